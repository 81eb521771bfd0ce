package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}KernelModuleInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryModulesResponse")
public class QueryModulesResponse {

    // The element is optional and repeatable. An absent element leaves this null, which the
    // getters report as empty.
    public KernelModuleInfo[] returnval;

    /**
     * Gets a copy of the returnval array; an empty array if it is not set.
     */
    public KernelModuleInfo[] getReturnval() {
        if (returnval == null) {
            return new KernelModuleInfo[ 0 ] ;
        }
        // The copy is shallow: the KernelModuleInfo objects are shared with this response.
        KernelModuleInfo[] retVal = new KernelModuleInfo[returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    public KernelModuleInfo getReturnval(int idx) {
        if (returnval == null) {
            // This throws for every index when unset. Check getReturnvalLength before indexing.
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (returnval == null) {
            return  0 ;
        }
        return this.returnval.length;
    }

    public void setReturnval(KernelModuleInfo[] values) {
        // The loop copies the caller's array, so later edits to it do not reach this field. A null
        // argument throws NullPointerException.
        int len = values.length;
        this.returnval = ((KernelModuleInfo[] ) new KernelModuleInfo[len]);
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values [i] ;
        }
    }

    // This writes into the current array only and never resizes it. An unset field throws
    // NullPointerException.
    public KernelModuleInfo setReturnval(int idx, KernelModuleInfo value) {
        this.returnval[idx] = value;
        return value;
    }

}
