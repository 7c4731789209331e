/*
 * Shows the model locations from PTModelManager.getLocations() as a JFace tree, and drives the
 * actions that work on them. createPartControl restores the top-level, sort and display modes from
 * the inherited preference store and builds the viewer with providers that take those modes. It
 * then wires selection, double-click and key listeners, creates every action and menu, and
 * registers a part listener and an association listener; setupData runs last to check the modes
 * and set the input. When linking is on, activating an editor selects the matching element in the
 * tree, and selecting an element while the view is active brings its open editor to the top.
 * Resource and association changes refresh the tree, and dispose writes the modes back to the
 * preferences.
 */
package com.ibm.pdp.explorer.view;

import com.ibm.pdp.explorer.associate.IPTAssociationChangeListener;
import com.ibm.pdp.explorer.associate.PTAssociationChangeEvent;
import com.ibm.pdp.explorer.associate.service.PTAssociationService;
import com.ibm.pdp.explorer.editor.PTFileEditorInput;
import com.ibm.pdp.explorer.model.PTAbstractItem;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTFolder;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTPackage;
import com.ibm.pdp.explorer.model.PTProject;
import com.ibm.pdp.explorer.model.PTResourceManager;
import com.ibm.pdp.explorer.plugin.IPTPreferences;
import com.ibm.pdp.explorer.plugin.IPTServerAction;
import com.ibm.pdp.explorer.plugin.IPTThesaurus;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.action.PTCopyAction;
import com.ibm.pdp.explorer.view.action.PTDeleteAction;
import com.ibm.pdp.explorer.view.action.PTDisplayAction;
import com.ibm.pdp.explorer.view.action.PTExportAction;
import com.ibm.pdp.explorer.view.action.PTImportAction;
import com.ibm.pdp.explorer.view.action.PTLinkEditorAction;
import com.ibm.pdp.explorer.view.action.PTOpenAction;
import com.ibm.pdp.explorer.view.action.PTPasteAction;
import com.ibm.pdp.explorer.view.action.PTRebuildAction;
import com.ibm.pdp.explorer.view.action.PTRefreshAction;
import com.ibm.pdp.explorer.view.action.PTTreeViewerAction;
import com.ibm.pdp.explorer.view.actiongroup.PTDisplayActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTGenerateActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTNewActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTOpenActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTRefactorActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTSearchRefActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTSortActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTTopLevelActionGroup;
import com.ibm.pdp.explorer.view.context.PTStatusBarManager;
import com.ibm.pdp.explorer.view.provider.PTElementContentProvider;
import com.ibm.pdp.explorer.view.provider.PTElementLabelProvider;
import com.ibm.pdp.explorer.view.tool.PTPropertySelectionProvider;
import com.ibm.pdp.explorer.view.tool.PTViewerSorter;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeViewerListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeExpansionEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.dialogs.PropertyDialogAction;
import org.eclipse.ui.ide.ResourceUtil;
import org.eclipse.ui.views.framelist.BackAction;
import org.eclipse.ui.views.framelist.ForwardAction;
import org.eclipse.ui.views.framelist.FrameList;
import org.eclipse.ui.views.framelist.GoIntoAction;
import org.eclipse.ui.views.framelist.TreeViewerFrameSource;
import org.eclipse.ui.views.framelist.UpAction;

/**
 * PTExplorerView

    Shows the model locations as a tree.
 */
public class PTExplorerView extends PTView implements IPTAssociationChangeListener, IPTPreferences {
    
    /**
     * The id is the fully qualified class name plus "_ID". Both findView and showView use this
     * same string, so it must match the id under which the view is contributed.
     */
    public static String _VIEW_ID = PTExplorerView.class.getName() + "_ID";

    private BackAction _backAction;

	private ForwardAction _forwardAction;

	private UpAction _upAction;

	private PTTreeViewerAction _expandAction;

	private PTTreeViewerAction _collapseAction;

	private PTLinkEditorAction _linkEditorAction;

	private PTTopLevelActionGroup _topLevelActionGroup;
	private PTSortActionGroup _sortActionGroup;
	private PTDisplayActionGroup _displayActionGroup;

	private PTNewActionGroup _newActionGroup;

	private PTOpenActionGroup _openActionGroup;
        
	private Clipboard _clipboard =null;
	private PTCopyAction _copyAction ;
	private PTPasteAction _pasteAction ;

	private PTDeleteAction _deleteAction;
	
	private PTRefactorActionGroup _refactorActionGroup;

	private PTImportAction _importAction;

	private PTExportAction _exportAction;

	private PTGenerateActionGroup _generateActionGroup;

	private PTSearchRefActionGroup _searchRefActionGroup;
	
	private PTRebuildAction _rebuildAction;

    private PTRefreshAction _refreshAction;

    private FrameList _frameList = null;
    
    /**
     * Holds the list given to the viewer. setInput compares it by identity, and it is null when
     * the input was not a List, which also makes refresh do nothing.
     */
    private List /*of PTLocation*/ _inputLocations = null;

    /**
     * 
     * @return the first instance of the Explorer view of the Active
     *         Perspective. Returns null if not found.
     */
    static public PTExplorerView getFromActivePerspective() {
        // findView gives null when no such view is open in the active page, and the instanceof
        // test then also yields null.
        IViewPart viepart = PTExplorerPlugin.getActivePage().findView(_VIEW_ID);
        if (viepart instanceof PTExplorerView) {
            return (PTExplorerView) viepart;
        }
        return null;
    }
	
	/**
	 * Attempts to open the Explorer view in the active perspective
     * @return the opened Explorer view
	 */
	static public PTExplorerView openInActivePerspective() {
	    PTExplorerView result = null;
	    try {
            // showView opens or activates the view. If it throws PartInitException, result stays
            // null, so callers of this method must check for null.
            result = (PTExplorerView) PTExplorerPlugin.getActivePage().showView(_VIEW_ID);
        } catch (PartInitException pie) {
            // nothing can be done
        }
	    return result;
	}

    protected String getContextId() {
        // The help context id joins the help plug-in id with "Design_view".
        return PTExplorerPlugin._HELP_PLUGIN + "." + "Design_view";
    }

    public void createPartControl(Composite parent) {
	    
        super.createPartControl(parent);

        // These defaults hold only when the preference store has no entry for a key. The keys read
        // below are the same ones that dispose writes, so a view reopened after a close keeps its
        // last modes.
        _topLevelMode = 2;
        _sortMode = 1;
        _displayMode = PTDisplayAction._NAME | PTDisplayAction._PROJECT;
        
        if (_prefs.contains("_PREF_EXPLORER_VIEW_TOP_LEVEL")) {
            _topLevelMode = _prefs.getInt("_PREF_EXPLORER_VIEW_TOP_LEVEL");
        }
        if (_prefs.contains("_PREF_EXPLORER_VIEW_SORT")) {
            _sortMode = _prefs.getInt("_PREF_EXPLORER_VIEW_SORT");
        }
        if (_prefs.contains("_PREF_EXPLORER_VIEW_DISPLAY")) {
            _displayMode = _prefs.getInt("_PREF_EXPLORER_VIEW_DISPLAY");
        }

        // SWT.MULTI allows several items to be selected at once. Copy, delete and the context
        // menu's size checks all depend on that.
        _trvViewer = new TreeViewer(parent, SWT.MULTI
				| (SWT.H_SCROLL | SWT.V_SCROLL));

		// Hash lookup makes the mapping from model objects to tree items a table lookup. This
		// needs the model objects to have consistent equals and hashCode.
		_trvViewer.setUseHashlookup(true);

        _trvViewer.setContentProvider(new PTElementContentProvider(_topLevelMode));
        _trvViewer.setLabelProvider(new PTElementLabelProvider(_displayMode));
        
        _trvViewer.setSorter(new PTViewerSorter(_sortMode));

		// The first selected element decides the selected location: a PTAbstractItem gives its own
		// location, and any other object gives null. An empty selection leaves the selected
		// location unchanged, because the whole block is skipped.
		_trvViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
                IStructuredSelection structuredSelection = (IStructuredSelection) event
                .getSelection();

                PTLocation l = null;
                Object o = structuredSelection.getFirstElement();
                if (o != null) {
                    if (o instanceof PTAbstractItem) {
                    	l = ((PTAbstractItem)o).getLocation() ;
                    }
                    if (o instanceof PTElement){
						// linkToEditor returns at once unless this view is the active part. That
						// stops selections set by editorActivated from pushing editors back to the
						// top.
						linkToEditor(structuredSelection);
                    }
                    PTModelManager.setSelectedLocation(l, true);
                }
			}
		});

        _trvViewer.addTreeListener(new ITreeViewerListener() {

            public void treeCollapsed(TreeExpansionEvent e) {
            }

            public void treeExpanded(TreeExpansionEvent e) {
            }
        });

        // On double-click, a closed location is opened, while an open location that can expand, or
        // an expandable folder, package or project, becomes the new tree root through
        // GoIntoAction. An element is opened in an editor. PTViewManager is notified in every
        // case, and its errors are reported without rethrowing.
        _trvViewer.addDoubleClickListener(new IDoubleClickListener() {
            public void doubleClick(DoubleClickEvent event) {
                IStructuredSelection structuredSelection = (IStructuredSelection) event
                        .getSelection();
                Object object = structuredSelection.getFirstElement();
                
                if (object instanceof PTLocation) {
                    if (!((PTLocation)object).isOpen()) {
                        PTOpenAction openAction = new PTOpenAction(PTExplorerView.this);
                        openAction.run();
                    } else {
                        // _frameList is only assigned further down in createPartControl. This is
                        // still fine because a double-click can only arrive after
                        // createPartControl has returned.
                        if (_trvViewer.isExpandable(object)) {
                             (new GoIntoAction(_frameList)).run();
                        }
                    }
                } else if (object instanceof PTFolder ||
                        object instanceof PTPackage ||
                        object instanceof PTProject) {
                	if ( _trvViewer.isExpandable(object)){
		                GoIntoAction goIntoAction = new GoIntoAction(_frameList);
		                goIntoAction.run();
                	}
                } else if (object instanceof PTElement) {
                	PTOpenAction openAction = new PTOpenAction(PTExplorerView.this);
                	openAction.run();
                }
                try {
                    PTViewManager.getInstance().notifyDoubleClick(event);
                } catch (Exception e) {
                    PTMessageManager.handleError(e, false);
                }
            }
        });
        
        // Keyboard shortcuts reuse the same action objects as the context menu, and each action is
        // re-fed the current selection before it runs because its enablement may be stale.
        // stateMask is compared for equality, so Ctrl+Shift+C does not count as copy.
        // PTViewManager sees every key press, including those handled here.
        _trvViewer.getControl().addKeyListener(new KeyListener() {
            public void keyPressed(KeyEvent e) {
                IStructuredSelection structuredSelection = getStructuredSelection();
                
                if (e.stateMask == SWT.CTRL) {
                    // SWT reports letter keys as their lowercase character code, so 'c' and 'v'
                    // match Ctrl+C and Ctrl+V.
                    if (e.keyCode == 'c') {
                        _copyAction.selectionChanged(structuredSelection);
                        if (_copyAction.isEnabled())
                            _copyAction.run();
                    }
                    else if (e.keyCode == 'v') {
                        // The paste target is the first selected element, and the second context
                        // argument is passed as null.
                        _pasteAction.setPasteContext(structuredSelection.getFirstElement(), null);
                        _pasteAction.selectionChanged(structuredSelection);
                        if (_pasteAction.isEnabled())
                            _pasteAction.run();
                    }
                }
                else if (e.keyCode == SWT.DEL) {
                    // Delete runs only if the action accepts this exact selection. For an empty
                    // selection that depends on isEnabled(selection).
                    if (_deleteAction.isEnabled(structuredSelection))
                        _deleteAction.run();
                }
                else if (e.keyCode == SWT.F5) {
                    // F5 uses the refresh action created with the _SELECTION scope.
                    _refreshAction.run();
                }
                try {
                    PTViewManager.getInstance().notifyKeyPressed(e);
                } catch (Exception be) {
                    PTMessageManager.handleError(be, false);
                }
            }
            public void keyReleased(KeyEvent e) {
                try {
                    PTViewManager.getInstance().notifyKeyReleased(e);
                } catch (Exception be) {
                    PTMessageManager.handleError(be, false);
                }
                
            }
        });        

        // Redirect selection events to the status bar
        _trvViewer.addSelectionChangedListener(PTStatusBarManager.getInstance(getViewSite()));

        
        // The frame source records the viewer's input and expansion as frames. connectTo must be
        // called so the source follows changes to the frame list. Back, forward, up and the
        // double-click GoIntoAction all share this one list, so going into a node can be undone
        // with Back.
        TreeViewerFrameSource treeSource = new TreeViewerFrameSource(_trvViewer);
        _frameList = new FrameList(treeSource);

        treeSource.connectTo(_frameList);
        
        _backAction = new BackAction(_frameList);
        _forwardAction = new ForwardAction(_frameList);
        _upAction = new UpAction(_frameList);
        
        _expandAction = new PTTreeViewerAction(_trvViewer, PTTreeViewerAction._EXPAND_ALL);
        _collapseAction = new PTTreeViewerAction(_trvViewer, PTTreeViewerAction._COLLAPSE_ALL);

        _linkEditorAction = new PTLinkEditorAction(this);
        
        // These are the values the groups offer as choices. setupData checks the current mode
        // among them.
        int[] topLevels = {1, 2, 3};
        
        _topLevelActionGroup = new PTTopLevelActionGroup(this, topLevels);

        int[] sorts = {1, 2, 3};
        
        _sortActionGroup = new PTSortActionGroup(this, sorts);

        // The display choices are bit flags. The default mode above combines _NAME and _PROJECT in
        // the same way.
        int[] displays = {PTDisplayAction._PROJECT,
                PTDisplayAction._PACKAGE,
        		PTDisplayAction._LABEL};
        		
        _displayActionGroup = new PTDisplayActionGroup(this, displays);

        Display display = getShell().getDisplay();
        // One clipboard, tied to the shell's display, is shared by the copy and paste actions.
        // dispose frees it.
        _clipboard = new Clipboard(display);

         _newActionGroup = new PTNewActionGroup(this);

         _openActionGroup = new PTOpenActionGroup(this);

        _copyAction = new PTCopyAction(getShell(), _clipboard);
        
        _pasteAction = new PTPasteAction(getShell(), _clipboard);

        _deleteAction = new PTDeleteAction(this);

        _refactorActionGroup = new PTRefactorActionGroup(this);

        _importAction = new PTImportAction(this);

        _exportAction = new PTExportAction(this);

        _generateActionGroup = new PTGenerateActionGroup(this);

        _searchRefActionGroup = new PTSearchRefActionGroup(this);
        
        // _SELECTION scope is what F5 triggers through the key listener.
        _refreshAction = new PTRefreshAction(this, PTRefreshAction._SELECTION);
        
        _rebuildAction = new PTRebuildAction(this);

		// The toolbar is filled once. Its actions take their state from the viewer and frame list,
		// not from being rebuilt.
		IToolBarManager toolBarManager = getViewSite().getActionBars().getToolBarManager();
		fillToolBarMenu(toolBarManager);

		IMenuManager menuManager = getViewSite().getActionBars().getMenuManager();
		// With remove-all-when-shown, the view menu is emptied before each showing and refilled by
		// the listener. The direct call fills it for the first time.
		menuManager.setRemoveAllWhenShown(true);
		fillActionBarMenu(menuManager);
		menuManager.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager manager) {
				fillActionBarMenu(manager);
			}
		});

		MenuManager contextMenuManager = new MenuManager();
		// The context menu is rebuilt from the current selection every time it opens.
		// PTViewManager may then add its own items, and its errors are only reported.
		contextMenuManager.setRemoveAllWhenShown(true);
		contextMenuManager.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager manager) {
				fillContextMenu(manager);
                try {
                    PTViewManager.getInstance().notifyMenuAboutToShow(manager);
                } catch (Exception e) {
                    PTMessageManager.handleError(e, false);
                }
			}
		});

		Menu menu = contextMenuManager.createContextMenu(_trvViewer.getTree());
		_trvViewer.getTree().setMenu(menu);
		
 		// Registering the menu with the site lets other contributions be inserted, and
 		// fillContextMenu ends with an "additions" group to receive them.
 		getSite().registerContextMenu(contextMenuManager, _trvViewer);
 		
        // Tells the system which the view's selection provider is.
        // This must be set to make the selection text contribution in the
        // Properties view work.
        getSite().setSelectionProvider(_trvViewer);
        
        // The part listener is what feeds editorActivated for link-with-editor. dispose removes it
        // from the same page.
        getSite().getPage().addPartListener(_partListener);
        
        PTAssociationService.getInstance().addAssociationChangeListener(this);
        
        // setupData must come last because it uses the action groups and the viewer created above.
        setupData(); 
    }
    
    private void setupData() {    

        // Checks the current modes in each group's menu, then loads the locations.
        _topLevelActionGroup.check(_topLevelMode);
        _sortActionGroup.check(_sortMode);
        _displayActionGroup.check(_displayMode);
        setInput(PTModelManager.getLocations());
    }

    public void setInput(Object inputModels) {
        // Identity comparison means passing the same list instance again does nothing, which keeps
        // the user's expansion. A new list resets the input and expands to level 2, so each
        // location shows its direct children. Any non-List input clears the tree.
        if (_inputLocations != inputModels) {
            if (inputModels instanceof List) {
                _inputLocations = (List) inputModels;
            } else {
                _inputLocations = null;
            }
            _trvViewer.setInput(_inputLocations);
            _trvViewer.expandToLevel(2);
        }
    }

    public void refresh() {
		// With no input there is nothing to refresh, so the viewer is left alone.
		if (_inputLocations != null) {
			_trvViewer.refresh();
		}
	}

	private void fillToolBarMenu(IToolBarManager toolBarManager) {
		toolBarManager.add(_backAction);
		toolBarManager.add(_forwardAction);
		toolBarManager.add(_upAction);
		toolBarManager.add(new Separator());

		toolBarManager.add(_expandAction);
		toolBarManager.add(_collapseAction);

		toolBarManager.add(new Separator());

		toolBarManager.add(_linkEditorAction);
	}

	private void fillActionBarMenu(IMenuManager actionBarMenu) {
		_topLevelActionGroup.fillMenu(actionBarMenu);
		// The named separator is the anchor the sort group uses when it places its items.
		actionBarMenu.add(new Separator(PTSortActionGroup._SEPARATOR));
		_sortActionGroup.fillMenu(actionBarMenu);
		_displayActionGroup.fillMenu(actionBarMenu);
	}

	/**
	 * Builds the menu from the current selection in this order: new; open for a single location or
	 * element; copy, paste, delete and refactor when isModelSelection accepts the selection;
	 * import always; then export, thesaurus and generate items, search references, rebuild, server
	 * rebuilds, properties for a single project, and the "additions" group.
	 */
	private void fillContextMenu(IMenuManager manager) {
		int actionCount;
		
		IStructuredSelection structuredSelection = getStructuredSelection();
		boolean isModelSelection = isModelSelection(structuredSelection);
		
		manager.add(new Separator(PTNewActionGroup._SEPARATOR));
		_newActionGroup.fillContextMenu(manager);

		actionCount = structuredSelection.size(); 
		if (actionCount > 0) {
			Object object = structuredSelection.getFirstElement();

			if (actionCount == 1) {
				if (object instanceof PTLocation || object instanceof PTElement ){
	                manager.add(new Separator(PTOpenActionGroup._SEPARATOR));
					_openActionGroup.fillContextMenu(manager);
				}
			}
			
			// Paste gets the first element as its context before selectionChanged, which lets it
			// judge enablement against that target. Delete is enabled explicitly because a menu
			// item shows its enabled state.
			if (isModelSelection) {
				manager.add(new Separator());
			    _copyAction.selectionChanged(structuredSelection);
				manager.add(_copyAction);
	            
				_pasteAction.setPasteContext(object, null);
				_pasteAction.selectionChanged(structuredSelection);
				manager.add(_pasteAction);
	            
				_deleteAction.setEnabled(_deleteAction.isEnabled(structuredSelection));
				manager.add(_deleteAction);

				manager.add(new Separator(PTRefactorActionGroup._SEPARATOR));
				_refactorActionGroup.fillContextMenu(manager);				
			}			
		}

		manager.add(new Separator());

		manager.add(_importAction);

		// The size is the same as before, and it is kept in actionCount for the project check
		// further down.
		actionCount = structuredSelection.size(); 
		if (actionCount > 0) {

			Object object = structuredSelection.getFirstElement();

			// When the first element is a location, export, thesaurus and generate items appear
			// only if exactly one location is selected and it is open. For example, two open
			// locations get none of these, but they still get search references. Any other first
			// element gets export and generate whatever the count.
			if (object instanceof PTLocation){
				PTLocation location = (PTLocation)object;
		    	boolean isOpen = location.isOpen();
		    	if (actionCount == 1){
		    		
		    		if (isOpen){
			       		manager.add(_exportAction);
			       		manager.add(new Separator());
						List<IPTThesaurus> products = PTModelManager.getThesaurusImplementors();
                        // Each registered thesaurus implementor adds one action bound to this
                        // view.
                        for (IPTThesaurus product : products) {
							manager.add(product.getThesaurusAction(this));
						}
			    		manager.add(new Separator(PTGenerateActionGroup._SEPARATOR));
			    		_generateActionGroup.fillContextMenu(manager);
		    		}
		    	}
			} else {
			   	manager.add(_exportAction);
			   	manager.add(new Separator(PTGenerateActionGroup._SEPARATOR));
			   	_generateActionGroup.fillContextMenu(manager);
			}
            manager.add(new Separator(PTSearchRefActionGroup._SEPARATOR));
            _searchRefActionGroup.fillContextMenu(manager);
		}

		manager.add(new Separator());
		manager.add(_rebuildAction);
		manager.add(new Separator());
        // Server rebuild actions are added even when nothing is selected, one for each
        // implementor.
        List<IPTServerAction> rebuildActions = PTModelManager.getServerActionImplementors();
        for (IPTServerAction action : rebuildActions) {
			manager.add(action.getServerRebuildAction(this));
		}
        // For a single project, its name is mapped to the workspace IProject. That resource is
        // wrapped in its own selection provider, so the standard properties dialog shows the
        // resource's pages and not those of the model object.
        if (actionCount == 1){
        	Object object = structuredSelection.getFirstElement();
        	if (object instanceof PTProject) {
        		String projectName = ((PTProject)object).getName();
        		IWorkspace workspace = ResourcesPlugin.getWorkspace();
        		IWorkspaceRoot root = workspace.getRoot(); 
        		IProject project = root.getProject(projectName);
        		IResource resource = project;
                PTPropertySelectionProvider selectionProvider = new PTPropertySelectionProvider();
                selectionProvider.setSelection(new StructuredSelection(resource));
        		manager.add(new Separator());
        		manager.add(new PropertyDialogAction(getSite(), selectionProvider));
        	}
        }
		// "additions" is the group that registered menu contributions are placed into.
		manager.add(new Separator("additions"));
	}
	
	private void linkToEditor(IStructuredSelection structuredSelection) {
		
		// When an editor is the active part, editorActivated sets the tree selection. Without this
		// guard, that selection would come straight back here.
		if (this != getSite().getPage().getActivePart()){
			return;
		}
		
	    Object o = structuredSelection.getFirstElement();
        if(o instanceof PTElement){
        	PTElement element = (PTElement)o;
			IFile ifile = element.getFile();
			if(ifile != null){
				IWorkbenchPage page = getSite().getPage();
					// findEditor only looks for an editor already open on the file. Nothing is
					// opened here; an existing editor is just brought to the top.
					IEditorPart part = ResourceUtil.findEditor(page, ifile);
					if (part != null){
						page.bringToTop(part);
					}					
			}			
    	}	
	}

	/**
	 * Turning linking on replays the last activated editor, so the tree lines up with it at once
	 * rather than waiting for the next editor switch.
	 */
	public void enableLinkEditor(boolean enabled) {
	    super.enableLinkEditor(enabled);
	    if (enabled && _activeEditor != null) {
	        editorActivated(_activeEditor);
	    }
	}
	
	/**
	 * Remembered on every editor activation, even while linking is off, so enableLinkEditor can
	 * replay it later.
	 */
	private IEditorPart _activeEditor = null;
   
	private void editorActivated(IEditorPart editor) {
	    _activeEditor = editor;
	    if (_isLinkingEnabled) {
		    PTElement element = null;
		    // A PTFileEditorInput yields its element directly. For any other input, the file's
		    // path is loaded as a resource to find its location, and the element is looked up by
		    // the full path string only if that location is open.
		    if (editor.getEditorInput() instanceof PTFileEditorInput) {
		        element = ((PTFileEditorInput) editor.getEditorInput()).getElement();
		    } else {
		        IFile file = ResourceUtil.getFile(editor.getEditorInput());
		        if (file != null) {
		            IPath documentPath = file.getFullPath();
		            RadicalEntity hr = PTResourceManager.loadResource(documentPath);
		            if (hr != null) {
		                PTLocation location = PTModelManager.getLocation(hr.getLocation());
		                if (location.isOpen()) {
			                element = location.getElement(documentPath.toString());
		                }
		            }   
		        }
		    }
		    if (element != null) {
		        IStructuredSelection selection = new StructuredSelection(element);
		        // If the element is already selected, the tree is only scrolled to it. Otherwise
		        // setSelection reveals it and fires the selection listeners.
		        if (getTreeViewer().getSelection().equals(selection)) {
		            getTreeViewer().getTree().showSelection();
		        } else {
		            getTreeViewer().setSelection(selection, true);
		        }
		    }
	   }
	}
 	
	/**
	 * Only activation matters: activating an editor syncs the tree, and the other part events are
	 * ignored.
	 */
	private IPartListener _partListener = new IPartListener() {
		public void partActivated(IWorkbenchPart part) {
			if (part instanceof IEditorPart) {
				editorActivated((IEditorPart) part);
			}
		}

		public void partBroughtToTop(IWorkbenchPart part) {
		}

		public void partClosed(IWorkbenchPart part) {
		}

		public void partDeactivated(IWorkbenchPart part) {
		}

		public void partOpened(IWorkbenchPart part) {
		}
	};
		
	/**
	 * Any delta, whatever it contains, refreshes the whole tree.
	 */
	public void resourceChanged(IResourceDelta delta) {
        refresh();
	}
    
	/**
     * Disposes of this part.
	 * This is called automatically by the part framework when the part is closed
     */
	public void dispose() {
	    // Both listeners are removed here, mirroring their registration in createPartControl.
	    PTAssociationService.getInstance().removeAssociationChangeListener(this);
	    getSite().getPage().removePartListener(_partListener);
        // The modes are saved under the keys createPartControl reads, so the next view starts with
        // them.
        _prefs.setValue("_PREF_EXPLORER_VIEW_TOP_LEVEL", _topLevelMode);
        _prefs.setValue("_PREF_EXPLORER_VIEW_SORT", _sortMode);
        _prefs.setValue("_PREF_EXPLORER_VIEW_DISPLAY", _displayMode);
        if (_clipboard != null) {
            _clipboard.dispose();
            // Nulling the field after disposal means a second dispose call skips the clipboard.
            _clipboard = null;
        }
	    super.dispose();
	}

    /**
     * Any association change refreshes the whole tree, just as a resource change does.
     */
    public void associationChanged(PTAssociationChangeEvent event) {
        refresh();
    }
}
