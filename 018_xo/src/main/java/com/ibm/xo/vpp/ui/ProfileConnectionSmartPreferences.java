/*
 * Drives the profile editor dialog: pressing the OK button picks a .vpp file, openProfile(String)
 * loads it through Context.mainContext() and rebuilds the node tree, and save writes the edited
 * name and description back. The tree has a ProfileNode root, kept in profilenode, with
 * environment nodes beneath it. Each environment node receives the profile's environments of
 * exactly its class. Top-level nodes are tracked in profilenodes so the next open can remove them,
 * while environmentnodes is replaced on each open. Closing through dispose offers to save, then
 * exits when the frame allows it.
 */
package com.ibm.xo.vpp.ui;

import com.ibm.ivb.jface.parts.PreferenceNode;
import com.ibm.ivb.jface.parts.SmartPreferences;
import com.ibm.xo.goodies.StringUtilities;
import com.ibm.xo.goodies.XOHandlerBlock;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.persistencymodel.Environment;
import com.ibm.xo.vpp.persistencymodel.Profile;

import java.awt.Cursor;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FilenameFilter;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class ProfileConnectionSmartPreferences extends SmartPreferences {

	ProfileConnection frame=null;
	
	/**
	 * Holds top-level nodes only: the one-argument addPreferenceNode adds them and
	 * removePreferenceNode drops them, while child nodes are never recorded here.
	 */
	Vector profilenodes = new Vector();
	/**
	 * Replaced by a new Vector on each open, so getEnvironmentNodeNamed sees only the current
	 * profile's nodes.
	 */
	Vector environmentnodes = new Vector();
	Profile profile;
	FileDialog fd=null;
	
	ProfileNode profilenode;
	
	private static final String copyright = 	"Licensed Materials - Property of Example Corp\n"
                                         +   "5655-F37\n"
                                         +   "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
                                         +   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
                                         +   "Schedule Contract with Example Corp.";

/**
 * SmartPreferences constructor comment.
 * @param parent javax.swing.JFrame
 */
public ProfileConnectionSmartPreferences(javax.swing.JFrame parent) {
	// This constructor leaves frame null and adds no listener to the OK button.
	super(parent);
}

/**
 * SmartPreferences constructor comment.
 * @param parent javax.swing.JFrame
 * @param title java.lang.String
 */
public ProfileConnectionSmartPreferences(javax.swing.JFrame parent, String title) {
	super(parent, title);
	okButton.setText("Open profile");
	cancelButton.setText("Close profile");
	helpButton.setText("Help");
	setClosedWhenDone(false);
	// The cast requires parent to be a ProfileConnection; any other JFrame throws
	// ClassCastException.
	this.frame = (ProfileConnection) parent;
	// The OK button, relabelled to open a profile, starts the file dialog through
	// ActionOpenHandler.
	ActionOpenHandler aoh = new ActionOpenHandler();
	okButton.addActionListener(aoh);
}

public void addEnvironmentNode(EnvironmentNode en) {
	// Requires profilenode and profile to be set, which openProfile(String) does before calling
	// here.
	addPreferenceNode(profilenode, en);
	environmentnodes.addElement(en);
	Enumeration eps = profile.getEnvironments().elements();
	while(eps.hasMoreElements()) {
		Environment e = (Environment) eps.nextElement();
		// Classes are compared exactly, so a subclass of the node's environment class is not
		// attached; with two matching environments and one other, the node receives two.
		if ( ((Object)e).getClass()==en.getEnvironmentClass()) en.addEnvironment(e);	
	}
}


public void addPreferenceNode(PreferenceNode node) {
	super.addPreferenceNode(node);
	((AbstractNode) node).setOwner(this);
	profilenodes.addElement(node);
}

public void addPreferenceNode(PreferenceNode parent, PreferenceNode child) {
	super.addPreferenceNode(parent, child);
	((AbstractNode) child).setOwner(this);
}

public void dispose() {

	// Without a loaded profile, no save prompt appears.
	if ( profile==null ) ; else
	{
		int i = JOptionPane.showConfirmDialog(null, "Do you want to save current profile ?", "Select an Option", JOptionPane.YES_NO_OPTION );
		// Only YES saves; NO or dismissing the prompt discards the edits.
		if ( i == JOptionPane.YES_OPTION) save();
	}
	
	super.dispose();
	// canExit shows its own refusal message, and when it refuses, the frame and the process stay
	// up.
	if ( frame.canExit() ) {
		frame.dispose();
		System.exit(0);
	}
}

private FileDialog fd() {

	// Created once and reused by every later open.
	if ( fd==null )
	{
		fd = new FileDialog(new Frame());
		fd.setTitle("Open Profile");
		 fd.setFilenameFilter(new FilenameFilter()
		  {
		    public boolean accept(File parent, String name)
		    {
				return StringUtilities.match(name, "*.vpp");
		    }
		  });
		fd.setMode(FileDialog.LOAD);
	}
	
	return fd;
}

public EnvironmentNode getEnvironmentNodeNamed(String name) {

	Enumeration ei = environmentnodes.elements();
	while(ei.hasMoreElements()) {
		EnvironmentNode en = (EnvironmentNode)ei.nextElement();
		if ( en.getTitle().equals(name)) return en;
	}
return null;
}

public ProfileConnection getFrame() {
	return frame;
}

private javax.swing.JButton getOkButton() {
	return okButton;
}

public Profile getProfile() {
	return profile;
}

protected void openProfile() {
			
	// show blocks until the user closes the load dialog.
	fd().show();

	if ( fd().getDirectory() != null ) {
	
		// The path is the directory followed by the file name, e.g. directory "/work/" and file
		// "a.vpp" give "/work/a.vpp".
		String filename = fd().getDirectory()+fd().getFile();
		openProfile( filename );
	}
}

protected void openProfile(final String filename) {
	try {
		new XOHandlerBlock() {
			public Object implementation() throws Exception {

				if ( profile!=null ) {
					
					// With no option type given, the prompt offers yes, no and cancel; cancel
					// returns at once and leaves the current profile and nodes untouched.
					int i = JOptionPane.showConfirmDialog(null, "Do you want to save current profile ?");
					if ( i == JOptionPane.YES_OPTION) save();
					else if ( i == JOptionPane.CANCEL_OPTION ) return null;
				
					// Cleared before loading, so if context.openProfile throws below, profile
					// stays null and save does nothing.
					profile = null;

				}

				// Removes the previous profile's top-level nodes; removePreferenceNode also drops
				// each one from profilenodes.
				Enumeration ei = profilenodes.elements();
				while(ei.hasMoreElements()) removePreferenceNode((PreferenceNode) ei.nextElement());
				Context context = Context.mainContext();
				profile = context.openProfile(filename);
				profilenode = new ProfileNode("Profile", profile.getName(), new ImageIcon("myfld.gif"));
				// A fresh list is made before any environment node is added, so it holds only this
				// profile's nodes.
				environmentnodes = new Vector();
				// The root is added first because addEnvironmentNode attaches each environment
				// node under profilenode.
				addPreferenceNode(profilenode);
				addEnvironmentNode(new FileSystemEnvironmentNode());
				// Optional environments are added only when their classes are available.
				try {
					// Only ClassNotFoundException is caught here, so a failure while creating the
					// instance propagates out of the block.
					Class vcClass = Class.forName("com.ibm.xo.vap.connexion.MiddlewareEnvironmentNode");
					EnvironmentNode mwen = (EnvironmentNode) vcClass.newInstance();
					addEnvironmentNode(mwen);
				}
				catch ( ClassNotFoundException cnf ) {}
				try {
					Class vcClass = Class.forName("com.ibm.xo.vap.connexion.PacbaseEnvironmentNode");
					EnvironmentNode pbn = (EnvironmentNode) vcClass.newInstance();
					addEnvironmentNode(pbn);
				}
				catch ( ClassNotFoundException cnf ) {}
				try {
					Class vcClass = Class.forName("com.ibm.xo.vap.connection.RoseEnvironmentNode");
					EnvironmentNode rsn = (EnvironmentNode) vcClass.newInstance();
					addEnvironmentNode(rsn);
				}
				catch ( ClassNotFoundException cnf ) {}
				
				// Shown only after the tree is rebuilt; this is what makes the frame visible when
				// it was started through ProfileConnection.openProfile(String).
				frame.show();
				return null;
			}
		}.runUIAction("Opening profile", this);
	} catch (Throwable t) {
		// The throw keyword only satisfies the compiler, since rethrow throws before it can
		// return.
		throw rethrow(t);
	}
}

public void removePreferenceNode(PreferenceNode node) {
	super.removePreferenceNode(node);
	// removeElement does nothing when the node is absent, as for a child node.
	profilenodes.removeElement(node);
}

public void save() {
	if ( profile!=null )
	{
	        // Name and description are read from the ProfileNode's widgets, so edits made in the
	        // panel reach the file only through this method.
	        profile.setName(profilenode.getName());
	        profile.setDescription(profilenode.getLocDescription());
			profile.save();
	}	
}

public void showBusyCursor(boolean busyCursor) {

    try {
        Cursor cursor = null;

        if (busyCursor) {
            cursor = new Cursor(Cursor.WAIT_CURSOR);                
        }
        else {
            cursor = Cursor.getDefaultCursor();
        }
        // The cursor is set on the owning ProfileConnection, not on this dialog.
        getFrame().setCursor(cursor);
    }
    
    catch (Throwable throwable) { 
        // Ignored.
    }
}

// Rethrows any throwable, checked or not, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to T is erased and checks nothing at run time, so the original object is thrown
	// unchanged.
	throw (T) thrown;
}

class ActionOpenHandler implements ActionListener {
		public void actionPerformed(ActionEvent ae) {
			// Events from any source other than the OK button are ignored.
			if ( ae.getSource() == getOkButton() ) {
				openProfile();
			}
		}
	}	
}
