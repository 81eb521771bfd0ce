package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <html>
 *   <body id="vmodl.fault.ApplyHostPatchFaultFaultVimMoEsxAgentManager_PatchAlreadyInstalled">
 *     The current bulletin is already installed
 *   </body>
 * </html>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchAlreadyInstalled")
public class PatchAlreadyInstalled
    extends PatchNotApplicable
{


}
