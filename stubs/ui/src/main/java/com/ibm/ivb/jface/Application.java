/*
 * Stand-in for the application shell framework's Application (not served): the
 * registry of running applications by key, each with its home directory, its
 * configuration (read from <home>/default.cfg, see config.Configuration), its domain
 * models, its system profile (<home>/Workbook.ini), its help handler and brand, and the
 * tools installed in its frames.
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.config.Configuration;
import com.ibm.ivb.jface.config.DataBlock;
import com.ibm.ivb.jface.config.ModelDescription;
import com.ibm.ivb.jface.util.Profile;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.Icon;
import javax.swing.event.HyperlinkListener;

public class Application {
	static final String CONFIGURATION_FILE = "default.cfg";
	static final String PROFILE_FILE = "Workbook.ini";
	private static final Hashtable applications = new Hashtable();
	private static int lastKey;

	private final String key;
	private String home = ".";
	private Configuration configuration;
	private final Hashtable models = new Hashtable();
	private Profile systemProfile;
	private HelpHandler helpHandler;
	private boolean informMissing = true;
	private Icon brandIcon;
	private String brandURL;
	private HyperlinkListener brandHyperlinkListener;
	private final Vector tools = new Vector();

	/** Registers a new application under a key of its own. */
	public Application() {
		synchronized (applications) {
			key = "Application" + (++lastKey);
			applications.put(key, this);
		}
	}
	public static Application getApplication(String key) {
		return key == null ? null : (Application) applications.get(key);
	}
	/** The application made last, the program's own. */
	public static Application getApplication() {
		return getApplication("Application" + lastKey);
	}
	public String getKey() {
		return key;
	}
	public String getHome() {
		return home;
	}
	/** A new home: its configuration and system profile are read from there when next asked for. */
	public void setHome(String home) {
		this.home = home;
		configuration = null;
		systemProfile = null;
	}
	/** Reads the configuration and the system profile of the home directory. */
	public void initialize() {
		configuration = null;
		systemProfile = null;
		getConfiguration(getCurrentConfiguration());
		getSystemProfile();
	}
	public String getCurrentConfiguration() {
		return "default";
	}
	/** The configuration of that name, read once from the home directory; an unreadable file gives an empty one. */
	public Configuration getConfiguration(String name) {
		if (configuration == null) {
			configuration = new Configuration(name);
			try (InputStream in = new FileInputStream(new File(home, CONFIGURATION_FILE))) {
				configuration.load(in);
			} catch (Exception e) {
				if (informMissing) {
					System.err.println("Configuration " + new File(home, CONFIGURATION_FILE) + ": " + e.getMessage());
				}
			}
		}
		return configuration;
	}
	public DataBlock getDataBlock(String type, String name) {
		return getConfiguration(getCurrentConfiguration()).findDataBlock(type, name);
	}
	/** The application string of the key, or the key itself when the configuration has none. */
	public String getString(String key) {
		String value = getConfiguration(getCurrentConfiguration()).getString(key);
		return value == null ? key : value;
	}
	/** A new menu item titled by the application string of the identifier, with it as action command. */
	public MenuItemData getMenuItemData(String id) {
		return new MenuItemData(getString(id), id);
	}
	/** A new menu titled by the application string of the identifier, with it as action command. */
	public MenuData getMenuData(String id) {
		MenuData menu = new MenuData(getString(id));
		menu.setActionCommand(id);
		return menu;
	}
	/** The one instance of the model, made at the first call and bound to this application. */
	public Model getModelInstance(ModelDescription description) {
		if (description == null) {
			return null;
		}
		Model model = (Model) models.get(description.getName());
		if (model == null) {
			try {
				model = (Model) Class.forName(description.getClassName()).getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				throw new IllegalStateException("Model " + description.getName() + ": " + e, e);
			}
			model.setApplicationKey(key);
			models.put(description.getName(), model);
			if (model instanceof com.ibm.ivb.jface.plus.DefaultDomainModel) {
				((com.ibm.ivb.jface.plus.DefaultDomainModel) model).install();
			}
		}
		return model;
	}
	public Model getDefaultModel() {
		return getModelInstance(getConfiguration(getCurrentConfiguration()).getDefaultModel());
	}
	public Profile getSystemProfile() {
		if (systemProfile == null) {
			systemProfile = new Profile();
			try (InputStream in = new FileInputStream(new File(home, PROFILE_FILE))) {
				systemProfile.load(in);
			} catch (IOException e) {
				// no profile yet: it starts empty
			}
		}
		return systemProfile;
	}
	public Profile getProfile() {
		return getSystemProfile();
	}
	public void saveSystemProfile() {
		try (OutputStream out = new FileOutputStream(new File(home, PROFILE_FILE))) {
			getSystemProfile().store(out, "System settings");
		} catch (IOException e) {
			System.err.println("Profile " + new File(home, PROFILE_FILE) + ": " + e.getMessage());
		}
	}
	public void setInformMissing(boolean informMissing) {
		this.informMissing = informMissing;
	}
	public HelpHandler getHelpHandler() {
		return helpHandler;
	}
	public void setHelpHandler(HelpHandler helpHandler) {
		this.helpHandler = helpHandler;
	}
	public Icon getBrandIcon() {
		return brandIcon;
	}
	public void setBrandIcon(Icon brandIcon) {
		this.brandIcon = brandIcon;
	}
	public String getBrandURL() {
		return brandURL;
	}
	public void setBrandURL(String brandURL) {
		this.brandURL = brandURL;
	}
	public HyperlinkListener getBrandHyperlinkListener() {
		return brandHyperlinkListener;
	}
	public void setBrandHyperlinkListener(HyperlinkListener listener) {
		brandHyperlinkListener = listener;
	}
	/** The tools installed in the frames of this application. */
	public Vector getTools() {
		return tools;
	}
}
