/*
 * Holds an alarm expression's operator, type, state path and optional yellow and red strings,
 * extending AlarmExpression. Because the access type is FIELD, JAXB marshals the inherited content
 * first and then these five fields in propOrder order.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateAlarmExpression", propOrder = {
    "operator",
    "type",
    "statePath",
    "yellow",
    "red"
})
public class StateAlarmExpression
    extends AlarmExpression
{

    // Written as the enum's xs:string form; required in the schema, like type and statePath below.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    public StateAlarmOperator operator;
    @XmlElement(required = true)
    public String type;
    @XmlElement(required = true)
    public String statePath;
    // Optional, as is red; a null value leaves the element out of the XML.
    public String yellow;
    public String red;

    public StateAlarmOperator getOperator() {
        return operator;
    }

    public void setOperator(StateAlarmOperator value) {
        this.operator = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getStatePath() {
        return statePath;
    }

    public void setStatePath(String value) {
        this.statePath = value;
    }

    public String getYellow() {
        return yellow;
    }

    public void setYellow(String value) {
        this.yellow = value;
    }

    public String getRed() {
        return red;
    }

    public void setRed(String value) {
        this.red = value;
    }

}
