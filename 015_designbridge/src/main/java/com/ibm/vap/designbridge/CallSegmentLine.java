package com.ibm.vap.designbridge;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.SwingConstants;

/**
 * This class represents a CallSegmentLine object which is the Segment Access Definition
 * associated with one Dialog Call.
 */
public class CallSegmentLine extends PacbaseElement {
	
	private CallSegmentTreeModel cstm;
	private JTree myTree;
	private SegmentAccessDefinition fatherSAD;
	private String code;
	private boolean isReceive;
	/**
	 * Set only by the two constructors without isReceive. Such lines show base and segment codes
	 * in their label and cardinality icons in the tree.
	 */
	private boolean isBusComp;
	private char reception;
	/**
	 * Root lines have no SAD and take the screen's code as their own.
	 */
	private boolean isRoot = false;
	
	//******** FOR ICONS **************
	private static transient boolean iconsLoaded = false;
	private static Icon rootIcon;                                   //folderRootNode.gif
	private static Icon rootClosIcon;								//rootclos.gif
	private static Icon vlIcon;										//ec_currentLV.gif
	private static Icon vlForIcon;									//ec_currentLVForeigner.gif
	private static Icon workIcon;									//ec_workingArea.gif
	private static Icon workForIcon;								//ec_workingAreaForeigner.gif
	private static Icon pactableIcon;								//ec_pactable.gif
	private static Icon pactableForIcon;							//ec_pactableForeigner.gif
	private static Icon dl1Icon;									//ec_dl1.gif
	private static Icon dl1ForIcon;									//ec_dl1Foreigner.gif
	private static Icon indexedIcon;								//dialogIndexedFile.gif
	private static Icon relatIcon;									//dialogRelationnalDB.gif
	private static Icon depIcon;									//folderDependantNode.gif
	private static Icon dep01Icon;									//dep01.gif
	private static Icon dep0nIcon;									//dep0n.gif
	private static Icon dep11Icon;
	private static Icon dep1nIcon;									//dep1n.gif
	private static Icon refIcon;									//folderReferencedNode.gif
	private static Icon ref01Icon;									//ref01.gif
	private static Icon ref11Icon;									//ref11.gif
	public static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * Constructor.
 * 
 * @param phScr physical screen
 * @param model tree model
 * @param SAD segment access definition
 * @param code segment code
 * @param isReceive boolean
 * @param reception char
 */
public CallSegmentLine(PhysicalScreen phScr, CallSegmentTreeModel model, SegmentAccessDefinition SAD, String code, boolean isReceive, char reception) {  
	// Segment line under a dialog call. The reception char feeds the label of non-root lines.
	super(phScr.getPDM(), phScr, "CALL_SEGMENT_LINE");
	cstm = model;
	fatherSAD = SAD;
	this.code = code;
	isBusComp = false;
	isRoot = false;
	this.isReceive = isReceive;
	this.reception = reception;
	this.myTree = null;
}
	
/**
 * Constructor.
 *
 * @param phScr physical screen
 * @param model tree model
 * @param isReceive boolean
 */	
public CallSegmentLine(PhysicalScreen phScr, CallSegmentTreeModel model, boolean isReceive) {
	super(phScr.getPDM(), phScr, "CALL_SEGMENT_LINE");
	cstm = model;
	fatherSAD = null;
	code = phScr.getCode();
	isBusComp = false;
	isRoot = true;
	this.isReceive = isReceive;
	this.myTree = null;
}

/**
 * Constructor.
 *
 * @param phScr physical screen
 * @param model tree model
 * @param SAD segment access definition
 * @param PcbName code of the line
 */	
public CallSegmentLine(PhysicalScreen phScr, CallSegmentTreeModel model, SegmentAccessDefinition SAD, String PcbName) {
	// PcbName becomes the line code. isReceive and reception keep their defaults, false and '\0',
	// which the business component label never reads.
	super(phScr.getPDM(), phScr, "CALL_SEGMENT_LINE");
	cstm = model;
    fatherSAD = SAD;
	code = PcbName;
	isBusComp = true;
	isRoot = false;
	this.myTree = null;
}

/**
 * Constructor.
 *
 * @param phScr physical screen
 * @param model tree model
 */	
public CallSegmentLine(PhysicalScreen phScr, CallSegmentTreeModel model) {
	super(phScr.getPDM(), phScr, "CALL_SEGMENT_LINE");
	cstm = model;
	fatherSAD = null;
	code = phScr.getCode();
	isBusComp = true;
	isRoot = true;
	this.myTree = null;
}

/**
 * Load Icons
 */
private static void loadIcons() {
	// Guarded so that the icons are created only once per class.
	if (!iconsLoaded) {
		iconsLoaded = true;
		vlIcon = ImageLoader.loadIcon("ec_currentLV.gif");
		vlForIcon = ImageLoader.loadIcon("ec_currentLVForeigner.gif");
		rootIcon = ImageLoader.loadIcon("folderRootNode.gif");
		rootClosIcon = loadGenIcon("rootclos.gif");
		workIcon = ImageLoader.loadIcon("ec_workingArea.gif");
		workForIcon = ImageLoader.loadIcon("ec_workingAreaForeigner.gif");
		pactableIcon = ImageLoader.loadIcon("ec_pactable.gif");
		pactableForIcon = ImageLoader.loadIcon("ec_pactableForeigner.gif");
		dl1Icon = ImageLoader.loadIcon("ec_dl1.gif");
		dl1ForIcon = ImageLoader.loadIcon("ec_dl1Foreigner.gif");
		indexedIcon = ImageLoader.loadIcon("dialogIndexedFile.gif");
		relatIcon = ImageLoader.loadIcon("dialogRelationnalDB.gif");
		depIcon = ImageLoader.loadIcon("folderDependantNode.gif");
		refIcon = ImageLoader.loadIcon("folderReferencedNode.gif");
		dep01Icon = loadGenIcon("dep01.gif");
		dep0nIcon = loadGenIcon("dep0n.gif");
		dep11Icon = loadGenIcon("dep11.gif");
		dep1nIcon = loadGenIcon("dep1n.gif");
		ref01Icon = loadGenIcon("ref01.gif");
	    ref11Icon = loadGenIcon("ref11.gif");
	}
}
	
/**
 * Read through the AWT toolkit from a fixed path, unlike the ImageLoader icons.
 */
private static Icon loadGenIcon(String name) {
	Image icon = Toolkit.getDefaultToolkit().createImage("com/ibm/vap/ebusiness/generator/view/icons/" + name);
	return new ImageIcon(icon);
}

/**
 * Test if is root of the tree model associated.
 *
 * @return boolean
 */
public boolean isRoot() {
	return isRoot;
}
	
/**
 * Modified root trigger.
 *
 * @param root whether this line is the root
 */
public void setRoot(boolean root) {
	this.isRoot = root;
}
	
/**
 * Test if is destined to business comp.
 *
 * @return boolean
 */	
public boolean isBusComp() {
	return isBusComp;
}
	
/**
 * Modified reception use char.
 *
 * @param reception reception use char
 */	
public void setReception(char reception) {
	this.reception = reception;
}
	
/**
 * Gets segment code.
 *
 * @return String
 */	
public String getCode() {
	return code;
}

/**
 * Gets tree pane label for SegmentAccessDefinition
 * which build the CallSegmentLine.
 * 
 * @return String
 */
public String getName() {
	boolean dislayCardBC = true;
	char organ = ' ';
	if (fatherSAD != null) {
		organ = fatherSAD.getOrganization();
		if (organ == 'S')
			dislayCardBC = false;
	}
	StringBuffer buffer = new StringBuffer();
	buffer.append(code);
	
	// Business component lines with a SAD read like "SE (blk,seg )". The base part is the database
	// block for 'R' and the PCB name otherwise. 'S' lines and business component roots show the
	// code alone.
	if (isBusComp || !dislayCardBC) {
		if (isBusComp && fatherSAD != null) {
			buffer.append(" (");
			String baseCode;
			if (organ == 'R')
				baseCode = fatherSAD.getDatabaseBlock();
			else
				baseCode = fatherSAD.getPcbName();
			buffer.append(baseCode);
			buffer.append(",");
			buffer.append(fatherSAD.getPacbaseSegmentCode());
			buffer.append(" )");
		}
	}
	else {
		// Other lines show their direction. The root shows RECEIVE or SEND, e.g. "SCR1 (RECEIVE
		// )"; child lines show the model's label for their reception char.
		buffer.append(" (");
		if (isRoot && isReceive) {
			String receiveString = "RECEIVE";
			buffer.append(receiveString);
		}
		else if (isRoot && !isReceive) {
			String sendString = "SEND";
			buffer.append(sendString);
		}
		else {
			String receptionText = cstm.getReceptionLabel(reception);
			buffer.append(receptionText);
		}
		buffer.append(" )");
	}
	return buffer.toString();
}

/**
 * Test if is not root and is logical view itemal card.
 * 
 * @return boolean
 */
public boolean isLogicalView() {
	if (isRoot)
		return false;
	if (fatherSAD == null)
		return false;	
	return fatherSAD.getOrganization() == 'S';
}

/**
 * Gets line icon for SegmentAccessDefinition
 * which build the CallSegmentLine.
 * 
 * @return icon
 */
public javax.swing.Icon getMyIcon() {
	// The root gets the closed icon while the tree shows a single row.
	loadIcons();
	if (fatherSAD == null) {
		if (cstm.getCallSegmentTreeViewer() != null) {
			if (cstm.getCallSegmentTreeViewer().getTree().getRowCount() == 1)
				return rootClosIcon;
		}	
		return rootIcon;
	}
	char organ = fatherSAD.getOrganization();
	if (isBusComp) {                                                   
		if (organ == 'R') {
			Icon ri;
			if (cstm.getCallSegmentTreeViewer() != null) {
				if (cstm.getCallSegmentTreeViewer().getTree().getRowCount() == 2)
					ri = rootClosIcon;
				else ri = rootIcon;
			}
			else ri = rootIcon;
		}
		// The cardinality string from the model picks the icon: 01, 11, 0N or 1N. Any other value
		// gets the plain folder icon. 'L' uses the reference set and everything else the dependent
		// set, which is the only one with 0N and 1N.
		String cardBC = cstm.getCardBC(fatherSAD);
		Icon ri;
		if (organ == 'L') {
			if (cardBC.equals("01"))
				ri = ref01Icon;
			else if (cardBC.equals("11"))
				ri = ref11Icon;
			else
				ri = refIcon;
		}
		else {
			if (cardBC.equals("01"))
				ri = dep01Icon;
			else if (cardBC.equals("11"))
				ri = dep11Icon;
			else if (cardBC.equals("0N"))
				ri = dep0nIcon;
			else if (cardBC.equals("1N"))
				ri = dep1nIcon;
			else ri = depIcon;
		}
		// In folder view, codes without a DVV code are shown greyed out. This requires the chosen
		// icon to be an ImageIcon.
		if (cstm.isFolderView()) {
            boolean isdisabled = !(cstm.hasDVVCode(getCode()));
            if(isdisabled)
                ri = new ImageIcon(GrayFilter.createDisabledImage(((ImageIcon)ri).getImage()));
        }
		return ri;
	}
	// For S, D, G and W, the icon variant depends on whether the SAD lives in the view's own
	// library. '2', 'H', 'X' and unlisted codes get the relational icon, and 'V' the indexed one,
	// whichever library holds the SAD.
	boolean isLocalLib = fatherSAD.getStorageLibrary().equals(cstm.getViewLibrary());
	if (organ == 'S') {
		if (isLocalLib)
			return vlIcon;
		return vlForIcon;
	}
	if (organ == '2')
		return relatIcon;
	if (organ == 'D') {
		if (isLocalLib)
			return dl1Icon;
		return dl1ForIcon;
	}
	if (organ == 'G') {
		if (isLocalLib)
			return pactableIcon;
		return pactableForIcon;
	}
	if (organ == 'H')
		return relatIcon;
	if (organ == 'V')
		return indexedIcon;
	if (organ == 'W') {
		if (isLocalLib)
			return workIcon;
		return workForIcon;
	}
	if (organ == 'X')
		return relatIcon;
	return relatIcon;
}
	
public Component getViewComponent(AbstractLibrary library, Color selectionForeground, Color selectionBackground) {
	String nodeString = this.getName();
	// A new label with the current name and icon is built on every call.
	JLabel result = new JLabel(nodeString, getMyIcon(), SwingConstants.LEFT);
	result.setForeground(selectionForeground);
	result.setBackground(selectionBackground);
	result.setBorder(noFocusBorder);
	return result;
}

public SegmentAccessDefinition getSAD() {
	return fatherSAD;
}


}
