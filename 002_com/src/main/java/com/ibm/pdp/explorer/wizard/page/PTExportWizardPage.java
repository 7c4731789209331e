/*
 * Lets the user check elements of a location in a tree and choose a destination .xmi file. The
 * page counts as complete only when at least one tree element is checked and the destination field
 * is not empty. Every user change recomputes this through isPageComplete: tree checks, the All and
 * None buttons, and destination edits. createControl builds the tree and destination widgets
 * first, then loads the location's folders and pre-checks them from the explorer view's current
 * selection. isPageComplete reads both widgets directly, so it relies on createControl having run.
 */
package com.ibm.pdp.explorer.wizard.page;

import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.PTExplorerView;
import com.ibm.pdp.explorer.view.action.PTDisplayAction;
import com.ibm.pdp.explorer.view.provider.PTElementContentProvider;
import com.ibm.pdp.explorer.view.provider.PTElementLabelProvider;
import com.ibm.pdp.explorer.view.tool.PTViewerSorter;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;
import com.ibm.pdp.explorer.wizard.PTWizardLabel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ContainerCheckedTreeViewer;

/**
 * Export wizard page
 */
public class PTExportWizardPage extends PTWizardPage {

    /** Extension for export. */
    private static final String _EXTENSION = "*.xmi";

    /** Widget. */
    public ContainerCheckedTreeViewer _cbtrvElements;

    /** Destination field. */
    public Text _txtDestination;

    /** All button. */
    private Button _pbAll;

    /** None button. */
    private Button _pbNone;

    /** Browse button. */
    private Button _pbBrowse;

    /** Location root folder used for export. */    
    private PTLocation _location;

    /** List of elements available for export. */
    private List _inputList = new ArrayList();
    

    /**
     * Default Constructor
     * 
     * @param pageName String
     */
    public PTExportWizardPage(String pageName, PTLocation location) {
        super(pageName);
        // The location may be null, in which case createControl loads nothing into the tree.
        _location = location;

        // setTitle
        setTitle(PTWizardLabel.getString(PTWizardLabel._EXPORT_PAGE_TITLE));

        // setDescription
        setDescription(PTWizardLabel.getString(PTWizardLabel._EXPORT_PAGE_DESC));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getContextId() {
        // Builds the help context id from the plugin's help prefix followed by ".Export".
        return PTExplorerPlugin._HELP_PLUGIN + "." + "Export";
    }

    /**
     * {@inheritDoc}
     */
    public void createControl(Composite parent) {

        // composite
        Composite composite = PTWidgetTool.createComposite(parent, 1, false);
        setHelp(composite);

        // createFolderGroup
        createFolderGroup(composite);

        // createDestinationGroup
        createDestinationGroup(composite);

        // error and message
        setErrorMessage(null);
        setMessage(null);

        // With no location the tree stays empty, so nothing can be checked and the page never
        // becomes complete.
        if (_location != null) {
        	List list =_location.getFolders(PTModelManager.getPreferredFacet()); 
        	
        	// The folders are kept in _inputList because the All button and the location-selection
        	// case below both check exactly this list.
        	_inputList.addAll(list);

        	// Setting the input must come after createFolderGroup, because that method creates
        	// _cbtrvElements.
        	_cbtrvElements.setInput(_inputList);
        	
            // Pre-checks from the explorer selection. Each selected object is checked on its own,
            // but a selected location checks every folder and ends the loop. For a selection
            // [folderA, location], folderA is checked first and then all folders are. A selected
            // object that is not in the tree finds no item, so nothing is checked for it.
            for (Iterator iterator = PTExplorerView.getFromActivePerspective().getStructuredSelection()
                    .iterator(); iterator.hasNext();) {
                Object selectedObject = iterator.next();
                if (selectedObject instanceof PTLocation) {
                	_cbtrvElements.setCheckedElements(_inputList.toArray());
                    break;
                }
                _cbtrvElements.setChecked(selectedObject, true);
            }
        }

        // setControl
        setControl(composite);
    }

    /**
     * createFolderGroup
     * 
     * @param parent
     */
    private void createFolderGroup(Composite parent) {

        // group
        Group group = PTWidgetTool.createGroup(parent, 2, PTWizardLabel.getString(PTWizardLabel._ELEMENT));
        ((GridData) group.getLayoutData()).grabExcessVerticalSpace = true;

        // browse group
        Composite browseGroup = PTWidgetTool.createComposite(group, 2, false);
        ((GridData) browseGroup.getLayoutData()).grabExcessVerticalSpace = true;

        // Checked tree viewer
        _cbtrvElements = new ContainerCheckedTreeViewer(browseGroup, 2176);
        GridData gridData = new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.HORIZONTAL_ALIGN_FILL);
        gridData.grabExcessVerticalSpace = true;
        gridData.grabExcessHorizontalSpace = true;
        gridData.widthHint = 200;
        gridData.heightHint = 200;
        // The 200 by 200 hints set the tree's preferred size, while the grab flags let it fill any
        // extra space in the group.
        _cbtrvElements.getTree().setLayoutData(gridData);
        _cbtrvElements.setContentProvider(new PTElementContentProvider());
        _cbtrvElements.setLabelProvider(new PTElementLabelProvider(PTDisplayAction._PACKAGE));
        _cbtrvElements.setSorter(new PTViewerSorter(3));

        // ContainerCheckedTreeViewer applies a check to an item's children and shows the item's
        // ancestors as checked or grayed. This listener fires only on user clicks, and it
        // re-evaluates completion after each one.
        _cbtrvElements.addCheckStateListener(new ICheckStateListener() {
            public void checkStateChanged(CheckStateChangedEvent event) {
                // set page complete
                setPageComplete(isPageComplete());
            }
        });

        // composite
        Composite compositeButton = PTWidgetTool.createComposite(group, 1, false);
        compositeButton.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));

        // all button
        _pbAll = PTWidgetTool.createPushButton(compositeButton, PTWizardLabel.getString(PTWizardLabel._ALL_SELECTED),
                true);
        _pbAll.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                if (_inputList != null) {
                    // Checks every top-level folder, and the container viewer extends each check
                    // to the folder's children. Checks set in code do not notify the check-state
                    // listener, so completion is recomputed here explicitly.
                    _cbtrvElements.setCheckedElements(_inputList.toArray());
                    _cbtrvElements.refresh();
                    setPageComplete(isPageComplete());
                }
            }
        });

        // none button
        _pbNone = PTWidgetTool.createPushButton(compositeButton, PTWizardLabel.getString(PTWizardLabel._NONE_SELECTED),
                true);
        _pbNone.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                // An empty array clears all checks, so the recomputation below always makes the
                // page incomplete.
                _cbtrvElements.setCheckedElements(new Object[] {});
                _cbtrvElements.refresh();
                setPageComplete(isPageComplete());
            }
        });
    }

    /**
     * createDestinationGroup
     * 
     * @param parent
     */
    private void createDestinationGroup(Composite parent) {

        // group
        Group group = PTWidgetTool.createGroup(parent, 2, PTWizardLabel.getString(PTWizardLabel._DESTINATION_FILE));

        // text field
        _txtDestination = PTWidgetTool.createTextField(group, false, false);
        _txtDestination.addModifyListener(new ModifyListener() {
            public void modifyText(ModifyEvent e) {
                // Runs on every edit of the field, whether typed or set by the Browse button, so
                // completion follows the text as it changes.
                setPageComplete(isPageComplete());
            }
        });

        // browse button
        _pbBrowse = PTWidgetTool.createPushButton(group, PTWizardLabel.getString(PTWizardLabel._BROWSE), true);
        _pbBrowse.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                // file dialog
                String[] filterExtensions = { _EXTENSION };
                FileDialog dialog = new FileDialog(getShell(), 40960);
                dialog.setFilterExtensions(filterExtensions);
                // open returns null when the dialog is cancelled, which leaves the destination
                // field unchanged.
                String filePath = dialog.open();
                if (filePath != null && filePath.length() > 0) {
                    // add extension if not selected
                    if (!filePath.endsWith(_EXTENSION.substring(1))) {
                        filePath += _EXTENSION.substring(1);
                    }

                    // sets file path in text field
                    _txtDestination.setText(filePath);
                }
            }
        });
    }
    
    /**
     * Return true if the page is complete.
     * 
     * Overrides the default behaviour which uses the attribute _complete only.
     * 
     * @return boolean true if page is completed
     */
    public boolean isPageComplete() {

        // getCheckedElements also counts items checked through container propagation, so one
        // checked folder is enough.
        if (_cbtrvElements.getCheckedElements().length == 0) {
            return false;
        }

        String destination = _txtDestination.getText();
        // Only emptiness is checked: a path made only of spaces, or a path that does not exist,
        // still completes the page.
        if (destination == null || destination.length() == 0) {
            return false;
        }

        return true;
    }
}
