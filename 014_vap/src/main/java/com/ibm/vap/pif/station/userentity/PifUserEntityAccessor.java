/*
 * Presents the user entities of one meta entity as an entity accessor. Reading, selection,
 * locking, update, undo and completion are handed to the PifMetaEntityAccessor it was built with,
 * mostly passing along its own MetaEntity so the owner knows which kind of user entity is meant.
 * The entities themselves live in the meta entity's user-entity vector, which getEntities,
 * getUserEntities and addUserEntity share, and which selectUsingCodeSelectionParameters returns
 * once the owner has run the selection. Generic data and key factories that have no meaning here
 * throw RuntimeException, while selection keys for the _p node are built locally on the user
 * entity node reached through the owner's node.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.generated.userentity.MetaEntityNode;
import com.ibm.vap.generated.userentity.UserEntityNode;
import com.ibm.vap.generated.userentity._pUserEntityNode;
import com.ibm.vap.generated.userentity._pUserEntitySelectionKey;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;
import com.ibm.vap.metamodel.userentity.CustomerUserEntity;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.CodeSelectionParameter;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityAccessor;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Representation d'une {@link MetaEntity}
 * 
 */

public class PifUserEntityAccessor extends PifStructuredLanguageEntityAccessor {

	/**
	 * Meta entity whose user entities this accessor serves, fixed at construction and passed to
	 * the owner's read, page and select calls.
	 */
	MetaEntity metaEntity = null;
	/**
	 * Owner accessor that does the real work; reached only through the private getter.
	 */
	PifMetaEntityAccessor pifMetaEntityAccessor = null;
	/**
	 * Cache for getManagedPacbaseTypes, filled on its first call and reused after that.
	 */
	String[] managedPacbaseTypes = null;
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
		 + "5655-F37\n" //$NON-NLS-1$
		 + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		 + "Schedule Contract with IBM Corp."; //$NON-NLS-1$	
		 
		 
	/**
	 * Package-private, so only code in this package can build it; the station is taken from the
	 * owner so both accessors work on the same station.
	 */
	PifUserEntityAccessor(PifMetaEntityAccessor pmea, MetaEntity me) {
		super(pmea.getPifStation());
		pifMetaEntityAccessor = pmea;
		metaEntity = me;
	}

	@Override
	public void addEntity(Entity e) throws PifException {
		// A non-UserEntity argument fails here with ClassCastException.
		addUserEntity((UserEntity)e);
	}

	public void addUserEntity(UserEntity ue) throws PifException {
		// Appends straight to the meta entity's vector, the same one getEntities and
		// getUserEntities return.
		getMetaEntity().getUserEntities().addElement(ue);
	}
	
	
	@Override
	protected void complete_(Vector pifEntityLinks, boolean refresh, String[] properties) throws PifException {
		getPifMetaEntityAccessor().complete_(pifEntityLinks, refresh, properties);
	}
	
	@Override
	public void copyInto(Vector entities) throws PifStationException {
		// For each entity, its meta entity is copied into the owner first, and only after the loop
		// are the entities themselves copied.
		for (int i = 0 ; i < entities.size(); i++) {
			try {
				// A PifException for one meta entity is caught, so the loop goes on with the rest
				// and the final copyInto still runs.
				getPifMetaEntityAccessor().copyMetaEntityInto(((UserEntity) entities.elementAt(i)).getMetaEntity());
			} catch (PifException e) {
			}
		}
		getPifMetaEntityAccessor().copyInto(entities);
	}
	@Override
	protected HierarchicalData createEntityData(
		Library lib,
		String code,
		String[] initialValues) {
		// Data with no concept cannot be built here; only createEntityDataForSameConcept works,
		// and it defers to the owner.
		throw new RuntimeException("Utilisation inadéquate du createEntityData [PifUserEntityAccessor]"); //$NON-NLS-1$
	}

	@Override
	protected HierarchicalData createEntityDataForSameConcept(
		Entity concept,
		Library lib,
		String code,
		String[] initialValues) {
        return getPifMetaEntityAccessor().createEntityDataForSameConcept(concept, lib, code, initialValues);
	}

	@Override
	protected SelectionKey createEntitySelectionKey(
		String code,
		String libCode,
		char viewType) {
		throw new RuntimeException("Utilisation inadéquate du createEntitySelectionKey [PifUserEntityAccessor]"); //$NON-NLS-1$
	}

	@Override
	protected SelectionKey createEntitySelectionKeyForSelectFromKeywords(
		String keywords,
		char searchType,
		String libCode,
		char viewType) {
		throw new RuntimeException("Utilisation inadéquate du createEntitySelectionKeyForSelectFromKeywords [PifUserEntityAccessor]"); //$NON-NLS-1$
	}

	@Override
	protected SelectionKey createEntitySelectionKeyForSelectFromLabel(
		String label,
		String libCode,
		char viewType) {
		throw new RuntimeException("Utilisation inadéquate du createEntitySelectionKeyForSelectFromLabel [PifUserEntityAccessor]"); //$NON-NLS-1$
	}

	@Override
	protected PifEntityLink createPifEntityLinkFor(Data data) {
		// No link is made per data; links are found through the meta entity's link in
		// findPifEntityLink and getPifEntityLinkFor.
		return null;
	}

	@Override
	protected PifEntityLink createPifEntityLinkFor(Entity entity) throws PifException {
		return null;
	}
	
	@Override
	protected SelectionKey createSelectionKeyForImportPartOf_P(String begFunction, String begSubFunction, String endFunction, String endSubFunction) {
		// Range key on the _p node, from begin function and sub-function up to end function and
		// sub-function.
		_pUserEntitySelectionKey aPUSK = (_pUserEntitySelectionKey)getUserEntityNode().get_pUserEntityNode().newSelectionKey();
		aPUSK.setFonct(begFunction);
		aPUSK.setPerfs(begSubFunction);
		aPUSK.setPerff(endFunction);
		aPUSK.setXsfonc(endSubFunction);
		return aPUSK;
	}
	
	@Override
	protected SelectionKey createSelectionKeyForTitlesList(String begFunction, String begSubFunction, String nivel) {
		// Titles-list key on the _p node, built from the begin function, the begin sub-function
		// and the level.
		_pUserEntitySelectionKey aPUESK = (_pUserEntitySelectionKey)getUserEntityNode().get_pUserEntityNode().newSelectionKey();
		aPUESK.setFonct(begFunction);
		aPUESK.setPerfs(begSubFunction);
		aPUESK.setRnivh(nivel);
		return aPUESK;
	}

	@Override
	public Entity duplicateEntity(Entity prototype, String code) throws PifException {
		return getPifMetaEntityAccessor().duplicateEntity(prototype, code);
	}

	@Override
	public PifEntityLink findPifEntityLink(
		String category,
		String code,
		String libCode) {
		// Finds the meta entity's link in the owner, then searches inside it; returns null when
		// the meta entity has no link.
		PifMetaEntityLink pmel = (PifMetaEntityLink) getPifMetaEntityAccessor().getPifEntityLinkFor(getMetaEntity());
		if (pmel != null)
			return pmel.findPifEntityLink(category, code, libCode);
		return null;
	}

	@Override
	public TalkingVector getEntities() {
		return getMetaEntity().getUserEntities();
	}

	@Override
	public Class getEntityClass() {
		// A class named by the meta entity wins if it loads; for a null, empty or unloadable name,
		// a CustomerMetaEntity gets CustomerUserEntity and any other meta entity gets
		// ExtensionUserEntity.
		if (metaEntity.getUserEntityClassName() != null && 
			metaEntity.getUserEntityClassName().length() != 0) {
			try {
				return Class.forName(metaEntity.getUserEntityClassName());
			} catch (ClassNotFoundException e) {
			}
		}
		if (metaEntity instanceof CustomerMetaEntity)
			return CustomerUserEntity.class;
		else
			return ExtensionUserEntity.class;
	}

	@Override
	public int getEntityCodeLength() {
		// Code length is the data element length of the first composition line of the definition;
		// an empty definition fails at elementAt(0).
		return ((GeneralCompositionLine) getMetaEntity().getDefinition().getCompositionLines().elementAt(0)).getDataElementLength();
	}

	@Override
	public int getEntityLabelLength() {
		// Returns the length of the first line whose zone nature is 'N'; with natures 'C','N','X'
		// that is the second line. If none match, the loop ends on the last line and returns its
		// length; an empty list leaves gcl null.
		Enumeration e = getMetaEntity().getDefinition().getCompositionLines().elements();
		GeneralCompositionLine gcl=null;
		while (e.hasMoreElements()) {
			gcl = (GeneralCompositionLine) e.nextElement();
			if (gcl.getZoneNature() == 'N')
				break;
		}
		return gcl.getDataElementLength();
	}

	@Override
	public String[] getManagedPacbaseTypes() {
		// Builds a one-element array once: a kind letter followed by the meta entity type, so an
		// extension meta entity of type "X1" gives "EX1". The checks run in order, so a later
		// match overrides an earlier one.
		if (managedPacbaseTypes==null){
			StringBuffer type=null;
		
			if (getMetaEntity() instanceof CustomerMetaEntity){
				type=new StringBuffer("C");
			} 
					
			if (getMetaEntity() instanceof ExtensionMetaEntity){
				type=new StringBuffer("E");
			} 
					
			if (getMetaEntity() instanceof AdministrationMetaEntity){
				type=new StringBuffer("A");
			} 
			type.append(getMetaEntity().getMetaEntityType());
			
			managedPacbaseTypes = new String[1];
			managedPacbaseTypes[0] = type.toString();
		}
		return managedPacbaseTypes;
	}

	public MetaEntity getMetaEntity() {
		return metaEntity;
	}

	@Override
	protected HierarchicalNode getNode() {
		// The node comes from the owner; getUserEntityNode casts it to MetaEntityNode.
		return getPifMetaEntityAccessor().getNode();
	}
	
	public PifEntityLink getPifEntityLinkFor(Object object) {
		// Same lookup path as findPifEntityLink: the meta entity's link first, then the object
		// inside it.
		PifMetaEntityLink pmel = (PifMetaEntityLink) getPifMetaEntityAccessor().getPifEntityLinkFor(getMetaEntity());
		if (pmel != null)
			return pmel.getPifEntityLinkFor(object);
		return null;
	}

	private PifMetaEntityAccessor getPifMetaEntityAccessor() {
		return pifMetaEntityAccessor;
	}

	@Override
	protected DependentNode getPNode() {
		// The same _p node that the selection key builders get their new keys from.
		return getUserEntityNode().get_pUserEntityNode();
	}

	@Override
	protected String getStorageLibraryField(HierarchicalData aHD) {
		return getPifMetaEntityAccessor().getStorageLibraryField (aHD);
	}

	@Override
	protected String getTimestampField(FieldGroup aHD) {
		return getPifMetaEntityAccessor().getTimestampField (aHD);
	}

	@Override
	public FieldGroup getUserBuffer() {
		return getPifMetaEntityAccessor().getUserBuffer();
	}

	@Override
	protected com.ibm.vap.core.HierarchicalNode initializeDependentNodeForProperty(HierarchicalNode hn, String property) {
		return getPifMetaEntityAccessor().initializeDependentNodeForProperty(hn, property);
	}

	public TalkingVector getUserEntities() {
		return getMetaEntity().getUserEntities();
	}

	public UserEntityNode getUserEntityNode() {
		return ((MetaEntityNode)getNode()).getUserEntityNode();
	}
	/**
	 * @see com.ibm.vap.pif.station.PifEntityAccessor#isPacbaseTypeManaged(String)
	 */
	@Override
	public boolean isPacbaseTypeManaged(String aPacbaseType) {
		// "USER_ENTITY" is accepted on top of whatever the superclass accepts.
		if ("USER_ENTITY".equals(aPacbaseType)) //$NON-NLS-1$
			return true;
		else
			return super.isPacbaseTypeManaged(aPacbaseType);
	}

	@Override
	public void lock(Entity anEntity) throws PifException {
		// Locking goes to the owner's user-entity lock, so the argument must be a UserEntity.
		getPifMetaEntityAccessor().lockUserEntity((UserEntity) anEntity);
	}

	@Override
	public CodeSelectionParameter newCodeSelectionParameter(String entityCode,
			String libraryCode, char viewCode, boolean toComplete) {
		// The parameter carries the meta entity's code, its storage library code and its type to
		// scope the search; the short-code flag is always false in this overload.
		return new UserEntityCodeSelectionParameter(getMetaEntity().getCode(),
				getMetaEntity().getStorageLibrary().getCode(), getMetaEntity()
						.getMetaEntityType(), entityCode, false, libraryCode,
				viewCode, toComplete);
	}

	@Override
	public CodeSelectionParameter newCodeSelectionParameter(String entityCode,
			boolean isShortCode, String libraryCode, char viewCode,
			boolean toComplete) {
		return new UserEntityCodeSelectionParameter(getMetaEntity().getCode(),
				getMetaEntity().getStorageLibrary().getCode(), getMetaEntity()
						.getMetaEntityType(), entityCode, isShortCode,
				libraryCode, viewCode, toComplete);
	}

	@Override
	public Entity read(String code, Library lib) throws PifException {
		return getPifMetaEntityAccessor().readUserEntity(getMetaEntity(), code, lib);
	}

	public Entity read(String code, Library lib, boolean isShortCode) throws PifException {
		return getPifMetaEntityAccessor().readUserEntity(getMetaEntity(), code, lib, isShortCode);
	}

	@Override
	public void readNextPage() throws PifException {
		// Default page size comes from the user entity node under the owner's meta entity node.
		readNextPage(getPifMetaEntityAccessor().getMetaEntityNode().getUserEntityNode().getPageSize());
	}
	
	@Override
	public void readNextPage(int pageSize) throws PifException {
		getPifMetaEntityAccessor().readUserEntitiesNextPage(getMetaEntity(), pageSize);
	}
	
	@Override
	public void removeEntity(Entity e) throws PifException {
		getPifMetaEntityAccessor().removeEntity(e);
	}

	public void removeUserEntity(UserEntity ue) throws PifException {
		getPifMetaEntityAccessor().removeEntity(ue);
	}

	@Override
	public TalkingVector selectFrom(String beginCode, int pageSize, Library lib, char viewType) throws PifException {
		return getPifMetaEntityAccessor().selectUserEntitiesFrom(getMetaEntity(), beginCode, pageSize, lib, viewType);
	}
	
	@Override
	public TalkingVector selectFromKeywords(String keywords, char seachType, int pageSize, Library lib, char viewType) throws PifException {
		return getPifMetaEntityAccessor().selectUserEntitiesFromKeywords(getMetaEntity(), keywords, seachType, pageSize, lib, viewType);
	}
	
	@Override
	public TalkingVector selectFromLabel(String label, int pageSize, Library lib, char viewType) throws PifException {
		return getPifMetaEntityAccessor().selectUserEntitiesFromLabel(getMetaEntity(), label, pageSize, lib, viewType);
	}
	
	public TalkingVector selectFromShortId(String shortId, int pageSize, Library lib, char viewType) throws PifException {
		return getPifMetaEntityAccessor().selectUserEntitiesFromShortId(getMetaEntity(), shortId, pageSize, lib, viewType);
	}
	
	public TalkingVector selectFromType(String type, int pageSize, Library lib) throws PifException {
		// Uses view type 'A' when none is given.
		return selectFromType(type, pageSize, lib, 'A');
	}
	
	public TalkingVector selectFromType(String type, int pageSize, Library lib, char viewType) throws PifException {
		return getPifMetaEntityAccessor().selectUserEntitiesFromType(getMetaEntity(), type, pageSize, lib, viewType);
	}
	
	public TalkingVector selectFromType(String type, Library lib) throws PifException {
		// Page size defaults to that of the user entity node.
		return selectFromType(type, getUserEntityNode().getPageSize(), lib);
	}

	public TalkingVector selectFromType(String type, Library lib, char viewType) throws PifException {
		return selectFromType(type, getUserEntityNode().getPageSize(), lib, viewType);
	}
	
	@Override
	public TalkingVector selectUsingCodeSelectionParameters(Enumeration csps) throws PifException {
		// The owner's call result is not used; the answer is read back from the meta entity's
		// user-entity vector.
		getPifMetaEntityAccessor().selectUserEntitiesUsingUserEntityCodeSelectionParameters(csps);
		return getUserEntities();
	}

	@Override
	protected void setTimestampField(HierarchicalData aHD, String timestamp) {
		 getPifMetaEntityAccessor().setTimestampField (aHD, timestamp);
	}
	
	@Override
	protected Enumeration sortDataContainer(DataContainer dc, DependentNode dn) {
		// Only _p node data are sorted, by PUserEntityDataComparator into a new vector; other
		// nodes keep the container's own order.
		if (dn instanceof _pUserEntityNode) {
            TalkingVector datasSorted = TalkingVectorFactory.newTalkingVector(new PUserEntityDataComparator());
            datasSorted.addElements(dc.population());
            return datasSorted.elements();
		}
		return dc.population();
	}

	@Override
	public void undo(Enumeration e) {
		getPifMetaEntityAccessor().undo(e);
	}

	@Override
	public void update(Enumeration entities, boolean updateOnlyDefinition, boolean forceUpdate) throws PifException {
		getPifMetaEntityAccessor().update(entities, updateOnlyDefinition, forceUpdate);
	}
	
	protected void updateEntityDatas(Enumeration metaEntityDatas, boolean updateOnlyDefinition, boolean forceUpdate) throws PifException {
		// Updates are meant to go through update, which hands them to the owner.
		throw new RuntimeException("Utilisation incorrecte de UpdateEntityDatas");
	}
	
}
