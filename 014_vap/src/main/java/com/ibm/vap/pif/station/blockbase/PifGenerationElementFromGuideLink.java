package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

/**
 * Ties a GenerationElementFromGuide to its proxy comment data. A first-level link hangs off a
 * PifBlockBaseLink and uses CommentairesBaseDeDonneeData. A second-level one hangs off a
 * PifBlockBaseDescriptionLink and uses one of the Relat_, Reseau or h_t description data.
 */
public class PifGenerationElementFromGuideLink extends PifGenerationLink {

	
	/**
	 * Set by the constructors and cleared by processDestroy. Most methods here dereference it, so
	 * none of them may be called after destroy.
	 */
	private GenerationElementFromGuide generationElementFromGuide;
	
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Ltd.";
	
	/**
	 * Creates the link and the proxy datas for an existing model element
	 */
	public static PifGenerationElementFromGuideLink NewLinkFromModelToProxy(PifBlockBaseLink pbbl, GenerationElementFromGuide gefg) throws PifException {
		// Create the link
		PifGenerationElementFromGuideLink link = new PifGenerationElementFromGuideLink(pbbl,gefg);
		// Needed number of Generation datas
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		// Set proxy properties
		link.upgradeProxyElements();
		return link;
	}
	
	/**
	 * Creates the link and the proxy datas for an existing model element
	 */
	public static PifGenerationElementFromGuideLink NewLinkFromModelToProxy(PifBlockBaseDescriptionLink pbbdl, GenerationElementFromGuide gefg) throws PifException {
		// Create the link
		PifGenerationElementFromGuideLink link = new PifGenerationElementFromGuideLink(pbbdl,gefg);
		// Needed number of Generation datas
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		// Set proxy properties
		link.upgradeProxyElements();
		return link;
	}	

	/**
	 * Creates the link and updates the model from reloaded proxy datas
	 */
	public static PifGenerationElementFromGuideLink NewLinkFromProxyToModel(PifBlockBaseLink pbbl, GenerationElementFromGuide gefg, CommentairesBaseDeDonneeData cbdd) {
		// Create the link
		PifGenerationElementFromGuideLink link = new PifGenerationElementFromGuideLink(pbbl,gefg);
		// Keep a reference of those data
		link.commentairesBaseDeDonneeData = cbdd;
		// Update the model
		link.upgradeModelElements();
		return link;
	}
	
	/**
	 * Creates the link and updates the model from reloaded proxy datas
	 */
	public static PifGenerationElementFromGuideLink NewLinkFromProxyToModel(PifBlockBaseDescriptionLink pbbdl, GenerationElementFromGuide gefg, CommentairesDescriptionBddRelat_Data cdbdd) {
		// Create the link
		PifGenerationElementFromGuideLink link = new PifGenerationElementFromGuideLink(pbbdl,gefg);
		// Keep a reference of those data
		link.commentairesDescriptionBddRelat_Data  = cdbdd;
		// Update the model
		link.upgradeModelElements();
		return link;
	}	

	/**
	 * Creates the link and updates the model from reloaded proxy datas
	 */
	public static PifGenerationElementFromGuideLink NewLinkFromProxyToModel(PifBlockBaseDescriptionLink pbbdl, GenerationElementFromGuide gefg, CommentairesDescriptionBddReseauData cdbdd) {
		// Create the link
		PifGenerationElementFromGuideLink link = new PifGenerationElementFromGuideLink(pbbdl,gefg);
		// Keep a reference of those data
		link.commentairesDescriptionBddReseauData  = cdbdd;
		// Update the model
		link.upgradeModelElements();
		return link;
	}	

	/**
	 * Creates the link and updates the model from reloaded proxy datas
	 */
	public static PifGenerationElementFromGuideLink NewLinkFromProxyToModel(PifBlockBaseDescriptionLink pbbdl, GenerationElementFromGuide gefg, CommentairesDescriptionBdd_h_t_Data cdbdd) {
		// Create the link
		PifGenerationElementFromGuideLink link = new PifGenerationElementFromGuideLink(pbbdl,gefg);
		// Keep a reference of those data
		link.commentairesDescriptionBdd_h_t_Data  = cdbdd;
		// Update the model
		link.upgradeModelElements();
		return link;
	}	
	
	

	/**
	 * Constructor
	 */
	PifGenerationElementFromGuideLink(PifBlockBaseLink pbbl,GenerationElementFromGuide gefg) {
		// Super constructor with the block base link
		super(pbbl);
		// Keep a reference of the generation element
		generationElementFromGuide = gefg;
	}

	/**
	 * Constructor
	 */
	PifGenerationElementFromGuideLink(PifBlockBaseDescriptionLink pbbdl,GenerationElementFromGuide gefg) {
		// Super constructor with the block base description link
		super(pbbdl);
		// Keep a reference of the generation element
		generationElementFromGuide = gefg;
	}
	
	/**
	 * One converter instance serves every link of this class. It keeps no fields and only reads
	 * and writes through the link passed in.
	 */
	private static final PifGenerationElementFromGuideConverter defaultPifGenerationElementFromGuideConverter = new PifGenerationElementFromGuideConverter();

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#getDefaultPifConverter()
	 */
	protected PifConverter getDefaultPifConverter() {
		return defaultPifGenerationElementFromGuideConverter;
	}
	

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.station.blockbase.PifGenerationLink#getLineDelta()
	 */
	public int getLineDelta() {
		// No line taken, generation link delta is 0
		return 0;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.station.blockbase.PifEntityElementLink#getMaximumLineNumber()
	 */
	public int getMaximumLineNumber() {
		// Get the guide if any
		if (generationElementFromGuide.getGuide()!=null) {
			// An element with a guide has no line range of its own. Both minimum and maximum are
			// the line number held by the guide's data, so it stays on the guide's line.
			if (isSecondLevel) {
				// Get the guide
				PifBlockBaseDescriptionLink pbbdl = getPifBlockBaseDescriptionLink();
				// The guide must already have a link in the same description link, of type
				// PifGenerationElementVirtualLink, or the cast fails. When neither Relat_ nor
				// Reseau data is set, h_t data is taken to be present.
				PifGenerationElementVirtualLink pgevl = (PifGenerationElementVirtualLink)pbbdl.getPifGenerationElementOrGenerationInputAidCallLinkFor(generationElementFromGuide.getGuide());
				if (pgevl.getCommentairesDescriptionBddRelat_Data()!=null) {
					// Idem as guide datas
					return pgevl.getCommentairesDescriptionBddRelat_Data().getNuliga();
				} else if (pgevl.getCommentairesDescriptionBddReseauData()!=null) {
					// Idem as guide datas
					return pgevl.getCommentairesDescriptionBddReseauData().getNuliga();
				} else {
					return pgevl.getCommentairesDescriptionBdd_h_t_Data().getNuliga();
				}
			} else {
				// Get the guide
				PifBlockBaseLink pbbl = (PifBlockBaseLink)getPifEntityLink();
				// At first level the guide's link is a PifGenerationElementGuideLink, and the line
				// comes from getNulig rather than getNuliga.
				PifGenerationElementGuideLink pgepl = (PifGenerationElementGuideLink)pbbl.getPifGenerationElementOrGenerationInputAidCallLinkFor(generationElementFromGuide.getGuide());
				return pgepl.getCommentairesBaseDeDonneeData().getNulig();
			}
		} else {
			// Unknown guide, returns default line number
			return super.getMaximumLineNumber();
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.station.blockbase.PifEntityElementLink#getMinimumLineNumber()
	 */
	public int getMinimumLineNumber() {
		// Get the guide if any
		if (generationElementFromGuide.getGuide()!=null) {
			// Mirrors getMaximumLineNumber, so minimum and maximum are equal for an element with a
			// guide and the element cannot shift.
			if (isSecondLevel) {
				PifBlockBaseDescriptionLink pbbdl = getPifBlockBaseDescriptionLink();
				PifGenerationElementVirtualLink pgevl = (PifGenerationElementVirtualLink)pbbdl.getPifGenerationElementOrGenerationInputAidCallLinkFor(generationElementFromGuide.getGuide());
				if (pgevl.getCommentairesDescriptionBddRelat_Data()!=null) {
					// Idem as guide datas
					return pgevl.getCommentairesDescriptionBddRelat_Data().getNuliga();
				} else if (pgevl.getCommentairesDescriptionBddReseauData()!=null) {
					// Idem as guide datas
					return pgevl.getCommentairesDescriptionBddReseauData().getNuliga();
				} else {
					return pgevl.getCommentairesDescriptionBdd_h_t_Data().getNuliga();
				}
			} else {
				// Get the guide
				PifBlockBaseLink pbbl = (PifBlockBaseLink)getPifEntityLink();
				PifGenerationElementGuideLink pgepl = (PifGenerationElementGuideLink)pbbl.getPifGenerationElementOrGenerationInputAidCallLinkFor(generationElementFromGuide.getGuide());
				return pgepl.getCommentairesBaseDeDonneeData().getNulig();
			}
		} else {
			// Unknown guide, returns default line number
			return super.getMinimumLineNumber();
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.station.blockbase.PifEntityElementLink#getUnusableIntervals(java.util.Vector, java.util.Vector, java.util.Vector)
	 */
	protected Vector getUnusableIntervals(Vector overridenPLDSOLs, Vector overriderPLDSOLs, Vector freePLDSOLs) {
		// No Interval, a generation guide element is impossible to move
		return new Vector();
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.station.blockbase.PifGenerationLink#isUnmovable()
	 */
	protected boolean isUnmovable() {
		// Not movable
		return true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#getDescriptionStoredObject()
	 */
	public DescriptionStoredObject getDescriptionStoredObject() {
		return generationElementFromGuide;
	}

	public GenerationElementFromGuide getGenerationElementFromGuide() {
		return generationElementFromGuide;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#processConnect()
	 */
	protected void processConnect() {
		// Super connect
		super.processConnect();
		// Register as listener on the model elements
		generationElementFromGuide.addPropertyChangeListener(this);
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#processDeleteFromModel()
	 */
	protected void processDeleteFromModel() {
		// Delete the generation element
		if (getPifBlockBaseLink()!=null) {
			// A non-null block base link marks a first-level element. Otherwise the element
			// belongs to the BlockBaseDescription behind the description link. Only the model list
			// changes here.
			getPifBlockBaseLink().getBlockBase().getGenerationElements().removeElement(getGenerationElementFromGuide());
		} else {
			BlockBaseDescription bbd = (BlockBaseDescription)getPifBlockBaseDescriptionLink().getDescriptionStoredObject();
			bbd.getGenerationElements().removeElement(getGenerationElementFromGuide());
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#processDestroy()
	 */
	protected void processDestroy() {
		// Super
		super.processDestroy();
		// Model elements set to null
		generationElementFromGuide = null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#processDisconnect()
	 */
	protected void processDisconnect() {
		// Super
		super.processDisconnect();
		// No more listener
		generationElementFromGuide.removePropertyChangeListener(this);
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#processPropertyChange(java.beans.PropertyChangeEvent)
	 */
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException{
		// Generation element first
		if (evt.getSource() == getGenerationElementFromGuide()) {
			// Generation element changes impacts on proxy only
			upgradeProxyElements(evt.getSource(),  evt.getPropertyName());
		} else {
			// Others
			super.processPropertyChange(evt);
		}
	}

}
