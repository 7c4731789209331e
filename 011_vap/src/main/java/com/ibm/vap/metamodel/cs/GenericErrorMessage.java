package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * An error message line with a text and a gravity code. Lines set up through build() start with
 * gravity 'E'.
 */
public class GenericErrorMessage extends com.ibm.vap.metamodel.cs.EBusinessDescriptionLine {

	/**
	 * Bundle Resource.
	 */
	protected static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

	private static boolean iconsLoaded = false;

	private static Icon errorMessageIcon;

	private static Icon errorMessageForeignerIcon;

	/**
	 * Constructor of the class.
	 * 
	 * @param pdm
	 *            PacbaseDomainModel
	 * @param parent
	 *            PacbaseElement
	 * @param rep
	 *            Library
	 * @param s
	 *            Session
	 */
	public GenericErrorMessage(PacbaseDomainModel pdm, PacbaseElement parent, Library rep, Session s) {
		super(pdm, parent, rep, s);
	}

	/**
	 * Constructor of the class.
	 */
	public GenericErrorMessage(PacbaseDomainModel pdm, UserEntity parent, Library rep, Session s) {
		super(pdm, parent, rep, s);
		loadIcons();
	}

	/**
	 * Build.
	 */
	public void build() {
		super.build();
		// This is set after super.build(), so whatever the base build leaves in VERGRA is replaced
		// by 'E'.
		setGravityCode('E');
	}

	/**
	 * Returns the label.
	 * 
	 * @return {@link String}
	 */
	public String getErrorMessage() {
		return getStringValue("LERLIB");
	}

	/**
	 * Returns gravity code.
	 * 
	 * @return char
	 */
	public char getGravityCode() {
		return getCharValue("VERGRA");
	}

	/**
	 * Gets Detailed property names.
	 * 
	 * @return Vector
	 */
	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// messageCode is placed ahead of the inherited property names.
		result.insertElementAt("messageCode", 0);
		return result;
	}

	/**
	 * Returns the <tt>PopupContribution</tt> of this object.
	 * 
	 * @param ab
	 *            AbstractLibrary
	 * @return IProperty
	 */
	public IProperty getPopupContribution(AbstractLibrary ab) {
		MenuData pc = new MenuData();
		addSpecificPopupMenuContribution(pc, ab);
		// The menu holds only this class's specific contributions, with priority -2.
		pc.setPriority(-2);
		return new SimpleProperty(pc);
	}

	/**
	 * Returns the specified property.
	 * 
	 * @param name
	 *            String
	 * @return IProperty
	 */
	public IProperty getProperty(String name) {
		if (name.startsWith("userEntityDescriptionLines")) {
			return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
		} else if ("JFacePlusOpenAction".equals(name)) {
			// JFacePlusOpenAction yields null instead of the inherited property, so this line
			// offers no open action.
			return null;
		} else
			return super.getProperty(name);
	}

	/**
	 * Returns the entity's icon.
	 * 
	 * @param rep
	 *            Library
	 * @return Icon
	 */
	public Icon getRealIcon(AbstractLibrary rep) {
		// The icons load lazily here because the constructor taking a parent element does not load
		// them.
		loadIcons();
		if (rep == getStorageLibrary()) {
			return withRights(errorMessageIcon, (Library) rep);
		}
		return withRights(errorMessageForeignerIcon, (Library) rep);
	}

	public Icon getIconForComparison(AbstractLibrary rep) {
		// Comparison uses the raw icon, without withRights.
		loadIcons();
		if (rep == getStorageLibrary()) {
			return errorMessageIcon;
		}
		return errorMessageForeignerIcon;
	}

	/**
	 * Obtain graphical component for this object: icon and error message.
	 * 
	 * @param rep
	 *            Library
	 * @return Component
	 */
	public Component getViewComponent(AbstractLibrary rep, Color fg, Color bg) {
		return getViewComponent_(rep, fg, bg, false);
	}

	public Component getViewComponentForComparison(AbstractLibrary rep, Color fg, Color bg) {
		return getViewComponent_(rep, fg, bg, true);
	}

	/**
	 * Returns view component according to comparison mode or not
	 * 
	 * @param rep
	 *            Library
	 * @param fg
	 *            Color
	 * @param bg
	 *            Color
	 * @param forComp
	 * 
	 * @return result
	 */
	private Component getViewComponent_(AbstractLibrary rep, Color fg, Color bg, boolean forComp) {
		JPanel result = new JPanel();
		JLabel iconAndCode;
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(bg);
		result.setForeground(fg);
		if (forComp) {
			iconAndCode = new JLabel(getIconForComparison(rep));
		} else {
			iconAndCode = new JLabel(getRealIcon(rep));
		}
		iconAndCode.setText(getErrorMessage());
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(bg);
		iconAndCode.setForeground(fg);
		int preferredHeight = 0;
		// The height is the larger of the text height and the icon height.
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		// Sizes come from getRealIcon even in comparison mode, where the comparison icon is the
		// one shown.
		int preferredHeightIcon = getRealIcon(rep).getIconHeight();
		if (preferredHeightIcon < preferredHeightText) {
			preferredHeight = preferredHeightText;
		} else {
			preferredHeight = preferredHeightIcon;
		}
		// The width leaves room for 71 "W" characters after the icon. Example: a 16-pixel icon and
		// an 11-pixel "W" give 16 + 781 = 797.
		int preferredWidth = getRealIcon(rep).getIconWidth() + iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("W") * 71;
		iconAndCode.setPreferredSize(new Dimension(preferredWidth, preferredHeight));
		result.add(iconAndCode);
		return (result);
	}

	/**
	 * Method used to see if a line has a specific view for comparison purpose.
	 * 
	 * @return true if a specific view exists, false otherwise
	 */
	public boolean hasViewComponentForComparison() {
		return true;

	}

	/**
	 * Returns entity's type.
	 * 
	 * @return String
	 */
	public String getType() {
		return "GenericErrorMessageCSType";
	}

	/**
	 * Load icons for this object if not already loaded
	 */
	private static void loadIcons() {
		if (iconsLoaded == false) {
			errorMessageIcon = ImageLoader.loadIcon("errMsgIcon.gif");
			errorMessageForeignerIcon = ImageLoader.loadIcon("errMsgForeignerIcon.gif");
			// The flag is set only after both loads. If loading throws, it stays false and the
			// next call tries again.
			iconsLoaded = true;
		}
	}

	/**
	 * Set the error message label.
	 * 
	 * @param messageLabel
	 *            {@link String}
	 */
	public void setErrorMessage(String messageLabel) {
		setStringValue(messageLabel, "LERLIB");
	}

	/**
	 * Set the gravity code.
	 * 
	 * @param importance
	 *            char
	 */
	public void setGravityCode(char importance) {
		setCharValue(importance, "VERGRA");
	}

	/**
	 * Returns a string usable for comparison purposes.
	 * 
	 * @return {@link String} made of the error message, the gravity code and the restricted comparable string.
	 */
	public String toComparableString() {
		// The gravity character sits between the message and the restricted comparable string,
		// with no separator.
		return getErrorMessage() + getGravityCode() + toRestrictedComparableString();
	}

	/**
	 * Returns the label.
	 * 
	 * @return {@link String}
	 */
	public String toString() {
		return getErrorMessage();
	}

}
