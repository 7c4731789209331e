package com.ibm.pdp.mdl.kernel;

import com.ibm.pdp.mdl.kernel.impl.KernelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <h1>Kernel package factory interface</h1>
 */
public interface KernelFactory extends EFactory {
	/**
	 * This field provide access to a factory that enables 
	 * the creation of instances of machine model objects.
	 */
	KernelFactory eINSTANCE = KernelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Date Time Type</em>'.
	 * @return a new object of class '<em>Date Time Type</em>'.
	 */
	DateTimeType createDateTimeType();

	/**
	 * Returns a new object of class '<em>Decimal Type</em>'.
	 * @return a new object of class '<em>Decimal Type</em>'.
	 */
	DecimalType createDecimalType();

	/**
	 * Returns a new object of class '<em>String Type</em>'.
	 * @return a new object of class '<em>String Type</em>'.
	 */
	StringType createStringType();

	/**
	 * Returns a new object of class '<em>Float Type</em>'.
	 * @return a new object of class '<em>Float Type</em>'.
	 */
	FloatType createFloatType();

	/**
	 * Returns a new object of class '<em>Integer Type</em>'.
	 * @return a new object of class '<em>Integer Type</em>'.
	 */
	IntegerType createIntegerType();

	/**
	 * Returns a new object of class '<em>Byte String Type</em>'.
	 * @return a new object of class '<em>Byte String Type</em>'.
	 */
	ByteStringType createByteStringType();

	/**
	 * Returns a new object of class '<em>Data Aggregate Description</em>'.
	 * @return a new object of class '<em>Data Aggregate Description</em>'.
	 */
	DataAggregateDescription createDataAggregateDescription();

	/**
	 * Returns a new object of class '<em>Value</em>'.
	 * @return a new object of class '<em>Value</em>'.
	 */
	Value createValue();

	/**
	 * Returns a new object of class '<em>Keyword</em>'.
	 * @return a new object of class '<em>Keyword</em>'.
	 */
	Keyword createKeyword();

	/**
	 * Returns a new object of class '<em>Documentation</em>'.
	 * @return a new object of class '<em>Documentation</em>'.
	 */
	Documentation createDocumentation();

	/**
	 * Returns a new object of class '<em>Data Element Description</em>'.
	 * @return a new object of class '<em>Data Element Description</em>'.
	 */
	DataElementDescription createDataElementDescription();

	/**
	 * Returns a new object of class '<em>Interval</em>'.
	 * @return a new object of class '<em>Interval</em>'.
	 */
	Interval createInterval();

	/**
	 * Returns a new object of class '<em>Data Union Description</em>'.
	 * @return a new object of class '<em>Data Union Description</em>'.
	 */
	DataUnionDescription createDataUnionDescription();

	/**
	 * Returns a new object of class '<em>Data Unit</em>'.
	 * @return a new object of class '<em>Data Unit</em>'.
	 */
	DataUnit createDataUnit();

	/**
	 * Returns a new object of class '<em>Data Call</em>'.
	 * @return a new object of class '<em>Data Call</em>'.
	 */
	DataCall createDataCall();

	/**
	 * Returns a new object of class '<em>Filler</em>'.
	 * @return a new object of class '<em>Filler</em>'.
	 */
	Filler createFiller();

	/**
	 * Returns a new object of class '<em>Data Element</em>'.
	 * @return a new object of class '<em>Data Element</em>'.
	 */
	DataElement createDataElement();

	/**
	 * Returns a new object of class '<em>Data Aggregate</em>'.
	 * @return a new object of class '<em>Data Aggregate</em>'.
	 */
	DataAggregate createDataAggregate();

	/**
	 * Returns a new object of class '<em>Data Union</em>'.
	 * @return a new object of class '<em>Data Union</em>'.
	 */
	DataUnion createDataUnion();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	KernelPackage getKernelPackage();

} //KernelFactory
