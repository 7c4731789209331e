package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.segment.BatchErrorDocumentation;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;

/**********
 * This class implements a Link between a Model Batch Error Documentation and a Proxy Data (Comment Data).
 *
 */
public class PifBatchErrorDocumentationLink extends PifAbstractBatchErrorLink {
	
	/**
	 * This field is set to null by processDestroy, so it is only usable while the link is alive.
	 */
	private BatchErrorDocumentation batchErrorDocumentation;
	
	
	/**
	 * Converter associated with this Link
	 */
		
	private static final PifBatchErrorDocumentationConverter defaultPifBatchErrorDocumentationConverter = new PifBatchErrorDocumentationConverter();
	
	
	
	/**
	 * PifBatchErrorDocumentationLink constructor
	 * @param pasl the PifAbstractSegmentLink to which the BatchErrorDocumentationLink is associated
	 */
	PifBatchErrorDocumentationLink(PifAbstractSegmentLink pasl, BatchErrorDocumentation bed) {
		  super(pasl);
	      batchErrorDocumentation = bed;

	}
	
	/**
	 * @return the Batch Error Documentation model
	 */

	public BatchErrorDocumentation getBatchErrorDocumentation() {
		return batchErrorDocumentation;
	}
	
		
	
	/**
	 * @return the associated Converter 
	 */
	
	protected PifConverter getDefaultPifConverter() {
		return defaultPifBatchErrorDocumentationConverter;
	}
	
	/**
	 * 
	 * @return the Batch Error Documentation associated with this link
	 */
	
	public DescriptionStoredObject getDescriptionStoredObject() {
		return batchErrorDocumentation;
	}
	
	
	/** 
	 * NewLinkFromModelToProxy - static method to get a reference for a new PifBatchErrorDocumentationLink
	 * **/
	
	public static PifBatchErrorDocumentationLink NewLinkFromModelToProxy(PifAbstractSegmentLink pasl, BatchErrorDocumentation bed)
	throws PifException {
		PifBatchErrorDocumentationLink link = new PifBatchErrorDocumentationLink(pasl,bed);
		// The comment data must be created before upgradeProxyElements, because the converter
		// writes the documentation into it.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		    link.upgradeProxyElements();
		    return link;
		
	}
	
	
	
	/** 
	 * NewLinkFromProxyToModel - static method to get a reference for a new PifBatchErrorDocumentationLink
	 * **/
	
	
	public static PifBatchErrorDocumentationLink NewLinkFromProxyToModel(PifAbstractSegmentLink pasl, BatchErrorDocumentation bed, CommentaireSegmentData csd)
	{
		PifBatchErrorDocumentationLink link = new PifBatchErrorDocumentationLink(pasl,bed);
		// The proxy data is attached before upgradeModelElements, because the converter reads it
		// to fill the model.
		link.commentaireSegmentData=csd;
		link.upgradeModelElements();
		return link;
		
	}
	
	
	/**************************************************************************************************************
	  * Override Link processXXX methods
	  **************************************************************************************************************/ 
	 
	/**
	 * processConnect - adds this as a property listener to the batch error documentation
	 */
	protected void processConnect(){
		super.processConnect();
		
		// Registering makes edits to the documentation arrive as property change events, which
		// processPropertyChange turns into proxy updates.
		batchErrorDocumentation.addPropertyChangeListener(this);
	}
	
	

     /**
      * processDeleteFromModel - removes the documentation from the abstract segment's error messages
      * 
      */
     
     protected void processDeleteFromModel(){
    	 // Only the model list is changed here. The documentation is removed from the segment's
    	 // error messages.
    	 getPifAbstractSegmentLink().getAbstractSegment().getErrorMessages().removeElement(getBatchErrorDocumentation());
     }
     
     
	 /**
	  * processDestroy() method, override
	  * 
	  */
	
     protected void processDestroy(){
    	 super.processDestroy();
    	 // The reference is dropped only after the base teardown in super.processDestroy has run.
    	 batchErrorDocumentation=null;
     }
     
     
     /**
      * processDisconnect - removes this as a property change listener from the batch error documentation
      */
    protected void processDisconnect() {
		super.processDisconnect();
		// This undoes the registration made in processConnect, so the documentation stops
		// notifying this link.
		batchErrorDocumentation.removePropertyChangeListener(this);
	}
	
	
    /**
     * processPropertyChange - method to process the property change of the model 
     */
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		
   	    // There are three routes. A change on the documentation itself is pushed to the proxy. A
   	    // non-blank synco or any docap change on a Data makes the whole entity recompute its
   	    // comment datas. Any other Data property, including a null or blank synco, is pulled into
   	    // the model.
   	    if(evt.getSource() == getBatchErrorDocumentation()){
			 upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		
	    }else if((evt.getSource() instanceof Data)){
	    	if (("synco".equals(evt.getPropertyName())) && evt.getNewValue() != null && ((String) evt.getNewValue()).trim().length() > 0) {
				getPifEntityLink().commmentDatasChanged();
			}
			
			// a docap change forces a global proxy update
			else if ("docap".equals(evt.getPropertyName()))
				getPifEntityLink().commmentDatasChanged();  
			else upgradeModelElements(evt.getSource(), evt.getPropertyName());
		}
			
	
	}

}
