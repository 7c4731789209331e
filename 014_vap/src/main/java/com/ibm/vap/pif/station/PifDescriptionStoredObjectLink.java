package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.SpecialLibrary;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.PifAccessor;
import com.ibm.vap.pif.PifLink;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Layer <em>PIF Station</em>.<br>
 * Title : Platform Independent Foundation (PIF).<br>
 * This is an abstract link to handle DescriptionStoredObject instances of a
 * proxy. <br>
 * It relies on a master PIF link which provides the PIF accessor.<br>
 * 
 */
public abstract class PifDescriptionStoredObjectLink extends PifStoredObjectLink {

	/**
	 * Static identification of the copyright
	 */
	private static final String copyright = "Licensed Materials - Property of Sample Holdings\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Holdings 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Holdings.";

	/**
	 * Activation of a new triggering for comments
	 */
	private boolean commentDatasChanged = true;

	/**
	 * Constructor of PifDescriptionStoredObjectLink.
	 */
	public PifDescriptionStoredObjectLink() {

		super();

	} // this ()

	/**
	 * Activation of a new triggering for comments.
	 */
	public void commentDatasChanged() {

		this.commentDatasChanged = true;

	} // commentDatasChanged ()

	/**
	 * Connect the link. PIF events of the description stored object are muted
	 * while connecting; the link is marked as connected afterwards.
	 */
	public final void connect() {

		// Events are muted so that processConnect raises no PIF notifications; the finally block
		// unmutes and marks the link connected even when processConnect throws.
		try {
			if (this.getDescriptionStoredObject() != null) {
				(this.getDescriptionStoredObject()).setPifMute(true);
			} // if
			this.processConnect();
		} finally {
			if (getDescriptionStoredObject() != null) {
				(this.getDescriptionStoredObject()).setPifMute(false);
			} // if
			this.isConnected = true;
		} // finally

	} // connect ()

	/**
	 * Retrieve all description datas for this pif link.
	 * 
	 * @return The enumeration containing all description datas for this pif
	 *         link.
	 */
	public abstract Enumeration getAllDescriptionDatas();

	/**
	 * Retrieve the stored object used by this pif link.
	 * 
	 * @return The stored object used by the link.
	 */
	public abstract DescriptionStoredObject getDescriptionStoredObject();

	/**
	 * Retrieve the master PIF link, that is the one that monitors the other
	 * ones.
	 * 
	 * @return The master PIF link.
	 */
	protected abstract PifLink getMasterPifLink();

	/**
	 * Retrieve the PIF accessor associated with the PIF link.
	 * 
	 * @return The associated PIF accessor.
	 */
	public PifAccessor getPifAccessor() {

		// Requires the master link to be set; every call goes through it, so a new master link
		// gives a new accessor.
		return this.getMasterPifLink().getPifAccessor();

	} // getPifAccessor ()

	/**
	 * Retrieve the description stored object converter dedicated to the link,
	 * based upon the description stored object one.
	 */
	public PifDescriptionStoredObjectConverter getPifDescriptionStoredObjectConverter() {

		// The stored object converter must be a PifDescriptionStoredObjectConverter, otherwise the
		// cast throws ClassCastException.
		return (PifDescriptionStoredObjectConverter) this.getPifStoredObjectConverter();

	} // getPifDescriptionStoredObjectConverter ()

	/**
	 * Retrieve the PIF facade associated with the PIF link.
	 * 
	 * @return The associated PIF facade.
	 */
	public PifStation getPifStation() {

		// The facade behind the accessor must be a PifStation for this cast to succeed.
		return (PifStation) this.getPifAccessor().getPifFacade();

	} // getPifStation ()

	public StoredObject getStoredObject() {

		return this.getDescriptionStoredObject();

	} // getStoredObject ()

	/**
	 * Tell if the PIF link itself is overriding (in correspondence with the
	 * data object) the PIF link given as argument.
	 * 
	 * @param antecedentPDSOL
	 *            The PIF link potentially overriden.
	 * @return True if the PIF link itself is overriding the PIF link given as
	 *         argument, false otherwise.
	 */
	protected abstract boolean isOverriding(PifDescriptionStoredObjectLink antecedentPDSOL);

	/**
	 * Create a new comment data object, based upon information about the new
	 * line. This default implementation returns null.
	 * 
	 * @param lineType
	 *            The line type.
	 * @param library
	 *            The <strong>AbstractLibrary</strong> related to it.
	 * @param lineNumber
	 *            The line number.
	 * @return The new <strong>HierarchicalData</strong> associated with the
	 *         line.
	 */
	protected HierarchicalData newCommentData(String lineType, AbstractLibrary library, int lineNumber) {

		// This default creates no comment data and ignores its arguments.
		return null;

	} // newCommentData ()

	/**
	 * Changes of the "dateur" property of data objects are ignored; any other
	 * event is passed to the superclass.
	 */
	public void propertyChange(PropertyChangeEvent pce) {

		// Only a "dateur" change raised by a Data object is swallowed; the same property from any
		// other source still reaches the superclass.
		if (!((pce.getSource() instanceof Data) && ("dateur".equals(pce.getPropertyName())))) {
			super.propertyChange(pce);
		} // if

	} // propertyChange ()

	/**
	 * Group the links by storage library (special libraries excluded), find
	 * for each link the links of its upper libraries it overrides, and give
	 * each overriding description stored object the ID of the first one it
	 * overrides.
	 * 
	 * @param pdsols
	 *            The enumeration of all the links in the proxy.
	 */
	public static void PutDescriptionStoredObjectOverrides(Enumeration pdsols) {

		PifStation pifStation = null;
		Hashtable result = new Hashtable();
		Hashtable libraryMap = new Hashtable();
		while (pdsols.hasMoreElements()) {
			PifDescriptionStoredObjectLink pdsol = (PifDescriptionStoredObjectLink) pdsols.nextElement();
			// The station comes from the first link and is only used for logging; with an empty
			// enumeration no override is found and it is never needed.
			if (pifStation == null) {
				pifStation = pdsol.getPifStation();
			}
			AbstractLibrary lib = pdsol.getDescriptionStoredObject().getStorageLibrary();
			Vector links = (Vector) libraryMap.get(lib);
			// A library that is the special library of its own inter-library never gets a vector,
			// so its links are dropped and take no part in overriding; later links of an already
			// grouped library are appended to its vector.
			if (links == null && SpecialLibrary.getSpecialLibrary(lib.getInterLibrary()) != lib) {
				links = new Vector();
				libraryMap.put(lib, links);
			} // if
			if (links != null) {
				links.addElement(pdsol);
			} // if
		}
		// The keys and values enumerations are advanced together, so each library is paired with
		// the vector at the same position; the map is not changed while they run.
		Enumeration libs = libraryMap.keys();
		Enumeration allLinks = libraryMap.elements();
		while (libs.hasMoreElements()) {
			AbstractLibrary library = (AbstractLibrary) libs.nextElement();
			Vector links = (Vector) allLinks.nextElement();
			// The tree path may include the library itself, which is skipped below so that a link
			// is only compared with links of other libraries.
			Object[] allUpperLibraries = library.getTreePath().getPath();
			if (links == null) {
				continue;
			}
			Enumeration linkElements = links.elements();
			while (linkElements.hasMoreElements()) {
				PifDescriptionStoredObjectLink linkElement = (PifDescriptionStoredObjectLink) linkElements.nextElement();
				for (int i = 0; i < allUpperLibraries.length; i++) {
					AbstractLibrary upperLibrary = (AbstractLibrary) allUpperLibraries[i];
					if (upperLibrary == library) {
						continue;
					}
					Vector upperLinks = (Vector) libraryMap.get(upperLibrary);
					if (upperLinks != null) {
						Enumeration upperLinkElements = upperLinks.elements();
						while (upperLinkElements.hasMoreElements()) {
							PifDescriptionStoredObjectLink upperLink = (PifDescriptionStoredObjectLink) upperLinkElements
									.nextElement();
							if (linkElement == upperLink || !linkElement.isOverriding(upperLink)) {
								continue;
							}
							Vector objects = (Vector) result.get(linkElement.getDescriptionStoredObject());
							if (objects == null) {
								objects = new Vector();
								result.put(linkElement.getDescriptionStoredObject(), objects);
							} // if
							objects.addElement(upperLink.getDescriptionStoredObject());
						} // while
					}
				}
			}
		}
		Enumeration keys = result.keys();
		while (keys.hasMoreElements()) {
			DescriptionStoredObject dso = (DescriptionStoredObject) keys.nextElement();
			Vector allOverrided = (Vector) result.get(dso);
			// Integer.MIN_VALUE marks that no ID has been read yet; a mismatch between IDs is only
			// logged, never rejected.
			int id = Integer.MIN_VALUE;
			Enumeration overriddedEnums = allOverrided.elements();
			while (overriddedEnums.hasMoreElements()) {
				DescriptionStoredObject aDso = (DescriptionStoredObject) overriddedEnums.nextElement();
				if (id == Integer.MIN_VALUE) {
					id = aDso.getId();
				}
				else {
					if (id != aDso.getId()) {
						pifStation.getWorkspaceManager().logln(
								"The instance " + aDso.getName() + " override more than one ID !");
					}
				}
			} // while
			// The first overridden object collected wins, whatever the others hold: if a link
			// overrides objects with IDs 5 and then 7, a warning is logged and the object still
			// gets ID 5.
			dso.setId(((DescriptionStoredObject) allOverrided.firstElement()).getId());
		} // while

	} // PutDescriptionStoredObjectOverrides ()

	/**
	 * Set all description datas for this pif link.
	 * 
	 * @param descriptionDatas
	 *            An enumeration containing all description datas for this pif
	 *            link.
	 */
	public abstract void setAllDescriptionDatas(Enumeration descriptionDatas);

	/**
	 * Set the master PIF link, that is the one that monitors the other ones.
	 * 
	 * @param pifLink
	 *            The master PIF link.
	 */
	protected abstract void setMasterPifLink(PifLink pifLink);

} // PifDescriptionStoredObjectLink
