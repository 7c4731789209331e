package kernel.save;

import com.ibm.etools.edt.core.ir.api.Annotation;
import com.ibm.etools.edt.core.ir.api.StructuredRecord;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.DataAggregateImpl;
import com.ibm.pdp.mdl.kernel.impl.DataUnitImpl;
import com.ibm.pdp.mdl.kernel.impl.KernelFactoryImpl;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.impl.PacbaseFactoryImpl;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * This class provides everything necessary to save a DataUnit or a DataAggregate as an EGL basicRecord,
 * and to load it back from a StructuredRecord.
 * 
 */
public class KernelToEGLRecordManager extends KernelToEGLManager {
	// Protected variables
	protected static     PacbasePackage 	modelPackagePB    	= PacbasePackage.eINSTANCE;
	protected static     KernelPackage  	modelPackageKernel	= KernelPackage.eINSTANCE;
	protected            KernelFactoryImpl kFactory           = new KernelFactoryImpl(); 
	protected            PacbaseFactoryImpl pbFactory         = new PacbaseFactoryImpl();

	
	// Variables 
	private static KernelToEGLRecordManager recordSaver = new KernelToEGLRecordManager();

	/**
	 * Get instance of KernelToEGLRecordManager
	 * @return KernelToEGLRecordManager
	 */
	public static KernelToEGLRecordManager getInstance() {
		// Always returns the same instance, created when the class loads; the constructor is
		// private, so no second instance exists.
		return recordSaver;
	}
	/**
	 * KernelToEGLRecordManager constructor
	 */
	private KernelToEGLRecordManager() {
	}
	
	
	/**
	 * Create the description of the DataUnit and return it.
	 * It is two different switch for both types
	 * @param dataUnit
	 */
	private StringBuilder defineEGLDescriptionRecord(DataUnitImpl dataUnit) {
		// A fresh visitor per call, so text from an earlier record never leaks into this
		// description.
		KernelDataUnitAndAggregateVisitor kernelToEgl = new KernelDataUnitAndAggregateVisitor();
		kernelToEgl.doSwitch(dataUnit);
		return kernelToEgl.getResult();
	}
	
	/**
	 * Create the description of the DataAggregate and return it.
	 * It is two different switch for both types
	 * @param dataAggregate
	 */
	private StringBuilder defineEGLDescriptionRecord(DataAggregateImpl dataAggregate) {
		KernelDataUnitAndAggregateVisitor kernelToEgl = new KernelDataUnitAndAggregateVisitor();
		kernelToEgl.doSwitch(dataAggregate);
		return kernelToEgl.getResult();
	}
	
	
	/**
	 * Step 1
	 * Create a string builder and start to write into this string builder the structure tree of the DataUnit.
	 *
	 * Step 2
	 * Add the definition of the record to the result. 
	 *
	 * @param dataUnit
	 * @return StringBuilder
	 */
	StringBuilder saveRecord(DataUnitImpl dataUnit, boolean findRoot) {
		// Each call starts its own builder, so the returned text holds exactly one record.
		return saveRootNode(dataUnit, 1, new StringBuilder(), findRoot);
	}
	
	/**
	 * Step 1
	 * Create a string builder and start to write into this string builder the structure tree of the DataAggregate.
	 *
	 * Step 2
	 * Add the definition of the record to the result. 
	 *
	 * @param aggregate
	 * @return StringBuilder
	 */
	StringBuilder saveRecord(DataAggregateImpl aggregate, boolean findRoot) {
		return saveRootNode(aggregate, 1, new StringBuilder(), findRoot);
	}
	
	/**
	 * Step 1.1
	 * Write the record header with its name and type
	 * 
	 * Step 1.2
	 * Add the node annotations if findRoot is set, then the description and the end of the record
	 * 
	 * @param dataUnit
	 * @param depth current depth
	 * @param result current result
	 * @param findRoot whether the node annotations are written
	 * @return StringBuilder result
	 */
	private StringBuilder saveRootNode(DataUnitImpl dataUnit, final int depth, StringBuilder result, final boolean findRoot) {
		// Output shape for a name N that getNonReservedName leaves unchanged and findRoot false:
		// "record N type basicRecord " + description + "end". With findRoot true, a "{...}" block
		// holding the saveNode output sits between the header and the description.
		result.append("record ");
		result.append(getNonReservedName(dataUnit.getName()));
		result.append(" ");
		result.append("type basicRecord ");
		if (findRoot) {
			result.append("{");
			result = saveNode(dataUnit, 1, result, true);
			result.append("}");
		}
		// The description always follows the optional block and comes before "end", whether or not
		// findRoot is set.
		result.append(defineEGLDescriptionRecord(dataUnit));
		result.append("end");
		return result;
	}
	
	/**
	 * Step 1.1
	 * Write the record header with its name and type
	 * 
	 * Step 1.2
	 * Add the node annotations if findRoot is set, then the description and the end of the record
	 * 
	 * @param dataAggregate
	 * @param depth current depth
	 * @param result current result
	 * @param findRoot whether the node annotations are written
	 * @return StringBuilder result
	 */
	private StringBuilder saveRootNode(DataAggregateImpl dataAggregate, final int depth, StringBuilder result, final boolean findRoot) {
		// Same layout as the DataUnit overload; keep both in step when the header or the order of
		// parts changes.
		result.append("record ");
		result.append(getNonReservedName(dataAggregate.getName()));
		result.append(" ");
		result.append("type basicRecord ");
		if (findRoot) {
			result.append("{");
			result = saveNode(dataAggregate, 1, result, true);
			result.append("}");
		}
		result.append(defineEGLDescriptionRecord(dataAggregate));
		result.append("end");
		return result;
	}
	
	/**
	 * Step 1
	 * Check each annotation of the record and skip the basicRecord one
	 * 
	 * Step 2
	 * Create the DataUnit or DataAggregate named after the record and load it from the annotation
	 *  
	 * @param record
	 * @return the loaded entity, or null if none was found
	 */
	RadicalEntity loadDataUnitOrDataAggregate(StructuredRecord record) {
		DataUnit dataUnit = null;
		DataAggregate dataAggregate = null;
		RadicalEntity result = null;

		// Annotations are read in array order. A later kernel annotation replaces the result of an
		// earlier one, so the last match wins.
		for (int index = 0; index < record.getAnnotations().length; index++) {
			Annotation currentAnnotation			=					record.getAnnotations()[index];
			// The null check comes first, so getTypeName is never reached for an annotation
			// without a type. Type names compare ignoring case.
			if((currentAnnotation.getType() == null) || currentAnnotation.getTypeName().equalsIgnoreCase("basicRecord")) {
				continue;
			}			
			else if (currentAnnotation.getTypeName().equalsIgnoreCase("kernel_DataUnit")) {
				// Set the name
				dataUnit = KernelFactory.eINSTANCE.createDataUnit();
				// The name comes from the record identifier, not from the annotation.
				dataUnit.setName(record.getName().getId());				
				// Load them
				loadEntityFromAnnotations(null, dataUnit,currentAnnotation);					
				result = dataUnit;
			}
			else if (currentAnnotation.getTypeName().equalsIgnoreCase("kernel_DataAggregate")) {
				// Set the name
				dataAggregate = KernelFactory.eINSTANCE.createDataAggregate();
				dataAggregate.setName(record.getName().getId());	
				
				// Load them
				loadEntityFromAnnotations(null, dataAggregate,currentAnnotation);
				result = dataAggregate;
			}
		}
		// Null when no kernel_DataUnit or kernel_DataAggregate annotation is present, including
		// when the annotation array is empty.
		return result;
	}
	
	/**
	 * Only delegates to the superclass and adds no behaviour.
	 */
	@Override
	protected void loadEntityFromAnnotations(EObject currentEntity, EObject model, Annotation annotation) {		
		super.loadEntityFromAnnotations(currentEntity, model, annotation);
	}
}
