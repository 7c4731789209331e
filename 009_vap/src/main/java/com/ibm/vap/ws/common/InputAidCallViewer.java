/*
 * Viewer that shows an InputAidCallPanel inside a scroll pane and hands the panel the call behind
 * each new input element.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.ws.comparison.MethodsForComparison;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JScrollPane;

public class InputAidCallViewer extends PacbaseManageWorkbookViewLibraryViewer implements MethodsForComparison {
	private InputAidCallPanel iacp = new InputAidCallPanel();
	/**
	 * The scroll pane, not the panel, is the component returned as the view.
	 */
	private JScrollPane spane = new JScrollPane(iacp);

	public Component getView() {
		return spane;
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return iacp;
	}

	public void highlightDifferences(Vector diffs) {
	}

	public void initTool(AbstractLibrary al, char nature) {
	}

	/**
	 * Accepts an InputAidCall, or an InputAidCallWrapper whose description stored object is passed
	 * on. Any other element leaves the panel with its previous call.
	 */
	public void inputChanged(IElement elt, IProperty property) {
		super.inputChanged(elt, property);
		try {
			iacp.setInputAidCall((InputAidCall)elt);
		} catch (ClassCastException cce2) {
			try {
				InputAidCallWrapper iacw = (InputAidCallWrapper)elt;
				iacp.setInputAidCall((InputAidCall)iacw.getDescriptionStoredObject());
			} catch (ClassCastException cce3) {
				// continue
			}
		}
	}
	
	public void internalToolInstalled() {
	}

	/**
	 * Only re-lays out and repaints; it does not reload the call.
	 */
	public void refresh() {
		this.spane.invalidate();
		this.spane.revalidate();
		this.spane.repaint();
	} 
}
