/*
 * Holds the ProfileMetadata array of a QueryHostProfileMetadataResponse element, which JAXB
 * populates through the public field. The length getter and the copying array getter both treat a
 * null field as having no entries, while indexed reads throw on a null field.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryHostProfileMetadataResponse")
public class QueryHostProfileMetadataResponse {

    public ProfileMetadata[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public ProfileMetadata[] getReturnval() {
        if (returnval == null) {
            return new ProfileMetadata[ 0 ] ;
        }
        ProfileMetadata[] retVal = new ProfileMetadata[returnval.length];
        System.arraycopy( returnval, 0, retVal, 0, returnval.length );
        return retVal;
    }

    public ProfileMetadata getReturnval(int idx) {
        if (returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return returnval[idx];
    }

    public int getReturnvalLength() {
        // Returning zero keeps a loop from 0 to this length consistent with getReturnval(int),
        // which throws when the field is null.
        if (returnval == null) {
            return  0 ;
        }
        return returnval.length;
    }

    public void setReturnval(
            ProfileMetadata[] values) {
        // Passing null fails at values.length. An empty array instead leaves the field non-null
        // with length zero.
        int len0 = values.length;
        returnval = new ProfileMetadata[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            returnval[i0] = ((ProfileMetadata) values[i0]);
        }
    }

    public ProfileMetadata setReturnval(int idx,
                                     ProfileMetadata value) {
        return (this.returnval[idx] = value);
    }

}
