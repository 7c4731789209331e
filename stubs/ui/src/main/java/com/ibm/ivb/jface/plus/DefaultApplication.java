/*
 * Stand-in for the application shell framework's DefaultApplication (not served): an
 * application program. Making one registers a new Application and lets the subclass set
 * its properties (changeApplicationProperties); its configuration is read from its home
 * when first asked for (a program that sets its home afterwards reads no other); run ends
 * the initialization (performFinalInitialization) and opens the main frame on the root
 * element of the default model. A program asks its own exit when its last frame closes (the
 * workstation does); the process ends once no frame shows (BrowserFrame).
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.parts.SplashScreen;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import java.awt.Image;
import java.util.Hashtable;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class DefaultApplication {
	private static final Hashtable programs = new Hashtable();
	private final Application application = new Application();
	private BrowserManipulator browserManipulator;
	private BrowserFrame mainFrame;

	public DefaultApplication() {
		programs.put(application.getKey(), this);
		changeApplicationProperties(application);
	}
	/** The program of the application key, or null. */
	public static DefaultApplication getDefaultApplication(String applicationKey) {
		return applicationKey == null ? null : (DefaultApplication) programs.get(applicationKey);
	}
	public static BrowserManipulator getManipulatorFor(String applicationKey) {
		DefaultApplication program = getDefaultApplication(applicationKey);
		return program == null ? null : program.getBrowserManipulator();
	}
	public Application getApplication() {
		return application;
	}
	public String getApplicationKey() {
		return application.getKey();
	}
	public BrowserManipulator getBrowserManipulator() {
		return browserManipulator;
	}
	public void setBrowserManipulator(BrowserManipulator browserManipulator) {
		this.browserManipulator = browserManipulator;
	}
	public BrowserFrame getMainFrame() {
		return mainFrame;
	}
	/** The label of a property or element type: its string in the application made last. */
	public static String getNLSPropertyName(String name) {
		Application current = Application.getApplication();
		return current == null ? name : current.getString(name);
	}
	/** Lets a subclass set the home and other properties before the configuration is read. */
	protected void changeApplicationProperties(Application application) {
	}
	/** Called by run before the main frame opens. */
	protected void performFinalInitialization() {
	}
	/** Adds the items of the program to the Windows menu of a frame. */
	public void initWindowsMenu(JMenu menu) {
	}
	public void run(String productName) {
		run(productName, null, null);
	}
	/** Shows the splash image while the initialization ends, then opens the main frame. */
	public void run(String productName, Image splashImage, Icon titleIcon) {
		SplashScreen splash = splashImage == null ? null : new SplashScreen((java.awt.Frame) null);
		if (splash != null) {
			splash.setImage(splashImage);
			splash.setVisible(true);
		}
		try {
			performFinalInitialization();
		} finally {
			if (splash != null) {
				splash.dispose();
			}
		}
		OpenAction open = new OpenAction(((IDomainModel) application.getDefaultModel()).getRootElement());
		open.run();
		mainFrame = open.getOpenedFrame();
		if (mainFrame != null && titleIcon instanceof ImageIcon) {
			mainFrame.setIconImage(((ImageIcon) titleIcon).getImage());
		}
		if (mainFrame != null && productName != null && productName.length() > 0) {
			mainFrame.setTitle(productName);
		}
	}
}
