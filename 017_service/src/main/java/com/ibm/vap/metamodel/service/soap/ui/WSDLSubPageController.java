/*
 * Page controller that ignores NullEvent link events and hands every other link event to the base
 * controller's handler.
 */
package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.NullEvent;
import com.ibm.vap.ws.common.PacbaseElementController;

public class WSDLSubPageController extends PacbaseElementController {

	public WSDLSubPageController() {
		super();
	}

	public void handleLinkEvent(LinkEvent event) {
		if (event instanceof NullEvent)
			return;
		super.handleLinkEvent(event);
	}
}
