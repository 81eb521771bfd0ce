package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         GuestAnyAuthentication allows a guest process to run using any authentication
 *         method path that passes the requirements of the operation call.
 *       
 * 
 * <p>Java class for GuestAuthAnySubject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestAuthAnySubject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}GuestAuthSubject"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestAuthAnySubject")
public class GuestAuthAnySubject
    extends GuestAuthSubject
{


}
