package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.segment.BatchErrorTextCall;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;

/*******
 * This class implements a Link between a Model Batch Error TextCall and a Proxy Data.
 *
 */
public class PifBatchErrorTextCallLink extends PifAbstractBatchErrorLink {

	/**
	 * This field is set to null by processDestroy.
	 */
	private BatchErrorTextCall batchErrorTextCall;
	
	/**
	 * defaultPifBatchErrorTextCallConverter - the associated converter
	 */
	
	private static final PifBatchErrorTextCallConverter defaultPifBatchErrorTextCallConverter = new PifBatchErrorTextCallConverter();



	/**
	 * BatchErrorTextCall - Constructor
	 * @param pasl the associated PifAbstractSegmentLink
	 * @param betc the BatchErrorTextCall modeling the associated Proxy Data
	 */
	PifBatchErrorTextCallLink(PifAbstractSegmentLink pasl, BatchErrorTextCall betc) {
		super(pasl);
		batchErrorTextCall=betc;
	}

	/**
	 * getBatchErrorTextCall
	 * @return the Batch Error Text Call model
	 */

	public BatchErrorTextCall getBatchErrorTextCall() {
		return batchErrorTextCall;
	}
	
	
	/**
	 * @return the associated Converter 
	 */
	
	protected PifConverter getDefaultPifConverter() {
		return defaultPifBatchErrorTextCallConverter;
	}
	
	/**
	 * 
	 * @return the Batch Error Text Call associated with this link
	 */
	
	public DescriptionStoredObject getDescriptionStoredObject() {
		return batchErrorTextCall;
	}
	
	
	public static PifBatchErrorTextCallLink NewLinkFromModelToProxy(PifAbstractSegmentLink pasl, BatchErrorTextCall betc)
	throws PifException {
		PifBatchErrorTextCallLink link = new PifBatchErrorTextCallLink(pasl,betc);
		// The proxy datas must exist before upgradeProxyElements, because the converter writes the
		// text call into them.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		return link;
	}
	
	
	
	public static PifBatchErrorTextCallLink NewLinkFromProxyToModel(PifAbstractSegmentLink pasl, BatchErrorTextCall betc, CommentaireSegmentData csd){
		PifBatchErrorTextCallLink link = new PifBatchErrorTextCallLink(pasl,betc);
		// The data has to be attached before upgradeModelElements, which reads it into the model.
		link.commentaireSegmentData=csd;
		link.upgradeModelElements();
		return link;
	}	

	/**************************************************************************************************************
	  * Override processXXX methods
	  **************************************************************************************************************/ 
	 
	/**
	 * processConnect - adds this as a property listener to the Batch Error TextCall
	 */
	protected void processConnect(){
		super.processConnect();
		
		// Listening on the text call lets model edits reach processPropertyChange and from there
		// the proxy.
		batchErrorTextCall.addPropertyChangeListener(this);
	}
	
	

     /**
      * processDeleteFromModel - removes the text call from the abstract segment's error messages
      * 
      */
     
     protected void processDeleteFromModel(){
    	 // The text call is removed only from the segment's error message list.
    	 getPifAbstractSegmentLink().getAbstractSegment().getErrorMessages().removeElement(getBatchErrorTextCall());
     }
     
     
	 /**
	  * processDestroy() method, override
	  * 
	  */
	
     protected void processDestroy(){
    	 super.processDestroy();
    	
    	 // The model reference is released after super.processDestroy has completed.
    	 batchErrorTextCall=null;
     }
     
     
     /**
      * processDisconnect - removes this as a property change listener from the Batch Error TextCall 
      */
    protected void processDisconnect() {
		super.processDisconnect();
		
		// This mirrors processConnect, so the text call no longer notifies this link.
		batchErrorTextCall.removePropertyChangeListener(this);
	}
	
	
    /**
     * processPropertyChange - method to process the property change of the model 
     */
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		
   	    // A change on the text call is pushed to the proxy. On a Data, a non-blank synco or any
   	    // docap change triggers a full comment data update on the entity. Every other Data
   	    // property, including a null or blank synco, is read back into the model.
   	    if(evt.getSource() == getBatchErrorTextCall()){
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
