package com.vmware.vim25.mo;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.UserSession;
import com.vmware.vim25.VimPortType;

import java.rmi.RemoteException;

/**
 * A connection to the vSphere API of ip:port: the port the operations go through, the service
 * instance it serves and, once logged in, the user's session.
 */
public class ServerConnection {
   private final String ip;
   private final int port;
   private final VimPortType vimService;
   private UserSession userSession;
   private ServiceInstance serviceInstance;

   public ServerConnection(String ip, int port, VimPortType vimService, UserSession userSession) {
      this.ip = ip;
      this.port = port;
      this.vimService = vimService;
      this.userSession = userSession;
   }

   /** The SDK URL of the server. */
   public String getUrl() {
      return "https://" + ip + ":" + port + "/sdk";
   }

   public VimPortType getVimService() {
      return vimService;
   }

   public UserSession getUserSession() {
      return userSession;
   }

   /**
    * Must be called before login, which reads the session manager through this instance. Until
    * then it is null, and login fails with a NullPointerException.
    */
   public void setServiceInstance(ServiceInstance serviceInstance) {
      this.serviceInstance = serviceInstance;
   }

   /**
    * Logs in through the session manager of the service instance and keeps the session that comes
    * back; a rejected login throws and leaves the session as it was.
    */
   public void login(String userName, String password) throws RemoteException {
      ManagedObjectReference sessionManager = serviceInstance.getServiceContent().getSessionManager();
      // The session is replaced only after the call returns.
      this.userSession = vimService.login(sessionManager, userName, password, null);
   }
}
