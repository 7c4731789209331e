/*
 * Renders one description line of a PCM user entity as a horizontal Swing row made of an icon, a
 * fixed-width spacer and a text label. The row height is the larger of the icon height and the
 * height the code text would need. The label turns bold when the owning PCM manages values for the
 * entity type mapped from this description's numeric code. The label text comes from the
 * ebusinesslabels bundle, keyed by meta-entity code and description code, and falls back to the
 * meta-entity description's own label.
 */
package com.ibm.vap.admin.base.model;

import com.ibm.vap.admin.model.ShownDescription;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class PCMDescription extends ShownDescription
{
	private static final String copyright = 
	"Licensed Materials - Property of Example Holdings\n"+
	"5655-F37\n"+
	"(C) Copyright Example Holdings 1983, 2009. All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
	"Schedule Contract with Example Holdings.";

	/**
	 * Loaded once when the class initialises; ResourceBundle.getBundle throws
	 * MissingResourceException if no bundle named ebusinesslabels is found, which then fails class
	 * initialisation.
	 */
	private static ResourceBundle resebusinesslabels = ResourceBundle.getBundle("ebusinesslabels");

	public PCMDescription(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s, String code)
	{
		super(pdm, parent, lib, s, code);
	}
		
	
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background)
	{
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		PCM pcm = (PCM) getUserEntity();
		// The description code must parse as a decimal int: a code such as "12" gives 12, while a
		// non-numeric code throws NumberFormatException before any component is added.
		int iDescripCode = Integer.valueOf(getCode()).intValue();
		result.setBackground(background);
		result.setForeground(foreground);
		JLabel iconAndCode = new JLabel(getMetaEntityDescription().getRealIcon(viewLibrary));
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);	
		// The code is set only so that getPreferredSize reports the height of icon plus text; the
		// text is cleared again below, so the row shows just the icon.
		iconAndCode.setText(getCode());
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = getMetaEntityDescription().getRealIcon(viewLibrary).getIconHeight();
		int preferredHeight;
		// Keeps the larger height, e.g. text 18 and icon 16 gives 18; it becomes the preferred
		// height of the final label.
		if (preferredHeightIcon < preferredHeightText)
		{
			preferredHeight = preferredHeightText;
		} else
		{
			preferredHeight = preferredHeightIcon;
		}

		iconAndCode.setText("");
		result.add(iconAndCode);

		JLabel lab = new JLabel("");
		// Spacer width is the icon width plus seven "W" widths, minus the icon label's own width,
		// so icon and spacer together span a fixed column; e.g. icon 16, seven W at 11 each (77)
		// and icon label 20 gives 16 + 77 - 20 = 73.
		int preferredWidth =
			getMetaEntityDescription().getRealIcon(viewLibrary).getIconWidth() + lab.getFontMetrics(lab.getFont()).stringWidth("WWWWWWW");
		lab.setPreferredSize(new Dimension(preferredWidth - iconAndCode.getPreferredSize().width, 5));
		// Minimum and maximum equal the preferred size so BoxLayout neither stretches nor shrinks
		// the spacer.
		lab.setMinimumSize(lab.getPreferredSize());
		lab.setMaximumSize(lab.getPreferredSize());
		result.add(lab);
		JLabel label = new JLabel();
		label.setText(getLabel());
		// Only the style changes between bold and plain; the current font name and size are kept.
		if (pcm.isTypeValueManaged(pcm.getEntityTypeForDescriptionCode(iDescripCode)))
		{
			label.setFont(new Font(label.getFont().getName(),Font.BOLD,label.getFont().getSize()));
		}
		else
		{
			label.setFont(new Font(label.getFont().getName(),Font.PLAIN,label.getFont().getSize()));
		}
		label.setVerticalAlignment(SwingConstants.CENTER);
		label.setPreferredSize(
			new Dimension(
				label.getFontMetrics(label.getFont()).stringWidth(label.getText().length() == 0 ? "W" : label.getText()),
				preferredHeight));
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);
		return result;	
		}

	/**
	 * Delegates with a null view library.
	 */
	public Component getViewComponent(Color foreground, Color background)
	{
		return (getViewComponent(null, foreground, background));
	}
	/**
	 * Looks up "<metaCode>_<descriptionCode>" in the bundle; when that key is missing the
	 * MissingResourceException is caught and the meta-entity description's label is returned
	 * instead.
	 */
	private String getLabel()
	{
		try{
		String codeMeta = getMetaEntity().getCode();
		String codeDescr = getMetaEntityDescription().getCode();
			return resebusinesslabels.getString(codeMeta+"_"+codeDescr);
		}catch(MissingResourceException mre){
			return getMetaEntityDescription().getLabel();
		}
	}
}
