/* Stand-in for the flatui form-editor framework: the scrolled composite of a page, which scrolls to the control that gets the focus. */
package com.ibm.etools.webtools.flatui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class ShowFocusScrolledComposite extends ScrolledComposite {
	public ShowFocusScrolledComposite(Composite parent, int style) {
		super(parent, style);
		final Listener showFocus = new Listener() {
			public void handleEvent(Event event) {
				Control content = getContent();
				Control focus = (Control) event.widget;
				if (content == null || isDisposed()) {
					return;
				}
				for (Control c = focus; c != null; c = c.getParent()) {
					if (c == content) {
						Rectangle bounds = focus.getBounds();
						Point inContent = content.getDisplay().map(focus.getParent(), content, bounds.x, bounds.y);
						Rectangle area = getClientArea();
						Point origin = getOrigin();
						int x = inContent.x < origin.x ? inContent.x : Math.max(origin.x, inContent.x + bounds.width - area.width);
						int y = inContent.y < origin.y ? inContent.y : Math.max(origin.y, inContent.y + bounds.height - area.height);
						setOrigin(x, y);
						return;
					}
				}
			}
		};
		getDisplay().addFilter(SWT.FocusIn, showFocus);
		addListener(SWT.Dispose, new Listener() {
			public void handleEvent(Event event) {
				getDisplay().removeFilter(SWT.FocusIn, showFocus);
			}
		});
	}
}
