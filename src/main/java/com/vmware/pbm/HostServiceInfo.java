package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for HostServiceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="HostServiceInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="service" type="{urn:pbm}HostService" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostServiceInfo", propOrder = {
    "service"
})
public class HostServiceInfo
    extends DynamicData
{

    // Written in list order, and may be empty; there is no setter, so it is changed only through
    // getService.
    protected List<HostService> service;

    /**
     * Gets the value of the service property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the service property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HostService }
     * 
     * 
     * @return
     *     The value of the service property.
     */
    public List<HostService> getService() {
        // Lazily created on first call, so getService never returns null and changes go straight
        // into this object.
        if (service == null) {
            service = new ArrayList<HostService>();
        }
        return this.service;
    }

}
