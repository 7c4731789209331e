/*
 * Shows the hierarchical and referenced nodes of one folder as a graph on a GraphCanvas inside a
 * scroll pane, and lets the user select, drag, reorder and create those nodes. inputChanged stores
 * the folder and calls rebuildGraph, which empties the canvas and refills it with the node and
 * link objects that FolderHierarchicalNodeGraphModel builds, attaching one shared popup listener
 * to each. Creation takes two steps: an add action arms a flag and sets a hand cursor, and the
 * next selection event on the canvas reads that flag, the recorded press point and the selected
 * node, then runs a creation smart guide. setCurrentSelection is the single path for selection
 * changes; it also keeps the optional property sheet dialog aligned. The popup menu handler builds
 * the context menu, including JavaScript command items read from an external controls folder.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.CheckBoxMenuItemData;
import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.jgraph.CompositeObject;
import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.LinkObject;
import com.ibm.jgraph.MoveEvent;
import com.ibm.jgraph.MoveMonitor;
import com.ibm.jgraph.SelectEvent;
import com.ibm.jgraph.SelectMonitor;
import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.AccessKey;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.User;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.CommunicationMonitor;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;
import com.ibm.vap.metamodel.cs.FolderSelectedNode;
import com.ibm.vap.metamodel.cs.FolderView;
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
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.DescriptionStoredObjectGraphViewer;
import com.ibm.vap.ws.common.EntityGraphModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;
import com.ibm.vap.ws.comparison.MethodsForComparison;
import com.ibm.vap.ws.lang.StructuredLanguageAbstractGroup;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityDescriptionLineCreationSmartGuideAction;
import com.ibm.vap.ws.userentity.UserEntityToolViewer;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.io.File;
import java.io.FileFilter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;

/**
 * A FolderHierarchicalNodeGraphViewer is the workbench view of the hierarchical 
 * nodes of a folder within an e-business application. The main part of this tool 
 * is the Folder hierarchical node Graph where the e-business referenced and 
 * hierarchical nodes of the selected folder are displayed. 
 * 
 * The "Folder hierarchical node Graph" is drawn on a JGraph canvas.
 * 
 * Two actions are defined to add hierarchical and referenced nodes
 * (AddHierarchicalFolderAction and AddReferencedFolderAction).
 * 
 * @see com.ibm.vap.metamodel.cs.Folder 
 * @see com.ibm.vap.metamodel.PacbaseDomainModel
 */
 
public class FolderHierarchicalNodeGraphViewer 
	extends    DescriptionStoredObjectGraphViewer 
	implements PropertySheetSelection, UserEntityToolViewer, MethodsForComparison
{
	/**
	 * Created on first call to getCanvas, which registers its listeners at the same time; the same
	 * canvas is reused by every rebuild.
	 */
	private GraphCanvas	canvas = null;
	/**
	 * getComponentView returns this field without creating it, so it stays null until
	 * getScrollGraph or getSpecificView has run.
	 */
	private JScrollPane scrollgraph = null;
	/**
	 * Set by inputChanged through setCurrentFolder; getCurrentUserEntityDescription reads its
	 * descriptions, and the creation guides use its storage library as root library.
	 */
	private Folder		currentFolder;
	/**
	 * Shared by every graphic object on the canvas; rebuildGraph detaches it from the old objects
	 * and attaches it to the new ones.
	 */
	private FolderHierarchicalNodePopupListener popupListener = null;
	/**
	 * Static, so one icon is shared by all viewers; myIconsLoaded stops loadIcons from loading it
	 * again.
	 */
	private static Icon showReferencedNodesIcon;
	private static boolean myIconsLoaded = false;

	private ShowReferencedNodesAction showReferencedNodesAction;
	/**
	 * Property sheet dialog, created by the first run of OpenPropertySheetAction; every method
	 * that updates it checks it for null first.
	 */
	private EBusinessPropertySheetDialog dial = null;
	/**
	 * True only while selectionChangedForPropertySheet runs, so that setCurrentSelection does not
	 * push the selection back to the dialog it came from.
	 */
	private boolean propertySheetAligning = false ;
	
	/**
	 * Holds the most recent reorder dialog; each run of the reorder action replaces it.
	 */
	private ReorderHierarchicalNodesDialog rhnd = null ;
	private AddHierarchicalFolderAction addDependantNode ;
	private AddReferencedFolderAction addReferencedNode ;	
	private FolderHierarchicalNodesReorderConnectionsFrom reorderConnections;
	private FolderViewSelectHierarchicalNodeAction selectNodesInView;
		
	/**
	 * Pending creation modes set by the add actions and cleared by the select monitor or the popup
	 * listener on the next click; they are read in the selection event to decide which guide to
	 * open.
	 */
	private boolean createHierarchicalNode = false;
	private boolean createReferencedNode = false;
	
	/**
	 * Last press point on the canvas in model coordinates, written by the canvas mouse listener
	 * and used as the position of a node created on an empty spot.
	 */
	public Point selectedPoint ; 
	
	/**
	 * Built in addSpecificToolBarContribution; ShowReferencedNodesAction changes its tooltip, so
	 * the toolbar contribution has to exist before that action runs.
	 */
	private ToolBarButtonData showHideRefNodesButton = null ;
	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Actions are made before any menu or toolbar contribution can ask for them; icons load once
	 * per class.
	 */
	public FolderHierarchicalNodeGraphViewer() 
	{
		super() ;
		makeActions() ;
		loadIcons();
	}


/**
 * Builds the node part of the context menu with the create, reorder and show-referenced items. The
 * select and unselect items share the single selectNodesInView action, which is configured here,
 * while the menu is built, with the current node, the model's view and the direction. Only one of
 * the two items can appear, since the two isInView tests are opposite; with no node selected or no
 * view set in the model, neither appears.
 */
protected void addEntityMenuContribution(MenuData data)
{	
    MenuItemData mmiDependentFolder = new MenuItemData(	EBusinessProperties.getString("Folder_Connect_DN") ,
														EBusinessProperties.getString("create")) ;
	mmiDependentFolder.setAction(addDependantNode);
	mmiDependentFolder.setActionCommand(EBusinessProperties.getString("New"));
	mmiDependentFolder.setShared(true);		
	data.add(mmiDependentFolder);
	    
    MenuItemData mmiReferencedFolder = new MenuItemData(	EBusinessProperties.getString("Folder_Connect_Rel") ,
															EBusinessProperties.getString("create")) ;
	mmiReferencedFolder.setAction(addReferencedNode);
	mmiReferencedFolder.setActionCommand(EBusinessProperties.getString("New"));
	mmiReferencedFolder.setShared(true);
	data.add(mmiReferencedFolder);
	
	MenuItemData mmiReorderConnections = new MenuItemData(		EBusinessProperties.getString("Folder_Reorder_connections_from") ,
																EBusinessProperties.getString("Folder_reorder1")) ;
	mmiReorderConnections.setAction(reorderConnections);
	mmiReorderConnections.setActionCommand( EBusinessProperties.getString("Folder_reorder2"));
	mmiReorderConnections.setShared(true);	
	data.add(mmiReorderConnections);
    
	// Adds the unselect item only when the selected hierarchical node is already part of the
	// model's folder view.
	if(getCurrentSelectedFolderHierarchicalNode()!=null)
	{
		if(((FolderHierarchicalNodeGraphModel)getGraphModel()).getView()!=null)
		{
			if((((FolderHierarchicalNodeGraphModel)getGraphModel()).getView()).isInView(getCurrentSelectedFolderHierarchicalNode()))
			{
				MenuItemData mmiReorderDependentFolder = new MenuItemData(	EBusinessProperties.getString("Folder_Unselect_Node_in_View") ,
																			EBusinessProperties.getString("Folder_unselect")) ;
				mmiReorderDependentFolder.setAction(selectNodesInView);
				selectNodesInView.setHierarchicalNode(getCurrentSelectedFolderHierarchicalNode());
				selectNodesInView.setView(((FolderHierarchicalNodeGraphModel)getGraphModel()).getView());
				selectNodesInView.setIsSelect(false); //to unselect
				mmiReorderDependentFolder.setActionCommand(EBusinessProperties.getString("Folder_unselect"));
				mmiReorderDependentFolder.setShared(true);		
				data.add(mmiReorderDependentFolder);

			}
		}
	}

	// Mirror of the block above: the select item appears only when the node is not yet in the
	// view.
	if(getCurrentSelectedFolderHierarchicalNode()!=null)
	{
		if(((FolderHierarchicalNodeGraphModel)getGraphModel()).getView()!=null)
		{
			if(!(((FolderHierarchicalNodeGraphModel)getGraphModel()).getView()).isInView(getCurrentSelectedFolderHierarchicalNode()))
			{	
				MenuItemData mmiSelectDependentFolder = new MenuItemData(	EBusinessProperties.getString("Folder_Select_Node_in_View") ,
																			EBusinessProperties.getString("Folder_select")) ;
				mmiSelectDependentFolder.setAction(selectNodesInView);
				selectNodesInView.setHierarchicalNode(getCurrentSelectedFolderHierarchicalNode());
				selectNodesInView.setView(((FolderHierarchicalNodeGraphModel)getGraphModel()).getView());
				selectNodesInView.setIsSelect(true); //to select
				mmiSelectDependentFolder.setActionCommand(EBusinessProperties.getString("Folder_select"));
				mmiSelectDependentFolder.setShared(true);		
				data.add(mmiSelectDependentFolder);

			}
		}
	}

	// The check mark reflects the model's drawing flag at the time the menu is built.
	CheckBoxMenuItemData mmiShowReferencedHNodes = new CheckBoxMenuItemData(	EBusinessProperties.getString("Show_referenced_nodes") ,((FolderHierarchicalNodeGraphModel)getGraphModel()).isReferencedHierarchicalNodesDraw()) ;
	mmiShowReferencedHNodes.setAction(showReferencedNodesAction);
	mmiShowReferencedHNodes.setShared(true);
	data.add(mmiShowReferencedHNodes);
	
	data.setPriority(-1);
}
/**
 * Adds specific toolbar buttons associated to showReferencedHierarchicalNodes action
 */
@Override
protected void addSpecificToolBarContribution(ToolBarContribution contribution) {
  	// The button and the menu checkbox run the same action; its tooltip is switched between show
  	// and hide by that action.
  	showHideRefNodesButton = new ToolBarButtonData(	EBusinessProperties.getString("Show_referenced_nodes"),
  													              true, showReferencedNodesIcon, EBusinessProperties.getString("Show_referenced_nodes"));
  	showHideRefNodesButton.setAction(showReferencedNodesAction);
  	contribution.add(showHideRefNodesButton);
  }
/**
 * Every cast of getGraphModel to FolderHierarchicalNodeGraphModel in this class relies on this
 * factory.
 */
public EntityGraphModel buildGraphModel()
{
	return new FolderHierarchicalNodeGraphModel();
}
/**
	* Rebuilds the graph when the hierarchical or referenced node lines of the
	* current folder change, and reloads the input on an undo of the user entity.
	*/
public void domainChanged(IElement element, String property, IElement value) 
{
	// An event with neither element nor property carries nothing to react to.
	if (element == null && property == null) {
		return;
		} 
	else {
		// The rebuild runs only when the changed element is, by identity, either the folder's "01"
		// description or its "03" description for the element's parent description line, and the
		// property is the description lines. A change to the lines of another folder's "01"
		// description fails the == test and leaves the graph alone.
		if(element!=null)
			if (element instanceof UserEntityDescription) 
				if (getCurrentUserEntityDescription() != null)
					if("userEntityDescriptionLines".equals(property))
						if ((((UserEntityDescription) element).getCode().equals("01"))
							||(((UserEntityDescription) element).getCode().equals("03")))
							if(getCurrentElement()!= null)
									if ((((Folder) getCurrentElement()).getDescription("01") == element)
											||(((Folder) getCurrentElement()).getDescription("03", ((UserEntityDescription)element).getParentDescriptionLineIDForLines() ) == element)
										)
									{
										// The model is told about the new list first, so that
										// rebuildGraph reads the updated nodes and links.
										ElementSetProperty ep = (ElementSetProperty) getCurrentUserEntityDescription().getProperty(property);
										getGraphModel().listChanged(ep);
										rebuildGraph();
										// Keeps the open property sheet's list of lines in step
										// with the redrawn graph.
										if (dial != null)
											dial.setAllEBusinessDescriptionLines(((Folder)getCurrentElement()).getHierarchicalNodeDescription().getDescriptionLines().vector());
									}
		}
	// Checked independently of the block above; on an undo for the entity with the same code as
	// the current description's entity, the whole input is reloaded through updateInput.
	if ((property!=null) && (property.equals("UserEntityUndo")))
	{
		if (((UserEntity)element).getCode().equals(getCurrentUserEntityDescription().getUserEntity().getCode()))
		{
			updateInput(getCurrentElement());
		}
	}
}
/**
* Returns this viewer's canvas.
* 
* @return the canvas to draw
*/
public GraphCanvas getCanvas()
{
	// The listeners and the popup handler are registered only inside this null check, so each is
	// added once; the getCanvas calls inside return the field just assigned.
	if (canvas == null) {
		canvas = new GraphCanvas();
		canvas.setOpaque(true);
		canvas.setLayoutManager(null);
		getCanvas().addMouseListener( new FolderHierarchicalNodeCanvasMouseListener() ) ;
		getCanvas().addMouseMotionListener( new FolderHierarchicalNodeCanvasMouseMotionListener() ) ;
		getCanvas().addSelectListener(new FolderHierarchicalNodeSelectMonitor());
		getCanvas().addMoveListener(new FolderHierarchicalNodeMoveMonitor());
		setPopupMenuHandler(new FolderHierarchicalNodePopupMenuHandler());
	}
	return canvas;
}
/**
* Returns the graphical representation of this viewer to be put in the workbench
* 
* @return the component view
*/
public Component getComponentView()
{
	return scrollgraph;
}
/**
* Returns the current selected folder
* 
* @return the folder
*/
public Folder getCurrentFolder() 
{
	return currentFolder;
}
/**
* Returns the current selected hierarchical node
* 
* @return the hierarchical node
*/
public FolderHierarchicalNode getCurrentSelectedFolderHierarchicalNode()
{
	// Returns null both when nothing is selected and when the selected element is not a
	// hierarchical node.
	if(getCurrentSelection()!=null)
		if(getCurrentSelection().convertToElement() instanceof FolderHierarchicalNode)
			return (FolderHierarchicalNode) getCurrentSelection().convertToElement();

	return null;
}
/**
* Returns the current selected referenced node
* 
* @return the referenced node
*/
public FolderReferencedNode getCurrentSelectedFolderReferencedNode()
{
	// Returns null when the selected element is of another type, for example a hierarchical node.
	if(getCurrentSelection().convertToElement() instanceof FolderReferencedNode)
		return (FolderReferencedNode) getCurrentSelection().convertToElement();
	else
		return null;
}
/**
* Returns the user entity description used between JGraph and PacbaseDomainModel
* 
* @return the description
*/
public UserEntityDescription getCurrentUserEntityDescription() 
{
	// The key is the text after the "userEntityDescriptionLines" prefix of the "properties"
	// parameter; for "userEntityDescriptionLines01" the key is "01".
	UserEntityDescription userEntityDescription = null;
	String aKey = getParameter("properties").toString().substring("userEntityDescriptionLines".length());
	// With no current folder the result is null, and callers such as getUserEntityViewName then
	// fall back to defaults.
	if(getCurrentFolder()!=null)
		userEntityDescription = getCurrentFolder().getDescription(aKey);
	return userEntityDescription;
}
/**
* Returns the user entity description name
*
* Returns the parent page title, or a default label, if the user entity
* description is null
* 
* @return the name
*/
public String getListMenuName() {
	// Falls back first to the parent page title, then to a fixed label, when no description is
	// found.
	return (getCurrentUserEntityDescription() != null
		? getCurrentUserEntityDescription().getMetaEntity().getNLSMetaEntityDescriptionLabel(getCurrentUserEntityDescription().getMetaEntityDescription().getCode())
		: getParentPage() != null 	? getParentPage().getTitle()
									: EBusinessProperties.getString("User_Entity_Description_Li"));
}
/**
 * Gives the inner action classes access to the graph model.
 */
public EntityGraphModel getMyGraphModel()
{
	return getGraphModel();
}
/**
* Returns the popup listener, creating it on first use
* 
* @return the popup listener
*/
protected  FolderHierarchicalNodePopupListener getPopupListener() 
{
	// One listener instance is created and then shared for the life of the viewer.
	if (popupListener==null)
		popupListener = new FolderHierarchicalNodePopupListener();
	return popupListener;
}
/**
* Returns this viewer's scrollgraph.
* 
* @return the scrollgraph to draw and view
*/
public JScrollPane getScrollGraph()
{
	if (scrollgraph == null) 
	{
		// Creating the scroll pane also creates the canvas with its listeners if needed.
		scrollgraph = new JScrollPane(getCanvas());
	}
	return scrollgraph;
}
/**
* Returns the specific view of this viewer.
* 
* @return the graphical representation of this view
*/
protected Component getSpecificView()
{
	return getScrollGraph();
}
/**
* Returns the Window name needed to support UserEntityToolViewer.
* 
* @return the name
*/
public String getUserEntityViewName() 
{
	// Empty string when no description exists for the current folder.
	String s = "";
	if(getCurrentUserEntityDescription()!=null)
	    s = getCurrentUserEntityDescription().getMetaEntity().getNLSMetaEntityDescriptionLabel(getCurrentUserEntityDescription().getMetaEntityDescription().getCode());
	return s;
}
/**
* Processes ChangePageEvents.
* 
* Updates the folder view in which the node will be created,
* requests the focus, or shows or hides the property sheet dialog
* 
* @param event informations about the entered event
*/
public void handleLinkEvent(LinkEvent event) 
{
	// Only ChangePageEvent is handled. "FolderView" sets the model's view, or clears it on a null
	// item, and redraws; "RequestFocus" focuses the canvas; any other name shows or hides the
	// property sheet dialog according to whether the viewer is showing.
	if  (event instanceof ChangePageEvent)
	{
		if  (event.getName().equals("FolderView"))
		{
			if(event.getItem()==null)
				((FolderHierarchicalNodeGraphModel)getGraphModel()).setView(null);
			else 
				((FolderHierarchicalNodeGraphModel)getGraphModel()).setView( (FolderView)event.getItem());
			rebuildGraph();
		}	
		else
			if (event.getName().equals("RequestFocus"))
				getCanvas().requestFocus();
			else
				if(isShowing())
					this.pageShown();
				else
					this.pageHidden();
	}
		
}
/**
* Selects the IconNodes of the given nodes
* 
* @param v a vector of objects which must be selected
*/
public void highlightDifferences(Vector v) 
{
	// An empty vector leaves the canvas selection unchanged.
	if (v.size() == 0) { return; }
	
	try
	{
			Object objects[] = new Object[v.size()];
			Enumeration elements;
			
			elements = v.elements();

			Vector newV = new Vector(v.size());

			// Each domain element is mapped to the icon node that draws it; elements of other
			// types are skipped. A selected node is shown through the icon of the hierarchical
			// node it references.
			while(elements.hasMoreElements()) {
				Object e = elements.nextElement();
				
				if (e instanceof com.ibm.vap.metamodel.cs.FolderHierarchicalNode)
					newV.add(((FolderHierarchicalNode) e).getFolderHierarchicalNodeIconNode());
				else if (e instanceof com.ibm.vap.metamodel.cs.FolderReferencedNode)
					newV.add(((FolderReferencedNode) e).getFolderReferencedNodeIconNode());
				else if (e instanceof com.ibm.vap.metamodel.cs.FolderSelectedNode)
					newV.add(((FolderSelectedNode) e).getReferencedHierarchicalNode().getFolderHierarchicalNodeIconNode());
			}
			newV.copyInto(objects);
		
		
		// After selecting, the viewport is sized to the canvas and scrolled to the first object's
		// location so it comes into view.
		getCanvas().selectObjects(objects);
		if(spane == null)
			getScrollGraph();
		
		scrollgraph.getViewport().setViewSize(new Dimension(getCanvas().getWidth(), getCanvas().getHeight()));
		scrollgraph.getViewport().setViewPosition(((GraphicObject) objects[0]).getLocation());
		
	}
	catch(ClassCastException e) {	  }
}
/**
* Initializes this tool. This notifies it about the viewed library.
* 
* @param library
* @param type the workbench type of this tool
* 
* @see com.ibm.vap.metamodel.AbstractLibrary
*/
public void initTool(AbstractLibrary library, char type)
{
	// Library and workbench type are stored in the superclass, where isCreationAllowed and the
	// creation guides read them back.
	super.setWorkbookViewLibrary(library);
	super.setWorkbookViewType(type);
}
/**
* Sets the specified folder for this tool.
* 
* @param anElement the current selected folder
* @param aProperty the property
*/
public void inputChanged(IElement anElement, IProperty aProperty)
{	
	// The element is cast to Folder, so this viewer expects folder input only.
	setCurrentFolder((Folder) anElement);	
	
	// The folder is stored first because the title needs getCurrentUserEntityDescription, which
	// reads the current folder.
	if (pane != null){
		pane.getTitleBar().setViewName(getCurrentFolder().getMetaEntity().getNLSMetaEntityDescriptionLabel(getCurrentUserEntityDescription().getMetaEntityDescription().getCode()));
        pane.getTitleBar().setViewButtonVisible(false);
	}

	// The superclass update runs before rebuildGraph so the graph reflects the new input.
	super.inputChanged(anElement, aProperty);
		
	rebuildGraph();

	// The four creation and edit actions are enabled or disabled together from the same rule.
	boolean state = isCreationAllowed((PacbaseElement)anElement);
	if (addDependantNode != null)	addDependantNode.setEnabled(state);
	if (addReferencedNode != null)	addReferencedNode.setEnabled(state);
	if (reorderConnections != null)	reorderConnections.setEnabled(state);
	if (selectNodesInView != null)	selectNodesInView.setEnabled(state);
}
/**
* Makes the hierarchical node description lines the current property
*/

public void internalToolInstalled()
{
	// Makes the "01" description lines current, matching the key that
	// getCurrentUserEntityDescription derives from the same prefix.
	currentPropertyName = "userEntityDescriptionLines01" ;
}
	/**
	 * Creation is only allowed when a stored object is viewed from its own top view library
	 */
	protected boolean isCreationAllowed(PacbaseElement elem)
	{
		// A stored object allows creation only when the superclass allows it and its top view
		// library is, by identity, the library this workbench shows.
		boolean state = super.isCreationAllowed(elem) ;
		if (elem instanceof StoredObject)
			return (state && ((StoredObject)elem).getTopViewLibrary() == getWorkbookViewLibrary()) ;
		return state ;
	}
/**
 * Loads the icons used by this viewer's actions
 */
private void loadIcons() {
	// The static flag makes the icon load happen once per class, however many viewers are created.
	if (myIconsLoaded)
		return;
	myIconsLoaded = true;
	showReferencedNodesIcon = ImageLoader.loadIcon("folderReferencedNode.gif");
}
private void makeActions()
{
	// Each action is bound to this viewer so it can reach its canvas, selection and graph model.
	addDependantNode = new AddHierarchicalFolderAction() ;
	addDependantNode.setTool(this);
	addReferencedNode = new AddReferencedFolderAction() ;	
	addReferencedNode.setTool(this);
	reorderConnections = new FolderHierarchicalNodesReorderConnectionsFrom();
	reorderConnections.setTool(this);
	showReferencedNodesAction = new ShowReferencedNodesAction();
	showReferencedNodesAction.setTool(this);
	selectNodesInView = new FolderViewSelectHierarchicalNodeAction() ;
	selectNodesInView.setTool(this);
}
/**
* Hides the dial box associated to the FolderHierarchicalNodeGraphViewer tool
* when this tool is minimized
*/
public void pageHidden()
{
	// Hiding the viewer also hides an existing property sheet dialog.
	if(dial!= null) dial.setVisible(false);
}
/**
* Displays the dial box associated to the FolderHierarchicalNodeGraphViewer tool
* when this tool is maximized  
*/
public void pageShown()
{
	// The dialog is shown again only if it asks to be shown, so a dialog the user closed stays
	// closed.
	if(dial!= null)	if(dial.isToShown()) dial.setVisible(true);
}

/**
 * Redraws the whole graph from the model. Painting is turned off during the work, the selected
 * element is saved before the canvas is emptied, and the selection is restored at the end only if
 * it was a hierarchical node.
 */
protected void rebuildGraph()
{
	GraphicObject mol;
	getCanvas().setPaintEnabled(false);
	
	Object currentObject = null;
	
	// The selected element is cast to a description line, so the saved value is null when nothing
	// is selected.
	if (getCurrentSelection() != null)
		currentObject = (UserEntityDescriptionLine) getCurrentSelection().convertToElement();
  
	// Removes element 0 until the canvas is empty, detaching the shared popup listener from each
	// old object first.
	while (getCanvas().getObjectCount()>0)  {
		((GraphicObject)getCanvas().elementAt(0)).removeMouseListener( getPopupListener() );
		getCanvas().remove((GraphicObject)getCanvas().elementAt(0));
	}
	
	Vector vect = ((FolderHierarchicalNodeGraphModel) getGraphModel()).getFolderHierarchicalNodesAndLinks();
	int length = vect.size();
	// Hierarchical nodes and their links are added first, then referenced nodes and their links,
	// each with the popup listener.
	for (int i = 0; i < length; i++) {
		mol = (GraphicObject) vect.elementAt(i);
		getCanvas().add(mol, false);
		mol.addMouseListener( getPopupListener() );
	}

	Vector vect2 = ((FolderHierarchicalNodeGraphModel) getGraphModel()).getFolderReferencedNodesAndLinks();
	int length2 = vect2.size();
	for (int i = 0; i < length2; i++) {
		mol = (GraphicObject) vect2.elementAt(i);
		getCanvas().add(mol, false);
		mol.addMouseListener( getPopupListener() );
		// Bend points of referenced node links are computed after the link has been added to the
		// canvas.
		if	(((GraphicObject) vect2.elementAt(i)) instanceof FolderReferencedNodeLinkObject)
			((FolderReferencedNodeLinkObject)vect2.elementAt(i)).computeBendPoints() ;
	}
	
	// Only when the model's drawing flag is on are the hierarchical nodes of each referenced
	// folder added, grouped and linked.
	if	(((FolderHierarchicalNodeGraphModel) getGraphModel()).isReferencedHierarchicalNodesDraw())
	{
		//2nd step : display referenced hierarchical nodes coming from referenced node
		//Compound a group of objects for each referenced hierarchical nodes
		//and make a link between a referenced node and his group of nodes
		Vector vectRefGroupsElements = ((FolderHierarchicalNodeGraphModel) getGraphModel()).getFolderHierarchicalNodesAndLinksForReferencedNodes();
		int length3 = vectRefGroupsElements.size();
		for (int i = 0; i < length3; i++) {
			// Each inner vector holds the referenced node first and the objects to group after it;
			// for [ref, a, b] the array has two slots and a and b are added to the canvas.
			Vector oneReferencedElement = (Vector) vectRefGroupsElements.elementAt(i);
			GraphicObject insideObjects[] = new GraphicObject[oneReferencedElement.size()-1];
			FolderReferencedNode refNode = (FolderReferencedNode) oneReferencedElement.firstElement(); 
			//memorize referenced node inside vectRefGroupsElements
			//copy inside objects into insideObject array
			for(int j=1;j<=insideObjects.length;j++)
			{
				getCanvas().add((GraphicObject) oneReferencedElement.elementAt(j), false);
			}
			// The referenced node is removed so copyInto copies only the inside objects, then put
			// back at index 0 so the model's vector keeps its shape.
			oneReferencedElement.removeElementAt(0);
			oneReferencedElement.copyInto(insideObjects);
			oneReferencedElement.insertElementAt(refNode,0);
			
			CompositeObject grp = null;
			try {				
				grp = getCanvas().groupObjects(insideObjects);
			} catch(Exception ex) {}
			// Links the referenced node's icon to the group of its hierarchical nodes.
			LinkObject link = new LinkObject(refNode.getFolderReferencedNodeIconNode(),grp);
			link.setAttachmentPoint(4, 1);
			getCanvas().add(link,false);
		}
	}	
	
	// Painting is turned back on before the selection is restored so the selected icon is drawn.
	getCanvas().setPaintEnabled(true);
	//Restore the previous selection of a FolderHierarchicalNode
	if(currentObject != null) 
	{
		if(currentObject instanceof FolderHierarchicalNode)
		{
			getCanvas().selectObject(((FolderHierarchicalNode)currentObject).getFolderHierarchicalNodeIconNode());
			// Setting the selection again also refreshes the property sheet dialog if it is
			// visible.
			setCurrentSelection(new SimpleSelection((UserEntityDescriptionLine)currentObject));
		}
		else
			getCanvas().selectObject(null);
	} 	
}

public void refresh()
{
	// Invalidates and repaints without rebuilding from the model.
	getCanvas().invalidate();
	getCanvas().repaint();
}
/**
* Selects in Graph and in PacbaseDomainModel a FolderHierarchicalNode which has been 
* selected in property sheet interface
* 
* @param dHN Descrition line related to FolderHierarchicalNode (= Open Property sheet) 
*/
public void selectionChangedForPropertySheet(EBusinessDescriptionLine dHN)
{
	// The flag stops setCurrentSelection from sending the selection back to the dialog that sent
	// it. Any line that is not a hierarchical node clears only the canvas selection and leaves the
	// current selection as it was.
	propertySheetAligning = true;
	if(dHN instanceof FolderHierarchicalNode)
	{
		getCanvas().selectObject(((FolderHierarchicalNode)dHN).getFolderHierarchicalNodeIconNode());
		setCurrentSelection(new SimpleSelection((UserEntityDescriptionLine)dHN));
		
	}
	else
		getCanvas().selectObject(null);
	propertySheetAligning = false;
} 	
/**
 * Puts the selected GraphicObject on the PacbaseDomainModel
 * 
 * @param selected object
 */
public void selectNewFolderObjectFromGraph(Object o)
{
    // Maps a clicked graphic object to its domain element: a hierarchical icon gives its node, a
    // referenced icon gives the first of its referenced nodes, and a referenced link gives its
    // child node. Any other object leaves the selection unchanged.
    if(o instanceof FolderHierarchicalNodeIconNode)
        setCurrentSelection(new SimpleSelection( ((FolderHierarchicalNodeIconNode)o).getFolderHierarchicalNode() ) ) ;

    else if(o instanceof FolderReferencedNodeIconNode)
    	setCurrentSelection( new SimpleSelection( (FolderReferencedNode)((FolderReferencedNodeIconNode)o).getReferencedNodes().firstElement() ) ) ;
		
	else if(o instanceof FolderReferencedNodeLinkObject)
			setCurrentSelection( new SimpleSelection(((FolderReferencedNodeLinkObject)o).getChildFolderReferencedNode()));
	
}
public void setCurrentFolder(Folder folder) 
{
	currentFolder = folder;
}
/**
* Sets the selection on a FolderHierarchicalNode or a FolderReferencedNode
* and tells to Property sheet interface which FolderHierarchicalNode is selected
* 
* A selected FolderReferencedNode is completed.
* 
* @param selection
*/
public void setCurrentSelection(ISelection selection)
{
	// The selection is cleared first, so a null or empty selection leaves none. A referenced node
	// is completed when selected; a failure to complete is ignored.
	super.setCurrentSelection(null);
	if(selection != null && selection.convertToElements().size() != 0)
	{
		super.setCurrentSelection(selection);	
		Object o = selection.convertToElements().firstElement();
		if(o instanceof FolderReferencedNode)
		{
			try
			{
				((FolderReferencedNode)o).complete();
			}
			catch(PifException e)
			{
			}
		}
	}
	// Unless the dialog itself caused this change, a visible dialog is told the new selection: a
	// hierarchical node selects its line and refreshes all lines, anything else clears the dialog
	// selection.
	if(!propertySheetAligning)
	{
		if(dial != null)
		{
			if(dial.isVisible())
			{
				if(selection != null && selection.convertToElements().size() != 0)
					if(selection.convertToElement() instanceof FolderHierarchicalNode)
					{
						dial.setSelectedEBusinessDescriptionLine( (EBusinessDescriptionLine) selection.convertToElement());
						dial.setAllEBusinessDescriptionLines(((Folder)getCurrentElement()).getHierarchicalNodeDescription().getDescriptionLines().vector());
					}
					else
						dial.setSelectedEBusinessDescriptionLine(null);
				else
					dial.setSelectedEBusinessDescriptionLine(null);
			}
		}
	}
}
//Stores the new position of a dragged node as its coordinates
public void setNewCoordinatesForDraggedNode(Object node)
{
	// Writes the dragged position back to the domain. For a referenced icon, the first node's
	// coordinates are given to every referenced node that shares the icon, so they all stay at one
	// place. Other objects are ignored.
	String pointCoordinates = "";
	if(node instanceof FolderHierarchicalNodeIconNode)
	{
		FolderHierarchicalNode o = ((FolderHierarchicalNodeIconNode)node).getFolderHierarchicalNode() ;
		pointCoordinates = o.translatePointCoordinatesToString() ;
		o.setCoordinates(pointCoordinates) ;
	}
	else if(node instanceof FolderReferencedNodeIconNode)
	{
		FolderReferencedNode firstNode = (FolderReferencedNode)((FolderReferencedNodeIconNode)node).getReferencedNodes().elementAt(0);
		pointCoordinates = firstNode.translatePointCoordinatesToString();
		Enumeration referencedNodesEnumeration = ((FolderReferencedNodeIconNode)node).getReferencedNodes().elements(); 
			while(referencedNodesEnumeration.hasMoreElements())
			{
				FolderReferencedNode o = (FolderReferencedNode)referencedNodesEnumeration.nextElement() ;
				o.setCoordinates(pointCoordinates);
			}
	}
}

public boolean windowClosing()
{
	// The popup menu is emptied and hidden before the superclass closes the window; its result is
	// returned as is.
	if(popupListener!= null && popupListener.getThePopupMenu()!=null)
	{
		popupListener.getThePopupMenu().removeAll() ;
		popupListener.getThePopupMenu().setVisible(false) ;
	}
	boolean ret = super.windowClosing() ;
	return ret ;
}
/**
 * This tool's WorkbookViewLibrary changed
 */
protected void workbookViewLibraryChanged()
{
	// Creation rights depend on the workbench library, so the four actions are re-enabled by the
	// same rule as in inputChanged.
	boolean state = isCreationAllowed((PacbaseElement)getCurrentElement());
	if (addDependantNode != null)	addDependantNode.setEnabled(state);
	if (addReferencedNode != null)	addReferencedNode.setEnabled(state);
	if (reorderConnections != null)	reorderConnections.setEnabled(state);
	if (selectNodesInView != null)	selectNodesInView.setEnabled(state);
}
/**
 * Show/Hide referenced nodes
 */
class ShowReferencedNodesAction extends Action {
  ShowReferencedNodesAction() {
    super(true);
    setTool(FolderHierarchicalNodeGraphViewer.this);
  }
  public synchronized void run() {
	  FolderHierarchicalNodeGraphModel graphModel = (FolderHierarchicalNodeGraphModel)getMyGraphModel();
      graphModel.setIsReferencedHierarchicalNodesDraw(!graphModel.isReferencedHierarchicalNodesDraw());
      if (graphModel.isReferencedHierarchicalNodesDraw()) showHideRefNodesButton.setTooltip(EBusinessProperties.getString("Hide_referenced_nodes"));
      else showHideRefNodesButton.setTooltip(EBusinessProperties.getString("Show_referenced_nodes"));
      showHideRefNodesButton.update();
      // When a current description exists, this event passes the checks in domainChanged, which
      // then rebuilds the graph with the new flag.
      getPDM().fireDomainChanged(((UserEntity)getCurrentElement()).getDescription("01"), "userEntityDescriptionLines");
  }
}
	
public class FolderHierarchicalNodesReorderConnectionsFrom extends Action
{
	public FolderHierarchicalNodesReorderConnectionsFrom() 
	{
		super() ;
	}
	public synchronized void run()
	{
		FolderHierarchicalNode fhn = getCurrentSelectedFolderHierarchicalNode() ;
		// Reordering only makes sense with at least two child nodes; a node with one child or none
		// opens no dialog.
		if ((fhn!= null)&&(fhn.getHierarchicalNodes().size() >1 ))
		{
			rhnd = new ReorderHierarchicalNodesDialog(getParentFrame());
			rhnd.show(fhn);			
		}
	}
}

public class OpenPropertySheetAction extends Action
{
	/**
		* Constructor.
		*/
	public OpenPropertySheetAction() {
		super();
	}
	/**
	 * Processes the action for the propertysheet
	 */
	public synchronized void run()
	{
		// Only a hierarchical node opens the property sheet; other selections do nothing.
		IElement e = getCurrentSelection().convertToElement();
		if(e instanceof FolderHierarchicalNode)
		{
			FolderHierarchicalNode dHN = (FolderHierarchicalNode)e;
			// One dialog is kept and reused across runs.
			if(dial == null)
			{
			 	dial = new EBusinessPropertySheetDialog(getParentFrame(), FolderHierarchicalNodeGraphViewer.this);
			}
			try
			{
				dial.showPropertySheetDialog();
			}
			catch(InternalError error)
			{
				// on error recreate dialog 
				// and try to show it again.
				error.printStackTrace();
			  	dial = new EBusinessPropertySheetDialog(getParentFrame(), FolderHierarchicalNodeGraphViewer.this);
				dial.showPropertySheetDialog();
			}
			catch(NullPointerException error)
			{
				// on error recreate dialog 
				// and try to show it again.
				error.printStackTrace();
			  	dial = new EBusinessPropertySheetDialog(getParentFrame(), FolderHierarchicalNodeGraphViewer.this);
				dial.showPropertySheetDialog();
			}

			// Applying the same selection again passes it to the now-visible dialog.
			setCurrentSelection(getCurrentSelection()); //the dialog listen this selection
		}
	}
}
private class FolderHierarchicalNodePopupMenuHandler extends DefaultPopupMenuHandler
{
	/**
	 * On a non-workstation model a single selection gets only a Browse item, and any other
	 * selection gets no menu. Otherwise a single selection gets the stored object's contribution
	 * or the default menu, plus the node items when the current selection is a hierarchical node,
	 * and then the JavaScript commands.
	 */
	public MenuData getMenuFor(ISelection selection)
	{
		getCanvas().requestFocus();
		MenuData md = null;
		if(getPDM()!=null && ! getPDM().isWorkstationPdm())
		{
			if(selection!=null && selection.getElementCount()==1)
			{
				// Workbench contribution
				md = new MenuData();
				MenuItemData mi = new MenuItemData(rescommon.getString("Browse"), "open");
				Action action = getOpenActionFor(selection);
				mi.setAction(action);
				md.addMenuItem(mi);
				return md;
			}
			else return null;
		}



		if(selection!=null)
			if(selection.getElementCount() == 1)
			{
				IElement e = selection.convertToElement();
				if(e instanceof StoredObject)
				{
					SimpleProperty mData =(SimpleProperty)((StoredObject)e).getPopupContribution(getWorkbookViewLibrary());
					if(mData != null)
						md = (MenuData)mData.toObject();
				}
				else
					md = super.getMenuFor(selection);
				// A separator is added only when a menu came back from the contribution, so a new
				// empty menu starts without one.
				if(md==null) md = new MenuData();
				else md.addSeparator();
				
				if(getCurrentSelection() != null)
					if(getCurrentSelection().convertToElement() instanceof FolderHierarchicalNode)
					{
						// The shared "open" item is relabelled and bound to the property sheet
						// action, and opening in a new window is disabled for hierarchical nodes.
						MenuItemData mi = md.findMenuItem("open") ;
						mi.setText(EBusinessProperties.getString("Open_properties..."));
						mi.setAction(getOpenActionFor(selection)) ;
						MenuItemData mi2 = md.findMenuItem("openInNewWindow");
						mi2.getAction().setEnabled(false);

						addEntityMenuContribution(md);
					}
				return addJavaScriptCommands(md);
			}
			else return null;
		else return null;
	}
	
	/**
	 * A hierarchical node opens the property sheet, a referenced node opens as a stored object,
	 * and anything else, or a multiple selection, has no open action.
	 */
	public Action getOpenActionFor(ISelection selection)
	{	
		if((selection!=null)&&(selection.getElementCount() == 1))
		{
			IElement e = selection.convertToElement();
			if(e instanceof FolderHierarchicalNode)
				return new OpenPropertySheetAction();
			else if(e instanceof FolderReferencedNode)
				return new StoredObjectOpenAction(e);
			else return null;
		}
		else return null;
	}	
	/**
	 * Adds the JavaScript commands found under the external controls root
	 * to the menu, according to the type of the current element.
	 */
	public MenuData addJavaScriptCommands(MenuData md) 
	{
		// Command items are added only when both external control preferences are on and the root
		// URL is not empty; otherwise the menu is returned unchanged.
		WorkStationPreferencesProperties pp = getPDM().getWpp();
		ElementaryBooleanTypePreference ecEnabled = (ElementaryBooleanTypePreference)pp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_CONTROLS_ENABLED");
		ElementaryBooleanTypePreference eccEnabled = (ElementaryBooleanTypePreference)pp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_COMMANDS_CONTROLS_ENABLED");
		ElementaryStringTypePreference ecRoot = (ElementaryStringTypePreference)pp.getElementaryPreference("vapws.externalcontrols.ROOT_URL");
		boolean externalControlsEnabled = ecEnabled.getBooleanValue();
		boolean externalCommandsControlsEnabled = eccEnabled.getBooleanValue();
		String rootUrl = ecRoot.getStringValue();
		if(! externalControlsEnabled || rootUrl.equals("")) return md;
		if(! externalCommandsControlsEnabled) return md;
		Hashtable commands = new Hashtable();
		String[] keys = new String[] {"allentities","dataElements","segments","tables","programs","reports","dialogs","texts","blocks",
									  "logicalViews","eBusinessApplications","folders","communicationMonitors","ITServers","externalFiles",
									  "metaEntities","userRelationships","inputAids",
									  "services","operations","messages","parts","SOAPBindings",
									  "Environments","bases","profiles","users","accessKeys","libraries","documents"
									  };
		String folderPBCommandsPathName;
		try
		{
			// The URL's file part without its first character is the base folder, so a URL whose
			// file part is /x/y gives x/y. A malformed URL is used as a plain path, and any other
			// failure returns the menu unchanged.
			folderPBCommandsPathName = new URL(rootUrl).getFile().substring(1);
		}
		catch(MalformedURLException mfe)
		{
			folderPBCommandsPathName = rootUrl;
		}
		catch(Exception e)
		{
			return md;
		}
		folderPBCommandsPathName += "/commands";
		File folderPBCommands = new File(folderPBCommandsPathName);
		// Each key has its own folder under "commands"; its command_*.js files become launcher
		// actions with script path "/key/fileName".
		if(folderPBCommands.exists() && folderPBCommands.isDirectory())
		{
			String folderPBCommandsItemPathName;
			File folderPBCommandsItem;
			File[] fis;
			PacbaseDomainModel.JavaScriptLauncherAction[] actions;
			PacbaseDomainModel.JavaScriptLauncherAction action = null;
			Vector vect;
			String pathName;
			String thisPathName;
			for(int i = 0; i < keys.length; i++)
			{
				pathName = keys[i];
				folderPBCommandsItemPathName = folderPBCommandsPathName + "/" + pathName; 
				folderPBCommandsItem = new File(folderPBCommandsItemPathName);
				// A missing key folder gives null files and an empty action array, but the key is
				// still put into the table.
				if(folderPBCommandsItem.exists() && folderPBCommandsItem.isDirectory())
					fis = folderPBCommandsItem.listFiles(new FileFilter() {
						public boolean accept(File file) {
							try
							{
								String thePathName = file.getPath();
								// Only the part after the last separator is compared, in upper
								// case. With no separator, lastIndexOf returns -1 and the whole
								// path is compared. "command_open.js" is accepted as
								// "COMMAND_OPEN.JS".
								thePathName = thePathName.substring(thePathName.lastIndexOf(File.separatorChar) + 1).toUpperCase();
								return thePathName.startsWith("COMMAND_") & thePathName.endsWith(".JS");
							}
							catch(Throwable t)
							{
								return file.getPath().toUpperCase().endsWith(".JS");
							}
						}
					});
				else
					fis = null;
				actions = new PacbaseDomainModel.JavaScriptLauncherAction[0];
				if(fis!=null)
				{
					actions = new PacbaseDomainModel.JavaScriptLauncherAction[fis.length];
					thisPathName = null;
					for(int j = 0; j < fis.length; j++)
					{
						thisPathName = fis[j].getName();
						action = getPDM().new JavaScriptLauncherAction();
						action.setSourceScript("/" + pathName + "/" + thisPathName);
						action.setEnabled(true);
						actions[j] = action;
					}
				}
				// Each table entry is a vector of two items: the files array, possibly null, and
				// the matching actions array.
				vect = new Vector();
				vect.add(fis);
				vect.add(actions);
				commands.put(pathName,vect);
			}
		}
		ResourceBundle bundle = null ; 
		try
		{
			// The "commands" bundle is looked up for the default locale through a class loader
			// whose findResource resolves names against the commands folder URL; the system loader
			// is asked first by standard delegation. A bad URL or a missing bundle returns the
			// menu without commands.
			final URL url = folderPBCommands.toURL();
			
			
			bundle = ResourceBundle.getBundle("commands",Locale.getDefault(),new ClassLoader(ClassLoader.getSystemClassLoader()) {
				protected URL findResource(String name) {
					try
					{
						return new URL(url, name);
					}
					catch(Throwable t)
					{
						return null;
					}
				}
			});

		}
		catch(MalformedURLException mfe)
		{
			return md;
		}
		catch(MissingResourceException mre)
		{
			return md;
		}

		//
		//	on mutualise les scripts
		//
		if(! (getCurrentElement() instanceof PifStation)) getPDM().updateMenuData(md,commands,keys[0],bundle);   
		// The first type that matches the current element picks its key and returns. When the
		// commands folder is missing the table is empty, the bound is -1 and the loop does not
		// run.
		for(int i = 0; i < commands.size() - 1; i++)
		{
			if(getCurrentElement() instanceof DataElement)
			{
				getPDM().updateMenuData(md,commands,keys[1],bundle);   
				return md;
			}
			if(getCurrentElement() instanceof AbstractSegment)
			{
				getPDM().updateMenuData(md,commands,keys[2],bundle);   
				return md;
			}
			if(getCurrentElement() instanceof TableDataStructure)
			{
				getPDM().updateMenuData(md,commands,keys[3],bundle);   
				return md;
			}
			// Programs and structured language groups share the "programs" commands.
			if((getCurrentElement() instanceof Program) || (getCurrentElement() instanceof StructuredLanguageAbstractGroup))
			{
				getPDM().updateMenuData(md,commands,keys[4],bundle);
				return md;
			}
				
			if(getCurrentElement() instanceof Report)
			{
				getPDM().updateMenuData(md,commands,keys[5],bundle);						
				return md;
			}
			if(getCurrentElement() instanceof AbstractOnLine)
			{
				getPDM().updateMenuData(md,commands,keys[6],bundle);						
				return md;
			}
			if(getCurrentElement() instanceof Text)
			{
				getPDM().updateMenuData(md,commands,keys[7],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof BlockBase)
			{
				getPDM().updateMenuData(md,commands,keys[8],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof LogicalView)
			{
				getPDM().updateMenuData(md,commands,keys[9],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof CSApplication)
			{
				getPDM().updateMenuData(md,commands,keys[10],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof Folder)
			{
				getPDM().updateMenuData(md,commands,keys[11],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof CommunicationMonitor)
			{
				getPDM().updateMenuData(md,commands,keys[12],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof ITServer)
			{
				getPDM().updateMenuData(md,commands,keys[13],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof ExternalFile)
			{
				getPDM().updateMenuData(md,commands,keys[14],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof MetaEntity)
			{
				getPDM().updateMenuData(md,commands,keys[15],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof UserRelationship)
			{
				getPDM().updateMenuData(md,commands,keys[16],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof InputAid)
			{
				getPDM().updateMenuData(md,commands,keys[17],bundle);
				return md;
			}		
	
			if(getCurrentElement() instanceof ServiceImpl)
			{
				getPDM().updateMenuData(md,commands,keys[18],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof OperationImpl)
			{
				getPDM().updateMenuData(md,commands,keys[19],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof MessageImpl)
			{
				getPDM().updateMenuData(md,commands,keys[20],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof PartImpl)
			{
				getPDM().updateMenuData(md,commands,keys[21],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof SOAPBindingImpl)
			{
				getPDM().updateMenuData(md,commands,keys[22],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof PCM)
			{
				getPDM().updateMenuData(md,commands,keys[23],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof Base)
			{
				getPDM().updateMenuData(md,commands,keys[24],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof Profile)
			{
				getPDM().updateMenuData(md,commands,keys[25],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof User)
			{
				getPDM().updateMenuData(md,commands,keys[26],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof AccessKey)
			{
				getPDM().updateMenuData(md,commands,keys[27],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof Library)
			{
				getPDM().updateMenuData(md,commands,keys[28],bundle);
				return md;
			}		
			if(getCurrentElement() instanceof Document)
			{
				getPDM().updateMenuData(md,commands,keys[29],bundle);
				return md;
			}
			
		}
		//	
		//	return menuData
		//	
		return md;
	}	
}
/**
 * Handles clicks on graph objects to update the selection and pending creation modes, then lets
 * the superclass handle the popup.
 */
private class FolderHierarchicalNodePopupListener extends ToolViewer.PopupListener 
{

	public FolderHierarchicalNodePopupListener()
	{
		super(FolderHierarchicalNodeGraphViewer.this) ;	
	}


	/**
	 * Exposes the superclass popup menu so windowClosing can empty and hide it.
	 */
	public JPopupMenu getThePopupMenu()
	{
		return this.pmenu ;
	}
	

	public void mousePressed(MouseEvent e) {
		  	
			Component c = e.getComponent();
			
			if(c instanceof FolderHierarchicalNodeIconNode)
			{
				// A click on the hierarchical node that is already selected either resets the
				// cursor and modes or, when referenced creation is pending, opens the guide for a
				// referenced line that points back to this same node.
				if (((FolderHierarchicalNodeIconNode)c).getFolderHierarchicalNode().equals(getCurrentSelectedFolderHierarchicalNode()))
				{
					if(!createReferencedNode)
					{
						getCanvas().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
						createHierarchicalNode=false;
						createReferencedNode=false;

					}
				else
				{
						OpenGenericUserEntityDescriptionLineCreationSmartGuideAction action=
							new OpenGenericUserEntityDescriptionLineCreationSmartGuideAction();
						UserEntityDescriptionLine udl =getCurrentSelectedFolderHierarchicalNode().getReferencedNodeDescription().createUserEntityDescriptionLine(getCurrentSelectedFolderHierarchicalNode().getStorageLibrary());
						// The new line is built before its coordinates, folder short code and node
						// code are set from the selected node and its folder.
						udl.build();
						(((FolderReferencedNode)udl))
							.setCoordinates(getCurrentSelectedFolderHierarchicalNode().getCoordinates());
						(((FolderReferencedNode)udl))
							.setFolderShortCode(((Folder)getCurrentSelectedFolderHierarchicalNode().getUserEntity()).getShortCode());
						(((FolderReferencedNode)udl))
							.setNodeCodeInFolder(getCurrentSelectedFolderHierarchicalNode().getHierarchicalNodeCode());
						action.setTool(FolderHierarchicalNodeGraphViewer.this);
						action.setUserEntityDescription(getCurrentSelectedFolderHierarchicalNode().getReferencedNodeDescription());
						action.setUserEntityDescriptionLine(udl);
						action.setInitialLibrary((Library)getWorkbookViewLibrary());
						action.setRootLibrary(getCurrentFolder().getStorageLibrary());
						action.run();
						createReferencedNode=false;
				}
				}
				else
				{
					// A click on another hierarchical node selects it only when no referenced
					// creation is pending; otherwise the select monitor uses the click.
					if(!createReferencedNode)
					{
						setCurrentSelection(new SimpleSelection(((FolderHierarchicalNodeIconNode)c).getFolderHierarchicalNode()));
						getCanvas().selectObject((FolderHierarchicalNodeIconNode)c);
						getCanvas().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
						createHierarchicalNode=false;
						createReferencedNode=false;
					}
				}
			}
			
			
			else if(c instanceof FolderReferencedNodeLinkObject)
			{
				// A referenced link selects its child referenced node and ends any pending
				// creation.
				setCurrentSelection(new SimpleSelection(((FolderReferencedNodeLinkObject)c).getChildFolderReferencedNode()));
				getCanvas().selectObject((FolderReferencedNodeLinkObject)c);
				getCanvas().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				createHierarchicalNode=false;
				createReferencedNode=false;
			}
			
			else if(c instanceof FolderHierarchicalNodeLinkObject)
			{		
				// A hierarchical link clears the selection and ends any pending creation.
				setCurrentSelection(null);
				getCanvas().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				createHierarchicalNode=false;
				createReferencedNode=false;
			}
			else if(c instanceof FolderReferencedNodeIconNode)	
				if(!createReferencedNode)
				{
					setCurrentSelection(null);
					
					getCanvas().selectObject((FolderReferencedNodeIconNode)c);
				} 
		
		// The superclass runs after the selection change, so any popup uses the new selection.
		super.mousePressed(e);
	  
	}

	/**
	 * The popup action runs only while something is selected.
	 */
	public void run()
	{
		if(getCurrentSelection() != null)
			super.run();
	}

}
class FolderHierarchicalNodeSelectMonitor extends SelectMonitor {
  public FolderHierarchicalNodeSelectMonitor() {
  }
  /**
   * For the event type tested here, a click on an object updates the selection and may create a
   * referenced line; a click on an empty spot may create a node at the pressed point. Any other
   * event type clears the selection.
   */
  public void selectStateChanged(SelectEvent e) {
    super.selectStateChanged(e);
    GraphCanvas canvas = (GraphCanvas) e.getSource();
    
    if (e.getEventType() == 1) 
    {
      Object o = null;
      getCanvas().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	
      if(e.getItems().length != 0)
      {
      	GraphicObject s = e.getItems()[0];
      	// Clearing this flag whenever an object was hit means a hierarchical node is only created
      	// by a click on an empty part of the canvas.
      	createHierarchicalNode=false;
		// The source node is captured before selectNewFolderObjectFromGraph replaces the selection
		// with the clicked object. The new referenced line is created in this node's referenced
		// node description; with no hierarchical node selected, the click only selects.
		FolderHierarchicalNode firstNodeReferencing = null;
      	if(createReferencedNode)
      	{
      	     firstNodeReferencing = getCurrentSelectedFolderHierarchicalNode();
      	}
      	
        selectNewFolderObjectFromGraph(s);
        if(firstNodeReferencing != null)
        {
        	// When the clicked object is a referenced node, the new line copies its coordinates,
        	// folder short code and node code; its called folder is completed first and any
        	// failure is ignored.
        	if(getCurrentSelectedFolderReferencedNode()!=null)
        	{
				OpenGenericUserEntityDescriptionLineCreationSmartGuideAction action=
					new OpenGenericUserEntityDescriptionLineCreationSmartGuideAction();
				UserEntityDescriptionLine udl =firstNodeReferencing.getReferencedNodeDescription().createUserEntityDescriptionLine(firstNodeReferencing.getStorageLibrary());
				udl.build();
				(((FolderReferencedNode)udl))
					.setCoordinates(getCurrentSelectedFolderReferencedNode().getCoordinates());
				(((FolderReferencedNode)udl))
					.setFolderShortCode(getCurrentSelectedFolderReferencedNode().getFolderShortCode());
				try
				{
					getCurrentSelectedFolderReferencedNode().getCalledReferencedFolder().complete() ;
				} 
				catch (Throwable t) {}
				
				(((FolderReferencedNode)udl))
					.setNodeCodeInFolder(getCurrentSelectedFolderReferencedNode().getNodeCodeInFolder());
				action.setTool(FolderHierarchicalNodeGraphViewer.this);
				action.setUserEntityDescription(firstNodeReferencing.getReferencedNodeDescription());
				action.setUserEntityDescriptionLine(udl);
				action.setInitialLibrary((Library)getWorkbookViewLibrary());
				action.setRootLibrary(getCurrentFolder().getStorageLibrary());
				action.run();
				
        	}
        	else
        	{
        		// When a hierarchical node was clicked instead, the new line references that node
        		// in its own folder.
        		if(getCurrentSelectedFolderHierarchicalNode()!=null)
        		{
					OpenGenericUserEntityDescriptionLineCreationSmartGuideAction action = new OpenGenericUserEntityDescriptionLineCreationSmartGuideAction();
					UserEntityDescriptionLine udl =firstNodeReferencing.getReferencedNodeDescription().createUserEntityDescriptionLine(firstNodeReferencing.getStorageLibrary());
					udl.build();
					(((FolderReferencedNode)udl))
						.setCoordinates(getCurrentSelectedFolderHierarchicalNode().getCoordinates());
					(((FolderReferencedNode)udl))
						.setFolderShortCode(((Folder)getCurrentSelectedFolderHierarchicalNode().getUserEntity()).getShortCode());
					(((FolderReferencedNode)udl))
						.setNodeCodeInFolder(getCurrentSelectedFolderHierarchicalNode().getHierarchicalNodeCode());
					action.setTool(FolderHierarchicalNodeGraphViewer.this);
					action.setUserEntityDescription(firstNodeReferencing.getReferencedNodeDescription());
					action.setUserEntityDescriptionLine(udl);
					action.setInitialLibrary((Library)getWorkbookViewLibrary());
					action.setRootLibrary(getCurrentFolder().getStorageLibrary());
					action.run();

        		}
        	}
        }
        	
        // Clearing the flag here limits the referenced creation branch below to clicks on an empty
        // spot.
        createReferencedNode=false; 	
      }
      if(createHierarchicalNode)
      {
		OpenFolderHierarchicalNodeCreationSmartGuideAction action = new OpenFolderHierarchicalNodeCreationSmartGuideAction();
		// The new node becomes a child of the selected hierarchical node, placed at the pressed
		// point, with a sort index that puts it after the selected node's existing description
		// lines.
		UserEntityDescriptionLine udl = getCurrentUserEntityDescription().createUserEntityDescriptionLine(getCurrentSelectedFolderHierarchicalNode().getStorageLibrary());
		udl.build();
		((FolderHierarchicalNode)udl).setParentHierarchicalNodeCode(getCurrentSelectedFolderHierarchicalNode().getHierarchicalNodeCode());
		String coord = ((FolderHierarchicalNode)udl).translatePointCoordinatesToString(selectedPoint);
		((FolderHierarchicalNode)udl).setCoordinates(coord);
		// calculate sort index at the end
		String lastSortIndex = EBusinessDescriptionLine.insertSIAtTheEnd(getCurrentSelectedFolderHierarchicalNode().getDescription().getDescriptionLines().vector());
		((FolderHierarchicalNode)udl).setSortIndex(lastSortIndex);
        action.setTool(FolderHierarchicalNodeGraphViewer.this);
		action.setUserEntityDescription(getCurrentUserEntityDescription());
		action.setUserEntityDescriptionLine(udl);
		action.setInitialLibrary((Library)getWorkbookViewLibrary());
		action.setRootLibrary(getCurrentFolder().getStorageLibrary());
        action.run();
      }
      if(createReferencedNode)
      {
		OpenGenericUserEntityDescriptionLineCreationSmartGuideAction action=
			new OpenGenericUserEntityDescriptionLineCreationSmartGuideAction();
		// On an empty spot, a referenced line is created under the selected hierarchical node at
		// the pressed point.
		UserEntityDescriptionLine udl =getCurrentSelectedFolderHierarchicalNode().getReferencedNodeDescription().createUserEntityDescriptionLine(getCurrentSelectedFolderHierarchicalNode().getStorageLibrary());
		udl.build();
		String coord = ((FolderReferencedNode)udl).translatePointCoordinatesToString(selectedPoint);
		(((FolderReferencedNode)udl))
			.setCoordinates(coord);
		action.setTool(FolderHierarchicalNodeGraphViewer.this);
		action.setUserEntityDescription(getCurrentSelectedFolderHierarchicalNode().getReferencedNodeDescription());
		action.setUserEntityDescriptionLine(udl);
		action.setInitialLibrary((Library)getWorkbookViewLibrary());
		action.setRootLibrary(getCurrentFolder().getStorageLibrary()); 
		action.run();
      }
	// Both modes end after any such event, whether or not a guide was opened.
	createHierarchicalNode=false;
	createReferencedNode=false;
    }
    else
    	setCurrentSelection(null);
  }
}
class FolderHierarchicalNodeMoveMonitor extends MoveMonitor {
  public FolderHierarchicalNodeMoveMonitor() {
  }

  	public void moveStateChanged(MoveEvent e) {
		super.moveStateChanged(e);
		// For the move event type tested here, only the first selected object's position is
		// written back, even when several are selected.
		if (e.getEventType() == 2) {
		  Object o = null;
		  if  (getCanvas().getSelectedObjects().length != 0) {
			GraphicObject s = getCanvas().getSelectedObjects()[0];
			setNewCoordinatesForDraggedNode(s);
		  }
		}
  }
}
private class FolderHierarchicalNodeCanvasMouseMotionListener extends MouseMotionAdapter 
{
	public void mouseMoved(MouseEvent event)
	{
		if (createHierarchicalNode)
		{

		}	
	}
}
private class FolderHierarchicalNodeCanvasMouseListener extends MouseAdapter   
{
	/**
		* Records the pressed point in model coordinates.
		*/
	public void mousePressed(MouseEvent event) 
	{
		// The canvas takes focus on every press.
		getCanvas().requestFocus() ;
		selectedPoint = event.getPoint();
		// The point is stored in model space, matching the coordinates the nodes are drawn and
		// saved with.
		selectedPoint = getCanvas().transformToModel(selectedPoint);
	}
}
	
class AddReferencedFolderAction extends Action {
	AddReferencedFolderAction() {
	    super(true);
	    setTool(FolderHierarchicalNodeGraphViewer.this);
	}
	/**
	 * Only arms referenced creation and shows a hand cursor; the next canvas click performs it.
	 */
	public synchronized void run() 
	{
	  	createReferencedNode=true;
 		getCanvas().setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
}
class AddHierarchicalFolderAction extends Action {
	AddHierarchicalFolderAction() {
		super(true);
		setTool(FolderHierarchicalNodeGraphViewer.this);
	}
	/**
	 * Only arms hierarchical creation and shows a hand cursor; a later click on an empty spot,
	 * with a hierarchical node selected, opens the creation guide.
	 */
	public synchronized void run() {
		createHierarchicalNode=true;
		getCanvas().setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	
}
}
