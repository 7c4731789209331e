/*
 * Stand-in for the IDE application of the Eclipse 3.3 host (bundle org.eclipse.ui.ide.application): the
 * Resource perspective, with the Navigator, the Outline, and the Problems, Tasks and Properties views.
 */
package org.eclipse.ui.internal.ide.application;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class ResourcePerspective implements IPerspectiveFactory {

	public static final String ID = "org.eclipse.ui.resourcePerspective";

	private static final String[] VIEWS = { IPageLayout.ID_RES_NAV, IPageLayout.ID_OUTLINE,
		IPageLayout.ID_PROBLEM_VIEW, IPageLayout.ID_TASK_LIST, IPageLayout.ID_PROP_SHEET };

	public void createInitialLayout(IPageLayout layout) {
		String editorArea = layout.getEditorArea();
		layout.createFolder("topLeft", IPageLayout.LEFT, 0.25f, editorArea).addView(VIEWS[0]);
		layout.addView(VIEWS[1], IPageLayout.BOTTOM, 0.50f, "topLeft");
		IFolderLayout bottom = layout.createFolder("bottom", IPageLayout.BOTTOM, 0.66f, editorArea);
		for (int i = 2; i < VIEWS.length; i++) {
			bottom.addView(VIEWS[i]);
		}
		for (int i = 0; i < VIEWS.length; i++) {
			layout.addShowViewShortcut(VIEWS[i]);
		}
	}
}
