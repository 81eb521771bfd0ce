package com.vmware.service;

import jakarta.xml.ws.handler.Handler;
import jakarta.xml.ws.handler.HandlerResolver;
import jakarta.xml.ws.handler.PortInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the same handlers, in the order they were added, to every port that a service creates
 * after the resolver is set on it.
 */
public class NewHeaderHandlerResolver implements HandlerResolver {
  private final List<Handler> handlerChain = new ArrayList<Handler>();

  public void addHandler(Handler handler) {
    handlerChain.add(handler);
  }

  @Override
  public List<Handler> getHandlerChain(PortInfo portInfo) {
    // Each port gets its own copy, so a port that changes its chain leaves the shared list and
    // other ports unchanged.
    return new ArrayList<Handler>(handlerChain);
  }
}
