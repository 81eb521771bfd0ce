package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * <p>Java class for VStorageObjectReconcileResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VStorageObjectReconcileResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="reconcileDetails" type="{urn:pbm}VStorageObjectReconcileResultReconcileDetail" maxOccurs="unbounded" minOccurs="0"/>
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

    // Null until first accessed. Entries keep the order they are added in, which is also the order
    // they are marshalled in.
    protected List<VStorageObjectReconcileResultReconcileDetail> reconcileDetails;

    /**
     * Gets the value of the reconcileDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the reconcileDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReconcileDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VStorageObjectReconcileResultReconcileDetail }
     * 
     * 
     */
    public List<VStorageObjectReconcileResultReconcileDetail> getReconcileDetails() {
        // Lazy creation, so callers never receive null. An empty list writes no reconcileDetails
        // elements.
        if (reconcileDetails == null) {
            // ArrayList permits null and duplicate entries, and nothing here rejects them.
            reconcileDetails = new ArrayList<VStorageObjectReconcileResultReconcileDetail>();
        }
        // Returns the live list, not a copy, which is why there is no setter.
        return this.reconcileDetails;
    }

}
