/*
 * Binds one VolumeLine of a volume to at most one DescriptionData record and keeps the two in
 * step. NewLinkFromModelToProxy creates the record and pushes the model's values into it, while
 * NewLinkFromProxyToModel takes an existing record and pulls its values into the model. While
 * connected, the link listens to both objects and sends each change through the shared converter
 * in the matching direction. Lines with equal chapter and sub-chapter are grouped for the
 * concurrency and override checks.
 */
package com.ibm.vap.pif.station.volume;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.volume.DescriptionData;
import com.ibm.vap.generated.volume.DescriptionNode;
import com.ibm.vap.generated.volume.VolumeNode;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.volume.VolumeLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Objects;
import java.util.Vector;

public class PifVolumeLineLink
	extends PifLineDescriptionStoredObjectLink
{
	/**
	 * The parent link also serves as this link's master link and as its line container.
	 * setMasterPifLink can replace it.
	 */
	private PifVolumeLink pifVolumeLink = null;
	private VolumeLine volumeLine = null;
	private DescriptionData descriptionData = null;
	public static final String PIF_CATEGORY = "PifVolumeLineLink";
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor.";
	/**
	 * A single converter instance is shared by every link; it holds no per-link state.
	 */
	private static final PifVolumeLineConverter defaultPifVolumeLineConverter = new PifVolumeLineConverter();

	PifVolumeLineLink(PifVolumeLink pvl, VolumeLine vl)
	{
		super();
		pifVolumeLink = pvl;
		volumeLine = vl;
	}
	public java.util.Enumeration getAllDescriptionDatas()
	{
		// The enumeration holds zero or one element.
		Vector v = new Vector(1);
		if (descriptionData != null)
		{
			v.addElement(descriptionData);
		}
		return v.elements();
	}
	/**
	 * Returns the links of the volume that share this line's chapter and sub-chapter.
	 */
	protected java.util.Enumeration getConcurrentPifLineDescriptionStoredObjectLinks()
	{
		Vector concurrents = new Vector();
		Enumeration e = getPifVolumeLink().getPifLinks(PIF_CATEGORY);
		while (e.hasMoreElements())
		{
			PifVolumeLineLink aPVLL = (PifVolumeLineLink) e.nextElement();
			// Objects.equals lets two null chapters or sub-chapters match. This link itself is
			// included if it is registered under PIF_CATEGORY.
			if (Objects.equals(aPVLL
				.getVolumeLine()
				.getChapter(),
				getVolumeLine().getChapter())
				&& Objects.equals(aPVLL
					.getVolumeLine()
					.getSubChapter(),
					getVolumeLine().getSubChapter()))
			{
				concurrents.addElement(aPVLL);
			}
		}
		return concurrents.elements();
	}
	protected PifConverter getDefaultPifConverter()
	{
		return defaultPifVolumeLineConverter;
	}
	public DescriptionData getDescriptionData()
	{
		return descriptionData;
	}
	public DescriptionStoredObject getDescriptionStoredObject()
	{
		return getVolumeLine();
	}
	protected PifLink getMasterPifLink()
	{
		return getPifVolumeLink();
	}
	protected int getNumberOfNeededDescriptionDatas()
	{
		// This matches the single record held in descriptionData.
		return 1;
	}
	public String getPifCategory()
	{
		return PIF_CATEGORY;
	}
	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer()
	{
		return getPifVolumeLink();
	}
	protected PifVolumeLink getPifVolumeLink()
	{
		return pifVolumeLink;
	}
	public VolumeLine getVolumeLine()
	{
		return volumeLine;
	}
	protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL)
	{
		PifVolumeLineLink aPVLL = (PifVolumeLineLink) aPDSOL;
		// Only lines in the same chapter and sub-chapter can override each other; the superclass
		// then decides.
		if (Objects.equals(aPVLL
			.getVolumeLine()
			.getChapter(),
			getVolumeLine().getChapter())
			&& Objects.equals(aPVLL
				.getVolumeLine()
				.getSubChapter(),
				getVolumeLine().getSubChapter()))
		{
			return super.isOverriding(aPDSOL);
		}
		return false;
	}
	protected HierarchicalData newDescriptionData(
		AbstractLibrary lib,
		int lineNumber)
	{
		VolumeNode vn = getPifVolumeLink().getVolumeData().getVolumeNode();
		DescriptionNode dvn = vn.getDescriptionNode();
		DescriptionData dvd = (DescriptionData) dvn.newData();

		dvd.setLocalCacheManager(getPifStation().getLocalCacheManager());
		// reset runs after the cache manager is attached and before the key fields are filled:
		// storage library, volume code, working library, chapter, sub-chapter and line number.
		dvd.reset();
		dvd.setBibl(getPifVolumeLink().getVolume().getStorageLibrary().getCode());
		dvd.setComan(getPifVolumeLink().getVolume().getCode());
		dvd.setBiblw(lib.getCode());
		dvd.setMucha(getVolumeLine().getChapter());
		dvd.setMusch(getVolumeLine().getSubChapter());
		// The line number is stored as a decimal string, so 20 becomes "20". The converter parses
		// it back with Integer.parseInt.
		dvd.setMulig(String.valueOf(lineNumber));
		dvd.setDateur("");

		return dvd;
	}
	public static PifVolumeLineLink NewLinkFromModelToProxy(
		PifVolumeLink pvl,
		VolumeLine vl)
		throws PifException
	{
		PifVolumeLineLink link = new PifVolumeLineLink(pvl, vl);
		// The record must exist before upgradeProxyElements runs, because translateToProxy writes
		// into it and calls modify.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		return link;
	}
	public static PifVolumeLineLink NewLinkFromProxyToModel(
		PifVolumeLink pvl,
		VolumeLine vl,
		DescriptionData dvd)
	{
		PifVolumeLineLink link = new PifVolumeLineLink(pvl, vl);
		// The record is assigned before upgradeModelElements so that translateFromProxy can read
		// it.
		link.descriptionData = dvd;
		link.upgradeModelElements();
		return link;
	}
	protected void processConnect()
	{
		// processDisconnect removes the same pair of listeners.
		getVolumeLine().addPropertyChangeListener(this);
		if (getDescriptionData() != null)
		{
			getDescriptionData().addPropertyChangeListener(this);
		}
	}
	protected void processDeleteFromModel()
	{
		getPifVolumeLink().getVolume().getDescriptionLines().removeElement(
			getVolumeLine());
	}
	protected void processDeleteFromProxy()
	{
		if (descriptionData != null)
		{
			try
			{
				// A LocalException from delete is not reported, and the method returns normally.
				descriptionData.delete();
			}
			catch (LocalException le)
			{
			}
		}
	}
	protected void processDestroy()
	{
		// Call this after processDisconnect, which still dereferences getVolumeLine().
		pifVolumeLink = null;
		volumeLine = null;
		descriptionData = null;
	}
	protected void processDisconnect()
	{
		getVolumeLine().removePropertyChangeListener(this);
		if (getDescriptionData() != null)
		{
			getDescriptionData().removePropertyChangeListener(this);
		}

	}
	/**
	 * Changes on the proxy data update the model; changes on the model update the proxy.
	 */
	protected void processPropertyChange(PropertyChangeEvent evt)
		throws PifException
	{
		// Data sources are proxy records; any other source, such as the VolumeLine, is treated as
		// the model side.
		if (evt.getSource() instanceof Data)
		{
			upgradeModelElements(evt.getSource(), evt.getPropertyName());
		}
		else
		{
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		}
	}
	public void setAllDescriptionDatas(Enumeration e)
	{
		// Only the first element is taken. An empty enumeration clears the record.
		if (e.hasMoreElements())
		{
			descriptionData = (DescriptionData) e.nextElement();
		}
		else
		{
			descriptionData = null;
		}
	}
	protected void setMasterPifLink(PifLink pl)
	{
		// Any master other than a PifVolumeLink throws ClassCastException.
		pifVolumeLink = (PifVolumeLink) pl;
	}
}
