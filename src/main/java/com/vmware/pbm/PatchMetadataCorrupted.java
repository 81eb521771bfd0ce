package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <html>
 *   <body id="vmodl.fault.ApplyHostPatchFaultFaultVimMoEsxAgentManager_MetadataCorrupted">
 *     Patch metadata corrupted.
 *   </body>
 * </html>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchMetadataCorrupted")
public class PatchMetadataCorrupted
    extends PatchMetadataInvalid
{


}
