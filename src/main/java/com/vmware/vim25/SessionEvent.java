package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SessionEvent">
 *   <complexContent>
 *     <extension base="{urn:vim25}Event">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionEvent")
@XmlSeeAlso({
    // Registering every listed subclass lets an Event typed as this class be unmarshalled as the
    // concrete subclass named by xsi:type.
    BadUsernameSessionEvent.class,
    ServerStartedSessionEvent.class,
    UserLogoutSessionEvent.class,
    SessionTerminatedEvent.class,
    NoAccessUserEvent.class,
    AlreadyAuthenticatedSessionEvent.class,
    GlobalMessageChangedEvent.class,
    UserLoginSessionEvent.class
})
public class SessionEvent
    extends Event
{


}
