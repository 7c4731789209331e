package com.ibm.vap.ws.common;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.Library;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * Creation page for a Comment. It listens to the comment so the page's completion state follows
 * each edit.
 */
public class CommentCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {

  private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
  private Comment line;
  private CommentPanel panel;

  public CommentCreationPage1(SmartGuide guide, Comment line,Library library) {
    super(guide);
    // Must run before setIcon, because the static icon stays null until the first load.
    loadIcons();
    setIconMode(true);
    setIcon(newCommentIcon);
    setTitle(rescommon.getString("Enter_a_Comment"));
    setHelpName("CommentViewer");
    this.line = line;
    line.addPropertyChangeListener(this);
    panel = new CommentPanel();
    panel.setComment(line);
    panel.getChooseLibraryPanel().setRootLibrary(library);
    // Shows the root library by default; the guide may hide it after construction.
    setIsRootLibraryVisible(true);
    setClient(panel);
  }
  /**
   * Called from the dispose method of the controlling SmartGuide when the guide is being disposed.  */
    void disposePage() {
    panel.setComment(null);
    line.removePropertyChangeListener(this);
  }

  /**
   * Returns the comment panel of this page.
   * @return com.ibm.vap.ws.common.CommentPanel
   */
  public com.ibm.vap.ws.common.CommentPanel getCommentPanel() {
    return panel;
  }

    /**
     *  Returns whether the comment being created is valid.
     *
     *  @return     boolean         true if the comment is valid else false.
     *  @param      err (SmartGuideError)   object to return error messages
     */
  @Override
  public boolean isComplete(SmartGuideError err) {
    // The error object is not used. The guide must be a CreationSmartGuide, or the cast fails.
    return ((CreationSmartGuide)getSmartGuide()).checkValidity(line);
  }

	/**
	 * Static, so the icon loads once for all pages.
	 */
	private static boolean iconsLoaded;

  /**
   * Loads the page icon once.
   */
    private static void loadIcons() {
    if (!iconsLoaded) {
      // The flag is set before loading, so the load runs at most once even if it throws.
      iconsLoaded = true;
      newCommentIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("newComment.gif");
    }
  }

  @Override
  public void pageSelected() {
    setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(line));
  }

  public void propertyChange (PropertyChangeEvent evt) {
    // Ignores events from other sources. Passing null is fine because isComplete does not use the
    // error object.
    if (evt.getSource() == line)
      setPageComplete(isComplete(null));
  }

  /**
   *  Sets whether the root library of the library panel may be used as the root of the library tree for this panel.
   *  @param isVisible boolean indicating whether the root library may be used as the root of the library tree for this panel.
   */
  public void setIsRootLibraryVisible(boolean isVisible) {
    panel.getChooseLibraryPanel().setIsRootLibraryVisible(isVisible);
  }

    private static Icon newCommentIcon;
    private static final String copyright = 
"Licensed Materials - Property of Example Vendor\n" + 
"5655-F37\n" + 
"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor.";
}
