package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <html>
 *   <body id="vmodl.fault.ApplyHostPatchFaultFaultVimMoEsxAgentManager_PatchSuperseded">
 *     A newer patch is currently installed on the host.<br>
 *     This patch must be manually uninstalled on the host before this patch can be installed.
 *   </body>
 * </html>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchSuperseded", propOrder = {
    "supersede"
})
public class PatchSuperseded
    extends PatchNotApplicable
{

    // Null until first read or until unmarshalling finds a supersede element, so an empty list and
    // an absent list both marshal to no elements.
    protected List<String> supersede;

    /**
     * superseded patch ids.
     * 
     * Gets the value of the supersede property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supersede property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupersede().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupersede() {
        // Lazily creating the list means callers never see null and can add to it directly; the
        // list returned is the one JAXB marshals.
        if (supersede == null) {
            supersede = new ArrayList<String>();
        }
        return this.supersede;
    }

}
