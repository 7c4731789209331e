/*
 * Shows the stored objects held in one property of a Pacbase element as a Swing tree, using an
 * EntityTreeModel that subclasses build, and reloads that tree when the input, the domain or the
 * workbook view library or view type changes. inputChanged swaps listeners, reuses or rebuilds the
 * model, applies the view library and type, then loads the list through changeTree and the
 * subclass hook workbookViewLibraryChanged. computeExpandedNodes and expand2 share expandedNodes
 * and wrap each reload, so expanded branches survive it. find searches a flattened list of every
 * node, matching against the text of the rendered columns. Menus, tool bar and status line come
 * from one lazily built StoredObjectSetContribution, and popup menus come from the inner
 * PopupMenuHandler, which can append JavaScript command actions read from a configured commands
 * directory.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.StatusLineContribution;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.view.LicenseRightsTreeViewer;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InitialViewContext;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.CommunicationMonitor;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.externalfile.ExternalFile;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.OperationImpl;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.ServiceImpl;
import com.ibm.vap.metamodel.service.soap.SOAPBindingImpl;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;
import com.ibm.vap.ws.lang.StructuredLanguageAbstractGroup;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Window;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileFilter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.table.TableColumn;
import javax.swing.tree.TreePath;

/**
 * This abstract class implements the viewer with a <code>PacbaseElementTree</code>.
 */

public abstract class StoredObjectTreeViewer extends PacbaseElementTreeViewer implements PacbaseConstants, PropertyChangeListener, Finder, ManageWorkbookViewLibraryToolInterface {

	/**
	 * Maps a column header key to its display name, so find can compare a column with the property
	 * name chosen in the quick find request.
	 */
	private static ResourceBundle resproperties = ResourceBundle.getBundle("properties");
	/**
	 * Built by buildTreeModel in inputChanged and null until the first non-null input;
	 * getAllElements checks for null, but getViewLibrary and getViewType use it directly.
	 */
	protected EntityTreeModel eTreeModel;
	/**
	 * Created on first use by getStoredObjectSetContribution; this one instance supplies the
	 * import items, the tool bar and status contributions and the library filter panel.
	 */
	private StoredObjectSetContribution sosContribution;
	/**
	 * Created on first use by getSortAction, which also passes it once to the subclass
	 * buildSorter.
	 */
	private SortAction sortAction;

	/**
	 * Holds the tree nodes (last path components, not TreePaths) of expanded rows between
	 * computeExpandedNodes and expand2; expand2 clears it again.
	 */
	protected transient Vector expandedNodes = new Vector();
	/**
	 * Fallback view library, returned by getWorkbookViewLibrary only when no workbook controller
	 * can be reached.
	 */
	private AbstractLibrary viewLibrary;

	/**
	 * Fallback view type, returned by getWorkbookViewType only when no workbook controller can be
	 * reached.
	 */
	private char viewType;

	/**
	 * Created once by inputChanged and registered as a key listener on the tree; it stays null
	 * until the first non-null input, and setEnterIsOpen relies on it.
	 */
	protected OpenFindDialogAction entityFinder;
	private QuickFindRequest quickFindRequest;
	/**
	 * Set by getView after the filter panel is added to the pane, so later getView calls do not
	 * add it again.
	 */
	protected boolean bLibraryViewFilterPanelAdded = false;

	/**
	 * Built in the constructor and shared by every Select Columns menu item this viewer creates.
	 */
	private SelectColumnAction selectColumnAction;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

/**
  * Main constructor.
  */
public StoredObjectTreeViewer() {

	// The action must exist before any menu is built, and setTool lets the column dialog reach
	// this viewer; the popup handler is the inner class, so its menus use this viewer's state.
	makeActions();
	this.setPopupMenuHandler(new PopupMenuHandler());
}
private void makeActions() {
	selectColumnAction = new SelectColumnAction();
	selectColumnAction.setTool(this);
}
/**
 * Column selection items come before the expand items because they are added first.
 */
protected void addEntityMenuContribution(MenuData menuContribution) {
	addColumnSelectionMenuContribution(menuContribution);
	addExpandMenuContribution(menuContribution);
}
/**
 * add SelectColumn menu
 */
protected void addColumnSelectionMenuContribution(MenuData menuContribution) {
	// Offered only in detailed mode and only when the tree has at least one node; getAllElements
	// flattens the whole tree on each call.
	if (getCellRenderer().isWithDetails() && getAllElements().size() != 0) {
		MenuItemData itemData = new MenuItemData(rescommon.getString("Select_Columns"), "Select_Columns");
		itemData.setAction(selectColumnAction);
		itemData.setShared(true);
		menuContribution.add(itemData);
		menuContribution.setPriority(-1);
	}
}
protected void addSpecificMenuContribution(MenuContribution menuContribution) {
}
/**
 * Subclass buttons; getToolBarContribution adds them after the import buttons and before the
 * common buttons.
 */
protected abstract void addSpecificToolBarContribution(ToolBarContribution menuContribution);
	/**
	 * For every Entity node in the tree, while connected, clears the dephasing flag and the cached
	 * sync check and forces a fresh out-of-sync check; no message is shown, other node types are
	 * skipped, and an empty tree returns at once.
	 */
	public void askTimestampGlobal() {

		Vector eltVector = getAllElements();
		if (eltVector.isEmpty())
			return;

		Enumeration eltEnum = eltVector.elements();
		Object elt;
		Entity pacbaseElement;
		while (eltEnum.hasMoreElements()) {
			elt = eltEnum.nextElement();
			if (elt instanceof Entity) {
				pacbaseElement = (Entity) elt;
				if (PacbaseElementController.isConnectedStatus()) {
					pacbaseElement.getPDM().resetDephasingEnable();
					pacbaseElement.resetOutOfSyncWithRepAccessDone();
					pacbaseElement.isOutOfSyncWithRep(true);
				}

			}
		}
	}
	/**
	 * A null selection does nothing; non-Entity elements are skipped, and each disconnected Entity
	 * gets its own information message and is skipped.
	 */
	public void askTimestampSelection() {
		ISelection currentSelection = getCurrentSelection();
		if (currentSelection == null)
			return;
		Enumeration eltEnum = currentSelection.convertToElements().elements();
		Object elt;
		Entity pacbaseElement;

		while (eltEnum.hasMoreElements()) {
			elt = eltEnum.nextElement();
			if (elt instanceof Entity) {
				pacbaseElement = (Entity) elt;
				if (!PacbaseElementController.isConnectedStatus()) {
					pacbaseElement.getPDM().showInformationMessage(rescommon.getString("Disconnected_from_server"));
					continue;
				}

				pacbaseElement.getPDM().resetDephasingEnable();

				// An already known status other than 0 or 2 is only reported; only 0 or 2 leads to
				// a cache reset, a fresh check and a message for the new status.
				if (pacbaseElement.isOutOfSyncWithRep() != 2 && pacbaseElement.isOutOfSyncWithRep() != 0) {
					pacbaseElement.isOutOfSyncWithRepMessages(pacbaseElement.isOutOfSyncWithRep());
					continue;

				}

				pacbaseElement.resetOutOfSyncWithRepAccessDone();
				int status = pacbaseElement.isOutOfSyncWithRep(true);
				pacbaseElement.isOutOfSyncWithRepMessages(status);
			}
		}
	}
/**
 * Import items come first, then column selection and expand items; the popup handler uses the same
 * menu builder after a separator.
 */
protected void buildEntityMenu(MenuData menu) {

	getStoredObjectSetContribution().addMenuImportContribution(this, menu);
	addEntityMenuContribution(menu);
}
public abstract void buildSorter(SortAction action);
public abstract EntityTreeModel buildTreeModel(PacbaseElement pacbaseElement);

protected void changeConnectionContribution(IElement source, final String property) {
}
protected void changeDefaultImportLibrary(AbstractLibrary importViewLibrary) {
}
/**
 * Reads the property named by getCurrentPropertyName from the element and pushes it into the
 * tree's model; the casts need an ElementSetProperty and an EntityTreeModel.
 */
public void changeTree(PacbaseElement currentElement) {
	ElementSetProperty esProperty = (ElementSetProperty) currentElement.getProperty(getCurrentPropertyName());

	((EntityTreeModel) tree.getModel()).listChanged(esProperty);
}
/**
* Cleans and computes all the <CODE>TreePath</CODE> objects 
* describing the current expanded branches.
*/

protected void computeExpandedNodes() {

	// Starts empty so that only the current expansions are recorded.
	expandedNodes.removeAllElements();

	boolean validPath;

	// Rows whose path the tree UI cannot compute are skipped instead of ending the scan; nodes are
	// stored rather than row indexes, so expand2 still finds them after the model changes row
	// positions.
	for (int i = 0; i < tree.getRowCount(); i++) {
		try {
			tree.getUI().getPathForRow(tree, i);
			validPath = true;
		} catch (Exception ex) {
			validPath = false;
		}
		if (validPath && tree.isExpanded(i))
			expandedNodes.addElement(tree.getPathForRow(i).getLastPathComponent());
	}
}
/**
   * Deletes the current selection if allowed.
   */
public void deleteSelection() {

	// A null selection does nothing; each StoredObject is deleted through its own delete action,
	// and only when that action exists and is enabled.
	ISelection selection = getCurrentSelection();
	if (selection == null)
		return;
	Enumeration elements = selection.convertToElements().elements();
	Object element;
	StoredObject storedObject;
	while (elements.hasMoreElements()) {
		element = elements.nextElement();
		if (element instanceof StoredObject) {
			storedObject = (StoredObject) element;
			Action deleteAction = storedObject.getDeleteAction();
			if (deleteAction != null && deleteAction.isEnabled())
				deleteAction.run();
		}
	}
}
/**
 * Updates the pacbase element property <code>propertyName</code> of this window's pacbase element
 * if required.
 */
public void domainChanged(IElement source, final String property, IElement context) {

	// The subclass hook runs for every event, before the filtering below.
	specificDomainChanged(source, property, context);

	// Events with no source, no current element, or a property outside the tree properties go to
	// the superclass; otherwise the list is reloaded from the current element, with expansion
	// recorded before listChanged and restored after it.
	if ((source == null) || getCurrentElement() == null || !getTreeProperties().contains(property)) {
		super.domainChanged(source, property, context);
	} else {
		ElementSetProperty esProperty = (ElementSetProperty) getCurrentElement().getProperty(getCurrentPropertyName());
		computeExpandedNodes();
		eTreeModel.listChanged(esProperty);

		expand2();
		// Detailed mode rebuilds the header columns now; otherwise a flag defers the header
		// recomputation.
		if (getCellRenderer().isWithDetails())
			getDetailedHeader().modelChanged(getAllElements());
		else
			setIsNecessaryRecomputeColumnHeader(true);
		// The reload can change the model's sort properties, so quick find and the header default
		// follow them.
		getQuickFindRequest().setPropertyNames(eTreeModel.getSortPropertyNames());
		getDetailedHeader().setDefaultPropertyName(eTreeModel.getSortPropertyName());
	}
	// A change to the displayed property also refreshes the view, whichever branch ran above.
	if (property != null && property.equals(getCurrentPropertyName()))
		this.refresh();
}
/**
 * Re-expands the rows whose nodes were recorded by computeExpandedNodes.
 */
protected void expand2() {
	TreePath treePath;
	Object lastCompo;
	// getRowCount is read again on each pass, so rows that appear when a row is expanded are
	// visited too, and recorded nested nodes reopen in the same pass.
	for (int i = 0; i < tree.getRowCount(); i++) {
		treePath = tree.getPathForRow(i);

		if (treePath != null) {
			lastCompo = tree.getPathForRow(i).getLastPathComponent();

			if (expandedNodes.contains(lastCompo))
				tree.expandRow(i);
		}
	}
	// Clearing means a later expand2 without a new computeExpandedNodes reopens nothing.
	expandedNodes.removeAllElements();
}
/**
 * Finds the next tree element matching the quick find request.
 */
public Object find(QuickFindRequest fRequest) {

	// compoVector and pathVector are filled in step: index f in both refers to the same node, with
	// pathVector holding its full path array for selecting it.
	Object[] pathTempPos;
	Vector compoVector = new Vector();
	pathTempPos = new Object[1];
	pathTempPos[0] = eTreeModel.getRoot();
	Vector pathVector = new Vector();
	eTreeModel.addAllChildren(eTreeModel.getRoot(), compoVector, pathVector, pathTempPos);

	if (this instanceof LicenseRightsTreeViewer) {
		for (int i = 0; i < compoVector.size(); i++) {
			tree.expandRow(i);
		}
		int rows[] = tree.getSelectionRows();
		if (rows != null && rows.length > 0) {
			int sel = rows[0];
		}
	}

	// If nothing is selected, a forward search starts at index 0 and a backward one at the last
	// index. If the selected node is not in the flattened list, indexOf gives -1, so a forward
	// search then starts at index 0.
	int selection = 0;
	try {
		Object[] treePath = tree.getSelectionPath().getPath();
		selection = compoVector.indexOf(treePath[treePath.length - 1]);
	} catch (Exception e) {
		// Reached when nothing is selected, because getSelectionPath then returns null and getPath
		// throws.
		selection = fRequest.isBackward() ? compoVector.size() : -1;
	}
	// The search starts one step past the selection, so repeating a find moves on: with the
	// selection at index 4, a forward search starts at 5 and a backward one at 3; with no
	// selection and 10 nodes, a backward search starts at 9.
	int start = fRequest.isBackward() ? -1 : 1;
	int position = selection + start;

	// The search text is normalised like the column text, with spaces collapsed and lower case
	// unless case sensitive; empty text clears the status line and finds nothing.
	String searchedPart = trim(fRequest, fRequest.getText());
	if (searchedPart.length() == 0) {
		this.getParentContext().getStatusLine().setMessage("");
		return null;
	}

	((EntityTreeModel) tree.getModel()).esFilter.getViewableElements();
	Vector headers = new Vector();

	// Each header names the property rendered for a node: the visible columns in detailed mode,
	// code and label for an EntityTreeViewer, otherwise definition.
	if (getCellRenderer().isWithDetails()) {
		for (java.util.Enumeration e = getDetailedHeader().getColumnModel().getColumns(); e.hasMoreElements();) {
			headers.add(((TableColumn) e.nextElement()).getHeaderValue());
		}
	} else if (this instanceof EntityTreeViewer) {
		headers.add(0, "code");
		headers.add(1, "label");
	} else {
		headers.add(0,"definition");
	}

	// The first word of the search text must appear in one column before any text is accumulated.
	// After that, every non-empty column is appended. For example, the request "abc def" starts
	// accumulating at a column containing "abc", and it matches once the accumulated text contains
	// "abc def". debutTrouve and recherche start afresh for each element.
	boolean debutTrouve = false;
	// Without a space the whole search text is the start word; "abc def" gives "abc".
	int pos = searchedPart.indexOf(" ");
	String propertyplit = "";
	if (pos == -1) {
		propertyplit = searchedPart;
	} else {
		propertyplit = searchedPart.substring(0, pos);
	}
	String reponse = "";
	StringBuffer recherche = new StringBuffer();
	
	// Only the text read back from the rendered component matters here, not this colour.
	Color defColor = new Color(100, 100, 100);

	// The walk stops at either end of the list with no wrap-around; with 10 nodes, a forward
	// search from position 10 finds nothing at once.
	for (int f = position; f < compoVector.size() && f >= 0; f = f + start) {
		debutTrouve = false;
		recherche.setLength(0);
		for (int j = 0; j < headers.size();j++) {
			try{
				// When the request names one property (not empty and not the <Any> label), columns
				// whose display name differs are skipped, as are headers missing from the bundle.
				if(!fRequest.getPropertyName().equals("") && !fRequest.getPropertyName().equals(rescommon.getString("<Any>"))){
					try {
						String nextHeader = resproperties.getString(headers.elementAt(j).toString());
						if (!fRequest.getPropertyName().equals(nextHeader))
							continue;
					} catch (java.util.MissingResourceException mre) {
						continue;
					}						
				}
				// The property is rendered as the tree would show it and its text read back, so
				// the search matches what the user sees; a failing column is skipped by the empty
				// catch without stopping the search.
				Component comp = ((PacbaseElement) compoVector.elementAt(f)).getDetailedPropertyComponent((Library) getWorkbookViewLibrary(), headers.elementAt(j).toString(), defColor, null);	
				reponse = getLabelsOfComponent(comp);
				reponse = trim(fRequest,reponse);
				if (debutTrouve && reponse.length() > 0) {
					recherche.append(reponse);
					recherche.append(" ");
				} else if (!debutTrouve && reponse.indexOf(propertyplit) > -1) {
					debutTrouve = !debutTrouve;
					recherche.append(reponse);
					recherche.append(" ");
				}				
			}catch(Exception e){
			}
		}
		// A node matches only if the start word was found and the whole normalised search text
		// occurs in the text gathered from that point; it is then selected, scrolled into view and
		// made the current selection.
		if ((debutTrouve) && (recherche.toString().indexOf(searchedPart) >= 0)) {
			tree.setSelectionPath(new TreePath((Object[]) pathVector.elementAt(f)));
			tree.scrollPathToVisible(new TreePath((Object[]) pathVector.elementAt(f)));
			this.setCurrentSelection(new SimpleSelection((IElement) compoVector.elementAt(f)));
			this.getParentContext().getStatusLine().setMessage("");
			return compoVector.elementAt(f);
		}		
	}

	// The message shows the request text as typed, not the normalised form.
	this.getParentContext().getStatusLine().setMessage(rescommon.getString("Not_found_____") + fRequest.getText() + "\"");
	return null;

}
//Elimine les espaces vides	
private static String trim(QuickFindRequest fRequest, String search) {
	// Splits on the space character only and joins the tokens with single spaces, dropping leading
	// and trailing ones: "  Ab   Cd " gives "Ab Cd", then "ab cd" when the request is not case
	// sensitive.
	String result = "";
	StringTokenizer tokenizer = new StringTokenizer(search, " ");
	boolean v = true;
	while (tokenizer.hasMoreElements()) {
		result += v ? tokenizer.nextToken() : " " + tokenizer.nextToken();
		v = false;
	}
	if (!fRequest.isCaseSensitive())
			result = result.toLowerCase();			
	return result;
}
//Recupere le Label du composant
private static String getLabelsOfComponent(Component comp) {
	// A JLabel gives its text, or "" when that is null; a JPanel gives each child's text followed
	// by a space, recursively; any other component gives "". The extra spaces are collapsed later
	// by trim.
	String reponse = "";
	if (comp instanceof JLabel) {	
		JLabel labComp = (JLabel) comp;
		String tr = labComp.getText();
		reponse = tr == null ? reponse :tr;
	}else 	if (comp instanceof JPanel) {
		JPanel panComp = (JPanel) comp;
		Component comp2;		
		for (int i=0;i < panComp.getComponentCount() ; i++ ){
			comp2=panComp.getComponent(i);
			reponse = reponse+ getLabelsOfComponent(comp2) + " ";	
		}
	}		
	return reponse;
}
/**
 * Returns a new vector on each call, in the order addAllChildren visits the nodes, or an empty one
 * before a model exists.
 */
protected Vector getAllElements() {
	if (eTreeModel == null)
		return new Vector();

	Object[] pathTempPos;

	Vector compoVector = new Vector();
	pathTempPos = new Object[1];
	pathTempPos[0] = eTreeModel.getRoot();

	Vector pathVector = new Vector();

	eTreeModel.addAllChildren(eTreeModel.getRoot(), compoVector, pathVector, pathTempPos);
	return compoVector;
}
/**
 * Returns the InitialViewContext of the pacbase element of this window.
 *
 * @return the InitialViewContext of this window.
 */

private InitialViewContext getInitialViewContext() {

	// Any failure, such as no current element or one that is not a PacbaseElement, gives null.
	try {
		return ((PacbaseElement) (getCurrentElement())).getInitialViewContext();
	} catch (Exception e) {
		return null;
	}
}
/**
 * Returns the contextual Pacbase controller if it has a workbook view library.
 *
 * @return The contextual Pacbase controller, or null
 */
private PacbaseController getInternalPacbaseContextualEntityController() {
	// A controller without a workbook view library counts as none, and a missing controller
	// surfaces as a caught NullPointerException.
	PacbaseController pc = null;

	try {
		pc = getPacbaseContextualControlerController();
		if (pc.getWorkbookViewLibrary() == null)
			pc = null;
	} catch (NullPointerException e) {
	}

	return pc;
}
/**
 * Returns a menu contribution for this entity tree
 *
 * @return The menu contribution for this entity tree
 */
public MenuContribution getMenuContribution() {

	// With no PDM, or one that is not a workstation PDM, the contribution stays empty; the tree
	// menu is added only when it has items, and subclass items come last.
	MenuContribution menuContribution = new MenuContribution(this);
	if (getPDM() == null || !getPDM().isWorkstationPdm())
		return menuContribution;

	MenuData mData = new MenuData(getTreeMenuName());
	mData.setShared(true);

	buildEntityMenu(mData);
	if (mData.getMenuItemCount() != 0)
		menuContribution.add(mData);

	addSpecificMenuContribution(menuContribution);
	return menuContribution;
}
/**
 * Returns the Pacbase controller of the parent context of the pane.
 *
 * @return The Pacbase controller of the parent context, or null
 */
public PacbaseController getPacbaseContextualControlerController() {
	PacbaseController pc = null;

	try {
		// A null pane or parent context gives null through the caught NullPointerException; a
		// controller of another type would still fail the cast.
		pc = (PacbaseController) (pane.getParentContext().getController());
	} catch (NullPointerException e) {
	}

	return pc;
}
/**
 * The contextual controller is used when it has a workbook view library; otherwise the parent
 * frame's context controller is used, or null if that cannot be reached.
 */
protected PacbaseController getPacbaseWorkbookController() {
	PacbaseController internalController = getInternalPacbaseContextualEntityController();
	if (internalController == null) {
		try {
			internalController = (PacbaseController) (pane.getPaneManager().getParentFrame().getJFaceContext().getController());
		} catch (NullPointerException e) {
		}
	}
	return internalController;
}
public PifStation getPif() {
	return getPDM().getPif();
}

public QuickFindRequest getQuickFindRequest() {
	if (quickFindRequest == null) {
		quickFindRequest = new QuickFindRequest();
	}
	return quickFindRequest;
}
public QuickFindDialog getQuickFindDialog() {
	if (entityFinder == null) {
		return null;
	} else {
		return entityFinder.getQuickFindDialog();
	}
}
/**
 * Built once and given to buildSorter on creation; inputChanged also calls buildSorter on it for
 * each new input.
 */
protected SortAction getSortAction() {
	if (sortAction == null) {
		sortAction = new SortAction(this);
		buildSorter(sortAction);
	}
	return sortAction;
}
	/**
	 * Returns a status line contribution
	 *
	 * @return The status line contribution for this entity tree
	 */
public StatusLineContribution getStatusLineContribution() {

	StatusLineContribution lineContribution = new StatusLineContribution(this);

	// The status items come entirely from the shared stored object set contribution.
	getStoredObjectSetContribution().addStatusContribution(lineContribution);

	return lineContribution;

}
protected StoredObjectSetContribution getStoredObjectSetContribution() {
	if (sosContribution == null) {
		sosContribution = new StoredObjectSetContribution();
	}
	return sosContribution;
}
	/**
	 * Returns a tool bar contribution
	 *
	 * @return The tool bar contribution for this entity tree
	 */
public ToolBarContribution getToolBarContribution() {

	// Order: import buttons (workstation PDM only), then subclass buttons, then the common
	// buttons.
	ToolBarContribution toolBarContribution = new ToolBarContribution(this);
	toolBarContribution.setBorderStyle(2);

	if (getPDM() != null && getPDM().isWorkstationPdm())
		getStoredObjectSetContribution().addToolBarImportContribution(this, toolBarContribution);
	addSpecificToolBarContribution(toolBarContribution);
	getStoredObjectSetContribution().addToolBarContribution(this, toolBarContribution);

	toolBarContribution.setPriority(-1);

	return toolBarContribution;
}
/**
 * Returns the name used for imports, which is the tree menu name.
 *
 */
public String getTreeImportName() {

	return getTreeMenuName();
}
/**
 * Default name; the import name uses it too unless a subclass overrides it.
 */
public String getTreeMenuName() {

	return "<No name>";
}
/**
 * Returns this tree view.
 *
 * @return The tree view
 */
public Component getView() {
	// The library filter panel goes into the south of the pane only once; in a workstation PDM
	// without a parent frame it starts hidden.
	Component importLibraryFilterPanel = getStoredObjectSetContribution().getLibraryViewFilterPanel();
	if (importLibraryFilterPanel != null && pane != null && (!bLibraryViewFilterPanelAdded)) {
		pane.add(importLibraryFilterPanel, BorderLayout.SOUTH);
		if ((getParentFrame() == null) && (getPDM() != null) && (getPDM().isWorkstationPdm()))
		{
			setLibraryPanelVisible(false);
		}
		bLibraryViewFilterPanelAdded = true;
	}
	return super.getView();
}
/**
 * Returns the view without adding the library filter panel.
 */
public Component getView2() {
	return super.getView();
}
/**
 * Returns the current view library.
 *
 * @return The current view library.
 *
 */
public AbstractLibrary getViewLibrary() {

	// On the first call with no library on the model, the model is seeded from the workbook
	// library and view type, and the renderer and default import library follow; this needs a
	// model already built.
	if (eTreeModel.getViewLibrary() == null) {
		eTreeModel.setViewLibrary(getWorkbookViewLibrary());
		eTreeModel.setViewType(getWorkbookViewType());
		getCellRenderer().setViewLibrary(eTreeModel.getViewLibrary());

		changeDefaultImportLibrary((Library) eTreeModel.getViewLibrary());
	}

	return eTreeModel.getViewLibrary();
}
/**
 * Returns the view type.
 *
 * @return The view type.
 *
 */
public char getViewType() {
	return eTreeModel.getViewType();
}
public AbstractLibrary getWorkbookViewLibrary() {
	try {
		// With no reachable controller the NullPointerException is caught and the field set by
		// setWorkbookViewLibrary is returned.
		return getPacbaseWorkbookController().getWorkbookViewLibrary();
	} catch (NullPointerException e) {
		return viewLibrary;
	}
}
public char getWorkbookViewType() {
	try {
		// Same fallback as the view library, using the field set by setWorkbookViewType.
		return getPacbaseWorkbookController().getWorkbookViewType();
	} catch (NullPointerException e) {
		return viewType;
	}
}
/**
   * Sets the current pacbase element of this window.
   */
public void inputChanged(IElement newInput, IProperty propertyModel) {

	// Any failure is printed and swallowed; the drag support below is still created afterwards.
	try {
		// A null input leaves the model, listeners and tree as they were.
		if (newInput != null) {
			//Unregister myself as an InitialViewContext listener
			try {
				((PacbaseElement) getCurrentElement()).getInitialViewContext().removePropertyChangeListener(this);
			} catch (NullPointerException npe) {
			}
			// The viewer leaves the old view context and the controller before joining the new
			// ones, so it is never registered twice.
			PacbaseController pc = getPacbaseWorkbookController();
			if (pc != null)
				pc.removePropertyChangeListener(this);

			PacbaseElement pe = (PacbaseElement) newInput;

			//Register myself as an InitialViewContext listener
			pe.getInitialViewContext().addPropertyChangeListener(this);

			// See if we have a new model
			computeExpandedNodes();
			// The model is kept for the same element and rebuilt for a new one or when none
			// exists; expansion is recorded just before, while the old rows are still shown.
			if (pe != getCurrentElement() || (pe != null && eTreeModel == null))
				eTreeModel = this.buildTreeModel(pe);

			AbstractLibrary vl = null;
			// The library comes from the controller when there is one; otherwise
			// getWorkbookViewLibrary supplies it, falling back to the field.
			if (pc != null) {
				vl = pc.getWorkbookViewLibrary();

			} else
				vl = getWorkbookViewLibrary();

			if (pc != null)
				pc.addPropertyChangeListener(this);

			// Taken before setModel replaces the rows, and restored below only when the input is
			// already the current element.
			TreePath currentSelection = tree.getSelectionPath();

			// These setters are used here, while propertyChange uses setViewLibrary and
			// setViewType; the list itself is loaded afterwards by changeTree.
			eTreeModel.setViewLibraryWithoutFiltering(vl);
			eTreeModel.setViewTypeWithoutFiltering(getWorkbookViewType());
			tree.setModel(eTreeModel);

			// Done once per viewer: a zero row height becomes 18, then every height gains 2, so 0
			// gives 20 and 16 gives 18.
			if (!isInitialized()) {
				if (tree.getRowHeight() == 0) {
					tree.setRowHeight(18);
				}

				tree.setRowHeight(tree.getRowHeight() + 2);

				setInitialized(true);
			}
			// getSortAction runs buildSorter when it first creates the action, and it is run again
			// here for the new model.
			this.buildSorter(getSortAction());

			// The list is loaded first, then the subclass refresh runs, then the recorded
			// expansion is restored on the new rows.
			changeTree(pe);
			workbookViewLibraryChanged(pe);
			expand2();
			if (newInput == getCurrentElement()) {
				setSelectedTreePath(currentSelection);
			}

			if (getCellRenderer().isWithDetails())
				getDetailedHeader().modelChanged(getAllElements());
			else
				setIsNecessaryRecomputeColumnHeader(true);

			if (getDetailedHeader() != null)
				getDetailedHeader().setDefaultPropertyName(eTreeModel.getSortPropertyName());
			getCellRenderer().setViewLibrary(eTreeModel.getViewLibrary());
			changeDefaultImportLibrary((Library) eTreeModel.getViewLibrary());
			// Created once, so the tree never gets a second key listener.
			if (entityFinder == null) {
				entityFinder = new OpenFindDialogAction(this);
				tree.addKeyListener(entityFinder);
			}
		}
	} catch (Throwable e) {
		e.printStackTrace();
	}

	// Drag support is created once, even when the input was null.
	if (treeDragBean == null) {
		treeDragBean = new TreeDragBean(tree);

	}

}

/**
 * Only a workstation PDM with a workbook view library can allow creation, and the library decides.
 */
protected boolean isCreationAllowed(PacbaseElement pacbaseElement) {

	if (getPDM() != null && getPDM().isWorkstationPdm() && getWorkbookViewLibrary() != null)
		return getWorkbookViewLibrary().isCreationAllowed();
	return false;

}

/**
 * Opens each StoredObject in the selection with its own open action; unlike deleteSelection, this
 * needs a current selection to exist.
 */
public void openSelectionBrowser() {

	Enumeration elements = getCurrentSelection().convertToElements().elements();
	Object element;
	StoredObject storedObject;
	while (elements.hasMoreElements()) {
		element = elements.nextElement();
		if (element instanceof StoredObject) {
			storedObject = (StoredObject) element;
			new StoredObjectOpenAction(this, storedObject).run();
		}
	}
}
/////////////////////////////////////////////////////
// Methods inherited from PropertyChangeListener
/////////////////////////////////////////////////////

public void propertyChange(PropertyChangeEvent ev) {

	// Only events from the workbook controller matter: a library change updates the renderer, the
	// model and the default import library, and a view type change updates the model; both save
	// expansion before and restore it after.
	try {
		if (getPacbaseWorkbookController() != null && ev.getSource() == getPacbaseWorkbookController() && "workbookLibrary".equals(ev.getPropertyName())) {
			AbstractLibrary workbookViewLibrary = getWorkbookViewLibrary();
			// saveSelection ignores the paths it is given and only records the expanded nodes.
			saveSelection(getTree() != null ? getTree().getSelectionPaths() : null);
			getCellRenderer().setViewLibrary(workbookViewLibrary);
			eTreeModel.setViewLibrary(workbookViewLibrary);

			changeDefaultImportLibrary((Library) eTreeModel.getViewLibrary());
			workbookViewLibraryChanged();
			restoreSelection();

		}
		if (getPacbaseWorkbookController() != null && ev.getSource() == getPacbaseWorkbookController() && "workbookViewType".equals(ev.getPropertyName())) {
			saveSelection(getTree() != null ? getTree().getSelectionPaths() : null);
			eTreeModel.setViewType(getWorkbookViewType());
			workbookViewLibraryChanged();
			restoreSelection();
		}
	} catch (NullPointerException e) {
	}
}
	// Replacement is not supported here; always reports success.
	public boolean replace(QuickFindRequest fRequest, java.util.Vector selectionVector, java.util.Vector PathVector, boolean orgRemoved) {	
		return true;
		}
/**
 * Restores expansion only; the selection itself is not reapplied.
 */
protected void restoreSelection() {
	expand2();
}
protected void saveSelection(TreePath[] selection) {
	computeExpandedNodes();
}
/**
 * Sets the current selection and refreshes the status for a selected stored object.
 */
public void setCurrentSelection(ISelection sel) {
	// When a single StoredObject is selected and the pane exists, the browser status line is
	// refreshed for it and the workbook library.
	super.setCurrentSelection(sel);
	if (sel != null) {
		IElement element = sel.convertToElement();
		if (element instanceof StoredObject && pane != null)
			PacbaseBrowserManipulator.refreshStatus(getParentContext(), (StoredObject) element, getWorkbookViewLibrary());

	}
}
public void setEnterIsOpen(boolean enterIsOpen) {
	// Needs the finder action that inputChanged creates.
	entityFinder.setEnterIsOpen(enterIsOpen);
}
/**
 * Does nothing when the contribution has no filter panel.
 */
public void setLibraryPanelVisible(boolean isVisible) {
	Component comp = getStoredObjectSetContribution().getLibraryViewFilterPanel();
	if (comp != null) {
		comp.setVisible(isVisible);
	}
}
public void setQuickFindRequest(QuickFindRequest aRequest) {
	this.quickFindRequest = aRequest;
}
protected void setSelectedTreePath(TreePath tPath) {
	getTree().setSelectionPath(tPath);
}
/**
 * Used only when no workbook controller can be reached.
 */
public void setWorkbookViewLibrary(AbstractLibrary viewLibrary) {
	this.viewLibrary = viewLibrary;
}
public void setWorkbookViewType(char viewType) {
	this.viewType = viewType;
}
/**
 * The connection contribution is updated on every event; the rest needs a workbook controller.
 */
protected void specificDomainChanged(IElement source, String property, IElement context) {
	changeConnectionContribution(source, property);
	if (getPacbaseWorkbookController() == null)
		return;

	if (this.getCurrentElement() instanceof StoredObject)
		getPacbaseWorkbookController().evaluateAndModifyStoredObjectCurrentElement((Library) getWorkbookViewLibrary());

	// A connection change coming from the current element's own station reloads the tree through
	// the subclass hook and refreshes it.
	if (property != null && property.equals("DSMS_CHANGE_CONNECTED")) {
		if (source == ((PacbaseElement) this.getCurrentElement()).getPif()) {
			workbookViewLibraryChanged();
			refresh();
		}
	}
}
protected abstract void workbookViewLibraryChanged();
/**
 * By default the element is ignored; subclasses can override this to use it.
 */
protected void workbookViewLibraryChanged(PacbaseElement pe) {
	workbookViewLibraryChanged();
}

protected class SelectColumnAction extends Action {

	/** * Constructor. 	 */
	public SelectColumnAction() {
		super();
	}
	/** * Computes action. 
	 */
	public synchronized void run() {
		// The dialog is centred using only the frame's size: a frame of 800 by 600 and a dialog of
		// 400 by 300 give the location (200, 150).
		JFrame w = PacbaseBrowserManipulator.getActiveBrowserFrame();
		SelectColumnDialog dialog = new SelectColumnDialog(w, rescommon.getString("Smart_Guide"), (ToolViewer) getTool());
		dialog.pack();
		//pour recuperer la taille du frame parent pour centrer la wizard		
		int sizeW = w.getWidth();
		int sizeH = w.getHeight();
		dialog.setLocation((sizeW - dialog.getWidth()) / 2, (sizeH - dialog.getHeight()) / 2);
		dialog.setVisible(true);
	} // run
}
public class PopupMenuHandler extends DefaultPopupMenuHandler {
/**
 * With no PDM or a workstation PDM, only a single selection gets a menu, taken from the stored
 * object's own popup contribution or the default handler; otherwise the menu offers Browse, and
 * for an Entity the import and open actions plus expand items, then Sort by.
 */
public MenuData getMenuForIElement(IElement source, ISelection selection) {
	MenuData result = null;
	if (getPDM() == null || getPDM().isWorkstationPdm()) {
		if (selection != null && selection.getElementCount() == 1) {
			if(source instanceof StoredObject) {
				SimpleProperty popupContribution = (SimpleProperty) ((StoredObject) source).getPopupContribution(getWorkbookViewLibrary());
				if (popupContribution != null)
					result = (MenuData) popupContribution.toObject();
			} else {	
				result = super.getMenuFor(selection);
			}	
		}

	} else {
		if (selection != null && selection.getElementCount() == 1) {
			result = new MenuData();
			MenuItemData itemData = new MenuItemData(rescommon.getString("Browse"), "open");
			itemData.setAction(getOpenActionFor(selection));
			result.addMenuItem(itemData);

			if (selection.convertToElement() instanceof Entity) {
				itemData = new MenuItemData(rescommon.getString("Import_in_Workspace"), "add");
				TreePath[] path = getTree().getSelectionModel().getSelectionPaths();
				// The import actions cover every selected tree path, not only the element the menu
				// was asked for.
				PacbaseElement[] elements = new PacbaseElement[path.length];
				for (int i = 0; i < path.length; i++) {
					elements[i] = (PacbaseElement) path[i].getLastPathComponent();
				}
				AddToWorkspaceFromAnotherDomainAction addaint = new AddToWorkspaceFromAnotherDomainAction();				
				addaint.setEntities(elements);
				itemData.setAction(addaint);
				result.addMenuItem(itemData);
				itemData = new MenuItemData(rescommon.getString("Open"), "op");
				// The second action imports the same entities and then opens a browser, using this
				// viewer as its tool.
				AddToWorkspaceFromAnotherDomainAction addaint2 = new AddToWorkspaceFromAnotherDomainAction();	
				addaint2.setEntities(elements);
				addaint2.setOpenBrowser(true);
				addaint2.setTool(StoredObjectTreeViewer.this);
				itemData.setAction(addaint2);
				result.addMenuItem(itemData);			
				addExpandMenuContribution(result);
			}
		}
		// Sort by is added whether or not the selection held a single element.
		MenuItemData sortItem = new MenuItemData(rescommon.getString("Sort_by..."), rescommon.getString("Sort_by"));
		sortItem.setAction(getSortAction());
		result.add(sortItem);
	}
	return result;
}
/**
 * Dephasing is stopped while the menu is built and restarted before either return; outside a
 * workstation PDM the popup menu is returned as it is.
 */
public MenuData getMenuFor(ISelection selection) {

	getPDM().stopDephasingEnable();
	MenuData menuData = null;

	if (selection != null && selection.getElementCount() == 1) {
		menuData = getMenuForIElement(selection.convertToElement(), selection);
	}
	if (getPDM() != null && !getPDM().isWorkstationPdm()) {
		getPDM().startDephasingEnable();
		return menuData;
	}
	// In a workstation PDM the entity menu is always added, after a separator when a popup menu
	// exists, and the JavaScript commands come last.
	if (menuData == null) {
		menuData = new MenuData();
	} else {
		menuData.addSeparator();
	}
	buildEntityMenu(menuData);
	getPDM().startDephasingEnable();
	menuData = addJavaScriptCommands(menuData);	

	return menuData;
}
public Action getOpenActionFor(ISelection selection) {	

	// Inside a MessagePaneDialog, with no PDM or a workstation PDM, the dialog handles the double
	// click itself and no open action is returned.
	Window w = PacbaseElementController.getWindowForComponent(getView());	
	if(w instanceof MessagePaneDialog 
	 && (getPDM() == null || getPDM().isWorkstationPdm())) {
	 	((MessagePaneDialog)w).handleDoubleClick();
	 	return null;	 	 	
	}
	return super.getOpenActionFor(selection);

}
/**
 * Reads three workstation preferences; commands are added only when both enable flags are true and
 * the root URL is not empty, otherwise the menu is returned unchanged.
 */
public MenuData addJavaScriptCommands(MenuData contribution) {
	WorkStationPreferencesProperties wpp = getPDM().getWpp();
	ElementaryBooleanTypePreference ectp = (ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_CONTROLS_ENABLED");
	ElementaryBooleanTypePreference ecctp = (ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_COMMANDS_CONTROLS_ENABLED");
	ElementaryStringTypePreference ectpr = (ElementaryStringTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.ROOT_URL");
	boolean enabled = ectp.getBooleanValue();
	boolean enabledc = ecctp.getBooleanValue();
	String eurl = ectpr.getStringValue();
	URL url = null;
	if (!(enabled) || (eurl.equals(""))|| (!(enabledc))) {
		return contribution;
	}
	Hashtable commands = new Hashtable(); // list of commands by object
	// Index 0 applies to every current element except a PifStation; each other index is picked
	// below by the current element's type, in the same order.
	String[] entities = { "allentities", "dataElements", "segments", "tables", "programs", "reports", "dialogs", "texts", "blocks","logicalViews", "eBusinessApplications", "folders","communicationMonitors", "ITServers", "externalFiles", "metaEntities", "userRelationships","inputAids", "services", "operations", "messages", "parts", "SOAPBindings","Environments", "bases", "profiles", "users", "accessKeys", "libraries", "documents" };
	String pathurl = "";
	// For a valid URL its file part minus the first character becomes the directory path, so
	// "file:/C:/ws" gives "C:/ws"; a malformed URL is used as a plain path, and any other error
	// leaves the menu unchanged.
	try {
		url = new URL(eurl);
		String filename = url.getFile();
		pathurl = filename.substring(1);
	} catch (MalformedURLException e) {
		pathurl = eurl;
	} catch (Exception e) {
		return contribution;
	}

	// Each subdirectory of commands named after an entity key holds that key's scripts.
	String urlc = pathurl + "/commands";
	File commandsDir = new File(urlc);
	if (commandsDir.exists() && commandsDir.isDirectory()) {
		for (int i = 0; i < entities.length; i++) {
			String subStringShortDomainName = entities[i];
			File domainDir = new File(urlc + "/" + subStringShortDomainName);
			File[] scriptFiles = null;
			if (domainDir.exists() && domainDir.isDirectory()) {

				// Accepts files whose name after the last backslash, in upper case, starts with
				// COMMAND_ and ends with .JS; if that fails, any path ending in .JS is accepted.
				FileFilter fileFilter = new FileFilter() {
					public boolean accept(File childFile) {
						String childName = null;
						try {
							childName = childFile.getPath().substring(childFile.getPath().lastIndexOf('\\') + 1);
							childName = childName.toUpperCase();
							return childName.startsWith("COMMAND_") & childName.endsWith(".JS");
						} catch (Throwable t) {
							return childFile.getPath().toUpperCase().endsWith(".JS");
						}
					}
				};

				scriptFiles = domainDir.listFiles(fileFilter);
			}
			// Each script gets an enabled launcher action whose source is "/key/file name"; a key
			// without a directory keeps a null file array and an empty action array.
			PacbaseDomainModel.JavaScriptLauncherAction[] scriptActions = new PacbaseDomainModel.JavaScriptLauncherAction[0];
			if (scriptFiles != null) {
				scriptActions = new PacbaseDomainModel.JavaScriptLauncherAction[scriptFiles.length];
				PacbaseDomainModel.JavaScriptLauncherAction iaction = null;
				for (int k = 0; k < scriptFiles.length; k++) {
					String scriptName = scriptFiles[k].getName();
					iaction = getPDM().new JavaScriptLauncherAction();
					iaction.setSourceScript("/" + subStringShortDomainName + "/" + scriptName);
					iaction.setEnabled(true);
					scriptActions[k] = iaction;

				}
			}
			// Each key maps to a two-item vector: the script files (or null) and the matching
			// actions; every key gets an entry when the commands directory exists.
			Vector vector = new Vector();
			vector.add(scriptFiles);
			vector.add(scriptActions);
			commands.put(subStringShortDomainName,vector);
		}
	}

	ResourceBundle extRB =null;
	try {
		// The class loader resolves resources relative to the commands directory, so the bundle
		// named commands is read from property files there; a missing bundle or bad URL leaves the
		// menu unchanged.
		final URL rootUrl = commandsDir.toURL();
		ClassLoader sharedClassLoader = new ClassLoader(ClassLoader.getSystemClassLoader())  {
            protected URL findResource( String name )   
            {	
            	try {
            		return new URL( rootUrl, name );}  
            	catch(Throwable e) {
            		return null;
            	}                                    
            }   
		};

		// generer la ressource bundle depuis le urlc
		extRB = ResourceBundle.getBundle("commands", Locale.getDefault(), sharedClassLoader);
	} catch (java.net.MalformedURLException ex) {
		return contribution;
	} 
	catch (MissingResourceException mr) {
		return contribution;
	}
	if (!(getCurrentElement() instanceof PifStation)) {
		getPDM().updateMenuData(contribution, commands, entities[0], extRB);
	}
	// The first type test that matches adds that key's commands and ends the loop; with 0 or 1 map
	// entries, as when the commands directory is missing, no type-specific commands are added.
	for (int i = 0; i < commands.size() - 1; i++) {
		if (getCurrentElement() instanceof DataElement) {
			getPDM().updateMenuData(contribution, commands, entities[1], extRB);
			break;
		} else if (getCurrentElement() instanceof AbstractSegment) {
			getPDM().updateMenuData(contribution, commands, entities[2], extRB);
			break;
		} else if (getCurrentElement() instanceof TableDataStructure) {
			getPDM().updateMenuData(contribution, commands, entities[3], extRB);
			break;
		} else if (getCurrentElement() instanceof Program || getCurrentElement() instanceof StructuredLanguageAbstractGroup) {
			getPDM().updateMenuData(contribution, commands, entities[4], extRB);
			break;
		} else if (getCurrentElement() instanceof Report) {
			getPDM().updateMenuData(contribution, commands, entities[5], extRB);
			break;
		} else if (getCurrentElement() instanceof AbstractOnLine) {
			getPDM().updateMenuData(contribution, commands, entities[6], extRB);
			break;
		} else if (getCurrentElement() instanceof Text) {
			getPDM().updateMenuData(contribution, commands, entities[7], extRB);
			break;
		} else if (getCurrentElement() instanceof BlockBase) {
			getPDM().updateMenuData(contribution, commands, entities[8], extRB);
			break;
		} else if (getCurrentElement() instanceof LogicalView) {
			getPDM().updateMenuData(contribution, commands, entities[9], extRB);
			break;
		} else if (getCurrentElement() instanceof CSApplication) {
			getPDM().updateMenuData(contribution, commands, entities[10], extRB);
			break;
		} else if (getCurrentElement() instanceof Folder) {
			getPDM().updateMenuData(contribution, commands, entities[11], extRB);
			break;
		} else if (getCurrentElement() instanceof CommunicationMonitor) {
			getPDM().updateMenuData(contribution, commands, entities[12], extRB);
			break;
		} else if (getCurrentElement() instanceof ITServer) {
			getPDM().updateMenuData(contribution, commands, entities[13], extRB);
			break;
		} else if (getCurrentElement() instanceof ExternalFile) {
			getPDM().updateMenuData(contribution, commands, entities[14], extRB);
			break;
		} else if (getCurrentElement() instanceof MetaEntity) {
			getPDM().updateMenuData(contribution, commands, entities[15], extRB);
			break;
		} else if (getCurrentElement() instanceof UserRelationship) {
			getPDM().updateMenuData(contribution, commands, entities[16], extRB);
			break;
		} else if (getCurrentElement() instanceof InputAid) {
			getPDM().updateMenuData(contribution, commands, entities[17], extRB);
			break;
		} else if (getCurrentElement() instanceof ServiceImpl) {
			getPDM().updateMenuData(contribution, commands, entities[18], extRB);
			break;
		} else if (getCurrentElement() instanceof OperationImpl) {
			getPDM().updateMenuData(contribution, commands, entities[19], extRB);
			break;
		} else if (getCurrentElement() instanceof MessageImpl) {
			getPDM().updateMenuData(contribution, commands, entities[20], extRB);
			break;
		} else if (getCurrentElement() instanceof PartImpl) {
			getPDM().updateMenuData(contribution, commands, entities[21], extRB);
			break;
		} else if (getCurrentElement() instanceof SOAPBindingImpl) {
			getPDM().updateMenuData(contribution, commands, entities[22], extRB);
			break;
		} else if (getCurrentElement() instanceof PCM) {
			getPDM().updateMenuData(contribution, commands, entities[23], extRB);
			break;
		} else if (getCurrentElement() instanceof Base) {
			getPDM().updateMenuData(contribution, commands, entities[24], extRB);
			break;
		} else if (getCurrentElement() instanceof Profile) {
			getPDM().updateMenuData(contribution, commands, entities[25], extRB);
			break;
		} else if (getCurrentElement() instanceof User) {
			getPDM().updateMenuData(contribution, commands, entities[26], extRB);
			break;
		} else if (getCurrentElement() instanceof AccessKey) {
			getPDM().updateMenuData(contribution, commands, entities[27], extRB);
			break;
		} else if (getCurrentElement() instanceof Library) {
			getPDM().updateMenuData(contribution, commands, entities[28], extRB);
			break;
		} else if (getCurrentElement() instanceof Document) {
			getPDM().updateMenuData(contribution, commands, entities[29], extRB);
			break;
		}
	}
	return contribution;
}
}
}
