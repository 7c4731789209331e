/*
 * Adapts a Vector of PWordCobol objects into a five-column Swing table model. Column 0 shows each
 * word's code as a String, and columns 1 to 4 show four boolean flags as editable check-box cells.
 * getRowCount, getValueAt and setValueAt all read the vector through getWordsCobolVector.
 * Replacing it with setWordsCobolVector fires a data-changed event, so every view refreshes.
 * setValueAt changes the PWordCobol objects in place and notifies listeners only for cells whose
 * value actually changed. Column titles come from the "lang" resource bundle.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.lang.help.PWordCobol;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class PWordsCobolTableModel
    extends AbstractTableModel
    implements PWordsCobolTableConstants, TableModel {
    /**
     * The bundle is loaded once, when the class initializes. A missing "lang" bundle throws
     * MissingResourceException, which makes loading of this class fail.
     */
    private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
    /**
     * Holds the listeners registered through addTableModelListener, kept alongside the
     * superclass's own list. It is used to reject a listener that is already registered.
     */
    private Vector listeners = new Vector();
    /**
     * The model reads and writes the caller's own Vector, and no copy is made here. Null is
     * allowed and gives an empty table.
     */
    private Vector wordsCobolVector;
    private static final String copyright =
        "Licensed Materials - Property of IBM" + "\n5655-F37" + "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
            + "\nSchedule Contract with IBM Corp.";
    public PWordsCobolTableModel(Vector wordsCobolVector) {
        super();
        // Goes through setWordsCobolVector, so fireTableDataChanged runs during construction too,
        // before any listener can be registered.
        setWordsCobolVector(wordsCobolVector);
    }
    /**
     * Method for TableModelListener interface
     */
    public void addTableModelListener(TableModelListener l) {
        // A second registration of the same listener is ignored, so it is not added twice to the
        // superclass list and receives each event once.
        if (!listeners.contains(l)) {
            listeners.addElement(l);
            super.addTableModelListener(l);
        }
    }
    /**
     * Method implemented for TableModel interface
     */
    public Class getColumnClass(int columnIndex) {
        Class returnedClass;
        // Must stay in step with getValueAt. Reporting Boolean for columns 1 to 4 is what lets
        // JTable render and edit those cells as check boxes.
        switch (columnIndex) {
            case 0 :
                returnedClass = String.class;
                break;
            case 1 :
                returnedClass = Boolean.class;
                break;
            case 2 :
                returnedClass = Boolean.class;
                break;
            case 3 :
                returnedClass = Boolean.class;
                break;
            case 4 :
                returnedClass = Boolean.class;
                break;
            default :
                returnedClass = String.class;
                break;
        }
        return (returnedClass);
    }
    /**
     * Method getColumnCount.
     * @return int
     */
    public int getColumnCount() {
        // Fixed at five, matching the cases 0 to 4 handled in getColumnClass, getColumnName,
        // getValueAt and isCellEditable.
        return (5);
    }
    /**
     * Method getColumnName.
     * @param columnIndex
     * @return String
     */
    public String getColumnName(int columnIndex) {
        String returnedName;
        // Each index maps to a bundle key for a localized title. Any index outside 0 to 4 gets the
        // "Unknown" entry instead of throwing.
        switch (columnIndex) {
            case 0 :
                returnedName = reslang.getString("Word");
                break;
            case 1 :
                returnedName = reslang.getString("Expert");
                break;
            case 2 :
                returnedName = reslang.getString("In_Procedure");
                break;
            case 3 :
                returnedName = reslang.getString("In_Working-storage");
                break;
            case 4 :
                returnedName = reslang.getString("In_Beginning");
                break;
            default :
                returnedName = reslang.getString("Unknown");
                break;
        }
        return (returnedName);
    }
    /**
     * Method getRowCount.
     * @return int
     */
    public int getRowCount() {
        // A null vector counts as zero rows, so a model built with null shows an empty table.
        if (getWordsCobolVector() == null)
            return 0;
        return getWordsCobolVector().size();
    }
    /**
     * Method getValueAt.
     * @param rowIndex
     * @param columnIndex
     * @return Object
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object value;
        // There are three fallbacks: a null vector gives "???", a row at or beyond getRowCount
        // gives "", and an unknown column gives "???". A negative rowIndex still reaches elementAt
        // and throws ArrayIndexOutOfBoundsException.
        if (getWordsCobolVector() == null)
            return ("???");
        if (rowIndex < getRowCount()) {
            PWordCobol wordCobol =
                (PWordCobol) getWordsCobolVector().elementAt(rowIndex);
            switch (columnIndex) {
                case 0 :
                    value = wordCobol.getCode();
                    break;
                case 1 :
                    // Columns map as follows: 1 is the expert flag; 2 is the P-lines flag, titled
                    // In_Procedure; 3 is the W-lines flag, titled In_Working-storage; 4 is the
                    // B-lines flag, titled In_Beginning. Each call boxes a fresh Boolean.
                    value = new Boolean(wordCobol.isExpert());
                    break;
                case 2 :
                    value = new Boolean(wordCobol.isAllowedInPLines());
                    break;
                case 3 :
                    value = new Boolean(wordCobol.isAllowedInWLines());
                    break;
                case 4 :
                    value = new Boolean(wordCobol.isAllowedInBLines());
                    break;
                default :
                    value = "???";
                    break;
            }
        } else {
            value = "";
        }
        return value;
    }
    /**
     * Returns the wordsCobolVector.
     * @return Vector
     */
    public Vector getWordsCobolVector() {
        return wordsCobolVector;
    }
    /**
     * Method implemented for TableModel interface
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        // Only the four flag columns accept edits; column 0, the word code, stays read-only. The
        // row index is not checked.
        if (columnIndex == 1)
            return (true);
        if (columnIndex == 2)
            return (true);
        if (columnIndex == 3)
            return (true);
        if (columnIndex == 4)
            return (true);
        return (false);
    }
    /**
     * Method for TableModelListener interface
     */
    public void removeTableModelListener(TableModelListener l) {
        // Removes the listener from both lists. Removing a listener that was never registered
        // leaves both lists unchanged.
        listeners.removeElement(l);
        super.removeTableModelListener(l);
    }
    /**
     * @see TableModel#setValueAt(Object, int, int)
     */
    public void setValueAt(Object value, int rowIndex, int columnIndex) {
        // A write happens only when the column is 1 to 4, the vector is non-null and the row is
        // below getRowCount. Any other call is ignored without an error.
        if ((columnIndex == 1)
            || (columnIndex == 2)
            || (columnIndex == 3)
            || (columnIndex == 4)) {
            if (getWordsCobolVector() == null)
                return;
            if (rowIndex < getRowCount()) {
                PWordCobol wordCobol =
                    (PWordCobol) getWordsCobolVector().elementAt(rowIndex);
                // The value must be a Boolean, as a JTable check-box editor supplies for a Boolean
                // column. A null value or another type throws here.
                boolean isSelected = ((Boolean) value).booleanValue();
                switch (columnIndex) {
                    case 1 :
                        // Si la donnee a modifier est differente
                        // uniquement, alors la donnee est actualisee
                        // dans le Workbook par l'intermediaire
                        // d'un appel de methode setXxx
                        if (wordCobol.isExpert() != isSelected) {
                            wordCobol.setExpert(isSelected);
                            // Stores the same object back at its index, since the setter has
                            // already changed it, then fires an update for just this cell. For
                            // example, unticking Expert on row 3 while isExpert() is true calls
                            // setExpert(false) and fires for cell (3, 1). Ticking a flag that is
                            // already true fires nothing.
                            getWordsCobolVector().setElementAt(
                                wordCobol,
                                rowIndex);
                            this.fireTableCellUpdated(rowIndex, columnIndex);
                        }
                        break;
                    case 2 :
                        // Si la donnée a interroger est differente
                        // uniquement, alors la donnée est actualisée
                        // dans le Workbook par l'intermediaire
                        // d'un appel de methode setXxx
                        if (wordCobol.isAllowedInPLines() != isSelected) {
                            wordCobol.setAllowedInPLines(isSelected);
                            getWordsCobolVector().setElementAt(
                                wordCobol,
                                rowIndex);
                            this.fireTableCellUpdated(rowIndex, columnIndex);
                        }
                        break;
                    case 3 :
                        // Si la donnée a interroger est differente
                        // uniquement, alors la donnée est actualisée
                        // dans le Workbook par l'intermediaire
                        // d'un appel de methode setXxx
                        if (wordCobol.isAllowedInWLines() != isSelected) {
                            wordCobol.setAllowedInWLines(isSelected);
                            getWordsCobolVector().setElementAt(
                                wordCobol,
                                rowIndex);
                            this.fireTableCellUpdated(rowIndex, columnIndex);
                        }
                        break;
                    case 4 :
                        // Si la donnée a interroger est differente
                        // uniquement, alors la donnée est actualisée
                        // dans le Workbook par l'intermediaire
                        // d'un appel de methode setXxx
                        if (wordCobol.isAllowedInBLines() != isSelected) {
                            wordCobol.setAllowedInBLines(isSelected);
                            getWordsCobolVector().setElementAt(
                                wordCobol,
                                rowIndex);
                            this.fireTableCellUpdated(rowIndex, columnIndex);
                        }
                        break;
                    default :
                        break;
                }
            }
        }
    }
    /**
     * Sets the wordsCobolVector.
     * @param wordsCobolVector The wordsCobolVector to set
     */
    public void setWordsCobolVector(Vector wordsCobolVector) {
        // Replaces the reference without copying it and fires fireTableDataChanged, so views
        // recount the rows and repaint. Passing null empties the table.
        this.wordsCobolVector = wordsCobolVector;
        fireTableDataChanged();
    }
}
