package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Captures the line of service details for a Persistence based data service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPersistenceBasedDataServiceInfo", namespace = "urn:pbm", propOrder = {
    "compatiblePersistenceSchemaNamespace"
})
public class PbmPersistenceBasedDataServiceInfo
    extends PbmLineOfServiceInfo
{

    // Not marked required, so the element may be absent from a response. Through the getter,
    // absence and an empty list look the same.
    protected List<String> compatiblePersistenceSchemaNamespace;

    /**
     * The name space value used in Storage Policy for the compatible Persistence schemas associated with the category.
     *         The value is in sync with the &#64;PbmAttribute(schemaNamespace = "***") value.
     * 
     * Gets the value of the compatiblePersistenceSchemaNamespace property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the compatiblePersistenceSchemaNamespace property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompatiblePersistenceSchemaNamespace().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the compatiblePersistenceSchemaNamespace property.
     */
    public List<String> getCompatiblePersistenceSchemaNamespace() {
        // Lazy creation means the getter never returns null. With no setter, namespaces are added
        // through the returned list, and that same instance is returned on every later call.
        if (compatiblePersistenceSchemaNamespace == null) {
            compatiblePersistenceSchemaNamespace = new ArrayList<String>();
        }
        return this.compatiblePersistenceSchemaNamespace;
    }

}
