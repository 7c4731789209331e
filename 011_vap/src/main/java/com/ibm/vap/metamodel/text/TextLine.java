/*
 * Represents one line of a stored text description. The line holds a division code, a
 * one-character line type, a text field of up to 60 characters and a data element code of up to 6
 * characters. Each setter fires a property-change event. The same fields feed validation, a
 * fixed-layout search identifier, a comparable string and the parsing of entity references on I,
 * J, B and E lines. A line can also serve as an editor line whose editable text is its text field.
 */
package com.ibm.vap.metamodel.text;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.editor.EditorLine;

import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;

/**
 * Text line
 */

public class TextLine extends DescriptionStoredObject implements TextLineTypeConstants, EditorLine, SimulationTextLine {

    /**
     * Supplies the type labels, the validation messages and the display name.
     */
    private static ResourceBundle restext = ResourceBundle.getBundle("text");
 
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Sample Vendor.";
    private static transient boolean iconsLoaded = false;

    private static Icon texteIcon;

    /**
     * Division code, stored upper-cased by setDivisionCode; it must be one or two non-blank
     * characters to pass isOccurrenceValid.
     */
    private String divisionCode = "";
    private char lineType = ' ';
    private String dataElementCode = "";
    /**
     * Null until the constructor calls setTextField(""); the search identifier and the entity
     * parsing call length() and tokenize it, so they rely on that call.
     */
    private String textField;

    private static final ResourceBundle resproperties = ResourceBundle.getBundle("properties");
    private static final String H_TEXT_LINE_TYPE = resproperties.getString("textLineType");
    private static final String H_TEXT_LINE_DATA_ELEMENT = resproperties.getString("textLineDataElementCode");
    private static final String H_TEXT_LINE_TEXT_FIELD = resproperties.getString("textLineTextField");
    private static final String H_TEXT_LINE_LIBRARY_CODE = resproperties.getString("textLineLibraryCode");
    private static final String H_TEXT_LINE_SESSION_CODE = rescommon.getString("Last_update_session");
    /**
     * Returned by getMaxLength and matches the 60-character limit that isOccurrenceValid checks
     * for the text field.
     */
    private static int MAX_LENGTH = 60;

    /**
     * Parallel to typeLabels by index (22 entries each). isOccurrenceValid and setTextField check
     * against a wider string that also accepts F and D.
     */
    public static final char typeValues[] = { ' ', 'K', 'L', '_', '-', '+', '=', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'I', 'J', 'B', 'E', '*', 'Y' };
    
    public static final String typeLabels[] = {
        restext.getString("b_TextLineType"),
		restext.getString("K_TextLineType"),
		restext.getString("L_TextLineType"),
		restext.getString("__TextLineType"),
		restext.getString("-_TextLineType"),
		restext.getString("+_TextLineType"),
		restext.getString("egal_TextLineType"),
		restext.getString("1_TextLineType"),
		restext.getString("2_TextLineType"),
		restext.getString("3_TextLineType"),
		restext.getString("4_TextLineType"),
		restext.getString("5_TextLineType"),
		restext.getString("6_TextLineType"),
		restext.getString("7_TextLineType"),
		restext.getString("8_TextLineType"),
		restext.getString("9_TextLineType"),
		restext.getString("I_TextLineType"),
		restext.getString("J_TextLineType"),
		restext.getString("B_TextLineType"),
		restext.getString("E_TextLineType"),
		restext.getString("*_TextLineType"),
		restext.getString("Y_TextLineType")
		};
    
    /**
     * A convenience method to get a Vector containing the various types
     * @return a Vector containing the various types
     */
    public static Vector getVectorTypeValues() {
        // Each type char becomes a one-character String, so the index of a value in this Vector
        // matches the index of its label in getVectorTypeLabels.
        Vector v = new Vector(typeValues.length);
        for (int i=0; i<typeValues.length;i++) {
            v.addElement(new String(typeValues[i]+""));
        }
        return v;
    }
    
   /**
     * A convenience method to get a Vector containing the labels for various types
     * @return a Vector containing the labels for various types
     */
    public static Vector getVectorTypeLabels() {
        Vector v = new Vector(typeLabels.length);
        for (int i=0; i<typeLabels.length;i++) {
            v.addElement(typeLabels[i]);
        }
        return v;
    }
    
    /**
     * Default constructor
     * @param s Session session
     */
    public TextLine(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
        // The constructor then resets all fields through the setters, so listeners receive change
        // events. setTextField runs while lineType still holds its initializer ' ', so it fires
        // "textFieldFromTitleLine".
        super(model, parent, "TEXT_LINE", lib, s);
        loadIcons();
        setDataElementCode("");
        setTextField("");
        setLineType(' ');
    }

    /**
     * Override of <code>StoredObject.deepCopy(StoredObject target)</code>.
     * @param target StoredObject the destination copy stored object
     * @see <code>StoredObject.deepCopy</code>
     */
    public void deepCopy(StoredObject target) {
        // The target must be a TextLine, or the casts throw ClassCastException. The four setter
        // calls run between stopDephasingEnable and startDephasingEnable on the domain model.
        getPDM().stopDephasingEnable();
        ((TextLine) target).setDataElementCode(this.getDataElementCode());
        ((TextLine) target).setLineType(this.getLineType());
        ((TextLine) target).setDivisionCode(this.getDivisionCode());
        ((TextLine) target).setTextField(this.getTextField());
        getPDM().startDephasingEnable();
    }

    /**
     * @see EditorLine#equalsEditorLine(EditorLine)
     */
    public boolean equalsEditorLine(EditorLine otherEditorLine) {
        // For a TextLine, getDescriptionStoredObject returns this, so two lines match only when
        // the other is also a TextLine and equals() holds between the two objects.
        if (otherEditorLine instanceof TextLine && getDescriptionStoredObject().equals(otherEditorLine.getDescriptionStoredObject()))
            return true;
        return false;
    }

    /**
     * For I, J, B and E line types, splits the text field into entity type and entity code pairs.
     * @return The assigned entities codes, or null for other line types
     */
    public String[][] getAssignedEntitiesCode() {
        // This local copy shadows the lineType field.
        char lineType = getLineType();
        if ("IJBE".indexOf(lineType) >= 0) {
            // The text splits on whitespace, and each token is a one-character entity type
            // followed by its code. For example, "DABC CX" gives {{"D","ABC"},{"C","X"}}, and an
            // empty text gives a zero-length array.
            StringTokenizer decoupage = new StringTokenizer(getTextField());
            String[][] result = new String[decoupage.countTokens()][2];
            int i = 0;
            while (decoupage.hasMoreTokens()) {
                String tampon = decoupage.nextToken();
                result[i][0] = tampon.substring(0, 1);
                result[i][1] = tampon.substring(1, tampon.length());
                i++;
            }
            return result;
        } else
            return null;
    }

    public DataElement getDataElement() {
        return getDataElement(getStorageLibrary());
    }
    /**
     * Get the specified data element code according to the specified library
     * @param l Library
     * @return DataElement
     */
    public DataElement getDataElement(Library l) {
        // The element is looked up by code among the model's data elements visible from library l.
        // The result can be null, which tryToImportReferencedEntities tests for.
        return (DataElement) PacbaseDomainModel.getViewableEntity(getDataElementCode(), getPif().getDataElements().elements(), l);
    }
    /**
     * Get the data element code
     * @return String
     */
    public String getDataElementCode() {
        return dataElementCode;
    }

    // "DSC" is for "Description"
    public String getDescriptionCode() {
        return "DSC";
    }

    public DescriptionStoredObject getDescriptionStoredObject() {
        return this;
    }

    public Division getDivision() {
        // The parent entity must be a Text, and the division is looked up in it by this line's
        // division code.
        return ((Text) getParentEntity()).getDivision(getDivisionCode());
    }

    /**
     * Gets the Division Code.
     * @return the Division Code
     */
    public String getDivisionCode() {
        return divisionCode;
    }

    // Builds the identifier used for searching: padded division code, line type, padded text field, data element code
    public String getIdentifierForSearch() {
        // The layout is 6 spaces, the division code padded to 2, 3 spaces, the line type, the text
        // padded to 60, then the data element code. For example, division "A", type 'K' and text
        // "HI" give 6 spaces, "A ", 3 spaces, "KHI", 58 spaces, then the code. Longer values are
        // not truncated, so they shift the later columns.
        StringBuffer ident = new StringBuffer();
        ident.append("      ");
        ident.append(getDivisionCode());
        int i = getDivisionCode().length();
        for (; i < 2; i++)
            ident.append(' ');
        ident.append("   ");
        ident.append(getLineType());
        ident.append(getTextField());
        i = getTextField().length();
        for (; i < 60; i++)
            ident.append(' ');
        ident.append(getDataElementCode());
        return ident.toString();
    }

    /**
     * Get the line type.
     * @return char
     */
    public char getLineType() {
        return lineType;
    }

    public int getMaxLength() {
        return MAX_LENGTH;
    }

    public EditorLine getNewLine() {
        // The new line shares this line's parent and storage library, takes the current session
        // from the connection context, and starts with blank fields.
        return new TextLine(getPDM(), getParentEntity(), getStorageLibrary(), getPDM().getConnectionContext().getSession());
    }

    public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
        return super.getPopupContribution(toolViewLibrary);
    }

    public IProperty getProperty(String name) {
        // Each field answers both to a fixed key and, where one exists, to its localized heading
        // from the properties bundle. The library and session values answer only to their
        // localized headings. Unmatched names go to the superclass.
        if ("definition".equals(name)) {
            return new SimpleProperty(this);
        } else if (name.equals("textLineDivisionCode")) {
            return new SimpleProperty(this.getDivisionCode());
        } else if (name.equals(H_TEXT_LINE_TEXT_FIELD) || name.equals("textLineTextField")) {
            return new SimpleProperty(this.getTextField());
        } else if (name.equals(H_TEXT_LINE_TYPE) || name.equals("textLineType")) {
            return new SimpleProperty(new Character(this.getLineType()));
        } else if (name.equals(H_TEXT_LINE_DATA_ELEMENT) || name.equals("textLineDataElementCode"))
            return new SimpleProperty(this.getDataElementCode());

        else if (name.equals(H_TEXT_LINE_LIBRARY_CODE))
            return new SimpleProperty(this.getStorageLibrary().getCode());

        else if (name.equals(H_TEXT_LINE_SESSION_CODE))
            return new SimpleProperty(this.getLastUpdateSessionNumber());
        else {
            return super.getProperty(name);
        }
    }

    public String getTextCode() {
        return ((Text) getParentEntity()).getCode();
    }

    /**
     * Get the text field.
     * @return String
     */
    public String getTextField() {
        return textField;
    }

    /** 
    Text lines are never blocked when the max length is reached.
    */
    public boolean isBlockedWhenMaxLength() {
        return false;
    }

    /**
     * Check the validity of the object.
     * @return boolean True if the actual object is valid
     * @exception ValidityException
     */
    public boolean isOccurrenceValid() throws ValidityException {
        // The superclass result is returned only if every check below passes; the first failing
        // check throws a ValidityException with a localized message.
        boolean b = super.isOccurrenceValid();

        if (" IJBELK-+_=*YFD123456789".indexOf(getLineType()) == -1) {

            throw new ValidityException(restext.getString("Line_type_is_invalid"));
        }

        if (getDivisionCode().length() > 2) {
            throw new ValidityException(restext.getString("Division_is_invalid"));
        }

        // Blank codes of length 0, 1 or 2 are rejected; longer codes were already rejected by the
        // check above.
        if (getDivisionCode().equals("  ") || getDivisionCode().equals(" ") || getDivisionCode().equals("")) {
            throw new ValidityException(restext.getString("Division_code_invalid"));
        }

        if (getDataElementCode().length() > 6) {
            throw new ValidityException(restext.getString("DataElement_is_invalid"));
        }

        if (getTextField().length() > 60) {
            throw new ValidityException(restext.getString("TextField_is_invalid"));
        }
        return b;
    }

    public boolean isReferencing(Entity referenced, boolean withFreeReferences) {
        // The match is on the code alone, against any DataElement passed in, whatever its library.
        if (referenced != null && referenced instanceof DataElement && getDataElementCode().equals(referenced.getCode()))
            return true;
        else
            return false;
    }

    public boolean isReferencingAnotherEntity() {
        // Any non-empty code counts, even all blanks, whereas tryToImportReferencedEntities trims
        // before testing.
        return !dataElementCode.equals("");
    }

    private static void loadIcons() {
    }

    /**
     Set the data element code
     @param newValue String
     */
    public void setDataElementCode(String newValue) {
        String oldValue = getDataElementCode();
        dataElementCode = newValue;
        firePropertyChange("dataElementCode", oldValue, newValue);
    }

    public void setDivisionCode(String newDivisionCode) {
        String oldValue = getDivisionCode();
        // The event carries the upper-cased stored value as its new value, not the argument.
        this.divisionCode = newDivisionCode.toUpperCase();
        firePropertyChange("divisionCode", oldValue, this.divisionCode);
    }

    public void setLineType(char newValue) {
        char oldValue = getLineType();
        lineType = newValue;
        firePropertyChange("lineType", new Character(oldValue), new Character(newValue));
    }

    public void setTextField(String newValue) {
        String oldValue = textField;
        textField = newValue;

        // The event name depends on the current line type: types in this string fire
        // "textFieldFromTitleLine", and all others fire "textField".
        if (" IJBELK-+_=*YFD123456789".indexOf(lineType) >= 0)
            firePropertyChange("textFieldFromTitleLine", oldValue, newValue);
        else
            firePropertyChange("textField", oldValue, newValue);
    }

    public void setTextFieldFromTitleLine(String newValue) {
        setTextField(newValue);
    }

    public String toComparableString() {
        // The four values are joined with no separators, for example type 'K', text "HI", code ""
        // and division "A" give "KHIA".
        return new StringBuilder(String.valueOf(getLineType())).append(getTextField()).append(getDataElementCode()).append(getDivisionCode()).toString();
    }

    public String toString() {
        return new StringBuilder(String.valueOf(restext.getString("TextLine_name"))).append(" ").append(getTextField()).toString();
    }

    public boolean tryToImportReferencedEntities() {
        // The result is true only when the code is non-blank and the element is found, either
        // through getDataElement or by reading it through the data element accessor. A read that
        // throws, or that returns null, gives false.
        boolean canBeImported = true;
        if (!dataElementCode.trim().equals("")) {
            // Try to Import the dataElement linked to the TextLine
            DataElement referencedDataElement = getDataElement();
            if (referencedDataElement == null)
                try {
                    referencedDataElement = (DataElement) getPDM().getPif().getDataElementAccessor().read(dataElementCode, getStorageLibrary());
                } catch (Exception e) {
                    canBeImported = false;
                }
            if (referencedDataElement == null)
                canBeImported = false;
            return canBeImported;
        } else
            // no data element code
            return false;
    }

}
