/*
 * Stand-in for the application shell framework's HelpHandler (not served): shows help
 * pages by URL, in the desktop browser or else in a window of its own; the help file
 * names come from the "help" resource bundle.
 */
package com.ibm.ivb.jface;

import java.awt.Desktop;
import java.io.File;
import java.net.URI;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

public class HelpHandler {
	protected ResourceBundle helpResource;
	private String baseName;

	public String getBaseName() {
		return baseName;
	}
	public void setBaseName(String baseName) {
		this.baseName = baseName;
	}
	/** Reads the help resource; helpResource stays null when it is missing. */
	protected void loadResource() {
		try {
			helpResource = ResourceBundle.getBundle("help");
		} catch (MissingResourceException e) {
			helpResource = null;
		}
	}
	public void showURL(String urlName) {
		if (!showURLExternal(urlName)) {
			showURLInternal(urlName);
		}
	}
	/** Opens the page in the desktop browser; false when that cannot be done. */
	protected boolean showURLExternal(String urlName) {
		try {
			if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
				return false;
			}
			URI uri = urlName.indexOf(':') > 1 ? new URI(urlName) : new File(urlName).toURI();
			Desktop.getDesktop().browse(uri);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	/** Shows the page in a window of its own; false when it cannot be read. */
	protected boolean showURLInternal(String urlName) {
		try {
			JEditorPane page = new JEditorPane(new java.net.URL(urlName));
			page.setEditable(false);
			JFrame frame = new JFrame(urlName);
			frame.getContentPane().add(new JScrollPane(page));
			frame.setSize(600, 400);
			frame.setVisible(true);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
