/*
 * Stand-in for the application shell framework's Page (not served): a named page with
 * a title, an icon and a client component.
 */
package com.ibm.ivb.jface.parts;

import java.awt.BorderLayout;
import java.awt.Component;
import javax.swing.Icon;
import javax.swing.JPanel;

public class Page extends JPanel {
	private String title;
	private Icon icon;
	private Component client;

	public Page(String name, String title) {
		super(new BorderLayout());
		setName(name);
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
		if (getParent() instanceof javax.swing.JTabbedPane) {
			javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) getParent();
			tabs.setTitleAt(tabs.indexOfComponent(this), title);
		}
	}
	/** Pages of the stand-in stay in their workbook. */
	public boolean isDetached() {
		return false;
	}
	public boolean isFloating() {
		return false;
	}
	public Icon getIcon() {
		return icon;
	}
	public void setIcon(Icon icon) {
		this.icon = icon;
		if (getParent() instanceof javax.swing.JTabbedPane) {
			javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) getParent();
			tabs.setIconAt(tabs.indexOfComponent(this), icon);
		}
	}
	public Component getClient() {
		return client;
	}
	public void setClient(Component client) {
		if (this.client != null) {
			remove(this.client);
		}
		this.client = client;
		add(client, BorderLayout.CENTER);
	}
}
