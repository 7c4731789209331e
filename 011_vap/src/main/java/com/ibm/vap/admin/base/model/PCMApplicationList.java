/*
 * Models one application line of a user entity description. The line holds an application code in
 * field PCMACO and a label in PCMALI, and owns nine sub-descriptions coded "20" to "28", each
 * exposed as a description getter and as a Vector of its lines. The same code-to-description
 * mapping is reached three ways: by comparison type name, by entity type and by property name.
 * Adding or renumbering a list means updating getComparableDescriptionTypes,
 * getComparableDescription, getPCMDescriptionForEntityType and getProperty together. Icons live in
 * static fields shared by all instances, while the delete action is cached per line.
 */
package com.ibm.vap.admin.base.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class PCMApplicationList extends UserEntityDescriptionLine implements MetaEntityConstants, SecondLevelComparison {
	
	private static final String copyright = "Licensed Materials - Property of Vendor\n" 
		+"5655-F37\n" 
		+"(C) Copyright Vendor Ltd. 1983, 2009. All Rights Reserved.\n" 
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with Vendor Ltd.";
	/**
	 * Checked by loadIcons before it assigns the two shared icon fields below.
	 */
	private static boolean iconsLoaded = false;
	/**
	 * Shown when the line is viewed from its own storage library.
	 */
	public static Icon AppliIcon;
	/**
	 * Disabled rendering of AppliIcon, derived from it in loadIcons and shown when the viewing
	 * library is a different one.
	 */
	public static Icon AppliForeignerIcon;

	public PCMApplicationList(
		PacbaseDomainModel pdm,
		UserEntity parent,
		Library lib,
		Session s) {
		super(pdm, parent, lib, s);
		// Ensures the shared icons are populated before any rendering of this line.
		loadIcons();
	}

	public String getAppliCode() {
		return getStringValue("PCMACO");
	}
	
	public String getAppliLabel() {
		return getStringValue("PCMALI");
	}

	/**
	 * Transient, so it is not serialized; getDeleteAction rebuilds it lazily when it is null.
	 */
	transient PCMApplicationDeleteAction del;

	@Override
	public Action getDeleteAction() {
		// One action object is reused for this line, and the target line is set on every call
		// rather than only when the action is created.
		if (del==null) del = new PCMApplicationDeleteAction();
		del.setUserEntityDescriptionLine(this);
		return del;
	}

	/**
	 * Supplies PCMDescription as the concrete type when a sub-description is created for a given
	 * code.
	 */
	protected UserEntityDescription getNewUserEntityDescription(
		PacbaseDomainModel pdm,
		UserEntity parent,
		Library lib,
		Session s,
		String code) {
		return new PCMDescription(pdm, parent, lib, s, code);
	}

	/**
	 * Returns a fresh Vector on each call with the nine type names, in code order 20 to 28; each
	 * name must have a matching branch in getComparableDescription or that type compares as null.
	 */
	public Vector getComparableDescriptionTypes() {
		Vector vect = new Vector();
		vect.add("userEntityDescriptionLines20");
		vect.add("userEntityDescriptionLines21");
		vect.add("userEntityDescriptionLines22");
		vect.add("userEntityDescriptionLines23");
		vect.add("userEntityDescriptionLines24");
		vect.add("userEntityDescriptionLines25");
		vect.add("userEntityDescriptionLines26");
		vect.add("userEntityDescriptionLines27");
		vect.add("userEntityDescriptionLines28");
		return vect;
	}

	/**
	 * Builds a new Description for this line that takes the lines of the matching sub-description
	 * and carries the requested type name. For example, "userEntityDescriptionLines22" uses
	 * getDescription("22") through getDBDListDescription. An unknown or null type falls through to
	 * null.
	 */
	public Description getComparableDescription(String type) {
		if ("userEntityDescriptionLines20".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(getProgramListDescription().getDescriptionLines());
			d.setDescriptionType("userEntityDescriptionLines20");
			return d;
		}
		else if ("userEntityDescriptionLines21".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(getDialogListDescription().getDescriptionLines());
			d.setDescriptionType("userEntityDescriptionLines21");
			return d;
		}
		else if ("userEntityDescriptionLines22".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(getDBDListDescription().getDescriptionLines());
			d.setDescriptionType("userEntityDescriptionLines22");
			return d;
			}
		else if ("userEntityDescriptionLines23".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(getDataListDescription().getDescriptionLines());
			d.setDescriptionType("userEntityDescriptionLines23");
			return d;
		}
		else if ("userEntityDescriptionLines24".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(getCSApplicationListDescription().getDescriptionLines());
			d.setDescriptionType("userEntityDescriptionLines24");
			return d;
		}
		else if ("userEntityDescriptionLines25".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(getFolderListDescription().getDescriptionLines());
			d.setDescriptionType("userEntityDescriptionLines25");
			return d;
		}
		else if ("userEntityDescriptionLines26".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(getITServerListDescription().getDescriptionLines());
			d.setDescriptionType("userEntityDescriptionLines26");
			return d;
		}
		else if ("userEntityDescriptionLines27".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(getCommunicationListDescription().getDescriptionLines());
			d.setDescriptionType("userEntityDescriptionLines27");
			return d;
		}
		else if ("userEntityDescriptionLines28".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(getElementaryListDescription().getDescriptionLines());
			d.setDescriptionType("userEntityDescriptionLines28");
			return d;
		}
		return null;
	}

	/**
	 * Two lines share something only when the other side is also a PCMApplicationList and both
	 * application codes are equal, e.g. "APP1" and "APP1"; any other SecondLevelComparison gives
	 * false.
	 */
	public boolean hasSomethingInCommonWith(SecondLevelComparison pcm) {
		if (!(pcm instanceof PCMApplicationList)) return false;
		return ((PCMApplicationList)pcm).getAppliCode().equals(getAppliCode());
	}

	/**
	 * The nine description getters each fix one two-digit code, from "20" here to "28" for the
	 * elementary list; the other mapping methods rely on these same codes.
	 */
	public UserEntityDescription getProgramListDescription() {
		return getDescription("20");
	}

	public UserEntityDescription getDialogListDescription() {
		return getDescription("21");
	}

	public UserEntityDescription getDBDListDescription() {
		return getDescription("22");
	}

	public UserEntityDescription getDataListDescription() {
		return getDescription("23");
	}

	public UserEntityDescription getCSApplicationListDescription() {
		return getDescription("24");
	}

	public UserEntityDescription getFolderListDescription() {
		return getDescription("25");
	}

	public UserEntityDescription getITServerListDescription() {
		return getDescription("26");
	}

	public UserEntityDescription getCommunicationListDescription() {
		return getDescription("27");
	}
	
	public UserEntityDescription getElementaryListDescription() {
		return getDescription("28");
	}
	
	/**
	 * The list getters return the lines of the matching description as a Vector.
	 */
	public Vector getProgramList() {
		return getProgramListDescription().getDescriptionLines().vector();
	}

	public Vector getDialogList() {
		return getDialogListDescription().getDescriptionLines().vector();
	}

	public Vector getDBDList() {
		return getDBDListDescription().getDescriptionLines().vector();
	}

	public Vector getDataList() {
		return getDataListDescription().getDescriptionLines().vector();
	}

	public Vector getCSApplicationList() {
		return getCSApplicationListDescription().getDescriptionLines().vector();
	}

	public Vector getFolderList() {
		return getFolderListDescription().getDescriptionLines().vector();
	}

	public Vector getITServerList() {
		return getITServerListDescription().getDescriptionLines().vector();
	}

	public Vector getCommunicationMonitorList() {
		return getCommunicationListDescription().getDescriptionLines().vector();
	}

	public Vector getElementaryComponentList() {
		return getElementaryListDescription().getDescriptionLines().vector();
	}

	/**
	 * Returns the list description matching the given entity type, or null if none matches.
	 */
	public UserEntityDescription getPCMDescriptionForEntityType(String aType) {
		// Both sides are trimmed and compared ignoring case, so "b" matches PCMDBDList's "B  " and
		// yields description 22. A null aType throws NullPointerException on trim.
		if (aType.trim().equalsIgnoreCase(PCMProgramList.getStaticEntityType().trim())){
			return this.getProgramListDescription();
		}
		else if (aType.trim().equalsIgnoreCase(PCMDialogList.getStaticEntityType().trim())){
			return this.getDialogListDescription();
		}
		else if (aType.trim().equalsIgnoreCase(PCMDBDList.getStaticEntityType().trim())){
			return this.getDBDListDescription();
		}
		else if (aType.trim().equalsIgnoreCase(PCMDataList.getStaticEntityType().trim())){
			return this.getDataListDescription();
		}
		else if (aType.trim().equalsIgnoreCase(PCMCSApplication.getStaticEntityType().trim())){
			return this.getCSApplicationListDescription();
		}
		else if (aType.trim().equalsIgnoreCase(PCMFolder.getStaticEntityType().trim())){
			return this.getFolderListDescription();
		}
		else if (aType.trim().equalsIgnoreCase(PCMITServer.getStaticEntityType().trim())){
			return this.getITServerListDescription();
		}
		else if (aType.trim().equalsIgnoreCase(PCMCommunicationMonitor.getStaticEntityType().trim())){
			return this.getCommunicationListDescription();
		}
		else if (aType.trim().equalsIgnoreCase(PCMElementaryComponent.getStaticEntityType().trim())){
			return this.getElementaryListDescription();
		}
		else return null;
	}

	@Override
	public IProperty getProperty(String name) {
		// The code is cut at a fixed offset equal to the prefix length, so
		// "userEntityDescriptionLines24" yields "24" and the CS application list.
		int index = name.indexOf("userEntityDescriptionLines");
		if (index > -1) {
			String code = name.substring("userEntityDescriptionLines".length());
			UserEntityDescription ued = null;
			if (code.equals("20")) ued = getProgramListDescription();
			else if (code.equals("21")) ued = getDialogListDescription();
			else if (code.equals("22")) ued = getDBDListDescription();
			else if (code.equals("23")) ued = getDataListDescription();
			else if (code.equals("24")) ued = getCSApplicationListDescription();
			else if (code.equals("25")) ued = getFolderListDescription();
			else if (code.equals("26")) ued = getITServerListDescription();
			else if (code.equals("27")) ued = getCommunicationListDescription();
			else if (code.equals("28")) ued = getElementaryListDescription();
			// A suffix outside 20 to 28 leaves ued null, and the name is then resolved by the
			// superclass.
			if (ued != null) {
				// Exposes the description's lines as an element set built from their enumeration.
				return new ElementSetProperty(
					ued.getDescriptionLines()
						.elements());
			}
		}
		return super.getProperty(name);
	}

	@Override
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		// The icon is chosen by identity comparison with the storage library and then decorated by
		// withRights. The cast means the viewing library must be a Library.
		loadIcons();
		if (viewLibrary == getStorageLibrary())
			return withRights(AppliIcon, (Library)viewLibrary);
		return withRights(AppliForeignerIcon, (Library)viewLibrary);
	}
	
	@Override
	public String getType() {
		// Reports the admin description-line type instead of an inherited one.
		return "ADMIN_USER_ENTITY_DESCRIPTION_LINE";
	}

	@Override
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		// Lays out the inherited component followed by the application label, left-aligned, with a
		// leading space as separator. Both parts receive the caller's foreground and background
		// colours.
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setOpaque(true);
		panel.setBackground(background);
		panel.setForeground(foreground);
		panel.add(super.getViewComponent(viewLibrary,foreground,background));
		JLabel label = new JLabel(" "+getAppliLabel());
		label.setHorizontalAlignment(SwingConstants.LEFT);
		label.setVerticalAlignment(SwingConstants.CENTER);
		label.setBackground(background);
		label.setForeground(foreground);
		panel.add(label);
		return panel;
	}
	
	@Override
	public boolean isUpdatable() {
		// Updatability is taken from the owning user entity, which must be a PCM or the cast
		// fails.
		return ((PCM) getUserEntity()).isUpdatable();
	}

	@Override
	public boolean isUpdatableInInterLibrary() { return true;  }
	
	private static void loadIcons() {
		if (!iconsLoaded) {
			// The disabled icon is derived from the one just loaded, so this order must hold; the
			// cast assumes loadIcon returns an ImageIcon.
			AppliIcon = ImageLoader.loadIcon("pcm_appli.gif");
			AppliForeignerIcon = ImageLoader.loadDisabledIcon((ImageIcon)AppliIcon);
		}
	}
	
	public void setAppliCode(String appliCode) {
		// The old value is read before the write so that listeners receive both the previous and
		// the new code in the "appliCode" event.
		String oldValue = getAppliCode();
		setStringValue(appliCode,"PCMACO");
		firePropertyChange("appliCode",oldValue,appliCode);
	}

	public void setAppliLabel(String appliLabel) {
		String oldValue = getAppliLabel();
		setStringValue(appliLabel,"PCMALI");
		firePropertyChange("appliLabel",oldValue,appliLabel);
	}

	/**
	 * The generic code and label setters route to the application fields, so they fire "appliCode"
	 * and "appliLabel" change events.
	 */
	public void setCode(String code) {
		setAppliCode(code);
	}

	public void setLabel(String label) {
		setAppliLabel(label);
	}

}
