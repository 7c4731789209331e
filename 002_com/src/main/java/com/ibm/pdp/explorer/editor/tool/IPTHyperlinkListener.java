package com.ibm.pdp.explorer.editor.tool;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Control;

/**
 * The hyperlink listener is notified of clicks in an hyperlink composite.
 */
public interface IPTHyperlinkListener {

    /**
     * Process hyperlink selection.
     * @param control the hyperlink
     */
    public void handleHyperlink(Control control);

    /**
     * Process button selection.
     * @param e the selection event
     */
    public void handleButton(SelectionEvent e);
}
