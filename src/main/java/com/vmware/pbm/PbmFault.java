package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base class for exceptions related to the servers implementation of policy based management service
 * 
 * &lt;p&gt;Java class for PbmFault complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PbmFault"&gt;
 * &amp;lt;complexContent&gt;
 * &amp;lt;extension base="{urn:vim25}MethodFault"&gt;
 * &amp;lt;/extension&gt;
 * &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmFault", namespace = "urn:pbm")
@XmlSeeAlso({
    // Listing the subtypes here binds them wherever PbmFault is bound. That lets an xsi:type
    // naming one of them unmarshal to that subclass instead of the base class.
    PbmLegacyHubsNotSupported.class,
    PbmNonExistentHubs.class,
    PbmFaultProfileStorageFault.class,
    PbmDuplicateName.class,
    PbmAlreadyExists.class,
    PbmFaultInvalidLogin.class,
    PbmResourceInUse.class,
    PbmCompatibilityCheckFault.class,
    PbmFaultNotFound.class
})
public class PbmFault
    extends MethodFault
{


}
