/*
 * Shows a modal MoreLibraryDefinitionDialog for the library given through setLibrary; the
 * constructors only forward their menu item and raiseSession arguments to Action.
 */
package com.ibm.vap.ws.library;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Library;

import javax.swing.JMenuItem;

public class OpenMoreLibraryDefinitionAction extends Action
{
  private Library library;

  private static final String copyright = "Licensed Materials - Property of IBM\n" +
                                          "5655-F37\n" +
                                          "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                          "restricted by GSA ADP\n" +
                                          "Schedule Contract with IBM Corp.";


  public OpenMoreLibraryDefinitionAction()
  {
    super();
  }


  public OpenMoreLibraryDefinitionAction(JMenuItem menuItem)
  {
    super(menuItem);
  }


  public OpenMoreLibraryDefinitionAction(JMenuItem menuItem, boolean raiseSession)
  {
    super(menuItem, raiseSession);
  }


  public OpenMoreLibraryDefinitionAction(boolean raiseSession)
  {
    super(raiseSession);
  }


  private Library getLibrary()
  {
    return library;
  }


  public synchronized void run()
  {
    // With no library set, run returns without opening anything.
    if( getLibrary() == null )
      return;

    MoreLibraryDefinitionDialog moreLibraryDefinitionDialog = new MoreLibraryDefinitionDialog(getLibrary().
        getFocusedFrame());

    // The library is bound to the dialog before the dialog is made visible, so the dialog already
    // has it when it is displayed.
    moreLibraryDefinitionDialog.setAbstractLibrary(getLibrary());
    moreLibraryDefinitionDialog.setModal(true);
    // Because the dialog is modal, show blocks until the user closes it, and run returns only
    // then.
    moreLibraryDefinitionDialog.show();
  }


  public void setLibrary(Library library)
  {
    this.library = library;
  }
}
