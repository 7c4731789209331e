/*
 * Links one user entity held in the model (a UserEntity) to its row in the local cache (a
 * UserEntityData) and keeps the two in step, below a parent PifMetaEntityLink. The static
 * factories build a link from either side: they create the missing counterpart, then replay every
 * existing comment, called entity, description, description line and B, CP, P and W line as
 * additions. Once connected, listeners on property values, on the description and description-line
 * vectors and on the description data container route changes through processCollectionChange,
 * processPropertyChange and processPopulationChange into per-line child links. The new*Data
 * methods build child cache rows that copy the parent row's key fields.
 * getRelatedPacbaseEntityCodeSelectionParameters walks the composition lines and turns
 * relationship values into code selection parameters.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.userentity.UserEntityCommentData;
import com.ibm.vap.generated.userentity.UserEntityCommentNode;
import com.ibm.vap.generated.userentity.UserEntityData;
import com.ibm.vap.generated.userentity.UserEntityDescriptionData;
import com.ibm.vap.generated.userentity.UserEntityNode;
import com.ibm.vap.generated.userentity._bUserEntityData;
import com.ibm.vap.generated.userentity._cpUserEntityData;
import com.ibm.vap.generated.userentity._crUserEntityData;
import com.ibm.vap.generated.userentity._pUserEntityData;
import com.ibm.vap.generated.userentity._wUserEntityData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.userentity.CustomerUserEntity;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MainIDCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifEvent;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.CodeSelectionParameter;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifEntityLinkContainer;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.lang.PifBLineConverter;
import com.ibm.vap.pif.station.lang.PifCPLineConverter;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityLink;
import com.ibm.vap.pif.station.lang.PifWLineConverter;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * One instance exists per user entity. Child description-line links are registered with addPifLink
 * and found again under the category name "PifUserEntityDescriptionLineLink". The converters are
 * static, so every instance shares the same converter objects.
 */
public class PifUserEntityLink extends PifStructuredLanguageEntityLink {
	/**
	 * Parent link; it supplies the station accessor, the resynchro type, the administration flag
	 * and the meta entity whose type is copied into the row. processDestroy sets it to null.
	 */
	private PifMetaEntityLink pifMetaEntityLink = null;
	/**
	 * Model side of the link. It is fixed at construction and set to null only by processDestroy.
	 */
	private UserEntity userEntity = null;
	/**
	 * Cache side of the link. It is replaced by the instance returned from create() in
	 * NewLinkFromModelToProxy and by a rebuilt row in changeOfMetaEntityType, so every container
	 * getter must read it at call time and never cache it.
	 */
	private UserEntityData userEntityData = null;
	/**
	 * Value objects this link listens to, recorded by processConnect. processPropertyChange uses
	 * it to tell their events from others, and processDisconnect uses it to remove the listener
	 * from each one.
	 */
	private Vector connectedProperties = new Vector();
	/**
	 * Description-line vectors this link listens to, each stored as both key and value.
	 * processCollectionChange uses containsKey to recognise their events, and processDisconnect
	 * walks the values to detach.
	 */
	private Hashtable connectedDescriptions = new Hashtable();
	/**
	 * Returned by getPifCategory.
	 */
	public final static String PIF_CATEGORY = "PifUserEntityLink";
	private final static String copyright = "Licensed Materials - Property of Acme Systems\n" +
			"5655-F37\n" + "(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
			"Schedule Contract with Acme Systems.";

	/**
	 * The base converter that every specialised converter below is built around;
	 * getDefaultPifConverter returns it.
	 */
	private static final PifUserEntityConverter defaultPifUserEntityConverter = new PifUserEntityConverter();

	/**
	 * Each of the following specialised converters is constructed once around the shared user
	 * entity converter and handed out by its matching getDefault... method.
	 */
	private static final PifCalledEntityConverter defaultPifCalledEntityConverter = new PifCalledEntityConverter(
			defaultPifUserEntityConverter);
	private static final PifCommentConverter defaultPifCommentConverter = new PifCommentConverter(
			defaultPifUserEntityConverter);
	private static final PifInputAidCallConverter defaultPifInputAidCallConverter = new PifInputAidCallConverter(
			defaultPifUserEntityConverter);
	private static final PifOptionLineConverter defaultPifOptionLineConverter = new PifOptionLineConverter(
			defaultPifUserEntityConverter);

	private static final PifBLineConverter defaultPifBLineConverter = new PifBLineConverter(defaultPifUserEntityConverter);
	private static final PifCPLineConverter defaultPifCPLineConverter = new PifCPLineConverter(defaultPifUserEntityConverter);
	private static final PifWLineConverter defaultPifWLineConverter = new PifWLineConverter(defaultPifUserEntityConverter);


	/**
	 * Only stores the three references and does no connecting or copying. NewLinkFromModelToProxy
	 * and NewLinkFromProxyToModel finish the setup.
	 */
	PifUserEntityLink(PifMetaEntityLink aPifMetaEntityLink, UserEntityData aUED, UserEntity aUE) {
		pifMetaEntityLink = aPifMetaEntityLink;
		userEntity = aUE;
		userEntityData = aUED;
	}
	/**
	 * Mirrors model-side line changes into the proxy. Removals run first: each line's child link
	 * is found by identity, unregistered and then deleted from the proxy, and a line with no link
	 * is skipped. Each added line gets a new model-to-proxy link that is connected before it is
	 * registered. A null iterator means nothing changed on that side.
	 */
	private void changeOfDescriptionLines(Iterator addedElements, Iterator removedElements)
	throws PifException {
		if (removedElements != null) {
			while (removedElements.hasNext()) {
				PifLink aLink = getPifUserEntityDescriptionLinkFor((UserEntityDescriptionLine) removedElements.next());
				if (aLink != null) {
					removePifLink(aLink);
					aLink.deleteFromProxy();
				}
			}
		}
		if (addedElements != null) {
			while (addedElements.hasNext()) {
				UserEntityDescriptionLine anUEDL = (UserEntityDescriptionLine) addedElements.next();
				PifUserEntityDescriptionLineLink aLink = createPifLinkForUserEntityDescriptionLine(anUEDL);
				aLink.connect();
				addPifLink(aLink);
			}
		}
	}
	/**
	 * A removed description only has its line vector emptied, and no link is removed here
	 * directly. For each added description, a model-to-proxy link is created, connected and
	 * registered for every line it already holds.
	 */
	private void changeOfDescriptions(Iterator addedElements, Iterator removedElements)
	throws PifException {
		if (removedElements != null) {
			while (removedElements.hasNext()) {
				UserEntityDescription anUED = (UserEntityDescription) removedElements.next();
				anUED.getDescriptionLines().removeAllElements();
			}
		}
		if (addedElements != null) {
			while (addedElements.hasNext()) {
				UserEntityDescription anUED = (UserEntityDescription) addedElements.next();
				Enumeration uedls = anUED.getDescriptionLines().elements();
				while (uedls.hasMoreElements()) {
					UserEntityDescriptionLine anUEDL = (UserEntityDescriptionLine) uedls.nextElement();
					PifLink aLink = createPifLinkForUserEntityDescriptionLine(anUEDL);
					aLink.connect();
					addPifLink(aLink);
				}
			}
		}
	}

	/**
	 * Rebuilds the proxy row after the meta entity's type changes. The new row starts as a copy of
	 * all current fields, with only setTusen taken from the meta entity. It is created in the
	 * cache if the old row was, and otherwise initialised and marked modified when the old one
	 * was. mergePifLinks runs while the old row still exists, and the old row is deleted last. A
	 * LocalException is wrapped in a PifStationException.
	 */
	protected void changeOfMetaEntityType()
	throws PifException {
		try {
			UserEntityData oldUed = userEntityData;
			UserEntityData newUed = (UserEntityData) userEntityData.getNode().newData(getUserEntityData().fields());
			newUed.setTusen(getPifMetaEntityLink().getMetaEntity().getMetaEntityType());
			newUed.setLocalCacheManager(getLocalCacheManager());
			if (oldUed.isCreated())
				userEntityData = (UserEntityData) newUed.create();
			else {
				userEntityData = (UserEntityData) getLocalCacheManager().initializeData(newUed);
				if (oldUed.isModified())
					userEntityData.modify();
			}
			mergePifLinks(this);
			oldUed.delete();
		} catch (LocalException le) {
			throw new PifStationException("changeOfMetaEntityType", PifStationException.LOCAL_EXCEPTION,le);
		}
	}

	/**
	 * Builds the identifier as entity code, a dash, then the library code in upper case. For
	 * example, "CUST01" and "lib1" give "CUST01-LIB1"; the entity code keeps its case. A null
	 * argument throws a NullPointerException on length().
	 */
	protected static String computePifIdentifier(String ueCode, String libCode) {
		StringBuffer sb = new StringBuffer(ueCode.length() + 1 + libCode.length());
		sb.append(ueCode);
		sb.append("-");
		sb.append(libCode.toUpperCase());
		return sb.toString();
	}
	/**
	 * Builds a child link in the proxy-to-model direction for a cache row. It is used when
	 * description data arrive from the cache.
	 */
	private PifUserEntityDescriptionLineLink createPifLinkForUserEntityDescriptionData(UserEntityDescriptionData anUEDD) {
		PifUserEntityDescriptionLineLink aLink = PifUserEntityDescriptionLineLink.NewLinkFromProxyToModel(this, anUEDD);
		return aLink;
	}
	/**
	 * Builds a child link in the model-to-proxy direction for a model line. It is used when lines
	 * arrive from the model.
	 */
	private PifUserEntityDescriptionLineLink createPifLinkForUserEntityDescriptionLine(UserEntityDescriptionLine anUEDL)
	throws PifException {
		PifUserEntityDescriptionLineLink aLink = PifUserEntityDescriptionLineLink.NewLinkFromModelToProxy(this, anUEDL);
		return aLink;
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityLink#getBDescriptionDataContainer()
	 */
	@Override
	protected DataContainer getBDescriptionDataContainer() {
		// Like the other container getters, this reads through getUserEntityData(), so after
		// changeOfMetaEntityType it returns the container of the new row.
		return getUserEntityData().get_bUserEntityDataContainer();
	}
	/**
	 * @see com.ibm.vap.pif.station.PifEntityLink#getCommentDataContainer()
	 */
	@Override
	protected DataContainer getCommentDataContainer() {
		return getUserEntityData().getUserEntityCommentDataContainer();
	}
	/*
	 * @see com.ibm.vap.pif.station.PifEntityLink#getCpDescriptionDataContainer()
	 */
	@Override
	protected DataContainer getCpDescriptionDataContainer() {
		return getUserEntityData().get_cpUserEntityDataContainer();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityLink#getCRDataContainer()
	 */
	@Override
	protected DataContainer getCRDataContainer() {
		return getUserEntityData().get_crUserEntityDataContainer();
	}

	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityLink#getDefaultPifBLineConverter()
	 */
	@Override
	protected PifBLineConverter getDefaultPifBLineConverter() {
		return defaultPifBLineConverter;
	}
	/**
	 * @see com.ibm.vap.pif.station.PifEntityLink#getDefaultPifCalledEntityConverter()
	 */
	@Override
	protected PifCalledEntityConverter getDefaultPifCalledEntityConverter() {
		return defaultPifCalledEntityConverter;
	}
	/**
	 * @see com.ibm.vap.pif.station.PifEntityLink#getDefaultPifCommentConverter()
	 */
	@Override
	protected PifCommentConverter getDefaultPifCommentConverter() {
		return defaultPifCommentConverter;
	}
	/**
	 * @see com.ibm.vap.pif.PifLink#getDefaultPifConverter()
	 */
	@Override
	protected PifConverter getDefaultPifConverter() {
		// The specialised converters returned by the neighbouring getters all wrap this same
		// object.
		return defaultPifUserEntityConverter;
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityLink#getDefaultPifCPLineConverter()
	 */
	@Override
	protected PifCPLineConverter getDefaultPifCPLineConverter() {
		return defaultPifCPLineConverter;
	}
	/**
	 * @see com.ibm.vap.pif.station.PifEntityLink#getDefaultPifInputAidCallConverter()
	 */
	@Override
	protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() {
		return defaultPifInputAidCallConverter;
	}
	/**
	 * @see com.ibm.vap.pif.station.PifEntityLink#getDefaultPifOptionLineConverter()
	 */
	@Override
	protected PifOptionLineConverter getDefaultPifOptionLineConverter() {
		return defaultPifOptionLineConverter;
	}
	/*
	 * @see com.ibm.vap.pif.station.PifEntityLink#getDefaultPifWLineConverter()
	 */
	@Override
	protected PifWLineConverter getDefaultPifWLineConverter() {
		return defaultPifWLineConverter;
	}

	/**
	 * Renvoie le PifEntityLink majeur associ au pifEntityLink courant
	 * @return le PifEntityLink majeur associ au pifEntityLink courant
	 */
	@Override
	protected PifEntityLink getMajorPifEntityLink() {
		return super.getMajorPifEntityLink();
	}
	/*
	 * @see com.ibm.vap.pif.station.PifEntityLink#getPDescriptionDataContainer()
	 */
	@Override
	protected DataContainer getPDescriptionDataContainer() {
		return getUserEntityData().get_pUserEntityDataContainer();
	}

	/**
	 * @see com.ibm.vap.pif.PifLink#getPifCategory()
	 */
	@Override
	public String getPifCategory() {
		return PIF_CATEGORY;
	}
	@Override
	public PifEntityLinkContainer getPifEntityLinkContainer() {
		// The parent meta entity link serves as this link's container.
		return getPifMetaEntityLink();
	}
	/**
	 * @see com.ibm.vap.pif.PifLink#getPifIdentifier()
	 */
	@Override
	public String getPifIdentifier() {
		// Computed on each call from the entity's code and its storage library's code. It
		// therefore follows any change to either.
		return PifUserEntityLink.computePifIdentifier(getEntity().getCode(),getEntity().getStorageLibrary().getCode());
	}
	/**
	 * @see com.ibm.vap.pif.station.PifEntityLink#getPifLinkFor(Object)
	 */
	@Override
	public PifLink getPifLinkFor(Object anObject) {
		// Model lines are matched by identity against the child links. Description data rows are
		// matched by identity against each child link's data. Anything else, including a data row
		// no child link holds, goes to the superclass lookup.
		if (anObject instanceof UserEntityDescriptionLine)
			return getPifUserEntityDescriptionLinkFor((UserEntityDescriptionLine)anObject);
		else {
			if (anObject instanceof UserEntityDescriptionData) {
				Enumeration e = getPifLinks("PifUserEntityDescriptionLineLink");
				while (e.hasMoreElements()) {
					PifUserEntityDescriptionLineLink aPUEDLL = (PifUserEntityDescriptionLineLink) e.nextElement();
					if (aPUEDLL.getUserEntityDescriptionData() == anObject)
						return aPUEDLL;
				}
			}
			return super.getPifLinkFor(anObject);
		}
	}
	public PifMetaEntityLink getPifMetaEntityLink() {
		return pifMetaEntityLink;
	}
	@Override
	public PifStationAccessor getPifStationAccessor() {
		// Delegates to the parent link rather than keeping an accessor of its own.
		return getPifMetaEntityLink().getPifStationAccessor();
	}
	protected PifUserEntityConverter getPifUserEntityConverter() {
		// Casts whatever getPifConverter returns, so it is valid only while that converter is a
		// PifUserEntityConverter.
		return (PifUserEntityConverter) getPifConverter();
	}
	/**
	 * Linear scan over the child line links, comparing by identity. It returns null when no link
	 * holds the line.
	 */
	private PifUserEntityDescriptionLineLink getPifUserEntityDescriptionLinkFor(UserEntityDescriptionLine aUEDL) {
		Enumeration e = getPifLinks("PifUserEntityDescriptionLineLink");
		while (e.hasMoreElements()) {
			PifUserEntityDescriptionLineLink aPUEDLL = (PifUserEntityDescriptionLineLink) e.nextElement();
			if (aPUEDLL.getUserEntityDescriptionLine() == aUEDL)
				return aPUEDLL;
		}
		return null;
	}

	@Override
	protected Vector getRelatedPacbaseEntityCodeSelectionParameters(String pacbaseType) {
		// Extends the superclass parameters. Stored objects are grouped by meta entity
		// description: the entity itself sits under its meta entity definition, so top-level
		// composition lines are read from its own properties. Lines of every description whose
		// meta description has relationship lines are added under that meta description, so
		// descriptions sharing one are pooled. Each group is then checked against its composition
		// lines.
		Vector result = super.getRelatedPacbaseEntityCodeSelectionParameters(pacbaseType);
		Hashtable metaEntityDescriptionToPacbaseElements = new Hashtable();
		TalkingVector tv = TalkingVectorFactory.newTalkingVector(1);
		tv.addElement(getUserEntity());
		metaEntityDescriptionToPacbaseElements.put(getUserEntity().getMetaEntityDefinition(),tv);
		for (Enumeration descriptions = getUserEntity().getAllDescriptions().elements();descriptions.hasMoreElements();) {
			UserEntityDescription anUED = (UserEntityDescription)descriptions.nextElement();
			MetaEntityDescription aMED = anUED.getMetaEntityDescription();
			if (aMED.getNbRelationshipLines() > 0) {
				TalkingVector pes = (TalkingVector)metaEntityDescriptionToPacbaseElements.get(aMED);
				if (pes == null) {
					pes = TalkingVectorFactory.newTalkingVector();
					metaEntityDescriptionToPacbaseElements.put(aMED,pes);
				}
				pes.addElements(anUED.getDescriptionLines().elements());
			}
		}

		// Key and value are paired by advancing both enumerations of the same table in step.
		Enumeration meds = metaEntityDescriptionToPacbaseElements.keys();
		Enumeration peVectors = metaEntityDescriptionToPacbaseElements.elements();
		while (meds.hasMoreElements()) {
			MetaEntityDescription aMED = (MetaEntityDescription) meds.nextElement();
			TalkingVector pes = (TalkingVector) peVectors.nextElement();
			DescriptionStoredObjectTalkingVector gcls = aMED.getCompositionLines();
			// Top-level composition lines are checked first. A MainIDCompositionLine also has its
			// own nested lines checked against the same stored objects; deeper nesting is not
			// walked.
			for (int i=0;i<gcls.size();i++) {
				GeneralCompositionLine aGCL = (GeneralCompositionLine)gcls.elementAt(i);
				storeRelatedPacbaseEntityCodeSelectionParameters(pes,aGCL,pacbaseType,result);
				if (aGCL instanceof MainIDCompositionLine) {
					MainIDCompositionLine aMIDCL = (MainIDCompositionLine)aGCL;
					DescriptionStoredObjectTalkingVector subGCLs = aMIDCL.getCompositionLines();
					for (int j=0;j<subGCLs.size();j++)
						storeRelatedPacbaseEntityCodeSelectionParameters(pes,(GeneralCompositionLine)subGCLs.elementAt(j),pacbaseType,result);
				}
			}
		}
		return result;
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityLink#getResynchroEntityType()
	 */
	@Override
	protected String getResynchroEntityType() {
		// Taken from the parent link, so all user entities under one meta entity share it.
		return getPifMetaEntityLink().getResynchroUserEntityType();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityLink#getStructuredLanguageEntity()
	 */
	@Override
	public StructuredLanguageEntity getStructuredLanguageEntity() {
		return getUserEntity();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityLink#getStructuredLanguageEntityData()
	 */
	@Override
	public HierarchicalData getStructuredLanguageEntityData() {
		return getUserEntityData();
	}
	public UserEntity getUserEntity() {
		return userEntity;
	}
	public UserEntityData getUserEntityData() {
		return userEntityData;
	}
	/*
	 * @see com.ibm.vap.pif.station.PifEntityLink#getWDescriptionDataContainer()
	 */
	@Override
	protected DataContainer getWDescriptionDataContainer() {
		return getUserEntityData().get_wUserEntityDataContainer();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityLink#isAdministrationStoredEntity()
	 */
	@Override
	protected boolean isAdministrationStoredEntity() {
		return getPifMetaEntityLink().isAdministrationStoredEntity();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityLink#joinDescriptions(PifEntityLink, boolean)
	 */
	@Override
	protected void joinDescriptions(PifEntityLink aPel, boolean incorporateDescriptionStoredObjects) {
		// When incorporating, each source description's lines are merged into the target
		// description with the same code, followed by the per-line description access tables.
		// Whatever the flag, this entity then takes over the other entity's description vector and
		// access table by reference, so both entities share them afterwards.
		super.joinDescriptions(aPel, incorporateDescriptionStoredObjects);
		PifUserEntityLink puel = (PifUserEntityLink)aPel;
		if (incorporateDescriptionStoredObjects) {
			UserEntity source = getUserEntity();
			UserEntity target = puel.getUserEntity();
			TalkingVector sourceUeds = source.getDescriptions();
			for(int i=0;i<sourceUeds.size();i++) {
				UserEntityDescription sourceUed = (UserEntityDescription)sourceUeds.elementAt(i);
				UserEntityDescription targetUed = target.getDescription(sourceUed.getCode());
				PifEntityLink.mergeDescriptionStoredObjectTalkingVector(sourceUed.getDescriptionLines(),targetUed.getDescriptionLines());
			}
			mergeDescriptionAccess(source,target,null);
		}
		getUserEntity().setDescriptions(puel.getUserEntity().getDescriptions());
		getUserEntity().setDescriptionAcces(puel.getUserEntity().getDescriptionAcces());
	}
	/**
	 * The access table maps a description code to a table from parent line id to
	 * UserEntityDescription. A target table missing for a code is created first. A target
	 * description missing from it is fetched with getDescription(code, lineId). The target entity
	 * and library are passed to the merge only when a library is given: joinDescriptions passes
	 * null and splitDescriptions passes the storage library.
	 */
	private static void mergeDescriptionAccess(UserEntity source,UserEntity target,Library visionZ_Library) {
		Enumeration sourceKeys = source.getDescriptionAcces().keys();
		Enumeration sourceValues = source.getDescriptionAcces().elements();
		while (sourceKeys.hasMoreElements()) {
			String sourceDescriptionCode = (String)sourceKeys.nextElement();
			Hashtable sourceParentLineToDescriptionLines = (Hashtable)sourceValues.nextElement();
			Hashtable targetParentLineToDescriptionLines = (Hashtable)target.getDescriptionAcces().get(sourceDescriptionCode);
			if (targetParentLineToDescriptionLines == null) {
				targetParentLineToDescriptionLines = new Hashtable();
				target.getDescriptionAcces().put(sourceDescriptionCode,targetParentLineToDescriptionLines);
			}
			Enumeration sourceParentLineIds = sourceParentLineToDescriptionLines.keys();
			Enumeration sourceDependentDescriptionLines = sourceParentLineToDescriptionLines.elements();
			while (sourceParentLineIds.hasMoreElements()) {
				String sourceLineId = (String)sourceParentLineIds.nextElement();
				UserEntityDescription sourceUed = ((UserEntityDescription)sourceDependentDescriptionLines.nextElement());
				UserEntityDescription targetUed = (UserEntityDescription)targetParentLineToDescriptionLines.get(sourceLineId);
				if (targetUed == null)
					targetUed = target.getDescription(sourceDescriptionCode,sourceLineId);
				if (visionZ_Library == null)
					PifEntityLink.mergeDescriptionStoredObjectTalkingVector(sourceUed.getDescriptionLines(),targetUed.getDescriptionLines(),null,null);
				else
					PifEntityLink.mergeDescriptionStoredObjectTalkingVector(sourceUed.getDescriptionLines(),targetUed.getDescriptionLines(),target,visionZ_Library);
			}
		}
	}

	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityLink#newBDescriptionData(AbstractLibrary,String,String,String)
	 */
	@Override
	protected HierarchicalData newBDescriptionData(AbstractLibrary al, String section, String paragraph, String lineNumber) {
		// Creates a B line row under this entity. The six key fields from setOwnme to setBiblw are
		// copied from the parent row so the child sits under the same entity. setDusen is fixed to
		// "1B", and section, paragraph and line number come from the caller. The row is not passed
		// to create() here.
		_bUserEntityData newBUED = (_bUserEntityData)getUserEntityData().getUserEntityNode().get_bUserEntityNode().newData();
		newBUED.setLocalCacheManager(getLocalCacheManager());
    newBUED.setOwnme(getUserEntityData().getOwnme());
    newBUED.setCentit(getUserEntityData().getCentit());
    newBUED.setBibl(getUserEntityData().getBibl());
    newBUED.setTusen(getUserEntityData().getTusen());
    newBUED.setCoenu(getUserEntityData().getCoenu());
    newBUED.setBiblw(getUserEntityData().getBiblw());
		newBUED.setDusen("1B");
		newBUED.setDchap(section);
		newBUED.setDpara(paragraph);
		newBUED.setNuli8(lineNumber);
		newBUED.setBiblio(al.getCode());
		newBUED.setDateur("");
		return newBUED;
	}
	/**
	 * @see com.ibm.vap.pif.station.PifEntityLink#newCommentData(String,AbstractLibrary,int)
	 */
	@Override
	protected HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber) {
		// The comment row is built from the comment node under this row's node. It takes the same
		// six key fields as the parent, the comment type in setLgdoc, the line number in setNulig
		// and zero in setSynnb.
		UserEntityNode uen = (UserEntityNode)getUserEntityData().getNode();
		UserEntityCommentNode uecn = uen.getUserEntityCommentNode();
		UserEntityCommentData aUECD = (UserEntityCommentData)uecn.newData();
		aUECD.setLocalCacheManager(getLocalCacheManager());
		aUECD.setOwnme(getUserEntityData().getOwnme());
		aUECD.setCentit(getUserEntityData().getCentit());
		aUECD.setBibl(getUserEntityData().getBibl());
		aUECD.setTusen(getUserEntityData().getTusen());
		aUECD.setCoenu(getUserEntityData().getCoenu());
		aUECD.setBiblw(getUserEntityData().getBiblw());
		aUECD.setLgdoc(commentType);
		aUECD.setNulig(lineNumber);
		aUECD.setBiblio(storageLibrary.getCode());
		aUECD.setSynnb(0);
		aUECD.setDateur("");
		return aUECD;
	}

	/* 
	 * @see com.ibm.vap.pif.station.PifEntityLink#newCpDescriptionData(AbstractLibrary,String,int)
	 */
	@Override
	protected HierarchicalData newCpDescriptionData(AbstractLibrary lib, String macroCode, int lineNumber) {
		// CP line row with setDusen "1C". The macro code goes into setModul and the integer line
		// number into setNulim. As with the other new*Data methods, the result is not created in
		// the cache here.
		_cpUserEntityData newCPUED = (_cpUserEntityData)getUserEntityData().getUserEntityNode().get_cpUserEntityNode().newData();
		newCPUED.setLocalCacheManager(getLocalCacheManager());
    newCPUED.setOwnme(getUserEntityData().getOwnme());
    newCPUED.setCentit(getUserEntityData().getCentit());
    newCPUED.setBibl(getUserEntityData().getBibl());
		newCPUED.setTusen(getUserEntityData().getTusen());
		newCPUED.setCoenu(getUserEntityData().getCoenu());
		newCPUED.setBiblw(getUserEntityData().getBiblw());
		newCPUED.setDusen("1C");
		newCPUED.setModul(macroCode);
		newCPUED.setNulim(lineNumber);
		newCPUED.setBiblio(lib.getCode());
		newCPUED.setDateur("");
		return newCPUED;
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityLink#newCRData(AbstractLibrary,int,boolean)
	 */
	@Override
	protected HierarchicalData newCRData(AbstractLibrary storageLibrary, int lineNumber, boolean isExtension) {
		// CR row with no setDusen value. The extension flag selects setTopap: "0" for an extension
		// and a single space otherwise.
		_crUserEntityData aCRUED = (_crUserEntityData)getUserEntityData().getUserEntityNode().get_crUserEntityNode().newData();
		aCRUED.setLocalCacheManager(getLocalCacheManager());
    aCRUED.setOwnme(getUserEntityData().getOwnme());
    aCRUED.setCentit(getUserEntityData().getCentit());
    aCRUED.setBibl(getUserEntityData().getBibl());
    aCRUED.setTusen(getUserEntityData().getTusen());
    aCRUED.setCoenu(getUserEntityData().getCoenu());
    aCRUED.setBiblw(getUserEntityData().getBiblw());
    if (isExtension)
      aCRUED.setTopap("0");
    else
      aCRUED.setTopap(" ");
		aCRUED.setNulig(lineNumber);
		aCRUED.setBiblio(storageLibrary.getCode());
		aCRUED.setDateur("");
		return aCRUED;
	}
	/**
	 * Starts from the model. A new row under the meta entity's user entity node takes setBibl,
	 * setCentit and setOwnme from the meta entity row, and the storage library code, meta entity
	 * type and entity code from the model. upgradeProxyElements runs while the row is still
	 * uncreated.
	 */
	public static PifUserEntityLink NewLinkFromModelToProxy(PifMetaEntityLink aPifMetaEntityLink, UserEntity aUE)
	throws PifException {
		UserEntityData aUED = (UserEntityData)aPifMetaEntityLink.getMetaEntityData().getMetaEntityNode().getUserEntityNode().newData();
		aUED.setLocalCacheManager(aPifMetaEntityLink.getLocalCacheManager());
		aUED.setBibl(aPifMetaEntityLink.getMetaEntityData().getBibl());
		aUED.setCentit(aPifMetaEntityLink.getMetaEntityData().getCentit());
		aUED.setOwnme(aPifMetaEntityLink.getMetaEntityData().getOwnme());
		aUED.setBiblw(aUE.getStorageLibrary().getCode());
		aUED.setTusen(aUE.getMetaEntity().getMetaEntityType());
		aUED.setCoenu(aUE.getCode());
		aUED.setDateur("");
		aUED.setLocalCacheManager(aPifMetaEntityLink.getLocalCacheManager());
		PifUserEntityLink pifUserEntityLink = new PifUserEntityLink(aPifMetaEntityLink, aUED, aUE);
		pifUserEntityLink.upgradeProxyElements();
		try {
			// create() hands back the instance held by the cache, which replaces the uncreated row
			// in the link. A LocalException is rethrown as a PifStationException.
			pifUserEntityLink.userEntityData = (UserEntityData) aUED.create();
		} catch (LocalException ex) {
			throw new PifStationException(
					"Local Exception during UserEntityData instance creation in the LocalCacheManager",
					PifStationException.LOCAL_EXCEPTION,ex);
		}
		// With the row created, each model collection is replayed as pure additions, using null
		// for the removed side, so a child link and row is built for everything the entity already
		// holds.
		pifUserEntityLink.changeOfAbstractComments(aUE.getAbstractComments().elements(), null);
		pifUserEntityLink.changeOfCalledEntities(aUE.getCalledEntities().elements(), null);
		pifUserEntityLink.changeOfDescriptions(aUE.getAllDescriptions().iterator(), null);
		pifUserEntityLink.changeOfB(aUE.getBLines().iterator(), null);
		pifUserEntityLink.changeOfCP(aUE.getCPLines().iterator(), null);
		pifUserEntityLink.changeOfP(aUE.getPLines().iterator(), null);
		pifUserEntityLink.changeOfW(aUE.getWLines().iterator(), null);
		return pifUserEntityLink;
	}
	/**
	 * Starts from the cache. The session number is parsed from the first four characters of
	 * getSessi, so "0012..." gives session 12. Any failure (null, too short, not numeric, or a
	 * failing lookup) is ignored, and a null result also falls back to the station's current
	 * session.
	 */
	public static PifUserEntityLink NewLinkFromProxyToModel(PifMetaEntityLink aPifMetaEntityLink, UserEntityData aUED) {
		Session aSS = null;
		try {
			int sessionNumber = Integer.parseInt(aUED.getSessi().substring(0,4));
			aSS = aPifMetaEntityLink.getPifStation().getSession(sessionNumber);
		} catch (Exception ex) {}
		if (aSS == null)
			aSS = aPifMetaEntityLink.getPifStation().getSession();
		Object e;
		UserEntity ue = null;
		// When the meta entity names a user entity class, that class is built by reflection
		// through its constructor taking the model, meta entity, library, session and code. Any
		// failure, including a class that is not a UserEntity, is printed and makes the method
		// return null, so callers must handle a null link.
		if (aPifMetaEntityLink.getMetaEntity().getUserEntityClassName() != null) {
			Class[] parameters = {
				PacbaseDomainModel.class, 
				MetaEntity.class,
				Library.class, 
				Session.class, 
				String.class
				}; 
			Object[] parametersValue = {
				aPifMetaEntityLink.getPifStation().getPDM(), 
				aPifMetaEntityLink.getMetaEntity(),
				aPifMetaEntityLink.getPifStation().getLibrary(aUED.getBiblw()), 
				aSS, 
				aUED.getCoenu()
			};
			try {
				e = (UserEntity)Class.forName(aPifMetaEntityLink.getMetaEntity().getUserEntityClassName()).getConstructor(parameters).newInstance(parametersValue);
			} catch (Throwable t) {
				System.err.println("*** Error during UserEntity instanciation (ClassName=" + aPifMetaEntityLink.getMetaEntity().getUserEntityClassName() + ") ***");
				t.printStackTrace();
				return null;
			}
		} else if (aUED.getOwnme().equals("C"))
			e = new CustomerUserEntity(aPifMetaEntityLink.getPifStation().getPDM(), 
				aPifMetaEntityLink.getMetaEntity(),
				aPifMetaEntityLink.getPifStation().getLibrary(aUED.getBiblw()),
				aSS,
				aUED.getCoenu());
		else 	
			e = new ExtensionUserEntity(aPifMetaEntityLink.getPifStation().getPDM(), 
				aPifMetaEntityLink.getMetaEntity(),
				aPifMetaEntityLink.getPifStation().getLibrary(aUED.getBiblw()),
				aSS,
				aUED.getCoenu());
		PifUserEntityLink pifUserEntityLink = new PifUserEntityLink(aPifMetaEntityLink, aUED, (UserEntity)e);
		// After upgradeModelElements, each non-empty cache container is replayed into the model as
		// additions. Description data are handled before the B, CP, P and W lines.
		pifUserEntityLink.upgradeModelElements();
		if (!pifUserEntityLink.getCommentDataContainer().isEmpty())
			pifUserEntityLink.proxyChangeOfCommentDatas();
		if (!pifUserEntityLink.getCRDataContainer().isEmpty())
			pifUserEntityLink.proxyChangeOfCRDatas(pifUserEntityLink.getCRDataContainer().population(),null);
		if (!aUED.getUserEntityDescriptionDataContainer().isEmpty())
			pifUserEntityLink.proxyChangeOfUserEntityDescriptionDatas(aUED.getUserEntityDescriptionDataContainer().population(), null);
		if (!aUED.get_bUserEntityDataContainer().isEmpty())
			pifUserEntityLink.proxyChangeOfBDescriptionDatas(
				aUED.get_bUserEntityDataContainer().population(),null);
		if (!aUED.get_cpUserEntityDataContainer().isEmpty())
			pifUserEntityLink.proxyChangeOfCpDescriptionDatas(
				aUED.get_cpUserEntityDataContainer().population(),null);
		if (!aUED.get_pUserEntityDataContainer().isEmpty())
			pifUserEntityLink.proxyChangeOfPDescriptionDatas(
				aUED.get_pUserEntityDataContainer().population(),null);
		if (!aUED.get_wUserEntityDataContainer().isEmpty())
			pifUserEntityLink.proxyChangeOfWDescriptionDatas(
				aUED.get_wUserEntityDataContainer().population(),null);
		return pifUserEntityLink;
	}
	/**
	 * @see com.ibm.vap.pif.station.PifEntityLink#newPDescriptionData(AbstractLibrary,String,String,String)
	 */
	@Override
	protected HierarchicalData newPDescriptionData(AbstractLibrary al, String function, String subFunction, String lineNumber) {
		// P line row with setDusen "1P". The function and sub-function codes go into setCofon and
		// setCosfo, beside the eight-position line number and the library code.
		_pUserEntityData newPUED = (_pUserEntityData)getUserEntityData().getUserEntityNode().get_pUserEntityNode().newData();
		newPUED.setLocalCacheManager(getLocalCacheManager());
		newPUED.setOwnme(getUserEntityData().getOwnme());
		newPUED.setCentit(getUserEntityData().getCentit());
		newPUED.setBibl(getUserEntityData().getBibl());
		newPUED.setTusen(getUserEntityData().getTusen());
		newPUED.setCoenu(getUserEntityData().getCoenu());
		newPUED.setBiblw(getUserEntityData().getBiblw());
		newPUED.setDusen("1P");
		newPUED.setCofon(function);
		newPUED.setCosfo(subFunction);
		newPUED.setNuli8(lineNumber);
		newPUED.setBiblio(al.getCode());
		newPUED.setDateur("");
		return newPUED;
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityLink#newWDescriptionData(AbstractLibrary,String,String)
	 */
	@Override
	protected HierarchicalData newWDescriptionData(AbstractLibrary al, String lineBegining, String lineNumber) {
		// W line row with setDusen "1W". The line beginning goes into setNlws1, followed by the
		// line number and the library code.
		_wUserEntityData newWUED = (_wUserEntityData)getUserEntityData().getUserEntityNode().get_wUserEntityNode().newData();
		newWUED.setLocalCacheManager(getLocalCacheManager());
		newWUED.setOwnme(getUserEntityData().getOwnme());
		newWUED.setCentit(getUserEntityData().getCentit());
		newWUED.setBibl(getUserEntityData().getBibl());
		newWUED.setTusen(getUserEntityData().getTusen());
		newWUED.setCoenu(getUserEntityData().getCoenu());
		newWUED.setBiblw(getUserEntityData().getBiblw());
		newWUED.setDusen("1W");
		newWUED.setNlws1(lineBegining);
		newWUED.setNuli8(lineNumber);
		newWUED.setBiblio(al.getCode());
		newWUED.setDateur("");
		return newWUED;
	}

	@Override
	protected void processCollectionChange(CollectionChangeEvent event) throws PifException {
		// The superclass runs first. An event from the entity's own description vector, compared
		// by identity, is handled as description changes. An event from one of the connected line
		// vectors is handled as line changes, and any other event is ignored here.
		super.processCollectionChange(event);
		if (event.getSource() == getUserEntity().getDescriptions())
			changeOfDescriptions(event.addedElementsIterator(), event.removedElementsIterator());
		else if (connectedDescriptions.containsKey(event.getSource()))
			changeOfDescriptionLines(event.addedElementsIterator(), event.removedElementsIterator());
	}

	/**
	 * @see com.ibm.vap.pif.PifLink#processConnect()
	 */
	@Override
	protected void processConnect() {
		// The property list is cleared first so a repeated connect does not listen twice. For each
		// composition line of the meta entity definition, the property with that data element code
		// is followed. A listener is added only when it is a SimpleProperty whose object is a
		// ValueForEdition with a non-null Value.
		super.processConnect();
		connectedProperties.removeAllElements();
		MetaEntity me = getUserEntity().getMetaEntity();
		if (me != null) {
			Enumeration compositionLines = me.getDefinition().getCompositionLines().elements();
			while (compositionLines.hasMoreElements()) {
				GeneralCompositionLine aGCL = (GeneralCompositionLine)compositionLines.nextElement();
				SimpleProperty aSP = (SimpleProperty)getUserEntity().getProperty(aGCL.getDataElementCode());
				if (aSP != null) {
					ValueForEdition aVFE = (ValueForEdition)aSP.toObject();
					if (aVFE != null) {
						if (aVFE.getValue() != null) {
							connectedProperties.addElement(aVFE.getValue());
							aVFE.getValue().addPropertyChangeListener(this);
						}
					}
				}
			}
		}
		// Only the major entity listens to its description vector, to every description's line
		// vector and to the description data container. Each line vector is recorded in
		// connectedDescriptions, which is emptied before it is refilled.
		if (isMajorEntity()) {
			getUserEntity().getDescriptions().addCollectionChangeListener(this);
			connectedDescriptions.clear();
			Enumeration descriptions = getUserEntity().getAllDescriptions().elements();
			while (descriptions.hasMoreElements()) {
				UserEntityDescription anUED = (UserEntityDescription)descriptions.nextElement();
				anUED.getDescriptionLines().addCollectionChangeListener(this);
				connectedDescriptions.put(anUED.getDescriptionLines(), anUED.getDescriptionLines());
			}
			getUserEntityData().getUserEntityDescriptionDataContainer().addPopulationChangeListener(this);
		}
	}

	/**
	 * @see com.ibm.vap.pif.PifLink#processDeleteFromModel()
	 */
	@Override
	protected void processDeleteFromModel() {
		// After the superclass, the model entity is also taken out of its meta entity's list of
		// user entities.
		super.processDeleteFromModel();
		getPifMetaEntityLink().getMetaEntity().getUserEntities().removeElement(getUserEntity());
	}
	/**
	 * @see com.ibm.vap.pif.PifLink#processDestroy()
	 */
	@Override
	protected void processDestroy() {
		// Drops every reference and empties both listener records. The link cannot be used
		// afterwards.
		super.processDestroy();
		pifMetaEntityLink = null;
		userEntity = null;
		userEntityData = null;
		if (connectedDescriptions != null) {
			connectedDescriptions.clear();
			connectedDescriptions = null;
		}
		if (connectedProperties != null) {
			connectedProperties.removeAllElements();
			connectedProperties = null;
		}
	}

	/**
	 * @see com.ibm.vap.pif.PifLink#processDisconnect()
	 */
	@Override
	protected void processDisconnect() {
		// Detaches from each recorded value, but the record itself is kept until the next
		// processConnect or processDestroy. The description listeners are removed only for a major
		// entity, matching processConnect.
		super.processDisconnect();
		for(int i=0; i < connectedProperties.size();i++) {
			Value aValue = (Value)connectedProperties.elementAt(i);
			aValue.removePropertyChangeListener(this);
		}
		if (isMajorEntity()) {
			getUserEntity().getDescriptions().removeCollectionChangeListener(this);
			Enumeration e = connectedDescriptions.elements();
			while (e.hasMoreElements()) {
				TalkingVector aTV = (TalkingVector)e.nextElement();
				aTV.removeCollectionChangeListener(this);
			}
			getUserEntityData().getUserEntityDescriptionDataContainer().removePopulationChangeListener(this);
		}	
	}

	/**
	 * @see com.ibm.vap.pif.PifLink#processPifForget(PifEvent)
	 */
	@Override
	protected void processPifForget(PifEvent event) {
		// Only a forget event whose source is this link's own model entity makes the cache row
		// forget.
		if (event.getSource() == getUserEntity())
			getUserEntityData().forget();
	}

	/**
	 * @see com.ibm.vap.pif.PifLink#processPopulationChange(PopulationChangeEvent)
	 */
	@Override
	protected void processPopulationChange(PopulationChangeEvent event) {
		super.processPopulationChange(event);
		// Only population changes of the description data container are handled here; the
		// superclass handles the rest.
		if (event.getSource() == getUserEntityData().getUserEntityDescriptionDataContainer())
			proxyChangeOfUserEntityDescriptionDatas(event.addedInstances(), event.removedInstances());
	}

	/**
	 * @see com.ibm.vap.pif.PifLink#processPropertyChange(PropertyChangeEvent)
	 */
	@Override
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		// A change from a recorded value updates the proxy for that value and property name.
		// Anything else goes to the superclass.
		if (connectedProperties.contains(evt.getSource()))
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		else
			super.processPropertyChange(evt);
	}
	/**
	 * Mirrors cache-side description data changes into the model. Removed rows are found through
	 * getPifLinkFor, unregistered and then deleted from the model, and rows with no link are
	 * skipped.
	 */
	private void proxyChangeOfUserEntityDescriptionDatas(Enumeration addedDatas, Enumeration removedDatas) {
		if (removedDatas != null) {
			while (removedDatas.hasMoreElements()) {
				PifLink aLink = getPifLinkFor((UserEntityDescriptionData)removedDatas.nextElement());
				if (aLink != null) {
					removePifLink(aLink);
					aLink.deleteFromModel();
				}
			}
		}
		// Each added row gets a proxy-to-model link that is connected and registered, and the
		// links are grouped by the model description their line belongs to. Only groups of two or
		// more get overrides applied. For example, three rows with two under one description and
		// one under another apply overrides to that pair only.
		if (addedDatas != null) {
			Hashtable pifDescriptionLinesForDescription = new Hashtable(20);
			while (addedDatas.hasMoreElements()) {
				UserEntityDescriptionData aUEDD = (UserEntityDescriptionData) addedDatas.nextElement();
				PifUserEntityDescriptionLineLink aLink = createPifLinkForUserEntityDescriptionData(aUEDD);
				if (!pifDescriptionLinesForDescription.containsKey(aLink.getUserEntityDescriptionLine().getDescription()))
					pifDescriptionLinesForDescription.put(aLink.getUserEntityDescriptionLine().getDescription(),new Vector());
				Vector newPifDescriptionLines = (Vector)pifDescriptionLinesForDescription.get(aLink.getUserEntityDescriptionLine().getDescription());
				newPifDescriptionLines.addElement(aLink);
				aLink.connect();
				addPifLink(aLink);
			}
			if(pifDescriptionLinesForDescription.size() > 0) {
				Enumeration descriptions = pifDescriptionLinesForDescription.keys();
				while (descriptions.hasMoreElements()) {
					UserEntityDescription anUED = (UserEntityDescription) descriptions.nextElement();
					Vector newPifDescriptionLines = (Vector)pifDescriptionLinesForDescription.get(anUED);
					if (newPifDescriptionLines.size() > 1)
						PifDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(newPifDescriptionLines.elements());
				}
			}
		}
	}

	/* 
	 * @see com.ibm.vap.pif.station.PifEntityLink#relatedEntitiesFound()
	 */
	@Override
	protected void relatedEntitiesFound() {
		super.relatedEntitiesFound();
	}

	@Override
	protected void setRelatedEntitiesAlreadyFound(boolean b) {
		super.setRelatedEntitiesAlreadyFound(b);
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityLink#splitDescriptions(PifEntityLink)
	 */
	@Override
	protected void splitDescriptions(PifEntityLink aPel) {
		// Gives this entity a new, empty description vector and access table in place of the
		// shared ones, rebuilds its descriptions, and copies lines back from the other entity.
		// Descriptions are paired by index, so the rebuilt list must match the other entity's in
		// count and order. The target and storage library are passed so the copies belong to this
		// entity.
		super.splitDescriptions(aPel);
		PifUserEntityLink puel = (PifUserEntityLink)aPel;
		getUserEntity().setDescriptions(TalkingVectorFactory.newTalkingVector(puel.getUserEntity().getDescriptions().size()));
		Hashtable newDescriptionAcces = new Hashtable(Math.max(1,puel.getUserEntity().getDescriptionAcces().size()));
		getUserEntity().setDescriptionAcces(newDescriptionAcces);
		getUserEntity().buildUserEntityDescriptions();
		getUserEntity().getDescriptions();
		for (int i=0;i<getUserEntity().getDescriptions().size();i++) {
			UserEntityDescription uedSource = (UserEntityDescription) puel.getUserEntity().getDescriptions().elementAt(i);
			UserEntityDescription uedTarget = (UserEntityDescription) getUserEntity().getDescriptions().elementAt(i);
			PifEntityLink.mergeDescriptionStoredObjectTalkingVector(uedSource.getDescriptionLines(),uedTarget.getDescriptionLines(),getUserEntity(),getUserEntity().getStorageLibrary());
		}
		mergeDescriptionAccess(puel.getUserEntity(),getUserEntity(),getUserEntity().getStorageLibrary());
	}


	/**
	 * Appends a code selection parameter to result for each stored object whose value under this
	 * composition line refers to an entity of the requested type. Lines that are not user
	 * relationships, and relationships that are null, add nothing.
	 */
	private void storeRelatedPacbaseEntityCodeSelectionParameters(TalkingVector storedObjects,GeneralCompositionLine gcl, String pacbaseType, Vector result) {
		if (gcl.isUserRelationshipCompositionLine()) {
			UserRelationship ur = gcl.getUserRelationship();
			if (ur == null)
				return;
			String crossReferencedEntityType = ur.getCrossReferencedEntityType();
			// For an "Old type" relationship the type comes from the composition line. A
			// two-character type gets a "$" prefix, so "AB" becomes "$AB", which later counts as a
			// user entity relation with meta entity type "AB".
			if ("Old type".equals(ur.getRelationshipType())) {
				if (gcl.getUserRelationshipCrossReferencedEntityType().length()==2)
					crossReferencedEntityType = "$" + gcl.getUserRelationshipCrossReferencedEntityType();
				else	
					crossReferencedEntityType = gcl.getUserRelationshipCrossReferencedEntityType();
			}
			if (crossReferencedEntityType.startsWith(pacbaseType)) {
				// A type starting with "$" or "Y" refers to another user entity. Its meta entity
				// type is the rest of the string, and any other type is handled as a data element.
				boolean isUserEntityRelation = crossReferencedEntityType.startsWith("$") || crossReferencedEntityType.startsWith("Y");
				for (int i=0;i<storedObjects.size();i++) {
					StoredObject aSO = (StoredObject)storedObjects.elementAt(i);
					// Only objects whose value is flagged present and non-blank after trimming
					// produce a parameter.
					ValueForEdition vfe = (ValueForEdition)aSO.getProperty(gcl.getDataElementCode()).toSimpleProperty().toObject();
					if (vfe.getParametersControl().isValuePresent()) {
						Value anEntityCodeValue = vfe.getValue();
						if (anEntityCodeValue!=null) {
							String code = anEntityCodeValue.toString();
							if (code == null)
								code = "";
							if (code.trim().length() > 0) {
								CodeSelectionParameter aCSP = null;
								if (isUserEntityRelation) {
									PifMetaEntityAccessor pmea = getPifMetaEntityLink().getPifMetaEntityAccessor();
									// When the meta entity for the type is not loaded, it is
									// selected once through the accessor, with any PifException
									// ignored, and looked up again. If it is still missing, this
									// stored object is skipped.
									MetaEntity me = pmea.getMetaEntityForType(crossReferencedEntityType.substring(1),aSO.getStorageLibrary());
									if (me == null) {
										System.out.println("MetaEntity with Type " + crossReferencedEntityType.substring(1) + " not imported !");
										Vector v = new Vector(1);
										v.addElement(new MetaEntityCodeSelectionParameter(crossReferencedEntityType.substring(1),true,aSO.getStorageLibrary().getCode(),'I',true));
										try {
											getPifMetaEntityLink().getPifMetaEntityAccessor().selectUsingCodeSelectionParameters(v.elements());
										} catch (PifException e) {}
										me = pmea.getMetaEntityForType(crossReferencedEntityType.substring(1),aSO.getStorageLibrary());
										if (me == null)
											continue;
									}
									// An id flag of 'S' selects the short form of the entity id in
									// the parameter.
									boolean isShortId = gcl.getUserRelationshipID() == 'S';
									aCSP = new UserEntityCodeSelectionParameter(me.getCode(),me.getStorageLibrary().getCode(),me.getMetaEntityType(),code,isShortId,aSO.getStorageLibrary().getCode(),'I',false);
								} else
									aCSP = getPifStation().getDataElementAccessor().newCodeSelectionParameter(code,aSO.getStorageLibrary().getCode(),'I',false);
								result.addElement(aCSP);
							}
						}
					}
				}
			}
	    // the value itself carries the entity type: first char is the pacbase type, chars 1-3 the meta entity type
	    if ("ALL".equals(crossReferencedEntityType)) {
	      for (int i=0;i<storedObjects.size();i++) {
	        StoredObject aSO = (StoredObject)storedObjects.elementAt(i);
	        ValueForEdition vfe = (ValueForEdition)aSO.getProperty(gcl.getDataElementCode()).toSimpleProperty().toObject();
	        if (vfe.getParametersControl().isValuePresent()) {
	          Value anEntityCodeValue = vfe.getValue();
	          if (anEntityCodeValue!=null) {
	            String code = anEntityCodeValue.toString();
	            if (code == null)
	              code = "";
	            if (code.trim().length() > 0) {
	            	// Only a one-character pacbaseType can match the first character here. For
	            	// example, with "$" the value "$AB1234" gives meta entity type "AB" from
	            	// positions 1 and 2 and entity code "1234" from position 3 on. Values shorter
	            	// than three characters throw from substring.
	            	if (code.substring(0,1).equals(pacbaseType)) {
		              boolean isUserEntityRelation = code.startsWith("$") || code.startsWith("Y");
		              CodeSelectionParameter aCSP = null;
		              if (isUserEntityRelation) {
		                PifMetaEntityAccessor pmea = getPifMetaEntityLink().getPifMetaEntityAccessor();
		                // The same load-once-then-skip rule as in the typed branch applies, but
		                // the type and code are cut from the value itself rather than from the
		                // relationship.
		                MetaEntity me = pmea.getMetaEntityForType(code.substring(1,3),aSO.getStorageLibrary());
		                if (me == null) {
		                  System.out.println("MetaEntity with Type " + code.substring(1,3) + " not imported !");
		                  Vector v = new Vector(1);
		                  v.addElement(new MetaEntityCodeSelectionParameter(code.substring(1,3),true,aSO.getStorageLibrary().getCode(),'I',true));
		                  try {
		                    getPifMetaEntityLink().getPifMetaEntityAccessor().selectUsingCodeSelectionParameters(v.elements());
		                  } catch (PifException e) {}
		                  me = pmea.getMetaEntityForType(code.substring(1,3),aSO.getStorageLibrary());
		                  if (me == null)
		                    continue;
		                }
		                boolean isShortId = gcl.getUserRelationshipID() == 'S';
		                aCSP = new UserEntityCodeSelectionParameter(me.getCode(),me.getStorageLibrary().getCode(),me.getMetaEntityType(),code.substring(3),isShortId,aSO.getStorageLibrary().getCode(),'I',false);
		              } else
		                aCSP = getPifStation().getDataElementAccessor().newCodeSelectionParameter(code.substring(3),aSO.getStorageLibrary().getCode(),'I',false);
		              result.addElement(aCSP);
	            	}
	            }
	          }
	        }
	      }
	    }
		}
	}
}
