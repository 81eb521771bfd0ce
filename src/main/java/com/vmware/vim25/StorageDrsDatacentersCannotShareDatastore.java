/*
 * A VimFault subtype with no fields of its own, so it is identified only by its schema type name.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsDatacentersCannotShareDatastore")
public class StorageDrsDatacentersCannotShareDatastore
    extends VimFault
{


}
