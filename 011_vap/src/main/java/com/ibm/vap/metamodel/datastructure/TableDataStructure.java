/*
 * Models a table data structure whose type is one of four codes: plain, historical, century, or
 * historical and century. Parallel static arrays pair each code with its display label. Icons are
 * shared statically and loaded once, from the constructor or from getRealIcon. A static factory
 * builds the creation smart guide action for a new table structure, and the popup gains an "Add
 * table" item that opens the segment creation guide.
 */
package com.ibm.vap.metamodel.datastructure;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.segment.OpenDataStructureCreationSmartGuideAction;
import com.ibm.vap.ws.segment.OpenSegmentCreationSmartGuideAction;

import java.util.Vector;

import javax.swing.Icon;

public class TableDataStructure extends DataStructure {
  
  // to load images only once
  static private boolean iconsLoaded = false;
  
  private static Icon tableDataStructureIcon;
  private static Icon tableDataStructureForeignerIcon;
  
  public static final char TYPE_TABLE = 'T';
  public static final char TYPE_TABLE_HISTORICAL = 'G';
  public static final char TYPE_TABLE_HISTORICAL_CENTURY  = 'M';
  public static final char TYPE_TABLE_CENTURY = 'N';

  static private final String copyright = Copyright.copyright;

  /**
   * Paired by index with TableDataStructureTypeValues. Index 2 is century ('N') and index 3 is
   * historical and century ('M'), so the label order must follow the value order.
   */
  public static final String[] TableDataStructureTypeLabels = {
          			ressegment.getString("Table"), 
          			ressegment.getString("Table_(Historical)"),
          			ressegment.getString("Table_(Century)"),
          			ressegment.getString("Table_(Historical_&_Centur")
                    };
  public static final char[] TableDataStructureTypeValues = {
                      TYPE_TABLE, TYPE_TABLE_HISTORICAL, TYPE_TABLE_CENTURY, TYPE_TABLE_HISTORICAL_CENTURY

                    };

  public TableDataStructure(PacbaseDomainModel pdm,
                            PacbaseElement parentElement, Library l, Session s, String dataStructureCode) {
    super(pdm, parentElement, "TABLE_DATA_STRUCTURE", l, s, dataStructureCode);
    // A new instance starts with 'G', the TYPE_TABLE_HISTORICAL value.
    setDataStructureType('G');
    loadIcons();
  }

  /**
   * Adds the "Add table" item to the popup menu of a data structure. The item
   * opens the segment creation smart guide for this data structure.
   */
  void addSpecificPopupMenuContributionForSegmentAdd(MenuData pc) {
    
    MenuItemData mid = new MenuItemData(ressegment.getString("Add_Table..."), ressegment
        .getString("Add_Table"));
    
      OpenSegmentCreationSmartGuideAction addseg = new OpenSegmentCreationSmartGuideAction();
      addseg.setShouldCopySegment(false);
      addseg.setDataStructure(this);
      // Seeds the guide with a new Segment that has no parent, library or session and an empty
      // code.
      addseg.setAbstractSegment(new Segment(getPDM(), null, null, null, ""));
      mid.setAction(addseg);
      // The item is always added, but it is disabled when this structure is not updatable.
      addseg.setEnabled(isUpdatable());
      pc.add(mid);
  }

  public PifStationAccessor getAccessor() {
    return getPDM().getPif().getTableDataStructureAccessor();
  }

  public Vector getEntityDescriptionTypes() {
    Vector result = super.getEntityDescriptionTypes();
    // Drops the "generationElements" entry from the inherited list. removeElement removes only the
    // first match and does nothing if the entry is absent.
    result.removeElement("generationElements");
    return result;
  }

  public String getGenerationCode() {

    // Always returns an empty code.
    return "";
  }

  public String getIndexedPropertyName() {

    return "tableDataStructures";
  }

  public static Action getOpenCreationSmartGuideAction(
                                                       PacbaseDomainModel pdm,
                                                       Library l,
                                                       String code) {
	  
    OpenDataStructureCreationSmartGuideAction a = new OpenDataStructureCreationSmartGuideAction();
    // Codes longer than two characters are cut to two. For example, "ABC" becomes "AB" and the
    // structure records a truncation message for length 2.
    int maxTextCodeLength = 2;
    boolean codeTooLong = false;
    if (code.length()>maxTextCodeLength) {
      codeTooLong=true;
      code = code.substring(0,maxTextCodeLength);
    }
    // The structure is created with the Pif as parent and no session, and the possibly truncated
    // code becomes the guide's initial code.
    DataStructure newDS = new TableDataStructure(pdm, pdm.getPif(), l, null, code);
    if (codeTooLong)
      newDS.setTruncatedMsg(maxTextCodeLength);
    a.setDataStructureType("TABLE_DATA_STRUCTURE");
    a.setDataStructure(newDS);
  		a.setInitialLibrary(l);
  		a.setInitialCode(code);
  	// The guide is rooted at the Pif's inter library, while the initial library stays the one
  	// passed in.
  	a.setRootLibrary(pdm.getPif().getInterLibrary());
  	return a;
  }

  public Icon getRealIcon(AbstractLibrary viewLibrary) {
    loadIcons();
    
    // The icon choice depends on whether the view library is this structure's storage library.
    // Either way the icon goes through withRights, which requires viewLibrary to be castable to
    // Library.
    if (viewLibrary == getStorageLibrary())
      return withRights(tableDataStructureIcon, (Library)viewLibrary);
    return withRights(tableDataStructureForeignerIcon, (Library)viewLibrary);
   
  }

  public static String[] getTableDataStructureTypeLabels () {
    // Returns the shared static array itself, so any change to its elements is seen by every
    // caller.
    return TableDataStructureTypeLabels;
  }
  
  public static char[] getTableDataStructureTypeValues () {
    return TableDataStructureTypeValues;
  }
  
  /**
   * @see DataStructure#getTypeLabels()
   */
  public String[] getTypeLabels() {
    return getTableDataStructureTypeLabels();
  }
  
  /**
   * @see DataStructure#getTypeValues()
   */
  public char[] getTypeValues() {
    return getTableDataStructureTypeValues();
  }
  
  private static void loadIcons() {
    if (iconsLoaded)
      return;
    
    // As in the logical view class, the flag is set first, so the icons are loaded at most once
    // per class.
    iconsLoaded = true;
    tableDataStructureIcon = ImageLoader.loadIcon("tableDataStructure.gif");
    tableDataStructureForeignerIcon = ImageLoader.loadIcon("tableDataStructureForeigner.gif");  
  }
}
