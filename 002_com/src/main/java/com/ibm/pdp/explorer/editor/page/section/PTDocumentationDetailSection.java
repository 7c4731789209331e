/*
 * Shows a documentation section, collapsed at first, whose only control is a More push button that
 * switches the editor to the documentation page. The constructor sets the header and a description
 * built from the display type of the edited element's facet. createClient places the button in a
 * one-column composite. The inherited selection handling then passes clicks to
 * handleButtonSelected.
 */
package com.ibm.pdp.explorer.editor.page.section;

import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.editor.page.PTDocumentationPage;
import com.ibm.pdp.explorer.editor.tool.PTEditorData;
import com.ibm.pdp.explorer.plugin.IPTFacet;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Documentation section in detail mode
 */
public class PTDocumentationDetailSection extends PTFlatPageSection {

	/** Button More */
	private Button _pbMore;

	/**
	 * Constructor
	 * 
	 * @param iEditorData
	 *            PTEditorData
	 */
	public PTDocumentationDetailSection(PTEditorData iEditorData) {
		super(iEditorData);
		setHeaderText(PTEditorLabel.getString(PTEditorLabel._DOCUMENTATION_SECTION_HEADER));
		IPTFacet lFacet = _editorData.getElement().getFacet();
		// The facet's display type is the only parameter of the description text.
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
		lLayout.verticalSpacing = 7;
		lLayout.horizontalSpacing = 6;
		_mainComposite.setLayout(lLayout);

		createButtonComposite(_mainComposite);

		fWf.paintBordersFor(_mainComposite);

		// The section starts collapsed, so the user first sees only the header and description.
		setCollapsed(true);

		return _mainComposite;
	}

	/**
	 * Create the button composite
	 * 
	 * @param iParent
	 *            Composite
	 */
	private void createButtonComposite(Composite iParent) {
		Composite lComposite = fWf.createComposite(iParent);
		// END alignment, with grab in both directions, pushes the button to the bottom-right
		// corner of the section.
		GridData lData = new GridData(SWT.END, SWT.END, true, true);
		lComposite.setLayoutData(lData);
		lComposite.setLayout(new GridLayout());

		String lText = PTEditorLabel.getString(PTEditorLabel._MORE_BUTTON);
		_pbMore = fWf.createButton(lComposite, lText, SWT.PUSH);
		// This hooks the button into the section's selection handling, which ends in the
		// handleButtonSelected override below.
		addSelectionListener(_pbMore);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void handleButtonSelected(SelectionEvent iEvent) {
		// The event is not inspected, because _pbMore is the only control registered for selection
		// here.
		getPage().getEditor().setPage(PTDocumentationPage._PAGE_ID);
	}
}
