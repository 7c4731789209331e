/*
 * Stand-in for the application shell framework's JFaceMenuBar (not served): the menu
 * bar of a frame; at its right end the brand icon of the application, which opens the
 * brand URL through the brand hyperlink listener when clicked.
 */
package com.ibm.ivb.jface.parts;

import com.ibm.ivb.jface.Application;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;
import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.event.HyperlinkEvent;

public class JFaceMenuBar extends JMenuBar {
	private final JLabel brand = new JLabel();
	private boolean mouseInsideBrandIcon;

	public JFaceMenuBar(final Application application) {
		if (application == null || application.getBrandIcon() == null) {
			return;
		}
		brand.setIcon(application.getBrandIcon());
		brand.addMouseListener(new MouseAdapter() {
			public void mouseEntered(MouseEvent e) {
				mouseInsideBrandIcon = true;
			}
			public void mouseExited(MouseEvent e) {
				mouseInsideBrandIcon = false;
			}
			public void mouseClicked(MouseEvent e) {
				if (application.getBrandURL() != null && application.getBrandHyperlinkListener() != null) {
					try {
						application.getBrandHyperlinkListener().hyperlinkUpdate(new HyperlinkEvent(brand,
								HyperlinkEvent.EventType.ACTIVATED, new URL(application.getBrandURL())));
					} catch (java.net.MalformedURLException ex) {
						System.err.println("Brand URL " + application.getBrandURL() + ": " + ex.getMessage());
					}
				}
			}
		});
	}
	/** Adds the brand icon after the menus. */
	public void addNotify() {
		if (brand.getIcon() != null && brand.getParent() == null) {
			add(Box.createHorizontalGlue());
			add(brand);
		}
		super.addNotify();
	}
	/** The number of menus of the bar; the brand icon is not one. */
	public int getMenuCount() {
		int count = 0;
		for (int i = 0; i < getComponentCount(); i++) {
			if (getComponent(i) instanceof JMenu) {
				count++;
			}
		}
		return count;
	}
	/** The menu at an index counted among the menus only. */
	public JMenu getMenu(int index) {
		for (int i = 0; i < getComponentCount(); i++) {
			if (getComponent(i) instanceof JMenu && index-- == 0) {
				return (JMenu) getComponent(i);
			}
		}
		return null;
	}
	public boolean isMouseInsideBrandIcon() {
		return mouseInsideBrandIcon;
	}
}
