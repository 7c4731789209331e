package com.ibm.pdp.explorer.editor.page;

import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.editor.page.section.PTKeywordTableSection;
import com.ibm.pdp.explorer.editor.tool.PTEditorData;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Implements the Keyword page of the editor.
 * 
 */
public class PTKeywordPage extends PTFlatPage {
	/**
	 * The id is derived from this class name and can be reassigned, since it is not final.
	 */
	public static String _PAGE_ID = PTKeywordPage.class.getName() + "_ID";

	/**
	 * Add the keyword table
	 * 
	 * @param editorData_p the editor data
	 */
	public PTKeywordPage(PTEditorData editorData_p) {
		super(editorData_p);
		setTabText(PTEditorLabel.getString(PTEditorLabel._KEYWORD_TABTEXT));
		// This needs _editorData and the editor, both available once the super constructor has
		// returned.
		refreshHeader();
	}

	/**
	 * Set by createSections during the super constructor. An initializer here would overwrite it
	 * with null after that call.
	 */
	public PTKeywordTableSection _keywordTableSection;

	/**
	 * Get the header text.
	 * 
	 * @return the header text
	 */
	protected String getHeader() {
		IPTFacet facet = _editorData.getElement().getFacet();
		return PTEditorLabel.getString(
				PTEditorLabel._KEYWORD_HEADER, new String[] { _editorData.getName(facet),
						_editorData.getDisplayType(facet) });
	}

	/**
	 * Gets the contextId
	 * 
	 * @return the contextId
	 */
	protected String getContextId() {
		return PTExplorerPlugin._HELP_PLUGIN + "." + "keyw0010";
	}

	/**
	 * Create and register the sections
	 * 
	 * @param editorData_p the editor data
	 */
	protected void createSections(PTEditorData editorData_p) {
		_keywordTableSection = new PTKeywordTableSection(editorData_p);
		registerSection(_keywordTableSection);
	}

	/**
	 * Create section controls
	 * 
	 * @param parent_p the top composite
	 */
	protected void createSectionControls(Composite parent_p) {
		// The layout precedes the groups so that left and right land in columns one and two. The
		// table goes into the left group and the right group stays empty.
		super.createSectionControls(parent_p);

		// Sets the layout of the page
		createLayout(parent_p);

		// Creates the left composite
		createLeftGroup(parent_p);

		// Creates the right composite
		createRightGroup(parent_p);

		// Creates the remaining sections of the page (keyword table section)
		Control control = _keywordTableSection.createControl(_leftGroup);
		_keywordTableSection.setGridData(control);
	}
}
