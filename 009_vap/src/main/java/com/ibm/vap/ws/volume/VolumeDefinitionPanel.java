/*
 * Builds the Swing form for editing one volume and keeps that form and the volume in step in both
 * directions. It takes the volume through setVolume or from the embedded definition panel, fires
 * "volume" to itself, and loads every control in propertyChange. User edits come back through
 * action events from the radio buttons and property events from the other controls, and each
 * writes one property of the volume. Events the volume fires are mirrored back onto the controls.
 * A single boolean guard drops events raised while another event is being handled, so the
 * write-backs do not echo in a loop.
 */
package com.ibm.vap.ws.volume;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.ws.common.DefinitionPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

public class VolumeDefinitionPanel extends PacbaseManageWorkbookToolPanel implements
		java.awt.event.ActionListener, java.beans.PropertyChangeListener {
	/**
	 * The volume being edited, or null when none is loaded. It is set only through setVolume,
	 * which also moves this panel's listener from the old volume to the new one.
	 */
	private Volume fieldVolume = null;

	/**
	 * Embedded panel holding the code and library of the entity. Its events are renamed and
	 * re-fired by propertyChange.
	 */
	private DefinitionPanel definitionPanel = null;

	private javax.swing.JLabel typeLabel = null;

	private javax.swing.JLabel titlePageLabel = null;

	private javax.swing.JLabel sourceTableContentsLabel = null;

	private javax.swing.JLabel placementTableContentsLabel = null;

	private javax.swing.JLabel indexTableLabel = null;
	
	private javax.swing.JLabel reportPrintLayoutLabel = null;
	
	private javax.swing.JLabel reportSpecificLayoutLabel = null;
	
	private javax.swing.JLabel fontTypeLabel = null;
	
	private javax.swing.JLabel descriptionOrganizationLabel = null;
	
	private PacbaseJTextField titlePageField = null;

	private PacbaseJTextField sourceTableContentsField = null;

	private PacbaseJTextDocumentedComboBox typeTextDocumentedComboBox = null;
	
	private javax.swing.JRadioButton beginRadioButton = null;
	  
	private javax.swing.JRadioButton endRadioButton = null;
	
	private javax.swing.JRadioButton ChapterRadioButton = null;
	
	private javax.swing.JRadioButton TitleRadioButton = null;
	
	private javax.swing.ButtonGroup placementTableContentsButtonGroup = null;
	
	private javax.swing.ButtonGroup descriptionOrganizationButtonGroup = null;
	
	/**
	 * Re-entrancy guard for propertyChange. It is true while an event is being handled, so events
	 * fired by the writes that handling makes are ignored. Any early return from propertyChange
	 * must reset it, or every later event would be dropped.
	 */
	private boolean conditionForPropertyChange = false;

	/**
	 * Source of every label and radio-button text in this panel, looked up by key. A key missing
	 * from the bundle makes getString throw MissingResourceException while the control is being
	 * built.
	 */
	private static java.util.ResourceBundle resvolume = java.util.ResourceBundle.getBundle("volume");

	private ShowAndChooseReportPanel reportPrintLayoutPacbaseTableChoosePanel = null;
	
	private ShowAndChooseReportPanel reportSpecificLayoutPacbaseTableChoosePanel = null;
	
	private ShowAndChooseReportPanel reportFontTypePacbaseTableChoosePanel = null;
	
	private ShowAndChooseTextPanel indexPacbaseTableChoosePanel = null;
		
	/**
	 * Builds and lays out all controls and wires the listeners first. The button groups are filled
	 * only after that, once every radio button already exists.
	 */
	public VolumeDefinitionPanel() {
		super();
		initialize();
		initializeButtonGroups();
	}

	/**
	 * Turns radio-button clicks into the coded values the volume stores. Placement uses "0" for
	 * Begin and "1" for End. Organization uses "0" for Chapter and "1" for Title.
	 */
	public void actionPerformed(java.awt.event.ActionEvent event) {
		if (event.getSource() == getBeginRadioButton()) {
			getVolume().setPlacementTableOfContents("0");
		}
		if (event.getSource() == getEndRadioButton()) {
			getVolume().setPlacementTableOfContents("1");
		}
		if (event.getSource() == getChapterRadioButton()) {
			// A volume of type "P" may only be organized by title. A click on Chapter is undone
			// here, and Title is selected and stored as "1" instead.
			if ("P".equals(getVolume().getVolumeType()))
			{
				getChapterRadioButton().setSelected(false);
				getTitleRadioButton().setSelected(true);
				getVolume().setDescriptionOrganizationMode("1");	
			}
			else getVolume().setDescriptionOrganizationMode("0");
		}
		if (event.getSource() == getTitleRadioButton()) {
			getVolume().setDescriptionOrganizationMode("1");
		}
	}

	/**
	 * Disable panel.
	 */
	public void disablePanelForComparison() {
		getDefinitionPanel().disablePanel();
		getTypeTextDocumentedComboBox().setEnabled(false);
		// Both calls are made so the text field is read-only and also shown as disabled.
		getTitlePageField().setEditable(false);
		getTitlePageField().setEnabled(false);
		getSourceTableContentsField().setEditable(false);
		getSourceTableContentsField().setEnabled(false);
		getBeginRadioButton().setEnabled(false);
		getEndRadioButton().setEnabled(false);
		getChapterRadioButton().setEnabled(false);
		getTitleRadioButton().setEnabled(false);		
		getIndexPacbaseTableChoosePanel().disableButton();
		getReportPrintLayoutPacbaseTableChoosePanel().disableButton();
		getReportSpecificLayoutPacbaseTableChoosePanel().disableButton();
		getReportFontTypePacbaseTableChoosePanel().disableButton();
	}

	/**
	 * Return the beginRadioButton.
	 */
	private javax.swing.JRadioButton getBeginRadioButton() {
		if (beginRadioButton == null) {
			beginRadioButton = new javax.swing.JRadioButton();
			beginRadioButton.setText(resvolume.getString("Begin"));
			// Both placement buttons share one help name, so help opens the same topic for either
			// choice.
			beginRadioButton.putClientProperty("helpName","Begin/End");
		}
		return beginRadioButton;
	}

	/**
	 * Return the ChapterRadioButton.
	 */
	private javax.swing.JRadioButton getChapterRadioButton() {
		if (ChapterRadioButton == null) {
			ChapterRadioButton = new javax.swing.JRadioButton();
			ChapterRadioButton.setText(resvolume.getString("Chapter"));
			// Chapter and Title share one help name, as the placement pair does.
			ChapterRadioButton.putClientProperty("helpName","Chapter/Title");
		}
		return ChapterRadioButton;
	}

	/**
	 * Return the definitionPanel.
	 */
	private DefinitionPanel getDefinitionPanel() {
		if (definitionPanel == null) {
			definitionPanel = new DefinitionPanel();
		}
		return definitionPanel;
	}

	/**
	 * Return the definitionPanel code.
	 */
	public String getDefinitionPanelCode() {
		// Returns the code currently typed in the definition panel, which may differ from the
		// loaded entity until that panel fires its events.
		return getDefinitionPanel().getPacbaseJTextFieldString();
	}

	/**
	 * Return the definitionPanel library.
	 */
	public Library getDefinitionPanelLibrary() {
		return getDefinitionPanel().getLibrary();
	}

	/**
	 * Return the descriptionOrganizationButtonGroup.
	 */
	private javax.swing.ButtonGroup getDescriptionOrganizationButtonGroup() {
		if (descriptionOrganizationButtonGroup == null) {
			descriptionOrganizationButtonGroup = new javax.swing.ButtonGroup();
		}
		return descriptionOrganizationButtonGroup;
	}

	/**
	 * Return the descriptionOrganizationLabel.
	 */
	private javax.swing.JLabel getDescriptionOrganizationLabel() {
		if (descriptionOrganizationLabel == null) {
			descriptionOrganizationLabel = new javax.swing.JLabel();
			descriptionOrganizationLabel.setText(resvolume.getString("Description_Organization"));
		}
		return descriptionOrganizationLabel;
	}

	/**
	 * Return the endRadioButton.
	 */
	private javax.swing.JRadioButton getEndRadioButton() {
		if (endRadioButton == null) {
			endRadioButton = new javax.swing.JRadioButton();
			endRadioButton.setText(resvolume.getString("End"));
			endRadioButton.putClientProperty("helpName","Begin/End");
		}
		return endRadioButton;
	}

	/**
	 * Return the fontTypeLabel.
	 */
	private javax.swing.JLabel getFontTypeLabel() {
		if (fontTypeLabel == null) {
			fontTypeLabel = new javax.swing.JLabel();
			fontTypeLabel.setText(resvolume.getString("Font_Type"));
		}
		return fontTypeLabel;
	}

	/**
	 * Return the indexTableLabel.
	 */
	private javax.swing.JLabel getIndexTableLabel() {
		if (indexTableLabel == null) {
			indexTableLabel = new javax.swing.JLabel();
			indexTableLabel.setText(resvolume.getString("Index_Table"));
		}
		return indexTableLabel;
	}

	/**
	 * Return the PlacementTableContentsButtonGroup.
	 */
	private javax.swing.ButtonGroup getPlacementTableContentsButtonGroup() {
		if (placementTableContentsButtonGroup == null) {
			placementTableContentsButtonGroup = new javax.swing.ButtonGroup();
		}
		return placementTableContentsButtonGroup;
	}

	/**
	 * Return the placementTableContentsLabel.
	 */
	private javax.swing.JLabel getPlacementTableContentsLabel() {
		if (placementTableContentsLabel == null) {
			placementTableContentsLabel = new javax.swing.JLabel();
			placementTableContentsLabel.setText(resvolume.getString("Placement_Table_Contents"));
		}
		return placementTableContentsLabel;
	}

	/**
	 * Return the reportPrintLayoutLabel.
	 */
	private javax.swing.JLabel getReportPrintLayoutLabel() {
		if (reportPrintLayoutLabel == null) {
			reportPrintLayoutLabel = new javax.swing.JLabel();
			reportPrintLayoutLabel.setText(resvolume.getString("Report_Print_Layout"));
		}
		return reportPrintLayoutLabel;
	}

	/**
	 * Return the reportSpecificLayoutLabel.
	 */
	private javax.swing.JLabel getReportSpecificLayoutLabel() {
		if (reportSpecificLayoutLabel == null) {
			reportSpecificLayoutLabel = new javax.swing.JLabel();
			reportSpecificLayoutLabel.setText(resvolume.getString("Report_Specific_Layout"));
		}
		return reportSpecificLayoutLabel;
	}

	/**
	 * Return the sourceTableContentsField.
	 */
	private PacbaseJTextField getSourceTableContentsField() {
		if (sourceTableContentsField == null) {
			sourceTableContentsField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			// A display width of 2 columns, with the field's length set to 1.
			sourceTableContentsField.setColumns(2);
			sourceTableContentsField.setLength(1);
			sourceTableContentsField.setHelpName("Source_Table_Contents"); 
		}
		return sourceTableContentsField;
	}

	/**
	 * Return the sourceTableContentsLabel.
	 */
	private javax.swing.JLabel getSourceTableContentsLabel() {
		if (sourceTableContentsLabel == null) {
			sourceTableContentsLabel = new javax.swing.JLabel();
			sourceTableContentsLabel.setText(resvolume.getString("Source_Table_Contents"));
		}
		return sourceTableContentsLabel;
	}

	/**
	 * Return the titlePageField.
	 */
	private PacbaseJTextField getTitlePageField() {
		if (titlePageField == null) {
			titlePageField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			titlePageField.setColumns(2);
			titlePageField.setLength(1);
			titlePageField.setHelpName("Title_Page");
		}
		return titlePageField;
	}

	/**
	 * Return the titlePageLabel.
	 */
	private javax.swing.JLabel getTitlePageLabel() {
		if (titlePageLabel == null) {
			titlePageLabel = new javax.swing.JLabel();
			titlePageLabel.setText(resvolume.getString("Title_Page"));
		}
		return titlePageLabel;
	}

	/**
	 * Return the TitleRadioButton.
	 */
	private javax.swing.JRadioButton getTitleRadioButton() {
		if (TitleRadioButton == null) {
			TitleRadioButton = new javax.swing.JRadioButton();
			TitleRadioButton.setText(resvolume.getString("Title"));
			TitleRadioButton.putClientProperty("helpName","Chapter/Title");
		}
		return TitleRadioButton;
	}

	/**
	 * Return the typeLabel.
	 */
	private javax.swing.JLabel getTypeLabel() {
		if (typeLabel == null) {
			typeLabel = new javax.swing.JLabel();
			typeLabel.setText(resvolume.getString("Type"));
		}
		return typeLabel;
	}

	/**
	 * Return the typeTextDocumentedComboBox.
	 */
	private PacbaseJTextDocumentedComboBox getTypeTextDocumentedComboBox() {
		if (typeTextDocumentedComboBox == null) {
			// The combo box is created with the key "volumeType". Its "selectedString" events
			// drive the volume type in propertyChange.
			typeTextDocumentedComboBox = new com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox("volumeType");
		}
		return typeTextDocumentedComboBox;
	}

	/**
	 * Getter for volume.
	 */
	public Volume getVolume() {
		return fieldVolume;
	}

	/**
	 * Prints the throwable and its stack trace to standard output and carries on. A failure while
	 * wiring listeners therefore does not stop the panel from being built.
	 */
	private void handleException(java.lang.Throwable e) {
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		e.printStackTrace(System.out);
	}

	private void initConnections() throws java.lang.Exception {
		// The panel listens to itself, which is how the "volume" event fired by setVolume reaches
		// propertyChange and loads the controls.
		addPropertyChangeListener(this);
		getDefinitionPanel().addPropertyChangeListener(this);
		getTypeTextDocumentedComboBox().addPropertyChangeListener(this);
		getTitlePageField().addPropertyChangeListener(this);
		getSourceTableContentsField().addPropertyChangeListener(this);
		// Radio buttons report through actionPerformed. Every other control reports through
		// propertyChange.
		getBeginRadioButton().addActionListener(this);
		getEndRadioButton().addActionListener(this);
		getIndexPacbaseTableChoosePanel().addPropertyChangeListener(this);
		getReportPrintLayoutPacbaseTableChoosePanel().addPropertyChangeListener(this);
		getReportSpecificLayoutPacbaseTableChoosePanel().addPropertyChangeListener(this);
		getReportFontTypePacbaseTableChoosePanel().addPropertyChangeListener(this);
		getChapterRadioButton().addActionListener(this);
		getTitleRadioButton().addActionListener(this);
	}

	private void initialize() {
		// Two-column grid: labels in column 0 and inputs in column 1, one row per setting. Row 0
		// holds the definition panel across both columns. Rows 1 to 3 hold type, title page and
		// source contents. Rows 4 and 5 hold Begin and End, and rows 6 and 7 hold Chapter and
		// Title. Rows 8 to 11 hold index, print layout, specific layout and font type.
		java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
		java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints typeLabelConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints typeComboBoxConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints titlePageLabelConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints titlePageFieldConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints sourceTableContentsLabelConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints sourceTableContentsFieldConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints placementTableContentsLabelConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints endRadioButtonConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints indexTableLabelConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints beginRadioButtonConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints reportPrintLayoutLabelConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints reportPrintLayoutPanelConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints reportSpecificLayoutPanelConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints reportSpecificLayoutLabelConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints fontTypeLabelConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints descriptionOrganizationLabelConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints chapterRadioButtonConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints titleRadioButtonConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints indexPanelConstraints = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints reportFontTypePanelConstraints = new java.awt.GridBagConstraints();

		indexPanelConstraints.gridy = 8;
		indexPanelConstraints.gridx = 1;
		indexPanelConstraints.anchor = java.awt.GridBagConstraints.WEST;

		reportFontTypePanelConstraints.gridy = 11;
		reportFontTypePanelConstraints.gridx = 1;


		descriptionOrganizationLabelConstraints.anchor = java.awt.GridBagConstraints.WEST;
		descriptionOrganizationLabelConstraints.gridy = 6;
		descriptionOrganizationLabelConstraints.gridx = 0;
		descriptionOrganizationLabelConstraints.insets = new java.awt.Insets(5,0,0,5);
		
		typeComboBoxConstraints.insets = new java.awt.Insets(5,0,0,5);
		typeComboBoxConstraints.fill = java.awt.GridBagConstraints.NONE;
		typeComboBoxConstraints.anchor = java.awt.GridBagConstraints.WEST;
		typeComboBoxConstraints.gridy = 1;
		typeComboBoxConstraints.gridx = 1;

		titlePageFieldConstraints.fill = java.awt.GridBagConstraints.NONE;
		titlePageFieldConstraints.anchor = java.awt.GridBagConstraints.WEST;
		titlePageFieldConstraints.gridy = 2;
		titlePageFieldConstraints.gridx = 1;

		// gridwidth 2 lets the definition panel span both columns above the label/input rows.
		constraints.fill = java.awt.GridBagConstraints.NONE;
		constraints.gridy = 0;
		constraints.gridx = 0;
		constraints.anchor = java.awt.GridBagConstraints.WEST;
		constraints.gridwidth = 2;

		titlePageLabelConstraints.anchor = java.awt.GridBagConstraints.WEST;
		titlePageLabelConstraints.gridy = 2;
		titlePageLabelConstraints.gridx = 0;

		//volume type label
		typeLabelConstraints.insets = new java.awt.Insets(5,0,0,5);
		typeLabelConstraints.anchor = java.awt.GridBagConstraints.WEST;
		typeLabelConstraints.gridy = 1;
		typeLabelConstraints.gridx = 0;

		endRadioButtonConstraints.anchor = java.awt.GridBagConstraints.WEST;
		endRadioButtonConstraints.gridy = 5;
		endRadioButtonConstraints.gridx = 1;

		indexTableLabelConstraints.anchor = java.awt.GridBagConstraints.WEST;
		indexTableLabelConstraints.gridy = 8;
		indexTableLabelConstraints.gridx = 0;

		placementTableContentsLabelConstraints.anchor = java.awt.GridBagConstraints.WEST;
		placementTableContentsLabelConstraints.gridy = 4;
		placementTableContentsLabelConstraints.gridx = 0;

		reportPrintLayoutPanelConstraints.fill = java.awt.GridBagConstraints.NONE;
		reportPrintLayoutPanelConstraints.anchor = java.awt.GridBagConstraints.WEST;
		reportPrintLayoutPanelConstraints.gridy = 9;
		reportPrintLayoutPanelConstraints.gridx = 1;
		reportPrintLayoutPanelConstraints.insets = new java.awt.Insets(5,0,0,0);


		reportSpecificLayoutPanelConstraints.fill = java.awt.GridBagConstraints.NONE;
		reportSpecificLayoutPanelConstraints.anchor = java.awt.GridBagConstraints.WEST;
		reportSpecificLayoutPanelConstraints.gridy = 10;
		reportSpecificLayoutPanelConstraints.gridx = 1;
		reportSpecificLayoutPanelConstraints.insets = new java.awt.Insets(5,0,0,0);

		placementTableContentsLabelConstraints.insets = new java.awt.Insets(5,0,0,5);

		reportSpecificLayoutLabelConstraints.anchor = java.awt.GridBagConstraints.WEST;
		reportSpecificLayoutLabelConstraints.gridy = 10;
		reportSpecificLayoutLabelConstraints.gridx = 0;
		reportSpecificLayoutLabelConstraints.insets = new java.awt.Insets(5,0,0,5);

		beginRadioButtonConstraints.anchor = java.awt.GridBagConstraints.WEST;
		beginRadioButtonConstraints.gridy = 4;
		beginRadioButtonConstraints.gridx = 1;

		sourceTableContentsFieldConstraints.anchor = java.awt.GridBagConstraints.WEST;
		sourceTableContentsFieldConstraints.gridy = 3;
		sourceTableContentsFieldConstraints.gridx = 1;

		reportPrintLayoutLabelConstraints.anchor = java.awt.GridBagConstraints.WEST;
		reportPrintLayoutLabelConstraints.gridy = 9;
		reportPrintLayoutLabelConstraints.gridx = 0;
		reportPrintLayoutLabelConstraints.insets = new java.awt.Insets(5,0,0,5);


		sourceTableContentsFieldConstraints.insets = new java.awt.Insets(5,0,0,0);

		titleRadioButtonConstraints.anchor = java.awt.GridBagConstraints.WEST;
		titleRadioButtonConstraints.gridy = 7;
		titleRadioButtonConstraints.gridx = 1;
		titleRadioButtonConstraints.insets = new java.awt.Insets(5,0,0,0);

		fontTypeLabelConstraints.anchor = java.awt.GridBagConstraints.WEST;
		fontTypeLabelConstraints.gridy = 11;
		fontTypeLabelConstraints.gridx = 0;
		fontTypeLabelConstraints.insets = new java.awt.Insets(5,0,0,5);
		
		titlePageFieldConstraints.insets = new java.awt.Insets(5,0,0,0);

		endRadioButtonConstraints.insets = new java.awt.Insets(5,0,0,0);

		titlePageLabelConstraints.insets = new java.awt.Insets(5,0,0,5);
	
		reportFontTypePanelConstraints.anchor = java.awt.GridBagConstraints.WEST;

		sourceTableContentsLabelConstraints.anchor = java.awt.GridBagConstraints.WEST;
		sourceTableContentsLabelConstraints.gridy = 3;
		sourceTableContentsLabelConstraints.gridx = 0;
		sourceTableContentsLabelConstraints.insets = new java.awt.Insets(5,0,0,5);

		beginRadioButtonConstraints.insets = new java.awt.Insets(5,0,0,0);

		chapterRadioButtonConstraints.anchor = java.awt.GridBagConstraints.WEST;
		chapterRadioButtonConstraints.gridy = 6;
		chapterRadioButtonConstraints.gridx = 1;
		chapterRadioButtonConstraints.insets = new java.awt.Insets(5,0,0,0);
		
		indexTableLabelConstraints.insets = new java.awt.Insets(5,0,0,5);

		this.setLayout(layout);
		this.add(getDefinitionPanel(), constraints);
		this.add(getTypeLabel(), typeLabelConstraints);
		this.add(getTypeTextDocumentedComboBox(), typeComboBoxConstraints);
		this.add(getTitlePageLabel(), titlePageLabelConstraints);
		this.add(getTitlePageField(), titlePageFieldConstraints);
		this.add(getSourceTableContentsLabel(), sourceTableContentsLabelConstraints);
		this.add(getSourceTableContentsField(), sourceTableContentsFieldConstraints);
		this.add(getPlacementTableContentsLabel(), placementTableContentsLabelConstraints);
		this.add(getBeginRadioButton(), beginRadioButtonConstraints);	
		this.add(getEndRadioButton(), endRadioButtonConstraints);
		this.add(getIndexTableLabel(), indexTableLabelConstraints);
		this.add(getReportPrintLayoutLabel(), reportPrintLayoutLabelConstraints);	
		this.add(getReportPrintLayoutPacbaseTableChoosePanel(), reportPrintLayoutPanelConstraints);
		this.add(getReportSpecificLayoutLabel(), reportSpecificLayoutLabelConstraints);	
		this.add(getReportSpecificLayoutPacbaseTableChoosePanel(), reportSpecificLayoutPanelConstraints);
		this.add(getFontTypeLabel(), fontTypeLabelConstraints);	
		this.add(getDescriptionOrganizationLabel(), descriptionOrganizationLabelConstraints);	
		this.add(getChapterRadioButton(), chapterRadioButtonConstraints);
		this.add(getTitleRadioButton(), titleRadioButtonConstraints);		
		this.add(getReportFontTypePacbaseTableChoosePanel(), reportFontTypePanelConstraints);
		this.add(getIndexPacbaseTableChoosePanel(), indexPanelConstraints);
		// Listeners are attached only after every control has been added. Any exception is printed
		// by handleException and not thrown from the constructor.
		try {
			initConnections();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Each group makes its pair of radio buttons exclusive when the user clicks. The code still
	 * sets both buttons of a pair explicitly when it loads values.
	 */
	private void initializeButtonGroups() {
		getPlacementTableContentsButtonGroup().add(getBeginRadioButton());
		getPlacementTableContentsButtonGroup().add(getEndRadioButton());
		getDescriptionOrganizationButtonGroup().add(getChapterRadioButton());
		getDescriptionOrganizationButtonGroup().add(getTitleRadioButton());
	}

	/**
	 * Has no body, so a change of library or view context leaves every field of this panel as it
	 * is.
	 */
	public void libraryAndViewContextChanged() {
	}
	
	/**
	 * Shows the index and report choosers unless the volume type is "P";
	 * for type "P" they are hidden and their codes are blanked.
	 */
	private void particularitiesForVolumeType() {
		// Callers reach this method only with a non-null volume: after the null return in the
		// "volume" branch, behind a null check for the combo box, or from an event whose source is
		// the volume itself.
		if (!"P".equals(getVolume().getVolumeType())) {
			getIndexTableLabel().setVisible(true);
			getReportPrintLayoutLabel().setVisible(true);
			getReportSpecificLayoutLabel().setVisible(true);
			getFontTypeLabel().setVisible(true);
			getIndexPacbaseTableChoosePanel().setVisible(true);
			getReportPrintLayoutPacbaseTableChoosePanel() .setVisible(true);
			getReportSpecificLayoutPacbaseTableChoosePanel() .setVisible(true);
			getReportFontTypePacbaseTableChoosePanel() .setVisible(true);
			// Each chooser is handed the current volume here. When the choosers were first built
			// in initialize, no volume had been set yet, so they received null.
			getIndexPacbaseTableChoosePanel()
					.setVolume(getVolume());
			// The three report choosers share one class and differ only in the string passed with
			// the volume.
			getReportPrintLayoutPacbaseTableChoosePanel()
					.setVolume(getVolume(), "");
			getReportSpecificLayoutPacbaseTableChoosePanel()
					.setVolume(getVolume(), "specific");
			getReportFontTypePacbaseTableChoosePanel()
					.setVolume(getVolume(), "fontType");			
		} 
		else 
		{
			getIndexTableLabel().setVisible(false);
			getReportPrintLayoutLabel().setVisible(false);
			getReportSpecificLayoutLabel().setVisible(false);
			getFontTypeLabel().setVisible(false);
			getIndexPacbaseTableChoosePanel().setVisible(false);
			getReportPrintLayoutPacbaseTableChoosePanel().setVisible(false);
			getReportSpecificLayoutPacbaseTableChoosePanel().setVisible(false);
			getReportFontTypePacbaseTableChoosePanel().setVisible(false);
			// For type "P" the hidden settings are cleared by writing a single space into each of
			// the four codes, not an empty string.
			getVolume().setReportCodeForFontType(" ");
			getVolume().setReportCodeForPrintLayout(" ");
			getVolume().setSpecificLayoutReportCode(" ");
			getVolume().setIndex(" ");
		}		
	}
	
	/**
	 * Keeps the fields and the volume in sync and forwards changes of the
	 * definition panel; nested calls are ignored.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent event) {

		// Entry guard: an event raised while another is being handled, for example by the volume
		// setters called below, returns here without effect.
		if (conditionForPropertyChange == true) {
			return;
		} else {
			conditionForPropertyChange = true;
		}

		// Full reload of every control from the volume, run whenever setVolume fires "volume".
		if (event.getSource() == this	&& event.getPropertyName().equals("volume")) {
			// With no volume, only the definition panel is cleared. The guard must be reset before
			// this return, because the reset at the end of the method is skipped.
			if (getVolume() == null) {
				getDefinitionPanel().setEntity(getVolume());
				conditionForPropertyChange = false;
				return;
			}
			// Re-setting the same volume fires nothing, since old and new values are equal, but it
			// attaches this panel as the volume's listener. During the first setVolume call that
			// has not happened yet.
			setVolume(getVolume());
			getDefinitionPanel().setEntity(getVolume());
			// Each control is loaded only when its value is present. Its editable and enabled
			// state follows isUpdatable, so a read-only volume shows its values with the inputs
			// disabled.
			if (getVolume().getVolumeType() != null) {
				getTypeTextDocumentedComboBox().setSelectedString(getVolume().getVolumeType());
				getTypeTextDocumentedComboBox().setEnabled(getVolume().isUpdatable());
			}
			if (getVolume().getTitlePage() != null) {
				// Values are trimmed for display, so a stored value of spaces shows as an empty
				// field.
				getTitlePageField().setText(getVolume().getTitlePage().trim());
				getTitlePageField().setEditable(getVolume().isUpdatable());
				getTitlePageField().setEnabled(getVolume().isUpdatable());
			}
			if (getVolume().getSourceTableOfContents() != null) {
				getSourceTableContentsField().setText(
						getVolume().getSourceTableOfContents().trim());
				getSourceTableContentsField().setEditable(getVolume().isUpdatable());
				getSourceTableContentsField().setEnabled(getVolume().isUpdatable());
			}
			if (getVolume().getPlacementTableOfContents() != null) {
				// Any placement other than "0", such as "2", is normalized: the volume is set to
				// "1" and End is selected. The volume event this raises is dropped by the guard.
				if ("0".equals(getVolume().getPlacementTableOfContents())) {
					getBeginRadioButton().setSelected(true);
					getEndRadioButton().setSelected(false);
				} else {
					getVolume().setPlacementTableOfContents("1");
					getBeginRadioButton().setSelected(false);
					getEndRadioButton().setSelected(true);
				}
				getBeginRadioButton().setEnabled(getVolume().isUpdatable());
				getEndRadioButton().setEnabled(getVolume().isUpdatable());
			}
			if (getVolume().getDescriptionOrganizationMode() != null) {
				// Same normalization as placement: anything other than "0" becomes "1", which
				// selects Title.
				if ("0".equals(getVolume().getDescriptionOrganizationMode())) {
					getChapterRadioButton().setSelected(true);
					getTitleRadioButton().setSelected(false);
				} else {
					getVolume().setDescriptionOrganizationMode("1");
					getChapterRadioButton().setSelected(false);
					getTitleRadioButton().setSelected(true);
				}
				// Type "P" overrides the stored mode on screen and always shows Title. The volume
				// keeps whatever mode was stored here.
				if ("P".equals(getVolume().getVolumeType()))
				{
					getChapterRadioButton().setSelected(false);
					getTitleRadioButton().setSelected(true);
				}
				getChapterRadioButton().setEnabled(getVolume().isUpdatable());
				getTitleRadioButton().setEnabled(getVolume().isUpdatable());
			}
			
			// Applied last, so the chooser visibility and the blanking of codes use the volume
			// type just loaded.
			particularitiesForVolumeType();
		}
		if (event.getSource() == getDefinitionPanel() && event.getPropertyName().equals("entity")) {
			// The definition panel's entity becomes this panel's volume, and the cast assumes it
			// is a Volume. The guard is lifted around setVolume so its nested "volume" event
			// reloads the other fields.
			conditionForPropertyChange = false;
			setVolume((Volume) getDefinitionPanel().getEntity());
			// Restored so the rest of this call runs under the guard, as it did before the nested
			// call. The reset at the end of the method clears it.
			conditionForPropertyChange = true;
		}
		if (event.getSource() == getDefinitionPanel() && event.getPropertyName().equals("idsUpdatable")) {
			// Events from the definition panel are re-fired under capitalized names
			// ("IdsUpdatable", "Library", "RootLibrary"; "Code" keeps its name). Listeners of this
			// panel must subscribe to these names.
			firePropertyChange("IdsUpdatable", event.getOldValue(), event.getNewValue());
		}
		if (event.getSource() == getDefinitionPanel() && event.getPropertyName().equals("library")) {
			firePropertyChange("Library", event.getOldValue(), event.getNewValue());
		}
		if (event.getSource() == getDefinitionPanel() && event.getPropertyName().equals("Code")) {
			firePropertyChange("Code", event.getOldValue(), event.getNewValue());
		}
		if (event.getSource() == getDefinitionPanel() && event.getPropertyName().equals("rootLibrary")) {
			firePropertyChange("RootLibrary", event.getOldValue(), event.getNewValue());
		}
		// User changed the type. The volume is updated first, and only then are visibility and the
		// "P" rule applied, because both read the type back from the volume.
		if (event.getSource() == getTypeTextDocumentedComboBox() && event.getPropertyName().equals("selectedString") && getVolume() != null) {
			getVolume().setVolumeType(getTypeTextDocumentedComboBox().getSelectedString());
			particularitiesForVolumeType();
			if ("P".equals(getVolume().getVolumeType()) )
			{
				getChapterRadioButton().setSelected(false);
				getTitleRadioButton().setSelected(true);
				getVolume().setDescriptionOrganizationMode("1");	
			}
		}
		// The title page and source contents are written to the volume untrimmed, exactly as
		// typed. Only reloading trims them.
		if (event.getSource() == getTitlePageField() && event.getPropertyName().equals("string") && getVolume() != null) {
			getVolume().setTitlePage(getTitlePageField().getText());
		}
		if (event.getSource() == getSourceTableContentsField() && event.getPropertyName().equals("string") && getVolume() != null) {
			getVolume().setSourceTableOfContents(getSourceTableContentsField().getText());
		}
		// Changes made to the volume outside this panel are mirrored onto the controls. Changes
		// this panel makes itself never arrive here, because the guard drops them.
		if (event.getSource() == getVolume()) {
			if (event.getPropertyName().equals("volumeType")) {
				getTypeTextDocumentedComboBox().setSelectedString(getVolume().getVolumeType());
			}
			if (event.getPropertyName().equals("titlePage")) {
				// This branch trims without a null check, unlike the load path, so the volume's
				// title page is read as non-null here.
				getTitlePageField().setText(getVolume().getTitlePage().trim());
			}
			if (event.getPropertyName().equals("sourceTableOfContents")) {
				getSourceTableContentsField().setText(
						getVolume().getSourceTableOfContents().trim());
			}
			if (event.getPropertyName().equals("placementTableOfContents")) {
				// Same mapping as the load path, but the stored value is not rewritten: a non-"0"
				// value only selects End on screen.
				if ("0".equals(getVolume().getPlacementTableOfContents())) {
					getBeginRadioButton().setSelected(true);
					getEndRadioButton().setSelected(false);
				} else {
					getBeginRadioButton().setSelected(false);
					getEndRadioButton().setSelected(true);
				}
			}
			if (event.getPropertyName().equals("descriptionOrganizationMode")) {
				if ("0".equals(getVolume().getDescriptionOrganizationMode())) {
					getChapterRadioButton().setSelected(true);
					getTitleRadioButton().setSelected(false);
				} else {
					getChapterRadioButton().setSelected(false);
					getTitleRadioButton().setSelected(true);
				}
			}	
			// Recomputed after any property event from the volume, whichever property changed, so
			// the chooser visibility always matches the current type.
			particularitiesForVolumeType();
		}		

		conditionForPropertyChange = false;
	}

	/**
	 * Setter for definitionPanel IdsUpdatable.
	 * 
	 * @param IdsUpdatable
	 */
	public void setDefinitionPanelIdsUpdatable(boolean IdsUpdatable) {
		getDefinitionPanel().setIdsUpdatable(IdsUpdatable);
	}

	/**
	 * Setter for definitionPanel library.
	 * 
	 * @param library
	 */
	public void setDefinitionPanelLibrary(Library library) {
		getDefinitionPanel().setLibrary(library);
	}

	/**
	 * Setter for volume.
	 * 
	 * @param volume
	 */
	public void setVolume(Volume volume) {
		// Order matters: the listener is removed from the old volume before the event, and
		// attached to the new one after it.
		Volume oldValue = fieldVolume;
		if (fieldVolume != null) {
			fieldVolume.removePropertyChangeListener(this);
		}
		fieldVolume = volume;
		// This fires the panel's own "volume" event, so every control is reloaded from the new
		// volume before this method returns.
		firePropertyChange("volume", oldValue, volume);
		if (fieldVolume != null) {
			// The nested reload has usually attached this listener already through its own
			// setVolume call. Removing before adding leaves exactly one registration.
			volume.removePropertyChangeListener(this);
			volume.addPropertyChangeListener(this);
		}
	}

	/**
	 * Setter for rootLibrary.
	 */
	public void setRootLibrary(AbstractLibrary rootLibrary) {
		getDefinitionPanel().setRootLibrary(rootLibrary);
	}

	/**
	 * Setter for tool.
	 */
	public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
		// The tool goes to this panel and to the definition panel, so both act on the same
		// workbook tool.
		super.setTool(tool);
		getDefinitionPanel().setTool(tool);
	}

	/**
	 * Return the reportPrintLayoutPacbaseTableChoosePanel.
	 */
	private ShowAndChooseReportPanel getReportPrintLayoutPacbaseTableChoosePanel() {
		if (reportPrintLayoutPacbaseTableChoosePanel == null) {
			// Built with the volume held at first call, which is null when called from initialize.
			// particularitiesForVolumeType passes the real volume later.
			reportPrintLayoutPacbaseTableChoosePanel = new ShowAndChooseReportPanel(getVolume());
			// The background is copied from this panel so the chooser blends into the form.
			reportPrintLayoutPacbaseTableChoosePanel.setNormalBackground(getBackground());
			reportPrintLayoutPacbaseTableChoosePanel.setBackground(getBackground());
			reportPrintLayoutPacbaseTableChoosePanel.showButton();
			// Each chooser gets its own help name, unlike the radio pairs, which share one.
			reportPrintLayoutPacbaseTableChoosePanel.setHelpName("Reports_Print_Layout_List");
		}
		return reportPrintLayoutPacbaseTableChoosePanel;
	}

	/**
	 * Return the reportSpecificLayoutPacbaseTableChoosePanel.
	 */
	private ShowAndChooseReportPanel getReportSpecificLayoutPacbaseTableChoosePanel() {
		if (reportSpecificLayoutPacbaseTableChoosePanel == null) {
			reportSpecificLayoutPacbaseTableChoosePanel = new ShowAndChooseReportPanel(getVolume());
			reportSpecificLayoutPacbaseTableChoosePanel.setNormalBackground(getBackground());
			reportSpecificLayoutPacbaseTableChoosePanel.setBackground(getBackground());
			reportSpecificLayoutPacbaseTableChoosePanel.showButton();
			reportSpecificLayoutPacbaseTableChoosePanel.setHelpName("Reports_Specific_Layout_List");
		}
		return reportSpecificLayoutPacbaseTableChoosePanel;
	}

	/**
	 * Return the reportFontTypePacbaseTableChoosePanel.
	 */
	private ShowAndChooseReportPanel getReportFontTypePacbaseTableChoosePanel() {
		if (reportFontTypePacbaseTableChoosePanel == null) {
			reportFontTypePacbaseTableChoosePanel = new ShowAndChooseReportPanel(getVolume());
			reportFontTypePacbaseTableChoosePanel.setNormalBackground(getBackground());
			reportFontTypePacbaseTableChoosePanel.setBackground(getBackground());
			reportFontTypePacbaseTableChoosePanel.showButton();
			reportFontTypePacbaseTableChoosePanel.setHelpName("Reports_Font_Type_List");
		}
		return reportFontTypePacbaseTableChoosePanel;
	}

	/**
	 * Return the indexPacbaseTableChoosePanel.
	 */
	private ShowAndChooseTextPanel getIndexPacbaseTableChoosePanel() {
		if (indexPacbaseTableChoosePanel == null) {
			// The index chooser is built the same way as the report choosers, but its class takes
			// the volume alone in particularitiesForVolumeType, with no extra string.
			indexPacbaseTableChoosePanel = new ShowAndChooseTextPanel(getVolume());
			indexPacbaseTableChoosePanel.setNormalBackground(getBackground());
			indexPacbaseTableChoosePanel.setBackground(getBackground());
			indexPacbaseTableChoosePanel.showButton();
			indexPacbaseTableChoosePanel.setHelpName("Texts_List");
		}
		return indexPacbaseTableChoosePanel;
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //NOI18N

}
