/*
 * Implements a message filter as a COM object written in Java, so native code can call into it.
 * COMObject routes native slot calls to method0 through method5, which unpack args and call the
 * private handlers. A reference count starts at zero. QueryInterface and AddRef raise it, and
 * Release lowers it and disposes the object when it reaches zero.
 */
package org.eclipse.swt.internal.ole.win32;

public class IMessageFilter extends COMObject 
{
	/**
	 * Lets a caller supply its own argument counts per slot, and leaves refcnt at its default of
	 * zero.
	 */
	public IMessageFilter(int[] argCount) {
		super(argCount);
	}

	public static final GUID IID = COMex.IIDFromString("{00000016-0000-0000-C000-000000000046}");

	private int refcnt;

public IMessageFilter() {
	// Argument counts per slot match what method0 through method5 read from args: 2, 0, 0, 4, 3
	// and 3.
	super(new int[]{2, 0, 0, 4, 3, 3});
	refcnt = 0;
}

public int method0(int[] args) {return QueryInterface(args[0], args[1]);}
public int method1(int[] args) {return AddRef();}
public int method2(int[] args) {return Release();}
public int method3(int[] args) {return HandleIncomingMessage(args[0], args[1], args[2], args[3]);}
public int method4(int[] args) {return RetryRejectedCall(args[0], args[1], args[2]);}
public int method5(int[] args) {return MessagePending(args[0], args[1], args[2]);}

private int QueryInterface(int riid, int ppvObject) {

	// A zero riid or ppvObject is rejected before any memory is read or written.
	if (riid == 0 || ppvObject == 0) return COM.E_INVALIDARG;

	GUID guid = new GUID();
	COM.MoveMemory(guid, riid, GUID.sizeof);
	
	if (!COM.IsEqualGUID(guid, COM.IIDIUnknown) && !COM.IsEqualGUID(guid, IID)) {
		// Writes a zero pointer into ppvObject so the caller never sees a stale value with
		// E_NOINTERFACE.
		COM.MoveMemory(ppvObject, new int[1], 4);
		return COM.E_NOINTERFACE;
	}
	
	COM.MoveMemory(ppvObject, new int[]{getAddress()}, 4);
	// Each successful query counts as a reference that the caller must later Release.
	refcnt++;
	
	return COM.S_OK;
}

private int AddRef() {
	return ++refcnt;
}

private int Release() {
	// After the count drops to zero, dispose runs once and S_OK is returned in place of the count.
	refcnt--;
	if (refcnt == 0) {
		dispose();
		return COM.S_OK;
	}
	return refcnt;
}

private int HandleIncomingMessage(int dwCallType, int hTaskCaller, int dwTickCount, int lpInterfaceInfo) {
	// SERVERCALL_ISHANDLED
	return 0;
}

private int RetryRejectedCall(int hTaskCallee, int dwTickCount, int dwRejectType) {
	// retry immediately while a SERVERCALL_RETRYLATER rejection is younger than 10 seconds
	if (dwRejectType == 2 && dwTickCount < 10000) {
		return 0;
	} else {
		return -1;
	}
}

private int MessagePending(int hTaskCallee, int dwTickCount, int dwPendingType) {
	// PENDINGMSG_WAITDEFPROCESS
	return 2;
}
}
