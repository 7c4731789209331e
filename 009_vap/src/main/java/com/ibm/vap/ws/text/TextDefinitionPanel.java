/*
 * A Swing panel for editing a Text element: it embeds a DefinitionPanel and adds two fields, text
 * type and division type, laid out under it. All bindings meet at the private Text text1. The
 * public text property, the DefinitionPanel entity and both fields are each kept in step with
 * text1 by a pair of SetSource/SetTarget methods, and each pair has an aligning flag that stops a
 * copy from echoing back. propertyChange routes every event by its source and name to the right
 * copy method. It also re-fires the DefinitionPanel's idsUpdatable, library, Code and rootLibrary
 * changes as this panel's own events. Components are created lazily in their getters, and
 * initialize lays them out before initConnections registers listeners and pushes the starting
 * values.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.ws.common.DefinitionPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;

public class TextDefinitionPanel extends PacbaseManageWorkbookToolPanel implements java.beans.PropertyChangeListener {
	/**
	 * Backs the public text property; it is changed only in setText, which fires "text" so that
	 * propertyChange can copy it into text1.
	 */
	private Text fieldText = null;
	/**
	 * Each aligning flag is true while its connection is copying a value, so the change event
	 * caused by that copy is ignored instead of being copied back the other way; flags 1 to 4 pair
	 * with connPtoP1 to connPtoP4.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * The Text that every connection meets at; while one is held, this panel is registered as its
	 * listener so that textType and paragraphType changes reach the fields.
	 */
	private Text ivjtext1 = null;
	private boolean ivjConnPtoP2Aligning = false;

	private boolean ivjConnPtoP3Aligning = false;

	private boolean ivjConnPtoP4Aligning = false;

	private DefinitionPanel ivjDefinitionPanel = null;
	private javax.swing.JLabel ivjJLabelDivisionType = null;
	private javax.swing.JLabel ivjJLabelTextType = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjJTextDivisionType = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjJTextFieldTextType = null;
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	/**
	 * Loaded once, when the class initializes; the two labels read the keys DivisionType_Label and
	 * TextType_Label from it.
	 */
	private static ResourceBundle restext = ResourceBundle.getBundle("text"); //$NON-NLS-1$

	private javax.swing.JPanel ivjJPanel2 = null;

	public TextDefinitionPanel() {
		super();
		initialize();
	}

	/**
	 * connEtoC1:  (DefinitionPanel.idsUpdatable -->
	 * TextDefinitionPanel.firePropertyChange(Ljava.lang.String;Ljava.lang.Object;Ljava.lang.Object;)V)
	 * @param event java.beans.PropertyChangeEvent
	 */
	private void connEtoC1(PropertyChangeEvent event) {
		try {
			// Re-fires under the capitalized name "IdsUpdatable", so listeners on this panel must
			// use that name, not the lowercase one that propertyChange matches on the
			// DefinitionPanel.
			this.firePropertyChange("IdsUpdatable", event.getOldValue(), event.getNewValue());
		} catch (Throwable ivjExc) {
			// handleException has an empty body, so a failure here drops the event without any
			// trace.
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2:  (DefinitionPanel.library -->
	 * TextDefinitionPanel.firePropertyChange(Ljava.lang.String;Ljava.lang.Object;Ljava.lang.Object;)V)
	 * @param event java.beans.PropertyChangeEvent
	 */
	private void connEtoC2(PropertyChangeEvent event) {
		try {
			this.firePropertyChange("Library", event.getOldValue(), event.getNewValue());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3:  (DefinitionPanel.Code --> TextDefinitionPanel.firePropertyChange(Ljava.lang.String;Ljava.lang.Object;Ljava.lang.Object;)V)
	 * @param event java.beans.PropertyChangeEvent
	 */
	private void connEtoC3(PropertyChangeEvent event) {
		try {
			// Unlike the other three forwards, the incoming name "Code" and the outgoing name are
			// identical.
			this.firePropertyChange("Code", event.getOldValue(), event.getNewValue());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4:  (DefinitionPanel.rootLibrary -->
	 * TextDefinitionPanel.firePropertyChange(Ljava.lang.String;Ljava.lang.Object;Ljava.lang.Object;)V)
	 * @param event java.beans.PropertyChangeEvent
	 */
	private void connEtoC4(PropertyChangeEvent event) {
		try {
			this.firePropertyChange("RootLibrary", event.getOldValue(), event.getNewValue());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource:  (TextDefinitionPanel.text <--> TextDefinitionPanel.text1)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// Copies text1 into the public text property; a null text1 is skipped, so clearing
			// text1 leaves text as it was. setText then fires "text", which reaches
			// connPtoP1SetTarget, and that call is a no-op because this flag is still true.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (gettext1() != null) {
					setText(gettext1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is reset on failure too; otherwise every later sync through this connection
			// would be skipped for good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget:  (TextDefinitionPanel.text <--> TextDefinitionPanel.text1)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// There is no null check here, so setText(null) also clears text1 and detaches
				// this panel from the previous Text.
				settext1(getText());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource:  (DefinitionPanel.entity <--> TextDefinitionPanel.text1)
	 */
	private void connPtoP2SetSource() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Trace: the DefinitionPanel fires "entity", this sets flag 2, and settext1 calls
				// connPtoP2SetTarget, which skips, so the entity is not written back. If the
				// entity is not a Text, the cast fails and the exception is dropped, leaving text1
				// unchanged.
				settext1((Text) getDefinitionPanel().getEntity());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget:  (DefinitionPanel.entity <--> TextDefinitionPanel.text1)
	 */
	private void connPtoP2SetTarget() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (gettext1() != null) {
					// A null text1 leaves the DefinitionPanel entity untouched.
					getDefinitionPanel().setEntity(gettext1());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource:  (TextDefinitionPanel.JTextFieldTextType <--> TextDefinitionPanel.text1)
	 */
	private void connPtoP3SetSource() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (gettext1() != null) {
					// Field to model: copies the field's string into the Text. The resulting
					// "textType" event from the Text reaches connPtoP3SetTarget, which does
					// nothing while flag 3 is set.
					gettext1().setTextType(getJTextFieldTextType().getString());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget:  (TextDefinitionPanel.JTextFieldTextType <--> TextDefinitionPanel.text1)
	 */
	private void connPtoP3SetTarget() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (gettext1() != null) {
					// Model to field: runs when text1 is replaced or when it fires "textType".
					getJTextFieldTextType().setString(gettext1().getTextType());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource:  (TextDefinitionPanel.JTextDivisionType <--> TextDefinitionPanel.text1)
	 */
	private void connPtoP4SetSource() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (gettext1() != null) {
					// The division-type field is stored in the Text's paragraphType property, and
					// this pair keeps the two in step.
					gettext1().setParagraphType(getJTextDivisionType().getString());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget:  (TextDefinitionPanel.JTextDivisionType <--> TextDefinitionPanel.text1)
	 */
	private void connPtoP4SetTarget() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (gettext1() != null) {
					// Model to field for paragraphType, triggered by settext1 or by the Text
					// firing "paragraphType".
					getJTextDivisionType().setString(gettext1().getParagraphType());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	public void disablePanelForComparison() {
		// Both fields end up read-only and disabled. A later setText call sets them again from
		// isUpdatable, so the order of these two calls matters.
		getDefinitionPanel().disablePanel();
		getJTextFieldTextType().setEditable(false);
		getJTextFieldTextType().setEnabled(false);
		getJTextDivisionType().setEditable(false);
		getJTextDivisionType().setEnabled(false);
	}

	/**
	 * Return the DefinitionPanel property value.
	 * 
	 * @return DefinitionPanel
	 */
	private DefinitionPanel getDefinitionPanel() {
		// Created on first use. If construction throws, the field stays null and every caller then
		// gets null.
		if (ivjDefinitionPanel == null) {
			try {
				ivjDefinitionPanel = new DefinitionPanel();
				ivjDefinitionPanel.setName("DefinitionPanel");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDefinitionPanel;
	}

	public String getDefinitionPanelCode() {
		// The Code getter and setter pair goes through the DefinitionPanel's text field string,
		// not through any field of this class.
		return getDefinitionPanel().getPacbaseJTextFieldString();
	}

	public boolean getDefinitionPanelIdsUpdatable() {
		return getDefinitionPanel().getIdsUpdatable();
	}

	public Library getDefinitionPanelLibrary() {
		return getDefinitionPanel().getLibrary();
	}

	public AbstractLibrary getDefinitionPanelRootLibrary() {
		return getDefinitionPanel().getRootLibrary();
	}

	/**
	 * Return the JLabelDivisionType property value.
	 * 
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelDivisionType() {
		if (ivjJLabelDivisionType == null) {
			try {
				ivjJLabelDivisionType = new javax.swing.JLabel();
				ivjJLabelDivisionType.setName("JLabelDivisionType"); //$NON-NLS-1$
				// If the key is missing, getString throws, the handler drops the error, and the
				// label is kept without text.
				ivjJLabelDivisionType.setText(restext.getString("DivisionType_Label"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelDivisionType;
	}

	/**
	 * Return the JLabelTextType property value.
	 * 
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelTextType() {
		if (ivjJLabelTextType == null) {
			try {
				ivjJLabelTextType = new javax.swing.JLabel();
				ivjJLabelTextType.setName("JLabelTextType"); //$NON-NLS-1$
				ivjJLabelTextType.setText(restext.getString("TextType_Label")); //$NON-NLS-1$
				ivjJLabelTextType.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelTextType;
	}

	/**
	 * Return the JPanel1 property value.
	 * 
	 * @return JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1"); //$NON-NLS-1$
				// Builds a two-row grid with labels in column 0 and fields in column 1; weightx
				// 1.0 and HORIZONTAL fill let the fields take all extra width.
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelTextType = new java.awt.GridBagConstraints();
				constraintsJLabelTextType.gridx = 0;
				constraintsJLabelTextType.gridy = 0;
				constraintsJLabelTextType.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelTextType.insets = new java.awt.Insets(4, 4, 4, 4);
				// getJPanel1() is already non-null at this point, so this call returns the panel
				// being built and does not recurse.
				getJPanel1().add(getJLabelTextType(), constraintsJLabelTextType);

				java.awt.GridBagConstraints constraintsJTextFieldTextType = new java.awt.GridBagConstraints();
				constraintsJTextFieldTextType.gridx = 1;
				constraintsJTextFieldTextType.gridy = 0;
				constraintsJTextFieldTextType.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTextFieldTextType.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJTextFieldTextType.weightx = 1.0;
				constraintsJTextFieldTextType.ipadx = 10;
				constraintsJTextFieldTextType.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanel1().add(getJTextFieldTextType(), constraintsJTextFieldTextType);

				java.awt.GridBagConstraints constraintsJLabelDivisionType = new java.awt.GridBagConstraints();
				constraintsJLabelDivisionType.gridx = 0;
				constraintsJLabelDivisionType.gridy = 1;
				constraintsJLabelDivisionType.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelDivisionType.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanel1().add(getJLabelDivisionType(), constraintsJLabelDivisionType);

				java.awt.GridBagConstraints constraintsJTextDivisionType = new java.awt.GridBagConstraints();
				constraintsJTextDivisionType.gridx = 1;
				constraintsJTextDivisionType.gridy = 1;
				constraintsJTextDivisionType.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTextDivisionType.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJTextDivisionType.weightx = 1.0;
				constraintsJTextDivisionType.ipadx = 10;
				constraintsJTextDivisionType.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanel1().add(getJTextDivisionType(), constraintsJTextDivisionType);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Return the JPanel2 property value.
	 * 
	 * @return JPanel
	 */
	private javax.swing.JPanel getJPanel2() {
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new javax.swing.JPanel();
				ivjJPanel2.setName("JPanel2"); //$NON-NLS-1$
				ivjJPanel2.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsDefinition = new java.awt.GridBagConstraints();
				constraintsDefinition.gridx = 0;
				constraintsDefinition.gridy = 0;
				constraintsDefinition.fill = java.awt.GridBagConstraints.BOTH;
				constraintsDefinition.anchor = java.awt.GridBagConstraints.WEST;
				constraintsDefinition.weightx = 1.0;
				// Row 0 holds the DefinitionPanel, filling both ways; row 1 holds the type fields,
				// with a 10 pixel gap above them.
				getJPanel2().add(getDefinitionPanel(), constraintsDefinition);

				java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
				constraintsJPanel1.gridx = 0;
				constraintsJPanel1.gridy = 1;
				constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJPanel1.weightx = 1.0;
				constraintsJPanel1.insets = new java.awt.Insets(10, 0, 0, 0);
				getJPanel2().add(getJPanel1(), constraintsJPanel1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel2;
	}

	/**
	 * Return the JTextDivisionType property value.
	 * 
	 * @return PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getJTextDivisionType() {
		if (ivjJTextDivisionType == null) {
			try {
				ivjJTextDivisionType = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjJTextDivisionType.setName("JTextDivisionType"); //$NON-NLS-1$
				ivjJTextDivisionType.setHelpName("divisionType"); //$NON-NLS-1$
				// With one column the preferred width is tiny; ipadx 10 and the HORIZONTAL fill in
				// getJPanel1 make the field wider.
				ivjJTextDivisionType.setColumns(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextDivisionType;
	}

	/**
	 * Return the JTextFieldTextType property value.
	 * 
	 * @return PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getJTextFieldTextType() {
		if (ivjJTextFieldTextType == null) {
			try {
				ivjJTextFieldTextType = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjJTextFieldTextType.setName("JTextFieldTextType"); //$NON-NLS-1$
				ivjJTextFieldTextType.setHelpName("textType"); //$NON-NLS-1$
				ivjJTextFieldTextType.setColumns(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextFieldTextType;
	}

	/**
	 * @return Text
	 */
	public Text getText() {
		return fieldText;
	}

	/**
	 * Return the text1 property value.
	 * 
	 * @return Text
	 */
	private Text gettext1() {
		return ivjtext1;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception  java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to itself so that the "text" event fired by setText comes back to
		// propertyChange. Listeners are registered before the SetTarget calls push the starting
		// values. At construction text and text1 are both null, so the three text1-guarded calls
		// skip.
		this.addPropertyChangeListener(this);
		getDefinitionPanel().addPropertyChangeListener(this);
		getJTextFieldTextType().addPropertyChangeListener(this);
		getJTextDivisionType().addPropertyChangeListener(this);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("TextDefinitionPanel"); //$NON-NLS-1$
			setLayout(new java.awt.GridBagLayout());
			// A starting size of 357 by 231; a parent's layout manager can override it.
			setSize(357, 231);

			java.awt.GridBagConstraints constraintsJPanel2 = new java.awt.GridBagConstraints();
			constraintsJPanel2.gridx = 0;
			constraintsJPanel2.gridy = 0;
			constraintsJPanel2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanel2.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJPanel2(), constraintsJPanel2);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * This method is called when the library and view context of the window have changed.
	 */
	@Override
	public void libraryAndViewContextChanged() {

		// Gives the DefinitionPanel the current tool again when the context changes, so it matches
		// setTool.
		getDefinitionPanel().setTool(getTool());
	}

	/**
	 * The propertyChange method is part of the PropertyChangeListener framework.
	 * @param evt PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Every branch is checked on its own rather than as else-if. A comparison with gettext1()
		// cannot match while text1 is null, because an event source is never null.
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("text"))) {
			connPtoP1SetTarget();
		}
		if ((evt.getSource() == getDefinitionPanel()) && (evt.getPropertyName().equals("entity"))) {
			connPtoP2SetSource();
		}
		if ((evt.getSource() == getDefinitionPanel()) && (evt.getPropertyName().equals("idsUpdatable"))) {
			connEtoC1(evt);
		}
		if ((evt.getSource() == getDefinitionPanel()) && (evt.getPropertyName().equals("library"))) {
			connEtoC2(evt);
		}
		if ((evt.getSource() == getDefinitionPanel()) && (evt.getPropertyName().equals("Code"))) {
			connEtoC3(evt);
		}
		if ((evt.getSource() == getDefinitionPanel()) && (evt.getPropertyName().equals("rootLibrary"))) {
			connEtoC4(evt);
		}
		if ((evt.getSource() == gettext1()) && (evt.getPropertyName().equals("textType"))) {
			connPtoP3SetTarget();
		}
		// Any event from this field, whatever its property name, copies the field's string into
		// text1.
		if (evt.getSource() == getJTextFieldTextType()) {
			connPtoP3SetSource();
		}
		if ((evt.getSource() == gettext1()) && (evt.getPropertyName().equals("paragraphType"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getJTextDivisionType()) {
			connPtoP4SetSource();
		}
	}

	public void setDefinitionPanelCode(String code) {
		getDefinitionPanel().setPacbaseJTextFieldString(code);
	}

	public void setDefinitionPanelIdsUpdatable(boolean idsUpdatable) {
		getDefinitionPanel().setIdsUpdatable(idsUpdatable);
	}

	public void setDefinitionPanelLibrary(Library library) {
		getDefinitionPanel().setLibrary(library);
	}

	public void setDefinitionPanelRootLibrary(AbstractLibrary rootLibrary) {
		getDefinitionPanel().setRootLibrary(rootLibrary);
	}

	/**
	 * @param myTextElement
	 */
	public void setText(Text myTextElement) {
		// Example: for a non-null t with isUpdatable() false, both fields become read-only and
		// disabled. The "text" event then makes propertyChange call settext1(t), which refreshes
		// the DefinitionPanel entity and both fields from t.
		boolean isUpdatable = myTextElement != null && myTextElement.isUpdatable();
		getJTextFieldTextType().setEditable(isUpdatable);
		getJTextFieldTextType().setEnabled(isUpdatable);
		getJTextDivisionType().setEditable(isUpdatable);
		getJTextDivisionType().setEnabled(isUpdatable);
		Text oldValue = fieldText;
		fieldText = myTextElement;
		firePropertyChange("text", oldValue, myTextElement);
	}

	/**
	 * Set the text1 to a new value.
	 * 
	 * @param newValue Text
	 */
	private void settext1(Text newValue) {
		// Identity check: passing the same object again does no work and fires nothing.
		if (ivjtext1 != newValue) {
			try {
				Text oldValue = gettext1();
				/* Stop listening for events from the current object */
				if (ivjtext1 != null) {
					// Detaching from the old Text stops its later changes from being written into
					// the fields.
					ivjtext1.removePropertyChangeListener(this);
				}
				ivjtext1 = newValue;

				/* Listen for events from the new object */
				if (ivjtext1 != null) {
					ivjtext1.addPropertyChangeListener(this);
				}
				// Propagates in order: public text, then the DefinitionPanel entity, then both
				// fields. When this was reached from connPtoP1SetTarget, flag 1 makes the first
				// call skip.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				// propertyChange has no branch for "text1", so only outside listeners see this
				// event.
				firePropertyChange("text1", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	@Override
	public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
		// The superclass keeps the tool; it is passed on here so the embedded DefinitionPanel uses
		// the same one.
		super.setTool(tool);
		getDefinitionPanel().setTool(tool);
	}
}
