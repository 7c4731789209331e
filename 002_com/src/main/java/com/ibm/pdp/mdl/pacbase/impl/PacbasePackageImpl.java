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
import com.ibm.pdp.mdl.pacbase.PacAbstractCDLine;
import com.ibm.pdp.mdl.pacbase.PacAbstractCELine;
import com.ibm.pdp.mdl.pacbase.PacAbstractCSLine;
import com.ibm.pdp.mdl.pacbase.PacAbstractDialog;
import com.ibm.pdp.mdl.pacbase.PacAbstractGenerationElement;
import com.ibm.pdp.mdl.pacbase.PacAbstractWLine;
import com.ibm.pdp.mdl.pacbase.PacAbstracttextLine;
import com.ibm.pdp.mdl.pacbase.PacAccessModeValues;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacBlockBaseGenerationElement;
import com.ibm.pdp.mdl.pacbase.PacBlockBaseTypeValues;
import com.ibm.pdp.mdl.pacbase.PacBlockModeValues;
import com.ibm.pdp.mdl.pacbase.PacBlockTypeValues;
import com.ibm.pdp.mdl.pacbase.PacCDLineDataStructure;
import com.ibm.pdp.mdl.pacbase.PacCDLineReport;
import com.ibm.pdp.mdl.pacbase.PacCELineCategory;
import com.ibm.pdp.mdl.pacbase.PacCELineField;
import com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement;
import com.ibm.pdp.mdl.pacbase.PacCELineLabel;
import com.ibm.pdp.mdl.pacbase.PacCELineScreenCall;
import com.ibm.pdp.mdl.pacbase.PacCPLine;
import com.ibm.pdp.mdl.pacbase.PacCSLineDataElementCall;
import com.ibm.pdp.mdl.pacbase.PacCSLineSegmentCall;
import com.ibm.pdp.mdl.pacbase.PacCategory;
import com.ibm.pdp.mdl.pacbase.PacCategoryTypeValues;
import com.ibm.pdp.mdl.pacbase.PacClassControlValues;
import com.ibm.pdp.mdl.pacbase.PacCobolRecordLevelValues;
import com.ibm.pdp.mdl.pacbase.PacCobolTypeValues;
import com.ibm.pdp.mdl.pacbase.PacCodasylRecordTypeValues;
import com.ibm.pdp.mdl.pacbase.PacColorAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacCommonLineDescription;
import com.ibm.pdp.mdl.pacbase.PacDCLine;
import com.ibm.pdp.mdl.pacbase.PacDHLine;
import com.ibm.pdp.mdl.pacbase.PacDLine;
import com.ibm.pdp.mdl.pacbase.PacDRLine;
import com.ibm.pdp.mdl.pacbase.PacDataAggregate;
import com.ibm.pdp.mdl.pacbase.PacDataCall;
import com.ibm.pdp.mdl.pacbase.PacDataCallMore;
import com.ibm.pdp.mdl.pacbase.PacDataComponent;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues;
import com.ibm.pdp.mdl.pacbase.PacDataElementTypeValues;
import com.ibm.pdp.mdl.pacbase.PacDataStructureCall;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacDialog;
import com.ibm.pdp.mdl.pacbase.PacDialogGeneratedLanguageValues;
import com.ibm.pdp.mdl.pacbase.PacDialogTypeValues;
import com.ibm.pdp.mdl.pacbase.PacEditionLine;
import com.ibm.pdp.mdl.pacbase.PacEditionLineJumpTypeValues;
import com.ibm.pdp.mdl.pacbase.PacEditionLineTotalisationTypeValues;
import com.ibm.pdp.mdl.pacbase.PacErrorFileOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacFiller;
import com.ibm.pdp.mdl.pacbase.PacFormatTypeValues;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacGeneratedDescriptionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacGeneratedLanguageValues;
import com.ibm.pdp.mdl.pacbase.PacGeneratedTransactionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementFromGuide;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementFromVirtual;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementGuide;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementVirtual;
import com.ibm.pdp.mdl.pacbase.PacGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacIOModeValues;
import com.ibm.pdp.mdl.pacbase.PacIntensityAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacKLine;
import com.ibm.pdp.mdl.pacbase.PacKLineOrderValues;
import com.ibm.pdp.mdl.pacbase.PacKeyTypeValues;
import com.ibm.pdp.mdl.pacbase.PacLabel;
import com.ibm.pdp.mdl.pacbase.PacLabelJumpTypeValues;
import com.ibm.pdp.mdl.pacbase.PacLabelPresentationValues;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacLibrarySubstitutionGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacMacro;
import com.ibm.pdp.mdl.pacbase.PacMacroComment;
import com.ibm.pdp.mdl.pacbase.PacMacroParameter;
import com.ibm.pdp.mdl.pacbase.PacMapTypeValues;
import com.ibm.pdp.mdl.pacbase.PacNamespace;
import com.ibm.pdp.mdl.pacbase.PacOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacPhysicalUnitTypeComplementValues;
import com.ibm.pdp.mdl.pacbase.PacPredefinedData;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheck;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheckValues;
import com.ibm.pdp.mdl.pacbase.PacPresenceValidationValues;
import com.ibm.pdp.mdl.pacbase.PacPresentationAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacPresentationOptionValues;
import com.ibm.pdp.mdl.pacbase.PacProgram;
import com.ibm.pdp.mdl.pacbase.PacProgramStructureValues;
import com.ibm.pdp.mdl.pacbase.PacProgramVariantValues;
import com.ibm.pdp.mdl.pacbase.PacRadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacReportCall;
import com.ibm.pdp.mdl.pacbase.PacReportNatureValues;
import com.ibm.pdp.mdl.pacbase.PacReportTypeValues;
import com.ibm.pdp.mdl.pacbase.PacSQLDataBaseElement;
import com.ibm.pdp.mdl.pacbase.PacSQLRecordTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreen;
import com.ibm.pdp.mdl.pacbase.PacScreenActionCodeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenCategoryNatureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenControlBreakValues;
import com.ibm.pdp.mdl.pacbase.PacScreenDescriptionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenDisplayUseValues;
import com.ibm.pdp.mdl.pacbase.PacScreenFieldNatureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenFieldTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenGenerationLimitValues;
import com.ibm.pdp.mdl.pacbase.PacScreenLabelNatureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacScreenPositionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenPresenceCheckValues;
import com.ibm.pdp.mdl.pacbase.PacScreenReceptionUseValues;
import com.ibm.pdp.mdl.pacbase.PacScreenSourceTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenSubSchemaValues;
import com.ibm.pdp.mdl.pacbase.PacScreenUpdateOptionValues;
import com.ibm.pdp.mdl.pacbase.PacSegmentCall;
import com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues;
import com.ibm.pdp.mdl.pacbase.PacSocrateCharacteristicTypeValues;
import com.ibm.pdp.mdl.pacbase.PacSocrateElement;
import com.ibm.pdp.mdl.pacbase.PacSourceInheritanceGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacSourceLine;
import com.ibm.pdp.mdl.pacbase.PacSpoolStructure;
import com.ibm.pdp.mdl.pacbase.PacStructure;
import com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity;
import com.ibm.pdp.mdl.pacbase.PacTarget;
import com.ibm.pdp.mdl.pacbase.PacText;
import com.ibm.pdp.mdl.pacbase.PacTextAssignmentLine;
import com.ibm.pdp.mdl.pacbase.PacTextAssignmentText;
import com.ibm.pdp.mdl.pacbase.PacTextLine;
import com.ibm.pdp.mdl.pacbase.PacTextLineTypeValues;
import com.ibm.pdp.mdl.pacbase.PacTextSection;
import com.ibm.pdp.mdl.pacbase.PacUnitTypeValues;
import com.ibm.pdp.mdl.pacbase.PacUsageValues;
import com.ibm.pdp.mdl.pacbase.PacWLineDataElement;
import com.ibm.pdp.mdl.pacbase.PacWLineF;
import com.ibm.pdp.mdl.pacbase.PacWLineText;
import com.ibm.pdp.mdl.pacbase.PacWLineTypeValues;
import com.ibm.pdp.mdl.pacbase.PacWriteOptionValues;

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

  /**
   * Returns the meta object for class '<em>Data Unit</em>'.
   */
  @Override
  public EClass getPacDataUnit() {
    return pacDataUnitEClass;
  }

  /**
   * Returns the meta object for the reference '<em>GC Lines</em>'.
   */
  @Override
  public EReference getPacDataUnit_GCLines() {
    // Indices count only the features declared directly on this class, because
    // getEStructuralFeatures leaves out inherited ones. Here 0 is GC lines, 1 is GE lines, 2 is
    // comments, 3 is completed and 4 is the generation header. That order must match the order in
    // which the features were added.
    return (EReference) pacDataUnitEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '<em>GE Lines</em>'.
   */
  @Override
  public EReference getPacDataUnit_GELines() {
    return (EReference) pacDataUnitEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>Comments</em>'.
   */
  @Override
  public EAttribute getPacDataUnit_Comments() {
    // The cast is not checked at compile time. A reference at position 2 would throw
    // ClassCastException here, and a list of two or fewer features would throw
    // IndexOutOfBoundsException.
    return (EAttribute) pacDataUnitEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '<em>Completed</em>'.
   */
  @Override
  public EAttribute getPacDataUnit_Completed() {
    return (EAttribute) pacDataUnitEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the reference '<em>Generation Header</em>'.
   */
  @Override
  public EReference getPacDataUnit_GenerationHeader() {
    return (EReference) pacDataUnitEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getPacDataCall() {
    return pacDataCallEClass;
  }

  /**
   * Returns the meta object for the attribute '<em>Sort Key</em>'.
   */
  @Override
  public EAttribute getPacDataCall_SortKey() {
    // The data call getters are spread through the file. Sort key is 0, presence check is 1 and
    // class control is 2, so renumbering one means checking all three.
    return (EAttribute) pacDataCallEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacCategory_CategoryCondition() {
    // The category condition is read at position 5 of the category class's own feature list. That
    // list must therefore hold at least six features with an attribute at index 5, and adding or
    // removing an earlier feature moves it.
    return (EAttribute) pacCategoryEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getPacEditionLine() {
    return pacEditionLineEClass;
  }

  @Override
  public EReference getPacEditionLine_Label() {
    // Edition line features are label 0 and structure 1, both references, then attributes from
    // jump at 2 to foreign total structure at 6.
    return (EReference) pacEditionLineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPacEditionLine_Structure() {
    return (EReference) pacEditionLineEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacEditionLine_Jump() {
    return (EAttribute) pacEditionLineEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacEditionLine_JumpType() {
    return (EAttribute) pacEditionLineEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getPacEditionLine_TotalisationType() {
    return (EAttribute) pacEditionLineEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getPacEditionLine_FunctionToPerform() {
    return (EAttribute) pacEditionLineEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getPacEditionLine_ForeignTotalStructure() {
    return (EAttribute) pacEditionLineEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getPacLabel() {
    return pacLabelEClass;
  }

  @Override
  public EAttribute getPacLabel_LabelID() {
    // Label features are all attributes, from label ID at 0 to label at 3.
    return (EAttribute) pacLabelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacLabel_JumpType() {
    return (EAttribute) pacLabelEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacLabel_FontCode() {
    return (EAttribute) pacLabelEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacLabel_Label() {
    return (EAttribute) pacLabelEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getPacDataElementDescription() {
    return pacDataElementDescriptionEClass;
  }

  /**
   * Returns the meta object for the attribute '<em>Type</em>'.
   */
  @Override
  public EAttribute getPacDataElementDescription_Type() {
    // Data element description holds seven features. Parent at 5 is the only reference, and
    // blank-when-zero at 6 comes after it, so adding an attribute before the parent moves both.
    return (EAttribute) pacDataElementDescriptionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacDataElementDescription_InternalFormat() {
    return (EAttribute) pacDataElementDescriptionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacDataElementDescription_InternalUsage() {
    return (EAttribute) pacDataElementDescriptionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacDataElementDescription_InputFormat() {
    return (EAttribute) pacDataElementDescriptionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getPacDataElementDescription_OutputFormat() {
    return (EAttribute) pacDataElementDescriptionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getPacDataElementDescription_Parent() {
    return (EReference) pacDataElementDescriptionEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getPacDataElementDescription_BlankWhenZero() {
    return (EAttribute) pacDataElementDescriptionEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getPacDataElement() {
    return pacDataElementEClass;
  }

  @Override
  public EReference getPacDataElement_DLines() {
    // Data element features are all references: D lines 0, GC lines 1, GE lines 2.
    return (EReference) pacDataElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPacDataElement_GCLines() {
    return (EReference) pacDataElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getPacDataElement_GELines() {
    return (EReference) pacDataElementEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getPacDLine() {
    return pacDLineEClass;
  }

  @Override
  public EAttribute getPacDLine_LineType() {
    // D line features are all attributes, from line type at 0 to description at 3.
    return (EAttribute) pacDLineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacDLine_More() {
    return (EAttribute) pacDLineEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacDLine_AllowedValues() {
    return (EAttribute) pacDLineEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacDLine_Description() {
    return (EAttribute) pacDLineEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getPacDataCallMore() {
    return pacDataCallMoreEClass;
  }

  @Override
  public EAttribute getPacDataCallMore_Operator() {
    // Data call more features are all attributes, from operator at 0 to update target at 4.
    return (EAttribute) pacDataCallMoreEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacDataCallMore_Negation() {
    return (EAttribute) pacDataCallMoreEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacDataCallMore_ControlType() {
    return (EAttribute) pacDataCallMoreEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacDataCallMore_ControlValue() {
    return (EAttribute) pacDataCallMoreEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getPacDataCallMore_UpdateTarget() {
    return (EAttribute) pacDataCallMoreEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getPacDataComponent() {
    return pacDataComponentEClass;
  }

  /**
   * Returns the meta object for the reference '<em>Dbe Line</em>'.
   */
  @Override
  public EReference getPacDataComponent_DbeLine() {
    // DBE line and SE line sit at 4 and 5, after GC, GE, GG and more lines at 0 to 3, which are
    // read further down. A feature added among the first four shifts these two.
    return (EReference) pacDataComponentEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the reference '<em>Se Line</em>'.
   */
  @Override
  public EReference getPacDataComponent_SeLine() {
    return (EReference) pacDataComponentEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getPacPresenceCheck() {
    return pacPresenceCheckEClass;
  }

  /**
   * Returns the meta object for the attribute '<em>In Creation</em>'.
   */
  @Override
  public EAttribute getPacPresenceCheck_InCreation() {
    // Presence check holds six attributes in a fixed order: creation 0, modification 1, deletion
    // 2, then type 4, 5 and 6 at positions 3, 4 and 5.
    return (EAttribute) pacPresenceCheckEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '<em>In Modification</em>'.
   */
  @Override
  public EAttribute getPacPresenceCheck_InModification() {
    return (EAttribute) pacPresenceCheckEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>In Deletion</em>'.
   */
  @Override
  public EAttribute getPacPresenceCheck_InDeletion() {
    return (EAttribute) pacPresenceCheckEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '<em>In Type4</em>'.
   */
  @Override
  public EAttribute getPacPresenceCheck_InType4() {
    return (EAttribute) pacPresenceCheckEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '<em>In Type5</em>'.
   */
  @Override
  public EAttribute getPacPresenceCheck_InType5() {
    return (EAttribute) pacPresenceCheckEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute '<em>In Type6</em>'.
   */
  @Override
  public EAttribute getPacPresenceCheck_InType6() {
    return (EAttribute) pacPresenceCheckEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the reference '<em>Presence Check</em>'.
   */
  @Override
  public EReference getPacDataCall_PresenceCheck() {
    // Presence check sits between sort key at 0 and class control at 2. It is the only reference
    // in the data call class.
    return (EReference) pacDataCallEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>Class Control</em>'.
   */
  @Override
  public EAttribute getPacDataCall_ClassControl() {
    return (EAttribute) pacDataCallEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the reference '<em>GC Lines</em>'.
   */
  @Override
  public EReference getPacDataComponent_GCLines() {
    return (EReference) pacDataComponentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '<em>GE Lines</em>'.
   */
  @Override
  public EReference getPacDataComponent_GELines() {
    return (EReference) pacDataComponentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the reference '<em>GG Lines</em>'.
   */
  @Override
  public EReference getPacDataComponent_GGLines() {
    return (EReference) pacDataComponentEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the reference '<em>More Lines</em>'.
   */
  @Override
  public EReference getPacDataComponent_MoreLines() {
    return (EReference) pacDataComponentEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getPacSQLDataBaseElement() {
    return pacSQLDataBaseElementEClass;
  }

  @Override
  public EReference getPacSQLDataBaseElement_DataElementDescription() {
    // SQL database element features are all references: data element description 0, data element
    // 1, segment 2.
    return (EReference) pacSQLDataBaseElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPacSQLDataBaseElement_DataElement() {
    return (EReference) pacSQLDataBaseElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getPacSQLDataBaseElement_Segment() {
    return (EReference) pacSQLDataBaseElementEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getPacSocrateElement() {
    return pacSocrateElementEClass;
  }

  @Override
  public EAttribute getPacSocrateElement_CharacteristicType() {
    // Socrate element holds thirteen attributes. Characteristic type is at 0 and chain at 1. Each
    // SubN schema authorization is at N + 2, so Sub5 is at 7 and Sub9 at 11. Referenced
    // characteristic closes the list at 12.
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacSocrateElement_Chain() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub0SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub1SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub2SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub3SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub4SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub5SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub6SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub7SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub8SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getPacSocrateElement_Sub9SchemaAuthorization() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getPacSocrateElement_ReferencedCharacteristic() {
    return (EAttribute) pacSocrateElementEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EClass getPacFiller() {
    return pacFillerEClass;
  }

  @Override
  public EAttribute getPacFiller_Format() {
    // Filler holds format at 0 and usage at 1.
    return (EAttribute) pacFillerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacFiller_Usage() {
    return (EAttribute) pacFillerEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getPacBlockBase() {
    return pacBlockBaseEClass;
  }

  /**
   * Returns the meta object for the reference '<em>GC Lines</em>'.
   */
  @Override
  public EReference getPacBlockBase_GCLines() {
    // Block base getters are spread through the file. GC and GO lines are at 0 and 1, external
    // name at 2, schema name, version and GG lines at 3 to 5, and block type and generation
    // parameter at 9 and 10.
    return (EReference) pacBlockBaseEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '<em>GO Lines</em>'.
   */
  @Override
  public EReference getPacBlockBase_GOLines() {
    return (EReference) pacBlockBaseEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacBlockBase_ExternalName() {
    return (EAttribute) pacBlockBaseEClass.getEStructuralFeatures().get(2);
  }

  /**
   * DR line mixes kinds. References are at 0, 1 and 6 and attributes at 2 to 5. Reordering must
   * keep each getter's cast matched to the feature's kind.
   */
  @Override
  public EReference getPacDRLine_Segment() {
    return (EReference) pacDRLineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPacDRLine_KLines() {
    return (EReference) pacDRLineEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacDRLine_SqlRecordType() {
    return (EAttribute) pacDRLineEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacDRLine_DataBaseObjectExternalName() {
    return (EAttribute) pacDRLineEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getPacDRLine_CommandGenerationType() {
    return (EAttribute) pacDRLineEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getPacDRLine_KeyType() {
    return (EAttribute) pacDRLineEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getPacDRLine_GGLines() {
    return (EReference) pacDRLineEClass.getEStructuralFeatures().get(6);
  }

  /**
   * K line puts the order attribute at 1 between two references, data element at 0 and data
   * element description at 2.
   */
  @Override
  public EReference getPacKLine_DataElement() {
    return (EReference) pacKLineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacKLine_Order() {
    return (EAttribute) pacKLineEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getPacKLine_DataElementDescription() {
    return (EReference) pacKLineEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Schema name, version and GG lines continue the block base list after external name at 2.
   * Version must stay an attribute and GG lines a reference.
   */
  @Override
  public EAttribute getPacBlockBase_SchemaName() {
    return (EAttribute) pacBlockBaseEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getPacBlockBase_Version() {
    return (EAttribute) pacBlockBaseEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getPacBlockBase_GGLines() {
    return (EReference) pacBlockBaseEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute '<em>Block Type</em>'.
   */
  @Override
  public EAttribute getPacBlockBase_BlockType() {
    // Block type and generation parameter are read at 9 and 10, so the class must declare at least
    // eleven features. Any feature added or removed between positions 6 and 8 moves both, and both
    // getters must then change together.
    return (EAttribute) pacBlockBaseEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the reference '<em>Generation Parameter</em>'.
   */
  @Override
  public EReference getPacBlockBase_GenerationParameter() {
    return (EReference) pacBlockBaseEClass.getEStructuralFeatures().get(10);
  }

  /**
   * DH line holds attributes at 0 to 2 and 7, and references for segment, parent, GG lines and PSB
   * or PCB at 3 to 6.
   */
  @Override
  public EAttribute getPacDHLine_KeyIndicatorOrOption() {
    return (EAttribute) pacDHLineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacDHLine_EstimatedNumberOfLinks() {
    return (EAttribute) pacDHLineEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacDHLine_CommentRelatKeyLength() {
    return (EAttribute) pacDHLineEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getPacDHLine_Segment() {
    return (EReference) pacDHLineEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getPacDHLine_Parent() {
    return (EReference) pacDHLineEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getPacDHLine_GGLines() {
    return (EReference) pacDHLineEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getPacDHLine_PsbOrPcb() {
    return (EReference) pacDHLineEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getPacDHLine_RelationCode() {
    return (EAttribute) pacDHLineEClass.getEStructuralFeatures().get(7);
  }

  /**
   * DC line holds nine features. References are segment 4, child 5, GG lines 7 and from segment 8,
   * and attributes fill 0 to 3 and 6.
   */
  @Override
  public EAttribute getPacDCLine_NetworkRecordType() {
    return (EAttribute) pacDCLineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPacDCLine_DataBaseObjectName() {
    return (EAttribute) pacDCLineEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPacDCLine_MethodCode() {
    return (EAttribute) pacDCLineEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPacDCLine_NumberOccurrencesSet() {
    return (EAttribute) pacDCLineEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getPacDCLine_Segment() {
    return (EReference) pacDCLineEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getPacDCLine_Child() {
    return (EReference) pacDCLineEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getPacDCLine_CommentOrName() {
    return (EAttribute) pacDCLineEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getPacDCLine_GGLines() {
    return (EReference) pacDCLineEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getPacDCLine_FromSegment() {
    return (EReference) pacDCLineEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for class '<em>DH Line</em>'.
   */
  @Override
  public EClass getPacDHLine() {
    return pacDHLineEClass;
  }

  /**
   * Returns the meta object for class '<em>DC Line</em>'.
   */
  @Override
  public EClass getPacDCLine() {
    return pacDCLineEClass;
  }

  /**
   * Returns the meta object for class '<em>DR Line</em>'.
   */
  @Override
  public EClass getPacDRLine() {
    return pacDRLineEClass;
  }

  /**
   * Returns the meta object for class '<em>KLine</em>'.
   */
  @Override
  public EClass getPacKLine() {
    return pacKLineEClass;
  }

  /**
   * pacDialogEClass is read directly, so calling this while the field is still null throws
   * NullPointerException. Index 5 has to match the Psb Or Sub Schema Code position in the Dialog
   * feature list, and the cast assumes that entry is an EAttribute.
   */
  public EAttribute getPacDialog_PsbOrSubSchemaCode() {
    return (EAttribute)pacDialogEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Common Area is at index 6, right after Psb Or Sub Schema Code. If the Dialog feature order
   * changes, both indices must move together, or each getter returns the wrong feature or fails
   * its cast.
   */
  public EReference getPacDialog_CommonArea() {
    return (EReference)pacDialogEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel <em>CE Line Label</em>}'.
   * 
   * @return the meta object for class '<em>CE Line Label</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel
   */
  public EClass getPacCELineLabel() {
    // This returns the field as it is, with no null check, unlike the feature getters below, which
    // dereference it.
    return pacCELineLabelEClass;
  }

  /**
   * Returns the meta object for the reference '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getScreen <em>Screen</em>}'.
   * 
   * @return the meta object for the reference '<em>Screen</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getScreen()
   * @see #getPacCELineLabel()
   */
  public EReference getPacCELineLabel_Screen() {
    // In CE Line Label the references come first: Screen at 0 and Data Element at 1, then the
    // attributes from Label Nature at 2 through Repeated Character at 8. That is the reverse of CE
    // Line Field, where the references come after the attributes, so the two classes cannot share
    // index constants.
    return (EReference)pacCELineLabelEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getDataElement <em>Data Element</em>}'.
   * 
   * @return the meta object for the reference '<em>Data Element</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getDataElement()
   * @see #getPacCELineLabel()
   */
  public EReference getPacCELineLabel_DataElement() {
    // Data Element is index 1 here but index 13 in CE Line Field, because each EClass numbers its
    // own feature list from zero.
    return (EReference)pacCELineLabelEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getLabelNature <em>Label Nature</em>}'.
   * 
   * @return the meta object for the attribute '<em>Label Nature</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getLabelNature()
   * @see #getPacCELineLabel()
   */
  public EAttribute getPacCELineLabel_LabelNature() {
    return (EAttribute)pacCELineLabelEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getLabel <em>Label</em>}'.
   * 
   * @return the meta object for the attribute '<em>Label</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getLabel()
   * @see #getPacCELineLabel()
   */
  public EAttribute getPacCELineLabel_Label() {
    return (EAttribute)pacCELineLabelEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getIntensityAtt <em>Intensity Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Intensity Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getIntensityAtt()
   * @see #getPacCELineLabel()
   */
  public EAttribute getPacCELineLabel_IntensityAtt() {
    return (EAttribute)pacCELineLabelEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getPresentationAtt <em>Presentation Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Presentation Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getPresentationAtt()
   * @see #getPacCELineLabel()
   */
  public EAttribute getPacCELineLabel_PresentationAtt() {
    return (EAttribute)pacCELineLabelEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getColorAtt <em>Color Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Color Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getColorAtt()
   * @see #getPacCELineLabel()
   */
  public EAttribute getPacCELineLabel_ColorAtt() {
    return (EAttribute)pacCELineLabelEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getRepetition <em>Repetition</em>}'.
   * 
   * @return the meta object for the attribute '<em>Repetition</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getRepetition()
   * @see #getPacCELineLabel()
   */
  public EAttribute getPacCELineLabel_Repetition() {
    return (EAttribute)pacCELineLabelEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel#getRepeatedCharacter <em>Repeated Character</em>}'.
   * 
   * @return the meta object for the attribute '<em>Repeated Character</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel#getRepeatedCharacter()
   * @see #getPacCELineLabel()
   */
  public EAttribute getPacCELineLabel_RepeatedCharacter() {
    return (EAttribute)pacCELineLabelEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.pdp.mdl.pacbase.PacCELineCategory <em>CE Line Category</em>}'.
   * 
   * @return the meta object for class '<em>CE Line Category</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineCategory
   */
  public EClass getPacCELineCategory() {
    return pacCELineCategoryEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineCategory#getCategoryNature <em>Category Nature</em>}'.
   * 
   * @return the meta object for the attribute '<em>Category Nature</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineCategory#getCategoryNature()
   * @see #getPacCELineCategory()
   */
  public EAttribute getPacCELineCategory_CategoryNature() {
    // The CE Line Category indices 0 to 3 follow the getter order in this file: Category Nature,
    // Category Name, Vertical Repetition, Horizontal Repetition. This is the reverse of the
    // repetition order in CE Line Field.
    return (EAttribute)pacCELineCategoryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineCategory#getCategoryName <em>Category Name</em>}'.
   * 
   * @return the meta object for the attribute '<em>Category Name</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineCategory#getCategoryName()
   * @see #getPacCELineCategory()
   */
  public EAttribute getPacCELineCategory_CategoryName() {
    return (EAttribute)pacCELineCategoryEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineCategory#getVerticalRepetition <em>Vertical Repetition</em>}'.
   * 
   * @return the meta object for the attribute '<em>Vertical Repetition</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineCategory#getVerticalRepetition()
   * @see #getPacCELineCategory()
   */
  public EAttribute getPacCELineCategory_VerticalRepetition() {
    return (EAttribute)pacCELineCategoryEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineCategory#getHorizontalRepetition <em>Horizontal Repetition</em>}'.
   * 
   * @return the meta object for the attribute '<em>Horizontal Repetition</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineCategory#getHorizontalRepetition()
   * @see #getPacCELineCategory()
   */
  public EAttribute getPacCELineCategory_HorizontalRepetition() {
    return (EAttribute)pacCELineCategoryEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.pdp.mdl.pacbase.PacCELineScreenCall <em>CE Line Screen Call</em>}'.
   * 
   * @return the meta object for class '<em>CE Line Screen Call</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineScreenCall
   */
  public EClass getPacCELineScreenCall() {
    return pacCELineScreenCallEClass;
  }

  /**
   * Returns the meta object for the reference '{@link com.ibm.pdp.mdl.pacbase.PacCELineScreenCall#getScreen <em>Screen</em>}'.
   * 
   * @return the meta object for the reference '<em>Screen</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineScreenCall#getScreen()
   * @see #getPacCELineScreenCall()
   */
  public EReference getPacCELineScreenCall_Screen() {
    // Screen is the only feature of CE Line Screen Call, so it is always at index 0.
    return (EReference)pacCELineScreenCallEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.pdp.mdl.pacbase.PacCELineField <em>CE Line Field</em>}'.
   * 
   * @return the meta object for class '<em>CE Line Field</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField
   */
  public EClass getPacCELineField() {
    return pacCELineFieldEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldType <em>Field Type</em>}'.
   * 
   * @return the meta object for the attribute '<em>Field Type</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldType()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_FieldType() {
    // Every feature getter reads pacCELineFieldEClass without a null check. Calling any of them
    // before that field is assigned throws NullPointerException, not null.
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldNature <em>Field Nature</em>}'.
   * 
   * @return the meta object for the attribute '<em>Field Nature</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldNature()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_FieldNature() {
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getCursor <em>Cursor</em>}'.
   * 
   * @return the meta object for the attribute '<em>Cursor</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getCursor()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_Cursor() {
    // Cursor is at index 2, between Field Nature and Horizontal Repetition, so the index is not
    // the getter's place in this file.
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getInitialValue <em>Initial Value</em>}'.
   * 
   * @return the meta object for the attribute '<em>Initial Value</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getInitialValue()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_InitialValue() {
    // Index 11 is this feature's position in the CE Line Field feature list. The getters in this
    // file do not follow that order: the list runs Field Type 0, Field Nature 1, Cursor 2,
    // Horizontal Repetition 3, Vertical Repetition 4, the six attribute features 5 to 10, Initial
    // Value 11, Simulation Value 12, Data Element 13 and Complements 14.
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(11);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getSimulationValue <em>Simulation Value</em>}'.
   * 
   * @return the meta object for the attribute '<em>Simulation Value</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getSimulationValue()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_SimulationValue() {
    // Simulation Value comes right after Initial Value in the feature list, so adding a feature
    // ahead of either one moves both indices.
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(12);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getVerticalRepetition <em>Vertical Repetition</em>}'.
   * 
   * @return the meta object for the attribute '<em>Vertical Repetition</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getVerticalRepetition()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_VerticalRepetition() {
    // Vertical Repetition is at index 4 and Horizontal Repetition at index 3, the opposite of
    // their order in this file. Swapping these indices would silently return the other repetition
    // attribute, because both are EAttributes and the cast still passes.
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldIntensityAtt <em>Field Intensity Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Field Intensity Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldIntensityAtt()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_FieldIntensityAtt() {
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldPresentationAtt <em>Field Presentation Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Field Presentation Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldPresentationAtt()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_FieldPresentationAtt() {
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldColorAtt <em>Field Color Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Field Color Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getFieldColorAtt()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_FieldColorAtt() {
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getLabelIntensityAtt <em>Label Intensity Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Label Intensity Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getLabelIntensityAtt()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_LabelIntensityAtt() {
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getLabelPresentationAtt <em>Label Presentation Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Label Presentation Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getLabelPresentationAtt()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_LabelPresentationAtt() {
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getLabelColorAtt <em>Label Color Att</em>}'.
   * 
   * @return the meta object for the attribute '<em>Label Color Att</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getLabelColorAtt()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_LabelColorAtt() {
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getHorizontalRepetition <em>Horizontal Repetition</em>}'.
   * 
   * @return the meta object for the attribute '<em>Horizontal Repetition</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getHorizontalRepetition()
   * @see #getPacCELineField()
   */
  public EAttribute getPacCELineField_HorizontalRepetition() {
    // Horizontal Repetition sits at index 3, just before Vertical Repetition at 4, even though its
    // getter appears last among the attributes here.
    return (EAttribute)pacCELineFieldEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the reference '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getDataElement <em>Data Element</em>}'.
   * 
   * @return the meta object for the reference '<em>Data Element</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getDataElement()
   * @see #getPacCELineField()
   */
  public EReference getPacCELineField_DataElement() {
    // The two references come after all thirteen attributes, which puts Data Element at index 13.
    // If the feature at this index is not an EReference, the cast throws ClassCastException. If
    // the list has fewer than 14 entries, get throws IndexOutOfBoundsException.
    return (EReference)pacCELineFieldEClass.getEStructuralFeatures().get(13);
  }

  /**
   * Returns the meta object for the reference '{@link com.ibm.pdp.mdl.pacbase.PacCELineField#getComplements <em>Complements</em>}'.
   * 
   * @return the meta object for the reference '<em>Complements</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineField#getComplements()
   * @see #getPacCELineField()
   */
  public EReference getPacCELineField_Complements() {
    // Complements is the last feature, at index 14, so it is the one index that changes when any
    // earlier CE Line Field feature is added or removed.
    return (EReference)pacCELineFieldEClass.getEStructuralFeatures().get(14);
  }

  /**
   * Returns the meta object for class '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement <em>CE Line Field Complement</em>}'.
   * 
   * @return the meta object for class '<em>CE Line Field Complement</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement
   */
  public EClass getPacCELineFieldComplement() {
    return pacCELineFieldComplementEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getPresenceCheck <em>Presence Check</em>}'.
   * 
   * @return the meta object for the attribute '<em>Presence Check</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getPresenceCheck()
   * @see #getPacCELineFieldComplement()
   */
  public EAttribute getPacCELineFieldComplement_PresenceCheck() {
    // The seven CE Line Field Complement attributes occupy indices 0 to 6 in getter order, from
    // Presence Check to Generate Level.
    return (EAttribute)pacCELineFieldComplementEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getActionCode <em>Action Code</em>}'.
   * 
   * @return the meta object for the attribute '<em>Action Code</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getActionCode()
   * @see #getPacCELineFieldComplement()
   */
  public EAttribute getPacCELineFieldComplement_ActionCode() {
    return (EAttribute)pacCELineFieldComplementEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getUpdateOption <em>Update Option</em>}'.
   * 
   * @return the meta object for the attribute '<em>Update Option</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getUpdateOption()
   * @see #getPacCELineFieldComplement()
   */
  public EAttribute getPacCELineFieldComplement_UpdateOption() {
    return (EAttribute)pacCELineFieldComplementEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getUpdateSegmentCode <em>Update Segment Code</em>}'.
   * 
   * @return the meta object for the attribute '<em>Update Segment Code</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getUpdateSegmentCode()
   * @see #getPacCELineFieldComplement()
   */
  public EAttribute getPacCELineFieldComplement_UpdateSegmentCode() {
    return (EAttribute)pacCELineFieldComplementEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getSourceType <em>Source Type</em>}'.
   * 
   * @return the meta object for the attribute '<em>Source Type</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getSourceType()
   * @see #getPacCELineFieldComplement()
   */
  public EAttribute getPacCELineFieldComplement_SourceType() {
    return (EAttribute)pacCELineFieldComplementEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getDisplaySegmentCode <em>Display Segment Code</em>}'.
   * 
   * @return the meta object for the attribute '<em>Display Segment Code</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getDisplaySegmentCode()
   * @see #getPacCELineFieldComplement()
   */
  public EAttribute getPacCELineFieldComplement_DisplaySegmentCode() {
    return (EAttribute)pacCELineFieldComplementEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getGenerateLevel <em>Generate Level</em>}'.
   * 
   * @return the meta object for the attribute '<em>Generate Level</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getGenerateLevel()
   * @see #getPacCELineFieldComplement()
   */
  public EAttribute getPacCELineFieldComplement_GenerateLevel() {
    return (EAttribute)pacCELineFieldComplementEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the reference '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getScreen <em>Screen</em>}'.
   * 
   * @return the meta object for the reference '<em>Screen</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement#getScreen()
   * @see #getPacCELineFieldComplement()
   */
  public EReference getPacCELineFieldComplement_Screen() {
    // The Screen reference comes after all seven attributes, so it is at index 7. Adding an
    // attribute before it shifts this index.
    return (EReference)pacCELineFieldComplementEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacPresenceCheckValues <em>Presence Check Values</em>}'.
   * 
   * @return the meta object for enum '<em>Presence Check Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacPresenceCheckValues
   */
  public EEnum getPacPresenceCheckValues() {
    // Returns the cached field, which is null until assigned. Nothing in this file ever assigns
    // it.
    return pacPresenceCheckValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues <em>Data Element Internal Usage Values</em>}'.
   * 
   * @return the meta object for enum '<em>Data Element Internal Usage Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues
   */
  public EEnum getPacDataElementInternalUsageValues() {
    return pacDataElementInternalUsageValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacSocrateCharacteristicTypeValues <em>Socrate Characteristic Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Socrate Characteristic Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateCharacteristicTypeValues
   */
  public EEnum getPacSocrateCharacteristicTypeValues() {
    return pacSocrateCharacteristicTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues <em>Socrate Authorization Values</em>}'.
   * 
   * @return the meta object for enum '<em>Socrate Authorization Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   */
  public EEnum getPacSocrateAuthorizationValues() {
    return pacSocrateAuthorizationValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacClassControlValues <em>Class Control Values</em>}'.
   * 
   * @return the meta object for enum '<em>Class Control Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacClassControlValues
   */
  public EEnum getPacClassControlValues() {
    return pacClassControlValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacDataElementTypeValues <em>Data Element Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Data Element Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacDataElementTypeValues
   */
  public EEnum getPacDataElementTypeValues() {
    return pacDataElementTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacBlockBaseTypeValues <em>Block Base Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Block Base Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacBlockBaseTypeValues
   */
  public EEnum getPacBlockBaseTypeValues() {
    return pacBlockBaseTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacSQLRecordTypeValues <em>SQL Record Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>SQL Record Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacSQLRecordTypeValues
   */
  public EEnum getPacSQLRecordTypeValues() {
    return pacSQLRecordTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacGeneratedTransactionTypeValues <em>Generated Transaction Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Generated Transaction Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacGeneratedTransactionTypeValues
   */
  public EEnum getPacGeneratedTransactionTypeValues() {
    return pacGeneratedTransactionTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacKeyTypeValues <em>Key Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Key Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacKeyTypeValues
   */
  public EEnum getPacKeyTypeValues() {
    return pacKeyTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacDialogTypeValues <em>Dialog Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Dialog Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacDialogTypeValues
   */
  public EEnum getPacDialogTypeValues() {
    return pacDialogTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacIntensityAttributeValues <em>Intensity Attribute Values</em>}'.
   * 
   * @return the meta object for enum '<em>Intensity Attribute Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacIntensityAttributeValues
   */
  public EEnum getPacIntensityAttributeValues() {
    return pacIntensityAttributeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacPresentationAttributeValues <em>Presentation Attribute Values</em>}'.
   * 
   * @return the meta object for enum '<em>Presentation Attribute Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacPresentationAttributeValues
   */
  public EEnum getPacPresentationAttributeValues() {
    return pacPresentationAttributeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacColorAttributeValues <em>Color Attribute Values</em>}'.
   * 
   * @return the meta object for enum '<em>Color Attribute Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacColorAttributeValues
   */
  public EEnum getPacColorAttributeValues() {
    return pacColorAttributeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacLabelPresentationValues <em>Label Presentation Values</em>}'.
   * 
   * @return the meta object for enum '<em>Label Presentation Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacLabelPresentationValues
   */
  public EEnum getPacLabelPresentationValues() {
    return pacLabelPresentationValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacCobolTypeValues <em>Cobol Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Cobol Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCobolTypeValues
   */
  public EEnum getPacCobolTypeValues() {
    return pacCobolTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacMapTypeValues <em>Map Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Map Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacMapTypeValues
   */
  public EEnum getPacMapTypeValues() {
    return pacMapTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenCategoryNatureValues <em>Screen Category Nature Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Category Nature Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenCategoryNatureValues
   */
  public EEnum getPacScreenCategoryNatureValues() {
    return pacScreenCategoryNatureValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenPositionTypeValues <em>Screen Position Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Position Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenPositionTypeValues
   */
  public EEnum getPacScreenPositionTypeValues() {
    return pacScreenPositionTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacErrorFileOrganizationValues <em>Error File Organization Values</em>}'.
   * 
   * @return the meta object for enum '<em>Error File Organization Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacErrorFileOrganizationValues
   */
  public EEnum getPacErrorFileOrganizationValues() {
    return pacErrorFileOrganizationValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenLabelNatureValues <em>Screen Label Nature Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Label Nature Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenLabelNatureValues
   */
  public EEnum getPacScreenLabelNatureValues() {
    return pacScreenLabelNatureValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenFieldTypeValues <em>Screen Field Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Field Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenFieldTypeValues
   */
  public EEnum getPacScreenFieldTypeValues() {
    return pacScreenFieldTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenFieldNatureValues <em>Screen Field Nature Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Field Nature Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenFieldNatureValues
   */
  public EEnum getPacScreenFieldNatureValues() {
    return pacScreenFieldNatureValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenPresenceCheckValues <em>Screen Presence Check Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Presence Check Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenPresenceCheckValues
   */
  public EEnum getPacScreenPresenceCheckValues() {
    return pacScreenPresenceCheckValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenActionCodeValues <em>Screen Action Code Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Action Code Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenActionCodeValues
   */
  public EEnum getPacScreenActionCodeValues() {
    return pacScreenActionCodeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenUpdateOptionValues <em>Screen Update Option Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Update Option Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenUpdateOptionValues
   */
  public EEnum getPacScreenUpdateOptionValues() {
    return pacScreenUpdateOptionValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenSourceTypeValues <em>Screen Source Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Source Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenSourceTypeValues
   */
  public EEnum getPacScreenSourceTypeValues() {
    return pacScreenSourceTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacDialogGeneratedLanguageValues <em>Dialog Generated Language Values</em>}'.
   * 
   * @return the meta object for enum '<em>Dialog Generated Language Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacDialogGeneratedLanguageValues
   */
  public EEnum getPacDialogGeneratedLanguageValues() {
    return pacDialogGeneratedLanguageValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacTextLineTypeValues <em>Text Line Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Text Line Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacTextLineTypeValues
   */
  public EEnum getPacTextLineTypeValues() {
    return pacTextLineTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenGenerationLimitValues <em>Screen Generation Limit Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Generation Limit Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenGenerationLimitValues
   */
  public EEnum getPacScreenGenerationLimitValues() {
    return pacScreenGenerationLimitValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenReceptionUseValues <em>Screen Reception Use Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Reception Use Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenReceptionUseValues
   */
  public EEnum getPacScreenReceptionUseValues() {
    return pacScreenReceptionUseValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenDisplayUseValues <em>Screen Display Use Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Display Use Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenDisplayUseValues
   */
  public EEnum getPacScreenDisplayUseValues() {
    return pacScreenDisplayUseValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenDescriptionTypeValues <em>Screen Description Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Description Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenDescriptionTypeValues
   */
  public EEnum getPacScreenDescriptionTypeValues() {
    return pacScreenDescriptionTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenControlBreakValues <em>Screen Control Break Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Control Break Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenControlBreakValues
   */
  public EEnum getPacScreenControlBreakValues() {
    return pacScreenControlBreakValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenOrganizationValues <em>Screen Organization Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Organization Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenOrganizationValues
   */
  public EEnum getPacScreenOrganizationValues() {
    return pacScreenOrganizationValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacScreenSubSchemaValues <em>Screen Sub Schema Values</em>}'.
   * 
   * @return the meta object for enum '<em>Screen Sub Schema Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacScreenSubSchemaValues
   */
  public EEnum getPacScreenSubSchemaValues() {
    return pacScreenSubSchemaValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacCodasylRecordTypeValues <em>Codasyl Record Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Codasyl Record Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCodasylRecordTypeValues
   */
  public EEnum getPacCodasylRecordTypeValues() {
    return pacCodasylRecordTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacKLineOrderValues <em>KLine Order Values</em>}'.
   * 
   * @return the meta object for enum '<em>KLine Order Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacKLineOrderValues
   */
  public EEnum getPacKLineOrderValues() {
    return pacKLineOrderValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacLabelJumpTypeValues <em>Label Jump Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Label Jump Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacLabelJumpTypeValues
   */
  public EEnum getPacLabelJumpTypeValues() {
    return pacLabelJumpTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacEditionLineJumpTypeValues <em>Edition Line Jump Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Edition Line Jump Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacEditionLineJumpTypeValues
   */
  public EEnum getPacEditionLineJumpTypeValues() {
    return pacEditionLineJumpTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacEditionLineTotalisationTypeValues <em>Edition Line Totalisation Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Edition Line Totalisation Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacEditionLineTotalisationTypeValues
   */
  public EEnum getPacEditionLineTotalisationTypeValues() {
    return pacEditionLineTotalisationTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacOrganizationValues <em>Organization Values</em>}'.
   * 
   * @return the meta object for enum '<em>Organization Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacOrganizationValues
   */
  public EEnum getPacOrganizationValues() {
    return pacOrganizationValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacAccessModeValues <em>Access Mode Values</em>}'.
   * 
   * @return the meta object for enum '<em>Access Mode Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacAccessModeValues
   */
  public EEnum getPacAccessModeValues() {
    return pacAccessModeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacIOModeValues <em>IO Mode Values</em>}'.
   * 
   * @return the meta object for enum '<em>IO Mode Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacIOModeValues
   */
  public EEnum getPacIOModeValues() {
    return pacIOModeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacUsageValues <em>Usage Values</em>}'.
   * 
   * @return the meta object for enum '<em>Usage Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacUsageValues
   */
  public EEnum getPacUsageValues() {
    return pacUsageValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacUnitTypeValues <em>Unit Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Unit Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacUnitTypeValues
   */
  public EEnum getPacUnitTypeValues() {
    return pacUnitTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacBlockModeValues <em>Block Mode Values</em>}'.
   * 
   * @return the meta object for enum '<em>Block Mode Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacBlockModeValues
   */
  public EEnum getPacBlockModeValues() {
    return pacBlockModeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacBlockTypeValues <em>Block Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Block Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacBlockTypeValues
   */
  public EEnum getPacBlockTypeValues() {
    return pacBlockTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacFormatTypeValues <em>Format Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Format Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacFormatTypeValues
   */
  public EEnum getPacFormatTypeValues() {
    return pacFormatTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacGeneratedDescriptionTypeValues <em>Generated Description Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Generated Description Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacGeneratedDescriptionTypeValues
   */
  public EEnum getPacGeneratedDescriptionTypeValues() {
    return pacGeneratedDescriptionTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacCobolRecordLevelValues <em>Cobol Record Level Values</em>}'.
   * 
   * @return the meta object for enum '<em>Cobol Record Level Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCobolRecordLevelValues
   */
  public EEnum getPacCobolRecordLevelValues() {
    return pacCobolRecordLevelValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacPhysicalUnitTypeComplementValues <em>Physical Unit Type Complement Values</em>}'.
   * 
   * @return the meta object for enum '<em>Physical Unit Type Complement Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacPhysicalUnitTypeComplementValues
   */
  public EEnum getPacPhysicalUnitTypeComplementValues() {
    return pacPhysicalUnitTypeComplementValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacReportTypeValues <em>Report Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Report Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacReportTypeValues
   */
  public EEnum getPacReportTypeValues() {
    return pacReportTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacReportNatureValues <em>Report Nature Values</em>}'.
   * 
   * @return the meta object for enum '<em>Report Nature Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacReportNatureValues
   */
  public EEnum getPacReportNatureValues() {
    return pacReportNatureValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacWriteOptionValues <em>Write Option Values</em>}'.
   * 
   * @return the meta object for enum '<em>Write Option Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacWriteOptionValues
   */
  public EEnum getPacWriteOptionValues() {
    return pacWriteOptionValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacCategoryTypeValues <em>Category Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>Category Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacCategoryTypeValues
   */
  public EEnum getPacCategoryTypeValues() {
    return pacCategoryTypeValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacGeneratedLanguageValues <em>Generated Language Values</em>}'.
   * 
   * @return the meta object for enum '<em>Generated Language Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacGeneratedLanguageValues
   */
  public EEnum getPacGeneratedLanguageValues() {
    return pacGeneratedLanguageValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacProgramVariantValues <em>Program Variant Values</em>}'.
   * 
   * @return the meta object for enum '<em>Program Variant Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacProgramVariantValues
   */
  public EEnum getPacProgramVariantValues() {
    return pacProgramVariantValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacPresentationOptionValues <em>Presentation Option Values</em>}'.
   * 
   * @return the meta object for enum '<em>Presentation Option Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacPresentationOptionValues
   */
  public EEnum getPacPresentationOptionValues() {
    return pacPresentationOptionValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacProgramStructureValues <em>Program Structure Values</em>}'.
   * 
   * @return the meta object for enum '<em>Program Structure Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacProgramStructureValues
   */
  public EEnum getPacProgramStructureValues() {
    return pacProgramStructureValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacPresenceValidationValues <em>Presence Validation Values</em>}'.
   * 
   * @return the meta object for enum '<em>Presence Validation Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacPresenceValidationValues
   */
  public EEnum getPacPresenceValidationValues() {
    return pacPresenceValidationValuesEEnum;
  }

  /**
   * Returns the meta object for enum '{@link com.ibm.pdp.mdl.pacbase.PacWLineTypeValues <em>WLine Type Values</em>}'.
   * 
   * @return the meta object for enum '<em>WLine Type Values</em>'.
   * 
   * @see com.ibm.pdp.mdl.pacbase.PacWLineTypeValues
   */
  public EEnum getPacWLineTypeValues() {
    return pacWLineTypeValuesEEnum;
  }

  /**
   * Returns the factory that creates the instances of the model.
   * 
   * @return the factory that creates the instances of the model.
   */
  public PacbaseFactory getPacbaseFactory() {
    // The cast assumes the factory held by the package is a PacbaseFactory. Any other factory type
    // throws ClassCastException here, while a null factory comes back as null.
    return (PacbaseFactory)getEFactoryInstance();
  }

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded so that only its first invocation has an effect.
	 */
	public void initializePackageContents() {
		// Only the first call does any work; every later call returns here. The flag is raised on
		// the next line, before anything is built, so a call that comes back into this method
		// while it is still running also returns here instead of building the package a second
		// time over half-finished objects.
		if (isInitialized) return;
		// This is set before the work starts, not after it. If it were moved to the end, a
		// re-entrant call during initialization would pass the guard and run every initEClass,
		// initEAttribute and addEEnumLiteral again.
		isInitialized = true;

		// Initialize package
		setName("pacbase");
		// The prefix is only the short XML namespace prefix used when models are written out.
		// Packages and models are matched by the URI on the next line, not by this prefix.
		setNsPrefix("pacbase");
		// The namespace URI is the key this package is registered under, and it is the value
		// written into saved models and matched when they are loaded. Models saved under one URI
		// will not find the package if this string changes. createResource at the end of this
		// method is given the same string, and the two must stay equal.
		setNsURI("http:///pacbase.ecore");

		// Obtain other dependent packages
		KernelPackage theKernelPackage = (KernelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///kernel.ecore");
		// Neither registry lookup checks for null. EPackage.Registry.getEPackage returns null for
		// a namespace URI that is not registered, so the kernel and PrimitiveTypes packages must
		// be registered before this method runs. Otherwise the first use of theKernelPackage or
		// thePrimitiveTypesPackage below throws a NullPointerException. Both URI strings must
		// match those packages' own namespace URIs exactly, down to the three slashes.
		PrimitiveTypesPackage thePrimitiveTypesPackage = (PrimitiveTypesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///kernel/PrimitiveTypes.ecore");

		// Add supertypes to classes
		pacAbstractWLineEClass.getESuperTypes().add(theKernelPackage.getEntity());
		// Every class receives exactly one supertype, so inheritance here is a single chain per
		// class, and each class carries all the attributes and references declared along that
		// chain. Supertypes are attached before any feature is initialized, so a subclass's view
		// of its inherited features is complete by the time its own features are added.
		pacAbstractCDLineEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacCommonLineDescriptionEClass.getESuperTypes().add(theKernelPackage.getEntity());
		// PacCDLineDataStructure and PacCDLineReport both extend the abstract PacAbstractCDLine.
		// Because PacProgram.CDLines is typed with that shared parent, one program can hold both
		// kinds of CD line in the same list.
		pacCDLineDataStructureEClass.getESuperTypes().add(this.getPacAbstractCDLine());
		pacDataStructureCallEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacSegmentCallEClass.getESuperTypes().add(theKernelPackage.getEntity());
		// A report CD line adds only reportCalls to what PacAbstractCDLine gives it, so it still
		// owns a PacCommonLineDescription and carries accessMode, IOMode, unitType and usage.
		pacCDLineReportEClass.getESuperTypes().add(this.getPacAbstractCDLine());
		pacReportCallEClass.getESuperTypes().add(theKernelPackage.getEntity());
		// PacReport, PacText, PacLibrary, PacBlockBase, PacPredefinedData, PacAbstractDialog and
		// PacStructuredLanguageEntity extend the kernel RadicalEntity directly. The data classes
		// instead go through PacRadicalEntity further down.
		pacReportEClass.getESuperTypes().add(theKernelPackage.getRadicalEntity());
		pacNamespaceEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacStructureEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacTargetEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacSourceLineEClass.getESuperTypes().add(theKernelPackage.getEntity());
		// PacSpoolStructure declares no features of its own, so it carries exactly structureID and
		// targets. Since it is a PacStructure, it also fits PacReport.CELines, which is typed
		// PacStructure, as well as the dedicated spoolStructure reference.
		pacSpoolStructureEClass.getESuperTypes().add(this.getPacStructure());
		pacCategoryEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacEditionLineEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacLabelEClass.getESuperTypes().add(theKernelPackage.getEntity());
		// PacGLine extends Entity here, and the chain of generation-element classes at the end of
		// this block builds on it, so every generation element is also a PacGLine.
		pacGLineEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacTextEClass.getESuperTypes().add(theKernelPackage.getRadicalEntity());
		pacTextSectionEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacAbstracttextLineEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacLibraryEClass.getESuperTypes().add(theKernelPackage.getRadicalEntity());
		pacCPLineEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacStructuredLanguageEntityEClass.getESuperTypes().add(theKernelPackage.getRadicalEntity());
		pacGenerationHeaderEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacMacroParameterEClass.getESuperTypes().add(theKernelPackage.getEntity());
		// PacMacro and PacProgram share PacStructuredLanguageEntity as their parent.
		// PacCPLine.macro is typed with that shared parent, so as far as types go it accepts a
		// PacProgram as well as a PacMacro.
		pacMacroEClass.getESuperTypes().add(this.getPacStructuredLanguageEntity());
		pacProgramEClass.getESuperTypes().add(this.getPacStructuredLanguageEntity());
		pacWLineDataElementEClass.getESuperTypes().add(this.getPacAbstractWLine());
		pacWLineFEClass.getESuperTypes().add(this.getPacAbstractWLine());
		pacBlockBaseEClass.getESuperTypes().add(theKernelPackage.getRadicalEntity());
		pacDHLineEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacDCLineEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacDRLineEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacKLineEClass.getESuperTypes().add(theKernelPackage.getEntity());
		// All three W-line kinds, PacWLineDataElement, PacWLineF and PacWLineText, extend
		// PacAbstractWLine. The WLines lists of programs, macros and dialogs can therefore mix
		// them freely.
		pacWLineTextEClass.getESuperTypes().add(this.getPacAbstractWLine());
		pacPredefinedDataEClass.getESuperTypes().add(theKernelPackage.getRadicalEntity());
		// PacRadicalEntity extends the kernel RadicalEntityExtension, not RadicalEntity.
		// PacDataAggregate, PacDataElement and PacDataUnit therefore reach the kernel through that
		// extension class, unlike the classes that extend RadicalEntity directly above.
		pacDataAggregateEClass.getESuperTypes().add(this.getPacRadicalEntity());
		pacRadicalEntityEClass.getESuperTypes().add(theKernelPackage.getRadicalEntityExtension());
		pacPresenceCheckEClass.getESuperTypes().add(theKernelPackage.getEntity());
		// PacDataElementDescription extends the kernel DataDescriptionExtension. Features typed as
		// kernel DataElementDescription are therefore a separate kernel type from this class.
		pacDataElementDescriptionEClass.getESuperTypes().add(theKernelPackage.getDataDescriptionExtension());
		pacDataElementEClass.getESuperTypes().add(this.getPacRadicalEntity());
		pacDLineEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacDataUnitEClass.getESuperTypes().add(this.getPacRadicalEntity());
		// PacDataCall and PacFiller both extend the abstract PacDataComponent. Each inherits the
		// GCLines, GELines and GGLines lists, moreLines, and the optional dbeLine and seLine from
		// it.
		pacDataCallEClass.getESuperTypes().add(this.getPacDataComponent());
		pacDataComponentEClass.getESuperTypes().add(theKernelPackage.getDataComponentExtension());
		pacDataCallMoreEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacSQLDataBaseElementEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacSocrateElementEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacFillerEClass.getESuperTypes().add(this.getPacDataComponent());
		pacAbstractDialogEClass.getESuperTypes().add(theKernelPackage.getRadicalEntity());
		pacAbstractCSLineEClass.getESuperTypes().add(theKernelPackage.getEntity());
		// PacScreen and PacDialog share PacAbstractDialog. Both therefore carry its 27 attributes
		// (screen size, attributes for labels, display, input and errors, and so on) and its 9
		// references, including generationHeader.
		pacScreenEClass.getESuperTypes().add(this.getPacAbstractDialog());
		pacAbstractCELineEClass.getESuperTypes().add(theKernelPackage.getEntity());
		pacDialogEClass.getESuperTypes().add(this.getPacAbstractDialog());
		// The four CE-line kinds, label, category, screen call and field, all extend the abstract
		// PacAbstractCELine. PacScreen.CELines can hold any mix of them, and each has a
		// positionType, a linePosition, a columnPosition and a labelPresentation.
		pacCELineLabelEClass.getESuperTypes().add(this.getPacAbstractCELine());
		pacCELineCategoryEClass.getESuperTypes().add(this.getPacAbstractCELine());
		pacCELineScreenCallEClass.getESuperTypes().add(this.getPacAbstractCELine());
		pacCELineFieldEClass.getESuperTypes().add(this.getPacAbstractCELine());
		// PacCELineFieldComplement extends Entity, not PacAbstractCELine, so it has no screen
		// position of its own. The only containment typed with it in this package is
		// PacCELineField.complements.
		pacCELineFieldComplementEClass.getESuperTypes().add(theKernelPackage.getEntity());
		// PacCSLineSegmentCall and PacCSLineDataElementCall both extend PacAbstractCSLine. Only
		// the segment-call kind adds a feature of its own.
		pacCSLineSegmentCallEClass.getESuperTypes().add(this.getPacAbstractCSLine());
		pacCSLineDataElementCallEClass.getESuperTypes().add(this.getPacAbstractCSLine());
		// The three text-line kinds share PacAbstracttextLine. PacTextSection.lines, typed with
		// that parent, can hold plain lines, entity assignments and text assignments together.
		pacTextLineEClass.getESuperTypes().add(this.getPacAbstracttextLine());
		pacTextAssignmentLineEClass.getESuperTypes().add(this.getPacAbstracttextLine());
		pacTextAssignmentTextEClass.getESuperTypes().add(this.getPacAbstracttextLine());
		// Both generation-header kinds extend the featureless PacGenerationHeader. The composite
		// generationHeader references, which are typed with the parent, accept either kind.
		pacLibrarySubstitutionGenerationHeaderEClass.getESuperTypes().add(this.getPacGenerationHeader());
		// PacAbstractGenerationElement is declared abstract, yet it extends the concrete
		// PacBlockBaseGenerationElement. A PacBlockBaseGenerationElement can be created directly,
		// while the abstract one only appears through its Guide and Virtual subclasses.
		pacAbstractGenerationElementEClass.getESuperTypes().add(this.getPacBlockBaseGenerationElement());
		// PacBlockBaseGenerationElement is a PacGLine, so the GCLines, GOLines and GGLines lists,
		// all typed PacGLine, can hold generation elements as well. Each such element inherits
		// lineType, description and pacText.
		pacBlockBaseGenerationElementEClass.getESuperTypes().add(this.getPacGLine());
		// A guide element's full chain is PacGenerationElementGuide, then
		// PacAbstractGenerationElement, then PacBlockBaseGenerationElement, then PacGLine, then
		// kernel Entity. It therefore has lineType, description and pacText from PacGLine, plus
		// lineNumber and subLineNumber, and declares nothing itself.
		pacGenerationElementGuideEClass.getESuperTypes().add(this.getPacAbstractGenerationElement());
		pacGenerationElementVirtualEClass.getESuperTypes().add(this.getPacAbstractGenerationElement());
		// The FromGuide and FromVirtual kinds skip the abstract level and extend
		// PacBlockBaseGenerationElement directly. They are not instances of
		// PacAbstractGenerationElement.
		pacGenerationElementFromGuideEClass.getESuperTypes().add(this.getPacBlockBaseGenerationElement());
		pacGenerationElementFromVirtualEClass.getESuperTypes().add(this.getPacBlockBaseGenerationElement());
		// Like the substitution header, this header kind adds generatedRadicalEntity to the
		// featureless PacGenerationHeader.
		pacSourceInheritanceGenerationHeaderEClass.getESuperTypes().add(this.getPacGenerationHeader());

		// Initialize classes and features
		initEClass(pacAbstractWLineEClass, PacAbstractWLine.class, "PacAbstractWLine", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name, the arguments are the default literal, the lower and upper bounds, the
		// owning Java class, and then the transient, volatile, changeable, unsettable, ID, unique,
		// derived and ordered flags. Bounds 1..1 mean one required value, and the default of an
		// empty string makes a fresh line read cobolPosition as empty text rather than null.
		// Because the attribute is not unsettable, it has no separate unset state, and validation
		// treats a value still equal to its default as not set.
		initEAttribute(getPacAbstractWLine_CobolPosition(), ecorePackage.getEString(), "cobolPosition", "", 1, 1, PacAbstractWLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractWLine_LineNumber(), ecorePackage.getEString(), "lineNumber", "", 1, 1, PacAbstractWLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractWLine_Occurs(), ecorePackage.getEString(), "occurs", "", 1, 1, PacAbstractWLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// PacAbstractCDLine is abstract, so only its two concrete subclasses can be instantiated.
		// The attributes declared here exist on both of them.
		initEClass(pacAbstractCDLineEClass, PacAbstractCDLine.class, "PacAbstractCDLine", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPacAbstractCDLine_ExternalName(), ecorePackage.getEString(), "externalName", "", 1, 1, PacAbstractCDLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// An enum-typed attribute with a null default literal takes its enum's first literal as
		// its default. accessMode therefore starts as _S, the first literal added to
		// PacAccessModeValues further down. Reordering those addEEnumLiteral calls silently
		// changes the starting value of every such attribute.
		initEAttribute(getPacAbstractCDLine_AccessMode(), this.getPacAccessModeValues(), "accessMode", null, 1, 1, PacAbstractCDLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// With a null default, IOMode starts as _I, the first literal of PacIOModeValues.
		initEAttribute(getPacAbstractCDLine_IOMode(), this.getPacIOModeValues(), "IOMode", null, 1, 1, PacAbstractCDLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// unitType starts as _U, the first literal added to PacUnitTypeValues.
		initEAttribute(getPacAbstractCDLine_UnitType(), this.getPacUnitTypeValues(), "unitType", null, 1, 1, PacAbstractCDLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// usage starts as _C, the first of the thirteen PacUsageValues literals.
		initEAttribute(getPacAbstractCDLine_Usage(), this.getPacUsageValues(), "usage", null, 1, 1, PacAbstractCDLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractCDLine_CobolPosition(), ecorePackage.getEString(), "cobolPosition", "", 1, 1, PacAbstractCDLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The null after the type is the opposite reference. No reference in this package has one,
		// so nothing keeps a pair of references in step automatically. Being composite and 1..1,
		// this makes every CD line own exactly one PacCommonLineDescription. A contained object
		// has a single owner, so assigning the same description to a second line moves it away
		// from the first. Containment proxies are not resolved, so the child is expected in its
		// owner's resource.
		initEReference(getPacAbstractCDLine_CommonDescription(), this.getPacCommonLineDescription(), null, "commonDescription", null, 1, 1, PacAbstractCDLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The common description is shared in type, not in instance, between CD lines and
		// PacWLineF. Each owner contains its own copy through its commonDescription reference.
		initEClass(pacCommonLineDescriptionEClass, PacCommonLineDescription.class, "PacCommonLineDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPacCommonLineDescription_CodeInProgram(), ecorePackage.getEString(), "codeInProgram", "", 1, 1, PacCommonLineDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The default literal "_None" is looked up among PacOrganizationValues' literals when the
		// default is first needed, not here. Renaming that literal means updating this string as
		// well.
		initEAttribute(getPacCommonLineDescription_Organization(), this.getPacOrganizationValues(), "organization", "_None", 1, 1, PacCommonLineDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// formatType names "_I" explicitly, which is also the first literal of
		// PacFormatTypeValues, so reordering that enum does not move this default.
		initEAttribute(getPacCommonLineDescription_FormatType(), this.getPacFormatTypeValues(), "formatType", "_I", 1, 1, PacCommonLineDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCommonLineDescription_SubScheme(), ecorePackage.getEString(), "subScheme", "", 1, 1, PacCommonLineDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCommonLineDescription_GeneratedDescriptionType(), this.getPacGeneratedDescriptionTypeValues(), "generatedDescriptionType", "_None", 1, 1, PacCommonLineDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// With a null default, cobolRecordLevel starts as _1, the first PacCobolRecordLevelValues
		// literal.
		initEAttribute(getPacCommonLineDescription_CobolRecordLevel(), this.getPacCobolRecordLevelValues(), "cobolRecordLevel", null, 1, 1, PacCommonLineDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacCDLineDataStructureEClass, PacCDLineDataStructure.class, "PacCDLineDataStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The int attributes of this class have no default literal, so they start at the data
		// type's own default rather than a value chosen here.
		initEAttribute(getPacCDLineDataStructure_BreakLevel(), thePrimitiveTypesPackage.getint(), "breakLevel", null, 1, 1, PacCDLineDataStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCDLineDataStructure_SyncLevel(), thePrimitiveTypesPackage.getint(), "syncLevel", null, 1, 1, PacCDLineDataStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCDLineDataStructure_SortKeys(), ecorePackage.getEString(), "sortKeys", "", 1, 1, PacCDLineDataStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCDLineDataStructure_BlockFactor(), thePrimitiveTypesPackage.getint(), "blockFactor", null, 1, 1, PacCDLineDataStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// blockMode starts as _F, the first PacBlockModeValues literal.
		initEAttribute(getPacCDLineDataStructure_BlockMode(), this.getPacBlockModeValues(), "blockMode", null, 1, 1, PacCDLineDataStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// blockType starts as _R, the first PacBlockTypeValues literal. PacBlockBase.blockType is
		// a different attribute with a different enum.
		initEAttribute(getPacCDLineDataStructure_BlockType(), this.getPacBlockTypeValues(), "blockType", null, 1, 1, PacCDLineDataStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCDLineDataStructure_ResultDataStructureCode(), ecorePackage.getEString(), "resultDataStructureCode", "", 1, 1, PacCDLineDataStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCDLineDataStructure_SourceDataStructureCode(), ecorePackage.getEString(), "sourceDataStructureCode", "", 1, 1, PacCDLineDataStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCDLineDataStructure_TransactionBreakLevel(), thePrimitiveTypesPackage.getint(), "transactionBreakLevel", null, 1, 1, PacCDLineDataStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCDLineDataStructure_PhysicalUnitType(), ecorePackage.getEString(), "physicalUnitType", "", 1, 1, PacCDLineDataStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// physicalUnitTypeComplement starts as _NONE, the first literal of its enum, while
		// physicalUnitType on the line above is free text.
		initEAttribute(getPacCDLineDataStructure_PhysicalUnitTypeComplement(), this.getPacPhysicalUnitTypeComplementValues(), "physicalUnitTypeComplement", null, 1, 1, PacCDLineDataStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCDLineDataStructure_FileStatus(), ecorePackage.getEString(), "fileStatus", "", 1, 1, PacCDLineDataStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCDLineDataStructure_AccessKeyDataElementCode(), ecorePackage.getEString(), "accessKeyDataElementCode", "", 1, 1, PacCDLineDataStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCDLineDataStructure_RecordTypeDataElementCode(), ecorePackage.getEString(), "recordTypeDataElementCode", "", 1, 1, PacCDLineDataStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// An upper bound of -1 means unbounded, so the list starts empty and can grow without
		// limit. Because it is composite and unique, the calls belong to this line and the same
		// call object cannot appear twice.
		initEReference(getPacCDLineDataStructure_DataStructureCalls(), this.getPacDataStructureCall(), null, "dataStructureCalls", null, 0, -1, PacCDLineDataStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacDataStructureCallEClass, PacDataStructureCall.class, "PacDataStructureCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment runs three levels deep here: a data-structure CD line owns its calls, each
		// call owns its segment calls, and each segment call only refers to a kernel
		// DataAggregate.
		initEReference(getPacDataStructureCall_SegmentCalls(), this.getPacSegmentCall(), null, "segmentCalls", null, 0, -1, PacDataStructureCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The data structure is a cross reference, not owned by the call. Proxies are resolved, so
		// the DataUnit may live in another resource and is loaded on first access. Being 1..1, a
		// call without one fails validation.
		initEReference(getPacDataStructureCall_DataStructure(), theKernelPackage.getDataUnit(), null, "dataStructure", null, 1, 1, PacDataStructureCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacSegmentCallEClass, PacSegmentCall.class, "PacSegmentCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPacSegmentCall_CodeInProgram(), ecorePackage.getEString(), "codeInProgram", "", 1, 1, PacSegmentCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The segment is likewise referenced, not owned, and required. codeInProgram on the line
		// above is free text kept next to it.
		initEReference(getPacSegmentCall_Segment(), theKernelPackage.getDataAggregate(), null, "segment", null, 1, 1, PacSegmentCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacCDLineReportEClass, PacCDLineReport.class, "PacCDLineReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Report calls are owned by the report CD line, while each call only refers to its
		// PacReport through the report reference.
		initEReference(getPacCDLineReport_ReportCalls(), this.getPacReportCall(), null, "reportCalls", null, 0, -1, PacCDLineReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacReportCallEClass, PacReportCall.class, "PacReportCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The report is a required cross reference with proxy resolution, so a report kept in
		// another resource is loaded when first read.
		initEReference(getPacReportCall_Report(), this.getPacReport(), null, "report", null, 1, 1, PacReportCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacReportCall_SuffixInProgram(), ecorePackage.getEString(), "suffixInProgram", "", 1, 1, PacReportCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacReportEClass, PacReport.class, "PacReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both reportType "_L" and reportNature "_E" below name the first literal of their enums
		// explicitly.
		initEAttribute(getPacReport_ReportType(), this.getPacReportTypeValues(), "reportType", "_L", 1, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacReport_ReportNature(), this.getPacReportNatureValues(), "reportNature", "_E", 1, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// labelLength and lineLength both start at 132, and linesPerPage at 60, so a new report
		// describes pages of 60 lines of 132 columns, 7,920 positions in all. The defaults are
		// text parsed by the attribute's data type.
		initEAttribute(getPacReport_LabelLength(), thePrimitiveTypesPackage.getint(), "labelLength", "132", 1, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// integerPartLength starts at 11 and decimalPartLength at 7, together 18 digits for a new
		// report.
		initEAttribute(getPacReport_IntegerPartLength(), thePrimitiveTypesPackage.getint(), "integerPartLength", "11", 1, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacReport_DecimalPartLength(), thePrimitiveTypesPackage.getint(), "decimalPartLength", "7", 1, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacReport_ReportComment(), ecorePackage.getEString(), "reportComment", "", 1, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacReport_LineLength(), thePrimitiveTypesPackage.getint(), "lineLength", "132", 1, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacReport_LinesPerPage(), thePrimitiveTypesPackage.getint(), "linesPerPage", "60", 1, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacReport_TableSize(), thePrimitiveTypesPackage.getint(), "tableSize", null, 1, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// writeOption names "_None", the first PacWriteOptionValues literal, explicitly.
		initEAttribute(getPacReport_WriteOption(), this.getPacWriteOptionValues(), "writeOption", "_None", 1, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacReport_SectionPriority(), thePrimitiveTypesPackage.getint(), "sectionPriority", null, 1, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacReport_EditionComment(), ecorePackage.getEString(), "editionComment", "", 1, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacReport_EditionCondition(), ecorePackage.getEString(), "editionCondition", "", 1, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Each report owns one PacNamespace. Since containment has one owner, a namespace cannot
		// be shared between two reports; assigning it to another moves it.
		initEReference(getPacReport_Namespace(), this.getPacNamespace(), null, "namespace", null, 1, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// CELines is typed PacStructure, even though PacScreen.CELines further down, with the same
		// name, holds PacAbstractCELine. Code reading either list must go by the owning class.
		initEReference(getPacReport_CELines(), this.getPacStructure(), null, "CELines", null, 0, -1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The spool structure is optional (0..1) and owned. As a PacStructure it could also sit in
		// CELines, but that would be a separate object.
		initEReference(getPacReport_SpoolStructure(), this.getPacSpoolStructure(), null, "spoolStructure", null, 0, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// DLines here holds PacCategory objects, while PacDataElement.DLines holds PacDLine. The
		// feature name alone does not tell the element type.
		initEReference(getPacReport_DLines(), this.getPacCategory(), null, "DLines", null, 0, -1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacReport_LLines(), this.getPacLabel(), null, "LLines", null, 0, -1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Each GCLines list in this package is a separate composite list typed PacGLine, so a G
		// line belongs to exactly one owner at a time.
		initEReference(getPacReport_GCLines(), this.getPacGLine(), null, "GCLines", null, 0, -1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// generationParameter is optional and only refers to a PacLibrary. Reports do not own
		// libraries, and one library can be referenced by many entities.
		initEReference(getPacReport_GenerationParameter(), this.getPacLibrary(), null, "generationParameter", null, 0, 1, PacReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacNamespaceEClass, PacNamespace.class, "PacNamespace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All PacNamespace attributes are required single strings that start empty.
		initEAttribute(getPacNamespace_Base(), ecorePackage.getEString(), "base", "", 1, 1, PacNamespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacNamespace_Session(), ecorePackage.getEString(), "session", "", 1, 1, PacNamespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacNamespace_Timestamp(), ecorePackage.getEString(), "timestamp", "", 1, 1, PacNamespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacNamespace_LibraryName(), ecorePackage.getEString(), "libraryName", "", 1, 1, PacNamespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// libraryNames is many-valued, so it starts as an empty list and the default literal is
		// not added as an element. Being unique, it does not take a second equal string.
		initEAttribute(getPacNamespace_LibraryNames(), ecorePackage.getEString(), "libraryNames", "", 0, -1, PacNamespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacStructureEClass, PacStructure.class, "PacStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// structureID has no default literal and starts at the data type's default.
		initEAttribute(getPacStructure_StructureID(), thePrimitiveTypesPackage.getint(), "structureID", null, 1, 1, PacStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A structure owns its targets, and each target owns its source lines.
		initEReference(getPacStructure_Targets(), this.getPacTarget(), null, "targets", null, 0, -1, PacStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacTargetEClass, PacTarget.class, "PacTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataDefinition is an optional cross reference, while dataDescription below is required
		// and owned. Each target therefore holds its own description object that no other target
		// can share.
		initEReference(getPacTarget_DataDefinition(), theKernelPackage.getDataElement(), null, "dataDefinition", null, 0, 1, PacTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// column starts at 1 rather than at the data type's default.
		initEAttribute(getPacTarget_Column(), thePrimitiveTypesPackage.getint(), "column", "1", 1, 1, PacTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacTarget_SourceLines(), this.getPacSourceLine(), null, "sourceLines", null, 0, -1, PacTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacTarget_DataDescription(), theKernelPackage.getDataElementDescription(), null, "dataDescription", null, 1, 1, PacTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacSourceLineEClass, PacSourceLine.class, "PacSourceLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All PacSourceLine attributes are required single strings that start empty, so unset text
		// reads as empty rather than null.
		initEAttribute(getPacSourceLine_Continued(), ecorePackage.getEString(), "continued", "", 1, 1, PacSourceLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacSourceLine_Operation(), ecorePackage.getEString(), "operation", "", 1, 1, PacSourceLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacSourceLine_WsPrefix(), ecorePackage.getEString(), "wsPrefix", "", 1, 1, PacSourceLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacSourceLine_Source(), ecorePackage.getEString(), "source", "", 1, 1, PacSourceLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacSourceLine_Condition(), ecorePackage.getEString(), "condition", "", 1, 1, PacSourceLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// PacSpoolStructure declares no features; everything it has comes from PacStructure.
		initEClass(pacSpoolStructureEClass, PacSpoolStructure.class, "PacSpoolStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pacCategoryEClass, PacCategory.class, "PacCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A category owns its edition lines. The edition lines in turn only refer to labels and
		// structures owned elsewhere.
		initEReference(getPacCategory_EditionLines(), this.getPacEditionLine(), null, "editionLines", null, 0, -1, PacCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCategory_CategoryID(), ecorePackage.getEString(), "categoryID", "", 1, 1, PacCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// categoryType names "_None", the first PacCategoryTypeValues literal.
		initEAttribute(getPacCategory_CategoryType(), this.getPacCategoryTypeValues(), "categoryType", "_None", 1, 1, PacCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCategory_Comment(), ecorePackage.getEString(), "comment", "", 1, 1, PacCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCategory_Repetition(), thePrimitiveTypesPackage.getint(), "repetition", null, 1, 1, PacCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCategory_CategoryCondition(), ecorePackage.getEString(), "categoryCondition", "", 1, 1, PacCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacEditionLineEClass, PacEditionLine.class, "PacEditionLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// label and structure are optional cross references. The PacLabel and PacStructure objects
		// are owned through PacReport.LLines and CELines, and removing them there does not clear
		// these references.
		initEReference(getPacEditionLine_Label(), this.getPacLabel(), null, "label", null, 0, 1, PacEditionLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacEditionLine_Structure(), this.getPacStructure(), null, "structure", null, 0, 1, PacEditionLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacEditionLine_Jump(), thePrimitiveTypesPackage.getint(), "jump", null, 1, 1, PacEditionLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// jumpType and totalisationType both name "_None", the first literal of their enums.
		initEAttribute(getPacEditionLine_JumpType(), this.getPacEditionLineJumpTypeValues(), "jumpType", "_None", 1, 1, PacEditionLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacEditionLine_TotalisationType(), this.getPacEditionLineTotalisationTypeValues(), "totalisationType", "_None", 1, 1, PacEditionLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacEditionLine_FunctionToPerform(), ecorePackage.getEString(), "functionToPerform", "", 1, 1, PacEditionLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacEditionLine_ForeignTotalStructure(), ecorePackage.getEString(), "foreignTotalStructure", "", 1, 1, PacEditionLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacLabelEClass, PacLabel.class, "PacLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPacLabel_LabelID(), thePrimitiveTypesPackage.getint(), "labelID", null, 1, 1, PacLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// jumpType names "_1" explicitly, while the first literal of PacLabelJumpTypeValues is
		// _STAR. Reordering that enum therefore does not change this default.
		initEAttribute(getPacLabel_JumpType(), this.getPacLabelJumpTypeValues(), "jumpType", "_1", 1, 1, PacLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacLabel_FontCode(), thePrimitiveTypesPackage.getint(), "fontCode", null, 1, 1, PacLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacLabel_Label(), ecorePackage.getEString(), "label", "", 1, 1, PacLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacGLineEClass, PacGLine.class, "PacGLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lineType is free text here, while PacAbstracttextLine.lineType further down is an enum.
		// Values are not checked against any literal list.
		initEAttribute(getPacGLine_LineType(), ecorePackage.getEString(), "lineType", "", 1, 1, PacGLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacGLine_Description(), ecorePackage.getEString(), "description", "", 1, 1, PacGLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// pacText is an optional cross reference. PacText itself owns a GCLines list of PacGLine,
		// so a G line can point at a text that contains other G lines, but only by reference.
		initEReference(getPacGLine_PacText(), this.getPacText(), null, "pacText", null, 0, 1, PacGLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacTextEClass, PacText.class, "PacText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPacText_TextType(), ecorePackage.getEString(), "textType", "", 1, 1, PacText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacText_SectionType(), ecorePackage.getEString(), "sectionType", "", 1, 1, PacText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A text owns its sections, and each section owns its lines.
		initEReference(getPacText_Sections(), this.getPacTextSection(), null, "sections", null, 0, -1, PacText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacText_GCLines(), this.getPacGLine(), null, "GCLines", null, 0, -1, PacText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacTextSectionEClass, PacTextSection.class, "PacTextSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPacTextSection_SectionCode(), ecorePackage.getEString(), "sectionCode", "", 1, 1, PacTextSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// lines is typed with the abstract PacAbstracttextLine, so every element is one of its
		// three concrete subclasses.
		initEReference(getPacTextSection_Lines(), this.getPacAbstracttextLine(), null, "lines", null, 0, -1, PacTextSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// PacAbstracttextLine is abstract and cannot be instantiated itself.
		initEClass(pacAbstracttextLineEClass, PacAbstracttextLine.class, "PacAbstracttextLine", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lineType names "_None", the first of the 24 PacTextLineTypeValues literals.
		initEAttribute(getPacAbstracttextLine_LineType(), this.getPacTextLineTypeValues(), "lineType", "_None", 1, 1, PacAbstracttextLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacAbstracttextLine_DataDefinition(), theKernelPackage.getDataElement(), null, "dataDefinition", null, 0, 1, PacAbstracttextLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Each text line owns its own DataElementDescription, while dataDefinition above only
		// refers to a kernel DataElement.
		initEReference(getPacAbstracttextLine_DataDescription(), theKernelPackage.getDataElementDescription(), null, "dataDescription", null, 1, 1, PacAbstracttextLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacLibraryEClass, PacLibrary.class, "PacLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// cobolType is typed with PacProgramVariantValues, the same enum as PacProgram.variante,
		// and both default to "_N". Adding or removing a literal there affects both attributes.
		initEAttribute(getPacLibrary_CobolType(), this.getPacProgramVariantValues(), "cobolType", "_N", 1, 1, PacLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// generatedLanguage names "_D", the second of the two PacGeneratedLanguageValues literals,
		// so it does not follow the first-literal rule.
		initEAttribute(getPacLibrary_GeneratedLanguage(), this.getPacGeneratedLanguageValues(), "generatedLanguage", "_D", 1, 1, PacLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// mapType is free text here, while PacAbstractDialog.mapType is typed with
		// PacMapTypeValues. A library value is not checked against that enum's literals.
		initEAttribute(getPacLibrary_MapType(), ecorePackage.getEString(), "mapType", "", 1, 1, PacLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacLibrary_AlphanumericDelimiter(), ecorePackage.getEString(), "alphanumericDelimiter", "", 1, 1, PacLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacLibrary_DecimalPointDelimiter(), ecorePackage.getEString(), "decimalPointDelimiter", "", 1, 1, PacLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacLibrary_CenturySystemDate(), ecorePackage.getEString(), "centurySystemDate", "", 1, 1, PacLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// centuryReferenceYear has no default literal and starts at the data type's default.
		initEAttribute(getPacLibrary_CenturyReferenceYear(), thePrimitiveTypesPackage.getint(), "centuryReferenceYear", null, 1, 1, PacLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacLibrary_GeneratedDateFormat(), ecorePackage.getEString(), "generatedDateFormat", "", 1, 1, PacLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacLibrary_CommentsInsertionOption(), ecorePackage.getEString(), "commentsInsertionOption", "", 1, 1, PacLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The library owns its namespace, as reports and programs do.
		initEReference(getPacLibrary_Namespace(), this.getPacNamespace(), null, "namespace", null, 1, 1, PacLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacLibrary_GCLines(), this.getPacGLine(), null, "GCLines", null, 0, -1, PacLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacLibrary_GOLines(), this.getPacGLine(), null, "GOLines", null, 0, -1, PacLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// cobolFormatting defaults to the literal "false", parsed by the PrimitiveTypes boolean
		// type.
		initEAttribute(getPacLibrary_CobolFormatting(), thePrimitiveTypesPackage.getboolean(), "cobolFormatting", "false", 1, 1, PacLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacCPLineEClass, PacCPLine.class, "PacCPLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// macro is a required cross reference typed with the abstract PacStructuredLanguageEntity,
		// so as far as types go a program is accepted as well as a macro.
		initEReference(getPacCPLine_Macro(), this.getPacStructuredLanguageEntity(), null, "macro", null, 1, 1, PacCPLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Each CP line owns its parameter list, and each parameter refers to kernel data objects.
		initEReference(getPacCPLine_Parameters(), this.getPacMacroParameter(), null, "parameters", null, 0, -1, PacCPLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// lineNumber is an int starting at "0" here, while PacAbstractWLine.lineNumber is a
		// string. If the string form is compared as text, "10" orders before "9".
		initEAttribute(getPacCPLine_LineNumber(), thePrimitiveTypesPackage.getint(), "lineNumber", "0", 1, 1, PacCPLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// PacStructuredLanguageEntity is abstract, so only PacMacro and PacProgram instances
		// exist.
		initEClass(pacStructuredLanguageEntityEClass, PacStructuredLanguageEntity.class, "PacStructuredLanguageEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// WLines is typed with the abstract PacAbstractWLine and can mix data-element, F and text
		// W lines.
		initEReference(getPacStructuredLanguageEntity_WLines(), this.getPacAbstractWLine(), null, "WLines", null, 0, -1, PacStructuredLanguageEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacStructuredLanguageEntity_GenerationParameter(), this.getPacLibrary(), null, "generationParameter", null, 0, 1, PacStructuredLanguageEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The namespace here is owned and required, as it is on reports and libraries.
		initEReference(getPacStructuredLanguageEntity_Namespace(), this.getPacNamespace(), null, "namespace", null, 1, 1, PacStructuredLanguageEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacStructuredLanguageEntity_ProgramID(), ecorePackage.getEString(), "programID", "", 1, 1, PacStructuredLanguageEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacStructuredLanguageEntity_GCLines(), this.getPacGLine(), null, "GCLines", null, 0, -1, PacStructuredLanguageEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Every macro and program must own one generation header. The reference is typed with the
		// concrete parent, so either header subclass fits.
		initEReference(getPacStructuredLanguageEntity_GenerationHeader(), this.getPacGenerationHeader(), null, "generationHeader", null, 1, 1, PacStructuredLanguageEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// PacGenerationHeader declares no features. It can be instantiated directly and still
		// satisfy the required generationHeader references.
		initEClass(pacGenerationHeaderEClass, PacGenerationHeader.class, "PacGenerationHeader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pacMacroParameterEClass, PacMacroParameter.class, "PacMacroParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id is declared with !IS_ID, so EMF does not treat it as the object's identifier and does
		// not require different parameters to have different ids.
		initEAttribute(getPacMacroParameter_Id(), ecorePackage.getEString(), "id", "", 1, 1, PacMacroParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacMacroParameter_Value(), ecorePackage.getEString(), "value", "", 1, 1, PacMacroParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacMacroParameter_Comment(), ecorePackage.getEString(), "comment", "", 1, 1, PacMacroParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// dataUnit, dataAggregate and dataElement are all required 1..1 cross references, so
		// validation reports a parameter unless all three are set.
		initEReference(getPacMacroParameter_DataUnit(), theKernelPackage.getDataUnit(), null, "dataUnit", null, 1, 1, PacMacroParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacMacroParameter_DataAggregate(), theKernelPackage.getDataAggregate(), null, "dataAggregate", null, 1, 1, PacMacroParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacMacroParameter_DataElement(), theKernelPackage.getDataElement(), null, "dataElement", null, 1, 1, PacMacroParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacMacroEClass, PacMacro.class, "PacMacro", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A macro owns its comment lines in a list that starts empty.
		initEReference(getPacMacro_Comments(), this.getPacMacroComment(), null, "comments", null, 0, -1, PacMacro.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacMacroCommentEClass, PacMacroComment.class, "PacMacroComment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPacMacroComment_CommentLine(), ecorePackage.getEString(), "commentLine", "", 1, 1, PacMacroComment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacProgramEClass, PacProgram.class, "PacProgram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A program owns its CP lines and its CD lines. Both lists are declared unordered, so no
		// meaning is attached to the position of an element.
		initEReference(getPacProgram_CPLines(), this.getPacCPLine(), null, "CPLines", null, 0, -1, PacProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacProgram_CDLines(), this.getPacAbstractCDLine(), null, "CDLines", null, 0, -1, PacProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// variante names "_N", the first literal of PacProgramVariantValues, which
		// PacLibrary.cobolType also uses.
		initEAttribute(getPacProgram_Variante(), this.getPacProgramVariantValues(), "variante", "_N", 1, 1, PacProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacProgram_PresentationOption(), this.getPacPresentationOptionValues(), "presentationOption", "_None", 1, 1, PacProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// programStructure names "_B", the first of its two literals.
		initEAttribute(getPacProgram_ProgramStructure(), this.getPacProgramStructureValues(), "programStructure", "_B", 1, 1, PacProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// SQLIndicator starts as false, parsed from the literal "false".
		initEAttribute(getPacProgram_SQLIndicator(), thePrimitiveTypesPackage.getboolean(), "SQLIndicator", "false", 1, 1, PacProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacProgram_PresenceValidation(), this.getPacPresenceValidationValues(), "presenceValidation", "_None", 1, 1, PacProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacProgram_GOLines(), this.getPacGLine(), null, "GOLines", null, 0, -1, PacProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacWLineDataElementEClass, PacWLineDataElement.class, "PacWLineDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type names "_I", the first PacWLineTypeValues literal.
		initEAttribute(getPacWLineDataElement_Type(), this.getPacWLineTypeValues(), "type", "_I", 1, 1, PacWLineDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacWLineDataElement_TextBefore(), ecorePackage.getEString(), "textBefore", "", 1, 1, PacWLineDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacWLineDataElement_TextAfter(), ecorePackage.getEString(), "textAfter", "", 1, 1, PacWLineDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// dataElement is a required cross reference; validation reports a data-element W line that
		// has none.
		initEReference(getPacWLineDataElement_DataElement(), theKernelPackage.getDataElement(), null, "dataElement", null, 1, 1, PacWLineDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacWLineDataElement_NativeCall(), ecorePackage.getEString(), "nativeCall", "", 1, 1, PacWLineDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacWLineFEClass, PacWLineF.class, "PacWLineF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An F line owns its own PacCommonLineDescription, the same class that CD lines own.
		initEReference(getPacWLineF_CommonDescription(), this.getPacCommonLineDescription(), null, "commonDescription", null, 1, 1, PacWLineF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacWLineF_DataStructure(), theKernelPackage.getDataUnit(), null, "dataStructure", null, 1, 1, PacWLineF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Like PacDataStructureCall, an F line owns a list of segment calls next to its referenced
		// data structure.
		initEReference(getPacWLineF_SegmentCalls(), this.getPacSegmentCall(), null, "segmentCalls", null, 0, -1, PacWLineF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// groupSegments starts as false.
		initEAttribute(getPacWLineF_GroupSegments(), thePrimitiveTypesPackage.getboolean(), "groupSegments", "false", 1, 1, PacWLineF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacWLineF_NativeCall(), ecorePackage.getEString(), "nativeCall", "", 1, 1, PacWLineF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacWLineF_NativeSelection(), ecorePackage.getEString(), "nativeSelection", "", 1, 1, PacWLineF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// pacBlockBase is required, so validation reports an F line without a block base.
		initEReference(getPacWLineF_PacBlockBase(), this.getPacBlockBase(), null, "pacBlockBase", null, 1, 1, PacWLineF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacBlockBaseEClass, PacBlockBase.class, "PacBlockBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A block base owns separate GC, GO and GG lists, all typed PacGLine, so any of them can
		// also hold generation elements.
		initEReference(getPacBlockBase_GCLines(), this.getPacGLine(), null, "GCLines", null, 0, -1, PacBlockBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacBlockBase_GOLines(), this.getPacGLine(), null, "GOLines", null, 0, -1, PacBlockBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacBlockBase_ExternalName(), ecorePackage.getEString(), "externalName", "", 1, 1, PacBlockBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacBlockBase_SchemaName(), ecorePackage.getEString(), "schemaName", "", 1, 1, PacBlockBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacBlockBase_Version(), ecorePackage.getEString(), "version", "", 1, 1, PacBlockBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacBlockBase_GGLines(), this.getPacGLine(), null, "GGLines", null, 0, -1, PacBlockBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// DH, DC and DR lines are owned by the block base in three separate lists.
		initEReference(getPacBlockBase_DHLines(), this.getPacDHLine(), null, "DHLines", null, 0, -1, PacBlockBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacBlockBase_DCLines(), this.getPacDCLine(), null, "DCLines", null, 0, -1, PacBlockBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacBlockBase_DRLines(), this.getPacDRLine(), null, "DRLines", null, 0, -1, PacBlockBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacBlockBase_BlockType(), this.getPacBlockBaseTypeValues(), "blockType", "", 1, 1, PacBlockBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacBlockBase_GenerationParameter(), this.getPacLibrary(), null, "generationParameter", null, 0, 1, PacBlockBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacDHLineEClass, PacDHLine.class, "PacDHLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPacDHLine_KeyIndicatorOrOption(), ecorePackage.getEString(), "keyIndicatorOrOption", "", 1, 1, PacDHLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// estimatedNumberOfLinks starts at 0.
		initEAttribute(getPacDHLine_EstimatedNumberOfLinks(), thePrimitiveTypesPackage.getint(), "estimatedNumberOfLinks", "0", 1, 1, PacDHLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDHLine_CommentRelatKeyLength(), ecorePackage.getEString(), "commentRelatKeyLength", "", 1, 1, PacDHLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDHLine_Segment(), theKernelPackage.getDataAggregate(), null, "segment", null, 0, 1, PacDHLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// segment and parent are both optional cross references to kernel DataAggregate objects.
		initEReference(getPacDHLine_Parent(), theKernelPackage.getDataAggregate(), null, "parent", null, 0, 1, PacDHLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDHLine_GGLines(), this.getPacGLine(), null, "GGLines", null, 0, -1, PacDHLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// psbOrPcb is a required cross reference to a PacBlockBase, even though DH lines are
		// contained in a block base's DHLines. It has no opposite, so it does not follow the
		// containing block on its own and must be set separately.
		initEReference(getPacDHLine_PsbOrPcb(), this.getPacBlockBase(), null, "psbOrPcb", null, 1, 1, PacDHLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDHLine_RelationCode(), ecorePackage.getEString(), "relationCode", "", 1, 1, PacDHLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacDCLineEClass, PacDCLine.class, "PacDCLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// networkRecordType names "_S", while the first literal of PacCodasylRecordTypeValues is
		// _STAR. Its default does not follow literal order.
		initEAttribute(getPacDCLine_NetworkRecordType(), this.getPacCodasylRecordTypeValues(), "networkRecordType", "_S", 1, 1, PacDCLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDCLine_DataBaseObjectName(), ecorePackage.getEString(), "dataBaseObjectName", "", 1, 1, PacDCLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// methodCode has a null default literal on a string type, so it starts as null rather than
		// as empty text, unlike most strings in this package. Readers must allow for null.
		initEAttribute(getPacDCLine_MethodCode(), ecorePackage.getEString(), "methodCode", null, 1, 1, PacDCLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDCLine_NumberOccurrencesSet(), thePrimitiveTypesPackage.getint(), "numberOccurrencesSet", "0", 1, 1, PacDCLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDCLine_Segment(), theKernelPackage.getDataAggregate(), null, "segment", null, 0, 1, PacDCLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDCLine_Child(), theKernelPackage.getDataAggregate(), null, "child", null, 0, 1, PacDCLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// commentOrName also starts as null, not as empty text.
		initEAttribute(getPacDCLine_CommentOrName(), ecorePackage.getEString(), "commentOrName", null, 1, 1, PacDCLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDCLine_GGLines(), this.getPacGLine(), null, "GGLines", null, 0, -1, PacDCLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDCLine_FromSegment(), theKernelPackage.getDataAggregate(), null, "fromSegment", null, 0, 1, PacDCLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacDRLineEClass, PacDRLine.class, "PacDRLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A DR line's segment is required, while DH and DC lines leave theirs optional.
		initEReference(getPacDRLine_Segment(), theKernelPackage.getDataAggregate(), null, "segment", null, 1, 1, PacDRLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// KLines are owned by the DR line, and each K line owns its own DataElementDescription.
		initEReference(getPacDRLine_KLines(), this.getPacKLine(), null, "KLines", null, 0, -1, PacDRLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDRLine_SqlRecordType(), this.getPacSQLRecordTypeValues(), "sqlRecordType", "", 1, 1, PacDRLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDRLine_DataBaseObjectExternalName(), ecorePackage.getEString(), "dataBaseObjectExternalName", "", 1, 1, PacDRLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// commandGenerationType starts as _NONE, the first PacGeneratedTransactionTypeValues
		// literal.
		initEAttribute(getPacDRLine_CommandGenerationType(), this.getPacGeneratedTransactionTypeValues(), "commandGenerationType", null, 1, 1, PacDRLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// keyType starts as _U, the first of the 19 PacKeyTypeValues literals.
		initEAttribute(getPacDRLine_KeyType(), this.getPacKeyTypeValues(), "keyType", null, 1, 1, PacDRLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDRLine_GGLines(), this.getPacGLine(), null, "GGLines", null, 0, -1, PacDRLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacKLineEClass, PacKLine.class, "PacKLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPacKLine_DataElement(), theKernelPackage.getDataElement(), null, "dataElement", null, 1, 1, PacKLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// order starts as _NONE, the first PacKLineOrderValues literal.
		initEAttribute(getPacKLine_Order(), this.getPacKLineOrderValues(), "order", null, 1, 1, PacKLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Each K line owns its own description object, which cannot be shared with another line.
		initEReference(getPacKLine_DataElementDescription(), theKernelPackage.getDataElementDescription(), null, "dataElementDescription", null, 1, 1, PacKLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacWLineTextEClass, PacWLineText.class, "PacWLineText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A text W line adds only its text to the inherited position, line number and occurs.
		initEAttribute(getPacWLineText_Text(), ecorePackage.getEString(), "text", "", 1, 1, PacWLineText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacPredefinedDataEClass, PacPredefinedData.class, "PacPredefinedData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPacPredefinedData_Type(), ecorePackage.getEString(), "type", "", 1, 1, PacPredefinedData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// length has no default literal and starts at the data type's default.
		initEAttribute(getPacPredefinedData_Length(), thePrimitiveTypesPackage.getint(), "length", null, 1, 1, PacPredefinedData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacDataAggregateEClass, PacDataAggregate.class, "PacDataAggregate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A data aggregate owns exactly one PacPresenceCheck. PacDataCall owns one of its own, and
		// the two are separate objects.
		initEReference(getPacDataAggregate_PresenceCheck(), this.getPacPresenceCheck(), null, "presenceCheck", null, 1, 1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// tableSize starts at 0 here, written out explicitly, while PacReport.tableSize has no
		// default literal.
		initEAttribute(getPacDataAggregate_TableSize(), thePrimitiveTypesPackage.getint(), "tableSize", "0", 1, 1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The code attributes and their Value counterparts are independent required strings that
		// start empty. Nothing in this model ties a code to its value.
		initEAttribute(getPacDataAggregate_StructureCode(), ecorePackage.getEString(), "structureCode", "", 1, 1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataAggregate_ActionCode(), ecorePackage.getEString(), "actionCode", "", 1, 1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataAggregate_CreationCode(), ecorePackage.getEString(), "creationCode", "", 1, 1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataAggregate_ModificationCode(), ecorePackage.getEString(), "modificationCode", "", 1, 1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataAggregate_DeletionCode(), ecorePackage.getEString(), "deletionCode", "", 1, 1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataAggregate_InType4Code(), ecorePackage.getEString(), "inType4Code", "", 1, 1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataAggregate_InType5Code(), ecorePackage.getEString(), "inType5Code", "", 1, 1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataAggregate_InType6Code(), ecorePackage.getEString(), "inType6Code", "", 1, 1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataAggregate_StructureCodeValue(), ecorePackage.getEString(), "structureCodeValue", "", 1, 1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataAggregate_ActionCodeValue(), ecorePackage.getEString(), "actionCodeValue", "", 1, 1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDataAggregate_GCLines(), this.getPacGLine(), null, "GCLines", null, 0, -1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDataAggregate_GELines(), this.getPacGLine(), null, "GELines", null, 0, -1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDataAggregate_GOLines(), this.getPacGLine(), null, "GOLines", null, 0, -1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDataAggregate_GGLines(), this.getPacGLine(), null, "GGLines", null, 0, -1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// pacGenerationHeader is an optional cross reference here, while PacDataUnit, programs,
		// macros and dialogs own a required generationHeader. A header linked from an aggregate
		// must therefore be owned somewhere else.
		initEReference(getPacDataAggregate_PacGenerationHeader(), this.getPacGenerationHeader(), null, "pacGenerationHeader", null, 0, 1, PacDataAggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// PacRadicalEntity is abstract. Its namespace and generationParameter are inherited by
		// PacDataAggregate, PacDataElement and PacDataUnit.
		initEClass(pacRadicalEntityEClass, PacRadicalEntity.class, "PacRadicalEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPacRadicalEntity_Namespace(), this.getPacNamespace(), null, "namespace", null, 1, 1, PacRadicalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacRadicalEntity_GenerationParameter(), this.getPacLibrary(), null, "generationParameter", null, 0, 1, PacRadicalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacPresenceCheckEClass, PacPresenceCheck.class, "PacPresenceCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All six presence-check attributes name "_F" explicitly, while the first
		// PacPresenceCheckValues literal is _NONE. A new check therefore starts at _F in every
		// slot.
		initEAttribute(getPacPresenceCheck_InCreation(), this.getPacPresenceCheckValues(), "inCreation", "_F", 1, 1, PacPresenceCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacPresenceCheck_InModification(), this.getPacPresenceCheckValues(), "inModification", "_F", 1, 1, PacPresenceCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacPresenceCheck_InDeletion(), this.getPacPresenceCheckValues(), "inDeletion", "_F", 1, 1, PacPresenceCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacPresenceCheck_InType4(), this.getPacPresenceCheckValues(), "inType4", "_F", 1, 1, PacPresenceCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacPresenceCheck_InType5(), this.getPacPresenceCheckValues(), "inType5", "_F", 1, 1, PacPresenceCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacPresenceCheck_InType6(), this.getPacPresenceCheckValues(), "inType6", "_F", 1, 1, PacPresenceCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacDataElementDescriptionEClass, PacDataElementDescription.class, "PacDataElementDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPacDataElementDescription_Type(), ecorePackage.getEString(), "type", "", 1, 1, PacDataElementDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataElementDescription_InternalFormat(), ecorePackage.getEString(), "internalFormat", "", 1, 1, PacDataElementDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// internalUsage names "_D", the third PacDataElementInternalUsageValues literal;
		// PacFiller.usage uses the same enum and the same default.
		initEAttribute(getPacDataElementDescription_InternalUsage(), this.getPacDataElementInternalUsageValues(), "internalUsage", "_D", 1, 1, PacDataElementDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataElementDescription_InputFormat(), ecorePackage.getEString(), "inputFormat", "", 1, 1, PacDataElementDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataElementDescription_OutputFormat(), ecorePackage.getEString(), "outputFormat", "", 1, 1, PacDataElementDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// parent is an optional cross reference to a kernel DataElement and is not the object's
		// container.
		initEReference(getPacDataElementDescription_Parent(), theKernelPackage.getDataElement(), null, "parent", null, 0, 1, PacDataElementDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// blankWhenZero starts as false.
		initEAttribute(getPacDataElementDescription_BlankWhenZero(), thePrimitiveTypesPackage.getboolean(), "blankWhenZero", "false", 1, 1, PacDataElementDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacDataElementEClass, PacDataElement.class, "PacDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A data element owns its DLines (PacDLine here, not PacCategory as in PacReport), plus
		// its GC and GE lines.
		initEReference(getPacDataElement_DLines(), this.getPacDLine(), null, "DLines", null, 0, -1, PacDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDataElement_GCLines(), this.getPacGLine(), null, "GCLines", null, 0, -1, PacDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDataElement_GELines(), this.getPacGLine(), null, "GELines", null, 0, -1, PacDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacDLineEClass, PacDLine.class, "PacDLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPacDLine_LineType(), ecorePackage.getEString(), "lineType", "", 1, 1, PacDLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDLine_More(), ecorePackage.getEString(), "more", "", 1, 1, PacDLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDLine_AllowedValues(), ecorePackage.getEString(), "allowedValues", "", 1, 1, PacDLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDLine_Description(), ecorePackage.getEString(), "description", "", 1, 1, PacDLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacDataUnitEClass, PacDataUnit.class, "PacDataUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPacDataUnit_GCLines(), this.getPacGLine(), null, "GCLines", null, 0, -1, PacDataUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDataUnit_GELines(), this.getPacGLine(), null, "GELines", null, 0, -1, PacDataUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataUnit_Comments(), ecorePackage.getEString(), "comments", "", 1, 1, PacDataUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// completed starts as false.
		initEAttribute(getPacDataUnit_Completed(), thePrimitiveTypesPackage.getboolean(), "completed", "false", 1, 1, PacDataUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A data unit must own exactly one generation header.
		initEReference(getPacDataUnit_GenerationHeader(), this.getPacGenerationHeader(), null, "generationHeader", null, 1, 1, PacDataUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacDataCallEClass, PacDataCall.class, "PacDataCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPacDataCall_SortKey(), ecorePackage.getEString(), "sortKey", "", 1, 1, PacDataCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Each data call owns its own PacPresenceCheck, separate from the aggregate's.
		initEReference(getPacDataCall_PresenceCheck(), this.getPacPresenceCheck(), null, "presenceCheck", null, 1, 1, PacDataCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// classControl names "_None", the first PacClassControlValues literal.
		initEAttribute(getPacDataCall_ClassControl(), this.getPacClassControlValues(), "classControl", "_None", 1, 1, PacDataCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// PacDataComponent is abstract; only PacDataCall and PacFiller instances exist.
		initEClass(pacDataComponentEClass, PacDataComponent.class, "PacDataComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPacDataComponent_GCLines(), this.getPacGLine(), null, "GCLines", null, 0, -1, PacDataComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDataComponent_GELines(), this.getPacGLine(), null, "GELines", null, 0, -1, PacDataComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDataComponent_GGLines(), this.getPacGLine(), null, "GGLines", null, 0, -1, PacDataComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// moreLines is an owned, unbounded list that starts empty.
		initEReference(getPacDataComponent_MoreLines(), this.getPacDataCallMore(), null, "moreLines", null, 0, -1, PacDataComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// dbeLine and seLine are each optional and owned, so a component holds at most one of
		// each.
		initEReference(getPacDataComponent_DbeLine(), this.getPacSQLDataBaseElement(), null, "dbeLine", null, 0, 1, PacDataComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacDataComponent_SeLine(), this.getPacSocrateElement(), null, "seLine", null, 0, 1, PacDataComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacDataCallMoreEClass, PacDataCallMore.class, "PacDataCallMore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All PacDataCallMore attributes are required strings that start empty.
		initEAttribute(getPacDataCallMore_Operator(), ecorePackage.getEString(), "operator", "", 1, 1, PacDataCallMore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataCallMore_Negation(), ecorePackage.getEString(), "negation", "", 1, 1, PacDataCallMore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataCallMore_ControlType(), ecorePackage.getEString(), "controlType", "", 1, 1, PacDataCallMore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataCallMore_ControlValue(), ecorePackage.getEString(), "controlValue", "", 1, 1, PacDataCallMore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDataCallMore_UpdateTarget(), ecorePackage.getEString(), "updateTarget", "", 1, 1, PacDataCallMore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacSQLDataBaseElementEClass, PacSQLDataBaseElement.class, "PacSQLDataBaseElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An SQL database element owns its DataElementDescription and refers to a data element and
		// a segment, all three required.
		initEReference(getPacSQLDataBaseElement_DataElementDescription(), theKernelPackage.getDataElementDescription(), null, "dataElementDescription", null, 1, 1, PacSQLDataBaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacSQLDataBaseElement_DataElement(), theKernelPackage.getDataElement(), null, "dataElement", null, 1, 1, PacSQLDataBaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacSQLDataBaseElement_Segment(), theKernelPackage.getDataAggregate(), null, "segment", null, 1, 1, PacSQLDataBaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacSocrateElementEClass, PacSocrateElement.class, "PacSocrateElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// characteristicType names "_A", the first PacSocrateCharacteristicTypeValues literal.
		initEAttribute(getPacSocrateElement_CharacteristicType(), this.getPacSocrateCharacteristicTypeValues(), "characteristicType", "_A", 1, 1, PacSocrateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// chain starts as false.
		initEAttribute(getPacSocrateElement_Chain(), thePrimitiveTypesPackage.getboolean(), "chain", "false", 1, 1, PacSocrateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The ten authorization slots, sub0 to sub9, are separate attributes of the same enum,
		// each starting at "_None", the first literal. There is no list, so a slot is reached by
		// its own getter.
		initEAttribute(getPacSocrateElement_Sub0SchemaAuthorization(), this.getPacSocrateAuthorizationValues(), "sub0SchemaAuthorization", "_None", 1, 1, PacSocrateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacSocrateElement_Sub1SchemaAuthorization(), this.getPacSocrateAuthorizationValues(), "sub1SchemaAuthorization", "_None", 1, 1, PacSocrateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacSocrateElement_Sub2SchemaAuthorization(), this.getPacSocrateAuthorizationValues(), "sub2SchemaAuthorization", "_None", 1, 1, PacSocrateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacSocrateElement_Sub3SchemaAuthorization(), this.getPacSocrateAuthorizationValues(), "sub3SchemaAuthorization", "_None", 1, 1, PacSocrateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacSocrateElement_Sub4SchemaAuthorization(), this.getPacSocrateAuthorizationValues(), "sub4SchemaAuthorization", "_None", 1, 1, PacSocrateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacSocrateElement_Sub5SchemaAuthorization(), this.getPacSocrateAuthorizationValues(), "sub5SchemaAuthorization", "_None", 1, 1, PacSocrateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacSocrateElement_Sub6SchemaAuthorization(), this.getPacSocrateAuthorizationValues(), "sub6SchemaAuthorization", "_None", 1, 1, PacSocrateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacSocrateElement_Sub7SchemaAuthorization(), this.getPacSocrateAuthorizationValues(), "sub7SchemaAuthorization", "_None", 1, 1, PacSocrateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacSocrateElement_Sub8SchemaAuthorization(), this.getPacSocrateAuthorizationValues(), "sub8SchemaAuthorization", "_None", 1, 1, PacSocrateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacSocrateElement_Sub9SchemaAuthorization(), this.getPacSocrateAuthorizationValues(), "sub9SchemaAuthorization", "_None", 1, 1, PacSocrateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacSocrateElement_ReferencedCharacteristic(), ecorePackage.getEString(), "referencedCharacteristic", "", 1, 1, PacSocrateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacFillerEClass, PacFiller.class, "PacFiller", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// format is a plain string that starts as "X". It is not checked against any enum.
		initEAttribute(getPacFiller_Format(), ecorePackage.getEString(), "format", "X", 1, 1, PacFiller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// usage names "_D" in PacDataElementInternalUsageValues, the same default as
		// PacDataElementDescription.internalUsage.
		initEAttribute(getPacFiller_Usage(), this.getPacDataElementInternalUsageValues(), "usage", "_D", 1, 1, PacFiller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// PacAbstractDialog is abstract; only PacScreen and PacDialog are instantiated.
		initEClass(pacAbstractDialogEClass, PacAbstractDialog.class, "PacAbstractDialog", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dialogType names "_None", the first PacDialogTypeValues literal.
		initEAttribute(getPacAbstractDialog_DialogType(), this.getPacDialogTypeValues(), "dialogType", "_None", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_ProgramExternalName(), ecorePackage.getEString(), "programExternalName", "", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_CobolType(), this.getPacCobolTypeValues(), "cobolType", "_NN", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// mapType starts as _NONE, the first PacMapTypeValues literal.
		initEAttribute(getPacAbstractDialog_MapType(), this.getPacMapTypeValues(), "mapType", null, 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_TransactionCode(), ecorePackage.getEString(), "transactionCode", "", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// screenLineNumber starts at 24 and screenColumnNumber at 80, a default of 24 by 80, 1,920
		// character positions.
		initEAttribute(getPacAbstractDialog_ScreenLineNumber(), thePrimitiveTypesPackage.getint(), "screenLineNumber", "24", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_ScreenColumnNumber(), thePrimitiveTypesPackage.getint(), "screenColumnNumber", "80", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// tabs starts at 1.
		initEAttribute(getPacAbstractDialog_Tabs(), thePrimitiveTypesPackage.getint(), "tabs", "1", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// labelPresentation names "_L", while PacAbstractCELine.labelPresentation has no default
		// and starts at _NONE. A dialog and its CE lines therefore begin with different values.
		initEAttribute(getPacAbstractDialog_LabelPresentation(), this.getPacLabelPresentationValues(), "labelPresentation", "_L", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_InitialCharacter(), ecorePackage.getEString(), "initialCharacter", "", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_HelpCharacterScreen(), ecorePackage.getEString(), "helpCharacterScreen", "", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_HelpCharacterElement(), ecorePackage.getEString(), "helpCharacterElement", "", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// All five intensity attributes name "_N", the second PacIntensityAttributeValues literal,
		// while the same attributes on CE lines start at _NONE.
		initEAttribute(getPacAbstractDialog_LabelIntensityAtt(), this.getPacIntensityAttributeValues(), "labelIntensityAtt", "_N", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_DisplayIntensityAtt(), this.getPacIntensityAttributeValues(), "displayIntensityAtt", "_N", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_InputIntensityAtt(), this.getPacIntensityAttributeValues(), "inputIntensityAtt", "_N", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_ErrMessIntensityAtt(), this.getPacIntensityAttributeValues(), "errMessIntensityAtt", "_N", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_ErrFieldIntensityAtt(), this.getPacIntensityAttributeValues(), "errFieldIntensityAtt", "_N", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The five presentation attributes likewise name "_N", the second literal of their enum.
		initEAttribute(getPacAbstractDialog_LabelPresentationAtt(), this.getPacPresentationAttributeValues(), "labelPresentationAtt", "_N", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_DisplayPresentationAtt(), this.getPacPresentationAttributeValues(), "displayPresentationAtt", "_N", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_InputPresentationAtt(), this.getPacPresentationAttributeValues(), "inputPresentationAtt", "_N", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_ErrMessPresentationAtt(), this.getPacPresentationAttributeValues(), "errMessPresentationAtt", "_N", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_ErrFieldPresentationAtt(), this.getPacPresentationAttributeValues(), "errFieldPresentationAtt", "_N", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The five color attributes name "_W", the second PacColorAttributeValues literal; the
		// CE-line color attributes start at _NONE.
		initEAttribute(getPacAbstractDialog_LabelColorAtt(), this.getPacColorAttributeValues(), "labelColorAtt", "_W", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_DisplayColorAtt(), this.getPacColorAttributeValues(), "displayColorAtt", "_W", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_InputColorAtt(), this.getPacColorAttributeValues(), "inputColorAtt", "_W", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_ErrMessColorAtt(), this.getPacColorAttributeValues(), "errMessColorAtt", "_W", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractDialog_ErrFieldColorAtt(), this.getPacColorAttributeValues(), "errFieldColorAtt", "_W", 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A dialog owns four separate G-line lists: GG, GE, GC and GO.
		initEReference(getPacAbstractDialog_GGLines(), this.getPacGLine(), null, "GGLines", null, 0, -1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacAbstractDialog_GELines(), this.getPacGLine(), null, "GELines", null, 0, -1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacAbstractDialog_GCLines(), this.getPacGLine(), null, "GCLines", null, 0, -1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacAbstractDialog_GOLines(), this.getPacGLine(), null, "GOLines", null, 0, -1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// generationParameter is optional and only refers to a library.
		initEReference(getPacAbstractDialog_GenerationParameter(), this.getPacLibrary(), null, "generationParameter", null, 0, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Dialogs own W, CP and CS lines in the same way that programs own W and CP lines.
		initEReference(getPacAbstractDialog_WLines(), this.getPacAbstractWLine(), null, "WLines", null, 0, -1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacAbstractDialog_CPLines(), this.getPacCPLine(), null, "CPLines", null, 0, -1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacAbstractDialog_CSLines(), this.getPacAbstractCSLine(), null, "CSLines", null, 0, -1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Every screen and dialog must own one generation header.
		initEReference(getPacAbstractDialog_GenerationHeader(), this.getPacGenerationHeader(), null, "generationHeader", null, 1, 1, PacAbstractDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacAbstractCSLineEClass, PacAbstractCSLine.class, "PacAbstractCSLine", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataElement is optional here, and PacCSLineDataElementCall adds nothing to it.
		initEReference(getPacAbstractCSLine_DataElement(), theKernelPackage.getDataElement(), null, "dataElement", null, 0, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// With null defaults, the enum attributes of a CS line start at their first literal, which
		// is _NONE for categoryNature, generationLimit, controlBreak, organization,
		// descriptionType and subSchema.
		initEAttribute(getPacAbstractCSLine_CategoryNature(), this.getPacScreenCategoryNatureValues(), "categoryNature", null, 1, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// segmentCode starts as null rather than empty text, as externalName does below.
		initEAttribute(getPacAbstractCSLine_SegmentCode(), ecorePackage.getEString(), "segmentCode", null, 1, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractCSLine_LineNumber(), thePrimitiveTypesPackage.getint(), "lineNumber", null, 1, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractCSLine_GenerationLimit(), this.getPacScreenGenerationLimitValues(), "generationLimit", null, 1, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// receptionUse and displayUse name "_None" explicitly, which is also the first literal of
		// each enum.
		initEAttribute(getPacAbstractCSLine_ReceptionUse(), this.getPacScreenReceptionUseValues(), "receptionUse", "_None", 1, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractCSLine_DisplayUse(), this.getPacScreenDisplayUseValues(), "displayUse", "_None", 1, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractCSLine_PreviousSegmentCode(), ecorePackage.getEString(), "previousSegmentCode", "", 1, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractCSLine_AccessKeySource(), ecorePackage.getEString(), "accessKeySource", "", 1, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractCSLine_AccessKey(), ecorePackage.getEString(), "accessKey", "", 1, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractCSLine_ControlBreak(), this.getPacScreenControlBreakValues(), "controlBreak", null, 1, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// organization here uses PacScreenOrganizationValues, not the PacOrganizationValues of
		// PacCommonLineDescription. The two enums have different literal sets.
		initEAttribute(getPacAbstractCSLine_Organization(), this.getPacScreenOrganizationValues(), "organization", null, 1, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractCSLine_DescriptionType(), this.getPacScreenDescriptionTypeValues(), "descriptionType", null, 1, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// externalName starts as null, not as empty text.
		initEAttribute(getPacAbstractCSLine_ExternalName(), ecorePackage.getEString(), "externalName", null, 1, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractCSLine_SubSchema(), this.getPacScreenSubSchemaValues(), "subSchema", null, 1, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractCSLine_GenerateLevel(), thePrimitiveTypesPackage.getint(), "generateLevel", null, 1, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// blockBase is an optional cross reference.
		initEReference(getPacAbstractCSLine_BlockBase(), this.getPacBlockBase(), null, "blockBase", null, 0, 1, PacAbstractCSLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacScreenEClass, PacScreen.class, "PacScreen", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CELines here holds PacAbstractCELine objects, whereas PacReport.CELines holds
		// PacStructure objects.
		initEReference(getPacScreen_CELines(), this.getPacAbstractCELine(), null, "CELines", null, 0, -1, PacScreen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacScreen_ScreenExternalName(), ecorePackage.getEString(), "screenExternalName", "", 1, 1, PacScreen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// dialog is a required cross reference. A screen refers to its dialog without being owned
		// by it, so the dialog is loaded through a proxy if it is stored elsewhere.
		initEReference(getPacScreen_Dialog(), this.getPacDialog(), null, "dialog", null, 1, 1, PacScreen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacAbstractCELineEClass, PacAbstractCELine.class, "PacAbstractCELine", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// positionType and labelPresentation start at _NONE, the first literal of their enums. The
		// linePosition and columnPosition ints start at the data type's default.
		initEAttribute(getPacAbstractCELine_PositionType(), this.getPacScreenPositionTypeValues(), "positionType", null, 1, 1, PacAbstractCELine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractCELine_LinePosition(), thePrimitiveTypesPackage.getint(), "linePosition", null, 1, 1, PacAbstractCELine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractCELine_ColumnPosition(), thePrimitiveTypesPackage.getint(), "columnPosition", null, 1, 1, PacAbstractCELine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacAbstractCELine_LabelPresentation(), this.getPacLabelPresentationValues(), "labelPresentation", null, 1, 1, PacAbstractCELine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacDialogEClass, PacDialog.class, "PacDialog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPacDialog_Options(), ecorePackage.getEString(), "options", "", 1, 1, PacDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDialog_FirstScreenCode(), ecorePackage.getEString(), "firstScreenCode", "", 1, 1, PacDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDialog_ErrorMessageFileOrganization(), this.getPacErrorFileOrganizationValues(), "errorMessageFileOrganization", "_None", 1, 1, PacDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDialog_ErrorMessageFileExternalName(), ecorePackage.getEString(), "errorMessageFileExternalName", "", 1, 1, PacDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// complementCommonAreaLength starts at 0.
		initEAttribute(getPacDialog_ComplementCommonAreaLength(), thePrimitiveTypesPackage.getint(), "complementCommonAreaLength", "0", 1, 1, PacDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacDialog_PsbOrSubSchemaCode(), ecorePackage.getEString(), "psbOrSubSchemaCode", "", 1, 1, PacDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// commonArea is an optional cross reference to a kernel DataUnit.
		initEReference(getPacDialog_CommonArea(), theKernelPackage.getDataUnit(), null, "commonArea", null, 0, 1, PacDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacCELineLabelEClass, PacCELineLabel.class, "PacCELineLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// screen and dataElement are both optional cross references.
		initEReference(getPacCELineLabel_Screen(), this.getPacScreen(), null, "screen", null, 0, 1, PacCELineLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacCELineLabel_DataElement(), theKernelPackage.getDataElement(), null, "dataElement", null, 0, 1, PacCELineLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// labelNature has no default literal, and PacScreenLabelNatureValues has no _NONE literal,
		// so a new label starts at _L.
		initEAttribute(getPacCELineLabel_LabelNature(), this.getPacScreenLabelNatureValues(), "labelNature", null, 1, 1, PacCELineLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineLabel_Label(), ecorePackage.getEString(), "label", "", 1, 1, PacCELineLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The intensity, presentation and color attributes of a label start at _NONE, the first
		// literal of each enum.
		initEAttribute(getPacCELineLabel_IntensityAtt(), this.getPacIntensityAttributeValues(), "intensityAtt", null, 1, 1, PacCELineLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineLabel_PresentationAtt(), this.getPacPresentationAttributeValues(), "presentationAtt", null, 1, 1, PacCELineLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineLabel_ColorAtt(), this.getPacColorAttributeValues(), "colorAtt", null, 1, 1, PacCELineLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineLabel_Repetition(), thePrimitiveTypesPackage.getint(), "repetition", null, 1, 1, PacCELineLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineLabel_RepeatedCharacter(), ecorePackage.getEString(), "repeatedCharacter", "", 1, 1, PacCELineLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacCELineCategoryEClass, PacCELineCategory.class, "PacCELineCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// categoryNature starts at _NONE, the first PacScreenCategoryNatureValues literal.
		initEAttribute(getPacCELineCategory_CategoryNature(), this.getPacScreenCategoryNatureValues(), "categoryNature", null, 1, 1, PacCELineCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineCategory_CategoryName(), ecorePackage.getEString(), "categoryName", "", 1, 1, PacCELineCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineCategory_VerticalRepetition(), thePrimitiveTypesPackage.getint(), "verticalRepetition", null, 1, 1, PacCELineCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineCategory_HorizontalRepetition(), thePrimitiveTypesPackage.getint(), "horizontalRepetition", null, 1, 1, PacCELineCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacCELineScreenCallEClass, PacCELineScreenCall.class, "PacCELineScreenCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The called screen is optional.
		initEReference(getPacCELineScreenCall_Screen(), this.getPacScreen(), null, "screen", null, 0, 1, PacCELineScreenCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacCELineFieldEClass, PacCELineField.class, "PacCELineField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// fieldType names "_Standard"; the matching literal constant is _STANDARD_LITERAL, the
		// first of five.
		initEAttribute(getPacCELineField_FieldType(), this.getPacScreenFieldTypeValues(), "fieldType", "_Standard", 1, 1, PacCELineField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// fieldNature has no default literal, and its enum has no _NONE, so a new field starts at
		// _F.
		initEAttribute(getPacCELineField_FieldNature(), this.getPacScreenFieldNatureValues(), "fieldNature", null, 1, 1, PacCELineField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// cursor has no default literal and starts at the boolean type's own default.
		initEAttribute(getPacCELineField_Cursor(), thePrimitiveTypesPackage.getboolean(), "cursor", null, 1, 1, PacCELineField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineField_HorizontalRepetition(), thePrimitiveTypesPackage.getint(), "horizontalRepetition", null, 1, 1, PacCELineField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineField_VerticalRepetition(), thePrimitiveTypesPackage.getint(), "verticalRepetition", null, 1, 1, PacCELineField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The field and label attribute triples start at _NONE, the first literal of their enums.
		initEAttribute(getPacCELineField_FieldIntensityAtt(), this.getPacIntensityAttributeValues(), "fieldIntensityAtt", null, 1, 1, PacCELineField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineField_FieldPresentationAtt(), this.getPacPresentationAttributeValues(), "fieldPresentationAtt", null, 1, 1, PacCELineField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineField_FieldColorAtt(), this.getPacColorAttributeValues(), "fieldColorAtt", null, 1, 1, PacCELineField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineField_LabelIntensityAtt(), this.getPacIntensityAttributeValues(), "labelIntensityAtt", null, 1, 1, PacCELineField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineField_LabelPresentationAtt(), this.getPacPresentationAttributeValues(), "labelPresentationAtt", null, 1, 1, PacCELineField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineField_LabelColorAtt(), this.getPacColorAttributeValues(), "labelColorAtt", null, 1, 1, PacCELineField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// initialValue and simulationValue are required strings that start empty.
		initEAttribute(getPacCELineField_InitialValue(), ecorePackage.getEString(), "initialValue", "", 1, 1, PacCELineField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineField_SimulationValue(), ecorePackage.getEString(), "simulationValue", "", 1, 1, PacCELineField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacCELineField_DataElement(), theKernelPackage.getDataElement(), null, "dataElement", null, 0, 1, PacCELineField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// complements has a lower bound of 1 and no upper bound, so validation reports a field
		// with no complement. The list itself does not block removing the last one.
		initEReference(getPacCELineField_Complements(), this.getPacCELineFieldComplement(), null, "complements", null, 1, -1, PacCELineField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacCELineFieldComplementEClass, PacCELineFieldComplement.class, "PacCELineFieldComplement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// presenceCheck, actionCode, updateOption and sourceType all start at _NONE, the first
		// literal of their enums.
		initEAttribute(getPacCELineFieldComplement_PresenceCheck(), this.getPacScreenPresenceCheckValues(), "presenceCheck", null, 1, 1, PacCELineFieldComplement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineFieldComplement_ActionCode(), this.getPacScreenActionCodeValues(), "actionCode", null, 1, 1, PacCELineFieldComplement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineFieldComplement_UpdateOption(), this.getPacScreenUpdateOptionValues(), "updateOption", null, 1, 1, PacCELineFieldComplement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineFieldComplement_UpdateSegmentCode(), ecorePackage.getEString(), "updateSegmentCode", "", 1, 1, PacCELineFieldComplement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineFieldComplement_SourceType(), this.getPacScreenSourceTypeValues(), "sourceType", null, 1, 1, PacCELineFieldComplement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineFieldComplement_DisplaySegmentCode(), ecorePackage.getEString(), "displaySegmentCode", "", 1, 1, PacCELineFieldComplement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacCELineFieldComplement_GenerateLevel(), thePrimitiveTypesPackage.getint(), "generateLevel", null, 1, 1, PacCELineFieldComplement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// screen is an optional cross reference.
		initEReference(getPacCELineFieldComplement_Screen(), this.getPacScreen(), null, "screen", null, 0, 1, PacCELineFieldComplement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacCSLineSegmentCallEClass, PacCSLineSegmentCall.class, "PacCSLineSegmentCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The segment is an optional cross reference.
		initEReference(getPacCSLineSegmentCall_Segment(), theKernelPackage.getDataAggregate(), null, "segment", null, 0, 1, PacCSLineSegmentCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// PacCSLineDataElementCall declares nothing of its own and uses the dataElement reference
		// inherited from PacAbstractCSLine.
		initEClass(pacCSLineDataElementCallEClass, PacCSLineDataElementCall.class, "PacCSLineDataElementCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pacTextLineEClass, PacTextLine.class, "PacTextLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPacTextLine_LineText(), ecorePackage.getEString(), "lineText", "", 1, 1, PacTextLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacTextAssignmentLineEClass, PacTextAssignmentLine.class, "PacTextAssignmentLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both lists are non-composite and resolve proxies, so they refer to kernel RadicalEntity
		// objects, possibly in other resources, without owning them. Being unique, neither list
		// holds the same entity twice.
		initEReference(getPacTextAssignmentLine_EndAssignmentEntities(), theKernelPackage.getRadicalEntity(), null, "endAssignmentEntities", null, 0, -1, PacTextAssignmentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacTextAssignmentLine_AssignedEntities(), theKernelPackage.getRadicalEntity(), null, "assignedEntities", null, 0, -1, PacTextAssignmentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// unknownEntities is a single required string, not a list, and it starts empty.
		initEAttribute(getPacTextAssignmentLine_UnknownEntities(), ecorePackage.getEString(), "unknownEntities", "", 1, 1, PacTextAssignmentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacTextAssignmentTextEClass, PacTextAssignmentText.class, "PacTextAssignmentText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// referencedText is a required cross reference to a PacText.
		initEReference(getPacTextAssignmentText_ReferencedText(), this.getPacText(), null, "referencedText", null, 1, 1, PacTextAssignmentText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacTextAssignmentText_SectionCode(), ecorePackage.getEString(), "sectionCode", "", 1, 1, PacTextAssignmentText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacTextAssignmentText_UnknownText(), ecorePackage.getEString(), "unknownText", "", 1, 1, PacTextAssignmentText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pacLibrarySubstitutionGenerationHeaderEClass, PacLibrarySubstitutionGenerationHeader.class, "PacLibrarySubstitutionGenerationHeader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The substitution header requires both a library and a generated radical entity, each by
		// cross reference.
		initEReference(getPacLibrarySubstitutionGenerationHeader_GenerationParameter(), this.getPacLibrary(), null, "generationParameter", null, 1, 1, PacLibrarySubstitutionGenerationHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPacLibrarySubstitutionGenerationHeader_GeneratedRadicalEntity(), theKernelPackage.getRadicalEntity(), null, "generatedRadicalEntity", null, 1, 1, PacLibrarySubstitutionGenerationHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// PacAbstractGenerationElement declares nothing and is abstract; its features come from
		// PacBlockBaseGenerationElement.
		initEClass(pacAbstractGenerationElementEClass, PacAbstractGenerationElement.class, "PacAbstractGenerationElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pacBlockBaseGenerationElementEClass, PacBlockBaseGenerationElement.class, "PacBlockBaseGenerationElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lineNumber and subLineNumber both start at 0.
		initEAttribute(getPacBlockBaseGenerationElement_LineNumber(), thePrimitiveTypesPackage.getint(), "lineNumber", "0", 1, 1, PacBlockBaseGenerationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPacBlockBaseGenerationElement_SubLineNumber(), thePrimitiveTypesPackage.getint(), "subLineNumber", "0", 1, 1, PacBlockBaseGenerationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The four generation-element classes below declare no features; they differ only in type
		// and in their place in the hierarchy.
		initEClass(pacGenerationElementGuideEClass, PacGenerationElementGuide.class, "PacGenerationElementGuide", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pacGenerationElementVirtualEClass, PacGenerationElementVirtual.class, "PacGenerationElementVirtual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pacGenerationElementFromGuideEClass, PacGenerationElementFromGuide.class, "PacGenerationElementFromGuide", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pacGenerationElementFromVirtualEClass, PacGenerationElementFromVirtual.class, "PacGenerationElementFromVirtual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pacSourceInheritanceGenerationHeaderEClass, PacSourceInheritanceGenerationHeader.class, "PacSourceInheritanceGenerationHeader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// generatedRadicalEntity is a required cross reference, as it is on the substitution
		// header.
		initEReference(getPacSourceInheritanceGenerationHeader_GeneratedRadicalEntity(), theKernelPackage.getRadicalEntity(), null, "generatedRadicalEntity", null, 1, 1, PacSourceInheritanceGenerationHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(pacAccessModeValuesEEnum, PacAccessModeValues.class, "PacAccessModeValues");
		// Literals are added in this order, and the first one added becomes the default of every
		// attribute of this type whose default literal is null. Here that is _S for
		// PacAbstractCDLine.accessMode. The enum object already existed when attributes were typed
		// with it above; it only receives its name and literals now.
		addEEnumLiteral(pacAccessModeValuesEEnum, PacAccessModeValues._S_LITERAL);
		addEEnumLiteral(pacAccessModeValuesEEnum, PacAccessModeValues._R_LITERAL);
		addEEnumLiteral(pacAccessModeValuesEEnum, PacAccessModeValues._D_LITERAL);

		initEEnum(pacIOModeValuesEEnum, PacIOModeValues.class, "PacIOModeValues");
		// IOMode on CD lines starts at _I, the first literal here.
		addEEnumLiteral(pacIOModeValuesEEnum, PacIOModeValues._I_LITERAL);
		addEEnumLiteral(pacIOModeValuesEEnum, PacIOModeValues._O_LITERAL);
		addEEnumLiteral(pacIOModeValuesEEnum, PacIOModeValues._E_LITERAL);
		addEEnumLiteral(pacIOModeValuesEEnum, PacIOModeValues._R_LITERAL);
		addEEnumLiteral(pacIOModeValuesEEnum, PacIOModeValues._T_LITERAL);

		initEEnum(pacUnitTypeValuesEEnum, PacUnitTypeValues.class, "PacUnitTypeValues");
		// unitType starts at _U, the first literal here.
		addEEnumLiteral(pacUnitTypeValuesEEnum, PacUnitTypeValues._U_LITERAL);
		addEEnumLiteral(pacUnitTypeValuesEEnum, PacUnitTypeValues._D_LITERAL);
		addEEnumLiteral(pacUnitTypeValuesEEnum, PacUnitTypeValues._R_LITERAL);

		initEEnum(pacUsageValuesEEnum, PacUsageValues.class, "PacUsageValues");
		// usage on CD lines starts at _C, the first of these thirteen literals.
		addEEnumLiteral(pacUsageValuesEEnum, PacUsageValues._C_LITERAL);
		addEEnumLiteral(pacUsageValuesEEnum, PacUsageValues._D_LITERAL);
		addEEnumLiteral(pacUsageValuesEEnum, PacUsageValues._P_LITERAL);
		addEEnumLiteral(pacUsageValuesEEnum, PacUsageValues._R_LITERAL);
		addEEnumLiteral(pacUsageValuesEEnum, PacUsageValues._S_LITERAL);
		addEEnumLiteral(pacUsageValuesEEnum, PacUsageValues._T_LITERAL);
		addEEnumLiteral(pacUsageValuesEEnum, PacUsageValues._X_LITERAL);
		addEEnumLiteral(pacUsageValuesEEnum, PacUsageValues._M_LITERAL);
		addEEnumLiteral(pacUsageValuesEEnum, PacUsageValues._N_LITERAL);
		addEEnumLiteral(pacUsageValuesEEnum, PacUsageValues._E_LITERAL);
		addEEnumLiteral(pacUsageValuesEEnum, PacUsageValues._I_LITERAL);
		addEEnumLiteral(pacUsageValuesEEnum, PacUsageValues._J_LITERAL);
		addEEnumLiteral(pacUsageValuesEEnum, PacUsageValues._Y_LITERAL);

		initEEnum(pacOrganizationValuesEEnum, PacOrganizationValues.class, "PacOrganizationValues");
		// This enum has 25 literals, starting with _NONE. PacCommonLineDescription.organization
		// names "_None" explicitly.
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._NONE_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._S_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._V_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._I_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._G_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._L_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._W_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._Y_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._X_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._2_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._Q_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._D_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._B_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._A_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._T_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._O_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._C_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._R_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._4_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._M_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._N_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._P_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._9_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._Z_LITERAL);
		addEEnumLiteral(pacOrganizationValuesEEnum, PacOrganizationValues._F_LITERAL);

		initEEnum(pacFormatTypeValuesEEnum, PacFormatTypeValues.class, "PacFormatTypeValues");
		// _I comes first and is also named as formatType's default.
		addEEnumLiteral(pacFormatTypeValuesEEnum, PacFormatTypeValues._I_LITERAL);
		addEEnumLiteral(pacFormatTypeValuesEEnum, PacFormatTypeValues._E_LITERAL);
		addEEnumLiteral(pacFormatTypeValuesEEnum, PacFormatTypeValues._S_LITERAL);

		initEEnum(pacGeneratedDescriptionTypeValuesEEnum, PacGeneratedDescriptionTypeValues.class, "PacGeneratedDescriptionTypeValues");
		addEEnumLiteral(pacGeneratedDescriptionTypeValuesEEnum, PacGeneratedDescriptionTypeValues._NONE_LITERAL);
		addEEnumLiteral(pacGeneratedDescriptionTypeValuesEEnum, PacGeneratedDescriptionTypeValues._1_LITERAL);
		addEEnumLiteral(pacGeneratedDescriptionTypeValuesEEnum, PacGeneratedDescriptionTypeValues._2_LITERAL);
		addEEnumLiteral(pacGeneratedDescriptionTypeValuesEEnum, PacGeneratedDescriptionTypeValues._3_LITERAL);
		addEEnumLiteral(pacGeneratedDescriptionTypeValuesEEnum, PacGeneratedDescriptionTypeValues._4_LITERAL);

		initEEnum(pacCobolRecordLevelValuesEEnum, PacCobolRecordLevelValues.class, "PacCobolRecordLevelValues");
		// cobolRecordLevel starts at _1, the first literal here.
		addEEnumLiteral(pacCobolRecordLevelValuesEEnum, PacCobolRecordLevelValues._1_LITERAL);
		addEEnumLiteral(pacCobolRecordLevelValuesEEnum, PacCobolRecordLevelValues._2_LITERAL);
		addEEnumLiteral(pacCobolRecordLevelValuesEEnum, PacCobolRecordLevelValues._3_LITERAL);
		addEEnumLiteral(pacCobolRecordLevelValuesEEnum, PacCobolRecordLevelValues._4_LITERAL);
		addEEnumLiteral(pacCobolRecordLevelValuesEEnum, PacCobolRecordLevelValues._5_LITERAL);

		initEEnum(pacBlockModeValuesEEnum, PacBlockModeValues.class, "PacBlockModeValues");
		// blockMode starts at _F, the first literal here.
		addEEnumLiteral(pacBlockModeValuesEEnum, PacBlockModeValues._F_LITERAL);
		addEEnumLiteral(pacBlockModeValuesEEnum, PacBlockModeValues._V_LITERAL);
		addEEnumLiteral(pacBlockModeValuesEEnum, PacBlockModeValues._U_LITERAL);
		addEEnumLiteral(pacBlockModeValuesEEnum, PacBlockModeValues._S_LITERAL);

		initEEnum(pacBlockTypeValuesEEnum, PacBlockTypeValues.class, "PacBlockTypeValues");
		// PacCDLineDataStructure.blockType starts at _R, the first literal here.
		addEEnumLiteral(pacBlockTypeValuesEEnum, PacBlockTypeValues._R_LITERAL);
		addEEnumLiteral(pacBlockTypeValuesEEnum, PacBlockTypeValues._C_LITERAL);
		addEEnumLiteral(pacBlockTypeValuesEEnum, PacBlockTypeValues._N_LITERAL);

		initEEnum(pacPhysicalUnitTypeComplementValuesEEnum, PacPhysicalUnitTypeComplementValues.class, "PacPhysicalUnitTypeComplementValues");
		// physicalUnitTypeComplement starts at _NONE, the first literal here.
		addEEnumLiteral(pacPhysicalUnitTypeComplementValuesEEnum, PacPhysicalUnitTypeComplementValues._NONE_LITERAL);
		addEEnumLiteral(pacPhysicalUnitTypeComplementValuesEEnum, PacPhysicalUnitTypeComplementValues._R_LITERAL);
		addEEnumLiteral(pacPhysicalUnitTypeComplementValuesEEnum, PacPhysicalUnitTypeComplementValues._P_LITERAL);
		addEEnumLiteral(pacPhysicalUnitTypeComplementValuesEEnum, PacPhysicalUnitTypeComplementValues._S_LITERAL);
		addEEnumLiteral(pacPhysicalUnitTypeComplementValuesEEnum, PacPhysicalUnitTypeComplementValues._C_LITERAL);
		addEEnumLiteral(pacPhysicalUnitTypeComplementValuesEEnum, PacPhysicalUnitTypeComplementValues._O_LITERAL);
		addEEnumLiteral(pacPhysicalUnitTypeComplementValuesEEnum, PacPhysicalUnitTypeComplementValues._A_LITERAL);

		initEEnum(pacReportTypeValuesEEnum, PacReportTypeValues.class, "PacReportTypeValues");
		// _L comes first and is also the explicit reportType default.
		addEEnumLiteral(pacReportTypeValuesEEnum, PacReportTypeValues._L_LITERAL);
		addEEnumLiteral(pacReportTypeValuesEEnum, PacReportTypeValues._P_LITERAL);
		addEEnumLiteral(pacReportTypeValuesEEnum, PacReportTypeValues._S_LITERAL);

		initEEnum(pacReportNatureValuesEEnum, PacReportNatureValues.class, "PacReportNatureValues");
		// _E comes first and is also the explicit reportNature default.
		addEEnumLiteral(pacReportNatureValuesEEnum, PacReportNatureValues._E_LITERAL);
		addEEnumLiteral(pacReportNatureValuesEEnum, PacReportNatureValues._K_LITERAL);
		addEEnumLiteral(pacReportNatureValuesEEnum, PacReportNatureValues._L_LITERAL);
		addEEnumLiteral(pacReportNatureValuesEEnum, PacReportNatureValues._I_LITERAL);

		initEEnum(pacWriteOptionValuesEEnum, PacWriteOptionValues.class, "PacWriteOptionValues");
		addEEnumLiteral(pacWriteOptionValuesEEnum, PacWriteOptionValues._NONE_LITERAL);
		addEEnumLiteral(pacWriteOptionValuesEEnum, PacWriteOptionValues._N_LITERAL);
		addEEnumLiteral(pacWriteOptionValuesEEnum, PacWriteOptionValues._STAR_LITERAL);

		initEEnum(pacLabelJumpTypeValuesEEnum, PacLabelJumpTypeValues.class, "PacLabelJumpTypeValues");
		// _STAR comes first, but PacLabel.jumpType names "_1" explicitly, so this order does not
		// set that default.
		addEEnumLiteral(pacLabelJumpTypeValuesEEnum, PacLabelJumpTypeValues._STAR_LITERAL);
		addEEnumLiteral(pacLabelJumpTypeValuesEEnum, PacLabelJumpTypeValues._0_LITERAL);
		addEEnumLiteral(pacLabelJumpTypeValuesEEnum, PacLabelJumpTypeValues._1_LITERAL);
		addEEnumLiteral(pacLabelJumpTypeValuesEEnum, PacLabelJumpTypeValues._2_LITERAL);
		addEEnumLiteral(pacLabelJumpTypeValuesEEnum, PacLabelJumpTypeValues._3_LITERAL);
		addEEnumLiteral(pacLabelJumpTypeValuesEEnum, PacLabelJumpTypeValues._4_LITERAL);
		addEEnumLiteral(pacLabelJumpTypeValuesEEnum, PacLabelJumpTypeValues._5_LITERAL);
		addEEnumLiteral(pacLabelJumpTypeValuesEEnum, PacLabelJumpTypeValues._6_LITERAL);
		addEEnumLiteral(pacLabelJumpTypeValuesEEnum, PacLabelJumpTypeValues._7_LITERAL);
		addEEnumLiteral(pacLabelJumpTypeValuesEEnum, PacLabelJumpTypeValues._8_LITERAL);
		addEEnumLiteral(pacLabelJumpTypeValuesEEnum, PacLabelJumpTypeValues._9_LITERAL);

		initEEnum(pacEditionLineJumpTypeValuesEEnum, PacEditionLineJumpTypeValues.class, "PacEditionLineJumpTypeValues");
		// This enum has only two literals, _NONE and _STAR.
		addEEnumLiteral(pacEditionLineJumpTypeValuesEEnum, PacEditionLineJumpTypeValues._NONE_LITERAL);
		addEEnumLiteral(pacEditionLineJumpTypeValuesEEnum, PacEditionLineJumpTypeValues._STAR_LITERAL);

		initEEnum(pacEditionLineTotalisationTypeValuesEEnum, PacEditionLineTotalisationTypeValues.class, "PacEditionLineTotalisationTypeValues");
		addEEnumLiteral(pacEditionLineTotalisationTypeValuesEEnum, PacEditionLineTotalisationTypeValues._NONE_LITERAL);
		addEEnumLiteral(pacEditionLineTotalisationTypeValuesEEnum, PacEditionLineTotalisationTypeValues._STAR_LITERAL);
		addEEnumLiteral(pacEditionLineTotalisationTypeValuesEEnum, PacEditionLineTotalisationTypeValues._T_LITERAL);
		addEEnumLiteral(pacEditionLineTotalisationTypeValuesEEnum, PacEditionLineTotalisationTypeValues._0_LITERAL);
		addEEnumLiteral(pacEditionLineTotalisationTypeValuesEEnum, PacEditionLineTotalisationTypeValues._1_LITERAL);
		addEEnumLiteral(pacEditionLineTotalisationTypeValuesEEnum, PacEditionLineTotalisationTypeValues._2_LITERAL);
		addEEnumLiteral(pacEditionLineTotalisationTypeValuesEEnum, PacEditionLineTotalisationTypeValues._3_LITERAL);
		addEEnumLiteral(pacEditionLineTotalisationTypeValuesEEnum, PacEditionLineTotalisationTypeValues._4_LITERAL);
		addEEnumLiteral(pacEditionLineTotalisationTypeValuesEEnum, PacEditionLineTotalisationTypeValues._5_LITERAL);
		addEEnumLiteral(pacEditionLineTotalisationTypeValuesEEnum, PacEditionLineTotalisationTypeValues._6_LITERAL);
		addEEnumLiteral(pacEditionLineTotalisationTypeValuesEEnum, PacEditionLineTotalisationTypeValues._7_LITERAL);
		addEEnumLiteral(pacEditionLineTotalisationTypeValuesEEnum, PacEditionLineTotalisationTypeValues._8_LITERAL);
		addEEnumLiteral(pacEditionLineTotalisationTypeValuesEEnum, PacEditionLineTotalisationTypeValues._9_LITERAL);

		initEEnum(pacCategoryTypeValuesEEnum, PacCategoryTypeValues.class, "PacCategoryTypeValues");
		addEEnumLiteral(pacCategoryTypeValuesEEnum, PacCategoryTypeValues._NONE_LITERAL);
		addEEnumLiteral(pacCategoryTypeValuesEEnum, PacCategoryTypeValues._A_LITERAL);
		addEEnumLiteral(pacCategoryTypeValuesEEnum, PacCategoryTypeValues._I_LITERAL);
		addEEnumLiteral(pacCategoryTypeValuesEEnum, PacCategoryTypeValues._Z_LITERAL);

		initEEnum(pacTextLineTypeValuesEEnum, PacTextLineTypeValues.class, "PacTextLineTypeValues");
		// PacAbstracttextLine.lineType names "_None", the first of these 24 literals.
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._NONE_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._L_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._K_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._EQUAL_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._MINUS_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._UNDER_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._PLUS_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._STAR_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._1_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._2_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._3_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._4_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._5_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._6_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._7_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._8_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._9_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._I_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._J_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._B_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._E_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._Y_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._D_LITERAL);
		addEEnumLiteral(pacTextLineTypeValuesEEnum, PacTextLineTypeValues._F_LITERAL);

		initEEnum(pacProgramVariantValuesEEnum, PacProgramVariantValues.class, "PacProgramVariantValues");
		// This enum types both PacProgram.variante and PacLibrary.cobolType. Both name "_N", which
		// is also the first literal.
		addEEnumLiteral(pacProgramVariantValuesEEnum, PacProgramVariantValues._N_LITERAL);
		addEEnumLiteral(pacProgramVariantValuesEEnum, PacProgramVariantValues._0_LITERAL);
		addEEnumLiteral(pacProgramVariantValuesEEnum, PacProgramVariantValues._1_LITERAL);
		addEEnumLiteral(pacProgramVariantValuesEEnum, PacProgramVariantValues._3_LITERAL);
		addEEnumLiteral(pacProgramVariantValuesEEnum, PacProgramVariantValues._4_LITERAL);
		addEEnumLiteral(pacProgramVariantValuesEEnum, PacProgramVariantValues._5_LITERAL);
		addEEnumLiteral(pacProgramVariantValuesEEnum, PacProgramVariantValues._8_LITERAL);
		addEEnumLiteral(pacProgramVariantValuesEEnum, PacProgramVariantValues._F_LITERAL);
		addEEnumLiteral(pacProgramVariantValuesEEnum, PacProgramVariantValues._I_LITERAL);
		addEEnumLiteral(pacProgramVariantValuesEEnum, PacProgramVariantValues._K_LITERAL);
		addEEnumLiteral(pacProgramVariantValuesEEnum, PacProgramVariantValues._O_LITERAL);
		addEEnumLiteral(pacProgramVariantValuesEEnum, PacProgramVariantValues._U_LITERAL);
		addEEnumLiteral(pacProgramVariantValuesEEnum, PacProgramVariantValues._X_LITERAL);
		addEEnumLiteral(pacProgramVariantValuesEEnum, PacProgramVariantValues._Q_LITERAL);
		addEEnumLiteral(pacProgramVariantValuesEEnum, PacProgramVariantValues._C_LITERAL);

		initEEnum(pacGeneratedLanguageValuesEEnum, PacGeneratedLanguageValues.class, "PacGeneratedLanguageValues");
		// generatedLanguage names "_D", the second literal, so swapping these two lines does not
		// change that default.
		addEEnumLiteral(pacGeneratedLanguageValuesEEnum, PacGeneratedLanguageValues._C_LITERAL);
		addEEnumLiteral(pacGeneratedLanguageValuesEEnum, PacGeneratedLanguageValues._D_LITERAL);

		initEEnum(pacPresentationOptionValuesEEnum, PacPresentationOptionValues.class, "PacPresentationOptionValues");
		addEEnumLiteral(pacPresentationOptionValuesEEnum, PacPresentationOptionValues._NONE_LITERAL);
		addEEnumLiteral(pacPresentationOptionValuesEEnum, PacPresentationOptionValues._1_LITERAL);
		addEEnumLiteral(pacPresentationOptionValuesEEnum, PacPresentationOptionValues._2_LITERAL);
		addEEnumLiteral(pacPresentationOptionValuesEEnum, PacPresentationOptionValues._3_LITERAL);
		addEEnumLiteral(pacPresentationOptionValuesEEnum, PacPresentationOptionValues._4_LITERAL);
		addEEnumLiteral(pacPresentationOptionValuesEEnum, PacPresentationOptionValues._5_LITERAL);

		initEEnum(pacProgramStructureValuesEEnum, PacProgramStructureValues.class, "PacProgramStructureValues");
		// programStructure names "_B", the first literal.
		addEEnumLiteral(pacProgramStructureValuesEEnum, PacProgramStructureValues._B_LITERAL);
		addEEnumLiteral(pacProgramStructureValuesEEnum, PacProgramStructureValues._T_LITERAL);

		initEEnum(pacPresenceValidationValuesEEnum, PacPresenceValidationValues.class, "PacPresenceValidationValues");
		addEEnumLiteral(pacPresenceValidationValuesEEnum, PacPresenceValidationValues._NONE_LITERAL);
		addEEnumLiteral(pacPresenceValidationValuesEEnum, PacPresenceValidationValues._0_LITERAL);
		addEEnumLiteral(pacPresenceValidationValuesEEnum, PacPresenceValidationValues._L_LITERAL);

		initEEnum(pacWLineTypeValuesEEnum, PacWLineTypeValues.class, "PacWLineTypeValues");
		addEEnumLiteral(pacWLineTypeValuesEEnum, PacWLineTypeValues._I_LITERAL);
		addEEnumLiteral(pacWLineTypeValuesEEnum, PacWLineTypeValues._E_LITERAL);
		addEEnumLiteral(pacWLineTypeValuesEEnum, PacWLineTypeValues._S_LITERAL);

		initEEnum(pacCodasylRecordTypeValuesEEnum, PacCodasylRecordTypeValues.class, "PacCodasylRecordTypeValues");
		// _STAR comes first, but PacDCLine.networkRecordType names "_S", so its default does not
		// follow this order.
		addEEnumLiteral(pacCodasylRecordTypeValuesEEnum, PacCodasylRecordTypeValues._STAR_LITERAL);
		addEEnumLiteral(pacCodasylRecordTypeValuesEEnum, PacCodasylRecordTypeValues._S_LITERAL);
		addEEnumLiteral(pacCodasylRecordTypeValuesEEnum, PacCodasylRecordTypeValues._A_LITERAL);
		addEEnumLiteral(pacCodasylRecordTypeValuesEEnum, PacCodasylRecordTypeValues._R_LITERAL);

		initEEnum(pacKLineOrderValuesEEnum, PacKLineOrderValues.class, "PacKLineOrderValues");
		// PacKLine.order starts at _NONE, the first literal here.
		addEEnumLiteral(pacKLineOrderValuesEEnum, PacKLineOrderValues._NONE_LITERAL);
		addEEnumLiteral(pacKLineOrderValuesEEnum, PacKLineOrderValues._A_LITERAL);
		addEEnumLiteral(pacKLineOrderValuesEEnum, PacKLineOrderValues._D_LITERAL);
		addEEnumLiteral(pacKLineOrderValuesEEnum, PacKLineOrderValues._M_LITERAL);

		initEEnum(pacSQLRecordTypeValuesEEnum, PacSQLRecordTypeValues.class, "PacSQLRecordTypeValues");
		addEEnumLiteral(pacSQLRecordTypeValuesEEnum, PacSQLRecordTypeValues._P_LITERAL);
		addEEnumLiteral(pacSQLRecordTypeValuesEEnum, PacSQLRecordTypeValues._T_LITERAL);
		addEEnumLiteral(pacSQLRecordTypeValuesEEnum, PacSQLRecordTypeValues._V_LITERAL);
		addEEnumLiteral(pacSQLRecordTypeValuesEEnum, PacSQLRecordTypeValues._I_LITERAL);
		addEEnumLiteral(pacSQLRecordTypeValuesEEnum, PacSQLRecordTypeValues._A_LITERAL);
		addEEnumLiteral(pacSQLRecordTypeValuesEEnum, PacSQLRecordTypeValues._K_LITERAL);
		addEEnumLiteral(pacSQLRecordTypeValuesEEnum, PacSQLRecordTypeValues._J_LITERAL);
		addEEnumLiteral(pacSQLRecordTypeValuesEEnum, PacSQLRecordTypeValues._C_LITERAL);
		addEEnumLiteral(pacSQLRecordTypeValuesEEnum, PacSQLRecordTypeValues._E_LITERAL);
		addEEnumLiteral(pacSQLRecordTypeValuesEEnum, PacSQLRecordTypeValues._Q_LITERAL);
		addEEnumLiteral(pacSQLRecordTypeValuesEEnum, PacSQLRecordTypeValues._R_LITERAL);

		initEEnum(pacGeneratedTransactionTypeValuesEEnum, PacGeneratedTransactionTypeValues.class, "PacGeneratedTransactionTypeValues");
		// PacDRLine.commandGenerationType starts at _NONE, the first literal here.
		addEEnumLiteral(pacGeneratedTransactionTypeValuesEEnum, PacGeneratedTransactionTypeValues._NONE_LITERAL);
		addEEnumLiteral(pacGeneratedTransactionTypeValuesEEnum, PacGeneratedTransactionTypeValues._C_LITERAL);
		addEEnumLiteral(pacGeneratedTransactionTypeValuesEEnum, PacGeneratedTransactionTypeValues._M_LITERAL);
		addEEnumLiteral(pacGeneratedTransactionTypeValuesEEnum, PacGeneratedTransactionTypeValues._D_LITERAL);

		initEEnum(pacKeyTypeValuesEEnum, PacKeyTypeValues.class, "PacKeyTypeValues");
		// PacDRLine.keyType starts at _U, the first of these 19 literals.
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._U_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._0_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._1_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._2_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._3_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._4_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._5_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._6_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._7_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._8_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._9_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._ALL_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._R_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._C_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._S_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._A_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._B_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._BODY_LITERAL);
		addEEnumLiteral(pacKeyTypeValuesEEnum, PacKeyTypeValues._BLANK_LITERAL);

		initEEnum(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues.class, "PacBlockBaseTypeValues");
		// This enum lists 38 two-character literals.
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._DP_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._DR_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._DL_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._IP_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._IS_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._PC_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._PS_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._M1_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._M2_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._M3_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._M4_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._I1_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._I2_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._I3_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._D0_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._D2_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._D4_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._S1_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._S3_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._20_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._SA_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._SS_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._DB_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._LF_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._PF_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._Q2_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._Q3_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._QB_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._QC_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._QN_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._QP_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._QR_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._QS_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._QT_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._QU_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._QY_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._SO_LITERAL);
		addEEnumLiteral(pacBlockBaseTypeValuesEEnum, PacBlockBaseTypeValues._TD_LITERAL);

		initEEnum(pacPresenceCheckValuesEEnum, PacPresenceCheckValues.class, "PacPresenceCheckValues");
		// _NONE comes first, but every PacPresenceCheck attribute names "_F", so this order does
		// not set their defaults.
		addEEnumLiteral(pacPresenceCheckValuesEEnum, PacPresenceCheckValues._NONE_LITERAL);
		addEEnumLiteral(pacPresenceCheckValuesEEnum, PacPresenceCheckValues._F_LITERAL);
		addEEnumLiteral(pacPresenceCheckValuesEEnum, PacPresenceCheckValues._O_LITERAL);
		addEEnumLiteral(pacPresenceCheckValuesEEnum, PacPresenceCheckValues._P_LITERAL);
		addEEnumLiteral(pacPresenceCheckValuesEEnum, PacPresenceCheckValues._I_LITERAL);

		initEEnum(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues.class, "PacDataElementInternalUsageValues");
		// This enum has 31 literals. Both attributes typed with it name "_D", the third, rather
		// than the first, _B.
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._B_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._C_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._D_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._F_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._G_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._H_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._I_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._J_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._K_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._M_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._N_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._O_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._P_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._Q_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._R_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._T_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._U_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._W_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._X_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._Y_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._0_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._1_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._2_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._3_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._4_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._5_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._6_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._7_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._8_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._9_LITERAL);
		addEEnumLiteral(pacDataElementInternalUsageValuesEEnum, PacDataElementInternalUsageValues._INHERITED_LITERAL);

		initEEnum(pacSocrateCharacteristicTypeValuesEEnum, PacSocrateCharacteristicTypeValues.class, "PacSocrateCharacteristicTypeValues");
		// _A comes first and is also the explicit characteristicType default.
		addEEnumLiteral(pacSocrateCharacteristicTypeValuesEEnum, PacSocrateCharacteristicTypeValues._A_LITERAL);
		addEEnumLiteral(pacSocrateCharacteristicTypeValuesEEnum, PacSocrateCharacteristicTypeValues._R_LITERAL);
		addEEnumLiteral(pacSocrateCharacteristicTypeValuesEEnum, PacSocrateCharacteristicTypeValues._I_LITERAL);
		addEEnumLiteral(pacSocrateCharacteristicTypeValuesEEnum, PacSocrateCharacteristicTypeValues._L_LITERAL);

		initEEnum(pacSocrateAuthorizationValuesEEnum, PacSocrateAuthorizationValues.class, "PacSocrateAuthorizationValues");
		// All ten authorization slots name "_None", the first literal here.
		addEEnumLiteral(pacSocrateAuthorizationValuesEEnum, PacSocrateAuthorizationValues._NONE_LITERAL);
		addEEnumLiteral(pacSocrateAuthorizationValuesEEnum, PacSocrateAuthorizationValues._M_LITERAL);
		addEEnumLiteral(pacSocrateAuthorizationValuesEEnum, PacSocrateAuthorizationValues._S_LITERAL);
		addEEnumLiteral(pacSocrateAuthorizationValuesEEnum, PacSocrateAuthorizationValues._G_LITERAL);
		addEEnumLiteral(pacSocrateAuthorizationValuesEEnum, PacSocrateAuthorizationValues._A_LITERAL);

		initEEnum(pacClassControlValuesEEnum, PacClassControlValues.class, "PacClassControlValues");
		// classControl names "_None", the first literal here.
		addEEnumLiteral(pacClassControlValuesEEnum, PacClassControlValues._NONE_LITERAL);
		addEEnumLiteral(pacClassControlValuesEEnum, PacClassControlValues._A_LITERAL);
		addEEnumLiteral(pacClassControlValuesEEnum, PacClassControlValues._L_LITERAL);
		addEEnumLiteral(pacClassControlValuesEEnum, PacClassControlValues._U_LITERAL);
		addEEnumLiteral(pacClassControlValuesEEnum, PacClassControlValues._9_LITERAL);
		addEEnumLiteral(pacClassControlValuesEEnum, PacClassControlValues._B_LITERAL);
		addEEnumLiteral(pacClassControlValuesEEnum, PacClassControlValues._Z_LITERAL);

		initEEnum(pacDataElementTypeValuesEEnum, PacDataElementTypeValues.class, "PacDataElementTypeValues");
		// This enum has a single literal, so _R is also its default.
		addEEnumLiteral(pacDataElementTypeValuesEEnum, PacDataElementTypeValues._R_LITERAL);

		initEEnum(pacDialogTypeValuesEEnum, PacDialogTypeValues.class, "PacDialogTypeValues");
		// dialogType names "_None", the first literal here.
		addEEnumLiteral(pacDialogTypeValuesEEnum, PacDialogTypeValues._NONE_LITERAL);
		addEEnumLiteral(pacDialogTypeValuesEEnum, PacDialogTypeValues._MW_LITERAL);
		addEEnumLiteral(pacDialogTypeValuesEEnum, PacDialogTypeValues._C_LITERAL);
		addEEnumLiteral(pacDialogTypeValuesEEnum, PacDialogTypeValues._MC_LITERAL);
		addEEnumLiteral(pacDialogTypeValuesEEnum, PacDialogTypeValues._SC_LITERAL);

		initEEnum(pacIntensityAttributeValuesEEnum, PacIntensityAttributeValues.class, "PacIntensityAttributeValues");
		// _NONE is first and is the default of every CE-line intensity attribute. The dialog-level
		// attributes name "_N", the second.
		addEEnumLiteral(pacIntensityAttributeValuesEEnum, PacIntensityAttributeValues._NONE_LITERAL);
		addEEnumLiteral(pacIntensityAttributeValuesEEnum, PacIntensityAttributeValues._N_LITERAL);
		addEEnumLiteral(pacIntensityAttributeValuesEEnum, PacIntensityAttributeValues._B_LITERAL);
		addEEnumLiteral(pacIntensityAttributeValuesEEnum, PacIntensityAttributeValues._D_LITERAL);

		initEEnum(pacPresentationAttributeValuesEEnum, PacPresentationAttributeValues.class, "PacPresentationAttributeValues");
		// _NONE is the default of the CE-line presentation attributes; the dialog-level ones name
		// "_N".
		addEEnumLiteral(pacPresentationAttributeValuesEEnum, PacPresentationAttributeValues._NONE_LITERAL);
		addEEnumLiteral(pacPresentationAttributeValuesEEnum, PacPresentationAttributeValues._N_LITERAL);
		addEEnumLiteral(pacPresentationAttributeValuesEEnum, PacPresentationAttributeValues._B_LITERAL);
		addEEnumLiteral(pacPresentationAttributeValuesEEnum, PacPresentationAttributeValues._R_LITERAL);
		addEEnumLiteral(pacPresentationAttributeValuesEEnum, PacPresentationAttributeValues._U_LITERAL);

		initEEnum(pacColorAttributeValuesEEnum, PacColorAttributeValues.class, "PacColorAttributeValues");
		// _NONE is the CE-line color default, while the dialog-level color attributes name "_W",
		// the second literal.
		addEEnumLiteral(pacColorAttributeValuesEEnum, PacColorAttributeValues._NONE_LITERAL);
		addEEnumLiteral(pacColorAttributeValuesEEnum, PacColorAttributeValues._W_LITERAL);
		addEEnumLiteral(pacColorAttributeValuesEEnum, PacColorAttributeValues._B_LITERAL);
		addEEnumLiteral(pacColorAttributeValuesEEnum, PacColorAttributeValues._R_LITERAL);
		addEEnumLiteral(pacColorAttributeValuesEEnum, PacColorAttributeValues._P_LITERAL);
		addEEnumLiteral(pacColorAttributeValuesEEnum, PacColorAttributeValues._Y_LITERAL);
		addEEnumLiteral(pacColorAttributeValuesEEnum, PacColorAttributeValues._G_LITERAL);
		addEEnumLiteral(pacColorAttributeValuesEEnum, PacColorAttributeValues._T_LITERAL);

		initEEnum(pacLabelPresentationValuesEEnum, PacLabelPresentationValues.class, "PacLabelPresentationValues");
		// _NONE is the default of PacAbstractCELine.labelPresentation; the dialog-level attribute
		// names "_L", the third literal.
		addEEnumLiteral(pacLabelPresentationValuesEEnum, PacLabelPresentationValues._NONE_LITERAL);
		addEEnumLiteral(pacLabelPresentationValuesEEnum, PacLabelPresentationValues._F_LITERAL);
		addEEnumLiteral(pacLabelPresentationValuesEEnum, PacLabelPresentationValues._L_LITERAL);
		addEEnumLiteral(pacLabelPresentationValuesEEnum, PacLabelPresentationValues._M_LITERAL);
		addEEnumLiteral(pacLabelPresentationValuesEEnum, PacLabelPresentationValues._N_LITERAL);
		addEEnumLiteral(pacLabelPresentationValuesEEnum, PacLabelPresentationValues._R_LITERAL);
		addEEnumLiteral(pacLabelPresentationValuesEEnum, PacLabelPresentationValues._S_LITERAL);
		addEEnumLiteral(pacLabelPresentationValuesEEnum, PacLabelPresentationValues._T_LITERAL);
		addEEnumLiteral(pacLabelPresentationValuesEEnum, PacLabelPresentationValues._U_LITERAL);
		addEEnumLiteral(pacLabelPresentationValuesEEnum, PacLabelPresentationValues._1_LITERAL);
		addEEnumLiteral(pacLabelPresentationValuesEEnum, PacLabelPresentationValues._2_LITERAL);
		addEEnumLiteral(pacLabelPresentationValuesEEnum, PacLabelPresentationValues._3_LITERAL);

		initEEnum(pacCobolTypeValuesEEnum, PacCobolTypeValues.class, "PacCobolTypeValues");
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._NONE_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._N_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._X_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._0_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._1_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._3_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._4_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._5_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._6_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._8_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._F_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._I_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._K_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._O_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._Q_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._R_LITERAL);
		addEEnumLiteral(pacCobolTypeValuesEEnum, PacCobolTypeValues._U_LITERAL);

		initEEnum(pacMapTypeValuesEEnum, PacMapTypeValues.class, "PacMapTypeValues");
		// PacAbstractDialog.mapType starts at _NONE, the first literal here.
		addEEnumLiteral(pacMapTypeValuesEEnum, PacMapTypeValues._NONE_LITERAL);
		addEEnumLiteral(pacMapTypeValuesEEnum, PacMapTypeValues._N_LITERAL);
		addEEnumLiteral(pacMapTypeValuesEEnum, PacMapTypeValues._0_LITERAL);
		addEEnumLiteral(pacMapTypeValuesEEnum, PacMapTypeValues._1_LITERAL);
		addEEnumLiteral(pacMapTypeValuesEEnum, PacMapTypeValues._2_LITERAL);
		addEEnumLiteral(pacMapTypeValuesEEnum, PacMapTypeValues._3_LITERAL);
		addEEnumLiteral(pacMapTypeValuesEEnum, PacMapTypeValues._4_LITERAL);
		addEEnumLiteral(pacMapTypeValuesEEnum, PacMapTypeValues._5_LITERAL);
		addEEnumLiteral(pacMapTypeValuesEEnum, PacMapTypeValues._C_LITERAL);
		addEEnumLiteral(pacMapTypeValuesEEnum, PacMapTypeValues._F_LITERAL);
		addEEnumLiteral(pacMapTypeValuesEEnum, PacMapTypeValues._R_LITERAL);
		addEEnumLiteral(pacMapTypeValuesEEnum, PacMapTypeValues._S_LITERAL);

		initEEnum(pacScreenCategoryNatureValuesEEnum, PacScreenCategoryNatureValues.class, "PacScreenCategoryNatureValues");
		// CS-line and CE-category categoryNature both start at _NONE, the first literal here.
		addEEnumLiteral(pacScreenCategoryNatureValuesEEnum, PacScreenCategoryNatureValues._NONE_LITERAL);
		addEEnumLiteral(pacScreenCategoryNatureValuesEEnum, PacScreenCategoryNatureValues._R_LITERAL);
		addEEnumLiteral(pacScreenCategoryNatureValuesEEnum, PacScreenCategoryNatureValues._Z_LITERAL);

		initEEnum(pacScreenGenerationLimitValuesEEnum, PacScreenGenerationLimitValues.class, "PacScreenGenerationLimitValues");
		addEEnumLiteral(pacScreenGenerationLimitValuesEEnum, PacScreenGenerationLimitValues._NONE_LITERAL);
		addEEnumLiteral(pacScreenGenerationLimitValuesEEnum, PacScreenGenerationLimitValues._U_LITERAL);
		addEEnumLiteral(pacScreenGenerationLimitValuesEEnum, PacScreenGenerationLimitValues._P_LITERAL);

		initEEnum(pacScreenReceptionUseValuesEEnum, PacScreenReceptionUseValues.class, "PacScreenReceptionUseValues");
		// receptionUse names "_None", which is also first here.
		addEEnumLiteral(pacScreenReceptionUseValuesEEnum, PacScreenReceptionUseValues._NONE_LITERAL);
		addEEnumLiteral(pacScreenReceptionUseValuesEEnum, PacScreenReceptionUseValues._N_LITERAL);
		addEEnumLiteral(pacScreenReceptionUseValuesEEnum, PacScreenReceptionUseValues._L_LITERAL);
		addEEnumLiteral(pacScreenReceptionUseValuesEEnum, PacScreenReceptionUseValues._E_LITERAL);
		addEEnumLiteral(pacScreenReceptionUseValuesEEnum, PacScreenReceptionUseValues._M_LITERAL);
		addEEnumLiteral(pacScreenReceptionUseValuesEEnum, PacScreenReceptionUseValues._X_LITERAL);
		addEEnumLiteral(pacScreenReceptionUseValuesEEnum, PacScreenReceptionUseValues._T_LITERAL);
		addEEnumLiteral(pacScreenReceptionUseValuesEEnum, PacScreenReceptionUseValues._U_LITERAL);

		initEEnum(pacScreenDisplayUseValuesEEnum, PacScreenDisplayUseValues.class, "PacScreenDisplayUseValues");
		addEEnumLiteral(pacScreenDisplayUseValuesEEnum, PacScreenDisplayUseValues._NONE_LITERAL);
		addEEnumLiteral(pacScreenDisplayUseValuesEEnum, PacScreenDisplayUseValues._N_LITERAL);
		addEEnumLiteral(pacScreenDisplayUseValuesEEnum, PacScreenDisplayUseValues._A_LITERAL);

		initEEnum(pacScreenControlBreakValuesEEnum, PacScreenControlBreakValues.class, "PacScreenControlBreakValues");
		addEEnumLiteral(pacScreenControlBreakValuesEEnum, PacScreenControlBreakValues._NONE_LITERAL);
		addEEnumLiteral(pacScreenControlBreakValuesEEnum, PacScreenControlBreakValues._C_LITERAL);
		addEEnumLiteral(pacScreenControlBreakValuesEEnum, PacScreenControlBreakValues._E_LITERAL);

		initEEnum(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues.class, "PacScreenOrganizationValues");
		// This enum, with 21 literals, is separate from PacOrganizationValues. A CS line's
		// organization starts at _NONE.
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._NONE_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._V_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._D_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._G_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._A_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._T_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._2_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._C_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._O_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._P_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._Q_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._S_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._R_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._4_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._7_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._N_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._M_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._I_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._U_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._W_LITERAL);
		addEEnumLiteral(pacScreenOrganizationValuesEEnum, PacScreenOrganizationValues._Y_LITERAL);

		initEEnum(pacScreenDescriptionTypeValuesEEnum, PacScreenDescriptionTypeValues.class, "PacScreenDescriptionTypeValues");
		addEEnumLiteral(pacScreenDescriptionTypeValuesEEnum, PacScreenDescriptionTypeValues._NONE_LITERAL);
		addEEnumLiteral(pacScreenDescriptionTypeValuesEEnum, PacScreenDescriptionTypeValues._1_LITERAL);
		addEEnumLiteral(pacScreenDescriptionTypeValuesEEnum, PacScreenDescriptionTypeValues._E_LITERAL);
		addEEnumLiteral(pacScreenDescriptionTypeValuesEEnum, PacScreenDescriptionTypeValues._2_LITERAL);

		initEEnum(pacScreenSubSchemaValuesEEnum, PacScreenSubSchemaValues.class, "PacScreenSubSchemaValues");
		addEEnumLiteral(pacScreenSubSchemaValuesEEnum, PacScreenSubSchemaValues._NONE_LITERAL);
		addEEnumLiteral(pacScreenSubSchemaValuesEEnum, PacScreenSubSchemaValues._0_LITERAL);
		addEEnumLiteral(pacScreenSubSchemaValuesEEnum, PacScreenSubSchemaValues._1_LITERAL);
		addEEnumLiteral(pacScreenSubSchemaValuesEEnum, PacScreenSubSchemaValues._2_LITERAL);
		addEEnumLiteral(pacScreenSubSchemaValuesEEnum, PacScreenSubSchemaValues._3_LITERAL);
		addEEnumLiteral(pacScreenSubSchemaValuesEEnum, PacScreenSubSchemaValues._4_LITERAL);
		addEEnumLiteral(pacScreenSubSchemaValuesEEnum, PacScreenSubSchemaValues._5_LITERAL);
		addEEnumLiteral(pacScreenSubSchemaValuesEEnum, PacScreenSubSchemaValues._6_LITERAL);
		addEEnumLiteral(pacScreenSubSchemaValuesEEnum, PacScreenSubSchemaValues._7_LITERAL);
		addEEnumLiteral(pacScreenSubSchemaValuesEEnum, PacScreenSubSchemaValues._8_LITERAL);
		addEEnumLiteral(pacScreenSubSchemaValuesEEnum, PacScreenSubSchemaValues._9_LITERAL);

		initEEnum(pacScreenPositionTypeValuesEEnum, PacScreenPositionTypeValues.class, "PacScreenPositionTypeValues");
		// This enum has two literals, so positionType is either _NONE, its default, or _A.
		addEEnumLiteral(pacScreenPositionTypeValuesEEnum, PacScreenPositionTypeValues._NONE_LITERAL);
		addEEnumLiteral(pacScreenPositionTypeValuesEEnum, PacScreenPositionTypeValues._A_LITERAL);

		initEEnum(pacErrorFileOrganizationValuesEEnum, PacErrorFileOrganizationValues.class, "PacErrorFileOrganizationValues");
		addEEnumLiteral(pacErrorFileOrganizationValuesEEnum, PacErrorFileOrganizationValues._NONE_LITERAL);
		addEEnumLiteral(pacErrorFileOrganizationValuesEEnum, PacErrorFileOrganizationValues._D_LITERAL);
		addEEnumLiteral(pacErrorFileOrganizationValuesEEnum, PacErrorFileOrganizationValues._S_LITERAL);
		addEEnumLiteral(pacErrorFileOrganizationValuesEEnum, PacErrorFileOrganizationValues._U_LITERAL);
		addEEnumLiteral(pacErrorFileOrganizationValuesEEnum, PacErrorFileOrganizationValues._V_LITERAL);
		addEEnumLiteral(pacErrorFileOrganizationValuesEEnum, PacErrorFileOrganizationValues._Y_LITERAL);

		initEEnum(pacScreenLabelNatureValuesEEnum, PacScreenLabelNatureValues.class, "PacScreenLabelNatureValues");
		// This enum has no _NONE, so PacCELineLabel.labelNature starts at _L.
		addEEnumLiteral(pacScreenLabelNatureValuesEEnum, PacScreenLabelNatureValues._L_LITERAL);
		addEEnumLiteral(pacScreenLabelNatureValuesEEnum, PacScreenLabelNatureValues._T_LITERAL);
		addEEnumLiteral(pacScreenLabelNatureValuesEEnum, PacScreenLabelNatureValues._O_LITERAL);

		initEEnum(pacScreenFieldTypeValuesEEnum, PacScreenFieldTypeValues.class, "PacScreenFieldTypeValues");
		// _STANDARD_LITERAL comes first, and fieldType names "_Standard" explicitly.
		addEEnumLiteral(pacScreenFieldTypeValuesEEnum, PacScreenFieldTypeValues._STANDARD_LITERAL);
		addEEnumLiteral(pacScreenFieldTypeValuesEEnum, PacScreenFieldTypeValues._PF_KEY_LITERAL);
		addEEnumLiteral(pacScreenFieldTypeValuesEEnum, PacScreenFieldTypeValues._PASSWORD_LITERAL);
		addEEnumLiteral(pacScreenFieldTypeValuesEEnum, PacScreenFieldTypeValues._LI_ERR_LITERAL);
		addEEnumLiteral(pacScreenFieldTypeValuesEEnum, PacScreenFieldTypeValues._ERR_MSG_LITERAL);

		initEEnum(pacScreenFieldNatureValuesEEnum, PacScreenFieldNatureValues.class, "PacScreenFieldNatureValues");
		// This enum has no _NONE, so PacCELineField.fieldNature starts at _F.
		addEEnumLiteral(pacScreenFieldNatureValuesEEnum, PacScreenFieldNatureValues._F_LITERAL);
		addEEnumLiteral(pacScreenFieldNatureValuesEEnum, PacScreenFieldNatureValues._P_LITERAL);
		addEEnumLiteral(pacScreenFieldNatureValuesEEnum, PacScreenFieldNatureValues._V_LITERAL);

		initEEnum(pacScreenPresenceCheckValuesEEnum, PacScreenPresenceCheckValues.class, "PacScreenPresenceCheckValues");
		// The complement's presenceCheck starts at _NONE, the first literal here.
		addEEnumLiteral(pacScreenPresenceCheckValuesEEnum, PacScreenPresenceCheckValues._NONE_LITERAL);
		addEEnumLiteral(pacScreenPresenceCheckValuesEEnum, PacScreenPresenceCheckValues._R_LITERAL);
		addEEnumLiteral(pacScreenPresenceCheckValuesEEnum, PacScreenPresenceCheckValues._S_LITERAL);
		addEEnumLiteral(pacScreenPresenceCheckValuesEEnum, PacScreenPresenceCheckValues._P_LITERAL);
		addEEnumLiteral(pacScreenPresenceCheckValuesEEnum, PacScreenPresenceCheckValues._F_LITERAL);
		addEEnumLiteral(pacScreenPresenceCheckValuesEEnum, PacScreenPresenceCheckValues._N_LITERAL);
		addEEnumLiteral(pacScreenPresenceCheckValuesEEnum, PacScreenPresenceCheckValues._E_LITERAL);
		addEEnumLiteral(pacScreenPresenceCheckValuesEEnum, PacScreenPresenceCheckValues._O_LITERAL);

		initEEnum(pacScreenActionCodeValuesEEnum, PacScreenActionCodeValues.class, "PacScreenActionCodeValues");
		// The complement's actionCode starts at _NONE, the first literal here.
		addEEnumLiteral(pacScreenActionCodeValuesEEnum, PacScreenActionCodeValues._NONE_LITERAL);
		addEEnumLiteral(pacScreenActionCodeValuesEEnum, PacScreenActionCodeValues._O_LITERAL);
		addEEnumLiteral(pacScreenActionCodeValuesEEnum, PacScreenActionCodeValues._I_LITERAL);
		addEEnumLiteral(pacScreenActionCodeValuesEEnum, PacScreenActionCodeValues._T_LITERAL);
		addEEnumLiteral(pacScreenActionCodeValuesEEnum, PacScreenActionCodeValues._X_LITERAL);
		addEEnumLiteral(pacScreenActionCodeValuesEEnum, PacScreenActionCodeValues._A_LITERAL);

		initEEnum(pacScreenUpdateOptionValuesEEnum, PacScreenUpdateOptionValues.class, "PacScreenUpdateOptionValues");
		// The complement's updateOption starts at _NONE, the first literal here.
		addEEnumLiteral(pacScreenUpdateOptionValuesEEnum, PacScreenUpdateOptionValues._NONE_LITERAL);
		addEEnumLiteral(pacScreenUpdateOptionValuesEEnum, PacScreenUpdateOptionValues._S_LITERAL);
		addEEnumLiteral(pacScreenUpdateOptionValuesEEnum, PacScreenUpdateOptionValues._G_LITERAL);
		addEEnumLiteral(pacScreenUpdateOptionValuesEEnum, PacScreenUpdateOptionValues._M_LITERAL);
		addEEnumLiteral(pacScreenUpdateOptionValuesEEnum, PacScreenUpdateOptionValues._PLUS_LITERAL);
		addEEnumLiteral(pacScreenUpdateOptionValuesEEnum, PacScreenUpdateOptionValues._MINUS_LITERAL);
		addEEnumLiteral(pacScreenUpdateOptionValuesEEnum, PacScreenUpdateOptionValues._P_LITERAL);
		addEEnumLiteral(pacScreenUpdateOptionValuesEEnum, PacScreenUpdateOptionValues._V_LITERAL);
		addEEnumLiteral(pacScreenUpdateOptionValuesEEnum, PacScreenUpdateOptionValues._F_LITERAL);

		initEEnum(pacScreenSourceTypeValuesEEnum, PacScreenSourceTypeValues.class, "PacScreenSourceTypeValues");
		// The complement's sourceType starts at _NONE, the first literal here.
		addEEnumLiteral(pacScreenSourceTypeValuesEEnum, PacScreenSourceTypeValues._NONE_LITERAL);
		addEEnumLiteral(pacScreenSourceTypeValuesEEnum, PacScreenSourceTypeValues._STAR_LITERAL);
		addEEnumLiteral(pacScreenSourceTypeValuesEEnum, PacScreenSourceTypeValues._D_LITERAL);
		addEEnumLiteral(pacScreenSourceTypeValuesEEnum, PacScreenSourceTypeValues._M_LITERAL);
		addEEnumLiteral(pacScreenSourceTypeValuesEEnum, PacScreenSourceTypeValues._S_LITERAL);

		initEEnum(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues.class, "PacDialogGeneratedLanguageValues");
		// This enum has 44 literals, with _NONE first, so any attribute typed with it and given no
		// default literal would start at _NONE.
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._NONE_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._NN_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._X0_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._X1_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._X2_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._X3_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._X4_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._X5_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._XC_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._00_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._01_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._02_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._03_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._04_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._05_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._0C_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._10_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._12_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._1C_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._30_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._31_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._32_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._33_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._34_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._40_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._41_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._4C_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._4F_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._50_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._51_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._5C_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._60_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._61_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._6C_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._80_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._8C_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._FR_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._FS_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._I0_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._KC_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._O0_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._Q0_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._U0_LITERAL);
		addEEnumLiteral(pacDialogGeneratedLanguageValuesEEnum, PacDialogGeneratedLanguageValues._UC_LITERAL);

		// Create resource
		createResource("http:///pacbase.ecore");
	}

	public EAttribute getPacAbstracttextLine_LineType() {
		return (EAttribute)pacAbstracttextLineEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPacAbstracttextLine_DataDefinition() {
		return (EReference)pacAbstracttextLineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPacAbstracttextLine_DataDescription() {
		return (EReference)pacAbstracttextLineEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPacTextLine() {
		return pacTextLineEClass;
	}

	public EAttribute getPacTextLine_LineText() {
		return (EAttribute)pacTextLineEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPacTextAssignmentLine() {
		return pacTextAssignmentLineEClass;
	}

	public EReference getPacTextAssignmentLine_EndAssignmentEntities() {
		return (EReference)pacTextAssignmentLineEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPacTextAssignmentLine_AssignedEntities() {
		return (EReference)pacTextAssignmentLineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacTextAssignmentLine_UnknownEntities() {
		return (EAttribute)pacTextAssignmentLineEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPacTextAssignmentText() {
		return pacTextAssignmentTextEClass;
	}

	public EReference getPacTextAssignmentText_ReferencedText() {
		return (EReference)pacTextAssignmentTextEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacTextAssignmentText_SectionCode() {
		return (EAttribute)pacTextAssignmentTextEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacTextAssignmentText_UnknownText() {
		return (EAttribute)pacTextAssignmentTextEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPacLibrarySubstitutionGenerationHeader() {
		return pacLibrarySubstitutionGenerationHeaderEClass;
	}

	public EReference getPacLibrarySubstitutionGenerationHeader_GenerationParameter() {
		return (EReference)pacLibrarySubstitutionGenerationHeaderEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPacLibrarySubstitutionGenerationHeader_GeneratedRadicalEntity() {
		return (EReference)pacLibrarySubstitutionGenerationHeaderEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPacAbstractGenerationElement() {
		return pacAbstractGenerationElementEClass;
	}

	public EClass getPacBlockBaseGenerationElement() {
		return pacBlockBaseGenerationElementEClass;
	}

	public EAttribute getPacBlockBaseGenerationElement_LineNumber() {
		return (EAttribute)pacBlockBaseGenerationElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacBlockBaseGenerationElement_SubLineNumber() {
		return (EAttribute)pacBlockBaseGenerationElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPacGenerationElementGuide() {
		return pacGenerationElementGuideEClass;
	}

	public EClass getPacGenerationElementVirtual() {
		return pacGenerationElementVirtualEClass;
	}

	public EClass getPacGenerationElementFromVirtual() {
		return pacGenerationElementFromVirtualEClass;
	}

	public EClass getPacGenerationElementFromGuide() {
		return pacGenerationElementFromGuideEClass;
	}

	public EClass getPacSourceInheritanceGenerationHeader() {
		return pacSourceInheritanceGenerationHeaderEClass;
	}

	public EReference getPacSourceInheritanceGenerationHeader_GeneratedRadicalEntity() {
		return (EReference)pacSourceInheritanceGenerationHeaderEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPacGenerationHeader() {
		return pacGenerationHeaderEClass;
	}

	public EClass getPacAbstractCSLine() {
		return pacAbstractCSLineEClass;
	}

	public EReference getPacAbstractCSLine_DataElement() {
		return (EReference)pacAbstractCSLineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacAbstractCSLine_CategoryNature() {
		return (EAttribute)pacAbstractCSLineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacAbstractCSLine_GenerationLimit() {
		return (EAttribute)pacAbstractCSLineEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPacAbstractCSLine_ReceptionUse() {
		return (EAttribute)pacAbstractCSLineEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPacAbstractCSLine_DisplayUse() {
		return (EAttribute)pacAbstractCSLineEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPacAbstractCSLine_PreviousSegmentCode() {
		return (EAttribute)pacAbstractCSLineEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPacAbstractCSLine_AccessKeySource() {
		return (EAttribute)pacAbstractCSLineEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPacAbstractCSLine_AccessKey() {
		return (EAttribute)pacAbstractCSLineEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPacAbstractCSLine_ControlBreak() {
		return (EAttribute)pacAbstractCSLineEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPacAbstractCSLine_Organization() {
		return (EAttribute)pacAbstractCSLineEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPacAbstractCSLine_DescriptionType() {
		return (EAttribute)pacAbstractCSLineEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getPacAbstractCSLine_ExternalName() {
		return (EAttribute)pacAbstractCSLineEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getPacAbstractCSLine_SegmentCode() {
		return (EAttribute)pacAbstractCSLineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacAbstractCSLine_LineNumber() {
		return (EAttribute)pacAbstractCSLineEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacAbstractCSLine_SubSchema() {
		return (EAttribute)pacAbstractCSLineEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getPacAbstractCSLine_GenerateLevel() {
		return (EAttribute)pacAbstractCSLineEClass.getEStructuralFeatures().get(15);
	}

	public EReference getPacAbstractCSLine_BlockBase() {
		return (EReference)pacAbstractCSLineEClass.getEStructuralFeatures().get(16);
	}

	public EClass getPacDialog() {
		return pacDialogEClass;
	}

	public EAttribute getPacDialog_Options() {
		return (EAttribute)pacDialogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacDialog_FirstScreenCode() {
		return (EAttribute)pacDialogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacDialog_ErrorMessageFileOrganization() {
		return (EAttribute)pacDialogEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacDialog_ErrorMessageFileExternalName() {
		return (EAttribute)pacDialogEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacDialog_ComplementCommonAreaLength() {
		return (EAttribute)pacDialogEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPacStructure() {
		return pacStructureEClass;
	}

	public EClass getPacStructuredLanguageEntity() {
		return pacStructuredLanguageEntityEClass;
	}

	public EClass getPacRadicalEntity() {
		return pacRadicalEntityEClass;
	}

	public EClass getPacAbstractDialog() {
		return pacAbstractDialogEClass;
	}

	public EClass getPacAbstractCELine() {
		return pacAbstractCELineEClass;
	}

	public EClass getPacAbstracttextLine() {
		return pacAbstracttextLineEClass;
	}

	public EClass getPacGLine() {
		return pacGLineEClass;
	}

	public EAttribute getPacReport_EditionCondition() {
		return (EAttribute)pacReportEClass.getEStructuralFeatures().get(12);
	}

	public EReference getPacReport_Namespace() {
		return (EReference)pacReportEClass.getEStructuralFeatures().get(13);
	}

	public EClass getPacNamespace() {
		return pacNamespaceEClass;
	}

	public EReference getPacReport_CELines() {
		return (EReference)pacReportEClass.getEStructuralFeatures().get(14);
	}

	public EReference getPacReport_SpoolStructure() {
		return (EReference)pacReportEClass.getEStructuralFeatures().get(15);
	}

	public EClass getPacSpoolStructure() {
		return pacSpoolStructureEClass;
	}

	public EReference getPacReport_DLines() {
		return (EReference)pacReportEClass.getEStructuralFeatures().get(16);
	}

	public EClass getPacCategory() {
		return pacCategoryEClass;
	}

	public EReference getPacReport_LLines() {
		return (EReference)pacReportEClass.getEStructuralFeatures().get(17);
	}

	public EReference getPacReport_GCLines() {
		return (EReference)pacReportEClass.getEStructuralFeatures().get(18);
	}

	public EReference getPacReport_GenerationParameter() {
		return (EReference)pacReportEClass.getEStructuralFeatures().get(19);
	}

	public EClass getPacLibrary() {
		return pacLibraryEClass;
	}

	public EAttribute getPacNamespace_Base() {
		return (EAttribute)pacNamespaceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacNamespace_Session() {
		return (EAttribute)pacNamespaceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacNamespace_Timestamp() {
		return (EAttribute)pacNamespaceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacNamespace_LibraryName() {
		return (EAttribute)pacNamespaceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacNamespace_LibraryNames() {
		return (EAttribute)pacNamespaceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPacStructure_StructureID() {
		return (EAttribute)pacStructureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPacStructure_Targets() {
		return (EReference)pacStructureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPacTarget() {
		return pacTargetEClass;
	}

	public EReference getPacTarget_DataDefinition() {
		return (EReference)pacTargetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacTarget_Column() {
		return (EAttribute)pacTargetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPacTarget_SourceLines() {
		return (EReference)pacTargetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPacSourceLine() {
		return pacSourceLineEClass;
	}

	public EReference getPacTarget_DataDescription() {
		return (EReference)pacTargetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacSourceLine_Continued() {
		return (EAttribute)pacSourceLineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacSourceLine_Operation() {
		return (EAttribute)pacSourceLineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacSourceLine_WsPrefix() {
		return (EAttribute)pacSourceLineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacSourceLine_Source() {
		return (EAttribute)pacSourceLineEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacSourceLine_Condition() {
		return (EAttribute)pacSourceLineEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPacCategory_EditionLines() {
		return (EReference)pacCategoryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacCategory_CategoryID() {
		return (EAttribute)pacCategoryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacCategory_CategoryType() {
		return (EAttribute)pacCategoryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacCategory_Comment() {
		return (EAttribute)pacCategoryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacCategory_Repetition() {
		return (EAttribute)pacCategoryEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPacGLine_LineType() {
		return (EAttribute)pacGLineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacGLine_Description() {
		return (EAttribute)pacGLineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPacGLine_PacText() {
		return (EReference)pacGLineEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPacText() {
		return pacTextEClass;
	}

	public EAttribute getPacText_TextType() {
		return (EAttribute)pacTextEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacText_SectionType() {
		return (EAttribute)pacTextEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPacText_Sections() {
		return (EReference)pacTextEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPacTextSection() {
		return pacTextSectionEClass;
	}

	public EReference getPacText_GCLines() {
		return (EReference)pacTextEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacTextSection_SectionCode() {
		return (EAttribute)pacTextSectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPacTextSection_Lines() {
		return (EReference)pacTextSectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacLibrary_CobolType() {
		return (EAttribute)pacLibraryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacLibrary_GeneratedLanguage() {
		return (EAttribute)pacLibraryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacLibrary_MapType() {
		return (EAttribute)pacLibraryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacLibrary_AlphanumericDelimiter() {
		return (EAttribute)pacLibraryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacLibrary_DecimalPointDelimiter() {
		return (EAttribute)pacLibraryEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPacLibrary_CenturySystemDate() {
		return (EAttribute)pacLibraryEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPacLibrary_CenturyReferenceYear() {
		return (EAttribute)pacLibraryEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPacLibrary_GeneratedDateFormat() {
		return (EAttribute)pacLibraryEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPacLibrary_CommentsInsertionOption() {
		return (EAttribute)pacLibraryEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPacLibrary_Namespace() {
		return (EReference)pacLibraryEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPacLibrary_GCLines() {
		return (EReference)pacLibraryEClass.getEStructuralFeatures().get(10);
	}

	public EReference getPacLibrary_GOLines() {
		return (EReference)pacLibraryEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPacLibrary_CobolFormatting() {
		return (EAttribute)pacLibraryEClass.getEStructuralFeatures().get(12);
	}

	public EReference getPacCPLine_Macro() {
		return (EReference)pacCPLineEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPacCPLine_Parameters() {
		return (EReference)pacCPLineEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPacMacroParameter() {
		return pacMacroParameterEClass;
	}

	public EAttribute getPacCPLine_LineNumber() {
		return (EAttribute)pacCPLineEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPacStructuredLanguageEntity_WLines() {
		return (EReference)pacStructuredLanguageEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPacStructuredLanguageEntity_GenerationParameter() {
		return (EReference)pacStructuredLanguageEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPacStructuredLanguageEntity_Namespace() {
		return (EReference)pacStructuredLanguageEntityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacStructuredLanguageEntity_ProgramID() {
		return (EAttribute)pacStructuredLanguageEntityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPacStructuredLanguageEntity_GCLines() {
		return (EReference)pacStructuredLanguageEntityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPacStructuredLanguageEntity_GenerationHeader() {
		return (EReference)pacStructuredLanguageEntityEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPacMacroParameter_Id() {
		return (EAttribute)pacMacroParameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacMacroParameter_Value() {
		return (EAttribute)pacMacroParameterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacMacroParameter_Comment() {
		return (EAttribute)pacMacroParameterEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPacMacroParameter_DataUnit() {
		return (EReference)pacMacroParameterEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPacMacroParameter_DataAggregate() {
		return (EReference)pacMacroParameterEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPacMacroParameter_DataElement() {
		return (EReference)pacMacroParameterEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPacMacro_Comments() {
		return (EReference)pacMacroEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPacMacroComment() {
		return pacMacroCommentEClass;
	}

	public EAttribute getPacMacroComment_CommentLine() {
		return (EAttribute)pacMacroCommentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPacProgram_CPLines() {
		return (EReference)pacProgramEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPacCPLine() {
		return pacCPLineEClass;
	}

	public EReference getPacProgram_CDLines() {
		return (EReference)pacProgramEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacProgram_Variante() {
		return (EAttribute)pacProgramEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacProgram_PresentationOption() {
		return (EAttribute)pacProgramEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacProgram_ProgramStructure() {
		return (EAttribute)pacProgramEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPacProgram_SQLIndicator() {
		return (EAttribute)pacProgramEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPacProgram_PresenceValidation() {
		return (EAttribute)pacProgramEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPacProgram_GOLines() {
		return (EReference)pacProgramEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPacWLineDataElement_Type() {
		return (EAttribute)pacWLineDataElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacWLineDataElement_TextBefore() {
		return (EAttribute)pacWLineDataElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacWLineDataElement_TextAfter() {
		return (EAttribute)pacWLineDataElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPacWLineDataElement_DataElement() {
		return (EReference)pacWLineDataElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacWLineDataElement_NativeCall() {
		return (EAttribute)pacWLineDataElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPacWLineF_CommonDescription() {
		return (EReference)pacWLineFEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPacWLineF_DataStructure() {
		return (EReference)pacWLineFEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPacWLineF_SegmentCalls() {
		return (EReference)pacWLineFEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacWLineF_GroupSegments() {
		return (EAttribute)pacWLineFEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacWLineF_NativeCall() {
		return (EAttribute)pacWLineFEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPacWLineF_NativeSelection() {
		return (EAttribute)pacWLineFEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPacWLineF_PacBlockBase() {
		return (EReference)pacWLineFEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPacBlockBase_DHLines() {
		return (EReference)pacBlockBaseEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPacBlockBase_DCLines() {
		return (EReference)pacBlockBaseEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPacBlockBase_DRLines() {
		return (EReference)pacBlockBaseEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPacWLineText_Text() {
		return (EAttribute)pacWLineTextEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacPredefinedData_Type() {
		return (EAttribute)pacPredefinedDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacPredefinedData_Length() {
		return (EAttribute)pacPredefinedDataEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPacDataAggregate_PresenceCheck() {
		return (EReference)pacDataAggregateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacDataAggregate_TableSize() {
		return (EAttribute)pacDataAggregateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacDataAggregate_StructureCode() {
		return (EAttribute)pacDataAggregateEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacDataAggregate_ActionCode() {
		return (EAttribute)pacDataAggregateEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacDataAggregate_CreationCode() {
		return (EAttribute)pacDataAggregateEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPacDataAggregate_ModificationCode() {
		return (EAttribute)pacDataAggregateEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPacDataAggregate_DeletionCode() {
		return (EAttribute)pacDataAggregateEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPacDataAggregate_InType4Code() {
		return (EAttribute)pacDataAggregateEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPacDataAggregate_InType5Code() {
		return (EAttribute)pacDataAggregateEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPacDataAggregate_InType6Code() {
		return (EAttribute)pacDataAggregateEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPacDataAggregate_StructureCodeValue() {
		return (EAttribute)pacDataAggregateEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPacDataAggregate_ActionCodeValue() {
		return (EAttribute)pacDataAggregateEClass.getEStructuralFeatures().get(11);
	}

	public EReference getPacDataAggregate_GCLines() {
		return (EReference)pacDataAggregateEClass.getEStructuralFeatures().get(12);
	}

	public EReference getPacDataAggregate_GELines() {
		return (EReference)pacDataAggregateEClass.getEStructuralFeatures().get(13);
	}

	public EReference getPacDataAggregate_GOLines() {
		return (EReference)pacDataAggregateEClass.getEStructuralFeatures().get(14);
	}

	public EReference getPacDataAggregate_GGLines() {
		return (EReference)pacDataAggregateEClass.getEStructuralFeatures().get(15);
	}

	public EReference getPacDataAggregate_PacGenerationHeader() {
		return (EReference)pacDataAggregateEClass.getEStructuralFeatures().get(16);
	}

	public EReference getPacRadicalEntity_Namespace() {
		return (EReference)pacRadicalEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPacRadicalEntity_GenerationParameter() {
		return (EReference)pacRadicalEntityEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacAbstractDialog_DialogType() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacAbstractDialog_ProgramExternalName() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacAbstractDialog_CobolType() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacAbstractDialog_MapType() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPacAbstractDialog_TransactionCode() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPacAbstractDialog_ScreenLineNumber() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPacAbstractDialog_ScreenColumnNumber() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPacAbstractDialog_Tabs() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPacAbstractDialog_LabelPresentation() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPacAbstractDialog_InitialCharacter() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPacAbstractDialog_HelpCharacterScreen() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPacAbstractDialog_HelpCharacterElement() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPacAbstractDialog_LabelIntensityAtt() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getPacAbstractDialog_DisplayIntensityAtt() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getPacAbstractDialog_InputIntensityAtt() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getPacAbstractDialog_ErrMessIntensityAtt() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getPacAbstractDialog_ErrFieldIntensityAtt() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getPacAbstractDialog_LabelPresentationAtt() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getPacAbstractDialog_DisplayPresentationAtt() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getPacAbstractDialog_InputPresentationAtt() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getPacAbstractDialog_ErrMessPresentationAtt() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getPacAbstractDialog_ErrFieldPresentationAtt() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getPacAbstractDialog_LabelColorAtt() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getPacAbstractDialog_DisplayColorAtt() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getPacAbstractDialog_InputColorAtt() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getPacAbstractDialog_ErrMessColorAtt() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getPacAbstractDialog_ErrFieldColorAtt() {
		return (EAttribute)pacAbstractDialogEClass.getEStructuralFeatures().get(26);
	}

	public EReference getPacAbstractDialog_GGLines() {
		return (EReference)pacAbstractDialogEClass.getEStructuralFeatures().get(27);
	}

	public EReference getPacAbstractDialog_GELines() {
		return (EReference)pacAbstractDialogEClass.getEStructuralFeatures().get(28);
	}

	public EReference getPacAbstractDialog_GCLines() {
		return (EReference)pacAbstractDialogEClass.getEStructuralFeatures().get(29);
	}

	public EReference getPacAbstractDialog_GOLines() {
		return (EReference)pacAbstractDialogEClass.getEStructuralFeatures().get(30);
	}

	public EReference getPacAbstractDialog_GenerationParameter() {
		return (EReference)pacAbstractDialogEClass.getEStructuralFeatures().get(31);
	}

	public EReference getPacAbstractDialog_WLines() {
		return (EReference)pacAbstractDialogEClass.getEStructuralFeatures().get(32);
	}

	public EReference getPacAbstractDialog_CPLines() {
		return (EReference)pacAbstractDialogEClass.getEStructuralFeatures().get(33);
	}

	public EReference getPacAbstractDialog_CSLines() {
		return (EReference)pacAbstractDialogEClass.getEStructuralFeatures().get(34);
	}

	public EReference getPacAbstractDialog_GenerationHeader() {
		return (EReference)pacAbstractDialogEClass.getEStructuralFeatures().get(35);
	}

	public EReference getPacScreen_CELines() {
		return (EReference)pacScreenEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacScreen_ScreenExternalName() {
		return (EAttribute)pacScreenEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPacScreen_Dialog() {
		return (EReference)pacScreenEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacAbstractCELine_PositionType() {
		return (EAttribute)pacAbstractCELineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPacAbstractCELine_LinePosition() {
		return (EAttribute)pacAbstractCELineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPacAbstractCELine_ColumnPosition() {
		return (EAttribute)pacAbstractCELineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPacAbstractCELine_LabelPresentation() {
		return (EAttribute)pacAbstractCELineEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPacScreen() {
		return pacScreenEClass;
	}

	public EReference getPacCSLineSegmentCall_Segment() {
		return (EReference)pacCSLineSegmentCallEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPacWLineText() {
		return pacWLineTextEClass;
	}

	public EClass getPacWLineF() {
		return pacWLineFEClass;
	}

	public EClass getPacWLineDataElement() {
		return pacWLineDataElementEClass;
	}

	public EClass getPacProgram() {
		return pacProgramEClass;
	}

	public EClass getPacPredefinedData() {
		return pacPredefinedDataEClass;
	}

	public EClass getPacDataAggregate() {
		return pacDataAggregateEClass;
	}

	public EClass getPacCSLineSegmentCall() {
		return pacCSLineSegmentCallEClass;
	}

	public EClass getPacCSLineDataElementCall() {
		return pacCSLineDataElementCallEClass;
	}

	public EClass getPacMacro() {
		return pacMacroEClass;
	}

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded so that only its first invocation has an effect.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		pacAbstractWLineEClass = createEClass(0);
		createEAttribute(pacAbstractWLineEClass, 0);
		createEAttribute(pacAbstractWLineEClass, 1);
		createEAttribute(pacAbstractWLineEClass, 2);

		pacAbstractCDLineEClass = createEClass(1);
		createEAttribute(pacAbstractCDLineEClass, 0);
		createEAttribute(pacAbstractCDLineEClass, 1);
		createEAttribute(pacAbstractCDLineEClass, 2);
		createEAttribute(pacAbstractCDLineEClass, 3);
		createEAttribute(pacAbstractCDLineEClass, 4);
		createEAttribute(pacAbstractCDLineEClass, 5);
		createEReference(pacAbstractCDLineEClass, 6);

		pacCommonLineDescriptionEClass = createEClass(2);
		createEAttribute(pacCommonLineDescriptionEClass, 0);
		createEAttribute(pacCommonLineDescriptionEClass, 1);
		createEAttribute(pacCommonLineDescriptionEClass, 2);
		createEAttribute(pacCommonLineDescriptionEClass, 3);
		createEAttribute(pacCommonLineDescriptionEClass, 4);
		createEAttribute(pacCommonLineDescriptionEClass, 5);

		pacCDLineDataStructureEClass = createEClass(3);
		createEAttribute(pacCDLineDataStructureEClass, 7);
		createEAttribute(pacCDLineDataStructureEClass, 8);
		createEAttribute(pacCDLineDataStructureEClass, 9);
		createEAttribute(pacCDLineDataStructureEClass, 10);
		createEAttribute(pacCDLineDataStructureEClass, 11);
		createEAttribute(pacCDLineDataStructureEClass, 12);
		createEAttribute(pacCDLineDataStructureEClass, 13);
		createEAttribute(pacCDLineDataStructureEClass, 14);
		createEAttribute(pacCDLineDataStructureEClass, 15);
		createEAttribute(pacCDLineDataStructureEClass, 16);
		createEAttribute(pacCDLineDataStructureEClass, 17);
		createEAttribute(pacCDLineDataStructureEClass, 18);
		createEAttribute(pacCDLineDataStructureEClass, 19);
		createEAttribute(pacCDLineDataStructureEClass, 20);
		createEReference(pacCDLineDataStructureEClass, 21);

		pacDataStructureCallEClass = createEClass(4);
		createEReference(pacDataStructureCallEClass, 0);
		createEReference(pacDataStructureCallEClass, 1);

		pacSegmentCallEClass = createEClass(5);
		createEAttribute(pacSegmentCallEClass, 0);
		createEReference(pacSegmentCallEClass, 1);

		pacCDLineReportEClass = createEClass(6);
		createEReference(pacCDLineReportEClass, 7);

		pacReportCallEClass = createEClass(7);
		createEReference(pacReportCallEClass, 0);
		createEAttribute(pacReportCallEClass, 1);

		pacReportEClass = createEClass(8);
		createEAttribute(pacReportEClass, 9);
		createEAttribute(pacReportEClass, 10);
		createEAttribute(pacReportEClass, 11);
		createEAttribute(pacReportEClass, 12);
		createEAttribute(pacReportEClass, 13);
		createEAttribute(pacReportEClass, 14);
		createEAttribute(pacReportEClass, 15);
		createEAttribute(pacReportEClass, 16);
		createEAttribute(pacReportEClass, 17);
		createEAttribute(pacReportEClass, 18);
		createEAttribute(pacReportEClass, 19);
		createEAttribute(pacReportEClass, 20);
		createEAttribute(pacReportEClass, 21);
		createEReference(pacReportEClass, 22);
		createEReference(pacReportEClass, 23);
		createEReference(pacReportEClass, 24);
		createEReference(pacReportEClass, 25);
		createEReference(pacReportEClass, 26);
		createEReference(pacReportEClass, 27);
		createEReference(pacReportEClass, 28);

		pacNamespaceEClass = createEClass(9);
		createEAttribute(pacNamespaceEClass, 0);
		createEAttribute(pacNamespaceEClass, 1);
		createEAttribute(pacNamespaceEClass, 2);
		createEAttribute(pacNamespaceEClass, 3);
		createEAttribute(pacNamespaceEClass, 4);

		pacStructureEClass = createEClass(10);
		createEAttribute(pacStructureEClass, 0);
		createEReference(pacStructureEClass, 1);

		pacTargetEClass = createEClass(11);
		createEReference(pacTargetEClass, 0);
		createEAttribute(pacTargetEClass, 1);
		createEReference(pacTargetEClass, 2);
		createEReference(pacTargetEClass, 3);

		pacSourceLineEClass = createEClass(12);
		createEAttribute(pacSourceLineEClass, 0);
		createEAttribute(pacSourceLineEClass, 1);
		createEAttribute(pacSourceLineEClass, 2);
		createEAttribute(pacSourceLineEClass, 3);
		createEAttribute(pacSourceLineEClass, 4);

		pacSpoolStructureEClass = createEClass(13);

		pacCategoryEClass = createEClass(14);
		createEReference(pacCategoryEClass, 0);
		createEAttribute(pacCategoryEClass, 1);
		createEAttribute(pacCategoryEClass, 2);
		createEAttribute(pacCategoryEClass, 3);
		createEAttribute(pacCategoryEClass, 4);
		createEAttribute(pacCategoryEClass, 5);

		pacEditionLineEClass = createEClass(15);
		createEReference(pacEditionLineEClass, 0);
		createEReference(pacEditionLineEClass, 1);
		createEAttribute(pacEditionLineEClass, 2);
		createEAttribute(pacEditionLineEClass, 3);
		createEAttribute(pacEditionLineEClass, 4);
		createEAttribute(pacEditionLineEClass, 5);
		createEAttribute(pacEditionLineEClass, 6);

		pacLabelEClass = createEClass(16);
		createEAttribute(pacLabelEClass, 0);
		createEAttribute(pacLabelEClass, 1);
		createEAttribute(pacLabelEClass, 2);
		createEAttribute(pacLabelEClass, 3);

		pacGLineEClass = createEClass(17);
		createEAttribute(pacGLineEClass, 0);
		createEAttribute(pacGLineEClass, 1);
		createEReference(pacGLineEClass, 2);

		pacTextEClass = createEClass(18);
		createEAttribute(pacTextEClass, 9);
		createEAttribute(pacTextEClass, 10);
		createEReference(pacTextEClass, 11);
		createEReference(pacTextEClass, 12);

		pacTextSectionEClass = createEClass(19);
		createEAttribute(pacTextSectionEClass, 0);
		createEReference(pacTextSectionEClass, 1);

		pacAbstracttextLineEClass = createEClass(20);
		createEAttribute(pacAbstracttextLineEClass, 0);
		createEReference(pacAbstracttextLineEClass, 1);
		createEReference(pacAbstracttextLineEClass, 2);

		pacLibraryEClass = createEClass(21);
		createEAttribute(pacLibraryEClass, 9);
		createEAttribute(pacLibraryEClass, 10);
		createEAttribute(pacLibraryEClass, 11);
		createEAttribute(pacLibraryEClass, 12);
		createEAttribute(pacLibraryEClass, 13);
		createEAttribute(pacLibraryEClass, 14);
		createEAttribute(pacLibraryEClass, 15);
		createEAttribute(pacLibraryEClass, 16);
		createEAttribute(pacLibraryEClass, 17);
		createEReference(pacLibraryEClass, 18);
		createEReference(pacLibraryEClass, 19);
		createEReference(pacLibraryEClass, 20);
		createEAttribute(pacLibraryEClass, 21);

		pacCPLineEClass = createEClass(22);
		createEReference(pacCPLineEClass, 0);
		createEReference(pacCPLineEClass, 1);
		createEAttribute(pacCPLineEClass, 2);

		pacStructuredLanguageEntityEClass = createEClass(23);
		createEReference(pacStructuredLanguageEntityEClass, 9);
		createEReference(pacStructuredLanguageEntityEClass, 10);
		createEReference(pacStructuredLanguageEntityEClass, 11);
		createEAttribute(pacStructuredLanguageEntityEClass, 12);
		createEReference(pacStructuredLanguageEntityEClass, 13);
		createEReference(pacStructuredLanguageEntityEClass, 14);

		pacGenerationHeaderEClass = createEClass(24);

		pacMacroParameterEClass = createEClass(25);
		createEAttribute(pacMacroParameterEClass, 0);
		createEAttribute(pacMacroParameterEClass, 1);
		createEAttribute(pacMacroParameterEClass, 2);
		createEReference(pacMacroParameterEClass, 3);
		createEReference(pacMacroParameterEClass, 4);
		createEReference(pacMacroParameterEClass, 5);

		pacMacroEClass = createEClass(26);
		createEReference(pacMacroEClass, 15);

		pacMacroCommentEClass = createEClass(27);
		createEAttribute(pacMacroCommentEClass, 0);

		pacProgramEClass = createEClass(28);
		createEReference(pacProgramEClass, 15);
		createEReference(pacProgramEClass, 16);
		createEAttribute(pacProgramEClass, 17);
		createEAttribute(pacProgramEClass, 18);
		createEAttribute(pacProgramEClass, 19);
		createEAttribute(pacProgramEClass, 20);
		createEAttribute(pacProgramEClass, 21);
		createEReference(pacProgramEClass, 22);

		pacWLineDataElementEClass = createEClass(29);
		createEAttribute(pacWLineDataElementEClass, 3);
		createEAttribute(pacWLineDataElementEClass, 4);
		createEAttribute(pacWLineDataElementEClass, 5);
		createEReference(pacWLineDataElementEClass, 6);
		createEAttribute(pacWLineDataElementEClass, 7);

		pacWLineFEClass = createEClass(30);
		createEReference(pacWLineFEClass, 3);
		createEReference(pacWLineFEClass, 4);
		createEReference(pacWLineFEClass, 5);
		createEAttribute(pacWLineFEClass, 6);
		createEAttribute(pacWLineFEClass, 7);
		createEAttribute(pacWLineFEClass, 8);
		createEReference(pacWLineFEClass, 9);

		pacBlockBaseEClass = createEClass(31);
		createEReference(pacBlockBaseEClass, 9);
		createEReference(pacBlockBaseEClass, 10);
		createEAttribute(pacBlockBaseEClass, 11);
		createEAttribute(pacBlockBaseEClass, 12);
		createEAttribute(pacBlockBaseEClass, 13);
		createEReference(pacBlockBaseEClass, 14);
		createEReference(pacBlockBaseEClass, 15);
		createEReference(pacBlockBaseEClass, 16);
		createEReference(pacBlockBaseEClass, 17);
		createEAttribute(pacBlockBaseEClass, 18);
		createEReference(pacBlockBaseEClass, 19);

		pacDHLineEClass = createEClass(32);
		createEAttribute(pacDHLineEClass, 0);
		createEAttribute(pacDHLineEClass, 1);
		createEAttribute(pacDHLineEClass, 2);
		createEReference(pacDHLineEClass, 3);
		createEReference(pacDHLineEClass, 4);
		createEReference(pacDHLineEClass, 5);
		createEReference(pacDHLineEClass, 6);
		createEAttribute(pacDHLineEClass, 7);

		pacDCLineEClass = createEClass(33);
		createEAttribute(pacDCLineEClass, 0);
		createEAttribute(pacDCLineEClass, 1);
		createEAttribute(pacDCLineEClass, 2);
		createEAttribute(pacDCLineEClass, 3);
		createEReference(pacDCLineEClass, 4);
		createEReference(pacDCLineEClass, 5);
		createEAttribute(pacDCLineEClass, 6);
		createEReference(pacDCLineEClass, 7);
		createEReference(pacDCLineEClass, 8);

		pacDRLineEClass = createEClass(34);
		createEReference(pacDRLineEClass, 0);
		createEReference(pacDRLineEClass, 1);
		createEAttribute(pacDRLineEClass, 2);
		createEAttribute(pacDRLineEClass, 3);
		createEAttribute(pacDRLineEClass, 4);
		createEAttribute(pacDRLineEClass, 5);
		createEReference(pacDRLineEClass, 6);

		pacKLineEClass = createEClass(35);
		createEReference(pacKLineEClass, 0);
		createEAttribute(pacKLineEClass, 1);
		createEReference(pacKLineEClass, 2);

		pacWLineTextEClass = createEClass(36);
		createEAttribute(pacWLineTextEClass, 3);

		pacPredefinedDataEClass = createEClass(37);
		createEAttribute(pacPredefinedDataEClass, 9);
		createEAttribute(pacPredefinedDataEClass, 10);

		pacDataAggregateEClass = createEClass(38);
		createEReference(pacDataAggregateEClass, 3);
		createEAttribute(pacDataAggregateEClass, 4);
		createEAttribute(pacDataAggregateEClass, 5);
		createEAttribute(pacDataAggregateEClass, 6);
		createEAttribute(pacDataAggregateEClass, 7);
		createEAttribute(pacDataAggregateEClass, 8);
		createEAttribute(pacDataAggregateEClass, 9);
		createEAttribute(pacDataAggregateEClass, 10);
		createEAttribute(pacDataAggregateEClass, 11);
		createEAttribute(pacDataAggregateEClass, 12);
		createEAttribute(pacDataAggregateEClass, 13);
		createEAttribute(pacDataAggregateEClass, 14);
		createEReference(pacDataAggregateEClass, 15);
		createEReference(pacDataAggregateEClass, 16);
		createEReference(pacDataAggregateEClass, 17);
		createEReference(pacDataAggregateEClass, 18);
		createEReference(pacDataAggregateEClass, 19);

		pacRadicalEntityEClass = createEClass(39);
		createEReference(pacRadicalEntityEClass, 1);
		createEReference(pacRadicalEntityEClass, 2);

		pacPresenceCheckEClass = createEClass(40);
		createEAttribute(pacPresenceCheckEClass, 0);
		createEAttribute(pacPresenceCheckEClass, 1);
		createEAttribute(pacPresenceCheckEClass, 2);
		createEAttribute(pacPresenceCheckEClass, 3);
		createEAttribute(pacPresenceCheckEClass, 4);
		createEAttribute(pacPresenceCheckEClass, 5);

		pacDataElementDescriptionEClass = createEClass(41);
		createEAttribute(pacDataElementDescriptionEClass, 0);
		createEAttribute(pacDataElementDescriptionEClass, 1);
		createEAttribute(pacDataElementDescriptionEClass, 2);
		createEAttribute(pacDataElementDescriptionEClass, 3);
		createEAttribute(pacDataElementDescriptionEClass, 4);
		createEReference(pacDataElementDescriptionEClass, 5);
		createEAttribute(pacDataElementDescriptionEClass, 6);

		pacDataElementEClass = createEClass(42);
		createEReference(pacDataElementEClass, 3);
		createEReference(pacDataElementEClass, 4);
		createEReference(pacDataElementEClass, 5);

		pacDLineEClass = createEClass(43);
		createEAttribute(pacDLineEClass, 0);
		createEAttribute(pacDLineEClass, 1);
		createEAttribute(pacDLineEClass, 2);
		createEAttribute(pacDLineEClass, 3);

		pacDataUnitEClass = createEClass(44);
		createEReference(pacDataUnitEClass, 3);
		createEReference(pacDataUnitEClass, 4);
		createEAttribute(pacDataUnitEClass, 5);
		createEAttribute(pacDataUnitEClass, 6);
		createEReference(pacDataUnitEClass, 7);

		pacDataCallEClass = createEClass(45);
		createEAttribute(pacDataCallEClass, 6);
		createEReference(pacDataCallEClass, 7);
		createEAttribute(pacDataCallEClass, 8);

		pacDataComponentEClass = createEClass(46);
		createEReference(pacDataComponentEClass, 0);
		createEReference(pacDataComponentEClass, 1);
		createEReference(pacDataComponentEClass, 2);
		createEReference(pacDataComponentEClass, 3);
		createEReference(pacDataComponentEClass, 4);
		createEReference(pacDataComponentEClass, 5);

		pacDataCallMoreEClass = createEClass(47);
		createEAttribute(pacDataCallMoreEClass, 0);
		createEAttribute(pacDataCallMoreEClass, 1);
		createEAttribute(pacDataCallMoreEClass, 2);
		createEAttribute(pacDataCallMoreEClass, 3);
		createEAttribute(pacDataCallMoreEClass, 4);

		pacSQLDataBaseElementEClass = createEClass(48);
		createEReference(pacSQLDataBaseElementEClass, 0);
		createEReference(pacSQLDataBaseElementEClass, 1);
		createEReference(pacSQLDataBaseElementEClass, 2);

		pacSocrateElementEClass = createEClass(49);
		createEAttribute(pacSocrateElementEClass, 0);
		createEAttribute(pacSocrateElementEClass, 1);
		createEAttribute(pacSocrateElementEClass, 2);
		createEAttribute(pacSocrateElementEClass, 3);
		createEAttribute(pacSocrateElementEClass, 4);
		createEAttribute(pacSocrateElementEClass, 5);
		createEAttribute(pacSocrateElementEClass, 6);
		createEAttribute(pacSocrateElementEClass, 7);
		createEAttribute(pacSocrateElementEClass, 8);
		createEAttribute(pacSocrateElementEClass, 9);
		createEAttribute(pacSocrateElementEClass, 10);
		createEAttribute(pacSocrateElementEClass, 11);
		createEAttribute(pacSocrateElementEClass, 12);

		pacFillerEClass = createEClass(50);
		createEAttribute(pacFillerEClass, 6);
		createEAttribute(pacFillerEClass, 7);

		pacAbstractDialogEClass = createEClass(51);
		createEAttribute(pacAbstractDialogEClass, 9);
		createEAttribute(pacAbstractDialogEClass, 10);
		createEAttribute(pacAbstractDialogEClass, 11);
		createEAttribute(pacAbstractDialogEClass, 12);
		createEAttribute(pacAbstractDialogEClass, 13);
		createEAttribute(pacAbstractDialogEClass, 14);
		createEAttribute(pacAbstractDialogEClass, 15);
		createEAttribute(pacAbstractDialogEClass, 16);
		createEAttribute(pacAbstractDialogEClass, 17);
		createEAttribute(pacAbstractDialogEClass, 18);
		createEAttribute(pacAbstractDialogEClass, 19);
		createEAttribute(pacAbstractDialogEClass, 20);
		createEAttribute(pacAbstractDialogEClass, 21);
		createEAttribute(pacAbstractDialogEClass, 22);
		createEAttribute(pacAbstractDialogEClass, 23);
		createEAttribute(pacAbstractDialogEClass, 24);
		createEAttribute(pacAbstractDialogEClass, 25);
		createEAttribute(pacAbstractDialogEClass, 26);
		createEAttribute(pacAbstractDialogEClass, 27);
		createEAttribute(pacAbstractDialogEClass, 28);
		createEAttribute(pacAbstractDialogEClass, 29);
		createEAttribute(pacAbstractDialogEClass, 30);
		createEAttribute(pacAbstractDialogEClass, 31);
		createEAttribute(pacAbstractDialogEClass, 32);
		createEAttribute(pacAbstractDialogEClass, 33);
		createEAttribute(pacAbstractDialogEClass, 34);
		createEAttribute(pacAbstractDialogEClass, 35);
		createEReference(pacAbstractDialogEClass, 36);
		createEReference(pacAbstractDialogEClass, 37);
		createEReference(pacAbstractDialogEClass, 38);
		createEReference(pacAbstractDialogEClass, 39);
		createEReference(pacAbstractDialogEClass, 40);
		createEReference(pacAbstractDialogEClass, 41);
		createEReference(pacAbstractDialogEClass, 42);
		createEReference(pacAbstractDialogEClass, 43);
		createEReference(pacAbstractDialogEClass, 44);

		pacAbstractCSLineEClass = createEClass(52);
		createEReference(pacAbstractCSLineEClass, 0);
		createEAttribute(pacAbstractCSLineEClass, 1);
		createEAttribute(pacAbstractCSLineEClass, 2);
		createEAttribute(pacAbstractCSLineEClass, 3);
		createEAttribute(pacAbstractCSLineEClass, 4);
		createEAttribute(pacAbstractCSLineEClass, 5);
		createEAttribute(pacAbstractCSLineEClass, 6);
		createEAttribute(pacAbstractCSLineEClass, 7);
		createEAttribute(pacAbstractCSLineEClass, 8);
		createEAttribute(pacAbstractCSLineEClass, 9);
		createEAttribute(pacAbstractCSLineEClass, 10);
		createEAttribute(pacAbstractCSLineEClass, 11);
		createEAttribute(pacAbstractCSLineEClass, 12);
		createEAttribute(pacAbstractCSLineEClass, 13);
		createEAttribute(pacAbstractCSLineEClass, 14);
		createEAttribute(pacAbstractCSLineEClass, 15);
		createEReference(pacAbstractCSLineEClass, 16);

		pacScreenEClass = createEClass(53);
		createEReference(pacScreenEClass, 45);
		createEAttribute(pacScreenEClass, 46);
		createEReference(pacScreenEClass, 47);

		pacAbstractCELineEClass = createEClass(54);
		createEAttribute(pacAbstractCELineEClass, 0);
		createEAttribute(pacAbstractCELineEClass, 1);
		createEAttribute(pacAbstractCELineEClass, 2);
		createEAttribute(pacAbstractCELineEClass, 3);

		pacDialogEClass = createEClass(55);
		createEAttribute(pacDialogEClass, 45);
		createEAttribute(pacDialogEClass, 46);
		createEAttribute(pacDialogEClass, 47);
		createEAttribute(pacDialogEClass, 48);
		createEAttribute(pacDialogEClass, 49);
		createEAttribute(pacDialogEClass, 50);
		createEReference(pacDialogEClass, 51);

		pacCELineLabelEClass = createEClass(56);
		createEReference(pacCELineLabelEClass, 4);
		createEReference(pacCELineLabelEClass, 5);
		createEAttribute(pacCELineLabelEClass, 6);
		createEAttribute(pacCELineLabelEClass, 7);
		createEAttribute(pacCELineLabelEClass, 8);
		createEAttribute(pacCELineLabelEClass, 9);
		createEAttribute(pacCELineLabelEClass, 10);
		createEAttribute(pacCELineLabelEClass, 11);
		createEAttribute(pacCELineLabelEClass, 12);

		pacCELineCategoryEClass = createEClass(57);
		createEAttribute(pacCELineCategoryEClass, 4);
		createEAttribute(pacCELineCategoryEClass, 5);
		createEAttribute(pacCELineCategoryEClass, 6);
		createEAttribute(pacCELineCategoryEClass, 7);

		pacCELineScreenCallEClass = createEClass(58);
		createEReference(pacCELineScreenCallEClass, 4);

		pacCELineFieldEClass = createEClass(59);
		createEAttribute(pacCELineFieldEClass, 4);
		createEAttribute(pacCELineFieldEClass, 5);
		createEAttribute(pacCELineFieldEClass, 6);
		createEAttribute(pacCELineFieldEClass, 7);
		createEAttribute(pacCELineFieldEClass, 8);
		createEAttribute(pacCELineFieldEClass, 9);
		createEAttribute(pacCELineFieldEClass, 10);
		createEAttribute(pacCELineFieldEClass, 11);
		createEAttribute(pacCELineFieldEClass, 12);
		createEAttribute(pacCELineFieldEClass, 13);
		createEAttribute(pacCELineFieldEClass, 14);
		createEAttribute(pacCELineFieldEClass, 15);
		createEAttribute(pacCELineFieldEClass, 16);
		createEReference(pacCELineFieldEClass, 17);
		createEReference(pacCELineFieldEClass, 18);

		pacCELineFieldComplementEClass = createEClass(60);
		createEAttribute(pacCELineFieldComplementEClass, 0);
		createEAttribute(pacCELineFieldComplementEClass, 1);
		createEAttribute(pacCELineFieldComplementEClass, 2);
		createEAttribute(pacCELineFieldComplementEClass, 3);
		createEAttribute(pacCELineFieldComplementEClass, 4);
		createEAttribute(pacCELineFieldComplementEClass, 5);
		createEAttribute(pacCELineFieldComplementEClass, 6);
		createEReference(pacCELineFieldComplementEClass, 7);

		pacCSLineSegmentCallEClass = createEClass(61);
		createEReference(pacCSLineSegmentCallEClass, 17);

		pacCSLineDataElementCallEClass = createEClass(62);

		pacTextLineEClass = createEClass(63);
		createEAttribute(pacTextLineEClass, 3);

		pacTextAssignmentLineEClass = createEClass(64);
		createEReference(pacTextAssignmentLineEClass, 3);
		createEReference(pacTextAssignmentLineEClass, 4);
		createEAttribute(pacTextAssignmentLineEClass, 5);

		pacTextAssignmentTextEClass = createEClass(65);
		createEReference(pacTextAssignmentTextEClass, 3);
		createEAttribute(pacTextAssignmentTextEClass, 4);
		createEAttribute(pacTextAssignmentTextEClass, 5);

		pacLibrarySubstitutionGenerationHeaderEClass = createEClass(66);
		createEReference(pacLibrarySubstitutionGenerationHeaderEClass, 0);
		createEReference(pacLibrarySubstitutionGenerationHeaderEClass, 1);

		pacAbstractGenerationElementEClass = createEClass(67);

		pacBlockBaseGenerationElementEClass = createEClass(68);
		createEAttribute(pacBlockBaseGenerationElementEClass, 3);
		createEAttribute(pacBlockBaseGenerationElementEClass, 4);

		pacGenerationElementGuideEClass = createEClass(69);

		pacGenerationElementVirtualEClass = createEClass(70);

		pacGenerationElementFromGuideEClass = createEClass(71);

		pacGenerationElementFromVirtualEClass = createEClass(72);

		pacSourceInheritanceGenerationHeaderEClass = createEClass(73);
		createEReference(pacSourceInheritanceGenerationHeaderEClass, 0);

		// Create enums
		pacAccessModeValuesEEnum = createEEnum(74);
		pacIOModeValuesEEnum = createEEnum(75);
		pacUnitTypeValuesEEnum = createEEnum(76);
		pacUsageValuesEEnum = createEEnum(77);
		pacOrganizationValuesEEnum = createEEnum(78);
		pacFormatTypeValuesEEnum = createEEnum(79);
		pacGeneratedDescriptionTypeValuesEEnum = createEEnum(80);
		pacCobolRecordLevelValuesEEnum = createEEnum(81);
		pacBlockModeValuesEEnum = createEEnum(82);
		pacBlockTypeValuesEEnum = createEEnum(83);
		pacPhysicalUnitTypeComplementValuesEEnum = createEEnum(84);
		pacReportTypeValuesEEnum = createEEnum(85);
		pacReportNatureValuesEEnum = createEEnum(86);
		pacWriteOptionValuesEEnum = createEEnum(87);
		pacLabelJumpTypeValuesEEnum = createEEnum(88);
		pacEditionLineJumpTypeValuesEEnum = createEEnum(89);
		pacEditionLineTotalisationTypeValuesEEnum = createEEnum(90);
		pacCategoryTypeValuesEEnum = createEEnum(91);
		pacTextLineTypeValuesEEnum = createEEnum(92);
		pacProgramVariantValuesEEnum = createEEnum(93);
		pacGeneratedLanguageValuesEEnum = createEEnum(94);
		pacPresentationOptionValuesEEnum = createEEnum(95);
		pacProgramStructureValuesEEnum = createEEnum(96);
		pacPresenceValidationValuesEEnum = createEEnum(97);
		pacWLineTypeValuesEEnum = createEEnum(98);
		pacCodasylRecordTypeValuesEEnum = createEEnum(99);
		pacKLineOrderValuesEEnum = createEEnum(100);
		pacSQLRecordTypeValuesEEnum = createEEnum(101);
		pacGeneratedTransactionTypeValuesEEnum = createEEnum(102);
		pacKeyTypeValuesEEnum = createEEnum(103);
		pacBlockBaseTypeValuesEEnum = createEEnum(104);
		pacPresenceCheckValuesEEnum = createEEnum(105);
		pacDataElementInternalUsageValuesEEnum = createEEnum(106);
		pacSocrateCharacteristicTypeValuesEEnum = createEEnum(107);
		pacSocrateAuthorizationValuesEEnum = createEEnum(108);
		pacClassControlValuesEEnum = createEEnum(109);
		pacDataElementTypeValuesEEnum = createEEnum(110);
		pacDialogTypeValuesEEnum = createEEnum(111);
		pacIntensityAttributeValuesEEnum = createEEnum(112);
		pacPresentationAttributeValuesEEnum = createEEnum(113);
		pacColorAttributeValuesEEnum = createEEnum(114);
		pacLabelPresentationValuesEEnum = createEEnum(115);
		pacCobolTypeValuesEEnum = createEEnum(116);
		pacMapTypeValuesEEnum = createEEnum(117);
		pacScreenCategoryNatureValuesEEnum = createEEnum(118);
		pacScreenGenerationLimitValuesEEnum = createEEnum(119);
		pacScreenReceptionUseValuesEEnum = createEEnum(120);
		pacScreenDisplayUseValuesEEnum = createEEnum(121);
		pacScreenControlBreakValuesEEnum = createEEnum(122);
		pacScreenOrganizationValuesEEnum = createEEnum(123);
		pacScreenDescriptionTypeValuesEEnum = createEEnum(124);
		pacScreenSubSchemaValuesEEnum = createEEnum(125);
		pacScreenPositionTypeValuesEEnum = createEEnum(126);
		pacErrorFileOrganizationValuesEEnum = createEEnum(127);
		pacScreenLabelNatureValuesEEnum = createEEnum(128);
		pacScreenFieldTypeValuesEEnum = createEEnum(129);
		pacScreenFieldNatureValuesEEnum = createEEnum(130);
		pacScreenPresenceCheckValuesEEnum = createEEnum(131);
		pacScreenActionCodeValuesEEnum = createEEnum(132);
		pacScreenUpdateOptionValuesEEnum = createEEnum(133);
		pacScreenSourceTypeValuesEEnum = createEEnum(134);
		pacDialogGeneratedLanguageValuesEEnum = createEEnum(135);
	}

}
