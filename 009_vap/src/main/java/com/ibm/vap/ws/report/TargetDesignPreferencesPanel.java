/*
 * Builds a Swing preferences panel that edits one TargetDesignPreferences object. Two radio
 * buttons choose between a simulation-value preview and a code-label preview, three check boxes
 * set border, opacity and id-structure marking, and four colour buttons open a colour chooser for
 * the border, selected-border, fill and text colours. Each control's ActionEvent goes through
 * actionPerformed to a connEtoC wrapper, which calls a handler; the handler writes the new value
 * into the preferences object and updates the preview label at once. setTargetDesignPreferences
 * stores the object in two fields and, through settargetDesignPreferences1, copies each value into
 * the check boxes, colour swatches, radio group and preview label before firing a property change.
 * The constructor binds the preferences before initialize builds the layout, so the bindings in
 * initConnections find a value to copy into the controls.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.ws.common.HelpedJPanel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;

/**
 * Acts as the ActionListener for its own buttons and check boxes and as the PropertyChangeListener
 * for its own property changes. Both user edits and replacement preference objects are therefore
 * handled by methods of this class.
 */
public class TargetDesignPreferencesPanel extends HelpedJPanel
		implements java.awt.event.ActionListener, java.beans.PropertyChangeListener, WorkstationPreferencesConstants {
	/**
	 * Loaded once for the class from the bundle named "report". Every localized label, tooltip and
	 * panel title below reads a key from it. A missing key throws inside a getter's try block and
	 * is handed to handleException.
	 */
	private static java.util.ResourceBundle resreport = java.util.ResourceBundle.getBundle("report");
	private javax.swing.JButton ivjBorderButton = null;
	/**
	 * Makes the two mode radio buttons exclusive. The buttons are added to it only in initialize,
	 * after the constructor has already bound the preferences.
	 */
	private javax.swing.ButtonGroup ivjButtonGroup1 = null;
	private javax.swing.JPanel ivjColorChooserPanel = null;
	private javax.swing.JPanel ivjContentsPanel = null;
	private javax.swing.JButton ivjFillButton = null;
	private javax.swing.JCheckBox ivjIsOpaqueCheck = null;
	private javax.swing.JLabel ivjJLabel = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JButton ivjSelectionButton = null;
	private javax.swing.JCheckBox ivjWithBorderCheck = null;
	/**
	 * Selects the code-label preview, which means withSimulationValues is false;
	 * ivjSimulRadioButton selects the simulation-value preview.
	 */
	private javax.swing.JRadioButton ivjCellRendererRadiobutton = null;
	private javax.swing.JRadioButton ivjSimulRadioButton = null;
	/**
	 * The swatch labels ivjBorderLabel, ivjFillLabel, ivjSelectedBorderLabel and ivjTextLabel show
	 * one stored colour each as their background.
	 */
	private javax.swing.JLabel ivjBorderLabel = null;
	private javax.swing.JLabel ivjFillLabel = null;
	private javax.swing.JLabel ivjSelectedBorderLabel = null;
	/**
	 * The preferences object that every handler edits in place. Handlers reach it through
	 * getTargetDesignPreferences, while the bindings use ivjtargetDesignPreferences1, which holds
	 * the same reference.
	 */
	private TargetDesignPreferences targetDesignPreferences = null;
	/**
	 * Reentrancy guard for the two-way copy between targetDesignPreferences and
	 * ivjtargetDesignPreferences1. While one direction is copying, the other is skipped. Together
	 * with the identity check in settargetDesignPreferences1, this stops the two setters from
	 * calling each other forever.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Second reference to the bound preferences. Assigning it through settargetDesignPreferences1
	 * is what refreshes the controls and fires the "targetDesignPreferences" property change.
	 */
	private TargetDesignPreferences ivjtargetDesignPreferences1 = null;
	private javax.swing.JLabel ivjJLabel4 = null;
	private javax.swing.JButton ivjTextButton = null;
	private javax.swing.JLabel ivjTextLabel = null;
	/**
	 * Sample label whose border, opacity, background, foreground, icon and text follow the current
	 * preferences. Each handler updates it directly, so no full rebind is needed per edit.
	 */
	private javax.swing.JLabel ivjPreviewLabel = null;
	private javax.swing.JPanel ivjPreviewPanel = null;

	/**
	 * The argument must not be null, because isUserSiteAdministrator is called on it before
	 * anything else. Binding comes before initialize, so the getters that connPtoP2 to connPtoP8
	 * call create the controls already holding the stored values.
	 */
	public TargetDesignPreferencesPanel(TargetDesignPreferences targetDesignPreferences) {
		super(targetDesignPreferences.isUserSiteAdministrator());
		setTargetDesignPreferences(targetDesignPreferences);
		loadIcons();
		initialize();
	}

	/**
	 * Class-wide flag, so the preview icon is loaded at most once no matter how many panels are
	 * built.
	 */
	private static boolean iconsLoaded = false;

	/**
	 * Shared icon shown on the preview label in code-label mode; null in simulation mode. It is
	 * null until loadIcons first runs.
	 */
	private static javax.swing.Icon previewLabelIcon;

	/**
	 * Dispatches by identity against each lazily created control. The getters return the cached
	 * instance on every call, so == matches the component that fired. The tests are independent
	 * ifs, but each source is a distinct component, so at most one branch runs per event.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		if (e.getSource() == getBorderButton())
			connEtoC1(e);
		if (e.getSource() == getFillButton())
			connEtoC2(e);
		if (e.getSource() == getSelectionButton())
			connEtoC3(e);
		if (e.getSource() == getIsOpaqueCheck())
			connEtoC4(e);
		if (e.getSource() == getWithBorderCheck())
			connEtoC5(e);
		if (e.getSource() == getSimulRadioButton())
			connEtoC6(e);
		if (e.getSource() == getCellRendererRadiobutton())
			connEtoC7(e);
		if (e.getSource() == getTextButton())
			connEtoC8(e);
		if (e.getSource() == getDefaultOptionsButton())
			connEtoC9(e);
		if (e.getSource() == getWithIdStructureCheck())
			connEtoC10(e);
	}

	/**
	 * connEtoC1: (BorderButton.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * TargetDesignPreferencesPanel.showChooserColorDialog(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC1(java.awt.event.ActionEvent event) {
		// Each connEtoC wrapper catches any Throwable from its handler and passes it to
		// handleException, so the exception does not propagate onto the event dispatch thread.
		try {
			this.showChooserColorDialog(event);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC10: (WithIdStructureCheck.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * TargetDesignPreferencesPanel.withIdStructureCheck_ActionPerformed()V)
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC10(java.awt.event.ActionEvent event) {
		try {
			// Id-structure toggle; the handler edits the preview text in place instead of
			// rebuilding it.
			this.withIdStructureCheck_ActionPerformed();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: (FillButton.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * TargetDesignPreferencesPanel.showChooserColorDialog(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC2(java.awt.event.ActionEvent event) {
		try {
			// The fill button shares showChooserColorDialog with the other three colour buttons.
			// That method tells them apart only by event source, so the event must be passed
			// through unchanged.
			this.showChooserColorDialog(event);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3: (SelectionButton.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * TargetDesignPreferencesPanel.showChooserColorDialog(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC3(java.awt.event.ActionEvent event) {
		try {
			// The selection-border button goes through the same colour dialog; the branch on its
			// source stores the selected-border colour.
			this.showChooserColorDialog(event);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4: (IsOpaqueCheck.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * TargetDesignPreferencesPanel.isOpaqueCheck_ActionPerformed()V)
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC4(java.awt.event.ActionEvent event) {
		try {
			// Opacity toggle; the handler updates both the stored flag and the preview label's
			// opacity.
			this.isOpaqueCheck_ActionPerformed();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC5: (WithBorderCheck.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * TargetDesignPreferencesPanel.withBorderCheck_ActionPerformed()V)
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC5(java.awt.event.ActionEvent event) {
		try {
			// Border toggle; the handler rebuilds or removes the preview border.
			this.withBorderCheck_ActionPerformed();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC6: (SimulRadioButton.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * TargetDesignPreferencesPanel.RadioButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC6(java.awt.event.ActionEvent event) {
		try {
			// Both radio buttons call the same handler, which chooses the mode from the event
			// source.
			this.RadioButton_ActionPerformed(event);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC7: (CellRendererRadiobutton.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * TargetDesignPreferencesPanel.RadioButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC7(java.awt.event.ActionEvent event) {
		try {
			// The code-label radio button goes through the same dispatcher as the simulation one.
			this.RadioButton_ActionPerformed(event);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC8: (TextButton.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * TargetDesignPreferencesPanel.showChooserColorDialog(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC8(java.awt.event.ActionEvent event) {
		try {
			// The text-colour button reuses the shared colour dialog.
			this.showChooserColorDialog(event);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC9: (DefaultOptionsButton.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * TargetDesignPreferencesPanel.defaultOptionsButton_ActionPerformed()V)
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC9(java.awt.event.ActionEvent event) {
		try {
			// The defaults button replaces the whole preferences object instead of editing the
			// current one.
			this.defaultOptionsButton_ActionPerformed();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource: (targetDesignPreferences1.this <--> TargetDesignPreferencesPanel.targetDesignPreferences)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// Copies the bound field back into targetDesignPreferences. The guard is raised first,
			// so the nested setTargetDesignPreferences call cannot start either copy direction
			// again.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.setTargetDesignPreferences(this.gettargetDesignPreferences1());
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			// The guard is also cleared on failure; if it stayed true after an exception, both
			// copy directions would be disabled for the rest of the panel's life.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (targetDesignPreferences1.this <--> TargetDesignPreferencesPanel.targetDesignPreferences)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// Reverse direction, called from initConnections and propertyChange. When both fields
			// already hold the same object, settargetDesignPreferences1 returns without doing
			// anything.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.settargetDesignPreferences1(this.getTargetDesignPreferences());
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (targetDesignPreferences1.eosWithBorder <--> WithBorderCheck.selected)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			// Copies the border flag into the check box. setSelected does not fire an ActionEvent,
			// so withBorderCheck_ActionPerformed does not run again here. A null bound object
			// throws inside the try.
			this.getWithBorderCheck().setSelected(this.gettargetDesignPreferences1().isEosWithBorder());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: (targetDesignPreferences1.eosOpaque <--> IsOpaqueCheck.selected)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			// Copies the opacity flag into its check box; as above, no action handler fires.
			this.getIsOpaqueCheck().setSelected(this.gettargetDesignPreferences1().isEosOpaque());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget: (targetDesignPreferences1.eosBorderColor <--> BorderLabel.background)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			// Shows the stored border colour as the swatch label's background. The label was made
			// opaque, so the background is actually painted.
			this.getBorderLabel().setBackground(this.gettargetDesignPreferences1().getEosBorderColor());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget: (targetDesignPreferences1.eosFillColor <--> FillLabel.background)
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			// Fill colour swatch; same opaque-label mechanism as the border swatch.
			this.getFillLabel().setBackground(this.gettargetDesignPreferences1().getEosFillColor());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget: (targetDesignPreferences1.eosSelectedBorderColor <--> SelectedBorderLabel.background)
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			// Selected-border colour swatch. It is the only place this colour is visible until the
			// selection button is used.
			this.getSelectedBorderLabel().setBackground(this.gettargetDesignPreferences1().getEosSelectedBorderColor());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetTarget: (targetDesignPreferences1.eosTextColor <--> TextLabel.background)
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			// Text colour swatch. The colour is shown as a background here, but it is applied as
			// the preview label's foreground elsewhere.
			this.getTextLabel().setBackground(this.gettargetDesignPreferences1().getEosTextColor());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetTarget: (targetDesignPreferences1.eosWithIdStructure <--> WithIdStructureCheck.selected)
	 */
	private void connPtoP8SetTarget() {
		/* Set the target from the source */
		try {
			// Copies the id-structure flag into its check box. The preview's superscript mark is
			// handled separately in settargetDesignPreferences1.
			this.getWithIdStructureCheck().setSelected(this.gettargetDesignPreferences1().isEosWithIdStructure());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Builds a fresh object with the same administrator flag, fills it with defaults and rebinds
	 * it. Every control and the preview reset through settargetDesignPreferences1. Code still
	 * holding the old object keeps the old values, while getTargetDesignPreferences returns the
	 * new one.
	 */
	public void defaultOptionsButton_ActionPerformed() {
		TargetDesignPreferences targetDesignPreferences = new TargetDesignPreferences(
				isUserSiteAdministrator());
		targetDesignPreferences.initWithDefaultValues();
		setTargetDesignPreferences(targetDesignPreferences);
	}

	/**
	 * Return the BorderButton property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getBorderButton() {
		// Lazy getter pattern used by every component below: the first call creates and configures
		// the component, and later calls return the cached one. initialize, initConnections and
		// actionPerformed therefore share the same instance.
		if (ivjBorderButton == null) {
			try {
				ivjBorderButton = new javax.swing.JButton();
				ivjBorderButton.setName("BorderButton");
				ivjBorderButton.setToolTipText(resreport.getString("BorderButton_toolTipText"));
				ivjBorderButton.setText("...");
				// Fixed at 25 by 25 pixels for maximum, preferred and minimum size, so the "..."
				// button stays square in its GridBag cell. The other three colour buttons use the
				// same sizing.
				ivjBorderButton.setMaximumSize(new java.awt.Dimension(25, 25));
				ivjBorderButton.setPreferredSize(new java.awt.Dimension(25, 25));
				ivjBorderButton.setMinimumSize(new java.awt.Dimension(25, 25));
                ivjBorderButton.putClientProperty("helpName", "plainBorder");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBorderButton;
	}

	/**
	 * Return the BorderLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getBorderLabel() {
		if (ivjBorderLabel == null) {
			try {
				ivjBorderLabel = new javax.swing.JLabel();
				ivjBorderLabel.setName("BorderLabel");
				// JLabel is non-opaque by default, so without this the background colour would
				// never be drawn. The five spaces give the swatch width without any visible
				// glyphs.
				ivjBorderLabel.setOpaque(true);
				ivjBorderLabel.setText("     ");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBorderLabel;
	}

	/**
	 * Gets the buttonGroup1 property (javax.swing.ButtonGroup) value.
	 * 
	 * @return The buttonGroup1 property value.
	 */
	private javax.swing.ButtonGroup getButtonGroup1() {
		if (ivjButtonGroup1 == null) {
			try {
				ivjButtonGroup1 = new javax.swing.ButtonGroup();
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroup1;
	}

	/**
	 * Return the CellRendererRadiobutton property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getCellRendererRadiobutton() {
		// Choosing this button switches the preview to the shared icon plus the localized
		// code-label text, through RadioButton_ActionPerformed.
		if (ivjCellRendererRadiobutton == null) {
			try {
				ivjCellRendererRadiobutton = new javax.swing.JRadioButton();
				ivjCellRendererRadiobutton.setName("CellRendererRadiobutton");
				ivjCellRendererRadiobutton.setText(resreport.getString("Target_Label_text"));
                ivjCellRendererRadiobutton.putClientProperty("helpName", "target");
            }
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCellRendererRadiobutton;
	}

	/**
	 * Return the ColorChooserPanel property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getColorChooserPanel() {
		// The constraint objects are created on every call, including calls that only return the
		// cached panel.
		java.awt.GridBagConstraints constraintsBorderButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsFillButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsSelectionButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsBorderLabel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsFillLabel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsSelectedBorderLabel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsTextLabel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsTextButton = new java.awt.GridBagConstraints();
		// Grid of four rows by three columns. Column 0 holds the swatch, column 1 the caption and
		// column 2 the "..." button. Rows are border (0), selected border (1), fill (2) and text
		// (3).
		if (ivjColorChooserPanel == null) {
			try {
				ivjColorChooserPanel = new javax.swing.JPanel();
				ivjColorChooserPanel.setName("ColorChooserPanel");
				ivjColorChooserPanel.setBorder(new javax.swing.border.TitledBorder(
						new javax.swing.border.EtchedBorder(), "Colors"));
				ivjColorChooserPanel.setLayout(new java.awt.GridBagLayout());

				constraintsBorderButton.gridx = 2;
				constraintsBorderButton.gridy = 0;
				constraintsBorderButton.gridwidth = 1;
				constraintsBorderButton.gridheight = 1;
				constraintsBorderButton.anchor = java.awt.GridBagConstraints.WEST;
				constraintsBorderButton.weightx = 0.0D;
				constraintsBorderButton.weighty = 0.0D;
				constraintsBorderButton.insets = new java.awt.Insets(10, 10, 5, 10);
				// By this point the field is already assigned, so the recursive
				// getColorChooserPanel() call returns the panel under construction instead of
				// building another.
				getColorChooserPanel().add(getBorderButton(), constraintsBorderButton);

				constraintsJLabel1.gridx = 1;
				constraintsJLabel1.gridy = 0;
				constraintsJLabel1.gridwidth = 1;
				constraintsJLabel1.gridheight = 1;
				constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel1.weightx = 0.0D;
				constraintsJLabel1.weighty = 0.0D;
				// The top row gets 10 pixels above it and the text row 10 pixels below, which
				// keeps the grid clear of the titled border.
				constraintsJLabel1.insets = new java.awt.Insets(10, 5, 5, 0);
				getColorChooserPanel().add(getJLabel1(), constraintsJLabel1);

				constraintsFillButton.gridx = 2;
				constraintsFillButton.gridy = 2;
				constraintsFillButton.gridwidth = 1;
				constraintsFillButton.gridheight = 1;
				constraintsFillButton.anchor = java.awt.GridBagConstraints.WEST;
				constraintsFillButton.weightx = 0.0D;
				constraintsFillButton.weighty = 0.0D;
				constraintsFillButton.insets = new java.awt.Insets(0, 10, 5, 10);
				getColorChooserPanel().add(getFillButton(), constraintsFillButton);

				constraintsSelectionButton.gridx = 2;
				constraintsSelectionButton.gridy = 1;
				constraintsSelectionButton.gridwidth = 1;
				constraintsSelectionButton.gridheight = 1;
				constraintsSelectionButton.anchor = java.awt.GridBagConstraints.WEST;
				constraintsSelectionButton.weightx = 0.0D;
				constraintsSelectionButton.weighty = 0.0D;
				constraintsSelectionButton.insets = new java.awt.Insets(0, 10, 5, 10);
				getColorChooserPanel().add(getSelectionButton(), constraintsSelectionButton);

				constraintsJLabel.gridx = 1;
				constraintsJLabel.gridy = 2;
				constraintsJLabel.gridwidth = 1;
				constraintsJLabel.gridheight = 1;
				constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel.weightx = 0.0D;
				constraintsJLabel.weighty = 0.0D;
				constraintsJLabel.insets = new java.awt.Insets(0, 5, 5, 0);
				getColorChooserPanel().add(getJLabel(), constraintsJLabel);

				constraintsJLabel2.gridx = 1;
				constraintsJLabel2.gridy = 1;
				constraintsJLabel2.gridwidth = 1;
				constraintsJLabel2.gridheight = 1;
				constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel2.weightx = 0.0D;
				constraintsJLabel2.weighty = 0.0D;
				constraintsJLabel2.insets = new java.awt.Insets(0, 5, 5, 0);
				getColorChooserPanel().add(getJLabel2(), constraintsJLabel2);

				constraintsBorderLabel.gridx = 0;
				constraintsBorderLabel.gridy = 0;
				constraintsBorderLabel.gridwidth = 1;
				constraintsBorderLabel.gridheight = 1;
				constraintsBorderLabel.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsBorderLabel.weightx = 0.0D;
				constraintsBorderLabel.weighty = 0.0D;
				constraintsBorderLabel.insets = new java.awt.Insets(10, 5, 5, 5);
				getColorChooserPanel().add(getBorderLabel(), constraintsBorderLabel);

				constraintsFillLabel.gridx = 0;
				constraintsFillLabel.gridy = 2;
				constraintsFillLabel.gridwidth = 1;
				constraintsFillLabel.gridheight = 1;
				constraintsFillLabel.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsFillLabel.weightx = 0.0D;
				constraintsFillLabel.weighty = 0.0D;
				constraintsFillLabel.insets = new java.awt.Insets(0, 5, 5, 5);
				getColorChooserPanel().add(getFillLabel(), constraintsFillLabel);

				constraintsSelectedBorderLabel.gridx = 0;
				constraintsSelectedBorderLabel.gridy = 1;
				constraintsSelectedBorderLabel.gridwidth = 1;
				constraintsSelectedBorderLabel.gridheight = 1;
				constraintsSelectedBorderLabel.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsSelectedBorderLabel.weightx = 0.0D;
				constraintsSelectedBorderLabel.weighty = 0.0D;
				constraintsSelectedBorderLabel.insets = new java.awt.Insets(0, 5, 5, 5);
				getColorChooserPanel().add(getSelectedBorderLabel(), constraintsSelectedBorderLabel);

				constraintsTextLabel.gridx = 0;
				constraintsTextLabel.gridy = 3;
				constraintsTextLabel.gridwidth = 1;
				constraintsTextLabel.gridheight = 1;
				constraintsTextLabel.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsTextLabel.weightx = 0.0D;
				constraintsTextLabel.weighty = 0.0D;
				constraintsTextLabel.insets = new java.awt.Insets(5, 5, 10, 5);
				getColorChooserPanel().add(getTextLabel(), constraintsTextLabel);

				constraintsJLabel4.gridx = 1;
				constraintsJLabel4.gridy = 3;
				constraintsJLabel4.gridwidth = 1;
				constraintsJLabel4.gridheight = 1;
				constraintsJLabel4.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel4.weightx = 0.0D;
				constraintsJLabel4.weighty = 0.0D;
				constraintsJLabel4.insets = new java.awt.Insets(5, 5, 10, 0);
				getColorChooserPanel().add(getJLabel4(), constraintsJLabel4);

				constraintsTextButton.gridx = 2;
				constraintsTextButton.gridy = 3;
				constraintsTextButton.gridwidth = 1;
				constraintsTextButton.gridheight = 1;
				constraintsTextButton.anchor = java.awt.GridBagConstraints.WEST;
				constraintsTextButton.weightx = 0.0D;
				constraintsTextButton.weighty = 0.0D;
				constraintsTextButton.insets = new java.awt.Insets(0, 10, 10, 10);
				getColorChooserPanel().add(getTextButton(), constraintsTextButton);
				// Replaces the literal "Colors" title set when the panel was created with the
				// localized title from the bundle.
				getColorChooserPanel().setBorder(
						new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resreport
								.getString("Colors")));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjColorChooserPanel;
	}

	/**
	 * Stacks the two mode radio buttons in one column, simulation above code label, each anchored
	 * west.
	 */
	private javax.swing.JPanel getContentsPanel() {
		java.awt.GridBagConstraints constraintsSimulRadioButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsCellRendererRadiobutton = new java.awt.GridBagConstraints();
		if (ivjContentsPanel == null) {
			try {
				ivjContentsPanel = new javax.swing.JPanel();
				ivjContentsPanel.setName("ContentsPanel");
				ivjContentsPanel.setBorder(new javax.swing.border.TitledBorder(
						new javax.swing.border.EtchedBorder(), "Contents"));
				ivjContentsPanel.setLayout(new java.awt.GridBagLayout());

				constraintsSimulRadioButton.gridx = 0;
				constraintsSimulRadioButton.gridy = 0;
				constraintsSimulRadioButton.gridwidth = 1;
				constraintsSimulRadioButton.gridheight = 1;
				constraintsSimulRadioButton.anchor = java.awt.GridBagConstraints.WEST;
				constraintsSimulRadioButton.weightx = 0.0D;
				constraintsSimulRadioButton.weighty = 0.0D;
				constraintsSimulRadioButton.insets = new java.awt.Insets(10, 0, 0, 0);
				// As in the colour panel, the recursive getter returns the already-assigned field.
				getContentsPanel().add(getSimulRadioButton(), constraintsSimulRadioButton);

				constraintsCellRendererRadiobutton.gridx = 0;
				constraintsCellRendererRadiobutton.gridy = 1;
				constraintsCellRendererRadiobutton.gridwidth = 1;
				constraintsCellRendererRadiobutton.gridheight = 1;
				constraintsCellRendererRadiobutton.anchor = java.awt.GridBagConstraints.WEST;
				constraintsCellRendererRadiobutton.weightx = 0.0D;
				constraintsCellRendererRadiobutton.weighty = 0.0D;
				constraintsCellRendererRadiobutton.insets = new java.awt.Insets(0, 0, 5, 0);
				getContentsPanel().add(getCellRendererRadiobutton(), constraintsCellRendererRadiobutton);
				// Overwrites the literal "Contents" title with the localized one.
				getContentsPanel().setBorder(
						new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resreport
								.getString("Contents")));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPanel;
	}

	/**
	 * Field for the button that resets all preferences to defaults.
	 */
	private javax.swing.JButton ivjDefaultOptionsButton = null;

	/**
	 * Return the DefaultOptionsButton property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getDefaultOptionsButton() {
		if (ivjDefaultOptionsButton == null) {
			try {
				ivjDefaultOptionsButton = new javax.swing.JButton();
				ivjDefaultOptionsButton.setName("DefaultOptionsButton");
				// These literal tooltip and text values are overwritten by the localized ones two
				// lines later.
				ivjDefaultOptionsButton.setToolTipText("Apply default options");
				ivjDefaultOptionsButton.setText("Defaults");
				ivjDefaultOptionsButton.setToolTipText(resreport.getString("DefaultOptionsButton_toolTipText"));
				ivjDefaultOptionsButton.setText(resreport.getString("DefaultOptionsButton_text"));
                ivjDefaultOptionsButton.putClientProperty("helpName", "default");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDefaultOptionsButton;
	}

	/**
	 * Return the FillButton property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getFillButton() {
		if (ivjFillButton == null) {
			try {
				ivjFillButton = new javax.swing.JButton();
				ivjFillButton.setName("FillButton");
				ivjFillButton.setToolTipText(resreport.getString("FillButton_toolTipText"));
				ivjFillButton.setText("...");
				ivjFillButton.setMaximumSize(new java.awt.Dimension(25, 25));
				ivjFillButton.setPreferredSize(new java.awt.Dimension(25, 25));
				ivjFillButton.setMinimumSize(new java.awt.Dimension(25, 25));
                ivjFillButton.putClientProperty("helpName", "background");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFillButton;
	}

	/**
	 * Return the FillLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getFillLabel() {
		// Fill colour swatch, opaque for the same reason as the border swatch.
		if (ivjFillLabel == null) {
			try {
				ivjFillLabel = new javax.swing.JLabel();
				ivjFillLabel.setName("FillLabel");
				ivjFillLabel.setOpaque(true);
				ivjFillLabel.setText("     ");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFillLabel;
	}

	/**
	 * Return the IsOpaqueCheck property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getIsOpaqueCheck() {
		// Check box bound to the eosOpaque flag. Its handler also toggles the preview label's
		// opacity, which decides whether the fill colour is painted.
		if (ivjIsOpaqueCheck == null) {
			try {
				ivjIsOpaqueCheck = new javax.swing.JCheckBox();
				ivjIsOpaqueCheck.setName("IsOpaqueCheck");
				ivjIsOpaqueCheck.setText(resreport.getString("IsOpaqueCheck_text"));
                ivjIsOpaqueCheck.putClientProperty("helpName", "opaque");
            }
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIsOpaqueCheck;
	}

	/**
	 * Return the JLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel() {
		// Caption placed beside the fill swatch, in row 2 of the colour grid.
		if (ivjJLabel == null) {
			try {
				ivjJLabel = new javax.swing.JLabel();
				ivjJLabel.setName("JLabel");
				ivjJLabel.setText(resreport.getString("JLabel_text"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel;
	}

	/**
	 * Return the JLabel1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		// Caption beside the border swatch, in row 0.
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(resreport.getString("JLabel1_text1"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * Return the JLabel2 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel2() {
		// Caption beside the selected-border swatch, in row 1.
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(resreport.getString("JLabel2_text"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}

	/**
	 * Return the JLabel3 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel3() {
		// Opaque label with fixed placeholder text. getPreviewTextPanel adds it to the same grid
		// cell as the preview label, centred at its natural size.
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new javax.swing.JLabel();
				ivjJLabel3.setName("JLabel3");
				ivjJLabel3.setOpaque(true);
				ivjJLabel3.setText("     XXXXXXXXXX     ");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}

	private javax.swing.JLabel ivjJLabel3 = null;

	/**
	 * Return the JLabel4 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel4() {
		// Caption beside the text-colour swatch, in row 3.
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new javax.swing.JLabel();
				ivjJLabel4.setName("JLabel4");
				ivjJLabel4.setText(resreport.getString("JLabel4_text"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}

	/**
	 * Return the PreviewLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getPreviewLabel() {
		// The padded starting text is replaced without padding by settargetDesignPreferences1 and
		// RadioButton_ActionPerformed.
		if (ivjPreviewLabel == null) {
			try {
				ivjPreviewLabel = new javax.swing.JLabel();
				ivjPreviewLabel.setName("PreviewLabel");
				ivjPreviewLabel.setOpaque(true);
				ivjPreviewLabel.setText("     SIMULATION     ");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPreviewLabel;
	}

	/**
	 * Return the PreviewPanel property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getPreviewPanel() {
		// Holds the preview text panel stretched across the full width (fill BOTH, weightx 1),
		// with 10-pixel margins above and below and 3 pixels at the sides.
		java.awt.GridBagConstraints constraintsPreviewTextPanel = new java.awt.GridBagConstraints();
		if (ivjPreviewPanel == null) {
			try {
				ivjPreviewPanel = new javax.swing.JPanel();
				ivjPreviewPanel.setName("PreviewPanel");
				ivjPreviewPanel.setBorder(new javax.swing.border.TitledBorder(
						new javax.swing.border.EtchedBorder(), "Preview"));
				ivjPreviewPanel.setLayout(new java.awt.GridBagLayout());

                constraintsPreviewTextPanel.gridx = 0;
                constraintsPreviewTextPanel.gridy = 0;
                constraintsPreviewTextPanel.gridwidth = 1;
                constraintsPreviewTextPanel.gridheight = 1;
                constraintsPreviewTextPanel.fill = java.awt.GridBagConstraints.BOTH;
                constraintsPreviewTextPanel.anchor = java.awt.GridBagConstraints.CENTER;
                constraintsPreviewTextPanel.weightx = 1.0D;
                constraintsPreviewTextPanel.weighty = 0.0D;
                constraintsPreviewTextPanel.insets = new java.awt.Insets(10,3,10,3);
                getPreviewPanel().add(getPreviewTextPanel(), constraintsPreviewTextPanel);
				// Overwrites the literal "Preview" title with the localized one.
				ivjPreviewPanel.setBorder(new javax.swing.border.TitledBorder(
						new javax.swing.border.EtchedBorder(), resreport.getString("Preview")));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPreviewPanel;
	}

	private javax.swing.JPanel ivjPreviewTextPanel = null;

	/**
	 * Return the PreviewTextPanel property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getPreviewTextPanel() {
		// One row: the caption in column 0, then the preview label in column 1. The label takes
		// all extra width through weightx 1 and fill BOTH, so its fill colour shows as a band
		// across the panel.
		if (ivjPreviewTextPanel == null) {
			try {
				ivjPreviewTextPanel = new javax.swing.JPanel();
				ivjPreviewTextPanel.setName("PreviewTextPanel");
                java.awt.GridBagConstraints constraintsTextPreview = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsPreviewLabel= new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsJLabel3   = new java.awt.GridBagConstraints();
                
                
				ivjPreviewTextPanel.setLayout(new java.awt.GridBagLayout());

                constraintsTextPreview.gridx = 0;
                constraintsTextPreview.gridy = 0;
                constraintsTextPreview.gridwidth = 1;
                constraintsTextPreview.gridheight = 1;
                constraintsTextPreview.fill = java.awt.GridBagConstraints.NONE;
                constraintsTextPreview.anchor = java.awt.GridBagConstraints.CENTER;
                constraintsTextPreview.weightx = 0.0D;
                constraintsTextPreview.weighty = 0.0D;
                // 5 pixels on the right separate the caption from the preview label.
                constraintsTextPreview.insets = new java.awt.Insets(0,0,0,5);
                getPreviewTextPanel().add(getTextPreview(), constraintsTextPreview);

                constraintsPreviewLabel.gridx = 1;
                constraintsPreviewLabel.gridy = 0;
                constraintsPreviewLabel.gridwidth = 1;
                constraintsPreviewLabel.gridheight = 1;
                constraintsPreviewLabel.fill = java.awt.GridBagConstraints.BOTH;
                constraintsPreviewLabel.anchor = java.awt.GridBagConstraints.EAST;
                constraintsPreviewLabel.weightx = 1.0D;
                constraintsPreviewLabel.weighty = 0.0D;
                getPreviewTextPanel().add(getPreviewLabel(), constraintsPreviewLabel);

                // Uses cell (1,0), which is also the preview label's cell. GridBagLayout places
                // both components in that cell.
                constraintsJLabel3.gridx = 1;
                constraintsJLabel3.gridy = 0;
                constraintsJLabel3.gridwidth = 1;
                constraintsJLabel3.gridheight = 1;
                constraintsJLabel3.fill = java.awt.GridBagConstraints.NONE;
                constraintsJLabel3.anchor = java.awt.GridBagConstraints.CENTER;
                constraintsJLabel3.weightx = 0.0D;
                constraintsJLabel3.weighty = 0.0D;
                getPreviewTextPanel().add(getJLabel3(), constraintsJLabel3);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPreviewTextPanel;
	}

	/**
	 * Return the SelectedBorderLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getSelectedBorderLabel() {
		// Selected-border colour swatch, opaque so its background is drawn.
		if (ivjSelectedBorderLabel == null) {
			try {
				ivjSelectedBorderLabel = new javax.swing.JLabel();
				ivjSelectedBorderLabel.setName("SelectedBorderLabel");
				ivjSelectedBorderLabel.setOpaque(true);
				ivjSelectedBorderLabel.setText("     ");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSelectedBorderLabel;
	}

	/**
	 * Return the SelectionButton property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getSelectionButton() {
		// Opens the colour dialog for the selected-border colour. Picking a colour also sets the
		// preview border to it.
		if (ivjSelectionButton == null) {
			try {
				ivjSelectionButton = new javax.swing.JButton();
				ivjSelectionButton.setName("SelectionButton");
				ivjSelectionButton.setToolTipText(resreport.getString("SelectionButton_toolTipText"));
				ivjSelectionButton.setText("...");
				ivjSelectionButton.setMaximumSize(new java.awt.Dimension(25, 25));
				ivjSelectionButton.setPreferredSize(new java.awt.Dimension(25, 25));
				ivjSelectionButton.setMinimumSize(new java.awt.Dimension(25, 25));
                ivjSelectionButton.putClientProperty("helpName", "selectionBorder");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSelectionButton;
	}

	/**
	 * Return the SimulRadioButton property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getSimulRadioButton() {
		// Selects simulation mode, which shows the preview with no icon and the literal text
		// "SIMULATION".
		if (ivjSimulRadioButton == null) {
			try {
				ivjSimulRadioButton = new javax.swing.JRadioButton();
				ivjSimulRadioButton.setName("SimulRadioButton");
				ivjSimulRadioButton.setText(resreport.getString("SimulRadioButton_text"));
                ivjSimulRadioButton.putClientProperty("helpName", "simulationValue");
            }
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSimulRadioButton;
	}

	/**
	 * Gets the targetDesignPreferences property (TargetDesignPreferences) value.
	 * 
	 * @return The targetDesignPreferences property value.
	 * @see #setTargetDesignPreferences
	 */
	public TargetDesignPreferences getTargetDesignPreferences() {
		// Returns the object that the handlers edit. It is never lazily created, so it is null
		// only if null was bound.
		return targetDesignPreferences;
	}

	/**
	 * Return the targetDesignPreferences1 property value.
	 * 
	 * @return TargetDesignPreferences
	 */
	private TargetDesignPreferences gettargetDesignPreferences1() {
		// Returns the bound copy as-is. It is null until settargetDesignPreferences1 has assigned
		// it once.
		return ivjtargetDesignPreferences1;
	}

	/**
	 * Return the TextButton property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getTextButton() {
		// Opens the colour dialog for the text colour, which is applied to the preview label's
		// foreground.
		if (ivjTextButton == null) {
			try {
				ivjTextButton = new javax.swing.JButton();
				ivjTextButton.setName("TextButton");
				ivjTextButton.setToolTipText(resreport.getString("TextButton_toolTipText"));
				ivjTextButton.setText("...");
				ivjTextButton.setMaximumSize(new java.awt.Dimension(25, 25));
				ivjTextButton.setPreferredSize(new java.awt.Dimension(25, 25));
				ivjTextButton.setMinimumSize(new java.awt.Dimension(25, 25));
                ivjTextButton.putClientProperty("helpName", "text");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextButton;
	}

	/**
	 * Return the TextLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getTextLabel() {
		// Text colour swatch.
		if (ivjTextLabel == null) {
			try {
				ivjTextLabel = new javax.swing.JLabel();
				ivjTextLabel.setName("TextLabel");
				ivjTextLabel.setOpaque(true);
				ivjTextLabel.setText("     ");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextLabel;
	}

	private javax.swing.JLabel ivjTextPreview = null;

	/**
	 * Return the TextPreview property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getTextPreview() {
		// Caption placed to the left of the preview label.
		if (ivjTextPreview == null) {
			try {
				ivjTextPreview = new javax.swing.JLabel();
				ivjTextPreview.setName("TextPreview");
				ivjTextPreview.setText(resreport.getString("TextPreview_text"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextPreview;
	}

	/**
	 * Return the WithBorderCheck property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getWithBorderCheck() {
		// Check box bound to the eosWithBorder flag; its handler adds or removes the preview
		// border.
		if (ivjWithBorderCheck == null) {
			try {
				ivjWithBorderCheck = new javax.swing.JCheckBox();
				ivjWithBorderCheck.setName("WithBorderCheck");
				ivjWithBorderCheck.setText(resreport.getString("WithBorderCheck_text"));
                ivjWithBorderCheck.putClientProperty("helpName", "withBorder");
            }
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWithBorderCheck;
	}

	private javax.swing.JCheckBox ivjWithIdStructureCheck = null;

	/**
	 * Return the WithIdStructureCheck property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getWithIdStructureCheck() {
		// Starts unchecked explicitly; connPtoP8SetTarget then sets it from the preferences once
		// they are bound.
		if (ivjWithIdStructureCheck == null) {
			try {
				ivjWithIdStructureCheck = new javax.swing.JCheckBox();
				ivjWithIdStructureCheck.setName("WithIdStructureCheck");
				ivjWithIdStructureCheck.setSelected(false);
				ivjWithIdStructureCheck.setText(resreport.getString("WithIdStructureCheck_text"));
                ivjWithIdStructureCheck.putClientProperty("helpName", "withIdStruc");
            }
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWithIdStructureCheck;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() {
		// Every control uses this panel as its single ActionListener. Registration happens once,
		// from initialize, after all components are in place.
		getBorderButton().addActionListener(this);
		getFillButton().addActionListener(this);
		getSelectionButton().addActionListener(this);
		getIsOpaqueCheck().addActionListener(this);
		getWithBorderCheck().addActionListener(this);
		getSimulRadioButton().addActionListener(this);
		getCellRendererRadiobutton().addActionListener(this);
		// Self-registration lets propertyChange hear the "targetDesignPreferences" events that
		// settargetDesignPreferences1 fires. The event fired during the constructor came before
		// this line and had no listener yet.
		this.addPropertyChangeListener(this);
		getTextButton().addActionListener(this);
		getDefaultOptionsButton().addActionListener(this);
		getWithIdStructureCheck().addActionListener(this);
		// Copies every preference into its control again, now that all listeners are in place.
		// connPtoP1SetTarget does nothing here because both fields already hold the same object.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// Main grid. Column 0 holds the Contents panel (row 0), then the border, opaque and
		// id-structure check boxes (rows 1 to 3). Column 1 holds the colour panel spanning rows 0
		// to 3. The preview spans both columns in row 4, and the defaults button sits at the right
		// of row 5.
		java.awt.GridBagConstraints constraintsContentsPanel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsWithBorderCheck = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsIsOpaqueCheck = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsColorChooserPanel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPreviewPanel = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsDefaultOptionsButton = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsWithIdStructureCheck = new java.awt.GridBagConstraints();
		setName("ElementOfStructurePresentationPanel");
		setLayout(new java.awt.GridBagLayout());
		setSize(478, 372);

		constraintsContentsPanel.gridx = 0;
		constraintsContentsPanel.gridy = 0;
		constraintsContentsPanel.gridwidth = 1;
		constraintsContentsPanel.gridheight = 1;
		constraintsContentsPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsContentsPanel.anchor = java.awt.GridBagConstraints.CENTER;
		constraintsContentsPanel.weightx = 0.0D;
		constraintsContentsPanel.weighty = 0.0D;
		constraintsContentsPanel.insets = new java.awt.Insets(10, 0, 5, 0);
		add(getContentsPanel(), constraintsContentsPanel);

		constraintsWithBorderCheck.gridx = 0;
		constraintsWithBorderCheck.gridy = 1;
		constraintsWithBorderCheck.gridwidth = 1;
		constraintsWithBorderCheck.gridheight = 1;
		constraintsWithBorderCheck.fill = java.awt.GridBagConstraints.NONE;
		constraintsWithBorderCheck.anchor = java.awt.GridBagConstraints.WEST;
		constraintsWithBorderCheck.weightx = 0.0D;
		constraintsWithBorderCheck.weighty = 0.0D;
		constraintsWithBorderCheck.insets = new java.awt.Insets(5, 5, 0, 10);
		add(getWithBorderCheck(), constraintsWithBorderCheck);

		constraintsIsOpaqueCheck.gridx = 0;
		constraintsIsOpaqueCheck.gridy = 2;
		constraintsIsOpaqueCheck.gridwidth = 1;
		constraintsIsOpaqueCheck.gridheight = 1;
		constraintsIsOpaqueCheck.fill = java.awt.GridBagConstraints.NONE;
		constraintsIsOpaqueCheck.anchor = java.awt.GridBagConstraints.WEST;
		constraintsIsOpaqueCheck.weightx = 0.0D;
		constraintsIsOpaqueCheck.weighty = 0.0D;
		constraintsIsOpaqueCheck.insets = new java.awt.Insets(0, 5, 0, 10);
		add(getIsOpaqueCheck(), constraintsIsOpaqueCheck);

		constraintsColorChooserPanel.gridx = 1;
		constraintsColorChooserPanel.gridy = 0;
		constraintsColorChooserPanel.gridwidth = 1;
		// A gridheight of 4 lets the colour panel run beside the Contents panel and all three
		// check boxes.
		constraintsColorChooserPanel.gridheight = 4;
		constraintsColorChooserPanel.fill = java.awt.GridBagConstraints.BOTH;
		constraintsColorChooserPanel.anchor = java.awt.GridBagConstraints.EAST;
		constraintsColorChooserPanel.weightx = 0.0D;
		constraintsColorChooserPanel.weighty = 0.0D;
		constraintsColorChooserPanel.insets = new java.awt.Insets(10, 20, 0, 10);
		add(getColorChooserPanel(), constraintsColorChooserPanel);

		constraintsPreviewPanel.gridx = 0;
		constraintsPreviewPanel.gridy = 4;
		// A gridwidth of 2 makes the preview span beneath both columns.
		constraintsPreviewPanel.gridwidth = 2;
		constraintsPreviewPanel.gridheight = 1;
		constraintsPreviewPanel.fill = java.awt.GridBagConstraints.BOTH;
		constraintsPreviewPanel.anchor = java.awt.GridBagConstraints.CENTER;
		constraintsPreviewPanel.weightx = 0.0D;
		constraintsPreviewPanel.weighty = 0.0D;
		constraintsPreviewPanel.insets = new java.awt.Insets(20, 0, 0, 10);
		add(getPreviewPanel(), constraintsPreviewPanel);

        constraintsDefaultOptionsButton.gridx = 1;
        constraintsDefaultOptionsButton.gridy = 5;
        constraintsDefaultOptionsButton.gridwidth = 1;
        constraintsDefaultOptionsButton.gridheight = 1;
        constraintsDefaultOptionsButton.fill = java.awt.GridBagConstraints.NONE;
        constraintsDefaultOptionsButton.anchor = java.awt.GridBagConstraints.EAST;
        constraintsDefaultOptionsButton.weightx = 0.0D;
        constraintsDefaultOptionsButton.weighty = 0.0D;
        // A 30-pixel top inset separates the defaults button from the preview.
        constraintsDefaultOptionsButton.insets = new java.awt.Insets(30, 0, 0, 10);
        add(getDefaultOptionsButton(), constraintsDefaultOptionsButton);

        constraintsWithIdStructureCheck.gridx = 0;
		constraintsWithIdStructureCheck.gridy = 3;
		constraintsWithIdStructureCheck.gridwidth = 1;
		constraintsWithIdStructureCheck.gridheight = 1;
		constraintsWithIdStructureCheck.fill = java.awt.GridBagConstraints.NONE;
		constraintsWithIdStructureCheck.anchor = java.awt.GridBagConstraints.WEST;
		constraintsWithIdStructureCheck.weightx = 0.0D;
		constraintsWithIdStructureCheck.weighty = 0.0D;
		constraintsWithIdStructureCheck.insets = new java.awt.Insets(0, 5, 10, 10);
		add(getWithIdStructureCheck(), constraintsWithIdStructureCheck);
		
		// Listeners and bindings are installed only after every component has been added.
		initConnections();
		// The two radio buttons join the group only here, which is why their selection is set
		// again explicitly just below.
		getButtonGroup1().add(getSimulRadioButton());
		getButtonGroup1().add(getCellRendererRadiobutton());
		// The null check guards the direct reads. Each radio button is set to match
		// withSimulationValues, so the group ends with exactly the stored mode selected.
		if (getTargetDesignPreferences() != null) {
			getSimulRadioButton().setSelected(getTargetDesignPreferences().isWithSimulationValues());
			getCellRendererRadiobutton().setSelected(!getTargetDesignPreferences().isWithSimulationValues());
		}
        // Help topic for the panel as a whole. Individual controls carry their own "helpName"
        // client properties.
        setHelpName("TargetDesignPreferencesPanel");
	}

	/**
	 * Stores the flag and applies it to the preview label. An opaque label paints its fill colour;
	 * a transparent one shows the panel behind it.
	 */
	public void isOpaqueCheck_ActionPerformed() {
		getTargetDesignPreferences().setEosOpaque(getIsOpaqueCheck().isSelected());
		getPreviewLabel().setOpaque(getIsOpaqueCheck().isSelected());
		refreshPreview();
	}

	/**
	 * Loads, only once, the icons used by this panel.
	 */
	private static void loadIcons() {
		// The flag is set before the load, so ImageLoader.loadIcon runs at most once per class,
		// even when several panels call this.
		if (!iconsLoaded) {
			iconsLoaded = true;
			previewLabelIcon = ImageLoader.loadIcon("reportPreviewTarget.gif");
		}
	}

	/**
	 * Method called when a new property is set
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Reacts only to this panel's own "targetDesignPreferences" events; any other source or
		// property name is ignored. Because the two fields already hold the same object after the
		// setter, the call below normally does nothing.
		if (evt.getSource() == this && evt.getPropertyName().equals("targetDesignPreferences"))
			connPtoP1SetTarget();
	}

	/**
	 * Rebuilds the preview text from scratch for the chosen mode, then re-adds the superscript-two
	 * mark if the id-structure box is checked, so repeated clicks never double the mark. For
	 * example, code mode with the box checked gives the bundle's CODE_Label text, a space, then
	 * the mark.
	 */
	public void RadioButton_ActionPerformed(java.awt.event.ActionEvent e) {
		if (e.getSource() == this.getSimulRadioButton()) {
			getTargetDesignPreferences().setWithSimulationValues(true);
			// Simulation mode shows text only, so any icon left from code mode is cleared.
			this.getPreviewLabel().setIcon(null);
			this.getPreviewLabel().setText("SIMULATION");
			if (getWithIdStructureCheck().isSelected())
				this.getPreviewLabel().setText(this.getPreviewLabel().getText() + " \u00B2");
		} else if (e.getSource() == this.getCellRendererRadiobutton()) {
			getTargetDesignPreferences().setWithSimulationValues(false);
			// Returns at once after the first load; here it only makes sure the shared icon exists
			// before use.
			loadIcons();
			this.getPreviewLabel().setIcon(previewLabelIcon);
			this.getPreviewLabel().setText(resreport.getString("CODE_Label"));
			if (getWithIdStructureCheck().isSelected())
				this.getPreviewLabel().setText(this.getPreviewLabel().getText() + " \u00B2");
		}
	}

	/**
	 * revalidate lays the label out again after size-affecting changes such as a new border, and
	 * repaint shows new colours or opacity.
	 */
	private void refreshPreview() {
		getPreviewLabel().revalidate();
		getPreviewLabel().repaint();
	}

	/**
	 * Sets the targetDesignPreferences property (TargetDesignPreferences) value.
	 * 
	 * @param targetDesignPreferences
	 *            The new value for the property.
	 * @see #getTargetDesignPreferences
	 */
	public void setTargetDesignPreferences(
			TargetDesignPreferences targetDesignPreferences) {
		// Both fields are set, so the handlers and the bindings see one object. The control
		// refresh happens only inside settargetDesignPreferences1 when the reference changes, so
		// passing the current object again leaves the screen unchanged.
		this.targetDesignPreferences = targetDesignPreferences;
		settargetDesignPreferences1(targetDesignPreferences);
	}

	/**
	 * Set the targetDesignPreferences1 to a new value.
	 * 
	 * @param newValue
	 *            TargetDesignPreferences
	 */
	private void settargetDesignPreferences1(TargetDesignPreferences newValue) {
		// Compares identity, not equals: a new object with equal values still triggers a full
		// refresh, while the same object does nothing.
		if (ivjtargetDesignPreferences1 != newValue) {
			try {
				TargetDesignPreferences oldValue = gettargetDesignPreferences1();
				ivjtargetDesignPreferences1 = newValue;

				// Mirrors the new value back into targetDesignPreferences, under the recursion
				// guard, before the controls read from it.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();

				// Fired after the controls are updated. This panel's own propertyChange then finds
				// both fields equal and stops.
				firePropertyChange("targetDesignPreferences", oldValue, newValue);
				// ButtonGroup.setSelected acts only when its flag is true. Of these two calls, the
				// one whose flag is true decides which radio button is selected.
				getButtonGroup1().setSelected(getSimulRadioButton().getModel(),
						newValue.isWithSimulationValues());
				getButtonGroup1().setSelected(getCellRendererRadiobutton().getModel(),
						!newValue.isWithSimulationValues());
				getPreviewLabel().setOpaque(newValue.isEosOpaque());
				loadIcons();
				// Same mode rules as RadioButton_ActionPerformed: no icon in simulation mode, the
				// shared icon in code mode.
				getPreviewLabel().setIcon(
						newValue.isWithSimulationValues() ? null : previewLabelIcon);
				getPreviewLabel().setText(
						newValue.isWithSimulationValues() ? "SIMULATION" : "CODE Label");
				if (newValue.isEosWithIdStructure())
					getPreviewLabel().setText(getPreviewLabel().getText() + "\u00B2");
				// The fill colour becomes the preview background and the text colour its
				// foreground, matching the colour-button branches of showChooserColorDialog.
				getPreviewLabel().setBackground(newValue.getEosFillColor());
				getPreviewLabel().setForeground(newValue.getEosTextColor());
				// The preview border uses the plain border colour. The selected-border colour is
				// shown only in its swatch until the selection button is used.
				getPreviewLabel().setBorder(
						newValue.isEosWithBorder() ? new javax.swing.border.LineBorder(newValue
								.getEosBorderColor()) : null);
				this.repaint();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * One handler for all four colour buttons. It picks the starting colour from the preferences
	 * by event source, shows a modal chooser owned by the active browser frame, and stores the
	 * result for that same source. An unknown source starts from gray and stores nothing.
	 */
	public void showChooserColorDialog(java.awt.event.ActionEvent e) {
		// Starting colour used when the source matches none of the four buttons.
		java.awt.Color initialColor = java.awt.Color.gray;
		if (e.getSource() == getBorderButton())
			initialColor = getTargetDesignPreferences().getEosBorderColor();
		else if (e.getSource() == getSelectionButton())
			initialColor = getTargetDesignPreferences().getEosSelectedBorderColor();
		else if (e.getSource() == getFillButton())
			initialColor = getTargetDesignPreferences().getEosFillColor();
		else if (e.getSource() == getTextButton())
			initialColor = getTargetDesignPreferences().getEosTextColor();
		// Blocks until the dialog closes; JColorChooser.showDialog returns null when the user
		// cancels.
		java.awt.Color color = javax.swing.JColorChooser.showDialog(PacbaseBrowserManipulator
				.getActiveBrowserFrame(), resreport.getString("Color_chooser"), initialColor);
		// On cancel, the starting colour is kept, so the stored value is rewritten unchanged and
		// the swatches stay as they were.
		if (color == null)
			color = initialColor;
		if (e.getSource() == getBorderButton()) {
			getTargetDesignPreferences().setEosBorderColor(color);
			getBorderLabel().setBackground(color);
			// The border and selected-border colors share the preview label's single border, so
			// the last one picked is what the preview shows. This line sets the border only when
			// the with-border box is checked.
			if (getTargetDesignPreferences().isEosWithBorder())
				this.getPreviewLabel().setBorder(new javax.swing.border.LineBorder(color));
		}
		else if (e.getSource() == getSelectionButton()) {
			// Stores the selected-border colour and updates its swatch.
			getTargetDesignPreferences().setEosSelectedBorderColor(color);
			getSelectedBorderLabel().setBackground(color);
			// The selected-border colour replaces the preview border whether or not the
			// with-border box is checked.
			this.getPreviewLabel().setBorder(new javax.swing.border.LineBorder(color));
		}
		else if (e.getSource() == getFillButton()) {
			getTargetDesignPreferences().setEosFillColor(color);
			getFillLabel().setBackground(color);
			// The fill shows on the preview only while the label is opaque, which the opacity
			// check box controls.
			this.getPreviewLabel().setBackground(color);
		}
		else if (e.getSource() == getTextButton()) {
			getTargetDesignPreferences().setEosTextColor(color);
			getTextLabel().setBackground(color);
			// The text colour is applied as the preview's foreground, unlike the swatch, which
			// shows it as a background.
			this.getPreviewLabel().setForeground(color);
		}
		// Both panels are refreshed, because the swatch backgrounds and the preview both changed.
		getColorChooserPanel().revalidate();
		getColorChooserPanel().repaint();
		getPreviewPanel().revalidate();
		getPreviewPanel().repaint();
	}

	/**
	 * Builds the new border from the border swatch's background rather than from the preferences.
	 * That swatch is updated together with the stored border colour in connPtoP4SetTarget and
	 * showChooserColorDialog. Unchecking removes the preview border entirely, including one set
	 * from the selected-border colour.
	 */
	public void withBorderCheck_ActionPerformed() {
		getTargetDesignPreferences().setEosWithBorder(getWithBorderCheck().isSelected());
		this.getPreviewLabel().setBorder(
				getWithBorderCheck().isSelected() ? new javax.swing.border.LineBorder(
						getBorderLabel().getBackground()) : null);
		refreshPreview();
	}

	/**
	 * Edits the current text instead of rebuilding it. Checking appends the superscript two;
	 * unchecking removes one trailing character, but only if it is that mark. For example, "CODE
	 * Label" becomes "CODE Label²" and then back again.
	 */
	public void withIdStructureCheck_ActionPerformed() {
		boolean newValue = getWithIdStructureCheck().isSelected();
		getTargetDesignPreferences().setEosWithIdStructure(newValue);
		if (newValue)
			this.getPreviewLabel().setText(getPreviewLabel().getText() + "\u00B2");
		else if (getPreviewLabel().getText().endsWith("\u00B2"))
			this.getPreviewLabel().setText(
					getPreviewLabel().getText().substring(0, getPreviewLabel().getText().length() - 1));
		// revalidate is needed because adding or removing the mark changes the text width.
		getPreviewLabel().revalidate();
		getPreviewLabel().repaint();
	}
}
