/*
 * Describes a data element placed on a screen, with its repetition counts, initial value, cursor
 * flag, generation level and six label and display attributes. Those six attributes are Strings
 * kept in the attributes Hashtable under their property names, not in separate fields. Each setter
 * replaces a value and fires a property change under the same name. The getLayout... methods
 * resolve the value actually shown. They take the element's own attribute when DialogUtility
 * reports it present, otherwise the parent PhysicalScreen's value for a library, and otherwise a
 * fixed default. toString and toComparableString add the six attributes to the parent's text.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dataelement.DataElement;

import java.util.Hashtable;

public class DataElementType  extends ScreenElementDefinition implements DialogConstants {

    private String fieldPresentationValue = new String();
	private String fieldInitialValue = new String();
	private int fieldHorizontalRepetition = 0;
	private int fieldVerticalRepetition = 0; 
	private int fieldInitialValueRepetition = 0;
	/**
	 * Keys are "displayColor", "displayIntensity", "displayPresentation", "labelColor",
	 * "labelIntensity" and "labelPresentation". They match the event names the setters fire, and
	 * getAttributes hands out this same table object.
	 */
	protected Hashtable attributes = new Hashtable(10);
	
	private static final String copyright = "Licensed Materials - Property of Example Corp" + //$NON-NLS-1$
		"\n5655-F37" + //$NON-NLS-1$
		"\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved." + //$NON-NLS-1$
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + //$NON-NLS-1$
		"\nSchedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Only stored and reported through its getter and setter here; neither method links it to
	 * initialValue or initialValueRepetition.
	 */
	private char fieldInitialValueRepeatedChar = ' ';
	private boolean fieldCursor = false;
	private String fieldGenerationLevel = new String();

    /**
     * Seeds all six attribute keys with a blank string, so the getters return a String rather than
     * null for a newly built element. Each call also fires a property change with a null old
     * value.
     */
    public  DataElementType(PacbaseDomainModel pdm, PacbaseElement parent) {
        super(pdm, parent, "DataElementType");
        setLabelColor(" ");
        setLabelIntensity(" ");
        setLabelPresentation(" ");
        setDisplayColor(" ");
        setDisplayIntensity(" ");
        setDisplayPresentation(" ");
    }

    /**
     * Same seeding as the two-argument constructor, but it passes the caller's type name instead
     * of "DataElementType".
     */
    public DataElementType(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
        super(pdm, parent, type);
        setLabelColor(" ");
        setLabelIntensity(" ");
        setLabelPresentation(" ");
        setDisplayColor(" ");
        setDisplayIntensity(" ");
        setDisplayPresentation(" ");
    }
    
    /**
     * super.clone() copies fields shallowly, so the clone would share this element's attributes
     * table. It is therefore given a new table, and the six values are copied through the setters.
     * Each copy fires a property change on the clone with a null old value, and later edits to
     * either object's attributes no longer affect the other.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
    	Object o = super.clone();
    	DataElementType det = (DataElementType)o;
		det.attributes = new Hashtable(15);
		det.setDisplayColor(getDisplayColor());
		det.setDisplayIntensity(getDisplayIntensity());
		det.setDisplayPresentation(getDisplayPresentation());
		det.setLabelColor(getLabelColor());
		det.setLabelIntensity(getLabelIntensity());
		det.setLabelPresentation(getLabelPresentation());
    	return o;
    }

    /**
     * @return Hashtable
     */
    public Hashtable getAttributes() {
        // Returns the live table, so entries put or removed through it bypass the setters and fire
        // no property change.
        return attributes;
    }

    /**
     * @return String
     */
    public String getDataElementCode() {
        // Alias for the element code inherited from the superclass; setDataElementCode writes the
        // same value.
        return getElementCode();
    }

    @Override
    public String[] getDataElementPresentationValues() {
        // Delegates to DialogUtility's shared list rather than to fieldPresentationValue.
        return DialogUtility.getDataElementPresentationValues();
    }

    /**
     * @return String
     */
	 public String getDisplayColor() {
        // Returns null if the key was removed or the table was swapped by setAttributes for one
        // without it.
        return (String)attributes.get("displayColor");
    }

    /**
     * @return String
     */
	 public String getDisplayIntensity() {
        return (String)attributes.get("displayIntensity");
    }

    /**
     * @return String
     */
	 public String getDisplayPresentation() {
        return (String)attributes.get("displayPresentation");
    }

	/**
	 * @return generationLevel
	 */
    public String getGenerationLevel() {
        return fieldGenerationLevel;
    }

    /**
     * @return int
     */
    public int getHorizontalRepetition() {
        return fieldHorizontalRepetition;
    }

    /**
     * @return String
     */
    public String getInitialValue() {
        return fieldInitialValue;
    }

    /**
     * @return char
     */
    public char getInitialValueRepeatedChar() {
        return fieldInitialValueRepeatedChar;
    }

    /**
     * @return int
     */
    public int getInitialValueRepetition() {
        return fieldInitialValueRepetition;
    }



    /**
     * @return String
     */
	 public String getLabelColor() {
        return (String)attributes.get("labelColor");
    }

    /**
     * @return String
     */
	 public String getLabelIntensity() {
        return (String)attributes.get("labelIntensity");
    }
    
    /**
     * @return String
     */
	 public String getLabelPresentation() {
        return (String)attributes.get("labelPresentation");
    }
    
    /**
     * Resolves the display color actually used in three steps. The element's own value wins when
     * isElementPresent returns non-zero. Otherwise the parent screen's value for aLib is used, and
     * 'W' when that is also absent. Example: own value absent and screen value "R" gives 'R'. Only
     * the first char of the chosen String is kept.
     */
    public char getLayoutDisplayColor(Library aLib) {
        if (DialogUtility.isElementPresent(getDisplayColor()) == 0) {                                                                                                       
            // The parent is cast to PhysicalScreen; any other parent type throws
            // ClassCastException on this path.
            String result = ((PhysicalScreen)getParentEntity(aLib)).getDisplayColor(aLib);
            if (DialogUtility.isElementPresent(result) == 0) {
		        return 'W';
            } else {
                return result.charAt(0);
            }                    
        } else {
            return getDisplayColor().charAt(0);
        }                        
    }

    /**
     * Same three-step lookup for display intensity, with 'N' as the final default when neither the
     * element nor the screen supplies one.
     */
    public char getLayoutDisplayIntensity(Library aLib) {
        if (DialogUtility.isElementPresent(getDisplayIntensity()) == 0) {                                                                                                       
            String result = ((PhysicalScreen)getParentEntity(aLib)).getDisplayIntensity(aLib);
            if (DialogUtility.isElementPresent(result) == 0) {
		        return 'N';
            } else {
                return result.charAt(0);
            }                    
        } else {
            return getDisplayIntensity().charAt(0);
        }                            
    }

    /**
     * Same lookup for display presentation, falling back to 'N'.
     */
    public char getLayoutDisplayPresentation(Library aLib) {
        if (DialogUtility.isElementPresent(getDisplayPresentation()) == 0) {                                                                                                       
            String result = ((PhysicalScreen)getParentEntity(aLib)).getDisplayPresentation(aLib);
            if (DialogUtility.isElementPresent(result) == 0) {
                return 'N';
            } else {
                return result.charAt(0);
            }                    
        } else {
            return getDisplayPresentation().charAt(0);
        }                                
    }

    /**
     * Same lookup for label color; like the display color, its last fallback is 'W'.
     */
    public char getLayoutLabelColor(Library aLib) {                                        
        if (DialogUtility.isElementPresent(getLabelColor()) == 0) {                                                                                                       
            String result = ((PhysicalScreen)getParentEntity(aLib)).getLabelColor(aLib);
            if (DialogUtility.isElementPresent(result) == 0) {
                return 'W';
            } else {
                return result.charAt(0);
            }                    
        } else {
            return getLabelColor().charAt(0);
        }                                            
    }

    /**
     * Same lookup for label intensity, falling back to 'N'.
     */
    public char getLayoutLabelIntensity(Library aLib) {
        if (DialogUtility.isElementPresent(getLabelIntensity()) == 0) {                                                                                                       
            String result = ((PhysicalScreen)getParentEntity(aLib)).getLabelIntensity(aLib);
            if (DialogUtility.isElementPresent(result) == 0) {
        		return 'N';
            } else {
                return result.charAt(0);
	        }                    
        } else {
            return getLabelIntensity().charAt(0);
        }      
    }

    /**
     * Same lookup for label presentation, falling back to 'N'.
     */
    public char getLayoutLabelPresentation(Library aLib) {
        if (DialogUtility.isElementPresent(getLabelPresentation()) == 0) {                                                                                                       
            String result = ((PhysicalScreen)getParentEntity(aLib)).getLabelPresentation(aLib);
            if (DialogUtility.isElementPresent(result) == 0) {
                return 'N';
            } else {
                return result.charAt(0);
            }                    
        } else {
            return getLabelPresentation().charAt(0);
        }                               
    }    
    
	/**
     * @return String
     */
    public String getPresentationValue() {
        return fieldPresentationValue;
    }

    /**
     * @return returns a data element object
     */
    public DataElement getReferencedDataElement(Library l) {
        // Looks up the data element whose code equals this element code among the data elements
        // from getPif(), as seen from library l. The result of getViewableEntity is returned as
        // is.
        DataElement de = (DataElement)PacbaseDomainModel.getViewableEntity(getDataElementCode(), getPif().getDataElements().elements(),l);
        return de;
    }
    
    /**
     * @return int
     */
    public int getVerticalRepetition() {
        return fieldVerticalRepetition;
    }

    /**
     * @return boolean
     */
    public boolean isCursor() {
        return fieldCursor;
    }

    /**
     * @param t
     */
    public void setAttributes(Hashtable t) {
        // Replaces the table by reference without firing any event. Getters then read whatever
        // keys the new table holds, and any missing key reads as null.
        attributes = t;
    }

    /**
     * @param cursor
     */
    public void setCursor(boolean cursor) {
        // Like the other setters, it boxes the old and new values and fires under the property's
        // name.
        boolean oldValue = fieldCursor;
        fieldCursor = cursor;
        firePropertyChange("cursor", new Boolean(oldValue), new Boolean(cursor)); //$NON-NLS-1$
    }

    /**
     * @param dataElementCode
     */
    public void setDataElementCode(String dataElementCode) {
        // Writes through setElementCode, so getDataElementCode reads the same value back.
        setElementCode(dataElementCode);
    }

    /**
     * @param displayColor
     */
    public void setDisplayColor(String displayColor) {
        // The previous value is read before the put so the event can report it; it is null if the
        // key was absent.
        String oldValue = (String)attributes.get("displayColor");        
        attributes.put("displayColor", displayColor);
        firePropertyChange("displayColor", oldValue, displayColor); //$NON-NLS-1$
    }

    /**
     * @param displayIntensity
     */
    public void setDisplayIntensity(String displayIntensity) {
        String oldValue = (String)attributes.get("displayIntensity");        
        attributes.put("displayIntensity", displayIntensity);
        firePropertyChange("displayIntensity", oldValue, displayIntensity); //$NON-NLS-1$
    }

    /**
     * @param displayPresentation
     */
    public void setDisplayPresentation(String displayPresentation) {
        String oldValue = (String)attributes.get("displayPresentation");        
        attributes.put("displayPresentation", displayPresentation);
        firePropertyChange("displayPresentation", oldValue, displayPresentation); //$NON-NLS-1$
    }

    /**
     * Adds nothing to the superclass behaviour; the call passes the code straight through.
     */
    @Override
    public void setElementCode(String elementCode) {
        super.setElementCode(elementCode);
    }

	/**
	 * @param generationLevel
	 */
	 public void setGenerationLevel(String generationLevel) {
        // Stores the new level and reports the replaced one, which starts as an empty string.
        String oldValue = fieldGenerationLevel;
        fieldGenerationLevel = generationLevel;
        firePropertyChange("generationLevel", oldValue, generationLevel); //$NON-NLS-1$
    }

    /**
     * @param horizontalRepetition
     */
    public void setHorizontalRepetition(int horizontalRepetition) {
        int oldValue = fieldHorizontalRepetition;
        fieldHorizontalRepetition = horizontalRepetition;
        firePropertyChange("horizontalRepetition", new Integer(oldValue), new Integer(horizontalRepetition)); //$NON-NLS-1$
    }

    /**
     * @param initialValue
     */
    public void setInitialValue(String initialValue) {
        String oldValue = fieldInitialValue;
        fieldInitialValue = initialValue;
        firePropertyChange("initialValue", oldValue, initialValue); //$NON-NLS-1$
    }

    /**
     * @param initialValueRepeatedChar
     */
    public void setInitialValueRepeatedChar(char initialValueRepeatedChar) {
        char oldValue = fieldInitialValueRepeatedChar;
        fieldInitialValueRepeatedChar = initialValueRepeatedChar;
        firePropertyChange("initialValueRepeatedChar", new Character(oldValue), new Character(initialValueRepeatedChar)); //$NON-NLS-1$
    }

    /**
     * @param initialValueRepetition
     */
    public void setInitialValueRepetition(int initialValueRepetition) {
        // The old count is boxed before the field is overwritten, so the event carries the
        // previous number.
        Integer oldValue = new Integer(fieldInitialValueRepetition);
        fieldInitialValueRepetition = initialValueRepetition;
        firePropertyChange("initialValueRepetition", oldValue, new Integer(initialValueRepetition)); //$NON-NLS-1$
    }


    /**
     * @param labelColor
     */
	 public void setLabelColor(String labelColor) {
        // The replaced label color, or null if absent, is captured before the put so listeners
        // receive both values.
        String oldValue = (String)attributes.get("labelColor");
        attributes.put("labelColor", labelColor);
        firePropertyChange("labelColor", oldValue, labelColor); //$NON-NLS-1$
    }

    /**
     * @param labelIntensity
     */
	 public void setLabelIntensity(String labelIntensity) {
        String oldValue = (String)attributes.get("labelIntensity");
        attributes.put("labelIntensity", labelIntensity);
        firePropertyChange("labelIntensity", oldValue, labelIntensity); //$NON-NLS-1$
    }
    
    /**
     * @param labelPresentation
     */
	 public void setLabelPresentation(String labelPresentation) {
        String oldValue = (String)attributes.get("labelPresentation");
        attributes.put("labelPresentation", labelPresentation);
        firePropertyChange("labelPresentation", oldValue, labelPresentation); //$NON-NLS-1$
    }
    
    /**
     * @param presentationValue
     */
	 public void setPresentationValue(String presentationValue) {
        String oldValue = fieldPresentationValue;
        fieldPresentationValue = presentationValue;
        firePropertyChange("presentationValue", oldValue, presentationValue); //$NON-NLS-1$
    }

 
    /**
     * @param verticalRepetition
     */
    public void setVerticalRepetition(int verticalRepetition) {
        int oldValue = fieldVerticalRepetition;
        fieldVerticalRepetition = verticalRepetition;
        firePropertyChange("verticalRepetition", new Integer(oldValue), new Integer(verticalRepetition)); //$NON-NLS-1$
    }

	 @Override
	 public String toComparableString() {
        // Joins the superclass's toString text with the six attribute Strings in display order and
        // then label order, with no separators. A null attribute is appended as the text "null".
        // Example: with all six blank, the parent text is followed by six spaces.
        StringBuffer sb = new StringBuffer(super.toString());

        //-- Display Color
        sb.append(getDisplayColor());
        
        //-- Display Intensity
        sb.append(getDisplayIntensity());
        
        //-- Display Presentation
        sb.append(getDisplayPresentation());
        
        //-- Label Color
        sb.append(getLabelColor());
        
        //-- Label Intensity
        sb.append(getLabelIntensity());
        
        //-- Label Presentation
        sb.append(getLabelPresentation());
        
        return sb.toString();
    }

	 @Override
	 public String toString() {
        // Same order as toComparableString, but a space precedes each attribute. With all six
        // blank, the parent text is followed by twelve spaces.
        StringBuffer sb = new StringBuffer(super.toString());

        //-- Display Color
        sb.append(' ');
        sb.append(getDisplayColor());
        
        //-- Display Intensity
        sb.append(' ');
        sb.append(getDisplayIntensity());
        
        //-- Display Presentation
        sb.append(' ');
        sb.append(getDisplayPresentation());
        
        //-- Label Color
        sb.append(' ');
        sb.append(getLabelColor());
        
        //-- Label Intensity
        sb.append(' ');
        sb.append(getLabelIntensity());
        
        //-- Label Presentation
        sb.append(' ');
        sb.append(getLabelPresentation());
        
        return sb.toString();
    }
}
