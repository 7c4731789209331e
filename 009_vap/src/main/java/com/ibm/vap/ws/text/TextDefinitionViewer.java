package com.ibm.vap.ws.text;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * A viewer showing the definition of a text in a scrollable panel.
 */
public class TextDefinitionViewer
extends EntityAbstractViewer
implements PacbaseConstants {

	private JScrollPane spane;
	private TextDefinitionPanel tdp;
	private JPanel shownPanel;

	private static final String copyright = "Licensed Materials - Property of Examplesoft\n" +
			"5655-F37\n(C) Copyright Examplesoft 1983, 2005."+ " All Rights Reserved.\n" +
			"US Government Users Restricted Rights - "+
			"Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Examplesoft.";

	/** Creates a new instance of TextDefinitionViewer */
	public TextDefinitionViewer() {
		// One panel is created per viewer and reused for every entity; setTool gives the panel a
		// reference back to this viewer.
		tdp = new TextDefinitionPanel();
		tdp.setTool(this);
		// getView returns this scroll pane rather than the panel, so the panel scrolls inside it.
		spane = new JScrollPane(tdp);
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel(){
		return tdp;
	}

	Text getText(){
		return (Text) getEntity();
	}


	/**
	 * Returns the component holding the view
	 */
	public Component getView() {
		return spane;
	}

	public void highlightDifferences(Vector listOfDiffs) {
		// The list of differences is not used; the panel is only disabled while a comparison is
		// shown.
		tdp.disablePanelForComparison();
	}

	/**
	 * Shows the new element's text in the definition panel.
	 */
	public void inputChanged(IElement newElement, IProperty property) {
		// The superclass is updated first; a null element leaves the panel showing the previous
		// text.
		super.inputChanged(newElement, property);
		if(newElement != null){
			tdp.setText((Text) newElement);
		}
	}
	
}
