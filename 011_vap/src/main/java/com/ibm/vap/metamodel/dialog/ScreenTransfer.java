package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

import java.util.ResourceBundle;

/**
 * This class represents a transfer of a screen, defined by a segment code, a data element code
 * and a display type.
 */
public class ScreenTransfer extends PacbaseElement implements DialogConstants {

   /**
    * Associated resource bundle
    */
   protected static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
   /*
     * Code of the transfer segment
    */
   private String fieldSegmentCode = new String();
   /*
    * Code of the transfer data element
   */
   private String fieldDataElementCode = new String();  
   
   /*
    * -- Copyright notice --
   */
   private static final String copyright = 
             "Licensed Materials - Property of Sample Vendor" + '\n' + 
             "5655-F37" + '\n' + 
	           "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved." + '\n' +
             "US Government Users Restricted Rights - Use, duplication or disclosure " +
             "restricted by GSA ADP" + '\n' + 
             "Schedule Contract with Sample Vendor";



   /*
     * Transfer display type of the transfer data element 
   */
   private char fieldDisplayType = ' ';
   
/**
 * Create a new ScreenTransfer having specific parent and type
 * @param pdm A PacbaseDomainModel
 * @param parent A PacbaseElement
 * @param type A String
 */
public  ScreenTransfer(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
   super(pdm, parent, type);
}

/**
 * Return the value of the data element code of the transfer 
 * @return a String
 */
public String getDataElementCode() {
	return fieldDataElementCode;
}

/**
 * Return the transfer display type defined for this transfer and this data element
 * @return a character
 */
public char getDisplayType() {
	return fieldDisplayType;
}

/**
 * Return the value of the segment code of the transfer 
 * @return a String
 */
public String getSegmentCode() {
	return fieldSegmentCode;
}

/**
 * Set the value of the dataElementCode attribute
 * @param dataElementCode A String
 */
public void setDataElementCode(String dataElementCode) {
	String oldValue = fieldDataElementCode;
	fieldDataElementCode = dataElementCode;
	firePropertyChange("dataElementCode", oldValue, dataElementCode);
}

/**
 * Set the transfer display type defined for this transfer and this data element
 * @param displayType A character
 */
public void setDisplayType(char displayType) {
	char oldValue = fieldDisplayType;
	fieldDisplayType = displayType;
	// The char values are boxed because property change events carry objects.
	firePropertyChange("displayType", new Character(oldValue), new Character(displayType));
}

/**
 * Set the value of the segment code of the transfer
 * @param segmentCode A String
 */
public void setSegmentCode(String segmentCode) {
	String oldValue = fieldSegmentCode;
	fieldSegmentCode = segmentCode;
	// Only a segment code change marks the parent's generated lines for recomputation; data
	// element and display type changes do not. The parent must be a StoredObject or the cast
	// fails.
	StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents((StoredObject)getParentElement());
	firePropertyChange("segmentCode", oldValue, segmentCode);
}

/**
 * Return a comparable string of a screen transfer
 * @return A String
 */
public String toComparableString() {
	// The order is data element, display type, segment, with no separators. For example, "DEL01",
	// 'A' and "SG" give "DEL01ASG", so different field splits can collide.
	StringBuffer sb = new StringBuffer(getDataElementCode());
	sb.append(getDisplayType());
	sb.append(getSegmentCode());
	return sb.toString();
}
}
