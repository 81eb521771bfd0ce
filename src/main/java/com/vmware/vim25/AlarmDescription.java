/*
 * Holds ten arrays of alarm description entries, bound to XML by JAXB through direct field access
 * in the order given by propOrder. Three of them (datastoreConnectionState, hostSystemPowerState
 * and virtualMachineGuestHeartbeatStatus) carry no required flag. Each array has the same five
 * accessors: a whole-array getter that returns a fresh copy, or an empty array when unset; an
 * indexed getter; a length query that reports 0 when unset; a whole-array setter that copies into
 * a new array; and an indexed setter that writes in place. Copies are shallow, and the public
 * fields can still be read or replaced directly.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmDescription">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="expr" type="{urn:vim25}TypeDescription" maxOccurs="unbounded"/>
 *         &lt;element name="stateOperator" type="{urn:vim25}ElementDescription" maxOccurs="unbounded"/>
 *         &lt;element name="metricOperator" type="{urn:vim25}ElementDescription" maxOccurs="unbounded"/>
 *         &lt;element name="hostSystemConnectionState" type="{urn:vim25}ElementDescription" maxOccurs="unbounded"/>
 *         &lt;element name="virtualMachinePowerState" type="{urn:vim25}ElementDescription" maxOccurs="unbounded"/>
 *         &lt;element name="datastoreConnectionState" type="{urn:vim25}ElementDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hostSystemPowerState" type="{urn:vim25}ElementDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="virtualMachineGuestHeartbeatStatus" type="{urn:vim25}ElementDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entityStatus" type="{urn:vim25}ElementDescription" maxOccurs="unbounded"/>
 *         &lt;element name="action" type="{urn:vim25}TypeDescription" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmDescription", propOrder = {
    "expr",
    "stateOperator",
    "metricOperator",
    "hostSystemConnectionState",
    "virtualMachinePowerState",
    "datastoreConnectionState",
    "hostSystemPowerState",
    "virtualMachineGuestHeartbeatStatus",
    "entityStatus",
    "action"
})
public class AlarmDescription
    extends DynamicData
{

    // The seven fields marked required match schema elements without minOccurs="0". Like every
    // reference field here, they start out null until set or unmarshalled.
    @XmlElement(required = true)
    public TypeDescription[] expr;
    @XmlElement(required = true)
    public ElementDescription[] stateOperator;
    @XmlElement(required = true)
    public ElementDescription[] metricOperator;
    @XmlElement(required = true)
    public ElementDescription[] hostSystemConnectionState;
    @XmlElement(required = true)
    public ElementDescription[] virtualMachinePowerState;
    // With no XmlElement annotation, this optional element gets the default field mapping and
    // stays null when it is absent from the XML.
    public ElementDescription[] datastoreConnectionState;
    public ElementDescription[] hostSystemPowerState;
    public ElementDescription[] virtualMachineGuestHeartbeatStatus;
    @XmlElement(required = true)
    public ElementDescription[] entityStatus;
    @XmlElement(required = true)
    public TypeDescription[] action;

    /**
     * Returns a copy of the expr array, or an empty array if it is not set.
     */
    public TypeDescription[] getExpr() {
        // A null field yields a new zero-length array rather than null, so callers can loop over
        // the result without a null check; an unset field and an empty one look the same here.
        if (expr == null) { return (new TypeDescription[ 0 ]); }
        // The copy has the same length as the field: for a field of 4 entries, the result has 4
        // slots, which the arraycopy below fills.
        TypeDescription retVal[] = new TypeDescription[ expr.length ];
        // Only references are copied, so replacing a slot in the returned array leaves this object
        // unchanged, but mutating a TypeDescription inside it changes the shared element.
        System.arraycopy(expr, 0, retVal, 0, expr.length);
        return retVal;
    }

    public TypeDescription getExpr(int idx) {
        // Unset is reported as an index error for every idx, so getExpr(0) throws even though
        // getExprLength() returns 0; check the length first.
        if (expr == null) {
            throw new IndexOutOfBoundsException();
        }
        // A set field rejects an idx below 0, or at or past the length, with
        // ArrayIndexOutOfBoundsException from the array access; with 3 entries, the valid indexes
        // are 0, 1 and 2.
        return this.expr[idx];
    }

    public int getExprLength() {
        // Returns 0 both when the field is null and when it holds an empty array, matching the
        // length of what getExpr() returns.
        if (expr == null) { return 0; }
        return expr.length;
    }

    public void setExpr(TypeDescription[] values) {
        // Passing null throws NullPointerException here before the field is assigned, so the field
        // keeps its old value.
        int len = values.length;
        // A new array is allocated on each call, so later changes to the caller's array do not
        // reach this object; for values of length 2, the field becomes a new array of 2.
        this.expr = new TypeDescription[ len ];
        // Copies element references one at a time, with the same effect as the System.arraycopy in
        // the getter; null elements are copied as null.
        for (int i = 0; i < len; i++) {
            this.expr[ i ] = values[i];
        }
    }

    public TypeDescription setExpr(int idx, TypeDescription value) {
        // Writes into the existing array without copying or growing it, so the field must already
        // be set and idx must be inside its length. On a null field this throws
        // NullPointerException, unlike the IndexOutOfBoundsException from the indexed getter.
        this.expr[idx] = value;
        // Returns the value passed in, not the element previously stored at idx.
        return value;
    }

    /**
     * Returns a copy of the stateOperator array, or an empty array if it is not set.
     */
    public ElementDescription[] getStateOperator() {
        // An unset stateOperator reads as a zero-length ElementDescription array, so the result is
        // never null.
        if (stateOperator == null) { return (new ElementDescription[ 0 ]); }
        ElementDescription retVal[] = new ElementDescription[ stateOperator.length ];
        System.arraycopy(stateOperator, 0, retVal, 0, stateOperator.length);
        return retVal;
    }

    public ElementDescription getStateOperator(int idx) {
        // Any index fails while the field is null, including 0.
        if (stateOperator == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.stateOperator[idx];
    }

    public int getStateOperatorLength() {
        if (stateOperator == null) { return 0; }
        return stateOperator.length;
    }

    // An empty input array stores a zero-length array, which getStateOperatorLength() then reports
    // as 0, just as it does for null.
    public void setStateOperator(ElementDescription[] values) {
        int len = values.length;
        this.stateOperator = new ElementDescription[ len ];
        for (int i = 0; i < len; i++) {
            this.stateOperator[ i ] = values[i];
        }
    }

    // idx must fall within the array stored by setStateOperator; with 2 entries, idx 2 throws
    // ArrayIndexOutOfBoundsException rather than extending the array.
    public ElementDescription setStateOperator(int idx, ElementDescription value) {
        this.stateOperator[idx] = value;
        return value;
    }

    /**
     * Returns a copy of the metricOperator array, or an empty array if it is not set.
     */
    public ElementDescription[] getMetricOperator() {
        // Each call allocates a new array, so two calls return distinct arrays that hold the same
        // element references.
        if (metricOperator == null) { return (new ElementDescription[ 0 ]); }
        ElementDescription retVal[] = new ElementDescription[ metricOperator.length ];
        System.arraycopy(metricOperator, 0, retVal, 0, metricOperator.length);
        return retVal;
    }

    public ElementDescription getMetricOperator(int idx) {
        if (metricOperator == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.metricOperator[idx];
    }

    // Lets callers size a loop without the array copy that getMetricOperator() makes on every
    // call.
    public int getMetricOperatorLength() {
        if (metricOperator == null) { return 0; }
        return metricOperator.length;
    }

    public void setMetricOperator(ElementDescription[] values) {
        // A null argument fails here with NullPointerException, and metricOperator keeps its
        // previous contents.
        int len = values.length;
        this.metricOperator = new ElementDescription[ len ];
        for (int i = 0; i < len; i++) {
            this.metricOperator[ i ] = values[i];
        }
    }

    public ElementDescription setMetricOperator(int idx, ElementDescription value) {
        this.metricOperator[idx] = value;
        return value;
    }

    /**
     * Returns a copy of the hostSystemConnectionState array, or an empty array if it is not set.
     */
    public ElementDescription[] getHostSystemConnectionState() {
        // Edits to the returned copy are not written back; use setHostSystemConnectionState or the
        // indexed setter to change stored entries.
        if (hostSystemConnectionState == null) { return (new ElementDescription[ 0 ]); }
        ElementDescription retVal[] = new ElementDescription[ hostSystemConnectionState.length ];
        System.arraycopy(hostSystemConnectionState, 0, retVal, 0, hostSystemConnectionState.length);
        return retVal;
    }

    public ElementDescription getHostSystemConnectionState(int idx) {
        // Throws IndexOutOfBoundsException whenever the field is null, whatever idx is passed.
        if (hostSystemConnectionState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostSystemConnectionState[idx];
    }

    public int getHostSystemConnectionStateLength() {
        if (hostSystemConnectionState == null) { return 0; }
        return hostSystemConnectionState.length;
    }

    public void setHostSystemConnectionState(ElementDescription[] values) {
        // The stored array always has exactly the length of the input, so a later indexed set is
        // limited to that size.
        int len = values.length;
        this.hostSystemConnectionState = new ElementDescription[ len ];
        for (int i = 0; i < len; i++) {
            this.hostSystemConnectionState[ i ] = values[i];
        }
    }

    public ElementDescription setHostSystemConnectionState(int idx, ElementDescription value) {
        this.hostSystemConnectionState[idx] = value;
        return value;
    }

    /**
     * Returns a copy of the virtualMachinePowerState array, or an empty array if it is not set.
     */
    public ElementDescription[] getVirtualMachinePowerState() {
        // Returns a snapshot: entries stored later through setVirtualMachinePowerState(int, ...)
        // do not appear in an array already returned.
        if (virtualMachinePowerState == null) { return (new ElementDescription[ 0 ]); }
        ElementDescription retVal[] = new ElementDescription[ virtualMachinePowerState.length ];
        System.arraycopy(virtualMachinePowerState, 0, retVal, 0, virtualMachinePowerState.length);
        return retVal;
    }

    // Returns the stored reference itself, not a copy, so changes to the returned
    // ElementDescription are visible through this object.
    public ElementDescription getVirtualMachinePowerState(int idx) {
        if (virtualMachinePowerState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.virtualMachinePowerState[idx];
    }

    public int getVirtualMachinePowerStateLength() {
        if (virtualMachinePowerState == null) { return 0; }
        return virtualMachinePowerState.length;
    }

    public void setVirtualMachinePowerState(ElementDescription[] values) {
        int len = values.length;
        this.virtualMachinePowerState = new ElementDescription[ len ];
        for (int i = 0; i < len; i++) {
            this.virtualMachinePowerState[ i ] = values[i];
        }
    }

    public ElementDescription setVirtualMachinePowerState(int idx, ElementDescription value) {
        this.virtualMachinePowerState[idx] = value;
        return value;
    }

    /**
     * Returns a copy of the datastoreConnectionState array, or an empty array if it is not set.
     */
    public ElementDescription[] getDatastoreConnectionState() {
        // Because this element is optional, XML that omits it leaves the field null, and this
        // getter then returns an empty array.
        if (datastoreConnectionState == null) { return (new ElementDescription[ 0 ]); }
        ElementDescription retVal[] = new ElementDescription[ datastoreConnectionState.length ];
        System.arraycopy(datastoreConnectionState, 0, retVal, 0, datastoreConnectionState.length);
        return retVal;
    }

    public ElementDescription getDatastoreConnectionState(int idx) {
        // For this optional field, check getDatastoreConnectionStateLength() before indexing,
        // since an absent element makes every index throw here.
        if (datastoreConnectionState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.datastoreConnectionState[idx];
    }

    public int getDatastoreConnectionStateLength() {
        if (datastoreConnectionState == null) { return 0; }
        return datastoreConnectionState.length;
    }

    // Replaces any previous array as a whole; entries from the old array are not merged in.
    public void setDatastoreConnectionState(ElementDescription[] values) {
        int len = values.length;
        this.datastoreConnectionState = new ElementDescription[ len ];
        for (int i = 0; i < len; i++) {
            this.datastoreConnectionState[ i ] = values[i];
        }
    }

    // On a null field, for example after unmarshalling XML without this optional element, this
    // throws NullPointerException; call setDatastoreConnectionState first.
    public ElementDescription setDatastoreConnectionState(int idx, ElementDescription value) {
        this.datastoreConnectionState[idx] = value;
        return value;
    }

    /**
     * Returns a copy of the hostSystemPowerState array, or an empty array if it is not set.
     */
    public ElementDescription[] getHostSystemPowerState() {
        // hostSystemPowerState is also optional, so an empty result here can mean the element was
        // never present.
        if (hostSystemPowerState == null) { return (new ElementDescription[ 0 ]); }
        ElementDescription retVal[] = new ElementDescription[ hostSystemPowerState.length ];
        System.arraycopy(hostSystemPowerState, 0, retVal, 0, hostSystemPowerState.length);
        return retVal;
    }

    public ElementDescription getHostSystemPowerState(int idx) {
        if (hostSystemPowerState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostSystemPowerState[idx];
    }

    public int getHostSystemPowerStateLength() {
        if (hostSystemPowerState == null) { return 0; }
        return hostSystemPowerState.length;
    }

    // Requires a non-null array; a zero-length one is accepted and stored as an empty array.
    public void setHostSystemPowerState(ElementDescription[] values) {
        int len = values.length;
        this.hostSystemPowerState = new ElementDescription[ len ];
        for (int i = 0; i < len; i++) {
            this.hostSystemPowerState[ i ] = values[i];
        }
    }

    public ElementDescription setHostSystemPowerState(int idx, ElementDescription value) {
        this.hostSystemPowerState[idx] = value;
        return value;
    }

    /**
     * Returns a copy of the virtualMachineGuestHeartbeatStatus array, or an empty array if it is not set.
     */
    public ElementDescription[] getVirtualMachineGuestHeartbeatStatus() {
        // The third optional field follows the same rule: unset reads as an empty array.
        if (virtualMachineGuestHeartbeatStatus == null) { return (new ElementDescription[ 0 ]); }
        ElementDescription retVal[] = new ElementDescription[ virtualMachineGuestHeartbeatStatus.length ];
        System.arraycopy(virtualMachineGuestHeartbeatStatus, 0, retVal, 0, virtualMachineGuestHeartbeatStatus.length);
        return retVal;
    }

    public ElementDescription getVirtualMachineGuestHeartbeatStatus(int idx) {
        if (virtualMachineGuestHeartbeatStatus == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.virtualMachineGuestHeartbeatStatus[idx];
    }

    public int getVirtualMachineGuestHeartbeatStatusLength() {
        if (virtualMachineGuestHeartbeatStatus == null) { return 0; }
        return virtualMachineGuestHeartbeatStatus.length;
    }

    // For values holding 1 entry, the loop runs once with i = 0 and stores that single reference.
    public void setVirtualMachineGuestHeartbeatStatus(ElementDescription[] values) {
        int len = values.length;
        this.virtualMachineGuestHeartbeatStatus = new ElementDescription[ len ];
        for (int i = 0; i < len; i++) {
            this.virtualMachineGuestHeartbeatStatus[ i ] = values[i];
        }
    }

    public ElementDescription setVirtualMachineGuestHeartbeatStatus(int idx, ElementDescription value) {
        this.virtualMachineGuestHeartbeatStatus[idx] = value;
        return value;
    }

    /**
     * Returns a copy of the entityStatus array, or an empty array if it is not set.
     */
    public ElementDescription[] getEntityStatus() {
        // entityStatus is required in the schema, but the getter still guards against null, since
        // the field is null until something sets it.
        if (entityStatus == null) { return (new ElementDescription[ 0 ]); }
        ElementDescription retVal[] = new ElementDescription[ entityStatus.length ];
        System.arraycopy(entityStatus, 0, retVal, 0, entityStatus.length);
        return retVal;
    }

    public ElementDescription getEntityStatus(int idx) {
        if (entityStatus == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entityStatus[idx];
    }

    // Returns 0 for null, so this is a safe bound for the indexed getter only when the field has
    // been set or left null, not while other code is replacing the public field.
    public int getEntityStatusLength() {
        if (entityStatus == null) { return 0; }
        return entityStatus.length;
    }

    public void setEntityStatus(ElementDescription[] values) {
        int len = values.length;
        this.entityStatus = new ElementDescription[ len ];
        for (int i = 0; i < len; i++) {
            this.entityStatus[ i ] = values[i];
        }
    }

    public ElementDescription setEntityStatus(int idx, ElementDescription value) {
        this.entityStatus[idx] = value;
        return value;
    }

    /**
     * Returns a copy of the action array, or an empty array if it is not set.
     */
    public TypeDescription[] getAction() {
        // Copies the action array the same way as expr, since both hold TypeDescription entries.
        if (action == null) { return (new TypeDescription[ 0 ]); }
        TypeDescription retVal[] = new TypeDescription[ action.length ];
        System.arraycopy(action, 0, retVal, 0, action.length);
        return retVal;
    }

    // Same rule as the other indexed getters: null throws IndexOutOfBoundsException, while an
    // out-of-range idx on a set array throws ArrayIndexOutOfBoundsException.
    public TypeDescription getAction(int idx) {
        if (action == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.action[idx];
    }

    public int getActionLength() {
        if (action == null) { return 0; }
        return action.length;
    }

    // Copying into a new array keeps this object from sharing the caller's array instance, though
    // the TypeDescription elements themselves are shared.
    public void setAction(TypeDescription[] values) {
        int len = values.length;
        this.action = new TypeDescription[ len ];
        for (int i = 0; i < len; i++) {
            this.action[ i ] = values[i];
        }
    }

    // Overwrites one slot of the current action array and hands back the same value, so a call can
    // be used inline as an expression.
    public TypeDescription setAction(int idx, TypeDescription value) {
        this.action[idx] = value;
        return value;
    }

}
