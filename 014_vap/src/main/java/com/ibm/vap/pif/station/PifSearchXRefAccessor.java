/*
 * Runs a cross-reference search through the chainage search accessor, using the "XREF" extract
 * code. refreshSelectionKey fills the entity-level key from a SearchXRefRequest.
 * findDetailOfSearch then works on one found entity: it sets up an EntitesChaineesData, narrows
 * the detail key with refreshDetailSearchSelectionKey and reads all detail lines. It then sorts
 * those lines, groups them by the type that searchRealDetail derives, and attaches the resulting
 * DescriptionLineSearchResult list to the given search result. Both methods cast their request to
 * SearchXRefRequest, so callers must pass that type.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.chainages.DetailDesChainagesData;
import com.ibm.vap.generated.chainages.DetailDesChainagesSelectionKey;
import com.ibm.vap.generated.chainages.EntitesChaineesData;
import com.ibm.vap.generated.chainages.EntitesChaineesNode;
import com.ibm.vap.generated.chainages.EntitesChaineesSelectionKey;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.AbstractSearchResult;
import com.ibm.vap.metamodel.DescriptionLineSearchResult;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.SearchMetamodelTools;
import com.ibm.vap.metamodel.SearchRequest;
import com.ibm.vap.metamodel.SearchXRefRequest;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

public class PifSearchXRefAccessor extends PifSearchAccessorForChainage 
{
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	PifSearchXRefAccessor(PifStation pifStation) 
	{
		super(pifStation);
	}
	
	public void findDetailOfSearch(SearchXRefRequest searchXRefRequest, AbstractSearchResult abstractSearchResult) throws PifStationException
	{
	    
		// Empties the shared detail collection that the loop below reads, so lines from an earlier
		// call do not end up in this result.
		getDetailDesChainagesDatas().clear();
		
		refreshNodeBuffer(searchXRefRequest);
		
		EntitesChaineesData ecd = (EntitesChaineesData)getNode().newData();
		ecd.setLocalCacheManager(getPifStation().getLocalCacheManager());
		// The parent type comes from the requested meta-entity when one is set; otherwise it comes
		// from the found entity's own type.
		if (searchXRefRequest.isRequestedMetaEntityType())
		{
			ecd.setCens(getPifStation().getTypeForMetaEntity(searchXRefRequest.getRequestedMetaEntity()));
		}
		else
		{	
			// This part of code allows to execute a cross-reference plan
			// for SearchResultUserEntity since this type does not exist in
			// the PDM.
			Entity entity = abstractSearchResult.getEntity();
			// This branch is taken only when the entity's class name matches exactly; a subclass
			// goes to the plain getType branch.
			if (entity.getClass().getName().equals("com.ibm.vap.metamodel.userentity.SearchResultUserEntity")) {
				try {
					Method m = entity.getClass().getMethod("getMetaEntity", null);
					ecd.setCens(getPifStation().getTypeForMetaEntity((Entity)m.invoke(entity)));
				} catch (Throwable e) {
				}
			} else {
				ecd.setCens(getPifStation().getType(abstractSearchResult.getEntity().getType()));
			}
		}
			
		ecd.setCdeen(abstractSearchResult.getCode());
		ecd.setBibl(searchXRefRequest.getLibrary().getCode());
	

		// Narrows the detail read to the researched entity type and code before the children are
		// read.
		refreshDetailSearchSelectionKey(((EntitesChaineesNode)getNode()).getDetailDesChainagesNode().getSelectionKey(), searchXRefRequest);
	
		ecd.getEntitesChaineesNode().getDetailDesChainagesNode().setPageSize(-1);
		try
		{
			ecd.readFirstChildren();

		}
		catch(ServerException ex)
		{
			throw new PifStationException("Server Exception during PifSearchAccessor#findDetailOfSearch", PifStationException.SERVER_EXCEPTION, ex);
		}
		catch(CommunicationError ce)
		{
			throw new PifStationException("Communication Error during PifSearchAccessor#findDetailOfSearch", PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se)
		{
			throw new PifStationException("System Error during PifSearchAccessor#findDetailOfSearch", PifStationException.SYSTEM_ERROR, se);
		}
		
		// rubrique recherchée dans un bloc: relecture avec le type clé SQL du bloc
		if(
			(
				searchXRefRequest.getResearchedEntityType().equals("DATA_ELEMENT")
			)
			&&
			(
				ecd.getCens().equals(getPifStation().getType("BLOCK_BASE"))
			))
		{
			ecd.setCens(getPifStation().getType("BLOCK_BASE_SQL_KEY"));
			try
			{
				ecd.readFirstChildren();
			}
			catch(ServerException ex)
			{
				throw new PifStationException("Server Exception during PifSearchAccessor#findDetailOfSearch", PifStationException.SERVER_EXCEPTION, ex);
			}
			catch(CommunicationError ce)
			{
				throw new PifStationException("Communication Error during PifSearchAccessor#findDetailOfSearch", PifStationException.COMMUNICATION_ERROR, ce);
			}
			catch (SystemError se)
			{
				throw new PifStationException("System Error during PifSearchAccessor#findDetailOfSearch", PifStationException.SYSTEM_ERROR, se);
			}
		}	
					
		Vector resultOfSearch = new Vector();
		String detailType = "";
		String realDetail = "";
		String inputAidRef = "";
	
		// With no detail line, setDescriptionList is never called and the result keeps whatever
		// description list it already had.
		if (getDetailDesChainagesDatas().size() > 0)
		{
			// trie la liste des lignes de détail par type de détail
			TalkingVector tv = TalkingVectorFactory.newTalkingVector(getDetailDesChainagesDatas().size(), new DetailComparator());
			tv.addElements(getDetailDesChainagesDatas().population());
		
			Enumeration e = tv.elements();
				
			while(e.hasMoreElements())
			{
				DetailDesChainagesData ddcd  = (DetailDesChainagesData)e.nextElement();

				 // Each line's group type comes from searchRealDetail, not directly from its raw
				 // type field.
				 realDetail = searchRealDetail(ddcd);
							
				// An empty detailType marks the first line. If searchRealDetail returns "", the
				// next line is also treated as a first line.
				if (detailType.equals(""))
				{
	
					detailType = realDetail;
					DescriptionLineSearchResult dlsr = new DescriptionLineSearchResult(getPifStation().getPDM(), abstractSearchResult.getEntity());
					dlsr.setDescriptionType(detailType);
					dlsr.setEntityCode(SearchMetamodelTools.getCode(abstractSearchResult.getEntity()));
					dlsr.setEntityType(abstractSearchResult.getEntity().getType());
					dlsr.setDetail(ddcd.getIzxch());
					dlsr.setLib(getPifStation().getLibrary(ddcd.getBiblw()));
					// Every candidate is filtered by isResultValid. inputAidRef and detailType
					// still advance when a candidate is rejected.
					if (dlsr.isResultValid(searchXRefRequest))
					resultOfSearch.addElement(dlsr);			
				
					// recherche régressive par INPUT_AID
					if (searchXRefRequest.getResearchedEntityType().equals("INPUT_AID"))
					// extrait code frame
		 				inputAidRef = ddcd.getIzxch().substring(33,36);

					continue;
				}
	
				// Same type as the previous line. For an INPUT_AID search, a result is added only
				// when the three characters at indices 33 to 35 change. Example: three same-type
				// lines with slices "A01", "A01", "B02" give results for the first and third lines
				// only.
				if (detailType.equals(realDetail))
				{
					// recherche régressive par INPUT_AID
					if (searchXRefRequest.getResearchedEntityType().equals("INPUT_AID"))
					{
						// A detail string shorter than 36 characters throws
						// StringIndexOutOfBoundsException here.
						if (!inputAidRef.equals(ddcd.getIzxch().substring(33,36)))
						{
							inputAidRef = ddcd.getIzxch().substring(33,36);
							
							DescriptionLineSearchResult dlsr = new DescriptionLineSearchResult(getPifStation().getPDM(), abstractSearchResult.getEntity());
							dlsr.setDescriptionType(detailType);
							dlsr.setEntityCode(SearchMetamodelTools.getCode(abstractSearchResult.getEntity()));
							dlsr.setEntityType(abstractSearchResult.getEntity().getType());
							dlsr.setDetail(ddcd.getIzxch());
							dlsr.setLib(getPifStation().getLibrary(ddcd.getBiblw()));
							if (dlsr.isResultValid(searchXRefRequest))
							resultOfSearch.addElement(dlsr);			
						}
			
					}
					else
					{
						// création d'une nouvelle ligne de détail pour chaque
						// détail trouvé en cours de traverse
						DescriptionLineSearchResult dlsr = new DescriptionLineSearchResult(getPifStation().getPDM(), abstractSearchResult.getEntity());
						dlsr.setDescriptionType(detailType);
						dlsr.setEntityCode(SearchMetamodelTools.getCode(abstractSearchResult.getEntity()));
						dlsr.setEntityType(abstractSearchResult.getEntity().getType());
						dlsr.setDetail(ddcd.getIzxch());
						dlsr.setLib(getPifStation().getLibrary(ddcd.getBiblw()));
						if (dlsr.isResultValid(searchXRefRequest))
						resultOfSearch.addElement(dlsr);				
					}
			
				}
				else
				{
					// nouveau type de détail: il devient le type courant
					DescriptionLineSearchResult dlsr = new DescriptionLineSearchResult(getPifStation().getPDM(), abstractSearchResult.getEntity());
					dlsr.setDescriptionType(realDetail);
					dlsr.setEntityCode(SearchMetamodelTools.getCode(abstractSearchResult.getEntity()));
					dlsr.setEntityType(abstractSearchResult.getEntity().getType());
					dlsr.setDetail(ddcd.getIzxch());
					dlsr.setLib(getPifStation().getLibrary(ddcd.getBiblw()));			
					if (dlsr.isResultValid(searchXRefRequest))
					resultOfSearch.addElement(dlsr);
				
					detailType = realDetail;
					
					// recherche régressive par INPUT_AID
					if (searchXRefRequest.getResearchedEntityType().equals("INPUT_AID"))
					// extrait code frame
						inputAidRef = ddcd.getIzxch().substring(33,36);
				}
			}
			
			abstractSearchResult.setDescriptionList(resultOfSearch);	
		}
	}
	
	@Override
	String getExtractMethodCode()
	{
		// Extract code that identifies this accessor's search kind to the base class.
		return "XREF";
	}
	
	/**
	 * Starts from the line's censee value and overrides it from the single character at index 107
	 * of the detail string. For DOC, E, G and O give ERR, GEN and OPT. For DS* with G the result
	 * is GE*. For RUB under SEG, C gives DS* and G gives GE*. Only the RUB branch checks the
	 * length; the DOC and DS* branches need at least 108 characters or substring throws.
	 */
	public String searchRealDetail(DetailDesChainagesData ddcd)
		{
			String realDetail = "";
			        
			  // Les documents
			 realDetail=ddcd.getCensee();
			 if ("DOC".equals(ddcd.getCensee()))
			 {
			 	 if ("E".equals(ddcd.getIzxch().substring(107,108)))
				 {	// classe erreur
					realDetail="ERR";
				 }
			 	 if ("G".equals(ddcd.getIzxch().substring(107,108)))
				 {	// classe generation
					realDetail="GEN";
				 }
			 	 if ("O".equals(ddcd.getIzxch().substring(107,108)))
				 {	// classe optimisation
					realDetail="OPT";
				 }
			}
			 
			// segmentation dont la classe est gen ou cob

			if("DS*".equals(ddcd.getCensee()) && "G".equals(ddcd.getIzxch().substring(107,108)))
			{
				realDetail = "GE*";
			}
			if( 
				("RUB".equals(ddcd.getCensee()))&&("SEG".equals(ddcd.getCens()))
				&& (ddcd.getIzxch().length() > 107)
			)
			{
				if("C".equals(ddcd.getIzxch().substring(107,108)))
				{
					realDetail = "DS*";
				}
				if("G".equals(ddcd.getIzxch().substring(107,108)))
				{
					realDetail = "GE*";
				}				
			}				 		
			return realDetail;
		}

	@Override
	boolean isAdministrationSpaceRequired(SearchRequest sr) {
		SearchXRefRequest sxrr = (SearchXRefRequest)sr;
		// Because && binds tighter than ||, this is true when the base class requires it, when an
		// administration user relationship is the indirection, or when the researched meta-entity
		// is an administration meta-entity.
		return 
			super.isAdministrationSpaceRequired(sr) ||
			sxrr.isRequestedEntityFoundByUserRelationship() && 
			"ADMINISTRATION_USER_RELATIONSHIP".equals(sxrr.getRequestedUserRelationshipIndirection().getType()) ||
			sxrr.isResearchedMetaEntityType() && "ADMINISTRATION_META_ENTITY".equals(sxrr.getResearchedMetaEntity().getType()); 
	}

	/**
	 * Sets only the researched type and code on the detail key, using the same logic as the start
	 * of refreshSelectionKey.
	 */
	void refreshDetailSearchSelectionKey(SelectionKey aSelectionKey, SearchRequest aRequest) {
		DetailDesChainagesSelectionKey dcsk = (DetailDesChainagesSelectionKey)aSelectionKey;
		SearchXRefRequest sxrr = (SearchXRefRequest)aRequest; 
		if (sxrr.isResearchedMetaEntityType())
		{
			dcsk.setCense(getPifStation().getTypeForMetaEntity(sxrr.getResearchedMetaEntity()));
		} 
		else
			dcsk.setCense(getPifStation().getType(sxrr.getResearchedEntityType()));
		dcsk.setCdeenx(sxrr.getResearchedEntityCode()); 
	}

	@Override
	void refreshSelectionKey(SelectionKey aSelectionKey, SearchRequest aRequest) {
		EntitesChaineesSelectionKey ecsk = (EntitesChaineesSelectionKey)aSelectionKey;
		SearchXRefRequest sxrr = (SearchXRefRequest)aRequest; 

		// Library, researched type and researched code always go on the key. The requested side is
		// filled by one of three paths: user relationship, requested meta-entity, or requested
		// entity type.
		ecsk.setBibl(sxrr.getLibrary().getCode());
		if (sxrr.isResearchedMetaEntityType())
		{
			ecsk.setCense(getPifStation().getTypeForMetaEntity(sxrr.getResearchedMetaEntity()));
		} 
		else
			ecsk.setCense(getPifStation().getType(sxrr.getResearchedEntityType()));
		
		ecsk.setCdeenx(sxrr.getResearchedEntityCode());

		if (sxrr.isRequestedEntityFoundByUserRelationship())
		{
			// Administration and extension user relationships both map to "Z"; every other
			// relationship type maps to "Q". The relationship's code goes into coeref.
			ecsk.setCensr(
				"ADMINISTRATION_USER_RELATIONSHIP".equals(sxrr.getRequestedUserRelationshipIndirection().getType()) ||
				"EXTENSION_USER_RELATIONSHIP".equals(sxrr.getRequestedUserRelationshipIndirection().getType())
				?
					"Z"
					:
						"Q"
			);
			ecsk.setCoeref(sxrr.getRequestedUserRelationshipIndirection().getCode());
		}
		else
		{
			// On the meta-entity path coeref is not set, so it keeps whatever refreshSelectionKey
			// left there before.
			if (sxrr.isRequestedMetaEntityType())
				ecsk.setCensr(this.getPifStation().getTypeForMetaEntity(sxrr.getRequestedMetaEntity()));
			else 
			{
				ecsk.setCoeref(sxrr.getSearchInfoBean().getRequestedEntityCode());
				// The "*" requested type becomes an empty censr; other types are mapped through
				// getResearchedPacbaseType.
				if ("*".equals(sxrr.getRequestedEntityType()))
					ecsk.setCensr("");
				else
					ecsk.setCensr(this.getResearchedPacbaseType(sxrr.getRequestedEntityType()));
			}
		}
		// The start-from flag is sent as the string "1" or "0".
		if (sxrr.getStartFrom()) 
			ecsk.setXxcle("1");
		else
			ecsk.setXxcle("0");

	}
	
	/**
	 * Synchronizing on the accessor means two searches through the same instance run one after the
	 * other. This protects the shared node and detail collection that findDetailOfSearch resets.
	 */
	public synchronized void search(SearchXRefRequest aRequest) throws PifStationException
	{
		super.search(aRequest);		
	}
}
