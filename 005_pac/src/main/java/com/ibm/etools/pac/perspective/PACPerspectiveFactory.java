/*
 * Builds the starting workbench layout of the PAC perspective by splitting the space around the
 * editor area into folders of views. A left folder holds the PAC explorer, and a folder below it
 * holds the outline. A folder below the editor stacks the task list, the properties view and the
 * PAC library, reference and search views, and each of these views also gets a show-view shortcut.
 */
package com.ibm.etools.pac.perspective;

import com.ibm.etools.pac.view.PACExplorerView;
import com.ibm.etools.pac.view.PACLibraryView;
import com.ibm.etools.pac.view.PACLocalSearchView;
import com.ibm.etools.pac.view.PACReferenceView;
import com.ibm.etools.pac.view.PACServerSearchView;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

	/**
	 * The perspective factory
 	 */

public final class PACPerspectiveFactory implements IPerspectiveFactory {

	/**
	 * The perspective ID
	 */
	
	public static String _PERSPECTIVE_ID = "PACPerspective_ID";
	
/**
 * The constructor
 */

public PACPerspectiveFactory() {}

/**
 * Create the initial layout.
 * @param layout org.eclipse.ui.IPageLayout.
 */

public void createInitialLayout(IPageLayout layout) {
	
	String strEditorID = layout.getEditorArea();
	
	// The new left folder gets 25% of the editor area's width, and the editor keeps the other 75%.
	IFolderLayout fldLayout = layout.createFolder("topLeft", 	IPageLayout.LEFT, 0.25f, strEditorID);		
	fldLayout.addView(PACExplorerView._VIEW_ID);
	
	// This folder refers to "topLeft" by its id, so it must be created after that folder; the
	// explorer keeps 70% of the height and the outline gets the lower 30%.
	fldLayout = layout.createFolder("bottomLeft",IPageLayout.BOTTOM,0.70f,"topLeft");
	fldLayout.addView(IPageLayout.ID_OUTLINE);        	

	fldLayout = layout.createFolder("bottomRight",IPageLayout.BOTTOM,0.70f,strEditorID);	
	fldLayout.addView(IPageLayout.ID_TASK_LIST);
	fldLayout.addView(IPageLayout.ID_PROP_SHEET);
	fldLayout.addView(PACLibraryView._VIEW_ID);
	fldLayout.addView(PACReferenceView._VIEW_ID);
	fldLayout.addView(PACServerSearchView._VIEW_ID);
	fldLayout.addView(PACLocalSearchView._VIEW_ID);

	layout.addShowViewShortcut(PACExplorerView._VIEW_ID);
	layout.addShowViewShortcut(IPageLayout.ID_PROP_SHEET);
	layout.addShowViewShortcut(IPageLayout.ID_OUTLINE);
	layout.addShowViewShortcut(IPageLayout.ID_TASK_LIST);
	layout.addShowViewShortcut(PACLibraryView._VIEW_ID);
	layout.addShowViewShortcut(PACReferenceView._VIEW_ID);
	layout.addShowViewShortcut(PACServerSearchView._VIEW_ID);
	layout.addShowViewShortcut(PACLocalSearchView._VIEW_ID);

}
}
