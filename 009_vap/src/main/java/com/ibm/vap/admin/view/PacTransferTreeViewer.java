/*
 * Tree viewer for transfers that installs a PacTransferTreeModel for its input element. It rebinds
 * the sort action to the tree's current model after each input or domain change, so sorting always
 * works on the model being shown. When the details view is toggled, it recomputes which properties
 * quick find searches and pushes them to the quick-find dialog if one exists.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.table.TableColumn;

public class PacTransferTreeViewer extends AdminTreeViewer
{
    private static final java.lang.String copyright =
                "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright " + //$NON-NLS-1$
                            "Examplesoft 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - " + //$NON-NLS-1$
                            "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft."; //$NON-NLS-1$

    /**
     * Constructor for PacTransferTreeViewer.
     */
    public PacTransferTreeViewer()
    {
        super();
    }

    @Override
    public EntityTreeModel buildTreeModel(PacbaseElement pdm)
    {
        // Builds a new model for each call and installs it in the tree. The return value is that
        // same model, read back from the tree.
        getTree().setModel(new PacTransferTreeModel(pdm));
        return (EntityTreeModel) getTree().getModel();
    }

    @Override
    public void domainChanged(IElement newPDM, String propertyId, IElement oldPDM)
    {
        // Domain notifications are ignored entirely while the viewer has no current element.
        if (getCurrentElement() != null)
        {
            super.domainChanged(newPDM, propertyId, oldPDM);
            // Runs after the superclass, which may have installed a new model. The cast relies on
            // buildTreeModel having installed a PacTransferTreeModel.
            getSortAction().setSorter((PacTransferTreeModel) getTree().getModel());
        }
    }

    @Override
    public void inputChanged(IElement input, IProperty oldInput)
    {
        super.inputChanged(input, oldInput);
        // Rebinds the sorter to the model present after the superclass has handled the new input.
        getSortAction().setSorter((PacTransferTreeModel) getTree().getModel());
    }

    @Override
    public void propertyChange(PropertyChangeEvent e)
    {
        super.propertyChange(e);
        // Only a detailsView change alters which columns exist, so only that property triggers a
        // refresh.
        if ("detailsView".equals(e.getPropertyName()))
        {
            initSearchPropertyNames();
        }
    }

    private void initSearchPropertyNames()
    {
        Vector code_label = new Vector();
        // With details shown, quick find searches every detailed column's header value, in
        // column-model order. Without details, it searches only code and label.
        if (getCellRenderer().isWithDetails())
        {
            Enumeration ce = getDetailedHeader().getColumnModel().getColumns();
            while (ce.hasMoreElements())
            {
                Object c = ((TableColumn) ce.nextElement()).getHeaderValue();
                code_label.add(c);
            }
        }
        else
        {
            code_label.addElement("code");
            code_label.addElement("label");
        }

        getQuickFindRequest().setPropertyNames(code_label);
        // The dialog is refreshed only if it already exists. Otherwise the request alone carries
        // the new names.
        if (getQuickFindDialog() != null)
        {
            getQuickFindDialog().resetFindPropertyNames();
            getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
        }
    }
}
