/*
 * Swing panel that shows and edits the definition of a CD line: its storage library, its principal
 * report or principal data structure, its program code, its external name, and four type
 * attributes picked from character combos. Events from the panel itself, its child widgets and the
 * bound CD line reach propertyChange or actionPerformed. These route each event to paired copy
 * methods that move one value in one direction, and each pair is guarded by an aligning flag so
 * the echo of its own update is ignored. Replacing the line through setCdLine rebinds the
 * listeners and reloads every field. Two mute counters keep the type combos on allowed
 * combinations without letting cdLineTypeChanged and typeComboSelectedValueChanged re-trigger each
 * other. Choosing a data structure completes the entity on a background thread and applies it
 * later on the event thread.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineConstants;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.EntityCodeSelectionPanel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Registers itself as the listener on its own bound properties, its child widgets, the current CD
 * line and that line's compositions vector, so events arrive through propertyChange and
 * actionPerformed.
 */
public class CDLineDefinitionPanel extends AbstractCDLinePanel implements CDLineConstants, PacbaseConstants, java.awt.event.ActionListener, java.beans.PropertyChangeListener {
	/**
	 * Counter; while it is above zero, typeComboSelectedValueChanged returns at once. Code that
	 * sets combo contents or selections itself raises it, so those programmatic selectedChar
	 * changes are not read as user choices and written back into the CD line. A counter rather
	 * than a flag keeps nested raises balanced.
	 */
	private int muteTypeCombos=0;//to avoid dialog loops
	/**
	 * Counter; while it is above zero, cdLineTypeChanged returns at once.
	 * typeComboSelectedValueChanged raises it while it writes the four type fields into the CD
	 * line, so any cdLineType event those setters raise does not refill and reselect the combos
	 * halfway through the write.
	 */
	private int muteCdLineType=0;//to avoid dialog loops
	private JLabel ivjDataStructureNameLabel = null;
	private PacbaseJTextField ivjDataStructureNameTextField = null;
	/**
	 * Public cdLine property, kept equal to ivjTheCdLine by the connPtoP1 pair; most methods reach
	 * the line through getCdLine, that is, through this field.
	 */
	private CDLine fieldCdLine = null;
	/**
	 * True while one direction of the cdLine/ivjTheCdLine pair runs. The other direction, reached
	 * through the cdLine events the first one fires, sees the flag and does nothing, which stops
	 * the two setters from calling each other without end. The connPtoP2, P6, P7 and P8 flags do
	 * the same job for their pairs.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private PacbaseJCharComboBox ivjAccessModeCombo = null;
	private JLabel ivjAccessModeLabel = null;
	private JPanel ivjAdvancedTypePanel = null;
	private PacbaseJCharComboBox ivjIoModeCombo = null;
	private JLabel ivjOpeningModeLabel = null;
	private PacbaseJCharComboBox ivjOrganizationCombo = null;
	private JLabel ivjOrganizationLabel = null;
	/**
	 * CD line this panel listens to. Only setTheCdLine changes it, and that method moves the
	 * property change listener from the old line to the new one before reloading the widgets.
	 */
	private CDLine ivjTheCdLine = null;
	private PacbaseJCharComboBox ivjUsageCombo = null;
	private JLabel ivjUsageLabel = null;
	private JPanel ivjTypePanel = null;
	private JLabel ivjExternalNameLabel = null;
	private PacbaseJTextField ivjExternalNameTextField = null;
	private JLabel ivjLibraryLabel = null;
	private SinglePacbaseElementPanel ivjLibraryPanel = null;
	/**
	 * Bound library property; the connPtoP8 pair mirrors it into the library element panel and
	 * back. setDataFromCdLine sets it to the line's storage library, and changePrincipalData uses
	 * it as the library to choose entities from.
	 */
	private Library fieldLibrary = null;
	private DataElement fieldRecordTypeDataElement = null;
	private LibrariesOnlyDialog ivjLibrariesOnlyDialog = null;
	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * Parent entity of the shown CD line, set by setDataFromCdLine.
	 */
	private Entity fieldEntity = null;
	private JLabel ivjPrincipalDataStructureLabel = null;
	private SinglePacbaseElementPanel ivjPrincipalDataStructurePanel = null;
	private JPanel ivjMainPanel = null;
	private JPanel ivjMainLeftPanel = null;
	private JPanel ivjMainRightPanel = null;
	private JButton ivjChooseDataStructureButton = null;
	private JPanel ivjSecondaryMainLeftPanel = null;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * Bound property; its change event drives creationModeEnabledChanged, which unlocks the
	 * program code field and shows the choose buttons.
	 */
	private boolean fieldCreationModeEnabled = false;
	private JButton ivjChooseReportButton = null;
	private JPanel ivjPrincipalDataStructureMainPanel = null;
	private JLabel ivjPrincipalReportLabel = null;
	private JPanel ivjPrincipalReportMainPanel = null;
	private SinglePacbaseElementPanel ivjPrincipalReportPanel = null;
	private JLabel ivjTypeLabel = null;
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Compositions vector of the current CD line, aligned by the connPtoP2 pair. The panel listens
	 * to it for collection changes, which refresh the principal report or data structure display.
	 */
	private TalkingVector ivjtheCdLineCompositions = null;
	private JButton ivjChooseTableDataStructureButton = null;
	private final static String copyright="Licensed Materials - Property of Example Corp.\n"
	+"5655-F37\n"
	+"(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\n"
	+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+"Schedule Contract with Example Corp.";
	private CDLine OrigineCdLine=null;
	private boolean overrridenCdLine=false;
	/**
	 * Completes the chosen entity in the background, then makes it the principal data structure.
	 */
	class CompleteThread extends Thread {
		/**
		 * Entity to complete and then apply; it is fixed when the thread is built.
		 */
		private Entity entity;

		public CompleteThread(Entity anEntity) {
			this.entity = anEntity;
		}
		public void run() {
			try {				
				// An entity that is already complete is not completed again, so choosing the same
				// entity twice does not repeat the call.
				if (!this.entity.isComplete()) {
					this.entity.complete();
				}
			}
			catch (Exception e) {
				// The message is taken from a PifException only. Any other exception, or a
				// PifException whose message is null, falls back to the localized generic error
				// text.
				String msg = null;
				if (e instanceof PifException) {
					msg = ((PifException)e).getMessage();
				}
				e.printStackTrace();
				CDLineDefinitionPanel.this.getCdLine().getPDM().showErrorMessage(msg != null ? msg : reslang.getString("An_error_occured_during2"));
			}
			// Runs even when completion failed, so the chosen entity is still set on the panel and
			// the CD line, on the event thread.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					// Both updates run in one runnable on the event thread: the element panel
					// first, then the CD line, so widget and model change together.
					CDLineDefinitionPanel.this.getPrincipalDataStructurePanel().setElement(entity);
					CDLineDefinitionPanel.this.getCdLine().setPrincipalDataStructure(entity);
				}
			});
		}
	}
	/**
	 * Only this constructor calls initialize, which builds the layout, wires the listeners and
	 * hides the panel until a CD line is set. The other constructors just pass their arguments to
	 * the superclass.
	 */
	public CDLineDefinitionPanel() {
		super();
		initialize();
	}
	public CDLineDefinitionPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	public CDLineDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public CDLineDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Each button maps to one entity type code: the data structure button to DATA_STRUCTURE, the
	 * report button to REPORT, and the table data structure button to TABLE_DATA_STRUCTURE. The
	 * sources are distinct objects, so at most one branch runs per event.
	 */
	public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
		if (actionEvent.getSource() ==  this.getChooseDataStructureButton()) {
			connEtoC8(actionEvent);
		}
		if (actionEvent.getSource() ==  this.getChooseReportButton()) {
			connEtoC9(actionEvent);
		}
		if (actionEvent.getSource() ==  this.getChooseTableDataStructureButton()) {
			connEtoC15(actionEvent);
		}
	}
	/**
	 * Refreshes the principal report or data structure after the compositions changed.
	 */
	private void cdLineCompositionsChanged() {
		// Report lines are looked up here in the line's storage library. This skips the code
		// length check and the workbook view library that setDataFromCdLine uses.
		if (getCdLine().isReport()) {
			String principalReportCode = getCdLine().getPrincipalReportCode();
			// A null code leaves the panel showing whatever element it had before.
			if (principalReportCode != null) {
				Entity reportEntity = getPDM().getViewableEntity("REPORT", principalReportCode, this.getCdLine().getStorageLibrary());
				this.getPrincipalReportPanel().setElement(reportEntity);
			}
		} 
		else {
			String dataStructureCode = getCdLine().getPrincipalDataStructureCode();
			// The same holds for data structure lines: a null code leaves the previous element
			// shown.
			if (dataStructureCode != null) {
				DataStructure dataStructure = getCdLine().getViewableDataStructure(getPDM(), dataStructureCode, this.getCdLine().getStorageLibrary());
				this.getPrincipalDataStructurePanel().setElement(dataStructure);
			}
		}
	}
	/**
	 * Refreshes the type part of the panel: the label text and icon, which of the report or data
	 * structure choosers is visible, and the offered and selected combo values. It runs when the
	 * CD line reports a cdLineType change and, through connEtoC12, after the line is replaced.
	 */
	private void cdLineTypeChanged(String cdLineType) {
		if (muteCdLineType>0) return; //to avoid dialog loops
		// getFieldLabels maps codes to labels in bulk; passing a one-element array and taking
		// index 0 yields the label of this single type.
		String strL = CDLine.getFieldLabels(CDLine.CD_TYPE_VALUES, new String[] {cdLineType})[0];
		this.getTypeLabel().setText(strL);
		this.getTypeLabel().setIcon(this.getCdLine().getIcon());
		// Only the type "report" shows the report chooser; every other type, "other" included,
		// shows the data structure chooser.
		boolean typeIsReport = cdLineType.equals("report");
		this.getPrincipalReportMainPanel().setVisible(typeIsReport);
		this.getPrincipalDataStructureMainPanel().setVisible(!typeIsReport);
		// Both chooser panels share one grid cell in the right panel, so after switching
		// visibility that panel must be laid out again and repainted before the change shows.
		this.getMainRightPanel().revalidate();
		this.getMainRightPanel().repaint();
		// Muted so that refilling the combos and selecting the line's stored values does not run
		// typeComboSelectedValueChanged, which would adjust the selection and write it back into
		// the CD line.
		muteTypeCombos++;
		updateTypeCombosContent(cdLineType);
		// Selections come from the CD line, not from the previous combo state, so the combos show
		// the new line's values rather than those of the line shown before.
		this.getOrganizationCombo().setSelectedChar(this.getCdLine().getOrganization());
		this.getUsageCombo().setSelectedChar(this.getCdLine().getUsage());
		this.getAccessModeCombo().setSelectedChar(this.getCdLine().getAccessMode());
		this.getIoModeCombo().setSelectedChar(this.getCdLine().getIoMode());
		muteTypeCombos--;
	}
	private void changeLibrary() {
		Library selectedLibrary;
		try {
			selectedLibrary = (Library) getLibrariesOnlyDialog().displayLibrariesOnly(getEntity().getStorageLibrary(), getEntity().getStorageLibrary(),!overrridenCdLine);
			if (selectedLibrary != null) {
				getCdLine().setStorageLibrary(selectedLibrary);
				this.setLibrary(selectedLibrary);
				if (getOrigineCdLine()!=null)getCdLine().convertToLibraryCobolType(getOrigineCdLine());
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Opens the entity selection list on the active browser frame for the given type code,
	 * restricted to the panel's library. A null result returns without any change.
	 */
	private void changePrincipalData(String entityTypeCode) {
		Entity entity = EntityCodeSelectionPanel.chooseEntityFromList(PacbaseBrowserManipulator.getActiveBrowserFrame(), entityTypeCode, this.getLibrary());
		if (entity == null)
			return;

		// REPORT is applied at once by setPrincipalReport. DATA_STRUCTURE and TABLE_DATA_STRUCTURE
		// both go to setPrincipalDataStructure, which applies the entity later, after background
		// completion.
		if (entityTypeCode.equals("REPORT")) {
			this.setPrincipalReport(entity);
		}
		else {
			this.setPrincipalDataStructure(entity);
		}
	}
	/**
	 * Handles collection change events of the CD line compositions.
	 */
	protected void collectionChange(CollectionChangeEvent evt) {
		// Events whose source is not the current compositions vector are ignored.
		if (evt.getSource() == gettheCdLineCompositions()) {
			connEtoC14();
		}
	}
	/**
	 * connEtoC1:  (CDLineDefinitionPanel.theCdLine --> CDLineDefinitionPanel.setDataFromCdLine(Lcom.ibm.vap.metamodel.lang.cd.CDLine;)V)
	 * @param arg1 com.ibm.vap.metamodel.lang.cd.CDLine
	 */
	private void connEtoC1(CDLine arg1) {
		// The argument is unused; the method reads theCdLine itself. As in every connEtoC method,
		// any Throwable goes to handleException rather than to the caller. A null line makes
		// setDataFromCdLine hide the whole panel.
		try {
			setDataFromCdLine(getTheCdLine());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC10:  (IoModeCombo.selectedChar --> CDLineDefinitionPanel.typeComboSelectedValueChanged()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC10(java.beans.PropertyChangeEvent arg1) {
		// connEtoC5, 6, 10 and 11 do the same thing: any selectedChar change, whether made by the
		// user or by code, goes to typeComboSelectedValueChanged, and that method's mute counter
		// filters out the programmatic ones.
		try {
			typeComboSelectedValueChanged();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC11:  (UsageCombo.selectedChar --> CDLineDefinitionPanel.typeComboSelectedValueChanged()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC11(java.beans.PropertyChangeEvent arg1) {
		try {
			typeComboSelectedValueChanged();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC12:  (theCdLine.this --> CDLineDefinitionPanel.cdLineTypeChanged()V)
	 * @param value com.ibm.vap.metamodel.lang.cd.CDLine
	 */
	private void connEtoC12(CDLine value) {
		try {
			// The null check matters because setTheCdLine(null) also reaches this method.
			if (getTheCdLine() != null)
				cdLineTypeChanged(getTheCdLine().getCdLineType());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC13:  (theCdLine.expertMode --> CDLineDefinitionPanel.updateTypeCombosContent()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC13(java.beans.PropertyChangeEvent arg1) {
		try {
			// Runs when the CD line reports expertMode. Expert mode decides whether each combo
			// offers the full value set or the set allowed for the type, so only the combo
			// contents are rebuilt. Unlike cdLineTypeChanged, this path neither raises
			// muteTypeCombos nor reselects the line's stored values.
			if (getTheCdLine() != null)
				updateTypeCombosContent(getTheCdLine().getCdLineType());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC14:  (theCdLineCompositions --> CDLineDefinitionPanel.cdLineCompositionsChanged()V)
	 */
	private void connEtoC14() {
		try {
			// Runs on any change to the compositions collection of the current line.
			cdLineCompositionsChanged();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC15(java.awt.event.ActionEvent actionEvent) {
		try {
			// The action event is unused; the button always opens the chooser for table data
			// structures.
			this.changePrincipalData("TABLE_DATA_STRUCTURE");
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC2:  (theCdLine.cdLineType --> CDLineDefinitionPanel.cdLineTypeChanged()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		try {
			// String.valueOf turns a null type into the text "null", which does not equal
			// "report", so the data structure chooser is shown. There is no null check on the line
			// here, because this event only comes from the line currently being listened to.
			cdLineTypeChanged(String.valueOf(getTheCdLine().getCdLineType()));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC4:  (CDLineDefinitionPanel.creationModeEnabled --> CDLineDefinitionPanel.creationModeEnabledChanged(Z)V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
		try {
			// Reads the property through its getter rather than taking the new value from the
			// event.
			creationModeEnabledChanged(getCreationModeEnabled());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC5:  (OrganizationCombo.selectedChar --> CDLineDefinitionPanel.typeComboSelectedValueChanged()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
		try {
			typeComboSelectedValueChanged();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC6:  (AccessModeCombo.selectedChar --> CDLineDefinitionPanel.typeComboSelectedValueChanged()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC6(java.beans.PropertyChangeEvent arg1) {
		try {
			typeComboSelectedValueChanged();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC7:  (CDLineDefinitionPanel.initialize() --> CDLineDefinitionPanel.initializeComponents()V)
	 */
	private void connEtoC7() {
		try {
			initializeComponents();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC8(java.awt.event.ActionEvent actionEvent) {
		try {
			this.changePrincipalData("DATA_STRUCTURE");
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC9(java.awt.event.ActionEvent actionEvent) {
		try {
			this.changePrincipalData("REPORT");
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource:  (CDLineDefinitionPanel.cdLine <--> theCdLine.this)
	 */
	private void connPtoP1SetSource() {
		try {
			// When the flag is already set, this call is the echo of an alignment in progress and
			// does nothing.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// A null theCdLine is not copied, so clearing theCdLine never clears the public
				// cdLine through this path.
				if (getTheCdLine() != null) {
					this.setCdLine(getTheCdLine());
				}
				// The flag is reset on both the normal path and in the catch, so a failed
				// alignment does not block the pair for good.
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (CDLineDefinitionPanel.cdLine <--> theCdLine.this)
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// Copies the public cdLine into theCdLine, null included. setTheCdLine then calls
				// connPtoP1SetSource, which finds the flag set and returns.
				this.setTheCdLine(getCdLine());
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (CDLineDefinitionPanel.theCdLineCompositions <--> theCdLine.compositions)
	 */
	private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Writes the panel's vector into the line only when both exist. It is reached only
				// through settheCdLineCompositions, called from connPtoP2SetTarget with the flag
				// already set, so a vector just read from the line is not pushed back into it.
				if (getTheCdLine() != null && this.gettheCdLineCompositions() != null) {
					getTheCdLine().setCompositions(this.gettheCdLineCompositions());
				}
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (CDLineDefinitionPanel.theCdLineCompositions <--> theCdLine.compositions)
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Reads the line's current vector; settheCdLineCompositions then moves the
				// collection listener onto it.
				this.settheCdLineCompositions(getTheCdLine().getCompositions());
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetSource:  (CDLineDefinitionPanel.dataStructureNameTextField.string <--> theCdLine.dataStructureName)
	 */
	private void connPtoP6SetSource() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getTheCdLine() != null) {
					// Runs on the program code field's "string" event and copies the edited text
					// into the line's dataStructureName.
					getTheCdLine().setDataStructureName(getDataStructureNameTextField().getString());
				}
				ivjConnPtoP6Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetTarget:  (CDLineDefinitionPanel.dataStructureNameTextField.string <--> theCdLine.dataStructureName)
	 */
	private void connPtoP6SetTarget() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getTheCdLine() != null) {
					// Copies the line's dataStructureName into the field. If setting the field
					// raises its "string" event at once, connPtoP6SetSource sees the flag and does
					// not write the value back.
					getDataStructureNameTextField().setString(getTheCdLine().getDataStructureName());
				}
				ivjConnPtoP6Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetSource:  (CDLineDefinitionPanel.externalNameTextField.string <--> theCdLine.externalName)
	 */
	private void connPtoP7SetSource() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if (getTheCdLine() != null) {
					// Same scheme as connPtoP6SetSource, for the external name field.
					getTheCdLine().setExternalName(getExternalNameTextField().getString());
				}
				ivjConnPtoP7Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetTarget:  (CDLineDefinitionPanel.externalNameTextField.string <--> theCdLine.externalName)
	 */
	private void connPtoP7SetTarget() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if (getTheCdLine() != null) {
					// Same scheme as connPtoP6SetTarget: if the field's "string" event fires
					// during this call, the flag keeps it from being written back.
					getExternalNameTextField().setString(getTheCdLine().getExternalName());
				}
				ivjConnPtoP7Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP8SetSource:  (CDLineDefinitionPanel.libraryPanel.element <--> CDLineDefinitionPanel.library)
	 */
	private void connPtoP8SetSource() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				// Pushes the library property into the library element panel. If that panel's
				// "element" event fires during the call, connPtoP8SetTarget ignores it because of
				// the flag.
				getLibraryPanel().setElement(this.getLibrary());
				ivjConnPtoP8Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP8SetTarget:  (CDLineDefinitionPanel.libraryPanel.element <--> CDLineDefinitionPanel.library)
	 */
	private void connPtoP8SetTarget() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				// Reads the element panel's value back as the library property. The cast expects
				// the panel to hold a Library; a ClassCastException would end in handleException.
				this.setLibrary((Library)getLibraryPanel().getElement());
				ivjConnPtoP8Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	private void creationModeEnabledChanged(boolean isEnabled) {
		// if this panel enters the creation mode, the user is able
		// to specify the data structure name and choose the data structure, if the CDLine has a data structure as principal entity
		this.getDataStructureNameTextField().setEditable(isEnabled);
		this.getDataStructureNameTextField().setEnabled(isEnabled);
		// The three choose buttons are shown or hidden together. Whether each one can be seen also
		// depends on cdLineTypeChanged, which hides the chooser panel of the kind not in use.
		this.getChooseDataStructureButton().setVisible(isEnabled);
		this.getChooseTableDataStructureButton().setVisible(isEnabled);
		this.getChooseReportButton().setVisible(isEnabled);
	}
	/**
	 * Return the AccessModeCombo property value.
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getAccessModeCombo() {
		// Builds the combo on the first call and returns the cached one afterwards. Every widget
		// getter in this class follows this lazy pattern, so a component exists only once
		// something asks for it.
		if (ivjAccessModeCombo == null) {
			try {
				ivjAccessModeCombo = new PacbaseJCharComboBox();
				ivjAccessModeCombo.setName("AccessModeCombo");
				ivjAccessModeCombo.setMaximumSize(new java.awt.Dimension(150, 24));
				ivjAccessModeCombo.setHelpName("access");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAccessModeCombo;
	}
	/**
	 * Return the AccessModeLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getAccessModeLabel() {
		if (ivjAccessModeLabel == null) {
			try {
				ivjAccessModeLabel = new JLabel();
				ivjAccessModeLabel.setName("AccessModeLabel");
				ivjAccessModeLabel.setText(reslang.getString("Access_mode"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAccessModeLabel;
	}
	/**
	 * Return the AdvancedTypePanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getAdvancedTypePanel() {
		// Two-column grid: labels sit in column 0, and combos sit in column 1, which takes all the
		// extra width. Rows are set by gridy, not by the order of the add calls: organization (0),
		// usage (1), access mode (2) and opening mode, that is, the I/O mode combo (3).
		if (ivjAdvancedTypePanel == null) {
			try {
				ivjAdvancedTypePanel = new JPanel();
				ivjAdvancedTypePanel.setName("AdvancedTypePanel");
				ivjAdvancedTypePanel.setLayout(new java.awt.GridBagLayout());
				// Disabling a Swing container does not disable its children, so the combos stay
				// usable; updateModifiableState enables or disables them one by one.
				ivjAdvancedTypePanel.setEnabled(false);
				
				java.awt.GridBagConstraints constraintsOrganizationLabel = new java.awt.GridBagConstraints();
				constraintsOrganizationLabel.gridx = 0; constraintsOrganizationLabel.gridy = 0;
				constraintsOrganizationLabel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOrganizationLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsOrganizationLabel.insets = new java.awt.Insets(0, 0, 0, 5);
				// Calling getAdvancedTypePanel inside its own lazy setup does not recurse: the
				// field is already assigned, so the call returns the same panel without building
				// it again.
				getAdvancedTypePanel().add(getOrganizationLabel(), constraintsOrganizationLabel);
				
				java.awt.GridBagConstraints constraintsOrganizationCombo = new java.awt.GridBagConstraints();
				constraintsOrganizationCombo.gridx = 1; constraintsOrganizationCombo.gridy = 0;
				constraintsOrganizationCombo.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOrganizationCombo.anchor = java.awt.GridBagConstraints.EAST;
				constraintsOrganizationCombo.weightx = 1.0;
				getAdvancedTypePanel().add(getOrganizationCombo(), constraintsOrganizationCombo);
				
				java.awt.GridBagConstraints constraintsAccessModeLabel= new java.awt.GridBagConstraints();
				constraintsAccessModeLabel.gridx = 0; constraintsAccessModeLabel.gridy = 2;
				constraintsAccessModeLabel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsAccessModeLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsAccessModeLabel.insets = new java.awt.Insets(0, 0, 0, 5);
				getAdvancedTypePanel().add(getAccessModeLabel(), constraintsAccessModeLabel);
				
				java.awt.GridBagConstraints constraintsOpeningModeLabel = new java.awt.GridBagConstraints();
				constraintsOpeningModeLabel.gridx = 0; constraintsOpeningModeLabel.gridy = 3;
				constraintsOpeningModeLabel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOpeningModeLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsOpeningModeLabel.insets = new java.awt.Insets(0, 0, 0, 5);
				getAdvancedTypePanel().add(getOpeningModeLabel(), constraintsOpeningModeLabel);
				
				java.awt.GridBagConstraints constraintsUsageLabel = new java.awt.GridBagConstraints();
				constraintsUsageLabel.gridx = 0; constraintsUsageLabel.gridy = 1;
				constraintsUsageLabel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUsageLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsUsageLabel.insets = new java.awt.Insets(0, 0, 0, 5);
				getAdvancedTypePanel().add(getUsageLabel(), constraintsUsageLabel);
				
				java.awt.GridBagConstraints constraintsAccessModeCombo = new java.awt.GridBagConstraints();
				constraintsAccessModeCombo.gridx = 1; constraintsAccessModeCombo.gridy = 2;
				constraintsAccessModeCombo.fill = java.awt.GridBagConstraints.BOTH;
				constraintsAccessModeCombo.anchor = java.awt.GridBagConstraints.EAST;
				constraintsAccessModeCombo.weightx = 1.0;
				constraintsAccessModeCombo.insets = new java.awt.Insets(5, 0, 0, 0);
				getAdvancedTypePanel().add(getAccessModeCombo(), constraintsAccessModeCombo);
				
				java.awt.GridBagConstraints constraintsIoModeCombo = new java.awt.GridBagConstraints();
				constraintsIoModeCombo.gridx = 1; constraintsIoModeCombo.gridy = 3;
				constraintsIoModeCombo.fill = java.awt.GridBagConstraints.BOTH;
				constraintsIoModeCombo.anchor = java.awt.GridBagConstraints.EAST;
				constraintsIoModeCombo.weightx = 1.0;
				constraintsIoModeCombo.insets = new java.awt.Insets(5, 0, 0, 0);
				getAdvancedTypePanel().add(getIoModeCombo(), constraintsIoModeCombo);
				
				java.awt.GridBagConstraints constraintsUsageCombo = new java.awt.GridBagConstraints();
				constraintsUsageCombo.gridx = 1; constraintsUsageCombo.gridy = 1;
				constraintsUsageCombo.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUsageCombo.anchor = java.awt.GridBagConstraints.EAST;
				constraintsUsageCombo.weightx = 1.0;
				constraintsUsageCombo.insets = new java.awt.Insets(5, 0, 0, 0);
				getAdvancedTypePanel().add(getUsageCombo(), constraintsUsageCombo);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAdvancedTypePanel;
	}
	/**
	 * Return the CdLine property value.
	 * @return com.ibm.vap.metamodel.lang.cd.CDLine
	 */
	public CDLine getCdLine() {
		return fieldCdLine;
	}
	/**
	 * Return the ChooseDataStructureButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getChooseDataStructureButton() {
		if (ivjChooseDataStructureButton == null) {
			try {
				ivjChooseDataStructureButton = new JButton();
				ivjChooseDataStructureButton.setName("ChooseDataStructureButton");
				ivjChooseDataStructureButton.setText("...");
				ivjChooseDataStructureButton.setMargin(new java.awt.Insets(2, 4, 2, 4));
				ivjChooseDataStructureButton.putClientProperty("helpName", "choose");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChooseDataStructureButton;
	}
	/**
	 * Return the ChooseReportButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getChooseReportButton() {
		if (ivjChooseReportButton == null) {
			try {
				ivjChooseReportButton = new JButton();
				ivjChooseReportButton.setName("ChooseReportButton");
				ivjChooseReportButton.setText("...");
				ivjChooseReportButton.setMargin(new java.awt.Insets(2, 4, 2, 4));
				ivjChooseReportButton.putClientProperty("helpName", "choose");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChooseReportButton;
	}
	/**
	 * Return the ChooseTableDataStructureButton property value.
   * TABLE DATA STRUCTURE case
	 * @return javax.swing.JButton
	 */
	private JButton getChooseTableDataStructureButton() {
		if (ivjChooseTableDataStructureButton == null) {
			try {
				ivjChooseTableDataStructureButton = new JButton();
				ivjChooseTableDataStructureButton.setName("ChooseTableDataStructureButton");
				ivjChooseTableDataStructureButton.setText("...");
				ivjChooseTableDataStructureButton.setMargin(new java.awt.Insets(2, 4, 2, 4));
				ivjChooseTableDataStructureButton.putClientProperty("helpName", "choose");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChooseTableDataStructureButton;
	}
	/**
	 * Getter for property creationModeEnabled.
	 * @return Value of property creationModeEnabled.
	 */
	public boolean getCreationModeEnabled() {
		return fieldCreationModeEnabled;
	}
	/**
	 * Return the DataStructureNameLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getDataStructureNameLabel() {
		if (ivjDataStructureNameLabel == null) {
			try {
				ivjDataStructureNameLabel = new JLabel();
				ivjDataStructureNameLabel.setName("DataStructureNameLabel");
				ivjDataStructureNameLabel.setText(reslang.getString("Code_in_the_program"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataStructureNameLabel;
	}
	/**
	 * Return the DataStructureNameTextField property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getDataStructureNameTextField() {
		if (ivjDataStructureNameTextField == null) {
			try {
				ivjDataStructureNameTextField = new PacbaseJTextField();
				ivjDataStructureNameTextField.setName("DataStructureNameTextField");
				ivjDataStructureNameTextField.setLength(2);
				ivjDataStructureNameTextField.setEnabled(true);
				ivjDataStructureNameTextField.setHelpName("programCode");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataStructureNameTextField;
	}
	/**
	 * Getter for property entity.
	 * @return Value of property entity.
	 */
	public Entity getEntity() {
		return fieldEntity;
	}
	/**
	 * Return the ExternalNameLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getExternalNameLabel() {
		if (ivjExternalNameLabel == null) {
			try {
				ivjExternalNameLabel = new JLabel();
				ivjExternalNameLabel.setName("ExternalNameLabel");
				ivjExternalNameLabel.setText(reslang.getString("external_name"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExternalNameLabel;
	}
	/**
	 * Return the ExternalNameTextField property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getExternalNameTextField() {
		if (ivjExternalNameTextField == null) {
			try {
				ivjExternalNameTextField = new PacbaseJTextField();
				ivjExternalNameTextField.setName("ExternalNameTextField");
				ivjExternalNameTextField.setLength(6);
				ivjExternalNameTextField.setHelpName("externalName");
			}

			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExternalNameTextField;
	}
	/**
	 * Return the IoModeCombo property value.
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getIoModeCombo() {
		if (ivjIoModeCombo == null) {
			try {
				ivjIoModeCombo = new PacbaseJCharComboBox();
				ivjIoModeCombo.setName("IoModeCombo");
				ivjIoModeCombo.setMaximumSize(new java.awt.Dimension(150, 24));
				ivjIoModeCombo.setHelpName("opening");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIoModeCombo;
	}
	/**
	 * Return the LibrariesOnlyDialog property value.
	 * @return com.ibm.vap.ws.library.LibrariesOnlyDialog
	 */
	private LibrariesOnlyDialog getLibrariesOnlyDialog() {
		if (ivjLibrariesOnlyDialog == null) {
			try {
				ivjLibrariesOnlyDialog = new LibrariesOnlyDialog();
				ivjLibrariesOnlyDialog.setName("LibrariesOnlyDialog");
				ivjLibrariesOnlyDialog.setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLibrariesOnlyDialog;
	}
	/**
	 * Getter for property library.
	 * @return Value of property library.
	 */
	public Library getLibrary() {
		return fieldLibrary;
	}
	/**
	 * Return the LibraryLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getLibraryLabel() {
		if (ivjLibraryLabel == null) {
			try {
				ivjLibraryLabel = new JLabel();
				ivjLibraryLabel.setName("LibraryLabel");
				ivjLibraryLabel.setText(reslang.getString("Library"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLibraryLabel;
	}
	/**
	 * Return the LibraryPanel property value.
	 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
	 */
	private SinglePacbaseElementPanel getLibraryPanel() {
		if (ivjLibraryPanel == null) {
			try {
				ivjLibraryPanel = new SinglePacbaseElementPanel();
				ivjLibraryPanel.setName("LibraryPanel");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLibraryPanel;
	}
	/**
	 * Return the MainLeftPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getMainLeftPanel() {
		if (ivjMainLeftPanel == null) {
			try {
				ivjMainLeftPanel = new JPanel();
				ivjMainLeftPanel.setName("MainLeftPanel");
				ivjMainLeftPanel.setBorder(new javax.swing.border.EtchedBorder());
				ivjMainLeftPanel.setLayout(new java.awt.BorderLayout());
				ivjMainLeftPanel.setMaximumSize(new java.awt.Dimension(200, 150));
				ivjMainLeftPanel.setPreferredSize(new java.awt.Dimension(129, 100));
				ivjMainLeftPanel.setMinimumSize(new java.awt.Dimension(129, 100));
				// In BorderLayout's north area the inner panel keeps its preferred height, so the
				// text fields stay at the top instead of stretching down the bordered panel.
				getMainLeftPanel().add(getSecondaryMainLeftPanel(), "North");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMainLeftPanel;
	}
	/**
	 * Return the MainPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getMainPanel() {
		// Two columns: the left panel in column 0 only stretches vertically (weighty 1), and the
		// right panel in column 1 takes all the extra width (weightx 1). The right panel is added
		// first, but its place comes from gridx.
		if (ivjMainPanel == null) {
			try {
				ivjMainPanel = new JPanel();
				ivjMainPanel.setName("MainPanel");
				ivjMainPanel.setPreferredSize(new java.awt.Dimension(350, 120));
				ivjMainPanel.setLayout(new java.awt.GridBagLayout());
				ivjMainPanel.setMaximumSize(new java.awt.Dimension(500, 150));
				ivjMainPanel.setMinimumSize(new java.awt.Dimension(350, 120));
				
				java.awt.GridBagConstraints constraintsMainRightPanel = new java.awt.GridBagConstraints();
				constraintsMainRightPanel.gridx = 1; constraintsMainRightPanel.gridy = 0;
				constraintsMainRightPanel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsMainRightPanel.anchor = java.awt.GridBagConstraints.NORTHWEST;
				constraintsMainRightPanel.weightx = 1.0;
				getMainPanel().add(getMainRightPanel(), constraintsMainRightPanel);
				
				java.awt.GridBagConstraints constraintsMainLeftPanel = new java.awt.GridBagConstraints();
				constraintsMainLeftPanel.gridx = 0; constraintsMainLeftPanel.gridy = 0;
				constraintsMainLeftPanel.fill = java.awt.GridBagConstraints.VERTICAL;
				constraintsMainLeftPanel.anchor = java.awt.GridBagConstraints.NORTHEAST;
				constraintsMainLeftPanel.weighty = 1.0;
				constraintsMainLeftPanel.insets = new java.awt.Insets(0, 0, 0, 5);
				getMainPanel().add(getMainLeftPanel(), constraintsMainLeftPanel);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMainPanel;
	}
	/**
	 * Return the MainRightPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getMainRightPanel() {
		// Rows: the library label (0), the library element panel (1), and in row 2 the report
		// chooser and the data structure chooser in the same cell. cdLineTypeChanged shows one of
		// them and hides the other.
		if (ivjMainRightPanel == null) {
			try {
				ivjMainRightPanel = new JPanel();
				ivjMainRightPanel.setName("MainRightPanel");
				ivjMainRightPanel.setPreferredSize(new java.awt.Dimension(170, 169));
				ivjMainRightPanel.setBorder(new javax.swing.border.EtchedBorder());
				ivjMainRightPanel.setLayout(new java.awt.GridBagLayout());
				ivjMainRightPanel.setMinimumSize(new java.awt.Dimension(170, 169));
				
				java.awt.GridBagConstraints constraintsLibraryPanel = new java.awt.GridBagConstraints();
				constraintsLibraryPanel.gridx = 0; constraintsLibraryPanel.gridy = 1;
				constraintsLibraryPanel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsLibraryPanel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsLibraryPanel.weightx = 1.0;
				constraintsLibraryPanel.insets = new java.awt.Insets(0, 5, 5, 5);
				getMainRightPanel().add(getLibraryPanel(), constraintsLibraryPanel);
				
				java.awt.GridBagConstraints constraintsLibraryLabel = new java.awt.GridBagConstraints();
				constraintsLibraryLabel.gridx = 0; constraintsLibraryLabel.gridy = 0;
				constraintsLibraryLabel.gridwidth = 2;
				constraintsLibraryLabel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsLibraryLabel.anchor = java.awt.GridBagConstraints.NORTHWEST;
				constraintsLibraryLabel.insets = new java.awt.Insets(5, 5, 5, 5);
				getMainRightPanel().add(getLibraryLabel(), constraintsLibraryLabel);
				
				java.awt.GridBagConstraints constraintsPrincipalReportMainPanel= new java.awt.GridBagConstraints();
				constraintsPrincipalReportMainPanel.gridx = 0; constraintsPrincipalReportMainPanel.gridy = 2;
				constraintsPrincipalReportMainPanel.gridwidth = 2;
				constraintsPrincipalReportMainPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsPrincipalReportMainPanel.anchor = java.awt.GridBagConstraints.NORTHWEST;
				constraintsPrincipalReportMainPanel.weighty = 1.0;
				constraintsPrincipalReportMainPanel.insets = new java.awt.Insets(5,5,5,5); 
				getMainRightPanel().add(getPrincipalReportMainPanel(), constraintsPrincipalReportMainPanel);
				
				java.awt.GridBagConstraints constraintsPrincipalDataStructureMainPanel= new java.awt.GridBagConstraints();
				constraintsPrincipalDataStructureMainPanel.gridx = 0; constraintsPrincipalDataStructureMainPanel.gridy = 2;
				constraintsPrincipalDataStructureMainPanel.gridwidth = 2;
				constraintsPrincipalDataStructureMainPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsPrincipalDataStructureMainPanel.anchor = java.awt.GridBagConstraints.NORTHWEST;
				constraintsPrincipalDataStructureMainPanel.weighty = 1.0;
				constraintsPrincipalDataStructureMainPanel.insets = new java.awt.Insets(5,5,5,5); 
				getMainRightPanel().add(getPrincipalDataStructureMainPanel(), constraintsPrincipalDataStructureMainPanel);

			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMainRightPanel;
	}
	/**
	 * Return the OpeningModeLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getOpeningModeLabel() {
		if (ivjOpeningModeLabel == null) {
			try {
				ivjOpeningModeLabel = new JLabel();
				ivjOpeningModeLabel.setName("OpeningModeLabel");
				ivjOpeningModeLabel.setText(reslang.getString("Opening_mode"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOpeningModeLabel;
	}
	/**
	 * Return the OrganizationCombo property value.
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getOrganizationCombo() {
		if (ivjOrganizationCombo == null) {
			try {
				ivjOrganizationCombo = new PacbaseJCharComboBox();
				ivjOrganizationCombo.setName("OrganizationCombo");
				ivjOrganizationCombo.setMaximumSize(new java.awt.Dimension(150, 24));
				ivjOrganizationCombo.setHelpName("organization");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOrganizationCombo;
	}
	/**
	 * Return the OrganizationLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getOrganizationLabel() {
		if (ivjOrganizationLabel == null) {
			try {
				ivjOrganizationLabel = new JLabel();
				ivjOrganizationLabel.setName("OrganizationLabel");
				ivjOrganizationLabel.setText(reslang.getString("Organization"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOrganizationLabel;
	}
	private CDLine getOrigineCdLine() {
		return OrigineCdLine;
	}
	/**
	 * Return the PrincipalDataStructureLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getPrincipalDataStructureLabel() {
		if (ivjPrincipalDataStructureLabel == null) {
			try {
				ivjPrincipalDataStructureLabel = new JLabel();
				ivjPrincipalDataStructureLabel.setName("PrincipalDataStructureLabel");
				ivjPrincipalDataStructureLabel.setText(reslang.getString("DataStructureLabel_text"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrincipalDataStructureLabel;
	}
	/**
	 * Return the PrincipalDataStructureMainPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getPrincipalDataStructureMainPanel() {
		// Row 0 holds the label across two columns. Row 1 holds the element panel (column 0), the
		// data structure button (column 1) and the table data structure button (column 2).
		if (ivjPrincipalDataStructureMainPanel == null) {
			try {
				ivjPrincipalDataStructureMainPanel = new JPanel();
				ivjPrincipalDataStructureMainPanel.setName("PrincipalDataStructureMainPanel");
				ivjPrincipalDataStructureMainPanel.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsLabel = new java.awt.GridBagConstraints();
				constraintsLabel.gridx = 0; constraintsLabel.gridy = 0;
				constraintsLabel.gridwidth = 2;
				constraintsLabel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsLabel.insets = new java.awt.Insets(0, 0, 5, 0);
				getPrincipalDataStructureMainPanel().add(getPrincipalDataStructureLabel(), constraintsLabel);
				
				java.awt.GridBagConstraints constraintsChooseDataStructureButton = new java.awt.GridBagConstraints();
				constraintsChooseDataStructureButton.gridx = 1; constraintsChooseDataStructureButton.gridy = 1;
				constraintsChooseDataStructureButton.anchor = java.awt.GridBagConstraints.WEST;
				constraintsChooseDataStructureButton.weightx = 1.0;
				constraintsChooseDataStructureButton.insets = new java.awt.Insets(0, 5, 0, 0);
				getPrincipalDataStructureMainPanel().add(getChooseDataStructureButton(), constraintsChooseDataStructureButton);
				
				java.awt.GridBagConstraints constraintsPrincipalDataStructurePanel = new java.awt.GridBagConstraints();
				constraintsPrincipalDataStructurePanel.gridx = 0; constraintsPrincipalDataStructurePanel.gridy = 1;
				constraintsPrincipalDataStructurePanel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsPrincipalDataStructurePanel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsPrincipalDataStructurePanel.weightx = 1.0;
				getPrincipalDataStructureMainPanel().add(getPrincipalDataStructurePanel(), constraintsPrincipalDataStructurePanel);
				
				java.awt.GridBagConstraints constraintsChooseTableDataStructureButton = new java.awt.GridBagConstraints();
				constraintsChooseTableDataStructureButton.gridx = 2; constraintsChooseTableDataStructureButton.gridy = 1;
				constraintsChooseTableDataStructureButton.anchor = java.awt.GridBagConstraints.WEST;
				// Extra width is split by column weight 1:1:100, so column 2 takes almost all of
				// it; 102 spare pixels, for example, give 1, 1 and 100. With west anchors, both
				// buttons stay beside the element panel and the spare room ends up right of the
				// last button.
				constraintsChooseTableDataStructureButton.weightx = 100;
				getPrincipalDataStructureMainPanel().add(getChooseTableDataStructureButton(), constraintsChooseTableDataStructureButton);				
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrincipalDataStructureMainPanel;
	}
	/**
	 * Return the PrincipalDataStructurePanel property value.
	 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
	 */
	private SinglePacbaseElementPanel getPrincipalDataStructurePanel() {
		if (ivjPrincipalDataStructurePanel == null) {
			try {
				ivjPrincipalDataStructurePanel = new SinglePacbaseElementPanel();
				ivjPrincipalDataStructurePanel.setName("PrincipalDataStructurePanel");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrincipalDataStructurePanel;
	}
	/**
	 * Return the PrincipalReportLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getPrincipalReportLabel() {
		if (ivjPrincipalReportLabel == null) {
			try {
				ivjPrincipalReportLabel = new JLabel();
				ivjPrincipalReportLabel.setName("PrincipalReportLabel");
				ivjPrincipalReportLabel.setText(reslang.getString("Report"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrincipalReportLabel;
	}
	/**
	 * Return the PrincipalReportMainPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getPrincipalReportMainPanel() {
		if (ivjPrincipalReportMainPanel == null) {
			try {
				ivjPrincipalReportMainPanel = new JPanel();
				ivjPrincipalReportMainPanel.setName("PrincipalReportMainPanel");
				ivjPrincipalReportMainPanel.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsLabel = new java.awt.GridBagConstraints();
				constraintsLabel.gridx = 0; constraintsLabel.gridy = 0;
				constraintsLabel.gridwidth = 2;
				constraintsLabel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsLabel.insets = new java.awt.Insets(0, 0, 5, 0);
				getPrincipalReportMainPanel().add(getPrincipalReportLabel(), constraintsLabel);
				
				java.awt.GridBagConstraints constraintsChooseReportButton = new java.awt.GridBagConstraints();
				constraintsChooseReportButton.gridx = 1; constraintsChooseReportButton.gridy = 1;
				constraintsChooseReportButton.anchor = java.awt.GridBagConstraints.WEST;
				// Same idea for the report chooser: the element panel column weighs 1 and the
				// button column 100, so about 100 of every 101 spare pixels go to the button's
				// column and, with the west anchor, stay right of the button.
				constraintsChooseReportButton.weightx = 100;
				constraintsChooseReportButton.insets = new java.awt.Insets(0, 5, 0, 0);
				getPrincipalReportMainPanel().add(getChooseReportButton(), constraintsChooseReportButton);
				
				java.awt.GridBagConstraints constraintsPrincipalReportPanel = new java.awt.GridBagConstraints();
				constraintsPrincipalReportPanel.gridx = 0; constraintsPrincipalReportPanel.gridy = 1;
				constraintsPrincipalReportPanel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsPrincipalReportPanel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsPrincipalReportPanel.weightx = 1.0;
				getPrincipalReportMainPanel().add(getPrincipalReportPanel(), constraintsPrincipalReportPanel);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrincipalReportMainPanel;
	}
	/**
	 * Return the PrincipalReportPanel property value.
	 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
	 */
	private SinglePacbaseElementPanel getPrincipalReportPanel() {
		if (ivjPrincipalReportPanel == null) {
			try {
				ivjPrincipalReportPanel = new SinglePacbaseElementPanel();
				ivjPrincipalReportPanel.setName("PrincipalReportPanel");
			}

			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrincipalReportPanel;
	}
	/**
	 * Return the SecondaryMainLeftPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getSecondaryMainLeftPanel() {
		if (ivjSecondaryMainLeftPanel == null) {
			try {
				ivjSecondaryMainLeftPanel = new JPanel();
				ivjSecondaryMainLeftPanel.setName("SecondaryMainLeftPanel");
				// One column: the code label (row 0), the code field (1), the external name label
				// (2) and the external name field (3). The text fields fill only vertically, so
				// they keep their preferred width.
				ivjSecondaryMainLeftPanel.setLayout(new java.awt.GridBagLayout());
				
				java.awt.GridBagConstraints constraintsExternalNameLabel = new java.awt.GridBagConstraints();
				constraintsExternalNameLabel.gridx = 0; constraintsExternalNameLabel.gridy = 2;
				constraintsExternalNameLabel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsExternalNameLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsExternalNameLabel.insets = new java.awt.Insets(5, 5, 5, 5);
				getSecondaryMainLeftPanel().add(getExternalNameLabel(), constraintsExternalNameLabel);
				
				java.awt.GridBagConstraints constraintsExternalNameTextField = new java.awt.GridBagConstraints();
				constraintsExternalNameTextField.gridx = 0; constraintsExternalNameTextField.gridy = 3;
				constraintsExternalNameTextField.fill = java.awt.GridBagConstraints.VERTICAL;
				constraintsExternalNameTextField.anchor = java.awt.GridBagConstraints.WEST;
				constraintsExternalNameTextField.insets = new java.awt.Insets(0, 5, 5, 5);
				getSecondaryMainLeftPanel().add(getExternalNameTextField(), constraintsExternalNameTextField);
				
				java.awt.GridBagConstraints constraintsDataStructureNameTextField = new java.awt.GridBagConstraints();
				constraintsDataStructureNameTextField.gridx = 0; constraintsDataStructureNameTextField.gridy = 1;
				constraintsDataStructureNameTextField.fill = java.awt.GridBagConstraints.VERTICAL;
				constraintsDataStructureNameTextField.anchor = java.awt.GridBagConstraints.WEST;
				constraintsDataStructureNameTextField.insets = new java.awt.Insets(0, 5, 5, 5);
				getSecondaryMainLeftPanel().add(getDataStructureNameTextField(), constraintsDataStructureNameTextField);
				
				java.awt.GridBagConstraints constraintsDataStructureNameLabel = new java.awt.GridBagConstraints();
				constraintsDataStructureNameLabel.gridx = 0; constraintsDataStructureNameLabel.gridy = 0;
				constraintsDataStructureNameLabel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsDataStructureNameLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsDataStructureNameLabel.weightx = 1.0;
				// Only the code label has weightx 1, which makes the single column take the
				// panel's full width.
				constraintsDataStructureNameLabel.insets = new java.awt.Insets(5, 5, 5, 5);
				getSecondaryMainLeftPanel().add(getDataStructureNameLabel(), constraintsDataStructureNameLabel);
			}

			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSecondaryMainLeftPanel;
	}
	/**
	 * Return the TheCdLine property value.
	 * @return com.ibm.vap.metamodel.lang.cd.CDLine
	 */
	private CDLine getTheCdLine() {
		return ivjTheCdLine;
	}
	/**
	 * Return the theCdLineCompositions property value.
	 * @return com.ibm.vap.pif.TalkingVector
	 */
	private TalkingVector gettheCdLineCompositions() {
		return ivjtheCdLineCompositions;
	}
	@Override
	public String getTitleBarNLSString() {
		// The title text comes from the localized resource key "Definition".
		return reslang.getString("Definition");
	}
	/**
	 * Return the TypeLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getTypeLabel() {
		if (ivjTypeLabel == null) {
			try {
				ivjTypeLabel = new JLabel();
				ivjTypeLabel.setName("TypeLabel");
				// Placeholder text until cdLineTypeChanged sets the localized type label and icon.
				ivjTypeLabel.setText("<type>");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTypeLabel;
	}
	/**
	 * Return the TypePanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getTypePanel() {
		if (ivjTypePanel == null) {
			try {
				ivjTypePanel = new JPanel();
				ivjTypePanel.setName("TypePanel");
				ivjTypePanel.setBorder(new javax.swing.border.EtchedBorder());
				ivjTypePanel.setLayout(new java.awt.GridBagLayout());
				ivjTypePanel.setMaximumSize(new java.awt.Dimension(600, 200));
				ivjTypePanel.setPreferredSize(new java.awt.Dimension(350, 150));
				ivjTypePanel.setMinimumSize(new java.awt.Dimension(350, 150));
				
				java.awt.GridBagConstraints constraintsAdvancedTypePanel = new java.awt.GridBagConstraints();
				constraintsAdvancedTypePanel.gridx = 0; constraintsAdvancedTypePanel.gridy = 1;
				constraintsAdvancedTypePanel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsAdvancedTypePanel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsAdvancedTypePanel.weightx = 1.0;
				// The 35-pixel left inset indents the combos under the type label.
				constraintsAdvancedTypePanel.insets = new java.awt.Insets(5, 35, 5, 5);
				getTypePanel().add(getAdvancedTypePanel(), constraintsAdvancedTypePanel);
				
				java.awt.GridBagConstraints constraintsTypeLabel = new java.awt.GridBagConstraints();
				constraintsTypeLabel.gridx = 0; constraintsTypeLabel.gridy = 0;
				constraintsTypeLabel.gridwidth = 3;
				constraintsTypeLabel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTypeLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsTypeLabel.insets = new java.awt.Insets(5, 5, 5, 5);
				getTypePanel().add(getTypeLabel(), constraintsTypeLabel);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTypePanel;
	}
	/**
	 * Return the UsageCombo property value.
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getUsageCombo() {
		if (ivjUsageCombo == null) {
			try {
				ivjUsageCombo = new PacbaseJCharComboBox();
				ivjUsageCombo.setName("UsageCombo");
				ivjUsageCombo.setMaximumSize(new java.awt.Dimension(150, 24));
				ivjUsageCombo.setHelpName("usage");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUsageCombo;
	}
	/**
	 * Return the UsageLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getUsageLabel() {
		if (ivjUsageLabel == null) {
			try {
				ivjUsageLabel = new JLabel();
				ivjUsageLabel.setName("UsageLabel");
				ivjUsageLabel.setText(reslang.getString("Usage"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUsageLabel;
	}
	/**
	 * handleException
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {

		// Printing depends on a CD line being set. Before one is set, during construction for
		// instance, exceptions passed here are not reported anywhere.
		if (getCdLine() != null) {
			System.out.println("--------- UNCAUGHT EXCEPTION ---------");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * initConnections
	 */
	private void initConnections() throws java.lang.Exception {
		// Listens to itself, so its own bound properties (cdLine, library, creationModeEnabled)
		// come back through propertyChange like any other event.
		this.addPropertyChangeListener(this);
		this.getLibraryPanel().addPropertyChangeListener(this);
		this.getDataStructureNameTextField().addPropertyChangeListener(this);
		this.getExternalNameTextField().addPropertyChangeListener(this);
		this.getChooseDataStructureButton().addActionListener(this);
		this.getChooseReportButton().addActionListener(this);
		this.getOrganizationCombo().addPropertyChangeListener(this);
		this.getAccessModeCombo().addPropertyChangeListener(this);
		this.getIoModeCombo().addPropertyChangeListener(this);
		this.getUsageCombo().addPropertyChangeListener(this);
		this.getChooseTableDataStructureButton().addActionListener(this);
		// Once the listeners are in place, each pair is aligned once from its current state.
		// connPtoP1SetTarget runs first so that theCdLine matches cdLine before the field pairs
		// read it. At construction both are null, so the text field pairs find no line and leave
		// the fields untouched.
		connPtoP1SetTarget();
		connPtoP8SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP2SetTarget();
	}
	private void initialize() {
		try {
			setName("CDLineDefinitionPanel");
			setLayout(new java.awt.GridBagLayout());
			// The initial size of 403 by 308 is also the size main gives its test frame.
			setSize(403, 308);
			
			java.awt.GridBagConstraints constraintsMainPanel = new java.awt.GridBagConstraints();
			constraintsMainPanel.gridx = 0; constraintsMainPanel.gridy = 0;
			constraintsMainPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsMainPanel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsMainPanel.weightx = 1.0;
			constraintsMainPanel.insets = new java.awt.Insets(10, 25, 5, 25);
			// The main panel in row 0 stretches only horizontally, while the type panel in row 1
			// fills both ways and takes the rest of the space.
			add(getMainPanel(), constraintsMainPanel);
			
			java.awt.GridBagConstraints constraintsTypePanel = new java.awt.GridBagConstraints();
			constraintsTypePanel.gridx = 0; constraintsTypePanel.gridy = 1;
			constraintsTypePanel.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTypePanel.weightx = 1.0;
			constraintsTypePanel.insets = new java.awt.Insets(0, 25, 10, 25);
			add(getTypePanel(), constraintsTypePanel);
			initConnections();
			connEtoC7();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * initializeComponents method comment.
	 */
	private void initializeComponents() {
		// A null line hides the whole panel until a CD line arrives.
		this.setDataFromCdLine(null);
		this.setCreationModeEnabled(false);
		// The flag is already false, so the setter fires no change event: old and new values are
		// equal. This direct call is what puts the widgets into the non-creation state.
		creationModeEnabledChanged(getCreationModeEnabled());
		// Icons are loaded by file name through ImageLoader for each choose button.
		this.getChooseDataStructureButton().setIcon(ImageLoader.loadIcon("dataStructure.gif")); //$NON-NLS-1$
		this.getChooseTableDataStructureButton().setIcon(ImageLoader.loadIcon("tableDataStructure.gif")); //$NON-NLS-1$
		this.getChooseReportButton().setIcon(ImageLoader.loadIcon("report.gif")); //$NON-NLS-1$
	}
	private boolean isOverrridenCdLine() {
		return overrridenCdLine;
	}
	/**
	 * Starts the application.
	 * @param args An array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Stand-alone test frame. With no CD line set the panel hides itself, so the frame
			// appears empty.
			JFrame testFrame = new JFrame();
			CDLineDefinitionPanel cdLineDefinitionPanel;
			cdLineDefinitionPanel = new CDLineDefinitionPanel();
			testFrame.getContentPane().add("Center", cdLineDefinitionPanel);
			testFrame.setSize(cdLineDefinitionPanel.getSize());
			testFrame.setVisible(true);
		}
		catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	public void propertyChange(java.beans.PropertyChangeEvent propertyChangeEvent) {
		// A CollectionChangeEvent is a kind of PropertyChangeEvent, so it is caught first and
		// handled alone. Each check below pairs a source, compared by identity, with a property
		// name.
		if (propertyChangeEvent instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent)propertyChangeEvent);
			return;
		}
		// cdLine changes, whether from setCdLine or from setTheCdLine's own event, go to
		// connPtoP1SetTarget; the aligning flag stops the second round.
		if (propertyChangeEvent.getSource() == this && (propertyChangeEvent.getPropertyName().equals("cdLine"))) {
			connPtoP1SetTarget();
		}
		if (propertyChangeEvent.getSource() == this.getLibraryPanel() && (propertyChangeEvent.getPropertyName().equals("element"))) {
			connPtoP8SetTarget();
		}
		if (propertyChangeEvent.getSource() == this && (propertyChangeEvent.getPropertyName().equals("library"))) {
			connPtoP8SetSource();
		}
		if (propertyChangeEvent.getSource() == this.getTheCdLine() && (propertyChangeEvent.getPropertyName().equals("dataStructureName"))) {
			connPtoP6SetTarget();
		}
		// Both text fields raise "string"; the source tells them apart.
		if (propertyChangeEvent.getSource() == this.getDataStructureNameTextField() && (propertyChangeEvent.getPropertyName().equals("string"))) {
			connPtoP6SetSource();
		}
		if (propertyChangeEvent.getSource() == this.getTheCdLine() && (propertyChangeEvent.getPropertyName().equals("externalName"))) {
			connPtoP7SetTarget();
		}
		if (propertyChangeEvent.getSource() == this.getExternalNameTextField() && (propertyChangeEvent.getPropertyName().equals("string"))) {
			connPtoP7SetSource();
		}
		if (propertyChangeEvent.getSource() == this && (propertyChangeEvent.getPropertyName().equals("creationModeEnabled"))) {
			connEtoC4(propertyChangeEvent);
		}
		if (propertyChangeEvent.getSource() == this.getTheCdLine() && (propertyChangeEvent.getPropertyName().equals("cdLineType"))) {
			connEtoC2(propertyChangeEvent);
		}
		if (propertyChangeEvent.getSource() == this.getOrganizationCombo() && (propertyChangeEvent.getPropertyName().equals("selectedChar"))) {
			connEtoC5(propertyChangeEvent);
		}
		if (propertyChangeEvent.getSource() == this.getAccessModeCombo() && (propertyChangeEvent.getPropertyName().equals("selectedChar"))) {
			connEtoC6(propertyChangeEvent);
		}
		if (propertyChangeEvent.getSource() == this.getIoModeCombo() && (propertyChangeEvent.getPropertyName().equals("selectedChar"))) {
			connEtoC10(propertyChangeEvent);
		}
		if (propertyChangeEvent.getSource() == this.getUsageCombo() && (propertyChangeEvent.getPropertyName().equals("selectedChar"))) {
			connEtoC11(propertyChangeEvent);
		}
		if (propertyChangeEvent.getSource() == this.getTheCdLine() && (propertyChangeEvent.getPropertyName().equals("expertMode"))) {
			connEtoC13(propertyChangeEvent);
		}
		// When the line swaps its compositions vector, the panel moves its collection listener to
		// the new one.
		if (propertyChangeEvent.getSource() == this.getTheCdLine() && (propertyChangeEvent.getPropertyName().equals("compositions"))) {
			connPtoP2SetTarget();
		}
	}
	/**
	 * Entry point for callers. The "cdLine" event it fires reaches propertyChange, which calls
	 * connPtoP1SetTarget; setTheCdLine then rebinds the listeners and reloads every widget from
	 * the new line.
	 */
	public void setCdLine(CDLine newCdLine) {
		CDLine oldCdLine = fieldCdLine;
		fieldCdLine = newCdLine;
		firePropertyChange("cdLine", oldCdLine, newCdLine);
	}
	/**
	 * Setter for property creationModeEnabled.
	 * @param newCreationModeEnabled New value of property creationModeEnabled.
	 */
	public void setCreationModeEnabled(boolean newCreationModeEnabled) {
		boolean oldCreationModeEnabled = this.fieldCreationModeEnabled;
		this.fieldCreationModeEnabled = newCreationModeEnabled;
		// The event reaches propertyChange, which calls connEtoC4 and so
		// creationModeEnabledChanged.
		this.firePropertyChange("creationModeEnabled", new Boolean(oldCreationModeEnabled), new Boolean(newCreationModeEnabled));
	}
	/**
	 * Shows the data of the given CD line; hides the panel when it is null.
	 */
	private void setDataFromCdLine(CDLine cdLine) {
	  // Visibility follows the presence of a line. For null, the method returns right after
	  // hiding, leaving the entity, the library and the element panels as they were.
	  this.setVisible(cdLine != null);
		if (cdLine == null)
			return;

		PacbaseDomainModel pdm = cdLine.getPDM();
		this.setEntity(cdLine.getParentEntity());
		// setLibrary fires "library", and connPtoP8SetSource copies that value into the library
		// element panel.
		this.setLibrary(cdLine.getStorageLibrary());
		Entity entity = null;
		if (cdLine.isReport()) {
			String principalReportCode = cdLine.getPrincipalReportCode();
			// A principal report code is looked up only when it has exactly 3 characters. A code
			// of any other length, or null, leaves entity null, which clears the element panel.
			if (principalReportCode != null && principalReportCode.length() == 3) {
				try {
					// The first lookup bases the library choice on the tool's workbook view
					// library. Any NullPointerException there, for instance when getTool() returns
					// null, makes it retry with the line's own storage library.
					entity = pdm.getViewableEntity("REPORT", principalReportCode, cdLine.getBestLibrary(this.getTool().getWorkbookViewLibrary()));
				}
				catch(NullPointerException ne) {
					entity = pdm.getViewableEntity("REPORT", principalReportCode, cdLine.getBestLibrary(cdLine.getStorageLibrary()));
				}
			}
			this.getPrincipalReportPanel().setElement(entity);
		} 
		else {
			String dataStructureCode = cdLine.getPrincipalDataStructureCode();
			// A data structure code is looked up only when it has exactly 2 characters: "AB" is
			// looked up, while "A" leaves entity null and clears the panel. The lookup falls back
			// in the same way as in the report branch.
			if (dataStructureCode != null && dataStructureCode.length() == 2) {
				try {
					entity = CDLine.getViewableDataStructure(pdm, dataStructureCode, cdLine.getBestLibrary(this.getTool().getWorkbookViewLibrary()));
				}
				catch(NullPointerException ne) {
					entity = CDLine.getViewableDataStructure(pdm, dataStructureCode, cdLine.getBestLibrary(cdLine.getStorageLibrary()));
				}
			}
			this.getPrincipalDataStructurePanel().setElement(entity);
		}
	}
	public void setDataStructureName(String dataStructureName) {
		// Null becomes an empty string, and the text is upper-cased and trimmed before display, so
		// " ab " is shown as "AB". Only the field text is set, not the CD line.
		String str = dataStructureName == null ? "" : dataStructureName;
		str = str.toUpperCase().trim();
		this.getDataStructureNameTextField().setText(str);
	}
	/**
	 * Setter for property entity.
	 * @param newEntity New value of property entity.
	 */
	public void setEntity(Entity newEntity) {
		Entity oldEntity = this.fieldEntity;
		this.fieldEntity = newEntity;
		firePropertyChange("entity", oldEntity, newEntity);
	}
	public void setLibrary(Library newLibrary) {
		Library oldLibrary = this.fieldLibrary;
		this.fieldLibrary = newLibrary;
		// Firing "library" is what makes the library element panel follow, through
		// connPtoP8SetSource.
		firePropertyChange("library", oldLibrary, newLibrary);
	}
	public void setOrigineCdLine(CDLine cdLine) {
		OrigineCdLine = cdLine;
	}
	public void setOverrridenCdLine(boolean overrridenCd) {
		this.overrridenCdLine = overrridenCd;
	}
	/**
	 * Returns at once. The panel and the CD line are updated later on the event thread, once the
	 * background thread completed the entity, and every call starts a new thread.
	 */
	public void setPrincipalDataStructure(final Entity entity) {
		Thread completeThread = new CompleteThread (entity);		
		completeThread.start();
	}
	public void setPrincipalReport(Entity entity) {
		// Unlike setPrincipalDataStructure, this applies the report at once on the calling thread,
		// updating the element panel before the CD line.
		this.getPrincipalReportPanel().setElement(entity); //for update the GUI
		getCdLine().setPrincipalReport(entity);
	}
	/**
	 * Set the TheCdLine to a new value.
	 * @param newValue com.ibm.vap.metamodel.lang.cd.CDLine
	 */
	private void setTheCdLine(CDLine newValue) {
		// Passing the same instance again does nothing, so no listener is added twice and nothing
		// reloads.
		if (this.ivjTheCdLine != newValue) {
			try {
				CDLine oldValue = getTheCdLine();
				/* Stop listening for events from the current object */
				if (ivjTheCdLine != null) {
					// The old line is unhooked before the switch, so its later events no longer
					// reach this panel.
					ivjTheCdLine.removePropertyChangeListener(this);
				}
				ivjTheCdLine = newValue;
				/* Listen for events from the new object */
				if (ivjTheCdLine != null) {
					ivjTheCdLine.addPropertyChangeListener(this);
				}
				// This method is reached through connPtoP1SetTarget, so this call finds the flag
				// set and returns, and cdLine already holds the new value. The steps after it can
				// therefore read the line through getCdLine. They run in order: the data reload,
				// the two text fields, the type part, and last the compositions vector.
				connPtoP1SetSource();
				connEtoC1(ivjTheCdLine);
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connEtoC12(ivjTheCdLine);
				connPtoP2SetTarget();
				// Tells cdLine listeners about the change. The copy of this event that reaches
				// propertyChange calls connPtoP1SetTarget, which returns at once while its flag is
				// set.
				firePropertyChange("cdLine", oldValue, newValue);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Set the theCdLineCompositions to a new value.
	 * @param newValue com.ibm.vap.pif.TalkingVector
	 */
	private void settheCdLineCompositions(TalkingVector newValue) {
		// Same identity check and listener move as in setTheCdLine, here for collection change
		// events.
		if (this.ivjtheCdLineCompositions != newValue) {
			try {
				/* Stop listening for events from the current object */
				if (ivjtheCdLineCompositions != null) {
					ivjtheCdLineCompositions.removeCollectionChangeListener(this);
				}
				ivjtheCdLineCompositions = newValue;
				/* Listen for events from the new object */
				if (ivjtheCdLineCompositions != null) {
					ivjtheCdLineCompositions.addCollectionChangeListener(this);
				}
				// Reached only through connPtoP2SetTarget, whose flag is set, so this call returns
				// without writing the vector back into the line it came from.
				connPtoP2SetSource();
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Adjusts the other type combos to the closest valid combination, then stores the selection in the CD line.
	 */
	private void typeComboSelectedValueChanged() {
		// avoid undesired loops
		if (muteTypeCombos>0) return;
		// CDLine must not be null, since this may happen on setTheCdLine(null)
		if (this.getCdLine() == null)
			return;

		// Index order is 0 organization, 1 usage, 2 access mode, 3 I/O mode. The value tuples from
		// getPossibleValuesForType are indexed the same way here and in updateTypeCombosContent.
		PacbaseJCharComboBox combos[]=new PacbaseJCharComboBox[4];
		combos[0]=getOrganizationCombo();
		combos[1]=getUsageCombo();
		combos[2]=getAccessModeCombo();
		combos[3]=getIoModeCombo();
		String type=getCdLine().getCdLineType();

		// In expert mode, or for the type "other", no adjustment is made, and whatever the combos
		// show is stored below.
		if (getCdLine().isExpertMode() || type.equals("other")) {
			// any combination is allowed
		}
		else { //update type is possible.		    
			// Holds (field index, value) pairs in insertion order, at most four, with n counting
			// them.
			class FieldValueChanges {
				public int n=0;
				public int field[]=new int[4];
				public char value[]=new char[4];
				
				public void add(int f, char v){
					field[n]=f;
					value[n++]=v;
				}
			}
			// current is what the CD line stores and selected is what the combos show; the fields
			// where the two differ are the change being applied.
			char[] current=new char[4];
			current[0]=getCdLine().getOrganization();
			current[1]=getCdLine().getUsage();
			current[2]=getCdLine().getAccessMode();
			current[3]=getCdLine().getIoMode();			
			char[] selected=new char[4];
			selected[0]=combos[0].getSelectedChar();
			selected[1]=combos[1].getSelectedChar();
			selected[2]=combos[2].getSelectedChar();
			selected[3]=combos[3].getSelectedChar();
			FieldValueChanges c=null;
			for(int i=0;i<4;i++){
				if (selected[i]!=current[i]){
					if (c==null){
						c=new FieldValueChanges();
					}
					c.add(i,selected[i]);
				}
			}
			// c stays null when nothing differs, and the search is skipped; the combo values are
			// still written back below.
			if (c != null){
				@SuppressWarnings("unchecked")
				//these are char[]
				Vector<char[]> v=CDLine.getPossibleValuesForType(type);
				FieldValueChanges best=null;
				for (Enumeration<char[]> e = v.elements(); e.hasMoreElements();){
					char[] s = e.nextElement();
					FieldValueChanges nc = new FieldValueChanges();
					boolean fine=true;
					// A candidate qualifies only if it keeps every changed field at its newly
					// selected value.
					for(int i=0;i<c.n;i++){
						if (s[c.field[i]]!=c.value[i]){
							fine=false;
							break;
						}
					}
					if (fine){
						// nc lists every field where the candidate differs from what the line
						// stores, including the fields just changed, so a candidate's count is
						// never below c.n.
						for(int i=0;i<4;i++){
							if (s[i]!=current[i]){
								nc.add(i,s[i]);
							}
						}
						if (nc != null){
							// The fewest differences wins. With <=, a later candidate replaces an
							// earlier one of equal count, so ties go to the last one in the
							// vector. Example: the line stores (o1,u1,a1,i1) and usage u2 is
							// picked; candidate (o1,u2,a1,i1) counts 1 and (o2,u2,a2,i1) counts 3,
							// so the first is taken and no other combo moves.
							if (best == null || nc.n <= best.n){
								best=nc;
							}
						}
					}
				}
				// If no allowed combination keeps the change, best stays null. The combos are then
				// left as selected, and that selection is still stored below.
				if (best != null && best.n>0){
					// Muted while the other combos move to the chosen combination, so these
					// programmatic selections do not re-enter this method.
					muteTypeCombos++;
					for(int i=0;i<best.n;i++){
						combos[best.field[i]].setSelectedChar(best.value[i]);
					}
					muteTypeCombos--;
				}
			}
		}
		// All four combo values are written, changed or not. muteCdLineType keeps any cdLineType
		// event raised by these setters from running cdLineTypeChanged meanwhile.
		muteCdLineType++;
		for (int i=0;i<4;i++){
			char x=combos[i].getSelectedChar();
			switch (i){
				case 0:
					getCdLine().setOrganization(x);
					break;
				case 1:
					getCdLine().setUsage(x);
					break;
				case 2:
					getCdLine().setAccessMode(x);
					break;
				case 3:
					getCdLine().setIoMode(x);
					break;
				default:
					break;					   
			}
		}
		muteCdLineType--;
	}
	/**
	 * updateModifiableState method comment.
	 */
	public void updateModifiableState() {
		// Only the external name field and the four type combos follow canBeModified; the program
		// code field and the choose buttons follow creation mode instead.
		boolean mod = canBeModified();
		this.getExternalNameTextField().setEnabled(mod);
		this.getExternalNameTextField().setEditable(mod);
		this.getOrganizationCombo().setEnabled(mod);
		this.getUsageCombo().setEnabled(mod);
		this.getAccessModeCombo().setEnabled(mod);
		this.getIoModeCombo().setEnabled(mod);
	}
	/**
	 * Restricts the type combos to the values possible for the given type, unless in expert mode or for "other".
	 */
	private void updateTypeCombosContent(String type) {
		// Order is organization, usage, access mode, I/O mode, the same index order as the combos
		// below.
		char[][] allFieldValues={CDLine.CD_ORG_VALUES,CDLine.CD_USE_VALUES,CDLine.CD_ACC_VALUES,CDLine.CD_IOM_VALUES};
		// clone copies only the outer array. Entries are replaced below, not changed in place, so
		// the CDLine constant arrays stay intact.
		char[][] fieldValues=allFieldValues.clone();
		// For "other" or in expert mode, each combo offers the full constant set for its field.
		if (type.equals("other") || getCdLine().isExpertMode()){
			//no changes to fieldValues
		}
		else{//we update combo's field values
			Vector<char[]> possibleValues=CDLine.getPossibleValuesForType(type);
			// For each field, collects the distinct values found at that index across all allowed
			// combinations, in order of first appearance. Allowed tuples starting with a, a and d,
			// for example, give the organization combo [a, d].
			for(int index = 0; index < fieldValues.length; index++) {
				Vector<Character> v = new Vector<>();
				for (Enumeration<char[]> e = possibleValues.elements(); e.hasMoreElements();){
					char[] s = e.nextElement();
					Character c =new Character(s[index]);
					if(!v.contains(c)){
						v.addElement(c);
					}
				}
				fieldValues[index]=new char[v.size()];
				for (int i=0;i<fieldValues[index].length;i++){
					fieldValues[index][i]=v.elementAt(i).charValue();
				}
			}
		}
	
		PacbaseJCharComboBox combos[]=new PacbaseJCharComboBox[4];
		combos[0]=getOrganizationCombo();
		combos[1]=getUsageCombo();
		combos[2]=getAccessModeCombo();
		combos[3]=getIoModeCombo();
		for(int i=0;i<4;i++){
			// Values are set first, then labels for that subset, looked up against the field's
			// full value set.
			combos[i].setValues(fieldValues[i]);
			combos[i].setLabels(CDLine.getFieldLabels(allFieldValues[i],fieldValues[i]));
		}
	}
}
