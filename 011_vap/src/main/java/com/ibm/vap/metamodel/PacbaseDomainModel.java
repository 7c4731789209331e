package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.plus.DefaultDomainModel;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.metamodel.cs.EBusinessUserEntity;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.EntityImportParameters;
import com.ibm.vap.ws.common.EntitySmartImportParameters;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.ServerExceptionPanel;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;
import com.ibm.vap.ws.job.JobDetailPanel;
import com.ibm.vap.ws.job.JobThread;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideActionWithCode;
import com.ibm.vap.ws.userentity.UserEntityDescriptionLinesListViewer;
import com.ibm.vap.ws.userentity.UserEntityListViewer;

import java.awt.Cursor;
import java.awt.Toolkit;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLConnection;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * WorkStation-specific domain model.
 * <p>
 * Holds the connection context, the PIF structure, the external JavaScript
 * controls, the import parameters, the undo managers of the Pacbase elements
 * and displays the messages to the user.
 */
public final class PacbaseDomainModel
	extends DefaultDomainModel
	implements InitialViewContext, PacbaseConstants, WorkstationPreferencesConstants {

	/**
	 * rescommon.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
/**
 * dephasingEnable 
 * if dephasingEnable == 0 dephasage autorise
 * if dephasingEnable > 0 dephasage non autorise
 */
private int dephasingEnable = 0;

	/**
	 * cc.
	 */
	private ConnectionContext cc;
	/**
	 * PIF structure.
	 */
	private PifStation root;
	/**
	 * propertyChange.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * currentOccurrenceCode.
	 */
	private String currentOccurrenceCode = "";
	/**
	 * currentEntityType.
	 */
	private String currentEntityType = "";
	/**
	 * externalValidityControl.
	 * association control file name <-> external validity control text
	 */
	private Hashtable externalValidityControls;
	/**
	 * externalInitialisationControl.
	 * association control file name <-> external initialisation control text
	 */
	private Hashtable externalInitialisationControls;
	/**
	 * externalLoginControl.
	 */
	private String externalLoginControl;
	/**
	 * externalLogoutControl.
	 */
	private String externalLogoutControl;
	/**
	 * externalCommandsControl.
	 */
	private String externalCommandsControl;
	/**
	 * javaScriptInterpreter.
	 * Initialized on first call to
	 * <code>getJavaScriptInterpreter()</code>.
	 */
	private Object javaScriptInterpreter;
	/**
	 * langHelpManager.
	 */
	private LangHelpManager langHelpManager;
	/**
	 * importParameters.
	 */
	private Hashtable importParameters;
	/**
	 * smartImportParameters.
	 */
	private Hashtable smartImportParameters;
	/**
	 * eBusinessControlLevel.
	 */
	private int eBusinessControlLevel = -1;
	/**
	 * copyright.
	 */
	private final static String copyright = "Licensed Materials - Property of Acme Soft\n5655-F37\n(C) Copyright Acme Soft 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Soft.";
	private boolean reportWithPhantomCategory = false;
	/* Parameters passed to the message display threads */
	private static String message = "";
	private static Throwable throwable = new Throwable();
	/**
	 * @link aggregation 
	 * @directed
	 */
	private AbstractLibrary initialWorkbenchLibrary;
	/**
	 * @link aggregation 
	 * @directed
	 */
	private char initialWorkbenchViewType = 'C';

	/**
	 * keyLoaded.
	 */
	private boolean keyLoaded = false;

	/**
	 * @link aggregation 
	 * @directed
	 */
	protected transient Map pacbaseElementUndoManagersMap;
	/**
	 * @link aggregation 
	 * @supplierCardinality 1
	 */
	private WorkStationPreferencesProperties wpp = WorkStationPreferencesProperties.getMainWPP();
	
	/**
	 * @link aggregation 
	 * @directed
	 */
	private PacbaseDomainModel workstationPDMFrom = null;
	private PacbaseDomainModel jobPDM = null;
	/**
	 * PacbaseDomainModel constructor.
	 */
public PacbaseDomainModel() {
	super();
	// The PIF structure is built with this model as its owner before the control caches exist.
	root = new PifStation(this);
	externalValidityControls = new Hashtable();
	externalInitialisationControls = new Hashtable();
	langHelpManager = new LangHelpManager(this);
	importParameters = new Hashtable();
	smartImportParameters = new Hashtable();
}

/* (non-Javadoc)
 * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(PropertyChangeListener)
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
	getPropertyChange().addPropertyChangeListener(l);
}
/**
 * disableExternalInitialisationControl.
 */
public void disableExternalInitialisationControl(String entity) {
	
	if (!isExternalInitialisationControlEnabled())
		return;
	
	// The empty text counts as loaded, so the file is not read again and executeControl skips it,
	// until removeAllExternalControls clears the cache.
	externalInitialisationControls.put(getControlFileName(entity), "");
}
/**
 * disableExternalValidityControl.
 */
public void disableExternalValidityControl(String entity) {
	
	if (!isExternalValidityControlEnabled())
		return;
	
	externalValidityControls.put(getControlFileName(entity), "");
}
/**
 * evalExternalControl.
 */
Object evalExternalControl(Object wrapper, String control) throws Throwable {
	Class[] classParameters = new Class[1];
	Object[] parameters = new Object[1];
	Object interpreter = getJavaScriptInterpreter();	// Constructs the interpreter if not already done
	
	classParameters[0] = Object.class;
	// FESI is reached only through reflection, so its classes are needed at run time only.
	Method makeObjectWrapper = interpreter.getClass().getDeclaredMethod("makeObjectWrapper", classParameters);
		parameters[0] = wrapper;
		Object objectWrapper = makeObjectWrapper.invoke(interpreter, parameters);

		classParameters[0] = String.class;
		Method evalAsFunction = objectWrapper.getClass().getDeclaredMethod("evalAsFunction", classParameters);
		parameters[0] = control;
		return evalAsFunction.invoke(objectWrapper, parameters);	
}
/**
 * Evaluates the given script, showing a busy cursor meanwhile.
 */
private void executeControl(String command) {
	// Null or empty scripts, including disabled controls and files that failed to load, run
	// nothing and leave the cursor as it is.
	if ((command == null) || command.equals(""))
		return;

	try {
		// The busy cursor is forced on before the script and reset at 275 in every case, since
		// script errors are caught in between.
		PacbaseBrowserManipulator pbm = (PacbaseBrowserManipulator) com.ibm.vap.ws.WorkStation.getWorkstation(getApplicationKey()).getBrowserManipulator();
		pbm.setForceBusyCursor(true);
		pbm.getLocalActivityMonitor().adjustCursor(PacbaseBrowserManipulator.getActiveBrowserFrame(), new Cursor(java.awt.Cursor.WAIT_CURSOR));
	} catch (Throwable t) {
		// Ignored: there may be no assigned browser manipulator.
	}
	
	try {
		// The reflective call wraps script errors in InvocationTargetException; unwrapping shows
		// the script's own exception to the user.
		try {
			// Args order : wrapped object, java or js function string
			evalExternalControl(this, command);
		} catch (InvocationTargetException ite) {
			throw ite.getTargetException();
		} catch (Throwable t) {
			throw t;
		}
	} catch (Throwable t) {
		showErrorMessage("An error occurred in external control execution", t);
	}

	try {
		PacbaseBrowserManipulator pbm = (PacbaseBrowserManipulator) com.ibm.vap.ws.WorkStation.getWorkstation(getApplicationKey()).getBrowserManipulator();
		pbm.setForceBusyCursor(false);
		pbm.getLocalActivityMonitor().adjustCursor(PacbaseBrowserManipulator.getActiveBrowserFrame(), new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
	} catch (Throwable t) {
		// Ignored: there may be no assigned browser manipulator.
	}
}
/**
 * Loads and executes the commands script 'filename'.
 */
public void executeExternalCommandsControl(String filename) {
	
	if (!isExternalCommandsControlEnabled())
		return;
	
	// Commands scripts are read again on every call, unlike the login and logout scripts, which
	// are cached.
	externalCommandsControl = loadExternalControl(filename, "commands");
	
	executeControl(externalCommandsControl);
}
/**
 * executeExternalLoginControl.
 */
public void executeExternalLoginControl() {
	if (!isExternalLoginControlEnabled())
		return;
	String filename = "login.js";
	// Once loaded, the script is kept even when it came back empty after a failed load, until
	// removeAllExternalControls sets it to null again.
	if (externalLoginControl == null)
		externalLoginControl = loadExternalControl(filename, "login");
	executeControl(externalLoginControl);
}
/**
 * executeExternalLogoutControl.
 */
public void executeExternalLogoutControl() {
	if (!isExternalLoginControlEnabled())
		return;
	String filename = "logout.js";
	if (externalLogoutControl == null)
		externalLogoutControl = loadExternalControl(filename, "login");
	executeControl(externalLogoutControl);
}
/**
 * Ne garde que les éléments visibles depuis la bibliotheque et la vision donnees.
 *
 * @param elements	exemple : Vector contenant les éléments de la base
 * @param viewLibrary	bibliotheque de travail de l'utilisateur
 * @param viewType	vision de travail de l'utilisateur
 */
public static java.util.Vector filterStoredObjects(java.util.Vector elements, Library viewLibrary, char viewType) {
	java.util.Vector result = new java.util.Vector();
	Enumeration filteredEnum = filterStoredObjectsEnum(elements.elements(), viewLibrary, viewType);
	while (filteredEnum.hasMoreElements())
		result.addElement(filteredEnum.nextElement());
	return result;
}
/**
 * filterStoredObjectsEnum.
 */
public static java.util.Enumeration filterStoredObjectsEnum(Vector elements, Library viewLibrary, char viewType) {
	return filterStoredObjectsEnum(elements.elements(), viewLibrary, viewType);
}
/**
 * Ne garde que les éléments visibles depuis la bibliotheque et la vision donnees.
 *
 * @param elements	exemple : Vector contenant les éléments de la base
 * @param viewLibrary	bibliotheque de travail de l'utilisateur
 * @param viewType	vision de travail de l'utilisateur
 * @param alreadySortedByKeys indique si les éléments de la base sont déjà triés par clefs croissantes
 */
public static java.util.Vector filterStoredObjects(java.util.Vector elements, Library viewLibrary, char viewType, boolean alreadySortedByKeys) {
	java.util.Vector result = new java.util.Vector();
	Enumeration filteredEnum = filterStoredObjectsEnum(elements.elements(), viewLibrary, viewType,alreadySortedByKeys);
	while (filteredEnum.hasMoreElements())
		result.addElement(filteredEnum.nextElement());
	return result;
}
/**
 * filterStoredObjectsEnum.
 */
public static java.util.Enumeration filterStoredObjectsEnum(Enumeration allObjectsEnum, Library viewLibrary, char viewType) {
	return new LibraryAndViewFilterEnum(allObjectsEnum, viewLibrary, viewType);
}
/**
 * filterStoredObjectsEnum.
 */
public static java.util.Enumeration filterStoredObjectsEnum(Enumeration allObjectsEnum, Library viewLibrary, char viewType, boolean alreadySortedByKeys) {
	return new LibraryAndViewFilterEnum(allObjectsEnum, viewLibrary, viewType,alreadySortedByKeys);
}
/**
 * firePropertyChange.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * fireRepaintAll.
 */
public void fireRepaintAll() {
	Enumeration enumTV = getApplication().getTools().elements();
	while (enumTV.hasMoreElements()) {
		 Object o =  enumTV.nextElement();
		 try {
		 	// Tools that are not ToolViewers, or that fail while refreshing, are skipped silently;
		 	// tools with no current property are not refreshed.
		 	ToolViewer element = (ToolViewer) o;
			String cpn = element.getCurrentPropertyName();
			if (cpn != null) {
				if (element instanceof UserEntityListViewer) {
					MetaEntity meta = ((UserEntityListViewer) element).getCurrentMetaEntity();
					fireDomainChanged(meta, cpn);
				}
				else if (element instanceof UserEntityDescriptionLinesListViewer) {
					UserEntityDescription desc = ((UserEntityDescriptionLinesListViewer) element).getCurrentUserEntityDescription();
					fireDomainChanged(desc, cpn);
				}
				else {
					fireDomainChanged(getPif(), cpn);	
				}
			}
		 }
		 catch (Exception e){
		 }		
	}
}
/**
 * getBestLibrary.
 * Returns the initial library if it is the root library or inferior to it,
 * the root library otherwise.
 */
public static Library getBestLibrary(Library root, AbstractLibrary initial) {
	// A null initial library falls back to root.
	if (initial == null) {
		return root;
	}
	else if ((initial == root) || initial.isInferiorTo(root))
		return (Library) initial;
	else
		return root;
}
/**
 * getBestOverrideLibrary.
 */
public static Library getBestOverrideLibrary(Library root, AbstractLibrary initial) {
	// Returns null when root is protected or no overriding library is found; otherwise initial
	// must not be null and is used when it lies below root and is overrideable, else the first
	// overrideable child of root.
	if (root.isNoProtected()) {
		if (initial.isInferiorTo(root) && ((Library) initial).isOverrideable())
			return (Library) initial;
		else {
			Enumeration e = root.getChildLibraries().elements();
			Library l;
			while (e.hasMoreElements()) {
				l = (Library) e.nextElement();
				if (l.isOverrideable())
					return l;
			}
		}
	}
	return null;
}
/**
 * cc.
 */
public ConnectionContext getConnectionContext() {
	return cc;
}
/**
 * getControlFileName.
 */
public String getControlFileName(String entity) {
	// Null, blank or "*" entity names share "AllEntities.js"; any other name maps to its own file,
	// e.g. "SEGMENT" gives "SEGMENT.js".
	String filename = null;
	if (entity == null || entity.trim().equals("") || entity.trim().equals("*"))
		filename = "AllEntities.js";
	else
		filename = entity + ".js";
	return filename;
}
/**
 * currentEntityType.
 */
public String getCurrentEntityType() {
	return currentEntityType;
}
/**
 * currentOccurrenceCode.
 */
public String getCurrentOccurrenceCode() {
	return currentOccurrenceCode;
}
/* (non-Javadoc)
 * @see InitialViewContext#getEBusinessControlLevel()
 */
public int getEBusinessControlLevel() {
	return ((ElementaryIntTypePreference) WorkStation.getWksPrefProperties().
			getElementaryPreference("EBUSINESS_LEVEL_CONTROL")).getIntValue();
}
/**
 * Translates an entity type to its full java class name.
 */
public String getEntityClassName(String entityType) {
	String entityClass = null;

	// Unlisted types give null, and PROGRAM and MACRO share one class.
	if (entityType.equals("DATA_ELEMENT"))
		entityClass = "com.ibm.vap.metamodel.dataelement.DataElement";
	else if (entityType.equals("DATA_STRUCTURE"))
		entityClass = "com.ibm.vap.metamodel.datastructure.DataStructure";
	else if (entityType.equals("TABLE_DATA_STRUCTURE"))
		entityClass = "com.ibm.vap.metamodel.datastructure.TableDataStructure";
	else if (entityType.equals("SEGMENT"))
		entityClass = "com.ibm.vap.metamodel.segment.Segment";
	else if (entityType.equals("TABLE_SEGMENT"))
		entityClass = "com.ibm.vap.metamodel.segment.TableSegment";
	else if ((entityType.equals("PROGRAM")) || (entityType.equals("MACRO")))
		entityClass = "com.ibm.vap.metamodel.lang.Program";
	else if (entityType.equals("INPUT_AID"))
		entityClass = "com.ibm.vap.metamodel.pia.InputAid";
	else if (entityType.equals("REPORT"))
		entityClass = "com.ibm.vap.metamodel.report.Report";
	return entityClass;
}
/**
 * getExternalControlRootURL.
 */
public String getExternalControlRootURL() {
	return ((ElementaryStringTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.ROOT_URL")).getStringValue();
}
/**
 * getExternalInitialisationControl.
 */
public String getExternalInitialisationControl(String entity) {
	
	if (!isExternalInitialisationControlEnabled())
		return null;
	
	String filename = getControlFileName(entity);
	
	if (!externalInitialisationControls.containsKey(filename))
		loadExternalControl(filename, externalInitialisationControls, "init");
	
	String result = (String) externalInitialisationControls.get(filename);
	return result;
}
/**
 * getExternalValidityControl.
 */
public String getExternalValidityControl(String entity) {
	
	if (!isExternalValidityControlEnabled())
		return null;
	
	String filename = getControlFileName(entity);
	
	if (!externalValidityControls.containsKey(filename))
		loadExternalControl(filename, externalValidityControls, "validity");
	
	String result = (String) externalValidityControls.get(filename);
	return result;
}
/**
 * getImportParameters.
 */
public EntityImportParameters getImportParameters(PifStationAccessor accessor) {
	// Parameters are cached per accessor, so edits made by the caller persist for later imports.
	if (!importParameters.containsKey(accessor)) {
		EntityImportParameters eip = new EntityImportParameters();
		if (accessor instanceof PifUserEntityAccessor) {
			MetaEntity me = ((PifUserEntityAccessor) accessor).getMetaEntity();
			// Assumes the definition has at least one ID composition line; the first one decides
			// whether codes are uppercased.
			GeneralCompositionLine idcl = (GeneralCompositionLine) me.getDefinition().getIDCompositionLines().firstElement();
			if (!idcl.isToUpperCase()) {
				eip.setUpperCaseCode(false);
			}
			eip.initToUppercaseIfNecessary();
			if (me instanceof AdministrationMetaEntity) {
				// Administration meta entities select all codes by default.
				eip.setSelectCode("*");
			}
		}
		// Library and view type are captured when the parameters are first built; later changes to
		// the initial workbench values do not update cached parameters.
		eip.setLibrary((Library) getInitialWorkbenchLibrary());
		eip.setViewType(getInitialWorkbenchViewType());
		importParameters.put(accessor, eip);
	}
	return (EntityImportParameters) importParameters.get(accessor);
}
/**
 * Should return the name of the property used to sort elements in the root
 * model list viewer.
 * By default there is no such preference, returns null.
 */
public String getInitialSortPropertyName() {
	return null;
}
/* (non-Javadoc)
 * @see InitialViewContext#getInitialWorkbenchLibrary()
 */
public AbstractLibrary getInitialWorkbenchLibrary() {
	return initialWorkbenchLibrary;
}
/* (non-Javadoc)
 * @see InitialViewContext#getInitialWorkbenchViewType()
 */
public char getInitialWorkbenchViewType() {
	return initialWorkbenchViewType;
}
/**
 * Builds the JavaScript interpreter on first call.
 */
private Object getJavaScriptInterpreter() {
	// If building the interpreter fails it stays null, so the next call tries again;
	// evalExternalControl then fails on the null interpreter and executeControl reports it.
	if (javaScriptInterpreter == null) {
		try {
			String[] extensions = {"FESI.Extensions.JavaAccess"};
			Class jsutil = Class.forName("FESI.jslib.JSUtil");
			Class[] parameters = new Class[1];
			parameters[0] = String[].class;
			Method method = jsutil.getDeclaredMethod("makeEvaluator", parameters);
			Object[] params = new Object[1];
			params[0] = extensions;
			javaScriptInterpreter = method.invoke(jsutil, params);

		} catch (Throwable t) {
			showErrorMessage(rescommon.getString("Unable_to_build_JavaScript"), t, false);
		}
	}
	return javaScriptInterpreter;
}
/**
 * langHelpManager.
 */
public LangHelpManager getLangHelpManager() {
	return langHelpManager;
}
/**
 * getOpenCreationSmartGuideAction.
 * Invokes the static method of the same name on the given entity class.
 */
public final Action getOpenCreationSmartGuideAction(Class entitySubclass, String code, Library l) {
	try {
		Class[] types = { PacbaseDomainModel.class, Library.class, String.class };
		Method m = entitySubclass.getMethod("getOpenCreationSmartGuideAction", types);
		Object[] params = { this, l, code };
		// The static method takes the library before the code; the class object passed as receiver
		// is ignored for a static call.
		return (Action) m.invoke((Object) entitySubclass, params);
	} catch (Exception e) {
		// Any reflective failure, including a missing method, becomes a RuntimeException naming
		// the type.
		throw new RuntimeException("Error when trying to invoke the method \"getOpenCreationSmartGuideAction\" on type " + entitySubclass + "\n" + e.getMessage());
	}
}
/**
 * getOpenCreationSmartGuideAction.
 * Creation action for user entities.
 */
public final Action getOpenCreationSmartGuideAction(MetaEntity meta, String code, Library l) {
	OpenGenericUserEntityCreationSmartGuideActionWithCode open = new OpenGenericUserEntityCreationSmartGuideActionWithCode();
	open.setMetaEntity(meta);
	open.setCode(code);
	open.setInitialLibrary(l);
	open.setRootLibrary(meta.getStorageLibrary());
	return open;
}
/**
 * pif.
 */
public PifStation getPif() {
	return root;
}
/**
 * propertyChange.
 */
protected PropertyChangeSupport getPropertyChange() {
	// Created lazily because the field is transient and null after deserialization.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	return propertyChange;
}
/**
 * Returns the PIF structure.
 */
public IElement getRootElement() {
	return root;
}
/**
 * getSmartImportParameters.
 */
public EntitySmartImportParameters getSmartImportParameters(PifStationAccessor accessor) {
	// Smart import parameters are likewise created once per accessor and then reused.
	if (!smartImportParameters.containsKey(accessor)) {
		EntitySmartImportParameters esip = new EntitySmartImportParameters();
		smartImportParameters.put(accessor, esip);
	}
	return (EntitySmartImportParameters) smartImportParameters.get(accessor);
}
/**
 * Returns the entity with the specified code and type
 * if the specified library can view it, without importing it.
 */
public Entity getViewableEntity(String entityType, String entityCode, Library viewLib) {
	try {
		return getViewableEntityHelper(false, false, entityType, entityCode, null, viewLib);
	} catch (Exception e) {
		e.printStackTrace();
	}
	return null;
}
/**
 * Returns the entity with the specified code stored in the specified library,
 * or else the one stored in the closest library superior to it.
 * Note : do not use this method directly unless you are sure of the behaviour you get
 * when there are two matching codes in different libraries (one overriding the other).
 */
public static Entity getViewableEntity(String code, Enumeration e, Library l) {
	// An entity stored exactly in l is returned at once. Otherwise, among entities stored in
	// libraries superior to l, the closest one to l wins; entities in inferior or unrelated
	// libraries are ignored, and null means none matched.
	Entity result = null;
	while (e.hasMoreElements()) {
		Entity entity = (Entity) e.nextElement();
		if (code.equals(entity.getCode())) {
			// The last library to override must win.
			if (entity.getStorageLibrary() == l)
				return entity;
			else if (entity.getStorageLibrary().isSuperiorTo(l)) {
				// For l below A below B, a match in B is replaced by a later match in A because B
				// is superior to A, so the nearest override wins whatever the enumeration order.
				if ((result == null) || result.getStorageLibrary().isSuperiorTo(entity.getStorageLibrary())) {
					result = entity;
				}
			}
		}
	}
	return result;
}
/**
 * Similar to getViewableEntity(String,Enumeration,Library), but returns the entry in the enumeration 
 * for which getShortCode is the specified short code.
 * @param shortCode java.lang.String
 * @param e java.util.Enumeration
 * @param l com.ibm.vap.metamodel.Library
 */
public static Entity getViewableEntityFromShortCode(String shortCode, Enumeration e, Library l) {
	Entity result = null;
	while (e.hasMoreElements()) {
		EBusinessUserEntity entity = (EBusinessUserEntity) e.nextElement();
		if (shortCode.equals(entity.getShortCode())) {
			// The last library to override must win.
			if (entity.getStorageLibrary() == l)
				return entity;
			else if (entity.getStorageLibrary().isSuperiorTo(l)) {
				if ((result == null) || result.getStorageLibrary().isSuperiorTo(entity.getStorageLibrary())) {
					result = entity;
				}
			}
		}
	}
	return result;
}
/**
 * Returns the entity with the specified code visible from viewLib,
 * importing it from storageLib if importIfNeeded is set.
 * If returnOnlyIfStorageLib is set, the entity is returned only if it is stored in storageLib.
 */
public Entity getViewableEntityHelper(boolean importIfNeeded, boolean returnOnlyIfStorageLib, String entityType, String entityCode, Library storageLib, Library viewLib)
	throws Exception {
	// storageLib may be null only when neither importing nor restricting to the storage library;
	// viewLib is always required.
	if ((storageLib == null) && (importIfNeeded || returnOnlyIfStorageLib))
		throw new IllegalArgumentException("storageLib == null et au moins un des 2 booleans est true");
	if (viewLib == null)
		throw new IllegalArgumentException("viewLib == null");
	// With returnOnlyIfStorageLib the lookup is made from storageLib itself. Otherwise a non-null
	// storageLib must be upward to viewLib, or null is returned without reading anything.
	if (returnOnlyIfStorageLib) {
		viewLib = storageLib;
	} else if ((storageLib == null) || storageLib.isUpwardTo(viewLib)) {
		;
	} else
		return null;
	// Both libraries are replaced by the session's own instances with the same code, because the
	// lookups below compare storage libraries by identity.
	PifStation pif = getPif();
	// Force use of session objects.
	if (storageLib != null)
		storageLib = pif.getLibrary(storageLib.getCode());
	if (viewLib != null)
		viewLib = pif.getLibrary(viewLib.getCode());

	// Segments are read through their data structure.
	boolean connected = false;
	try {
		Entity readEntity = null;
		// An entity type with no accessor gives null before any connection is opened.
		PifStationAccessor accessor = pif.getAvailableAccessor(entityType);
		if (accessor == null)
			return null;
		if ((entityType.equals("SEGMENT"))
			|| (entityType.equals("TABLE_SEGMENT"))
			|| entityType.equals("MONO_STRUCTURE_SEGMENT")) {
			String dsCode = "";
			String sgCode = "";
			try {
				// Segment codes are split into two characters of data structure code followed by
				// two of segment code, e.g. "CL10" gives "CL" and "10". A shorter code leaves the
				// missing part empty, e.g. "CL1" gives "CL" and "", because the second substring
				// throws and the exception is dropped.
				dsCode = entityCode.substring(0, 2);
				sgCode = entityCode.substring(2, 4);
			} catch (Exception e) {
			};
			// TABLE_SEGMENT is read through TABLE_DATA_STRUCTURE, the other segment types through
			// DATA_STRUCTURE.
			PifStationAccessor dsAccessor = pif.getAvailableAccessor((entityType.equals("TABLE_SEGMENT") ? "TABLE_DATA_STRUCTURE" : "DATA_STRUCTURE"));
			if (dsAccessor == null)
				throw new IllegalArgumentException("Entite DATA_STRUCTURE non supportee");
			DataStructure sd = (DataStructure) getViewableEntity(dsCode, dsAccessor.getEntities().elements(), viewLib);
			if (sd == null && importIfNeeded) {
				// The connected flag keeps setConnected(true) to a single call per lookup, even
				// when both the data structure read and its completion need the server.
				if (!connected) {
					PacbaseElementController.setConnected(pif, true);
					connected = true;
				}
				dsAccessor.read(dsCode, storageLib);
				sd = (DataStructure) getViewableEntity(dsCode, dsAccessor.getEntities().elements(), viewLib);
			}
			if (sd != null) {
				if (importIfNeeded) {
					if (!connected) {
						PacbaseElementController.setConnected(pif, true);
						connected = true;
					}
					sd.complete();
				}
				readEntity = getViewableEntity(sgCode, sd.getSegments().elements(), viewLib);
			}
		} else {
			readEntity = getViewableEntity(entityCode, accessor.getEntities().elements(), viewLib);
			if (readEntity == null && importIfNeeded) {
				if (!connected) {
					PacbaseElementController.setConnected(pif, true);
					connected = true;
				}
				accessor.read(entityCode, storageLib);
				readEntity = getViewableEntity(entityCode, accessor.getEntities().elements(), viewLib);
			}
		}
		// The connection is closed only if this call opened it. On an exception it is closed at
		// 796, which can only have been opened when importIfNeeded is set.
		if (connected)
			PacbaseElementController.setConnected(pif, false);
		// The identity check against the session storageLib drops an entity found in a superior
		// library when only the storage library's own entity is wanted.
		if ((readEntity != null) && returnOnlyIfStorageLib && (readEntity.getStorageLibrary() != storageLib))
			return null;
		return readEntity;
	} catch (Exception e) {
		if (importIfNeeded) {
			if (connected)
				PacbaseElementController.setConnected(pif, false);
			showErrorMessage(rescommon.getString("An_error_occured_in_import1") + "\n" + e.getMessage());
		}
		// The exception always reaches the caller; it is shown to the user only when an import was
		// attempted.
		throw e;
	}
}
/**
 * Construit et retourne une Map associant les clés d'UndoManager des éléments Pacbase aux UndoManagers correspondants.
 * @return java.util.Map
 */
public Map getPacbaseElementUndoManagersMap() {
	if (pacbaseElementUndoManagersMap == null)
		pacbaseElementUndoManagersMap = new HashMap();
	return pacbaseElementUndoManagersMap;
}
/**
 * Retourne l'UndoManager associé à l'élément Pacbase et le construit si nécessaire.
 * @return com.ibm.vap.metamodel.editor.UndoManager
 */
public UndoManager getUndoManagerForElement(PacbaseElement element) {
	// Elements of another domain are rejected here, whereas clearUndoRedoForElement just ignores
	// them.
	if (element.getDomain() != this)
		throw new InternalError("PacbaseDomainModel.getUndoManagerForElement : element not associated to this domain.");
	String undoManagerKey = element.getUndoManagerKey();
	if (undoManagerKey == null)
		return null;	// No UndoManager for this element.
	UndoManager undoManager = (UndoManager) getPacbaseElementUndoManagersMap().get(undoManagerKey);
	// One UndoManager is kept per key, so elements sharing a key share their undo history. A null
	// from newUndoManager is not cached, so creation is tried again on the next call.
	if (undoManager == null) {	// UndoManager not instanciated.
		undoManager = element.newUndoManager();
		if (undoManager == null)
			return null;
		getPacbaseElementUndoManagersMap().put(undoManagerKey, undoManager);
	}
	return undoManager;
}
/**
 * Clears the Undo Redo queues for the UndoManager associated to the element Pacbase. 
 * @param element com.ibm.vap.metamodel.PacbaseElement
 */
public void clearUndoRedoForElement(PacbaseElement element) {
	if (element.getDomain() != this)
		return;
	String undoManagerKey = element.getUndoManagerKey();
	if (undoManagerKey == null)
		return;	// No UndoManager for this element.
	UndoManager undoManager = (UndoManager) getPacbaseElementUndoManagersMap().get(undoManagerKey);
	if (undoManager == null) {	// UndoManager not instanciated.
		return;
	}
	// Only an UndoManager that already exists is reset; none is created just to be cleared.
	undoManager.reset();
}
/**
 * Instantiates the entity of the given class by reflection.
 */
public Entity instanciateEntity(String className, Library lib, Session s, String code) {
	try {

		Class entity = null;
		try {
			// An unknown class name falls back to SearchResultUnknownEntity, but any other
			// failure, such as a missing constructor, prints the error and returns null.
			entity = Class.forName(className);
		} catch (Exception iae) {
			// Unknown class: fall back to a placeholder entity.
			entity =  SearchResultUnknownEntity.class;
		}

		// The constructor is looked up with four parameters when code is null and five, ending
		// with a String code, otherwise, so the entity class must declare the matching
		// constructor.
		int length = (code == null ? 4 : 5);
		Class[] types = new Class[length];
		types[0] = PacbaseDomainModel.class;
		types[1] = PacbaseElement.class;
		types[2] = Library.class;
		types[3] = Session.class;
		if (code != null)
			types[4] = String.class;
		Object[] params = new Object[length];
		params[0] = this;
		params[1] = getPif();
		params[2] = lib;
		params[3] = s;
		if (code != null)
			params[4] = code;
		Constructor c = entity.getConstructor(types);
		return (Entity) c.newInstance(params);
	} catch (Throwable t) {
		System.err.println(t.getMessage());
		t.printStackTrace();
		return null;
	}
}
/**
 * isExternalControlEnabled.
 */
public boolean isExternalControlEnabled() {
	return ((ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_CONTROLS_ENABLED")).getBooleanValue();
}
/**
 * isExternalInitialisationControlEnabled.
 */
public boolean isExternalInitialisationControlEnabled() {
	return ((ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_INITIALISATION_CONTROLS_ENABLED")).getBooleanValue();
}
/**
 * isExternalLoginControlEnabled.
 */
private boolean isExternalLoginControlEnabled() {
	return ((ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_LOGIN_CONTROLS_ENABLED")).getBooleanValue();
}
/**
 * isExternalPEIControlEnabled.
 */
public boolean isExternalPEIControlEnabled() {
	return ((ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_PEI_CONTROLS_ENABLED")).getBooleanValue();
}
/**
 * Determines if the external controls of type "commands" are enabled or not.
 */
public boolean isExternalCommandsControlEnabled() {
	return ((ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_COMMANDS_CONTROLS_ENABLED")).getBooleanValue();
}
/**
 * isExternalValidityControlEnabled.
 */
public boolean isExternalValidityControlEnabled() {
	return ((ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_VALIDITY_CONTROLS_ENABLED")).getBooleanValue();
}
/**
 * isPreventImplicitUpdates.
 */
public boolean isPreventImplicitUpdates() {	
	// The profile gets a default of true the first time it is asked for.
	if (!getApplication().getSystemProfile().containsKey("UPDATES_PREVENT_IMPLICIT"))
		getApplication().getSystemProfile().setValue("UPDATES_PREVENT_IMPLICIT", true);
	return getApplication().getSystemProfile().getBoolean("UPDATES_PREVENT_IMPLICIT");
}
/**
 * isSaveWhenClosingSmartGuides.
 * @return boolean
 */
public boolean isSaveWhenClosingSmartGuides() {
	return ((ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.offline.SAVE_WHEN_CLOSING_SMART_GUIDES")).getBooleanValue();
}
/**
 * isUpdatable.
 */
public boolean isUpdatable() {
	// Requires a connection context to have been set.
	return !getConnectionContext().getSession().isFrozen();
}

	/**
	 * isWorkstationPdm.
	 */
	public boolean isWorkstationPdm() {
		// A model with no workstationPDMFrom is the workstation's own model.
		if (getWorkstationPDMFrom() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * librariesAndViewInitialized.
	 */
	public void librariesAndViewInitialized() {
		firePropertyChange("libraryAndViewInitialized", null, getInitialWorkbenchLibrary());
	}
	/**
	 * loadExternalControl.
	 */
	private String loadExternalControl(String filename, String path) {
		try {
			// A root starting with "file:" is joined as a URL, e.g. "file:/ctl" gives
			// "file:/ctl/login/login.js"; any other root is treated as a local directory and
			// turned into a file URL.
			URL url = null;

			// A root starting with "file:" is already a URL, otherwise it is a local path
			if (getExternalControlRootURL().startsWith("file:"))
				url = new URL(getExternalControlRootURL() + "/" + path + "/" + filename);
			else
				url = new File(getExternalControlRootURL() + "/" + path + "/" + filename).toURL();

			URLConnection urlc = url.openConnection();
			int length = urlc.getContentLength();
			// An unknown content length (-1) yields an empty script rather than an error.
			if (length > -1) {
				byte[] content = new byte[length];
				InputStream is = urlc.getInputStream();
				int off = 0;
				int n;
				while (off < length && (n = is.read(content, off, length - off)) > 0)
					off += n;
				is.close();
				return new String(content, 0, off);
			} else
				return new String();

		} catch (Throwable t) {
			// Load failures are logged with a beep but no dialog, and the empty text returned is
			// cached by the caller like a real script.
			showErrorMessage(rescommon.getString("Unable_to_load") + " " + getExternalControlRootURL() + "/" + path + "/" + filename, t, false);
			return "";
		}
	}
	/**
	 * loadExternalControl.
	 */
	private void loadExternalControl(String filename, Hashtable table, String path) {
		table.put(filename, loadExternalControl(filename, path));
	}
	/**
	 * log.
	 * log without carriage return in logpanel
	 * @param message java.lang.String
	 */
	public void log(String message) {
		getPif().getWorkspaceManager().log(message);
	}
	/**
	 * logln.
	 * log with carriage return in logpanel
	 * @param message java.lang.String
	 */
	public void logln(String message) {
		getPif().getWorkspaceManager().logln(message);
	}
	/**
	 * removeAllExternalControls.
	 * All controls will be reloaded when needed.
	 */
	public void removeAllExternalControls() {
		externalValidityControls.clear();
		externalInitialisationControls.clear();
		externalLoginControl = null;
		externalLogoutControl = null;
		externalCommandsControl = null;
	}
	/* (non-Javadoc)
	 * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(PropertyChangeListener)
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().removePropertyChangeListener(l);
	}
	/**
	 * cc.
	 */
	public void setConnectionContext(ConnectionContext cc) {
		this.cc = cc;
		try {
			// Exchange manager build failures are ignored so the context is still set.
			root.buildExchangeManager();
		} catch (Throwable t) {
//			pas de log
		}
	}
	/**
	 * currentEntityType.
	 */
	public void setCurrentEntityType(String newValue) {
		this.currentEntityType = newValue;
	}
	/**
	 * currentOccurrenceCode.
	 */
	public void setCurrentOccurrenceCode(String newValue) {
		this.currentOccurrenceCode = newValue;
	}
	/**
	 * setEBusinessControlLevel.
	 * getEBusinessControlLevel lit la valeur de la preference.
	 * @param i int
	 */
	public void setEBusinessControlLevel(int i) {
		eBusinessControlLevel = i;
	}
/**
 * initialWorkbenchLibrary.
 */
public void setInitialWorkbenchLibrary(AbstractLibrary newInitialWorkbenchLibrary) {
	initialWorkbenchLibrary = newInitialWorkbenchLibrary;
}
/**
 * initialWorkbenchViewType.
 */
public void setInitialWorkbenchViewType(char newInitialWorkbenchViewType) {
	initialWorkbenchViewType = newInitialWorkbenchViewType;
}
/**
 * langHelpManager.
 */
public void setLangHelpManager(LangHelpManager newValue) {
	this.langHelpManager = newValue;
}
/**
 * Setter pour les threads
 * @param newValue java.lang.String
 */
private static void setMessage(java.lang.String newValue) {
	message = newValue;
}
public void setReportWithPhantomCategory(boolean newValue) {
	this.reportWithPhantomCategory = newValue;
}
/**
 * root.
 */
public void setRootElement(PifStation pif) {
	this.root = pif;
}
/**
 * Setter pour les threads
 * @param newValue java.lang.Throwable
 */
private static void setThrowable(java.lang.Throwable newValue) {
	throwable = newValue;
}

/**
 * showConfirmationMessage.
 */
public boolean showConfirmationMessage(final String message) {
	getPif().getWorkspaceManager().logln("Please confirm : " + message + " ("+new Date()+").");
	try {
		// JOptionPane.YES_OPTION and OK_OPTION are both 0, so OK answers true. On
		// NullPointerException or InternalError the same dialog is tried once more, and a second
		// failure propagates.
		if (JOptionPane.showConfirmDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
										   message,
										   rescommon.getString("Please_confirm"),
										   JOptionPane.OK_CANCEL_OPTION)
		    == JOptionPane.YES_OPTION) {
				return true;
	}
		else {
				return false;
	}
	} catch (NullPointerException npe) {
		if (JOptionPane.showConfirmDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
										   message,
										   rescommon.getString("Please_confirm"),
										   JOptionPane.OK_CANCEL_OPTION)
		    == JOptionPane.YES_OPTION) {
				return true;
			}
		else {
				return false;
			}
	} catch (InternalError ie) {
		if (JOptionPane.showConfirmDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
											message,
										   rescommon.getString("Please_confirm"),
										   JOptionPane.OK_CANCEL_OPTION)
		    == JOptionPane.YES_OPTION) {
				return true;
			}
		else {
				return false;
	}
	}
}
/**
 * showYesNoMessage.
 * @return boolean
 * @param message java.lang.String
 */
public boolean showYesNoMessage(final String message) {
	getPif().getWorkspaceManager().logln("Please confirm : " + message + " ("+new Date()+").");
	try {
		if (JOptionPane.showConfirmDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
										   message,
										   rescommon.getString("Please_confirm"),
										   JOptionPane.YES_NO_OPTION)
		    == JOptionPane.YES_OPTION) {
				return true;
	}
		else {
				return false;
	}
	} catch (NullPointerException npe) {
		if (JOptionPane.showConfirmDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
										   message,
										   rescommon.getString("Please_confirm"),
										   JOptionPane.YES_NO_OPTION)
		    == JOptionPane.YES_OPTION) {
				return true;
			}
		else {
				return false;
			}
	} catch (InternalError ie) {
		if (JOptionPane.showConfirmDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
											message,
										   rescommon.getString("Please_confirm"),
										   JOptionPane.YES_NO_OPTION)
		    == JOptionPane.YES_OPTION) {
				return true;
			}
		else {
				return false;
	}
	}
}
/**
 * Demande s'il faut remettre a jour l'entite dephasee depuis le serveur
 * @return boolean
 * @param ent com.ibm.vap.metamodel.Entity
 */
public boolean showDephasedMessage(Entity ent) {
	String message = rescommon.getString("Do_you_want_to_refresh");
	String[] p = new String[1];
	p[0] = ((Entity) ent.getTopViewObject()).getDephasedUser();
	String message2 = MessageFormat.format(rescommon.getString("Dephased_Entity_modified") , p);
	
	getPif().getWorkspaceManager().logln(message2 + " ("+new Date()+").");
	try {
		if (JOptionPane.showConfirmDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
										   message + "\n" + message2,
										   rescommon.getString("Dephased_entity") + " : " + ent.getCode(),
										   JOptionPane.OK_CANCEL_OPTION)
		    == JOptionPane.YES_OPTION) {
				return true;
	}
		else {
				return false;
	}
	} catch (NullPointerException npe) {
		if (JOptionPane.showConfirmDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
										   message + "\n" + message2,
										   rescommon.getString("Dephased_entity") + " : " + ent.getCode(),
										   JOptionPane.OK_CANCEL_OPTION)
		    == JOptionPane.YES_OPTION) {
				return true;
			}
		else {
				return false;
			}
	} catch (InternalError ie) {
		if (JOptionPane.showConfirmDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
											message + "\n" + message2,
										   	rescommon.getString("Dephased_entity") + " : " + ent.getCode(),
										   JOptionPane.OK_CANCEL_OPTION)
		    == JOptionPane.YES_OPTION) {
				return true;
			}
		else {
				return false;
	}
	}
}
/**
 * showErrorMessage.
 */
public void showErrorMessage(String message) {
	showErrorMessage(message, true);
}
/**
 * showErrorMessage.
 */
public void showErrorMessage(String message, Throwable t) {
	showErrorMessage(message, t, true);
}
/**
 * showErrorMessage.
 */
public void showErrorMessage(String message, Throwable t, final boolean shown) {
	// message and throwable are static, shared by every instance of this class.
	setMessage(message);
	setThrowable(t);
	boolean b = shown ;
	// A PifStationException wrapping a ServerException gets a detail panel; the plain dialog is
	// then suppressed, but the message is still logged with a beep.
	if (shown && (t instanceof PifStationException)
		 && (((PifStationException) t).getThrowable() instanceof ServerException)) {
		final ServerExceptionPanel p = new ServerExceptionPanel();
		p.setPifException(message, ((PifStationException) t));
 
		Runnable AWTevenDispatchingThread = new Runnable() {

			public void run() {
				JOptionPane.showMessageDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					p,
					rescommon.getString("Error"),
					JOptionPane.ERROR_MESSAGE);
			}
			};
		b = false;
		SwingUtilities.invokeLater(AWTevenDispatchingThread);
	}

	// t must not be null; its message, when present, is appended on a new line.
	String result = message
		+ (
			t.getMessage() != null
				? "\n" + t.getMessage()
				: ""
		);

	showErrorMessage(result, b);
	// ValidityException is treated as a user-level error and gets no stack trace.
	if (!(t instanceof ValidityException))
		t.printStackTrace();
}
/**
 * showErrorMessage.
 */
public void showErrorMessage(final String message, boolean b) {
	setMessage(message);
	Toolkit.getDefaultToolkit().beep();
	getPif().getWorkspaceManager().logln(rescommon.getString("Error") + " : " + message + " ("+new Date()+").");
	if (b) {
		Runnable AWTevenDispatchingThread = new Runnable() {

			public void run() {
				// The dialog shows the value passed to this call.
				JOptionPane.showMessageDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					message,
					rescommon.getString("Error"),
					JOptionPane.ERROR_MESSAGE);
			}
			};
		SwingUtilities.invokeLater(AWTevenDispatchingThread);
	}
}
/**
 * showInformationMessage.
 */
public void showInformationMessage(final String message) {
	setMessage(message);
	getPif().getWorkspaceManager().logln(rescommon.getString("Information") + " : " + message + " ("+new Date()+").");
	Runnable AWTevenDispatchingThread = new Runnable() {

		public void run() {
			JOptionPane.showMessageDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					message,
					rescommon.getString("Information"),
					JOptionPane.INFORMATION_MESSAGE);
		}
	};
	SwingUtilities.invokeLater(AWTevenDispatchingThread);
}
/**
 * showInformationJobMessage.
 * @param mess java.lang.String
 * @param tab String[]
 */
public void showInformationJobMessage(final String mess, final String[] tab) {
	setMessage(MessageFormat.format(mess, tab));
	getPif().getWorkspaceManager().logln(rescommon.getString("Information") + " : " + message + " ("+new Date()+").");
	Runnable AWTevenDispatchingThread = new Runnable() {

		public void run() {
			Object[] options = {rescommon.getString("OK"), rescommon.getString("Control")};
			int i = JOptionPane.showOptionDialog(
				PacbaseBrowserManipulator.getActiveBrowserFrame(),
				MessageFormat.format(mess, tab),
				rescommon.getString("Information"), 
				JOptionPane.OK_CANCEL_OPTION,
				JOptionPane.INFORMATION_MESSAGE,
				null,     //don't use a custom Icon
				options,  //the titles of buttons
				options[0]); //default button title
			
			String user = PacbaseDomainModel.this.getConnectionContext().getUser().getCode();
			String base = PacbaseDomainModel.this.getConnectionContext().getBase().getCode();
			// tab[0] must hold the job number as an integer. The job thread is fetched whichever
			// button is pressed; only option 1, "Control", opens its detail panel, and closing the
			// dialog gives -1.
			int nujob = Integer.parseInt(tab[0]);
			// The connection flag is set here and not reset by this method.
			PacbaseElementController.setConnected(PacbaseDomainModel.this.getApplication(),true);
			// The PDM the job is read with is kept in jobPDM.
			PacbaseDomainModel.this.jobPDM = PacbaseDomainModel.this.getPif().getPDM();
			JobThread jthr = JobThread.GetOrCreateThread(user, base, nujob,null,PacbaseDomainModel.this.jobPDM );
			if (i == 1) {
				JobDetailPanel jdp = new JobDetailPanel(jthr);
				jdp.setVisible(true);
			}
		}
	};
	SwingUtilities.invokeLater(AWTevenDispatchingThread);
}
/**
 * @return boolean
 */
public boolean isKeyLoaded() {
	return keyLoaded;
}
/**
 * @param keyLoaded the value to set
 */
public void setKeyLoaded(boolean keyLoaded) {
	this.keyLoaded = keyLoaded;
}
/**
 * getWorkstationPDMFrom.
 * @return PacbaseDomainModel
 */
public PacbaseDomainModel getWorkstationPDMFrom() {
	return workstationPDMFrom;
}
/**
 * getWpp.
 * @return WorkStationPreferencesProperties
 */
public WorkStationPreferencesProperties getWpp() {
	return wpp;
}
/**
 * setWorkstationPDMFrom.
 * @param workstationPDMFrom com.ibm.vap.metamodel.PacbaseDomainModel
 */
public void setWorkstationPDMFrom(PacbaseDomainModel workstationPDMFrom) {
	this.workstationPDMFrom = workstationPDMFrom;
}
/**
 * isDephasingEnable.
 * autorise ou non le dephasage en fonction du compteur de blocage,
 * du PDM de poste et de la presence d'un traitement batch
 * @return boolean
 */
public boolean isDephasingEnable() {
	// Dephasing needs no pending stop, a workstation model with no workstationPDMFrom, and no
	// batch changes in progress.
	if ((dephasingEnable == 0) && isWorkstationPdm() && !isBatchChangesStarts()) {
		return true;
	} else {
		return false;
	}
}
/**
 * isDephasingEnableFromPreferences.
 * autorise ou non le dephasage en fonction de la preference
 * mais sans tenir compte d'un traitement batch 
 * @return boolean
 */
public boolean isDephasingEnableFromPreferences() {
	return ((ElementaryBooleanTypePreference) wpp.getElementaryPreference("ENTITY_DEPHASED_ENABLE")).getBooleanValue();
}
/**
 * startDephasingEnable.
 * Decremente le compteur de blocage du dephasage, sans descendre sous 0
 */
public void startDephasingEnable() {
	// stopDephasingEnable and startDephasingEnable calls nest as a counter; extra starts never
	// take it below 0, and resetDephasingEnable clears any pending stops.
	if (dephasingEnable == 0)
		return;
	dephasingEnable --;
}
/**
 * resetDephasingEnable.
 */
public void resetDephasingEnable() {
	dephasingEnable = 0;
}
/**
 * stopDephasingEnable.
 * Indique que le dephasage est temporairement non autorise
 */
public void stopDephasingEnable() {
	dephasingEnable ++;
}
/**
 * updateMenuData.
 * @param md com.ibm.ivb.jface.MenuData
 * @param hash java.util.Hashtable
 * @param entity java.lang.String
 * @param resCommand java.util.ResourceBundle
 */
public void updateMenuData(MenuData md, Hashtable hash, String entity, ResourceBundle resCommand) {

	// Récupération des listes contenant les fichiers de script et les actions associées

	File[] sourceFiles = (File[]) ((Vector) hash.get(entity)).firstElement(); 

	// Each hash entry is a Vector whose first element is the File[] of scripts and whose last is
	// the parallel JavaScriptLauncherAction[], matched by index.
	JavaScriptLauncherAction[] actionsList = (JavaScriptLauncherAction[]) ((Vector) hash.get(entity)).lastElement();

	// Ajout des commandes dans le menu contextuel

	if ((sourceFiles == null) || (sourceFiles.length == 0))
		return;

	// Ne pas ajouter les commandes deux fois au menu.

	if (md.getMenuItemCount() != 0) {
		// If the last menu item already carries the label of the last script, the commands were
		// added before and nothing is added again.
		Object lastAddedMid = md.getMenuItemAt((md.getMenuItemCount() - 1));
		if (lastAddedMid instanceof MenuItemData) {
			String lastAddedDescription = ((MenuItemData) lastAddedMid).getDescription();
			String fileName = sourceFiles[sourceFiles.length - 1].getName();	
			// The command key is the text between the first "_" and the first ".", e.g.
			// "DE_check.js" gives "check". With no "_" it starts at the beginning of the name.
			String commandName = fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf("."));
			String commandLabel = resCommand.getString(commandName);
			if (lastAddedDescription.equals(commandLabel))
				return;
		}
	}

	for (int j = 0; j < sourceFiles.length; j++) {
		// A single separator goes before the first script command.
		if (j == 0)
			md.addSeparator();
		String fileName = sourceFiles[j].getName();
		// Récupérer le libellé de la commande pour le mettre dans le menu.
		String commandName = fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf("."));
		String commandLabel = resCommand.getString(commandName);
		MenuItemData mid = new MenuItemData(commandLabel);
		mid.setAction(actionsList[j]);
		md.add(mid);
	}
}

	/**
	 * Menu action that runs a commands script by file name, reloading it on each run.
	 */
	public class JavaScriptLauncherAction extends Action {
		private String sourceScript;

		@Override
		public void run() {
			executeExternalCommandsControl(sourceScript);
		}

		public void setSourceScript(String filename) {
			sourceScript = filename;
		}
}

}
