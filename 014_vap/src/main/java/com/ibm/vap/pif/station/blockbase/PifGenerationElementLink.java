package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;

/**
 * 
 * This PifLink maps the values between one proxy (Gestion des donnees units
 * depending on WOL-DB) and one model (GenerationElement).
 *
 */
public class PifGenerationElementLink extends PifGenerationLink {
	//
	// Fields
	//

	// The actual model for this link.
	private GenerationElement generationElement;

	//
	// Constants
	//

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Only one converter, shared by all the PifGenerationElementLink instances.
	 */
	private static final PifGenerationElementConverter defaultPifGenerationElementConverter = new PifGenerationElementConverter();

	//
	// Constructors
	//

	/**
	 * Create a link between a model and a proxy. The link is not yet connected.
	 */
	public static PifGenerationLink NewLinkFromModelToProxy(PifBlockBaseLink pbbl, GenerationElement ge) throws PifException {
		// The proxy datas are created first, so that upgradeProxyElements has records to write the
		// model values into. Their count comes from getNumberOfNeededDescriptionDatas.
		PifGenerationElementLink link = new PifGenerationElementLink(pbbl, ge);
		
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		
		return link;
	}
	/**
	 * Create a link between a model and a proxy. The link is not yet connected.
	 */
	public static PifGenerationLink NewLinkFromModelToProxy(PifBlockBaseDescriptionLink pbbdl, GenerationElement ge) throws PifException {
		// Same order as the block base variant: create the datas first, then push the model values
		// into them.
		PifGenerationElementLink link = new PifGenerationElementLink(pbbdl, ge);
		
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		
		return link;
	}
	/**
	 * Create a link between a model and a proxy. The link is not yet connected.
	 */
	public static PifGenerationLink NewLinkFromProxyToModel(PifBlockBaseLink pbbl, GenerationElement ge, CommentairesBaseDeDonneeData cbdd) {
		PifGenerationElementLink link = new PifGenerationElementLink(pbbl, ge);
		// The proxy record has to be assigned before upgradeModelElements, which reads the model
		// values from it.
		link.commentairesBaseDeDonneeData = cbdd;
		
		link.upgradeModelElements();
		
		return link;
	}
	/**
	 * Create a link between a model and a proxy. The link is not yet connected.
	 */
	public static PifGenerationLink NewLinkFromProxyToModel(PifBlockBaseDescriptionLink pbbdl, GenerationElement ge, CommentairesDescriptionBddRelat_Data cdbdd) {
		PifGenerationElementLink link = new PifGenerationElementLink(pbbdl, ge);
		link.commentairesDescriptionBddRelat_Data = cdbdd;
		
		link.upgradeModelElements();
		
		return link;
	}
	/**
	 * Create a link between a model and a proxy. The link is not yet connected.
	 */
	public static PifGenerationLink NewLinkFromProxyToModel(PifBlockBaseDescriptionLink pbbdl, GenerationElement ge, CommentairesDescriptionBddReseauData cdbdr) {
		PifGenerationElementLink link = new PifGenerationElementLink(pbbdl, ge);
		link.commentairesDescriptionBddReseauData = cdbdr;
		
		link.upgradeModelElements();
		
		return link;
	}
	/**
	 * Create a link between a model and a proxy. The link is not yet connected.
	 */
	public static PifGenerationLink NewLinkFromProxyToModel(PifBlockBaseDescriptionLink pbbdl, GenerationElement ge, CommentairesDescriptionBdd_h_t_Data cdbd) {
		PifGenerationElementLink link = new PifGenerationElementLink(pbbdl, ge);
		link.commentairesDescriptionBdd_h_t_Data = cdbd;
		
		link.upgradeModelElements();
		
		return link;
	}

	/**
	 * 
	 * package protected constructor between a model and a proxy. 
	 * The link is not yet connected.
	 */
	PifGenerationElementLink(PifBlockBaseLink pbbl, GenerationElement ge) {
		super(pbbl);
		this.generationElement = ge;
	}
	/**
	 * 
	 * package protected constructor between a model and a proxy. 
	 * The link is not yet connected.
	 */
	PifGenerationElementLink(PifBlockBaseDescriptionLink pbbdl, GenerationElement ge) {
		super(pbbdl);
		this.generationElement = ge;
	}
	
	//
	// Instance Methods
	//

	protected PifConverter getDefaultPifConverter() {
		// Every instance returns the same shared converter, so that converter must not hold
		// per-link state.
		return defaultPifGenerationElementConverter;
	}

	/**
	 * Get the description stored object.
	 * 
	 * @see com.ibm.vap.metamodel.DescriptionStoredObject
	 */
	public DescriptionStoredObject getDescriptionStoredObject() {
		return generationElement;
	}

	/**
	 * Get the model for this Link (GenerationElement).
	 */
	public GenerationElement getGenerationElement() {
		return generationElement;
	}
	
	
	/**
	 * The model listener is added only after the superclass connect has run. processDisconnect
	 * removes it again.
	 */
	protected void processConnect() {
		super.processConnect();
		
		generationElement.addPropertyChangeListener(this);
	}

	/**
	 * A link sits under either a block base link or a block base description link. When the first
	 * is null, the second must be present and its stored object must be a BlockBaseDescription, or
	 * the cast fails.
	 */
	protected void processDeleteFromModel() {
		if(getPifBlockBaseLink() != null){
			getPifBlockBaseLink().getBlockBase().getGenerationElements().removeElement(getGenerationElement());
		}else{
			BlockBaseDescription bbd = (BlockBaseDescription)getPifBlockBaseDescriptionLink().getDescriptionStoredObject();
			bbd.getGenerationElements().removeElement(getGenerationElement());
		}
	}

	/**
	 * After this, generationElement is null, so processConnect or processDisconnect on this link
	 * would throw NullPointerException. Disconnect must come before destroy.
	 */
	protected void processDestroy() {
		super.processDestroy();
		this.generationElement = null;
	}

	protected void processDisconnect() {
		super.processDisconnect();
		generationElement.removePropertyChangeListener(this);
	}

	/**
	 * This is an identity test. Only events raised by this link's own model are pushed to the
	 * proxy, keyed by property name. Events from any other source go to the superclass.
	 */
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		if(evt.getSource() == getGenerationElement())
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		else
			super.processPropertyChange(evt);
	}
}
