package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The input parameters of the
 * <code>RetrieveKmipServersStatus()</code> operation
 * 
 * <p>Java class for RetrieveKmipServersStatusRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveKmipServersStatusRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="clusters" type="{urn:vim25}KmipClusterInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveKmipServersStatusRequestType", propOrder = {
    "_this",
    "clusters"
})
public class RetrieveKmipServersStatusRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional list; null and an empty array both produce no clusters elements.
    public KmipClusterInfo[] clusters;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the _this property.
     * 
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets a copy of the clusters array.
     * 
     * @return a new array holding the clusters, empty if none are set
     */
    public KmipClusterInfo[] getClusters() {
        // Returns a fresh empty array instead of null, so callers can loop over the result without
        // a null check.
        if (clusters == null) {
            return new KmipClusterInfo[0];
        } else {
            // Shallow copy: the KmipClusterInfo elements are shared with this object.
            KmipClusterInfo[] retVal = new KmipClusterInfo[this.clusters.length];
            System.arraycopy(this.clusters, 0, retVal, 0, this.clusters.length);
            return retVal;
        }
    }

    // Indexed getter: a null array throws IndexOutOfBoundsException, and an index outside the
    // array throws ArrayIndexOutOfBoundsException.
    public KmipClusterInfo getClusters(int idx) {
        if (this.clusters == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.clusters[idx];
    }

    public int getClustersLength() {
        if (this.clusters == null) {
            return  0;
        }
        return this.clusters.length;
    }

    // Copies the caller's array element by element; a null argument throws NullPointerException.
    public void setClusters(KmipClusterInfo[] values) {
        int len = values.length;
        this.clusters = ((KmipClusterInfo[]) new KmipClusterInfo[len]);
        for (int i = 0; i < len; i ++) {
            this.clusters[i] = values[i];
        }
    }

    // Writes into the existing array and never grows it; a null clusters array throws
    // NullPointerException.
    public KmipClusterInfo setClusters(int idx, KmipClusterInfo value) {
        this.clusters[idx] = value;
        return value;
    }

}
