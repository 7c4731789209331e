/*
 * Lays out the before-generation and after-generation line editors, each under its label, in one
 * column, and keeps one JCL container shared across them. The public JCLContainer property, the
 * private JCLContainer1 and each editor panel's own JCLContainer are kept equal through property
 * change events. propertyChange routes each event to a connPtoP method, which copies the value one
 * way while its aligning flag blocks the echo event from copying it back. Setting the public
 * property therefore reaches both editors, and a container set on one editor reaches the other
 * editor and the public property. Exceptions go to handleException, which discards them.
 */
package com.ibm.vap.ws.gen;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * <b>Description</b>: Panel for JCL editor.
 */
public class JCLEditorsPanel extends JPanel implements PropertyChangeListener {
	/**
	 * Editor for lines before generation (isAfter false), created lazily and shown in grid row 1.
	 */
	private JCLlinesEditorPanel ivjJCLlinesEditorPanel1 = null;

	/**
	 * Editor for lines after generation (isAfter true), created lazily and shown in grid row 3.
	 */
	private JCLlinesEditorPanel ivjJCLlinesEditorPanel2 = null;

	/**
	 * Copied into each editor only when that editor is created; defaults to 50 columns.
	 */
	private int maxColumns = 50;

	private JCLlinesContainer fieldJCLContainer = null;

	/**
	 * Viewer handed to both editors; it stays null with the constructors that take no viewer.
	 */
	private JCLEditorViewer tool;

	// skip 2 aligning loops
	private boolean ivjConnPtoP1Aligning = false;

	private boolean ivjConnPtoP2Aligning = false;

	private boolean ivjConnPtoP3Aligning = false;

	/**
	 * Intermediate copy through which the public property and the two editor panels are aligned.
	 */
	private JCLlinesContainer ivjJCLContainer1 = null;

	private JLabel ivjCommandSetAfterLabel = null;

	private JLabel ivjCommandSetBeforeLabel = null;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Inc.";

	/**
	 * Resource bundle
	 */
	private static ResourceBundle resgen1 = ResourceBundle
			.getBundle("gen"); //$NON-NLS-1$

	public JCLEditorsPanel() {
		super();
		initialize();
	}

	public JCLEditorsPanel(JCLEditorViewer tool) {
		super();
		this.tool = tool;
		initialize();
	}

	/**
	 * maxColumns must be stored before initialize, which creates the editors and copies the value
	 * into them.
	 */
	public JCLEditorsPanel(int maxColumns) {
		super();
		this.maxColumns = maxColumns;
		initialize();
	}

	public JCLEditorsPanel(JCLEditorViewer tool, int maxColumns) {
		super();
		this.tool = tool;
		this.maxColumns = maxColumns;
		initialize();
	}

	/**
	 * connPtoP1SetSource: ( JCLContainer1 --> JCLContainer)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// Copies JCLContainer1 into the public property, skipping null. The flag stays true
			// during the copy, so the event setJCLContainer fires back into connPtoP1SetTarget,
			// which checks the same flag, is ignored.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getJCLContainer1() != null) {
					setJCLContainer(getJCLContainer1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is reset on failure too; otherwise this connection would stay blocked for
			// good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: ( JCLContainer1 <-- JCLContainer)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// Copies the public property into JCLContainer1, null included; setJCLContainer1
				// then pushes it on to the editors.
				setJCLContainer1(getJCLContainer());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource: ( JCLContainer1 <-- JCLlinesEditorPanel1.JCLContainer)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				// Copies editor 1's container into JCLContainer1, which then reaches editor 2 and
				// the public property. For example, editor 1 set to Y leaves editor 2 and
				// JCLContainer both holding Y, while the echo from editor 1 is blocked by the flag
				// set here.
				setJCLContainer1(getJCLlinesEditorPanel1().getJCLContainer());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: ( JCLContainer1 --> JCLlinesEditorPanel1.JCLContainer)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				// A null JCLContainer1 is never pushed, so clearing the public property leaves
				// both editors holding their previous container.
				if (getJCLContainer1() != null) {
					getJCLlinesEditorPanel1().setJCLContainer(getJCLContainer1());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource: ( JCLContainer1 <-- JCLlinesEditorPanel2.JCLContainer)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				// Same path as connPtoP2SetSource, starting from editor 2, so editor 1 and the
				// public property follow editor 2.
				setJCLContainer1(getJCLlinesEditorPanel2().getJCLContainer());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: ( JCLContainer1 --> JCLlinesEditorPanel2.JCLContainer)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getJCLContainer1() != null) {
					getJCLlinesEditorPanel2().setJCLContainer(getJCLContainer1());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Return the CommandSetAfterLabel property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getCommandSetAfterLabel() {
		// Created and named once; if the key is missing from the gen bundle, the exception is
		// swallowed and the label keeps no text.
		if (ivjCommandSetAfterLabel == null) {
			try {
				ivjCommandSetAfterLabel = new JLabel();
				ivjCommandSetAfterLabel.setName("CommandSetAfterLabel");
				ivjCommandSetAfterLabel.setText(resgen1.getString("CommandSetAfterLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCommandSetAfterLabel;
	}

	/**
	 * Return the CommandSetBeforeLabel property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getCommandSetBeforeLabel() {
		if (ivjCommandSetBeforeLabel == null) {
			try {
				ivjCommandSetBeforeLabel = new JLabel();
				ivjCommandSetBeforeLabel.setName("CommandSetBeforeLabel");
				ivjCommandSetBeforeLabel.setText(resgen1.getString("CommandSetBeforeLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCommandSetBeforeLabel;
	}
	/**
	 * Return the JCLContainer property value.
	 * 
	 * @return JCLlinesContainer
	 */
	public JCLlinesContainer getJCLContainer() {
		return fieldJCLContainer;
	}

	/**
	 * Return the JCLContainer1 property value.
	 * 
	 * @return JCLlinesContainer
	 */
	private JCLlinesContainer getJCLContainer1() {
		return ivjJCLContainer1;
	}

	/**
	 * Return the JCLlinesEditorPanel1 property value.
	 * 
	 * @return JCLlinesEditorPanel
	 */
	private JCLlinesEditorPanel getJCLlinesEditorPanel1() {
		// Created on first call and reused; maxColumns and tool are read here, so both must be set
		// before initialize runs.
		if (ivjJCLlinesEditorPanel1 == null) {
			try {
				ivjJCLlinesEditorPanel1 = new com.ibm.vap.ws.gen.JCLlinesEditorPanel();
				ivjJCLlinesEditorPanel1.setName("JCLlinesEditorPanel1");
				ivjJCLlinesEditorPanel1.setIsAfter(false);
				ivjJCLlinesEditorPanel1.setMaxColumns(maxColumns);
				ivjJCLlinesEditorPanel1.setTool(tool);
				ivjJCLlinesEditorPanel1.setMinimumSize(new java.awt.Dimension(20, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCLlinesEditorPanel1;
	}

	/**
	 * Return the JCLlinesEditorPanel2 property value.
	 * 
	 * @return JCLlinesEditorPanel
	 */
	private JCLlinesEditorPanel getJCLlinesEditorPanel2() {
		if (ivjJCLlinesEditorPanel2 == null) {
			try {
				ivjJCLlinesEditorPanel2 = new com.ibm.vap.ws.gen.JCLlinesEditorPanel();
				ivjJCLlinesEditorPanel2.setName("JCLlinesEditorPanel2");
				ivjJCLlinesEditorPanel2.setIsAfter(true);
				ivjJCLlinesEditorPanel2.setMaxColumns(maxColumns);
				ivjJCLlinesEditorPanel2.setTool(tool);
				ivjJCLlinesEditorPanel2.setMinimumSize(new java.awt.Dimension(20, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCLlinesEditorPanel2;
	}

	/**
	 * Editor 2 is the after-generation editor and editor 1 the before one, as their isAfter
	 * settings show.
	 */
	JCLlinesEditorPanel getJCLlinesEditorPanelAfter() {
		return getJCLlinesEditorPanel2();
	}

	JCLlinesEditorPanel getJCLlinesEditorPanelBefore() {
		return getJCLlinesEditorPanel1();
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 *                The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own property and to both editors, then runs the three target
		// connections once to align the starting values; with no container set yet, they change
		// nothing.
		this.addPropertyChangeListener(this);
		getJCLlinesEditorPanel1().addPropertyChangeListener(this);
		getJCLlinesEditorPanel2().addPropertyChangeListener(this);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("JCLEditorsPanel");
			// Grid rows: 0 before label, 1 before editor, 2 after label, 3 after editor; the
			// editors fill and share all extra space equally, and the labels sit left with a
			// 10-pixel inset.
			setLayout(new GridBagLayout());
			setSize(540, 190);
			java.awt.GridBagConstraints constraintsJCLlinesEditorPanel1 = new java.awt.GridBagConstraints();
			constraintsJCLlinesEditorPanel1.gridx = 0;
			constraintsJCLlinesEditorPanel1.gridy = 1;
			constraintsJCLlinesEditorPanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCLlinesEditorPanel1.weightx = 1.0;
			constraintsJCLlinesEditorPanel1.weighty = 1.0;
			add(getJCLlinesEditorPanel1(), constraintsJCLlinesEditorPanel1);

			java.awt.GridBagConstraints constraintsJCLlinesEditorPanel2 = new java.awt.GridBagConstraints();
			constraintsJCLlinesEditorPanel2.gridx = 0;
			constraintsJCLlinesEditorPanel2.gridy = 3;
			constraintsJCLlinesEditorPanel2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCLlinesEditorPanel2.weightx = 1.0;
			constraintsJCLlinesEditorPanel2.weighty = 1.0;
			add(getJCLlinesEditorPanel2(), constraintsJCLlinesEditorPanel2);

			java.awt.GridBagConstraints constraintsCommandSetBeforeLabel = new java.awt.GridBagConstraints();
			constraintsCommandSetBeforeLabel.gridx = 0; constraintsCommandSetBeforeLabel.gridy = 0;
			constraintsCommandSetBeforeLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsCommandSetBeforeLabel.insets = new java.awt.Insets(0, 10, 0, 0);
			add(getCommandSetBeforeLabel(), constraintsCommandSetBeforeLabel);

			java.awt.GridBagConstraints constraintsCommandSetAfterLabel = new java.awt.GridBagConstraints();
			constraintsCommandSetAfterLabel.gridx = 0; constraintsCommandSetAfterLabel.gridy = 2;
			constraintsCommandSetAfterLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsCommandSetAfterLabel.insets = new java.awt.Insets(0, 10, 0, 0);
			add(getCommandSetAfterLabel(), constraintsCommandSetAfterLabel);
			// Connections are made last, after both editors exist and have been added.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Runs the panel on its own in a frame, with no viewer and the default 50 columns.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			com.ibm.vap.ws.gen.JCLEditorsPanel aCommandSetsEditorPanel;
			aCommandSetsEditorPanel = new com.ibm.vap.ws.gen.JCLEditorsPanel();
			frame.getContentPane().add("Center", aCommandSetsEditorPanel);
			frame.setSize(aCommandSetsEditorPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * 
	 * @param evt
	 *            java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Only JCLContainer events are handled, and the source picks the connection: this panel,
		// editor 1 or editor 2. setJCLContainer1 also fires under this name, so when it reaches
		// connPtoP1SetTarget, it finds JCLContainer1 already equal and stops.
		if (evt.getSource() == this && (evt.getPropertyName().equals("JCLContainer"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getJCLlinesEditorPanel1() && (evt.getPropertyName().equals("JCLContainer"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getJCLlinesEditorPanel2() && (evt.getPropertyName().equals("JCLContainer"))) {
			connPtoP3SetSource();
		}
	}

	/**
	 * Set the JCLContainer property value.
	 * 
	 * @param JCLContainer
	 *            JCLlinesContainer
	 */
	public void setJCLContainer(JCLlinesContainer JCLContainer) {
		// Fires JCLContainer from this panel, which propertyChange turns into connPtoP1SetTarget;
		// setting an equal non-null value fires nothing, so nothing is re-aligned.
		JCLlinesContainer oldValue = fieldJCLContainer;
		fieldJCLContainer = JCLContainer;
		firePropertyChange("JCLContainer", oldValue, JCLContainer);
	}

	/**
	 * Set the JCLContainer1 property value.
	 * 
	 * @param newValue
	 *            JCLlinesContainer
	 */
	private void setJCLContainer1(JCLlinesContainer newValue) {
		// The identity check stops repeats: the field is assigned before the three connections
		// run, so any call that comes back with the same value returns at once. The change is then
		// published under the JCLContainer name.
		if (this.ivjJCLContainer1 != newValue) {
			try {
				JCLlinesContainer oldValue = getJCLContainer1();

				this.ivjJCLContainer1 = newValue;

				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				firePropertyChange("JCLContainer", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
