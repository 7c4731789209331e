/*
 * Bundles a PCV request, the main request it belongs to and a storage vector; after construction
 * only the storage vector can be replaced, through setStorageVector.
 */
package com.ibm.vap.generic;

import com.ibm.vap.exchange.PCVRequest;

import java.io.Serializable;
import java.util.Vector;

public final class ServerActionContext implements Serializable {
	private PCVRequest request;
	private Vector       storageVector;
	private MainRequest  mainRequest;
	
	ServerActionContext( PCVRequest newRequest, MainRequest mainReq, Vector store ) {
		request       = newRequest;
		mainRequest   = mainReq;
		storageVector = store;
	}
	MainRequest getMainRequest() {
		return this.mainRequest;
	}
	PCVRequest getRequest() {
		return this.request;
	}
	Vector getStorageVector() {
		return this.storageVector;
	}
	void setStorageVector( Vector strVector ) {
		this.storageVector = strVector;
	}
}
