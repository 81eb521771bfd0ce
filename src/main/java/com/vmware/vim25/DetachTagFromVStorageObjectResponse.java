/*
 * JAXB binding for the DetachTagFromVStorageObjectResponse reply element, which has no fields and
 * so carries no content.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DetachTagFromVStorageObjectResponse")
public class DetachTagFromVStorageObjectResponse {


}
