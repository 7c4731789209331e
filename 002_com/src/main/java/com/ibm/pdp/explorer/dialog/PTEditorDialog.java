/*
 * Abstract base for resizable dialogs tied to an editor page section. It shows one OK button and a
 * help context chosen by the subclass, and its helper methods wire SWT text, combo and table
 * listeners to handlers that subclasses override. The focus, combo and table handlers do nothing
 * here. The key handler marks the owning editor dirty when a non-accelerator key is pressed while
 * the editor is still clean.
 */
package com.ibm.pdp.explorer.dialog;

import com.ibm.pdp.explorer.editor.PTFlatEditor;
import com.ibm.pdp.explorer.editor.page.section.PTFlatPageSection;
import com.ibm.pdp.explorer.editor.service.PTEditorService;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TrayDialog;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

public abstract class PTEditorDialog extends TrayDialog {

	protected boolean _inFocusLost = false;

	protected PTFlatPageSection _section;

	protected EObject _eLocalObject;
	
	private ISelectionChangedListener   _selectionChangedListener = null;
	
	
	public PTEditorDialog(Shell shell, PTFlatPageSection section, EObject eLocalObject) {
		super(shell);
		setShellStyle(getShellStyle() | SWT.RESIZE);
		_section = section;
		_eLocalObject = eLocalObject;
	}

 
	protected abstract String getContextId();


	protected Control createDialogArea(Composite parent) {

		Composite composite = (Composite) super.createDialogArea(parent);

		// Registers the context id supplied by the subclass, so the help key in this dialog opens
		// the matching help topic.
		PlatformUI.getWorkbench().getHelpSystem().setHelp(parent, getContextId());
		
		return composite;
	}


	protected void createButtonsForButtonBar(Composite parent) {
		// Only OK is created; no Cancel button is added.
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
	}
	

	protected void addFocusListener(Text widget) {
		widget.addFocusListener(new FocusListener(){
        	public void focusGained(FocusEvent e){
        	}
        	public void focusLost(FocusEvent e){
        		handleFocusLost(e);
        	}
		});	
		// A text widget registered for focus also gets the key listener, so typing in it marks the
		// editor dirty.
		addKeyListener(widget);
	}

	
	protected void handleFocusLost(FocusEvent event) {
	}


	protected void addKeyListener(Text widget) {
		widget.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent e){
				handleKeyPressed(e);
			}
		});	
	}

	
	protected void handleKeyPressed(KeyEvent event) {
		// Accelerator keys are ignored. Any other key marks the editor dirty through the service,
		// but only while the editor is clean, so the service is called once per change from clean
		// to dirty.
		if (!PTFlatEditor.isAcceleratorKey(event)) {
			PTFlatEditor editor = _section.getPage().getEditor();
			if (!editor.isDirty()) {
				IPath path = editor.getEditorData().getPath();
				PTEditorService.getInstance().dirty(path, true);
			}
		}	
	}


	protected void addSelectionListener(Combo combo) {
		combo.addSelectionListener(new SelectionAdapter(){
			public void widgetSelected(SelectionEvent event){
        		handleComboSelected(event);
			}
		});
	}
	
	
	protected void handleComboSelected(SelectionEvent event) {
	}

	
	public ISelectionChangedListener getTblSelChngLstnr(){
	    // Created once and reused, so callers get the same listener instance each time and can
	    // later remove it from a table viewer.
	    if (_selectionChangedListener == null){
    		_selectionChangedListener = new ISelectionChangedListener(){
           	    public void selectionChanged(SelectionChangedEvent event){
    				handleTableSelectionChanged(event);
    			}
    		};
	    }
	    return _selectionChangedListener;
	}	

	
	protected void handleTableSelectionChanged(SelectionChangedEvent event) {
	}
}
