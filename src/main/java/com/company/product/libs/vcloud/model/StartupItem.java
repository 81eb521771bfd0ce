/*
 * Maps one ovf:Item startup entry to six attributes held as raw strings: id, order, start and stop
 * action, and start and stop delay. Each has a plain getter and setter, and StartupSection
 * collects these items in a list.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Field access means JAXB reads and writes the private fields directly, so any logic added to
 * these accessors is skipped during marshalling and unmarshalling.
 */
@XmlRootElement(name = "ovf:Item")
@XmlAccessorType(XmlAccessType.FIELD)
public class StartupItem {

    @XmlAttribute(name = "id")
    private String id;
    /**
     * Order and both delays stay text, so callers must parse them, and an absent attribute leaves
     * the field null.
     */
    @XmlAttribute(name = "order")
    private String order;
    @XmlAttribute(name = "startAction")
    private String startAction;
    @XmlAttribute(name = "startDelay")
    private String startDelay;
    @XmlAttribute(name = "stopAction")
    private String stopAction;
    @XmlAttribute(name = "stopDelay")
    private String stopDelay;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getStartAction() {
        return startAction;
    }

    public void setStartAction(String startAction) {
        this.startAction = startAction;
    }

    public String getStartDelay() {
        return startDelay;
    }

    public void setStartDelay(String startDelay) {
        this.startDelay = startDelay;
    }

    public String getStopAction() {
        return stopAction;
    }

    public void setStopAction(String stopAction) {
        this.stopAction = stopAction;
    }

    public String getStopDelay() {
        return stopDelay;
    }

    public void setStopDelay(String stopDelay) {
        this.stopDelay = stopDelay;
    }
}
