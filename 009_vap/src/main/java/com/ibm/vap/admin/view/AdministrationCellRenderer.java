package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Renders a list cell with the component the entity builds itself, not with this label.
 */
public class AdministrationCellRenderer extends JLabel implements ListCellRenderer {
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" + "5655-F37" + "\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" + "Schedule Contract with Example Vendor.";
public AdministrationCellRenderer() {
	super();
}
/**
 * Creation d'un composant d'affiche specifique
 *
 * @return composant d'affichage
 * @param list javax.swing.JList : liste
 * @param value Object : objet concerne
 * @param index int : numero de la ligne
 * @param isSelected boolean : informations de selection
 * @param cellHasFocus boolean : focus sur la boite
 */
public Component getListCellRendererComponent(JList list,Object value,int index,boolean isSelected,boolean cellHasFocus) {
	// Only UserEntity values get a component, in blue and white, whatever the selection or focus.
	// Any other value yields null, so the list must hold UserEntity items only.
	if (value instanceof UserEntity) {
    return ((UserEntity)value).getViewComponent(((UserEntity)value).getStorageLibrary(),Color.blue,Color.white);
	}
	return null;
}
}
