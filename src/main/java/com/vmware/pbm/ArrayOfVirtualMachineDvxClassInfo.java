package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfVirtualMachineDvxClassInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVirtualMachineDvxClassInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VirtualMachineDvxClassInfo" type="{urn:pbm}VirtualMachineDvxClassInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineDvxClassInfo", propOrder = {
    "virtualMachineDvxClassInfo"
})
public class ArrayOfVirtualMachineDvxClassInfo {

    // The element name is taken from this annotation, not from the field, and must keep the
    // schema's capital letter for items to bind.
    @XmlElement(name = "VirtualMachineDvxClassInfo")
    protected List<VirtualMachineDvxClassInfo> virtualMachineDvxClassInfo;

    /**
     * Gets the value of the virtualMachineDvxClassInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualMachineDvxClassInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineDvxClassInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineDvxClassInfo }
     * 
     * 
     */
    public List<VirtualMachineDvxClassInfo> getVirtualMachineDvxClassInfo() {
        // The field stays null until the first get, so the getter never returns null and an empty
        // list marshals to nothing.
        if (virtualMachineDvxClassInfo == null) {
            virtualMachineDvxClassInfo = new ArrayList<VirtualMachineDvxClassInfo>();
        }
        // This returns the live list, so edits go straight into this object.
        return this.virtualMachineDvxClassInfo;
    }

}
