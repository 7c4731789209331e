package com.ibm.pdp.explorer.editor.page;

import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.editor.page.section.PTAlertSection;
import com.ibm.pdp.explorer.editor.page.section.PTGeneralEditSection;
import com.ibm.pdp.explorer.editor.page.section.PTKeywordDetailSection;
import com.ibm.pdp.explorer.editor.tool.PTEditorData;
import com.ibm.pdp.explorer.plugin.IPTFacet;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Implements the Overview page of the editor.
 * 
 */
public abstract class PTOverviewPage extends PTFlatPage {
	/**
	 * Built from PTOverviewPage, so every concrete subclass shares this same id.
	 */
	public static String _PAGE_ID = PTOverviewPage.class.getName() + "_ID";

	/**
	 * Creates the overview page and sets its tab text and header
	 * 
	 * @param editorData_p the editor data
	 */
	public PTOverviewPage(PTEditorData editorData_p) {
		super(editorData_p);
		setTabText(PTEditorLabel.getString(PTEditorLabel._OVERVIEW_TABTEXT));
		refreshHeader();
	}

	/**
	 * The alert section
	 */
	public PTAlertSection _alertSection;

	/**
	 * The general edit section
	 */
	public PTGeneralEditSection _generalEditSection;

	/**
	 * The keyword section
	 */
	public PTKeywordDetailSection _keywordDetailSection;

	/**
	 * Get the overview page header title text
	 * 
	 * @return the header text
	 */
	protected String getHeader() {
		IPTFacet facet = _editorData.getElement().getFacet();

		return PTEditorLabel.getString(
				PTEditorLabel._OVERVIEW_HEADER, new String[] { _editorData.getName(facet),
						_editorData.getDisplayType(facet) });
	}

	/**
	 * Create and register the sections
	 * 
	 * @param editorData_p the editor data
	 */
	protected void createSections(PTEditorData editorData_p) {
		// Registration order is the order in which sections are stored and iterated for refresh.
		// These fields are set during the super constructor and must keep no initializers.
		_alertSection = new PTAlertSection(editorData_p);
		registerSection(_alertSection);

		_generalEditSection = new PTGeneralEditSection(editorData_p);
		registerSection(_generalEditSection);

		_keywordDetailSection = new PTKeywordDetailSection(editorData_p);
		registerSection(_keywordDetailSection);
	}

	/**
	 * Create section controls
	 * 
	 * @param parent_p the top composite
	 */
	protected void createSectionControls(Composite parent_p) {

		super.createSectionControls(parent_p);

		// Sets the layout of the page
		createLayout(parent_p);

		// Creates the page alert section
		Control control = _alertSection.createControl(parent_p);
		_alertSection.setGridData(control);

		// Creates the left composite
		createLeftGroup(parent_p);

		// Creates the right composite
		createRightGroup(parent_p);

		// Creates the remaining sections of the page (general edition section)
		control = _generalEditSection.createControl(_leftGroup);
		_generalEditSection.setGridData(control);

		// Creates the page specific sections
		createSpecificSectionControls(parent_p);
	}

	/**
	 * Create the page specific section controls
	 * 
	 * @param parent_p the top composite
	 */
	protected abstract void createSpecificSectionControls(Composite parent_p);

}
