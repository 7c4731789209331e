/*
 * Action that deletes a group through the tool it is attached to. It casts the group to PGroup for
 * the procedural code viewer and editor, and to StructuredLanguageAbstractGroup for any other
 * structured language table editor.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.PacbaseElement;

public class StructuredLanguageGroupDeleteAction extends Action {
	private PacbaseElement group; // StructuredLanguageAbstractGroup or PGroup
public StructuredLanguageGroupDeleteAction(PacbaseElement desiredGroup) {
	group = desiredGroup;
}
/**
 * Deletes the group in the current tool.
 */
@Override
public synchronized void run() { 
	Tool tool = getTool();
	// The procedural editor test comes before the general editor test, so such a tool gets the
	// PGroup overload. Any other tool type makes run do nothing.
	if (tool instanceof ProceduralCodeTreeViewer) {
		((ProceduralCodeTreeViewer) tool).deleteGroup((PGroup) group);
	} 
	else if (tool instanceof ProceduralCodeTableEditor) {
		((StructuredLanguageTableEditor) tool).deleteGroup((PGroup) group);
	}
	else if (tool instanceof StructuredLanguageTableEditor) {
		((StructuredLanguageTableEditor) tool).deleteGroup((StructuredLanguageAbstractGroup) group);
	}
}
}
