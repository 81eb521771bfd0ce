package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <html>
 *   <body id="vmodl.fault.ApplyHostPatchFaultFaultVimMoEsxAgentManager_IntegrityError">
 *     Patch file integrity error.
 *   </body>
 * </html>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchIntegrityError")
public class PatchIntegrityError
    extends PlatformConfigFault
{


}
