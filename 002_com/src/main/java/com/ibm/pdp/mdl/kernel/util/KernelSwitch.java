package com.ibm.pdp.mdl.kernel.util;

import com.ibm.pdp.mdl.kernel.ByteStringType;
import com.ibm.pdp.mdl.kernel.ByteStringTypeExtension;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataComponent;
import com.ibm.pdp.mdl.kernel.DataComponentExtension;
import com.ibm.pdp.mdl.kernel.DataDefinition;
import com.ibm.pdp.mdl.kernel.DataDescription;
import com.ibm.pdp.mdl.kernel.DataDescriptionExtension;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnion;
import com.ibm.pdp.mdl.kernel.DataUnionDescription;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.DateTimeType;
import com.ibm.pdp.mdl.kernel.DateTimeTypeExtension;
import com.ibm.pdp.mdl.kernel.DecimalType;
import com.ibm.pdp.mdl.kernel.DecimalTypeExtension;
import com.ibm.pdp.mdl.kernel.Documentation;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.kernel.Filler;
import com.ibm.pdp.mdl.kernel.FloatType;
import com.ibm.pdp.mdl.kernel.FloatTypeExtension;
import com.ibm.pdp.mdl.kernel.IntegerType;
import com.ibm.pdp.mdl.kernel.IntegerTypeExtension;
import com.ibm.pdp.mdl.kernel.Interval;
import com.ibm.pdp.mdl.kernel.IntervalExtension;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.Keyword;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.RadicalEntityExtension;
import com.ibm.pdp.mdl.kernel.SimpleType;
import com.ibm.pdp.mdl.kernel.SimpleTypeExtension;
import com.ibm.pdp.mdl.kernel.StringType;
import com.ibm.pdp.mdl.kernel.StringTypeExtension;
import com.ibm.pdp.mdl.kernel.Value;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see com.ibm.pdp.mdl.kernel.KernelPackage
 * @generated
 */
public class KernelSwitch
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static KernelPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public KernelSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = KernelPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject)
    {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject)
    {
        if (theEClass.eContainer() == modelPackage)
        {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
        case 0:
        {
            ByteStringTypeExtension byteStringTypeExtension = (ByteStringTypeExtension) theEObject;
            Object result = caseByteStringTypeExtension(byteStringTypeExtension);
            if (result == null)
                result = caseSimpleTypeExtension(byteStringTypeExtension);
            if (result == null)
                result = caseEntity(byteStringTypeExtension);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 1:
        {
            SimpleTypeExtension simpleTypeExtension = (SimpleTypeExtension) theEObject;
            Object result = caseSimpleTypeExtension(simpleTypeExtension);
            if (result == null)
                result = caseEntity(simpleTypeExtension);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 2:
        {
            Entity entity = (Entity) theEObject;
            Object result = caseEntity(entity);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 3:
        {
            DataComponentExtension dataComponentExtension = (DataComponentExtension) theEObject;
            Object result = caseDataComponentExtension(dataComponentExtension);
            if (result == null)
                result = caseEntity(dataComponentExtension);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 4:
        {
            DataDescriptionExtension dataDescriptionExtension = (DataDescriptionExtension) theEObject;
            Object result = caseDataDescriptionExtension(dataDescriptionExtension);
            if (result == null)
                result = caseEntity(dataDescriptionExtension);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 5:
        {
            DateTimeTypeExtension dateTimeTypeExtension = (DateTimeTypeExtension) theEObject;
            Object result = caseDateTimeTypeExtension(dateTimeTypeExtension);
            if (result == null)
                result = caseSimpleTypeExtension(dateTimeTypeExtension);
            if (result == null)
                result = caseEntity(dateTimeTypeExtension);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 6:
        {
            DecimalTypeExtension decimalTypeExtension = (DecimalTypeExtension) theEObject;
            Object result = caseDecimalTypeExtension(decimalTypeExtension);
            if (result == null)
                result = caseSimpleTypeExtension(decimalTypeExtension);
            if (result == null)
                result = caseEntity(decimalTypeExtension);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 7:
        {
            FloatTypeExtension floatTypeExtension = (FloatTypeExtension) theEObject;
            Object result = caseFloatTypeExtension(floatTypeExtension);
            if (result == null)
                result = caseSimpleTypeExtension(floatTypeExtension);
            if (result == null)
                result = caseEntity(floatTypeExtension);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 8:
        {
            IntegerTypeExtension integerTypeExtension = (IntegerTypeExtension) theEObject;
            Object result = caseIntegerTypeExtension(integerTypeExtension);
            if (result == null)
                result = caseSimpleTypeExtension(integerTypeExtension);
            if (result == null)
                result = caseEntity(integerTypeExtension);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 9:
        {
            IntervalExtension intervalExtension = (IntervalExtension) theEObject;
            Object result = caseIntervalExtension(intervalExtension);
            if (result == null)
                result = caseEntity(intervalExtension);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 10:
        {
            StringTypeExtension stringTypeExtension = (StringTypeExtension) theEObject;
            Object result = caseStringTypeExtension(stringTypeExtension);
            if (result == null)
                result = caseSimpleTypeExtension(stringTypeExtension);
            if (result == null)
                result = caseEntity(stringTypeExtension);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 11:
        {
            DateTimeType dateTimeType = (DateTimeType) theEObject;
            Object result = caseDateTimeType(dateTimeType);
            if (result == null)
                result = caseSimpleType(dateTimeType);
            if (result == null)
                result = caseEntity(dateTimeType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 12:
        {
            SimpleType simpleType = (SimpleType) theEObject;
            Object result = caseSimpleType(simpleType);
            if (result == null)
                result = caseEntity(simpleType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 13:
        {
            DecimalType decimalType = (DecimalType) theEObject;
            Object result = caseDecimalType(decimalType);
            if (result == null)
                result = caseSimpleType(decimalType);
            if (result == null)
                result = caseEntity(decimalType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 14:
        {
            FloatType floatType = (FloatType) theEObject;
            Object result = caseFloatType(floatType);
            if (result == null)
                result = caseSimpleType(floatType);
            if (result == null)
                result = caseEntity(floatType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 15:
        {
            IntegerType integerType = (IntegerType) theEObject;
            Object result = caseIntegerType(integerType);
            if (result == null)
                result = caseSimpleType(integerType);
            if (result == null)
                result = caseEntity(integerType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 16:
        {
            StringType stringType = (StringType) theEObject;
            Object result = caseStringType(stringType);
            if (result == null)
                result = caseSimpleType(stringType);
            if (result == null)
                result = caseEntity(stringType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 17:
        {
            ByteStringType byteStringType = (ByteStringType) theEObject;
            Object result = caseByteStringType(byteStringType);
            if (result == null)
                result = caseSimpleType(byteStringType);
            if (result == null)
                result = caseEntity(byteStringType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 18:
        {
            DataAggregateDescription dataAggregateDescription = (DataAggregateDescription) theEObject;
            Object result = caseDataAggregateDescription(dataAggregateDescription);
            if (result == null)
                result = caseDataDescription(dataAggregateDescription);
            if (result == null)
                result = caseEntity(dataAggregateDescription);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 19:
        {
            DataDescription dataDescription = (DataDescription) theEObject;
            Object result = caseDataDescription(dataDescription);
            if (result == null)
                result = caseEntity(dataDescription);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 20:
        {
            DataComponent dataComponent = (DataComponent) theEObject;
            Object result = caseDataComponent(dataComponent);
            if (result == null)
                result = caseEntity(dataComponent);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 21:
        {
            Value value = (Value) theEObject;
            Object result = caseValue(value);
            if (result == null)
                result = caseEntity(value);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 22:
        {
            DataDefinition dataDefinition = (DataDefinition) theEObject;
            Object result = caseDataDefinition(dataDefinition);
            if (result == null)
                result = caseRadicalEntity(dataDefinition);
            if (result == null)
                result = caseEntity(dataDefinition);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 23:
        {
            RadicalEntity radicalEntity = (RadicalEntity) theEObject;
            Object result = caseRadicalEntity(radicalEntity);
            if (result == null)
                result = caseEntity(radicalEntity);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 24:
        {
            Keyword keyword = (Keyword) theEObject;
            Object result = caseKeyword(keyword);
            if (result == null)
                result = caseEntity(keyword);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 25:
        {
            Documentation documentation = (Documentation) theEObject;
            Object result = caseDocumentation(documentation);
            if (result == null)
                result = caseEntity(documentation);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 26:
        {
            RadicalEntityExtension radicalEntityExtension = (RadicalEntityExtension) theEObject;
            Object result = caseRadicalEntityExtension(radicalEntityExtension);
            if (result == null)
                result = caseEntity(radicalEntityExtension);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 27:
        {
            DataElementDescription dataElementDescription = (DataElementDescription) theEObject;
            Object result = caseDataElementDescription(dataElementDescription);
            if (result == null)
                result = caseDataDescription(dataElementDescription);
            if (result == null)
                result = caseEntity(dataElementDescription);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 28:
        {
            Interval interval = (Interval) theEObject;
            Object result = caseInterval(interval);
            if (result == null)
                result = caseEntity(interval);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 29:
        {
            DataUnionDescription dataUnionDescription = (DataUnionDescription) theEObject;
            Object result = caseDataUnionDescription(dataUnionDescription);
            if (result == null)
                result = caseDataDescription(dataUnionDescription);
            if (result == null)
                result = caseEntity(dataUnionDescription);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 30:
        {
            DataUnit dataUnit = (DataUnit) theEObject;
            Object result = caseDataUnit(dataUnit);
            if (result == null)
                result = caseRadicalEntity(dataUnit);
            if (result == null)
                result = caseEntity(dataUnit);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 31:
        {
            DataCall dataCall = (DataCall) theEObject;
            Object result = caseDataCall(dataCall);
            if (result == null)
                result = caseDataComponent(dataCall);
            if (result == null)
                result = caseEntity(dataCall);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 32:
        {
            Filler filler = (Filler) theEObject;
            Object result = caseFiller(filler);
            if (result == null)
                result = caseDataComponent(filler);
            if (result == null)
                result = caseEntity(filler);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 33:
        {
            DataElement dataElement = (DataElement) theEObject;
            Object result = caseDataElement(dataElement);
            if (result == null)
                result = caseDataDefinition(dataElement);
            if (result == null)
                result = caseRadicalEntity(dataElement);
            if (result == null)
                result = caseEntity(dataElement);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 34:
        {
            DataAggregate dataAggregate = (DataAggregate) theEObject;
            Object result = caseDataAggregate(dataAggregate);
            if (result == null)
                result = caseDataDefinition(dataAggregate);
            if (result == null)
                result = caseRadicalEntity(dataAggregate);
            if (result == null)
                result = caseEntity(dataAggregate);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 35:
        {
            DataUnion dataUnion = (DataUnion) theEObject;
            Object result = caseDataUnion(dataUnion);
            if (result == null)
                result = caseDataDefinition(dataUnion);
            if (result == null)
                result = caseRadicalEntity(dataUnion);
            if (result == null)
                result = caseEntity(dataUnion);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Byte String Type Extension</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Byte String Type Extension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseByteStringTypeExtension(ByteStringTypeExtension object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Simple Type Extension</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Simple Type Extension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSimpleTypeExtension(SimpleTypeExtension object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entity</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseEntity(Entity object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Component Extension</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Component Extension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataComponentExtension(DataComponentExtension object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Description Extension</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Description Extension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataDescriptionExtension(DataDescriptionExtension object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Date Time Type Extension</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Date Time Type Extension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDateTimeTypeExtension(DateTimeTypeExtension object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Decimal Type Extension</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Decimal Type Extension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDecimalTypeExtension(DecimalTypeExtension object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Float Type Extension</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Float Type Extension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFloatTypeExtension(FloatTypeExtension object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Integer Type Extension</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Integer Type Extension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIntegerTypeExtension(IntegerTypeExtension object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Interval Extension</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Interval Extension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIntervalExtension(IntervalExtension object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Type Extension</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Type Extension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseStringTypeExtension(StringTypeExtension object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Date Time Type</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Date Time Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDateTimeType(DateTimeType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Simple Type</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Simple Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSimpleType(SimpleType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Decimal Type</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Decimal Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDecimalType(DecimalType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Type</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseStringType(StringType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Float Type</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Float Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFloatType(FloatType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Integer Type</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Integer Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIntegerType(IntegerType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Byte String Type</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Byte String Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseByteStringType(ByteStringType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Aggregate Description</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Aggregate Description</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataAggregateDescription(DataAggregateDescription object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Description</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Description</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataDescription(DataDescription object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Component</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Component</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataComponent(DataComponent object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Value</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the
     * switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseValue(Value object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Definition</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataDefinition(DataDefinition object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Radical Entity</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Radical Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseRadicalEntity(RadicalEntity object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Keyword</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the
     * switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Keyword</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseKeyword(Keyword object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Documentation</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Documentation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDocumentation(Documentation object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Radical Entity Extension</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Radical Entity Extension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseRadicalEntityExtension(RadicalEntityExtension object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Element Description</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Element Description</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataElementDescription(DataElementDescription object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Interval</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the
     * switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Interval</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseInterval(Interval object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Union Description</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Union Description</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataUnionDescription(DataUnionDescription object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Unit</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the
     * switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Unit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataUnit(DataUnit object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Call</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the
     * switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Call</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataCall(DataCall object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Filler</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the
     * switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Filler</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFiller(Filler object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Element</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataElement(DataElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Aggregate</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Aggregate</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataAggregate(DataAggregate object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Union</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Union</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataUnion(DataUnion object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate
     * the switch, but this is the last case anyway. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object defaultCase(EObject object)
    {
        return null;
    }
}
