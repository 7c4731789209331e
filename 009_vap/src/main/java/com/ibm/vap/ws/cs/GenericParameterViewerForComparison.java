/*
 * Shows a generic parameter definition panel as a tool viewer and loads it from the current model
 * element. setCurrentElement picks a parameter code list by the element's type and fills the
 * panel's table model with labels and with values from description "90". highlightDifferences
 * turns a set of differing parameters into table row indices through the model's code-to-index
 * table, then selects those rows in runs and scrolls to the first one. The panel is built once in
 * the constructor and shared by every method.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.CommunicationMonitor;
import com.ibm.vap.metamodel.cs.EBusinessUserEntity;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.GenericParameter;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.ws.comparison.MethodsForComparison;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ListSelectionModel;

/**
 * This is the tool viewer for the GenericParameterDefinitionPanel panel.
*/

public class GenericParameterViewerForComparison extends ToolViewer
implements MethodsForComparison, ClientServerConstants {

// The parameter definition panel
private GenericParameterDefinitionPanel paramDefPanel = null;

public static final String copyright = 

"Licensed Materials - Property of Example\n" + 
"5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Corp.";

/**
 * Constructor
 */
public GenericParameterViewerForComparison() {
	super();

	// Build and initialize the panel for parameter definition
	paramDefPanel = new GenericParameterDefinitionPanel();
	
	// Set the help name
	paramDefPanel.putClientProperty("helpName", "Parameters");
	
}
/**
 * Method invoked to get access to the tool viewer view
 */
public Component getView() {
	return paramDefPanel;
}
/**
 * This method will highlight all the differences of the given set of differences
 * from the old and the new versions of the user entity description.
 */
public void highlightDifferences(Vector differences) {
	
	// With no differences, the selection mode and the current selection are left as they are.
	if (differences.size() == 0) {
		return;
	}
	// The selection mode must be multiple interval
	paramDefPanel.getTable().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION); 
	// A ClassCastException from any cast below ends the method quietly, keeping whatever selection
	// was already made.
	try {
		Vector lineNumbers = new Vector();
		int nbDiffs = 0;

		// Search for the line number of the different parameter
		Enumeration numbers = differences.elements();
		while (numbers.hasMoreElements()) { 
			GenericParameter differentPar = (GenericParameter) numbers.nextElement();				
										
			// Remember the number of the line to highlight (no highlighting if the parameter doesn't exist)
			if (paramDefPanel.getTableModel().getParameterCodes().containsKey(differentPar.getParameterCode())) {
				// The row index comes from the map of codes to positions in the current code list,
				// so it follows the array last given to setCodes.
				lineNumbers.addElement(paramDefPanel.getTableModel().getParameterCodes().get(differentPar.getParameterCode()));
			}
			nbDiffs++;
		}
			
		// Then choose the lines to highlight in the table
		Vector bounds = new Vector();			
		// Consecutive row indices are merged into [first, last] pairs. For rows 2, 3, 4, 7 the
		// pairs are [2,4] and [7,7]: the gap 7-4=3 closes the first pair, and the last index
		// closes the second.
		Vector couple = new Vector(2);			
		if (lineNumbers.size() > 0) {			
			couple.addElement(lineNumbers.elementAt(0));			
			for (int i = 0 ; i < lineNumbers.size() ; i++) {			
				if (i == lineNumbers.size() - 1) {		
					couple.addElement(lineNumbers.elementAt(i));
					bounds.addElement(couple);
				} else {
					// Only a forward gap larger than one starts a new pair; a step of one or a
					// step backwards keeps the current pair open.
					if (((Integer) lineNumbers.elementAt(i + 1)).intValue() - ((Integer) lineNumbers.elementAt(i)).intValue() > 1) {
						couple.addElement(lineNumbers.elementAt(i));
						bounds.addElement(couple);
						couple = new Vector(2);
						couple.addElement(lineNumbers.elementAt(i + 1));
					}
				}
			}
		}

		// Highlight the interval
		if (bounds.size() > 0) {
			// The first interval replaces any earlier selection, and the later ones are added to
			// it.
			paramDefPanel.getTable().setRowSelectionInterval(((Integer) ((Vector) bounds.elementAt(0)).elementAt(0)).intValue(),
			((Integer) ((Vector) bounds.elementAt(0)).elementAt(1)).intValue()
			);
			for (int j = 1 ; j < bounds.size() ; j++) {
				paramDefPanel.getTable().addRowSelectionInterval(((Integer) ((Vector) bounds.elementAt(j)).elementAt(0)).intValue(),
				((Integer) ((Vector) bounds.elementAt(j)).elementAt(1)).intValue()
				);
			}
		}
		// Falls back to a width of 50 while the table has no width yet, and sets the height to
		// rows times row height.
		paramDefPanel.getScrollPane().getViewport().setViewSize(
			new Dimension(
				paramDefPanel.getTable().getWidth() != 0 ? paramDefPanel.getTable().getWidth() : 50, 
				paramDefPanel.getTable().getRowCount()
				* paramDefPanel.getTable().getRowHeight()
			)
		);
		if (lineNumbers.size() > 0) {
			// Scrolls so the first highlighted row is at the top; row 7 with a row height of 16
			// gives y = 112.
			paramDefPanel.getScrollPane().getViewport().setViewPosition(
				new Point(0, ((Integer) lineNumbers.elementAt(0)).intValue()
				* paramDefPanel.getTable().getRowHeight()
				)
			);
		}
	} catch (ClassCastException cce) {
	}
}
public void initTool(AbstractLibrary library, char environment) {
}
public void inputChanged(IElement input, IProperty property) {
	// Other kinds of input, and null, are ignored.
	if ((input != null) && (input instanceof EBusinessUserEntity)) {
		paramDefPanel.setEBusinessUserEntity((EBusinessUserEntity) input);
	}
}
public void internalToolInstalled() {
	// The current property is the value of the user entity description.
	currentPropertyName = "userEntityDescriptionLines90";
}
/**
 * This method is used to refresh the current tool viewer view without the source
 * changing its state.
 */
public void refresh() {
	paramDefPanel.repaint();
}
public void setCurrentElement(IElement element) {

	super.setCurrentElement(element);
	Object thisDescr = null;

	String[] codes = null;
	// The first matching type wins; an element of none of these types leaves the table model as it
	// was.
	if (element instanceof com.ibm.vap.metamodel.cs.CSApplication) {
		codes = new String[CSA_PARAMETER_VALUES.length];
		codes = CSA_PARAMETER_VALUES;
		// setCodes must come after initCodes, since it replaces that array and clears the cached
		// code-to-index map so getParameterCodes rebuilds it.
		paramDefPanel.getTableModel().initCodes(CSA_PARAMETER_VALUES.length);
		paramDefPanel.getTableModel().setCodes(codes);
		// Labels must be in place before setUEDL, which matches description lines to rows by
		// comparing labels.
		paramDefPanel.getTableModel().setProperties(codes);
		// Each row takes the value of the last matching description line, or null if none matches.
		paramDefPanel.getTableModel().setUEDL(((CSApplication)element).getDescription("90").getDescriptionLines());
	} else if (element instanceof com.ibm.vap.metamodel.cs.ITServer) {
		codes = new String[IT_PARAMETER_VALUES.length];
		codes = IT_PARAMETER_VALUES;
		paramDefPanel.getTableModel().initCodes(IT_PARAMETER_VALUES.length);
		paramDefPanel.getTableModel().setCodes(codes);
		paramDefPanel.getTableModel().setProperties(codes);
		paramDefPanel.getTableModel().setUEDL(((ITServer)element).getDescription("90").getDescriptionLines());
	} else if (element instanceof com.ibm.vap.metamodel.cs.CommunicationMonitor) {
		codes = new String[MC_PARAMETERS.length];
		codes = MC_PARAMETERS;
		paramDefPanel.getTableModel().initCodes(MC_PARAMETERS.length);
		paramDefPanel.getTableModel().setCodes(codes);
		paramDefPanel.getTableModel().setProperties(codes);
		paramDefPanel.getTableModel().setUEDL(((CommunicationMonitor)element).getDescription("90").getDescriptionLines());
	} else if (element instanceof com.ibm.vap.metamodel.cs.ElementaryComponent) {
		codes = new String[CE_PARAMETERS.length];
		codes = CE_PARAMETERS;
		paramDefPanel.getTableModel().initCodes(CE_PARAMETERS.length);
		paramDefPanel.getTableModel().setCodes(codes);
		paramDefPanel.getTableModel().setProperties(codes);
		paramDefPanel.getTableModel().setUEDL(((ElementaryComponent)element).getDescription("90").getDescriptionLines());
	} else if (element instanceof com.ibm.vap.metamodel.cs.Folder) {
		codes = new String[DO_PARAMETERS.length];
		codes = DO_PARAMETERS;
		paramDefPanel.getTableModel().initCodes(DO_PARAMETERS.length);
		paramDefPanel.getTableModel().setCodes(codes);
		paramDefPanel.getTableModel().setProperties(codes);
		paramDefPanel.getTableModel().setUEDL(((Folder)element).getDescription("90").getDescriptionLines());
	}
                
}
}
