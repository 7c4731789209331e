/*
 * Stand-in for the application shell framework's OpenAction (not served): opens a
 * browser frame on an element. The element data block of the configuration for the
 * browser type of the element names a workbook (parameter workbook, a WorkbookFrame)
 * or a page (parameter page, a PaneFrame); the browser manipulator of the application
 * is told, the frame is titled after the element, gets the element as an ElementEvent
 * (its controller may title it again) and is shown.
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.InvalidPartException;
import com.ibm.ivb.jface.Model;
import com.ibm.ivb.jface.PaneFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.config.Configuration;
import com.ibm.ivb.jface.config.DataBlock;
import com.ibm.ivb.jface.config.WorkbookDescription;
import com.ibm.ivf.ui.browser.interfaces.IElement;

public class OpenAction extends com.ibm.ivb.jface.Action {
	private static final int WIDTH = 800;
	private static final int HEIGHT = 600;
	private final IElement element;
	private BrowserFrame openedFrame;

	public OpenAction(IElement element) {
		this(null, element);
	}
	public OpenAction(Tool tool, IElement element) {
		setTool(tool);
		this.element = element;
	}
	private Application getApplication() {
		if (element.getDomain() instanceof Model) {
			return ((Model) element.getDomain()).getApplication();
		}
		return getTool() == null ? null : getTool().getApplication();
	}
	/** Opens the browser of the element; nothing when the configuration names none. */
	public void run() {
		Application application = getApplication();
		if (application == null) {
			return;
		}
		String browserType = element.getDomain() instanceof DefaultDomainModel
				? ((DefaultDomainModel) element.getDomain()).mapToBrowserType(element) : element.getType();
		DataBlock block = browserType == null ? null : application.getDataBlock("element", browserType);
		if (block == null) {
			return;
		}
		Configuration configuration = application.getConfiguration(application.getCurrentConfiguration());
		BrowserFrame frame;
		if (block.getParameter("workbook") != null) {
			WorkbookDescription workbook = configuration.findWorkbook((String) block.getParameter("workbook"));
			if (workbook == null) {
				throw new InvalidPartException("No workbook " + block.getParameter("workbook"));
			}
			frame = new WorkbookFrame(application.getKey(), workbook);
		} else {
			PaneFrame paneFrame = new PaneFrame();
			paneFrame.setApplicationKey(application.getKey());
			paneFrame.buildPanesForPage((String) block.getParameter("page"));
			frame = paneFrame;
		}
		try {
			show(application, frame);
		} catch (RuntimeException e) {
			// a frame that failed to open closes: its tools and registrations go as at a close
			if (!frame.isDisplayable()) {
				frame.dispatchEvent(new java.awt.event.WindowEvent(frame, java.awt.event.WindowEvent.WINDOW_CLOSED));
			}
			frame.dispose();
			com.ibm.ivb.jface.BrowserFrameManager.getManager().removeBrowserFrame(frame);
			throw e;
		}
		openedFrame = frame;
	}
	/** Tells the browser manipulator, titles the frame, hands the element to it (its controller may title it again) and shows it. */
	private void show(Application application, BrowserFrame frame) {
		BrowserManipulator manipulator = DefaultApplication.getManipulatorFor(application.getKey());
		if (manipulator != null) {
			manipulator.browserCreated(frame);
		}
		frame.activateAll();
		if (manipulator != null) {
			manipulator.browserOpening(frame, element);
		}
		initTitleBar(frame);
		frame.fireLinkEvent(new ElementEvent(frame, element));
		frame.setSize(WIDTH, HEIGHT);
		frame.setLocationByPlatform(true);
		frame.setVisible(true);
	}
	/** Titles the frame after the element. */
	protected void initTitleBar(BrowserFrame frame) {
		frame.setTitle(element.getName());
	}
	/** The frame the last run opened, or null. */
	public BrowserFrame getOpenedFrame() {
		return openedFrame;
	}
}
