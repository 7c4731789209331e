package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.blockbase.AbstractGenerationElement;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

/**
 * 
 * This PifLink maps the values between one proxy (Gestion des donnees units
 * depending on WOL-DB) and one model (GenerationElementVirtual).
 *
 */
public class PifGenerationElementVirtualLink extends PifGenerationLink {
	//
	// Fields
	//

	// The actual model for this link.
	private GenerationElementVirtual generationElementVirtual;

	//
	// Constants
	//

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Only one converter, shared by all the PifGenerationElementVirtualLink instances.
	 */
	private static final PifGenerationElementVirtualConverter defaultPifGenerationElementVirtualConverter = new PifGenerationElementVirtualConverter();

	//
	// Constructors
	//

	/**
	 * Create a link between a model and a proxy. The link is not yet connected.
	 */
	public static PifGenerationElementVirtualLink NewLinkFromModelToProxy(PifBlockBaseLink pbbl, GenerationElementVirtual gev) throws PifException {
		// The datas are created before upgradeProxyElements, which writes the model values into
		// them.
		PifGenerationElementVirtualLink link = new PifGenerationElementVirtualLink(pbbl, gev);
		
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		
		return link;
	}
	/**
	 * Create a link between a model and a proxy. The link is not yet connected.
	 */
	public static PifGenerationElementVirtualLink NewLinkFromModelToProxy(PifBlockBaseDescriptionLink pbbdl, GenerationElementVirtual gev) throws PifException {
		PifGenerationElementVirtualLink link = new PifGenerationElementVirtualLink(pbbdl, gev);
		
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		
		return link;
	}
	/**
	 * Create a link between a model and a proxy. The link is not yet connected.
	 */
	public static PifGenerationElementVirtualLink NewLinkFromProxyToModel(PifBlockBaseLink pbbl, GenerationElementVirtual gev, CommentairesBaseDeDonneeData cbdd) {
		PifGenerationElementVirtualLink link = new PifGenerationElementVirtualLink(pbbl, gev);
		// Assigned before upgradeModelElements because, when isSecondLevel is false, the converter
		// reads the model values from this record with no null check.
		link.commentairesBaseDeDonneeData = cbdd;
		
		link.upgradeModelElements();
		
		return link;
	}
	/**
	 * Create a link between a model and a proxy. The link is not yet connected.
	 */
	public static PifGenerationElementVirtualLink NewLinkFromProxyToModel(PifBlockBaseDescriptionLink pbbdl, GenerationElementVirtual gev, CommentairesDescriptionBddRelat_Data cdbdd) {
		PifGenerationElementVirtualLink link = new PifGenerationElementVirtualLink(pbbdl, gev);
		// At second level the converter checks the Relat_ record first, so this record takes
		// precedence over any other one that is also set.
		link.commentairesDescriptionBddRelat_Data = cdbdd;
		
		link.upgradeModelElements();
		
		return link;
	}
	/**
	 * Create a link between a model and a proxy. The link is not yet connected.
	 */
	public static PifGenerationElementVirtualLink NewLinkFromProxyToModel(PifBlockBaseDescriptionLink pbbdl, GenerationElementVirtual gev, CommentairesDescriptionBddReseauData cdbdr) {
		PifGenerationElementVirtualLink link = new PifGenerationElementVirtualLink(pbbdl, gev);
		link.commentairesDescriptionBddReseauData = cdbdr;
		
		link.upgradeModelElements();
		
		return link;
	}
	/**
	 * Create a link between a model and a proxy. The link is not yet connected.
	 */
	public static PifGenerationElementVirtualLink NewLinkFromProxyToModel(PifBlockBaseDescriptionLink pbbdl, GenerationElementVirtual gev, CommentairesDescriptionBdd_h_t_Data cdbd) {
		PifGenerationElementVirtualLink link = new PifGenerationElementVirtualLink(pbbdl, gev);
		link.commentairesDescriptionBdd_h_t_Data = cdbd;
		
		link.upgradeModelElements();
		
		return link;
	}
	
	
	/**
	 * 
	 * package protected constructor between a model and a proxy. 
	 * The link is not yet connected.
	 */
	PifGenerationElementVirtualLink(PifBlockBaseLink pbbl, GenerationElementVirtual gev) {
		super(pbbl);
		this.generationElementVirtual = gev;
	}
	/**
	 * 
	 * package protected constructor between a model and a proxy. 
	 * The link is not yet connected.
	 */
	PifGenerationElementVirtualLink(PifBlockBaseDescriptionLink pbbdl, GenerationElementVirtual gev) {
		super(pbbdl);
		this.generationElementVirtual = gev;
	}
	
	//
	// Instance Methods
	//
	
	protected void createOrInitializeHD(HierarchicalData aHD, java.util.Vector descriptionDatas) {
		// Each call adds at most one entry: the freshly initialized data, or the cached data if
		// initialization throws LocalException.
		try {
			descriptionDatas.addElement(getLocalCacheManager().initializeData(aHD));
		} catch(LocalException le) {
			// Already known to the cache: reuse the existing data instead.
			try {
				descriptionDatas.addElement((HierarchicalData)getLocalCacheManager().findData(aHD, true));
			} catch(LocalException le2) {
			}
		}
	}

	protected PifConverter getDefaultPifConverter() {
		// All instances return this one shared converter, so it must not keep per-link state.
		return defaultPifGenerationElementVirtualConverter;
	}

	/**
	 * Get the description stored object.
	 * 
	 * @see com.ibm.vap.metamodel.DescriptionStoredObject
	 */
	public DescriptionStoredObject getDescriptionStoredObject() {
		return generationElementVirtual;
	}

	/**
	 * Get the model for this Link (GenerationElementVirtual).
	 */
	public GenerationElementVirtual getGenerationElementVirtual() {
		return generationElementVirtual;
	}
	
	/**
	 * Zero delta, consistent with minimum and maximum being the same line.
	 */
	public int getLineDelta() {
		return 0;
	}
	
	public int getMaximumLineNumber() {
		if(generationElementVirtual != null){
			// The element occupies a single line. Minimum and maximum both come from its GUID or
			// VIRT line number, passed through Integer.valueOf and unboxed to int.
			return java.lang.Integer.valueOf(AbstractGenerationElement.getLineNumberFromGUIDOrVIRT(getGenerationElementVirtual()));
		}else{
			// After processDestroy the model is null, and the superclass bounds apply instead.
			return super.getMaximumLineNumber();
		}
	}
	
	public int getMinimumLineNumber() {
		if(generationElementVirtual != null){
			return java.lang.Integer.valueOf(AbstractGenerationElement.getLineNumberFromGUIDOrVIRT(getGenerationElementVirtual()));
		}else{
			return super.getMinimumLineNumber();
		}
	}
	
	/**
	 * No interval is ever reported as unusable for this element. A new empty vector is returned on
	 * every call.
	 */
	protected java.util.Vector getUnusableIntervals(java.util.Vector overridenPLDSOLs, java.util.Vector overriderPLDSOLs, java.util.Vector freePLDSOLs) {
		return new java.util.Vector();
	}
	
	/**
	 * Always true, matching the fixed single-line bounds above.
	 */
	protected boolean isUnmovable() {
		return true;
	}

	protected void processConnect() {
		super.processConnect();
		
		// The listener is added only after the superclass connect. processDisconnect removes it.
		generationElementVirtual.addPropertyChangeListener(this);
	}

	/**
	 * The link belongs to either a block base link or a block base description link. When the
	 * first is null, the second's stored object must be a BlockBaseDescription.
	 */
	protected void processDeleteFromModel() {
		if(getPifBlockBaseLink() != null){
			getPifBlockBaseLink().getBlockBase().getGenerationElements().removeElement(getGenerationElementVirtual());
		}else{
			BlockBaseDescription bbd = (BlockBaseDescription)getPifBlockBaseDescriptionLink().getDescriptionStoredObject();
			bbd.getGenerationElements().removeElement(getGenerationElementVirtual());
		}
	}

	protected void processDestroy() {
		super.processDestroy();
		// processDisconnect must run before this, since it dereferences the model that is cleared
		// here.
		this.generationElementVirtual = null;
	}

	protected void processDisconnect() {
		super.processDisconnect();
		generationElementVirtual.removePropertyChangeListener(this);
	}

	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		// This is an identity test. Only this link's own model drives proxy updates, by property
		// name. All other sources go to the superclass.
		if(evt.getSource() == getGenerationElementVirtual())
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		else
			super.processPropertyChange(evt);
	}
}
