/*
 * A label styled as a link, blue with a hand cursor. It turns its own mouse enter, exit and
 * release into ENTERED, EXITED and ACTIVATED HyperlinkEvents carrying url, sent to a single
 * listener, by default the help handler. Until setURLName is called, url is null and the events
 * carry no URL.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

public class HyperlinkLabel extends JLabel implements MouseListener {
	
	/**
	 * The "common" bundle is loaded once, when the class initialises. If the bundle is missing,
	 * class initialisation fails with MissingResourceException.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	
	private HyperlinkListener hyperlinkListener;
	private String URLName;
	private URL url;
	
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with IBM Corp.";

    
	public HyperlinkLabel() {
		this("",null,LEFT);
	}
	public HyperlinkLabel(String text) {
		this(text,null,LEFT);
	}
	public HyperlinkLabel(String text, int horizontalAlignment) {
		this(text,null,horizontalAlignment);
	}
	/**
	 * Every other constructor delegates here, so every label listens to itself and starts with the
	 * help handler as its listener.
	 */
	public HyperlinkLabel(String text, Icon icon, int horizontalAlignment) {
		super(text, icon, horizontalAlignment);
		addMouseListener(this);
		setHyperlinkListener(PacbaseHelpHandler.getPacbaseHelpHandler());
		setForeground(Color.blue);
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}
	public HyperlinkLabel(Icon icon) {
		this("",icon,LEFT);
	}
	public HyperlinkLabel(Icon icon, int horizontalAlignment) {
		this("",icon,horizontalAlignment);
	}
	
	public HyperlinkListener getHyperlinkListener() {
		return hyperlinkListener;
	}
	public String getURLName() {
		return URLName;
	}
	public void mouseClicked(MouseEvent e) {
	}
	public void mouseEntered(MouseEvent e) {
		if (hyperlinkListener != null)
			hyperlinkListener.hyperlinkUpdate(new HyperlinkEvent(this,HyperlinkEvent.EventType.ENTERED,url));
	}
	public void mouseExited(MouseEvent e) {
		if (hyperlinkListener != null)
			hyperlinkListener.hyperlinkUpdate(new HyperlinkEvent(this,HyperlinkEvent.EventType.EXITED,url));
	}
	public void mousePressed(MouseEvent e) {
	}
	/**
	 * Activation is sent on release, while mouseClicked stays empty.
	 */
	public void mouseReleased(MouseEvent e) {
		if (hyperlinkListener != null)
			hyperlinkListener.hyperlinkUpdate(new HyperlinkEvent(this,HyperlinkEvent.EventType.ACTIVATED,url));
	}
	/**
	 * Passing null stops all events, since each mouse handler checks for a listener first.
	 */
	public void setHyperlinkListener(HyperlinkListener hyperlinkListener) {
		this.hyperlinkListener = hyperlinkListener;
	}
	/**
	 * URLName keeps the name exactly as given. If it does not parse, url falls back to the
	 * bundle's HomePageHyperlink. If that fails to parse too, url keeps its previous value.
	 */
	public void setURLName(String urlName) {
		this.URLName = urlName;
		try {
			url = new URL(URLName);
		} catch (MalformedURLException e) {
			// Fall back to the home page link
			try {
				url = new URL(rescommon.getString("HomePageHyperlink"));
			} catch (MalformedURLException ex) {}
		}
	}
}
