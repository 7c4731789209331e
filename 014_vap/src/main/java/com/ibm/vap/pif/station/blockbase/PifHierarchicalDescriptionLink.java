/*
 * Binds one HierarchicalDescription of a block base to its BddHierarchique_Turbo_imageData record
 * and manages the child links for the description's comment and generation-element lines.
 * NewLinkFromModelToProxy creates the needed records, pushes the model values into them and builds
 * child links from the model's existing comments and generation elements. NewLinkFromProxyToModel
 * attaches an existing record, fills the model from it and builds children from the comment
 * records. createDocumentationRelatedPifLink chooses which child model object and link type to
 * build from the documentation type and the codes in the comment records. While connected, the
 * link listens for property changes on the model and routes collection changes on comments or
 * generation elements to add/remove or reorder handling.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.metamodel.blockbase.HierarchicalDescription;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionCommentLink;
import com.ibm.vap.pif.station.PifDescriptionGenerationInputAidCallLink;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallConverter;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;

import java.util.Enumeration;
import java.util.Vector;

public class PifHierarchicalDescriptionLink extends
        PifHierarchicalAndTurboimageDescriptionLink {
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP\n" +
	"Schedule Contract with Example Vendor.";
	
    /**
     * Set by the constructor and cleared by processDestroy, after which getHierarchicalDescription
     * returns null.
     */
    private HierarchicalDescription hierarchicalDescription = null;

    /**
     * Used to categorize the PifLinks in the pifLink datastructure
     */
    public static final String PIF_CATEGORY = "PifHierarchicalDescriptionLink";

    /**
     * One converter instance shared by every link of this class; the comment and input-aid-call
     * converters below are constructed with it.
     */
    private static final PifHierarchicalDescriptionConverter defaultPifHierarchicalDescriptionConverter = new PifHierarchicalDescriptionConverter();

    private static final PifDescriptionCommentConverter defaultPifCommentConverter = new PifDescriptionCommentConverter(
            defaultPifHierarchicalDescriptionConverter);

    private static final PifDescriptionInputAidCallConverter defaultPifInputAidCallConverter = new PifDescriptionInputAidCallConverter(
            defaultPifHierarchicalDescriptionConverter);

    /**
     * Package-private; callers build links through the two static factories, which add the record
     * setup.
     */
    PifHierarchicalDescriptionLink(PifBlockBaseLink pbl,
            HierarchicalDescription hd) {
        super(pbl);
        hierarchicalDescription = hd;
    }

    public static PifHierarchicalDescriptionLink NewLinkFromModelToProxy(
            PifBlockBaseLink pbl, HierarchicalDescription hd)
            throws PifException {
    	
        PifHierarchicalDescriptionLink link = new PifHierarchicalDescriptionLink(
                pbl, hd);

        // Records are created first and then receive the model's values, before any child link is
        // made.
        link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
        link.upgradeProxyElements();

        /* create DescriptionComment Links */
        
        link.changeOfAbstractComments(link.getDescriptionStoredObject()
                .getAbstractComments().iterator(), null);
        // Existing generation elements are passed as added elements with null for removed ones;
        // the cast relies on getDescriptionStoredObject returning the HierarchicalDescription.
        link.changeOfGenerationElements(((BlockBaseDescription)link.getDescriptionStoredObject())
                .getGenerationElements().iterator(),null);
        return link;
    }

    public static PifHierarchicalDescriptionLink NewLinkFromProxyToModel(
            PifBlockBaseLink pbl, HierarchicalDescription hd,
            BddHierarchique_Turbo_imageData bdhtd) {
        PifHierarchicalDescriptionLink link = new PifHierarchicalDescriptionLink(
                pbl, hd);

        // The record is attached directly, before the model is filled from it and the child links
        // are built from its comment records.
        link.bddData = bdhtd;
        link.upgradeModelElements();
        link.proxyChangeOfBlockBaseDescriptionCommentDatas();

        return link;
    }

    /**
     * Builds the model object and child link for one group of comment records of a documentation
     * type. It returns null for an empty group, and also for any type that is not "C" or "G" after
     * trimming.
     */
    @Override
    protected PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(
            Library storageLibrary, Session session,
            String documentationType,
            Vector commentDatas) {

	    if (commentDatas.size() > 0) {
	        
	        boolean isInputAidCall = false;
	        
	        // Any record with a non-blank Synco code marks the whole group as an input aid call;
	        // e.g. codes "", "  ", "X" set the flag at the third record and stop the scan.
	        for (int i = 0; i < commentDatas.size(); i++) {
	            
	            String code = ((CommentairesDescriptionBdd_h_t_Data)commentDatas
	                    .elementAt(i)).getSynco();
	            
	            if (code != null && code.trim().length() > 0) {
	                
	                isInputAidCall = true;
	                break;
	                
	            }
	            
	        }

	        // model object creation
	        PifLineDescriptionStoredObjectLink pldsol = null;

	        // The type is trimmed first, so " C " also matches.
	        if ("C".equals(documentationType.trim())) {
	            
	            if (isInputAidCall) {
	                
		            InputAidCall anIAC = new InputAidCall(
		                getPifStation().getPDM(), getHierarchicalDescription(),
		                storageLibrary, session);

	                pldsol = PifDescriptionInputAidCallLink
	                    .NewInputAidCallLinkFromProxyToModel(this, anIAC,
	                    commentDatas);	                
	            } else {
	            
		            Comment aComment = new Comment(getPifStation().getPDM(),
		                    getHierarchicalDescription(), storageLibrary, session);
	            
		            pldsol = PifDescriptionCommentLink.NewLinkFromProxyToModel(
		                    this, aComment, commentDatas);
	            
	            }

	        }
	        else if("G".equals(documentationType.trim()))
	        {
		          // For "G" only the first record decides, and its codes are checked in order. Any
		          // non-blank Synco other than "*VIRT" or "*GUID" gives an input aid call typed
		          // 'G', so the Double checks for "1" (from virtual) and "2" (from guide) are
		          // reached only when Synco is null or blank. Anything left over becomes a plain
		          // GenerationElement.
		          CommentairesDescriptionBdd_h_t_Data cbdd = (CommentairesDescriptionBdd_h_t_Data)commentDatas.firstElement();
		          
		          if(cbdd.getSynco() != null && !"*VIRT".equals(cbdd.getSynco()) && !"*GUID".equals(cbdd.getSynco()) 
		                  && cbdd.getSynco().trim().length() > 0)
		          {
		              InputAidCall iac = new InputAidCall(getPifStation().getPDM(),
		                      getHierarchicalDescription(),storageLibrary, session);
		              iac.setValidInputAidType('G');
	                  pldsol = PifDescriptionGenerationInputAidCallLink.
	                  		NewGenerationInputAidCallLinkFromProxyToModel(this, iac, commentDatas);
		          }
		          else if("*VIRT".equals(cbdd.getSynco()))
		          {
		              // Virtual and guide elements are built through their create factories, which
		              // also take the record's Nuliga value.
		              GenerationElementVirtual gev = GenerationElementVirtual.create(getPifStation().getPDM(),
                              getHierarchicalDescription(),storageLibrary, session,cbdd.getNuliga());
		          	pldsol = PifGenerationElementVirtualLink.NewLinkFromProxyToModel(this,gev,cbdd);
		          }
		          else if("*GUID".equals(cbdd.getSynco()))
		          {
		              GenerationElementGuide geg = GenerationElementGuide.create(getPifStation().getPDM(),
                              getHierarchicalDescription(),storageLibrary, session,cbdd.getNuliga());
		          	pldsol = PifGenerationElementGuideLink.NewLinkFromProxyToModel(this,geg,cbdd);
		          }
		          else if("1".equals(cbdd.getDouble()))
		          {
		              GenerationElementFromVirtual gefv = new GenerationElementFromVirtual
		              			(getPifStation().getPDM(), getHierarchicalDescription(),
		              					storageLibrary, session);
		          	pldsol = PifGenerationElementFromVirtualLink.NewLinkFromProxyToModel(this,gefv,cbdd);
		          }
		          else if("2".equals(cbdd.getDouble()))
		          {
		              GenerationElementFromGuide gefg = new GenerationElementFromGuide
		              		(getPifStation().getPDM(), getHierarchicalDescription(),
              					storageLibrary, session);
		          	pldsol = PifGenerationElementFromGuideLink.NewLinkFromProxyToModel(this,gefg,cbdd);
		          }
	              else
	              {
	                  GenerationElement ge = new GenerationElement(getPifStation().getPDM(),
	                          getHierarchicalDescription(),storageLibrary, session);
	                  pldsol = PifGenerationElementLink.NewLinkFromProxyToModel(this, ge, cbdd);
	              }
	        }
	        // Still null when the type is neither "C" nor "G".
	        return pldsol;
	    }
		    
	    return null;
	}

    @Override
    public PifDescriptionCommentConverter getDefaultPifCommentConverter() {
        return defaultPifCommentConverter;
    }

    @Override
    protected PifConverter getDefaultPifConverter() {
        return defaultPifHierarchicalDescriptionConverter;
    }

    public PifDescriptionInputAidCallConverter getDefaultPifInputAidCallConverter() {
        return defaultPifInputAidCallConverter;
    }

    /**
     * @return Returns the DescriptionStoredObject.
     */
    @Override
    public DescriptionStoredObject getDescriptionStoredObject() {
        return getHierarchicalDescription();
    }

    /**
     * @return Returns the hierarchicalDescription.
     */
    public HierarchicalDescription getHierarchicalDescription() {
        return hierarchicalDescription;
    }

    @Override
    public String getPifCategory() {
        return PIF_CATEGORY;
    }

    /**
     * Comments are delegated to the comment lookup. A record is matched by identity against the
     * records of the links in PIF_CATEGORY. Any other object, or a record with no match, gives
     * null.
     */
    public PifLink getPifLinkFor(Object anObject) {
        if (anObject instanceof AbstractComment) {
            return getPifLinkForAbstractComment((AbstractComment) anObject);
        } else if (anObject instanceof BddHierarchique_Turbo_imageData) {
            Enumeration e = getPifLinks(PIF_CATEGORY);

            while (e.hasMoreElements()) {
                PifHierarchicalDescriptionLink aPHL = (PifHierarchicalDescriptionLink) e
                        .nextElement();

                if (aPHL.getBddData() == anObject)
                    return aPHL;
            }
            return null;
        }

        else {
            return null;
        }
    }

    @Override
    protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
       // The argument must be a PifHierarchicalDescriptionLink or the cast throws. Two links
       // override each other when their records hold the same Nulig value.
       PifHierarchicalDescriptionLink aDBBDL = 
           (PifHierarchicalDescriptionLink)aPDSOL; 
       
       if (((BddHierarchique_Turbo_imageData) aDBBDL.getBddData()).getNulig() == 
           ((BddHierarchique_Turbo_imageData) this.getBddData()).getNulig()) { 
           return true;
       }
        
        return false;
    }

    @Override
    protected void processCollectionChange(CollectionChangeEvent evt)
            throws PifException {
        // The event source is matched by identity against the model's comment collection. An event
        // with neither added nor removed elements is treated as a reorder.
        if (evt.getSource() == getHierarchicalDescription()
                .getAbstractComments()) {
	        if(!evt.hasAddedElements() && !evt.hasRemovedElements())
		        reorderOfAbstractComments();
		    else
		        changeOfAbstractComments(evt.addedElementsIterator(),
		                evt.removedElementsIterator());
            return;
        }else if(evt.getSource() == getHierarchicalDescription()
                .getGenerationElements()){
	        if(!evt.hasAddedElements() && !evt.hasRemovedElements())
		        reorderOfGenerationElements();
		    else
		        changeOfGenerationElements(evt.addedElementsIterator(),
		                evt.removedElementsIterator());
            return;
        }
    }

    @Override
    protected void processConnect() {
        super.processConnect();
        // Registered after the superclass connect; processDisconnect removes the same listener.
        getHierarchicalDescription().addPropertyChangeListener(this);
    }

    @Override
    protected void processDeleteFromModel() {
        // Deleting from the model removes this description from the block base's hierarchical
        // description lines.
        getPifBlockBaseLink().getBlockBase()
                .getHierarchicalDescriptionLines().removeElement(
                        getHierarchicalDescription());
    }

    @Override
    protected void processDestroy() {
        super.processDestroy();
        // The superclass destroy runs while the field is still set; afterwards the getter returns
        // null.
        hierarchicalDescription = null;
    }

    @Override
    protected void processDisconnect() {
        super.processDisconnect();
        // Must run before processDestroy clears the field, otherwise getHierarchicalDescription
        // returns null and this call throws a NullPointerException.
        getHierarchicalDescription().removePropertyChangeListener(this);
    }

}
