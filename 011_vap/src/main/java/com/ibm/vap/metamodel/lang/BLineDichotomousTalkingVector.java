/*
 * Extends the dichotomous talking vector contract for B lines. It adds a separate error-lines
 * vector and a flag for whether it is initialized, index search from a start position, and hooks
 * that attach an undo manager and the viewer its undo listener works with.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.ExtendedTalkingVector;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;

public interface BLineDichotomousTalkingVector extends DichotomousTalkingVector 
{

    static final String copyright =
		  "Licensed Materials - Property of IBM\n" 
		+ "5655-F37\n" 
		+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" 
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" 
		+ "Schedule Contract with IBM Corp."; 

public ExtendedTalkingVector getErrorLinesVector();
public int getIndexOf(Object o, int startIndex);
public UndoListener getUndoListener();
public boolean isErrorLinesVectorInitialized();
public void activateUndoProcess(UndoManager undoManager);
public void setViewerForUndoListener(ToolViewer selectedStructuredLanguage);
}
