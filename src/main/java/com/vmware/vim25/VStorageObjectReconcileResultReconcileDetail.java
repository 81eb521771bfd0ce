package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VStorageObjectReconcileResultReconcileDetail complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VStorageObjectReconcileResultReconcileDetail", propOrder = {
    "hostName",
    "reconcileReportPath",
    "isReconciled",
    "isDeepScanned",
    "numberOfReconcileIssues",
    "numberOfFcdsBeforeReconcile",
    "numberOfFcdsAfterReconcile",
    "invalidDiskPaths"
})
public class VStorageObjectReconcileResultReconcileDetail
    extends DynamicData
{

    // JAXB reads and writes these fields directly, in the propOrder sequence. Every field is an
    // object type, so null always means the element was absent or never set.
    public String hostName;
    public String reconcileReportPath;
    // Boolean rather than boolean keeps "absent" distinct from false. Unboxing a null value throws
    // NullPointerException.
    public Boolean isReconciled;
    public Boolean isDeepScanned;
    // Integer rather than int keeps "absent" distinct from 0. Unboxing a null count throws
    // NullPointerException.
    public Integer numberOfReconcileIssues;
    public Integer numberOfFcdsBeforeReconcile;
    public Integer numberOfFcdsAfterReconcile;
    public VStorageObjectReconcileResultInvalidDiskPath[] invalidDiskPaths;

    /**
     * Gets the value of the hostName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the reconcileReportPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReconcileReportPath() {
        return reconcileReportPath;
    }

    /**
     * Sets the value of the reconcileReportPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReconcileReportPath(String value) {
        this.reconcileReportPath = value;
    }

    /**
     * Gets the value of the isReconciled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsReconciled() {
        // The accessor is isIsReconciled because the Boolean field is already named isReconciled
        // and gets an extra is prefix. It can return null, so it should not be used directly in an
        // if condition.
        return isReconciled;
    }

    /**
     * Sets the value of the isReconciled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsReconciled(Boolean value) {
        this.isReconciled = value;
    }

    /**
     * Gets the value of the isDeepScanned property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsDeepScanned() {
        // This can return null when the element was absent, so it should not be used directly in
        // an if condition.
        return isDeepScanned;
    }

    /**
     * Sets the value of the isDeepScanned property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsDeepScanned(Boolean value) {
        this.isDeepScanned = value;
    }

    /**
     * Gets the value of the numberOfReconcileIssues property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumberOfReconcileIssues() {
        return numberOfReconcileIssues;
    }

    /**
     * Sets the value of the numberOfReconcileIssues property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumberOfReconcileIssues(Integer value) {
        this.numberOfReconcileIssues = value;
    }

    /**
     * Gets the value of the numberOfFcdsBeforeReconcile property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumberOfFcdsBeforeReconcile() {
        return numberOfFcdsBeforeReconcile;
    }

    /**
     * Sets the value of the numberOfFcdsBeforeReconcile property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumberOfFcdsBeforeReconcile(Integer value) {
        this.numberOfFcdsBeforeReconcile = value;
    }

    /**
     * Gets the value of the numberOfFcdsAfterReconcile property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumberOfFcdsAfterReconcile() {
        return numberOfFcdsAfterReconcile;
    }

    /**
     * Sets the value of the numberOfFcdsAfterReconcile property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumberOfFcdsAfterReconcile(Integer value) {
        this.numberOfFcdsAfterReconcile = value;
    }

    /**
     * Gets a copy of the invalidDiskPaths array, or an empty array if it is not set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link VStorageObjectReconcileResultInvalidDiskPath }
     *
     *
     */
    public VStorageObjectReconcileResultInvalidDiskPath[] getInvalidDiskPaths() {
        // Both unset and empty give a zero-length array. The returned array is a new shallow copy,
        // so the element objects are shared.
        if (invalidDiskPaths == null) {
            return new VStorageObjectReconcileResultInvalidDiskPath[ 0 ] ;
        }
        VStorageObjectReconcileResultInvalidDiskPath[] retVal = new VStorageObjectReconcileResultInvalidDiskPath[ this.invalidDiskPaths.length ];
        System.arraycopy(this.invalidDiskPaths, 0, retVal, 0, this.invalidDiskPaths.length);
        return retVal;
    }

    public VStorageObjectReconcileResultInvalidDiskPath getInvalidDiskPaths(int idx) {
        if (this.invalidDiskPaths == null) {
            // An unset array throws the same exception type as an out-of-range index, not a
            // NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        return this.invalidDiskPaths[idx];
    }

    public int getInvalidDiskPathsLength() {
        if (this.invalidDiskPaths == null) {
            return  0;
        }
        return this.invalidDiskPaths.length;
    }

    public void setInvalidDiskPaths(VStorageObjectReconcileResultInvalidDiskPath[] values) {
        // A null argument throws NullPointerException here, so this setter cannot reset the field
        // to null. Later changes to the caller's array do not reach this object.
        int len = values.length;
        this.invalidDiskPaths = new VStorageObjectReconcileResultInvalidDiskPath[ len ] ;
        for (int i = 0 ; i < len ; i++) {
            this.invalidDiskPaths[i] = values[i];
        }
    }

    public VStorageObjectReconcileResultInvalidDiskPath setInvalidDiskPaths(int idx, VStorageObjectReconcileResultInvalidDiskPath value) {
        // This only replaces an existing slot. It throws NullPointerException if the array was
        // never set, and ArrayIndexOutOfBoundsException past its end.
        this.invalidDiskPaths[idx] = value;
        return value;
    }

}
