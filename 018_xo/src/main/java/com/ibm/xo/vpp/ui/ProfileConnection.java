/*
 * Hosts the profile connection window. The constructor builds an absolutely laid out content pane
 * and a ProfileConnectionSmartPreferences dialog bound to this frame. The two static entry points
 * either show the frame and ask for a file, or open a named profile directly. Closing the window
 * goes through processWindowEvent, which asks every registered MetamodelExplorer through canExit
 * before the preferences dialog is disposed and the process exits.
 */
package com.ibm.xo.vpp.ui;

import com.ibm.xo.vpp.visualXML.explorer.MetamodelExplorer;

import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JOptionPane;

public class ProfileConnection extends javax.swing.JFrame {

	/**
	 * Created in initialize after the content pane; main, openProfile and processWindowEvent use
	 * it without a null check.
	 */
	ProfileConnectionSmartPreferences sp = null;
	

    /**
     * Editors that may veto closing; canExit casts each element to MetamodelExplorer, so an
     * element of any other type throws ClassCastException.
     */
    Vector editors = new Vector(); // of MetamodelExplorer

	private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
											"5655-F37\n" +
											"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + 
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
											"Schedule Contract with Example Corp.";

	private javax.swing.JPanel ivjJFrameContentPane = null;

public ProfileConnection() {
	super();
	initialize();
}

protected boolean canExit()
{
	// Every editor is asked, even after one has refused, and an empty vector leaves the result
	// true.
	boolean allowed=true;
    Enumeration en = getEditors().elements();
    while( en.hasMoreElements() ) {
        MetamodelExplorer mme = (MetamodelExplorer) en.nextElement();
        if( !mme.canExit() )
            allowed = false;
    }
    // One message is shown for the whole refusal, not one per refusing editor.
    if( !allowed )
		JOptionPane.showMessageDialog(this,"Cannot close this application!!");
    return allowed;
}


public Vector getEditors()
{
	return editors;
}


/**
 * Return the JFrameContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJFrameContentPane() {
	// Built on the first call and cached, so later calls return the same panel; the null layout
	// means each child needs explicit bounds.
	if (ivjJFrameContentPane == null) {
		try {
			ivjJFrameContentPane = new javax.swing.JPanel();
			ivjJFrameContentPane.setName("JFrameContentPane");
			ivjJFrameContentPane.setLayout(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJFrameContentPane;
}

/**
 * handleException.  This method is called
 * when a runtime exception occurs; the exception is ignored.
 */
private void handleException(Throwable exception) {
}


/**
 * initialize
 */
private void initialize() {
	try {
		setName("ProfileConnection");
		// DISPOSE_ON_CLOSE selects the branch in processWindowEvent that checks canExit before
		// exiting.
		setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
		setSize(426, 240);
		setContentPane(getJFrameContentPane());
		// Created last because its constructor casts this frame to ProfileConnection and keeps it
		// as the frame it shows and exits.
		sp = new ProfileConnectionSmartPreferences(this, "Profile Connection");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {

	final ProfileConnection frame = new ProfileConnection();
	try {
				// A window helper is loaded by name and built with the frame as its only argument;
				// if the class or constructor is missing, the failure is swallowed and startup
				// continues.
				Class vcClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				java.lang.reflect.Constructor ct = vcClass.getConstructor(new Class[]{java.awt.Window.class});
				Object [] parms = new Object[]{frame} ;
				ct.newInstance(parms);
	} catch( Throwable ex) {} ;

	// The frame is shown before the file dialog opens.
	frame.setVisible(true);
	frame.setTitle("Profile Connection");
	frame.sp.openProfile();
}

public static void openProfile(String string) {

	final ProfileConnection frame = new ProfileConnection();
	try {
				Class vcClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				java.lang.reflect.Constructor ct = vcClass.getConstructor(new Class[]{java.awt.Window.class});
				Object [] parms = new Object[]{frame} ;
				ct.newInstance(parms);
	} catch( Throwable ex) {} ;

	frame.setTitle("Profile Connection");
	// The frame stays hidden here; the preferences dialog calls frame.show() only after the named
	// file has loaded.
	frame.sp.openProfile(string);
		
}

/**
 * On closing, hides the frame or, if every editor allows it, disposes it and exits.
 */
@Override
protected void processWindowEvent(WindowEvent e)
{
int id = e.getID();
	switch(id) {

		case WindowEvent.WINDOW_CLOSING:
			switch(getDefaultCloseOperation()) {

				// Hiding keeps the frame and its editors alive, and control still reaches
				// super.processWindowEvent below.
				case HIDE_ON_CLOSE:
					this.setVisible(false);
					break;
				case DISPOSE_ON_CLOSE:
				    // When an editor refuses, the early return skips super.processWindowEvent, so
				    // the frame is neither hidden nor disposed.
				    if( canExit() ) {
				        
						// sp.dispose offers to save and itself re-checks canExit, so the process
						// may exit there before the next lines run.
						sp.dispose();	
					    this.setVisible(false);
					    this.dispose();
					    System.exit(0);
				    }
				    else
				        return;
				default:
					break;
			}
		default:
			break;
	}
	super.processWindowEvent(e);
}
}
