/*
 * Connects a Java-side event sink to a COM object's connection point and turns incoming IDispatch
 * Invoke calls into DOM event dispatch. The constructor builds two COMObject vtables, takes one
 * reference and advises the connection point found for the given event GUID, keeping the returned
 * cookie. dispose later unadvises with that cookie and drops the reference. Listeners live in a
 * table keyed by event ID, one per ID, which Invoke reads by dispatch ID. Both vtables share
 * refCount, and the COMObjects are disposed once it returns to zero.
 */
package org.eclipse.swt.browser.ie.internal;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventTarget;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IConnectionPoint;
import org.eclipse.swt.internal.ole.win32.IConnectionPointContainer;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;

public class JOleEventSinkObj {
	private JEventTarget eventTarget;
	private IUnknownWrapper wrapper;

	private COMObject iUnknown;
	private COMObject iDispatch;

	private int refCount;
	/**
	 * Zero means no advise is active; disconnect relies on this to skip the unadvise.
	 */
	private int eventCookie;
	private GUID eventSinkDispInterface; // GUID for the DispInterface we're sinking events from
	/**
	 * Maps Integer event IDs to one EventListener each; stays null until the first addListener,
	 * which removeListener and Invoke check for.
	 */
	private Hashtable eventTable;

	JOleEventSinkObj(IUnknownWrapper wrapper, JEventTarget eventTarget, GUID eventGuid){
		super();
		this.eventTarget = eventTarget;
		this.wrapper = wrapper;
		createCOMInterfaces();
		// Takes the object's own reference, giving refCount 1, so the vtables live until dispose
		// calls Release.
		AddRef();
		connect(wrapper.getIUnknown(), eventGuid);
	}

	//Public Disposer
	public void dispose(){
        disconnect(wrapper.getIUnknown());
        Release();
	}

	void addListener (int eventID, EventListener listener) {
		// 4 = null argument error
		if (listener == null) OLE.error (4);
        if (eventTable==null) eventTable = new Hashtable();
        // A second listener for the same ID replaces the first.
        eventTable.put(new Integer(eventID), listener);
	}
	void removeListener (int eventID, EventListener listener) {
		if (listener == null) OLE.error (4);
		if(eventTable == null) return;
		// Removal goes by ID only; the passed listener is checked for null but not compared.
		eventTable.remove(new Integer(eventID));
    }
    boolean isEmpty(){
    	return eventTable.isEmpty();
    }
    boolean dispatchEvent(int eventID, Event evt){
    	// Returns false without calling anything when no listener is registered for the ID.
    	if(!eventTable.containsKey(new Integer(eventID))) return false;
    	EventListener listener = (EventListener) eventTable.get(new Integer(eventID));
    	listener.handleEvent(evt);
    	return true;
    }

    final int AddRef () {
        refCount++;
        return refCount;
    }


    private void connect(IUnknown objIUnknown, GUID eventSinkDispInterface) {

    	// A null GUID leaves eventCookie at zero, so the sink is never advised and disconnect does
    	// nothing.
    	if(eventSinkDispInterface==null) return;
    	this.eventSinkDispInterface = eventSinkDispInterface;

    	int[] ppvObject = new int[1];

    	int hr = objIUnknown.QueryInterface(COM.IIDIConnectionPointContainer,ppvObject);
    	if(hr==0){
    		IConnectionPointContainer cpc = new IConnectionPointContainer(ppvObject[0]);
    		int[] ppCP = new int[1];

    		hr = cpc.FindConnectionPoint(eventSinkDispInterface, ppCP);
    		if(hr == 0){
    			IConnectionPoint cp = new IConnectionPoint(ppCP[0]);
    			int[] pCookie = new int[1];

    			// The sink is handed out by its IUnknown vtable; queries through it for IUnknown,
    			// IDispatch or the sink interface return the iDispatch vtable.
    			hr = cp.Advise(iUnknown.getAddress(), pCookie);
    			if(hr == 0) eventCookie = pCookie[0];
    			// Each interface pointer obtained here is released right after use, whether or not
    			// Advise succeeded.
    			cp.Release();
    		}
    		cpc.Release();
    	}
    }
	private void createCOMInterfaces(){
		// Each array entry is the argument count of one vtable slot: QueryInterface takes 2,
		// AddRef and Release none.
		iUnknown = new COMObject(new int[]{2,0,0}){
			@Override
			public int method0(int[] args) {
				return QueryInterface(args[0], args[1]);
			}

			@Override
			public int method1(int[] args) {
				return AddRef();
			}

			@Override
			public int method2(int[] args) {
				return Release();
			}
		};
		// Seven slots; only 0 to 2 and slot 6, which receives eight arguments and forwards them to
		// Invoke, are overridden here.
		iDispatch = new COMObject(new int[]{2,0,0,1,3,4,8}){
			@Override
			public int method0(int[] args) {
				return QueryInterface(args[0], args[1]);
			}
			@Override
			public int method1(int[] args) {
				return AddRef();
			}
			@Override
			public int method2(int[] args) {
				return Release();
			}
			@Override
			public int method6(int[] args) {
				return Invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			}
		};


	}
	private void disconnect(IUnknown objIUnknown) {
    	if(eventCookie == 0 || objIUnknown==null) return;
    	int[] ppvObject = new int[1];
    	int hr = objIUnknown.QueryInterface(COM.IIDIConnectionPointContainer,ppvObject);
    	if(hr==0){
    		IConnectionPointContainer cpc = new IConnectionPointContainer(ppvObject[0]);
    		// ppvObject is reused as the out parameter for the connection point.
    		hr = cpc.FindConnectionPoint(eventSinkDispInterface, ppvObject);

    		if(hr == 0){
    			IConnectionPoint cp = new IConnectionPoint(ppvObject[0]);
    			hr = cp.Unadvise(eventCookie);
    			// The cookie is cleared only on success, so a failed Unadvise leaves it set.
    			if(hr == 0) eventCookie = 0;
    			cp.Release();
    		}
    		cpc.Release();
    	}
    }
	private void disposeCOMInterfaces() {
		if(iUnknown!=null) iUnknown.dispose();
		iUnknown = null;
		if(iDispatch!=null) iDispatch.dispose();
		iDispatch = null;
	}
	final int Invoke(int dispIdMember, int riid, int lcid, int dwFlags, int pDispParams, int pVarResult, int pExcepInfo, int pArgErr) {
		if(eventTable==null) return COM.S_OK;
		// dispIdMember serves as the event ID; S_OK is returned whether or not a listener matched.
		Object obj = eventTable.get(new Integer(dispIdMember));
		if(obj == null) return COM.S_OK;
		eventTarget.dispatchEvent();
		return COM.S_OK;
	}
	final int QueryInterface(int riid, int ppvObject) {
		if (riid == 0 || ppvObject == 0) return COM.E_INVALIDARG;
		GUID guid = new GUID();
		COM.MoveMemory(guid, riid, GUID.sizeof);
		// All three accepted interfaces get the same iDispatch pointer, with one AddRef for the
		// caller.
		if(COM.IsEqualGUID(guid, COM.IIDIUnknown) ||
				COM.IsEqualGUID(guid, COM.IIDIDispatch) ||
				COM.IsEqualGUID(guid, eventSinkDispInterface)){
			COM.MoveMemory(ppvObject, new int[]{iDispatch.getAddress()}, 4);
			AddRef();
			return COM.S_OK;
		}
		// Unknown interfaces get a zero pointer written back along with E_NOINTERFACE.
		COM.MoveMemory(ppvObject, new int[1], 4);
		return COM.E_NOINTERFACE;
	}
	final int Release () {
        refCount--;
        // Example: with only the constructor's reference held, dispose takes the count from 1 to 0
        // and both vtables are freed.
        if (refCount == 0) disposeCOMInterfaces();
        return refCount;
    }

}
