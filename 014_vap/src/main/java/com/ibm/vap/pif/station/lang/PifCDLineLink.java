/*
 * Keeps one CD line of a program model in step with its stored -CD datas: a main _cdProgrammeData
 * plus continuation datas, each told apart by its suit1 code. The two static factories build a
 * link in either direction; model-to-proxy first sizes the stored datas with checkStorageCDDatas.
 * processConnect registers listeners on the line, its compositions and every data, and the
 * resulting events route to checkStorageCDDatas and the inherited upgrade methods. Sizing reads
 * sibling links of the same program link so that suit1 codes used by overriding lines in other
 * libraries are kept or avoided.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.programme._cdProgrammeData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.lang.cd.AbstractCDLineSelection;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineArgumentList;
import com.ibm.vap.metamodel.lang.cd.CDLineComment;
import com.ibm.vap.metamodel.lang.cd.CDLineComposition;
import com.ibm.vap.metamodel.lang.cd.CDLineReplacementCode;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.NotEnoughSpace;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class PifCDLineLink extends PifDescriptionStoredObjectLink
{
	private PifProgramLink pifProgramLink = null;
	private CDLine cdLine = null;
	/**
	 * Compositions that got a listener in processConnect, so processDisconnect removes listeners
	 * from exactly those even if the compositions collection changed in between.
	 */
	private Vector alreadyConnectedCDLineCompositions = new Vector();

	/**
	 * Main stored data; getAllDescriptionDatas returns it first and setAllDescriptionDatas takes
	 * it from the first element.
	 */
	private _cdProgrammeData cdProgramme = null;
	/**
	 * Continuation datas besides the main one; created lazily by getCdProgrammeSuites.
	 */
	private TalkingVector cdProgrammeSuites = null;

	public final static String PIF_CATEGORY = "PifCDLineLink";

	private final static String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	/**
	 * One converter instance shared by every link of this class.
	 */
	private final static PifCDLineConverter defaultPifCDLineConverter = new PifCDLineConverter();

	PifCDLineLink(PifProgramLink programLink, _cdProgrammeData cdProgrammeData, Vector cdProgrammeSuiteList, CDLine line)
	{
		this.pifProgramLink = programLink;
		this.cdLine = line;

		this.cdProgramme = cdProgrammeData;
		// A null list leaves the continuation list empty, as the model-to-proxy factory does.
		if (cdProgrammeSuiteList != null)
			getCdProgrammeSuites().addElements(cdProgrammeSuiteList.elements());
	}

	/**
	 * Moves every stored data to the new data structure name by cloning it, creating the clone
	 * and deleting the old one. Only datas whose cofcb differs from the new name are moved.
	 */
	protected void changeStorageDescriptionDataIdentifiers()
	{
		boolean needToReConnect = false;
		// The program link is disconnected while datas are replaced, so listeners don't react to
		// the creates and deletes and reconnecting registers listeners on the new datas.
		if (getPifProgramLink().isConnected())
		{
			needToReConnect = true;
			getPifProgramLink().disconnect();
		}

		// The main data goes first, so after the loop the first element of newDatas is taken as
		// the new main data.
		TalkingVector allCdDatas = TalkingVectorFactory.newTalkingVector(getCdProgrammeSuites().size() + 1);
		allCdDatas.addElement(getCdProgramme());
		allCdDatas.addElements(getCdProgrammeSuites().elements());

		//Delete elements, recreate with new name
		Vector newDatas = new Vector(allCdDatas.size());
		for (int i = 0; i < allCdDatas.size(); i++)
		{
			_cdProgrammeData aCDPD = (_cdProgrammeData) allCdDatas.elementAt(i);
			if (!aCDPD.getCofcb().equals(getCDLine().getDataStructureName()))
			{
				_cdProgrammeData aNewCDPD = (_cdProgrammeData) aCDPD.cloneData();
				aNewCDPD.setLocalCacheManager(this.getLocalCacheManager());
				aNewCDPD.setCofcb(getCDLine().getDataStructureName());

				try
				{
					// The clone is created before the old data is deleted, so a failed create
					// leaves the old data in place.
					Data aCreatedCDPD = aNewCDPD.create();
					aCDPD.delete();
					newDatas.addElement(aCreatedCDPD);
				}
				catch (LocalException e)
				{
					// The data keeps its place, so the main data stays first.
					newDatas.addElement(aCDPD);
				}
			}
		}

		//Affectation
		cdProgramme = (_cdProgrammeData) newDatas.firstElement();
		newDatas.removeElementAt(0);

		getCdProgrammeSuites().removeAllElements();
		getCdProgrammeSuites().addElements(newDatas.elements());

		if (needToReConnect)
			getPifProgramLink().connect();
	}

	/**
	 * Makes the number of continuation datas match getNumberOfNeededCDDatas, creating the main
	 * data if absent, deleting surplus continuations and creating missing ones with fresh suit1
	 * codes; throws NotEnoughSpace when no free code is left.
	 */
	private void checkStorageCDDatas() throws PifException
	{
		boolean needToReConnect = false;
		if (getPifProgramLink().isConnected())
		{
			needToReConnect = true;
			getPifProgramLink().disconnect();
		}

		// The finally block reconnects the program link even when a create, a delete or
		// NotEnoughSpace ends the method early.
		try {
			if (getCdProgramme() == null)
			{
				_cdProgrammeData newCDPD = (_cdProgrammeData) getPifProgramLink().getProgrammeData().getProgrammesNode().get_cdProgrammeNode().newData();
				newCDPD.setLocalCacheManager(getPifProgramLink().getProgrammeData().getLocalCacheManager());
				newCDPD.setProgr(getPifProgramLink().getProgrammeData().getProgr());
				newCDPD.setBibl(getPifProgramLink().getProgrammeData().getBibl());
				newCDPD.setCofcb(getCDLine().getDataStructureName());
				newCDPD.setBiblw(getCDLine().getStorageLibrary().getCode());
				newCDPD.setSuit1(" ");
				newCDPD.setBlock(0);
				newCDPD.setNbcou(0);
				newCDPD.setNbsyn(0);
				newCDPD.setDateur("");

				try
				{
					cdProgramme = (_cdProgrammeData) getLocalCacheManager().create(newCDPD);
				}
				catch (LocalException le)
				{
					throw new PifStationException("Local Exception during _cdProgrammeData instance creation in the LocalCacheManager",
							PifStationException.LOCAL_EXCEPTION, le);
				}
			}

			//Number of continuation datas needed besides the main one
			int nbSuitesNecessary = getNumberOfNeededCDDatas();

			// The main data holds the first needed line; for example 3 needed lines give 2
			// continuations, and 0 needed lines give 0.
			if (nbSuitesNecessary > 0)
				nbSuitesNecessary--;

			// Upper codes come from overriding lines in libraries above this one and are kept or
			// reused; lower codes come from lines in libraries below that override this one.
			Hashtable upperCodes = getOverridenUpperCodeSuites();
			Hashtable lowerCodes = getOverridenLowerCodeSuites();
			Hashtable usedCodes = new Hashtable();

			Enumeration e = getCdProgrammeSuites().elements();
			while (e.hasMoreElements())
			{
				_cdProgrammeData aCDPD = (_cdProgrammeData) e.nextElement();
				usedCodes.put(aCDPD.getSuit1(), aCDPD.getSuit1());
			}

			//Delete all what is not needed
			int nbToDelete = getCdProgrammeSuites().size() - nbSuitesNecessary;
			if (nbToDelete > 0)
			{
				int deleted = 0;
				// Iterates over a clone because matching elements are removed from the live list
				// inside the loop.
				Enumeration datas = ((TalkingVector) getCdProgrammeSuites().clone()).elements();
				while (deleted < nbToDelete && datas.hasMoreElements())
				{
					_cdProgrammeData aCDPD = (_cdProgrammeData) datas.nextElement();
					// Continuations whose code belongs to an upper line are never deleted, so
					// fewer than nbToDelete may go.
					if (!upperCodes.containsKey(aCDPD.getSuit1()))
					{
						try
						{
							aCDPD.delete();
						}
						catch (LocalException e1)
						{
							throw new PifStationException("Local Exception during _cdProgrammeData instance deletion in the LocalCacheManager",
									PifStationException.LOCAL_EXCEPTION, e1);
						}
						deleted++;
						getCdProgrammeSuites().removeElement(aCDPD);
					}
				}
			}

			//Create what is lacking, if possible
			if (nbSuitesNecessary > getCdProgrammeSuites().size())
			{
				Hashtable newCodes = new Hashtable();
				//Check for used codes
				Enumeration codes = upperCodes.keys();
				while (codes.hasMoreElements())
				{
					String aCode = (String) codes.nextElement();
					if (!usedCodes.containsKey(aCode))
						newCodes.put(aCode, aCode);
				}

				//Check for acceptable others
				int nbToCreate = nbSuitesNecessary - getCdProgrammeSuites().size();
				codes = lowerCodes.keys();
				// Example: nbToCreate 3 with one free upper code runs i from 1 to 2, adding two
				// more codes from lower codes or, once those run out, from the search below.
				for (int i = newCodes.size(); i < nbToCreate; i++)
				{
					String aCode = null;
					if (codes.hasMoreElements())
						aCode = (String) codes.nextElement();
					else
					{
						// Tries two-letter codes AA, AB, … ZZ in order and takes the first one
						// neither used here nor already picked; that gives 676 candidates.
						int intValueForA = (int) 'A';
						int intValueForZ = (int) 'Z';
						for (int idxChar1 = intValueForA; idxChar1 <= intValueForZ && aCode == null; idxChar1++)
						{
							for (int idxChar2 = intValueForA; idxChar2 <= intValueForZ && aCode == null; idxChar2++)
							{
								char[] chars = new char[2];
								chars[0] = (char) idxChar1;
								chars[1] = (char) idxChar2;
								String candidateCode = new String(chars);
								if (!usedCodes.containsKey(candidateCode) && !newCodes.containsKey(candidateCode))
									aCode = candidateCode;
							}
						}
					}

					if (aCode == null)
					{
						// Carries how many lines could not get a code: with nbToCreate 3 and
						// failure at i 1, it reports 2.
						throw new NotEnoughSpace("Wanted lines in -CD :" + (nbToCreate - i), (nbToCreate - i));
					}
					else
					{
						newCodes.put(aCode, aCode);
					}
				}

				codes = newCodes.keys();
				while (codes.hasMoreElements())
				{
					String aCode = (String) codes.nextElement();

					// New continuations copy program and library from the program data and take
					// the line's structure name and storage library code, differing from the main
					// data only by suit1.
					_cdProgrammeData newCDPD = (_cdProgrammeData) getPifProgramLink().getProgrammeData().getProgrammesNode().get_cdProgrammeNode().newData();
					newCDPD.setProgr(getPifProgramLink().getProgrammeData().getProgr());
					newCDPD.setBibl(getPifProgramLink().getProgrammeData().getBibl());
					newCDPD.setCofcb(getCDLine().getDataStructureName());
					newCDPD.setBiblw(getCDLine().getStorageLibrary().getCode());
					newCDPD.setSuit1(aCode);
					newCDPD.setBlock(0);
					newCDPD.setNbcou(0);
					newCDPD.setNbsyn(0);
					newCDPD.setDateur("");

					try
					{
						newCDPD = (_cdProgrammeData) getLocalCacheManager().create(newCDPD);
					}
					catch (LocalException le)
					{
						throw new PifStationException("Local Exception during _cdProgrammeData instance creation in the LocalCacheManager",
								PifStationException.LOCAL_EXCEPTION, le);
					}

					getCdProgrammeSuites().addElement(newCDPD);
				}
			}

		}
		finally
		{
			if (needToReConnect)
				getPifProgramLink().connect();
		}
	}

	/**
	 * Returns the main data followed by the continuations, the order setAllDescriptionDatas
	 * expects back.
	 */
	public Enumeration getAllDescriptionDatas()
	{
		Vector v = new Vector(1 + getCdProgrammeSuites().size());
		v.addElement(cdProgramme);
		for (int i = 0; i < getCdProgrammeSuites().size(); i++)
			v.addElement(getCdProgrammeSuites().elementAt(i));
		return v.elements();
	}

	public CDLine getCDLine()
	{
		return cdLine;
	}

	public _cdProgrammeData getCdProgramme()
	{
		return cdProgramme;
	}

	public TalkingVector getCdProgrammeSuites()
	{
		if (this.cdProgrammeSuites == null)
			cdProgrammeSuites = TalkingVectorFactory.newTalkingVector(new CDDataComparator());
		return cdProgrammeSuites;
	}

	protected PifConverter getDefaultPifConverter()
	{
		return defaultPifCDLineConverter;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.pif.station.PifDescriptionStoredObjectLink#getDescriptionStoredObject()
	 */
	public DescriptionStoredObject getDescriptionStoredObject()
	{
		return getCDLine();
	}

	protected PifLink getMasterPifLink() 
    {    			
	    return getPifProgramLink();
    }

	/**
	 * Each comment, replacement code or argument list selection takes a line of its own; other
	 * selections pack 9 per line when usage is 'I' or 'J', else 4. Example: usage 'I', ten plain
	 * selections and one comment give 1 + 1 + 1 = 3 lines; a composition without selections counts
	 * one line.
	 */
	private int getNumberOfNeededCDDatas()
	{
		int iTotal = 0;

		Enumeration compositions = getCDLine().getCompositions().elements();
		while (compositions.hasMoreElements())
		{
			CDLineComposition aCDLC = (CDLineComposition) compositions.nextElement();

			//Count ok selections
			int iSelection = 0;

			//A composition without any selection still needs one line
			boolean hasSelection = false;
			Enumeration selections = aCDLC.getSelections().elements();
			while (selections.hasMoreElements())
			{
				hasSelection = true;

				AbstractCDLineSelection anACDL = (AbstractCDLineSelection) selections.nextElement();
				if (anACDL instanceof CDLineComment)
					iTotal++;
				else if (anACDL instanceof CDLineReplacementCode)
					iTotal++;
				else if (anACDL instanceof CDLineArgumentList)
					iTotal++;
				else
				{
					iSelection++;
				}
			}

			if ((getCDLine().getUsage() == 'I') || (getCDLine().getUsage() == 'J'))
			{
				iTotal += iSelection / 9;
				if (iSelection % 9 > 0)
					iTotal++;
			}
			else
			{
				iTotal += iSelection / 4;
				if (iSelection % 4 > 0)
					iTotal++;

			}

			if (!hasSelection)
				iTotal++;
		}

		return iTotal;
	}

	/**
	 * Collects upper-cased suit1 codes of sibling links whose storage library is inferior to this
	 * one and that override this line.
	 */
	private Hashtable getOverridenLowerCodeSuites()
	{
		Hashtable codeSuites = new Hashtable();
		Enumeration pcdls = getPifProgramLink().getPifLinks(PifCDLineLink.PIF_CATEGORY);
		while (pcdls.hasMoreElements())
		{
			PifCDLineLink aPCDL = (PifCDLineLink) pcdls.nextElement();
			if (this != aPCDL)
			{
				if (aPCDL.getDescriptionStoredObject().getStorageLibrary().isInferiorTo(getDescriptionStoredObject().getStorageLibrary()))
				{
					if (aPCDL.isOverriding(this))
					{
						Enumeration someCdSuites = aPCDL.getCdProgrammeSuites().elements();
						while (someCdSuites.hasMoreElements())
						{
							_cdProgrammeData aCDPD = (_cdProgrammeData) someCdSuites.nextElement();
							codeSuites.put(aCDPD.getSuit1().toUpperCase(), aCDPD.getSuit1().toUpperCase());
						}
					}
				}
			}
		}
		return codeSuites;
	}

	/**
	 * Collects upper-cased suit1 codes of sibling links in a library above this one that this line
	 * overrides.
	 */
	private Hashtable getOverridenUpperCodeSuites()
	{
		Hashtable codeSuites = new Hashtable();
		Enumeration pcdls = getPifProgramLink().getPifLinks(PifCDLineLink.PIF_CATEGORY);
		while (pcdls.hasMoreElements())
		{
			PifCDLineLink aPCDL = (PifCDLineLink) pcdls.nextElement();
			if (this != aPCDL)
			{
				if (getDescriptionStoredObject().getStorageLibrary().isInferiorTo(aPCDL.getDescriptionStoredObject().getStorageLibrary()))
				{
					if (isOverriding(aPCDL))
					{
						Enumeration someCdSuites = aPCDL.getCdProgrammeSuites().elements();
						while (someCdSuites.hasMoreElements())
						{
							_cdProgrammeData aCDPD = (_cdProgrammeData) someCdSuites.nextElement();
							codeSuites.put(aCDPD.getSuit1().toUpperCase(), aCDPD.getSuit1().toUpperCase());
						}
					}

				}
			}
		}

		return codeSuites;
	}

	public String getPifCategory()
	{
		return PifCDLineLink.PIF_CATEGORY;
	}

	protected PifProgramLink getPifProgramLink()
	{
		return pifProgramLink;
	}

	/**
	 * Only the main data's read flag is checked, not the continuations'.
	 */
	public boolean hasProxyDatasModified()
	{
		return !cdProgramme.isReaded();
	}

	/**
	 * Two links override each other when their main datas share both cofcb and suit1; other must
	 * be a PifCDLineLink, as the cast requires.
	 */
	protected boolean isOverriding(PifDescriptionStoredObjectLink other)
	{
		PifCDLineLink otherLink = (PifCDLineLink) other;

		//Compare the -CD datas
		if (getCdProgramme().getCofcb().equals(otherLink.getCdProgramme().getCofcb())
				&& getCdProgramme().getSuit1().equals(otherLink.getCdProgramme().getSuit1()))
			return true;

		return false;
	}

	public static PifCDLineLink NewLinkFromModelToProxy(PifProgramLink programLink, CDLine line) throws PifException
	{
		// With no stored datas given, checkStorageCDDatas creates the main data before the model
		// is written into the proxies.
		PifCDLineLink link = new PifCDLineLink(programLink, null, null, line);
		link.checkStorageCDDatas();
		link.upgradeProxyElements();
		return link;
	}

	public static PifCDLineLink NewLinkFromProxyToModel(
		PifProgramLink programLink,
		CDLine line,
		_cdProgrammeData cdProgrammeData,
		Vector cdProgrammeSuiteList)
	{
		// Existing datas are taken as given and read into the model; nothing is created or deleted
		// here.
		PifCDLineLink link = new PifCDLineLink(programLink, cdProgrammeData, cdProgrammeSuiteList, line);
		link.upgradeModelElements();
		return link;
	}

	protected void processCollectionChange(CollectionChangeEvent event) throws PifException
	{
		// Adding or removing a composition changes the line count; rechecking also disconnects and
		// reconnects, which gives new compositions their listeners.
		if (event.getSource() == getCDLine().getCompositions())
		{
			checkStorageCDDatas();
			upgradeProxyElements();
		}
	}

	protected void processConnect()
	{
		//Add the listeners
		cdLine.addPropertyChangeListener(this);
		cdLine.getCompositions().addCollectionChangeListener(this);
		alreadyConnectedCDLineCompositions.removeAllElements();
		Enumeration compositions = cdLine.getCompositions().elements();
		while (compositions.hasMoreElements())
		{
			CDLineComposition aCDLC = (CDLineComposition) compositions.nextElement();
			aCDLC.addPropertyChangeListener(this);
			alreadyConnectedCDLineCompositions.addElement(aCDLC);
		}

		// cdProgramme must be set before connecting, which both factories ensure.
		cdProgramme.addPropertyChangeListener(this);
		Enumeration datas = getCdProgrammeSuites().elements();
		while (datas.hasMoreElements())
		{
			_cdProgrammeData cdProgrammeSuite = (_cdProgrammeData) datas.nextElement();
			cdProgrammeSuite.addPropertyChangeListener(this);
		}
	}

	protected void processDeleteFromModel()
	{
		getPifProgramLink().getProgram().getCDLines().removeElement(getCDLine());
	}

	protected void processDeleteFromProxy()
	{
		try
		{
			// Continuations are deleted from the last index down, then the main data; a
			// LocalException stops the remaining deletes without being reported.
			for (int i = getCdProgrammeSuites().size() - 1; i >= 0; i--)
				((_cdProgrammeData)getCdProgrammeSuites().elementAt(i)).delete();
			cdProgramme.delete();
		}
		catch (LocalException e)
		{
		}
	}

	protected void processDestroy()
	{
		// Drops references to the model and datas; the continuation list is emptied before being
		// released.
		pifProgramLink = null;
		cdLine = null;
		cdProgramme = null;
		if (cdProgrammeSuites != null)
		{
			cdProgrammeSuites.removeAllElements();
			cdProgrammeSuites = null;
		}
	}

	protected void processDisconnect()
	{
		//Remove the listeners
		cdLine.removePropertyChangeListener(this);
		cdLine.getCompositions().removeCollectionChangeListener(this);
		Enumeration compositions = alreadyConnectedCDLineCompositions.elements();
		while (compositions.hasMoreElements())
		{
			CDLineComposition aCDLC = (CDLineComposition) compositions.nextElement();
			aCDLC.removePropertyChangeListener(this);
		}

		cdProgramme.removePropertyChangeListener(this);
		Enumeration e = getCdProgrammeSuites().elements();
		while (e.hasMoreElements())
		{
			_cdProgrammeData cdProgrammeSuite = (_cdProgrammeData) e.nextElement();
			cdProgrammeSuite.removePropertyChangeListener(this);
		}
	}

	protected void processPropertyChange(PropertyChangeEvent event) throws PifException
	{
		//If a proxy data is changed
		if (event.getSource() instanceof Data)
		{
			// A stored data changed, so the change flows into the model.
			upgradeModelElements(event.getSource(), event.getPropertyName());
		}
		else
		{
			// Renaming moves the datas first so that the following check counts and creates datas
			// under the new structure name.
			if ("dataStructureName".equals(event.getPropertyName())) //Stored datas must be moved to the new data structure name
				changeStorageDescriptionDataIdentifiers();

			checkStorageCDDatas();
			upgradeProxyElements(event.getSource(), event.getPropertyName());
		}
	}

	public void setAllDescriptionDatas(Enumeration e)
	{
		getCdProgrammeSuites().removeAllElements();
		while (e.hasMoreElements())
		{
			getCdProgrammeSuites().addElement(e.nextElement());
		}
		// The first element becomes the main data and the rest the continuations, mirroring
		// getAllDescriptionDatas.
		cdProgramme = (_cdProgrammeData) getCdProgrammeSuites().firstElement();
		getCdProgrammeSuites().removeElementAt(0);
	}

	protected void setMasterPifLink(PifLink masterLink)
	{
		// The master link must be a PifProgramLink, as the cast requires.
		this.pifProgramLink = (PifProgramLink) masterLink;
	}

}
