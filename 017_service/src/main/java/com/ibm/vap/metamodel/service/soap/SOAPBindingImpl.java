/*
 * Keeps a SOAP binding as a stored user entity. Address location, transport and service code are
 * string values under LOCURI, SOAPTR and SVREF, and each bound operation is a SOAPOperationImpl
 * line in description "01". bind and unbind add and remove those lines, and both use
 * getSOAPOperationImpl to find the line for an operation. Line numbers released by unbind are held
 * in deletedBindLineNumbers until a successful update, so bind does not hand out a released
 * number. createPropertyChangeBridges maps the stored codes to bean property names, and static
 * helpers supply the creation wizard action and lazily loaded icons.
 */
package com.ibm.vap.metamodel.service.soap;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.service.GenerationAction;
import com.ibm.vap.metamodel.service.OperationImpl;
import com.ibm.vap.metamodel.service.RankHelper;
import com.ibm.vap.metamodel.service.Service;
import com.ibm.vap.metamodel.service.ServiceImpl;
import com.ibm.vap.metamodel.service.ServiceProvider;
import com.ibm.vap.metamodel.service.ServiceUserEntity;
import com.ibm.vap.metamodel.service.WSDLGenerationAction;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class SOAPBindingImpl extends ServiceUserEntity
	implements SOAPBinding, SOAPServiceConstants {

	static final char RPC_ORIENTED_STYLE= 'R';
	static final char DOCUMENT_ORIENTED_STYLE= 'D';

	/**
	 * Line numbers of SOAP operation lines removed by unbind since the last successful update. It
	 * stays null until the first unbind and is set back to null by update.
	 */
	private Vector deletedBindLineNumbers= null;

	/**
	 * The icons are shared by every instance and are loaded by loadIcons; loadedIcons records that
	 * the load has happened.
	 */
	private static boolean loadedIcons= false;
	private static ImageIcon soapBindingIcon= null;
	private static ImageIcon soapBindingIconForeigner= null;

	private static final String copyright =
		"Licensed Materials - Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

	public SOAPBindingImpl(
		PacbaseDomainModel domainModel,
		MetaEntity metaEntity,
		Library library,
		Session session,
		String code) {
		super(domainModel, metaEntity, library, session, code);
	}

	/**
	 * Adds a WSDL generation entry after the inherited popup items, passing the action's label as
	 * both constructor arguments of the menu item.
	 */
	protected void addSpecificPopupMenuContribution(MenuData menuData, AbstractLibrary callerLibrary) {
		super.addSpecificPopupMenuContribution(menuData, callerLibrary);
		GenerationAction action= new WSDLGenerationAction(this);
		MenuItemData menuItemData= new MenuItemData(action.getLabel(), action.getLabel());
		menuItemData.setAction(action);
		menuData.add(menuItemData);
	}

	/**
	 * Returns the existing SOAP operation line for the operation, or creates, numbers and stores a
	 * new one, so binding the same operation twice returns the same line.
	 */
	public SOAPOperationImpl bind(OperationImpl operationImpl) {

		SOAPOperationImpl soapOperationImpl= getSOAPOperationImpl(operationImpl);
		if (soapOperationImpl == null) {

			// The new line is created in description "01" and built, including its own
			// sub-descriptions, before a line number is computed for it.
			soapOperationImpl=
				(SOAPOperationImpl) getSOAPOperationsDescription().createUserEntityDescriptionLine(
					getStorageLibrary());
			soapOperationImpl.build();
			soapOperationImpl.buildUserEntityDescriptions();
			String computedLineNumber= soapOperationImpl.getDescription().computeNewStringLineNumber();
			// never reuse a line number released by unbind before the next update
			if ((deletedBindLineNumbers != null) && (deletedBindLineNumbers.contains(computedLineNumber))) {
				// The new number goes past the highest released one. For example, if the released
				// numbers are 4 and 7 and the description proposes 4, the maximum of 4, 4 and 7 is
				// 7, so the line gets 8. A proposal that is not among the released numbers is used
				// as is.
				long computedMax= UserEntityDescription.ToLong(computedLineNumber);
				for (int i= 0; i < deletedBindLineNumbers.size(); i++) {
					long currentLineNumber=
						UserEntityDescription.ToLong((String) deletedBindLineNumbers.elementAt(i));
					computedMax= Math.max(computedMax, currentLineNumber);
				}
				computedLineNumber= UserEntityDescription.ToString(computedMax + 1);
			}
			soapOperationImpl.setStorageIdentifier(computedLineNumber);
			// The sort index places the new line after every existing line of the description.
			soapOperationImpl.setSortIndex(
				EBusinessDescriptionLine.insertSIAtTheEnd(
					soapOperationImpl.getDescription().getDescriptionLines().vector()));
			// A new binding line defaults to the document-oriented style.
			soapOperationImpl.setDocumentOriented();
			soapOperationImpl.setOperation(operationImpl);
			// Storing the line in description "01" makes it appear in getSOAPOperations, and so in
			// later isBound and bind lookups.
			storeUserEntityDescriptionLine("01", soapOperationImpl);

		}
		return soapOperationImpl;
	}

	/**
	 * Each bridge ties a stored code to a bean property name. The service reference and the
	 * operation collection also pass "SoapOperations" as an additional property name.
	 */
	public void createPropertyChangeBridges() {
		super.createPropertyChangeBridges();
		getPropertyChangeBridgeManager().createPropertyChangeBridge("LOCURI", "addressLocation");
		getPropertyChangeBridgeManager().createPropertyChangeBridge("SOAPTR", "transport");
		getPropertyChangeBridgeManager().createPropertyChangeBridge(
			"SVREF",
			"service",
			new String[] { "SoapOperations" });
		getPropertyChangeBridgeManager().createCollectionChangeToPropertyChangeBridge(
			getSOAPOperationsDescription().getDescriptionLines(),
			"sOAPOperations",
			new String[] { "SoapOperations" });
	}

	public String getAddressLocation() {
		return getStringValue("LOCURI");
	}

	public String getName() {
		return getCode();
	}

	/**
	 * Builds the action that opens the generic creation wizard for a new SOAP binding. It looks up
	 * the meta entity for type "SB" in the given library, builds a fresh user entity and gives it
	 * the code, and uses the meta entity's storage library as the root library.
	 */
	public static Action getOpenCreationSmartGuideAction(
		PacbaseDomainModel domainModel,
		Library library,
		String code) {
		OpenGenericUserEntityCreationSmartGuideAction action= new OpenGenericUserEntityCreationSmartGuideAction();
		MetaEntity metaEntity=
			((PifExtensionMetaEntityAccessor) domainModel.getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType(
				"SB",
				library);
		action.setMetaEntity(metaEntity);
		action.setInitialLibrary(library);
		action.setRootLibrary(metaEntity.getStorageLibrary());
		UserEntity userEntity= metaEntity.createUserEntity(library);
		userEntity.build();
		// A code longer than 30 characters is cut to its first 30 and the entity records the
		// truncation; a 35-character code keeps characters 0 to 29.
		if (code.length() > 30) {
			code= code.substring(0, 30);
			userEntity.setTruncatedMsg(30);
		}
		userEntity.setCode(code);
		action.setUserEntity(userEntity);
		return action;
	}

	/**
	 * The "type" property is answered here with the same constant that getType returns; every
	 * other name goes to the superclass.
	 */
	public IProperty getProperty(String propertyName) {
		if ("type".equals(propertyName)){
			return new SimpleProperty("WEB_SERVICES_SOAP_BINDING");
		}
		return super.getProperty(propertyName);
	}

	/**
	 * Uses the plain icon when the caller's library is the very object that stores this binding,
	 * and the foreigner icon otherwise. loadIcons runs first so that both icons are set.
	 */
	public Icon getRealIcon(AbstractLibrary library) {
		loadIcons();
		if (library == getStorageLibrary())
			return withRights(soapBindingIcon, (Library) library);
		else
			return withRights(soapBindingIconForeigner, (Library) library);
	}

	protected String getReferentialCodeDataElement() {
		return "SBREF";
	}

	/**
	 * Both service getters look up the code stored under SVREF in this binding's storage library
	 * on every call; no reference is cached.
	 */
	public Service getService() {
		return ServiceImpl.findServiceImpl(getPif(), getStringValue("SVREF"), getStorageLibrary());
	}

	public ServiceImpl getServiceImpl() {
		return ServiceImpl.findServiceImpl(getPif(), getStringValue("SVREF"), getStorageLibrary());
	}

	public ServiceProvider getServiceProvider() {
		return null;
	}

	/**
	 * Scans the "01" lines in order, comparing each line's operation with equals, and returns the
	 * first match or null.
	 */
	public SOAPOperationImpl getSOAPOperationImpl(OperationImpl operationImpl) {
		Enumeration enumeration= getSOAPOperations();
		while (enumeration.hasMoreElements()) {
			SOAPOperationImpl soapOpImpl= (SOAPOperationImpl) enumeration.nextElement();
			if (soapOpImpl.getOperation().equals(operationImpl)) {
				return soapOpImpl;
			}
		}
		return null;
	}

	public Enumeration getSOAPOperations() {
		return getSOAPOperationsDescription().getDescriptionLines().elements();
	}

	public UserEntityDescription getSOAPOperationsDescription() {
		return getDescription("01");
	}

	public String getTransport() {
		return getStringValue("SOAPTR");
	}

	public String getType() {
		return "WEB_SERVICES_SOAP_BINDING";
	}

	public boolean isBound(OperationImpl operationImpl) {
		return (getSOAPOperationImpl(operationImpl) != null);
	}

	/**
	 * Loads both icons on the first call only; later calls find loadedIcons set and do nothing.
	 */
	private static void loadIcons() {
		if (!loadedIcons) {
			soapBindingIcon= (ImageIcon) ImageLoader.loadIcon("wsdl_soap_binding.gif");
			soapBindingIconForeigner= (ImageIcon) ImageLoader.loadIcon("wsdl_soap_bindingForeigner.gif");
			loadedIcons= true;
		}
	}

	public RankHelper newRankHelper() {
		return new RankHelper();
	}

	public void setAddressLocation(String addressLocation) {
		setStringValue(addressLocation, "LOCURI");
	}

	/**
	 * Switching to a different service resets every SOAP operation line and then discards them
	 * all, because those lines point at operations of the old service. When no service was set
	 * before, or the same one is set again, the lines are kept. The new service's code is then
	 * stored under SVREF.
	 */
	public void setService(ServiceImpl service) {
		ServiceImpl oldService= getServiceImpl();
		if ((service != oldService) && (oldService != null)) {
			Enumeration enumeration=
				getSOAPOperationsDescription().getDescriptionLines().elements();
			while (enumeration.hasMoreElements()) {
				SOAPOperationImpl soapOp= (SOAPOperationImpl) enumeration.nextElement();
				soapOp.reset();
			}
			getSOAPOperationsDescription().getDescriptionLines().removeAllElements();
		}
		setStringValue(service.getCode(), "SVREF");
	}

	public void setTransport(String transport) {
		setStringValue(transport, "SOAPTR");
	}

	/**
	 * Returns false when the operation is not bound. Otherwise it records the line's number so
	 * that bind skips it, resets the line and removes it from description "01".
	 */
	public boolean unbind(OperationImpl operationImpl) {
		SOAPOperationImpl soapOperationImpl= getSOAPOperationImpl(operationImpl);
		if (soapOperationImpl == null)
			return false;
		else {
			if (deletedBindLineNumbers == null) {
				deletedBindLineNumbers= new Vector();
			}
			deletedBindLineNumbers.addElement(soapOperationImpl.getStringLineNumber());
			soapOperationImpl.reset();
			getSOAPOperationsDescription().getDescriptionLines().removeElement(soapOperationImpl);
			return true;
		}

	}

	/**
	 * Released line numbers are forgotten only after a successful update; if the update fails they
	 * stay reserved and bind keeps avoiding them.
	 */
	public boolean update() throws PifException {
		boolean success= super.update();
		if (success)
			deletedBindLineNumbers= null;
		return success;
	}
}
