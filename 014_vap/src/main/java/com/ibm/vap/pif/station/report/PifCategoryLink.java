package com.ibm.vap.pif.station.report;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.etats.CategorieEtatData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.LineDescriptionStoredObjectDataComparator;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.PifStoredObjectConverter;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PifCategoryLink extends PifLineDescriptionStoredObjectLink {
	private PifReportLink pifReportLink = null ;
	private Category category = null ;
	private com.ibm.vap.pif.TalkingVector categorieEtatDatas = null ; 

	/**
	 * Edition lines of the category this link is already listening to. Kept so that the link can stop listening to them during processDisconnect.
	 */
	private Vector alreadyConnectedEditionLines = new Vector();
		
	public static final String PIF_CATEGORY = "PifCategoryLink" ;

	/**
	 * PifCategoryLink constructor comment.
	 */
	PifCategoryLink(PifReportLink prl,Category cg) {
		super();
		pifReportLink  = prl ;
		category = cg ;
	}
	/**
	 * Re-keys the description storage objects whose category id no longer matches the category's id.
	 * The report link is disconnected during the operation and reconnected afterwards if it was connected.
	 * This method is called during processPropertyChange.
	 */
	protected void changeStorageDescriptionDataIdentifiers() throws PifException {
	  // The report link is disconnected while the storage objects are re-created and deleted
	  // below. It is reconnected afterwards only if it was connected on entry.
	  boolean needToReConnect = false ;
	  LocalException failure = null ;
	  if (getPifReportLink().isConnected()) {
		needToReConnect = true ;
		getPifReportLink().disconnect() ;
	  }

	  //Synchronise the description storage objects with the new category id.
	  Vector newDatas = new Vector(getCategorieEtatDatas().size()) ;
	  // Only storage objects whose categ differs from the category id are cloned, re-keyed and
	  // re-created. delete runs only after create returns. A refused create keeps the old entry in
	  // newDatas, a refused delete the new one, and the failure is reported once the report link is
	  // reconnected.
	  for(int i=0 ; i<getCategorieEtatDatas().size() ; i++) {
	   CategorieEtatData aCED = (CategorieEtatData) getCategorieEtatDatas().elementAt(i) ;
	   if (!aCED.getCateg().equals(getCategory().getCategoryId())) { 
		CategorieEtatData aNewCED = (CategorieEtatData)aCED.cloneData() ;
		aNewCED.setLocalCacheManager(getLocalCacheManager()) ;
		aNewCED.setCateg(getCategory().getCategoryId()) ;
		HierarchicalData created = null ;
		try {
		  created = aNewCED.create() ;
		  aCED.delete() ;
		} catch(LocalException e) {
		  failure = e ;
		}
		newDatas.addElement(created != null ? created : aCED) ;
	   } else
		newDatas.addElement(aCED) ;
	  }
		
	  //Some storage objects have changed during disconnection. So we need to update the storage objects /   category's 
	  // line association
	  getCategorieEtatDatas().removeAllElements() ;
	  // The vector is rebuilt from newDatas: the objects kept or re-created in the loop above.
	  getCategorieEtatDatas().addElements(newDatas.elements()) ;

	  if (needToReConnect)
	    getPifReportLink().connect() ;
	  if (failure != null)
	    throw new PifStationException("Local Exception during PifCategoryLink#changeStorageDescriptionDataIdentifiers", PifStationException.LOCAL_EXCEPTION, failure) ;
 }
	/**
	 * Brings the number of storage objects to getNumberOfNeededDescriptionDatas. For example,
	 * holding 5 with 3 needed deletes 2, and holding 2 with 3 needed creates 1. When the counts
	 * are equal, nothing is done.
	 */
	protected void checkStorageDescriptionDatas() {
	  int allDescriptionsSize = getCategorieEtatDatas().size() ;
	  int neededDescriptionsSize = getNumberOfNeededDescriptionDatas() ;
	  if (allDescriptionsSize < neededDescriptionsSize) 
		createDescriptionDatas(neededDescriptionsSize - allDescriptionsSize) ;
	  else {
		// nb is never negative here because the less-than case was handled above. A zero result
		// skips the delete.
		int nb = allDescriptionsSize - neededDescriptionsSize ;
		if (nb > 0)
		  deleteDescriptionDatas(nb) ;
	  }
	}
	/**
	 * Enumeration of all description datas.
	 */
	@Override
	public Enumeration getAllDescriptionDatas() {
	  // Returns an enumeration over a clone rather than the live vector. processDeleteFromProxy
	  // relies on this because it deletes while it iterates.
	  TalkingVector tv = (TalkingVector) getCategorieEtatDatas().clone() ;
	  return tv.elements() ;
	}
	/**
	 * @return all the category storage objects bearing the category's description.
	 */
	public com.ibm.vap.pif.TalkingVector getCategorieEtatDatas() {
	  // The vector is created lazily. setAllDescriptionDatas sets the field to null so that a
	  // fresh vector is built on the next call.
	  if (categorieEtatDatas == null) 
		categorieEtatDatas = TalkingVectorFactory.newTalkingVector(new LineDescriptionStoredObjectDataComparator(getPifLineDescriptionStoredObjectConverter())) ;

	  return categorieEtatDatas;
	}
	/**
	 * @return the model category. 
	 */
	public Category getCategory() {
	  return category;
	}
	/**
	 * Calculates its concurrents.
	 */
	@Override
	protected Enumeration getConcurrentPifLineDescriptionStoredObjectLinks() {
	  Vector concurrents = new Vector() ;
	   
	  Enumeration e = getPifReportLink().getPifLinks(PIF_CATEGORY) ;
	  while (e.hasMoreElements()) {
	   PifCategoryLink aPCL = (PifCategoryLink) e.nextElement() ;
	   // Links are compared by category id only, so this link itself is always part of the result.
	   if (aPCL.getCategory().getCategoryId().equals(getCategory().getCategoryId())) 	// aPCL concurs with me if it has the same category id.
		concurrents.addElement(aPCL) ; // careful ... this result include me.
	  }
	  return concurrents.elements() ;
  }
	/**
	 * @return the default pif converter.
	 */
	@Override
	protected PifConverter getDefaultPifConverter() {
	  return defaultPifCategoryConverter ;
	}
	/**
	 * Returns the model description.
	 */
	@Override
	public DescriptionStoredObject getDescriptionStoredObject() {
	  return getCategory() ;
	}
	@Override
	protected PifLink getMasterPifLink() {
	  return getPifReportLink() ;
	}
	/**
	 * @return the number of storage objects needed to represent the description.
	 */
	@Override
	protected int getNumberOfNeededDescriptionDatas() {
	  // One storage object carries one line from each of three sources, so the largest of the
	  // three counts wins. For example, 3 edition lines, a condition giving 5 strings and a
	  // comment needing 2 objects require 5. With no comment, the comment count is 0.
	  int nEditionLines = getCategory().getEditionLines().size() ;
	  int nEditionCondition = PifTargetConverter.getConditionAsStrings(getCategory().getEditionCondition(),35).size() ;
	  int nCategoryComment = 0 ;
	  if (getCategory().getCategoryComment() != null) 
		nCategoryComment = PifStoredObjectConverter.getNeededCommentStorageObjects(getCategory().getCategoryComment(), 13, false, false) ;
	  return Math.max(nEditionLines,Math.max(nEditionCondition,nCategoryComment)) ;
	}
	/**
	 * @return PIF_CATEGORY
	 */
	@Override
	public String getPifCategory() {
	  return PIF_CATEGORY ;
	}
	@Override
	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
	  return getPifReportLink() ;
	}
	protected PifReportLink getPifReportLink() {
	  return pifReportLink;
	}
	/**
	 * A category overrides other ones beneath if they bear the same category id.
	 */
	@Override
	protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
	  // The argument must be a PifCategoryLink, otherwise the cast throws. A different category id
	  // returns false without consulting the superclass.
	  PifCategoryLink aPCL = (PifCategoryLink) aPDSOL ;
	  if (aPCL.getCategory().getCategoryId().equals(getCategory().getCategoryId()))
		return super.isOverriding(aPDSOL);
	  else
		return false ;
	}
	/**
	 * Always a CategorieEtatData.
	 */
	@Override
	protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
	  // Cofeta and bibl are taken from the report's etat. categ is the current category id, and
	  // nulig is the given line number.
	  CategorieEtatData newCED = (CategorieEtatData) getPifReportLink().getEtat().getEtatNode().getCategorieEtatNode().newData() ;
	  newCED.setLocalCacheManager(getLocalCacheManager()) ;
	  newCED.setCofeta(getPifReportLink().getEtat().getCofeta()) ;
	  newCED.setBibl(getPifReportLink().getEtat().getBibl() ) ;
	  newCED.setCateg(getCategory().getCategoryId()) ;
	  newCED.setNulig(lineNumber) ;
	  newCED.setBiblio(lib.getCode()) ;
	  newCED.setDateur("") ;						
	  return newCED ;
	}
	public static PifCategoryLink NewLinkFromModelToProxy(PifReportLink prl,Category c) throws PifException {
	  PifCategoryLink link = new PifCategoryLink(prl,c) ;
	  // The storage objects are created before upgradeProxyElements so that the converter has
	  // objects to write the category into.
	  link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas()) ;
	  link.upgradeProxyElements() ;
	  return link ;
	}
	/**
	 * Contient TOUS les objets de description.
	 */
	public static PifCategoryLink NewLinkFromProxyToModel(PifReportLink prl,Category cg,CategorieEtatData CED,Vector suites) {
	  PifCategoryLink link = new PifCategoryLink(prl,cg) ;
	  // Order matters here: the head CategorieEtatData is added first, followed by its suites.
	  link.getCategorieEtatDatas().addElement(CED) ;
	  link.getCategorieEtatDatas().addElements(suites.elements()) ;
	  link.upgradeModelElements() ;
	  return link ;
	}
	/**
	 * The data count is checked first so that a newly added edition line already has a storage
	 * object when the proxy is upgraded.
	 */
	@Override
	protected void processCollectionChange(CollectionChangeEvent evt) throws PifException {
		// Adds some description objects if it should be necessary during creating a new edition line
		checkStorageDescriptionDatas();
		// Ensure that the good link is present in its master (during operation occurred in refresh).
		upgradeProxyElements() ;
	}
	@Override
	protected void processConnect() {
		// Connect to all the category's edition lines
		category.addPropertyChangeListener(this);
		category.getEditionLines().addCollectionChangeListener(this);
		// The list is cleared first so that a reconnect does not record the same line twice.
		alreadyConnectedEditionLines.removeAllElements() ;
		Enumeration editionLines = category.getEditionLines().elements();
		while (editionLines.hasMoreElements()) {
			EditionLine aEL = (EditionLine) editionLines.nextElement();
			aEL.addPropertyChangeListener(this);
			// Each line is recorded so that processDisconnect removes the listener from exactly
			// these lines, even if the collection has changed since.
			alreadyConnectedEditionLines.addElement(aEL) ;
		}
		
		// Connect to all the category's description storage objects 
	    Enumeration categories = getCategorieEtatDatas().elements() ;
		while (categories.hasMoreElements()) {
		  CategorieEtatData categorieEtatSuite = (CategorieEtatData) categories.nextElement();
		  categorieEtatSuite.addPropertyChangeListener(this);
		}
	}
	@Override
	protected void processDeleteFromModel() {
		getPifReportLink().getReport().getCategories().removeElement(getCategory()) ;
	}
	@Override
	protected void processDeleteFromProxy() {
		Enumeration e = getAllDescriptionDatas() ;
		while (e.hasMoreElements()) {
	  	try {
	  	  ((CategorieEtatData) e.nextElement()).delete() ;
	  	} catch(LocalException le) {
	  	}
		}
	}
	@Override
	protected void processDestroy() {
		pifReportLink  = null ;
		category = null ;
		// The vector is emptied before the field is dropped.
		if (categorieEtatDatas != null) {
		  categorieEtatDatas.removeAllElements() ;
		  categorieEtatDatas = null ;
		}
	}
	@Override
	protected void processDisconnect() {
		// Disconnect from the category
		category.removePropertyChangeListener(this);
		category.getEditionLines().removeCollectionChangeListener(this);
	
		// Disconnect to all the category's edition lines
		Enumeration editionLines = alreadyConnectedEditionLines.elements() ;
		while (editionLines.hasMoreElements()) {
			EditionLine aEL = (EditionLine) editionLines.nextElement();
			aEL.removePropertyChangeListener(this);
		}
		
		// Disconnect to all the category's description stored objects 
		Enumeration categories = getCategorieEtatDatas().elements() ;
		while (categories.hasMoreElements()) {
		  CategorieEtatData categorieEtatSuite = (CategorieEtatData) categories.nextElement();
		  categorieEtatSuite.removePropertyChangeListener(this);
		}
	}
	@Override
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		 // A Data source is a proxy storage object, and any other source is the metamodel. A
		 // categoryId change re-keys the storage objects before the count check and the proxy
		 // upgrade.
		 if (evt.getSource() instanceof Data) {
		  // If the event is raised from a CategorieEtatData (description part) we need to reflect proxy values on the model
			upgradeModelElements(evt.getSource(),evt.getPropertyName()) ;
		 } else {
		  // If the event is raised from the metamodel
		   if ("categoryId".equals(evt.getPropertyName())){
		   // Configure the new identifier on the description storage objects (CategorieEtatData)
			changeStorageDescriptionDataIdentifiers() ;
		   }
		   checkStorageDescriptionDatas() ;
		   upgradeProxyElements(evt.getSource(),evt.getPropertyName()) ;
		 }
	}
	@Override
	public void setAllDescriptionDatas(Enumeration e) {
	  // Previous elements are discarded without being deleted or disconnected.
	  categorieEtatDatas = null ;
	  getCategorieEtatDatas().addElements(e) ;			
	}
	@Override
	protected void setMasterPifLink(PifLink pl) {
	  pifReportLink = (PifReportLink) pl ;
	}
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	private static final PifCategoryConverter defaultPifCategoryConverter = new PifCategoryConverter() ;
}
