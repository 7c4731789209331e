package com.ibm.vap.pif.station.report;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.etats.LibelleEtatData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.report.ReportLabel;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;

public class PifLabelLink extends PifLineDescriptionStoredObjectLink {
	private PifReportLink pifReportLink = null ;
	private ReportLabel reportLabel = null ;
	private LibelleEtatData libelleEtat = null ;
																														 
	/**
	 * Line numbers (nuli4) for labels run from LABEL_MIN_LINE_NUMBER to LABEL_MAX_LINE_NUMBER, in
	 * steps of LABEL_LINE_DELTA.
	 */
	public static final int LABEL_MIN_LINE_NUMBER = 0 ;
	
	// Maximum LIB4 line number
	public static final int LABEL_MAX_LINE_NUMBER = 99 ;
	
	// The difference between the first correct line to use within another LIB4 of the same library. 
	public static final int LABEL_LINE_DELTA   = 4 ;

	public static final String PIF_CATEGORY = "PifLabelLink" ;
		
	/**
	 * PifLabelLink constructor comment.
	 */
	PifLabelLink(PifReportLink prl,LibelleEtatData LED,ReportLabel lb) {
		super() ;
		pifReportLink  = prl ;
		reportLabel = lb ;
		libelleEtat = LED ;
	}
	/**
	 * Enumeration of all description datas.
	 */
	@Override
	public Enumeration getAllDescriptionDatas() {
	  // The result holds at most one element and is empty when no label storage object is
	  // attached.
	  TalkingVector tv = TalkingVectorFactory.newTalkingVector(1) ;
	  if (getLibelleEtat() != null)
		tv.addElement(getLibelleEtat()) ;
	  return tv.elements() ;
	}
	/**
	 * As there is a unique label to maintain , its beginning line number is always equal to 
	 * 0.
	 */
	@Override
	public int getCorrectBeginningLineNumber() {
	  return 0 ;
	}
	/**
	 * @return the default pif converter.
	 */
	@Override
	protected PifConverter getDefaultPifConverter() {
	  return defaultPifLabelConverter ;
	}
	/**
	 * Returns the model description.
	 */
	@Override
	public DescriptionStoredObject getDescriptionStoredObject() {
	  return getReportLabel() ;
	}
	/**
	 * @return the libelleEtat.
	 */
	public LibelleEtatData getLibelleEtat() {
	  return libelleEtat ;
	}
	/**
	 * Returns the line number interval between two consecutive nuli4 values.
	 */
	@Override
	public int getLineDelta() {
	  return LABEL_LINE_DELTA ;
	}
	/**
	 * @return master pif link
	 */
	@Override
	protected PifLink getMasterPifLink() {
	  return getPifReportLink() ;
	}
	/**
	 * @return maximum value for an nuli4.
	 */
	@Override
	public int getMaximumLineNumber() {
	  return LABEL_MAX_LINE_NUMBER ;
	}
	/**
	 * @return minimum value for an nuli4
	 */
	@Override
	public int getMinimumLineNumber() {
	  return LABEL_MIN_LINE_NUMBER ;
	}
	/**
	 * @return the number of storage objects needed to represent the description.
	 */
	@Override
	protected int getNumberOfNeededDescriptionDatas() {
	  // A label is always held by exactly one storage object.
	  return 1 ;
	}
	/**
	 * @return PIF_CATEGORY
	 */
	@Override
	public String getPifCategory() {
	  return PIF_CATEGORY ;
	}
	/**
	 * @return masterPifLink
	 */
	@Override
	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
	  return getPifReportLink() ;
	}
	protected PifReportLink getPifReportLink() {
	  return pifReportLink ;
	}
	/**
	 * @return reportLabel.
	 */
	public ReportLabel getReportLabel() {
	  return reportLabel;
	}
	/**
	 * Always a LibelleEtatData.
	 */
	@Override
	protected HierarchicalData newDescriptionData(AbstractLibrary lib,int lineNumber ) {
	  LibelleEtatData newLED = (LibelleEtatData) getPifReportLink().getEtat().getEtatNode().getLibelleEtatNode().newData() ;
	  newLED.setLocalCacheManager(getLocalCacheManager()) ;
	  newLED.setCofeta(getPifReportLink().getEtat().getCofeta()) ;
	  newLED.setBibl(getPifReportLink().getEtat().getBibl()) ;
	  newLED.setNuli4(lineNumber) ;
	  newLED.setBiblio(lib.getCode()) ;
	  newLED.setDateur("") ;						
	  return newLED ;
	}
	public static PifLabelLink NewLinkFromModelToProxy(PifReportLink prl,ReportLabel l) throws PifException {
	  // The link starts with no LibelleEtatData. createDescriptionDatas is called before
	  // upgradeProxyElements so that the converter has an object to write the label into.
	  PifLabelLink link = new PifLabelLink(prl,null,l) ;					  
	  link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas()) ;
	  link.upgradeProxyElements() ;
	  return link ;
	}
	public static PifLabelLink NewLinkFromProxyToModel(PifReportLink prl,ReportLabel lb,LibelleEtatData LED) {
	  PifLabelLink link = new PifLabelLink(prl,LED,lb) ;
	  link.upgradeModelElements() ;
	  return link ;
	}
	@Override
	protected void processConnect() {
	  reportLabel.addPropertyChangeListener(this) ;

	  // libelleEtat may be null, so the listener is added only when an object is present.
	  // processDisconnect applies the same check.
	  if (libelleEtat != null)
		libelleEtat.addPropertyChangeListener(this) ;
	}
	@Override
	protected void processDeleteFromModel() {
		getPifReportLink().getReport().getLabels().removeElement(getReportLabel()) ;
	}
	@Override
	protected void processDeleteFromProxy() {
	try {
	  getLibelleEtat().delete() ;
	} catch(LocalException e) {
	}
	}
	@Override
	protected void processDestroy() {
	  pifReportLink  = null ;
	  reportLabel = null ;
	  libelleEtat = null ;
	}
	@Override
	protected void processDisconnect() {
	  reportLabel.removePropertyChangeListener(this) ;

	  if (libelleEtat != null)
		libelleEtat.removePropertyChangeListener(this) ;
	}
	@Override
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
	  // "location" property changes are ignored and never reach the converter.
	  if (evt.getPropertyName().equals("location")) return ;
	  // A Data source is the proxy, and its values are copied to the model. Any other source is
	  // the model, and its values are copied to the proxy.
	  if (evt.getSource() instanceof Data) 			 // proxy says
		upgradeModelElements(evt.getSource(),evt.getPropertyName()) ;
	  else 																									 // model says
		upgradeProxyElements(evt.getSource(),evt.getPropertyName()) ;
	}
	/**
	 * Keeps the first element of the enumeration; the label storage object may be null when the report has no label.
	 */
	@Override
	public void setAllDescriptionDatas(Enumeration e) {
	  // Only the first element is kept, and any further elements are ignored. An empty enumeration
	  // leaves the link with no storage object.
	  if (e.hasMoreElements()) {
		libelleEtat = (LibelleEtatData) e.nextElement() ;
	  } else
		libelleEtat = null ;
	}
	@Override
	protected void setMasterPifLink(PifLink pl) {
	  pifReportLink = (PifReportLink) pl ;
	}
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	private static final PifLabelConverter defaultPifLabelConverter = new PifLabelConverter() ;
}
