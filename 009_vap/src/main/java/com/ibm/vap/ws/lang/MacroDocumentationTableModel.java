/*
 * Backs a table of macro documentation lines (comments and parameters), reading every row through
 * a MacroDocumentationSetFilter with sorting turned off, so rows keep the filter's order.
 * getValueAt hands the whole element to the comments-and-parameters column and a named property to
 * every other column. isCellEditable lets only comment lines be edited, and only in that column,
 * when they are updatable and stored in the view library. isLineOverrided scans the same filtered
 * elements for a line with the same id in an inferior library.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.lang.AbstractMacroDocumentationLine;
import com.ibm.vap.metamodel.lang.MacroComment;
import com.ibm.vap.ws.common.EditorManagerTableModel;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.util.Enumeration;
import java.util.Vector;

public class MacroDocumentationTableModel
        extends StoredObjectTableModel
        implements EditorManagerTableModel
{
    /**
     * Column headers come from the shared resource bundle, and getValueAt and isCellEditable match
     * columns by comparing header text, so the bundle strings are what identify these columns.
     */
    private static final String H_COMMENT_PARAMETER =
        MacroDocumentationTableModel.rescommon.getString("CommentsAndParameters");

    private static final String H_LAST_UPDATE_SESSION_NUMBER =
        MacroDocumentationTableModel.rescommon.getString("Last_update_session");

    private static final String H_STORAGE_LIBRARY =
        MacroDocumentationTableModel.rescommon.getString("Storage_Library");

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted"
            + " by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    public MacroDocumentationTableModel()
    {
        super();
        // The filter is replaced after the superclass constructor runs, and the sort property is
        // cleared so rows stay in the filter's own order; both constructors do this.
        esFilter = new MacroDocumentationSetFilter();
        getFilter().setSortPropertyName(null); //no sort
    }

    public MacroDocumentationTableModel(Vector list)
    {
        super(list);
        esFilter = new MacroDocumentationSetFilter();
        getFilter().setSortPropertyName(null); //no sort
    }

    public EditorLine getEditorLineElementAt(int index)
    {
        // The index is a view row resolved by the filter, and the cast requires the filter to hold
        // only EditorLine elements.
        return (EditorLine) getFilter().getElementAt(index);
    }

    public int getRowIndexOf(AbstractMacroDocumentationLine adoc)
    {
        // The cast depends on esFilter being a MacroDocumentationSetFilter, which both
        // constructors set.
        return ((MacroDocumentationSetFilter) getFilter()).getViewableRowIndexOf(adoc);
    }

    public Object getValueAt(int row, int col)
    {
        // The comments column returns the element itself so its renderer can draw it, and the
        // session column returns the raw property object; other columns look up the property named
        // by the header and return its text, or "" when the property is absent.
        IElement adp = (IElement) getEditorLineElementAt(row);
        if (getColumnName(col).equals(H_COMMENT_PARAMETER))
        {
            return adp;
        }
        if (getColumnName(col).equals(H_LAST_UPDATE_SESSION_NUMBER))
        {
            return adp.getProperty(H_LAST_UPDATE_SESSION_NUMBER);
        }
        if (getColumnName(col).equals(H_LAST_UPDATE_SESSION_NUMBER))
        {
            return adp.getProperty(H_LAST_UPDATE_SESSION_NUMBER);
        }
        IProperty prop = adp.getProperty(getColumnName(col));
        return prop != null ? prop.toString() : "";
    }

    public boolean isCellEditable(int row, int col)
    {
        EditorLine um = getEditorLineElementAt(row);
        boolean editable = false;
        // All conditions must hold: the stored object is updatable, the column is the comments
        // column, the line is a MacroComment, and its storage library is the very view library
        // object (compared with ==), so a parameter line or a line from another library stays
        // read-only.
        if (um.getDescriptionStoredObject().isUpdatable()
            && (getColumnName(col).equals(H_COMMENT_PARAMETER)
                && (um instanceof MacroComment)
                && um.getDescriptionStoredObject().getStorageLibrary() == getViewLibrary()))
        {
            editable = true;
        }
        return editable;
    }

    /**
     * The element in line <code>line</code> is overrided if this element is found
     * in another line.
     */
    public boolean isLineOverrided(int line)
    {
        // The line is read as a DescriptionStoredObject, while the other filtered elements are
        // cast to AbstractMacroDocumentationLine.
        DescriptionStoredObject este =
            (DescriptionStoredObject) getFilter().getElementAt(line);
        Enumeration ex = getFilter().elements();
        boolean overrided = false;
        // The scan stops at the first overriding line found.
        while (ex.hasMoreElements() && !overrided)
        {
            AbstractMacroDocumentationLine esAux =
                (AbstractMacroDocumentationLine) ex.nextElement();
            // discard the element itself
            // discard if id <> id
            if (esAux != este && esAux.getId() == este.getId())
            {
                // A same-id line whose storage library isInferiorTo this row's library makes this
                // row overridden.
                if (esAux
                    .getStorageLibrary()
                    .isInferiorTo(este.getStorageLibrary()))
                {
                    overrided = true;
                }
            }
        }
        return overrided;
    }

    public boolean setNewValueAt(String aValue, int rowIndex, int columnIndex)
    {
        // The result is always true; whatever setValueAt does with the value is not reported back.
        setValueAt((Object) aValue, rowIndex, columnIndex);
        return true;
    }
}
