/*
 * Binds a generation element that comes from a virtual to the comment record that stores it,
 * either in a block base (first level) or in a block base description (second level), and keeps
 * the two in step. The ModelToProxy factories create the description records and then push model
 * values into them through upgradeProxyElements. The ProxyToModel factories instead store the
 * record they are given and pull its values into the model through upgradeModelElements. When a
 * virtual is set, the line bounds are read from the virtual's own link and the element is marked
 * unmovable. processConnect and processDisconnect add and remove this link as a listener on the
 * model element, and processDestroy clears that element, so disconnecting must happen before
 * destroying.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

/**
 * Link for a GenerationElementFromVirtual
 */
public class PifGenerationElementFromVirtualLink extends PifGenerationLink {

	/**
	 * Model element served by this link; processDestroy sets it to null.
	 */
	private GenerationElementFromVirtual generationElementFromVirtual;

	/**
	 * Description records are created before upgradeProxyElements runs, because the converter
	 * writes the model's values into them.
	 */
	public static PifGenerationElementFromVirtualLink NewLinkFromModelToProxy(
		PifBlockBaseLink pbbl, GenerationElementFromVirtual gefv)
		throws PifException {
		PifGenerationElementFromVirtualLink link =
			new PifGenerationElementFromVirtualLink(pbbl, gefv);
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		
		link.upgradeProxyElements();
		return link;
	}
	
	public static PifGenerationElementFromVirtualLink NewLinkFromModelToProxy(
			PifBlockBaseDescriptionLink pbbdl, GenerationElementFromVirtual gefv)
			throws PifException {
			PifGenerationElementFromVirtualLink link =
				new PifGenerationElementFromVirtualLink(pbbdl, gefv);
			link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
			
			link.upgradeProxyElements();
			return link;
		}
		

	/**
	 * The record is assigned before upgradeModelElements, because the converter reads from it;
	 * this first-level overload fills only the block base comment record.
	 */
	public static PifGenerationElementFromVirtualLink NewLinkFromProxyToModel(
		PifBlockBaseLink pbbl,
		GenerationElementFromVirtual gefv,
		CommentairesBaseDeDonneeData cbdd) {
		PifGenerationElementFromVirtualLink link =
			new PifGenerationElementFromVirtualLink(pbbl, gefv);
		link.commentairesBaseDeDonneeData = cbdd;
		// upgrade model object
		link.upgradeModelElements();
		return link;
	}
	
	/**
	 * Each second-level overload fills exactly one of the three description record fields, and the
	 * line lookups below test those fields in the order Relat_, Reseau, h_t.
	 */
	public static PifGenerationElementFromVirtualLink NewLinkFromProxyToModel(
			PifBlockBaseDescriptionLink pbbdl,
			GenerationElementFromVirtual gefv,
			CommentairesDescriptionBddRelat_Data cdbdd) {
			PifGenerationElementFromVirtualLink link =
				new PifGenerationElementFromVirtualLink(pbbdl, gefv);
			link.commentairesDescriptionBddRelat_Data = cdbdd;
			// upgrade model object
			link.upgradeModelElements();
			return link;
		}

	public static PifGenerationElementFromVirtualLink NewLinkFromProxyToModel(
		PifBlockBaseDescriptionLink pbbdl,
		GenerationElementFromVirtual gefv,
		CommentairesDescriptionBddReseauData cdbdd) {
		PifGenerationElementFromVirtualLink link =
			new PifGenerationElementFromVirtualLink(pbbdl, gefv);
		link.commentairesDescriptionBddReseauData = cdbdd;
		// upgrade model object
		link.upgradeModelElements();
		return link;
	}

	public static PifGenerationElementFromVirtualLink NewLinkFromProxyToModel(
		PifBlockBaseDescriptionLink pbbdl,
		GenerationElementFromVirtual gefv,
		CommentairesDescriptionBdd_h_t_Data cdbdd) {
		PifGenerationElementFromVirtualLink link =
			new PifGenerationElementFromVirtualLink(pbbdl, gefv);
		link.commentairesDescriptionBdd_h_t_Data = cdbdd;
		// upgrade model object
		link.upgradeModelElements();
		return link;
	}

	/**
	 * Package-private constructors only bind the owner and the element; the static factories above
	 * then create or attach the records and synchronise them.
	 */
	PifGenerationElementFromVirtualLink(
		PifBlockBaseLink pbbl,
		GenerationElementFromVirtual gefv) {
		super(pbbl);
		generationElementFromVirtual = gefv;
	}
	
	
	PifGenerationElementFromVirtualLink(
			PifBlockBaseDescriptionLink pbbdl,
			GenerationElementFromVirtual gefv) {
			super(pbbdl);
			generationElementFromVirtual = gefv;
		}


	@Override
	protected PifConverter getDefaultPifConverter() {
		return defaultPifGenerationElementFromVirtualConverter;
	}

	@Override
	public DescriptionStoredObject getDescriptionStoredObject() {
		return generationElementFromVirtual;
	}

	public GenerationElementFromVirtual getGenerationElementFromVirtual() {
		return generationElementFromVirtual;
	}

	@Override
	public int getLineDelta() {
		return 0;
	}

	/**
	 * When a virtual is set, the element is pinned to the line of the virtual's link.
	 */
	@Override
	public int getMaximumLineNumber() {
		if (generationElementFromVirtual.getVirtual() != null) {
			if (isSecondLevel) {
			PifBlockBaseDescriptionLink pbbdl = getPifBlockBaseDescriptionLink();
			PifGenerationElementVirtualLink pgevl =
				(
					PifGenerationElementVirtualLink) pbbdl
						.getPifGenerationElementOrGenerationInputAidCallLinkFor(
							generationElementFromVirtual.getVirtual());
			if (pgevl.getCommentairesDescriptionBddRelat_Data() != null){
				return pgevl.getCommentairesDescriptionBddRelat_Data().getNuliga();
			} else if (pgevl.getCommentairesDescriptionBddReseauData() != null){
				return pgevl.getCommentairesDescriptionBddReseauData().getNuliga();
			} else {
				// Reached when neither the Relat_ nor the Reseau record of the virtual's link is
				// set.
				return pgevl.getCommentairesDescriptionBdd_h_t_Data().getNuliga();	
			}
			} else {
				// At first level the owner is the entity link itself, and its base record supplies
				// the line through getNulig rather than getNuliga.
				PifBlockBaseLink pbbl = (PifBlockBaseLink) getPifEntityLink();
				PifGenerationElementVirtualLink pgevl =
					(
					PifGenerationElementVirtualLink) pbbl
					.getPifGenerationElementOrGenerationInputAidCallLinkFor(
					generationElementFromVirtual.getVirtual());
				return pgevl.getCommentairesBaseDeDonneeData().getNulig();
			}
		}
		// Without a virtual, the element takes the bounds inherited from PifGenerationLink.
		return super.getMaximumLineNumber();
	}

	/**
	 * When a virtual is set, the element is pinned to the line of the virtual's link.
	 */
	@Override
	public int getMinimumLineNumber() {
		// Mirrors getMaximumLineNumber step for step, so minimum and maximum always agree whenever
		// a virtual is set.
		if (generationElementFromVirtual.getVirtual() != null) {
			if (isSecondLevel) {
			PifBlockBaseDescriptionLink pbbdl = getPifBlockBaseDescriptionLink();
			PifGenerationElementVirtualLink pgevl =
				(
					PifGenerationElementVirtualLink) pbbdl
						.getPifGenerationElementOrGenerationInputAidCallLinkFor(
							generationElementFromVirtual.getVirtual());
			if (pgevl.getCommentairesDescriptionBddRelat_Data() != null){
				return pgevl.getCommentairesDescriptionBddRelat_Data().getNuliga();
			} else if (pgevl.getCommentairesDescriptionBddReseauData() != null){
				return pgevl.getCommentairesDescriptionBddReseauData().getNuliga();
			} else {
				return pgevl.getCommentairesDescriptionBdd_h_t_Data().getNuliga();	
			}
							
			} else {
				PifBlockBaseLink pbbl = (PifBlockBaseLink) getPifEntityLink();
				PifGenerationElementVirtualLink pgevl =
					(
					PifGenerationElementVirtualLink) pbbl
					.getPifGenerationElementOrGenerationInputAidCallLinkFor(
					generationElementFromVirtual.getVirtual());
				return pgevl.getCommentairesBaseDeDonneeData().getNulig();
			}
		}
		return super.getMinimumLineNumber();
	}

	@Override
	protected Vector getUnusableIntervals(Vector overridenPLDSOLs, Vector overriderPLDSOLs, Vector freePLDSOLs) {
		return new Vector(); // no constraint, MaximumLineNumber and MinimumLineNumber forbid such junction
	}

	@Override
	protected boolean isUnmovable() { 
		// Agrees with the pinned line bounds, so the element is never repositioned.
		return true;
	}

	@Override
	protected void processConnect() {
		super.processConnect();
		// Registers this link as a listener so that edits to the model element reach
		// processPropertyChange.
		generationElementFromVirtual.addPropertyChangeListener(this);
	}

	@Override
	protected void processDeleteFromModel() {
		// Removes the element from whichever owner this link has: the block base when a
		// first-level link exists, otherwise the BlockBaseDescription behind the second-level
		// link.
		if (getPifBlockBaseLink() != null) {
			getPifBlockBaseLink().getBlockBase().getGenerationElements().removeElement(getGenerationElementFromVirtual());
		} else {
			BlockBaseDescription bbd = (BlockBaseDescription) getPifBlockBaseDescriptionLink().getDescriptionStoredObject();
			bbd.getGenerationElements().removeElement(getGenerationElementFromVirtual());	
		}
	}

	@Override
	protected void processDestroy() {
		super.processDestroy();
		// Runs after the superclass cleanup; any later processDisconnect would dereference this
		// now-null field.
		generationElementFromVirtual = null;
	}

	@Override
	protected void processDisconnect() {
		super.processDisconnect();
		generationElementFromVirtual.removePropertyChangeListener(this);
	}

	@Override
	protected void processPropertyChange(PropertyChangeEvent evt)
		throws PifException {
		// Events from this link's own element are turned into a proxy update for just the property
		// that changed; events from any other source go to the superclass.
		if (evt.getSource() == getGenerationElementFromVirtual())
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		else
			super.processPropertyChange(evt);
	}
	private static final String copyright =
		"Licensed Materials - Property of Vendorco"
			+ "\n5655-F37\n(C) Copyright Vendorco 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Vendorco.";
	/**
	 * A single converter instance is shared by every link of this class.
	 */
	private static final PifGenerationElementFromVirtualConverter defaultPifGenerationElementFromVirtualConverter = new PifGenerationElementFromVirtualConverter();
}
