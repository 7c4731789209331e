/*
 * Renders a cell of a generic user entity table by loading the row's element and data element
 * value into the inherited edition panel, then returning the panel itself. The data element is
 * taken from the table model, or from the element's property list by index when the model cast
 * fails. Colours are set in stages: multi-line column and find-result highlighting first, then
 * editing or selection state. Last, the panel's background is pushed onto every child. Updated
 * user entities get an update icon in model column 0.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * In order to render, this class dispatch the rendering on a PacbaseValueForEditionPanel
 */
public class PacbaseJComponentForTableCellRendererEdition extends PacbaseValueForEditionPanel implements TableCellRenderer {

	/**
	 * The icon, label and constraints are static, so every renderer instance shares the same label
	 * object.
	 */
	private static Icon iconUpdate = null;

	private static JLabel label = null;

	private static GridBagConstraints constraintsValue = null;

	protected boolean isRendering = false;
	
	/**
	 * Creates the table cell renderer.
	 */
	public PacbaseJComponentForTableCellRendererEdition() {
		super();
		// The static setup runs only for the first instance, because the loader returns at once
		// once the icon is set.
		LoadIconAndConstraint();
	}
	
	private static void LoadIconAndConstraint() {
		if (iconUpdate != null)
			return;
		
		iconUpdate = ImageLoader.loadIcon("toUpload.gif"); //$NON-NLS-1$
		label = new JLabel();
		label.setIcon(iconUpdate);
		label.setSize(iconUpdate.getIconWidth(), iconUpdate.getIconHeight());
		label.setIconTextGap(0);
		
		constraintsValue = new GridBagConstraints();
		constraintsValue.gridx = 0;
		constraintsValue.gridy = 0;
		constraintsValue.gridwidth = 1;
		constraintsValue.gridheight = 1;
		constraintsValue.anchor = GridBagConstraints.WEST;
		constraintsValue.fill = GridBagConstraints.NONE;
		constraintsValue.weightx = 0;
		constraintsValue.weighty = 1;
		constraintsValue.insets = new Insets(0, 0, 0, 0);
	}
	
	
	/**
	 * Renvoie le composant approprié
	 * 
	 * @param table
	 *            une instance de JTable
	 * @param value
	 *            la valeur à affecter au composant
	 * @param isSelected
	 *            vrai si la cellule doit être dessinée "sélectionnée"
	 * @param hasFocus
	 *            vrai pour la ligne et colonne ayant le focus
	 * @param row
	 *            l'index de la ligne
	 * @param column
	 *            l'index de la colonne
	 * @return Le composant utilisé pour le rendu
	 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {

		boolean isHighlighted = false;
		
		// Set for the whole call so that isRendering() tells other code that values are being
		// loaded for display, not by the user.
		isRendering = true;

		if (value instanceof PacbaseElementManagedInGenericTable) {

			DataElement dataElement = null;
			// In a multi-line table the data element depends on both row and model column; in a
			// one-line table it depends on the row alone.
			if (table.getModel() instanceof UserEntityMultiLinesTableModel) {
				// MULTILINES TABLEAU
				int modelColumn = table.convertColumnIndexToModel(column);
				try {
					dataElement = ((UserEntityMultiLinesTableModel) table.getModel()).getDataElementAt(row, modelColumn);
				} catch (ClassCastException cce) {
					dataElement = (DataElement) ((PacbaseElementManagedInGenericTable) value).getPropertyDataElements().elementAt(modelColumn);
				}
				setMonospaceFont(table.getFont());
				Color background = null;
				Color foreground = null;
				// Model column 0 is drawn light grey, as a header-like column, and the other
				// columns are drawn white.
				if (modelColumn == 0) {
					background = Color.lightGray;
					foreground = Color.black;
				} else {
					background = Color.white;
					foreground = Color.black;
				}
				// Does this cell expect to be highlighted ?
				UserEntityMultiLinesTableModel tableModel = (UserEntityMultiLinesTableModel) table.getModel();
				// Highlighting applies only when the find result covers several cells and this
				// cell is one of them.
				if (tableModel != null && tableModel.getFindRequestResult() != null && tableModel.getFindRequestResult().isSearchResultOnSeveralCells()
						&& tableModel.getFindRequestResult().isCellOfSearchResult(row, column)) {
					background = table.getSelectionBackground();
					foreground = table.getSelectionForeground();
					if (getComponent(0) instanceof PacbaseTableChoosePanel) {
						isHighlighted = true;
					}
				}
				setBackground(background);
				setForeground(foreground);
			} else {
				// ONE LINE TABLEAU
				try {
					dataElement = ((UserEntityTableModel) table.getModel()).getDataElementAt(row);
				} catch (ClassCastException cce) {
					dataElement = (DataElement) ((PacbaseElementManagedInGenericTable) value).getPropertyDataElements().elementAt(row);
				}
			}
			Value dataElementValue = ((PacbaseElementManagedInGenericTable) value).getPropertyValue(dataElement.getCode());
			setElement((PacbaseElementManagedInGenericTable) value);
			// setValue is bracketed by stopping and restarting dephasing on the value's PDM, so
			// loading the value for display runs with dephasing disabled.
			dataElementValue.getPDM().stopDephasingEnable();
			setValue(dataElementValue);
			dataElementValue.getPDM().startDephasingEnable();
		}
		
		// A choose panel only has its inner field recoloured when highlighted; other components
		// copy the panel's colours.
		if (getComponent(0) instanceof PacbaseTableChoosePanel){
			if ((getComponent(0) instanceof PacbaseTableChoosePanel) && isHighlighted){
				((SinglePacbaseElementPanel) ((PacbaseTableChoosePanel)getComponent(0)).getComponent(0)).getComponent(0).setBackground(table.getSelectionBackground());
			}			
		} else {
			getComponent(0).setBackground(this.getBackground());
			getComponent(0).setForeground(this.getForeground());
		}
		
		if (value instanceof UserEntity) {
			if (table.convertColumnIndexToModel(column) == 0) {
				if (((UserEntity) value).isUpdated()) {
						// A count of 1 means only the value component is present, so the label is
						// inserted at index 0 just once.
						if (getComponentCount() == 1) {
							add(label, constraintsValue, 0);
						}
				} else {
					remove(label);
				}
			}
		}
		
		
		// While the table is editing, non-first columns fall back to the table's normal colours;
		// otherwise selected cells take the selection colours.
		if ((table.isEditing()) ) {
			if (table.convertColumnIndexToModel(column) != 0) {
				setBackground(table.getBackground());
				setForeground(table.getForeground());
			}
		} else {
			if (isSelected) {
				setBackground(table.getSelectionBackground());
				setForeground(table.getSelectionForeground());
			}
		}		
		// Every child, including the update label, gets the final background so the cell looks
		// uniform.
		Component[] components = this.getComponents();
		for(int i=0; i<components.length; i++){
			components[i].setBackground(this.getBackground());
		}
		isRendering = false;
		return this;
	}

	protected boolean isRendering() {
		return isRendering;
	}

}
