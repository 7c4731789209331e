/*
 * Shows an element as a tree of WSDLNode objects and applies edits to it through domain-change
 * events. buildTreeModel wraps the element in a WSDLTreeModel. The toolbar delete and move actions
 * and the change-reference action of the cell editor report their edits through domainChanged.
 * domainChanged updates the nodes, records which node to select, and on the next "composition"
 * event refreshes the model, re-expands the paths kept in expandedNodes and restarts editing. find
 * walks a flattened copy of the tree and matches the text against each node's rendered property
 * labels.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultApplication;
import com.ibm.ivb.jface.plus.DefaultDomainModel;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivb.jface.plus.TreeModelAdapter;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.service.EntityPartAdapter;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.Finder;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.KeyPressedActions;
import com.ibm.vap.ws.common.OpenFindDialogAction;
import com.ibm.vap.ws.common.PacbaseController;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.PacbaseElementTreeViewer;
import com.ibm.vap.ws.common.QuickFindRequest;
import com.ibm.vap.ws.common.SortAction;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.table.TableColumn;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Subclasses provide the tree menu name. This class implements Finder for quick find and listens
 * to the expansion of its own tree so that it can restore the expansion state after the model is
 * refreshed.
 */
public abstract class WSDLAbstractTreeViewer
	extends PacbaseElementTreeViewer
	implements Finder, PacbaseConstants, TreeExpansionListener {
	/**
	 * this method must return the name of the menu of the interface.
	 */
	public abstract String getTreeMenuName();

	/**
	 * Created disabled, with this viewer as its tool; toolInstalled hands it to the cell editor.
	 * run lets the user pick one or more replacement elements for the selected node in a chooser
	 * dialog. It fires one domain change per chosen element, and the change name is the node's
	 * CHANGE_POLICY property as a string, so that property decides which branch of domainChanged
	 * applies the change.
	 */
	private final class ChangeReferenceAction extends Action {
		public ChangeReferenceAction() {
			setLater(false);
			setEnabled(false);
			setTool(WSDLAbstractTreeViewer.this);
		}
		
		public void run() {
			JTree tree = (JTree) getTool().getPrintableView();
			TreePath path = tree.getSelectionPath();
			WSDLNode node = (WSDLNode) tree.getSelectionPath().getLastPathComponent();
			// The parent is the second-to-last path component, so the selected node must lie below
			// the root.
			WSDLNode fatherNode = (WSDLNode) tree.getSelectionPath().getPathComponent(tree.getSelectionPath().getPathCount() - 2);
			ExtensionMetaEntity userEntity =
				node.getReferenceMetaEntity();
			ChooseWSDLEntityPaneDialog dialog =
				new ChooseWSDLEntityPaneDialog(
					WSDLAbstractTreeViewer.this.getParentFrame(),
					userEntity,
					node);
			dialog.setMultipleSelectionAllowed(node.isMultiChangeAllowed());
			dialog.setToolbarVisible(true);
			dialog.setMetaEntityType(node.getType());
			dialog.setMetaEntity(node.getReferenceMetaEntity());
			Library workbookViewLibrary =
				(Library) WSDLAbstractTreeViewer.this.getWorkbookViewLibrary();
			// The dialog opens on the storage library of the parent's reference; any exception
			// here, such as a reference that is not a StoredObject, keeps the workbook library.
			try {
				workbookViewLibrary = ((StoredObject) fatherNode.getReference()).getStorageLibrary();
			}catch (Exception e) {
				
			}
			dialog.show(workbookViewLibrary);
			if (dialog.isOK()) {
				// A one-slot array holds the single choice; in multi-change mode the dialog's
				// array replaces it, and each element then fires its own event in order.
				PacbaseElement[] selectedElements = new PacbaseElement[1];
				if (node.isMultiChangeAllowed())
					selectedElements = dialog.getChoosenEntities();
				else
					selectedElements[0] = dialog.getChoosenEntity();
				DefaultDomainModel model =
					(DefaultDomainModel) WSDLAbstractTreeViewer.this.getDefaultModel();
				for (int i = 0; i < selectedElements.length; i++) {
					model.fireDomainChanged(
						node,
						((SimpleProperty) node.getProperty("CHANGE_POLICY"))
							.toString(),
						(Entity) selectedElements[i]);
				}
			}
		}
	}

	
	/**
	 * Popup handler that binds menu actions to this viewer and supplies the open action run for a
	 * node.
	 */
	private class WSDLAbstractTreeViewerPopupMenuHandler
		extends DefaultPopupMenuHandler {
		public MenuData getMenuFor(ISelection selection) {
			//set this viewer as the tool of each action of the popup.
			MenuData ret = super.getMenuFor(selection);
			if (ret != null) {
				StoredObject parentStoredObject = null;
				StoredObject lastParentStoredObject = null;
				// Every menu item's action gets this viewer as its tool; items that are not
				// MenuItemData raise ClassCastException and are skipped.
				for (int i = 0; i < ret.getMenuItemCount(); i++) {
					try {
						Action action =
							(
								(MenuItemData) ret.getMenuItemAt(i)).getAction();
						if (action != null) {
							action.setTool(WSDLAbstractTreeViewer.this);
						}
					} catch (ClassCastException e) {
						//a separator...
					}
				}
			}
			return ret;
		}

		/**
		 * Returns an action only for exactly one selected element; it returns null for an empty or
		 * multiple selection. A selection that is not a WSDLNode raises WSDLInternalError, and the
		 * node's open action is set to open in a new window.
		 */
		public Action getOpenActionFor(ISelection selection) {
			Action act = null;
			if (selection != null && selection.getElementCount() == 1) {
				StoredObjectOpenAction ret = null;
				try {
					ret =
						((WSDLNode) selection.convertToElement())
							.getOpenAction();
				} catch (ClassCastException e) {
					throw new WSDLInternalError(
						"cannot determine "
							+ "an open action for the selection.");
				}
				if (ret != null) {
					ret.setTool(WSDLAbstractTreeViewer.this);
					ret.setIsInNewWindow(true);
				}
				act = ret;
			}
			return act;
		}
	};

	//the image loading.
	private static boolean iconsLoaded = false;

	//the resource bundles.
	private static ResourceBundle resproperties =
		ResourceBundle.getBundle("properties");
	private static ResourceBundle reswsdl =
		ResourceBundle.getBundle("wsdl");
	private static ResourceBundle resmetaentity =
		ResourceBundle.getBundle("metaentity");

	protected boolean actionsMade = false;
	protected EntityUpdateAction updateAction = null;
	protected EntityUndoAction undoAction = null;
	private KeyPressedActions keyPressedActions;

	protected EntityRefreshAction refreshAction = null;

	/**
	 * The toolbar actions stay null until getToolBarContribution creates them, which is why every
	 * use checks for null; setCurrentSelection points them at the selected node.
	 */
	protected WSDLNode.DeleteNodeAction deleteAction = null;
	protected WSDLNode.MoveAction moveUpAction = null;
	protected WSDLNode.MoveAction moveDownAction = null;
	ChangeReferenceAction changeReferenceAction = null;

	/**
	 * A second renderer that serves as the cell editor's component; toolInstalled sets it, and
	 * domainChanged needs it for EDIT_USAGE_NAME.
	 */
	private WSDLTreeCellRenderer editor = null;

	protected OpenFindDialogAction entityFinder;
	private QuickFindRequest quickFindRequest;
	/**
	 * TreePaths currently expanded, kept by treeExpanded and treeCollapsed and replayed after each
	 * "composition" event; buildTreeModel resets it because old paths point at the old nodes.
	 */
	private Vector expandedNodes = null;

	/**
	 * Set by reference changes and used up by the next "composition" event, which starts editing
	 * at this node and clears the field.
	 */
	private WSDLNode nodeToSelect;

	public static final String T_CHOOSE = ("Choose");

	public WSDLAbstractTreeViewer() {
		super();
		// Icons are static and shared, so loadIcons does its work only once per class.
		loadIcons();
		setPopupMenuHandler(new WSDLAbstractTreeViewerPopupMenuHandler());
	}

	public void buildSorter(SortAction sortAction) {
	}

	/**
	 * this method building a tree on the base of a given entity.
	 * @return com.ibm.vap.ws.common.EntityTreeModel
	 * @param element com.ibm.vap.metamodel.PacbaseElement
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement element) {
		// Dropped so that paths from the previous model are not expanded in the new one.
		expandedNodes = null;
		return new WSDLTreeModel(
			WSDLNode.create(null, element));
	}

	/**
	 * create the graphical JTree used in the treeViewer.
	 * @return the graphical tree used (usually a JTree).
	 */
	protected javax.swing.JTree createTree() {
		return new WSDLTree();
	}

	/** 
	 * Create the treemodel on the other tree controller interface.
	 * @param input the input of the tree (in this particular case a PacbaseElement).
	 * @param columnProperties the column property of the tree controller.
	 * @param filter the filter.
	 * @return the TreeModel used for the tree.
	 */
	protected TreeModel createTreeModel(
		IElement input,
		IProperty columnProperties,
		String filter) {
		// The input must be a PacbaseElement; the column properties and the filter are not used.
		return (WSDLTreeModel) this.buildTreeModel((PacbaseElement) input);
	}

	/**
	 * Reacts to the changes of the domain: refreshes the tree after a change
	 * of the tree model and applies the reference, move and expand changes
	 * fired on the nodes of this tree.
	 * @param domain com.ibm.ivf.ui.browser.interfaces.IElement
	 * @param change java.lang.String
	 * @param value com.ibm.ivf.ui.browser.interfaces.IElement
	 */
	public synchronized void domainChanged(IElement domain, String change, IElement value) {
		super.domainChanged(domain, change, value);
		/*
		 * The following domain change is fired when the tree model is changed 
		 */
		if ("composition".equals(change)) { 
			// Captured before the refresh so that the expansion recorded before the event can be
			// replayed afterwards.
			Enumeration e = getExpandedNodes().elements();
			TreePath oldSelection = this.tree.getEditingPath();
			
			if(oldSelection!=null) {
				// Editing is cancelled before the model fires its event, and its path is kept to
				// restore editing later.
				this.tree.cancelEditing();
			}
			
			if(this.tree.getModel()!=null) {
				((WSDLTreeModel) this.tree.getModel()).fireEvent();
			}
			while (e.hasMoreElements()) {
				this.tree.expandPath((TreePath) e.nextElement());
			}
			// A node recorded by a reference change takes priority over the old edit path; the old
			// path is restored only if findVisible still reaches its node from the root.
			if(nodeToSelect != null && this.tree.getModel()!=null) {
				TreePath path = findVisible(new TreePath(this.tree.getModel().getRoot()),nodeToSelect);
				this.tree.startEditingAtPath(path);
				nodeToSelect = null;
			} else {
				if(oldSelection!=null) {
					if(findVisible(new TreePath(this.tree.getModel().getRoot()),(WSDLNode)oldSelection.getLastPathComponent())!=null)
						this.tree.startEditingAtPath(oldSelection);
				}
			}
		}
		/*
		 * The following domain changes are fired when the tree is changed
		 */
		if (domain != null && domain instanceof WSDLNode) {
			TreeModelAdapter adapter = (TreeModelAdapter) this.tree.getModel();
			if(adapter!=null) {
				if(((WSDLNode)domain).getRoot()!=adapter.getRoot()) {
					/*
					 * there is an attempt to change the model of an treeModel
					 * not managed by this viewer.
					 * this attempt is ignored in this case.
					 */
					return;
				}
			}else {
				//no model: ignore changes.
				return;
			}
			if ("ADD_REFERENCE".equals(change) || "REPLACE_REFERENCE".equals(change) || "DELETE_REFERENCE".equals(change)) {
				if (this.tree.getEditingPath() != null)
					this.tree.cancelEditing();
				TreePath path = this.findVisible(
							new TreePath(adapter.getRoot()), domain);
				TreePath fatherPath = path.getParentPath();
				// wasExpanded is also true when the node has no reference. The path is collapsed
				// before the reference changes and expanded again afterwards, so the tree rebuilds
				// that node's children.
				boolean wasExpanded = this.tree.isExpanded(path) ||
						((WSDLNode)domain).getReference() == null;
				WSDLNode fatherNode = (WSDLNode)fatherPath.getLastPathComponent();
				PacbaseElement reference = null;
				// A real value adds or replaces a reference; null or a NullEntity removes it.
				if(value !=null && !(value instanceof NullEntity)) {
					if("ADD_REFERENCE".equals(change)) {
						nodeToSelect = fatherNode.addChildReference((PacbaseElement)value);
					}else if("REPLACE_REFERENCE".equals(change)){
						if(wasExpanded) this.tree.collapsePath(path);
						((WSDLNode)domain).changeReference((PacbaseElement)value);
						nodeToSelect = ((WSDLNode)domain);
						if(wasExpanded) this.tree.expandPath(path);
					}
				}else {
					//just remove the child.
					if(wasExpanded) this.tree.collapsePath(path);
					// removeReference returns the node responsible for the removal. If that is the
					// parent, the parent is collapsed and the grandparent is selected, otherwise
					// the parent is selected, so the selection always lands on a node that remains
					// in the tree.
					WSDLNode responsible = ((WSDLNode)domain).removeReference();
					if(responsible == fatherNode) {
						TreePath grandParentPath = fatherPath.getParentPath();
						wasExpanded = this.tree.isExpanded(fatherPath) ||
							((WSDLNode)domain).getReference() == null;
						if(wasExpanded) this.tree.collapsePath(fatherPath);
						nodeToSelect = (WSDLNode)grandParentPath.getLastPathComponent();
					} else {
						nodeToSelect = fatherNode;
					}
				}
			}
			//======================================================================================================
			else if ("EDIT_USAGE_NAME".equals(change)) {
				// The second renderer restarts editing with its current code.
				this.editor.startEditing(this.editor.getCode());
			}
			//======================================================================================================
			else if ("MOVE_UP".equals(change) || "MOVE_DOWN".equals(change)) {
				
				WSDLNode wsdlNode_up = null;
				WSDLNode wsdlNode_down = null;
				
				TreePath path_up = null;
				TreePath path_down = null;
				
				WSDLMoveable fromNode= null;
				TreePath fatherPath = null;
				
				// For MOVE_UP the domain is the lower of the two nodes and its previous sibling is
				// the upper one; for MOVE_DOWN the domain is the upper one and its next sibling is
				// the lower one. The domain must not be the first child for MOVE_UP or the last
				// child for MOVE_DOWN.
				if ("MOVE_UP".equals(change)) {
					wsdlNode_down = (WSDLNode) domain;
					path_down = this.findVisible(new TreePath(adapter.getRoot()),wsdlNode_down);
					fatherPath = path_down.getParentPath();
				} else {
					wsdlNode_up = (WSDLNode) domain;
					path_up = this.findVisible(new TreePath(adapter.getRoot()),wsdlNode_up);
					fatherPath = path_up.getParentPath();
				}
				
				
				Vector currentOrderVector = ((WSDLNode)fatherPath.getLastPathComponent()).getChildren();
				if ("MOVE_UP".equals(change)) {
					// Example: for children [A,B,C] and MOVE_UP on B, B is at index 1, so the
					// upper node is A at index 0; MOVE_DOWN on B instead pairs B with C at index
					// 2.
					wsdlNode_up = (WSDLNode) currentOrderVector.elementAt(currentOrderVector.indexOf(wsdlNode_down)-1);
					path_up = this.findVisible(new TreePath(adapter.getRoot()), wsdlNode_up);
					//path_down stays as it is...
				} else {
					wsdlNode_down = (WSDLNode) currentOrderVector.elementAt(currentOrderVector.indexOf(wsdlNode_up)+1);
					path_down = this.findVisible(new TreePath(adapter.getRoot()), wsdlNode_down);
					//path_up stays as it is...
				}
				
				//retain the colapsed/expanded state of the paths.
				boolean path_up_expanded = this.tree.isExpanded(path_up);
				this.tree.collapsePath(path_up);
				
				boolean path_down_expanded = this.tree.isExpanded(path_down);
				this.tree.collapsePath(path_down);
				
				// In both directions the upper node is asked to reverse with the lower node's
				// reference; the upper node must implement WSDLMoveable.
				PacbaseElement behind = wsdlNode_down.getReference();
				try {
					fromNode = (WSDLMoveable) wsdlNode_up;
					fromNode.reverseReferenceBefore(behind);
				}catch (ClassCastException e) {
					throw new WSDLInternalError("cannot move a non instance of WSDLCall.");
				}
				//expand the paths if their were expanded before the children where moved.
				if (path_down_expanded) getExpandedNodes().add(path_down);
				if (path_up_expanded) getExpandedNodes().add(path_up);
				
				// Editing restarts at the domain's own path, and the move actions are then pointed
				// at the resulting selection so the toolbar follows the moved node.
				this.tree.startEditingAtPath("MOVE_UP".equals(change)?path_down:path_up);
				if (this.tree.getSelectionPath()!=null)
					{
						if(moveDownAction!=null)
							moveDownAction.setNode(
								(WSDLNode)this.tree.getSelectionPath().getLastPathComponent());
						if(moveUpAction!=null)
							moveUpAction.setNode(
								(WSDLNode)this.tree.getSelectionPath().getLastPathComponent());
					}
			}else if("EXPAND_ALL".equals(change)) {
				// Needs a selection. Starting at the first selected row, rows are expanded until
				// the next row is no deeper than the selection or there are no more rows.
				// Expanding a row inserts its children just below it, so the loop also reaches
				// newly shown descendants. Example: a selection with path count 2 at row 4 expands
				// rows 4, 5 and so on, and stops at the first row whose path count is 2 or less.
				int oldCount = this.tree.getSelectionPath().getPathCount();
				int index = this.tree.getSelectionRows()[0];
				while (true) {
					this.tree.expandRow(index);
					index++;
					if (this.tree.getPathForRow(index)==null)
						break;
					if (this.tree.getPathForRow(index).getPathCount()<=oldCount)
						break;
				}
			}
		}
	}

	public Object find(QuickFindRequest request) {
		Object[] path=new Object[1];
		TreeModel model = this.tree.getModel();
		path[0] = model.getRoot();
		//build of the elemtns to search for
		Vector elements = new Vector();
		Vector paths = new Vector();
		// Flattens the tree in depth-first order, leaving out the root; the index of each entry in
		// elements is the same as the index of its path in paths.
		this.addAllChildren(model, model.getRoot(), elements, paths, path);
				
		// Search starts one step past the selected element. A selected root gives -1, so a forward
		// search begins at 0; if no selection is read, current stays -1 likewise, or is the size
		// for a backward search, which then begins at the last element.
		int current = -1;
		//the index of the current element in the elements Vector.
		try {
			Object[] stringtab = this.tree.getSelectionPath().getPath();
			current = elements.indexOf(stringtab[stringtab.length-1]);
		}catch(Exception e) {
			if (request.isBackward()) current = elements.size();
		} 
		// A backward search moves by -1, a forward search by +1.
		int moveI = 1;
		if(request.isBackward()) {moveI = -1;}
		current = current+moveI;
		// the text to find
		String text = this.trim(request, request.getText());
		if (text.length() == 0){
			getParentContext().getStatusLine().setMessage("");
			return null;			
		}
		//begin of the research.
		EntityTreeModel esModel = (EntityTreeModel)this.tree.getModel();
		Vector viewableProperties = esModel.esFilter.getViewableElements();
		//properties.elementAt(0)=="definition" if in not detail form
		//properties are any other thing if in detail form
		Vector properties = new Vector();
		// In detail mode the candidate properties are the column headers; otherwise the only
		// candidate is "definition".
		if (this.getCellRenderer().isWithDetails()) {
			Enumeration enu = this.getDetailedHeader().getColumnModel().getColumns();
			while (enu.hasMoreElements())
				properties.add(((TableColumn)
							enu.nextElement()).getHeaderValue());
		}else 
			properties.add(0,"definition");

		boolean startFollow = false;
		String aut=""; //firstword
		StringBuffer concat = new StringBuffer();
		//research in elements with index between current and size of elements.
		int aut_from_index = text.indexOf(" ");
		if (aut_from_index == -1) aut = text;
		else aut = text.substring(0,aut_from_index);
		String label_string="";
		Color textColor = new Color(100,100,100);
		// Example: text "stock quote" gives aut "stock". With labels "name", "get stock" and
		// "quote", concat starts at "get stock", takes "quote", becomes "get stock quote " and
		// matches. The loop stops at either end of the list; the search does not wrap around.
		for (int i=current; i<elements.size() && i>=0; i=i+moveI) {
			startFollow = false;
			concat.setLength(0);
			for (int j=0; j < properties.size(); j++) {
				try{
					//if an attribute is selected in the quickfind
					if ((!request.getPropertyName().
					     equals(""))&&(!request.
					     getPropertyName().
					     equals(rescommon.
					     getString("<Any>")))) {
						try {
							//is the attribute selected the
							//current property ?
						    if (!request.getPropertyName().
							equals(resproperties.getString(properties.
							elementAt(j).toString())))
							continue;
						} catch (MissingResourceException e) {
							continue;
						}
					}
					label_string = this.trim(request,
							this.getLabelsOfComponent(((PacbaseElement)elements.elementAt(i))
												  	.getDetailedPropertyComponent((Library)getWorkbookViewLibrary(),
								properties.elementAt(j).toString(),
								textColor,
								null)));
					if(startFollow && label_string.length()>0){
						concat.append(label_string);
						concat.append(" ");
					}
				    else if (!startFollow && label_string.indexOf(aut)>-1) { 
						startFollow = true;
						concat.append(label_string);
						concat.append(" ");
					}
				}catch(Exception e){}
			}
			if (startFollow && concat.toString().indexOf(text) >= 0) {
				// On a match the node is selected, scrolled into view and made the current
				// selection, which also retargets the toolbar actions.
				this.tree.setSelectionPath(new TreePath(((Object[])paths.elementAt(i))));
				this.tree.scrollPathToVisible(new TreePath(((Object[])paths.elementAt(i))));
				this.setCurrentSelection(new SimpleSelection((IElement)elements.elementAt(i)));
				getParentContext().getStatusLine().setMessage("");
				return elements.elementAt(i);
			}
		}
		// No match: the status line reports the request text and null is returned.
		getParentContext().
		getStatusLine().
		setMessage(rescommon.getString("Not_found_____") + request.getText()+ "\"");
		return null;
	}
	
	/**
	 * Each child's path is a new array: the parent path plus the child, so entries never share
	 * arrays.
	 */
	private void addAllChildren(TreeModel model,Object currentNode, Vector elements, Vector paths, Object[] path) {
		int tot=model.getChildCount(currentNode);
		for(int i=0;i<tot;i++){
			//add the path and the older path.
			Object[] currentpath=new Object[path.length+1];
			System.arraycopy(path,0,currentpath,0,path.length);
			Object currentchild=model.getChild(currentNode,i);
			currentpath[path.length]=currentchild;
			elements.addElement(currentchild);
			paths.addElement(currentpath);
			addAllChildren(model,currentchild, elements, paths, currentpath);
		}
	}
	
	/**
	 * Splits only on spaces and joins the tokens with single spaces, so "  a   b " becomes "a b";
	 * tabs are kept inside tokens.
	 */
	private String trim(QuickFindRequest request, String s) {
		StringTokenizer totok_s = new StringTokenizer(s," ");
		String res = "";
		boolean first = true;
		while (totok_s.hasMoreElements()){
			res = res + (first ? totok_s.nextToken() : " " + totok_s.nextToken());
			first = false;
		}
		if (!request.isCaseSensitive()) {
			res = res.toLowerCase();
		}
		return res;
	}

	/**
	 * A JLabel yields its text, or "" when it is null. A JPanel yields the labels of its children
	 * recursively, each followed by a space, so labels "x" and "y" give "x y ". Any other
	 * component yields "".
	 */
	private String getLabelsOfComponent(Component comp){
		String label_string = "";
		if (comp instanceof JLabel) {
			String text = ((JLabel)comp).getText();
	      	if (text == null) return label_string;
			return text;
		}
		if(comp instanceof JPanel) {
			JPanel compPanel = (JPanel)comp;
			for(int i = 0; i < compPanel.getComponentCount(); i++)
				label_string = label_string+getLabelsOfComponent(compPanel.getComponent(i))+" ";
		}
		return label_string;
	}

	/**
	 * add specific tool bar button to the contribution.
	 * Override this method when necessary.
	 * @param contribution the contribution where the item must be added.
	 */
	public void addSpecificToolBarContribution(ToolBarContribution contribution){}
	
	/**
	 * Execute the checking of timestamps for all entities.
	 */
	public void askTimestampGlobal() {
		// Uses the element list from the superclass. The connection is checked for each node, and
		// when disconnected nothing happens and nothing is reported.
		Vector viewableElements = getAllElements();
		if (viewableElements.isEmpty()) return;
		Enumeration enu = viewableElements.elements();
		while (enu.hasMoreElements()) {
			Object currentElement = enu.nextElement();
			if (currentElement instanceof WSDLNode) {
				WSDLNode wsdlNode = (WSDLNode) currentElement;
				if (PacbaseElementController.isConnectedStatus()) {
					PacbaseElement element = wsdlNode.getReference();
					Entity entity = null;
					// A reference that is an EntityPartAdapter is checked through its entity; a
					// reference that is an Entity is checked directly; any other reference is
					// skipped.
					if (element instanceof EntityPartAdapter) entity = ((EntityPartAdapter)element).getEntity();
					else if (element instanceof Entity) entity = (Entity)element;
					if (entity != null) {
						entity.getPDM().resetDephasingEnable();
						entity.resetOutOfSyncWithRepAccessDone();
						// Passing true, after the resets, makes each entity check its state again.
						entity.isOutOfSyncWithRep(true);
					}
				}
			}
		}		
	}

	/**
	 * Execute the checking of timestamps for the selection.
	 */
	public void askTimestampSelection() {
		ISelection selection = getCurrentSelection();
		if (selection == null) return;
		Enumeration enu = selection.convertToElements().elements();
		while (enu.hasMoreElements()) {
			Object currentElement = enu.nextElement();
			if (currentElement instanceof WSDLNode) {
				WSDLNode wsdlNode = (WSDLNode) currentElement;
				// Unlike the global check, a disconnected state shows a message for each selected
				// node, and the loop goes on.
				if (!PacbaseElementController.isConnectedStatus()) {
					wsdlNode.getPDM().showInformationMessage(rescommon.getString("Disconnected_from_server"));
					continue;
				}				
				wsdlNode.getPDM().resetDephasingEnable();
				PacbaseElement element = wsdlNode.getReference();
				Entity entity = null;
				if (element instanceof EntityPartAdapter) entity = ((EntityPartAdapter)element).getEntity();
				else if (element instanceof Entity) entity = (Entity)element;
				if (entity != null) {
					// Only states 2 and 0 are reset and checked again; any other state reports the
					// value the entity already holds.
					if ((entity.isOutOfSyncWithRep() == 2) ||(entity.isOutOfSyncWithRep() == 0)) {
						entity.resetOutOfSyncWithRepAccessDone();
						entity.isOutOfSyncWithRepMessages(entity.isOutOfSyncWithRep(true));
					}else {
						entity.isOutOfSyncWithRepMessages(entity.isOutOfSyncWithRep());
					}
				}
			}
		}
	}


	public void deleteSelection() {
		ISelection selection = getCurrentSelection();
		if (selection == null) return;
		Enumeration enu = selection.convertToElements().elements();
		while (enu.hasMoreElements()) {
			Object currentElement = enu.nextElement();
			if (currentElement instanceof WSDLNode) {
				// deleteAction works on its stored node, so it is pointed at currentElement first.
				if (deleteAction != null) deleteAction.setNode((WSDLNode) currentElement);
				// Runs only if the toolbar has created the action and the action is enabled for
				// this node.
				if (deleteAction!= null && this.deleteAction.isEnabled()) {
					deleteAction.run();
				}
			}
		}
	}
	public void setQuickFindRequest(QuickFindRequest requestToSave) {
		quickFindRequest = requestToSave;
	}
	public QuickFindRequest getQuickFindRequest() {
		// Created on first use so callers never get null.
		if(quickFindRequest == null)
			quickFindRequest = new QuickFindRequest();
		return this.quickFindRequest;
	}

	public void openSelectionBrowser() {
		// Unlike the other selection methods, this assumes a current selection exists.
		Enumeration enu =
			getCurrentSelection().convertToElements().elements();
		while (enu.hasMoreElements()) {
			Object element = enu.nextElement();
			if (element instanceof WSDLNode) {
				StoredObjectOpenAction action =
					((WSDLNode) element).getOpenAction();
				// Each selected node runs its own open action when that action exists and is
				// enabled.
				if (action != null && action.isEnabled()){
					action.run();
				}
			}
		}
	}

	//replacement does nothing here.
	public boolean replace(QuickFindRequest rqst, Vector textFields, Vector properties, boolean b){
		return true;
	}

	protected PifStationAccessor getAccessor(){
        // Reads the root node's reference meta entity; its accessor must be a
        // PifMetaEntityAccessor.
        ExtensionMetaEntity wsdlNodeMetaEntity = 
        	((WSDLNode)((WSDLTreeModel)
        	this.tree.getModel()).getRoot()).getReferenceMetaEntity();
        return((PifMetaEntityAccessor)wsdlNodeMetaEntity.getAccessor()).
        	getUserEntityAccessor(wsdlNodeMetaEntity);
	}

	public static ResourceBundle getCommonResources() {
		return rescommon;
	}

	protected Vector getExpandedNodes(){
		if(expandedNodes == null) expandedNodes = new Vector();
		return expandedNodes;
	}

	public static ResourceBundle getMetaEntityResources() {
		return resmetaentity;
	}	

	protected String getPaneTitleBarViewName(IElement inputElement) {
		// The input must be an ExtensionUserEntity; its meta entity's label becomes the view name.
		return ((ExtensionUserEntity)inputElement).getMetaEntity().getNLSMetaEntityLabel();
	}

	/**
	 * Every call creates new delete, move-down and move-up actions with no node and replaces the
	 * fields, so only the last contribution's buttons follow the selection.
	 */
	public ToolBarContribution getToolBarContribution() {
		ToolBarContribution ret = new ToolBarContribution(this);
		ret.setBorderStyle(2);
		ToolBarButtonData buttondat= new ToolBarButtonData("DELETE_REFERENCE",false,DeleteIcon,reswsdl.getString("MI_DELETE_REFERENCE"));
		deleteAction= new WSDLNode.DeleteNodeAction(null);
		buttondat.setAction(deleteAction);
		ret.add(buttondat);

		buttondat= new ToolBarButtonData("MOVE_DOWN",false,DownIcon,reswsdl.getString("MI_MOVE_DOWN"));
		moveDownAction = new WSDLNode.MoveAction(null, "MOVE_DOWN");
		buttondat.setAction(moveDownAction);
		ret.add(buttondat);

		buttondat= new ToolBarButtonData("MOVE_UP",false,UpIcon,reswsdl.getString("MI_MOVE_UP"));
		moveUpAction = new WSDLNode.MoveAction(null, "MOVE_UP");
		buttondat.setAction(moveUpAction);
		ret.add(buttondat);
		return ret;
	}

	public java.util.Vector  getTreeProperties() {
		return new Vector();
	}

	/**
	 * Method getWorkbookViewLibrary.
	 * @return AbstractLibrary the current workbook library
	 */
	public AbstractLibrary getWorkbookViewLibrary() {
		AbstractLibrary result = null;
		try {
			// Reaches the controller through pane, pane manager, frame and context; a null
			// anywhere in that chain becomes WSDLInternalError.
			result = ((PacbaseController) pane
					.getPaneManager()
					.getParentFrame()
					.getJFaceContext()
					.getController()).getWorkbookLibrary();
		} catch (NullPointerException e) {
			throw new WSDLInternalError(
					"unable to determine the library.");
		}
		return result;
	}
	
	public static ResourceBundle getWsdlResources() {
		return reswsdl;
	}

	protected void workbookViewLibraryChanged(){
		
	}
	
	/**
	 * replacement for stuff to be done when the input of the tree viewer changes.
	 * In this case the tree model is rebuilt and the key listeners are installed.
	 * @param element the edited element.
	 * @param property the property to edit.
	 */
	public void inputChanged(
		com.ibm.ivf.ui.browser.interfaces.IElement element,
		com.ibm.ivf.ui.browser.interfaces.IProperty property) {
			
		// For a non-null input the contributions are activated, the title is localized and the
		// model is rebuilt, which also clears the recorded expansion.
		if (element != null) {
			this.pane.getPaneManager().setContributionsActive(true);
			String titleName =	DefaultApplication.getNLSPropertyName(pane.getTitleBar().getViewName());
			pane.getTitleBar().setViewName(titleName);
			this.tree.setModel(this.buildTreeModel((PacbaseElement) element));
			// The find and key listeners are each attached only once, guarded by their fields,
			// however many times the input changes.
			if(entityFinder == null) {
				entityFinder = new OpenFindDialogAction(this);
				tree.addKeyListener(entityFinder);
			}
				
			if(keyPressedActions == null) {
				keyPressedActions = new KeyPressedActions(this);
				tree.addKeyListener(keyPressedActions);
			}
		}
		super.inputChanged(element, property);
		// The listener is removed before it is added, so repeated input changes do not stack
		// duplicate registrations.
		this.tree.removeTreeExpansionListener(this);
		this.tree.addTreeExpansionListener(this);
	}

	/**
	 * iconsLoaded is set only after every icon has loaded; if a load fails, the message goes to
	 * stderr, later icons stay null, and the next construction tries again.
	 */
	private static void loadIcons() {
		if (iconsLoaded)
			return;
		try {
			MessageIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_message.gif");
			OperationIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_operation.gif");
			PartIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_part.gif");
			ServiceIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_service.gif");
			
			ToUploadIcon = (ImageIcon) ImageLoader.loadIcon("toUpload.gif");
			DeleteIcon = (ImageIcon) ImageLoader.loadIcon("delete.gif");
			DownIcon = (ImageIcon) ImageLoader.loadIcon("down.gif");
			UpIcon = (ImageIcon) ImageLoader.loadIcon("up.gif");
			DephasedIcon = (ImageIcon) ImageLoader.loadIcon("mandatory.gif");

			iconsLoaded = true;
		}catch (Exception e) {
			System.err.println(
				"Resources for " + "'VisualAge Pacbase Web Services' not found.");
		}
	}

	public void toolInstalled(){
		tree.setName("WSDLTree");
		tree.setLargeModel(false);
		tree.setRootVisible(true);
		tree.setShowsRootHandles(true);
		tree.setEditable(true);
		// Display and editing use two separate renderer instances; only the editing one carries
		// the change-reference action and is wrapped by the cell editor, which also listens to
		// component and key events on the tree.
		WSDLTreeCellRenderer wsdlTreeRenderer=new WSDLTreeCellRenderer();
		tree.setCellRenderer(wsdlTreeRenderer);
		this.editor = new WSDLTreeCellRenderer();
		this.editor.setChangeAction(new ChangeReferenceAction());
		WSDLTreeCellEditor wsdlTreeEditor=new WSDLTreeCellEditor(editor);
		tree.setCellEditor(wsdlTreeEditor);
		tree.addComponentListener(wsdlTreeEditor);		
		tree.addKeyListener(wsdlTreeEditor);
	}

	public void treeCollapsed(TreeExpansionEvent event) {
		// The two listeners keep expandedNodes free of duplicates; TreePath equality compares the
		// path elements.
		if (this.getExpandedNodes().contains(event.getPath()))
			this.getExpandedNodes().remove(event.getPath());
	}

	public void treeExpanded(TreeExpansionEvent event) {
		if (!this.getExpandedNodes().contains(event.getPath()))
			this.getExpandedNodes().add(event.getPath());
	}

	public void setCurrentSelection(ISelection selection) {
		super.setCurrentSelection(selection);
		WSDLNode node = null;
		try {
			// A selection that is not a WSDLNode returns early, but the finally block still runs
			// with node null, so the actions are cleared for such selections and for a null
			// selection.
			node = selection == null ? null : (WSDLNode)selection.convertToElement();
		}catch (ClassCastException e) {
			return;
		}finally {
			if (deleteAction != null) deleteAction.setNode(node);
			if (moveDownAction != null) moveDownAction.setNode(node);
			if (moveUpAction != null) moveUpAction.setNode(node);
		}
	}
	
	public boolean windowClosing() {
		// Detaches the root's delegate listeners and its children before the window closes, then
		// stops listening to tree expansion.
		if (this.tree.getModel() != null &&
			this.tree.getModel().getRoot() != null &&
			this.tree.getModel().getRoot() instanceof WSDLNode) {
				WSDLNode root = (WSDLNode) this.tree.getModel().getRoot();
				root.removeDelegatePropertyChange();
				root.removeAllChildren();
		}
		this.tree.removeTreeExpansionListener(this);
		return super.windowClosing();
	}
	
	
	//the icons.
	static ImageIcon MessageIcon = null;
	static ImageIcon OperationIcon = null;
	static ImageIcon PartIcon = null;
	static ImageIcon ServiceIcon = null;
	
	//the toolbar Icons...
	static ImageIcon ToUploadIcon = null;
	static ImageIcon DeleteIcon = null;
	static ImageIcon DownIcon = null;
	static ImageIcon UpIcon = null;
	static ImageIcon DephasedIcon = null;

	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" +
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";

}
