/*
 * Links one composition line of a segment to a list of RubriqueD_unSegmentData description records
 * stored under that segment's data, and keeps how many records there are and what they hold in
 * step with the line. The owning PifAbstractSegmentLink supplies the key fields for new records
 * and is told when a record changes meaningfully. processConnect and processDisconnect attach and
 * detach this link as a property change listener on the line and on each record.
 * processPropertyChange then sends events from Data records to model updates, and events from the
 * line to a storage check followed by proxy updates.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.generated.segments.RubriqueD_unSegmentNode;
import com.ibm.vap.generated.segments.SegmentNode;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.LineDescriptionStoredObjectDataComparator;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;

public abstract class PifCompositionLineLink extends PifLineDescriptionStoredObjectLink implements PifLineDescriptionStoredObjectLinkContainer
{
	private PifAbstractSegmentLink pifAbstractSegmentLink = null;
	private CompositionLine compositionLine;
	/**
	 * Built lazily by getRubriqueSegmentDatas with a comparator over the station's converter; set
	 * back to null by processDestroy and setAllDescriptionDatas.
	 */
	private TalkingVector rubriqueSegmentDatas = null;

	public final static String PIF_CATEGORY = "PifCompositionLineLink";

	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" + 
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Example Corp.";

	/**
	 * Slots in the usages array filled by getNumberOfNeededDescriptionDatas(int[]); MAX_INDEX is
	 * the highest slot, so the array has MAX_INDEX + 1 entries.
	 */
	protected static int VCONT = 0;
	protected static int SCONT = 1;
	protected static int COFIM = 2;
	protected static int NUENM = 3;
	protected static int CORUM = 4;
	protected static int MAX_INDEX = 4;

	PifCompositionLineLink(PifAbstractSegmentLink pifSegmentLink, CompositionLine complig)
	{
		this.pifAbstractSegmentLink = pifSegmentLink;
		this.compositionLine = complig;
	}

	/**
	 * Grows or shrinks the record list to the needed count, e.g. 1 stored and 3 needed creates 2,
	 * while 3 stored and 1 needed deletes 2.
	 */
	protected void checkStorageDescriptionDatas()
	{
		int allDescriptionsSize = getRubriqueSegmentDatas().size();
		int neededDescriptionsSize = getNumberOfNeededDescriptionDatas();
		if (allDescriptionsSize < neededDescriptionsSize)
		{
			// Create the missing data
			createDescriptionDatas(neededDescriptionsSize - allDescriptionsSize);
		}
		else
		{
			// Remove the unneeded Datas  
			int nb = allDescriptionsSize - neededDescriptionsSize;
			// nb is zero when the sizes match, and then nothing is deleted.
			if (nb > 0)
				deleteDescriptionDatas(nb);
		}
	}
	public Enumeration getAllDescriptionDatas()
	{
		return getRubriqueSegmentDatas().elements();
	}
	public CompositionLine getCompositionLine()
	{
		return compositionLine;
	}
	public DescriptionStoredObject getDescriptionStoredObject()
	{
		return getCompositionLine();
	}
	protected PifLink getMasterPifLink()
	{
		return getPifAbstractSegmentLink();
	}

	/**
	 * Starts from 1, so at least one record is needed even when every usage is zero.
	 */
	protected int getNumberOfNeededDescriptionDatas() 
	{
		int usages[] = new int[MAX_INDEX + 1];
		// check if one line is needed
		getNumberOfNeededDescriptionDatas(usages);
		int size = 1;
		// Takes the largest usage, not the sum: usages {1,1,0,0,0} gives 1, and a subclass that
		// sets usages[COFIM] to 3 gives 3.
		for (int i = 0; i < usages.length; i++)
			size = Math.max(size, usages[i]);
		return size;
	}
	/**
	 * Overridable, so subclasses can add their own counts to the shared usages array.
	 */
	protected void getNumberOfNeededDescriptionDatas(int[] usages) 
	{
		boolean isInSubSchema = false;
		// Checks sub-schemas 1 to 10; any one of them being set is enough.
		for (int i = 1; i <= 10; i++)
		{
			if (getCompositionLine().getInSubSchema(i))
			{
				isInSubSchema = true;
			}
		}
		// Membership in a sub-schema adds one use each to VCONT and SCONT.
		if (isInSubSchema) 
		{
			usages[VCONT] = usages[VCONT] + 1;
			usages[SCONT] = usages[SCONT] + 1;
		}
	}

	protected PifAbstractSegmentLink getPifAbstractSegmentLink()
	{
		return pifAbstractSegmentLink;
	}
	public String getPifCategory()
	{
		return PIF_CATEGORY;
	}
	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer()
	{
		return getPifAbstractSegmentLink();
	}
	/**
	 * A new empty list is created on the first call after a reset.
	 */
	public TalkingVector getRubriqueSegmentDatas()
	{
		if (rubriqueSegmentDatas == null)
			rubriqueSegmentDatas = TalkingVectorFactory.newTalkingVector(new LineDescriptionStoredObjectDataComparator(getPifLineDescriptionStoredObjectConverter()));
		return rubriqueSegmentDatas;
	}
	/**
	 * Only a switch between a blank and a non-blank value of "corub" or "nrure" counts; a change
	 * from one non-blank value to another returns false.
	 */
	protected boolean hasSemanticChanged(PropertyChangeEvent evt)
	{
		if ("corub".equals(evt.getPropertyName()))
		{
			String oldValue = "";
			if (evt.getOldValue() != null)
				oldValue = ((String) evt.getOldValue()).trim();
			String newValue = "";
			if (evt.getNewValue() != null)
				newValue = ((String) evt.getNewValue()).trim();
			if ((oldValue.length() == 0 && newValue.length() > 0) || (oldValue.length() > 0 && newValue.length() == 0))
				return true;
			return false;
		}
		else if ("nrure".equals(evt.getPropertyName()))
		{
			String oldValue = "";
			// Zeros are blanked before trimming, so "000" counts as empty: "000" to "012" is
			// semantic, but "012" to "034" is not.
			if (evt.getOldValue() != null)
				oldValue = ((String) evt.getOldValue()).replace('0', ' ').trim();
			String newValue = "";
			if (evt.getNewValue() != null)
				newValue = ((String) evt.getNewValue()).replace('0', ' ').trim();
			if ((oldValue.length() == 0 && newValue.length() > 0) || (oldValue.length() > 0 && newValue.length() == 0))
				return true;
			return false;
		}
		return false;
	}
	protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber)
	{
		// The new record comes from the segment data's node and copies its key fields, so it
		// belongs to the same segment.
		SegmentNode sn = (SegmentNode) getPifAbstractSegmentLink().getSegmentData().getNode();
		RubriqueD_unSegmentNode rsdn = sn.getRubriqueD_unSegmentNode();
		RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) rsdn.newData();
		rsd.setLocalCacheManager(getPifStation().getLocalCacheManager());
		rsd.reset();
		rsd.setCofic(getPifAbstractSegmentLink().getSegmentData().getCofic());
		rsd.setBibl(getPifAbstractSegmentLink().getSegmentData().getBibl());
		rsd.setNuenre(getPifAbstractSegmentLink().getSegmentData().getNuenre());
		rsd.setBiblw(getPifAbstractSegmentLink().getSegmentData().getBiblw());
		// The library code is stored in upper case; lineNumber becomes nulig.
		rsd.setBiblio(lib.getCode().toUpperCase());
		rsd.setNulig(lineNumber);
		rsd.setTdescr("");
		rsd.setDateur("");
		return rsd;
	}
	/**
	 * Only records already in the list at this point get a listener.
	 */
	protected void processConnect()
	{
		compositionLine.addPropertyChangeListener(this);
		// add listeners to description Datas
		for (int i = 0; i < getRubriqueSegmentDatas().size(); i++)
		{
			RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) getRubriqueSegmentDatas().elementAt(i);
			rsd.addPropertyChangeListener(this);
		}
	}
	protected void processDeleteFromModel()
	{
		// Do Nothing
	}
	protected void processDeleteFromProxy()
	{
		// A LocalException on one record is swallowed, and the loop goes on with the next one.
		Enumeration e = getAllDescriptionDatas();
		while (e.hasMoreElements())
		{
			try
			{
				((HierarchicalData) e.nextElement()).delete();
			}
			catch (LocalException ex)
			{
			}
		}
	}
	protected void processDestroy()
	{
		// Clears the line reference, so processDisconnect has to run before this.
		pifAbstractSegmentLink = null;
		compositionLine = null;
		if (rubriqueSegmentDatas != null)
		{
			rubriqueSegmentDatas.removeAllElements();
			rubriqueSegmentDatas = null;
		}
	}
	protected void processDisconnect()
	{
		compositionLine.removePropertyChangeListener(this);
		// remove listeners to description Datas
		for (int i = 0; i < getRubriqueSegmentDatas().size(); i++)
		{
			RubriqueD_unSegmentData rsd = (RubriqueD_unSegmentData) getRubriqueSegmentDatas().elementAt(i);
			rsd.removePropertyChangeListener(this);
		}
	}
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException
	{
		// A Data source means a stored record changed: a semantic change makes the segment link
		// rebuild its records, and any other change is pushed to the model.
		if (evt.getSource() instanceof Data)
		{
			if (hasSemanticChanged(evt))
			{
				getPifAbstractSegmentLink().rubriquesD_unSegmentDatasChanged();
			}
			else
			{
				upgradeModelElements(evt.getSource(), evt.getPropertyName());
			}
		}
		else
		{
			// For line events the record count is fixed first, so upgradeProxyElements has enough
			// records to write to.
			checkStorageDescriptionDatas();
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		}
	}
	public void setAllDescriptionDatas(Enumeration e)
	{
		// Drops the old list so that the new elements replace it instead of being appended;
		// listeners on the old records are not moved.
		rubriqueSegmentDatas = null;
		getRubriqueSegmentDatas().addElements(e);
	}
	protected void setMasterPifLink(PifLink pifLink)
	{
		// Any PifLink that is not a PifAbstractSegmentLink fails here with a ClassCastException.
		pifAbstractSegmentLink = (PifAbstractSegmentLink) pifLink;
	}
}
