package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type describes the general information about a profile management
 * operation.
 *
 *
 * <p>Java class for ProfileEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProfileEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}Event"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="profile" type="{urn:vim25}ProfileEventArgument"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileEvent", propOrder = {
    "profile"
})
@XmlSeeAlso({
    // Listing the concrete event subclasses lets JAXB map each one by xsi:type when reading a
    // ProfileEvent.
    ProfileCreatedEvent.class,
    ProfileRemovedEvent.class,
    ProfileChangedEvent.class,
    ProfileDissociatedEvent.class,
    ProfileAssociatedEvent.class,
    ProfileReferenceHostChangedEvent.class
})
public class ProfileEvent
    extends Event
{

    // Required profile argument, written after the Event fields inherited from the base type; null
    // until set.
    @XmlElement(required = true)
    public ProfileEventArgument profile;

    /**
     * Gets the value of the profile property.
     *
     * @return
     *     possible object is
     *     {@link ProfileEventArgument }
     *
     */
    public ProfileEventArgument getProfile() {
        // Returns the stored reference, not a copy.
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfileEventArgument }
     *
     */
    public void setProfile(ProfileEventArgument value) {
        // Accepts null; nothing here checks the required flag.
        this.profile = value;
    }

}
