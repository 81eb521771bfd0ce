package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostScsiTopology", propOrder = {
    "adapter"
})
public class HostScsiTopology
    extends DynamicData
{

    // Never assigned directly; populated through the live list that getAdapter returns.
    protected List<HostScsiTopologyInterface> adapter;

    /**
     * Gets the value of the adapter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adapter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdapter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostScsiTopologyInterface }
     * 
     * 
     */
    public List<HostScsiTopologyInterface> getAdapter() {
        // Created lazily so callers always get a list to add to; an untouched instance keeps the
        // field null.
        if (adapter == null) {
            adapter = new ArrayList<HostScsiTopologyInterface>();
        }
        return this.adapter;
    }

}
