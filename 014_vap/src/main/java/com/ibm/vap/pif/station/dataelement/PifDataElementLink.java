/*
 * Keeps a data element model object and its proxy record (a RubriqueData with description, comment
 * and _cr child containers) in step in both directions. NewLinkFromModelToProxy creates the record
 * and child links from the model's description lines, comments, called entities and error
 * messages. NewLinkFromProxyToModel builds child links from whichever record containers are
 * non-empty. Once connected, the link listens to the format, the pictures and, for the major
 * entity, the description container and the DLines and error-message vectors, and routes each
 * event to methods that add, remove or reorder PifDLineLink and PifErrorMessageForDataElementLink
 * children. Error messages are stored as comment lines, so several superclass comment hooks are
 * overridden to recognise them.
 */
package com.ibm.vap.pif.station.dataelement;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.rubriques.CommentaireRubriqueData;
import com.ibm.vap.generated.rubriques.CommentaireRubriqueNode;
import com.ibm.vap.generated.rubriques.DescriptionRubriqueData;
import com.ibm.vap.generated.rubriques.RubriqueData;
import com.ibm.vap.generated.rubriques.RubriqueNode;
import com.ibm.vap.generated.rubriques._crRubriqueData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.ErrorMessageForDataElement;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.OutputPicture;
import com.ibm.vap.metamodel.dataelement.Picture;
import com.ibm.vap.metamodel.dataelement.UnicodeFormat;
import com.ibm.vap.metamodel.editor.DLineTalkingVector;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkComparator;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;


public class PifDataElementLink extends PifEntityLink {

	/**
	 * Set by the constructor and cleared by processDestroy; getPifStationAccessor returns it.
	 */
	PifDataElementAccessor pifDataElementAccessor = null;

	private DataElement dataElement = null;
	/**
	 * The format and both pictures are cached when the link is built or connected, so
	 * getPifLinkFor can map them to this link and processDisconnect removes its listener from the
	 * same objects it was added to.
	 */
	private Format format = null;

	private Picture inputPicture = null;
	private OutputPicture outputPicture = null;

	/**
	 * NewLinkFromModelToProxy replaces the record passed in with the instance returned by its
	 * create().
	 */
	private RubriqueData rubrique = null;
	private boolean translateFromProxyNeeded = false;
	private boolean processDescriptionRubriquePopulationChange = true;

	public final static String PIF_CATEGORY = "PifDataElementLink";

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Shared by every link of this class; each helper converter below is built around this one
	 * data element converter.
	 */
	private static final PifDataElementConverter defaultPifDataElementConverter = new PifDataElementConverter();
	private static final PifCalledEntityConverter defaultPifCalledEntityConverter = new PifCalledEntityConverter(
		defaultPifDataElementConverter);
	private static final PifCommentConverter defaultPifCommentConverter = new PifCommentConverter(
		defaultPifDataElementConverter);
	private static final PifInputAidCallConverter defaultPifInputAidCallConverter = new PifInputAidCallConverter(
		defaultPifDataElementConverter);
	private static final PifOptionLineConverter defaultPifOptionLineConverter = new PifOptionLineConverter(
		defaultPifDataElementConverter);

	/**
	 * Only stores the three references and registers no listeners; the static factories add the
	 * upgrade steps and child links.
	 */
	PifDataElementLink(PifDataElementAccessor anAccessor, RubriqueData vlRub, DataElement de) {
		pifDataElementAccessor = anAccessor;
		rubrique = vlRub;
		dataElement = de;
	}

	/**
	 * Removals run before additions. A removed DLine with no registered link is skipped; otherwise
	 * its link is unregistered and its proxy record deleted. Each added DLine gets a new
	 * model-to-proxy link that is registered and then connected. Either iterator may be null.
	 */
	void changeOfDLines(Iterator addedElements, Iterator removedElements)
		throws PifException {
		if (removedElements != null)
			while (removedElements.hasNext()) {
				PifLink lk = getPifDLineLinkFor((DLine) removedElements.next());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}

		if (addedElements != null)
			while (addedElements.hasNext()) {
				DLine aDL = (DLine) addedElements.next();
				PifLink aPL = PifDLineLink.NewLinkFromModelToProxy(this, aDL);
				addPifLink(aPL);
				aPL.connect();
			}
	}

	/**
	 * Same removal-then-addition pattern as changeOfDLines, applied to error-message links looked
	 * up by model object identity.
	 */
	void changeOfErrorMessageForDataElement(Iterator addedElements, Iterator removedElements)
		throws PifException {
		if (removedElements != null)
			while (removedElements.hasNext()) {
				PifLink lk =
					getPifErrorMessageForDataElementLinkFor((ErrorMessageForDataElement) removedElements.next());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}

		if (addedElements != null)
			while (addedElements.hasNext()) {
				ErrorMessageForDataElement aEMFDE = (ErrorMessageForDataElement) addedElements.next();
				PifLink aPL = PifErrorMessageForDataElementLink.NewLinkFromModelToProxy(this, aEMFDE);
				addPifLink(aPL);
				aPL.connect();
			}
	}

	protected PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(Library storageLibrary, Session session, String documentationType, Vector commentDatas) {
		// A non-null superclass result always wins; the error-message case is tried only when the
		// superclass produced nothing.
		PifLineDescriptionStoredObjectLink result = super.createDocumentationRelatedPifLink(storageLibrary, session, documentationType, commentDatas);
		// "E" documentation with "U" lines holds the error messages of the data element
		if ((result == null) && (commentDatas.size() > 0) && "E".equals(documentationType.trim())) {
			// Only the first comment record decides the line type. For example, a documentation
			// type of "E " (trimmed to "E") whose first record has line type "U" yields an
			// error-message link built from that record.
			CommentaireRubriqueData crd = (CommentaireRubriqueData)commentDatas.firstElement();
			String lineType = getPifDataElementConverter().getCommentDataLineType(crd);
			if ("U".equals(lineType)) {
				ErrorMessageForDataElement emfde = new ErrorMessageForDataElement(getPifStation().getPDM(), getDataElement(), storageLibrary, session);
				result = PifErrorMessageForDataElementLink.NewLinkFromProxyToModel(this, emfde, crd);		
			}
		}
		return result;
	}

	protected DataContainer getCommentDataContainer() {
		return getRubrique().getCommentaireRubriqueDataContainer();
	}

	protected DataContainer getCRDataContainer() {
		return getRubrique().get_crRubriqueDataContainer();
	}

	public DataElement getDataElement() {
		return dataElement;
	}

	protected PifCalledEntityConverter getDefaultPifCalledEntityConverter() {
		return defaultPifCalledEntityConverter;
	}

	protected PifCommentConverter getDefaultPifCommentConverter() {
		return defaultPifCommentConverter;
	}

	/**
	 * The shared data element converter, returned under its PifConverter type.
	 */
	protected PifConverter getDefaultPifConverter() {
		PifConverter pifConverter = defaultPifDataElementConverter;

		return pifConverter;
	}

	protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() {
		return defaultPifInputAidCallConverter;
	}

	protected PifOptionLineConverter getDefaultPifOptionLineConverter() {
		return defaultPifOptionLineConverter;
	}

	public Entity getEntity() {
		return getDataElement();
	}

	public HierarchicalData getEntityData() {
		return getRubrique();
	}

	public String getPifCategory() {
		return PIF_CATEGORY;
	}

	public PifDataElementAccessor getPifDataElementAccessor() {
		return pifDataElementAccessor;
	}

	protected PifDataElementConverter getPifDataElementConverter() {
		// The cast assumes the entity converter in use is a PifDataElementConverter, as
		// getDefaultPifConverter supplies.
		return (PifDataElementConverter) getPifEntityConverter();
	}

	/**
	 * Linear scan of the error-message category, comparing model objects by identity (==); returns
	 * null when no link matches.
	 */
	private PifErrorMessageForDataElementLink getPifErrorMessageForDataElementLinkFor(ErrorMessageForDataElement aEMFDE) {
		Enumeration e = getPifLinks("PifErrorMessageForDataElementLink");
		while (e.hasMoreElements()) {
			PifErrorMessageForDataElementLink aPEMFDE = (PifErrorMessageForDataElementLink) e.nextElement();
			if (aPEMFDE.getErrorMessageForDataElement() == aEMFDE)
				return aPEMFDE;
		}
		return null;
	}

	/**
	 * Same identity scan over the DLine link category; null when the DLine has no link.
	 */
	private PifDLineLink getPifDLineLinkFor(DLine dl) {
		Enumeration e = getPifLinks("PifDLineLink");
		while (e.hasMoreElements()) {
			PifDLineLink aPDLL = (PifDLineLink) e.nextElement();
			if (aPDLL.getDLine() == dl)
				return aPDLL;
		}
		return null;
	}

	/**
	 * DLines and error messages go to their child lookups. The cached format and pictures map to
	 * this link itself. Any other Data is first matched by identity against each DLine link's
	 * description record before falling back to the superclass. When one of the cached fields is
	 * null, a null argument also reaches the last branch and returns this.
	 */
	public PifLink getPifLinkFor(Object object) {
		if (object instanceof DLine)
			return getPifDLineLinkFor((DLine) object);
		else if (object instanceof ErrorMessageForDataElement)
			return getPifErrorMessageForDataElementLinkFor((ErrorMessageForDataElement) object);
		else if ((format != object) && (inputPicture != object) && (outputPicture != object)) {
			if (object instanceof Data) {
				Data d = (Data) object;
				Enumeration e = getPifLinks("PifDLineLink");
				while (e.hasMoreElements()) {
					PifDLineLink pdll = (PifDLineLink) e.nextElement();
					if (pdll.getDescriptionRubriqueData() == d)
						return pdll;
				}
			}
			return super.getPifLinkFor(object);
		} else
			return this;
	}

	protected PifLink getPifLinkForCommentData(Data aData) {
		// Error-message links are searched first, so a comment record that backs an error message
		// resolves to its PifErrorMessageForDataElementLink rather than to a superclass comment
		// link.
		Enumeration e = getPifLinks("PifErrorMessageForDataElementLink");
		while (e.hasMoreElements()) {
			PifErrorMessageForDataElementLink pl = (PifErrorMessageForDataElementLink) e.nextElement();
			if (pl.getCommentaireRubriqueData() == aData)
				return pl;
		}
		return super.getPifLinkForCommentData(aData);		
	}
	public PifStationAccessor getPifStationAccessor() {
		return getPifDataElementAccessor();
	}

	protected String getResynchroEntityType() {
		return "DAT";
	}

	public RubriqueData getRubrique() {
		return rubrique;
	}

	/**
	 * A null argument never groups. When both records are of documentation type "E", they group
	 * only if neither has line type "U". For example, E/blank with E/blank gives true, while E/U
	 * with E/blank gives false. All other pairs use the superclass rule. The type is compared here
	 * without trimming.
	 */
	protected boolean hasSameGroupDocumentationRelatedInformation(Data first, Data second) {
		if ((first == null) || (second == null))
			return false;
		else {
			String firstDocumentationType =
				getPifDataElementConverter().getCommentDataDocumentationType(first);
			String secondDocumentationType =
				getPifDataElementConverter().getCommentDataDocumentationType(second);
			boolean result;
			if ("E".equals(firstDocumentationType) && firstDocumentationType.equals(secondDocumentationType)) {
				String firstLineType = getPifDataElementConverter().getCommentDataLineType(first);
				String secondLineType = getPifDataElementConverter().getCommentDataLineType(second);
				result =
					(!"U".equals(firstLineType))
						&& (!"U".equals(secondLineType));
			} else
				result = super.hasSameGroupDocumentationRelatedInformation(first, second);
			return result;
		}
	}

	protected boolean isCorrectCommentType(Data commentData) {
		// Widens the superclass test: a record it rejects is still accepted when it is an "E"
		// documentation line of type "U".
		boolean result = super.isCorrectCommentType(commentData);
		if (!result) {
			String documentationType = getPifDataElementConverter().getCommentDataDocumentationType(commentData);
			String lineType = getPifDataElementConverter().getCommentDataLineType(commentData);
			result =
				("E".equals(documentationType)
					&& "U".equals(lineType));
		} 
		return result;
	}

	/**
	 * The other link's DLine and error-message vectors become this data element's vectors. When
	 * incorporateDescriptionStoredObjects is true, this element's current lines and messages are
	 * first merged into them.
	 */
	protected void joinDescriptions(PifEntityLink aPel, boolean incorporateDescriptionStoredObjects) {
		super.joinDescriptions(aPel , incorporateDescriptionStoredObjects);
		PifDataElementLink pdel = (PifDataElementLink) aPel;
		DLineTalkingVector dLines = pdel.getDataElement().getDLines();
		DescriptionStoredObjectTalkingVector errorMessageForDataElements = pdel.getDataElement().getErrorMessages();
		if (incorporateDescriptionStoredObjects) {
			PifEntityLink.mergeDescriptionStoredObjectTalkingVector(getDataElement().getDLines(), dLines);
			PifEntityLink.mergeDescriptionStoredObjectTalkingVector(getDataElement().getErrorMessages(), errorMessageForDataElements);
		}
		getDataElement().setDLines(dLines);
		getDataElement().setErrorMessages(errorMessageForDataElements);
	}

	/**
	 * Only "E" documentation (after trimming) is handled here. Each new link is registered and
	 * connected. Only error-message links contribute model objects, which are appended in one
	 * addElements call before overrides are recomputed over the whole error-message category.
	 */
	protected void manageDocumentationRelatedPifLinks(String documentationType, Enumeration newPifLinks) {
		super.manageDocumentationRelatedPifLinks(documentationType, newPifLinks);
		if ("E".equals(documentationType.trim())) {
			Vector newErrorMessageForDataElements = new Vector(); 
			while (newPifLinks.hasMoreElements()) {
				PifLink aPL = (PifLink) newPifLinks.nextElement();
				addPifLink(aPL);
				aPL.connect();
				if (aPL instanceof PifErrorMessageForDataElementLink)
					newErrorMessageForDataElements.addElement(((PifErrorMessageForDataElementLink)aPL).getErrorMessageForDataElement());
			}
			getDataElement().getErrorMessages().addElements(newErrorMessageForDataElements.elements());
			PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifErrorMessageForDataElementLink"));
			Vector v = new Vector(0);
			getDataElement().getErrorMessages().addElements(v.elements());
		}
	}


	/**
	 * Creates a comment record under the record's node. It takes the cache manager, library and
	 * entity code from the record, the storage library code from the argument, and sets the given
	 * comment type and line number, 0 for synnb and an empty dateur.
	 */
	protected HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber) {
		RubriqueNode rn = (RubriqueNode) getRubrique().getNode();
		CommentaireRubriqueNode drn = rn.getCommentaireRubriqueNode();
		CommentaireRubriqueData aCRD = (CommentaireRubriqueData) drn.newData();
		aCRD.setLocalCacheManager(getRubrique().getLocalCacheManager());
		aCRD.setBibl(getRubrique().getBibl());
		aCRD.setEntite(getRubrique().getCorub());
		aCRD.setBiblw(storageLibrary.getCode());
		aCRD.setLgdoc(commentType);
		aCRD.setNulig(lineNumber);
		aCRD.setSynnb(0);
		aCRD.setDateur("");
		return aCRD;
	}
	/**
	 * Builds a _cr record for the record. It uses the link's own cache manager, the record's
	 * library and code, and the storage library code. topap is "0" for extension lines and a blank
	 * otherwise.
	 */
	protected HierarchicalData newCRData(AbstractLibrary storageLibrary, int lineNumber, boolean isExtension) {
		_crRubriqueData aCRRD = (_crRubriqueData) (getRubrique().getRubriqueNode().get_crRubriqueNode().newData());
		aCRRD.setLocalCacheManager(getLocalCacheManager());
		aCRRD.setBibl(getRubrique().getBibl());
		aCRRD.setEntite(getRubrique().getCorub());
		if (isExtension) {
			aCRRD.setTopap("0");
		} else {
			aCRRD.setTopap(" ");
		}
		aCRRD.setBiblw(storageLibrary.getCode());
		aCRRD.setNulig(lineNumber);
		aCRRD.setDateur("");
		return aCRRD;
	}
	public static PifDataElementLink NewLinkFromModelToProxy(PifDataElementAccessor pdea, RubriqueData rd, DataElement de)
		throws PifException {
		// The cache manager is set on the record before the link uses it, so upgradeProxyElements
		// and create() work in that cache.
		rd.setLocalCacheManager(pdea.getLocalCacheManager());
		PifDataElementLink link = new PifDataElementLink(pdea, rd, de);
		link.upgradeProxyElements();
		try {
			// A LocalException from create() is wrapped in a PifStationException with code
			// LOCAL_EXCEPTION, so the factory only reports PifException types.
			link.rubrique = (RubriqueData) rd.create();
		} catch (LocalException ex) {
			throw new PifStationException(
				"Local Exception during RubriqueData instance creation in the LocalCacheManager",
				PifStationException.LOCAL_EXCEPTION,
				ex);
		}
		// Every existing model child is passed as an addition with no removals, so each gets a new
		// link to its proxy.
		link.changeOfDLines(de.getDLines().iterator(), null);
		link.changeOfAbstractComments(de.getAbstractComments().elements(), null);		
		link.changeOfCalledEntities(de.getCalledEntities().elements(), null);
		link.changeOfErrorMessageForDataElement(de.getErrorMessages().iterator(), null);
		link.format = de.getFormat();
		link.inputPicture = de.getInputPicture();
		link.outputPicture = de.getOutputPicture();
		link.upgradeProxyElements();
		return link;
	}
	/**
	 * Unlike the model-to-proxy factory, this factory throws nothing and skips empty record
	 * containers. Like the other factory, it does not connect the new link.
	 */
	public static PifDataElementLink NewLinkFromProxyToModel(PifDataElementAccessor pdea, RubriqueData rd, DataElement de) {
		PifDataElementLink link = new PifDataElementLink(pdea, rd, de);
		link.upgradeModelElements();
		if (!rd.getDescriptionRubriqueDataContainer().isEmpty())
			link.proxyChangeOfDescriptionRubriqueDatas(rd.getDescriptionRubriqueDataContainer().population(), null);
		if (!rd.getCommentaireRubriqueDataContainer().isEmpty())
			link.proxyChangeOfCommentDatas();
		if (!rd.get_crRubriqueDataContainer().isEmpty())
			link.proxyChangeOfCRDatas(link.getCRDataContainer().population(), null);
		link.format = de.getFormat();
		link.inputPicture = de.getInputPicture();
		link.outputPicture = de.getOutputPicture();
		return link;
	}
	/**
	 * The superclass runs first. A DLines event with additions or removals updates links; one with
	 * neither is treated as a reorder. The early return skips the error-message test, and events
	 * from any other source are left to the superclass.
	 */
	protected void processCollectionChange(CollectionChangeEvent event) throws PifException {	
		super.processCollectionChange(event);
		if (event.getSource() == getDataElement().getDLines()) {
			if (event.hasAddedElements() || event.hasRemovedElements())
				changeOfDLines(event.addedElementsIterator(), event.removedElementsIterator());
			else
				reorderOfDLines();
			return;
		}
		if (event.getSource() == getDataElement().getErrorMessages()) {
			if (event.hasAddedElements() || event.hasRemovedElements())
				changeOfErrorMessageForDataElement(event.addedElementsIterator(), event.removedElementsIterator());
			else
				reorderOfErrorMessageForDataElement();		
			return;
		}
	}
	/**
	 * The three cached objects are re-read from the data element at each connect. For a
	 * UnicodeFormat, its alphanumeric and numeric sub-formats are observed as well. Only the major
	 * entity listens to the description container and to the DLines and error-message vectors.
	 */
	protected void processConnect() {
		super.processConnect();
		format = getDataElement().getFormat();
		inputPicture = getDataElement().getInputPicture();
		outputPicture = getDataElement().getOutputPicture();
		if (format != null) {
			format.addPropertyChangeListener(this);
			if (format instanceof UnicodeFormat) {
				UnicodeFormat uf = (UnicodeFormat) format;
				if (uf.getAlphanumericFormat() != null)
					uf.getAlphanumericFormat().addPropertyChangeListener(this);
				if (uf.getNumericFormat() != null)
					uf.getNumericFormat().addPropertyChangeListener(this);
			}
		}
		if (inputPicture != null)
			inputPicture.addPropertyChangeListener(this);
		if (outputPicture != null)
			outputPicture.addPropertyChangeListener(this);

		if (isMajorEntity()) {
			getRubrique().getDescriptionRubriqueDataContainer().addPopulationChangeListener(this);
			getDataElement().getDLines().addCollectionChangeListener(this);
			getDataElement().getErrorMessages().addCollectionChangeListener(this);
		}
	}
	/**
	 * Runs after the superclass teardown and drops all references, so the link cannot be used
	 * afterwards.
	 */
	protected void processDestroy() {
		super.processDestroy();
		pifDataElementAccessor = null;
		dataElement = null;
		format = null;
		inputPicture = null;
		outputPicture = null;
		rubrique = null;
	}
	/**
	 * Mirrors processConnect on the cached fields rather than re-reading the data element, so
	 * listeners are removed from the objects they were added to.
	 */
	protected void processDisconnect() {
		super.processDisconnect();
		if (format != null) {
			format.removePropertyChangeListener(this);
			if (format instanceof UnicodeFormat) {
				UnicodeFormat uf = (UnicodeFormat) format;
				if (uf.getAlphanumericFormat() != null)
					uf.getAlphanumericFormat().removePropertyChangeListener(this);
				if (uf.getNumericFormat() != null)
					uf.getNumericFormat().removePropertyChangeListener(this);
			}
		}
		if (inputPicture != null)
			inputPicture.removePropertyChangeListener(this);
		if (outputPicture != null)
			outputPicture.removePropertyChangeListener(this);
		if (isMajorEntity()) {
			getRubrique().getDescriptionRubriqueDataContainer().removePopulationChangeListener(this);
			getDataElement().getDLines().removeCollectionChangeListener(this);
			getDataElement().getErrorMessages().removeCollectionChangeListener(this);
		}

	}
	protected void processPopulationChange(PopulationChangeEvent event) {
		super.processPopulationChange(event);
		// The cast assumes the major link is also a PifDataElementLink. Events are compared with
		// the major link's description container because only the major entity registers on it in
		// processConnect.
		PifDataElementLink majorPdel = (PifDataElementLink) getMajorPifEntityLink();
		if (event.getSource() == majorPdel.getRubrique().getDescriptionRubriqueDataContainer()) {
			proxyChangeOfDescriptionRubriqueDatas(event.addedInstances(), event.removedInstances());
		}
	}
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		super.processPropertyChange(evt);
		// The tests are independent: a change of the data element's "format" property, any
		// property of either picture, and any property of the format each push the change to the
		// proxy.
		if (evt.getSource() == getDataElement() && evt.getPropertyName().equals("format"))
				upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		if (evt.getSource() == inputPicture || evt.getSource() == outputPicture)
				upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		if (evt.getSource() == format) 
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());	
		else if ((evt.getSource() instanceof AlphanumericFormat || evt.getSource() instanceof NumericFormat) && 
			format instanceof UnicodeFormat) {
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());	
		}
	}
	protected void proxyChangeOfDescriptionRubriqueDatas(
		Enumeration addedDatas,
		Enumeration removedDatas) {
		// Removed records are resolved through getPifLinkFor, which matches them against DLine
		// link description records; records without a link are ignored. Matched links delete their
		// model side.
		if (removedDatas != null)
			while (removedDatas.hasMoreElements()) {
				PifLink lk = getPifLinkFor((Data) removedDatas.nextElement());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromModel();
				}
			}

		if (addedDatas != null) {
			Vector newPifDLineLinks = new Vector();
			PifDLineLink lk = null;
			while (addedDatas.hasMoreElements()) {
				DescriptionRubriqueData aDRD = (DescriptionRubriqueData) addedDatas.nextElement();
				// Each new DLine is created in the library named by the record's biblw field.
				Library lib = getPifStation().getLibrary(aDRD.getBiblw());
				DLine aDL = new DLine(getPifStation().getPDM(), getEntity(), lib, getPifStation().getSession());
				lk = PifDLineLink.NewLinkFromProxyToModel(this, aDL, aDRD);
				// Here the link is connected before it is registered, the reverse of
				// changeOfDLines.
				lk.connect();
				addPifLink(lk);
				newPifDLineLinks.addElement(lk);
			}
			if (!newPifDLineLinks.isEmpty()) {
				// New DLines are inserted at positions chosen by the line comparator rather than
				// appended, then overrides are recomputed over all DLine links.
				PifEntityLink.insertDescriptionStoredObjectsAccordingPifLineDescriptionStoredObjectLinks(
					this,
					getDataElement().getDLines(),
					newPifDLineLinks,
					new PifLineDescriptionStoredObjectLinkComparator());
				PifDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(
					getPifLinks("PifDLineLink"));
				getDataElement().getDLines().addElements(new Vector(0).elements());
			}
		}
	}
	/**
	 * Collects the DLine links together with links from every category sharing their storage
	 * domain, then passes them to the shared reorganiser with the constants 0, 999 and 19.
	 */
	protected void reorderOfDLines() {
		TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
		pifLinks.addElements(getPifLinks("PifDLineLink"));
		Vector categories = getSameStorageDomainCategories("PifDLineLink");
		for (int i = 0; i < categories.size(); i++)
			pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(
			this,
			pifLinks.elements(),
			0,
			999,
			19);
	}
	/**
	 * Same as reorderOfDLines, but for the error-message category and its storage-domain peers,
	 * with 20 as the last argument.
	 */
	protected void reorderOfErrorMessageForDataElement() {
		TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
		pifLinks.addElements(getPifLinks("PifErrorMessageForDataElementLink"));
		Vector categories = getSameStorageDomainCategories("PifErrorMessageForDataElementLink");
		for (int i = 0; i < categories.size(); i++)
			pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(
			this,
			pifLinks.elements(),
			0,
			999,
			20);
	}
	/**
	 * Each error-message link is disconnected before it is destroyed. Only then are the category
	 * and the model's error-message vector cleared.
	 */
	protected void resetDocumentationRelatedPifLinksAndDescriptionStoredObjects() {
		super.resetDocumentationRelatedPifLinksAndDescriptionStoredObjects();
		Enumeration e = getPifLinks("PifErrorMessageForDataElementLink");
		while (e.hasMoreElements()) {
			PifLink aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}
		removePifLinks("PifErrorMessageForDataElementLink");
		getDataElement().getErrorMessages().removeAllElements();
	}
	/**
	 * Builds new DLine and error-message vectors, merges the other link's items into them with
	 * this element and its storage library as extra arguments, and installs them on this data
	 * element.
	 */
	protected void splitDescriptions(PifEntityLink aPel) {
		super.splitDescriptions(aPel);
		PifDataElementLink pdel = (PifDataElementLink) aPel;
		DLineTalkingVector dLines = TalkingVectorFactory.newDLineTalkingVector();
		DescriptionStoredObjectTalkingVector errorMessageForDataElements = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
		PifEntityLink.mergeDescriptionStoredObjectTalkingVector(
			pdel.getDataElement().getDLines(),
			dLines,
			getDataElement(),
			getDataElement().getStorageLibrary());
		PifEntityLink.mergeDescriptionStoredObjectTalkingVector(
			pdel.getDataElement().getErrorMessages(),
			errorMessageForDataElements,
			getDataElement(),
			getDataElement().getStorageLibrary());
		getDataElement().setDLines(dLines);
		getDataElement().setErrorMessages(errorMessageForDataElements);
	}
}
