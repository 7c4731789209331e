package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataEnumeration;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.dialogue.DialogueEcranData;
import com.ibm.vap.generated.dialogue._cpDialogueEcranData;
import com.ibm.vap.generated.programme.CommentaireProgrammeData;
import com.ibm.vap.generated.programme.ProgrammesBuffer;
import com.ibm.vap.generated.programme.ProgrammesData;
import com.ibm.vap.generated.programme.ProgrammesNode;
import com.ibm.vap.generated.programme.ProgrammesSelectionKey;
import com.ibm.vap.generated.programme._bProgrammeData;
import com.ibm.vap.generated.programme._cdProgrammeData;
import com.ibm.vap.generated.programme._cdProgrammeNode;
import com.ibm.vap.generated.programme._cpProgrammeData;
import com.ibm.vap.generated.programme._crProgrammeData;
import com.ibm.vap.generated.programme._pProgrammeData;
import com.ibm.vap.generated.programme._pProgrammeNode;
import com.ibm.vap.generated.programme._pProgrammeSelectionKey;
import com.ibm.vap.generated.programme._wProgrammeData;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.generated.programme._xpProgrammeNode;
import com.ibm.vap.generated.userentity.MetaEntityData;
import com.ibm.vap.generated.userentity.UserEntityData;
import com.ibm.vap.generated.userentity._cpUserEntityData;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.XPLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.PifServerRequest;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.EntityComparator;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.dialog.PifDialogScreenAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityLink;
import com.ibm.vap.proxy.programme.SpecificProgrammesNode;
import com.ibm.vap.util.OptimizationProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

public class PifLangAccessor extends PifStructuredLanguageEntityAccessor
{
	/**
	 * Tri-state flag: "" means nothing decided yet, "Y" means only comment lines reached through
	 * xp links changed, "N" means at least one "C" xp line changed. Once set to "N" in a pass it
	 * stays "N", because "Y" is only written over "". sendEntityUpdates resets it to "".
	 */
	protected String isOnlyXPUpdates = "";
	private TalkingVector programs = null;
	private ProgrammesNode programmesNode = null;

	/**
	 * Transient, so after deserialization these four fields are null rather than empty;
	 * sendEntityUpdates null-checks each one before use. All four are replaced at the start of
	 * each xp pass in findDependentDataCandidatesAndAddUpdates and read afterwards by
	 * sendEntityUpdates, so they only hold the results of the most recent xp pass.
	 */
	private transient TalkingVector structuresLanguageEntityToTimestamp = TalkingVectorFactory.newTalkingVector();
	private transient TalkingVector deletedXPDatas = TalkingVectorFactory.newTalkingVector();
	private transient TalkingVector resultForScreen = TalkingVectorFactory.newTalkingVector();
	private transient TalkingVector resultForUserEntity = TalkingVectorFactory.newTalkingVector();
	
	/**
	 * Orders program data for sending: live data first, ascending by Progr, then deleted data
	 * descending by Progr. For example, live A, C with deleted B, D gives A, C, D, B.
	 */
	class ProgrammeDataUpdateComparator implements Comparator, Serializable
	{
		public int compare(Object a, Object b)
		{
			ProgrammesData pd1 = (ProgrammesData) a;
			ProgrammesData pd2 = (ProgrammesData) b;
			if (getLocalCacheManager().isDeleted(pd1))
			{
				// pd1 deleted
				if (getLocalCacheManager().isDeleted(pd2))
					return (pd1.getProgr().compareTo(pd2.getProgr())) * -1;
				return 1;
			}
			else if (getLocalCacheManager().isDeleted(pd2))
				// pd1 not deleted and pd2 deleted
				return - 1;
			//nothing deleted
			return (pd1.getProgr().compareTo(pd2.getProgr()));
		}
	}
	private Comparator programmeDataUpdateComparator = new ProgrammeDataUpdateComparator();

	/**
	 * The reverse of the program order: deleted cd lines first, ascending by Cofcb and, for equal
	 * Cofcb, descending by Suit1. Live lines follow, ascending by identifier. For example, deleted
	 * (X,1), (X,2) and live id 5 gives (X,2), (X,1), 5.
	 */
	class CdProgrammeDataComparator implements Comparator, Serializable
	{
		public int compare(Object a, Object b)
		{
			_cdProgrammeData cd1 = (_cdProgrammeData) a;
			_cdProgrammeData cd2 = (_cdProgrammeData) b;

			if (cd1.isDeleted())
			{
				// cd1 deleted
				if (cd2.isDeleted())
				{
					int i = cd1.getCofcb().compareTo(cd2.getCofcb());
					if (i == 0)
						return (cd1.getSuit1().compareTo(cd2.getSuit1())) * -1;
					else
						return i;
				}
				else
					return -1;
			}
			else if (cd2.isDeleted())
				// cd1 not deleted and cd2 deleted
				return 1;
			//nothing deleted
			return (cd1.getIdentifier().compareTo(cd2.getIdentifier()));
		}
	}
	private Comparator cdProgrammeDataComparator = new CdProgrammeDataComparator();

	public static final String[] MANAGED_PACBASE_TYPES =
	{
		"PROGRAM", "MACRO"
	};

private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	public PifLangAccessor(PifStation aPifStation)
	{
		super(aPifStation);
		// Called for its side effect of creating the data container.
		getPifDataContainer(); //initializes container
	}

	/**
	 * Appends a program.
	 * @param p The program
	 * @exception PifStationException a Pif Exception occurred
	 */
	public void addProgram(Program p) throws PifException
	{
		addEntity(p);
	}

	/**
	 * @see PifEntityAccessor#createEntityData(Library, String, String[])
	 */
	protected HierarchicalData createEntityData(
		Library lib,
		String code,
		String[] initialValues)
	{
		// The optimized path tolerates null initial values and sets the cache manager after the
		// fields rather than before.
		if (OptimizationProperties.defaultValues().getOptimizationEnabled())
		{
			return createEntityDataOptim(lib, code, initialValues);
		}

		ProgrammesData pgd =
			(ProgrammesData) getNode().newData(initialValues);
		pgd.setLocalCacheManager(getLocalCacheManager());
		pgd.setBibl(lib.getCode());
		pgd.setProgr(code);
		// valeur initiale par defaut fixee forcement en cas d'erreurs locales
		if (pgd.getNatecpError() != null)
			pgd.setNatecp("P");
		if (pgd.getTypreError() != null)
			pgd.setTypre(null);
		if (pgd.getContiError() != null)
			pgd.setConti(null);
		if (pgd.getXsqlreError() != null)
			pgd.setXsqlre(null);
		return pgd;
	}

	/**
	 * Creates an entity selection key corresponding to a given entity's code, library code and view type.
	 * Hook for subclasses to provide their own selection key.
	 * @param code the entity code
	 * @param libCode the entity's storage library code
	 * @return the corresponding selection key
	 * @param viewType The view type used to restrict the view to subset of entities (e.g. /U, /C, ...)
	 */
	protected SelectionKey createEntitySelectionKey(String code, String libCode, char viewType)
	{
		ProgrammesSelectionKey aPSK = (ProgrammesSelectionKey)getProgrammesNode().newSelectionKey();
		aPSK.setProgr(code);
		aPSK.setBibl(libCode);
		aPSK.setXexpl(String.valueOf(viewType));
		return aPSK;
	}

	/**
	 * Creates an entity selection key 
	 * corresponding to a given entity's external name, library code and view type.
	 * Selection key used during the selection of the entity datas 
	 * corresponding to a given entity's external name.
	 * Hook for subclasses to provide their own selection key.
	 * @param externalName the entity external name
	 * @param libCode the entity's storage library code
	 * @param viewType The view type used to restrict the view to subset of entities (e.g. /U, /C, ...)
	 * @return the corresponding selection key
	 */
	protected SelectionKey createEntitySelectionKeyForSelectFromExternalName(String externalName, String libCode, char viewType)
	{
		ProgrammesSelectionKey aPSK = (ProgrammesSelectionKey)getProgrammesNode().newSelectionKey();
		aPSK.setCpcobd(externalName);
		aPSK.setBibl(libCode);
		aPSK.setXexpl(String.valueOf(viewType));
		return aPSK;
	}

	/**
	 * @see PifEntityAccessor#createEntitySelectionKeyForSelectFromKeywords(String, char, String, char)
	 */
	protected SelectionKey createEntitySelectionKeyForSelectFromKeywords(
		String keywords,
		char searchType,
		String libCode,
		char viewType)
	{
		ProgrammesSelectionKey aPSK =
			(ProgrammesSelectionKey) getProgrammesNode().newSelectionKey();
		aPSK.setTysel("" + searchType);
		aPSK.setChoiws(keywords);
		aPSK.setBibl(libCode);
		aPSK.setXexpl(String.valueOf(viewType));
		return aPSK;
	}

	/**
	 * Creates an entity selection key corresponding to a given entity's label, library code and view type.
	 * Hook for subclasses to provide their own selection key.
	 * @param label the entity label which is used in the selection (beginning of the entities label)
	 * @param libCode the entity's storage library code
	 * @param viewType The view type used to restrict the view to subset of entities (e.g. /U, /C, ...)
	 * @return the corresponding selection key
	 */
	protected SelectionKey createEntitySelectionKeyForSelectFromLabel(String label, String libCode, char viewType)
	{
		ProgrammesSelectionKey aPSK = (ProgrammesSelectionKey)getProgrammesNode().newSelectionKey();
		aPSK.setAuteur(label);
		aPSK.setBibl(libCode);
		aPSK.setXexpl(String.valueOf(viewType));
		return aPSK;
	}

	/**
	 * Replaces "xplines", "macrodescription" and "macroparametersdescription" with one property,
	 * since all three configure the same xp node with different extract methods. For example, [a,
	 * macroparametersdescription, xplines, b] gives [a, b, xplines], and [macrodescription,
	 * macroparametersdescription] gives [a lone macrodescription].
	 */
	protected Enumeration createNewListOfProperties(Enumeration properties)
	{
		// compute the real list of properties: xplines and the macro descriptions are merged
		TalkingVector tvProperties = TalkingVectorFactory.newTalkingVector();
		boolean xpIsCompleted = false;
		boolean commentIsCompleted = false;
		while (properties.hasMoreElements())
		{
			String property = (String) properties.nextElement();
			if (!"xplines".equals(property) &&
				!"macrodescription".equals(property) &&
			    !"macroparametersdescription".equals(property))
			{
				tvProperties.addElement(property);
			}
			else
			{
				if ("xplines".equals(property))
					xpIsCompleted = true;
					
				if ("macrodescription".equals(property) ||
					"macroparametersdescription".equals(property))
					commentIsCompleted = true;
			}
		}
		if (xpIsCompleted)
			tvProperties.addElement("xplines");
		if (commentIsCompleted && !xpIsCompleted)
			tvProperties.addElement("macrodescription");

		return super.createNewListOfProperties(tvProperties.elements());
	}
	
	protected PifEntityLink createPifEntityLinkFor(Data aData)
	{
		ProgrammesData programme = (ProgrammesData) aData;
		Session session = null;
		try
		{			
			// The session number is taken from the first 4 characters of Sessi. A null, short or
			// non-numeric value falls through to the current station session.
			int sessionNumber = Integer.parseInt(programme.getSessi().substring(0,4));
			session = getPifStation().getSession(sessionNumber);
		}
		catch(Exception e){}
		
		if (session == null)
		{
			session = getPifStation().getSession();
		}
		Program program =
			new Program(
				getPifStation().getPDM(),
				getPifStation(),
				getPifStation().getLibrary(programme.getBibl()),
				session,
				programme.getProgr());
		return PifProgramLink.NewLinkFromProxyToModel(this, programme, program);
	}

	protected PifEntityLink createPifEntityLinkFor(Entity entity)
		throws PifException
	{
		Program sle = (Program) entity;
		PifProgramLink sleLink = null;
		// Notification is off so that building the new data does not fire addDatas in the
		// container; the finally block turns it back on even if building the link fails.
		getPifDataContainer().setNotifyAccessor(false); //Lock on the PDC in order to avoid that 
														//the creation of a structuredLanguageLinkEntity 
														//fire an addDatas in the PDC
		try
		{
			ProgrammesData newPG = (ProgrammesData)getPifDataContainer().getNode().newData();
			newPG.setLocalCacheManager(getLocalCacheManager());
			// Library and program codes are stored upper case, matching the server's keys.
			newPG.setBibl(sle.getStorageLibrary().getCode().toUpperCase());
			newPG.setProgr(Entity.upperCaseCode(sle.getCode()));
			newPG.setDateur("");
			// Building the link
			sleLink = PifProgramLink.NewLinkFromModelToProxy(this, newPG, sle);
		}
		finally
		{
			getPifDataContainer().setNotifyAccessor(true);// fire an addDatas in the PDC
		}
		return sleLink;
	}

	protected SelectionKey createSelectionKeyForImportPartOf_P(String begFunction, String begSubFunction, String endFunction, String endSubFunction)
	{
		_pProgrammeSelectionKey aPPSK = 
			(_pProgrammeSelectionKey)getProgrammesNode().get_pProgrammeNode().newSelectionKey();
		aPPSK.setFonct(begFunction);
		aPPSK.setPerfs(begSubFunction);
		aPPSK.setPerff(endFunction);
		aPPSK.setXsfonc(endSubFunction);
		return aPPSK;
	}
	
	protected SelectionKey createSelectionKeyForTitlesList(String begFunction, String begSubFunction, String nivel)
	{
		_pProgrammeSelectionKey aPPSK = 
			(_pProgrammeSelectionKey)getProgrammesNode().get_pProgrammeNode().newSelectionKey();
		aPPSK.setFonct(begFunction);
		aPPSK.setPerfs(begSubFunction);
		aPPSK.setRnivh(nivel);
		return aPPSK;
	}

	/**
	 * @see PifEntityAccessor#duplicateDependentData(HierarchicalData, DependentNode, DependentData)
	 */
	protected DependentData duplicateDependentData(
		HierarchicalData targetParentData,
		DependentNode dn,
		DependentData ddSource)
	{
		if (dn instanceof _cdProgrammeNode)
		{
			_cdProgrammeData cdd =
				(_cdProgrammeData) super.duplicateDependentData(
					targetParentData,
					dn,
					ddSource);
			// Presence flags are dropped for fields that are not valid in the copied cd line.
			if (!cdd.isAccesValid())
				cdd.setAccesPresent(false);
			if (!cdd.isRecmoValid())
				cdd.setRecmoPresent(false);
			if (!cdd.isOuverValid())
				cdd.setOuverPresent(false);
			if (!cdd.isUniteValid())
				cdd.setUnitePresent(false);
			if (!cdd.isTybloValid())
				cdd.setTybloPresent(false);
			return cdd;
		}
		else if (dn instanceof _xpProgrammeNode)
		{
			_xpProgrammeData xpd =
				(_xpProgrammeData) super.duplicateDependentData(
					targetParentData,
					dn,
					ddSource);
          // A duplicated "C" line must carry the target program's code in Coenu.
          if ("C".equals(xpd.getCens()))
			{
				// initialisation obligatoire du code objet
				ProgrammesData pd = (ProgrammesData) targetParentData;
				xpd.setCoenu(pd.getProgr());
			}
			return xpd;
		}
		return super.duplicateDependentData(targetParentData, dn, ddSource);
	}

	/**
	 * For the xp node, this splits updated xp lines three ways. "C" lines are sent as they are.
	 * Other lines are replaced by the comment description data they are synchronized with, grouped
	 * by owner: program, screen or user entity. Only the program group and the "C" lines are added
	 * to psr here; the screen and user-entity groups are sent later by sendEntityUpdates in
	 * separate requests. Every other node uses the inherited behaviour.
	 */
	protected void findDependentDataCandidatesAndAddUpdates(PifServerRequest psr, DependentNode dn, HierarchicalNode entityNode, HashMap entityDataIdToEntityUpdate)
		throws LocalException, ServerException, PifException
	{		
		// If external comments, then take care of corresponding synchronized comments
		if (dn instanceof _xpProgrammeNode)
		{
			TalkingVector purexpcomments = TalkingVectorFactory.newTalkingVector();
			//initialize the TV structuresLanguageEntityToTimestamp to contain datas linked to external sub-execution
			structuresLanguageEntityToTimestamp = TalkingVectorFactory.newTalkingVector();
			 
			//initialize the TV deletedXPDatas to contain data linked to external sub-execution deleted on the client side
			deletedXPDatas = TalkingVectorFactory.newTalkingVector();
									  
			TalkingVector resultForLang = TalkingVectorFactory.newTalkingVector(getDependentDataUpdateComparator(dn));
			// Reinitialize arrays for this entity
			resultForScreen = TalkingVectorFactory.newTalkingVector();
			resultForUserEntity = TalkingVectorFactory.newTalkingVector();
			
			// Retrieve entity data for comments updates
			DataEnumeration xpUpdatedDatas = getLocalCacheManager().findAllUpdatedData(dn);
			while (xpUpdatedDatas.hasMoreElements())
			{
				_xpProgrammeData xppd = (_xpProgrammeData)xpUpdatedDatas.nextElement();
				EntityUpdate xpeu = findEntityUpdateForDependentData(xppd, entityNode, entityDataIdToEntityUpdate);
				if (xpeu != null)
				{
					DependentData dd = null;	
					PifCPLineLink cppl = null;
					// Trimmed here, unlike the untrimmed comparisons in duplicateDependentData and
					// isExceptionForDuplicate.
					String cens = xppd.getCens().trim();
					if ("C".equals(cens))
					{
						//this "C" is for language comments.
						setIsOnlyXPUpdates("N");
						//alter XP-Data of comments
						purexpcomments.addElement(xppd);
						timestampUpdate(xppd, findEntityUpdateForDependentData(xppd, entityNode, entityDataIdToEntityUpdate));
						
					}
					else
					{
						//use the link between XPlineLink and CPLineLink in order to find linked datas:
						PifProgramLink pxppl = (PifProgramLink)getPifEntityLinkFor(xppd.getParentData());
						pxppl = (PifProgramLink) pxppl.getMajorPifEntityLink();
						PifXPLineLink xppl = pxppl.getPifXPLineLinkFor(xppd);
						if (xppl != null)
						{	
							// tricky situation:we add updates at the "father level" from a "grand son level". 
							// we have just to take the "father level" from the father level.
							cppl = xppl.getPifCPLineLink();
							dd = (DependentData) cppl.getCpDescriptionData();
							// Only promotes "" to "Y"; an earlier "C" line in the same pass keeps
							// the flag at "N".
							if ("".equals(isOnlyXPUpdates)){
								setIsOnlyXPUpdates("Y");
							}
							//build a different XP data for each container (screen, program and entity) because of the timestamp
							if (dd.getParentData() instanceof ProgrammesData){
								resultForLang.addElement(dd);
							}
							else if (dd.getParentData() instanceof DialogueEcranData){
								resultForScreen.addElement(dd);
							}
							else{
								resultForUserEntity.addElement(dd);
							}
								
						}
						else{	
							// tricky situation: entity deleted (linked dataExt)
							PifStructuredLanguageEntityLink pslel = null;
							if ("P".equals(cens))
							{
							    PifStructuredLanguageEntityAccessor pslea = (PifStructuredLanguageEntityAccessor)getPifStation().getProgramAccessor();
								// Getting the PifDataContainer for the entity	
						    	ProgrammesData pd = (ProgrammesData)getPifDataContainer().getNode().newData();
						    	pd.setLocalCacheManager(getLocalCacheManager());
						    	//use the xpdata in order to link to the entity
						    	pd.setProgr(xppd.getCoenu());
							    pd.setBibl(xppd.getBiblw());
								pslel =  (PifStructuredLanguageEntityLink)pslea.getPifLinkFor(pd);
								// A lookup through a fresh data object finds nothing when no data
								// with that key is cached, so the viewable entity with the same
								// code in that library is tried next.
								if (pslel == null){
									getPifStation().getPDM();
									pslel = (PifStructuredLanguageEntityLink)pslea.getPifLinkFor(PacbaseDomainModel.getViewableEntity(xppd.getCoenu(), 
												pslea.getEntities().elements(),getPifStation().getLibrary(xppd.getBiblw())));
								}
							}
							else if ("O".equals(cens))
							{
							    PifStructuredLanguageEntityAccessor pslea = (PifStructuredLanguageEntityAccessor)getPifStation().getDialogScreenAccessor();
								// Getting the PifDataContainer for the entity	
						    	DialogueEcranData ded = (DialogueEcranData)pslea.getPifDataContainer().getNode().newData();
						    	ded.setLocalCacheManager(getLocalCacheManager());
						    	//use the xpdata in order to link to the entity
						    	ded.setCoecr(xppd.getCoenu());
								ded.setBibl(xppd.getBiblw());
								pslel =  (PifStructuredLanguageEntityLink)pslea.getPifLinkFor(ded);
								if (pslel == null){						
									getPifStation().getPDM();
									pslel = (PifStructuredLanguageEntityLink)pslea.getPifLinkFor(PacbaseDomainModel.getViewableEntity(xppd.getCoenu(),
										pslea.getEntities().elements(), getPifStation().getLibrary(xppd.getBiblw())));
								}
							}
							else{
							    PifMetaEntityAccessor pmea = (PifMetaEntityAccessor)getPifStation().getExtensionMetaEntityAccessor();
							
									MetaEntity me = pmea.getMetaEntityForType(xppd.getCens().substring(1), getPifStation().getLibrary(xppd.getBiblw()));
			
									PifMetaEntityLink pmel = (PifMetaEntityLink)pmea.getPifLinkFor(me);
									MetaEntityData med = pmel.getMetaEntityData();
									UserEntityData ued = (UserEntityData)med.getMetaEntityNode().getUserEntityNode().newData();						    		
									ued.setLocalCacheManager(getLocalCacheManager());
									ued.setOwnme(pmel.getMetaEntityData().getOwnme());
									ued.setCentit(pmel.getMetaEntityData().getCentit());
									ued.setBibl(pmel.getMetaEntityData().getBibl());
									ued.setTusen(xppd.getCens().substring(1));
									ued.setCoenu(xppd.getCoenu());
									ued.setBiblw(xppd.getBiblw());
									pslel = (PifStructuredLanguageEntityLink)pmea.getPifLinkFor(ued);

									if (pslel == null)
									{
										getPifStation().getPDM();
										pslel = (PifStructuredLanguageEntityLink)pmea.getPifLinkFor(PacbaseDomainModel.getViewableEntity(xppd.getCoenu(), 
											pmea.getUserEntityAccessor(me).getEntities().elements(),getPifStation().getLibrary(xppd.getBiblw())));
									}
							}
							if (pslel != null){
								pslel = (PifStructuredLanguageEntityLink)pslel.getMajorPifEntityLink();
								// The code passed here comes from the program link found at the
								// start of this branch, not from the rebuilt entity link.
								dd = (DependentData) pslel.newCpDescriptionData(getPifStation().getLibrary(xppd.getBiblw()),pxppl.getEntity().getCode(),xppd.getNulim()); 
								// language comments.
								if ("".equals(isOnlyXPUpdates)) 
									isOnlyXPUpdates = "Y";
								try{
									// If the description data is not in the cache, the newly built
									// dd is used as it is.
									dd = (DependentData) getLocalCacheManager().findData(dd,true);
								}
								catch (LocalException e)
								{
								}
								// Collected so that sendEntityUpdates can forget these xp lines
								// after the server round trip.
								deletedXPDatas.addElement(xppd);
								//build a different XP data for each container (screen, program and entity) because of the timestamp
								if (dd.getParentData() instanceof ProgrammesData){
									resultForLang.addElement(dd);
								}
								else if (dd.getParentData() instanceof DialogueEcranData){
									resultForScreen.addElement(dd);
								}
								else{
									resultForUserEntity.addElement(dd);
								}
							}
						}
					}
					// The timestamp of the comment data is copied from the owning entity's user
					// buffer, through the accessor that matches the parent type, so the server
					// sees a current value even when the owner itself was not changed.
					if (dd!=null)
					{
						//concern the link between CPLineLink and entity (not the link between entity data and entity) in order to:
						//update the timestamp of the entity data.
						HierarchicalData hd = dd.getParentData();
						
						PifStructuredLanguageEntityAccessor pslea = null;
						if (hd instanceof ProgrammesData){
							pslea = (PifStructuredLanguageEntityAccessor)getPifStation().getProgramAccessor();
						}
						else if (hd instanceof DialogueEcranData){
							pslea = (PifStructuredLanguageEntityAccessor)getPifStation().getDialogScreenAccessor();
						}
						else{
							PifMetaEntityAccessor pmea = (PifMetaEntityAccessor)getPifStation().getExtensionMetaEntityAccessor();
							MetaEntityData med = (MetaEntityData)((UserEntityData)hd).getParentData();
							PifMetaEntityLink pmel = (PifMetaEntityLink)pmea.getPifEntityLinkFor(med);							
							pslea =  pmea.getUserEntityAccessor((MetaEntity)pmel.getEntity()); 
						}
						// refresh the time stamp (to avoid errors, even if we don't for instance modify the screen program itself
						// (because the timestamp belongs to the screen program))
						String newTimestamp = pslea.getTimestampField(pslea.getUserBuffer());
						if(dd instanceof _cpDialogueEcranData)
							((_cpDialogueEcranData)dd).setDateur(newTimestamp);
						else if(dd instanceof _cpUserEntityData)
							((_cpUserEntityData)dd).setDateur(newTimestamp);
						else
							((_cpProgrammeData)dd).setDateur(newTimestamp);
						try{
							getLocalCacheManager().smartModify(dd);
						}
						catch (LocalException e)
						{
						}
						
	    				//verify if the entity is in the update list
						PifStructuredLanguageEntityLink pslel = (PifStructuredLanguageEntityLink)pslea.getPifLinkFor(hd);
						StructuredLanguageEntity sle = (StructuredLanguageEntity) pslel.getEntity();
						
						// Every data sharing the owner's concept is queued in
						// structuresLanguageEntityToTimestamp; sendEntityUpdates refreshes their
						// timestamps after the send.
						ArrayList eds = pslea.findEntityDatasWithSameConcept(sle);
                        if (!eds.isEmpty())
                        {
        						EntityUpdate cpeu = new EntityUpdate(eds, null) ;
        						structuresLanguageEntityToTimestamp.addElement(cpeu);
        						// For data not yet read, the update's timestamp moves onto dd and
        						// is then cleared on the update, so it is not applied a second
        						// time.
        						if(!dd.isReaded())
        						{
				 					pslea.setTimestampField(dd, cpeu.getTimestamp());
				 					cpeu.setTimestamp("");
				 					try{
				 						getLocalCacheManager().smartModify(hd);
				 					}
				 					catch (LocalException e)
								    {
								    }
        						}
                        }
					}
				}
			}
			if (purexpcomments.size() > 0)
			{
				beforeAddingUpdatesInSendEntityUpdates(psr, dn, purexpcomments);
				psr.addUpdates(purexpcomments.elements(), false);
			}
			//__________________add an XP comment : Entity+timestamp + XP
			if (resultForLang.size() > 0)
			{
				beforeAddingUpdatesInSendEntityUpdates(psr, dn, resultForLang);
				psr.addUpdates(resultForLang.elements(), false);
			}
		}
		else
		{			
			super.findDependentDataCandidatesAndAddUpdates(psr, dn, entityNode, entityDataIdToEntityUpdate);
		}
	}

	/**
	 * @see PifEntityAccessor#findFinestStoredObjectFor(HierarchicalData)
	 */
	protected StoredObject findFinestStoredObjectFor(HierarchicalData erroneousData)
	{
		// Seule exception : P-Line
		if (erroneousData instanceof _pProgrammeData)
		{
			PifProgramLink ppl =
				(PifProgramLink) getPifEntityLinkFor(
					((_pProgrammeData) erroneousData).getParentData());
			if (ppl != null)
			{
				int count = ppl.getProgram().getPLines().size();
				for (int i = 0; i < count; i++)
				{
					PLine pl = (PLine) ppl.getProgram().getPLines().elementAt(i);
					if (pl.getDependentData() == erroneousData)
						return pl;
				}
				return ppl.getProgram();
			}
			else
				return null;
		}
		return super.findFinestStoredObjectFor(erroneousData);
	}

	/**
	 * @see PifStructuredLanguageEntityAccessor#getDependentDataUpdateComparator(DependentNode)
	 */
	protected Comparator getDependentDataUpdateComparator(DependentNode dn){
		if (dn instanceof _cdProgrammeNode)
			return cdProgrammeDataComparator;
		else
			return super.getDependentDataUpdateComparator(dn);
	}
	
	/**
	 * Gets the entities attached to this accessor.
	 * Hook for subclasses to work with specialized entities types.
	 * @return Updated container of the entities attached to this accessor
	 */
	public TalkingVector getEntities()
	{
		return getPrograms();
	}

	/**
	 * @see PifEntityAccessor#getEntityClass()
	 */
	public Class getEntityClass()
	{
		return Program.class;
	}

	/**
	 * @see PifEntityAccessor#getEntityDataUpdateComparator()
	 */
	protected Comparator getEntityDataUpdateComparator()
	{
		return programmeDataUpdateComparator;
	}

	/**
	 * Gets entities label field length on the server side.
	 * Hook for subclasses
	 * @return entities label field length on the server side 
	 */
	public int getEntityLabelLength()
	{
		return 30;
	}

	public String[] getManagedPacbaseTypes()
	{
		return MANAGED_PACBASE_TYPES;
	}

	/**
	 * @see PifEntityAccessor#getNode()
	 */
	protected HierarchicalNode getNode()
	{
		return getProgrammesNode();
	}

	public PifEntityLink getPifEntityLinkFor(Object object)
	{
		if (object instanceof ProgrammesData)
		{
			ProgrammesData pg = (ProgrammesData) object;
			return findPifEntityLink("PifProgramLink", pg.getProgr(), pg.getBibl());
		}
		else if (object instanceof Program)
		{
			Program sle = (Program) object;
			return findPifEntityLink("PifProgramLink", sle.getCode(), sle.getStorageLibrary().getCode());
		}
		return null;
	}
	
	/**
	 * @see PifStructuredLanguageEntityAccessor#getPNode()
	 */
	protected DependentNode getPNode()
	{
		return getProgrammesNode().get_pProgrammeNode();
	}

	/**
	 * @return the programmes node, created and initialized on first use
	 */
	public ProgrammesNode getProgrammesNode()
	{
		// Created lazily. Every dependent node is set to read all items before the buffer is first
		// refreshed.
		if (programmesNode == null)
		{
			programmesNode = new SpecificProgrammesNode();
			
			// all dependent nodes read every item
			Enumeration subNodes = programmesNode.dependentNodes();
			while (subNodes.hasMoreElements())
			{
				DependentNode aDN = (DependentNode)subNodes.nextElement();
				aDN.setPageSize(-1);
			}
			
			refreshNodeBuffer("", "A", true, true, false, 0);
		}
		return programmesNode;
	}

	/**
	 * Returns the programs managed by this accessor.
	 * @return the programs managed by this accessor
	 */
	public TalkingVector getPrograms()
	{
		// Created lazily and kept sorted with EntityComparator.
		if (programs == null)
			programs = TalkingVectorFactory.newTalkingVector(new EntityComparator());
		return programs;
	}

	/**
	 * @see PifStructuredLanguageEntityAccessor#getStorageLibraryField(HierarchicalData)
	 */
	protected String getStorageLibraryField(HierarchicalData aHD)
	{
		if (aHD instanceof ProgrammesData)
			return ((ProgrammesData) aHD).getBibl();
		else if (aHD instanceof CommentaireProgrammeData)
			return ((CommentaireProgrammeData) aHD).getBiblw();
		else if (aHD instanceof _crProgrammeData)
			return ((_crProgrammeData) aHD).getBiblw();
		else if (aHD instanceof _bProgrammeData)
			return ((_bProgrammeData) aHD).getBiblw();
		else if (aHD instanceof _cdProgrammeData)
			return ((_cdProgrammeData) aHD).getBiblw();
		else if (aHD instanceof _cpProgrammeData)
			return ((_cpProgrammeData) aHD).getBiblw();
		else if (aHD instanceof _pProgrammeData)
			return ((_pProgrammeData) aHD).getBiblw();
		else if (aHD instanceof _wProgrammeData)
			return ((_wProgrammeData) aHD).getBiblw();
		else if (aHD instanceof _xpProgrammeData)
			return ((_xpProgrammeData) aHD).getBiblw();
		else
			return null;
	}	

	/**
	 * @see PifStructuredLanguageEntityAccessor#getTimestampField(FieldGroup)
	 */
	protected String getTimestampField(FieldGroup aHD)
	{
		if (aHD instanceof ProgrammesData)
			return ((ProgrammesData) aHD).getDateur();
		else if (aHD instanceof CommentaireProgrammeData)
			return ((CommentaireProgrammeData) aHD).getDateur();
		else if (aHD instanceof _crProgrammeData)
			return ((_crProgrammeData) aHD).getDateur();
		else if (aHD instanceof _bProgrammeData)
			return ((_bProgrammeData) aHD).getDateur();
		else if (aHD instanceof _cdProgrammeData)
			return ((_cdProgrammeData) aHD).getDateur();
		else if (aHD instanceof _cpProgrammeData)
			return ((_cpProgrammeData) aHD).getDateur();
		else if (aHD instanceof _pProgrammeData)
			return ((_pProgrammeData) aHD).getDateur();
		else if (aHD instanceof _wProgrammeData)
			return ((_wProgrammeData) aHD).getDateur();
		else if (aHD instanceof _xpProgrammeData)
			return ((_xpProgrammeData) aHD).getDateur();
		else if (aHD instanceof ProgrammesBuffer)
			return ((ProgrammesBuffer) aHD).getDateur();
		else
			return null;
	}

	/**
	 * @see PifAccessor#getUserBuffer()
	 */
	public FieldGroup getUserBuffer()
	{
		return getProgrammesNode().getProgrammesBuffer();
	}

	/**
	 * Returns true if the xpl has a synchronized comment line.
	 * @param xpl a xpl to be processed
	 * @return true if the xpl has a synchronized comment line.
	 */
	public boolean hasSynchronizedCPLine(XPLine xpl)
	{
		PifProgramLink ppl = (PifProgramLink)getPifEntityLinkFor(xpl.getParentEntity());
		if (ppl == null) // the line is made while its program's link is built: no XP line link is made yet
			return false;
		ppl = (PifProgramLink)ppl.getMajorPifEntityLink();
		PifXPLineLink pxpl = ppl.getPifXPLineLinkFor(xpl);
		if (pxpl != null)
		{
			return pxpl.hasPifCPLineLink();
		}
		else
			return false;
	}

	/**
	 * Completes the macro parameters description of the incomplete macros among the given entities.
	 */
	private void importParamsForMSP(TalkingVector entities)throws PifException
	{
		// Collects only macros whose program is not complete yet, and completes them in one call
		// that reads only "macroparametersdescription". No call is made when none qualify.
		Vector toComplete = new Vector();
		for (int i=0; i < entities.size(); i++)
		{
			Entity ent = (Entity)entities.elementAt(i);
			if (ent instanceof Program)
			{
				Program pgm = (Program)ent;
				if (pgm.isMacro())
				{
					PifProgramLink aPPL = (PifProgramLink)getPifLinkFor(pgm);
					if ((aPPL != null) && (!aPPL.getProgram().isComplete()))
						toComplete.addElement(aPPL);
				}
			}
		}
		if (!toComplete.isEmpty())
		{
			String[] properties = new String[1];
			properties[0] = "macroparametersdescription";
			complete_(toComplete,false,properties);
		}
	}

	/**
	 * Page size -1 makes the node read every item. The xp node gets extract method "" for
	 * "xplines" but "COMMENTS" for the macro properties; createNewListOfProperties keeps only one
	 * of these per read. "titlesList" also resets the p-node selection key and overrides the
	 * extract method set by "plines", because it is tested later.
	 */
	protected HierarchicalNode initializeDependentNodeForProperty(HierarchicalNode hn, String property)
	{
		ProgrammesNode pn = (ProgrammesNode) hn;
		if ("blines".equals(property))
			pn.get_bProgrammeNode().setPageSize(-1);
		if ("cdlines".equals(property))
			pn.get_cdProgrammeNode().setPageSize(-1);
		if ("cplines".equals(property))
			pn.get_cpProgrammeNode().setPageSize(-1);
		if ("calledEntities".equals(property))
			pn.get_crProgrammeNode().setPageSize(-1);
		if ("plines".equals(property))
		{
			pn.get_pProgrammeNode().setPageSize(-1);
			pn.get_pProgrammeNode().setExtractMethodCode(""); 
		}
		if ("wlines".equals(property))
			pn.get_wProgrammeNode().setPageSize(-1);
		if ("xplines".equals(property))
		{
			pn.get_xpProgrammeNode().setPageSize(-1);
			pn.get_xpProgrammeNode().setExtractMethodCode("");
		}
		if ("macroparametersdescription".equals(property)) 
			{
				pn.get_xpProgrammeNode().setPageSize(-1);
				pn.get_xpProgrammeNode().setExtractMethodCode("COMMENTS");
			}
		if ("macrodescription".equals(property))
			{
				pn.get_xpProgrammeNode().setPageSize(-1);
				pn.get_xpProgrammeNode().setExtractMethodCode("COMMENTS");
			}
		if ("abstractComments".equals(property))
			pn.getCommentaireProgrammeNode().setPageSize(-1);
		if ("titlesList".equals(property))
		{
			pn.get_pProgrammeNode().setPageSize(-1);
			pn.get_pProgrammeNode().setExtractMethodCode("LISTETITRE");
			pn.get_pProgrammeNode().selectionKey().reset();   
		}
			
		return hn;
	}

	/**
	 * Xp lines whose Cens is " ", "" or "C" are duplicated like other data; any other Cens is
	 * treated as an exception. The test uses the untrimmed value.
	 */
	protected boolean isExceptionForDuplicate(DependentData ddSource)
	{
		if (ddSource instanceof _xpProgrammeData)
		{
			String cens = ((_xpProgrammeData)ddSource).getCens();
			if (" ".equals(cens) || "".equals(cens) || "C".equals(cens))
				return false;
			else
				return true;
		}
		else
		{
			return false;
		}
	}
	protected String isOnlyXPUpdates(){
		return isOnlyXPUpdates;
	}

	/**
	 * @see PifEntityAccessor#readNextPage()
	 */
	public void readNextPage() throws PifException
	{
		// The entities of the newly read page get their macro parameters completed, unless the
		// station is used by the repository explorer. A null station also completes them.
		super.readNextPage();
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		Enumeration e = getNewlyImportedDatas().population();
		while (e.hasMoreElements())
		{
			Data data = (Data)e.nextElement();
			PifEntityLink pel = (PifEntityLink)getPifLinkFor(data);
			tv.addElement(pel.getEntity());
		}
		
		PifStation pif = getPifStation();
		if(pif == null || !pif.isVapRepositoryExplorerUse())
				importParamsForMSP(tv);
	}

	/**
	 * @see PifEntityAccessor#readNextPage(int)
	 */
	public void readNextPage(int pageSize) throws PifException
	{
		super.readNextPage(pageSize);
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		Enumeration e = getNewlyImportedDatas().population();
		while (e.hasMoreElements())
		{
			Data data = (Data)e.nextElement();
			PifEntityLink pel = (PifEntityLink)getPifLinkFor(data);
			tv.addElement(pel.getEntity());
		}
		
		PifStation pif = getPifStation();
		if(pif == null || !pif.isVapRepositoryExplorerUse())
				importParamsForMSP(tv);
	}

	/**
	 * @see PifEntityAccessor#refreshEntityDataFor(PifEntityLink)
	 */
	public void refreshEntityDataFor(PifEntityLink pel)
		throws PifStationException, PifException, LocalException, ServerException
	{
		// Comment-line links are flagged as synchronizing and collected before the inherited
		// refresh, while the current xp data still leads to them. They are re-linked afterwards
		// with getPifXPLineLink(true).
		PifProgramLink aPPL = (PifProgramLink)pel;
		// Retrieve xp data
		Vector vCPLs = new Vector();
		Enumeration xpProgrammeData = aPPL.getProgrammeData().get_xpProgrammeDataContainer().population();
		_xpProgrammeData xppd;
		while (xpProgrammeData.hasMoreElements())
		{
			xppd = (_xpProgrammeData)xpProgrammeData.nextElement();
			// Retrieve comment lines
			PifXPLineLink pxpll = aPPL.getPifXPLineLinkFor(xppd);
			if ((pxpll != null) && (pxpll.hasPifCPLineLink()))
			{
				PifCPLineLink pcpll = pxpll.getPifCPLineLink();
				if (pcpll != null)
				{
					pcpll.synchronizingXP_CPLine = true;
					vCPLs.addElement(pcpll);
				}
			}
		}
		// Apply
		super.refreshEntityDataFor(pel);
		// Synchronize
		for (int i=0; i < vCPLs.size(); i++)
		{
			PifCPLineLink pcpll = (PifCPLineLink)vCPLs.elementAt(i);
			pcpll.getPifXPLineLink(true);
		}
		
		Enumeration links = pel.getAllPifLinks();
		while (links.hasMoreElements())
		{
			PifLink pl = (PifLink)links.nextElement();
			if (pl instanceof PifXPLineLink)
			{
				PifXPLineLink pxpll = (PifXPLineLink)pl;
				StringBuffer sb = new StringBuffer();
				sb.append(PacbaseTypesConverter.StringToPaddedString(pxpll.getXPLine().getRefType(),3));
				sb.append(pxpll.getXPLine().getRefCode().trim());
				if (pxpll.getPifProgramLink().getProgram().getUpdateSLEs().contains(sb.toString()) && pxpll.getPifCPLineLink() != null)
				{
					HierarchicalData hd = pxpll.getPifCPLineLink().getCpDescriptionData();
					// Comment data changed for a listed key is undone unless it is still as read;
					// the pending lists are cleared after.
					if(!hd.isReaded())
						hd.undo();
				}
			}
		}
		
		Program pg = (Program)pel.getEntity();
		pg.getUpdateSLEs().removeAllElements();
		pg.getDeleteXPDatas().removeAllElements();
	}

	/**
	 * Deletes a program from the associated station on mainframe.
	 * @param p The program
	 * @exception PifStationException a Pif Exception occurred
	 */
	public void removeProgram(Program p) throws PifException
	{
		removeEntity(p);
	}

	/**
	 * @see PifEntityAccessor#selectFrom(String, int, Library, char)
	 */
	public TalkingVector selectFrom(
		String beginCode,
		int pageSize,
		Library lib, 
		char viewType)
		throws PifException
	{
		TalkingVector entities = super.selectFrom(beginCode, pageSize, lib, viewType);
		
		PifStation pif = getPifStation();
		if(pif == null || !pif.isVapRepositoryExplorerUse())
				importParamsForMSP(entities);
	    return entities;
		
	}

	/**
	 * Selects entities in a library with an external code beginning with the given code with a given page size and starting from the given code.
	 * This method is used to complete a selection of external name of entities.
	 * @param externalName the external name used used for the selection
	 * @param pageSize the number of instances to read
	 * @param lib the library in which the selection is done
	 * @param viewType the view type associated to the entities to get
	 * @return updated container of the entities of the selection
	 * @exception PifStationException a PIF Exception occurred
	 */
	public TalkingVector selectFromExternalName(
		String externalName,
		int pageSize,
		Library lib, 
		char viewType)
		throws PifException
	{
		// Clearing the newly imported data stops readNextPage from continuing an earlier
		// selection. The returned container holds all entities of this accessor, not only the new
		// ones.
		refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, 0); 
		getNewlyImportedDatas().clear(); // code added in order to not reselect the next page for this context.
		try
		{
			getPifDataContainer().selectInstances(
				pageSize, 
				createEntitySelectionKeyForSelectFromExternalName(externalName, lib.getCode(), viewType),
				"NOMEXTERNE");
		}
		catch (ServerException ex)
		{
			throw new PifStationException(
				"Server Exception during PifLangAccessor#selectFromExternalName",
				PifStationException.SERVER_EXCEPTION,
				ex);
		}
		catch(CommunicationError ce)
		{
			throw new PifStationException("Communication Error during PifLangAccessor#selectFromExternalName", PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch(SystemError se)
		{
			throw new PifStationException("System Error during PifLangAccessor#selectFromExternalName", PifStationException.SYSTEM_ERROR, se);
		}
	Vector v = getNewlyImportedDatas().dataVector();
	//---------------- Management of relationships between entities ------------------
	if (isEntityDefinitionHavingRelatedEntities())
	{
		findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedDatas()));
	}
	//--------------------------------------------------------------------------------
	// Manage locks on new selected entity data set
	manageLocksForEntityDatas(v);
	
	PifStation pif = getPifStation();
	if(pif == null || !pif.isVapRepositoryExplorerUse())
			importParamsForMSP(getEntities());
		return getEntities();
	}

	/**
	 * @see PifEntityAccessor#selectFromKeywords(String, char, int, Library, char)
	 */
	public TalkingVector selectFromKeywords(
		String keywords,
		char searchType,
		int pageSize,
		Library lib,
		char viewType)
		throws PifException
	{
		TalkingVector entities = super.selectFromKeywords(keywords, searchType, pageSize, lib, viewType);
		PifStation pif = getPifStation();
		if(pif == null || !pif.isVapRepositoryExplorerUse())
			importParamsForMSP(entities);
	    return entities;
	}

	/**
	 * @see PifEntityAccessor#selectFromLabel(String, int, Library, char)
	 */
	public TalkingVector selectFromLabel(
		String label,
		int pageSize,
		Library lib,
		char viewType)
		throws PifException
	{
		TalkingVector entities = super.selectFromLabel(label, pageSize, lib, viewType);
		PifStation pif = getPifStation();
		if(pif == null || !pif.isVapRepositoryExplorerUse())
			importParamsForMSP(entities);
		return entities;
	}

	/**
	 * Selects programs in a library starting from the given code with a given maximum number of instances.
	 * @param beginCode The code from which to get instances
	 * @param pageSize The maximum number of instances to get
	 * @param lib The library in which the selection is done
	 * @return updated container of the programs of the library for batch programs
	 * @exception PifException a PIF Exception occurred
	 */
	public TalkingVector selectMSPFrom(
		String beginCode,
		int pageSize,
		Library lib)
		throws PifException
	{
		// View type defaults to 'A'.
		return selectMSPFrom(beginCode, pageSize, lib, 'A');
	}

	/**
	 * Selects batch programs in a library starting from the given code with a given maximum number of instances and a given view type(default=A)
	 * @param beginCode The code from which to get instances
	 * @param pageSize The maximum number of instances to get
	 * @param lib The library in which the selection is done
	 * @param viewType The view type used as extra information in the selection
	 * @return updated container of the programs of the library for batch programs
	 * @exception PifException a PIF Exception occurred
	 */
	public TalkingVector selectMSPFrom(
		String beginCode,
		int pageSize,
		Library lib, char viewType)
		throws PifException
	{
		refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, 0);
		getNewlyImportedDatas().clear(); // code added in order to not reselect the next page for this context.
		try
		{
			getPifDataContainer().selectInstances(
				pageSize, 
				createEntitySelectionKey(beginCode, lib.getCode(), viewType),
				"LISTEMSP");
		}
		catch (ServerException ex)
		{
			throw new PifStationException(
				"Server Exception during PifLangAccessor#selectMSPFrom",
				PifStationException.SERVER_EXCEPTION,
				ex);
		}
		catch(CommunicationError ce)
		{
			throw new PifStationException("Communication Error during PifLangAccessor#selectMSPFrom", PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch(SystemError se)
		{
			throw new PifStationException("System Error during PifLangAccessor#selectMSPFrom", PifStationException.SYSTEM_ERROR, se);
		}
		
		// Manage locks on new selected entity data set
		manageLocksForEntityDatas(getNewlyImportedDatas().dataVector());
	
		// Unlike the other selections, this always completes macro parameters, regardless of the
		// explorer setting.
		importParamsForMSP(getPrograms());
		return getPrograms();
	}

	/**
	 * Selects programs in the given library starting from the given code.
	 * @param beginCode The code from which to get instances
	 * @param lib The library in which the selection is done
	 * @return updated container of the programs of the library for batch programs
	 * @exception PifException a PIF Exception occurred
	 */
	public TalkingVector selectMSPFrom(String beginCode, Library lib) throws PifException
	{
		return selectMSPFrom(beginCode, getNode().getPageSize(), lib);
	}

	/**
	 * Selects programs in the given library starting from the given code(default=A).
	 * @param beginCode The code from which to get instances
	 * @param lib The library in which the selection is done
	 * @param viewType The view type used as extra information in the selection
	 * @return updated container of the programs of the library for batch programs
	 * @exception PifException a PIF Exception occurred
	 */
	public TalkingVector selectMSPFrom(String beginCode, Library lib, char viewType)
		throws PifException
	{
		return selectMSPFrom(beginCode, getNode().getPageSize(), lib, viewType);
	}

	/**
	 * @see PifEntityAccessor#selectUsingCodeSelectionParameters(Enumeration)
	 */
	public TalkingVector selectUsingCodeSelectionParameters(Enumeration csps)
		throws PifException
	{
		TalkingVector entities = super.selectUsingCodeSelectionParameters(csps);
		// Also completes unconditionally.
		importParamsForMSP(entities);
	    return entities;
	}

	/**
	 * @see PifEntityAccessor#sendEntityUpdates(Collection, boolean, boolean)
	 */
	protected Collection sendEntityUpdates(
		Collection entityUpdates,
		boolean updateOnlyDefinition,
		boolean forceUpdate)
		throws PifException
	{
		// Three phases around the inherited send. Before it, pending xp changes recorded on each
		// program are pushed into the cache. After it, the screen and user-entity comment groups
		// are sent and timestamps are refreshed. Finally, xp lines of deleted entities are
		// forgotten.
		setIsOnlyXPUpdates("");
		PifProgramLink ppl = null;
		//Modify parents XP for comments that has been deleted before calling sendEntityUpdates (model -> cache)
		
		Iterator seus = entityUpdates.iterator();
		ArrayList programmeDatas = null;

		while (seus.hasNext())
		{
			EntityUpdate eu = (EntityUpdate) seus.next();
			programmeDatas = eu.getEntityDataConcept();
			// All programme datas handled
			for (int i=0; i < programmeDatas.size(); i++)
			{
				ppl = (PifProgramLink)getPifEntityLinkFor(programmeDatas.get(i));
				// a deleted program has no link any more (EntityDeleteAction removes it before the update): nothing pending
				if (ppl == null)
					continue;
				Program pgm = ppl.getProgram();
		
				if (pgm.getUpdateSLEs().size() > 0)
				{
					Enumeration enumeration = ppl.getAllPifLinks();
					while (enumeration.hasMoreElements())
					{
						PifDescriptionStoredObjectLink pdsol = (PifDescriptionStoredObjectLink)enumeration.nextElement();
						if (pdsol instanceof PifXPLineLink && ((PifXPLineLink)pdsol).getPifCPLineLink() != null)
						{
							PifXPLineLink pxpll = (PifXPLineLink)pdsol;
						try{
							HierarchicalData hd =  (HierarchicalData)getLocalCacheManager().findData(pxpll.getPifCPLineLink().getCpDescriptionData(), true);
							// An xp line is marked modified only when its synchronized comment
							// data changed and its reference key is listed in the program's
							// updateSLEs.
							if(hd.isModified() || hd.isCreated())
							{
								StringBuffer sb = new StringBuffer();
								// Key format is the reference type padded to 3 characters,
								// followed by the trimmed reference code. For example, type "TYP"
								// with code " K1 " gives "TYPK1". The same format is used in
								// refreshEntityDataFor and undo.
								sb.append(PacbaseTypesConverter.StringToPaddedString(pxpll.getXPLine().getRefType(),3));
								sb.append(pxpll.getXPLine().getRefCode().trim());
			
								if (pgm.getUpdateSLEs().contains(sb.toString()))
								{
									pxpll.getXpProgramme().modify();
								}
							}
						}
						catch (com.ibm.vap.core.LocalException e)
						{
						}
						}
					}
					// final delete of the xp datas
					for(int j=0;j<pgm.getDeleteXPDatas().size();j++){
						try{
							HierarchicalData hd = (HierarchicalData)getLocalCacheManager().findData((Data)pgm.getDeleteXPDatas().elementAt(j), true);
							hd.delete();
						}
						catch (com.ibm.vap.core.LocalException e)
						{
						}
					}
						
					
				}
			}
		}	
				
		Collection sentEntityUpdates =
			super.sendEntityUpdates(entityUpdates, updateOnlyDefinition, forceUpdate);
		seus = sentEntityUpdates.iterator();
		programmeDatas=null;
		//empty the vector
		while (seus.hasNext())
		{
			EntityUpdate eu = (EntityUpdate) seus.next();
			programmeDatas = eu.getEntityDataConcept();
			// All programme datas handled
			for (int i=0; i < programmeDatas.size(); i++)
			{
				ppl = (PifProgramLink)getPifEntityLinkFor(programmeDatas.get(i));
				if (ppl == null)
					continue;
				Program pgm = ppl.getProgram();
				// The pending lists are cleared only for updates the inherited send returned. Each
				// sent program data then gets the station's user code.
				pgm.getUpdateSLEs().removeAllElements();
				pgm.getDeleteXPDatas().removeAllElements();
				ProgrammesData aPD=(ProgrammesData)programmeDatas.get(i);
				
				try
				{
					aPD = (ProgrammesData)getLocalCacheManager().findData(aPD);
					aPD.setCodutm(getPifStation().getUserCode());
					getLocalCacheManager().smartModify(aPD);
				}
				catch (LocalException e)
				{
				}			}
		}
		// in order to avoid side effect
		if (resultForScreen == null)
			resultForScreen = TalkingVectorFactory.newTalkingVector();
		// programmeDatas still holds the data list of the last sent update; its first element
		// supplies the node for the extra request. It is null when nothing was sent, which skips
		// the extra sends.
		if (resultForScreen.size()>0 && programmeDatas!=null)	
		{
			// The screen node buffer is refreshed only when its connection id differs from the
			// program buffer's.
			if(!getProgrammesNode().getProgrammesBuffer().getIdcnx().equals((((PifDialogScreenAccessor)getPifStation().getDialogScreenAccessor()).getDialogueEcranNode().getDialogueEcranBuffer()).getIdcnx())){	
					getPifStation().getDialogScreenAccessor().refreshNodeBuffer(null, null, false, false, forceUpdate, 0);
			}	
			sendEntityUpdateForScreenOrUserEntity(resultForScreen, (HierarchicalData)programmeDatas.get(0));

		}

		// in order to avoid side effect
		if (resultForUserEntity == null)
			resultForUserEntity = TalkingVectorFactory.newTalkingVector();
		if (resultForUserEntity.size()>0 && programmeDatas!=null)		
		{
		    PifMetaEntityAccessor pmea = (PifMetaEntityAccessor)getPifStation().getExtensionMetaEntityAccessor();
			MetaEntityData med = (MetaEntityData)((UserEntityData)(((DependentData)resultForUserEntity.elementAt(0)).getParentData())).getParentData();
			PifMetaEntityLink pmel = (PifMetaEntityLink)pmea.getPifEntityLinkFor(med);
			// Same rule for the user-entity accessor that owns the first queued comment data.
			if(!getProgrammesNode().getProgrammesBuffer().getIdcnx().equals(pmea.getMetaEntityNode().getMetaEntityBuffer().getIdcnx())) { 
					PifStructuredLanguageEntityAccessor pslea = pmea.getUserEntityAccessor((MetaEntity)pmel.getEntity());
					pslea.refreshNodeBuffer(null, null, false, false, forceUpdate, 0);	
			}	
			sendEntityUpdateForScreenOrUserEntity(resultForUserEntity, (HierarchicalData)programmeDatas.get(0));
		}
		
			// in order to avoid side effect
			if (structuresLanguageEntityToTimestamp == null)
				structuresLanguageEntityToTimestamp = TalkingVectorFactory.newTalkingVector();	
			// Runs after every send, so the timestamps come from the user buffers as the server
			// last returned them.
			Enumeration sleUpdates = structuresLanguageEntityToTimestamp.elements();
			while (sleUpdates.hasMoreElements())
			{
				EntityUpdate seu = (EntityUpdate)sleUpdates.nextElement();
				ArrayList entityDatas = seu.getEntityDataConcept();
				//put the up to date timestamps for the sub-entity
				for (int i=0; i<entityDatas.size(); i++)
				{
					HierarchicalData hd = (HierarchicalData)entityDatas.get(i);
					PifStructuredLanguageEntityAccessor pslea = null;
					if (hd instanceof ProgrammesData)
						pslea = (PifStructuredLanguageEntityAccessor)getPifStation().getProgramAccessor();
					else if (hd instanceof DialogueEcranData)
						pslea = (PifStructuredLanguageEntityAccessor)getPifStation().getDialogScreenAccessor();
					else{
						PifMetaEntityAccessor pmea = (PifMetaEntityAccessor)getPifStation().getExtensionMetaEntityAccessor();
						MetaEntityData med = (MetaEntityData)((UserEntityData)hd).getParentData();
						PifMetaEntityLink pmel = (PifMetaEntityLink)pmea.getPifEntityLinkFor(med);							
						pslea =  pmea.getUserEntityAccessor((MetaEntity)pmel.getEntity()); 
					}
					String newTimestamp = pslea.getTimestampField(pslea.getUserBuffer());
					pslea.timestampRefresh(hd, newTimestamp);
				}
			}
		if (deletedXPDatas == null)
			deletedXPDatas = TalkingVectorFactory.newTalkingVector();		
		Enumeration XPDeleted = deletedXPDatas.elements();
		while (XPDeleted.hasMoreElements())
		{
			_xpProgrammeData ddToBeDeleted = (_xpProgrammeData)XPDeleted.nextElement();
			// Forgotten only after the send, because these lines were needed to build the comment
			// updates.
			ddToBeDeleted.forget();
		}
		return sentEntityUpdates;
			
	}

	/**
	 * Builds and processes its own server request. Local, server, communication and system errors
	 * are wrapped with codes 5, 4, 6 and 7; only the server case carries the erroneous stored
	 * objects.
	 */
	private void sendEntityUpdateForScreenOrUserEntity(TalkingVector result, HierarchicalData hd)
	throws PifException
	{
		PifServerRequest psr = new PifServerRequest(getLocalCacheManager());
		HierarchicalNode entityNode = (HierarchicalNode)hd.getNode();
		try
		{
			beforeAddingUpdatesInSendEntityUpdates(psr, entityNode, result);
			psr.addUpdates(result.elements(), false);
			psr.process();
		}
		catch (com.ibm.vap.core.LocalException ex)
		{
			throw new com.ibm.vap.pif.station.
				PifStationException(
				"Local Exception during PifStationAccessor#update",
				5,
				ex);
		}
		catch (com.ibm.vap.core.ServerException ex)
		{
			throw new com.ibm.vap.pif.station.
				PifStationException("Server Exception during PifStationAccessor#update",
				4,
				ex,
				findErroneousStoredObjects(ex));
		}
		catch(CommunicationError ce)
		{
			throw new com.ibm.vap.pif.station.
					PifStationException("Communication Error during PifStationAccessor#update", 
					6, ce);
		}
		catch(SystemError se)
		{
			throw new com.ibm.vap.pif.station.
					PifStationException("System Error during PifStationAccessor#update",
					7, se);
		}
	}

	/**
	 * @see PifStationAccessor#updateTimestampForSendEntityUpdates(HashSet)
	 */
	protected void updateTimestampForSendEntityUpdates(HashSet sentEntityUpdates)
	{	
		// The inherited timestamp update is skipped only when the flag is exactly "Y". In that
		// case the timestamps were already refreshed per owning entity through
		// structuresLanguageEntityToTimestamp. With "" or "N" the normal update runs.
		if(!("Y".equals(isOnlyXPUpdates)))
			super.updateTimestampForSendEntityUpdates(sentEntityUpdates);
	}

	protected void setIsOnlyXPUpdates(String s){
			isOnlyXPUpdates = s;
		
	}

	/**
	 * @see PifStructuredLanguageEntityAccessor#setTimestampField(HierarchicalData, String)
	 */
	protected void setTimestampField(HierarchicalData aHD, String timestamp)
	{
		if (aHD instanceof ProgrammesData)
			((ProgrammesData) aHD).setDateur(timestamp);
		else if (aHD instanceof CommentaireProgrammeData)
			((CommentaireProgrammeData) aHD).setDateur(timestamp);
		else if (aHD instanceof _crProgrammeData)
			((_crProgrammeData) aHD).setDateur(timestamp);
		else if (aHD instanceof _bProgrammeData)
			((_bProgrammeData) aHD).setDateur(timestamp);
		else if (aHD instanceof _cdProgrammeData)
			((_cdProgrammeData) aHD).setDateur(timestamp);
		else if (aHD instanceof _cpProgrammeData)
			((_cpProgrammeData) aHD).setDateur(timestamp);
		else if (aHD instanceof _pProgrammeData)
			((_pProgrammeData) aHD).setDateur(timestamp);
		else if (aHD instanceof _wProgrammeData)
			((_wProgrammeData) aHD).setDateur(timestamp);
		else if (aHD instanceof _xpProgrammeData)
			((_xpProgrammeData) aHD).setDateur(timestamp);
	}

	/**
	 * @see PifEntityAccessor#sortDataContainer(DataContainer, DependentNode)
	 */
	protected Enumeration sortDataContainer(DataContainer dc, DependentNode dn)
	{
		if (dn instanceof _pProgrammeNode)
		{
			// P lines are returned in PProgrammeDataComparator order; other nodes keep container
			// order.
			TalkingVector datasSorted = TalkingVectorFactory.newTalkingVector(new PProgrammeDataComparator());
			datasSorted.addElements(dc.population());
			return datasSorted.elements();
		}
		else
			return dc.population();
	}

	/**
	 * Finds the synchronized comment line of the given xp line.
	 * @param xpl the xpl to be processed
	 * @return the synchronized comment line
	 */
	public CPLine findSynchronizedCPLine(XPLine xpl) throws PifException
	{
		PifProgramLink ppl = (PifProgramLink)getPifEntityLinkFor(xpl.getParentEntity());
		if (ppl == null) // the program's link is not built yet
			return null;
		ppl = (PifProgramLink)ppl.getMajorPifEntityLink();
		PifXPLineLink pxpl = ppl.getPifXPLineLinkFor(xpl);
		if (pxpl != null && pxpl.getPifCPLineLink() != null)
		{
			// Only an xp link with a comment-line link has a synchronized comment line.
			return pxpl.getPifCPLineLink().getCPLine();
		}
		else
			return null;
	}
	

	/**
	 * Creates the entity data when the optimization is enabled.
	 * Called by createEntityData(Library, String, String[]); the initial values may be null.
	 * 
	 * @param lib the storage library
	 * @param code the program code
	 * @param initialValues the initial values, or null
	 * @return HierarchicalData
	 */
	protected HierarchicalData createEntityDataOptim(
		Library lib,
		String code,
		String[] initialValues)
	{
		// Null initial values mean a data with the node's own defaults.
		ProgrammesData pgd=null;
		if(initialValues == null)
			pgd = (ProgrammesData)getNode().newData();
		else
			pgd =  (ProgrammesData)getNode().newData(initialValues);
		pgd.setBibl(lib.getCode());
		pgd.setProgr(code);
		
		// valeur initiale par defaut fixee forcement en cas d'erreurs locales
		if (pgd.getNatecpError() != null)
			pgd.setNatecp("P");
		if (pgd.getTypreError() != null)
			pgd.setTypre(null);
		if (pgd.getContiError() != null)
			pgd.setConti(null);
		if (pgd.getXsqlreError() != null)
			pgd.setXsqlre(null);
		pgd.setLocalCacheManager(getLocalCacheManager());
		return pgd;
	}
	
	/**
	 * @see PifEntityAccessor#undo(java.util.Enumeration)
	 */
	public void undo(Enumeration e)
	{
			// The enumeration can be walked only once, so it is copied into two vectors: one for
			// the inherited undo and one for the follow-up here. The inherited undo runs first.
			Vector vectorForUndo = new Vector();
			Vector vectorForMSP = new Vector();

			while (e.hasMoreElements())
			{
				Object obj = e.nextElement();
				vectorForUndo.addElement(obj);
				vectorForMSP.addElement(obj);
			}
			super.undo(vectorForUndo.elements());
			Enumeration enumeration = vectorForMSP.elements();
			HashMap entityDatas = new HashMap();
			while (enumeration.hasMoreElements())
			{
					Entity current = (Entity)enumeration.nextElement();
					ArrayList datas = findEntityDatasWithSameConcept(current);
					for (int i=0; i<datas.size(); i++)
					{
						HierarchicalData hd = (HierarchicalData)datas.get(i);
						// Keyed by identifier so that data shared by several entities is processed
						// once.
						entityDatas.put(hd.getIdentifier(), hd);
					}
			}
			Iterator eds = entityDatas.values().iterator();
			while (eds.hasNext())
			{
			   PifEntityLink pel = getPifEntityLinkFor((HierarchicalData)eds.next());
			   Enumeration links = pel.getAllPifLinks();
			   while (links.hasMoreElements())
			   {
				   PifLink pl = (PifLink)links.nextElement();
				   if (pl instanceof PifXPLineLink)
				   {
					   PifXPLineLink pxpll = (PifXPLineLink)pl;
					   StringBuffer sb = new StringBuffer();
					   sb.append(PacbaseTypesConverter.StringToPaddedString(pxpll.getXPLine().getRefType(),3));
					   sb.append(pxpll.getXPLine().getRefCode().trim());
					   if (pxpll.getPifProgramLink().getProgram().getUpdateSLEs().contains(sb.toString()))
					   {
						   try
						   {
							   HierarchicalData hd = pxpll.getPifCPLineLink() == null ? null : pxpll.getPifCPLineLink().getCpDescriptionData();
							   if(hd != null && !hd.isReaded())
								   hd.undo();
						   }
						   catch (PifException pe)
						   {
							    pe.printStackTrace(System.err);
						   }
						   catch (com.ibm.vap.core.LocalException le)
						   {
							  le.printStackTrace(System.err);
						   }
					   }
				   }
			   }
			   Program pg = (Program)pel.getEntity();
			   pg.getUpdateSLEs().removeAllElements();
			   pg.getDeleteXPDatas().removeAllElements();
			}
	}
}
