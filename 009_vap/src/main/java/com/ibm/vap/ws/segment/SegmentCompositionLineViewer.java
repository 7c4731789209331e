/*
 * Shows a SegmentCompositionLinePanel inside a scroll pane as this viewer's component, and passes
 * it the current composition line whenever the browser input changes. The constructor creates the
 * panel, makes this viewer its tool, and hides the segment code. inputChanged casts the element to
 * SegmentCompositionLine, so any other element type fails with a ClassCastException.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;

import javax.swing.JScrollPane;

public class SegmentCompositionLineViewer extends CompositionLineAbstractViewer  {
		
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
    private JScrollPane spane;
	private SegmentCompositionLinePanel gclp;
	
	public SegmentCompositionLineViewer() {
		super();
		gclp = new SegmentCompositionLinePanel();
		gclp.setTool(this);
		gclp.showSegmentCode(false);
		spane = new JScrollPane(gclp);				
	}
	/**
	 * The panel also serves as the workbook tool panel the superclass works with.
	 */
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel(){
		return gclp;
	}
	protected	String getSpecificHelpName(){
		return "SegmentCompositionLineDefinition";	
	}
	public Component getView() {
		return spane;
	}

	/**
	 * The panel receives the new line before the superclass handles the input change.
	 */
	public void inputChanged(IElement element, IProperty property){
		SegmentCompositionLine scl = (SegmentCompositionLine) element;
		setCompositionLine(scl);
		super.inputChanged(element, property);			
	}
	/**
	 * The superclass records the line first, and then the panel is updated.
	 */
	void setCompositionLine(SegmentCompositionLine scl){
		super.setCompositionLine(scl);
		SegmentCompositionLine gclOld = gclp.getSegmentCompositionLine();
		// reset first so that setting an equal line still refreshes the panel
		if (gclOld!=null){
			if ( gclOld.equals(scl) )
				gclp.setSegmentCompositionLine(null);
		}
		gclp.setSegmentCompositionLine(scl);
	}

}
