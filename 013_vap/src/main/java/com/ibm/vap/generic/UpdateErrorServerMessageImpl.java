package com.ibm.vap.generic;

import java.io.Serializable;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * <p>
 * Implementation of <code>UpdateErrorServerMessage</code>
 * local entity created for control of update return code, allowing 
 * error self-explanation and error correction.
 * <br><code>UpdateErrorServerMessage</code> extends
 * the <code>ServerMessage</code> pcmodel of normal ServerMessage. 
 * It is used to access extra-information regarding 
 * the erroneous operation to be corrected and its associated error context.
 * </p>
 * <hr> */


public class UpdateErrorServerMessageImpl implements UpdateErrorServerMessage, Serializable
{
	ServerMessage serverMessage;
	HierarchicalNode node;
	DataDescription data;
	
	/**
	 * Package-private, so only this package wraps a ServerMessage. Node and data may be null, and
	 * isContextRestorable reports whether both were given.
	 */
	UpdateErrorServerMessageImpl(ServerMessage m, HierarchicalNode erroneousNode, DataDescription erroneousData) {
		serverMessage = m;
		node = erroneousNode;
		data = erroneousData;
	}
	public DataDescription erroneousData() {
		return data;
	}
	public HierarchicalNode erroneousNode() {
		 return node;
	}
	public HierarchicalProxyLv erroneousProxy() {
		 // Throws NullPointerException when no node was given, so check isContextRestorable first.
		 return node.getHierarchicalProxy();
	}
	public String fieldName() {
		// The plain ServerMessage accessors forward unchanged to the wrapped message.
		return serverMessage.fieldName();
	}
	public int instanceRank() {
		return serverMessage.instanceRank();
	}
	public boolean isContextRestorable() {
	   return erroneousNode()!=null && erroneousData()!=null;
	}
	public String key() {
		return serverMessage.key();
	}
	public String label() {
		return serverMessage.label();
	}
	public String localKey() {
		return serverMessage.localKey();
	}
	public String localLabel() {
		return serverMessage.localLabel();
	}
	public String localLabel(Locale aLocale) throws MissingResourceException {
		return serverMessage.localLabel(aLocale);
	}
	public void restoreContext() throws LocalException {
	   // Does nothing when node or data is missing, so this call does not tell the caller whether
	   // anything was restored.
	   if (isContextRestorable())
		  erroneousNode().restoreSelectionTree(erroneousData().getIdentifier());
	}
	public char type() {
		return serverMessage.type();
	}
}
