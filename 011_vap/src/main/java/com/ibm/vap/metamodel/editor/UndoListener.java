/*
 * Marks a PropertyChangeListener as an undo listener, adding no methods, so implementers handle
 * only propertyChange events.
 */
package com.ibm.vap.metamodel.editor;

import java.beans.PropertyChangeListener;

 /**
 * Listener for the undo/redo operation.
 */
 
 public interface UndoListener	extends PropertyChangeListener {
	/**
	 * As an interface field it is implicitly public static final and is inherited by every
	 * implementing class.
	 */
	public final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

 }
