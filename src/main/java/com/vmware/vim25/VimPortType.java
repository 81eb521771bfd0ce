package com.vmware.vim25;

import com.vmware.vim25.ws.Argument;
import com.vmware.vim25.ws.WSClient;

import java.rmi.RemoteException;

/**
 * The vSphere API operations, each sent through the {@link WSClient} as its operation name, its
 * arguments and the type name of its result.
 */
public class VimPortType {
   private final WSClient wsc;

   public VimPortType(WSClient wsc) {
      this.wsc = wsc;
   }

   public ServiceContent retrieveServiceContent(ManagedObjectReference _this) throws RemoteException {
      // Each operation passes its target object first, as "_this", before its own parameters.
      Argument[] params = new Argument[] {
            new Argument("_this", "ManagedObjectReference", _this)
      };
      // The cast holds only if WSClient returns an instance of the type named in the third
      // argument; a mismatch surfaces here as ClassCastException, not RemoteException.
      return (ServiceContent) wsc.invoke("RetrieveServiceContent", params, "ServiceContent");
   }

   public UserSession login(ManagedObjectReference _this, String userName, String password, String locale)
         throws RemoteException {
      Argument[] params = new Argument[] {
            new Argument("_this", "ManagedObjectReference", _this),
            new Argument("userName", "String", userName),
            new Argument("password", "String", password),
            new Argument("locale", "String", locale)
      };
      return (UserSession) wsc.invoke("Login", params, "UserSession");
   }
}
