/*
 * Binds one BatchErrorComment to its comment segment record and keeps the two in step through
 * property-change events. NewLinkFromModelToProxy creates records and pushes model values into
 * them. NewLinkFromProxyToModel adopts an existing record and pulls its values into the model.
 * Once connected, model changes go to the record and record changes come back to the model, except
 * "synco" and "docap", which notify the entity link.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.segment.BatchErrorComment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;

public class PifBatchErrorCommentLink extends PifErrorLink
{
	/**
	 * The model object for this link, set to null by processDestroy.
	 */
	private BatchErrorComment batchErrorComment;
	
    private static final String copyright = "Licensed Materials - Property of Acme Systems\n5655-F37\n(C) Copyright Acme Systems 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Systems.";

	/**
	 * One converter instance is shared by every link, since it holds no per-link fields.
	 */
	private static final PifBatchErrorCommentConverter defaultPifBatchErrorCommentConverter = new PifBatchErrorCommentConverter();

	/**
	 * Only stores references. The factories below create or attach the record and run the first
	 * translation.
	 */
	PifBatchErrorCommentLink(final PifAbstractSegmentLink pasl, final BatchErrorComment bec)
	{
		super(pasl);
		batchErrorComment = bec;
	}
    //-------------------------------------------------------------------
    @Override
    public DescriptionStoredObject getDescriptionStoredObject()
    {
        return(this.batchErrorComment);
    }
    //-------------------------------------------------------------------
    public BatchErrorComment getBatchErrorComment()
    {
        return(batchErrorComment);
    }
    //-------------------------------------------------------------------
    @Override
    protected PifConverter getDefaultPifConverter()
    {
        return(defaultPifBatchErrorCommentConverter);
    }
    //-------------------------------------------------------------------
	public static PifBatchErrorCommentLink NewLinkFromModelToProxy(final PifAbstractSegmentLink pasl, final BatchErrorComment bec) throws PifException
	{
		final PifBatchErrorCommentLink link = new PifBatchErrorCommentLink(pasl,bec);
		// Records are created before the push so the converter has a target to write into.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		
		return(link);
	}
    //-------------------------------------------------------------------
	public static PifBatchErrorCommentLink NewLinkFromProxyToModel(final PifAbstractSegmentLink pasl, final BatchErrorComment bec, final CommentaireSegmentData csd)
	{
		final PifBatchErrorCommentLink link = new PifBatchErrorCommentLink(pasl,bec);
		// The existing record must be set before upgradeModelElements, because translateFromProxy
		// reads it through getCommentaireSegmentData.
		link.commentaireSegmentData = csd;
		link.upgradeModelElements();
		
		return(link);
	}
    //-------------------------------------------------------------------
    @Override
    protected void processConnect()
    {
    	super.processConnect();
		// The link listens to the model only between processConnect and processDisconnect.
		batchErrorComment.addPropertyChangeListener(this);
    }
    //-------------------------------------------------------------------
    @Override
    protected void processDeleteFromModel()
    {
        // Only removes the model from its segment's error message list. The record is not changed
        // here.
        this.getPifAbstractSegmentLink().getAbstractSegment().getErrorMessages().removeElement(this.getBatchErrorComment());
    }
    //-------------------------------------------------------------------
    @Override
    protected void processDestroy()
    {
        super.processDestroy();
        batchErrorComment = null;
    }
    //-------------------------------------------------------------------
    @Override
    protected void processDisconnect()
    {
        super.processDisconnect();
        batchErrorComment.removePropertyChangeListener(this);
    }
    //-------------------------------------------------------------------
    @Override
    protected void processPropertyChange(final PropertyChangeEvent evt) throws PifException
    {
        // An identity check, so only this link's own model pushes to the record.
        if(evt.getSource() == this.getBatchErrorComment())
        {
        	this.upgradeProxyElements(evt.getSource(),evt.getPropertyName());
        }
        else if(evt.getSource() instanceof Data)
        {
            // A "synco" change with a non-blank String value, or any "docap" change, notifies the
            // entity link instead of updating the model. For example, a "synco" value of "  "
            // trims to length 0 and goes to upgradeModelElements.
            if("synco".equals(evt.getPropertyName()) && evt.getNewValue() != null && ( ((String)evt.getNewValue()).trim().length() > 0))
                this.getPifEntityLink().commmentDatasChanged();
            else if("docap".equals(evt.getPropertyName()))
                this.getPifEntityLink().commmentDatasChanged();
        	else
        		this.upgradeModelElements(evt.getSource(),evt.getPropertyName());
        }
    }
}
