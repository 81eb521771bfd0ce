/*
 * The handler acts only on outbound messages; inbound messages and faults pass through unchanged,
 * and the chain continues in every case. It holds one token that never changes, so a single
 * instance can be shared by every port that a NewHeaderHandlerResolver builds.
 */
package com.vmware.service;

import jakarta.xml.soap.SOAPEnvelope;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPHeader;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.handler.MessageContext;
import jakarta.xml.ws.handler.soap.SOAPHandler;
import jakarta.xml.ws.handler.soap.SOAPMessageContext;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Puts the vCenter session token into the SOAP header of every outbound call as the
 * vcSessionCookie element, which is how the PBM endpoint knows the caller's session.
 */
public class VcSessionHandler implements SOAPHandler<SOAPMessageContext> {
  public static final QName VC_SESSION_COOKIE = new QName("#", "vcSessionCookie");

  private final String vcSessionCookie;

  public VcSessionHandler(String vcSessionCookie) {
    this.vcSessionCookie = vcSessionCookie;
  }

  @Override
  public boolean handleMessage(SOAPMessageContext context) {
    // Boolean.TRUE.equals treats a missing direction property (null) as inbound, which avoids an
    // unboxing NullPointerException.
    if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
      try {
        SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
        // An envelope may have no header, so one is created only then.
        SOAPHeader header = envelope.getHeader() == null ? envelope.addHeader() : envelope.getHeader();
        // This appends a new element each time it runs; an existing vcSessionCookie element is not
        // replaced.
        header.addChildElement(VC_SESSION_COOKIE).setValue(vcSessionCookie);
      } catch (SOAPException e) {
        // handleMessage cannot throw the checked SOAPException, so it is wrapped and the call
        // fails.
        throw new WebServiceException(e);
      }
    }
    return true;
  }

  @Override
  public Set<QName> getHeaders() {
    // An empty set means this handler claims no mustUnderstand headers on inbound messages.
    return Collections.emptySet();
  }

  @Override
  public boolean handleFault(SOAPMessageContext context) {
    return true;
  }

  @Override
  public void close(MessageContext context) {
  }
}
