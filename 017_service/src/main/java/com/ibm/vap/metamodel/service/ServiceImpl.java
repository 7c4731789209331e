/*
 * Models a web-service entity whose operations are description lines of description "01", each
 * holding an operation code under OPREF that is resolved back to an operation entity on read. Most
 * operation accessors first try to complete the entity, then filter description "01" for the
 * storage library with 'C'. The extended service is stored as a code in SVREF1 and looked up among
 * entities of the same meta entity. Bindings are found by scanning every "SB" entity for ones that
 * point back here. Extension chains are walked recursively, with a name-keyed table that stops on
 * cycles.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.service.soap.SOAPBinding;
import com.ibm.vap.metamodel.service.validity.ServiceValidity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public  class ServiceImpl extends ServiceUserEntity implements Service, ServiceConstants {
	
	/**
	 * Guards the lazy, one-time load of the two shared icons in loadIcons.
	 */
	private static boolean loadedIcons = false;
	private static ImageIcon serviceIcon = null; 
	private static ImageIcon serviceIconForeigner = null; 
	private static final String copyright = "Licensed Materials - Property of Northwind Systems\n5655-F37\n(C) Copyright Northwind Systems Inc. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Systems Inc.";

/**
 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
 * @param metaEntity com.ibm.vap.metamodel.userentity.MetaEntity
 * @param currentLibrary com.ibm.vap.metamodel.Library
 * @param currentSession com.ibm.vap.metamodel.Session
 * @param initialCode java.lang.String
 */
public ServiceImpl(com.ibm.vap.metamodel.PacbaseDomainModel model, 
					 com.ibm.vap.metamodel.userentity.MetaEntity metaEntity,
					 Library currentLibrary, 
					 Session currentSession, 
				     String initialCode) {
	super(model, metaEntity, currentLibrary, currentSession, initialCode);
}

/**
 * Appends a new line to description "01" of the storage library that refers to the operation by
 * its code, so operationAt and operationsSize see it afterwards.
 */
public void addOperation(final OperationImpl operation) {

	// Goes through getOperationsDescriptionWithComplete so the description is completed before a
	// line is added to it.
	final OperationCall dl = (OperationCall) getOperationsDescriptionWithComplete().createUserEntityDescriptionLine(getStorageLibrary());
	dl.build();
	dl.buildUserEntityDescriptions();
	dl.setStringValue(operation.getCode(), "OPREF");
	storeUserEntityDescriptionLine("01", dl);
}

@Override
protected void addSpecificPopupMenuContribution(final MenuData md, final AbstractLibrary library) {	
	super.addSpecificPopupMenuContribution(md, library);

	final GenerationAction ia = new WSDLInterfaceGenerationAction(this);
	final MenuItemData mi1 = new MenuItemData(ia.getLabel(), ia.getLabel());
	mi1.setAction(ia);		
	md.add(mi1);

	final Enumeration bindings= this.getBindings();	

	if (bindings.hasMoreElements()) {
		final GenerationAction ga = new WSDLGenerationAction(this);
		final MenuItemData mi2 = new MenuItemData(ga.getLabel(), ga.getLabel());
		mi2.setAction(ga);		
		md.add(mi2);
	}		
}

@Override
public void createPropertyChangeBridges() {
	super.createPropertyChangeBridges();
	getPropertyChangeBridgeManager().createPropertyChangeBridge("SVREF1", "extendedService");
	getPropertyChangeBridgeManager().createPropertyChangeBridge("SVCATG", "category");
	getPropertyChangeBridgeManager().createCollectionChangeToPropertyChangeBridge(getDescription("01").getDescriptionLines(), "operations", new String[] {"composition"});
}

public Enumeration findAllOperations() {

	return findAllOperations(new Hashtable());
}

/**
 * Returns the inherited operations first, then this service's own, skipping any already present.
 * The table holds names of services already walked, so with A extending B and B extending A the
 * recursion visits B, then A, then stops at B.
 */
protected Enumeration findAllOperations(final Hashtable alreadyVisitedServices) {
	final TalkingVector allOperations = TalkingVectorFactory.newTalkingVector();

	final ServiceImpl extended = (ServiceImpl) this.getExtendedService();
        
	//skip the extended service if it was already analysed, to stop on cyclic extensions
	if (extended != null && extended != this && !alreadyVisitedServices.containsKey(extended.getName())) {
		alreadyVisitedServices.put(extended.getName(), extended);
		allOperations.addElements(extended.findAllOperations(alreadyVisitedServices));
	}

	//transform the collection into a talking vector 'allOperations'
	for (final Enumeration allOperationsIter = this.getOperations(); allOperationsIter.hasMoreElements();) {
		final Operation op = (Operation)allOperationsIter.nextElement();
            
		if (!allOperations.contains(op))
			allOperations.addElement(op);
	}

	return allOperations.elements();
}

/**
 * Finds the service impl in the local station if any.
 *
 * @param pif PifStation
 * @param serviceImplCode String
 * @param library Library
 *
 * @return ServiceImpl if found!
 */
public static ServiceImpl findServiceImpl(final PifStation pif, final String serviceImplCode, final Library library) {
	// A null code gives null without any lookup; otherwise the service is searched among the "SV"
	// entities visible from the given library.
	if (serviceImplCode != null) {
		return (ServiceImpl)PacbaseDomainModel.getViewableEntity(serviceImplCode,
			((PifMetaEntityAccessor)pif.getExtensionMetaEntityAccessor()).getMetaEntityForType("SV", library).getUserEntities().elements(), library);
	} else {
		return null;
	}
}

/**
 * Scans every "SB" entity of the storage library and keeps only those whose service equals this
 * one; the result is a snapshot, not a live view.
 */
public Enumeration getBindings() {

	final Vector bindings = new Vector();
	final PifExtensionMetaEntityAccessor pifAccessor = 
		(PifExtensionMetaEntityAccessor)getPif().getExtensionMetaEntityAccessor();				
	final MetaEntity bindingsMetaEntity = 
		pifAccessor.getMetaEntityForType("SB", this.getStorageLibrary());
		
	final PifStationAccessor bindingsEntityAccessor =
		pifAccessor.getUserEntityAccessor(bindingsMetaEntity);

	for (int i=0; i<bindingsEntityAccessor.getEntities().size(); i++) {
		final SOAPBinding binding = (SOAPBinding) bindingsEntityAccessor.getEntities().elementAt(i);
		if (this.equals(binding.getService())) 
			bindings.addElement(binding);		
	}
	return bindings.elements();
}

public String getCategory() {

	return getStringValue("SVCATG");  //$NON-NLS-1$
}

/**
 * Resolves the code stored in SVREF1 among entities of this service's own meta entity, as seen
 * from the storage library; a null code gives null.
 */
public Service getExtendedService() {

	final String code = getStringValue("SVREF1");  //$NON-NLS-1$
	if (code != null)
		return (Service)PacbaseDomainModel.getViewableEntity(code, getMetaEntity().getUserEntities().elements(), getStorageLibrary());
	else
		return null;	
}

@Override
public String getName() {

	return getCode();
}

/**
 * Static method whose aim is to answer with an action built and contextually initialised with the current wsdl <code>Service</code> creation smart guide
 * @param model com.ibm.vap.metamodel.PacbaseDomainModel the model the Service will be created in.
 * @param library Library the library the new Service will be created in.
 * @param serviceCode String the initial code of the new Service.
 */
public static Action getOpenCreationSmartGuideAction(final com.ibm.vap.metamodel.PacbaseDomainModel model,
													 final Library library,
													 final String serviceCode) {

	final OpenGenericUserEntityCreationSmartGuideAction action = new OpenGenericUserEntityCreationSmartGuideAction();

	MetaEntity metaEntity = ((PifExtensionMetaEntityAccessor) model.getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType("SV", library);
	action.setMetaEntity(metaEntity);
	action.setInitialLibrary(library);
	action.setRootLibrary(metaEntity.getStorageLibrary());

	// Create the initial UE
	final UserEntity userEntity = metaEntity.createUserEntity(library);
	userEntity.build();

	// Codes longer than 30 characters are cut to 30 and the entity is told it was truncated; a
	// 35-character code keeps its first 30 characters.
	final String initialCode = 
			(serviceCode.length() > 30) ?
				serviceCode.substring(0, 30) : serviceCode;
			if (initialCode.length() < serviceCode.length()) 
				userEntity.setTruncatedMsg(30);	

	userEntity.setCode(initialCode);
	action.setUserEntity(userEntity);
	
	return action;
}

/**
 * Copies the resolved operations into a new vector, so later changes to the description do not
 * affect an enumeration already returned.
 */
public Enumeration getOperations() {

	final int num = operationsSize();
	final Vector v = new Vector(num);
	for (int i = 0; i < num; i++)
		v.addElement(operationAt(i));
	return v.elements();
}

/**
 * Completes the entity before reading description "01" so its lines are loaded; any failure to
 * complete is ignored and the description is returned as it is.
 */
private UserEntityDescription getOperationsDescriptionWithComplete() {
	if (!this.isComplete()) {
		try {
			complete();
		} catch (final Exception ignore) {}
	}
	return getDescription("01");
}

@Override
public IProperty getProperty(String name){
	if ("type".equals(name)) {
		return new SimpleProperty("WEB_SERVICES_SERVICE");
	}
	else if ("composition".equals(name)) {
		Vector vector = new Vector();
		Enumeration e = getOperations();
		while (e.hasMoreElements()) {
			vector.addElement(e.nextElement());
		}
		return new ElementSetProperty(vector);
	}
	else {
		return super.getProperty(name);
	}
}

@Override
protected String getReferentialCodeDataElement() {

	return "SVREF";
}

/**
 * Uses the normal icon when asked for the storage library itself (compared by identity) and the
 * foreign icon for any other library, both passed through withRights.
 */
public Icon getRealIcon(final AbstractLibrary library) {
	loadIcons();
	if (library == this.getStorageLibrary())
		return withRights(serviceIcon, (Library)library); 
	else
		return withRights(serviceIconForeigner, (Library)library); 
}

@Override
public String getType() {

	return "WEB_SERVICES_SERVICE";
}

public boolean isExtendedBy(final Service service) {

	return isExtendedBy(service, new Hashtable());
}

/**
 * Follows the given service's extension chain upward and answers true as soon as a service with
 * this one's name appears. With C extending B extending A, A.isExtendedBy(C) checks B, then A, and
 * answers true. A name already in the table ends the walk with false.
 */
protected boolean isExtendedBy(final Service service, final Hashtable alreadyVisitedServices) {

	final Service extended = service.getExtendedService();
	if (extended != null) {
		if (this.getName().equals(extended.getName()))
			return true;
		else if (alreadyVisitedServices.containsKey(extended.getName()))
			return false;
		else {
			alreadyVisitedServices.put(extended.getName(), extended);
			return isExtendedBy(extended, alreadyVisitedServices);
		}
	}
	else {
		return false;
	}
}

private static void loadIcons() {
	if (!loadedIcons) {
		serviceIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_service.gif");		
		serviceIconForeigner = (ImageIcon) ImageLoader.loadIcon("wsdl_serviceForeigner.gif");		
		loadedIcons = true;
	}
}

public RankHelper newRankHelper() {

	return new RankHelper();
}

/**
 * index must be within operationsSize; the line's operation code is resolved to an operation
 * entity in the storage library.
 */
public Operation operationAt(final int index) {
	final OperationCall op = (OperationCall) getOperationsDescriptionWithComplete().getFilteredDescriptionLines(getStorageLibrary(), 'C').elementAt(index);
	return OperationImpl.findOperationImpl(getPif(), op.getOperationCode(), getStorageLibrary());
}

public int operationsSize() {

	return getOperationsDescriptionWithComplete().getFilteredDescriptionLines(getStorageLibrary(), 'C').size();
}

public void removeOperation(final OperationImpl operation) {

	// Finds the 'C'-filtered line whose code matches the operation's; if none matches, nothing is
	// removed.
	final UserEntityDescriptionLine dl = getOperationsDescriptionWithComplete().getDescriptionLineWithProperCode(operation.getCode(), getStorageLibrary(), 'C');
	if (dl != null) {
		getOperationsDescriptionWithComplete().getDescriptionLines().removeElement(dl);
	}
}

/**
 * Sets the category.
 * @param category java.lang.String
 */
public void setCategory(final String category) {

	setStringValue(category, "SVCATG");  //$NON-NLS-1$
}

/**
 * Passing null writes an empty string to SVREF1 rather than a null value.
 */
public void setExtendedService(final ServiceImpl extended) {

	if (extended == null) {	
		this.setStringValue("", "SVREF1");  //$NON-NLS-1$ //$NON-NLS-2$
	}
	else {
		this.setStringValue(extended.getCode(), "SVREF1");  //$NON-NLS-1$
	}
}
@Override
public boolean isLocalCtlDelOk(final ServiceUserEntity e) {
	return !ServiceValidity.isOpCheckOnSoapBinding(this, (Operation)e);
}
}
