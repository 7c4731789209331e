/*
 * Runs the first, login page of the connection SmartGuide. It fills a combo with the configured
 * bases and re-evaluates page completeness on every key released in the four credential fields.
 * When the guide asks whether the page is complete, it builds the User, may check the password
 * against locally saved sessions, and opens or reloads the server sessions. It then reads
 * per-base, per-user .cfg files under the workspace path to preselect the session, product code
 * and change number on Page2. The fields theBase, theUser and the middleware code and password are
 * set in isComplete and read by loadSessions and the read helpers, so those helpers return
 * defaults until isComplete has chosen a base and a user.
 */
package com.ibm.vap.ws.connection;

import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.beans.swing.PacbaseJComboBox;
import com.ibm.vap.beans.swing.PacbaseJField;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Base;
import com.ibm.vap.metamodel.PasswordEncoder;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.User;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.BasesIniReader;
import com.ibm.vap.ws.common.PacbaseJTable;
import com.ibm.vap.ws.common.PacbaseJTextArea;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

/**
 * SmartGuide's first Page
 *
 */
public class Page1 extends SmartGuidePage {

	// Connection properties file
	private static ResourceBundle resconnection = ResourceBundle.getBundle("connection");
    /**
     * The panel holding every login control; almost all reads of user input in this class go
     * through it.
     */
    private ConnectionPanel  p;
    /**
     * Kept index-aligned with the combo items, because initComboBase adds one label per base in
     * vector order; isComplete and readConfigurationUserCode index this vector with the combo's
     * selected index.
     */
    private Vector vBases = new Vector();
    /**
     * Middleware code and password handed to Session in loadSessions; isComplete fills them from
     * the middleware fields, or copies the Pacbase ones for a base secured only by Pacbase, and
     * otherwise leaves them as they were.
     */
    private String MiddleWareCoduti= "";
    private String MiddleWarePasuti= "";
    private User theUser;
    private Base theBase;

    /**
     * Stored by setNavigator and returned by getNavigator; no other member of this class reads it.
     */
    private int navig = -1;
/**
 * Builds the login page and fills the base combo from the configuration.
 */
public Page1(SmartGuideConnection parent) {
	super(parent);

	resconnection = ResourceBundle.getBundle("connection");
	setTitle(resconnection.getString("Pacbase_login"));
	setDescription(resconnection.getString("Enter_user_code"));

	p = new ConnectionPanel( );
	p.setConnectionPage1( this );

	setClient(p);
	// Each credential field gets its own FieldMonitor, so any key release in any of them
	// recomputes completeness through isAllFieldsValid.
	p.getCodutiField().addKeyListener(new FieldMonitor());
	p.getMwCodutiField().addKeyListener(new FieldMonitor());
	p.getPassutiField().addKeyListener(new FieldMonitor());
	p.getMwPassutiField().addKeyListener(new FieldMonitor());

	// no workspace: nothing to read from the configuration
	if (parent.getWorkspacePath() == null) return;

	readConfigurationBases();
	initComboBase();
    // The initial completeness depends only on a non-empty user code; field validity and security
    // flags are taken into account only once keys are typed.
    setPageComplete(getConnectionPanel().getCoduti().length() > 0);
}
public void displayHelpOld() {
	PacbaseHelpHandler oHelp = null;
	String appDir = System.getProperty("user.dir");
	// The help base name becomes "file:/<user.dir>/help/htm_" with backslashes turned into
	// slashes, e.g. user.dir C:\app gives file:/C:/app/help/htm_.
	String fileName="file:/"+appDir;
	fileName = fileName.replace('\\','/');
	if (!fileName.endsWith("/")) fileName=fileName+"/";
	fileName = fileName+"help";
	if (!fileName.endsWith("/")) fileName=fileName+"/";
	fileName = fileName+"htm_";

    PacbaseHelpHandler.initPacbaseHelpHandler
	("batchTableOfContent", "batchDefaultFile",System.getProperty("user.dir").replace('\\','/'));
    oHelp = PacbaseHelpHandler.getPacbaseHelpHandler();
	oHelp.setBaseName(fileName);
	oHelp.showHelp("ConnectionPage1_Help");
}
public void displayHelp() {
	PacbaseHelpHandler oHelp = null;
    PacbaseHelpHandler.initPacbaseHelpHandler
			("batchTableOfContent", "batchDefaultFile",System.getProperty("user.dir").replace('\\','/'));
    oHelp= PacbaseHelpHandler.getPacbaseHelpHandler();
    String complement = null,className=null;

    // The help topic is chosen from the component that currently has focus in the guide.
    Component oNode=this.getSmartGuide().getFocusOwner();

    if (oHelp != null) complement = oHelp.getHelpName(oNode);

	// Each cast that does not match throws and is caught, so control falls through PacbaseJTable,
	// PacbaseJField, PacbaseJComboBox, PacbaseJTextArea and PacbaseJPasswordField to the
	// "helpName" client property; a null focus owner ends with complement null.
	if ((complement == null)||(complement.trim().length()==0))
		try {
			complement= ((PacbaseJTable)oNode).getHelpName();
		}catch(Exception e) {
			try {
				complement= ((PacbaseJField)oNode).getHelpName();
				}catch(Exception e1) {
				try {
					complement= ((PacbaseJComboBox)oNode).getHelpName();
				}catch(Exception e2) {
					try {
						complement= ((PacbaseJTextArea)oNode).getHelpName();
					}catch(Exception e3) {
						try {
							complement= ((PacbaseJPasswordField)oNode).getHelpName();
						}catch(Exception e4) {
							try {
							  complement= (String)((JComponent)oNode).getClientProperty("helpName");
							}catch(Exception e5) {
								complement=null;
							}
						}
				   }
				}
			}
		}

	className="ConnectionPage1";

	// The topic shown is ConnectionPage1_<complement>_Help when a help name was found, else
	// ConnectionPage1_Help.
	if ((complement != null)&&(!complement.trim().equals("")))
	      oHelp.showHelp(className+"_"+complement+"_Help");
    else{
		if ((className == null)||(className.trim().length()==0))
					oHelp.showHelp((getShortTitle()+"_Help"));
		else oHelp.showHelp(className + "_Help");
	}
}
/**
 * Wraps at the first space at or after column 80: with a 100-character message whose first space
 * past column 80 is at index 90, the first 91 characters plus "\n" form a line and the 9 left are
 * appended. Shorter messages come back unchanged, and text with no later space is appended
 * unbroken.
 */
String formatMessage(String msg) {
   //Format the returned message for the display in few lines
   int maxLength=80;
   String lMsg="";
   int nbCarLus = msg.length();
   if (nbCarLus>=maxLength) {
	   String msgStd=msg,prefin="";
	   while (nbCarLus>=maxLength) {
		   prefin=msgStd.substring(maxLength,nbCarLus);
		   msgStd=msgStd.substring(0,maxLength);
		   int position=prefin.indexOf(" ");
		   if (position==-1){
			   lMsg=lMsg+msgStd+prefin;
			   return lMsg; //in case of no space
		   }
		   // The break keeps the space at the end of the line; the loop goes on only while the
		   // remainder still has 80 or more characters.
		   lMsg=lMsg+msgStd+prefin.substring(0,position+1)+"\n";
		   int pos=position+1;
		   prefin=prefin.substring(pos,prefin.length());
		   msgStd=prefin.substring(0,prefin.length());
		   nbCarLus = msgStd.length();
		   if (nbCarLus < maxLength) {
			   lMsg=lMsg+msgStd;
		   }
	   }
	   return lMsg;
   }
   else return msg;
}
/**
 * Returns the live vector, not a copy.
 */
Vector getBases() {
    return vBases;
}
/**
 * @return the ConnectionPanel.
 */
public ConnectionPanel getConnectionPanel() {
    return p;
}
/**
 * Returns the parent SmartGuide.
 *
 * @return the containing SmartGuide
 */
SmartGuideConnection getConnectionSmartGuide() {
    return (SmartGuideConnection)getSmartGuide();
}
public String getMiddleWareCoduti() {
	return MiddleWareCoduti;
}
public String getMiddleWarePasuti() {
	return MiddleWarePasuti;
}
/**
 * @return the selected Base.
 */
public Base getSelectedBase() {
    return theBase;
}
public User getTheUser() {
	return theUser;
}
/**
 * Initialise the Combo Box with the refererenced Pacbase bases.
 * Set default base selected.
 */
public void initComboBase() {
	// Init the combo with the Bases list
	String codeBase = readConfigurationLastBaseUsed();

	Iterator iterator = vBases.iterator();
	// Counts combo indexes in step with the added items; if several bases share the saved label,
	// the last one stays selected.
	int position = 0;
   	while (iterator.hasNext())
	{
		Base base = (Base) iterator.next();
		getConnectionPanel().getBaseField().addItem(base.getLabel());
		if (base.getLabel().equals(codeBase)) {
			getConnectionPanel().getBaseField().setSelectedIndex(position);
	    }
		position++;
	}
}

/**
 * Reads theBase rather than the combo. A base with neither security flag is always valid; with
 * both flags set, both credential pairs must be valid.
 */
public boolean isAllFieldsValid()
{	boolean valid = true;
	if (getSelectedBase().isPacbaseSecured())
	{
		valid = isFieldsValid();
	}
	if (getSelectedBase().isMwSecured())
	{
		valid = valid && isMwFieldsValid();
	}
	return valid;
}
/**
 * Checks the entries and logs in the user when this page is the current one.
 */
public boolean isComplete(SmartGuideError pageError) {
	boolean result = true;
	// Work is done only while the guide is on this page; otherwise the page reports complete.
	if (getSmartGuide().getCurrentPageNumber() == getPageIndex())
	{
		WorkStation.setStartConnected(getConnectionPanel().isConnectedMode());
		WorkStation.setWorkspaceLoadAtStartup(! getConnectionPanel().isStartInNewWorkspace());
		WorkStation.setInitialWorkspaceLoadAtStartup
			(! getConnectionPanel().isRebuildInitialWorkspace());

		theBase = (Base) vBases.elementAt(getConnectionPanel().getBaseField().getSelectedIndex());
		// Middleware only: the user comes from the middleware fields. Both flags: the user comes
		// from the Pacbase fields, the middleware values from their own fields. Pacbase only: the
		// middleware values copy the Pacbase ones. Neither: the user comes from the Pacbase
		// fields.
		if (theBase.isMwSecured())
		{
			setMiddleWareCoduti(getConnectionPanel().getMwCoduti());
			setMiddleWarePasuti(getConnectionPanel().getMwPassuti());
			if (!theBase.isPacbaseSecured())
			{
				try {
					// The encoded value is discarded; the call serves only to reject a password
					// the encoder throws on, showing its message, clearing the new password and
					// failing the page.
					PasswordEncoder.encode(getConnectionPanel().getMwPassuti(), false);
				} catch (Exception e) {
					pageError.setText(e.getMessage());
					getConnectionPanel().setNewPassword(null);
					return false;
				}
				theUser = new User( getConnectionPanel().getMwCoduti(), getConnectionPanel().getMwPassuti());
			}
			else
			{
				try {
					PasswordEncoder.encode(getConnectionPanel().getPassuti(), false);
				} catch (Exception e) {
					pageError.setText(e.getMessage());
					getConnectionPanel().setNewPassword(null);
					return false;
				}
				theUser = new User( getConnectionPanel().getCoduti(), getConnectionPanel().getPassuti());
			}
		}
		else
		{
			try {
				PasswordEncoder.encode(getConnectionPanel().getPassuti(), false);
			} catch (Exception e) {
				pageError.setText(e.getMessage());
				getConnectionPanel().setNewPassword(null);
				return false;
			}
			theUser = new User( getConnectionPanel().getCoduti(), getConnectionPanel().getPassuti());
			if (theBase.isPacbaseSecured())
			{
				setMiddleWareCoduti(getConnectionPanel().getCoduti());
				setMiddleWarePasuti(getConnectionPanel().getPassuti());
			}
		}
		// Every failure path below restores the default cursor, as does the success path once
		// Page2 has been filled.
		getSmartGuide().setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR));
		// Offline mode: for a Pacbase-secured base, the typed password, trimmed, must equal the
		// decoded password of the first element returned by LoadSessions; a null result rejects
		// the login.
		if (!getConnectionPanel().isConnectedMode())
		{	User userRef = null;
			// reload current workstation sessions and check password
			Object[] sessions = WorkStation.LoadSessions(
			  getSelectedBase().getPathCode(),theUser.getCode());
			if (sessions != null) {
				userRef = (User)sessions[0];
			}
			if (theBase.isPacbaseSecured())
			{
				if (userRef == null || !getConnectionPanel().getPassuti().trim().equals(
				 userRef.getDecodedPassword().trim()))
				{
				 	pageError.setText(formatMessage(resconnection.getString("Check_pwd")));
				 	getSmartGuide().setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
				 	getConnectionPanel().setNewPassword(null);
				 	return false;
				 }
			}
		}
		result = loadSessions(pageError);
		if (result)
		{
			// init the workstation sessions list and select last used session if exist
			String codesession = readConfigurationLastSession();
			// LastSession.cfg holds "type, number". Type "1" keeps the current session; any other
			// type selects the session with that number, and "2" then takes its test session, e.g.
			// "2, 15" gives the test session of session 15. A missing or malformed line throws
			// inside the try and the current session is kept.
			StringTokenizer tkz =new StringTokenizer(codesession, ", ");
			Page2 page2 = getConnectionSmartGuide().getConnectionPage2();
			Session sess = Session.getCurrentSession();
			try {
				String tSess = tkz.nextToken();
				String lSess = tkz.nextToken();
				if (!tSess.equals("1")) {
				// read session number
					int numSessRef = Integer.parseInt(lSess);
					boolean found=false;
					Enumeration e = Session.getSessions().elements();
						while(e.hasMoreElements()) {
							Session sessAll =(Session)e.nextElement();
							if (sessAll.getSessionNumber()==numSessRef) {
								found=true;
								sess=sessAll;
								break;
							}
						}
						if ((found)&&(tSess.equals("2"))){
							// take the test session of the session found
							sess=Session.getTestSession(sess);
						}
				}
			} catch (Exception e) {
			}
			// Without a Page2, the login counts as successful and no preselection is done.
			if (page2 == null) return true;
			String prod = readProductCode();
			int chg = readChangeNumber();
			page2.setSelectedSession(sess);
			page2.setProductCode(prod);
			page2.setChangeNumber(chg);
			getConnectionSmartGuide().getConnectionPage2().
				getSessionAndDSMSPanel().setWorkUnderDsms(getSelectedBase().isLockedByDSMS());
			getSmartGuide().setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
		}
	}
	return result;
}
/**
 * Logs in the user to the application.
 */
public boolean loadSessions(SmartGuideError pageError) {
	try {
		if (Session.getUser() == null)
		{
			// method with no reload sessions
			Session.Sessions(getMiddleWareCoduti(), getMiddleWarePasuti(), theUser, 
				getConnectionPanel().getNewPassword(), getSelectedBase());
		}
		else
		{
			// method with sessions reloading
			Session.ReloadSessions(getMiddleWareCoduti(), getMiddleWarePasuti(), theUser, 
				getConnectionPanel().getNewPassword(), getSelectedBase());
		}
		// take the user as known by the sessions
		theUser = Session.getUser();
		// a new password has been given -> display an information message
		if (getConnectionPanel().getNewPassword() != null)
		{	
			JOptionPane.showMessageDialog(
				getSmartGuide(),resconnection.getString("Your_password_has_been_cha"),
				resconnection.getString("Information"), JOptionPane.INFORMATION_MESSAGE);
			// The new password is stored trimmed on the user and then cleared from the panel, so
			// it is not sent again on the next attempt.
			theUser.setPassword(getConnectionPanel().getNewPassword().trim());
			getConnectionPanel().setNewPassword(null);
		}
	} catch (ServerException e) {
			// For each server message, when its local label is missing or equal to the server
			// label, the server label is used without its first character, plus the key, e.g.
			// "XABC" adds "ABC"; otherwise the local label is appended with no newline.
			String msg = resconnection.getString("The_server_has_encountered") + "\n";
			Enumeration messages = e.serverMessages();
			while (messages.hasMoreElements()) {
				ServerMessage message = (ServerMessage) messages.nextElement();
				String label = message.label();
				if (label == null) label = "";
				// no distinct local label: use the server label
				if ((label.equals(message.localLabel()))||(message.localLabel()==null))
				{
					msg += label.substring(Math.min(label.length(), 1));
					if (message.key() != null)
						msg += " (key: " + message.key() + ")\n";
				}
				else
				{
					//	message  localized on ws site
					msg+= message.localLabel();
				}
			}
			// Each failure branch shows the text on the page, restores the cursor, clears the new
			// password and returns false.
			pageError.setText(formatMessage(msg + resconnection.getString("Check_entries")));
			getSmartGuide().setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
			getConnectionPanel().setNewPassword(null);
			return false;
	} catch (CommunicationError e) {
			pageError.setText(formatMessage(resconnection.getString("Communication_error")+"\n"+e.getMessage()));
			getSmartGuide().setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
			getConnectionPanel().setNewPassword(null);
			return false;
	} catch (Throwable t) {
			pageError.setText(formatMessage(resconnection.getString("Unexpected_error")+"\n"+t.getMessage()));
			getSmartGuide().setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
			getConnectionPanel().setNewPassword(null);
			return false;
	}
	return true;
}
/**
 * The user code must be non-empty, while the password only has to pass its field's own validity
 * flag.
 */
public boolean isFieldsValid() {return p.getCoduti().length() > 0 && p.getCodutiField().getIsValid() && p.getPassutiField().getIsValid();}
public boolean isMwFieldsValid() {return p.getMwCoduti().length() > 0 && p.getMwCodutiField().getIsValid() && p.getMwPassutiField().getIsValid();}
/**
 * Focus the password field when a user code is already filled in.
 */
public void pageSelected() {
	// Focus moves to the password when a user code is already present, for instance one filled in
	// by readConfigurationUserCode.
	if (getConnectionPanel().getCodutiField().getText().length() > 0) getConnectionPanel().getPassutiField().requestFocus();
}
/**
 * Read the last change number used by the last user on the current base.
 *	in: void
 *	out: the last change number used
 */
private int readChangeNumber() {
	String str = "";
	if (getSelectedBase() != null && getTheUser() != null)
	{
		// The file sits in <workspace>/<base path code>/<user code>; a missing file or an empty
		// first line gives 0.
		String pathFile = getConnectionSmartGuide().getWorkspacePath() + "/"
			+ getSelectedBase().getPathCode() + "/"
			+ getTheUser().getCode();
		try {
			FileInputStream setup = new FileInputStream(pathFile + "/" + "LastChangeNumber.cfg");
			BufferedReader aReader = new BufferedReader(new InputStreamReader(setup));
			str = aReader.readLine();
			setup.close();
		} catch (Throwable t) {}
	}
	if (str != null && !str.equals("")) return (new Integer(str)).intValue();
	else return 0;
}
/**
 * Reads a configuration file containing bases codes and labels.
 */
private void readConfigurationBases() {
	// The base list comes from BasesIniReader; on any exception an error dialog is shown and the
	// JVM exits with status 1.
	try {
		BasesIniReader baseReader = new BasesIniReader();
		vBases = baseReader.getBases();
	} catch (Exception e) {
		JOptionPane.showMessageDialog(
			getClient(),e.getMessage(),
			"Error", JOptionPane.ERROR_MESSAGE);
		System.exit(1);
	}
}
/**
 * Read in a configuration file the code of the last base used.
 *	in: void
 *	out: String (the last code base used)
 */
private String readConfigurationLastBaseUsed() {
	// Returns "" when LastBaseUsed.cfg is missing, unreadable or empty, which matches no base
	// label.
	String str = "";
	FileInputStream setup;
	try {
		// at the configuration folder, read the file
		setup = new FileInputStream(getConnectionSmartGuide().getWorkspacePath() + "/" + "LastBaseUsed.cfg");
		BufferedReader aReader = new BufferedReader(new InputStreamReader(setup));
		str = aReader.readLine();
		if (str == null) str = "";
		setup.close();
	} catch (Throwable t) {}
	return str;
}
/**
 * Read the last session used by the last user on the current base.
 *	in: void
 *	out: String (the last session used)
 */
private String readConfigurationLastSession() {
	String str = "";
	FileInputStream setup;
	// Both the base and the user must already be set, so before isComplete has run this returns
	// "".
	if (getSelectedBase() != null && getTheUser() != null)
	{
		try {
			// at the configuration folder, read the file
			setup = new FileInputStream(getConnectionSmartGuide().getWorkspacePath()
			 + "/" + getSelectedBase().getPathCode() + "/" + getTheUser().getCode()
			 + "/" + "LastSession.cfg");
			BufferedReader aReader = new BufferedReader(new InputStreamReader(setup));
			str = aReader.readLine();
			if (str == null) str = "";
			setup.close();
		} catch (Throwable t) {}
	}
	return str;
}
/**
 * Read the initial user code of the selected base and put it in the user field.
 */
void readConfigurationUserCode() {
	// Uses the combo selection, not theBase, so it works before login; the user field is
	// overwritten only when InitialUser.cfg has a non-empty first line.
	if (vBases.size() > 0)
	{
		FileInputStream setup;
		String pathFile = getConnectionSmartGuide().getWorkspacePath() + "/"
			+ ((Base) vBases.elementAt(getConnectionPanel().getBaseField().getSelectedIndex())).getPathCode();
		try {
			setup = new FileInputStream(pathFile + "/" + "InitialUser.cfg");
			BufferedReader aReader = new BufferedReader(new InputStreamReader(setup));
			String str = aReader.readLine();
			if (str == null) str = "";
			if (str.length() > 0) getConnectionPanel().getCodutiField().setText(str);
			setup.close();
		} catch (Throwable t) {}
	}
}
/**
 * Read the last product code used by the last user on the current base.
 *	in: void
 *	out: String (the last product code used)
 */
private String readProductCode() {
	String str = "";
	// Same per-user folder as readChangeNumber; returns "" when the file or its first line is
	// missing.
	if (getSelectedBase() != null && getTheUser() != null)
	{
		String pathFile = getConnectionSmartGuide().getWorkspacePath() + "/"
			+ getSelectedBase().getPathCode()  + "/"
			+ getTheUser().getCode();
		try {
			FileInputStream setup = new FileInputStream(pathFile + "/" + "LastProductCode.cfg");
			BufferedReader aReader = new BufferedReader(new InputStreamReader(setup));
			str = aReader.readLine();
			if (str == null) str = "";
			setup.close();
		} catch (Throwable t) {}
	}
	return str;
}
public void setMiddleWareCoduti(String s) {
	MiddleWareCoduti = s;
}
public void setMiddleWarePasuti(String s) {
	MiddleWarePasuti = s;
}
public void setTheBase(Base s) {
	theBase = s;
}
public void setTheUser(User aUser) {
	theUser = aUser;
}
public Base getTheBase()
{
	return theBase;
}
public void setNavigator(int numButtonNav)
{
	navig = numButtonNav;
}

public int getNavigator()
{
	return navig;
}
/**
 * Inner class updating the page completeness as the login fields are typed.
 */
class FieldMonitor extends KeyAdapter {
	public void keyReleased(KeyEvent e) {
	    // Runs after every key release in any of the four monitored fields.
	    setPageComplete( isAllFieldsValid() );
	}
}
}
