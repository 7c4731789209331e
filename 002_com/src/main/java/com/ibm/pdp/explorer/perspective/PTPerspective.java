/*
 * Builds the starting layout of the workbench perspective and then registers its Show View
 * shortcuts. Three folders are placed around the editor area. The left folder holds the explorer
 * and the resource navigator, the folder below it holds the outline, and the folder under the
 * editor area holds the task, problem, property, reference and search views. That lower folder
 * also gets each implementor's contributed views and finally the keyword view.
 */
package com.ibm.pdp.explorer.perspective;

import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.plugin.IPTPerspective;
import com.ibm.pdp.explorer.view.PTExplorerView;
import com.ibm.pdp.explorer.view.PTKeywordView;
import com.ibm.pdp.explorer.view.PTReferenceView;
import com.ibm.pdp.explorer.view.PTSearchView;

import java.util.Iterator;
import java.util.List;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * A perspective showing the PTExplorer view.
 */
public final class PTPerspective implements IPerspectiveFactory {

	/** The perspective ID */
	public static final String _ID = PTPerspective.class.getName() + "_ID";
	
	/**
	 * @see org.eclipse.ui.IPerspectiveFactory#createInitialLayout(IPageLayout)
	 */
	public void createInitialLayout(IPageLayout layout) {
	    // Editors behaviour
	    String editorArea = layout.getEditorArea();

	    // PTExplorer, ResourcesExplorer
	    IFolderLayout folder0= layout.createFolder("topLeft", IPageLayout.LEFT, (float).25, editorArea); //$NON-NLS-1$
	    // The explorer view is added first, so it is the first tab in the left folder, which takes
	    // a .25 share split from the editor area.
	    folder0.addView(PTExplorerView._VIEW_ID);
	    folder0.addView("org.eclipse.ui.views.ResourceNavigator"); //$NON-NLS-1$

	    // ContentOutline
	    IFolderLayout folder1= layout.createFolder("bottomLeft", IPageLayout.BOTTOM, (float).7, "topLeft");//$NON-NLS-1$ //$NON-NLS-2$
	    // This folder is positioned by the id "topLeft", so folder0 must already exist when it is
	    // created.
	    folder1.addView("org.eclipse.ui.views.ContentOutline"); //$NON-NLS-1$

	    // Error Views
	    IFolderLayout folder2= layout.createFolder("bottomRight", IPageLayout.BOTTOM, (float).7, editorArea); //$NON-NLS-1$
	    folder2.addView("org.eclipse.ui.views.TaskList"); //$NON-NLS-1$
	    folder2.addView("org.eclipse.ui.views.ProblemView"); //$NON-NLS-1$
	    folder2.addView("org.eclipse.ui.views.PropertySheet"); //$NON-NLS-1$
	    folder2.addView(PTReferenceView._VIEW_ID);
	    folder2.addView(PTSearchView._VIEW_ID);
	    // Contributed view IDs go after the built-in tabs and before the keyword view, in the
	    // order the implementors are returned. Each element is cast, so an entry that is not an
	    // IPTPerspective throws ClassCastException.
	    Iterator iterator = PTModelManager.getPerspectiveImplementors().iterator();
	    while (iterator.hasNext()) {
	    	IPTPerspective perspectiveImplementor = (IPTPerspective) iterator.next();
	    	// views
			List<String> viewIDs = perspectiveImplementor.getViewIDs();
			// A null list from getViewIDs throws NullPointerException here.
			for (String viewID : viewIDs) {
	    	    folder2.addView(viewID);
	    	}
	    }
	    // This view is added after the loop so the keyword view stays the last tab.
	    folder2.addView(PTKeywordView._VIEW_ID);	    	    
	    
	    // The shortcut list repeats the folder's view order, without the resource navigator.
	    layout.addShowViewShortcut(PTExplorerView._VIEW_ID);
	    layout.addShowViewShortcut("org.eclipse.ui.views.ContentOutline"); //$NON-NLS-1$
	    layout.addShowViewShortcut("org.eclipse.ui.views.TaskList"); //$NON-NLS-1$
	    layout.addShowViewShortcut("org.eclipse.ui.views.ProblemView"); //$NON-NLS-1$
	    layout.addShowViewShortcut("org.eclipse.ui.views.PropertySheet"); //$NON-NLS-1$
	    layout.addShowViewShortcut(PTReferenceView._VIEW_ID);
	    layout.addShowViewShortcut(PTSearchView._VIEW_ID);
	    // The implementor list is fetched again so that contributed shortcuts follow the same
	    // order as the contributed folder tabs.
	    Iterator iterator2 = PTModelManager.getPerspectiveImplementors().iterator();
	    while (iterator2.hasNext()) {
	    	IPTPerspective perspectiveImplementor = (IPTPerspective) iterator2.next();
	    	// views
			List<String> viewIDs = perspectiveImplementor.getViewIDs();
			for (String viewID : viewIDs) {
	    	    layout.addShowViewShortcut(viewID);
	    	}
	    }
	    // This line is added after the loop, as in the folder, so the keyword shortcut comes last.
	    layout.addShowViewShortcut(PTKeywordView._VIEW_ID);	    	    
	}
}
