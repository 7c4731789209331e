/*
 * Builds a Swing properties panel that shows and edits one segment access definition of a physical
 * screen: its organization, repository segment code, sub-schema, flags, access key, SQL object
 * type, generation limitation and an external name whose meaning depends on the organization. Each
 * model property is paired with a widget through a SetSource/SetTarget pair of methods. SetTarget
 * copies from the definition into the widget when the model fires a property change. SetSource
 * pushes a widget edit back through the viewer's DescriptionUpdateManager, and a boolean guard per
 * pair stops the two directions from feeding each other. The organization combo decides which
 * labels, fields and chooser buttons are visible or enabled, and a single text field stands for
 * seven model properties chosen by organization.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.DialogUtility;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.blockbase.ChooseDatabaseBlockPaneDialog;
import com.ibm.vap.ws.blockbase.ChoosePCBFromPSBPaneDialog;
import com.ibm.vap.ws.blockbase.ChooseSegmentFromBlockPanelDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.cs.ChooseElementaryComponentsForFolderHierarchicalNodesPaneDialog;
import com.ibm.vap.ws.cs.ChooseLogicalViewsFromElementaryComponentPaneDialog;
import com.ibm.vap.ws.segment.ChooseSegmentPaneDialog;

import java.awt.LayoutManager;

import javax.swing.JLabel;

/**
 * Extends ScreenPOPropertiesPanel, from which it takes the isEditable field and
 * getDefinitionViewer. The viewer supplies the update manager, the workbook view library and the
 * pane whose controller owns the tree viewer. The definition to show is handed in through
 * setSegmentAccessDefinition after the no-argument constructor has built the widgets and
 * registered the listeners.
 */
public class ScreenPODefinitionPropertiesPanel extends ScreenPOPropertiesPanel {
	
	/**
	 * When true, setEditable enables the code field; otherwise the code field stays disabled
	 * whatever isEditable is. It is changed only through setUsedInCreationSmartGuide.
	 */
	private boolean isUsedInCreationSmartGuide = false;

	/**
	 * Every label, title and error text here comes from the "dialog" bundle, loaded once for the
	 * class. A missing key throws inside the lazy getters, and handleException drops that
	 * throwable because it is not a ModelUpdateException.
	 */
	private static java.util.ResourceBundle resdialog = java.util.ResourceBundle
			.getBundle("dialog");
	
	// Caracterise les capacites de l'organisation de la PSO
	private boolean isOrganizationAllowingKeys = false;	
	/**
	 * Set by the organization action, true only for 'P' and 'I'. setEditable ANDs it with
	 * isEditable to decide whether the remote-database check box may be enabled.
	 */
	private boolean isOrganizationAllowingRemoteDBAccess = false;
	/**
	 * True only while organization 'G' is selected. It gates the input-format check box in
	 * setEditable the same way.
	 */
	private boolean isOrganizationAllowingInputFormat = false;
	/**
	 * True for any organization outside the eleven letters tested in the organization action, for
	 * example 'P' or 'I'. When true, the shared external name is laid out as a database block with
	 * an SQL object type next to it.
	 */
	private boolean isOrganizationRelationnal = false;	
	/**
	 * Tells whether the repository code currently resolves to a viewable segment in the workbook
	 * view library. getJButtonSelectKey, connPtoP5SetSource and setEditable recompute it, and it
	 * keeps the key selection button disabled while there is no segment to take a key from.
	 */
	private boolean isSegmentExist = false;

	/**
	 * Backing value of the bound property "segmentAccessDefinition". Setting it fires a property
	 * change that the event handler turns into connPtoP1SetTarget, which rebinds the listened
	 * definition.
	 */
	private SegmentAccessDefinition fieldSegmentAccessDefinition = null;

	/**
	 * Each ivjConnPtoPnAligning flag is raised while its SetSource or SetTarget copies a value.
	 * The change event caused by that copy reaches the opposite method of the same pair, which
	 * then returns without copying back. Every catch block clears the flag, so a failure cannot
	 * leave a pair deaf to later events.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * A single listener instance serves every widget and the current definition. It tells events
	 * apart by source object and property name.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	private javax.swing.JCheckBox ivjJCheckBoxComplete = null;

	private javax.swing.JCheckBox ivjJCheckBoxInputFormat = null;

	private javax.swing.JCheckBox ivjJCheckBoxRemoteDB = null;

	private javax.swing.JLabel ivjJLabelCode = null;

	private javax.swing.JLabel ivjJLabelExternalName = null;

	private javax.swing.JLabel ivjJLabelOrganization = null;

	private javax.swing.JLabel ivjJLabelRepositoryCode = null;

	private javax.swing.JLabel ivjJLabelSubSchema = null;

	private javax.swing.JPanel ivjJPanelPSO = null;

	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjPacbaseJCharComboBoxOrganization = null;

	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjPacbaseJCharComboBoxSubSchema = null;

	private PacbaseJTextField ivjPacbaseJTextFieldCode = null;

	private PacbaseJTextField ivjPacbaseJTextFieldExternalName = null;

	private PacbaseJTextField ivjPacbaseJTextFieldRepositoryCode = null;

	/**
	 * The definition actually listened to. It is kept apart from the public property so that
	 * setsegmentAccessDefinition1 can move the listener from the old object to the new one before
	 * reloading widgets.
	 */
	private SegmentAccessDefinition ivjsegmentAccessDefinition1 = null;

	private boolean ivjConnPtoP2Aligning = false;

	private boolean ivjConnPtoP3Aligning = false;

	private boolean ivjConnPtoP4Aligning = false;

	private boolean ivjConnPtoP5Aligning = false;

	private boolean ivjConnPtoP6Aligning = false;

	private boolean ivjConnPtoP7Aligning = false;

	private boolean ivjConnPtoP8Aligning = false;

	private boolean ivjConnPtoP9Aligning = false;

	private boolean ivjConnPtoP10Aligning = false;

	private boolean ivjConnPtoP11Aligning = false;

	private boolean ivjConnPtoP12Aligning = false;

	private boolean ivjConnPtoP13Aligning = false;

	private boolean ivjConnPtoP14Aligning = false;

	private boolean ivjConnPtoP15Aligning = false;

	private boolean ivjConnPtoP16Aligning = false;

	private boolean ivjConnPtoP17Aligning = false;

	private boolean ivjConnPtoP19Aligning = false;

	private boolean ivjConnPtoP18Aligning = false;

	private JLabel ivjJLabelKey = null;

	private PacbaseJTextField ivjPacbaseJTextFieldKey = null;

	private static final String copyright = "Licensed Materials - Property of Example Corp"
			+ "\n5655-F37"
			+ "\n(C) Copyright Example Corp. 1983, 2006. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Corp.";

	private javax.swing.JButton ivjJButtonSelectCode = null;

	private javax.swing.JButton ivjJButtonSelectExternalName = null;

	private javax.swing.JButton ivjJButtonSelectKey = null;

	private JLabel ivjJLabelExternalName2 = null;

	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxSQLType = null;

	private PacbaseJTextField ivjPacbaseJTextFieldExternalName2 = null;

	private JLabel ivjJLabelGeneration = null;

	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxGeneration = null;

	/**
	 * Routes events to the connection methods. Widget events go to a SetSource (edit to model) or
	 * to a button or organization handler, while property changes from the definition go to a
	 * SetTarget (model to widget).
	 */
	class IvjEventHandler implements java.awt.event.ActionListener,
			java.awt.event.KeyListener, java.beans.PropertyChangeListener {
		
		/**
		 * The organization combo reaches the panel twice. Its action event lands here and only
		 * rearranges the layout through connEtoC5, while its "selectedChar" property change stores
		 * the value through connPtoP4SetSource. The three check boxes are wired only through
		 * action events, so a click is what writes their flags.
		 */
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getPacbaseJCharComboBoxOrganization()) {
				connEtoC5(e);
				return;
			}
			if (e.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getJCheckBoxComplete()) {
				connPtoP7SetSource();
				return;
			}
			if (e.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getJCheckBoxRemoteDB()) {
				connPtoP8SetSource();
				return;
			}
			if (e.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getJCheckBoxInputFormat()) {
				connPtoP9SetSource();
				return;
			}

			if (e.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getJButtonSelectExternalName()) {
				connEtoC1(e);
				return;
			}
			if (e.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getJButtonSelectCode()) {
				connEtoC2(e);
				return;
			}
			if (e.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getJButtonSelectKey()) {
				connEtoC3(e);
				return;
			}
		}

		public void keyPressed(java.awt.event.KeyEvent e) {
		}

		/**
		 * Registered only on the external name field. Each released key sends the field text to
		 * every external-name SetSource. Each of those checks the combo's organization and only
		 * the matching ones write; under 'D', for example, only connPtoP15SetSource stores
		 * anything, as the PCB name.
		 */
		public void keyReleased(java.awt.event.KeyEvent e) {
			if (e.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getPacbaseJTextFieldExternalName())
				connPtoP3SetSource();
			// Only the call above depends on the source test. The calls from here on run for every
			// key release, and here that event always comes from the external name field.
			connPtoP12SetSource();
			connPtoP11SetSource();
			connPtoP13SetSource();
			connPtoP14SetSource();
			connPtoP15SetSource();
			connPtoP19SetSource();
		}

		public void keyTyped(java.awt.event.KeyEvent e) {
		}

		/**
		 * Definition-side names such as "subSchema", "code" or "organization" are accepted only
		 * when the source is ivjsegmentAccessDefinition1. Widget changes arrive as "selectedChar"
		 * from the char combos or "string" from the text fields. The first test that matches
		 * returns, so one event triggers at most one connection.
		 */
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			// Fired by setSegmentAccessDefinition and again by setsegmentAccessDefinition1 on the
			// panel itself. connPtoP1SetTarget ignores the second one while its flag is raised.
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					&& (evt.getPropertyName().equals("segmentAccessDefinition"))) {
				connPtoP1SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("subSchema"))) {
				connPtoP2SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getPacbaseJCharComboBoxSubSchema()
					&& (evt.getPropertyName().equals("selectedChar"))) {
				connPtoP2SetSource();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("externalFileName"))) {
				connPtoP3SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("organization"))) {
				connPtoP4SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getPacbaseJCharComboBoxOrganization()
					&& (evt.getPropertyName().equals("selectedChar"))) {
				connPtoP4SetSource();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("pacbaseSegmentCode"))) {
				connPtoP5SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getPacbaseJTextFieldRepositoryCode()
					&& (evt.getPropertyName().equals("string"))) {
				connPtoP5SetSource();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("code"))) {
				connPtoP6SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getPacbaseJTextFieldCode()
					&& (evt.getPropertyName().equals("string"))) {
				connPtoP6SetSource();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("completeSegment"))) {
				connPtoP7SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("remoteDatabase"))) {
				connPtoP8SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("inputFormat"))) {
				connPtoP9SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("accessKey"))) {
				connPtoP10SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getPacbaseJTextFieldKey()
					&& (evt.getPropertyName().equals("string"))) {
				connPtoP10SetSource();
				return;
			}
			// The properties behind the shared external name field (turboImageBlock, workingName,
			// databaseBlock, pactablesEnvironment, pcbName, elementaryComponentCode,
			// externalFileName) each have their own SetTarget. Each one decides on its own whether
			// to overwrite that one field.
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("turboImageBlock"))) {
				connPtoP12SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("workingName"))) {
				connPtoP11SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("databaseBlock"))) {
				connPtoP13SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("pactablesEnvironment"))) {
				connPtoP14SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("pcbName"))) {
				connPtoP15SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("blockRecord"))) {
				connPtoP16SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getPacbaseJTextFieldExternalName2()
					&& (evt.getPropertyName().equals("string"))) {
				connPtoP16SetSource();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("SQLObjectType"))) {
				connPtoP17SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getPacbaseJCharComboBoxSQLType()
					&& (evt.getPropertyName().equals("selectedChar"))) {
				connPtoP17SetSource();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("generationType"))) {
				connPtoP18SetTarget();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getPacbaseJCharComboBoxGeneration()
					&& (evt.getPropertyName().equals("selectedChar"))) {
				connPtoP18SetSource();
				return;
			}
			if (evt.getSource() == ScreenPODefinitionPropertiesPanel.this
					.getSegmentAccessDefinition1()
					&& (evt.getPropertyName().equals("elementaryComponent"))) {
				connPtoP19SetTarget();
				return;
			}
		}
	}

	/**
	 * Constructeur
	 */
	public ScreenPODefinitionPropertiesPanel() {
		super();
		// Builds every widget, lays them out and registers the listeners. Only this constructor
		// does so.
		initialize();
	}

	/**
	 * Unlike the no-argument constructor, this one does not call initialize, so the panel it
	 * returns has no child components and no listeners.
	 */
	public ScreenPODefinitionPropertiesPanel(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Like the layout constructor, it passes its arguments to the superclass and skips initialize.
	 */
	public ScreenPODefinitionPropertiesPanel(LayoutManager layout,
			boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Passes only the buffering choice to the superclass and skips initialize, leaving an empty
	 * panel.
	 */
	public ScreenPODefinitionPropertiesPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Action-event bridge. Each connEtoC method forwards to a public handler and sends any
	 * Throwable to handleException, so an error raised while a chooser dialog runs stays inside
	 * this method.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			this.jButtonSelectExternalName_ActionPerformed(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.jButtonSelectCode_ActionPerformed(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			this.jButtonSelectKey_ActionPerformed(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Forwards organization combo actions to pacbaseJCharComboBoxOrganization_ActionPerformed,
	 * which only adjusts widgets; the organization value itself is written by connPtoP4SetSource.
	 */
	private void connEtoC5(java.awt.event.ActionEvent arg1) {
		try {
			this.pacbaseJCharComboBoxOrganization_ActionPerformed(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the key field text to the model's access key. Every SetSource follows this shape: the
	 * update manager applies the AbstractUpdater to the definition and returns the cell that holds
	 * the result. When that cell is another object than the current definition, the viewer is
	 * pointed at it through inputChanged with the property it currently shows.
	 */
	private void connPtoP10SetSource() {
		try {
			if (!ivjConnPtoP10Aligning) {
				ivjConnPtoP10Aligning = true;
				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				com.ibm.vap.metamodel.DescriptionStoredObject updatedCell = updateManager
						.update(getSegmentAccessDefinition1(),
								new AbstractUpdater() {
									public void doUpdate(StoredObject storedObject) {
										SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
										segDef
												.setAccessKey((getPacbaseJTextFieldKey()).getString());
									}
								});

				// The comparison is by identity. When update returns a different object,
				// inputChanged hands that object and the viewer's current property to the viewer,
				// so the display follows the object that was actually changed.
				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// handleException reports only ModelUpdateException. Any other failure is dropped once
			// the flag has been cleared.
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the access key into the key field when the model fires "accessKey" or the definition
	 * is rebound. With no definition bound, the field keeps its text.
	 */
	private void connPtoP10SetTarget() {
		try {
			if (!ivjConnPtoP10Aligning) {
				if ((getSegmentAccessDefinition1() != null)) {
					ivjConnPtoP10Aligning = true;
					getPacbaseJTextFieldKey()
							.setString(
									getSegmentAccessDefinition1()
											.getAccessKey());
					ivjConnPtoP10Aligning = false;
				}
			}
		} catch (Throwable ivjExc) {
			// SetTarget failures are swallowed without handleException, so the widget simply keeps
			// its previous value.
			ivjConnPtoP10Aligning = false;
		}
	}

	/**
	 * Stores the shared field as the working name, only when the combo shows 'U' or 'W'. For any
	 * other organization it does nothing and never raises the flag.
	 */
	private void connPtoP11SetSource() {
		try {
			if (ivjConnPtoP11Aligning) {
				return;
			}

			// ne mettre a jour le 'working name' que pour les organisations
			// 'U' et 'W'
			char o = getCurrentOrganisation();
			if (o == 'U' || o == 'W') {

				// The flag is raised only after the organization test, so the early paths need no
				// reset.
				ivjConnPtoP11Aligning = true;
				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				com.ibm.vap.metamodel.DescriptionStoredObject updatedCell = updateManager
						.update(getSegmentAccessDefinition1(),
								new AbstractUpdater() {
									public void doUpdate(
											StoredObject storedObject) {
										SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
										segDef
												.setWorkingName((getPacbaseJTextFieldExternalName())
														.getText());
									}
								});

				// force update of tree viewer caption for this object
				DialogPOPageController controller = (DialogPOPageController) getDefinitionViewer()
						.getPane().getPaneManager().getController();
				// The viewer records a focus request for the external name field and the field's
				// caret position before the tree model is recomputed. The same three steps follow
				// every update of the shared field.
				getDefinitionViewer().setExternalNameRequestsFocus(true);
				getDefinitionViewer().saveCaretPosition(
						getPacbaseJTextFieldExternalName().getCaretPosition());
				controller.getTreeViewer().recomputeModel();

				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the working name in the shared field only under 'U' or 'W', the same test its
	 * SetSource uses.
	 */
	private void connPtoP11SetTarget() {
		try {
			if (ivjConnPtoP11Aligning) {
				return;
			}

			char o = getCurrentOrganisation();
			if (o == 'U' || o == 'W') {

				if ((getSegmentAccessDefinition1() != null)) {
					ivjConnPtoP11Aligning = true;
					getPacbaseJTextFieldExternalName()
							.setText(
									getSegmentAccessDefinition1()
											.getWorkingName());
					ivjConnPtoP11Aligning = false;
				}
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
		}
	}

	/**
	 * Writes the shared field to turboImageBlock only when the combo shows '7'. The steps after
	 * the update match connPtoP11SetSource.
	 */
	private void connPtoP12SetSource() {
		try {
			if (ivjConnPtoP12Aligning) {
				return;
			}

			// ne mettre a jour le 'TurboImage block' que si l'acces est
			// 'TurboImage'
			char o = getCurrentOrganisation();
			if (o == '7') {

				ivjConnPtoP12Aligning = true;
				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				DescriptionStoredObject updatedCell = updateManager.update(
						getSegmentAccessDefinition1(), new AbstractUpdater() {
							public void doUpdate(StoredObject storedObject) {
								SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
								segDef
										.setTurboImageBlock((getPacbaseJTextFieldExternalName())
												.getText());
							}
						});

				// force update of tree viewer caption for this object
				DialogPOPageController controller = (DialogPOPageController) getDefinitionViewer()
						.getPane().getPaneManager().getController();
				getDefinitionViewer().setExternalNameRequestsFocus(true);
				getDefinitionViewer().saveCaretPosition(
						getPacbaseJTextFieldExternalName().getCaretPosition());
				controller.getTreeViewer().recomputeModel();

				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}
				ivjConnPtoP12Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * The test here asks the model's isTurboImageOrganization, not the combo. When it passes,
	 * turboImageBlock replaces the field text, and a SetTarget called later in the same run may
	 * replace it again.
	 */
	private void connPtoP12SetTarget() {
		try {
			if (ivjConnPtoP12Aligning) {
				return;
			}

			// recopie le 'TurboImage block' si l'acces est autre chose
			// qu'un acces TurboImage
			if (getSegmentAccessDefinition1() != null
					&& !getSegmentAccessDefinition1()
							.isTurboImageOrganization()) {
				ivjConnPtoP12Aligning = true;
				getPacbaseJTextFieldExternalName()
						.setText(
								getSegmentAccessDefinition1()
										.getTurboImageBlock());
				ivjConnPtoP12Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
		}
	}

	/**
	 * Writes the shared field to databaseBlock for every organization outside the ten listed just
	 * below. For example, under 'P' or 'I' the text goes to databaseBlock, while under 'D' this
	 * returns at once.
	 */
	private void connPtoP13SetSource() {
		try {
			if (ivjConnPtoP13Aligning)
				return;

			// ne pas mettre a jour le 'database block' pour les
			// organisations non relationnelles listees ci-dessous
			char o = getCurrentOrganisation();
			// Returning before the flag is raised means a skipped organization leaves the pair
			// free for the next event.
			if (o == '7' || o == 'G' || o == 'D' || o == 'A' || o == 'H'
					|| o == 'T' || o == 'W' || o == 'Y' || o == 'U'
					|| o == 'V')
				return;

			ivjConnPtoP13Aligning = true;
			final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
					.getUpdateManager();
			DescriptionStoredObject updatedCell = updateManager.update(
					getSegmentAccessDefinition1(), new AbstractUpdater() {
						public void doUpdate(StoredObject storedObject) {
							SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
							segDef
									.setDatabaseBlock((getPacbaseJTextFieldExternalName())
											.getText());
						}
					});

			// force update of tree viewer caption for this object
			DialogPOPageController controller = (DialogPOPageController) getDefinitionViewer()
					.getPane().getPaneManager().getController();
			getDefinitionViewer().setExternalNameRequestsFocus(true);
			getDefinitionViewer().saveCaretPosition(
					getPacbaseJTextFieldExternalName().getCaretPosition());
			controller.getTreeViewer().recomputeModel();

			if (updatedCell != getSegmentAccessDefinition1()) {
				getDefinitionViewer().inputChanged(
						updatedCell,
						updatedCell.getProperty(getDefinitionViewer()
								.getCurrentPropertyName()));
			}
			ivjConnPtoP13Aligning = false;
		} catch (Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Decides from the model's isRelationalOrganization, not from the combo, whether databaseBlock
	 * is shown in the shared field.
	 */
	private void connPtoP13SetTarget() {
		try {
			if (ivjConnPtoP13Aligning)
				return;

			// recopie le 'database block' si l'acces est de type relationnel
			if (getSegmentAccessDefinition1() != null
					&& getSegmentAccessDefinition1().isRelationalOrganization()) {
				ivjConnPtoP13Aligning = true;
				getPacbaseJTextFieldExternalName()
						.setText(
								getSegmentAccessDefinition1()
										.getDatabaseBlock());
				ivjConnPtoP13Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
		}
	}

	/**
	 * Writes the shared field to pactablesEnvironment only when the combo shows 'G'.
	 */
	private void connPtoP14SetSource() {
		try {
			if (ivjConnPtoP14Aligning) {
				return;
			}

			// ne mettre a jour le 'pactables_environment' que si l'acces
			// est 'Pactable'
			char o = getCurrentOrganisation();
			if (o == 'G') {

				ivjConnPtoP14Aligning = true;
				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				DescriptionStoredObject updatedCell = updateManager.update(
						getSegmentAccessDefinition1(), new AbstractUpdater() {
							public void doUpdate(StoredObject storedObject) {
								SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
								segDef
										.setPactablesEnvironment((getPacbaseJTextFieldExternalName())
												.getText());
							}
						});

				// force update of tree viewer caption for this object
				DialogPOPageController controller = (DialogPOPageController) getDefinitionViewer()
						.getPane().getPaneManager().getController();
				getDefinitionViewer().setExternalNameRequestsFocus(true);
				getDefinitionViewer().saveCaretPosition(
						getPacbaseJTextFieldExternalName().getCaretPosition());
				controller.getTreeViewer().recomputeModel();

				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}

				ivjConnPtoP14Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies pactablesEnvironment into the shared field when the model's isPactableOrganization
	 * test fails. Several SetTargets run one after another, and the last one that applies decides
	 * the text left in the field.
	 */
	private void connPtoP14SetTarget() {
		try {
			if (ivjConnPtoP14Aligning) {
				return;
			}

			// recopie le 'pactables_environment' si l'acces est autre chose
			// qu'un acces Pactable
			if (getSegmentAccessDefinition1() != null
					&& !getSegmentAccessDefinition1()
							.isPactableOrganization()) {
				ivjConnPtoP14Aligning = true;
				getPacbaseJTextFieldExternalName().setText(
						getSegmentAccessDefinition1()
								.getPactablesEnvironment());
				ivjConnPtoP14Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
		}
	}

	/**
	 * Writes the shared field to the PCB name only when the combo shows 'D'.
	 */
	private void connPtoP15SetSource() {
		try {
			if (ivjConnPtoP15Aligning) {
				return;
			}

			// ne mettre a jour le 'PCB name' que si l'acces est 'DL1'
			char o = getCurrentOrganisation();
			if (o == 'D') {

				ivjConnPtoP15Aligning = true;
				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				DescriptionStoredObject updatedCell = updateManager.update(
						getSegmentAccessDefinition1(), new AbstractUpdater() {
							public void doUpdate(StoredObject storedObject) {
								SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
								segDef
										.setPcbName((getPacbaseJTextFieldExternalName())
												.getText());
							}
						});

				// force update of tree viewer caption for this object
				DialogPOPageController controller = (DialogPOPageController) getDefinitionViewer()
						.getPane().getPaneManager().getController();
				getDefinitionViewer().setExternalNameRequestsFocus(true);
				getDefinitionViewer().saveCaretPosition(
						getPacbaseJTextFieldExternalName().getCaretPosition());
				controller.getTreeViewer().recomputeModel();

				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP15SetTarget() {
		try {
			if (ivjConnPtoP15Aligning) {
				return;
			}

			// recopie le 'PCB name' si la pso n'est pas de type DL1
			char o = getCurrentOrganisation();
			// Uses the combo's organization and copies the PCB name whenever it is not 'D' and a
			// definition is bound.
			if (o != 'D' && getSegmentAccessDefinition1() != null) {
				ivjConnPtoP15Aligning = true;
				getPacbaseJTextFieldExternalName().setText(
						getSegmentAccessDefinition1().getPcbName());
				ivjConnPtoP15Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
		}
	}

	/**
	 * Writes the second external name field (block record) to the model. Unlike the shared field,
	 * this pair makes no organization test.
	 */
	private void connPtoP16SetSource() {
		try {
			if (!ivjConnPtoP16Aligning) {
				ivjConnPtoP16Aligning = true;
				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				com.ibm.vap.metamodel.DescriptionStoredObject updatedCell = updateManager
						.update(getSegmentAccessDefinition1(),
								new AbstractUpdater() {
									public void doUpdate(StoredObject storedObject) {
										SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
										segDef
												.setBlockRecord((getPacbaseJTextFieldExternalName2())
														.getString());
									}
								});

				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}
				ivjConnPtoP16Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP16Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the block record field from the model. The flag keeps the resulting "string" change
	 * from being written back through connPtoP16SetSource.
	 */
	private void connPtoP16SetTarget() {
		try {
			if (!ivjConnPtoP16Aligning) {
				if ((getSegmentAccessDefinition1() != null)) {
					ivjConnPtoP16Aligning = true;
					getPacbaseJTextFieldExternalName2()
							.setString(
									getSegmentAccessDefinition1()
											.getBlockRecord());
					ivjConnPtoP16Aligning = false;
				}
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP16Aligning = false;
		}
	}

	/**
	 * Stores the SQL type combo's selected character as the model's SQL object type.
	 */
	private void connPtoP17SetSource() {
		try {
			if (!ivjConnPtoP17Aligning) {
				ivjConnPtoP17Aligning = true;
				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				com.ibm.vap.metamodel.DescriptionStoredObject updatedCell = updateManager
						.update(getSegmentAccessDefinition1(),
								new AbstractUpdater() {
									public void doUpdate(StoredObject storedObject) {
										SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
										segDef
												.setSQLObjectType(getPacbaseJCharComboBoxSQLType()
														.getSelectedChar());
									}
								});

				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}
				ivjConnPtoP17Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP17Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Selects the SQL object type in its combo when the model fires "SQLObjectType" or the
	 * definition is rebound.
	 */
	private void connPtoP17SetTarget() {
		try {
			if (!ivjConnPtoP17Aligning) {
				if ((getSegmentAccessDefinition1() != null)) {
					ivjConnPtoP17Aligning = true;
					getPacbaseJCharComboBoxSQLType().setSelectedChar(
							getSegmentAccessDefinition1().getSQLObjectType());
					ivjConnPtoP17Aligning = false;
				}
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP17Aligning = false;
		}
	}

	/**
	 * Stores the generation combo's selected character as the model's generation type.
	 */
	private void connPtoP18SetSource() {
		try {
			if (!ivjConnPtoP18Aligning) {
				ivjConnPtoP18Aligning = true;
				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				com.ibm.vap.metamodel.DescriptionStoredObject updatedCell = updateManager
						.update(getSegmentAccessDefinition1(),
								new AbstractUpdater() {
									public void doUpdate(StoredObject storedObject) {
										SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
										segDef
												.setGenerationType(getPacbaseJCharComboBoxGeneration()
														.getSelectedChar());
									}
								});

				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}
				ivjConnPtoP18Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP18Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Selects the model's generation type in its combo. The combo's choices were fixed when it was
	 * created.
	 */
	private void connPtoP18SetTarget() {
		try {
			if (!ivjConnPtoP18Aligning) {
				if ((getSegmentAccessDefinition1() != null)) {
					ivjConnPtoP18Aligning = true;
					getPacbaseJCharComboBoxGeneration().setSelectedChar(
							getSegmentAccessDefinition1().getGenerationType());
					ivjConnPtoP18Aligning = false;
				}
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP18Aligning = false;
		}
	}

	/**
	 * Writes the shared field as the elementary component code only when the combo shows '3'.
	 */
	private void connPtoP19SetSource() {
		try {
			if (ivjConnPtoP19Aligning) {
				return;
			}

			// ne mettre a jour le 'Elementary Component' que si
			// l'acces est 'Elementary Component'
			char o = getCurrentOrganisation();
			if (o == '3') {

				ivjConnPtoP19Aligning = true;

				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				com.ibm.vap.metamodel.DescriptionStoredObject updatedCell = updateManager
						.update(getSegmentAccessDefinition1(),
								new AbstractUpdater() {
									public void doUpdate(StoredObject storedObject) {
										SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
										segDef
												.setElementaryComponentCode((getPacbaseJTextFieldExternalName())
														.getText());
									}
								});

				// force update of tree viewer caption for this object
				DialogPOPageController controller = (DialogPOPageController) getDefinitionViewer()
						.getPane().getPaneManager().getController();
				getDefinitionViewer().setExternalNameRequestsFocus(true);
				getDefinitionViewer().saveCaretPosition(
						getPacbaseJTextFieldExternalName().getCaretPosition());
				controller.getTreeViewer().recomputeModel();

				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}
				ivjConnPtoP19Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP19Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the elementary component code under '3'. connPtoP3SetTarget skips '3', so after the
	 * organization action this is the last value written into the field.
	 */
	private void connPtoP19SetTarget() {
		try {
			if (ivjConnPtoP19Aligning) {
				return;
			}

			// recopie le 'Elementary Component' si l'acces est de type
			// Elementary Component
			char o = getCurrentOrganisation();
			if (o == '3') {

				if (getSegmentAccessDefinition1() != null) {
					ivjConnPtoP19Aligning = true;
					getPacbaseJTextFieldExternalName()
							.setText(
									getSegmentAccessDefinition1()
											.getElementaryComponentCode());
					ivjConnPtoP19Aligning = false;
				}
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP19Aligning = false;
		}
	}

	/**
	 * Pushes the listened definition back into the public property. It is called from
	 * setsegmentAccessDefinition1 and skipped when that call came from connPtoP1SetTarget, because
	 * that method holds the same flag.
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP1Aligning) {
				if (getSegmentAccessDefinition1() != null) {
					ivjConnPtoP1Aligning = true;
					setSegmentAccessDefinition(getSegmentAccessDefinition1());
					ivjConnPtoP1Aligning = false;
				}
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
		}
	}

	/**
	 * Handles the public "segmentAccessDefinition" change. It rebinds the listened definition,
	 * then loads the organization combo's labels, values and selection from the new definition,
	 * since that combo has no choices of its own.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// While the flag is up, the "segmentAccessDefinition" event fired inside
				// setsegmentAccessDefinition1 comes back here and is ignored, and
				// connPtoP1SetSource is skipped, so the rebinding runs once.
				setsegmentAccessDefinition1(getSegmentAccessDefinition());
				// With no definition set, these calls throw. The catch then clears the flag
				// without a message and the combo keeps its old choices.
				getPacbaseJCharComboBoxOrganization().setLabels(
						getSegmentAccessDefinition().getOrganizationLabels());
				getPacbaseJCharComboBoxOrganization().setValues(
						getSegmentAccessDefinition().getOrganizationValues());
				getPacbaseJCharComboBoxOrganization().setSelectedChar(
						getSegmentAccessDefinition().getOrganization());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
		}
	}

	/**
	 * Stores the sub-schema combo's character: ' ' for the "All ( )" entry, or one digit.
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;

				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				com.ibm.vap.metamodel.DescriptionStoredObject updatedCell = updateManager
						.update(getSegmentAccessDefinition1(),
								new AbstractUpdater() {
									public void doUpdate(StoredObject storedObject) {
										SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
										segDef
												.setSubSchema(getPacbaseJCharComboBoxSubSchema()
														.getSelectedChar());
									}
								});

				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}

				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Selects the model's sub-schema character in the combo when "subSchema" changes or the
	 * definition is rebound.
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP2Aligning) {
				if ((getSegmentAccessDefinition1() != null)) {
					ivjConnPtoP2Aligning = true;
					getPacbaseJCharComboBoxSubSchema().setSelectedChar(
							getSegmentAccessDefinition1().getSubSchema());
					ivjConnPtoP2Aligning = false;
				}
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
		}
	}

	/**
	 * Writes the shared field as the external file name only under 'A', 'T', 'V' and 'Y'. It is
	 * also the only call in keyReleased tied to the field as event source.
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning) {
				return;
			}

			// ne mettre a jour le 'external file name' que pour les
			// organisations 'A', 'T', 'V' et 'Y'
			char o = getCurrentOrganisation();
			if ((o == 'A') || (o == 'T')
					|| (o == 'V')
					|| (o == 'Y')) {

				ivjConnPtoP3Aligning = true;
				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				com.ibm.vap.metamodel.DescriptionStoredObject updatedCell = updateManager
						.update(getSegmentAccessDefinition1(),
								new AbstractUpdater() {
									public void doUpdate(StoredObject storedObject) {
										SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
										segDef
												.setExternalFileName(getPacbaseJTextFieldExternalName()
														.getText());
									}
								});

				// force update of tree viewer caption for this object
				DialogPOPageController controller = (DialogPOPageController) getDefinitionViewer()
						.getPane().getPaneManager().getController();
				getDefinitionViewer().setExternalNameRequestsFocus(true);
				getDefinitionViewer().saveCaretPosition(
						getPacbaseJTextFieldExternalName().getCaretPosition());
				controller.getTreeViewer().recomputeModel();

				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning) {
				return;
			}

			// recopie le 'external file name' pour les organisations
			// 'A', 'T', 'V', 'Y' et 'X'
			char o = getCurrentOrganisation();
			// Accepts 'X' in addition to the four letters its SetSource accepts, so under 'X' the
			// model's external file name is displayed but typing does not write it through this
			// pair.
			if ((o == 'A') || (o == 'T')
					|| (o == 'V')
					|| (o == 'Y')
					|| (o == 'X')) {
				if ((getSegmentAccessDefinition1() != null)) {
					ivjConnPtoP3Aligning = true;
					getPacbaseJTextFieldExternalName().setText(
							getSegmentAccessDefinition1().getExternalFileName());
					ivjConnPtoP3Aligning = false;
				}
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
		}
	}

	/**
	 * Stores the organization combo's character in the model. The model's "organization" event
	 * then reaches connPtoP4SetTarget, which this flag blocks.
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				com.ibm.vap.metamodel.DescriptionStoredObject updatedCell = updateManager
						.update(getSegmentAccessDefinition1(),
								new AbstractUpdater() {
									public void doUpdate(StoredObject storedObject) {
										SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
										segDef
												.setOrganization(getPacbaseJCharComboBoxOrganization()
														.getSelectedChar());
									}
								});

				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Selects the model's organization in the combo. The combo's labels and values must already
	 * come from connPtoP1SetTarget for the character to match an entry.
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP4Aligning) {
				if ((getSegmentAccessDefinition1() != null)) {
					ivjConnPtoP4Aligning = true;
					getPacbaseJCharComboBoxOrganization().setSelectedChar(
							getSegmentAccessDefinition1().getOrganization());

					ivjConnPtoP4Aligning = false;
				}
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
		}
	}

	/**
	 * Before storing the repository code, it looks the code up as a viewable segment in the
	 * workbook view library. The key button is enabled only when a segment is found and the panel
	 * is editable, and isSegmentExist records the result.
	 */
	private void connPtoP5SetSource() {
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;

				if (AbstractSegment.getViewableSegment(
						getPacbaseJTextFieldRepositoryCode().getString(),
						(Library) getDefinitionViewer()
								.getWorkbookViewLibrary()) == null) {
					getJButtonSelectKey().setEnabled(false);
					isSegmentExist = false;
				} else {
					getJButtonSelectKey().setEnabled(isEditable);
					isSegmentExist = true;
				}

				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				DescriptionStoredObject updatedCell = updateManager.update(
						getSegmentAccessDefinition1(), new AbstractUpdater() {
							public void doUpdate(StoredObject storedObject) {
								SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
								segDef
										.setPacbaseSegmentCode((getPacbaseJTextFieldRepositoryCode())
												.getString());
							}
						});
				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}

				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Loads the repository code field from the model's segment code. The flag keeps the field's
	 * "string" event from running the segment lookup and update again.
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP5Aligning) {
				if ((getSegmentAccessDefinition1() != null)) {
					ivjConnPtoP5Aligning = true;
					getPacbaseJTextFieldRepositoryCode().setString(
							getSegmentAccessDefinition1()
									.getPacbaseSegmentCode());
					ivjConnPtoP5Aligning = false;
				}
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
		}
	}

	/**
	 * Writes the code field to the model's code. setEditable enables that field only in creation
	 * mode.
	 */
	private void connPtoP6SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				com.ibm.vap.metamodel.DescriptionStoredObject updatedCell = updateManager
						.update(getSegmentAccessDefinition1(),
								new AbstractUpdater() {
									public void doUpdate(StoredObject storedObject) {
										SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
										segDef
												.setCode(getPacbaseJTextFieldCode()
														.getString());
									}
								});

				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP6Aligning) {
				if ((getSegmentAccessDefinition1() != null)) {
					ivjConnPtoP6Aligning = true;
					getPacbaseJTextFieldCode().setString(
							getSegmentAccessDefinition1().getCode());
					ivjConnPtoP6Aligning = false;
				}
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
		}
	}

	/**
	 * Stores the check box state as the complete-segment flag. jButtonSelectKey_ActionPerformed
	 * reads this flag to decide whether the xx00 control segment's lines are also offered.
	 */
	private void connPtoP7SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP7Aligning) {

				ivjConnPtoP7Aligning = true;
				DescriptionStoredObject updatedCell = ((DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager()).update(
						getSegmentAccessDefinition1(), new AbstractUpdater() {
							public void doUpdate(StoredObject storedObject) {
								SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
								segDef
										.setCompleteSegment((getJCheckBoxComplete())
												.isSelected());
							}
						});

				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}

				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP7Aligning) {
				if ((getSegmentAccessDefinition1() != null)) {
					ivjConnPtoP7Aligning = true;
					getJCheckBoxComplete().setSelected(
							getSegmentAccessDefinition1().isCompleteSegment());
					ivjConnPtoP7Aligning = false;

				}
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
		}
	}

	/**
	 * Stores the remote-database check box state. The box can be clicked only while the
	 * organization is 'P' or 'I' and the panel is editable.
	 */
	private void connPtoP8SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				com.ibm.vap.metamodel.DescriptionStoredObject updatedCell = updateManager
						.update(getSegmentAccessDefinition1(),
								new AbstractUpdater() {
									public void doUpdate(StoredObject storedObject) {
										SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
										segDef
												.setRemoteDatabase((getJCheckBoxRemoteDB())
														.isSelected());
									}
								});

				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP8SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP8Aligning) {
				if ((getSegmentAccessDefinition1() != null)) {
					ivjConnPtoP8Aligning = true;
					getJCheckBoxRemoteDB().setSelected(
							getSegmentAccessDefinition1().isRemoteDatabase());
					ivjConnPtoP8Aligning = false;
				}
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
		}
	}

	/**
	 * Stores the input-format check box state. The box is enabled only under 'G'.
	 */
	private void connPtoP9SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				final DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDefinitionViewer()
						.getUpdateManager();
				com.ibm.vap.metamodel.DescriptionStoredObject updatedCell = updateManager
						.update(getSegmentAccessDefinition1(),
								new AbstractUpdater() {
									public void doUpdate(StoredObject storedObject) {
										SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
										segDef
												.setInputFormat((getJCheckBoxInputFormat())
														.isSelected());
									}
								});

				if (updatedCell != getSegmentAccessDefinition1()) {
					getDefinitionViewer().inputChanged(
							updatedCell,
							updatedCell.getProperty(getDefinitionViewer()
									.getCurrentPropertyName()));
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP9SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP9Aligning) {
				if ((getSegmentAccessDefinition1() != null)) {
					ivjConnPtoP9Aligning = true;
					getJCheckBoxInputFormat().setSelected(
							getSegmentAccessDefinition1().isInputFormat());
					ivjConnPtoP9Aligning = false;
				}
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
		}
	}

	/**
	 * The SetSource and SetTarget methods use the combo's current choice, which may differ from
	 * the model's organization until connPtoP4SetSource has stored it. The button handlers read
	 * the model instead.
	 */
	private char getCurrentOrganisation() {
		return getPacbaseJCharComboBoxOrganization().getSelectedChar();
	}

	/**
	 * Returns the button to select the repository code.
	 * 
	 */
	private javax.swing.JButton getJButtonSelectCode() {

		// Lazily builds the button that opens a segment or logical-view chooser for the repository
		// code. Like every getter here, it creates the widget on the first call only and sends
		// construction errors to handleException.
		if (ivjJButtonSelectCode == null) {
			try {
				ivjJButtonSelectCode = new javax.swing.JButton();
				ivjJButtonSelectCode
						.setName("JButtonSelectCode");
				ivjJButtonSelectCode.setPreferredSize(new java.awt.Dimension(
						33, 25));
				ivjJButtonSelectCode.setText(resdialog
						.getString("JButtonSelectSD_text"));
				ivjJButtonSelectCode.setMinimumSize(new java.awt.Dimension(33,
						25));
				// The "helpName" client property names the help entry for the component; the
				// panels and fields set it the same way.
				ivjJButtonSelectCode.putClientProperty("helpName",
						"RepositoryCode_Select");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonSelectCode;
	}

	/**
	 * Renvoie the jButton to select an external name (file name or block).
	 * 
	 */
	private javax.swing.JButton getJButtonSelectExternalName() {
		// Lazily builds the button that opens an organization-specific chooser for the shared
		// external name. The organization action and setEditable decide when it is enabled.
		if (ivjJButtonSelectExternalName == null) {
			try {
				ivjJButtonSelectExternalName = new javax.swing.JButton();
				ivjJButtonSelectExternalName
						.setName("JButtonSelectExternalName");
				ivjJButtonSelectExternalName.setPreferredSize(new java.awt.Dimension(
						33, 25));
				ivjJButtonSelectExternalName.setText(resdialog
						.getString("JButtonSelectSD_text"));
				ivjJButtonSelectExternalName.setMinimumSize(new java.awt.Dimension(33,
						25));
				ivjJButtonSelectExternalName.putClientProperty( "helpName", "ExternalName_Select") ;
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonSelectExternalName;
	}

	/**
	 * Renvoie the jButton to display the composition line dialog.
	 * 
	 */
	private javax.swing.JButton getJButtonSelectKey() {
		// Lazily builds the button that opens the composition-line chooser for the access key.
		if (ivjJButtonSelectKey == null) {
			try {
				ivjJButtonSelectKey = new javax.swing.JButton();
				ivjJButtonSelectKey.setName("JButtonSelectKey");
				ivjJButtonSelectKey
						.setPreferredSize(new java.awt.Dimension(33, 25));
				ivjJButtonSelectKey.setText(resdialog
						.getString("JButtonSelectSD_text"));
				ivjJButtonSelectKey.setMinimumSize(new java.awt.Dimension(33,
						25));
				// The initial enabled state depends on whether the repository code already
				// resolves to a segment. This getter is first reached while initialize lays out
				// the storage-object group, so it reads the viewer's library at that moment.
				if (AbstractSegment.getViewableSegment(
						getPacbaseJTextFieldRepositoryCode().getString(),
						(Library) getDefinitionViewer()
								.getWorkbookViewLibrary()) == null) {
					ivjJButtonSelectKey.setEnabled(false);
					isSegmentExist = false;
				} else {
					ivjJButtonSelectKey.setEnabled(isEditable);
					isSegmentExist = true;
				}
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonSelectKey;
	}

	/**
	 * Returns the checkbox for the 'complete segment' option.
	 * 
	 */
	private javax.swing.JCheckBox getJCheckBoxComplete() {
		// Check box for the complete-segment flag, wired by action events to connPtoP7SetSource.
		if (ivjJCheckBoxComplete == null) {
			try {
				ivjJCheckBoxComplete = new javax.swing.JCheckBox();
				ivjJCheckBoxComplete.setName("JCheckBoxComplete");
				ivjJCheckBoxComplete.setText(resdialog
						.getString("JCheckBoxComplete_text"));
				ivjJCheckBoxComplete.putClientProperty("helpName","CompleteSegment" ) ;
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxComplete;
	}

	/**
	 * Returns the checkbox for the 'use the data element or the screen data
	 * item input format' option.
	 * 
	 */
	private javax.swing.JCheckBox getJCheckBoxInputFormat() {
		// Check box for the input-format flag. Only organization 'G' enables it.
		if (ivjJCheckBoxInputFormat == null) {
			try {
				ivjJCheckBoxInputFormat = new javax.swing.JCheckBox();
				ivjJCheckBoxInputFormat.setName("JCheckBoxInputFormat");
				ivjJCheckBoxInputFormat.setText(resdialog
						.getString("JCheckBoxInputFormat_text"));
				ivjJCheckBoxInputFormat.putClientProperty("helpName","UseDataElementInputFormat" ) ;
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxInputFormat;
	}

	/**
	 * Returns the checkbox for the 'use the remote database access generation' option.
	 * 
	 */
	private javax.swing.JCheckBox getJCheckBoxRemoteDB() {
		// Check box for remote database access generation. Only 'P' and 'I' enable it.
		if (ivjJCheckBoxRemoteDB == null) {
			try {
				ivjJCheckBoxRemoteDB = new javax.swing.JCheckBox();
				ivjJCheckBoxRemoteDB.setName("JCheckBoxRemoteDB");
				ivjJCheckBoxRemoteDB.setText(resdialog
						.getString("JCheckBoxRemoteDB_text"));
				ivjJCheckBoxRemoteDB.putClientProperty("helpName","RemoteDBAccessGeneration" ) ;
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxRemoteDB;
	}

	/**
	 * Label for the code field, taken from the "CA_code" key.
	 */
	private JLabel getJLabelCode() {
		if (ivjJLabelCode == null) {
			try {
				ivjJLabelCode = new javax.swing.JLabel();
				ivjJLabelCode.setName("JLabelCode");
				ivjJLabelCode.setText(resdialog.getString("CA_code"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCode;
	}

	/**
	 * Returns the label for the external name.
	 * 
	 */
	private javax.swing.JLabel getJLabelExternalName() {
		if (ivjJLabelExternalName == null) {
			try {
				ivjJLabelExternalName = new javax.swing.JLabel();
				ivjJLabelExternalName.setName("JLabelExternalName");
				ivjJLabelExternalName.setText(resdialog
						.getString("JLabelExternalName_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelExternalName;
	}

	/**
	 * Returns the label for the external name2.
	 * 
	 */
	private javax.swing.JLabel getJLabelExternalName2() {
		if (ivjJLabelExternalName2 == null) {
			try {
				ivjJLabelExternalName2 = new javax.swing.JLabel();
				ivjJLabelExternalName2.setName("JLabelExternalName2");
				ivjJLabelExternalName2.setText(resdialog
						.getString("JLabelExternalName2_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelExternalName2;
	}

	/**
	 * Label for the generation combo, taken from the "JLabelLimitation_text" key.
	 */
	private javax.swing.JLabel getJLabelGeneration() {
		if (ivjJLabelGeneration == null) {
			try {
				ivjJLabelGeneration = new javax.swing.JLabel();
				ivjJLabelGeneration.setName("JLabelGeneration");
				ivjJLabelGeneration.setText(resdialog
						.getString("JLabelLimitation_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGeneration;
	}

	/**
	 * Returns the label for the key.
	 * 
	 */
	private JLabel getJLabelKey() {
		if (ivjJLabelKey == null) {
			try {
				ivjJLabelKey = new JLabel();
				ivjJLabelKey.setName("JLabelKey");
				ivjJLabelKey.setText(resdialog.getString("JLabelKey_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelKey;
	}

	/**
	 * Renvoies the label for the DBMS (or file system or ...) organization.
	 * 
	 */
	private javax.swing.JLabel getJLabelOrganization() {
		if (ivjJLabelOrganization == null) {
			try {
				ivjJLabelOrganization = new javax.swing.JLabel();
				ivjJLabelOrganization.setName("JLabelOrganization");
				ivjJLabelOrganization.setText(resdialog
						.getString("Organization"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelOrganization;
	}

	/**
	 * Returns the label for the repository code.
	 * 
	 */
	private javax.swing.JLabel getJLabelRepositoryCode() {
		if (ivjJLabelRepositoryCode == null) {
			try {
				ivjJLabelRepositoryCode = new javax.swing.JLabel();
				ivjJLabelRepositoryCode.setName("JLabelRepositoryCode");
				ivjJLabelRepositoryCode.setText(resdialog
						.getString("JLabelRepositoryCode_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelRepositoryCode;
	}

	/**
	 * Label placed left of the sub-schema combo, in column 1 of row 2 of the outer grid.
	 */
	private javax.swing.JLabel getJLabelSubSchema() {
		if (ivjJLabelSubSchema == null) {
			try {
				ivjJLabelSubSchema = new javax.swing.JLabel();
				ivjJLabelSubSchema.setName("JLabelSubSchema");
				ivjJLabelSubSchema.setText(resdialog
						.getString("JLabelSubSchema_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSubSchema;
	}

	/**
	 * Returns the panel which displays the main characteristics of the PSO.
	 * 
	 */
	private javax.swing.JPanel getJPanelPSO() {
		// Builds the titled group for the physical storage object. Row 0 holds the organization
		// label; row 1 the combo across three columns; row 2 the external name label, field and
		// chooser button; row 3 the second label, with the block record field and the SQL type
		// combo in the same cell; row 4 the key label, field and chooser button.
		if (ivjJPanelPSO == null) {
			try {
				ivjJPanelPSO = new javax.swing.JPanel();
				ivjJPanelPSO.setName("JPanelPSO");
				ivjJPanelPSO.setBorder(new javax.swing.border.TitledBorder(
						new javax.swing.border.EtchedBorder(), resdialog
								.getString("Physical_Storage_object")));
				ivjJPanelPSO.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelOrganization = new java.awt.GridBagConstraints();
				constraintsJLabelOrganization.gridx = 0;
				constraintsJLabelOrganization.gridy = 0;
				constraintsJLabelOrganization.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelOrganization.insets = new java.awt.Insets(4,
						4, 0, 4);
				ivjJPanelPSO.add(getJLabelOrganization(),
						constraintsJLabelOrganization);

				java.awt.GridBagConstraints constraintsJLabelExternalName = new java.awt.GridBagConstraints();
				constraintsJLabelExternalName.gridx = 0;
				constraintsJLabelExternalName.gridy = 2;
				constraintsJLabelExternalName.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelExternalName.insets = new java.awt.Insets(4,
						4, 4, 4);
				ivjJPanelPSO.add(getJLabelExternalName(),
						constraintsJLabelExternalName);

				java.awt.GridBagConstraints constraintsPacbaseJTextFieldExternalName = new java.awt.GridBagConstraints();
				constraintsPacbaseJTextFieldExternalName.gridx = 1;
				constraintsPacbaseJTextFieldExternalName.gridy = 2;
				constraintsPacbaseJTextFieldExternalName.anchor = java.awt.GridBagConstraints.WEST;
				constraintsPacbaseJTextFieldExternalName.insets = new java.awt.Insets(
						4, 4, 4, 4);
				ivjJPanelPSO.add(getPacbaseJTextFieldExternalName(),
						constraintsPacbaseJTextFieldExternalName);

				// gridwidth 3 with weightx 1.0 lets the organization combo span the label, field
				// and button columns and take the extra width.
				java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxOrganization = new java.awt.GridBagConstraints();
				constraintsPacbaseJCharComboBoxOrganization.gridx = 0;
				constraintsPacbaseJCharComboBoxOrganization.gridy = 1;
				constraintsPacbaseJCharComboBoxOrganization.gridwidth = 3;
				constraintsPacbaseJCharComboBoxOrganization.anchor = java.awt.GridBagConstraints.WEST;
				constraintsPacbaseJCharComboBoxOrganization.weightx = 1.0;
				constraintsPacbaseJCharComboBoxOrganization.insets = new java.awt.Insets(
						4, 4, 4, 4);
				ivjJPanelPSO.add(getPacbaseJCharComboBoxOrganization(),
						constraintsPacbaseJCharComboBoxOrganization);

				java.awt.GridBagConstraints constraintsJLabelKey = new java.awt.GridBagConstraints();
				constraintsJLabelKey.gridx = 0;
				constraintsJLabelKey.gridy = 4;
				constraintsJLabelKey.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelKey.insets = new java.awt.Insets(4, 4, 4, 4);
				ivjJPanelPSO.add(getJLabelKey(), constraintsJLabelKey);

				java.awt.GridBagConstraints constraintsPacbaseJTextFieldKey = new java.awt.GridBagConstraints();
				constraintsPacbaseJTextFieldKey.gridx = 1;
				constraintsPacbaseJTextFieldKey.gridy = 4;
				constraintsPacbaseJTextFieldKey.anchor = java.awt.GridBagConstraints.WEST;
				constraintsPacbaseJTextFieldKey.weightx = 1.0;
				constraintsPacbaseJTextFieldKey.insets = new java.awt.Insets(4,
						4, 4, 4);
				ivjJPanelPSO.add(getPacbaseJTextFieldKey(),
						constraintsPacbaseJTextFieldKey);

				java.awt.GridBagConstraints constraintsJButtonSelectExternalName = new java.awt.GridBagConstraints();
				constraintsJButtonSelectExternalName.gridx = 2;
				constraintsJButtonSelectExternalName.gridy = 2;
				constraintsJButtonSelectExternalName.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJButtonSelectExternalName.insets = new java.awt.Insets(
						4, 4, 4, 4);
				ivjJPanelPSO.add(getJButtonSelectExternalName(),
						constraintsJButtonSelectExternalName);

				java.awt.GridBagConstraints constraintsJButtonSelectKey = new java.awt.GridBagConstraints();
				constraintsJButtonSelectKey.gridx = 2;
				constraintsJButtonSelectKey.gridy = 4;
				constraintsJButtonSelectKey.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJButtonSelectKey.insets = new java.awt.Insets(4, 4,
						4, 4);
				ivjJPanelPSO.add(getJButtonSelectKey(),
						constraintsJButtonSelectKey);

				// The text of the second label is swapped by the organization action between
				// "Block_record" and "SQL_object_type".
				java.awt.GridBagConstraints constraintsJLabelExternalName2 = new java.awt.GridBagConstraints();
				constraintsJLabelExternalName2.gridx = 0;
				constraintsJLabelExternalName2.gridy = 3;
				constraintsJLabelExternalName2.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelExternalName2.insets = new java.awt.Insets(4,
						4, 4, 4);
				ivjJPanelPSO.add(getJLabelExternalName2(),
						constraintsJLabelExternalName2);

				java.awt.GridBagConstraints constraintsPacbaseJTextFieldExternalName2 = new java.awt.GridBagConstraints();
				constraintsPacbaseJTextFieldExternalName2.gridx = 1;
				constraintsPacbaseJTextFieldExternalName2.gridy = 3;
				constraintsPacbaseJTextFieldExternalName2.gridwidth = 2;
				constraintsPacbaseJTextFieldExternalName2.anchor = java.awt.GridBagConstraints.WEST;
				constraintsPacbaseJTextFieldExternalName2.weightx = 1.0;
				constraintsPacbaseJTextFieldExternalName2.insets = new java.awt.Insets(
						4, 4, 4, 4);
				ivjJPanelPSO.add(getPacbaseJTextFieldExternalName2(),
						constraintsPacbaseJTextFieldExternalName2);

				// Shares cell (1,3) with the block record field. Once the organization action has
				// run, at most one of the two is visible.
				java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxSQLType = new java.awt.GridBagConstraints();
				constraintsPacbaseJCharComboBoxSQLType.gridx = 1;
				constraintsPacbaseJCharComboBoxSQLType.gridy = 3;
				constraintsPacbaseJCharComboBoxSQLType.gridwidth = 2;
				constraintsPacbaseJCharComboBoxSQLType.anchor = java.awt.GridBagConstraints.WEST;
				constraintsPacbaseJCharComboBoxSQLType.weightx = 1.0;
				constraintsPacbaseJCharComboBoxSQLType.insets = new java.awt.Insets(
						4, 4, 4, 4);
				ivjJPanelPSO.add(getPacbaseJCharComboBoxSQLType(),
						constraintsPacbaseJCharComboBoxSQLType);
				ivjJPanelPSO.putClientProperty( "helpName", "PSO") ;
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPSO;
	}

	/**
	 * Returns the combo box for the generation limitation.
	 * 
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getPacbaseJCharComboBoxGeneration() {

		// Choices come from SegmentAccessUse's generation type values and labels, set once at
		// creation.
		if (ivjPacbaseJCharComboBoxGeneration == null) {
			try {
				ivjPacbaseJCharComboBoxGeneration = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxGeneration
						.setName("PacbaseJCharComboBoxGeneration");
				ivjPacbaseJCharComboBoxGeneration
						.setHelpName("Generation_Limitation");
				ivjPacbaseJCharComboBoxGeneration.setValues(SegmentAccessUse.getGenerationTypeValues());
				ivjPacbaseJCharComboBoxGeneration.setLabels(SegmentAccessUse.getGenerationTypeLabels());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxGeneration;
	}

	/**
	 * Returns the combo box for the organization.
	 * 
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getPacbaseJCharComboBoxOrganization() {
		// No choices are set here. connPtoP1SetTarget fills labels and values from the bound
		// definition.
		if (ivjPacbaseJCharComboBoxOrganization == null) {
			try {
				ivjPacbaseJCharComboBoxOrganization = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxOrganization
						.setName("PacbaseJCharComboBoxOrganization");
				ivjPacbaseJCharComboBoxOrganization
						.setHelpName("Organization");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxOrganization;
	}

	/**
	 * Returns the combo box for the SQL type.
	 * 
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBoxSQLType() {
		// Labels and values come from SegmentAccessDefinition's SQL object type lists and are
		// paired by position.
		if (ivjPacbaseJCharComboBoxSQLType == null) {
			try {
				ivjPacbaseJCharComboBoxSQLType = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxSQLType
						.setName("PacbaseJCharComboBoxSQLType");
				ivjPacbaseJCharComboBoxSQLType.setHelpName("SQLType");

				String[] labels = SegmentAccessDefinition
						.getSQLObjectTypeLabels();
				ivjPacbaseJCharComboBoxSQLType.setLabels(labels);

				char[] values = SegmentAccessDefinition
						.getSQLObjectTypeValues();
				ivjPacbaseJCharComboBoxSQLType.setValues(values);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxSQLType;
	}

	/**
	 * Returns the combo box for the subschema type. This is the first digit of
	 * the subschema code.
	 * 
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getPacbaseJCharComboBoxSubSchema() {
		if (ivjPacbaseJCharComboBoxSubSchema == null) {
			try {
				ivjPacbaseJCharComboBoxSubSchema = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxSubSchema
						.setName("PacbaseJCharComboBoxSubSchema");
				ivjPacbaseJCharComboBoxSubSchema.setHelpName("SubSchema");
				// Eleven choices, paired by position with the values below: a blank for all
				// sub-schemas, then the digits 0 to 9. Choosing "3" stores '3', and "All ( )"
				// stores ' '.
				String[] labels = { "All ( )", "0", "1", "2", "3", "4", "5",
						"6", "7", "8", "9" };
				ivjPacbaseJCharComboBoxSubSchema.setLabels(labels);
				char[] values = { ' ', '0', '1', '2', '3', '4', '5', '6', '7',
						'8', '9' };
				ivjPacbaseJCharComboBoxSubSchema.setValues(values);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxSubSchema;
	}

	/**
	 * Returns the text field for the code.
	 * 
	 */
	private PacbaseJTextField getPacbaseJTextFieldCode() {
		// Code field sized for four characters. It reports edits through its "string" property to
		// connPtoP6SetSource.
		if (ivjPacbaseJTextFieldCode == null) {
			try {
				ivjPacbaseJTextFieldCode = new PacbaseJTextField();
				ivjPacbaseJTextFieldCode.setName("PacbaseJTextFieldCode");
				ivjPacbaseJTextFieldCode.setHelpName("code");
				ivjPacbaseJTextFieldCode.setLength(4);
				ivjPacbaseJTextFieldCode.setColumns(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldCode;
	}

	/**
	 * Returns the text field for the external name.
	 * 
	 */
	private PacbaseJTextField getPacbaseJTextFieldExternalName() {
		if (ivjPacbaseJTextFieldExternalName == null) {
			try {
				ivjPacbaseJTextFieldExternalName = new PacbaseJTextField();
				ivjPacbaseJTextFieldExternalName
						.setName("PacbaseJTextFieldExternalName");
				// Starts at eight characters. The organization action changes the length to 4 for
				// 'V' with generation variant 6, and to 6 for 'X' and '3'.
				ivjPacbaseJTextFieldExternalName.setLength(8);
				ivjPacbaseJTextFieldExternalName.setColumns(8);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldExternalName;
	}

	/**
	 * Renvoie the text field for the external name 2 (block record).
	 */
	private PacbaseJTextField getPacbaseJTextFieldExternalName2() {
		// Block record field, visible only for 'V' with generation variant 6.
		if (ivjPacbaseJTextFieldExternalName2 == null) {
			try {
				ivjPacbaseJTextFieldExternalName2 = new PacbaseJTextField();
				ivjPacbaseJTextFieldExternalName2
						.setName("PacbaseJTextFieldExternalName2");
				ivjPacbaseJTextFieldExternalName2.setHelpName("BlockRecord");
				ivjPacbaseJTextFieldExternalName2.setLength(4);
				ivjPacbaseJTextFieldExternalName2.setColumns(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldExternalName2;
	}

	/**
	 * Returns the text field for key.
	 * 
	 */
	private PacbaseJTextField getPacbaseJTextFieldKey() {
		// Access key field, six characters wide. It is filled either by typing or by the
		// composition-line chooser.
		if (ivjPacbaseJTextFieldKey == null) {
			try {
				ivjPacbaseJTextFieldKey = new PacbaseJTextField();
				ivjPacbaseJTextFieldKey.setName("PacbaseJTextFieldKey");
				ivjPacbaseJTextFieldKey.setHelpName("PrimaryKey");
				ivjPacbaseJTextFieldKey.setLength(6);
				ivjPacbaseJTextFieldKey.setColumns(6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldKey;
	}

	/**
	 * Returns the text field for the repository code.
	 * 
	 */
	private PacbaseJTextField getPacbaseJTextFieldRepositoryCode() {
		// Repository code field, four characters wide. Each "string" change triggers a segment
		// lookup in connPtoP5SetSource.
		if (ivjPacbaseJTextFieldRepositoryCode == null) {
			try {
				ivjPacbaseJTextFieldRepositoryCode = new PacbaseJTextField();
				ivjPacbaseJTextFieldRepositoryCode
						.setName("PacbaseJTextFieldRepositoryCode");
				ivjPacbaseJTextFieldRepositoryCode.setHelpName("RepositoryCode");
				ivjPacbaseJTextFieldRepositoryCode.setLength(4);
				ivjPacbaseJTextFieldRepositoryCode.setColumns(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldRepositoryCode;
	}

	/**
	 * Returns the SegmentAccessDefinition
	 * 
	 * @return SegmentAccessDefinition
	 */
	public SegmentAccessDefinition getSegmentAccessDefinition() {
		// Public getter of the bound property. It may differ from the listened definition only
		// while a rebinding is in progress.
		return fieldSegmentAccessDefinition;
	}

	/**
	 * Returns the segmentAccessDefinition1 property.
	 * 
	 * @return SegmentAccessDefinition
	 */
	private SegmentAccessDefinition getSegmentAccessDefinition1() {
		// Private getter used by the connection methods. It returns null before any definition is
		// bound.
		return ivjsegmentAccessDefinition1;
	}

	/**
	 * Puts the caret at the given offset in the shared external name field, then asks for keyboard
	 * focus.
	 */
	protected void giveFocusToExternalName(int position) {
		getPacbaseJTextFieldExternalName().setCaretPosition(position);
		getPacbaseJTextFieldExternalName().requestFocus();
	}

	/**
	 * Shows an error message when the model could not be updated.
	 */
	private void handleException(Throwable exception) {

		// Only a ModelUpdateException produces a message, shown through the definition's PDM. Any
		// other Throwable is ignored.
		if (exception instanceof ModelUpdateException) {
			getSegmentAccessDefinition().getPDM().showErrorMessage(
					resdialog.getString("Impossible_to_update_in_th"));
		}
	}

	/**
	 * Registers the listeners and aligns the targets.
	 */
	private void initConnections() throws java.lang.Exception {
		// Wires the widgets, then runs every SetTarget once so the widgets show whatever
		// definition is bound at that time. From the no-argument constructor none is bound yet, so
		// these calls return early or fail without a message.
		this.addPropertyChangeListener(ivjEventHandler);
		getPacbaseJCharComboBoxSubSchema().addPropertyChangeListener(
				ivjEventHandler);
		getPacbaseJCharComboBoxOrganization().addActionListener(ivjEventHandler);
		// Only the external name field uses a key listener; the other text fields report through
		// their "string" property.
		getPacbaseJTextFieldExternalName().addKeyListener(ivjEventHandler);
		getPacbaseJCharComboBoxOrganization().addPropertyChangeListener(
				ivjEventHandler);
		getPacbaseJTextFieldRepositoryCode().addPropertyChangeListener(
				ivjEventHandler);
		getPacbaseJTextFieldCode().addPropertyChangeListener(ivjEventHandler);
		getJCheckBoxComplete().addActionListener(ivjEventHandler);
		getJCheckBoxRemoteDB().addActionListener(ivjEventHandler);
		getJCheckBoxInputFormat().addActionListener(ivjEventHandler);
		getPacbaseJTextFieldKey().addPropertyChangeListener(ivjEventHandler);
		getJButtonSelectExternalName().addActionListener(ivjEventHandler);
		getJButtonSelectCode().addActionListener(ivjEventHandler);
		getPacbaseJTextFieldExternalName2().addPropertyChangeListener(
				ivjEventHandler);
		getPacbaseJCharComboBoxSQLType().addPropertyChangeListener(
				ivjEventHandler);
		getJButtonSelectKey().addActionListener(ivjEventHandler);
		getPacbaseJCharComboBoxGeneration().addPropertyChangeListener(
				ivjEventHandler);

		// The order matters for the shared external name field, because each SetTarget that
		// applies overwrites it and the last one wins.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP12SetTarget();
		connPtoP11SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		connPtoP15SetTarget();
		connPtoP16SetTarget();
		connPtoP17SetTarget();
		connPtoP18SetTarget();
		connPtoP19SetTarget();
	}

	/**
	 * Initializes the panel.
	 */
	private void initialize() {
		// Lays out the outer grid. The storage-object group fills column 0 across seven rows, and
		// columns 1 to 3 hold, in rows 0 to 6, the code, the repository code with its chooser
		// button, the sub-schema, the three check boxes and the generation limitation.
		try {
			setName("ScreenPODefinitionPropertiesPanel");
			setLayout(new java.awt.GridBagLayout());
			// Initial size of 546 by 222 pixels, used until a parent layout manager resizes the
			// panel.
			setSize(546, 222);
			java.awt.GridBagConstraints constraintsJPanelPSO = new java.awt.GridBagConstraints();
			constraintsJPanelPSO.gridx = 0;
			constraintsJPanelPSO.gridy = 0;
			// gridheight 7 matches the seven rows used on the right side, and fill BOTH with
			// weighty 1.0 lets the group stretch vertically.
			constraintsJPanelPSO.gridheight = 7;
			constraintsJPanelPSO.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelPSO.weighty = 1.0D;
			constraintsJPanelPSO.insets = new java.awt.Insets(4, 4, 4, 10);
			add(getJPanelPSO(), constraintsJPanelPSO);

			java.awt.GridBagConstraints constraintsJLabelCode = new java.awt.GridBagConstraints();
			constraintsJLabelCode.gridx = 1;
			constraintsJLabelCode.gridy = 0;
			constraintsJLabelCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelCode.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelCode(), constraintsJLabelCode);

			java.awt.GridBagConstraints constraintsPacbaseJTextFieldCode = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldCode.gridx = 2;
			constraintsPacbaseJTextFieldCode.gridy = 0;
			constraintsPacbaseJTextFieldCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldCode.insets = new java.awt.Insets(4, 4,
					4, 4);
			add(getPacbaseJTextFieldCode(), constraintsPacbaseJTextFieldCode);

			java.awt.GridBagConstraints constraintsJLabelRepositoryCode = new java.awt.GridBagConstraints();
			constraintsJLabelRepositoryCode.gridx = 1;
			constraintsJLabelRepositoryCode.gridy = 1;
			constraintsJLabelRepositoryCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelRepositoryCode.insets = new java.awt.Insets(4, 4,
					4, 4);
			add(getJLabelRepositoryCode(), constraintsJLabelRepositoryCode);

			java.awt.GridBagConstraints constraintsJLabelSubSchema = new java.awt.GridBagConstraints();
			constraintsJLabelSubSchema.gridx = 1;
			constraintsJLabelSubSchema.gridy = 2;
			constraintsJLabelSubSchema.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelSubSchema.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelSubSchema(), constraintsJLabelSubSchema);

			java.awt.GridBagConstraints constraintsjCheckBoxComplete = new java.awt.GridBagConstraints();
			constraintsjCheckBoxComplete.gridx = 1;
			constraintsjCheckBoxComplete.gridy = 3;
			constraintsjCheckBoxComplete.gridwidth = 3;
			constraintsjCheckBoxComplete.anchor = java.awt.GridBagConstraints.WEST;
			constraintsjCheckBoxComplete.insets = new java.awt.Insets(4, 4, 0, 4);
			add(getJCheckBoxComplete(), constraintsjCheckBoxComplete);

			java.awt.GridBagConstraints constraintsjCheckBoxRemoteDB = new java.awt.GridBagConstraints();
			constraintsjCheckBoxRemoteDB.gridx = 1;
			constraintsjCheckBoxRemoteDB.gridy = 4;
			constraintsjCheckBoxRemoteDB.gridwidth = 3;
			constraintsjCheckBoxRemoteDB.anchor = java.awt.GridBagConstraints.WEST;
			constraintsjCheckBoxRemoteDB.insets = new java.awt.Insets(4, 4, 0, 4);
			add(getJCheckBoxRemoteDB(), constraintsjCheckBoxRemoteDB);

			java.awt.GridBagConstraints constraintsjCheckBoxInputFormat = new java.awt.GridBagConstraints();
			constraintsjCheckBoxInputFormat.gridx = 1;
			constraintsjCheckBoxInputFormat.gridy = 5;
			constraintsjCheckBoxInputFormat.gridwidth = 3;
			constraintsjCheckBoxInputFormat.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsjCheckBoxInputFormat.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJCheckBoxInputFormat(), constraintsjCheckBoxInputFormat);

			java.awt.GridBagConstraints constraintsPacbaseJTextFieldRepositoryCode = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldRepositoryCode.gridx = 2;
			constraintsPacbaseJTextFieldRepositoryCode.gridy = 1;
			constraintsPacbaseJTextFieldRepositoryCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldRepositoryCode.insets = new java.awt.Insets(
					4, 4, 4, 4);
			add(getPacbaseJTextFieldRepositoryCode(),
					constraintsPacbaseJTextFieldRepositoryCode);

			java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxSubSchema = new java.awt.GridBagConstraints();
			constraintsPacbaseJCharComboBoxSubSchema.gridx = 2;
			constraintsPacbaseJCharComboBoxSubSchema.gridy = 2;
			constraintsPacbaseJCharComboBoxSubSchema.gridwidth = 2;
			constraintsPacbaseJCharComboBoxSubSchema.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJCharComboBoxSubSchema.insets = new java.awt.Insets(
					4, 4, 4, 4);
			add(getPacbaseJCharComboBoxSubSchema(),
					constraintsPacbaseJCharComboBoxSubSchema);

			java.awt.GridBagConstraints constraintsJButtonSelectCode = new java.awt.GridBagConstraints();
			constraintsJButtonSelectCode.gridx = 3;
			constraintsJButtonSelectCode.gridy = 1;
			constraintsJButtonSelectCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJButtonSelectCode.insets = new java.awt.Insets(4, 4, 4,
					4);
			add(getJButtonSelectCode(), constraintsJButtonSelectCode);

			java.awt.GridBagConstraints constraintsJLabelGeneration = new java.awt.GridBagConstraints();
			constraintsJLabelGeneration.gridx = 1;
			constraintsJLabelGeneration.gridy = 6;
			constraintsJLabelGeneration.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelGeneration.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelGeneration(), constraintsJLabelGeneration);

			java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxGeneration = new java.awt.GridBagConstraints();
			constraintsPacbaseJCharComboBoxGeneration.gridx = 2;
			constraintsPacbaseJCharComboBoxGeneration.gridy = 6;
			constraintsPacbaseJCharComboBoxGeneration.gridwidth = 2;
			constraintsPacbaseJCharComboBoxGeneration.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJCharComboBoxGeneration.insets = new java.awt.Insets(
					4, 4, 4, 4);
			add(getPacbaseJCharComboBoxGeneration(),
					constraintsPacbaseJCharComboBoxGeneration);
			// Listeners are registered last, once every widget exists. An exception anywhere in
			// this block is dropped by the empty catch, which leaves the panel partly built.
			initConnections();

		} catch (java.lang.Throwable ivjExc) {
		}

		// Set outside the try, so the help name is present even when construction failed.
		putClientProperty("helpName", "PODefinitionPanel");
	}

	/**
	 * Lets the user pick the repository code with a chooser chosen by the model's organization: a
	 * segment chooser for the organizations listed below, a logical view of an elementary
	 * component for '3', and otherwise a segment of the database block named by the shared field.
	 */
	public void jButtonSelectCode_ActionPerformed(
			java.awt.event.ActionEvent actionEvent) {

		char organization = getSegmentAccessDefinition().getOrganization();

		DialogPacbaseElementController ctrl = (DialogPacbaseElementController) getDefinitionViewer()
				.getPane().getPaneManager().getController();

        // Non-short-circuit | runs every comparison, which gives the same result as || for these
        // booleans. Only 'G' passes true as the chooser's last argument.
        if (organization == 'V'
				| organization == 'Y'
				| organization == 'U'
				| organization == 'W'
				| organization == 'G'
				| organization == 'A'
				| organization == 'T') {

			ChooseSegmentPaneDialog chooseSpd = new ChooseSegmentPaneDialog(
					com.ibm.vap.ws.common.PacbaseBrowserManipulator
							.getActiveBrowserFrame(), resdialog
							.getString("Select_a_segment"),
					organization == 'G');

			// choosen = selection de l'utilisateur
			if (chooseSpd.show(ctrl.getWorkbookViewLibrary())) {
				// The chosen segment's four-character code goes into the field, and
				// connPtoP5SetSource is called directly so the model and the key button state
				// follow it.
				getPacbaseJTextFieldRepositoryCode().setText(
						((AbstractSegment) chooseSpd.getChoosenEntity()).get4charsCode());
				connPtoP5SetSource();
			}
        } else if (organization == '3') {
            // For '3', the shared field must hold the short code of an existing element, at most
            // six characters long; otherwise an "Unknown_EC" message is shown and nothing changes.
            String elementaryComponentShortCode = getPacbaseJTextFieldExternalName().getString();
            int elementExists = DialogUtility.isElementPresent(elementaryComponentShortCode);
            // check if element exists
            if (elementExists == 0 || elementaryComponentShortCode.length() > 6) {
                getSegmentAccessDefinition().getPDM().showErrorMessage(resdialog.getString("Unknown_EC"));
                return;
            }
            // check if element is an elementary component
            ElementaryComponent element = (ElementaryComponent) ((ExtensionMetaEntity) ElementaryComponent.getMeta(getSegmentAccessDefinition()
                    .getPDM())).getUserEntityFromShortCode(elementaryComponentShortCode, getSegmentAccessDefinition().getStorageLibrary());
            // Presence alone is not enough: the short code must also resolve to an elementary
            // component in the storage library.
            if (element == null) {
                getSegmentAccessDefinition().getPDM().showErrorMessage(resdialog.getString("Unknown_EC"));
                return;
            }

            ChooseLogicalViewsFromElementaryComponentPaneDialog select = new ChooseLogicalViewsFromElementaryComponentPaneDialog(
                    com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame(),
                    resdialog.getString("Select_EC"));
            select.setElementaryComponent(element);
            select.show(getSegmentAccessDefinition().getStorageLibrary());
            ECLogicalViewList object = (ECLogicalViewList) select.getChoosenEntity();
            // object non null <=> action ok (pas d'annulation faite)
            if (object != null) {
                // The chosen logical view's short code becomes the repository code and is stored
                // through connPtoP5SetSource.
                getPacbaseJTextFieldRepositoryCode().setText(object.getLogicalViewShortCode());
                connPtoP5SetSource();
            }
        } else {
			// Takes the block name from whichever organization test the model passes. The tests
			// run in order and a later match overwrites an earlier one; if none matches, the name
			// stays empty.
			String s = "";
			if(getSegmentAccessDefinition1().isRelationalOrganization() )
			   s = getSegmentAccessDefinition1().getDatabaseBlock() ;
			if(getSegmentAccessDefinition1().isDL1Organization() )
			   s = getSegmentAccessDefinition1().getPcbName() ;
			if(getSegmentAccessDefinition1().isWorkingOrganization() )
			   s = getSegmentAccessDefinition1().getWorkingName() ;
			if(getSegmentAccessDefinition1().isIndexedOrganization() )
			   s = getSegmentAccessDefinition1().getExternalFileName() ;
			if( getSegmentAccessDefinition1().isTurboImageOrganization() )
			   s = getSegmentAccessDefinition1().getTurboImageBlock() ;
			if( getSegmentAccessDefinition1().isMiscDatabaseOrganization() )
			   s = getSegmentAccessDefinition1().getExternalFileName() ;
			if( getSegmentAccessDefinition1().isPactableOrganization() )
			   s = getSegmentAccessDefinition1().getPactablesEnvironment() ;
			
			ChooseSegmentFromBlockPanelDialog csp = new ChooseSegmentFromBlockPanelDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resdialog.getString("Select_Segment_from_block_")+" "+s);

			// Resolves the name among all blocks of the Pif that are viewable in the workbook view
			// library. An unknown name shows "Unknown_database_block" and ends the action before
			// the dialog opens.
			com.ibm.vap.metamodel.blockbase.BlockBase block = (com.ibm.vap.metamodel.blockbase.BlockBase) PacbaseDomainModel
					.getViewableEntity(s,
							getSegmentAccessDefinition().getPif().getBlocks()
									.elements(), (Library) getDefinitionViewer()
									.getWorkbookViewLibrary());

			if (block == null) {
				getSegmentAccessDefinition().getPDM().showErrorMessage(
						resdialog.getString("Unknown_database_block"));
				return;
			}

			// Apres controle du block de donnees, on affiche la liste des
			// objets contenus dans ce block

			csp.setBlock(block);
			if (csp.show(ctrl.getWorkbookViewLibrary())) {
				try {
					// Here the chosen segment's code is written straight into the model rather
					// than through the repository code field. The update manager call is therefore
					// inline, and its ModelUpdateException is caught here with its own message.
					DescriptionStoredObject updatedCell = ((DescriptionUpdateManager) getDefinitionViewer()
							.getUpdateManager()).update(
							getSegmentAccessDefinition1(),
							new AbstractUpdater() {
								public void doUpdate(StoredObject storedObject) {
									SegmentAccessDefinition segDef = (SegmentAccessDefinition) storedObject;
									segDef
											.setPacbaseSegmentCode(((AbstractSegment) csp
													.getChoosenEntity())
													.get4charsCode());

								}
							});
					// The key button follows only isEditable here, since a segment has just been
					// chosen. isSegmentExist is not updated on this path.
					getJButtonSelectKey().setEnabled(isEditable);
					if (updatedCell != getSegmentAccessDefinition1()) {
						getDefinitionViewer().inputChanged(
								updatedCell,
								updatedCell.getProperty(getDefinitionViewer()
										.getCurrentPropertyName()));
					}

				} catch (ModelUpdateException updateException) {
					getSegmentAccessDefinition()
							.getPDM()
							.showErrorMessage(
									resdialog
											.getString("Impossible_to_update_eleme"));
				}
			}
		}
	}

	/**
	 * Effectue une action lors de la selection du materiel physique (dans le
	 * cas d'une PSO) concernee.
	 * 
	 */
	public void jButtonSelectExternalName_ActionPerformed(
			java.awt.event.ActionEvent actionEvent) {
		
		// Reads the organization from the model. Each branch opens a chooser suited to it, writes
		// the choice into the shared field and then calls every external-name SetSource, of which
		// only those matching the combo's organization write.
		char organization = getSegmentAccessDefinition().getOrganization();
		// Cas du DL1
		DialogPacbaseElementController ctrl = (DialogPacbaseElementController) getDefinitionViewer().getPane().getPaneManager().getController();
		if (organization == 'D') {
			ChoosePCBFromPSBPaneDialog chosePaneDialog = new ChoosePCBFromPSBPaneDialog(
					PacbaseBrowserManipulator
							.getActiveBrowserFrame(), resdialog
							.getString("Select_PCB_Block_from_dial"));

			// The parent physical screen's dialog is completed first so that its transaction
			// context can be read. A completion failure shows a message, but the method goes on.
			DialogEntity mapEntity = ((PhysicalScreen) getSegmentAccessDefinition()
					.getParentElement())
					.getDialog((Library) ctrl
							.getWorkbookViewLibrary());
			// le dialogue est complete avant de lire son contexte de transaction
			try {
				mapEntity.complete();
			} catch (PifException e1) {
				getSegmentAccessDefinition().getPDM().showErrorMessage(
						resdialog.getString("Error_while_completing_the"));
			}

			// The PSB is taken from the transaction context's database block. When that is null,
			// the PSB code retrieved from the physical screen is looked up among the Pif's blocks,
			// and a miss or any failure shows "PSB_not_found" and ends the action.
			BlockBase psb = mapEntity
					.getTransactionContext((Library) ctrl
							.getWorkbookViewLibrary()).getDatabaseBlock();
			if (psb == null) {
				try {
					psb = (com.ibm.vap.metamodel.blockbase.BlockBase) PacbaseDomainModel
							.getViewableEntity(((PhysicalScreen) getSegmentAccessDefinition()
									.getParentElement()).retrievePSBCode(),
									getSegmentAccessDefinition().getPif()
											.getBlocks().elements(),
									(Library) ctrl
											.getWorkbookViewLibrary());
		

					if (psb == null) {
						getSegmentAccessDefinition().getPDM().showErrorMessage(resdialog.getString("PSB_not_found"));
						return;
					}
				} catch (Throwable e) {
					getSegmentAccessDefinition().getPDM().showErrorMessage(resdialog.getString("PSB_not_found"));
					return;
				}
			}

			// Apres controle du PSB, on affiche la liste de tous les PCBs
			// contenus dans ce PSB
			
			chosePaneDialog.setPsb(psb);

			if (chosePaneDialog.show(ctrl
					.getWorkbookViewLibrary())) {
				// On renseigne le champ code PCB
				getPacbaseJTextFieldExternalName().setString(
						((Entity) chosePaneDialog
								.getChoosenEntity()).getCode());
				// Called directly after setString so the chosen PCB code reaches the model. When
				// the combo also shows 'D', only connPtoP15SetSource writes it, as the PCB name.
				connPtoP3SetSource();
				connPtoP11SetSource();
				connPtoP12SetSource();
				connPtoP13SetSource();
				connPtoP14SetSource();
				connPtoP15SetSource();
				connPtoP19SetSource();

			}
		}
		// Cas du Screen Server
		
		else if (organization == 'X') {
			// Offers screen server components and puts the chosen screen's code into the shared
			// field.
			ChooseScreenSPaneDialog  chosePaneDialog = new ChooseScreenSPaneDialog (
					PacbaseBrowserManipulator
							.getActiveBrowserFrame(), resdialog
							.getString("Select_server_component"));
			
			if (chosePaneDialog.show(ctrl.getWorkbookViewLibrary())) {
				// On renseigne le champ code du screen server
				getPacbaseJTextFieldExternalName().setString(
						chosePaneDialog
								.getChoosenScreen().getCode());
				connPtoP3SetSource();
				connPtoP11SetSource();
				connPtoP12SetSource();
				connPtoP13SetSource();
				connPtoP14SetSource();
				connPtoP15SetSource();
				connPtoP19SetSource(); 
			}
		//	Cas de l'Elementary Component
        } else if (organization == '3') {

        	ChooseElementaryComponentsForFolderHierarchicalNodesPaneDialog chooseDialog =
        		new ChooseElementaryComponentsForFolderHierarchicalNodesPaneDialog(com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame(), resdialog.getString("Select_EC"));
    		// Only one elementary component may be chosen, from the meta-entity of the
    		// definition's PDM.
    		chooseDialog.setMultipleSelectionAllowed(false);  
    		chooseDialog.setMetaEntity(ElementaryComponent.getMeta(getSegmentAccessDefinition().getPDM()));
    		
    		// Both a confirmed dialog and a non-null choice are required before anything is
    		// written.
    		if(chooseDialog.show(getSegmentAccessDefinition().getStorageLibrary()) &&
    				chooseDialog.getChoosenEntity() != null) {
    			ElementaryComponent component = 
    				(ElementaryComponent)chooseDialog.getChoosenEntity();
                // The component's short code fills the field. Under '3', connPtoP19SetSource then
                // stores it as the elementary component code.
                getPacbaseJTextFieldExternalName().setString(component.getShortCode());
                connPtoP3SetSource();
                connPtoP11SetSource();
                connPtoP12SetSource();
                connPtoP13SetSource();
                connPtoP14SetSource();
                connPtoP15SetSource();
                connPtoP19SetSource();
    		}
        }
        // Cas des Blocs de Donnees
        else {
        	ChooseDatabaseBlockPaneDialog chosePaneDialog = new ChooseDatabaseBlockPaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resdialog.getString("Select_Block_"));

			// Type de liste selon l'organisation (TurboImage ou autre)
			if (organization == '7') {
				// '7' asks for list type 'T'; any other organization that reaches this branch, for
				// example 'P', gets list type 'R'.
				chosePaneDialog.setListType('T');
			} else {
				chosePaneDialog.setListType('R');
			}
			if (chosePaneDialog.show(ctrl.getWorkbookViewLibrary())) {
				// On renseigne le champ code du bloc de donnees
				getPacbaseJTextFieldExternalName().setString(
						((Entity) chosePaneDialog
								.getChoosenEntity()).getCode());
				connPtoP3SetSource();
				connPtoP11SetSource();
				connPtoP12SetSource();
				connPtoP13SetSource();
				connPtoP14SetSource();
				connPtoP15SetSource();
				connPtoP19SetSource(); 
			}
		}
	}

	/**
	 * Opens a chooser of composition lines to set the access key. The segment code is read from
	 * the model; it must resolve to a viewable segment and be at least two characters long,
	 * otherwise "Invalid_code" is shown. The length test also makes the two-character substring
	 * below valid.
	 */
	public void jButtonSelectKey_ActionPerformed(
			java.awt.event.ActionEvent actionEvent) {
		
		// Controle de la validite du segment
		String segCode = getSegmentAccessDefinition().getPacbaseSegmentCode();

		// On recupere l'objet segment correspondant
		AbstractSegment choosenSegment = AbstractSegment.getViewableSegment(
				segCode, (Library) getDefinitionViewer()
						.getWorkbookViewLibrary());

		// Le segment est invalide (segment introuvable ou code de moins de 2
		// caracteres)
		if (choosenSegment == null | segCode.length() < 2) {
			getSegmentAccessDefinition().getPDM().showErrorMessage(
					resdialog.getString("Invalid_code"));
			return;
		}
		// Le "choosen segment" est complete grace a cette methode
		try {
			// A completion failure shows a message, but the chooser is still built on the segment.
			choosenSegment.complete();
		} catch (PifException e1) {
			getSegmentAccessDefinition().getPDM().showErrorMessage(
					resdialog.getString("Erreur_lors_de_la_compl\u00e9ti"));
		}

		// The control segment keeps the first two characters of the code and ends in "00"; segment
		// code AB10 gives AB00. It is offered as well only when it exists and the model's
		// complete-segment flag is set.
		AbstractSegment controlSegment = AbstractSegment
				.getViewableSegment(segCode.substring(0, 2) + "00",
						(Library) getDefinitionViewer()
								.getWorkbookViewLibrary());

		// The chooser is built on the chosen segment, and each entity added afterwards contributes
		// its composition lines as candidates.
		MultiEntityChooseCompositionLinePaneDialog chooseCompositionLineDialog = new MultiEntityChooseCompositionLinePaneDialog(
				choosenSegment,
				PacbaseBrowserManipulator.getActiveBrowserFrame(),
				resdialog.getString("Select_primary_key"));
		chooseCompositionLineDialog.addEntity(choosenSegment);

		// si le segment est complet, le segment de code xx00 est aussi propose
		if ((controlSegment != null) & (getSegmentAccessDefinition()
				.isCompleteSegment())) {
			try {
				controlSegment.complete();
			} catch (PifException e) {
				getSegmentAccessDefinition()
						.getPDM()
						.showErrorMessage(
								resdialog
										.getString("Erreur_lors_de_la_compl\u00e9ti1"));
			}
			// l'utilisateur pourra selectionner une clef provenant de
			// choosenSegment ou
			// controlSegment
			chooseCompositionLineDialog.addEntity(controlSegment);
		}
		DialogPacbaseElementController ctrl = (DialogPacbaseElementController) getDefinitionViewer()
				.getPane().getPaneManager().getController();

		// On lance l'affichage de la fenetre pour pouvoir selectionner un
		// composition line
		if (chooseCompositionLineDialog.show(ctrl
				.getWorkbookViewLibrary())) {
			// On recupere la selection de l'utilisateur
			if (chooseCompositionLineDialog.getChoosenEntity() instanceof CompositionLine) {
				// On recupere le code de l'entite correspondant au composition
				// line selectionne par l'utilisateur
				getPacbaseJTextFieldKey()
						.setString(
								((CompositionLine) chooseCompositionLineDialog
										.getChoosenEntity()).getEntityCode());
			} else {
				getPacbaseJTextFieldKey().setString(
						((Entity) chooseCompositionLineDialog
								.getChoosenEntity())
								.getCode());
			}
			// A composition line yields its entity code, and any other choice yields its own code.
			// Either way connPtoP10SetSource then stores the value as the access key.
			connPtoP10SetSource();
		}
	}

	/**
	 * Recomputes editability when the library or view context changes. Without a viewer, or
	 * without a bound definition, nothing changes.
	 */
	public void libraryAndViewContextChanged() {
		if (getDefinitionViewer() == null) {
			return;
		}

		try {
			// The panel is editable exactly when the controller's model update manager reports the
			// definition updatable; a ModelUpdateException makes it read-only.
			DescriptionUpdateManager updateManager = (DescriptionUpdateManager) ((DialogPacbaseElementController) getDefinitionViewer()
					.getPane().getPaneManager().getController())
					.getModelUpdateManager();

			if (getSegmentAccessDefinition() != null) {
				setEditable(updateManager
						.isUpdatable(getSegmentAccessDefinition()));
			}
		} catch (ModelUpdateException e) {
			setEditable(false);
		}
	}

	/**
	 * Rearranges the widgets for the combo's organization and never writes the model. Later blocks
	 * override earlier ones. For 'A', the chooser button is first enabled by the else branch of
	 * the 'G' test and then disabled by the 'A', 'T', 'V', 'Y' block.
	 */
	public void pacbaseJCharComboBoxOrganization_ActionPerformed(
			java.awt.event.ActionEvent actionEvent) {
		// Evaluation des caracteristiques de l'organisation de la PSO
		char organization = getPacbaseJCharComboBoxOrganization()
				.getSelectedChar();

		// Controles sur l'activation des controles de la fenetre
		if (organization == 'P' | organization == 'I') {
			// Remote database access is offered only for 'P' and 'I', and the box is enabled only
			// while the panel is editable.
			isOrganizationAllowingRemoteDBAccess = true;
			getJCheckBoxRemoteDB().setEnabled(isEditable);
		} else {
			isOrganizationAllowingRemoteDBAccess = false;
			getJCheckBoxRemoteDB().setEnabled(false);
		}
		
		// 'G' enables input format and disables the external chooser. Every other organization
		// disables input format and, at this step, enables the chooser when editable.
		if (organization == 'G') {
			isOrganizationAllowingInputFormat = true;
			getJCheckBoxInputFormat().setEnabled(isEditable);
			getJButtonSelectExternalName().setEnabled(false);
		} else {
			isOrganizationAllowingInputFormat = false;
			getJCheckBoxInputFormat().setEnabled(false);
			getJButtonSelectExternalName().setEnabled(isEditable);
		}
		
		// Every organization not listed here, such as 'P', 'I' or 'H', is handled as relational
		// further down.
		if (organization == 'V' | organization == 'Y'
				| organization == 'U' | organization == 'W'
				| organization == 'A' | organization == 'T'
				| organization == 'G' | organization == 'D'
				| organization == '7' | organization == 'X'
				| organization == '3') {
			isOrganizationRelationnal = false;

		} else {
			isOrganizationRelationnal = true;			
		}

		// desactivation des labels relatifs aux champs inactifs
		if (organization == 'U'
				| organization == 'W') {

			// Working organizations: eight characters, labelled as a working file name, no second
			// row and no chooser.
			getPacbaseJTextFieldExternalName().setLength(8);
			getPacbaseJTextFieldExternalName().putClientProperty("helpName", "WorkingName");
			getJLabelExternalName().setText(
					resdialog.getString("Working_file_name"));
			
			getJLabelExternalName2().setVisible(false);
			
			getPacbaseJTextFieldExternalName2().setVisible(false);
			
			getPacbaseJCharComboBoxSQLType().setVisible(false);
			
			getJButtonSelectExternalName().setEnabled(false);
		}

		// File organizations: an eight-character field and no chooser. When the organization is
		// 'V' and the parent screen's generation variant starts with "6", the field shrinks to
		// four characters and the block record label and field are shown.
		if (organization == 'A' 
				| organization == 'T'
				| organization == 'V' 
				| organization == 'Y') {

			getPacbaseJTextFieldExternalName().setLength(8);
			getPacbaseJTextFieldExternalName().putClientProperty("helpName", "ExternalName");
			getJLabelExternalName().setText(
					resdialog.getString("External_file_name"));
			
			getJLabelExternalName2().setVisible(false);
			
			getPacbaseJTextFieldExternalName2().setVisible(false);
			
			getPacbaseJCharComboBoxSQLType().setVisible(false);

			getJButtonSelectExternalName().setEnabled(false);
			
			 // prise en compte de la longueur de 4 pour le block record en interfacage
			String generationVariant =
				((PhysicalScreen) getSegmentAccessDefinition().getParentElement())
					.getGenerationVariant((Library)getDefinitionViewer().getWorkbookViewLibrary()).substring(0, 1) ;
			if(organization == 'V' && generationVariant.equals("6")){
				getPacbaseJTextFieldExternalName().setLength(4);
				getJLabelExternalName2().setText(resdialog.getString("Block_record"));
				getJLabelExternalName2().setVisible(true);
				getPacbaseJTextFieldExternalName2().setVisible(true);				
			}		
		}

		// Relational organizations: an eight-character database block, a second row showing the
		// SQL type combo instead of the block record field, and a chooser that follows isEditable.
		if (isOrganizationRelationnal) {
			
			getPacbaseJTextFieldExternalName().setLength(8);
			getPacbaseJTextFieldExternalName().putClientProperty("helpName", "DatabaseBlock");
			getJLabelExternalName().setText(resdialog.getString("Data_base_block"));
			
			getJLabelExternalName2().setText(resdialog.getString("SQL_object_type"));
			getJLabelExternalName2().setVisible(true);
			
			
			getPacbaseJTextFieldExternalName2().setVisible(false);
			
			getPacbaseJCharComboBoxSQLType().setVisible(true);
			
			// Le bouton de selection de block n'est enabled que si le champ est
			// editable
			getJButtonSelectExternalName().setEnabled(isEditable);
		}

		// 'D': an eight-character PCB name, with the chooser enabled when editable.
		if (organization == 'D') {

			getPacbaseJTextFieldExternalName().setLength(8);
			getPacbaseJTextFieldExternalName().putClientProperty("helpName", "PCBName");
			getJLabelExternalName().setText(resdialog.getString("PCB_name"));
			
			getJLabelExternalName2().setVisible(false);
			
			getPacbaseJTextFieldExternalName2().setVisible(false);
			
			getPacbaseJCharComboBoxSQLType().setVisible(false);
			
			getJButtonSelectExternalName().setEnabled(isEditable);
		}

		if (organization == 'G') {

			getPacbaseJTextFieldExternalName().setLength(8);
			getPacbaseJTextFieldExternalName().putClientProperty("helpName", "PactablesName");
			getJLabelExternalName().setText(
					resdialog.getString("Pactable_environnement"));
			
			getJLabelExternalName2().setVisible(false);
			
			getPacbaseJTextFieldExternalName2().setVisible(false);
			
			getPacbaseJCharComboBoxSQLType().setVisible(false);
			// Pour une PSO de type pactable, le bouton de selection n'est jamais
			// actif
			getJButtonSelectExternalName().setEnabled(false);
		}
		

		if (organization == '7') {

			getPacbaseJTextFieldExternalName().setLength(8);
			getPacbaseJTextFieldExternalName().putClientProperty("helpName", "TurboImageName");
			getJLabelExternalName().setText(
					resdialog.getString("Turbo_image_block"));
			
			getJLabelExternalName2().setVisible(false);
			
			getPacbaseJTextFieldExternalName2().setVisible(false);
			
			getPacbaseJCharComboBoxSQLType().setVisible(false);
			// Le bouton n'est enabled que si le champ est editable
			getJButtonSelectExternalName().setEnabled(isEditable);
		}
		
		// 'X': a six-character server component code, with the chooser enabled when editable.
		if  (organization == 'X') {

			getPacbaseJTextFieldExternalName().setLength(6);
			getPacbaseJTextFieldExternalName().putClientProperty("helpName", "ServerComponent");
			getJLabelExternalName().setText(
					resdialog.getString("Server_Component"));
			
			getJLabelExternalName2().setVisible(false);
			
			getPacbaseJTextFieldExternalName2().setVisible(false);
			
			getPacbaseJCharComboBoxSQLType().setVisible(false);
			// Le bouton n'est enabled que si le champ est editable
			getJButtonSelectExternalName().setEnabled(isEditable);
		}
	
		// '3': a six-character elementary component code, with the chooser enabled when editable.
		if (organization == '3') {

			getPacbaseJTextFieldExternalName().setLength(6);
			getPacbaseJTextFieldExternalName().putClientProperty("helpName", "ElementaryComponent");
			getJLabelExternalName().setText(
					resdialog.getString("Elementary_Component"));
			
			getJLabelExternalName2().setVisible(false);
			
			getPacbaseJTextFieldExternalName2().setVisible(false);
			
			getPacbaseJCharComboBoxSQLType().setVisible(false);
			// Le bouton n'est enabled que si le champ est editable
			getJButtonSelectExternalName().setEnabled(isEditable);
		}
		
		// forcer la mise a jour de la zone 'external name'
		
		connPtoP11SetTarget();
		// The new organization changes which model property the shared field reflects, so the
		// targets reload it. In this order the last call that applies wins: connPtoP19SetTarget
		// under '3', and connPtoP3SetTarget under 'A', 'T', 'V', 'Y' and 'X'.
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		connPtoP15SetTarget();
		connPtoP19SetTarget();
		connPtoP3SetTarget();
	}

	/**
	 * Stores isEditable and enables widgets from it, narrowed by what the organization allows. The
	 * two check boxes also need their organization flags, the code field depends only on
	 * isUsedInCreationSmartGuide, and the key button also needs an existing segment.
	 */
	public void setEditable(boolean isEditable) {
		
		this.isEditable = isEditable;
		
		// on aurait pu utiliser directement isEditable mais
		// on decide d'editer ou non les differents champs suivant
		// les capacites de l'organisation
		getPacbaseJCharComboBoxOrganization().setEnabled(isEditable);
		getPacbaseJCharComboBoxSubSchema().setEnabled(isEditable);
		getPacbaseJTextFieldCode().setEnabled(isUsedInCreationSmartGuide);
		getPacbaseJTextFieldExternalName().setEnabled(isEditable);
		getPacbaseJTextFieldRepositoryCode().setEnabled(isEditable);
		getJButtonSelectCode().setEnabled(isEditable);
		getJCheckBoxComplete().setEnabled(isEditable);
		// Non-short-circuit & on booleans: the box is enabled only while both the panel is
		// editable and the organization allows the option.
		getJCheckBoxInputFormat().setEnabled(isEditable & isOrganizationAllowingInputFormat);
		getJCheckBoxRemoteDB().setEnabled(isEditable & isOrganizationAllowingRemoteDBAccess);
		getPacbaseJTextFieldKey().setEnabled(isEditable);
		getJLabelKey().setEnabled(isEditable);
		getJButtonSelectKey().setEnabled(isEditable);
		getPacbaseJTextFieldExternalName().setEnabled(isEditable);
		getJLabelExternalName().setEnabled(isEditable);
		// The model's organization tests disable the external chooser for pactable, working, misc
		// database and indexed organizations, overriding the state the organization action left.
		if (getSegmentAccessDefinition() != null) {
			// pour des organisations de type pactable, working, misc database
			// ou indexed, le bouton reste inactif
			getJButtonSelectExternalName().setEnabled(
					isEditable
							& !(getSegmentAccessDefinition().isPactableOrganization() | getSegmentAccessDefinition()
									.isWorkingOrganization() | getSegmentAccessDefinition()
									.isMiscDatabaseOrganization()| getSegmentAccessDefinition()
									.isIndexedOrganization()));

		}
		
		// isSegmentExist is refreshed only when a viewer is available; otherwise its previous
		// value is used.
		String segmentCode = getPacbaseJTextFieldRepositoryCode().getString();
		if (getDefinitionViewer()!=null) {
			if (AbstractSegment.getViewableSegment(segmentCode,
					(Library) getDefinitionViewer()
							.getWorkbookViewLibrary()) == null) {
				isSegmentExist = false;
			} else {
				isSegmentExist = true;
			}
		}
		
		// Overrides the unconditional enable a few lines above, so the key button ends up enabled
		// only when the panel is editable and a segment exists.
		getJButtonSelectKey().setEnabled(isEditable & isSegmentExist);
		getJButtonSelectCode().setEnabled(isEditable);

	}

	/**
	 * Sets the segmentAccessDefinition
	 * 
	 * @param newValue
	 *            SegmentAccessDefinition
	 */
	public void setSegmentAccessDefinition(
			com.ibm.vap.metamodel.dialog.SegmentAccessDefinition newValue) {
		// Swing does not deliver the event when the old and new values are equal and non-null, so
		// setting the same definition again does not trigger a rebind.
		SegmentAccessDefinition oldValue = fieldSegmentAccessDefinition;
		fieldSegmentAccessDefinition = newValue;
		firePropertyChange("segmentAccessDefinition", oldValue, newValue);
	}

	/**
	 * Sets the segmentAccessDefinition1 property.
	 * 
	 * @param newValue
	 *            SegmentAccessDefinition
	 */
	private void setsegmentAccessDefinition1(
			com.ibm.vap.metamodel.dialog.SegmentAccessDefinition newValue) {
		// Setting the same object again does nothing. Otherwise the listener moves from the old
		// definition to the new one before any widget is reloaded.
		if (ivjsegmentAccessDefinition1 != newValue) {
			try {
				SegmentAccessDefinition oldValue = getSegmentAccessDefinition1();
				/*
				 * Stop listening for property change events from the old object
				 * for the target property
				 */
				if (ivjsegmentAccessDefinition1 != null) {
					ivjsegmentAccessDefinition1
							.removePropertyChangeListener(ivjEventHandler);
				}
				ivjsegmentAccessDefinition1 = newValue;

				/*
				 * Listen for property change events from the new object for the
				 * target property
				 */
				if (ivjsegmentAccessDefinition1 != null) {
					ivjsegmentAccessDefinition1
							.addPropertyChangeListener(ivjEventHandler);
				}

				// Copies the new value into the public property, unless this call came from
				// connPtoP1SetTarget, which holds the flag.
				connPtoP1SetSource();

				// Every other SetTarget reloads its widget from the new definition.
				// connPtoP1SetTarget is left out because it is what drives this method.
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
				
				
				connPtoP12SetTarget();
				connPtoP11SetTarget();
				connPtoP13SetTarget();
				connPtoP14SetTarget();
				connPtoP15SetTarget();
				connPtoP16SetTarget();
				connPtoP17SetTarget();
				connPtoP18SetTarget();
				connPtoP19SetTarget();
				
				// Fired last, once every widget shows the new definition. The handler's
				// connPtoP1SetTarget skips it while its flag is still raised.
				firePropertyChange("segmentAccessDefinition", oldValue,
						newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Turning creation mode on also makes the whole panel editable through setEditable, which
	 * enables the code field. Turning it off does not call setEditable, so the code field keeps
	 * its state until the next setEditable call.
	 */
	protected void setUsedInCreationSmartGuide(boolean isUsedInCreationSmartGuide) {
		this.isUsedInCreationSmartGuide = isUsedInCreationSmartGuide;
		if (isUsedInCreationSmartGuide) {
			this.setEditable(true);
		}
	}

}
