/*
 * Supplies the one page of the search guide, which wraps a SearchPanel. initPage fills the panel
 * from the selected entity, or with defaults when nothing is selected. getSearchRequestFormated
 * later copies the panel state into the panel's own request object. The panel's search type
 * decides whether that object is treated as a cross-reference request or as a keyword request.
 * SearchSmartGuide calls initPage from its init methods and getSearchRequestFormated from done,
 * and it reads getClient() to set cursors.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Search;
import com.ibm.vap.metamodel.SearchConstants;
import com.ibm.vap.metamodel.SearchKeywordRequest;
import com.ibm.vap.metamodel.SearchMetamodelTools;
import com.ibm.vap.metamodel.SearchRequest;
import com.ibm.vap.metamodel.SearchXRefRequest;
import com.ibm.vap.metamodel.externalfile.ExternalFileAdmin;
import com.ibm.vap.metamodel.userentity.CustomerUserEntity;
import com.ibm.vap.metamodel.userentity.SearchResultUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.WorkStation;

import java.awt.Dimension;
import java.util.ResourceBundle;

public class SearchSmartGuidePage extends PacbaseSmartGuidePage  implements SearchConstants {

	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" 
		+ "5655-F37\n" 
		+ "(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\n" 
		+ "US Government Users Restricted Rights - Use, duplication"
		+ " or disclosure restricted by GSA ADP\n" 
		+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$	
	
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private SearchPanel searchPanel;

	/**
	 * The panel is created once and installed as the page client, so getClient() returns this same
	 * panel.
	 */
	public SearchSmartGuidePage(SmartGuide smartGuide) {
		super(smartGuide);
		searchPanel = new SearchPanel();
		setClient(searchPanel);
		setHelpName("Search");
	}

	public SearchPanel getSearchPanel() {
		return searchPanel;
	}

	/**
	 * Returns a Search Request with right info set (Bean, users...)
	 */
	public SearchRequest getSearchRequestFormated() {

		SearchRequest searchRequestFormated;

		// The cast relies on the panel's request being a SearchXRefRequest when the type is
		// XREF_SEARCH, and a SearchKeywordRequest otherwise; any other pairing throws
		// ClassCastException.
		if (getSearchPanel().getSearchType().equals("XREF_SEARCH")) {

			SearchXRefRequest searchRequest = 
				(SearchXRefRequest) getSearchPanel().getSearchRequest();
			searchRequest.setLibrary(getSearchPanel().getLibrary());
			searchRequest.setViewType(getSearchPanel().getViewType());
			searchRequest.setSearchScope(getSearchPanel().getSearchScope());
            searchRequest.setResearchedEntityCode(getSearchPanel().getResearchedEntityCode());
			searchRequest.setResearchedEntityType(getSearchPanel().getResearchedEntityType());			
			
			// **********************************
			// Set of Screen Variables
			// **********************************
			if (getSearchPanel().getResearchedEntityType().equals("$AB") 
				|| getSearchPanel().getResearchedEntityType().equals("$AP")
				|| getSearchPanel().getResearchedEntityType().equals("$AU")
				|| getSearchPanel().getResearchedEntityType().equals("$AV")) {
					// For these four types the entity code is upper-cased and replaces the value
					// set just above. For example, "abc" becomes "ABC". Other types keep the code
					// as typed.
					searchRequest.setResearchedEntityCode(getSearchPanel().getResearchedEntityCode().toUpperCase());
			}
			
			// The admin-document flag is set in both branches, so it always matches the current
			// researched type.
			if (getSearchPanel().getResearchedEntityType().equals("DocumentAdmin")
					|| getSearchPanel().getResearchedEntityType().equals("DTDAdmin")) {
					searchRequest.getSearchInfoBean().setAdminDocument(true);
			}
			else{
				searchRequest.getSearchInfoBean().setAdminDocument(false);
			}
			
			//double clic sur un type utilisateur de colonne depuis la page d'accueil > ID_XY
			String entity = getSearchPanel().getRequestedEntityType();
			// When the description is "XY", the requested type becomes "Y" plus its characters 1
			// and 2. For example, "$AB" becomes "YAB". The type must then have at least three
			// characters, or substring throws.
			if(getSearchPanel().getRequestedEntityDescription().equals("XY")){
				entity = "Y"+getSearchPanel().getRequestedEntityType().substring(1,3);
				
			}
			// The bean stores the type with the PDM, and the type it then reports is checked for
			// the two relationship markers. Only for those is a relation built from the library
			// and the description.
			searchRequest.getSearchInfoBean().setRequestedEntityType(entity, searchRequest.getPDM());
			if (searchRequest.getSearchInfoBean().getRequestedEntityType().equals("EXTENSION_USER_RELATIONSHIP"))
				searchRequest.getSearchInfoBean().createExtensionUserRelation(searchRequest.getPDM(), null, getSearchPanel().getLibrary(), null, getSearchPanel().getRequestedEntityDescription());
			if (searchRequest.getSearchInfoBean().getRequestedEntityType().equals("ADMINISTRATION_USER_RELATIONSHIP"))
				searchRequest.getSearchInfoBean().createAdministrationUserRelation(searchRequest.getPDM(), null, getSearchPanel().getLibrary(), null, getSearchPanel().getRequestedEntityDescription());	
			searchRequest.getSearchInfoBean().setRequestedEntityDescription(getSearchPanel().getRequestedEntityDescription());
			// The requested code in the bean comes from the panel's referencing entity code, not
			// from the researched code.
			searchRequest.getSearchInfoBean().setRequestedEntityCode(getSearchPanel().getReferencingEntityCode());
			// The meta entity type uses the panel's raw requested type, not the "Y" form that may
			// have been built above.
			searchRequest.getSearchInfoBean().setMetaEntityType(getSearchPanel().getRequestedEntityType());
			searchRequestFormated = searchRequest;

		}

		else {

			// Keyword requests get library, view, scope, type and keyword settings only, with no
			// type rewriting.
			SearchKeywordRequest searchRequest = 
				(SearchKeywordRequest) getSearchPanel().getSearchRequest();
			searchRequest.setLibrary(getSearchPanel().getLibrary());
			searchRequest.setViewType(getSearchPanel().getViewType());
			searchRequest.setSearchScope(getSearchPanel().getSearchScope());
			searchRequest.getSearchInfoBean().setRequestedEntityType(
				getSearchPanel().getRequestedEntityType(), searchRequest.getPDM());
			searchRequest.setUserFormatedKeywordExpression(
				getSearchPanel().getKeywordExpression());
			searchRequest.setKeywordSearchType(getSearchPanel().getKeywordSearchType());
			searchRequestFormated = searchRequest;
		}

		return searchRequestFormated;
	}
	
	
	public void initPage(Search search, Entity entity, boolean isDocumentAdmin) {

		// Size, scope 'S' and the XREF_SEARCH type are set before any entity data, so a selected
		// entity only overrides code, library and type.
		getSearchPanel().setPreferredSize(new Dimension(400, 460));
		getSearchPanel().setSmartGuidePage(this);
		getSearchPanel().setSearch(search);
		getSearchPanel().setSearchScope('S');
		getSearchPanel().setSearchType("XREF_SEARCH");// par défaut
		// This check runs only on administration stations and requires the guide's parent frame to
		// be a BrowserFrame. unableKeywordSearch receives true only when the station is not an
		// administration site station.
		if((WorkStation.getWorkstation(((BrowserFrame) getSmartGuide().getParentFrame()).getApplicationKey())).isAdministrationStation())				
			getSearchPanel().unableKeywordSearch(!(WorkStation.getWorkstation(((BrowserFrame) getSmartGuide().getParentFrame()).getApplicationKey())).isAdministrationSiteStation());

		// if selected object(s)
		if (entity != null) {
			// When the type starts with "$", the entity must be a SearchResultUserEntity, or the
			// cast throws. For a three-character type such as "$AB", the code becomes "AB" plus
			// the entity code. For a two-character type such as "$E", it becomes "E " plus the
			// code.
			if (SearchMetamodelTools.getTypeForPif(entity).substring(0, 1).equals("$") && !((SearchResultUserEntity)entity).isExtension()) {
					
				String type = SearchMetamodelTools.getTypeForPif(entity);
				if (type.length()==3)
					getSearchPanel().setResearchedEntityCode(
						type.substring(1,3)
							+ SearchMetamodelTools.getCode(entity));
				else
					getSearchPanel().setResearchedEntityCode(type.substring(1,2) 
						+ " " + SearchMetamodelTools.getCode(entity));

					getSearchPanel().setLastSelectedLibrary(entity.getStorageLibrary());
					getSearchPanel().setResearchedEntityType(SearchMetamodelTools.getTypeForPif(entity));
					getSearchPanel().setLibrary(entity.getStorageLibrary());
			} else {
				
				// For a CustomerUserEntity, a two-character user type prefixes the code directly.
				// Any other length uses its first character plus a space, so "X" gives "X " plus
				// the code.
				if (SearchMetamodelTools.getTypeForPif(entity).equals("USER_ENTITY")) {
					if(entity instanceof CustomerUserEntity) {
						String userEntityType = ((UserEntity)entity).getUserEntityType();
						if (userEntityType.length()==2)
							getSearchPanel().setResearchedEntityCode(userEntityType + SearchMetamodelTools.getCode(entity));
						else
							getSearchPanel().setResearchedEntityCode(userEntityType.substring(0,1)+" "+SearchMetamodelTools.getCode(entity));
					}
					else
						getSearchPanel().setResearchedEntityCode(SearchMetamodelTools.getCode(entity));
				}
				else
					getSearchPanel().setResearchedEntityCode(SearchMetamodelTools.getCode(entity));

				getSearchPanel().setLibrary(entity.getStorageLibrary());
				getSearchPanel().setLastSelectedLibrary(entity.getStorageLibrary());
				if (SearchMetamodelTools.getTypeForPif(entity).substring(0, 1).equals("$") && !((SearchResultUserEntity)entity).isExtension()) {
					getSearchPanel().setResearchedEntityType(SearchMetamodelTools.getTypeForPif(entity));
				} else {
					// In document-admin mode a "$D1" entity is shown as the "DocumentAdmin" pseudo
					// type, which SearchSmartGuide.done maps back to "$D1" before processing.
					if(isDocumentAdmin && SearchMetamodelTools.getTypeForPif(entity).equals("$D1")){
						getSearchPanel().setResearchedEntityType("DocumentAdmin");
					}
					else{
						getSearchPanel().setResearchedMetaEntityType(SearchMetamodelTools.getTypeForPif(entity), entity);
					}
				}
					
				/*
				 * Les admins ExternalFile sont gérés comme un cas particulier.
				 */					
				if (getSearchPanel().getResearchedEntityType().equals("adminExternalFile")) {
					getSearchPanel().getSearchRequest().getSearchInfoBean().setMetaEntityOrUserRelationship(((ExternalFileAdmin)entity).getMetaEntity());						
				}
			}
		} else {
			// With no selection, both library fields take the PDM's initial workbench library, and
			// the type defaults to DATA_ELEMENT.
			getSearchPanel().setLibrary((Library)search.getPDM().getInitialWorkbenchLibrary());		
			getSearchPanel().setLastSelectedLibrary((Library)search.getPDM().getInitialWorkbenchLibrary());
			getSearchPanel().setResearchedEntityType("DATA_ELEMENT");
		}

	}
}
