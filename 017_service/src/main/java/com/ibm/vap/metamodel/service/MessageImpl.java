/*
 * Message user entity whose part calls are the description lines of its "01" description. Most
 * access first completes the entity, swallowing failures. Part calls are listed in sort-index
 * order using a "SORTID" comparator. New calls are appended at the end, inserted before another
 * call, or reordered by swapping indexes. Static helpers find a message by code and prepare a
 * creation action, both through the "MS" meta entity. The browser sees the "type" and
 * "composition" properties.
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
import com.ibm.vap.metamodel.service.validity.MessageValidity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class MessageImpl
	extends ServiceUserEntity
	implements Message, ServiceConstants {

	/**
	 * Icons shared by all messages and loaded once.
	 */
	private static boolean loadedIcons = false;
	private static ImageIcon messageIcon = null;
	private static ImageIcon messageIconForeigner = null;

	public MessageImpl(PacbaseDomainModel ad, MetaEntity metaEntity, Library lib, Session sess, String boNatureType) {
		super(ad, metaEntity, lib, sess, boNatureType);
	}

	/**
	 * Completes the entity first, then gives the call a new line number and a sort index after the
	 * last one, and stores it in description "01".
	 */
	public void addPartCall(PartCallImpl partCall) {
		getPartsDescriptionWithComplete();
		partCall.setStorageIdentifier(
			partCall.getDescription().computeNewStringLineNumber());
		partCall.setSortIndex(
			EBusinessDescriptionLine.insertSIAtTheEnd(
				partCall.getDescription().getDescriptionLines().vector()));
		storeUserEntityDescriptionLine("01", partCall);
	}

	/**
	 * Creates and initialises a line in the storage library without storing it; addPartCall stores
	 * it. build and buildUserEntityDescriptions run before the setters.
	 */
	public PartCallImpl createPartCall(
		String usageName,
		int minimumCardinality,
		int maximumCardinality,
		EntityPart part) {
		PartCallImpl pc;
		pc =
			(PartCallImpl) getPartsDescriptionWithComplete().createUserEntityDescriptionLine(
				getStorageLibrary());
		pc.build();
		pc.buildUserEntityDescriptions();
		pc.setUsageName(usageName);
		pc.setMinimumCardinality(minimumCardinality);
		pc.setMaximumCardinality(maximumCardinality);
		pc.setPart(part);
		return pc;
	}

	/**
	 * Changes to the "01" lines collection are reported as a "partCalls" property change, with
	 * "composition" as the related browser property.
	 */
	public void createPropertyChangeBridges() {
		super.createPropertyChangeBridges();
		getPropertyChangeBridgeManager().createCollectionChangeToPropertyChangeBridge(
			getDescription("01").getDescriptionLines(),
			"partCalls",
			new String[] { "composition" });
	}

	/**
	 * Returns null for a null code. Otherwise it looks up the code among the user entities of the
	 * "MS" meta entity for the library.
	 */
	public static MessageImpl findMessageImpl(
		PifStation pif,
		String code,
		Library library) {

		if (code != null) {
			PifExtensionMetaEntityAccessor metaEntityAccess = (PifExtensionMetaEntityAccessor) (Object) pif.getExtensionMetaEntityAccessor();
			MetaEntity soapBindingMetaEntity =
				metaEntityAccess.getMetaEntityForType("MS", library);
			return (MessageImpl) PacbaseDomainModel.getViewableEntity(
				code,
				soapBindingMetaEntity.getUserEntities().elements(),
				library);
		}
		return null;
	}
	
	public String getName() {
		return getCode();
	}

	/**
	 * Prepares a creation action with a new, built user entity whose code is the service name.
	 * Names longer than 30 characters keep only their first 30 and mark the entity as truncated.
	 */
	public static Action getOpenCreationSmartGuideAction(
		PacbaseDomainModel model,
		Library initialLibrary,
		String serviceName) {
		OpenGenericUserEntityCreationSmartGuideAction action =
			new OpenGenericUserEntityCreationSmartGuideAction();
		MetaEntity metaEntity =
			((PifExtensionMetaEntityAccessor) (Object) model.getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType(
				"MS",
				initialLibrary);
		action.setMetaEntity(metaEntity);
		action.setInitialLibrary(initialLibrary);
		action.setRootLibrary(metaEntity.getStorageLibrary());
		UserEntity se = metaEntity.createUserEntity(initialLibrary);
		se.build();

		if(serviceName.length() > 30){
			serviceName = serviceName.substring(0,30);
			se.setTruncatedMsg(30);
		}
		se.setCode(serviceName);
		action.setUserEntity(se);
		return action;
	}

	public Enumeration getPartCalls() {
		return getSortedPartsDescription().elements();
	}

	/**
	 * Completion failures are swallowed; description "01" is returned either way.
	 */
	private UserEntityDescription getPartsDescriptionWithComplete() {
		if (!isComplete()) {
			try {
				complete();
			} catch (Exception e) {
			}
		}
		return getDescription("01");
	}

	/**
	 * "composition" copies the sorted part calls into a vector for an ElementSetProperty; unknown
	 * ids go to the superclass.
	 */
	public IProperty getProperty(String id) {

		if ("type".equals(id)) { //$NON-NLS-1$
			return new SimpleProperty("WEB_SERVICES_MESSAGE"); //$NON-NLS-1$
		}

		if ("composition".equals(id)) { //$NON-NLS-1$
			Vector p = new Vector();
			for (Enumeration e = getPartCalls(); e.hasMoreElements();)
				p.addElement(e.nextElement());
			return new ElementSetProperty(p);
		}

		return super.getProperty(id);
	}

	public Icon getRealIcon(AbstractLibrary abstractLibrary) {

		loadIcons();
		if (abstractLibrary == getStorageLibrary()) {
			return withRights(messageIcon,(Library)abstractLibrary);
		} else {
			return withRights(messageIconForeigner,(Library)abstractLibrary);
		}

	}
	
	protected String getReferentialCodeDataElement(){
		return "MSGREF";
	}

	/**
	 * Sized to all "01" lines but filled only with those filtered for the storage library with
	 * 'C', ordered by "SORTID".
	 */
	private TalkingVector getSortedPartsDescription() {
		TalkingVector result =
			TalkingVectorFactory.newTalkingVector(
				getPartsDescriptionWithComplete().getDescriptionLines().size(),
				new UserEntityDescriptionLineComparator("SORTID"));
		result.addElements(
			getPartsDescriptionWithComplete().getFilteredDescriptionLines(
				getStorageLibrary(),
				'C').elements());
		return result;

	}

	public String getType() {
		return("WEB_SERVICES_MESSAGE");
	}

	/**
	 * The position is taken relative to the current sorted part calls.
	 */
	public void insertPartCallBefore(PartCallImpl newPartCall, PartCallImpl partCall) {
		insertServiceSortedUserEntityDescriptionLineBefore(
			newPartCall,
			partCall,
			getPartCalls());
	}

	/**
	 * Swapping the two sort indexes swaps the calls' positions in getPartCalls order.
	 */
	public void reverse(PartCallImpl partCall,PartCallImpl partCall2) {
		///Reverse sort indexes
		String sortIndex = partCall.getSortIndex();
		partCall.setSortIndex(partCall2.getSortIndex());
		partCall2.setSortIndex(sortIndex);
	}

	private static void loadIcons() {
		if (!loadedIcons) {
			messageIcon =
				(ImageIcon) ImageLoader.loadIcon("wsdl_message.gif");
			messageIconForeigner =
				(ImageIcon) ImageLoader.loadIcon("wsdl_messageForeigner.gif");
			loadedIcons = true;
		}
	}

	public void removePartCall(PartCallImpl partCall) {
		getPartsDescriptionWithComplete().getDescriptionLines().removeElement(
			partCall);
	}

	/**
	 * Deletion is allowed only when MessageValidity reports that the entity, cast to Part, is not
	 * used in a SOAP binding of this message.
	 */
	public boolean isLocalCtlDelOk(ServiceUserEntity entity) {
		return ! MessageValidity.isPartUseInSoapBinding(this, (Part)entity);
	}

}
