package com.ibm.pdp.explorer.editor.page;

import com.ibm.etools.webtools.flatui.FlatPage;
import com.ibm.etools.webtools.flatui.FlatPageSection;
import com.ibm.etools.webtools.flatui.IFlatPageSection;
import com.ibm.etools.webtools.flatui.ShowFocusScrolledComposite;
import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.editor.PTFlatEditor;
import com.ibm.pdp.explorer.editor.page.section.PTFlatPageSection;
import com.ibm.pdp.explorer.editor.tool.PTEditorData;

import java.util.Iterator;

import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.PlatformUI;

/**
 * Abstract class for a page defined for a Flat Editor
 * 
 */
public abstract class PTFlatPage extends FlatPage {
	/**
	 * main group of the page
	 */
	protected Composite _mainGroup = null;
	/**
	 * bloc en haut, en dessous du header
	 */
	protected Composite _topGroup = null;
	/**
	 * la colonne de gauche
	 */
	protected Composite _leftGroup = null;
	/**
	 * la colonne de droite
	 */
	protected Composite _rightGroup = null;
	/**
	 * bloc en bas, en dessous des 2 colonnes
	 */
	protected Composite _bottomGroup = null;

	protected ScrolledComposite _scrollGroup = null;

	/**
	 * Constructor.
	 * 
	 * @param editorData_p the editor data
	 */
	public PTFlatPage(PTEditorData editorData_p) {
		// fWf, used by the group methods, is expected to come from this widget factory.
		super(editorData_p.getWidgetFactory());
		_editorData = editorData_p;

		// createSections runs before any subclass constructor body or field initializer.
		// Implementations must work only from editorData_p and must not rely on their own
		// initialized fields.
		createSections(editorData_p);
	}

	/**
	 * Method to be implemented by each page to construct the responsible section
	 * 
	 * @param editorData_p the editor data
	 */
	protected abstract void createSections(PTEditorData editorData_p);

	/**
	 * Method to be extended by each page to construct the responsible section controls
	 * 
	 * @param parent_p parent composite
	 */
	protected void createSectionControls(Composite parent_p) {
		// Adds Context-sensitive help.
		PlatformUI.getWorkbench().getHelpSystem().setHelp(parent_p, getContextId());
	}

	/**
	 * Gets the contextId
	 * 
	 * @return the contextId
	 */
	protected abstract String getContextId();

	protected PTEditorData _editorData;

	protected ShowFocusScrolledComposite _scrolledComposite;

	/**
	 * Register section and attach it to this page
	 * 
	 * @param section_p Section to register
	 */
	protected void registerSection(FlatPageSection section_p) {
		// Every section registered here must be a PTFlatPageSection, or the cast fails.
		super.registerSection(section_p);
		((PTFlatPageSection) section_p).setPage(this);
	}

	/**
	 * Place la grille de la page.
	 * 
	 * @param parent_p
	 */
	protected void createLayout(Composite parent_p) {
		/**
		 * on place une grille avec 2 colonnes
		 */
		GridLayout layout = new GridLayout();
		// The groups created afterwards fill the cells left to right. Top and bottom groups
		// default to a span of 2 so that each takes a whole row.
		layout.numColumns = 2;
		layout.marginWidth = 10;
		layout.horizontalSpacing = 20;
		layout.verticalSpacing = 20;
		parent_p.setLayout(layout);
	}

	protected void createTopGroup(Composite parent_p, boolean expand_h, boolean expand_v, int hSpan) {

		/**
		 * on place un compositeur top
		 */
		_topGroup = fWf.createComposite(parent_p);
		/**
		 * on occupe les 2 colonnes de la grille
		 */
		GridData layoutData = new GridData(GridData.FILL, GridData.FILL, expand_h, expand_v);
		layoutData.horizontalSpan = hSpan;
		_topGroup.setLayoutData(layoutData);
		/**
		 * on place une grille 1 colonne
		 */
		GridLayout layout = new GridLayout();
		layout.verticalSpacing = 10;
		layout.marginWidth = 0;
		_topGroup.setLayout(layout);
	}

	protected void createLeftGroup(Composite parent_p, boolean expand_h, boolean expand_v) {
		/**
		 * on place un compositeur gauche
		 */
		_leftGroup = fWf.createComposite(parent_p);
		/**
		 * on occupe la 1ere colonne de la grille
		 */
		GridData layoutData = new GridData(GridData.FILL, GridData.FILL, expand_h, expand_v);
		_leftGroup.setLayoutData(layoutData);
		/**
		 * on place une grille 1 colonne
		 */
		GridLayout layout = new GridLayout();
		layout.verticalSpacing = 10;
		layout.marginWidth = 0;
		_leftGroup.setLayout(layout);
	}

	protected void createRightGroup(Composite parent_p, boolean expand_h, boolean expand_v) {
		/**
		 * on place un compositeur droite
		 */
		_rightGroup = fWf.createComposite(parent_p);
		/**
		 * on occupe la 2eme colonne de la grille
		 */
		GridData layoutData = new GridData(GridData.FILL, GridData.FILL, expand_h, expand_v);
		_rightGroup.setLayoutData(layoutData);
		/**
		 * on place une grille 1 colonne
		 */
		GridLayout layout = new GridLayout();
		layout.verticalSpacing = 10;
		layout.marginWidth = 0;
		_rightGroup.setLayout(layout);
	}

	protected void createBottomGroup(Composite parent_p, boolean expand_h, boolean expand_v,
			int hSpan) {
		/**
		 * on place un compositeur bas
		 */
		_bottomGroup = fWf.createComposite(parent_p);
		/**
		 * on occupe les 2 colonnes de la grille
		 */
		GridData layoutData = new GridData(GridData.FILL, GridData.FILL, expand_h, expand_v);
		layoutData.horizontalSpan = hSpan;
		_bottomGroup.setLayoutData(layoutData);
		/**
		 * on place une grille 1 colonne
		 */
		GridLayout layout = new GridLayout();
		layout.verticalSpacing = 10;
		layout.marginWidth = 0;
		_bottomGroup.setLayout(layout);
	}

	protected ScrolledComposite createScrolledGroup(Composite parent_p, GridData layoutData_p) {
		_scrollGroup = new ScrolledComposite(parent_p, 769);
		_scrollGroup.setLayoutData(layoutData_p);

		_scrollGroup.setForeground(fWf.getForegroundColor());
		_scrollGroup.setBackground(fWf.getClientAreaColor());

		// Content is stretched to the viewport when it is smaller than the minimum size.
		_scrollGroup.setExpandHorizontal(true);
		_scrollGroup.setExpandVertical(true);
		return _scrollGroup;
	}

	protected ScrolledComposite createScrolledGroup(Composite parent_p) {
		return createScrolledGroup(parent_p, new GridData(GridData.FILL, GridData.FILL,
				true, true));
	}

	protected void createTopGroup(Composite parent_p) {
		createTopGroup(parent_p, true, true, 2);
	}

	protected void createLeftGroup(Composite parent_p) {
		createLeftGroup(parent_p, true, true);
	}

	protected void createRightGroup(Composite parent_p) {
		createRightGroup(parent_p, true, true);
	}

	protected void createBottomGroup(Composite parent_p) {
		createBottomGroup(parent_p, true, true, 2);
	}

	/**
	 * Update the scrolled composite
	 */
	public void updateScrolledComposite() {
		// Custom sizing applies only while both composites exist and are undisposed. Otherwise the
		// superclass update is used, and any exception it throws is dropped.
		if ((_mainGroup != null) && !_mainGroup.isDisposed() && (_scrolledComposite != null)
				&& !_scrolledComposite.isDisposed()) {
			if (fSections != null) {
				for (Iterator sections = fSections.iterator(); sections.hasNext();) {
					((IFlatPageSection) sections.next()).propertyChange(null);
				}
			}
			// -1 (SWT.DEFAULT) asks for the preferred size in both directions. Using that size as
			// the minimum makes scrollbars appear when the viewport is smaller.
			Point newSize = _mainGroup.computeSize(-1, -1);
			_mainGroup.setSize(newSize);
			_scrolledComposite.setMinSize(newSize);
		}
		else {
			try {
				super.updateScrolledComposite();
			}
			catch (Exception e) {
				;
			}
		}
	}

	protected void setRightSideScrollingLayout(Composite rightComposite_p) {
		// The composite must already have a GridLayout, or the cast fails.
		GridLayout rightLayout = (GridLayout) rightComposite_p.getLayout();
		rightLayout.marginWidth = 0;
		rightLayout.marginHeight = 0;
		rightLayout.makeColumnsEqualWidth = true;
		rightComposite_p.setLayout(rightLayout);
	}

	/**
	 * Refresh the page
	 * 
	 * @param force_p
	 */
	public void refreshSections(boolean force_p) {
		// Every section is cast to PTFlatPageSection, which registerSection also requires.
		for (Iterator sections = getSections().iterator(); sections.hasNext();) {
			((PTFlatPageSection) sections.next()).refresh(force_p);
		}
	}

	/**
	 * Refreshes the heading text, marked as read-only when the editor is read-only.
	 */
	public void refreshHeader() {
		String header = getHeader();
		if (getEditor().isReadOnly()) {
			setHeadingText(PTEditorLabel.getString(PTEditorLabel._READ_ONLY,
					new String[] { header }));
		}
		else {
			setHeadingText(header);
		}

		// Subclass constructors call refreshHeader before any control exists, so a failure of this
		// update is ignored.
		try {
			super.updateScrolledComposite();
		}
		catch (Exception e) {
			;
		}
	}

	/**
	 * Gets the header
	 * 
	 * @return the header
	 */
	protected abstract String getHeader();

	/**
	 * Resizes the scrolled content and scrolls back to the top left corner
	 */
	public void refreshScrollThumb() {
		// Nothing happens unless fControl1 is a ScrolledComposite. Otherwise the content is
		// resized and the view is scrolled back to 0,0.
		if (fControl1 instanceof ScrolledComposite) {
			ScrolledComposite sc = (ScrolledComposite) fControl1;
			Point size = fControl2.computeSize(-1, -1);
			fControl2.setSize(size);
			sc.setMinSize(size);
			sc.setOrigin(0, 0);
		}
	}

	/**
	 * Gets the editor
	 * 
	 * @return the editor
	 */
	public PTFlatEditor getEditor() {
		return _editorData.getEditor();
	}

	public void setActivated(boolean activated_p) {
		super.setActivated(activated_p);
		// Sections are refreshed each time the page becomes active, not when it is deactivated.
		if (activated_p) {
			refreshSections();
		}
	}

}
