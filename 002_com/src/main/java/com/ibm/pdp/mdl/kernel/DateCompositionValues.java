package com.ibm.pdp.mdl.kernel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <h1>Date composition values</h1>
 */
public final class DateCompositionValues extends AbstractEnumerator {
	/**
	 * The '<em><b>Date</b></em>' literal value.
	 * @see #DATE_LITERAL
	 * @model name="date"
	 * @generated
	 * @ordered
	 */
	public static final int DATE = 0;

	/**
	 * The '<em><b>Date And Time</b></em>' literal value.
	 * @see #DATE_AND_TIME_LITERAL
	 * @model name="dateAndTime"
	 * @generated
	 * @ordered
	 */
	public static final int DATE_AND_TIME = 1;

	/**
	 * The '<em><b>Time</b></em>' literal value.
	 * @see #TIME_LITERAL
	 * @model name="time"
	 * @generated
	 * @ordered
	 */
	public static final int TIME = 2;

	/**
	 * The '<em><b>Timestamp</b></em>' literal value.
	 * @see #TIMESTAMP_LITERAL
	 * @model name="timestamp"
	 * @generated
	 * @ordered
	 */
	public static final int TIMESTAMP = 3;

	/**
	 * The '<em><b>Date</b></em>' literal object.
	 * @see #DATE
	 * @generated
	 * @ordered
	 */
	public static final DateCompositionValues DATE_LITERAL = new DateCompositionValues(DATE, "date", "date");

	/**
	 * The '<em><b>Date And Time</b></em>' literal object.
	 * @see #DATE_AND_TIME
	 * @generated
	 * @ordered
	 */
	public static final DateCompositionValues DATE_AND_TIME_LITERAL = new DateCompositionValues(DATE_AND_TIME, "dateAndTime", "dateAndTime");

	/**
	 * The '<em><b>Time</b></em>' literal object.
	 * @see #TIME
	 * @generated
	 * @ordered
	 */
	public static final DateCompositionValues TIME_LITERAL = new DateCompositionValues(TIME, "time", "time");

	/**
	 * The '<em><b>Timestamp</b></em>' literal object.
	 * @see #TIMESTAMP
	 * @generated
	 * @ordered
	 */
	public static final DateCompositionValues TIMESTAMP_LITERAL = new DateCompositionValues(TIMESTAMP, "timestamp", "timestamp");

	/**
	 * An array of all the '<em><b>Date Composition Values</b></em>' enumerators.
	 * @generated
	 */
	private static final DateCompositionValues[] VALUES_ARRAY = new DateCompositionValues[]{DATE_LITERAL, DATE_AND_TIME_LITERAL, TIME_LITERAL, TIMESTAMP_LITERAL,};

	/**
	 * A public read-only list of all the '<em><b>Date Composition Values</b></em>' enumerators.
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Date Composition Values</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DateCompositionValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DateCompositionValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Date Composition Values</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DateCompositionValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DateCompositionValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Date Composition Values</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DateCompositionValues get(int value) {
		switch (value) {
			case DATE :
				return DATE_LITERAL;
			case DATE_AND_TIME :
				return DATE_AND_TIME_LITERAL;
			case TIME :
				return TIME_LITERAL;
			case TIMESTAMP :
				return TIMESTAMP_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private DateCompositionValues(int value, String name, String literal) {
		super(value, name, literal);
	}

} //DateCompositionValues
