/*
 * Drives the menu bar, tool bar and status line of a browser pane that shows one repository
 * element, and holds the connect, disconnect, DSMS change, help, workspace and library-refresh
 * actions those menus run. When an ElementEvent brings a new element, the controller stores it,
 * rebuilds the element's popup menu from the element's own contribution, and registers itself as a
 * property listener on the enclosing workbook controller, so later "workbookLibrary" changes
 * rebuild the menus again. Connection state is static and shared by all instances:
 * setConnectedStatus switches the static connect, disconnect and DSMS actions, fires CONNECTED or
 * DISCONNECTED on the model of every registered WorkStation, and refreshes each browser's status
 * line. The static actions are created lazily by getMenuContribution through makeConnectActions,
 * so setConnectedStatus needs that to have run at least once.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.MenuComponentData;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.PaneContext;
import com.ibm.ivb.jface.StatusLineContribution;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.parts.StatusLine;
import com.ibm.ivb.jface.plus.DomainEvent;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.VapException;
import com.ibm.vap.generated.connections.BibliothequeData;
import com.ibm.vap.generated.connections.UtilisateurData;
import com.ibm.vap.generated.connections.UtilisateurNode;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.ConnectionContext;
import com.ibm.vap.metamodel.EntitySearchReferencesAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Search;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;
import com.ibm.vap.ws.common.wkscleanup.WksCleanUpDialog;
import com.ibm.vap.ws.connection.ChangeDSMSDialog;
import com.ibm.vap.ws.connection.ChangeWorkspaceOwnerAction;
import com.ibm.vap.ws.connection.MiddlewareConnectionDialog;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JOptionPane;

/**
 * Controls the state and behaviour of displayed elements. It also provides an
 * implementation of commonly used menu and tool bar items.
 * 
 */

public class PacbaseElementController extends PacbaseController {

	/**
	 * @label Préférences
	 */
	private WorkStationPreferencesProperties wpp = WorkStationPreferencesProperties.getMainWPP();

	/**
	 * Replaces the element-specific menu in the shared MenuContribution; the previous one is
	 * removed first so repeated calls don't stack duplicate menus. Nothing is added back when
	 * there is no workstation model or when reading the contribution fails, so the element menu
	 * simply disappears in those cases.
	 */
	protected void addElementMenuContribution() {
		if (elementMenuData != null) {
			mc.removeMenuData(elementMenuData);
		}

		if (getModel() == null || !((PacbaseDomainModel) getModel()).isWorkstationPdm())
			return;
		try {
			// Stored objects compute their popup for the library chosen in the workbook view;
			// other elements expose it as the JFacePlusPopupContribution property.
			if (element instanceof StoredObject)
				elementMenuData = (MenuData) ((StoredObject) element).getPopupContribution(getWorkbookViewLibrary()).toSimpleProperty().toObject();
			else
				elementMenuData =
					(MenuData) element.getProperty("JFacePlusPopupContribution").toSimpleProperty().toObject();
			String libelleMenuContribution = null;
			// The menu title is looked up in the properties bundle keyed by the element type; a
			// missing key throws and is ignored, and a blank or missing label falls back to the
			// raw type, e.g. an untranslated type "X" gives a menu titled "X".
			try {
				libelleMenuContribution = resproperties.getString(element.getType());
			} catch (Exception e) {
			}
			if ((libelleMenuContribution == null) || libelleMenuContribution.trim().equals(""))
				libelleMenuContribution = element.getType();
			elementMenuData.setText(libelleMenuContribution);
		} catch (Exception exc) {
			return;
		}

		mc.addMenuData(elementMenuData);

		// Items in the element menu carry actions built by the element; binding each one to this
		// controller as its tool lets it act in this pane.
		linkToolAndActions(elementMenuData);
	}

	/**
	 * Delegates the exit decision to this application's WorkStation; with no workstation
	 * registered for the key, exiting is allowed.
	 */
	public boolean applicationExiting() {
		WorkStation ws = WorkStation.getWorkstation(getApplicationKey());
		boolean retour = true;

		if (ws != null)
			retour = ws.exit();
		return retour;
	}

	/**
	 * Only a standalone controller or the workbook controller itself sets the frame title, so a
	 * controller embedded in a workbook page leaves the workbook's title alone.
	 */
	public void computeTitle(BrowserFrame frame) {
		if (getPacbaseWorkbookController() == null || getPacbaseWorkbookController() == this) {
			super.computeTitle(frame);
		}
	}

	/**
	 * Enables or disables a component tree recursively: plain controls get setEnabled, Swing text
	 * components also lose editability, combo boxes toggle both, and the listed container types
	 * are descended into. Containers of any other type, such as split panes or tabbed panes, are
	 * not traversed, so their children keep their current state.
	 */
	public static void enableComponent(Component c, boolean enable) {
		if (c instanceof AbstractButton || c instanceof Button) {
			c.setEnabled(enable);
		} else if (c instanceof javax.swing.JCheckBox || c instanceof java.awt.Checkbox) {
			c.setEnabled(enable);
		} else if (c instanceof javax.swing.JList || c instanceof java.awt.List) {
			c.setEnabled(enable);
		} else if (c instanceof javax.swing.JTable) {
			c.setEnabled(enable);
		} else if (c instanceof javax.swing.JTree) {
			c.setEnabled(enable);
		} else if (c instanceof ScaledIntegerField) {// SCALED INTEGER
			// FIELD
			c.setEnabled(enable);
		} else if (c instanceof javax.swing.text.JTextComponent) {
			((javax.swing.text.JTextComponent) c).setEditable(enable);
			((javax.swing.text.JTextComponent) c).setEnabled(enable);
		} else if (c instanceof java.awt.TextComponent) {
			((java.awt.TextComponent) c).setEditable(enable);
		} else if (c instanceof javax.swing.JComboBox) {
			((javax.swing.JComboBox) c).setEnabled(enable);
			((javax.swing.JComboBox) c).setEditable(enable);
		} else if (c instanceof javax.swing.JLayeredPane
			|| c instanceof javax.swing.JPanel
			|| c instanceof java.awt.Panel
			|| c instanceof javax.swing.JScrollPane
			|| c instanceof java.awt.ScrollPane
			|| c instanceof javax.swing.JToolBar
			|| c instanceof javax.swing.JViewport) {
			// AWT text components only change editability, not enabled state; for the listed
			// containers the same flag is pushed down to every direct child in order.
			Component[] theComponents = ((Container) c).getComponents();
			int componentsCount = ((Container) c).getComponentCount();
			for (int i = 0; i < componentsCount; i++) {
				PacbaseElementController.enableComponent(theComponents[i], enable);
			}
		}
	}

	public IElement getElement() {
		return element;
	}

	/**
	 * Returns the parent pane's controller only when it has a workbook view library; a missing
	 * pane or parent context, which surfaces as a NullPointerException, also yields null.
	 */
	private PacbaseController getInternalPacbaseContextualEntityController() {
		PacbaseController pc = null;
		try {
			pc = getPacbaseContextualControlerController();
			if (pc.getWorkbookViewLibrary() == null) {
				pc = null;
			}
		} catch (NullPointerException npe) {
			//workbook view library not defined
		}
		return pc;
	}

	/**
	 * Builds a fresh MenuContribution on every call and keeps it in mc, which
	 * addElementMenuContribution later adds to and removes from. The Help menu is always
	 * contributed; the File and Workspace menus only when the model is a workstation model.
	 */
	public MenuContribution getMenuContribution() {
		mc = new MenuContribution(this);

		MenuData mainMenuData = new MenuData();
		mainMenuData.setActionCommand("MHelp");

		MenuItemData menuAccueilHelp = new MenuItemData(rescommon.getString("Help_Home_Page"));
		menuAccueilHelp.setAction(actionHomeHelp);
		mainMenuData.add(menuAccueilHelp);

		mainMenuData.addSeparator();

		MenuItemData menuWorksOnLineHome = new MenuItemData(rescommon.getString("VBSS_Home"));
		menuWorksOnLineHome.setAction(actionHomePage);
		mainMenuData.add(menuWorksOnLineHome);

		MenuItemData menuSupport = new MenuItemData(rescommon.getString("Support"));
		menuSupport.setAction(actionSupport);
		mainMenuData.add(menuSupport);

		mainMenuData.addSeparator();

		MenuItemData menuAboutVBDT = new MenuItemData(rescommon.getString("About_VBSS"));
		menuAboutVBDT.setAction(new ShowAboutDialogAction());
		mainMenuData.add(menuAboutVBDT);

		mc.add(mainMenuData);

		MenuData mainMenuData2 = new MenuData();
		mainMenuData2.setActionCommand("MFile");

		// generate file menu

		if (getModel() != null && ((PacbaseDomainModel) getModel()).isWorkstationPdm()) {
			// Quick start and new-session items are left out when a subclass overrides
			// isForbidenAdminSiteMenu to return true.
			if (isForbidenAdminSiteMenu() == false) {
				MenuItemData menuQuickStart = new MenuItemData(rescommon.getString("Quick_start..."));
				menuQuickStart.setAction(quickStartAction);
				mainMenuData2.add(menuQuickStart);

				MenuItemData menuOpen = new MenuItemData(rescommon.getString("Open_a_new_session..."));
				menuOpen.setAction(actionNewWorkbench);
				mainMenuData2.add(menuOpen);

				mainMenuData2.addSeparator();

			}

			// Freeze session needs a connection context, a user who is administrator or base
			// administrator, and a registered WorkStation, because the action itself is taken from
			// that WorkStation.
			if (isForbidenAdminSiteMenu() == false
				&& (((PacbaseDomainModel) getModel()).getConnectionContext() != null)
				&& (((PacbaseDomainModel) getModel()).getConnectionContext().getUser().isAdministrator()
					|| ((PacbaseDomainModel) getModel()).getConnectionContext().getUser().isBaseAdministrateur())
				&& (WorkStation.getWorkstation(getApplicationKey()) != null)) {
				MenuItemData menuSession = new MenuItemData(rescommon.getString("Freeze_session..."));
				menuSession.setAction(WorkStation.getWorkstation(getApplicationKey()).getManageSessionsAction());
				mainMenuData2.add(menuSession);
			}

			MenuItemData menuSave = new MenuItemData(rescommon.getString("Save_workspace"));
			menuSave.setAction(saveWorkspaceAction);
			mainMenuData2.add(menuSave);

			MenuItemData menuSaveAs = new MenuItemData(rescommon.getString("Save_workspace_as..."));
			menuSaveAs.setAction(saveAsWorkspaceAction);
			mainMenuData2.add(menuSaveAs);

			mainMenuData2.addSeparator();

			// Must run before the Reconnect, Disconnect and DSMS items are built, since it creates
			// those static actions on first use; otherwise the items would get null actions.
			makeConnectActions();

			MenuItemData menuReconnect = new MenuItemData(rescommon.getString("Reconnect"));
			menuReconnect.setAction(connectAction);
			mainMenuData2.add(menuReconnect);

			MenuItemData menuDisconnect = new MenuItemData(rescommon.getString("Disconnect"));
			menuDisconnect.setAction(disconnectAction);
			mainMenuData2.add(menuDisconnect);

			mainMenuData2.addSeparator();

			mc.add(mainMenuData2);

			if (isForbidenAdminSiteMenu() == false) {
				MenuItemData menuChangeDsmsChange = new MenuItemData(rescommon.getString("Change_DSMS_Context"));
				menuChangeDsmsChange.setAction(actionNewDSMSChange);
				mainMenuData2.add(menuChangeDsmsChange);
				mainMenuData2.addSeparator();
			}

			MenuData menuData = new MenuData(rescommon.getString("Workspace"));
			menuData.setPriority(-10);

			MenuItemData menuItemReSyncW = new MenuItemData(rescommon.getString("Resynchronize_with_repository"));
			menuItemReSyncW.setAction(actionResynchronizeWorkspace);
			menuData.add(menuItemReSyncW);

			MenuItemData menuCleanUpW = new MenuItemData(rescommon.getString("Workspace_Clean_Up"));
			menuCleanUpW.setAction(actionCleanUpWorkspace);
			menuData.add(menuCleanUpW);

			menuData.addSeparator();
			try {
				// The publish item comes from an optional class loaded by name and called
				// reflectively with this controller; if the class is absent or the call fails, the
				// Workspace menu is built without it.
				Class clazz = Class.forName("com.ibm.vap.ui.XOElementControler");
				Object instance = clazz.newInstance();
				MenuItemData menuPublishData = (MenuItemData) clazz.getMethod("getPublishMenu", new Class[] { Object.class }).invoke(
					instance,
					new Object[] { this });
				if (menuPublishData != null)
					menuData.add(menuPublishData);
			} catch (Exception e) {
				// Controller Not Found. Do nothing
			}
			menuData.addSeparator();

			MenuItemData menuSearch = new MenuItemData(rescommon.getString("Search..."));
			menuSearch.setAction(searchAction);
			menuData.add(menuSearch);
			menuSearch.setPriority(10);

			MenuItemData refreshLibrariesData = new MenuItemData(rescommon.getString("Refresh_Tree_Libraries"));
			refreshLibrariesData.setAction(refreshLibrariesAction);
			menuData.add(refreshLibrariesData);

			mc.add(menuData);
		}
		return mc;
	}

	/**
	 * Looks up the controller of the pane's parent context; a null pane or parent context yields
	 * null instead of an exception.
	 */
	public PacbaseController getPacbaseContextualControlerController() {
		PacbaseController pc = null;
		try {
			pc = (PacbaseController) this.pane.getParentContext().getController();
		} catch (NullPointerException npe) {
			//pane not set
		}
		return pc;
	}

	/**
	 * Resolves the enclosing workbook controller in two steps: the parent pane's controller if it
	 * has a workbook library, otherwise this controller's own parent context controller. Null
	 * means none was found; callers compare the result with this to tell a standalone or workbook
	 * controller from one embedded in a page.
	 */
	protected PacbaseController getPacbaseWorkbookController() {
		PacbaseController pc = getInternalPacbaseContextualEntityController();
		if (pc == null) {
			try {
				pc = (PacbaseController) this.getParentContext().getController();
			} catch (ClassCastException cce) {
			} // by default the controller embedded in the page has no parent
			catch (NullPointerException npe) {
			} // by default the controller embedded in the page has no parent
		}
		return pc;
	}

	/**
	 * Common tool bar items come from the superclass only for a standalone or workbook controller;
	 * Search and the optional Publish button are added whenever a WorkStation exists.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
		if (getPacbaseWorkbookController() == null || getPacbaseWorkbookController() == this) {
			super.addSpecificToolBarContribution(toolBarContribution);
		}

		if (WorkStation.getWorkstation(getApplicationKey()) == null)
			return;

		ToolBarButtonData sa = new ToolBarButtonData("Search", true, searchIcon, rescommon.getString("Search"));
		sa.setAction(searchAction);
		toolBarContribution.add(sa);

		try {
			// As in the Workspace menu, Publish comes from an optional class; when it can't be
			// loaded or invoked, the method returns before the tool bar priority is set.
			Class clazz = Class.forName("com.ibm.vap.ui.XOElementControler");
			Object object = clazz.newInstance();
			ToolBarButtonData publish = (ToolBarButtonData) clazz
				.getMethod("getPublishButton", new Class[] { Object.class })
				.invoke(object, new Object[] { this });
			if (publish != null)
				toolBarContribution.add(publish);
		} catch (Exception e) {
			// Controller Not Found: the priority is left unchanged
			return;
		} catch (Throwable t) {
			// Errors that aren't Exceptions are printed but don't end the method, so the priority
			// is still set to -2 in that case.
			System.out.println(t.getMessage());
			t.printStackTrace();
		}

		toolBarContribution.setPriority(-2);
	}

	/**
	 * Walks up the parent chain until a Window is found; a null argument, or a component with no
	 * Window ancestor, yields the shared root frame of JOptionPane.
	 */
	public static java.awt.Window getWindowForComponent(Component c) {
		return (c == null ? JOptionPane.getRootFrame() : ((c instanceof java.awt.Window) ? (java.awt.Window) c : getWindowForComponent(c.getParent())));
	}

	/**
	 * A popup contribution change on the displayed element rebuilds the menus; CONNECTED and
	 * DISCONNECTED, the names fired by setConnectedStatus, enable or disable resynchronization and
	 * library refresh.
	 */
	public void handleLinkEvent(DomainEvent dEvent) {
		super.handleLinkEvent(dEvent);
		if (dEvent.getPropertyName() == null)
			return;
		// The parent is compared by identity, so only events for this exact element object rebuild
		// the menus.
		if ((dEvent.getParent() == element) && (dEvent.getPropertyName().equals("JFacePlusPopupContribution"))) {
			refreshMenuAndToolBar();

		}
		if (dEvent.getPropertyName().equals("CONNECTED")) {
			this.actionResynchronizeWorkspace.setEnabled(true);
			this.refreshLibrariesAction.setEnabled(true);
		}
		if (dEvent.getPropertyName().equals("DISCONNECTED")) {
			this.actionResynchronizeWorkspace.setEnabled(false);
			this.refreshLibrariesAction.setEnabled(false);
		}
	}

	/**
	 * Switches the pane to a new element and rebuilds the element menu for it. The listener is
	 * removed before it is added so that repeated element events don't register this controller
	 * twice on the workbook controller.
	 */
	public void handleLinkEvent(ElementEvent eEvent) {
		super.handleLinkEvent(eEvent);
		element = eEvent.getElement();

		refreshMenuAndToolBar();

		PacbaseController pc = getPacbaseWorkbookController();
		if (pc != null) {
			pc.removePropertyChangeListener(this);
			pc.addPropertyChangeListener(this);
		}
	}

	/**
	 * Reflects the last value passed to setConnectedStatus; it starts as true before any
	 * connection change.
	 */
	public static boolean isConnectedStatus() {
		return connectedStatus;
	}

	protected boolean isForbidenAdminMenu() {
		return false;
	}

	/**
	 * Subclass hook: returning true hides quick start, new session, freeze session and DSMS change
	 * items.
	 */
	protected boolean isForbidenAdminSiteMenu() {
		return false;
	}

	/**
	 * Walks the menu tree depth-first, descending into submenus and binding each leaf item's
	 * action to this controller; items without an action are skipped.
	 */
	private void linkToolAndActions(MenuData menuData) {
		for (int i = 0; i < menuData.getMenuItemCount(); i++) {
			MenuComponentData mcd = menuData.getMenuItemAt(i);
			if (mcd instanceof MenuData)
				linkToolAndActions((MenuData) mcd);
			else if (mcd instanceof MenuItemData) {
				Action action = ((MenuItemData) mcd).getAction();
				if (action != null) {
					action.setTool(this);
				}
			}
		}
	}

	/**
	 * Loads the shared icons once per class; the flag keeps every later constructor call from
	 * reloading them.
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			ConnectedIcon = ImageLoader.loadIcon("conn.gif");
			searchIcon = ImageLoader.loadIcon("search.gif");
			newLibrariesIcon = ImageLoader.loadIcon("refreshAll.gif");
			iconsLoaded = true;
		}
	}

	/**
	 * Creates the static connect, disconnect and DSMS actions only on the first call across all
	 * instances. The initial state comes from the START_CONNECTED preference; if that preference
	 * is missing the lookup throws NullPointerException and the session starts connected.
	 */
	private void makeConnectActions() {
		if (connectAction == null) {
			connectAction = new ConnectAction();
			disconnectAction = new DisconnectAction();
			actionNewDSMSChange = new NewDSMSChangeAction();
			boolean connected = true;
			try {
				connected = ((ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.offline.START_CONNECTED"))
					.getBooleanValue();
			} catch (NullPointerException ex) {
				// preference not available, stay connected
			}
			setConnectedStatus(getApplication(), connected);
			connectAction.setEnabled(!connectedStatus);
			disconnectAction.setEnabled(connectedStatus);
			actionNewDSMSChange.setEnabled(connectedStatus);

		}
	}

	/**
	 * When the page becomes selected, library changes are enabled on the workbook controller if
	 * this one is embedded, otherwise on this controller.
	 */
	public void parentPageSelected(boolean selected) {
		if (selected) {
			if (getPacbaseWorkbookController() != null && getPacbaseWorkbookController() != this) {
				getPacbaseWorkbookController().enableChangeLibrary(true);
			} else {
				enableChangeLibrary(true);
			}
		}
	}

	/**
	 * Only a workbookLibrary change fired by the enclosing workbook controller is handled: the
	 * library is copied from that controller and the menus rebuilt, because the element popup is
	 * computed for that library.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		super.propertyChange(evt);
		if (getPacbaseWorkbookController() != null
			&& evt.getSource() == getPacbaseWorkbookController()
			&& "workbookLibrary".equals(evt.getPropertyName())) {
			if (getPacbaseWorkbookController() != null) {
				setWorkbookLibrary(getPacbaseWorkbookController().getWorkbookViewLibrary());
			}
			refreshMenuAndToolBar();
		}
	}

	/**
	 * Order matters: the element menu is rebuilt into mc first, then the parent context rebuilds
	 * its menu bar from it.
	 */
	public void refreshMenuAndToolBar() {
		addElementMenuContribution();
		this.getParentContext().buildMenuBar(true);
	}

	public static void setConnected(Application application, boolean isConnected) {
	}

	/**
	 * Resolves the application from the tool and delegates; any failure, such as a tool with no
	 * model, is swallowed, as in the element overload below.
	 */
	public static void setConnected(Tool t, boolean isConnected) {
		try {
			PacbaseElementController.setConnected(t.getApplication(), isConnected);
		} catch (Throwable t1) {
			;
		} //if there's no model
	}

	public static void setConnected(PacbaseElement pe, boolean isConnected) {
		try {
			PacbaseElementController.setConnected(pe.getPDM().getApplication(), isConnected);
		} catch (Throwable t) {
			;
		} //if there's no model
	}

	/**
	 * Updates the shared flag and static actions, then visits every registered workstation: it
	 * fires CONNECTED or DISCONNECTED on that workstation's model, enables Freeze session only
	 * when connected, the user is administrator or base administrator and holds no reader licence,
	 * and refreshes all browser status lines. Any exception ends the loop silently, so later
	 * workstations are not updated.
	 */
	private static void setConnectedStatus(Application application, boolean isConnected) {
		connectedStatus = isConnected;
		connectAction.setEnabled(!isConnected);
		disconnectAction.setEnabled(isConnected);
		actionNewDSMSChange.setEnabled(isConnected);
		try {
			Icon status;
			String message;
			String majEvent = null;

			// Connected shows the OK icon with an empty message; disconnected shows the stop icon
			// and the localized Disconnected_from_server text.
			status = isConnectedStatus() ? StatusLine.okIcon : StatusLine.stopIcon;
			message = isConnected ? "" : rescommon.getString("Disconnected_from_server");

			// notify every open workstation
			Enumeration e = WorkStation.getApplicationKeys().keys();
			while (e.hasMoreElements()) {
				String key = (String) e.nextElement();

				WorkStation ws = WorkStation.getWorkstation(key);

				PacbaseDomainModel modelForWS = (PacbaseDomainModel) ws.getApplication().getDefaultModel();

				majEvent = isConnected ? "CONNECTED" : "DISCONNECTED";

				// The event name matches the CONNECTED and DISCONNECTED cases tested in
				// handleLinkEvent(DomainEvent).
				modelForWS.fireDomainChanged(modelForWS.getPif(), majEvent, null);

				if (ws != null) {
					boolean isAdmin = ((PacbaseDomainModel) ws.getApplication().getDefaultModel()).getConnectionContext().getUser().isAdministrator();
					boolean isBaseAdmin = ((PacbaseDomainModel) ws.getApplication().getDefaultModel()).getConnectionContext().getUser().isBaseAdministrateur();
					boolean isLecteurLicence = ((PacbaseDomainModel) ws.getApplication().getDefaultModel()).getConnectionContext().getUser().hasReaderLicence();
					//isLecteurLicence :  on ne peut pas avoir le droit d'ouvrir une session si on a une licence lecteur.
					ws.getManageSessionsAction().setEnabled(isConnected && (isAdmin || isBaseAdmin) && !isLecteurLicence);
					((PacbaseBrowserManipulator) ws.getBrowserManipulator()).refreshAllBrowserStatus(false, message, status, false);
				}
			}
		} catch (Throwable t) {
			;
		} //if there's no model
	}

	/**
	 * Sets only this controller's frame status line from the static flag; toolActive calls it so a
	 * frame activated after a status change still shows the current state.
	 */
	private void refreshConnectedStatusLine() {
		Icon status;
		String message = null;
		BrowserFrame frame = getParentFrame();

		status = isConnectedStatus() ? StatusLine.okIcon : StatusLine.stopIcon;
		message = isConnectedStatus() ? "" : rescommon.getString("Disconnected_from_server");

		if (frame != null) {
			frame.getStatusLine().setStatusIcon(status);
			frame.getStatusLine().setMessage(message);
		}
	}

	/**
	 * Sets the busy flag and a wait or default cursor on every tool of the application; an error,
	 * such as a null application, is ignored and stops the loop at the failing tool.
	 */
	public static void showBusyCursor(Application application, boolean isActive) {
		try {
			Cursor cr = isActive ? new Cursor(Cursor.WAIT_CURSOR) : Cursor.getDefaultCursor();
			Enumeration f = application.getTools().elements();
			while (f.hasMoreElements()) {
				Object o = f.nextElement();
				Tool t = (Tool) o;
				t.setBusy(isActive);
				BrowserFrame frame = t.getParentFrame();
				if (frame != null) {
					frame.setCursor(cr);
				}
			}
		} catch (Throwable t) {
			;
		} //if there's no model
	}

	public static void showBusyCursor(PacbaseElement pe, boolean isActive) {
		try {
			PacbaseElementController.showBusyCursor(pe.getPDM().getApplication(), isActive);
		} catch (Throwable t) {
			;
		} //if there's no model
	}

	/**
	 * On activation the status line is resynchronized and the quick start and save actions are
	 * given the application's default model, since the constructor creates them without one.
	 */
	public void toolActive() {
		refreshConnectedStatusLine();
		PacbaseDomainModel modelBase = (PacbaseDomainModel) getApplication().getDefaultModel();
		quickStartAction.setPdm(modelBase);
		saveWorkspaceAction.setPDM(modelBase);
		saveAsWorkspaceAction.setPDM(modelBase);

	}

	/**
	 * The busy indicator is switched on when the tool is installed; a frame or status line that
	 * doesn't exist yet is tolerated.
	 */
	public void toolInstalled() {
		try {
			getParentFrame().getStatusLine().setBusyIndicatorActive(true);
		} catch (Throwable t) {
			;
		} //the status line may not exist yet
	}

	/**
	 * Closing is always allowed unless this pane shows a PacbaseElement inside a PaneContext and a
	 * WorkStation exists; then the browser manipulator's answer decides.
	 */
	public boolean windowClosing() {
		if (!(element instanceof PacbaseElement) || !(getParentContext() instanceof PaneContext))
			return true;
		WorkStation ws = WorkStation.getWorkstation(getApplicationKey());
		if (ws == null)
			return true;
		return ((PacbaseBrowserManipulator) ws.getBrowserManipulator()).windowClosing((PacbaseElement) element, getParentFrame());
	}

	/**
	 * Embedded controllers contribute no status line, leaving the workbook's one; standalone and
	 * workbook controllers use the superclass contribution.
	 */
	public StatusLineContribution getStatusLineContribution() {
		if (getPacbaseWorkbookController() != null && getPacbaseWorkbookController() != this) {
			return null;
		} else {
			return super.getStatusLineContribution();
		}
	}

	/**
	 * Opens the workspace clean-up dialog on the tool's frame with that frame's application key;
	 * its tool is set by the outer constructor, as this constructor sets none.
	 */
	class CleanUpAction extends NoFocusAction {

		public CleanUpAction() {
		}

		public synchronized void run() {

			WksCleanUpDialog wksCDialog = new WksCleanUpDialog(getTool().getParentFrame(), rescommon.getString("Workspace_Clean_Up"));
			wksCDialog.show(getTool().getParentFrame().getApplicationKey());
		}

	}

	/**
	 * Reconnects to the server. When the base secures middleware access the password dialog must
	 * be confirmed first, and cancelling leaves the state unchanged. The exchange manager is
	 * rebuilt and the connection id cleared to an empty string in both the user and the session
	 * user buffer before the user instance is re-read.
	 */
	class ConnectAction extends NoFocusAction {
		public synchronized void run() {
			PacbaseDomainModel theModel = (PacbaseDomainModel) PacbaseElementController.this.getModel();

			ConnectionContext connectionContext = theModel.getConnectionContext();
			if (connectionContext.getBase().isMwSecured()) {
				if (!askForMiddlewarePassword(connectionContext)) {
					return;
				}
			}
			theModel.getPif().buildExchangeManager();

			String newProjet = "";
			theModel.getConnectionContext().getUser().setConnectionId(newProjet);
			Session.getUtilisateurData().getUtilisateurNode().getUtilisateurBuffer().setIdcnx(newProjet);

			try {
				// Page sizes are set before the read below: -1 for session, administration and
				// library nodes, 0 for generation and DSMS change nodes.
				UtilisateurNode userNode = (UtilisateurNode) Session.getUtilisateurData().getNode();
				userNode.getUtilisateurBuffer().setIdcnx(newProjet);
				userNode.getSessionNode().setPageSize(-1);
				userNode.getAdministrationNode().setPageSize(-1);
				userNode.getBibliothequeNode().setPageSize(-1);
				userNode.getGenerationNode().setPageSize(0);
				userNode.getChangeDsmsNode().setPageSize(0);

				Session.getUtilisateurData().readInstanceWithFirstChildren();

				// The session's cache manager is switched to the one of the freshly read user
				// data.
				Session.setLocalCacheManager(Session.getUtilisateurData().getLocalCacheManager());

				// If any library access level changed on the server, the workbook controller
				// re-announces its current library so listeners such as propertyChange rebuild
				// their menus, and the frame title is recomputed.
				boolean changedLibraries = refreshAuthorizations(theModel, Session.getUtilisateurData());
				if (changedLibraries) {
					AbstractLibrary newWorkbookLibrary = getPacbaseWorkbookController().getWorkbookViewLibrary();
					getPacbaseWorkbookController().firePropertyChange("workbookLibrary", null, newWorkbookLibrary);
					getPacbaseWorkbookController().setWorkbookLibrary(newWorkbookLibrary);
					getPacbaseWorkbookController().computeTitle(bf);
				}
				// The state turns connected only after every step above succeeded; each failure
				// path below reports the error, marks the session disconnected and prints the
				// trace.
				setConnectedStatus(PacbaseElementController.this.getApplication(), true);
			} catch (VapException pe) {
				theModel.showErrorMessage(resconnection.getString("Unexpected_error") + "\n" + pe.getMessage(), true);

				setConnectedStatus(PacbaseElementController.this.getApplication(), false);
				pe.printStackTrace();
			} catch (CommunicationError ce) {
				theModel.showErrorMessage(resconnection.getString("Communication_error") + "\n" + ce.getMessage(), true);

				setConnectedStatus(PacbaseElementController.this.getApplication(), false);
				ce.printStackTrace();
			} catch (Exception exc) {
				theModel.showErrorMessage(resconnection.getString("Error") + "\n" + exc.getMessage(), true);

				setConnectedStatus(PacbaseElementController.this.getApplication(), false);
				exc.printStackTrace();
			} catch (Error exc) {
				theModel.showErrorMessage(resconnection.getString("Error") + "\n" + exc.getMessage(), true);

				setConnectedStatus(PacbaseElementController.this.getApplication(), false);
				exc.printStackTrace();
			}

			// Base preferences are reloaded only after a successful reconnect.
			if (isConnectedStatus()) {
				// load the base preferences of the connected user
				WorkStation.getWksPrefProperties().loadBasePreferencesWhenReconnect(
					theModel,
					(AdministrationMetaEntity) Base.getMeta(theModel),
					theModel.getConnectionContext().getBase().getCode());
			}
		}

		/**
		 * Builds a code-to-library table from the local libraries, then compares the first
		 * character of each server level string with the local user level and updates the local
		 * one on mismatch. For example, local level 'A' with server level "B" sets 'B' and returns
		 * true; equal levels everywhere return false.
		 */
		private boolean refreshAuthorizations(PacbaseDomainModel model, UtilisateurData userData) {
			//returns true if authorization changed
			boolean result = false;
			try {
				TalkingVector tv = model.getPif().getLibraries();
				Hashtable libraries = new Hashtable(tv.size());
				Enumeration libEnum = tv.elements();
				while (libEnum.hasMoreElements()) {
					Library lib = (Library) libEnum.nextElement();
					libraries.put(lib.getCode(), lib);
				}

				Enumeration bibliothequeDataEnum = userData.getBibliothequeDataContainer().population();
				while (bibliothequeDataEnum.hasMoreElements()) {
					BibliothequeData bd = (BibliothequeData) bibliothequeDataEnum.nextElement();
					Library lib = (Library) libraries.get(bd.getAppli());
					if (lib == null)
						continue;
					// A library code missing from the local table is skipped. Any exception, such
					// as an empty level string, ends the scan; the changes already found are still
					// returned.
					if (bd.getNvbib().charAt(0) != lib.getUserLevel()) {
						lib.setUserLevel(bd.getNvbib().charAt(0));
						result = true;
					}
				}
			} catch (Exception e) {
			}
			return result;

		}

		/**
		 * Shows the modal middleware password dialog on the active browser frame and returns its
		 * result; false aborts the reconnect.
		 */
		private boolean askForMiddlewarePassword(ConnectionContext connectionContext) {
			PacbaseBrowserManipulator bm =
				(PacbaseBrowserManipulator) WorkStation.getWorkstation(PacbaseElementController.this.getApplicationKey()).getBrowserManipulator();
			BrowserFrame frame = bm.getActiveBrowserFrame();
			MiddlewareConnectionDialog mcd = new MiddlewareConnectionDialog(frame, connectionContext);

			mcd.setModal(true);
			return mcd.showDialog();
		}
	}

	/**
	 * Asks the current server adapter to disconnect, ignoring any failure, then always installs a
	 * DisconnectedServerAdapter in the cache manager and marks the shared state disconnected, even
	 * if the disconnect call failed.
	 */
	class DisconnectAction extends NoFocusAction {
		public synchronized void run() {
			PacbaseDomainModel theModel = (PacbaseDomainModel) PacbaseElementController.this.getModel();
			try {
				theModel.getPif().getLocalCacheManager().getServerAdapter().disconnect();
			} catch (Exception e) {
			}

			theModel.getPif().getLocalCacheManager().setServerAdapter(new DisconnectedServerAdapter());
			setConnectedStatus(PacbaseElementController.this.getApplication(), false);

		}
	}

	/**
	 * Help action bound to this controller and flagged to run later; isURL chooses between opening
	 * the command as a URL and showing it as a help topic.
	 */
	class HelpAction extends NoFocusAction {
		String command;
		boolean isURL;

		public HelpAction(String hCommand, boolean isURL) {
			setLater(true);
			setTool(PacbaseElementController.this);
			this.command = hCommand;
			this.isURL = isURL;
		}

		public void run() {
			PacbaseHelpHandler hh = (PacbaseHelpHandler) PacbaseElementController.this.getApplication().getHelpHandler();

			if (isURL) {
				hh.showURL(command);
			} else {
				hh.showHelp(command);
			}
		}
	}

	/**
	 * Lets the user pick a DSMS product and change number in a modal dialog, then loads that
	 * change when it differs from the session's current one, or when it is the same and the user
	 * confirms reloading it.
	 */
	class NewDSMSChangeAction extends NoFocusAction {
		public NewDSMSChangeAction() {
			setLater(true);
			setTool(PacbaseElementController.this);

		}

		public void run() {
			PacbaseBrowserManipulator bm =
				(PacbaseBrowserManipulator) WorkStation.getWorkstation(PacbaseElementController.this.getApplicationKey()).getBrowserManipulator();
			PacbaseDomainModel modelBase = (PacbaseDomainModel) PacbaseElementController.this.getApplication().getDefaultModel();
			ConnectionContext cc = modelBase.getConnectionContext();
			ChangeDSMSDialog changeDSMSDialog = new ChangeDSMSDialog(PacbaseBrowserManipulator.getActiveBrowserFrame());
			changeDSMSDialog.setModal(true);
			changeDSMSDialog.setContext(cc);
			changeDSMSDialog.setPdm(modelBase);
			changeDSMSDialog.show(PacbaseBrowserManipulator.getActiveBrowserFrame());
			String choosenDsmsCode = changeDSMSDialog.getContext().getDsmsProductCode();
			int choosenDsmsChangeNumber = changeDSMSDialog.getContext().getDsmsChangeNumber();
			boolean okPressed = false;
			// Same product, compared case-insensitively, and same number proceed only if the
			// confirmation is accepted; e.g. the current product with a different number loads
			// without asking.
			if (choosenDsmsCode.equalsIgnoreCase(Session.getBase().getChangeDsms().getDsmsProduct())
				&& (choosenDsmsChangeNumber == Session.getBase().getChangeDsms().getDsmsChangeNumber())) {
				okPressed = modelBase.showConfirmationMessage(rescommon.getString("Dsms_Change_Not_Changed"));
			}

			if (okPressed
				|| ((!choosenDsmsCode.equalsIgnoreCase(Session.getBase().getChangeDsms().getDsmsProduct()))
					|| (choosenDsmsChangeNumber != Session.getBase().getChangeDsms().getDsmsChangeNumber()))) {
				try {
					Session.LoadDsmsChange(true, choosenDsmsCode, choosenDsmsChangeNumber);
					//force refresh libraries time validity
					Enumeration e = modelBase.getPif().getLibraries().elements();
					while (e.hasMoreElements()) {
						Library l = (Library) e.nextElement();
						// Each library's last computed validity is set to its global validity
						// minus one, e.g. 41 when the global value is 42, so the two no longer
						// match.
						l.setLastComputedValidity(l.getGlobalTimeValidity() - 1);
					}
				} catch (Exception ex) {
					// The extra text comes from the first server message when the exception is a
					// ServerException; for other exceptions the cast throws and the text stays
					// empty.
					String complementaryMessage = "";
					try {
						complementaryMessage =
							((ServerException) ex).serverMessages().nextElement().toString().substring(20);
					} catch (Exception ex2) {
						//no ServerException
					}
					modelBase.showErrorMessage(ex.getMessage() + "\n" + complementaryMessage);
					ex.printStackTrace();
					// On failure the dialog's context is reset to the session's current DSMS
					// product and number, so it no longer holds the rejected choice.
					changeDSMSDialog.getContext().setDsmsProductCode(Session.getBase().getChangeDsms().getDsmsProduct());
					changeDSMSDialog.getContext().setDsmsChangeNumber(Session.getBase().getChangeDsms().getDsmsChangeNumber());
				}
			}
			// The context change and the DSMS_CHANGE_CONNECTED event are issued whether or not a
			// change was loaded, including after a failure.
			bm.contextChanged();
			modelBase.fireDomainChanged(modelBase.getPif(), "DSMS_CHANGE_CONNECTED", null);
		}
	}

	class NewWorkbenchAction extends NoFocusAction {
		public NewWorkbenchAction() {
			setLater(true);
			setTool(PacbaseElementController.this);
		}

		public void run() {

			PacbaseDomainModel modelBase = (PacbaseDomainModel) PacbaseElementController.this.getApplication().getDefaultModel();
			// A null context from WorkStation.connectionAction means no new session is started.
			ConnectionContext cc = WorkStation.connectionAction(1, modelBase.getConnectionContext());

			if (cc != null) {

				WorkStation.initContextAndRun(cc, false);
			}
		}
	}

	/**
	 * Reloads the library list through the library accessor, then fires childLibraries on the
	 * model. Dephasing is stopped around the reload and restarted even after a PifException, which
	 * is only reported.
	 */
	class RefreshLibrariesAction extends NoFocusAction {
		public RefreshLibrariesAction() {
			super(true);
			setTool(PacbaseElementController.this);
		}

		public synchronized void run() {
			PacbaseDomainModel model = (PacbaseDomainModel) PacbaseElementController.this.getModel();
			model.stopDephasingEnable();
			try {
				model.getPif().getLibraryAccessor().loadLibraries();
			} catch (PifException e) {
				model.showErrorMessage(e.getMessage());
			}
			model.fireDomainChanged(model.getPif(), "childLibraries", null); //$NON-NLS-1$
			model.startDephasingEnable();
		}
	}

	private static final String copyright = //
		"Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * The bundles are loaded once at class initialization; a missing bundle makes initialization
	 * of this class fail.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private static ResourceBundle resproperties = ResourceBundle.getBundle("properties");
	private static ResourceBundle reshelp = ResourceBundle.getBundle("help");
	private static ResourceBundle resconnection = ResourceBundle.getBundle("connection");

	/**
	 * These inner actions capture the controller that first ran makeConnectActions, so every
	 * controller's menus reconnect and disconnect through that first controller's model and
	 * application.
	 */
	private static Action connectAction;
	private static Action disconnectAction;
	private static boolean connectedStatus = true;

	private Search search;

	private static boolean iconsLoaded;
	private static Icon ConnectedIcon;

	private static Icon searchIcon;
	private static Icon newLibrariesIcon;

	private static boolean isExiting = false;

	private Action actionHomeHelp;
	private Action actionHomePage;
	private Action actionSupport;
	private Action actionNewWorkbench;
	private Action actionResynchronizeWorkspace;
	private Action actionCleanUpWorkspace;
	private QuickStartAction quickStartAction;
	private SaveWorkspaceAction saveWorkspaceAction;
	private SaveWorkspaceAction saveAsWorkspaceAction;
	private EntitySearchReferencesAction searchAction;
	private ChangeWorkspaceOwnerAction changeWorkspaceOwnerAction;

	private RefreshLibrariesAction refreshLibrariesAction;

	/**
	 * mc is replaced on each getMenuContribution call; elementMenuData is the element menu
	 * currently registered in it, removed before a new one is added.
	 */
	private MenuContribution mc;
	private MenuData elementMenuData;

	/**
	 * The element last received through an ElementEvent; null until the first one arrives.
	 */
	private IElement element;

	/**
	 * Static like the connect actions, so all controllers share one DSMS change action whose tool
	 * is the controller that created it.
	 */
	private static NewDSMSChangeAction actionNewDSMSChange;

	/**
	 * Default constructor.
	 */
	public PacbaseElementController() {
		// Creates the per-instance actions; HelpAction, NewWorkbenchAction and
		// RefreshLibrariesAction set this controller as tool in their own constructors, while
		// several others get it here. Quick start and save actions receive their model later, in
		// toolActive.
		this.actionHomeHelp = new HelpAction("HomeHelp", false);
		this.actionHomePage = new HelpAction(reshelp.getString("HomePage"), true);
		this.actionSupport = new HelpAction(reshelp.getString("Support"), true);
		this.actionNewWorkbench = new NewWorkbenchAction();
		this.actionResynchronizeWorkspace = new WorkspaceResynchronizationAction();
		this.actionResynchronizeWorkspace.setTool(this);
		this.saveWorkspaceAction = new SaveWorkspaceAction();
		this.saveAsWorkspaceAction = new SaveWorkspaceAction();
		// Both save items use the same action class; only the save-as flag distinguishes the Save
		// as item.
		this.saveAsWorkspaceAction.setSaveAs(true);
		this.searchAction = new EntitySearchReferencesAction(null);
		this.searchAction.setTool(this);
		this.quickStartAction = new QuickStartAction();
		this.actionCleanUpWorkspace = new CleanUpAction();
		this.actionCleanUpWorkspace.setTool(this);

		this.changeWorkspaceOwnerAction = new ChangeWorkspaceOwnerAction();
		this.changeWorkspaceOwnerAction.setTool(this);

		this.refreshLibrariesAction = new RefreshLibrariesAction();

		// Icons are class-wide; searchIcon is used by the Search button in
		// addSpecificToolBarContribution.
		PacbaseElementController.loadIcons();
	}
}
