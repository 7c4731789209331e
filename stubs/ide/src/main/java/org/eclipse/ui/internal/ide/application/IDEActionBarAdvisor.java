/*
 * Stand-in for the IDE application of the Eclipse 3.3 host (bundle org.eclipse.ui.ide.application): the menu bar
 * File, Edit, Navigate, (Search, from org.eclipse.search), Project, Window and Help, with the groups that the
 * hosted bundles' contributions name.
 */
package org.eclipse.ui.internal.ide.application;

import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ContributionItemFactory;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.ide.IDEActionFactory;

public class IDEActionBarAdvisor extends ActionBarAdvisor {

	private IWorkbenchWindow window;

	public IDEActionBarAdvisor(IActionBarConfigurer configurer) {
		super(configurer);
	}

	/**
	 * Only the window is kept here. The actions are made and registered inside fillMenuBar,
	 * whereas the IDE's own advisor makes and registers its actions in this method.
	 */
	protected void makeActions(IWorkbenchWindow window) {
		this.window = window;
	}

	protected void fillMenuBar(IMenuManager menuBar) {
		// These menus carry fewer entries than the IDE's own, which has more File and Edit
		// actions. The cool bar and the status line stay empty, as fillCoolBar and fillStatusLine
		// keep ActionBarAdvisor's empty defaults.
		menuBar.add(menu("&File", IWorkbenchActionConstants.M_FILE, new Object[] {
			newMenu(), IWorkbenchActionConstants.NEW_EXT, null,
			ActionFactory.CLOSE, ActionFactory.CLOSE_ALL, null,
			ActionFactory.SAVE, ActionFactory.SAVE_AS, ActionFactory.SAVE_ALL, IWorkbenchActionConstants.SAVE_EXT, null,
			ActionFactory.IMPORT, ActionFactory.EXPORT, null,
			IWorkbenchActionConstants.MB_ADDITIONS, null, ActionFactory.QUIT }));
		menuBar.add(menu("&Edit", IWorkbenchActionConstants.M_EDIT, new Object[] {
			ActionFactory.UNDO, ActionFactory.REDO, null,
			ActionFactory.CUT, ActionFactory.COPY, ActionFactory.PASTE, null,
			ActionFactory.DELETE, ActionFactory.SELECT_ALL, null, IWorkbenchActionConstants.FIND_EXT, null,
			IWorkbenchActionConstants.MB_ADDITIONS }));
		menuBar.add(menu("&Navigate", IWorkbenchActionConstants.M_NAVIGATE, new Object[] {
			IWorkbenchActionConstants.OPEN_EXT, "open.ext2", new MenuManager("Go To", IWorkbenchActionConstants.GO_TO),
			null, IWorkbenchActionConstants.MB_ADDITIONS, null,
			ActionFactory.NEXT, ActionFactory.PREVIOUS, null,
			ActionFactory.BACKWARD_HISTORY, ActionFactory.FORWARD_HISTORY }));
		menuBar.add(menu("&Project", IWorkbenchActionConstants.M_PROJECT, new Object[] {
			IDEActionFactory.OPEN_PROJECT, IDEActionFactory.CLOSE_PROJECT, null,
			IWorkbenchActionConstants.MB_ADDITIONS, null, ActionFactory.PROPERTIES }));
		menuBar.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS));
		MenuManager perspectives = new MenuManager("&Open Perspective", "openPerspective");
		perspectives.add(ContributionItemFactory.PERSPECTIVES_SHORTLIST.create(window));
		MenuManager views = new MenuManager("Show &View", "showView");
		views.add(ContributionItemFactory.VIEWS_SHORTLIST.create(window));
		menuBar.add(menu("&Window", IWorkbenchActionConstants.M_WINDOW, new Object[] {
			perspectives, views, null, ActionFactory.RESET_PERSPECTIVE, null,
			IWorkbenchActionConstants.MB_ADDITIONS, null, ActionFactory.PREFERENCES }));
		menuBar.add(menu("&Help", IWorkbenchActionConstants.M_HELP, new Object[] {
			"group.assist", null, "group.updates", null, IWorkbenchActionConstants.MB_ADDITIONS, null,
			ActionFactory.ABOUT }));
	}

	private MenuManager newMenu() {
		MenuManager menu = new MenuManager("&New", ActionFactory.NEW.getId());
		menu.add(ContributionItemFactory.NEW_WIZARD_SHORTLIST.create(window));
		return menu;
	}

	/**
	 * A menu of items: an action factory's action (registered, so that its key binding works), a group marker
	 * named by a string, a separator for null, or a contribution item such as a sub-menu.
	 */
	private MenuManager menu(String label, String id, Object[] items) {
		MenuManager menu = new MenuManager(label, id);
		for (int i = 0; i < items.length; i++) {
			Object item = items[i];
			if (item == null) {
				menu.add(new Separator());
			} else if (item instanceof String) {
				menu.add(new GroupMarker((String) item));
			} else if (item instanceof ActionFactory) {
				menu.add(register((ActionFactory) item));
			} else {
				menu.add((IContributionItem) item);
			}
		}
		return menu;
	}

	private IAction register(ActionFactory factory) {
		IAction action = factory.create(window);
		register(action);
		return action;
	}
}
