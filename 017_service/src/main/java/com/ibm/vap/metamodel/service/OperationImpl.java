/*
 * Models a service operation as a user entity of meta-entity type "OP": its type character
 * (OPTYPE) and the codes of its input and output messages (MSGIN, MSGOUT) are data values, and its
 * fault message calls are lines of description "01". Messages are not held as objects but resolved
 * again from their codes on each getter call. The operation type limits which messages apply:
 * setInput and setOutput throw for a message the type excludes, and setOperationType clears that
 * message and the fault lines. Fault lists and the browser's "composition" property come from
 * those lines, filtered and sorted on SORTID.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.service.validity.OperationValidity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class OperationImpl extends ServiceUserEntity implements Operation, ServiceConstants {
	/**
	 * Icon cache shared by all instances; loadIcons fills both icons once and then sets this flag.
	 */
	private static boolean loadedIcons = false;
	private static ImageIcon operationIcon = null;
	private static ImageIcon operationIconForeigner = null;

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C)" + //$NON-NLS-1$
		" Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users" + //$NON-NLS-1$
		" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$

public OperationImpl(
	PacbaseDomainModel model,
	MetaEntity metaEntity,
	Library storageLibrary,
	Session session,
	String operationCode
) {
	super(model, metaEntity, storageLibrary, session, operationCode);
}
/**
 * Appends a fault call at the end: the entity is completed first so description "01" holds all its
 * lines, then the call gets a fresh line number as storage identifier and a sort index that
 * insertSIAtTheEnd derives from all current lines, and is stored under "01".
 */
public void addFaultMessageCall(FaultMessageCallImpl serviceSortedUserEntityDescriptionLine) {
	getFaultsDescriptionWithComplete();
	serviceSortedUserEntityDescriptionLine.setStorageIdentifier(
		serviceSortedUserEntityDescriptionLine.getDescription().computeNewStringLineNumber());
	serviceSortedUserEntityDescriptionLine.setSortIndex(EBusinessDescriptionLine.insertSIAtTheEnd(
		serviceSortedUserEntityDescriptionLine.getDescription().getDescriptionLines().vector()));
	storeUserEntityDescriptionLine("01", serviceSortedUserEntityDescriptionLine);
}
public FaultMessageCallImpl createFaultMessageCall(
	String faultName,
	MessageImpl error
) {
	// The line is created in description "01" of the completed entity, in the storage library; it
	// is built and given its own descriptions before the fault name and error are set.
	FaultMessageCallImpl smf =
		(FaultMessageCallImpl) getFaultsDescriptionWithComplete().createUserEntityDescriptionLine(getStorageLibrary());
	smf.build();
	smf.buildUserEntityDescriptions();
	smf.setFaultName(faultName);
	smf.setError(error);
	return smf;
}
public void createPropertyChangeBridges() {

	super.createPropertyChangeBridges();
	// Each data name is bridged to a bean property, with "composition" named too, since
	// getProperty derives the composition from the type and both messages.
	getPropertyChangeBridgeManager().createPropertyChangeBridge("OPTYPE", "operationType", new String[] { "composition" });
	getPropertyChangeBridgeManager().createPropertyChangeBridge("MSGIN", "input", new String[] { "composition" });
	getPropertyChangeBridgeManager().createPropertyChangeBridge("MSGOUT", "output", new String[] { "composition" });
	// Changes to the fault lines of description "01" are reported as faultMessageCalls and
	// composition changes.
	getPropertyChangeBridgeManager().createCollectionChangeToPropertyChangeBridge(
		getDescription("01").getDescriptionLines(),
		"faultMessageCalls",
		new String[] { "composition" });
}
/**
 * Returns null for a null code; otherwise searches the user entities of the library's "OP"
 * meta-entity for one viewable under that code.
 */
public static OperationImpl findOperationImpl(PifStation station, String operationCode, Library library) {
	if (operationCode != null) {
		return (OperationImpl) PacbaseDomainModel.getViewableEntity(
			operationCode,
			( (PifMetaEntityAccessor) station.getExtensionMetaEntityAccessor()).getMetaEntityForType(
				"OP",
				library).getUserEntities().elements(),
		library);
	} else
		return null;
}
/**
 * Built from a new sorted vector on each call, so it lists the fault calls as they stand at that
 * moment.
 */
public Enumeration getFaultMessageCalls() {
	return getSortedFaultsDescription().elements();
}
/**
 * Completes the entity so that description "01" has all its lines; if complete throws, the
 * exception is ignored and the description is returned as it then stands.
 */
private UserEntityDescription getFaultsDescriptionWithComplete() {
	if (!isComplete()) {
		try {
			complete();
		} catch (Exception e) {
		}
	}
	return getDescription("01");
}
public Message getInput() {
	return MessageImpl.findMessageImpl(
		getPif(),
		getStringValue("MSGIN"),
		getStorageLibrary());
}
public String getName() {
	return getCode();
}
public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel model, Library library, String operationCode) {

	OpenGenericUserEntityCreationSmartGuideAction action = new OpenGenericUserEntityCreationSmartGuideAction();

	MetaEntity metaEntity =
		( (PifExtensionMetaEntityAccessor) model.getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType(
			"OP",
			library);

	action.setMetaEntity(metaEntity);
	action.setInitialLibrary(library);
	action.setRootLibrary(metaEntity.getStorageLibrary());

	UserEntity newOperation = metaEntity.createUserEntity(library);
	newOperation.build();
	// Codes longer than 20 characters are cut to their first 20 and the entity is told of the
	// truncation; a 25-character code keeps characters 0 to 19. A null code throws
	// NullPointerException at length().
	if (operationCode.length() > 20) {
		operationCode = operationCode.substring(0, 20);
		newOperation.setTruncatedMsg(20);
		
	}
	newOperation.setCode(operationCode);

	action.setUserEntity(newOperation);
	return action;
}
public char getOperationType() {
	return getCharValue("OPTYPE");
}
public Message getOutput() {
	return MessageImpl.findMessageImpl(
		getPif(),
		getStringValue("MSGOUT"),
		getStorageLibrary());
}
public IProperty getProperty(String propertyName) {

	if ("type".equals(propertyName)) {
		return new SimpleProperty("WEB_SERVICES_OPERATION");
	} else if ("composition".equals(propertyName)) {
		Vector vector = new Vector();
		Message input = getInput();
		Message output = getOutput();

		// Message order depends on the type: N gives output only, O input only, R output then
		// input, S input then output. A missing message is skipped; any other type character adds
		// no message, but the fault calls are still appended.
		switch (getOperationType()) {
			case NOTIFICATION_OPERATION_TYPE :
				if (output != null)
					vector.addElement(output);
				break;
			case ONE_WAY_OPERATION_TYPE :
				if (input != null)
					vector.addElement(input);
				break;
			case REQUEST_RESPONSE_OPERATION_TYPE :
				if (output != null)
					vector.addElement(output);
				if (input != null)
					vector.addElement(input);
				break;
			case SOLLICIT_RESPONSE_OPERATION_TYPE :
				if (input != null)
					vector.addElement(input);
				if (output != null)
					vector.addElement(output);
				break;
		}

		for (Enumeration enumeration = getFaultMessageCalls(); enumeration.hasMoreElements();)
			vector.addElement(enumeration.nextElement());

		return new ElementSetProperty(vector);
	} else
		return super.getProperty(propertyName);
}
/**
 * The plain icon is used when the library asked for is the operation's own storage library, the
 * foreigner icon otherwise; both pass through withRights for that library.
 */
public Icon getRealIcon(AbstractLibrary library) {
	loadIcons();
	if (library == getStorageLibrary())
		return withRights(operationIcon, (Library) library);
	else
		return withRights(operationIconForeigner, (Library) library);
}
protected String getReferentialCodeDataElement() {
	return "OPREF";
}
/**
 * Sized for all lines of description "01" and ordered by a comparator on SORTID, but filled only
 * with the lines getFilteredDescriptionLines returns for the storage library and 'C'.
 */
private TalkingVector getSortedFaultsDescription() {
	TalkingVector sorted = TalkingVectorFactory.newTalkingVector(
		getFaultsDescriptionWithComplete().getDescriptionLines().size(),
		new UserEntityDescriptionLineComparator("SORTID"));
	sorted.addElements(getFaultsDescriptionWithComplete()
		.getFilteredDescriptionLines(
			getStorageLibrary(),
			'C'
		).elements());
	return sorted;
}
public String getType() {
	return "WEB_SERVICES_OPERATION";
}
/**
 * Delegates to the inherited insertion, passing the current sorted fault calls as the order to
 * insert into.
 */
public void insertFaultMessageBefore(
	FaultMessageCallImpl faultMessageCall,
	FaultMessageCallImpl followingFaultMessageCall
) {
	insertServiceSortedUserEntityDescriptionLineBefore(
		faultMessageCall,
		followingFaultMessageCall,
		getFaultMessageCalls()
	);
}
private static void loadIcons() {
	if (!loadedIcons) {
		operationIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_operation.gif");
		operationIconForeigner = (ImageIcon) ImageLoader.loadIcon("wsdl_operationForeigner.gif");
		loadedIcons = true;
	}
}
public void removeFaultMessageCall(FaultMessageCall faultMessageCall) {
	getFaultsDescriptionWithComplete().getDescriptionLines().removeElement(faultMessageCall);
}
public void setInput(MessageImpl operationInput) {
	// A notification operation takes no input, so this throws IllegalStateException; a null
	// message clears MSGIN by storing an empty code.
	if (getOperationType() == NOTIFICATION_OPERATION_TYPE)
		throw new IllegalStateException("Current operationType doesn't not allow an input message");
	setStringValue(operationInput == null ? "" : operationInput.getCode(), "MSGIN");
	}
/**
 * Swapping the two sort indexes exchanges the calls' places in the SORTID order.
 */
public void reverse(FaultMessageCallImpl faultMessageCallImpl111, 
					   FaultMessageCallImpl faultMessageCallImpl222) {
	String faultMessageCall1SI = faultMessageCallImpl111.getSortIndex();
	faultMessageCallImpl111.setSortIndex(faultMessageCallImpl222.getSortIndex());
	faultMessageCallImpl222.setSortIndex(faultMessageCall1SI);
	}
public void setOperationType(char operationType) {
	setCharValue(operationType, "OPTYPE");
	// N clears the input code and O the output code, and both drop every line of description "01";
	// R, S and any other value keep messages and fault lines.
	switch (operationType) {
	case NOTIFICATION_OPERATION_TYPE :
		setStringValue("", "MSGIN");
		getDescription("01").getDescriptionLines().removeAllElements();
		break;
	case ONE_WAY_OPERATION_TYPE :
		setStringValue("", "MSGOUT");
		getDescription("01").getDescriptionLines().removeAllElements();
		break;
	default:
		break;
	}
}
public void setOutput(MessageImpl operationOutput) {
	// A one-way operation takes no output, so this throws IllegalStateException; a null message
	// clears MSGOUT.
	if (getOperationType() == ONE_WAY_OPERATION_TYPE)
		throw new IllegalStateException("Current operationType doesn't not allow an output message");
	setStringValue(operationOutput == null ? "" : operationOutput.getCode(), "MSGOUT");
}
/**
 * Deletion is allowed unless OperationValidity reports the message as used in a SOAP binding of
 * this operation; an occurrence that is not a Message throws ClassCastException at the cast.
 */
public boolean isLocalCtlDelOk(ServiceUserEntity occurrence) {
	return !OperationValidity.isMessageUseInSoapBinding(
		this,
		(Message) occurrence);
}
}
