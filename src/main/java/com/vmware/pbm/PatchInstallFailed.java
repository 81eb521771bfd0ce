package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <html>
 *   <body id="vmodl.fault.ApplyHostPatchFaultFaultVimMoEsxAgentManager_InstallFailed">
 *     Patch installation failed.
 *   </body>
 * </html>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchInstallFailed", propOrder = {
    "rolledBack"
})
public class PatchInstallFailed
    extends PlatformConfigFault
{

    // A primitive boolean, so it defaults to false and is always written on marshal; an unset
    // value cannot be told apart from "not rolled back".
    protected boolean rolledBack;

    /**
     * <html>
     *   <body id="rolledBack">
     *     Whether the changes were rolled back.
     *   </body>
     * </html>
     * 
     */
    public boolean isRolledBack() {
        return rolledBack;
    }

    /**
     * <html>
     *   <body id="rolledBack">
     *     Whether the changes were rolled back.
     *   </body>
     * </html>
     * 
     */
    public void setRolledBack(boolean value) {
        this.rolledBack = value;
    }

}
