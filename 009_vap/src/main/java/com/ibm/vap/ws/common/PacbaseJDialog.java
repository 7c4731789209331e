/*
 * A JDialog that closes when Escape is pressed and can register itself with the browser
 * manipulator of the active frame. Each constructor installs a KeyHandler that calls the
 * overridable handleDispose on Escape. retrievePbm must run before show for the dialog to be added
 * to the manipulator's panels, and dispose removes it again. Without a manipulator, show and
 * dispose simply delegate to JDialog.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.JFaceContext;
import com.ibm.ivb.jface.parts.StandardFrame;
import com.ibm.vap.ws.WorkStation;

import java.awt.Frame;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JDialog;

public class PacbaseJDialog extends JDialog {
	private PacbaseBrowserManipulator pbm = null;
	private static final java.lang.String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
public PacbaseJDialog() {
	super();
	addKeyListener(getKeyListener());
}
public PacbaseJDialog(Frame owner) {
	super(owner);
	addKeyListener(getKeyListener());
}
public PacbaseJDialog(Frame owner, String title) {
	super(owner, title);
	addKeyListener(getKeyListener());
}
public PacbaseJDialog(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	addKeyListener(getKeyListener());
}
public PacbaseJDialog(Frame owner, boolean modal) {
	super(owner, modal);
	addKeyListener(getKeyListener());
}
/**
 * Each constructor calls this overridable factory. An override therefore runs before a subclass's
 * own fields are initialized.
 */
protected KeyAdapter getKeyListener() {
	return new KeyHandler();
}
protected void handleDispose() {
	this.dispose();
}
public void show(boolean b) {
	if (pbm != null) {
		pbm.addPanel(this);
	}
	super.show(b);
}
public void dispose() {
	if (pbm != null) {
		pbm.removePanel(this);
	}
	super.dispose();
}
/**
 * Errors are printed and leave pbm null, so show and dispose then skip panel registration.
 */
public void retrievePbm() {
	try {
		pbm = getPbm(PacbaseBrowserManipulator.getActiveBrowserFrame());
	}
	catch (Throwable e) {
		e.printStackTrace();
		pbm = null;
	}
}
/**
 * retourne le manipulator pacbase associé
 * -> cas JFace multi-context
 * @return com.ibm.vap.ws.common.PacbaseBrowserManipulator
 * @param frame java.awt.Frame
 */
private PacbaseBrowserManipulator getPbm(Frame frame) {
	try {
		// The cast through Object lets any Frame compile. A frame that is not a StandardFrame
		// throws, which yields null. Besides being returned, the manipulator is also assigned to
		// the pbm field here.
		Object standardContext = ((StandardFrame) (Object) frame).getStandardContext();
		if (standardContext instanceof JFaceContext) {
			pbm = (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(((JFaceContext)standardContext).getApplicationKey());
			return pbm;
		}
	}
	catch (Throwable e) {
		return null;
	}
	return null;
}
public class KeyHandler extends KeyAdapter {
	/**
	 * Invoked when a key has been pressed.
	 */
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
			handleDispose();
		}
	}
}
}
