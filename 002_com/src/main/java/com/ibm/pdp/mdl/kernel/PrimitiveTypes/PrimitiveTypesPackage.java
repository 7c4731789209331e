package com.ibm.pdp.mdl.kernel.PrimitiveTypes;

import com.ibm.pdp.mdl.kernel.PrimitiveTypes.impl.PrimitiveTypesPackageImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects that represent each data type.
 * @see com.ibm.pdp.mdl.kernel.PrimitiveTypes.PrimitiveTypesFactory
 * @model kind="package"
 */
public interface PrimitiveTypesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "PrimitiveTypes";
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///kernel/PrimitiveTypes.ecore";
	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "kernel.PrimitiveTypes";
	/**
	 * The singleton instance of the package.
	 */
	PrimitiveTypesPackage eINSTANCE = PrimitiveTypesPackageImpl.init();
	/**
	 * The integer value of the '<em>boolean</em>' data type.
	 * @see com.ibm.pdp.mdl.kernel.PrimitiveTypes.impl.PrimitiveTypesPackageImpl#getboolean()
	 */
	int BOOLEAN = 0;
	/**
	 * The integer value of the '<em>Object</em>' data type.
	 * @see com.ibm.pdp.mdl.kernel.PrimitiveTypes.impl.PrimitiveTypesPackageImpl#getObject()
	 */
	int OBJECT = 1;
	/**
	 * The integer value of the '<em>int</em>' data type.
	 * @see com.ibm.pdp.mdl.kernel.PrimitiveTypes.impl.PrimitiveTypesPackageImpl#getint()
	 */
	int INT = 2;


	/**
	 * Returns the meta object for data type '<em>boolean</em>'.
	 * @return the meta object for data type '<em>boolean</em>'.
	 * @model instanceClass="boolean"
	 */
	EDataType getboolean();

	/**
	 * Returns the meta object for data type '<em>Object</em>'.
	 * @return the meta object for data type '<em>Object</em>'.
	 * @model instanceClass="java.lang.Object"
	 */
	EDataType getObject();

	/**
	 * Returns the meta object for data type '<em>int</em>'.
	 * @return the meta object for data type '<em>int</em>'.
	 * @model instanceClass="int"
	 */
	EDataType getint();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	PrimitiveTypesFactory getPrimitiveTypesFactory();

	/**
	 * Defines literals for the meta objects that represent each data type.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>boolean</em>' data type.
		 * @see com.ibm.pdp.mdl.kernel.PrimitiveTypes.impl.PrimitiveTypesPackageImpl#getboolean()
		 */
		EDataType BOOLEAN = eINSTANCE.getboolean();

		/**
		 * The meta object literal for the '<em>Object</em>' data type.
		 * @see com.ibm.pdp.mdl.kernel.PrimitiveTypes.impl.PrimitiveTypesPackageImpl#getObject()
		 */
		EDataType OBJECT = eINSTANCE.getObject();

		/**
		 * The meta object literal for the '<em>int</em>' data type.
		 * @see com.ibm.pdp.mdl.kernel.PrimitiveTypes.impl.PrimitiveTypesPackageImpl#getint()
		 */
		EDataType INT = eINSTANCE.getint();

	}

} //PrimitiveTypesPackage
