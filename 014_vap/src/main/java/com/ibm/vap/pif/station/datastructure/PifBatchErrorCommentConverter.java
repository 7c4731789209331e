/*
 * Copies one batch error comment between its model object and its comment segment record.
 * translateFromProxy fills the model's last-update session number and comment text from the
 * record. translateToProxy writes line type "C" and the model's comment text into the record, then
 * saves it with modify. Both read the objects through a PifBatchErrorCommentLink.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.metamodel.segment.BatchErrorComment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifBatchErrorCommentConverter extends PifErrorConverter
{
    private static final String copyright = "Licensed Materials - Property of Acme Systems\n5655-F37\n(C) Copyright Acme Systems 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Systems.";

	//-------------------------------------------------------------------
	@Override
    public void translateFromProxy(final PifLink link, final Object concernedObj, final String property)
    {
    	// The link must be a PifBatchErrorCommentLink, or this cast throws ClassCastException.
    	final PifBatchErrorCommentLink lk = (PifBatchErrorCommentLink)link;
    	final BatchErrorComment bec = lk.getBatchErrorComment();
    	final CommentaireSegmentData csd = lk.getCommentaireSegmentData();
    	
        int lusn = this.getDescriptionDataLastUpdateSession(csd);
        // When the record gives a negative session number, the current session of the link's
        // station is stored instead. For example, -1 yields the station's session number, and 7 is
        // kept as 7.
        if(lusn < 0)
            bec.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
        else
            bec.setLastUpdateSessionNumber(lusn);
        
        bec.setComment(lk.getPifAbstractSegmentLink().getPifAbstractSegmentConverter().getCommentDataComment(csd));
    }
    //-------------------------------------------------------------------
	@Override
    public void translateToProxy(final PifLink link, final Object concernedObj, final String property) throws PifException
	{
        final PifBatchErrorCommentLink  lk  = (PifBatchErrorCommentLink)link;
        final BatchErrorComment         bec = lk.getBatchErrorComment();
        final CommentaireSegmentData    csd = lk.getCommentaireSegmentData();
        // Every record written here gets line type "C", whatever the model holds.
        lk.getPifAbstractSegmentLink().getPifAbstractSegmentConverter().setCommentDataLineType(csd,"C");
        lk.getPifAbstractSegmentLink().getPifAbstractSegmentConverter().setCommentDataComment(csd,bec.getComment());
        
        try
        {
        	// modify runs only after both fields are set. A LocalException is rethrown as a
        	// PifStationException with code LOCAL_EXCEPTION.
        	csd.modify();
        }
        catch(LocalException le)
        {
        	throw new PifStationException("Local Exception during PifBatchErrorCommentConverter#translateToProxy",PifStationException.LOCAL_EXCEPTION,le);
        }
	}
}
