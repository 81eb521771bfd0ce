package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A question is pending on the virtual machine preventing some operations from completing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionPending", propOrder = {
    "text"
})
public class QuestionPending
    extends InvalidState
{

    /**
     * The text of the pending question.
     */
    @XmlElement(required = true)
    public String text;

    // text is the only element this fault adds to InvalidState. A subtype's elements follow the
    // inherited ones in the XML.
    public String getText() {
        return this.text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
