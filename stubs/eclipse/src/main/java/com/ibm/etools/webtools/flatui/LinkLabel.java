/* Stand-in for the flatui form-editor framework: a link label, handed on to the forms hyperlink. */
package com.ibm.etools.webtools.flatui;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.Hyperlink;

public class LinkLabel extends Hyperlink {
	public LinkLabel(Composite parent, int style) {
		super(parent, style);
	}
}
