/*
 * Keeps DataElement model entities in step with RubriqueData rows held under a lazily built
 * RubriqueNode, and supplies the hooks PifStationAccessor calls to create rows, build selection
 * keys, read and write timestamp and library fields, and send updates. Each selection method sets
 * up the node buffer with refreshNodeBuffer, clears the newly imported rows, runs selectInstances
 * with a service code, and turns server, communication and system errors into PifStationException.
 * It then applies locks to the rows that arrived. Before updates on the rubrique node are sent,
 * created rows are checked through the DATAUSED user service, and the send fails if any come back;
 * the four-argument update methods can switch that check off for one call. Updates are ordered so
 * that deleted rows go before the rest.
 */
package com.ibm.vap.pif.station.dataelement;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataEnumeration;
import com.ibm.vap.core.DefaultDataContainer;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.core.UserServiceParameter;
import com.ibm.vap.generated.rubriques.CommentaireRubriqueData;
import com.ibm.vap.generated.rubriques.DescriptionRubriqueData;
import com.ibm.vap.generated.rubriques.DescriptionRubriqueNode;
import com.ibm.vap.generated.rubriques.RubriqueBuffer;
import com.ibm.vap.generated.rubriques.RubriqueData;
import com.ibm.vap.generated.rubriques.RubriqueNode;
import com.ibm.vap.generated.rubriques.RubriqueSelectionKey;
import com.ibm.vap.generated.rubriques._crRubriqueData;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifServerRequest;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.EntityComparator;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.util.OptimizationProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

public class PifDataElementAccessor extends PifStationAccessor {

	// Les DataElements du p12
	private TalkingVector dataElements = null;

	// Le noeud de rubrique du p12
	private RubriqueNode rubriqueNode = null;

	/**
	 * When true, beforeAddingUpdatesInSendEntityUpdates runs the DATAUSED check on created rows;
	 * the four-argument update overloads change it only for the length of one call.
	 */
	private boolean checkUndefinedRubriqueDatasInSendEntityUpdates = true;

	/**
	 * Orders rows for sending: deleted rows first, in descending trimmed Corug order, then the
	 * other rows in ascending trimmed Corug order; a null Corug counts as empty. Because it reads
	 * the outer accessor's LocalCacheManager, it is an inner class.
	 */
	class RubriqueDataUpdateComparator implements Comparator, Serializable {

		public int compare(Object o1, Object o2) {

			RubriqueData rd1 = (RubriqueData) o1;
			RubriqueData rd2 = (RubriqueData) o2;

			if (getLocalCacheManager().isDeleted(rd1)) {
				if (getLocalCacheManager().isDeleted(rd2)) {
					String rd1CorubMere = rd1.getCorug() != null ? rd1.getCorug().trim() : "";
					String rd2CorubMere = rd2.getCorug() != null ? rd2.getCorug().trim() : "";
					// Negating reverses the order for deleted rows, so with Corug values "A" and
					// "B", compareTo gives -1, which becomes 1, and "B" sorts before "A".
					return rd1CorubMere.compareTo(rd2CorubMere) * -1;
				}
				// rd1 is deleted and rd2 is not, so rd1 sorts first.
				return -1;
			} 
			// Reached only when rd1 is not deleted, so a deleted rd2 must come before it.
			if (getLocalCacheManager().isDeleted(rd2)) {
				return 1;
			}
			String rd1CorubMere = rd1.getCorug() != null ? rd1.getCorug().trim() : "";
			String rd2CorubMere = rd2.getCorug() != null ? rd2.getCorug().trim() : "";
			return rd1CorubMere.compareTo(rd2CorubMere);
		}
	}

	/**
	 * This single instance is handed to the base class through getEntityDataUpdateComparator.
	 */
	private Comparator rubriqueDataUpdateComparator = new RubriqueDataUpdateComparator();

	/**
	 * Returned as is by getManagedPacbaseTypes.
	 */
	public static final String[] MANAGED_PACBASE_TYPES =  {"DATA_ELEMENT"};

	private static final java.lang.String copyright = 
    	"Licensed Materials - Property of IBM\n5655-F37\n" +
   		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
   		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	
	/**
	 * @param aFacade
	 */
	public PifDataElementAccessor(final PifStation aFacade) {
		super(aFacade);
		// The result is discarded; the call is made so that whatever getPifDataContainer sets up
		// on first use happens during construction.
		getPifDataContainer();
	}

	/**
	 * @param de
	 * @throws PifException
	 */
	public void addDataElement(final DataElement de) throws PifException {
		// Delegates to the base addEntity, which works through the hooks overridden below.
		addEntity(de);
	}

	/**
	 * 
	 * @param psr
	 * @param entityNode
	 * @param modifiedEntityDatas
	 * @throws LocalException
	 * @throws PifException
	 * 
	 */
	@Override
	protected void beforeAddingUpdatesInSendEntityUpdates(
			final PifServerRequest psr, final HierarchicalNode entityNode,
			final TalkingVector modifiedEntityDatas) throws LocalException,
			PifException {

		// The base hook runs first, and the check below then runs on the same modifiedEntityDatas.
		super.beforeAddingUpdatesInSendEntityUpdates(psr, entityNode,modifiedEntityDatas);

		// The identity comparison limits the check to the rubrique node itself, so dependent nodes
		// passing through this hook skip it, as does any call made while the flag is off.
		if (entityNode == getRubriqueNode() && checkUndefinedRubriqueDatasInSendEntityUpdates) {
			// forceUpdate is true when Tomaj is a substring of "F_S": "F" gives indexOf 0 and is
			// true, while "A" gives -1 and is false.
			boolean forceUpdate = "F_S".indexOf(getRubriqueNode().getRubriqueBuffer().getTomaj()) != -1; 

			// Construction d'un vecteur de RubriqueData pour contrôle d'existence
			Vector toFindUndefinedRubriqueDatas = new Vector(modifiedEntityDatas.size());
			// Only rows flagged isCreated are collected, so modified or deleted rows are never
			// sent to the existence check.
			for (int i = 0; i < modifiedEntityDatas.size(); i++) {
				RubriqueData aRD = (RubriqueData) modifiedEntityDatas.elementAt(i);
				if (aRD.isCreated()) { 
					toFindUndefinedRubriqueDatas.addElement(aRD);
				}
			}

			// Si il existe des RubriqueData en attente, alors on les contrôle
			if (!toFindUndefinedRubriqueDatas.isEmpty()) {
				// Recherche des RubriqueData indéfinies
				DataEnumeration undefineds = findUndefindedRubriqueDatas(toFindUndefinedRubriqueDatas);
				// Si au moins une RubriqueData est indéfinie alors erreur
				if (undefineds != null && undefineds.hasMoreElements()) {
					// Construction du vecteur de dataElements indéfinis
					Vector undefinedDataElements = new Vector();
					// Only the first undefined row is turned into a DataElement; if
					// findFinestStoredObjectFor returns null, the exception carries an empty
					// vector.
					DataElement de = (DataElement)findFinestStoredObjectFor((HierarchicalData)undefineds.nextData());
					if (de != null) {
						undefinedDataElements.addElement(de);
					}
					// Throwing here stops the hook before the closing refreshNodeBuffer call, so
					// the forced refresh happens only when the check passes or is skipped.
					throw new PifStationException("Exception during PifDataElementAccessor#updateRubriqueDatas", PifStationException.CREATE_EXCEPTION,
							undefinedDataElements);
				}
			}

			//force update
			this.refreshNodeBuffer(null, null, false, false, forceUpdate, 0);
		}
	}

	/**
	 * 
	 * @param entities
	 * @param importRelatedEntities
	 * @throws PifStationException
	 */
	@Override
	protected void copyInto(final Enumeration entities, final boolean importRelatedEntities) throws PifStationException {

		// Every child is preceded by its parent DataElement when it has a non-blank parent code
		// that resolves, so the base copy sees a parent before its child; a parent shared by
		// several children is added once per child.
		Vector entitiesWithParentDataElements = new Vector();

		while (entities.hasMoreElements()) {

			// The cast means every element of entities must be a DataElement.
			DataElement deFille = (DataElement) entities.nextElement();

			if (deFille.getParentDataElementCode() != null &&
				   deFille.getParentDataElementCode().trim().length() > 0) {
				if (deFille.getParentDataElement() == null) {
					// A parent code that does not resolve is only printed to standard output; the
					// child is still added and copied.
					System.out.println("Parent non trouvé : " + deFille);
				} else {
					entitiesWithParentDataElements.addElement(deFille.getParentDataElement());
				}			}
			entitiesWithParentDataElements.addElement(deFille);

		}

		super.copyInto(entitiesWithParentDataElements.elements(), importRelatedEntities);

	}

	@Override
	protected HierarchicalData createEntityData(Library lib, String code, final String[] initialValues) {
		// When optimization is on, the row is built by createEntityDataOptim instead of this path.
		if (OptimizationProperties.defaultValues().getOptimizationEnabled()) {
			return createEntityDataOptim(lib, code, initialValues);
		} 

		// This path passes initialValues straight to newData even when it is null, unlike
		// createEntityDataOptim.
		RubriqueData aRD = (RubriqueData) getNode().newData(initialValues);
		aRD.setLocalCacheManager(getLocalCacheManager());
		aRD.setBibl(lib.getCode());
		aRD.setCorub(code);
		return aRD;		
	}

	protected HierarchicalData createEntityDataOptim(final Library lib, final String code, final String[] initialValues) {
		RubriqueData aRD = null;
		// A null initialValues selects the no-argument newData; otherwise the row starts from the
		// given field values.
		if (initialValues == null) {
			aRD = (RubriqueData) getNode().newData();
		} else {
			aRD = (RubriqueData) getNode().newData(initialValues);
		}
		aRD.setBibl(lib.getCode());
		aRD.setCorub(code);
		aRD.setLocalCacheManager(getLocalCacheManager());
		return aRD;
	}

	@Override
	protected SelectionKey createEntitySelectionKey(final String code, final String libCode, final char viewType) {
		// The node comes from getRubriqueNode, so the first call may build and refresh the node;
		// the view type char becomes the one-character Xexpl string.
		RubriqueSelectionKey aRSK = (RubriqueSelectionKey) getRubriqueNode().newSelectionKey();
		aRSK.setCorub(code);
		aRSK.setBibl(libCode);
		aRSK.setXexpl(String.valueOf(viewType));
		return aRSK;
	}

	/**
	 * @param keywords
	 * @param searchType
	 * @param libCode
	 * @param viewType
	 * 
	 * @return
	 */
	@Override
	protected SelectionKey createEntitySelectionKeyForSelectFromKeywords(final String keywords,
													 final char searchType,
													 final String libCode,
													 final char viewType) {
		
		// A keyword search fills Tysel from the search type char and Choiws with the keywords,
		// instead of Corub.
		RubriqueSelectionKey aRSK = (RubriqueSelectionKey) getRubriqueNode().newSelectionKey();
		aRSK.setTysel(String.valueOf(searchType));
		aRSK.setChoiws(keywords);
		aRSK.setBibl(libCode);
		aRSK.setXexpl(String.valueOf(viewType));

		return aRSK;
	}

	@Override
	protected SelectionKey createEntitySelectionKeyForSelectFromLabel(final String label, final String libCode, final char viewType) {
		// A label search fills Lirur instead of Corub or Choiws.
		RubriqueSelectionKey aRSK = (RubriqueSelectionKey) getRubriqueNode().newSelectionKey();
		aRSK.setLirur(label);
		aRSK.setBibl(libCode);
		aRSK.setXexpl(String.valueOf(viewType));
		return aRSK;
	}

	@Override
	protected PifEntityLink createPifEntityLinkFor(final Data aData) {
		RubriqueData rubrique = (RubriqueData)aData;
		Session session = null;
		try {
			// The session number is the integer value of Sessi's first four characters, so a Sessi
			// starting with "0042" gives session 42; a null Sessi, a shorter value or non-digits
			// throw and are ignored here.
			int sessionNumber = Integer.parseInt(rubrique.getSessi().substring(0,4));
			session = getPifStation().getSession(sessionNumber);
		} catch (Exception e) {
			// Ignorer, permet de fixer la session à celle par défaut.
		}
		// This covers both a failed parse and a session number the station does not return.
		if (session == null) {
			session = getPifStation().getSession();
		}
		// A new DataElement is built for each call from the row's Bibl and Corub and linked from
		// proxy to model.
		DataElement dataElement = new DataElement(getPifStation().getPDM(), getPifStation(), getPifStation().getLibrary(rubrique.getBibl()), session, rubrique.getCorub());
		return PifDataElementLink.NewLinkFromProxyToModel(this,rubrique,dataElement);		
	}

	@Override
	protected PifEntityLink createPifEntityLinkFor(final Entity e) throws PifException {
		DataElement de = (DataElement) e;
		PifDataElementLink deLink = null;
		// Notification to the accessor is off while the new row is created and filled, and the
		// finally block turns it back on even if link creation throws.
		getPifDataContainer().setNotifyAccessor(false);
		try {
			RubriqueData newRub = (RubriqueData) getPifDataContainer().getNode().newData();
			newRub.setLocalCacheManager(getLocalCacheManager());
			// The library code and the entity code are both upper-cased before they go into the
			// row, so Bibl and Corub hold the upper-case forms.
			newRub.setBibl(de.getStorageLibrary().getCode().toUpperCase());
			newRub.setCorub(Entity.upperCaseCode(de.getCode()));
			newRub.setDateur(""); //A revoir
			deLink = PifDataElementLink.NewLinkFromModelToProxy(this,newRub,de);
		} finally {
			getPifDataContainer().setNotifyAccessor(true);
		}
		return deLink;
	}

	@Override
	protected ArrayList duplicateEntityDatas(final Entity prototype, final String code) throws LocalException {

		// The base class builds the copies; this override then adjusts only the Fimere field of
		// each copy.
		ArrayList duplicateDatas = super.duplicateEntityDatas(prototype,code);
		for (int i = 0; i < duplicateDatas.size(); i++) {
			RubriqueData aRD = (RubriqueData) duplicateDatas.get(i);
			// A copy whose Fimere is exactly "M" gets a single space instead; other values are
			// kept.
			if ("M".equals(aRD.getFimere())) {
				aRD.setFimere(" ");
			}
		}
		return duplicateDatas;
	}

	/**
	 * Recherche dans le dépot les états des RubriueData passées en paramètre<br>
	 * 
	 * @param toFindUndefinedRubriqueDatas
	 * @return le peuplement de sortie (RubriqueData indefinies), éventuellement vide,
	 *         ou null si aucune RubriqueData n'est passée en paramètre
	 * 
	 * @throws {@link PifException}
	 */
	private DataEnumeration findUndefindedRubriqueDatas(final Vector toFindUndefinedRubriqueDatas) throws PifException {

		// Create a temporary container
		DefaultDataContainer ddc = new DefaultDataContainer();
		// The created rows are placed in a temporary container so that its population can serve as
		// the user-service input.
		for (int i = 0; i < toFindUndefinedRubriqueDatas.size(); i++) {
			RubriqueData aRD = (RubriqueData) toFindUndefinedRubriqueDatas.elementAt(i);
			ddc.addData(aRD);
		}

		// If there are data elements to find, invoke another user service
		if (!ddc.isEmpty()) {
			// The DATAUSED user service runs on the rubrique node with these rows as input;
			// whatever it reports back becomes the output population.
			UserServiceParameter usp = new UserServiceParameter(ddc.population(),getRubriqueNode(),"DATAUSED");
			Vector v = new Vector(1);
			v.addElement(usp);
			try {
				getPifStation().getLocalCacheManager().executeUserServices(v.elements());
			} catch (ServerException ex) {
				throw new PifStationException("Server Exception during findUndefinedDataElements", PifStationException.SERVER_EXCEPTION,ex);
			} catch (CommunicationError ce) {
				throw new PifStationException("Communication Error during findUndefinedDataElements", PifStationException.COMMUNICATION_ERROR,ce);
			} catch (SystemError se) {
				throw new PifStationException("System Error during findUndefinedDataElements", PifStationException.SYSTEM_ERROR,se);
			}
			// This is read after executeUserServices has returned and may be empty; the caller
			// treats any element in it as an undefined row.
			return usp.getOutputPopulation();
		}

		// No data elements
		return null;
	}


	/**
	 * @return le champ dataElements
	 */
	public TalkingVector getDataElements() {
		// Built on first use and sorted by EntityComparator; the same vector is returned by
		// getEntities and by every select method.
		if (dataElements == null) {
			dataElements = TalkingVectorFactory.newTalkingVector(new EntityComparator());
		}
		return dataElements;
	}

	@Override
	public TalkingVector getEntities() {
		return getDataElements();
	}

	@Override
	public Class getEntityClass() {
		return DataElement.class;
	}

	@Override
	protected Comparator getEntityDataUpdateComparator() {
		return rubriqueDataUpdateComparator;
	}

	@Override
	public String[] getManagedPacbaseTypes() {
		return MANAGED_PACBASE_TYPES;
	}

	@Override
	protected HierarchicalNode getNode() {
		return getRubriqueNode();
	}

	/**
	 * Links are found by the type name "PifDataElementLink" plus code and library; a row supplies
	 * Corub and Bibl, an entity supplies its code and storage library code, and any other object
	 * gives null.
	 */
	public PifEntityLink getPifEntityLinkFor(final Object object) {
		String code = null;
		if (object instanceof RubriqueData) {
			RubriqueData rub = (RubriqueData) object;
			return findPifEntityLink("PifDataElementLink", rub.getCorub(), rub.getBibl());
		}
		if (object instanceof DataElement) {
			DataElement de = (DataElement) object;
			return findPifEntityLink("PifDataElementLink", de.getCode(), de.getStorageLibrary().getCode());
		}
		return null;
	}

	/**
	 * @return le champ rubriqueNode
	 */
	protected RubriqueNode getRubriqueNode() {

		// Built only once; the field is set before refreshNodeBuffer runs, so a call made during
		// that refresh gets this node back instead of building another.
		if (rubriqueNode == null) {

			rubriqueNode = new RubriqueNode();

			Enumeration subNodes = rubriqueNode.dependentNodes();
			while (subNodes.hasMoreElements()) {
				DependentNode aDN = (DependentNode)subNodes.nextElement();
				// Every dependent node gets page size -1 before the first refresh.
				aDN.setPageSize(-1);
			}

			// The first refresh uses an empty library code and view "A".
			this.refreshNodeBuffer("","A",true,true,false,0);

		}
		return rubriqueNode;
	}

	@Override
	protected String getStorageLibraryField(final HierarchicalData aHD) {
		// RubriqueData keeps its library in Bibl, while the three dependent row types use Biblw;
		// any other type gives null.
		if (aHD instanceof RubriqueData) {
			return ((RubriqueData)aHD).getBibl();
		}
		if (aHD instanceof DescriptionRubriqueData) {
			return ((DescriptionRubriqueData)aHD).getBiblw();
		}
		if (aHD instanceof CommentaireRubriqueData) {
			return ((CommentaireRubriqueData)aHD).getBiblw();
		}
		if (aHD instanceof _crRubriqueData) {
			return ((_crRubriqueData)aHD).getBiblw();
		}
		return null;
	}
	
	@Override
	protected String getTimestampField(final FieldGroup aFG) {
		// Unlike setTimestampField, this also reads Dateur from the RubriqueBuffer; unknown types
		// give null.
		if (aFG instanceof RubriqueData) {
			return ((RubriqueData)aFG).getDateur();
		}
		
		if (aFG instanceof DescriptionRubriqueData) {
			return ((DescriptionRubriqueData)aFG).getDateur();
		}
		
		if (aFG instanceof CommentaireRubriqueData) {
			return ((CommentaireRubriqueData)aFG).getDateur();
		}
		
		if (aFG instanceof _crRubriqueData) {
			return ((_crRubriqueData)aFG).getDateur();
		}
		
		if (aFG instanceof RubriqueBuffer) {
			return ((RubriqueBuffer)aFG).getDateur();
		}
		
		
		return null;
		
	}

	@Override
	public FieldGroup getUserBuffer() {
		// The buffer belongs to the lazily built node, so this call may trigger the node's first
		// refresh.
		return getRubriqueNode().getRubriqueBuffer();
	}

	@Override
	protected HierarchicalNode initializeDependentNodeForProperty(final HierarchicalNode hn, final String property) {
		RubriqueNode rn = (RubriqueNode)hn;
		// Each known property sets page size -1 on its matching dependent node; any other property
		// leaves the node unchanged, and the same node is returned in every case.
		if ("calledEntities".equals(property)) {
			rn.get_crRubriqueNode().setPageSize(-1);
		}
		if ("abstractComments".equals(property)) {
			rn.getCommentaireRubriqueNode().setPageSize(-1);
		}
		if ("dlines".equals(property)) {
			rn.getDescriptionRubriqueNode().setPageSize(-1);
		}
		return hn;
	}

	@Override
	public void readNextPage() throws PifException {
		// A page size of -1 is replaced by 35 and stays on the node, so later calls read pages of
		// 35 until it is changed.
		if (getRubriqueNode().getPageSize() == -1 ) {
			getRubriqueNode().setPageSize(35);
		}
		readNextPage(getRubriqueNode().getPageSize());
	}

	@Override
	public void readNextPage(int pageSize) throws PifException {

		// The buffer carries the requested page size, while the container's node is set to -1
		// before reading.
		refreshNodeBuffer(null,null, false,false,false, pageSize);
		getPifDataContainer().getNode().setPageSize(-1);
		// Clearing first means the newly imported rows hold only this page, which is what the
		// related-entity search and the locks below work on.
		getNewlyImportedDatas().clear();
		try {
			getPifDataContainer().readNextPage();
		} catch (ServerException ex) {
			throw new PifStationException("Server Exception during PifDataElementAccessor#readNextPage", PifStationException.SERVER_EXCEPTION,ex);
		} catch (CommunicationError ce) {
			throw new PifStationException("Communication Error during PifDataElementAccessor#readNextPage", PifStationException.COMMUNICATION_ERROR,ce);
		} catch (SystemError se) {
			throw new PifStationException("System Error during PifDataElementAccessor#readNextPage", PifStationException.SYSTEM_ERROR,se);
		}
		Vector v = getNewlyImportedDatas().dataVector();

		// Related entities are looked up only when the entity definition has them; the locks are
		// applied either way.
		if (isEntityDefinitionHavingRelatedEntities()) {
			findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedDatas()));
		}

		manageLocksForEntityDatas(v);

	}

	/**
	 * @param de
	 * @throws PifException
	 */
	public void removeDataElement(final DataElement de) throws PifException {
		// Delegates to the base removeEntity.
		removeEntity(de);
	}

	/**
	 * @param de
	 * @return
	 * @throws PifException
	 */
	public TalkingVector selectChildrens(final DataElement de) throws PifException {

		// Sauvegarde du buffer courant, pour le restaurer par la suite si besoin
		String[] previousBuffer = getRubriqueNode().getRubriqueBuffer().fields();
		// The buffer fields, extract method and selection key are saved so that the finally block
		// can restore the node after the RUBFILLE selection.
		String previousExtractMethod = getRubriqueNode().getExtractMethodCode();
		String[] previousSK = getRubriqueNode().getSelectionKey().fields();

		// The buffer is refreshed with the parent's storage library and view "I", matching the 'I'
		// view type in the key below.
		this.refreshNodeBuffer(de.getStorageLibrary().getCode(),"I",true,false,false, 0);

		getNewlyImportedDatas().clear();

		try {
			getPifDataContainer().selectInstances(-1,createEntitySelectionKey(de.getCode(),de.getStorageLibrary().getCode(),'I'),"RUBFILLE");
		} catch (ServerException ex) {
			throw new PifStationException("Server Exception during PifDataElementAccessor#selectChildrens", PifStationException.SERVER_EXCEPTION,ex);
		} catch (CommunicationError ce) {
			throw new PifStationException("Communication Error during PifDataElementAccessor#selectChildrens", PifStationException.COMMUNICATION_ERROR,ce);
		} catch (SystemError se) {
			throw new PifStationException("System Error during PifDataElementAccessor#selectChildrens", PifStationException.SYSTEM_ERROR,se);
		} finally {
			// Restoring in finally puts the node back as it was even when the selection throws.
			getRubriqueNode().getRubriqueBuffer().init(previousBuffer);
			getRubriqueNode().setExtractMethodCode(previousExtractMethod);
			getRubriqueNode().getSelectionKey().init(previousSK);
		}

		// Locks are applied only after a successful selection; the whole data element vector is
		// returned, not only the children just read.
		manageLocksForEntityDatas(getNewlyImportedDatas().dataVector());

		return getDataElements();
	}

	/**
	 * Select data elements from a library.
	 *
	 * @param beginCode The beginning code to be read.
	 * @param pageSize The number of data elements to be read in each iteration.
	 * @param lib The Pacbase library containing the data elements.
	 * @param viewType The view type to use.
	 * @return A TalkingVector containing the result of the query.
	 * @throws com.ibm.vap.pif.PifException
	 */
	@Override
 	public TalkingVector selectFrom(String beginCode, int pageSize, Library lib, char viewType) throws PifException {

		// The page size goes into the node buffer, while selectInstances below is called with -1
		// and an empty service code.
		refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, pageSize);

		getNewlyImportedDatas().clear();

		try {
			getPifDataContainer().selectInstances(-1,createEntitySelectionKey(beginCode, lib.getCode(), viewType),"");
		} catch (ServerException ex) {
			throw new PifStationException("Server Exception during PifDataElementAccessor#selectFrom", PifStationException.SERVER_EXCEPTION,ex);
		} catch (CommunicationError ce) {
			throw new PifStationException("Communication Error during PifDataElementAccessor#selectFrom", PifStationException.COMMUNICATION_ERROR,ce);
		} catch (SystemError se) {
			throw new PifStationException("System Error during PifDataElementAccessor#selectFrom", PifStationException.SYSTEM_ERROR,se);
		}

		manageLocksForEntityDatas(getNewlyImportedDatas().dataVector());

		// getEntities returns the same vector as getDataElements.
		return getEntities();
	}

	/**
	 *
	 * @param keywords
	 * @param searchType
	 * @param pageSize
	 * @param lib
	 * @param viewType
	 * @return
	 * @throws PifException
	 */
	@Override
	public TalkingVector selectFromKeywords(String keywords, char searchType, int pageSize, Library lib, char viewType) throws PifException {

		// Unlike selectFrom and selectFromLabel, this refresh passes true as the fourth flag, and
		// the page size is also given to selectInstances.
		this.refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, true, false, pageSize);

		getNewlyImportedDatas().clear();

		try {
			getPifDataContainer().selectInstances(pageSize,createEntitySelectionKeyForSelectFromKeywords(keywords, searchType, lib.getCode(), viewType),"MOTCLE");
		} catch (ServerException ex) {
			throw new PifStationException("Server Exception during PifDataElementAccessor#selectFromKeywords", PifStationException.SERVER_EXCEPTION,ex);
		} catch (CommunicationError ce) {
			throw new PifStationException("Communication Error during PifDataElementAccessor#selectFromKeywords", PifStationException.COMMUNICATION_ERROR,ce);
		} catch (SystemError se) {
			throw new PifStationException("System Error during PifDataElementAccessor#selectFromKeywords", PifStationException.SYSTEM_ERROR,se);
		}

		manageLocksForEntityDatas(getNewlyImportedDatas().dataVector());

		return getDataElements();
	}

	/**
	 * @param label
	 * @return
	 * @throws PifException
	 */
	@Override
	public TalkingVector selectFromLabel(String label, int pageSize, Library lib, char viewType) throws PifException {

		refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, pageSize);

		getNewlyImportedDatas().clear();

		try {
			// The label search uses the LISTENOM service and passes -1 to selectInstances, like
			// selectFrom.
			getPifDataContainer().selectInstances(-1,createEntitySelectionKeyForSelectFromLabel(label, lib.getCode(), viewType),"LISTENOM");
		} catch (ServerException ex) {
			throw new PifStationException("Server Exception during PifDataElementAccessor#selectFromLabel", PifStationException.SERVER_EXCEPTION,ex);
		} catch (CommunicationError ce) {
			throw new PifStationException("Communication Error during PifDataElementAccessor#selectFromLabel", PifStationException.COMMUNICATION_ERROR,ce);
		} catch (SystemError se) {
			throw new PifStationException("System Error during PifDataElementAccessor#selectFromLabel", PifStationException.SYSTEM_ERROR,se);
		}

		manageLocksForEntityDatas(getNewlyImportedDatas().dataVector());

		return getDataElements();
	}

	/**
	 * 
	 * @param entityUpdates
	 * @param updateOnlyDefinition
	 * @return une collection d'{@link PifStationAccessor.EntityUpdate}
	 * @throws PifException
	 */
	@Override
	protected Collection sendEntityUpdates(final Collection entityUpdates, final boolean updateOnlyDefinition, final boolean forceUpdate) throws PifException {

		// The base class sends the updates first; only the updates it returns are post-processed
		// here.
		Collection sentEntityUpdates = super.sendEntityUpdates(entityUpdates,updateOnlyDefinition,forceUpdate);

		// Mise à jour du LocalCacheManager : les RD créés/modifiés sont mis à jour
		Iterator seus = sentEntityUpdates.iterator();
		while (seus.hasNext()) {
			EntityUpdate eu = (EntityUpdate) seus.next();
			ArrayList rubriqueDatas = eu.getEntityDataConcept();
			for (int i = 0; i < rubriqueDatas.size(); i++) {
				RubriqueData aRD = (RubriqueData)rubriqueDatas.get(i);
				try {
					// The cached copy of each sent row receives the station user code in Codutm
					// and is saved with smartModify; a LocalException means the row is no longer
					// cached and it is skipped.
					aRD = (RubriqueData) getLocalCacheManager().findData(aRD);
					aRD.setCodutm(getPifStation().getUserCode());
					getLocalCacheManager().smartModify(aRD);
				} catch (LocalException e) {
					// Ligne supprimée du LocalCacheManager, on ne fait rien
				}
			}
		}

		return sentEntityUpdates;
	}

	@Override
	protected void setTimestampField(final HierarchicalData aHD, final String timestamp) {
		// Only the four row types are stamped; the RubriqueBuffer, which getTimestampField reads,
		// and any other type are left unchanged.
		if (aHD instanceof RubriqueData) {
			((RubriqueData)aHD).setDateur(timestamp);
		} else if(aHD instanceof DescriptionRubriqueData) {
			((DescriptionRubriqueData)aHD).setDateur(timestamp);
		} else if (aHD instanceof CommentaireRubriqueData) {
			((CommentaireRubriqueData)aHD).setDateur(timestamp);
		} else if (aHD instanceof _crRubriqueData) {
			((_crRubriqueData)aHD).setDateur(timestamp);
		}
	}

	@Override
	protected Enumeration sortDataContainer(final DataContainer dc, final DependentNode dn) {
		// Only description rows are re-sorted, through DescriptionRubriqueDataComparator; every
		// other dependent node keeps its population order.
		if (dn instanceof DescriptionRubriqueNode) {
			TalkingVector datasSorted = TalkingVectorFactory.newTalkingVector(new DescriptionRubriqueDataComparator());
			datasSorted.addElements(dc.population());
			return datasSorted.elements();
		}
		return dc.population();
	}



	/**
	 * Mise à jour d'un dataElement, similaire à {@link PifStationAccessor#update(Entity,boolean, boolean)}
	 * mais permettant la désactivation du contrôle sur les données corug à l'instant T (notamment requis
	 * lors d'un import)
	 * 
	 * @param aDataElementEntity
	 * @param updateOnlyDefinition
	 * @param checkAsUndefinedEntity
	 * @throws PifException
	 */
	public void update(Entity aDataElementEntity, boolean updateOnlyDefinition, boolean forceUpdate, boolean checkAsUndefinedEntity) throws PifException {

		// The flag is restored after the call. Later calls to the three-argument update use the
		// value that was in effect before this one.
		boolean previousCheck = this.checkUndefinedRubriqueDatasInSendEntityUpdates;
		// Passing false lets created rows be sent without the DATAUSED existence check for this
		// call only.
		this.checkUndefinedRubriqueDatasInSendEntityUpdates = checkAsUndefinedEntity;
		try {
			update(aDataElementEntity, updateOnlyDefinition, forceUpdate);
		} finally {
			this.checkUndefinedRubriqueDatasInSendEntityUpdates = previousCheck;
		}

	}

	/**
	 * Mise à jour d'un ensemble de dataElements, similaire à
	 * {@link PifStationAccessor#update(Enumeration, boolean, boolean)}
	 * mais permettant la désactivation du contrôle sur les données corug à l'instant T (notamment requis
	 * lors d'un import)
	 * 
	 * @param entities
	 * @param updateOnlyDefinition
	 * @param checkAsUndefinedEntity
	 * @throws PifException
	 */
	public void update(Enumeration entities, boolean updateOnlyDefinition,boolean forceUpdate, boolean checkAsUndefinedEntity) throws PifException {

		// As in the single-entity overload, the check flag is restored after the call.
		boolean previousCheck = this.checkUndefinedRubriqueDatasInSendEntityUpdates;
		// The flag is read by beforeAddingUpdatesInSendEntityUpdates during the three-argument
		// update, so it applies to every entity in the enumeration.
		this.checkUndefinedRubriqueDatasInSendEntityUpdates = checkAsUndefinedEntity;
		try {
			update(entities, updateOnlyDefinition, forceUpdate);
		} finally {
			this.checkUndefinedRubriqueDatasInSendEntityUpdates = previousCheck;
		}

	}

}
