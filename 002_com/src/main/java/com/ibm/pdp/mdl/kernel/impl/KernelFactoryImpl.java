package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.ByteStringType;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnion;
import com.ibm.pdp.mdl.kernel.DataUnionDescription;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.DateCompositionValues;
import com.ibm.pdp.mdl.kernel.DateTimeType;
import com.ibm.pdp.mdl.kernel.DecimalType;
import com.ibm.pdp.mdl.kernel.Documentation;
import com.ibm.pdp.mdl.kernel.Filler;
import com.ibm.pdp.mdl.kernel.FloatCapacityValues;
import com.ibm.pdp.mdl.kernel.FloatType;
import com.ibm.pdp.mdl.kernel.IntegerType;
import com.ibm.pdp.mdl.kernel.Interval;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.Keyword;
import com.ibm.pdp.mdl.kernel.StringType;
import com.ibm.pdp.mdl.kernel.Value;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class KernelFactoryImpl extends EFactoryImpl implements KernelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static KernelFactory init() {
		try {
			KernelFactory theKernelFactory = (KernelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///kernel.ecore");
			if (theKernelFactory != null) {
				return theKernelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new KernelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public KernelFactoryImpl() {
		super();
	}

	/**
	 * The cases are the classifier IDs given in KernelPackageImpl.createPackageContents.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 11: return createDateTimeType();
			case 13: return createDecimalType();
			case 16: return createStringType();
			case 14: return createFloatType();
			case 15: return createIntegerType();
			case 17: return createByteStringType();
			case 18: return createDataAggregateDescription();
			case 21: return createValue();
			case 24: return createKeyword();
			case 25: return createDocumentation();
			case 27: return createDataElementDescription();
			case 28: return createInterval();
			case 29: return createDataUnionDescription();
			case 30: return createDataUnit();
			case 31: return createDataCall();
			case 32: return createFiller();
			case 33: return createDataElement();
			case 34: return createDataAggregate();
			case 35: return createDataUnion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 36:
				return createDateCompositionValuesFromString(eDataType, initialValue);
			case 37:
				return createFloatCapacityValuesFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 36:
				return convertDateCompositionValuesToString(eDataType, instanceValue);
			case 37:
				return convertFloatCapacityValuesToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DateTimeType createDateTimeType() {
		DateTimeTypeImpl dateTimeType = new DateTimeTypeImpl();
		return dateTimeType;
	}

	public DecimalType createDecimalType() {
		DecimalTypeImpl decimalType = new DecimalTypeImpl();
		return decimalType;
	}

	public StringType createStringType() {
		StringTypeImpl stringType = new StringTypeImpl();
		return stringType;
	}

	public FloatType createFloatType() {
		FloatTypeImpl floatType = new FloatTypeImpl();
		return floatType;
	}

	public IntegerType createIntegerType() {
		IntegerTypeImpl integerType = new IntegerTypeImpl();
		return integerType;
	}

	public ByteStringType createByteStringType() {
		ByteStringTypeImpl byteStringType = new ByteStringTypeImpl();
		return byteStringType;
	}

	public DataAggregateDescription createDataAggregateDescription() {
		DataAggregateDescriptionImpl dataAggregateDescription = new DataAggregateDescriptionImpl();
		return dataAggregateDescription;
	}

	public Value createValue() {
		ValueImpl value = new ValueImpl();
		return value;
	}

	public Keyword createKeyword() {
		KeywordImpl keyword = new KeywordImpl();
		return keyword;
	}

	public Documentation createDocumentation() {
		DocumentationImpl documentation = new DocumentationImpl();
		return documentation;
	}

	public DataElementDescription createDataElementDescription() {
		DataElementDescriptionImpl dataElementDescription = new DataElementDescriptionImpl();
		return dataElementDescription;
	}

	public Interval createInterval() {
		IntervalImpl interval = new IntervalImpl();
		return interval;
	}

	public DataUnionDescription createDataUnionDescription() {
		DataUnionDescriptionImpl dataUnionDescription = new DataUnionDescriptionImpl();
		return dataUnionDescription;
	}

	public DataUnit createDataUnit() {
		DataUnitImpl dataUnit = new DataUnitImpl();
		return dataUnit;
	}

	public DataCall createDataCall() {
		DataCallImpl dataCall = new DataCallImpl();
		return dataCall;
	}

	public Filler createFiller() {
		FillerImpl filler = new FillerImpl();
		return filler;
	}

	public DataElement createDataElement() {
		DataElementImpl dataElement = new DataElementImpl();
		return dataElement;
	}

	public DataAggregate createDataAggregate() {
		DataAggregateImpl dataAggregate = new DataAggregateImpl();
		return dataAggregate;
	}

	public DataUnion createDataUnion() {
		DataUnionImpl dataUnion = new DataUnionImpl();
		return dataUnion;
	}

	public DateCompositionValues createDateCompositionValuesFromString(EDataType eDataType, String initialValue) {
		DateCompositionValues result = DateCompositionValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDateCompositionValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FloatCapacityValues createFloatCapacityValuesFromString(EDataType eDataType, String initialValue) {
		FloatCapacityValues result = FloatCapacityValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFloatCapacityValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public KernelPackage getKernelPackage() {
		return (KernelPackage)getEPackage();
	}

} //KernelFactoryImpl
