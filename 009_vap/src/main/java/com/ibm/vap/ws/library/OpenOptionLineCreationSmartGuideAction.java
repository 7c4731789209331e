/*
 * Opens OptionLineCreationSmartGuide for the library given through setLibrary, which must be set
 * before run because run dereferences it.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.PacbaseCreationAction;

public class OpenOptionLineCreationSmartGuideAction extends PacbaseCreationAction
{
  private Library library;


  private static final String copyright = "Licensed Materials - Property of IBM\n" +
                                          "5655-F37\n" +
                                          "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                          "restricted by GSA ADP\n" +
                                          "Schedule Contract with IBM Corp.";


  public Library getLibrary()
  {
    return library;
  }


  public synchronized void run()
  {
    // Passing null as the overridden object makes the guide's doCreation append the new line at
    // the end of the library's option lines.
    OptionLineCreationSmartGuide creationSmartGuide = new OptionLineCreationSmartGuide(getLibrary().getFocusedFrame(),
        getLibrary(), null, getWorkbookTool());

    // The loop check box, the bottom panel and resizing are all switched off before showCentered
    // displays the guide.
    creationSmartGuide.setLoopCheckBoxVisible(false);
    creationSmartGuide.setBottomPanelVisible(false);
    creationSmartGuide.setResizable(false);
    creationSmartGuide.showCentered();
  }


  public void setLibrary(Library library)
  {
    this.library = library;
  }
}
