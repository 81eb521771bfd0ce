package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for VMwareDVSTeamingHealthCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMwareDVSTeamingHealthCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}HostMemberHealthCheckResult">
 *       &lt;sequence>
 *         &lt;element name="teamingStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMwareDVSTeamingHealthCheckResult", propOrder = {
    "teamingStatus"
})
public class VMwareDVSTeamingHealthCheckResult
    extends HostMemberHealthCheckResult
{

    // Required by the schema as a plain string, not an enum, so any text is accepted on both read
    // and write.
    @XmlElement(required = true)
    protected String teamingStatus;

    /**
     * Gets the value of the teamingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamingStatus() {
        // Null when never set. Callers comparing the value should guard for that.
        return teamingStatus;
    }

    /**
     * Sets the value of the teamingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamingStatus(String value) {
        // No check is made against a fixed set of statuses; the value is stored verbatim.
        this.teamingStatus = value;
    }

}
