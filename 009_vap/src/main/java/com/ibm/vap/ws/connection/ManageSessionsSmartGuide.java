/*
 * Drives a modal, fixed-size wizard for managing connection sessions: the constructor adds the
 * first page, reloads the session list from the server through the domain model's connection
 * context and loads a shared connection cursor. The second and third pages are created lazily by
 * their getters. On finish, done() sends all cached session updates, reports server errors and,
 * when the freeze page asks for it, adds a new frozen Session to the list. cancel() undoes the
 * cached session changes and restores each one's label.
 */
package com.ibm.vap.ws.connection;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.generated.connections.SessionData;
import com.ibm.vap.generated.connections.UtilisateurData;
import com.ibm.vap.metamodel.ConnectionContext;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.ws.GeneralSmartGuide;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class ManageSessionsSmartGuide extends GeneralSmartGuide {

	private String s = "Manage Sessions Smart Guide";
	/**
	 * Only this page exists after construction; msp1 and msp2 stay null until their getters build
	 * them, so done() reads their null state as whether those pages were ever opened.
	 */
	private ManageSessionsPage0 msp0;
	boolean refreshsessions=false;
	
	private ManageSessionsPage1 msp1;
	private ManageSessionsPage2 msp2;
	
	private JPanel ivjSmartGuideContentPane = null; 
	
	public PacbaseDomainModel pdm; 
	private UtilisateurData user;
	private LocalCacheManager SessionLCM = null;
	/**
	 * List taken from Session.getSessions() right after the constructor's reload;
	 * createFrozenSession appends to it.
	 */
	private Vector sessions;
	
	/**
	 * Static, so the cursor is built once and shared by every guide instance.
	 */
	private static boolean iconsLoaded = false;
	private static Cursor connCursor;

	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

	public ManageSessionsSmartGuide(Frame parent, String title, PacbaseDomainModel pd ) {
		super(parent, title);
		this.pdm=pd; 
		setModal(true);
		setResizable(false);

		msp0=new ManageSessionsPage0(this);
		addPage(msp0);
		user = Session.getUtilisateurData();
		ConnectionContext ctx = pdm.getConnectionContext();		
		try {
			// Any failure of the reload, server or other, is swallowed, so the guide still opens
			// with whatever Session.getSessions() then returns.
			Session.ReloadSessions( ctx.getMwUser(), ctx.getMwPassword(),ctx.getUser(),null,ctx.getBase());
		} catch (ServerException e) {			
		} catch (Throwable t) {
		}
		sessions=Session.getSessions();
		loadIcons();
	}

	protected boolean cancel() {
		// Undo stops at the first LocalException and returns false, so sessions later in the
		// enumeration keep their cached changes; true means every updated session was undone or
		// there was nothing to undo.
		if ( getSessionLCM().hasUpdates(user) ){
			Enumeration sessionDatas = getSessionLCM().findAllUpdatedData(user.getUtilisateurNode().getSessionNode()); 
			while( sessionDatas.hasMoreElements() ) {
				SessionData sessionData = (SessionData) sessionDatas.nextElement();
				try {
					sessionData.undo();
				} catch (LocalException e) { 
					pdm.showErrorMessage("Impossible to undo modification(s) on cached session(s)", e);
					return false;
				}
				Session.restoreLabel(sessionData.getNuses(),sessionData.getLitac());
			}
		}
		return true;
	}

	/**
	 * Needs msp2 to exist, since both the panel and the new SessionData come from it; the new
	 * Session carries today's date as MM/DD/YYYY and the current user's code.
	 */
	private boolean createFrozenSession(){
		String date = PacbaseTypesConverter.DateToString( new Date(), "MM/DD/YYYY" );	
		VersionSessionPanel vsp = (VersionSessionPanel)msp2.getClient();
		String lib = vsp.getNewLabel();
		String num = vsp.getNewName();
		int frozenNumber = vsp.getintFrozenNumber();
		vsp.getintCurrentNumber();
		Session sess = 	new Session( frozenNumber,
										num, 
										date, 
										Session.getUser().getCode(),
										lib, 
										0, 
										"", 
										true, 
										true 
										,getNewSessionData());
		// the sessions vector is reversed around the insertion and restored afterwards
		Session.invertVector(Session.getSessions());								
		sessions.addElement(sess);
		Session.invertVector(Session.getSessions());
		return true;
	}

	protected boolean done() {
		boolean b = false;
		if (msp1!=null)
			b = ( (ManageSessionsPanel)msp1.getClient() ).getSessionDescriptionPanel().isModified();
		
		// Updates are sent when the description panel was edited or the freeze page was ever
		// created; with neither page opened nothing is sent and the method returns true.
		if (b || msp2!= null ) {
			try {
				try {
					// The connection cursor goes on the dialog and every existing page. The
					// failure paths put the default cursor back on the dialog and each page
					// before returning false.
					setCursor(connCursor);
					if (msp0!=null)
						msp0.getClient().setCursor(connCursor);
					if (msp1!=null)
						msp1.getClient().setCursor(connCursor);
					if (msp2!=null)
						msp2.getClient().setCursor(connCursor);
					Session.getSessionLocalCacheManager().sendAllUpdates();
				} catch (LocalException e) {
					pdm.showErrorMessage("Impossible to get access to the cached datas", e);
					setCursor(Cursor.getDefaultCursor());
					if (msp0!=null)
						msp0.getClient().setCursor(Cursor.getDefaultCursor());
					if (msp1!=null)
						msp1.getClient().setCursor(Cursor.getDefaultCursor());
					if (msp2!=null)
						msp2.getClient().setCursor(Cursor.getDefaultCursor());
					return false;
				}
			} catch (ServerException e) {
				// Each server message adds one line, so two messages give three lines: this header
				// and both messages.
				String m = "The_server_has_encountered\n";
				Enumeration en = e.serverMessages();
				while( en.hasMoreElements()){
					ServerMessage sm = (ServerMessage)en.nextElement();
					m += sm.toString() + "\n";
				}
				pdm.showErrorMessage(m);
				restoreNewFrozenSessionData();
				setCursor(Cursor.getDefaultCursor());
				if (msp0!=null)
					msp0.getClient().setCursor(Cursor.getDefaultCursor());
				if (msp1!=null)
					msp1.getClient().setCursor(Cursor.getDefaultCursor());
				if (msp2!=null)
					msp2.getClient().setCursor(Cursor.getDefaultCursor());
				return false;
			}
			   
			// Freezing is reached only after the updates were sent without error, so a failed send
			// never adds a frozen session to the list.
			if (msp2!= null && msp2.isToBeFrozen())	{
				if (!createFrozenSession()) {
					pdm.showErrorMessage("Impossible to repercute the new frozen session in the workspace");
					restoreNewFrozenSessionData();
					return false;
				}
			}
		}
		return true;
	}

	public ManageSessionsPage2 getFreezeCurrentSessionPage() {
		if ( msp2 == null )
			msp2 = new ManageSessionsPage2(this);
		return msp2;
	}

	public ManageSessionsPage1 getManageSessionsPage() {
		if ( msp1 == null )
			msp1 = new ManageSessionsPage1(this);
		return msp1;
	}

	private SessionData getNewSessionData() {
		return msp2.getNewSessionData();
	}

	/**
	 * Fetched on first use and reused by cancel and restoreNewFrozenSessionData.
	 */
	private LocalCacheManager getSessionLCM(){
		if (SessionLCM == null)
			SessionLCM = Session.getSessionLocalCacheManager();
		return SessionLCM;
	}

	/**
	 * The flag is set before the attempt, so a failed load is not retried and later instances keep
	 * the fallback cursor.
	 */
	private static void loadIcons() {
		if ( !iconsLoaded ) {
			iconsLoaded = true;
			try {
				// Load the connection icon
				Image img = new ImageIcon(ManageSessionsSmartGuide.class.getClassLoader().getResource("com/ibm/vap/ws/common/icons/server_connection.gif")).getImage();
				
				// If the toolkit returns a best size of 0 by 0, as it does without custom cursor
				// support, the BufferedImage constructor throws IllegalArgumentException and the
				// catch below picks the wait cursor.
				int cursorWidth  = Toolkit.getDefaultToolkit().getBestCursorSize(img.getWidth(null),img.getHeight(null)).width;
				int cursorHeight = Toolkit.getDefaultToolkit().getBestCursorSize(img.getWidth(null),img.getHeight(null)).height;
				BufferedImage buf = new BufferedImage(cursorWidth,cursorHeight,BufferedImage.TYPE_INT_ARGB_PRE);
				Graphics2D g = buf.createGraphics();
				// The icon is drawn 10 pixels in from the top-left and the hot spot sits at the
				// buffer centre, for example 16,16 for a 32 by 32 cursor.
				g.drawImage(img, 10,10,null);
				g.dispose();			 
				// Add this icon to the cursor
				connCursor = Toolkit.getDefaultToolkit().createCustomCursor (
					buf, new Point(cursorWidth/2, cursorHeight/2),"serverConn");
			} catch (RuntimeException e) {
				// fall back to the wait cursor
				connCursor = new Cursor(Cursor.WAIT_CURSOR);
			}
		}
	}
	
	/**
	 * Reloads with the same credentials as the constructor and drops every failure without notice.
	 */
	public void refreshSessions() {
		ConnectionContext ctx = pdm.getConnectionContext();		
		try {
			Session.ReloadSessions( ctx.getMwUser(), ctx.getMwPassword(),ctx.getUser(),null,ctx.getBase());
		} catch (ServerException e) {			
		} catch (Throwable t) {
		}
	}
	
	
	/**
	 * Deletes at most one entry, the first updated SessionData the cache marks as created; done()
	 * calls it after a server error or a failed freeze, and a LocalException here shows an error
	 * and lets the scan move on.
	 */
	private void restoreNewFrozenSessionData() {
		if ( getSessionLCM().hasUpdates(user) ){
			Enumeration sessionDatas = getSessionLCM().findAllUpdatedData(user.getUtilisateurNode().getSessionNode()); 
			while( sessionDatas.hasMoreElements() ) {
				SessionData sessionData = (SessionData) sessionDatas.nextElement();
				if ( getSessionLCM().isCreated(sessionData) ) {
					try {
						getSessionLCM().delete(sessionData);
						return;
					} catch (LocalException e) { 
						pdm.showErrorMessage("Impossible to to get access to cached sessions", e);
					}
				}
			}
		}
	}

	
}
