/*
 * Draws column 0 of the DLine table with an icon that reflects the row's validity: a warning icon
 * when isOccurrenceValid returns false, an error icon when it throws ValidityException, and none
 * otherwise. Other columns get only the superclass rendering. Both icons are loaded once into
 * static fields shared by all instances.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.SwingConstants;

/**
 * Affiche une icône en fonction de l'état d'une dLine si le texte de la dLine est valide
 */
public class DLineIconTableCellRenderer extends DLineTableCellRenderer {

    private static Icon errorIcon;
    private static Icon warningIcon;   
    /**
     * Set before loading, so later constructors skip reloading the images.
     */
    private static boolean iconsLoaded    = false;

    private static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme\n" +
        "5655-F37\n" +
        "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Acme Corp.";


	/**
	 * Constructor
	 * 
	 */
	public DLineIconTableCellRenderer() {
	    super();
    	loadIcons();
		initialize();
	}
	
	
	/**
	 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent
	 */
	public Component getTableCellRendererComponent(
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int row,
		int column) {
	    
        // The superclass call comes first so its settings apply, then the icon is set over them.
        super.getTableCellRendererComponent(table,value,isSelected,hasFocus,
				        row, column);
		DLine dLine = ((DLineTableModel) table.getModel()).getDLineAt(row);  
		
        if (column == 0) {
            // Cleared first because the same renderer component is reused for every cell, so a
            // previous row's icon would otherwise remain.
            setIcon(null);
            try {
                if (!dLine.isOccurrenceValid()) {
                    setIcon(warningIcon);
                }
            } catch (ValidityException ex) {
                setIcon(errorIcon);
            }
        }
	    return this;
	}


    /**
     * Charge les icones (une seule fois).
     */
    private static void loadIcons() {
        if (iconsLoaded)
            return;
        iconsLoaded = true;
        errorIcon = ImageLoader.loadIcon("error.gif");
        warningIcon = ImageLoader.loadIcon("warning.gif");
    }
    
	
	private void initialize() {
		this.setName("DlineIconTableCellRenderer");
		// Fixed 14-pixel height, with widths from 30 to 50 and a preferred width of 40, and the
		// content centered.
		this.setMaximumSize(new Dimension(50, 14));
		this.setMinimumSize(new Dimension(30, 14));
		this.setPreferredSize(new Dimension(40, 14));
		this.setHorizontalTextPosition(SwingConstants.CENTER);
		this.setHorizontalAlignment(SwingConstants.CENTER);
	}

}
