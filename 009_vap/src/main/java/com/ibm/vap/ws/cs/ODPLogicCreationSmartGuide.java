/*
 * Runs a wizard that creates an ECODPDefinition line under the selected characteristic description
 * line. The constructor builds the single ECODPLogicalDefinitionPage and then calls initialize,
 * which sets the line's type and fields from the kind of selection. initialize also gives the line
 * a sort index after the existing definitions of that type for the same selection. doCreation adds
 * the line to its description and builds its user entity descriptions; reinitialize builds a fresh
 * line and repeats initialize, and dispose releases the page.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECDL1Caracteristics;
import com.ibm.vap.metamodel.cs.ECFileCaracteristics;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics;
import com.ibm.vap.metamodel.cs.ECUsedECCaracteristics;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.CreationSmartGuide;

import java.awt.Cursor;
import java.awt.Frame;
import java.util.Enumeration;
import java.util.Vector;

public class ODPLogicCreationSmartGuide extends CreationSmartGuide implements ClientServerConstants {
private ECODPDefinition odpLogic;
private ECODPLogicalDefinitionPage page2;
private EBusinessDescriptionLine selection;


public ODPLogicCreationSmartGuide(Frame frame, String title,
	ECODPDefinition odpLogic_, EBusinessDescriptionLine sel) {
	super(frame, title);
	// selection must be set before initialize reads it, and init must run before initialize
	// because initialize uses odpLogic and page2.
	setSelection(sel);
	init(sel, odpLogic_);
	setLoopCheckBoxVisible(true);
	setOpenBrowserCheckBoxVisible(false);
	initialize();
}
public void dispose() {
	super.dispose();
	// page2 is cleared, so a second dispose skips disposePage.
	if (page2 != null) {
		page2.disposePage();
		page2 = null;
	}
}
/**
 * On any Throwable while adding or building, shows the message through the PDM, restores the
 * cursor and returns false; on success it may open the new line afterwards.
 */
public boolean doCreation() {
    setCursor(new Cursor(Cursor.WAIT_CURSOR));	
	try {
		odpLogic.getDescription().getDescriptionLines().addAtEnd(odpLogic);
		odpLogic.setIdentEditable(false);
		
		odpLogic.buildUserEntityDescriptions();
		
	} catch (Throwable e) {
		String msg = EBusinessProperties.getString("Error_in_Creation_of_odp's")+ "\n" + e.getMessage();
		odpLogic.getPDM().showErrorMessage(msg);
		setCursor(Cursor.getDefaultCursor());
		return false;
	}
	setCursor(Cursor.getDefaultCursor());		
	if (isBrowseWhenFinished())
		new StoredObjectOpenAction(odpLogic).runLater();
	return true;
}
private void init(EBusinessDescriptionLine selection, ECODPDefinition odpLogic) {
	setODPlogic(odpLogic);
	page2 = new ECODPLogicalDefinitionPage(this, odpLogic);
	addPage(page2);
}
private void initialize() {
	// The line number of the selected line is the key the loops below match existing definitions
	// against.
	odpLogic.setCaracteristicDescLineNumber(selection.getStringLineNumber());
	Vector matchValues = new Vector();
	Enumeration e = odpLogic.getDescription().getDescriptionLines().elements();
		// Each branch sets a type code for the selection's kind (CE, OR, FI, RD, or TP for any
		// other kind) and prepares the panel. It then gathers existing definitions with the same
		// characteristic line number and type; every line in the description is cast to
		// ECODPDefinition.
		if (selection instanceof ECUsedECCaracteristics) {
			odpLogic.setOdpType("CE");
			odpLogic.setGeneratingDescription('1');			
			odpLogic.setSegmentRefCode("");
			page2.getPanel().initializeForElementaryComponent();	
			while (e.hasMoreElements()) {
				ECODPDefinition odpdef = (ECODPDefinition) e.nextElement();
				if (odpdef.getCaracteristicDescLineNumber().equals(selection.getStringLineNumber()) &&
					odpdef.getOdpType().equals("CE")) {
					matchValues.addElement(odpdef);
				}
			}			
		} else if (selection instanceof ECRelationalDBCaracteristics) {
			odpLogic.setOdpType("OR");
			odpLogic.setRelObjectType('T');
			odpLogic.setUsingCommonPart('N');
			page2.getPanel().initRelObject();
			while (e.hasMoreElements()) {
				ECODPDefinition odpdef = (ECODPDefinition) e.nextElement();
				if (odpdef.getCaracteristicDescLineNumber().equals(selection.getStringLineNumber()) &&
					odpdef.getOdpType().equals("OR")) {
					matchValues.addElement(odpdef);
				}
			}			
		} else  if (selection instanceof ECFileCaracteristics) {
			odpLogic.setOdpType("FI");
			odpLogic.setUsingCommonPart('O');
			odpLogic.setGeneratingDescription(' ');
			page2.getPanel().initFile();
			while (e.hasMoreElements()) {
				ECODPDefinition odpdef = (ECODPDefinition) e.nextElement();
				if (odpdef.getCaracteristicDescLineNumber().equals(selection.getStringLineNumber()) &&
					odpdef.getOdpType().equals("FI")) {
					matchValues.addElement(odpdef);
				}
			}			
		} else  if (selection instanceof ECDL1Caracteristics) {
			odpLogic.setOdpType("RD");
			odpLogic.setUsingCommonPart('N');
			page2.getPanel().initDL1();
			while (e.hasMoreElements()) {
				ECODPDefinition odpdef = (ECODPDefinition) e.nextElement();
				if (odpdef.getCaracteristicDescLineNumber().equals(selection.getStringLineNumber()) &&
					odpdef.getOdpType().equals("RD")) {
					matchValues.addElement(odpdef);
				}
			}			
		} else {
			odpLogic.setOdpType("TP");
			page2.getPanel().initializePanel();
			while (e.hasMoreElements()) {
				ECODPDefinition odpdef = (ECODPDefinition) e.nextElement();
				if (odpdef.getCaracteristicDescLineNumber().equals(selection.getStringLineNumber()) &&
					odpdef.getOdpType().equals("TP")) {
					matchValues.addElement(odpdef);
				}
			}
		}
	
	
	// Example: if two TP definitions already point at this selection, only those two reach
	// insertSIAtTheEnd, so lines of other types or other selections never affect the new sort
	// index.
	String sortIndex = EBusinessDescriptionLine.insertSIAtTheEnd(matchValues);
	odpLogic.setSortIndex(sortIndex);
}

public void reinitialize() {
	// The new line is created in the same storage library and then initialized from the same
	// selection; a line already added by doCreation is not removed.
	odpLogic = (ECODPDefinition) odpLogic.getDescription().createUserEntityDescriptionLine(odpLogic.getStorageLibrary());
	((UserEntityDescriptionLine)odpLogic).build();
	initialize();
	page2.setOdpLogicalPart(odpLogic);
}
private void setODPlogic(ECODPDefinition odpLogic) {
	this.odpLogic = odpLogic;
}
private void setSelection(EBusinessDescriptionLine selection) {
	this.selection = selection;
}
}
