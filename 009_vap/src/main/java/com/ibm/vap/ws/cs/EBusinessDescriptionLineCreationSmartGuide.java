/*
 * Prepares a new EBusinessDescriptionLine for a creation wizard. It assigns a sort index that
 * places the line in the list shown by an optional EBusinessDescriptionLinesListViewer. The
 * constructor stores the viewer before calling initialize, which reads it. With both a selected
 * line and a next line, the index falls between their two indexes; otherwise the line goes after
 * the existing lines.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

import java.awt.Frame;

public class EBusinessDescriptionLineCreationSmartGuide
	extends GenericUserEntityCreationSmartGuide
	implements PacbaseConstants {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
	
	// The viewer
	private EBusinessDescriptionLinesListViewer viewer;
	
	public EBusinessDescriptionLineCreationSmartGuide(
		Frame parentFrame,
		String title,
		StoredObject e,
		EBusinessDescriptionLinesListViewer viewer) {
		
		super(parentFrame, title, e);
		// Must precede initialize, which reads the viewer field.
		setViewer(viewer);
		initialize();
	}
	
	private EBusinessDescriptionLine getLine() {
		return (EBusinessDescriptionLine) getStoredObject();
	}
		
	public void initialize() {
		EBusinessDescriptionLine newLine = getLine();
		// True when there is no viewer, or when the viewer's current element is a description line
		// rather than a user entity.
		boolean createRoot =
			viewer == null || viewer.getCurrentElement() instanceof UserEntityDescriptionLine;
		
		String newSI;
		// Inserting between needs both neighbours, so with only a selection, or none, the line is
		// appended instead.
		if (viewer != null && viewer.getSelectedLine() != null && viewer.getNextLine() != null) {
			newSI = EBusinessDescriptionLine.insertSIBetween(
				viewer.getSelectedLine().getSortIndex(),
				viewer.getNextLine().getSortIndex(),
				viewer.getSelectedLine().getDescription().getDescriptionLines().vector());	
		} else {		
			String desc = newLine.getDescription().getCode();		
			if (createRoot) {
				newSI = EBusinessDescriptionLine.insertSIAtTheEnd(newLine.getDescription().getDescriptionLines().vector());
			} else {
				// Here the current element is taken as a UserEntity. The line is appended to that
				// entity's description whose code matches the new line's own description.
				newSI = EBusinessDescriptionLine.insertSIAtTheEnd(((UserEntity) viewer.getCurrentElement()).getDescription(desc).getDescriptionLines().vector());
			}
		}
		newLine.setSortIndex(newSI);

		if ((viewer != null) && createRoot) {
			// The current element is cast to EBusinessDescriptionLine, and its line number is
			// copied to the new line.
			newLine.setDescLineNumber(((EBusinessDescriptionLine) viewer.getCurrentElement()).getStringLineNumber());
		}
	}

	/**
	 * Sets the viewer.
	 * @param viewer The viewer to set
	 */
	private void setViewer(EBusinessDescriptionLinesListViewer viewer) {
		this.viewer = viewer;
	}
}
