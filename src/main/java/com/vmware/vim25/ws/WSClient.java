package com.vmware.vim25.ws;

import java.io.File;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.function.Consumer;

import javax.net.ssl.SSLContext;

/**
 * The SOAP client that a {@link com.vmware.vim25.VimPortType} sends its operations through, and
 * the file transfers of the same endpoint. A subclass is the transport: this library has one,
 * {@link com.vmware.vim25.ws.emu.EmulatedWsClient}, which serves everything from a handler.
 */
public abstract class WSClient {
   /** The SDK endpoint of the server, https://ip:port/sdk. */
   protected final String endpoint;
   /** Told true when a call starts that may wait long on the server, and false when it ends. */
   protected final Consumer<Boolean> longRunningListener;
   /** Whether a transport accepts any server certificate. */
   protected final boolean ignoreCert;
   /** Optional transport settings; null leaves each at its default. */
   protected final SSLContext sslContext;
   /**
    * Kept as given for the transport to use. The constructor checks neither value.
    */
   protected final String vimNameSpace;
   protected final String soapAction;

   /**
    * Null until setCookie is first called. A later call replaces it for every request made
    * afterwards.
    */
   private String cookie;

   protected WSClient(String ip, int port, Consumer<Boolean> longRunningListener, boolean ignoreCert,
         SSLContext sslContext, String vimNameSpace, String soapAction) {
      this.endpoint = "https://" + ip + ":" + port + "/sdk";
      // Stored as given. Whether and when it is told anything depends on the subclass that does
      // the transport.
      this.longRunningListener = longRunningListener;
      this.ignoreCert = ignoreCert;
      this.sslContext = sslContext;
      this.vimNameSpace = vimNameSpace;
      this.soapAction = soapAction;
   }

   /** The session cookie sent with every call. */
   public String getCookie() {
      return cookie;
   }

   public void setCookie(String cookie) {
      this.cookie = cookie;
   }

   /**
    * Runs the SOAP operation methodName with the given arguments and returns its result as an
    * object of returnType, or null for an operation without one.
    */
   public abstract Object invoke(String methodName, Argument[] parameters, String returnType)
         throws RemoteException;

   /** Downloads the file at url. */
   public abstract InputStream get(String url) throws RemoteException;

   /** Downloads the file at url into targetFile. */
   public abstract void get(String url, File targetFile) throws RemoteException;

   /** Uploads stream to url. */
   public abstract void put(String url, InputStream stream) throws RemoteException;
}
