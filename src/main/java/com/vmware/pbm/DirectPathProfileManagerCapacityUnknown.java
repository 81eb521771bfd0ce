/*
 * Represents a capacity result that has no counts: it echoes the required query spec and holds a
 * list of LocalizedMethodFault entries.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerCapacityUnknown", propOrder = {
    "querySpec",
    "faultList"
})
public class DirectPathProfileManagerCapacityUnknown
    extends DirectPathProfileManagerCapacityResult
{

    @XmlElement(required = true)
    protected DirectPathProfileManagerCapacityQuerySpec querySpec;
    // There is no setter, so callers and JAXB fill this list through the live reference that
    // getFaultList returns.
    protected List<LocalizedMethodFault> faultList;

    public DirectPathProfileManagerCapacityQuerySpec getQuerySpec() {
        return querySpec;
    }

    public void setQuerySpec(DirectPathProfileManagerCapacityQuerySpec value) {
        this.querySpec = value;
    }

    public List<LocalizedMethodFault> getFaultList() {
        // Because the list is created lazily, the getter never returns null, and an empty fault
        // list cannot be told apart from one that was never set.
        if (faultList == null) {
            faultList = new ArrayList<LocalizedMethodFault>();
        }
        return this.faultList;
    }

}
