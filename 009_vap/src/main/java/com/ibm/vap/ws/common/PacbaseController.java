package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.StatusLineContribution;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.WorkbookTool;
import com.ibm.ivb.jface.basic.BasicStatusBorder;
import com.ibm.ivb.jface.parts.CellLayout;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivb.jface.parts.Pane;
import com.ibm.ivb.jface.parts.StatusLabel;
import com.ibm.ivb.jface.parts.StatusLine;
import com.ibm.ivb.jface.parts.TiledPane;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.PassThroughController;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.LockManager;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.library.LibrariesDialog;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

/**
 * Controller handling the workbook library and view of a pacbase element.
 */
@SuppressWarnings("serial")
public abstract class PacbaseController extends PassThroughController implements PropertyChangeListener,ManageWorkbookViewLibraryToolInterface {

private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
private static ResourceBundle resicons = ResourceBundle.getBundle("icons");

	private static Icon defaultIcon;
	protected transient java.beans.PropertyChangeSupport propertyChange;

    // linked library
    // may be null when the element is not a StoredObject
    private AbstractLibrary fieldWorkbookLibrary = null;
    // linked view type used to work on this StoredObject
    private char fieldWorkbookViewType = 'C';
    /**
     * Holds the view type in force before the inter library was chosen, so that leaving the inter
     * library for a child library can bring it back.
     */
    private char oldViewType = 'C';

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    private static Icon ChangeLibraryIcon;
    
    private static boolean iconsLoaded = false;

    protected ChangeLibraryAction changeLibraryAction;
    
    protected BrowserFrame bf = null;

    protected PacbaseElement pacElement;
  
    private SinglePacbaseElementPanel statusLibraryLabel;
    private StatusLabel statusViewLabel;

    /**
     * PacbaseController constructor comment.
     */
    public PacbaseController() {
    	super();
    	loadIcons();
    	makeActions();
    }
	
	/**
	 * Icons are static and shared by all controllers; the flag makes only the first call load
	 * them.
	 */
	private static void loadIcons() {
		if (iconsLoaded == false) {
			iconsLoaded = true;
			ChangeLibraryIcon = ImageLoader.loadIcon("changeLibrary.gif");
			defaultIcon = ImageLoader.loadIcon("va.gif");
		}
	}

    /**
     * Add a property listener
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        getPropertyChange().addPropertyChangeListener(listener);
    }

    /**
     * Add the change library action to the given ToolBarContribution
     */
    protected void addSpecificToolBarContribution(ToolBarContribution contribution) {
        ToolBarButtonData toolBarButtonData;

        toolBarButtonData = new ToolBarButtonData("ChangeViewLibrary", true, ChangeLibraryIcon, rescommon.getString("Change_Library_and_View"));
        toolBarButtonData.setAction(changeLibraryAction);
        contribution.add(toolBarButtonData);
		contribution.setPriority(-3);

    }

    /**
     * Modify Name and title
     * 
     * @param frame :the frame to be modified; if it is null, the saved BrowserFrame bf is used
     */
     
   public void computeTitle(BrowserFrame frame) {
   	
   	loadIcons();
		// With no frame given and none saved, nothing is updated, not even the status labels.
		if (frame == null) {
			if (bf == null)
				return;
			else 
				frame = bf;
		}	
       //compute title bar
        frame.setTitle(getTitleString());        
		
		refreshLibraryStatusLabel();
		refreshViewStatusLabel();
		
		// Icon 
        ImageIcon icon = null;
        
        // Attempt to retrieve the icon from the main pacbase element
        if (pacElement != null)
        	icon = pacElement.getIcon();
        	
		// defaultIcon is cast to ImageIcon to get its Image; this is the fallback when the element
		// gives no icon.
		if (icon != null)
			frame.setIconImage(icon.getImage());
		else 
			frame.setIconImage(((ImageIcon)defaultIcon).getImage());
	}

    /**
     * compute the title
     */
    protected String getTitleString() {
        // Needs a non-null pacElement. For a non-Entity element the owner entity name is a prefix,
        // e.g. owner "CUST" and element "ADDR" give "CUST - ADDR".
        String ownerName = "";
		if (!(pacElement instanceof Entity)) {
			Entity ownerEntity = pacElement.getParentEntity();     	
			if (ownerEntity != null)
				ownerName = ownerEntity.getName() + " - ";
		}	
		String stringName = pacElement.getName();
		
		String result = null;
		// With a library, the Title_Bar_Title pattern gets {0} = name and {1} = connection
		// context. Without one, the two are joined by a single space.
		if (this.getWorkbookViewLibrary() != null) {
			String[] dataArray =
				new String[] {
					ownerName + stringName,
					pacElement.getPDM().getConnectionContext().toString(pacElement.getPDM().getApplicationKey()) };
			result = MessageFormat.format(rescommon.getString("Title_Bar_Title"), dataArray);
		}
		else
			result =
				ownerName
					+ stringName
					+ " "
					+ pacElement.getPDM().getConnectionContext().toString(pacElement.getPDM().getApplicationKey());
		return result;
    }

    /** 
     * Set the icons and titles of the given pages and of the pages
     * of their sub-workbooks.
     */
    private void createIconsAndTitles(Enumeration en) {
    	// Recursive: pages inside WorkbookTools found in the leaf panes of a ManagedPage get the
    	// same treatment. The icon key is the page name plus "_ICON"; ResourceBundle.getString
    	// throws if that key is missing.
    	Application application = Application.getApplication(getApplicationKey());
    	while (en.hasMoreElements()) {
    		Page page = (Page)en.nextElement();
    		// Set icon and title
    		page.setTitle(application.getString(page.getName()));
    		page.setIcon(ImageLoader.loadIcon(resicons.getString(page.getName() + "_ICON")));
    		// Check if subworkbooks to be handled
    		if (page instanceof ManagedPage) {
    			TiledPane tp = ((ManagedPage)page).getPaneManager().getRootTiledPane();
    			if (tp != null) {
    				for (Enumeration e = tp.getLeafPanes().elements(); e.hasMoreElements(); ) {
    					Pane p = (Pane)e.nextElement();
    					if (p instanceof ToolPane) {
    						Tool tool = ((ToolPane)p).getTool();
    						if (tool instanceof WorkbookTool) {
    							createIconsAndTitles(((WorkbookTool)tool).getSubWorkBook().getPages().elements());
    						}
    					}
    				}
    			}
    		}
    	}
    }
    
    public void enableChangeLibrary(boolean enabled) {
    	// Only StoredObject or LockManager elements change the action's state; for any other
    	// element it is left as it is.
    	if (pacElement != null)
    		if (pacElement instanceof StoredObject || pacElement instanceof LockManager)
    		changeLibraryAction.setEnabled(enabled);
    }
    
    
    /**
     * Evaluate and return the current StoredObject of the current element
     * according to the given library. Return null if the current element is not a StoredObject.
     * 
     * @param workbookLibrary
     *            the workbook library for evaluating the StoredObject
     */
     
    private StoredObject evaluateStoredObjectCurrentElement(
        Library workbookLibrary) {
    if (pacElement instanceof StoredObject) {
            return ((StoredObject) pacElement).evaluateCurrentStoredObjectFromLibrary(workbookLibrary);
        }
        else 
			return null;
    }

    /**
     * Evaluate and replace the current StoredObject of the current element
     * according to the given library and return true.
     * If no StoredObject or the same StoredObject is computed, do nothing and return false.
     * 
     * @param workbookLibrary
     *            the workbook library for evaluating the StoredObject
     */
     
    public boolean evaluateAndModifyStoredObjectCurrentElement(Library workbookLibrary) {
    	StoredObject storedObject = evaluateStoredObjectCurrentElement(workbookLibrary);
        // Compared by identity. When the same object comes back, nothing changes and false is
        // returned.
        if ((storedObject != null)&&(storedObject != pacElement)) { // new stored object
        	boolean shouldInverseLinks = false;
      		 // When the workbook cannot be rebuilt, an Entity reports its code with the old and
      		 // new storage library codes. True is still returned, so the caller does not set the
      		 // library itself.
      		 if (!recomputeWorkbook(bf, storedObject, workbookLibrary)) {
                if (pacElement instanceof Entity) {
                	Object [] dataArray = new Object[] { 
                		((Entity)pacElement).getCode(), 
                		((StoredObject)pacElement).getStorageLibrary().getCode(), 
                		storedObject.getStorageLibrary().getCode() };
                	String message = MessageFormat.format(rescommon.getString("Mismatch_type_for_the_entity"), dataArray);
                	storedObject.getPDM().showErrorMessage(message);
                }
      		 }
      		 return true;
            }
      else 
     		return false;
    }


	/*
	 * Fire a property change
	 */
	 public void firePropertyChange(String name, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}
      
	
	/**
	 * Return the value of property propertyChange.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// Created lazily; the field is transient, so it is rebuilt on first use after
		// deserialization.
		if (propertyChange == null)
			propertyChange = new java.beans.PropertyChangeSupport(this);
		return propertyChange;
	}    
    
    
    public AbstractLibrary getWorkbookLibrary() {
    	return getWorkbookViewLibrary();
    }
    
    public AbstractLibrary getWorkbookViewLibrary() {
    	// An explicitly set library wins; otherwise a StoredObject's storage library is used, and
    	// null in all other cases.
    	if (fieldWorkbookLibrary != null) {
			return fieldWorkbookLibrary;
    	}
    	// Otherwise use the storage library of the element
    	else if (pacElement != null) {
    		  if (pacElement instanceof StoredObject) {
    		  	return ((StoredObject)pacElement).getStorageLibrary();
    		  }	
    		  else
    		  	return null;
    	}
    	else
			return null;
    }

    public char getWorkbookViewType() {
        return fieldWorkbookViewType;
    }

    /**
     * Handle a link event: set the current element, the browser frame and the
     * workbook library, then compute the title.
     *
     * @param ee
     */

     
 public void handleLinkEvent(ElementEvent ee) {

	if (ee != null) {		
	  	//Add handling for Brower Frame (to get icons and titles of opened pages ...)	
		if (ee.getElement() instanceof PacbaseElement) {
			pacElement = (PacbaseElement)ee.getElement();
		}
		// If the source is not a BrowserFrame, bf keeps its previous value. If it is a
		// BrowserFrame but not a WorkbookFrame, bf is set but page titles are skipped.
		try {
		bf = (BrowserFrame) ee.getSource();
		createIconsAndTitles(((WorkbookFrame)bf).getWorkbookContext().getWorkbook().getPages().elements());
		}
		catch (ClassCastException cce) 
		{ }
	}
        // Determine new links (storage library)
        try {
            AbstractLibrary newLibrary = null;
            if (ee.getElement() instanceof PacbaseElement  
            && !(ee.getElement() instanceof StoredObject)) {
                // An inter library with no child libraries is the only choice, so it is taken
                // directly.
                if (((PacbaseElement)ee.getElement()).getPDM().getPif().getInterLibrary().getChildLibraries().size() == 0) {
                   	newLibrary = ((PacbaseElement)ee.getElement()).getPDM().getPif().getInterLibrary();
                }

                /* First connection :
                 * 		- Initialise the library in a WorkbenchController
                 * 		- Don't activate a Library change in other controllers
                 */
                else if (this instanceof WorkbenchController) {
			// The workbench controller restores the last library used. If there is none, it waits
			// for the domain model's libraryAndViewInitialized event (see propertyChange).
			String appKey = ((PacbaseElement)ee.getElement()).getPDM().getApplicationKey();
			WorkStation oneStation = WorkStation.getWorkstation(appKey);
	                newLibrary = oneStation.getLastLibraryUsed(oneStation.readLastLibraryUsed());
			// Handle first execution
			if (newLibrary == null)
			((PacbaseElement)ee.getElement()).getPDM().addPropertyChangeListener(this);
			}
                else {
                    // Other controllers on a non-stored element whose inter library has children
                    // cannot change library.
                    changeLibraryAction.setEnabled(false);
                }

            } 
            if (newLibrary != null) {
            	// Set directly, so no property change is fired, and the view type goes back to
            	// 'C'.
            	fieldWorkbookLibrary = newLibrary;
            	fieldWorkbookViewType = 'C';
            }
		// The title is computed before the superclass links the event. Any ClassCastException in
		// this block still lets the event through to the superclass.
		computeTitle(bf);
            super.handleLinkEvent(ee);
        } catch (ClassCastException cce) {
            super.handleLinkEvent(ee); // just link the event
        }
    }
	public boolean isChangeLibraryEnabled() {
		if (changeLibraryAction != null)
			return changeLibraryAction.isEnabled();
		else return false;
	}
    private void makeActions() {
        if (changeLibraryAction == null)
            changeLibraryAction = new ChangeLibraryAction();
    }


	/**
	 * React on the initialization of the library and view
	 * 
	 */
	 
	public void propertyChange(PropertyChangeEvent pce) {
		// On reception of libraryAndViewInitialized property change,
		// set the library and view, then stop listening
		
		if (pce.getSource().equals((PacbaseDomainModel)getDefaultModel())) {
			// One-shot: after the initial library and view are applied through the firing setters,
			// the listener removes itself.
			if (pce.getPropertyName().equals("libraryAndViewInitialized")) {
				setWorkbookLibrary(((PacbaseDomainModel)getDefaultModel()).getInitialWorkbenchLibrary());
				setWorkbookViewType(((PacbaseDomainModel)getDefaultModel()).getInitialWorkbenchViewType());
				computeTitle(bf);
				((PacbaseDomainModel)getDefaultModel()).removePropertyChangeListener(this);
				
			}
		}		
	}

	 
	 public boolean recomputeWorkbook(BrowserFrame bf, StoredObject so, AbstractLibrary storageLibrary){
		 
		if (this.bf == null) {
			// The subclass hook runs only while no frame is saved; its result is returned.
			return recomputeWorkbook(so,  storageLibrary);
		}
	 
 		// Compare main workbook linked element type with current stored object
 		if (this instanceof PacbaseWorkbookController) {
						IElement mainElement = ((PacbaseWorkbookController)this).getElement();
						if (mainElement != null)
					 	{
 							// A different element type means the main workbook cannot show this
 							// object; false is returned and nothing has changed.
 							if (!mainElement.getType().equals(so.getType()))
								return false;
						}
			}
		
		PacbaseBrowserManipulator pbm = (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(so.getPDM().getApplicationKey());
	    	
		pbm.getOpenedBrowserFrame(so);

		pbm.initReusableBrowser(bf, so);	
		// Uses the library of the controller owning the frame, read before the fields below are
		// replaced.
		PacbaseBrowserManipulator.refreshStatus(bf.getStandardContext(), so, ((PacbaseController)bf.getJFaceContext().getController()).getWorkbookViewLibrary());
	   
		//either the view changes and it is set upon change, or it stays the same
		char viewType = getWorkbookViewType();
		// Fields are set directly, without property change events; the view type is kept.
		fieldWorkbookLibrary = storageLibrary;
		fieldWorkbookViewType = viewType;

		
		// Create a link event for the new stored object
		ElementEvent ee = new ElementEvent(this, so);
		// The event source is this controller, not a BrowserFrame, so handleLinkEvent keeps bf.
		// Because the object is a StoredObject, it also keeps the library set above.
		handleLinkEvent(ee);
		
		return true;
	 
	}    
    
    /**
     * Recompute the workbook with the same view but the given element
     */
    
    protected boolean recomputeWorkbook(StoredObject so, AbstractLibrary newWorkbookLibrary) {
    	// Default hook: subclasses that can rebuild in place override it.
    	return false;
    }

    /**
     * Remove a property listener
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        getPropertyChange().removePropertyChangeListener(listener);
    }
    public void setWorkbookLibrary(AbstractLibrary newVal) {
    	AbstractLibrary oldVal = fieldWorkbookLibrary;
    	fieldWorkbookLibrary = newVal;
        // PropertyChangeSupport fires nothing when old and new values are equal and non-null.
        firePropertyChange(
            "workbookLibrary",
            oldVal,
            newVal);
    }
    public void setWorkbookViewType(char newVal) {
    	char oldVal = fieldWorkbookViewType;
    	fieldWorkbookViewType = newVal;
        // The chars are boxed because events carry objects; equal view types fire nothing.
        firePropertyChange(
            "workbookViewType",
            new Character(oldVal),
            new Character(newVal));
    }

    
    public void showLibraryDialog() {
    	
    	//First we need to validate data currently in edition mode
		if (pacElement instanceof Entity)
			((Entity)pacElement).endTableCellEditing(true);

		LibrariesDialog ld = new LibrariesDialog(false, bf);
		// With no element, the current library must be non-null, since its inter library is used.
		ld.buildLibraries(pacElement != null ? pacElement.getTopViewLibrary() : getWorkbookViewLibrary().getInterLibrary(), true);
		 ld.setSelectedLibrary(this.getWorkbookViewLibrary());
		 ld.getLibrariesPanel().getLibrariesViewPanel().getMyViewCombobox().setSelectedChar(this.getWorkbookViewType());
        // Centres the dialog, e.g. a 1280-pixel-wide screen and a 400-pixel dialog give x = 440.
        ld.setLocation((Toolkit.getDefaultToolkit().getScreenSize().width - ld.getSize().width) / 2,
        		(Toolkit.getDefaultToolkit().getScreenSize().height - ld.getSize().height) / 2);
        AbstractLibrary userLibrary =  ld.displayLibrariesDialog();
        
        // A null result leaves library and view unchanged.
        if (userLibrary != null) {
			char userView = ld.getLibrariesPanel().getLibrariesViewPanel().getMyViewCombobox().getSelectedChar();
            
        /*	If current library selected is a combination  and it is not the current library then current view is overriden */
        	if (userLibrary.getInterLibrary() == userLibrary && getWorkbookLibrary() != userLibrary) 
        	{
        		oldViewType = getWorkbookViewType();
        		userView = 'I';      		
        	}
        /*	If a library other than the interlibrary is chosen while the interlibrary is the current library, restore the previous view */
        	if ((userLibrary.getInterLibrary() != userLibrary) && getWorkbookLibrary() == userLibrary.getInterLibrary())
        	{
        		userView = oldViewType;      		
        	}   
    
			if (pacElement instanceof StoredObject ){
            // The view is set before evaluation. The library is set only when the element was not
            // replaced, because replacement already stored it. The cast needs userLibrary to be a
            // Library.
            setWorkbookViewType(userView);
		if (!evaluateAndModifyStoredObjectCurrentElement((Library)userLibrary))
			setWorkbookLibrary(userLibrary);
            computeTitle(bf);
            }
        else {
        	setWorkbookLibrary(userLibrary);
            setWorkbookViewType(userView);
            computeTitle(bf);
        }
        }
    }	

     /**
     * Answer the toolbar contribution.
     */
	public ToolBarContribution getToolBarContribution() {

		ToolBarContribution toolBarContribution = new ToolBarContribution(this);
		toolBarContribution.setBorderStyle(2);
		addSpecificToolBarContribution(toolBarContribution);
		return toolBarContribution;
	}
	
	/**
	 * The parent status line is rearranged in place; null is returned as the contribution.
	 */
	public StatusLineContribution getStatusLineContribution() {
		// get the parent window status line
		StatusLine status = getParentContext().getStatusLine();
		if (status != null) {
			// Move the existing status line components to the second row and add the library and view labels in the first one
			CellLayout layout = (CellLayout)status.getLayout(); 
			JPanel rightPanel = new JPanel();
			rightPanel.setLayout(new GridBagLayout());
			// getComponents returns a copy, so removing inside the loop is safe. Each component
			// moves to row 1, column i.
			Component[] comps = status.getComponents();
			for (int i = 0; i < comps.length; i++) {
				Component comp = comps[i];
				status.remove(comp);
				layout.addToCell(comp, i, 1);
			}
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 0;
			// This label takes all the spare width, pushing the library and view labels to the
			// right.
			c.weightx = 1;
			c.weighty = 1;
			c.anchor = GridBagConstraints.EAST;
			c.fill = GridBagConstraints.BOTH;

			rightPanel.add(new StatusLabel(), c);
            
            GridBagConstraints c2 = new GridBagConstraints();
            c2.gridx = 1;
            c2.gridy = 0;
            c2.anchor = GridBagConstraints.EAST;
            c2.fill = GridBagConstraints.NONE;
            
			rightPanel.add(getStatusLibraryLabel(),  c2);
			
            GridBagConstraints c3 = new GridBagConstraints();

            c3.gridx = 2;
            c3.gridy = 0;
            c3.anchor = GridBagConstraints.EAST;
            c3.fill = GridBagConstraints.BOTH;

			rightPanel.add( getStatusViewLabel(), c3);
			layout.setWeight(1, 1);
			// The new panel fills row 0 across three columns.
			layout.addToCell(rightPanel, 0, 0, 3, 1);
           	}
			return null;

	}
	
	private SinglePacbaseElementPanel getStatusLibraryLabel() {
		if (statusLibraryLabel == null) {
			statusLibraryLabel = new SinglePacbaseElementPanel();
			statusLibraryLabel.setBorder(
				new CompoundBorder(new BasicStatusBorder(), new EmptyBorder(2,2,2,2)));
			((FlowLayout) statusLibraryLabel.getLayout()).setHgap(0);
			((FlowLayout) statusLibraryLabel.getLayout()).setVgap(0);
		}
		return statusLibraryLabel;
	}
	private StatusLabel getStatusViewLabel() {
		if (statusViewLabel == null) {
			statusViewLabel = new StatusLabel();
		}
		return statusViewLabel;
	}
	
	private void refreshLibraryStatusLabel() {
		// With no library, the label keeps whatever element it showed before.
		if (getWorkbookViewLibrary() != null) {
			getStatusLibraryLabel().setElement(getWorkbookViewLibrary());
		}
	}
	private void refreshViewStatusLabel() {
		getStatusViewLabel().setText(AbstractLibrary.getViewLabel(getWorkbookViewType()));
	}
    public ChangeLibraryAction getChangeLibraryAction()
    {
        return changeLibraryAction;
    }
    protected class ChangeLibraryAction extends Action
    {

        ChangeLibraryAction()
        {
            super(true);
        }

        public synchronized void run()
        {

            // Runs on each activation of the toolbar button added in
            // addSpecificToolBarContribution.
            showLibraryDialog();
        }
    }

    }
