package com.ibm.vap.pif;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStationAccessor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * PIF Accessor root class.
 * This class is set up to manage the link objects.
 */
public abstract class PifAccessor implements PifLinkContainer, Serializable {

	/**
	 * The associated PIF Facade.
	 */
	private PifFacade pifFacade = null;
	/**
	 * The associated PIF Data Container.
	 */
	private PifDataContainer pifDataContainer = null;
	/**
	 * Nesting depth of removePifLinkForModelObject calls in progress.
	 */
	private transient int removalDepth = 0;
	
	/**
	 * All known PIF links.
	 * Keys are the Object Types returned by the getPifCategory() method.
	 * Values are Vectors of PifLinks.
	 */
	protected Hashtable knownPifLinks = new Hashtable(2);
	
	private static final String copyright = 
		"Licensed Materials - Property of Example Corp.\n"+
		"5655-F37\n"+
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
		"Schedule Contract with Example Corp.";

/**
 * Creates an accessor working with the passed-in PifFacade.
 * @param aPifFacade the associated PifFacade.
 */
public PifAccessor(PifFacade aPifFacade) {
	// Every cache-manager lookup goes through this facade, so it has to be set before
	// getLocalCacheManager or getPifDataContainer is first called.
	pifFacade = aPifFacade;
}

/**
 * This method associates a PIF Link with the Accessor.
 * @param link a PifLink.
 */
public void addPifLink(PifLink link){
	// Add this value not directly by its key, but in packed (Vector)
	Vector pifLinksPerCategory = (Vector)knownPifLinks.get(link.getPifCategory());
	
	// The first link of a category creates its Vector. getPifCategory is called again for the put,
	// so it must return the same key on both calls.
	if (pifLinksPerCategory == null){
		pifLinksPerCategory = new Vector();
		knownPifLinks.put(link.getPifCategory(), pifLinksPerCategory);
	}
	
	// Vector keeps duplicates. Adding the same link twice stores it twice, and one removePifLink
	// call removes only the first copy.
	pifLinksPerCategory.addElement(link);
}

/**
 * Add a new PifLink to the Model for the passed-in model element.
 * The passed-in element is usually a VAP object.
 * @param modelObject the passed-in model element.
 * @throws PifException
 */
 protected abstract void addPifLinkForModelObject(Object modelObject) throws PifException;

/**
 * Add a new PifLink to the Model for the passed-in proxy Data.
 * @param data the passed-in proxy data.
 * @throws PifException
 */
 protected abstract void addPifLinkForProxyData(Data data) throws PifException;

/**
 * Add some new PifLinks to the Model for these model elements.
 * The model elements are usually VAP objects.
 * @param modelObjects some model elements.
 * @throws PifException
 */
 protected abstract void addPifLinksForModelObjects(Enumeration modelObjects) throws PifException;

/**
 * Add some new PifLinks to the Model for these proxy Datas.
 * @param proxyDatas some proxy Datas.
 * @throws PifException
 */
protected abstract void addPifLinksForProxyDatas(Enumeration proxyDatas) throws PifException;

/**
 * This method returns an enumeration iterating over all the PifLinks associated with this Accessor.
 * @return Enumeration on all the PifLinks.
 */
public Enumeration getAllPifLinks(){
	// This is a fresh snapshot, so links added or removed later do not show up in the returned
	// enumeration. Categories come out in Hashtable order, not in insertion order.
	Vector links = new Vector();
	Enumeration pifLinksPerCategory = knownPifLinks.elements();
	
	while (pifLinksPerCategory.hasMoreElements()) {
		Vector pifLinks = (Vector)pifLinksPerCategory.nextElement();
			
		for (int i=0; i < pifLinks.size(); i++){
		links.add(pifLinks.elementAt(i));
		}
	}
	
	return links.elements();
	}

/**
 * This method returns the default PifDataContainer for this PifAccessor.
 * @return the default PifDataContainer for this PifAccessor
 */
protected PifDataContainer getDefaultPifDataContainer(){
	// Each call builds a new container. getPifDataContainer keeps the first one, so call this only
	// through it.
	return new PifDataContainer(this, getLocalCacheManager(), getNode());
}

/**
 * This method returns the LocalCacheManager for this PifAccessor.
 * @return the LocalCacheManager for this PifAccessor
 */
public LocalCacheManager getLocalCacheManager() {
	return getPifFacade().getLocalCacheManager();
}

/**
 * This method returns the node on which this PifAccessor works.
 * @return the node on wich this Accessor works.
 */
protected abstract HierarchicalNode getNode();

/**
 * This method returns the PifDataContainer for this PifAccessor.
 * @return the PifDataContainer for this PifAccessor.
 */
public PifDataContainer getPifDataContainer(){
	// The container is created on first use, so getNode and the facade must already work at that
	// point, not just after construction.
	if (pifDataContainer == null){
		pifDataContainer = getDefaultPifDataContainer();
	}

	return pifDataContainer;
	}

/**
 * The PifFacade common for all the PifAccessor instances.
 * @return the PifFacade of this PifAccessor instance.
 */
public PifFacade getPifFacade() {
	return pifFacade;
}

/**
 * This method returns the right PifLink for the passed-in modelElement.
 * The returned link will be unique relative to this modeElement ( A modelElement can possibly be
 * associated with many PifLinks, but only one for a given category).
 * @param   modelElement the passed-in modelElement.
 * @return the right PifLink for this modelElement (Usually a VAP object).
 */
public abstract PifLink getPifLinkFor(Object modelElement);

/**
 * This methods returns an enumeration over the PifLinks associated with this Accessor for the
 * passed-in category.
 * @param   pifLinkCategory one of the PifLink categories - see PifLink#getPifCategory().
 * @return the PifLinks associated with this Accessor for this category (empty if none).
 */
public Enumeration getPifLinks(String pifLinkCategory){
	Vector pifLinksPerCategory = (Vector)knownPifLinks.get(pifLinkCategory);

	if (pifLinksPerCategory != null){
		// This enumerates the live per-category Vector, not a copy, so removals during the
		// enumeration are visible to it.
		return pifLinksPerCategory.elements();
	}
	
	// An unknown category gives an empty enumeration, never null.
	return new Vector(0).elements();
	}

/**
 * This method dissociates all the PifLinks of this PifAccessor.
 */
public void removeAllPifLinks(){
	// Links are only dropped from the table; none of them is disconnected or destroyed.
	knownPifLinks.clear();
}

/**
 * This method removes the passed-in pifLink.
 * @param link an associated (with this Accessor) PifLink.
 */
public void removePifLink(PifLink link) {
	// A link whose category has no Vector is ignored. When the last link of a category is removed,
	// its empty Vector stays in the table.
	Vector pifLinksPerCategory = (Vector)knownPifLinks.get(link.getPifCategory());
	
	if (pifLinksPerCategory != null){
		pifLinksPerCategory.removeElement(link);
	}
}

/**
 * Remove the PifLink associated with this passed-in model element (usually a VAP object).
 * This method has to remove all intrinsic entity-links.
 * @param modelObject the passed-in model element.
 */
protected void removePifLinkForModelObject(Object modelObject){
	// Collects the Data of the secondary entity links so the cache is cleaned only after all the
	// recursive removals have run.
	TalkingVector memoDatas = TalkingVectorFactory.newTalkingVector();


	removalDepth++;
	try {
	// Disable the notification system
	getPifDataContainer().setNotifyAccessor(false);


	// Obtain the right PifLink to remove
	PifLink lk = getPifLinkFor(modelObject);

	// When no link matches, nothing is removed, the cleanup loop below runs on an empty list, and
	// notification is switched back on.
	if (lk != null) {
		ArrayList al = null;

		// Search for all entity links with the same concept/entity
		if (lk instanceof PifEntityLink) {
			// Only a major entity pulls in the other entity links that share its concept.
			if (((PifEntityLink)lk).isMajorEntity()) {
			al = ((PifEntityLink)lk).findPifEntityLinksWithSameConcept();
			// The link being removed is taken out of the list so the loop below does not process
			// it a second time.
			al.remove(lk);
			}
		}

		// Remove the pifLink in the accessor
		removePifLink(lk);

		// Delete the entity from the proxy
		lk.deleteFromProxy();

		// The list is non-null only when the removed link was a major entity link.
		if (al != null) {
			// Remove all additional entity-links
			Iterator it = al.iterator();
			while (it.hasNext()) {
				// Every element of the list is expected to be a PifEntityLink; any other type
				// throws ClassCastException here.
				PifEntityLink pel = (PifEntityLink)it.next();

				// Memorize the Data to remove
				// These datas will be removed at the end of the method
				memoDatas.addElement(pel.getEntityData());

				// Obtain the right accessor
				PifStationAccessor access = pel.getEntity().getAccessor();
				// The entity is read before the recursive call, which deletes that entity's link
				// from the proxy.
				Entity ent = pel.getEntity();

				// Use the present method with the model object (entity)
				removePifLinkForModelObject(ent);

				// Remove the entity from the entity set
				access.getEntities().removeElement(ent);
				}
				}
				}


	// Finally, we must remove the data to finish the deletion
	for (int i=0; i<memoDatas.size(); i++) {
		// A LocalException from the cache skips that Data silently, and the loop continues with
		// the next one.
		try {
		// Only Data that the cache reports as deleted are forgotten; all other Data stay cached.
		Data dt = getLocalCacheManager().
		findData ((Data)memoDatas.elementAt(i), true);
		
		// In case of a deletion ....
		if (dt.isDeleted()) {
			// Breaks all the links with the Data
			getLocalCacheManager().forget((Data)memoDatas.elementAt(i));
			}
		} catch (LocalException e) {
			}
		}


	}
	finally {
		removalDepth--;
		// Re-Enable the notification system once the outermost removal ends
		if (removalDepth == 0) {
			getPifDataContainer().setNotifyAccessor(true);
		}
	}
}

/**
 * This method removes the PifLink attached on this proxy Data.
 * @param data the proxy data.
 */
protected void removePifLinkForProxyData(Data data)
{
	// Disable the "notification to accessor" feature
	getPifDataContainer().setNotifyAccessor(false);

	// The finally block switches notification back on even if the lookup or deleteFromModel
	// throws.
	try {
		PifLink lk = getPifLinkFor(data);

		if (lk != null) {
			// The link leaves the table before the model deletion runs, so it is gone even if
			// deleteFromModel fails.
			removePifLink(lk);
			lk.deleteFromModel();
		}
	}
	finally {
		// Re-Enable the "notification to accessor" feature
		getPifDataContainer().setNotifyAccessor(true);
	}
}

/**
 * This method dissociates all the PifLink of passed-in category.
 * @param pifLinkCategory one of the PifLink categories - see PifLink#getPifCategory().
 */
public void removePifLinks(String pifLinkCategory){
	// The whole category is dropped at once; its links are not disconnected or destroyed.
	knownPifLinks.remove(pifLinkCategory);
}
}
