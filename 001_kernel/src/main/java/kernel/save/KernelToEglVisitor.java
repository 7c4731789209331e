/*
 * Dispatches a kernel or Pacbase model object to a typed, empty case hook by checking which of the
 * two package singletons owns its EClass and then switching on the classifier ID. Subclasses
 * override the hooks they need and build their text in the shared result builder, which getResult
 * hands back once doSwitch returns. The static helpers pick the first Pacbase extension of a given
 * type from a model object's extension list. The public doSwitch(EObject) is the entry point and
 * catches and prints any exception raised while a hook runs.
 */
package kernel.save;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataComponent;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnion;
import com.ibm.pdp.mdl.kernel.DataUnionDescription;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.Filler;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.impl.KernelFactoryImpl;
import com.ibm.pdp.mdl.pacbase.PacDLine;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacFiller;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.impl.PacbaseFactoryImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Base visitor of the Kernel and Pacbase model objects.
 * This class provides useful tools concerning IBM EGL files creation /edition.
 * 
 *
 */
public abstract class KernelToEglVisitor {
	////////////////////////////////////////////////////////
	//
	//  Variables
	//
	////////////////////////////////////////////////////////
	// Package 
	protected static PacbasePackage modelPackagePB = PacbasePackage.eINSTANCE;
	/**
	 * doSwitch compares an EClass's container with these singletons by identity, so a class owned
	 * by any other package is passed over.
	 */
	protected static KernelPackage modelPackageKernel = KernelPackage.eINSTANCE;

	// Factory
	protected KernelFactoryImpl kFactory = new KernelFactoryImpl(); 
	/**
	 * Instance fields, so each visitor gets its own factory objects rather than sharing them.
	 */
	protected  PacbaseFactoryImpl pbFactory = new PacbaseFactoryImpl();
	
	// commons
	protected static final String _blank                    		  		     = " ";

	
	/**
	 * Never assigned in this class, so getResult returns null until a subclass sets it; the record
	 * manager appends what getResult returns as the record description.
	 */
	protected StringBuilder result;
	
	/**
	 * Returns the first found PacDataElement extension of this DataElement.
	 * 
	 * @param dataElement the dataElement
	 * @return PacDataElement
	 */
	public static PacDataElement getPacDEExtension(DataElement dataElement) {
		// get the extension
		PacDataElement pacDataElement = null;
		// Scans in list order and stops at the first match, so with several PacDataElement
		// extensions only the earliest is returned; the result is null when the list is empty or
		// nothing matches.
		for (Object e: dataElement.getExtensions()){
			if (e instanceof  PacDataElement){
				pacDataElement = (PacDataElement) e;
				break;
			}
		}
		return pacDataElement;
	}
	
	/**
	 * Returns the first found PacDataElementDescription extension of this dataElementDescription.
	 * 
	 * @param dataElementDescription the dataElementDescription
	 * @return PacDataElementDescription
	 */
	public static PacDataElementDescription getPacDEExtension(DataElementDescription dataElementDescription) {
		PacDataElementDescription pacDataElementDescription = null;
		// Same first-match rule as the DataElement overload, but for description extensions.
		for (Object e: dataElementDescription.getExtensions()){
			if (e instanceof  PacDataElementDescription){
				pacDataElementDescription = (PacDataElementDescription) e;
				break;
			}
		}
		return pacDataElementDescription;
	}
	
	/**
	 * Returns the first found PacFiller extension of this dataComponent.
	 * 
	 * @param dataComponent the dataComponent 
	 * @return PacFiller
	 */
	public static PacFiller getPacFillerExtension(DataComponent dataComponent) {
		PacFiller pacFiller = null;
		// Only the first PacFiller in list order counts; null when there is none.
		for (Object e: dataComponent.getExtensions()){
			if (e instanceof  PacFiller){
				pacFiller = (PacFiller) e; 
				break;
			}
		}
		return pacFiller;
	}
	
	/**
	 * Any exception thrown while dispatching or inside a hook, including a failed cast, is printed
	 * with its stack trace and swallowed, so the caller gets no signal and result keeps whatever
	 * was appended before the failure.
	 */
	public void doSwitch(EObject targetEdits) {
		try {
			doSwitch(targetEdits.eClass(), targetEdits);
		} catch (Exception e) {
			System.out.println("***************************************");
			System.out.println("*                                     *");
			System.out.println("*        ERROR DoSwitch()             *");
			e.printStackTrace();
			System.out.println("*                                     *");
			System.out.println("***************************************");
		}
	}
	protected void doSwitch( EClass theEClass, EObject theEObject) {
		// An object whose class belongs to neither package falls through silently: no hook runs
		// and nothing is printed.
		if (theEClass.eContainer() == modelPackagePB) {
			// Pacbase
			doSwitchPB(theEClass.getClassifierID(), theEObject);
		} else if (theEClass.eContainer() == modelPackageKernel) {
			doSwitchKernel(theEClass.getClassifierID(), theEObject);
		} 
	}
	
	
	protected void doSwitchKernel(int i, EObject theEObject) {
		// Kernel classifier IDs
		switch (i) {
		// Each classifier ID is matched to one kernel class and the object is cast to it; for
		// example, an object whose classifier ID is 30 is cast to DataUnit and passed to
		// caseDataUnit. If the ID and the object's type disagree, the cast throws and the public
		// doSwitch catches it.
		case 18:
			caseDataAggregateDescription((DataAggregateDescription) theEObject);
			break;
		case 27:
			caseDataElementDescription((DataElementDescription) theEObject);
			break;
		case 29:
			caseDataUnionDescription((DataUnionDescription) theEObject);
			break;
		case 30:
			caseDataUnit((DataUnit) theEObject);
			break;
		case 31:
			caseDataCall((DataCall) theEObject);
			break;
		case 32:
			caseFiller((Filler) theEObject);
			break;
		case 33:
			caseDataElement((DataElement) theEObject);
			break;
		case 34:
			caseDataAggregate((DataAggregate) theEObject);
			break;
		case 35:
			caseDataUnion((DataUnion) theEObject);
			break;
		// Any other kernel ID only prints the object's runtime class; no hook runs.
		default:
			System.out.println("Kernel case not defined: " + theEObject.getClass().toString());
			break;
		}
	}

	/**
	 * The hooks are empty and package-private, so only subclasses in kernel.save can override
	 * them; a node whose hook is left alone adds nothing to result.
	 */
	void caseDataAggregate(DataAggregate object) {
	}

	void caseDataAggregateDescription(DataAggregateDescription object) {
	}

	void caseDataCall(DataCall object) {
	}

	void caseDataUnion(DataUnion object) {
	}

	void caseDataUnionDescription(DataUnionDescription object) {
	}

	void caseDataUnit(DataUnit object) {
	}

	void caseFiller(Filler object) {
	}

	void caseDataElement(DataElement object) {
	}

	void caseDataElementDescription(DataElementDescription object) {
	}

	/**
	 * Pacbase IDs are a separate numbering from the kernel IDs.
	 * The package test in doSwitch picks which table applies.
	 */
	protected void doSwitchPB(int i, EObject theEObject) {
		// Pacbase classifier IDs
		switch (i) {
		// Only one Pacbase ID is handled; every other Pacbase class just prints a message.
		case 43:
			casePacDLine((PacDLine) theEObject);
			break;
		default:
			System.out.println("Pacbase case not defined: " + theEObject.getClass().toString());
			break;
		}
	}

	void casePacDLine(PacDLine object) {
	}
	
	/**
	 * Empty hook for subclasses; nothing in this class calls it.
	 */
	protected void printTrace(String message) {
	}

	/**
	 * Returns the live builder, not a copy, so later appends by the visitor show up in what the
	 * caller already holds.
	 */
	public StringBuilder getResult() {
		return result;
	}
}
