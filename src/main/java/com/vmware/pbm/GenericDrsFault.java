package com.vmware.pbm;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Could not power on VM.
 *       
 * 
 * <p>Java class for GenericDrsFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericDrsFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}VimFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hostFaults" type="{urn:pbm}LocalizedMethodFault" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDrsFault", propOrder = {
    "hostFaults"
})
public class GenericDrsFault
    extends VimFault
{

    // There is no setter; callers change the contents through the list that getHostFaults returns.
    protected List<LocalizedMethodFault> hostFaults;

    /**
     * Gets the value of the hostFaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostFaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getHostFaults() {
        // The list is created on first access, so this getter never returns null, though the field
        // stays null until it is called. For example, two added faults marshal as two hostFaults
        // elements in list order, and an empty list writes none.
        if (hostFaults == null) {
            hostFaults = new ArrayList<LocalizedMethodFault>();
        }
        return this.hostFaults;
    }

}
