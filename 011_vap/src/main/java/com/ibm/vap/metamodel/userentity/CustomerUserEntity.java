package com.ibm.vap.metamodel.userentity;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * User entity belonging to a customer meta-entity. Its management type character is 'C' and it is
 * never an extension.
 */
public class CustomerUserEntity extends UserEntity {
	/**
	 * CustomerUserEntity constructor.
	 * @param PDM the domain model
	 * @param parent the parent element
	 * @param l the storage library
	 * @param s the last update session
	 * @param code the user entity code
	 */
	public CustomerUserEntity(
		PacbaseDomainModel PDM,
		PacbaseElement parent,
		Library l,
		Session s,
		String code) {
		super(
			PDM,
			parent,
			l,
			s,
			code);
	}
	/**
	 * Returns the management type character of a customer user entity.
	 */
	protected char getUserEntityManageCharType() {
		return 'C';
	}
	/**
	 * Builds a panel showing the icon, the code and the label.
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		// Zero gaps keep the icon/code label and the text label flush against each other.
		FlowLayout fl=new FlowLayout(FlowLayout.LEFT);
		fl.setHgap(0);
		fl.setVgap(0);		
		JPanel result = new JPanel(fl);
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setText(getCode());
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		// The taller of the text and the icon sets the height, which both labels share so they
		// align.
		int preferredHeight = preferredHeightText < preferredHeightIcon ? preferredHeightIcon : preferredHeightText;
		// Width is the icon plus seven 'W' characters, so codes line up in a fixed column. For
		// example, a 16-pixel icon plus 7 × 10-pixel characters gives 86.
		int preferredWidth = getRealIcon(viewLibrary).getIconWidth() + iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW");
		iconAndCode.setPreferredSize(new Dimension(preferredWidth, preferredHeight));
		result.add(iconAndCode);

		JLabel label = new JLabel();
		label.setText(getLabel());
		label.setVerticalAlignment(SwingConstants.CENTER);
		// The label is exactly as wide as its text.
		label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()), preferredHeight));
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);

		return result;
	}
	/**
	 * Is it an extension ?
	 * @return boolean true or false
	 */
	public boolean isExtension() {
		return false;
	}
	/**
	 * Is the occurrencce valid ?
	 * @return boolean true if the occurrence is valid
	 */
	public boolean isOccurrenceValid() {
		return super.isOccurrenceValid();
	}
    private static final String copyright =
                      ""
                    + "Licensed Materials - Property of Sample Vendor"
                    + "\n5655-F37"
                    + "\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved."
                    + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
                    + "\nSchedule Contract with Sample Vendor.";
}
