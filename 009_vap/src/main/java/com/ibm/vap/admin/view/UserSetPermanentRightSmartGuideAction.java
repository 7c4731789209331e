/*
 * When run while connected, the action refreshes the active access key, asks whether all users
 * should be completed, loads and completes them in one batch, and then opens the permanent-rights
 * smart guide over the tool's parent frame. setTool and setPdm must be called before run. The
 * connected flag and busy cursor are switched on before server work and switched off again by the
 * finally block, the "no" branch or the outer catch. A private helper tallies permanent rights per
 * category and prints the totals.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.model.UserRight;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class UserSetPermanentRightSmartGuideAction extends Action {
	ToolViewer tool = null;
	private PacbaseDomainModel pdm = null;
	/**
	 * Loaded once at class initialisation and shared by every instance; a missing bundle makes
	 * getBundle throw, so the class itself fails to load.
	 */
	private static ResourceBundle res = ResourceBundle.getBundle("administration");
		
	public UserSetPermanentRightSmartGuideAction() {
		super();
	}
	
	/**
	 * Sets the tool.
	 * @param tool The tool to set
	 */
	public void setTool(ToolViewer tool) {
		this.tool = tool;
	}

	/**
	 * Synchronized on the instance, so two runs of the same action cannot interleave their
	 * connection and cursor toggling.
	 */
	public synchronized void run() {
		try {
			// In disconnected mode nothing is loaded: the user gets an information message and the
			// method returns before the cursor or connection state is touched.
			if(PacbaseElementController.isConnectedStatus() == false){
				Vector vectUser = null; 
				String message;
				try {
					message = res.getString("Not_possible_in_disconnected_mode");
				} catch (MissingResourceException mre) {
					// Fall back to the key itself when the bundle lacks the entry
					message = "Not_possible_in_disconnected_mode";
				}
				pdm.showInformationMessage(message);
				return;
			}
			// The cursor and connected flag are set before the access-key refresh so that the
			// refresh runs against the server.
			PacbaseElementController.showBusyCursor(getPdm().getApplication(), true);
			PacbaseElementController.setConnected(getPdm().getApplication(), true);
			AccessKey.getActiveAccessKey(pdm).getNewRefreshAction().run();

			// Do you really want the Users to be completed> 
			if(pdm.showConfirmationMessage(res.getString("Complete_User_And_Licenses"))){
				try {
					PacbaseElementController.showBusyCursor(getPdm().getApplication(), true);
					PacbaseElementController.setConnected(getPdm().getApplication(), true);		 
					Vector vectUser = User.loadAllUsers(pdm).vector();   
					try{
						// Completion is delegated to the accessor of the first user, which
						// receives all users at once; the size check avoids firstElement, which
						// throws on an empty vector.
						if(vectUser.size() != 0) ((User)vectUser.firstElement()).getAccessor().complete(vectUser.elements());
					}catch(PifException pif){
						pdm.showErrorMessage("Error", pif , true);
						// Returning here still runs the finally block, so the connection and
						// cursor are reset before the method exits.
						return;
					}
				}catch (Exception e) {
					// Any other failure is only printed, and the method goes on to open the guide.
					e.printStackTrace();
				}
				finally {
					PacbaseElementController.setConnected(getPdm().getApplication(), false);
					PacbaseElementController.showBusyCursor(getPdm().getApplication(), false);
				}
			}
			else{
				PacbaseElementController.setConnected(getPdm().getApplication(), false);
				PacbaseElementController.showBusyCursor(getPdm().getApplication(), false);
				return;
			}
			
			// The guide opens only after completion. tool must be a UserListViewer, otherwise the
			// cast throws and the outer catch reports the error.
			UserSetPermanentRightSmartGuide smartGuide = new UserSetPermanentRightSmartGuide(tool.getPane().getPaneManager().getParentFrame(), res.getString("L_Users_Rights"), getPdm(),(UserListViewer)tool);
			smartGuide.setResizable(false);
			smartGuide.showCentered();
		}
		catch (Throwable t) {
			t.printStackTrace();
			pdm.showErrorMessage("Error while completing the User" , true);
			PacbaseElementController.setConnected(getPdm().getApplication(), false);
			PacbaseElementController.showBusyCursor(getPdm().getApplication(), false);
		}
		
	}
	
	/**
	 * @return Returns the pdm.
	 */
	public PacbaseDomainModel getPdm() {
		return pdm;
	}
	
	/**
	 * @param pdm The pdm to set.
	 */
	public void setPdm(PacbaseDomainModel pdm) {
		this.pdm = pdm;
	}
	
	/**
	 * The counts cover every right line of every user, and non-permanent lines are ignored. The
	 * checks are independent ifs, so one permanent line can raise several counters; for example,
	 * two permanent designer lines give nbConcepteurs 2.
	 */
	private void displayAllPermanentNumbers(Vector vectUser) {
		int nbConcepteurs = 0;
		int nbDeveloppeurs= 0;
		int nbPassifs     = 0;
		int nbLecteurs    = 0;
		int nbTradMono    = 0;
		int nbTradBi      = 0;
		int nbTradMulti   = 0;
		int nbEbusMono    = 0;
		int nbEbusBi      = 0;
		int nbEbusMulti   = 0;
		for (Enumeration elements0 = vectUser.elements(); elements0.hasMoreElements();) {
			User u = (User)elements0.nextElement();
			for (Enumeration elements = u.getRightDescription().getDescriptionLines().vector().elements(); elements.hasMoreElements();) {
				UserRight lu = (UserRight)elements.nextElement();
				if(lu.isRightPermanent()){
					if(lu.isRightDesigner()) nbConcepteurs++;
					if(lu.isRightDevelopper()) nbDeveloppeurs++;
					if(lu.isRightTUI()) nbPassifs++;
					if(lu.isRightReader()) nbLecteurs++;
					if(lu.isRightTradMono()) nbTradMono++;
					if(lu.isRightTradBi()) nbTradBi++;
					if(lu.isRightTradMulti()) nbTradMulti++;
					if(lu.isRightEbusMono()) nbEbusMono++;
					if(lu.isRightEbusBi()) nbEbusBi++;
					if(lu.isRightEbusMulti()) nbEbusMulti++;
				}
			}
		}
		// The totals go to standard output rather than to a dialog.
		System.out.print("*** Compteurs Permanents ***" + "\n");
		System.out.print("*** Concepteurs  : " + nbConcepteurs + "\n");
		System.out.print("*** Développeurs : " + nbDeveloppeurs + "\n");
		System.out.print("*** Passif       : " + nbPassifs + "\n");
		System.out.print("*** Lecteurs     : " + nbLecteurs + "\n");
		System.out.print("*** Traditionnel ***" + "\n");
		System.out.print("*** Mono         : " + nbTradMono + "\n");
		System.out.print("*** Bi           : " + nbTradBi + "\n");
		System.out.print("*** Multi        : " + nbTradMulti + "\n");
		System.out.print("*** eBusiness    ***" + "\n");
		System.out.print("*** Mono         : " + nbEbusMono + "\n");
		System.out.print("*** Bi           : " + nbEbusBi + "\n");
		System.out.print("*** Multi        : " + nbEbusMulti + "\n");
	}
}
