package com.ibm.pdp.explorer.editor.page;

import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.editor.page.section.PTDocumentationEditSection;
import com.ibm.pdp.explorer.editor.tool.PTEditorData;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Implements the Documentation page of the editor.
 * 
 */
public class PTDocumentationPage extends PTFlatPage {
	/**
	 * The id is built from this class name. It is not final, so it can be reassigned.
	 */
	public static String _PAGE_ID = PTDocumentationPage.class.getName() + "_ID";

	/**
	 * Creates the documentation page and sets its tab text and header
	 * 
	 * @param editorData_p the editor data
	 */
	public PTDocumentationPage(PTEditorData editorData_p) {
		super(editorData_p);
		setTabText(PTEditorLabel.getString(PTEditorLabel._DOCUMENTATION_TABTEXT));
		// _editorData is already set by the super constructor, so the header can be computed here.
		refreshHeader();
	}

	/**
	 * This field is assigned by createSections while the super constructor runs. It must not get
	 * an initializer, because the initializer would run afterwards and reset it to null.
	 */
	public PTDocumentationEditSection _documentationEditSection;

	/**
	 * Get the header title text
	 * 
	 * @return the header text
	 */
	protected String getHeader() {
		IPTFacet facet = _editorData.getElement().getFacet();
		return PTEditorLabel.getString(
				PTEditorLabel._DOCUMENTATION_HEADER, new String[] { _editorData.getName(facet),
						_editorData.getDisplayType(facet) });
	}

	/**
	 * Get the contextId
	 * 
	 * @return the contextId
	 */
	protected String getContextId() {
		return PTExplorerPlugin._HELP_PLUGIN + "." + "docu010";
	}

	/**
	 * Create and register the sections
	 * 
	 * @param editorData_p the editor data
	 */
	protected void createSections(PTEditorData editorData_p) {
		_documentationEditSection = new PTDocumentationEditSection(editorData_p);
		registerSection(_documentationEditSection);
	}

	/**
	 * Create section controls
	 * 
	 * @param parent_p the top composite
	 */
	protected void createSectionControls(Composite parent_p) {
		// The help context is set first, and the layout must exist before the groups. The left and
		// right groups take columns one and two in creation order. The right group stays empty on
		// this page.
		super.createSectionControls(parent_p);

		// Sets the layout of the page
		createLayout(parent_p);

		// Creates the left composite
		createLeftGroup(parent_p);

		// Creates the right composite
		createRightGroup(parent_p);

		// Creates the remaining sections of the page (documentation edit section)
		Control control = _documentationEditSection.createControl(_leftGroup);
		_documentationEditSection.setGridData(control);
	}
}
