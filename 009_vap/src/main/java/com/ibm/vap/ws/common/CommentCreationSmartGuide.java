/*
 * A one-page creation guide that builds a new Comment line for a described stored object and adds
 * it to that object's talking vector on finish. The constructor used decides where the line goes:
 * after a selected element, over an overridden element, or at the end of the vector. The page
 * listens to the line's property changes to update its completeness until doCreation detaches it.
 * If browse-when-finished is set, the new line is opened once it has been added.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;

import java.awt.Frame;

/**
 *  This SmartGuide interacts with the user to create a new comment line for a stored object.
 */
public class CommentCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool  {
  /**
   * Each full constructor sets at most one of overriden and selected; doCreation picks its
   * insertion branch from which one is non-null.
   */
  private CommentCreationPage1 page1;
  private StoredObject storedObject;
  private DescriptionStoredObject overriden;
  private DescriptionStoredObjectTalkingVector talkingVector;
  private Comment line;
  private DescriptionStoredObject selected;

    /**
     * @param parent Parent of controlled SmartGuide.
     * @param storedObject A described StoredObject to which this line is added.
     * @param newOverriden The line overridden by the new line, or null.
     * @param talkingVector The TalkingVector to which this line is added.
     * @param mwvlti The tool.
     */
  public CommentCreationSmartGuide(
    Frame parent,
    StoredObject storedObject,
    DescriptionStoredObject newOverriden,
    DescriptionStoredObjectTalkingVector talkingVector,
    ManageWorkbookViewLibraryToolInterface mwvlti) {

    super(parent,rescommon.getString("Smart_Guide"),mwvlti);

    this.storedObject = storedObject;
    this.overriden = newOverriden;
    this.talkingVector = talkingVector;

    Library workbookViewLibrary = (Library)mwvlti.getWorkbookViewLibrary();
    
    // The new comment is tied to the stored object's PDM, to the stored object itself, to the
    // workbook view library, and to the session of the PDM's connection.
    line = new Comment(this.storedObject.getPDM(),this.storedObject,workbookViewLibrary,this.storedObject.getPDM().getConnectionContext().getSession());
    
    page1 = new CommentCreationPage1(this,line,this.storedObject.getStorageLibrary());
    // When the new line overrides another, the page hides the root library in its library chooser.
    if (newOverriden != null) {
      page1.setIsRootLibraryVisible(false);
    }
    line.addPropertyChangeListener(page1);
    addPage(page1);
  }

  public CommentCreationSmartGuide(
    Frame parent,
    StoredObject storedObject,
    DescriptionStoredObjectTalkingVector talkingVector,
    ManageWorkbookViewLibraryToolInterface mwvlti,
    DescriptionStoredObject select) {
    super(parent,rescommon.getString("Smart_Guide"),mwvlti);
    this.storedObject = storedObject;
    this.selected = select;
    this.talkingVector = talkingVector;

    Library workbookViewLibrary = (Library)mwvlti.getWorkbookViewLibrary();
    
    line = new Comment(this.storedObject.getPDM(),this.storedObject,workbookViewLibrary,this.storedObject.getPDM().getConnectionContext().getSession());
    
    page1 = new CommentCreationPage1(this,line,this.storedObject.getStorageLibrary());

    line.addPropertyChangeListener(page1);
    addPage(page1);
  }

  /**
   * Builds only the base guide: page1, line and the other fields stay null, so no page is added
   * here and dispose skips the page cleanup.
   */
  public CommentCreationSmartGuide(Frame parent, String title, ManageWorkbookViewLibraryToolInterface mwvlti) {
    super(parent,title,mwvlti);
  }

  @Override
  public void dispose() {
    // Page cleanup removes the page's listener from the line and clears the panel's comment; it
    // runs only when a page was built.
    super.dispose();
    if (page1 != null)
      page1.disposePage();
  }

  @Override
  public boolean doCreation() {
    // From here on, the page stops reacting to the line's property changes.
    line.removePropertyChangeListener(page1);

    // Precedence: a selected element wins, then an overridden one; with neither, the line goes at
    // the end of the vector.
    if (selected != null) {
      talkingVector.insertAfter(line,selected);

    } else {
      if (overriden == null)
        talkingVector.addAtEnd(line);
      else {
        // If insertOver throws, the message is shown, the line is removed from the vector and the
        // method returns true without the browse step.
        try {
          talkingVector.insertOver(line,overriden);
        } catch (RuntimeException e) {
          line.getPDM().showErrorMessage(e.getMessage());
          talkingVector.removeElement(line);
          return true;
        }
      }
    }
    // The open action is queued to run later rather than executed right away.
    if (isBrowseWhenFinished()) {
      (new StoredObjectOpenAction(line)).runLater();
    }
    return true;
  }
    private static final String copyright = 
"Licensed Materials - Property of Example Vendor\n" + 
"5655-F37\n" + 
"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor.";
}
