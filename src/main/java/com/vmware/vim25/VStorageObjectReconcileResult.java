package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VStorageObjectReconcileResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VStorageObjectReconcileResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="reconcileDetails" type="{urn:vim25}VStorageObjectReconcileResultReconcileDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VStorageObjectReconcileResult", propOrder = {
    "reconcileDetails"
})
public class VStorageObjectReconcileResult
    extends DynamicData
{

    // The schema gives this element no minOccurs, so at least one entry is expected, but nothing
    // here enforces it. The field stays null when no entries were read or set.
    public VStorageObjectReconcileResultReconcileDetail[] reconcileDetails;

    /**
     * Gets a copy of the reconcileDetails array, or an empty array if it is not set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link VStorageObjectReconcileResultReconcileDetail }
     *
     *
     */
    public VStorageObjectReconcileResultReconcileDetail[] getReconcileDetails() {
        // Both unset and empty give a zero-length array, so only the field itself tells them
        // apart. The returned array is a new shallow copy.
        if (reconcileDetails == null) {
            return new VStorageObjectReconcileResultReconcileDetail[ 0 ] ;
        }
        VStorageObjectReconcileResultReconcileDetail[] retVal = new VStorageObjectReconcileResultReconcileDetail[ this.reconcileDetails.length ];
        System.arraycopy(this.reconcileDetails, 0, retVal, 0, this.reconcileDetails.length);
        return retVal;
    }

    public VStorageObjectReconcileResultReconcileDetail getReconcileDetails(int idx) {
        if (this.reconcileDetails == null) {
            // An unset array throws the same exception type as an out-of-range index, not a
            // NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        return this.reconcileDetails[idx];
    }

    public int getReconcileDetailsLength() {
        if (this.reconcileDetails == null) {
            return  0;
        }
        return this.reconcileDetails.length;
    }

    public void setReconcileDetails(VStorageObjectReconcileResultReconcileDetail[] values) {
        // A null argument throws NullPointerException here, so this setter cannot reset the field
        // to null.
        int len = values.length;
        this.reconcileDetails = new VStorageObjectReconcileResultReconcileDetail[ len ] ;
        for (int i = 0 ; i < len ; i++) {
            this.reconcileDetails[i] = values[i];
        }
    }

    public VStorageObjectReconcileResultReconcileDetail setReconcileDetails(int idx, VStorageObjectReconcileResultReconcileDetail value) {
        // This only replaces an existing slot. It throws NullPointerException if the array was
        // never set, and ArrayIndexOutOfBoundsException past its end.
        this.reconcileDetails[idx] = value;
        return value;
    }

}
