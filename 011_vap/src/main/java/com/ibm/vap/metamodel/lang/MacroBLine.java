package com.ibm.vap.metamodel.lang;

import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectStub;
import com.ibm.vap.metamodel.ValidityException;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Shows a B-line through a macro call line. Section, paragraph, instruction and a line number
 * starting with '$' are returned with the call line's parameter values put in. Everything else is
 * handed to the underlying line unchanged.
 */
public class MacroBLine
	extends MacroLine
	implements
		BLineInterface,
		PacbaseConstants {

	/** Internationalization variable */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	private BLine bLine = null;

	private static final String copyright =
	    "Licensed Materials - Property of Example Corp.\n"
	        + "5655-F37\n"
	        + "(C) Copyright Example Corp. 1983, 2009. "
	        + "All Rights Reserved.\n"
	        + "US Government Users Restricted Rights - Use, duplication or "
	        + "disclosure restricted by GSA ADP\n"
	        + "Schedule Contract with Example Corp.";

	/**
	 * Constructor for MacroBLine.
	 * @param bLine the underlying B-line
	 * @param cpLine the call line providing the parameter values
	 * @param lines the lines vector
	 */
	public MacroBLine(BLine bLine, CPLine cpLine, DichotomousTalkingVector lines) {
		super(cpLine, lines);
		this.bLine = bLine;
	}

	/**
	 * Tests if other identifiers are valid.
	 * @return <code>true</code> if the other identifiers are valid,
	 *           <code>false</code> otherwise
	 */
	public boolean areOtherIdentsValid() {
		return getLine().areOtherIdentsValid();
	}

	/**
	 * Compare two objects, according to a property.
	 * 
	 * @param  otherObject object to compare against
	 * @param  sortPropertyName the property on which compare the objects
	 * @return 0 means two objects are equal relative to the property<br>
	 * a value below 0 means the object involved is lower than the other object</br>
	 * a value above 0 means the object involved is greater than the other object</br>
	 */
	public int comparePropertyTo(
	    StoredObjectStub otherObject,
	    String sortPropertyName) {
		return bLine.comparePropertyTo(otherObject, sortPropertyName);
	}

	/**
	 * @return true;
	 */
	public boolean containsParameterInIndent() {
		return true;
	}

	/*
	 * @param parent StructuredLanguageEntity
	 * @param lib Library
	 * @return StructuredLanguageLineInterface
	 */
	public StructuredLanguageLineInterface createCopyLine(
	    StructuredLanguageEntity parent,
	    Library lib) {
		// The copy is built on the parent's domain model, while the other overload uses this
		// line's model. It receives computed values, so it holds the text with parameters already
		// put in.
		BLine bLine = new BLine(parent.getPDM(), parent, lib, null);
		// Dephasing is switched off on this line's model only while the setters run, and switched
		// back on once all four values are set.
		this.getPDM().stopDephasingEnable();
		bLine.setParagraph(this.getParagraph());
		bLine.setInstruction(this.getInstruction());
		// This goes through getLineNumber, so a number starting with '$' is copied in its computed
		// form.
		bLine.setLineNumber(this.getLineNumber());
		bLine.setSection(this.getSection());
		this.getPDM().startDephasingEnable();
		return bLine;
	}

	/**
	 * Creates the copy line.
	 * 
	 * @param parent the parent
	 * @param section the section
	 * @param paragraph the paragraph
	 * @param lineNumber the line number
	 * @param lib the library the new line may belongs to
	 * 
	 * @return the new line
	 */
	public StructuredLanguageLineInterface createCopyLine(
	    StructuredLanguageEntity parent,
	    String section,
	    String paragraph,
	    String lineNumber,
	    Library lib) {
		// Section, paragraph and line number come from the caller as given. Only the instruction
		// is taken from this line, and it is taken computed.
		BLine newLine = new BLine(this.getPDM(), parent, lib, null);
		this.getPDM().stopDephasingEnable();
		newLine.setSection(section);
		newLine.setParagraph(paragraph);
		newLine.setLineNumber(lineNumber);
		newLine.setInstruction(this.getInstruction());
		this.getPDM().startDephasingEnable();
		return newLine;
	}

	/**
	 * Returns a deep copy of the underlying B-line.
	 */
	public Object deepCopy() {

		// Transfer the deepCopy functionnality to the B-line
		return bLine.deepCopy();

	}

	/**
	 * Returns the domain.
	 * @return IDomainModel
	 */
	public IDomainModel getDomain() {
		return bLine.getPDM();
	}

	/**
	 * Returns the elementaryPropertyNames.
	 * @return Vector
	 */
	public Vector getElementaryPropertyNames() {
		return bLine.getElementaryPropertyNames();
	}

	/** Returns the icon - Not implemented
	 * @return the icon
	 * 
	 */
	public ImageIcon getIcon() {
		return null;
	}

	/**
	 * Returns the instruction.
	 * @return String
	 */
	public String getInstruction() {
		// The instruction is computed through the call line on every call. Nothing is cached, so a
		// change to the call line's parameters shows up at once.
		return getCPLine().getComputedString(bLine.getInstruction());
	}

	/**
	 * @return the session number in the last update Session of the line
	 */
	public int getLastUpdateSessionNumber() {
		return bLine.getLastUpdateSessionNumber();
	}

	/**
	 * @return underlying line
	 */
	public BLine getLine() {
		return bLine;
	}

	/**
	 * Returns the lineNumber.
	 * @return String
	 */
	public String getLineNumber() {
		String lineNumber = bLine.getLineNumber();
		String result = lineNumber;
		// Only numbers starting with '$' are computed; any other number is returned as stored. The
		// stored number must not be empty, since charAt(0) throws on an empty string.
		if (lineNumber.charAt(0) == '$') {
			result =
			    getCPLine().getComputedString(
			        lineNumber,
			        false,
			        true,
			        2,
			        2);
		}
		return result;
	}

	/**
	 * @return Macro of this line
	 */
	public Entity getMacro() {
		return bLine.getParentEntity();
	}

	/**
	 * @return name of the line
	 */
	public String getName() {
		// This is the raw text of the underlying line, without the "(Macro) " prefix that toString
		// adds.
		return bLine.toString();
	}

	/** Returns the first criterion (section) value
	 * and the second criterion (paragraph) value
	 * in a string array of two elements.
	 * @return array containing section and paragraph
	 */
	public String[] getOtherIdents() {
		// Section comes first, then paragraph, and both are computed values.
		String[] result = { getSection(), getParagraph()};
		return result;
	}

	/**
	 * @return the OverridenDescription StoredObjects (by $PARAM) of this line
	 */
	public java.util.Vector getOverridenDescriptionStoredObjects() {
		return bLine.getOverridenDescriptionStoredObjects();
	}

	/**
	 * Returns the paragraph.
	 * @return String
	 */
	public String getParagraph() {
		return getCPLine().getComputedString(bLine.getParagraph());
	}

	/**
	 * Returns the PDM.
	 * @return PacbaseDomainModel
	 */
	public PacbaseDomainModel getPDM() {
		return bLine.getPDM();
	}

	/**
	 * Fills lists of labels and codes of available 
	 * choices, delegating to the underlying B-line.
	 * @param belongingEntity the <code>Entity</code>
	 *            (program, macro) that is the parent
	 * @param property the property the choices are computed for
	 * @param beginning the beginning of the value
	 * @param choiceCodes the <code>Vector</code> filled with the codes
	 * @param choiceLabels the <code>Vector</code> filled with the labels
	 * @param isFirstLine whether the line is the first one
	 * @param isSection whether the choices are sections
	 * @param lib the library
	 */
	public void getPossibleChoices(
	    Entity belongingEntity,
	    String property,
	    String beginning,
	    java.util.Vector choiceCodes,
	    java.util.Vector choiceLabels,
	    boolean isFirstLine,
	    boolean isSection,
	    Library lib) {

		// Transfer request to the B-line
		bLine.getPossibleChoices(
		    belongingEntity,
		    property,
		    beginning,
		    choiceCodes,
		    choiceLabels,
		    isFirstLine,
		    isSection,
		    lib);
	}

	/**
	 * @return the IProperty
	 */
	public IProperty getProperty(String propertyName) {

		// Only lineNumber and instruction are answered with computed values here. Every other
		// name, including section and paragraph, goes to the underlying line and gets its stored
		// value.
		if ("lineNumber".equals(propertyName)) {
			return new SimpleProperty(getLineNumber());
		} else if ("instruction".equals(propertyName)) {
			return new SimpleProperty(getInstruction());
		} else {
			return bLine.getProperty(propertyName);
		}
	}

	/**
	 * Returns the section.
	 * @return String
	 */
	public String getSection() {
		return getCPLine().getComputedString(bLine.getSection());
	}

	/**
	 * @return library where this object is stored
	 */
	public Library getStorageLibrary() {
		return bLine.getStorageLibrary();
	}

	/** Returns the type.
	 * @return String
	 */
	public String getType() {
		return "MacroBLine";
	}

	/**
	 * Returns the paragraph.
	 * @return String
	 */
	public String getUncomputedParagraph() {
		// This is the stored paragraph, with any parameters still in it.
		return bLine.getParagraph();
	}

	/**
	 * Returns the section.
	 * @return String
	 */
	public String getUncomputedSection() {
		// This is the stored section, with any parameters still in it.
		return bLine.getSection();
	}

	/**
	 * Tests whether the object has a property
	 * @param propertyName name of the property to test
	 * @return <code>true</code> if the object has the property,
	 *           <code>false</code> otherwise
	 */
	public boolean hasProperty(String propertyName) {
		// Transfer the hasProperty functionality to the B-line
		return bLine.hasProperty(propertyName);
	}

	/**
	 * This is always false, whatever the state of the underlying line.
	 */
	public boolean isDeleted() {
		return false;
	}

	/** Tests whether the line number is valid.
	 * @param rightJustifiedString right-justified string
	 * @return <code>true</code> if the line number is valid, <code>false</code>
	 *           otherwise
	 * @exception ValidityException if the line number is not valid
	 */
	public boolean isLineNumberValid(String rightJustifiedString)
	    throws ValidityException {
		return bLine.isLineNumberValid(rightJustifiedString);
	}

	/**
	 * Tests if current line is valid.
	 * A current line is valid if its declaration using current parameters is
	 * not duplicated with another line of current macro and
	 * if instruction and identifiers are valid.
	 *
	 * @return true if current line is valid, false otherwise
	 * @throw ValidityException if a syntactical or duplication error exists
	 */
	protected boolean isLineValid() throws ValidityException {
		// The duplicate check runs only once the underlying line is valid. A duplicate throws
		// instead of returning false, so a false result can only come from bLine.isValid.
		boolean result = bLine.isValid();
		if (result) {
			result = !isDuplicatedLineInSameMacro();
			if (!result) {
				// Duplicated line
				String[] tab =
				    new String[] {
				        this.getSection()
				            + " "
				            + this.getParagraph()
				            + " "
				            + this.getLineNumber(),
				        this.getMacro().getCode()};
				throw new ValidityException(
				    MessageFormat.format(
				        reslang.getString("Using_current_parameters,_"),
				        tab));
			}
		}
		return result;
	}

	/** Stores the value of a property.
	   * @param propertyName name of the property to store the value for
	   * @param newValue new value of the property
	   * @exception SetPropertyVetoException if the modification of the property
	   *              is not allowed
	   */

	public void setProperty(String propertyName, IProperty newValue)
	    throws SetPropertyVetoException {
		// Writes go straight to the underlying line, with no parameter handling. Reads of
		// lineNumber and instruction, by contrast, return computed values.
		bLine.setProperty(propertyName, newValue);
	}

	/**
	 * @return the B-line text prefixed with "(Macro) "
	 */
	public String toString() {
		return "(Macro) " + bLine.toString();
	}

}
