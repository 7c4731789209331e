package com.ibm.pdp.mdl.egl;

import com.ibm.pdp.mdl.egl.impl.EglFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * @see com.ibm.pdp.mdl.egl.EglPackage
 * @generated
 */
public interface EglFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EglFactory eINSTANCE = EglFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Data Element Description</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Data Element Description</em>'.
     * @generated
     */
    EglDataElementDescription createEglDataElementDescription();

    /**
     * Returns a new object of class '<em>Property</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Property</em>'.
     * @generated
     */
    EglProperty createEglProperty();

    /**
     * Returns a new object of class '<em>Data Call</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Data Call</em>'.
     * @generated
     */
    EglDataCall createEglDataCall();

    /**
     * Returns a new object of class '<em>String Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>String Type</em>'.
     * @generated
     */
    EglStringType createEglStringType();

    /**
     * Returns a new object of class '<em>Integer Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Integer Type</em>'.
     * @generated
     */
    EglIntegerType createEglIntegerType();

    /**
     * Returns a new object of class '<em>Decimal Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Decimal Type</em>'.
     * @generated
     */
    EglDecimalType createEglDecimalType();

    /**
     * Returns a new object of class '<em>Byte String Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Byte String Type</em>'.
     * @generated
     */
    EglByteStringType createEglByteStringType();

    /**
     * Returns a new object of class '<em>Data Aggregate Description</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Data Aggregate Description</em>'.
     * @generated
     */
    EglDataAggregateDescription createEglDataAggregateDescription();

    /**
     * Returns a new object of class '<em>Data Aggregate</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Data Aggregate</em>'.
     * @generated
     */
    EglDataAggregate createEglDataAggregate();

    /**
     * Returns a new object of class '<em>Data Element</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Data Element</em>'.
     * @generated
     */
    EglDataElement createEglDataElement();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    EglPackage getEglPackage();

} // EglFactory
