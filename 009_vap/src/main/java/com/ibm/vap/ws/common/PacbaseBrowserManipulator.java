/*
 * Keeps a registry of every open browser frame and the element it shows, and keeps the frames'
 * menus, cursors, status lines and a pool of reusable frames in step with that registry. Frames
 * are registered through browserOpening and initReusableBrowser into frameElements, which also
 * feeds a nine-entry history shown in the File menu. windowActivated and stateChanged rebuild the
 * View menu's Switch to, manager and page submenus through refreshMenus, while windowClosing pools
 * or keeps a frame and windowClosed drops it. The inner LocalActivityMonitor, called with busy or
 * connecting flags, walks frames, smart guides, panels, dialogs and viewers to set busy,
 * connection or idle cursors and nudges the hourglass monitor thread's priority.
 * activeBrowserFrame is static and set on activation, so getPDM and the menu actions depend on
 * some frame having been activated first.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.BrowserFrameManager;
import com.ibm.ivb.jface.ContributionBundle;
import com.ibm.ivb.jface.JFaceContext;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.ManagedWorkbook;
import com.ibm.ivb.jface.PaneFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.WorkbookContext;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.WorkbookTool;
import com.ibm.ivb.jface.basic.PaneTextArea;
import com.ibm.ivb.jface.parts.CustomButton;
import com.ibm.ivb.jface.parts.JFaceMenuBar;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivb.jface.parts.Pane;
import com.ibm.ivb.jface.parts.PaneSplitter;
import com.ibm.ivb.jface.parts.StandardContext;
import com.ibm.ivb.jface.parts.StatusLine;
import com.ibm.ivb.jface.parts.TiledPane;
import com.ibm.ivb.jface.parts.Workbook;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.ivb.jface.plus.BrowserManipulator;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.designbridge.PacDesignConcurrentContext;
import com.ibm.vap.designbridge.PacDesignContext;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.service.ui.DocumentationTextViewer;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.CPUUsageThread;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.dragbox.DragBoxJList;
import com.ibm.vap.ws.comparison.ComparisonDispatcherViewer;
import com.ibm.vap.ws.job.JobRequestsViewer;
import com.ibm.vap.ws.journal.JournalRequestsViewer;
import com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer;
import com.ibm.vap.ws.userentity.GenericUserEntityTableViewer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.awt.image.BufferedImage;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.CellRendererPane;
import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class PacbaseBrowserManipulator implements PacbaseConstants,BrowserManipulator,ActionListener,WindowListener,ChangeListener {	
	/**
	 * Connection cursor built from the server connection icon in the static initializer; if
	 * building it throws anything, the plain wait cursor is used instead. It is shown while a
	 * connection is in progress and is compared by equals wherever a cursor counts as busy.
	 */
	public static Cursor connCursor = null;
	
	// Whether the PacBench lookup was already done, and its result
	private boolean stationHereCalc = false;
	private boolean stationHere;
	
	/**
	 * Codes compared against the native getTaskBarLocation result in DownJMenu: north is -1, south
	 * is 1 and edge is 0.
	 */
	public static final int TASKBAR_NORTH = -1;
	public static final int TASKBAR_SOUTH = 1;
	public static final int TASKBAR_EDGE = 0;
	static BufferedImage sizedTransBim = null;
	
	/**
	 * Resource bundle named "common", loaded in the static initializer; it supplies every menu
	 * text and message built here.
	 */
	private static ResourceBundle rescommon;
	/**
	 * Maps each registered BrowserFrame to the element it shows; its keys drive the title, cursor,
	 * status and Switch to loops, and a size of one marks the last frame when closing. Several
	 * frames may map to the same element.
	 */
	private Hashtable frameElements = new Hashtable();
	/**
	 * The next four tables are used as sets: each key is a registered object and the value is an
	 * unused empty string; LocalActivityMonitor walks their keys to set cursors.
	 */
	private Hashtable smartGuides = new Hashtable();
	private Hashtable viewers = new Hashtable();
	private Hashtable panels = new Hashtable();
	private Hashtable choosePaneDialogs = new Hashtable();
	private Hashtable windowsMenuItems = new Hashtable();
	/**
	 * Maps an element type to a Stack of frames pushed by windowClosing; getReusableBrowserFrame
	 * pops the most recently pooled frame of that type.
	 */
	private Hashtable pool = new Hashtable();
	/**
	 * One "Lock window" check box per frame, created on the first Switch to menu build for that
	 * frame; when it is selected checkLockWindow refuses to close the frame.
	 */
	private Hashtable lockMenuItems = new Hashtable();
	
	/**
	 * Last activated frame, shared by every instance because it is static; set in windowActivated
	 * and cleared in windowClosed only when the closing frame is the active one.
	 */
	private static BrowserFrame activeBrowserFrame;
	private static Icon DefaultIcon;
	public static Icon WarningIcon;
	public static Icon ErrorIcon;
	/**
	 * Maximum number of history entries and also the number of HistoryMenuItem slots added to the
	 * File menu.
	 */
	private static final int HISTORY=9;
	/**
	 * Recently opened stored objects, most recent first, capped at HISTORY entries by
	 * initReusableBrowser and pruned of deleted objects by refreshMenus.
	 */
	private Vector historyElements;
	/**
	 * Thread whose priority is raised and lowered as busy states come and go; several cursor paths
	 * dereference it, so setHourglassMonitor has to be called before those run.
	 */
	private CPUUsageThread hourglassMonitor = null;
	/**
	 * Listener detached from hourglassMonitor when the last frame closes and the workstation
	 * exits.
	 */
	private WorkStation.CPUmon cpuMon = null;
	/**
	 * Created lazily by initLocalActivityMonitor; changeCursor uses it for journal and job
	 * viewers, so it must exist before those cursors change.
	 */
	private LocalActivityMonitor localActivityMonitor = null;
	/**
	 * Idle cursor: comparisons against it decide when a component should show its normal or hand
	 * cursor instead of a busy one.
	 */
	private static Cursor savedCursor; 
	private static Cursor busyCursor;
	private static Cursor handCursor;
	/**
	 * When true, idle requests leave frames, smart guides and viewers with their busy cursors, and
	 * panels and dialogs treat the request as busy.
	 */
	private static boolean forceBusyCursor;
	/**
	 * Entity import window whose root pane and content also receive every cursor set by
	 * changeCursor.
	 */
	private EntityImportPaneFrame importPaneFrame = null;
	/**
	 * Entity import frames that are disposed when the workstation exits from
	 * checkWorkspaceExiting.
	 */
	private Vector entityImportPanes = new Vector();
	/**
	 * Per station accessor, a Stack of domain models used last in, first out by
	 * pushEntityImportPDM and popEntityImportPDM.
	 */
	private Hashtable entityImportPDM = new Hashtable();
	/**
	 * While true, setBusyCursorForAllFrames leaves every frame cursor untouched so the drag cursor
	 * is not replaced.
	 */
	private boolean isDraggingFromJTree = false;
	
	/**
	 * File menu slot bound to a fixed position of historyElements; its text, icon, visibility and
	 * enabled state are read from the list each time Swing asks, so the slots never need
	 * rebuilding when the history changes.
	 */
	private class HistoryMenuItem extends JMenuItem {
		int index;
		
		HistoryMenuItem(int index) {
			setHorizontalTextPosition( SwingConstants.RIGHT );
			setVerticalTextPosition( SwingConstants.CENTER );
			this.index=index;
		}
		
		StoredObject getStoredObject() {
			try {
				// An index beyond the current history size throws here and yields null, which
				// getText and getIcon turn into the error text and no icon.
				return (StoredObject)historyElements.elementAt(index);
			} catch (Exception e) {
				return null;	
			}
		}
		
		public boolean isVisible() {
			// Enables the slot as a side effect of the visibility query; the size test comes first
			// so an empty slot never dereferences a null object. With three entries, slots 0 to 2
			// show and slots 3 to 8 stay hidden.
			setEnabled(historyElements.size()>index && !getStoredObject().isDeleted());
			return historyElements.size()>index && !getStoredObject().isDeleted();
		}
		
		public String getText() {
		    StoredObject o=getStoredObject();
		    if (o!=null) return o.getName();
		    // Empty slots show the bundle's "Error" text, though isVisible keeps them hidden.
		    return rescommon.getString("Error");
		}
		
		public Icon getIcon() {
			try {
				return getStoredObject().getIcon();
			} catch (Exception e) {
				return null;
			}
		}
	}
	
	static {
    	// Builds the connection cursor: the icon is loaded, drawn at offset 10,10 into a
    	// translucent image of the platform's best cursor size, and given a hotspot at the centre
    	// of that image; any throwable falls back to the wait cursor.
    	try{
    		Image image = Toolkit.getDefaultToolkit().createImage(PacbaseBrowserManipulator.class.getResource("/com/ibm/vap/ws/common/icons/server_connection.gif"));
            JPanel panel = new JPanel();
            MediaTracker tracker = new MediaTracker(panel);

    		try {
    		   tracker.addImage(image,0);
    	       // Blocks until the icon is fully loaded so that getWidth and getHeight below return
    	       // real sizes rather than -1.
    	       tracker.waitForID(0);
    		}
    	    catch (InterruptedException e) {
    	          e.printStackTrace();
    	    }
            // The toolkit picks the supported cursor size nearest to the icon size; if it answered
            // 32 by 32, the hotspot below would be at 16,16.
            int nWidth = Toolkit.getDefaultToolkit().getBestCursorSize(image.getWidth(null),image.getHeight(null)).width;
            int nHeight = Toolkit.getDefaultToolkit().getBestCursorSize(image.getWidth(null),image.getHeight(null)).height;
            BufferedImage bim = new BufferedImage(nWidth,nHeight,BufferedImage.TYPE_INT_ARGB_PRE);
            bim.getGraphics().drawImage(image,10,10,null);
            
            connCursor = Toolkit.getDefaultToolkit().createCustomCursor(bim,new Point(nWidth/2,nHeight/2),"serverConn");
		}
		catch (Throwable t) {
			connCursor = new Cursor(Cursor.WAIT_CURSOR);
		}
		
		// The remaining static resources are loaded after the cursor, so a failure in the cursor
		// code cannot stop them.
		rescommon = ResourceBundle.getBundle( "common" );
		DefaultIcon=ImageLoader.loadIcon("va.gif");
		WarningIcon=ImageLoader.loadIcon("warning.gif");
		ErrorIcon=ImageLoader.loadIcon("error.gif");
		savedCursor  = new Cursor(Cursor.DEFAULT_CURSOR);
		busyCursor = new Cursor(Cursor.WAIT_CURSOR);
		handCursor = new Cursor(Cursor.HAND_CURSOR);
		forceBusyCursor = false;
    }

	/**
	 * Native taskbar queries backed by the "taskbar" library that the constructor loads on
	 * Windows; DownJMenu calls them only when the operating system name starts with "Windows". The
	 * height is subtracted from the screen height, so it is in screen pixels.
	 */
	public static native int getTaskBarHeight();

	public static native int getTaskBarLocation();

	public static native boolean isTaskBarAutoHideEnabled();

	/**
	 * JMenu whose popup placement keeps the popup on screen and, on Windows, clear of a visible
	 * taskbar; used for the Switch to and Switch to Page submenus.
	 */
	public class DownJMenu extends JMenu {
		/**
		* Computes the popup menu origin, keeping the popup clear of the Windows taskbar
		* @return the coordinates of the popup menu
		*/
		protected Point getPopupMenuOrigin() {
	    	int x = 0;
	    	int y = 0;
	    	JPopupMenu pm = getPopupMenu();
	    	Dimension scrSize = Toolkit.getDefaultToolkit().getScreenSize();
	    	Dimension size = getSize();
	    	Dimension pmSize = pm.getSize();
	    	// Before the popup has been shown its size is zero, so its preferred size stands in.
	    	if (pmSize.width == 0)
				// the size is not precalculated so the preferred layout size is used
				pmSize = pm.getPreferredSize();
		
	    	Point position = getLocationOnScreen();
	    	// For a submenu, y normally stays at the menu's top; on Windows, when the popup bottom
	    	// would pass the top of the taskbar, the branches below move it. With a screen of 768,
	    	// a bottom taskbar of 40, a popup of 300 and the menu at 600, 900 exceeds 728, so y
	    	// becomes 768 - 40 - 300 = 428.
	    	if (getParent() instanceof JPopupMenu) {
				// If this menu is a submenu
				// Set x to the right of the menu.
				if (getComponentOrientation().isLeftToRight()) {
		    		// Left to right: open to the right when it fits, otherwise to the left when
		    		// there is room, otherwise at the screen's left edge. With the menu at 900,
		    		// width 100, popup 150 and screen 1024, 1150 does not fit, so x becomes 900 -
		    		// 150 = 750.
		    		if (position.x + size.width + pmSize.width  < scrSize.width)
	    				x = position.x + size.width;
	    			else if (position.x-pmSize.width>0)
	    				x = position.x - pmSize.width;
	    			else
						x=0;
		    	} else {
		    		// Right to left: the popup opens on the left unless the menu is closer to the
		    		// left edge than the popup is wide, in which case it opens on the right.
		    		if (position.x<pmSize.width)
		    			x=position.x+size.width;
		    		else
		    			x = position.x - pmSize.width;
		    	}
				// The taskbar is only queried on Windows, where its native library is loaded
				if (!System.getProperty("os.name").startsWith("Windows"))
					y = getLocationOnScreen().y;
				else if (position.y + pmSize.height <= scrSize.height - getTaskBarHeight())
					y = getLocationOnScreen().y;
				else if (getTaskBarLocation()==TASKBAR_SOUTH && !isTaskBarAutoHideEnabled())
					y = scrSize.height - getTaskBarHeight() - pmSize.height;
				else if (getTaskBarLocation()==TASKBAR_NORTH) 
					y = scrSize.height - pmSize.height;
				else if (getTaskBarLocation()==TASKBAR_EDGE || isTaskBarAutoHideEnabled()) 
					y = getLocationOnScreen().y;
	    	} else {
				// Otherwise, it is a top-level menu that is the main menubar,
				// Set x below the menu, either on the left or right
				if (getComponentOrientation().isLeftToRight()) {
					// If the right side of the popup menu will be
					// after the right side of the screen....
					if (position.x + pmSize.width < scrSize.width)
		    			// Set x on the left side of the menu
		    			x = 0;
	    			else
						// Otherwise set it on the right side of the menu
						x = size.width - pmSize.width;
		    	} else {
					// Right to left in a menu bar: the popup is aligned left when it is wider than
					// the space up to the menu's right edge, otherwise right aligned.
					if (position.x + size.width < pmSize.width)
		    			// Set x on the left side of the menu
		    			x = 0;
	    			else
						// Otherwise set it on the right side of the menu
						x = size.width - pmSize.width;
		    	}
				// Below the menu if the popup fits, otherwise above it
				if (!System.getProperty("os.name").startsWith("Windows")) {
					// Outside Windows, the popup drops below the menu when it fits and otherwise
					// rises above it; with the menu at 700, height 20, popup 100 and screen 768,
					// 820 does not fit, so y becomes -100.
					if (pmSize.height < scrSize.height) {
						if (position.y + size.height + pmSize.height < scrSize.height)
							y = size.height;
						else
							y = 0 - pmSize.height;
					} else
						y = size.height;
				} else if (getTaskBarLocation()==TASKBAR_SOUTH && !isTaskBarAutoHideEnabled()) {
					// A visible bottom taskbar shrinks the usable height, so the same test is made
					// against the screen height minus the taskbar height.
					if (pmSize.height < scrSize.height - getTaskBarHeight()) {
						if (position.y + size.height + pmSize.height < scrSize.height - getTaskBarHeight())
							y = size.height;
						else
							y = 0 - pmSize.height;
					} else
						y = size.height;
				} else if (getTaskBarLocation()==TASKBAR_NORTH || getTaskBarLocation()==TASKBAR_EDGE || isTaskBarAutoHideEnabled()) {
					// With the taskbar at the top or edge, or auto-hidden, the whole screen height
					// is usable.
					if (pmSize.height < scrSize.height) {
						if (position.y + size.height + pmSize.height < scrSize.height)
							y = size.height;
						else
							y = 0 - pmSize.height;
					} else
						y = size.height;
				}
	    	}
			
	    	return new Point(x, y);
	}
		
		/**
		* Shows the popup menu at the origin computed by getPopupMenuOrigin.
		*/
		public void setPopupMenuVisible(boolean b) {
		    if (!isEnabled())
		        return;
		    // Acts only on a change of state; the location is set before showing so that the popup
		    // appears at the computed origin.
		    if (b != isPopupMenuVisible()) {
		        if (b == true && isShowing()) {
		            getPopupMenu().setLocation(getPopupMenuOrigin());
		            getPopupMenu().setVisible(true);
		        } else {
		            getPopupMenu().setVisible(false);
		        }
		    }
		}
	}
	
	/**
	 * PacbaseBrowserManipulator constructor.
	 */
	public PacbaseBrowserManipulator() {
		// The history starts empty; the taskbar library is loaded only on Windows, which matches
		// the only code paths that call the native methods.
		historyElements = new Vector();
		if (System.getProperty("os.name").startsWith("Windows")){
				System.loadLibrary("taskbar");
		}	
	}
	
	/**
	 * Panes recorded here are disposed together when the workstation exits.
	 */
	void addEntityImportPane(PaneFrame pf) {
		entityImportPanes.addElement(pf);
	}
	
	void removeEntityImportPane(PaneFrame pf) {
		entityImportPanes.remove(pf);
	}
	
	/**
	 * While set, setBusyCursorForAllFrames skips the frames so the drag cursor stays visible.
	 */
	public void setDraggingFromJTree(boolean isDragging) {
		isDraggingFromJTree = isDragging;
	}
	
	public void setEntityImportPaneFrame(EntityImportPaneFrame pf) {
		importPaneFrame = pf;
	}
	
	/**
	 * Method actionPerformed.
	 * Handles the View menu items, the history items of the File menu
	 * and the items of the Switch to menu.
	 * @param ActionEvent aev
	 */
	public void actionPerformed(ActionEvent aev) {
		// Dispatches on the action command. Some branches return, while others fall through to the
		// history test and the frame-name search at the end. "changeLibraryView" falls through
		// when the active controller is not a PacbaseController.
		if ("changeLibraryView".equals(aev.getActionCommand())) {
			Tool pc=getActiveBrowserFrame().getController();
			if (pc!=null && pc instanceof PacbaseController) {
				((PacbaseController)pc).getChangeLibraryAction().run();
				return;
			}
		}
		if ("openWorkbench".equals(aev.getActionCommand())) {
			// Opens the workbench, which is the Pif object itself.
			new StoredObjectOpenAction(getPDM().getPif()).run();
			return;
		}
		if ("openWorkspaceManager".equals(aev.getActionCommand())) {
			new StoredObjectOpenAction(getPDM().getPif().getWorkspaceManager()).run();
			// After opening, listeners on the domain model are told that the workspace manager's
			// entities were updated.
			getPDM().fireDomainChanged(getPDM().getPif().getWorkspaceManager(),"updatedEntities");
			return;
		}
		if ("openGenerationManager".equals(aev.getActionCommand())) {
			PacbaseDomainModel pdm = getPDM();
			// runLater defers the opening, with the active frame's controller passed to the
			// action.
			new StoredObjectOpenAction(getActiveBrowserFrame().getController(),pdm.getPif().getGenerationManager()).runLater();
			return;
		}
		if ("openPacBench".equals(aev.getActionCommand())) {
			// Launches the external design tool: returns early when there is no temporary
			// directory or when a concurrent context already exists, fills the context with the
			// language, library, base, user, method and session codes, writes it and runs the
			// executable only if the write succeeded.
			PacDesignConcurrentContext pacDesignConcurrentContext = new PacDesignConcurrentContext();
			PacbaseDomainModel pdm = getPDM();
			if (!PacDesignConcurrentContext.hasTmpDirectory(pdm)) return;
//			Gestion d'un concurrent Context ---------------------------
	    	if (PacDesignConcurrentContext.hasConcurrentContext()) return;
			pacDesignConcurrentContext.setJMenuItem((javax.swing.JMenuItem)aev.getSource());
			pacDesignConcurrentContext.setVersion(rescommon.getString("Workstation_Version_Number"));
	    	// One-letter code of the workstation language
	    	String lang = WorkStation.getWorkstationLanguage();
	    	if(lang==null){
				lang = System.getProperty("user.language");
	    	}
			// Languages outside the list keep the default "A"; for example "it" gives "A", as does
			// "en".
			String code_lang = "A";
	    	if (lang.equals("en")) code_lang="A";
	    	else if (lang.equals("de")) code_lang="D";
	    	else if (lang.equals("fr")) code_lang="F";
	    	else if (lang.equals("pt")) code_lang="P";
			else if (lang.equals("es")) code_lang="S";
			else if (lang.equals("ja")) code_lang="J";
	    	pacDesignConcurrentContext.setCodeLang(code_lang);
			// Nothing is written or launched when the executable cannot be found.
			if (!pacDesignConcurrentContext.searchPexecExe(pdm)) return;
//    		Ecriture de la zone commune acces PACBASE Design
			String codeBiblio = pdm.getInitialWorkbenchLibrary().getCode();
			String codeBase = pdm.getConnectionContext().getBase().getCode();
			String codeUtil = pdm.getConnectionContext().getUser().getCode();
			Session session = pdm.getConnectionContext().getSession();
			pacDesignConcurrentContext.setCodeUtil(codeUtil);
			pacDesignConcurrentContext.setCodeMethode(pacDesignConcurrentContext.readMethodeFromPacbaseDat());
			pacDesignConcurrentContext.setCodeBase(codeBase);
			pacDesignConcurrentContext.setCodeBiblio(codeBiblio);
			pacDesignConcurrentContext.setChoixMenuModule();
			pacDesignConcurrentContext.setConnectionServeur();
			// The change number and product code are passed only when work is under DSMS control.
			if (pdm.getConnectionContext().isWorkUnderDSMSControl(false)){
				pacDesignConcurrentContext.setChangeNumber(pdm.getConnectionContext().getDsmsChangeNumber());
				pacDesignConcurrentContext.setCodeProduitDSMS(pdm.getConnectionContext().getDsmsProductCode());
			}
			pacDesignConcurrentContext.setLocation(pdm.getConnectionContext().getBase().getLocationName());
//			Si base multisession, session = HISTO ----------------------
			if (session.isVersioned()) {
				pacDesignConcurrentContext.setTypeSessionHisto();
				pacDesignConcurrentContext.setSession(session.getSessionNumber());
				// A frozen versioned session is passed with state 'H', any other versioned session
				// with 'T'.
				pacDesignConcurrentContext.setEtatSession(session.isFrozen()? 'H':'T');
			} else {
//				Si base mono session, session = current ----------------
				pacDesignConcurrentContext.setTypeSessionCourante();
				pacDesignConcurrentContext.setSession(9999);
				pacDesignConcurrentContext.setEtatSession('H');
			}
	    	if (pacDesignConcurrentContext.writeConcurrentContext()) pacDesignConcurrentContext.runPexec();
			return;
		}
		// The lock, journal, job and print commands do not return, so the history test and frame
		// search below still run afterwards.
		if ("openLockManager".equals(aev.getActionCommand())) {
			openLockManager();
		}
		if ("openJournalManager".equals(aev.getActionCommand())) {
			openJournalManager();
		}
		if ("openJobManager".equals(aev.getActionCommand())) {
			openJobManager();
		}
		if ("print".equals(aev.getActionCommand())) {
			new PrintAction().runLater();
		}

		// History items are recognised by the type of their source, not by an action command.
		if (aev.getSource() instanceof HistoryMenuItem) {
			new StoredObjectOpenAction(((HistoryMenuItem)aev.getSource()).getStoredObject()).run();
			return;
		}

		// Scans the administration meta-entities for the one coded "SEC", reads its "SECURI" user
		// entity from that meta-entity's storage library, completes and opens it. Dephasing is
		// stopped around the read and restarted on both the success and the PifException path; the
		// message includes the exception text only when it is non-empty.
		if ("openSecurityBrowser".equals(aev.getActionCommand())) { // get all the metaentities that can have data
			Enumeration allMetaEntities = (getPDM().getPif().getAdministrationMetaEntityAccessor().getEntities()).elements();
			while(allMetaEntities.hasMoreElements()){
				MetaEntity meta = (MetaEntity)allMetaEntities.nextElement();
				if(meta.getCode().equals("SEC")){
					try {
						getPDM().stopDephasingEnable();
						UserEntity ue = (UserEntity)((PifMetaEntityAccessor)meta.getAccessor()).readUserEntity(meta,"SECURI", meta.getStorageLibrary());
						ue.complete();	
						getPDM().startDephasingEnable();
						new StoredObjectOpenAction(ue).run();
					}
					catch(PifException de){
						getPDM().startDephasingEnable();
						if (de.getMessage()!=null && de.getMessage().length()>0)
							getPDM().showInformationMessage("An error occured while trying to load Security Parameters.\n"+de.getMessage());
						else
							getPDM().showInformationMessage("An error occured while trying to load Security Parameters.");
					}
				}	
			}	
		}
		// Same steps as the security branch, for the meta-entity coded "PAR" and its "TABLES" user
		// entity.
		if ("openParameterBrowser".equals(aev.getActionCommand())) { // get all the metaentities that can have data
			Enumeration allMetaEntities = (getPDM().getPif().getAdministrationMetaEntityAccessor().getEntities()).elements();
			while(allMetaEntities.hasMoreElements()){
				MetaEntity meta = (MetaEntity)allMetaEntities.nextElement();
				if(meta.getCode().equals("PAR")){
					try {
						getPDM().stopDephasingEnable();
						UserEntity ue = (UserEntity)((PifMetaEntityAccessor)meta.getAccessor()).readUserEntity(meta,"TABLES", meta.getStorageLibrary());
						ue.complete();	
						getPDM().startDephasingEnable();
						new StoredObjectOpenAction(ue).run();
					}
					catch(PifException de){
						getPDM().startDephasingEnable();
						if (de.getMessage()!=null && de.getMessage().length()>0)
							getPDM().showInformationMessage("An error occured while trying to load Parameters Tables.\n"+de.getMessage());
						else
							getPDM().showInformationMessage("An error occured while trying to load Parameters Tables.");	
					}
				}	
			}	
		}		

		// Switch to items use the frame name as their action command; the matching frame is
		// restored from its iconified state and brought to the front.
		Enumeration elements = frameElements.keys();
		while (elements.hasMoreElements()) {
			BrowserFrame bf = (BrowserFrame)elements.nextElement();
			if (bf.getName().equals(aev.getActionCommand())) {
				bf.setState(javax.swing.JFrame.NORMAL);
				bf.toFront();
				return;
			}
		}
	}

	/**
	 * Method addSmartGuide.
	 * Registers a smart guide whose cursor follows the busy state
	 * @param SmartGuide sg
	 */
	public void addSmartGuide(SmartGuide sg) {
		// A duplicate registration only replaces the key's value, so each guide is held once.
		smartGuides.put(sg,"");
	}
	
	/**
	 * Method addViewer.
	 * Registers a viewer whose cursor follows the busy state
	 * @param ToolViewer tv
	 */
	public void addViewer(ToolViewer tv) {
		viewers.put(tv,"");
	}

	/**
	 * Method addPanel.
	 * Add a not persistent container in the Hastable
	 * @param Container viewer
	 */
	public void addPanel(Container c) {
		// Adds the container once; a second call leaves the table unchanged.
		if (panels.get(c)==null) {
			panels.put(c,"");
		}
	}

	/**
	 * Method addChoosePaneDialog.
	 * Add a not persistent chooserPane dialog in the Hastable
	 * @param EnhancedPaneDialog viewer
	 */
	public void addChoosePaneDialog(EnhancedPaneDialog epd) {
		choosePaneDialogs.put(epd,"");
	}

	/**
	 * Method browserCreated.
	 * Removes the predefined Windows menu and the pane and page detach items
	 * @param BrowserFrame
	 */
	public void browserCreated(BrowserFrame bf) {
		bf.removePredefinedMenu("MWindows");
		bf.removePredefinedMenuItem("MiPaneAnchor");
		bf.removePredefinedMenuItem("MiPaneDetach");
		bf.removePredefinedMenuItem("MiDetachPage");
	}

	/**
	 * Method browserOpening.
	 * Registers the frame with its element and listens to it
	 * @param BrowserFrame bf
	 * @param IElement element
	 */
	public void browserOpening(BrowserFrame bf, IElement element) {
		// The cast to PacbaseElement happens before initReusableBrowser runs, so a non-Pacbase
		// element throws before the table changes and is then registered directly, without a
		// history entry. Both paths listen for window and context changes.
		try {
			initReusableBrowser(bf,(PacbaseElement)element);
			bf.addWindowListener(this);
			bf.getJFaceContext().addChangeListener(this);
		} catch (ClassCastException e) {
			// Not a Pacbase element: registered without history
			frameElements.put(bf,element);
			bf.addWindowListener(this);
			bf.getJFaceContext().addChangeListener(this);
		}
	}
	
	/**
	 * Applies a cursor to one frame and as much of its content as it can reach: workbook, menu
	 * bar, root pane and entity import window first, then the tool panes of a pane frame or the
	 * current page of a workbook frame, descending into sub-workbooks on named pages. Any
	 * exception that reaches the outer catch ends the walk at that point.
	 */
	private void changeCursor(BrowserFrame browserFrame, Cursor cursor) {
		try {
			if (browserFrame instanceof WorkbookFrame)
				browserFrame.getController().getWorkbook().setCursor(cursor);
			if ((browserFrame.getRootPane().getJMenuBar()) instanceof JFaceMenuBar) {
				// When going idle, the menu bar shows the hand cursor while the mouse is over its
				// brand icon.
				if(cursor.equals(savedCursor)) {
					((JFaceMenuBar)browserFrame.getRootPane().getJMenuBar()).setCursor(
						((JFaceMenuBar)browserFrame.getRootPane().getJMenuBar()).isMouseInsideBrandIcon()?handCursor:savedCursor);
				}	
				else
					((JFaceMenuBar)browserFrame.getRootPane().getJMenuBar()).setCursor(cursor);
			}
			browserFrame.getRootPane().setCursor(cursor);

			// Sets the cursors for the Entity Import windows
			if (importPaneFrame != null) {
				try {
					importPaneFrame.setCursor(cursor);
					Component comps [] = importPaneFrame.getComponents();
					for (int i = 0; i < comps.length; i++) {
						if (comps[i] instanceof JRootPane) {
							comps[i].setCursor(cursor);
							// Expects the layered pane's first child to be a JPanel whose second
							// child holds the content; any other shape throws and is swallowed by
							// the Throwable catch.
							Component comps2[] = ((JPanel)((JRootPane)comps[i]).getLayeredPane().getComponents()[0]).getComponents();
							comps2[1].setCursor(cursor);
							Container con = (Container)comps2[1];
							for (int j = 0; j < con.getComponentCount(); j++)
								con.getComponent(j).setCursor(cursor);
							break;
						}
					}
				} catch (Throwable e) {
				}
			}

			if (browserFrame instanceof PaneFrame) {
				browserFrame.setCursor(cursor);
				PaneSplitter pSplitter = ((PaneFrame)browserFrame).getPaneManager().getPaneSplitter();
				
				// Journal and job manager frames drop the hourglass thread to minimum priority.
				if (browserFrame.getID().equals("JOURNAL_MANAGER") ||
					browserFrame.getID().equals("JOB_TREE_MANAGER"))
					hourglassMonitor.setPriority(Thread.MIN_PRIORITY);
				Component[] components = pSplitter.getComponents();
				
				//------------- Start iteration over all the internal components
		        for(int j=0;j<components.length;j++) {
			        if (components[j] instanceof ToolPane) {
						try {
							// A comparison dispatcher shows another tool, so the cursor goes to
							// that tool's view instead.
							if (((ToolPane)components[j]).getTool() instanceof ComparisonDispatcherViewer) { 
								((Tool)((ComparisonDispatcherViewer)((ToolPane)components[j]).getTool()).getToolToShow()).getComponentView().setCursor(cursor);
							}
							else
								((ToolPane)components[j]).getTool().getComponentView().setCursor(cursor);
							((ToolPane)components[j]).setCursor(cursor);
						}
						catch(Throwable t) {
							// When setting the cursor threw for a journal or job viewer, the
							// cursor is pushed recursively through the pane's children by
							// _setCursor instead.
							if (((ToolPane)components[j]).getTool() instanceof JournalRequestsViewer 
							|| ((ToolPane)components[j]).getTool() instanceof JobRequestsViewer) {
								ToolViewer toolView = (ToolViewer)((ToolPane)components[j]).getTool();
								if (toolView != null && toolView.getPane() != null) {
									for (int i = 0; i < toolView.getPane().getComponentCount(); i++) {
										localActivityMonitor._setCursor((Container)toolView.getPane().getComponent(i),cursor);
									}
								}
							}
						}
					}
				}
				//------------- End iteration over all the internal components
			} else if (browserFrame instanceof WorkbookFrame) {
				// Only the current page of the workbook is updated; other pages get their cursor
				// when they are shown and the cursor changes again.
				Page page=((WorkbookFrame)browserFrame).getWorkbook().getCurrentPage();
				if (page instanceof ManagedPage) {
					TiledPane rootPane=((ManagedPage)page).getPaneManager().getRootTiledPane();
					// Splitters of this page and of the current pages of nested sub-workbooks are
					// handled first through changeCursorForPage.
					changeCursorForPage(page,cursor);
					
					if (rootPane!=null) {
						for(Enumeration e=rootPane.getLeafPanes().elements();e.hasMoreElements();) {
							Pane pane=(Pane)e.nextElement();						
							if (pane instanceof ToolPane) {
								// On these pages only the first tool pane is updated
								if (page.getName().equals("Segments") || page.getName().equals("DATA_STRUCTURES_WORKBENCH_PAGE")){
									// The return ends the whole method, so on these pages no other
									// pane is visited; a view that is neither a JTree nor a
									// DragableJList throws and is swallowed by the outer catch.
									hourglassMonitor.setPriority(Thread.MIN_PRIORITY);
									pane.setCursor(cursor);
									Component tool = ((ToolPane)pane).getTool().getComponentView();
									if (tool instanceof JTree)
										((JTree)tool).setCursor(cursor.equals(savedCursor)?savedCursor:cursor);
									else
										((DragableJList)tool).setCursor(cursor.equals(savedCursor)?savedCursor:cursor);
									return;
								}
								
								// Pages other than the structured language pages only have their
								// sub-workbook panes walked when they are the block description or
								// server error pages; the structured language pages take the
								// branch below.
								if (!page.getName().equals("StructuredLanguagePage") &&
								!page.getName().equals("EBUSINESS_STD_STRUCTURED_LANGUAGE_PAGE") 
								&& !page.getName().equals("DialogStructuredLanguagePage") 
								&& !page.getName().equals("EBUSINESS_STRUCTURED_LANGUAGE_PAGE")
								&& !page.getName().equals("DIALOG_ENTITY_STRUCTURED_LANGUAGE_PAGE")
								){
									// Block description pages take three passes: leaf panes of the
									// current sub-workbook page, the pages of workbooks held by
									// the root's child tool panes, and every page of the input
									// tool's sub-workbook. Each pane raises the hourglass thread
									// to maximum priority.
									if (page.getName().equals("BLOCK_DESCRIPTIONS_PAGE")) {
										// The viewers are on the current page of the input tool's sub-workbook
										ManagedPage subPage=((ManagedPage)((WorkbookTool)((ManagedPage)page).getPaneManager().getInputTool()).getSubWorkBook().getCurrentPage());
										TiledPane subRootPane = subPage.getPaneManager().getRootTiledPane();
										if (subRootPane!=null) {
											for(Enumeration f=subRootPane.getLeafPanes().elements();f.hasMoreElements();) {
												Pane subpane=(Pane)f.nextElement();
												if (subpane instanceof ToolPane) {
													try {
														hourglassMonitor.setPriority(Thread.MAX_PRIORITY);
														subpane.setCursor(cursor);
														Tool  tool=((ToolPane)subpane).getTool();
														// A manage-workbook library viewer takes the cursor
														// on its tool panel instead of its component view.
														if (tool instanceof PacbaseManageWorkbookViewLibraryViewer) {
															((PacbaseManageWorkbookViewLibraryViewer)tool).getPacbaseManageWorkbookToolPanel().setCursor(cursor);
														} else {
														    tool.getComponentView().setCursor(cursor);
														}
													}
													catch(Throwable t) {
													}
												}
											}
										}
										
										// Pages of the workbooks held by the child tool panes
										TiledPane tiledPane = ((ManagedPage)page).getPaneManager().getRootTiledPane();
										// Each child of the root is cast to a TiledPane holding a
										// PacbaseToolPane; a different shape throws to the outer
										// catch and ends the method.
										for (int i = 0; i < tiledPane.getChildCount(); i++) {
											WorkStation.PacbaseToolPane toolPanel = (WorkStation.PacbaseToolPane)((TiledPane)tiledPane.getChildAt(i)).getComponent();
											for (int j = 0; j < toolPanel.getComponentCount(); j++) {
												Component comp = toolPanel.getComponent(j);
												if (comp instanceof ManagedWorkbook) {
													Vector workbookPages = ((ManagedWorkbook)comp).getPages();
													for (int z = 0; z < workbookPages.size(); z++) {
														TiledPane tiledPane2 = ((ManagedPage)workbookPages.elementAt(z)).getPaneManager().getRootTiledPane();
														if (tiledPane2!=null) {
															for(Enumeration f=tiledPane2.getLeafPanes().elements();f.hasMoreElements();) {
																Pane subpane=(Pane)f.nextElement();
																if (subpane instanceof ToolPane) {
																	try {
																		hourglassMonitor.setPriority(Thread.MAX_PRIORITY);
																		subpane.setCursor(cursor);
																		((ToolPane)subpane).getTool().getComponentView().setCursor(cursor);
																	}
																	catch(Throwable t) {
																	}
																}
															}
														}															
													}
												}
											}
										}
										
										// Every page of the sub-workbook is visited, not just the
										// current one, so hidden pages also carry the cursor when
										// they are later shown.
										Vector subPageWorkbook=((WorkbookTool)subPage.getPaneManager().getInputTool().getPane().getTool()).getSubWorkBook().getPages();
										for (int ii=0;ii<subPageWorkbook.size();ii++) {
											TiledPane subRootPane2 = ((ManagedPage)subPageWorkbook.elementAt(ii)).getPaneManager().getRootTiledPane();
											if (subRootPane2!=null) {
												for(Enumeration f=subRootPane2.getLeafPanes().elements();f.hasMoreElements();) {
													Pane subpane=(Pane)f.nextElement();
													if (subpane instanceof ToolPane) {
														try {
															hourglassMonitor.setPriority(Thread.MAX_PRIORITY);
															subpane.setCursor(cursor);
															((ToolPane)subpane).getTool().getComponentView().setCursor(cursor);
														}
														catch(Throwable t) {
														}
													}
												}
											}															
										}
									} else if (page.getName().equals("CS_ERROR_SERVER")) { 
										// The viewers are on the current page of the input tool's sub-workbook
										ManagedPage subPage=((ManagedPage)((WorkbookTool)((ManagedPage)page).getPaneManager().getInputTool()).getSubWorkBook().getCurrentPage());
										// Server error pages repeat the current-page pass and the
										// all-pages pass of block description pages, without the
										// child tool pane pass.
										TiledPane subRootPane = subPage.getPaneManager().getRootTiledPane();
										if (subRootPane!=null) {
											for(Enumeration f=subRootPane.getLeafPanes().elements();f.hasMoreElements();) {
												Pane subpane=(Pane)f.nextElement();
												if (subpane instanceof ToolPane) {
													try {
														hourglassMonitor.setPriority(Thread.MAX_PRIORITY);
														subpane.setCursor(cursor);
														Tool  tool=((ToolPane)subpane).getTool();
														if (tool instanceof PacbaseManageWorkbookViewLibraryViewer) {
															((PacbaseManageWorkbookViewLibraryViewer)tool).getPacbaseManageWorkbookToolPanel().setCursor(cursor);
														} else {
														    tool.getComponentView().setCursor(cursor);
														}
													}
													catch(Throwable t) {
													}
												}
											}
										}																						
										Vector subPageWorkbook=((WorkbookTool)subPage.getPaneManager().getInputTool().getPane().getTool()).getSubWorkBook().getPages();
										for (int ii=0;ii<subPageWorkbook.size();ii++) {
											TiledPane subRootPane2 = ((ManagedPage)subPageWorkbook.elementAt(ii)).getPaneManager().getRootTiledPane();
											if (subRootPane2!=null) {
												for(Enumeration f=subRootPane2.getLeafPanes().elements();f.hasMoreElements();) {
													Pane subpane=(Pane)f.nextElement();
													if (subpane instanceof ToolPane) {
														try {
															hourglassMonitor.setPriority(Thread.MAX_PRIORITY);
															subpane.setCursor(cursor);
															((ToolPane)subpane).getTool().getComponentView().setCursor(cursor);
														}
														catch(Throwable t) {
														}
													}
												}
											}
										}									
									}
								} else {
										// Structured language pages: the viewers are on the current page of the sub-workbook
										TiledPane subRootPane=((ManagedPage)((WorkbookTool)((ManagedPage)page).getPaneManager().getInputTool()).getSubWorkBook().getCurrentPage()).getPaneManager().getRootTiledPane();
										if (subRootPane!=null) {
											for(Enumeration f=subRootPane.getLeafPanes().elements();f.hasMoreElements();) {
												Pane subpane=(Pane)f.nextElement();
												if (subpane instanceof ToolPane) {
													try {
														hourglassMonitor.setPriority(Thread.MAX_PRIORITY);
														subpane.setCursor(cursor);
														((ToolPane)subpane).getTool().getComponentView().setCursor(cursor);
													}
													catch(Throwable t) {
													}
												}
											}
										}
								}
								
								// The persistence page only sets the pane and its view, then moves
								// to the next pane without the view-type checks below.
								if (page.getName().equals("EC_PERSISTANCE")) {
									try{
										pane.setCursor(cursor);
										try {
										((ToolPane)pane).getTool().getComponentView().setCursor(cursor);
										} catch (Throwable t) {
													
										}
									} catch (Exception ex) {
											
									}
									continue;
								}
								
								// On this page, going idle leaves the hand cursor on the list and
								// pane while a drag is in progress.
								if (page.getName().equals("LOGICAL_VIEW_COMPOSITION_PAGE_WITH_SUBCHEMAS")) { 
								try 
								{
									DragableJList component = (DragableJList)((ToolPane)pane).getTool().getComponentView();
									if(cursor.equals(savedCursor)) {
										component.setCursor(component.isDragging()?handCursor:savedCursor); 
										pane.setCursor(component.isDragging()?handCursor:savedCursor); 
									}
									else {
										component.setCursor(cursor); 
										pane.setCursor(cursor); 
									}
								}
								catch(Exception ex) {
									
								}
							}
								else {
									try {
										// Tree views take the cursor on the pane and the tree; a
										// user entity definition viewer also passes it to each
										// direct child of its definition panel. continue skips the
										// list and fallback cases.
										if (((ToolPane)pane).getTool().getComponentView() instanceof JTree) {
											pane.setCursor(cursor); 
											// The definition panel of a user entity viewer holds its own components
											if (((ToolPane)pane).getTool() instanceof GenericUserEntityDefinitionViewer) {
												JStoredObjectUserEntityPanel ven = ((GenericUserEntityDefinitionViewer)((ToolPane)pane).getTool()).getDefinitionPanel();
												for(int i=0;i<ven.getComponentCount();i++)
													ven.getComponent(i).setCursor(cursor);
											}
											((ToolPane)pane).getTool().getComponentView().setCursor(cursor); 
											continue;
										}
									}
									catch(Throwable t) {
									}
									
									try {
										// Ordering lists are tested before plain draggable lists
										// and show the hand cursor when idle, while their pane
										// goes back to the idle cursor.
										if (((ToolPane)pane).getTool().getComponentView() instanceof DragBoxJList) {
											// If it is one of the ordering lists on a property sheet
											DragableJList component = (DragableJList)((ToolPane)pane).getTool().getComponentView();
											if(cursor.equals(savedCursor)) {
												component.setCursor(handCursor); // Cannot use saved cursor here so changing to handcursor	
												pane.setCursor(cursor); 	
											}
											else {
												component.setCursor(cursor);
												pane.setCursor(cursor); 	
											}
											continue;
										}
										else if (((ToolPane)pane).getTool().getComponentView() instanceof DragableJList) {
											// If it is  normal draggable list
											DragableJList component = (DragableJList)((ToolPane)pane).getTool().getComponentView();
											if(cursor.equals(savedCursor)) {
												component.setCursor(savedCursor);
												pane.setCursor(savedCursor); 	
											}
											else {
												component.setCursor(cursor); 
												pane.setCursor(cursor); 	
											}
											continue;
										}
									}
									catch(Throwable t) {
									}
									
									// Any other view takes the cursor directly; a failure only
									// skips this pane.
									try{
										pane.setCursor(cursor); 
										( (ToolPane)pane ).getTool().getComponentView().setCursor(cursor);
									} catch (Throwable t){
										continue;
									}
								}	
							}
						}
					}		
				}
			}
		} catch (Exception e) {
		}
	}

private void changeCursorForSubTiledPane(ManagedPage mp,Cursor cursor) {
	// A busy cursor is always applied; otherwise only a missing or busy splitter cursor is reset
	if (!(cursor.equals(busyCursor)) && !(cursor.equals(connCursor))) {
			// For an idle cursor, a splitter already showing some other cursor, such as a resize
			// cursor, is left alone; one with no cursor or still showing busy or connection is
			// reset to the idle cursor.
			Cursor ssCursor=mp.getPaneManager().getPaneSplitter().getCursor();
			if (ssCursor != null && !(ssCursor.equals(busyCursor)) && !(ssCursor.equals(connCursor))) {
				return;
			} else {
				mp.getPaneManager().getPaneSplitter().setCursor(savedCursor);
			}
			
	} else {
			mp.getPaneManager().getPaneSplitter().setCursor(cursor);
	}
}

/**
 * Recurses through the current page of each sub-workbook hosted on the page, so splitters at every
 * nesting level of the visible pages are updated.
 */
private void changeCursorForPage(Page page, Cursor cursor) {
	if ((page instanceof ManagedPage)) {
		TiledPane rootPane=((ManagedPage)page).getPaneManager().getRootTiledPane();
		changeCursorForSubTiledPane((ManagedPage)page,cursor);
		
		if (rootPane!=null) {
			for(Enumeration e=rootPane.getLeafPanes().elements();e.hasMoreElements();) {
				Pane pane=(Pane)e.nextElement();						
				if (pane instanceof ToolPane) {
					Tool tool=((ToolPane)pane).getTool();
					if (tool instanceof WorkbookTool) {
						Page subPage=((WorkbookTool)tool).getSubWorkBook().getCurrentPage();
						changeCursorForPage(subPage,cursor);								
					}
				}
			}
		}
	}
}

	/**
	 * Method checkLocalUpdates.
	 * Check if the element has local updates or if there  is an open tool on it that has local updates.
	 * If updated, popup of a menu to cancel the close, to exit with updates or to exit without updates is displayed
	 */
	private boolean checkLocalUpdates(PacbaseElement element) {
		Entity en=null;
		boolean retBool=true;
		// The entity checked is the element itself or its parent entity; the parent is skipped
		// when it has a frame of its own, and the workstation's PifStation is never checked.
		// Without an updated entity the answer is true with no dialog.
		if (element!=null && !(element instanceof PifStation)) {
			if (element instanceof Entity) en=(Entity)element;
			else if (element.getParentElement()instanceof Entity) {
				en=(Entity)element.getParentElement();
				Enumeration e=frameElements.elements();
				while (e.hasMoreElements()) {
					// Identity comparison: only the very same parent object counts as already
					// having a frame.
					if (en==(PacbaseElement)e.nextElement()) {
						en=null;
						break;
					}
				}
			}
		}
		if (en!=null && en.isUpdated()) {
				ClosingBrowserDialog popup = new ClosingBrowserDialog(getActiveBrowserFrame());
				popup.showCentered(en.getName());
				// Choice 0 cancels the close; 1 runs the update action marked as an entry point; 2
				// closes and discards; 3 undoes the local changes. Any other value also lets the
				// close go on.
				switch (popup.getChoice()) {
					case 0: // cancel
						retBool=false;
						break;
					case 1: // update
						EntityUpdateAction eua = (EntityUpdateAction)en.getUpdateAction();
						eua.setUpdateEntryPoint(true);
						eua.run();
						retBool=true;
						break;
					case 2: // exit without update
						retBool=true;
						break;
					case 3: // undo
						en.getUndoAction().run();
						retBool=true;
						break;
				}
		}
		return retBool;
	}

	/**
	 * Method checkLockWindow.
	 * Checks if the browser window is locked.
	 * If yes it shows a message to tell the user to unlock it
	 */
	private boolean checkLockWindow(PacbaseElement element) {
		// Looks up the first frame registered for the element, and refuses with a message when
		// that frame's lock box is selected; a frame whose Switch to menu was never built has no
		// lock box and is never refused.
		BrowserFrame bf = getOpenedBrowserFrame(element);
		if (bf!=null && lockMenuItems.containsKey(bf) && ((JCheckBoxMenuItem)lockMenuItems.get(bf)).isSelected()) {
			element.getPDM().showInformationMessage(rescommon.getString("This_window_has_been_locke") +"\n"+
												rescommon.getString("it_accidentally_from_being") +" "+
												rescommon.getString("It_must_be_unlocked")+"\n"+
												rescommon.getString("before_it_can_be_closed."));
			return false;
		}	
		return true;
	}

	/**
	 * Method checkWorkspaceExiting.
	 * When the last frame is closed, asks the workstation to exit.
	 * If it exits, the entity import frames are disposed.
	 */
	private boolean checkWorkspaceExiting(PacbaseElement element) {
		boolean retBool=true;		
		// Only when this is the last registered frame is the workstation asked to exit; a refusal
		// makes the whole close false. On exit, the import frames are disposed and the usage
		// listener is detached.
		if ((frameElements.size()==1)) {		
			retBool=WorkStation.getWorkstation(element.getPDM().getApplicationKey()).exit();
			if(retBool){
				Enumeration e = entityImportPanes.elements(); 
				while (e.hasMoreElements()) {
					PaneFrame pf = (PaneFrame)e.nextElement();
					pf.dispose();
				}		    	

				if (hourglassMonitor != null && cpuMon != null)
					hourglassMonitor.removeUsageEventListener(cpuMon);
			}
		}	
		return retBool;
	}
	
	/**
	 * Depth-first search that hides the first visible combo box popup or popup menu found and
	 * stops; it returns true when it hid one, so each call closes at most one popup.
	 */
	static public boolean closePopup(Container cont) {
		if (cont instanceof JComboBox) {
			JComboBox jcb = (JComboBox)cont;
			if (jcb.isPopupVisible()) {
				jcb.hidePopup();
				return true;
			}
		}
		if (cont instanceof JPopupMenu) {
			JPopupMenu jcb = (JPopupMenu)cont;
			if (jcb.isVisible()) {
				jcb.setVisible(false);
				return true;
			}
		}
		
		for (int i=0;i<cont.getComponentCount();i++) {
			Component comp=cont.getComponent(i);
			if (comp instanceof Container) {
				if (closePopup((Container)comp)==true) return true;
			}
		}
		return false;
	}
	
	/**
	 * Method contextChanged.
	 * when the context is changed, all the title of the browser framewindows are recomputed
	 */
	void contextChanged() {
		// Recomputes every registered frame's title; unlike refreshAllBrowserTitles it makes no
		// type check on the controller.
		Enumeration e = frameElements.keys();
		while (e.hasMoreElements()) {
			BrowserFrame bf = (BrowserFrame)e.nextElement();
			((PacbaseController)bf.getController()).computeTitle(bf);
		}
	}

	public void setCPUMon(WorkStation.CPUmon monitor) {
		cpuMon = monitor;
	}

	/**
	 * Static, so the setting applies to every instance and every registered component.
	 */
	public void setForceBusyCursor(boolean busy) {
		forceBusyCursor = busy;
	}

	/**
	 * Must be set before any busy-state cursor update, because those read and change this thread's
	 * priority.
	 */
	public void setHourglassMonitor(CPUUsageThread monitor) {
		hourglassMonitor = monitor;
	}

	public CPUUsageThread getHourglassMonitor() {
		return hourglassMonitor;
	}

	/**
	 * Method getActiveBrowserFrame.
	 * @return BrowserFrame
	 */
	public static BrowserFrame getActiveBrowserFrame() {
		// Null until some frame has been activated and again after the active frame closes.
		return activeBrowserFrame;
	}

	// Enables the actions of the list and table viewers on the current page of every workbook frame
	private void enableActionsForTableViewersInActivatedFrame() {
		// For every workbook frame, not only the active one, tools on the current page are treated
		// as a list viewer or else as a table viewer; any other tool throws at the cast and is
		// skipped.
		Vector browserFrames = BrowserFrameManager.getManager().getAllFrames();
		for(int i=0;i<browserFrames.size();i++) {
			if (browserFrames.elementAt(i) instanceof WorkbookFrame) {
				WorkbookPage page=((WorkbookFrame)browserFrames.elementAt(i)).getWorkbook().getCurrentPage();
				if ((page instanceof ManagedPage)) {
				    TiledPane tiledPane = ((ManagedPage)page).getPaneManager().getRootTiledPane();
				    if (tiledPane!=null) {
						for(Enumeration e=tiledPane.getLeafPanes().elements();e.hasMoreElements();) {
							Pane pane=(Pane)e.nextElement();
							if (pane instanceof ToolPane) {
								try {
									if (((ToolPane)pane).getTool() instanceof DescriptionStoredObjectListViewer)
										((DescriptionStoredObjectListViewer)((ToolPane)pane).getTool()).enableActions();
									else									
									((DescriptionStoredObjectTableViewer)((ToolPane)pane).getTool()).enableActions();
								} catch (Throwable t) {
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Method getActiveElement.
	 * @return IElement
	 */
	private IElement getActiveElement() {
		// Hashtable rejects a null key, so with no active frame the lookup throws and null is
		// returned.
		try {
			return (IElement)frameElements.get(getActiveBrowserFrame());
		} catch(Exception e) {
			return null;
		}
	}

	/**
	 * Returns all frames associated with an element.
	 */
	public Vector getAllOpenedBrowserFrame(PacbaseElement element) {
		// A frame matches when it shows the very same element, or an element of the same class
		// that is a StoredObject with the same top view object; a DescriptionStoredObject with no
		// talking vector matches only by identity. Frames showing deleted description objects are
		// disposed during the scan but still compared.
		Enumeration e = frameElements.keys();
		Vector elements = new Vector();		
		while (e.hasMoreElements()) {
			Object key=e.nextElement();
			Object obFrame=frameElements.get(key);
			if (obFrame instanceof DescriptionStoredObject && ((DescriptionStoredObject)obFrame).isDeleted())
				((BrowserFrame)key).dispose();
			
			if (obFrame==element) { 
				elements.addElement((BrowserFrame)key); 
				continue; 
			}

			if (!(element.getClass().getName().equals(obFrame.getClass().getName())) ||
			!(element instanceof StoredObject) ||
			((element instanceof DescriptionStoredObject) && ((DescriptionStoredObject)element).getTalkingVector()==null))
				continue;

			if (((StoredObject)element).getTopViewObject()==((StoredObject)obFrame).getTopViewObject())
				elements.addElement((BrowserFrame)key); 
		}
		return elements;
	}

	/**
	 * Returns the frames of the opened comparisons in which the entity is the slave or the master.
	 */
	public Vector getAllEntityComparisonBrowserFrame(Entity entity) {
		// Matches comparisons in which the entity is, by identity, either the master or the slave.
		Vector frames = new Vector();
		for (Enumeration e = frameElements.keys(); e.hasMoreElements();) {
			Object key = e.nextElement();
			Object element = frameElements.get(key);
			if (element instanceof com.ibm.vap.metamodel.comparison.EntityComparison
				&& (((com.ibm.vap.metamodel.comparison.EntityComparison) element).getSlave() == entity
					|| ((com.ibm.vap.metamodel.comparison.EntityComparison) element).getMaster() == entity))
				frames.addElement(key);
		}
		return frames;
	}

	/**
	 * Method getFileMenu.
	 * @return JMenu
	 */
	private JMenu getFileMenu(BrowserFrame bf) {
		return getPredefinedMenu(bf,"MFile");	
	}

	public Hashtable getOpenedViewers() {
		return viewers;
	}

	   public String getHelpKey() {
		   // Help key built from the active element's type: a null type gives "HomeHelp", and a
		   // type "X" gives "X_Help".
		   String id=getActiveElement().getType();
		   if (id==null)
			   return "HomeHelp";
		   else
			   return id+"_Help";
	   }

/**
 * Method getOpenedBrowserFrame.
 * Looks in the frame list if there is a reference to this object and return it if it exists
 * @param PacbaseElement element
 * @return null if the frame does not exist
 */
public BrowserFrame getOpenedBrowserFrame(PacbaseElement element) {
	// Same matching rules as getAllOpenedBrowserFrame but returns the first match; Hashtable order
	// is not defined, so with several matching frames which one is returned is not fixed. Deleted
	// description objects' frames are disposed as a side effect.
	Enumeration e = frameElements.keys();
	BrowserFrame selectedFrame = null;
	
	while (e.hasMoreElements()) {
		Object key=e.nextElement();
		Object obFrame=frameElements.get(key);
		if (obFrame instanceof DescriptionStoredObject && ((DescriptionStoredObject)obFrame).isDeleted())
			((BrowserFrame)key).dispose();
		
		if (obFrame==element) { 
			if (selectedFrame==null) selectedFrame=(BrowserFrame)key;
			
			continue; 
		}

		if (!(element.getClass().getName().equals(obFrame.getClass().getName())) ||
		!(element instanceof StoredObject) ||
		((element instanceof DescriptionStoredObject) && ((DescriptionStoredObject)element).getTalkingVector()==null))
			continue;

		if (((StoredObject)element).getTopViewObject()==((StoredObject)obFrame).getTopViewObject()) {
			if (selectedFrame==null) selectedFrame=(BrowserFrame)key;
		} 
	}
	return selectedFrame;
}

/**
 * Method getOpenedElements.
 * @return Vector
 */
Vector getOpenedElements() {
	// Element values of all registered frames, skipping the PifStation; an element shown in two
	// frames appears twice.
	Vector v = new Vector();
	Enumeration e = frameElements.keys();
	while (e.hasMoreElements()) {
		Object o = frameElements.get(e.nextElement());
// The pif station has a frame but is not counted as an opened element
		if(o instanceof PifStation) continue;		
		v.addElement(o);
	}
	return v;
}

	/**
	 * Method getOpenedElementsNumber.
	 * @return int
	 */
	public int getOpenedElementsNumber() {
		return getOpenedElements().size();
	}

/**
 * Method getPDM.
 * @return the default model of the active browser frame, or null
 */
public PacbaseDomainModel getPDM() {
	// Model of the active frame's application; with no active frame the chained calls throw and
	// null is returned. A non-null model also makes sure the local activity monitor exists.
	try {
		
		PacbaseDomainModel pdmLoc = (PacbaseDomainModel)getActiveBrowserFrame().getApplication().getDefaultModel();
		if(pdmLoc!=null){
			//Ensures that the Activity Monitor for the Active Browser Frame is instantiated 
			initActivityMonitor();
		}
		return pdmLoc;
	}
	catch (NullPointerException e) {
		return null;
	}
}

/**
 * Creates the local activity monitor when the active browser frame has a domain model.
 **/
public void initActivityMonitor(){
  // Creates the monitor only when the active frame has a model; a missing frame is ignored.
  try{
    PacbaseDomainModel pdmLoc = (PacbaseDomainModel)getActiveBrowserFrame().getApplication().getDefaultModel();
    if(pdmLoc!=null){
      initLocalActivityMonitor();
    }
  }
  catch(NullPointerException e){
  }
}

/**
 * Method getPredefinedMenu.
 * @param String menuName
 * @return JMenu
 */
private JMenu getPredefinedMenu(BrowserFrame bf,String actionMenuName) {
	JMenu menu = null;
	// Matches menus by action command; a missing frame, menu bar or menu gives null.
	if ((bf == null) || (bf.getJMenuBar()==null)) return menu; 
	for (int i=0;i<bf.getJMenuBar().getMenuCount();i++) {
		if (bf.getJMenuBar().getMenu(i).getActionCommand().equals(actionMenuName))
			return bf.getJMenuBar().getMenu(i);
	}
	return menu;
}

public static Cursor getSavedCursor() {
	return savedCursor;
}

/**
 * Method getPredefinedMenuItem.
 * @param JMenu menu
 * @param String actionMenuName
 * @return JMenuItem
 */
private JMenuItem getPredefinedMenuItem(JMenu menu, String actionMenuName) {
	JMenuItem menuItem=null;
	for (int i=0;i<menu.getItemCount();i++) {
		JMenuItem item = menu.getItem(i);
		// Separators are returned as null items
		if (item != null && item.getActionCommand().equals(actionMenuName)) {
			menuItem = menu.getItem(i);
			break;
		}
	}
	return menuItem;
}

	/**
	 * Returns the last pooled browser frame of the given element type,
	 * or null if there is none
	 */
	public BrowserFrame getReusableBrowserFrame(String name) {
		// Pops and so removes the pooled frame; an unknown type throws on the null stack and an
		// empty stack throws too, both giving null.
		try {
			return (BrowserFrame)((Stack)pool.get(name)).pop();
		} catch (Exception e) {
			return null;	
		}
	}

	/**
	 * Method getSwitchToMenu.
	 * @return JMenu
	 */
	private JMenu getSwitchToMenu(BrowserFrame bf) {
		// Finds the Switch to submenu of the frame's View menu, or builds it the first time: after
		// a separator come the change library item, the lock box, the workbench and manager items,
		// the design tool item, the workstation's own windows items and finally the submenu
		// itself. Returns null unless the active model is the workstation model and the frame has
		// a View menu.
		if (getPDM()!=null && getPDM().isWorkstationPdm()){
			JMenu menu = getViewMenu(bf);
			if (menu==null) return null;
			for(int i=0;i<menu.getMenuComponentCount();i++) {
				try {
					Component comp = menu.getMenuComponent(i);
					if (comp instanceof JMenu) 
						if (((JMenu)comp).getActionCommand().equals("switchTo")) return (JMenu)comp;
				} catch(Exception e) {
				}				
			}
			//here the menu doesn't exist
			menu.addSeparator();
	
			JMenuItem item = new JMenuItem();
			item.setActionCommand("changeLibraryView");          
			item.setText(rescommon.getString("Change_Library_View"));    
			item.addActionListener(this);
			//Disables ot enables this menu item according to the current context
			Tool tc=bf.getController();
			if (tc!=null && tc instanceof PacbaseController) {
				// Enabled only when the frame's controller is a PacbaseController that allows a
				// library change.
				item.setEnabled(((PacbaseController)tc).isChangeLibraryEnabled());
			} else
				item.setEnabled(false);
			menu.add(item);
			
						//Menu Item Lock windows...
			if (!lockMenuItems.containsKey(bf)) {
				// The lock box is created once per frame and reused when the menu is rebuilt.
				lockMenuItems.put(bf,new JCheckBoxMenuItem(rescommon.getString("Lock_Window")));   
		}
			menu.add((JCheckBoxMenuItem)lockMenuItems.get(bf));
			menu.addSeparator();

			JMenuItem workbenchItem = new JMenuItem();
			workbenchItem.setActionCommand("openWorkbench");
			workbenchItem.setText(rescommon.getString("Workbench")); 
			workbenchItem.addActionListener(this);
			menu.add(workbenchItem);
					
			JMenuItem workspaceItem = new JMenuItem();
			workspaceItem.setActionCommand("openWorkspaceManager");
			workspaceItem.setText(rescommon.getString("Workspace_Manager")); 
			workspaceItem.addActionListener(this);
			menu.add(workspaceItem);
					
			// Administration site stations get no lock manager or journal manager items.
			if(!WorkStation.getWorkstation(getPDM().getApplicationKey()).isAdministrationSiteStation()){
				JMenuItem lockItem = new JMenuItem();
				lockItem.setActionCommand("openLockManager"); 
				lockItem.setText(rescommon.getString("Lock_Manager")); 
				lockItem.addActionListener(this);
				menu.add(lockItem);
			}
			if(!WorkStation.getWorkstation(getPDM().getApplicationKey()).isAdministrationSiteStation()){
				JMenuItem journalItem = new JMenuItem();
				journalItem.setActionCommand("openJournalManager");
				journalItem.setText(rescommon.getString("Journal_Manager")); 
				journalItem.addActionListener(this);
				menu.add(journalItem);
			}	
			JMenuItem jobItem = new JMenuItem();
			jobItem.setActionCommand("openJobManager"); 
			jobItem.setText(rescommon.getString("Job_Manager")); 
			jobItem.addActionListener(this);
			menu.add(jobItem);
				
			JMenuItem pbdRedItem = new JMenuItem();
			pbdRedItem.setActionCommand("openPacBench");
			pbdRedItem.setText(rescommon.getString("Open_PacBench")); 
			
			if (WorkStation.getWorkstation(bf.getApplicationKey()).isAdministrationSiteStation())
				pbdRedItem.setEnabled(false);
			
			PacDesignContext pbdc = new PacDesignContext();
			
			// The executable lookup runs once per instance and is cached; the version passed is
			// the bundle's version text with the one-letter language code appended, so French adds
			// "F". Later builds just disable the item when the lookup failed.
			if (!stationHereCalc) {
				String lang = WorkStation.getWorkstationLanguage();
				if(lang==null){
					lang = System.getProperty("user.language");
				}
				String code_lang = "A";
				if (lang.equals("en")) code_lang="A";
				else if (lang.equals("de")) code_lang="D";
				else if (lang.equals("fr")) code_lang="F";
				else if (lang.equals("pt")) code_lang="P";
				else if (lang.equals("es")) code_lang="S";
				else if (lang.equals("ja")) code_lang="J";
				
				pbdc.setVersion(rescommon.getString("Workstation_Version_Number") + code_lang);
				if (pbdc.searchTexteExe()) {
					stationHere = true;      
				} else {
					stationHere = false;
					pbdRedItem.setEnabled(false);
				}
				stationHereCalc = true;
			} else if (!stationHere)
				pbdRedItem.setEnabled(false);				
				
			// Checked on every build, so the item is also disabled while the tool is already
			// active.
			if (pbdc.isPacBenchActive()) 
				pbdRedItem.setEnabled(false);
			
			pbdRedItem.addActionListener(this);
			menu.add(pbdRedItem);
				
			WorkStation.getWorkstation(bf.getApplicationKey()).initWindowsMenu(menu);
			// A DownJMenu keeps the frame list clear of the screen edges and the taskbar.
			JMenu switchMenu = new DownJMenu();
			switchMenu.setActionCommand("switchTo");
			switchMenu.setText(rescommon.getString("Switch_to"));   
			menu.addSeparator();
			menu.add(switchMenu);
		
			return switchMenu;
		} else{
			return null;
		}
	}

/**
 * Method getViewMenu.
 * @param BrowserFrame bf
 * @return JMenu
 */
private JMenu getViewMenu(BrowserFrame bf) {
	return getPredefinedMenu(bf,"MView");
}

/**
 * Creates the localActivityMonitor.
 */
public void initLocalActivityMonitor() {
	// Creates the monitor at most once; later calls keep the same instance.
	if(localActivityMonitor == null )
		localActivityMonitor = new LocalActivityMonitor();	
}

   /**
	 * Method getLocalActivityMonitor.
	 */
public LocalActivityMonitor getLocalActivityMonitor() {
	if (localActivityMonitor == null){
		initLocalActivityMonitor();
	}
	return localActivityMonitor;
}

   /**
	 * Method initReusableBrowser.
	 * @param BrowserFrame bf
	 * @param PacbaseElement element
	 */
public void initReusableBrowser(BrowserFrame bf, PacbaseElement element) {
	// Rebinds a frame, possibly a pooled one, to a new element: the old element leaves the
	// history, and the new one is inserted at the front when not already present, then the list is
	// cut to nine. With nine entries and a frame moving from B to J, B goes and J is added first,
	// giving nine again; an element already present keeps its place.
	PacbaseElement oldElement = (PacbaseElement)frameElements.get(bf);
	frameElements.put(bf,element);
	if ((oldElement!=null) && (oldElement instanceof StoredObject) && (historyElements.contains(oldElement)))
		historyElements.removeElement(oldElement);
	
	if ((element instanceof StoredObject) && (!historyElements.contains(element))) {
		historyElements.insertElementAt(element,0);
		while (historyElements.size()>HISTORY) historyElements.removeElementAt(historyElements.size()-1);
	}
}

	// Adds a Switch to Page menu listing the pages of the workbook
	private void initSwitchToPageMenu(BrowserFrame bf) {
		// Added at most once per View menu, and only for frames whose context is a workbook.
		JMenu menu = getViewMenu(bf);
		if (menu==null) return;
		
		//Perform check to avoid switchToPage duplicatuion
		for(int i=0;i<menu.getMenuComponentCount();i++) {
			try {
				Component comp = menu.getMenuComponent(i);
				if (comp instanceof JMenu) 
					if (((JMenu)comp).getActionCommand().equals("switchToPage")) return;
			} catch(Exception e) {
			}
		}

		JFaceContext context = bf.getJFaceContext();  		

		if (context instanceof WorkbookContext) {
			JMenu menuItem = new DownJMenu();
			menuItem.setActionCommand("switchToPage");
			menuItem.setText(rescommon.getString("Switch_to_Page"));  
			menu.add(menuItem);
			initSwitchToPageMenuForContext(((WorkbookContext)context).getWorkbook().getPages(),menuItem,bf);
		}
	}
	
	
	/**
	 * A page hosting a WorkbookTool becomes a submenu listing its sub-workbook's pages,
	 * recursively; a page with two such tools gets two submenus. Other pages become
	 * SwitchToPageAction items keyed by their title.
	 */
	private void initSwitchToPageMenuForContext(Vector pages, JMenu menuItem, BrowserFrame bf) {		
		for (int i=0;i<pages.size();i++) {
			WorkbookPage wp = (WorkbookPage)pages.elementAt(i);
			boolean hasSubMenu=false;
			if ((wp instanceof ManagedPage)) {
				TiledPane rootPane=((ManagedPage)wp).getPaneManager().getRootTiledPane();
				if (rootPane!=null) {
					for(Enumeration e=rootPane.getLeafPanes().elements();e.hasMoreElements();) {
						Pane pane=(Pane)e.nextElement();						
						if (pane instanceof ToolPane) {
							Tool tool=((ToolPane)pane).getTool();
							if (tool instanceof WorkbookTool) {
								JMenu menuItem2 = new JMenu();
								menuItem2.setText(wp.getTitle());
								menuItem2.setIcon(wp.getIcon());
								menuItem.add(menuItem2);
								hasSubMenu=true;
								initSwitchToPageMenuForContext(((WorkbookTool)tool).getSubWorkBook().getPages(),menuItem2,bf);
							}
						}
					}
				}
			}
			if (hasSubMenu==false) {
				Action action=new SwitchToPageAction(bf,wp.getTitle());
				action.putValue(Action.NAME,wp.getTitle());
				action.putValue(Action.SMALL_ICON,wp.getIcon());
				menuItem.add(action);
			}
		}
	}

	/**
	 * Switches to the page with the given title, which may sit inside nested sub-workbooks; the
	 * search runs each time the item is chosen, so page changes after the menu was built are seen.
	 */
	private class SwitchToPageAction extends AbstractAction {
		private BrowserFrame browserFrame;
		private String bfTitle="";		
		public SwitchToPageAction(BrowserFrame bf,String title) {
			browserFrame=bf;
			bfTitle=title;
		}
		
		/**
		 * Shows each page on the path from the outermost to the target; after a non-final page,
		 * the workbook used next becomes the sub-workbook of the last WorkbookTool among that
		 * page's leaf panes.
		 */
		public void actionPerformed(ActionEvent evt) {
			JFaceContext context = browserFrame.getJFaceContext(); 
			if (context instanceof WorkbookContext) {
				Vector allPages=((WorkbookContext)context).getWorkbook().getPages();
				Vector targetPages = new Vector();
				getPages(allPages, targetPages);

				Workbook workbook=((WorkbookContext)context).getWorkbook();
				for (int i=0;i<targetPages.size();i++) {
					WorkbookPage wp = (WorkbookPage)targetPages.elementAt(i);					
					workbook.showInternalPage(wp);

					if (i<targetPages.size()-1) {
						Enumeration e = ((ManagedPage)wp).getPaneManager().getRootTiledPane().getLeafPanes().elements();
						while (e.hasMoreElements()) {
							((ManagedPage)wp).getPaneManager().getRootTiledPane().getLeafPanes().elementAt(0);
							Object pane = e.nextElement();	
							if (pane instanceof ToolPane) {
								Tool tool=((ToolPane)pane).getTool();
								if (tool instanceof WorkbookTool) workbook=((WorkbookTool)tool).getSubWorkBook();
							}
						}
						
					}
				}

			}
		}
		
		/**
		 * Depth-first search for the first leaf page titled bfTitle; on success each ancestor is
		 * inserted at the front, so the path runs outside in. Outer page P whose sub-workbook
		 * holds Q titled "T" first adds Q, then inserts P, giving P then Q. Pages that host a
		 * WorkbookTool are never targets themselves.
		 */
		private boolean getPages(Vector pages, Vector targetPages) {
			for (int i=0;i<pages.size();i++) {
				WorkbookPage wp = (WorkbookPage)pages.elementAt(i);
				boolean hasSubMenu=false;
				if ((wp instanceof ManagedPage)) {
					TiledPane rootPane=((ManagedPage)wp).getPaneManager().getRootTiledPane();
					if (rootPane!=null) {
						for(Enumeration e=rootPane.getLeafPanes().elements();e.hasMoreElements();) {
							Pane pane=(Pane)e.nextElement();						
							if (pane instanceof ToolPane) {
								Tool tool=((ToolPane)pane).getTool();
								if (tool instanceof WorkbookTool) {
									if (getPages(((WorkbookTool)tool).getSubWorkBook().getPages(),targetPages)) {
										targetPages.insertElementAt(wp,0);									
										return true;
									}
									hasSubMenu=true;
								}
							}
						}
					}
				}
				if (hasSubMenu==false && wp.getTitle().equals(bfTitle)) {
					targetPages.addElement(wp);					
					return true;
				}
			}
			return false;
		}
		
	}

	/**
	 * Method isForceBusyCursor.
	 * @return boolean
	 */
	public boolean isForceBusyCursor() {
		return forceBusyCursor;
	}

	/**
	 * Method openLockManager.
	 */
	private void openLockManager() {
		// The managers are opened later through the active frame's controller; this needs an
		// active frame with a model.
		new StoredObjectOpenAction(getActiveBrowserFrame().getController(),getPDM().getPif().getLockManager()).runLater();
	}

	/**
	 * Method openJobManager.
	 */
	private void openJobManager() {
		new StoredObjectOpenAction(getActiveBrowserFrame().getController(),getPDM().getPif().getJobTreeManager()).runLater();
	}

	/**
	 * Method openJournalManager.
	 */
	private void openJournalManager() {
		new StoredObjectOpenAction(getActiveBrowserFrame().getController(),getPDM().getPif().getJournalManager()).runLater();
	}

	/**
	 * Method refreshAllBrowserStatus.
	 * Refresh the status of the all the opened BrowserFrames
	 * @param boolean showIcon is true if we can show the rotating ball on the status line
	 * @param Icon icon to display on the status line
	 * @param String Message to display on the status message line
	 */
	public void refreshAllBrowserStatus(boolean busy,String msg,javax.swing.Icon icon, boolean showIcon) {
		// Sets every frame's cursor and, when showIcon is true, its task indicator; the message
		// and icon are not overwritten while the status line shows the error or warning icon.
		Cursor newCursor = (busy) ? busyCursor :  Cursor.getDefaultCursor();
		Enumeration e=frameElements.keys();
		while (e.hasMoreElements())
		  {
		    BrowserFrame bf = (BrowserFrame)e.nextElement();
			if (bf != null) {
				bf.setCursor(newCursor);
				StatusLine sl=bf.getStatusLine();
				if (showIcon) sl.getTaskIndicator().setActive(busy);
				if (!ErrorIcon.equals(sl.getStatusIcon()) && !WarningIcon.equals(sl.getStatusIcon())) {
					sl.setStatusIcon(icon);
					sl.setMessage(msg);
				}
			}
		}
	}

	/**
	 * Same as refreshAllBrowserStatus but replaces any error or warning message and never touches
	 * the task indicator.
	 */
	public void refreshAllBrowserStatusForced(boolean busy,String msg,javax.swing.Icon icon) {
		Cursor newCursor = (busy) ? busyCursor :  Cursor.getDefaultCursor(); 
		Enumeration e=frameElements.keys();
		while (e.hasMoreElements())
		  {
		    BrowserFrame bf = (BrowserFrame)e.nextElement();
			if (bf != null) {
				bf.setCursor(newCursor);
				StatusLine sl=bf.getStatusLine();
				sl.setStatusIcon(icon);
				sl.setMessage(msg);
			}
		}
	}

	/**
	 * Method refreshAllBrowserCursor.
	 * Refresh the cursor of all the opened BrowserFrames
	 * @param boolean busy is true to show the connection cursor
	 */
	public void refreshAllBrowserCursor(boolean busy) {
		// Shows the connection cursor instead of the wait cursor when busy, and repaints so the
		// change appears at once.
		Cursor newCursor = (busy) ? connCursor :  Cursor.getDefaultCursor();
		Enumeration e=frameElements.keys();
		while (e.hasMoreElements())
		  {
		    BrowserFrame bf = (BrowserFrame)e.nextElement();
			if (bf != null) {
				bf.setCursor(newCursor);
				bf.repaint();
			}
		}
	}
	
	/**
	 * Refresh the title of the all the opened BrowserFrames
	 */
	public void refreshAllBrowserTitles() {
		// Frames whose controller is not a PacbaseController keep their title.
		Enumeration e=frameElements.keys();
		while (e.hasMoreElements()){
			BrowserFrame bf = (BrowserFrame)e.nextElement();
			if (bf != null) {
				Tool tool=bf.getController();
				if (tool instanceof PacbaseController) {
	    			((PacbaseController)tool).computeTitle(bf);
				}
			}
		}
	}

	/**
	 * Method refreshAllSwitchToMenus.
	 */
	private void refreshAllSwitchToMenus() {
		// Skips the rebuild when the active model exists and is not the workstation model.
		if (getPDM()!=null && !getPDM().isWorkstationPdm()) {
			return;
		}

    	// The frames are copied once so that every Switch to menu lists the same frames in the
    	// same order.
    	Vector frames = new Vector();
    	
		Enumeration elements = frameElements.keys();
		while (elements.hasMoreElements())
    		frames.addElement(elements.nextElement());
    
    	Enumeration e=frameElements.keys();
		while (e.hasMoreElements()){
			BrowserFrame bf = (BrowserFrame)e.nextElement();
			refreshSwitchToMenu(bf,frames);
			refreshGeneralWindowsMenu(bf);
		}	
	}

	/**
	 * Method refreshFileMenu.
	 * Refresh the file Menu
	 * @param BrowserFrame bf
	 */
	private void refreshFileMenu(BrowserFrame bf) {
		// Adds the nine history slots once, detected by any existing HistoryMenuItem, and moves
		// Close and Exit below them after a separator.
		JMenu menu = getFileMenu(bf);
		if (menu==null) return;
		for(int i=0;i<menu.getMenuComponentCount();i++)
			if (menu.getMenuComponent(i) instanceof HistoryMenuItem)
				return;
		
		JMenuItem close = getPredefinedMenuItem(menu,"MiClose");
		JMenuItem exit = getPredefinedMenuItem(menu,"MiExit");
		if (close!=null) menu.remove(close);
		if (exit!=null) menu.remove (exit);
		for (int i=0;i<HISTORY;i++) {
			   HistoryMenuItem frde = new HistoryMenuItem(i);
			   menu.add(frde);
			   frde.addActionListener(this);
		}
		
		menu.addSeparator();
		if (close!=null) menu.add(close);
		if (exit!=null) menu.add (exit);
	}

	// Enables the manager items of the View menu whose window is not opened yet
	private void refreshGeneralWindowsMenu(BrowserFrame bf) {
		// Each manager item is enabled only while no frame is open for that manager; a failure on
		// one item, such as a missing model, only skips that item.
		JMenu menu = getViewMenu(bf);
		if (menu==null) return;

		for(int i=0;i<menu.getMenuComponentCount();i++) 
		try {
			Component comp = menu.getMenuComponent(i);
			if (comp instanceof JMenuItem) { 
				JMenuItem j = (JMenuItem)comp;
				String actionCommand = j.getActionCommand();
				if (actionCommand.equals("openWorkbench"))
					j.setEnabled((getOpenedBrowserFrame(getPDM().getPif())==null));
				if (actionCommand.equals("openWorkspaceManager"))
					j.setEnabled((getOpenedBrowserFrame(getPDM().getPif().getWorkspaceManager())==null));
				if (actionCommand.equals("openLockManager"))
					j.setEnabled((getOpenedBrowserFrame(getPDM().getPif().getLockManager())==null));
				if (actionCommand.equals("openGenerationManager"))
					j.setEnabled((getOpenedBrowserFrame(getPDM().getPif().getGenerationManager())==null));
				if (actionCommand.equals("openJournalManager"))
					j.setEnabled((getOpenedBrowserFrame(getPDM().getPif().getJournalManager())==null));
				if (actionCommand.equals("openJobManager"))
					j.setEnabled((getOpenedBrowserFrame(getPDM().getPif().getJobTreeManager())==null));
			}
		} catch(Exception e) { }
	}

	/**
	 * Method refreshMenus.
	 * Refreshes the switch to menus of all the frames, drops the deleted elements
	 * from the history and completes the file and switch to page menus of the active frame.
	 */
	private void refreshMenus() {
		// Deleted objects are collected first and removed afterwards, so the history is not
		// changed while it is being enumerated.
		if (!getPDM().isWorkstationPdm()) return;
		refreshAllSwitchToMenus();
		Enumeration elements = historyElements.elements();
		Vector toDelete=new Vector();
		while (elements.hasMoreElements()){
			StoredObject element = (StoredObject)elements.nextElement();
			if (element.isDeleted()) toDelete.addElement(element);
		}
		elements=toDelete.elements();
		while (elements.hasMoreElements()){
			historyElements.removeElement(elements.nextElement());
		}
		// The File and Switch to Page menus are completed only for the active frame.
		if (activeBrowserFrame != null) {
			refreshFileMenu(activeBrowserFrame);
			initSwitchToPageMenu(activeBrowserFrame);
		}
	}
	
	/**
	 * An invalid object for the library shows its warning message, a valid one clears the status
	 * line, and a ValidityException shows its message as an error.
	 */
	public static void refreshStatus(StandardContext context, StoredObject se, AbstractLibrary al) {
		try {
			if (!se.isValid(al))
				showWarning(context,se.getWarningMessage());
			else
				resetStatusLine(context);
		} catch (ValidityException ve) {
			showError(context,ve.getMessage());
		}
	}

	private static void refreshStatusLine(StandardContext context,String msg,javax.swing.Icon icon) {
		context.getStatusLine().setMessage(msg);
		context.getStatusLine().setStatusIcon(icon);
	}

	private void refreshSwitchToMenu(BrowserFrame bf, Vector frames) {
    	// Rebuilds the frame's Switch to submenu from scratch: old items are removed and detached,
    	// then one item per frame is added, disabled for the frame itself.
    	Vector frameNames = new Vector();
    	Enumeration e;
		e=frames.elements();
		while (e.hasMoreElements()) {
			frameNames.addElement(((BrowserFrame)e.nextElement()).getName());
		}

		JMenu menu = getSwitchToMenu(bf);
		if (menu==null) return;

		//delete the previous items
		Vector menuComponents=new Vector();
		for(int i=0;i<menu.getMenuComponentCount();i++) {
			try {
				Component comp = menu.getMenuComponent(i);
				menuComponents.addElement(comp);
			} catch(Exception f) {
			}
		}
		for (e=menuComponents.elements();e.hasMoreElements();) {
			JMenuItem item = (JMenuItem)e.nextElement();
			menu.remove(item);
			item.removeActionListener(this);
		}				

    	for (int i=0;i<frameNames.size();i++) {		
			String name = (String)frameNames.elementAt(i);
			JMenuItem item = new JMenuItem();
			item.setActionCommand(name);
			String title=((BrowserFrame)frames.elementAt(i)).getTitle();
			if (!title.trim().equals(""))
				try {
				// The title is cut before the space that precedes its first '['; "Program ABC
				// [lib]" becomes "Program ABC". A title without '[', or with '[' at the very
				// start, gives a negative end index and keeps the whole title; a blank title
				// leaves the item without text.
				item.setText(title.substring(0,title.indexOf('[') - 1));
				} catch (StringIndexOutOfBoundsException se) {// titles without a usable '[' suffix are kept whole
					item.setText(title);
				}
							
			menu.add(item);
			if (name.equals(bf.getName())) {
				item.setEnabled(false);
			} else
				item.addActionListener(this);
		}
    }

	/**
	 * Method removeSmartGuide.
	 * Remove a SmartGuide from the smart guide list
	 * @param SmartGuide guide
	 */
	public void removeSmartGuide(SmartGuide sg) {
		smartGuides.remove(sg);
	}

	/**
	 * Method removeViewer.
	 * Remove a Viewer from the viewer list
	 * @param ToolViewer viewer
	 */
	public void removeViewer(ToolViewer tv) {
		viewers.remove(tv);
	}

	/**
	 * Method removePanel.
	 * Remove a Panel from the panel known list
	 * @param Container viewer
	 */
	public void removePanel(Container c) {
		panels.remove(c);
	}

	/**
	 * Method removeChoosePaneDialog.
	 * Remove a dialog from the choose pane dialog list
	 * @param EnhancedPaneDialog d
	 */
	public void removeChoosePaneDialog(EnhancedPaneDialog d) {
		choosePaneDialogs.remove(d);
	}

	/**
	 * Method resetStatusLine.
	 * @param context
	 */
	private static void resetStatusLine(StandardContext context) {
		// Clears the message and shows the ok icon when connected, otherwise the stop icon.
		refreshStatusLine(context,"",PacbaseElementController.isConnectedStatus()?StatusLine.okIcon:StatusLine.stopIcon);
	}

	private static void showError(StandardContext context,String msg) {
		refreshStatusLine(context,msg,ErrorIcon);
	}

	private static void showWarning(StandardContext context,String msg) {
		refreshStatusLine(context,msg,WarningIcon);
	}

	/**
	 * Any context change of a registered frame rebuilds the menus.
	 */
	public void stateChanged(ChangeEvent e) {
		refreshMenus();
	}

	/**
	 * Method windowActivated.
	 * @param WindowEvent we
	 */
	public void windowActivated(WindowEvent we) {
		// The active frame is set first because refreshMenus reads the model through it.
		activeBrowserFrame = (BrowserFrame)we.getSource();
		refreshMenus();
		enableActionsForTableViewersInActivatedFrame();
	}

	/**
	 * Method windowClosed.
	 * @param WindowEvent we
	 */
	public void windowClosed(WindowEvent we) {
		// Unregisters the frame; the Switch to menus of the remaining frames are then rebuilt
		// without it.
		BrowserFrame bf = (BrowserFrame)we.getSource();
		bf.removeWindowListener(this);
		bf.getJFaceContext().removeChangeListener(this);
		if (activeBrowserFrame == bf)
			activeBrowserFrame = null;
		frameElements.remove(bf);
		refreshAllSwitchToMenus();
	}

	/**
	 * Method windowClosing.
	 * Pools the frame for reuse and checks whether it may be closed
	 * @param PacbaseElement
	 * @param BrowserFrame bf
	 */
	public boolean windowClosing(PacbaseElement pe, BrowserFrame bf) {
		// Hides one open popup, then returns true at once when the workstation is gone or no frame
		// is registered for the element. Otherwise the frame is pooled before the lock, local
		// update and exit checks, which stop at the first refusal; a locked window gives false
		// with no update dialog, and a refused close pops the frame from the pool again.
		closePopup(bf);
		if (WorkStation.getWorkstation(pe.getPDM().getApplicationKey()) == null)
			return true;
		
		if(getOpenedBrowserFrame(pe)==null) return true;
		
		//Throw the workstation elements on the LIFO Stack for pooling
		if (!pool.containsKey(pe.getType())) pool.put(pe.getType(),new Stack());
		Stack st = (Stack)pool.get(pe.getType());
		st.push(bf);

		boolean retBool = checkLockWindow(pe) && checkLocalUpdates(pe) && checkWorkspaceExiting(pe);
		// If the closing was cancelled the frame is not pooled for reuse
		if (!retBool)
			st.pop();

		return retBool;
	}

	/**
	 * Method windowClosing.
	 * @param WindowEvent we
	 */
	public void windowClosing(WindowEvent we) {
	}

	/**
	 * Method windowDeactivated.
	 * @param WindowEvent we
	 */
	public void windowDeactivated(WindowEvent we) {
	}

	/**
	 * Method windowDeiconified.
	 * @param WindowEvent we
	 */
	public void windowDeiconified(WindowEvent we) {
	}

	/**
	 * Method windowIconified.
	 * @param WindowEvent we
	 */
	public void windowIconified(WindowEvent we) {
	}

	/**
	 * Method windowOpened.
	 * @param WindowEvent we
	 */
	public void windowOpened(WindowEvent we) {
	}
	
	/**
	 * Returns null when the accessor has no stack or its stack is empty; models come out in
	 * reverse order of pushEntityImportPDM.
	 */
	PacbaseDomainModel popEntityImportPDM(PifStationAccessor psa) {
		Stack stack;
		if ((stack = (Stack)entityImportPDM.get(psa)) == null || stack.empty())
			return null;
		else
			return (PacbaseDomainModel)stack.pop();
	}

	/**
	 * Returns the tool whose class name equals the finder's class, else the last table viewer
	 * seen, else the last list, tree or documentation viewer, else null. The first WorkbookTool
	 * met hands the whole search to its sub-workbook's current page, dropping later panes and any
	 * fallback already found; entity viewers are never returned.
	 */
	public static Tool getToolViewerWithFindCapability(ManagedPage page, Finder finder) {
		// Table viewers are preferred over list, tree and documentation viewers
		Tool veBackup=null;
		Tool veBackup2=null;
		
		TiledPane tiledPane = page.getPaneManager().getRootTiledPane();
		
		String finderClassName=finder.getClass().getName();		
		if (tiledPane!=null) {
			for(Enumeration f=tiledPane.getLeafPanes().elements();f.hasMoreElements();) {
				Pane subpane=(Pane)f.nextElement();
				if (subpane instanceof ToolPane) {
					Tool tool=((ToolPane)subpane).getTool();
					
					boolean isAlreadyUpdating=finderClassName.equals(tool.getClass().getName());					
					
					if(tool instanceof EntityAbstractViewer){
					//entity viewers are skipped
					}
					else if(tool instanceof DescriptionStoredObjectTableViewer){
						veBackup=tool;
						//is it the same viewer?
						if (isAlreadyUpdating) return tool;
					}
					else if(tool instanceof StoredObjectTableViewer){
						veBackup=tool;
						//is it the same viewer?
						if (isAlreadyUpdating) return tool;
					}
					else if(tool instanceof GenericUserEntityTableViewer) {
						veBackup=tool;
						//is it the same viewer?
						if (isAlreadyUpdating) return tool;
					}
					else if(tool instanceof PacbaseElementListViewer || tool instanceof PacbaseElementTreeViewer){
						veBackup2=tool;
						//is it the same viewer?
						if (isAlreadyUpdating) return tool;						
					}
					else if((tool instanceof DocumentationTextViewer)) {
						veBackup2=tool;
						//is it the same viewer?
						if (isAlreadyUpdating) return tool;
					}
					else if(tool instanceof WorkbookTool){
						return getToolViewerWithFindCapability((ManagedPage)((WorkbookTool)tool).getSubWorkBook().getCurrentPage(),finder);						
					}
				}
			}
		}
		if (veBackup!=null) return veBackup;

		if (veBackup2!=null) return veBackup2;
		
		return null;
	}
	
	/**
	 * Creates the accessor's stack on first use; models are pushed in arrival order.
	 */
	void pushEntityImportPDM(PifStationAccessor psa, PacbaseDomainModel pdm) {
		if (!entityImportPDM.containsKey(psa))
			entityImportPDM.put(psa, new Stack());
		((Stack)entityImportPDM.get(psa)).push(pdm);
	}
	
	/**
	 * Inner helper that shares the outer registries and cursors; systemBusy reflects only the last
	 * cursor passed to adjustCursor.
	 */
	public class LocalActivityMonitor {
		private boolean systemBusy = false;
		
		public void adjustCursor(BrowserFrame bf, Cursor cursorType){
			changeCursor(bf,cursorType);
			// Both the wait cursor and the connection cursor count as busy.
			if(cursorType.equals(busyCursor) || cursorType.equals(connCursor)){
				systemBusy = true;
			}
			else systemBusy = false;
		}
		
		public boolean isSystemBusy(){
			return systemBusy;
		}
		
		/**
		 * Idle requests restore every frame unless forceBusyCursor is set, and raise the hourglass
		 * thread by one while it is at 9 or below, up to 10; busy requests lower it by one while
		 * it is at 5 or above, down to 4. Connecting takes precedence over busy. Frames are
		 * skipped while a tree drag is in progress.
		 */
		public void setBusyCursorForAllFrames(boolean busy, boolean connecting) {
			Enumeration e = frameElements.keys();
			if(!busy && !connecting){
				if (!forceBusyCursor) {
					while (e.hasMoreElements()) {
						BrowserFrame bf=(BrowserFrame)e.nextElement();
						if (bf != null){
							if (!isDraggingFromJTree) {
								bf.setCursor(savedCursor);
								adjustCursor(bf,savedCursor);
							}	
						}	
					}
					if(hourglassMonitor.getPriority()<= 9) {
						hourglassMonitor.setPriority(hourglassMonitor.getPriority()+1);
					}	
				}
			}
			else {
				while (e.hasMoreElements()) {
					BrowserFrame bf=(BrowserFrame)e.nextElement();
					if (bf != null){
						if (!isDraggingFromJTree) {
							if(connecting){
								bf.setCursor(connCursor);		 
								adjustCursor(bf,connCursor);
							}	
							else{
								bf.setCursor(busyCursor);
								adjustCursor(bf,busyCursor);	
							}	
						}
					}	
				}
				if(hourglassMonitor.getPriority()>= 5) 
					hourglassMonitor.setPriority(hourglassMonitor.getPriority()-1);
			}	
		}
		
		/**
		 * Sets the guide, each page's client and the four navigation buttons. Idle restores the
		 * idle cursor unless forceBusyCursor is set; otherwise connecting wins over busy, and the
		 * hourglass thread is lowered by one when at 5 or above.
		 */
		public void setBusyCursorForAllSmartGuides(boolean busy, boolean connecting) {
			if(!forceBusyCursor && !busy && !connecting) {
				Enumeration e = smartGuides.keys();
				while (e.hasMoreElements()) {
					SmartGuide sg=(SmartGuide)e.nextElement();
					if (sg != null){
						sg.setCursor(savedCursor);
						for (int j=0;j<sg.getPageCount();j++)		             
							sg.getPageAt(j).getClient().setCursor(savedCursor);           
						sg.sgbuttons.nextButton.setCursor(savedCursor);                
						sg.sgbuttons.backButton.setCursor(savedCursor);
						sg.sgbuttons.cancelButton.setCursor(savedCursor);
						sg.sgbuttons.finishButton.setCursor(savedCursor);
					}	
				}
			} else {
					Enumeration e = smartGuides.keys();
					while (e.hasMoreElements()) {
						SmartGuide sg=(SmartGuide)e.nextElement();
						if (sg != null){
							if(connecting) {
								sg.setCursor(connCursor);		            
								for (int j=0;j<sg.getPageCount();j++)		             
									sg.getPageAt(j).getClient().setCursor(connCursor);            
								sg.sgbuttons.nextButton.setCursor(connCursor);                
								sg.sgbuttons.backButton.setCursor(connCursor);
								sg.sgbuttons.cancelButton.setCursor(connCursor);
								sg.sgbuttons.finishButton.setCursor(connCursor);
							}
							else {
								sg.setCursor(busyCursor);		            
								for (int j=0;j<sg.getPageCount();j++)		             
									sg.getPageAt(j).getClient().setCursor(busyCursor);           
								sg.sgbuttons.nextButton.setCursor(busyCursor);                
								sg.sgbuttons.backButton.setCursor(busyCursor);
								sg.sgbuttons.cancelButton.setCursor(busyCursor);
								sg.sgbuttons.finishButton.setCursor(busyCursor);
							}		
						}
						else 
							return;	
					}
					if(hourglassMonitor.getPriority()>= 5) 
						hourglassMonitor.setPriority(hourglassMonitor.getPriority()-1);
			}	
		}	
		
		/**
		 * Walks each panel's children recursively; forceBusyCursor counts as busy, connecting
		 * picks the connection cursor, and the thread is lowered once per call rather than per
		 * panel.
		 */
		public void setBusyCursorForAllPanels(boolean busy, boolean connecting) {
			Enumeration e = panels.keys();
			if (forceBusyCursor || busy || connecting) {
				Cursor cursor = connecting? connCursor : busyCursor;
				while (e.hasMoreElements()) {
						Container c=(Container)e.nextElement();
						for(int i=0;i<c.getComponentCount();i++) {
							_setCursor((Container)c.getComponent(i),cursor);
						} 	
					}
					if(hourglassMonitor.getPriority()>= 5) 
						hourglassMonitor.setPriority(hourglassMonitor.getPriority()-1);
			} else {
				while (e.hasMoreElements()) {
						Container c=(Container)e.nextElement();
						for(int i=0;i<c.getComponentCount();i++) {
							_setCursor((Container)c.getComponent(i),savedCursor);
						} 	
					}
			}		
		}
		
		/**
		 * When busy, each dialog and its toolbar items take the wait cursor, or the connection
		 * cursor on the items when also connecting; a connecting request then sets the connection
		 * cursor on the dialog. The hourglass thread is raised by one per dialog while at 9 or
		 * below. Idle restores the dialog and toolbar items.
		 */
		public void setBusyCursorForAllChoosePaneDialog(boolean busy, boolean connecting) {
			if (forceBusyCursor || busy || connecting) {
				Enumeration e = choosePaneDialogs.keys();
				while (e.hasMoreElements()) {
					EnhancedPaneDialog pd=(EnhancedPaneDialog)e.nextElement();
					if (pd!= null) {
						if(busy){
							pd.setCursor(busyCursor);
							Vector tbBundles = ((JFaceContext)pd.getStandardContext()).getToolBarManager().getAllContributions();
							for (int cnt=0;cnt< tbBundles.size();cnt++) {
								ContributionBundle cb = (ContributionBundle)tbBundles.elementAt(cnt);
								for (int itemcnt=0;itemcnt<cb.getLeader().getItemCount();itemcnt++)
									cb.getLeader().getItem(itemcnt).setCursor(connecting?connCursor:busyCursor);
							}
						}	
						if(connecting) pd.setCursor(connCursor);
						if(hourglassMonitor.getPriority() <= 9)
						{
							hourglassMonitor.setPriority(hourglassMonitor.getPriority() + 1);
						}	 
					}
					else {
						return;	
					}
					
				}
			}
			else {
				Enumeration e = choosePaneDialogs.keys();
				while (e.hasMoreElements()) {
					EnhancedPaneDialog pd=(EnhancedPaneDialog)e.nextElement();
					if (pd!= null) {
						pd.setCursor(savedCursor);
						Vector tbBundles = ((JFaceContext)pd.getStandardContext()).getToolBarManager().getAllContributions();
						for (int cnt=0;cnt< tbBundles.size();cnt++) {
							ContributionBundle cb = (ContributionBundle)tbBundles.elementAt(cnt);
							for (int itemcnt=0;itemcnt<cb.getLeader().getItemCount();itemcnt++)
								cb.getLeader().getItem(itemcnt).setCursor(savedCursor);
						}
					}
				}
			}		
		}
		
		/**
		 * Idle resets each viewer's view and pane children, and resets the pane's parent only when
		 * it still shows a busy or connection cursor. Busy and connecting set all three,
		 * connecting last so it wins, and the thread is lowered by one per viewer while at 5 or
		 * above.
		 */
		public void setBusyCursorForAllViewers(boolean busy, boolean connecting) {
			Enumeration e = viewers.keys();
			if (!forceBusyCursor && !busy && !connecting) {
				while (e.hasMoreElements()) {
						ToolViewer tv=(ToolViewer)e.nextElement();
						if (tv != null) {
							if (tv.getComponentView()!=null) tv.getComponentView().setCursor(savedCursor);
							if (tv.getPane() != null) {
								if (tv.getPane().getParent()!=null) {
									Container cnt=tv.getPane().getParent();
									if (cnt.getCursor().equals(busyCursor) || cnt.getCursor().equals(connCursor))
										cnt.setCursor(savedCursor);
								}
								for (int i=0;i<tv.getPane().getComponentCount();i++)
									_setCursor((Container)tv.getPane().getComponent(i),savedCursor);
							}
						}
					}
			} else {
				while (e.hasMoreElements()) {
						ToolViewer tv=(ToolViewer)e.nextElement();
						if (tv == null)
									return;
						if(busy) {
							if (tv.getComponentView()!=null) tv.getComponentView().setCursor(busyCursor);
							if (tv.getPane() != null) {
								if (tv.getPane().getParent()!=null) tv.getPane().getParent().setCursor(connecting?connCursor:busyCursor);
								for (int i=0;i<tv.getPane().getComponentCount();i++) _setCursor((Container)tv.getPane().getComponent(i),connecting?connCursor:busyCursor);
							}
						}
						if(connecting) {
							if (tv.getComponentView()!=null) tv.getComponentView().setCursor(connCursor);
							if (tv.getPane() != null) {
								if (tv.getPane().getParent()!=null) tv.getPane().getParent().setCursor(connCursor);
								for (int i=0;i<tv.getPane().getComponentCount();i++) _setCursor((Container)tv.getPane().getComponent(i),connCursor);
							}
						}	
						if(hourglassMonitor.getPriority()>= 5) 
							hourglassMonitor.setPriority(hourglassMonitor.getPriority()-1);	
					}
			}
		}
		
		/**
		 * Recursive cursor setter that skips null and CellRendererPane subtrees; element panels
		 * and no-focus toggles show the hand cursor when idle. An element panel that is not a
		 * toggle forces the hand cursor on its whole subtree and returns before the common
		 * recursion.
		 */
		public void _setCursor(Container c, Cursor cursor){
			if(c==null)
				return ;	
			if(c instanceof CellRendererPane)
				return ;
			// Clickable elements show the hand cursor when idle
			if(c instanceof SinglePacbaseElementPanel){
				if(c instanceof PaneTextArea.NoFocusToggle) {
					if(cursor.equals(savedCursor)) c.setCursor(handCursor);
					else c.setCursor(cursor);
				}
				else {
					if(cursor.equals(savedCursor)) {
						c.setCursor(handCursor);
						for(int i=0;i<c.getComponentCount();i++)
							_setCursor((Container)c.getComponent(i),handCursor);
						return;
					}
					else c.setCursor(cursor);
				}
			}
			else if(c instanceof PaneTextArea.NoFocusToggle){
					if(cursor.equals(savedCursor)) c.setCursor(handCursor);
					else c.setCursor(cursor);
			}
			else {
				c.setCursor(cursor);
			}

			// A custom button whose cursor did not take the requested value is asked to refresh
			// its look.
			if(c instanceof CustomButton && 
				!c.getCursor().equals(cursor)){
				((CustomButton)c).updateUI();
			}
			for(int i=0;i< c.getComponents().length;i++){
				_setCursor((Container) c.getComponent(i),cursor);
			}
		}
	}

}
