/*
 * Shows one option line in a scrolling panel. The viewer builds a single OptionLinePanel wrapped
 * in a scroll pane and returns that pane as its view. Each input change passes the new element to
 * that same panel, so the panel is reused for every option line shown.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.blockbase.OptionBlockLine;

import java.awt.Component;

import javax.swing.JScrollPane;

public class OptionLineViewer extends ToolViewer {
    private OptionLinePanel olp = new OptionLinePanel();
	/**
	 * The scroll pane wraps the one panel; getView returns this pane, not the panel.
	 */
	private JScrollPane spane = new JScrollPane(olp);

	private static final String copyright = "Licensed Materials - Property of IBM\n" +
	                                        "5655-F37\n" +
	                                        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	                                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+
	                                        "\nSchedule Contract with IBM Corp.";

    public OptionLineViewer() {
        super();
    }

    public Component getView() {
		return spane;
	}
    /**
     * Shows the new option line in the panel.
     */
    public void inputChanged(IElement newInput, IProperty newPropertyName) {
        // The cast accepts null but throws ClassCastException for any input that is not an
        // OptionBlockLine.
        olp.setOptionLine((OptionBlockLine) newInput);
        return;
    }
}
