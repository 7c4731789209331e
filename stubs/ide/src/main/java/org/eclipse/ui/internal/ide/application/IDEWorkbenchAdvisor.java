/*
 * Stand-in for the IDE application of the Eclipse 3.3 host (bundle org.eclipse.ui.ide.application): the
 * workbench opens its window on the Resource perspective, with the workspace root as the pages' input.
 */
package org.eclipse.ui.internal.ide.application;

import java.net.URL;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.internal.ide.IDEInternalWorkbenchImages;
import org.eclipse.ui.internal.ide.IDEWorkbenchPlugin;
import org.eclipse.ui.internal.ide.model.WorkbenchAdapterBuilder;
import org.osgi.framework.Bundle;

public class IDEWorkbenchAdvisor extends WorkbenchAdvisor {

	public void initialize(IWorkbenchConfigurer configurer) {
		// The resources' labels and icons in the Navigator and the dialogs.
		WorkbenchAdapterBuilder.registerAdapters();
		// The images that those labels and the Problems view ask the workbench for, from the IDE bundle.
		String[][] images = { { IDE.SharedImages.IMG_OBJ_PROJECT, "obj16/prj_obj" },
				{ IDE.SharedImages.IMG_OBJ_PROJECT_CLOSED, "obj16/cprj_obj" },
				{ IDEInternalWorkbenchImages.IMG_OBJS_ERROR_PATH, "obj16/error_tsk" },
				{ IDEInternalWorkbenchImages.IMG_OBJS_WARNING_PATH, "obj16/warn_tsk" },
				{ IDEInternalWorkbenchImages.IMG_OBJS_INFO_PATH, "obj16/info_tsk" },
				{ IDEInternalWorkbenchImages.IMG_ETOOL_PROBLEM_CATEGORY, "etool16/problem_category" } };
		Bundle ide = Platform.getBundle(IDEWorkbenchPlugin.IDE_WORKBENCH);
		for (int i = 0; i < images.length; i++) {
			URL url = ide.getEntry("icons/full/" + images[i][1] + ".gif");
			configurer.declareImage(images[i][0], ImageDescriptor.createFromURL(url), true);
		}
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
