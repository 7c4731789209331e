/*
 * Edits the functional, technical and user documentation texts of the edited model object in three
 * multi-line text areas. refresh copies the model values into the areas and enables them only when
 * the object is a RadicalEntity. handleFocusLost writes an area's text back through setCommand
 * when the area loses focus and its text differs from the model. The inherited _inFocusLost flag
 * stops that write-back from nesting. A Documentation object is created only when non-empty text
 * is typed into an area whose documentation is missing.
 */
package com.ibm.pdp.explorer.editor.page.section;

import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.editor.tool.PTEditorData;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.mdl.kernel.Documentation;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * Documentation section in edit mode
 */
public class PTDocumentationEditSection extends PTFlatPageSection {

	/** Functional documentation text area */
	private Text _txtFunctionalDoc;

	/** Technical documentation text area */
	private Text _txtTechnicalDoc;

	/** User documentation text area */
	private Text _txtUserDoc;

	/**
	 * Constructor
	 * 
	 * @param iEditorData
	 *            PTEditorData
	 */
	public PTDocumentationEditSection(PTEditorData iEditorData) {
		super(iEditorData);
		setHeaderText(PTEditorLabel.getString(PTEditorLabel._DOCUMENTATION_SECTION_HEADER));
		IPTFacet lFacet = _editorData.getElement().getFacet();
		String[] lParams = { iEditorData.getDisplayType(lFacet) };
		setDescription(PTEditorLabel.getString(PTEditorLabel._DOCUMENTATION_SECTION_DESCRIPTION, lParams));
	}

	/**
	 * {@inheritDoc}
	 */
	protected Composite createClient(Composite iParent) {
		_mainComposite = fWf.createComposite(iParent);
		GridLayout lLayout = new GridLayout();
		lLayout.numColumns = 1;
		lLayout.verticalSpacing = 10;
		lLayout.horizontalSpacing = 6;
		_mainComposite.setLayout(lLayout);

		fWf.createLabel(_mainComposite, PTEditorLabel.getString(PTEditorLabel._FUNCTIONAL));
		_txtFunctionalDoc = fWf.createText(_mainComposite,
				"", SWT.WRAP | SWT.MULTI | SWT.V_SCROLL); //$NON-NLS-1$
		GridData lData = new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_CENTER);
		// The 80-pixel height hint keeps each area a few lines tall, while FILL_HORIZONTAL lets it
		// take the full width.
		lData.heightHint = 80;
		_txtFunctionalDoc.setLayoutData(lData);
		// Losing focus calls handleFocusLost, which is where the text is saved to the model.
		addFocusListener(_txtFunctionalDoc);

		fWf.createLabel(_mainComposite, PTEditorLabel.getString(PTEditorLabel._TECHNICAL));
		_txtTechnicalDoc = fWf.createText(_mainComposite,
				"", SWT.WRAP | SWT.MULTI | SWT.V_SCROLL); //$NON-NLS-1$
		lData = new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_CENTER);
		lData.heightHint = 80;
		_txtTechnicalDoc.setLayoutData(lData);
		addFocusListener(_txtTechnicalDoc);

		fWf.createLabel(_mainComposite, PTEditorLabel.getString(PTEditorLabel._USER));
		_txtUserDoc = fWf.createText(_mainComposite,
				"", SWT.WRAP | SWT.MULTI | SWT.V_SCROLL); //$NON-NLS-1$
		lData = new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_CENTER);
		lData.heightHint = 80;
		_txtUserDoc.setLayoutData(lData);
		addFocusListener(_txtUserDoc);

		fWf.paintBordersFor(_mainComposite);

		return _mainComposite;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void handleFocusLost(FocusEvent iEvent) {
		// If a focus-lost call is already running, this returns at once, so the write-back never
		// runs nested.
		if (_inFocusLost)
			return;
		_inFocusLost = true;
		Documentation lDocumentation = null;
		EAttribute lAttribute = null;
		String lValue = null;
		String lText = null;
		if (iEvent.widget == _txtFunctionalDoc) {
			lText = _txtFunctionalDoc.getText();
			lDocumentation = _eRadicalObject.getFunctionalDocumentation();
			// Empty text with no Documentation creates nothing, so leaving an area blank that
			// never had documentation does not change the model.
			if (lDocumentation == null && lText.length() > 0) {
				lDocumentation = KernelFactory.eINSTANCE.createDocumentation();
				_eRadicalObject.setFunctionalDocumentation(lDocumentation);
			}
		} else if (iEvent.widget == _txtTechnicalDoc) {
			lText = _txtTechnicalDoc.getText();
			lDocumentation = _eRadicalObject.getTechnicalDocumentation();
			if (lDocumentation == null && lText.length() > 0) {
				lDocumentation = KernelFactory.eINSTANCE.createDocumentation();
				_eRadicalObject.setTechnicalDocumentation(lDocumentation);
			}
		} else if (iEvent.widget == _txtUserDoc) {
			lText = _txtUserDoc.getText();
			lDocumentation = _eRadicalObject.getUserDocumentation();
			if (lDocumentation == null && lText.length() > 0) {
				lDocumentation = KernelFactory.eINSTANCE.createDocumentation();
				_eRadicalObject.setUserDocumentation(lDocumentation);
			}
		}
		// Only a changed text produces a command. For example, with model text "abc", an area
		// holding "abc" does nothing, while "abcd" sets Text to "abcd". A widget other than the
		// three areas leaves lDocumentation null and also does nothing.
		if (lDocumentation != null && !lText.equals(convertNull(lDocumentation.getText()))) {
			lAttribute = KernelPackage.eINSTANCE.getDocumentation_Text();
			lValue = lText;
		}

		if (lAttribute != null) {
			// The command targets the Documentation's Text attribute, not the radical object
			// itself.
			setCommand(lDocumentation, lAttribute, lValue, false);
		}
		// The flag is cleared here so that later focus losses are handled again.
		_inFocusLost = false;
	}

	/**
	 * Enable / Disable the section
	 * 
	 * @param iEnable
	 *            boolean
	 */
	protected void enableFields(boolean iEnable) {
		// Enabled state follows the caller's flag, while editability follows the editor data. A
		// read-only editor therefore shows enabled but non-editable areas.
		boolean lEditable = _editorData.isEditable();
		_txtFunctionalDoc.setEnabled(iEnable);
		_txtTechnicalDoc.setEnabled(iEnable);
		_txtUserDoc.setEnabled(iEnable);

		_txtFunctionalDoc.setEditable(lEditable);
		_txtTechnicalDoc.setEditable(lEditable);
		_txtUserDoc.setEditable(lEditable);
	}

	/**
	 * {@inheritDoc}
	 */
	public void refresh() {
		// The texts are synced only for a RadicalEntity; any other object just leaves the areas
		// disabled through the enable call below.
		if (_eRadicalObject instanceof RadicalEntity) {
			updateFunctionalDoc();
			updateTechnicalDoc();
			updateUserDoc();
		}
		enable(_eRadicalObject instanceof RadicalEntity);
	}

	/**
	 * Update the functional documentation text area with model value
	 */
	private void updateFunctionalDoc() {
		// The area is null until createClient has run, so an earlier refresh skips it.
		if (_txtFunctionalDoc != null) {
			Documentation lDocumentation = null;
			if (_eRadicalObject instanceof RadicalEntity) {
				lDocumentation = _eRadicalObject.getFunctionalDocumentation();
			}
			// A missing Documentation is shown as empty text, which matches the empty-text rule in
			// handleFocusLost.
			String lText = (lDocumentation == null) ? "" : convertNull(lDocumentation.getText());
			// The area is written only on a difference, so a refresh does not rewrite text that
			// already matches the model.
			if (!lText.equals(_txtFunctionalDoc.getText())) {
				_txtFunctionalDoc.setText(lText);
			}
		}
	}

	/**
	 * Update the technical documentation text area with model value
	 */
	private void updateTechnicalDoc() {
		// Same sync as for the functional area, reading the technical documentation.
		if (_txtTechnicalDoc != null) {
			Documentation lDocumentation = null;
			if (_eRadicalObject instanceof RadicalEntity) {
				lDocumentation = _eRadicalObject.getTechnicalDocumentation();
			}
			String lText = (lDocumentation == null) ? "" : convertNull(lDocumentation.getText());
			if (!lText.equals(_txtTechnicalDoc.getText())) {
				_txtTechnicalDoc.setText(lText);
			}
		}
	}

	/**
	 * Update the user documentation text area with model value
	 */
	private void updateUserDoc() {
		// Same sync as for the functional area, reading the user documentation.
		if (_txtUserDoc != null) {
			Documentation lDocumentation = null;
			if (_eRadicalObject instanceof RadicalEntity) {
				lDocumentation = _eRadicalObject.getUserDocumentation();
			}
			String lText = (lDocumentation == null) ? "" : convertNull(lDocumentation.getText());
			if (!lText.equals(_txtUserDoc.getText())) {
				_txtUserDoc.setText(lText);
			}
		}
	}
}
