/*
 * Concrete DOM event exception that passes a numeric code and message straight to EventException.
 */
package org.eclipse.swt.browser.ie.dom.events;

import org.w3c.dom.events.EventException;

public final class JEventException extends EventException {

	private static final long serialVersionUID = -5032033080075373617L;

	public JEventException(short code, String message) {
		super(code, message);
	}

}
