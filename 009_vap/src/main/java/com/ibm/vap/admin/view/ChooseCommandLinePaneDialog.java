package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Command line chooser in which a chosen Base stands for every command line whose code starts with
 * that Base's code.
 */
public class ChooseCommandLinePaneDialog extends ChooseExtensionUserEntityPaneDialog {
/**
 * ChooseCommandLinePaneDialog constructor.
 * @param application com.ibm.ivb.jface.BrowserFrame
 * @param idContext java.lang.String
 */
public ChooseCommandLinePaneDialog(BrowserFrame application, String idContext) {
	super(application, idContext);
}
protected String getEntitiesPropertyName() {
	return "commandLineEntities";
}
protected String getPageName() {
	return "CLListDialog";
}
/**
 * This method returns the pacbase element choosen in the dialog box
 * @return PacbaseElement[] : result of the dialog box
 */
public PacbaseElement[] getChoosenEntities() {

	// array of the pacbase elements choosen in the Construct CLE list
	PacbaseElement[] tabClePacbaseElement = super.getChoosenEntities();

	// vector of the pacbase elements that contains only CLE
	Vector vectorOfCLE = new Vector();

	// An empty selection yields an empty array.
	for (int i=0; i < tabClePacbaseElement.length; i++) {
		PacbaseElement currentPacbaseElement = tabClePacbaseElement[i];
		if (currentPacbaseElement instanceof Base) {
			// all the CLE
			Vector vectorOfAllCle = getEntities(getMetaEntity().getPif()).vector();
			Enumeration e = vectorOfAllCle.elements();
			while (e.hasMoreElements()){
				CommandLine cle = (CommandLine) e.nextElement();
				// Prefix match: Base "AB" takes "AB1" and "ABX" but not "XAB".
				if (cle.getCode().startsWith(((Base)currentPacbaseElement).getCode())) {
					// add the CLE whose code starts with the Base code
					vectorOfCLE.addElement(cle);
				}
			}
		} else {
				// not a Base: keep the element as it is
				vectorOfCLE.addElement(currentPacbaseElement);
		}
	}

	// register the result in an PacbaseElement array
	PacbaseElement[] tabCommandLine = new PacbaseElement[vectorOfCLE.size()];
	int i = 0;
	Enumeration e = vectorOfCLE.elements();
	while (e.hasMoreElements()) {
		// Every kept element is cast to CommandLine, so a chosen element that is neither a Base
		// nor a CommandLine fails here with ClassCastException.
		tabCommandLine[i++] = (CommandLine) e.nextElement();
	}
	return tabCommandLine;
}
}
