/*
 * Specialises the procedural code table editor for dialog code. It supplies a dialog table model
 * and the dialog cell renderer, switches undo and redo on, and restricts where scroll markers may
 * sit. Scroll marker conversion is handed to the inherited convertScrollMarkerInCurrentContext2.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.ViewablePLine;
import com.ibm.vap.ws.lang.ProceduralCodeTableEditor;
import com.ibm.vap.ws.lang.ScrollMarker;
import com.ibm.vap.ws.lang.StructuredLanguageTableCellRenderer;
import com.ibm.vap.ws.lang.StructuredLanguageTableModel;

import java.util.Vector;

public class DialogProceduralCodeTableEditor extends ProceduralCodeTableEditor {

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. "
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Corp.";

	public DialogProceduralCodeTableEditor() {
		super();
	}

	protected ScrollMarker convertScrollMarkerInCurrentContext(ScrollMarker marker) {
		return convertScrollMarkerInCurrentContext2(marker);
	}

	protected StructuredLanguageTableModel createTableModel(Vector modelPLines) {
		return new DialogProceduralCodeTableModel(modelPLines);
	}

	/**
	 * A line wrapped in a ViewablePLine is unwrapped to its underlying line; any other object is
	 * returned as it is.
	 */
	protected Object getIncludedLine(Object line) {
		if (line instanceof ViewablePLine) {
			return ((ViewablePLine) line).getLine();
		} else {
			return line;
		}
	}

	protected StructuredLanguageTableCellRenderer getNewStructuredLanguageTableCellRenderer() {
		return new DialogProceduralCodeTableCellRender();
	}

	protected boolean hasUndoRedoSystem() {
		return true;
	}

	/**
	 * Null and generated lines never carry a scroll marker; every other line can.
	 */
	protected boolean isScrollMarkerCandidate(PLineInterface pline) {
		if (pline == null || pline.isGenerated()) {
			return false;
		} else {
			return true;
		}
	}
}
