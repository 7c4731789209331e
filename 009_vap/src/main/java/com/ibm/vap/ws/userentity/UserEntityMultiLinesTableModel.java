package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class UserEntityMultiLinesTableModel extends TableModelAdapter {
	protected transient PropertyChangeSupport propertyChange;
	private ElementSetProperty fieldElements;
	private EntitySetFilter esFilter = new EntitySetFilter();
	public FindRequestResult frr;
	public class FindRequestResult {
		private int matchedStartRow;
		private int matchedStartCol;
		private int matchedStartCaretPos;
		private int matchedEndRow;
		private int matchedEndCol;
		private int matchedEndCaretPos;
		private int realLength;
		private int searchedColumn; // index de colonne recherchée (-1 si tout le tableau)
		private boolean selectionOnSeveralCells;
		// index de la 1ère colonne du tableau affichée où l'option find est lancée
		private int firstColIndex;
		// index de la dernière colonne du tableau affichée où l'option find est lancée
		private int lastColIndex;
		public FindRequestResult() {
			super();
			resetMatchedValues();
			setSearchResultAcrossMultipleCells(false); // résultat ne tient pas sur plusieurs cellules
			this.firstColIndex = 0; //valeur par défaut quand pas de setColumnInterval() lancé 
			this.lastColIndex = 0; //valeur par défaut quand pas de setColumnInterval() lancé
		}
		
		public void incrRealLength() {
			this.realLength++;
		}
		public void resetRealLength() {
			this.realLength = 0;
		}
		public boolean isSearchResultOnSeveralCells() {
			return this.selectionOnSeveralCells;	
		}

		public int getFirstColIndex() {
			return firstColIndex;
		}
		public int getLastColIndex() {
			return lastColIndex;
		}		
		public int getMatchedEndCol() {
			return matchedEndCol;
		}
		public int getMatchedEndCaretPos() {
			return matchedEndCaretPos;
		}
		public int getMatchedEndRow() {
			return matchedEndRow;
		}
		public int getMatchedStartCol() {
			return matchedStartCol;
		}
		public int getMatchedStartCaretPos() {
			return matchedStartCaretPos;
		}
		public int getMatchedStartRow() {
			return matchedStartRow;
		}
		/**
		 * 
		 * @return getSearchColumn: (int) index de colonne recherchée (-1 si tout le tableau)
		 */
		public int getSearchColumn() {
			return searchedColumn;
		}
		/**
		 * 
		 * @param row à tester
		 * @param column à tester
		 * @return true si la cellule row/column appartient au résultat de recherche sinon false.
		 */
	 	public boolean isCellOfSearchResult(int row, int column) {
	 		boolean b = false;
	 		
	 		if (! isSearchResultOnSeveralCells()) return b;
	 		
	 		if (searchedColumn !=-1) {
		 		// patterns recherchés dans une colonne
	 			if ( (column == searchedColumn) && (row >= matchedStartRow) && (row <= matchedEndRow) )
	 				b = true;
	 		}
	 		else {
	 			if (matchedStartRow == matchedEndRow) {
	 				// patterns recherchés sur une même ligne 
	 				if ( (row == matchedStartRow) && (column >= matchedStartCol) && (column <= matchedEndCol) 
	 					  	&& (column >= firstColIndex) && (column <= lastColIndex) )
	 							b = true;
	 			}
	 			else if (matchedStartRow < matchedEndRow) {	 					
	 					// cellule de calcul sur la première ligne de recherche de patterns
	 					if ( (row == matchedStartRow) && (column >= matchedStartCol)
	 					  		&& (column >= firstColIndex) && (column <= lastColIndex) )
	 						b = true;
	 					else {
	 						// cellule de calcul sur la dernière ligne de recherche de patterns
	 						if ( (row == matchedEndRow) && (column <= matchedEndCol)
	 								&& (column >= firstColIndex) && (column <= lastColIndex) ) 
	 							b = true;
	 						else {
	 							// cellule de calcul sur les lignes de recherche de patterns autres que la 1ère et la dernière
	 							if ( (row > matchedStartRow) && (row < matchedEndRow) 
	 									&& (column >= firstColIndex) && (column <= lastColIndex) ) 
	 								b = true;	 						
	 					}
	 				}
	 			}
	 		}
			return b;
		}

	 	public boolean isInitialized() {
	 		if ( (matchedStartRow != -1) && (matchedStartCol != -1) && (matchedEndRow != -1) && (matchedEndCol != -1) )
	 			return true;
	 		else return false;
	 	}
	 	
	 	public boolean isMatchedPatternsWithinSameCell() {
	 		if ( (matchedStartRow == matchedEndRow) && 	(matchedStartCol == matchedEndCol) )
	 			return true;
	 		else return false; 		 		
	 	}
	
		public void resetMatchedValues() {
	 		this.matchedStartRow = -1;
	 		this.matchedStartCol = -1;
	 		this.matchedEndRow = -1;
	 		this.matchedEndCol = -1;
	 		this.matchedStartCaretPos = 0;
	 		this.matchedEndCaretPos = 0;
	 		this.realLength = 0;
	 		this.selectionOnSeveralCells = false; // résultat ne tient pas sur plusieurs cellules
		}
		
		public void setColumnInterval(int firstColIndex, int lastColIndex) {
			this.firstColIndex = firstColIndex;
			this.lastColIndex = lastColIndex;
		}

		public void setMatchedStartValues(int matchedStartRow,
				int matchedStartCol, int matchedStartCaretPos,
				boolean selectionOnSeveralCells) {
			this.matchedStartRow = matchedStartRow;
			this.matchedStartCol = matchedStartCol;
			this.matchedStartCaretPos = matchedStartCaretPos;
		}

		public void setMatchedEndCaretPos(int matchedEndCaretPos) {
			this.matchedEndCaretPos = matchedEndCaretPos;
		}

		public void setMatchedEndValues(int matchedEndRow, int matchedEndCol,
				int matchedEndCaretPos, boolean selectionOnSeveralCells) {
			this.matchedEndRow = matchedEndRow;
			this.matchedEndCol = matchedEndCol;
			this.matchedEndCaretPos = matchedEndCaretPos;
		}

		public void setMatchedStartCaretPos(int matchedStartCaretPos) {
			this.matchedStartCaretPos = matchedStartCaretPos;
		}

		/**
		 * @param searchedColumn, (int) index de colonne recherchée (-1 si tout le tableau)
		 */
		public void setSearchedColumn(int searchedColumn) {
			this.searchedColumn = searchedColumn;
		}
		
		public void setSearchResultAcrossMultipleCells(boolean selectionOnSeveralCells) {
			this.selectionOnSeveralCells = selectionOnSeveralCells;
		}
	}
	
	/**
	 * Returns the find request result, creating it on first use.
	 */
	public FindRequestResult getFindRequestResult() {
		if (frr == null) {
			frr = new FindRequestResult();
		}
		return frr;
	}
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);

	}
	public void filter() {
		esFilter.filterAll();
		sort();
	}
	/**
	 * Fires a table structure changed event.
	 */
	public void fireChanged() {
		this.fireTableStructureChanged();
	}
	/**
	 * Fires a property change event
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Returns the column class for the given column index.
	 * The result is always ValueForEdition class.
	 */
	public Class getColumnClass(int col) {
		return ValueForEdition.class;
	}
	/**
	 * Returns the number of columns of the table. 
	 *  
	 * @return int a number of columns in <code>TableModel</code> 
	 */
	public int getColumnCount() {
		if (this.getElements() != null && this.getElements().getSize()>0) {
			Vector elements = this.getElementAt(0).getPropertyDataElements();
			Vector elementsExcluding = this.getElementAt(0).getPropertyDataElementsExcluding();
			if (elements != null) {
				Vector v = resultingVector(elements, elementsExcluding);
				return v.size();
			}
		}
		return 0;
	}
	
	/**
	 * Returns the name of the column at columnIndex.
	 * 
	 * @param index the column index
	 * @return String the name of the column 
	 */
	public String getColumnName(int index) {
		if (this.getElements() != null && this.getElements().getSize()>0) {
			Vector v = this.resultingVector(getElementAt(0).getPropertyDataElements(), getElementAt(0).getPropertyDataElementsExcluding());
			if (v.size() != 0) {
				DataElement de = (DataElement)v.elementAt(index);
				return de.getComputedLabel();
			}
		}
		return "";
	}
	
	/**
	 * Returns the data element corresponding to index row and column in the filtered table.
	 * 
	 * @param row
	 * @param column
	 * @return DataElement
	 */
	public DataElement getDataElementAt(int row, int column) {

		PacbaseElementManagedInGenericTable ue = getElementInFilterAt(row);
		Vector v = resultingVector(ue.getPropertyDataElements(), ue.getPropertyDataElementsExcluding());
		DataElement de = (DataElement)v.elementAt(column);
		return de;		
	}

	private PacbaseElementManagedInGenericTable getElementAt(int pIndex) {
		return (PacbaseElementManagedInGenericTable)this.getElements().elementAt(pIndex);
	}

	private PacbaseElementManagedInGenericTable getElementInFilterAt(int pIndex) {
		return (PacbaseElementManagedInGenericTable)esFilter.getElementAt(pIndex);
	}
	
	public ElementSetProperty getElements() {
		return fieldElements;
	}
	
	public EntitySetFilter getFilter() {
		return esFilter;
	}	
	
	/**
	 * Returns the index of the corresponding row in the underlying table.
	 * 
	 * @param row a filtered row
	 * @return an index in the non-filtered element set, or -1 if the row is out of range
	 */
	protected int getMappedRowIndex(int row) {
		if (row < esFilter.getSize())
			return esFilter.getMappedRowIndex(row);
		else
			return -1;
	}
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	public int getRowCount() {
		if (esFilter == null) return 0;
		else 
		return esFilter.getSize();
	}
	public Object getValueAt(int row, int column) {
		if (row >= esFilter.getSize()) return null;
		return this.getElementInFilterAt(row);
	}
	/**
	 * Returns the view library.
	 */
	public AbstractLibrary getViewLibrary() {
		return esFilter.getViewLibrary();
	}
	/**
	 * Returns the view type.
	 */
	public char getViewType() {
		return esFilter.getViewType();
	}

	/** 
	 * Returns true if the cell has a format, its property is editable, the element
	 * belongs to the view library and is updatable.
	 *  
	 * @param row  the row whose value to be queried 
	 * @param column  the column whose value to be queried 
	 * @return boolean true if the cell is editable 
	 */ 
	public boolean isCellEditable(int row, int column) {
		PacbaseElementManagedInGenericTable ue = this.getElementInFilterAt(row);
		if (ue == null) return false;
		DataElement de = this.getDataElementAt(row, column);
		if (de.getComputedFormat() != null) { // gestion flag protected
			if (ue.isPropertyEditable(de.getCode())) {
			// do not edit the cell if not from the storage library	
				if (((StoredObject)ue).getStorageLibrary() != this.getViewLibrary())
					return false;
				else {
					if (((PacbaseElement)ue).isUpdatable())
						return true;	
					else
						return false;
				}
			}
			else 
				return false;
		}
		else 
			return false;
	}
			 
	/**
	 * Replaces the element set, then refilters and refreshes the table.
	 * 
	 * @param newValue the new element set
	 */
	public void listChanged(ElementSetProperty newValue) {
		this.setElements(newValue);
		esFilter.listChanged(newValue);
		filter();
		fireChanged();
	}
	
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().removePropertyChangeListener(l);
	}
	
	/**
	 * Returns a Vector ready-made, ready to be displayed
	 * @param elements: DataElements de la classe PacbaseElement donnée
	 * @param excludedProperties: set des DataElements à exclure de la PacbaseElement donnée
	 * @return Vector result
	 */
	private Vector resultingVector(Vector elements, Vector excludedProperties) {
		Vector result = new Vector();
		//recopie l'ensemble des DataElements de la classe PacbaseElement donnée			
		for (int i=0;i<elements.size();i++) {
			DataElement de = (DataElement)elements.elementAt(i);
			result.addElement(de);		
		}
		
		//exclusion des DataElements dans excludedProperties de la classe PacbaseElement donnée
		if (excludedProperties != null) {
			for (int i=elements.size()-1; i>=0; i--) {
				DataElement de = (DataElement)elements.elementAt(i);
				for (int j=0; j<=excludedProperties.size()-1; j++) {
					if (de.getCode().equals(((String)excludedProperties.elementAt(j)).trim())) {
						result.removeElementAt(i);
						break;
					}
				}
			}
		}				
		return result;
	}
	/**
	 * @param newValue the new element set
	 */
	public void setElements(ElementSetProperty newValue) {
		ElementSetProperty oldValue = fieldElements;
		fieldElements = newValue;
		this.firePropertyChange("elements", oldValue , newValue);
	}
	
	/**
	 * Sets the property name used to sort the model.
	 * @param propertyName
	 */
	public void setSortPropertyName(String propertyName) {
		esFilter.setSortPropertyName(propertyName);

	}
	/**
	 * This method updates the new value when edited by cell editor.
	 * 
	 * @param aValue the new value
	 * @param row the filtered row
	 * @param column the column
	 * @return boolean true if operation successful
	 */
	public boolean setNewValueAt(String aValue, int row, int column) { 
		Vector elements = null;
		DataElement de = null;		
		Object ue = this.getFilter().getElementAt(row);
		String propertyCode = null;
		String propertyName = null;
		
		if (ue != null) {
			if (ue instanceof UserEntity) {
				elements = ((UserEntity)ue).getPropertyDataElements();
				for (int i=0; i<elements.size(); i++) {
					de = (DataElement)elements.elementAt(i);
					propertyName = de.getComputedLabel();
					propertyCode = de.getCode();
					if ( (this.getColumnName(column)).equals(propertyName) ) {			
						int length = de.getComputedFormat().getTotalLength();
						if (aValue.length() > length)
							return false;
						else { 
							((UserEntity)ue).setPropertyStringValue(propertyCode,aValue);
							return true;
						}
					}
				}
			}
			else {
				elements = ((UserEntityDescriptionLine)ue).getPropertyDataElements();
				for (int i=0; i<elements.size(); i++) {
					de = (DataElement)elements.elementAt(i);
					propertyName = de.getComputedLabel();
					propertyCode = de.getCode();
					if ( (this.getColumnName(column)).equals(propertyName) ) {			
						int length = de.getComputedFormat().getTotalLength();
						if (aValue.length() > length)
							return false;
						else { 
							((UserEntityDescriptionLine)ue).setPropertyStringValue(propertyCode,aValue);
							return true;
						}
					}
				}
			}
		}
		return false; 
	}
	/**
	 * Sets the value for the cell.
	 * Not implemented.
	 */
	public void setValueAt(Object aValue, int row, int column) {}
	
	/**
	 * Sets the view library.
	 * 
	 * @param library: the displayed library
	 */
	public void setViewLibrary(AbstractLibrary library) {
		esFilter.setViewLibrary(library);
		this.filter();
	}
	/**
	 * Sets the view type.
	 * 
	 * @param viewType
	 */
	public void setViewType(char viewType) {
		esFilter.setViewType(viewType);
		this.filter();
	}
	/** 
	 * Sorts the data element set.
	 */
	public void sort() {
		esFilter.sort();
		fireChanged();
	}
		
	/**
	 * Switches the order to sort the data element set.
	 */
	public void switchAscendingOrder() {
		esFilter.switchAscendingOrder();
		fireChanged();
	}
}
