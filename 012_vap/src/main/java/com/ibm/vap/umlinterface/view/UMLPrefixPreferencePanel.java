/*
 * Shows a small form of four code-generation prefixes, each a labelled text field filled from a
 * `RoseBridge` property when the field is first built. The panel listens to its own fields: each
 * typed key goes through `keyTyped` to one of the `connEtoC` forwarders and then to
 * `valueChanged`. That queues `saveSettings` on the event thread, which writes all four fields
 * back to the bridge and fires a domain change. Only the no-argument and `RoseBridge` constructors
 * run `initialize`, so only they build the children and attach the key listeners.
 * `setUmlInterface` later swaps in another bridge and reloads the shown values.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.ivb.jface.plus.DefaultDomainModel;
import com.ibm.vap.ui.UMLController;
import com.ibm.vap.umlinterface.model.UmlInterface;
import com.ibm.xo.vpr.foldertoy.RoseBridge;
import com.ibm.xo.vpr.ui.UMLConstants;
import com.ibm.xo.vpr.ui.UMLJTextField;

import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel to allow entry of UML preferences, in this case prefixes for codes generation
 *
 */
public class UMLPrefixPreferencePanel extends JPanel implements UMLConstants, KeyListener  {
	/**
	 * Each child widget is built on the first call to its getter and cached here, so later getter
	 * calls return the same instance that was added to the layout.
	 */
	private JLabel ivjApplication = null;
	private JLabel ivjFolder = null;
	private JLabel ivjLogicalView = null;
	private JLabel ivjNode = null;
	private UMLJTextField ivjJApplication = null;
	private UMLJTextField ivjJFolder = null;
	private UMLJTextField ivjJLogicalView = null;
	private UMLJTextField ivjJEComp = null;
	private UMLJTextField ivjJNode = null;
	/**
	 * Source and target of the prefix properties; it stays null when the no-argument constructor
	 * is used, until `setUmlInterface` sets it.
	 */
	private RoseBridge rb = null;
	private static final String copyright = "Licensed Materials - Property of Sample Software\n"
			+"5655-F37\n"
			+"(C) Copyright Sample Software 1983, 2005. All Rights Reserved.\n"
			+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+"Schedule Contract with Sample Software.";
	private JLabel ivjJLabel1 = null;	

	/**
	 * Constructor.  Creates entry panel
	 */
	public UMLPrefixPreferencePanel() {
		// With `rb` still null, each field getter throws when it reads its property; the field is
		// already assigned by then, so it stays in the layout with no text until `setUmlInterface`
		// fills it.
		super();
		initialize();
	}
	
	public UMLPrefixPreferencePanel(RoseBridge r) {
		super();
		// The bridge must be stored before `initialize`, because the field getters it calls read
		// their start values through `getRoseBridge`.
		rb = r;
		initialize();
	}	
	
	/**
	 * Constructor.  Creates entry panel
	 * 
	 * @param layout The layout manager to use for the panel
	 */
	public UMLPrefixPreferencePanel(LayoutManager layout) {
		// Builds no children and attaches no listeners, since `initialize` is not called here or
		// in the two constructors below.
		super(layout);
	}

	/**
	 * Constructor.  Creates entry panel
	 * 
	 * @param layout The layout manager to use for the panel
	 * @param isDoubleBuffered set to true if the panel is to be double-buffered
	 */
	public UMLPrefixPreferencePanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Constructor.  Creates the entry panel
	 * 
	 * @param isDoubleBuffered set to true if the panel is to be double-buffered
	 */
	public UMLPrefixPreferencePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * connEtoC1 to connEtoC4 all forward to valueChanged. Any Throwable from it is swallowed here,
	 * as valueChanged swallows one from its queued save, so none reaches the event dispatch.
	 */
	private void connEtoC1(KeyEvent arg1) {
		try {
			this.valueChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC2(KeyEvent arg1) {
		try {
			this.valueChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(KeyEvent arg1) {
		try {
			this.valueChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4(KeyEvent arg1) {
		try {
			this.valueChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the Application property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getApplication() {
		if (ivjApplication == null) {
			try {
				ivjApplication = new JLabel();
				ivjApplication.setName("Application");
				ivjApplication.setText("Applications");
				ivjApplication.setMaximumSize(new Dimension(99, 15));
				ivjApplication.setMinimumSize(new Dimension(99, 15));
				// Replaces the literal text set above; if the resource lookup throws, the handler
				// swallows it and the label keeps the literal.
				ivjApplication.setText(UMLController.getResource("Application_prefix"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjApplication;
	}

	/**
	 * Return the Folder property value.
	 * 
	 * @return JLabel
	 */

	private JLabel getFolder() {
		if (ivjFolder == null) {
			try {
				ivjFolder = new JLabel();
				ivjFolder.setName("Folder");
				ivjFolder.setText("Folders");
				ivjFolder.setMaximumSize(new Dimension(72, 15));
				ivjFolder.setMinimumSize(new Dimension(72, 15));
				ivjFolder.setText(UMLController.getResource("Folder_prefix"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFolder;
	}

	/**
	 * Return the JApplication property value.
	 * 
	 * @return com.ibm.xo.vpr.ui.UMLJTextField
	 */
	private UMLJTextField getJApplication() {
		if (ivjJApplication == null) {
			try {
				ivjJApplication = new UMLJTextField();
				ivjJApplication.setName("JApplication");
				ivjJApplication.setPreferredSize(new Dimension(60, 19));
				ivjJApplication.setLength(6);
				ivjJApplication.setMaximumSize(new Dimension(55, 19));
				ivjJApplication.setMinimumSize(new Dimension(55, 19));
				// The field is assigned before this read, so a failure here leaves a created but
				// empty field rather than a null one.
				ivjJApplication.setText(getRoseBridge().getUMLProperty("RoseBridgePrefix"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJApplication;
	}

	/**
	 * Return the JFolder property value.
	 * 
	 * @return com.ibm.xo.vpr.ui.UMLJTextField
	 */
	private UMLJTextField getJFolder() {
		if (ivjJFolder == null) {
			try {
				ivjJFolder = new UMLJTextField();
				ivjJFolder.setName("JFolder");
				ivjJFolder.setPreferredSize(new Dimension(60, 19));
				ivjJFolder.setLength(6);
				ivjJFolder.setMaximumSize(new Dimension(55, 19));
				ivjJFolder.setMinimumSize(new Dimension(55, 19));
				ivjJFolder.setText(getRoseBridge().getUMLProperty("FolderPrefix"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJFolder;
	}

	/**
	 * Return the JLabel1 property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText("Start value of generated codes for ...");
				ivjJLabel1.setMaximumSize(new Dimension(205, 15));
				ivjJLabel1.setMinimumSize(new Dimension(205, 15));
				ivjJLabel1.setText(UMLController.getResource("Start_value_of_generated_codes_for"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * Return the JLogicalView property value.
	 * 
	 * @return com.ibm.xo.vpr.ui.UMLJTextField
	 */
	private UMLJTextField getJLogicalView() {
		if (ivjJLogicalView == null) {
			try {
				ivjJLogicalView = new UMLJTextField();
				ivjJLogicalView.setName("JLogicalView");
				ivjJLogicalView.setPreferredSize(new Dimension(45, 19));
				ivjJLogicalView.setLength(4);
				ivjJLogicalView.setMaximumSize(new Dimension(40, 19));
				ivjJLogicalView.setMinimumSize(new Dimension(40, 19));
				ivjJLogicalView.setText(getRoseBridge().getUMLProperty("LogicalViewPrefix"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLogicalView;
	}

	/**
	 * Return the JNode property value.
	 * 
	 * @return com.ibm.xo.vpr.ui.UMLJTextField
	 */
	private UMLJTextField getJNode() {
		if (ivjJNode == null) {
			try {
				ivjJNode = new UMLJTextField();
				ivjJNode.setName("JNode");
				ivjJNode.setPreferredSize(new Dimension(45, 19));
				ivjJNode.setLength(4);
				ivjJNode.setMaximumSize(new Dimension(45, 19));
				ivjJNode.setMinimumSize(new Dimension(45, 19));
				ivjJNode.setText(getRoseBridge().getUMLProperty("NodePrefix"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJNode;
	}

	/**
	 * Return the LogicalView property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getLogicalView() {
		if (ivjLogicalView == null) {
			try {
				ivjLogicalView = new JLabel();
				ivjLogicalView.setName("LogicalView");
				ivjLogicalView.setText("Logical Views");
				ivjLogicalView.setMaximumSize(new Dimension(109, 15));
				ivjLogicalView.setMinimumSize(new Dimension(109, 15));
				ivjLogicalView.setText(UMLController.getResource("Logical_View_prefix"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLogicalView;
	}

	/**
	 * Return the Node property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getNode() {
		if (ivjNode == null) {
			try {
				ivjNode = new JLabel();
				ivjNode.setName("Node");
				ivjNode.setText("Elementary Components");
				ivjNode.setMaximumSize(new Dimension(65, 15));
				ivjNode.setMinimumSize(new Dimension(65, 15));
				ivjNode.setText(UMLController.getResource("Node_prefix"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNode;
	}

	/**
	 * Returns the field unchanged, which may be null; every caller dereferences it directly.
	 */
	private RoseBridge getRoseBridge() {
		return rb;
	}

	/**
	 * Exceptions are ignored.
	 * 
	 * @param exception Throwable Exception
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Attaches this panel as key listener to all four fields; `keyTyped` then tells them apart by
	 * comparing the event source with each cached field.
	 */
	private void initConnections() throws java.lang.Exception {

		getJApplication().addKeyListener(this);
		getJFolder().addKeyListener(this);
		getJNode().addKeyListener(this);
		getJLogicalView().addKeyListener(this);

	}

	/**
	 * Initialize class
	 */
	private void initialize() {
		try {
			setName("RosePrefixPreferencePanel");
			// The bounds set here are then changed by `setSize` below, which keeps the width of
			// 271 but sets the height to 183 instead of 225.
			setBounds(new java.awt.Rectangle(0, 0, 271, 225));
			setLayout(new java.awt.GridBagLayout());
			setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
			setMinimumSize(new java.awt.Dimension(255, 158));
			setSize(271, 183);
			// Labels go in column 0 and fields in column 1, rows 1 to 4 in the order Application,
			// Folder, Node, Logical View. They are added in a different order, but `gridx` and
			// `gridy` alone decide the placement.
			java.awt.GridBagConstraints constraintsLogicalView = new java.awt.GridBagConstraints();
			constraintsLogicalView.gridx = 0;
			constraintsLogicalView.gridy = 4;
			constraintsLogicalView.anchor = java.awt.GridBagConstraints.WEST;
			// Widens the label's cell by 30 pixels beyond its minimum width; the insets leave 10
			// pixels on each side and 4 above and below.
			constraintsLogicalView.ipadx = 30;
			constraintsLogicalView.insets = new java.awt.Insets(4, 10, 4, 10);
			add(getLogicalView(), constraintsLogicalView);

			java.awt.GridBagConstraints constraintsNode = new java.awt.GridBagConstraints();
			constraintsNode.gridx = 0;
			constraintsNode.gridy = 3;
			constraintsNode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsNode.ipadx = 30;
			constraintsNode.insets = new java.awt.Insets(4, 10, 4, 10);
			add(getNode(), constraintsNode);

			java.awt.GridBagConstraints constraintsFolder = new java.awt.GridBagConstraints();
			constraintsFolder.gridx = 0;
			constraintsFolder.gridy = 2;
			constraintsFolder.anchor = java.awt.GridBagConstraints.WEST;
			constraintsFolder.ipadx = 30;
			constraintsFolder.insets = new java.awt.Insets(4, 10, 4, 10);
			add(getFolder(), constraintsFolder);

			java.awt.GridBagConstraints constraintsApplication = new java.awt.GridBagConstraints();
			constraintsApplication.gridx = 0;
			constraintsApplication.gridy = 1;
			constraintsApplication.anchor = java.awt.GridBagConstraints.WEST;
			constraintsApplication.ipadx = 30;
			constraintsApplication.insets = new java.awt.Insets(4, 10, 4, 10);
			add(getApplication(), constraintsApplication);

			java.awt.GridBagConstraints constraintsJApplication = new java.awt.GridBagConstraints();
			constraintsJApplication.gridx = 1;
			constraintsJApplication.gridy = 1;
			constraintsJApplication.anchor = java.awt.GridBagConstraints.WEST;
			// Fields sit closer to their neighbours than labels do, with 4-pixel insets all round
			// and no extra padding.
			constraintsJApplication.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJApplication(), constraintsJApplication);

			java.awt.GridBagConstraints constraintsJFolder = new java.awt.GridBagConstraints();
			constraintsJFolder.gridx = 1;
			constraintsJFolder.gridy = 2;
			constraintsJFolder.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJFolder.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJFolder(), constraintsJFolder);

			java.awt.GridBagConstraints constraintsJNode = new java.awt.GridBagConstraints();
			constraintsJNode.gridx = 1;
			constraintsJNode.gridy = 3;
			constraintsJNode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJNode.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJNode(), constraintsJNode);

			java.awt.GridBagConstraints constraintsJLogicalView = new java.awt.GridBagConstraints();
			constraintsJLogicalView.gridx = 1;
			constraintsJLogicalView.gridy = 4;
			constraintsJLogicalView.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLogicalView.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLogicalView(), constraintsJLogicalView);

			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0;
			constraintsJLabel1.gridy = 0;
			// The heading spans both columns of row 0, above the label and field pairs.
			constraintsJLabel1.gridwidth = 2;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.ipadx = 30;
			constraintsJLabel1.insets = new java.awt.Insets(4, 10, 4, 10);
			add(getJLabel1(), constraintsJLabel1);
			// Listeners are attached only after every child has been added; if any step above
			// throws, the handler swallows it and no field gets a listener.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Not used.
	 * 
	 * @param e KeyEvent
	 */
	public void keyPressed(KeyEvent e) {

	}

	/**
	 * Not used.
	 * 
	 * @param e KeyEvent
	 */
	public void keyReleased(KeyEvent e) {

	}

	/**
	 * Captures char when typed.
	 * 
	 * @param e KeyEvent
	 */
	public void keyTyped(KeyEvent e) {
		// Each check calls a getter that only returns the cached field, so nothing is created
		// here. A key typed in any other component that this panel might listen to is ignored.
		if (e.getSource() == getJApplication())
			connEtoC1(e);
		if (e.getSource() == getJFolder())
			connEtoC2(e);
		if (e.getSource() == getJNode())
			connEtoC3(e);
		if (e.getSource() == getJLogicalView())
			connEtoC4(e);
	}

	public static void main(String[] args) {
	}

	/**
	 * Writes all four prefixes even when only one field changed, then fires the change with this
	 * bridge as source. The cast requires the bridge's domain to be a `DefaultDomainModel`; if it
	 * is not, the properties are already written when the cast fails.
	 */
	protected void saveSettings() {
		System.out.println("saveSettings 1");
		getRoseBridge().setUMLProperty("RoseBridgePrefix", getJApplication().getText());
		getRoseBridge().setUMLProperty("FolderPrefix",	getJFolder().getText());
		getRoseBridge().setUMLProperty("LogicalViewPrefix",	getJLogicalView().getText());
		getRoseBridge().setUMLProperty("NodePrefix", getJNode().getText());
		
		((DefaultDomainModel)getRoseBridge().getDomain()).fireDomainChanged(getRoseBridge(), "type");
	}

	/**
	 * Needs `initialize` to have run, because the fields are used directly and not through their
	 * getters. Unlike the rest of the panel, this method has no handler, so a failure here reaches
	 * the caller. `rb` is replaced first so every read below uses the new bridge.
	 */
	public void setUmlInterface(UmlInterface u) {
		rb = u.getUMLBridge();
		ivjJApplication.setText(getRoseBridge().getUMLProperty("RoseBridgePrefix"));
		ivjJFolder.setText(getRoseBridge().getUMLProperty("FolderPrefix"));
		ivjJLogicalView.setText(getRoseBridge().getUMLProperty("LogicalViewPrefix"));
		// the elementary component field is never created by this panel
		if (ivjJEComp != null)
			ivjJEComp.setText(getRoseBridge().getUMLProperty("ElementaryComponentPrefix"));
		ivjJNode.setText(getRoseBridge().getUMLProperty("NodePrefix"));
	};	
	
	/**
	 * Each typed key triggers a full save and a domain change notification. The field inserts the
	 * typed character only after its key listeners have run, so the save is queued behind it.
	 */
	public void valueChanged(KeyEvent e) {
		javax.swing.SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				try {
					saveSettings();
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
		});
	}
}
