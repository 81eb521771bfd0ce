/*
 * Adds an optional activeDirectory element on top of the fields inherited from ApplyProfile; the
 * subclass's element follows those of the parent in the XML.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationProfile", propOrder = {
    "activeDirectory"
})
public class AuthenticationProfile
    extends ApplyProfile
{

    // Not marked required, so null leaves the element out.
    public ActiveDirectoryProfile activeDirectory;

    public ActiveDirectoryProfile getActiveDirectory() {
        return activeDirectory;
    }

    public void setActiveDirectory(ActiveDirectoryProfile value) {
        this.activeDirectory = value;
    }

}
