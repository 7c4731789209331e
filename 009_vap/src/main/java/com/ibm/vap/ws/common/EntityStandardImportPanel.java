/*
 * Base for the Swing import pages that pull entities from a station accessor into the workspace. A
 * subclass supplies the EntityImportParameters, and the select* methods store a one-character
 * import type there. done() is the entry point. It confirms re-reads of locally present entities,
 * sets busy cursors, and lets doImport dispatch on the import type to one query method on the
 * accessor given through setAccessor. After the import it resets some types to next-page mode and
 * schedules a scroll-to-bottom of the results pane that sits beside this panel in the enclosing
 * PaneSplitter. The connection cursor is static and is built once by the first constructor that
 * succeeds.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.parts.PaneSplitter;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.blockbase.PifBlockBaseAccessor;
import com.ibm.vap.pif.station.dialog.PifDialogScreenAccessor;
import com.ibm.vap.pif.station.lang.PifLangAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.WorkStation;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.ResourceBundle;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

/**
 * This is the base class allowing multiple import policies.
 * <p>
 * Subclasses provide the standard import pages.
 */
public abstract class EntityStandardImportPanel
extends JPanel
{
//  own accessor
	private PifStationAccessor		accessor;

//  resources
	protected static ResourceBundle	rescommon= ResourceBundle.getBundle("common");

        /**
         * Shared by every instance; doImport shows it while the query runs.
         */
        protected static Cursor         connCursor;

        /**
         * Stays false after the wait-cursor fallback, so a later constructor tries the custom
         * cursor again.
         */
        private static boolean iconLoaded = false;

		/**
		 * Set from outside; isExternalnameMultipleChoice reads these values.
		 */
		private String[] externalNameValues = null;
		private String[] externalNameLabels = null;


	/**
	 * EntityStandardImportPanel constructor
	 */
	public EntityStandardImportPanel()
	{
          loadIcon();
	}

	/**
	 *  Load connection icon.
	 */
  	private static void loadIcon() {
		// The icon is drawn at offset (10,10) into a buffer of the platform's best cursor size,
		// with the hotspot at its centre (for a 32x32 size, that is (16,16)). createCustomCursor
		// throws IndexOutOfBoundsException when the hotspot falls outside the image, and that case
		// falls back to the wait cursor.
		if (!iconLoaded) {
    		try {
	        	java.awt.Image icon = new javax.swing.ImageIcon(EntityStandardImportPanel.class.getResource("/com/ibm/vap/ws/common/icons/server_connection.gif")).getImage();
        		int cursWide = Toolkit.getDefaultToolkit().getBestCursorSize(icon.getWidth(null),icon.getHeight(null)).width;
        		int cursTall = Toolkit.getDefaultToolkit().getBestCursorSize(icon.getWidth(null),icon.getHeight(null)).height;
        		BufferedImage buffer = new BufferedImage(cursWide,cursTall,BufferedImage.TYPE_INT_ARGB_PRE);
        		Graphics2D gph = buffer.createGraphics();
				gph.drawImage(icon,10,10,null);
        		gph.dispose();
        		connCursor = Toolkit.getDefaultToolkit().createCustomCursor(buffer, new Point(cursWide / 2, cursTall / 2), "serverConn");
				iconLoaded = true;
      		}
      		catch (IndexOutOfBoundsException e) {
        		connCursor = new Cursor(Cursor.WAIT_CURSOR);
      		}
    	}
    }

	/**
	 * Checks if entity is present locally, asks to continue with import
	 * @return true if entity not present locally or user wants to continue anyway, false to abort import
	 */
	private boolean checkLocalPresence()
	{
		// Only a read ('R') can hit an entity that is already loaded, so every other type proceeds
		// without asking.
		if (getEntityImportParameters().getImportType() != 'R'){
			return true;
		}
		
		if (PacbaseDomainModel.getViewableEntity(
				getEntityImportParameters().getReadCode(), 
				getAccessor().getEntities().elements(),
				getEntityImportParameters().getLibrary()) != null)
		{
			// Cancel, or closing the dialog, returns CANCEL_OPTION or CLOSED_OPTION, so both abort
			// the import.
			if (JOptionPane.showConfirmDialog(this,
					rescommon.getString("already_present_in_the_workspace.") + "\n" + 
					rescommon.getString("Do_you_want_to_continue_?"),
					rescommon.getString("Please_confirm"),
					JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION)
			{
				return true;
			}
			else{
				return false;
			}
		}
		else
		{
			return true;
		}
	}

    /**
     * Connect to Pacbase database and get list of entities
     * @throws PifException 
     */
    protected void doImport()
    throws PifException {
    	// The previous cursor is restored in finally, so a PifException that propagates to done()
    	// still resets it.
    	java.awt.Cursor oldCurs = getCursor();
    	setCursor(connCursor);

		try {
		// An import type not listed here sends no request and raises no error.
		switch (getEntityImportParameters().getImportType()){
			case 'N':
				doImportNext();
				break;
			case 'E':
				doImportByExternalName();
				break;
    		case 'K':
    			doImportKeyword();
    	    	break;
    		case 'L':
    			doImportLabel();
    			break;
			case 'R':
				doImportRead();
				break;
			case 'S':
				doImportSelect();
				break;
			case 'T':
			doImportType();
				break;			
		}
		} finally {
    	setCursor(oldCurs);
		}
    }
    
	/**
	 * Dispatches on the accessor's runtime type, and the first match returns. For dialog screens,
	 * the external-name type selects a program, map or transaction lookup, and any other code does
	 * nothing. Other accessor types also do nothing.
	 */
	protected void doImportByExternalName()
	throws PifException
	{
		PifStationAccessor acc = getAccessor();
		EntityImportParameters params = getEntityImportParameters();
			
		if (acc instanceof PifDialogScreenAccessor){
			PifDialogScreenAccessor dAccessor = (PifDialogScreenAccessor) acc;
			String code = params.getExternalNameType(); 
			if("PGM".equals(code))
			{
				dAccessor.selectFromGenerationCode(
					params.getFromExternalName(), 
					params.getExternalNameCount(),
					params.getLibrary(),
					params.getViewType());
			}
			else if("MAP".equals(code))
			{
				dAccessor.selectFromMapCode(
					params.getFromExternalName(), 
					params.getExternalNameCount(),
					params.getLibrary(),
					params.getViewType());
			}
			else if("TRA".equals(code))
			{
				dAccessor.selectFromTransactionCode(
					params.getFromExternalName(), 
					params.getExternalNameCount(),
					params.getLibrary(),
					params.getViewType());
			}
			return;
		}
		
		if (acc instanceof PifLangAccessor)
		{
			((PifLangAccessor) acc).selectFromExternalName(
					params.getFromExternalName(), 
					params.getExternalNameCount(),
					params.getLibrary(),
					params.getViewType());
			return;
		}

		if (acc instanceof PifBlockBaseAccessor)
		{
			((PifBlockBaseAccessor) acc).selectFromExternalName(
					params.getFromExternalName(), 
					params.getExternalNameCount(),
					params.getLibrary(),
					params.getViewType());
			return;
		}
	}
	
	protected void doImportKeyword()
    throws PifException{
    	// keyword language qualifier passed to the accessor
    	char keywordLang = ' ';   
    	// Maps the keyword type to the accessor's language qualifier: 'E' becomes 'M', and 'I'
    	// becomes 'L'. Any other value keeps the blank.
    	switch (getEntityImportParameters().getKeywordType()){
    		case 'E' :
    			keywordLang = 'M';
    			break;
    		case 'I' :
    			keywordLang = 'L';
    			break;
    	}
    
    	// Trimming first keeps outer spaces from turning into '='. In the non-matching-all mode "A
    	// B" becomes "A==B", because each inner space is replaced.
    	String keywords = getEntityImportParameters().getKeywords().trim();
    	if (!isMatchingAllMode()){
    		keywords = keywords.replace(' ', '=');				
    	}
            
		// Keyword searches always ask for up to 1000 results; no count is taken from the
		// parameters.
		getAccessor().selectFromKeywords(
			keywords,
			keywordLang,
			1000,
			getEntityImportParameters().getLibrary(),
			getEntityImportParameters().getViewType());
    }
    
	protected void doImportLabel()
    throws PifException{
		getAccessor().selectFromLabel(
				getEntityImportParameters().getFromLabel(),
				getEntityImportParameters().getLabelCount(),
				getEntityImportParameters().getLibrary(),
				getEntityImportParameters().getViewType());         
    }
    
	protected void doImportNext()
    	throws PifException
    {
		// Continues whichever result set the accessor is currently positioned on.
		getAccessor().readNextPage(getEntityImportParameters().getNextCount());
	}
    
	protected void doImportRead()
	throws PifException
	{
		Entity entity = readCode(
			getEntityImportParameters().getReadCode(), 
			getEntityImportParameters());
		
		PacbaseDomainModel pdm = getAccessor().getPifStation().getPDM();
		if (entity == null){
			pdm.showErrorMessage(
				rescommon.getString("Entity_not_found") + " : " + getEntityImportParameters().getReadCode());
		}else{
			// open entity if needed
			if (getEntityImportParameters().getOpenBrowser()){
				// Opens the browser on the found entity through runLater only when the parameters
				// ask for it.
				new StoredObjectOpenAction(entity).runLater();
			}
		}
	}
	
	protected void doImportSelect()
    	throws PifException{
    		 
		getAccessor().selectFrom(
				getEntityImportParameters().getSelectCode(),
				getEntityImportParameters().getSelectCount(),
				getEntityImportParameters().getLibrary(),
				getEntityImportParameters().getViewType() );
    }    
    
	protected void doImportType()
    throws PifException{
    	// Only a user-entity accessor supports selection by type; for others this call does
    	// nothing.
    	if(getAccessor() instanceof PifUserEntityAccessor){
			PifUserEntityAccessor userEntityAccessor = (PifUserEntityAccessor)getAccessor();
    		userEntityAccessor.selectFromType(
    				getEntityImportParameters().getFromType(),
    				getEntityImportParameters().getSelectCount(),
    				getEntityImportParameters().getLibrary(),
					getEntityImportParameters().getViewType());         
    	}
    }    
    
	/**
	 * Done action method, used for internal execution
	 */
    protected boolean done(){

		// Returns false when the user declines the re-read or the import raises PifException;
		// otherwise it returns true.
		if(!checkLocalPresence()){
			return false;
		}
	
        final PacbaseDomainModel pdm = getAccessor().getPifStation().getPDM();
    	PacbaseBrowserManipulator applicationManipulator = (PacbaseBrowserManipulator)WorkStation.getManipulatorFor(pdm.getApplicationKey());
    	 
    	try {
			// Sets the wait cursor on the active browser frame and forces the busy state. The
			// finally block clears the flag whether or not doImport throws.
			applicationManipulator.getLocalActivityMonitor().adjustCursor(PacbaseBrowserManipulator.getActiveBrowserFrame(),new Cursor(Cursor.WAIT_CURSOR));
			applicationManipulator.setForceBusyCursor(true);
			
			doImport();
        }
        catch(PifException ex){
        	pdm.showErrorMessage(
        			rescommon.getString("An_error_occurred_during_import"),
        			ex);
			return false;
		} finally {
			applicationManipulator.setForceBusyCursor(false);
		} 
    
		Session.refreshTitleBarsIfNeeded(pdm);
    
		// After a select, external-name or label query, the type switches to 'N'. The next done()
		// then pages through the same results instead of repeating the query.
		if ((getEntityImportParameters().getImportType() == 'S') || (getEntityImportParameters().getImportType() == 'E') || (getEntityImportParameters().getImportType() == 'L')){
			getEntityImportParameters().setImportType('N');
		}
    
		// scroll the entity view
		Component parent = this.getParent();
		// Requires that this panel sit somewhere inside a PaneSplitter, because the walk only
		// stops at one.
		while(!(parent instanceof PaneSplitter)){
			parent = parent.getParent(); 			
		}
		
		Container right = null;
		// Each splitter child is treated as a JPToolPane. The first one whose tool is neither a
		// filter viewer nor an import viewer is taken as the results view.
		for(int i = 0; i < ((PaneSplitter)parent).getComponentCount(); i++){
			Tool viewerTool = ((JPToolPane)((PaneSplitter)parent).getComponents()[i]).getTool();
			if(!((viewerTool instanceof EntityFilterViewer) || (viewerTool instanceof EntityImportViewer))){
				right = (Container)((PaneSplitter)parent).getComponents()[i];
				break;
			}
		}
	
		// A separate scroll task is queued for every scroll pane directly inside the results view.
		for(int i = 0; i < right.getComponentCount(); i++){
			if(right.getComponent(i) instanceof JScrollPane){
				// Holds the container and child index, so the scroll pane is looked up only when
				// the task runs on the event thread.
				class AutomatedDownScroll implements Runnable{
					private Container cont = null;
					private int pos = -1;
					public AutomatedDownScroll(Container cont, int pos){
						this.cont = cont;
						this.pos = pos;
					}
                
					public void run(){
						JScrollPane pane = (JScrollPane)cont.getComponent(pos);
						JScrollBar sb = pane.getVerticalScrollBar();  
						JViewport jv = pane.getViewport();
						// Revalidating first lets the viewport size include rows added by the
						// import before the view is moved.
						jv.invalidate();
						jv.revalidate();
                    
						Component compView = pane.getViewport().getView();
                    
						if(compView instanceof JList){
							((JList)compView).repaint();
						}
						else if(compView instanceof JTree){
							((JTree)compView).repaint();
						}
						else if(compView instanceof JTable){
							((JTable)compView).repaint();
						}
		    
						if(sb != null){
							if(jv != null){
								// Using the scrollbar maximum as the y coordinate moves the view
								// toward the bottom, where the newly loaded entries appear.
								jv.setViewPosition(new Point(0,sb.getMaximum()));
							}
						}
					}
				}
				// Deferred so it runs after the layout and paint events queued by the import.
				SwingUtilities.invokeLater(new AutomatedDownScroll(right, i));
		 	}
		}
		return true;
    }
    
	public void focusGained()
	{
		// do nothing by default
	}
    
	/**
	 * Gets the accessor.
	 * @return Returns a PifStationAccessor
	 */
	protected PifStationAccessor getAccessor()
	{
		return accessor;
	}

	/**
	 * Get the entityImportParameters
	 * @return entityImportParameters
	 */
	public abstract EntityImportParameters getEntityImportParameters();

	/**
	 * Gets the objectsName
	 * @return Returns a String
	 */
	public abstract String getObjectsName(); 

	public String[] getExternalNameLabels()
	{
		return externalNameLabels;
	}

	public String[] getExternalNameValues()
	{
		return externalNameValues;
	}
	
	protected boolean isExternalnameMultipleChoice()
	{
		// A null value list counts as a single choice.
		if (externalNameValues == null){
			return false;
		}
		return externalNameValues.length > 1;
	}
	
	/**
	 * Can be overridden in subclasses
	 * @return true if matching all mode is used.
	 */
	protected boolean isMatchingAllMode()
	{
		// Sub implementation to override
		return true;
	}
	
	public void makeImportByExternalNamePanel(String[] values, String[] labels)
	{
	}
    
	public void nextEnd()
	{
		// do nothing by default
	}
	
    /**
     * Read the code. If any, add it to the workspace.
     * @return retrieved entity or null if not found.
     * @throws PifException 
     */
    protected final Entity readCode(String code, ImportContext parameters) 
    throws PifException
    {
    	// The read loads the entity into the accessor. It is then looked up among the loaded
    	// entities by code and library, so null means the server returned no match.
    	getAccessor().read(code, parameters.getLibrary());
		return PacbaseDomainModel.getViewableEntity(
			code, 
			getAccessor().getEntities().elements(), 
			parameters.getLibrary());    	
    }
    
	/**
	 * These selectors only record the type; the query runs on the next done(). No selector sets
	 * type 'T'.
	 */
	protected void selectKeyword()
	{
		getEntityImportParameters().setImportType('K');
	}
    
	protected void selectLabel()
	{
		getEntityImportParameters().setImportType('L');
	}
    
	protected void selectExternalName()
	{
		getEntityImportParameters().setImportType('E');
	}

	protected void selectNextPage()
	{
		getEntityImportParameters().setImportType('N');
	}

	protected void selectRead()
	{
		getEntityImportParameters().setImportType('R');
	}
    
	protected void selectSelect()
	{
		getEntityImportParameters().setImportType('S');
	}

	/**
	 * Sets the entityImportParameters
	 * @param entityImportParameters The entityImportParameters to set
	 */
	public abstract void setEntityImportParameters(
		EntityImportParameters entityImportParameters); 
	/**
	 * Sets the objectsName
	 * @param objectsName The objectsName to set
	 */
	public abstract void setObjectsName(String objectsName); 
	/**
	 *  Set the accessor.
	 *  
	 */
	public void setAccessor(PifStationAccessor accessor)
	{
		this.accessor = accessor;
	}

	/**
	 * Notifies the panel of the connection state
	 */
	protected void setConnected(boolean isConnected)
	{
		// nothing executed by default
	}

	public void setExternalNameLabels(String[] values)
	{
		externalNameLabels = values;
	}

	public void setExternalNameValues(String[] values)
	{
		externalNameValues = values;
	}

	public abstract boolean windowClosing();
    
}
