/*
 * Shows the identifier lines of a folder hierarchical node or of an ECLogicalViewList, with
 * toolbar buttons to add identifier lines and to move the selected line up or down. The
 * constructor creates the three actions and hooks the move actions to list selection. inputChanged
 * gives the move actions their description code ("02" for folder nodes, "20" for logical view
 * lists) and sets the title bar. domainChanged rebuilds the list model and refreshes the move
 * buttons when the viewed property changes. New lines come from a data element chooser, and their
 * sort indexes depend on the current selection. The workbook view library is found through the
 * pane's contextual controller, falling back to the parent frame's controller.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECLVIdentifiers;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderNodeIdentDefinition;
import com.ibm.vap.metamodel.cs.IdentifiersInterface;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLineReference;
import com.ibm.vap.metamodel.cs.ParentOfIdentifiersInterface;
import com.ibm.vap.metamodel.cs.validity.ValiditySharedClasses;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseController;
import com.ibm.vap.ws.common.PacbaseElementListViewer;
import com.ibm.vap.ws.comparison.MethodsForComparison;
import com.ibm.vap.ws.dataelement.ChooseMultipleDataElementsPaneDialog;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ListSelectionModel;

public class FolderNodeIdentifingListViewer extends PacbaseElementListViewer implements ClientServerConstants, EBusinessListViewerInterface, MethodsForComparison  {

	/**
	 * Shared by all instances, so loadIcons reads the three static icons only on its first call.
	 */
	private static boolean iconsLoaded= false;
	private MoveEBusinessDescLineAction upAction;
	private MoveEBusinessDescLineAction downAction;
	private CreateNewIdentLineAction newIdentLineAction;

	/**
	 * Set through setTitleForHierarchicalNode and applied by inputChanged only when the input is a
	 * FolderHierarchicalNode and the pane exists.
	 */
	private        String    title = null;

	private static Icon newIdentLineIcon;
	private static Icon UpIcon;
	private static Icon DownIcon;


	/**
	 * Dephasing is stopped while the menu is built and started again afterwards. Outside a
	 * workstation PDM the menu is always empty. A single selected composition line or stored
	 * object supplies its own popup for the workbook view library.
	 */
	protected class SimplePopupMenuHandler extends DefaultPopupMenuHandler { 
		public MenuData getMenuFor(ISelection s) {
			if (getPDM() != null) {
				getPDM().stopDephasingEnable();
			}
			MenuData menu = new MenuData();
			if (getPDM() != null) {
				if (!getPDM().isWorkstationPdm()) {
					getPDM().startDephasingEnable();
					return menu;
				}
			}
			// Only a single-element selection gets an element-specific contribution; a null or
			// multi-element selection keeps the empty menu, which still receives a separator
			// below.
			if ((s!=null)&&(s.getElementCount()==1)) {
				com.ibm.ivf.ui.browser.interfaces.IElement element = s.convertToElement();
				if(element instanceof LogicalViewCompositionLineReference){
					LogicalViewCompositionLineReference lvc = (LogicalViewCompositionLineReference)element;
					SimpleProperty property = (SimpleProperty)lvc.getPopupContribution(getWorkbookViewLibrary());
					if (property != null) {
						menu = (MenuData)property.toObject();
					}			
				}
				else if(element instanceof StoredObject){
					StoredObject storedObject = (StoredObject)element;
					SimpleProperty property = (SimpleProperty)storedObject.getPopupContribution(getWorkbookViewLibrary());
					if (property != null) {
						menu = (MenuData)property.toObject();
					}
				}else{
					// Elements that are neither composition line references nor stored objects get
					// the default handler's menu.
					menu = super.getMenuFor(s);
				}
			}
			// A null menu from a contribution or the default handler becomes an empty menu; any
			// other menu gets a trailing separator.
			if (menu == null) {
				menu = new MenuData();
			} else {
				menu.addSeparator();
			}
			if (getPDM() != null) {
				getPDM().startDephasingEnable();
			}
			return menu;
		}
	};

	/**
	 * makeAction registers the move actions on list, so it needs list to exist once super()
	 * returns.
	 */
	public FolderNodeIdentifingListViewer() {
		super();
		makeAction();
		setPopupMenuHandler(new SimplePopupMenuHandler());	    
	}

	/**
	 * loadIcons runs first so the static icons are set before the buttons are built; buttons are
	 * added in the order new identifier, up, down.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution scbc) {
		loadIcons();
		ToolBarButtonData newIdent = new ToolBarButtonData(EBusinessProperties.getString("Folder_HN_ID_List_NewIdentLine"), true, newIdentLineIcon, EBusinessProperties.getString("Folder_HN_ID_List_Add_Ident"));
		newIdent.setAction(newIdentLineAction);
		scbc.add(newIdent);

		ToolBarButtonData upButton = new ToolBarButtonData(EBusinessProperties.getString("CS_Up"), true, UpIcon, EBusinessProperties.getString("CS_Up"));
		upButton.setAction(upAction);
		scbc.add(upButton);

		ToolBarButtonData downButton = new ToolBarButtonData(EBusinessProperties.getString("CS_Down"), true, DownIcon, EBusinessProperties.getString("CS_Down"));
		downButton.setAction(downAction);
		scbc.add(downButton);

	}

	/**
	 * Adds one identifier line per chosen data element, but only when the current element is
	 * stored in the workbook view library. The first sort index depends on the selection: with no
	 * selection, before the first line; with a composition line reference selected, at the end;
	 * with an identifier selected that has a successor, between the two; otherwise at the end.
	 */
	private void createNewLines() {

		EBusinessDescriptionLine newLine;

		ParentOfIdentifiersInterface currentObject = ((ParentOfIdentifiersInterface)getCurrentElement());	 
		if(!((StoredObject)currentObject).getStorageLibrary().equals(getWorkbookViewLibrary())) {
			return;
		}

		ChooseMultipleDataElementsPaneDialog dialog= new ChooseMultipleDataElementsPaneDialog(
		  PacbaseBrowserManipulator.getActiveBrowserFrame(), EBusinessProperties.getString("Folder_HN_ID_List_Add_Rub"));
		// The chooser lists data elements from the current object's storage library.
		dialog.show(((EBusinessDescriptionLine)currentObject).getStorageLibrary());
		if (!dialog.isOK()) {
			return;
		}
		PacbaseElement[] dataElements = dialog.getChoosenEntities();
		if (dataElements == null) {
			return;
		}

		ISelection selection = this.getCurrentSelection();
		Vector allIdentifyingList = currentObject.getIdentifyingList(false);
		IdentifiersInterface identLine1 = null;
		IdentifiersInterface identLine2 = null;
		String newSortIndex = null;


		if(selection == null){
			newSortIndex = EBusinessDescriptionLine.insertSIAtTheBeginning(allIdentifyingList);
			if(allIdentifyingList.size() >0){
				identLine2 = (IdentifiersInterface)allIdentifyingList.firstElement();
			}

		}
		else{
			PacbaseElement selectedElement = (PacbaseElement)selection.convertToElement();	    
			if (selectedElement instanceof LogicalViewCompositionLineReference){
				newSortIndex = EBusinessDescriptionLine.insertSIAtTheEnd(allIdentifyingList);
			}else {
				// indexOf gives -1 for an element not in the list, so index becomes 0. With three
				// lines and the second selected (position 1), index is 2 < 3, so the new line goes
				// between positions 1 and 2. With the last selected, index is 3, which goes to the
				// end.
				int index = allIdentifyingList.indexOf(selectedElement)+1;
				if (index < allIdentifyingList.size()) {
					identLine1 = (IdentifiersInterface)selectedElement;
					identLine2	= (IdentifiersInterface)allIdentifyingList.elementAt(index) ;
					newSortIndex = EBusinessDescriptionLine.insertSIBetween(identLine1.getSortIndex(),identLine2.getSortIndex(),allIdentifyingList);
				} else { // no ident or last ident
					newSortIndex = EBusinessDescriptionLine.insertSIAtTheEnd(allIdentifyingList);
				}
			}
		}

		for (int i=0; i<dataElements.length; i++) {
			// create identifier lines
			DataElement newLib = (DataElement)dataElements[i];

			//vérification de l'autorisation d'utiliser l'article comme identifiant
			try{	    
				// The first unauthorized code ends the loop, so the remaining chosen elements are
				// not added. A ValidityException shows an error and only that element is skipped.
				if(!currentObject.isIdentifierCreationAuthorized(newLib.getCode())) {
					break;
				}
			}catch (ValidityException ex) {
				((EBusinessDescriptionLine)currentObject).getPDM().showErrorMessage("",ex);
				continue;
			}

			// The line is created in the current object's storage library from the description
			// that getDescriptionToCreate returns.
			newLine = (EBusinessDescriptionLine)(currentObject).getDescriptionToCreate().createUserEntityDescriptionLine(((EBusinessDescriptionLine)currentObject).getStorageLibrary());
			// build line
			newLine.build();
			newLine.buildUserEntityDescriptions();
			newLine.setIdentEditable(false);
			((IdentifiersInterface)newLine).setDataElementRefCode(newLib.getCode());
			((IdentifiersInterface)newLine).setSortIndex(newSortIndex);			
			// The line is also added to allIdentifyingList so the next sort index computation
			// takes it into account.
			currentObject.getDescriptionToCreate().getDescriptionLines().addAtEnd(((DescriptionStoredObject)newLine));
			allIdentifyingList.addElement(newLine);
			// With no neighbours, each further line goes after the last one. Otherwise the next
			// index falls between the line just added and identLine2, so several chosen elements
			// keep their order before identLine2.
			if(identLine1 == null && identLine2 == null){
				newSortIndex = EBusinessDescriptionLine.insertSIAtTheEnd(allIdentifyingList);
			}else{
				identLine1 = (IdentifiersInterface)newLine;
				newSortIndex = EBusinessDescriptionLine.insertSIBetween(identLine1.getSortIndex(),identLine2.getSortIndex(),allIdentifyingList);
			}
		}	
		// Only a folder node that has an icon node gets its graph icon told that its identifiers
		// changed.
		if ((currentObject instanceof FolderHierarchicalNode) && (((FolderHierarchicalNode)currentObject).getFolderHierarchicalNodeIconNode() != null)) {
			((FolderHierarchicalNode)currentObject).getFolderHierarchicalNodeIconNode().identsChanged();
		}


	}

	/**
	 * The list is rebuilt only for a change to the current element's current property; the
	 * superclass is notified in every case.
	 */
	public void domainChanged(IElement element, String propertyName, IElement descriptor) {
		if (element !=null && element == getCurrentElement() && getCurrentPropertyName().equals(propertyName)) {
			refreshList();
			downAction.refreshButton();
			upAction.refreshButton();
		}
		super.domainChanged(element, propertyName, descriptor);
	}

	/**
	 * Returns the line after the selection only when the selection is an identifier line. The
	 * bound is checked against the identifying list size, then the element is read from the list
	 * model.
	 */
	public EBusinessDescriptionLine getNextLine(){

		if(getSelectedLine() == null) {
			return null;
		}

		EBusinessDescriptionLine selectedLine = getSelectedLine();
		EBusinessDescriptionLine nextLine = null;
		if(selectedLine instanceof FolderNodeIdentDefinition || selectedLine instanceof ECLVIdentifiers) {
			Vector list = ((ParentOfIdentifiersInterface) getCurrentElement()).getIdentifyingList(false);
			int index = getList().getSelectedIndex() + 1;
			if (index < list.size()) {
				nextLine = (EBusinessDescriptionLine)getList().getModel().getElementAt(index);
				if(nextLine instanceof EBusinessDescriptionLine) {
					return nextLine;
				}
			}
		}
		return null;		 
	}

	/**
	 * Returns the line above an identifier selection; with the first row selected, index is -1 and
	 * the result is null.
	 */
	public EBusinessDescriptionLine getPreviousLine(){

		if(getSelectedLine() == null) {
			return null;
		}

		EBusinessDescriptionLine selectedLine = getSelectedLine();
		Object previousLine = null;
		if(selectedLine instanceof FolderNodeIdentDefinition || selectedLine instanceof ECLVIdentifiers) {
			int index = getList().getSelectedIndex() - 1;
			if(index>=0) {
				previousLine = getList().getModel().getElementAt(index);
				if(previousLine instanceof EBusinessDescriptionLine) {
					return (EBusinessDescriptionLine)previousLine;
				}
			}
		}
		return null;		 

	}

	/**
	 * Rows that are not FolderNodeIdentDefinition or ECLVIdentifiers count as no selection, so
	 * getNextLine and getPreviousLine also return null for them.
	 */
	public EBusinessDescriptionLine getSelectedLine(){
		if (getList().getSelectedValue() != null) {
			PacbaseElement selectedValue = (PacbaseElement)getList().getSelectedValue();
			if( selectedValue instanceof FolderNodeIdentDefinition || selectedValue instanceof ECLVIdentifiers) {
				return (EBusinessDescriptionLine)selectedValue;
			}
		}
		return null;
	}

	/**
	 * Selects the rows that match the given lines. A composition line reference matches when some
	 * line has a data element that isDEPresent rejects and a data element line number equal to the
	 * reference's composition line number. Other rows match when lines contains them. j counts the
	 * matches and copyOf trims the index array to them. The view then scrolls by 16-pixel rows to
	 * the first match, which is row 0 when nothing matched. A ClassCastException, for example from
	 * a lines element that is not a FolderNodeIdentDefinition, ends the method silently.
	 */
	public void highlightDifferences(Vector lines) {
		if (lines.size() == 0) { 
			return;
		}
		list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION); //sinon on perd les autres lignes sélectionnées
		int [] indices = new int[lines.size()];
		try {
			int count = getList().getModel().getSize();
			int j=0;
			for (int i=0; i<count && j<lines.size(); i++) {
				Object element = getList().getModel().getElementAt(i);
				// Validity & DANGERS is done according to the dataElementRefCode which the logicalViewCompositionLine has
				if (element instanceof LogicalViewCompositionLineReference) {
					for (Enumeration en=lines.elements(); en.hasMoreElements();) {
						FolderNodeIdentDefinition identDefinitionLine = (FolderNodeIdentDefinition)en.nextElement();
						if (!ValiditySharedClasses.isDEPresent(identDefinitionLine.getDataElementRefCode())
								&&  (identDefinitionLine.getDataElementLineNumber()).equals(((LogicalViewCompositionLineReference)element).getLogicalViewCompositionLine().getStringLineNumber())) {
							indices[j++]=i;
							break;
						}
					}
				} else {
					if (lines.contains(element)) {
						indices[j++]=i;
					}
				}
			}
			list.setSelectedIndices(java.util.Arrays.copyOf(indices, j));

			if (spane == null)
				createScrollPane(list);
			spane.getViewport().setViewSize(new Dimension(50, list.getVisibleRowCount() * 16));
			spane.getViewport().setViewPosition(new Point(0, indices[0] * 16));   // scroll to the first element
		} catch(ClassCastException e) {}
	}

	public void initTool(AbstractLibrary workbookViewLibrary, char mode) {
		// do nothing
	}

	/**
	 * The superclass update runs first. The title bar view name is the NLS label of the
	 * identifying definition description's meta entity code.
	 */
	public void inputChanged(IElement newOne, IProperty property){
		super.inputChanged(newOne, property);
		if( newOne instanceof FolderHierarchicalNode ){	
			upAction.setDescriptionCode("02");
			downAction.setDescriptionCode("02");
			if (pane != null) { 			
				pane.getTitleBar().setViewName(((FolderHierarchicalNode)newOne).getUserEntity().getMetaEntity().getNLSMetaEntityDescriptionLabel(((FolderHierarchicalNode)newOne).getNodeIdentifingDefinitionDescription().getMetaEntityDescription().getCode()));
				pane.getTitleBar().setViewButtonVisible(false);
				pane.getTitleBar().setTitleButtonVisible(false);
				if (title!= null)
					pane.getTitleBar().setTitle(title);
			}

		} else if( newOne instanceof ECLogicalViewList ){	

			upAction.setDescriptionCode("20");
			downAction.setDescriptionCode("20");

			if (pane != null) { 			
				pane.getTitleBar().setViewName(((ECLogicalViewList)newOne).getUserEntity().getMetaEntity().getNLSMetaEntityDescriptionLabel(((ECLogicalViewList)newOne).getLVIdentifyingDefDescription().getMetaEntityDescription().getCode()));
				pane.getTitleBar().setViewButtonVisible(false);
			}
		}
	}

	/**
	 * Fixes the property name that refreshList reads and domainChanged compares against.
	 */
	public void internalToolInstalled(){
		currentPropertyName = "FolderIdentList";
	}

	private static void loadIcons(){
		if (iconsLoaded)
			return;
		iconsLoaded = true;
		UpIcon = ImageLoader.loadIcon("up.gif");
		DownIcon = ImageLoader.loadIcon("down.gif");
		newIdentLineIcon = ImageLoader.loadIcon("folder_nodeIdent.gif");
	}

	/**
	 * The boolean argument tells the up action (true) from the down action (false); both listen to
	 * list selection so their buttons follow the selected row.
	 */
	private void makeAction(){	
		upAction = new MoveEBusinessDescLineAction(this, true);
		downAction = new MoveEBusinessDescLineAction(this, false);
		newIdentLineAction = new CreateNewIdentLineAction();
		list.addListSelectionListener(upAction);    
		list.addListSelectionListener(downAction);    
	}


	/**
	 * Builds a fresh model from the current element's current property, then revalidates and
	 * repaints the list so it shows the new rows.
	 */
	private void refreshList(){
		getList().setModel(createListModel(getCurrentElement(), getCurrentElement().getProperty(getCurrentPropertyName())));
		getList().invalidate();
		getList().validate();
		getList().repaint();
	}

	public void setTitleForHierarchicalNode(String t) {
		title = t;
	}

	/**
	 * Toolbar action for the new-identifier button; run is synchronized on the action instance.
	 */
	public class CreateNewIdentLineAction extends Action {        
		public synchronized void run() {
			createNewLines();
		}
	}

	/**
	 * Returns null when no controller can be found, because the NullPointerException is caught.
	 */
	public AbstractLibrary getWorkbookViewLibrary() {
		AbstractLibrary anAL = null;
		try {
			anAL = getPacbaseWorkbookController().getWorkbookViewLibrary();
		}catch(NullPointerException ex){ anAL = null;}
		return anAL;
	}

	/**
	 *    return the PacbaseController of this entity.
	 */
	protected PacbaseController getPacbaseWorkbookController() {
		// The contextual controller is preferred. If it is missing or has no workbook view
		// library, the parent frame's JFace controller is used, and any null along that chain
		// gives null.
		PacbaseController controller = getInternalPacbaseContextualEntityController();
		if( controller == null )
		{
			try{
				controller = (PacbaseController) pane.getPaneManager().getParentFrame().getJFaceContext().getController();
			}catch(NullPointerException ex){}
		}
		return controller;
	}

	/**
	 *    private method -- called by getPacbaseWorkbookController()
	 * returns the contextual controller, or null if it has no workbook view library.
	 */
	private PacbaseController getInternalPacbaseContextualEntityController()
	{
		PacbaseController outController = null;
		try{
			outController = getPacbaseContextualControlerController();
			if( outController.getWorkbookViewLibrary() == null )
			{
				outController = null;
			}
		}catch(NullPointerException ex){}
		return outController;
	}

	/**
	 * Returns the PacbaseController associated with the contextual entity.
	 */
	public PacbaseController getPacbaseContextualControlerController()
	{
		PacbaseController control = null;
		try{
			// A null pane or parent context gives null instead of an exception.
			control =(PacbaseController) pane.getParentContext().getController();
		}catch(NullPointerException ex){}
		return control;
	}

}
