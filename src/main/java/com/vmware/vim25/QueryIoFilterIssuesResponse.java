/*
 * Holds one IoFilterQueryIssueResult as the content of the QueryIoFilterIssuesResponse root
 * element. JAXB reads and writes the public field itself rather than going through the getter and
 * setter.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryIoFilterIssuesResponse")
public class QueryIoFilterIssuesResponse {

    // Required in the mapping, though nothing here prevents a null value.
    @XmlElement(required = true)
    public IoFilterQueryIssueResult returnval;

    public IoFilterQueryIssueResult getReturnval() {
        return returnval;
    }

    public void setReturnval(IoFilterQueryIssueResult value) {
        this.returnval = value;
    }

}
