package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.AdministrationUserEntity;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Dimension;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 *  Class to define the Add Authorization SmartGuide action.
 */
public class RightAffectationSmartGuideAction extends Action {

	/** Current tool. */
	ToolViewer tool;
	/** Current User. */
	User user;
	/** Current Profile. */
	Profile profile;
	/** ResourceBundle for administration. */
  private static ResourceBundle res = ResourceBundle.getBundle("administration");
  
  /**
   *  Constructor.
   */
  public RightAffectationSmartGuideAction() {
    super();
    tool = null;
    user = null;
    profile = null;
  }
  
  /**
   *  Method invoked when the action is selected. The SmartGuide of Add Authorization
   *  is then launched.
   */
  public synchronized void run() {
    // setAdminEntity must have supplied a User or Profile first. Otherwise getAdminEntity returns
    // null and this line throws outside the try, so neither the catch nor the finally block runs.
    PacbaseDomainModel pdm = getAdminEntity().getPDM();
    boolean declined = false;
    try {
      if (!PacbaseElementController.isConnectedStatus()) {
        String text = null;
        // Not possible in disconnected mode
        try {
          text = res.getString("Not_possible_in_disconnected_mode");
        }
        catch (MissingResourceException e) {
          // A missing bundle key falls back to showing the key itself.
          text = "Not_possible_in_disconnected_mode";
        }
        // Display a message to indicate that is not possible in disconnected mode 
        pdm.showInformationMessage(text);
      }
      else {
        // Synchronization with ACCESSOR
        if ((user != null) && (user.getAccessor().isLocallyModified(user))) {
          String text = new String();
          try {
            text = res.getString("Entity_Must_Be_Update_Before");
          }
          catch (MissingResourceException e) {
            text = "Entity_Must_Be_Update_Before";
          }
          // Display a message to confirm the update
          if (pdm.showConfirmationMessage(text)) {
            user.update();
          }
          else {
            // Returning here still passes through the finally block below.
            declined = true;
            return;
          }
        }
        else {
          if (user != null) {
            try {
              user.refresh();
            }
            catch (Exception e) {
              System.out.println("Error refresh user: " + user.getCode());
              e.printStackTrace();
            }
          }
        }
        // The connected flag is raised only around the refresh and complete calls. If either
        // throws, the catch lowers it again and restores the cursor.
        PacbaseElementController.showBusyCursor(getAdminEntity(), true);
        PacbaseElementController.setConnected(getAdminEntity(), true);
        // Refresh the active access key before completing the entity
        AccessKey.getActiveAccessKey(pdm).getNewRefreshAction().run();
        getAdminEntity().complete();
        PacbaseElementController.setConnected(getAdminEntity(), false);
        PacbaseElementController.showBusyCursor(getAdminEntity(), false);
        // This key has no fallback. A missing entry lands in the catch and is reported as a
        // completion error.
        RightAffectationSmartGuide smart = new RightAffectationSmartGuide(getAdminEntity().getFocusedFrame(),
                                                                          res.getString("Smart_Guide"),
                                                                          getAdminEntity());
        smart.setSize(new Dimension(600, 400));
        smart.setResizable(false);
        smart.showCentered();
      }
    }
    catch (Throwable e) {
      getAdminEntity().getPDM().showErrorMessage("Error while completing the entity", true);
      PacbaseElementController.setConnected(getAdminEntity(), false);
      PacbaseElementController.showBusyCursor(getAdminEntity(), false);
    }
    finally {
    	// This runs on every exit, including disconnected mode and a declined confirmation. The
    	// entity is saved, unless the confirmation was declined, and the access key refreshed even
    	// when the guide never opened. Both the
    	// active frame and the entity's opened frame are repainted, and a PifException here is
    	// ignored.
    	try {
        if (!declined) {
          getAdminEntity().update();
        }
        AccessKey.getActiveAccessKey(pdm).getNewRefreshAction().run();
        BrowserFrame browserFrame = PacbaseBrowserManipulator.getActiveBrowserFrame();
        if (browserFrame != null) {
          browserFrame.repaint();
        }
        browserFrame = getAdminEntity().getPif().getOpenedBrowserFrame();
        if (browserFrame != null) {
          browserFrame.repaint();
        }
    	}
	    catch (PifException e1) {
	    }
      // Any pending exception is discarded
      return;
    }
  }

  /**
   *  Sets the tool to which this action applies.
   *
   *  @param tool The tool.
   */
  public void setTool(ToolViewer tool) {
    this.tool = tool;
  }

  /**
   *  Defines the administration entity
   * 
   * @param adminEntity The administration entity.
   */
  public void setAdminEntity(AdministrationUserEntity adminEntity)
  {
    // User and Profile are kept mutually exclusive. An entity of any other type leaves both fields
    // as they were.
    if (adminEntity instanceof User) {
      setUser((User)adminEntity);
      setProfile(null);
    }
    if (adminEntity instanceof Profile) {
      setProfile((Profile)adminEntity);
      setUser(null);
    }
  }

  /**
   *  Method to retreive the current workspace administration entity
   * 
   * @return The current administration entity
   */
  private AdministrationUserEntity getAdminEntity()
  {
    // A User takes precedence over a Profile. The result is null when neither is set.
    if (user != null) {
      return user;
    }
    if (profile != null) {
      return profile;
    }
    return null;
  }
  
  /**
   *  Sets new user.
   *
   *  @param user The user.
   */
  private void setUser(User user) {
    this.user = user;
  }
  
  /**
   *  Sets new profile.
   *
   *  @param profile The profile.
   */
  private void setProfile(Profile profile) {
    this.profile = profile;
  }
  
  private static final String copyright = 
      "Licensed Materials - Property of IBM\n" +
      "5655-F37\n" +
      "(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
      "Schedule Contract with IBM Corp.";
}
