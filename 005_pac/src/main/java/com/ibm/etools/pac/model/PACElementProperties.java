/*
 * Builds the Eclipse Properties view entries for one PACElement and answers its value lookups.
 * Each instance keeps fixed arrays of descriptors: a common group of five plus one group per
 * element type. getPropertyDescriptors sizes the result with getArrayLength, puts the common group
 * first and then the single group chosen by the element's type name. getPropertyValue answers the
 * five common ids through the element's getters and sends every other id to getSpecificAtt.
 * Setting or resetting a value leaves the element untouched.
 */
package com.ibm.etools.pac.model;

import com.ibm.etools.pac.model.xml.XMLElement;

import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;
import org.eclipse.ui.views.properties.PropertyDescriptor;

/**
 * Property source for a single element; the element is fixed at construction and read again on
 * every call.
 */
public class PACElementProperties implements IPropertySource {
  /**
   * Element whose type name selects the descriptor group and whose getters supply the values.
   */
  private PACElement _element;
  /**
   * These ids are the XMLElement attribute constants. They serve both as descriptor ids and as the
   * keys passed to getSpecificAtt, so a descriptor's id is also the attribute name looked up.
   */
  public static String _PROPERTY_TYPE= XMLElement._ATT_TYPE;
  public static String _PROPERTY_LIBRARY= XMLElement._ATT_LIBRARY;
  public static String _PROPERTY_SESSION= XMLElement._ATT_SESSION;
  public static String _PROPERTY_NAME= XMLElement._ATT_NAME;
  public static String _PROPERTY_LABEL= XMLElement._ATT_LABEL;
  public static String _PROPERTY_DE_PARENT_NAME= XMLElement._ATT_DE_PARENT_NAME;
  public static String _PROPERTY_DE_PARENT_LIBRARY= XMLElement._ATT_DE_PARENT_LIBRARY;
  public static String _PROPERTY_DE_TYPE= XMLElement._ATT_DE_TYPE;
  public static String _PROPERTY_DE_FORMAT= XMLElement._ATT_DE_FORMAT;
  public static String _PROPERTY_DE_IN_FORMAT= XMLElement._ATT_DE_IN_FORMAT;
  public static String _PROPERTY_DE_OUT_FORMAT= XMLElement._ATT_DE_OUT_FORMAT;
  public static String _PROPERTY_DE_OUT_BLANK_WHEN_ZERO= XMLElement._ATT_DE_OUT_BLANK_WHEN_ZERO;
  public static String _PROPERTY_DS_TYPE= XMLElement._ATT_DS_TYPE;
  public static String _PROPERTY_DS_COMPLEMENT= XMLElement._ATT_DS_COMPLEMENT;
  public static String _PROPERTY_ATT_SEG_TABLE_SIZE= XMLElement._ATT_SEG_TABLE_SIZE;
  public static String _PROPERTY_ATT_SEG_STRUCTURE_CODE= XMLElement._ATT_SEG_STRUCTURE_CODE;
  public static String _PROPERTY_ATT_SEG_MVMT_CODE= XMLElement._ATT_SEG_MVMT_CODE;
  public static String _PROPERTY_ATT_SEG_MVMT_CREATION= XMLElement._ATT_SEG_MVMT_CREATION;
  public static String _PROPERTY_ATT_SEG_MVMT_DELETION= XMLElement._ATT_SEG_MVMT_DELETION;
  public static String _PROPERTY_ATT_SEG_MVMT_MODIFICATION= XMLElement._ATT_SEG_MVMT_MODIFICATION;
  public static String _PROPERTY_ATT_SEG_MVMT_TYPE4= XMLElement._ATT_SEG_MVMT_TYPE4;
  public static String _PROPERTY_ATT_SEG_MVMT_TYPE5= XMLElement._ATT_SEG_MVMT_TYPE5;
  public static String _PROPERTY_ATT_SEG_MVMT_TYPE6= XMLElement._ATT_SEG_MVMT_TYPE6;
  public static String _PROPERTY_ATT_SEG_STRUCTURE_VALUE= XMLElement._ATT_SEG_STRUCTURE_VALUE;
  public static String _PROPERTY_ATT_SEG_CHK_CREATION= XMLElement._ATT_SEG_CHK_CREATION;
  public static String _PROPERTY_ATT_SEG_CHK_DELETION= XMLElement._ATT_SEG_CHK_DELETION;
  public static String _PROPERTY_ATT_SEG_CHK_MODIFICATION= XMLElement._ATT_SEG_CHK_MODIFICATION;
  public static String _PROPERTY_ATT_SEG_CHK_TYPE4= XMLElement._ATT_SEG_CHK_TYPE4;
  public static String _PROPERTY_ATT_SEG_CHK_TYPE5= XMLElement._ATT_SEG_CHK_TYPE5;
  public static String _PROPERTY_ATT_SEG_CHK_TYPE6= XMLElement._ATT_SEG_CHK_TYPE6;
  public static String _PROPERTY_ATT_SEG_TBL_CODE= XMLElement._ATT_SEG_TBL_CODE;
  public static String _PROPERTY_PGM_CLASSIFICATION= XMLElement._ATT_PGM_CLASSIFICATION;
  public static String _PROPERTY_PGM_STRUCTURE= XMLElement._ATT_PGM_STRUCTURE;
  public static String _PROPERTY_PGM_GEN_COBOL_ID= XMLElement._ATT_PGM_GEN_COBOL_ID;
  public static String _PROPERTY_PGM_GEN_SEQUENCE= XMLElement._ATT_PGM_GEN_SEQUENCE;
  public static String _PROPERTY_PGM_GEN_FRONT_COMMAND= XMLElement._ATT_PGM_GEN_FRONT_COMMAND;
  public static String _PROPERTY_PGM_GEN_BACK_COMMAND= XMLElement._ATT_PGM_GEN_BACK_COMMAND;
  public static String _PROPERTY_PGM_GEN_COBOL_TYPE= XMLElement._ATT_PGM_GEN_COBOL_TYPE;
  public static String _PROPERTY_PGM_GEN_COBOL_DISPLAY= XMLElement._ATT_PGM_GEN_COBOL_DISPLAY;
  public static String _PROPERTY_PGM_GEN_PRESENCE_VALIDATION= XMLElement._ATT_PGM_GEN_PRESENCE_VALIDATION;
  public static String _PROPERTY_PGM_SQL_INDICATOR= XMLElement._ATT_PGM_SQL_INDICATOR;
  public static String _PROPERTY_BLK_BLOCK_TYPE= XMLElement._ATT_BLK_BLOCK_TYPE;
  public static String _PROPERTY_ME_TYPE= XMLElement._ATT_ME_TYPE;

  /**
   * Descriptors shown for every element; addProperties writes them at index 0 onward, so their
   * count is the offset of every type-specific group.
   */
  private Object[] _commonTable= new Object[]{
    getPropertyDescriptor(_PROPERTY_TYPE, PACModelLabel._TYPE),
    getPropertyDescriptor(_PROPERTY_LIBRARY, PACModelLabel._LIB),
    getPropertyDescriptor(_PROPERTY_SESSION, PACModelLabel._SESSION),
    getPropertyDescriptor(_PROPERTY_NAME, PACModelLabel._NAME),  
    getPropertyDescriptor(_PROPERTY_LABEL, PACModelLabel._LABEL)
  };
  /**
   * Extra descriptors for data elements: 5 common plus these 7 gives 12 entries.
   */
  private Object[] _dataElementTable= new Object[]{
    getPropertyDescriptor(_PROPERTY_DE_PARENT_NAME, PACModelLabel._DE_PARENT_NAME),  
    getPropertyDescriptor(_PROPERTY_DE_PARENT_LIBRARY, PACModelLabel._DE_PARENT_LIBRARY),
    getPropertyDescriptor(_PROPERTY_DE_TYPE, PACModelLabel._DE_TYPE),
    getPropertyDescriptor(_PROPERTY_DE_FORMAT, PACModelLabel._DE_FORMAT),
    getPropertyDescriptor(_PROPERTY_DE_IN_FORMAT, PACModelLabel._DE_IN_FORMAT),
    getPropertyDescriptor(_PROPERTY_DE_OUT_FORMAT, PACModelLabel._DE_OUT_FORMAT),
    getPropertyDescriptor(_PROPERTY_DE_OUT_BLANK_WHEN_ZERO, PACModelLabel._DE_OUT_BLANK_WHEN_ZERO)
  };
  private Object[] _dataStructureTable= new Object[]{
    getPropertyDescriptor(_PROPERTY_DS_TYPE, PACModelLabel._DS_TYPE),
    getPropertyDescriptor(_PROPERTY_DS_COMPLEMENT, PACModelLabel._DS_COMPLEMENT)
  };
  /**
   * Segment00 group, 9 entries; its table-size descriptor is a separate object from the one in the
   * segment and table groups.
   */
  private Object[] _segment00Table= new Object[]{
    getPropertyDescriptor(_PROPERTY_ATT_SEG_TABLE_SIZE, PACModelLabel._SEG_TABLE_SIZE),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_STRUCTURE_CODE, PACModelLabel._SEG_STRUCTURE_CODE),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_MVMT_CODE, PACModelLabel._SEG_MVMT_CODE),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_MVMT_CREATION, PACModelLabel._SEG_MVMT_CREATION),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_MVMT_DELETION, PACModelLabel._SEG_MVMT_DELETION),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_MVMT_MODIFICATION, PACModelLabel._SEG_MVMT_MODIFICATION),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_MVMT_TYPE4, PACModelLabel._SEG_MVMT_TYPE4),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_MVMT_TYPE5, PACModelLabel._SEG_MVMT_TYPE5),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_MVMT_TYPE6, PACModelLabel._SEG_MVMT_TYPE6)
  };
  /**
   * Segment group: table size, structure value and the six check attributes.
   */
  private Object[] _segmentTable= new Object[]{
    getPropertyDescriptor(_PROPERTY_ATT_SEG_TABLE_SIZE, PACModelLabel._SEG_TABLE_SIZE),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_STRUCTURE_VALUE, PACModelLabel._SEG_STRUCTURE_VALUE),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_CHK_CREATION, PACModelLabel._SEG_CHK_CREATION),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_CHK_DELETION, PACModelLabel._SEG_CHK_DELETION),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_CHK_MODIFICATION, PACModelLabel._SEG_CHK_MODIFICATION),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_CHK_TYPE4, PACModelLabel._SEG_CHK_TYPE4),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_CHK_TYPE5, PACModelLabel._SEG_CHK_TYPE5),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_CHK_TYPE6, PACModelLabel._SEG_CHK_TYPE6)
  };
  /**
   * Table group: table size and table code.
   */
  private Object[] _tableTable= new Object[]{
    getPropertyDescriptor(_PROPERTY_ATT_SEG_TABLE_SIZE, PACModelLabel._SEG_TABLE_SIZE),
    getPropertyDescriptor(_PROPERTY_ATT_SEG_TBL_CODE, PACModelLabel._SEG_TBL_CODE)
  };
  /**
   * Shared by programs and macros, 10 entries, for 15 in total with the common group.
   */
  private Object[] _programTable= new Object[]{
    getPropertyDescriptor(_PROPERTY_PGM_CLASSIFICATION, PACModelLabel._PGM_CLASSIFICATION),
    getPropertyDescriptor(_PROPERTY_PGM_STRUCTURE, PACModelLabel._PGM_STRUCTURE),
    getPropertyDescriptor(_PROPERTY_PGM_GEN_COBOL_ID, PACModelLabel._PGM_GEN_COBOL_ID),
    getPropertyDescriptor(_PROPERTY_PGM_GEN_SEQUENCE, PACModelLabel._PGM_GEN_SEQUENCE),
    getPropertyDescriptor(_PROPERTY_PGM_GEN_FRONT_COMMAND, PACModelLabel._PGM_GEN_FRONT_COMMAND),
    getPropertyDescriptor(_PROPERTY_PGM_GEN_BACK_COMMAND, PACModelLabel._PGM_GEN_BACK_COMMAND),
    getPropertyDescriptor(_PROPERTY_PGM_GEN_COBOL_TYPE, PACModelLabel._PGM_GEN_COBOL_TYPE),
    getPropertyDescriptor(_PROPERTY_PGM_GEN_COBOL_DISPLAY, PACModelLabel._PGM_GEN_COBOL_DISPLAY),
    getPropertyDescriptor(_PROPERTY_PGM_GEN_PRESENCE_VALIDATION, PACModelLabel._PGM_GEN_PRESENCE_VALIDATION),
    getPropertyDescriptor(_PROPERTY_PGM_SQL_INDICATOR, PACModelLabel._PGM_SQL_INDICATOR)
  };
  /**
   * Used for any type name that ends with the block base suffix, not only an exact match.
   */
  private Object[] _blockBaseTable= new Object[]{
    getPropertyDescriptor(_PROPERTY_BLK_BLOCK_TYPE, PACModelLabel._BLK_BLOCK_TYPE)
  };
  /**
   * Meta-entity group, one entry.
   */
  private Object[] _metaEntityTable= new Object[]{
    getPropertyDescriptor(_PROPERTY_ME_TYPE, PACModelLabel._ME_TYPE)
  };

  /**
   * The first argument becomes the descriptor id and the second is a label key resolved through
   * PACModelLabel into the display name. A plain PropertyDescriptor supplies no cell editor, so
   * the view cannot edit these entries.
   */
  private PropertyDescriptor getPropertyDescriptor(String name, String id) {
		return new PropertyDescriptor(name, PACModelLabel.getString(id));
  }
  
  /**
   * Field initializers build the descriptor arrays before this assignment runs; they do not read
   * the element, so the order is harmless.
   */
  public PACElementProperties(PACElement element) {
    _element= element;
  }

  /**
   * Returns this source itself as the value the Properties view works with.
   */
  public Object getEditableValue() {
    return this;
  }

  /**
   * The array is sized before it is filled, so the type tests here must match those in
   * getArrayLength. If they differ, a slot is left null or an index goes past the end.
   */
  public IPropertyDescriptor[] getPropertyDescriptors() {
    IPropertyDescriptor[] retour= new IPropertyDescriptor[getArrayLength()];
  	// Common descriptors take slots 0 to 4; at most one type group follows at offset 5.
  	addProperties(retour, _commonTable);
  	
    // Only the first matching branch adds a group; a type that matches none gets just the five
    // common entries.
    String type= _element.getTypeName();
    if (type.equals(PACElement._DATA_ELEMENT)) {
			addProperties(retour, _dataElementTable);
			}
    else if ((type.equals(PACElement._DATA_STRUCTURE))
        ||   (type.equals(PACElement._TABLE_DATA_STRUCTURE))
        ) {
			// Data structures and table data structures share the same two descriptors.
			addProperties(retour, _dataStructureTable);
		}
    else if (type.equals(PACElement._SEGMENT00)) {
	    addProperties(retour, _segment00Table);
		}
    else if (type.equals(PACElement._SEGMENT)) {
	    addProperties(retour, _segmentTable);
		}
    else if (type.equals(PACElement._TABLE)) {
	    addProperties(retour, _tableTable);
		}
    else if ((type.equals(PACElement._PROGRAM))
        ||   (type.equals(PACElement._MACRO))
        ) {
	    addProperties(retour, _programTable);
		}
    else if (type.endsWith(PACElement._BLOCK_BASE)) {
	    // endsWith lets several block type names that share the suffix reach this group.
	    addProperties(retour, _blockBaseTable);
		}
    else if (type.equals(PACElement._META_ENTITY)) {
	    addProperties(retour, _metaEntityTable);
		}
    
    // For a segment the result is 5 + 8 = 13 descriptors, with the segment group in slots 5 to 12.
    return retour;
  }

  /**
   * Ids compared here are the same strings used as descriptor ids, so equals matches them.
   */
  public Object getPropertyValue(Object id) {
   
      // The five common ids each map to a dedicated getter and return at once.
      if (id.equals(_PROPERTY_TYPE)) {
        return _element.getTypeName();
      }
      if (id.equals(_PROPERTY_LIBRARY)) {
        return _element.getLibrary();
      }
      if (id.equals(_PROPERTY_SESSION)) {
        return _element.getSession();
      }
      if (id.equals(_PROPERTY_NAME)) {
        return _element.getName();
      }
      if (id.equals(_PROPERTY_LABEL)) {
        return _element.getLabel();
      }
      // Any other id, from whichever type group, is treated as an attribute name; the cast needs
      // the id to be a String.
      return _element.getSpecificAtt((String) id);
  }

  /**
   * Every property is reported as not set, regardless of its value.
   */
  public boolean isPropertySet(Object id) {
    return false;
  } 
	
  /**
   * Reset has no effect on the element.
   */
  public void resetPropertyValue(Object id) {
  }

  /**
   * Forwards the id and new value to firePropertyChanged; the element itself is not written here.
   */
  public void setPropertyValue(Object id, Object value) {
    firePropertyChanged((String) id, value);
  }
    
  /**
   * Its body is empty, so a set call ends here with no change.
   */
  private void firePropertyChanged(String attName, Object newValue) {
  }

  
  /**
   * Every descriptor in the given group gets the "Overview" category, so the view shows them all
   * under one heading. Setting it again on later calls changes nothing.
   */
  private void addProperties(IPropertyDescriptor[] array, Object[] newProperties) {
    for (int i= 0; i < newProperties.length; i++) {
    	 //Affect category
      ((PropertyDescriptor) newProperties[i]).setCategory("Overview");
      // The group is recognised by reference, not by content, to decide the offset.
      if (newProperties == _commonTable) {
	    	array[i]= (IPropertyDescriptor) newProperties[i];
	    }
	    else {
				// A type group always starts just after the common group, e.g. the data element
				// group fills slots 5 to 11. This works only because each call to
				// getPropertyDescriptors adds a single type group.
				array[_commonTable.length+i]= (IPropertyDescriptor) newProperties[i];	    	
	    }
	  }		
  }

  /**
   * Count of descriptors for the element's type, used to size the array in getPropertyDescriptors.
   */
  private int getArrayLength() {
  	// Starts at 5 for the common group; a type that matches no branch returns just this.
  	int retour= _commonTable.length;
  	
    // Same branch order and tests as in getPropertyDescriptors, so both pick the same group.
    String type= _element.getTypeName();
    
    if (type.equals(PACElement._DATA_ELEMENT)) {
			retour+= _dataElementTable.length;
			}
    else if ((type.equals(PACElement._DATA_STRUCTURE))
        ||   (type.equals(PACElement._TABLE_DATA_STRUCTURE))
        ) {
			retour+= _dataStructureTable.length;
		}
    else if (type.equals(PACElement._SEGMENT00)) {
      retour+= _segment00Table.length;
		}
    else if (type.equals(PACElement._SEGMENT)) {
      retour+= _segmentTable.length;
		}
    else if (type.equals(PACElement._TABLE)) {
      retour+= _tableTable.length;
		}
    else if ((type.equals(PACElement._PROGRAM))
        ||   (type.equals(PACElement._MACRO))
        ) {
      retour+= _programTable.length;
		}
    else if (type.endsWith(PACElement._BLOCK_BASE)) {
      // Uses the same suffix test as the matching branch in getPropertyDescriptors.
      retour+= _blockBaseTable.length;
		}
    else if (type.equals(PACElement._META_ENTITY)) {
      retour+= _metaEntityTable.length;
		}
    
    // For example, a program or macro gives 5 + 10 = 15.
    return retour;
  
  }

}
