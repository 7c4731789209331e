package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.kernel.DataComponentExtension;
import com.ibm.pdp.mdl.kernel.DataDescriptionExtension;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.RadicalEntityExtension;
import com.ibm.pdp.mdl.pacbase.PacAbstractCDLine;
import com.ibm.pdp.mdl.pacbase.PacAbstractCELine;
import com.ibm.pdp.mdl.pacbase.PacAbstractCSLine;
import com.ibm.pdp.mdl.pacbase.PacAbstractDialog;
import com.ibm.pdp.mdl.pacbase.PacAbstractGenerationElement;
import com.ibm.pdp.mdl.pacbase.PacAbstractWLine;
import com.ibm.pdp.mdl.pacbase.PacAbstracttextLine;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacBlockBaseGenerationElement;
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
import com.ibm.pdp.mdl.pacbase.PacDataStructureCall;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacDialog;
import com.ibm.pdp.mdl.pacbase.PacEditionLine;
import com.ibm.pdp.mdl.pacbase.PacFiller;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementFromGuide;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementFromVirtual;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementGuide;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementVirtual;
import com.ibm.pdp.mdl.pacbase.PacGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacKLine;
import com.ibm.pdp.mdl.pacbase.PacLabel;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacLibrarySubstitutionGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacMacro;
import com.ibm.pdp.mdl.pacbase.PacMacroComment;
import com.ibm.pdp.mdl.pacbase.PacMacroParameter;
import com.ibm.pdp.mdl.pacbase.PacNamespace;
import com.ibm.pdp.mdl.pacbase.PacPredefinedData;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheck;
import com.ibm.pdp.mdl.pacbase.PacProgram;
import com.ibm.pdp.mdl.pacbase.PacRadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacReportCall;
import com.ibm.pdp.mdl.pacbase.PacSQLDataBaseElement;
import com.ibm.pdp.mdl.pacbase.PacScreen;
import com.ibm.pdp.mdl.pacbase.PacSegmentCall;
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
import com.ibm.pdp.mdl.pacbase.PacTextSection;
import com.ibm.pdp.mdl.pacbase.PacWLineDataElement;
import com.ibm.pdp.mdl.pacbase.PacWLineF;
import com.ibm.pdp.mdl.pacbase.PacWLineText;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * 
 */
public class PacbaseAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * 
	 */
	protected static PacbasePackage modelPackage;
	/**
	 * Creates an instance of the adapter factory.
	 * 
	 */
	public PacbaseAdapterFactory() {
		// The field is static, so every factory instance shares one package reference. The first
		// constructor call sets it and later calls leave it as it is.
		if (modelPackage == null) {
			// Reading eINSTANCE makes sure the package is initialized before isFactoryForType
			// compares anything against it.
			modelPackage = PacbasePackage.eINSTANCE;
		}
	}
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <p>
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 */
	public boolean isFactoryForType(Object object) {
		// This is an identity check against the package object itself. It lets callers that pass
		// the package as the type key get true without passing an instance.
		if (object == modelPackage) {
			return true;
		}
		// Any argument that is not an EObject falls through to false. That includes null and plain
		// type keys such as Class objects.
		if (object instanceof EObject) {
			// Only an object whose own EClass is defined in this package passes. An instance of a
			// class from the kernel package gets false here, even though the switch below has
			// cases for kernel types. So does an instance of a subclass defined in another
			// package.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		// Non-EObject arguments end here, so this check never throws.
		return false;
	}
	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected PacbaseSwitch modelSwitch = new PacbaseSwitch() {
		// Each case ignores its argument and delegates to the create method of the same type. To
		// customize adapter creation, a subclass overrides the create method rather than this
		// switch. A null result lets the switch try the cases for the object's supertypes before
		// it reaches defaultCase.
		@Override
		public Object casePacAbstractWLine(PacAbstractWLine object) {
			return createPacAbstractWLineAdapter();
		}

		@Override
		public Object casePacAbstractCDLine(PacAbstractCDLine object) {
			return createPacAbstractCDLineAdapter();
		}

		@Override
		public Object casePacCommonLineDescription(PacCommonLineDescription object) {
			return createPacCommonLineDescriptionAdapter();
		}

		@Override
		public Object casePacCDLineDataStructure(PacCDLineDataStructure object) {
			return createPacCDLineDataStructureAdapter();
		}

		@Override
		public Object casePacDataStructureCall(PacDataStructureCall object) {
			return createPacDataStructureCallAdapter();
		}

		@Override
		public Object casePacSegmentCall(PacSegmentCall object) {
			return createPacSegmentCallAdapter();
		}

		@Override
		public Object casePacCDLineReport(PacCDLineReport object) {
			return createPacCDLineReportAdapter();
		}

		@Override
		public Object casePacReportCall(PacReportCall object) {
			return createPacReportCallAdapter();
		}

		@Override
		public Object casePacReport(PacReport object) {
			return createPacReportAdapter();
		}

		@Override
		public Object casePacNamespace(PacNamespace object) {
			return createPacNamespaceAdapter();
		}

		@Override
		public Object casePacStructure(PacStructure object) {
			return createPacStructureAdapter();
		}

		@Override
		public Object casePacTarget(PacTarget object) {
			return createPacTargetAdapter();
		}

		@Override
		public Object casePacSourceLine(PacSourceLine object) {
			return createPacSourceLineAdapter();
		}

		@Override
		public Object casePacSpoolStructure(PacSpoolStructure object) {
			return createPacSpoolStructureAdapter();
		}

		@Override
		public Object casePacCategory(PacCategory object) {
			return createPacCategoryAdapter();
		}

		@Override
		public Object casePacEditionLine(PacEditionLine object) {
			return createPacEditionLineAdapter();
		}

		@Override
		public Object casePacLabel(PacLabel object) {
			return createPacLabelAdapter();
		}

		@Override
		public Object casePacGLine(PacGLine object) {
			return createPacGLineAdapter();
		}

		@Override
		public Object casePacText(PacText object) {
			return createPacTextAdapter();
		}

		@Override
		public Object casePacTextSection(PacTextSection object) {
			return createPacTextSectionAdapter();
		}

		@Override
		public Object casePacAbstracttextLine(PacAbstracttextLine object) {
			return createPacAbstracttextLineAdapter();
		}

		@Override
		public Object casePacLibrary(PacLibrary object) {
			return createPacLibraryAdapter();
		}

		@Override
		public Object casePacCPLine(PacCPLine object) {
			return createPacCPLineAdapter();
		}

		@Override
		public Object casePacStructuredLanguageEntity(PacStructuredLanguageEntity object) {
			return createPacStructuredLanguageEntityAdapter();
		}

		@Override
		public Object casePacGenerationHeader(PacGenerationHeader object) {
			return createPacGenerationHeaderAdapter();
		}

		@Override
		public Object casePacMacroParameter(PacMacroParameter object) {
			return createPacMacroParameterAdapter();
		}

		@Override
		public Object casePacMacro(PacMacro object) {
			return createPacMacroAdapter();
		}

		@Override
		public Object casePacMacroComment(PacMacroComment object) {
			return createPacMacroCommentAdapter();
		}

		@Override
		public Object casePacProgram(PacProgram object) {
			return createPacProgramAdapter();
		}

		@Override
		public Object casePacWLineDataElement(PacWLineDataElement object) {
			return createPacWLineDataElementAdapter();
		}

		@Override
		public Object casePacWLineF(PacWLineF object) {
			return createPacWLineFAdapter();
		}

		@Override
		public Object casePacBlockBase(PacBlockBase object) {
			return createPacBlockBaseAdapter();
		}

		@Override
		public Object casePacDHLine(PacDHLine object) {
			return createPacDHLineAdapter();
		}

		@Override
		public Object casePacDCLine(PacDCLine object) {
			return createPacDCLineAdapter();
		}

		@Override
		public Object casePacDRLine(PacDRLine object) {
			return createPacDRLineAdapter();
		}

		@Override
		public Object casePacKLine(PacKLine object) {
			return createPacKLineAdapter();
		}

		@Override
		public Object casePacWLineText(PacWLineText object) {
			return createPacWLineTextAdapter();
		}

		@Override
		public Object casePacPredefinedData(PacPredefinedData object) {
			return createPacPredefinedDataAdapter();
		}

		@Override
		public Object casePacDataAggregate(PacDataAggregate object) {
			return createPacDataAggregateAdapter();
		}

		@Override
		public Object casePacRadicalEntity(PacRadicalEntity object) {
			return createPacRadicalEntityAdapter();
		}

		@Override
		public Object casePacPresenceCheck(PacPresenceCheck object) {
			return createPacPresenceCheckAdapter();
		}

		@Override
		public Object casePacDataElementDescription(PacDataElementDescription object) {
			return createPacDataElementDescriptionAdapter();
		}

		@Override
		public Object casePacDataElement(PacDataElement object) {
			return createPacDataElementAdapter();
		}

		@Override
		public Object casePacDLine(PacDLine object) {
			return createPacDLineAdapter();
		}

		@Override
		public Object casePacDataUnit(PacDataUnit object) {
			return createPacDataUnitAdapter();
		}

		@Override
		public Object casePacDataCall(PacDataCall object) {
			return createPacDataCallAdapter();
		}

		@Override
		public Object casePacDataComponent(PacDataComponent object) {
			return createPacDataComponentAdapter();
		}

		@Override
		public Object casePacDataCallMore(PacDataCallMore object) {
			return createPacDataCallMoreAdapter();
		}

		@Override
		public Object casePacSQLDataBaseElement(PacSQLDataBaseElement object) {
			return createPacSQLDataBaseElementAdapter();
		}

		@Override
		public Object casePacSocrateElement(PacSocrateElement object) {
			return createPacSocrateElementAdapter();
		}

		@Override
		public Object casePacFiller(PacFiller object) {
			return createPacFillerAdapter();
		}

		@Override
		public Object casePacAbstractDialog(PacAbstractDialog object) {
			return createPacAbstractDialogAdapter();
		}

		@Override
		public Object casePacAbstractCSLine(PacAbstractCSLine object) {
			return createPacAbstractCSLineAdapter();
		}

		@Override
		public Object casePacScreen(PacScreen object) {
			return createPacScreenAdapter();
		}

		@Override
		public Object casePacAbstractCELine(PacAbstractCELine object) {
			return createPacAbstractCELineAdapter();
		}

		@Override
		public Object casePacDialog(PacDialog object) {
			return createPacDialogAdapter();
		}

		@Override
		public Object casePacCELineLabel(PacCELineLabel object) {
			return createPacCELineLabelAdapter();
		}

		@Override
		public Object casePacCELineCategory(PacCELineCategory object) {
			return createPacCELineCategoryAdapter();
		}

		@Override
		public Object casePacCELineScreenCall(PacCELineScreenCall object) {
			return createPacCELineScreenCallAdapter();
		}

		@Override
		public Object casePacCELineField(PacCELineField object) {
			return createPacCELineFieldAdapter();
		}

		@Override
		public Object casePacCELineFieldComplement(PacCELineFieldComplement object) {
			return createPacCELineFieldComplementAdapter();
		}

		@Override
		public Object casePacCSLineSegmentCall(PacCSLineSegmentCall object) {
			return createPacCSLineSegmentCallAdapter();
		}

		@Override
		public Object casePacCSLineDataElementCall(PacCSLineDataElementCall object) {
			return createPacCSLineDataElementCallAdapter();
		}

		@Override
		public Object casePacTextLine(PacTextLine object) {
			return createPacTextLineAdapter();
		}

		@Override
		public Object casePacTextAssignmentLine(PacTextAssignmentLine object) {
			return createPacTextAssignmentLineAdapter();
		}

		@Override
		public Object casePacTextAssignmentText(PacTextAssignmentText object) {
			return createPacTextAssignmentTextAdapter();
		}

		@Override
		public Object casePacLibrarySubstitutionGenerationHeader(PacLibrarySubstitutionGenerationHeader object) {
			return createPacLibrarySubstitutionGenerationHeaderAdapter();
		}

		@Override
		public Object casePacAbstractGenerationElement(PacAbstractGenerationElement object) {
			return createPacAbstractGenerationElementAdapter();
		}

		@Override
		public Object casePacBlockBaseGenerationElement(PacBlockBaseGenerationElement object) {
			return createPacBlockBaseGenerationElementAdapter();
		}

		@Override
		public Object casePacGenerationElementGuide(PacGenerationElementGuide object) {
			return createPacGenerationElementGuideAdapter();
		}

		@Override
		public Object casePacGenerationElementVirtual(PacGenerationElementVirtual object) {
			return createPacGenerationElementVirtualAdapter();
		}

		@Override
		public Object casePacGenerationElementFromGuide(PacGenerationElementFromGuide object) {
			return createPacGenerationElementFromGuideAdapter();
		}

		@Override
		public Object casePacGenerationElementFromVirtual(PacGenerationElementFromVirtual object) {
			return createPacGenerationElementFromVirtualAdapter();
		}

		@Override
		public Object casePacSourceInheritanceGenerationHeader(PacSourceInheritanceGenerationHeader object) {
			return createPacSourceInheritanceGenerationHeaderAdapter();
		}

		// These cases cover types from the kernel package that the Pac classes inherit from. When
		// no Pac-specific case returns an adapter, overriding one of these create methods gives an
		// adapter for all matching subtypes.
		@Override
		public Object caseEntity(Entity object) {
			return createEntityAdapter();
		}

		@Override
		public Object caseRadicalEntity(RadicalEntity object) {
			return createRadicalEntityAdapter();
		}

		@Override
		public Object caseRadicalEntityExtension(RadicalEntityExtension object) {
			return createRadicalEntityExtensionAdapter();
		}

		@Override
		public Object caseDataDescriptionExtension(DataDescriptionExtension object) {
			return createDataDescriptionExtensionAdapter();
		}

		@Override
		public Object caseDataComponentExtension(DataComponentExtension object) {
			return createDataComponentExtensionAdapter();
		}

		// This is reached only when every case for the object's class and its supertypes has
		// returned null. With none of the create methods overridden, that happens for every
		// target, so createAdapter returns null.
		@Override
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};
	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * 
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject. Any other Notifier causes a ClassCastException here. The
		// cast to Adapter holds because every case returns the result of a create method typed as
		// Adapter, or null.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacAbstractWLine <em>Abstract WLine</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacAbstractWLine
	 * 
	 */
	public Adapter createPacAbstractWLineAdapter() {
		// Returning null here does not stop the search. The switch goes on to the supertype cases,
		// so a single override on a shared supertype can cover many leaf types.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacAbstractCDLine <em>Abstract CD Line</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacAbstractCDLine
	 * 
	 */
	public Adapter createPacAbstractCDLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacCommonLineDescription <em>Common Line Description</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacCommonLineDescription
	 * 
	 */
	public Adapter createPacCommonLineDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacCDLineDataStructure <em>CD Line Data Structure</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacCDLineDataStructure
	 * 
	 */
	public Adapter createPacCDLineDataStructureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacDataStructureCall <em>Data Structure Call</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacDataStructureCall
	 * 
	 */
	public Adapter createPacDataStructureCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacSegmentCall <em>Segment Call</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacSegmentCall
	 * 
	 */
	public Adapter createPacSegmentCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacCDLineReport <em>CD Line Report</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacCDLineReport
	 * 
	 */
	public Adapter createPacCDLineReportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacReportCall <em>Report Call</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacReportCall
	 * 
	 */
	public Adapter createPacReportCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacReport <em>Report</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacReport
	 * 
	 */
	public Adapter createPacReportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacCPLine <em>CP Line</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacCPLine
	 * 
	 */
	public Adapter createPacCPLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacMacro <em>Macro</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacMacro
	 * 
	 */
	public Adapter createPacMacroAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacMacroComment <em>Macro Comment</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacMacroComment
	 * 
	 */
	public Adapter createPacMacroCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity <em>Structured Language
	 * Entity</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity
	 * 
	 */
	public Adapter createPacStructuredLanguageEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacLibrary <em>Library</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacLibrary
	 * 
	 */
	public Adapter createPacLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacGLine <em>GLine</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacGLine
	 * 
	 */
	public Adapter createPacGLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacMacroParameter <em>Macro Parameter</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacMacroParameter
	 * 
	 */
	public Adapter createPacMacroParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacProgram <em>Program</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacProgram
	 * 
	 */
	public Adapter createPacProgramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacWLineDataElement <em>WLine Data Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineDataElement
	 * 
	 */
	public Adapter createPacWLineDataElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacWLineF <em>WLine F</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF
	 * 
	 */
	public Adapter createPacWLineFAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacWLineText <em>WLine Text</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineText
	 * 
	 */
	public Adapter createPacWLineTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacPredefinedData <em>Predefined Data</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacPredefinedData
	 * 
	 */
	public Adapter createPacPredefinedDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacDataAggregate <em>Data Aggregate</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacDataAggregate
	 * 
	 */
	public Adapter createPacDataAggregateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacRadicalEntity <em>Radical Entity</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacRadicalEntity
	 * 
	 */
	public Adapter createPacRadicalEntityAdapter() {
		// Overriding this method also covers Pac subtypes of this class whose own create methods
		// still return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacNamespace <em>Namespace</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacNamespace
	 * 
	 */
	public Adapter createPacNamespaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacStructure <em>Structure</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacStructure
	 * 
	 */
	public Adapter createPacStructureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacTarget <em>Target</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacTarget
	 * 
	 */
	public Adapter createPacTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacSourceLine <em>Source Line</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacSourceLine
	 * 
	 */
	public Adapter createPacSourceLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacSpoolStructure <em>Spool Structure</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacSpoolStructure
	 * 
	 */
	public Adapter createPacSpoolStructureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacCategory <em>Category</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacCategory
	 * 
	 */
	public Adapter createPacCategoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacEditionLine <em>Edition Line</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacEditionLine
	 * 
	 */
	public Adapter createPacEditionLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacLabel <em>Label</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacLabel
	 * 
	 */
	public Adapter createPacLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacDataElementDescription <em>Data Element Description</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacDataElementDescription
	 * 
	 */
	public Adapter createPacDataElementDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacDataElement <em>Data Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacDataElement
	 * 
	 */
	public Adapter createPacDataElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacDLine <em>DLine</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacDLine
	 * 
	 */
	public Adapter createPacDLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacDataUnit <em>Data Unit</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacDataUnit
	 * 
	 */
	public Adapter createPacDataUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacDataCall <em>Data Call</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacDataCall
	 * 
	 */
	public Adapter createPacDataCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacDataComponent <em>Data Component</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacDataComponent
	 * 
	 */
	public Adapter createPacDataComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacPresenceCheck <em>Presence Check</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacPresenceCheck
	 * 
	 */
	public Adapter createPacPresenceCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacDataCallMore <em>Data Call More</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacDataCallMore
	 * 
	 */
	public Adapter createPacDataCallMoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacSQLDataBaseElement <em>SQL Data Base Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacSQLDataBaseElement
	 * 
	 */
	public Adapter createPacSQLDataBaseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacSocrateElement <em>Socrate Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacSocrateElement
	 * 
	 */
	public Adapter createPacSocrateElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacFiller <em>Filler</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacFiller
	 * 
	 */
	public Adapter createPacFillerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacBlockBase <em>Block Base</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacBlockBase
	 * 
	 */
	public Adapter createPacBlockBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacDHLine <em>DH Line</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacDHLine
	 * 
	 */
	public Adapter createPacDHLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacDCLine <em>DC Line</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacDCLine
	 * 
	 */
	public Adapter createPacDCLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacDRLine <em>DR Line</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacDRLine
	 * 
	 */
	public Adapter createPacDRLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacKLine <em>KLine</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacKLine
	 * 
	 */
	public Adapter createPacKLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacAbstractDialog <em>Abstract Dialog</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacAbstractDialog
	 * 
	 */
	public Adapter createPacAbstractDialogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacScreen <em>Screen</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacScreen
	 * 
	 */
	public Adapter createPacScreenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacAbstractCELine <em>Abstract CE Line</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacAbstractCELine
	 * 
	 */
	public Adapter createPacAbstractCELineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacCSLineSegmentCall <em>CS Line Segment Call</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacCSLineSegmentCall
	 * 
	 */
	public Adapter createPacCSLineSegmentCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacCSLineDataElementCall <em>CS Line Data Element Call</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacCSLineDataElementCall
	 * 
	 */
	public Adapter createPacCSLineDataElementCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacText <em>Text</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacText
	 * 
	 */
	public Adapter createPacTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacTextSection <em>Text Section</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacTextSection
	 * 
	 */
	public Adapter createPacTextSectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacAbstracttextLine <em>Abstracttext Line</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacAbstracttextLine
	 * 
	 */
	public Adapter createPacAbstracttextLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacTextLine <em>Text Line</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacTextLine
	 * 
	 */
	public Adapter createPacTextLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacTextAssignmentLine <em>Text Assignment Line</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacTextAssignmentLine
	 * 
	 */
	public Adapter createPacTextAssignmentLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacTextAssignmentText <em>Text Assignment Text</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacTextAssignmentText
	 * 
	 */
	public Adapter createPacTextAssignmentTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacLibrarySubstitutionGenerationHeader <em>Library
	 * Substitution Generation Header</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacLibrarySubstitutionGenerationHeader
	 * 
	 */
	public Adapter createPacLibrarySubstitutionGenerationHeaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacAbstractGenerationElement <em>Abstract Generation
	 * Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacAbstractGenerationElement
	 * 
	 */
	public Adapter createPacAbstractGenerationElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacBlockBaseGenerationElement <em>Block Base Generation
	 * Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacBlockBaseGenerationElement
	 * 
	 */
	public Adapter createPacBlockBaseGenerationElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacGenerationElementGuide <em>Generation Element Guide</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacGenerationElementGuide
	 * 
	 */
	public Adapter createPacGenerationElementGuideAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacGenerationElementVirtual <em>Generation Element
	 * Virtual</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacGenerationElementVirtual
	 * 
	 */
	public Adapter createPacGenerationElementVirtualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacGenerationElementFromVirtual <em>Generation Element From
	 * Virtual</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacGenerationElementFromVirtual
	 * 
	 */
	public Adapter createPacGenerationElementFromVirtualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacGenerationElementFromGuide <em>Generation Element From
	 * Guide</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacGenerationElementFromGuide
	 * 
	 */
	public Adapter createPacGenerationElementFromGuideAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacSourceInheritanceGenerationHeader <em>Source Inheritance
	 * Generation Header</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacSourceInheritanceGenerationHeader
	 * 
	 */
	public Adapter createPacSourceInheritanceGenerationHeaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacGenerationHeader <em>Generation Header</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacGenerationHeader
	 * 
	 */
	public Adapter createPacGenerationHeaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacAbstractCSLine <em>Abstract CS Line</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacAbstractCSLine
	 * 
	 */
	public Adapter createPacAbstractCSLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacDialog <em>Dialog</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacDialog
	 * 
	 */
	public Adapter createPacDialogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel <em>CE Line Label</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacCELineLabel
	 * 
	 */
	public Adapter createPacCELineLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacCELineCategory <em>CE Line Category</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacCELineCategory
	 * 
	 */
	public Adapter createPacCELineCategoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacCELineScreenCall <em>CE Line Screen Call</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacCELineScreenCall
	 * 
	 */
	public Adapter createPacCELineScreenCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacCELineField <em>CE Line Field</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacCELineField
	 * 
	 */
	public Adapter createPacCELineFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement <em>CE Line Field Complement</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement
	 * 
	 */
	public Adapter createPacCELineFieldComplementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.kernel.Entity <em>Entity</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.kernel.Entity
	 * 
	 */
	public Adapter createEntityAdapter() {
		// This is the broadest kernel-level hook. An override here applies to every model object
		// whose more specific create methods return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.kernel.RadicalEntity <em>Radical Entity</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.kernel.RadicalEntity
	 * 
	 */
	public Adapter createRadicalEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.kernel.RadicalEntityExtension <em>Radical Entity Extension</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.kernel.RadicalEntityExtension
	 * 
	 */
	public Adapter createRadicalEntityExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.kernel.DataDescriptionExtension <em>Data Description Extension</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.kernel.DataDescriptionExtension
	 * 
	 */
	public Adapter createDataDescriptionExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.pdp.mdl.kernel.DataComponentExtension <em>Data Component Extension</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.pdp.mdl.kernel.DataComponentExtension
	 * 
	 */
	public Adapter createDataComponentExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback. A null result means createAdapter produces no adapter for the
		// target.
		return null;
	}

}
