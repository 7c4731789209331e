/*
 * Shows the library tree of the selected connection in a filtered tree with a text filter field.
 * The input is a connection, and the tree's top level is a one-element list holding its root
 * library. Double click or F10 makes a library the working library through PACSetLibraryAction.
 * refresh expands and selects the working library and checks the vision action whose index equals
 * the connection's vision. As a manager listener, the view resets its input when the connection
 * changes or closes; dispose unregisters it.
 */
package com.ibm.etools.pac.view;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.IPACManagerListener;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.view.action.PACSetLibraryAction;
import com.ibm.etools.pac.view.action.PACSetVisionAction;
import com.ibm.etools.pac.view.action.PACTreeViewerAction;
import com.ibm.etools.pac.view.action.PACVisionDialogAction;
import com.ibm.etools.pac.view.context.PACStatusBarManager;
import com.ibm.etools.pac.view.provider.PACLibraryContentProvider;
import com.ibm.etools.pac.view.provider.PACLibraryLabelProvider;
import com.ibm.vap.metamodel.Library;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.dialogs.FilteredTree;
import org.eclipse.ui.dialogs.PatternFilter;

public class PACLibraryView 
            extends PACAbstractView
             implements IPACManagerListener {
	
	public static String _VIEW_ID = PACLibraryView.class.getName() + "_ID";
	/**
	 * Seven vision actions, indices 0 to 6. Each is built with its own index, and refresh checks
	 * the one equal to the connection's vision.
	 */
	private PACSetVisionAction   _setVisionActions[] = new PACSetVisionAction[7];
	private PACTreeViewerAction  _expandAllAction;
	private PACTreeViewerAction  _collapseAllAction;
	private PACSetLibraryAction  _setLibraryAction;
	private PACTreeViewerAction  _expandSelAction;
	private PACTreeViewerAction  _collapseSelAction;
	private PACVisionDialogAction _visionDialogAction;
	
	/**
	 * Connection whose libraries are shown, or null; setInput compares it by identity.
	 */
	private PACConnection        _inputConnection = null;

	/**
	 * Returns the view only if it is already open in the active page, else null; it never opens
	 * it.
	 */
	public static PACLibraryView getFromActivePerspective() {
		IWorkbenchPage  ipa = PACExplorerPlugin.getActivePage();
	    IViewPart       ivp = ipa.findView(_VIEW_ID);
		
		if (ivp instanceof PACLibraryView) {
		    return (PACLibraryView) ivp;
		} else {
			return null;
		}
	}
	
	/**
	 * Opens or activates the view. On PartInitException it returns null, so callers must check.
	 */
	public static PACLibraryView openInActivePerspective() {
		try {
			IWorkbenchPage  ipa = PACExplorerPlugin.getActivePage();
		    IViewPart       ivp = ipa.showView(_VIEW_ID);
		    
		    return (PACLibraryView) ivp;		
		} catch (PartInitException e) { }
		
		return null;
	}
	
	/**
	 * @see org.eclipse.ui.part.WorkbenchPart#createPartControl(Composite)
	 */
	public void createPartControl(Composite container_) {
        // Create filtered tree viewer
        PatternFilter filter = new PatternFilter();
		// FilteredTree adds a filter text field above the tree using the given PatternFilter, with
		// multi-selection and both scroll bars.
		FilteredTree fdt = new FilteredTree(container_, 
                                        SWT.H_SCROLL | SWT.V_SCROLL | SWT.MULTI, filter);
		
		_trvViewer = fdt.getViewer();
		_trvViewer.setUseHashlookup(true);
        _trvViewer.setContentProvider(new PACLibraryContentProvider());
        _trvViewer.setLabelProvider(new PACLibraryLabelProvider(true));
        _trvViewer.setInput(new ArrayList());
        
        // Add selection changed listener to show library details in status bar
        _trvViewer.addSelectionChangedListener(new ISelectionChangedListener() {
            public void selectionChanged(SelectionChangedEvent event_) {
                IStructuredSelection sel = (IStructuredSelection) event_.getSelection();
                String               txt;
                
                // An empty selection gives a null library and a NullPointerException, and a
                // non-Library element gives a ClassCastException. Both are swallowed, leaving the
                // status line unchanged.
                try {
                    Library lib = (Library) sel.getFirstElement();
                    
                    // For example, code "A1" and label "Main  " give "Library A1: Main".
                    txt = "Library " + lib.getCode() + ": " + lib.getLabel().trim();
                    
                    PACLibraryView.this.getViewSite().getActionBars().getStatusLineManager().setMessage(txt);
                    
                } catch (Throwable e) { }
            }
        });

        // Add double click listener to make selected library the working library
        _trvViewer.addDoubleClickListener(new IDoubleClickListener() {
    		public void doubleClick(DoubleClickEvent event_) {
                IStructuredSelection sel = (IStructuredSelection) event_.getSelection();
                Object               obj = sel.getFirstElement();
                
                // Toggle expand state
                _trvViewer.setExpandedState(obj, !_trvViewer.getExpandedState(obj));
                
                // Run the set library action
                _setLibraryAction.run();
    		}
        });

        // Add key listener to manage library selection
        _trvViewer.getControl().addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt_) {
                // F10 sets the working library only when exactly one element is selected.
                if (evt_.keyCode == SWT.F10) {
                    if (PACLibraryView.this.getSelection().size() == 1) {
                        _setLibraryAction.run();
                    }
                }
            }
        });

		// Add status bar	
		_trvViewer.addSelectionChangedListener(PACStatusBarManager.getInstance(getViewSite()));
		
		// Create all actions
        for (int i = 0; i < _setVisionActions.length; i++) {
            // Each vision action receives its array index.
            _setVisionActions [i] = new PACSetVisionAction(this, i);
        }

        _expandAllAction  = new PACTreeViewerAction(_trvViewer, PACTreeViewerAction._EXPAND_ALL);
        _collapseAllAction = new PACTreeViewerAction(_trvViewer, PACTreeViewerAction._COLLAPSE_ALL);
        
        _setLibraryAction  = new PACSetLibraryAction(this);
        // The selection-based expand and collapse actions appear only in the context menu.
        _expandSelAction   = new PACTreeViewerAction(_trvViewer, PACTreeViewerAction._EXPAND_SEL);
        _collapseSelAction = new PACTreeViewerAction(_trvViewer, PACTreeViewerAction._COLLAPSE_SEL);

        _visionDialogAction = new PACVisionDialogAction(this);
        
		// Add actions to toolbar
		IToolBarManager toolManager = getViewSite().getActionBars().getToolBarManager();
		
        toolManager.add(_expandAllAction);
        toolManager.add(_collapseAllAction);
        toolManager.add(new Separator());
        
        // Vision actions follow the expand and collapse buttons after a separator, in index order.
        for (int i = 0; i < _setVisionActions.length; i++) {
            toolManager.add(_setVisionActions[i]);
        }
        
        // Add actions to menu bar
        IMenuManager menuManager = getViewSite().getActionBars().getMenuManager();
        // The view menu is filled once here and holds only the vision dialog action.
        menuManager.add(_visionDialogAction);
        
		// Add actions to context menu
		MenuManager contextManager = new MenuManager();
		// Cleared on each show, so the listener rebuilds the menu from the current connection
		// state.
		contextManager.setRemoveAllWhenShown(true);
		
		// Add listener for context menu
		contextManager.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager manager_) {
	            PACConnection   con = PACConnection.getSelected();
	            
	            // Library entries appear only when the selected connection has a working library;
	            // MB_ADDITIONS is always added for other plug-ins.
	            if ((con != null) && (con.getWorkingLibrary() != null)) {       
	                manager_.add(_setLibraryAction);
	                manager_.add(new Separator());
	                manager_.add(_expandSelAction);
	                manager_.add(_collapseSelAction);
	            }
	            
	            // Other plug-ins can contribute their actions here
	            manager_.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
	        }
		});
		
		// Register context menu for viewer
		Menu contextMenu = contextManager.createContextMenu(_trvViewer.getTree());
		_trvViewer.getTree().setMenu(contextMenu);
		getSite().registerContextMenu(contextManager, _trvViewer);
		// Publishes the tree selection to the workbench.
		getSite().setSelectionProvider(_trvViewer);
		
		// Add as listener
		PACManager.addManagerListener(this);
		
		// Setup data
		setupData();
        
        // Add modeless help
        PACExplorerPlugin.setHelpMechanism(container_, getContextId());
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.part.WorkbenchPart#setFocus()
	 */
	public void setFocus() {
		// After focusing, reselects the selected connection's working library. It reads
		// PACConnection.getSelected, not _inputConnection.
		super.setFocus();
		
		if (PACConnection.getSelected() != null) {
		    if (PACConnection.getSelected().getWorkingLibrary() != null) {
		        Library lib = PACConnection.getSelected().getWorkingLibrary();
	
		        _trvViewer.setSelection(new StructuredSelection(lib));
		    }
		}
	}

	/**
     * Sets up all data in the tree viewer.
     */
    private void setupData() {
        // Initial input is the selected connection; null leaves an empty tree.
        setInput(PACConnection.getSelected());
    }

    /* (non-Javadoc)
     * @see com.ibm.etools.pac.view.PACAbstractView#setInput(java.lang.Object)
     */
    public void setInput(Object obj_) {
        // Compare object with input
        if (_inputConnection != obj_) {
            // Runs only for a different object. A connection gives a one-element list with its
            // root library; anything else clears the input and gives an empty list.
            List lst= new ArrayList();
            
            if (obj_ instanceof PACConnection) {
                _inputConnection = (PACConnection) obj_;
                lst.add(_inputConnection.getRootLibrary());
            } else {
                _inputConnection = null;
            }
            
            _trvViewer.setInput(lst);
            
            // Refresh viewer
            refresh();
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.etools.pac.view.PACAbstractView#refresh()
     */
    public void refresh() {
        // With no connection nothing happens: the tree is not refreshed and the vision actions
        // keep their state.
        if (_inputConnection != null) {
            // Refresh viewer
            _trvViewer.refresh();
            
            // Expand to level 1
            Library lib = _inputConnection.getWorkingLibrary();
            if (lib != null) {
                // Expands the working library one level, then replaces any selection with that
                // library alone.
                _trvViewer.expandToLevel(lib, 1);
                
                // Make only working library the selected one
                _trvViewer.setSelection(new StructuredSelection(lib));
            }
            
            // Set checked state of vision actions
            for (int i = 0; i < 7; i++) {
                // Exactly one action is checked when the vision is between 0 and 6. For example,
                // vision 3 checks only action 3.
                _setVisionActions[i].setChecked((i == _inputConnection.getVision()));
            }
        }
    }
    
    /**
     * Because setInput compares by identity, reporting the same connection again does nothing, not
     * even a refresh.
     */
    public void connectionChanged(PACConnection con_) {
        setInput(con_);
    }

    /* (non-Javadoc)
     * @see com.ibm.etools.pac.model.IPACManagerListener#connectionClosed()
     */
    public void connectionClosed() {
        // Clears the input, leaving an empty tree.
        setInput(null);
    }
    
    /* (non-Javadoc)
     * @see org.eclipse.ui.part.WorkbenchPart#dispose()
     */
    public void dispose() {
        // Remove as listener
		PACManager.removeManagerListener(this);
        
        // Do the rest
        super.dispose();
    }
	
	protected String getContextId() {
        // Help context id passed to the help mechanism in createPartControl.
        return "pacexp_libview";
    }
}
