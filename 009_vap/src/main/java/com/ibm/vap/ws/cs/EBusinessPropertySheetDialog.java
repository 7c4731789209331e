/*
 * Shows a non-modal dialog centred on screen that holds a property-sheet panel for one e-business
 * description line, with a combo box over the lines passed to setAllEBusinessDescriptionLines.
 * Closing the window while the close operation is HIDE_ON_CLOSE clears isToShown, and
 * showPropertySheetDialog sets it again. Help is chosen from the simple class name of the
 * displayed line and the help name of the focused component.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.ws.common.HelpedContainer;
import com.ibm.vap.ws.common.PacbaseJDialog;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

public class EBusinessPropertySheetDialog extends PacbaseJDialog implements HelpedContainer
{

	/**
	 * Starts true and becomes false only on a HIDE_ON_CLOSE close.
	 */
	private boolean isToShown = true;
	private FolderHierarchicalNodePropertySheetTablePanel fhnpstp = new FolderHierarchicalNodePropertySheetTablePanel();
	private java.util.Vector allEBusinessDescriptionLines;

    private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure" +
    " restricted by GSA ADP\nSchedule Contract with Example Vendor.";

public EBusinessPropertySheetDialog(BrowserFrame frame, PropertySheetSelection propertySheetSelection) {
	super(frame);
	fhnpstp.setTool(propertySheetSelection);
	fhnpstp.showComboBox();
	getContentPane().add(fhnpstp);
	setModal(false);
	setSize(520, 320);
	// Centres the 520 by 320 window: on a 1024 by 768 screen, x = 512 - 260 = 252 and y = 384 -
	// 160 = 224.
	setLocation(
		(getToolkit().getScreenSize().width / 2 - getSize().width / 2),
		(getToolkit().getScreenSize().height / 2 - getSize().height / 2));
	setTitle(EBusinessProperties.getString("Properties"));
	}
/**
 * Execute Help
 */
public void executeHelp() {
	PacbaseHelpHandler pacbaseHelpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();
	String helpName = null;
	if (pacbaseHelpHandler != null) {
		helpName = pacbaseHelpHandler.getHelpName(getFocusOwner());
		}
	String ebd = null;
	String file = null;
	if (fhnpstp.getEBusinessDescriptionLine() != null) {
		file = fhnpstp.getEBusinessDescriptionLine().getClass().getName(); 
		// Keeps the simple class name, so "a.b.ECFoo" gives "ECFoo"; with no dot, lastIndexOf
		// returns -1 and the whole name is kept.
		ebd = file.substring(file.lastIndexOf(".")+1);
		}
		if (pacbaseHelpHandler == null) {
			return;
		}
		// With both parts the topic is ebd_helpName_Help, for example "ECFoo_Label_Help".
		// Otherwise it is ebd_Help, and the default help is used when no line is displayed.
		if (helpName != null && !helpName.trim().equals("") && ebd != null) {
			pacbaseHelpHandler.showHelp(ebd + "_" + helpName+ "_Help");
		} else {
			if (ebd == null || ebd.trim().length()==0) {
				pacbaseHelpHandler.showDefaultHelp();
			} else {
				pacbaseHelpHandler.showHelp(ebd + "_Help");
			}
		}
	}
/**
 * Cache le combo des lignes de la dialog
 */
void hideCombo() {
	fhnpstp.hideComboBox();
	}
/**
 * Retourne si la vue soit être affiché
 */
boolean isToShown() {
	return isToShown;
	}
/**
 * Cette méthode traite les évènements liées à la fenêtre
 */
protected void processWindowEvent(java.awt.event.WindowEvent e) {
	super.processWindowEvent(e);
	// Runs after the standard handling, and any other close operation leaves the flag unchanged.
	if (e.getID() == (e.WINDOW_CLOSING)) {
		if (getDefaultCloseOperation() == HIDE_ON_CLOSE) {
			isToShown = false;
			}
		}
	}
/**
 * Positionne le vector des descriptions de lignes
 */
void setAllEBusinessDescriptionLines(java.util.Vector v) {
	allEBusinessDescriptionLines = v;
	this.fhnpstp.setAllEBusinessDecriptionLines(v);
	}
/**
 * Positionne la description de ligne affichée
 */
void setSelectedEBusinessDescriptionLine(EBusinessDescriptionLine element) {
	this.fhnpstp.setEBusinessDescriptionLine(element);
	}
/**
 * Afficher la fenêtre
 */
void showPropertySheetDialog() {
	super.setVisible(true);
	isToShown = true;
	}
}
