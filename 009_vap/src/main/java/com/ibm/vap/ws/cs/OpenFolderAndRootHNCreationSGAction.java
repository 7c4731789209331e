/*
 * Creates a new Folder in the tool model's initial workbench library, together with a root
 * hierarchical node, and opens a smart guide on both so the user can finish them. A meta entity
 * must be set with setCurrentMetaEntity before run. When a folder to copy is set, its definition
 * is copied into the new folder and, if its node lines are loaded, a root node is taken from them
 * and copied into the new root. The fields keep their values after run, so a later run reuses the
 * same folder and root.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;

import java.awt.Dimension;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This class is an OpenSmartGuideAction which lets the user
 * create a folder and its root hierarchical node.
 */
public class OpenFolderAndRootHNCreationSGAction extends Action {
  /**
   * Supplies both the factory for the new folder and its label; run reads it without a null check.
   */
  private MetaEntity me;
  private Folder folderToCopy;
  /**
   * Set by setRoot, or replaced in run from the copied folder's node lines; when non-null its
   * definition is copied into the new root.
   */
  private FolderHierarchicalNode rootToCopy;
  private static final String copyright = "Licensed Materials - Property of Examplesoft"
        + "\n5655-F37\n(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Examplesoft.";
  /**
   * This is the default constructor of <b>OpenFolderAndRootHNCreationSGAction</b>
   */
  public OpenFolderAndRootHNCreationSGAction() {
    super();
  }

  /**
   * Creates an <b>OpenFolderAndRootHNCreationSGAction</b>.
   * @param newCheckedState the checked state.
   */
  public OpenFolderAndRootHNCreationSGAction(boolean newCheckedState) {
    super(newCheckedState);
  }

  /**
   * @return the current MetaEntity.
   */
  private MetaEntity getCurrentMetaEntity() {
    return me;
  }
  /**
   * @see com.ibm.ivb.jface.Action#run()
   */
  public synchronized void run() { 
    // The model returned by the tool must be a PacbaseDomainModel, or the cast fails.
    Folder f = (Folder) getCurrentMetaEntity().createUserEntity((Library) ((PacbaseDomainModel)getTool().getModel()).getInitialWorkbenchLibrary()); 
    f.build(); 
    f.buildUserEntityDescriptions(); 
    if (folderToCopy != null) {  
      // Node lines are scanned only once the folder's user entity descriptions are loaded;
      // otherwise any root set through setRoot is kept.
      if (folderToCopy.isDescriptionComplete("userEntityDescriptions")) {
        Enumeration e =
          folderToCopy.getHierarchicalNodeDescription().getDescriptionLines().elements();
        while (e.hasMoreElements()) {
          FolderHierarchicalNode nextHN = (FolderHierarchicalNode) e.nextElement();
          // Each line overwrites rootToCopy, so the last line decides: a line with no parent gives
          // itself, and any other line gives the last element of its parent-node vector.
          if (nextHN.getParentHierarchicalNode() == null) {
            rootToCopy = nextHN;
          }else {
            rootToCopy = (FolderHierarchicalNode) nextHN.getParentHierarchicalNodes().lastElement();
          }
        }
      }
      folderToCopy.copyDefinition(f);
      // Resets the ident on the new folder after copyDefinition, so the copy step runs first.
      f.resetUserEntityIdent(); 
    }   
    FolderHierarchicalNode r = (FolderHierarchicalNode) f.getHierarchicalNodeDescription().createUserEntityDescriptionLine(f.getStorageLibrary());
    r.setUserEntityDescription(f.getHierarchicalNodeDescription());
    r.build();
    // An empty vector is passed, so the sort index is the one insertSIAtTheBeginning gives for a
    // list with no lines.
    r.setSortIndex(EBusinessDescriptionLine.insertSIAtTheBeginning(new java.util.Vector()));
    if (rootToCopy != null) {
      rootToCopy.copyDefinition(r);
      // After the copy the node code is blanked, so the user has to enter a new one in the guide.
      r.setHierarchicalNodeCode("");
    }      
    String nlsMetaEntityLabel = getCurrentMetaEntity().getNLSMetaEntityLabel();
    String[] argss = { nlsMetaEntityLabel };
    FolderAndRootHNCreationSmartguide dialog =
      new FolderAndRootHNCreationSmartguide(
        getTool().getParentFrame(),
        com.ibm.vap.metamodel.userentity.MetaEntityProperties.getString("Smart_Guide"),
        f,r);
    dialog.setTool(getTool());    
    // A copied folder keeps the storage library that copyDefinition gave it; a fresh folder uses
    // the meta entity's storage library.
    if (folderToCopy != null ) {
      dialog.setRootLibrary(f.getStorageLibrary());
    }
    else {
      dialog.setRootLibrary(f.getMetaEntity().getStorageLibrary());  
    }
    dialog.setIdsUpdatable(true);
    dialog.setRootLibraryVisible(true);
    dialog.setSize(new Dimension(600, 400));
    dialog.setResizable(false);        
    dialog.showCentered();
  }
  /**
   * set the current MetaEntity.
   * @param newMe MetaEntity.
   */
  public void setCurrentMetaEntity(MetaEntity newMe) {
    this.me = newMe;
  }
  /**
   * @param f the folder to copy
   */
  public void setFolder(Folder f) {
    folderToCopy = f;
  }
  
  public void setRoot(FolderHierarchicalNode r) {
    rootToCopy = r;
  }
}
