/*
 * Holds the single IscsiMigrationDependency result as the body of the
 * QueryMigrationDependenciesResponse root element. JAXB reads and writes it through the public
 * field.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryMigrationDependenciesResponse")
public class QueryMigrationDependenciesResponse {

    // Required in the mapping. getReturnval hands back the same object, not a copy.
    @XmlElement(required = true)
    public IscsiMigrationDependency returnval;

    public IscsiMigrationDependency getReturnval() {
        return returnval;
    }

    public void setReturnval(IscsiMigrationDependency value) {
        this.returnval = value;
    }

}
