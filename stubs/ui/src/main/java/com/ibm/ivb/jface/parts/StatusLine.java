/*
 * Stand-in for the application shell framework's StatusLine (not served): the status
 * line of a frame, laid out by a CellLayout: the status labels (message and status
 * icon, with the earlier messages in the tool tip when the history is on), a status
 * component and a busy indicator.
 */
package com.ibm.ivb.jface.parts;

import com.ibm.ivb.jface.util.ImageUtil;
import java.awt.Component;
import java.awt.Container;
import java.util.Vector;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class StatusLine extends JPanel {
	private static final int HISTORY_SIZE = 10;
	public static final ImageIcon okIcon = ImageUtil.loadIcon(StatusLine.class, "ok.gif");
	public static final ImageIcon stopIcon = ImageUtil.loadIcon(StatusLine.class, "stop.gif");
	public static final ImageIcon waitIcon = ImageUtil.loadIcon(StatusLine.class, "wait.gif");

	private final CellLayout cells = new CellLayout(this);
	private final TaskIndicator taskIndicator = new TaskIndicator();
	private final JPanel statusArea = new JPanel(new java.awt.BorderLayout());
	private final Vector history = new Vector();
	private boolean historyEnabled;
	private String message = " ";
	private Icon statusIcon;
	private Component statusComponent;

	public StatusLine() {
		setLayout(cells);
		cells.setWeight(1, 0);
		cells.addToCell(new StatusLabel(), 0, 0);
		cells.setWeight(0, 0);
		cells.addToCell(statusArea, 1, 0);
		taskIndicator.setVisible(false);
		cells.addToCell(taskIndicator, 2, 0);
	}
	/** Shows the message and status icon in the status labels of the line. */
	private void showStatus(Container container) {
		for (int i = 0; i < container.getComponentCount(); i++) {
			Component child = container.getComponent(i);
			if (child instanceof StatusLabel) {
				((StatusLabel) child).setText(message);
				((StatusLabel) child).setIcon(statusIcon);
				((StatusLabel) child).setToolTipText(historyEnabled ? "<html>" + String.join("<br>", history) + "</html>" : null);
			} else if (child instanceof Container) {
				showStatus((Container) child);
			}
		}
	}
	public void setMessage(String text) {
		message = text == null || text.length() == 0 ? " " : text;
		if (historyEnabled && text != null && text.length() > 0) {
			history.addElement(text);
			if (history.size() > HISTORY_SIZE) {
				history.removeElementAt(0);
			}
		}
		showStatus(this);
	}
	public void setMessageHistoryEnabled(boolean enabled) {
		historyEnabled = enabled;
		if (!enabled) {
			history.removeAllElements();
		}
		showStatus(this);
	}
	public Icon getStatusIcon() {
		return statusIcon;
	}
	public void setStatusIcon(Icon icon) {
		statusIcon = icon;
		showStatus(this);
	}
	public TaskIndicator getTaskIndicator() {
		return taskIndicator;
	}
	public void setBusyIndicatorActive(boolean active) {
		taskIndicator.setActive(active);
	}
	public void startBusyIndicator() {
		setBusyIndicatorActive(true);
	}
	public void stopBusyIndicator() {
		setBusyIndicatorActive(false);
	}
	Component getStatusComponent() {
		return statusComponent;
	}
	void setStatusComponent(Component component) {
		if (statusComponent != null) {
			statusArea.remove(statusComponent);
		}
		statusComponent = component;
		if (component != null) {
			statusArea.add(component, java.awt.BorderLayout.CENTER);
		}
		revalidate();
	}

	/** The indicator of a running task: shown and moving while active. */
	public static class TaskIndicator extends JProgressBar {
		public void setActive(boolean active) {
			setIndeterminate(active);
			setVisible(active);
		}
	}
}
