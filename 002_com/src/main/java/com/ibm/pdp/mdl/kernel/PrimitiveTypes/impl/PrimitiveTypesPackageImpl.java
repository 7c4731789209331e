package com.ibm.pdp.mdl.kernel.PrimitiveTypes.impl;

import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.PrimitiveTypes.PrimitiveTypesFactory;
import com.ibm.pdp.mdl.kernel.PrimitiveTypes.PrimitiveTypesPackage;
import com.ibm.pdp.mdl.kernel.impl.KernelPackageImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PrimitiveTypesPackageImpl extends EPackageImpl implements PrimitiveTypesPackage {
	private EDataType booleanEDataType = null;

	private EDataType objectEDataType = null;

	private EDataType intEDataType = null;

	private static boolean isInited = false;

	/**
	 * Private, so instances come only from init(). Passing the factory singleton forces
	 * PrimitiveTypesFactoryImpl.init() to run during construction.
	 */
	private PrimitiveTypesPackageImpl() {
		super(eNS_URI, PrimitiveTypesFactory.eINSTANCE);
	}

	/**
	 * Creates and initializes the <b>Package</b> for this model, together with the kernel package it depends on.
	 * <p>Meta-model objects for all of the packages are created before any are initialized,
	 * since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PrimitiveTypesPackage init() {
		// Any later call returns whatever the registry holds for the URI and builds nothing.
		if (isInited) return (PrimitiveTypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI);

		// Obtain or create the package
		PrimitiveTypesPackageImpl thePrimitiveTypesPackage = (PrimitiveTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI) instanceof PrimitiveTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI) : new PrimitiveTypesPackageImpl());

		// Set before the kernel package is reached, so a re-entrant call to init() returns early
		// instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		KernelPackageImpl theKernelPackage = (KernelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI) instanceof KernelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI) : KernelPackage.eINSTANCE);

		// Create package meta-data objects
		thePrimitiveTypesPackage.createPackageContents();
		// All create steps run before any initialize step, because one package's meta-data may
		// refer to another package's objects.
		theKernelPackage.createPackageContents();

		// Initialize created meta-data
		thePrimitiveTypesPackage.initializePackageContents();
		theKernelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePrimitiveTypesPackage.freeze();

		// Only this package is frozen here; the kernel package is left as initialized.
		return thePrimitiveTypesPackage;
	}

	public EDataType getboolean() {
		return booleanEDataType;
	}

	public EDataType getObject() {
		return objectEDataType;
	}

	public EDataType getint() {
		return intEDataType;
	}

	public PrimitiveTypesFactory getPrimitiveTypesFactory() {
		return (PrimitiveTypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The guard makes the repeated calls from each package's init() harmless.
		if (isCreated) return;
		isCreated = true;

		// Create data types
		booleanEDataType = createEDataType(BOOLEAN);
		// Classifier IDs 0, 1 and 2 are the ones the factory switches on.
		objectEDataType = createEDataType(OBJECT);
		intEDataType = createEDataType(INT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The guard makes repeated calls harmless.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize data types
		initEDataType(booleanEDataType, boolean.class, "boolean", true, false);
		// The two flags mark each type as serializable and not generated.
		initEDataType(objectEDataType, Object.class, "Object", true, false);
		initEDataType(intEDataType, int.class, "int", true, false);
	}

} //PrimitiveTypesPackageImpl
