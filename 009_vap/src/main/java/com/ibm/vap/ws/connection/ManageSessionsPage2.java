/*
 * Provides the smart guide page where the user enters a number, label and name to freeze the
 * current session as a new one. The constructor binds a VersionSessionPanel to the current session
 * and adds a key listener, so the page's completion flag follows the frozen number field as it is
 * typed. When the guide calls isComplete, the panel's own number check runs and
 * createFrozenSessionData builds the new SessionData. That data then goes to the session local
 * cache manager, and getNewSessionData and isToBeFrozen expose the outcome to the guide's other
 * pages.
 */
package com.ibm.vap.ws.connection;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.generated.connections.SessionData;
import com.ibm.vap.generated.connections.SessionNode;
import com.ibm.vap.generated.connections.UtilisateurData;
import com.ibm.vap.generated.connections.UtilisateurNode;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Date;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * Smart guide page used to freeze the current session.
 */
public class ManageSessionsPage2 extends PacbaseSmartGuidePage {

	private static ResourceBundle resconnection = ResourceBundle.getBundle("connection");
	private VersionSessionPanel vsp;
	/**
	 * Guards loadIcons so the icon is read once and shared by every instance of this page.
	 */
	private static boolean iconLoaded = false;
	private static Icon NewFrozenSessionSGIcon;
			
	private  UtilisateurData user;
	/**
	 * Built by createFrozenSessionData and null until isComplete has passed the panel's number
	 * check.
	 */
	private SessionData newSessionData=null;
	/**
	 * Set only after the cache manager accepted the new session data.
	 */
	private boolean isToBeFrozen=false;
	

	   
	  private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
	  "5655-F37\n" + //$NON-NLS-1$
	  "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
	  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	  "Schedule Contract with Example Corp."; //$NON-NLS-1$


			
	/**
	 * Builds the page and its version session panel.
	 * @param aguide the owning smart guide
	 */
	public ManageSessionsPage2(SmartGuide aguide) {
		super(aguide);
		loadIcons();
		setTitle(resconnection.getString("Freeze_current_session")); //$NON-NLS-1$
		setIcon(NewFrozenSessionSGIcon);
		vsp = new VersionSessionPanel();

		vsp.setSession(Session.getCurrentSession());
		vsp.setMyPage(this);
		setClient(vsp);
		
		// Revalidate the page on each key stroke in the frozen number field
		vsp.getfrozenNumberField().addKeyListener(new FieldMonitor());
		
		setHelpName("ManageSessions");
		
	}
	
	
	public void createFrozenSessionData() {
		// The date is taken when the data is built, which is each time isComplete succeeds, not
		// when the page opens.
		String freezedDate = PacbaseTypesConverter.DateToString(new Date(),"MM/DD/YYYY");	
		String frozenLabel = vsp.getNewLabel();
		String frozenName = vsp.getNewName();
		
		int nouveauSessionNumber = vsp.getintFrozenNumber();

		SessionNode sn = null;
		sn = ((UtilisateurNode)Session.getUtilisateurData().getNode()).getSessionNode();
		
		// set last DSMS change number  
		String dsmsproduct = Session.getBase().getChangeDsms().getDsmsProduct()+"   ";
		String modLevel = "000000"+Session.getBase().getChangeDsms().getDsmsChangeNumber();
		String bufferValue =    dsmsproduct.substring(0,3)+ modLevel.substring(modLevel.length()-6);
		
		UtilisateurNode userNode = (UtilisateurNode) sn.getRootNode();
		// The value goes into the buffer of the user node at the root of the session node, not
		// into the new session data.
		userNode.getUtilisateurBuffer().setIprnun(bufferValue);

		
		// The zero, empty and "***" fields are the same for every frozen session; only the user
		// code, number, date, label and name vary.
		newSessionData =  (SessionData)sn.newData();
 		newSessionData.setCodutb(Session.getUser().getCode());
 		newSessionData.setNuses(nouveauSessionNumber);
 		newSessionData.setNsver(0);
		newSessionData.setEtses(""); //$NON-NLS-1$
 		newSessionData.setDatec(freezedDate);
 		newSessionData.setCoduti(Session.getUser().getCode());
		
 		newSessionData.setLitac(frozenLabel);
 		newSessionData.setLiver(frozenName);
		
 		newSessionData.setNusesa(0);
 		newSessionData.setNsvera(0);
 		newSessionData.setEtsesx(""); //$NON-NLS-1$
 		newSessionData.setBibl("***"); //$NON-NLS-1$
 		newSessionData.setSessi("");

	}

	public SessionData getNewSessionData() {
		return newSessionData;
	}
		
	public VersionSessionPanel getVersionSessionPanel()
	{
		return vsp;
	}
	
	
	public boolean isComplete(SmartGuideError error) {
		
		// isValidNewSessionNumber is the full check; the key listener and refreshValidity only
		// test that the field is not empty.
		if (vsp.isValidNewSessionNumber()){
			// get the object now for all the other pages 
			createFrozenSessionData();
			try {
				// A LocalException is reported as the session being already frozen, and
				// isToBeFrozen stays false.
				Session.getSessionLocalCacheManager().create(newSessionData, user);
			} catch (LocalException le) {
				error.setText(resconnection.getString("This_session_is_already_fr")); //$NON-NLS-1$
				return false;
			}
			isToBeFrozen=true;
			return true;
		}
		error.setText(resconnection.getString("Frozen_number_must_be_>__c"));
		return false;
	}
	
	public boolean isToBeFrozen(){
		return isToBeFrozen;
	}	
	
	public boolean isValidNumber(){
	  
	  String fnum =vsp.getfrozenNumberField().getText();
	  // Only checks that some text was typed; what the text holds is judged later in isComplete.
	  if (fnum.length()>0 ){
	  	getSmartGuide().setInfo("");
	  	return true;
	  } else {
	  	getSmartGuide().setInfo(resconnection.getString("FrozenNumber_is_missing"));
	  	return false; }

	}
		
	private static void loadIcons() {
		if (!iconLoaded) {
			NewFrozenSessionSGIcon = ImageLoader.loadIcon("newFrozenSessionSG.gif");
			iconLoaded = true;
		}

	}
	
	public void pageSelected() {
		// Recomputes completion on entry, so the flag matches the field's current text each time
		// the page is shown.
		refreshValidity();
	}		
	

	public void refreshValidity(){

	  if (isValidNumber()) 
	      {setPageComplete(true);}
	  else 
	      {getSmartGuide().setInfo(resconnection.getString("FrozenNumber_is_missing"));
	      	setPageComplete(false);}

	}	
	
	
	class FieldMonitor extends KeyAdapter {
		
		public void keyReleased(KeyEvent e) {
		  	// Runs on key release, so the field's text already includes the typed character when
		  	// it is read.
		  	setPageComplete(isValidNumber());
		  }
		
	}
	
}
