/*
 * Shows the extract-method lines of a logical view as a list and gives them cut, copy and paste
 * through an Edition menu, toolbar buttons and Ctrl+X/C/V bindings. Copy and cut wrap the selected
 * LVExtractMethod objects in a private Transferable and put it on the system clipboard under a
 * custom DataFlavor. Paste reads that Transferable back, rejects codes the view already uses, then
 * creates and stores a new line for each copied one. Each edit action first looks for a focused
 * parameter list viewer on the current page and hands the action to it. updateEditionActions sets
 * which actions are enabled and fires property changes, and propertyChange uses them to refresh
 * whichever tool has focus.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.WorkbookContext;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.LVExtractParameter;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.Icon;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.TableColumn;

/**
 * Lists the extract-method description lines of the current LogicalView element; `list`,
 * `rescommon` and the page plumbing come from the superclass.
 */
public class ExtractMethodListViewer extends EBusinessDescriptionLinesListViewerForLibraryCreation implements com.ibm.vap.metamodel.PacbaseConstants {

	/**
	 * Created on demand by makeActions and reused by the menu items, toolbar buttons and menu
	 * contribution; updateEditionActions sets their enabled state.
	 */
	private CutAction cutAction;
	private CopyAction copyAction;
	private PasteAction pasteAction;

	/**
	 * The icons are static, so they are loaded once per class and shared by every viewer; the flag
	 * stops loadIcons from reloading them.
	 */
	private static boolean iconsLoaded = false;
	private static Icon cutIcon;
	private static Icon copyIcon;
	private static Icon pasteIcon;
	
	/**
	 * Names the handler class itself. The handler only answers to this flavor, so clipboard
	 * content from anywhere else leaves paste disabled and makes pasteSelection do nothing.
	 */
	private static final DataFlavor compositionLineFlavor =
		new DataFlavor(LVExtractMethodTransferHandler.class, "CompositionLine");
	/**
	 * Holds the last handler this viewer put on the clipboard; pasteSelection reads the clipboard
	 * itself rather than this field.
	 */
	private LVExtractMethodTransferHandler transferredExtractMethodLines;
	/**
	 * Supplies the texts for the "codes_used_twice" and "Paste_not_allowed" error messages.
	 */
	private static final java.util.ResourceBundle resebusiness =
		java.util.ResourceBundle.getBundle("ebusiness");

	/**
	 * Each of the three actions only forwards run() to the matching viewer method, synchronized on
	 * the action instance.
	 */
	protected class PasteAction extends Action {
		public PasteAction() {
			super();
		}
		public synchronized void run() {
			pasteSelection();
		}
	}

	protected class CopyAction extends Action {
		public CopyAction() {
			super();
		}
		public synchronized void run() {
			copySelection();
		}
	}

	protected class CutAction extends Action {
		public CutAction() {
			super();
		}
		public synchronized void run() {
			cutSelection();
		}
	}

	private static void loadIcons() {
		if (iconsLoaded)
			return;
		cutIcon = ImageLoader.loadIcon("cut.gif");
		copyIcon = ImageLoader.loadIcon("copy.gif");
		pasteIcon = ImageLoader.loadIcon("paste.gif");
		iconsLoaded = true;
	}

	/**
	 * Actions are made before any menu or toolbar is built so that those can bind to them. Key
	 * bindings are set on `list`, which must already exist once the superclass constructor
	 * returns.
	 */
	public ExtractMethodListViewer() {
		super();
		makeActions();
		loadIcons();
		enablesKeyBindings();
	}

	// Vérifie au collage que les codes à coller ne sont pas déjà utilisés dans la vue
	private boolean addCompositionLinePossibilityWithCode(
		com.ibm.vap.metamodel.cs.LogicalView view,
		Vector codesToUse) {
		// Each existing line's code is taken as its toString() and compared by string equality
		// with each code to paste. If any are taken, at most 16 of them are listed. With
		// duplicates A, B, C the message ends "A, B, C". With 20 duplicates, the 16th code is
		// followed straight by "..." and the rest are dropped.
		boolean ok = true;
		Vector duplicates = new Vector();

		// Only lines already stored in the view's extract method description count as existing.
		Vector existingsLVExtractMethodLines =
			view.getExtractMethodDescription().getDescriptionLines().vector();
		Vector existingCodes = new Vector();
		for (int i = 0; i < existingsLVExtractMethodLines.size(); i++) {
			existingCodes.add(
				((com
					.ibm
					.vap
					.metamodel
					.cs
					.LVExtractMethod) existingsLVExtractMethodLines
					.elementAt(i))
					.toString());
		}
		for (int i = 0; i < codesToUse.size(); i++) {
			if (existingCodes.contains(codesToUse.elementAt(i).toString())) {
				ok = false;
				duplicates.add(codesToUse.elementAt(i).toString());
			}
		}
		if (!ok) {
			StringBuffer buf = new StringBuffer();
			for (int i = 0; i < duplicates.size(); i++) {
				buf.append(duplicates.elementAt(i));
				if (i >= 15) {
					buf.append("...");
					break;
				}
				if (i < duplicates.size() - 1) {
					buf.append(", ");
				}
			}

			
			// Returning false makes pasteSelection abandon the whole paste, so no line is pasted,
			// not even the non-conflicting ones.
			getPDM().showErrorMessage(
				resebusiness.getString("codes_used_twice")
					+ " : "
					+ buf.toString());
			return false;
		}
		return true;
	}

	/**
	 * Add this viewer specific entries in the menu paramater.
	 * 
	 * @param menu the menu to complete
	 */
	protected void addEntityMenuContribution(MenuData menu) {
		// Passing true here only stops updateEditionActions from firing its refresh event; the
		// actions still get their normal enabled state before the items are bound.
		super.addEntityMenuContribution(menu);

		updateEditionActions(true);

		MenuItemData itemMenu;
		
		itemMenu = new MenuItemData(rescommon.getString("Cut"), rescommon.getString("Cut"));
		itemMenu.setShared(true);
		itemMenu.setAction(cutAction);
		itemMenu.setIcon(cutIcon);
		menu.add(itemMenu);
		
		itemMenu = new MenuItemData(rescommon.getString("Copy"), rescommon.getString("Copy"));
		itemMenu.setShared(true);
		itemMenu.setAction(copyAction);
		itemMenu.setIcon(copyIcon);
		menu.add(itemMenu);
		
		itemMenu = new MenuItemData(rescommon.getString("Paste"), rescommon.getString("Paste"));
		itemMenu.setShared(true);
		itemMenu.setAction(pasteAction);
		itemMenu.setIcon(pasteIcon);
		menu.add(itemMenu);
	}

	/**
	 * Allows to add user defined ToolBarData to the contribution passed as parameter.
	 * @param contribution - the contribution to add tool bar data to
	 */
	public void addSpecificToolBarContribution(ToolBarContribution contribution) {

		// Adds Cut, Copy and Paste buttons after the superclass buttons; they share the action
		// objects with the menus, so enabling an action affects both.
		super.addSpecificToolBarContribution(contribution);

		ToolBarButtonData buttonData;
	
		buttonData = new ToolBarButtonData(
			"Cut",
			true,
			cutIcon,
			rescommon.getString("Cut"));
		buttonData.setAction(cutAction);
		contribution.add(buttonData);
			
		buttonData = new ToolBarButtonData(
			"Copy",
			true,
			copyIcon,
			rescommon.getString("Copy"));
		buttonData.setAction(copyAction);
		contribution.add(buttonData);
			
		buttonData = new ToolBarButtonData(
			"Paste",
			true,
			pasteIcon,
			rescommon.getString("Paste"));
		buttonData.setAction(pasteAction);
		contribution.add(buttonData);
			
	}
	
	/**
	 * Copies the selected lines to the system clipboard, or hands the copy to the parameter list
	 * viewer when that viewer has focus.
	 */
	public void copySelection() {

		// Si la liste des paramètres a le focus, on lui délègue l'action
		ManagedPage page =
			(ManagedPage) ((WorkbookContext) com
				.ibm
				.vap
				.ws
				.common
				.PacbaseBrowserManipulator
				.getActiveBrowserFrame()
				.getJFaceContext()).getWorkbook().getCurrentPage();
		// The page is taken from the active browser frame, not from this viewer's own pane as
		// getToolInFocus does.
		Component[] comp =
			page.getPaneManager().getPaneSplitter().getComponents();
		// Only a focused tool pane decides anything. A parameter viewer takes over and the method
		// returns. A viewer of this class ends the search. When no tool pane has focus, the copy
		// happens on this list.
		for (int i = 0; i < comp.length; i++) {
			if (comp[i] instanceof com.ibm.vap.ws.WorkStation.PacbaseToolPane) {
				com.ibm.ivb.jface.Tool view =
					((com.ibm.vap.ws.WorkStation.PacbaseToolPane) comp[i])
						.getTool();
				if (view.isInFocus()) {
					if (view instanceof LVExtractParameterListViewer) {
						((LVExtractParameterListViewer) view).copySelection();
						return;
					} else if (view instanceof ExtractMethodListViewer) {
						break;
					}
				}
			}
		}

		// With nothing selected the clipboard and the action states are left unchanged.
		if (list.getSelectedIndices().length == 0) {
			return;
		}
		
		LVExtractMethod[] declareSelection = getCurrentSelectionArray();

		Clipboard clipboard =
			Toolkit.getDefaultToolkit().getSystemClipboard();

		// On met dans le presse papier les lignes sélectionnées
		transferredExtractMethodLines = new LVExtractMethodTransferHandler(declareSelection);
		// The handler is both the contents and the owner; its lostOwnership does nothing.
		clipboard.setContents(transferredExtractMethodLines, transferredExtractMethodLines);
		
		// The refresh event and then the "Copy" change let propertyChange listeners update the
		// focused tool's actions, for example so that paste becomes enabled.
		updateEditionActions(false);
		getPDM().firePropertyChange("Copy", new Boolean(false), new Boolean(true));
	}

	/**
	 * Same focus delegation as copySelection, then the selected lines are put on the clipboard and
	 * deleted from the view.
	 */
	public void cutSelection() {

		// Si la liste des paramètres a le focus, on lui délègue l'action
		ManagedPage page =
			(ManagedPage) ((WorkbookContext) com
				.ibm
				.vap
				.ws
				.common
				.PacbaseBrowserManipulator
				.getActiveBrowserFrame()
				.getJFaceContext()).getWorkbook().getCurrentPage();
		Component[] comp =
			page.getPaneManager().getPaneSplitter().getComponents();
		for (int i = 0; i < comp.length; i++) {
			if (comp[i] instanceof com.ibm.vap.ws.WorkStation.PacbaseToolPane) {
				com.ibm.ivb.jface.Tool view =
					((com.ibm.vap.ws.WorkStation.PacbaseToolPane) comp[i])
						.getTool();
				if (view.isInFocus()) {
					if (view instanceof LVExtractParameterListViewer) {
						((LVExtractParameterListViewer) view).cutSelection();
						return;
					} else if (view instanceof ExtractMethodListViewer) {
						break;
					}
				}
			}
		}

		if (list.getSelectedIndices().length == 0) {
			return;
		}
		
		LVExtractMethod[] declareSelection = getCurrentSelectionArray();

		Clipboard clipboard =
			Toolkit.getDefaultToolkit().getSystemClipboard();

		// On met dans le presse papier les lignes sélectionnées
		transferredExtractMethodLines = new LVExtractMethodTransferHandler(declareSelection);
		clipboard.setContents(transferredExtractMethodLines, transferredExtractMethodLines);
		
		// Makes the copied lines the current selection before deleting. The clipboard keeps
		// references to the deleted line objects, and paste later reads their definitions through
		// copyDefinition.
		Vector v = new Vector();
		for (int i = 0; i < declareSelection.length; i++) {
			v.add(declareSelection[i]);
		}
		SimpleSelection simpleSelect = new SimpleSelection(v);
		setCurrentSelection(simpleSelect);

		deleteSelection();

		updateEditionActions(false);
		getPDM().firePropertyChange("Cut", new Boolean(false), new Boolean(true));
	}

	/**
	 * Makes the selected lines the current selection before deleting them.
	 */
	public void deleteSelection() {
		// Rebuilds the current selection from the list rows through the entity set filter, which
		// maps a visible row index to its entity. The selection is set once the last row is added.
		// With no row selected it is left as it was.
		int nbSelect = list.getSelectedIndices().length;
		Vector selectElements = null; 
		EntityListModel model = null;
		for (int i=0; i<nbSelect; i++) {
			if (i==0) {
				selectElements = new Vector(nbSelect);
				model = (EntityListModel) list.getModel();
			}
			selectElements.add(model.getEntitySetFilter().getElementAt(list.getSelectedIndices()[i]));
			if (i==(nbSelect-1)) 
				setCurrentSelection(new SimpleSelection(selectElements));
		}
				
		super.deleteSelection();
		updateEditionActions(false);

	}

	public void domainChanged(
		com.ibm.ivf.ui.browser.interfaces.IElement object,
		String eventName,
		com.ibm.ivf.ui.browser.interfaces.IElement source) {

		// Beyond the superclass handling, only events named with the prefix
		// "SelectLVExtractMethod" about the currently shown view matter; they select the source
		// line and scroll to it.
		super.domainChanged(object, eventName, source);

		if (eventName != null
			&& eventName.startsWith("SelectLVExtractMethod")
			&& object != null
			&& object.equals(getCurrentElement())) {
			getList().setSelectedValue(
				source,
				true);

			// Le nom d'événement peut porter un code appelé : on se place alors sur le bon argument
			String codeCalled =
				eventName.substring("SelectLVExtractMethod".length(), eventName.length()).trim();
			if (codeCalled.length() != 0) {
				com.ibm.vap.metamodel.userentity.UserEntityDescription desc =
					((LVExtractMethod) source).getExtractParameterDescription();
				java.util.Enumeration lines = desc.getDescriptionLines().elements();
				while (lines.hasMoreElements()) {
					LVExtractParameter arg =
						(LVExtractParameter) lines.nextElement();
					// There is no break, so each parameter whose called code matches gets its own
					// event.
					if (arg.getCalledDECode().equals(codeCalled)) {
						// Runnable that carries the event arguments so the domain event can be
						// fired later on the event thread.
						class fire
											implements Runnable {
							private com
							.ibm
							.vap
							.metamodel
							.PacbaseDomainModel pdm;
							private com
							.ibm
							.ivf
							.ui
							.browser
							.interfaces
							.IElement object;
							private String eventName;
							private com
							.ibm
							.ivf
							.ui
							.browser
							.interfaces
							.IElement source;
	
							public fire(
								com.ibm.vap.metamodel.PacbaseDomainModel pdm,
								com.ibm.ivf.ui.browser.interfaces.IElement object,
								String eventName,
								com.ibm.ivf.ui.browser.interfaces.IElement source) {
								this.pdm = pdm;
								this.object = object;
								this.eventName = eventName;
								this.source = source;
							}
		
							public void run() {
								pdm.fireDomainChanged(object, eventName, source);
							}
						};
						// Fired after the current event handling returns, with the method line as
						// object and the matching parameter as source.
						SwingUtilities.invokeLater(new fire(desc.getPDM(), source, "SelectLVExtractParameter", arg));
						
					}
				}

			}
		}
	}

	protected void enablesKeyBindings() {

		// Only one contiguous range of rows can be selected.
		list.getSelectionModel().setSelectionMode(
			ListSelectionModel.SINGLE_INTERVAL_SELECTION);

		ActionMap actionMap = list.getActionMap();

		KeyStroke cutKey =
			KeyStroke.getKeyStroke(KeyEvent.VK_X, KeyEvent.CTRL_MASK);
		// If the input map already binds Ctrl+X, its action name is reused, so the new action
		// replaces the existing behaviour for that key. Otherwise the key is bound under "Cut".
		// Copy and paste below follow the same pattern.
		Object actionName = list.getInputMap().get(cutKey);
		if (actionName == null) {
			actionName = "Cut";
			list.getInputMap().put(cutKey, actionName);
		}
		actionMap.put(actionName, new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				cutSelection();
			}
		});

		KeyStroke copyKey =
			KeyStroke.getKeyStroke(KeyEvent.VK_C, KeyEvent.CTRL_MASK);
		actionName = list.getInputMap().get(copyKey);
		if (actionName == null) {
			actionName = "Copy";
			list.getInputMap().put(copyKey, actionName);
		}
		actionMap.put(actionName, new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				copySelection();
			}
		});

		KeyStroke pasteKey =
			KeyStroke.getKeyStroke(KeyEvent.VK_V, KeyEvent.CTRL_MASK);
		actionName = list.getInputMap().get(pasteKey);
		if (actionName == null) {
			actionName = "Paste";
			list.getInputMap().put(pasteKey, actionName);
		}
		actionMap.put(actionName, new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				pasteSelection();
			}
		});

	}

	public void focusGained() {
		updateEditionActions(false);
	}

	private LVExtractMethod[] getCurrentSelectionArray() {
		// Returns null when nothing is selected, so callers check the selection first. Entries
		// follow getSelectedIndices, which lists rows in ascending order.
		LVExtractMethod[] classesArray = null;
		LVExtractMethod class1 = null;
		if (list.getSelectedIndices().length != 0) {
			int nbSelect = list.getSelectedIndices().length;
			classesArray = new LVExtractMethod[nbSelect];
			for (int i = 0; i < nbSelect; i++) {
				class1 =
					(LVExtractMethod) ((EntityListModel) list.getModel())
						.getEntitySetFilter()
						.getElementAt(
						list.getSelectedIndices()[i]);
				classesArray[i] = class1;
			}
		}
		return classesArray;

	}

	
	// Calcule le tool qui a le focus dans la page courante
	private ToolViewer getToolInFocus() {
		// Returns null when the viewer has no pane or pane manager, when the pane has no parent
		// page, or when no tool pane on the workbook's current page has focus. Otherwise it
		// returns the first focused tool.
		if (getPane() != null && getPane().getPaneManager() != null) {

			Page page = getPane().getPaneManager().getParentPage();
			if (page == null)
				return null;
			
			ManagedPage currentPage =
				(ManagedPage) ((WorkbookContext) ((ManagedPage) page)
					.getContext()).getWorkbook().getCurrentPage();
			Component[] comp =
				currentPage.getPaneManager().getPaneSplitter().getComponents();
			for (int i = 0; i < comp.length; i++) {
				if (comp[i] instanceof com.ibm.vap.ws.WorkStation.PacbaseToolPane) {
					com.ibm.ivb.jface.Tool view =
						((com.ibm.vap.ws.WorkStation.PacbaseToolPane) comp[i])
							.getTool();
						if (view.isInFocus()) {
							return (ToolViewer) view;
					}
				}
			}	
		} else {
			return null;
		}
		return null;	
	}

	public CutAction getCutAction() {
		return cutAction;
	}
	
	public CopyAction getCopyAction() {
		return copyAction;
	}

	public PasteAction getPasteAction() {
		return pasteAction;
	}

	public MenuContribution getMenuContribution() {
		MenuContribution toReturn = new MenuContribution(this);
		// The Edition menu is only offered for a workstation domain model. Its accelerators repeat
		// the key bindings set in enablesKeyBindings.
		if (getPDM() != null && getPDM().isWorkstationPdm()) {
			MenuData menu = new MenuData(rescommon.getString("Edition"));
			menu.setMnemonic('E');
			menu.setShared(true);
			menu.setPriority(-20);
			MenuItemData itemMenu = null;

			
			itemMenu = new MenuItemData(
				rescommon.getString("Cut"),
				"Cut");
			itemMenu.setAccelerator(
				KeyStroke.getKeyStroke(
					java.awt.event.KeyEvent.VK_X,
					java.awt.event.KeyEvent.CTRL_MASK,
					false));
			itemMenu.setAction(cutAction);
			itemMenu.setIcon(cutIcon);
			menu.add(itemMenu);
			
			itemMenu = new MenuItemData(
				rescommon.getString("Copy"),
				"Copy");
			itemMenu.setAccelerator(
				KeyStroke.getKeyStroke(
					java.awt.event.KeyEvent.VK_C,
					java.awt.event.KeyEvent.CTRL_MASK,
					false));
			itemMenu.setAction(copyAction);
			itemMenu.setIcon(copyIcon);
			menu.add(itemMenu);
			
			itemMenu = new MenuItemData(
				rescommon.getString("Paste"),
				"Paste");
			itemMenu.setAccelerator(
				KeyStroke.getKeyStroke(
					java.awt.event.KeyEvent.VK_V,
					java.awt.event.KeyEvent.CTRL_MASK,
					false));
			itemMenu.setAction(pasteAction);
			itemMenu.setIcon(pasteIcon);
			menu.add(itemMenu);
			
			menu.addSeparator();
			
			toReturn.add(menu);
		}

		return toReturn;
	}

	protected String getParameterProperties() {
		// Same property name that internalToolInstalled sets; pasted lines are stored under the
		// matching "05" key.
		return "userEntityDescriptionLines05";
	}

	public void inputChanged(
		com.ibm.ivf.ui.browser.interfaces.IElement input,
		com.ibm.ivf.ui.browser.interfaces.IProperty oldCurrentProperty) {

		// Clears the selection before the superclass loads the new input, so lines of the previous
		// view do not stay selected.
		setCurrentSelection(null);
		super.inputChanged(input, oldCurrentProperty);
	}

	public void internalToolInstalled() {

		// Put here whatever stuff needed to be initialized first
		currentPropertyName = "userEntityDescriptionLines05";

		// Safe to call after the constructor already made the actions, because makeActions keeps
		// existing instances.
		makeActions();
	}

	public void makeActions() {

		// Only missing actions are created, so menu items and buttons already bound to an action
		// keep working after repeated calls.
		if (cutAction == null)
			cutAction = new CutAction();

		if (copyAction == null)
			copyAction = new CopyAction();

		if (pasteAction == null)
			pasteAction = new PasteAction();
	}

	/**
	 * Pastes the clipboard lines into the current view after the selected line, or hands the paste
	 * to the parameter list viewer when that viewer has focus.
	 */
	public void pasteSelection() {

		// Si la liste des paramètres a le focus, on lui délègue l'action
		ManagedPage page =
			(ManagedPage) ((WorkbookContext) com
				.ibm
				.vap
				.ws
				.common
				.PacbaseBrowserManipulator
				.getActiveBrowserFrame()
				.getJFaceContext()).getWorkbook().getCurrentPage();
		Component[] comp =
			page.getPaneManager().getPaneSplitter().getComponents();
		for (int i = 0; i < comp.length; i++) {
			if (comp[i] instanceof com.ibm.vap.ws.WorkStation.PacbaseToolPane) {
				com.ibm.ivb.jface.Tool view =
					((com.ibm.vap.ws.WorkStation.PacbaseToolPane) comp[i])
						.getTool();
				if (view.isInFocus()) {
					if (view instanceof LVExtractParameterListViewer) {
						((LVExtractParameterListViewer) view).pasteSelection();
						return;
					} else if (view instanceof ExtractMethodListViewer) {
						break;
					}
				}
			}
		}

		// The manipulator is looked up by the application key of the current element's domain
		// model; it drives the busy cursor that the finally block resets.
		com
			.ibm
			.vap
			.ws
			.common
			.PacbaseBrowserManipulator mditemManipulator =
			(com
				.ibm
				.vap
				.ws
				.common
				.PacbaseBrowserManipulator) com
					.ibm
					.vap
					.ws
					.WorkStation
					.getManipulatorFor(
					((com.ibm.vap.metamodel.StoredObject) getCurrentElement()).getPDM().getApplicationKey());

		try {
			int nbSelect = list.getSelectedIndices().length;
			// Pasting with more than one row selected is refused; updateEditionActions disables
			// paste in that case too.
			if (nbSelect > 1) {
				getPDM().showErrorMessage(resebusiness.getString("Paste_not_allowed"));
				return;
			}

			Clipboard clipboard =
				Toolkit.getDefaultToolkit().getSystemClipboard();
			LVExtractMethodTransferHandler lvExtractMethodTransferHandler = null;
			// Any failure while reading the clipboard ends the paste silently, and the finally
			// block still resets the busy cursor.
			try {
				Transferable clipboardContent =
					clipboard.getContents(this);
	
				if (clipboardContent
					.isDataFlavorSupported(compositionLineFlavor)) {
					Object transferObject =
						clipboardContent.getTransferData(
							compositionLineFlavor);
					lvExtractMethodTransferHandler = (LVExtractMethodTransferHandler) transferObject;
				}
			} catch (Exception ex) {
				return;
			}
	
			LVExtractMethodTransferHandler trans = lvExtractMethodTransferHandler;
	
			// If the clipboard held no handler, nothing is pasted, but the actions are still
			// refreshed and "Paste" is still fired.
			if (trans != null) {
				LVExtractMethod[] classesArray = trans.getCopiedLines();
				LVExtractMethod[] classesArray2 = new LVExtractMethod[classesArray.length];
				LVExtractMethod line;
				Vector codesToUse = new Vector();
				boolean allOK = true;
				com.ibm.vap.metamodel.cs.LogicalView currentView = (com.ibm.vap.metamodel.cs.LogicalView) getCurrentElement();
				if (classesArray != null) {
					// The wait cursor is shown only when there are lines to paste.
					mditemManipulator.getLocalActivityMonitor().adjustCursor(com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame(), new Cursor(Cursor.WAIT_CURSOR));
					mditemManipulator.setForceBusyCursor(true);

					// Codes are built with toString(), the same form
					// addCompositionLinePossibilityWithCode reads from the existing lines.
					for (int i = 0; i < classesArray.length; i++) {
						codesToUse.add(classesArray[i].toString());
					}
					allOK = addCompositionLinePossibilityWithCode(currentView, codesToUse);
	
					if (!allOK)
						return;
						
					for (int i = 0; i < classesArray.length; i++) {
						// Each pasted line is a new line of the view's description, created with
						// the workbook view library and built before the copied definition is
						// applied to it.
						line =
							(LVExtractMethod) currentView
							.getExtractMethodDescription()
							.createUserEntityDescriptionLine((Library) getWorkbookViewLibrary());
						line.build();
						line.buildUserEntityDescriptions();
	
						// The new line keeps the number it was created with instead of the one
						// carried by the copied definition.
						String oldIdent = line.getStringLineNumber();
						classesArray[i].copyDefinition(line);
						line.setStringLineNumber(oldIdent);
	
						String si = "";
						// With both a selected line and a line after it, the sort index falls
						// between theirs. Otherwise the line goes after all the lines of its
						// description.
						if (getSelectedLine() != null && getNextLine() != null) {
							si = EBusinessDescriptionLine.insertSIBetween(
								getSelectedLine().getSortIndex(),
								getNextLine().getSortIndex(),
								getSelectedLine().getDescription().getDescriptionLines().vector());
						} else {
							si = EBusinessDescriptionLine.insertSIAtTheEnd(
								line
									.getDescription()
									.getDescriptionLines()
									.vector());
						}
						line.setSortIndex(si);
						// The line stays editable in its other fields, but its identifier does
						// not.
						line.setIdentEditable(false);
	
						line.setStorageLibrary((Library) getWorkbookViewLibrary());
	
						line.setParentElement(currentView);
						// le top id ne doit pas être perdu lors d'un copy/paste
						line.setTopID(classesArray[i].getTopID());
	
						// On supprime les conditions
						line
							.getExtractConditionDescription()
							.getDescriptionLines()
							.removeAllElements();
	
						// Stores the finished line in the view under the "05" key that matches the
						// "userEntityDescriptionLines05" property.
						currentView.storeUserEntityDescriptionLine("05", line);
	
						classesArray2[i] = line;
	
					}
				}

			}
			updateEditionActions(false);
			getPDM().firePropertyChange("Paste", new Boolean(false), new Boolean(true));
		} finally {
			mditemManipulator.setForceBusyCursor(false);
		}
	}

	/**
	 * etat1, etat2 and etat3 become the enabled states of cut, copy and paste.
	 */
	public void updateEditionActions(boolean forceDisableAll) {
		
		boolean etat1 = false;
		boolean etat2 = false;
		boolean etat3 = false;
		EntityListModel model = null;
		LogicalView view = null;
		LVExtractMethod class1 = null;
	
		int nbSelect = list.getSelectedIndices().length;
		model = (EntityListModel) list.getModel();
		view = (LogicalView) getCurrentElement();

		// Makes sure the actions exist even when this runs before installation.
		if (cutAction == null
			|| copyAction == null
			|| pasteAction == null)
			makeActions();
		// Coller
		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		LVExtractMethodTransferHandler declareTransferHandler = null;
		// Paste starts enabled only when the clipboard holds a handler of this viewer's flavor;
		// any read error leaves it disabled.
		try {
			Transferable clipboardContent = clipboard.getContents(this);
	
			if (clipboardContent.isDataFlavorSupported(compositionLineFlavor)) {
				Object transferObject = clipboardContent.getTransferData(compositionLineFlavor);
				declareTransferHandler = (LVExtractMethodTransferHandler) transferObject;
				etat3 = declareTransferHandler != null ? true : false;
			}
		} catch (Exception ex) {
			etat3 = false;
		}
	
		// Two or more rows disable all three actions. With one row, copy needs an updatable view
		// and cut also needs an updatable line, while paste keeps its clipboard state. For
		// example, an updatable view with a locked line gives copy and paste but no cut.
		if (nbSelect != 0) {
			if (nbSelect > 1)
				etat3 = false;
			if (nbSelect == 1) {
				class1 = (LVExtractMethod) model.getEntitySetFilter().getElementAt(list.getSelectedIndices()[0]);
				if (view.isUpdatable()) {
					etat1 = class1.isUpdatable();
					etat2 = true;
				} else {
					etat1 = false;
					etat2 = false;
				}			
			}
		} else {
			// nonSelection => on ne peut pas couper ni copier
			etat1 = false;
			etat2 = false;
			if (view != null) {
				etat3 = view.isUpdatable() & etat3;
			} else {
				etat3 = false;
			}
		}
		
		cutAction.setEnabled(etat1);
		copyAction.setEnabled(etat2);
		pasteAction.setEnabled(etat3);

		// The refresh event is fired only when the caller allows it and a domain model exists;
		// propertyChange always calls back with true, so it never starts another refresh.
		if (getPDM() != null && !forceDisableAll)
			getPDM().firePropertyChange("refreshLVExtractMethodEditionMenu", new Boolean(false), new Boolean(true));
	}

	/**
	 * Initialise list of properties from header of the table.
	 *
	 */
	private void initSearchPropertyNames() {
		// Quick find searches every column header shown in the detailed view, or only "definition"
		// in the plain list.
		Vector propNames = new Vector();

		if (getCellRenderer().isWithDetails()) {
			// Add all the properties diplsayed in the header
			Enumeration enumCol = getDetailedHeader().getColumnModel().getColumns();
			while (enumCol.hasMoreElements()) {
				propNames.add(((TableColumn) enumCol.nextElement()).getHeaderValue());
			}  
		} else {
			propNames.addElement("definition");
		}

		getQuickFindRequest().setPropertyNames(propNames);
		
		// A dialog that already exists is reset and refilled, so it matches the new columns.
		if (getQuickFindDialog() != null) {
			// Reset property names
			getQuickFindDialog().resetFindPropertyNames();
			// Set property names
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}

	/**
	 * 
	 * Refreshes the edition actions of the tool in focus on edition events,
	 * and the search property names when the details view changes.
	 * 
	 */
	public void propertyChange(PropertyChangeEvent event) {
		
			// Nothing is refreshed unless some tool on the page has focus.
			if (event != null && getToolInFocus()!=null) {
			// "Copy", "Cut" and "Paste" always match this first test, so the second branch only
			// runs for "refreshLVExtractMethodEditionMenu". Both branches refresh the focused tool
			// the same way.
			if (event.getPropertyName().equals("refreshLVExtractParameterEditionMenu")
				||event.getPropertyName().equals("Copy")
				||event.getPropertyName().equals("Cut")
				||event.getPropertyName().equals("Paste")) {
				if (getToolInFocus() instanceof ExtractMethodListViewer)
					((ExtractMethodListViewer) getToolInFocus()).updateEditionActions(true);
				if (getToolInFocus() instanceof LVExtractParameterListViewer)
					((LVExtractParameterListViewer) getToolInFocus()).updateEditionActions(true);

				} else 
					if (event.getPropertyName().equals("refreshLVExtractMethodEditionMenu")
						||event.getPropertyName().equals("Copy")
						||event.getPropertyName().equals("Cut")
						||event.getPropertyName().equals("Paste")) {
						if (getToolInFocus() instanceof ExtractMethodListViewer)
							((ExtractMethodListViewer) getToolInFocus()).updateEditionActions(true);
						if (getToolInFocus() instanceof LVExtractParameterListViewer)
							((LVExtractParameterListViewer) getToolInFocus()).updateEditionActions(true);
						}
		}

		// Switching between detailed and plain display changes which properties quick find
		// searches.
		if ("detailsView".equals(event.getPropertyName())) {
			initSearchPropertyNames();
		}
		
		// The superclass still receives every event, whatever was handled above.
		super.propertyChange(event);

	}

	/**
	 * Carries the copied lines through the clipboard. The constructor stores the array it is
	 * given, and getTransferData returns the handler itself, so paste works on the same
	 * LVExtractMethod objects.
	 */
	private class LVExtractMethodTransferHandler implements Transferable, ClipboardOwner {
		private LVExtractMethod[] copiedLines;
		public LVExtractMethodTransferHandler(LVExtractMethod[] declLines) {
			this.copiedLines = declLines;
		}

		public LVExtractMethod[] getCopiedLines() {
			return copiedLines;
		}

		/**
		 * Losing the clipboard to other content needs no cleanup.
		 */
		public void lostOwnership(Clipboard c, Transferable t) {
		}

		public DataFlavor[] getTransferDataFlavors() {
			DataFlavor[] ret = new DataFlavor[1];
			ret[0] = compositionLineFlavor;
			return ret;
		}

		public boolean isDataFlavorSupported(DataFlavor flavor) {
			if (flavor.equals(compositionLineFlavor))
				return true;
			return false;
		}

		public Object getTransferData(DataFlavor flavor)
			throws IOException, UnsupportedFlavorException {
			// Any flavor other than the line flavor raises UnsupportedFlavorException, which the
			// paste and update code catch.
			if (isDataFlavorSupported(flavor)) {
				return this;
			}
			throw new UnsupportedFlavorException(flavor);
		}
	}

}
