package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.LineDescriptionStoredObjectDataComparator;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Base link between one screen error and its "E" comment Datas: a header line followed by one line
 * per comment.
 */
public abstract class PifScreenErrorLink extends PifLineDescriptionStoredObjectLink
{
	/**
	 * pif Screen Link
	 **/
	private PifScreenLink pifScreenLink = null;

	/**
	 * All GEDatas of this error
	 */
	private TalkingVector GEDatas = null;
	
	/**
	 * List of elements for which property change listener is launched at connection time.
	 * It is needed to avoid memory leaks when a disconnection is launched.
	 */
	private Vector alreadyConnectedComments  = new Vector();
	

	/**
	 * Create a new PifScreenErrorLink.
	 */
	PifScreenErrorLink(PifScreenLink psl)
	{
		pifScreenLink = psl;		
	}
	
	/**
	 * Check the correctness of the number of handled descriptionDatas
	 * 
	 */
	protected void checkStorageDescriptionDatas()
	{
		int allDescriptionsSize = getGEDatas().size();
		int neededDescriptionsSize = getNumberOfNeededDescriptionDatas();
		
		// Brings the Data count to the needed count. With 2 held and 4 needed, 2 are created; with
		// 5 held and 4 needed, 1 is deleted; equal counts change nothing.
		if(allDescriptionsSize < neededDescriptionsSize)
		{
			createDescriptionDatas(neededDescriptionsSize - allDescriptionsSize);
		}
		else
		{
			int nb = allDescriptionsSize - neededDescriptionsSize;
			if(nb > 0)
				deleteDescriptionDatas(nb);
		}
	}	
	
	/**
	 * @return an enumeration over a copy of the GEDatas
	 */
	public Enumeration getAllDescriptionDatas()
	{
		// Callers get an enumeration over a clone, so they can delete Datas, as
		// processDeleteFromProxy does, while the list changes.
		TalkingVector tv = (TalkingVector)getGEDatas().clone();
		return tv.elements();
	}
	
	/**
	 * Return the GEDatas.
	 * @return TalkingVector
	 */
	public TalkingVector getGEDatas()
	{
		if( GEDatas == null )
		{
			// Created lazily. Resetting the field to null, as setAllDescriptionDatas and
			// processDestroy do, makes the next call build an empty vector.
			GEDatas = TalkingVectorFactory.newTalkingVector(new LineDescriptionStoredObjectDataComparator(getPifLineDescriptionStoredObjectConverter()));
		}
		return GEDatas;
	}

	/**
	 * Return the masterPifLink.
	 * @return PifLink.
	 */
	protected PifLink getMasterPifLink()
	{
		return getPifEntityLink();
	}


	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.station.PifDescriptionStoredObjectLink#getPifEntityLink()
	 */
	protected PifEntityLink getPifEntityLink()
	{
		return pifScreenLink;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.station.PifDescriptionStoredObjectLink#getPifLineDescriptionStoredObjectLinkContainer()
	 */
	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer()
	{
		// a screen is a PifLineDescriptionStoredObjectLinkContainer
		return getPifEntityLink();
	}


	/**
	 * Return the pifScreenLink.
	 * @return PifScreenLink.
	 */
	protected PifScreenLink getPifScreenLink()
	{
		return pifScreenLink;
	}

	/**
	 * @return the screen error handled by this link
	 */
	protected abstract ScreenError getScreenError();

	/**
	 * @return a new error comment Data
	 * @param lib
	 * @param lineNumber
	 */
	protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber)
	{
		// "E" is the line category for screen error comments.
		return getPifScreenLink().newCommentData("E",lib,lineNumber);
	}
	
	/**
	 *
	 * An Error Label has changed its number of comments
	 */
	protected void processCollectionChange(CollectionChangeEvent evt) throws PifException
	{
		// The Data count is adjusted before the upgrade because the converter maps comments to
		// lines by position. A count mismatch would make it index past the comments.
		checkStorageDescriptionDatas();
		upgradeProxyElements();
	}

	/**
	 * Register this link as listener of the screen error, its comments and its GEDatas.
	 */
	protected void processConnect()
	{	
		getScreenError().addPropertyChangeListener(this);
		getScreenError().getComments().addCollectionChangeListener(this);
		// Cleared first so a repeated connect does not keep entries from an earlier connection.
		alreadyConnectedComments.removeAllElements();
		
		Enumeration comments = getScreenError().getComments().elements();
		
		while (comments.hasMoreElements())
		{
			DescriptionStoredObject dso = (DescriptionStoredObject)comments.nextElement();
			if (dso instanceof HelpComment)
			{
				HelpComment hc = (HelpComment)dso;
				hc.addPropertyChangeListener(this);
				alreadyConnectedComments.addElement(hc);
			}				
			else
			{
				HelpTextCall htc = (HelpTextCall)dso;
				htc.addPropertyChangeListener(this);
				alreadyConnectedComments.addElement(htc);				
			}
		}	
		
		// Listening on the Datas routes proxy-side edits back through processPropertyChange.
		Enumeration GEDatas = getGEDatas().elements();
		while(GEDatas.hasMoreElements())
		{	
			CommentaireDialogueEcranData GEData = (CommentaireDialogueEcranData) GEDatas.nextElement();
			GEData.addPropertyChangeListener(this);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#processDeleteFromProxy()
	 */
	protected void processDeleteFromProxy()
	{
		// Uses the copy because deleting a Data may alter GEDatas during the loop. A failed
		// deletion is skipped and the remaining Datas are still deleted.
		Enumeration e = getAllDescriptionDatas();
		
		while(e.hasMoreElements())
		{
			try
			{
				((CommentaireDialogueEcranData)e.nextElement()).delete();
			}
			catch (LocalException e1)
			{
				// deletion failures are ignored
			}
		}
	}
	/**
	 * Release the screen link and the GEDatas.
	 */
	protected void processDestroy() 
	{
		pifScreenLink = null;
		if	(GEDatas != null)
		{
			GEDatas.removeAllElements();
			GEDatas = null;
		}
	}
	

	/**
	 * Unregister this link from the screen error, its comments and its GEDatas.
	 */
	protected void processDisconnect()
	{
		getScreenError().removePropertyChangeListener(this);
		getScreenError().getComments().removeCollectionChangeListener(this);
		
		// Walks the comments recorded at connect, so comments removed since then are still
		// unregistered.
		Enumeration comments = alreadyConnectedComments.elements();
		
		while (comments.hasMoreElements())
		{
			DescriptionStoredObject dso = (DescriptionStoredObject)comments.nextElement();
			
			if (dso instanceof HelpComment)
			{
				HelpComment hc = (HelpComment)dso;
				hc.removePropertyChangeListener(this);	
			}			
			else
			{
				HelpTextCall htc = (HelpTextCall)dso;
				htc.removePropertyChangeListener(this);	
			}
		}	
		
		Enumeration GEDatas = getGEDatas().elements();
		while(GEDatas.hasMoreElements())
		{
			CommentaireDialogueEcranData GEData = (CommentaireDialogueEcranData) GEDatas.nextElement();
			GEData.removePropertyChangeListener(this);
		}	
	}

	/**
	 * Process a property change event
	 */	
	protected void processPropertyChange( PropertyChangeEvent evt ) throws PifException
	{
		// Data sources are proxy lines. A non-blank "synco" or any "docap" change refreshes the
		// whole screen's comment Datas. Any other Data property updates the model. Non-Data
		// sources are model objects and update the proxy.
		if(evt.getSource() instanceof Data)
		{	
			if("synco".equals(evt.getPropertyName()) && evt.getNewValue() != null && ((String)evt.getNewValue()).trim().length() > 0)
						getPifEntityLink().commmentDatasChanged();
			else if ("docap".equals(evt.getPropertyName()))
			{
				getPifEntityLink().commmentDatasChanged();				
			}
			else
				upgradeModelElements(evt.getSource(),evt.getPropertyName());
		}
		else
		{
			upgradeProxyElements(evt.getSource(),evt.getPropertyName());
		}
	}

	/**
	 * Set all the GEDatas (remove the old Datas if they exist)
	 * @param e
	 */
	public void setAllDescriptionDatas(Enumeration e)
	{
		// Nulling the field makes getGEDatas build a new vector, so the given Datas replace the
		// old ones instead of being appended.
		GEDatas = null;
		getGEDatas().addElements(e);
	}

	/**
	 * Sets the masterPifLink.
	 * @param pl The masterPifLink to set
	 */
	protected void setMasterPifLink(PifLink pl)
	{
		// The link must be a PifScreenLink, otherwise the cast throws ClassCastException.
		pifScreenLink = (PifScreenLink)pl;
	}
}
