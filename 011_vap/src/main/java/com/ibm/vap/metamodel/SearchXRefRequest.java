package com.ibm.vap.metamodel;

import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.SearchResultUserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.Cursor;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Represent a XRef search request (reference search), run either locally or on the server. <br>
 * Its main attributes are: <br> - a researched entity type <br> - a researched entity code <br>
 * - a referencing entity type. 
 */
public class SearchXRefRequest extends SearchRequest {
	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
	  + "5655-F37\n" //$NON-NLS-1$	  
	  + "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
	  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
	  + "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * The researched entity code.
	 */
	private String researchedEntityCode;

	/**
	 * The reference entity type.
	 */
	private String researchedEntityType;

	/**
	 * Meta entity of researched item entity.
	 */
	private Entity researchedMetEntity;

	/**
	 * false is start from not allowed true is start from allowed.
	 */
	private boolean startFrom;

	/** 
	 * SearchXRefRequest Icon.
	 */
	private static Icon SearchRequestIcon;

	/**
	 * a boolean true if icon has been load in memory.
	 */
	private static boolean iconsLoaded = false;
	 
	/**
	 * Maps requested description codes to their resource keys.
	 */
	static final Hashtable DESC_TYPE = new Hashtable();  
	static {DESC_TYPE.put("*","All_description");
		// Several codes share a key; CE23RU, CE23SG, CE23VL and CE23CE all give POTransfer.
		// toString looks up the bean's requested description here, and a description that is not a
		// key yields a null resource key.
		DESC_TYPE.put("VL01RU","Composition");
		DESC_TYPE.put("VL06RU","ExtractParameter");
		DESC_TYPE.put("VL05SG","ExtractMethod");
		DESC_TYPE.put("CE15RU","KeyFile");
		DESC_TYPE.put("CE20RU","LvIdentifier");
		DESC_TYPE.put("CE23RU","POTransfer");
		DESC_TYPE.put("CE23RX","ExternalPOTransfer");
		DESC_TYPE.put("XY","StructuredLanguage");
		DESC_TYPE.put("DO02RU","HierNode");
		DESC_TYPE.put("CS00SD","ServerBufferSD");
		DESC_TYPE.put("CS00BU","UserBufferSegment");
		DESC_TYPE.put("CS00SG","ErrorSegment");
		DESC_TYPE.put("CS00SW","WorkfileSegment");
		DESC_TYPE.put("CE10SG","POSegmentDefinition");
		DESC_TYPE.put("CE23SG","POTransfer");
		DESC_TYPE.put("CE23SX","ExternalPOTransfer");
		DESC_TYPE.put("CS00BS","ApplicationPSB");
		DESC_TYPE.put("CS00BC","ConnectionBase");
		DESC_TYPE.put("CS00BE","ErrorBase");
		DESC_TYPE.put("CS00B1","ErrorServerPSB");
		DESC_TYPE.put("CS00B2","ErrorServerPCB");
		DESC_TYPE.put("CS00BW","WorkingBase");
		DESC_TYPE.put("CE00BS","ServerPSB");
		DESC_TYPE.put("CE12BD","RelationalBase");
		DESC_TYPE.put("CE13BD","DL1Base");
		DESC_TYPE.put("CALPMS","MACRO");
		DESC_TYPE.put("CE19VL","LVList");
		DESC_TYPE.put("CE20VL","LvIdentifier");
		DESC_TYPE.put("CE23VL","POTransfer");
		DESC_TYPE.put("CE23VX","ExternalPOTransfer");
		DESC_TYPE.put("DO01VL","HierNode");
		DESC_TYPE.put("DO02VL","NodeIdentifier");
		DESC_TYPE.put("DO04VL","IdentifierCorr");
		DESC_TYPE.put("CE00CS","Definition");
		DESC_TYPE.put("DO00CS","Definition");		
		DESC_TYPE.put("MC00CS","Definition");
		DESC_TYPE.put("CE11CE","CEDefinition");
		DESC_TYPE.put("CE23CE","POTransfer");
		DESC_TYPE.put("CE23CX","ExternalPOTransfer");
		DESC_TYPE.put("SI01CE","Definition");
		DESC_TYPE.put("DO01CE","HierNode");
		DESC_TYPE.put("CE23DO","POTransfer");
		DESC_TYPE.put("CE23DX","ExternalPOTransfer");
		DESC_TYPE.put("DO03DO","ReferencedNode");
		DESC_TYPE.put("DO04DO","ReferencingFolder");
		DESC_TYPE.put("DO04DR","ReferencedFolder");
		DESC_TYPE.put("SI00DO","Definition");
		DESC_TYPE.put("PCMPGM","All_description");
		DESC_TYPE.put("PCMDLG","All_description");
		DESC_TYPE.put("PCMDBD","All_description");
		DESC_TYPE.put("PCMDAT","All_description");
		DESC_TYPE.put("PVPBAS","All_description");
		DESC_TYPE.put("SECBAS","All_description");
		DESC_TYPE.put("TRFBAS","All_description");
		DESC_TYPE.put("USEBAS","All_description");
		DESC_TYPE.put("USEPPB","All_description");
		DESC_TYPE.put("USEUSE","All_description");
		DESC_TYPE.put("USEPRC","All_description");
		DESC_TYPE.put("PVPPRC","All_description");
		DESC_TYPE.put("PVPBIB","All_description");
		DESC_TYPE.put("USEBIB","All_description");
		DESC_TYPE.put("LICUS1","All_description");
		DESC_TYPE.put("PCMACS","All_description");    
		DESC_TYPE.put("PCMDOS","All_description");  
		DESC_TYPE.put("PCMISV","All_description");  
		DESC_TYPE.put("PCMCOM","All_description");
		DESC_TYPE.put("PCMELM","All_description");
		DESC_TYPE.put("OPMSIN","WebS_Input_Message");
		DESC_TYPE.put("OPMSOU","WebS_Output_Message");
		DESC_TYPE.put("OPMSER","WebS_Error_Message");
		DESC_TYPE.put("PTCOMP","All_description");
		DESC_TYPE.put("MSGPT","All_description");
		DESC_TYPE.put("SV00SV","All_description");
		DESC_TYPE.put("SV01OP","All_description");
		DESC_TYPE.put("SBBIND","All_description");
		DESC_TYPE.put("SB01OP","All_description");
		DESC_TYPE.put("SB2MSG","All_description");
		DESC_TYPE.put("LDOC","All_description");
		DESC_TYPE.put("LDTD","All_description");
		};
	/**
	 * Create a new SearchXRefRequest element.
	 * 
	 * @param pdm
	 *            The PacbaseDomainModel containing the entity.
	 * @param researchedEntityType
	 *            The researched entity type.
	 * @param researchedEntityCode
	 *            The researched entity code.
	 * @param library
	 *            The library used for references searching.
	 * @param viewType
	 *            The view type.
	 * @param bean
	 *            SearchInfoBean maintaining search criteria parameters.
	 * @param scope
	 *            research scope.
	 */
	public SearchXRefRequest(PacbaseDomainModel pdm, 			
	                                    String researchedEntityType, 
	                                    String researchedEntityCode, 
	                                    Library library,
	                                    char viewType,
	                                    SearchInfoBean bean,
	                                    char scope) {


		// The code must be set before the type: for USER_ENTITY the type setter reads the code and
		// strips its first two characters.
		super(pdm, library, viewType, bean, scope);
		setResearchedEntityCode(researchedEntityCode);
		setResearchedEntityType(researchedEntityType);
		setStartFrom(false);
		// Only the first construction loads the icon; later file names are ignored.
		loadIcons("searchXRefRequest.gif");

	}

	/**
	 * Create a new SearchXRefRequest element, with a start from option.
	 * 
	 * @param pdm
	 *            The PacbaseDomainModel containing the entity.
	 * @param researchedEntityType
	 *            The researched entity type.
	 * @param researchedEntityCode
	 *            The researched entity code.
	 * @param library
	 *            The library used for references searching.
	 * @param viewType
	 *            The view type.
	 * @param bean
	 *            SearchInfoBean maintaining search criteria parameters.
	 * @param scope
	 *            research scope.
	 * @param startFrom
	 *            true if the search starts from the requested code.
	 */
	public SearchXRefRequest(PacbaseDomainModel pdm, 			
												String researchedEntityType, 
												String researchedEntityCode,
												Library library,
												char viewType,
												SearchInfoBean bean,
												char scope,
												boolean startFrom) {
												
		// Same order as above: code first, then type.
		super(pdm, library, viewType, bean, scope);
		setResearchedEntityCode(researchedEntityCode);
		setResearchedEntityType(researchedEntityType);
		setStartFrom(startFrom);
		loadIcons("searchXRefRequest.gif");

	}

  /**
   * Fetches the details of a search result, showing a wait cursor meanwhile.
   * @param abstractSearchResult the result to detail.
   */
  public void findDetailsForResult(AbstractSearchResult abstractSearchResult) {
	 try {
		 PacbaseBrowserManipulator.getActiveBrowserFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
		 getRequestedEntityDescription();
		 getPif().getSearchXRefAccessor().findDetailOfSearch(this, abstractSearchResult);  
	 } catch (PifStationException e) {
		 e.printStackTrace();
	 } finally {
		 PacbaseBrowserManipulator.getActiveBrowserFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	 }
  }

  /**
   * Return entity Icon.
   * 
   * @return Icon associated to SearchXRefRequest element.
   */
  public ImageIcon getIcon() {
	  // Null until some constructor has run loadIcons.
	  return (ImageIcon) SearchXRefRequest.SearchRequestIcon;
  }

    /**
     * Get the user relationship (ADMIN, EXTENSION, CUSTOMER) through which
     * the requested entity is found. @return null if no user
     * relationship has been found.
     */
    public Entity getRequestedUserRelationshipIndirection() {
    	if (isRequestedEntityFoundByUserRelationship())
      	   return getSearchInfoBean().getMetaEntityOrUserRelationship();
       return null;
    }

   
    /**
     * Give the researched entity code.
     * 
     * @return researched entity code.
     */
    public String getResearchedEntityCode() {
      return this.researchedEntityCode;
    }
    
    /**
     * Give the researched entity type.
     * 
     * @return researched entity type.
     */
    public String getResearchedEntityType() {
      return this.researchedEntityType;
    }
    /**
     * Allow to know if searched entity is linked with a meta entity.
     * 
     * @return meta entity corresponding to the researched entity.
     */
    public Entity getResearchedMetaEntity() {
      return this.researchedMetEntity;
    }
    
    /**
     * Allow to know is start from is allowed.
     * 
     * @return true if field start from is allowed.
     */
    public boolean getStartFrom() {
      return startFrom;
    }

    /**
     * true if the request of the result entity is found by user relationship
     * false else.
     * 
     * @return true if found by a user relationship.
     */
    public boolean isRequestedEntityFoundByUserRelationship() {
        Entity e = getSearchInfoBean().getMetaEntityOrUserRelationship();
        // A null entity counts as not found by a user relationship.
        if ((e != null)
        && (("CUSTOMER_USER_RELATIONSHIP".equals(e.getType()))
        ||	("EXTENSION_USER_RELATIONSHIP".equals(e.getType()))
        ||	("ADMINISTRATION_USER_RELATIONSHIP".equals(e.getType()))))
          return true;
        return false;
    }
    
    /**
     * true if a entity is linked with a meta entity.
     * 
     * @return true is entity is linked with a meta entity.
     */
    public boolean isResearchedMetaEntityType() {
      if (getResearchedMetaEntity() != null)
        return true;
      return false;
    }

    /**
     * Load the icon associated with the search request type.
     * @param fileName
     */
    private void loadIcons(String fileName) {
      if (!iconsLoaded)
      {
        iconsLoaded = true;
        SearchXRefRequest.SearchRequestIcon =  ImageLoader.loadIcon(fileName);
      }
    }

           
    /**
     * Launches local references search request.
     */
    protected void processLocal() {
                        
    	Vector localRefs = new Vector();
    	try {
    		String lcEntityCode = getResearchedEntityCode();
    		// Codes are matched upper-cased by default. The branches below restore the original
    		// case for some types.
    		String ucEntityCode = getResearchedEntityCode().toUpperCase();			
    		String entityCode =  ucEntityCode;
    		String researchedEntityType = getResearchedEntityType();
    		// The stored type starts with '$' only after the USER_ENTITY rewrite in
    		// setResearchedEntityType, and such codes keep their case. An empty type makes charAt
    		// throw StringIndexOutOfBoundsException.
    		if (researchedEntityType.charAt(0) == '$') { 
    			researchedEntityType = getResearchedEntityType().toUpperCase();
    			entityCode =  lcEntityCode;
    		}
    		// 'Y' types other than YAB, YAP, YAU, YAF and YAV also keep the code's original case.
    		if (researchedEntityType.charAt(0) == 'Y') {
    			if (
    					!researchedEntityType.equals("YAB")
    					&& !researchedEntityType.equals("YAP")
    					&& !researchedEntityType.equals("YAU")
    					&& !researchedEntityType.equals("YAF")
    					&& !researchedEntityType.equals("YAV")
    			) {
    				entityCode =  lcEntityCode;
    			}
    		}
    		String entityType =  researchedEntityType;
    		if (entityType.charAt(0) == '$') { 
    			// The model type is a prefix letter plus characters 1-2 of the stored type, so the
    			// type needs at least three characters: '$AB' gives 'CAB'.
    			entityType = new StringBuilder("C").append(this.researchedEntityType.substring(1,3)).toString();
    		}
    		
    		if (entityType.charAt(0) == 'Y') {
    			// 'Y' types map to 'E', or to 'A' for administration relationships and for YF1
    			// under an ADMINISTRATION_META_ENTITY: 'YF1' gives 'EF1' or 'AF1'.
    			entityType = new StringBuilder("E").append(this.researchedEntityType.substring(1,3)).toString();
    			if (((getSearchInfoBean()).getRequestedEntityType())
    					.equals("ADMINISTRATION_USER_RELATIONSHIP"))
    				entityType = new StringBuilder("A").append(this.researchedEntityType.substring(1,3)).toString();
    			
    			if (researchedEntityType.equals("YF1")
    					&& (this.isResearchedMetaEntityType()) 
    					&& (getResearchedMetaEntity().getType().equals("ADMINISTRATION_META_ENTITY")) )
    				entityType = new StringBuilder("A").append(this.researchedEntityType.substring(1,3)).toString();
    		}
    		// A null entity skips the loop and leaves the result empty.
    		Entity ent = 					
    			getPDM().getViewableEntity(entityType, entityCode, getLibrary());
    		String ucRequestedEntityCode;
    		String lcRequestedEntityCode = 	
    			(getSearchInfoBean().getRequestedEntityCode());
    		ucRequestedEntityCode = 
    			(getSearchInfoBean().getRequestedEntityCode()).toUpperCase();
    		String requestedEntityCode = ucRequestedEntityCode;
    		String requestedEntityType = getSearchInfoBean().getRequestedEntityType();
    		
    		if (requestedEntityType.charAt(0) == '$') { 
    			requestedEntityCode =  lcRequestedEntityCode;
    		}
    		// An empty requested code is left as is and turns off the code filter below.
    		if (!requestedEntityCode.equals("")) {
    			if (requestedEntityCode.charAt(0) == 'Y') {
    				if (
    						!requestedEntityCode.equals("YAB")
    						&& !requestedEntityCode.equals("YAP")
    						&& !requestedEntityCode.equals("YAU")
    						&& !requestedEntityCode.equals("YAV")
    				) {
    					requestedEntityCode =  lcRequestedEntityCode;
    				}
    			}
    		}
    		if (ent != null) {
    			
    			// Dephasing is disabled only around the local referencing search and is enabled
    			// again right after it.
    			getPDM().stopDephasingEnable();
    			Vector referencingResults = ent.getLocalSearchReferencingEntities("", this);		
    			getPDM().startDephasingEnable();
    			
    			Enumeration searchResults = referencingResults.elements();
    			while (searchResults.hasMoreElements()) {
    				SearchResult searchResultCourant = (SearchResult)searchResults.nextElement();
    				// Gets the referencing entity
    				Entity entiteCourante = searchResultCourant.entity;	
    				String entiteCouranteCode = entiteCourante.getCode();
    				// Segments are compared by their four-character code.
    				if (entiteCourante instanceof AbstractSegment)
    					entiteCouranteCode = ((AbstractSegment) entiteCourante).get4charsCode();
    				// Without start from, a non-empty requested code must match exactly, and an
    				// empty one lets every result through.
    				if ((!getStartFrom()) && (!requestedEntityCode.equals("")) && (!entiteCouranteCode.equals(requestedEntityCode)))
    					continue;
    				// With start from, codes sorting before the requested one are skipped, using
    				// case-sensitive String.compareTo. From 'B1', 'A9' is dropped and 'B10' kept,
    				// and an empty requested code keeps everything.
    				if (
    						(getStartFrom()) && (entiteCouranteCode.compareTo(requestedEntityCode) < 0)
    				) 
    					continue;
    				
    				// Customer relationships keep a result only if one of its description lines
    				// has type APP. The break adds it only once.
    				if (getRequestedEntityType().equals("CUSTOMER_USER_RELATIONSHIP")) {
    					Enumeration descriptions = searchResultCourant.getDescriptionList().elements();
    					while (descriptions.hasMoreElements()) {
    						DescriptionLineSearchResult detail = (DescriptionLineSearchResult)descriptions.nextElement();
    						if (detail.getDescriptionType().equals("APP")) {
    							localRefs.addElement(searchResultCourant);
    							break;
    						}
    					}
    				} else if (requestedEntityType.equals("*")) {
    					localRefs.addElement(searchResultCourant);
    				} else if (
    						((requestedEntityType.equals("EXTENSION_USER_RELATIONSHIP"))
    						||(requestedEntityType.equals("YD1"))
    						||(requestedEntityType.equals("YC1"))
    						||(requestedEntityType.equals("ADMINISTRATION_USER_RELATIONSHIP")))
    						&& (entiteCourante.getType().equals("USER_ENTITY"))
    						&& ((getSearchInfoBean().getMetaEntityType()).substring(1,3)).equals (((SearchResultUserEntity)entiteCourante).getMetaEntityType())
    				) {											
    					localRefs.addElement(searchResultCourant);
    				} else {
    					// DIALOG results count as SCREEN, and MONO_STRUCTURE_SEGMENT as SEGMENT,
    					// when compared with the requested type.
    					String typeEnt = entiteCourante.getType();
    					if (typeEnt.equals("DIALOG")) typeEnt = "SCREEN";
    					if (typeEnt.equals("MONO_STRUCTURE_SEGMENT")) typeEnt = "SEGMENT";
    					if (typeEnt.equals(requestedEntityType)) {
    						localRefs.addElement(searchResultCourant);
    					}
    				}
    			}
    		}
    	} catch (NullPointerException npe) {
    		// A NullPointerException anywhere above discards the results gathered so far, so an
    		// empty list is reported.
    		localRefs.removeAllElements();
    	}
    	
    	setResultEntities(localRefs);
    }

    /**
     * Launches server search request.
     * 
     * @exception PifException
     *                raised while search on server.
     */
    protected void processServer() throws PifException {
      getPif().getSearchXRefAccessor().search(this);
    }

     /**
     * Sets the researched entity code.
     * 
     * @param newValue
     *            new researched code.
     */
    public void setResearchedEntityCode(String newValue) {
      this.researchedEntityCode = newValue;
    }
    
    /**
     * Sets the researched entity type.
     * 
     * @param newValue
     *            new researched type.
     */
    public void setResearchedEntityType(String newValue) {
      // The rewrites run in order. 'LibraryAdmin' becomes 'LIBRARY', and a leading '$' becomes
      // 'Y', so '$AB' gives 'YAB'.
      if ( newValue != null && newValue.equals("LibraryAdmin")) {
    		newValue = "LIBRARY"; 
      }
      if (newValue != null && newValue.startsWith("$")) {
    		 newValue = new StringBuilder("Y").append(newValue.substring(1)).toString();
      }
      // The code's first two characters move into the type: code 'XY123' gives type '$XY' and code
      // '123'. The code must already be set and at least two characters long, and each such call
      // strips two more characters.
      if (newValue != null && newValue.equals("USER_ENTITY")) {
    		 newValue = new StringBuilder("$").append(this.researchedEntityCode.substring(0,2)).toString();
       	  this.researchedEntityCode = this.researchedEntityCode.substring(2);
      }
      this.researchedEntityType = newValue;
    }
    
    /**
     * Sets the meta entity corresponding to the searched entity.
     * 
     * @param me
     *            new researched meta entity.
     */
    public void setResearchedMetaEntity(Entity me) {
      this.researchedMetEntity = me;
    }
    

    /**
     * Sets whether start from is allowed.
     * 
     * @param start
     *            true if start from is allowed.
     */
    public void setStartFrom(boolean start) {
      this.startFrom = start;
    }
    
    /**
     * Retrieves the information description about a search element (Search Name).
     * @return information description of a search.
     */
    public String toString() {
  
  	String label = "";
  	
  	if (getSearchScope() == 'L') {
  	  label += "(" + rescommon.getString("Local_references") + ") ";
  	}
  	label += rescommon.getString("code") + " " + ":" +  " " + getResearchedEntityCode();  	  	
  	// A missing resource key ends the label where it stands, and the part built so far is
  	// returned.
  	try {
      	String requestedType = getRequestedEntityType();

	  	  	  	
  	  if (requestedType.equals("EXTENSION_USER_RELATIONSHIP")) {      
  		  // Extension relationships are shown as 'Y' plus characters 1-2 of the meta entity type.
  		  requestedType = "Y"+getSearchInfoBean().getMetaEntityType().substring(1,3);      			
  	  }
  	  if (requestedType.equals("ADMINISTRATION_USER_RELATIONSHIP")
  	  &&  !getSearchInfoBean().getRequestedEntityDescription().equals("*")) {
		  // The first three characters of a specific description select the displayed type:
		  // 'PVPBAS' gives YAV. A description shorter than three characters makes substring throw
		  // StringIndexOutOfBoundsException.
		  if ((getSearchInfoBean().getRequestedEntityDescription()).substring(0,3).equals("PVP")) {
			  requestedType = "YAV";
		  }    			
		  if ((getSearchInfoBean().getRequestedEntityDescription()).substring(0,3).equals("SEC")) {
			requestedType = "YAS";      		  
		  }    			
		  if ((getSearchInfoBean().getRequestedEntityDescription()).substring(0,3).equals("TRF")) {
			requestedType = "YAR";      		  
		  }	
		  if ((getSearchInfoBean().getRequestedEntityDescription()).substring(0,3).equals("USE")) {
			requestedType = "YAU";      		  
		  }
		  if ((getSearchInfoBean().getRequestedEntityDescription()).substring(0,3).equals("LIC")) {
			requestedType = "YAL";      		  
		  }			  
  	  }

  	  // User entity types show the USER_ENTITY label followed by the two type characters.
  	  if (getResearchedEntityType().startsWith("$")) {
    	  label += " - " + 
	  			  rescommon.getString("researched_Type") + " " + ":" +  " " 
	  			  + rescommon.getString("USER_ENTITY") + " : "   
	  			  + getResearchedEntityType().substring(1);
  	  }else {
    	  // A leading 'Y' is dropped to form the resource key, so 'YAB' looks up 'AB'.
    	  label += " - " + 
	  			  rescommon.getString("researched_Type") + " " + ":" +  " " 
            + rescommon.getString(getResearchedEntityType().startsWith("Y")?getResearchedEntityType().substring(1):getResearchedEntityType());
  	  }
	    if (getResearchedEntityType().equals("CUSTOMER_USER_RELATIONSHIP")
		       &&  requestedType.equals("LIBRARY")) {
				  label += " - " + rescommon.getString("TargetEntityLabel_text") + " " + ": " + rescommon.getString("EntityLinked");
	    } else {	  			  
			  // The target type loses a leading 'Y' the same way before the lookup.
			  label += " - " + rescommon.getString("TargetEntityLabel_text") + " " + ": " + rescommon.getString(requestedType.startsWith("Y")?requestedType.substring(1):requestedType);
	    }
	    if (getStartFrom() ) {
		  label += " - " + 
				   rescommon.getString("FromCode");    				
  	    }
  	    if (!getSearchInfoBean().getRequestedEntityCode().equals("")) {
		  label += " - " + rescommon.getString("ReferencingCodeLabel") + " " + ": " + getSearchInfoBean().getRequestedEntityCode();
  	    }	 
		// The requested description code is turned into a resource key through DESC_TYPE.
		label += " - " + rescommon.getString("TargetDescription_text") + " " + ": " + rescommon.getString((String) DESC_TYPE.get(getSearchInfoBean().getRequestedEntityDescription()));

  	} catch (MissingResourceException missingResourceException) {
  	}
  	return label;
  }
}
