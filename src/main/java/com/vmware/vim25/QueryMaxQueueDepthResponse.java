/*
 * Holds the long result of a QueryMaxQueueDepth call as the content of the
 * QueryMaxQueueDepthResponse root element.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryMaxQueueDepthResponse")
public class QueryMaxQueueDepthResponse {

    // This is a primitive, so an instance never given a value reports 0 rather than null.
    public long returnval;

    public long getReturnval() {
        return returnval;
    }

    public void setReturnval(long value) {
        this.returnval = value;
    }

}
