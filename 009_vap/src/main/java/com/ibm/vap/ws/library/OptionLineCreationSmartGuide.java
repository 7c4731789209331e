/*
 * Creates an OptionLibraryLine for a library. init builds the line and the page that edits it,
 * doCreation puts the line into the library's option lines and may open it, and reinitialize
 * builds a fresh line and hands it to the existing page. dispose detaches the page from its line.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OptionLibraryLine;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.util.ResourceBundle;

public class OptionLineCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool
{
  private static ResourceBundle reslibrary = ResourceBundle.getBundle("library"); //$NON-NLS-1$
  private OptionLineCreationPage1 page1;
  private Library library;
  /**
   * Null means the new line is appended; otherwise the line is inserted over this object.
   */
  private DescriptionStoredObject overriden;
  private OptionLibraryLine line;

  private static final String copyright = "Licensed Materials - Property of IBM\n" +
                                          "5655-F37\n" +
                                          "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                          "restricted by GSA ADP\n" +
                                          "Schedule Contract with IBM Corp.";


  public OptionLineCreationSmartGuide(Frame owner, Library library, DescriptionStoredObject overriden,
      ManageWorkbookViewLibraryToolInterface wbTool)
  {
    super(owner, reslibrary.getString("Smart_Guide"), wbTool); //$NON-NLS-1$

    this.library = library;
    this.overriden = overriden;
    // init runs after the fields are set because it reads library.
    init();
  }


  public void dispose()
  {
    super.dispose();
    if( page1 != null )
    {
      page1.disposePage();
      page1 = null;
    }
  }


  public boolean doCreation()
  {
    // From here on, the page no longer reacts to changes of this line, including any that are
    // fired while the line is added to the collection.
    line.removePropertyChangeListener(page1); // Prevent loop

    if( overriden == null )
      library.getOptionLines().addAtEnd(line);

    if( overriden != null )
      library.getOptionLines().insertOver(line, overriden);

    if( isBrowseWhenFinished() )
    {
      // The new line is opened later through StoredObjectOpenAction, and only when
      // browse-when-finished is set.
      new StoredObjectOpenAction(line).runLater();
    }

    return true;
  }


  private void init()
  {
    Library proxy = (Library) getTool().getWorkbookViewLibrary();

    line = new OptionLibraryLine(library.getPDM(), library, proxy, library.getPDM().getConnectionContext()
        .getSession());

    // The page is built on the first call only; later calls from reinitialize pass it the new
    // line.
    if( page1 == null )
    {
      page1 = new OptionLineCreationPage1(this, line, library.getStorageLibrary());
      addPage(page1);
    }
    else
    {
      page1.setOptionLine(line);
    }
  }


  public void reinitialize()
  {
    super.reinitialize();
    init();
  }
}
