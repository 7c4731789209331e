/*
 * Keeps a structured-language entity's four line collections (B, CP, W and P lines) in step with
 * the proxy containers that hold their description data, in both directions. Model-side edits
 * reach processCollectionChange and are routed to changeOfB/CP/P/W, which create or delete proxy
 * data and child links. Proxy-side edits reach processPopulationChange and are routed to the
 * proxyChangeOf* methods, which build model lines through the createLinkFor* factories and insert
 * them in sorted order. The listeners behind both paths are attached in processConnect and
 * detached in processDisconnect, and only for the major entity. A changed W "suite" value is not
 * applied at once: it sets two flags that processDataSemanticChanges later consumes to rebuild the
 * W lines while disconnected.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.BLineDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.lang.WLineB;
import com.ibm.vap.metamodel.lang.WLineDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.WLineF;
import com.ibm.vap.metamodel.lang.WLineR;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Description: PifLink between a com.ibm.vap.metamodel.lang.StructuredLanguageEntity and a StructuredLanguageEntity data
 */
public abstract class PifStructuredLanguageEntityLink
	extends PifEntityLink
{
		
	/**
	 * Set through wDatasChanged() when processPropertyChange sees a W data whose suite value
	 * changed; processDataSemanticChanges clears it and runs the W rebuild, so several such
	 * changes cause one rebuild.
	 */
	private boolean wDatasChanged = false;
	/**
	 * Raised together with wDatasChanged by processPropertyChange; processDataSemanticChanges
	 * clears it and calls upgradeModelElements after the W data have been rebuilt.
	 */
	private boolean translateFromProxyNeededForW = false;

	/**
	 * This class never reads this table; subclasses reach it through getPPartielsParameters, and
	 * setPPartielsParameters replaces the reference outright.
	 */
	private Hashtable pPartielsParameters = new Hashtable();


	/** 
	* changeOfB
	*/
	protected void changeOfB(Iterator addedElements, Iterator removedElements)
		throws PifException
	{
		/* Les B supprims */
		if(removedElements!=null) {
			// A removed BLine is matched to its child link by object identity; lines that have no
			// link are skipped. The link is unregistered first and then told to delete its proxy
			// data.
			while(removedElements.hasNext()) {
				PifBLineLink lk = getPifBLineLinkFor( (BLine)removedElements.next() );
				if(lk!=null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}
		/* Les nouveaux B */
		if(addedElements!=null) {
			while(addedElements.hasNext()) {
				BLine aBL = (BLine)addedElements.next();
				// New B data is built from the model line's storage library, section, paragraph
				// and line number. It is then linked model-to-proxy, connected and registered, so
				// that getPifBLineLinkFor can find it later.
				HierarchicalData newBDD = newBDescriptionData(
					aBL.getStorageLibrary(),
					aBL.getSection(),
					aBL.getParagraph(),
					aBL.getLineNumber());
				PifBLineLink link = PifBLineLink.NewLinkFromModelToProxy(this,newBDD,aBL);
				link.connect();
				this.addPifLink(link);
			}
		}
	}

	/** 
	* changeOfCP
	*/
	protected void changeOfCP(Iterator addedElements, Iterator removedElements)
		throws PifException
	{
		/* Les CP supprims */
		if(removedElements!=null) {
			while(removedElements.hasNext()) {
				// Same removal pattern as for B lines: the link is found by identity,
				// unregistered, and its proxy data deleted.
				PifCPLineLink lk = getPifCPLineLinkFor( (CPLine)removedElements.next() );
				if(lk!=null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}
		/* Les nouveaux CP */
		if(addedElements!=null) {
			while(addedElements.hasNext()) {
				CPLine aCPL = (CPLine)addedElements.next();
				// Unlike B and W lines, no description data is created here; the CP link factory
				// receives only the CPLine.
				PifCPLineLink link = PifCPLineLink.NewLinkFromModelToProxy(this,aCPL);
				link.connect();
				this.addPifLink(link);
			}
		}
	}

	/**
	* changeOfP
	*/
	protected void changeOfP(Iterator addedElements, Iterator removedElements)
		throws PifException
	{
		/* Les P supprims */
		if(removedElements!=null) {
			// P lines have no child links. Their proxy dependent data is cloned, the original is
			// deleted, and the clone is put back on the line, so the removed PLine still holds a
			// detached copy of its values.
			while(removedElements.hasNext()) {
				PLine aPLine = (PLine)removedElements.next();
				try {
					Data d = aPLine.getDependentData().cloneData();
					aPLine.getDependentData().delete();
					aPLine.setDependentData( (DependentData)d );
				}
				catch(LocalException le) {
					// The first LocalException ends the loop and is rethrown as a
					// PifStationException with the LOCAL_EXCEPTION code; lines already handled
					// stay handled.
					throw new PifStationException(
						"Local Exception during PifStructuredLanguageEntityLink#changeOfP",
						PifStationException.LOCAL_EXCEPTION); }
			}
		}
		/* Les nouvelles PD */
		if(addedElements!=null) {
			while(addedElements.hasNext()) {
				PLine aPL = (PLine)addedElements.next();
				try {
					// The local cache manager creates a proxy data from the line's current
					// dependent data under the entity data, and the returned data replaces the
					// line's dependent data.
					aPL.setDependentData(
						getLocalCacheManager().create(aPL.getDependentData(),getEntityData()));
				} catch(LocalException le) {
					throw new PifStationException(
						"Local Exception during PifStructuredLanguageEntityLink#changeOfP",
						PifStationException.LOCAL_EXCEPTION); }
			}
		}
	}

	/** 
	* changeOfW
	*/
	protected void changeOfW(Iterator addedElements, Iterator removedElements)
		throws PifException
	{
		/* Les W supprims */
		if(removedElements!=null) {
			while(removedElements.hasNext()) {
				PifWLineLink lk = getPifWLineLinkFor( (WLine)removedElements.next() );
				if(lk!=null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}
		/* Les nouveaux W */
		if(addedElements!=null) {
			while(addedElements.hasNext()) {
				WLine aWL = (WLine)addedElements.next();
				// W data is keyed by storage library, line beginning and line number, then linked,
				// connected and registered exactly as in the B case.
				HierarchicalData newWDD = newWDescriptionData(aWL.getStorageLibrary(), aWL.getLineBegining(), aWL.getLineNumber());
				PifWLineLink link = PifWLineLink.NewLinkFromModelToProxy(this,newWDD,aWL);
				link.connect();
				this.addPifLink(link);
			}
		}
	}

	/**
	 * Builds the model BLine for a B data read from the proxy. The line's library comes from the
	 * data's library code. Its session is the one numbered by the data's last-update session, or
	 * the station's current session when that lookup fails or gives null.
	 */
	protected PifBLineLink createLinkForBDescriptionData(HierarchicalData bdd)
	{
		Session session = null;
		try 
		{
			// Any exception from reading the session number or resolving it is swallowed, leaving
			// session null for the fallback below.
			session = getPifStation().getSession(	
			getPifStructuredLanguageEntityConverter()
			.getBDescriptionDataLastUpdateSession(bdd));
		}
		catch (Exception lne)
		{
			// Nothing to do
		}
		
		if (session == null)
			session = getPifStation().getSession();
		
		BLine bl = new BLine(
			getPifStation().getPDM(),
			getStructuredLanguageEntity(),
			getPifStation().getLibrary(
				getPifStructuredLanguageEntityConverter().getBDescriptionDataLibraryCode(bdd)),
			session);
			
		PifBLineLink link = PifBLineLink.NewLinkFromProxyToModel(this,bl,bdd);
		return link;
	}
	
	/**
	 * Same session lookup and fallback as for B data. The domain model here comes from casting
	 * getDomain(), whereas the B and W factories call getPDM().
	 */
	protected PifCPLineLink createLinkForCPDescriptionData(HierarchicalData cpData)
	{
		PacbaseDomainModel pdm = (PacbaseDomainModel)getPifStation().getDomain();
		
		Session session = null;
		try
		{
			int sessionNumber =
				getPifStructuredLanguageEntityConverter().getCpDescriptionDataLastUpdateSession(cpData);
				
			session = getPifStation().getSession(sessionNumber);
		}
		catch (Exception lne) 
		{
			// Nothing to do
		}
		
		if (session == null)
			session = getPifStation().getSession();
		

		
		CPLine cpLine = new CPLine(
			pdm,
			getStructuredLanguageEntity(),
			getPifStation().getLibrary(
				getPifStructuredLanguageEntityConverter().getCpDescriptionDataLibraryCode(cpData)),
			session);
			
		// The link is returned unconnected and unregistered; proxyChangeOfCpDescriptionDatas does
		// both.
		PifCPLineLink lk = PifCPLineLink.NewLinkFromProxyToModel(this,cpLine,cpData);
		return lk;
	}

	
	/**
	 * The suite code picks the WLine subclass: "F" gives WLineF, "B" gives WLineB and "R" gives
	 * WLineR. Any other value, null included, gives a plain WLine, which is also passed the entity
	 * code.
	 */
	protected PifWLineLink createLinkForWDescriptionData(HierarchicalData wdd)
	{
		String libraryCode =
			getPifStructuredLanguageEntityConverter().getWDescriptionDataLibraryCode(wdd);
		String suiteCode =
			getPifStructuredLanguageEntityConverter().getWDescriptionDataSuiteCode(wdd);
		
		Session session = null;
		
		try 
		{
			int sessionNumber =
				getPifStructuredLanguageEntityConverter().getWDescriptionDataLastUpdateSession(wdd);
			session =getPifStation().getSession(sessionNumber);		
		}
		catch (Exception lne) 
		{
			// Nothing to do
		}
		
		if (session == null)
			session = getPifStation().getSession();


		WLine wl = null;
		if("F".equals(suiteCode))
			wl = new WLineF(
				getPifStation().getPDM(),
				getStructuredLanguageEntity(),
				getPifStation().getLibrary(libraryCode),
				session);
		else if("B".equals(suiteCode))
			wl = new WLineB(
				getPifStation().getPDM(),
				getStructuredLanguageEntity(),
				getPifStation().getLibrary(libraryCode),
				session);
		else if("R".equals(suiteCode))
			wl = new WLineR(
				getPifStation().getPDM(),
				getStructuredLanguageEntity(),
				getPifStation().getLibrary(libraryCode),
				session);
		else
			wl = new WLine(
				getPifStation().getPDM(),
				getStructuredLanguageEntity(),
				getStructuredLanguageEntity().getCode(),
				getPifStation().getLibrary(libraryCode),
				session);
		return PifWLineLink.NewLinkFromProxyToModel(this,wl,wdd);
	}
	

	/**
	 * Splits one W instruction line into [text before code, code, text after code]. The content
	 * must hold at least one token, and two if the first one parses as an integer; otherwise
	 * StringTokenizer throws NoSuchElementException.
	 */
	static public Vector divideContentW(String content)
	{
		Vector v = new Vector(3);
		StringTokenizer st = new StringTokenizer(content);
		int indexInContent = 0;
		// A leading integer token is skipped, and only whether it parses matters. For "01
		// ABC-DEFG. X" the token examined is "ABC-DEFG.", which starts at index 3.
		String token = st.nextToken();
		indexInContent = content.indexOf(token, indexInContent);
		int i = 0;
		try {
			i = Integer.parseInt(token);
			token = st.nextToken();
			indexInContent = content.indexOf(token, indexInContent);
		} catch (NumberFormatException ex) {
		}
		
		// The code is the text after the last dash, with a trailing period dropped. "ABC-DEFG."
		// gives "DEFG".
		i = token.lastIndexOf('-');
		
		String corub = null;
		if (i >= 0) {
			corub = token.substring(i + 1);
			if (corub.endsWith("."))
				corub = corub.substring(0, corub.length() - 1);
		}

		// A code of up to six characters is searched from the token's start. In the example it is
		// found at index 7, giving ["01 ABC-", "DEFG", ". X"]. When nothing follows the code the
		// vector holds only two elements.
		if (i >= 0 && corub.length() <= 6) {
			i = content.indexOf(corub, indexInContent);
			v.add(content.substring(0, i));
			v.add(corub);
			if (content.length() > i + corub.length())
				v.add(content.substring(i + corub.length()));
		} else {
			// With no dash, or with a suffix longer than six characters, the result is [null,
			// null, whole content]. Callers test element 1 for null.
			v.add(null);
			v.add(null);
			v.add(content);
		}
		
		return v;
	}
	
	
	/**
	 * Subclasses supply the proxy containers. getPifLinkFor compares data nodes against them, and
	 * the connect/disconnect methods attach and detach listeners on them.
	 */
	protected abstract DataContainer getBDescriptionDataContainer();
	protected abstract DataContainer getCpDescriptionDataContainer();
	

	protected abstract PifBLineConverter getDefaultPifBLineConverter();
	protected abstract PifCPLineConverter getDefaultPifCPLineConverter();
	protected abstract PifWLineConverter getDefaultPifWLineConverter();
	

	/**
	 * Final so that every inherited entity-level logic sees the structured language entity
	 * returned by the subclass.
	 */
	public final Entity getEntity()
	{
		return this.getStructuredLanguageEntity();
	}
	
	
	/**
	 * Final counterpart of getEntity for the proxy side, delegating to the subclass's entity data.
	 */
	public final HierarchicalData getEntityData()
	{
		return getStructuredLanguageEntityData();
	}
	

	protected PifEntityLink getMajorPifEntityLink()
	{
		return super.getMajorPifEntityLink(); 
	}
	
	protected Hashtable getPPartielsParameters() {
		return pPartielsParameters; }

	protected abstract DataContainer getPDescriptionDataContainer();

	/**
	 * Linear scan of the "PifBLineLink" category comparing by identity. It returns the first
	 * match, or null. The other five getPif*LineLinkFor lookups follow the same pattern.
	 */
	protected PifBLineLink getPifBLineLinkFor(HierarchicalData aBDD)
	{
		PifBLineLink aPBL;
		Enumeration e = getPifLinks("PifBLineLink");
		while(e.hasMoreElements()) {
			aPBL = (PifBLineLink)e.nextElement();
			if(aPBL.getBDescriptionData() == aBDD)
				return aPBL;
		}
		return null;
	}

	/**
	 * Identity match on the model BLine. Used when a model-side removal must locate its link.
	 */
	protected PifBLineLink getPifBLineLinkFor(BLine aBL)
	{
		PifBLineLink aPBL;
		Enumeration e = getPifLinks("PifBLineLink");
		while(e.hasMoreElements()) {
			aPBL = (PifBLineLink)e.nextElement();
			if(aPBL.getBLine() == aBL)
				return aPBL;
		}
		return null;
	}

	/**
	 * Identity scan of "PifCPLineLink" links by their CP description data; null when none matches.
	 */
	protected PifCPLineLink getPifCPLineLinkFor(HierarchicalData aCPPD)
	{
		PifCPLineLink aPCPL;
		Enumeration e = getPifLinks("PifCPLineLink");
		while(e.hasMoreElements()) {
			aPCPL = (PifCPLineLink)e.nextElement();
			if(aPCPL.getCpDescriptionData() == aCPPD)
				return aPCPL;
		}
		return null;
	}

	/**
	 * Identity scan of "PifCPLineLink" links by their model CPLine; null when none matches.
	 */
	protected PifCPLineLink getPifCPLineLinkFor(CPLine aCPL)
	{
		PifCPLineLink aPCPL;
		Enumeration e = getPifLinks("PifCPLineLink");
		while(e.hasMoreElements()) {
			aPCPL = (PifCPLineLink)e.nextElement();
			if(aPCPL.getCPLine() == aCPL)
				return aPCPL;
		}
		return null;
	}

	
	/**
	* Gets the PifLink relative to a given Pacbase value or Manager
	* @param object the data or the model element of the Pacbase entity to reflect
	* @return the relative PifLink (null is there is non)
	*/
	public PifLink getPifLinkFor(Object object) {
		// Model line types are checked first. Hierarchical data is then routed by comparing its
		// node with each container's node. Data from a matching container returns that lookup's
		// result, possibly null, without asking the superclass. Any other object goes to the
		// superclass.
		if (object instanceof BLine)
			return getPifBLineLinkFor((BLine) object);
		else if (object instanceof CPLine)
			return getPifCPLineLinkFor((CPLine) object);
		else if (object instanceof WLine)
			return getPifWLineLinkFor((WLine) object);
		else if (object instanceof HierarchicalData) {
			HierarchicalData d = (HierarchicalData)object;
			if (((Object)d.node()).equals(getBDescriptionDataContainer().node()))
				return getPifBLineLinkFor(d);
			else if (((Object)d.node()).equals(getCpDescriptionDataContainer().node()))
				return getPifCPLineLinkFor(d);
			else if (((Object)d.node()).equals(getWDescriptionDataContainer().node()))
				return getPifWLineLinkFor(d);
		}
		return super.getPifLinkFor(object);

	}
	
	
	/**
	 * Assumes the installed converter is a PifStructuredLanguageEntityConverter; any other
	 * converter makes this cast throw ClassCastException.
	 */
	protected PifStructuredLanguageEntityConverter getPifStructuredLanguageEntityConverter()
	{
		return (PifStructuredLanguageEntityConverter)getPifConverter();
	}


	/**
	 * Identity scan of "PifWLineLink" links by their W description data; null when none matches.
	 */
	protected PifWLineLink getPifWLineLinkFor(HierarchicalData aWDD)
	{
		PifWLineLink aPWL;
		Enumeration e = getPifLinks("PifWLineLink");
		while(e.hasMoreElements()) {
			aPWL = (PifWLineLink)e.nextElement();
			if(aPWL.getWDescriptionData() == aWDD)
				return aPWL;
		}
		return null;
	}

	/**
	 * Identity scan of "PifWLineLink" links by their model WLine; null when none matches.
	 */
	protected PifWLineLink getPifWLineLinkFor(WLine aWL)
	{
		PifWLineLink aPWL;
		Enumeration e = getPifLinks("PifWLineLink");
		while(e.hasMoreElements()) {
			aPWL = (PifWLineLink)e.nextElement();
			if(aPWL.getWLine() == aWL)
				return aPWL;
		}
		return null;
	}	
		

	/**
	* getRelatedPacbaseEntityCodeSelectionParameters
	*/
	 protected Vector getRelatedPacbaseEntityCodeSelectionParameters(String pacbaseType)
	 {
		 // Extends the superclass list for the types handled below: "P" (CP macro codes), "B" (W
		 // declarations of suite B), "E" (CP parameters and W lines), "D" (CP parameters and W
		 // lines of suite F) and "S" (CP parameters only). Each parameter uses the entity's
		 // storage-library code and 'I'. The final flag is true only for values parsed out of CP
		 // parameter strings.
		 Vector result = super.getRelatedPacbaseEntityCodeSelectionParameters(pacbaseType);
		 
		 // For CpDescription datas
		 if ("P".equals(pacbaseType))
		 {				 
			 Enumeration cpds = getCpDescriptionDataContainer().population();
			 while (cpds.hasMoreElements())
			 {				 				 
				 Data aCPD = (Data)cpds.nextElement();
				 
				 result.addElement(
					 (getPifStation().getProgramAccessor().newCodeSelectionParameter(
					 getPifStructuredLanguageEntityConverter().getCpDescriptionDataMacroCode(aCPD), 
					 getStructuredLanguageEntity().getStorageLibrary().getCode(), 'I', false)));
			 }
		 }
		 
		 // For W datas
		 if ("B".equals(pacbaseType))
		 {				 
			 Enumeration ws = getWDescriptionDataContainer().population();
			 while (ws.hasMoreElements())
			 {				 				 
				 Data aWD = (Data)ws.nextElement();
				 if ("B".equals(getPifStructuredLanguageEntityConverter().getWDescriptionDataSuiteCode(aWD)))
				 {
					 // Only the first six characters of the declaration, as cut by smartSubString,
					 // are used as the block base code.
					 result.addElement(
						 (getPifStation().getBlockBaseAccessor().newCodeSelectionParameter(
						 PifConverter.smartSubString(
						 	getPifStructuredLanguageEntityConverter().getWDescriptionDataDeclaration(aWD), 0, 6), 
						 getStructuredLanguageEntity().getStorageLibrary().getCode(), 'I', false)));
				 }
			 }
		 }


		 // For CP and W datas
		 if ("E".equals(pacbaseType))
		 {				 
			 // Searching in CP datas
			 Enumeration cps = getCpDescriptionDataContainer().population();
			 while (cps.hasMoreElements())
			 {				 				 				 
				 Data aCPD = (Data)cps.nextElement();
				 				 
				 String s = getPifStructuredLanguageEntityConverter().getCpDescriptionDataParameters(aCPD);
				 int i = 0, j;

				 // Collects every "E=" value that ends at the CP data's first delimiter. With
				 // delimiter "," and "E=ABC,E=DEF" it yields "ABC"; "DEF" has no delimiter after
				 // it, so the loop stops there.
				 j = s.indexOf("E=", i);
				 while (j != -1)
				 {
					 int k = s.indexOf(getPifStructuredLanguageEntityConverter().getCpDescriptionDataFirstDelimitor(aCPD), j);
					 if (k != -1)					         
					 {
						 result.addElement(getPifStation().getDataElementAccessor().newCodeSelectionParameter(
						 s.substring(j + 2, k), 
						 getStructuredLanguageEntity().getStorageLibrary().getCode(), 'I', true));
						 // The search restarts from the delimiter just found, so each value is
						 // read once.
						 i = k;
						 j = s.indexOf("E=", i);							
					 }
					 else					         
					 {
						 j = -1;
					 }
				 }
			 }
					 
			// Searching in W datas
			Enumeration ws = getWDescriptionDataContainer().population();
			while (ws.hasMoreElements())
			{
				Data aWD = (Data)ws.nextElement();
	
				// Only W data of suite I, E or S can carry a data element code.
				if (!("I".equals(getPifStructuredLanguageEntityConverter().getWDescriptionDataSuiteCode(aWD)) ||
					  "E".equals(getPifStructuredLanguageEntityConverter().getWDescriptionDataSuiteCode(aWD)) ||
					  "S".equals(getPifStructuredLanguageEntityConverter().getWDescriptionDataSuiteCode(aWD))))
				 	continue;
					  
				 // Get the whole instruction line content
				 StringBuffer sb = new StringBuffer(65);
				 // Rebuilds the instruction line from NbNiveau padded to 17 and the declaration
				 // padded to 48, which is 65 in all and matches the buffer's initial capacity, so
				 // divideContentW can find the code.
				 sb.append(PacbaseTypesConverter.StringToPaddedString(
						   getPifStructuredLanguageEntityConverter().getWDescriptionDataNbNiveau(aWD), 
						   17));
				 sb.append(PacbaseTypesConverter.StringToPaddedString(
						   getPifStructuredLanguageEntityConverter().getWDescriptionDataDeclaration(aWD), 
						   48));
	
				 // Divide the instruction content into 3 parts
				 Vector v = divideContentW(sb.toString());
				 // Only a code actually found is added; divideContentW puts null in element 1 when
				 // no dash suffix of up to six characters exists.
				 if (v.size() > 1 && v.elementAt(1) != null)
				 {
					 result.addElement(
						getPifStation().getDataElementAccessor().newCodeSelectionParameter(
						(String)v.elementAt(1), 
						getStructuredLanguageEntity().getStorageLibrary().getCode(), 'I', false));
				 }
			 }
		 }	
		 
		// For CP and W datas
		 if ("D".equals(pacbaseType))
		 {				 
			 // First search in CP datas
			 Enumeration cps =
							getCpDescriptionDataContainer().population();
			 while (cps.hasMoreElements())
			 {				 				 				 
				 Data aCPD = (Data)cps.nextElement();
				 				 				 
				 String s = getPifStructuredLanguageEntityConverter().getCpDescriptionDataParameters(aCPD);
	
				 int i = 0, j;
	
				 // Same scan as for "E=", here collecting "D=" values through the data element
				 // accessor.
				 j = s.indexOf("D=", i);
				 while (j != -1)
				 {
					 int k = s.indexOf(getPifStructuredLanguageEntityConverter().getCpDescriptionDataFirstDelimitor(aCPD), j);
					 if (k != -1)
					 {
						 result.addElement(
							 (getPifStation().getDataElementAccessor().newCodeSelectionParameter(
							 s.substring(j + 2, k), 
							 getStructuredLanguageEntity().getStorageLibrary().getCode(), 'I', true)));
	
						 i = k;
						 j = s.indexOf("D=", i);
					 }
					 else
					 {
						 j = -1;
					 }
				 }  
			 }
						
			// W data is scanned after every CP data has been processed, so CP results come first
			// in the returned list.
			Enumeration ws = getWDescriptionDataContainer().population();
			while (ws.hasMoreElements())
			{
				Data aWD = (Data)ws.nextElement();
				 
				 // Only W lines of suite F
				 if ("F".equals(getPifStructuredLanguageEntityConverter().getWDescriptionDataSuiteCode(aWD)))
				 {			 
					 result.addElement(
						(getPifStation().getDataStructureAccessor().newCodeSelectionParameter(
						// Data structure code taken from the NB Niveau field
						PifConverter.smartSubString(
							getPifStructuredLanguageEntityConverter().getWDescriptionDataNbNiveau(aWD),
							 12,14), 
						getStructuredLanguageEntity().getStorageLibrary().getCode(), 'I', false)));
				 }
			 }
		 }
		 
		// For CP datas
		 if ("S".equals(pacbaseType))
		 {				 
			 // Searching in CP datas
			 Enumeration cps = 
							getCpDescriptionDataContainer().population();
							
			 while (cps.hasMoreElements())
			 {				 				 				 
				 Data aCPD = (Data)cps.nextElement();
				 				 
				 String s = getPifStructuredLanguageEntityConverter().getCpDescriptionDataParameters(aCPD);
	
				 int i = 0, j;
	
				 // Same scan for "S=" values; unlike E and D, no W data is examined.
				 j = s.indexOf("S=", i);
				 while (j != -1)
				 {
					 int k = s.indexOf(getPifStructuredLanguageEntityConverter().getCpDescriptionDataFirstDelimitor(aCPD), j);
					 if (k != -1)					         
					 {
						 result.addElement(
							(getPifStation().getDataElementAccessor().newCodeSelectionParameter(
							s.substring(j + 2, k), 
							getStructuredLanguageEntity().getStorageLibrary().getCode(), 'I', true)));
	
						i = k;
						j = s.indexOf("S=", i);							
					 }
					 else					         
					 {
						 j = -1;
					 }
				 }
			 }
		 }
		 
		 // For types not handled here, the superclass result is returned unchanged.
		 return result;
	}
	

	public abstract StructuredLanguageEntity getStructuredLanguageEntity();
	

	public abstract HierarchicalData getStructuredLanguageEntityData();
	

	protected abstract DataContainer getWDescriptionDataContainer();
	

	/**
	 * Only the "suite" property counts. Nulls become empty strings and both sides are trimmed, so
	 * null to "" or "F" to " F " is not a change.
	 */
	boolean hasSemanticChangedForWDatas(PropertyChangeEvent evt)
	{		
		if ("suite".equals(evt.getPropertyName()))
		{
			String	oldSaved =
					evt.getOldValue() == null ? "" : ((String)evt.getOldValue()).trim(),
					newSaved =
					evt.getNewValue() == null ? "" : ((String)evt.getNewValue()).trim();

			return !oldSaved.equals(newSaved);
		}
				
		return false;
	}
	

	/**
	 * aPel must be a PifStructuredLanguageEntityLink. Its four line vectors are read first.
	 */
	protected void joinDescriptions(
		PifEntityLink aPel,
		boolean incorporateDescriptionStoredObjects)
	{
		super.joinDescriptions(aPel, incorporateDescriptionStoredObjects);
	
		PifStructuredLanguageEntityLink pslel = (PifStructuredLanguageEntityLink)aPel;

		BLineDichotomousTalkingVector
			bLines =
			pslel.getStructuredLanguageEntity().getBLines();
		DescriptionStoredObjectTalkingVector
			cpLines =
			pslel.getStructuredLanguageEntity().getCPLines();
		WLineDichotomousTalkingVector
			wLines =
			pslel.getStructuredLanguageEntity().getWLines();
		PLineDichotomousTalkingVector
			pLines =
			pslel.getStructuredLanguageEntity().getPLines();
		
		// When incorporating, this entity's current lines are merged into aPel's vectors before
		// those vectors become this entity's lines.
		if (incorporateDescriptionStoredObjects)
		{
			mergeTalkingVector(
				getStructuredLanguageEntity().getBLines(),
				bLines);
	
			mergeDescriptionStoredObjectTalkingVector(
				getStructuredLanguageEntity().getCPLines(),
				cpLines);
			
			mergeTalkingVector(
				getStructuredLanguageEntity().getWLines(),
				wLines);	
				
			mergeTalkingVector(
				getStructuredLanguageEntity().getPLines(),
				pLines);	
		}
		
		// Join local and remote lines
		getStructuredLanguageEntity().setBLines(bLines);
		getStructuredLanguageEntity().setCPLines(cpLines);
		getStructuredLanguageEntity().setWLines(wLines);
		getStructuredLanguageEntity().setPLines(pLines);
	}

	/** 
	* mergePifLinks
	*/
	protected void mergePifLinks(PifEntityLink aPel)
		throws LocalException
	{
		super.mergePifLinks(aPel);

		PifStructuredLanguageEntityLink aPslel = (PifStructuredLanguageEntityLink)aPel;
		
		// All of aPel's P lines are taken when this storage library is aPel's library or superior
		// to it. Otherwise a line is taken only if its own library is this one or one this library
		// is superior to.
		boolean addAllPLines =
			getEntity().getStorageLibrary().isSuperiorTo(
				aPel.getEntity().getStorageLibrary()) ||
			getEntity().getStorageLibrary() == aPel.getEntity().getStorageLibrary();

		for(int i = 0; i < aPslel.getStructuredLanguageEntity().getPLines().size(); i++) {
			PLine aPline = (PLine)aPslel.getStructuredLanguageEntity().getPLines().elementAt(i);
			if(addAllPLines ||
				getEntity().getStorageLibrary() == aPline.getStorageLibrary() ||
				getEntity().getStorageLibrary().isSuperiorTo(aPline.getStorageLibrary())) {
				DependentData dd = aPline.getDependentData();
				// The line gets its reinitialised data before the old data is forgotten.
				aPline.setDependentData(initializeDependentData(dd));
				dd.forget();
			}
		}
	}

	protected abstract HierarchicalData newBDescriptionData(
		AbstractLibrary library, 
		String section, 
		String paragraph, 
		String lineNumber);

	protected abstract HierarchicalData newCpDescriptionData(
		AbstractLibrary library, 
		String macroCode, 
		int position);

	protected abstract HierarchicalData newPDescriptionData(AbstractLibrary library, String code, String section, String paragraph);

	protected abstract HierarchicalData newWDescriptionData(AbstractLibrary lib, String lineBegining, String lineNumber);


	/** 
	* processCollectionChange
	*/
	protected void processCollectionChange(CollectionChangeEvent event)
		throws PifException
	{
		super.processCollectionChange(event);

		// The four sources are tested independently rather than with else-if, each against the
		// entity's current vector instance.
		if(event.getSource() == getStructuredLanguageEntity().getBLines()) {
			changeOfB(event.addedElementsIterator(),event.removedElementsIterator());
		}
		if(event.getSource() == getStructuredLanguageEntity().getCPLines()) {
			// A CP event with neither added nor removed elements is taken as a reordering and
			// renumbers the CP data instead.
			if( event.hasAddedElements() || event.hasRemovedElements() )
				changeOfCP(event.addedElementsIterator(),event.removedElementsIterator());
			else
				reorderOfCpLines();
		}

		if(event.getSource() == getStructuredLanguageEntity().getPLines()) {
			changeOfP(event.addedElementsIterator(),event.removedElementsIterator());
		}

		if(event.getSource() == getStructuredLanguageEntity().getWLines()) {
			changeOfW(event.addedElementsIterator(),event.removedElementsIterator());
		}
	}

	/** 
	* OnConnect
	*/
	protected void processConnect()
	{
		super.processConnect();
		// Only the major entity listens. It uses eight registrations, which processDisconnect must
		// mirror exactly.
		if(isMajorEntity()) {
			getStructuredLanguageEntity().getBLines().addCollectionChangeListener(this);
			getStructuredLanguageEntity().getCPLines().addCollectionChangeListener(this);
			getStructuredLanguageEntity().getWLines().addCollectionChangeListener(this);
			getStructuredLanguageEntity().getPLines().addCollectionChangeListener(this);
			getBDescriptionDataContainer().addPopulationChangeListener(this);
			getCpDescriptionDataContainer().addPopulationChangeListener(this);
			getWDescriptionDataContainer().addPopulationChangeListener(this);
			getPDescriptionDataContainer().addPopulationChangeListener(this);
		}
	}	
	

	protected void processDataSemanticChanges ( )
	{
		super.processDataSemanticChanges();
						
		// The superclass runs first. The W rebuild happens only when processPropertyChange has
		// flagged a suite change.
		if(wDatasChanged )
		{
			wDatasChanged = false;
			// The connection state is captured before disconnecting, so the link reconnects only
			// if it was connected on entry. While disconnected, W lines added by the rebuild do
			// not reach changeOfW through the listener set in processConnect.
			boolean needToReconnect = isConnected;
			
			if(isConnected)
				disconnect();
				
			// Every W data in the container is passed as added and none as removed, so each one
			// gets a fresh link and model line.
			proxyChangeOfWDescriptionDatas(getWDescriptionDataContainer().population(), null);
			
			if(translateFromProxyNeededForW  )
			{
				translateFromProxyNeededForW = false;			
				upgradeModelElements();
			}
						
			if (needToReconnect)
				connect();			
		}		
	}
	
	
	/**
	 * Deletes the P description datas before the entity data itself
	 */
	protected void processDeleteEntityData ( )
	{
		// P data is deleted from the last index down, so if delete takes it out of the container
		// the lower indexes stay valid. A failing delete is ignored and the loop goes on. The
		// entity data itself is deleted afterwards by the superclass.
		for (int i = getPDescriptionDataContainer().size() - 1; i >= 0; i--)
		{
			try 
			{
				((HierarchicalData)getPDescriptionDataContainer().dataAt(i)).delete();
			}
			catch (LocalException lne)
			{
				// Nothing to do
			}
		}
		
		super.processDeleteEntityData();
	}
	
	
	/** 
	* processDeleteFromProxy
	*/
	protected void processDeleteFromProxy()
	{
		// For each CP line link, the XP programme behind its XP line link is dropped from the
		// local cache. Exceptions are swallowed per link, so one failure does not stop the others,
		// and the superclass always runs afterwards.
		Enumeration e = getAllPifLinks();
		while(e.hasMoreElements() ) {
			try {
				PifLink pl = (PifLink)e.nextElement();
				if ( pl instanceof PifCPLineLink) {
					PifCPLineLink pcpl = (PifCPLineLink)pl;
					try
					{
						PifXPLineLink pxpll = pcpl.getPifXPLineLink(true);				
						if ( pxpll != null )
							getLocalCacheManager().forget(pxpll.getXpProgramme());
					}
					catch (LocalException e1) { }				
				}
			}
			catch (Exception e1) {}
		}
		super.processDeleteFromProxy();
	}
	
	
	/** 
	* OnDisconnect
	*/
	protected void processDisconnect() {
		super.processDisconnect();
		// Removes the same eight listeners that processConnect added, and again only for the major
		// entity.
		if(isMajorEntity()) {
			getStructuredLanguageEntity().getBLines().removeCollectionChangeListener(this);
			getStructuredLanguageEntity().getCPLines().removeCollectionChangeListener(this);
			getStructuredLanguageEntity().getWLines().removeCollectionChangeListener(this);
			getStructuredLanguageEntity().getPLines().removeCollectionChangeListener(this);
			getBDescriptionDataContainer().removePopulationChangeListener(this);
			getCpDescriptionDataContainer().removePopulationChangeListener(this);
			getWDescriptionDataContainer().removePopulationChangeListener(this);
			getPDescriptionDataContainer().removePopulationChangeListener(this);
		}
	}
	
	
	/**
	* processPopulationChange
	*/
	protected void processPopulationChange(PopulationChangeEvent event)
	{
		super.processPopulationChange(event);
	
		// The event source is matched by container identity, and at most one branch runs.
		if(event.getSource() == getBDescriptionDataContainer())
			proxyChangeOfBDescriptionDatas(event.addedInstances(), event.removedInstances());
		else if(event.getSource() == getCpDescriptionDataContainer())
			proxyChangeOfCpDescriptionDatas(event.addedInstances(), event.removedInstances());
		else if(event.getSource() == getPDescriptionDataContainer()){
			proxyChangeOfPDescriptionDatas(event.addedInstances(), event.removedInstances());
		}
		else if(event.getSource() == getWDescriptionDataContainer())
			proxyChangeOfWDescriptionDatas(event.addedInstances(), event.removedInstances());
	}	
	
	
	/**
	 * processPropertyChange
	 */
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException
	{
		// Intercepts a property change only when the source is W data from this link's W
		// container, it has a non-blank beginning line number, and its suite really changed.
		if (evt.getSource() instanceof Data)
		{
			Data aWD = (Data)evt.getSource();			
			if (getWDescriptionDataContainer().getNode() == aWD.getNode())
			{			 			
				if (getPifStructuredLanguageEntityConverter().getWDescriptionDataBeginingLineNumber(aWD) != null &&
					getPifStructuredLanguageEntityConverter().getWDescriptionDataBeginingLineNumber(aWD).trim().length() > 0)
				{			
					if (hasSemanticChangedForWDatas(evt))
					{
						// Both flags are raised and the method returns without calling the
						// superclass; the rebuild is left to processDataSemanticChanges.
						wDatasChanged();
						translateFromProxyNeededForW	= true;				
						return;	
					}
				}							
			}
		}
		
		super.processPropertyChange(evt);		
	}
	
	
	protected void proxyChangeOfBDescriptionDatas(
		Enumeration addedDatas, 
		Enumeration removedDatas)
	{
		/* Les B supprims */
		if(removedDatas!=null) {
			// A removed B data unregisters its link and deletes the model line; data without a
			// link is ignored.
			while(removedDatas.hasMoreElements()) {
				PifLink lk = getPifBLineLinkFor( (HierarchicalData)removedDatas.nextElement() );
				if(lk!=null) {
					removePifLink(lk);
					lk.deleteFromModel();
				}
			}
		}
		/* Les nouveaux B */
		if(addedDatas!=null) {
			// New BLines are collected and inserted with a single addSortedElements call, made
			// only when at least one was created.
			Vector newBLines = new Vector();
			while(addedDatas.hasMoreElements()) {
				HierarchicalData aBDD = (HierarchicalData)addedDatas.nextElement();
				PifBLineLink link = createLinkForBDescriptionData(aBDD);
				link.connect();
				addPifLink(link);
				newBLines.addElement(link.getBLine());
			}
			if ( newBLines.size() > 0 ) {
				getStructuredLanguageEntity().getBLines().addSortedElements(newBLines);
			}
		}
	}	
	
	
	protected void proxyChangeOfCpDescriptionDatas(
		Enumeration addedDatas,
		Enumeration removedDatas)
	{
		/* Les CP supprims */
		if(removedDatas!=null) {
			while(removedDatas.hasMoreElements()) {
				// CP removal mirrors the B case: unregister the link, then delete from the model.
				PifLink lk = getPifCPLineLinkFor( (HierarchicalData)removedDatas.nextElement() );
				if(lk!=null) {
					removePifLink(lk);
					lk.deleteFromModel();
				}
			}
		}
			
		/* Les nouveaux CP */
		if(addedDatas!=null) {
			Vector newCPLines = new Vector();
			while(addedDatas.hasMoreElements()) {
			
				HierarchicalData aCPDD = (HierarchicalData)addedDatas.nextElement();
				PifCPLineLink link = createLinkForCPDescriptionData(aCPDD);
				link.connect();
				addPifLink(link);
				newCPLines.addElement(link.getCPLine());
			}
			if ( newCPLines.size() > 0 ) {
				// New CP lines are placed with CPLineComparator. Overrides are then recomputed
				// over all CP line links, not only the new ones.
				insertStoredObjects( getStructuredLanguageEntity().getCPLines(), newCPLines, new CPLineComparator());
				PifDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(
					getPifLinks("PifCPLineLink") );
				// Empty addElements to notify the listeners of the CP lines vector
				getStructuredLanguageEntity().getCPLines().addElements(new Vector(0).elements());
			}
		}
	}

	protected void proxyChangeOfPDescriptionDatas(
		Enumeration addedDatas,
		Enumeration removedDatas)
	{
		/* Les PDD supprims */
		if(removedDatas!=null) {
			// Each removed data is compared by identity with every P line's dependent data. All
			// matches are removed in one removeElements call, made only when something matched.
			StructuredLanguageEntity entity = getStructuredLanguageEntity();
			Vector linesToDelete = new Vector();
			while(removedDatas.hasMoreElements()) {
				HierarchicalData data = (HierarchicalData)removedDatas.nextElement();
				for (int i = 0; i < entity.getPLines().size(); i++) {
					PLine line = (PLine)entity.getPLines().elementAt(i);
					if (line.getDependentData() == data) {
						linesToDelete.addElement(line);
					}
				}
			}
			if (!linesToDelete.isEmpty()) {
				entity.getPLines().removeElements(linesToDelete.elements());	
			}
		
		}
			
		/* Les nouvelles PD */
		if(addedDatas!=null) {
			Vector newPLines = new Vector();
			while(addedDatas.hasMoreElements()) {
				HierarchicalData aPDD = (HierarchicalData)addedDatas.nextElement();				
				// A new PLine wraps the proxy data directly as its dependent data, with null for
				// the session. Unlike B, CP and W lines, it gets no child link.
				PLine pl = new PLine(
					getPifStation().getPDM(),
					getStructuredLanguageEntity(),
					getPifStation().getLibrary(getPifStructuredLanguageEntityConverter().getPDescriptionDataLibraryCode(aPDD)),
					null,
					(DependentData)aPDD);
				newPLines.addElement(pl);
			}
			if ( newPLines.size() > 0 ) {
				getStructuredLanguageEntity().getPLines().addSortedElements(newPLines);
			}
		}
	}


	protected void proxyChangeOfWDescriptionDatas(
		Enumeration addedDatas,
		Enumeration removedDatas)
	{
		/* Les W supprims */
		if(removedDatas!=null) {
			while(removedDatas.hasMoreElements()) {
				// W removal mirrors the B case: unregister the link, then delete from the model.
				PifLink lk = getPifWLineLinkFor( (HierarchicalData)removedDatas.nextElement() );
				if(lk!=null) {
					removePifLink(lk);
					lk.deleteFromModel();
				}
			}
		}
		/* Les nouveaux W */
		if(addedDatas!=null) {
			// New WLines are collected and inserted with one addSortedElements call, made only
			// when at least one was created.
			Vector newWLines = new Vector();
			while(addedDatas.hasMoreElements()) {
				HierarchicalData aWDD = (HierarchicalData)addedDatas.nextElement();
				PifWLineLink link = createLinkForWDescriptionData(aWDD);
				link.connect();
				addPifLink(link);
				newWLines.addElement(link.getWLine());
			}
			if ( newWLines.size() > 0 ) {
				getStructuredLanguageEntity().getWLines().addSortedElements(newWLines);
			}
		}
	}	


	/**
	* relatedEntitiesFound
	* A PLink has founded related entities
	*/
	protected void relatedEntitiesFound()
	{
		super.relatedEntitiesFound();

		// The XP line link returned for each CP line link is discarded; only the call's effect
		// with argument true matters here.
		Enumeration pcplls = getPifLinks("PifCPLineLink");
		while(pcplls.hasMoreElements()) {
			PifCPLineLink pcppll = (PifCPLineLink)pcplls.nextElement();
			pcppll.getPifXPLineLink(true);
		}
	}

	
	public void setPPartielsParameters(Hashtable h) {
		pPartielsParameters = h; }
	

	/**
	* reorderOfCpLines()
	*/
	private void reorderOfCpLines()
	{
			// Groups this link's category of links by CP macro code and renumbers each group
			// separately. The casts assume the category holds only PifCPLineLink objects.
			Hashtable cpllsByMacroCode = new Hashtable(20);
			Enumeration cplls = getPifLinks(getPifCategory());
			
			TalkingVectorFactory.newTalkingVector();
			while(cplls.hasMoreElements()) {
				PifCPLineLink aCPLL = (PifCPLineLink)cplls.nextElement();
				Vector v;
				if ( cpllsByMacroCode.containsKey(aCPLL.getCPLine().getMacroCode()) )
					v = (Vector)cpllsByMacroCode.get(aCPLL.getCPLine().getMacroCode());
				else {
					v = new Vector();
					cpllsByMacroCode.put(aCPLL.getCPLine().getMacroCode(),v);
				}
				v.addElement(aCPLL);
			}
			
			// Hashtable enumeration order is unspecified, so the groups are processed in no fixed
			// order. Each group is renumbered independently with the bounds and step passed here.
			cplls=cpllsByMacroCode.elements();
			while(cplls.hasMoreElements()) {
				PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas (
				   this,((Vector)cplls.nextElement()).elements(),0,99,5);
			}
	}

	
	protected void splitDescriptions(PifEntityLink aPel)
	{
		// Counterpart of joinDescriptions. Fresh empty vectors are built, reusing aPel's
		// comparators for B, W and P; the merges below fill them, using this entity and its
		// storage library as arguments.
		super.splitDescriptions(aPel);
	
		PifStructuredLanguageEntityLink pslel = (PifStructuredLanguageEntityLink)aPel;
		
		BLineDichotomousTalkingVector
			bLines =
			TalkingVectorFactory.newBLineDichotomousTalkingVector(
				pslel.getStructuredLanguageEntity().getBLines().getComparator());
		DescriptionStoredObjectTalkingVector
			cpLines =
			TalkingVectorFactory.newMacroCallLineTalkingVector();
		WLineDichotomousTalkingVector
			wLines =
			TalkingVectorFactory.newWLineDichotomousTalkingVector(
				pslel.getStructuredLanguageEntity().getWLines().getComparator());
		PLineDichotomousTalkingVector
			pLines =
			TalkingVectorFactory.newPLineDichotomousTalkingVector(
				pslel.getStructuredLanguageEntity().getPLines().getComparator());
	
		mergeTalkingVector(
			pslel.getStructuredLanguageEntity().getBLines(),
			bLines,
			getStructuredLanguageEntity(),
			getStructuredLanguageEntity().getStorageLibrary());

		mergeDescriptionStoredObjectTalkingVector(
			pslel.getStructuredLanguageEntity().getCPLines(),
			cpLines,
			getStructuredLanguageEntity(),
			getStructuredLanguageEntity().getStorageLibrary());
	
			mergeTalkingVector(
			pslel.getStructuredLanguageEntity().getWLines(),
			wLines,
			getStructuredLanguageEntity(),
			getStructuredLanguageEntity().getStorageLibrary());
	
		mergeTalkingVector(
			pslel.getStructuredLanguageEntity().getPLines(),
			pLines,
			getStructuredLanguageEntity(),
			getStructuredLanguageEntity().getStorageLibrary());
		
		// The newly filled vectors replace this entity's four line collections.
		getStructuredLanguageEntity().setBLines(bLines);
		getStructuredLanguageEntity().setCPLines(cpLines);
		getStructuredLanguageEntity().setWLines(wLines);
		getStructuredLanguageEntity().setPLines(pLines);
	}

	
	/**
	 * Only raises the flag. The rebuild waits for the next processDataSemanticChanges call.
	 */
	void wDatasChanged()
	{	
		wDatasChanged	= true;			
	}
}
