package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for QueryFileLockInfo. The empty type name makes the schema type anonymous, so
 * this class is reached only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryFileLockInfoResponse")
public class QueryFileLockInfoResponse {

    // Required by the schema, yet nothing here rejects null. With field access JAXB fills this
    // field directly and never calls the setter.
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
