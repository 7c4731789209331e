/*
 * A creation wizard for a logical view composition line: it works out where a new line sits in the
 * composition tree before the user fills it in. The constructor stores the selected line, its
 * neighbours and the tree model, then calls initialize. initialize sets the new line's group (its
 * parent line number) and a sort index computed from the siblings it will sit among, which are
 * read through the tree model. There are five placements: no selection puts it at the end of the
 * top level; a selected line with children gets it as its first child; otherwise it goes after the
 * selected line, either before the next line or at the end of the group.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessTreeElement;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.Vector;

/**
 * SmartGuide de la creation d'un LogicalViewCompositionLine
 */
public class LogicalViewCompositionLineCreationSmartGuide extends GenericUserEntityCreationSmartGuide implements PacbaseConstants {

  /* Attributs .....................................................................................*/
  private LogicalViewCompositionLine selectedLine;
  /**
   * The line shown after the selection, if any. Its group number is compared with the selected
   * line's, and its sort index serves as the upper bound when the new line is inserted between the
   * two.
   */
  private LogicalViewCompositionLine nextLine;
  private LogicalViewCompositionLine previousLine;
  /**
   * This tree model supplies the sibling lines that a new sort index must be computed against; it
   * is used only inside initialize.
   */
  private EBusinessTreeModel model;
  
  /* Constantes.....................................................................................*/
  private static final String copyright =
		  "Licensed Materials - Property of IBM" + //$NON-NLS-1$
		  "\n" + //$NON-NLS-1$
		  "5655-F37"  + //$NON-NLS-1$
		  "\n" + //$NON-NLS-1$
		  "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."  + //$NON-NLS-1$
		  "\n" + //$NON-NLS-1$ 
		  "US Government Users Restricted Rights - Use, duplication or disclosure " +  //$NON-NLS-1$
		  "restricted by GSA ADP" + //$NON-NLS-1$
		  "\n" + //$NON-NLS-1$
		  "Schedule Contract with IBM Corp."; //$NON-NLS-1$

  
  
  /**
   * The setters must run before initialize, because initialize reads selectedLine, nextLine and
   * the model fields.
   */
  public LogicalViewCompositionLineCreationSmartGuide(Frame displayArea, String title, StoredObject newElement,LogicalViewCompositionLine selectedLine,LogicalViewCompositionLine nextLine,LogicalViewCompositionLine previousLine,EBusinessTreeModel model) {
    super(displayArea,title,newElement);
    setSelectedLine(selectedLine);
    setNextLine(nextLine);
    setPreviousLine(previousLine);
    setTreeModel(model);
    this.initialize();
  }
  /*------------------------------------------------------------------------------------------------*/
  /* Recupere la ligne de composition en cours de creation                                         */
  /*------------------------------------------------------------------------------------------------*/
  private LogicalViewCompositionLine getLine() {
    // The element being created is read back from the superclass and treated as a composition
    // line.
    return (LogicalViewCompositionLine)getStoredObject();
  }
  /*------------------------------------------------------------------------------------------------*/
  /* Recupere le tree model                               */
  /*------------------------------------------------------------------------------------------------*/
  private EBusinessTreeModel getTreeModel() {
    return model;
  }
  
  /*------------------------------------------------------------------------------------------------*/
  /* Calcule le groupe et l'index de tri de la nouvelle ligne selon la ligne selectionnee           */
  /*------------------------------------------------------------------------------------------------*/
  public void initialize() {
    // lines collects the siblings of the new line, which the sort-index helpers use to choose a
    // free index.
    Vector lines = new Vector();
    LogicalViewCompositionLine line = getLine();
    
    // With nothing selected, the line becomes top-level: its group is the null line number, and
    // its siblings are the view's first-level composition lines.
    if (selectedLine == null) {
      line.setGroupDataElementLineNumber(((EBusinessTreeElement)line).getNullLineNumber());
      Enumeration e = line.getDescription().getDescriptionLines().elements();
      // The sibling list is fetched inside the loop over the description lines, so when the
      // description has no lines, lines stays empty and the helper gets an empty vector.
      while (e.hasMoreElements()) {
        LogicalViewCompositionLine l = (LogicalViewCompositionLine)e.nextElement();
        lines = ((LogicalView)line.getUserEntity()).getFirstLevelChildrenCompositionLines(line.getStorageLibrary());
      }
      line.setSortIndex(EBusinessDescriptionLine.insertSIAtTheEnd(lines));
    }
    else {
      // A selected line that has children becomes the parent: the new line joins its group and is
      // given a sort index before all of its current children.
      if (getTreeModel().hasChildren(selectedLine)) {
        line.setGroupDataElementLineNumber(selectedLine.getStringLineNumber());
        for (int i=0; i<model.getChildCount(selectedLine); i++) 
          lines.addElement(model.getChild(selectedLine,i));
        line.setSortIndex(EBusinessDescriptionLine.insertSIAtTheBeginning(lines));
      }
      else {
        // The three branches that follow are exclusive, because each tests nextLine for null and
        // compares the groups. Here the next line is a sibling of the selection, so the new line
        // goes between their two sort indexes among the children of the selection's parent.
        if (nextLine != null && selectedLine.getGroupDataElementLineNumber().equals(nextLine.getGroupDataElementLineNumber())) {
          line.setGroupDataElementLineNumber(nextLine.getGroupDataElementLineNumber());
          PacbaseElement parent = ((EBusinessTreeElement)selectedLine).getParentInTree();
          // If the selection has no parent in the tree, the sibling list stays empty when the
          // index is computed.
          if (parent != null) {
            for (int i=0; i<model.getChildCount(parent); i++) 
              lines.addElement(model.getChild(parent,i));
          }
          line.setSortIndex(EBusinessDescriptionLine.insertSIBetween(selectedLine.getSortIndex(),nextLine.getSortIndex(),lines));
        }
        // Here the next line belongs to another group, for example when the selection is the last
        // child of X and the next line follows X. The new line joins the next line's group, and
        // its index falls between X's sort index and the next line's, with X's parent's children
        // as its siblings.
        if (nextLine != null && !selectedLine.getGroupDataElementLineNumber().equals(nextLine.getGroupDataElementLineNumber())) {
          line.setGroupDataElementLineNumber(nextLine.getGroupDataElementLineNumber());
          PacbaseElement ancestor = ((EBusinessTreeElement)selectedLine).getParentInTree();
          if ((ancestor != null) && (ancestor instanceof LogicalViewCompositionLine)) {
            PacbaseElement parent = ((EBusinessTreeElement)ancestor).getParentInTree();            
            for (int i=0; i<model.getChildCount(parent); i++) 
              lines.addElement(model.getChild(parent,i));
          }
          line.setSortIndex(EBusinessDescriptionLine.insertSIBetween(((LogicalViewCompositionLine)ancestor).getSortIndex(),nextLine.getSortIndex(),lines));
        }
        // Without a next line, the new line is appended at the end of the selection's own group,
        // after every child of the selection's parent.
        if (nextLine == null) {
          line.setGroupDataElementLineNumber(selectedLine.getGroupDataElementLineNumber());
          PacbaseElement parent = ((EBusinessTreeElement)selectedLine).getParentInTree();
          for (int i=0; i<model.getChildCount(parent); i++) 
            lines.addElement((LogicalViewCompositionLine)model.getChild(parent,i));
          line.setSortIndex(EBusinessDescriptionLine.insertSIAtTheEnd(lines));
        }
      }
    }
  }
  /*------------------------------------------------------------------------------------------------*/
  /* Met la NextLine                              */
  /*------------------------------------------------------------------------------------------------*/
  private void setNextLine(LogicalViewCompositionLine nextLine) {
    this.nextLine = nextLine;
  }
  /*------------------------------------------------------------------------------------------------*/
  /* Met la previousLine                             */
  /*------------------------------------------------------------------------------------------------*/
  private void setPreviousLine(LogicalViewCompositionLine previousLine) {
    this.previousLine = previousLine;
  }
  /*------------------------------------------------------------------------------------------------*/
  /* Met la SelectedLine                                 */
  /*------------------------------------------------------------------------------------------------*/
  private void setSelectedLine(LogicalViewCompositionLine selectedLine) {
    this.selectedLine = selectedLine;
  }
  /*------------------------------------------------------------------------------------------------*/
  /* Met le tree model                                */
  /*------------------------------------------------------------------------------------------------*/
  private void setTreeModel(EBusinessTreeModel model) {
    this.model = model;
  }
  
}
