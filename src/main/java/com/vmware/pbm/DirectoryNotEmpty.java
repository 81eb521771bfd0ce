/*
 * Names the DirectoryNotEmpty XML type as a FileFault subtype with no fields of its own.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryNotEmpty")
public class DirectoryNotEmpty
    extends FileFault
{


}
