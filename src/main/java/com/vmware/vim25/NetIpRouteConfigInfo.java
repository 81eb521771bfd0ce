package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetIpRouteConfigInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetIpRouteConfigInfo", propOrder = {
    "ipRoute"
})
public class NetIpRouteConfigInfo
    extends DynamicData
{

    public NetIpRouteConfigInfoIpRoute[] ipRoute;

    /**
     * Gets the value of the ipRoute property.
     * 
     * <p>
     * Returns a copy of the array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link NetIpRouteConfigInfoIpRoute }
     * 
     * 
     */
    public NetIpRouteConfigInfoIpRoute[] getIpRoute() {
        if (this.ipRoute == null) {
            return new NetIpRouteConfigInfoIpRoute[0];
        } else {
            NetIpRouteConfigInfoIpRoute[] retVal = new NetIpRouteConfigInfoIpRoute[this.ipRoute.length];
            System.arraycopy(this.ipRoute, 0, retVal, 0, this.ipRoute.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException. A bad idx throws
    // ArrayIndexOutOfBoundsException, a subclass.
    public NetIpRouteConfigInfoIpRoute getIpRoute(int idx) {
        if (this.ipRoute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ipRoute[idx];
    }

    // Example: null gives 0, and four routes give 4.
    public int getIpRouteLength() {
        if (this.ipRoute == null) {
            return 0;
        }
        return this.ipRoute.length;
    }

    // Copies the references into a fresh array, so the caller's later edits are not seen. A null
    // argument fails on values.length.
    public void setIpRoute(NetIpRouteConfigInfoIpRoute[] values) {
        int len = values.length;
        this.ipRoute = ((NetIpRouteConfigInfoIpRoute[]) new NetIpRouteConfigInfoIpRoute[len]);
        for (int i = 0; i < len; ++i) {
            this.ipRoute[i] = values[i];
        }
    }

    // Requires an existing array; idx must be below getIpRouteLength().
    public NetIpRouteConfigInfoIpRoute setIpRoute(int idx, NetIpRouteConfigInfoIpRoute value) {
        this.ipRoute[idx] = value;
        return value;
    }

}
