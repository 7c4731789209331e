package com.ibm.pdp.mdl.kernel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <h1>Float capacity values</h1>
 */
public final class FloatCapacityValues extends AbstractEnumerator {
	/**
	 * The '<em><b>Simple</b></em>' literal value.
	 * @see #SIMPLE_LITERAL
	 * @model name="simple"
	 * @generated
	 * @ordered
	 */
	public static final int SIMPLE = 0;

	/**
	 * The '<em><b>Double</b></em>' literal value.
	 * @see #DOUBLE_LITERAL
	 * @model name="double"
	 * @generated
	 * @ordered
	 */
	public static final int DOUBLE = 1;

	/**
	 * The '<em><b>Simple</b></em>' literal object.
	 * @see #SIMPLE
	 * @generated
	 * @ordered
	 */
	public static final FloatCapacityValues SIMPLE_LITERAL = new FloatCapacityValues(SIMPLE, "simple", "simple");

	/**
	 * The '<em><b>Double</b></em>' literal object.
	 * @see #DOUBLE
	 * @generated
	 * @ordered
	 */
	public static final FloatCapacityValues DOUBLE_LITERAL = new FloatCapacityValues(DOUBLE, "double", "double");

	/**
	 * An array of all the '<em><b>Float Capacity Values</b></em>' enumerators.
	 * @generated
	 */
	private static final FloatCapacityValues[] VALUES_ARRAY = new FloatCapacityValues[]{SIMPLE_LITERAL, DOUBLE_LITERAL,};

	/**
	 * A public read-only list of all the '<em><b>Float Capacity Values</b></em>' enumerators.
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Float Capacity Values</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FloatCapacityValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FloatCapacityValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Float Capacity Values</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FloatCapacityValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FloatCapacityValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Float Capacity Values</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FloatCapacityValues get(int value) {
		switch (value) {
			case SIMPLE :
				return SIMPLE_LITERAL;
			case DOUBLE :
				return DOUBLE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private FloatCapacityValues(int value, String name, String literal) {
		super(value, name, literal);
	}

} //FloatCapacityValues
