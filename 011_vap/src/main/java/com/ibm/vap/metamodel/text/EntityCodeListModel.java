package com.ibm.vap.metamodel.text;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.CustomerUserEntity;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;

import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultListModel;

public class EntityCodeListModel extends DefaultListModel implements PacbaseConstants {
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

    public final static String[] entityTypesValues = { "DATA_ELEMENT",
												"INPUT_AID",
												"DATA_STRUCTURE",
                                                "TABLE_DATA_STRUCTURE", 
												"SEGMENT",
                                                "TABLE_SEGMENT",
												"REPORT",
												"PROGRAM",
												"TEXT",
												"VOLUME",
												"BLOCK_BASE",
												"SCREEN",
												"LIBRARY",
												"CUSTOMER_META_ENTITY",
												"$",
												"CUSTOMER_USER_RELATIONSHIP",
												"$F1",
												"$CS",
												"$MC",
												"$CE",
												"$DO",
												"$VL",
												"$SI",
												"$D1",
												"$PT",
												"$OP",
												"$MS",
												"$SV",
												""
	};
	/**
	 * Parallel to entityTypesValues and entityTypesLabels by index, and elementTypes stores that
	 * index. "D" and "S" appear twice, but lookup stops at the first match, so parsed codes always
	 * resolve to DATA_STRUCTURE (2) and SEGMENT (4).
	 */
	public final static String [] entityTypesPacbaseCodes = {
												"E",
												"I",
												"D",
												"D",
												"S",
												"S",
												"R",
												"P",
												"T",
												"V",
												"B",
												"O",
												"*",
												"F",
												"$",
												"Q",
												"YF1",
												"YCS",
												"YMC",
												"YCE",
												"YDO",
												"YVL",
												"YSI",
												"YD1",
												"YPT",
												"YOP",
												"YMS",
												"YSV",
												""
	};

    public final static String [] entityTypesLabels = { rescommon.getString("DATA_ELEMENT"), //$NON-NLS-1$
        rescommon.getString("INPUT_AID"), //$NON-NLS-1$
        rescommon.getString("DATA_STRUCTURE"), //$NON-NLS-1$
        rescommon.getString("TABLE_DATA_STRUCTURE"), //$NON-NLS-1$
        rescommon.getString("SEGMENT"), //$NON-NLS-1$
        rescommon.getString("TABLE_SEGMENT"), //$NON-NLS-1$
        rescommon.getString("REPORT"), //$NON-NLS-1$
        rescommon.getString("PROGRAM"), //$NON-NLS-1$
        rescommon.getString("TEXTE"), //$NON-NLS-1$
        rescommon.getString("VOLUME"), //$NON-NLS-1$
        rescommon.getString("BLOCK_BASE"), //$NON-NLS-1$
        rescommon.getString("SCREEN"), //$NON-NLS-1$
        rescommon.getString("Library"), //$NON-NLS-1$
        rescommon.getString("META_ENTITY"), //$NON-NLS-1$
        rescommon.getString("USER_ENTITY"), //$NON-NLS-1$
        rescommon.getString("CUSTOMER_USER_RELATIONSHIP"), //$NON-NLS-1$
        rescommon.getString("EXTERNAL_FILE"), //$NON-NLS-1$
        rescommon.getString("eBusiness_App"), //$NON-NLS-1$
       		 rescommon.getString("userEntityCommunicationMonitor"), //$NON-NLS-1$
       		 rescommon.getString("userEntityElementaryComponent"), //$NON-NLS-1$
       		 rescommon.getString("userEntityFolder"), //$NON-NLS-1$
       		 rescommon.getString("userEntityLogicalView"), //$NON-NLS-1$
       		 rescommon.getString("userEntityITServer"), //$NON-NLS-1$
        rescommon.getString("Document"), //$NON-NLS-1$
        rescommon.getString("PT"), //$NON-NLS-1$
        rescommon.getString("OP"), //$NON-NLS-1$
        rescommon.getString("MS"), //$NON-NLS-1$
        rescommon.getString("SV"), //$NON-NLS-1$
        rescommon.getString("<None>")
    };
	public TextLine textLine0 = null;
	public boolean beginAssignment = true;
	public Vector elementTypes = new Vector(10);
	public Vector elementTextLine = new Vector(10);	// Entity Codes Text Lines list
	private Enumeration textLinesEnumeration = null;

    protected transient PropertyChangeSupport propertyChange;
	
	private int globalLength;
	private int nextEntityCode;
	
	// The text whose lines are listed
	private Text fieldText = new Text(null, null, null, null, ""); //$NON-NLS-1$
	
	private AbstractLibrary fieldWorkbookViewLibrary = null;

	private final static String copyright = "Licensed Materials - Property of Northwind Systems\n5655-F37\n" + //$NON-NLS-2$ //$NON-NLS-1$
    "(C) Copyright Northwind Systems 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
    "Schedule Contract with Northwind Systems."; //$NON-NLS-1$
/**
 * Creates an empty model; b selects starting ('B', 'I') or ending ('E', 'J') sub-text line types.
 */
public EntityCodeListModel(boolean b) {
	beginAssignment = b;
	globalLength = 0;
	nextEntityCode = 0;
}
/**
 * Only String, StringBuffer and Entity are accepted; null or any other type throws
 * ValidityException. This does not extend elementTypes or elementTextLine, which getElementLine
 * indexes with the same position.
 */
public void addElement(Object newEntityCode) {
    Object newElement;
    if(newEntityCode instanceof String) {
    	// the new element is already a string
        newElement = newEntityCode;
    }
    else if(newEntityCode instanceof StringBuffer) {
        newElement = new String((StringBuffer)newEntityCode);
    }
    else if (newEntityCode instanceof Entity) {
        newElement = newEntityCode;
    }
    else {
        throw new ValidityException("Entity Code must be a non-null String-translatable string"); //$NON-NLS-1$
    }

    super.addElement(newElement);
}
public String getElementLine(int index) {
	String toAddElementtype = ""; //$NON-NLS-1$
    String toAddElementcode = ""; //$NON-NLS-1$
    String toAddElement = ""; //$NON-NLS-1$
	
	// if the entity code type was not found
 	if (elementTypes.elementAt(index) == null) {
		toAddElementtype = "";
		// the entity code is a String
		if (elementAt(index) instanceof String) {
			// padded to 6 spaces to right
			toAddElementcode = PacbaseTypesConverter.StringToPaddedString((String) elementAt(index),6);
		}       	       	
		// the entity code is already an Entity         	
		else if (elementAt(index) instanceof Entity) {
			// padded to 30 spaces to right
			toAddElementcode = PacbaseTypesConverter.StringToPaddedString(((Entity) elementAt(index)).getCode(),30);						
		}
	}
	// the entity code type was found
	else if (index >= 0 && index < elementTypes.size()) {
		// get the entity code type
		toAddElementtype = entityTypesPacbaseCodes[((Integer) elementTypes.elementAt(index)).intValue()];

		// the entity code is a String
		if (elementAt(index) instanceof String) {
			// set the entity code to the entity code string
			// padded to 8 spaces to right for $ codes, 6 otherwise
			toAddElementcode = PacbaseTypesConverter.StringToPaddedString((String) elementAt(index),(toAddElementtype.charAt(0) == '$')?8:6);
		}	
		// if the entity code is an Entity
		else if (elementAt(index) instanceof Entity) {
	      	// Y...
	      	if (toAddElementtype.startsWith("Y")) {
	        	ExtensionUserEntity cue = (ExtensionUserEntity) elementAt(index);
	            // padded to 30 spaces to right
	            toAddElementcode = PacbaseTypesConverter.StringToPaddedString(cue.getCode(),30);
		    }
		    // $ + Meta-Entity Code
		    else if (toAddElementtype.equals("$")) {
	        	CustomerUserEntity cue = (CustomerUserEntity) elementAt(index);
	            toAddElementcode =  PacbaseTypesConverter.StringToPaddedString(cue.getMetaEntity().getMetaEntityType(),2) +
				        			PacbaseTypesConverter.StringToPaddedString(cue.getCode(),6);
	      	}
	      	// DataStructure + Segment
	      	else if (toAddElementtype.equals("S")) {
	      		AbstractSegment s = (AbstractSegment) elementAt(index);
	      		// Not padded: a 2-character data structure code, a 2-character segment code and
	      		// two blanks give the 6 characters readLine reserves after "S".
	      		toAddElementcode = s.getDataStructure().getCode() + s.getCode() + "  ";
	      	}
	      	// entity codes of other types
	      	else {
			    // padded to 6 spaces to right
	      		toAddElementcode = PacbaseTypesConverter.StringToPaddedString(((Entity) elementAt(index)).getCode(),6);
	      	}
        }
	}	         	

    // The result's width matches the field width readLine expects for each type, for example "YCS"
    // + 30 = 33, "$" + 2 + 6 = 9 and "E" + 6 = 7, so a line rebuilt from its entries parses back
    // into the same fields.
    toAddElement = toAddElementtype + toAddElementcode;
	return toAddElement;
}
public Enumeration getEntityListModel() {
	return textLinesEnumeration;
}
public Text getText() {
	return fieldText;
}

/* return the total length of the fields of a given text line */
public int getTextFieldLength(TextLine textLine){
	int l = 0;
	String lineField = "";
	// Only entries whose TextLine equals the given one count. The length is untrimmed, so the
	// padding of each code is included.
	for (int i = 0; i < getSize(); i++) {
		if (elementTextLine.elementAt(i).equals(textLine)) {
			// concatenation of Entities Codes of the Text Line
    		lineField = lineField + getElementLine(i);
		}
	}
	// verification
    l = lineField.length();
	return l;
}
/**
 * Get a TextLine
 */
public TextLine getTextLine(Object object) {
	// The object must be in the list; lastIndexOf gives -1 otherwise, and elementAt(-1) throws.
	int index = lastIndexOf(object);
	return (TextLine) elementTextLine.elementAt(index);
}
/**
 * Get a TextLine
 */
public TextLine getTextLine(int index) {
	TextLine textLine = null;
	// A negative index or an empty list falls back to the first source line read by initialize.
	if (index >= 0 && elementTextLine != null && elementTextLine.size() > 0) {
		textLine = (TextLine) elementTextLine.elementAt(index);
	}
	else {
    	textLine = textLine0;	
    }
	
	return textLine;
}

public Vector getTextLines()
{
	Vector lines = new Vector(0);
	if (elementTextLine == null || elementTextLine.size() == 0){
		return lines; //empty vector	
	} else {
	    StringBuffer newLine = new StringBuffer(60);
	    String toAddElement = "";
	    Object currentTextLine = elementTextLine.elementAt(0);
	    Object textLine;
	    
	    for (int i = 0; i < getSize(); i++) {
	    	// if the entity code corresponds to a text line
	    	if ((textLine = elementTextLine.elementAt(i)) != null && textLine.equals(currentTextLine)){
	    		// add the entity code's string to the list
	    		toAddElement = getElementLine(i);
	    		newLine.append(toAddElement);
	    	} else {
	    		// add the text line to the lines vector
	    		lines.addElement(currentTextLine);
	    		if(currentTextLine != null) {
	        		((TextLine)currentTextLine).setTextField(newLine.toString().trim());
	    		}
	        	currentTextLine = textLine;
	        	newLine.delete(0, newLine.length());
	    		// add the entity code's string to the list
	    		toAddElement = getElementLine(i);
	    		newLine.append(toAddElement);
	    	}
	    }
    	// The last run is flushed after the loop, because the loop only flushes when the TextLine
    	// changes.
    	lines.addElement(currentTextLine);
	    if(currentTextLine != null) {
	    	((TextLine)currentTextLine).setTextField(newLine.toString().trim());
	    }

    	return lines;
	}
}
public AbstractLibrary getWorkbookViewLibrary() {
	return fieldWorkbookViewLibrary;
}
public void initialize() {
 	String type = ""; //$NON-NLS-1$
 	String code = ""; //$NON-NLS-1$
	boolean typefound = false;
	
	StringBuffer buffer = new StringBuffer(""); //$NON-NLS-1$
    int lineNb = 0;
	TextLine textLine = null;
	TextLine tmpTextLine = null;
	int i = 0;
	PifStationAccessor accessor = null;
	PifMetaEntityAccessor metaEntityAccessor = null;

	// removes old elements
	removeAllElements();
	elementTypes.clear();
	elementTextLine.clear();
	// textLinesEnumeration must be set first, through setEntityListModel; a null enumeration
	// throws here. The enumeration is consumed, so a second call finds no lines.
	while(textLinesEnumeration.hasMoreElements()) {
	    	// check for entity codes in TextLine items of the Text
	    	buffer.delete(0,buffer.length());
				textLine = (TextLine) textLinesEnumeration.nextElement();
				// All codes read from one source line share this one copy, so they group together
				// by equals in getTextLines and the verify methods. The source TextLine itself is
				// never stored in elementTextLine.
				tmpTextLine = new TextLine(
					textLine.getPDM(),
					textLine.getParentElement(),
					textLine.getStorageLibrary(),
					textLine.getPDM().getConnectionContext().getSession());
				tmpTextLine.setDivisionCode(textLine.getDivisionCode());
				tmpTextLine.setLineType(textLine.getLineType());
		        if (textLine0 == null) {
		        	textLine0 = textLine;
		        }

		  	// Dots are blanked before splitting, so they never reach an entity code.
		  	buffer.append(readLine(textLine.getTextField().replace('.', ' ').trim()));
		  
		        StringTokenizer token = new StringTokenizer(buffer.toString(), "\t");

			  while (token.hasMoreElements()) {
				String typeAndCode = (String) token.nextElement();
			    if (typeAndCode.length() > 1) {			    
			      // entity code type
			      type = typeAndCode.substring(0, 1);
			      // check for user entities
			      if (type.equals("Y") && typeAndCode.length() >= 3) {
				      type = typeAndCode.substring(0, 3);
				      code = typeAndCode.substring(3, typeAndCode.length()).trim();
				  }
				  else {
				  	// entity code of standard PACBASE entity or $ user entity
				  	code = typeAndCode.substring(1, typeAndCode.length()).trim();
				  }
			    }
				  
				  // identify the type of the entity code and set or not the entity code
		          typefound = false;
				  int j = 0;
				   Entity entity = null;
				   while(j < entityTypesPacbaseCodes.length && !typefound) {
					   	if (!entityTypesPacbaseCodes[j].toString().equals(type)){
							j = j + 1;
					   	} else {
						   	typefound = true;
	
							// if the type of the entity code is $ or user entity
					   		if (type.equals("$") || type.startsWith("Y")) {
					   			if (type.equals("$")) {
									metaEntityAccessor = (PifMetaEntityAccessor) getText().getPif().createAccessor("CUSTOMER_META_ENTITY");
								}
			      				else if (type.startsWith("Y")){
									metaEntityAccessor = (PifMetaEntityAccessor) getText().getPif().createAccessor("EXTENSION_META_ENTITY");
								}
								// if a valid metaEntityAccessor has been found
								if (metaEntityAccessor != null) {	
									metaEntityAccessor.getPifStation().getPDM();
									String meType = "";
									MetaEntity me = null;
									String userEntityCode = "";

									if (type.equals("$")) {
										// A '$' code begins with the 2-character meta-entity type,
										// and the user entity code follows it.
										meType = code.substring(0, 2);
										me = metaEntityAccessor.getMetaEntityForType(meType, (Library) getWorkbookViewLibrary());
										userEntityCode = code.substring(2, code.length());
									}
									else {
										// For 'Y' codes the meta-entity type is the two characters
										// after 'Y', for example "CS" from "YCSABC".
										meType = typeAndCode.substring(1, 3);
										me = metaEntityAccessor.getMetaEntityForType(meType, (Library) getWorkbookViewLibrary());
										userEntityCode = code;
									}
									
									// if no meta-entity was found in the workspace
									if (me == null) {		
										try {
											// A meta-entity missing from the workspace is fetched
											// once and looked up again. A PifException is ignored,
											// so the code stays a plain string.
											metaEntityAccessor.selectFromType(
												meType, 
												1, 
												(Library) getWorkbookViewLibrary(), 
												'C');
											me = metaEntityAccessor.getMetaEntityForType(meType, (Library) getWorkbookViewLibrary());
                                            if ( me != null ) {
                                                me.complete();
                                            }
										} 
										catch (PifException e) {		
										}
									}
	
									if (me != null) {
										try {
											me.complete();							
										}
										catch (PifException e) {						
                                        }
									
										try {
											entity = metaEntityAccessor.readUserEntity(me, userEntityCode, (Library) getWorkbookViewLibrary());
										}
										catch (PifException e) {					
										}
								
									}							
								}
							}
							else if (type.equals("S")) {	 // Segment: data structure code (2 chars) followed by segment code
								accessor = getText().getPif().createAccessor(entityTypesValues[j]);
								if (accessor != null) {
									accessor.getPifStation().getPDM();
									// retrieve the Data Structure
									DataStructure dataStructure = (DataStructure) PacbaseDomainModel.getViewableEntity(code.substring(0,2), 
											accessor.getEntities().elements(), (Library) getWorkbookViewLibrary());
									if (dataStructure == null) {
										try {
											dataStructure = (DataStructure) accessor.read(code.substring(0,2), (Library) getWorkbookViewLibrary());
											if ( dataStructure != null ) {
												dataStructure.complete();
											}									
										}
										catch (PifException e) {								
										}
									}
									if(dataStructure != null){
										try {
											dataStructure.complete();									
										}
										catch (PifException e) {								
										}
										entity = PacbaseDomainModel.getViewableEntity(code.substring(2,code.length()), 
												dataStructure.getSegments().elements(),
												(Library) getWorkbookViewLibrary());
									}
								}	
							}						
							// for other entities
							else if (!type.equals("V")) {
								accessor = getText().getPif().createAccessor(entityTypesValues[j]);
								accessor.getPifStation().getPDM();
								if (accessor != null) {	
									// retrieve the entity and get the current entity if found
									entity = PacbaseDomainModel.getViewableEntity(code, 
											accessor.getEntities().elements(),
											(Library) getWorkbookViewLibrary()
									);
									if (entity == null) {										
										try {
											entity = accessor.read(code, (Library) getWorkbookViewLibrary());
										}
										catch (PifException e) {								
										}
									}
								}
							}
			
							// if entity has been found
							if (entity != null) {
								// set the code entity code
								super.addElement(entity);
							}
			
							// if entity has not been found
							else {	
								// An unresolved code is kept as its bare string, but its type
								// index is still recorded, so getElementLine puts the type
								// character back in front.
								super.addElement(code);
							}
	
							// add in elementTypes vector
							elementTypes.add(i, new Integer(j));
							elementTextLine.add(i, tmpTextLine);	

							break;
					   	}
				   }
					   	if(!typefound) {
							// add the entity code's string to the list
							super.addElement(typeAndCode);
							// An unknown type keeps the whole token, type character included, and
							// a null type, which getElementLine pads to 6 characters with no
							// prefix.
							elementTypes.add(i, null);
							elementTextLine.add(i, tmpTextLine);
						 }						

			  // increment entity code position
			  i++;
			  }
	    }
}
private boolean isNewEntityCodeValid(String newElement) {
	newElement.trim();
	if (newElement.length() == 0) {
		throw new ValidityException("Entity code void");
	}
	else if (newElement.indexOf(" ") >= 0) {
		throw new ValidityException("Entity code must not contain blanks");
	}
	else if (newElement.length() > 30) {
		throw new ValidityException("Entity code is too long");
	}
	return true;
}
public boolean isUserEntityType(String s) {
	return false;

}
/**
 * Splits a text line field into entity codes separated by tabs.
 */
public String readLine(String aString) {
	StringBuffer textLineBuffer = new StringBuffer();
	int start = 0;
	int end = 0;
	
	int length = 0;
	int lineLength = aString.length();
	// $ codes take 9 characters, Y codes 33, other codes 7
	while (start <= 60 && start < lineLength) {
	    if (aString.charAt(start) == '$') {
	        length = 9;
	    }
	    else if (aString.charAt(start) == 'Y') {
	        length = 33;
	    }
	    else {
	        length = 7;
	    }
	    // past column 60 the rest of the line is taken as one code
	    if (start + length <= 60 && start + length < lineLength) {
	        end = start + length; 
	    }
	    else {
	        end = lineLength;
	    }
	
	    textLineBuffer.append(aString.substring(start,end));
	    textLineBuffer.append('\t');
        start = end;        
	}
	
	return textLineBuffer.toString();

}
/**
 * Sets the list model
 */
public void setEntityListModel(Enumeration enumTL) {

	textLinesEnumeration = enumTL;
	initialize();
	
}
/**
 * Sets the text field
 */
public void setText(Text text) {
	fieldText = text;
}
public void setWorkbookViewLibrary(AbstractLibrary workbookViewLibrary) {
	fieldWorkbookViewLibrary = workbookViewLibrary;
}
public void validateLineType() {

	if (elementTextLine == null || elementTextLine.isEmpty()) return;
	TextLine currentTextLine = null;
	char currentType = ' ';
	String currentTextField = "";
	String[] userEntitiesPacbaseCodes = { "YCS", "YMC", "YCE", "YDO", "YVL", "YSI" };
	String currentCode = "";
	boolean invalidLineType = false;
	
	for (int i = 0; i < elementTextLine.size(); i++) {
		currentTextLine = (TextLine)elementTextLine.elementAt(i);
		currentType = currentTextLine.getLineType();
		currentTextField = currentTextLine.getTextField();
		// if the text line is not empty	
		if(currentTextField.length() == 0) continue;
		// for each user entity type
		boolean userEntityCodeFound = false;
		for (int j = 0; j < userEntitiesPacbaseCodes.length; j++) {
			// This is a plain substring test, so one of these six codes appearing anywhere in the
			// field marks the line 'B'. The other 'Y' types and '$' do not, and their lines become
			// 'I'.
			if (currentTextField.indexOf(userEntitiesPacbaseCodes[j]) != -1) {
				userEntityCodeFound = true;
				currentTextLine.setLineType('B');
			}
		}
		// if the text line field does not contain any user entity code
		if(!userEntityCodeFound) {
			currentTextLine.setLineType('I');
		}

	}
}
/**
 * Moves the entity codes of the text line at the given index to new text lines
 * when the line is too long or holds a user entity code.
 */
public void verifyTextLineField(int index) {

	TextLine textLine = (TextLine) elementTextLine.get(index);
	int firstIndex = index;
    int lastIndex = index;
	TextLine nextTextLine = null;

	if (textLine != null) {
		// firstIndex and lastIndex bound the run of adjacent entries that share the TextLine at index.
		for (int i = index - 1; i >= 0 && ((TextLine) elementTextLine.elementAt(i)).equals(textLine) ; i--)
			firstIndex = i;
		for (int i = index + 1; i < elementTypes.size() ; i++) {
    		if (! ((TextLine) elementTextLine.elementAt(i)).equals(textLine)) {
    			nextTextLine = (TextLine) elementTextLine.elementAt(i);
    			break;
    		}
			lastIndex = i;
		}
	}

    boolean userEntity = false;
    try {
    	// An entry with an unknown type has a null type, which fails here and is then handled as a
    	// standard entity.
    	int typeIndex = ((Integer) elementTypes.elementAt(index)).intValue();
    	String type = entityTypesPacbaseCodes[typeIndex];
        userEntity = (type.startsWith("Y") || type.startsWith("$"));
    }
    catch (Exception ex) {        	
    }
    if (! userEntity) {
    	
		String nextElement = "";
		String lineField = "";
		for (int i = firstIndex ; i <= lastIndex  ; i++) {
	    	// concatenation of Entities Codes of the Text Line
	    		nextElement = getElementLine(i);
	    		lineField = lineField + nextElement;
	    		// length verification
	        	if (lineField.trim().length() > 60) {
					nextTextLine = new TextLine(
							textLine.getPDM(),
							textLine.getParentElement(),
							textLine.getStorageLibrary(),
							textLine.getPDM().getConnectionContext().getSession());
					nextTextLine.setDivisionCode(textLine.getDivisionCode());
					nextTextLine.setLineType(textLine.getLineType());
	            		for (int j = i; j <= lastIndex; j++) {
							elementTextLine.setElementAt(nextTextLine, j);
	            		}
	            	return;
	        	}

		}
	}
	else {
		// A user entity gets a line of its own ('B' for begin assignment, 'E' otherwise). The
		// entries after it in the run move to a further line ('I' or 'J'), and the entries before
		// it stay where they were.
		TextLine newTextLine = new TextLine(
				textLine.getPDM(),
				textLine.getParentElement(),
				textLine.getStorageLibrary(),
				textLine.getPDM().getConnectionContext().getSession());
		newTextLine.setDivisionCode(textLine.getDivisionCode());
		if (beginAssignment) {
			newTextLine.setLineType('B');
		}
		else {
			newTextLine.setLineType('E');
		}
		elementTextLine.setElementAt(newTextLine, index);
		if (index < lastIndex) {
			nextTextLine = new TextLine(
					textLine.getPDM(),
					textLine.getParentElement(),
					textLine.getStorageLibrary(),
					textLine.getPDM().getConnectionContext().getSession());
			nextTextLine.setDivisionCode(textLine.getDivisionCode());
			if (beginAssignment) {
				nextTextLine.setLineType('I');
			}
			else {
				nextTextLine.setLineType('J');
			}
			for (int i = index + 1; i <= lastIndex; i++) {
				elementTextLine.setElementAt(nextTextLine, i);
			}
		}
	}

}
/**
 * Moves entity codes that overflow the 60 character line field to the following text line.
 */
public void verifyTextLinesFields(int index) {
	
	if (elementTextLine == null || elementTextLine.size() < 1 ) return;
	String lineField = "";
	String nextElement = "";
	TextLine textLine = (TextLine) elementTextLine.elementAt(index);
	for (int i = index; i < size() ; i++) {
    	// concatenation of Entities Codes of the Text Line
    		nextElement = getElementLine(i);
    		TextLine textLine1 = (TextLine) elementTextLine.elementAt(i);
    		if (textLine1.equals(textLine)) {
    			lineField = lineField + nextElement;
    			// length verification
            	if (lineField.trim().length() > 60) {
            		if (i == size() - 1) {
			    		TextLine newTextLine = new TextLine(
					        textLine.getPDM(),
					        textLine.getParentElement(),
					        textLine.getStorageLibrary(),
					    textLine.getPDM().getConnectionContext().getSession());
			    		newTextLine.setDivisionCode(textLine.getDivisionCode());
		    			if (beginAssignment) {
		                	newTextLine.setLineType('I');
		    			}
		    			else {
		                	newTextLine.setLineType('J');
		    			}
		    		elementTextLine.set(i,newTextLine);
            		}
            		else {
            			// The overflowing entry joins the line of the entry after it, so overflow
            			// cascades line by line. Only the last entry gets a new 'I' or 'J' line.
            			elementTextLine.set(i,elementTextLine.elementAt(i + 1));
            			textLine = textLine1;
            			// Counting restarts from the overflowing entry, which now begins a line.
            			lineField = nextElement;
            		}
            	}
    		}
    		else {
    			// A different TextLine starts a new run with its own length count.
    			textLine = textLine1;
    			lineField = nextElement;
    		}
	 	}
}
}
