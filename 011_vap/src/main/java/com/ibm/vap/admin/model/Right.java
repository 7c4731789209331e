package com.ibm.vap.admin.model;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Base for one license right held as a description line of a user entity. The LicenseRight and the
 * access key are looked up on first use and then cached.
 */
public abstract class Right extends AdministrationDescriptionLine {
	// Attributes
	protected LicenseRight right = null;
	protected AccessKey ak = null;
	/**
	 * The icon is shared by all rights and loaded once per class, guarded by iLoaded.
	 */
	protected static Icon permanentRightIcon = null;
	protected static boolean iLoaded = false;

	protected int when = -1;
	protected static int PERMANENT_NOT_APPLICABLE = 0;
	protected static int PERMANENT_NEVER = 1;
	protected static int PERMANENT_TODAY = 2;
	protected static int PERMANENT_TOMORROW = 3;

	public Right(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
		super(pdm, parent, lib, s);
		loadIcons();
	}

	/**
	 * Initialisation des icones
	 */
	protected static void loadIcons() {
		if (!iLoaded) {
			// Initialisation des icones
			permanentRightIcon = ImageLoader.loadIcon("a_perm_right.gif");

			iLoaded = true;
		}
	}

	public LicenseRight getRight() {
		// The lookup runs only while nothing is cached. After that the cached right stays until
		// setRight replaces it.
		if (right == null) {
			// First, asked the basic, unchanged, original rights of specified user (ak)
			right = (LicenseRight) getAccesskey().getLicenseRightsDescription().getDescriptionLine(getCompleteID(),
					getAccesskey().getStorageLibrary().getInterLibrary(), 'C');

		}
		return right;
	}

	/**
	 * Finds the access key of this right, falling back to the active access key.
	 * 
	 * @return AccessKey
	 */
	public AccessKey getAccesskey() {
		// The access key is resolved once. If the lookup by id returns null or throws any
		// exception, the active access key is cached in its place.
		if (ak == null) {
			try {
				ak = (AccessKey) AccessKey.getMeta(getPDM()).getUserEntity(getAccessKeyId(),
						AccessKey.getMeta(getPDM()).getStorageLibrary().getInterLibrary());
				if (ak == null) {
					ak = AccessKey.getActiveAccessKey(getPDM());
				}
			} catch (Exception e) {
				ak = AccessKey.getActiveAccessKey(getPDM());
			}
		}
		return ak;
	}

	public abstract String getAccessKeyId();

	public abstract String getRightType();

	public String getRightID() {
		return getCompleteID();
	}

	public abstract String getRightNumber();

	public String getCode() {
		return super.getCode();
	}

	public abstract boolean isRightPermanent();

	/**
	 * Right Developper
	 * 
	 * @return boolean
	 */
	public boolean isRightDevelopper() {
		// Type checks ignore case. getRightType must not return null, or every isRight... method
		// throws NullPointerException.
		return getRightType().equalsIgnoreCase(LicenseRight.TYPE_DEVELOPPER);
	}

	/**
	 * Right Designer
	 * 
	 * @return boolean
	 */
	public boolean isRightDesigner() {
		return getRightType().equalsIgnoreCase(LicenseRight.TYPE_DESIGNER);
	}

	/**
	 * Right TUI
	 * 
	 * @return boolean
	 */
	public boolean isRightTUI() {
		return getRightType().equalsIgnoreCase(LicenseRight.TYPE_TUI);
	}

	/**
	 * Right Reader
	 * 
	 * @return boolean
	 */
	public boolean isRightReader() {
		return getRightType().equalsIgnoreCase(LicenseRight.TYPE_READER);
	}

	/**
	 * Right Trad Mono : Monousage Traduction
	 * 
	 * @return boolean
	 */
	public boolean isRightTradMono() {
		return getRightType().equalsIgnoreCase(LicenseRight.TYPE_TRAD_MONO);
	}

	/**
	 * Right Trad Bi : Biusage Traduction
	 * 
	 * @return boolean
	 */
	public boolean isRightTradBi() {
		return getRightType().equalsIgnoreCase(LicenseRight.TYPE_TRAD_BI);
	}

	/**
	 * Right Trad Multi : Multiusage Traduction
	 * 
	 * @return boolean
	 */
	public boolean isRightTradMulti() {
		return getRightType().equalsIgnoreCase(LicenseRight.TYPE_TRAD_MULTI);
	}

	/**
	 * Right Ebus Mono : Monousage EBus
	 * 
	 * @return boolean
	 */
	public boolean isRightEbusMono() {
		return getRightType().equalsIgnoreCase(LicenseRight.TYPE_EBUS_MONO);
	}

	/**
	 * Right Ebus Bi : Biusage EBus
	 * 
	 * @return boolean
	 */
	public boolean isRightEbusBi() {
		return getRightType().equalsIgnoreCase(LicenseRight.TYPE_EBUS_BI);
	}

	/**
	 * Right Ebus Multi : Multiusage EBus
	 * 
	 * @return boolean
	 */
	public boolean isRightEbusMulti() {
		return getRightType().equalsIgnoreCase(LicenseRight.TYPE_EBUS_MULTI);
	}

	/**
	 * Returns the name othe object
	 * 
	 * @return java.lang.String
	 */
	public String getName() {
		// This triggers the lazy right lookup, so the name needs a resolvable right.
		return getRight().getLabel();
	}

	/**
	 * Compute the popup menu contribution
	 * 
	 * @param toolViewLibrary
	 * @return com.ibm.ivb.jface.IProperty
	 */
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
		return null;
	}

	/**
	 * Hides the open action; other properties come from the superclass.
	 */
	public IProperty getProperty(String name) {
		// The open action is hidden for rights. Every other name goes to the superclass.
		if ("JFacePlusOpenAction".equals(name))
			return null;
		else if ("JFacePlusOpenAction".equals(name))
			return null;
		else
			return super.getProperty(name);
	}

	/**
	 * Right viewComponent naming
	 * 
	 * @return component
	 * @param viewLibrary
	 * @param foreground
	 * @param background
	 */
	@Override
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		// constructeur
		final javax.swing.JPanel result = new javax.swing.JPanel();

		// Layout
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));

		// color
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		final LicenseRight l = getRight();
		JLabel iconAndCode = new JLabel(l.getRealIcon(viewLibrary));
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);

		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = l.getRealIcon(viewLibrary).getIconHeight();
		int preferredHeight = 0;

		// The row height is the larger of the icon label's height and the icon's own height. For
		// example, text 16 and icon 20 give 20.
		if (preferredHeightIcon < preferredHeightText)
			preferredHeight = preferredHeightText;
		else
			preferredHeight = preferredHeightIcon;

		result.add(iconAndCode);

		final JLabel label = new JLabel();
		label.setText(" " + l.getLabel());
		label.setVerticalAlignment(SwingConstants.CENTER);
		// The preferred width is the exact pixel width of the text, including its leading space,
		// at the row height.
		label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()),
				preferredHeight));
		label.setBackground(background);
		label.setForeground(foreground);
		
		result.add(label);
		
		// The permanent marker is added only for permanent rights, because getPermanentIcon
		// returns null otherwise.
		if (isRightPermanent()) {
			JLabel labelP = new JLabel(getPermanentIcon());
			label.setHorizontalAlignment(SwingConstants.LEFT);
			label.setVerticalAlignment(SwingConstants.CENTER);
			label.setBackground(background);
			label.setForeground(foreground);
			result.add(labelP);
		}

		return result;
	}

	/**
	 * Find the icon shown for a permanent right.
	 * 
	 * @return javax.swing.Icon, or null when the right is not permanent
	 */
	public Icon getPermanentIcon() {
		// The call is repeated here so the icon is present even when this is the first use of the
		// class. It is cheap once the flag is set.
		loadIcons();
		if (isRightPermanent())
			return permanentRightIcon;
		return null;
	}

	/**
	 * Find the icon to be displayed at the left of the object name into the browser.
	 * 
	 * @param viewLibrary
	 *            the library used to navigate into the browser contents
	 * @return javax.swing.Icon
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		return getRight().getRealIcon(viewLibrary);
	}

	public abstract void setAccessKeyId(String newAccessKeyId);

	/**
	 * Right modification method
	 * 
	 * @param alr
	 *            the license right
	 */
	public void setRight(LicenseRight alr) {
		right = alr;

		// The right ID is split into type and number. A right whose ID is shorter than two
		// characters fails in setRightID.
		setRightID(right.getLicenseRightsId());
		setAccessKeyId(right.getUserEntity().getCode());
	}

	/**
	 * Modifie la droit de la RightDescriptionLine
	 * 
	 * @param rightId
	 *            java.lang.String : nouvelle identification de droit.
	 */
	public void setRightID(String rightId) {
		// The first two characters are the type and the rest is the number. For example, "XY0001"
		// gives type "XY" and number "0001". An ID of exactly two characters gives an empty
		// number.
		setRightType(rightId.substring(0, 2));
		setRightNumber(rightId.substring(2));
	}

	public abstract void setRightNumber(String newRightNumber);

	public abstract void setRightType(String newRightType);

	public boolean setRightPermanent(boolean perm) {
		// This uses the active access key, not the one returned by getAccesskey.
		return setRightPermanent(AccessKey.getActiveAccessKey(getPDM()), perm);
	}

	public abstract boolean setRightPermanent(AccessKey ak, boolean perm);
}
