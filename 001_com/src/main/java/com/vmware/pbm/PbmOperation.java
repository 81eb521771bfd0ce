/*
 * Five operation kinds, each mapped to an XML enum string that equals its constant name.
 */
package com.vmware.pbm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PbmOperation", namespace = "urn:pbm")
@XmlEnum
public enum PbmOperation {

    CREATE,
    REGISTER,
    RECONFIGURE,
    MIGRATE,
    CLONE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown or differently cased text, and
     * NullPointerException on null.
     */
    public static PbmOperation fromValue(String v) {
        return valueOf(v);
    }

}
