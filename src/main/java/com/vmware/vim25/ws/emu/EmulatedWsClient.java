package com.vmware.vim25.ws.emu;

import com.vmware.vim25.ws.Argument;
import com.vmware.vim25.ws.WSClient;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;

/**
 * A {@link WSClient} that routes every SOAP operation and file transfer to a
 * {@link VimEmulationHandler} instead of an actual network connection.
 */
public class EmulatedWsClient extends WSClient {
   private final VimEmulationHandler handler;

   public EmulatedWsClient(String ip, int port, VimEmulationHandler handler)
         throws IOException {
      // The long-running callback does nothing because no real network wait occurs.
      super(ip, port, longRunning -> {
         // no-op
      }, true, null, null, null);
      this.handler = handler;
      // fixed per-endpoint session cookie
      setCookie("vmware_soap_session=\"emu-" + ip + "\"");
   }

   /**
    * All overrides forward directly; any exception the handler throws reaches the caller
    * unchanged.
    */
   @Override
   public Object invoke(String methodName, Argument[] parameters,
         String returnType) throws RemoteException {
      return handler.invoke(methodName, parameters, returnType);
   }

   @Override
   public InputStream get(String url) throws RemoteException {
      return handler.get(url);
   }

   @Override
   public void get(String url, File targetFile) throws RemoteException {
      handler.get(url, targetFile);
   }

   @Override
   public void put(String url, InputStream stream) throws RemoteException {
      handler.put(url, stream);
   }
}
