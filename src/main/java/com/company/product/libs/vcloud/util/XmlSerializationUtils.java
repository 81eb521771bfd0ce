package com.company.product.libs.vcloud.util;

import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

/**
 * Writes a JAXB-annotated model as XML text. Names are written as they stand in the annotations,
 * so a prefixed name such as "ovf:Info" relies on an xmlns attribute of the same model.
 */
public final class XmlSerializationUtils {

    private XmlSerializationUtils() {
    }

    public static String toXml(Object model) throws JAXBException {
        // A new JAXBContext is built on every call from the runtime class of the model, so
        // subtypes must be reachable from it. A null model throws NullPointerException here.
        Marshaller marshaller = JAXBContext.newInstance(model.getClass()).createMarshaller();
        StringWriter writer = new StringWriter();
        marshaller.marshal(model, writer);
        return writer.toString();
    }
}
