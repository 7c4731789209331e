/*
 * Labels shadow folders with the folder image and their display name. Any other object gets the
 * unknown image and text.
 */
package com.ibm.pdp.explorer.view.provider;

import com.ibm.pdp.explorer.model.PTModelLabel;
import com.ibm.pdp.explorer.model.service.PTShadowFolder;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Folder Label provider
 *  
 *
 */
public class PTFolderLabelProvider extends LabelProvider {

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.IBaseLabelProvider#getImage(java.lang.Object)
	 */
	public Image getImage(Object element) {
		// The unknown image stays for anything that is not a shadow folder.
		Image image = PTExplorerPlugin.getDefault().getImage("unknown");
		if (element instanceof PTShadowFolder) {
			image = PTExplorerPlugin.getDefault().getImage("folder");
		}
		return image;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ILabelProvider#getText(java.lang.Object)
	 */
	public String getText(Object element) {
		String text = PTModelLabel.getString(PTModelLabel._UNKNOWN);
		if (element instanceof PTShadowFolder) {
			PTShadowFolder folder = (PTShadowFolder)element;
			// The builder only copies the display name into a new string.
			text = new StringBuilder(folder.getDisplayName()).toString();
		}
		return text;
	}

}
