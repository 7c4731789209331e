/*
 * Drives the dialog that creates or overrides parameterized macro lines (CPLine) on a structured
 * language entity, through one XPLineCreationPage1 whose panel edits the line. The guide listens
 * on its own PropertyChangeSupport and hands that support to the page and panel. It also listens
 * on the current CPLine, its parameter collection and each MacroParameter, so propertyChange can
 * turn those notifications into info messages and page completeness. doCreation copies the edited
 * line from the panel, then either inserts one copy over the overridden line or appends the
 * requested number of copies. reinitialize resets the panel and starts a fresh CPLine for the next
 * loop.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.MacroParameter;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.XPLinesImportUtilities;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.CreationSmartGuide;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;

public class XPLineCreationSmartGuide extends CreationSmartGuide implements PropertyChangeListener {

	private static ResourceBundle reslang =
		ResourceBundle.getBundle("lang");

	/**
	 * The line being edited; setCPLine keeps this guide registered as a listener on it and its
	 * parameters.
	 */
	private CPLine cpLine = null;

	private XPLineCreationPage1 xpLineCreationPage;
	

	
	protected transient PropertyChangeSupport propertyChange;
	
	private StructuredLanguageEntity structuredLanguageEntity = null;

	private boolean isOverrideAction = false;

	/**
	 * The line an override replaces; doCreation uses it as the insertOver target only when
	 * isOverrideAction is true.
	 */
	private CPLine overridenCPLine = null;

	private JPanel jContentPane = null;
	
	private Library libViewer = null;
	
	/**
	 * When true, reinitialize keeps the current CPLine instead of building a new one.
	 */
	private boolean pasteMode;
	
	private static boolean iconsLoaded=false;
	
	/**
	 * Shared by all instances: the cursor shown while a busyCursor event is true, built once by
	 * loadIcons.
	 */
	private static Cursor connCursor;

	/**
	 * Constructor for XPLineCreationSmartGuide.
	 * @param parent
	 */	
	public XPLineCreationSmartGuide (java.awt.Frame parent,
			String libName,
			XPLinesTreeViewer viewer,		
			Library libViewer) {
		super(parent, reslang.getString("Smart_Guide"));

		setLoopCheckBoxVisible(true);
		this.libViewer = libViewer;
		PropertyChangeSupport propertyChange = getPropertyChange();	
		// The guide listens on its own support and passes that support to the page, so
		// notifications fired through it come back to propertyChange.
		propertyChange.addPropertyChangeListener(this);
		
		// cpLine is still null here, because no line has been set yet.
		xpLineCreationPage = new XPLineCreationPage1(libName,viewer,libViewer, cpLine, propertyChange);
		// Runs after the page exists so the flag reaches it and the loop checkbox is shown.
		setIsOverrideAction(false);
		addPage(xpLineCreationPage);
		setOpenBrowserCheckBoxVisible(false);
		loadIcons();
		pasteMode=false;
	}

	

	
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	
	protected boolean cancel() {
		// Clearing the line first detaches this guide from the old line, its collection and its
		// parameters.
		setCPLine(null);
		return super.cancel();
	}
	
	/**
	 * Rejects a non-writeable storage library, or one whose code is ***, with an error message. An
	 * empty entity code then fails without a message. Types P and O are checked as entities, and
	 * any other type as a user entity, against the current CPLine's model and the viewer library.
	 * Returns true when the page has no panel.
	 */
	public boolean checkValidity(StoredObject storedObject) {
		if (!storedObject.getStorageLibrary().isWriteable()) {
			setInfoIcon(ERROR_ICON);
			setInfo(storedObject.getStorageLibrary() + " " + rescommon.getString("is_not_updatable"));
			return false;
		}
		if(storedObject.getStorageLibrary().getCode().equals("***")){
			setInfoIcon(ERROR_ICON);
			setInfo(rescommon.getString("Impossible_to_create_in_interlibrary"));
			return false;
		}
		
		XPLineDefinitionPanel1 xpldp1;

		xpldp1 = (XPLineDefinitionPanel1) xpLineCreationPage.getClient();
		
		if (xpldp1 != null) {
			String entityType = xpldp1.getEntityType();
			String entityCode = xpldp1.getJTextField().getText().trim();
			if (entityCode.equals("")) return false;
			if (entityType.equals("P") || entityType.equals("O")) {
				return XPLinesImportUtilities.checkForEntityExistence(entityType, entityCode, getCPLine().getPDM(), libViewer) ;
			} else {
				return XPLinesImportUtilities.checkForUserEntityExistence(entityType, entityCode, getCPLine().getPDM(), libViewer) ;
			}
		}
		return true;
	}
	
	/**
	 * Re-validates on each change to the parameter collection and keeps registrations in step:
	 * added MacroParameters start reporting to this guide and removed ones stop, so edits inside a
	 * parameter also trigger re-validation.
	 */
	protected void collectionChange(CollectionChangeEvent aEvent){
		xpLineCreationPage.setPageComplete(checkValidity(getCPLine()));
		Iterator it = aEvent.addedElementsIterator();
		while (it.hasNext()){
			MacroParameter mp = (MacroParameter)it.next();
			if(mp!=null){
				mp.addPropertyChangeListener(this);
			}
		}
		
		it = aEvent.removedElementsIterator();
		while (it.hasNext()){
			MacroParameter mp = (MacroParameter)it.next();
			if(mp!=null){
				mp.removePropertyChangeListener(this);
			}
		}
	}
	
	
	/**
	 * Returns true when lines were created. Any exception gives false: a ValidityException whose
	 * message equals the Macro_superior_to_program text goes to the model's error display, and any
	 * other exception is printed and put in the info line.
	 */
	public boolean doCreation() {
		try {
		
		XPLineDefinitionPanel1 xpldp1 = (XPLineDefinitionPanel1) xpLineCreationPage.getClient();
		// Called before the panel's smartGuideFieldCPLine is read.
		xpldp1.finishEditing();
		if (xpldp1.smartGuideFieldCPLine == null) {
			setInfoIcon(ERROR_ICON);
			setInfo(reslang.getString("Validate_entity_field"));	
			return false;
		}
				
		// The guide's own CPLine receives a deep copy of the panel's line; the lines created below
		// are copied from the panel's line itself.
		getCPLine().deepCopy(xpldp1.smartGuideFieldCPLine);
		CPLine cpLine = xpldp1.smartGuideFieldCPLine;
		
		// A parameter list that is non-null but empty gets an empty value at index 0 before
		// validation.
		if (cpLine.getParams() != null){
			if(cpLine.getParams().size()==0){
				cpLine.updateParameterValue(0, "");
			}
		}
		
		// A false result returns without setting any info text here.
		if (!cpLine.isOccurrenceValidForCreation(false)){
			return false;
		}
		
		// An override creates exactly one copy and inserts it over overridenCPLine in the guide's
		// entity, ignoring the creation number.
		if (getIsOverrideAction()) {
			
			CPLine c = cpLine.createCopyLine((StructuredLanguageEntity)cpLine.getParentEntity(), cpLine.getStorageLibrary());
			getStructuredLanguageEntity().getCPLines().insertOver(c, getOverridenCPLine());
			
			return true;
		}

		Vector copies = new Vector();
		// For example, a creation number of 3 appends three separate copies in one addElements
		// call, while 0 is rejected with a message.
		int num = xpldp1.getCreationNumber();

		if (num == 0){
			setInfo(reslang.getString("bad_number_of_lines_to_cre"));
			return false;
		}
		
		for (int i = 0 ; i < num ; i++) {
			copies.addElement(cpLine.createCopyLine((StructuredLanguageEntity)cpLine.getParentEntity(), cpLine.getStorageLibrary()));
		}
		
		// Appends to the entity chosen in the panel, whereas the override branch uses the guide's
		// structuredLanguageEntity.
		TalkingVector list = (TalkingVector)xpldp1.getStructuredLanguageEntity().getCPLines();
		list.addElements(copies.elements());		
								
		return true;
		} catch (Exception e){
			if(e instanceof ValidityException && e.getMessage().equals(reslang.getString("Macro_superior_to_program"))){
				getCPLine().getPDM().showErrorMessage(e.getMessage());
				return false;
			} else {
		System.out.println(e.getMessage());
		e.printStackTrace();
				setInfo(e.getMessage());
			}
		}
		return false;
	}
	
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Access method for the cPLine property.
	 *
	 * @return   the current value of the cPLine property
	 */
	public CPLine getCPLine() {
		return cpLine;
	}
	/**
	 * Access method for the isOverrideAction property.
	 *
	 * @return   the current value of the isOverrideAction property
	 */
	public boolean getIsOverrideAction() {
		return isOverrideAction;
	}
	/**
	 * Access method for the overridenCPLine property.
	 *
	 * @return   the current value of the overridenCPLine property
	 */
	public CPLine getOverridenCPLine() {
		return overridenCPLine;
	}
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	}
	/**
	 * Access method for the structuredLanguageEntity property.
	 *
	 * @return   the current value of the structuredLanguageEntity property
	 */
	public StructuredLanguageEntity getStructuredLanguageEntity() {
		return structuredLanguageEntity;
	}
	protected boolean isPasteMode() {
		return pasteMode;
	}
	/**
	 * Builds connCursor once per class: the server_connection image is drawn at offset 10,10 into
	 * a transparent image of the toolkit's best cursor size, with the hotspot at its centre. If an
	 * IndexOutOfBoundsException is thrown, the wait cursor is used and iconsLoaded stays false, so
	 * the next construction tries again.
	 */
	private static void loadIcons(){
		if(!iconsLoaded){
		try {
			// load the cursor
		final java.awt.Image image =
				new javax.swing.ImageIcon(XPLineCreationSmartGuide.class.getResource(
					"/com/ibm/vap/ws/common/icons/server_connection.gif")).getImage();
				
			int iconWidth =
				(java.awt.Toolkit.getDefaultToolkit().getBestCursorSize(
					image.getWidth(null),
					image.getHeight(null))).width;
			int iconHeight =
				(java.awt.Toolkit.getDefaultToolkit().getBestCursorSize(
					image.getWidth(null),
					image.getHeight(null))).height;
			final java.awt.image.BufferedImage theCursorImage =
				new java.awt.image.BufferedImage(iconWidth,
								iconHeight,
								java.awt.image.BufferedImage.TYPE_INT_ARGB_PRE);
			java.awt.Graphics2D g2D = theCursorImage.createGraphics();
			g2D.drawImage(image, 10,10, null);
			g2D.dispose();
				
			connCursor = java.awt.Toolkit.getDefaultToolkit()
								.createCustomCursor(
									theCursorImage,
									new java.awt.Point
										((iconWidth / 2),
											(iconHeight / 2)),
									"serverConn"
									);				
			iconsLoaded=true;	
	
		} catch (IndexOutOfBoundsException ivioe) {
	
				connCursor=new Cursor(Cursor.WAIT_CURSOR);
	
		}
		}
	}
	/**
	 * Collection events are handled separately and return early. Any other event passes through
	 * every check below, each matching a property name, and most of them set an error message and
	 * mark the page incomplete.
	 */
	public void propertyChange(final PropertyChangeEvent event) {
		if(event instanceof CollectionChangeEvent){
			collectionChange((CollectionChangeEvent)event);
			return;
		}
		
		try {
			// Empties the parameters when the line's program is not a macro; any
			// NullPointerException along this chain is ignored.
			if (event.getSource() == getCPLine()){
				if (!getCPLine().getProgram().isMacro()){
					getCPLine().getParams().removeAllElements();
				}
			}
		} catch (NullPointerException e) {}

		// A change to the line or to any of its parameters re-runs checkValidity.
		if(event.getSource() == getCPLine() || event.getSource() instanceof MacroParameter){
			boolean isPageCompleteValue = checkValidity(getCPLine());
			xpLineCreationPage.setPageComplete(isPageCompleteValue);
		}
		
		if (event.getPropertyName() != null && event.getPropertyName().equals("busyCursor")){
			// The new value must be a Boolean; true shows connCursor on the dialog and the current
			// page's client, and false restores the default cursor.
			if (((Boolean)event.getNewValue()).booleanValue() ==  true) {

				setCursor(connCursor);
				getCurrentPage().getClient().setCursor(connCursor);
			} else {
				setCursor(Cursor.getDefaultCursor());	
				getCurrentPage().getClient().setCursor(Cursor.getDefaultCursor());			
			}
		}
		
		if (event.getPropertyName() != null && event.getPropertyName().equals("entityChoosenInPanel")){
			XPLineDefinitionPanel1 xpldp1;
			xpldp1 = (XPLineDefinitionPanel1) xpLineCreationPage.getClient();
			StructuredLanguageEntity entity = xpldp1.getStructuredLanguageEntity();
			
			// The page completes only if the chosen entity passes checkValidity and is updatable;
			// a non-updatable entity also replaces the message.
			xpLineCreationPage.setPageComplete(checkValidity(entity) && entity.isUpdatable());
			if(!entity.isUpdatable()){
				setInfoIcon(ERROR_ICON);
				setInfo(reslang.getString("Entity_not_updatable"));				
				xpLineCreationPage.setPageComplete(false);
			}
		}
		
		if (event.getPropertyName() != null && event.getPropertyName().equals("entityNotChoosenInPanel")){
			setInfoIcon(ERROR_ICON);
			setInfo(reslang.getString("Missing_entity_code"));
			if(xpLineCreationPage != null)
				xpLineCreationPage.setPageComplete(false);
		}
		
		if (event.getPropertyName() != null && event.getPropertyName().equals("clearErrorInfo")){
			setInfoIcon(null);
			setInfo("");
		}
		
		// Unlike clearErrorInfo, this also marks the page incomplete.
		if (event.getPropertyName() != null && event.getPropertyName().equals("forceClearErrorInfo")){
			setInfoIcon(null);
			setInfo("");
			if(xpLineCreationPage != null)
				xpLineCreationPage.setPageComplete(false);
		}
		
		if (event.getPropertyName() != null && event.getPropertyName().equals("entityNotValid")){
			setInfoIcon(ERROR_ICON);
			setInfo(reslang.getString("entity_not_found"));
			if(xpLineCreationPage != null)
				xpLineCreationPage.setPageComplete(false);
		}
		
		if (event.getPropertyName() != null && event.getPropertyName().equals("userEntityNotValid")){
			setInfoIcon(ERROR_ICON);
			setInfo(reslang.getString("user_entity_not_found"));
			if(xpLineCreationPage != null)
				xpLineCreationPage.setPageComplete(false);
		}
		
		if (event.getPropertyName() != null && event.getPropertyName().equals("entityNotUpdatable")){
			setInfoIcon(ERROR_ICON);
			setInfo(reslang.getString("Entity_not_updatable"));				
			xpLineCreationPage.setPageComplete(false);
		}
		
		if (event.getPropertyName() != null && event.getPropertyName().equals("recursiveCall")){
			setInfoIcon(ERROR_ICON);
			setInfo(reslang.getString("recursive_call_forbidden"));				
			xpLineCreationPage.setPageComplete(false);
		}
		
		
		if (event.getPropertyName() != null && event.getPropertyName().equals("newMacroCreationNotAllowedForEntity")){
			setInfoIcon(ERROR_ICON);
			setInfo(reslang.getString("Creation_Impossible_Because_Of_Lock1"));			
			xpLineCreationPage.setPageComplete(false);
		}
		
		
		if (event.getPropertyName() != null && event.getPropertyName().equals("newMacroCreationNotAllowedForUserEntity")){
			setInfoIcon(ERROR_ICON);
			setInfo(reslang.getString("Creation_Impossible_Because_Of_Lock2"));				
			xpLineCreationPage.setPageComplete(false);
		}
		
		

	}
	/**
	 * Prepares another creation: it takes the entity now selected in the panel, clears the entity
	 * code and marks the page incomplete. Outside paste mode it replaces the CPLine with a new one
	 * on the same entity and storage library that keeps only the macro code, and a
	 * NullPointerException from the superclass reinitialize is ignored.
	 */
	public void reinitialize() {
		setStructuredLanguageEntity(xpLineCreationPage.getStructuredLanguageEntityFromPanel());		
		PacbaseDomainModel pdm = getStructuredLanguageEntity().getPDM();
		
		XPLineDefinitionPanel1 xpldp1 = (XPLineDefinitionPanel1) xpLineCreationPage.getClient();
		xpldp1.resetEntityCode();
		
		xpLineCreationPage.setPageComplete(false);
		
		if (!pasteMode){
			String macroCode = cpLine.getMacroCode();
			StructuredLanguageEntity slEntity = (StructuredLanguageEntity)cpLine.getParentElement();
			// Going through setCPLine moves this guide's listeners from the old line to the new
			// one.
			setCPLine(new CPLine(pdm, slEntity, getCPLine().getStorageLibrary(), getStructuredLanguageEntity().getLastUpdateSession()));
			cpLine.setMacroCode(macroCode);
			
			xpLineCreationPage.setMacroCodeInPanel(cpLine);
			try {
				super.reinitialize();
			} catch (NullPointerException e) {
			
			}
		}
	}
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	/**
	 * Sets the cPLine property.
	 *
	 * @param newval  the new value of cpLine property
	 */
	public void setCPLine(CPLine newval) {
		// Listeners are attached to the new line and its parameter collection, and removed from
		// the old line, its collection and each of its MacroParameters. The page is updated before
		// the event fires.
		CPLine oldval = cpLine;
		 cpLine = newval;

		
		xpLineCreationPage.setCPLine(cpLine);
		
		if (cpLine != null) {
			cpLine.getParams().addCollectionChangeListener(this);
			cpLine.addPropertyChangeListener(this);	
		}
		
		if (oldval != null) {
			oldval.removePropertyChangeListener(this);	
			oldval.getParams().removeCollectionChangeListener(this);
			Enumeration e = oldval.getParams().elements();
			while(e.hasMoreElements()){
				MacroParameter mp = (MacroParameter)e.nextElement();
				if(mp!=null){
					mp.removePropertyChangeListener(this);
				}
			}
		}
		

		firePropertyChange ("cPLine", oldval, cpLine);
	}
	/**
	 * Sets the isOverrideAction property.
	 *
	 * @param newValue  the new value of isOverrideAction property
	 */
	public void setIsOverrideAction(boolean newValue) {
		boolean oldValue = this.isOverrideAction;
		isOverrideAction = newValue;
	
		if (xpLineCreationPage != null) {
			xpLineCreationPage.setIsOverrideAction(newValue);
		}
		
		// The loop checkbox is hidden for an override, which makes a single line in doCreation.
		setLoopCheckBoxVisible(!newValue);		
	
		// The title is set only when the current title is blank; otherwise the existing title
		// stays.
		if(getTitle().trim().equals("")){
			setTitle((isOverrideAction ? reslang.getString("Override") : reslang.getString("New2")) + " " + reslang.getString("_parameterized_macro-struc"));
		}		
		firePropertyChange ("isOverrideAction", new Boolean (oldValue), new Boolean (isOverrideAction));
	}
	/**
	 * Sets the overridenCPLine property.
	 *
	 * @param newValue  the new value of overridenCPLine property
	 */
	public void setOverridenCPLine(CPLine newValue) {
		CPLine oldValue = this.overridenCPLine;
		overridenCPLine = newValue;
		firePropertyChange ("overridenCPLine", oldValue, newValue);	
	}
	public void setPasteMode(boolean newValue) {
		// Read by reinitialize; no event is fired.
		pasteMode = newValue;
	}
	/**
	 * Sets the structuredLanguageEntity property.
	 *
	 * @param newval  the new value of structuredLanguageEntity property
	 */
	public void setStructuredLanguageEntity(StructuredLanguageEntity newval) {
		StructuredLanguageEntity oldval = structuredLanguageEntity;
		
		// The page and its panel get the new entity before this field changes and the event fires.
		xpLineCreationPage.setStructuredLanguageEntity(newval);
				
		structuredLanguageEntity = newval;
		firePropertyChange ("structuredLanguageEntity", oldval, structuredLanguageEntity);
	}

	

	
	/**
	 * Sets jContentPane as the content pane.
	 */
	private void initialize() {	
		this.setContentPane(getJContentPane());
	}

	/**
	 * This method initializes jContentPane
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		// Created on the first call with a BorderLayout and reused afterwards.
		if (jContentPane == null) {
			jContentPane = new JPanel();
			BorderLayout layout = new BorderLayout();
			jContentPane.setLayout(layout);
		}
		return jContentPane;
	}
}
