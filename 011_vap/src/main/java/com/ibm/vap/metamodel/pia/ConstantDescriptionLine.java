package com.ibm.vap.metamodel.pia;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Description line holding a fixed initial value. It can build a data element carrying that value
 * as a single D line.
 */
public final class ConstantDescriptionLine extends DescriptionLine {
	/**
	 * Stores the built dataElement corresponding to this descriptionLine.
	 * This dataElement uses a specific "PIC X" format.
	 */
	private DataElement builtDataElement=null;
	/**
	 * Both icons are shared by all instances and stay null until loadIcons has run.
	 */
	private static Icon ValueIcon;
	private static Icon ValueForeignerIcon;
	private static boolean iconsLoaded=false;
	private static final String copyright =
"Licensed Materials - Property of Acme Software\n" +
"5655-F37\n" +
"(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Acme Software.";

public ConstantDescriptionLine(
	PacbaseDomainModel model,
	PacbaseElement pif,
	Library storageLib,
	Session session		
) {
	super(model,pif,"CONSTANT_DESCRIPTION_LINE",storageLib,session);
	loadIcons();
}
/**
 * Cette méthode construit un data element spécifique correspondant à la DescriptionLine.
 * Le data element construit n'est pas en base.
 * @return com.ibm.vap.metamodel.dataelement.DataElement
 */
public DataElement buildDataElement() {
	if (builtDataElement==null)
	{
		// The code is the decimal hash code of this line. The data element is created only on the
		// first call and reused afterwards.
		String code=""+hashCode();
		this.builtDataElement=new DataElement(getPDM(),getPif(),getStorageLibrary(),null,code);
		builtDataElement.setDataElementType('P');
	}
	else
	{
		// On later calls the old D lines are cleared, so the rebuilt element always holds exactly
		// one line.
		builtDataElement.getDLines().removeAllElements();
	}
	AlphanumericFormat af=new AlphanumericFormat(null,null);
	af.setAlphabetic(false);
	// The length follows the current initial value, e.g. "ABC" gives 3. A null initial value
	// throws NullPointerException here.
	af.setTotalLength(getInitialValue().length());
	builtDataElement.setFormat(af);
	DLine dl=new DLine(getPDM(),this.builtDataElement,getStorageLibrary(),null);
	dl.setDLineType('D');
	dl.setDLineValue(getInitialValue());
	builtDataElement.getDLines().addAtEnd(dl);
	builtDataElement.setLabel(getLabel());
	return builtDataElement;
}
/**
 * Redéfinition due au pattern Prototype GoF.
 */
public DescriptionLine getNewDescriptionLine(InputAid targetParent) {
	// The copy is stored in the target's library and bound to the model's current session, not to
	// this line's.
	return new ConstantDescriptionLine(getPDM(),targetParent, targetParent.getStorageLibrary(), getPDM().getConnectionContext().getSession());
}
/**
 * Generic
 * Returns the icon, distinguishing a line stored in the viewed library from a foreign one,
 * with the rights of the viewed library applied.
 */
public Icon getRealIcon(AbstractLibrary l) 
{
	loadIcons();
	Icon result;
	// Reference comparison: only the very storage library object counts as this line's own
	// library.
	if (l==getStorageLibrary())
	{
		// The viewed library must be a Library, or the cast throws ClassCastException.
		result=withRights(ValueIcon,(Library)l);
	}
	else
	{
		result=withRights(ValueForeignerIcon,(Library)l);
	}
	return result;
}
/**
 * Specific
 * Method used by integrated view.
 * Returns a panel showing the override label, the icon and label, then the initial value.
 */
public java.awt.Component getViewComponent(AbstractLibrary viewLibrary,Color foreground, Color background) {

		JPanel result=new JPanel();
		result.setLayout(new BoxLayout(result,BoxLayout.X_AXIS));
	    result.setOpaque(true);
	    result.setBackground(background);
	    result.setForeground(foreground);
		result.add(getOverrideLabel());

		JLabel iconAndCode=new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setText(toString());
		iconAndCode.setHorizontalAlignment(JLabel.LEFT);
		iconAndCode.setVerticalAlignment(JLabel.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		int preferredHeightText=iconAndCode.getPreferredSize().height;
		int preferredHeightIcon=getRealIcon(viewLibrary).getIconHeight();
		int preferredHeight;
		if (preferredHeightIcon<preferredHeightText)
		{
			preferredHeight=preferredHeightText;
		}
		else
		{
			preferredHeight=preferredHeightIcon;
		}
		// Reserves the icon width plus twenty 'W' widths, e.g. 16 + 20 × 8 = 176 pixels.
		int preferredWidth=getRealIcon(viewLibrary).getIconWidth()+iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWWWWWWWWWWWWWWW");
		result.add(iconAndCode);

		// Spacer aligning the initial values in a column
		JLabel lab=new JLabel("");
		// The spacer fills the rest of the reserved width so initial values line up, e.g. 176 -
		// 100 = 76. A text wider than the reserve gives a negative width.
		lab.setPreferredSize(new Dimension(preferredWidth-iconAndCode.getPreferredSize().width,5));
		lab.setMinimumSize(lab.getPreferredSize());
		lab.setMaximumSize(lab.getPreferredSize());
		result.add(lab);

		JLabel label=new JLabel();
		label.setText(getInitialValue());
		label.setVerticalAlignment(JLabel.CENTER);
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);

		return result;

}
/**
 * A line is valid when it has a label or an initial value, and a generation option
 * compatible with its input aid.
 */
public boolean isOccurrenceValid() throws ValidityException {
	// A blank or whitespace-only label is accepted only if the initial value is non-blank.
	if (getLabel()==null || getLabel().trim().equals(""))
	{
		if (getInitialValue()==null || getInitialValue().trim().equals(""))
		{
			setWarningMessage(respia.getString("no_labels"));
			return false;
		}
	}
	// Checked only after the text test, so a line failing both reports "no_labels".
	if (!this.isGenerationOptionValid())
	{
		setWarningMessage(respia.getString("Invalid_line_option_with_t"));
		return false;
	}
	return true;
}
private static void loadIcons()
{
	if (!iconsLoaded)
	{
		// iconsLoaded is set before loading, so a null result is not retried.
		iconsLoaded=true;
		ValueIcon=ImageLoader.loadIcon("constantDescription.gif");
		ValueForeignerIcon=ImageLoader.loadIcon("constantDescriptionForeigner.gif");
	}
}
}
