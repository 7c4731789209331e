/*
 * Swing editor panel that shows and edits one stored element of a web-service model: code, label,
 * library, keywords and status for any entity, plus a parent service for a Service, an operation
 * type for an Operation, and a class and format for a Part. setStoredObject registers the panel as
 * a listener on the element and calls configurePanel, which fills the widgets from the model,
 * hides each optional sub-panel and reveals only the ones matching the element's type. User edits
 * arrive through propertyChange, itemStateChanged and actionPerformed and are written into the
 * element. Three boolean flags are switched off while the panel refreshes itself, so widget
 * updates and model notifications do not feed back into each other. Widgets are built lazily by
 * private getters, and each getter rethrows a construction failure as WSDLInternalError.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.service.DateFormat;
import com.ibm.vap.metamodel.service.DateFormatImpl;
import com.ibm.vap.metamodel.service.Format;
import com.ibm.vap.metamodel.service.FormatImpl;
import com.ibm.vap.metamodel.service.NumericFormat;
import com.ibm.vap.metamodel.service.NumericFormatImpl;
import com.ibm.vap.metamodel.service.Operation;
import com.ibm.vap.metamodel.service.OperationImpl;
import com.ibm.vap.metamodel.service.Part;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.Service;
import com.ibm.vap.metamodel.service.ServiceImpl;
import com.ibm.vap.metamodel.service.SimplePart;
import com.ibm.vap.metamodel.service.StringFormat;
import com.ibm.vap.metamodel.service.StringFormatImpl;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.ws.common.EntityStatusPanel;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.KeywordsPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.ScaledIntegerField;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.dataelement.PictureComboBoxEditor;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Listens to its own widgets and to the shown element at once. The single propertyChange method
 * therefore receives both widget events and model events, and tells them apart by event source and
 * property name.
 */
public class WSDLDefinitionPanel
	extends JStoredObjectUserEntityPanel
	implements ActionListener, ItemListener, java.beans.PropertyChangeListener {

	/**
	 * The element being edited; null until setStoredObject gets a non-null value. Each configure
	 * and event method casts it to the interface or implementation type it needs, so a mismatch
	 * surfaces as ClassCastException. Only configurePanel converts that into WSDLInternalError.
	 */
	private PacbaseElement pacbaseElement = null;

	/**
	 * Gates itemStateChanged: while false, combo and check box selections are not written to the
	 * element. It starts false, so nothing is written before the first setStoredObject.
	 * setStoredObject and the model branch of propertyChange clear it while widgets are reloaded.
	 */
	private boolean listenItemStateChanges =
		false; /* If true, listen to item state changes in Combo box */
	/**
	 * Gates the model branch of propertyChange. It is cleared while a widget edit is being
	 * written, so the element's own notification about that edit does not reload the panel in the
	 * middle of the edit.
	 */
	private boolean listenPropertyChangesOfModel =
		false; /* If true, listen to changes in Model */
	/**
	 * Gates the widget branch of propertyChange. It is cleared during reloads, so values that
	 * configurePanel pushes into the fields are not written back into the element.
	 */
	private boolean listenPropertyChangesOfJComponent =
		false; /* If true, listen to changes in JComponent */

	/**
	 * Decides only whether the code field is enabled, independently of isEnabled(). It is set by
	 * setIdsUpdatable and applied again on every configurePanel call.
	 */
	boolean idsUpdatable = false;

	private JLabel ivjCodeLabel = null;
	private PacbaseJTextField ivjCodeValue = null;

	private com.ibm.vap.ws.common.KeywordsPanel ivjKeywordsPanel = null;
	/**
	 * Loaded once when the class is initialized. If no "common" bundle is found, getBundle throws
	 * MissingResourceException and the class fails to initialize. The same holds for the other
	 * static bundles below.
	 */
	private static java.util.ResourceBundle rescommon =
		java.util.ResourceBundle.getBundle("common");

	private JLabel ivjLabelLabel = null;
	private PacbaseJTextField ivjLabelValue = null;

	private JLabel ivjLibraryLabel = null;
	private SinglePacbaseElementPanel ivjLibraryPacbaseElement = null;

	private EntityStatusPanel ivjStatusPanel = null;

	private JLabel ivjCategoryLabel = null;

	private JLabel ivjParentLabel = null;
	/**
	 * Supplies only the text of the parent service label.
	 */
	private static java.util.ResourceBundle resdataelement =
		java.util.ResourceBundle.getBundle("dataelement");
	private NotFocusTraversableButton ivjChangeParent = null;
	private PacbaseJTextComboBox ivjCategory = null;
	private JLabel ivjCategoryDescription = null;

	private JPanel ivjCategoryPanel = null;
	private JPanel ivjOperationTypePanel = null;
	private PacbaseJCharComboBox ivjOperationTypes = null;
	private JLabel ivjOperationTypesLabel = null;
	/**
	 * Supplies most texts of this panel: class names, format labels, operation type labels and
	 * their tooltip.
	 */
	private static java.util.ResourceBundle reswsdl =
		java.util.ResourceBundle.getBundle("wsdl");
	private JPanel ivjDatePanel = null;
	private JPanel ivjNumericPanel = null;
	private JPanel ivjStringPanel = null;
	private JPanel ivjPartFormatPanel = null;
	private static java.util.ResourceBundle resmetaentity =
		java.util.ResourceBundle.getBundle("metaentity");
	private JPanel ivjClassPanel = null;
	private JPanel ivjCommonPanel1 = null;
	private JPanel ivjCommonPanel2 = null;
	private PacbaseJTextField ivjCompositeField = null;
	private JLabel ivjDateLabel = null;
	private ScaledIntegerField ivjDecimalLengthField = null;
	private JLabel ivjDecimalLengthLabel = null;
	private ScaledIntegerField ivjLengthField = null;
	private JLabel ivjLengthLabel = null;
	private JLabel ivjPacbaseFormatLabel = null;
	private JLabel ivjPartTypeLabel = null;
	private JCheckBox ivjSignedCheckBox = null;
	private ScaledIntegerField ivjTotalLengthField = null;
	private JLabel ivjTotalLengthLabel = null;
	private JLabel ivjFiller1 = null;
	private JLabel ivjFiller2 = null;
	/**
	 * Shows the service's extended service. When it reports an "element" property change,
	 * propertyChange stores the new element as the service's extended service.
	 */
	private SinglePacbaseElementPanel ivjParentService = null;
	private JPanel ivjParentServicePanel = null;
	/**
	 * Char-valued combo whose values 'A', 'D', 'N' and 'C' stand for the alphanumeric, date,
	 * numeric and composite classes. configureClassPanel replaces the offered values for each
	 * element, and a selection made while listening replaces the part's format in
	 * itemStateChanged.
	 */
	private PacbaseJCharComboBox ivjPartClass = null;
	private javax.swing.JComboBox ivjDateFormatComboBox = null;
	/**
	 * Editor installed into the date format combo by connPtoP1SetTarget. Its property changes
	 * carry the typed pattern into the part's DateFormatImpl.
	 */
	private com.ibm.vap.ws.dataelement.PictureComboBoxEditor ivjDateFormatComboBoxEditor = null;

	/**
	 * copyright
	 */
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Inc.";
			
	/**
	 * WSDLDefinitionPanel constructor.
	 */
	public WSDLDefinitionPanel() {
		super();
		
		// Builds the whole widget tree and connects the date editor. The element is attached later
		// through setStoredObject.
		initialize();
	}
	/**
	 * WSDLDefinitionPanel constructor.
	 * @param layout java.awt.LayoutManager
	 */
	public WSDLDefinitionPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * WSDLDefinitionPanel constructor.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public WSDLDefinitionPanel(
		java.awt.LayoutManager layout,
		boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * WSDLDefinitionPanel constructor.
	 * @param isDoubleBuffered boolean
	 */
	public WSDLDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// The change-parent button is the only component registered with this action listener, so
		// other action events are ignored.
		if (e.getSource() == getChangeParent()) {
			changeParentService();
		}
	}
	/**
	 * Lets the user choose the parent service.
	 */
	private void changeParentService() {
	
		// The cast to ServiceImpl assumes a service. This holds in practice because the button
		// sits in the parent service panel, which configurePanel shows only for Service elements.
		ExtensionMetaEntity mobjcMetaEntity = (ExtensionMetaEntity) ((ServiceImpl) pacbaseElement).getMetaEntity();

		ChooseWSDLEntityPaneDialog dlgEntity =
			new ChooseWSDLEntityPaneDialog(
				PacbaseBrowserManipulator.getActiveBrowserFrame(), mobjcMetaEntity, pacbaseElement);
		
		// The dialog is set up with the element's meta entity and its type string, and is shown on
		// the service's storage library. isOK is read only after show returns.
		dlgEntity.setToolbarVisible(true);
		dlgEntity.setMetaEntityType("Y" + mobjcMetaEntity.getMetaEntityType());
		dlgEntity.setMetaEntity(mobjcMetaEntity);
		dlgEntity.setContainsNull(true);
		dlgEntity.show(((ServiceImpl) pacbaseElement).getStorageLibrary());
		
		// Cancelling leaves both the widget and the service unchanged.
		if (dlgEntity.isOK()) {
			Entity mobjcEntity = (Entity) dlgEntity.getChoosenEntity();
			// Only the widget is updated here. The service itself changes in the "element" branch
			// of propertyChange, when the widget reports the new element. A null choice casts
			// without error and is passed on as null.
			getParentService().setElement((ServiceImpl) mobjcEntity);
		} // dlgEntity.isOK()
	}
	/**
	 * Configure Panel.
	 */
	private void configureCategoryPanel() {
		Service l_Service = (Service) pacbaseElement;
		getCategoryPanel().setVisible(true);
		
		// Removes duplicate values from the category combo and keeps the order of first
		// occurrence. For example, values "A", "B", "A" become "A", "B". Vector.contains compares
		// with equals, so equal strings count as duplicates even when they are different objects.
		Vector l_vTmp = new Vector();
		String[] l_sTmpTab = getCategory().getValues();
		
		for (int i = 0; i < l_sTmpTab.length; i++) {
			if (!l_vTmp.contains(l_sTmpTab[i]))
				l_vTmp.addElement(l_sTmpTab[i]);
		}
		
		String[] l_sPathTab = new String[l_vTmp.size()];
		l_vTmp.copyInto(l_sPathTab);
		// The deduplicated values also serve as the labels, so each entry shows its own value
		// text.
		getCategory().setValues(l_sPathTab);
		getCategory().setLabels(l_sPathTab);
		
		getCategory().setEnabled(isEnabled());
	}
	/**
	 * Configure class panel.
	 *
	 * The class panel is hidden for a composite part that has a PIF link.
	 * Otherwise the class combo box offers Alphanumeric, Date, Numeric and,
	 * for a part without PIF link, Composite, and shows the current class of the part.
	 */
	private void configureClassPanel() {
		// Called only when the element is a Part, but the code needs the PartImpl implementation
		// to reach the PIF accessor and mute.
		PartImpl part = (PartImpl) pacbaseElement;
		
		if (part == null)
			throw new InternalError("null part in panel");

		// The part is muted while the combo is reconfigured and unmuted at the end of the method.
		part.setMute(true);
		
		// The combo can be changed only when the part allows updates and the panel itself is
		// enabled. For example, a part that cannot be updated, shown in an enabled panel, gets a
		// disabled combo.
		boolean changeable = part.isUpdatable() && isEnabled();
		// A non-null PIF link means the part belongs to a PIF structure. This decides both whether
		// the class panel is hidden and which classes are offered.
		PifLink pl = part.getAccessor().getPifLinkFor(part);
		// A PIF root structure is a part that has a PIF link, has the PTTYPE property and is
		// composite. For it, no class change is offered at all, so the whole class panel is
		// hidden.
		boolean isPifPart = (pl != null && part.isPropertyPresent("PTTYPE") && part.isCompositePart());

		//class desactivation for the root structure of a PIF structure
		if (isPifPart) {
			getClassPanel().setVisible(false);
		}
		else {
			// Without a PIF link, all four classes are offered. A part inside a PIF structure is
			// offered only alphanumeric, date and numeric, so it cannot be switched to composite
			// from here.
			if (pl == null) {
				//new part
				String[] labels = {
					reswsdl.getString("Alphanumeric"),
					reswsdl.getString("Date"),
					reswsdl.getString("Numeric"),
					reswsdl.getString("Composite")};
				// Labels and values are paired by position, for example the second label goes with
				// 'D'. The two arrays must stay the same length and in the same order.
				getPartClass().setLabels(labels);
				
				char[] chars = { 'A', 'D', 'N', 'C'};
				getPartClass().setValues(chars);
			} // pl != null
			else {
				//part on a PIF structure
				String[] labels = {
					reswsdl.getString("Alphanumeric"),
					reswsdl.getString("Date"),
					reswsdl.getString("Numeric")};
				getPartClass().setLabels(labels);
				
				char[] chars = { 'A', 'D', 'N'};
				getPartClass().setValues(chars);
			}
			getClassPanel().setVisible(true);
			getPartClass().setVisible(true);
			getPartClass().setEnabled(changeable);
			// The read-only composite text shares the combo's grid cell in getClassPanel, so it is
			// hidden whenever the combo is shown.
			getCompositeField().setVisible(false);

			// Stays a space when the part has no PTTYPE property, or when its format is none of
			// the three known kinds. No combo entry carries that value. The byte casts only narrow
			// ASCII letters, so each char survives the round trip unchanged.
			int classTypeChar = (byte) ' ';
			if (part.isPropertyPresent("PTTYPE")) {
				if (part.isCompositePart())
					classTypeChar = (byte) 'C';
				else {
					// A non-composite part is cast to SimplePart to reach its format. The runtime
					// type of the format picks the letter: a NumericFormat selects 'N', a
					// DateFormat selects 'D'.
					Format format = ((SimplePart) part).getFormat();
					if (format instanceof StringFormat)
						classTypeChar = (byte) 'A';
					else if (format instanceof NumericFormat)
						classTypeChar = (byte) 'N';
					else if (format instanceof DateFormat)
						classTypeChar = (byte) 'D';
				} //part.isCompositePart()
			} //part.isPropertyPresent("PTTYPE")
			// When this runs from setStoredObject or from a model event, item listening is off, so
			// this selection does not create a new format through itemStateChanged.
			getPartClass().setSelectedChar((char) classTypeChar);
		} // isPifPart

		part.setMute(false);
		// Runs on both branches, so a hidden class panel still follows the panel's enabled state.
		getClassPanel().setEnabled(isEnabled());
	}
	/**
	 * Configure Panel.
	 */
	private void configureDatePanel() {
		
		// The caller has already checked that the format is a DateFormat, so this cast does not
		// fail on that path.
		DateFormat format = (DateFormat) ((PartImpl) pacbaseElement).getFormat();
		
		getDatePanel().setVisible(true);
		getDateFormatComboBox().setEnabled(isEnabled());
		// The pattern goes into the combo's editor rather than its item list. A pattern that is
		// not one of the seven predefined entries is therefore still shown as typed.
		getDateFormatComboBoxEditor().setItem(format.getPattern());
	}
	/**
	 * Configure Panel.
	 */
	private void configureNumericPanel() {
		
		NumericFormat format = (NumericFormat) ((PartImpl) pacbaseElement).getFormat();
		
		getNumericPanel().setVisible(true);
		getTotalLengthField().setPacbaseJIntegerField1Integer(format.getTotalDigits());
		getDecimalLengthField().setPacbaseJIntegerField1Integer(format.getFractionDigits());
		// The decimal field's scroll bar maximum is one more than the total length. For example, 7
		// total digits give a maximum of 8. propertyChange keeps the same l + 1 relation when the
		// total changes.
		getDecimalLengthField().setJScrollBarMaximum(1 + getTotalLengthField().getPacbaseJIntegerField1Integer());
		// The check box shows the stored sign flag. Changing it later reaches
		// NumericFormatImpl.setSigned through itemStateChanged.
		getSignedCheckBox().setSelected(format.isSigned());
		
		getTotalLengthField().setEnabled(isEnabled());
		getDecimalLengthField().setEnabled(isEnabled());
		getSignedCheckBox().setEnabled(isEnabled());
	}
	/**
	 * Configure Panel.
	 */
	private void configureOperationTypePanel() {
		Operation service = (Operation) pacbaseElement;

		getOperationTypePanel().setVisible(true);
		
		// Selects the entry whose char equals the stored operation type. The combo offers 'O',
		// 'S', 'R' and 'N'.
		getOperationTypes().setSelectedChar(service.getOperationType());
		
		getOperationTypes().setEnabled(isEnabled());
	}
	/**
	 * Configure Panel.
	 */
	private void configurePanel() {
		// Any ClassCastException thrown below, including inside the configure helpers, is reported
		// as the same WSDLInternalError. Other exceptions pass through unchanged.
		try {
		
			Entity webService = (Entity) pacbaseElement;

			if (webService instanceof com.ibm.vap.metamodel.segment.AbstractSegment) {
				// Segments always show a four-character code taken from get4charsCode, whatever
				// the entity's own code length is.
				int codeLength = 4;
			
				getCodeValue().setLength(codeLength);
				getCodeValue().setString(((com.ibm.vap.metamodel.segment.AbstractSegment) webService).get4charsCode());			} // webService instanceof AbstractSegment
			else {
				// Other entities use their own code length and a trimmed code. For example, a
				// stored code "ABC  " is shown as "ABC".
				getCodeValue().setLength(webService.getCodeLength());
				getCodeValue().setString(webService.getCode().trim());			}
			// The code field follows idsUpdatable rather than isEnabled(), so identifiers can be
			// locked while the rest of the panel stays editable.
			getCodeValue().setEnabled(idsUpdatable);

			getLabelValue().setString(webService.getLabel());
			
			getLabelValue().setEnabled(isEnabled());
			// Shows the library the element is stored in. Changes reported by that widget match no
			// branch of propertyChange.
			getLibraryPacbaseElement().setElement(webService.getStorageLibrary());

			getKeywordsPanel().setEntity(webService);
			// The keywords and status panels receive the entity itself and read their data from
			// it.
			getStatusPanel().setEntity(webService);

			//Set Enabled the keyword buttons
			Component[] comps = getKeywordsPanel().getComponents();
			// Only direct JButton children are toggled. Other components inside the keywords panel
			// keep their own enabled state.
			for (int i = 0; i < comps.length; i++) {
			
				if (comps[i] instanceof javax.swing.JButton) {
					((javax.swing.JButton) comps[i]).setEnabled(isEnabled());
				} // comps[i] instanceof javax.swing.JButton
			} // for (int i = 0; i < comps.length; i++)
			
			//Hide parentServicePanel
			getParentServicePanel().setVisible(false);
			
			//Set Enabled the parentService buttons
			comps = getParentServicePanel().getComponents();
			// The buttons are toggled even though the panel was just hidden, so they already have
			// the right state when configureParentServicePanel shows the panel again.
			for (int i = 0; i < comps.length; i++) {
			
				if (comps[i] instanceof javax.swing.JButton) {
					((javax.swing.JButton) comps[i]).setEnabled(isEnabled());
				} // comps[i] instanceof javax.swing.JButton
			} // for (int i = 0; i < comps.length; i++)

			//Hide category panel
			getCategoryPanel().setVisible(false);
			
			// hide the operation type
			this.getOperationTypePanel().setVisible(false);
			
			// hide the class panel
			this.getClassPanel().setVisible(false);
			
			//Hide part format panel
			getPartFormatPanel().setVisible(false);
			
			// configure the parent service or the operation type
			if (pacbaseElement instanceof Service) {
				// Compute :
				// * getParentServicePanel().setVisible(boolean)
				// * getParentService().setElement(ServiceImpl)
				// * getParentService().setEnabled(boolean)
				this.configureParentServicePanel();
			} else if (pacbaseElement instanceof Operation) {
				// Compute :
				// * getOperationTypePanel().setVisible(boolean)
				// * getOperationTypes().selectedChar(char)
				// * getOperationTypes().setEnabled(boolean)
				this.configureOperationTypePanel();
			}
			
			// This check stands apart from the Service/Operation chain. The class panel is
			// configured before the format panel. Every optional panel was hidden above, so an
			// element that is none of Service, Operation or Part shows only the common panels.
			if (pacbaseElement instanceof Part) {
				this.configureClassPanel();
				this.configurePartFormatPanel();
			}
				
		} catch (ClassCastException e) {
			// The message is fixed, whichever cast failed; the original exception is not passed
			// on.
			throw new WSDLInternalError("cannot handle a non WebService entity.");
		}
	}
	/**
	 * Configure the parent service panel.
	 */
	private void configureParentServicePanel() {
		Service service = (Service) pacbaseElement;

		getParentServicePanel().setVisible(true);
		
		// A service without an extended service yields null, which casts without error and leaves
		// the element widget empty.
		getParentService().setElement((ServiceImpl)service.getExtendedService());
		
		// Follows the panel's enabled state, not the service's updatability.
		getParentService().setEnabled(isEnabled());
	}
	/**
	 * Configure Panel.
	 */
	private void configurePartFormatPanel() {
		
		PartImpl part = (PartImpl) pacbaseElement;
		
		// Compute getPartFormatPanel().setVisible(boolean)
		if (!(part.isPropertyPresent("PTTYPE")) || part.isCompositePart()) {
			getPartFormatPanel().setVisible(false);
		} // part.isCompositePart()
		else {
			getPartFormatPanel().setVisible(true);
			// All three sub-panels are hidden first, so that only the matching one remains after
			// the dispatch below. This matters when the class switches from one kind to another.
			getDatePanel().setVisible(false);
			getNumericPanel().setVisible(false);
			getStringPanel().setVisible(false);

			Format format = part.getFormat();

			if (format instanceof DateFormat) {
				configureDatePanel();
			} // format instanceof DateFormat
			else if (format instanceof NumericFormat) {
				configureNumericPanel();
			} // format instanceof NumericFormat
			else if (format instanceof StringFormat) {
				configureStringPanel();
			} // format instanceof StringFormat
			else {
				// Reached when the format is null or of a kind this panel does not know. Null
				// fails every instanceof test.
				throw new WSDLInternalError("unknown format.");
			}
		} // part.isCompositePart()
	}
	/**
	 * Configure Panel.
	 */
	private void configureStringPanel() {

		StringFormat format = (StringFormat) ((PartImpl) pacbaseElement).getFormat();
		
		getStringPanel().setVisible(true);

		getLengthField().setPacbaseJIntegerField1Integer(format.getMaximumLength());
		// The picture label follows the length in the form X(n). For example, a maximum length of
		// 12 shows "X(12)". propertyChange rebuilds the same text when the length changes.
		getPacbaseFormatLabel().setText(
			"X(" + getLengthField().getPacbaseJIntegerField1Integer() + ")");
		
		getLengthField().setEnabled(isEnabled());
		getPacbaseFormatLabel().setEnabled(isEnabled());
	}
	/**
	 * connPtoP1SetTarget:  (DateFormatComboBox.this <--> DateFormatComboBoxEditor.this)
	 */
	private void connPtoP1SetTarget() {
		try {
			// With this editor installed, typing in the date combo raises property changes on the
			// PictureComboBoxEditor, which propertyChange reads in its "string" branch.
			this.getDateFormatComboBox().setEditor(this.getDateFormatComboBoxEditor());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Return the Category property value.
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getCategory() {
		// Lazily created on the first call and cached. Creation errors are rethrown through
		// handleException as WSDLInternalError. The combo starts with no values or labels, and
		// configureCategoryPanel rebuilds them.
		if (ivjCategory == null) {
			try {
				ivjCategory = new PacbaseJTextComboBox();
				ivjCategory.setName("Category");
				String[] strings = {};
				ivjCategory.setLabels(strings);
				ivjCategory.setMaximumSize(new java.awt.Dimension(80, 23));
				String[] strings1 = {
					
				};
				ivjCategory.setValues(strings1);
				ivjCategory.setPreferredSize(new java.awt.Dimension(80, 23));
				ivjCategory.setMinimumSize(new java.awt.Dimension(80, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCategory;
	}
	/**
	 * Return the CategoryDescription property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getCategoryDescription() {
		// Empty text label that takes the stretchable cell next to the category combo.
		if (ivjCategoryDescription == null) {
			try {
				ivjCategoryDescription = new javax.swing.JLabel();
				ivjCategoryDescription.setName("CategoryDescription");
				ivjCategoryDescription.setPreferredSize(new java.awt.Dimension(65, 14));
				ivjCategoryDescription.setText("");
				ivjCategoryDescription.setMaximumSize(
					new java.awt.Dimension(65535, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCategoryDescription;
	}
	/**
	 * Return the CategoryLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getCategoryLabel() {
		if (ivjCategoryLabel == null) {
			try {
				ivjCategoryLabel = new javax.swing.JLabel();
				ivjCategoryLabel.setName("CategoryLabel");
				ivjCategoryLabel.setPreferredSize(new java.awt.Dimension(60, 14));
				ivjCategoryLabel.setText(reswsdl.getString("CATEGORY_LABEL_TEXT"));
				ivjCategoryLabel.setMaximumSize(new java.awt.Dimension(60, 14));
				ivjCategoryLabel.setMinimumSize(new java.awt.Dimension(30, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCategoryLabel;
	}
	/**
	 * Return the CategoryPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getCategoryPanel() {
		if (ivjCategoryPanel == null) {
			try {
				ivjCategoryPanel = new javax.swing.JPanel();
				ivjCategoryPanel.setName("CategoryPanel");
				ivjCategoryPanel.setLayout(new java.awt.GridBagLayout());
			
				// The label sits alone on row 0. The combo and the description share row 1, and
				// only the description gets extra width through weightx.
				java.awt.GridBagConstraints constraintsCategoryLabel =
					new java.awt.GridBagConstraints();
				constraintsCategoryLabel.gridx = 0;
				constraintsCategoryLabel.gridy = 0;
				constraintsCategoryLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsCategoryLabel.insets = new java.awt.Insets(4, 4, 4, 4);
				getCategoryPanel().add(getCategoryLabel(), constraintsCategoryLabel);
			
				java.awt.GridBagConstraints constraintsCategoryDescription =
					new java.awt.GridBagConstraints();
				constraintsCategoryDescription.gridx = 1;
				constraintsCategoryDescription.gridy = 1;
				constraintsCategoryDescription.fill =
					java.awt.GridBagConstraints.HORIZONTAL;
				constraintsCategoryDescription.weightx = 1.0;
				constraintsCategoryDescription.insets = new java.awt.Insets(4, 4, 4, 4);
				getCategoryPanel().add(getCategoryDescription(), constraintsCategoryDescription);
			
				java.awt.GridBagConstraints constraintsCategory = new java.awt.GridBagConstraints();
				constraintsCategory.gridx = 0;
				constraintsCategory.gridy = 1;
				constraintsCategory.insets = new java.awt.Insets(4, 4, 4, 4);
				getCategoryPanel().add(getCategory(), constraintsCategory);
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCategoryPanel;
	}
	/**
	 * Return the ChangeParent property value.
	 * @return NotFocusTraversableButton
	 */
	private NotFocusTraversableButton getChangeParent() {
		// This button opens the parent chooser. It is registered with the panel's action listener,
		// and actionPerformed reacts to nothing else.
		if (ivjChangeParent == null) {
			try {
				ivjChangeParent = new com.ibm.vap.ws.common.NotFocusTraversableButton();
				ivjChangeParent.setName("ChangeParent");
				ivjChangeParent.setPreferredSize(new java.awt.Dimension(25, 25));
				ivjChangeParent.setText(rescommon.getString("Keywords..."));
				ivjChangeParent.setMaximumSize(new java.awt.Dimension(25, 25));
				ivjChangeParent.setMinimumSize(new java.awt.Dimension(25, 25));
				ivjChangeParent.addActionListener(this);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChangeParent;
	}
	/**
	 * Return the ClassPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getClassPanel() {
		if (ivjClassPanel == null) {
			try {
				ivjClassPanel = new javax.swing.JPanel();
				ivjClassPanel.setName("ClassPanel");
				ivjClassPanel.setLayout(new java.awt.GridBagLayout());
				// Width is unbounded but height is capped at 60, so extra vertical space in the
				// parent layout does not stretch this panel.
				ivjClassPanel.setMaximumSize(new java.awt.Dimension(2147483647, 60));
			
				java.awt.GridBagConstraints consPartTypeLabel =
					new java.awt.GridBagConstraints();
				consPartTypeLabel.gridx = 0;
				consPartTypeLabel.gridy = 0;
				consPartTypeLabel.anchor = java.awt.GridBagConstraints.WEST;
				consPartTypeLabel.insets = new java.awt.Insets(4, 4, 4, 4);
				getClassPanel().add(getPartTypeLabel(), consPartTypeLabel);
			
				// Filler1 takes the extra width on row 0, which keeps the class label on the left.
				java.awt.GridBagConstraints consFiller1 = new java.awt.GridBagConstraints();
				consFiller1.gridx = 1;
				consFiller1.gridy = 0;
				consFiller1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				consFiller1.anchor = java.awt.GridBagConstraints.WEST;
				consFiller1.weightx = 1.0;
				consFiller1.insets = new java.awt.Insets(4, 4, 4, 4);
				getClassPanel().add(getFiller1(), consFiller1);
			
				// The composite text and the class combo both use cell (0, 1). configureClassPanel
				// keeps only one of them visible at a time.
				java.awt.GridBagConstraints consCompositeField =
					new java.awt.GridBagConstraints();
				consCompositeField.gridx = 0;
				consCompositeField.gridy = 1;
				consCompositeField.fill = java.awt.GridBagConstraints.HORIZONTAL;
				consCompositeField.anchor = java.awt.GridBagConstraints.NORTH;
				consCompositeField.insets = new java.awt.Insets(4, 4, 4, 4);
				getClassPanel().add(getCompositeField(), consCompositeField);
			
				java.awt.GridBagConstraints consPartClass = new java.awt.GridBagConstraints();
				consPartClass.gridx = 0;
				consPartClass.gridy = 1;
				consPartClass.anchor = java.awt.GridBagConstraints.WEST;
				consPartClass.weightx = 1.0;
				consPartClass.insets = new java.awt.Insets(4, 4, 4, 4);
				getClassPanel().add(getPartClass(), consPartClass);
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClassPanel;
	}
	/**
	 * Return the CodeLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getCodeLabel() {
		if (ivjCodeLabel == null) {
			try {
				ivjCodeLabel = new javax.swing.JLabel();
				ivjCodeLabel.setName("CodeLabel");
				ivjCodeLabel.setPreferredSize(new java.awt.Dimension(220, 14));
				ivjCodeLabel.setText(rescommon.getString("Code"));
				ivjCodeLabel.setMaximumSize(new java.awt.Dimension(32768, 14));
				ivjCodeLabel.setMinimumSize(new java.awt.Dimension(100, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodeLabel;
	}
	/**
	 * Return the CodeValue property value.
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getCodeValue() {
		// Lazily built text field for the element's code. Its width follows setLength, which
		// configurePanel sets from the code length.
		if (ivjCodeValue == null) {
			try {
				ivjCodeValue = new PacbaseJTextField();
				ivjCodeValue.setName("CodeValue");
				ivjCodeValue.setPreferredSize(new java.awt.Dimension(100, 20));
				ivjCodeValue.setText("abcdefghijklmnopqrstuvwxyzabcdefA");
				ivjCodeValue.setEditable(true);
				ivjCodeValue.setEnabled(true);
				ivjCodeValue.setText("");
				// Its "string" property changes set the trimmed text as the element's code,
				// through the UserEntity cast in propertyChange.
				ivjCodeValue.addPropertyChangeListener(this);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodeValue;
	}
	/**
	 * Return the CommonPanel1 property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getCommonPanel1() {
		if (ivjCommonPanel1 == null) {
			try {
				ivjCommonPanel1 = new javax.swing.JPanel();
				ivjCommonPanel1.setName("CommonPanel1");
				ivjCommonPanel1.setLayout(new java.awt.GridBagLayout());
			
				// Grid: the code label and value take column 0 on rows 0–1, the library label and
				// element take column 1, and the label text spans both columns on rows 2–3.
				java.awt.GridBagConstraints consCodeLabel = new java.awt.GridBagConstraints();
				consCodeLabel.gridx = 0;
				consCodeLabel.gridy = 0;
				consCodeLabel.anchor = java.awt.GridBagConstraints.WEST;
				consCodeLabel.insets = new java.awt.Insets(4, 4, 4, 4);
				getCommonPanel1().add(getCodeLabel(), consCodeLabel);
			
				java.awt.GridBagConstraints consLibraryLabel =
					new java.awt.GridBagConstraints();
				consLibraryLabel.gridx = 1;
				consLibraryLabel.gridy = 0;
				consLibraryLabel.anchor = java.awt.GridBagConstraints.WEST;
				consLibraryLabel.insets = new java.awt.Insets(4, 10, 4, 4);
				getCommonPanel1().add(getLibraryLabel(), consLibraryLabel);
			
				java.awt.GridBagConstraints consLabelLabel = new java.awt.GridBagConstraints();
				consLabelLabel.gridx = 0;
				consLabelLabel.gridy = 2;
				consLabelLabel.anchor = java.awt.GridBagConstraints.WEST;
				consLabelLabel.insets = new java.awt.Insets(15, 4, 4, 4);
				getCommonPanel1().add(getLabelLabel(), consLabelLabel);
			
				java.awt.GridBagConstraints consCodeValue = new java.awt.GridBagConstraints();
				consCodeValue.gridx = 0;
				consCodeValue.gridy = 1;
				consCodeValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
				consCodeValue.anchor = java.awt.GridBagConstraints.WEST;
				consCodeValue.insets = new java.awt.Insets(4, 4, 4, 4);
				getCommonPanel1().add(getCodeValue(), consCodeValue);
			
				java.awt.GridBagConstraints consLibraryValue =
					new java.awt.GridBagConstraints();
				consLibraryValue.gridx = 1;
				consLibraryValue.gridy = 1;
				consLibraryValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
				consLibraryValue.weightx = 1.0;
				consLibraryValue.insets = new java.awt.Insets(4, 10, 4, 4);
				getCommonPanel1().add(getLibraryPacbaseElement(), consLibraryValue);
			
				java.awt.GridBagConstraints consLabelValue =
					new java.awt.GridBagConstraints();
				consLabelValue.gridx = 0;
				consLabelValue.gridy = 3;
				consLabelValue.gridwidth = 2;
				consLabelValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
				consLabelValue.weightx = 1.0;
				consLabelValue.insets = new java.awt.Insets(4, 4, 4, 4);
				getCommonPanel1().add(getLabelValue(), consLabelValue);
			
				// Help names are attached after both fields have been created by the getters
				// above.
				getLabelValue().setHelpName("label");
				getCodeValue().setHelpName("refCode");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCommonPanel1;
	}
	/**
	 * Return the CommonPanel2 property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getCommonPanel2() {
		if (ivjCommonPanel2 == null) {
			try {
				ivjCommonPanel2 = new javax.swing.JPanel();
				ivjCommonPanel2.setName("CommonPanel2");
				ivjCommonPanel2.setLayout(new java.awt.GridBagLayout());
			
				// The keywords panel keeps its preferred width. The status panel takes all extra
				// space in both directions through its weights.
				java.awt.GridBagConstraints constraintsKeywordsPanel =
					new java.awt.GridBagConstraints();
				constraintsKeywordsPanel.gridx = 0;
				constraintsKeywordsPanel.gridy = 0;
				constraintsKeywordsPanel.fill = java.awt.GridBagConstraints.BOTH;
				getCommonPanel2().add(getKeywordsPanel(), constraintsKeywordsPanel);
			
				java.awt.GridBagConstraints constraintsStatusPanel =
					new java.awt.GridBagConstraints();
				constraintsStatusPanel.gridx = 1;
				constraintsStatusPanel.gridy = 0;
				constraintsStatusPanel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsStatusPanel.weightx = 1.0;
				constraintsStatusPanel.weighty = 1.0;
				getCommonPanel2().add(getStatusPanel(), constraintsStatusPanel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCommonPanel2;
	}
	/**
	 * Return the CompositeField property value.
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getCompositeField() {
		// Read-only, disabled field that only displays the Composite class name. It is created
		// hidden, and the code below never makes it visible.
		if (ivjCompositeField == null) {
			try {
				ivjCompositeField = new PacbaseJTextField();
				ivjCompositeField.setName("CompositeField");
				ivjCompositeField.setText(reswsdl.getString("Composite"));
				ivjCompositeField.setMaximumSize(new java.awt.Dimension(150, 20));
				ivjCompositeField.setVisible(false);
				ivjCompositeField.setPreferredSize(new java.awt.Dimension(55, 20));
				ivjCompositeField.setMinimumSize(new java.awt.Dimension(120, 20));
				ivjCompositeField.setEditable(false);
				ivjCompositeField.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCompositeField;
	}
	/**
	 * Return the DateFormatComboBox property value.
	 * @return javax.swing.JComboBox
	 */
	private javax.swing.JComboBox getDateFormatComboBox() {
		if (ivjDateFormatComboBox == null) {
			try {
				ivjDateFormatComboBox = new javax.swing.JComboBox();
				ivjDateFormatComboBox.setName("DateFormatComboBox");
				// Editable, so a user can type a pattern that is not in the list. The typed text
				// reaches the model through the installed PictureComboBoxEditor.
				ivjDateFormatComboBox.setEditable(true);
				ivjDateFormatComboBox.setSelectedIndex(-1);
				// Seven predefined patterns are offered. The item list only fills the drop-down;
				// the part's current pattern is shown through the editor.
				ivjDateFormatComboBox.addItem("MMDDYY");
				ivjDateFormatComboBox.addItem("YYMMDD");
				ivjDateFormatComboBox.addItem("CCYYMMDD");
				ivjDateFormatComboBox.addItem("MMDDCCYY");
				ivjDateFormatComboBox.addItem("MM_DD_CCYY");
				ivjDateFormatComboBox.addItem("CCYY_MM_DD");
				ivjDateFormatComboBox.addItem("hh:mm:ss");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDateFormatComboBox;
	}
	/**
	 * Return the DateFormatComboBoxEditor property value.
	 * @return PictureComboBoxEditor
	 */
	private PictureComboBoxEditor getDateFormatComboBoxEditor() {
		if (ivjDateFormatComboBoxEditor == null) {
			try {
				ivjDateFormatComboBoxEditor = new com.ibm.vap.ws.dataelement.PictureComboBoxEditor();
				// The panel listens to this editor. Its "string" changes write the pattern into
				// the part's date format.
				ivjDateFormatComboBoxEditor.addPropertyChangeListener(this);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDateFormatComboBoxEditor;
	}
	/**
	 * Return the DateLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getDateLabel() {
		if (ivjDateLabel == null) {
			try {
				ivjDateLabel = new javax.swing.JLabel();
				ivjDateLabel.setName("DateLabel");
				ivjDateLabel.setText(reswsdl.getString("Date_format"));
				ivjDateLabel.setMaximumSize(new java.awt.Dimension(120, 14));
				ivjDateLabel.setPreferredSize(new java.awt.Dimension(120, 14));
				ivjDateLabel.setAlignmentX(0.5f);
				ivjDateLabel.setMinimumSize(new java.awt.Dimension(120, 14));
				ivjDateLabel.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDateLabel;
	}
	/**
	 * Return the DatePanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getDatePanel() {
		if (ivjDatePanel == null) {
			try {
				ivjDatePanel = new javax.swing.JPanel();
				ivjDatePanel.setName("DatePanel");
				ivjDatePanel.setLayout(new java.awt.GridBagLayout());
				ivjDatePanel.setMaximumSize(new java.awt.Dimension(2147483647, 70));
				ivjDatePanel.setVisible(true);
				ivjDatePanel.setPreferredSize(new java.awt.Dimension(200, 70));
				ivjDatePanel.setMinimumSize(new java.awt.Dimension(200, 70));
			
				java.awt.GridBagConstraints consDateLabel = new java.awt.GridBagConstraints();
				consDateLabel.gridx = 0;
				consDateLabel.gridy = 0;
				consDateLabel.insets = new java.awt.Insets(4, 4, 4, 4);
				getDatePanel().add(getDateLabel(), consDateLabel);
			
				java.awt.GridBagConstraints consDateFormatComboBox =
					new java.awt.GridBagConstraints();
				consDateFormatComboBox.gridx = 0;
				consDateFormatComboBox.gridy = 1;
				consDateFormatComboBox.weightx = 1.0;
				consDateFormatComboBox.insets = new java.awt.Insets(4, 4, 4, 4);
				getDatePanel().add(getDateFormatComboBox(), consDateFormatComboBox);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDatePanel;
	}
	/**
	 * Return the DecimalLengthField property value.
	 * @return ScaledIntegerField
	 */
	private ScaledIntegerField getDecimalLengthField() {
		if (ivjDecimalLengthField == null) {
			try {
				ivjDecimalLengthField = new ScaledIntegerField();
				ivjDecimalLengthField.setName("DecimalLengthField");
				// Its "Int" changes set the fraction digits of the numeric format. Its scroll bar
				// maximum is kept at the total length plus one.
				ivjDecimalLengthField.addPropertyChangeListener(this);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalLengthField;
	}
	/**
	 * Return the DecimalLengthLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getDecimalLengthLabel() {
		if (ivjDecimalLengthLabel == null) {
			try {
				ivjDecimalLengthLabel = new javax.swing.JLabel();
				ivjDecimalLengthLabel.setName("DecimalLengthLabel");
				ivjDecimalLengthLabel.setPreferredSize(new java.awt.Dimension(160, 14));
				ivjDecimalLengthLabel.setText(reswsdl.getString("Decimal_Length"));
				ivjDecimalLengthLabel.setMaximumSize(new java.awt.Dimension(160, 14));
				ivjDecimalLengthLabel.setMinimumSize(new java.awt.Dimension(120, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalLengthLabel;
	}
	/**
	 * Return the Filler1 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getFiller1() {
		if (ivjFiller1 == null) {
			try {
				ivjFiller1 = new javax.swing.JLabel();
				ivjFiller1.setName("Filler1");
				// Fixed-width empty label used only as a spacer in the class panel grid.
				ivjFiller1.setPreferredSize(new java.awt.Dimension(150, 14));
				ivjFiller1.setText("");
				ivjFiller1.setMaximumSize(new java.awt.Dimension(150, 14));
				ivjFiller1.setMinimumSize(new java.awt.Dimension(150, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiller1;
	}
	/**
	 * Return the Filler2 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getFiller2() {
		if (ivjFiller2 == null) {
			try {
				ivjFiller2 = new javax.swing.JLabel();
				ivjFiller2.setName("Filler2");
				// Empty spacer whose extra width pushes the parent element and the change button
				// to the left.
				ivjFiller2.setPreferredSize(new java.awt.Dimension(32768, 25));
				ivjFiller2.setText("");
				ivjFiller2.setMinimumSize(new java.awt.Dimension(0, 25));
				ivjFiller2.setMaximumSize(new java.awt.Dimension(32768, 25));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiller2;
	}
	/**
	 * Return the KeywordsPanel property value.
	 * @return KeywordsPanel
	 */
	private KeywordsPanel getKeywordsPanel() {
		if (ivjKeywordsPanel == null) {
			try {
				ivjKeywordsPanel = new com.ibm.vap.ws.common.KeywordsPanel();
				ivjKeywordsPanel.setName("KeywordsPanel");
				// Its property changes reach propertyChange but match none of the widget sources.
				// They also do not come from the element, so they cause no action there.
				ivjKeywordsPanel.addPropertyChangeListener(this);
			
				ivjKeywordsPanel.setBorder(
					new javax.swing.border.TitledBorder(
						new javax.swing.border.EtchedBorder(),
						rescommon.getString("Keywords")));
					
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKeywordsPanel;
	}
	/**
	 * Return the LabelLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getLabelLabel() {
		if (ivjLabelLabel == null) {
			try {
				ivjLabelLabel = new javax.swing.JLabel();
				ivjLabelLabel.setName("LabelLabel");
				ivjLabelLabel.setPreferredSize(new java.awt.Dimension(60, 14));
				ivjLabelLabel.setText(rescommon.getString("Label"));
				ivjLabelLabel.setMaximumSize(new java.awt.Dimension(60, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelLabel;
	}
	/**
	 * Return the LabelValue property value.
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getLabelValue() {
		if (ivjLabelValue == null) {
			try {
				ivjLabelValue = new PacbaseJTextField();
				ivjLabelValue.setName("LabelValue");
				ivjLabelValue.setEditable(true);
				ivjLabelValue.addPropertyChangeListener(this);
				// Limits the label field to 36 characters, the same for every element type.
				ivjLabelValue.setLength(36);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelValue;
	}
	/**
	 * Return the LengthField property value.
	 * @return ScaledIntegerField
	 */
	private ScaledIntegerField getLengthField() {
		if (ivjLengthField == null) {
			try {
				ivjLengthField = new ScaledIntegerField();
				ivjLengthField.setName("LengthField");
				// The scroll bar minimum of 0 keeps a string length from going negative through
				// the scroll bar.
				ivjLengthField.setJScrollBarMinimum(0);
				ivjLengthField.setPacbaseJIntegerField1Integer(0);
				ivjLengthField.setPacbaseJIntegerField1Integer(0);
				// Its "Int" changes set the maximum length of the string format and refresh the
				// X(n) picture label.
				ivjLengthField.addPropertyChangeListener(this);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLengthField;
	}
	/**
	 * Return the LengthLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getLengthLabel() {
		if (ivjLengthLabel == null) {
			try {
				ivjLengthLabel = new javax.swing.JLabel();
				ivjLengthLabel.setName("LengthLabel");
				ivjLengthLabel.setText(reswsdl.getString("Length"));
				ivjLengthLabel.setMaximumSize(new java.awt.Dimension(80, 14));
				ivjLengthLabel.setPreferredSize(new java.awt.Dimension(80, 14));
				ivjLengthLabel.setMinimumSize(new java.awt.Dimension(80, 14));
				ivjLengthLabel.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLengthLabel;
	}
	/**
	 * Gets the library
	 */
	public Library getLibrary() {
		// Writes a trace line to standard output and returns null, so callers get no library from
		// this panel.
		System.out.println("WORK: " + this.getClass().getName() + "#getLibrary()");
	
		return null;
	}
	/**
	 * Return the LibraryLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getLibraryLabel() {
		if (ivjLibraryLabel == null) {
			try {
				ivjLibraryLabel = new javax.swing.JLabel();
				ivjLibraryLabel.setName("LibraryLabel");
				ivjLibraryLabel.setPreferredSize(new java.awt.Dimension(80, 14));
				ivjLibraryLabel.setText(rescommon.getString("Library"));
				ivjLibraryLabel.setMaximumSize(new java.awt.Dimension(80, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLibraryLabel;
	}
	/**
	 * Return the LibraryPacbaseElement property value.
	 * @return SinglePacbaseElementPanel
	 */
	private SinglePacbaseElementPanel getLibraryPacbaseElement() {
		if (ivjLibraryPacbaseElement == null) {
			try {
				ivjLibraryPacbaseElement = new SinglePacbaseElementPanel();
				ivjLibraryPacbaseElement.setName("LibraryPacbaseElement");
				ivjLibraryPacbaseElement.setPreferredSize(
					new java.awt.Dimension(53, 24));
				// Listened to like the other widgets, but propertyChange has no branch for this
				// source, so its events change nothing.
				ivjLibraryPacbaseElement.addPropertyChangeListener(this);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLibraryPacbaseElement;
	}
	/**
	 * Return the NumericPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getNumericPanel() {
		if (ivjNumericPanel == null) {
			try {
				ivjNumericPanel = new javax.swing.JPanel();
				ivjNumericPanel.setName("NumericPanel");
				ivjNumericPanel.setLayout(new java.awt.GridBagLayout());
				ivjNumericPanel.setMaximumSize(new java.awt.Dimension(2147483647, 70));
				ivjNumericPanel.setVisible(true);
				ivjNumericPanel.setPreferredSize(new java.awt.Dimension(200, 70));
				ivjNumericPanel.setMinimumSize(new java.awt.Dimension(200, 70));
			
				// Grid: total and decimal labels on row 0 and their fields on row 1, with the
				// signed check box placed right of the decimal field in column 2.
				java.awt.GridBagConstraints consTotalLengthLabel =
					new java.awt.GridBagConstraints();
				consTotalLengthLabel.gridx = 0;
				consTotalLengthLabel.gridy = 0;
				consTotalLengthLabel.anchor = java.awt.GridBagConstraints.WEST;
				consTotalLengthLabel.ipadx = 9;
				consTotalLengthLabel.insets = new java.awt.Insets(4, 4, 4, 4);
				getNumericPanel().add(getTotalLengthLabel(), consTotalLengthLabel);
			
				java.awt.GridBagConstraints consDecimalLengthLabel =
					new java.awt.GridBagConstraints();
				consDecimalLengthLabel.gridx = 1;
				consDecimalLengthLabel.gridy = 0;
				consDecimalLengthLabel.gridwidth = 2;
				consDecimalLengthLabel.anchor = java.awt.GridBagConstraints.WEST;
				consDecimalLengthLabel.insets = new java.awt.Insets(4, 4, 4, 4);
				getNumericPanel().add(getDecimalLengthLabel(), consDecimalLengthLabel);
			
				java.awt.GridBagConstraints consTotalLengthField =
					new java.awt.GridBagConstraints();
				consTotalLengthField.gridx = 0;
				consTotalLengthField.gridy = 1;
				consTotalLengthField.anchor = java.awt.GridBagConstraints.WEST;
				consTotalLengthField.insets = new java.awt.Insets(4, 4, 4, 4);
				getNumericPanel().add(getTotalLengthField(), consTotalLengthField);
			
				java.awt.GridBagConstraints consDecimalLengthField =
					new java.awt.GridBagConstraints();
				consDecimalLengthField.gridx = 1;
				consDecimalLengthField.gridy = 1;
				consDecimalLengthField.anchor = java.awt.GridBagConstraints.WEST;
				consDecimalLengthField.insets = new java.awt.Insets(4, 4, 4, 4);
				getNumericPanel().add(getDecimalLengthField(), consDecimalLengthField);
			
				java.awt.GridBagConstraints consSignedCheckBox = new java.awt.GridBagConstraints();
				consSignedCheckBox.gridx = 2;
				consSignedCheckBox.gridy = 1;
				consSignedCheckBox.anchor = java.awt.GridBagConstraints.EAST;
				consSignedCheckBox.insets = new java.awt.Insets(4, 0, 4, 4);
				getNumericPanel().add(getSignedCheckBox(), consSignedCheckBox);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumericPanel;
	}
	/**
	 * Return the OperationTypePanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getOperationTypePanel() {
		if (ivjOperationTypePanel == null) {
			try {
				ivjOperationTypePanel = new javax.swing.JPanel();
				ivjOperationTypePanel.setName("OperationTypePanel");
				ivjOperationTypePanel.setLayout(new java.awt.GridBagLayout());
			
				java.awt.GridBagConstraints constraintsOperationTypesLabel =
					new java.awt.GridBagConstraints();
				constraintsOperationTypesLabel.gridx = 0;
				constraintsOperationTypesLabel.gridy = 0;
				constraintsOperationTypesLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOperationTypesLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsOperationTypesLabel.insets = new java.awt.Insets(4, 4, 4, 4);
				getOperationTypePanel().add(getOperationTypesLabel(), constraintsOperationTypesLabel);
			
				java.awt.GridBagConstraints constraintsOperationTypes =
					new java.awt.GridBagConstraints();
				constraintsOperationTypes.gridx = 0;
				constraintsOperationTypes.gridy = 1;
				constraintsOperationTypes.anchor = java.awt.GridBagConstraints.WEST;
				constraintsOperationTypes.weightx = 1.0;
				constraintsOperationTypes.insets = new java.awt.Insets(4, 4, 4, 4);
				getOperationTypePanel().add(getOperationTypes(), constraintsOperationTypes);
				getOperationTypes().setHelpName("type");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOperationTypePanel;
	}
	/**
	 * Return the OperationTypes property value.
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getOperationTypes() {
		if (ivjOperationTypes == null) {
			try {
				// Char-valued combo for the operation type; item listening writes each selection
				// into the operation.
				ivjOperationTypes = new PacbaseJCharComboBox();
				ivjOperationTypes.setName("OperationTypes");
				ivjOperationTypes.setPreferredSize(new java.awt.Dimension(250, 23));
			
				String[] labels =
					new String[] {
						"One Way",
						"Sollicit",
						"Request Response",
						"Notification",
					};
				ivjOperationTypes.setLabels(labels);
				// Values pair with the labels by position: 'O' one way, 'S' solicit response, 'R'
				// request response, 'N' notification.
				char[] values =
					new char[] {
						'O',
						'S',
						'R',
						'N',
					};
				ivjOperationTypes.setValues(values);
			
				labels =
					new String[] {
						reswsdl.getString("ONE_WAY_OPERATION_TYPE"),
						reswsdl.getString("SOLLICIT_RESPONSE_OPERATION_TYPE"),
						reswsdl.getString("REQUEST_RESPONSE_OPERATION_TYPE"),
						reswsdl.getString("NOTIFICATION_OPERATION_TYPE"),
					};
				// The resource-bundle labels replace the literal labels set above, so the
				// displayed texts come from the wsdl bundle while the values stay the same.
				ivjOperationTypes.setLabels(labels);
			
				values =
					new char[] {
						'O',
						'S',
						'R',
						'N',
					};
				ivjOperationTypes.setValues(values);
			
				// Selections are written to the operation in itemStateChanged, but only while item
				// listening is on.
				ivjOperationTypes.addItemListener(this);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOperationTypes;
	}
	/**
	 * Return the OperationTypesLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getOperationTypesLabel() {
		if (ivjOperationTypesLabel == null) {
			try {
				ivjOperationTypesLabel = new javax.swing.JLabel();
				ivjOperationTypesLabel.setName("OperationTypesLabel");
				ivjOperationTypesLabel.setToolTipText(reswsdl.getString("OPERATION_TYPES_TOOLTIP"));
				ivjOperationTypesLabel.setText(reswsdl.getString("OPERATION_TYPES_LABEL"));
				ivjOperationTypesLabel.setMaximumSize(new java.awt.Dimension(86, 14));
				ivjOperationTypesLabel.setPreferredSize(new java.awt.Dimension(86, 14));
				ivjOperationTypesLabel.setMinimumSize(new java.awt.Dimension(86, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOperationTypesLabel;
	}
	/**
	 * Returns the element shown in this panel.
	 */
	public PacbaseElement getPacbaseElement() {
		// Returns the field as stored, null before the first non-null setStoredObject.
		return pacbaseElement;
	}
	/**
	 * Return the PacbaseFormatLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getPacbaseFormatLabel() {
		if (ivjPacbaseFormatLabel == null) {
			try {
				ivjPacbaseFormatLabel = new javax.swing.JLabel();
				ivjPacbaseFormatLabel.setName("PacbaseFormatLabel");
				// Initial text only; configureStringPanel and propertyChange replace it with the
				// X(n) picture of the current length.
				ivjPacbaseFormatLabel.setText("Pacbase Format");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseFormatLabel;
	}
	/**
	 * Return the ParentLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getParentLabel() {
		if (ivjParentLabel == null) {
			try {
				ivjParentLabel = new javax.swing.JLabel();
				ivjParentLabel.setName("ParentLabel");
				ivjParentLabel.setPreferredSize(new java.awt.Dimension(80, 14));
				ivjParentLabel.setText(resdataelement.getString("Parent"));
				ivjParentLabel.setMaximumSize(new java.awt.Dimension(80, 14));
				ivjParentLabel.setMinimumSize(new java.awt.Dimension(80, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParentLabel;
	}
	/**
	 * Return the ParentService property value.
	 * @return SinglePacbaseElementPanel
	 */
	private SinglePacbaseElementPanel getParentService() {
		if (ivjParentService == null) {
			try {
				ivjParentService = new SinglePacbaseElementPanel();
				ivjParentService.setName("ParentService");
				ivjParentService.setPreferredSize(new java.awt.Dimension(220, 25));
				ivjParentService.setLayout(new java.awt.GridLayout());
				ivjParentService.setMinimumSize(new java.awt.Dimension(220, 25));
				ivjParentService.setMaximumSize(new java.awt.Dimension(220, 25));
				// Only its "element" property is handled: it sets the service's extended service.
				ivjParentService.addPropertyChangeListener(this);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParentService;
	}
	/**
	 * Return the ParentServicePanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getParentServicePanel() {
		if (ivjParentServicePanel == null) {
			try {
				ivjParentServicePanel = new javax.swing.JPanel();
				ivjParentServicePanel.setName("ParentServicePanel");
				ivjParentServicePanel.setLayout(new java.awt.GridBagLayout());
			
				java.awt.GridBagConstraints constraintsParentLabel =
					new java.awt.GridBagConstraints();
				// Label above, then on row 2 the element widget, the change button and the
				// stretching filler, from left to right.
				constraintsParentLabel.gridx = 1;
				constraintsParentLabel.gridy = 1;
				constraintsParentLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsParentLabel.insets = new java.awt.Insets(4, 4, 4, 4);
				getParentServicePanel().add(getParentLabel(), constraintsParentLabel);
			
				java.awt.GridBagConstraints constraintsParentService =
					new java.awt.GridBagConstraints();
				constraintsParentService.gridx = 1;
				constraintsParentService.gridy = 2;
				constraintsParentService.anchor = java.awt.GridBagConstraints.WEST;
				constraintsParentService.insets = new java.awt.Insets(4, 4, 4, 4);
				getParentServicePanel().add(getParentService(), constraintsParentService);
			
				java.awt.GridBagConstraints constraintsChangeParent =
					new java.awt.GridBagConstraints();
				constraintsChangeParent.gridx = 2;
				constraintsChangeParent.gridy = 2;
				constraintsChangeParent.anchor = java.awt.GridBagConstraints.WEST;
				constraintsChangeParent.insets = new java.awt.Insets(4, 4, 4, 4);
				getParentServicePanel().add(getChangeParent(), constraintsChangeParent);
			
				java.awt.GridBagConstraints constraintsFiller2 =
					new java.awt.GridBagConstraints();
				constraintsFiller2.gridx = 3;
				constraintsFiller2.gridy = 2;
				constraintsFiller2.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsFiller2.anchor = java.awt.GridBagConstraints.WEST;
				constraintsFiller2.weightx = 1.0;
				constraintsFiller2.insets = new java.awt.Insets(4, 4, 4, 4);
				getParentServicePanel().add(getFiller2(), constraintsFiller2);
			
				ivjParentServicePanel.setPreferredSize(new java.awt.Dimension(230, 55));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParentServicePanel;
	}
	/**
	 * Return the PartClass property value.
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPartClass() {
		if (ivjPartClass == null) {
			try {
				ivjPartClass = new PacbaseJCharComboBox();
				ivjPartClass.setName("PartClass");
				// The empty arrays are replaced just below by the full four-class set.
				// configureClassPanel later replaces that set again for each part.
				String[] strings = {};
				ivjPartClass.setLabels(strings);
				ivjPartClass.setMaximumSize(new java.awt.Dimension(120, 23));
				char[] chars = {};
				ivjPartClass.setValues(chars);
				ivjPartClass.setPreferredSize(new java.awt.Dimension(120, 23));
				ivjPartClass.setMinimumSize(new java.awt.Dimension(120, 23));
			
				String[] labels =
					new String[] {
						reswsdl.getString("Alphanumeric"),
						reswsdl.getString("Date"),
						reswsdl.getString("Numeric"),
						reswsdl.getString("Composite"),
					};
				ivjPartClass.setLabels(labels);
			
				char[] values =
					new char[] { 'A', 'D', 'N', 'C'};
				ivjPartClass.setValues(values);
			
				// Selections are handled in itemStateChanged, where each class letter creates a
				// fresh format for the part.
				ivjPartClass.addItemListener(this);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPartClass;
	}
	/**
	 * Return the PartFormatPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getPartFormatPanel() {
		if (ivjPartFormatPanel == null) {
			try {
				ivjPartFormatPanel = new javax.swing.JPanel();
				ivjPartFormatPanel.setName("PartFormatPanel");
				ivjPartFormatPanel.setLayout(new java.awt.GridBagLayout());
				ivjPartFormatPanel.setMaximumSize(new java.awt.Dimension(2147483647, 80));
			
				// The date, string and numeric sub-panels are stacked on rows 0, 1 and 2.
				// configurePartFormatPanel leaves exactly one visible, or hides the whole panel.
				java.awt.GridBagConstraints consDatePanel = new java.awt.GridBagConstraints();
				consDatePanel.gridx = 0;
				consDatePanel.gridy = 0;
				consDatePanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
				consDatePanel.weightx = 1.0;
				consDatePanel.insets = new java.awt.Insets(4, 4, 4, 4);
				getPartFormatPanel().add(getDatePanel(), consDatePanel);
			
				java.awt.GridBagConstraints consStringPanel = new java.awt.GridBagConstraints();
				consStringPanel.gridx = 0;
				consStringPanel.gridy = 1;
				consStringPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
				consStringPanel.weightx = 1.0;
				consStringPanel.insets = new java.awt.Insets(4, 4, 4, 4);
				getPartFormatPanel().add(getStringPanel(), consStringPanel);
			
				java.awt.GridBagConstraints consNumericPanel =
					new java.awt.GridBagConstraints();
				consNumericPanel.gridx = 0;
				consNumericPanel.gridy = 2;
				consNumericPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
				consNumericPanel.weightx = 1.0;
				consNumericPanel.insets = new java.awt.Insets(4, 4, 4, 4);
				getPartFormatPanel().add(getNumericPanel(), consNumericPanel);
			
				ivjPartFormatPanel.setPreferredSize(new java.awt.Dimension(200, 100));
			
				ivjPartFormatPanel.setBorder(
					new javax.swing.border.TitledBorder(
						new javax.swing.border.EtchedBorder(),
						reswsdl.getString("Format")));
					
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPartFormatPanel;
	}
	/**
	 * Return the PartTypeLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getPartTypeLabel() {
		if (ivjPartTypeLabel == null) {
			try {
				ivjPartTypeLabel = new javax.swing.JLabel();
				ivjPartTypeLabel.setName("PartTypeLabel");
				ivjPartTypeLabel.setPreferredSize(new java.awt.Dimension(120, 14));
				ivjPartTypeLabel.setText(reswsdl.getString("Class"));
				ivjPartTypeLabel.setMaximumSize(new java.awt.Dimension(120, 14));
				ivjPartTypeLabel.setMinimumSize(new java.awt.Dimension(120, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPartTypeLabel;
	}
	/**
	 * Return the SignedCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getSignedCheckBox() {
		if (ivjSignedCheckBox == null) {
			try {
				ivjSignedCheckBox = new javax.swing.JCheckBox();
				ivjSignedCheckBox.setName("SignedCheckBox");
				ivjSignedCheckBox.setText(reswsdl.getString("Signed"));
				// Item listener rather than property listener: toggling it sets the sign flag of
				// the numeric format.
				ivjSignedCheckBox.addItemListener(this);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignedCheckBox;
	}
	/**
	 * Return the StatusPanel property value.
	 * @return EntityStatusPanel
	 */
	private EntityStatusPanel getStatusPanel() {
		if (ivjStatusPanel == null) {
			try {
				ivjStatusPanel = new EntityStatusPanel();
				ivjStatusPanel.setName("StatusPanel");
				// The status panel also receives the tool through setTool, besides the entity set
				// in configurePanel.
				ivjStatusPanel.setBorder(
					new javax.swing.border.TitledBorder(
						new javax.swing.border.EtchedBorder(),
						rescommon.getString("Status")));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStatusPanel;
	}
	/**
	 * Return the StringPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getStringPanel() {
		if (ivjStringPanel == null) {
			try {
				ivjStringPanel = new javax.swing.JPanel();
				ivjStringPanel.setName("StringPanel");
				ivjStringPanel.setLayout(new java.awt.GridBagLayout());
				ivjStringPanel.setMaximumSize(new java.awt.Dimension(2147483647, 70));
				ivjStringPanel.setVisible(true);
				ivjStringPanel.setPreferredSize(new java.awt.Dimension(200, 70));
				ivjStringPanel.setMinimumSize(new java.awt.Dimension(200, 70));
			
				java.awt.GridBagConstraints consLengthLabel = new java.awt.GridBagConstraints();
				consLengthLabel.gridx = 0;
				consLengthLabel.gridy = 0;
				consLengthLabel.anchor = java.awt.GridBagConstraints.WEST;
				consLengthLabel.insets = new java.awt.Insets(4, 4, 4, 4);
				getStringPanel().add(getLengthLabel(), consLengthLabel);
			
				java.awt.GridBagConstraints consLengthField = new java.awt.GridBagConstraints();
				consLengthField.gridx = 0;
				consLengthField.gridy = 1;
				consLengthField.fill = java.awt.GridBagConstraints.HORIZONTAL;
				consLengthField.insets = new java.awt.Insets(4, 4, 4, 4);
				getStringPanel().add(getLengthField(), consLengthField);
			
				java.awt.GridBagConstraints consPacbaseFormatLabel =
					new java.awt.GridBagConstraints();
				consPacbaseFormatLabel.gridx = 1;
				consPacbaseFormatLabel.gridy = 1;
				consPacbaseFormatLabel.insets = new java.awt.Insets(4, 4, 4, 4);
				// The picture label sits to the right of the length field on the same row and is
				// updated with every length change.
				getStringPanel().add(getPacbaseFormatLabel(), consPacbaseFormatLabel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStringPanel;
	}
	/**
	 * Return the TotalLengthField property value.
	 * @return ScaledIntegerField
	 */
	private ScaledIntegerField getTotalLengthField() {
		if (ivjTotalLengthField == null) {
			try {
				ivjTotalLengthField = new ScaledIntegerField();
				ivjTotalLengthField.setName("TotalLengthField");
				ivjTotalLengthField.setJScrollBarMinimum(0);
				ivjTotalLengthField.setPacbaseJIntegerField1Integer(0);
				ivjTotalLengthField.setPacbaseJIntegerField1Integer(0);
				// Its "Int" changes set the total digits, copy the current decimal field value
				// into the fraction digits and adjust the decimal field's scroll bar maximum.
				ivjTotalLengthField.addPropertyChangeListener(this);
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalLengthField;
	}
	/**
	 * Return the TotalLengthLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getTotalLengthLabel() {
		if (ivjTotalLengthLabel == null) {
			try {
				ivjTotalLengthLabel = new javax.swing.JLabel();
				ivjTotalLengthLabel.setName("TotalLengthLabel");
				ivjTotalLengthLabel.setPreferredSize(new java.awt.Dimension(100, 14));
				ivjTotalLengthLabel.setText(reswsdl.getString("Total_Length"));
				ivjTotalLengthLabel.setMaximumSize(new java.awt.Dimension(120, 14));
				ivjTotalLengthLabel.setMinimumSize(new java.awt.Dimension(80, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalLengthLabel;
	}
	/**
	 * Rethrows any exception as a WSDLInternalError.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	
		// Each lazy getter, connPtoP1SetTarget and initialize send their caught Throwable here.
		// The failure therefore surfaces as an unchecked WSDLInternalError, and only the original
		// message is passed on.
		throw new WSDLInternalError(exception.getMessage());
	}
	/**
	 * initConnections:
	 * 
	 */
	private void initConnections() throws java.lang.Exception {
	
		// Installs the picture editor into the date format combo. It runs after all widgets have
		// been added in initialize.
		this.connPtoP1SetTarget();
	}
	/**
	 * Initialize the panel.
	 */
	private void initialize() {
		try {
			this.setName("WSDLDefinitionViwer");
			this.setLayout(new java.awt.GridBagLayout());
			// Initial size of 400 by 800; main also uses it to size the demo frame.
			this.setSize(400, 800);
		
			java.awt.GridBagConstraints constraintsCommonPanel1 =
				new java.awt.GridBagConstraints();
			constraintsCommonPanel1.gridx = 0;
			constraintsCommonPanel1.gridy = 0;
			constraintsCommonPanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsCommonPanel1.weightx = 1.0;
			// Rows 0 to 6 hold, in order: common fields, keywords and status, parent service,
			// category, operation type, class and part format. configurePanel toggles rows 2 to 6
			// per element.
			add(getCommonPanel1(), constraintsCommonPanel1);
		
			java.awt.GridBagConstraints constraintsCommonPanel2 =
				new java.awt.GridBagConstraints();
			constraintsCommonPanel2.gridx = 0;
			constraintsCommonPanel2.gridy = 1;
			constraintsCommonPanel2.weightx = 1.0;
			add(getCommonPanel2(), constraintsCommonPanel2);
		
			java.awt.GridBagConstraints constraintsParentServicePanel =
				new java.awt.GridBagConstraints();
			constraintsParentServicePanel.gridx = 0;
			constraintsParentServicePanel.gridy = 2;
			constraintsParentServicePanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			add(getParentServicePanel(), constraintsParentServicePanel);
		
			java.awt.GridBagConstraints constraintsCategoryPanel =
				new java.awt.GridBagConstraints();
			constraintsCategoryPanel.gridx = 0;
			constraintsCategoryPanel.gridy = 3;
			constraintsCategoryPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsCategoryPanel.weightx = 1.0;
			add(getCategoryPanel(), constraintsCategoryPanel);
		
			java.awt.GridBagConstraints constraintsOperationTypePanel =
				new java.awt.GridBagConstraints();
			constraintsOperationTypePanel.gridx = 0;
			constraintsOperationTypePanel.gridy = 4;
			constraintsOperationTypePanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOperationTypePanel.weightx = 1.0;
			add(getOperationTypePanel(), constraintsOperationTypePanel);
		
			java.awt.GridBagConstraints constraintsClassPanel = new java.awt.GridBagConstraints();
			constraintsClassPanel.gridx = 0;
			constraintsClassPanel.gridy = 5;
			constraintsClassPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsClassPanel.weightx = 1.0;
			add(getClassPanel(), constraintsClassPanel);
		
			java.awt.GridBagConstraints constraintsPartFormatPanel =
				new java.awt.GridBagConstraints();
			constraintsPartFormatPanel.gridx = 0;
			constraintsPartFormatPanel.gridy = 6;
			constraintsPartFormatPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPartFormatPanel.weightx = 1.0;
			constraintsCommonPanel2.fill = java.awt.GridBagConstraints.BOTH;
			add(getPartFormatPanel(), constraintsPartFormatPanel);
		
			// Connections are made last, after the date combo and its editor have both been
			// created by the getters above.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Runs outside the try, after the class combo exists, so a failure here is not wrapped by
		// handleException.
		getPartClass().setHelpName("class");
	}
	/**
	 * Invoked when an item has been selected or deselected.
	 * The code written for this method performs the operations
	 * that need to occur when an item is selected (or deselected).
	 */
	public void itemStateChanged(java.awt.event.ItemEvent e) {
		// Ignored until setStoredObject has attached an element, and during each reload triggered
		// by a model change.
		if (listenItemStateChanges) {
			// A new selection is written straight into the operation as its type char.
			if (e.getSource() == getOperationTypes()) {
				((OperationImpl) pacbaseElement).setOperationType(getOperationTypes().getSelectedChar());
			} // e.getSource() == getOperationTypes()
			else if (e.getSource() == getPartClass()) {
				PartImpl part = (PartImpl) pacbaseElement;
			
				FormatImpl format = null;
			
				// Each simple class replaces the part's format with a fresh default one, so
				// earlier format settings are discarded when the class changes.
				switch (getPartClass().getSelectedChar()) {
					// Composite only sets the flag and leaves the existing format object in place;
					// configurePartFormatPanel then hides the format panel because the part is
					// composite.
					case 'C' :
						part.setCompositePart(true);
						break;
					case 'A' :
						// New alphanumeric format with length 0.
						format = new StringFormatImpl(part.getPDM(), part, 0);
						
						part.setCompositePart(false);
						part.setFormat(format);
						break;
					case 'N' :
						// New numeric format: unsigned, with total and fraction digits 0.
						format = new NumericFormatImpl(part.getPDM(), part, false, 0, 0);
											
						part.setCompositePart(false);
						part.setFormat(format);
						break;
					case 'D' :
						// New date format with the default pattern CCYYMMDD, the same default
						// propertyChange uses when the format is not a date yet.
						format = new DateFormatImpl(part.getPDM(), part, "CCYYMMDD");
						
						part.setCompositePart(false);
						part.setFormat(format);
						break;
					default :
						// Reached only if the combo reports a char other than the four class
						// letters, for example the space that configureClassPanel selects when the
						// part has no class yet.
						throw new WSDLInternalError("unknwon format.");
				} //switch (getPartClass().getSelectedChar())
				// Rebuilds the format panel so it shows the editor matching the new format, or
				// hides it for a composite part.
				configurePartFormatPanel();
			} // e.getSource() == getPartClass()
			else if (e.getSource() == getSignedCheckBox()) {
				((NumericFormatImpl) ((PartImpl) pacbaseElement).getFormat()).setSigned(
					getSignedCheckBox().isSelected());
			}
		} // listenItemStateChanges
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			WSDLDefinitionPanel aCompoundDefinitionDisplayer;
			aCompoundDefinitionDisplayer = new WSDLDefinitionPanel();
			// Without an element there is no format to show, so the demo hides the format panel
			// and its three sub-panels.
			aCompoundDefinitionDisplayer.getPartFormatPanel().setVisible(false);
			aCompoundDefinitionDisplayer.getDatePanel().setVisible(false);
			aCompoundDefinitionDisplayer.getNumericPanel().setVisible(false);
			aCompoundDefinitionDisplayer.getStringPanel().setVisible(false);
		
			frame.setContentPane(aCompoundDefinitionDisplayer);
			frame.setSize(aCompoundDefinitionDisplayer.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame is shown first so its insets are known. It is then enlarged by those
			// insets, so the content area keeps the panel's size.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(
				frame.getWidth() + insets.left + insets.right,
				frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// Reports failures from building the demo frame on the error stream and prints the
			// stack trace to standard output.
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * @param e java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent e) {
	
		// Set when a widget edit was written. It keeps the model branch below from reacting to the
		// same event.
		boolean changeHandeled = false;
	
		if (listenPropertyChangesOfJComponent) {
			// Model listening is suspended while a widget value is written, so the element's
			// resulting notification does not run configurePanel and overwrite the field being
			// edited. The saved value is restored in the finally block.
			boolean save_listenPropertyChangesOfModel = listenPropertyChangesOfModel;
			listenPropertyChangesOfModel = false;
			try {
				// String-valued widgets report their text under the "string" property; the event
				// source tells which model attribute to set.
				if (e.getPropertyName().equals("string")) {
					if (e.getSource() == getCodeValue()) {
						// The code is trimmed before it is stored. For example, typing "AB  "
						// stores "AB".
						String uCode = getCodeValue().getText().trim();
						((UserEntity) pacbaseElement).setCode(uCode);
						changeHandeled = true;
					} else if (e.getSource() == getLabelValue()) {
						((UserEntity) this.getPacbaseElement()).setLabel(getLabelValue().getString());
						changeHandeled = true;
					} // e.getSource() == getLabelValue()
					else if (e.getSource() == getDateFormatComboBoxEditor()) {
						// The date editor reports its text here. The pattern is written into the
						// part's date format.
						PartImpl part = (PartImpl) pacbaseElement;
						DateFormatImpl format = null;
					
						// If the current format is not a DateFormatImpl, the cast fails and a new
						// date format with pattern CCYYMMDD replaces it. The typed pattern then
						// overwrites that default.
						try {
							format = (DateFormatImpl) part.getFormat();
						
						} catch (ClassCastException ex) {
							format = new DateFormatImpl(part.getPDM(), part, "CCYYMMDD");
							part.setFormat(format);
						} // catch
					
						format.setPattern((String) getDateFormatComboBoxEditor().getItem());
						
						changeHandeled = true;
					} // e.getSource() == getDateFormatComboBoxEditor()
				} // equals("string")
				// Separate from the "string" check above. The "Int" branch below is the else of
				// this check, so each event is matched against only one integer property name.
				if (e.getPropertyName().equals("element")) {
					if (e.getSource() == getParentService()) {
						((ServiceImpl) pacbaseElement).setExtendedService((ServiceImpl) getParentService().getElement());
						changeHandeled = true;
					} // e.getSource() == getParentService()
				} // equals("element")
				else if (e.getPropertyName().equals("Int")) {
					// The string format gets the new maximum length, and the picture label
					// follows. For example, a length of 8 shows "X(8)".
					if (e.getSource() == getLengthField()) {
						int length = getLengthField().getPacbaseJIntegerField1Integer();
						
						((StringFormatImpl) ((PartImpl) pacbaseElement).getFormat()).setMaximumLength(length);
						
						getPacbaseFormatLabel().setText("X(" + getLengthField().getPacbaseJIntegerField1Integer() + ")");
						changeHandeled = true;
					} // e.getSource() == getLengthField()
					
					// Order matters: total digits are stored, the decimal maximum is set to l, the
					// decimal field's current value is stored as fraction digits, and the maximum
					// is then set to l + 1. For example, total 5 with decimal field 3 stores 5 and
					// 3 and leaves the maximum at 6.
					if (e.getSource() == getTotalLengthField()) {
						int l = getTotalLengthField().getPacbaseJIntegerField1Integer();
						NumericFormatImpl format = (NumericFormatImpl) ((PartImpl) pacbaseElement).getFormat();
						format.setTotalDigits(l);
						
						getDecimalLengthField().setJScrollBarMaximum(l);
						
						format.setFractionDigits(getDecimalLengthField().getPacbaseJIntegerField1Integer());
						
						getDecimalLengthField().setJScrollBarMaximum(l + 1);
						changeHandeled = true;
						
					} // e.getSource() == getTotalLengthField()
					
					// Decimal field changes set only the fraction digits; the total length is left
					// as it is.
					if (e.getSource() == getDecimalLengthField()) {
						
						int l = getDecimalLengthField().getPacbaseJIntegerField1Integer();
						
						((NumericFormatImpl) ((PartImpl) pacbaseElement).getFormat()).setFractionDigits(l);
						
						changeHandeled = true;
					} // e.getSource() == getDecimalLengthField()
				}
			} //try
			
			finally {
				// Restored even when writing to the model throws, so a failed edit does not leave
				// model listening switched off.
				listenPropertyChangesOfModel = save_listenPropertyChangesOfModel;
			} // finally
		} //listenPropertyChangesOfJComponent
		
			
		// Reacts to changes made to the element by other code. Events already handled as widget
		// edits are skipped, and events from any other source are ignored.
		if (listenPropertyChangesOfModel && !changeHandeled) {
		
			if (e.getSource() == pacbaseElement) {
				// Widget and item listening are switched off during the reload, so values pushed
				// into the fields are not written back to the element.
				boolean save_listenPropertyChangesOfJComponent = listenPropertyChangesOfJComponent;
				boolean save_listenItemStateChanges = listenItemStateChanges;
			
				listenPropertyChangesOfJComponent = false;
				listenItemStateChanges = false;
				try {
					configurePanel();
				} // try
				finally {
			
					// Both flags are restored to their saved values even if configurePanel throws.
					listenPropertyChangesOfJComponent = save_listenPropertyChangesOfJComponent;
					listenItemStateChanges = save_listenItemStateChanges;
				} // finally
			} // e.getSource() == pacbaseElement
		}
	}
	/**
	 * @param b
	 */
	public void setIdsUpdatable(boolean b) {
		// Stored so that configurePanel applies the same state again on each reload.
		idsUpdatable = b;
		getCodeValue().setEnabled(idsUpdatable);
		// For an operation whose identifiers may be edited, the type combo is preset to
		// request-response ('R'). While item listening is on, the resulting selection is also
		// written into the operation.
		if (pacbaseElement instanceof Operation) {
			if (b) {
				getOperationTypes().setSelectedChar('R');
			} //if (b)
		}
	}
	/**
	 * @param isVisible
	 */
	public void setIsRootLibraryVisible(boolean isVisible) {
	}
	/**
	 * Not used by this panel.
	 */
	public void setLibrary(Library library) {
	}
	/**
	 * Not used by this panel.
	 */
	public void setRootLibrary(AbstractLibrary rootLibrary) {
	}
	/**
	 * Sets the element shown in this panel and configures the panel for it.
	 */
	public void setStoredObject(com.ibm.vap.metamodel.StoredObject pacbaseElement) {
		
		// A null argument is ignored, so the panel keeps showing the previous element.
		if (pacbaseElement != null) {
			if (this.pacbaseElement != null) {
			
				// Detaches from the previous element so its later changes no longer reload this
				// panel.
				this.pacbaseElement.removePropertyChangeListener(this);
			} // this.pacbaseElement != null
			
			this.pacbaseElement = pacbaseElement;
			
			// From here on, changes to the element reach propertyChange and, through its model
			// branch, reload the panel.
			this.pacbaseElement.addPropertyChangeListener(this);
			
			// All three flags are cleared so that filling the widgets writes nothing back and does
			// not trigger a reload.
			listenItemStateChanges = false;
			listenPropertyChangesOfJComponent = false;
			listenPropertyChangesOfModel = false;
			
			try {
				configurePanel();
			} // try
			finally {
				// The flags are set to true in the finally block, so listening is on afterwards
				// even if configurePanel threw.
				listenItemStateChanges = true;
				listenPropertyChangesOfJComponent = true;
				listenPropertyChangesOfModel = true;
				
			} // finally
		} // pacbaseElement != null
					
	}
	/**
	 * Sets the tool, also on the status panel.
	 */
	public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
		super.setTool(tool);
		// The status panel gets the same tool as the panel itself.
		getStatusPanel().setTool(tool);
	}
}
