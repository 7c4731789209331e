/*
 * Lets a user create file-system environments from a name, path and description, keeps them in a
 * Vector, and puts one DetailNode child per environment under this node in the owner's preference
 * tree. newEnvironment rejects a path that is already in use, gets the environment from the main
 * Context, fills in its fields and passes it to addEnvironment. addEnvironment also moves the
 * environment to the owner's profile. Each DetailNode edits one environment: Open browses its
 * connected context in a MetamodelExplorer, Update rewrites its fields and reinserts the node, and
 * Delete removes it from the list, the tree and the profile unless it has dependents.
 */
package com.ibm.xo.vpp.ui;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.persistencymodel.Environment;
import com.ibm.xo.vpp.persistencymodel.FileSystemEnvironment;
import com.ibm.xo.vpp.persistencymodel.Location;
import com.ibm.xo.vpp.visualXML.explorer.MetamodelExplorer;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

public class FileSystemEnvironmentNode extends EnvironmentNode {
	JButton newButton = new JButton("New Environment");
	JTextField tfname = new JTextField();
	JTextField tfpath = new JTextField();
	JTextArea ta = new JTextArea();
	/**
	 * Holds every environment passed to addEnvironment, in order of addition;
	 * getEnvironmentWithPath searches it and DetailNode.removeEnvironment removes from it.
	 */
	Vector environments = new Vector();
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Corp.";
/**
 * FileSystemEnvironmentNode constructor comment.
 */
public FileSystemEnvironmentNode() {
	super("FileSystem Environment", "", new ImageIcon("myfld.gif"));
}

/**
 * Add an environment.
 */
public void addEnvironment(Environment theEnv) {
	// The profiles are compared by reference, so an environment held by any other profile object
	// is moved to the owner's profile before it is recorded.
	if((theEnv.getProfile()) != getOwner().getProfile())
		theEnv.setProfile(getOwner().getProfile());
	environments.addElement(theEnv);
	// The cast means any Environment that is not a FileSystemEnvironment fails here with a
	// ClassCastException, after it has already been added to the list.
	DetailNode n = new DetailNode((FileSystemEnvironment)theEnv);
	n.setParent(this);
	getOwner().addPreferenceNode(this, n);
}

/**
 * Build the client area.
 */
public Component buildClient() {
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(1,1));
		com.ibm.ivb.jface.parts.CellContainer cc = new com.ibm.ivb.jface.parts.CellContainer();
		panel.add(cc);
		cc.setFill(2);
		cc.setAnchor(11);
		cc.setWeight(0,0);
		cc.addToCell(new JLabel("Name"),0,0);
		cc.addToCell(new JLabel("Path"),0,1);
		cc.addToCell(new JLabel("Description"),0,2);
		cc.setWeight(1,0);
		cc.addToCell(tfname,1,0);
		cc.addToCell(tfpath,1,1);
		cc.setWeight(1,1);
		cc.setFill(1);
		JScrollPane sp = new JScrollPane(ta);
		sp.setBorder(
			new CompoundBorder(
				new EmptyBorder(5,0,5,0),
				new BevelBorder(BevelBorder.LOWERED)));
	
		cc.addToCell(sp,0,3,2,1);
		JPanel buttonPanel = new JPanel();
		cc.setWeight(1,0);
		buttonPanel.setLayout(new GridLayout());
		ActionHandler lhandler = new ActionHandler();
		// buildClient can run more than once on the same button field, each time with a new
		// handler; without this check each extra listener would run newEnvironment again on a
		// single click.
		if (!hasListener(newButton, ActionHandler.class))
			newButton.addActionListener(lhandler);
		buttonPanel.add(newButton);
		cc.addToCell(buttonPanel,0,4,2,1);
		return panel;
}

/**
 * Return the type of the attached environment,
 * @return java.lang.Class
 */
public Class getEnvironmentClass() {
	return FileSystemEnvironment.class;
}

/**
 * Return all the environments.
 * @return java.util.Vector
 */
public Vector getEnvironments() {
	return environments;
}

/**
 * Return the env at the given path, or null.
 * @return FileSystemEnvironment
 * @param path java.lang.String
 */
public FileSystemEnvironment getEnvironmentWithPath(String path) {
	Enumeration ee = getEnvironments().elements();
	while(ee.hasMoreElements()) {
		FileSystemEnvironment e = (FileSystemEnvironment) ee.nextElement();
		// compareTo returning 0 means an exact, case-sensitive match; the first match in insertion
		// order is returned.
		if(e.getPath().compareTo(path) == 0)
			return e;
	}
	return null;
	
}

/**
 * Return the description entered in the text area.
 * @return java.lang.String
 */
public String getLocDescription() {
	return ta.getText();
}

/**
 * Returns true if any listener on the button is an instance of c or a subclass of it, and false
 * when the button has no listeners.
 */
private static boolean hasListener(JButton b, Class c) {
	ActionListener[] ls = b.getActionListeners();
	for (int i = 0; i < ls.length; i++)
		if (c.isInstance(ls[i])) return true;
	return false;
}

/**
 * Create a new environment from the entered name, path and description.
 */
public void newEnvironment() {
	// A path already held by another environment is reported with that environment's string form,
	// and nothing is created.
	if((getEnvironmentWithPath(tfpath.getText())) != null) {
		JOptionPane.showMessageDialog(null, "Cannot have two environments with the same path !\n See "+getEnvironmentWithPath(tfpath.getText()));
		return;
	}
	// The environment is opened from the main context for the entered path, and then gets the
	// form's name, path and description before it is registered.
	FileSystemEnvironment fse = Context.mainContext().openFSEnv(tfpath.getText());
	fse.setPath(tfpath.getText());
	fse.setName(tfname.getText());
	fse.setDescription(getLocDescription());
	addEnvironment(fse);
}
/**
 * One detail page per environment. Its own tfname, tfpath and ta shadow the outer node's fields,
 * so this form never touches the outer node's text fields.
 */
public class DetailNode extends AbstractNode {
	MetamodelExplorer aMetamodelExplorer = null;
	FileSystemEnvironment env;
	JTextField tfname = new JTextField();
	JTextField tfpath = new JTextField();
	JTextArea ta = new JTextArea();
	JButton openButton = new JButton("Open");
	JButton removeButton = new JButton("Delete");
	JButton updateButton = new JButton("Update");
	
/**
 * DetailNode constructor comment.
 * @param myEnv FileSystemEnvironment
 */
public DetailNode(FileSystemEnvironment myEnv) {
	// The node's title is the environment name and its description is the path; updateEnvironment
	// keeps this same mapping.
	super(myEnv.getName(), myEnv.getPath(), new ImageIcon("myleaf.gif"));
	env = myEnv;
}

/**
 * Build the client area.
 */
public Component buildClient() {
	JPanel panel = new JPanel();
	panel.setLayout(new GridLayout(1,1));
	com.ibm.ivb.jface.parts.CellContainer cc = new com.ibm.ivb.jface.parts.CellContainer();
	panel.add(cc);
	cc.setFill(2);
	cc.setAnchor(11);
	cc.setWeight(0,0);
	cc.addToCell(new JLabel("Name"),0,0);
	cc.addToCell(new JLabel("Path"),0,1);
	cc.addToCell(new JLabel("Description"),0,2);
	cc.setWeight(1,0);
	cc.addToCell(tfname,1,0);
	// The fields are filled from env on each build, so edits that were never saved with Update are
	// replaced.
	tfname.setText(env.getName());
	cc.addToCell(tfpath,1,1);
	tfpath.setText(env.getPath());
	cc.setWeight(1,1);
	cc.setFill(1);
	JScrollPane sp = new JScrollPane(ta);
	ta.setText(env.getDescription());
	sp.setBorder(
		new CompoundBorder(
			new EmptyBorder(5,0,5,0),
			new BevelBorder(BevelBorder.LOWERED)));
	cc.addToCell(sp,0,3,2,1);
	JPanel buttonPanel = new JPanel();
	cc.setWeight(1,0);
	buttonPanel.setLayout(new GridLayout());
	ActionHandler lhandler = new ActionHandler();
	// The three buttons always get their listener together, so checking openButton alone stands
	// for all of them.
	if (!hasListener(openButton, ActionHandler.class)) {
		openButton.addActionListener(lhandler);
		removeButton.addActionListener(lhandler);
		updateButton.addActionListener(lhandler);
	}
	buttonPanel.add(openButton);
	buttonPanel.add(updateButton);
	buttonPanel.add(removeButton);
	cc.addToCell(buttonPanel,0,4,2,1);
	return panel;
}

/**
 * Return the type of the attached environment,
 * @return java.lang.Class
 */
public Class getEnvironmentClass() {
	return FileSystemEnvironment.class;
}

/**
 * Open the environment
 */
public void openEnvironment() {
	try {
		Context myContext = ((Location)env.getHostedLocations().get()).getConnectedContext();
		// The explorer is created at most once per node and added to the frame's editors; later
		// opens only show it again.
		if(aMetamodelExplorer == null) {
			aMetamodelExplorer = new MetamodelExplorer();
			aMetamodelExplorer.setContext(myContext);
			aMetamodelExplorer.browse(myContext.getModelEntity());
			getOwner().getFrame().getEditors().addElement(aMetamodelExplorer);
		}
		aMetamodelExplorer.show();
	} catch (Exception e) {
	// On failure the explorer is taken out of the editor list and cleared, so the next Open builds
	// a new one, and the error goes to XOHandler.
	getOwner().getFrame().getEditors().removeElement(aMetamodelExplorer);
	aMetamodelExplorer = null;
com.ibm.xo.goodies.XOHandler.handle("Opening " + env, e);
	}
}

/**
 * Delete the environment unless it has dependents.
 */
public void removeEnvironment() {
	// The delete is refused while the environment has any dependents, and the dependents are
	// listed in the message.
	if(env.getDependents().size() > 0) {
		JOptionPane.showMessageDialog(null, "Cannot delete environment since it has dependents !\n See "+env.getDependents().toString());
		return;
	}
	try {
		((FileSystemEnvironmentNode) getParent()).getEnvironments().removeElement(env);
		getOwner().removePreferenceNode(parent, this);
		getOwner().getProfile().getEnvironments().delete(env);
		getOwner().getFrame().show();
	} catch (Exception e) {
			e.printStackTrace();
	}
}

/**
 * Update the environment from the entered name, path and description.
 */
public void updateEnvironment() {
	try {
		// A path match only counts as a conflict when it is a different environment, so saving
		// with this environment's own path passes.
		if(((FileSystemEnvironmentNode) getParent()).getEnvironmentWithPath(tfpath.getText()) != null && ((FileSystemEnvironmentNode) getParent()).getEnvironmentWithPath(tfpath.getText()) != env) {
			JOptionPane.showMessageDialog(
				null,
				"Cannot have two environments with the same path !\n See "
					+ ((FileSystemEnvironmentNode) getParent()).getEnvironmentWithPath(tfpath.getText()));
			return;
		}
		setTitle(tfname.getText());
		// The node description is taken from the path field, which matches the constructor's use
		// of the path as description.
		setDescription(tfpath.getText());
		env.setName(tfname.getText());
		env.setPath(tfpath.getText());
		env.setDescription(ta.getText());
		// Removing and then adding the node puts it back into the tree under its new title.
		getOwner().removePreferenceNode(parent, this);
		getOwner().addPreferenceNode(parent, this);
		getOwner().getFrame().show();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

/**
 * Runs the chosen action inside XOHandlerBlock.runUIAction with this node's owner, and picks the
 * action by comparing the event source with each of the three buttons.
 */
class ActionHandler implements ActionListener { 
	public void actionPerformed(final ActionEvent e) {
		new com.ibm.xo.goodies.XOHandlerBlock() {
			public Object implementation() {
				Object object = e.getSource();
				if (object == openButton)
					openEnvironment();
				else if (object == removeButton)
					removeEnvironment();
				else if (object == updateButton)
					updateEnvironment();
				return null;
			}
		}.runUIAction("Performing action", getOwner());
	}
}
}

/**
 * Reacts only to newButton; this is the class that buildClient's hasListener check looks for.
 */
class ActionHandler implements ActionListener { 
	public void actionPerformed (ActionEvent e) {
		if(e.getSource() == newButton) newEnvironment();
	}
}
}
