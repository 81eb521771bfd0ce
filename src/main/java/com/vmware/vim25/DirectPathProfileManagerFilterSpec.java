package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No list is marked required, so any of them may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerFilterSpec", propOrder = {
    "ids",
    "names",
    "clusters"
})
public class DirectPathProfileManagerFilterSpec
    extends DynamicData
{

    // An absent list is held as null but read back as an empty array. The getters cannot tell
    // absent from empty.
    public String[] ids;
    public String[] names;
    public ManagedObjectReference[] clusters;

    /**
     * Gets the value of the ids property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String[] getIds() {
          // Never returns null. A copy is returned, so the caller may modify it freely.
          if ( ids == null) {
              return new String[ 0 ] ; 
          } else {
              String[] retVal = new String[this.ids.length] ;
              System.arraycopy(this.ids, 0, retVal, 0, this.ids.length);
              return retVal;
          }
    }

    /**
     * Returns the indexed value of the ids property.
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIds(int idx) {
        // An unset list throws IndexOutOfBoundsException, matching an out-of-range index.
        if ( ids == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ids[idx] ;
    }
    
    /**
     * Returns the length of the ids property.
     * 
     */
    public int getIdsLength() {
        if ( ids == null) {
            return 0;
        } else {
            return this.ids.length;
        }
    }

    /**
     * Sets the list of IDs.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIds(String[] values) {
        // A null argument throws NullPointerException, so a list cannot be cleared back to null
        // through this setter.
        int len = values.length;
        this.ids = new String[len];
        for (int i = 0;i<len; i++ ) {
            this.ids[i] = values[i];
        }
    }

    /**
     * Sets the indexed entry.
     * 
     * @param value
     * @param idx
     *     allowed object is
     *     {@link String }
     *     
     */
    public String setIds(int idx, String value) {
        // Throws NullPointerException until setIds has been called. The array cannot grow here.
        return  this.ids[idx] = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String[] getNames() {
          // Never returns null. A copy is returned, so the caller may modify it freely.
          if ( names == null) {
              return new String[ 0 ] ; 
          } else {
              String[] retVal = new String[this.names.length] ;
              System.arraycopy(this.names, 0, retVal, 0, this.names.length);
              return retVal;
          }
    }

    /**
     * Returns the indexed value of the names property.
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNames(int idx) {
        if ( names == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.names[idx] ;
    }
    
    /**
     * Returns the length of the names property.
     * 
     */
    public int getNamesLength() {
        if ( names == null) {
            return 0;
        } else {
            return this.names.length;
        }
    }

    /**
     * Sets the list of names.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNames(String[] values) {
        // A null argument throws NullPointerException. The array is copied element by element.
        int len = values.length;
        this.names = new String[len];
        for (int i = 0;i<len; i++ ) {
            this.names[i] = values[i];
        }
    }

    /**
     * Sets the indexed entry.
     * 
     * @param value
     * @param idx
     *     allowed object is
     *     {@link String }
     *     
     */
    public String setNames(int idx, String value) {
        // Throws NullPointerException until setNames has been called. Returns the stored value.
        return this.names[idx] = value;
    }

    /**
     * Gets the value of the clusters property.
     * 
     */
    public ManagedObjectReference[] getClusters() {
        if ( clusters == null ) {
            return new ManagedObjectReference[ 0 ] ;
        }
        // The copy is shallow. Each ManagedObjectReference is the same object held by this spec.
        ManagedObjectReference[] retVal = new ManagedObjectReference[this.clusters.length] ;
        System.arraycopy(this.clusters, 0, retVal, 0, this.clusters.length);
        return retVal;    
    }

    /**
     * Gets the indexed value of the clusters property.
     * 
     */
    public ManagedObjectReference getClusters(int idx) {
        if ( clusters == null ) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.clusters[idx] ;    
    }
    
    /**
     * Gets length of the clusters property.
     * 
     */
    public int getClustersLength() {
        if ( clusters == null ) {
            return 0;
        } else {
            return this.clusters.length;
        }
    }

    /**
     * sets all clusters
     */
    public void setClusters(ManagedObjectReference[] values) {
        // A null argument throws NullPointerException. Only the array is copied; the references
        // are shared.
        int len = values.length;
        this.clusters = new ManagedObjectReference[len];
        for (int i = 0;i<len; i++ ) {
            this.clusters[i] = values[i];
        }
    }

    /**
     * sets the indexed cluster.
     */
    public ManagedObjectReference setClusters(int idx , ManagedObjectReference value) {
        // Throws NullPointerException until setClusters has been called. Returns the stored value.
        return this.clusters[idx] = value;
    }

}
