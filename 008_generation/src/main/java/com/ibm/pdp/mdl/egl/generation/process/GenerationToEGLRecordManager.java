/*
 * Renders a kernel data unit or data aggregate as an EGL basic-record declaration. saveRecord
 * starts a new buffer and passes it to saveRootNode. saveRootNode writes the header with the
 * sanitized name, appends the body built by a fresh KernelDataUnitAndAggregateVisitor, and closes
 * with "end". One shared instance is reached through getInstance.
 */
package com.ibm.pdp.mdl.egl.generation.process;

import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.impl.DataAggregateImpl;
import com.ibm.pdp.mdl.kernel.impl.DataUnitImpl;
import com.ibm.pdp.mdl.kernel.impl.KernelFactoryImpl;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.impl.PacbaseFactoryImpl;

/**
 * Manages EGL record generation for data units and data aggregates.
 * 
 */
public class GenerationToEGLRecordManager extends GenerationToEGLManager {

	/** Pacbase model package */
	protected static PacbasePackage modelPackagePB = PacbasePackage.eINSTANCE;

	/** Kernel model package */
	protected static KernelPackage modelPackageKernel = 
		KernelPackage.eINSTANCE;

	/** Kernel model factory */
	protected KernelFactoryImpl kFactory = new KernelFactoryImpl();

	/** Pacbase model factory */
	protected PacbaseFactoryImpl pbFactory = new PacbaseFactoryImpl();

	/**
	 * Created once when the class loads; with the constructor private, getInstance hands out this
	 * object.
	 */
	private static GenerationToEGLRecordManager recordSaver = new GenerationToEGLRecordManager();

	public static GenerationToEGLRecordManager getInstance() {
		return recordSaver;
	}

	private GenerationToEGLRecordManager() {
	}

	private StringBuilder defineEGLDescriptionRecord(DataUnitImpl pspRec) {
		// A new visitor for each record, so no visitor output carries over from a previous record.
		KernelDataUnitAndAggregateVisitor pspRecVisitor = new KernelDataUnitAndAggregateVisitor();
		pspRecVisitor.doSwitch(pspRec);

		return pspRecVisitor.getResult();

	}

	private StringBuilder defineEGLDescriptionRecord(DataAggregateImpl pspRec) {

		// Same flow as the data-unit overload; the visitor's doSwitch chooses the handling for an
		// aggregate.
		KernelDataUnitAndAggregateVisitor pspRecVisitor = new KernelDataUnitAndAggregateVisitor();

		pspRecVisitor.doSwitch(pspRec);
		return pspRecVisitor.getResult();

	}

	//  Save record into a new StringBuilder
	StringBuilder saveRecord(DataUnitImpl pspRec) {

		StringBuilder result = new StringBuilder();
		// Each call gets its own buffer, so results of separate saves never mix.
		return saveRootNode(pspRec, 1, result);

	}

	StringBuilder saveRecord(DataAggregateImpl pspRec) {

		StringBuilder result = new StringBuilder();
		return saveRootNode(pspRec, 1, result);

	}

	private StringBuilder saveRootNode(DataUnitImpl pspRec, int level,
			StringBuilder result) {

		// For a unit named "CUST-REC" the output is "record CUST_REC type basicRecord ", then the
		// visitor body, then "end", with no trailing line break.
		result.append(_record);
		result.append(getNonReservedName(pspRec.getName()));
		result.append(_blank);

		result.append(_typeOfRecord);

		result.append(defineEGLDescriptionRecord(pspRec));

		result.append("end");

		return result;
	}

	private StringBuilder saveRootNode(DataAggregateImpl pspRec, int level,
			StringBuilder result) {

		result.append(_record);
		result.append(getNonReservedName(pspRec.getName()));
		result.append(_blank);

		result.append(_typeOfRecord);

		// The aggregate overload writes the same header and closing, so units and aggregates
		// differ only in the body the visitor produces.
		result.append(defineEGLDescriptionRecord(pspRec));

		result.append("end");

		return result;
	}

}
