/*
 * Transition entity that keeps one call object per subject document. getOrCreateCall scans the
 * transition's instances for a call whose subject equals the given document, and builds a new call
 * in the same context only when none matches. The nested Internal holds the entity's internal
 * state through its base class.
 */
package com.ibm.xo.vpp.metadocument;

import com.ibm.xo.vpp.document.ConstrainedDocument;
import com.ibm.xo.vpp.document.TransitionCall;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Enumeration;

public class Transition extends com.ibm.xo.vpp.metadocument.base.Transition {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
    
	public Transition (Loader baseObjectCreateArgument) {
		super(baseObjectCreateArgument); 
	}
	public Transition (Context persitentModelRootContainerCreateArgument) {
		super(persitentModelRootContainerCreateArgument); 
	}
	/**
	 * Returns the first instance whose subject equals subject, compared with equals; an empty
	 * instance list goes straight to creation. Every instance is cast to TransitionCall, so any
	 * other element type throws ClassCastException.
	 */
	public TransitionCall getOrCreateCall (ConstrainedDocument subject) {
		boolean subjectNotFound=true;
		TransitionCall result=null;
		// trying to retrieve the call
		for (Enumeration e = this.getInstances().elements () ; e.hasMoreElements () && subjectNotFound;) {
			result = (TransitionCall) e.nextElement ();
			if (result.getSubject().equals(subject)) subjectNotFound=false;
		}
		// creating the call when none was found
		if (subjectNotFound){
			result =new TransitionCall(this.getContext());
			result.setSubject(subject);
			result.setTransition(this);
		}
		return result;	
	}

public static class Internal extends com.ibm.xo.vpp.metadocument.base.Transition.Internal {
	static final long serialVersionUID = 3360029133500429L;
	
	
		
	public Internal (Entity o) { 
	    super(o); 
	}
}
}
