/*
 * Maps a kernel model object to the EClass that describes its type, taken from the kernel package
 * singleton. It extends the generated kernel switch, whose doSwitch runs the case for the object's
 * own class first, then the cases for its supertypes, and returns the first non-null result. Every
 * override here returns a non-null EClass, so the most specific type that has a case wins, and
 * broader cases decide only for classes with no nearer case. doSwitch is declared to return
 * Object, so callers cast the result to EClass.
 */
package utilities.save;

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
import com.ibm.pdp.mdl.kernel.util.KernelSwitch;

import org.eclipse.emf.ecore.EClass;

/**
 * This class provides a way to get eClass instance of PDP Kernel Annotation for EDT generation process   
 */
public class AnnotationKernelFactory extends KernelSwitch {
	
	@Override
	public EClass caseByteStringType(ByteStringType object) {
		return KernelPackage.eINSTANCE.getByteStringType();
	}
	
	/**
	 * Extension objects have their own cases, so a ByteStringTypeExtension maps to its own EClass
	 * and never to a broader one.
	 */
	@Override
	public EClass caseByteStringTypeExtension(ByteStringTypeExtension object) {
		return KernelPackage.eINSTANCE.getByteStringTypeExtension();
	}
	
    /**
     * A DataAggregate gets this EClass rather than RadicalEntity's, even though it is usable as a
     * RadicalEntity, because its own case is tried first and returns non-null.
     */
    @Override
	public EClass caseDataAggregate(DataAggregate object) {
		return KernelPackage.eINSTANCE.getDataAggregate();
	}
	
	@Override
	public EClass caseDataAggregateDescription(DataAggregateDescription object) {
		return KernelPackage.eINSTANCE.getDataAggregateDescription();
	}
	
	@Override
	public EClass caseDataCall(DataCall object) {
		return KernelPackage.eINSTANCE.getDataCall();
	}
	
	/**
	 * Decides the result only for an object whose class has no nearer case here but extends
	 * DataComponent; the answer then names this broader type, not the object's own class.
	 */
	@Override
	public EClass caseDataComponent(DataComponent object) {
		return KernelPackage.eINSTANCE.getDataComponent();
	}
	
	@Override
	public EClass caseDataComponentExtension(DataComponentExtension object) {
		return KernelPackage.eINSTANCE.getDataComponentExtension();
	}
	
	/**
	 * Like the DataComponent case, this applies only when no case for a more specific type returns
	 * first.
	 */
	@Override
	public EClass caseDataDefinition(DataDefinition object) {
		return KernelPackage.eINSTANCE.getDataDefinition();
	}
	
	@Override
	public EClass caseDataDescription(DataDescription object) {
		return KernelPackage.eINSTANCE.getDataDescription();
	}
	
	@Override
	public EClass caseDataDescriptionExtension(DataDescriptionExtension object) {
		return KernelPackage.eINSTANCE.getDataDescriptionExtension();
	}
	
	@Override
	public EClass caseDataElement(DataElement object) {
		return KernelPackage.eINSTANCE.getDataElement();
	}
	
	@Override
	public EClass caseDataElementDescription(DataElementDescription object) {
		return KernelPackage.eINSTANCE.getDataElementDescription();
	}
	
	@Override
	public EClass caseDataUnion(DataUnion object) {
		return KernelPackage.eINSTANCE.getDataUnion();
	}
	
	@Override
	public EClass caseDataUnionDescription(DataUnionDescription object) {
		return KernelPackage.eINSTANCE.getDataUnionDescription();
	}
	
	/**
	 * For a DataUnit, doSwitch calls this case first and gets
	 * KernelPackage.eINSTANCE.getDataUnit(), so caseRadicalEntity is never reached for it.
	 */
	@Override
	public EClass caseDataUnit(DataUnit object) {
		return KernelPackage.eINSTANCE.getDataUnit();
	}
	
	@Override
	public EClass caseDateTimeType(DateTimeType object) {
		return KernelPackage.eINSTANCE.getDateTimeType();
	}
	
	@Override
	public EClass caseDateTimeTypeExtension(DateTimeTypeExtension object) {
		return KernelPackage.eINSTANCE.getDateTimeTypeExtension();
	}
	
	@Override
	public EClass caseDecimalType(DecimalType object) {
		return KernelPackage.eINSTANCE.getDecimalType();
	}
	
	@Override
	public EClass caseDecimalTypeExtension(DecimalTypeExtension object) {
		return KernelPackage.eINSTANCE.getDecimalTypeExtension();
	}
	
	@Override
	public EClass caseDocumentation(Documentation object) {
		return KernelPackage.eINSTANCE.getDocumentation();
	}
	
	/**
	 * This case and caseRadicalEntity decide the result only when no case for a more specific type
	 * of the object has already returned.
	 */
	@Override
    public EClass caseEntity(Entity object) {
		return KernelPackage.eINSTANCE.getEntity();
	}
	
	@Override
	public EClass caseFiller(Filler object) {
		return KernelPackage.eINSTANCE.getFiller();
	}
	
	@Override
	public EClass caseFloatType(FloatType object) {
		return KernelPackage.eINSTANCE.getFloatType();
	}
	
	@Override
	public EClass caseFloatTypeExtension(FloatTypeExtension object) {
		return KernelPackage.eINSTANCE.getFloatTypeExtension();
	}
	
	@Override
	public EClass caseIntegerType(IntegerType object) {
		return KernelPackage.eINSTANCE.getIntegerType();
	}
	
	@Override
	public EClass caseIntegerTypeExtension(IntegerTypeExtension object) {
		return KernelPackage.eINSTANCE.getIntegerTypeExtension();
	}
	
	@Override
	public EClass caseInterval(Interval object) {
		return KernelPackage.eINSTANCE.getInterval();
	}
	
	@Override
	public EClass caseIntervalExtension(IntervalExtension object) {
		return KernelPackage.eINSTANCE.getIntervalExtension();
	}
	
	@Override
	public EClass caseKeyword(Keyword object) {
		return KernelPackage.eINSTANCE.getKeyword();
	}
	
	@Override
	public EClass caseRadicalEntity(RadicalEntity object) {
		return KernelPackage.eINSTANCE.getRadicalEntity();
	}
	
	@Override
	public EClass caseRadicalEntityExtension(RadicalEntityExtension object) {
		return KernelPackage.eINSTANCE.getRadicalEntityExtension();
	}
	
	@Override
	public EClass caseSimpleType(SimpleType object) {
		return KernelPackage.eINSTANCE.getSimpleType();
	}
	
	@Override
	public EClass caseSimpleTypeExtension(SimpleTypeExtension object) {
		return KernelPackage.eINSTANCE.getSimpleTypeExtension();
	}
	
	@Override
	public EClass caseStringType(StringType object) {
		return KernelPackage.eINSTANCE.getStringType();	
	}
	
	@Override
	public EClass caseStringTypeExtension(StringTypeExtension object) {
		return KernelPackage.eINSTANCE.getStringTypeExtension();
	}
	
	/**
	 * A kernel object that matches none of these cases falls through to the switch's default case,
	 * which returns null unless it is overridden.
	 */
	@Override
	public EClass caseValue(Value object) {
		return KernelPackage.eINSTANCE.getValue();
	}
}
