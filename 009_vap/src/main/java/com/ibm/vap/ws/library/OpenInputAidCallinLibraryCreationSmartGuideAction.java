/*
 * Opens the smart guide for adding an input aid call option line to a library, handing it the
 * library's option lines and the workbook tool inherited from PacbaseCreationAction. setLibrary
 * must be called before run, because run dereferences the library at once.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.InputAidCallCreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseCreationAction;

/**
         The OpenInputAidCallinLibraryCreationSmartGuideAction runs the smart guide for creating an input aid call option line.
       
 */
public class OpenInputAidCallinLibraryCreationSmartGuideAction extends PacbaseCreationAction
{
  private Library library;
  private static final String copyright = "Licensed Materials - Property of IBM\n" +
                                          "5655-F37\n" +
                                          "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                          "restricted by GSA ADP\n" +
                                          "Schedule Contract with IBM Corp.";

  public com.ibm.vap.metamodel.Library getLibrary()
  {
    return library;
  }

  public synchronized void run()
  {
    DescriptionStoredObjectTalkingVector optionLines = getLibrary().getOptionLines();

    // The guide is owned by the library's focused frame and is shown centred over it; the null and
    // 'O' arguments are passed through as they stand.
    new InputAidCallCreationSmartGuide(getLibrary().getFocusedFrame(), getLibrary(), null, optionLines, 'O',
        getWorkbookTool()).showCentered();
  }

  public void setLibrary(com.ibm.vap.metamodel.Library library)
  {
    this.library = library;
  }
}
