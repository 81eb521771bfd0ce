package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PbmFaultNoPermission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmFaultNoPermission"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}SecurityError"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="missingPrivileges" type="{urn:pbm}PbmFaultNoPermissionEntityPrivileges" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmFaultNoPermission", namespace = "urn:pbm", propOrder = {
    "missingPrivileges"
})
public class PbmFaultNoPermission
    extends SecurityError
{

    // As an extension of SecurityError, these elements follow the inherited ones in the XML. The
    // schema allows none at all.
    protected List<PbmFaultNoPermissionEntityPrivileges> missingPrivileges;

    /**
     * Gets the value of the missingPrivileges property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missingPrivileges property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMissingPrivileges().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PbmFaultNoPermissionEntityPrivileges }
     * 
     * 
     */
    public List<PbmFaultNoPermissionEntityPrivileges> getMissingPrivileges() {
        // Never returns null; an empty list means no missing privileges were reported or the
        // element was absent. There is no setter, so additions go into this live list.
        if (missingPrivileges == null) {
            missingPrivileges = new ArrayList<PbmFaultNoPermissionEntityPrivileges>();
        }
        return this.missingPrivileges;
    }

}
