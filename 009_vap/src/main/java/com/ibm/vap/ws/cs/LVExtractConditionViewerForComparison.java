package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.LVExtractCondition;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.ws.comparison.MethodsForComparison;

import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JScrollPane;

/**
 * Viewer showing the extract conditions of a LV extract method in a scrollable
 * condition panel.
 */
public class LVExtractConditionViewerForComparison extends ToolViewer implements MethodsForComparison, ClientServerConstants
{
	private LVExtractConditionPanel condPanel = null;
	private JScrollPane scrollPane = null;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public LVExtractConditionViewerForComparison() {
		super();
      	condPanel = new LVExtractConditionPanel();
		// The panel is wrapped once here, and getView always hands out this same scroll pane, so
		// callers get the scrollable wrapper rather than the bare panel.
		scrollPane = new JScrollPane(condPanel);	
		
        
	}

	/** 
	 * Returns the view of the viewer part.
	 * @see com.ibm.ivb.jface.plus.ToolViewer#getView()
	 *
	 */
	public Component getView() {
		return scrollPane;
	}

	/*
	 * Not implemented.
	 */
	public void highlightDifferences(Vector v) {
		
	}


	/**
	 * Implementation of the abstract inputChanged for elements of type LVExtractMethod.
	 * Shows the first condition line of the method that does not belong to another
	 * condition line; clears the condition panel if there is none.
	 * @see com.ibm.ivb.jface.plus.ToolViewer#inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement, com.ibm.ivf.ui.browser.interfaces.IProperty)
	 *
	 */
	public void inputChanged(IElement element, IProperty property) 
	{
		// A null element or any element of another type leaves the panel showing whatever it
		// showed before.
		if (element != null && element instanceof LVExtractMethod) {
			
            if (((LVExtractMethod) element).getExtractConditionDescription().getDescriptionLines().size() > 0) {			
	            Enumeration linesEnum = ((LVExtractMethod) element).getExtractConditionDescription().getDescriptionLines().elements();
	            LVExtractCondition currentCD = null;
	            while (linesEnum.hasMoreElements()) {
	            	LVExtractCondition line = (LVExtractCondition) linesEnum.nextElement();
	            	// A line with a belonging line number continues another line. Only the first
	            	// line with an empty one is shown, and later lines are skipped.
	            	if (line.getBelongingConditionLineNumber().equals("")) {
	            		currentCD = line;
	            		break;
	            	}
	            }
	            
	            if (currentCD != null) {
		            condPanel.setConditions(currentCD.toString());
	            }
	            else {
	            	// Every line belongs to another line, so there is nothing to show.
	            	condPanel.setConditions("");
	            }
            }
            else {
            	condPanel.setConditions("");
            }
		}
	}

	
	/*
	 * Not implemented.
	 */
	public void initTool(AbstractLibrary lib, char appFlags) {
		
	}


	/*
	 * Not implemented.
	 */
	public void internalToolInstalled() {
		
	}

	
	/*
	 * Repaints the condition panel.
	 */
	public void refresh() {
		// This only repaints. The conditions text is replaced only through inputChanged.
		condPanel.repaint();
	}
}
