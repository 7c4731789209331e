/*
 * Binds a guide generation element to the comment record that stores it in a block base or block
 * base description, and keeps the two in step. Creation goes one of two ways: model to proxy
 * (create the records, then upgradeProxyElements) or proxy to model (attach the given record, then
 * upgradeModelElements). The converter that does the copying is
 * PifGenerationElementGuideConverter. The line bounds come from the element itself through
 * AbstractGenerationElement.getLineNumberFromGUIDOrVIRT, so minimum and maximum match and the
 * element is unmovable. Records are initialised in the local cache, falling back to existing
 * entries, and the link listens to the element between connect and disconnect.
 */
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
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

/**
 * Link for a GenerationElementGuide
 */
public class PifGenerationElementGuideLink extends PifGenerationLink {

	/**
	 * Model element served by this link; it is null after processDestroy, and the line-bound
	 * methods then fall back to the superclass.
	 */
	private GenerationElementGuide generationElementGuide;

	/**
	 * Description records must exist before upgradeProxyElements, because the converter writes
	 * into them.
	 */
	public static PifGenerationElementGuideLink NewLinkFromModelToProxy(
		PifBlockBaseLink pbbl, GenerationElementGuide geg)
		throws PifException {
		PifGenerationElementGuideLink link =
			new PifGenerationElementGuideLink(pbbl, geg);
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());

		link.upgradeProxyElements();
		return link;
	}
	
	public static PifGenerationElementGuideLink NewLinkFromModelToProxy(
			PifBlockBaseDescriptionLink pbbdl, GenerationElementGuide geg)
			throws PifException {
			PifGenerationElementGuideLink link =
				new PifGenerationElementGuideLink(pbbdl, geg);
			link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());

			link.upgradeProxyElements();
			return link;
		}
		

	/**
	 * Stores the given record before upgradeModelElements, because the converter reads the
	 * generation type and content from it.
	 */
	public static PifGenerationElementGuideLink NewLinkFromProxyToModel(
		PifBlockBaseLink pbbl,
		GenerationElementGuide geg,
		CommentairesBaseDeDonneeData cbdd) {
		PifGenerationElementGuideLink link =
			new PifGenerationElementGuideLink(pbbl, geg);
		link.commentairesBaseDeDonneeData = cbdd;
		// upgrade model object
		link.upgradeModelElements();
		return link;
	}
	
	/**
	 * Each second-level overload sets exactly one of the three record fields; the converter picks
	 * the first non-null one in the order Relat_, Reseau, h_t.
	 */
	public static PifGenerationElementGuideLink NewLinkFromProxyToModel(
			PifBlockBaseDescriptionLink pbbdl,
			GenerationElementGuide geg,
			CommentairesDescriptionBddRelat_Data cdbdd) {
			PifGenerationElementGuideLink link =
				new PifGenerationElementGuideLink(pbbdl, geg);
			link.commentairesDescriptionBddRelat_Data = cdbdd;
			// upgrade model object
			link.upgradeModelElements();
			return link;
		}

	public static PifGenerationElementGuideLink NewLinkFromProxyToModel(
			PifBlockBaseDescriptionLink pbbdl,
			GenerationElementGuide geg,
			CommentairesDescriptionBddReseauData cdbdd) {
			PifGenerationElementGuideLink link =
				new PifGenerationElementGuideLink(pbbdl, geg);
			link.commentairesDescriptionBddReseauData = cdbdd;
			// upgrade model object
			link.upgradeModelElements();
			return link;
		}

	public static PifGenerationElementGuideLink NewLinkFromProxyToModel(
			PifBlockBaseDescriptionLink pbbdl,
			GenerationElementGuide geg,
			CommentairesDescriptionBdd_h_t_Data cdbdd) {
			PifGenerationElementGuideLink link =
				new PifGenerationElementGuideLink(pbbdl, geg);
			link.commentairesDescriptionBdd_h_t_Data = cdbdd;
			// upgrade model object
			link.upgradeModelElements();
			return link;
		}

	/**
	 * Package-private; the static factories call this and then synchronise the link.
	 */
	PifGenerationElementGuideLink(
		PifBlockBaseLink pbbl,
		GenerationElementGuide geg) {
		super(pbbl);
		generationElementGuide = geg;
	}
	
	
	PifGenerationElementGuideLink(
		PifBlockBaseDescriptionLink pbbdl,
		GenerationElementGuide geg) {
		super(pbbdl);
		generationElementGuide = geg;
	}

	/**
	 * Initializes the data in the local cache; if that fails, falls back to the
	 * data already found there.
	 */
	@Override
	protected void createOrInitializeHD(
		HierarchicalData aHD,
		Vector descriptionDatas) {
		// When initializeData throws LocalException, the data already present is looked up with
		// findData(aHD, true). If that also throws, nothing is added, so descriptionDatas ends up
		// one entry short of the number requested.
		try {
			descriptionDatas.addElement(
				getLocalCacheManager().initializeData(aHD));
		} catch (LocalException le) {
			try {
				descriptionDatas.addElement(
					(HierarchicalData) getLocalCacheManager().findData(aHD, true));
			} catch (LocalException e) {
			}
		}
	}

	@Override
	protected PifConverter getDefaultPifConverter() {
		return defaultPifGenerationElementGuideConverter;
	}

	@Override
	public DescriptionStoredObject getDescriptionStoredObject() {
		return generationElementGuide;
	}

	public GenerationElementGuide getGenerationElementGuide() {
		return generationElementGuide;
	}

	@Override
	public int getLineDelta() {
		return 0;
	}

	@Override
	public int getMaximumLineNumber() {
		// The line number is derived from the element itself, and getMinimumLineNumber returns the
		// same value, so a guide has exactly one allowed line.
		if (generationElementGuide != null) {
			return Integer.valueOf(
				AbstractGenerationElement.getLineNumberFromGUIDOrVIRT(
					getGenerationElementGuide()));
		} else
			return super.getMaximumLineNumber();
	}

	@Override
	public int getMinimumLineNumber() {
		if (generationElementGuide != null) {
			return Integer.valueOf(
				AbstractGenerationElement.getLineNumberFromGUIDOrVIRT(
					getGenerationElementGuide()));
		} else
			return super.getMinimumLineNumber();
	}

	@Override
	protected Vector getUnusableIntervals(
		Vector overridenPLDSOLs,
		Vector overriderPLDSOLs,
		Vector freePLDSOLs) {
		return new Vector(); 
		// no constraint, 
		// MaximumLineNumber and MinimumLineNumber forbid such junction
	}

	@Override
	protected void processConnect() {
		super.processConnect();
		// Registers this link so that model changes reach processPropertyChange.
		generationElementGuide.addPropertyChangeListener(this);
	}

	@Override
	protected void processDeleteFromModel() {
		// Removes the element from the block base when a first-level link is present, otherwise
		// from the BlockBaseDescription of the second-level link.
		if (getPifBlockBaseLink() != null) {
			getPifBlockBaseLink()
				.getBlockBase()
				.getGenerationElements()
				.removeElement(
				getGenerationElementGuide());
		} else {
			BlockBaseDescription bbd = (BlockBaseDescription) getPifBlockBaseDescriptionLink().getDescriptionStoredObject();
			bbd.getGenerationElements()
						.removeElement(
						getGenerationElementGuide());
		}
	}

	@Override
	protected void processDestroy() {
		super.processDestroy();
		// Runs after the superclass cleanup; processDisconnect dereferences this field, so it has
		// to be called before this.
		generationElementGuide = null;
	}

	@Override
	protected void processDisconnect() {
		super.processDisconnect();
		generationElementGuide.removePropertyChangeListener(this);
	}

	@Override
	protected void processPropertyChange(PropertyChangeEvent evt)
		throws PifException {
		// Only events from this link's own element trigger a proxy update for the changed
		// property; all other events go to the superclass.
		if (evt.getSource() == getGenerationElementGuide())
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		else
			super.processPropertyChange(evt);
	}

	@Override
	protected boolean isUnmovable() {
		// Agrees with the equal minimum and maximum line bounds.
		return true; 
	}

	private static final String copyright =
		"Licensed Materials - Property of Vendorco"
			+ "\n5655-F37\n(C) Copyright Vendorco 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Vendorco.";

	/**
	 * A single converter instance is shared by every guide link.
	 */
	private static final PifGenerationElementGuideConverter defaultPifGenerationElementGuideConverter = new PifGenerationElementGuideConverter();

}
