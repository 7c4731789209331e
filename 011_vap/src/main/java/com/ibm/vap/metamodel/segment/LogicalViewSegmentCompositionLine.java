package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;

/**
 * <p>
 * This class describes a cs composition line.
 * </p>
 */
public final class LogicalViewSegmentCompositionLine extends DataElementCompositionLine {

	/**
	 * <p>
	 * Variable for the format of the data element.
	 * </p>
	 */
	private String fieldInternalFormat = new String();

	/**
	 * <p>
	 * Variable for the internal use of the data element.
	 * </p>
	 */
	private char fieldInternalUse = ' ';

	/**
	 * <p>
	 * Variable for the data type of the data element.
	 * </p>
	 */
	private char fieldDataType = ' ';

	/**
	 * <p>
	 * Variable for the data element number.
	 * </p>
	 */
	private String fieldDataElementNumber = new String();

	/**
	 * <p>
	 * Variable for the cardinality of the entity data structure composition
	 * line.
	 * </p>
	 */
	private int fieldRepetitionNumber = 0;

	/**
	 * <p>
	 * Variable for the data element presence of the data element.
	 * </p>
	 */
	private char fieldDataElementPresence = ' ';

	/**
	 * <p>
	 * Variable for the transfer direction of the data element.
	 * </p>
	 */
	private char fieldTransferDirection = ' ';

	/**
	 * <p>
	 * Variable for the transfer operator of the data element.
	 * </p>
	 */
	private char fieldTransferOperator = ' ';

	/**
	 * <p>
	 * Variable for the transfer area of the data element.
	 * </p>
	 */
	private String fieldTransferArea = new String();

	private static final String copyright = "Licensed Materials - Property of Acme Software" + "\n5655-F37"
			+ "\n(C) Copyright Acme Software 1983, 2009. All Rights Reserved." + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Acme Software.";

	/**
	 * <p>
	 * This constructor is the constructor used by the cache factory. It will be
	 * called only when a composition line is right, so you must have a Session,
	 * a library and a PacbaseElement to be able to create a right
	 * composition.line.
	 * </p>
	 * 
	 * @param model
	 *            PacbaseDomainModel is the domain model in which this
	 *            composition will be defined.
	 * @param parent
	 *            PacbaseElement is the father of this line.
	 * @param l
	 *            Library is the storage library of this line.
	 * @param s
	 *            Session is the modeling session for this line.
	 */
	public LogicalViewSegmentCompositionLine(final PacbaseDomainModel model, final PacbaseElement parent, final Library l, final Session s) {
		// The cache-factory constructor always uses the type
		// "LOGICAL_VIEW_SEGMENT_COMPOSITION_LINE".
		super(model, parent, "LOGICAL_VIEW_SEGMENT_COMPOSITION_LINE", l, s);
	}

	/**
	 * <p>
	 * This constructor is used for derivate composition lines, which give
	 * their own type.
	 * </p>
	 * 
	 * @param model
	 *            PacbaseDomainModel is the domain model in which this
	 *            composition will be defined.
	 * @param parent
	 *            PacbaseElement is the father of this line.
	 * @param type
	 *            String is the special type for this composition line.
	 * @param l
	 *            Library is the storage library of this line.
	 * @param s
	 *            Session is the modeling session for this line.
	 */
	LogicalViewSegmentCompositionLine(final PacbaseDomainModel model, final PacbaseElement parent, final String type, final Library l, final Session s) {
		// This constructor is package-private. Only code in this package can create a line whose
		// type differs from the default.
		super(model, parent, type, l, s);
	}

	/**
	 * <p>
	 * This method get the field corresponding to a data element number.
	 * </p>
	 * 
	 * @return String the value of the field getDataElementNumber
	 */
	public String getDataElementNumber() {
		// This is an empty string until set. A null passed to the setter is returned as is.
		return fieldDataElementNumber;
	}

	/**
	 * <p>
	 * This method get the field data element presence, it corresponded to the
	 * presence of the data element in a composition line.
	 * </p>
	 * 
	 * @return char the value of the field DataElementPresence
	 */
	public char getDataElementPresence() {
		// This is a blank character until set.
		return fieldDataElementPresence;
	}

	/**
	 * <p>
	 * This method get the field data type of the data element in a composition
	 * line.
	 * </p>
	 * 
	 * @return char the value of the field DataType
	 */
	public char getDataType() {
		// This is a blank character until set.
		return fieldDataType;
	}

	/**
	 * <p>
	 * This method get the format of the data.
	 * </p>
	 * 
	 * @return String the format of the data.
	 */
	public String getInternalFormat() {
		// This is an empty string until set. A null passed to the setter is returned as is.
		return fieldInternalFormat;
	}

	/**
	 * <p>
	 * This method get the internal use of the data.
	 * </p>
	 * 
	 * @return char the internal use of the data
	 */
	public char getInternalUse() {
		// This is a blank character until set.
		return fieldInternalUse;
	}

	/**
	 * @see com.ibm.vap.metamodel.segment.CompositionLine#getRepetitionNumber()
	 */
	public int getRepetitionNumber() {
		// This is zero until set. No range is enforced, so negative values are stored too.
		return fieldRepetitionNumber;
	}

	/**
	 * <p>
	 * This method get the field transfer area of the data element in a
	 * composition line.
	 * </p>
	 * 
	 * @return String the value of the field TransferArea.
	 */
	public String getTransferArea() {
		// This is an empty string until set. A null passed to the setter is returned as is.
		return fieldTransferArea;
	}

	/**
	 * <p>
	 * This method get the field transfer direction of the data element in a
	 * composition line.
	 * </p>
	 * 
	 * @return char the value of the field TransferDirection
	 */
	public char getTransferDirection() {
		// This is a blank character until set. It is separate from the segment's own transfer
		// direction.
		return fieldTransferDirection;
	}

	/**
	 * <p>
	 * This method get the field transfer operator of the data element in a
	 * composition line.
	 * </p>
	 * 
	 * @return char the value of the field TransferOperator
	 */
	public char getTransferOperator() {
		// This is a blank character until set.
		return fieldTransferOperator;
	}

	/**
	 * <p>
	 * This method set the field corresponding to a data element number.<br>
	 * </p>
	 * 
	 * @param dataElementNumber
	 *            String is the field data element number.
	 * 
	 * @see #getDataElementNumber
	 */
	public void setDataElementNumber(final String dataElementNumber) {
		// The old value is captured before assignment, so the change event carries both values. A
		// null is stored and reported without any check.
		String oldValue = fieldDataElementNumber;
		fieldDataElementNumber = dataElementNumber;
		firePropertyChange("dataElementNumber", oldValue, dataElementNumber);
	}

	/**
	 * <p>
	 * This method set the field data element presence, it corresponded to the
	 * presence of the data element in a composition line.
	 * </p>
	 * 
	 * @param dataElementPresence
	 *            char is the field data element presence
	 * 
	 * @see #getDataElementPresence
	 */
	public void setDataElementPresence(final char dataElementPresence) {
		// Char values are boxed, because property change events carry objects.
		char oldValue = fieldDataElementPresence;
		fieldDataElementPresence = dataElementPresence;
		firePropertyChange("dataElementPresence", new Character(oldValue), new Character(dataElementPresence));
	}

	/**
	 * <p>
	 * This method set the field data type of the data element in a composition
	 * line.
	 * </p>
	 * 
	 * @param dataType
	 *            char is the field data type
	 * 
	 * @see #getDataType
	 */
	public void setDataType(final char dataType) {
		// The old value is read before the field is overwritten, so listeners see the previous
		// data type.
		char oldValue = fieldDataType;
		fieldDataType = dataType;
		firePropertyChange("dataType", new Character(oldValue), new Character(dataType));
	}

	/**
	 * <p>
	 * This method set the format of the data.
	 * </p>
	 * 
	 * @param internalFormat
	 *            String is the format.
	 * 
	 * @see #getInternalFormat
	 */
	public void setInternalFormat(final String internalFormat) {
		// There is no validation of the format. Any string, including null, is stored and
		// reported.
		String oldValue = fieldInternalFormat;
		fieldInternalFormat = internalFormat;
		firePropertyChange("internalFormat", oldValue, internalFormat);
	}

	/**
	 * <p>
	 * This method set the internal use of the data.
	 * </p>
	 * 
	 * @param internalUse
	 *            char is the internal use.
	 * 
	 * @see #getInternalUse
	 */
	public void setInternalUse(final char internalUse) {
		// The old value is read before the field is overwritten, so listeners see the previous
		// internal use.
		char oldValue = fieldInternalUse;
		fieldInternalUse = internalUse;
		firePropertyChange("internalUse", new Character(oldValue), new Character(internalUse));
	}

	/**
	 * @see com.ibm.vap.metamodel.segment.CompositionLine#setRepetitionNumber(int)
	 */
	public void setRepetitionNumber(final int repetitionNumber) {
		// Int values are boxed as Integer for the event. No range check is made.
		int oldValue = fieldRepetitionNumber;
		fieldRepetitionNumber = repetitionNumber;
		firePropertyChange("repetitionNumber", new Integer(oldValue), new Integer(repetitionNumber));
	}

	/**
	 * <p>
	 * This method set the field transfer area of the data element in a
	 * composition line.
	 * </p>
	 * 
	 * @param transferArea
	 *            String is the transfer area.
	 * 
	 * @see #getTransferArea
	 */
	public void setTransferArea(final String transferArea) {
		// There is no validation. Any string, including null, is stored and reported.
		String oldValue = fieldTransferArea;
		fieldTransferArea = transferArea;
		firePropertyChange("transferArea", oldValue, transferArea);
	}

	/**
	 * <p>
	 * This method set the field transfer direction of the data element in a
	 * composition line.
	 * </p>
	 * 
	 * @param transferDirection
	 *            char is the field transfer direction
	 * 
	 * @see #getTransferDirection
	 */
	public void setTransferDirection(final char transferDirection) {
		// The old value is read before the field is overwritten, so listeners see the previous
		// direction.
		char oldValue = fieldTransferDirection;
		fieldTransferDirection = transferDirection;
		firePropertyChange("transferDirection", new Character(oldValue), new Character(transferDirection));
	}

	/**
	 * <p>
	 * This method set the field transfer operator of the data element in a
	 * composition line.
	 * </p>
	 * 
	 * @param transferOperator
	 *            char is the field transfer operator
	 * 
	 * @see #getTransferOperator
	 */
	public void setTransferOperator(final char transferOperator) {
		// The old value is read before the field is overwritten, so listeners see the previous
		// operator.
		char oldValue = fieldTransferOperator;
		fieldTransferOperator = transferOperator;
		firePropertyChange("transferOperator", new Character(oldValue), new Character(transferOperator));
	}

}
