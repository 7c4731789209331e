/*
 * Provides the first wizard page for creating a meta-entity description: it wraps a
 * `MetaEntityDescriptionPanel` editing the description `me`. The page listens to property changes
 * of `me`. Each change re-reads the description from the panel and runs `isOccurrenceValid`. A
 * thrown exception's message goes to the guide's info line and marks the page incomplete.
 * `isComplete` always accepts the page and passes `me` to a
 * `MetaEntityDescriptionCreationSmartGuide`, while `pageSelected` defers to the guide's
 * `checkValidity`. `disposePage` detaches the listeners and drops the panel.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Icon;

public class MetaEntityDescriptionCreationPage1
	extends PacbaseSmartGuidePage
	implements PropertyChangeListener {
	private MetaEntityDescriptionPanel medp;
	private static Icon newMetaEntitySGIcon;
	private static boolean iconsLoaded = false;
	private MetaEntityDescription me;
	private boolean idUpdatable = true;

	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	MetaEntityDescriptionCreationPage1(
		SmartGuide controller,
		MetaEntityDescription me) {
		super(controller);
		loadIcons();
		setHelpName("MetaEntityDescriptionCreationPage");
		setTitle(MetaEntityProperties.getString("Create_Meta_Entity_Descrip"));
		setIconMode(true);
		setIcon(newMetaEntitySGIcon);
		medp = new MetaEntityDescriptionPanel();
		this.me = me;
		medp.setMetaEntityDescription(me);
		medp.setCodeUpdatable(idUpdatable);
		setClient(medp);
		if (me != null) {
			me.addPropertyChangeListener(this);
		}
		// Validation runs once at construction, so the page starts with a completion state
		// matching the initial description.
		refreshComplete();
		medp.addPropertyChangeListener(this);
	}

	/**
	 * After this, `medp` is null, so any later method that touches the panel cannot be used on
	 * this page.
	 */
	void disposePage() {
		medp.setMetaEntityDescription(null);
		medp.removePropertyChangeListener(this);
		me.removePropertyChangeListener(this);
		medp = null;
	}

	public MetaEntityDescription getMetaEntityDescription() {
		return me;
	}

	public boolean isComplete(SmartGuideError err) {
		// Always returns true. Its effect is to pass the current description to the creation guide
		// and clear the info line.
		if (getSmartGuide() instanceof MetaEntityDescriptionCreationSmartGuide){
			((MetaEntityDescriptionCreationSmartGuide) getSmartGuide()).setMetaEntityDescription(me);
		}
		getSmartGuide().setInfo("");
		return true;
	}

	private static void loadIcons() {
		if (iconsLoaded)
			return;
		newMetaEntitySGIcon = ImageLoader.loadIcon("newMetaEntitySG.gif");
		iconsLoaded = true;
	}

	public void pageSelected() {
		// Requires the guide to be a `CreationSmartGuide`; another guide type makes the cast fail.
		setPageComplete(
			((CreationSmartGuide) getSmartGuide())
				.checkValidity(me));
	}

	/**
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Events whose source is not the description, such as the panel's own events, do not
		// trigger revalidation.
		if (evt.getSource() == me)
			refreshComplete();
	}

	private void refreshComplete() {
		// The description is taken back from the panel, so the panel's copy is the one that is
		// validated and kept.
		me = medp.getMetaEntityDescription();
		try {
			me.isOccurrenceValid();
		} catch (Exception e) {
			getSmartGuide().setInfo(e.getMessage());
			setPageComplete(false);
			return;
		}
		getSmartGuide().setInfo("");
		setPageComplete(true);
	}

	private void reinitializeMetaEntity() {
		MetaEntityDescription newMe = me;
		me = null;
		medp.setMetaEntityDescription(me);
	}

	public void setIdUpdatable(boolean b) {
		idUpdatable = b;
		// Forwards the flag to the panel, which controls whether the code field can be edited.
		medp.setCodeUpdatable(idUpdatable);
	}

	public void setMetaEntityDescription(
		MetaEntityDescription newMetaEntityDescription) {
		// The listener moves from the old description to the new one, so changes on the old one no
		// longer revalidate this page.
		if (me != null) {
			me.removePropertyChangeListener(this);
		}
		me = newMetaEntityDescription;
		medp.setMetaEntityDescription(me);
		me.addPropertyChangeListener(this);
		refreshComplete();
		// Removing before adding keeps a single registration on the panel, even when this method
		// is called repeatedly.
		medp.removePropertyChangeListener(this);
		medp.addPropertyChangeListener(this);
	}
}
