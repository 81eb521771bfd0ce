package com.vmware.pbm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's field; the inherited lineOfService, name and description are
 * written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPersistenceBasedDataServiceInfo", namespace = "urn:pbm", propOrder = {
    "compatiblePersistenceSchemaNamespace"
})
public class PbmPersistenceBasedDataServiceInfo
    extends PbmLineOfServiceInfo
{

    protected List<String> compatiblePersistenceSchemaNamespace;

    /**
     * Gets the value of the compatiblePersistenceSchemaNamespace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compatiblePersistenceSchemaNamespace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompatiblePersistenceSchemaNamespace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCompatiblePersistenceSchemaNamespace() {
        // The list is created on first read, so this getter never returns null. With no entries,
        // nothing is written for this property.
        if (compatiblePersistenceSchemaNamespace == null) {
            compatiblePersistenceSchemaNamespace = new ArrayList<String>();
        }
        return this.compatiblePersistenceSchemaNamespace;
    }

}
