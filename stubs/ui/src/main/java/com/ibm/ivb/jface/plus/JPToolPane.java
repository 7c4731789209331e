/*
 * Stand-in for the application shell framework's JPToolPane (not served): the tool
 * pane made by the JPPartsFactory; its state shows or folds the tool's view.
 */
package com.ibm.ivb.jface.plus;

public class JPToolPane extends com.ibm.ivb.jface.ToolPane {
	public static final int NORMAL = 0;
	public static final int MINIMIZED = 1;

	/** NORMAL shows the view of the tool, MINIMIZED only the title bar. */
	public void setState(int state) {
		for (int i = 0; i < getComponentCount(); i++) {
			if (getComponent(i) != getTitleBar()) {
				getComponent(i).setVisible(state != MINIMIZED);
			}
		}
		revalidate();
	}
}
