/*
 * Opens the input aid call creation guide for an entity or a description stored object, optionally
 * positioned on a selected line. The stored object comes from setStoredObject or, if it is unset
 * at run time, from the tool viewer's current element. The guide receives that object's abstract
 * comments.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.StoredObject;

import javax.swing.JMenuItem;

/**
 * Opens the input aid call creation smart guide.
 */
public class OpenInputAidCallCreationSmartGuideAction extends PacbaseCreationAction {

	/**
	 * Once set, either by a caller or by run from the tool's current element, it is reused by
	 * later runs rather than read again from the tool.
	 */
	private StoredObject storedObject;

	/**
	 * Stays set across runs until replaced through setSelectedLine. Null selects the guide
	 * constructor without a line.
	 */
	protected DescriptionStoredObject selectedLine;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Constructor.
	 * 
	 */
	public OpenInputAidCallCreationSmartGuideAction() {
		super();
	}

	/**
	 * Constructor. 
	 * @param _button
	 */
	public OpenInputAidCallCreationSmartGuideAction(JMenuItem _button) {
		super(_button);
	}
	/**
	 * Constructor. 
	 * @param _button
	 * @param _actionAvailable
	 */
	public OpenInputAidCallCreationSmartGuideAction(JMenuItem _button, boolean _actionAvailable) {
		super(_button, _actionAvailable);
	}

	/**
	 * Constructor. 
	 * @param _actionAvailable
	 */
	public OpenInputAidCallCreationSmartGuideAction(boolean _actionAvailable) {
		super(_actionAvailable);
	}

	/**
	 * gets the storedObject
	 * @return storedObject
	 */
	public StoredObject getStoredObject() {
		return storedObject;
	}

	/** 
	 * Performs the action for an inputAidCall creation
	 */
	@Override
	public synchronized void run() {
		if (getStoredObject() == null) {
			if (getTool() != null && getTool() instanceof ToolViewer) {
				// The current element is cast to Entity, so this fallback applies only when the
				// viewer shows an entity.
				setStoredObject((Entity)((ToolViewer) getTool()).getCurrentElement());				
			}
		}
		InputAidCallCreationSmartGuide inputAidCallSmartGuide = null;
		// There are four cases: with or without a selected line, crossed with an Entity or any
		// other stored object, which is treated as a DescriptionStoredObject. Each case reads
		// getAbstractComments through the matching type.
		if (selectedLine == null) {
			if (getStoredObject() instanceof Entity) {
				inputAidCallSmartGuide = new InputAidCallCreationSmartGuide(getStoredObject().getFocusedFrame(), getStoredObject(), null, ((Entity)getStoredObject()).getAbstractComments(), getWorkbookTool());
			} else {
				inputAidCallSmartGuide = new InputAidCallCreationSmartGuide(getStoredObject().getFocusedFrame(), getStoredObject(), null, ((DescriptionStoredObject)getStoredObject()).getAbstractComments(), getWorkbookTool());						
			}
		} else {
			if (getStoredObject() instanceof Entity) {
				inputAidCallSmartGuide = new InputAidCallCreationSmartGuide(getStoredObject().getFocusedFrame(), getStoredObject(), null, selectedLine, ((Entity)getStoredObject()).getAbstractComments(), getWorkbookTool());
			} else {
				inputAidCallSmartGuide = new InputAidCallCreationSmartGuide(getStoredObject().getFocusedFrame(), getStoredObject(), null, selectedLine, ((DescriptionStoredObject)getStoredObject()).getAbstractComments(), getWorkbookTool());						
			}
		}
		inputAidCallSmartGuide.showCentered();
	}

	/** 
	 * Sets the stored object.
	 */
	public void setStoredObject(StoredObject _Entity) {
		storedObject = _Entity;
	}

	/** 
	 * Sets the selectedLine.
	 * @param _selectedLine
	 */
	public void setSelectedLine(DescriptionStoredObject _selectedLine) {
		selectedLine = _selectedLine;
	}

}
