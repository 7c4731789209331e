/*
 * Builds a wizard page where the user ticks which elements under the currently selected connection
 * to export. The tree is built in createFolderGroup; createControl then feeds it a one-item list
 * holding that connection and pre-checks whatever is selected in the explorer view of the active
 * perspective. Filtering and sorting copy the explorer view's current modes, and the folder types
 * given to the constructor are handed to the content provider. The page counts as complete once at
 * least one tree item is checked.
 */
package com.ibm.etools.pac.wizard.page;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.view.PACExplorerView;
import com.ibm.etools.pac.view.provider.PACElementLabelProvider;
import com.ibm.etools.pac.view.provider.PACExportContentProvider;
import com.ibm.etools.pac.view.tool.PACViewerSorter;
import com.ibm.etools.pac.view.tool.PACWidgetTool;
import com.ibm.etools.pac.wizard.PACWizardLabel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.dialogs.ContainerCheckedTreeViewer;

public class PACExportPage extends WizardPage {

    /**
     * Checked tree in which parents follow their children's check state; it is built in
     * createFolderGroup, so it is null until createControl runs.
     */
    public ContainerCheckedTreeViewer    _cbtvElements;
    private Button                       _pbAll;
    private Button                       _pbNone;

    /**
     * Folder types handed to the content provider; the reference is stored as given.
     */
    private List                         _exportFolderTypes = null;
    /**
     * Tree input: after createControl it holds only the selected connection, so the tree's single
     * root is that connection.
     */
    protected List                       _elements;

    public PACExportPage(String pageName, List exportFolderTypes) {
        super(pageName);
        _elements = new ArrayList();
        _exportFolderTypes = exportFolderTypes;

        setTitle(PACWizardLabel.getString(PACWizardLabel._EXPORT_PAGE_TITLE));
        setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor(
                "wizard_export"));
        setDescription(PACWizardLabel.getString(PACWizardLabel._EXPORT_PAGE_DESC));
    }

    public void createControl(Composite parent) {
        Composite control = PACWidgetTool.createComposite(parent, 1, false);
        createFolderGroup(control);
        setErrorMessage(null);
        setMessage(null);

        //The selected connection is the tree input
        _elements.add(PACConnection.getSelected());
        // The content provider must already be set, which is why createFolderGroup runs first;
        // level 2 shows the connection and its direct children.
        _cbtvElements.setInput(_elements);
        _cbtvElements.expandToLevel(2);

        PACExplorerView explorerView = PACExplorerView.getFromActivePerspective();
        // Each element selected in the explorer is checked, and for PAC elements their folder is
        // expanded too, so the checked item is visible.
        for (Object o : explorerView.getSelection().toList()) {
            _cbtvElements.setChecked(o, true);
            if (o instanceof PACElement) {
                PACElement element = (PACElement) o;
                _cbtvElements.setExpandedState(element.getFolder(), true);
            }
        }

        setControl(control);
    }

    protected void createFolderGroup(Composite parent) {
        Composite group = PACWidgetTool.createComposite(parent, 2, false);
        ((GridData) group.getLayoutData()).grabExcessVerticalSpace = true;
        PACExplorerView explorerView = PACExplorerView.getFromActivePerspective();
        int filterMode = explorerView.getFilterMode();
        int sortMode = explorerView.getSortMode();

        Composite listGroup = PACWidgetTool.createComposite(group, 2, false);
        ((GridData) listGroup.getLayoutData()).grabExcessVerticalSpace = true;

        Label label = new Label(listGroup, SWT.NONE);
        label.setText(PACWizardLabel.getString(PACWizardLabel._ELEMENT));
        GridData gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
        label.setLayoutData(gd);

        _cbtvElements = new ContainerCheckedTreeViewer(listGroup, 128);
        gd = new GridData(GridData.FILL_BOTH);
        gd.widthHint = 300;
        gd.heightHint = 300;
        _cbtvElements.getTree().setLayoutData(gd);
        // Goes through the overridable factory below so a subclass can supply another provider;
        // the filter mode comes from the explorer view.
        _cbtvElements.setContentProvider(getContentProvider(filterMode, _exportFolderTypes));
        _cbtvElements.setLabelProvider(new PACElementLabelProvider());
        _cbtvElements.setSorter(new PACViewerSorter(sortMode));
        // Recomputes completeness on every check change, so the wizard's navigation buttons follow
        // the tree.
        _cbtvElements.addCheckStateListener(new ICheckStateListener() {
            public void checkStateChanged(CheckStateChangedEvent event) {
                setPageComplete(isPageComplete());
            }
        });

        Composite buttonsZone = PACWidgetTool.createComposite(group, 1, false);
        buttonsZone.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
        _pbAll = PACWidgetTool.createPushButton(buttonsZone, PACWizardLabel
                .getString(PACWizardLabel._ALL_SELECTED), true);
        _pbAll.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                // Checking the root connection makes the container viewer check every descendant,
                // so all elements become selected.
                if (_elements != null) {
                    _cbtvElements.setCheckedElements(_elements.toArray());
                    _cbtvElements.refresh();
                    setPageComplete(true);
                }
            }
        });

        _pbNone = PACWidgetTool.createPushButton(buttonsZone, PACWizardLabel
                .getString(PACWizardLabel._NONE_SELECTED), true);
        _pbNone.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                _cbtvElements.setCheckedElements(new Object[0]);
                _cbtvElements.refresh();
                // Unchecking everything leaves nothing to export, so the page is marked incomplete
                // directly rather than through isPageComplete.
                setPageComplete(false);
            }
        });
    }

    /**
     * Complete when at least one item, container or leaf, is checked. Must not be called before
     * createControl, since the tree is built there.
     */
    public boolean isPageComplete() {
        if (_cbtvElements.getCheckedElements().length == 0) {
            return false;
        }
        return true;
    }

    /**
     * Factory hook for the tree's content provider; subclasses may override it to change which
     * elements are listed.
     */
    protected PACExportContentProvider getContentProvider(int filterMode, List exportFolderTypes) {
        return new PACExportContentProvider(filterMode, exportFolderTypes);
    }
}
