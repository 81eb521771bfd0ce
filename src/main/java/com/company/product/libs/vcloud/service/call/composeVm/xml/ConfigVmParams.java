/*
 * Describes the body of a VM reconfigure call as a JAXB object rooted at Vm, with the name as an
 * attribute and the description, network connection section and guest customization section as
 * child elements. Field access means the annotations on the fields, not the getters, drive
 * marshalling. init fills the namespace fields inherited from BasicParams along with the data, so
 * it has to run before marshalling; the setters change the data only.
 */
package com.company.product.libs.vcloud.service.call.composeVm.xml;

import com.company.product.libs.vcloud.model.GuestCustomizationSection;
import com.company.product.libs.vcloud.model.NetworkConnectionSection;
import com.company.product.libs.vcloud.service.call.basic.xml.BasicParams;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Vm")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigVmParams extends BasicParams{
    @XmlAttribute(name = "name")
    private String name;
    @XmlElement(name = "Description")
    private String description;
    @XmlElement(name = "NetworkConnectionSection")
    private NetworkConnectionSection networkConnectionSection;
    @XmlElement(name = "GuestCustomizationSection")
    private GuestCustomizationSection guestCustomizationSection;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Sets five namespace declarations on the inherited fields, then copies the arguments in as
     * given; a null section stays null, and JAXB leaves out a null element when marshalling, so
     * passing null drops that section from the XML.
     */
    public void init(String name,String desc,NetworkConnectionSection networkConnectionSection,GuestCustomizationSection guestCustomizationSection)
    {
        this.xmlns = "http://www.vmware.com/vcloud/v1.5";
        this.xmlnsOvf = "http://schemas.dmtf.org/ovf/envelope/1";
        this.xmlnsVmext = "http://www.vmware.com/vcloud/extension/v1.5";
        this.xmlnsVmw = "http://www.vmware.com/schema/ovf";
        this.xmlnsXsi = "http://www.w3.org/2001/XMLSchema-instance";
        this.name = name;
        this.description = desc;
        this.networkConnectionSection=networkConnectionSection;
        this.guestCustomizationSection=guestCustomizationSection;
    }

    public NetworkConnectionSection getNetworkConnectionSection() {
        return networkConnectionSection;
    }

    public void setNetworkConnectionSection(NetworkConnectionSection networkConnectionSection) {
        this.networkConnectionSection = networkConnectionSection;
    }

    public GuestCustomizationSection getGuestCustomizationSection() {
        return guestCustomizationSection;
    }

    public void setGuestCustomizationSection(GuestCustomizationSection guestCustomizationSection) {
        this.guestCustomizationSection = guestCustomizationSection;
    }
}
