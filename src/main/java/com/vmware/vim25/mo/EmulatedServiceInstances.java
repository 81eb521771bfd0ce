package com.vmware.vim25.mo;

import com.vmware.vim25.VimPortType;
import com.vmware.vim25.ws.emu.EmulatedWsClient;
import com.vmware.vim25.ws.emu.VimEmulationHandler;

/**
 * Builds a {@link ServiceInstance} backed by an in-process {@link VimEmulationHandler}
 * instead of a real vCenter connection.
 *
 * <p>Every SOAP call of the resulting {@link ServiceInstance} is served by
 * {@link EmulatedWsClient} delegating to the supplied {@link VimEmulationHandler}
 * rather than an HTTP/SOAP round-trip.</p>
 */
public final class EmulatedServiceInstances {
   /**
    * Static factory only; never instantiated.
    */
   private EmulatedServiceInstances() {
   }

   /**
    * Build an emulated {@link ServiceInstance} for the endpoint {@code ip}:{@code port}
    * served by {@code handler}, and log in with the given credentials.
    */
   public static ServiceInstance create(String ip, int port, String username, String password,
         VimEmulationHandler handler) throws java.rmi.RemoteException {
      try {
         EmulatedWsClient wsc = new EmulatedWsClient(ip, port, handler);
         VimPortType vimService = new VimPortType(wsc);
         // Passing null leaves the connection without a session until login below establishes one.
         ServerConnection serverConnection = new ServerConnection(ip, port, vimService, null);
         ServiceInstance serviceInstance = new ServiceInstance(serverConnection);
         // The service instance must be attached to the connection before login, since the login
         // call runs through this connection and the instance it refers to.
         serverConnection.setServiceInstance(serviceInstance);
         serverConnection.login(username, password);
         return serviceInstance;
      } catch (java.rmi.RemoteException e) {
         // Remote failures, including a rejected login, propagate unchanged; only other exceptions
         // are wrapped below.
         throw e;
      } catch (Exception e) {
         throw new java.rmi.RemoteException(
               "Emulator mode: cannot build emulated ServiceInstance for " + ip, e);
      }
   }
}
