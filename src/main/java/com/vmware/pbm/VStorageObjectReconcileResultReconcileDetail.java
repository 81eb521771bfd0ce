package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * <p>Java class for VStorageObjectReconcileResultReconcileDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VStorageObjectReconcileResultReconcileDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reconcileReportPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isReconciled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isDeepScanned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfReconcileIssues" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numberOfFcdsBeforeReconcile" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numberOfFcdsAfterReconcile" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="invalidDiskPaths" type="{urn:pbm}VStorageObjectReconcileResultInvalidDiskPath" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Every element in this type is optional, so each field is boxed or a reference and is null
    // when absent. The elements are written in propOrder order.
    protected String hostName;
    protected String reconcileReportPath;
    // Boxed Boolean: null means unknown or absent, which is distinct from false.
    protected Boolean isReconciled;
    protected Boolean isDeepScanned;
    // Boxed Integer, so null means absent. Unboxing it to int throws NullPointerException.
    protected Integer numberOfReconcileIssues;
    // The before and after counts are independent fields. Their difference, for example 10 before
    // and 8 after giving 2, is only meaningful when both are non-null.
    protected Integer numberOfFcdsBeforeReconcile;
    protected Integer numberOfFcdsAfterReconcile;
    // Lazily created on first access to getInvalidDiskPaths.
    protected List<VStorageObjectReconcileResultInvalidDiskPath> invalidDiskPaths;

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
        // Null means the element was absent. Guard before unboxing.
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
        // Null is allowed and leaves the element out.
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
        // Null means the element was absent.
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
        // Null is allowed and leaves the element out.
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
        // Null when absent.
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
        // No range check is made, so negative counts are stored as given.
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
        // Null when absent.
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
        // Stored without checks, and nothing ties it to the after count.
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
        // Null when absent.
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
        // Stored without checks.
        this.numberOfFcdsAfterReconcile = value;
    }

    /**
     * Gets the value of the invalidDiskPaths property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the invalidDiskPaths property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvalidDiskPaths().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VStorageObjectReconcileResultInvalidDiskPath }
     * 
     * 
     */
    public List<VStorageObjectReconcileResultInvalidDiskPath> getInvalidDiskPaths() {
        // Lazy creation guarantees a non-null return. An empty list writes no invalidDiskPaths
        // elements.
        if (invalidDiskPaths == null) {
            invalidDiskPaths = new ArrayList<VStorageObjectReconcileResultInvalidDiskPath>();
        }
        // Returns the live list, so changes made by callers go directly into this object.
        return this.invalidDiskPaths;
    }

}
