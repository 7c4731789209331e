package com.ibm.vap.document.view;

import com.ibm.ivb.jface.BrowserFrame;

/*
 * <p>The {@link Document} smart guide creation choose tool</p>
 */
public class ChooseAdminDocumentPaneDialog extends ChooseDocumentPaneDialog {
    
  private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                          "5655-F37\n" + //$NON-NLS-1$
                                          "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
                                          "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
                                          "Schedule Contract with IBM Corp."; //$NON-NLS-1$
  
  /**
   * <p>The class constructor</p>
   */
  public ChooseAdminDocumentPaneDialog() {
    
    super();
  }
  
  /**
   * <p>The class constructor</p>
   *
   * @param browser The Browser Frame to work on 
   */
  public ChooseAdminDocumentPaneDialog(BrowserFrame browser) {
    
    super(browser);
  }
  
  /**
   * <p>The class constructor</p>
   *
   * @param browser The Browser Frame to work on 
   * @param title The String to be used as the title of the tool
   */
  public ChooseAdminDocumentPaneDialog(BrowserFrame browser, String title) {
    
    super(browser, title);
  }
  
  /**
   * <p>Gets the name of the SmartGuide page that will be used for the creation</p>
   *
   * @return The name of the SmartGuide page that will be used for the creation
   *
   * @see com.ibm.vap.document.view.ChooseDocumentPaneDialog#getPageName()
   */
  protected String getPageName() {
    
    // Subclasses change only this page name. Everything else about choosing a document comes from
    // ChooseDocumentPaneDialog, so this dialog opens the admin list page instead of
    // "DocumentDialogList".
    return "AdminDocumentDialogList"; //$NON-NLS-1$
  }
}
