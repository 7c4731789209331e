package com.ibm.vap.ws.text;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.NullEvent;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivb.jface.parts.Pane;
import com.ibm.ivb.jface.parts.TiledPane;
import com.ibm.ivb.jface.plus.ListModelAdapter;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.IndexedProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.editor.EditionRedoAction;
import com.ibm.vap.metamodel.editor.EditionUndoAction;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.Finder;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.OpenFindDialogAction;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseController;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.PacbaseElementListViewer;
import com.ibm.vap.ws.common.QuickFindRequest;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ListModel;

public class TextDivisionListViewer extends PacbaseElementListViewer implements
		PacbaseConstants, PropertyChangeListener,
		ManageWorkbookViewLibraryToolInterface, Finder {
	private static boolean iconsLoaded = false;

	public static Icon newTextDivisionIcon;

	private static Icon updateIcon;

	private static Icon undoIcon;

	private static Icon refreshIcon;

	protected UndoManager undoManager;

	private Text textForUndoManager;

	private static Icon editionUndoIcon;

	private static Icon editionRedoIcon;

	private EditionUndoAction editionUndoAction;

	private EditionRedoAction editionRedoAction;

	private TextLineEditorTableViewer textLineEditorViewer;

	private ToolBarButtonData newDivisionToolBarButtonData;

	private TextDivisionPopupMenuHandler divisionPopupMenu;

	private static ResourceBundle resdivision = ResourceBundle
			.getBundle("text");

	private static ResourceBundle resapplication = ResourceBundle
			.getBundle("application");

	private static ResourceBundle resUndoRedo = ResourceBundle
			.getBundle("undoredo");

	public final static char IN_BRANCHES = '\u0000';

	public final static char GLOBAL = '\u0001';

	private Division currentSelectedDivision = null;

	private boolean searchReplaceDialogDisplayed = false;

	private AddTextDivisionAction addTextDivisionAction = null;

	private RedefineTextDivisionAction redefineTextDivisionAction = null;

	private EntityUpdateAction updateAction;

	private EntityUndoAction undoAction;

	private EntityRefreshAction refreshAction;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ //$NON-NLS-1$
			"5655-F37\n"
			+ //$NON-NLS-1$
			"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"//$NON-NLS-1$
			+ "\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	private DeleteDivisionAction removeTextDivisionAction;

	private QuickFindRequest quickFindRequest;

	private OpenFindDialogAction entityFinder;

	private Text parentText = null;

	public TextDivisionListViewer() {
		super();
		makeActions();
		loadIcons();
		// Define the popup menu handler.
		this.divisionPopupMenu = new TextDivisionPopupMenuHandler();
		this.setPopupMenuHandler(this.divisionPopupMenu);
		// Know if the selected item in this entity-list viewer has changed
		list.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mousePressed(java.awt.event.MouseEvent e) {
				// Right-button presses are ignored.
				if (e.getModifiers() == InputEvent.BUTTON3_MASK) {
					return;
				}
				// If another division is clicked, unselect whatever has been
				// selected in the linked text line editor:
				if ((textLineEditorViewer == null)) {
					textLineEditorViewer = retrieveTextLineEditorViewer();

				}// endif
				if ((textLineEditorViewer != null)
						&& (list.getCellBounds(0, 0) != null)) {
					int cursorPos = (int) (e.getY() / (list.getCellBounds(0, 0)
							.getHeight() + 0.6));
					if (cursorPos != list.getSelectedIndex()) {
						((javax.swing.JTable) textLineEditorViewer
								.getPrintableView()).clearSelection();
					}// endif
				}// endif
			}
		});
		list.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(java.awt.event.KeyEvent e) {
				if ((e.getKeyCode() == KeyEvent.VK_UP || e.getKeyCode() == KeyEvent.VK_DOWN)
						&& textLineEditorViewer == null) {
					textLineEditorViewer = retrieveTextLineEditorViewer();
				}
				if (textLineEditorViewer != null) {
					((javax.swing.JTable) textLineEditorViewer
							.getPrintableView()).clearSelection();
				}// endif
			}
		});
	}// end constructor

	// method designed to retrieve the text line editor viewer of the texts
	// edition page.
	private TextLineEditorTableViewer retrieveTextLineEditorViewer() {
		if (textLineEditorViewer == null) {
			Enumeration pages = ((WorkbookFrame) PacbaseBrowserManipulator
					.getActiveBrowserFrame()).getWorkbookContext()
					.getWorkbook().getPages().elements();
			while (pages.hasMoreElements()) {
				Page pag = (Page) pages.nextElement();
				if ((pag instanceof ManagedPage)
						&& (((ManagedPage) pag).getTitle()
								.equals(resapplication
										.getString("TEXTS_EDITION_PAGE")))) {
					TiledPane tiledPane = ((ManagedPage) pag).getPaneManager()
							.getRootTiledPane();
					if (tiledPane != null) {
						Enumeration panes = tiledPane.getLeafPanes()
								.elements();
						while (panes.hasMoreElements()) {
							Pane paneClass = (Pane) panes.nextElement();
							if (((paneClass instanceof ToolPane))
									&& ((ToolPane) paneClass).getTool() instanceof TextLineEditorTableViewer) {
								return (TextLineEditorTableViewer) ((ToolPane) paneClass)
										.getTool();
							}// endif
						}// end while
					}// endif
				}// endif
			}// end while
		}// endif
		return null;
	}// end method

	/* Adds the tool specific menu contribution. */
	// ----------------------------------------------------------------------------
	protected void addSpecificMenuContribution(MenuContribution menuContrib) {

		menuContrib.add(getSpecificMenuItemData());
		menuContrib.setPriority(-1);
	}

	/* Adds the tool specific toolbar contribution. */
	// ----------------------------------------------------------------------------
	protected void addSpecificToolBarContribution(
			ToolBarContribution toolBarContrib) {
		toolBarContrib.add(getNewDivisionToolBarButtonData());
	}

	/**
	 * Method implementation of the interface method. Does nothing.
	 */
	// ----------------------------------------------------------------------------

	public void askTimestampGlobal() {
	}

	/**
	 * Method implementation of the interface method. Does nothing.
	 */
	// ----------------------------------------------------------------------------

	public void askTimestampSelection() {
	}

	/**
	 * Method implementation of the interface method.
	 */
	// ----------------------------------------------------------------------------

	public void deleteSelection() {
		Enumeration currentSelection = this.getCurrentSelection()
				.convertToElements().elements();
		makeActions();
		while (currentSelection.hasMoreElements()) {
			Division division = (Division) currentSelection.nextElement();
			this.removeTextDivisionAction.setEntity(division.getText());
			this.removeTextDivisionAction.setDivision(division);
			if (this.removeTextDivisionAction.isEnabled()) {
				this.removeTextDivisionAction.run();
			}
		}
	}

	/** Reselects the division having the given code. */
	public void reselectDivisionAfterUndo(String divisionCode) {
		TalkingVector divisionList = parentText.getDivisionList();
		for (int i = 0; i < divisionList.size(); i++) {
			if (divisionList.elementAt(i).toString().equals(divisionCode)) {
				this.list.setSelectedIndex(i);
			}
		}
	}

	/**
	 * Updates the list when the domain changes.
	 */
	// ----------------------------------------------------------------------------
	public void domainChanged(com.ibm.ivf.ui.browser.interfaces.IElement elem,
			String property, com.ibm.ivf.ui.browser.interfaces.IElement value) {
		/**
		 * When the element and the property are null, reselect the previously
		 * selected division.
		 */
		if (elem == null && property == null) {
			if (this.getCurrentSelection() != null) {
				this.currentSelectedDivision = (Division) this
						.getCurrentSelection().convertToElements()
						.elementAt(0);
			}
			super.domainChanged(elem, property, value);
			int selection = 0;
			if (this.currentSelectedDivision != null) {
				String currentDivCode = this.currentSelectedDivision
						.getDivisionCode();
				TalkingVector divList = ((Text) this.currentSelectedDivision
						.getParentElement()).getDivisionList();
				if (divList != null) {
					for (selection = 0; selection < divList.size(); selection++) {
						Division d = (Division) divList.elementAt(selection);
						if (d.getDivisionCode().equals(currentDivCode)) {
							break;
						}
					}
					try {
						this.list.setSelectedIndex(selection);
					} catch (ArrayIndexOutOfBoundsException e) {
					}
				}
			}
			return;
		}

		// Refresh the list and the enablement of the edition undo/redo
		// actions
		if ((this.getCurrentElement() == elem) && (property != null)
				&& (property.equals("refreshTableAndDivisionViewers"))) {
			((ListModelAdapter) this.getList().getModel()).fireChange(null,
					null);
			this.list.invalidate();
			this.list.validate();
			this.list.repaint();
			editionUndoAction
					.setEnabled(this.undoManager.canUndo()
							&& this.parentText.isUpdatable());
			editionRedoAction
					.setEnabled(this.undoManager.canRedo()
							&& this.parentText.isUpdatable());
			return;
		}// endif

		//Refresh the text division viewer
		if ((property != null)
				&& ((property.equals("refreshDivisionViewer")))) {
			((ListModelAdapter) this.getList().getModel()).fireChange(null,
					null);
			this.list.invalidate();
			this.list.validate();
			this.list.repaint();
			return;
		}// endif

		//Reset the undo manager of the text on a popup contribution change
		if ((elem != null) && (elem instanceof Text) && (property != null)
				&& (property.equals("JFacePlusPopupContribution"))
				&& (value == null) && (this.undoManager != null)
				&& (elem == this.textForUndoManager)) {
			this.undoManager.reset();
		}

		// Text line changes are only handled by the superclass.
		if ((property != null)
				&& (property.equals("textLines"))) {
			super.domainChanged(elem, property, value);
			return;
		}

		if ((this.getCurrentElement() == elem) && (property != null)
				&& (property.equals("textLineMoved"))) {
			super.domainChanged(elem, property, value);
			return;
		}

		if (this.getCurrentElement() == elem) {
			Division divToSelect = (this.getCurrentSelection() == null) ? null
					: ((Division) this.getCurrentSelection()
							.convertToElement());
			if (this.list != null) {
				ListModel model = this.list.getModel();
				for (int i = model.getSize() - 1; i >= 0; i--) {
					((Division) model.getElementAt(i))
							.removePropertyChangeListener(this);
				}
			}
			refreshList();
			super.domainChanged(elem, property, value);
			if (this.list != null) {
				if ((value != null) && (value instanceof Division)) {
					this.list.setSelectedValue(value, true);
					divToSelect = (this.getCurrentSelection() == null) ? null
							: ((Division) this.getCurrentSelection()
									.convertToElement());
				}
				if ((divToSelect == null)
						&& (this.getCurrentProperty() != null)) {
					IIndexedProperty ip = this.getCurrentProperty()
							.toIndexedProperty();
					if (!(ip.getSize() <= 0)) {
						list.setSelectedValue(ip.elementAt(0), true);
					}
				}//endif
				else {
					this.list.setSelectedValue(divToSelect, true);
				}
				ListModel listModel = list.getModel();
				if (listModel != null) {
					for (int i = listModel.getSize() - 1; i >= 0; i--) {
						((Division) listModel.getElementAt(i))
								.addPropertyChangeListener(this);
					}// endfor
				}// endif
			}
			if (elem != null) {
				refreshActions();
			}
		}// endif
	}

	/**
	 * This method returns the found element
	 */
	// ----------------------------------------------------------------------------
	public Object find(QuickFindRequest request) {
		if (request.getText().equals("")) {
			return null;
		}
		int currentLine = this.list.getSelectedIndex() >= 0 ? this
				.list.getSelectedIndex() : 0;
		int direction = request.isBackward() ? -1 : 1;

		currentLine += direction;

		String value = request.isCaseSensitive() ? request.getText() : request
				.getText().toLowerCase();
		ListModel listModel = this.list.getModel();
		for (int i = currentLine; ((i < listModel.getSize()) && (i >= 0)); i += direction) {
			String code = ((Division) listModel.getElementAt(i))
					.getDivisionCode()
					+ " "
					+ ((Division) listModel.getElementAt(i))
							.getDivisionTitle((Library) getWorkbookViewLibrary());

			code = request.isCaseSensitive() ? code : code.toLowerCase();
			if (code.indexOf(value) >= 0) {
				this.list.setSelectedValue(listModel.getElementAt(i),
						true);
				setCurrentSelection(new SimpleSelection(
						(IElement) listModel.getElementAt(i)));
				this.getParentContext().getStatusLine().setMessage("");
				return listModel.getElementAt(i);
			}
		}
		this.getParentContext()
				.getStatusLine()
				.setMessage(
						rescommon.getString("Not_found_____")
								+ request.getText() + "\"");
		return null;
	}

	/* Returns a short name describing this tool. */
	// ----------------------------------------------------------------------------
	public String getListMenuName() {
		return resdivision.getString("Divisions");
	}// end method

	protected ToolBarButtonData getNewDivisionToolBarButtonData() {
		if (this.newDivisionToolBarButtonData == null) {
			this.newDivisionToolBarButtonData = new ToolBarButtonData(
					resdivision.getString("Add_Division"), true,
					newTextDivisionIcon, resdivision.getString("Add_Division"));
			this.newDivisionToolBarButtonData
					.setAction(this.addTextDivisionAction);
			this.addTextDivisionAction.setEnabled(this.getPDM()
					.isUpdatable()
					&& (this.parentText != null)
					&& parentText.isUpdatable());
		}
		return this.newDivisionToolBarButtonData;
	}

	protected PacbaseController getPacbaseWorkbookController() {
		PacbaseController controller = null;
		try {
			controller = (PacbaseController) this.pane.getParentContext()
					.getController();
			if (controller.getWorkbookViewLibrary() == null) {
				controller = (PacbaseController) this.pane.getPaneManager()
						.getParentFrame().getJFaceContext().getController();
			}
		} catch (NullPointerException ex) {
		}
		return controller;
	}

	/** Method implementation of the interface method. */
	//  ----------------------------------------------------------------------------
	public QuickFindRequest getQuickFindRequest() {
		if (this.quickFindRequest == null) {
			//Default fields and property
			this.quickFindRequest = new QuickFindRequest();
			this.quickFindRequest.setPropertyName("code");
		}
		return this.quickFindRequest;
	}

	/*
	 * Returns the menu item data for the tool specific contribution to the
	 * context menu.
	 */
	// ----------------------------------------------------------------------------
	protected MenuItemData getSpecificMenuItemData() {
		MenuItemData menuItemData = new MenuItemData(resdivision
				.getString("Add_Division"), "add");
		menuItemData.setAction(this.addTextDivisionAction);
		this.addTextDivisionAction
				.setEnabled((this.parentText != null)
						&& parentText.isUpdatable()
						&& this.getPDM().isUpdatable());
		menuItemData.setActionCommand(resdivision.getString("new"));
		menuItemData.setIcon(newTextDivisionIcon);
		menuItemData.setShared(true);
		return menuItemData;
	}

	/**
	 * This method adds items to the browsers's toolbar.
	 */
	// ----------------------------------------------------------------------------
	public ToolBarContribution getToolBarContribution() {
		ToolBarContribution toolBarContribution = new ToolBarContribution(this);
		toolBarContribution.setBorderStyle(2);
		addSpecificToolBarContribution(toolBarContribution);

		ToolBarButtonData toolBarButtonData = new ToolBarButtonData("refresh",
				true, refreshIcon, rescommon.getString("Refresh"));
		toolBarButtonData.setAction(this.refreshAction);
		toolBarButtonData.setShared(true);
		toolBarContribution.add(toolBarButtonData);

		toolBarButtonData = new ToolBarButtonData("undo", true, undoIcon,
				rescommon.getString("Undo"));
		toolBarButtonData.setAction(this.undoAction);
		toolBarButtonData.setShared(true);
		toolBarContribution.add(toolBarButtonData);

		ToolBarButtonData saveToolBarButtonData = new ToolBarButtonData(
				"update", true, updateIcon, rescommon.getString("Save"));
		saveToolBarButtonData.setAction(this.updateAction);
		saveToolBarButtonData.setShared(true);
		toolBarContribution.add(saveToolBarButtonData);

		return toolBarContribution;
	}

	public String[] getViewableProperties() {
		String[] pps = { "textDivisions" };
		return pps;
	}

	public AbstractLibrary getWorkbookViewLibrary() {
		try {
			return getPacbaseWorkbookController().getWorkbookViewLibrary();
		} catch (NullPointerException ex) {
			return null;
		}
	}// end method

	//Get the workbook view type of the workbook controller.
	public char getWorkbookViewType() {
		try {
			return getPacbaseWorkbookController().getWorkbookViewType();
		} catch (NullPointerException ex) {
		}
		return '0';
	}// end method

	/**
	 * Notification that the input to the viewer has changed.
	 */
	// ----------------------------------------------------------------------------
	public void inputChanged(IElement input, IProperty property) {
		this.setTitleButtonVisible(false);
		this.setViewButtonVisible(false);
		try {
			if (input != null) {
				try {
					((PacbaseElement) this.getCurrentElement())
							.getInitialViewContext().removePropertyChangeListener(
									this);
				} catch (NullPointerException ex) {
				}
				PacbaseController controller = this
						.getPacbaseWorkbookController();
				if (controller != null) {
					controller.removePropertyChangeListener(this);
				}
				((PacbaseElement) input).getInitialViewContext()
						.addPropertyChangeListener(this);
				AbstractLibrary library = null;
				if (controller != null) {
					library = controller.getWorkbookViewLibrary();
				} else {
					library = this.getWorkbookViewLibrary();
				}
				if (controller != null) {
					controller.addPropertyChangeListener(this);
				}
				super.inputChanged(input, property);
				this.getCellRenderer().setViewLibrary(this
						.getWorkbookViewLibrary());

				//Add the division finder
				if (entityFinder == null) {
					entityFinder = new OpenFindDialogAction(this);
					list.addKeyListener(this.entityFinder);
				}//endif

				if (((getCurrentSelection() == null) && (property != null) && (((IndexedProperty) property)
						.getSize() > 0))
						|| ((getCurrentSelection() != null)
								&& (property != null) && (((IndexedProperty) property)
								.getSize() > 0))) {
					this.list.setSelectedValue(((IIndexedProperty) property)
							.elementAt(0), true);
				} else {
					this.fireLinkEvent(new NullEvent(this));
				}
			}// endif
			if ((input == null) && (property == null)) {
				this.parentText = null;
				this.updateAction.setEntity(null);
				this.refreshAction.setEntity(null);
				this.undoAction.setEntity(null);
				refreshActions();
			}
			if (input instanceof Text) {
				this.updateAction.setEntity((Text) input);
				this.undoAction.setEntity((Text) input);
				this.refreshAction.setEntity((Text) input);
				this.parentText = (Text) input;
				refreshActions();
			}
			if ((input instanceof Text) && hasUndoRedoSystem()) {
				this.undoManager = this.getUndoManager();
			}//endif
		}// end try
		catch (Throwable e) {
			e.printStackTrace();
		}
	}// end method

	protected void internalToolInstalled() {
		setCurrentPropertyName("textDivisions");
	}// end method

	private static void loadIcons() {
		if (iconsLoaded) {
			return;
		}
		newTextDivisionIcon = ImageLoader.loadIcon("newDivision.gif");
		updateIcon = ImageLoader.loadIcon("update.gif");
		undoIcon = ImageLoader.loadIcon("undo.gif");
		refreshIcon = ImageLoader.loadIcon("refresh.gif");
		editionUndoIcon = ImageLoader.loadIcon("editionUndo.gif");
		editionRedoIcon = ImageLoader.loadIcon("editionRedo.gif");
		iconsLoaded = true;
	}

	/** Returns true if the search-replace window is open. */
	//  ----------------------------------------------------------------------------
	public boolean isSearchReplaceDialogDisplayed() {
		return this.searchReplaceDialogDisplayed;
	}

	private void makeActions() {
		if (addTextDivisionAction == null) {
			addTextDivisionAction = new AddTextDivisionAction();
			addTextDivisionAction.setTool(this);
		}
		if (redefineTextDivisionAction == null) {
			redefineTextDivisionAction = new RedefineTextDivisionAction();
			redefineTextDivisionAction.setTool(this);
		}
		if (removeTextDivisionAction == null) {
			removeTextDivisionAction = new DeleteDivisionAction(IN_BRANCHES);
			removeTextDivisionAction.setTool(this);
		}
		if (updateAction == null) {
			this.updateAction = new EntityUpdateAction();
			this.updateAction.setTool(this);
		}
		if (undoAction == null) {
			this.undoAction = new EntityUndoAction();
			this.undoAction.setTool(this);
		}
		if (refreshAction == null) {
			this.refreshAction = new EntityRefreshAction();
			this.refreshAction.setTool(this);
		}
		if (this.editionUndoAction == null) {
			this.editionUndoAction = new EditionUndoAction();
			this.editionUndoAction.setTool(this);
		}//endif
		if (this.editionRedoAction == null) {
			this.editionRedoAction = new EditionRedoAction();
			this.editionRedoAction.setTool(this);
		}//endif
		refreshActions();
	}// end method

	public void openSelectionBrowser() {
		//does nothing
	}

	/**
	 * When the selected workbook library property changes this listener
	 * recomputes values to show with new workbook library.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (((evt.getPropertyName().equals("workbookLibrary")) || (evt
				.getPropertyName().equals("workbookViewType")))
				&& (evt.getOldValue() != null)
				&& (!evt.getOldValue().equals(evt.getNewValue()))) {
			this.getCellRenderer().setViewLibrary(this
					.getWorkbookViewLibrary());
			Division lastSel = (this.getCurrentSelection() == null) ? null
					: ((Division) this.getCurrentSelection().convertToElement());
			refreshList();
			this.list.setSelectedValue(lastSel, true);
			return;
		}
		if (evt.getPropertyName().equals("textDivisionTitle")) {
			((ListModelAdapter) this.getList().getModel()).fireChange(null,
					null);
			this.list.invalidate();
			this.list.validate();
			this.list.repaint();
			return;
		}//endif
	}// end method

	protected void refreshActions() {
		if (this.updateAction != null) {
			updateAction.setEnabled((this.parentText != null)
					&& this.parentText.isUpdatable()
					&& PacbaseElementController.isConnectedStatus());
		}
		if (this.refreshAction != null) {
			refreshAction.setEnabled((this.parentText != null)
					&& PacbaseElementController.isConnectedStatus()
					&& !this.parentText.getPDM().getConnectionContext()
							.getSession().isFrozen());
		}
		if (this.undoAction != null) {
			undoAction.setEnabled((this.parentText != null)
					&& this.parentText.isUpdatable());
		}
	}

	//Refresh the tool
	public void refresh() {
		this.list.invalidate();
		this.list.validate();
		this.list.repaint();
	}// end method

	private void refreshList() {
		this.getList().setModel(
				createListModel(this.getCurrentElement(), this
						.getCurrentElement().getProperty(
								this.getCurrentPropertyName())));
		this.refresh();
	}

	/** Method implementation of the interface method. */
	//  ----------------------------------------------------------------------------
	public boolean replace(QuickFindRequest request, Vector firstVector,
			Vector secondVector, boolean flag) {
		return true;
	}// end method

	public void setLinkedTextLineEditorViewer(
			TextLineEditorTableViewer textLineEditorViewer) {
		this.textLineEditorViewer = textLineEditorViewer;
	}

	public void setQuickFindRequest(QuickFindRequest quickFindRequest) {
		this.quickFindRequest = quickFindRequest;
	}// end method

	public void setSearchReplaceDialogDisplayed(boolean newState) {
		this.searchReplaceDialogDisplayed = newState;
	}// end method

	public void toolInstalled() {
		super.toolInstalled();
		this.setTitleButtonVisible(false);
		makeActions();
	}// end method

	private UndoManager getUndoManager(){
		if (this.undoManager != null
				&& (this.parentText != this.textForUndoManager)) {
			this.undoManager.reset();
			this.parentText.getDescriptionLines().activateUndoProcess(
					this.undoManager);
			this.textForUndoManager = this.parentText;
		}// endif
		if (this.undoManager == null && hasUndoRedoSystem()) {
			this.undoManager = this.parentText.getDescriptionLines()
					.getUndoManager();
			this.textForUndoManager = this.parentText;
			this.editionRedoAction.setUndoManager(this.undoManager);
			this.editionUndoAction.setUndoManager(this.undoManager);
		}//endif
		return this.undoManager;
	}// end method

	/**
	 * A hook to specify whether this viewer has an undo functionnality. In this
	 * case, the method returns true.
	 */
	protected boolean hasUndoRedoSystem() {
		return true;
	}// end method

	/**
	 * Class allowing the deletion of division (if it is not defined in another
	 * library).
	 */
	public class DeleteDivisionAction extends
			com.ibm.vap.ws.text.TextAction {
		private char deleteMode = IN_BRANCHES;

		private Division division;

		public DeleteDivisionAction() {
			super();
		}

		protected DeleteDivisionAction(char deleteMode) {
			super();
			switch (deleteMode) {
			case IN_BRANCHES:
				this.deleteMode = deleteMode;
				break;
			default:
				this.deleteMode = GLOBAL;
				;
			}
		}

		public DeleteDivisionAction(Text text, Division division) {
			super(text, false);
			this.division = division;
		}

		protected DeleteDivisionAction(Text text, Division division,
				char deleteMode) {
			super(text, false);
			this.division = division;
			this.deleteMode = deleteMode == IN_BRANCHES ? IN_BRANCHES : GLOBAL;
		}

		public Division getDivision() {
			return division;
		}

		public synchronized void run() {
			if ((this.division != null)
					&& (this.getWorkbookTool() != null)
					&& (this.getWorkbookTool().getWorkbookViewLibrary() != null)) {
				Library library = (Library) TextDivisionListViewer.this
						.getWorkbookViewLibrary();
				if ((this.deleteMode == IN_BRANCHES)
						&& (this.division.hasLineInDownwardLibraries(library))) {
					this.getText().getDescriptionLines().removeElements(
							this.division.getDivisionLinesDownwardTo(library));

				} else if (deleteMode == GLOBAL) {
					this.getText().getDescriptionLines().removeElements(
							this.division.getDivisionLines().elements());
				}
			}
			undoManager.endUserAction(resUndoRedo
					.getString("Remove_Division"));
		}

		protected void setDivision(Division newDivision) {
			this.division = newDivision;
			boolean found = true;
			int divisionLineNb = 0;
			int otherLineNb = 0;
			Enumeration lines;
			if ((this.division == null)
					|| (this.division.getParentEntity().isUpdatable() == false)
					|| (getWorkbookTool() == null)
					|| (getWorkbookTool().getWorkbookViewLibrary() == null)) {
				found = false;
			} else {
				Library library = (Library) TextDivisionListViewer.this
						.getWorkbookViewLibrary();
				switch (this.deleteMode) {
				case IN_BRANCHES:
					lines = this.division.getDivisionLinesDownwardTo(library);
					break;
				default:
					lines = this.division.getDivisionLines().elements();
				}
				while (found && lines.hasMoreElements()) {
					TextLine line = (TextLine) lines.nextElement();
					found = line.getStorageLibrary().isModificationAllowed();
					if ("LK-_+=".indexOf(String.valueOf(line.getLineType())) == -1) {
						otherLineNb += 1;
					} else {
						divisionLineNb += 1;
					}
				}
			}
			// if there is two or more division lines (same division code),
			// this
			// action will be disabled.
			if (found && (divisionLineNb == 1) && (otherLineNb == 0)) {
				found = true;
			} else if (found
					&& ((divisionLineNb != 1) || ((divisionLineNb == 1) && (otherLineNb != 0)))) {
				found = false;
			}
			this.setEnabled(found);
		}
	}

	/**
	 * This class contains the popup menu for this viewer.
	 */
	class TextDivisionPopupMenuHandler extends
			com.ibm.ivb.jface.plus.DefaultPopupMenuHandler {
		public MenuData getMenuFor(ISelection element) {
			makeActions();
			MenuData menu = new MenuData();
			menu.add(getSpecificMenuItemData());

			String libName = getWorkbookViewLibrary()
					.getCode();
			Object[] libNames = { libName };
			// to delete a division entities
			MenuItemData menuItemCopy = null;
			menuItemCopy = new MenuItemData(MessageFormat.format(resdivision
					.getString("Delete_Division_in_Branches_{0}"), libNames),
					"delete");

			menuItemCopy.setAction(removeTextDivisionAction);
			menu.add(menuItemCopy);
			// to redefine a text division
			menuItemCopy = new MenuItemData(
					MessageFormat
							.format(resdivision
									.getString("Redefine_Division_in_Library_{0}"),
									libNames), "redefine");

			menuItemCopy.setAction(redefineTextDivisionAction);
			menu.add(menuItemCopy);

			menu.addSeparator();

			// add the undo action in the popup menu
			undoManager = parentText.getDescriptionLines()
					.getUndoManager();
			//the default text if there is no undo
			String label = (undoManager == null) ? (rescommon
					.getString("Edition_Undo")) : (resUndoRedo.getString("Undo")
					+ " " + undoManager.getUndoCommandName());
			menuItemCopy = new MenuItemData(label, rescommon.getString("Edition_Undo"));

			menuItemCopy.setShared(true);

			editionUndoAction.setUndoManager(undoManager);
			editionUndoAction.setEnabled(undoManager != null
					&& undoManager.canUndo()
					&& parentText.isUpdatable());
			menuItemCopy.setAction(editionUndoAction);
			menuItemCopy.setIcon(editionUndoIcon);

			menu.add(menuItemCopy);

			// add the redo action in the popup menu
			label = (undoManager == null) ? (rescommon
					.getString("Edition_Redo")) : (resUndoRedo.getString("Redo")
					+ " " + undoManager.getRedoCommandName());
			menuItemCopy = new MenuItemData(label, rescommon.getString("Edition_Redo"));
			menuItemCopy.setShared(true);

			editionRedoAction.setUndoManager(undoManager);
			editionRedoAction.setEnabled(undoManager != null
					&& undoManager.canRedo()
					&& parentText.isUpdatable());
			menuItemCopy.setAction(editionRedoAction);
			menuItemCopy.setIcon(editionRedoIcon);
			menu.add(menuItemCopy);

			// Enabling the relevant menu items
			if (element != null && element.getElementCount() == 1) {
				Division div = (Division) element.convertToElement();
				Text text = div.getText();
				Division aDivision = div;
				removeTextDivisionAction.setEntity(text);
				removeTextDivisionAction.setDivision(aDivision);

				// to enable/disable the remove option
				boolean canBeRemoved = (text != null && text.isUpdatable());
				boolean thereIsLinesInUpwardLibraries = div
						.hasLineInSuperiorLibraries((Library) getWorkbookViewLibrary());
				boolean thereIsTextLineInThisLibrariesOnly = false;
				if (div.hasLineInThisLibrary((Library) getWorkbookViewLibrary())
						&& div.getDivisionLines().size() == 1) {
					char lineType = ((TextLine) div.getDivisionLines()
							.elementAt(0)).getLineType();
					if (lineType == 'K'
							|| lineType == 'L')
						thereIsTextLineInThisLibrariesOnly = true;
				}
				removeTextDivisionAction
						.setEnabled(canBeRemoved & !thereIsLinesInUpwardLibraries
								& thereIsTextLineInThisLibrariesOnly);

				// redefine text division
				redefineTextDivisionAction.setEntity(text);
				redefineTextDivisionAction.setDivision(div);
				canBeRemoved = (text != null && text.isUpdatable() && !div
						.hasLineInUpwardLibraries((Library) getWorkbookViewLibrary()));
				redefineTextDivisionAction.setEnabled(canBeRemoved);
			} else {
				removeTextDivisionAction.setEntity(null);
				removeTextDivisionAction.setDivision(null);
				removeTextDivisionAction.setEnabled(false);
				redefineTextDivisionAction.setEntity(null);
				redefineTextDivisionAction.setDivision(null);
				redefineTextDivisionAction.setEnabled(false);
			}
			return menu;
		}
	}

	/**
	 * Class implementing the action of redefining a division.
	 */
	class RedefineTextDivisionAction extends TextAction {
		Division division;

		RedefineTextDivisionAction() {
			super();
			this.setTool(TextDivisionListViewer.this);
		}

		public synchronized void run() {
			OpenTextDivisionAdditionSmartGuideAction openDivisionSmartGuide = new OpenTextDivisionAdditionSmartGuideAction();
			openDivisionSmartGuide.setTool(TextDivisionListViewer.this);
			openDivisionSmartGuide
					.setEntity((Text) getCurrentElement());
			if (this.division != null) {
				openDivisionSmartGuide.setInitialCode(this.division
						.getDivisionCode());
				openDivisionSmartGuide.setRedefiningDivision(true);
			}
			openDivisionSmartGuide
					.setInitialLibrary((Library) getWorkbookViewLibrary());
			openDivisionSmartGuide.run();
		}

		protected void setDivision(Division newDivision) {
			this.division = newDivision;
			boolean found = true;
			setEnabled((this.division != null)
					&& (this.division.getParentEntity().isUpdatable())
					&& (getWorkbookTool() != null)
					&& (getWorkbookTool().getWorkbookViewLibrary() != null)
					&& !(this.division
							.hasLineInUpwardLibraries((Library) getWorkbookTool()
									.getWorkbookViewLibrary())));
			this.setEnabled(found);
		}
	}

	/**
	 * Class implementing the action of creating a division.
	 */
	class AddTextDivisionAction extends TextAction {
		AddTextDivisionAction() {
			super();
			this.setTool(TextDivisionListViewer.this);
		}

		public synchronized void run() {
			OpenTextDivisionAdditionSmartGuideAction openDivisionSmartGuide = new OpenTextDivisionAdditionSmartGuideAction();
			openDivisionSmartGuide.setTool(TextDivisionListViewer.this);
			openDivisionSmartGuide
					.setEntity((Text) getCurrentElement());
			openDivisionSmartGuide
					.setInitialLibrary((Library) getWorkbookViewLibrary());
			openDivisionSmartGuide.run();
			undoManager.endUserAction(resUndoRedo
					.getString("Create_Division"));
		}
	}
}
