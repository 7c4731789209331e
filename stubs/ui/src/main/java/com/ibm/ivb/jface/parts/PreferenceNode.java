/*
 * Stand-in for the application shell framework's PreferenceNode (not served): a node
 * of a preferences dialog: its title, description and icon, its child nodes, and the
 * client component (made once by buildClient) that shows and saves its settings.
 */
package com.ibm.ivb.jface.parts;

import com.ibm.ivb.jface.util.Profile;
import java.awt.Component;
import java.util.Vector;
import javax.swing.ImageIcon;

public abstract class PreferenceNode {
	private final Vector children = new Vector();
	private String title;
	private String description;
	private ImageIcon icon;
	private Component client;

	public PreferenceNode() {
	}
	/** The flag marks a node of settings of the whole program; the stand-in keeps all settings in one profile. */
	public PreferenceNode(boolean systemNode) {
	}
	/** Makes the component that shows the settings of this node. */
	public abstract Component buildClient();
	public Component getClient() {
		if (client == null) {
			client = buildClient();
		}
		return client;
	}
	/** Shows the settings in the client. */
	public void displaySettings(Profile settings) {
	}
	/** Saves the settings of the client. */
	public void saveSettings(Profile settings) {
	}
	/** Shows the help of this node; none here. */
	public void displayHelp() {
	}
	public void addChild(PreferenceNode child) {
		children.addElement(child);
	}
	public Vector getChildren() {
		return children;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public ImageIcon getIcon() {
		return icon;
	}
	public void setIcon(ImageIcon icon) {
		this.icon = icon;
	}
	/** The stand-in keeps all settings in one profile: this setting changes nothing. */
	public void setSystemNode(boolean systemNode) {
	}
	public String toString() {
		return title;
	}
}
