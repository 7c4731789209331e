/* Stand-in for the flatui form-editor framework: creates the widgets of the form pages, handed on to the forms toolkit. */
package com.ibm.etools.webtools.flatui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Hyperlink;

public class WidgetFactory extends FormToolkit {
	public WidgetFactory(Display display) {
		super(display);
	}

	public LinkLabel createLinkLabel(Composite parent, String text) {
		LinkLabel link = new LinkLabel(parent, SWT.WRAP);
		link.setText(text);
		getHyperlinkGroup().add(link);
		adapt(link, true, true);
		return link;
	}

	/** The listener is told when the link is clicked, entered or left. */
	public void turnIntoHyperlink(Control control, final IHyperlinkListener listener) {
		((Hyperlink) control).addHyperlinkListener(new HyperlinkAdapter() {
			public void linkActivated(HyperlinkEvent e) {
				listener.linkActivated((Control) e.widget);
			}

			public void linkEntered(HyperlinkEvent e) {
				listener.linkEntered((Control) e.widget);
			}

			public void linkExited(HyperlinkEvent e) {
				listener.linkExited((Control) e.widget);
			}
		});
	}

	public Color getForegroundColor() {
		return getColors().getForeground();
	}

	public Color getBackgroundColor() {
		return getColors().getBackground();
	}

	public Color getClientAreaColor() {
		return getColors().getBackground();
	}
}
