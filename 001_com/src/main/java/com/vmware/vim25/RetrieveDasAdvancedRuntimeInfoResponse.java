/*
 * Wraps the cluster DAS advanced runtime info returned by the retrieval as the root response
 * element. The field has no required flag, so it may stay null, and the accessors pass it through
 * unchanged.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveDasAdvancedRuntimeInfoResponse")
public class RetrieveDasAdvancedRuntimeInfoResponse {

    public ClusterDasAdvancedRuntimeInfo returnval;

    public ClusterDasAdvancedRuntimeInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(ClusterDasAdvancedRuntimeInfo value) {
        this.returnval = value;
    }

}
