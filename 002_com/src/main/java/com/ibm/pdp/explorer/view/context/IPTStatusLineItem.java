package com.ibm.pdp.explorer.view.context;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.texteditor.IStatusField;

/**
 * Status Line Item interface
 * that provides image and text
 *
 */
public interface IPTStatusLineItem extends IContributionItem, IStatusField {

	/**
	 * Get image
	 * @return image
	 */
	public Image getImage();
	
	/**
	 * Get text
	 * @return text
	 */
	public String getText();
	
}
