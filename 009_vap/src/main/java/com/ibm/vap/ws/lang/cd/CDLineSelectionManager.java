/*
 * Keeps a static registry of graph viewers grouped by the BrowserFrame that contains them, so
 * viewers in one frame can coordinate selection updates. Each frame gets one BrowserInformation
 * holding two parallel vectors, in which a viewer at index i has its done-rebuilding flag at the
 * same index. A viewer registers with addTool (flag false) and marks itself with rebuildingDone.
 * canUpdateSelection reports true only once every viewer in that frame has done so, and
 * resetUpdateStates starts a new round. Every method locks on the browsers vector; the lock is
 * re-entrant, so the nested getBrowserInformation calls do not block.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.ivb.jface.BrowserFrame;

import java.util.Vector;

public class CDLineSelectionManager {
	/**
	 * Per-frame record; tools and canUpdateStates are always added to and removed from together so
	 * their indices stay aligned.
	 */
	private static class BrowserInformation {
		BrowserFrame browser;
		Vector tools = new Vector();
		Vector canUpdateStates = new Vector();
	}

	private static Vector browsers = new Vector();

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP\nSchedule "
		+ "Contract with Example Corp.";

	/*
	 * Cannot create a global one
	 */
	private CDLineSelectionManager() {
	}

	public static void addTool(AbstractCDLineGraphViewer tool) {
		synchronized (browsers) {
			BrowserInformation bi = getBrowserInformation(tool);
			if (bi == null) {
				bi = new BrowserInformation();
				bi.browser = tool.getParentFrame();
				browsers.addElement(bi);
			}
			// Registering the same viewer twice keeps one entry, so its flag is not duplicated.
			if (!bi.tools.contains(tool)) {
				bi.tools.addElement(tool);
				bi.canUpdateStates.addElement(new Boolean(false));
			}
		}
	}

	public static boolean canUpdateSelection(AbstractCDLineGraphViewer tool) {
		synchronized (browsers) {
			BrowserInformation bi = getBrowserInformation(tool);
			// Example: flags [true, false] give false, [true, true] give true, and a frame with no
			// tools gives true.
			for (int i = 0; i < bi.tools.size(); i++) {
				if (!((Boolean) (bi.canUpdateStates.elementAt(i)))
					.booleanValue())
					return false;
			}
			return true;
		}
	}

	private static BrowserInformation getBrowserInformation(AbstractCDLineGraphViewer tool) {
		synchronized (browsers) {
			BrowserFrame browserFrame = tool.getParentFrame();
			if (browsers != null) {
				for (int i = 0; i < browsers.size(); i++) {
					BrowserInformation bi =
						(BrowserInformation) browsers.elementAt(i);
					// Frames are matched by identity, not by equals.
					if (bi.browser == browserFrame)
						return bi;
				}
				return null;
			}
			return null;
		}
	}

	public static AbstractCDLineGraphViewer getToolContaining(
		AbstractCDLineGraphViewer source,
		CDLineGraphicNode node) {
		synchronized (browsers) {
			BrowserInformation bi = getBrowserInformation(source);

			if (bi != null) {
				for (int i = 0; i < bi.tools.size(); i++) {
					AbstractCDLineGraphViewer tool =
						(AbstractCDLineGraphViewer) bi.tools.elementAt(i);
					// Returns the first viewer in the frame whose canvas holds the node, or null
					// if none does.
					if (tool.getCanvas().contains(node))
						return tool;
				}
				return null;
			}
			return null;
		}
	}

	public static void rebuildingDone(AbstractCDLineGraphViewer tool) {
		synchronized (browsers) {
			BrowserInformation bi = getBrowserInformation(tool);
			for (int i = 0; i < bi.tools.size(); i++) {
				AbstractCDLineGraphViewer current =
					(AbstractCDLineGraphViewer) bi.tools.elementAt(i);
				if (current == tool) {
					// The Vector holds objects, so the flag is stored as a Boolean; a viewer not
					// registered here changes nothing.
					bi.canUpdateStates.setElementAt(new Boolean(true), i);
					return;
				}
			}
		}
	}

	public static void removeTool(AbstractCDLineGraphViewer tool) {
		synchronized (browsers) {
			BrowserInformation bi = getBrowserInformation(tool);
			for (int i = 0; i < bi.tools.size(); i++) {
				AbstractCDLineGraphViewer current =
					(AbstractCDLineGraphViewer) bi.tools.elementAt(i);
				if (current == tool) {
					bi.tools.removeElementAt(i);
					bi.canUpdateStates.removeElementAt(i);
					break;
				}
			}
			// When the last viewer of a frame is removed, the frame's record is dropped, so a
			// later addTool for that frame builds a fresh record.
			if (bi.tools.size() == 0) {
				browsers.removeElement(bi);
			}
		}
	}

	public static void resetUpdateStates(AbstractCDLineGraphViewer tool) {
		synchronized (browsers) {
			BrowserInformation bi = getBrowserInformation(tool);
			for (int i = 0; i < bi.tools.size(); i++) {
				// Clears the flag of every viewer in the frame, not only the caller's.
				bi.canUpdateStates.setElementAt(new Boolean(false), i);
			}
		}
	}

}
