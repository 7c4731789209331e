/*
 * Shows the subschema lines of a logical view and adds cut, copy and paste for them through menu
 * items, actions and Ctrl+X/C/V bindings on the list. Copy and cut wrap the selected LVSubSchema
 * rows in a private Transferable on the system clipboard, and cut then removes them through
 * deleteSelection. Paste reads that Transferable back and rejects it when any copied subschema
 * code already exists in the target view; otherwise it creates one new line per copied line,
 * copies the definition, assigns a sort index and stores it under "02". updateEditionActions works
 * out enablement from selection size, clipboard contents and updatability, and applies it both to
 * this viewer's actions and to those of a LogicalViewCompositionLineTreeViewer on the same
 * workbook page.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.WorkbookContext;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.LVSubSchema;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.Icon;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

public class LVSubschemaListViewer extends EBusinessDescriptionLinesListViewerForLibraryCreation
{
	/**
	 * Static, so they are shared by every instance and loaded at most once through loadIcons.
	 */
	private static Icon cutIcon, copyIcon, pasteIcon;
	private static boolean iconsLoaded = false;

	private CutAction cutAction;
	private CopyAction copyAction;
	private PasteAction pasteAction;
	/**
	 * Paste and updateEditionActions accept clipboard contents only when they support this flavor,
	 * which the private handler below is the one type here to report.
	 */
	private static final DataFlavor compositionLineFlavor = new DataFlavor(
			LVSubSchemaTransferHandler.class,
			"CompositionLine"); //$NON-NLS-1$
	/**
	 * Last handler put on the clipboard; the handler is both the clipboard contents and their
	 * ClipboardOwner.
	 */
	private LVSubSchemaTransferHandler transferredSubSchemaLines;

	private static void loadIcons()
	{
		if (iconsLoaded)
			return;

		cutIcon = ImageLoader.loadIcon("cut.gif"); 
		copyIcon = ImageLoader.loadIcon("copy.gif"); 
		pasteIcon = ImageLoader.loadIcon("paste.gif"); 
		iconsLoaded = true;
	}

	private static final ResourceBundle resebusiness = ResourceBundle
	.getBundle("ebusiness"); 

	private static final String copyright =
		"Licensed Materials - Property of Acme Software" //$NON-NLS-1$
		+ "\n5655-F37"  //$NON-NLS-1$
		+ "\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved." //$NON-NLS-1$
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
		+ "\nSchedule Contract with Acme Software."; //$NON-NLS-1$	   
  
	/**
	 * super() must run first because enablesKeyBindings uses the inherited list; the icons and
	 * actions must exist before addEntityMenuContribution attaches them to menu items.
	 */
	public LVSubschemaListViewer()
	{
		super();
		loadIcons();
		makeActions();
		enablesKeyBindings();
	}

	/**
	 * Test if the addition of a possibility with these codes is available
	 * Return true if it is available, else false and a dialog is displayed
	 */
	private boolean addCompositionLinePossibilityWithCode(LogicalView newLV, Vector newLines)
	{
		boolean ret = true;
		Vector codeList = new Vector();
		Vector codeSubSchema = newLV.getSubschemaDescription().getDescriptionLines().vector();
		Vector compositionLineCodes = new Vector();

		// Collect the codes of the lines already in the view's subschema description.
		for (int i = 0; i < codeSubSchema.size(); i++)
		{
			compositionLineCodes.add(((LVSubSchema) codeSubSchema.elementAt(i)).getSubSchemaCode());
		}
		for (int i = 0; i < newLines.size(); i++)
		{
			// Matching is by string equality of toString(): with existing codes A and B and pasted
			// codes B and C, codeList becomes [B] and ret becomes false.
			if (compositionLineCodes.contains(newLines.elementAt(i).toString()))
			{
				codeList.add(newLines.elementAt(i).toString());
				ret = false;
			}
		}

		if (!ret)
		{
			StringBuffer codesAsString = new StringBuffer();
			for (int i = 0; i < codeList.size(); i++)
			{
				codesAsString.append(codeList.elementAt(i));
				// Codes at indices 0 to 14 get a separator except after the last one; index 15 is
				// followed directly by "...", so with 20 duplicates the text lists 16 codes and
				// ends "...".
				if (i < 15) //we display a maximum of 16 codes
				{

					if (i < codeList.size() - 1)
					{
						codesAsString.append(", "); //$NON-NLS-1$
					}
				}
				else
				{
					codesAsString.append("...");
					break;
				}
			}
			getPDM().showErrorMessage(
					resebusiness.getString("codes_used_twice") + " : " + codesAsString.toString()); //$NON-NLS-1$ //$NON-NLS-2$ 
			return false;
		}
		return true;
	}

	/**
	 * forceUpdate is true here, so enablement is refreshed without firing the menu refresh event
	 * while the menu is being built. The three items are bound to the same action objects that
	 * updateEditionActions enables and disables.
	 */
	protected void addEntityMenuContribution(MenuData menuList)
	{
		super.addEntityMenuContribution(menuList);

		updateEditionActions(true);
		MenuItemData cutMenuItem = new MenuItemData(rescommon.getString("Cut"),
				rescommon.getString("Cut")); //$NON-NLS-1$ //$NON-NLS-2$
		cutMenuItem.setShared(true);
		cutMenuItem.setAction(cutAction);
		cutMenuItem.setIcon(cutIcon);
		menuList.add(cutMenuItem);
		MenuItemData copyMenuItem = new MenuItemData(rescommon.getString("Copy"),
				rescommon.getString("Copy")); //$NON-NLS-1$ //$NON-NLS-2$
		copyMenuItem.setShared(true);
		copyMenuItem.setAction(copyAction);
		copyMenuItem.setIcon(copyIcon);
		menuList.add(copyMenuItem);
		MenuItemData pasteMenuItem = new MenuItemData(rescommon.getString("Paste"),
				rescommon.getString("Paste")); //$NON-NLS-1$ //$NON-NLS-2$
		pasteMenuItem.setShared(true);
		pasteMenuItem.setAction(pasteAction);
		pasteMenuItem.setIcon(pasteIcon);
		menuList.add(pasteMenuItem);
	}

	/**
	 * Does nothing on an empty selection. Otherwise it replaces the clipboard contents with a new
	 * handler and refreshes enablement, which can now turn paste on and fires the menu refresh
	 * event.
	 */
	public void copySelection()
	{
		if (list.getSelectedIndices().length == 0)
		{
			return;
		}
		LVSubSchema[] copiedLines = getCurrentSelectionArray();
		Clipboard cb = Toolkit.getDefaultToolkit().getSystemClipboard();
		transferredSubSchemaLines = new LVSubSchemaTransferHandler(copiedLines);
		cb.setContents(transferredSubSchemaLines, transferredSubSchemaLines);
		updateEditionActions(false);
	}

	/**
	 * Puts the lines on the clipboard in the same way as copySelection before deleting them, so a
	 * later paste still sees the removed LVSubSchema objects through the handler.
	 */
	public void cutSelection()
	{
		if (list.getSelectedIndices().length == 0)
		{
			return;
		}
		LVSubSchema[] copiedLines = getCurrentSelectionArray();
		Clipboard cb = Toolkit.getDefaultToolkit().getSystemClipboard();
		transferredSubSchemaLines = new LVSubSchemaTransferHandler(copiedLines);
		cb.setContents(transferredSubSchemaLines, transferredSubSchemaLines);

		//select the cut lines so that they are removed by deleteSelection
		Vector linesToSelect = new Vector();
		for (int i = 0; i < copiedLines.length; i++)
		{
			linesToSelect.add(copiedLines[i]);
		}
		setCurrentSelection(new SimpleSelection(linesToSelect));
		deleteSelection();
		updateEditionActions(false);
	}

	/**
	 * Single-interval selection keeps the selected indices contiguous. For each shortcut, any
	 * action name the list's input map already binds is reused and its action in the action map is
	 * replaced, so the list's default behaviour for that key is overridden. A new name is
	 * registered only when no binding exists.
	 */
	protected void enablesKeyBindings()
	{
		list.getSelectionModel().setSelectionMode(
				ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		final ActionMap actionMap = list.getActionMap();
		final KeyStroke keyStrokeCut = KeyStroke.getKeyStroke(KeyEvent.VK_X,
				InputEvent.CTRL_MASK);

		Object evtName = list.getInputMap().get(keyStrokeCut);

		if (evtName == null)
		{
			evtName = "Cut"; //$NON-NLS-1$
			list.getInputMap().put(keyStrokeCut, evtName);
		}

		actionMap.put(evtName, new AbstractAction()
		{
			public void actionPerformed(ActionEvent ae)
			{
				cutSelection();
			}
		});

		final KeyStroke keyStrokeCopy = KeyStroke.getKeyStroke(KeyEvent.VK_C,
				InputEvent.CTRL_MASK);

		evtName = list.getInputMap().get(keyStrokeCopy);

		if (evtName == null)
		{
			evtName = "Copy"; //$NON-NLS-1$
			list.getInputMap().put(keyStrokeCopy, evtName);
		}

		actionMap.put(evtName, new AbstractAction()
		{
			public void actionPerformed(ActionEvent ae)
			{
				copySelection();
			}
		});

		final KeyStroke keyStrokePaste = KeyStroke.getKeyStroke(KeyEvent.VK_V,
				InputEvent.CTRL_MASK);

		evtName = list.getInputMap().get(keyStrokePaste);

		if (evtName == null)
		{
			evtName = "Paste"; //$NON-NLS-1$
			list.getInputMap().put(keyStrokePaste, evtName);
		}

		actionMap.put(evtName, new AbstractAction()
		{
			public void actionPerformed(ActionEvent ae)
			{
				pasteSelection();
			}
		});
	}
	
	/**
	 * Re-evaluates enablement when focus returns, since the clipboard and selection may have
	 * changed since the last evaluation.
	 */
	public void focusGained()
	{
		updateEditionActions(false);
	}

	/**
	 * Returns null for an empty selection, so callers check the selection first. Selected indices
	 * are mapped through the entity set filter, so they refer to rows as displayed, and the array
	 * keeps the order of getSelectedIndices.
	 */
	private LVSubSchema[] getCurrentSelectionArray()
	{
		LVSubSchema[] copiedLines = null;
		int indexFirst = -1;
		if (list.getSelectedIndices().length == 0)
		{
			return copiedLines;
		}
		else
		{
			int size = list.getSelectedIndices().length;
			copiedLines = new LVSubSchema[size];
			for (int i = 0; i < size; i++)
			{
				copiedLines[i] = (LVSubSchema) ((EntityListModel) list.getModel()).getEntitySetFilter()
				.getElementAt(list.getSelectedIndices()[i]);
			}
		}
		return copiedLines;
	}

	/**
	 * Same property key that internalToolInstalled assigns to currentPropertyName; pasted lines
	 * are stored under the matching "02" code.
	 */
	protected String getParameterProperties()
	{
		return "userEntityDescriptionLines02";
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
		super.propertyChange(evt);
		// Switching between detailed and simple display changes which properties can be searched,
		// so the quick-find names are rebuilt.
		if ("detailsView".equals(evt.getPropertyName())) //we need to set QF properties
		{
			initSearchPropertyNames();
		}

	}

	/**
	 * In detailed mode, every column header value of the detailed header becomes a searchable
	 * property name; in simple mode only "definition" is used. The names go to the quick-find
	 * request and, when a dialog exists, the dialog is reset and reloaded from that request.
	 */
	private void initSearchPropertyNames()
	{
		Vector pNames = new Vector();

		if (getCellRenderer().isWithDetails())
		{
			Enumeration columns = getDetailedHeader().getColumnModel().getColumns();

			while (columns.hasMoreElements())
			{
				pNames.add(((TableColumn) columns.nextElement()).getHeaderValue());
			}
		}
		else
		{
			pNames.addElement("definition"); 
		}

		getQuickFindRequest().setPropertyNames(pNames);

		if (getQuickFindDialog() != null)
		{
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}

	public void internalToolInstalled()
	{
		currentPropertyName = "userEntityDescriptionLines02"; //$NON-NLS-1$
	}

	/**
	 * Creates each action only if it is missing, so the constructor and updateEditionActions can
	 * both call it without replacing actions already attached to menu items.
	 */
	private void makeActions()
	{
		if (cutAction == null)
		{
			cutAction = new CutAction();
		}
		if (copyAction == null)
		{
			copyAction = new CopyAction();
		}
		if (pasteAction == null)
		{
			pasteAction = new PasteAction();
		}
	}

	public void pasteSelection()
	{
		// The manipulator comes from the current element's application key, so the current element
		// must be a StoredObject; it controls the busy cursor, which the finally block resets on
		// every exit path.
		PacbaseBrowserManipulator manipulator = (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(
				((StoredObject) this.getCurrentElement()).getPDM().getApplicationKey());
		try
		{
			// Pasting is refused when more than one row is selected, matching the rule in
			// updateEditionActions that disables paste for multi-selection.
			if (list.getSelectedIndices().length > 1)
			{
				this.getPDM().showErrorMessage(resebusiness.getString("Paste_not_allowed")); //$NON-NLS-1$
				return;
			}

			Clipboard cb = Toolkit.getDefaultToolkit().getSystemClipboard();
			LVSubSchemaTransferHandler compositionLineTransferHandler = null;
			try
			{
				Transferable transferable = cb.getContents(this);
				if (transferable.isDataFlavorSupported(compositionLineFlavor))
				{
					compositionLineTransferHandler = (LVSubSchemaTransferHandler) transferable
					.getTransferData(compositionLineFlavor);
				}
			}
			catch (Exception ex)
			{
				return;
			}

			// When the clipboard holds other data, nothing is pasted but enablement is still
			// refreshed below.
			if (compositionLineTransferHandler != null)
			{
				LVSubSchema[] copiedLines = compositionLineTransferHandler.getCopiedLines();
				LVSubSchema[] newLines = new LVSubSchema[copiedLines.length];

				Vector composedMapIdentities = new Vector();;
				LVSubSchema line = null;
				LogicalView lv = (LogicalView) this.getCurrentElement();

				if (copiedLines != null)
				{
					manipulator.getLocalActivityMonitor().adjustCursor(
							PacbaseBrowserManipulator.getActiveBrowserFrame(),
							new Cursor(Cursor.WAIT_CURSOR));
					manipulator.setForceBusyCursor(true);
					for (int i = 0; i < copiedLines.length; i++)
					{
						composedMapIdentities.add(copiedLines[i].getSubSchemaCode());
					}

					// A single collision rejects the whole paste before any line is created; the
					// finally block still clears the forced busy cursor.
					if (!addCompositionLinePossibilityWithCode(lv, composedMapIdentities))
						return;

					for (int i = 0; i < copiedLines.length; i++)
					{
						// Each new line is created in the view's subschema description for the
						// workbook view library and built before the copied definition is applied
						// to it.
						LVSubSchema newLine = (LVSubSchema) lv.getSubschemaDescription()
																	.createUserEntityDescriptionLine((Library)this.getWorkbookViewLibrary());
						newLine.build();
						newLine.buildUserEntityDescriptions();
						// Saved and set again after copyDefinition, so the new line keeps the
						// number generated for it rather than one taken from the copied line.
						String stringLineNumber = newLine.getStringLineNumber();
						copiedLines[i].copyDefinition(newLine);
						newLine.setStringLineNumber(stringLineNumber);
						String sortIndex = "";
						// With both a selected line and a following line, the index is placed
						// between their sort indexes; otherwise the line goes at the end of the
						// description.
						if (getSelectedLine() != null && getNextLine() != null)
						{
							sortIndex = EBusinessDescriptionLine.insertSIBetween(
								getSelectedLine().getSortIndex(),
								getNextLine().getSortIndex(),
								getSelectedLine()
									.getDescription()
									.getDescriptionLines()
									.vector());
						}
						else
						{
							sortIndex =
								EBusinessDescriptionLine.insertSIAtTheEnd(
									newLine
										.getDescription()
										.getDescriptionLines()
										.vector());
						}
						newLine.setSortIndex(sortIndex);
						// The new line is marked as not editable for its identifier, tied to the
						// current library and view, and stored as a "02" description line.
						newLine.setIdentEditable(false);
						newLine.setStorageLibrary((Library)this.getWorkbookViewLibrary());
						newLine.setParentElement(lv);
						lv.storeUserEntityDescriptionLine("02", newLine);
						newLines[i] = newLine;
					}
				}
			}
			updateEditionActions(false);
		}
		finally
		{
			manipulator.setForceBusyCursor(false);
		}
	}

	//disables the Move Up / Move Down buttons of the composition line tree
	public void toolFocusChanged()
	{
		// Returns without changes when the pane, pane manager or parent page is missing. Otherwise
		// it finds the composition line tree viewer on the workbook's current page and matches its
		// toolbar buttons by their localized Move_Up and Move_Down action commands.
		if (this.getPane() == null || this.getPane().getPaneManager() == null)
			return;
		Page selectedPage = this.getPane().getPaneManager().getParentPage();
		if (selectedPage == null)
			return;
		com.ibm.ivb.jface.Workbook workbook =
			((com.ibm.ivb.jface.WorkbookContext) ((ManagedPage) selectedPage)
				.getContext())
				.getWorkbook();
		ManagedPage currentPage = (ManagedPage)workbook.getCurrentPage();
		Component[] components = currentPage.getPaneManager().getPaneSplitter().getComponents();

		for (int i = 0; i < components.length; i++)
		{
			if (components[i] instanceof WorkStation.PacbaseToolPane)
			{
				Tool tool = ((WorkStation.PacbaseToolPane) components[i]).getTool();
				if (tool instanceof LogicalViewCompositionLineTreeViewer)
				{
					ToolBarContribution toolBar =
						((LogicalViewCompositionLineTreeViewer) tool).getToolBarContribution();
					for (int j = 0; j < toolBar.getComponentCount(); j++)
					{
						ToolBarButtonData button = (ToolBarButtonData)toolBar.getItem(j);
						if (button
							.getActionCommand()
							.equals(resebusiness.getString("Move_Up"))
							|| button
								.getActionCommand()
								.equals(resebusiness.getString("Move_Down")))
						{
							(button).getAction().setEnabled(false);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns without changing anything when the current workbook page has no
	 * LogicalViewCompositionLineTreeViewer. Otherwise the same flags are applied to the tree's
	 * actions and to this viewer's actions, so both stay in step.
	 */
	public void updateEditionActions(boolean forceUpdate)
	{
		LogicalViewCompositionLineTreeViewer tree = null;
		ManagedPage currentPage = (ManagedPage)((WorkbookContext) ((ManagedPage) this.getPane().getPaneManager().getParentPage()).getContext()).getWorkbook().getCurrentPage();
		Component[] components = currentPage.getPaneManager().getPaneSplitter().getComponents();

		for (int i = 0; i < components.length; i++)
		{
			if (components[i] instanceof WorkStation.PacbaseToolPane)
			{
				Tool tool = ((WorkStation.PacbaseToolPane) components[i]).getTool();
				if (tool instanceof LogicalViewCompositionLineTreeViewer)
				{
					tree = ((LogicalViewCompositionLineTreeViewer) tool);
					break;
				}
			}
		}

		if (tree == null)
			return;

		boolean cutEnabled = false;
		boolean cutExtendedEnabled = false;
		boolean copyEnabled = false;
		boolean copyExtendedEnabled = false;
		boolean pasteEnabled = false;

		// Both sets of actions are created if missing, because every one of them is enabled or
		// disabled below.
		if (cutAction == null || copyAction == null || pasteAction == null)
		{
			makeActions();
		}
		if (tree.getCutAction() == null
			|| tree.getCopyAction() == null
			|| tree.getPasteAction() == null)
		{
			tree.makeActions();
		}

		LVSubSchema selectedElement = null;
		int selectionSize = list.getSelectedIndices().length;
		EntityListModel listModelInSimpleMode = (EntityListModel) list.getModel();
		LogicalView currentLV = (LogicalView)this.getCurrentElement();
		Clipboard cb = Toolkit.getDefaultToolkit().getSystemClipboard();
		LVSubSchemaTransferHandler compositionLineTransferHandler = null;
		try
		{
			// Paste starts as enabled only when the clipboard holds this class's flavor and
			// returns a handler; any failure while reading it disables paste.
			Transferable transferable = cb.getContents(this);
			if (transferable.isDataFlavorSupported(compositionLineFlavor))
			{
				compositionLineTransferHandler = (LVSubSchemaTransferHandler) transferable
				.getTransferData(compositionLineFlavor);
				pasteEnabled = (compositionLineTransferHandler != null);
			}
		}
		catch (Exception ex)
		{
			pasteEnabled = false;
		}

		//Test selection to handle enable actions
		if (selectionSize != 0)
		{
			// Cut and copy keep their false defaults here as well, so the actions are disabled for
			// multi-selection; the key bindings call cutSelection and copySelection directly and
			// do not check these flags.
			if (selectionSize > 1)   //multi-selection
			{
				pasteEnabled = false;
			}
			if (selectionSize == 1) //cut and copy depend on the updatability of the logical view
			{
				selectedElement = (LVSubSchema) listModelInSimpleMode.getEntitySetFilter().getElementAt(
						list.getSelectedIndices()[0]);
				// Example: in an updatable view with a selected line that is not updatable, cut is
				// off and copy is on, while paste stays as the clipboard check left it.
				if (currentLV.isUpdatable())
				{
					cutEnabled = selectedElement.isUpdatable();
					copyEnabled = true;
				}
				else
				{
					cutEnabled = false;
					copyEnabled = false;
					pasteEnabled = false;
				}
			}
		}
		else
		{
			cutEnabled = false;
			copyEnabled = false;
			if (currentLV != null)
			{
				// With no selection, paste also needs an updatable logical view, as it does with one
				// selected row.
				pasteEnabled = currentLV.isUpdatable() & pasteEnabled;
			}
			else
			{
				pasteEnabled = false;
			}

		}
		// The extended cut and copy flags are never set to true in this method, so those tree
		// actions are always disabled here.
		tree.getCutAction().setEnabled(cutEnabled);
		tree.getCutExtendedAction().setEnabled(cutExtendedEnabled);
		tree.getCopyAction().setEnabled(copyEnabled);
		tree.getCopyExtendedAction().setEnabled(copyExtendedEnabled);
		tree.getPasteAction().setEnabled(pasteEnabled);

		cutAction.setEnabled(cutEnabled);
		copyAction.setEnabled(copyEnabled);
		pasteAction.setEnabled(pasteEnabled);

		// forceUpdate suppresses the event. Otherwise "refreshLVSubSchemaEditionMenu" is fired
		// with distinct old and new values so that listeners rebuild the edition menu.
		if (getPDM() != null && !forceUpdate)
		{
			getPDM().firePropertyChange(
					"refreshLVSubSchemaEditionMenu",
					new Boolean(false),
					new Boolean(true)); 
		}

	}

	/**
	 * Each of these three actions simply calls the matching viewer method, so menu items and key
	 * bindings share one implementation.
	 */
	protected class CutAction extends Action
	{
		public synchronized void run()
		{
			cutSelection();
		}
	};

	protected class CopyAction extends Action
	{
		public synchronized void run()
		{
			copySelection();
		}

	};

	protected class PasteAction extends Action
	{
		public synchronized void run()
		{
			pasteSelection();
		}
	};

	/**
	 * Holds the array passed in, not a copy, so a paste reads the same LVSubSchema objects that
	 * were selected. getTransferData returns the handler itself, and paste then calls
	 * getCopiedLines on it.
	 */
	private class LVSubSchemaTransferHandler implements Transferable, ClipboardOwner
	{
		private LVSubSchema[] copiedLines;

		public LVSubSchemaTransferHandler(LVSubSchema[] copiedLines)
		{
			this.copiedLines = copiedLines;
		}

		public LVSubSchema[] getCopiedLines()
		{
			return copiedLines;
		}

		/**
		 * Nothing to release when another owner replaces the clipboard contents.
		 */
		public void lostOwnership(Clipboard aClipboard, Transferable aContents)
		{
		}

		public DataFlavor[] getTransferDataFlavors()
		{
			return new DataFlavor[] { compositionLineFlavor};
		}

		public boolean isDataFlavorSupported(DataFlavor flavor)
		{
			return (flavor.equals(compositionLineFlavor));
		}

		public Object getTransferData(DataFlavor flavor)
			throws UnsupportedFlavorException, IOException
		{
			// Any flavor other than compositionLineFlavor is refused, as the Transferable contract
			// requires.
			if (!isDataFlavorSupported(flavor))
			{
				throw new UnsupportedFlavorException(flavor);
			}
			return this;
		}
	}
}
