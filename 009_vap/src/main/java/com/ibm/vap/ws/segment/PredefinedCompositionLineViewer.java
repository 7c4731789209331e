package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * The viewer on a predefined composition line, 
 * whose properties can be seen and edited here
 * in a scrollable FillerPanel.
 * 
 * @see com.ibm.vap.ws.segment.FillerPanel 
 *
 */

public class PredefinedCompositionLineViewer extends CompositionLineAbstractViewer {

	private JScrollPane spane;
	private FillerPanel gclp = new FillerPanel();
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" //$NON-NLS-1$
											+"5655-F37\n" //$NON-NLS-1$
											+"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
											+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
											+"Schedule Contract with Example Corp."; //$NON-NLS-1$

/**
	 *  Creates a new viewer whose view is a scroll pane
	 * around the filler panel.
	 */
	public PredefinedCompositionLineViewer() {
		super();
		
		// The scroll pane is built once; getView returns this same instance on every call.
		spane = new JScrollPane(gclp);
	}
	protected String getSpecificHelpName() {
		return "PredefinedCompositionLineDefinition"; //$NON-NLS-1$
	}
	/**
	 * Returns the scroll pane used as the view.
	 **/
	public Component getView() {
		return (Component) spane;
	}
	/**
	 * Sets the input to be the specified model object. This is the
	 * repository-based element to be displayed.
	 * 
	 * @param newInput
	 *            an object;
	 */
	public void inputChanged(IElement newInput, IProperty property) {
		// Assign the reference
		setCompositionLine((PredefinedCompositionLine) newInput);
		// The panel already holds the new line when the superclass handles the input.
		super.inputChanged(newInput, property);
	}
	void setCompositionLine(PredefinedCompositionLine cl) {
		super.setCompositionLine(cl);
		PredefinedCompositionLine gcl = gclp.getPredefinedCompositionLine();
		if (gcl != null && gcl.equals(cl)){
			// Clearing first turns the next call into a real change even when an equal line is
			// passed again, so the panel rereads its data.
			gclp.setPredefinedCompositionLine(null); // force the panel to reload its data
		}
		// call the method to display in the panel
		gclp.setPredefinedCompositionLine(cl);
		}
	}
