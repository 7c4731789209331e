/*
 * Stand-in for the application shell framework's PassThroughController (not served):
 * the controller of a page or frame. It hands the element, null and domain events it
 * gets on to its children: the first pane of its page, or the page controllers of the
 * workbook of its frame.
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.ManagedWorkbook;
import com.ibm.ivb.jface.NullEvent;
import com.ibm.ivb.jface.PaneManager;
import com.ibm.ivb.jface.WorkbookContext;
import java.util.Vector;

public class PassThroughController extends com.ibm.ivb.jface.Tool {
	/** The workbook of the frame, or null outside a workbook frame. */
	public ManagedWorkbook getWorkbook() {
		return getParentContext() instanceof WorkbookContext ? ((WorkbookContext) getParentContext()).getWorkbook() : null;
	}
	public void handleLinkEvent(ElementEvent event) {
		fireChildrenLinkEvent(event);
	}
	public void handleLinkEvent(NullEvent event) {
		fireChildrenLinkEvent(event);
	}
	public void handleLinkEvent(DomainEvent event) {
		fireChildrenLinkEvent(event);
	}
	/** The events of a controller go to its children. */
	public void fireLinkEvent(LinkEvent event) {
		fireChildrenLinkEvent(event);
	}
	/** The link of the controller changed: the event is handled as any link event. */
	public void linkChanged(LinkEvent event) {
		dispatchLinkEvent(event);
	}
	/** Passes an event on to the tools of the page or workbook again. */
	protected void resendEvent(LinkEvent event) {
		fireChildrenLinkEvent(event);
	}
	public void fireChildrenLinkEvent(LinkEvent event) {
		if (getPaneManager() != null) {
			getPaneManager().fireLinkEvent(this, event);
			return;
		}
		ManagedWorkbook workbook = getWorkbook();
		if (workbook != null) {
			Vector pages = workbook.getPages();
			for (int i = 0; i < pages.size(); i++) {
				((ManagedPage) pages.elementAt(i)).getPaneManager().fireLinkEvent(event);
			}
		}
	}
}
