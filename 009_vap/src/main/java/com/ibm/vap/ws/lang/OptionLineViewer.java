/*
 * Shows a single option program line in an OptionLinePanel wrapped in a scroll pane, which serves
 * both as the workbook tool panel and as the visible view. Each new input that is an
 * OptionProgramLine is passed to the panel, and other inputs leave the previous line displayed.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.lang.OptionProgramLine;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.comparison.MethodsForComparison;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JScrollPane;

public class OptionLineViewer
	extends PacbaseManageWorkbookViewLibraryViewer
	implements MethodsForComparison
{

	private OptionLinePanel olp = new OptionLinePanel();
	/**
	 * Built around olp, so the view and the tool panel always share one panel instance.
	 */
	private JScrollPane spane = new JScrollPane(olp);

	/**
	 * @see com.ibm.vap.ws.comparison.MethodsForComparison#highlightDifferences(Vector)
	 */
	public void highlightDifferences(Vector v) {
	}
	/**
	 * @see com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer#getPacbaseManageWorkbookToolPanel()
	 */
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return olp;
	}

	/**
	 * Returns the scroll pane wrapping the option line panel.
	 */
	public Component getView() {
		return spane;
	}
	

	/**
	 * Shows the new input in the panel when it is an option line.
	 */
	public void inputChanged(IElement input, IProperty property) {
		if (input instanceof OptionProgramLine) {
			olp.setOptionLine((OptionProgramLine)input);
		}
	}



	public void initTool(AbstractLibrary lib, char screenMode) {
	}

	public void internalToolInstalled() {
	}

	public void refresh() {
		// Marks the layout stale, queues a new layout pass, then repaints so the panel redraws at
		// its new size.
		spane.invalidate();
		spane.revalidate();
		spane.repaint();
	}

}
