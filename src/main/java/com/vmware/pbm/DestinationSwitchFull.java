/*
 * Declares the DestinationSwitchFull XML type as a CannotAccessNetwork subtype that carries no
 * extra data.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationSwitchFull")
public class DestinationSwitchFull
    extends CannotAccessNetwork
{


}
