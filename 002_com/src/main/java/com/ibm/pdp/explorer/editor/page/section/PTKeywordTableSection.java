/*
 * Shows the keywords of the edited object in a one-column table beside Add, Remove, Up and Down
 * buttons. Button presses and the Delete key become add, remove and move commands on the keywords
 * reference, and cell edits go through PTCellModifier. After each change, refresh re-reads the
 * list from the model, restores the selection and recomputes which buttons are enabled through
 * refreshButtons. getFeature returns the keywords reference only when the edited object is a
 * RadicalEntity; otherwise it returns null, and removal and moves do nothing.
 */
package com.ibm.pdp.explorer.editor.page.section;

import com.ibm.etools.webtools.flatui.IHyperlinkListener;
import com.ibm.etools.webtools.flatui.SingleColumnResizer;
import com.ibm.etools.webtools.flatui.SnappyTableViewer;
import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.editor.provider.PTKeywordLabelProvider;
import com.ibm.pdp.explorer.editor.tool.IPTCellListener;
import com.ibm.pdp.explorer.editor.tool.PTCellModifier;
import com.ibm.pdp.explorer.editor.tool.PTEditorData;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.Keyword;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.List;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Widget;

/**
 * Keyword table section for editor.
 */
public class PTKeywordTableSection extends PTFlatPageSection
		implements IPTCellListener, IHyperlinkListener {

	/**
	 * These constants serve both as slots in _pbButtons and as the order in which
	 * createButtonsComposite builds the buttons; handleButtonSelected maps a pressed widget back
	 * to an action through them.
	 */
	private static int _ADD = 0
			, _REMOVE = 1, _UP = 2, _DOWN = 3;

	private Table _tblTable;
	private SnappyTableViewer _tblViewer;
	/**
	 * The array length drives the creation loop, so every index below it must match one of the
	 * constants, or that slot stays null.
	 */
	private Button _pbButtons[] = new Button[4]; // For now, do not forget to change if more buttons are needed...

	/**
	 * Constructor.
	 * 
	 * @see PTFlatPageSection
	 */
	public PTKeywordTableSection(PTEditorData data) {
		super(data);
		
		setCollapsable(false);

		// Header
		setHeaderText(PTEditorLabel.getString(PTEditorLabel._KEYWORD_TABLE_SECTION_HEADER));

		// Description with the object type
		IPTFacet facet = _editorData.getElement().getFacet();
		// The facet's display type is the single substitution argument of the description label.
		String[] args = { data.getDisplayType(facet) };
		setDescription(PTEditorLabel.getString(PTEditorLabel._KEYWORD_TABLE_SECTION_DESCRIPTION, args));

	}
	/**
	 * @see PTFlatPageSection#createClient(org.eclipse.swt.widgets.Composite)
	 */
	protected Composite createClient(Composite parent) {
		_mainComposite = fWf.createComposite(parent);
		GridLayout layout = new GridLayout();
		// Two columns put the table and the button column side by side.
		layout.numColumns = 2;

		layout.verticalSpacing = 7;
		layout.horizontalSpacing = 6;
		_mainComposite.setLayout(layout);

		createTableComposite(_mainComposite);
		createButtonsComposite(_mainComposite);

		fWf.paintBordersFor(_mainComposite);

		return _mainComposite;
	}

	/**
	 * Create the table composite.
	 * 
	 * @param parent The parent composite
	 */
	private void createTableComposite(Composite parent) {

		// The table box is created under _mainComposite rather than parent, so createClient must
		// assign _mainComposite before calling this method.
		Composite tblCompo = fWf.createComposite(_mainComposite, SWT.BORDER);
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.horizontalSpacing = 0;
		layout.verticalSpacing = 0;
		tblCompo.setLayout(layout);
		GridData gd = new GridData(GridData.FILL_BOTH);
		tblCompo.setLayoutData(gd);

		// Table
		_tblTable = fWf.createTable(tblCompo, SWT.FULL_SELECTION | SWT.MULTI);

		new TableColumn(_tblTable, SWT.NONE);
		new SingleColumnResizer(_tblTable);

		gd = new GridData(GridData.FILL_BOTH);
		gd.heightHint = 100;
		_tblTable.setLayoutData(gd);
		_tblViewer = new SnappyTableViewer(_tblTable);
		// The column property is the name of the keyword's name attribute, taken from the kernel
		// package, so the cell modifier receives that feature name for every edit in this column.
		String[] property = { KernelFactory.eINSTANCE.getKernelPackage().getKeyword_Name().getName() };
		_tblViewer.setColumnProperties(property);

		// Cell editor & modifier
		setCellEditor();

		// Content & Label
		_tblViewer.setContentProvider(new ArrayContentProvider());
		_tblViewer.setLabelProvider(new PTKeywordLabelProvider());

		// Load inputs
		EStructuralFeature monoRef = getFeature();
		// The input is the list held by the keywords reference of the edited object.
		_tblViewer.setInput(_eRadicalObject.eGet(monoRef));

		_tblTable.addKeyListener(new KeyAdapter() {
			// stateMask must equal CTRL exactly, so Ctrl combined with another modifier does not
			// reach the copy and paste handler; Delete pressed without Ctrl removes every selected
			// row.
			public void keyPressed(KeyEvent event) {
				// handle Copy, Paste...
				if (event.stateMask == SWT.CTRL)
					handleCtrlKeyPressed(event);
				else if (event.keyCode == SWT.DEL)
					removeKeyword();
			}
		});

		_tblViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				handleTableSelectionChanged(event);
			}
		});

		// Context menu
		createTableContextMenu(_tblViewer.getTable());
	}

	/**
	 * Set cell editor and cell modifier
	 */
	protected void setCellEditor() {
		CellEditor[] cellEditors = new CellEditor[1];
		// When the data is not editable, the single slot stays null, so the column cannot be
		// edited even though a modifier is still installed.
		if (_editorData.isEditable()) {
			cellEditors[0] = new TextCellEditor(_tblTable);
			addCellListener(cellEditors[0]);
		}
		_tblViewer.setCellEditors(cellEditors);
		// Passing this as the listener makes the modifier call handleCellModified after an edit.
		_tblViewer.setCellModifier(new PTCellModifier(_editingDomain, this));
	}

	/**
	 * Create the buttons
	 * 
	 * @param parent The parent composite
	 */
	private void createButtonsComposite(Composite parent) {
		Composite buttonCompo = fWf.createComposite(parent);
		GridData gd = new GridData(GridData.FILL_VERTICAL);
		buttonCompo.setLayoutData(gd);
		GridLayout layout = new GridLayout();
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.verticalSpacing = 3;
		buttonCompo.setLayout(layout);

		// Buttons are created in index order, so they stack top to bottom as Add, Remove, Up,
		// Down; Up and Down are arrow buttons without text.
		for (int index = 0; index < _pbButtons.length; index++) {
			Button pbTemp = null;
			if (index == _ADD) {
				String text = PTEditorLabel.getString(PTEditorLabel._ADD_BUTTON);
				pbTemp = fWf.createButton(buttonCompo, text, SWT.PUSH);
			} else if (index == _REMOVE) {
				String text = PTEditorLabel.getString(PTEditorLabel._REMOVE_BUTTON);
				pbTemp = fWf.createButton(buttonCompo, text, SWT.PUSH);
			} else if (index == _UP) {
				pbTemp = fWf.createButton(buttonCompo, null, SWT.ARROW | SWT.UP);
			} else if (index == _DOWN) {
				pbTemp = fWf.createButton(buttonCompo, null, SWT.ARROW | SWT.DOWN);
			}
			if (pbTemp != null) {
				gd = new GridData(GridData.FILL_HORIZONTAL | GridData.BEGINNING);
				pbTemp.setLayoutData(gd);
				addSelectionListener(pbTemp);
				_pbButtons[index] = pbTemp;
			}
		}
	}

	/**
	 * 
	 * @param control The Control to set the layout data
	 * @see PTFlatPageSection#setGridData(Control)
	 */
	public void setGridData(Control control) {
		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.widthHint = 110;
		gd.verticalSpan = 1;
		gd.horizontalIndent = 10;
		control.setLayoutData(gd);
	}

	/**
	 * @see PTFlatPageSection#getSelection()
	 */
	public ISelection getSelection() {
		return _tblViewer.getSelection();
	}

	/**
	 * @see PTFlatPageSection#setSelection(ISelection, boolean)
	 */
	public void setSelection(ISelection selection, boolean reveal) {
		_tblViewer.setSelection(selection);
	}

	/**
	 * @see PTFlatPageSection#getPasteDestination()
	 */
	protected Entity getPasteDestination() {
		return _eRadicalObject;
	}

	/**
	 * @see PTFlatPageSection#getPasteFeature()
	 */
	protected EStructuralFeature getPasteFeature() {
		return getFeature();
	}

	/**
	 * @see PTFlatPageSection#handleTableSelectionChanged(SelectionChangedEvent)
	 */
	protected void handleTableSelectionChanged(SelectionChangedEvent event) {
		refreshButtons();
	}

	/**
	 * @see PTFlatPageSection#handleCellModified()
	 */
	public void handleCellModified() {
		// A cell edit refreshes all sections of the page, not only this table.
		getPage().refreshSections(false);
	}

	/**
	 * @see PTFlatPageSection#handleButtonSelected(SelectionEvent)
	 */
	protected void handleButtonSelected(SelectionEvent event) {
		// getButtonIndex returns -1 for a widget that is not one of the buttons, which matches no
		// branch, so nothing happens.
		int buttonIndex = getButtonIndex(event.widget);
		if (buttonIndex == _ADD)
			addKeyword();
		else if (buttonIndex == _REMOVE)
			removeKeyword();
		else if (buttonIndex == _UP)
			moveKeyword(-1);
		else if (buttonIndex == _DOWN)
			moveKeyword(1);
	}

	/**
	 * Add a new keyword button selected
	 */
	private void addKeyword() {
		Keyword keyword = KernelFactory.eINSTANCE.createKeyword();
		keyword.setName(PTEditorLabel.getString(PTEditorLabel._KEYWORD));
		EStructuralFeature feature = getFeature();
		// Example: with one row selected at index 2, the new keyword is inserted at 3, just below
		// it; with no rows or several rows selected, it is appended and the last row is selected.
		int index = -1;
		if (_tblTable.getSelectionCount() == 1) {
			index = _tblTable.getSelectionIndex() + 1;
			addCommand(_eRadicalObject, feature, keyword, index);
		} else {
			addCommand(_eRadicalObject, feature, keyword);
		}
		// The input is reset from the model first, so the new row exists before it is selected by
		// index.
		_tblViewer.setInput(_eRadicalObject.eGet(feature));
		if (index != -1) {
			_tblTable.setSelection(index);
		} else {
			_tblTable.setSelection(_tblTable.getItemCount() - 1);
		}
		// refresh keeps this new selection because it is not empty.
		refresh();
	}

	/**
	 * Remove keyword button selected
	 */
	private void removeKeyword() {
		EStructuralFeature feature = getFeature();
		if (feature != null) {
			// The whole selection, possibly several rows, is removed at once.
			removeCommand(_eRadicalObject, feature, _tblViewer.getSelection(), false);
			refresh();
		}
	}

	/**
	 * Move the selected keyword one line up or down
	 */
	protected void moveKeyword(int direction) {
		ISelection selection = _tblViewer.getSelection();
		// The target index is clamped into the table range. Example: Up on row 0 gives max(0, -1)
		// = 0. refreshButtons only enables Up and Down for a single selected row that is not
		// already at that edge.
		int newIndex = Math.max(0, _tblTable.getSelectionIndex() + direction);
		newIndex = Math.min(_tblTable.getItemCount() - 1, newIndex);
		EStructuralFeature feature = getFeature();
		if (feature != null) {
			moveCommand(_eRadicalObject, feature, selection, newIndex);
			// Reselects the same keyword objects so the highlight follows them to their new
			// position.
			_tblViewer.setSelection(selection, true);
			refresh();
		}
	}

	/**
	 * @see PTFlatPageSection#refresh()
	 */
	public void refresh() {
		// Skips the refresh when it runs before the table exists or after the table is disposed.
		if (_tblViewer != null && !_tblViewer.getTable().isDisposed()) {
			ISelection selection = _tblViewer.getSelection();

			// The cast relies on the feature being a many-valued reference, for which eGet returns
			// a list.
			List input = (List) _eRadicalObject.eGet(getFeature());
			_tblViewer.setInput(input);
			// With no previous selection, the first row is selected; on an empty table select(0)
			// selects nothing.
			if (selection != null && !selection.isEmpty())
				_tblViewer.setSelection(selection);
			else
				_tblTable.select(0);
			refreshButtons();
		}
	}

	/**
	 * Refresh the buttons depending on the table selection
	 */
	private void refreshButtons() {
		IStructuredSelection selection = (IStructuredSelection) _tblViewer.getSelection();
		// All buttons are disabled first and then re-enabled case by case. Example: one row
		// selected at index 0 of 3 enables Add, Remove and Down but not Up; several rows enable
		// only Remove; non-editable data leaves everything disabled.
		enableButtons(false);
		if (_editorData.isEditable()) {
			if (selection.size() == 0)
				_pbButtons[_ADD].setEnabled(true);
			else if (selection.size() == 1) {
				enableButtons(true);
				if (_tblTable.getSelectionIndex() == 0)
					_pbButtons[_UP].setEnabled(false);
				if (_tblTable.getSelectionIndex() == _tblTable.getItemCount() - 1)
					_pbButtons[_DOWN].setEnabled(false);
			} else if (selection.size() > 1)
				_pbButtons[_REMOVE].setEnabled(true);
		}
	}

	/**
	 * Returns the index of a button
	 * 
	 * @param child The button widget
	 * 
	 * @return The button index (in the buttons array)
	 */
	private int getButtonIndex(Widget child) {
		int childIndex = -1;
		// The loop has no break, so the last match wins; this matters only if the same button were
		// stored twice.
		for (int index = 0; index < _pbButtons.length; index++)
			if (_pbButtons[index] == child)
				childIndex = index;
		return childIndex;
	}

	/**
	 * Enable or Disable buttons
	 * 
	 * @param boolean1 boolean value to set
	 */
	private void enableButtons(boolean boolean1) {
		for (int i = 0; i < _pbButtons.length; i++) {
			Button button = _pbButtons[i];
			// fReadOnly blocks both enabling and disabling, so a read-only section keeps the state
			// the buttons had when they were created.
			if (button != null && !fReadOnly)
				button.setEnabled(boolean1);
		}
	}

	/**
	 * Return the table feature
	 * 
	 * @return the EStructuralFeature to load the table
	 */
	private EStructuralFeature getFeature() {
		EReference eRef = null;
		
		// Only a RadicalEntity has a keyword feature; any other object yields null, which
		// removeKeyword and moveKeyword check before issuing commands.
		if (_eRadicalObject instanceof RadicalEntity) {
			eRef = KernelPackage.eINSTANCE.getRadicalEntity_Keywords();
		}
		
		return eRef;
	}

	/**
	 * @see IHyperlinkListener#linkActivated(Control)
	 */
	public void linkActivated(Control control) {
		// Select the widget
		IStructuredSelection selection = new StructuredSelection(control.getData());
		// The activated control's data object becomes the table selection, which fires
		// handleTableSelectionChanged and so refreshes the buttons.
		_tblViewer.setSelection(selection);
	}

	/**
	 * @see IHyperlinkListener#linkEntered(Control)
	 */
	public void linkEntered(Control control) {}

	/**
	 * @see IHyperlinkListener#linkExited(Control)
	 */
	public void linkExited(Control control) {}

	/**
	 * @see PTFlatPageSection#reselect()
	 */
	public void reselect() {}

}
