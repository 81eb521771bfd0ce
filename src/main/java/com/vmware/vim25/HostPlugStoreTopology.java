/*
 * Groups five optional arrays of topology records (adapters, paths, targets, devices and plugins),
 * bound by JAXB through the fields in that element order. Every array follows the same accessor
 * contract. The bulk getter returns a fresh copy, or an empty array when unset, and the length
 * getter reports 0 when unset. The bulk setter stores a copy of the caller's array, and the
 * indexed setter writes into the stored array in place. No method keeps the five arrays in step
 * with each other.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The physical path information for various components such as adapter, target, device, plugin.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPlugStoreTopology", propOrder = {
    "adapter",
    "path",
    "target",
    "device",
    "plugin"
})
public class HostPlugStoreTopology
    extends DynamicData
{

    // Each array is public and null by default; the indexed getters treat null as absent, not as
    // empty.
    public HostPlugStoreTopologyAdapter[] adapter;
    public HostPlugStoreTopologyPath[] path;
    public HostPlugStoreTopologyTarget[] target;
    public HostPlugStoreTopologyDevice[] device;
    public HostPlugStoreTopologyPlugin[] plugin;

    /**
     * Gets the value of the adapter property.
     * 
     */
    public HostPlugStoreTopologyAdapter[] getAdapter() {
        if (adapter == null) {
            return new HostPlugStoreTopologyAdapter[ 0 ] ;
        }
        // Copies the references into a new array, so reordering or replacing slots in the result
        // leaves this object unchanged; the element objects themselves are shared. For example,
        // with three adapters, setting retVal[0] to null still leaves getAdapter(0) returning the
        // first adapter.
        HostPlugStoreTopologyAdapter[] retVal = new HostPlugStoreTopologyAdapter[adapter.length] ;
        System.arraycopy( adapter , 0 , retVal , 0 , adapter.length ) ;
        return retVal;
    }

    // Unlike the bulk getter, this does not treat an unset array as empty: it throws
    // IndexOutOfBoundsException. An out-of-range idx on a set array throws
    // ArrayIndexOutOfBoundsException, a subclass of it.
    public HostPlugStoreTopologyAdapter getAdapter(int idx) {
        if (adapter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.adapter[idx];
    }

    public int getAdapterLength() {
        if (adapter == null) {
            return  0;
        }
        return this.adapter.length;
    }

    // Requires a non-null values array. A zero-length one stores an empty array rather than null,
    // so indexed reads then fail only on range.
    public void setAdapter(HostPlugStoreTopologyAdapter[] values) {
        int len = values.length;
        adapter = new HostPlugStoreTopologyAdapter[len] ;
        for (int i = 0 ; (i < len) ; i++) {
            adapter[i]  = values[i] ;
        }
    }

    // Replaces one slot of the stored array without growing it, so a bulk setAdapter call must
    // come first and idx must be below getAdapterLength(); the argument is returned unchanged.
    public HostPlugStoreTopologyAdapter setAdapter(int idx, HostPlugStoreTopologyAdapter value) {
         adapter[idx]  = value ;
        return value;
    }

    /**
     * Gets the value of the path property.
     * 
     */
    public HostPlugStoreTopologyPath[] getPath() {
        if (path == null) {
            return new HostPlugStoreTopologyPath[ 0 ] ;
        }
        HostPlugStoreTopologyPath[] retVal = new HostPlugStoreTopologyPath[path.length] ;
        System.arraycopy( path , 0 , retVal , 0 , path.length ) ;
        return retVal;
    }

    public HostPlugStoreTopologyPath getPath(int idx) {
        if (path == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.path[idx];
    }

    public int getPathLength() {
        if (path == null) {
            return  0;
        }
        return this.path.length;
    }

    // Copies slot by slot, so later changes to the caller's array, such as values[0] = null after
    // setPath, do not reach the stored paths.
    public void setPath(HostPlugStoreTopologyPath[] values) {
        int len = values.length;
        path = new HostPlugStoreTopologyPath[len] ;
        for (int i = 0 ; (i < len) ; i++) {
            path[i]  = values[i] ;
        }
    }

    public HostPlugStoreTopologyPath setPath(int idx, HostPlugStoreTopologyPath value) {
         path[idx]  = value ;
        return value;
    }

    /**
     * Gets the value of the target property.
     * 
     */
    public HostPlugStoreTopologyTarget[] getTarget() {
        if (target == null) {
            return new HostPlugStoreTopologyTarget[ 0 ] ;
        }
        HostPlugStoreTopologyTarget[] retVal = new HostPlugStoreTopologyTarget[target.length] ;
        System.arraycopy( target , 0 , retVal , 0 , target.length ) ;
        return retVal;
    }

    public HostPlugStoreTopologyTarget getTarget(int idx) {
        if (target == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.target[idx];
    }

    // Lets callers bound a loop over getTarget(int) without the copy the bulk getter makes; it
    // returns 0 both when the array is unset and when it is set to an empty array.
    public int getTargetLength() {
        if (target == null) {
            return  0;
        }
        return this.target.length;
    }

    public void setTarget(HostPlugStoreTopologyTarget[] values) {
        int len = values.length;
        target = new HostPlugStoreTopologyTarget[len] ;
        for (int i = 0 ; (i < len) ; i++) {
            target[i]  = values[i] ;
        }
    }

    public HostPlugStoreTopologyTarget setTarget(int idx, HostPlugStoreTopologyTarget value) {
         target[idx]  = value ;
        return value;
    }

    /**
     * Gets the value of the device property.
     * 
     */
    public HostPlugStoreTopologyDevice[] getDevice() {
        if (device == null) {
            return new HostPlugStoreTopologyDevice[ 0 ] ;
        }
        HostPlugStoreTopologyDevice[] retVal = new HostPlugStoreTopologyDevice[device.length] ;
        System.arraycopy( device , 0 , retVal , 0 , device.length ) ;
        return retVal;
    }

    public HostPlugStoreTopologyDevice getDevice(int idx) {
        if (device == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.device[idx];
    }

    public int getDeviceLength() {
        if (device == null) {
            return  0;
        }
        return this.device.length;
    }

    public void setDevice(HostPlugStoreTopologyDevice[] values) {
        int len = values.length;
        device = new HostPlugStoreTopologyDevice[len] ;
        for (int i = 0 ; (i < len) ; i++) {
            device[i]  = values[i] ;
        }
    }

    // Writes in place: after setDevice(new HostPlugStoreTopologyDevice[2]), setDevice(1, d) makes
    // getDevice(1) return d, while setDevice(2, d) throws.
    public HostPlugStoreTopologyDevice setDevice(int idx, HostPlugStoreTopologyDevice value) {
         device[idx]  = value ;
        return value;
    }

    /**
     * Gets the value of the plugin property.
     * 
     */
    public HostPlugStoreTopologyPlugin[] getPlugin() {
        if (plugin == null) {
            return new HostPlugStoreTopologyPlugin[ 0 ] ;
        }
        HostPlugStoreTopologyPlugin[] retVal = new HostPlugStoreTopologyPlugin[plugin.length] ;
        System.arraycopy( plugin , 0 , retVal , 0 , plugin.length ) ;
        return retVal;
    }

    public HostPlugStoreTopologyPlugin getPlugin(int idx) {
        if (plugin == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.plugin[idx];
    }

    public int getPluginLength() {
        if (plugin == null) {
            return  0;
        }
        return this.plugin.length;
    }

    public void setPlugin(HostPlugStoreTopologyPlugin[] values) {
        int len = values.length;
        plugin = new HostPlugStoreTopologyPlugin[len] ;
        for (int i = 0 ; (i < len) ; i++) {
            plugin[i]  = values[i] ;
        }
    }

    // Returns the argument itself, not the slot's previous contents.
    public HostPlugStoreTopologyPlugin setPlugin(int idx, HostPlugStoreTopologyPlugin value) {
         plugin[idx]  = value ;
        return value;
    }

}
