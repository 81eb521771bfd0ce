/*
 * Describes one hardware part through text identity fields and an optional manufacturing time.
 * JAXB binds the fields directly in the listed element order, and the accessors only read or
 * replace them for Java callers.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostFru", propOrder = {
    "type",
    "partName",
    "partNumber",
    "manufacturer",
    "serialNumber",
    "mfgTimeStamp"
})
public class HostFru
    extends DynamicData
{

    // The four fields marked required are mandatory in the XML mapping; serialNumber and
    // mfgTimeStamp may be null and are then left out.
    @XmlElement(required = true)
    public String type;
    @XmlElement(required = true)
    public String partName;
    @XmlElement(required = true)
    public String partNumber;
    @XmlElement(required = true)
    public String manufacturer;
    // Optional, unlike the four identity fields above it.
    public String serialNumber;
    // Bound as xsd:dateTime; the XMLGregorianCalendar keeps the date, time and optional timezone
    // fields as they appeared in the XML, with no conversion to local time.
    @XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar mfgTimeStamp;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String value) {
        this.partName = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public XMLGregorianCalendar getMfgTimeStamp() {
        return mfgTimeStamp;
    }

    public void setMfgTimeStamp(XMLGregorianCalendar value) {
        this.mfgTimeStamp = value;
    }

}
