/*
 * Stand-in for the application shell framework's JFaceContext (not served): what a
 * frame or pane dialog shows around its panes: the menu bar (File and View menus, the menus the
 * active tools contribute, Windows menu), the tool bar (the buttons they contribute)
 * and the status line; change listeners hear when another page becomes current.
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.parts.DockingPane;
import com.ibm.ivb.jface.parts.JFaceMenuBar;
import com.ibm.ivb.jface.parts.StatusLine;
import com.ibm.ivb.jface.plus.DefaultApplication;
import com.ibm.ivb.jface.plus.PassThroughController;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.util.Vector;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.RootPaneContainer;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class JFaceContext {
	private final RootPaneContainer container;
	private final BrowserFrame parentFrame;
	private String applicationKey;
	private final DockingPane dockingPane = new DockingPane();
	private final JToolBar toolBar = new JToolBar();
	private final StatusLine statusLine = new StatusLine();
	private final ToolBarManager toolBarManager = new ToolBarManager();
	private final Vector removedPredefined = new Vector();
	private final Vector changeListeners = new Vector();
	private PassThroughController controller;
	private JMenu view;
	private final java.util.Map menuContributions = new java.util.WeakHashMap();

	/** The context of the container, a frame or a dialog owned by the parent frame. */
	public JFaceContext(RootPaneContainer container, BrowserFrame parentFrame, String applicationKey) {
		this.container = container;
		this.parentFrame = parentFrame;
		this.applicationKey = applicationKey;
		toolBar.setFloatable(false);
		dockingPane.add(toolBar, BorderLayout.NORTH);
		dockingPane.add(statusLine, BorderLayout.SOUTH);
		container.setContentPane(dockingPane);
	}
	protected void setClient(Component client) {
		dockingPane.add(client, BorderLayout.CENTER);
	}
	protected void setApplicationKey(String applicationKey) {
		this.applicationKey = applicationKey;
	}
	protected void setController(PassThroughController controller) {
		this.controller = controller;
	}
	public PassThroughController getController() {
		return controller;
	}
	public Application getApplication() {
		return Application.getApplication(applicationKey);
	}
	public String getApplicationKey() {
		return applicationKey;
	}
	public BrowserFrame getParentFrame() {
		return parentFrame;
	}
	/** The frame or dialog that holds this context. */
	public RootPaneContainer getRootPane() {
		return container;
	}
	public DockingPane getDockingPane() {
		return dockingPane;
	}
	public StatusLine getStatusLine() {
		return statusLine;
	}
	public ToolBarManager getToolBarManager() {
		return toolBarManager;
	}
	/** The pane managers whose tools show, the current page first. */
	protected Vector getPaneManagers() {
		return new Vector();
	}
	/** The controller, then the tools of the current page's pane manager when its contributions are active
	 *  (another page's menus and buttons show when that page does), and those of a workbook tool's current page. */
	protected Vector getActiveTools() {
		Vector tools = new Vector();
		if (controller != null) {
			tools.addElement(controller);
		}
		Vector managers = getPaneManagers();
		for (int i = 0; i < Math.min(1, managers.size()); i++) {
			PaneManager manager = (PaneManager) managers.elementAt(i);
			if (manager.isContributionsActive()) {
				tools.addAll(manager.getTools());
			}
		}
		// a workbook tool's current page shows its tools too (a program's structured language pages)
		for (int i = 0; i < tools.size(); i++) {
			if (tools.elementAt(i) instanceof WorkbookTool && ((WorkbookTool) tools.elementAt(i)).getSubWorkBook() != null) {
				Vector sub = ((ManagedWorkbook) ((WorkbookTool) tools.elementAt(i)).getSubWorkBook()).getPaneManagers();
				if (!sub.isEmpty() && ((PaneManager) sub.firstElement()).isContributionsActive()) {
					tools.addAll(((PaneManager) sub.firstElement()).getTools());
				}
			}
		}
		return tools;
	}
	protected void removePredefined(String name) {
		removedPredefined.addElement(name);
		buildMenuBar();
	}
	public void buildMenuBar(boolean rebuild) {
		buildMenuBar();
	}
	/** Builds the menu bar: the File menu, the menus of the active tools by priority (of the contribution, then of the menu), the Windows menu. */
	public void buildMenuBar() {
		Application application = getApplication();
		if (application == null) {
			return;
		}
		JFaceMenuBar bar = new JFaceMenuBar(application);
		if (!removedPredefined.contains("MFile")) {
			JMenu file = new JMenu(application.getString("MFile"));
			file.setActionCommand("MFile");
			if (!removedPredefined.contains("MiClose") && container instanceof java.awt.Window) {
				JMenuItem close = new JMenuItem(application.getString("MiClose"));
				close.addActionListener(event -> ((java.awt.Window) container).dispatchEvent(
						new java.awt.event.WindowEvent((java.awt.Window) container, java.awt.event.WindowEvent.WINDOW_CLOSING)));
				file.add(close);
			}
			if (!removedPredefined.contains("MiPrint")
					&& com.ibm.ivb.jface.plus.DefaultApplication.getManipulatorFor(applicationKey) instanceof java.awt.event.ActionListener) {
				// Print: the action command "print" goes to the program's browser manipulator, as its View menu's do
				JMenuItem print = new JMenuItem(application.getString("MiPrint"));
				print.setActionCommand("print");
				print.addActionListener((java.awt.event.ActionListener) com.ibm.ivb.jface.plus.DefaultApplication.getManipulatorFor(applicationKey));
				file.add(print);
			}
			if (!removedPredefined.contains("MiPreferences")) {
				JMenuItem preferences = new JMenuItem(application.getString("MiPreferences"));
				preferences.addActionListener(event -> showPreferences(application));
				file.add(preferences);
			}
			bar.add(file);
		}
		if (!removedPredefined.contains("MView")) {
			// the predefined View menu: its items come from the program (its browser manipulator), so it
			// stays the same menu when the bar is built again
			if (view == null) {
				view = new JMenu(application.getString("MView"));
				view.setActionCommand("MView");
			}
			bar.add(view);
		}
		Vector contributions = new Vector();
		Vector tools = getActiveTools();
		for (int i = 0; i < tools.size(); i++) {
			MenuContribution contribution = getMenuContributionOf((Tool) tools.elementAt(i));
			if (contribution != null) {
				int at = contributions.size();
				while (at > 0 && ((MenuContribution) contributions.elementAt(at - 1)).priority > contribution.priority) {
					at--;
				}
				contributions.insertElementAt(contribution, at);
			}
		}
		Vector entries = new Vector();
		for (int i = 0; i < contributions.size(); i++) {
			Vector menus = ((MenuContribution) contributions.elementAt(i)).getMenus();
			for (int j = 0; j < menus.size(); j++) {
				MenuComponentData entry = (MenuComponentData) menus.elementAt(j);
				int at = entries.size();
				while (at > 0 && ((MenuComponentData) entries.elementAt(at - 1)).priority > entry.priority) {
					at--;
				}
				entries.insertElementAt(entry, at);
			}
		}
		for (int i = 0; i < entries.size(); i++) {
			addToBar(bar, (MenuComponentData) entries.elementAt(i), application);
		}
		if (!removedPredefined.contains("MWindows")) {
			bar.add(buildWindowsMenu(application));
		}
		container.getRootPane().setJMenuBar(bar);
		bar.revalidate();
	}
	/** Keeps the menu contribution of a page's controller, asked of it once when its page is built: the controller
	 *  changes its menus by changing that contribution and building the menu bar again. */
	public void keepMenuContribution(Tool controller) {
		menuContributions.put(controller, controller.getMenuContribution());
	}
	/** The menu contribution kept for a page's controller, else the one the tool gives now; none while the tool
	 *  cannot give it (a tool whose menus need an input it has not had yet, a pane linked to a selection). */
	private MenuContribution getMenuContributionOf(Tool tool) {
		if (menuContributions.containsKey(tool))
			return (MenuContribution) menuContributions.get(tool);
		try {
			return tool.getMenuContribution();
		} catch (RuntimeException e) {
			return null;
		}
	}
	/** Opens the preferences of the application's main frame's active tools, then of this frame's; the settings saved
	 *  go to the system profile. */
	private void showPreferences(final Application application) {
		Preferences preferences = new Preferences(parentFrame, application.getString("MiPreferences"), application.getSystemProfile());
		Vector tools = getActiveTools();
		com.ibm.ivb.jface.plus.DefaultApplication owner = com.ibm.ivb.jface.plus.DefaultApplication.getDefaultApplication(applicationKey);
		BrowserFrame main = owner == null ? null : owner.getMainFrame();
		if (main != null && main.getJFaceContext() != this)
			tools.addAll(0, main.getJFaceContext().getActiveTools());
		for (int i = 0; i < tools.size(); i++) {
			com.ibm.ivb.jface.parts.PreferenceNode node = ((Tool) tools.elementAt(i)).getPreferenceContribution();
			if (node != null) {
				preferences.addPreferenceNode(node);
			}
		}
		preferences.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosed(java.awt.event.WindowEvent event) {
				application.saveSystemProfile();
			}
		});
		preferences.setVisible(true);
	}
	/** Rebuilds the menu bar once the tool is selected, so that its menus show. */
	public void installSelectedMenuFor(Tool tool, boolean selected) {
		buildMenuBar();
	}
	/** A menu joins the menu of the bar with its text, or with its action command (a predefined menu such as
	 *  MFile, MHelp); a new menu known by its action command alone is titled by the application string of it. */
	private static void addToBar(JFaceMenuBar bar, MenuComponentData entry, Application application) {
		if (entry instanceof MenuData) {
			for (int i = 0; i < bar.getMenuCount(); i++) {
				JMenu menu = bar.getMenu(i);
				if (menu != null && ((menu.getText() != null && menu.getText().equals(entry.getText()))
						|| (entry.getText() == null && entry.getActionCommand() != null && entry.getActionCommand().equals(menu.getActionCommand())))) {
					if (!holdsAll(menu, (MenuData) entry)) {
						((MenuData) entry).fill(menu);
					}
					return;
				}
			}
			if (entry.getText() == null && entry.getActionCommand() != null) {
				entry.setText(application.getString(entry.getActionCommand()));
			}
		}
		if (entry != MenuComponentData.separator) {
			bar.add(entry.createComponent());
		}
	}
	/** Whether the menu holds an item of each text of the menu data already (two tools of a page giving the same
	 *  entity's menu: it shows once). */
	private static boolean holdsAll(JMenu menu, MenuData data) {
		Vector texts = new Vector();
		for (int i = 0; i < menu.getItemCount(); i++) {
			if (menu.getItem(i) != null) {
				texts.addElement(menu.getItem(i).getText());
			}
		}
		for (int i = 0; i < data.getMenuItemCount(); i++) {
			if (data.getMenuItemAt(i) instanceof MenuItemData && !texts.contains(data.getMenuItemAt(i).getText())) {
				return false;
			}
		}
		return data.getMenuItemCount() > 0;
	}
	private JMenu buildWindowsMenu(Application application) {
		JMenu windows = new JMenu(application.getString("MWindows"));
		windows.setActionCommand("MWindows");
		Vector frames = BrowserFrameManager.getManager().getAllFrames();
		for (int i = 0; i < frames.size(); i++) {
			final BrowserFrame frame = (BrowserFrame) frames.elementAt(i);
			JMenuItem item = new JMenuItem(frame.getTitle());
			item.addActionListener(event -> {
				frame.setState(Frame.NORMAL);
				frame.toFront();
			});
			windows.add(item);
		}
		DefaultApplication owner = DefaultApplication.getDefaultApplication(applicationKey);
		if (owner != null) {
			owner.initWindowsMenu(windows);
		}
		return windows;
	}
	/** Builds the tool bar from the contributions of the active tools, by priority. */
	public void buildToolBar() {
		toolBar.removeAll();
		toolBarManager.bundles.removeAllElements();
		Vector tools = getActiveTools();
		for (int i = 0; i < tools.size(); i++) {
			ToolBarContribution contribution = ((Tool) tools.elementAt(i)).getToolBarContribution();
			if (contribution == null || contribution.getItemCount() == 0) {
				continue;
			}
			int at = toolBarManager.bundles.size();
			while (at > 0 && ((ContributionBundle) toolBarManager.bundles.elementAt(at - 1)).getLeader().priority > contribution.priority) {
				at--;
			}
			toolBarManager.bundles.insertElementAt(new ContributionBundle(contribution), at);
		}
		for (int i = 0; i < toolBarManager.bundles.size(); i++) {
			ToolBarContribution contribution = ((ContributionBundle) toolBarManager.bundles.elementAt(i)).getLeader();
			if (i > 0) {
				toolBar.addSeparator();
			}
			for (int j = 0; j < contribution.getItemCount(); j++) {
				ContributionItem item = contribution.getItem(j);
				if (item instanceof ToolBarButtonData) {
					((ToolBarButtonData) item).setBorderPainted(contribution.getBorderStyle() != 0);
				}
				toolBar.add(item);
			}
		}
		toolBar.setVisible(toolBar.getComponentCount() > 0);
		toolBar.revalidate();
		toolBar.repaint();
	}
	/** Shows the status line with its current message. */
	public void buildStatusLine() {
		statusLine.revalidate();
		statusLine.repaint();
	}
	/** Rebuilds the bars and tells the change listeners, once another page is current. */
	protected void pageChanged() {
		buildMenuBar();
		buildToolBar();
		ChangeEvent event = new ChangeEvent(this);
		Vector listeners = (Vector) changeListeners.clone();
		for (int i = 0; i < listeners.size(); i++) {
			((ChangeListener) listeners.elementAt(i)).stateChanged(event);
		}
	}
	public void addChangeListener(ChangeListener listener) {
		changeListeners.addElement(listener);
	}
	public void removeChangeListener(ChangeListener listener) {
		changeListeners.removeElement(listener);
	}
}
