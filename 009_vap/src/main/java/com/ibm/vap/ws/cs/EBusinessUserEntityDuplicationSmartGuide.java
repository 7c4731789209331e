package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.EBusinessUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.DuplicationSmartGuide;

import java.awt.Frame;
import java.util.Enumeration;

/**
 * This class describes and implements a smart guide that displays
 * pages to handle data required for a duplication action
 * (for E-Business entities).
 */
public class EBusinessUserEntityDuplicationSmartGuide extends DuplicationSmartGuide {

	/**
	 * Created in the field initializer so that it exists when the constructor calls addPage.
	 */
	private EBusinessUserEntityDuplicationSmartGuidePage page = new EBusinessUserEntityDuplicationSmartGuidePage(this);

	private String targetShortCode;

	private static final String copyright = "Licensed Materials - Property of Northwind Software\n"
		+ "5655-F37\n"
		+ "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Northwind Software.";

	/**
	 * @param parent the frame previously opened
	 */
	public EBusinessUserEntityDuplicationSmartGuide(Frame parent) {
		super(parent);
		// explicitly add page inside this smart guide
		addPage(page);
	}

	/**
	 * disposePage nulls the page's panel, so a second call throws NullPointerException. Catching
	 * it lets dispose be called more than once.
	 */
	public void dispose() {
		try {
			page.disposePage();
		} catch (NullPointerException e) {}
		super.dispose();
	}

	/**
	 * Sets the target short code on the duplicate entity of each library
	 * below the storage library of the entity. In this smart guide the
	 * entity is expected to be an EBusinessUserEntity.
	 */
	protected boolean done() {

		// Stops here when the base duplication fails.
		if (!super.done())
			return false;

		// nothing more to do without a duplicate
		if (duplicate == null)
			return true;

		// case of complete duplication : changing shortcode of each duplicate
		Enumeration libraries = null;
		try {
			libraries = getEntity().getPif().getLibraries().elements();
		} catch (Throwable ex) {}
		while (libraries != null && libraries.hasMoreElements()) {
			// considering all libraries where duplication has been carried out
			Library lib = (Library) libraries.nextElement();
			// Only libraries downward to the entity's storage library receive the new short code.
			if (lib.isDownwardTo(getEntity().getStorageLibrary())) {
				
				// Get the duplicate entity for this particular library
				Object o = null;
				Object uec = null;
				try {			
					o = getEntity();
					// Looks up the duplicate by target code in this library. A null result, or an
					// entity that is not an EBusinessUserEntity, is skipped.
					uec = ((UserEntity)o).getPDM().getViewableEntity(((UserEntity)o).getUserEntityManageType(),getTargetCodeEntity(),lib);

					// Now to set the short code of the duplicate entity
					if (uec != null)
						((EBusinessUserEntity)uec).setShortCode(getTargetShortCode());
				} catch (ClassCastException cce) { /* empty */ }

			}
		}
		return true;
	}

	public String getTargetShortCode() {
		return targetShortCode;
	}

	/**
	 * we explicitly put the entity-dependent values here
	 * to be handled by the pages
	 * {@inheritDoc}
	 */
	public void setEntity(Entity entity) {
		super.setEntity(entity);
		page.setEntity(getEntity());
		// The entity must be an EBusinessUserEntity. The target short code starts as the source
		// entity's own short code.
		setTargetShortCode(((EBusinessUserEntity) entity).getShortCode());
	}

	/**
	 * set the current target
	 * {@inheritDoc}
	 */
	public void setTargetCodeEntity(String code) {
		super.setTargetCodeEntity(code);
		page.setTargetCode(getTargetCodeEntity());
	}

	/**
	 * set the target shortcode
	 * @param p_shortcode
	 */
	public void setTargetShortCode(String p_shortcode) {
		targetShortCode = p_shortcode;
		page.setTargetShortCode(targetShortCode);
	}
}
