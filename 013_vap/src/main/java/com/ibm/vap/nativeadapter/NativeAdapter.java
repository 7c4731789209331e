/*
 * Server adapter whose property, disconnect and requester operations are all native, backed by the
 * JavaAdapter library, which is loaded once per class before use, whether an instance is
 * constructed or deserialized.
 */
package com.ibm.vap.nativeadapter;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;
import com.ibm.vap.generic.ServerAdapter;

import java.io.IOException;
import java.io.ObjectInputStream;

public class NativeAdapter extends ServerAdapter {

    private transient long id;
    private static boolean LibraryLoaded = false;

    private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";

    public NativeAdapter() {
        initialize();
    }

    public native void declarePropertyType(String name, String type);

    public native void disconnect();

    protected native void finalize();

    public native Object getProperty(String name);

    private void initialize() {
        // The class lock and the flag make System.loadLibrary run only once; if loading throws,
        // the flag stays false and the next call tries again.
        synchronized(NativeAdapter.class) {
            if (LibraryLoaded) {
                return;
            }
            System.loadLibrary("JavaAdapter");
            LibraryLoaded = true;
        }
    }

    private synchronized void readObject(java.io.ObjectInputStream s)
        throws IOException, ClassNotFoundException
    {
        // Deserialization skips the constructor, so the library load is ensured here.
        initialize();
    }

    public synchronized native Requester requireRequester() throws CommunicationError;

    public native void setProperty(String name, Object value);
}
