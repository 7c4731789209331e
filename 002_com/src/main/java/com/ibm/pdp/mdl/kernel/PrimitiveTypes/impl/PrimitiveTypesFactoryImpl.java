/*
 * Converts between strings and values of the three primitive data types (boolean, Object, int) of
 * this model package, and supplies the shared factory instance. init first asks the global
 * EPackage registry for a factory already registered under the package namespace URI, and
 * otherwise builds a new one, logging any exception raised by the lookup. createFromString and
 * convertToString dispatch on the data type's classifier ID to per-type helpers. Those helpers
 * delegate to the EFactoryImpl defaults and, for boolean and int, cast the result to the wrapper
 * type. create rejects every class, because the package defines data types only.
 */
package com.ibm.pdp.mdl.kernel.PrimitiveTypes.impl;

import com.ibm.pdp.mdl.kernel.PrimitiveTypes.PrimitiveTypesFactory;
import com.ibm.pdp.mdl.kernel.PrimitiveTypes.PrimitiveTypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PrimitiveTypesFactoryImpl extends EFactoryImpl implements PrimitiveTypesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PrimitiveTypesFactory init() {
		// If a factory of another type is registered under this URI, the cast throws
		// ClassCastException; the catch logs it and control falls through to a new instance.
		try {
			PrimitiveTypesFactory thePrimitiveTypesFactory = (PrimitiveTypesFactory)EPackage.Registry.INSTANCE.getEFactory("http:///kernel/PrimitiveTypes.ecore");
			// The lookup yields null when no package has been registered under the URI yet.
			if (thePrimitiveTypesFactory != null) {
				return thePrimitiveTypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both on a null lookup and after a logged failure, so init never returns null.
		return new PrimitiveTypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PrimitiveTypesFactoryImpl() {
		super();
	}

	/**
	 * The switch has only a default branch, so every EClass, whatever its ID, raises
	 * IllegalArgumentException naming that class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Classifier IDs 0, 1 and 2 are the BOOLEAN, OBJECT and INT constants. For example, the int
	 * data type with "42" goes to createintFromString and comes back as an Integer. Any other ID
	 * raises IllegalArgumentException naming the data type.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case PrimitiveTypesPackage.BOOLEAN:
				return createbooleanFromString(eDataType, initialValue);
			case PrimitiveTypesPackage.OBJECT:
				return createObjectFromString(eDataType, initialValue);
			case PrimitiveTypesPackage.INT:
				return createintFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString: the same three IDs choose the matching convert helper, and any
	 * other ID throws.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PrimitiveTypesPackage.BOOLEAN:
				return convertbooleanToString(eDataType, instanceValue);
			case PrimitiveTypesPackage.OBJECT:
				return convertObjectToString(eDataType, instanceValue);
			case PrimitiveTypesPackage.INT:
				return convertintToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The inherited conversion builds the wrapper value for the boolean instance class; the cast
	 * narrows the declared return type to Boolean.
	 */
	public Boolean createbooleanFromString(EDataType eDataType, String initialValue) {
		return (Boolean)super.createFromString(eDataType, initialValue);
	}

	public String convertbooleanToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Object needs no cast, so the inherited result is returned as it is.
	 */
	public Object createObjectFromString(EDataType eDataType, String initialValue) {
		return super.createFromString(eDataType, initialValue);
	}

	public String convertObjectToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same pattern as the boolean helper, narrowed to Integer for the int instance class.
	 */
	public Integer createintFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertintToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	public PrimitiveTypesPackage getPrimitiveTypesPackage() {
		// getEPackage is the package this factory was handed to; the package constructor passes
		// the factory singleton.
		return (PrimitiveTypesPackage)getEPackage();
	}

	/**
	 * @return the package supported by this factory.
	 */
	public static PrimitiveTypesPackage getPackage() {
		// Static route through the package singleton, unlike getPrimitiveTypesPackage, which reads
		// this instance's own link.
		return PrimitiveTypesPackage.eINSTANCE;
	}

} //PrimitiveTypesFactoryImpl
