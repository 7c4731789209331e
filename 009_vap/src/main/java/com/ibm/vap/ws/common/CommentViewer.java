package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

/**
 * Viewer displaying the comment of the input element
 */
public class CommentViewer extends ToolViewer 
{
  /**
   * The panel showing the comment
   */
  private com.ibm.vap.ws.common.CommentPanel cp= new com.ibm.vap.ws.common.CommentPanel();

  /**
   * The panel is wrapped in a scroll pane, so a small view scrolls instead of squeezing the fixed
   * 400x200 comment area.
   */
  private javax.swing.JScrollPane spane = new javax.swing.JScrollPane(cp);

private static final String copyright = 
	"Licensed Materials - Property of IBM\n5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - " + 
	"Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";

public CommentViewer() {
	super();
}
/**
 * Display help for the object connected to this viewer
 */
public void displayHelp() {
	((PacbaseHelpHandler) getApplication().getHelpHandler()).
	      showHelp(this.getName() + "_Help");
}
/**
 * Returns the view (a visual component) which is used to display a data
 * aspect of an object.
 */
public java.awt.Component getView() {
  return spane;
}
/**
 * Shows the comment of the new input element.
 * @param element com.ibm.ivf.ui.browser.interfaces.IElement
 * @param property com.ibm.ivf.ui.browser.interfaces.IProperty
 */
public void inputChanged(IElement element, IProperty property) {
  // Input elements must be Comment instances; any other type throws ClassCastException here.
  cp.setComment((Comment)element);
}
}
