/*
 * Wraps the answer file returned by the retrieval as the root response element, using Jakarta XML
 * Binding annotations; the field has no required flag, may stay null, and the accessors pass it
 * through.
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
@XmlRootElement(name = "RetrieveAnswerFileResponse")
public class RetrieveAnswerFileResponse {

    public AnswerFile returnval;

    public AnswerFile getReturnval() {
        return returnval;
    }

    public void setReturnval(AnswerFile value) {
        this.returnval = value;
    }

}
