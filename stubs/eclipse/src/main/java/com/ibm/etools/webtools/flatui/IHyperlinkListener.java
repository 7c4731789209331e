/* Stand-in for the flatui form-editor framework: told when a link control is clicked, entered or left. */
package com.ibm.etools.webtools.flatui;

import org.eclipse.swt.widgets.Control;

public interface IHyperlinkListener {
	void linkActivated(Control control);

	void linkEntered(Control control);

	void linkExited(Control control);
}
