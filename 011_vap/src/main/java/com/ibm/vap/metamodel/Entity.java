package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.metamodel.comparison.EntityComparison;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.CustomerUserEntity;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.PifEvent;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifListener;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.ws.common.UpdateActionDialog;
import com.ibm.vap.ws.comparison.ComparisonOpenAction;
import com.ibm.vap.ws.comparison.OpenComparisonSmartGuideAction;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

public abstract class Entity extends StoredObject implements EntityStub, Comparison {
 
 
  // master data
  private String fieldCode;
  private String fieldLabel;
  private String fieldKeywords = "";
  private TalkingVector fieldLocks;
  private boolean fieldComplete = false;
 
  // notification register for events coming from pacdesign compiler element
  private Vector aPifListener = null;


  // description data
  private CommentTalkingVector fieldAbstractComments = null;

  // Action
  private transient com.ibm.vap.ws.comparison.ComparisonOpenAction comparisonAction = null;
  private transient com.ibm.vap.ws.comparison.OpenComparisonSmartGuideAction ocsgAction= null;
  private transient EntityDeleteAction deleteAction;
  private transient EntityForgetAction forgetAction;
  private transient EntityLockAction lockAction;
  private transient EntityRefreshAction refreshAction;
  private transient EntityUndoAction undoAction;
  private transient EntityUnlockAction unlockAction;
  private transient EntityUpdateAction updateAction;
  private transient EntityDuplicationAction duplicationAction;

  //internal Data
  private DescriptionStoredObjectTalkingVector fieldCalledEntities = null;
  private String fieldLastUpdateUser;
  private java.util.Date fieldLastUpdateDate;
  private transient String tmpErrorMessage;
  private transient boolean isCopy = false;

  // Actions
  private transient EntitySearchReferencesAction searchAction;

  /**
   * The global validity time at which isUpdated last asked the accessor.
   */
  private long lastComputedUpdated = 0;
  // temporary data
  protected boolean isUpdated = false;

  // update data
  private boolean isSelectedForUpdate = false;
  /**
   * Set after a successful server check that found the entity dephased. Cleared by refresh, by a
   * successful update and by a server check that finds nothing.
   */
  private boolean isOutOfSyncWithRepAccessDone = false;
  private String dephasedUser;
  private boolean pinned = false;

  private String truncatedMsg = "";
  
  
  // some constraints
  public final static int keywordsAndSeparatorsMaxLength = 55; // in case of display of keywords, some space is used between keywords to make lines clear
  /**
   * Limits enforced by IsKeywordsValid: 55 characters in all including separators, 13 per keyword,
   * 10 keywords. toComparableString pads keywords to the 55.
   */
  public final static int keywordMaxLength = 13; 
  public final static int keywordsMaxNb= 10; 
  //Assigned (Or free text)
  private java.util.Vector assignedText;

  // lock actions
  private transient EntityChangeLockUserAction changelockAction;
  private transient EntityChangeLockNameAction changelockNameAction;

//icons
  private static boolean iconsLoaded = false;
  private static javax.swing.Icon lockIcon;
  private static javax.swing.Icon toUploadIcon;
  private static javax.swing.Icon updateIcon;
  private static javax.swing.Icon refreshIcon;
  private static javax.swing.Icon undoIcon;

  /**
   * The two phases passed to checkDsmsChange around a server update.
   */
  public static int _GOING_TO_SERVER = 0;
  public static int _BACK_FROM_SERVER = 1;
  /**
   * DSMS values saved by checkDsmsChange on the way to the server.
   */
  private String _oldProduct = "";
  private int _oldChange = 0;

  /**
   * The code is stored upper-cased from the start. pinned starts from the workstation's init flag.
   */
  public Entity(PacbaseDomainModel model, PacbaseElement parent, String elementType, Library library, Session session, String code) {
    super(model, parent, elementType, library, session);
    loadIcons();
    fieldCode = upperCaseCode(code);
    pinned = com.ibm.vap.ws.WorkStation.init;
  }

  /**
   * The icons are static and shared by every entity; they are loaded the first time an entity is
   * built.
   */
  private static void loadIcons() {
    if (!iconsLoaded){
      lockIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("lock.gif");
      toUploadIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("toUpload.gif");
      updateIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("update.gif");
      refreshIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("refresh.gif");
      undoIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("undo.gif");
      iconsLoaded = true;
    }
  }
  
 /**
  * Method for Search
  */
  private static String[][] _XRefsValuesAndLabels(String type, boolean uniqueType) {
    // Builds a 2-row table for the cross-reference search. Row 0 holds display labels and row 1
    // the type codes, column by column.
    String[][] result = (String[][]) null;
    String[] types = (String[]) null;
    Hashtable t = new Hashtable();

    t.put("DATA_ELEMENT", rescommon.getString("Data_Elements"));
    t.put("DATA_STRUCTURE", rescommon.getString("Data_Structures"));
    t.put("TABLE_DATA_STRUCTURE", rescommon.getString("Table_data_structures"));
    t.put("SEGMENT", rescommon.getString("Segments"));
    t.put("TABLE_SEGMENT", rescommon.getString("Table_segments"));
    t.put("PROGRAM", rescommon.getString("Programs"));
    t.put("MACRO", rescommon.getString("Macros"));
    t.put("REPORT", rescommon.getString("Reports"));
    t.put("INPUT_AID", rescommon.getString("Input_aids"));
    
    // The order of allEntities follows the Hashtable's key order, which is not the insertion order
    // above.
    if (!uniqueType) {
      String [] allEntities = new String [t.size()]; 
      Enumeration e = t.keys();
      int i = 0;
      while (e.hasMoreElements()) {
        allEntities[i++] = (String) e.nextElement();
      }
      // The "" (all entities) label is added after allEntities is filled, so "" is never part of
      // the ALL_ENTITIES list. The "" case below adds it as the first column.
      t.put("", rescommon.getString("All_entities"));
      if (type.equals("ALL_ENTITIES")) {
        types = allEntities;
      } else if (type.equals("")) {
        types = new String[allEntities.length + 1];
        types[0] = "";
        for (i = 1; i < types.length; i++) {
          types[i] = allEntities[i - 1];
        }
      } else if (type.equals("XREF_ENTITY_LIST")) {
              types = new String[] {"DATA_ELEMENT", "DATA_STRUCTURE", "SEGMENT", "PROGRAM", "MACRO", "REPORT"};
      } else if (type.equals("DATA_ELEMENT")) {
              types = new String[] {"", "DATA_ELEMENT", "SEGMENT", "PROGRAM", "MACRO", "REPORT"};
      } else if (type.equals("DATA_STRUCTURE") || type.equals("TABLE_DATA_STRUCTURE")) {
              types = new String[] {"", "PROGRAM", "MACRO"};
      } else if (type.equals("SEGMENT") || type.equals("TABLE_SEGMENT")) {
              types = new String[] {"", "SEGMENT", "PROGRAM", "MACRO"};
      } else if (type.equals("PROGRAM") || type.equals("MACRO")) {
              types = new String[] {"", "SEGMENT", "PROGRAM", "MACRO"};
      } else if (type.equals("REPORT")) {
        types = new String[] {"", "DATA_ELEMENT", "SEGMENT", "PROGRAM", "MACRO"};
      } else if (type.equals("REFERENCE_KEY")) {
        types = new String[] {"INPUT_AID"};
      }
      // An unknown type returns null in this mode instead of an empty table.
      if (types == null) {
        return null;
      }
    } else {
      // In unique mode the list types give no columns. Any other string gives one column, whose
      // label is null when the type is not among the keys above.
      if (type.equals("") || type.equals("XREF_ENTITY_LIST") || type.equals("ALL_ENTITIES")) {
        types = new String[0];
      } else {
        types = new String[] {type};
      }
      
    }

    // Example: type "SEGMENT" gives the codes "", SEGMENT, PROGRAM, MACRO in row 1 and their
    // labels in row 0.
    result = new String[2][types.length];
    for (int i = 0; i < types.length; i++) {
      result[0][i] = (String) t.get(types[i]);
      result[1][i] = types[i];
    }
    return result;
  }

  
  /**
   * This method upper case code
   */
  public static String upperCaseCode(String code){

    // Only ASCII a-z are upper-cased; accented and other letters are kept as they are. For example
    // "pgm01x" becomes "PGM01X". A null code throws NullPointerException.
    StringBuffer sb = new StringBuffer();
    int size = code.length();
    
    for (int i=0; i < size; ++i) {
      char ch = code.charAt(i);
      if (ch <= 'z' && ch >= 'a')
        ch = Character.toUpperCase(ch);
      sb.append(ch);
    }

    return sb.toString();
  }

  /**
   * Builds the context menu. Whether each item is enabled depends on the connection status, the
   * lock and DSMS rules, and whether a PacDesign context is attached.
   */
  protected void addEntityPopupContribution(com.ibm.ivb.jface.MenuData pc) {

    if (!com.ibm.vap.ws.common.PacbaseElementController.isConnectedStatus()){
      // Offline and not yet loaded, the two items already placed at the top of the menu are
      // disabled, since they would need the server.
      if (!isComplete() && pc.getMenuItemCount() > 1){
      com.ibm.ivb.jface.MenuItemData mid = (com.ibm.ivb.jface.MenuItemData) pc.getMenuItemAt(0);
      mid.getAction().setEnabled(false);
      mid = (com.ibm.ivb.jface.MenuItemData) pc.getMenuItemAt(1);
      mid.getAction().setEnabled(false);
      }
    }

    if (!isAdministrationUserEntity()) {
      pc.addSeparator();
      com.ibm.ivb.jface.MenuItemData mid =
        new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Lock_this_occurrence"), rescommon.getString("Lock"));
      mid.setAction(getLockAction());
      mid.setIcon(lockIcon);
      pc.add(mid);

      mid =
        new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Unlock_this_occurrence"), rescommon.getString("Unlock"));
      mid.setAction(getUnlockAction());
      pc.add(mid);

      mid = 
        new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Change_Lock_User"), rescommon.getString("Change_Lock_User"));
      mid.setAction(getChangeLockAction());
      pc.add(mid);

      mid = 
        new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Change_Lock_Name"), "Change_Lock_Name");
      mid.setAction(getChangeLockNameAction());
      pc.add(mid);

      pc.addSeparator();
    }
    

    com.ibm.ivb.jface.MenuItemData mid =
      new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Refresh"), rescommon.getString("Refresh_this_occurrence"));
    mid.setAction(getRefreshAction());
    // Refresh needs both a connection and a session that is not frozen.
    getRefreshAction().setEnabled(
        com.ibm.vap.ws.common.PacbaseElementController.isConnectedStatus() &&
        !getPDM().getConnectionContext().getSession().isFrozen());
    
    mid.setIcon(refreshIcon);
    pc.add(mid);

    
    mid = 
      new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Undo"), rescommon.getString("Discard_changes_on_this_oc"));
    mid.setAction(getUndoAction());
    mid.setIcon(undoIcon);
    pc.add(mid);

    boolean br = com.ibm.vap.designbridge.PacDesignContext.hasContext(this);

    mid =
      new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Delete"), rescommon.getString("Delete_this_occurrence"));
    mid.setAction(getDeleteAction());
    mid.setIcon(deleteIcon);
    // With a PacDesign context, delete is disabled here, and save and duplication further down.
    if(br) {
      getDeleteAction().setEnabled(false);
    }
    pc.add(mid);

    // Add entity specific actions
    
    if (isSearchApplicable()) {
      pc.addSeparator();

      mid = new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Search_references..."), rescommon.getString("Search_references_to_this_"));
      com.ibm.ivb.jface.Action a = getSearchAction();
      a.setEnabled(
        com.ibm.vap.ws.common.PacbaseElementController.isConnectedStatus());
      mid.setAction(a);
      pc.add(mid);

      mid = new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Search_local_references"), rescommon.getString("Browse_local_references_to"));
      a = new EntityShowLocalReferencesAction(this);
      if (isAdministrationUserEntity() && (this instanceof com.ibm.vap.admin.model.CommandLine || this instanceof com.ibm.vap.admin.model.AccessKey)) {
        a.setEnabled(false);
      } else {
        a.setEnabled(true);
      }
      mid.setAction(a);
      
      pc.add(mid);

     
    }

    // Add compare / generation
    
    if (!isAdministrationUserEntity()) {
      pc.addSeparator();
      mid =
        new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Compare_srv"), "Compare with server value");
      com.ibm.ivb.jface.Action a = getComparisonAction();
      a.setEnabled(isComparisonEnabled() && com.ibm.vap.ws.common.PacbaseElementController.isConnectedStatus());
      mid.setAction(a);
      mid.setIcon(compareIcon);
      pc.add(mid);

      mid = 
        new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Compare_..."), "Compare ...");
     
      a = getOcsgAction();
//      allow this compare action only for classic library
      boolean okLib = getStorageLibrary().getCode().equals(getPDM().getInitialWorkbenchLibrary().getCode());
      // The compare smart guide is enabled only when the storage library has the code of the PDM's
      // initial workbench library.
      a.setEnabled(okLib && isComparisonEnabled());
      mid.setAction(a);
      pc.add(mid);


      // Generation
      if (getGenerationCodesAndLabels() != null) {
        // The array holds pairs: codes at even indices, labels at odd ones. A missing or null
        // label falls back to the generic "Generate ..." text.
        String [] codesAndLabels = getGenerationCodesAndLabels();
        for (int i = 0; i < codesAndLabels.length; i++, i++) {
              String label = (i + 1 < codesAndLabels.length) ? codesAndLabels[i + 1] : rescommon.getString("Generate_...");
              if (label == null) {
                      label = rescommon.getString("Generate_...");
              }
              // The command id carries the pair index (0, 2, 4, ...) so that each generation item
              // stays distinct.
              mid = new com.ibm.ivb.jface.MenuItemData(label, "Generate ..." + i);
              a =
                      new com.ibm.vap.ws.gen.OpenGenerationSmartguideAction(this, codesAndLabels[i]);
              a.setEnabled(com.ibm.vap.ws.common.PacbaseElementController.isConnectedStatus());
              mid.setAction(a);
              pc.add(mid);
          }
      }
    }

    mid =
      new com.ibm.ivb.jface.MenuItemData(
              rescommon.getString("Save"),
              rescommon.getString("Save_this_occurrence"));
    com.ibm.ivb.jface.Action a = getUpdateAction(); 
    a.setEnabled(isUpdatable() && com.ibm.vap.ws.common.PacbaseElementController.isConnectedStatus());
    mid.setAction(a);
    mid.setIcon(updateIcon);
    // Overrides the enablement set just above, since getUpdateAction returns that same cached
    // action.
    if(br) {
      getUpdateAction().setEnabled(false);
    }
    pc.add(mid);

    pc.addSeparator();

    mid = new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Duplication"), rescommon.getString("Duplication"));
    mid.setAction(getDuplicationAction());
    // A UserRelationship that isOld, or an entity that is offline and not loaded, cannot be
    // duplicated.
    if (br || (this instanceof UserRelationship && ((UserRelationship)this).isOld()) || (!com.ibm.vap.ws.common.PacbaseElementController.isConnectedStatus() && !isComplete())) {
      getDuplicationAction().setEnabled(false);
    }
    pc.add(mid);
    pc.addSeparator();

  }



  /**
   * Adds a new PifListener.
   */
  public void addPifListener(PifListener newListener) {

    if (aPifListener == null) {
      aPifListener = new Vector(2);
    }
    aPifListener.addElement(newListener);
  }


  /**
   * Locking is refused when no library is given, or when an existing lock sits in the same branch
   * as the library.
   */
  public boolean canLock(Library lib) {

    if (lib == null)
      return false;

    Enumeration e = getLocks().elements();
    while (e.hasMoreElements()) {
      Lock l = (Lock) e.nextElement();
      if (l.getStorageLibrary().isInSameBranch(lib))
        return false;
    }

    return true;
  }
 /**
  * do something on a domain change
  */
  protected void collectionChange(com.ibm.vap.events.CollectionChangeEvent event) {

  // Events whose added or removed elements are not visible from this entity's library are ignored,
  // and the dephasing test runs only for relevant events. Its failures are deliberately ignored.
  boolean mustFire = isCallFireDomainChangedMustBeDone(event.addedElementsIterator(),event.removedElementsIterator());

  if (mustFire){
          try {
            testIfDephased();
          }
          catch (Exception e) {}
  }

  if (mustFire && (event.getSource() == getAbstractComments())) {
  getDomain().fireDomainChanged(this, "abstractComments");
  }
  else    if (mustFire && (event.getSource() == getCalledEntities())) {
    getDomain().fireDomainChanged(this, "calledEntities");
    getDomain().fireDomainChanged(this, "documentedCalledEntities");
  }
  else  if (mustFire && (event.getSource() == getLocks())) {
    getDomain().fireDomainChanged(this, "lock");
  }

  }

  public void propertyChange(java.beans.PropertyChangeEvent event) {

    if (event instanceof com.ibm.vap.events.CollectionChangeEvent) {
      collectionChange((com.ibm.vap.events.CollectionChangeEvent) event);
    }
    else {
      super.propertyChange(event);
    }

  }


  public int compareKeyTo(Object o) {
    return getPacbaseCode().compareTo(((Entity) o).getPacbaseCode());
  }
  /**
  * Compare a property for this entity vs. the one of another one
  * @param   otherEntity  the comparison stored object
  * @param   sortPropertyName the property to test
  * @return  an int
  */
  public int comparePropertyTo(StoredObject otherEntity, String sortPropertyName) {

    try {
    Entity tmpEntity = (Entity) otherEntity;
    // A ClassCastException when the other object is not an Entity falls through to the superclass
    // comparison below.
    if ("code".equals(sortPropertyName) || "iconAndCode".equals(sortPropertyName)) {
      // segments compare their codes themselves: delegate and invert the result
      if ( tmpEntity.getType().equals("SEGMENT") || 
           tmpEntity.getType().equals("MONO_STRUCTURE_SEGMENT")||
           tmpEntity.getType().equals("TABLE_SEGMENT") ) {
        return - otherEntity.comparePropertyTo(this,  sortPropertyName);
      } else {
        return _compare(getCode(), tmpEntity.getCode());
      }
    }
    else if ("label".equals(sortPropertyName)) {
        return _compare(getLabel().trim(), tmpEntity.getLabel().trim());
      }
     else if ("keywords".equals(sortPropertyName)) {
      return _compare(getKeywords().toString(), tmpEntity.getKeywords().toString());
      } else if ("lock".equals(sortPropertyName)) {
             return _compare(getLocks().toString(), tmpEntity.getLocks().toString());
      } else if ("lastUpdateDate".equals(sortPropertyName)) {
      // A missing update date sorts before any present date, and two missing dates are equal.
      if (getLastUpdateDate() == null && tmpEntity.getLastUpdateDate() == null)
          return 0;
      if (getLastUpdateDate() == null)
               return -1;
        if (tmpEntity.getLastUpdateDate() == null)
               return 1;
        if (getLastUpdateDate().equals(tmpEntity.getLastUpdateDate()))
               return 0;
        return getLastUpdateDate().before(tmpEntity.getLastUpdateDate())?-1:1;

      }
    }
      catch (ClassCastException e){
      }
      
      return super.comparePropertyTo(otherEntity, sortPropertyName);

  }
  /**
   * A library that cannot be read is refused even when the entity is already complete. Loading is
   * synchronized on the entity, so concurrent callers load it once.
   */
  public void complete() throws PifException  {
    // Don't reload the entity if it is already complete
    synchronized (this) {
       if (!getStorageLibrary().isReadable())
           throw new RuntimeException(rescommon.getString("Authorization_failed._No_a"));

      if (!isComplete()) {
        pifComplete();
        // Advancing the global validity time makes isUpdated and isValid recompute on their next
        // call.
        setGlobalTimeValidity(System.currentTimeMillis());
      }
    }
  }


  public void complete(HashMap properties) throws PifException {
    complete();
  }


  /**
   * Compute the update order of this entity and of the entities of source it depends on.
   * @param source the entities to update
   */
  public Vector computeOrderedUpdates(Vector source) {
    Vector result = new Vector();
    result.add(this);
    source.remove(this);
    // Result starts as [this]. Entities found to be needed are inserted ahead of the entity that
    // needs them, so the vector is the order in which updates must run. The search works on a
    // clone, so removing items from source while it is scanned is safe.
    computeOrderedUpdatesinternal(source, (Vector)source.clone(), result);
    this.setSelectedForUpdate(true);
    return result;
  }

  /**
   * Moves the entities from refToFind that this entity depends on out of source and into result,
   * ahead of this entity. Each moved entity is flagged as selected for update.
   */
  private Vector computeOrderedUpdatesinternal(Vector source, Vector refToFind, Vector result) {
    Enumeration enumEnt = refToFind.elements();
    boolean refFound = false;
    // References are tested in the inter library with view 'I', whatever the storage library of
    // each entity is.
    Library lib = getPif().getInterLibrary();
    Vector toRemove = new Vector();


    while (enumEnt.hasMoreElements()) {
      Entity ent = (Entity)enumEnt.nextElement();

      // special rules data structure -> segment, dialog->screen not always respected in ref
      if ((((this instanceof AbstractSegment) && (ent instanceof DataStructure) && (ent.equals(((AbstractSegment)this).getDataStructure(getStorageLibrary())))) &&
        ent.getAccessor().isDefinitionLocallyCreated(ent) &&
        source.contains(ent) && !result.contains(ent))) {
          // A locally created data structure used by this segment must be created first. It is put
          // just before the segment even when no reference to it is recorded.
          toRemove.add(ent);
          ent.setSelectedForUpdate(true);
          int index = result.indexOf(this);
          // When this entity is not in result yet (during recursion), it is appended first so that
          // the dependency can be put before it.
          if (index == -1) {
            result.add(this);
          }
          result.insertElementAt(ent, result.indexOf(this));
        }
      if ((((this instanceof Screen) && (ent instanceof DialogEntity) && (ent.equals(((Screen)this).getDialog(getStorageLibrary())))) &&
        ent.getAccessor().isDefinitionLocallyCreated(ent) &&
        source.contains(ent) && !result.contains(ent))) {
          toRemove.add(ent);
          ent.setSelectedForUpdate(true);
          int index = result.indexOf(this);
          if (index == -1) {
            result.add(this);
          }
          result.insertElementAt(ent, result.indexOf(this));
        }

      // ent.isReferencedBy(this, ...) returns non-null when this entity references ent. ent
      // therefore has to be updated before this entity.
      Entity ref = ent.isReferencedBy(this, lib, 'I', true);
      if (ref != null) {
        // a referencing program is only taken into account when it is super updated
        if (ent instanceof Program) {
          Program prog = (Program) ent;
          if (!prog.isSuperUpdated()) {
            continue;
          }
        }
        
        refFound = true;
        // An entity already in result, or not in source, is not added a second time. Duplicates in
        // the order are avoided this way.
        if (source.contains(ent) && !result.contains(ent)) {
          toRemove.add(ent);
          ref.setSelectedForUpdate(true);
          // The index of this entity is -1 during recursion when it was never placed. In that case
          // ent is appended at the end instead of inserted.
          int index = result.indexOf(this);
          ent.setSelectedForUpdate(true);
          if (index == -1) {
            result.add(ent);
          } else {
            result.add(index, ent);
          }
        }
      }
      
    }
    enumEnt = toRemove.elements();
    while (enumEnt.hasMoreElements()) {
      source.remove(enumEnt.nextElement());
    }
    // The recursion runs from each entity moved in this pass and searches the entries still left in
    // source, so that their own dependencies are placed ahead of them.
    if (refFound && !toRemove.isEmpty()) {
      enumEnt = toRemove.elements();
      while (enumEnt.hasMoreElements()) {
        ((Entity)enumEnt.nextElement()).computeOrderedUpdatesinternal(source, (Vector)source.clone(), result);
      }
    }
    return result;
  }

  /**
   * Copy the definition of this entity to target entity
   *
   * @param target  the target of definition creation
   */
  public void copyDefinition(Entity target) {

    // Dephasing is suspended so that the setters' change events do not start a server
    // synchronisation check on the target.
    getPDM().stopDephasingEnable();
    target.setLabel(getLabel());
    target.setKeywords(getKeywords());
    getPDM().startDephasingEnable();
  }
  
  
  /**
  * Copy the definition of this entity to target entity
  * returns a warning list in case of copy definition is not full
  *
  * @param target  the target of definition creation
  */
  public String copyDefinitionForComparison(Entity target) {
    String s = "";

    copyDefinition(target);
    if (isReferencingAnotherEntity()) {
      s = tryToImportEntitiesReferencedByDefinition();
    }
    return s;
  }

  /**
   * Create the GUI panel containing description
   */
  public JPanel createDefinitionPanel() {

    com.ibm.vap.ws.common.DefinitionPanel panel = new com.ibm.vap.ws.common.DefinitionPanel();
    setMute(true);    
    panel.setEntity(this);
    setMute(false);
    return panel;
  }
  
  /**
   * Loads this entity first; a load failure is ignored and the copy uses whatever is already in
   * memory.
   */
  public void deepCopy(StoredObject so) {


    try {
      complete();
    } catch (PifException pe) {}
    Entity target = (Entity) so;    
    // Marks the target as a copy, so executeExternalInitialisation skips external controls for it.
    target.isCopy = true;

    getPDM().stopDephasingEnable();
    // The target's lines are cleared before copying. Each copied line is a new line owned by the
    // target, added at the end in source order.
    target.getAbstractComments().removeAllElements();
    Vector flattenAbstractComments = getAbstractComments().vector();
    Enumeration ac = flattenAbstractComments.elements();
    while (ac.hasMoreElements()) {
      AbstractComment line = (AbstractComment) ac.nextElement();
      AbstractComment newLine = line.getNewAbstractComment(target);
      line.deepCopy(newLine);
      target.getAbstractComments().addAtEnd(newLine);
    }
    target.getCalledEntities().removeAllElements();
    Vector flattenCalledEntities = getCalledEntities().vector();
    Enumeration ce = flattenCalledEntities.elements();
    while (ce.hasMoreElements()) {
      CalledEntity line = (CalledEntity) ce.nextElement();
      CalledEntity newLine = line.getNewCalledEntity(target);
      line.deepCopy(newLine);
      target.getCalledEntities().addAtEnd(newLine);
    }
    
    getPDM().startDephasingEnable();
  }
  
  
  public Entity duplicate(String targetCodeEntity) throws PifException {

    PifEntityLink pel;
    ArrayList al;
    Iterator it;
    Entity duplicate = null;
    
    getPDM().stopDephasingEnable();
    try {
      duplicate = getAccessor().duplicateEntity(this, targetCodeEntity);
      // Set occurences without definition as complete to avoid a server access for refreshing them
      pel = getAccessor().getPifEntityLinkFor(duplicate);
      al = pel.findPifEntityLinksWithSameConcept();
      it = al.iterator();
      while (it.hasNext()) {
        pel = (PifEntityLink) it.next();
        pel.getEntity().setComplete(true);
      }
      // Dephasing is restarted on success and when a PifException is rethrown.
      getPDM().startDephasingEnable(); 
      return duplicate;
    } catch (PifException pe) {
      getPDM().startDephasingEnable();
      throw pe;
    }
  }
  
 /**
  * Returns the current stored object from  the given  library
  * @param   lib the library to search the stored object
  * returns the corresponding StoredObject
  */
  public StoredObject evaluateCurrentStoredObjectFromLibrary(Library lib) {

    return PacbaseDomainModel.getViewableEntity(getCode(), getAccessor().getEntities().elements(), lib);

  }

    /**
     * Finishes cell editing in every table of the focused workbook, searching sub-workbooks too.
     * True when there is no workbook frame or every table accepted.
     */
    public boolean endTableCellEditing(boolean validate) {

      com.ibm.ivb.jface.BrowserFrame  frame = getFocusedFrame();
      Enumeration enumPg;
      if (frame != null && frame instanceof com.ibm.ivb.jface.WorkbookFrame) {
        enumPg  = ((com.ibm.ivb.jface.WorkbookFrame) frame).getWorkbookContext().getWorkbook().getPages().elements();
        // The signature must match finishCellEditing, which is found by reflection on the runtime
        // class.
        Class[] cs = new Class[]{com.ibm.ivb.jface.plus.ToolViewer.class, boolean.class};
        Object os[] = new Object[2];
        os[1] = new Boolean(validate);
        return processMethodForTableViewer("finishCellEditing",cs,enumPg,os);
      } 
      return true;
      

  }

  /**
   * Calls the named method on this entity for each TableViewer found, passing the viewer in os[0].
   * The first false result stops the walk and returns false.
   */
  protected boolean processMethodForTableViewer (String methodName, Class cs[], Enumeration enumPg, Object os[]) {

    Page      page;
    com.ibm.ivb.jface.parts.Pane   p;

    while (enumPg.hasMoreElements()) {
      page = (Page) enumPg.nextElement();
      if (page instanceof com.ibm.ivb.jface.ManagedPage) {
        com.ibm.ivb.jface.parts.TiledPane   pane = ((com.ibm.ivb.jface.ManagedPage)page).getPaneManager().getRootTiledPane();
        if (pane == null) {
          continue;
        }
        Enumeration enumLeaves = pane.getLeafPanes().elements();
        while (enumLeaves.hasMoreElements()) {
          p = (com.ibm.ivb.jface.parts.Pane) enumLeaves.nextElement();
          if (p instanceof com.ibm.ivb.jface.ToolPane) {
            com.ibm.ivb.jface.Tool tool = ((com.ibm.ivb.jface.ToolPane) p).getTool();
            if (tool instanceof com.ibm.ivb.jface.plus.TableViewer) {
              Object b = null;
              Method method = null;
              try {
                 // The lookup uses the runtime class, so a subclass may supply its own method with
                 // that name. When none exists, the viewer is skipped.
                 method = this.getClass().getMethod(methodName,cs);
              } catch (NoSuchMethodException e) {
                 e.printStackTrace();
              }
              if( method != null) {
                 try {
                    // os is shared by all calls and nested levels; slot 0 is overwritten with the
                    // current viewer each time.
                    os[0] = tool;
                    b = method.invoke(this, os); 
                 }
                 catch (IllegalAccessException iae) {
                    throw new com.ibm.vap.ws.common.EmbededException(iae);
                 }
                 catch (java.lang.reflect.InvocationTargetException ite) {
                    throw new com.ibm.vap.ws.common.EmbededException(ite);
                 }
              }
              if (b instanceof Boolean) {
                 if (!((Boolean) b).booleanValue()) {
                    return false;
                 }
              }
            }
            // A WorkbookTool holds a sub-workbook, which is walked with the same arguments.
            if (tool instanceof com.ibm.ivb.jface.WorkbookTool)  {
              if (!processMethodForTableViewer(methodName,cs,((com.ibm.ivb.jface.WorkbookTool) tool).getSubWorkBook().getPages().elements(),os)) {
                 return false;
              }
            }
          }
        }
      }
    }  
    return true;
  }  
  public boolean finishCellEditing(com.ibm.ivb.jface.plus.ToolViewer tool, boolean validate) {

    javax.swing.JScrollPane scrollPane = (javax.swing.JScrollPane)((com.ibm.ivb.jface.plus.TableViewer) tool).getView();
    // The viewer's scroll pane must hold the JTable as its first viewport component.
    javax.swing.JTable table = (javax.swing.JTable) scrollPane.getViewport().getComponent(0);
    javax.swing.CellEditor cellEditor = table.getCellEditor();
    if (cellEditor != null) {
      // Validation may be refused by the editor, which leaves editing active and stops the walk.
      // Cancelling always succeeds.
      if (validate) {
        if (!cellEditor.stopCellEditing()) {
                return false;
        }
      } else {
        cellEditor.cancelCellEditing();
      }                      
    }
    return true;
  }
  
  /**
   * Eval external control
   * @param control the control to execute
   * @return the control result
   */
  private Object evalExternalControl(String control) throws Throwable {

    return getPDM().evalExternalControl(this, control);
  }
  

  /**
   * Returns true when external controls are off, when the entity is a copy, or when a control
   * throws (the error is shown instead).
   */
  public final boolean executeExternalInitialisation() {

    if (isCopy)
      return true;


    if ((getPDM() != null) && (getPDM().isExternalInitialisationControlEnabled())) {
      try {
        String className = this.getClass().getName();
        // Uses the simple class name, e.g. "com.ibm.vap.metamodel.lang.Program" gives "Program".
        className = className.substring(className.lastIndexOf(".") + 1);
        // The general "*" control runs before the class control and is not skipped when it fails.
        boolean general = executeExternalInitialisationControl("*");
        if (executeExternalInitialisationControl(className) && general) {
          return true;
        }
        return false;
      } catch (Throwable t) {
        getPDM().showErrorMessage(rescommon.getString("An_error_occurred_in_external_control"), t, false);
      }
    }
    
    return true;
  }

  /**
   * With no command configured the result is true. Any result that is not a Boolean also counts as
   * success.
   */
  private boolean executeExternalInitialisationControl(String control) throws Throwable {

    String command = getPDM().getExternalInitialisationControl(control);
    if ((command != null) && (!command.equals(""))) {
      try {
        Object result = evalExternalControl(command);
        if (result instanceof Boolean) {
          return ((Boolean) result).booleanValue();
        } else {
          return true; 
        }
      } catch (java.lang.reflect.InvocationTargetException ite) {
        // A control that fails is disabled before its error is rethrown, so it does not run again.
        // Invocation errors are unwrapped to their cause.
        getPDM().disableExternalInitialisationControl(control); 
        throw ite.getTargetException();
      } catch (Throwable t) {
        getPDM().disableExternalInitialisationControl(control);
        throw t;  
      }    
    } else {
        return true;
    } 
  }


  /**
   * Fires the "pifComplete" event to all PifListeners.
   */
  protected void firePifComplete(com.ibm.vap.pif.PifEvent event) throws com.ibm.vap.pif.PifException {

    if (aPifListener == null) {
      return;
    }

    // The size is read once, so a listener added while the event is delivered is not notified of
    // it. Null entries are skipped.
    int currentSize = aPifListener.size();
    PifListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (com.ibm.vap.pif.PifListener) aPifListener.elementAt(index);
      if (tempListener != null) {
        tempListener.pifComplete(event);
      }
    }

  }
  /**
   * Fires the "pifDisconnect" event to all PifListeners.
   */
  protected void firePifDisconnect(com.ibm.vap.pif.PifEvent event) {

    if (aPifListener == null) {
      return;
    }

    int currentSize = aPifListener.size();
    PifListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (com.ibm.vap.pif.PifListener) aPifListener.elementAt(index);
      if (tempListener != null) {
        tempListener.pifDisconnect(event);
      }
    }

  }
  /**
   * Fires the "pifForget" event to all PifListeners.
   */
  protected void firePifForget(com.ibm.vap.pif.PifEvent event) throws com.ibm.vap.pif.PifException {

    if (aPifListener == null) {
      return;
    }

    int currentSize = aPifListener.size();
    PifListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (com.ibm.vap.pif.PifListener) aPifListener.elementAt(index);
      if (tempListener != null) {
        tempListener.pifForget(event);
      }
    }

  }
  /**
   * Fires the "pifRefresh" event to all PifListeners.
   */
  protected void firePifRefresh(PifEvent event) throws com.ibm.vap.pif.PifException {

    if (aPifListener == null) {
      return;
    }

    int currentSize = aPifListener.size();
    PifListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (com.ibm.vap.pif.PifListener) aPifListener.elementAt(index);
      if (tempListener != null) {
        tempListener.pifRefresh(event);
      }
    }

  }
  public CommentTalkingVector getAbstractComments() {
    if (fieldAbstractComments == null) {

      fieldAbstractComments = TalkingVectorFactory.newCommentTalkingVector();
      fieldAbstractComments.addCollectionChangeListener(this);
    }

    return fieldAbstractComments;

  }
  
  public abstract com.ibm.vap.pif.station.PifStationAccessor getAccessor();

  public Vector getAllEntityDefinitions() {
    Vector result = new Vector();
    Enumeration e = getAccessor().getEntities().elements();
 
    while (e.hasMoreElements()) {
      Entity ent = (Entity) e.nextElement();
      if (this.getCode().equals(ent.getCode()))
        result.addElement(ent);
    }
    return result;
  }

  /**
   * Collects every entity with this code, then filters them with view 'I' from the highest of
   * their storage libraries.
   */
  public Vector getAllEntitiesWithSameConcept() {

    Vector result = new Vector();

    Enumeration e = getAccessor().getEntities().elements();
    while (e.hasMoreElements()) {
      Entity ent = (Entity) e.nextElement();
      if (this.getCode().equals(ent.getCode()))
        result.addElement(ent);
    }

    Library topViewLibrary = getStorageLibrary();
    for (int i = 0; i < result.size(); i++) {
      Library lib = ((Entity) result.elementAt(i)).getStorageLibrary();
      if (lib.isSuperiorTo(topViewLibrary))
        topViewLibrary = lib;
    }
    return PacbaseDomainModel.filterStoredObjects(result, topViewLibrary, 'I');
  }

  public Vector getAssignedText () {

    if (assignedText == null) {
      assignedText = new Vector();
    }
    return assignedText;
  }

  public DescriptionStoredObjectTalkingVector getCalledEntities() {

    if (fieldCalledEntities == null) {

      fieldCalledEntities = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
      fieldCalledEntities.addCollectionChangeListener(this);
    }

    return fieldCalledEntities;

  }

  /**
   * Cached actions are rebound to this entity on every call. The search, comparison and
   * compare-guide actions are cached without rebinding.
   */
  public final com.ibm.ivb.jface.Action getChangeLockAction() {
    if (changelockAction == null){
      changelockAction = new EntityChangeLockUserAction(this, true);
    }
    changelockAction.setEntity(this);
    return changelockAction;
  }
  
  public final com.ibm.ivb.jface.Action getChangeLockNameAction() {
    if (changelockNameAction == null){
      changelockNameAction = new EntityChangeLockNameAction(this, true);
    }
    changelockNameAction.setEntity(this);
    return changelockNameAction;
  }

  
  public String getCode() {

    return fieldCode;

  }
  /**
   * Without an accessor the maximal length is 0, which makes isCodeValid reject every code.
   */
  public int getCodeLength() {

    if (getAccessor() == null)
      return 0;
    else
      return getAccessor().getEntityCodeLength();

  }
  public int getCodeMinimalLength() {

    return 1;

  }
  /**
   * Return the comparable description specified by its type (attributes like code, label have a description)
   * Description object is created on demand
   * @param type  the type of description to return
   * @return the comparable desctiption corresponding to the specified type
   * @see #getSpecialComparableDescription(String)
   */
  public Description getComparableDescription(String type) {

    // Special descriptions supplied by subclasses take precedence over the generic ones.
    if (getSpecialComparableDescription(type) != null)
      return getSpecialComparableDescription(type);
    else
      return getEntityDescription(type);
  }

  public Vector getComparableDescriptionTypes() {

    Vector v = getEntityDescriptionTypes();
    if (getSpecialComparableElements() != null) {
      for (int i = 0; i < getSpecialComparableElements().size(); i++) {
              v.addElement(getSpecialComparableElements().elementAt(i));
            }
    return v;
    } else {
      return v;
    }

  }

  public Action getDeleteAction() {

    if (deleteAction == null) {
      deleteAction = new EntityDeleteAction(this, true);
    }
    deleteAction.setEntity(this);
    return deleteAction;
  }
  
  public String getDephasedUser() {

    return dephasedUser;

  }

  public Vector getDetailedPropertyNames() {
    // add the given name
    Vector result = super.getDetailedPropertyNames();
    if (getTmpErrorMessage() != null) {
      result.addElement("tmpErrorMessage" );
    }
    // Each insert at 0 goes before the previous one, so keywords ends up first and lastUpdateDate
    // second.
    result.insertElementAt("lastUpdateDate", 0);
    result.insertElementAt("keywords", 0);
    return result;

  }
  public int getDetailedPropertyPreferredWidth(String propertyName) {


    if ("code".equals(propertyName)) {
      int lg = getCodeLength();
      if (lg < 6) {
        lg = 6;
      }
      // The code length counts as at least 6. For example, length 8 gives 40 + 64 = 104 pixels and
      // length 3 gives 88.
      return 40 + 8 * lg;
    }
    else if ("label".equals(propertyName)) {
            return 160;
          }
    return super.getDetailedPropertyPreferredWidth(propertyName);

  }
  public Vector getDocumentedCalledEntities() {

    Vector v = new Vector();
    Enumeration e = getCalledEntities().elements();
    while (e.hasMoreElements()) {
      CalledEntity c = (CalledEntity) e.nextElement();
      if (c.isDocumentedCalledEntity()) {
        v.addElement(c);
      }
    }
    return v;

  }
  
  public final com.ibm.ivb.jface.Action getDuplicationAction() {
    if (duplicationAction == null) {
      duplicationAction =  getNewDuplicationAction();
    }
    duplicationAction.setEntity(this);
    return duplicationAction;
  }

  public Vector getElementaryPropertyNames() {

    Vector result = super.getElementaryPropertyNames();
    // Final order: keywords, code, label, lastUpdateDate, then the inherited names.
    result.insertElementAt("lastUpdateDate", 0);
    result.insertElementAt("label", 0);
    result.insertElementAt("code", 0);
    result.insertElementAt("keywords", 0);
    return result;

  }

  /**
   * Used on PifStationAccessor of this
   * @return the entities in the given PifStationAccessor
  */
  protected Vector getEntitiesFromAccessor() {
    return getAccessor().getEntities().vector();
  }

  /**
   * Keeps the entities with this code whose library is downward to the top view library (the
   * highest library holding this code).
   */
  public Vector getEntitiesWithSameConcept() {

    Vector v = new Vector();
    AbstractLibrary l = getTopViewLibrary();
    Enumeration e = getEntitiesFromAccessor().elements();
    while (e.hasMoreElements()) {
      Entity entity = (Entity) e.nextElement();
      if (getCode().equals(entity.getCode())) {
        if (entity.getStorageLibrary().isDownwardTo(l)) {
          v.addElement(entity);
        }
      }
    }

    return v;

  }

  public Description getEntityDescription(String type) {

    if ("abstractComments".equals(type)) {
      Description d = new Description(getPDM(), this);
      d.setDescriptionLines(getAbstractComments());
      d.setDescriptionType("abstractComments");
      return d;
    }
    else if ("calledEntities".equals(type)) {
      Description d = new Description(getPDM(), this);
      d.setDescriptionLines(TalkingVectorFactory.newTalkingVector(getNotDocumentedCalledEntities()));
      d.setDescriptionType("calledEntities");
      return d;
    }
    else if ("documentedCalledEntities".equals(type)) {
      Description d = new Description(getPDM(), this);
      d.setDescriptionLines(TalkingVectorFactory.newTalkingVector(getDocumentedCalledEntities()));
      d.setDescriptionType("documentedCalledEntities");
      return d;
    }

    return null;

  }

  public Vector getEntityDescriptionTypes() {

    Vector result = new Vector();
    result.addElement("abstractComments");
    result.addElement("calledEntities");
    result.addElement("documentedCalledEntities");
    return result;

  }

  public final com.ibm.ivb.jface.Action getForgetAction() {

    if (forgetAction == null) {
      forgetAction = new EntityForgetAction(this, true);
    }
    forgetAction.setEntity(this);
    return forgetAction;
  }
  
 /**
  * Returns the generation code (if any) of this entity.
  */
  public String getGenerationCode() {

    return "";

  }
  /**
   * Hook to retrieve both the code and the label for the generate action
   * In case of more than one generation guide
   * @return the generation code
   */
  protected String[] getGenerationCodesAndLabels() {

    // An empty generation code means no generation item in the popup menu.
    if ("".equals(getGenerationCode())) {
      return null;
    }
    else {
      String [] result = {getGenerationCode(), rescommon.getString("Generate_...")};
      return result;
    }
  }
  /**
   * Static method to retrieve both values and labels for input format "by exeternal name"
   * (for instance exists external description for data element)
   * @return the values
   */
  public static String[] getImportByExternalNameLabels()
  {
    return null;
  }

  /**
   * Static method to retrieve both values and labels for input format "by exeternal name"
   * (for instance exists external description for data element)
   * @return the values
   */
  public static String[] getImportByExternalNameValues()
  {
    return null;
  }
  
  public ImageIcon getIcon() {
      return (ImageIcon)
          getRealIcon(getStorageLibrary());
  }
 
  public String getIconAndCode() {
    return "" + getCode();
  }

   public abstract String getIndexedPropertyName();
  public boolean getIsUpdated() {
    return isUpdated;
  }
  public String getKeywords() {

    return fieldKeywords;

  }
  /**
   * Return the word that the user will see in the keywords column. This is the same as getKeyword() unless
   * the field keywords is empty AND there is a pending Super definition, in which case what is displayed
   * is the keywords of the super definition.
   * @return keywords to display
   */
  public String getKeywordsToDisplay () {
    // Blank keywords are shown from the super definition, walking up as long as each level is also
    // blank.
    if ((fieldKeywords == null) || (fieldKeywords.trim().length() == 0)) {
      Entity ent = getSuperDefinitionIfExists();
      if (ent != null) {
              return ent.getKeywordsToDisplay();
      }
    } 
    return fieldKeywords;
  }   

  private String getKeywordsToString() {

    return getKeywords();

  }
  public String getLabel() {

    if (fieldLabel == null) {
      fieldLabel = new String();
    }
    return fieldLabel;

  }
  public int getLabelLength() {

    return getAccessor().getEntityLabelLength();

  }
  protected long getLastComputedUpdated() {
    return lastComputedUpdated;
  }
  public java.util.Date getLastUpdateDate() {

    return fieldLastUpdateDate;

  }
  public String getLastUpdateUser() {

    if (fieldLastUpdateUser == null) {
      fieldLastUpdateUser = new String();
    }
    return fieldLastUpdateUser;

  }
  
 /**
  * Return the list of referencing entities within specific internal libraries (according to the storage library and view type of this entity)
  * @param entityType the type of entities to look (if empty string, no filter on type is done). Filter is much faster at this place than if
  * done after the search.
  * @return  the referencing entities
  */
  public final Vector getLocallyReferencingEntities(String entityType, boolean withFreeReferences) {

    getPDM().stopDephasingEnable();
    Vector v = getLocallyReferencingEntities(entityType, getStorageLibrary(), 'Z', withFreeReferences);
    getPDM().startDephasingEnable();
    return v;


  }

 /**
  * Produce actual function, accept also a given library to search (can be not downward to view library)
  * @param entityType the type of entities to look (if empty string, no filter on type is done). Filter is much faster at this place than if
  * done after the search.
  * @param lib the library to search
  * @return  the referencing entities
  */
  public final Vector getLocallyReferencingEntities(String entityType, Library lib, char view, boolean withFreeReferences) {

    Vector refEntities = new Vector();

      // A null type gives an empty result, while "" means every accessor. The entity itself is
      // never listed.
      if (entityType == null)
        return refEntities;

        Enumeration e = getPDM().getPif().getAvailableAccessors();
        while (e.hasMoreElements()) {
          com.ibm.vap.pif.station.PifStationAccessor access = (com.ibm.vap.pif.station.PifStationAccessor) e.nextElement();
          if (("".equals(entityType)) || (access.isPacbaseTypeManaged(entityType))) {
            Enumeration e2 = PacbaseDomainModel.filterStoredObjects(access.getEntities().vector(), lib, 'I').elements();
            while (e2.hasMoreElements()) {
              Entity ent = (Entity) e2.nextElement();
              if (this.equals(ent))
                continue;

              Entity referencingEntity = null;
              if ((referencingEntity = isReferencedBy(ent, lib, view, withFreeReferences)) != null) {
                refEntities.addElement(referencingEntity);

              }
            }
          }
        }

    return refEntities;
  }
  /**
   * Builds search results for ent: its definition when it references this entity, and each
   * description line that references it. Entity-valued lines are searched recursively, and each
   * entity searched adds its own result.
   */
  private Vector getLocalReferencingEntities(Entity ent, Library lib, char view, SearchXRefRequest searchRequest) {

    Vector resultOfSearch = new Vector();
    Vector results = new Vector();

    // look in name
    if (ent.getStorageLibrary().isDownwardTo(getStorageLibrary())) {
      if (ent.isDefinitionReferencing(this, true)) {
        // References made by a DIALOG definition are not reported.
        if (!ent.getType().equals("DIALOG")) {
          DescriptionLineSearchResult dlsr = new DescriptionLineSearchResult(getPDM(), ent);
          dlsr.setLib(ent.getStorageLibrary());
          dlsr.setDescriptionType("DEF");
          dlsr.setEntityCode(SearchMetamodelTools.getCode(ent));
          dlsr.setEntityType(ent.getType());
          dlsr.setDetail("");
          resultOfSearch.addElement(dlsr);
        }
      }
    }

    Enumeration e = ent.getEntityDescriptionTypes().elements();
    while (e.hasMoreElements()) {
      Description desc = ent.getEntityDescription((String)e.nextElement());
      Vector v = desc.getDescriptionLines().vector();
      if (v.size() > 0) {
        StoredObject so1 = (StoredObject) v.firstElement();
        Enumeration e2;
        // The first line decides the filter: entity lines are filtered with view 'I', other lines
        // with the requested view.
        if (so1 instanceof Entity) {
          e2 = PacbaseDomainModel.filterStoredObjects(v, lib, 'I').elements();
        } else {
          e2 = PacbaseDomainModel.filterStoredObjects(v, lib, view).elements(); 
        }
        while (e2.hasMoreElements()) {
          StoredObject so = (StoredObject) e2.nextElement();
          if (so instanceof Entity) {
            Vector segmentResults = getLocalReferencingEntities((Entity) so, lib, view, searchRequest);
            Enumeration e3 = segmentResults.elements();
            while (e3.hasMoreElements()) {
              results.addElement(e3.nextElement());
            }
          } else {
          if (((DescriptionStoredObject) so).isReferencing(this, true)) {
              
              DescriptionLineSearchResult dlsr = new DescriptionLineSearchResult(getPDM(), ent);
              dlsr.setDescriptionType(((DescriptionStoredObject) so).getDescriptionCode());
              dlsr.setLib(((DescriptionStoredObject) so).getStorageLibrary());
              
              // DOC lines found in generation or SQL option and order descriptions are reported as
              // GEN.
              if (((DescriptionStoredObject) so).getDescriptionCode().equals("DOC") && (desc.getDescriptionType().equals("generationElements") || desc.getDescriptionType().equals("optionSQLLines") || desc.getDescriptionType().equals("orderSQLLines"))) {
                dlsr.setDescriptionType("GEN");
              }
              dlsr.setEntityCode(SearchMetamodelTools.getCode(ent));
              dlsr.setEntityType(ent.getType());
              dlsr.setDetail(((DescriptionStoredObject) so).getIdentifierForSearch());
              resultOfSearch.addElement(dlsr);
          }
          }
        }
      }
    }
    Entity anEntity = ent;
    // User entities are reported through a search-result entity carrying the meta-entity type and
    // the label.
    if (ent instanceof CustomerUserEntity) {
      anEntity = instanciateSearchResultUserEntity(false,((CustomerUserEntity)ent).getMetaEntity().getMetaEntityType(),lib,getPif().getSession(), ent.getCode());
      anEntity.setLabel(ent.getLabel());
    }
    if (ent instanceof ExtensionUserEntity) {
      anEntity = instanciateSearchResultUserEntity(true,((ExtensionUserEntity)ent).getMetaEntity().getMetaEntityType(),lib,getPif().getSession(), ent.getCode());
      anEntity.setLabel(ent.getLabel());
    }
    SearchResult aSR = new SearchResult(getPDM(), searchRequest, anEntity);
    aSR.setDescriptionList(resultOfSearch);
    results.addElement(aSR);
    return results;

  }

 /**
  * Produce actual function, accept also a given library to search (can be not downward to view library)
  * @param entityType the type of entities to look (if empty string, no filter on type is done). Filter is much faster at this place than if
  * done after the search.
  * @param lib the library to search
  * @return  the referencing entities
  */
  public final Vector getLocalSearchReferencingEntities(String entityType, Library lib, char view, SearchXRefRequest searchRequest) {

    Vector refEntities = new Vector();

      // Unlike getLocallyReferencingEntities, a null type returns null here.
      if (entityType == null)
        return null;

        Enumeration e = getPDM().getPif().getAvailableAccessors();
        while (e.hasMoreElements()) {
          com.ibm.vap.pif.station.PifStationAccessor access = (com.ibm.vap.pif.station.PifStationAccessor) e.nextElement();
          if (("".equals(entityType)) || (access.isPacbaseTypeManaged(entityType))) {
            Enumeration e2 = PacbaseDomainModel.filterStoredObjects(access.getEntities().vector(), lib, 'I').elements();
            while (e2.hasMoreElements()) {

              Entity ent = (Entity) e2.nextElement();
              
              this.equals(ent);
              Vector results = getLocalReferencingEntities(ent, lib, view, searchRequest);
              Enumeration e3 = results.elements();
              while (e3.hasMoreElements()) {
                SearchResult aSR = (SearchResult) e3.nextElement();
                // Entities with no matching definition or line are left out.
                if (!aSR.getDescriptionList().isEmpty()) {
                  refEntities.addElement(aSR);
                }
              }
            }
          }
      }
    return refEntities;
  }

 /**
  * Return the list of referencing entities within specific internal libraries (according to the storage library and view type of this entity)
  * @param entityType the type of entities to look (if empty string, no filter on type is done). Filter is much faster at this place than if
  * done after the search.
  * @return  the referencing entities
  */
  public final Vector getLocalSearchReferencingEntities(String entityType, SearchXRefRequest searchRequest) {

    getPDM().stopDephasingEnable();
    Vector v = getLocalSearchReferencingEntities(entityType, searchRequest.getLibrary(), searchRequest.getViewType(), searchRequest);
    getPDM().startDephasingEnable();
    return v;

  }

/**
  * Return the lock corresponding to the given library or null.
  * @param   lib    the library
  * @return the lock corresponding to the given library or null
  */

  public Lock getLock(Library lib) {

    // A logical lock in or above the library is returned at once. Otherwise the last matching lock
    // is returned, or null.
    if (lib == null) return null;

    Enumeration e = getLocks().elements();
    Lock l = null;
    while (e.hasMoreElements()) {
    Lock lo = (Lock) e.nextElement();
          if (lo.getStorageLibrary().isUpwardTo(lib)) {
            l = lo;
            if (l.isLogicalLock()) {
      return l;
            }
    }
  }
    return l;
  }

  public Action getLockAction() {
    if (lockAction == null){
      lockAction = new EntityLockAction(this, true);
    }
    lockAction.setEntity(this);
    return lockAction;
  }

/**
  * Return the lock corresponding to the given library or null.
  * @param   lib    the library
  * @return the lock corresponding to the given library or null
  */
  
  public Lock getLockIn(Library lib) {

    if (lib == null) return null;

    Lock l = null;
    Enumeration e = getLocks().elements();
    while (e.hasMoreElements()) {
    Lock lo = (Lock) e.nextElement();
      // Matches only locks stored in the library with exactly this code; locks above it are
      // ignored.
      if (lo.getStorageLibrary().getCode().equals(lib.getCode())) {
        l = lo;
        if (l.isLogicalLock()) {
          return l;
        }
      }
    }
    return l;
  }
  public TalkingVector getLocks() {

    if (fieldLocks == null) {

      fieldLocks = TalkingVectorFactory.newTalkingVector();
      fieldLocks.addCollectionChangeListener(this);
    }

    return fieldLocks;

  }
  /**
  * Return the locks in the given library.
  * @param   lib    the library
  * @return the locks
  */
  public Enumeration getLocks(Library lib) {

    Vector v = new Vector();

    if (lib != null) {
      Enumeration e = getLocks().elements();
      while (e.hasMoreElements()) {
        Lock l = (Lock) e.nextElement();
        if (l.getStorageLibrary().isUpwardTo(lib)) {
          v.addElement(l);
        }
      }
    }
    return v.elements();
  }
  public String getName() {

    return getCode() + " " + getLabel();

  }
  /**
   * Returns a new action on every call; getDuplicationAction caches the first one.
   */
  public EntityDuplicationAction getNewDuplicationAction() {
    return new EntityDuplicationAction(this, true);
  }
  
  public EntityRefreshAction getNewRefreshAction() {
    return new EntityRefreshAction(this, true);
  }

  public EntityUndoAction getNewUndoAction() {
    return new EntityUndoAction(this, true);
  }
  public EntityUpdateAction getNewUpdateAction() {
    return new EntityUpdateAction(this, true);
  }
  public ComparisonOpenAction getNewComparisonAction() {
    ComparisonOpenAction a= new ComparisonOpenAction(new EntityComparison(getPDM(),""), this, true, true, getPDM().getConnectionContext().getSession(),getStorageLibrary(), getType(), getCode());
    return  a;
  }
  public OpenComparisonSmartGuideAction getOcsgAction() {
    if(ocsgAction==null) {
      ocsgAction= new OpenComparisonSmartGuideAction(this, false);
    }
    return ocsgAction;
  }

    /**
   * Return the not documented called entities
   */
  protected Vector getNotDocumentedCalledEntities() {

    Vector v = new Vector();
    Enumeration e = getCalledEntities().elements();
    while (e.hasMoreElements()) {
      CalledEntity c = (CalledEntity) e.nextElement();
      if (!c.isExtensionUserRelationship()) {
        v.addElement(c);
      }
    }
    return v;

  }

  public String getOldestTimeStamp()  {

  return getPif().getResynchroAccessor().getOldestTimestamps(this);
  }

  public String getPacbaseCode() {

    return getCode();
  }

  public Entity getParentEntity() {

    return this;

  }

  public String getParentEntityCode() {

    return getCode();

  }

  public IProperty getProperty(String name) {

    if ("code".equals(name)) {
      return new SimpleProperty(getCode());
    }
    else if ("iconAndCode".equals(name)) {
            return new SimpleProperty(getIconAndCode());
          }
    else if ("label".equals(name)) {
      return new SimpleProperty(getLabel());
    }
    else if ("keywords".equals(name)) {
      return new SimpleProperty(getKeywordsToString());
    }
    else if ("abstractComments".equals(name)) {
      return new ElementSetProperty(getAbstractComments().vector());
    }
    else if ("lock".equals(name)) {
    return new ElementSetProperty(getLocks().elements());
    }
    else if ("localReferences".equals(name)) {
      return new SimpleProperty(getLocallyReferencingEntities("", true));
    }
    else if ("lastUpdateDate".equals(name)) {
      return new SimpleProperty(getLastUpdateDate());
    }
    else if ("tmpErrorMessage".equals(name)) {
      return new SimpleProperty(getTmpErrorMessage());
    }
        else if ("calledEntities".equals(name)) {
            return new ElementSetProperty(getNotDocumentedCalledEntities());
          }
          else if ("documentedCalledEntities".equals(name)) {
              return new ElementSetProperty(getDocumentedCalledEntities());
          }
          else if ("assignedText".equals(name)) {
              return new ElementSetProperty(getAssignedText());
          }
    else if ("userEntityUser".equals(name)) {
      String user = "";
      try {
        user = ((Lock) getLocks().elementAt(0)).getLockUser().getCode();
      } catch (NullPointerException e) {
      // locks are not loaded
      // keep empty 
      }
      return  new SimpleProperty(user);
    }
    else if ("lockLabel".equals(name)) {
      String llabel = "";
      try {
        llabel = ((Lock) getLocks().elementAt(0)).getLockLabel();
      } catch (NullPointerException e) {
      // locks are not loaded
      // keep empty 
      }
      return  new SimpleProperty(llabel);
    }
    return super.getProperty(name);
  }


  public javax.swing.Icon getRealIcon(
      com.ibm.vap.metamodel.AbstractLibrary viewLibrary) {
      return null;
    }

  public final Action getRefreshAction() {

    if (refreshAction == null) {
      refreshAction = getNewRefreshAction();
    }
    
    refreshAction.setEntity(this);
    return refreshAction;
  }

  protected ResourceBundle getResCommon() {
    return rescommon;
  }

  public final Action getSearchAction() {
    if (searchAction == null) {
      searchAction = new EntitySearchReferencesAction(this);
    }
    return searchAction;
  }

  public Description getSpecialComparableDescription(String type) {
    return null;
  }

  public Vector getSpecialComparableElements() {
    return null;
  }

  public javax.swing.Icon getSpecificIcon() {

    return null;
  }
  
  /*
   * Find the Superview definition of the object if it exists. An entity is a Superview definition
   * is its library stored object is the stoed objet that is search for an update.
   * @return entity or null
   */
  public Entity getSuperDefinitionIfExists() {

    // Walks up the parent libraries, stopping at the inter library. Each level is filtered with
    // view 'U', and the first level with a match gives the result. An entity stored in the inter
    // library has no super definition.
    Vector v = getEntitiesWithSameConcept();
    Library lib = getStorageLibrary();
    InterLibrary interBib = getStorageLibrary().getInterLibrary();
    Vector result = new Vector(); 

    while (!lib.equals(interBib) && result.isEmpty()) {
      result = PacbaseDomainModel.filterStoredObjects(v, (Library) lib.getParentLibrary(), 'U');
      lib = (Library) lib.getParentLibrary();
    }
    if (!result.isEmpty())
      return (Entity) result.firstElement();
    else
      return null;
  }

  String getTmpErrorMessage() {

    return tmpErrorMessage;

  }
  public AbstractLibrary getTopViewLibrary() {

    return getTopViewObject().getStorageLibrary();

  }
  public StoredObject getTopViewObject() {

    // Picks the entity with this code in the highest library. Without an accessor, this entity is
    // its own top view object.
    Entity result = this;
    if(getAccessor()==null)
      return this;

    Enumeration e = getAccessor().getEntities().elements();
    while (e.hasMoreElements()) {
      Entity entity = (Entity) e.nextElement();
      if (getCode().equals(entity.getCode())) {
        if (entity.getStorageLibrary().isSuperiorTo(result.getStorageLibrary())) {
          result = entity;
        }
      }
    }


    return result;

  }

  public Icon getToUploadIcon() {
    return toUploadIcon;
}

  public String getTruncatedMsg() {
  return truncatedMsg;
}

  /**
  * return the undoAction for editor for Pinnable
  * @return Undo Action
  */
  public final com.ibm.ivb.jface.Action getUndoAction() { 
    if (undoAction == null){
      undoAction = getNewUndoAction();
    }
    undoAction.setEntity(this);
    return undoAction;
  } 


  public final Action getUnlockAction() {

    if (unlockAction == null) {
      unlockAction = new EntityUnlockAction(this, true);
    }
    unlockAction.setEntity(this);
    return unlockAction;
  }
 /**
  * Return the Update action corresponding to the entity type opened in Editor
  * @return Update Action
  */
  public final Action getUpdateAction() { 
    if (updateAction == null){
      updateAction = getNewUpdateAction();
    }
    updateAction.setEntity(this);
    return updateAction;
  }
  
  public final Action getComparisonAction() {
  if (comparisonAction == null){
    comparisonAction = getNewComparisonAction();
    
  }
  return comparisonAction;
  }
  
  /**
   * Drops the first character of the server label. An empty label makes substring(1) throw
   * StringIndexOutOfBoundsException.
   */
  protected String getUpdateMessage(ServerMessage sm) {
    return sm.label().substring(1);
  }

  protected Entity getViewableEntity(Library lib) {

    return PacbaseDomainModel.getViewableEntity(getCode(), getAccessor().getEntities().elements(), lib);
  }
  
  Entity instanciateSearchResultUserEntity(boolean isExtension, String metaEntityType, Library lib, Session session, String code) {

    Entity anEntity;
    try {
      // The entity class is loaded by name. Its setters are called by reflection, so any failure
      // returns null.
      anEntity = getPDM().instanciateEntity("com.ibm.vap.metamodel.userentity.SearchResultUserEntity",lib,session, code);

      java.lang.reflect.Method method;
      Class [] paramTypes = {String.class};
      method = anEntity.getClass().getMethod("setMetaEntityType",paramTypes);
      Object params [] = {metaEntityType};
      method.invoke(anEntity,params);

      // The same arrays are reused for the second setter, with the boolean boxed for the primitive
      // parameter.
      paramTypes[0] = Boolean.TYPE;
      method = anEntity.getClass().getMethod("setExtension",paramTypes);
      params[0] = new Boolean(isExtension);
      method.invoke(anEntity,params);
    } catch (Exception ex) {
      return null;
    }

    return anEntity;
  }
  
  public boolean isAdministrationUserEntity() { return false; }
  
  public boolean isSearchApplicable() {
    return true;
  }
  
  public boolean isCleanupAllowed() {
    return true;
  }
  
  /**
   * See if the differences between list contains objects like this (specified by a library better than this 
   * return true.
   * 
   * @param added  addedElements
   * @param removed removed elements
   * @return boolean 
   */
  protected boolean isCallFireDomainChangedMustBeDone(Iterator added,Iterator removed) {
  
  // Returns true when both iterators are empty. Otherwise it returns true when an added element,
  // or failing that a removed one, is visible with view 'I' from this entity's library. Each
  // iterator is consumed here.
  boolean mustFire = false;
  boolean emptyEnumerations = true;
  
  if (added.hasNext()){
  emptyEnumerations = false;
  }
  if (removed.hasNext()){
   emptyEnumerations =false;
  }
  
  /* if both iterators are empty, the event is fired */
  if (emptyEnumerations){
    return true;
  }
  
  Vector v = new Vector();
  
  /* check whether the added elements are visible from the library of this */
  while (added.hasNext()){
    v.addElement(added.next());
  }
  mustFire = PacbaseDomainModel.filterStoredObjects(v, getStorageLibrary(), 'I').size() != 0;
  /* otherwise check whether the removed elements were visible */
  if (!mustFire){
    v.removeAllElements();
   
   while (removed.hasNext()){
     v.addElement(removed.next());
   }
   mustFire = PacbaseDomainModel.filterStoredObjects(v, getStorageLibrary(), 'I').size() != 0;
   return mustFire;
  }
  return mustFire;
  }  

  

  /**
   * Checks in this order: code present, no whitespace and no '&', then minimal and maximal length.
   * A non-alphanumeric character only gives a warning and a false result, and only when the code
   * shows in generated output.
   */
  protected boolean isCodeValid() throws ValidityException {

    if ((getCode() == null) || (getCode().trim().equals(""))) {
      throw new ValidityException(rescommon.getString("Missing_code"));
    }
    int len = getCode().length();
    
    // Special handling for MS932 and SJIS encodings
    // Some japanese characters counts for 1 char in Unicode but 2 bytes in MS932 for example
    // We need to check the real length of the code
    if (System.getProperty("file.encoding").equals("MS932")) {
      try {
        // Under MS932 or SJIS the length is counted in encoded bytes. For example, a code of 4
        // double-byte characters has length 8 against getCodeLength.
        len = getCode().getBytes("MS932").length;
      } catch (UnsupportedEncodingException e) {
      }
    }
    if (System.getProperty("file.encoding").equals("SJIS")) {
      try {
        len = getCode().getBytes("SJIS").length;
      } catch (UnsupportedEncodingException e) {
      }
    }

    char[] chars = getCode().toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (Character.isWhitespace(chars[i])) {
        throw new ValidityException(rescommon.getString("Invalid_code___separators_"));
      } 
      else if (chars[i] == '&') {
        throw new ValidityException(rescommon.getString("Invalid_code_&"));
      }
    }
    // len is the byte count under those encodings and the character count otherwise.
    if (len < getCodeMinimalLength()) {
      throw new ValidityException(rescommon.getString("Code_too_short."));
    }
    
    // getCodeLength returns 0 when there is no accessor, so every non-empty code is then too long.
    if (len > getCodeLength()) {
      throw new ValidityException(rescommon.getString("Code_too_long"));
    }
    boolean validCode = true;
    for (int i = 0; i < chars.length; i++) {
      // The loop does not stop at the first character found; it only sets the same warning again.
      if (!Character.isLetterOrDigit(chars[i])) {
        if (isCodeVisibleInGenerated()){
          setWarningMessage(rescommon.getString("This_code_may_cause"));
          validCode = false;
        }
      }
    }
    return validCode;
  }

  public boolean isCodeShownInViewer() {
    return true;
  }
  
  protected boolean isCodeVisibleInGenerated() {
    return true;
  }
  
  public boolean isComparisonEnabled() {
    return false;
  }

    
  /**
   * Set to true by duplicate for the concept's entities to spare a server reload. complete() loads
   * only while this is false.
   */
  public boolean isComplete() {

    return fieldComplete;

  }

 /**
 * Return if the given entity can be copied to the given library.
  * @param  copyLibrary library to be tested 
  * @return true if the entity can be copied to the library
 */
  protected final boolean isCopiable(Library copyLibrary) {

    if (copyLibrary == null) {
      return false;
    }

    // Compared by identity, not by library code.
    if (getStorageLibrary() != copyLibrary) {
        return false;
    }

    return copyLibrary.isCreationAllowed();

  }

 /**
  * Generic rules for allowing create of any entity within library.
  * @return  Return if the entity can be created within given library.
 */
  private boolean isCreationAllowed_(Library lib) {
 
   // Return false if we are working offline
   if(!getPDM().isWorkstationPdm()) {
    return false;
   }
 
   // Return false if the entity is locked by someone else for this library
   if (isLockedBySomeoneElse(lib)) {
     return false;
   }


   // Administrators only need the DSMS authorization
   User u = getPDM().getConnectionContext().getUser();
   // Administrators only need DSMS authorization. Everyone else must first pass the
   // storage-library protection rules below.
   if (u.isAdministrator() || u.isBaseAdministrateur()) {
     return isDsmsAuthorized(lib);
   }
   // Outside its storage library, the library must be modifiable and the storage library no protected
   if (getStorageLibrary() != lib) {
     if (!lib.isModificationAllowed()) {
       return false;
     } else  {
       if (!getStorageLibrary().isNoProtected())
         return false;
     }
   }

   // Check the DSMS change control
   return isDsmsAuthorized(lib);

  }

  /**
   * @return true if the definition of the given entity references this entity
   */
  protected abstract boolean isDefinitionReferencing(Entity entity, boolean withFreeReferences);

  public boolean isDependentForLibrary(StoredObject entity, Library lib) {

    Enumeration enumEl;
    // The argument's lines are tested with view 'U', not this entity's.
    enumEl = PacbaseDomainModel.filterStoredObjectsEnum(((Entity) entity).getAbstractComments().elements(), lib, 'U');
    if (enumEl.hasMoreElements()) {
      return true;
    }
    enumEl = PacbaseDomainModel.filterStoredObjectsEnum(((Entity) entity).getCalledEntities().elements(), lib, 'U');
    if (enumEl.hasMoreElements()) {
      return true;
    }
    return false;
  }

  /**
  * check if it is dsms authorized to work on the entity within the library
  * @return boolean
  */
  public boolean isDsmsAuthorized(Library lib) {
  
    if (getPDM().getConnectionContext().getBase().isLockedByDSMS()) {
      User u = getPDM().getConnectionContext().getUser();
      ChangeDSMS changeDsms = getPDM().getConnectionContext().getBase().getChangeDsms();
      // For a blank code only the user is checked, since no entity rule can apply yet.
      if (getCode().trim().length() > 0) {
        if (changeDsms.isAuthorizedUser(u)) {
            if (changeDsms.isUpdateAuthorizedForEntity(this)) {
              return true;
            } else {
              return false; // User is not authorized for this entity -> return false
            }
        } else {
          return false; // User is not authorized for changes -> return false
        }
      } else {
        return changeDsms.isAuthorizedUser(u); // Just check if user is authorized for changes
      }
    }
    return true;
  }
  
  public boolean isDsmsValid() throws ValidityException {

    if (!isAdministrationUserEntity()) {
      // Applies only when both the base and the storage library are under DSMS lock.
      if (getPDM().getConnectionContext().getBase().isLockedByDSMS() && (getStorageLibrary().isLockedByDSMS(true))) {
        ChangeDSMS changeDsms = getPDM().getConnectionContext().getBase().getChangeDsms();
        if (!changeDsms.isUpdateValid(this)) {
          setWarningMessage(rescommon.getString("Update_Prohibited_By_DSMS"));
          return false;
        }
      }
    }
    return true;
  }

 
 /**
 * Return if it is possible to create a occurrence in specified library
 * @return  a boolean
 */
  public boolean isDescriptionLineCreationAllowed(Library lib) {

    if (lib == null) {
      return false;
    }
    boolean result = lib.isCreationAllowed();
    if (!result) {
      return result;
    }
    // The creation rules are checked on the definition visible from lib, not on this entity.
    Entity ent = getViewableEntity(lib);
    //ent can be null if this definition has not been updated nor imported on Ppacbase
    if (ent == null) {
      return false;
    }
    return ent.isCreationAllowed_(lib);

  }
  
    
  /**
   * A Boolean result is used as it is. A Byte is a gravity: 0 passes, 1 is a warning (false), and
   * higher values throw with the current warning message. Any other result type fails the cast and
   * is handled like any other control error.
   */
  protected boolean isExternalControlValid(String control) throws Throwable {

    String command = getPDM().getExternalValidityControl(control);
    if ((command != null) && (!command.equals(""))) {
      try {
        Object result = evalExternalControl(command);
        if (result instanceof Boolean)  {
          return ((Boolean) result).booleanValue();
        } else {
          int gravity = ((Byte) result).intValue();
          switch (gravity) {
            case 0:
              return true; // OK;
            case 1:
              return false; // Just warning 
            default:
              throw new ValidityException(getWarningMessage()); // Must exit validation immediately
          }    
        } 
      } catch (ValidityException ve) {
        // Validity exceptions pass through without disabling the control; other errors disable it.
        throw ve; 
      } catch (InvocationTargetException ite) {
        getPDM().disableExternalValidityControl(control); 
        throw ite.getTargetException();
      } catch (Throwable t) {
        getPDM().disableExternalValidityControl(control);
        throw t;  
      }    
    }    
    return true;
  }
  
  /**
   * Uses the same position rule as isServerErrorKnownWhileUpdate: E9846 must appear after the
   * first character of the key.
   */
  protected boolean isInUpdateForModification(ServerMessage sm) {
    if (sm.key().indexOf("E9846") > 0) {
      return true;
    }
    return false;
  }
  
  private boolean isKeywordsValid() throws ValidityException {

    return IsKeywordsValid(getKeywords());

  }

  /**
   * This method, which is also called by KeywordsEditor, controls the following:
   * a) 55 chars max for all keywords
   * b) 13 chars max for any keyword
   * c) 10 keywords max * 
   * @param keywords keywords with the designer's syntax, i.e. with one space at least between 2 keywords 
   * @return true
   * @throws ValidityException
   */
  public static boolean IsKeywordsValid(String keywords) throws ValidityException {

    if (keywords == null) {
      return true;
    }
    
    int nbMax=0;
    String keyWord;
    
    // The limit counts separators. For example, 10 keywords of 5 characters joined by single
    // spaces make 59 characters and fail, although each keyword and the count are within bounds.
    if (keywords.length() > keywordsAndSeparatorsMaxLength)
           throw new ValidityException(rescommon.getString("Keywords_too_long"));
    
    // Keywords are split on any whitespace, so repeated spaces do not create empty keywords.
    StringTokenizer tok = new StringTokenizer(keywords);
    while (tok.hasMoreTokens()) {
      nbMax++;
      keyWord = tok.nextToken();
      // The length test comes first, so an 11th keyword that is too long reports its length rather
      // than the count.
      if (keyWord.length() > keywordMaxLength)
        throw new ValidityException(rescommon.getString("A_keyword_can_not_exceed_1") + "\n" + keyWord);
      else if (nbMax > keywordsMaxNb)
        throw new ValidityException(rescommon.getString("Ten_keywords_max"));
    }
    
    return true;
  }
  
  protected boolean isLabelValid() throws ValidityException {

    if ((getLabel() == null) || (getLabel().trim().equals(""))) {
      throw new ValidityException(rescommon.getString("Missing_label"));
    }
    // The label length is counted in characters, unlike the code length.
    if (getLabel().length() > getLabelLength()) {
      throw new ValidityException(rescommon.getString("Label_too_long"));
    }
    return true;
  }

  public boolean isLabelShownInViewer() {
    return true;
  }

  public boolean isLocallyReferenced(boolean withFreeReferences) {

    getPDM().stopDephasingEnable();
    boolean b = !getLocallyReferencingEntities("", withFreeReferences).isEmpty();
    getPDM().startDephasingEnable();
    return b;

  }

/**
  * Procedure for detect 'locked' entity
  * return if the given Library is  locked by some other use User
  * @param   l    the Library
  * @return a boolean
  */
  public boolean isLockedBySomeoneElse(Library l) {

    if (l == null)
      return false;
      
    else {

      try {
        User u = getPDM().getConnectionContext().getUser();
        // an administrator is never locked out
        if (u.isAdministrator())
                return false;
        
                Enumeration e = getLocks().elements();
        while (e.hasMoreElements()) {
          Lock lo = (Lock) e.nextElement();
          // only the locks stored in this library or above it count
          if (lo.getStorageLibrary().isUpwardTo(l)) {
                          // Lock owners are compared ignoring case, and only locks stored in this
                          // library or above it count. Administrators are never locked out; base
                          // administrators are not exempt here.
                          if (!(lo.getLockUser().getCode().toLowerCase().equals(u.getCode().toLowerCase())))
                                  return true;
          }
        }
        return false;
      }
      catch (NullPointerException npe) {
        // When the user or the locks are not available, the entity counts as not locked.
        return false;
      }
    }

  }

  public boolean isNewCodeValid() throws ValidityException {

    return isCodeValid();

  }

  /**
   * Return the server synchronisation status. Synchronisation status result must have been initialized.
   * @return the synchronisation status
   */
  public int isOutOfSyncWithRep() {

    // Status values: 0 in sync, 1 dephased, 2 not found on the server, 3 PF5 KO; the same codes
    // are shown by isOutOfSyncWithRepMessages. With no entity link the status is 0.
    PifEntityLink pel = getAccessor().getPifEntityLinkFor(this);
    if (pel == null) return 0;
    // getPDM().isDephasingEnable is not sufficient. isDephasingEnableFromPreferences must also be true 
    // Otherwise, it means that user has disabled it in Preferences
    if (getPDM().isDephasingEnable() && getPDM().isDephasingEnableFromPreferences()) {
      // an entity created locally or without code does not exist on the server
      if (getAccessor().isDefinitionLocallyCreated(this) || (getCode().trim().length() == 0)) {
        // A blank code marks the entity as missing on the server. For a locally created
        // definition, setIsOutOfSyncWithRep leaves the status unchanged.
        this.setIsOutOfSyncWithRep(2);
      }
      // Passes false, so this path never goes to the server. It returns the status stored in the
      // link.
      return isOutOfSyncWithRep(false);
    } 
    else {
        return pel.isOutOfSyncWithRep();
    } 
      
  }

 /** Check if the entity is out of sync with server
  * @param  serverAccess boolean true to make a server access, false to test only client pel
  *
  * @return the synchronisation status
  */
  public int isOutOfSyncWithRep(boolean serverAccess) {

    PifEntityLink pel = getAccessor().getPifEntityLinkFor(this);
    if (pel == null) 
      return 0;

    if (!getPDM().isDephasingEnable()) 
      return pel.isOutOfSyncWithRep();

    int isOutOfSyncWithRep = pel.isOutOfSyncWithRep();

    // The server is asked only once until the flag is reset, only when requested, and only for
    // status 0 or 2. Status 1 (dephased) and status 3 or more are returned from the link without a
    // server access.
    if (serverAccess && !isOutOfSyncWithRepAccessDone && isOutOfSyncWithRep != 1 && isOutOfSyncWithRep < 3) {    
      
      if (!com.ibm.vap.ws.common.PacbaseElementController.isConnectedStatus()){
        return pel.isOutOfSyncWithRep();
      }
      else {    
        Vector entityForSynchronize = new Vector(1);
        entityForSynchronize.add(this);
             // Test that the vector is not empty (An Exception is thrown if it is)
      if (!entityForSynchronize.isEmpty()) {
        Enumeration e = null;
        // Load the vector configuration from PifResynchroAccessor
        try {
          // The flag is set only after a successful query, and the entity is queued so that
          // isOutOfDelayToTestSync turns false for it.
          e = getPDM().getPif().getResynchroAccessor().getDephasedEntities(entityForSynchronize.elements(), true);
            com.ibm.vap.ws.common.DephasedEntitesStack.enQueue(this);
            isOutOfSyncWithRepAccessDone = true;
          }
          catch (Throwable t) {
                   getPDM().showErrorMessage(rescommon.getString("An_error_occurred_while_trying_to_resynchronize"),t);
          }
              // If any dephased entity comes back, the status becomes 1. If the query failed or
              // found nothing, the flag is cleared, so the next call asks the server again.
              if (e != null && e.hasMoreElements()) {
                setIsOutOfSyncWithRep(1);
             }  else {
                  resetOutOfSyncWithRepAccessDone();
          }   
           }
         return pel.isOutOfSyncWithRep();
         } 

        } else {
        return pel.isOutOfSyncWithRep(); 
      }

  }
  /** Show the message corresponding to the given synchronisation status
  *
  * @param  isDephased sent by refresh
  */
  public void isOutOfSyncWithRepMessages(int isDephased) {

    if (!getPDM().isDephasingEnable())   return;

    // Status codes other than 0 to 3 show nothing. Status 1 offers a refresh, and the refresh runs
    // only if the user accepts.
    switch (isDephased) {
      case 0:
        getPDM().showInformationMessage(rescommon.getString("Not_dephased_entity"));
        break;
      case 1:
          if (getPDM().showDephasedMessage(this)) {
          ((EntityRefreshAction) getRefreshAction()).runFromDephased();
        } 
        break;
      case 2:
        getPDM().showInformationMessage(rescommon.getString("Entity_not_found_on_server"));
        break;
      case 3:
        getPDM().showInformationMessage(rescommon.getString("PF5_KO_dephased"));
        break;
    }
  
  
  }
  protected boolean isOutOfDelayToTestSync() {
                
    // True when the entity is not waiting in the dephased stack, which isOutOfSyncWithRep(true)
    // fills after a server check.
    return !com.ibm.vap.ws.common.DephasedEntitesStack.contains(this);
  
    
  }
  public boolean isOverridable(Library overrideLibrary) {

    // Control for not possible to override on itself
    if (overrideLibrary == null) {
      return false;
    }
    if(getStorageLibrary().isDownwardTo(overrideLibrary)) {
      return false;
    }
    if (!overrideLibrary.isCreationAllowed()) {
      return false;
    }
    // Return false if a viewable definition does exist
    Entity viewable = getViewableEntity(overrideLibrary);
    if (viewable != null && viewable.getStorageLibrary().equals(overrideLibrary)) {
         return false;
    }
   
    return isCreationAllowed_(overrideLibrary);

  }

 /**
  * Return a boolean indicating whether the stored object, if proposed by replication, must be pinned or not.
  *
  * @return a boolean
  */
    public boolean isPinned() {

    return pinned;

    }

  /**
   * Returns the entity that references this one: ent itself for a definition or a description
   * line, or a nested entity found further down. Null when nothing references it.
   */
  private Entity isReferencedBy(Entity ent, Library lib, char view, boolean withFreeReferences) {
    // The definition counts only when ent's library is downward to this entity's library.
    if (ent.getStorageLibrary().isDownwardTo(getStorageLibrary())) {
      if (ent.isDefinitionReferencing(this, withFreeReferences)) {
        return ent;
      }
    }

    Enumeration e = ent.getEntityDescriptionTypes().elements();
    while (e.hasMoreElements()) {
      Description desc = ent.getEntityDescription((String)e.nextElement());
      Vector v = desc.getDescriptionLines().vector();
      if (v.size() > 0) {
        StoredObject so1 = (StoredObject) v.firstElement();
        Enumeration e2;
        if (so1 instanceof Entity) {
          e2 = PacbaseDomainModel.filterStoredObjects(v, lib, 'I').elements();
        } else {
          e2 = PacbaseDomainModel.filterStoredObjects(v, lib, view).elements();
        }
        while (e2.hasMoreElements()) {
          StoredObject so = (StoredObject) e2.nextElement();
          if (so instanceof Entity) {
            Entity ent2 = null;
            if ((ent2 = isReferencedBy((Entity) so, lib, view, withFreeReferences)) != null) {
              return ent2;
            }
          } else {
            if (((DescriptionStoredObject) so).isReferencing(this, withFreeReferences)) {
              return ent;
            }
          }
        }
      }
    }
    return null;
  }
  
  /**
   * Returns true if the entity is selected for update. This information is set by computeOrderedUpdates
   * @return true if selected for update
   */
  public boolean isSelectedForUpdate() {

    return isSelectedForUpdate;

  }
  /**
   * Return true if the entity can be updated: the user must have the rights,
   * the DSMS authorization, and the entity must not be locked by someone else.
   * 
   * @see com.ibm.vap.metamodel.StoredObject#isUpdatable()
   */
  public boolean isUpdatable() {

    try {
      // Needs the inherited rights, DSMS authorization and no lock by another user in the storage
      // library.
      boolean result = super.isUpdatable() && isDsmsAuthorized(getStorageLibrary());
      result = result && !isLockedBySomeoneElse(getStorageLibrary());
      return result;
    }
    catch (NullPointerException npe) {
      // If a NullPointerException occurs while checking, only the DSMS authorization decides.
      return isDsmsAuthorized(getStorageLibrary());
    }
  }
    
  /*
   * Return true if User can make an update on this entity, false otherwise
   * This method works exactly the same as isUpdatable() except when there is a lock on 
   * the entity in the current logon library =>returns true
   */
  public boolean isUpdatableWithoutLock () {
    return super.isUpdatable();
  }

 /**
  * CLIENT MODE ONLY.
  * Checks if an OCCURRENCE has been UPDATED or MODIFIED locally (i.e There is no way possible to tell about the status of the definition)
  */
  public boolean isUpdated() {

    try {

      // Cached until the global validity time moves past the last computation. With no accessor or
      // data, false is returned.
      if (lastComputedUpdated < getGlobalTimeValidity()) {
        isUpdated = getAccessor().isLocallyModified(this);
        lastComputedUpdated = getGlobalTimeValidity();
    }

    return isUpdated;

  }
  catch (NullPointerException npe) {
    return false;
  }

  }


  /**
   * A key counts as known when E9846 or E1528 appears in it after its first character. indexOf
   * must be greater than 0, so a key that begins with the code does not match.
   */
  protected boolean isServerErrorKnownWhileUpdate(ServerMessage sm) {
    if ((sm.key().indexOf("E9846") > 0) ||
         (sm.key().indexOf("E1528") > 0)
       )  {
      return true;
    } 
    return false;
  }


  /**
   * The result is cached and recomputed only when isNecessaryToRecomputeValidity says so. A cached
   * validity error is thrown again on every call until then.
   */
  public boolean isValid() throws ValidityException {

    if (isNecessaryToRecomputeValidity()) {
      setWarningMessage("");
      boolean result = false;
      try {
        getPDM().stopDephasingEnable();
        // The validity time is stored before the checks run, so a check that throws still counts
        // as computed. The cached error is then replayed.
        setLastComputedValidity(getGlobalTimeValidity());
        // Every check runs in turn, even after one returns false, so each can leave its warning
        // message. The first ValidityException stops the rest.
        boolean isDsmsValid = isDsmsValid();
        boolean isCodeValid = isCodeValid();
        boolean isLabelValid = isLabelValid();
        boolean isKeywordsValid = isKeywordsValid();
        boolean isOccurrenceValid = isOccurrenceValid();
        boolean isExternalControlValid = true;
        if ((getPDM() != null) && (getPDM().isExternalValidityControlEnabled())) {
          try {
             String className = this.getClass().getName();
             className = className.substring(className.lastIndexOf(".") + 1);
             // The general "*" control runs before the class-specific one, whatever the result.
             // Both must accept.
             boolean general = isExternalControlValid("*");
             isExternalControlValid = isExternalControlValid(className) && general; 
          } catch (ValidityException ve) {
            throw ve;
          } catch (Throwable t) {
            getPDM().showErrorMessage(rescommon.getString("An_error_occurred_in_external_control"), t, false);
          }
        }
      
        result = isDsmsValid &&
                 isCodeValid && 
                 isLabelValid &&
                 (isKeywordsValid) &&
                 isOccurrenceValid &&
                 isExternalControlValid;
       if (!result) {
          isValid = false;
          // A plain false is a warning, not an error: later calls return false instead of
          // throwing.
          setIsValidityError(false);
        } else {
          isValid = true;
        }

        getPDM().startDephasingEnable();

      }
      catch (ValidityException ve) {
        // The exception text becomes the warning message that the cached path throws again.
        setWarningMessage(ve.getMessage());
        isValid = false;
        setIsValidityError(true);
        getPDM().startDephasingEnable();
      }
    }

    if (!isValid) {
      if (getIsValidityError()) {
        throw new ValidityException(getWarningMessage());
      } else {
        return false;
      }
    } else {
      return true;
    }

  }
  public String getUndoManagerKey() { 
    return "Entity Type=" + getType() + " Code=" + getPacbaseCode();
  } 

  public UndoManager newUndoManager() {

    return new com.ibm.vap.metamodel.editor.UndoManager();

  }

 /**
  * Complete the entity from the repository.
  */
  public void pifComplete() throws PifException {

    // Dephasing stays suspended while listeners load the entity, and is restarted on both the
    // success and the failure path.
    getPDM().log(rescommon.getString("Completing") + " " + getName() + rescommon.getString("more..."));

    try {
      getPDM().stopDephasingEnable();
      firePifComplete(new com.ibm.vap.pif.PifEvent(this));
    }
    catch (PifException pe) {
      getPDM().startDephasingEnable();
      throw pe;
    }

    getPDM().logln(rescommon.getString("Done."));
    getPDM().startDephasingEnable();

  }
  /**
  * Forget the entity from the repository, i.e force the entity to reload from the repository next time if
  * needed.
  */
  public void pifForget() throws PifException {

    try {
      getPDM().stopDephasingEnable();
      firePifForget(new com.ibm.vap.pif.PifEvent(this));
    }
    catch (PifException pe) {
      getPDM().startDephasingEnable();
      throw pe;
    }
    getPDM().startDephasingEnable();

  }
  /**
  * Refresh the entity from the repository.
  */

  public void refresh() throws PifException {


    // Init out of sync to 0 (in sync) before refreshing  
    setIsOutOfSyncWithRep(0);
    
    getPDM().stopDephasingEnable();
    try {
      firePifRefresh(new PifEvent(this));
    }
    catch (PifException pe) {
      getPDM().startDephasingEnable();
      throw pe;
    }

    // The server check flag is cleared only after a refresh that succeeds; status 0 is set before
    // the attempt.
    resetOutOfSyncWithRepAccessDone();
    getPDM().startDephasingEnable();

  }
  /**
   * Removes a PifListener.
   */
  public void removePifListener(PifListener newListener) {

    if (aPifListener != null) {
      aPifListener.removeElement(newListener);
    }

  }

  public void resetOutOfSyncWithRepAccessDone() {

    isOutOfSyncWithRepAccessDone = false;

  }
  
 /**
  * Find the assigned texts for this entity.
  * @param   library    the library to search
  * @param   viewType   the view type
  * @return the assigned texts found
  */
  public java.util.Vector searchAssignedText(AbstractLibrary library, char viewType)  throws PifException {

      Vector result = null;
      try {   
        result = getPif().getAssignedTextAccessor().searchAssignedText(this, (Library) library, viewType);
      }
      catch (PifException pe) {
          throw pe;
      }
      return result;
    }
    public void setAbstractComments(DescriptionStoredObjectTalkingVector dsotv) {

      Object oldValue = fieldAbstractComments;
      if (fieldAbstractComments!= null) {
        fieldAbstractComments.removeCollectionChangeListener(this);
      }
        // The argument must be a CommentTalkingVector and must not be null. The listener moves
        // from the old list to the new one before the events fire.
        fieldAbstractComments = (CommentTalkingVector) dsotv;
      fieldAbstractComments.addCollectionChangeListener(this);
      firePropertyChange("abstractComments", oldValue, dsotv);
      getDomain().fireDomainChanged(this, "abstractComments");

    }

    public void setAssignedText(Vector newAssignedText) {
    assignedText = newAssignedText;
    }

    public void setCalledEntities(DescriptionStoredObjectTalkingVector dsotv) {
    Object oldValue = fieldCalledEntities;
    if (fieldCalledEntities!= null) {
            fieldCalledEntities.removeCollectionChangeListener(this);
    }
    fieldCalledEntities = dsotv;
    fieldCalledEntities.addCollectionChangeListener(this);
    firePropertyChange("calledEntities", oldValue, dsotv);
    getDomain().fireDomainChanged(this, "calledEntities");
    getDomain().fireDomainChanged(this, "documentedCalledEntities");

    }

    public void setComplete(boolean complete) {

    boolean oldValue = fieldComplete;
    fieldComplete = complete;
    firePropertyChange("complete", new Boolean(oldValue), new Boolean(complete));

    }
    public void setDephasedUser(String userCode) {

    dephasedUser = userCode;

  }

  /**
   * Set the server synchronisation status. Has no effect on locally created definitions.
   * @param isDephased server synchro status 
   */
  public void setIsOutOfSyncWithRep(int isDephased) {
    
    // Locally created definitions and entities without a link keep their status and fire no change
    // event.
    if (!getAccessor().isDefinitionLocallyCreated(this)) {
    
      PifEntityLink ple = getAccessor().getPifEntityLinkFor(this);
      if (ple == null) return;
      
      int oldValue = ple.isOutOfSyncWithRep();
      int isOutOfSyncWithRep = isDephased;

      // Mute dephasing because this method can be called just after an updateDefinition().
      // At this time, local entity is not updated yet
      setPifMute(true);
      ple.setIsOutOfSyncWithRep(isDephased);
      firePropertyChange("outOfSync", new Integer(oldValue), new Integer(isOutOfSyncWithRep));
      setPifMute(false);
      
      
    }
  }
  protected void setIsUpdated(boolean b) {
    isUpdated = b;
  }
  public void setKeywords(String keywords) {

    String oldValue = fieldKeywords;
    // Newlines become spaces, so pasted multi-line keywords still split into single words. A null
    // value throws NullPointerException.
    keywords = keywords.replaceAll("\n", " ");
    fieldKeywords = keywords;
    firePropertyChange("keywords", oldValue, keywords);

  }
  public void setLabel(String label) {

    String oldValue = fieldLabel;
    fieldLabel = label;
    firePropertyChange("label", oldValue, label);

  }
  protected void setLastComputedUpdated(long l) {
    lastComputedUpdated = l;
  }
  public void setLastUpdateDate(java.util.Date lastUpdateDate) {

    java.util.Date oldValue = fieldLastUpdateDate;
    fieldLastUpdateDate = lastUpdateDate;
    firePropertyChange("lastUpdateDate", oldValue, lastUpdateDate);

  }
  public void setLastUpdateUser(String lastUpdateUser) {

    String oldValue = fieldLastUpdateUser;
    fieldLastUpdateUser = lastUpdateUser;
    firePropertyChange("lastUpdateUser", oldValue, lastUpdateUser);

  }


  public void setLock(Lock lock) {

    // A null lock is ignored; a lock that is added fires a collection change.
    if (lock != null) {
      getLocks().addElement(lock);
    }
    
  }

  public void setLocks(TalkingVector dsotv) {

    Object oldValue = fieldLocks;
    if (fieldLocks!= null) {
      fieldLocks.removeCollectionChangeListener(this);
    }
    fieldLocks = dsotv;
    fieldLocks.addCollectionChangeListener(this);
    firePropertyChange("locks", oldValue, dsotv);
    getDomain().fireDomainChanged(this, "lock");

  }
  /**
   * @param pin
   */
  public void setPinned(boolean pin) {
  
    pinned = pin;

  }

  /**
   * Set the selected for update value. This value is calculated by computeOrderedUpdates
   * and returned by isSelectedForUpdate
   * @param selected true if selected for update
   */
  public void setSelectedForUpdate(boolean selected) {

    isSelectedForUpdate = selected;

  }

  public void setTruncatedMsg(int maxCodeLength) {

          // A negative length clears the message.
          if (maxCodeLength < 0) {
            truncatedMsg = "";
          }
          else {
                  truncatedMsg = java.text.MessageFormat.format(rescommon.getString("Truncated_Code"), new String[] { String.valueOf(maxCodeLength) });
          }
          
   }

  void setTmpErrorMessage(String newValue) {

    tmpErrorMessage = newValue;

  }
  protected void storeTOMAJ(ServerMessage sm) {
    // An E1528 key stores "S" and every other known key stores "F". The value is set globally on
    // PifStationAccessor before the forced retry.
    if (sm.key().indexOf("E1528") > 0)
      PifStationAccessor.SetTOMAJ("S");      
    else
      PifStationAccessor.SetTOMAJ("F");  
  }
/**
  * Returns a string used for comparison between two stored objects, such as opened comparison table and local table.
  * For entities, this method always returns keywords + label, this is why this method is more in Entity class.
  * for other kinds of objects, we can modify toString.
  */
  public String toComparableString() {

    // Both parts are padded to fixed widths, so comparisons line up label with label and keywords
    // with keywords.
    return padTo(getLabel(), getLabelLength()) + padTo(getKeywords(), keywordsAndSeparatorsMaxLength);
  }


  public String tryToImportEntitiesReferencedByDefinition() {
    return "";
  }

  /**
   * Update the entity to the repository. This method is
   * implemented only by Entity Classes
   */
  public boolean update() throws PifException {
    return update(false, false);
  }

  /**
   * Pushes the entity to the repository, with the DSMS change context adjusted for the duration of
   * the call. onlyDefinition limits the update to the definition. forceUpdate is passed to the
   * accessor, and this method sets it only when it retries after the user confirms.
   */
  protected boolean update(boolean onlyDefinition, boolean forceUpdate) throws PifException {

    checkDsmsChange(Entity._GOING_TO_SERVER);

    try {
      getAccessor().update(this, onlyDefinition, forceUpdate);
      setGlobalTimeValidity(System.currentTimeMillis()); // used for completness
      
      // Reset status to in sync (0) when the entity was missing on the server (2) or dephased (1)
      if (isOutOfSyncWithRep() == 2 || isOutOfSyncWithRep() == 1) {
          setIsOutOfSyncWithRep(0);
          resetOutOfSyncWithRepAccessDone();
        }
    }
          
    catch (PifException pe) {
      
      // status 4: server exception
      if ((pe.getStatus() == PifStationException.SERVER_EXCEPTION)) {
        // Status 4 marks a server-side failure. The wrapped throwable is cast to ServerException,
        // so any other status falls through to the rethrow below.
        ServerException se = (ServerException) ((PifStationException) pe).getThrowable();  
        Enumeration e = se.serverMessages();
        ServerMessage sm ;
        
        while (e.hasMoreElements()){
          sm  = (ServerMessage) e.nextElement(); 
          
          // Only the first message with a known key is handled, because every choice below returns
          // or throws.
          if (isServerErrorKnownWhileUpdate(sm)) {
            UpdateActionDialog uad = new UpdateActionDialog(getUpdateMessage(sm));
            uad.showCentered();
            // Choice 0 abandons the update and reports false. Choice 1 records the TOMAJ flag and
            // retries with forceUpdate set. Any other choice rethrows the original server
            // exception.
            switch (uad.getChoice()) {
              case 0 :
                return false;
              case 1 :
                storeTOMAJ(sm);
                // The retry runs the whole update again, including its own pair of checkDsmsChange
                // calls, before this call's finally block runs.
                checkDsmsChange(Entity._BACK_FROM_SERVER);
                update(onlyDefinition, true);
                setGlobalTimeValidity(System.currentTimeMillis()); // used for completness 
                // After a forced update for an E9846 key, the user may reload the entity so that
                // local data matches what the server kept.
                if (isInUpdateForModification(sm)) {
                     if (getPDM().showConfirmationMessage(rescommon.getString("Occurrence_successfully_updated") + "\n" + rescommon.getString("Do_you_want_to_refresh"))) {
                        refresh();
                     }
                }
                return true;
              default :
                throw pe;
            }
          }
        }
        // The server exception carried no known key, so it is rethrown unchanged.
        throw pe;
      } else {
        throw pe;
      }
    } finally {
      // Runs on success, on the return paths and on rethrow alike, so the DSMS context is always
      // put back.
      checkDsmsChange(Entity._BACK_FROM_SERVER);
    }
    
    return true;
    
  }

  /**
  * Update the entity (only definition) to the repository.
  */
  public boolean updateDefinition() throws PifException {

    return update(true, false);
  }

  public static String[][] XRefsValuesAndLabels(String type) {
    return _XRefsValuesAndLabels(type, false);
  }

  public static String[][] XRefsValuesAndLabelsForUniqueEntity(String type) {
    return _XRefsValuesAndLabels(type, true);
  }
  
 /**
  * Return the entity who reference this entity within given internal libraries
   * @return  the referencing entities
  */
  public Entity isReferencedByEntity(Entity ent, Library lib, char view) {

    return isReferencedBy(ent, lib, view, true);

  }
  
  /**
   * Brackets every server update: _GOING_TO_SERVER is passed before the accessor call and
   * _BACK_FROM_SERVER from the finally block of update. The connection's DSMS product and change
   * number are saved first. A change number of -1 is replaced by an empty product and 0 for the
   * duration of the call.
   */
  public void checkDsmsChange(int way) {
    if (way == Entity._GOING_TO_SERVER) {
      // The saved values live in instance fields, so the matching _BACK_FROM_SERVER call must come
      // on the same entity.
      _oldProduct = getPDM().getConnectionContext().getDsmsProductCode();
      _oldChange = getPDM().getConnectionContext().getDsmsChangeNumber();
      if (getPDM().getConnectionContext().getDsmsChangeNumber() == -1) {
        getPDM().getConnectionContext().setDsmsProductCode("");
        getPDM().getConnectionContext().setDsmsChangeNumber(0);
      }
    } else if (way == Entity._BACK_FROM_SERVER) {
      // Restores the saved pair only when the saved change number was -1, so a connection that
      // already carried a real change number is left as the server call set it. The saved fields
      // are then reset to "" and 0.
      if (_oldChange == -1) {
        getPDM().getConnectionContext().setDsmsProductCode(_oldProduct);
        getPDM().getConnectionContext().setDsmsChangeNumber(_oldChange);
        _oldProduct = "";
        _oldChange = 0;
      }
    }
  }

}
