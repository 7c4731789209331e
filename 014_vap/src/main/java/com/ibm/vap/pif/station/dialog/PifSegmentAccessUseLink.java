/*
 * Keeps a SegmentAccessUse model object in step with screen records (SegmentsEcranData) through
 * one PifSegmentTransferLink per SegmentTransfer, held in a per-category registry.
 * NewLinkFromModelToProxy builds transfer links from the model's transfers and pushes the use's
 * data into the records. NewLinkFromProxyToModel does the reverse: it builds transfers from
 * records and updates the model. While connected, the link listens to the use, its transfer list
 * and its first record. Model-side changes reach the records only when the physical screen is
 * CS-updatable, while record changes update the model directly. The parent definition link
 * supplies the screen link, which acts as master.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.dialogue.SegmentsEcranData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.metamodel.dialog.SegmentTransfer;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkComparator;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class PifSegmentAccessUseLink extends PifDescriptionStoredObjectLink implements PifLineDescriptionStoredObjectLinkContainer {

	/**
	 * The parent definition link. It supplies the screen link and the reprise flags the converter
	 * reads, and it is cleared on destroy.
	 */
	private PifSegmentAccessDefinitionLink pifSegmentAccessDefinitionLink = null; 
	/**
	 * Holds the first record as it was at connect time, so that disconnect removes the listener
	 * from that same object even if the first transfer has changed since.
	 */
	private SegmentsEcranData alreadyConnectedSegmentEcranData = null;
	/**
	 * Scratch list refilled by getAllSegmentsEcranDatas. getAllDescriptionDatas reads its first
	 * element, so its content is only current after a refill.
	 */
	private TalkingVector segmentsEcranDatasforSau=TalkingVectorFactory.newTalkingVector();
	private SegmentAccessUse segmentAccessUse = null;
	/**
	 * Maps a link category string to a Vector of links in insertion order. It is created lazily by
	 * getDependentPifLinks.
	 */
	private Hashtable dependentPifLinks = null;
	
	public static final String PIF_CATEGORY = "PifSegmentAccessUseLink";
	private static final PifSegmentAccessUseConverter defaultPifSegmentAccessUseConverter = new PifSegmentAccessUseConverter();
	public static final String copyright =
	   "Licensed Materials - Property of Acme\n"
	  +"5655-F37\n"
	  +"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
	  +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	  +"Schedule Contract with Acme Corp.";
	PifSegmentAccessUseLink (PifSegmentAccessDefinitionLink psadl, SegmentAccessUse sau){
		this.pifSegmentAccessDefinitionLink = psadl;
		this.segmentAccessUse = sau;
	}
	/**
	 * The category's Vector is created the first time a link of that category is added. Adding the
	 * same link twice stores it twice.
	 */
	public void addPifLink(PifLink subLink) {
		Vector pifLinksForCategory = (Vector)getDependentPifLinks().get(subLink.getPifCategory());
		if (pifLinksForCategory == null) {
			pifLinksForCategory = new Vector();
			getDependentPifLinks().put(subLink.getPifCategory(), pifLinksForCategory);
		}
		pifLinksForCategory.addElement(subLink);
	}

	private void changeOfSegmentTransfers(Iterator addedElements, Iterator removedElements)
	   throws PifException{

	  // The screen link is disconnected while proxies are deleted, so those deletions do not raise
	  // events back through it. The finally block reconnects it even if a deletion throws. Removed
	  // transfers with no link are skipped.
	  if (removedElements != null)
	  {
	    //here the pifSegmentTransferLinks must be Destroyed
	    boolean isPifScreenLinkConnectd = getPifScreenLink().isConnected();
	    if (isPifScreenLinkConnectd)
	      getPifScreenLink().disconnect();
	    try
	    {
	      while (removedElements.hasNext())
	      {
	        SegmentTransfer aST = (SegmentTransfer) removedElements.next();
	        PifLink lk = getPifSegmentTransferLinkFor(aST);
	        if (lk!= null)
	        {
	          removePifLink(lk);
	          lk.deleteFromProxy();
	        }
	      }
	    }
	    finally
	    {
	      if (isPifScreenLinkConnectd)
	        getPifScreenLink().connect();
	    }
	  }

	  //---- Added elements
	  boolean isFirstST=false;
	  PifSegmentTransferLink pstlAModifier = null;
	  if (addedElements != null)
	  {
	    while (addedElements.hasNext())
	    {
	      isFirstST = false;
	      SegmentTransfer aST = (SegmentTransfer) addedElements.next();
	      SegmentAccessUse sau = (SegmentAccessUse)aST.getParentElement();
	      if (sau.getSegmentTransfers().indexOf(aST) == 0 && sau.getSegmentTransfers().size() > 1)
	      {
	        isFirstST = true;
	        // The former first's link is looked up before the new link is registered, and it may
	        // be null if that transfer has no link.
	        pstlAModifier = (PifSegmentTransferLink) getPifLinkFor(sau.getSegmentTransfers().elementAt(1));
	      }
	      PifLink lk = (PifLink) PifSegmentTransferLink.NewLinkFromModelToProxy(this, aST);
	      lk.connect();
	      addPifLink(lk);
	      //if it is the first one and if there is an other segmentTransfer, the second must be modify to
	      //take the link uses
	      if (isFirstST)
	      {
	        // Writes this use's data into the new first record, which getFirstSegmentsEcranData
	        // now resolves through the link added just above.
	        upgradeProxyElements();
	        if (pstlAModifier != null)
	        {
	          SegmentsEcranData sed = pstlAModifier.getSegmentsEcranData();
	          sed.setUtfia("");
	      	  sed.setNivst("");
	      	  sed.setAccess("");
	      	  sed.setCosegr("");
	      	  sed.setUtfir("");
	          pstlAModifier.upgradeProxyElements();
	        }
	      }
	    }
	  }
	}

	public int compareStorageDomainCategories(String aCategory1, String aCategory2) {
		return 0;
	}

	/**
	 * Builds a model transfer for a record and links it, proxy to model. The session comes from
	 * the first four characters of getSessi. On a parse failure or an unknown number, it falls
	 * back to the station's current session. The transfer is parented to this use and tied to the
	 * record's library.
	 */
	private PifSegmentTransferLink createSegmentTransferLinkForSegmentsEcranData(SegmentsEcranData aSTD)
	{
		PacbaseDomainModel pdm = (PacbaseDomainModel)getPifStation().getDomain();
		Session session = null;
      	try
      	{
      		int sessionNumber = Integer.parseInt(aSTD.getSessi().substring(0,4));
      		session = getPifStation().getSession(sessionNumber);
      	}
      	catch(Exception e) {}

      	if (session==null)
      		session = getPifStation().getSession();

		SegmentTransfer segmentTransfer = new SegmentTransfer(pdm, 
															getSegmentAccessUse(),
															"SCREEN_SEGMENT_TRANSFER",
															getPifStation().getLibrary(aSTD.getBiblio()),
															session);
		PifSegmentTransferLink lk = PifSegmentTransferLink.NewLinkFromProxyToModel(this, aSTD, segmentTransfer);
		return lk;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.station.PifDescriptionStoredObjectLink#getAllDescriptionDatas()
	 */
	public Enumeration getAllDescriptionDatas() {
		// Only the first record, as last collected by getAllSegmentsEcranDatas, is reported as
		// this object's description data.
		Vector v = new Vector(1);
		v.addElement(segmentsEcranDatasforSau.firstElement());
		return v.elements();
	}
	public Enumeration getAllPifLinks() {

		// Flattens every category into one list. Order within a category is kept, but order across
		// categories follows Hashtable enumeration.
		Vector links = new Vector();
		for (Enumeration e = getDependentPifLinks().elements(); e.hasMoreElements();) {
			Vector pifLinksForCategory = (Vector)e.nextElement();

			for(int i = 0; i < pifLinksForCategory.size(); i++){
				links.addElement(pifLinksForCategory.elementAt(i));
			}
		}
		return links.elements();
	}

	/**
	 * Refills the list with the record of each transfer that has a link, in transfer order.
	 * Transfers without a link are skipped.
	 */
	public TalkingVector getAllSegmentsEcranDatas() 
	{	
		segmentsEcranDatasforSau.removeAllElements();
		for (int i=0; i < segmentAccessUse.getSegmentTransfers().size(); i++)
		{
			PifSegmentTransferLink pstl = (PifSegmentTransferLink)getPifLinkFor((SegmentTransfer)segmentAccessUse.getSegmentTransfers().elementAt(i));
			if (pstl != null)
			{
				SegmentsEcranData sed = pstl.getSegmentsEcranData();
				segmentsEcranDatasforSau.addElement(sed);
			}
		}
		return segmentsEcranDatasforSau;
	}

	protected PifConverter getDefaultPifConverter() {
		return defaultPifSegmentAccessUseConverter;
	}

	protected Hashtable getDependentPifLinks() {
		if (dependentPifLinks == null) {
			dependentPifLinks = new Hashtable();
		}
		return dependentPifLinks;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.station.PifDescriptionStoredObjectLink#getDescriptionStoredObject()
	 */
	public DescriptionStoredObject getDescriptionStoredObject() {
		return getSegmentAccessUse();
	}

	/**
	 * Resolves the record through the link of the use's first transfer, and returns null when that
	 * transfer has no link.
	 */
	public SegmentsEcranData getFirstSegmentsEcranData() {
		PifSegmentTransferLink pstl = (PifSegmentTransferLink)getPifLinkFor((SegmentTransfer)segmentAccessUse.getSegmentTransfers().firstElement());
		if (pstl != null)
			return pstl.getSegmentsEcranData();
		return null;
	}

	protected PifLink getMasterPifLink() {
		return getPifSegmentAccessDefinitionLink().getPifScreenLink();
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#getPifCategory()
	 */
	public String getPifCategory() {
		return PIF_CATEGORY;
	}

	/**
	 * Finds a transfer link by identity (==), either by its transfer or by its record, with a
	 * linear scan. Any other argument type yields null.
	 */
	public PifLink getPifLinkFor(Object anObject) {
		if (anObject instanceof SegmentTransfer)
		{
			return getPifSegmentTransferLinkFor((SegmentTransfer)anObject);
		}
		else if (anObject instanceof SegmentsEcranData)
		{
			for (Enumeration e = getPifLinks("PifSegmentTransferLink"); e.hasMoreElements();)
			{
				PifSegmentTransferLink aPSTL = (PifSegmentTransferLink) e.nextElement();
				if (aPSTL.getSegmentsEcranData() == anObject)
					return aPSTL;
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer#getPifLinks(java.lang.String)
	 */
	public Enumeration getPifLinks(String pifLinkCategory) {
		Vector pifLinksForCategory = (Vector)getDependentPifLinks().get(pifLinkCategory);
		if (pifLinksForCategory != null)
			return pifLinksForCategory.elements();

		// An unknown category yields an empty enumeration, never null.
		return new Vector().elements();
	}

	protected PifScreenLink getPifScreenLink() {
		return pifSegmentAccessDefinitionLink.getPifScreenLink();
	}

	public PifSegmentAccessDefinitionLink getPifSegmentAccessDefinitionLink()
	{
		return pifSegmentAccessDefinitionLink;
	}

	private PifSegmentTransferLink getPifSegmentTransferLinkFor(SegmentTransfer aST)
	{
		for (Enumeration e = getPifLinks("PifSegmentTransferLink"); e.hasMoreElements();)
		{
			PifSegmentTransferLink aPSTL = (PifSegmentTransferLink) e.nextElement();
			if (aPSTL.getSegmentTransfer() == aST)
				return aPSTL;
		}
		return null;
	}

	/**
	 * For this link's own category the answer is the single category "PifSegmentTransferLink".
	 * Every other category gets an empty Vector.
	 */
	public Vector getSameStorageDomainCategories(String aPifLinkCategory) {
		Vector categories = new Vector(1);
		if (aPifLinkCategory.equals(PifSegmentAccessUseLink.PIF_CATEGORY))
		{
			getPifSegmentTransferLinkFor((SegmentTransfer) getSegmentAccessUse().getSegmentTransfers().firstElement());
			categories.addElement("PifSegmentTransferLink");
		}
		return categories;
	}
	/**
	 * Returns the segmentAccessUse.
	 * @return SegmentAccessUse
	 */
	public SegmentAccessUse getSegmentAccessUse() {
		return segmentAccessUse;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.station.PifDescriptionStoredObjectLink#hasProxyDatasModified()
	 */
	public boolean hasProxyDatasModified() {
		// The proxy counts as modified when the first record is not in its read state.
		return !getFirstSegmentsEcranData().isReaded();
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.station.PifDescriptionStoredObjectLink#isOverriding(com.ibm.vap.pif.station.PifDescriptionStoredObjectLink)
	 */
	protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
		return false;
	}

	/**
	 * Links every existing transfer, with nothing to remove, and only then pushes the use's
	 * fields, so that the first record exists when they are written.
	 */
	public static PifSegmentAccessUseLink NewLinkFromModelToProxy(PifSegmentAccessDefinitionLink psadl, SegmentAccessUse sau) 
	throws PifException
	{
	  PifSegmentAccessUseLink link = new PifSegmentAccessUseLink(psadl, sau);
	  link.changeOfSegmentTransfers(sau.getSegmentTransfers().iterator(), null);
	  link.upgradeProxyElements();
	  return link;
	}

	/**
	 * Records are turned into linked transfers first, and then the model is updated from them.
	 */
	public static PifSegmentAccessUseLink NewLinkFromProxyToModel(PifSegmentAccessDefinitionLink psadl, 
														 SegmentsEcranData firstCSData, 
														 TalkingVector nextCSDatas,
														 SegmentAccessUse sau) 
	{
	  PifSegmentAccessUseLink link = new PifSegmentAccessUseLink(psadl, sau);
	  link.proxyChangeOfSegmentsEcran(firstCSData, nextCSDatas);
	  link.upgradeModelElements();
	  return link;
	}
	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#processCollectionChange(com.ibm.vap.events.CollectionChangeEvent)
	 */
	protected void processCollectionChange(CollectionChangeEvent event) throws PifException {
		// Only additions to or removals from this use's transfer list are handled. All CS lines
		// are re-verified first. The proxy is changed only when the physical screen allows CS
		// updates; a PifException there is passed on to the caller, any other exception is ignored.
		if ((event.getSource() == getSegmentAccessUse().getSegmentTransfers()) &&
			((event.hasAddedElements()) || (event.hasRemovedElements())))
		{
			TalkingVector tvCsLines= getPifScreenLink().getScreen().getCSLines();
			for (int i = 0; i < tvCsLines.size(); i++)
			{
				((PifSegmentAccessDefinitionLink) getPifScreenLink().
					getPifLinkFor(tvCsLines.elementAt(i))).verifyParticularitiesOfCSLines();
			}
			try
			{
		  	PifPhysicalScreenLink ppsl = (PifPhysicalScreenLink) getMasterPifLink();
		  	PhysicalScreen ps = ppsl.getPhysicalScreen();
		  	if (ps.isCSUpdatable())
		  		changeOfSegmentTransfers(event.addedElementsIterator(), event.removedElementsIterator());
			}
			catch(Exception e)
			{
				if (e instanceof PifException)
					throw (PifException) e;
			}
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#processConnect()
	 */
	protected void processConnect() {
		// Does nothing when no use is set. The first record is remembered so that
		// processDisconnect detaches from exactly this object.
		if (segmentAccessUse != null)
		{
			segmentAccessUse.addPropertyChangeListener(this);
			segmentAccessUse.getSegmentTransfers().addCollectionChangeListener(this);
			alreadyConnectedSegmentEcranData = getFirstSegmentsEcranData();
			if (alreadyConnectedSegmentEcranData != null)
				alreadyConnectedSegmentEcranData.addPropertyChangeListener(this);
		}
	}
	protected void processDeleteFromModel() {
		// Removes this use from the screen's CS line list.
		getPifSegmentAccessDefinitionLink().getPifScreenLink().getScreen().getCSLines().removeElement(getSegmentAccessUse());
	}
	protected void processDeleteFromProxy() {
		// Every dependent link is cast to PifSegmentTransferLink, so only transfer links are
		// expected here. After their proxies are deleted, the registry is emptied.
		Enumeration pifLinks = getAllPifLinks();
		while (pifLinks.hasMoreElements())
		{
			PifSegmentTransferLink pstl = (PifSegmentTransferLink)pifLinks.nextElement();
			pstl.deleteFromProxy();
		}
			
		removeAllPifLinks();
	}
	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#processDestroy()
	 */
	protected void processDestroy() {
	  // References are cleared first, and then each child is disconnected and destroyed. An
	  // exception from one child is swallowed so the rest are still destroyed.
	  pifSegmentAccessDefinitionLink = null;	
	  segmentAccessUse = null;
	  if (segmentsEcranDatasforSau != null)
	  {
	  	segmentsEcranDatasforSau.removeAllElements();
	  	segmentsEcranDatasforSau = null;
	  }
	  
	  for (Enumeration e = getAllPifLinks(); e.hasMoreElements();) {
  		try
		{
  			PifLink pl = (PifLink) e.nextElement();
  			pl.disconnect();
  			pl.destroy();
  		}
  		catch (Exception e1) {}
		}
  	removeAllPifLinks();
	}
	protected void processDisconnect() 
	{
		segmentAccessUse.removePropertyChangeListener(this);
		segmentAccessUse.getSegmentTransfers().removeCollectionChangeListener(this);
		if (alreadyConnectedSegmentEcranData != null)
		{
			alreadyConnectedSegmentEcranData.removePropertyChangeListener(this);
			alreadyConnectedSegmentEcranData = null;
		}
		
	}
	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#processPropertyChange(java.beans.PropertyChangeEvent)
	 */
	protected void processPropertyChange(PropertyChangeEvent evt)
		throws PifException {
		// Events from model objects, which are not Data, go to the proxy after the CS lines are
		// checked, and only on a CS-updatable screen. Events from records, which are Data, always
		// update the model.
		if ((evt.getSource() instanceof Data) == false)
		{
			TalkingVector tvCsLines= getPifScreenLink().getScreen().getCSLines();
			for (int i = 0; i < tvCsLines.size(); i++)
			{
				((PifSegmentAccessDefinitionLink) getPifScreenLink().
					getPifLinkFor(tvCsLines.elementAt(i))).verifyParticularitiesOfCSLines();
			}
		  try
		  {
		    PifPhysicalScreenLink ppsl = (PifPhysicalScreenLink) getMasterPifLink();
		    PhysicalScreen ps = ppsl.getPhysicalScreen();
		    if (ps.isCSUpdatable())
					upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		  }
		  catch(Exception e)
		  {
		    if (e instanceof PifException)
		      throw (PifException) e;
		  }
		}
		else
		{
			upgradeModelElements(evt.getSource(), evt.getPropertyName());	
		}
	}
	/**
	 * Merges the first record with the following ones and sorts them with the screen-segment
	 * comparator. It makes one transfer link per record, kept in a link-sorted list, then connects
	 * and registers each link and appends its transfers to the use in that sorted order.
	 */
	protected void proxyChangeOfSegmentsEcran(SegmentsEcranData firstSAUData, TalkingVector nextSAUDatas)
	{
	  TalkingVector newPifSegmentTransferLinks = TalkingVectorFactory.newTalkingVector(new PifLineDescriptionStoredObjectLinkComparator());
	  TalkingVector CSDatas = TalkingVectorFactory.newTalkingVector();

	  CSDatas.addElement(firstSAUData);
	  for(int i=0; i<nextSAUDatas.size(); i++) CSDatas.addElement(nextSAUDatas.elementAt(i));

	  //for all SegmentsEcranData of the refered SAU
	  TalkingVector seds = TalkingVectorFactory.newTalkingVector(new SegmentsEcranDataComparatorForPifSegmentAccessDefinitionLink());
	  seds.addElements(CSDatas.elements());
	  for (int i=0; i < seds.size(); i++)
	  {
	    SegmentsEcranData sed = (SegmentsEcranData) seds.elementAt(i);
	    newPifSegmentTransferLinks.addElement(createSegmentTransferLinkForSegmentsEcranData(sed));
	  }

	  Vector newSegmentTransfers = new Vector(newPifSegmentTransferLinks.size());
	  for (int i=0; i < newPifSegmentTransferLinks.size(); i++)
	  {
	    PifSegmentTransferLink pstl = (PifSegmentTransferLink) newPifSegmentTransferLinks.elementAt(i);
	    pstl.connect();
	    addPifLink(pstl);
	    newSegmentTransfers.addElement(pstl.getSegmentTransfer());
	  }

	  getSegmentAccessUse().getSegmentTransfers().addElements(newSegmentTransfers.elements());
	  // Overrides are computed only after all transfer links are registered, so that they see the
	  // whole set.
	  PifDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifSegmentTransferLink"));

	  //fires an empty collection change on the segment transfers
	  getSegmentAccessUse().getSegmentTransfers().addElements(new Vector(0).elements());
	}
	public void removeAllPifLinks() {
		getDependentPifLinks().clear();
	}
	/**
	 * Removes the first matching entry from that link's category. An unknown category is ignored.
	 */
	public void removePifLink(PifLink subLink) {
		Vector pifLinksForCategory = (Vector)getDependentPifLinks().get(subLink.getPifCategory());
		if (pifLinksForCategory != null) {
			pifLinksForCategory.remove(subLink);
		}
	}
	public void removePifLinks(String pifLinkCategory) {
		getDependentPifLinks().remove(pifLinkCategory);	}
	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.station.PifDescriptionStoredObjectLink#setAllDescriptionDatas(java.util.Enumeration)
	 */
	public void setAllDescriptionDatas(Enumeration e) {
		// intentionally does nothing here
	}
	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#setMasterPifLink(com.ibm.vap.pif.PifLink)
	 */
	protected void setMasterPifLink(PifLink pl) {
		// intentionally does nothing: the master link comes from the segment access definition link
	}
	/**
	 * Disconnects during the checks so that edits made by child verification raise no events here.
	 * Child checks stop as soon as the screen is no longer CS-updatable, which is re-tested on
	 * each pass. The proxy is upgraded and the link reconnected only on an updatable screen, so
	 * otherwise the link stays disconnected.
	 */
	protected void verifyParticularitiesOfCSLines()
	throws PifException
	{
		boolean needToReConnect = false;
		if (isConnected())
		{
			needToReConnect = true;
			disconnect();
		}
		PifPhysicalScreenLink ppsl = (PifPhysicalScreenLink) getMasterPifLink();
		PhysicalScreen ps = ppsl.getPhysicalScreen();
		Enumeration pifLinks = getAllPifLinks();
		while (pifLinks.hasMoreElements() && ps.isCSUpdatable())
		{
			PifSegmentTransferLink pstLink = (PifSegmentTransferLink) pifLinks.nextElement();
			pstLink.verifyParticularitiesOfCSLines();
		}
		if (ps.isCSUpdatable())
		{
			upgradeProxyElements();
			if (needToReConnect)
				connect();
		}
	}
}
