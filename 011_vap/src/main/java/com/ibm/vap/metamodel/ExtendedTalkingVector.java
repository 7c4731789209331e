/*
 * Extends TalkingVector with undo support: access to an UndoListener and UndoManager, two ways to
 * attach a manager (setUndoManager and activateUndoProcess), and a nested callback interface that
 * asks an implementer to update its property change listeners.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.pif.TalkingVector;

public interface ExtendedTalkingVector extends TalkingVector
{
	public interface TalkingVectorUndoListener {
		void updatePropertyChangeListeners();
	}
	
    static final String copyright =
        "Licensed Materials - Property of Northwind\n" +
        "5655-F37\n" +
        "(C) Copyright Northwind Ltd. 1983, 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Northwind Ltd.";
	UndoListener getUndoListener();
	UndoManager getUndoManager();
	void activateUndoProcess(UndoManager undoManager);
	void setUndoManager(UndoManager undoManager);
}
