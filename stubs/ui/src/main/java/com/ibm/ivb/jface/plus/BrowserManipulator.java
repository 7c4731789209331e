/*
 * Stand-in for the application shell framework's BrowserManipulator (not served): told
 * by the open actions of an application when a browser frame is made and when it opens
 * on an element.
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivf.ui.browser.interfaces.IElement;

public interface BrowserManipulator {
	void browserCreated(BrowserFrame frame);
	void browserOpening(BrowserFrame frame, IElement element);
}
