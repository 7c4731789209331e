package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.generated.basedonnees.BasesDeDonneesNode;
import com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData;
import com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageNode;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Node;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkComparator;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public abstract class PifHierarchicalAndTurboimageDescriptionLink extends PifBlockBaseDescriptionLink
{
	
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$
	
	PifHierarchicalAndTurboimageDescriptionLink(PifBlockBaseLink pbl)
	{
		super(pbl);
	}
	
	//Retourne les données commentaires descriptions pour la bibliothèque library
	TalkingVector commentaireDescriptionDatasInC1(TalkingVector commentaireDatas, Library library)
	{
        //Ajout de toutes les bibliothèques correspondant à library
		Object[] ancestors = library.getTreePath().getPath();
		int len = ancestors.length;
		// Maps library code to library for library and every ancestor in its tree path. A capacity
		// of len + 1 with load factor 1 holds them all without rehash. A code already present is
		// simply overwritten.
		Hashtable upLibraries = new Hashtable(len + 1, (float)1);
		upLibraries.put(library.getCode(), library);
		for(int i = 0; i < len; i++)
		{
			AbstractLibrary ancestor = (AbstractLibrary)ancestors[i];
			upLibraries.put(ancestor.getCode(), ancestor);
		}
		
		//Initialisation de la hashtable contenant les lignes
		//La clé est le numéro de ligne (Integer)
		//Les valeurs sont des listes de CommentairesDescriptionBdd_h_t_Data
		//Les valeurs associées sont remplacées selon le niveau des bibliothèques
		Hashtable lines = new Hashtable();
	    for(int i = 0; i < commentaireDatas.size(); i++)
	    {
	    	CommentairesDescriptionBdd_h_t_Data currentCommentaireData = (CommentairesDescriptionBdd_h_t_Data)commentaireDatas.elementAt(i);
	    	{
			   	
			   	//On ne retient que les commentaires de library ou de ses ancêtres
			   	if (upLibraries.get(currentCommentaireData.getBiblio()) == null)
			   	{
			   		// Comments from libraries other than library and its ancestors are dropped.
			   		continue;
			   	}
		    	//On récupère la liste des commentaires pour le numéro de ligne
		    	Integer currentLineNumber = new Integer(currentCommentaireData.getNuliga());
		    	Vector subLines = (Vector)lines.get(currentLineNumber);
		    	//Si elle n'existe pas, on la crée
		    	if(subLines == null)
		    	{
		    		subLines = new Vector();
		    		lines.put(currentLineNumber,subLines);
		    	}
		    	// The list is empty only just after creation. After that, a line number keeps only
		    	// comments from one library. A comment from the same library is added. A comment
		    	// from a library that the kept one is superior to replaces the whole list. Any
		    	// other comment is dropped.
		    	if(subLines.isEmpty())
		    	{
                   subLines.addElement(currentCommentaireData);
                   continue;
		    	}
		    	//La liste contient des commentaires
    	    	CommentairesDescriptionBdd_h_t_Data previousCommentaireData = (CommentairesDescriptionBdd_h_t_Data)subLines.firstElement();
    	    	{
	    	    	AbstractLibrary currentLibrary = 
	    	    		(AbstractLibrary)upLibraries.get(currentCommentaireData.getBiblio());
	    	    	AbstractLibrary previousLibrary = 
	    	    		(AbstractLibrary)upLibraries.get(previousCommentaireData.getBiblio());
	    	    	// Identity comparison works because both libraries come from upLibraries,
	    	    	// keyed by code, so an equal code gives the same object.
	    	    	if(previousLibrary == currentLibrary)
	    	    	{
	    	    		//Même bibliothèque, on conserve
	    	    		subLines.addElement(currentCommentaireData);
	    	    	}
	    	    	else if(previousLibrary.isSuperiorTo(currentLibrary))
	    	    	{
	    	    		//La bibliothèque précédente est supérieure, on remplace
	    	    		subLines.removeAllElements();
	    	    		subLines.addElement(currentCommentaireData);
	    	    	}
    	    	}
		    }
	    }
	    // commentaires recevra le résultat final
	    TalkingVector commentaires = 
		    TalkingVectorFactory.newTalkingVector(
		    		new CommentairesDescriptionBdd_h_t_DataComparator());
	    //Aggrégation de toutes les listes
	    for(Enumeration e = lines.elements(); e.hasMoreElements();)
	    {
	    	// Hashtable enumeration order is unspecified, so line lists are added in no fixed
	    	// order.
	    	Vector v = (Vector)e.nextElement();
	    	commentaires.addElements(v.elements());
	    }  
	    //On retourne toutes les lignes
	    return commentaires;
	}	
	
	//Quand on fait une import de description, on doit associer les données
	//décrivant la documentation à BddHierarchiqueData
	protected abstract PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(Library storageLibrary, Session session, String documentationType,Vector originalCommentDatas);	
	
	public void joinToSameDescriptionStoredObjectConcept() throws PifException
	{
		// Descriptions sharing a concept are found by Nulig.
		ArrayList pbbdlsWithSameConcept = 
			findPifBlockBaseDescriptionLinksWithSameConcept(((BddHierarchique_Turbo_imageData)getBddData()).getNulig());
		super.joinToSameDescriptionStoredObjectConcept(pbbdlsWithSameConcept);		
	}
		
	public com.ibm.vap.core.HierarchicalData getBddData()
	{
		return bddData;
	}

	//Retourne le DataContainer contenant les descriptions commentaires associés à ce bloc base
	protected DataContainer getCommentairesDescriptionBdd_h_t_DataContainer()
	{
		return ((BddHierarchique_Turbo_imageData)getBddData()).getCommentairesDescriptionBdd_h_t_DataContainer();
	}

	//Retourne true si first et second ont la même information sur la documentation associée
	protected boolean hasSameGroupDocumentationRelatedInformation(CommentairesDescriptionBdd_h_t_Data first, CommentairesDescriptionBdd_h_t_Data second)
	{
		// A null argument never matches, so the first comment always starts a new group.
		if(first == null || second == null)return false;
		   
		String firstDocumentationType = first.getLgdoc();
		String secondDocumentationType = second.getLgdoc();
		// A null type or library on first is treated as matching, since only first's value is
		// checked.
		if(firstDocumentationType != null &&
		   !firstDocumentationType.equals(secondDocumentationType))return false;
				   	      
		String firstLibraryCode = first.getBiblio();
		String secondLibraryCode = second.getBiblio();
		if(firstLibraryCode != null &&
		   !firstLibraryCode.equals(secondLibraryCode))return false;
				   	      
		int firstNumberLine = first.getNulig();
		int secondNumberLine = second.getNulig();
		if(firstNumberLine != secondNumberLine)return false;
				   	      
		String firstInputAidCallCode = first.getSynco();
		if (firstInputAidCallCode == null)
		{
			firstInputAidCallCode = "";//$NON-NLS-1$
		}
		else
		{
			firstInputAidCallCode = firstInputAidCallCode.trim();
		}
		String secondInputAidCallCode = second.getSynco();
		if (secondInputAidCallCode == null)
		{
			secondInputAidCallCode = "";//$NON-NLS-1$
		}
		else
		{
			secondInputAidCallCode = secondInputAidCallCode.trim();
		}
		// Call codes are compared as trimmed strings, with null counted as empty. Lines group only
		// if the codes are equal, non-empty, not *VIRT or *GUID, and have the same Nuliga. So each
		// *VIRT or *GUID line forms its own group.
		if(firstInputAidCallCode.equals(secondInputAidCallCode))
		{
		   	//*VIRT et *GUID ne sont pas regroupés
		   if(!firstInputAidCallCode.equals("*VIRT") && !firstInputAidCallCode.equals("*GUID"))//$NON-NLS-1$ //$NON-NLS-2$
		   {
			   if(firstInputAidCallCode.length() > 0)
			   {			   			   	      
					if(first.getNuliga() == second.getNuliga())
					{
						return true;
					}
			   }
		   }
		}
	   
      return false;		
	}

	//Modifie dans pifLinks tous les PifLineDescriptionStoredObjectLink instances de PifGenerationElementFromGuideLink ou PifGenerationElementFromVirtualLink
	//pour leur associer un nouveau Guide ou Virtual créé avec le numéro de ligne de l'aide à la saisie
	protected void modifyDocumentationRelatedPifLink(TalkingVector pifLinks)
	{
		// Guide and Virtual cases are independent checks. Each replaces the element's Guide or
		// Virtual with a new one built from its own PDM, parent, library and session plus the
		// comment's Nuliga.
		for(int i = 0; i < pifLinks.size(); i++)
		{
			PifLineDescriptionStoredObjectLink aPLDSOL = (PifLineDescriptionStoredObjectLink)pifLinks.elementAt(i);		
			//Des Guides sont associés à l'élément, il faut lui donner un nouveau guide
			if(aPLDSOL instanceof PifGenerationElementFromGuideLink)
			{
				PifGenerationElementFromGuideLink pgefgl = (PifGenerationElementFromGuideLink)aPLDSOL;
				GenerationElementFromGuide gefg = pgefgl.getGenerationElementFromGuide();
				CommentairesDescriptionBdd_h_t_Data cdbddFromGuide = pgefgl.getCommentairesDescriptionBdd_h_t_Data();
				gefg.setGuide(GenerationElementGuide.create(
					gefg.getPDM(), gefg.getParentElement(), gefg.getStorageLibrary(), gefg.getLastUpdateSession(), cdbddFromGuide.getNuliga()));
			}
			if(aPLDSOL instanceof PifGenerationElementFromVirtualLink)
			{
				PifGenerationElementFromVirtualLink pgefvl = (PifGenerationElementFromVirtualLink)aPLDSOL;
				GenerationElementFromVirtual gefv = pgefvl.getGenerationElementFromVirtual();
				CommentairesDescriptionBdd_h_t_Data cdbddFromGuide = pgefvl.getCommentairesDescriptionBdd_h_t_Data();
				gefv.setVirtual(GenerationElementVirtual.create(
					gefv.getPDM(), gefv.getParentElement(), gefv.getStorageLibrary(), gefv.getLastUpdateSession(), cdbddFromGuide.getNuliga()));
			}
		}
	}

	/**
	 * Copies the key fields Cobloc, Bibl, X01, Nulig and Biblw from the description data, so the
	 * new comment belongs to it. The sub-line always starts at 0.
	 */
	protected HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary,
			int lineNumber, String optionDouble)
	{
		BddHierarchique_Turbo_imageData aBDDD = (BddHierarchique_Turbo_imageData)getBddData();
		CommentairesDescriptionBdd_h_t_Data aCDBDDD = 
			(CommentairesDescriptionBdd_h_t_Data)
			aBDDD.getBddHierarchique_Turbo_imageNode().getCommentairesDescriptionBdd_h_t_Node().newData();
		aCDBDDD.setLocalCacheManager(getPifStation().getLocalCacheManager());
		aCDBDDD.setCobloc(aBDDD.getCobloc());
		aCDBDDD.setBibl(aBDDD.getBibl());
		aCDBDDD.setX01(aBDDD.getX01());
		aCDBDDD.setNulig(aBDDD.getNulig());
		aCDBDDD.setBiblw(aBDDD.getBiblw());

		aCDBDDD.setLgdoc(commentType);
		aCDBDDD.setNuliga(lineNumber);//numéro de ligne du commentaire
		aCDBDDD.setBiblio(storageLibrary.getCode());
		aCDBDDD.setSynnb(0);//Numéro de sous-ligne de commentaire
		aCDBDDD.setDouble(optionDouble);    
		
		return aCDBDDD;
	}

	protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber)
	{
		BasesDeDonneesNode bddn = getPifBlockBaseLink().getBaseDeDonnee().getBasesDeDonneesNode();
		BddHierarchique_Turbo_imageNode bddrn = bddn.getBddHierarchique_Turbo_imageNode();
		
		BddHierarchique_Turbo_imageData bddrd = (BddHierarchique_Turbo_imageData)bddrn.newData();
		
		bddrd.setLocalCacheManager(getPifStation().getLocalCacheManager());

		bddrd.reset();
		//Remplissage des champs clefs avec les valeurs du Block Base référencé par le PifBlockBaseDescriptionLink courant
	    		bddrd.setBibl(getPifBlockBaseLink().getBlockBase().getStorageLibrary()
				.getCode());
	    		bddrd.setCobloc(getPifBlockBaseLink().getBlockBase().getCode());
			  PifBlockBaseAccessor pbba = (PifBlockBaseAccessor)getPifAccessor();
			  // X01 is derived from the block type through the accessor.
			  bddrd.setX01(pbba.findTypeForBdd(getPifBlockBaseLink().getBlockBase().getBlockType()));			
			  bddrd.setBiblw(lib.getCode());
	    
		bddrd.setNulig(lineNumber);
		bddrd.setDateur("");
		return
		    bddrd;
	}
	

	
	protected void processConnect()
	{
		super.processConnect();
		// The population listener is registered only for the major description, and the property
		// listener whenever description data exists. processDisconnect must remove exactly the
		// same listeners.
		if (isMajorBlocBaseDescription())
		{
			((BddHierarchique_Turbo_imageData)getBddData()).getCommentairesDescriptionBdd_h_t_DataContainer().addPopulationChangeListener(this);
		}
		if (getBddData() != null)
		{
			getBddData().addPropertyChangeListener(this);
		}
	}
	
	protected void processDisconnect()
	{
		super.processDisconnect();
		if (isMajorBlocBaseDescription())
		{
			((BddHierarchique_Turbo_imageData)getBddData()).getCommentairesDescriptionBdd_h_t_DataContainer().removePopulationChangeListener(this);
		}
		if (getBddData() != null)
		{
			getBddData().removePropertyChangeListener(this);
		}
	}
	
	/**
	 * Only raises a flag. The rebuild happens in proxyChangeOfBlockBaseDescriptionCommentDatas.
	 */
	protected void processPopulationChange(PopulationChangeEvent evt)
	{
		DataContainer cntr = (DataContainer)evt.getSource();
		if (cntr.node() instanceof CommentairesDescriptionBdd_h_t_Node)
		{
			descriptionCommentDatasChanged = true;
		}		
	}
	
	public void proxyChangeOfBlockBaseDescriptionCommentDatas()
	{
		// Nothing is rebuilt until input aids are imported. The flag is cleared before the rebuild
		// starts.
		if (getPifBlockBaseLink().inputAidsImported)
		{			
			if (descriptionCommentDatasChanged)
			{
				descriptionCommentDatasChanged = false;
				//On supprime tous les liens PifLineDescriptionStoredObjectLink correspondants à la documentation
				resetDocumentationRelatedPifLinksAndDescriptionStoredObjects();
				//Recherche de tous les commentaires du blocbase description
				TalkingVector allCommentDatas = TalkingVectorFactory.newTalkingVector(new CommentairesDescriptionBdd_h_t_DataComparator());
				allCommentDatas.addElements(getCommentairesDescriptionBdd_h_t_DataContainer().population());

				//Recherche toutes les différentes bibliothèques utilisées pour la saisie des commentaires (pour le blocbase en question)
				Hashtable usedLibraries = new Hashtable(10);
				// Libraries are keyed by themselves, so repeated codes collapse. Codes unknown to
				// the station are skipped.
				for(Enumeration e = allCommentDatas.elements(); e.hasMoreElements();)
				{
					CommentairesDescriptionBdd_h_t_Data aCommentData = (CommentairesDescriptionBdd_h_t_Data)e.nextElement();
					//Recherche de la bibliothèque
					String aLibraryCode = aCommentData.getBiblio();
					Library anAL = getPifStation().getLibrary(aLibraryCode);
					if (anAL != null)
					{
						usedLibraries.put(anAL, anAL);
					}
				}
				
				//Chaque PifLineDescriptionStoredObjectLink est associé à un ensemble de CommentairesDescriptionBdd_h_t_Data 
				
				//Liste des PifLineDescriptionStoredObjectLink
                //La clé est le type de la documentation
                //Les valeurs sont des listes ordonnées de PifLineDescriptionStoredObjectLink
				Hashtable documentationTypeToPifLineDescriptionStoredObjectLinks = new Hashtable();
				for(Enumeration e = usedLibraries.elements(); e.hasMoreElements();)
				{
					Library aStorageLibrary = (Library)e.nextElement();
					Vector currentCommentDatas = new Vector();
					Session currentSession = null;
					String currentDocumentationType = null;
					CommentairesDescriptionBdd_h_t_Data previousCommentData = null;
                    //Les données commentaires sont filtrées selon la bibliothèque aStorageLibrary
					TalkingVector filteredCommentDatas = commentaireDescriptionDatasInC1(allCommentDatas, aStorageLibrary);
					for(int i = 0; i < filteredCommentDatas.size(); i++)
					{
						CommentairesDescriptionBdd_h_t_Data aCommentData = (CommentairesDescriptionBdd_h_t_Data)filteredCommentDatas.elementAt(i);
						//Si les données ne sont pas associées à la même documentation, on clôt le groupe courant
						if(!hasSameGroupDocumentationRelatedInformation(previousCommentData, aCommentData))
						{
							PifLineDescriptionStoredObjectLink aPLDSOL = 
							createDocumentationRelatedPifLink(aStorageLibrary, currentSession, currentDocumentationType, currentCommentDatas);
							if(aPLDSOL != null)
							{
								//On le met dans la liste des PifLineDescriptionStoredObjectLink à traiter
								TalkingVector pifLineDescriptionStoredObjectLinks = 
									(TalkingVector)documentationTypeToPifLineDescriptionStoredObjectLinks.get(currentDocumentationType);
								if(pifLineDescriptionStoredObjectLinks == null)
								{
									pifLineDescriptionStoredObjectLinks =
										TalkingVectorFactory.newTalkingVector(new com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkComparator());
									documentationTypeToPifLineDescriptionStoredObjectLinks.put(currentDocumentationType, pifLineDescriptionStoredObjectLinks);      
								}
								pifLineDescriptionStoredObjectLinks.addElement(aPLDSOL);
							}
							//On remet currentCommentDatas à vide pour le groupe suivant
							currentCommentDatas = new Vector();
						}
						// Only "C" or "G" comments stored in aStorageLibrary itself join a group.
						// Inherited lines can still close a group above, but they never become
						// previousCommentData. The session and type carry over from earlier groups
						// until replaced.
						if( aStorageLibrary.getCode().equals(aCommentData.getBiblio()) &&
								("C".equals(aCommentData.getLgdoc()) || "G".equals(aCommentData.getLgdoc())))//$NON-NLS-1$ //$NON-NLS-2$
						{
							//On ajoute aCommentaireData
							currentCommentDatas.addElement(aCommentData);
							currentDocumentationType = aCommentData.getLgdoc();
							int sessionNumber = 0;
							   //Determination de la Session
								if (aCommentData.isSessiPresent())
								{
									try
									{
										// The first 4 characters give the session number. Any
										// parse failure gives -1, which is then looked up like any
										// other number.
										sessionNumber = Integer.parseInt(aCommentData.getSessi().substring(0, 4));
									}
									catch (Exception ex)
									{
										//Session illisible, on lui affecte la session -1
										sessionNumber = -1;
									}
									currentSession = getPifStation().getSession(sessionNumber);
								}
								// When Sessi is absent, the session from the previous comment is
								// kept. The station default applies only if none is set yet,
								// including when getSession(sessionNumber) returns null.
								if (currentSession == null)
								{
									currentSession = getPifStation().getSession();
								}							      	  
								previousCommentData = aCommentData;                    
						}
					}
					//Création du lien associé à la documentation
					PifLineDescriptionStoredObjectLink aPLDSOL = createDocumentationRelatedPifLink(aStorageLibrary, currentSession, currentDocumentationType, currentCommentDatas);
					if(aPLDSOL != null)
					{
						//On le met dans la liste des PifLineDescriptionStoredObjectLink à traiter
						TalkingVector pifLineDescriptionStoredObjectLinks = 
							(TalkingVector)documentationTypeToPifLineDescriptionStoredObjectLinks.get(currentDocumentationType);
						if(pifLineDescriptionStoredObjectLinks == null)
						{
							pifLineDescriptionStoredObjectLinks =
								TalkingVectorFactory.newTalkingVector(new com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkComparator());
							documentationTypeToPifLineDescriptionStoredObjectLinks.put(currentDocumentationType, pifLineDescriptionStoredObjectLinks);      
						}
						pifLineDescriptionStoredObjectLinks.addElement(aPLDSOL);
					}
				}				
				//On parcourt documentationTypeToPifLineDescriptionStoredObjectLinks par clé et on appelle manageDocumentationRelatedPifLinks
				for(Enumeration documentationTypes = documentationTypeToPifLineDescriptionStoredObjectLinks.keys(); documentationTypes.hasMoreElements();)
				{
					String aDocumentationType = (String)documentationTypes.nextElement();
					TalkingVector pifLinks = (TalkingVector)documentationTypeToPifLineDescriptionStoredObjectLinks.get(aDocumentationType);
					manageDocumentationRelatedPifLinks(aDocumentationType, pifLinks.elements());
					//Pour des Guides, il faut modifier les PifLineDescriptionStoredObjectLink
					if("G".equals(aDocumentationType))//$NON-NLS-1$
					{
						modifyDocumentationRelatedPifLink(pifLinks);
					}
				}
			}
		}		
	}
	
	/**
	 * Only the first element is kept; the rest are ignored. An empty enumeration sets bddData to
	 * null.
	 */
	public void setAllDescriptionDatas(Enumeration e)
	{
		if (e.hasMoreElements())
		{
			bddData = (BddHierarchique_Turbo_imageData)e.nextElement();
		}
		else
		{
			bddData = null;
		}		
	}
	
	protected void splitBlocBaseDescriptionConcept()
	{
		if(isMajorBlocBaseDescription())
		{
			ArrayList pbbdlsWithSameConcept = 
			findPifBlockBaseDescriptionLinksWithSameConcept(((BddHierarchique_Turbo_imageData)getBddData()).getNulig());
			super.splitBlocBaseDescriptionConcept(pbbdlsWithSameConcept);
		}
	}
}
