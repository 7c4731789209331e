/*
 * Requester whose message traffic (send, receive, receiveCheck), message id, maximum message
 * length, properties, release and finalization are all native calls; the Java side only stores the
 * NativeAdapter passed in, which keeps that adapter reachable for as long as this requester is.
 */
package com.ibm.vap.nativeadapter;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;

public class NativeRequester extends Requester {

    private transient long id;
    private NativeAdapter adapter;

    private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";

    public NativeRequester(NativeAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    protected native void finalize();

    public native int getMaxMessageLength() throws CommunicationError;

    public native String getMessageId() throws CommunicationError;

    public native Object getProperty(String name) throws CommunicationError;

    public native int receive(char[] buffer,int off,int len) throws CommunicationError;

    public native int receiveCheck() throws CommunicationError;

    /**
     * Synchronized on this requester, so a release cannot run at the same time as another
     * synchronized call on the same object.
     */
    public synchronized native void release();

    public native int send(char[] buffer,int off,int len) throws CommunicationError;

    public native void setMessageId(String mId) throws CommunicationError;

    public native void setProperty(String name, Object value) throws CommunicationError;
}
