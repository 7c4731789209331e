/*
 * Presents a tree with four levels: an elementary component, its logical view description lines,
 * the cinematic types of each view, and the view's cinematic lines nested under one another by
 * parent line number. The first two levels are read directly from vectors on the model objects.
 * For the last two levels, every query scans the view's cinematic description lines again, keeps
 * those whose cinematic type matches, and runs them through a sort-by-index helper. Among those
 * lines it counts, picks or locates the ones whose parent line number equals a key taken from the
 * parent: the null line number under a type, and the parent line's own string number under a line.
 * getChild, getChildCount and getIndexOfChild repeat the same filtering, so they must stay in step
 * for positions to agree.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.CinematicType;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessTreeElement;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Arbre des vues logiques d'un composant elementaire, de leurs types de cinematique
 * et de leurs lignes de cinematique.
 */
public class LogicalViewCinematicTreeModel extends EntityTreeModel
 {   
  /* Constantes ....................................................................................*/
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

  
  /*------------------------------------------------------------------------------------------------*/
  /* constructeur du LogicalViewCinematicTreeModel                                                        */
  /*------------------------------------------------------------------------------------------------*/
  public LogicalViewCinematicTreeModel()
  {
    super();
  }
  /*------------------------------------------------------------------------------------------------*/
  /* constructeur du LogicalViewCinematicTreeModel                                                        */
  /*------------------------------------------------------------------------------------------------*/
  public LogicalViewCinematicTreeModel(ElementaryComponent root)
  {
    super();
    // Under the component set as root, the first level of the tree is its logical view list
    // description lines.
    setRoot(root);
  }
  /*------------------------------------------------------------------------------------------------*/
  /* Renvoie le index-ieme enfant du parent donne parmi les lignes                                  */
  /*------------------------------------------------------------------------------------------------*/
  private EBusinessDescriptionLine findChildAt(Enumeration enumeration,int index,String parentName) {
    // counter counts only the lines that belong to parentName, so index is a position among
    // siblings and not in the whole list. For example, with parents [A, B, A, A] and index 1, the
    // second A (the third element) is returned, and null is returned when there are fewer matches
    // than index + 1.
    int counter = 0;
    while (enumeration.hasMoreElements()) {
      EBusinessDescriptionLine child = (EBusinessDescriptionLine )enumeration.nextElement();
      if (((EBusinessTreeElement)child).getParentLineNumberInTree().equals(parentName)) {
        if (counter == index) 
          return child;
        counter ++;
      }
    }
    return null;
  }
  /*------------------------------------------------------------------------------------------------*/
  /* Renvoie l'enfant du parent a l'index donne                                                     */
  /*------------------------------------------------------------------------------------------------*/
  public Object getChild(Object parent,int index) {
    
    // Checking the bounds calls getChildCount, which runs a full filtering pass, so each getChild
    // scans the lines twice; an index out of range gives null, not an exception.
    if (index < 0 || index > (getChildCount(parent) - 1)) 
      return null;

    if (parent instanceof ElementaryComponent) {
      /* childrens of an elementary component are its logical views description lines */
      return ((ElementaryComponent)parent).getLogicalViewListDescription().getDescriptionLines().elementAt(index);
    }
    if (parent instanceof ECLogicalViewList) {
      /* childrens of a logical view are the logical view types vector */
      return ((ECLogicalViewList)parent).getCinTypesVector().elementAt(index);
    }
    // Under a cinematic type, the lines come from that type's logical view, filtered to the type's
    // value. Top-level lines are found by matching the null line number as their parent key. Here
    // the scan runs over dataElementsLine itself, and getChildCount and getIndexOfChild do the
    // same for this case.
    if (parent instanceof CinematicType) {
      Enumeration el = ((CinematicType)parent).getLocicalView().getODPCinematiqueDescription().getDescriptionLines().elements();
      Vector dataElementsLine = new Vector();
      while (el.hasMoreElements()) {
          ECODPCinematique line = (ECODPCinematique)el.nextElement();
          if (line.getTypeOfCinematique() == ((CinematicType)parent).getCinematicType())
            dataElementsLine.addElement(line);   
      }
      ECODPCinematicSortByIndex sorted = new ECODPCinematicSortByIndex(dataElementsLine);
      sorted.filterAll();
      return findChildAt(dataElementsLine.elements(),index,((EBusinessTreeElement)parent).getNullLineNumber());
    }
    // A cinematic line's container is found with getParentDescriptionLine using 'C' and cast to
    // ECLogicalViewList. Its lines of the same cinematic type are then searched for those whose
    // parent key equals this line's string line number, taken from the sorted helper's elements.
    if (parent instanceof ECODPCinematique) {
      /* childrens are the cinematic lines of the same type whose parent is this line */
      Object component = ((ECODPCinematique)parent).getParentDescriptionLine(((ECODPCinematique)parent).getStorageLibrary(), 'C');
      
      Enumeration el = ((ECLogicalViewList)component).getODPCinematiqueDescription().getDescriptionLines().elements();
      Vector dataElementsLine = new Vector();
      while (el.hasMoreElements()) {
          ECODPCinematique line = (ECODPCinematique)el.nextElement();
          if (line.getTypeOfCinematique() == ((ECODPCinematique)parent).getTypeOfCinematique())
            dataElementsLine.addElement(line);   
      }
      ECODPCinematicSortByIndex sorted = new ECODPCinematicSortByIndex(dataElementsLine);
      sorted.filterAll();
      EBusinessDescriptionLine line = findChildAt(sorted.getElements().elements(),index,((EBusinessTreeElement)parent).getStringLineNumber());
      return line;
    }
    return null;
  }
    /*---------------------------------------------------------------------------------------------*/
  /* Demande le nombre d'enfants du parent                                                       */
  /*---------------------------------------------------------------------------------------------*/
  public int getChildCount(Object parent) {
    // Each branch mirrors getChild's branch for the same parent type, so the count and the indexed
    // lookup see the same sibling set.
    if (parent instanceof ElementaryComponent) {
      /* number of logical views description lines */
      return ((ElementaryComponent)parent).getLogicalViewListDescription().getDescriptionLines().size();
    }
    if (parent instanceof ECLogicalViewList) {
      /* number of cinematic types */
      return ((ECLogicalViewList)parent).getCinTypesVector().size();
    }
    // The count under a type covers only the top-level lines of that type, not the nested ones,
    // because getNumberOfChildren matches on the null line number.
    if (parent instanceof CinematicType) {
      Enumeration el = ((CinematicType)parent).getLocicalView().getODPCinematiqueDescription().getDescriptionLines().elements();
      Vector dataElementsLine = new Vector();
      while (el.hasMoreElements()) {
          ECODPCinematique line = (ECODPCinematique)el.nextElement();
          if (line.getTypeOfCinematique() == ((CinematicType)parent).getCinematicType())
            dataElementsLine.addElement(line);   
      }
      ECODPCinematicSortByIndex sorted = new ECODPCinematicSortByIndex(dataElementsLine);
      sorted.filterAll();
      return getNumberOfChildren(dataElementsLine.elements(),((EBusinessTreeElement)parent).getNullLineNumber());
    }
    if (parent instanceof ECODPCinematique) {
      /* childrens are the cinematic lines of the same type whose parent is this line */
      
      Object component = ((ECODPCinematique)parent).getParentDescriptionLine(((ECODPCinematique)parent).getStorageLibrary(), 'C');

      Enumeration el = ((ECLogicalViewList)component).getODPCinematiqueDescription().getDescriptionLines().elements();
      Vector dataElementsLine = new Vector();
      while (el.hasMoreElements()) {
          ECODPCinematique line = (ECODPCinematique)el.nextElement();
          if (line.getTypeOfCinematique() == ((ECODPCinematique)parent).getTypeOfCinematique())
            dataElementsLine.addElement(line);   
      }
      ECODPCinematicSortByIndex sorted = new ECODPCinematicSortByIndex(dataElementsLine);
      sorted.filterAll();
      return getNumberOfChildren(sorted.getElements().elements(),((EBusinessTreeElement)parent).getStringLineNumber());
    }
    // A parent of any type not tested here counts as having no children, which makes it a leaf.
    return 0;
  }
  /*---------------------------------------------------------------------------------------------*/
  /* Renvoie l'index du child parmi les autres childs du parent                                  */
  /*---------------------------------------------------------------------------------------------*/
  public int getIndexOfChild(Object parent,Object child) {
    // The first two levels rely on Vector.indexOf, which gives -1 when the child is absent.
    if (parent instanceof ElementaryComponent) {
      /* childrens of an elementary component are its logical views description lines */
      return ((ElementaryComponent)parent).getLogicalViewListDescription().getDescriptionLines().indexOf(child);
    }
    if (parent instanceof ECLogicalViewList) {
      /* childrens of a logical view are the logical view types vector */
      return ((ECLogicalViewList)parent).getCinTypesVector().indexOf(child);
    }
    if (parent instanceof CinematicType) {
      Enumeration el = ((CinematicType)parent).getLocicalView().getODPCinematiqueDescription().getDescriptionLines().elements();
      Vector dataElementsLine = new Vector();
      while (el.hasMoreElements()) {
          ECODPCinematique line = (ECODPCinematique)el.nextElement();
          if (line.getTypeOfCinematique() == ((CinematicType)parent).getCinematicType())
            dataElementsLine.addElement(line);   
      }
      ECODPCinematicSortByIndex sorted = new ECODPCinematicSortByIndex(dataElementsLine);
      sorted.filterAll();
      return getIndexOfChild(dataElementsLine.elements(),child,((EBusinessTreeElement)parent).getNullLineNumber());
    }
    if (parent instanceof ECODPCinematique) {
      /* childrens are the cinematic lines of the same type whose parent is this line */
      
      Object component = ((ECODPCinematique)parent).getParentDescriptionLine(((ECODPCinematique)parent).getStorageLibrary(), 'C');

      Enumeration el = ((ECLogicalViewList)component).getODPCinematiqueDescription().getDescriptionLines().elements();
      Vector dataElementsLine = new Vector();
      while (el.hasMoreElements()) {
          ECODPCinematique line = (ECODPCinematique)el.nextElement();
          if (line.getTypeOfCinematique() == ((ECODPCinematique)parent).getTypeOfCinematique())
            dataElementsLine.addElement(line);   
      }
      ECODPCinematicSortByIndex sorted = new ECODPCinematicSortByIndex(dataElementsLine);
      sorted.filterAll();
      int index = getIndexOfChild(sorted.getElements().elements(),child,((EBusinessTreeElement)parent).getStringLineNumber());
      return index;
    }
    // For a parent of an unrecognised type this returns 0 and not -1.
    return 0;
  }
  /*---------------------------------------------------------------------------------------------*/
  /* Renvoie l'index du child parmi les autres childs du parent                                  */
  /*---------------------------------------------------------------------------------------------*/
  private int getIndexOfChild(Enumeration enumeration,Object child,String parentLineNumberInTree) {
    // index advances only over lines whose parent key matches, giving the child's position among
    // its siblings. With parents [A, B, A] and the child being the third element, the result is 1;
    // -1 is returned when the child is not found among them.
    int index = 0; 
    while (enumeration.hasMoreElements()) {
      EBusinessDescriptionLine line = (EBusinessDescriptionLine )enumeration.nextElement();
      if (((EBusinessTreeElement)line).getParentLineNumberInTree().equals(parentLineNumberInTree)) {
        // Matching uses equals on the description line, so the result depends on how those line
        // classes define equality.
        if (line.equals((EBusinessDescriptionLine )child)) 
          return index;
        index ++;
      }
    }
    return -1;
  }
  /*---------------------------------------------------------------------------------------------*/
  /* Compte les lignes dont le parent est celui donne                                            */
  /*---------------------------------------------------------------------------------------------*/
  private int getNumberOfChildren(Enumeration enumeration,String parentLineNumberInTree) {
    // This counts the lines whose parent line number equals the given key; with no match, or an
    // empty enumeration, it returns 0.
    int counter = 0; 
    while (enumeration.hasMoreElements()) {
      EBusinessDescriptionLine line = (EBusinessDescriptionLine )enumeration.nextElement();
      if (((EBusinessTreeElement)line).getParentLineNumberInTree().equals(parentLineNumberInTree)) {
        counter ++;
      }
    }
    return counter;
  }
  /*---------------------------------------------------------------------------------------------*/
  /* Dit si on peut le deployer                                                                  */
  /*---------------------------------------------------------------------------------------------*/
  public boolean hasChildren(Object viewElement) {
    // hasChildren runs a full child count, including the filtering scans for the cinematic levels.
    return (getChildCount(viewElement) != 0);
  }
  /*---------------------------------------------------------------------------------------------*/
  /* Dit si l'element est une feuille                                                            */
  /*---------------------------------------------------------------------------------------------*/
  public boolean isLeaf(Object viewElement) {
    // Leaf status is simply the opposite of hasChildren, so it costs the same scan.
    return (!(hasChildren(viewElement)));
  }
}
