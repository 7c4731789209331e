/*
 * Abstract table view listing the errors of the XMLDocument held by the parent page's
 * XMLErrorsController. Subclasses supply the error set through getErrors() and handle page attach
 * and detach. initialize() and toolActive() pass the document and the error set to inputChanged().
 * They then title the view with the error count and the localized T_ERRORS string, so three errors
 * give "3 " followed by that string. ErrorSelectionHandler turns the selected row into the
 * viewer's current selection, using the element at the same index in the current property.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.ivb.jface.plus.TableViewer;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.xo.vpp.visualXML.model.IVisualXMLConstants;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLErrorsController;
import com.ibm.xo.vpp.visualXML.model.XMLPageAttachmentListener;

import java.awt.Color;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;

public abstract class ErrorViewer extends TableViewer implements IVisualXMLConstants,
                                                                 XMLPageAttachmentListener {

    /**
     * Resource key whose localized text follows the error count in the title.
     */
    public final String T_ERRORS = "T_ERRORS";
    protected DefaultTableCellRenderer errorCellRenderer = null;

    private static final String copyright =
          "Licensed Materials - Property of Example Vendor\n"
        + "5655-F37\n"
        + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Example Vendor.";

    public ErrorViewer() {

        super();

        setSynchronousDispatch(false);

        table.setBackground(Color.white);
        table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
        // The table's mouse events go to a ToolViewer.PopupListener bound to this viewer.
        table.addMouseListener(new ToolViewer.PopupListener(this));
        table.getSelectionModel().addListSelectionListener(new ErrorSelectionHandler());
        table.setModel(new TableModelAdapter());
        table.setShowGrid(false);

        table.getColumnModel().getColumnCount();
    }

    /**
     * Always the controller's XMLDocument, the same element passed as input to inputChanged().
     */
    public IElement getCurrentElement() {
        return getXMLDocument();
    }

    protected IProperty getCurrentProperty() {
        return super.getCurrentProperty();
    }

    protected abstract ElementSetProperty getErrors();

    /**
     * Falls back to the raw column name when the application has no string for it.
     */
    public String getLocalizedColumnName(String columnName) {

        String localized = getApplication().getString(columnName);
        if (localized != null) {
            return localized;
        } else {
            return columnName;
        }
    }

    /**
     * Casts the parent page to ManagedPage and its controller to XMLErrorsController, so it only
     * works while the viewer sits in such a page.
     */
    protected XMLDocument getXMLDocument()  {
        return ((XMLErrorsController)((ManagedPage)getParentPage()).getController()).getXMLDocument();
    }

    public abstract void handlePageAttached();

    public abstract void handlePageDetached();

    protected void initialize() {
        ElementSetProperty errors = getErrors();
        inputChanged(getXMLDocument(), errors);
        // getSize() of the error set gives the leading count in the title.
        setTitle(errors.getSize() + " " + this.getParentContext().getApplication().getString(T_ERRORS));
        return;
    }

    public void toolActive() {

        ElementSetProperty errors = getErrors();
        inputChanged(getXMLDocument(), errors);
        setTitle(errors.getSize() + " " + this.getParentContext().getApplication().getString(T_ERRORS));

        // Unlike initialize(), also clears the view name in the title bar.
        pane.getTitleBar().setViewName("");

        return;
    }

    private final class ErrorSelectionHandler implements ListSelectionListener {

        public void valueChanged(ListSelectionEvent e) {

            int selectedIndex = table.getSelectedRow();

            // A row of -1 means no row is selected. The selection is cleared at once, even while
            // the change is still adjusting.
            if (selectedIndex == -1) {
                setCurrentSelection(null);
                return;
            }

            // Skips intermediate events during a drag, so the selection is set once, after it
            // settles.
            if (e.getValueIsAdjusting()) {
                return;
            } else {
                // The current property must be indexed; table row i maps to element i. An index at
                // or past its size leaves the previous selection unchanged.
                IIndexedProperty p = (IIndexedProperty)getCurrentProperty();
                if (p.getSize() > selectedIndex) {
                    IElement item = p.elementAt(selectedIndex);
                    setCurrentSelection(new SimpleSelection(item));
                }
            }
        }
    }
}
