/*
 * Shows a PCM as a tree of application lists and their entity description lines, and lets the user
 * add applications, add entities picked from a chooser, and move or add entities by drag and drop.
 * The tree model is built once and re-rooted on later calls. inputChanged feeds the superclass
 * either the lines of the PCM's description "10" or an application list's descriptions. Three
 * lazily created drop beans, each bound to one data flavor, route drops into dropEnd, which finds
 * the target application list from the drop point. Expanded nodes are tracked through the
 * expansion listener so expand can reopen them after a description changes, and lastSelectionPath
 * is saved on each selection so it can be restored then.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.dnd.DataFlavorDescriptor;
import com.ibm.dnd.DropBean;
import com.ibm.dnd.DropEvent;
import com.ibm.dnd.DropListener;
import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.base.model.PCMApplicationList;
import com.ibm.vap.admin.base.model.PCMCSApplication;
import com.ibm.vap.admin.base.model.PCMCommunicationMonitor;
import com.ibm.vap.admin.base.model.PCMDBDList;
import com.ibm.vap.admin.base.model.PCMDataList;
import com.ibm.vap.admin.base.model.PCMDescription;
import com.ibm.vap.admin.base.model.PCMDialogList;
import com.ibm.vap.admin.base.model.PCMElementaryComponent;
import com.ibm.vap.admin.base.model.PCMEntityList;
import com.ibm.vap.admin.base.model.PCMFolder;
import com.ibm.vap.admin.base.model.PCMITServer;
import com.ibm.vap.admin.base.model.PCMProgramList;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.CommunicationMonitor;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.util.Util;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;
import com.ibm.vap.ws.common.EntityCodeSelectionPanel;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.SortAction;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityDescriptionLineCreationSmartGuideAction;

import java.awt.Point;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.TreePath;

/**
 * This class represents the PCM tree view
 */
public class PCMAppliTreeViewer
	extends
		DescriptionStoredObjectTreeViewer
	implements
		DropListener,
		MetaEntityConstants, TreeExpansionListener {
	/**
	 * Loaded when the class is initialised; a missing bundle makes getBundle throw
	 * MissingResourceException, so the class cannot be used.
	 */
	private static ResourceBundle resadministration =
		ResourceBundle.getBundle("administration");
	private static ResourceBundle resmetaentity =
		ResourceBundle.getBundle("metaentity");
	protected static ResourceBundle ressegment=
        ResourceBundle.getBundle("segment");
	/**
	 * Created on the first buildTreeModel call and reused afterwards with a new root.
	 */
	private PCMAppliTreeModel appliModel = null;
	/**
	 * Target application list for AddEntitiesAction; run sets it from the selection path before
	 * any line is created, and both create methods read it.
	 */
	PCMApplicationList application;
	/**
	 * Element converted from the latest selection in run or getSelectedAppli;
	 * createPCMEntityFromStandardEntity casts it to PCMDescription to pick the description that
	 * receives the line.
	 */
	IElement entitiesType;

	/**
	 * Created lazily by the three getters below; each is bound to the tree with one data flavor
	 * and has this viewer as listener, so dropEnd tells them apart by event source.
	 */
	DropBean entityDropBean;
	DropBean programDropBean;
	DropBean multipleElementDropBean;
	
	/**
	 * Saved on every non-null selection and restored by domainChanged after a description change.
	 */
	TreePath lastSelectionPath = null;
	/**
	 * Last path components of the nodes the user has expanded, kept free of duplicates by
	 * treeExpanded and treeCollapsed; expand reads it and toolUninstalled clears it.
	 */
	Vector expandedNodes = new Vector();
	// icons
	private static boolean iconsLoaded = false;
	/**
	 * Static icons are shared by all viewers; loadIcons fills them once.
	 */
	private static Icon newAppliIcon;
    private static Icon newEntitiesIcon;

	/**
	 * Single action instances shared by the menu item and the toolbar button, so enabling
	 * addEntitiesAction in setCurrentSelection affects both.
	 */
	private AddAppliAction newAppliAction = new AddAppliAction();
	private AddEntitiesAction addEntitiesAction = new AddEntitiesAction();

	/**
	 * Read only by the radio buttons built in getQuestionPanel.
	 */
	private static Icon dataStructureIcon;
	private static Icon tableDataStructureIcon;


	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	/**
	 * The class constructor
	 */
	public PCMAppliTreeViewer() {
		// Icons must exist before the menu and toolbar contributions use them; after the first
		// viewer, loadIcons returns at once.
		loadIcons();
		setSynchronousDispatch(true);

	}
	/**
	 * Appends a program line to description "20" of appli for a dropped Program that is not a
	 * macro; any other object, or a macro, is ignored. The line is built and filled with the
	 * program code, its generated code as external code and entity type "P  ", then looked up by
	 * complete ID with mode 'U'. It is added only when no line with that ID is found, so dropping
	 * the same program twice adds nothing and shows no message.
	 */
	private void addEntity(PCMApplicationList appli, Object entity) {
		if (entity instanceof Program && !((Program)entity).isMacro()) {
			PCMProgramList pcmPrgList =
				(PCMProgramList) appli.getDescription("20").
                    createUserEntityDescriptionLine((Library)getViewLibrary());
			pcmPrgList.build();
			pcmPrgList.buildUserEntityDescriptions();
			String progCode = ((Program) entity).getCode();
			String externalCode =((Program) entity).getGeneratedProgramCode();
			pcmPrgList.setProgramCode(progCode);
			pcmPrgList.setEntityExternalCode(externalCode);
			pcmPrgList.setEntityType("P  ");
			
			Object dial =
					appli
                        .getDescription("20")
							.getDescriptionLine(
                            pcmPrgList.getCompleteID(),
			                    (Library)getViewLibrary(), 'U');
			if (dial == null) // no entity already with same name
				appli
					.getDescription("20")
					.getDescriptionLines()
					.addElement(pcmPrgList);
		}
	}
	/**
	 * Adds the New application and Add entities items and a separator, before the inherited items
	 * are added, only when the PCM at the tree root is updatable; setPriority(-1) is applied in
	 * that case only.
	 */
	protected void addEntityMenuContribution(MenuData menu) {
		// new application and add entities items
		if (isModificationAuthorized()) {
			MenuItemData item =
				new MenuItemData(
					resadministration.getString("New_application"),
					resadministration.getString("New_application"));
			item.setAction(newAppliAction);
			item.setIcon(newAppliIcon);
			item.setActionCommand(resadministration.getString("New"));
			item.setShared(false);
			menu.add(item);
			item =
				new MenuItemData(
					resadministration.getString("Add_entities"),
					resadministration.getString("Add_entities"));
			item.setAction(addEntitiesAction);
			item.setIcon(newEntitiesIcon);
			item.setActionCommand(resadministration.getString("Add"));
			item.setShared(false);
			menu.add(item);
			menu.addSeparator();
			menu.setPriority(-1);
		}
		super.addEntityMenuContribution(menu);
	}

	public void addSpecificMenuContribution(MenuContribution menu) {

	}

	/**
	 * Configuration of the toolbar
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution tools) {
		// Inherited buttons come first; the two extra buttons reuse the menu's action objects and
		// appear only for an updatable root PCM.
		super.addSpecificToolBarContribution(tools);
		if (isModificationAuthorized()) {
			// new application and add entities buttons
			ToolBarButtonData button =
				new ToolBarButtonData(
					resadministration.getString("New_application"),
					true,
					newAppliIcon,
					resadministration.getString("New_application"));
			button.setAction(newAppliAction);
			button.setShared(true);
			tools.add(button);
			button =
				new ToolBarButtonData(
					resadministration.getString("Add_entities"),
					true,
					newEntitiesIcon,
					resadministration.getString("Add_entities"));
			button.setAction(addEntitiesAction);
			button.setShared(true);
			tools.add(button);
		}
	}
	/*
	 * @see
	 * com.ibm.vap.ws.common.EntityTreeViewer#buildSorter(com.ibm.vap.ws.common.
	 * SortAction)
	 */
	public void buildSorter(SortAction sortAction) {

	}
	/**
	 * The tree model
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement root) {
		// The model is created for the first root, which must be a PCM or the cast fails; later
		// calls only swap the root, and every call re-initialises the model before returning it.
		if (appliModel == null) {
			appliModel = new PCMAppliTreeModel((PCM) root);
		} else {
            appliModel.setRoot(root);
		}
        appliModel.initialize();
        return appliModel;
	}
	/**
	 * Delete the current selection. Ask for confirmation first if the selected
	 * element is an updatable application list
	 */
	public void deleteSelection() {
		// Only an updatable application list asks for confirmation, and a refusal returns without
		// deleting; any other element, including a non-updatable list, goes straight to the
		// inherited delete.
		IElement ce = getCurrentSelection().convertToElement();
		if ((ce instanceof PCMApplicationList)
			&& ((PCMApplicationList) ce).isUpdatable()) {
			if (!getPDM().showConfirmationMessage(rescommon
				.getString("Delete_the_selected_occurr"))) {
				return;
			}
			super.deleteSelection();
		} else {
			super.deleteSelection();
		}
	}
	public void domainChanged(IElement e, String oldValue, IElement newValue) {
		// After the inherited handling, a change on a PCMDescription re-expands the remembered
		// nodes and restores the last selection; any exception from restoring the selection is
		// ignored.
		super.domainChanged(e, oldValue, newValue);
        if (e!=null&&e instanceof PCMDescription) {
			expand();
			try{
				getTree().setSelectionPath(lastSelectionPath);
			} catch(Exception e1){}
        }
    }
    
	public void dragEnter(DropEvent event) {
	}

	public void dragExit(DropEvent event) {
	}

	public void dragOver(DropEvent event) {
		// Drag feedback is left to the inherited dragOverTree, with the current element cast to
		// StoredObject.
		dragOverTree(event, true, (StoredObject)getCurrentElement());
	}

	/**
	 * Takes the last component of the row closest to the drop point as target: an application list
	 * is used directly, an entity line resolves to its parent application list, and any other node
	 * ends the drop. The event source then picks the handling: a PCMEntityList drop moves a
	 * program line between applications, a Vector drop adds each Program in it, and a Program drop
	 * adds that program.
	 */
	public void dropEnd(DropEvent event) {
		int nClosestRow;
		Point location; // the location where the drop occured
		TreePath path; // the TreePath corresponding to this location
		PCMApplicationList appli;
			
		int x, y;
	
		location = event.getPoint().getLocation();
		x = location.x;
		y = location.y;
	
		// The closest row is used rather than the row under the point, so a drop below the last
		// row targets that last row.
		nClosestRow = (tree.getClosestRowForLocation(x, y));
		path = tree.getPathForRow(nClosestRow);
		
		Object treeNode = path.getLastPathComponent();
		
		if (treeNode instanceof PCMApplicationList)
			appli = (PCMApplicationList)treeNode;
		else
			if (treeNode instanceof UserEntityDescription) {
				// The second-to-last path component is taken as the owning application list; for a
				// path of three components that is the one at index 1, and the cast requires it to
				// be a PCMApplicationList.
				appli = (PCMApplicationList)path.getPathComponent(path.getPathCount() -2);		
			}
			else
				return;
		
		// A drop onto the line's own application shows a message and stops; it is detected by
		// comparing the target's toString with the parent ID of the dragged line's description.
		if (event.getSource().equals(getPCMEntityListDropBean())) {
			// the entity list transfer
			PCMEntityList entityList = (PCMEntityList)getPCMEntityListDropBean().getOutputDropObject();

			// if the PCMApplicationList that will receive the entity is the source PCMApplicationList no change
			if (appli.toString().equals(entityList.getDescription().getParentDescriptionLineIDForLines())) {
				JOptionPane.showMessageDialog(getPrintableView(), resadministration.getString("Target_application_is_equa"));
				return;
			}

			// Only program lines are moved; a dragged line of any other entity list type is
			// ignored without a message.
			if (entityList instanceof PCMProgramList) {
				PCMProgramList pcmPrgList =
					(PCMProgramList) appli.getDescription("20").
						createUserEntityDescriptionLine((Library)getViewLibrary());
				pcmPrgList.build();
				// The new line takes the dragged line's definition, then its application code is
				// set from its own description's parent ID, so it belongs to the drop target
				// before its complete ID is looked up with mode 'U'.
				entityList.copyDefinition(pcmPrgList);
				pcmPrgList.setAppliCode(pcmPrgList.getDescription().getParentDescriptionLineIDForLines());
				Object dial =
					appli
						.getDescription("20")
						.getDescriptionLine(
						pcmPrgList.getCompleteID(),
						(Library)getViewLibrary(),
						'U');
				// The line is removed from its source only after being added to the target; on a
				// duplicate the source is left untouched and a message is shown.
				if (dial == null){ // no entity already with same name
					appli
					.getDescription("20")
					.getDescriptionLines()
					.addElement(pcmPrgList);
				
					//remove entity from its source application
				entityList.getDescription().getDescriptionLines().removeElement(
					entityList); 
				}
				else {
					JOptionPane.showMessageDialog(getPrintableView(), resadministration.getString("This_instance_is_already_a"));
				}
				
			}
		}
		else  if (event.getSource() == getMultipleElementDropBean()) {
			// Non-Program elements of the dropped Vector are skipped, and addEntity still skips
			// macros among the programs.
			Enumeration elements = ((Vector)getMultipleElementDropBean().getOutputDropObject()).elements();
			while (elements.hasMoreElements()) {
				Object oFiles = elements.nextElement();
				if (oFiles instanceof Program)
					addEntity(appli, oFiles);
			}
		}
		else
			if (event.getSource().equals(getProgramDropBean())){ 
				addEntity(appli, getProgramDropBean().getOutputDropObject());
			}

	}
	private void expand(){
		// Walks rows top to bottom and expands those whose node is remembered; getRowCount is
		// re-read on each pass, so the children of a node just expanded are visited too and can be
		// expanded in turn.
		for(int i=0; i<tree.getRowCount(); i++){
			Object nodo = (tree.getPathForRow(i)).getLastPathComponent();
			if (expandedNodes.contains(nodo)){
				tree.expandRow(i);
			}
		}
		// When the remembered list is at least as large as the row count, it is rebuilt from the
		// rows that are now expanded.
		if (expandedNodes.size() >= tree.getRowCount()){
                expandedNodes.removeAllElements();
                for (int i=0; i<= tree.getRowCount(); i++)
                        if (tree.isExpanded(i))
                                expandedNodes.addElement((tree.getPathForRow(i)).getLastPathComponent());
                
              }
	}
	/**
	 * Accepts the java.util.Vector flavor; dropEnd reads Program elements from the dropped vector.
	 */
	private DropBean getMultipleElementDropBean(){
		if (multipleElementDropBean == null) {
			multipleElementDropBean = new DropBean();
			multipleElementDropBean.setComponent(tree);
			multipleElementDropBean.setDataFlavor(new DataFlavorDescriptor("java.util.Vector"));
			multipleElementDropBean.addDropListener(this);			
		}
		return multipleElementDropBean;
	}
	/**
	 * Accepts the PCMEntityList flavor, which dropEnd treats as moving a line from one application
	 * to another.
	 */
	private DropBean getPCMEntityListDropBean() {
		if (entityDropBean == null) {
			entityDropBean = new DropBean();
			entityDropBean.setComponent(tree);
			entityDropBean.setDataFlavor(new DataFlavorDescriptor("com.ibm.vap.admin.base.model.PCMEntityList"));
			entityDropBean.addDropListener(this);
		}
			return entityDropBean;
	}
	
	/**
	 * Accepts a single Program, which dropEnd passes to addEntity.
	 */
	private DropBean getProgramDropBean() {
		if (programDropBean == null) {
			programDropBean = new DropBean();
			programDropBean.setComponent(tree);
			programDropBean.setDataFlavor(new DataFlavorDescriptor("com.ibm.vap.metamodel.lang.Program"));
			programDropBean.addDropListener(this);
		}
		return programDropBean;
	}

	/**
	 * Returns the application list that owns a selected entity line, read as the second-to-last
	 * component of the tree's selection path, or null when the selection is null, not a line, or
	 * its parent is not an application list. It also overwrites entitiesType.
	 */
	private PCMApplicationList getSelectedAppli(ISelection sel) {
		if (sel != null) {
			entitiesType = sel.convertToElement();

			if (entitiesType instanceof UserEntityDescription) {
				TreePath path = getTree().getSelectionPath();
				Object currentAppli =
					path.getPathComponent(path.getPathCount() - 2);
				if (currentAppli instanceof PCMApplicationList) {
					return (PCMApplicationList) currentAppli;
				}
			}

		}
		return null;
	}
	/**
	 * This method returns the name of this tree menu
	 * 
	 * @return String
	 */
	public String getTreeMenuName() {
		// Uses the parent page title when there is a page, otherwise the localised label for a
		// user entity description line.
		return getParentPage() != null
			? getParentPage().getTitle()
			: resmetaentity.getString("User_Entity_Description_Line");
	}
	/**
	 * This method returns the name of this tree properties
	 * 
	 * @return Vector
	 */
	public Vector getTreeProperties() {
		// Returns a new vector on each call, holding the single property name
		// userEntityDescriptionLines.
		Vector v = new Vector();
		v.addElement("userEntityDescriptionLines");
		return v;
	}
	
    public void inputChanged(IElement newInput, IProperty changeEvent) {

       // Sets the title and makes sure all three drop beans exist, then passes the superclass a
       // property over the lines of description "10" for a PCM, or over an application list's
       // descriptions. For any other input, including null, the superclass is not called and the
       // view button is left as it was.
       pane.getTitleBar().setViewName(resadministration.getString("Applications/Entities_Li"));
       
       getPCMEntityListDropBean();
       getProgramDropBean();
       getMultipleElementDropBean();
        
        if (newInput!=null&&newInput instanceof PCM){
             super.inputChanged(newInput, new ElementSetProperty(
                ((PCM)newInput).getDescription("10")
                .getDescriptionLines().vector()));
            pane.getTitleBar().setViewButtonVisible(false);
            return;
        }
        if (newInput!=null&&newInput instanceof PCMApplicationList){
            super.inputChanged(newInput, new ElementSetProperty(((PCMApplicationList)newInput).getDescriptions()));
            pane.getTitleBar().setViewButtonVisible(false);
            return;
        }
    }
	/**
	 * Load all the necessary icons *
	 */
	private static void loadIcons() {
		// Setting the flag before loading makes every later call, from any viewer, return at once.
		if (iconsLoaded) {
			return;
		}
		iconsLoaded = true;
		newAppliIcon = ImageLoader.loadIcon("newUserEntity.gif");
		newEntitiesIcon = ImageLoader.loadIcon("newDataElementCLs.gif");
		dataStructureIcon = ImageLoader.loadIcon("dataStructure.gif");
		tableDataStructureIcon = ImageLoader.loadIcon("tableDataStructure.gif");
	}
	public void manageButtons(ToolBarButtonData button, boolean enabled) {

	}
	public void setCurrentSelection(ISelection sel) {
		// Enables Add entities according to the root's updatable state, then narrows it: it is
		// disabled on the PCM or on an application list. On a PCMDescription the result is
		// replaced by whether the PCM manages the entity type for the description code; for
		// example, code "20" is parsed to 20 and passed to getEntityTypeForDescriptionCode. A null
		// selection disables it.
		super.setCurrentSelection(sel);
		if (sel != null) {
			lastSelectionPath = tree.getSelectionPath(); 
			addEntitiesAction.setEnabled(isModificationAuthorized());
			IElement value = sel.convertToElement();
			if (value != null
				&& (value instanceof PCM || value instanceof PCMApplicationList)) {
				addEntitiesAction.setEnabled(false);
			}
	        if (value != null && value instanceof PCMDescription) { 
	                PCM pcm = (PCM)((PCMDescription)value).getUserEntity();
                    // Integer.valueOf throws NumberFormatException for a non-numeric description
                    // code.
                    int value2 = Integer.valueOf(((PCMDescription)value).getCode()).intValue();
	                addEntitiesAction.setEnabled(pcm.isTypeValueManaged(pcm.getEntityTypeForDescriptionCode(value2))); 
	        } 

		} else
			addEntitiesAction.setEnabled(false);
	}
	/**
	 * Reads the updatable flag of the tree model's root, which must be a PCM held in an
	 * EntityTreeModel.
	 */
	private boolean isModificationAuthorized() {

		return (
			(PCM) ((EntityTreeModel) getTree().getModel()).getRoot())
				.isUpdatable();
	}
	public void toolInstalled() {
		// Creating the drop beans here registers the tree as a drop target for all three flavors,
		// and the expansion listener starts feeding expandedNodes.
		super.toolInstalled();
		getPCMEntityListDropBean();		
		getProgramDropBean();
		getMultipleElementDropBean();
		getTree().addTreeExpansionListener(this);
	}

	public void toolUninstalled() {
		super.toolUninstalled();
		// Remembered expansions are dropped, so a later install starts with none.
		expandedNodes.removeAllElements();
    
    }
    
    public void treeCollapsed(TreeExpansionEvent event) {
    	// Only the collapsed node is forgotten; its expanded descendants stay in the list.
    	Object nodo = (event.getPath()).getLastPathComponent();
        expandedNodes.removeElement(nodo);
	}

	public void treeExpanded(TreeExpansionEvent event) {
    	Object nodo = (event.getPath()).getLastPathComponent();
		// The identity check keeps the list free of duplicates; expand's contains test uses equals
		// instead.
		Enumeration nodi = expandedNodes.elements();
		while (nodi.hasMoreElements()){
			if (nodi.nextElement() == nodo)
				return;
		}
    	expandedNodes.addElement(nodo);		
	}

	protected void workbookViewLibraryChanged() {
		
	}

	/**
	 * Adds entities: the user picks entities of the kind bound to the selected description, and
	 * each becomes a line in the owning application list, replacing an overridable line with the
	 * same ID.
	 */
	class AddEntitiesAction
		extends Action {
		AddEntitiesAction() {
			setTool(PCMAppliTreeViewer.this);
		}
		/**
		 * Creates a line in description pcmDescriptionId of the outer application, tags it with a
		 * fixed entity type, and fills its external and short codes from the user entity, reloaded
		 * through its meta entity and storage library.
		 */
		private PCMEntityList createPCMEntityFromUserEntity(
			ExtensionUserEntity ue,
			String code,
			String pcmDescriptionId) {
			PCMEntityList appliList = null;
			
			try {

				// Each case builds a line for one description code (24 CS, 25 folder, 26 IT
				// server, 27 MC, 28 CE). If reading the stored user entity fails, the passed code
				// is used as a fallback, so the result can be a partly filled line; any other
				// failure is passed on to the caller.
				switch (Integer.valueOf(pcmDescriptionId).intValue()) {
	
					// IT server
					case 26 :
						try {
						appliList =
							(PCMITServer) application.getDescription(pcmDescriptionId).
								createUserEntityDescriptionLine((Library)getViewLibrary());
						appliList.build();
						appliList.buildUserEntityDescriptions();
						appliList.setEntityType("1IT");
						ITServer elmnt =
							(ITServer) ue.getMetaEntity().getUserEntity(ue.getCode(), ue.getStorageLibrary());
						appliList.setEntityExternalCode(elmnt.getGeneratedProgramCode());
						((PCMITServer) appliList).setITServerCode(elmnt.getShortCode());
						} catch(Exception e) {
							// A failure before the line exists leaves nothing to fall back on, so
							// it is wrapped and rethrown.
							if (appliList == null)
								throw new RuntimeException(e);
							((PCMITServer) appliList).setITServerCode(code);
						}
						break;
						// CE
					case 28 :
						try {	
						appliList =
							(PCMElementaryComponent)
								application
									.getDescription(pcmDescriptionId).
                                    createUserEntityDescriptionLine((Library)getViewLibrary());
						appliList.build();
						appliList.buildUserEntityDescriptions();
						appliList.setEntityType("1EC");
						ElementaryComponent eCptsemt =
							(ElementaryComponent) ue.getMetaEntity().getUserEntity(ue.getCode(), ue.getStorageLibrary());
						appliList.setEntityExternalCode(eCptsemt.getGeneratedProgramCode());
						((PCMElementaryComponent) appliList).setElementaryComponentCode(eCptsemt.getShortCode());
						} catch(Exception e) {
							if (appliList == null)
								throw new RuntimeException(e);
							((PCMElementaryComponent) appliList).setElementaryComponentCode(code);
						}
						break;
						// MC
					case 27 :
						try {
						appliList =
							(PCMCommunicationMonitor)
								application
									.getDescription(pcmDescriptionId).
									createUserEntityDescriptionLine((Library)getViewLibrary());
                        appliList.build();
						appliList.buildUserEntityDescriptions();
						appliList.setEntityType("1MC");
						CommunicationMonitor ue1 =
							(CommunicationMonitor) ue.getMetaEntity().getUserEntity(ue.getCode(), ue.getStorageLibrary());
						appliList.setEntityExternalCode(ue1.getGeneratedProgramCode());
						((PCMCommunicationMonitor) appliList).setCommunicationMonitorCode(ue1.getShortCode());
						} catch(Exception e) {
								if (appliList == null)
									throw new RuntimeException(e);
								((PCMCommunicationMonitor) appliList).setCommunicationMonitorCode(code);
						}
						break;
						// Dir
					case 25 :
						try {
						appliList =
							(PCMFolder)
								application
									.getDescription(pcmDescriptionId).
									createUserEntityDescriptionLine((Library)getViewLibrary());
						appliList.build();
						appliList.buildUserEntityDescriptions();
						appliList.setEntityType("1FO");
						Folder uefd =
							(Folder) ue.getMetaEntity().getUserEntity(ue.getCode(), ue.getStorageLibrary());
						appliList.setEntityExternalCode(uefd.getGeneratedProgramCode());
						((PCMFolder) appliList).setFolderCode(uefd.getShortCode());
						} catch(Exception e) {
							if (appliList == null)
								throw new RuntimeException(e);
							((PCMFolder) appliList).setFolderCode(code);
						}
						break;
						// CS
					case 24 :
						try {
						appliList =
							(PCMCSApplication)
								application
									.getDescription(pcmDescriptionId).
                                    createUserEntityDescriptionLine((Library)getViewLibrary());
						appliList.build();
						appliList.buildUserEntityDescriptions();
						appliList.setEntityType("1CS");
						CSApplication ueCsApl =
							(CSApplication) ue.getMetaEntity().getUserEntity(ue.getCode(), ue.getStorageLibrary());
						// The CS application uses its short code as external code, where the other
						// cases use the generated program code.
						appliList.setEntityExternalCode(ueCsApl.getShortCode());
						((PCMCSApplication) appliList).setCSApplicationCode(ueCsApl.getShortCode());
						}catch(Exception e) {
							if (appliList == null)
								throw new RuntimeException(e);
							((PCMCSApplication) appliList).setCSApplicationCode(code);
						}
						break;
				}

				// The identifier of the created line is locked before the line is returned.
				appliList.setIdentEditable(false);
			}catch (Throwable e) {
				// Any throwable leaves through Util.rethrow, whose return value is thrown here.
				throw Util.rethrow(e);
			}
		
			return appliList;
		}
		/**
		 * Builds a line for a standard entity. The description is chosen from the code of
		 * entitiesType and the switch uses pcmDescriptionId; run passes the same selector for
		 * both. Code 20 gives a program line of type "P  ", 21 a dialog line, 22 a DBD line and 23
		 * a data line, each with the given code and external code.
		 */
		private PCMEntityList createPCMEntityFromStandardEntity(
			String code,
			String externalCode,
			String pcmDescriptionId) {
			PCMEntityList appliList = null;
			int selectorType = Integer.valueOf(pcmDescriptionId).intValue();
			
			try {
			appliList =
					(PCMEntityList)application.getDescription(((PCMDescription)entitiesType).getCode()).
                    	createUserEntityDescriptionLine((Library)getViewLibrary());
			appliList.build();
			appliList.buildUserEntityDescriptions();
				switch (selectorType) {
					// Programs
					case 20 :
						appliList.setEntityType("P  ");
						appliList.setEntityExternalCode(externalCode);
						((PCMProgramList) appliList).setProgramCode(code);
						break;
					case 21 :
						appliList.setEntityType("O  ");
						appliList.setEntityExternalCode(externalCode);
						((PCMDialogList) appliList).setDialogCode(code);
						break;
					case 22 :
						appliList.setEntityType("B  ");
						appliList.setEntityExternalCode(externalCode);
						((PCMDBDList) appliList).setDBDCode(code);
						break;
						// Data
					case 23 :
						appliList.setEntityType("D  ");
						appliList.setEntityExternalCode(externalCode);
						((PCMDataList) appliList).setDataCode(code);
						break;

				}
				appliList.setIdentEditable(false);
			}catch (Throwable e) {
				throw Util.rethrow(e);
			}
			return appliList;
		}
		/**
		 * Tries the casts in turn: a Program or Screen uses its generated code and a BlockBase its
		 * external name, each falling back to the plain code when that value is blank; a
		 * DataStructure uses its code, and any other entity its code.
		 */
		private String getExternalCode(Entity entities){
            String externalCode="";
		       try {
                Program program = (Program)entities;
                externalCode =(program.getGeneratedProgramCode().trim().length()==0)?program.getCode():
                                       program.getGeneratedProgramCode();
                 return externalCode;
            } catch (ClassCastException ex){}
            try {
                Screen screen = (Screen)entities;
                externalCode =(screen.getGenerationCode().trim().length()==0)?screen.getCode():
                        screen.getGenerationCode();
                return externalCode;
            } catch (ClassCastException ex){}
            try {
                DataStructure dataStructure = (DataStructure)entities;
                if (dataStructure!=null) {
                    externalCode = dataStructure.getCode();
                }
                return externalCode;
            } catch (ClassCastException ex){}
            try {
                BlockBase blockBase = (BlockBase)entities;
                if (blockBase!=null) {
                    externalCode = (blockBase.getExternalName().trim().length()==0)?blockBase.getCode():
                        blockBase.getExternalName();
                }
                return externalCode;
            } catch (ClassCastException ex){}

                externalCode = entities.getCode();
               return externalCode;		
		}
		
        private ButtonGroup getQuestionPanel() {
            // Two radio buttons, labelled with the two data structure kinds and their icons,
            // grouped so that at most one stays selected.
            final ButtonGroup buttonGroup = new ButtonGroup();
            JRadioButton dataStructureButton = new JRadioButton("dataStructure",dataStructureIcon, true);
            JRadioButton tableDataStructureButton = new JRadioButton("tableDataStructure",tableDataStructureIcon, true);

            buttonGroup.add(dataStructureButton);
            buttonGroup.add(tableDataStructureButton);
            return buttonGroup;
        }
        
		/**
		 * Maps the selected description's code to an entity kind for the chooser: 20 program, 21
		 * screen, 22 block base, 24 to 28 the $ kinds. For 23 the user first picks data structure
		 * or table data structure, and cancelling leaves the kind blank. Chosen entities are then
		 * added as lines of the application list found one level above the selection.
		 */
		public synchronized void run() {
			ISelection sel = getCurrentSelection();

			if (sel != null) {
				entitiesType = sel.convertToElement();
				TreePath path = tree.getSelectionPath();
				Entity[] entities = null;
				String targetType = "";
				String selectorType = (entitiesType instanceof PCMDescription)
					? ((PCMDescription) entitiesType).getCode() : "";
				BrowserFrame frame = PacbaseBrowserManipulator.getActiveBrowserFrame();
					if (entitiesType instanceof PCMDescription) {
	
						// Programs, screens, BlockBase or DataStructure
						// standard entities that are elementaries		
						if (selectorType.equals("20"))
							targetType = "PROGRAM";
						else if
							(selectorType.equals("21"))
							targetType = "SCREEN";
						else
								if (selectorType.equals("22"))
									targetType = "BLOCK_BASE";
								else
									if (selectorType.equals("23"))
                                    {       String dataStructure = rescommon.getString("Data_Structure");
                                            String tableDataStructure = rescommon.getString("Table_data_structures");
                                            String[] choice={dataStructure,tableDataStructure};
                                            // The returned value is the chosen array element
                                            // itself, so the identity test against dataStructure
                                            // tells the two options apart.
                                            java.lang.Object newValue = JOptionPane.showInputDialog(
                                                    getPane(),rescommon.getString("Data_Structure")+", "+rescommon.getString("Table_data_structures")+" ?",rescommon.getString("Select")+"...", 
                                                    JOptionPane.QUESTION_MESSAGE,PCM.WarningIcon,choice,choice[0]);
                                            
                                            if (newValue!=null){
                                                    if (newValue==dataStructure) {
                                                        targetType="DATA_STRUCTURE";
                                                    } else {
                                                        targetType="TABLE_DATA_STRUCTURE";;
                                                    }
                                            }
                                              }
											
										else if
												(selectorType.equals("24"))
													targetType = "$CS";

												else if
													(selectorType.equals("25"))
													targetType = "$DO";

													else if
														(selectorType.equals("26"))
														targetType = "$SI";

														else if
															(selectorType.equals("27"))
															targetType = "$MC";

															else if
																(selectorType.equals("28"))
																targetType = "$CE";
	
								
						// A blank kind, from a cancelled choice or a code outside 20 to 28, skips
						// the chooser and leaves entities null, so run returns.
						if (targetType.trim().length() != 0) {
							entities = EntityCodeSelectionPanel
								.chooseEntitiesFromList(frame, targetType, getWorkbookViewLibrary());
						}
					}
						
					int x;
					if (entities == null)
						return;
					// The component before the selected description in the path must be an
					// application list, which becomes the shared target; otherwise nothing is
					// added.
					if (entitiesType instanceof UserEntityDescription) {
						Object pcmDesc =
							path.getPathComponent(path.getPathCount() - 2);
						if (pcmDesc instanceof PCMApplicationList)
							application = (PCMApplicationList) pcmDesc;
						else
							return;
						// Programs, screens, BlockBase or DataStructure
						// standard entities that are elementaries		
						for (x = 0; x < entities.length; x++) {

							// Macros are skipped when programs are added.
							if (selectorType.equals("20") && 
								((Program)entities[x]).isMacro())
								continue; // don't allow macros

							String code = entities[x].getCode();

							String externalCode = getExternalCode(entities[x]);			
							String pcmDescriptionId = selectorType;
							PCMEntityList newDescriptionLine = null;
							// Codes 20 to 23 build standard lines; any other code treats the
							// entity as an ExtensionUserEntity.
							if (selectorType.equals("20")
								|| selectorType.equals(
									"21")
								|| selectorType.equals("22")
								|| selectorType.equals(
									"23"))
								newDescriptionLine =
									createPCMEntityFromStandardEntity(
										code,
										externalCode,
										pcmDescriptionId);
							else
								newDescriptionLine =
									createPCMEntityFromUserEntity(
										(ExtensionUserEntity) entities[x],
										 code,                                 
										pcmDescriptionId);
							
							// does a DescriptionLine with the same Id has been found ?						
							PCMEntityList dial =
								(PCMEntityList)application
									.getDescription(selectorType)
									.getDescriptionLine(
									newDescriptionLine.getCompleteID(),
									(Library)getViewLibrary(),
															'I');
							// The existing line is looked up by the new line's complete ID with
							// mode 'I'. A match is replaced through insertOver only if it is
							// overridable from the new line's storage library; otherwise an error
							// is shown and that entity is skipped.
							if (dial != null){
							    // if found, check then if we can override it
							    if (dial.isOverridable(newDescriptionLine.getStorageLibrary()))
									application
										.getDescription(selectorType)
										.getDescriptionLines()
										.insertOver(
											newDescriptionLine,
											dial);
							    else {
								   newDescriptionLine.getPDM().showErrorMessage(
                                            resadministration.getString("another_pcm_entity_exists"));	
							    }
							}
							else
								// else, the description line is new, it is simply added
								application
									.getDescription(selectorType)
									.getDescriptionLines()
									.addElement(newDescriptionLine);
						}
					}
			}

		}
	}

	/**
	 * Opens the creation smart guide for a new line in the current PCM's description "10",
	 * starting in the workbook view library with the PCM's storage library as root library.
	 */
	class AddAppliAction extends Action {
		AddAppliAction() {
			setTool(PCMAppliTreeViewer.this);
		}
		public synchronized void run() {
			OpenGenericUserEntityDescriptionLineCreationSmartGuideAction a =
				new OpenGenericUserEntityDescriptionLineCreationSmartGuideAction();
            a.setTool(PCMAppliTreeViewer.this);
			a
				.setUserEntityDescription(
				((PCM) getCurrentElement()).getDescription("10"));
			a.setInitialLibrary((Library)getWorkbookViewLibrary());
			a.setRootLibrary(((PCM) getCurrentElement()).getStorageLibrary());
			try {
				// Validity is checked after the guide is configured and before it runs; an invalid
				// occurrence or a ValidityException shows the error message instead of opening it.
				if (!((PCM) getCurrentElement()).isOccurrenceValid()) {
					((PCM) getCurrentElement()).getPDM().showErrorMessage(
						resadministration.getString("Can't_create_new_applicati"));
					return;
				} 
			} catch (ValidityException ve) {
				((PCM) getCurrentElement()).getPDM().showErrorMessage(
					resadministration.getString("Can't_create_new_applicati"), ve);
				return;
					
			} 
			a.run();
		}
	}
}
