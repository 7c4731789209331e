/*
 * Stand-in for the IDE application of the Eclipse 3.3 host (bundle org.eclipse.ui.ide.application): the
 * workbench opens its window on the Resource perspective, with the workspace root as the pages' input.
 */
package org.eclipse.ui.internal.ide.application;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;
import org.eclipse.ui.internal.ide.model.WorkbenchAdapterBuilder;

public class IDEWorkbenchAdvisor extends WorkbenchAdvisor {

	public void initialize(IWorkbenchConfigurer configurer) {
		// The resources' labels and icons in the Navigator and the dialogs.
		WorkbenchAdapterBuilder.registerAdapters();
	}

	public String getInitialWindowPerspectiveId() {
		return ResourcePerspective.ID;
	}

	public IAdaptable getDefaultPageInput() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
		return new WorkbenchWindowAdvisor(configurer) {
			public void preWindowOpen() {
				getWindowConfigurer().setShowCoolBar(true);
				getWindowConfigurer().setShowPerspectiveBar(true);
				getWindowConfigurer().setShowStatusLine(true);
				getWindowConfigurer().setShowProgressIndicator(true);
			}

			public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer actionBarConfigurer) {
				return new IDEActionBarAdvisor(actionBarConfigurer);
			}
		};
	}
}
