/*
 * Checks EmulatedServiceInstances.create against a VimEmulationHandler that answers calls instead
 * of a server. The handler records each method name with its return type and answers
 * RetrieveServiceContent with a ServiceContent whose session manager is SessionManager. It treats
 * every other call as a login, keeping the arguments and returning a UserSession only when the
 * first refers to that session manager and the third is "secret". Otherwise it throws one fixed
 * RemoteException. The tests expect exactly those two calls in order, the userName and password
 * argument names, and the handler's own exception passed through unchanged.
 */
package com.vmware.vim25.mo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.UserSession;
import com.vmware.vim25.ws.Argument;
import com.vmware.vim25.ws.emu.VimEmulationHandler;

import java.io.File;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EmulatedServiceInstancesTest {

    /** Accepts admin/secret; records every operation it is asked for. */
    static class Handler implements VimEmulationHandler {
        /**
         * Each entry is "method:returnType", for example "Login:UserSession".
         */
        final List<String> calls = new ArrayList<>();
        /**
         * A single instance, so a test can check with assertSame that create rethrows this exact
         * exception.
         */
        final RemoteException rejected = new RemoteException("InvalidLogin");
        /**
         * Set before the password check, so even a rejected login leaves its arguments here for
         * inspection.
         */
        Argument[] login;

        @Override
        public Object invoke(String methodName, Argument[] parameters, String returnType) throws RemoteException {
            calls.add(methodName + ":" + returnType);
            if (methodName.equals("RetrieveServiceContent")) {
                ManagedObjectReference sessionManager = new ManagedObjectReference();
                sessionManager.setType("SessionManager");
                sessionManager.setValue("SessionManager");
                ServiceContent content = new ServiceContent();
                content.setSessionManager(sessionManager);
                return content;
            }
            // Argument 1 holds the user name and argument 2 the password, as the tests assert by
            // name.
            login = parameters;
            if (!"SessionManager".equals(((ManagedObjectReference) parameters[0].getValue()).getValue())
                    || !"secret".equals(parameters[2].getValue())) {
                throw rejected;
            }
            UserSession session = new UserSession();
            session.setUserName((String) parameters[1].getValue());
            return session;
        }

        @Override
        public InputStream get(String url) {
            return null;
        }

        @Override
        public void get(String url, File targetFile) {
        }

        @Override
        public void put(String url, InputStream iStream) {
        }
    }

    @Test
    void logsInThroughTheHandler() throws Exception {
        Handler handler = new Handler();

        // Expects create to fetch the service content first and then log in, leaving the session
        // in the server connection.
        ServiceInstance si = EmulatedServiceInstances.create("127.0.0.1", 443, "admin", "secret", handler);

        assertEquals("admin", si.getServerConnection().getUserSession().getUserName());
        assertEquals(List.of("RetrieveServiceContent:ServiceContent", "Login:UserSession"), handler.calls);
        assertEquals("userName", handler.login[1].getName());
        assertEquals("admin", handler.login[1].getValue());
        assertEquals("password", handler.login[2].getName());
    }

    @Test
    void aRejectedLoginReachesTheCallerUnchanged() {
        Handler handler = new Handler();

        RemoteException thrown = assertThrows(RemoteException.class,
                () -> EmulatedServiceInstances.create("127.0.0.1", 443, "admin", "wrong", handler));

        assertSame(handler.rejected, thrown);
        // The rejected password still reached the handler, which kept it in login.
        assertEquals("wrong", handler.login[2].getValue());
    }
}
