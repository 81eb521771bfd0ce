/*
 * Declares the DateTimeProfile XML type as a subtype of ApplyProfile that adds no fields of its
 * own.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeProfile")
public class DateTimeProfile
    extends ApplyProfile
{


}
