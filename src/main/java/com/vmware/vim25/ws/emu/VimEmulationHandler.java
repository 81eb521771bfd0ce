package com.vmware.vim25.ws.emu;

import com.vmware.vim25.ws.Argument;

import java.io.File;
import java.io.InputStream;
import java.rmi.RemoteException;

/**
 * Handler the SOAP client delegates to instead of performing a real network call.
 *
 * <p>Mirrors the operations of {@link com.vmware.vim25.ws.WSClient}: {@code invoke} is the
 * generic SOAP operation dispatcher and the other methods cover file downloads and uploads.</p>
 */
public interface VimEmulationHandler {
   /**
    * Handle a SOAP operation.
    *
    * @param methodName the operation name
    * @param parameters the operation's input arguments
    * @param returnType the declared return type of the operation
    * @return the operation's return value
    */
   Object invoke(String methodName, Argument[] parameters, String returnType)
         throws RemoteException;

   /** Handle a file download. */
   InputStream get(String url) throws RemoteException;

   /** Handle a file download directly into a local file. */
   void get(String url, File targetFile) throws RemoteException;

   /** Handle a file upload. */
   void put(String url, InputStream iStream) throws RemoteException;
}
