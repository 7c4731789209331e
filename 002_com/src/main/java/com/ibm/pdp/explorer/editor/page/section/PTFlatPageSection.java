package com.ibm.pdp.explorer.editor.page.section;

import com.ibm.etools.webtools.flatui.FlatPageSection;
import com.ibm.pdp.explorer.editor.PTFlatEditor;
import com.ibm.pdp.explorer.editor.page.PTFlatPage;
import com.ibm.pdp.explorer.editor.service.PTEditorService;
import com.ibm.pdp.explorer.editor.tool.PTEditorData;
import com.ibm.pdp.explorer.view.action.PTCopyAction;
import com.ibm.pdp.explorer.view.action.PTPasteAction;
import com.ibm.pdp.explorer.view.action.PTRedoAction;
import com.ibm.pdp.explorer.view.action.PTRevertAction;
import com.ibm.pdp.explorer.view.action.PTUndoAction;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.MoveCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ICellEditorListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Flat Page section to override
 * 
 */
public abstract class PTFlatPageSection extends FlatPageSection
{
    /**
     * Shared editor data; the editing domain, the radical object and the widget factory are all
     * taken from it.
     */
    protected PTEditorData             _editorData;
    protected AdapterFactoryEditingDomain _editingDomain;
    /**
     * Cached at construction time; synchronize() must run before later commands can target a
     * replaced model object.
     */
    protected RadicalEntity            _eRadicalObject;
    /**
     * Reentrancy guard for subclasses' handleFocusLost; it is true only while one focus-lost pass
     * is running.
     */
    protected boolean                  _inFocusLost     = false;

    private PTFlatPage                 _page;
    protected Composite                _mainComposite;

    // Popup menu (Undo, Redo, Copy, Paste, Revert)
    protected PTUndoAction             _undoAction;
    protected PTRedoAction             _redoAction;
    /**
     * Created on first use by createTableContextMenu and then reused, so the copy and paste
     * actions share one clipboard per section.
     */
    protected Clipboard                _clipboard       = null;
    protected PTCopyAction             _copyAction;
    protected PTPasteAction            _pasteAction;
    protected PTRevertAction           _revertAction;

    /**
     * Constructor
     * 
     * @param pEditorData
     */
    public PTFlatPageSection(PTEditorData pEditorData)
    {
        _editorData = pEditorData;
        _editingDomain = pEditorData.getEditingDomain();
        _eRadicalObject = pEditorData.getRadicalObject();
        // fWf is the widget factory that createClient uses, so it must be set here before the
        // section builds any controls.
        fWf = pEditorData.getWidgetFactory();
    }

    /**
     * Getter for editor data
     */
    public PTEditorData getEditorData()
    {
        return _editorData;
    }

    /**
     * Getter for page
     */
    public PTFlatPage getPage()
    {
        return _page;
    }

    /**
     * Setter for page
     */
    public void setPage(PTFlatPage pPage)
    {
        _page = pPage;
    }

    /**
     * Convert a string which can be null to a null string
     */
    public String convertNull(String pString)
    {
        // Null becomes an empty string, so the result can be compared with widget text, which SWT
        // never returns as null.
        return (pString == null ? "" : pString);
    }

    /**
     * Convert an object which can be null to a null string
     */
    public String convertNull(Object pObject)
    {
        return (pObject == null ? "" : pObject.toString());
    }

    /**
     * Convert a character which can be null to a null string
     */
    public String convertNull(char pChar)
    {
        Character lCharacter = new Character(pChar);
        return (lCharacter == null ? "" : lCharacter.toString());
    }

    /**
     * Convert an integer which can be null to a null string
     */
    public String convertNull(Integer pInteger)
    {
        return (pInteger == null ? "" : pInteger.toString());
    }

    /**
     * Convert an integer which can be null to a null string
     */
    public String convertNull(int pInt)
    {
        return (new Integer(pInt) == null ? "" : new Integer(pInt).toString());
    }

    /**
     * Convert a double to string
     */
    public String convertNull(double pDouble)
    {
        return (new Double(pDouble) == null ? "" : new Double(pDouble).toString());
    }

    /**
     * Convert a boolean which can be null to a null string
     */
    public String convertNull(Boolean pBoolean)
    {
        return (pBoolean == null ? "" : pBoolean.toString());
    }

    /**
     * Dummy method to override for implementing a tree viewer selection provider
     */
    public ISelection getSelection()
    {
        // Subclasses that use the context menu or Ctrl+C/Ctrl+V must override this, because the
        // result is cast to IStructuredSelection and passed to the copy and paste actions.
        return null;
    }

    /**
     * Dummy method to override for implementing a tree viewer selection provider
     */
    public void setSelection(ISelection pSelection, boolean pHighlight)
    {
        ;
    }

    /**
     * For paste action, returns the entity concerned
     */
    protected Entity getPasteDestination()
    {
        // A null destination turns off Ctrl+C and Ctrl+V handling in handleCtrlKeyPressed.
        return null;
    }

    /**
     * For paste action, feature that is subjected to change
     */
    protected EStructuralFeature getPasteFeature()
    {
        return null;
    }

    /**
     * Add focus listener to a text control
     */
    protected void addFocusListener(final Text pText)
    {
        pText.addFocusListener(new FocusListener()
        {
            // When user enter the text

            public void focusGained(FocusEvent pFocusEvent)
            {
                // Focus events are ignored while the editor is read-only, so subclasses never
                // write to the model from them.
                if (_editorData.isEditable())
                    handleFocusGained(pFocusEvent);
            }

            // When user exit the text

            public void focusLost(FocusEvent pFocusEvent)
            {
                if (_editorData.isEditable())
                    handleFocusLost(pFocusEvent);
            }
        });
        // Every text that gets a focus listener also gets the key listener that marks the editor
        // dirty.
        addKeyListener(pText);
    }

    /**
     * Not implemented by default
     */
    protected void handleFocusLost(FocusEvent pFocusEvent)
    {
        ;
    }

    /**
     * Not implemented by default
     */
    protected void handleFocusGained(FocusEvent pFocusEvent)
    {
        ;
    }

    /**
     * Add key listener to a text control
     */
    private void addKeyListener(Text pText)
    {
        pText.addKeyListener(new KeyAdapter()
        {

            public void keyPressed(KeyEvent pKeyEvent)
            {
                if (_editorData.isEditable())
                    handleKeyPressed(pKeyEvent);
            }
        });
    }

    /**
     * Set editor dirty when text is modified
     */
    private void handleKeyPressed(KeyEvent pKeyEvent)
    {
        //  Do nothing for accelerator keys (ctrl ...)
        if (PTFlatEditor.isAcceleratorKey(pKeyEvent))
            return;
        // Set dirty flag when field is modified
        PTFlatEditor lEditor = getPage().getEditor();
        // Only the first change marks the editor dirty; later keystrokes skip the service call.
        // The flag is set through the editor service, keyed by the editor's path.
        if (!lEditor.isDirty())
        {
            // Set editor dirty
            IPath lEditorPath = lEditor.getEditorData().getPath();
            PTEditorService.getInstance().dirty(lEditorPath, true);
        }
    }

    /**
     * Add listener to a cell table
     */
    protected void addCellListener(CellEditor pCellEditor)
    {
        pCellEditor.addListener(new ICellEditorListener()
        {
            // Nothing

            public void cancelEditor()
            {
                ; // Nothing

            }

            // Nothing, already processed

            public void applyEditorValue()
            {
                ; // Nothing, already processed

            }

            // Set editor dirty

            public void editorValueChanged(boolean pOldValidState, boolean pNewValidState)
            {
                // Called on every value change, whether the new value is valid or not.
                handleEditorValueChanged(pOldValidState, pNewValidState);
            }
        });
    }

    /**
     * Set editor dirty when a cell editor is modified
     */
    protected void handleEditorValueChanged(boolean pOldValidState, boolean pNewValidState)
    {
        // Set dirty flag when field is modified
        PTFlatEditor lEditor = getPage().getEditor();

        // As with keystrokes, the editor is only marked dirty once.
        if (!lEditor.isDirty())
        {
            // Set editor dirty
            IPath lEditorPath = lEditor.getEditorData().getPath();
            PTEditorService.getInstance().dirty(lEditorPath, true);
        }
    }

    /**
     * Add modify listener to a text control
     */
    protected void addModifyListener(final Text pText)
    {
        pText.addModifyListener(new ModifyListener()
        {
            // When user make a key stroke

            public void modifyText(ModifyEvent pEvent)
            {
                handleModifyText(pEvent);
            }
        });
    }

    /**
     * Not implemented by default
     */
    protected void handleModifyText(ModifyEvent pEvent)
    {
        ;
    }

    /**
     * Add listener to a button
     */
    protected void addSelectionListener(final Button pButton)
    {
        pButton.addSelectionListener(new SelectionAdapter()
        {

            public void widgetSelected(SelectionEvent pEvent)
            {
                handleButtonSelected(pEvent);
            }
        });
    }

    /**
     * Not implemented by default
     */
    protected void handleButtonSelected(SelectionEvent pEvent)
    {
        ;
    }

    /**
     * Add listener to a combo
     */
    protected void addSelectionListener(final CCombo pCCombo)
    {
        pCCombo.addSelectionListener(new SelectionAdapter()
        {

            public void widgetSelected(SelectionEvent pEvent)
            {
                handleComboSelected(pEvent);
            }
        });
    }

    /**
     * Add listener to a combo
     */
    protected void addSelectionListener(final Combo pCombo)
    {
        pCombo.addSelectionListener(new SelectionAdapter()
        {

            public void widgetSelected(SelectionEvent pEvent)
            {
                handleComboSelected(pEvent);
            }
        });
    }

    /**
     * Not implemented by default
     */
    protected void handleComboSelected(SelectionEvent pEvent)
    {
        ;
    }

    /**
     * Set command for a feature
     */
    public void setCommand(EObject pEObject, EStructuralFeature pFeature,
            Object pValue, boolean pForce)
    {
        if (pFeature != null)
        {
            // The change runs through the editing domain's command stack, so the Undo and Redo
            // actions can reverse it. A null feature makes the whole call do nothing.
            Command lCommand = SetCommand.create(_editingDomain, pEObject, pFeature, pValue);
            // The editor's change counter is bumped before the command executes.
            _editorData.getEditor().incrementChanges();
            _editingDomain.getCommandStack().execute(lCommand);
            // Only set and remove refresh the editor tab; the add and move commands do not.
            _editorData.getEditor().refreshEditorTab();
        }
    }

    /**
     * Add command for a feature
     */
    public void addCommand(EObject pEObject, EStructuralFeature pFeature,
            Object pValue)
    {
        if (pFeature != null)
        {
            Command lCommand = AddCommand.create(_editingDomain, pEObject, pFeature, pValue);
            _editorData.getEditor().incrementChanges();
            _editingDomain.getCommandStack().execute(lCommand);
        }
    }

    /**
     * Add command for a feature
     */
    public void addCommand(EObject pEObject, EStructuralFeature pFeature,
            Object pValue, int pIndex)
    {
        if (pFeature != null)
        {
            Command lCommand = AddCommand.create(_editingDomain, pEObject, pFeature, pValue, pIndex);
            _editorData.getEditor().incrementChanges();
            _editingDomain.getCommandStack().execute(lCommand);
        }
    }

    /**
     * Add command for a feature
     */
    public void addCommand(EObject pEObject, EStructuralFeature pFeature,
            Collection pCollection)
    {
        if (pFeature != null)
        {
            Command lCommand = AddCommand.create(_editingDomain, pEObject, pFeature,
                    pCollection);
            _editorData.getEditor().incrementChanges();
            _editingDomain.getCommandStack().execute(lCommand);
        }
    }

    /**
     * Add command for a feature
     */
    public void addCommand(EObject pEObject, EStructuralFeature pFeature,
            Collection pCollection, int pIndex)
    {
        if (pFeature != null)
        {
            Command lCommand = AddCommand.create(_editingDomain, pEObject, pFeature,
                    pCollection, pIndex);

            _editorData.getEditor().incrementChanges();
            _editingDomain.getCommandStack().execute(lCommand);
        }
    }

    /**
     * Remove command for a feature
     */
    public void removeCommand(EObject pEObject, EStructuralFeature pFeature,
            ISelection pSelection, boolean pForce)
    {
        List lList = null;

        if (!pSelection.isEmpty())
        {
            // The cast assumes any non-empty selection is structured.
            lList = ((IStructuredSelection)pSelection).toList();
        }

        // remove from selected list
        if (pFeature != null)
        {
            Command lCommand = RemoveCommand.create(_editingDomain, pEObject, pFeature,
                    lList);
            _editorData.getEditor().incrementChanges();
            _editingDomain.getCommandStack().execute(lCommand);
            _editorData.getEditor().refreshEditorTab();
        }
    }

    /**
     * Move command for a feature
     */
    public void moveCommand(EObject pEObject, EStructuralFeature pFeature,
            ISelection pSelection, int pIndex)
    {
        Object lObject = null;

        if (!pSelection.isEmpty())
            lObject = ((IStructuredSelection)pSelection).getFirstElement();

        // move the first selected element
        if (pFeature != null)
        {
            Command lCommand = MoveCommand.create(_editingDomain, pEObject, pFeature,
                    lObject, pIndex);
            _editorData.getEditor().incrementChanges();
            _editingDomain.getCommandStack().execute(lCommand);
        }
    }

    /**
     * Synchronize form with data model
     */
    public void synchronize()
    {
        // Re-reads the radical object from the editor data, so commands issued afterwards target
        // the current object.
        _eRadicalObject = _editorData.getRadicalObject();
    }

    /**
     * Refresh display
     */
    public void refresh()
    {
        // Implemented by subclasses
        ;
    }

    /**
     * Refresh display
     */
    public void refresh(boolean pRefreshAll)
    {
        // Refresh tree viewer if any
        if ((!pRefreshAll) && (getTreeViewer() != null))
        {
            // Partial refresh: only the tree viewer is refreshed and the form fields keep their
            // shown values. Sections without a tree viewer always refresh the form.
            getTreeViewer().refresh();
        }
        else

            // Else refresh form
            refresh();
    }

    /**
     * Returns the section tree viewer
     */
    public TreeViewer getTreeViewer()
    {
        return null;
    }

    /**
     * Repacks, redraw and recall layout method on a composite
     */
    protected void redrawComposite(Composite pComposite)
    {
        // The bounds are captured before pack() resizes the composite to its preferred size.
        // Restoring them afterwards recomputes the child layout while keeping the outer size, e.g.
        // 300x120 stays 300x120.
        Rectangle r = pComposite.getBounds();
        pComposite.pack();
        pComposite.redraw();
        pComposite.setSize(r.width, r.height);
    }

    /**
     * Enable / unable fields
     */
    public void enable(boolean pEnable)
    {
        enableToggleButton(pEnable);
        enableFields(pEnable);
    }

    /**
     * Enable / unable toggle button and section header
     */
    protected void enableToggleButton(boolean pEnable)
    {
        Color lColor;
        // Change header color and disable field depending on selection
        if (pEnable)
        {
            lColor = Display.getDefault().getSystemColor(SWT.COLOR_BLACK);
        }
        else
        {
            lColor = Display.getDefault().getSystemColor(SWT.COLOR_GRAY);
        }
        // A gray header marks the section as disabled, and the toggle is disabled so the section
        // cannot be expanded or collapsed.
        fHeader.setForeground(lColor);
        fToggle.setEnabled(pEnable);

    }

    /**
     * Implement by sub classes
     */
    protected void enableFields(boolean pEnable)
    {
        ;
    }

    /**
     * Create context menu for a composite
     */
    protected void createTableContextMenu(Control pControl)
    {
        // Add undo, redo, to menu
        _undoAction = new PTUndoAction(getEditorData().getEditor());
        // Undo, redo and revert are recreated on every call. Copy and paste are created only once,
        // because they hold the clipboard.
        _redoAction = new PTRedoAction(getEditorData().getEditor());

        // Init copy paste actions
        if (_clipboard == null)
        {
            Shell lShell = _editorData.getEditor().getSite().getShell();
            // The clipboard is bound to the editor shell's display and holds a native resource.
            _clipboard = new Clipboard(lShell.getDisplay());
            _copyAction = new PTCopyAction(lShell, _clipboard);
            _pasteAction = new PTPasteAction(lShell, _clipboard, this);
            pControl.addDisposeListener(new DisposeListener()
            {

                public void widgetDisposed(DisposeEvent pEvent)
                {
                    if (_clipboard != null)
                    {
                        _clipboard.dispose();
                        _clipboard = null;
                    }
                }
            });
        }

        _revertAction = new PTRevertAction(getEditorData().getEditor());

        // Build dynamic context menu for tree viewer
        MenuManager lMenu = new MenuManager();
        // The menu is emptied before each showing, so its items are rebuilt and their enabled
        // state reflects the current selection and command stack.
        lMenu.setRemoveAllWhenShown(true);
        lMenu.addMenuListener(new IMenuListener()
        {

            public void menuAboutToShow(IMenuManager pMenuManager)
            {
                _undoAction.update();
                pMenuManager.add(_undoAction);
                _redoAction.update();
                pMenuManager.add(_redoAction);

                pMenuManager.add(new Separator());

                // Retrieve selection
                IStructuredSelection lSelection = (IStructuredSelection)getSelection();

                // Add copy action (selection changed)
                _copyAction.selectionChanged(lSelection);
                pMenuManager.add(_copyAction);

                // Add paste action (selection changed)
                _pasteAction.setPasteContext(getPasteDestination(), getPasteFeature());
                // The paste context is set before selectionChanged, so the action is evaluated
                // against the current destination and feature.
                _pasteAction.selectionChanged(lSelection);
                pMenuManager.add(_pasteAction);

                pMenuManager.add(new Separator());

                // Add revert action
                _revertAction.update();
                pMenuManager.add(_revertAction);

                // Subclass items go after Revert and before the additions group.
                addSpecificItems(pMenuManager);

                // "additions" is the standard group name where other contributions to the menu are
                // inserted.
                pMenuManager.add(new Separator("additions"));
            }
        });

        // Create menu
        Menu lMenuToShow = lMenu.createContextMenu(pControl);
        // Each call replaces any menu the control already had.
        pControl.setMenu(lMenuToShow);

    }

    /**
     * Method to override to add specific items to the context Menu
     */
    protected void addSpecificItems(IMenuManager pMenuManager)
    {
        ;
    }

    /**
     * Handle key pressed 99 = c, 118 = v, stateMask SWT.CTRL -> 262144
     */
    protected void handleCtrlKeyPressed(KeyEvent pKeyEvent)
    {
        // Handle copy & paste for the feature
        if ((getPasteDestination() != null) && (pKeyEvent.stateMask == SWT.CTRL))
        {
            // Ctrl + C
            if (pKeyEvent.keyCode == 99)
            {
                // Select copy action (selection changed)
                _copyAction.selectionChanged((IStructuredSelection)getSelection());
                // The stateMask test requires Ctrl alone, so Ctrl+Shift+C or Ctrl+Alt+V triggers
                // neither copy nor paste.
                _copyAction.run();
            }
            else
            // Ctrl + V
            if (pKeyEvent.keyCode == 118)
            {
                // Select paste action (selection changed)
                _pasteAction.setPasteContext(getPasteDestination(), getPasteFeature());
                _pasteAction.selectionChanged((IStructuredSelection)getSelection());
                _pasteAction.run();
            }
        }
    }

}
