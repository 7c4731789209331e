package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.PrimitiveTypes.PrimitiveTypesPackage;
import com.ibm.pdp.mdl.kernel.PrimitiveTypes.impl.PrimitiveTypesPackageImpl;
import com.ibm.pdp.mdl.kernel.impl.KernelPackageImpl;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Meta-model package implementation for the Pacbase model: holds the model's classes and
 * enumerations and gives access to their structural features.
 */
public class PacbasePackageImpl extends EPackageImpl implements PacbasePackage {
	/**
	 * Private so that instances come only from init(). The namespace URI passed here must match
	 * the one init() uses for its registry lookups, or later calls will not find this package.
	 */
	private PacbasePackageImpl() {
		super("http:///pacbase.ecore", PacbaseFactory.eINSTANCE);
	}

	/**
	 * Returns the Pacbase package. On the first call, obtains or creates this package and the
	 * packages it depends on, creates their meta-model objects before initializing any of them,
	 * and then freezes this package.
	 */
	public static PacbasePackage init() {
		// Later calls look the package up in the global registry by its namespace URI instead of
		// keeping it in a static field, so they return whatever the registry holds for that URI.
		if (isInited) return (PacbasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///pacbase.ecore");

		// Obtain or create package
		PacbasePackageImpl thePacbasePackage = (PacbasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///pacbase.ecore") instanceof PacbasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///pacbase.ecore") : new PacbasePackageImpl());

		// Set before the dependencies are obtained, so any call to init() made while they are
		// being set up returns early instead of building a second package instance.
		isInited = true;

		// Obtain or create interdependencies
		KernelPackageImpl theKernelPackage = (KernelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///kernel.ecore") instanceof KernelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///kernel.ecore") : KernelPackage.eINSTANCE);
		// Each dependency is taken from the registry only if the entry is that implementation
		// class. Otherwise its eINSTANCE is used, and the cast throws ClassCastException if that
		// is not the implementation class either.
		PrimitiveTypesPackageImpl thePrimitiveTypesPackage = (PrimitiveTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///kernel/PrimitiveTypes.ecore") instanceof PrimitiveTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///kernel/PrimitiveTypes.ecore") : PrimitiveTypesPackage.eINSTANCE);

		// Create package meta-data objects
		thePacbasePackage.createPackageContents();
		// All three packages create their contents before any of them is initialized.
		// Initialization can link classes and types across packages, and those must already exist
		// by then.
		theKernelPackage.createPackageContents();
		thePrimitiveTypesPackage.createPackageContents();

		// Initialize created meta-data
		thePacbasePackage.initializePackageContents();
		// The initialization order follows the creation order. Each package relies on its own
		// isCreated and isInitialized flags, so repeated calls on the same instance are kept apart
		// per package.
		theKernelPackage.initializePackageContents();
		thePrimitiveTypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePacbasePackage.freeze();

		// Only this package was frozen above. The kernel and primitive types packages are
		// initialized here but not frozen by this method.
		return thePacbasePackage;
	}

	/**
	 * The class getters return the field filled in when contents are created. Before that they
	 * return null.
	 */
	public EClass getPacAbstractWLine() {
		return pacAbstractWLineEClass;
	}

	/**
	 * The index is the feature's position in the class's own feature list, not the order of the
	 * getters. Here LineNumber is 1, CobolPosition is 0 and Occurs is 2. Inserting or reordering a
	 * feature shifts these positions, so every hard-coded index must move with it. Before contents
	 * are created the class field is null, and this throws NullPointerException.
	 */
	public EAttribute getPacAbstractWLine_LineNumber() {
		return (EAttribute)pacAbstractWLineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacAbstractWLine_CobolPosition() {
		return (EAttribute)pacAbstractWLineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacAbstractWLine_Occurs() {
		return (EAttribute)pacAbstractWLineEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPacAbstractCDLine() {
		return pacAbstractCDLineEClass;
	}

	public EAttribute getPacAbstractCDLine_Usage() {
		// PacAbstractCDLine uses positions 0 to 6. ExternalName is 0, AccessMode 1, IOMode 2,
		// UnitType 3, Usage 4 and CobolPosition 5.
		return (EAttribute)pacAbstractCDLineEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPacAbstractCDLine_UnitType() {
		return (EAttribute)pacAbstractCDLineEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacAbstractCDLine_IOMode() {
		return (EAttribute)pacAbstractCDLineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacAbstractCDLine_ExternalName() {
		return (EAttribute)pacAbstractCDLineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacAbstractCDLine_AccessMode() {
		return (EAttribute)pacAbstractCDLineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPacAbstractCDLine_CommonDescription() {
		// The only reference of PacAbstractCDLine is at position 6. The cast must match the kind
		// of feature at that position; an EAttribute there would throw ClassCastException.
		return (EReference)pacAbstractCDLineEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPacAbstractCDLine_CobolPosition() {
		return (EAttribute)pacAbstractCDLineEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPacCommonLineDescription() {
		return pacCommonLineDescriptionEClass;
	}

	public EAttribute getPacCommonLineDescription_CobolRecordLevel() {
		// PacCommonLineDescription uses positions 0 to 5, with CobolRecordLevel last. All six are
		// attributes.
		return (EAttribute)pacCommonLineDescriptionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPacCommonLineDescription_CodeInProgram() {
		return (EAttribute)pacCommonLineDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacCommonLineDescription_FormatType() {
		return (EAttribute)pacCommonLineDescriptionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacCommonLineDescription_SubScheme() {
		return (EAttribute)pacCommonLineDescriptionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacCommonLineDescription_GeneratedDescriptionType() {
		return (EAttribute)pacCommonLineDescriptionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPacCommonLineDescription_Organization() {
		return (EAttribute)pacCommonLineDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPacCDLineDataStructure() {
		return pacCDLineDataStructureEClass;
	}

	public EAttribute getPacCDLineDataStructure_AccessKeyDataElementCode() {
		// PacCDLineDataStructure uses positions 0 to 14. BreakLevel is at 0 and SyncLevel at 1;
		// AccessKeyDataElementCode is at 12 and RecordTypeDataElementCode at 13.
		return (EAttribute)pacCDLineDataStructureEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getPacCDLineDataStructure_BlockFactor() {
		return (EAttribute)pacCDLineDataStructureEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacCDLineDataStructure_BlockMode() {
		return (EAttribute)pacCDLineDataStructureEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPacCDLineDataStructure_BlockType() {
		return (EAttribute)pacCDLineDataStructureEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPacCDLineDataStructure_ResultDataStructureCode() {
		return (EAttribute)pacCDLineDataStructureEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPacCDLineDataStructure_SourceDataStructureCode() {
		return (EAttribute)pacCDLineDataStructureEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPacCDLineDataStructure_FileStatus() {
		return (EAttribute)pacCDLineDataStructureEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPacCDLineDataStructure_PhysicalUnitType() {
		return (EAttribute)pacCDLineDataStructureEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPacCDLineDataStructure_PhysicalUnitTypeComplement() {
		return (EAttribute)pacCDLineDataStructureEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPacCDLineDataStructure_RecordTypeDataElementCode() {
		return (EAttribute)pacCDLineDataStructureEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getPacCDLineDataStructure_TransactionBreakLevel() {
		return (EAttribute)pacCDLineDataStructureEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPacCDLineDataStructure_BreakLevel() {
		return (EAttribute)pacCDLineDataStructureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacCDLineDataStructure_SyncLevel() {
		return (EAttribute)pacCDLineDataStructureEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPacCDLineDataStructure_DataStructureCalls() {
		// DataStructureCalls is a reference at position 14, after all thirteen attribute
		// positions.
		return (EReference)pacCDLineDataStructureEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getPacCDLineDataStructure_SortKeys() {
		return (EAttribute)pacCDLineDataStructureEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPacDataStructureCall() {
		return pacDataStructureCallEClass;
	}

	public EReference getPacDataStructureCall_SegmentCalls() {
		// Both features of PacDataStructureCall are references, with SegmentCalls at 0 and
		// DataStructure at 1.
		return (EReference)pacDataStructureCallEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPacDataStructureCall_DataStructure() {
		return (EReference)pacDataStructureCallEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPacSegmentCall() {
		return pacSegmentCallEClass;
	}

	public EAttribute getPacSegmentCall_CodeInProgram() {
		// PacSegmentCall mixes kinds: an attribute at 0 and a reference at 1. Each getter's cast
		// must keep matching its position.
		return (EAttribute)pacSegmentCallEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPacSegmentCall_Segment() {
		return (EReference)pacSegmentCallEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPacCDLineReport() {
		return pacCDLineReportEClass;
	}

	public EReference getPacCDLineReport_ReportCalls() {
		// PacCDLineReport's only feature here is a reference at position 0.
		return (EReference)pacCDLineReportEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPacReportCall() {
		return pacReportCallEClass;
	}

	public EReference getPacReportCall_Report() {
		// In PacReportCall the reference Report is at 0 and the attribute SuffixInProgram at 1.
		return (EReference)pacReportCallEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacReportCall_SuffixInProgram() {
		return (EAttribute)pacReportCallEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPacReport() {
		return pacReportEClass;
	}

	public EAttribute getPacReport_ReportComment() {
		// PacReport uses positions 0 to 11, and the getters do not follow that order. For example,
		// ReportType is 0, LabelLength 2, DecimalPartLength 4, ReportComment 5 and EditionComment
		// 11.
		return (EAttribute)pacReportEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPacReport_DecimalPartLength() {
		return (EAttribute)pacReportEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPacReport_LineLength() {
		return (EAttribute)pacReportEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPacReport_LabelLength() {
		return (EAttribute)pacReportEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacReport_LinesPerPage() {
		return (EAttribute)pacReportEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPacReport_WriteOption() {
		return (EAttribute)pacReportEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPacReport_SectionPriority() {
		return (EAttribute)pacReportEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPacReport_ReportType() {
		return (EAttribute)pacReportEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacReport_ReportNature() {
		return (EAttribute)pacReportEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacReport_EditionComment() {
		return (EAttribute)pacReportEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPacReport_TableSize() {
		return (EAttribute)pacReportEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPacReport_IntegerPartLength() {
		return (EAttribute)pacReportEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Each class field stays null until package contents are created. Every class getter, and
	 * every feature getter that reads through that field, depends on that step having run.
	 */
	private EClass pacAbstractWLineEClass = null;

	private EClass pacAbstractCDLineEClass = null;

	private EClass pacCommonLineDescriptionEClass = null;

	private EClass pacCDLineDataStructureEClass = null;

	private EClass pacDataStructureCallEClass = null;

	private EClass pacSegmentCallEClass = null;

	private EClass pacCDLineReportEClass = null;

	private EClass pacReportCallEClass = null;

	private EClass pacReportEClass = null;

	private EClass pacCPLineEClass = null;

	private EClass pacMacroEClass = null;

	private EClass pacMacroCommentEClass = null;

	private EClass pacStructuredLanguageEntityEClass = null;

	private EClass pacLibraryEClass = null;

	private EClass pacGLineEClass = null;

	private EClass pacMacroParameterEClass = null;

	private EClass pacProgramEClass = null;

	private EClass pacWLineDataElementEClass = null;

	private EClass pacWLineFEClass = null;

	private EClass pacWLineTextEClass = null;

	private EClass pacPredefinedDataEClass = null;

	private EClass pacDataAggregateEClass = null;

	private EClass pacRadicalEntityEClass = null;

	private EClass pacNamespaceEClass = null;

	private EClass pacStructureEClass = null;

	private EClass pacTargetEClass = null;

	private EClass pacSourceLineEClass = null;

	private EClass pacSpoolStructureEClass = null;

	private EClass pacCategoryEClass = null;

	private EClass pacEditionLineEClass = null;

	private EClass pacLabelEClass = null;

	private EClass pacDataElementDescriptionEClass = null;

	private EClass pacDataElementEClass = null;

	private EClass pacDLineEClass = null;

	private EClass pacDataUnitEClass = null;

	private EClass pacDataCallEClass = null;

	private EClass pacDataComponentEClass = null;

	private EClass pacPresenceCheckEClass = null;

	private EClass pacDataCallMoreEClass = null;

	private EClass pacSQLDataBaseElementEClass = null;

	private EClass pacSocrateElementEClass = null;

	private EClass pacFillerEClass = null;

	private EClass pacBlockBaseEClass = null;

	private EClass pacDHLineEClass = null;

	private EClass pacDCLineEClass = null;

	private EClass pacDRLineEClass = null;

	private EClass pacKLineEClass = null;

	private EClass pacAbstractDialogEClass = null;

	private EClass pacScreenEClass = null;

	private EClass pacAbstractCELineEClass = null;

	private EClass pacCSLineSegmentCallEClass = null;

	private EClass pacCSLineDataElementCallEClass = null;

	private EClass pacTextEClass = null;

	private EClass pacTextSectionEClass = null;

	private EClass pacAbstracttextLineEClass = null;

	private EClass pacTextLineEClass = null;

	private EClass pacTextAssignmentLineEClass = null;

	private EClass pacTextAssignmentTextEClass = null;

	private EClass pacLibrarySubstitutionGenerationHeaderEClass = null;

	private EClass pacAbstractGenerationElementEClass = null;

	private EClass pacBlockBaseGenerationElementEClass = null;

	private EClass pacGenerationElementGuideEClass = null;

	private EClass pacGenerationElementVirtualEClass = null;

	private EClass pacGenerationElementFromVirtualEClass = null;

	private EClass pacGenerationElementFromGuideEClass = null;

	private EClass pacSourceInheritanceGenerationHeaderEClass = null;

	private EClass pacGenerationHeaderEClass = null;

	private EClass pacAbstractCSLineEClass = null;

	private EClass pacDialogEClass = null;

	private EClass pacCELineLabelEClass = null;

	private EClass pacCELineCategoryEClass = null;

	private EClass pacCELineScreenCallEClass = null;

	private EClass pacCELineFieldEClass = null;

	private EClass pacCELineFieldComplementEClass = null;

	/**
	 * The enumeration fields likewise stay null until package contents are created.
	 */
	private EEnum pacPresenceCheckValuesEEnum = null;

	private EEnum pacDataElementInternalUsageValuesEEnum = null;

	private EEnum pacSocrateCharacteristicTypeValuesEEnum = null;

	private EEnum pacSocrateAuthorizationValuesEEnum = null;

	private EEnum pacClassControlValuesEEnum = null;

	private EEnum pacDataElementTypeValuesEEnum = null;

	private EEnum pacBlockBaseTypeValuesEEnum = null;

	private EEnum pacSQLRecordTypeValuesEEnum = null;

	private EEnum pacGeneratedTransactionTypeValuesEEnum = null;

	private EEnum pacKeyTypeValuesEEnum = null;

	private EEnum pacDialogTypeValuesEEnum = null;

	private EEnum pacIntensityAttributeValuesEEnum = null;

	private EEnum pacPresentationAttributeValuesEEnum = null;

	private EEnum pacColorAttributeValuesEEnum = null;

	private EEnum pacLabelPresentationValuesEEnum = null;

	private EEnum pacCobolTypeValuesEEnum = null;

	private EEnum pacMapTypeValuesEEnum = null;

	private EEnum pacScreenCategoryNatureValuesEEnum = null;

	private EEnum pacScreenPositionTypeValuesEEnum = null;

	private EEnum pacErrorFileOrganizationValuesEEnum = null;

	private EEnum pacScreenLabelNatureValuesEEnum = null;

	private EEnum pacScreenFieldTypeValuesEEnum = null;

	private EEnum pacScreenFieldNatureValuesEEnum = null;

	private EEnum pacScreenPresenceCheckValuesEEnum = null;

	private EEnum pacScreenActionCodeValuesEEnum = null;

	private EEnum pacScreenUpdateOptionValuesEEnum = null;

	private EEnum pacScreenSourceTypeValuesEEnum = null;

	private EEnum pacDialogGeneratedLanguageValuesEEnum = null;

	private EEnum pacTextLineTypeValuesEEnum = null;

	private EEnum pacScreenGenerationLimitValuesEEnum = null;

	private EEnum pacScreenReceptionUseValuesEEnum = null;

	private EEnum pacScreenDisplayUseValuesEEnum = null;

	private EEnum pacScreenDescriptionTypeValuesEEnum = null;

	private EEnum pacScreenControlBreakValuesEEnum = null;

	private EEnum pacScreenOrganizationValuesEEnum = null;

	private EEnum pacScreenSubSchemaValuesEEnum = null;

	private EEnum pacCodasylRecordTypeValuesEEnum = null;

	private EEnum pacKLineOrderValuesEEnum = null;

	private EEnum pacLabelJumpTypeValuesEEnum = null;

	private EEnum pacEditionLineJumpTypeValuesEEnum = null;

	private EEnum pacEditionLineTotalisationTypeValuesEEnum = null;

	private EEnum pacOrganizationValuesEEnum = null;

	private EEnum pacAccessModeValuesEEnum = null;

	private EEnum pacIOModeValuesEEnum = null;

	private EEnum pacUsageValuesEEnum = null;

	private EEnum pacUnitTypeValuesEEnum = null;

	private EEnum pacBlockModeValuesEEnum = null;

	private EEnum pacBlockTypeValuesEEnum = null;

	private EEnum pacFormatTypeValuesEEnum = null;

	private EEnum pacGeneratedDescriptionTypeValuesEEnum = null;

	private EEnum pacCobolRecordLevelValuesEEnum = null;

	private EEnum pacPhysicalUnitTypeComplementValuesEEnum = null;

	private EEnum pacReportTypeValuesEEnum = null;

	private EEnum pacReportNatureValuesEEnum = null;

	private EEnum pacWriteOptionValuesEEnum = null;

	private EEnum pacCategoryTypeValuesEEnum = null;

	private EEnum pacGeneratedLanguageValuesEEnum = null;

	private EEnum pacProgramVariantValuesEEnum = null;

	private EEnum pacPresentationOptionValuesEEnum = null;

	private EEnum pacProgramStructureValuesEEnum = null;

	private EEnum pacPresenceValidationValuesEEnum = null;

	private EEnum pacWLineTypeValuesEEnum = null;

	/**
	 * Whether init() has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Whether createPackageContents() has been called.
	 */
	private boolean isCreated = false;

	/**
	 * Whether initializePackageContents() has been called.
	 */
	private boolean isInitialized = false;

}
