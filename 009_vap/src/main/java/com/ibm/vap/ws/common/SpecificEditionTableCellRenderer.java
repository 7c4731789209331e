package com.ibm.vap.ws.common;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Cette table cell renderer affiche les cellules dans un champ texte en police à chasse fixe.
 */
public class SpecificEditionTableCellRenderer
                   extends SpecificEditionJTextField
                   implements TableCellRenderer {
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with Example Vendor Inc.";
	
	/**
	 * Constructeur de l'objet.
	 * 
	 * @param parent SpecificEditionJTable. La table parente.
	 */
	public SpecificEditionTableCellRenderer(SpecificEditionJTable parent) {
	    super(parent);
	
		// Keeps the inherited style and size and switches only the family to the logical
		// "monospaced" font, so characters line up across rows.
		this.setFont(new Font("monospaced", getFont().getStyle(), getFont().getSize()));
	}
	
	/**
	 * Implémentation de l'interface TableCellRenderer.
	 * @see javax.swing.table.TableCellRenderer
	 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
	    // Mise à jour de tous les attributs utilisables pour l'affichage.
		setText(value.toString());
	    
	    // initialise la sélection du texte si la cellule est sélectionnable
		if ((((ExtendedTableModelInterface)table.getModel()).isCellSelectable(row, column))) {
			// The table model must implement ExtendedTableModelInterface and the table must be a
			// SpecificEditionJTable, otherwise the casts throw. The value must be non-null, since
			// toString is called on it.
			int[] interval =
				((SpecificEditionJTable)table).getComputedCharacterSelectionIntervalleForCell(row, column);
			// Setting the caret at interval[0] and then moving it to interval[1] selects the
			// characters between the two offsets.
			setCaretPosition(interval[0]);
			moveCaretPosition(interval[1]);
		}
		
		// One instance paints every cell, so each call overwrites the text and selection left by
		// the previous one.
		return this;
	}
}
