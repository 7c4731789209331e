/*
 * A wizard that creates a new option line for a program. The constructor stores the program and an
 * optional overridden object, then init builds a fresh OptionProgramLine in the tool's workbook
 * view library and creates the single page, or rebinds it when it already exists. reinitialize
 * repeats init, so each run edits a new line. doCreation places the line in the program's option
 * lines: over the overridden object when one was given, otherwise after the element chosen through
 * setSelectionLine, otherwise at the end. It can also open the line afterwards.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.lang.OptionProgramLine;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.util.ResourceBundle;

public class OptionLineCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool
{
  private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
  
  private OptionLineCreationPage1 page1;

  private Program           program;

  /**
   * When non-null, doCreation inserts over this object and ignores selectedLine.
   */
  private DescriptionStoredObject            overriden;

  /**
   * A null or empty selection makes doCreation append at the end.
   */
  private ISelection    selectedLine;
  
  private OptionProgramLine line;

  private final static String copyright = "Licensed Materials - Property of Examplesoft Ltd.\n" //$NON-NLS-1$
      + "5655-F37\n" //$NON-NLS-1$
      + "(C) Copyright Examplesoft Ltd. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
      + "Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

  public OptionLineCreationSmartGuide( Frame frame,
                                       Program program,
                                       DescriptionStoredObject  overriden,
                                       ManageWorkbookViewLibraryToolInterface mwvlti )
    {
      super(frame, reslang.getString("Smart_Guide"), mwvlti); //$NON-NLS-1$

      this.program = program;      
      this.overriden = overriden;    
      
      init();
    }

  /**
   * dispose method
   */
  public void dispose()
    {
      super.dispose();
      if ((page1 != null))
      {
        page1.disposePage();
        page1 = null;
      }
    }

  /**
   * Inserts the new option line over the overridden line, after the selected line,
   * or at the end of the program's option lines.
   */
  public boolean doCreation()
    {
      // The page stops listening before insertion, so changes fired while the line is placed no
      // longer update a page that is finishing.
      line.removePropertyChangeListener(page1);
      if ( overriden != null )
      {
        try
        {
          program.getOptionLines().insertOver( line, overriden);
        } 
        catch (RuntimeException e)
        {
          // A RuntimeException from insertOver is shown to the user as a message. The method then
          // returns true without opening the line.
          line.getPDM().showErrorMessage(e.getMessage());
          return true;
        }
      }
      else
      {
        if ( ( selectedLine == null ) || ( selectedLine.isEmpty() ) )
          program.getOptionLines().addAtEnd( line );
        else
        {   
          IElement element = selectedLine.convertToElement();                             
          // The selected element is cast to DescriptionStoredObject; any other element type throws
          // ClassCastException here.
          program.getOptionLines().insertAfter(line,(DescriptionStoredObject)element);
        }  
      }
      
      if ( isBrowseWhenFinished() )
      {
        new StoredObjectOpenAction( line ).runLater();
      }
      
      return true;
    }

  /**
   * init method
   */
  private void init()
    {
      // The workbook view library becomes the new line's library; the cast requires the tool to
      // return a Library.
      Library workbookViewLibrary = (Library) getTool().getWorkbookViewLibrary();
      line = new OptionProgramLine( program.getPDM(),
                              program,
                              workbookViewLibrary,
                              program.getPDM().getConnectionContext().getSession() );

      // Only the first init creates and adds the page. Later calls from reinitialize rebind the
      // same page to the new line.
      if ((page1 == null))
      {
        page1 = new OptionLineCreationPage1(this,
                                      line,
                                      program.getStorageLibrary());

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
      // The base class is reinitialized first, then a new line is created and bound.
      init();
    }
    
    
  /**
   * @param selectedLine The selectedLine to set.
   */
  public void setSelectionLine(ISelection selectedLine)
    {
      this.selectedLine = selectedLine;
    }    
}
