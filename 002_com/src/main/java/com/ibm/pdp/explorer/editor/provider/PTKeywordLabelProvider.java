/*
 * Supplies the icon and text for each keyword table row: a Keyword gets the "keyword" image and
 * its own name, and any other object gets the "unknown" image and the unknown label.
 */
package com.ibm.pdp.explorer.editor.provider;

import com.ibm.pdp.explorer.model.PTModelLabel;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.mdl.kernel.Keyword;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Keyword label provider.
 */
public class PTKeywordLabelProvider extends LabelProvider {

	/**
	 * @see LabelProvider#getImage(Object)
	 */
	public Image getImage(Object object) {
		// The fallback image is fetched first and replaced only when the object is a Keyword.
		Image image = PTExplorerPlugin.getDefault().getImage("unknown");
		if (object instanceof Keyword)
			image = PTExplorerPlugin.getDefault().getImage("keyword");
		return image;
	}

	/**
	 * @see LabelProvider#getText(Object)
	 */
	public String getText(Object object) {
		String name = PTModelLabel.getString(PTModelLabel._UNKNOWN);
		if (object instanceof Keyword)
			name = ((Keyword) object).getName();
		
		return name;
	}

}
