/*
 * Resolves help requests from the workstation's Swing components into help pages and shows them,
 * either in a lazily built internal frame or through the system. A component maps either to a data
 * element code or to a help key read by reflection. The code is kept in the shared static coRub
 * until the next getURLName uses it. The help key is looked up in the help resource bundle, and
 * getURLName wraps the chosen index URL in a small redirect page written to tmpPath.
 * initPacbaseHelpHandler must run before help is shown so that toc, defaultFile and tmpPath are
 * set.
 */
package com.ibm.vap.ws.help;

import com.ibm.ivb.jface.HelpHandler;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.DocumentedComponent;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.MissingResourceException;

import javax.swing.JFrame;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

public class PacbaseHelpHandler extends HelpHandler implements HyperlinkListener {
	private JFrame helpFrame;
	private HelpPanel helpPanel;
	public PacbaseBrowserManipulator browserManipulator;

	private static PacbaseHelpHandler phh = null;
	private static String toc = null;
	private static String defaultFile = null;
	private static String tmpPath;
	private static String coRub = null; // pour le help du controle

	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	/**
	 * The base comes from the working directory with backslashes turned into slashes; for example
	 * user.dir C:\app gives file:/C:/app/help/htm_.
	 */
	private PacbaseHelpHandler() {
		super();
		String applicationPath = "file:/" + System.getProperty("user.dir");
		applicationPath = applicationPath.replace('\\', '/');
		setBaseName(applicationPath + "/help/htm_");
	}

	private void buildHelpFrame() {
		helpFrame = new JFrame("Help");

		helpFrame.getContentPane().setLayout(new BorderLayout());
		helpFrame.getContentPane().add(getHelpPanel());

		helpFrame.setSize(500, 400);
	}

	/**
	 * Overwrites tmphelp.html with a page whose script sends the browser to setLoc, query string
	 * included. Returns its absolute path with forward slashes, or null if writing fails; a null
	 * tmpPath puts the file relative to the working directory.
	 */
	private String generateHelpFile(String setLoc) {
		try {
			File tmpfile = new File(tmpPath, "tmphelp.html");
			BufferedWriter bw = new BufferedWriter(new FileWriter(tmpfile));

			String doctype = "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.0 Frameset//EN\">\n";

			String html_base = "<html><script>\n";
			html_base = html_base + "document.location=\"" + setLoc + "\";" + "\n";
			html_base = html_base + "</script></html>" + "\n";

			bw.write(doctype);
			bw.write(html_base);
			bw.close();
			return tmpfile.getAbsolutePath().replace('\\', '/');
		} catch (IOException exc) {
			exc.printStackTrace();
		}

		return null;
	}

	/**
	 * Gives the same base-plus-language prefix that getURLName starts from, without the index
	 * file, or an empty string when the help resource still cannot be loaded.
	 */
	public String getBaseDirectoryForEBusinessToolsCall() {
		if (helpResource == null)
			loadResource();
		if (helpResource == null)
			return "";
		return getBaseName() + Locale.getDefault().getLanguage();
	}

	public JFrame getHelpFrame() {
		if (helpFrame == null)
			buildHelpFrame();
		return helpFrame;
	}

	/**
	 * A DocumentedComponent whose getDataElementCode call succeeds stores the code in coRub and
	 * yields null. Other components try their own getHelpName, then getClientProperty("helpName"),
	 * both found by reflection; every failure is swallowed.
	 */
	public String getHelpName(Component comp) {
		if (comp instanceof DocumentedComponent) {
			try {
				Class c = comp.getClass();
				coRub = (String) c.getMethod("getDataElementCode", null).invoke(comp, null);
				return null;
			} catch (Exception e) {
			}
		}

		String helpName = null;

		try {
			helpName = (String) comp.getClass().getMethod("getHelpName", null).invoke(comp, null);
		} catch (Exception ex) {
		}

		if (helpName == null) {
			try {
				Class[] par = { Class.forName("java.lang.Object") };

				Method mtd = comp.getClass().getMethod("getClientProperty", par);

				String[] arg = { "helpName" };
				helpName = (String) mtd.invoke(comp, arg);
			} catch (Exception ex) {
			}
		}

		return helpName;
	}

	public HelpPanel getHelpPanel() {
		if (helpPanel == null)
			helpPanel = new HelpPanel();
		return helpPanel;
	}

	public static PacbaseHelpHandler getPacbaseHelpHandler() {
		if (phh == null)
			phh = new PacbaseHelpHandler();
		return phh;
	}

	/**
	 * Returns helpName unchanged when no resource loads. A pending coRub wins over helpName and is
	 * cleared after use; a helpName missing from the bundle falls back to the defaultFile key.
	 */
	public String getURLName(String helpName) {
		if (helpResource == null)
			loadResource();
		if (helpResource == null)
			return helpName;
		String fileName = null;
		String tocName = null;
		String urlName = getBaseName() + Locale.getDefault().getLanguage() + helpResource.getString("IndexFile");

		if (coRub != null) {
			// Pads short codes with dashes to six characters, so coRub AB becomes AB---- and the
			// page rubab----.htm.
			if (coRub.length() < 6) {
				StringBuffer sb = new StringBuffer(coRub);
				while (sb.length() < 6)
					sb.append("-");
				coRub = sb.toString();
			}
			fileName = new StringBuffer("rub").append(coRub.toLowerCase()).append(".htm").toString();
			coRub = null;
		} else {
			try {
				fileName = helpResource.getString(helpName);
			} catch (MissingResourceException exc) {
				// defaut message
				fileName = helpResource.getString(defaultFile);
			}
		}

		try {
			tocName = helpResource.getString(toc);
		} catch (MissingResourceException exc) {
		}
		if (fileName == null && tocName == null)
			return urlName;
		// With toc entry T and file F the target is urlName?toc=T&file=F; one missing value drops
		// its parameter, and both missing return urlName with no redirect page.
		StringBuffer sb = new StringBuffer(urlName).append("?");
		if (fileName == null)
			return generateHelpFile(sb.append("toc=").append(tocName).toString());
		if (tocName == null)
			return generateHelpFile(sb.append("file=").append(fileName).toString());

		if (WorkStation.isDebugingHelp())
			System.out.println("  fichier html = " + fileName);

		return generateHelpFile(sb.append("toc=").append(tocName).append("&file=").append(fileName).toString());

	}

	public void hyperlinkUpdate(HyperlinkEvent e) {
		if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
			try {
				showURL(e.getURL().toString());
			} catch (Exception ex) {
				showDefaultHelp();
			}
		}
	}

	public static void initPacbaseHelpHandler(String toctoc, String defaultFilei, String tmpPathi) {
		toc = toctoc;
		defaultFile = defaultFilei;
		tmpPath = tmpPathi;

	}

	/**
	 * Passes a fixed key; when the bundle lacks it, getURLName resolves the defaultFile key
	 * instead.
	 */
	public void showDefaultHelp() {
		showHelp("**********");
	}

	public void showHelp(String helpName) {
		if (WorkStation.isDebugingHelp()) {
			if (coRub != null)
				System.out.print("Rubrique  : " + coRub);
			else
				System.out.print("Clef Java : " + helpName);
		}

		showURL(getURLName(helpName));
	}

	/**
	 * Tries the superclass with the canonical path, or with the raw name if resolving throws. If
	 * that reports failure, launches rundll32 with the url.dll file protocol handler; a successful
	 * launch counts as shown.
	 */
	protected boolean showURLExternal(String urlName) {
		File f = new File(urlName);

		boolean retb = false;
		try {
			retb = super.showURLExternal(f.getCanonicalPath());
		} catch (Exception e) {
			retb = super.showURLExternal(urlName);
		}

		if (!retb) {
			try {
				Runtime.getRuntime().exec(new String[] { "rundll32.exe", "url.dll,FileProtocolHandler", urlName });
			} catch (IOException io) {
				return false;
			}
			retb = true;
		}
		return retb;
	}

	/**
	 * The panel is reset only when the frame is hidden, so an open frame keeps its state and just
	 * navigates.
	 */
	protected boolean showURLInternal(String urlName) {
		if (!getHelpFrame().isVisible()) {
			getHelpPanel().reset();
			getHelpFrame().setVisible(true);
			getHelpFrame().toFront();
		}

		try {
			if (urlName.startsWith("file://"))
				urlName = "file:" + urlName.substring(7);
			URL url = new URL(urlName);
			getHelpPanel().setURL(url);
			return true;
		} catch (MalformedURLException mfuexc) {
			System.out.println(mfuexc.getMessage());
			return false;
		}

	}
}
