package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageRefreshAction;
import com.ibm.vap.metamodel.lang.StructuredLanguageUndoAction;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.JMultiLineToolTip;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer;
import com.ibm.vap.ws.common.PacbaseElementTreeViewer;
import com.ibm.vap.ws.common.PacbaseTreeUI;
import com.ibm.vap.ws.common.SortAction;
import com.ibm.vap.ws.common.StoredObjectTreeViewer;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

/**
 * This class inherits from DescriptionStoredObjectTreeViewer. It is using a
 * ProceduralCodeTreeModel and a ProceduralCodeTreeCellRenderer to print in
 * columns (particularly comments column) .
 */
public class ProceduralCodeTreeViewer extends DescriptionStoredObjectTreeViewer implements KeyListener {

	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	static String P_TITLE = reslang.getString("Title");

	// icons
	private static Icon newGroupIcon;
	private static boolean iconsLoaded = false;

	protected OpenPGroupCreationSmartGuideAction addPGroupAction;
	private CompleteSourceAction completeSourceAction;
	protected boolean selectNewGroup = false;

	private boolean onlyMoveScrollToNewGroup = false;

	IElement groupSelectedInSmartGuide;

	// linked editor
	private ProceduralCodeTableEditor linkedEditor = null;

	static final private String copyright = "Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	private static Icon refreshIcon;
	private RefreshTreeAction refreshTreeAction;

	 ////////////////////////////////////////////////////////////
	//
	//	PUBLIC
	// 
	////////////////////////////////////////////////////////////

	/**
	 * Creates the procedural code tree viewer.
	 */
	public ProceduralCodeTreeViewer() {

		super();

		// initialize the tree (root visible)
		tree.setRootVisible(true);

		// hide library panel
		setLibraryPanelVisible(false);

		// popup menu handler
		setPopupMenuHandler(new ProceduralCodeTreeViewerPopupMenuHandler());

		// load all necessary icons
		loadIcons();

		// add a key listener on tree
		tree.addKeyListener(this);
	}
	/**
	 * The AddEntityMenu is enhanced with the insertion of menu item New_Group/Function
	 * that creates a new function.
	 */
	protected void addEntityMenuContribution(MenuData emenu) {

		// in shared menu we have Edit and Window items
		emenu.setShared(true);

		// Create_a_function_/_sub-fuction
		MenuItemData pgroupItem = new MenuItemData(reslang.getString("Create_a_function_/_sub-fu"), "New_Group");
		pgroupItem.setIcon(newGroupIcon);
		pgroupItem.setAction(addPGroupAction);
		emenu.add(pgroupItem);

		ISelection objSel = getCurrentSelection();
		if ((objSel != null) && (objSel.convertToElement() instanceof StructuredLanguageEntity)) {

			// Expand menu
			addExpandMenuContribution(emenu);

			// Complete source
			MenuItemData completeSourceItem = new MenuItemData(reslang.getString("Complete_source"), "Complete_Source");
			completeSourceItem.setAction(completeSourceAction);
			emenu.add(completeSourceItem);
			// Column Selection
			addColumnSelectionMenuContribution(emenu);

		} else {
			// Complete source
			MenuItemData completeSourceItem = new MenuItemData(reslang.getString("Complete_source"), "Complete_Source");
			completeSourceItem.setAction(completeSourceAction);
			// Without an entity selection, Complete source is enabled only while connected.
			completeSourceAction.setEnabled(PacbaseElementController.isConnectedStatus());
			emenu.add(completeSourceItem);

			super.addEntityMenuContribution(emenu);
		}

	}

	protected void addSpecificMenuContribution(MenuContribution menu) {
	}

	// --------------------------------------------------------------------------------
	/**
	 * Implementation of the ToolbarContribution.Adds to the workbook toolbar the button
	 * New_Group and the refresh button
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution contrib) {

		loadIcons();

		// toolbar button new group
		ToolBarButtonData pgbutton = new ToolBarButtonData(reslang.getString("New"), true,
			newGroupIcon,
			reslang.getString("Create_a_function_/_sub-fu"));
		pgbutton.setAction(addPGroupAction);
		contrib.add(pgbutton);

		// if needed we construct the action
		if (refreshTreeAction == null) {
			refreshTreeAction = new RefreshTreeAction();
		}

		ToolBarButtonData toolBarButtonData = new ToolBarButtonData("refreshTree", true, refreshIcon, reslang
			.getString("Refresh_the_tree"));
		toolBarButtonData.setAction(refreshTreeAction);
		toolBarButtonData.setShared(true);
		contrib.add(toolBarButtonData);
	}
	// --------------------------------------------------------------------------------
	/**
	 * Build the entity-specific menu.
	 */
	protected void buildEntityMenu(MenuData entityMenu) {

		super.buildEntityMenu(entityMenu);
	}
	/**
	 * Does nothing, so that the tree keeps the order of the model.
	 */
	public void buildSorter(SortAction sortAction) {
	}
	/**
	 * Specific tree Model builder.
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement topElement) {

		// The first call creates the model, with its filter following the macro and generated-line
		// preferences. Later calls reuse it: they reset its parent and filter and set the new
		// root.
		if (eTreeModel == null) {
			Vector qprops = new Vector();
			// Quick find searches only the Title property.
			qprops.addElement(P_TITLE);
			getQuickFindRequest().setPropertyNames(qprops);

			ProceduralCodeTreeModel tmodel = getNewTreeModel((StructuredLanguageEntity) topElement);
			tmodel
				.getFilter()
				.setWithMacros(StructuredLanguageEntity.isImportStructuredLanguageLinesFromMacro(getPDM()));
			tmodel.getFilter().setWithGeneratedLines(
				StructuredLanguageEntity.isImportGeneratedLinkedEntity(getPDM()));
			// keep a reference on this viewer in the dedicated model
			tmodel.setProceduralCodeTreeViewer(this);
			return tmodel;
		}

		// clean and create new Filter

		//set the new local top element
		((ProceduralCodeTreeModel) eTreeModel).setParent((StructuredLanguageEntity) topElement);
		((ProceduralCodeTreeModel) eTreeModel).createFilter();
		//inform tree model that we have another Root now
		eTreeModel.setRoot(topElement);

		return eTreeModel;
	}

	protected ProceduralCodeTreeModel getNewTreeModel(StructuredLanguageEntity topElement) {
		return new ProceduralCodeTreeModel(topElement);
	}
	/**
	 * a simple change Tree to the current BS Element without any update of any
	 * menu, tool bar... etc. 
	 */
	public void changeTree(PacbaseElement topElement) {

		ElementSetProperty newInput = ((ProceduralCodeTreeModel) eTreeModel).getFilter()
			.getElementSetWithMacros((StructuredLanguageEntity) topElement);

		// set the new local top element
		((ProceduralCodeTreeModel) eTreeModel).setParent((StructuredLanguageEntity) topElement);

		// inform tree model that we have another Root now
		eTreeModel.listChanged(newInput);
	}

	/**
	 * a simple change Tree to the current BS Element without any update of any
	 * menu, tool bar... etc. The scroll marker of the model is kept.
	 */
	public void changeTreeAndSaveScrollMarker(PacbaseElement topElement) {

		ElementSetProperty newInput = ((ProceduralCodeTreeModel) eTreeModel).getFilter()
			.getElementSetWithMacros((StructuredLanguageEntity) topElement);

		// set the new local top element
		((ProceduralCodeTreeModel) eTreeModel).setParent((StructuredLanguageEntity) topElement);

		// inform tree model that we have another Root now
		((ProceduralCodeTreeModel) eTreeModel).listChangedAndSaveScrollMarker(newInput);
	}


	/**
	 * Create and return the tree.
	 */
	protected JTree createTree() {
		JTree myTree = new JTree() {
			Object group = null;
			
			public JToolTip createToolTip() {

				JMultiLineToolTip tip = new JMultiLineToolTip() {
					// Left empty on purpose. Swing calls setTipText with the string from
					// getToolTipText after createToolTip, and that would overwrite the multi-line
					// text set below.
					public void setTipText(String tipText) {

					}
				};
				tip.setComponent(this);
				if (group != null) {
					AbstractProceduralCodeSetFilter filter = 
						((ProceduralCodeTreeModel) ProceduralCodeTreeViewer.this.getTree().getModel()).
							getFilter();
						
						// The result is ignored. The call is kept because it computes the group's
						// tooltip, and the PGroup's getToolTipText below returns that text, so
						// this step must come first.
						filter.getComputedToolTipForGroupRow(
						filter.getIndexOf(group, true)
					);
						
					String tipText = ((PGroup) group).getToolTipText();
					// Blank or whitespace-only text becomes null, so no empty tip box is shown for
					// the group.
					if ((tipText == null) || (tipText.trim().length() == 0)) {
						tipText = null;
					}
					tip.setMultiLineTipText(tipText);
				} else {
					tip.setMultiLineTipText(null);
				}
				return tip;
			}

			// The hovered group is remembered in the field for createToolTip. When the event is
			// null, the last hovered group is kept. A non-null return per group is what lets a tip
			// appear; returning null hides it over non-group rows.
			public String getToolTipText(MouseEvent event) {
				if (event != null) {
					Point point = event.getPoint();
					TreePath path;
					try {
						path = getPathForLocation(point.x, point.y);
					} catch (Exception e) {
						// Any exception while locating the row yields a fixed text instead of
						// propagating out of Swing's tooltip handling.
						return "tooltip error";
					}
					if ((path != null) && (path.getLastPathComponent() instanceof PGroup)) {
						this.group = path.getLastPathComponent();
					} else {
						this.group = null;
					}
				}
				if (this.group == null) {
					return null;
				} else {
					return this.group + "";
				}
			}
		};

		// Registering any non-null tip text is what makes Swing's tooltip manager ask this tree
		// for tips at all. The text itself is never shown, because getToolTipText and the tip's
		// setTipText are overridden.
		myTree.setToolTipText("l");
		myTree.setUI(new PacbaseTreeUI());
		return myTree;
	}
	/** 
	 * Deletes the given group if it can be deleted.
	 */
	public void deleteGroup(StructuredLanguageAbstractGroup pgr) {

		if (isDeletable(pgr) == false) {
			return;
		}
		((ProceduralCodeTreeModel) eTreeModel).deleteGroup(pgr);

	}
	/**
	 * two cases are possible : - undo/refresh : scrolldown to first line - User
	 * undo/refresh on a macro or on another entity
	 */
	public void domainChanged(IElement entity, String propName, IElement value) {
		// A null entity and a null property both mean a global undo or refresh. The input is
		// rebuilt with the reselecting flag set, so the scroll marker is kept.
		if (entity == null && propName == null) {
			// undo/refresh
			isReselectingGroup = true;

			updateInput(getCurrentElement());

			isReselectingGroup = false;
			return;
		}

		if (entity != null) {
			boolean doUndoRefresh = isUserEntityUndoConcerned(entity, propName);
			if (entity == getCurrentElement() && getTreeProperties().contains(propName)) {

				// One-shot flag. Exactly one matching tree-property change is skipped, and later
				// ones are processed normally.
				if (ignoreNextDomainChanged) {
					ignoreNextDomainChanged = false;
					return;
				}

				StructuredLanguageEntity langElt = (StructuredLanguageEntity) getCurrentElement();
				ISelection mySelection = getCurrentSelection();

				TreePath selectedTreePath = getTree().getSelectionPath();
				IElement oldObject = null;

				if (mySelection != null) {
					oldObject = mySelection.convertToElement();
				}

				
				try {
					// Failures while recording expanded nodes are ignored, so the tree still gets
					// rebuilt, just without restoring expansion.
					computeExpandedNodes();
				} catch (Exception e) {
					// ignored
				}
				// changes the members of the tree
				
				changeTreeAndSaveScrollMarker(langElt);
				expand2();
				if (getCellRenderer().isWithDetails()) {
					getDetailedHeader().modelChanged(getAllElements());
				} else {
					setIsNecessaryRecomputeColumnHeader(true);
				}

				boolean newLineSelectedForScroll = false;
				// manage scroll position and selected group in case of the selected lines are
				// moved.
				if (onlyMoveScrollToNewGroup) {
					if (lineToSelectLater == null) { // for the moment it is only used as the mode when a procedural
														// lines is selected
						if (oldObject != null) {
							if (value instanceof PLine) {
								linkedEditor.setScrollMarker(new ScrollMarker((PLine)value, 1,0));
							}
							newLineSelectedForScroll = true;
						} // the oldObject must be != null (not shown if not)

					} else {
						if (value instanceof PGroup || value instanceof PLine) {

							PGroup linePGroup = getPGroup(AbstractProceduralCodeSetFilter.getFunctionCode(value), AbstractProceduralCodeSetFilter.getSubFunctionCode(value));
							newLineSelectedForScroll = isSubGroup(getPGroupForLine(lineToSelectLater,
								isLineToSelectLaterFunction), linePGroup);
							if (value instanceof PLine && newLineSelectedForScroll) {
								linkedEditor.setScrollMarker(new ScrollMarker((PLine)value, 1,0));
							}
							onlyMoveScrollToNewGroup = false;
						}
					}
						
					if (newLineSelectedForScroll) {
						selectNewGroup = false;
					}

					// A copy of the editor's selected lines is passed, so later selection changes
					// cannot alter what undo restores.
					getLinkedEditor().updateLastPLineUndoChangeSelection((Vector)getLinkedEditor().getSelection().getSelectedLines().clone());

				}

				//priority to selectNewGroup manage
				//implies just a scroll on the selected first line of the new group
				if (selectNewGroup && (value instanceof PLine || value instanceof PGroup)) {

					// set selected the newest group
					selectElement(
						getPGroup(
							AbstractProceduralCodeSetFilter.getFunctionCode(value),
							AbstractProceduralCodeSetFilter.getSubFunctionCode(value)));
					selectNewGroup = false;
				} else {
					// set the previous lines selection and scroll, if a line is selected
					if (newLineSelectedForScroll) {
						linkedEditor.setSpecificSelectionAndScroll();
						if (value instanceof PLineInterface) {
							lineToSelectLater = (PLineInterface)value;
						}
					}
					// replaces the tree selection
					isReselectingGroup = true;
					//take care the selected path
					setSelectedTreePath(selectedTreePath);
					isReselectingGroup = false;
				}
				refresh();// repaint

				return;

			}

			// two cases are possible :
			// - undo/refresh : scrolldown to first line
			// - User undo/refresh on a macro or on another entity concern
			search : {
				if (entity == getCurrentElement()) {
					// A change to the current entity's cplines forces a rebuild, while a cdlines
					// change cancels it, whatever isUserEntityUndoConcerned returned.
					if (propName.equals("cplines")) {
						doUndoRefresh = true;
					} else if (propName.equals("cdlines")) {
						doUndoRefresh = false;
					}
				} else if (entity instanceof CPLine) {
					if (((StructuredLanguageEntity) getCurrentElement()).getCPLines().indexOf(entity) != -1) {
						doUndoRefresh = true;
					}
				} else if (entity instanceof StructuredLanguageEntity) {
					if (getTreeProperties().contains(propName)) {
						Enumeration e = ((StructuredLanguageEntity) getCurrentElement()).getCPLines().elements();
						while (e.hasMoreElements()) {
							// Another entity counts as a macro of the current one when one of its
							// cplines carries that entity's code as macro code.
							if (((CPLine) e.nextElement()).getMacroCode().equals(((StructuredLanguageEntity) entity).getCode())) {
								doUndoRefresh = true;
								break search;
							}
						}
					}
				}
			}

			// macro impact (entity or cplines (Undo/Refresh))
			if (doUndoRefresh) {
				StructuredLanguageEntity langElt = (StructuredLanguageEntity) getCurrentElement();
				TreePath selectedTreePath = getTree().getSelectionPath();
				
				computeExpandedNodes();
				// changes the members of the tree
				changeTree(langElt);
				expand2();

				// The newest group is selected only when the change was on the current entity and
				// carries a value. In every other case the previous selection is restored.
				if (value != null && entity == langElt) {
					if (selectNewGroup) {
						selectNewGroup = false;
						// set selected the newest group (only if path != null)
						selectElement(getPGroup(AbstractProceduralCodeSetFilter.getFunctionCode(value), AbstractProceduralCodeSetFilter.getSubFunctionCode(value)));
					}
				} else {
					// replaces the tree selection
					setSelectedTreePath(selectedTreePath);
				}

				if (getCellRenderer().isWithDetails()) {
					getDetailedHeader().modelChanged(getAllElements());
				} else {
					setIsNecessaryRecomputeColumnHeader(true);
				}
				refresh();
			}
		}
	}
	
	protected void expand2() {
		// getRowCount is read again on every pass. Rows revealed by expandRow are therefore also
		// visited, which reopens nested levels in one sweep. Every non-Entity row is cast to
		// PGroup.
		search : for (int i = 0; i < tree.getRowCount(); i++) {
			Object l = tree.getPathForRow(i).getLastPathComponent();
			if (!(l instanceof Entity)) {
				// groups are compared on their function and sub-function codes,
				// not on the object identity
				Enumeration e2 = expandedNodes.elements();
				while (e2.hasMoreElements()) {
					Object val2 = e2.nextElement();
					if (val2 instanceof PGroup) {
						// The tree is rebuilt with new group objects, so a saved group matches
						// only by function and sub-function codes. For example, a saved group with
						// codes "10"/"20" reopens the new row with the same codes.
						if (((PGroup) l).getFunctionCode().equals(((PGroup) val2).getFunctionCode())
							&& ((PGroup) l).getSubFunctionCode().equals(((PGroup) val2).getSubFunctionCode())) {
							tree.expandRow(i);
							continue search;
						}
					}
				}
			} else {

				// verify if this entity is into the expandedNodes Vector
				if (expandedNodes.contains(l)) {
					tree.expandRow(i);
				}
			}
		}
		// reinitialize the expandedNodes Vector
		expandedNodes.removeAllElements();
	}
	/**
	 * Stops the cell editing of the linked editor.
	 */
	public void focusGained() {
		// stop cell editing
		if (linkedEditor != null && linkedEditor.getCellEditor() != null) {
			linkedEditor.getCellEditor().stopCellEditing();

		}
	}
	/**
	 * get ALL the lines in the Filter of the TreeModel.
	 */
	Vector getAllFilteredLines() {
		return ((ProceduralCodeTreeModel) eTreeModel).getAllFilteredLines();
	}
	/**
	 * Method getCellRenderer.
	 * 
	 * @return ProceduralCodeTreeCellRenderer
	 */
	public PacbaseElementDetailedCellRenderer getCellRenderer() {

		if (cellRenderer == null) {
			cellRenderer = new ProceduralCodeTreeCellRenderer(ProceduralCodeTreeViewer.this, false);
			cellRenderer.setRootVisible();
		}
		return cellRenderer;
	}
	/**
	 * No error message by default; subclasses may override.
	 */
	protected String getErrorMessageForPGroupSmartGuide(PLine line) {
		return null;
	}

	public AbstractProceduralCodeSetFilter getAbstractProceduralCodeSetFilter() {
		return ((ProceduralCodeTreeModel) eTreeModel).getFilter();
	}

	/**
	 * Returns the composition of the given group from the tree model.
	 */
	public int getGroupComposition(PGroup pgr) {
		return ((ProceduralCodeTreeModel) eTreeModel).getGroupComposition(pgr);
	}
	/**
	 * returns the group level of the given group from the tree model.
	 */
	public int getGroupLevel(PGroup pgr) {

		return ((ProceduralCodeTreeModel) eTreeModel).getGroupLevel(pgr);
	}
	protected ProceduralCodeTableEditor getLinkedEditor() {
		return linkedEditor;
	}
	/**
	 * Method getMenuContribution.
	 */
	public MenuContribution getMenuContribution() {

		return null;
	}

	// --------------------------------------------------------------------------------
	/**
	 * Returns the refresh action for structured language entities.
	 */
	protected EntityRefreshAction getNewRefreshAction() {
		return new StructuredLanguageRefreshAction();
	}

	// --------------------------------------------------------------------------------
	/**
	 * Returns the undo action for structured language entities.
	 */
	protected EntityUndoAction getNewUndoAction() {
		return new StructuredLanguageUndoAction();
	}
	/**
	 * A function group is looked up with an empty sub-function code. A sub-function group uses the
	 * line's own code.
	 */
	protected PGroup getPGroupForLine(PLineInterface line, boolean isFunction) {
		return getPGroup(
			line.getFunctionCode(),
			isFunction ? "" : line.getSubFunctionCode());
	}

	/**
	 * a simple wrapper
	 */
	public PGroup getPGroup(String fCode, String sCode) {
		return ((ProceduralCodeTreeModel) eTreeModel).getPGroup(fCode, sCode);
	}
	
	/**
	 * Returns the group just order before the given one in the procedural.
	 */
	public PGroup getPreviousGroup(PGroup pgr) {
		return ((ProceduralCodeTreeModel) eTreeModel).getPreviousPGroup(pgr);
	}

	public RefreshTreeAction getRefreshTreeAction() {
		return refreshTreeAction;
	}

	/**
	 * get the same PGroup if exists in the TreeModel root children
	 */
	protected PGroup getSamePGroup(PGroup pg){
		return getPGroup(pg.getFunctionCode(),pg.getSubFunctionCode());
	}
	/**
	 * Method getToolBarContribution.
	 * 
	 * @return ToolBarContribution
	 */
	public ToolBarContribution getToolBarContribution() {

		ToolBarContribution contrib = new ToolBarContribution(this);
		contrib.setBorderStyle(2);

		getStoredObjectSetContribution().addToolBarContribution(this, contrib);
				
		contrib.setPriority(-1);

		// Add Specific toolbar contribution items
		addSpecificToolBarContribution(contrib);

		return contrib;
	}

	public String getTreeMenuName() {
		return reslang.getString("Program");
	}
	public Vector getTreeProperties() {

		Vector trProps = new Vector();
		trProps.addElement("functionsHierarchy");
		return trProps;
	}

	public String[] getViewableProperties() {
		return new String[] { "functionsHierarchy" };
	}

	/**
	 * Notifies the viewer that its input changed. The tree selection is kept
	 * when the new input is the same entity as the current one.
	 */
	public void inputChanged(IElement newInput, IProperty tProp) {
	
		int newColor;
		boolean isBackupSelection = false;

		// save the selection of the current element before changing the input
		if (getCurrentElement() != null) {
			// same category ?
			if (newInput instanceof Entity) {
				if (	
				((Entity) getCurrentElement()).getCode().equals(((Entity) newInput).getCode())
				&&
				((Entity) getCurrentElement()).hasSameConcept((Entity) newInput)
				){
					oldSelection = (getTree() != null) ? getTree().getSelectionPaths(): null;
					isBackupSelection = true;
				}
			}
		}

		super.inputChanged(newInput, tProp);

		// 	acquisition of new color back if there is any change
		newColor =
			((ElementaryIntTypePreference) WorkStation
				.getWksPrefProperties()
				.getElementaryPreference(
					"LANG_BACKGROUND_COLOR")).getIntValue();
		// The preference is read as a packed RGB integer on every input change, so a changed
		// background preference applies to the next input.
		getTree().setBackground(new Color(newColor));

		// reinitialize selection
		if (newInput != getCurrentElement()) {	
			if (isBackupSelection) {
				restoreSelection();
			} else {
				if (linkedEditor != null) {
				    linkedEditor.clearSelection();
				}
				getTree().setSelectionRow(0);
			}
		}
		if (newInput != null) {

			// register the window listener once
			if (windowListenerAdded == false) {

				getParentFrame().addWindowListener(procWindowListener);
				windowListenerAdded = true;
			}
			// set user entity inside of Pgroup action
			StructuredLanguageEntity userEntity = (StructuredLanguageEntity) newInput;
			// Every non-null input is assumed to be a StructuredLanguageEntity here.
			addPGroupAction.setEntity(userEntity);
			// row height
			if (tree.getRowHeight() != 25) {
				// Rows have a fixed height of 25 pixels, which is set only when it differs.
				tree.setRowHeight(25);
			}

		} else { // remove window listener in order to get garbage collector's work
			if (windowListenerAdded) {
				Component c = spane.getParent();
				// Climbs the component tree to the enclosing BrowserFrame. That is the frame
				// getParentFrame added the listener to.
				while (!(c instanceof BrowserFrame)) {
					c = c.getParent();
				}
				((BrowserFrame) c).removeWindowListener(procWindowListener);
				windowListenerAdded = false;
			}
		}
		// adjust the PgroupAction creation to the new input
		if (addPGroupAction != null) {
			// Group creation follows isCreationAllowed on every input change, including a null
			// input.
			addPGroupAction.setEnabled(isCreationAllowed((PacbaseElement) newInput));
		}
	}

	public boolean isDeletable(StructuredLanguageAbstractGroup pgr) {

		// suspend dephasing during the check
		pgr.getPDM().stopDephasingEnable();

		// verify if pgr is deletable regarding the group level
		boolean deletable = ((ProceduralCodeTreeModel) eTreeModel).isDeletable(pgr);

		// resume dephasing
		pgr.getPDM().startDephasingEnable();

		return deletable;
	}
	
	public boolean isGroupDeleted(PGroup pgr) {
		return ((ProceduralCodeTreeModel) eTreeModel).isGroupDeleted(pgr);
	}

	boolean isReselectingGroup() {
		return isReselectingGroup;
	}

	/**
	 * isSubGroup : send true if the group passed in parameter correspond to a
	 * sub group of the group passed first in parameter
	 */
	public boolean isSubGroup(PGroup parentPGroup, PGroup newPGroup) {
		// when the newPGroup is null, the parentPGroup must stay
		if (newPGroup == null) {
			return true;
		} else if (parentPGroup == null) {
			return false;
		}

		//get the same groups if exist

		parentPGroup=getSamePGroup(parentPGroup);
		newPGroup=getSamePGroup(newPGroup);



		//check the same group exists (=makes sense)
		if (newPGroup != null && parentPGroup != null) {

			ProceduralTreeNodeComparator comparator = new ProceduralTreeNodeComparator(); 
			TreePath path =
				PacbaseElementTreeViewer.getTreePathForObject(
					newPGroup,
					tree.getModel(),comparator);

			if (path == null) { 
				// if not yet in the Tree
				return false;

			} else {
				Object[] ar = path.getPath();
				for (int i = 0; i < ar.length; i++) {
					if (ar[i] instanceof PGroup) {
						if (ar[i] == parentPGroup) {
							return true;
						}
					}
				}
				return false;
			}
		} else {
			return false;
		}

	}

	/**
	 * Returns false by default; subclasses may override.
	 */
	protected boolean isUserEntityUndoConcerned(IElement entity, String propName) {
		return false;
	}
	/**
	 * keyTyped.
	 * 
	 * @param event
	 */
	public void keyTyped(KeyEvent event) {

	}
	/**
	 * keyPressed.
	 * 
	 * @param event
	 */
	public void keyPressed(KeyEvent event) {

		// Ctrl+F is consumed
		if (event.getKeyCode() == KeyEvent.VK_F && event.isControlDown()) {

			// Ctrl+F is consumed so the tree does not act on it.
			event.consume();
		}
	}

		
	/*
	 * Forwards undo and redo keys to the linked editor.
	 */
	public void keyReleased(KeyEvent event) {

		if (linkedEditor != null) {
		
			// Only Ctrl+Z and Ctrl+Y are forwarded to the editor, so undo and redo work while the
			// tree has focus.
			if (event.isControlDown() && event.getKeyCode() == KeyEvent.VK_Z) {
				linkedEditor.keyReleased(event); // undo
			}
			if (event.isControlDown() && event.getKeyCode() == KeyEvent.VK_Y) {
				linkedEditor.keyReleased(event); // redo
			}
		}
	}
	/**
	 * load all items for menus and toolbar buttons.
	 */

	private static void loadIcons() {

		// Icons are loaded once per class. Both the constructor and the toolbar build call this,
		// so whichever runs first loads them.
		if (iconsLoaded) {
			return;
		}
		newGroupIcon = ImageLoader.loadIcon("newGroupIcon.gif");
		refreshIcon = ImageLoader.loadIcon("refreshGraphics.gif");
		iconsLoaded = true;
	}
	/**
	 * Initialize different actions for the toolbar and the menu.
	 */
	private void makeActions() {

		// Create_a_function_/_sub-fuction in current entity
		addPGroupAction = new OpenPGroupCreationSmartGuideAction(this, true);
		addPGroupAction.setEnabled(getPDM().isUpdatable());

		// Complete source in current entity
		completeSourceAction = new CompleteSourceAction();

	}

	/**
	 * Used only as an equality test for tree lookups, never for sorting. It returns 0 for a match
	 * and -1 otherwise. Entities match on code, groups on function and sub-function codes, so
	 * freshly rebuilt nodes still match the old ones.
	 */
	class ProceduralTreeNodeComparator implements Comparator{

		public int compare(Object o1, Object o2) {			
			if(o1 instanceof StructuredLanguageEntity){
				if(o2 instanceof StructuredLanguageEntity && 
					((StructuredLanguageEntity)o1).getCode().equals(
					((StructuredLanguageEntity)o2).getCode()))
				return 0;
				else 
				return -1;			
			}else{
				if(o1 instanceof PGroup && o2 instanceof PGroup){
					PGroup g1 = (PGroup)o1;
					PGroup g2 = (PGroup)o2;
					if(g1.getFunctionCode().equals(g2.getFunctionCode()) &&
						g1.getSubFunctionCode().equals(g2.getSubFunctionCode())) 
						return 0;						
				}
			}
			return -1;
		} 

		/**
		 * Always false, so no two comparator instances are considered equal.
		 */
		public boolean equals(Object obj) {
			return false;
		}		
	}

	/**
	 * Window listener for the procedure view. When the window is activated and
	 * the procedural lines must be recomputed, the tree is refreshed.
	 */
	class ProceduralCodeWindowListener extends WindowAdapter {

		public void windowActivated(WindowEvent event) {

			StructuredLanguageEntity langElt = (StructuredLanguageEntity) getCurrentElement();

			//and generated entity pPART should be regenerated if needed
			if (langElt != null && isShown) {

				boolean isConsoleActive = true;
				try {
					char viewType = getViewType();
					// When getViewType throws a NullPointerException, the console counts as
					// active, so generated lines are not recomputed.
					isConsoleActive = viewType == 'I' || viewType == '<' || viewType == '>' || viewType == 'Z';
				} catch (NullPointerException e) {
				}

				// Unlike parentPageSelected, activation only fires the change. It neither resets
				// the generated lines nor clears their recompute flag.
				if (((ProceduralCodeTreeModel) getTree().getModel()).isWithGeneratedLines() 
						&& langElt.isNecesaryToRecomputeGeneratedLines() && !isConsoleActive) {

					langElt.getPDM().fireDomainChanged(langElt, "functionsHierarchy");// force updatingTreeProperty taking
																						// into account new lines

				} else if (langElt.isNecesaryToRecomputeAllPLines()) {
					langElt.getPDM().fireDomainChanged(langElt, "functionsHierarchy");// force updatingTreeProperty taking
																						// into account new lines
				}
			}
		}
	}

	class ProceduralCodeTreeViewerPopupMenuHandler extends StoredObjectTreeViewer.PopupMenuHandler {		
		/**
		 * Build the popup menu for the given selection. 
		 * If the element is a PGroup that is neither an e-business nor a dialog group, a delete item is added.
		 */
		public MenuData getMenuFor(ISelection selection) {
			MenuData menuData = null;
			// Entity-specific items are built only for a single-element selection. Otherwise the
			// menu starts empty.
			if (selection != null && selection.getElementCount() == 1) {
				IElement selectedElement = selection.convertToElement();				
				menuData = getMenuForIElement(selectedElement, selection);
			}
			if (menuData == null)
				menuData = new MenuData();
			else
				menuData.addSeparator();
			if (linkedEditor != null)
				linkedEditor.addUndoRedoMenuContribution(menuData);
			
			if (selection != null) {
				IElement selectedElement = selection.convertToElement();				
				if (selectedElement instanceof PGroup) {
					PGroup group = (PGroup) selectedElement;
					// Deletion is offered only for groups that are neither e-business nor dialog
					// groups. It is enabled only when isDeletable allows it.
					if (!group.isEBusinessPGroup() && !group.isDialogPGroup()) {
					    MenuItemData miDelete = new MenuItemData(reslang.getString("Delete_group"), reslang.getString("Delete_group"));
					    StructuredLanguageGroupDeleteAction action = new StructuredLanguageGroupDeleteAction(group);
					    action.setEnabled(isDeletable(group));
					    miDelete.setAction(action);
						menuData.add(miDelete);						
						menuData.setPriority(-2);
					}
				}
			}
			
			buildEntityMenu(menuData);
			return super.addJavaScriptCommands(menuData);
		}
		
		ProceduralCodeTreeViewerPopupMenuHandler(){
			super();
		}
	}
	/**
	 * Action that recomputes the procedural lines and refreshes the tree.
	 */
	class RefreshTreeAction extends Action {
		public RefreshTreeAction() {
		}
		public synchronized void run() {

			if (getLinkedEditor() != null && getLinkedEditor().getUndoManager() != null) {
				// The undo manager is unplugged while lines are reset so the refresh itself is not
				// recorded as an undoable edit. It is replugged at the end.
				getLinkedEditor().getUndoManager().unplug();
			}
			if (getLinkedEditor() != null) {
				getLinkedEditor().closeFindReplaceDialog();
			}
			// Stops any cell edit in the linked editor before the lines it edits are reset.
			focusGained();
			StructuredLanguageEntity userEntity = (StructuredLanguageEntity) getCurrentElement();

			// All lines are reset and generated lines flagged for recomputation. The domain change
			// fired afterwards then rebuilds the tree from scratch.
			userEntity.resetAllPLines();
			userEntity.setShouldRecomputeGeneratedLines(true);
			getAbstractProceduralCodeSetFilter().removeAllLinesToReorder();
			setIsNecessaryRecomputeColumnHeader(true);
			userEntity.getPDM().fireDomainChanged(userEntity, "functionsHierarchy");
			if (getLinkedEditor() != null && getLinkedEditor().getUndoManager() != null) {
				getLinkedEditor().getUndoManager().replug();
			}
		}
	}

	/**
	 * Action that completes the source of the current entity.
	 */
	class CompleteSourceAction extends Action {
		public synchronized void run() {
			StructuredLanguageEntity userEntity = (StructuredLanguageEntity) getCurrentElement();
			try {
				// Busy cursor and connected state bracket the call. Both are switched off on
				// success and on PifException alike.
				PacbaseElementController.showBusyCursor(userEntity, true);
				PacbaseElementController.setConnected(userEntity, true);
				userEntity.completeSource();
				PacbaseElementController.showBusyCursor(userEntity, false);
				PacbaseElementController.setConnected(userEntity, false);
			} catch (PifException e) {
				getPDM().showErrorMessage(rescommon.getString("An_error_occured_during_th"), e);
				PacbaseElementController.showBusyCursor(userEntity, false);
				PacbaseElementController.setConnected(userEntity, false);
			}
		}
	}
	
	private boolean isShown;	
	private ProceduralCodeWindowListener procWindowListener = new ProceduralCodeWindowListener();
	private boolean windowListenerAdded = false;
	private TreePath[] oldSelection;
	PLineInterface lineToSelectLater;
	private boolean isReselectingGroup;
	private boolean isLineToSelectLaterFunction;
	private boolean ignoreNextDomainChanged;
	/**
	 * Called when the parent page is entered or left.
	 */
	public void parentPageSelected(boolean enter) {

		if (enter) { //entering
			this.isShown = true;
			StructuredLanguageEntity langElt = (StructuredLanguageEntity) getCurrentElement();

			// and generated entity pART should be regenerated if needed
			boolean isConsoleActive = true;
			try {
				char viewType = getViewType();
				isConsoleActive = viewType == 'I' 
						|| viewType == '<' 
						|| viewType == '>' 
						|| viewType == 'Z';
			} catch (NullPointerException e) {
			}

			if (langElt != null
				&& langElt.isNecesaryToRecomputeGeneratedLines()
				&& !isConsoleActive) {
				// The generated lines are reset and their flag cleared before the change is fired.
				// This way the listener rebuilds them once and a later page entry does not repeat
				// it.
				langElt.resetGeneratedLines(); // reset structure of internal lines to force calculation of file
											// parameters line generation (in order to have numbers)
				langElt.setShouldRecomputeGeneratedLines(false);
				langElt.getPDM().fireDomainChanged(langElt, "functionsHierarchy"); // force updatingTreeProperty taking into
																					// account new lines

			} else if (langElt != null && langElt.isNecesaryToRecomputeAllPLines()) {
				langElt.getPDM().fireDomainChanged(langElt, "functionsHierarchy");// force updatingTreeProperty taking into
																					// account new lines
			}

			// give the focus to the view if nothing in the page has it
			if (SwingUtilities.findFocusOwner(((ManagedPage) getParentPage()).getClient()) == null) {
				getView().requestFocus();
			}

		} else { //leaving
			this.isShown = false;
		}
		super.parentPageSelected(enter);
	}
	/**
	 * Method prepareMoveScrollToNewGroup.
	 */
	public void prepareMoveScrollToNewGroup(PLineInterface lineSource, boolean isLineToSelectLaterFunction) {

		// Recorded here and consumed by the next domainChanged, which scrolls the editor to the
		// moved lines.
		lineToSelectLater = lineSource;
		onlyMoveScrollToNewGroup = true;
		this.isLineToSelectLaterFunction = isLineToSelectLaterFunction;
	}

	/**
	 * method to select the newly created group.
	 */
	public void prepareSelectNewGroup() {
		// Consumed by the next domainChanged that carries a line or group, which then selects that
		// group.
		selectNewGroup = true;
	}

	/**
	 * propertyChange.
	 * 
	 * @param event
	 */
	public void propertyChange(PropertyChangeEvent event) {

		super.propertyChange(event);
	}
	// --------------------------------------------------------------------------------
	public void restoreSelection() {
		super.restoreSelection();

		// take care the good pgroup is selected
		if (oldSelection != null) {
			// empty saved selection : select the first row
			if (oldSelection.length == 0) {
				// An empty saved selection falls back to the first row and is discarded.
				oldSelection = null;
				getTree().setSelectionRow(0);	
				return;
			}
			TreePath oldPath = oldSelection[0];
			int numParents = oldPath.getPathCount();
			ProceduralTreeNodeComparator comparator = new ProceduralTreeNodeComparator();
			// The saved path is walked from its deepest node up to the root. The deepest node
			// still present in the rebuilt model gets selected. If none is found, the first row is
			// selected.
			for (int i = numParents-1 ; i>=0 ; i--) {
				TreePath correctPath = PacbaseElementTreeViewer
						.getTreePathForObject(oldPath.getPathComponent(i),
								tree.getModel(), comparator);
				if (correctPath != null) {
					// The reselecting flag keeps setCurrentSelection from clearing the editor's
					// scroll marker during this programmatic selection.
					setIsReselecting(true);
					getTree().setSelectionPath(correctPath);
					setIsReselecting(false);
					oldSelection = null;
					return;
				}
			}
			getTree().setSelectionRow(0);	
			oldSelection = null;
		} else {
			getTree().setSelectionRow(0);
		}

	}
	// --------------------------------------------------------------------------------
	public void saveSelection(TreePath[] oldSelection) {
		super.saveSelection(oldSelection);
		this.oldSelection = oldSelection;
	}
	/**
	 * select the given element in the tree and scroll to it.
	 */
	public void selectElement(IElement e) {

		ProceduralTreeNodeComparator comparator = new ProceduralTreeNodeComparator();	
		TreePath selectedTreePath = PacbaseElementTreeViewer.getTreePathForObject(e, tree.getModel(),comparator);

		if (selectedTreePath == null) {
			return;
		}
		// ensure path visible e.g. open nodes and scroll to.
		getTree().setSelectionPath(selectedTreePath);
		getTree().scrollPathToVisible(selectedTreePath);
	}

	public void setAddedGroupLine(PLine pl) {
		if (linkedEditor != null) {
			linkedEditor.setAddedGroupLine(pl);
		}
	}
	/**
	 * Sets the current selection. This is overloaded in order to free the curent scroll marker.
	 * 
	 */
	
	public void setCurrentSelection(ISelection currentSelection) {
		// Only a user selection drops the linked editor's scroll marker. Programmatic reselection
		// sets isReselectingGroup first, so the marker survives.
		if (!isReselectingGroup && linkedEditor != null) {
			linkedEditor.setScrollMarker(null);
		}
		super.setCurrentSelection(currentSelection);
	}


	/**
	 * ignore the next domain change
	 */
	void setIgnoreNextDomainChanged() {
		this.ignoreNextDomainChanged = true;
	}
	
	void setIsReselecting(boolean isReselecting) {
		isReselectingGroup = isReselecting;
	}
	
	// attach the given library to the current viewer	
	void setLibrary(AbstractLibrary library) {
		eTreeModel.setViewLibrary(library);
		getCellRenderer().setViewLibrary(library);
		changeDefaultImportLibrary(library);
	}
	void setLinkedEditor(ProceduralCodeTableEditor linked) {
		this.linkedEditor = linked;
	}

	public void setSelectedTreePath(TreePath selectedTreePath) {
		if (selectedTreePath == null) {
			return;
		}

		Object object = selectedTreePath.getLastPathComponent();
		for (int i = 0 ; i < tree.getRowCount() ; i++) {
			TreePath path = tree.getPathForRow(i);
			Object last = path.getLastPathComponent();
			// Entities match only by identity; groups match by function-ness and compare().
			if (last instanceof Entity) {
				if (object == last) {
					tree.setSelectionPath(selectedTreePath);
					return ;
				}
			} else if (object instanceof PGroup) {
				PGroup p1 = (PGroup) object;
				PGroup p2 = (PGroup) last;
				if (p1.isFunction() == p2.isFunction() && p2.compare(p1) == 0) {
					tree.setSelectionPath(path);
					return ;
				}
			}
		}
		// Not found. Try to search on father path.
		TreePath correctPath = PacbaseElementTreeViewer
		.getTreePathForObject(object,
				tree.getModel(), new ProceduralTreeNodeComparator());		
		if (correctPath != null) {
			tree.setSelectionPath(correctPath);				
			return;
		}
		// The search moves up one level per call and stops at a single-node path. A selection
		// whose last node disappeared thus falls back to its nearest surviving parent.
		if (selectedTreePath.getPathCount() > 1) {
			setSelectedTreePath(selectedTreePath.getParentPath());
		}
	}
	/**
	 * toolActive
	 */
	public void toolActive() {
		// An empty view name and a hidden view button leave no view switch in this title bar.
		pane.getTitleBar().setViewName("");
		// hide the view button
		setViewButtonVisible(false);
	}
	/**
	 * toolInstalled
	 */
	public void toolInstalled() {

		super.toolInstalled();

		// The actions exist only after this. Until then addPGroupAction and completeSourceAction
		// are null.
		makeActions();
	}
	/**
	 * Updates the enabled state of the group creation action.
	 */
	protected void workbookViewLibraryChanged() {
		addPGroupAction.setEnabled(isCreationAllowed((PacbaseElement) getCurrentElement()));
	}



}
