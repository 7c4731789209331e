/*
 * Binds one dialog transactional context in the model to its complement dialogue data record on
 * the proxy side, under a master dialog link. NewLinkFromModelToProxy builds a new record, fills
 * it from the context through upgradeProxyElements, then creates it in the local cache.
 * NewLinkFromProxyToModel wraps an existing record and fills the model through
 * upgradeModelElements. The default converter for both is PifDialogTransactionalContextConverter.
 * While connected, the link listens to the record, the context and the context's four option
 * objects. Each change is routed by its source, and disconnect unregisters from the option objects
 * recorded at connect time.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.dialogue.ComplementDialogueData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.AccessOptions;
import com.ibm.vap.metamodel.dialog.DialogTransactionalContext;
import com.ibm.vap.metamodel.dialog.DynamicOptions;
import com.ibm.vap.metamodel.dialog.GeneralOptions;
import com.ibm.vap.metamodel.dialog.Options;
import com.ibm.vap.metamodel.dialog.ScreenOptions;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PifDialogTransactionalContextLink extends PifDescriptionStoredObjectLink {
	
	/**
	 * ComplementDialogueData associated to this link.
	 */
	private ComplementDialogueData complementDialogueData 		 = null ;
	/**
	 * DialogTransactionalContext associated to this link.
	 */
	private DialogTransactionalContext dialogTransactionalContext  = null ;
	/**
	 * PifDialogScreenAccessor associated to this link.
	 */
	private PifDialogScreenAccessor pifDialogScreenAccessor = null ;
	/**
	 * PifDialogLink associated to the link.
	 */
	private PifDialogLink pifDialogLink = null ;
	/**
	 * Vector holding, if a connection is activated, the already connected Options objects.
	 */
	private Vector alreadyConnectedOptions = new Vector() ;
	/**
	 * PifCategory constant for this link.
	 */
	public static final String PIF_CATEGORY = "PifDialogTransactionalContextLink" ;
	/**
	 * Default transactional context converter
	 */
  private static final PifDialogTransactionalContextConverter defaultPifDialogTransactionalContextConverter = new PifDialogTransactionalContextConverter() ;
	
	private static final String copyright = "Licensed Materials - Property of Sample Systems\n5655-F37\n(C) Copyright Sample Systems Inc. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Systems Inc."; //$NON-NLS-1$ 
	
	/**
	 * The constructor is package-private and registers no listeners; the static factories call it
	 * and then run the first copy.
	 */
	PifDialogTransactionalContextLink( PifDialogLink link , ComplementDialogueData complementData , DialogTransactionalContext dtc ) {
		super() ;
		pifDialogLink = link ;
		dialogTransactionalContext = dtc ;
		complementDialogueData = complementData ;
	}
	
	/**
	 * Returns the references Data instances.
	 * @return Enumeration
	 */
	public Enumeration getAllDescriptionDatas() {
		// The enumeration holds at most the one record and is empty when the record is null.
		Vector v = new Vector(1);
		if (complementDialogueData != null)
			v.addElement(complementDialogueData);
		return v.elements();
	}
	
	public ComplementDialogueData getComplementDialogueData() {
		return complementDialogueData;
	}
	
	/**
	 * @return com.ibm.vap.pif.PifConverter
	 */
	protected PifConverter getDefaultPifConverter() {
		// One converter instance is shared by every link; it keeps no per-link fields.
		return defaultPifDialogTransactionalContextConverter ;
	}
	
	/**
	 * @return com.ibm.vap.metamodel.DescriptionStoredObject
	 */
	public DescriptionStoredObject getDescriptionStoredObject() {
		return getDialogTransactionalContext() ;
	}

	public DialogTransactionalContext getDialogTransactionalContext() {
		return dialogTransactionalContext ;
	}

	/**
	 * @return PifLink
	 */
	protected PifLink getMasterPifLink() {
		return getPifDialogLink() ;
	}
	
	/**
	 * @return java.lang.String
	 */
	public String getPifCategory() {
		return PIF_CATEGORY ;
	}

	public PifDialogLink getPifDialogLink() {
		return pifDialogLink ;
	}

  public PifDialogScreenAccessor getPifDialogScreenAccessor() {
    return pifDialogScreenAccessor;
  }

	/**
	 * @return boolean
	 */
	public boolean hasProxyDatasModified() {
		// Reports the proxy data as modified whenever the record's isReaded returns false; the
		// record must not be null here.
		return !complementDialogueData.isReaded() ;
	}

	/**
	 * @return boolean
	 * @param otherLink com.ibm.vap.pif.station.PifDescriptionStoredObjectLink
	 */
	protected boolean isOverriding(PifDescriptionStoredObjectLink otherLink) {
		// Returns true whatever link it is compared with.
		return true;
	};
	
	/**
	 * @return com.ibm.vap.pif.station.dialog.PifDialogTransactionalContextLink
	 * @param pdl com.ibm.vap.pif.station.dialog.PifDialogLink
	 * @param dtc com.ibm.vap.metamodel.dialog.DialogTransactionalContext
	 */
	public static PifDialogTransactionalContextLink NewLinkFromModelToProxy(PifDialogLink pdl, DialogTransactionalContext dtc) throws PifException {

	  // The new record is made from the complement dialogue node of the dialog link's screen. It
	  // takes that link's cache manager, the screen's coecr and bibl, the context's storage
	  // library code, and an empty dateur.
	  ComplementDialogueData cdd = (ComplementDialogueData) pdl.getDialogueEcran().getDialogueEcranNode().getComplementDialogueNode().newData() ;
	  cdd.setLocalCacheManager(pdl.getLocalCacheManager()) ;
	  cdd.setCoecr(pdl.getDialogueEcran().getCoecr()) ;
	  cdd.setBibl(pdl.getDialogueEcran().getBibl()) ;
	  cdd.setBiblio(dtc.getStorageLibrary().getCode()) ;
	  cdd.setDateur("") ;
		
		PifDialogTransactionalContextLink link = new PifDialogTransactionalContextLink(pdl , cdd , dtc);

		// The context's values are copied into the record before create, so the record is created
		// already filled.
		link.upgradeProxyElements();
		
		// CREATE THE COMPLEMENT DIALOGUE DATA !!!
		try {
			// The field is replaced by the instance that create returns, not the template record
			// built above.
			link.complementDialogueData = (ComplementDialogueData) cdd.create();
		} catch (LocalException ex) {
			throw new PifStationException("Local Exception during ComplementDialogueData instance creation in the LocalCacheManager", PifStationException.LOCAL_EXCEPTION, ex) ;
		}
		return link;
	}

	/**
	 * @return com.ibm.vap.pif.station.dialog.PifDialogTransactionalContextLink
	 * @param pdl com.ibm.vap.pif.station.dialog.PifDialogLink
	 * @param complementData com.ibm.vap.generated.dialogue.ComplementDialogueData
	 * @param dtc com.ibm.vap.metamodel.dialog.DialogTransactionalContext
	 */
	public static PifDialogTransactionalContextLink NewLinkFromProxyToModel(PifDialogLink pdl, ComplementDialogueData complementData, DialogTransactionalContext dtc) {
		PifDialogTransactionalContextLink link = new PifDialogTransactionalContextLink(pdl  , complementData , dtc);		
		// Fills the model context from the existing record.
		link.upgradeModelElements();
		return link;
	}

	protected void processConnect() {
		complementDialogueData.addPropertyChangeListener(this) ;
		dialogTransactionalContext.addPropertyChangeListener(this) ;
		
		// Options connection
		dialogTransactionalContext.getAccessOptions().addPropertyChangeListener(this) ;
		dialogTransactionalContext.getDynamicOptions().addPropertyChangeListener(this) ;
		dialogTransactionalContext.getGeneralOptions().addPropertyChangeListener(this) ;
		dialogTransactionalContext.getScreenOptions().addPropertyChangeListener(this) ;
		
		// Keeping references to connected options
		alreadyConnectedOptions.removeAllElements() ;
		alreadyConnectedOptions.addElement(dialogTransactionalContext.getAccessOptions()) ;
		alreadyConnectedOptions.addElement(dialogTransactionalContext.getDynamicOptions()) ;
		alreadyConnectedOptions.addElement(dialogTransactionalContext.getGeneralOptions()) ;
		alreadyConnectedOptions.addElement(dialogTransactionalContext.getScreenOptions()) ;
	}

	/**
	 * Removes the DialogTransactionalContext from the transaction contexts of its dialog in the Model.
	 */
	protected void processDeleteFromModel() {
	  // Only the context is removed from its dialog's list; the proxy record is handled by
	  // processDeleteFromProxy.
	  getPifDialogLink().getDialog().getTransactionContexts().removeElement(getDialogTransactionalContext()) ;
	}

	/**
	 * Deletes the ComplementDialogueData from the Proxy.
	 */
	protected void processDeleteFromProxy() {
	  try{
		  // A LocalException from delete is ignored, so this method always returns normally.
		  complementDialogueData.delete() ;	  	
	  }catch(LocalException e){}
	}

	protected void processDestroy() {
		// processDisconnect dereferences the record and the context, so it must run before these
		// fields are cleared.
		pifDialogLink = null ;
		complementDialogueData = null ;
		dialogTransactionalContext = null ;
	}

	protected void processDisconnect() {
		complementDialogueData.removePropertyChangeListener(this) ;
		dialogTransactionalContext.removePropertyChangeListener(this) ;
		
		// Unregisters from the option objects saved at connect time, not from the ones the context
		// holds now.
		Enumeration options = alreadyConnectedOptions.elements() ;
		while(options.hasMoreElements())
		{
			Options op = (Options) options.nextElement() ;
			
			// Options is only the common type, so each object is cast to its concrete class before
			// removePropertyChangeListener is called.
			if( op instanceof AccessOptions ){
			  AccessOptions ao = (AccessOptions) op ;
			  ao.removePropertyChangeListener(this) ;
			}
			if( op instanceof DynamicOptions ){
			  DynamicOptions dyo = (DynamicOptions) op ;
			  dyo.removePropertyChangeListener(this) ;
			}
			if( op instanceof GeneralOptions ){
			  GeneralOptions go = (GeneralOptions) op ;
			  go.removePropertyChangeListener(this) ;
			}
			if( op instanceof ScreenOptions ){
			  ScreenOptions so = (ScreenOptions) op ;
			  so.removePropertyChangeListener(this) ;
			}
		}
	}
	
	/**
	 * Intercepts properties change, from the model or from the proxy.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		// A change coming from a Data instance, that is the proxy record, updates the model. A
		// change from any other source, the context or one of its options, updates the proxy.
		if (evt.getSource() instanceof Data)
			upgradeModelElements(evt.getSource(), evt.getPropertyName());
		else
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
	}
	
	/**
	 * Sets the references Data instance.
	 * @param elements Enumeration
	 */
	public void setAllDescriptionDatas(Enumeration elements) {
		try {
			// Only the first element is used. An empty enumeration or an element that is not
			// ComplementDialogueData leaves the field null.
			complementDialogueData = (ComplementDialogueData) elements.nextElement();
		} catch (Exception ex) {
			complementDialogueData = null;
		}
	}
	
	/**
	 * Sets the masterPifLink
	 * @param masterLink PifLink
	 */
	protected void setMasterPifLink(PifLink masterLink) {
		// A master link that is not a PifDialogLink throws ClassCastException.
		pifDialogLink = (PifDialogLink) masterLink;
	}
}
