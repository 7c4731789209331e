/*
 * Keeps a report model object (Report) and its cached proxy record (EtatData) in step, in both
 * directions. The static factories build a link either from the model, creating the EtatData and
 * pushing each category, label and target into it, or from the proxy, building Category,
 * ReportLabel and Target objects from the category, label and structure lines. After connect,
 * collection changes on the report and population or property changes on the proxy containers go
 * to per-kind handlers that add, remove, reorder or fully rebuild child links (PifCategoryLink,
 * PifLabelLink, PifTargetLink). Lines from several libraries are folded into one view per library,
 * where a line replaces another with the same key when the other's library isSuperiorTo its own.
 * Category lines with a blank category code serve as report header lines; their count follows the
 * report's condition and complement comment, and a flag on the major link stops the category
 * handler from reacting to lines this code creates itself.
 */
package com.ibm.vap.pif.station.report;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.etats.CategorieEtatData;
import com.ibm.vap.generated.etats.CommentaireEtatData;
import com.ibm.vap.generated.etats.CommentaireEtatNode;
import com.ibm.vap.generated.etats.EtatData;
import com.ibm.vap.generated.etats.EtatNode;
import com.ibm.vap.generated.etats.LibelleEtatData;
import com.ibm.vap.generated.etats.StructureEtatData;
import com.ibm.vap.generated.etats._crEtatData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.ReportLabel;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.NoSuchLibrary;
import com.ibm.vap.pif.station.NotEnoughSpace;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkComparator;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Link between one Report and its EtatData; when several links are joined to one major link, the
 * category container and the processing flag are always read through that major link, even from
 * the other links.
 */
public class PifReportLink extends PifEntityLink
{
		/**
		 * Accessor that built this link; it is also returned as the station accessor.
		 */
		private PifReportAccessor pifReportAccessor = null;
		private Report report = null;
		/**
		 * Proxy record of the report; NewLinkFromModelToProxy replaces it with the instance
		 * returned by create().
		 */
		private EtatData etat = null;
		/**
		 * Header lines, i.e. category lines whose category code is blank, held in a vector built
		 * with CategoryDataComparator; created lazily by getEnteteCategorieEtatDatas and emptied
		 * in processDestroy.
		 */
		private TalkingVector enteteCategorieEtatDatas = null;
		/**
		 * Read only on the major link. While false, processPopulationChange ignores changes to the
		 * category container, so lines created by mergePifLinks or proxyChangeOfCategorieEtat do
		 * not set off a rebuild in the middle of that work; each place that clears it sets it back
		 * to true in a finally block.
		 */
		private boolean processCategorieEtatDatasPopulationChange = true;
		
		
		public static final int LINE_DELTA=20;
		/**
		 * Returned by getPifCategory and used as the prefix of the NotEnoughSpace message.
		 */
		public final static String PIF_CATEGORY = "PifReportLink";
		
		private static final String copyright = 
			 
			"Licensed Materials - Property of Sample Vendor\n" +
			"5655-F37\n" +
			"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Sample Vendor.";

		/**
		 * Converters shared by every instance; the four helper converters all wrap this same
		 * PifReportConverter.
		 */
		private static final PifReportConverter defaultPifReportConverter = new PifReportConverter();
		private static final PifCalledEntityConverter defaultPifCalledEntityConverter = new PifCalledEntityConverter(defaultPifReportConverter);
		private static final PifCommentConverter defaultPifCommentConverter = new PifCommentConverter(defaultPifReportConverter);
		private static final PifInputAidCallConverter defaultPifInputAidCallConverter = new PifInputAidCallConverter(defaultPifReportConverter);
		private static final PifOptionLineConverter defaultPifOptionLineConverter = new PifOptionLineConverter(defaultPifReportConverter);
		
		/**
		 * Only stores the three references; the static factories do the proxy creation and the
		 * building of child links.
		 */
		PifReportLink(PifReportAccessor anAccessor, EtatData ed, Report r)
		{
			super();
			pifReportAccessor = anAccessor;
			report = r;
			etat = ed;
		}
		
		/**
		 * Builds the view of the category lines as seen from referenceLibrary: only lines stored
		 * in that library or one of its ancestors on its tree path are kept, and for each key of
		 * category code plus line number only one line survives. A later line replaces the kept
		 * one only when the kept line's library isSuperiorTo the later line's, so the outcome does
		 * not depend on input order. Throws NoSuchLibrary if the code is unknown.
		 */
		private TalkingVector categoryInC1(TalkingVector ceds, String referenceLibrary)
		{
			String currentCle;
			CategorieEtatData currentCED;
			CategorieEtatData previousCED;
			AbstractLibrary currentLibrary;
			AbstractLibrary previousLibrary;
			
			Library lib = getPifStation().getLibrary(referenceLibrary);
			if(lib==null) throw new NoSuchLibrary("Library " + referenceLibrary + " not found !");
			
			// get the up libraries
			Hashtable upLibraries = new Hashtable();
			// The reference library itself counts as visible, along with every ancestor added in
			// the loop below.
			upLibraries.put(lib.getCode(), lib);
			
			AbstractLibrary ancestor;
			Object[] ancestors = lib.getTreePath().getPath();
			int len=ancestors.length;
			for(int i=0;i<len;i++){
				ancestor = (AbstractLibrary)ancestors[i];
				upLibraries.put(ancestor.getCode(), ancestor);
			}
	
			// add lines to C1
			Hashtable lignes = new Hashtable();
			Enumeration e = ceds.elements();
			while (e.hasMoreElements()) {
				currentCED = (CategorieEtatData) e.nextElement();
				// Lines from any library off this chain are not part of this view.
				if (upLibraries.get(currentCED.getBiblio()) == null)
					continue;
				currentCle =
					PacbaseTypesConverter.StringToPaddedString(
						currentCED.getCateg(),
						2)
						+ PacbaseTypesConverter.IntegerToString(
							currentCED.getNulig(),
							3,
							true);
				previousCED = (CategorieEtatData) lignes.get(currentCle);
				if (previousCED != null) {
					// si l'entree est presente, voir si elle est description de ligne de la bibliotheque courante
					// sinon, on laisse la premiere entree
					currentLibrary =
						(AbstractLibrary) upLibraries.get(currentCED.getBiblio());
					previousLibrary =
						(AbstractLibrary) upLibraries.get(
							previousCED.getBiblio());
					// Example: if ancestor P isSuperiorTo reference R and P's line comes first,
					// R's line replaces it; if R's comes first, R isSuperiorTo P is false and R's
					// line stays. Either way the same line wins.
					if (previousLibrary.isSuperiorTo(currentLibrary))
						lignes.put(currentCle, currentCED);
				} else
					lignes.put(currentCle, currentCED);
			}
	
			// Hashtable order is arbitrary, so any order that callers rely on has to come from
			// CategoryDataComparator.
			TalkingVector categoryLines = TalkingVectorFactory.newTalkingVector(new CategoryDataComparator());
			categoryLines.addElements(lignes.elements());
			return categoryLines;
		}
		
		/**
		 * Applies a change of the report's category collection to the proxy. Removals run first:
		 * each removed Category's link is dropped from this link and its lines are deleted from
		 * the proxy, and a Category without a link is skipped. Then each added Category gets a new
		 * link built from the model, which is connected and registered. A null iterator means
		 * there is nothing of that kind.
		 */
		private void changeOfCategory(Iterator addedElements, Iterator removedElements) throws PifException
		{
			PifCategoryLink aPCL = null;
			Category aCT = null;
				
			if(removedElements!=null){
				while(removedElements.hasNext()){
					aCT = (Category) removedElements.next();
					aPCL = getPifCategoryLinkFor(aCT);
					if (aPCL!=null){
						removePifLink(aPCL);
						aPCL.deleteFromProxy();
					}
				}
			}
			
			if(addedElements!=null){
				while(addedElements.hasNext()){
					aCT = (Category) addedElements.next();
					aPCL = PifCategoryLink.NewLinkFromModelToProxy(this, aCT);
					aPCL.connect();
					addPifLink(aPCL);
				}
			}			
		}
		
		/**
		 * Same remove-then-add handling as changeOfCategory, for report labels and PifLabelLink.
		 */
		private void changeOfLabel(Iterator addedElements, Iterator removedElements) throws PifException
		{
			PifLabelLink aPLL = null;
			ReportLabel aLB = null;
				
			if(removedElements!=null){
				while(removedElements.hasNext()){
					aLB = (ReportLabel) removedElements.next();
					aPLL = getPifLabelLinkFor(aLB);
					if (aPLL!=null){
						removePifLink(aPLL);
						aPLL.deleteFromProxy();
					}
				}
			}
			
			if(addedElements!=null){
				while(addedElements.hasNext()){
					aLB = (ReportLabel) addedElements.next();
					aPLL = PifLabelLink.NewLinkFromModelToProxy(this, aLB);
					aPLL.connect();
					addPifLink(aPLL);
				}
			}			
		}
		
		/**
		 * Same remove-then-add handling for targets; it serves both the targets and the spool
		 * targets collections.
		 */
		private void changeOfTarget(Iterator addedElements, Iterator removedElements) throws PifException
		{
			PifTargetLink aPTL = null;
			Target aTG = null;
				
			if(removedElements!=null){
				while(removedElements.hasNext()){
					aTG = (Target) removedElements.next();
					aPTL = getPifTargetLinkFor(aTG);
					if (aPTL!=null){
						removePifLink(aPTL);
						aPTL.deleteFromProxy();
					}
				}
			}
			
			if(addedElements!=null){
				while(addedElements.hasNext()){
					aTG = (Target) addedElements.next();
					aPTL = PifTargetLink.NewLinkFromModelToProxy(this, aTG);
					aPTL.connect();
					addPifLink(aPTL);
				}
			}			
		}
		
		/**
		 * Makes the number of header lines match getEnteteCategorieEtatDataNeeded, either by
		 * trimming from the end or by creating lines at free line numbers in the report's storage
		 * library.
		 */
		private void checkEnteteCategorieEtatDatas()
		{
			int borneInf = getEnteteCategorieEtatDataNeeded();
			int borneSup = getEnteteCategorieEtatDatas().size();
			CategorieEtatData aCED;
			
			// Extra lines go from the end: with 4 held and 2 needed, two passes each delete the
			// current last element and drop it. A failed delete is ignored and the element is
			// still removed from the vector.
			for(int i=borneInf;i<borneSup;i++){
				aCED = (CategorieEtatData) getEnteteCategorieEtatDatas().lastElement();
				try{
					aCED.delete();
				}catch(LocalException e){}
				getEnteteCategorieEtatDatas().removeElementAt(getEnteteCategorieEtatDatas().size()-1);
			}
			
			// Fills missing header lines by probing line numbers from 0 upward. If findData
			// succeeds, the number is taken; a LocalException marks it free, and a line is created
			// there. If the scan passes 999 with lines still missing, NotEnoughSpace is thrown.
			if(borneSup < borneInf){
				int nbLigneCourant = 0;
				int nbLigneManquant = borneInf - borneSup;
				
				while(nbLigneManquant>0 && nbLigneCourant <= 999){
					// The probe line carries the major link's report key and a blank category
					// code, so findData tells whether that line number is already used by a header
					// line.
					aCED = newCategorieEnteteData(getReport().getStorageLibrary(), nbLigneCourant);
					try{
						getLocalCacheManager().findData(aCED);
					}catch(LocalException le1){
						try{
							getEnteteCategorieEtatDatas().addElement(aCED.create());
							nbLigneManquant--;
						}catch(LocalException e){}
					}
					nbLigneCourant++;
				}
				if(nbLigneManquant > 0) throw new NotEnoughSpace(PIF_CATEGORY + "#checkEnteteCategorieEtatDatas", nbLigneManquant);	
			}
		}
		
		/**
		 * Builds the PifCategoryLink for one category group as seen from storageLibrary;
		 * ligneUtile is the group's first line and ligneSuites holds its other lines. A line
		 * stored in another library is first copied into storageLibrary when implicit updates are
		 * allowed, that library isOverrideable and the entity permits new description lines in
		 * storageLibrary; if the copy fails, a message is logged and the original line is used.
		 * The returned link is not yet connected.
		 */
		private PifCategoryLink createLinkForCategorieEtat(Library storageLibrary, CategorieEtatData ligneUtile, Vector ligneSuites)
		{
			boolean creationAllowed = getEntity().isDescriptionLineCreationAllowed(storageLibrary);
			CategorieEtatData ced = ligneUtile;
			// Only a line from a different library is copied; the copy keeps every field except
			// the library code.
			if(!storageLibrary.getCode().equals(ced.getBiblio()))
			{
				Library actualLibrary = getPifStation().getLibrary(ced.getBiblio());
				if((!getPifStation().getPDM().isPreventImplicitUpdates()) && actualLibrary.isOverrideable() && creationAllowed)
				{
					try{
						CategorieEtatData newCed = (CategorieEtatData)ced.node().newData(ced.fields());
						newCed.setLocalCacheManager(getLocalCacheManager());
						newCed.setBiblio(storageLibrary.getCode());
						newCed=(CategorieEtatData)newCed.create();
						ced = newCed;
					}catch(LocalException le)
					{
						getPifStation().getWorkspaceManager().logln("Unable to flat the multi-level category line [" + ced.getNulig() + "] of " + getReport().getCode() + " in " + storageLibrary.getCode());
					}
				}
			}
			// The following lines get the same copy rule one by one and keep their order.
			Vector flattedSuites = new Vector(ligneSuites.size());
			CategorieEtatData aCED;
			Enumeration e = ligneSuites.elements();
			while(e.hasMoreElements())
			{
				aCED = (CategorieEtatData)e.nextElement();
				if(!storageLibrary.getCode().equals(aCED.getBiblio()))
				{
					Library actualLibrary = getPifStation().getLibrary(aCED.getBiblio());
					if((!getPifStation().getPDM().isPreventImplicitUpdates()) && actualLibrary.isOverrideable() && creationAllowed)
					{
						try{
							CategorieEtatData newCED = (CategorieEtatData)aCED.node().newData(aCED.fields());
							newCED.setLocalCacheManager(getLocalCacheManager());
							newCED.setBiblio(storageLibrary.getCode());
							newCED=(CategorieEtatData)newCED.create();
							aCED = newCED;
						}catch(LocalException le)
						{
							getPifStation().getWorkspaceManager().logln("Unable to flat the multi-level category line [" + aCED.getNulig() + "] of " + getReport().getCode() + " in " + storageLibrary.getCode());
						}
					}
				}
				flattedSuites.addElement(aCED);
			}
			// The domain is cast to PacbaseDomainModel for the Category constructor.
			PacbaseDomainModel pdm = (PacbaseDomainModel) getPifStation().getDomain();
			Session session = null;
			try{
				// The session number is the first four characters of the line's session field,
				// e.g. a field starting "0042" gives session 42. A null or short field, a
				// non-numeric value or a failing lookup lands in the catch, and a null session
				// falls back to the station's current session.
				int sessionNumber = Integer.parseInt(ced.getSessi().substring(0,4));
				session = getPifStation().getSession(sessionNumber);
			}catch(Exception e1){}
			if(session==null)session=getPifStation().getSession();
			// The Category is placed in storageLibrary, not in the library of the line it was
			// built from.
			Category category = new Category(pdm,getReport(),storageLibrary,session);
			PifCategoryLink lk = PifCategoryLink.NewLinkFromProxyToModel(this,category,ced,flattedSuites);
			return lk;
		}
		
		/**
		 * Builds the link for one label line. Unlike categories and targets, the ReportLabel is
		 * placed in the line's own library and no copy is made; the session is derived as in
		 * createLinkForCategorieEtat.
		 */
		private PifLabelLink createLinkForLibelleEtat(LibelleEtatData led)
		{
			Session session = null;
			try{
				int sessionNumber = Integer.parseInt(led.getSessi().substring(0,4));
				session = getPifStation().getSession(sessionNumber);
			}catch(Exception e1){}
			if(session==null)session=getPifStation().getSession();
			ReportLabel lb = new ReportLabel(getPifStation().getPDM(),getReport(), getPifStation().getLibrary(led.getBiblio()),session);
			PifLabelLink link = PifLabelLink.NewLinkFromProxyToModel(this,lb,led);
			return link;
		}
		
		/**
		 * Structure-line counterpart of createLinkForCategorieEtat: same copy rule into
		 * storageLibrary, same session lookup, and a Target placed in storageLibrary.
		 */
		private PifTargetLink createLinkForStructureEtat(Library storageLibrary, StructureEtatData ligneUtile, Vector ligneSuites)
		{
			boolean creationAllowed = getEntity().isDescriptionLineCreationAllowed(storageLibrary);
			StructureEtatData sed = ligneUtile;
			if(!storageLibrary.getCode().equals(sed.getBiblio()))
			{
				Library actualLibrary = getPifStation().getLibrary(sed.getBiblio());
				if((!getPifStation().getPDM().isPreventImplicitUpdates()) && actualLibrary.isOverrideable() && creationAllowed)
				{
					try{
						StructureEtatData newSed = (StructureEtatData)sed.node().newData(sed.fields());
						newSed.setLocalCacheManager(getLocalCacheManager());
						newSed.setBiblio(storageLibrary.getCode());
						newSed=(StructureEtatData)newSed.create();
						sed = newSed;
					}catch(LocalException le)
					{
						getPifStation().getWorkspaceManager().logln("Unable to flat the multi-level structure line [" + sed.getStruc() + " " + sed.getCorub() + "] of " + getReport().getCode() + " in " + storageLibrary.getCode());
					}
				}
			}
			Vector flattedSuites = new Vector(ligneSuites.size());
			StructureEtatData aSED;
			Enumeration e = ligneSuites.elements();
			while(e.hasMoreElements())
			{
				aSED = (StructureEtatData)e.nextElement();
				if(!storageLibrary.getCode().equals(aSED.getBiblio()))
				{
					Library actualLibrary = getPifStation().getLibrary(aSED.getBiblio());
					if((!getPifStation().getPDM().isPreventImplicitUpdates()) && actualLibrary.isOverrideable() && creationAllowed)
					{
						try{
							StructureEtatData newSED = (StructureEtatData)aSED.node().newData(aSED.fields());
							newSED.setLocalCacheManager(getLocalCacheManager());
							newSED.setBiblio(storageLibrary.getCode());
							newSED=(StructureEtatData)newSED.create();
							aSED = newSED;
						}catch(LocalException le)
						{
							getPifStation().getWorkspaceManager().logln("Unable to flat the multi-level structure line [" + aSED.getStruc() + " " + aSED.getCorub() + "] of " + getReport().getCode() + " in " + storageLibrary.getCode());
						}
					}
				}
				flattedSuites.addElement(aSED);
			}
			PacbaseDomainModel pdm = (PacbaseDomainModel) getPifStation().getDomain();
			Session session = null;
			try{
				int sessionNumber = Integer.parseInt(sed.getSessi().substring(0,4));
				session = getPifStation().getSession(sessionNumber);
			}catch(Exception e1){}
			if(session==null)session=getPifStation().getSession();
			
			Target target = new Target(pdm,getReport(),storageLibrary,session);
			PifTargetLink lk = PifTargetLink.NewLinkFromProxyToModel(this,target,sed,flattedSuites);
			return lk;
		}
		
		/**
		 * NewLinkFromProxyToModel checks this container and the _cr container below to decide
		 * whether comment and _cr lines need building.
		 */
		protected DataContainer getCommentDataContainer()
		{
			return getEtat().getCommentaireEtatDataContainer();
		}
		
		protected DataContainer getCRDataContainer()
		{
			return getEtat().get_crEtatDataContainer();
		}
		
		/**
		 * Each of these getters returns the shared static converter, so all report links use the
		 * same instances.
		 */
		protected PifCalledEntityConverter getDefaultPifCalledEntityConverter()
		{
			return defaultPifCalledEntityConverter;
		}
		
		protected PifCommentConverter getDefaultPifCommentConverter()
		{
			return defaultPifCommentConverter;
		}
		
		protected PifConverter getDefaultPifConverter()
		{
			return defaultPifReportConverter;
		}

		protected PifInputAidCallConverter getDefaultPifInputAidCallConverter()
		{
			return defaultPifInputAidCallConverter;
		}

		protected PifOptionLineConverter getDefaultPifOptionLineConverter()
		{
			return defaultPifOptionLineConverter;
		}
		
		/**
		 * Number of header lines needed: the condition split into 35-character pieces by
		 * PifTargetConverter, the complement comment in 13-character pieces rounded up, and never
		 * fewer than 1. Example: a 27-character comment gives 27/13 = 2 plus 1 for the remainder,
		 * so 3; with a condition of two pieces the result is max(1, max(2, 3)) = 3. A null comment
		 * counts as 0.
		 */
		private int getEnteteCategorieEtatDataNeeded()
		{
			int nEnteteCondition = PifTargetConverter.getConditionAsStrings(getReport().getCondition(), 35).size();
			int nEnteteComment = 0;
			if(getReport().getComplementComment()!=null)
			{
				nEnteteComment = getReport().getComplementComment().length()/13;
				if((getReport().getComplementComment().length()%13)!=0)nEnteteComment++;
			}
			return Math.max(1,Math.max(nEnteteCondition,nEnteteComment));
		}
		
		/**
		 * Created on first use; after processDestroy has set it to null, a later call creates a
		 * new empty vector.
		 */
		public TalkingVector getEnteteCategorieEtatDatas()
		{
			if(enteteCategorieEtatDatas==null)enteteCategorieEtatDatas = TalkingVectorFactory.newTalkingVector(new CategoryDataComparator());
			return enteteCategorieEtatDatas;
		}
		
		public Entity getEntity() {
			return getReport();
		}
		
		public HierarchicalData getEntityData()
		{
			return getEtat();
		}
		
		public EtatData getEtat() {
			return etat;
		}
		
		/**
		 * Handlers read the category container and the processing flag through this, including on
		 * the major link itself.
		 */
		public PifReportLink getMajorPifReportLink()
		{
			return (PifReportLink) getMajorPifEntityLink();
		}
		
		public String getPifCategory() {
			return PIF_CATEGORY;
		}
		
		/**
		 * Finds the link whose line list contains the given category line, scanning every category
		 * link in turn.
		 */
		private PifCategoryLink getPifCategoryLinkFor(CategorieEtatData aCED)
		{
			Enumeration e = getPifLinks("PifCategoryLink");
			PifCategoryLink aPCL;
			while(e.hasMoreElements()){
				aPCL = (PifCategoryLink)e.nextElement();
				if(aPCL.getCategorieEtatDatas().contains(aCED))return aPCL;
			}
			return null;
		}
		
		/**
		 * Matches by identity of the Category object, not by equality.
		 */
		private PifCategoryLink getPifCategoryLinkFor(Category aCT)
		{
			Enumeration e = getPifLinks("PifCategoryLink");
			PifCategoryLink aPCL;
			while(e.hasMoreElements()){
				aPCL = (PifCategoryLink)e.nextElement();
				if(aPCL.getCategory()==aCT)return aPCL;
			}
			return null;
		}
		
		/**
		 * Matches by identity of the label line.
		 */
		private PifLabelLink getPifLabelLinkFor(LibelleEtatData aLED)
		{
			Enumeration e = getPifLinks("PifLabelLink");
			PifLabelLink aPLL;
			while(e.hasMoreElements()){
				aPLL = (PifLabelLink)e.nextElement();
				if(aPLL.getLibelleEtat()==aLED)return aPLL;
			}
			return null;
		}
		
		/**
		 * Matches by identity of the ReportLabel.
		 */
		private PifLabelLink getPifLabelLinkFor(ReportLabel aLB)
		{
			Enumeration e = getPifLinks("PifLabelLink");
			PifLabelLink aPLL;
			while(e.hasMoreElements()){
				aPLL = (PifLabelLink)e.nextElement();
				if(aPLL.getReportLabel()==aLB)return aPLL;
			}
			return null;
		}
		
		/**
		 * Dispatches on the object's type to the matching finder. A category line held among the
		 * header lines maps to this report link itself, since these lines have no PifCategoryLink
		 * of their own. Objects of any other type go to the superclass; a finder that finds
		 * nothing returns null without falling back.
		 */
		public PifLink getPifLinkFor(Object anObject)
		{
			if(anObject instanceof ReportLabel)return getPifLabelLinkFor((ReportLabel)anObject);
			if(anObject instanceof Target)return getPifTargetLinkFor((Target)anObject);
			if(anObject instanceof Category)return getPifCategoryLinkFor((Category)anObject);
			if(anObject instanceof LibelleEtatData)return getPifLabelLinkFor((LibelleEtatData)anObject);
			if(anObject instanceof CategorieEtatData){
				if(getEnteteCategorieEtatDatas().contains(anObject))return this;
				return getPifCategoryLinkFor((CategorieEtatData)anObject);
			}
			if(anObject instanceof StructureEtatData)return getPifTargetLinkFor((StructureEtatData)anObject);
			return super.getPifLinkFor(anObject);
		}
		
		public PifReportAccessor getPifReportAccessor() {
			return pifReportAccessor;
		}

		/**
		 * The report accessor serves as the station accessor for the superclass.
		 */
		public PifStationAccessor getPifStationAccessor() {
			return getPifReportAccessor();
		}
		
		/**
		 * Finds the target link whose line list contains the given structure line.
		 */
		private PifTargetLink getPifTargetLinkFor(StructureEtatData aSED)
		{
			Enumeration e = getPifLinks("PifTargetLink");
			PifTargetLink aPTL;
			while(e.hasMoreElements()){
				aPTL = (PifTargetLink)e.nextElement();
				if(aPTL.getStructureEtatDatas().contains(aSED))return aPTL;
			}
			return null;
		}
		
		/**
		 * Matches by identity of the Target.
		 */
		private PifTargetLink getPifTargetLinkFor(Target aTG)
		{
			Enumeration e = getPifLinks("PifTargetLink");
			PifTargetLink aPTL;
			while(e.hasMoreElements()){
				aPTL = (PifTargetLink)e.nextElement();
				if(aPTL.getTarget()==aTG)return aPTL;
			}
			return null;
		}
		
		/**
		 * For type "E", adds to the superclass result one selection parameter per structure line
		 * with a non-blank corub, using that line's corub and library; for any other type the
		 * superclass result is returned unchanged.
		 */
		protected Vector getRelatedPacbaseEntityCodeSelectionParameters(String pacbaseType)
		{
			Vector result = super.getRelatedPacbaseEntityCodeSelectionParameters(pacbaseType);
			if("E".equals(pacbaseType)){
				//STRUCTURE ETATDATA
				Enumeration structureEtatDatas = getEtat().getStructureEtatDataContainer().population();
				StructureEtatData aSED;
				while(structureEtatDatas.hasMoreElements()){
					aSED = (StructureEtatData)structureEtatDatas.nextElement();
					if(aSED.getCorub()!=null && aSED.getCorub().trim().length()>0)
						result.addElement(getPifStation().getDataElementAccessor().newCodeSelectionParameter(aSED.getCorub(), aSED.getBiblio(), 'I', false));
				}
			}
			return result;
		}

		public Report getReport(){
			return report;
		}
		
		protected String getResynchroEntityType()
		{
			return "RPT";
		}
		
		/**
		 * When this link joins aPel, this report takes over the four collections of aPel's report.
		 * If incorporateDescriptionStoredObjects is set, this report's labels, categories, targets
		 * and spool targets are first merged with aPel's; then each of aPel's collections is set
		 * on this report.
		 */
		protected void joinDescriptions(PifEntityLink aPel, boolean incorporateDescriptionStoredObjects)
		{
			super.joinDescriptions(aPel,incorporateDescriptionStoredObjects);
			PifReportLink prl = (PifReportLink)aPel;
			Report.ReportDescTalkingVector labels = prl.getReport().getLabels();
			DescriptionStoredObjectTalkingVector categories = prl.getReport().getCategories();
			DescriptionStoredObjectTalkingVector targets = prl.getReport().getTargets();
			DescriptionStoredObjectTalkingVector spoolTargets = prl.getReport().getSpoolTargets();
			if(incorporateDescriptionStoredObjects){
				mergeDescriptionStoredObjectTalkingVector(getReport().getLabels(),labels);
				mergeDescriptionStoredObjectTalkingVector(getReport().getCategories(),categories);
				mergeDescriptionStoredObjectTalkingVector(getReport().getTargets(),targets);
				mergeDescriptionStoredObjectTalkingVector(getReport().getSpoolTargets(),spoolTargets);
			}
			getReport().setLabels(labels);
			getReport().setCategories(categories);
			getReport().setTargets(targets);
			getReport().setSpoolTargets(spoolTargets);
		}
	
		
		/**
		 * Merges aPel's child links into this link with category processing turned off on the
		 * major link, and turned back on in the finally block even on failure. If this entity's
		 * storage library isSuperiorTo aPel's, each of aPel's header lines is rekeyed to this
		 * report's cofeta and bibl; lines whose rekeyed form already exists in the cache are
		 * dropped, the others are replaced by the result of initializeDependentData, and each
		 * original line is forgotten.
		 */
		protected void mergePifLinks(PifEntityLink aPel) throws LocalException
		{
			getMajorPifReportLink().processCategorieEtatDatasPopulationChange = false;
			PifReportLink aPrl = (PifReportLink)aPel;
			try{
				super.mergePifLinks(aPel);
				if(getEntity().getStorageLibrary().isSuperiorTo(aPel.getEntity().getStorageLibrary()))
				{
					Vector v = new Vector(aPrl.getEnteteCategorieEtatDatas().size());
					CategorieEtatData newCED;
					for(int i=0;i<aPrl.getEnteteCategorieEtatDatas().size();i++)
					{
						CategorieEtatData ced = (CategorieEtatData) aPrl.getEnteteCategorieEtatDatas().elementAt(i);
						// The copy shares every field of the original except the report key set
						// next, so findData tests whether this report already has that header
						// line.
						newCED = (CategorieEtatData)getEtat().getEtatNode().getCategorieEtatNode().newData(ced.fields());
						newCED.setCofeta(getEtat().getCofeta());
						newCED.setBibl(getEtat().getBibl());
						try{
							getLocalCacheManager().findData(newCED);
						}catch(LocalException le){
							v.addElement(initializeDependentData(ced));
						}
						// Forget runs whether or not the rekeyed line was found.
						ced.forget();
					}
					// The list is replaced as a whole after the loop, so it is not changed while
					// it is being indexed.
					aPrl.getEnteteCategorieEtatDatas().removeAllElements();
					aPrl.getEnteteCategorieEtatDatas().addElements(v.elements());
				}
			}finally{
				getMajorPifReportLink().processCategorieEtatDatasPopulationChange = true;
			}
		}
	
		/**
		 * Builds, but does not create in the cache, a header line keyed on the major link's
		 * report, so all joined links share the same header lines; callers then find, initialize
		 * or create it.
		 */
		protected CategorieEtatData newCategorieEnteteData(AbstractLibrary lib, int lineNumber)
		{
			PifReportLink majorPrl = (PifReportLink)getMajorPifEntityLink();
			CategorieEtatData newCED = (CategorieEtatData)majorPrl.getEtat().getEtatNode().getCategorieEtatNode().newData();
			newCED.setLocalCacheManager(getLocalCacheManager());
			newCED.setCofeta(majorPrl.getEtat().getCofeta());
			newCED.setBibl(majorPrl.getEtat().getBibl());
			newCED.setCateg("");
			newCED.setNulig(lineNumber);
			newCED.setBiblio(lib.getCode());
			return newCED;
		}
		
		/**
		 * Builds an uncached comment line of the given type and line number in storageLibrary,
		 * with synnb set to 0.
		 */
		protected HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber)
		{
			EtatNode en = (EtatNode)getEtat().getNode();
			CommentaireEtatNode cen = en.getCommentaireEtatNode();
			CommentaireEtatData aCED = (CommentaireEtatData)cen.newData();
			aCED.setLocalCacheManager(getEtat().getLocalCacheManager());
			aCED.setBibl(getEtat().getBibl());
			aCED.setCofeta(getEtat().getCofeta());
			aCED.setBiblio(storageLibrary.getCode());
			aCED.setLgdoc(commentType);
			aCED.setNulig(lineNumber);
			aCED.setSynnb(0);
			
			return aCED;
		}
		
		/**
		 * Builds an uncached _cr line; topap is "0" for an extension line and a blank otherwise.
		 */
		protected HierarchicalData newCRData(AbstractLibrary storageLibrary, int lineNumber, boolean isExtension)
		{
			_crEtatData aCRED = (_crEtatData)getEtat().getEtatNode().get_crEtatNode().newData();
			aCRED.setLocalCacheManager(getLocalCacheManager());
			aCRED.setCofeta(getEtat().getCofeta());
			aCRED.setBibl(getEtat().getBibl());
			if(isExtension)
				aCRED.setTopap("0");
			else
				aCRED.setTopap(" ");
			aCRED.setNulig(lineNumber);
			aCRED.setBiblio(storageLibrary.getCode());
			return aCRED;
		}
		
		/**
		 * Creates the proxy for a report that exists in the model. upgradeProxyElements runs
		 * before create so the EtatData is created with the model's values, and again after
		 * checkEnteteCategorieEtatDatas so the new header lines receive them too. Then every
		 * existing comment, called entity, category, label, target and spool target is passed as
		 * an addition, which creates its proxy lines. A cache failure on creation is rethrown as
		 * PifStationException.
		 */
		public static PifReportLink NewLinkFromModelToProxy(PifReportAccessor anAccessor, EtatData vlED, Report rp) throws PifException
		{
			vlED.setLocalCacheManager(anAccessor.getLocalCacheManager());
			PifReportLink link = new PifReportLink(anAccessor,vlED,rp);
			link.upgradeProxyElements();
			try{
				// The created instance replaces the one passed in, so everything after this works
				// on the cached record.
				link.etat = (EtatData)vlED.create();
			}catch (LocalException ex) {
				throw new PifStationException("Local Exception during EtatsData instance creation in the LocalCacheManager", PifStationException.LOCAL_EXCEPTION, ex);
			}
			link.checkEnteteCategorieEtatDatas();
			link.upgradeProxyElements();
			
			link.changeOfAbstractComments(rp.getAbstractComments().elements(),null);
			link.changeOfCalledEntities(rp.getCalledEntities().elements(),null);
	
			link.changeOfCategory(rp.getCategories().iterator(),null);
			link.changeOfLabel(rp.getLabels().iterator(), null);
			link.changeOfTarget(rp.getTargets().iterator(), null);
			// Spool targets go through the same handler as targets.
			link.changeOfTarget(rp.getSpoolTargets().iterator(), null);
			
			return link;
		}

		
		public static PifReportLink NewLinkFromProxyToModel(PifReportAccessor anAccessor,EtatData vlED, Report rp)
		{
			PifReportLink link = new PifReportLink(anAccessor,vlED,rp);
			CategorieEtatData ced = link.newCategorieEnteteData(rp.getStorageLibrary(), 0);
			try{
				ced = (CategorieEtatData)link.getLocalCacheManager().findData(ced);
			}catch(LocalException le){
				if(vlED.getCarac()!=null && vlED.getCarac().trim().length()>0)
					ced.setCarac(vlED.getCarac());
				else
					ced.setCarac("132");
				ced.setLimax(vlED.getLimax());
				ced.setPerff(vlED.getPerff());
				ced.setPerfs(vlED.getPerfs());
				ced.setTysau(vlED.getTysau());
				ced.setCondi(vlED.getCondi());
				ced.setBlanc3(vlED.getBlanc3());
				ced.setDateur(vlED.getDateur());
				try{
					ced = (CategorieEtatData)link.getLocalCacheManager().initializeData(ced);
				}catch(LocalException le2){
					System.err.println("Exception during categorie header initialization");
					le2.printStackTrace(System.err);
				}
			}
			// The line is added whether it was found, initialized or left uninitialized after a
			// failure.
			link.getEnteteCategorieEtatDatas().addElement(ced);
			
			link.upgradeModelElements();
			
			// Empty containers are skipped, so nothing is rebuilt for a kind that has no lines.
			if(!vlED.getCategorieEtatDataContainer().isEmpty())link.proxyChangeOfCategorieEtat();
			if(!link.getCommentDataContainer().isEmpty())link.proxyChangeOfCommentDatas();
			if(!link.getCRDataContainer().isEmpty())link.proxyChangeOfCRDatas(vlED.get_crEtatDataContainer().population(), null);
	
			if(!vlED.getLibelleEtatDataContainer().isEmpty())link.proxyChangeOfLibelleEtat(vlED.getLibelleEtatDataContainer().population(),null);
			if(!vlED.getStructureEtatDataContainer().isEmpty())link.proxyChangeOfStructureEtat();	
			
			link.upgradeModelElements();
		
			return link;
		}
		
		private void processCategorieEtatDatas(TalkingVector ceds)
		{
			//REMOVE PIF LINKS ///////////////////////////////////////////////////
			Enumeration e = getPifLinks("PifCategoryLink");
			PifLink pl;
			while(e.hasMoreElements()){
				try{
					pl = (PifLink)e.nextElement();
					pl.disconnect();
					pl.destroy();
				}catch(Exception e1){}
			}
			removePifLinks("PifCategoryLink");
			getReport().getCategories().removeAllElements();
	
			//REORGANIZATION PIF LINK ///////////////////////////////////////////
			Hashtable libraryCodes = new Hashtable(10);
			CategorieEtatData aCED;
			for(int i=0;i<ceds.size();i++){
				aCED = (CategorieEtatData)ceds.elementAt(i);
				libraryCodes.put(aCED.getBiblio(), "");
			}
			Hashtable libraries = new Hashtable(Math.max(libraryCodes.size(),1),1);
			Enumeration enumLC = libraryCodes.keys();
			Library lib;
			String code;
			while(enumLC.hasMoreElements()){
				code = (String)enumLC.nextElement();
				try{
					lib = getPifStation().getLibrary(code);
					libraries.put(lib,categoryInC1(ceds,lib.getCode()));
				}catch(Exception ex){
					throw new NoSuchLibrary("Library " + code + " not found !");
				}
			}
			TalkingVector newPifCategoriesLink = TalkingVectorFactory.newTalkingVector(new PifCategoryLinkComparator());
			PifCategoryLink pcl;
			
			Enumeration keys = libraries.keys();
			Enumeration categories = libraries.elements();
			while(keys.hasMoreElements()){
				Library library = (Library)keys.nextElement();
				Enumeration eCG = ((TalkingVector)categories.nextElement()).elements();
				CategorieEtatData ced;
				CategorieEtatData ligneUtile = null;
				boolean toStore = false;
				boolean definedInLibrary=false;
				Vector suites = new Vector();
				while(eCG.hasMoreElements())
				{
					ced = (CategorieEtatData)eCG.nextElement();
					// Lines with a blank or null category code are header lines and never start or
					// join a group.
					if(ced.getCateg()!=null && ced.getCateg().trim().length()!=0)
					{
						if(ligneUtile!=null && ligneUtile.getCateg().equals(ced.getCateg()))
						{
							suites.addElement(ced);
						}else{
							// A new code closes the previous group, which is kept only if one of
							// its lines is stored in this library and its code is non-blank; the
							// state is then reset for the new group.
							if(toStore)
							{
								if(definedInLibrary
										&& ligneUtile.getCateg()!=null
										&& ligneUtile.getCateg().trim().length()>0)
									newPifCategoriesLink.addElement(createLinkForCategorieEtat(library, ligneUtile, suites));
								toStore = false;
								definedInLibrary=false;
								suites = new Vector();
							}
							ligneUtile = ced;
							toStore = true;
						}
						// Checked after the group switch, so each line counts for the group it now
						// belongs to.
						if(ced.getBiblio().equals(library.getCode()))definedInLibrary=true;
					}
				}
				// last line
				if(toStore 	&& definedInLibrary 
							&& ligneUtile.getCateg()!=null
							&& ligneUtile.getCateg().trim().length()>0)
					newPifCategoriesLink.addElement(createLinkForCategorieEtat(library, ligneUtile, suites));
			}
			
			//ADD PIF LINK ///////////////////////////////////////////////////////////////
			Vector newCategories = new Vector(newPifCategoriesLink.size());
			e = newPifCategoriesLink.elements();
			while(e.hasMoreElements()){
				pcl = (PifCategoryLink) e.nextElement();
				pcl.connect();
				addPifLink(pcl);
				newCategories.addElement(pcl.getCategory());
			}
			getReport().getCategories().addElements(newCategories.elements());
			
			//PUT DESCRIPTION STORED OBJECT IN RESPECTIVE LIBRARY //////////////////////////
			PifDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifCategoryLink"));
			getReport().getCategories().addElements(new Vector(0).elements());
		}
		
		/**
		 * Routes a change on one of the report's four collections. An event with neither added nor
		 * removed elements is taken as a reordering and renumbers the lines of that kind;
		 * otherwise additions and removals are applied. Targets and spool targets share both
		 * handlers.
		 */
		protected void processCollectionChange(CollectionChangeEvent event) throws PifException 
		{
			super.processCollectionChange(event);
			if(event.getSource()==getReport().getLabels()){
				if((!event.hasAddedElements()) && (!event.hasRemovedElements())) reorderOfLabel();
				else changeOfLabel(event.addedElementsIterator(),event.removedElementsIterator());
			}
			if(event.getSource()==getReport().getCategories()){
				if((!event.hasAddedElements()) && (!event.hasRemovedElements())) reorderOfCategory();
				else changeOfCategory(event.addedElementsIterator(),event.removedElementsIterator());
			}
			if(event.getSource()==getReport().getTargets()){	
				if((!event.hasAddedElements()) && (!event.hasRemovedElements())) reorderOfTarget();
				else changeOfTarget(event.addedElementsIterator(), event.removedElementsIterator());
			}
			if(event.getSource()==getReport().getSpoolTargets()){	
				if((!event.hasAddedElements()) && (!event.hasRemovedElements())) reorderOfTarget();
				else changeOfTarget(event.addedElementsIterator(), event.removedElementsIterator());
			}
		}
		
		/**
		 * Only the major link listens to the report's collections and to the label and structure
		 * containers. Every link, major or not, listens to the major link's category container and
		 * to its own header lines, so each link can rebuild its header lines when categories
		 * change.
		 */
		protected void processConnect() {
			super.processConnect();
			if(isMajorEntity()){
				getReport().getLabels().addCollectionChangeListener(this);
				getReport().getCategories().addCollectionChangeListener(this);
				getReport().getTargets().addCollectionChangeListener(this);
				getReport().getSpoolTargets().addCollectionChangeListener(this);
				getEtat().getLibelleEtatDataContainer().addPopulationChangeListener(this);
				getEtat().getStructureEtatDataContainer().addPopulationChangeListener(this);
			}
			((PifReportLink)getMajorPifEntityLink()).getEtat().getCategorieEtatDataContainer().addPopulationChangeListener(this);
			for(int i=0;i<getEnteteCategorieEtatDatas().size();i++)
				((Data)getEnteteCategorieEtatDatas().elementAt(i)).addPropertyChangeListener(this);
		}
		
		/**
		 * Header lines are deleted from last to first before the superclass deletes the rest; a
		 * failed delete is ignored.
		 */
		protected void processDeleteEntityData()
		{
			for(int i=getEnteteCategorieEtatDatas().size()-1;i>=0;i--){
				try{
					((HierarchicalData)getEnteteCategorieEtatDatas().elementAt(i)).delete();
				}catch(LocalException e){}
			}
			super.processDeleteEntityData();
		}

		/**
		 * References are dropped only after the superclass has finished; the header vector is
		 * emptied before it is released.
		 */
		protected void processDestroy() {
			super.processDestroy();
			pifReportAccessor = null;
			report = null;
			etat = null;
			if(enteteCategorieEtatDatas!=null){
				enteteCategorieEtatDatas.removeAllElements();
				enteteCategorieEtatDatas = null;
			}
		}

		/**
		 * Mirrors processConnect and removes the same listeners, including the one on the major
		 * link's category container.
		 */
		protected void processDisconnect() {
			super.processDisconnect();
			if(isMajorEntity()){
				getReport().getLabels().removeCollectionChangeListener(this);
				getReport().getCategories().removeCollectionChangeListener(this);
				getReport().getTargets().removeCollectionChangeListener(this);
				getReport().getSpoolTargets().removeCollectionChangeListener(this);
				getEtat().getLibelleEtatDataContainer().removePopulationChangeListener(this);
				getEtat().getStructureEtatDataContainer().removePopulationChangeListener(this);		
			}
			((PifReportLink)getMajorPifEntityLink()).getEtat().getCategorieEtatDataContainer().removePopulationChangeListener(this);
			for(int i=0;i<getEnteteCategorieEtatDatas().size();i++)
				((Data)getEnteteCategorieEtatDatas().elementAt(i)).removePropertyChangeListener(this);
		}

		/**
		 * Label changes are applied line by line; category and structure changes each rebuild
		 * everything of that kind.
		 */
		protected void processPopulationChange(PopulationChangeEvent event) {
			super.processPopulationChange(event);
			if(event.getSource()== getEtat().getLibelleEtatDataContainer())
			{
				proxyChangeOfLibelleEtat(event.addedInstances(), event.removedInstances());
			}
			else if (event.getSource()== getMajorPifReportLink().getEtat().getCategorieEtatDataContainer() && getMajorPifReportLink().processCategorieEtatDatasPopulationChange)
			{
				proxyChangeOfCategorieEtat();
				// no category line left: rebuild a header line from the report data
				if(getMajorPifReportLink().getEtat().getCategorieEtatDataContainer().isEmpty())
				{
					CategorieEtatData ced = newCategorieEnteteData(getReport().getStorageLibrary(), 0);
					ced.setCarac(getEtat().getCarac());
					ced.setLimax(getEtat().getLimax());
					ced.setPerff(getEtat().getPerff());
					ced.setPerfs(getEtat().getPerfs());
					ced.setTysau(getEtat().getTysau());
					ced.setCondi(getEtat().getCondi());
					ced.setBlanc3(getEtat().getBlanc3());
					ced.setDateur(getEtat().getDateur());
					try{
						ced = (CategorieEtatData)getLocalCacheManager().initializeData(ced);
					}catch(LocalException e){}
					getEnteteCategorieEtatDatas().addElement(ced);
				}
				// Runs after every category change handled here, so the model sees the rebuilt
				// header lines.
				upgradeModelElements();
			}
			else if (event.getSource()== getEtat().getStructureEtatDataContainer())
			{
				proxyChangeOfStructureEtat();
			}
		}

		/**
		 * Condition and complementComment both feed getEnteteCategorieEtatDataNeeded, so a change
		 * to either can add or remove header lines, which then receive the model values. A change
		 * on a category line, which this link listens to only for its header lines, is taken into
		 * the model.
		 */
		protected void processPropertyChange(PropertyChangeEvent evt) throws PifException{
			
			if (evt.getPropertyName().equals("complementComment") || evt.getPropertyName().equals("condition"))
			{
				checkEnteteCategorieEtatDatas();
				upgradeProxyElements();
			}
			else if(evt.getSource() instanceof CategorieEtatData)
			{
				upgradeModelElements();
			}
			else
			{
				super.processPropertyChange(evt);
			}
		}
		
		/**
		 * Rebuilds this link's header lines from the major link's category container and then, on
		 * the major link only, rebuilds all category links from the full set. In the storage
		 * library's view, the leading lines with a blank category code are taken as headers and
		 * the walk stops at the first non-blank code, so header lines have to come first in
		 * CategoryDataComparator order.
		 */
		private void proxyChangeOfCategorieEtat()
		{
			CategorieEtatData aCED;
			getEnteteCategorieEtatDatas().removeAllElements();
			TalkingVector ceds = TalkingVectorFactory.newTalkingVector(getMajorPifReportLink().getEtat().getCategorieEtatDataContainer().size(), new CategoryDataComparator());
			ceds.addElements(getMajorPifReportLink().getEtat().getCategorieEtatDataContainer().population());
			Library storageLibrary = getReport().getStorageLibrary();
			boolean creationAllowed = getEntity().isDescriptionLineCreationAllowed(storageLibrary);
			// The view is taken from the report's storage library, so overrides in lower libraries
			// are not seen here.
			TalkingVector cedsInC1 = categoryInC1(ceds,getReport().getStorageLibrary().getCode());
			for(int i=0;i<cedsInC1.size();i++){
				aCED = (CategorieEtatData)cedsInC1.elementAt(i);
				
				// A null category code counts as blank.
				String categ = (aCED.getCateg()!=null)?aCED.getCateg().trim():"";
				if(categ.length()==0){
					if(!storageLibrary.getCode().equals(aCED.getBiblio()))
					{
						Library actualLibrary = getPifStation().getLibrary(aCED.getBiblio());
						if((!getPifStation().getPDM().isPreventImplicitUpdates()) && actualLibrary.isOverrideable() && creationAllowed){
							// The copy's create() would set off a population change on the
							// category container, so processing is turned off around it and
							// restored in finally.
							getMajorPifReportLink().processCategorieEtatDatasPopulationChange = false;
							try{
								CategorieEtatData newCed = (CategorieEtatData)aCED.node().newData(aCED.fields());
								newCed.setLocalCacheManager(getLocalCacheManager());
								newCed.setBiblio(storageLibrary.getCode());
								newCed=(CategorieEtatData)newCed.create();
								aCED = newCed;
							}catch(LocalException le)
							{
								getPifStation().getWorkspaceManager().logln("Unable to flat the multi-level header category line [" + aCED.getNulig() + "] of " + getReport().getCode() + " in " + storageLibrary.getCode());
							}finally{
								getMajorPifReportLink().processCategorieEtatDatasPopulationChange = true;
							}
						}else{
							// A header from a library that cannot be copied here is logged and
							// kept as it is.
							getPifStation().getWorkspaceManager().logln("Unable to flat the multi-level header category line [" + aCED.getNulig() + "] of " + getReport().getCode() + " in " + storageLibrary.getCode());
						}
					}
					getEnteteCategorieEtatDatas().addElement(aCED);
				}else{
					break;
				}
			}
			// Passes the full line set rather than the storage view, because
			// processCategorieEtatDatas builds its own view per library.
			if(isMajorEntity())processCategorieEtatDatas(ceds);	
		}
		
		/**
		 * Applies label line changes one by one: each removed line's link is dropped and its model
		 * object deleted, and each added line gets a connected, registered link. The new labels
		 * are then inserted into the report's label collection using
		 * PifLineDescriptionStoredObjectLinkComparator before the overrides are placed.
		 */
		private void proxyChangeOfLibelleEtat(Enumeration addedDatas, Enumeration removedDatas)
		{
			PifLink lk;
			LibelleEtatData aLED;
			Vector newLabels;
			PifLabelLink link;

			if(removedDatas!=null){
				while(removedDatas.hasMoreElements()){
					aLED = (LibelleEtatData)removedDatas.nextElement();
					// getPifLinkFor reaches the label finder by type; a removed line without a
					// link is skipped.
					lk = getPifLinkFor(aLED);
					if (lk!=null){
						removePifLink(lk);
						lk.deleteFromModel();
					}
				}
			}
			
			if(addedDatas!=null){
				newLabels = new Vector();
				while(addedDatas.hasMoreElements()){
					aLED = (LibelleEtatData)addedDatas.nextElement();
					link = createLinkForLibelleEtat(aLED);
					link.connect();
					addPifLink(link);
					newLabels.addElement(link);
				}
				
				if(newLabels.size()>0)
				{
					insertDescriptionStoredObjectsAccordingPifLineDescriptionStoredObjectLinks(	this, 
																								getReport().getLabels(),
																								newLabels, 
																								new PifLineDescriptionStoredObjectLinkComparator());
					//PUT DESCRIPTION STORED OBJECT IN RESPECTIVE LIBRARY //////////////////////////
					PifDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifLabelLink"));
					getReport().getLabels().addElements(new Vector(0).elements());
				}
			}
		}
		
		/**
		 * Rebuilds all target links and both target collections from the structure lines, library
		 * by library, in the same way processCategorieEtatDatas does for categories. Consecutive
		 * lines with the same struc, debru and corub form one group, and unlike categories no line
		 * is skipped. Targets whose structure id is 0 go to the spool targets, the others to the
		 * targets.
		 */
		private void proxyChangeOfStructureEtat()
		{
			//REMOVE PIF LINK ///////////////////////////////////////////////////
			Enumeration e = getPifLinks("PifTargetLink");
			PifLink pl;
			while(e.hasMoreElements()){
				// Teardown errors are not caught here, unlike in the category rebuild.
				pl = (PifLink)e.nextElement();
				pl.disconnect();
				pl.destroy();
			}
			removePifLinks("PifTargetLink");
			getReport().getTargets().removeAllElements();
			getReport().getSpoolTargets().removeAllElements();
	
			//REORGANIZATION PIF LINK ///////////////////////////////////////////
			TalkingVector seds = TalkingVectorFactory.newTalkingVector(new StructureDataComparator());
			StructureEtatData aSED;
			// All structure lines of this link's EtatData are read, whatever their library.
			seds.addElements(getEtat().getStructureEtatDataContainer().population());
			
			Hashtable libraryCodes = new Hashtable(10);
			for(int i=0;i<seds.size();i++){
				aSED = (StructureEtatData)seds.elementAt(i);
				libraryCodes.put(aSED.getBiblio(), "");
			}
			
			Hashtable libraries = new Hashtable(Math.max(libraryCodes.size(),1),1);
			e = libraryCodes.keys();
			String code;
			Library lib;
			while(e.hasMoreElements()){
				code = (String) e.nextElement();
				lib = getPifStation().getLibrary(code);
				// An unknown library code stops the rebuild with NoSuchLibrary.
				if(lib==null) throw new NoSuchLibrary("Library " + code + " not found !");
				libraries.put(lib,structureInC1(seds,lib.getCode()));
			}
			TalkingVector newPifStructuresLink = TalkingVectorFactory.newTalkingVector(new PifTargetLinkComparator());
			PifTargetLink psl;
			Enumeration keys = libraries.keys();
			Enumeration structures = libraries.elements();
			
			while(keys.hasMoreElements()){
				Library library = (Library)keys.nextElement();
				TalkingVector sedsInC1 = (TalkingVector)structures.nextElement();
				StructureEtatData sed;
				StructureEtatData ligneUtile = null;
				boolean toStore = false;
				boolean definedInLibrary=false;
				Vector suites = new Vector();
				for(int i=0;i<sedsInC1.size();i++)
				{
					sed = (StructureEtatData) sedsInC1.elementAt(i);
					
					// This grouping key differs from the structureInC1 key (struc, corub, nulru),
					// so lines that differ only in nulru and share debru end up in one group.
					if(ligneUtile!=null 
							&& (ligneUtile.getStruc()==sed.getStruc())
							&& (ligneUtile.getDebru()==sed.getDebru())
							&& (ligneUtile.getCorub().equals(sed.getCorub())))
					{
						suites.addElement(sed);
					}else{
						if(toStore){
							if(definedInLibrary)
								newPifStructuresLink.addElement(createLinkForStructureEtat(library, ligneUtile, suites));
							toStore = false;
							definedInLibrary=false;
							suites = new Vector();
						}
						ligneUtile = sed;
						toStore = true;
					}
					// As for categories, checked after the group switch, so the line counts for
					// its own group.
					if(sed.getBiblio().equals(library.getCode()))definedInLibrary=true;
				};
				
				// last line
				if(toStore && definedInLibrary) newPifStructuresLink.addElement(createLinkForStructureEtat(library, ligneUtile, suites));
			}
			//ADD PIF LINK ///////////////////////////////////////////////////////////////
			Vector newStructures = new Vector(newPifStructuresLink.size());
			Vector structureZero = new Vector(newPifStructuresLink.size());
			for(int i=0;i<newPifStructuresLink.size();i++){
				psl=(PifTargetLink)newPifStructuresLink.elementAt(i);
				psl.connect();
				addPifLink(psl);
				// Example: a target with structure id 0 lands in the spool targets, one with
				// structure id 3 in the targets.
				if(psl.getTarget().getStructureId()==0)
					structureZero.addElement(psl.getTarget());
				else
					newStructures.addElement(psl.getTarget());
			}
			
			// Both collections receive their new elements only after all links are connected and
			// registered.
			getReport().getTargets().addElements(newStructures.elements());
			getReport().getSpoolTargets().addElements(structureZero.elements());
			
			//PUT DESCRIPTION STORED OBJECT IN RESPECTIVE LIBRARY //////////////////////////
			PifDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifTargetLink"));
			getReport().getTargets().addElements(new Vector(0).elements());
			getReport().getSpoolTargets().addElements(new Vector(0).elements());
		}
	
		/**
		 * Renumbers the line data of all category links after a pure reordering of the report's
		 * categories; the three numeric arguments differ per kind here and in the two methods
		 * below.
		 */
		private void reorderOfCategory() throws PifException
		{
				TalkingVector tv = TalkingVectorFactory.newTalkingVector();
				tv.addElements(getPifLinks("PifCategoryLink"));
				PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, tv.elements(),0,999,19);
		}
	
		private void reorderOfLabel() throws PifException
		{
				TalkingVector tv = TalkingVectorFactory.newTalkingVector();
				tv.addElements(getPifLinks("PifLabelLink"));
				PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, tv.elements(),0,99,4);
		}
		
		private void reorderOfTarget() throws PifException
		{
				TalkingVector tv = TalkingVectorFactory.newTalkingVector();
				tv.addElements(getPifLinks("PifTargetLink"));
				PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, tv.elements(),0,35,1);
		}
		
		/**
		 * Reverse of joinDescriptions: after the superclass, this report gets four newly created
		 * collections, filled from aPel's report collections for this report and its storage
		 * library, so it no longer holds aPel's collection objects.
		 */
		protected void splitDescriptions(PifEntityLink aPel)
		{
			super.splitDescriptions(aPel);
			PifReportLink prl = (PifReportLink)aPel;
			Report.ReportDescTalkingVector labels = getReport().newReportDescTalkingVector();
			DescriptionStoredObjectTalkingVector categories = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			DescriptionStoredObjectTalkingVector targets = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			DescriptionStoredObjectTalkingVector spoolTargets = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
		
			mergeDescriptionStoredObjectTalkingVector(prl.getReport().getLabels(),labels, getReport(), getReport().getStorageLibrary());
			mergeDescriptionStoredObjectTalkingVector(prl.getReport().getCategories(),categories, getReport(), getReport().getStorageLibrary());
			mergeDescriptionStoredObjectTalkingVector(prl.getReport().getTargets(),targets, getReport(), getReport().getStorageLibrary());
			mergeDescriptionStoredObjectTalkingVector(prl.getReport().getSpoolTargets(),spoolTargets, getReport(), getReport().getStorageLibrary());
	
			getReport().setLabels(labels);
			getReport().setCategories(categories);
			getReport().setTargets(targets);
			getReport().setSpoolTargets(spoolTargets);
			
		}
		
		/**
		 * Structure-line counterpart of categoryInC1: the same visible-library filter and override
		 * rule, with the key built from struc in two characters, corub padded to six and nulru
		 * padded to one.
		 */
		private TalkingVector structureInC1(TalkingVector seds, String referenceLibrary)
		{
			StructureEtatData currentSED;
			StructureEtatData previousSED;
			String currentCle;
			AbstractLibrary currentLibrary;
			AbstractLibrary previousLibrary;
			
			//get the referenceLibrary
			Library lib = getPifStation().getLibrary(referenceLibrary);
			if(lib==null) throw new NoSuchLibrary("Library " + referenceLibrary + " not found !");
					
			//get the upLibraries
			AbstractLibrary ancestor;
			Object[] ancestors = lib.getTreePath().getPath();
			int len=ancestors.length;
			Hashtable upLibraries = new Hashtable(len+1);
			upLibraries.put(lib.getCode(), lib);
			for(int i=0;i<len;i++){
				ancestor = (AbstractLibrary)ancestors[i];
				upLibraries.put(ancestor.getCode(),ancestor);
			}
					
			// Sized on the input count, with a minimum of 1 for an empty input.
			Hashtable lignes = new Hashtable(Math.max(seds.size(),1));
			Enumeration e = seds.elements();
			while(e.hasMoreElements())
			{
				currentSED = (StructureEtatData)e.nextElement();
				if(upLibraries.get(currentSED.getBiblio())==null) continue;
				currentCle = PacbaseTypesConverter.IntegerToString(currentSED.getStruc(),2,true) +
				PacbaseTypesConverter.StringToPaddedString(currentSED.getCorub(),6) +
				PacbaseTypesConverter.StringToPaddedString(currentSED.getNulru(),1);
				previousSED = (StructureEtatData)lignes.get(currentCle);
				if(previousSED!=null)
				{
					currentLibrary = (AbstractLibrary) upLibraries.get(currentSED.getBiblio());
					previousLibrary = (AbstractLibrary) upLibraries.get(previousSED.getBiblio());
					// As for categories, a later line replaces the kept one only when the kept
					// line's library isSuperiorTo the later one's.
					if(previousLibrary.isSuperiorTo(currentLibrary)) lignes.put(currentCle,currentSED);
				}else{
					lignes.put(currentCle,currentSED);
				}
			}
	
			TalkingVector structureLines = TalkingVectorFactory.newTalkingVector(new StructureDataComparator());
			structureLines.addElements(lignes.elements());
			return structureLines;
		}
		
		/**
		 * After joining, a link that is not the major one rebuilds its header lines from the major
		 * link's category container and runs upgradeModelElements; the major link itself, or a
		 * link with no major, stops after the superclass call.
		 */
		public void joinToSameEntityConcept() throws PifException {
			super.joinToSameEntityConcept();
			
			if(getMajorPifEntityLink()==null || getMajorPifEntityLink()==this)return;
			
			proxyChangeOfCategorieEtat();
			upgradeModelElements();
		}
	}
