/*
 * Controller that adjusts menus and actions for administration workstations. The menu predicates
 * each look up the workstation for this controller's application key. parentPageSelected disables
 * the change-library action while an administration page is current. pageShown moves the keyboard
 * focus into the command-line editor's text pane when a CommandLine element is shown on that page.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;

public class AdministrationController 
extends PacbaseElementController
{
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" 
	 + "5655-F37" + "\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" 
	 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" + "Schedule Contract "
	 + "with Example Vendor." ;
	 private static ResourceBundle resproperties = 
	     ResourceBundle.getBundle("properties");
/**
 * Empty menu contibution
 */
@Override
protected void addElementMenuContribution() {
}
/**
 * Menu forbidden in administration station
 * 
 * @return <tt>true</tt>
 */
@Override
protected boolean isForbidenAdminMenu() {
	// The ternary yields the workstation's own flag: true exactly when it is an administration
	// station.
	return (WorkStation.getWorkstation(this.getApplicationKey()).isAdministrationStation()) ? true : false;
}
/**
 * Menu forbidden in administration site station
 */
@Override
protected boolean isForbidenAdminSiteMenu() {
	  return (WorkStation.getWorkstation(this.getApplicationKey())
	 .isAdministrationSiteStation()) ? true
	 : false;
	}
/**
 * True on any workstation except an administration site station.
 */
protected boolean isValidMenu() {
	return (!(WorkStation.getWorkstation(this.getApplicationKey())
			.isAdministrationSiteStation()));
}
@Override
public void parentPageSelected(boolean valeur) {
	try {
		// The action is enabled only on pages named in the non-admin list. A NullPointerException
		// from a missing controller, workbook, page or action is swallowed, which leaves the
		// action's state unchanged.
		getPacbaseWorkbookController().getChangeLibraryAction().setEnabled(!isAdminPage());
	}
	catch (NullPointerException e) {
	}

}
/**
 * Justify if the current Panel page is an admin page, if so change library is not allowed
 */
private boolean isAdminPage() {
	ManagedPage currentPage=(ManagedPage)this.getPacbaseWorkbookController().getWorkbook().getCurrentPage();
	// Starts as true, and any case-insensitive name match in ADMIN_WRK_NON_ADMIN_PAGES sets it to
	// false. For example, a page named like a listed entry but in another letter case still counts
	// as non-admin.
	boolean isAdminPage=true;
	for (int i=0;i<MetaEntityConstants.ADMIN_WRK_NON_ADMIN_PAGES.length;i++) {
		if (currentPage.getName().equalsIgnoreCase(MetaEntityConstants.ADMIN_WRK_NON_ADMIN_PAGES[i])) {
			isAdminPage=false;
		}
	}
	return isAdminPage;
}
// La methode pageShown est surchargee afin de pouvoir positionner le focus
//	   sur la zone de texte de l'editeur de composants de l'action Modify command line.
  @Override
  public void pageShown()
  {
   super.pageShown();
   if (this.getElement() instanceof CommandLine)
   {
    ManagedPage currentPage = (ManagedPage)this.getPacbaseWorkbookController().getWorkbook().getCurrentPage();
    if (currentPage.getName().equalsIgnoreCase("COMMAND_LINE_EDITOR_PAGE"))     
    {
     // The input tool's client must be a JScrollPane. Each viewport child is cast to
     // CommandLineEditorPanel, and children of any other type raise ClassCastException and are
     // skipped.
     Component[] composants = ((JScrollPane)currentPage.getPaneManager().getInputTool().getPane().getClient()).getViewport().getComponents();
     for (int i = 0; i < composants.length; i++)
     {
      try 
      {
       CommandLineEditorPanel panel = ((CommandLineEditorPanel)composants[i]);
      
       RequestFocusAction requestFocusAction = new RequestFocusAction();
       requestFocusAction.setFocusableComponent(panel.getJTextPane1());
       requestFocusAction.runLater(); 
      } catch (ClassCastException ex) { }
     }
    }
   } 
  }
 /**
  * Holds one component and asks it for focus in run. setFocusableComponent must be called first,
  * or run throws NullPointerException.
  */
 protected class RequestFocusAction extends Action
 {
  private Component component;
  
  public RequestFocusAction()
  {
   super();
  }
  @Override
  public void run()
  {
   getFocusableComponent().requestFocus();
  }
  public void setFocusableComponent(Component component)
  {
     this.component = component;
  }
  private Component getFocusableComponent()
  {
   return this.component;
  }
 }   
}
