/*
 * Links one dialog error label to the ordered comment lines that store it, and keeps the two in
 * step. The lines live in a lazily built vector sorted by a comparator that takes the converter.
 * Lines are added or removed so there are always as many as the label's comments plus one. On
 * connect the link listens to the label, its comment collection, each comment and each line.
 * Property and collection events then run the converter in one direction or the other. The two
 * static factories choose the first direction: model to storage for a new label, storage to model
 * for loaded lines.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.DialogErrorLabel;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.pif.PifConverter;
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

public class PifDialogErrorLabelLink extends PifLineDescriptionStoredObjectLink
{
	/**
	 * Lien Pif d'un lien entre les objets Java des Error Label, et leur Communication Area de stockage
	 */
	private PifDialogLink pifDialogLink = null;
	private DialogErrorLabel dialogErrorLabel;
	private TalkingVector GEDatas = null;
	/**
	 * Records the comments that were given listeners at connect time, so disconnect removes
	 * listeners from exactly those objects even if the collection has changed since.
	 */
	private Vector alreadyConnectedComments = new Vector();
	
	public static final String PIF_CATEGORY = "PifDialogErrorLabelLink";
	private	static final PifDialogErrorLabelConverter defaultPifDialogErrorLabelConverter = new PifDialogErrorLabelConverter();

	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";
	
	/**
	 * Package-private; outside code builds links through the two static factories, which also fill
	 * the lines.
	 */
	PifDialogErrorLabelLink(PifDialogLink anEntityLink, DialogErrorLabel anErrorLabel)
	{
		super();
		
		pifDialogLink = anEntityLink;
		dialogErrorLabel = anErrorLabel;
	}

	protected void checkStorageDescriptionDatas()
	{
		int allDescriptionsSize = getGEDatas().size();
		int neededDescriptionsSize = getNumberOfNeededDescriptionDatas();

		// Example: with 2 comments, 3 lines are needed. 1 existing line gets 2 more created, while
		// 5 existing lines get 2 deleted.
		if (allDescriptionsSize < neededDescriptionsSize)
		{
			createDescriptionDatas(neededDescriptionsSize - allDescriptionsSize);
		}
		else
		{
			int nb = allDescriptionsSize - neededDescriptionsSize;

			if (nb > 0)
			{
				deleteDescriptionDatas(nb);
			}
		}
	}

	public Enumeration getAllDescriptionDatas()
	{
		// Enumerating a clone keeps the iteration independent of later changes to the live vector,
		// such as deletions made while looping.
		TalkingVector tv = (TalkingVector) getGEDatas().clone();
		return tv.elements();
	}

	protected PifConverter getDefaultPifConverter()
	{
		return defaultPifDialogErrorLabelConverter;
	}

	public DescriptionStoredObject getDescriptionStoredObject()
	{
		return dialogErrorLabel;
	}

	public DialogErrorLabel getDialogErrorLabel()
	{
		return dialogErrorLabel;
	}
	
	public TalkingVector getGEDatas()
	{
		if (GEDatas == null)
		{
			// Created on first access. processDestroy and setAllDescriptionDatas reset the vector
			// to null, so the next call builds a fresh, empty one.
			GEDatas = TalkingVectorFactory.newTalkingVector(new LineDescriptionStoredObjectDataComparator(getPifLineDescriptionStoredObjectConverter()));
		}
		
		return GEDatas;
	}
	
	protected PifLink getMasterPifLink()
	{
		return getPifEntityLink();
	}

	protected int getNumberOfNeededDescriptionDatas()
	{
		// One line for the error label itself plus one per comment.
		return getDialogErrorLabel().getComments().size() + 1;
	}
	
	public String getPifCategory()
	{
		return PIF_CATEGORY;
	}
	
	protected PifDialogLink getPifDialogLink()
	{
		return pifDialogLink;
	}

	protected PifEntityLink getPifEntityLink()
	{
		// The dialog link serves as entity link, master link and line container alike.
		return pifDialogLink;
	}

	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer()
	{
		return getPifEntityLink();
	}

	protected HierarchicalData newDescriptionData(AbstractLibrary anAbstractLibrary, int aLineNumber)
	{
		return getPifDialogLink().newCommentData("E", anAbstractLibrary, aLineNumber);
	}

	public static PifDialogErrorLabelLink NewLinkFromModelToProxy(PifDialogLink aDialogLink, DialogErrorLabel anErrorLabel) throws PifException
	{
		PifDialogErrorLabelLink aLink = new PifDialogErrorLabelLink(aDialogLink, anErrorLabel);
		
		// Lines are created before upgradeProxyElements, since the converter writes into existing
		// lines by index.
		aLink.createDescriptionDatas(aLink.getNumberOfNeededDescriptionDatas());
		aLink.upgradeProxyElements();

		return aLink;
	}

	public static PifDialogErrorLabelLink NewLinkFromProxyToModel(PifDialogLink aDialogLink, DialogErrorLabel anErrorLabel, Vector commentDatas)
	{
		PifDialogErrorLabelLink aLink = new PifDialogErrorLabelLink(aDialogLink, anErrorLabel);
		
		// The supplied lines are taken as they are and then decoded into the label.
		aLink.getGEDatas().addElements(commentDatas.elements());
		aLink.upgradeModelElements();
		
		return aLink;
	}

	protected void processCollectionChange(CollectionChangeEvent evt) throws PifException
	{
		// Resizing comes first so the converter finds exactly one line per comment when it
		// rewrites them.
		checkStorageDescriptionDatas();
		upgradeProxyElements();
	}

	protected void processConnect()
	{
		dialogErrorLabel.addPropertyChangeListener(this);
		dialogErrorLabel.getComments().addCollectionChangeListener(this);
		
		// Cleared first so a repeated connect does not record the same comments twice.
		alreadyConnectedComments.removeAllElements();
		
		Enumeration comments = dialogErrorLabel.getComments().elements();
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
		
		Enumeration GEDatas = getGEDatas().elements();
		while (GEDatas.hasMoreElements())
		{
			CommentaireDialogueEcranData GEData = (CommentaireDialogueEcranData)GEDatas.nextElement();
			GEData.addPropertyChangeListener(this);
		}
	}

	protected void processDeleteFromModel()
	{
		getPifDialogLink().getDialog().getErrorLabels().removeElement(getDialogErrorLabel());
	}

	protected void processDeleteFromProxy()
	{
		Enumeration e = getAllDescriptionDatas();
		while (e.hasMoreElements())
		{
			try
			{
				((CommentaireDialogueEcranData)e.nextElement()).delete();
			}
			catch (LocalException ignore)
			{
			}
		}
	}

	protected void processDestroy()
	{
		pifDialogLink = null;
		dialogErrorLabel = null;
		if (GEDatas != null)
		{
			GEDatas.removeAllElements();
			GEDatas = null;
		}
	}
	
	protected void processDisconnect()
	{
		dialogErrorLabel.removePropertyChangeListener(this);
		dialogErrorLabel.getComments().removeCollectionChangeListener(this);
		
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
		while (GEDatas.hasMoreElements())
		{
			CommentaireDialogueEcranData GEData = (CommentaireDialogueEcranData)GEDatas.nextElement();
			GEData.removePropertyChangeListener(this);
		}
	}

	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException
	{
		if (evt.getSource() instanceof Data)
		{
			// A non-blank change of the synco property, or any change of the line type, is
			// reported to the dialog link rather than decoded here. Other line properties are
			// copied into the model.
			if ("synco".equals(evt.getPropertyName()) && evt.getNewValue() != null && ((String)evt.getNewValue()).trim().length() > 0)
			{
				getPifEntityLink().commmentDatasChanged();
			}
			else
			if ("docap".equals(evt.getPropertyName()))
			{
				getPifEntityLink().commmentDatasChanged();
			}
			else
			{
				upgradeModelElements(evt.getSource(), evt.getPropertyName());
			}
		}
		else
		{
			// Events from the label or its comments flow the other way, into the stored lines.
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		}
	}
	
	public void setAllDescriptionDatas(Enumeration e)
	{
		// Dropping the vector makes getGEDatas build an empty one, so the given lines replace the
		// old ones instead of being added to them.
		GEDatas = null;
		getGEDatas().addElements(e);
	}

	protected void setMasterPifLink(PifLink aPifLink)
	{
		pifDialogLink = (PifDialogLink)aPifLink;
	}
}
