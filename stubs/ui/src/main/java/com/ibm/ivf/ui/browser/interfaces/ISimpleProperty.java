/*
 * Stand-in for the element/property model's ISimpleProperty (not served): a property
 * holding one value.
 */
package com.ibm.ivf.ui.browser.interfaces;

import javax.swing.ImageIcon;

public interface ISimpleProperty extends IProperty {

	Object toObject();

	IElement toElement();

	ImageIcon toIcon();
}
