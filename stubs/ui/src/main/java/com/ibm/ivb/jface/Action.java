/*
 * Stand-in for the application shell framework's Action (not served): a command bound
 * to menu items and tool-bar buttons. Triggering it runs run() at once, later on the
 * Swing thread (setLater) or on a thread of its own (setSeparateThread), and only while
 * it is enabled. The items bound to it follow its enabling.
 */
package com.ibm.ivb.jface;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

public class Action implements ActionListener, Runnable {
	private final PropertyChangeSupport enabling = new PropertyChangeSupport(this);
	private boolean enabled = true;
	private boolean selected;
	private boolean later;
	private boolean separateThread;
	private Tool tool;

	public Action() {
	}
	/** The flag tells whether the action needs the focus; the stand-in runs actions wherever the focus is. */
	public Action(boolean focusAction) {
	}
	public Action(JMenuItem item) {
		item.addActionListener(this);
	}
	public Action(JMenuItem item, boolean focusAction) {
		this(item);
	}
	/** The work of the action; this one does nothing. */
	public void run() {
	}
	public void actionPerformed(ActionEvent event) {
		processAction(event.getActionCommand());
	}
	/** Runs the action for a command, if it is enabled: at once, later or on a thread of its own. */
	protected void processAction(String actionCommand) {
		if (!isEnabled()) {
			return;
		}
		if (separateThread) {
			new Thread(this, getClass().getName()).start();
		} else if (later) {
			runLater();
		} else {
			run();
		}
	}
	/** Runs the action after the pending Swing events. */
	public void runLater() {
		SwingUtilities.invokeLater(this);
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		boolean old = this.enabled;
		this.enabled = enabled;
		enabling.firePropertyChange("enabled", old, enabled);
	}
	/** Called with each menu item or tool-bar button bound to the action. */
	public void addEmitter(JComponent emitter) {
	}
	void addEnablingListener(PropertyChangeListener listener) {
		enabling.addPropertyChangeListener(listener);
	}
	public boolean isSelected() {
		return selected;
	}
	/** The check state shown by the check-box items bound to the action. */
	public void setSelected(boolean selected) {
		boolean old = this.selected;
		this.selected = selected;
		enabling.firePropertyChange("selected", old, selected);
	}
	public void setLater(boolean later) {
		this.later = later;
	}
	public void setSeparateThread(boolean separateThread) {
		this.separateThread = separateThread;
	}
	/** The stand-in runs actions wherever the focus is: this setting changes nothing. */
	public void setFocusAction(boolean focusAction) {
	}
	public Tool getTool() {
		return tool;
	}
	public void setTool(Tool tool) {
		this.tool = tool;
	}
}
