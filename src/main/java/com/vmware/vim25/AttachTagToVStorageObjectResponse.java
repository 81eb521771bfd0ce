/*
 * Root element AttachTagToVStorageObjectResponse with no content, so it maps to an empty element.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AttachTagToVStorageObjectResponse")
public class AttachTagToVStorageObjectResponse {


}
