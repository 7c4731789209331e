/*
 * Lets a user pick one or several repository elements from a library in a pane-based dialog, and
 * reports the pick through bound properties and getters. show builds a contextual list over the
 * entity vector that a subclass supplies and builds the panes of the subclass page. It then sorts
 * the tools of those panes into filter, import and list or tree viewers, wires selection listeners
 * and, unless told otherwise, makes the dialog visible before returning whether OK was pressed.
 * Selection events from the list or tree are validated and passed to acceptSelection or
 * rejectSelection, which keep the selected fields, the OK button and the message line in step.
 * Changes to the entity vector redraw the input viewer, and dispose unregisters the viewers that
 * show added to the browser manipulator.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.WorkStation;

import java.awt.Dimension;
import java.awt.Point;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

/**
 * Subclasses supply the page to build, the contextual list, the entity vector and the property
 * name under which a non-filter input viewer is refreshed; everything else is driven from show.
 */
public abstract class ChooseEntityPaneDialog
	extends com.ibm.vap.ws.common.MessagePaneDialog
	implements ListSelectionListener,TreeSelectionListener,PropertyChangeListener
{
	protected static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	/**
	 * Set by acceptSelection in both modes; it is null after a rejection and also after the
	 * NullEntity row was picked, so isOK, not this field, tells whether the dialog was confirmed.
	 */
	protected PacbaseElement selectedEntity=null;
	/**
	 * Filled only in multiple-selection mode by verifySelectionsArray; set to null in single mode
	 * and on reject or cancel.
	 */
	protected PacbaseElement[] selectedEntities=null;
	/**
	 * Set true by handleOK and false by handleCancel; show returns this value.
	 */
	protected boolean isOK=false;
	protected com.ibm.vap.ws.common.ContextualEntityList contextualEntityList;
	/**
	 * Passed to the contextual list as its containsNull flag.
	 */
	private boolean withNull;
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private boolean fieldMultipleSelectionAllowed = false;
	private com.ibm.vap.metamodel.AbstractLibrary fieldViewLibrary = null;
	/**
	 * View type handed by show to the contextual list, the import viewer and stored-object
	 * viewers; initLibrary ignores it and always uses 'C'.
	 */
	private char viewType='C';

	protected ToolViewer entityViewer;
	protected EntityFilterViewer entityFilter=null;
	protected EntityImportViewer entityImport=null;
	/**
	 * Viewer refreshed when the entity vector changes: the filter viewer when the page has one,
	 * otherwise the entity viewer.
	 */
	protected ToolViewer inputViewer = null;
	protected com.ibm.vap.pif.station.PifStationAccessor accessor;
	/**
	 * Values preselected in a list viewer during show; tree viewers do not use them.
	 */
	private Vector initialSelection = null;
	private boolean isInitialSelection = false;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";
	/**
	 * Window size when show runs for an import dialog; userDefinedSize2 is used otherwise.
	 */
	protected Dimension userDefinedSize = new Dimension(650 , 700);
	protected Dimension userDefinedSize2 = new Dimension(650 , 600);
	/**
	 * Stays null until getUserDefinedLocation computes a centred position or a caller sets one.
	 */
	private java.awt.Point userDefinedLocation;
	private boolean isForImportChooseDialog = false;
	/**
	 * When false, show builds and wires the panes but skips setVisible.
	 */
	private boolean mustBeShown=true;
	private String objectName="";
	private String entityTypeForComparison = null;
	/**
	 * Browser manipulator found during show; while it is null, dispose leaves the viewers alone.
	 */
	private PacbaseBrowserManipulator pbm=null;
	/**
	 * Tools that show registered with pbm, kept so dispose can remove them from its opened
	 * viewers.
	 */
	private Vector viewersDisplayed=new Vector();

	public ChooseEntityPaneDialog()
	{
		super();
		// initialize calls rejectSelection, which uses the inherited buttons and message line, so
		// it runs after the superclass constructor.
		initialize();
	}
	/**
	 * @param owner com.ibm.ivb.jface.BrowserFrame
	 */
	public ChooseEntityPaneDialog(BrowserFrame owner)
	{
		super(owner);
		initialize();
	}
	/**
	 * @param owner com.ibm.ivb.jface.BrowserFrame
	 * @param title java.lang.String
	 */
	public ChooseEntityPaneDialog(BrowserFrame owner, String title)
	{
		super(owner, title);
		initialize();
	}
	/**
	 * 
	 * @param selection java.lang.Object
	 * @param tabSelectedEntities com.ibm.vap.metamodel.PacbaseElement[]
	 */
	private void acceptSelection(Object selection,PacbaseElement[] tabSelectedEntities)
	{
		PacbaseElement previousSelectedEntity = selectedEntity;
		// A NullEntity pick is stored as null, so getChoosenEntity returns null when the null row
		// is chosen.
		selectedEntity = selection instanceof NullEntity
			? null
			: (PacbaseElement) selection;
		if (getMultipleSelectionAllowed())
		{
			// Callers pass the same selectedEntities array that verifySelectionsArray just filled,
			// so old and new would be identical; sending null as the old value keeps
			// PropertyChangeSupport from dropping the event, since it drops events whose old and
			// new values are equal and non-null.
			PacbaseElement[] previousSelectedEntities=selectedEntities==tabSelectedEntities?null:selectedEntities;
			selectedEntities=tabSelectedEntities;
			firePropertyChange("entitiesSelection", previousSelectedEntities, selectedEntities);
		}
		else
		{
			selectedEntities=null;
			firePropertyChange("entitySelection", previousSelectedEntity, selectedEntity);
		}
		// An accepted pick enables OK and blanks the error text that rejectSelection put on the
		// message line.
		buttons.setOKEnabled(true);
		setTextMessage(" ");
	}
	public synchronized void addPropertyChangeListener(PropertyChangeListener l)
	{
		getPropertyChange().addPropertyChangeListener(l);
	}
	/**
	 * @param ce
	 */
	protected void collectionChange(CollectionChangeEvent ce)
	{
		try
		{
			// Only changes from the vector that getEntities returns now for the list's pif count;
			// before show or initLibrary has set contextualEntityList the lookup throws, and the
			// catch only logs it.
			if (ce.getSource() == getEntities(contextualEntityList.getPif()))
			{
				repaintInputViewer();
			}
		}
		catch (Throwable t)
		{
			System.out.println(t.getMessage());
			t.printStackTrace();
		}
	}
	public void propertyChange(PropertyChangeEvent evt)
	{
		// Collection events go to collectionChange, which subclasses can override; other property
		// events get the same source check here.
		if (evt instanceof CollectionChangeEvent)
		{
			collectionChange((CollectionChangeEvent) evt);
			return;
		}
		try
		{
			if (evt.getSource() == getEntities(contextualEntityList.getPif()))
			{
				repaintInputViewer();
			}
		}
		catch (Throwable t)
		{
			System.out.println(t.getMessage());
			t.printStackTrace();
		}
	}
	void repaintInputViewer()
	{
		// The filter viewer always reads the list under "entities"; any other input viewer uses
		// the name the subclass gives.
		if (inputViewer instanceof EntityFilterViewer) {
			inputViewer.domainChanged(contextualEntityList, "entities", contextualEntityList);
		}
		else{
			inputViewer.domainChanged(contextualEntityList, getEntitiesPropertyName(), contextualEntityList);
		}
			
	}
	public void dispose()
	{
		try
		{
			
			if(pbm!=null)
			{
				// Errors during unregistration are swallowed, so super.dispose always runs.
				pbm.removeViewer(inputViewer);
				
				Enumeration enumeration=viewersDisplayed.elements();
				while (enumeration.hasMoreElements())
				{
					
					pbm.getOpenedViewers().remove(enumeration.nextElement());

				}
				// Cleared so a second dispose does not try to remove the same tools again.
				viewersDisplayed.removeAllElements();
			} 
		}
		catch(Throwable t)
		{
			
		}
		super.dispose();
	}
	protected void fireModelEvent(LinkEvent linkevent)
	{
		super.fireModelEvent(linkevent);
	}
	public void firePropertyChange(java.lang.String property, java.lang.Object oldValue, java.lang.Object newValue)
	{
		getPropertyChange().firePropertyChange(property, oldValue, newValue);
	}
	/**
	 * 
	 * @return com.ibm.vap.metamodel.PacbaseElement[]
	 */
	public PacbaseElement[] getChoosenEntities()
	{
		return selectedEntities;
	}
	/**
	 * 
	 * @return com.ibm.vap.metamodel.PacbaseElement
	 */
	public PacbaseElement getChoosenEntity()
	{
		return selectedEntity;
	}
	/**
	 * @return com.ibm.vap.metamodel.PacbaseElement
	 */
	public PacbaseElement getChosenPacbaseElement()
	{
		return selectedEntity;
	}
	/**
	 * @return com.ibm.vap.metamodel.PacbaseElement[]
	 */
	public PacbaseElement[] getChosenPacbaseElements()
	{
		return selectedEntities;
	}
	/**
	 * 
	 * @param selection java.lang.Object
	 * @return java.lang.String
	 */
	protected String getErrorMessage(Object selection)
	{
		// The default ignores the selection; subclasses can override it to word the message for
		// each rejected value.
		return rescommon.getString("choose_an_occurrence");
	}
	/**
	 * @return java.util.Vector
	 */
	protected Vector getInitialSelection()
	{
		return initialSelection;
	}
	/**
	 * Returns the index of the first invalid element, or length + 1 when all are valid.
	 * 
	 * @param selection java.lang.Object[]
	 * @return int
	 */
	protected int getInvalidSelectionIndex(Object[] selection)
	{
		// Null or empty input yields 0, the same result as an invalid first element.
		if (selection == null || selection.length == 0)
		{
			return 0;
		}
		for (int i = 0; i < selection.length; i++)
		{
			if (!isValidSelection(selection[i]))
			{
				return i;
			}
		}
		// length + 1 marks success because verifySelectionsArray tests index > length: with three
		// valid values this returns 4, with the second one invalid it returns 1.
		return selection.length + 1;
	}
	/**
	 * @return boolean
	 */
	public boolean getMultipleSelectionAllowed()
	{
		return fieldMultipleSelectionAllowed;
	}
	/**
	 * @return boolean
	 */
	protected boolean mustBeShown()
	{
		return mustBeShown;
	}
	/**
	 * @return java.lang.String
	 */
	protected abstract String getPageName();
	/**
	 * @return java.beans.PropertyChangeSupport
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange()
	{
		if (propertyChange == null)
		{
			// Created on first use; initialize already fires events from the constructor, so the
			// first call happens there.
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	}
	/**
	 * @return java.awt.Point
	 */
	public java.awt.Point getUserDefinedLocation()
	{
		if (userDefinedLocation == null)
		{
			// Computed once from the current size and then cached: a 650×600 dialog on a 1280×1024
			// screen gets (315, 212). show calls setSize before this, so the centre uses the new
			// size.
			userDefinedLocation =
				new Point(
					getToolkit().getScreenSize().width / 2 - getSize().width / 2,
					getToolkit().getScreenSize().height / 2 - getSize().height / 2);
		};
		return userDefinedLocation;
	}
	/**
	 * @return java.awt.Dimension
	 */
	public java.awt.Dimension getUserDefinedSize()
	{
		return userDefinedSize;
	}
	/**
	 * 
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	public com.ibm.vap.metamodel.AbstractLibrary getViewLibrary()
	{
		return fieldViewLibrary;
	}
	/**
	 * 
	 * @return char
	 */
	protected char getViewType()
	{
		return viewType;
	}
	protected abstract com.ibm.vap.ws.common.ContextualEntityList getContextualEntityList(com.ibm.vap.metamodel.PacbaseDomainModel pdms);
	protected abstract com.ibm.vap.pif.TalkingVector getEntities(com.ibm.vap.pif.station.PifStation pif);
	protected abstract String getEntitiesPropertyName();
	protected void handleCancel()
	{
		// Cancel clears both picks, so the getters return null after a cancelled dialog.
		selectedEntity = null;
		selectedEntities = null;
		isOK = false;
		super.handleCancel();
	}
	protected void handleOK()
	{
		isOK = true;
		super.handleOK();
	}
	/**
	 * @return boolean
	 */
	protected boolean isForImportChooseDialog()
	{
		return isForImportChooseDialog;
	}
	public void initialize()
	{
		// Starts with no pick, OK disabled, the error message shown, single selection, no null row
		// and no library.
		rejectSelection(null);
		setContainsNull(false);
		setMultipleSelectionAllowed(false);
		setViewLibrary(null);
	}
	/**
	 * @param library com.ibm.vap.metamodel.AbstractLibrary
	 * @return com.ibm.vap.pif.TalkingVector
	 */
	public com.ibm.vap.pif.TalkingVector initLibrary(com.ibm.vap.metamodel.AbstractLibrary library)
	{
		// Sets up the same list and panes as show, but always with view type 'C', without sorting
		// viewers or showing the dialog, and returns the entity vector to the caller.
		setApplicationKey(library.getPDM().getApplicationKey());
		setViewLibrary(library);
		//////////////////////////////////////////////////////////////////////
		// Creation de la liste contextuelle et des vues associees
		//////////////////////////////////////////////////////////////////////
		com.ibm.vap.metamodel.PacbaseDomainModel pdm = library.getPDM();
		com.ibm.vap.pif.TalkingVector tv = getEntities(pdm.getPif());
		contextualEntityList = getContextualEntityList(pdm);
		contextualEntityList.setName(rescommon.getString("List"));
		contextualEntityList.setEntities(tv);
		contextualEntityList.setContainsNull(isContainsNull());
		contextualEntityList.setInitialLibrary(library);
		contextualEntityList.setInitialViewType('C');
		buildPanesForPage(getPageName());
		activateAll();
		return tv;
	}
	/**
	 * 
	 * @return boolean
	 */
	public boolean isContainsNull()
	{
		return withNull;
	}
	/**
	 * 
	 * @return boolean
	 */
	protected boolean isInitialSelection()
	{
		return isInitialSelection;
	}
	/**
	 * 
	 * @return boolean
	 */
	public boolean isOK()
	{
		return isOK;
	}
	protected boolean isValidSelection(Object selection)
	{
		// Subclasses can narrow this test; verifySelectionsArray copies accepted values into a
		// PacbaseElement array, so accepting anything else there raises ArrayStoreException, which
		// the valueChanged handlers catch and turn into a rejection.
		return selection != null && selection instanceof PacbaseElement;
	}
	/**
	 * 
	 * @param selection java.lang.Object
	 */
	protected void rejectSelection(Object selection)
	{
		// The old value is the last accepted element and the new value is the rejected object
		// itself, which may be null or not an element; the fields are cleared only after the
		// event.
		firePropertyChange("entitySelection", selectedEntity, selection);
		selectedEntity = null;
		selectedEntities=null;
		setTextMessage(getErrorMessage(selection));
		buttons.setOKEnabled(false);
	}
	public synchronized void removePropertyChangeListener(PropertyChangeListener l)
	{
		getPropertyChange().removePropertyChangeListener(l);
	}
	/**
	 * 
	 * @param pa com.ibm.vap.pif.station.PifStationAccessor
	 */
	void setAccessor(com.ibm.vap.pif.station.PifStationAccessor pa)
	{
		accessor = pa;
	}
	/**
	 * 
	 * @param newContainsNull boolean
	 */
	public void setContainsNull(boolean newContainsNull)
	{
		withNull = newContainsNull;
	}
	/**
	 * @param v java.util.Vector
	 */
	public void setInitialSelection(Vector v)
	{
		// Must be called before show; it also stops show from calling rejectSelection(null) at the
		// end, so the selection events caused by the preselection decide whether OK is enabled.
		initialSelection = v;
		isInitialSelection = true;
	}
	/**
	 * 
	 * @param newIsForImportChooseDialog boolean
	 */
	protected void setIsForImportChooseDialog(boolean newIsForImportChooseDialog)
	{
		isForImportChooseDialog = newIsForImportChooseDialog;
	}
	/**
	 * @param newMultipleSelectionAllowed boolean
	 */
	public void setMultipleSelectionAllowed(boolean newMultipleSelectionAllowed)
	{
		// Must be set before show, which reads it once to choose the selection mode of the tree or
		// list.
		boolean oldMultipleSelectionAllowed = fieldMultipleSelectionAllowed;
		fieldMultipleSelectionAllowed = newMultipleSelectionAllowed;
		firePropertyChange(
			"multipleSelectionAllowed",
			new Boolean(oldMultipleSelectionAllowed),
			new Boolean(newMultipleSelectionAllowed));
	}
	/**
	 * @param newMustBeShown boolean
	 */
	void setMustBeShow(boolean newMustBeShown)
	{
		mustBeShown = newMustBeShown;
	}
	/**
	 * @param newUserDefinedLocation java.awt.Point
	 */
	public void setUserDefinedLocation(java.awt.Point newUserDefinedLocation)
	{
		userDefinedLocation = newUserDefinedLocation;
	}
	/**
	 * @param newUserDefinedSize java.awt.Dimension
	 */
	public void setUserDefinedSize(java.awt.Dimension newUserDefinedSize)
	{
		userDefinedSize = newUserDefinedSize;
	}
	/**
	 * @param newViewLibrary com.ibm.vap.metamodel.AbstractLibrary
	 */
	public void setViewLibrary(com.ibm.vap.metamodel.AbstractLibrary newViewLibrary)
	{
		com.ibm.vap.metamodel.AbstractLibrary oldViewLibrary = fieldViewLibrary;
		fieldViewLibrary = newViewLibrary;
		firePropertyChange("viewLibrary", oldViewLibrary, newViewLibrary);
	}
	/**
	 * @param c char
	 */
	void setViewType(char c)
	{
		viewType = c;
	}
	/**
	 * @param library com.ibm.vap.metamodel.AbstractLibrary
	 * @return boolean
	 */
	public boolean show(com.ibm.vap.metamodel.AbstractLibrary library)
	{
		setApplicationKey(library.getPDM().getApplicationKey());
		setViewLibrary(library);
		com.ibm.vap.metamodel.PacbaseDomainModel pdm = library.getPDM();
		// A domain model other than the workstation one makes this an import dialog; the flag
		// picks the window size, whether the import pane is shown, and whether the change-library
		// action is disabled.
		setIsForImportChooseDialog(!pdm.isWorkstationPdm());
		//////////////////////////////////////////////////////////////////////
		// Creation de la liste contextuelle et des vues associees
		//////////////////////////////////////////////////////////////////////
		com.ibm.vap.pif.TalkingVector tv = getEntities(pdm.getPif());
		contextualEntityList = getContextualEntityList(pdm);
		contextualEntityList.setName(rescommon.getString("List"));
		contextualEntityList.setEntities(tv);
		contextualEntityList.setContainsNull(isContainsNull());
		contextualEntityList.setInitialLibrary(library);
		contextualEntityList.setInitialViewType(viewType);
		buildPanesForPage(getPageName());
		if (!isForImportChooseDialog()) {
			try {
				((PacbaseElementController) getController()).changeLibraryAction.setEnabled(false);
			} catch (Exception e) {
			}
		}
		activateAll();
		//////////////////////////////////////////////////////////
		//		Forcer la taille et la position de la fenetre
		//////////////////////////////////////////////////////////
		setSize(isForImportChooseDialog ? userDefinedSize : userDefinedSize2);
		setLocation(getUserDefinedLocation());
		//////////////////////////////////////////////////////////////////////
		// Initialisation un ou plusieurs viewer
		//////////////////////////////////////////////////////////////////////
		Vector leafpane = getPaneManager().getRootTiledPane().getLeafPanes();
		// Both are cleared before the scan of the leaf panes reassigns them.
		entityFilter = null;
		entityViewer = null;
		for (int j = 0; j < leafpane.size(); j++)
		{
			JPToolPane jptoolpane = (JPToolPane) leafpane.elementAt(j);
			Tool tool = jptoolpane.getTool();
			try{
			
				// Import models register with the manipulator of their workstation model, found by
				// that model's application key; any failure, including a tool that is not a
				// ToolViewer, is swallowed and leaves the tool unregistered.
				if (!pdm.isWorkstationPdm()) {
					pbm = (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(pdm.getWorkstationPDMFrom().getApplicationKey());
				} else {
					pbm = (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(pdm.getApplicationKey());
				}	
								
				if (pbm!=null){
					pbm.addViewer((ToolViewer)tool);
					viewersDisplayed.add(tool);
				}
				
				
			} catch(Throwable t){
				
			}
			// The filter and import tests come before the generic ToolViewer test, so a tool
			// matching them never becomes entityViewer; when several tools match one branch, the
			// last pane wins.
			if (tool instanceof EntityFilterViewer)
			{
				entityFilter = (EntityFilterViewer) tool;
			}
			else
				if (tool instanceof com.ibm.vap.ws.common.EntityImportViewer)
				{
					entityImport = (com.ibm.vap.ws.common.EntityImportViewer) tool;
				}
				else
					if (tool instanceof ToolViewer)
					{
						entityViewer = (ToolViewer) tool;
					}
		}
		// The filter viewer takes priority as input viewer, which decides the property name
		// repaintInputViewer uses.
		if (entityFilter != null)
		{
			inputViewer = entityFilter;
		}
		else
		{
			inputViewer = entityViewer;
		}
		if (entityImport != null)
		{
			if (!isForImportChooseDialog())
			{
				// Outside an import dialog the import pane is hidden and its library and view
				// buttons are disabled.
				entityImport.enableLibraryAndViewButton(false);
				getPaneContext().getPaneManager().hidePane(entityImport.getPane().getTiledPane());
			}
			else
			{
				Class targetclass;
				try
				{
					// A RuntimeException here, such as one caused by a null accessor, falls back
					// to AbstractOnLine as the entity class.
					targetclass = accessor.getEntityClass();
				}
				catch (RuntimeException e)
				{
					targetclass = com.ibm.vap.metamodel.dialog.AbstractOnLine.class;
				}
				// Labels and values for the import by external name are read from static methods of the entity class
				try{
					String[] labels=(String[])targetclass.getMethod("getImportByExternalNameLabels",null).invoke(targetclass,null);
					// A null label array skips the external-name panel; any reflection failure
					// ends show with a RuntimeException that names the class.
					if(labels!=null){
						entityImport.makeImportByExternalNamePanel((String[])targetclass.getMethod("getImportByExternalNameValues",null).invoke(targetclass,null),labels);
					}
				}
				catch(Exception e){
					throw new RuntimeException("Error when trying to invoke the method \"getImportByExternalNameLabels\" on type "+
											   						targetclass+"\n"+e.getMessage());
				}
				// The library and view buttons are disabled only for an administration meta
				// entity. A null accessor or one that is not a PifUserEntityAccessor leaves them enabled.
				try {
					entityImport
							.enableLibraryAndViewButton(!((com.ibm.vap.pif.station.userentity.PifUserEntityAccessor) accessor)
									.getMetaEntity().getType().equals(
											"ADMINISTRATION_META_ENTITY"));
				}
				catch (RuntimeException cce) {
					entityImport.enableLibraryAndViewButton(true);
				}									
				getPaneContext().getPaneManager().showPane(entityImport.getPane().getTiledPane());
				
				// The name must be set with setObjectName before show to reach the import viewer.
				entityImport.setObjectName(getObjectName());
				
			}
		}
		if (entityViewer != null)
		{
			entityViewer.setApplicationKey(getApplicationKey());
		}
		if (entityFilter != null)
		{
			entityFilter.setApplicationKey(getApplicationKey());
		}
		if (entityImport != null)
		{
			entityImport.setApplicationKey(getApplicationKey());
		}
		if ((entityImport != null) && isForImportChooseDialog())
		{
			// The import viewer gets accessor, library and view type before the element event that
			// loads the contextual list into it.
			entityImport.setAccessor(accessor);
			entityImport.setViewLibrary(library);
			entityImport.setViewType(viewType);
			entityImport.handleLinkEvent(new ElementEvent(entityImport, contextualEntityList));
		}
		if (inputViewer instanceof EntityFilterViewer)
		{
			inputViewer.handleLinkEvent(new ElementEvent(inputViewer, contextualEntityList));
		}
		if (entityViewer instanceof PacbaseElementTreeViewer)
		{
			// Stored-object tree viewers get the workbook library and view type before the list
			// event reaches them.
			if (entityViewer instanceof StoredObjectTreeViewer)
			{
				((StoredObjectTreeViewer)entityViewer).getPacbaseContextualControlerController().setWorkbookLibrary(library);
				((StoredObjectTreeViewer)entityViewer).getPacbaseContextualControlerController().setWorkbookViewType(viewType);
			}
			entityViewer.handleLinkEvent(new ElementEvent(this, contextualEntityList));
			javax.swing.JTree jtree = ((PacbaseElementTreeViewer) entityViewer).getTree();
			if (getMultipleSelectionAllowed())
			{
				// In multiple mode the tree allows discontiguous selection; the listener is added
				// after the list event, so loading the tree does not run valueChanged.
				jtree.getSelectionModel().setSelectionMode( javax.swing.tree.TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION );
			}
			jtree.addTreeSelectionListener(this);
		}
		if (entityViewer instanceof PacbaseElementListViewer)
		{
			if (entityViewer instanceof StoredObjectListViewer)
			{
				((StoredObjectListViewer)entityViewer).getPacbaseContextualControlerController().setWorkbookLibrary(library);
				((StoredObjectListViewer)entityViewer).getPacbaseContextualControlerController().setWorkbookViewType(viewType);
			}
			entityViewer.handleLinkEvent(new ElementEvent(this, contextualEntityList));
			javax.swing.JList jlist = ((PacbaseElementListViewer) entityViewer).getList();
			if (getMultipleSelectionAllowed())
			{
				jlist.setSelectionMode(javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
			}
			jlist.addListSelectionListener(this);
			if (isInitialSelection)
			{
				// Each value is selected alone to learn its index, then all indices are applied
				// together; this class already listens to the list, so these selections run
				// valueChanged and decide the pick and the OK button.
				Object[] selection = new Object[initialSelection.size()];
				initialSelection.copyInto(selection);
				int[] selectionindices = new int[initialSelection.size()];
				for (int k = 0; k < selection.length; k++)
				{
					jlist.setSelectedValue(selection[k], true);
					selectionindices[k] = jlist.getSelectedIndex();
				}
				jlist.setSelectedIndices(selectionindices);
			}
		}
		buildToolBar();
		// Vector changes redraw the input viewer while the dialog is shown; the listener is
		// removed after setVisible returns, and stays registered when mustBeShown is false.
		tv.addCollectionChangeListener(this);
		// Without an initial selection the dialog opens with OK disabled and the error message
		// shown.
		if (!isInitialSelection)
			rejectSelection(null);
		
		
		if (mustBeShown()) {
		setVisible(true);
		tv.removeCollectionChangeListener(this);
		}
		
		return isOK;

	}
	/**
	 * @param storedobject com.ibm.vap.metamodel.StoredObject
	 * @return boolean
	 */
	public final boolean show(StoredObject storedobject)
	{
		// Delegates to show with the object's storage library and returns the same isOK value.
		show(storedobject.getStorageLibrary());
		return isOK;
	}
	/**
	 * 
	 * @param event javax.swing.event.ListSelectionEvent
	 */
	public void valueChanged(ListSelectionEvent event)
	{
		try
		{
			JList jlist = (JList) event.getSource();
			// getSelectedValue gives the value at the lowest selected index, which decides
			// validity even in multiple mode; a cleared list gives null, which is rejected.
			Object selection = jlist.getSelectedValue();
			if (isValidSelection(selection))
			{
				if (getMultipleSelectionAllowed())
				{
					// In multiple mode every selected value must be valid; verifySelectionsArray
					// fills selectedEntities or rejects, and only on success is the single value
					// accepted.
					if (verifySelectionsArray(jlist.getSelectedValues()))
					{
						acceptSelection(selection, selectedEntities);
					}
				}
				else
				{
					acceptSelection(selection, selectedEntities);
				}
			}
			else
			{
				rejectSelection(selection);
			}
		}
		catch (Throwable t)
		{
			System.out.println(t.getMessage());
			t.printStackTrace();
			rejectSelection(null);
		}
	}
	/**
	 * 
	 * @param event javax.swing.event.TreeSelectionEvent
	 */
	public void valueChanged(TreeSelectionEvent event)
	{
		try
		{
			javax.swing.tree.TreeSelectionModel treeSelectionModel = ((JTree) event.getSource()).getSelectionModel();
			// getSelectionPath returns null when the tree selection is cleared, so this line then
			// throws and the catch rejects the selection.
			Object selection = treeSelectionModel.getSelectionPath().getLastPathComponent();
			if (isValidSelection(selection))
			{
				if (getMultipleSelectionAllowed())
				{
					// Only the last component of each selected path is validated, as in single
					// mode.
					TreePath[] paths = treeSelectionModel.getSelectionPaths();
					Object[] objects = new Object[paths.length];
					for (int i=0;i<paths.length;i++)
					{
						objects[i]=paths[i].getLastPathComponent();
					}
					if (verifySelectionsArray(objects))
					{
						acceptSelection(selection, selectedEntities);
					}
				}
				else
				{
					acceptSelection(selection, selectedEntities);
				}
			}
			else
			{
				rejectSelection(selection);
			}
		}
		catch (Throwable t)
		{
			rejectSelection(null);
		}
	}
	/**
	 * @param corrsespondingValues Object[]
	 */
	private boolean verifySelectionsArray(Object[] corrsespondingValues)
	{
		// Example: two valid values give index 3, which is greater than 2, so both are copied; an
		// invalid second value gives index 1, and that value is passed to rejectSelection for its
		// error message.
		int index = getInvalidSelectionIndex(corrsespondingValues);
		if (corrsespondingValues!=null)
		{
			if (index > corrsespondingValues.length)
			{
				selectedEntities = new PacbaseElement[corrsespondingValues.length];
				// The copy into a PacbaseElement array relies on isValidSelection having admitted
				// only elements.
				System.arraycopy(corrsespondingValues, 0, selectedEntities, 0, corrsespondingValues.length);
				return true;
			}
			else
			{
				rejectSelection(corrsespondingValues[index]);
				return false;
			}
		}
		else
		{
			rejectSelection(null);
			return false;
		}
	}
	/**
	 * @return java.lang.String
	 */
	private String getObjectName() {
		return objectName;
	}
	/**
	 * @param string
	 */
	public void setObjectName(String string) {
		// Must be called before show, which passes the name to the import viewer in an import
		// dialog.
		objectName = string;
	}
	/**
	 * The type of the entity the chosen one is compared with, when the dialog chooses the master
	 * of a comparison.
	 */
	public void setEntityTypeForComparison(String entityType) {
		entityTypeForComparison = entityType;
	}

}
