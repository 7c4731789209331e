package com.ibm.pdp.explorer.editor;

import com.ibm.etools.webtools.flatui.FlatEditor;
import com.ibm.etools.webtools.flatui.IFlatPage;
import com.ibm.pdp.explorer.dialog.PTDialogLabel;
import com.ibm.pdp.explorer.editor.internal.PTEditorManager;
import com.ibm.pdp.explorer.editor.page.PTDocumentationPage;
import com.ibm.pdp.explorer.editor.page.PTFlatPage;
import com.ibm.pdp.explorer.editor.page.PTKeywordPage;
import com.ibm.pdp.explorer.editor.page.section.PTFlatPageSection;
import com.ibm.pdp.explorer.editor.service.IPTEditor;
import com.ibm.pdp.explorer.editor.service.PTEditorService;
import com.ibm.pdp.explorer.editor.tool.PTEditorData;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.view.PTContentOutlinePage;
import com.ibm.pdp.explorer.view.action.PTRedoAction;
import com.ibm.pdp.explorer.view.action.PTRevertAction;
import com.ibm.pdp.explorer.view.action.PTUndoAction;
import com.ibm.pdp.explorer.view.context.PTStatusBarManager;
import com.ibm.pdp.explorer.view.provider.PTElementLabelProvider;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.MoveCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.dialogs.ListDialog;
import org.eclipse.ui.ide.ResourceUtil;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;

/**
 * Flat editor implementation for PDP
 */
public abstract class PTFlatEditor extends FlatEditor implements IPTEditor, IResourceChangeListener, INotifyChangedListener {
	
	
	// Editor elements
	private PTEditorData       _editorData;
	
	protected ComposedAdapterFactory          _adapterFactory;
	private BasicCommandStack                 _commandStack;
	private AdapterFactoryEditingDomain       _editingDomain;
	
	private PTElement                         _nativeElement;
	
	/**
	 * Owners of the executed commands, in execution order and including duplicates. This class
	 * never clears the list.
	 */
	private List _changedResources     = new ArrayList();
	
	/**
	 * Maps a page id to its page. Filled by addPage(IFlatPage, String) and read by
	 * setPage(String).
	 */
	private HashMap _pages             = new HashMap();
	protected PTKeywordPage      _keywordPage;
	protected PTDocumentationPage      _documentationPage;
	/**
	 * Starts at 0 and is updated in pageChange.
	 */
	private int                         _currentPage;
	
	private boolean                     _isDirty = false;
	
	private int                         _nbChanges = 0; // number of editor changes. Used to detect external changes
	
	private PTContentOutlinePage        _outlinePage = null;

	private PTUndoAction _undoAction;
	private PTRedoAction _redoAction;
	private PTRevertAction _revertAction;
	
	// The listener that detects the closing and the activation of an Image editor
	// to set or remove the PDP context menu
	private IPartListener _partListener = new IPartListener() {
		@Override
		public void partActivated(IWorkbenchPart part) {
			if (part == PTFlatEditor.this) {
				
				// Set the root location of the element
				PTModelManager.setSelectedLocation(getEditorData().getElement().getLocation(), true);

				// Set the status bar manager
				PTStatusBarManager.getInstance(getEditorSite());
				// Set the resolving mode
				PTEditorService.setResolvingMode(PTEditorService._BASIC);
			}
		}

		@Override
		public void partBroughtToTop(IWorkbenchPart part) {
			// To complete if needed in the future
		}

		@Override
		public void partClosed(IWorkbenchPart part) {
			if (part == PTFlatEditor.this) {
				// For all Control descendants of the flat parent Composite
				for (Control child : getChildren(getContainer())) {
					// Mirrors partOpened and applies the same getMenu() test.
					child.removeKeyListener(_keyListener);
					// If a context-menu was not created manually
					if (child.getMenu() == null) {
						// Then remove the pdp context-menu creator
						child.removeMouseListener(_mouseListener);
					}
				}
			}		
		}

		@Override
		public void partDeactivated(IWorkbenchPart part) {
			// To complete if needed in the future
			
		}

		@Override
		public void partOpened(IWorkbenchPart part) {
			// Listeners go only to the controls that exist when the part opens. Controls created
			// later get none.
			if (part == PTFlatEditor.this) {
				// For all Control descendants of the flat parent Composite
				for (Control child : getChildren(getContainer())) {
					child.addKeyListener(_keyListener);
					// If a context-menu wasn't created manually
					if (child.getMenu() == null) {
						// Then add the pdp context-menu creator
						child.addMouseListener(_mouseListener);
					}
				}
			}			
		}
		
	};
	
	private MouseListener _mouseListener = new MouseListener(){
		@Override
		public void mouseDoubleClick(MouseEvent e) {
			// To complete if needed in the future
		}

		@Override
		public void mouseDown(MouseEvent e) {
			// In SWT, button 3 is the right mouse button.
			if (e.button == 3) { // Right-click
				if (e.getSource() instanceof Control) {
					Control src = (Control)e.getSource();
					
					// But not for Text children to make Cut, Copy, etc. menus appear
					if (src instanceof Text) {
						return;
					}
					// Menu wasn't created manually
					if (src.getMenu() == null) {
						// The context menu is built on the first right-click.
						createContextMenu(src);
					}
				}
			}
		}

		@Override
		public void mouseUp(MouseEvent e) {
			// To complete if needed in the future
		}
		
	};
	
	private KeyListener _keyListener = new KeyAdapter(){
		@Override
		public void keyPressed(KeyEvent e){
			// Check for Ctrl-Z, Ctrl-Y
			if (e.stateMask == SWT.CONTROL) {
				// The mask must be Ctrl alone, so Ctrl+Shift+Z does not match. SWT reports letter
				// key codes in lowercase.
				if (e.keyCode == 'z') {
					_undoAction.run();
				} else
				if (e.keyCode == 'y') {
					_redoAction.run();
				}
			}
		}
	};
	
	
	/**
	 * Return true iff the pressed key is a potential accelerator key
	 *   (ie: unmax: "a", "B", ... filtered: "alt.f4" and "shift.end" are true)
	 */
	public static boolean isAcceleratorKey(KeyEvent e) {
		// Ctrl or Alt modifiers
		if (e.stateMask == SWT.ALT ||
			e.stateMask == SWT.CONTROL) { return true; }
		// Arrow, navigation and function keys (F1, ..., F15)
		if (e.keyCode >= SWT.ARROW_UP && e.keyCode <= SWT.F15) { return true; }
		// Other special keys
		if (e.keyCode == SWT.CTRL || e.keyCode == SWT.ALT || e.keyCode == SWT.SHIFT) { return true; }
		// Worked cases: Ctrl+C and Shift+End give true, through the mask test and the key range
		// respectively. A plain 'a' or Shift+'a' gives false. A combined mask such as Ctrl+Shift
		// fails the exact mask test.
		return false;
	}
	
	/**
	 * Editor constructor
	 */
	public PTFlatEditor() {
		_adapterFactory = new ComposedAdapterFactory();
		//Add the mandatory ResourceItemProviderAdapterFactory
		_adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		// Create the basic command stack of the editor to handle undo, redo, revert, ...
		_commandStack = new BasicCommandStack();
		_commandStack.addCommandStackListener(new CommandStackListener() {
		
			// Implementation of a CommandStackListener. Called when command stack is modified
			public void commandStackChanged(final EventObject event) {
				// Runs synchronously on the display thread, so the list and the outline are
				// updated before the command stack call returns. Only Set, Add, Remove and Move
				// commands record their owner, but every command marks the editor dirty and
				// refreshes the outline.
				getContainer().getDisplay().syncExec(new Runnable() {
					public void run() {
						// Get the last command
						Command command = ((CommandStack)event.getSource()).getMostRecentCommand();
						// Populate the list of modified objects
						if (command instanceof SetCommand) {
							_changedResources.add(((SetCommand)command).getOwner());
						}
						else if (command instanceof AddCommand) {
							_changedResources.add(((AddCommand)command).getOwner());
						}
						else if (command instanceof RemoveCommand) {
							_changedResources.add(((RemoveCommand)command).getOwner());
						}
						else if (command instanceof MoveCommand) {
							_changedResources.add(((MoveCommand)command).getOwner());
						}else {
							// For debug only
							System.out.println("Unexpected command");
						}
						// Mark the editor as dirty
						PTEditorService.getInstance().dirty(getEditorData().getPath(), true);
						refreshOutlinePage();
					}
		        });
			}
		});		
		// The editing domain wraps the same command stack, so commands run through the domain
		// reach the listener above.
		_editingDomain = new AdapterFactoryEditingDomain(_adapterFactory, _commandStack);
		_outlinePage = new PTContentOutlinePage(this);
		_undoAction = new PTUndoAction(this);
		_redoAction = new PTRedoAction(this);
		_revertAction = new PTRevertAction(this);
	}
	

	/**
	 * Use PTFileEditorInput as input of this editor
	 * @throws PartInitException 
	 */
	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		// The radical object is resolved before super.init, so an unusable input fails with
		// PartInitException before the editor is set up. An input that is neither a file input nor
		// a PTEditorInput leaves it null and fails too.
		RadicalEntity radObject = null;
		IPath path = null;
		// Set the resolving mode
		PTEditorService.setResolvingMode(PTEditorService._BASIC);
		// Input is a file
		if (input instanceof IFileEditorInput) {
			// Access to the underlying file
			IFile pfile = (ResourceUtil.getFile(input));
			path = pfile.getFullPath();
			// The file is in the TOR
			if (input instanceof PTFileEditorInput) {
				// PTFileEditorInput is also an IFileEditorInput, so it is tested inside this
				// branch. The location name of its element selects the shared resource.
				_nativeElement = ((PTFileEditorInput)input).getElement();
				String locationName = _nativeElement.getDocument().getLocation().getName();
				radObject = PTEditorService.getInstance().getSharedResource(locationName, path);
			}
			// The file is the shared resource
			else {
				radObject = PTEditorService.getInstance().getSharedResource(path);
				// The element is looked up only when a resource was found; otherwise the check
				// below throws.
				if (radObject != null) {
					_nativeElement = PTModelManager.getLocation(radObject.getLocation()).getElement(path.toString());
				}
			}
		}
		// Input is created by the editor services 
		else if (input instanceof PTEditorInput) {
			_nativeElement = ((PTEditorInput)input).getElement();
			path = _nativeElement.getPath();
			radObject = ((PTEditorInput)input).getRadicalObject();
		}

		if (radObject == null) {
			String message = PTEditorLabel.getString(PTEditorLabel._OPEN_FAILED, new Object[] { input.getName() });
			throw new PartInitException(message);
		}
		
		// Create the flat editor
		super.init(site, input);
		setPartName(input.getName());
		
		// The widget factory must exist before PTEditorData is built, because PTEditorData
		// receives fWf.
		initializeWidgetFactory();
		_editorData = new PTEditorData(this, _editingDomain, fWf);
		_editorData.setElement(_nativeElement);
		_editorData.setRadicalObject(radObject);
		PTEditorService.getInstance().registerEditor(path, this);
		PTEditorService.getInstance().addNotifyChangedListener(this, radObject);
		
		// Add part listener to set/remove a specific context menu when opening/closing the editor
		getSite().getPage().addPartListener(_partListener);
		
		// Add the editor as listener to know when the file is removed.
		ResourcesPlugin.getWorkspace().addResourceChangeListener(this, IResourceChangeEvent.POST_CHANGE);
		
		// Needs _editorData and _nativeElement to be set, so it runs last.
		refreshEditorTab();
	}
	

	@SuppressWarnings("unchecked")
	public void refresh(boolean createContent) {
		PTFlatPage page;
		// refresh headers
		for (int i=0; i<fPages.size() ; i++){
			page = (PTFlatPage) fPages.elementAt(i);
			page.refreshHeader();
			// Refresh the current page only for general labels, columns and size and if the widget does not exist
			if (i == getCurrentPage()){
				page.refreshSections(createContent);
			}
		}
		// Refresh each kind of dialog only for the methods and fields and if the dialog widget exists
		refreshDialogs(createContent);
		
		refreshEditorTab();
	}
	

	/**
	 * Refresh the editor tab : name and image
	 */
	public void refreshEditorTab() {
		// Set part name
		if (! _editorData.isEditable()) {
			String name = _nativeElement.getName();
			// The read-only pattern receives the element name as {0}.
			setPartName(PTEditorLabel.getString(PTEditorLabel._READ_ONLY, new Object[] { name }));
		}
		else {
			setPartName(_nativeElement.getName());
		}
		// Set tab image
		setTitleImage(_nativeElement.getFacet().getLabelProvider().getImage(_nativeElement));
	}
	
	
	protected void refreshOutlinePage() {
		if (_outlinePage != null ) {
			_outlinePage.refresh();
		}
	}
	

	/**
	 * To be implemented if needed
	 */
	public void refreshDialogs(boolean createContent) { }


	/**
	 * Add to the editor the pages common to ALL elements 
	 */
	protected void addCommonPages() {
		_keywordPage = new PTKeywordPage(_editorData);
		addPage(_keywordPage, PTKeywordPage._PAGE_ID);
	}
	
	
	public void addPage(IFlatPage page, String id) {
		// The control is created in the editor container before the page is added. The id lets
		// setPage(String) find the page later.
		page.createControl(getContainer());
		page.setActivated(true);
		_pages.put(id, page);
		addPage(page);
	}
		

	public void setPage(String id) {
		int pageIndex = 0;
		// An unknown id falls back to the first page.
		if (_pages.containsKey(id)) {
			pageIndex = ((IFlatPage)_pages.get(id)).getPageIndex();
		}		
		setPage(pageIndex);
	}
	
	
	public int getCurrentPage() {
		return _currentPage;
	}

	
	protected void pageChange(int newPageIndex) {
	    super.pageChange(newPageIndex);
	    // Set after super.pageChange, so code that runs inside it still gets the previous index
	    // from getCurrentPage.
	    _currentPage = newPageIndex;
		
	    Control pageOld = getControl(newPageIndex);
	    // The control of the newly selected page is shown and focused; a missing control is
	    // skipped.
	    if (pageOld != null) {
	    	pageOld.setVisible(true);
	    	pageOld.setFocus();
	    }
	} 
		

	/**
	 * Get the command stack of the editor
	 */
	public CommandStack getCommandStack() {
		return _commandStack;
	}
	
	/**
	 * Get the editor data
	 */
	public PTEditorData getEditorData() {
		return _editorData;
	}

	
	public int openSaveDialog() {
		// Build the list of components that will be saved
		List componentList = new ArrayList();
		// Add the base element
		componentList.add(_editorData.getElement());

		// Lists only the editor's own element. The result is the dialog's OK or cancel return
		// code.
		ListDialog dialog = new ListDialog(getSite().getShell());
		//Set the content of the dialog
		dialog.setContentProvider(new ArrayContentProvider());
		//Set the representation of the content
		dialog.setLabelProvider(new PTElementLabelProvider());
		dialog.setMessage(PTDialogLabel.getString(PTDialogLabel._SAVE_RESOURCE_DIALOG_DESC));
		dialog.setTitle(PTDialogLabel.getString(PTDialogLabel._SAVE_RESOURCE_DIALOG_TITLE));
		dialog.setInput(componentList.toArray());
		// Open the save dialog
		dialog.open();
		// Return the result
		return dialog.getReturnCode();		
	}
	
	//////////////////////////////////////////////////////////////////////////
	//
	//        Methods for the dirty state
	//
	//////////////////////////////////////////////////////////////////////////
	
	// Save action
	public void doSave(IProgressMonitor progressMonitor) {
		
		// Get the loaded object, which is necessarily the one displayed
		RadicalEntity entity = _editorData.getRadicalObject();
		
		// Route to the save action of the object itself
		try  
		{   // Desactivate the verification of files by the IResourceChangeListener
			// The save writes the resource file, so the listeners are switched off to keep that
			// write from being taken as an external change. The finally block turns them back on
			// along every path, including the return after an IOException.
			PTEditorManager.getInstance().enableResourceChangeListeners(false);		   
		    // Save the object to the resource file
		    entity.save();
		    // Update markers
		    PTElement.checkMarkers(entity, true, _editorData.getPaths());
		    // Clear the command stack
		    _commandStack.saveIsDone();
			// Clear the dirty flag and notify the editor service for it
			PTEditorService.getInstance().dirty(getEditorData().getPath(), false);
		    // Fire a resource changed event for the Problem View
	        PTModelManager.fireResourceChange(false);
		} 
		catch (IOException e) 
		{ 
			// Because save threw, saveIsDone and the dirty reset were skipped, so the unsaved
			// state is kept.
			String message = PTEditorLabel.getString(PTEditorLabel._OPERATION_FAILED);
			PTMessageManager.handleError(message);
	    	return;
		}
		finally {
			PTEditorManager.getInstance().enableResourceChangeListeners(true);
		}		
	}
	
	public Object getAdapter(Class key) {
		if (key.equals(IContentOutlinePage.class)){
			// Only the outline page is adapted. Every other key returns null without asking the
			// superclass.
			return _outlinePage;
		}
		return null;
	}
	
	/**
	 * Method declared on IEditorPart.
	 */
	public boolean isDirty() {
		return _isDirty;
	}


	/**
	 * Dirty flag management
	 */
	public void dirty(boolean dirty) {
		// PROP_DIRTY is fired only when the flag flips, so repeated calls with the same value stay
		// silent.
		if (_isDirty != dirty) {
		  _isDirty = dirty;
		  firePropertyChange(IEditorPart.PROP_DIRTY);
		}
	}
	
	
	public void dispose() {
		// Remove the editor as listener to know when the file is removed.
		ResourcesPlugin.getWorkspace().removeResourceChangeListener(this);
		// Remove part listener that sets a specific context menu when opening/closing an editor
		getSite().getPage().removePartListener(_partListener);
		// Listeners are removed before super.dispose, while the site and the editor data are still
		// in place.
		PTEditorService.getInstance().removeNotifyChangedListener(this, getEditorData().getRadicalObject());
		
		IPath path = _nativeElement.getPath();
		PTEditorService.getInstance().unregisterEditor(path, this);
		
		super.dispose(); 
	}
	

	/**
	 * Get recursively all the Control children of a Composite 
	 */
	private Set<Control> getChildren(Composite parent) {
		// Collects descendants at every depth, but not the parent itself. It is a set, so there is
		// no order.
		Set<Control> listChildren = new HashSet<Control>();
		for (Control child : parent.getChildren()) {
			listChildren.add(child);
			if (child instanceof Composite) {
				listChildren.addAll(getChildren((Composite)child));
			}
		}
		return listChildren;
	}
	
	
	/**
	 * Create a PDP context menu on a Control
	 * Note: called only if the Control doesn't have a specific context menu 
	 * And not on Text controls (to make Cut, Copy, etc. menus appear)
	 */
	@SuppressWarnings("unchecked")
	protected void createContextMenu(Control control){
		MenuManager menuMgr = new MenuManager();
		// The menu is emptied and rebuilt each time it is shown. Each update() runs before its
		// add, so enablement matches the current command stack. The "additions" group is where
		// contributions are inserted.
		menuMgr.setRemoveAllWhenShown(true);
		menuMgr.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager mgr) {
				_undoAction.update();
				mgr.add(_undoAction);
				_redoAction.update();
				mgr.add(_redoAction);
				mgr.add(new Separator());
				_revertAction.update();
				mgr.add(_revertAction);
				mgr.add(new Separator("additions"));//$NON-NLS-1$
			}
		});
		// Once the menu is set, getMenu() is non-null, so later right-clicks on this control skip
		// creation.
		control.setMenu(menuMgr.createContextMenu(control)); 
	}
	
	
	//////////////////////////////////////////////////////////////////////////
	//
	//   Implementation of the IPTEditor interface
	//
	////////////////////////////////////////////////////////////////////////////

	public boolean isDirty(IPath path) {
		// The path is ignored, because the editor has a single dirty flag.
		return this.isDirty();
	}

	public void dirty(IPath path, boolean dirty) {
		this.dirty(dirty);
	}
	
	/**
	 * Also true before the container exists, that is, before any controls are created.
	 */
	public boolean isDisposed() {
		Composite container = getContainer();
		if (container == null || container.isDisposed()) 
			return true;
		return false;
	}
	
	public void synchronize(IPath path) {
		// Change the radical object
		PTEditorService.getInstance().removeNotifyChangedListener(this, _editorData.getRadicalObject());
		RadicalEntity newRadicalObject = PTEditorService.getInstance().getSharedResource(path);
		PTEditorService.getInstance().addNotifyChangedListener(this, newRadicalObject);
		_editorData.setRadicalObject(newRadicalObject);
		// Synchronize all the sections
		for (int i = 0; i < fPages.size(); i++) {
			PTFlatPage page = (PTFlatPage) fPages.elementAt(i);
			// Invoke the synchronize method on each PTFlatPageSection
			@SuppressWarnings("unchecked")
			Vector<PTFlatPageSection> sections = page.getSections();
			for (PTFlatPageSection section : sections) {
				section.synchronize();
			}
		}
		// Refresh the UI
		refresh(true);
	}
	
	
	/**
	 * Manage the resource changed notification
	 */
	public void resourceChanged(final IResourceChangeEvent event) {
		// close in the main thread
		final IResourceDelta rootDelta = event.getDelta();
		// Events that carry no delta are ignored.
		if (rootDelta == null) {
			return;
		}
		// Only the delta for this editor's own path matters; null means the file was not touched.
		final IResourceDelta delta = rootDelta.findMember(_editorData.getPath());
		final PTFlatEditor editor = this;
		if (delta != null) {
			// Resource events can arrive off the UI thread, so the close runs through syncExec. A
			// removed file closes the editor without saving, which discards unsaved changes.
			getSite().getShell().getDisplay().syncExec(new Runnable() {
				public void run() {
					if (delta.getKind() == IResourceDelta.REMOVED){
						getSite().getPage().closeEditor(editor, false);//no save
					} else if (delta.getKind() == IResourceDelta.CHANGED){
						delta.getFlags();
					}
				}
			});
		}
	}
	
	public void incrementChanges() {
		// Callers count their own changes here so that notifyChanged skips the next refresh.
		_nbChanges++;
	}
	
	/**
	 * Updates the edit window after a change (no reload)
	 * Changes made by this editor itself are counted and do not trigger a refresh
	 */
	public void notifyChanged(Notification notification) {
		// Redraw the fields panel and if the changes executed in the editor are less than 0 then do it
	  	boolean isChange = notification.getEventType() == Notification.SET ||
 			   			   notification.getEventType() == Notification.ADD ||
 			   			   notification.getEventType() == Notification.ADD_MANY ||
 			   			   notification.getEventType() == Notification.REMOVE ||
 			   			   notification.getEventType() == Notification.REMOVE_MANY ||
 			   			   notification.getEventType() == Notification.MOVE;
	  	// Only set, add, remove and move notifications count; all others are ignored. A positive
	  	// _nbChanges means the change came from this editor, so the refresh is skipped and the
	  	// counter is reset. Example: with the counter at 3, one notification arrives, gives no
	  	// refresh and sets the counter to 0; the next notification refreshes.
	  	if (isChange) {
	  		// Update the editor only if there aren't some by the same editor 
	  		// TODO: choose to refresh only the section changed (example: pointer)
	  		if (_nbChanges <=0) {
	  			_nbChanges = 0;
				// The refresh is posted asynchronously, so it runs on the UI thread after the
				// notifying call returns. It passes createContent as false.
				getContainer().getDisplay().asyncExec(new Runnable(){
					public void run(){
						refresh(false);
					}                                                                                
				});
	  		} else {
	  			_nbChanges = 0;
	  		}
	  	}
	}
}
