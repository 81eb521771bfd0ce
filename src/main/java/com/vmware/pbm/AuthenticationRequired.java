package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AuthenticationRequired complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AuthenticationRequired">
 *   <complexContent>
 *     <extension base="{urn:pbm}RuntimeFault">
 *       <sequence>
 *         <element name="authenticate" type="{urn:pbm}AuthenticationRequiredChallenge" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationRequired", propOrder = {
    "authenticate"
})
public class AuthenticationRequired
    extends RuntimeFault
{

    // The schema gives no minOccurs here, so at least one challenge is expected. Nothing in this
    // class checks that, and a fault built without adding to the list carries none.
    @XmlElement(required = true)
    protected List<AuthenticationRequiredChallenge> authenticate;

    /**
     * Gets the value of the authenticate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authenticate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthenticate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuthenticationRequiredChallenge }
     * 
     * 
     */
    public List<AuthenticationRequiredChallenge> getAuthenticate() {
        // There is no setter, so challenges can only be added through the list this returns, which
        // is never null.
        if (authenticate == null) {
            authenticate = new ArrayList<AuthenticationRequiredChallenge>();
        }
        return this.authenticate;
    }

}
