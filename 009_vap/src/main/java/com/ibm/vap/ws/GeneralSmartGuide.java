package com.ibm.vap.ws;

import com.ibm.ivb.jface.JFaceContext;
import com.ibm.ivb.jface.parts.StandardFrame;
import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.Frame;
import java.util.ResourceBundle;

/**
 * SmartGuide that registers itself with the workstation's browser manipulator
 * while it is displayed.
 *   
 */

public class GeneralSmartGuide extends SmartGuide {
	
	private PacbaseBrowserManipulator pbm = null;
	protected static final ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private final static String copyright = 
	"Licensed Materials - Property of Example Vendor" + "\n" +
	"5655-F37" + "\n" +
	"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
 	"Schedule Contract with Example Vendor.";
	/**
	 * SmartGuide constructor.
	 *
	 * @param parent java.awt.Frame
	 */
	public GeneralSmartGuide(Frame parent) {
		super(parent, "");
		// Resolved once from the construction parent. Null disables registration for the guide's
		// whole life.
		pbm = getPbm(parent);
		setHelpAvailable(true);
	}
	

	/**
	 * SmartGuide constructor.
	 *
	 * @param parent java.awt.Frame
	 * @param title java.lang.String
	 */
	public GeneralSmartGuide(Frame parent, String title){
		super(parent, title);
		pbm = getPbm(parent);
		setHelpAvailable(true);
	}
	/**
	 * Informs the manipulator that the object has been displayed.
	 *
	 */
	public void showCentered() {
		// Registers before showing and unregisters in hide, so the manipulator holds the guide
		// only while it is on screen.
		if (pbm != null){
			pbm.addSmartGuide(this);
		}
		super.showCentered();
	}

	/**
	 * Informs the manipulator that the object has been displayed.
	 *
	 * @param previous_pages boolean
	 */
	public void showCentered(boolean previous_pages) {
		if (pbm != null){
			pbm.addSmartGuide(this);
		}
		super.showCentered(previous_pages);
	}

	/**
	 * Informs the manipulator that the object has been hidden.
	 *
	 */
	public void hide() {
		if (pbm != null){
			pbm.removeSmartGuide(this);
		}
		super.hide();
	}

	/**
	 * @param parent Parent frame 
	 * @return PacbaseBrowserManipulator
	 */
	private PacbaseBrowserManipulator getPbm(Frame parent) {

		try {//Try to find the browser manipulator in context
			// The cast through Object compiles whatever type StandardFrame is. A parent of another
			// type, or a null parent, throws and is caught below.
			if (!(((StandardFrame) (Object) parent).getStandardContext() instanceof JFaceContext)) {//If context isn't a JFaceContext then there's no need to proceed further
				return null;
			} else {//If context is a JFaceContext, try to find the manipulator associated with the application
					// This also sets the field, and the constructor then assigns the same result
					// again.
					pbm = (PacbaseBrowserManipulator)WorkStation.getManipulatorFor(((JFaceContext)((StandardFrame) (Object) parent).getStandardContext()).getApplicationKey());
					return pbm;
			}
		} catch (Throwable exc) {//No manipulator could be found
			return null;
		}
	}
}
