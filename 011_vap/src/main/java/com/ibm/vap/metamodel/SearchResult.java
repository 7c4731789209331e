/*
 * Represents one entity returned by a search request and decides which actions its node offers.
 * The popup menu builds an Open item backed by a SearchResultImportAction and a Search references
 * item backed by an EntitySearchReferencesAction. Each item is disabled according to the entity
 * type, whether the storage library's station can supply an accessor, and the workstation's
 * administration or e-business flags. isOpenable repeats the Open rules, so the
 * JFacePlusOpenAction property yields an action only when the menu item would be enabled. The
 * user-entity classifiers cast the entity to SearchResultUserEntity, and within this class they
 * are consulted only inside USER_ENTITY branches.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.SearchResultUserEntity;
import com.ibm.vap.ws.WorkStation;

import java.util.Vector;

public class SearchResult
        extends AbstractSearchResult
{
    private static final String copyright = "Licensed " +
            "Materials - Property of Example Software Co.\n" + "5655-F37\n" + "(C) Copyright " +
            "Example Software Co. 1983, 2009. All Rights Reserved.\n" + 
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP\n" +
            "Schedule Contract with Example Software Co.";

    /**
     * Starts as an empty vector rather than null and is replaced wholesale by setPiaXRefInfo.
     */
    private Vector piaXRefInfo = new Vector();

    /**
     * Same entity as handed to the superclass; the menu and property code read this field
     * directly.
     */
    public Entity entity;

    public SearchResult(PacbaseDomainModel pdm, SearchRequest request,
            Entity entity)
    {
        super(pdm, request, entity, "SEARCH_RESULT");
        this.entity = entity;
    }

    @Override
    public String getName()
    {
        // The default label is the entity code from toString; a user entity whose meta entity type
        // is "AL" shows its name instead.
        String name = toString();
        if (getEntity() instanceof SearchResultUserEntity)
        {
            if (((SearchResultUserEntity)getEntity()).getMetaEntityType().equals(
                    "AL"))
            {
                name = ((SearchResultUserEntity)getEntity()).getName();
            }
        }
        return name;
    }

    public Vector getPiaXRefInfo()
    {
        return piaXRefInfo;
    }

    @Override
    public IProperty getPopupContribution()
    {
        MenuData pc = new MenuData();
        MenuItemData mid = new MenuItemData(
                rescommon.getString("Open"), "Open");
        SearchResultImportAction sria = new SearchResultImportAction(
                entity,
                "DEF", 
                null, 
                entity.getStorageLibrary());
        // Every later check in this method sees the remapped type, so a WEB_MONITOR is tested as a
        // SCREEN both for accessors and for the references rules.
        String type = entity.getType();
        // Monitors and tandem requesters are handled as screens
        if (type.equals("WEB_MONITOR") || type.equals("SUB_MONITOR") || type.equals("REQUESTER_TANDEM"))
        {
            type = "SCREEN";
        }
        // Open is disabled only when the station has no ready accessor for the type and also
        // cannot create one; createAccessor is tried only after getAvailableAccessor returns null.
        // These rules mirror isOpenable, so a change here needs the same change there.
        if (entity.getStorageLibrary().getPif().getAvailableAccessor(type) == null &&
                entity.getStorageLibrary().getPif().createAccessor(type) == null)
        {
            sria.setEnabled(false);
        }
        // A data structure of type 'V', or a segment that is a logical view, can be listed but not
        // opened.
        if(type.equals("DATA_STRUCTURE"))
        {
            if(((DataStructure)entity).getDataStructureType() == 'V')
                sria.setEnabled(false);
        }
        if(type.equals("SEGMENT") || type.equals("MONO_STRUCTURE_SEGMENT"))
        {
            if(((AbstractSegment)entity).isLogicalView())
                sria.setEnabled(false);
        }
        if (type.equals("USER_ENTITY"))
        {
        	// administration entities open only on an administration workstation
        	if (isAdminEntity()){
        		// An administration entity on a workstation without the administration flag stays
        		// disabled; on an administration station it falls through to the remaining checks.
        		if (!WorkStation.getWorkstation(entity.getStorageLibrary().getPDM().getApplicationKey()).isAdministrationStation()){
        			sria.setEnabled(false);
        		}
        	}
            if (isAdminDocument())
                sria.setEnabled(false);
            //if it is an Ebusiness entity and we don't have the ebusiness workstation activated
            if (isEbusinessEntity()){
            	if (! WorkStation.getWorkstation(entity.getStorageLibrary().getPDM().getApplicationKey()).isEBusinessWorkstation()){
            		sria.setEnabled(false);
            	}
            } 
        }
        mid.setAction(sria);
        pc.add(mid);
        mid = new MenuItemData(
                rescommon.getString("Search_references_..."),
                "Search_references");

        EntitySearchReferencesAction esra = new EntitySearchReferencesAction(
                entity);
        // The references action learns from the originating request whether the search was for
        // administration documents; parent must be a SearchRequest for this cast.
        esra.setAdminDocument(((SearchRequest)parent).getSearchInfoBean().isAdminDocument());
        if (type.equals("SEARCH_RESULT_UNKNOWN_ENTITY"))
        {
            esra.setEnabled(false);
        }
        if (type.equals("METHOD_CIF")
                || type.equals("METHOD_OBJECT")
                || type.equals("METHOD_RELATION"))
        {
            esra.setEnabled(false);
        }
        if (type.equals("USER_ENTITY"))
        {
            // User entities whose meta entity type is D1, AL, AR or AS get no reference search.
            if (((SearchResultUserEntity)entity).getMetaEntityType().equals(
                    "D1")
                    || ((SearchResultUserEntity)entity).getMetaEntityType().equals(
                            "AL")
                    || ((SearchResultUserEntity)entity).getMetaEntityType().equals(
                            "AR")
                    || ((SearchResultUserEntity)entity).getMetaEntityType().equals(
                            "AS"))
            {
                esra.setEnabled(false);
            }
        }
        mid.setAction(esra);
        pc.add(mid);
        pc.setPriority(-2);

        return new SimpleProperty(pc);
    }

    @Override
    public IProperty getProperty(String name)
    {
        // Only JFacePlusOpenAction is answered here. It returns a new import action when
        // isOpenable agrees and null otherwise, without falling back to the superclass. Every
        // other name is delegated.
        if ("JFacePlusOpenAction".equals(name))
        {
            if (isOpenable(entity))
            {
                return new SimpleProperty(
                        new SearchResultImportAction(
                                entity,
                                "DEF", 
                                null, 
                                entity.getStorageLibrary()));
            } else
            {
                return null;
            }
        }
        return super.getProperty(name);
    }

    public boolean isAdminDocument()
    {
        // The entity must be a SearchResultUserEntity or the cast throws. This is true only for an
        // extension entity of meta type D1 found by a request for
        // ADMINISTRATION_USER_RELATIONSHIP; isDocument applies the same test for
        // EXTENSION_USER_RELATIONSHIP.
        SearchResultUserEntity sr = (SearchResultUserEntity)entity;
        if (sr.isExtension()
                && "ADMINISTRATION_USER_RELATIONSHIP".equals(((SearchRequest)parent).getRequestedEntityType())
                && sr.getMetaEntityType().equals("D1"))
        {
            return true;
        } else
            return false;
    }
    
    private boolean isAdminEntity()
    {
        // Matches extension entities whose meta entity type is AB, AP, AT, AV, AS, AU or AR; these
        // need an administration workstation before Open is enabled.
        SearchResultUserEntity sr = (SearchResultUserEntity)entity;
        if (sr.isExtension()
                && (sr.getMetaEntityType().equals("AB")
                		|| sr.getMetaEntityType().equals("AP") 
                		|| sr.getMetaEntityType().equals("AT") 
                		|| sr.getMetaEntityType().equals("AV") 
                		|| sr.getMetaEntityType().equals("AS") 
                		|| sr.getMetaEntityType().equals("AU") 
                        || sr.getMetaEntityType().equals("AR")))
        {
            return true;
        } else
            return false;
    }

    public boolean isDocument()
    {
        SearchResultUserEntity sr = (SearchResultUserEntity)entity;
        if (sr.isExtension()
                && "EXTENSION_USER_RELATIONSHIP".equals(((SearchRequest)parent).getRequestedEntityType())
                && sr.getMetaEntityType().equals("D1"))
        {
            return true;
        } else
            return false;
    }

    private boolean isEbusinessEntity()
    {
        // Matches extension entities of meta type CE, CS, DO, MC, SI or VL, which need the
        // e-business workstation flag before Open is enabled.
        SearchResultUserEntity sr = (SearchResultUserEntity)entity;
        if (sr.isExtension() && (sr.getMetaEntityType().equals("CE")
        		|| sr.getMetaEntityType().equals("CS")
        		|| sr.getMetaEntityType().equals("DO")
        		|| sr.getMetaEntityType().equals("MC")
            	|| sr.getMetaEntityType().equals("SI")
            	|| sr.getMetaEntityType().equals("VL")))
        {
            return true;
        } else
            return false;
    }

    private boolean isExternalFile()
    {
        if(!entity.getType().equals("USER_ENTITY"))
            return false;
        SearchResultUserEntity sr = (SearchResultUserEntity)entity;
        if (sr.isExtension() && sr.getMetaEntityType().equals("F1"))
        {
            return true;
        } else
            return false;
    }

    private boolean isOpenable(Entity entity)
    {
        // Applies the same rejections as the Open item in getPopupContribution and returns true
        // when none applies; for example a DATA_STRUCTURE whose structure type is 'V' returns
        // false even when an accessor exists.
        String type = entity.getType();
        // Monitors and tandem requesters are handled as screens
        if (type.equals("WEB_MONITOR") || type.equals("SUB_MONITOR") || type.equals("REQUESTER_TANDEM"))
        {
            type = "SCREEN";
        }
        if (entity.getStorageLibrary().getPif().getAvailableAccessor(type) == null
                && entity.getStorageLibrary().getPif().createAccessor(type) == null)
        {
            return false;
        }
        if(type.equals("DATA_STRUCTURE"))
        {
            if(((DataStructure)entity).getDataStructureType() == 'V')
                return false;
        }
        if(type.equals("SEGMENT") || type.equals("MONO_STRUCTURE_SEGMENT"))
        {
            if(((AbstractSegment)entity).isLogicalView())
                return false;
        }
        if (type.equals("USER_ENTITY"))
        {
        	// administration entities open only on an administration workstation
        	if (isAdminEntity()){
        		if (! WorkStation.getWorkstation(entity.getStorageLibrary().getPDM().getApplicationKey()).isAdministrationStation()){
        			return false;
        		}
        	}            
        	//don't active OPEN for administration document
            if (isAdminDocument())
            	return false;

            //if it is a ebusiness entity and we don't have the ebusiness workstation activated
            if (isEbusinessEntity()){
            	if (! WorkStation.getWorkstation(entity.getStorageLibrary().getPDM().getApplicationKey()).isEBusinessWorkstation()){
            		return false;
            	}
            }
        }
        return true;
    }

    
    private boolean isWebServicesEntity()
    {
        SearchResultUserEntity sr = (SearchResultUserEntity)entity;
        if (sr.isExtension() && (sr.getMetaEntityType().equals("MS")
        		|| sr.getMetaEntityType().equals("OP")
        		|| sr.getMetaEntityType().equals("PT")
        		|| sr.getMetaEntityType().equals("SB")
            	|| sr.getMetaEntityType().equals("SV")))
        {
            return true;
        } else
            return false;
    }

    public void setPiaXRefInfo(Vector infos)
    {
        Vector oldValue = piaXRefInfo;
        piaXRefInfo = infos;
        // Listeners receive the property name piaXRefInfo with the previous and the new vector.
        firePropertyChange("piaXRefInfo", oldValue, piaXRefInfo);
    }

    @Override
    public String toString()
    {
        // getName also starts from this label, taken from SearchMetamodelTools.getCode for the
        // wrapped entity.
        return SearchMetamodelTools.getCode(entity);
    }
}
