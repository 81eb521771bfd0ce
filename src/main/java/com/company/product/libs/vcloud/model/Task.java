/*
 * A JAXB model for the Task element, filled only from its attributes. Example's send unmarshals a
 * response into this class or TaskError, and on success prints operationName followed by status.
 * An absent attribute leaves its field null, which string concatenation prints as "null".
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Task payload read from XML attributes, like TaskError. Any absent attribute stays null.
 */
@XmlRootElement(name = "Task")
@XmlAccessorType(XmlAccessType.FIELD)
public class Task {

    /**
     * The task's own link, as the server returns it.
     */
    @XmlAttribute(name = "href")
    private String href;
    @XmlAttribute(name = "id")
    private String id;
    @XmlAttribute(name = "name")
    private String name;
    /**
     * The status is kept as the raw string, for example "running" or "success".
     */
    @XmlAttribute(name = "status")
    private String status;
    /**
     * operation and operationName come from two separate attributes and are never derived from
     * each other. Example prints only operationName.
     */
    @XmlAttribute(name = "operation")
    private String operation;
    @XmlAttribute(name = "operationName")
    private String operationName;

    /**
     * The getters return the raw attribute text unchanged, or null when the attribute was absent.
     */
    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }
}
