/*
 * Extends ArrayUpdateSpec with one optional OptionValue, bound through the field.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsOptionSpec", propOrder = {
    "option"
})
public class StorageDrsOptionSpec
    extends ArrayUpdateSpec
{

    // Optional; when it is null, no option element is written.
    public OptionValue option;

    public OptionValue getOption() {
        return option;
    }

    public void setOption(OptionValue value) {
        this.option = value;
    }

}
