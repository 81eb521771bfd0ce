package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The <code>ChoiceOption</code> data object holds a list of choices and the
 * index of the default choice.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceOption", propOrder = {
    "choiceInfo",
    "defaultIndex"
})
public class ChoiceOption
    extends OptionType
{

    // Marked required in the binding, but nothing here stops it being null; the accessors then
    // report zero choices.
    @XmlElement(required = true)
    public ElementDescription[] choiceInfo;
    // A nullable Integer keeps an absent default distinct from index 0. No code here checks it
    // against the length of choiceInfo.
    public Integer defaultIndex;

    /**
     * Gets a copy of the choiceInfo list.
     * 
     * 
     * @return
     *     repeated element
     */
    public ElementDescription[] getChoiceInfo() {
        if (choiceInfo == null) {
            return new ElementDescription[ 0 ] ;
        }
        ElementDescription[] retVal = new ElementDescription[ choiceInfo.length ] ;
        System.arraycopy(this.choiceInfo, 0 , retVal, 0, choiceInfo.length);
        return retVal;
    }

    public ElementDescription getChoiceInfo(int idx) {
        if (choiceInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.choiceInfo[idx]);
    }

    public int getChoiceInfoLength() {
        if (choiceInfo == null) {
            return  0;
        }
        return this.choiceInfo.length;
    }

    // Copies the references into a new array, so later changes to the caller's array do not reach
    // choiceInfo. A null argument throws NullPointerException.
    public void setChoiceInfo(ElementDescription[] values) {
        int len = values.length;
        this.choiceInfo = new ElementDescription[ len ] ;
        for ( int i=0; i < len; ++i ) {
            this.choiceInfo[i] = values[i] ;
        }
    }

    public ElementDescription setChoiceInfo(int idx, ElementDescription value) {
        this.choiceInfo[idx] = value;
        return (value);
    }

    /**
     * Gets the value of the defaultIndex property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultIndex() {
        return defaultIndex;
    }

    /**
     * Sets the value of the defaultIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultIndex(Integer value) {
        this.defaultIndex = value;
    }

}
