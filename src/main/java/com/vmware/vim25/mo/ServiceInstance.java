package com.vmware.vim25.mo;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ServiceContent;

import java.rmi.RemoteException;

/**
 * The root object of the vSphere API on a connection; its content names the managers, such as
 * the session manager, and is read once.
 */
public class ServiceInstance {
   private final ServerConnection serverConnection;
   private final ManagedObjectReference mor;
   private ServiceContent serviceContent;

   public ServiceInstance(ServerConnection serverConnection) {
      this.serverConnection = serverConnection;
      // The root reference is built locally and not fetched, because its type and its value are
      // both the fixed name ServiceInstance.
      this.mor = new ManagedObjectReference();
      this.mor.setType("ServiceInstance");
      this.mor.setValue("ServiceInstance");
   }

   public ServerConnection getServerConnection() {
      return serverConnection;
   }

   public ServiceContent getServiceContent() throws RemoteException {
      // Fetched on first use and then cached. A fetch that throws leaves the field null, so the
      // next call tries again.
      if (serviceContent == null) {
         serviceContent = serverConnection.getVimService().retrieveServiceContent(mor);
      }
      return serviceContent;
   }
}
