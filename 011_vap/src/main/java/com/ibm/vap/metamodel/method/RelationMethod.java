package com.ibm.vap.metamodel.method;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Entity of type METHOD_RELATION, or of the type passed to the generic constructor. All instances
 * share one icon.
 */
public class RelationMethod extends com.ibm.vap.metamodel.Entity {
	private static final String copyright =
"Licensed Materials - Property of Acme Software\n" +
"5655-F37\n" +
"(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Acme Software.";
	/**
	 * Guards loadIcons so the image is requested at most once per class. transient has no effect
	 * on a static field.
	 */
	private static transient boolean iconsLoaded = false;
	
	/**
	 * Shared by all instances. It is null until loadIcons has run, which the type-specific
	 * constructor and both icon getters do.
	 */
	public static Icon RelationIcon;

/**
 * Specific
 * Constructor for the METHOD_RELATION type.
 */
public RelationMethod(PacbaseDomainModel model,PacbaseElement parentEntity,Library storageLibrary,Session session,String code) {
	super(model,parentEntity,"METHOD_RELATION",storageLibrary,session,code);
	loadIcons();
}
/**
 * Specific
 * Constructor generic.
 */

public RelationMethod(PacbaseDomainModel model,PacbaseElement parentEntity,String type,Library storageLibrary,Session session,String code) {
	// Unlike the type-specific constructor, this one does not load the icon. The getters load it
	// on first use.
	super(model,parentEntity,type,storageLibrary,session,code);
}
/**
 * Specific
 * @return always null
 */
public PifStationAccessor getAccessor() {
	return null;
}
/**
 * Specific
 * Returns the icon
 * @return javax.swing.ImageIcon
 */
public ImageIcon getIcon() {
	loadIcons();
	// The cast holds only while the loaded icon is an ImageIcon or null. Any other Icon
	// implementation would throw ClassCastException here.
	return (ImageIcon) RelationIcon;
}
/**
 * Specific
 * Method used by integrated view.
 * Must return the property used to sort elements of the collection of the same entity type.
 * If not relevant, return null.
 * @return the name of the property.
 */
public java.lang.String getIndexedPropertyName() {
	return null;
}
/**
 * Generic
 * Returns the icon of this method type, whatever the library.
 */
public Icon getRealIcon(AbstractLibrary viewLibrary) {
	loadIcons();
	return RelationIcon;
}
/**
 * Specific
 * @return always null
 */
public java.awt.Component getViewComponent()
{
	return null;

}
/**
 * Specific
 * Method used by integrated view.
 * Returns a panel showing the icon, the code and the label of the entity.
 */
public java.awt.Component getViewComponent(AbstractLibrary viewLibrary,Color foreground, Color background) {

		JPanel result=new JPanel();
		result.setLayout(new BoxLayout(result,BoxLayout.X_AXIS));
	    result.setOpaque(true);
	    result.setBackground(background);
	    result.setForeground(foreground);
	    
		// The icon given here is then replaced by getIcon. In this class both return the same
		// shared icon.
		JLabel iconAndCode=new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setText(getCode());
		iconAndCode.setIcon(getIcon());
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
		// Reserves the icon width plus seven 'W' widths, e.g. a 16-pixel icon with an 8-pixel 'W'
		// gives 16 + 7 × 8 = 72.
		int preferredWidth=getRealIcon(viewLibrary).getIconWidth()+iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW");
		Dimension preferredSize=new Dimension(preferredWidth,preferredHeight);
		iconAndCode.setPreferredSize(preferredSize);
		iconAndCode.setMinimumSize(preferredSize);
		iconAndCode.setMaximumSize(preferredSize);
		result.add(iconAndCode);

		
		// The leading space separates the label from the code. A null label shows as " null"
		// through string concatenation.
		JLabel label=new JLabel(" "+getLabel());
		label.setVerticalAlignment(JLabel.CENTER);
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);

		return result;

}
protected boolean isDefinitionReferencing(com.ibm.vap.metamodel.Entity ent, boolean withFreeReferences) {
	return false;
}
/**
 * @exception com.ibm.vap.metamodel.ValidityException The exception description.
 */
public boolean isOccurrenceValid() throws ValidityException {
	return false;
}
/**
 * iconsLoaded is set before the load, so a load that yields null is not retried.
 */
private static void loadIcons()
{
	if (!iconsLoaded)
	{		
		iconsLoaded=true;
		RelationIcon=ImageLoader.loadIcon("redefine.gif");
	}
}
}
