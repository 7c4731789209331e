/*
 * Shows a TextCall in one TextCallPanel wrapped in a scroll pane; getView returns the scroll pane,
 * while the tool panel accessor returns the inner panel.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.TextCall;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * Viewer showing a text call in a scrollable TextCallPanel.
 */
public class TextCallViewer extends PacbaseManageWorkbookViewLibraryViewer{
	
	private TextCallPanel tcp = new TextCallPanel() ;
	private JScrollPane spane = new JScrollPane(tcp) ;


	private static final String copyright = 
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
			
public Component getView(){
	return spane ;
}
protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel(){
	return tcp;
}
public void inputChanged(IElement newInput, IProperty property){
	// A non-TextCall input throws ClassCastException here, before super runs; a null input passes
	// through as null.
	tcp.setTextCall((TextCall)newInput);
	super.inputChanged(newInput, property);
}
}
