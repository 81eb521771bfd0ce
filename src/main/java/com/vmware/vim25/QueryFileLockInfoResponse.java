package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly rather than through these accessors. The empty type
 * name leaves this type anonymous, bound only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryFileLockInfoResponse")
public class QueryFileLockInfoResponse {

    // The required flag marks the element mandatory in the schema, but the setter still accepts
    // null.
    @XmlElement(required = true)
    public FileLockInfoResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link FileLockInfoResult }
     *     
     */
    public FileLockInfoResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileLockInfoResult }
     *     
     */
    public void setReturnval(FileLockInfoResult value) {
        this.returnval = value;
    }

}
