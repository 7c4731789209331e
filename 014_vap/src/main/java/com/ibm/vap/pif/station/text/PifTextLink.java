/*
 * Connects a Text of the model to its TextesData record in the proxy. It keeps the text's
 * description lines and the DescriptionDesTextesData records in step through one PifTextLineLink
 * per line. NewLinkFromModelToProxy fills and creates the proxy record, then builds line, comment
 * and called-entity data from the text's collections. NewLinkFromProxyToModel fills the text and
 * builds model objects from each non-empty proxy container. When connected as a major entity, the
 * link listens to the description-line collection and to the description record container.
 * Additions and removals on one side are mirrored on the other, and a collection change without
 * either reorganizes the records.
 */
package com.ibm.vap.pif.station.text;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.texte.CommentairesDesTextesData;
import com.ibm.vap.generated.texte.CommentairesDesTextesNode;
import com.ibm.vap.generated.texte.DescriptionDesTextesData;
import com.ibm.vap.generated.texte.TextesData;
import com.ibm.vap.generated.texte.TextesNode;
import com.ibm.vap.generated.texte._crDesTextesData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTalkingVector;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

public class PifTextLink extends PifEntityLink {
	private PifTextAccessor pifTextAccessor = null;
	private Text text = null;
	private TextesData textesData = null;

	public static final String PIF_CATEGORY = "PifTextLink";

	/**
	 * The other four default converters all wrap this same text converter instance.
	 */
	private static final PifTextConverter defaultPifTextConverter = new PifTextConverter();
	private static final PifCalledEntityConverter defaultPifCalledEntityConverter = new PifCalledEntityConverter(defaultPifTextConverter);
	private static final PifCommentConverter defaultPifCommentConverter = new PifCommentConverter(defaultPifTextConverter);
	private static final PifInputAidCallConverter defaultPifInputAidCallConverter = new PifInputAidCallConverter(defaultPifTextConverter);
	private static final PifOptionLineConverter defaultPifOptionLineConverter = new PifOptionLineConverter(defaultPifTextConverter);

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";



	PifTextLink(PifTextAccessor anAccessor, TextesData td, Text txt) {
		pifTextAccessor = anAccessor;
		textesData = td;
		text = txt;
	}


	/**
	 * Removals are handled before additions, and a null iterator is skipped. Each added line gets
	 * a new link that creates its record, then is connected and registered.
	 */
	private void changeOfDescriptionLines(Iterator addedElements, Iterator removedElements) throws PifException {
		// removed items must be removed from this and deleted from the proxy
		if (removedElements != null) {
			while (removedElements.hasNext()) {
				// here PifLineDescriptionObjectLinks must also be deleted because their DescriptionObjects disappear from the Text
				// use the proxy destroy because the model destroy was already done
				PifTextLineLink lk = (PifTextLineLink) getPifLinkFor(removedElements.next());
				if (lk != null) {
					// The link leaves this container before its record is deleted, so it is not
					// found again while the deletion is processed.
					this.removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}
		if (addedElements != null) {
			// added items must be added to the pif and created in the proxy
			while (addedElements.hasNext()) {
				TextLine aTL = (TextLine) addedElements.next();
				PifTextLineLink link = PifTextLineLink.NewLinkFromModelToProxy(this, aTL);
				link.connect();
				this.addPifLink(link);
			}
		}
	}


	/**
	 * The session number comes from the first four characters of sessi; for example, "0123" gives
	 * session 123. A short, null or non-numeric value, or a number with no session, falls back to
	 * the station's current session.
	 */
	private PifDescriptionStoredObjectLink createLinkForDescriptionDesTextesData(DescriptionDesTextesData aDDTD) {
		Session session = null;
		try {
			int sessionNumber = Integer.parseInt(aDDTD.getSessi().substring(0, 4));
			session = getPifStation().getSession(sessionNumber);
		} catch (Exception e) {
		}
		if (session == null)
			session = getPifStation().getSession();

		// The new line's library is looked up from the record's biblio code.
		TextLine aTL = new TextLine(getPifStation().getPDM(), getText(), getPifStation().getLibrary(aDDTD.getBiblio()), session);
		return PifTextLineLink.NewLinkFromProxyToModel(this, aTL, aDDTD);
	}


	protected DataContainer getCommentDataContainer() {
		return getTextesData().getCommentairesDesTextesDataContainer();
	}


	protected DataContainer getCRDataContainer() {
		return getTextesData().get_crDesTextesDataContainer();
	}


	protected PifCalledEntityConverter getDefaultPifCalledEntityConverter() {
		return defaultPifCalledEntityConverter;
	}


	protected PifCommentConverter getDefaultPifCommentConverter() {
		return defaultPifCommentConverter;
	}


	protected PifConverter getDefaultPifConverter() {
		return defaultPifTextConverter;
	}


	protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() {
		return defaultPifInputAidCallConverter;
	}


	protected PifOptionLineConverter getDefaultPifOptionLineConverter() {
		return defaultPifOptionLineConverter;
	}


	public Entity getEntity() {
		return getText();
	}


	public HierarchicalData getEntityData() {
		return getTextesData();
	}


	public String getPifCategory() {
		return PIF_CATEGORY;
	}


	/**
	 * Returns the first PifLink found in this PifElement proxy
	 * for the passed-in object. TextLines and DescriptionDesTextesDatas
	 * are looked up among the PifTextLineLinks, other objects are
	 * handed to the superclass.
	 * @param anObject an object of the model which is
	 * proxied in a PifLink.
	 * @return the PifLink for the passed-in object,
	 * null if it is not found.
	 */
	public PifLink getPifLinkFor(Object anObject) {
		// Lookups compare references with ==, so an equal but distinct line or record is not
		// matched.
		if (anObject instanceof TextLine) {
			Enumeration e = getPifLinks(PifTextLineLink.PIF_CATEGORY);
			while (e.hasMoreElements()) {
				PifTextLineLink aPTLL = (PifTextLineLink) e.nextElement();
				if (aPTLL.getTextLine() == anObject)
					return aPTLL;
			}
			return null;
		} else {
			if (anObject instanceof DescriptionDesTextesData) {
				Enumeration e = getPifLinks(PifTextLineLink.PIF_CATEGORY);
				while (e.hasMoreElements()) {
					PifTextLineLink aPTLL = (PifTextLineLink) e.nextElement();
					if (aPTLL.getDescriptionData() == anObject)
						return aPTLL;
				}
				return null;
			} else
				return super.getPifLinkFor(anObject);
		}
	}


	public PifStationAccessor getPifStationAccessor() {
		return getPifTextAccessor();
	}


	public PifTextAccessor getPifTextAccessor() {
		return pifTextAccessor;
	}


	protected String getResynchroEntityType() {
		return "TXT";
	}


	public Text getText() {
		return text;
	}


	public TextesData getTextesData() {
		return textesData;
	}


	/**
	 * After merging, this text is given the other link's own description-line vector object. When
	 * incorporateDescriptionStoredObjects is true, this text's lines are first merged into that
	 * vector.
	 */
	protected void joinDescriptions(PifEntityLink aPel, boolean incorporateDescriptionStoredObjects) {
		super.joinDescriptions(aPel, incorporateDescriptionStoredObjects);
		PifTextLink ptl = (PifTextLink) aPel;
		TextLineTalkingVector descriptionLines = ptl.getText().getDescriptionLines();
		if (incorporateDescriptionStoredObjects)
			PifEntityLink.mergeDescriptionStoredObjectTalkingVector(this.getText().getDescriptionLines(), descriptionLines);
		this.getText().setDescriptionLines(descriptionLines);
	}


	/**
	 * Builds an uncreated comment record keyed by this text's cotext and bibl, the comment type,
	 * line number and target library, with synnb fixed at 0.
	 */
	protected HierarchicalData newCommentData(String commentType, AbstractLibrary library, int lineNumber) {
		TextesNode tn = (TextesNode) getTextesData().getNode();
		CommentairesDesTextesNode ctn = tn.getCommentairesDesTextesNode();
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData) ctn.newData();
		aCTD.setLocalCacheManager(getTextesData().getLocalCacheManager());
		aCTD.setCotext(getTextesData().getCotext());
		aCTD.setBibl(getTextesData().getBibl());
		aCTD.setLgdoc(commentType);
		aCTD.setNulig(lineNumber);
		aCTD.setBiblio(library.getCode());
		aCTD.setSynnb(0);
		return aCTD;
	}


	protected HierarchicalData newCRData(AbstractLibrary library, int lineNumber, boolean isExtension) {
		_crDesTextesData aCRTD = (_crDesTextesData) getTextesData().getTextesNode().get_crDesTextesNode().newData();
		aCRTD.setLocalCacheManager(getLocalCacheManager());
		aCRTD.setCotext(getTextesData().getCotext());
		aCRTD.setBibl(getTextesData().getBibl());
		aCRTD.setBiblio(library.getCode());
		// The topap flag is "0" for an extension line and a single blank otherwise.
		if (isExtension)
			aCRTD.setTopap("0");
		else
			aCRTD.setTopap(" ");
		aCRTD.setNulig(lineNumber);
		return aCRTD;
	}


	/**
	 * The cache manager is set first so both upgradeProxyElements and create work against the
	 * accessor's cache. Proxy fields are filled from the text before create, so the record is
	 * created with the model's values. A LocalException is rethrown as a PifStationException with
	 * code LOCAL_EXCEPTION.
	 */
	public static PifTextLink NewLinkFromModelToProxy(PifTextAccessor anAccessor, TextesData vlTD, Text txt) throws PifException {
		vlTD.setLocalCacheManager(anAccessor.getLocalCacheManager());
		PifTextLink link = new PifTextLink(anAccessor, vlTD, txt);

		// l'ajout du link à la PifStation doit être déclenché en dehors de cette méthode
		link.upgradeProxyElements();
		try {
			// From here on the link holds the instance returned by create, so child records hang
			// on the created record.
			link.textesData = (TextesData) vlTD.create();
		} catch (LocalException ex) {
			throw new PifStationException("Local Exception during TextesData instance creation in the LocalCacheManager", PifStationException.LOCAL_EXCEPTION, ex);
		}
		// these collections are empty so they must be created in the proxy from the model
		// and connected
		link.changeOfAbstractComments(txt.getAbstractComments().elements(), null);
		link.changeOfCalledEntities(txt.getCalledEntities().elements(), null);
		link.changeOfDescriptionLines(txt.getDescriptionLines().iterator(), null);

		return link;
	}


	/**
	 * The link is not connected here. Comment, CR and description records are converted only when
	 * their container is non-empty.
	 */
	public static PifTextLink NewLinkFromProxyToModel(PifTextAccessor pta, TextesData td, Text txt) {
		PifTextLink link = new PifTextLink(pta, td, txt);

		// l'ajout du link à la PifStation doit être déclenché en dehors de cette méthode
		// these collections are populated so they must be created in the model from the proxy
		link.upgradeModelElements();
		if (!td.getCommentairesDesTextesDataContainer().isEmpty())
			link.proxyChangeOfCommentDatas();
		if (!td.get_crDesTextesDataContainer().isEmpty())
			link.proxyChangeOfCRDatas(td.get_crDesTextesDataContainer().population(), null);
		if (!td.getDescriptionDesTextesDataContainer().isEmpty())
			link.proxyChangeOfDescriptionDesTextesDataContainer(td.getDescriptionDesTextesDataContainer().population(), null);
		return link;
	}


	/**
	 * Only events from the description lines are handled here. An event with neither additions nor
	 * removals is treated as a reordering.
	 */
	protected void processCollectionChange(CollectionChangeEvent event) throws PifException {
		super.processCollectionChange(event);
		if (event.getSource() == getText().getDescriptionLines()) {
			if (event.hasAddedElements() || event.hasRemovedElements())
				changeOfDescriptionLines(event.addedElementsIterator(), event.removedElementsIterator());
			else {
				this.reorderOfDescriptionLines();
			}
		}
	}


	/**
	 * Listeners are registered only for a major entity, and processDisconnect removes them under
	 * the same test.
	 */
	protected void processConnect() {
		super.processConnect();
		if (isMajorEntity()) {
			getText().getDescriptionLines().addCollectionChangeListener(this);
			getTextesData().getDescriptionDesTextesDataContainer().addPopulationChangeListener(this);
		}
	}


	protected void processDestroy() {
		super.processDestroy();
		pifTextAccessor = null;
		textesData = null;
		text = null;
	}


	protected void processDisconnect() {
		super.processDisconnect();
		if (isMajorEntity()) {
			getText().getDescriptionLines().removeCollectionChangeListener(this);
			getTextesData().getDescriptionDesTextesDataContainer().removePopulationChangeListener(this);
		}
	}


	protected void processPopulationChange(PopulationChangeEvent event) {
		super.processPopulationChange(event);
		// Only population changes of the description record container are routed here; other
		// containers are left to the superclass.
		if (event.getSource() == getTextesData().getDescriptionDesTextesDataContainer()) {
			this.proxyChangeOfDescriptionDesTextesDataContainer(event.addedInstances(), event.removedInstances());
		}
	}


	/**
	 * Removals come first. Because each link is removed from this container before
	 * deleteFromModel, the collection event from removing the line finds no link and does not
	 * delete the record a second time.
	 */
	private void proxyChangeOfDescriptionDesTextesDataContainer(Enumeration addedDatas, Enumeration removedDatas) {
		// removed items must be removed from this and deleted from the model
		if (removedDatas != null) {
			while (removedDatas.hasMoreElements()) {
				// here PifLineDescriptionObjectLinks must also be deleted because their DescriptionObjects disappear from the Text
				// use the model destroyLink because the proxy destroy was already done
				PifLink lk = getPifLinkFor((DescriptionDesTextesData) removedDatas.nextElement());
				if (lk != null) {
					this.removePifLink(lk);
					lk.deleteFromModel();
				}
			}
		}
		if (addedDatas != null) {
			Vector newPifTextLineLinks = new Vector();
			while (addedDatas.hasMoreElements()) {
				DescriptionDesTextesData aDDTD = (DescriptionDesTextesData) addedDatas.nextElement();
				// Each new model line gets the session and library decoded from its record. The
				// link is connected before being registered.
				PifDescriptionStoredObjectLink link = this.createLinkForDescriptionDesTextesData(aDDTD);
				link.connect();
				this.addPifLink(link);
				// the proxy links must be resorted according there ordinates
				newPifTextLineLinks.addElement(link);
			}
			if (newPifTextLineLinks.size() > 0) {
				// New lines are inserted in comparator order: by tache, then line number, then
				// storage library position in the library tree. Overrides are then recomputed
				// across all text line links, not just the new ones.
				PifEntityLink.insertDescriptionStoredObjectsAccordingPifLineDescriptionStoredObjectLinks(this, this.getText().getDescriptionLines(), newPifTextLineLinks, new PifTextLineLinkComparator());
				// the overrides between the text line links must be recomputed
				PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks(PifTextLineLink.PIF_CATEGORY));
				// an empty addition makes the description lines notify their listeners
				this.getText().getDescriptionLines().addElements((new Vector(0)).elements());
			}
		}
	}


	private void reorderOfDescriptionLines() throws PifException {
		// Reorganizes the records of all text line links over line numbers 0 to 999, in steps of
		// 1.
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, getPifLinks(PifTextLineLink.PIF_CATEGORY), 0 /*beginningLineNumber*/, 999 /*endingLineNumber*/, 1 /*lineDelta*/);
	}


	/**
	 * Builds a fresh vector and merges the other link's lines into it, passing this text and its
	 * storage library. This text then takes that vector, so the two texts no longer share one
	 * vector.
	 */
	protected void splitDescriptions(PifEntityLink aPel) {
		super.splitDescriptions(aPel);
		PifTextLink ptl = (PifTextLink) aPel;
		TextLineTalkingVector descriptionLines = TalkingVectorFactory.newTextLineTalkingVector();
		PifEntityLink.mergeDescriptionStoredObjectTalkingVector(ptl.getText().getDescriptionLines(), descriptionLines, this.getText(), this.getText().getStorageLibrary());
		this.getText().setDescriptionLines(descriptionLines);
	}
}
