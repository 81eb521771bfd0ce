package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetIpRouteConfigSpec complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetIpRouteConfigSpec", propOrder = {
    "ipRoute"
})
public class NetIpRouteConfigSpec
    extends DynamicData
{

    public NetIpRouteConfigSpecIpRouteSpec[] ipRoute;

    /**
     * Gets the value of the ipRoute property.
     * 
     * <p>
     * Returns a copy of the array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link NetIpRouteConfigSpecIpRouteSpec }
     * 
     * 
     */
    public NetIpRouteConfigSpecIpRouteSpec[] getIpRoute() {
        if (this.ipRoute == null) {
            return new NetIpRouteConfigSpecIpRouteSpec[0];
        } else {
            NetIpRouteConfigSpecIpRouteSpec[] retVal = new NetIpRouteConfigSpecIpRouteSpec[this.ipRoute.length];
            System.arraycopy(this.ipRoute, 0, retVal, 0, this.ipRoute.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException. An idx out of range throws
    // ArrayIndexOutOfBoundsException, its subclass.
    public NetIpRouteConfigSpecIpRouteSpec getIpRoute(int idx) {
        if (this.ipRoute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ipRoute[idx];
    }

    // Example: null gives 0, and two route specs give 2.
    public int getIpRouteLength() {
        if (this.ipRoute == null) {
            return 0;
        }
        return this.ipRoute.length;
    }

    // Copies the references into a new array; the route specs themselves are shared. A null
    // argument fails on values.length.
    public void setIpRoute(NetIpRouteConfigSpecIpRouteSpec[] values) {
        int len = values.length;
        this.ipRoute = ((NetIpRouteConfigSpecIpRouteSpec[]) new NetIpRouteConfigSpecIpRouteSpec[len]);
        for (int i = 0; i < len; ++i) {
            this.ipRoute[i] = values[i];
        }
    }

    // Works only after an array is set; idx must be below getIpRouteLength().
    public NetIpRouteConfigSpecIpRouteSpec setIpRoute(int idx, NetIpRouteConfigSpecIpRouteSpec value) {
        this.ipRoute[idx] = value;
        return value;
    }

}
