/*
 * Extends ApplyProfile with a single optional string key, bound through the field.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticRouteProfile", propOrder = {
    "key"
})
public class StaticRouteProfile
    extends ApplyProfile
{

    // Not marked required, so it may stay null and is then omitted.
    public String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
