package com.ibm.pdp.mdl.kernel.PrimitiveTypes;

import com.ibm.pdp.mdl.kernel.PrimitiveTypes.impl.PrimitiveTypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see com.ibm.pdp.mdl.kernel.PrimitiveTypes.PrimitiveTypesPackage
 */
public interface PrimitiveTypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	PrimitiveTypesFactory eINSTANCE = PrimitiveTypesFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	PrimitiveTypesPackage getPrimitiveTypesPackage();

} //PrimitiveTypesFactory
