/*
 * Shows an ErrorPredefinedCompositionLinePanel inside a scroll pane as the view of a composition
 * line viewer, and hands it each new input element as a PredefinedCompositionLine.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;

import java.awt.Component;

import javax.swing.JScrollPane;

public class ErrorPredefinedCompositionLineViewer extends CompositionLineAbstractViewer{
	private ErrorPredefinedCompositionLinePanel epclp = new ErrorPredefinedCompositionLinePanel();
	private JScrollPane spane;
	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n"
	+	"5655-F37\n"
	+	"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Sample Vendor.";
	
	public ErrorPredefinedCompositionLineViewer(){
		spane = new JScrollPane(epclp);
	}
	
	protected String getSpecificHelpName()
	{
		return "ErrorPredefinedCompositionLineDefinition";
	}
	
	
	public Component getView() {
		return spane;
	}

	public void inputChanged(IElement arg0, IProperty arg1) {
		// Any element that is not a PredefinedCompositionLine makes the cast throw; the panel is
		// updated before the superclass is told of the change.
		PredefinedCompositionLine pecl =(PredefinedCompositionLine)arg0;
		setCompositionLine(pecl);
		super.inputChanged(arg0, arg1);
	}
	void setCompositionLine(PredefinedCompositionLine cl){
		super.setCompositionLine(cl);
		PredefinedCompositionLine current = epclp.getPredefinedCompositionLine();
		// reset first so that setting an equal line still fires a property change
		if(null!=current && current.equals(cl)){
			epclp.setPredefinedCompositionLine(null);
		}
		epclp.setPredefinedCompositionLine(cl);
	}
}
