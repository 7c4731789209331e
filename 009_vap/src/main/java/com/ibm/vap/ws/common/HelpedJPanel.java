/*
 * A panel that builds a help topic from its own help name and its focused child. While shown, it
 * registers itself with the manipulator of the active browser frame. retrievePbm must run before
 * show for that registration to happen. Until then pbm is null, and show only calls the
 * superclass.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.JFaceContext;
import com.ibm.ivb.jface.parts.StandardFrame;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Frame;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class HelpedJPanel extends JPanel implements HelpedContainer {
	private String helpName = "";
	private PacbaseBrowserManipulator pbm = null;
	
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
	
	/**
	 * Is user site administrator ?
	 */
	private boolean isUserAdministrator;

	public HelpedJPanel()
	{
		super();
	}
	public HelpedJPanel(boolean adm)
	{
		super();
		isUserAdministrator = adm;
	}

	/**
	 * Suppose the help name is "Segment" and the handler returns "Key" for the focused component.
	 * The topic is then "Segment_Key_Help". A null suffix gives "Segment_Help".
	 */
	public void executeHelp() 
	{
		String toBeDisplayedHelp = getHelpName();
        PacbaseHelpHandler help = PacbaseHelpHandler.getPacbaseHelpHandler();
        
        String suffix = help.getHelpName(SwingUtilities.findFocusOwner(this));
        if (suffix != null) {
			toBeDisplayedHelp += '_' + suffix;
		}
		help.showHelp(toBeDisplayedHelp + "_Help");
	}
	
	public String getHelpName() {
		return helpName;
	}
	public void setHelpName(String helpName) {
		this.helpName = helpName;
	}
	
	public boolean isUserSiteAdministrator() {
		return isUserAdministrator;
	}
	
	/**
	 * Any failure in the frame or context casts, or in the manipulator lookup, returns null and
	 * leaves pbm as it was. On success the manipulator is also stored in pbm.
	 */
	private PacbaseBrowserManipulator getPbm(Frame f) {
		try {
			JFaceContext browserCtx = 
				(JFaceContext) ((StandardFrame)f).getStandardContext();
			String key = browserCtx.getApplicationKey();
			PacbaseBrowserManipulator manip = (PacbaseBrowserManipulator)WorkStation.getManipulatorFor(key);
			pbm = manip;
		} catch (Throwable t) {
			return null;
		}
		return pbm;
	}

	/**
	 * The manipulator is looked up through the currently active browser frame. An exception from
	 * getPbm prints its stack trace and clears pbm.
	 */
	public void retrievePbm() {
		try {
			pbm = getPbm(PacbaseBrowserManipulator.getActiveBrowserFrame());
		} catch (Throwable t) {
			t.printStackTrace();
			pbm = null;
		}
	}
	
	/**
	 * show(true) adds this panel to the manipulator and show(false) removes it, before the Swing
	 * visibility change.
	 */
	public void show(boolean shown) {
		if (pbm != null) {
			if (shown)
				pbm.addPanel(this);
			else 
				pbm.removePanel(this);
		}
		super.show(shown);
		
	}
}
