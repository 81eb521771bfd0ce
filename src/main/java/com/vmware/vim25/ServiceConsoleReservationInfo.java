package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceConsoleReservationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ServiceConsoleReservationInfo">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="serviceConsoleReservedCfg" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="serviceConsoleReserved" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="unreserved" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsoleReservationInfo", propOrder = {
    "serviceConsoleReservedCfg",
    "serviceConsoleReserved",
    "unreserved"
})
public class ServiceConsoleReservationInfo
    extends DynamicData
{

    // Primitive longs can never be null, so all three elements are always marshalled. A value that
    // was never set is read and sent as 0.
    public long serviceConsoleReservedCfg;
    public long serviceConsoleReserved;
    // Nothing here relates the three values to each other; each is stored exactly as given.
    public long unreserved;

    /**
     * Gets the value of the serviceConsoleReservedCfg property.
     * 
     */
    public long getServiceConsoleReservedCfg() {
        return serviceConsoleReservedCfg;
    }

    /**
     * Sets the value of the serviceConsoleReservedCfg property.
     * 
     */
    public void setServiceConsoleReservedCfg(long value) {
        this.serviceConsoleReservedCfg = value;
    }

    /**
     * Gets the value of the serviceConsoleReserved property.
     * 
     */
    public long getServiceConsoleReserved() {
        return serviceConsoleReserved;
    }

    /**
     * Sets the value of the serviceConsoleReserved property.
     * 
     */
    public void setServiceConsoleReserved(long value) {
        this.serviceConsoleReserved = value;
    }

    /**
     * Gets the value of the unreserved property.
     * 
     */
    public long getUnreserved() {
        return unreserved;
    }

    /**
     * Sets the value of the unreserved property.
     * 
     */
    public void setUnreserved(long value) {
        this.unreserved = value;
    }

}
