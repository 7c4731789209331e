/*
 * Runs the wizard that creates a screen. init builds the guide's one ScreenCreationPage around the
 * source screen, and that page replaces the guide's screen with each rebuilt PhysicalScreen, so
 * doCreation works on the latest definition. doCreation looks for a duplicate screen and for the
 * owning dialog among the accessor's dialogs and screens, and checks that update and external
 * initialisation are possible. It then adds the screen to the dialog-screen accessor and either
 * saves it at once or marks it complete. Finally it refreshes the domain and selects the screen in
 * the tree viewer. dispose releases the page.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.dialog.PifDialogScreenAccessor;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.tree.TreePath;

public class ScreenCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {

  private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

  private Screen screen = null;
  private ScreenCreationPage screenCreationPage;
  
  /**
   * @link aggregation     
   */
  private AbstractOnLine origineScreen;
  
  /**
   * Optional; when it is set, doCreation selects the created screen in its tree.
   */
  private DialogAndScreenTreeViewer dialogTreeViewer;

  private static final String copyright
   = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
  + "5655-F37\n" //$NON-NLS-1$
  + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
  + "Schedule Contract with Example Vendor."; //$NON-NLS-1$                       


/**
 * ScreenCreationSmartGuide constructor comment.
 * @param owner java.awt.Frame
 * @param winTitle java.lang.String
 */
public ScreenCreationSmartGuide(Frame owner, String winTitle,Screen source, ManageWorkbookViewLibraryToolInterface manageTool) {
  super(owner, winTitle,manageTool);
  init(source);
}
/**
 * The page is disposed after the guide and the field is then cleared, so a second dispose call
 * skips disposePage.
 */
@Override
public void dispose(){

  super.dispose();
  if(screenCreationPage != null){
  	screenCreationPage.disposePage();
	screenCreationPage = null;
  }
}
/**
 * Returns false at the first failed step, with the cursor restored to the default on each such
 * exit. Returns true only after the screen has been added and then either saved or marked
 * complete.
 */
@Override
public boolean doCreation() {

  // Acts as a 0/1 flag. Only the first dialog whose code matches the screen's dialog part is kept
  // in demp.
  int dialogExists = 0;

  setCursor(new Cursor(Cursor.WAIT_CURSOR));

  DialogEntity demp = null;

  // general purpose
  PacbaseDomainModel pdm = screen.getPDM();
  PifDialogScreenAccessor dsa = (com.ibm.vap.pif.station.dialog.PifDialogScreenAccessor) pdm.getPif().getDialogScreenAccessor();

  // 1. Is screen's name is available for its dialog ?
  
  for (int i = 0; i < dsa.getDialogsScreens().size(); i++) {	
    // A screen clashes only with one that has the same code in the very same storage library
    // object, compared with ==, so the same code in another library is allowed. The scan stops at
    // the first clash, even if the dialog has not yet been found.
    AbstractOnLine abs = (AbstractOnLine) dsa.getDialogsScreens().elementAt(i);
    // first search a dialog ...
    if (abs instanceof DialogEntity) {
      if(dialogExists == 0) {
        DialogEntity dialog = (DialogEntity) abs;
        if (screen.retrieveDialogCodePart().equals(dialog.getCode())) {
          dialogExists = 1; 
          demp =dialog;
        }
      }
    }
    // then search a screen 
    if (abs instanceof Screen) {
      Screen scr = (Screen) abs;					
      if (screen.getCode().equals(scr.getCode()) &&
          screen.getStorageLibrary() == scr.getStorageLibrary()) {
        pdm.showErrorMessage(MessageFormat.format(resdialog.getString("Screen_{0}_already_exist"),  //$NON-NLS-1$
  					  new Object[] {(screen.getCode()),(screen.getStorageLibrary().getCode())}));
        setCursor(Cursor.getDefaultCursor());
        return false;
      }
    }
  }

  // 2. is the dialog in local
  if(dialogExists == 0) {
    pdm.showErrorMessage(MessageFormat.format(resdialog.getString("Dialog_{0}_doesnot_exist_locally"),  //$NON-NLS-1$
  					new Object[] {(screen.retrieveDialogCodePart())}));
    setCursor(Cursor.getDefaultCursor());
    return false;
  }
  

  // 3. is update well managed ?
  if ( ((EntityUpdateAction)screen.getUpdateAction()).isPossible() == false) {
    setCursor(Cursor.getDefaultCursor());
    return false;
  }
  
  // 4. external initialisation
  if ( !screen.executeExternalInitialisation() ){
    setCursor(Cursor.getDefaultCursor());
    return false;
  }

  // 5. let's add the screen
  String principalErrorMsg = resdialog.getString("An_error_occured_in_creati");
  // Once addScreen succeeds the accessor holds the screen, which is why a failed update below
  // calls removeScreen.
  try {
    dsa.addScreen(screen);	
  } catch ( PifException e) {
    pdm.showErrorMessage(principalErrorMsg + e.getMessage());
    setCursor(Cursor.getDefaultCursor());
    return false;
  }

  // 6. can we save now ?
  if ( screen.getPDM().isSaveWhenClosingSmartGuides() ) {  	
    // The application is marked connected only for the update. The finally block marks it
    // disconnected and fires a "dialogs" domain change whether the update succeeds or fails.
    PacbaseElementController.setConnected(screen.getPDM().getApplication(), true);
    try {
      screen.update();
    } catch (Throwable e) {
      pdm.showErrorMessage(principalErrorMsg + e.getMessage());
      try {
        dsa.removeScreen(screen);
      } catch ( PifException e1){
        pdm.showErrorMessage(principalErrorMsg + e1.getMessage());
        setCursor(Cursor.getDefaultCursor());
        DialogPacbaseElementController.setConnected(screen.getPDM().getApplication(), false);
        pdm.fireDomainChanged( pdm.getPif(), "dialogs");
        return false;
      }
      setCursor(Cursor.getDefaultCursor());
      return false;
    } finally {
      DialogPacbaseElementController.setConnected(screen.getPDM().getApplication(), false);
      pdm.fireDomainChanged( pdm.getPif(), "dialogs");
    }
  }else {
  	// Without immediate saving no update is attempted, and the screen is only flagged complete.
  	screen.setComplete(true);
  }
  
  // 7. Force Refresh !!!
  pdm.fireDomainChanged( pdm.getPif(), "dialogs");
  
  if(getDialogTreeViewer() != null) {
    // Selects the screen by its path in the tree (under its dialog, expanded) and scrolls it into
    // view; a screen that the tree does not show clears the selection.
    Object[] path = ((DialogAndScreenTreeModel)getDialogTreeViewer().
  				  getTree().getModel()).getTreePath(screen);
  	getDialogTreeViewer().getTree().setSelectionPath(path == null ? null : new TreePath(path));
  	getDialogTreeViewer().getTree().scrollPathToVisible(getDialogTreeViewer().getTree().getSelectionPath());
  	getDialogTreeViewer().setCurrentSelection(new SimpleSelection(screen));
  }

  // display if "Browse after finished" is checked
  if (isBrowseWhenFinished())
    new StoredObjectOpenAction(screen).runLater();

  return true;
}

private DialogAndScreenTreeViewer getDialogTreeViewer() {
  return dialogTreeViewer;
}

public Screen getScreen() {
  return screen;
}

/**
 * Assigns screen before building the page, because the page's constructor calls back into this
 * guide's setScreen through refreshComplete. That call replaces screen with the rebuilt
 * PhysicalScreen whenever the source is not null.
 */
protected void init(Screen source) {
  screen = source;
  screenCreationPage = new ScreenCreationPage(this,screen);
  addPage( screenCreationPage);
}
/**
 * Must run after init, because it forwards the viewer's update viewer to the page created there;
 * the viewer must not be null.
 */
void setDialogTreeViewer(DialogAndScreenTreeViewer viewer) {
	dialogTreeViewer = viewer;
	screenCreationPage.setViewerForUpdate(dialogTreeViewer.retrieveViewerForUpdate());
}
void setScreen(Screen source) {
	screen = source;
}
/**
 * The truncation message appears in a blocking dialog before the guide itself, and
 * setTruncatedMsg(-1) is then called on the originating screen. A blank or missing message adds
 * nothing.
 */
@Override
public void showCentered(boolean modal) {
    // Display the truncation message of the originating screen, if any
    if (getOrigineScreen()!=null &&  !getOrigineScreen().getTruncatedMsg().trim().equals("")){
    	JOptionPane.showMessageDialog(this,getOrigineScreen().getTruncatedMsg());
    	getOrigineScreen().setTruncatedMsg(-1);
    }
	super.showCentered(modal);
}
public AbstractOnLine getOrigineScreen() {
	return origineScreen;
}

public void setOrigineScreen(AbstractOnLine screen2) {
	origineScreen = screen2;
}
}
