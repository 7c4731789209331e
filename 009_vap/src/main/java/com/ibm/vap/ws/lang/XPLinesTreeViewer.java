/*
 * Shows a program's "xplines" in a tree of RootNode groups, Collection nodes and XPLine leaves,
 * and offers popup-menu and toolbar actions to create, copy, paste, find/replace, import, open and
 * collapse entries. Actions are built once in makeActions from toolInstalled; the menu and toolbar
 * builders then set their enabled state from the selected node, the copied CPLine, the workbook
 * view library and the station flags. Because refreshes rebuild the tree, refresh paths first save
 * the selection (storeCurrentSelectionPath) and the expanded nodes (computeExpandedNodes1 or
 * propertyChange), then restore them with expand3 and retrieveCurrentSelectionPath. vRoots,
 * vCollections, tp and selectedLine are the shared state that carries this across a refresh.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.NullEvent;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.core.InstanceNotFoundException;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Collection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.FindReplaceMacroParamAction;
import com.ibm.vap.metamodel.lang.OpenCopiedXPLineCreationSmartGuideAction;
import com.ibm.vap.metamodel.lang.OpenXPLineCreationSmartGuideAction;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.XPLine;
import com.ibm.vap.metamodel.lang.XPLineDeleteAction;
import com.ibm.vap.metamodel.lang.XPLinesImportUtilities;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityAccessor;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer;
import com.ibm.vap.ws.common.PacbaseElementTreeViewer;
import com.ibm.vap.ws.common.SortAction;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.lang.XPLinesTreeModel.RootNode;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.util.Comparator;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class XPLinesTreeViewer extends DescriptionStoredObjectTreeViewer implements PacbaseConstants {
	/**
	 * Every menu and toolbar label comes from this bundle; a key missing from it makes getString
	 * throw MissingResourceException while the menu or toolbar is being built.
	 */
	static private ResourceBundle reslang = ResourceBundle.getBundle("lang");
	
    /**
     * Built by the first buildTreeModel call and then returned for every later entity.
     */
    private XPLinesTreeModel xpLinesModel = null;
    /**
     * Created lazily in getCellRenderer.
     */
    private XPLinesTreeRenderer xpLinesTreeRenderer;

    /**
     * These actions stay null until makeActions runs from toolInstalled. The menu and toolbar
     * builders call setEnabled on them directly, so they must run after installation.
     */
    private transient EntityOpenAction entityOpenAction = null;

    private transient OpenXPLineCreationSmartGuideAction openXPLineCreationAction = null;
    private transient CopyMacroAction copyMacroAction = null;
    private transient OpenCopiedXPLineCreationSmartGuideAction pasteMacroAction = null;
    private transient ImportMacroAction completeMacroAction = null;
    private transient FindReplaceMacroParamAction findReplaceMacroParamAction = null;
    
    /**
     * Refreshed by getCurrentStationType each time the entity menu is built. areParametersEditable
     * and disableActionsForCurrentStation combine them per reference type, and several can be true
     * at once.
     */
    public boolean isAdministrationWorkstation = false;
    public boolean isBatchWorkstation = false;
    public boolean isEBusinessWorkstation = false;
    public boolean isDialogWorkstation = false;

    private int verticalScrollBarValue = 0;
    /**
     * vRoots holds the type strings of expanded RootNodes; vCollections holds "refcode:reftype"
     * keys of expanded Collections, e.g. "ABC:O" for a collection whose XPLine has refcode ABC and
     * reftype O. expand3 reads both to re-expand matching rows after a refresh.
     */
    private Vector vRoots = new Vector();
    private Vector vCollections = new Vector();
    
    /**
     * Shared by all instances and filled once by loadIcons, guarded by iconsLoaded.
     */
    private static Icon copyIcon = null;
    private static Icon findReplaceCPLineIcon = null;
    private static Icon pasteIcon = null;
    private static Icon completeMacroIcon = null;
    private static Icon macroCompletedIcon = null;
    private static Icon createMacroCallIcon = null;

    private static boolean iconsLoaded = false;
    
    /**
     * Non-null only after the toolbar is built; inputChanged uses it to decide whether to manage
     * the complete-macro action.
     */
    private ToolBarButtonData completeMacroButton = null;
    
    /**
     * Set by CopyMacroAction and null until the first copy; every paste-enabling rule requires it.
     */
    private CPLine copiedCPLine = null;
    
    /**
     * Given to the paste action by makeActions while nothing has been copied. As a field
     * initialiser it runs after the superclass constructor, so getPDM and getWorkbookViewLibrary
     * are read at that point.
     */
    private CPLine dummyCPLine = new CPLine(getPDM(), null, (Library)getWorkbookViewLibrary(), null);
    
    /**
     * tp is the selection path saved by storeCurrentSelectionPath and resolved again by
     * retrieveCurrentSelectionPath. selectedLine is the row of the last saved XPLine selection,
     * reselected when a CPLine reports xpLineOverrided.
     */
    private TreePath tp = null;
    private int selectedLine = 0;
    
    private boolean xpLineOverrided = false;

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n" 
        + "5655-F37\n" 
        + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Example Corp.";
    /**
     * Created in makeActions and offered in the popup only for non-XPLine nodes.
     */
    private CollapseSelectionAction collapseSelectionAction = null;

    public XPLinesTreeViewer() {
        super();
        setSynchronousDispatch(true);

        // Static icons are needed before any toolbar or menu is built; calls after the first one
        // return at once.
        loadIcons();

        // Every mouse press tells PDM listeners about "updateCellEditing", going from false to
        // true, but only when a PDM exists.
        tree.addMouseListener(new MouseAdapter() {

            public void mousePressed(MouseEvent e) { 
                if (getPDM() != null) {
                    getPDM().firePropertyChange("updateCellEditing", new Boolean(false), new Boolean(true));
               }
            }
        });

        // Backspace and Delete route to the selected XPLine's own delete action. Consuming the
        // event stops Swing from also running the tree's key bindings for these keys.
        tree.addKeyListener(new KeyAdapter() {

            @Override
            public void keyPressed(KeyEvent event) {
                if ((event.getKeyCode() == KeyEvent.VK_BACK_SPACE) || (event.getKeyCode() == KeyEvent.VK_DELETE)) {
                    Object treeobject = tree.getLastSelectedPathComponent();
                    if (treeobject instanceof XPLine) {
                        // The action is skipped when the XPLine has none or it is disabled, e.g.
                        // after disableActionsForCurrentStation or enableActions turned it off.
                        XPLineDeleteAction action = ((XPLine) treeobject).getXPLineDeleteAction();
                        if ((action != null) && (action.isEnabled())) {
                            ((XPLine) treeobject).getXPLineDeleteAction().run();
                        }
                    }
                    // Consumed even when no XPLine is selected, so these keys never reach later
                    // handling on other nodes.
                    event.consume();
                }
            }

            @Override
            public void keyReleased(KeyEvent event) {
                // Every key release is consumed, whatever the key.
                event.consume();
            }
        });

        // With single selection, getLastSelectedPathComponent and the lead selection path name the
        // same node, which the enabling rules throughout this class read interchangeably.
        tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    }

    public void actionPerformed(ActionEvent e) {

        // Records the current expansion, then expand2 hands over to expand3, which re-expands rows
        // whose keys are in vRoots and vCollections.
        computeExpandedNodes();
        expand2();

    }

    /**
     * Builds the popup in a fixed order: optional Collapse, create, copy, paste, find/replace,
     * opening mode, then the superclass entries. Enabling is set per item, and enableActions and
     * disableActionsForCurrentStation then run last so their rules override the states set above.
     */
    protected void addEntityMenuContribution(MenuData adder) {
		// Collapse is offered only for a selected non-XPLine node (RootNode or Collection), since
		// leaves have nothing to collapse.
		if (tree != null) {
			if ((tree.getLastSelectedPathComponent() != null) && !(tree.getLastSelectedPathComponent() instanceof XPLine)) {
				MenuItemData entry = new MenuItemData(reslang.getString("Collapse"), reslang.getString("Collapse"));
				entry.setAction(collapseSelectionAction);
				entry.setShared(true);
				adder.add(entry);
				adder.addSeparator();
			}
		}
		

		// Station flags must be current before disableActionsForCurrentStation reads them at the
		// end of this method.
		getCurrentStationType();
        
        MenuItemData item = new MenuItemData(reslang.getString("Create_pms") + "...", reslang.getString("Create_pms"));
        item.setAction(openXPLineCreationAction);
        item.setActionCommand("createMacro");
        item.setIcon(ImageLoader.loadIcon("newMacro.gif"));
        item.setShared(true);
        adder.add(item); 
               
        item = new MenuItemData(reslang.getString("Copy_pms") + "...", reslang.getString("Copy_pms"));
        item.setAction(copyMacroAction);
        item.setActionCommand("copyMacro"); 
        
        // Copy is enabled only when the lead node is an XPLine; with no current selection the
        // previous state is kept.
        if(getCurrentSelection() != null){
            if(tree.getLeadSelectionPath() != null){
                    copyMacroAction.setEnabled(tree.getLeadSelectionPath().getLastPathComponent()instanceof XPLine);
                }else{
                    copyMacroAction.setEnabled(false);
                }
        }
        item.setIcon(copyIcon);
        item.setShared(true);
        adder.add(item); 
        
        item = new MenuItemData(reslang.getString("Paste_pms") + "...", reslang.getString("Paste_pms"));
        item.setAction(pasteMacroAction);
        item.setActionCommand("pasteMacro");
        
        // For an XPLine, paste needs a copied CPLine that is updatable and stored in the workbook
        // view library, plus a parent Program that allows description-line creation there. For a
        // Collection, the Program is reached through the collection's parent and that parent's
        // parent. Any other node (e.g. a RootNode) needs only a copy.
        if(getCurrentSelection() != null){
            if(tree.getLeadSelectionPath() != null) {
                if(tree.getLeadSelectionPath().getLastPathComponent()instanceof XPLine) {
                    pasteMacroAction.setEnabled(
                            copiedCPLine != null && copiedCPLine.isUpdatable() && 
                            ((Program)((XPLine)tree.getLeadSelectionPath().getLastPathComponent()).getParentElement()).
                            isDescriptionLineCreationAllowed((Library)getWorkbookViewLibrary()) &&
                            copiedCPLine.getStorageLibrary().equals(getWorkbookViewLibrary()));    
                }else{
                    if(tree.getLeadSelectionPath().getLastPathComponent()instanceof Collection) {
                        pasteMacroAction.setEnabled(copiedCPLine != null && copiedCPLine.isUpdatable() && 
                                ((Program)((XPLine)((Collection)tree.getLeadSelectionPath().getLastPathComponent()).getParentElement()).
                                getParentElement()).isDescriptionLineCreationAllowed((Library)getWorkbookViewLibrary())
                                && copiedCPLine.getStorageLibrary().equals(getWorkbookViewLibrary()));
                    }else{    
                        pasteMacroAction.setEnabled(copiedCPLine != null);
                    }
                }
            } 
        }
               
        item.setIcon(pasteIcon);
        item.setShared(true);
        adder.add(item);
        
        item = new MenuItemData(reslang.getString("Find_or_replace_macro_parameter")+ "...", reslang.getString("Find_or_replace_macro_parameter"));
        item.setAction(findReplaceMacroParamAction);
        item.setActionCommand("findReplaceMacroParam"); 
        // The current element is cast to Program, so the viewer expects a Program as input.
        // Find/replace is enabled only when that program has at least one xpline; 00 is the int
        // zero.
        TalkingVector xpLines = (TalkingVector)((Program)this.getCurrentElement()).getXPLines();
        findReplaceMacroParamAction.setEnabled(xpLines!=null && xpLines.size() != 00);
        item.setIcon(findReplaceCPLineIcon);
        item.setShared(true);
        adder.add(item);
        
        adder.addSeparator();
        
        item = new MenuItemData(reslang.getString("Opening_mode") + "...", reslang.getString("Opening_mode"));
        item.setAction(entityOpenAction);
        item.setShared(true);
        adder.add(item); 
        adder.addSeparator();
        super.addEntityMenuContribution(adder);
       // Runs after the superclass entries so the selection-based rules win, and station
       // restrictions follow so they can only turn items off.
       enableActions();
       disableActionsForCurrentStation(); 
    }
    
    protected void addSpecificMenuContribution(MenuContribution contribution) {
    }

    protected void addSpecificToolBarContribution(ToolBarContribution contribution) {
    	// Toolbar order is create, find/replace, copy, paste, complete macro, then the superclass
    	// buttons.
    	ToolBarButtonData button = new ToolBarButtonData(reslang.getString("Create_pms"), true, createMacroCallIcon, reslang.getString("Create_pms"));
        button.setAction(openXPLineCreationAction);
        button.setActionCommand("createMacro");
    	
    	// Create needs an updatable PDM and a current selection; enableActions and
    	// disableActionsForCurrentStation may change it later when the popup is built.
    	openXPLineCreationAction.setEnabled(getPDM().isUpdatable() && (getCurrentSelection() != null));
    	
        contribution.add(button);
        
        ToolBarButtonData tb = new ToolBarButtonData(reslang.getString("Find_or_replace_macro_parameter")+ "...", true, findReplaceCPLineIcon, reslang.getString("Find_or_replace_macro_parameter"));
        tb.setAction(findReplaceMacroParamAction);
        tb.setActionCommand("findReplaceMacroParam"); 
        // Same rule as in the popup: enabled only when the current program has xplines.
        TalkingVector xpLines = (TalkingVector)((Program)this.getCurrentElement()).getXPLines();
        findReplaceMacroParamAction.setEnabled(xpLines != null && xpLines.size() != 00);
        contribution.add(tb);
        
        ToolBarButtonData copy = new ToolBarButtonData(reslang.getString("Copy_pms") + "...", true, copyIcon, reslang.getString("Copy_pms"));
        copy.setAction(copyMacroAction);
        copy.setActionCommand("copyMacro"); 
        // Copy starts disabled; retrieveCurrentSelectionPath and the popup builder enable it once
        // an XPLine becomes the lead selection.
        copyMacroAction.setEnabled(false);
        copy.setIcon(copyIcon);
        copy.setShared(true);   
        contribution.add(copy);
        
        ToolBarButtonData paste = new ToolBarButtonData(reslang.getString("Paste_pms") + "...", true, pasteIcon, reslang.getString("Paste_pms"));
        paste.setAction(pasteMacroAction);
        paste.setActionCommand("pasteMacro"); 
        // The toolbar uses only the simple rule; the library and updatability checks are applied
        // later by retrieveCurrentSelectionPath and the popup builder.
        pasteMacroAction.setEnabled(copiedCPLine != null);
        paste.setIcon(pasteIcon);
        paste.setShared(true);  
        contribution.add(paste);
        
        // Kept in a field so inputChanged can tell the toolbar exists before it toggles
        // completeMacroAction.
        this.completeMacroButton = new ToolBarButtonData(reslang.getString("completeXP")+ "...", true, completeMacroIcon, reslang.getString("completeXP"));
        completeMacroButton.setAction(completeMacroAction);
        completeMacroButton.setActionCommand("importMacroCalls");
        completeMacroButton.setIcon(completeMacroIcon);
        completeMacroButton.setShared(true);  
        contribution.add(completeMacroButton);
        
    	super.addSpecificToolBarContribution(contribution);
    }

	/**
	 * First applies station vetoes by the selected node's reference type, then allows editing only
	 * when the lead node is an XPLine stored in the workbook view library. Example: on an
	 * administration station, reftype "O" returns false at once; on an eBusiness-only station with
	 * reftype "P", the library check decides.
	 */
	public boolean areParametersEditable()
	{
		if (tree != null) {
			if (tree.getLastSelectedPathComponent() != null) {
				Object treeobject = tree.getLastSelectedPathComponent();
				// Stays "" for any other node type, which falls into the final branch and is
				// refused unless this is an eBusiness station.
				String reftype = "";
				if (treeobject instanceof Collection) {
					// A collection takes the reftype of its first XPLine, so it must hold at least
					// one element.
					reftype = ((XPLine) ((Collection) tree.getLastSelectedPathComponent()).getVector().elementAt(0)).getRefType();
				} else
				if (treeobject instanceof XPLine) {
					reftype = ((XPLine) tree.getLastSelectedPathComponent()).getRefType();
				} else
				if (treeobject instanceof RootNode) {
					reftype = ((RootNode) treeobject).getType();
				}
				// For "P", only administration stations are refused. For "O", batch without
				// dialog, eBusiness alone and administration are refused. Any other type is
				// refused everywhere except on an eBusiness station.
				if (reftype.equals("P")) {
					// administration station
					if (isAdministrationWorkstation) {
						return false;
					}
				} else if (reftype.equals("O")) {
					// batch station
					if (isBatchWorkstation && !isDialogWorkstation) {
						return false;
					}
					// e business station
					if (isEBusinessWorkstation && !isBatchWorkstation && !isDialogWorkstation) {
						return false;
					}
					// administration station
					if (isAdministrationWorkstation) {
						return false;
					}
				} else {
					// not eb station
					if (!isEBusinessWorkstation) {
						return false;
					}
				}
			}
		}
		// Any failure here gives false: no lead path, a lead node that is not an XPLine
		// (ClassCastException) or a null storage library.
		try {
			Object stowns = ((XPLine)this.getTree().getLeadSelectionPath().getLastPathComponent()).getStorageLibrary() ;
			if (stowns.equals(this.getWorkbookViewLibrary())) {
				return true;
			}
			else {
				return false;
			}
		}
		catch (Exception e) {
			return false;
		}
	}
    
    protected void buildEntityMenu(MenuData adder) {

        // The entity popup is built only by addEntityMenuContribution.
        addEntityMenuContribution(adder);
	}
	
    public void buildSorter(SortAction aSortAction) {
    }

    /**
     * The entity passed on later calls is ignored once the model exists.
     */
    public EntityTreeModel buildTreeModel(PacbaseElement entity) {
        if (xpLinesModel == null)
            xpLinesModel = new XPLinesTreeModel((StructuredLanguageEntity) entity);
        return xpLinesModel;
    }

    protected void computeExpandedNode() {

        // Delegates to computeExpandedNodes1, the scan the rest of this class relies on.
        computeExpandedNodes1();
    }

    /**
     * Rebuilds vRoots and vCollections from the rows now shown. getRowCount counts only visible
     * rows, so nodes inside a collapsed parent are not recorded.
     */
    protected void computeExpandedNodes1() {

        // Cleared first so nodes collapsed since the last scan are not re-expanded by expand3.
        vRoots.removeAllElements();
        vCollections.removeAllElements();

        if (tree != null) {
            for (int i = 0; i < tree.getRowCount(); i ++) {
                if (tree.getPathForRow(i) != null) {
                    if ((tree.getPathForRow(i).getLastPathComponent() instanceof RootNode) && (tree.isExpanded(i))) {
                        RootNode current = (RootNode) tree.getPathForRow(i).getLastPathComponent();
                        vRoots.addElement(current.getType());
                    } else
                    // si la ligne etelementaire et que son parent est un noeud fils
                    // (l'element fils est le neud fils de niveau 1 )
                    if ((tree.getPathForRow(i).getLastPathComponent() instanceof Collection) && (tree.isExpanded(i))) {
                        // The key comes from the collection's first XPLine. expand3 builds the
                        // same key from the collection's parent XPLine, so the two must agree for
                        // the row to re-expand.
                        String refcode = ((XPLine) ((Collection) tree.getPathForRow(i).getLastPathComponent()).getVector().elementAt(0)).getRefCode();
                        String reftype = ((XPLine) ((Collection) tree.getPathForRow(i).getLastPathComponent()).getVector().elementAt(0)).getRefType();
                        vCollections.addElement(refcode + ":" + reftype);

                    }

                }

            }
        }
    }
    
    /**
     * Looks up the workstation for the PDM's application key and copies its four capabilities into
     * the public flags.
     */
    public void getCurrentStationType()
    {
    	isAdministrationWorkstation =  (WorkStation.getWorkstation(getPDM().getApplicationKey())).isAdministrationStation();
        isBatchWorkstation = (WorkStation.getWorkstation(getPDM().getApplicationKey())).isBatchWorkstation();
        isEBusinessWorkstation =  (WorkStation.getWorkstation(getPDM().getApplicationKey())).isEBusinessWorkstation();
        isDialogWorkstation =  (WorkStation.getWorkstation(getPDM().getApplicationKey())).isDialogWorkstation();        
    }

    public Component getView() {
        if (tree != null) {
            // The selected XPLine gets a back-reference to this viewer before the view is handed
            // out.
            if ((tree.getLastSelectedPathComponent() != null) ) {

                Object treeobject = tree.getLastSelectedPathComponent();

                if (treeobject instanceof XPLine) 			
                    ((XPLine) treeobject).setToolViewer(this);
            }
        }
        return super.getView();
    }

	/**
	 * Deletion goes through the XPLine's own delete action from the key listener instead.
	 */
	public void deleteSelection() {}
	
	/**
	 * Uses the same reftype rules as areParametersEditable. When a rule refuses the station,
	 * create, copy and paste are disabled, along with the delete action of a selected XPLine. It
	 * only ever disables, so it must run after the code that enables.
	 */
	private void disableActionsForCurrentStation() {
        if (tree != null) {                              
                if (tree.getLastSelectedPathComponent() != null) {
                    Object treeobject = tree.getLastSelectedPathComponent();
                    String reftype = "";
                    if (treeobject instanceof Collection) {
                        reftype = ((XPLine) ((Collection) tree.getLastSelectedPathComponent()).getVector().elementAt(0)).getRefType();
                    } else
                    if (treeobject instanceof XPLine) {
                        reftype = ((XPLine) tree.getLastSelectedPathComponent()).getRefType();
                    } else
                    if (treeobject instanceof RootNode) {
                        reftype = ((RootNode) treeobject).getType();
					}
                    // Example: a batch station without dialog that selects a node of reftype "O"
                    // loses create, copy, paste and delete.
                    if (reftype.equals("P")) {
                        // administration station
                        if (isAdministrationWorkstation) {
                        	this.openXPLineCreationAction.setEnabled(false);
                        	copyMacroAction.setEnabled(false);
                        	pasteMacroAction.setEnabled(false);
                        	if (treeobject instanceof XPLine) {
                        		(((XPLine) treeobject).getXPLineDeleteAction()).setEnabled(false);
                        	}
                        }
                    } else if (reftype.equals("O")) {
                        // batch station
                        if (isBatchWorkstation && !isDialogWorkstation) {
                        	this.openXPLineCreationAction.setEnabled(false);
                        	copyMacroAction.setEnabled(false);
                        	pasteMacroAction.setEnabled(false);
                        	if (treeobject instanceof XPLine) {
                        		(((XPLine) treeobject).getXPLineDeleteAction()).setEnabled(false);
                        	}
                        }
                        // e business station
                        if (isEBusinessWorkstation && !isBatchWorkstation && !isDialogWorkstation) {
                        	this.openXPLineCreationAction.setEnabled(false);
                        	copyMacroAction.setEnabled(false);
                        	pasteMacroAction.setEnabled(false);
                        	if (treeobject instanceof XPLine) {
                        		(((XPLine) treeobject).getXPLineDeleteAction()).setEnabled(false);
                        	}
                        }
                        // administration station
                        if (isAdministrationWorkstation) {
                        	this.openXPLineCreationAction.setEnabled(false);
                        	copyMacroAction.setEnabled(false);
                        	pasteMacroAction.setEnabled(false);
                        	if (treeobject instanceof XPLine) {
                        		(((XPLine) treeobject).getXPLineDeleteAction()).setEnabled(false);
                        	}
                        }
                    } else {                   
                        // not eb station
                        if (!isEBusinessWorkstation) {
                        	this.openXPLineCreationAction.setEnabled(false);
                        	copyMacroAction.setEnabled(false);
                        	pasteMacroAction.setEnabled(false);
                        	if (treeobject instanceof XPLine) {
                        		(((XPLine) treeobject).getXPLineDeleteAction()).setEnabled(false);
                        	}
                        }
                    }
                }         
        }
	}
	

    public void displayHelp() {
        // Builds the help id from the viewer name, adding the focused component's help name when
        // there is one. Example: name "XPLines" with focus help "Tree" gives "XPLines_Tree_Help";
        // a blank help name gives "XPLines_Help".
        String missingHelpName = null;

        PacbaseHelpHandler missingHelp = (PacbaseHelpHandler) getApplication().getHelpHandler();

        String realHelpName = null;
        // The focus owner can only be asked when both a help handler and a parent frame exist.
        if (missingHelp != null && getParentFrame() != null) {
            realHelpName = missingHelp.getHelpName(getParentFrame().getFocusOwner());
        }

        if (realHelpName == null || realHelpName.trim().equals("")) {
            missingHelpName = getName() + "_Help";
        } else {
            missingHelpName = getName() + "_" + realHelpName + "_Help";
        }

        // Without a help handler, nothing is shown.
        if (missingHelp != null) {
            missingHelp.showHelp(missingHelpName);
        }
    }

    /**
     * Reacts only when the property name is null, "xplines", "cplines", "xpLineOverrided" or
     * "JFacePlusPopupContribution". Any other property returns at once.
     */
    public void domainChanged(IElement element, String propertyName, IElement parentElement) {

        // on engare le traitement uniquement si storedObject.xplines,
        // macroparamater.cplines, xpLineOverrided ou JFacePlusPopupContribution are impacted
        if ((propertyName != null)
                && !((propertyName.equals("xplines") || propertyName
                        .equals("cplines") || propertyName.equals("xpLineOverrided")
                        || propertyName.equals("JFacePlusPopupContribution")))) {
                
            return;
        }
        // A CPLine reporting xpLineOverrided gets the row saved in selectedLine reselected before
        // the refresh below.
        if((element instanceof CPLine)){
            if(propertyName != null && propertyName.equals("xpLineOverrided")){
                tree.setSelectionRow(selectedLine);
            }
        }
        

        
        // A popup contribution from a Program with no parent clears the selection, so nothing
        // stale is saved and restored.
        if ((element instanceof Program) && "JFacePlusPopupContribution".equals(propertyName) && parentElement == null) {
        	tree.setSelectionPath(null);
        }
       
        // Selection and expansion are captured before the refresh so expand3 and
        // retrieveCurrentSelectionPath can put them back at the end.
        storeCurrentSelectionPath();
                
        computeExpandedNodes1();
      
        // Both branches repaint; only non-XPLine changes also reach the superclass and the
        // horizontal scroll bar update.
        if (element instanceof XPLine) {
            refreshTree();
        } else {
            refreshTree();
            super.domainChanged(element, propertyName, parentElement);
            updateHorizontalScrollBar();
        }
        // For cplines changes or the Program popup event, the model is rebuilt from the current
        // property: the list change is reported, then the model is filtered, sorted and fires its
        // event.
        if ((getCurrentElement() != null)
                && ((propertyName != null && (propertyName.equals("cplines")))
                        || ((element instanceof Program) && "JFacePlusPopupContribution".equals(propertyName)))) {

            ElementSetProperty entity = (ElementSetProperty) getCurrentElement().getProperty(getCurrentPropertyName());
            eTreeModel.listChanged(entity);
            EntityTreeModel model = (EntityTreeModel) tree.getModel();
            model.esFilter.filterAll();
            model.esFilter.sort();
            model.fireEvent();

        }
        // Re-expansion runs before the selection is restored, so the saved path is looked up in a
        // tree laid out as before.
        expand3();
        retrieveCurrentSelectionPath();
    }
    
    /**
     * Open is enabled for an XPLine or a Collection. Create is enabled for a Collection or
     * RootNode. The delete action of an XPLine stored outside the workbook view library is turned
     * off; delete is never turned on here.
     */
    private void enableActions(){
    	if((this.entityOpenAction != null && tree.getLastSelectedPathComponent() instanceof XPLine) || (tree.getLastSelectedPathComponent() instanceof Collection))
    		entityOpenAction.setEnabled(true);
    	else
    		entityOpenAction.setEnabled(false);
    	
    	if(this.openXPLineCreationAction != null && (tree.getLastSelectedPathComponent() instanceof Collection || tree.getLastSelectedPathComponent() instanceof RootNode))
    		openXPLineCreationAction.setEnabled(true);
    	else
    		openXPLineCreationAction.setEnabled(false);
    	
        Object selectedItem = tree.getLastSelectedPathComponent();
    	if(selectedItem != null && selectedItem instanceof XPLine){
    	    XPLine xPLine = (XPLine)selectedItem;
    	    // An XPLine without a delete action ends the method, as nothing remains to adjust.
    	    if(xPLine.getXPLineDeleteAction() == null)
    	        return;
    		if(!xPLine.getStorageLibrary().equals(getWorkbookViewLibrary()))
    			xPLine.getXPLineDeleteAction().setEnabled(false);
    	}
    }
    
    protected void expand2() {
        // Kept as a separate hook that only calls expand3.
        expand3();
    }

    /**
     * Walks the rows and expands those whose keys were saved. Expanding row i inserts its children
     * just after it and raises getRowCount, so the same pass reaches nested collections. For
     * example, a RootNode at row 2 with three children brings them in as rows 3 to 5, which the
     * loop visits next.
     */
    protected void expand3() {
        if (tree != null) {
            for (int i = 0; i < tree.getRowCount(); i ++) {
                if (tree.getPathForRow(i) != null) {
                    // si la ligne est un noeud pere
                    if (tree.getPathForRow(i).getLastPathComponent() instanceof RootNode) {
                        RootNode current = (RootNode) tree.getPathForRow(i).getLastPathComponent();
                        String type = current.getType();
                        if (vRoots.contains(type)) {
                            tree.expandRow(i);
                        }
                    } else
                    // si la ligne etelementaire et que son parent est un noeud fils
                    // (l'element fils est le neud fils de niveau 1 )
                    if ((tree.getPathForRow(i).getLastPathComponent() instanceof Collection)) {
                        // The key uses the collection's parent XPLine, in the same
                        // "refcode:reftype" form computeExpandedNodes1 stores.
                        String refcode = ((XPLine) ((Collection) tree.getPathForRow(i).getLastPathComponent()).getParentElement()).getRefCode();
                        String reftype = ((XPLine) ((Collection) tree.getPathForRow(i).getLastPathComponent()).getParentElement()).getRefType();
                        String keyName = refcode + ":" + reftype;
                        if (vCollections.contains(keyName)) {
                            tree.expandRow(i);

                        }

                    }

                }

            }
        }
    }

    public PacbaseElementDetailedCellRenderer getCellRenderer() {
        if (xpLinesTreeRenderer == null) {
            // Built on first use and reused afterwards.
            xpLinesTreeRenderer = new XPLinesTreeRenderer(this, false);
        }
        return xpLinesTreeRenderer;
    }
    
	public CPLine getCopiedCPLine(){
        // Null until CopyMacroAction has copied a line.
        return copiedCPLine;
    }

    public String getTreeMenuName() {
        return reslang.getString("xp_macro_struct");
    }

    /**
     * "xplines" is the only property this tree shows, matching getViewableProperties and
     * internalToolInstalled.
     */
    public Vector getTreeProperties() {
        Vector result = new Vector(1);
        result.addElement("xplines");
        return result;
    }

	public String[] getViewableProperties()
	{
		String[] XPLinesArray = { "xplines" };
		return XPLinesArray;
	}	

    public void inputChanged(IElement element, IProperty property) {
        
		// For a macro Program, once the toolbar exists, complete-macro is enabled only while its
		// xplines description has not yet been imported.
		if (this.completeMacroButton != null && element != null && (element instanceof Program) && ((Program) element).isMacro() ) {
			StructuredLanguageEntity programme = (StructuredLanguageEntity) element;
			// Si les xplines ne sont pas charges
			if (!((PifStructuredLanguageEntityAccessor) (Object) programme.getAccessor()).isDescriptionImported(programme, "xplines")) {
				completeMacroAction.setEnabled(true);
			} else {
				completeMacroAction.setEnabled(false);
			}
		}
        // Runs whether or not the toolbar exists, so an imported macro always leaves
        // complete-macro disabled.
        if (element != null && (element instanceof Program) && ((Program) element).isMacro() ) {
            StructuredLanguageEntity programme = (StructuredLanguageEntity) element;
            if (((PifStructuredLanguageEntityAccessor) (Object) programme.getAccessor()).isDescriptionImported(programme, "xplines")) {
                completeMacroAction.setEnabled(false);
            }
        }
        
        // Saved before the superclass swaps the input, so the expansion and selection can come
        // back afterwards.
        storeCurrentSelectionPath();
        computeExpandedNodes1();
        
        super.inputChanged(element, property);
        // If the superclass did not adopt the element as current, linked viewers receive a
        // NullEvent.
        if (getCurrentElement() != element) {
            fireLinkEvent(new NullEvent(this));
        }

        // Filters, sorts and fires the model so the tree shows the new input's lines.
        EntityTreeModel model = (EntityTreeModel) tree.getModel();
        model.esFilter.filterAll();
        model.esFilter.sort();
        model.fireEvent();
        // Expansion and selection are restored only when the saved XPLine belongs to the new
        // element; switching to another program leaves the new tree as built. Expansion comes
        // before selection here as well.
        if ((element != null) && (tp != null) && (tp.getLastPathComponent() instanceof XPLine))
        {
    			if (element == ((XPLine) tp.getLastPathComponent()).getParentElement() ){
    				expand3();
    			}
       	 }
    	if ((element != null) && (tp != null) && (tp.getLastPathComponent() instanceof XPLine))
    	{
			if (element == ((XPLine) tp.getLastPathComponent()).getParentElement() ){
				retrieveCurrentSelectionPath();
			}
   	 	}
    }

    public void internalToolInstalled() {
        // currentPropertyName is what domainChanged passes to getProperty to find the list that
        // changed.
        childrenPropertyName = "macroparameter";
        currentPropertyName = "xplines";
    }
    
    /**
     * The static flag lets only the first constructor call load the icons.
     */
    private static void loadIcons() {
        if (iconsLoaded) {
            return;
        }
        
        copyIcon =  ImageLoader.loadIcon("copy.gif");
        pasteIcon = ImageLoader.loadIcon("paste.gif");
        findReplaceCPLineIcon = ImageLoader.loadIcon("findReplaceCPLine.gif");
        completeMacroIcon =  ImageLoader.loadIcon("completemacro.gif");
        macroCompletedIcon =  ImageLoader.loadIcon("macrocompleted.gif");
        createMacroCallIcon = ImageLoader.loadIcon("macro.gif");
        
        iconsLoaded = true;
    }

    /**
     * Creates each action once, except paste, which is rebuilt on every call so it holds
     * copiedCPLine when one exists and dummyCPLine otherwise. Create starts disabled; find/replace
     * gets no explicit state here.
     */
    private void makeActions() {
    	
    	if(this.collapseSelectionAction == null){
    		this.collapseSelectionAction = new CollapseSelectionAction();
    		collapseSelectionAction.setEnabled(true);
    	}
    	
        if (this.entityOpenAction == null) {
            this.entityOpenAction = new EntityOpenAction();
            this.entityOpenAction.setEnabled(true);

        }
        if (this.openXPLineCreationAction == null) {
            this.openXPLineCreationAction = new OpenXPLineCreationSmartGuideAction(this);
            this.openXPLineCreationAction.setEnabled(false);
        }
        
        if (this.copyMacroAction == null) {
            this.copyMacroAction = new CopyMacroAction();
            this.copyMacroAction.setEnabled(true);
        }
        // Paste starts disabled only in the dummy case; with a real copy it keeps its default
        // state until the enabling rules run.
        if(this.copiedCPLine == null){
                this.pasteMacroAction =  new OpenCopiedXPLineCreationSmartGuideAction(this, dummyCPLine);
             pasteMacroAction.setEnabled(false);
        }else{
            this.pasteMacroAction =  new OpenCopiedXPLineCreationSmartGuideAction(this, copiedCPLine);
        }
        if (this.completeMacroAction == null) {
            this.completeMacroAction = new ImportMacroAction();
            this.completeMacroAction.setEnabled(true);
        }
        
        if (this.findReplaceMacroParamAction == null) {
            this.findReplaceMacroParamAction = new FindReplaceMacroParamAction(this);
        }
      

        }

    /**
     * Rescans the expanded rows into temporary vectors before the superclass handles the change.
     * Traced case by case, both vRoots and vCollections always take the new scan: unequal sizes
     * make vRoots the new vector in the first test, so the second test then holds, and equal sizes
     * pass the second test directly.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        Vector vRootsTemp = new Vector();
        Vector vCollectionsTemp = new Vector();

        if (tree != null) {

            for (int i = 0; i < tree.getRowCount(); i ++) {
                if (tree.getPathForRow(i) != null) {
                    // si la ligne est un noeud pere
                    if ((tree.getPathForRow(i).getLastPathComponent() instanceof RootNode) && (tree.isExpanded(i))) {
                        RootNode current = (RootNode) tree.getPathForRow(i).getLastPathComponent();
                        String type = current.getType();
                        vRootsTemp.addElement(type);
                    } else
                    // si la ligne etelementaire et que son parent est un noeud fils
                    // (l'element fils est le neud fils de niveau 1 )
                    if ((tree.getPathForRow(i).getLastPathComponent() instanceof Collection) && (tree.isExpanded(i))) {
                        String refcode = ((XPLine) ((Collection) tree.getPathForRow(i).getLastPathComponent()).getVector().elementAt(0)).getRefCode();
                        String reftype = ((XPLine) ((Collection) tree.getPathForRow(i).getLastPathComponent()).getVector().elementAt(0)).getRefType();
                        vCollectionsTemp.addElement(refcode + ":" + reftype);

                    }

                }

            }
        }

        // comparer temp vector et vrai vector
        if (vRootsTemp .size() != vRoots.size()) {
        	vRoots = vRootsTemp;
        }
        if (vRootsTemp.size() >= vRoots.size()) {
        	vRoots = vRootsTemp;
        	vCollections = vCollectionsTemp;

        }
        // Saved before the superclass changes the tree. If it throws NullPointerException,
        // expansion and selection are still restored; other exceptions propagate.
        storeCurrentSelectionPath();
        try{
            super.propertyChange(evt);
            expand3();
            retrieveCurrentSelectionPath();
            
        }catch(NullPointerException npe){
             expand3();
             retrieveCurrentSelectionPath();
    
        }
    }

    public void refresh() {
        super.refresh();
        // Recomputes expanded nodes after the superclass refresh.
        computeExpandedNodes();

    }

	/**
	 * Lays out and repaints the tree component without any model event, for changes that affect
	 * only how rows are drawn.
	 */
	public void refreshTree()
	{
		tree.invalidate();
		tree.validate();
		tree.repaint();
	}
	
    /**
     * Looks up the saved node in the current model with XPLineComparator, so a rebuilt node with
     * the same content is found. If none matches, the old path is selected again. Copy and paste
     * are then re-enabled by the same rules as the popup.
     */
    public void retrieveCurrentSelectionPath(){
        if(( tp != null) && (tree != null)) {
            XPLineComparator comp = new XPLineComparator();
            TreePath tpCopy = tp;
            tp = PacbaseElementTreeViewer.getTreePathForObject(tp.getLastPathComponent(), tree.getModel(), comp);
            tree.setSelectionPath(tp);
            if((tp == null) && (tpCopy != null)){
                tree.setSelectionPath(tpCopy);
            }
        }
		// Copy follows the lead node: enabled for an XPLine, disabled when there is no lead path.
		if(getCurrentSelection() != null) {
		    if(tree.getLeadSelectionPath()!= null) {
    		    copyMacroAction.setEnabled(tree.getLeadSelectionPath().getLastPathComponent() instanceof XPLine );    
    		}else{
    		    copyMacroAction.setEnabled(false);
    		}
 		} 	

		// The paste rules repeat those in addEntityMenuContribution so the toolbar state matches
		// the popup after a restore.
		if(getCurrentSelection() != null && tree.getLeadSelectionPath() != null  ){ 
    		if(tree.getLeadSelectionPath().getLastPathComponent() instanceof XPLine) {       
    			pasteMacroAction.setEnabled(copiedCPLine != null  && copiedCPLine.isUpdatable() &&
    			((Program)((XPLine)tree.getLeadSelectionPath().getLastPathComponent()).
    			        getParentElement()).isDescriptionLineCreationAllowed((Library)getWorkbookViewLibrary()) &&
    			            copiedCPLine.getStorageLibrary().equals(getWorkbookViewLibrary()));    
    		}else{
    		    if(tree.getLeadSelectionPath().getLastPathComponent() instanceof Collection) {
    		        pasteMacroAction.setEnabled(copiedCPLine != null  && copiedCPLine.isUpdatable() && 
    		        ((Program)((XPLine)((Collection)tree.getLeadSelectionPath().getLastPathComponent()).
    		                getParentElement()).getParentElement()).
    		                isDescriptionLineCreationAllowed((Library)getWorkbookViewLibrary()) &&
    		                    copiedCPLine.getStorageLibrary().equals(getWorkbookViewLibrary()));
                }else{
                    pasteMacroAction.setEnabled(copiedCPLine != null);
          	    }
    		} 
        }    
    }
    
    public void setCurrentSelection(ISelection newSelection) {
        getView(); // the selected XP line learns its viewer before the linked viewers read it
        super.setCurrentSelection(newSelection);
      
        	// Before makeActions has run, both actions are null and nothing is changed. A null
        	// selection disables copy and paste, and a non-null one leaves their state unchanged.
        	if (copyMacroAction != null && pasteMacroAction != null) {
                if (newSelection == null) {
                    copyMacroAction.setEnabled(false);
                    pasteMacroAction.setEnabled(false);
                   
                }
                return;
            }
        }

    public void storeCurrentSelectionPath(){
        // Reset first, so a missing tree or empty selection leaves tp null and
        // retrieveCurrentSelectionPath does nothing.
        tp = null;
        if(tree != null){ 
            tp = tree.getSelectionPath();
            // selectedLine changes only for an XPLine selection, so it keeps the last XPLine row
            // while other nodes are selected.
            if(tp != null && tp.getLastPathComponent() instanceof XPLine) {
                selectedLine = tree.getLeadSelectionRow();	 
            }
        }
    }

    public void toolInstalled() {
        super.toolInstalled();
        setTitleButtonVisible(false);
        
        // Actions must exist before any menu or toolbar is built, since those builders call
        // setEnabled on them.
        XPLinesTreeViewer.this.makeActions();
 
        getDetailedHeader().setMergeAllProperties(true);
    }
    
    /**
     * Collapsing and re-expanding the selected XPLine's parent makes the tree lay out its rows
     * again, so the horizontal extent follows the new cell widths. The lead path is then
     * reselected because the collapse moves the selection off the child.
     */
    protected void updateHorizontalScrollBar() {

        Object treeobject = tree.getLastSelectedPathComponent();
        if (treeobject != null) {
            if (treeobject instanceof XPLine) {
                TreePath tpp = tree.getLeadSelectionPath().getParentPath();
                TreePath tpc = tree.getLeadSelectionPath();
                tree.collapsePath(tpp);
                tree.expandPath(tpp);
                tree.setSelectionPath(tpc);
            }
		}
    }
    
    protected void workbookViewLibraryChanged(){
        if(openXPLineCreationAction != null){
            // Create is enabled only with a current selection and when creation is allowed for the
            // current element in the new library.
            openXPLineCreationAction.setEnabled(getCurrentSelection() != null
                    && isCreationAllowed((PacbaseElement)getCurrentElement()));
        }
    }
    
    public boolean windowClosing() {
        
        // An open find/replace panel is closed with the viewer before the superclass decides
        // whether the window closes.
        if(findReplaceMacroParamAction != null && findReplaceMacroParamAction.xpSearchMacroParamPanel != null){

            findReplaceMacroParamAction.xpSearchMacroParamPanel.closeJFrame1(findReplaceMacroParamAction.xpSearchMacroParamPanel);
          
        }
        
        return super.windowClosing();
    }
    
    /**
     * Cette action permet d'importer les appels de macros 
     */
    private class ImportMacroAction extends Action{
        
        public ImportMacroAction() {
            super();
        }
        
        /**
         * Asks the program accessor to complete the current element's xplines description. On
         * success, or when the instance is not found, the action is disabled.
         */
        public synchronized void run() {
            
            String []  descriptions = { "xplines" };                  
  
            Vector complete = new Vector();
            complete.add(getCurrentElement());
            try {
				getPif().getProgramAccessor().complete(
						complete.elements(), 
						descriptions
					);
            } catch (InstanceNotFoundException e) {
            } catch (PifException e) {
                // A PifStationException wrapping a CommunicationError shows its message to the
                // user; any other PifException is printed. Either way the action stays enabled so
                // it can be tried again.
                if((Object) e instanceof PifStationException && ((PifStationException) (Object) e).getThrowable() instanceof CommunicationError )
                {
                    String message = ((PifStationException) (Object) e).getThrowable().getMessage();
                	getPDM().showErrorMessage(message);
                }
                else
                {
					e.printStackTrace();
                }
                
                return;
            }
             
            completeMacroAction.setEnabled(false);
        }
    }
    
    /**
     * Cette action copie la CPLine de la XPLine selectionnee
     */
     public class CopyMacroAction extends Action{
         
         /**
          * Constructeur de CopyMacroAction
          */
         public CopyMacroAction() {
		    super();
		}
         /**
          * Run de l'action
          * Si la selection est une XPLine alors sa CPLine est copiee
          */
         public synchronized void run() {
          // Requires a lead selection path; only an XPLine selection copies anything.
          Object treeObject = tree.getLeadSelectionPath().getLastPathComponent();
          if(treeObject instanceof XPLine) {
              try {
                // The copy takes the source CPLine's parent, is stored in the workbook view
                // library and is tied to the current session, so the paste rule's library check
                // compares against that library.
                CPLine copy = new CPLine(getPDM(), (((XPLine)treeObject).getCPLine()).getParentElement(),
                (Library)getWorkbookViewLibrary(), getPDM().getConnectionContext().getSession() );
                ((XPLine)treeObject).getCPLine().deepCopy(copy);
                copiedCPLine = copy;
                // Paste is re-evaluated at once by the same rules as the popup, so it can be used
                // right after copying.
                if(tree.getLeadSelectionPath().getLastPathComponent() instanceof XPLine) {
                pasteMacroAction.setEnabled( copiedCPLine != null && copiedCPLine.isUpdatable() && ((Program)
                ((XPLine)tree.getLeadSelectionPath().getLastPathComponent()).getParentElement())
                .isDescriptionLineCreationAllowed((Library)getWorkbookViewLibrary()) &&
                copiedCPLine.getStorageLibrary().equals((Library)getWorkbookViewLibrary()));    
                }else{
                    if(tree.getLeadSelectionPath().getLastPathComponent() instanceof Collection) {
                        pasteMacroAction.setEnabled(copiedCPLine != null  && copiedCPLine.isUpdatable() && ((Program)((XPLine)((Collection)tree.getLeadSelectionPath().getLastPathComponent())
                        	.getParentElement()).getParentElement()).isDescriptionLineCreationAllowed((Library)getWorkbookViewLibrary())
                        	&& copiedCPLine.getStorageLibrary().equals((Library)getWorkbookViewLibrary()));
                    }else{    
                       pasteMacroAction.setEnabled(copiedCPLine != null);
                    }
                }
                
            } catch (PifException e) {
                // A failed copy keeps the previous copiedCPLine and shows the error message.
                e.printStackTrace();
                getPDM().showErrorMessage(e.getMessage());
            }
          }
         
         }
    }
    
    
     /**
      * Compares tree nodes by their content rather than their position in the tree
      */
     public class XPLineComparator implements Comparator{
      
         /**
          * Only equality matters: it returns 0 for a match and -1 otherwise, never a positive
          * value. XPLines match on refcode, reftype and params; Collections on type, first
          * element's refcode and parent's reftype; RootNodes on name and type. Any mix of node
          * kinds gives -1.
          */
         public int compare(Object o1, Object o2) { 
            if((o1 instanceof XPLine) && (o2 instanceof XPLine)){
                XPLine one = (XPLine)o1;
                XPLine two = (XPLine)o2;
                if((one.getRefCode().equals(two.getRefCode())) && one.getRefType().equals(two.getRefType()) && one.getParams().equals(two.getParams())){
                    return 0;
                }
                return -1;
            }
            if((o1 instanceof Collection) && (o2 instanceof Collection)){
                Collection ohh = (Collection)o1;
                Collection twoo = (Collection)o2;
                if(ohh.getType().equals(twoo.getType()) && ((XPLine)ohh.getVector().elementAt(0)).getRefCode().equals(((XPLine)twoo.getVector().elementAt(0)).getRefCode()) &&
                   ((XPLine)ohh.getParentElement()).getRefType().equals(((XPLine)twoo.getParentElement()).getRefType()) ){
                    return 0;
                }
                return -1;
            }
            if((o1 instanceof RootNode) && (o2 instanceof RootNode)){
                RootNode ohhno = (RootNode)o1;
                RootNode twooo = (RootNode)o2;
                if(ohhno.getName().equals(twooo.getName()) && ohhno.getType().equals(twooo.getType())){
                    return 0;
                }
                return -1;
            }
            return -1;
         }
         
         public boolean equals(Object obj){
             // Reports every object as equal to this comparator.
             return true;
         }
     }

     /**
      * Action to open the referenced entities and modules
      */
    public class EntityOpenAction extends Action {

        public EntityOpenAction() {
            super();
        }

        /**
         * Takes the reference from the selected XPLine, or from a Collection's parent XPLine. "P"
         * and "O" go to importAndOpenEntity, and the five Y types to importAndOpenUserEntity. A
         * false result ends the run before the tree is refreshed; any other type, or no selection,
         * goes straight to re-expansion and refresh.
         */
        public synchronized void run() {

            boolean doContinue;
            String reftype = "";
            String refcode = "";
            Vector cpline = new Vector();
            Vector serviceParams = new Vector();
            
            // Expansion is saved first because importing and opening an entity can rebuild the
            // tree.
            computeExpandedNodes1();

            
            if (tree.getLastSelectedPathComponent() instanceof XPLine) {

                reftype = ((XPLine) tree.getLastSelectedPathComponent()).getRefType();
                refcode = ((XPLine) tree.getLastSelectedPathComponent()).getRefCode();
            } else
            if (tree.getLastSelectedPathComponent() instanceof Collection) {

                reftype = ((XPLine) ((Collection) tree.getLastSelectedPathComponent()).getParentElement()).getRefType();
                refcode = ((XPLine) ((Collection) tree.getLastSelectedPathComponent()).getParentElement()).getRefCode();
            }

            if (reftype.equals("P")) {
                doContinue = XPLinesImportUtilities.importAndOpenEntity(XPLinesTreeViewer.this, refcode, "P");
                
                if (!doContinue){
                    return;
                }
        }else if (reftype.equals("O")) {
            doContinue = XPLinesImportUtilities.importAndOpenEntity(XPLinesTreeViewer.this, refcode, "O");
            
            if (!doContinue){
                return;
            }
        } else if (reftype.equals("YDO")) 
        {
            doContinue = XPLinesImportUtilities.importAndOpenUserEntity(XPLinesTreeViewer.this, refcode, "YDO");
            
            if (!doContinue){
                return;
            }
        } else if (reftype.equals("YCS")) 
        {
            doContinue = XPLinesImportUtilities.importAndOpenUserEntity(XPLinesTreeViewer.this, refcode, "YCS");
            if (!doContinue){
                return;
            }
        } else if (reftype.equals("YCE")) 
        {
            doContinue = XPLinesImportUtilities.importAndOpenUserEntity(XPLinesTreeViewer.this, refcode, "YCE");
            if (!doContinue){
                return;
            }
        }  else if (reftype.equals("YMC")) 
        {
            doContinue =XPLinesImportUtilities.importAndOpenUserEntity(XPLinesTreeViewer.this, refcode, "YMC");
            if (!doContinue){
                return;
            }
        } else if (reftype.equals("YSI")) 
        {
            doContinue =XPLinesImportUtilities.importAndOpenUserEntity(XPLinesTreeViewer.this, refcode, "YSI");
            if (!doContinue){
                return;
            }
        }  
            // Restores the expansion saved at the start, then refreshes the viewer.
            expand3();
            refresh();

        }  
        
    }

    private class CollapseSelectionAction extends Action {
    	
    	/**
    	 * Collapses every selected path; with single-selection mode that is at most one path, and
    	 * nothing happens with no selection.
    	 */
    	private void collapseAll(){
    		TreePath[] tps = XPLinesTreeViewer.this.tree.getSelectionPaths();
    		if(tps != null && tps.length > 0){
    			for (int i = 0; i < tps.length; i++) {
                    XPLinesTreeViewer.this.tree.collapsePath(tps[i]);
                }
    		}
    	}
    	
    	public synchronized void run() {
            collapseAll();  
        }
    }
}
