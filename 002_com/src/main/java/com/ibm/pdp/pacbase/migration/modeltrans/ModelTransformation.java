/*
 * Converts the records of a repository extract into in-memory model entities. instanciateEntity
 * wraps each line in a TA02 and lets the matching segment object call back the transform overload
 * for its own type on the one shared instance. Definition segments create entities and register
 * them in aTe or aTpe. Detail segments find those entities by name, attach lines to them, and
 * report unknown names through logError. levelLib ranks libraries: when a reference points into a
 * library of larger level, entities are relocated so the referrer sits at that level, and most
 * such moves are recorded in ImportMigration.CauseMoved. initListsOfInstances must run first, and
 * definitions must come before the lines that refer to them.
 */
package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataComponent;
import com.ibm.pdp.mdl.kernel.DataUnionDescription;
import com.ibm.pdp.mdl.kernel.Filler;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.Keyword;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacAbstractCELine;
import com.ibm.pdp.mdl.pacbase.PacAbstractDialog;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacClassControlValues;
import com.ibm.pdp.mdl.pacbase.PacDataAggregate;
import com.ibm.pdp.mdl.pacbase.PacDataCall;
import com.ibm.pdp.mdl.pacbase.PacDataCallMore;
import com.ibm.pdp.mdl.pacbase.PacDataComponent;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacFiller;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacGeneratedLanguageValues;
import com.ibm.pdp.mdl.pacbase.PacLabel;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacMacro;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheck;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheckValues;
import com.ibm.pdp.mdl.pacbase.PacProgram;
import com.ibm.pdp.mdl.pacbase.PacProgramVariantValues;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity;
import com.ibm.pdp.mdl.pacbase.PacText;
import com.ibm.pdp.mdl.pacbase.PacWLineF;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.pacbase.migration.Activator;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigration;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;
import com.ibm.pdp.pacbase.migration.segments.GY01;
import com.ibm.pdp.pacbase.migration.segments.GY10;
import com.ibm.pdp.pacbase.migration.segments.GY12;
import com.ibm.pdp.pacbase.migration.segments.GY13;
import com.ibm.pdp.pacbase.migration.segments.GY19;
import com.ibm.pdp.pacbase.migration.segments.GY1H;
import com.ibm.pdp.pacbase.migration.segments.GY1T;
import com.ibm.pdp.pacbase.migration.segments.GY20;
import com.ibm.pdp.pacbase.migration.segments.GY21;
import com.ibm.pdp.pacbase.migration.segments.PacbaseSegment;
import com.ibm.pdp.pacbase.migration.segments.TA02;
import com.ibm.pdp.pacbase.migration.segments.Transformation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.StringTokenizer;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import com.ibm.pdp.mdl.pacbase.PacCobolTypeValues;
import com.ibm.pdp.mdl.pacbase.PacColorAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacDialog;
import com.ibm.pdp.mdl.pacbase.PacDialogTypeValues;
import com.ibm.pdp.mdl.pacbase.PacIntensityAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacLabelPresentationValues;
import com.ibm.pdp.mdl.pacbase.PacMapTypeValues;
import com.ibm.pdp.mdl.pacbase.PacPresentationAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacScreen;
import com.ibm.pdp.pacbase.migration.segments.GY1B;
import com.ibm.pdp.pacbase.migration.segments.GY1I;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.pacbase.PacCELineCategory;
import com.ibm.pdp.mdl.pacbase.PacCELineField;
import com.ibm.pdp.mdl.pacbase.PacCELineLabel;
import com.ibm.pdp.mdl.pacbase.PacCELineScreenCall;
import com.ibm.pdp.mdl.pacbase.PacScreenCategoryNatureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenFieldNatureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenFieldTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenLabelNatureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenPositionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacBlockBaseTypeValues;
import com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement;
import com.ibm.pdp.mdl.pacbase.PacPresenceValidationValues;
import com.ibm.pdp.mdl.pacbase.PacPresentationOptionValues;
import com.ibm.pdp.mdl.pacbase.PacProgramStructureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenActionCodeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenPresenceCheckValues;
import com.ibm.pdp.mdl.pacbase.PacScreenSourceTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenUpdateOptionValues;
import com.ibm.pdp.pacbase.migration.segments.GY11;
import com.ibm.pdp.pacbase.migration.segments.GY1L;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.pacbase.PacAbstractCDLine;
import com.ibm.pdp.mdl.pacbase.PacAccessModeValues;
import com.ibm.pdp.mdl.pacbase.PacBlockModeValues;
import com.ibm.pdp.mdl.pacbase.PacBlockTypeValues;
import com.ibm.pdp.mdl.pacbase.PacCDLineDataStructure;
import com.ibm.pdp.mdl.pacbase.PacCDLineReport;
import com.ibm.pdp.mdl.pacbase.PacCobolRecordLevelValues;
import com.ibm.pdp.mdl.pacbase.PacCommonLineDescription;
import com.ibm.pdp.mdl.pacbase.PacDataStructureCall;
import com.ibm.pdp.mdl.pacbase.PacFormatTypeValues;
import com.ibm.pdp.mdl.pacbase.PacGeneratedDescriptionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacIOModeValues;
import com.ibm.pdp.mdl.pacbase.PacOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacPhysicalUnitTypeComplementValues;
import com.ibm.pdp.mdl.pacbase.PacReportCall;
import com.ibm.pdp.mdl.pacbase.PacSegmentCall;
import com.ibm.pdp.mdl.pacbase.PacUnitTypeValues;
import com.ibm.pdp.mdl.pacbase.PacUsageValues;
import org.eclipse.emf.common.util.EList;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacLabelJumpTypeValues;
import com.ibm.pdp.pacbase.migration.segments.GY14;
import org.eclipse.emf.ecore.EObject;
import com.ibm.pdp.mdl.pacbase.PacCategory;
import com.ibm.pdp.mdl.pacbase.PacCategoryTypeValues;
import com.ibm.pdp.mdl.pacbase.PacEditionLine;
import com.ibm.pdp.mdl.pacbase.PacEditionLineJumpTypeValues;
import com.ibm.pdp.mdl.pacbase.PacEditionLineTotalisationTypeValues;
import com.ibm.pdp.mdl.pacbase.PacSourceLine;
import com.ibm.pdp.mdl.pacbase.PacStructure;
import com.ibm.pdp.mdl.pacbase.PacTarget;
import com.ibm.pdp.mdl.pacbase.PacWriteOptionValues;
import com.ibm.pdp.pacbase.migration.segments.GY15;
import com.ibm.pdp.pacbase.migration.segments.GY16;
import com.ibm.pdp.pacbase.migration.segments.GY17;
import com.ibm.pdp.mdl.pacbase.PacWLineDataElement;
import com.ibm.pdp.mdl.pacbase.PacWLineText;
import com.ibm.pdp.mdl.pacbase.PacWLineTypeValues;
import com.ibm.pdp.mdl.pacbase.PacCSLineDataElementCall;
import com.ibm.pdp.mdl.pacbase.PacCSLineSegmentCall;
import com.ibm.pdp.mdl.pacbase.PacScreenControlBreakValues;
import com.ibm.pdp.mdl.pacbase.PacScreenDescriptionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenDisplayUseValues;
import com.ibm.pdp.mdl.pacbase.PacScreenGenerationLimitValues;
import com.ibm.pdp.mdl.pacbase.PacScreenOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacScreenReceptionUseValues;
import com.ibm.pdp.mdl.pacbase.PacScreenSubSchemaValues;
import com.ibm.pdp.mdl.pacbase.converter.PacTypeConverter;
import com.ibm.pdp.pacbase.migration.segments.GY2H;
import com.ibm.pdp.pacbase.migration.segments.GY2L;
import com.ibm.pdp.mdl.pacbase.PacAbstracttextLine;
import com.ibm.pdp.mdl.pacbase.PacDHLine;
import com.ibm.pdp.mdl.pacbase.PacDLine;
import com.ibm.pdp.mdl.pacbase.PacReportTypeValues;
import com.ibm.pdp.mdl.pacbase.PacTextAssignmentLine;
import com.ibm.pdp.mdl.pacbase.PacTextAssignmentText;
import com.ibm.pdp.mdl.pacbase.PacTextLine;
import com.ibm.pdp.mdl.pacbase.PacTextLineTypeValues;
import com.ibm.pdp.mdl.pacbase.PacTextSection;
import com.ibm.pdp.mdl.pacbase.impl.PacbaseFactoryImpl;
import com.ibm.pdp.pacbase.migration.segments.GY22;
import com.ibm.pdp.pacbase.migration.segments.GY23;
import com.ibm.pdp.pacbase.migration.segments.GY24;
import com.ibm.pdp.mdl.pacbase.PacCPLine;
import com.ibm.pdp.mdl.pacbase.PacErrorFileOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacMacroComment;
import com.ibm.pdp.mdl.pacbase.PacMacroParameter;
import com.ibm.pdp.pacbase.migration.segments.GY31;
import com.ibm.pdp.pacbase.migration.segments.GY3H;
import com.ibm.pdp.pacbase.migration.segments.GY3L;
import com.ibm.pdp.mdl.pacbase.PacCodasylRecordTypeValues;
import com.ibm.pdp.mdl.pacbase.PacDCLine;
import com.ibm.pdp.mdl.pacbase.PacDRLine;
import com.ibm.pdp.mdl.pacbase.PacGeneratedTransactionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacKLine;
import com.ibm.pdp.mdl.pacbase.PacKLineOrderValues;
import com.ibm.pdp.mdl.pacbase.PacKeyTypeValues;
import com.ibm.pdp.mdl.pacbase.PacSQLRecordTypeValues;
import com.ibm.pdp.mdl.pacbase.util.PacTransformationBlockBaseType;
import com.ibm.pdp.pacbase.migration.segments.GY3V;
import com.ibm.pdp.pacbase.migration.segments.GY4L;

/**
 * Singleton visitor over the segment types. There is one instance, reached through getInstance,
 * and every field below survives from one call to the next. The state left by one record (open
 * groups, the current label, the pending W line, the parameter counter) therefore shapes how the
 * next record is handled.
 */
public class ModelTransformation extends Transformation {
	
	
	/**
	 * Open group descriptions of the segment whose GY13 lines are being read; the top is the
	 * innermost group still taking components. addDataCallIn keeps it in step with snrure, and it
	 * is cleared when lines of another segment begin.
	 */
	Stack<DataAggregateDescription> sdad = null;//stack of data aggregate description
	/**
	 * Remaining counts of the groups in sdad, in the same order. A group starts with its NRURE
	 * value and is dropped when its count reaches zero, which closes the group and sends later
	 * lines to the enclosing level.
	 */
	Stack<Integer> snrure = null;
	
	/**
	 * Parameter ids handed out by createCPLines. Index 0 is a placeholder so that numbering starts
	 * at $1. A new CP line fills indices 1 to 10 ($1 to $9, then $0), and a continuation line pads
	 * up to index 20 ($J), which is why the array has 21 entries.
	 */
	private static String [] ParametersList ={"NOTHING","$1","$2","$3","$4","$5",
		"$6","$7","$8","$9","$0","$A","$B","$C","$D","$E","$F","$G","$H","$I","$J"};
	
	/**
	 * Index of the next free parameter id after the last CP line handled. A continuation line
	 * (SUITEM "*") resumes numbering from this value, so it carries state from one GY24 record to
	 * the next.
	 */
	private int nbPrm=0;
	
	/**
	 * The shared instance used by instanciateEntity. The constructor is private, so every
	 * transformation runs on this object and its fields.
	 */
	private static final ModelTransformation modelTransformationManager = new ModelTransformation();
	
	public static int exportedEntities = 0;
	
	
	/**
	 * Literal values for types from the migration code
	 */
	public static final String DATA_ELEMENT = "DataElement";
	/**
	 * Values returned by getResourceFolderType for the segment types it recognises. The
	 * PacDataElement, PacDataAggregate and PacDataUnit strings are not returned by that method.
	 */
	public static final String DATA_STRUCTURE = "DataUnit";
	public static final String SEGMENT = "DataAggregate";
	public static final String LIBRARY = "PacLibrary";
	public static final String PROGRAM = "PacProgram";
	public static final String DIALOG = "PacDialog";
	public static final String SCREEN = "PacScreen";
	public static final String REPORT = "PacReport";
	public static final String PACDATAELEMENT = "PacDataElement";
	public static final String PACDATAAGGREGATE = "PacDataAggregate";
	public static final String PACDATAUNIT = "PacDataUnit";
	public static final String TEXT = "PacText";
	
	/**
	 * Union description most recently built by createDud or createDudA.
	 */
	private DataUnionDescription dud = null;
	/**
	 * Result slot shared by lastDataComponent and lastdatacallredef. The recursion writes into it
	 * instead of passing a value back through every level, so after the outermost call it holds
	 * the last component found at any depth.
	 */
	private DataComponent lastdatacall = null;
	
	/**
	 * Data call built for the current GY13 line. It stays in a field because a FILLER line marked
	 * R* wraps the call an earlier line left here, not a new one.
	 */
	private DataCall dataCallDa =null;
	/**
	 * Redefining call built for the latest GY13 line whose COFIM is R*.
	 */
	private DataCall dataCallDaRed =null;
	private Filler fillerRed = null;	
	
	/**
	 * Result slot of lastPacDataComponent; transform(GY3V) reads it right after calling that
	 * method.
	 */
	private PacDataComponent lastpdc = null;
	/**
	 * Label opened by the last GY14 line with SUITE 01. Continuation lines append to it, so a 01
	 * line must come before any continuation, and a continuation is joined to this label whatever
	 * report it names.
	 */
	private PacLabel currentLabel;
	/**
	 * Aggregate handled by the previous GY13 line. It is written by createCELines(GY13) and reset
	 * by initListsOfInstances. The local variable with the same name in transform(GY13) is a
	 * separate variable and does not change it.
	 */
	private DataAggregate currentSegment;
	
	/**
	 * Last CE line found when a complement GY1I line scans its screen; it keeps its value between
	 * calls.
	 */
	private PacAbstractCELine lastCELine = null;
	/**
	 * W line under construction across GY17 records. A SUITE B line creates it, and the following
	 * F line completes it, attaches it to the entity and clears it.
	 */
	private PacWLineF pWLineF = null;
	
	/**
	 * collection of transformed entities
	 */
	private TransformedEntities aTe = new TransformedEntities(); 
	
	/**
	 * collection of transformed pacbase entities
	 */
	private PacTransformedEntities aTpe = new PacTransformedEntities(); 
	
	/**
	 * current TA02 line being processed
	 */
	private TA02 currentLine;
	
	/**
	 * Maps a library code to its level. transform(GY1B) stores levels as String, while other
	 * methods seed Integer 1, so every reader goes through toString and parseInt. Each relocation
	 * in this class compares two of these values. A referenced entity whose library has the larger
	 * number pulls the entity referring to it into that library.
	 */
	private HashMap levelLib;
	
	private ILog statusLog;
	private NullPointerException npe;
	
	/**
	 * @return the unique instance of ModelTransformation
	 */
	public static ModelTransformation getInstance() {
		return modelTransformationManager;
	}
	/**
	 * @return the type of resource folder according to the PacBase segment type
	 * DataElement/DataUnit/DataAggregate/PacLibrary/PacProgram/PacReport/PacDialog/PacText, or an empty string
	 * @param ps : pacbase segment
	 */
	public static String getResourceFolderType(PacbaseSegment ps) {
		
		// Any segment type not tested below falls through to the empty string.
		String listType = "";
		if (ps instanceof GY19)
			return  DATA_ELEMENT ;
		if (ps instanceof GY20)
			return DATA_STRUCTURE ;
		if (ps instanceof GY12)
			return SEGMENT ;
		if (ps instanceof GY01)
			return LIBRARY ;
		if (ps instanceof GY10) {
			return PROGRAM ;
		}
		if (ps instanceof GY21)
			return REPORT ;
		if ((ps instanceof GY1H) )
			return DIALOG ;
		if (ps instanceof GY1T)		
			return TEXT ;
		return listType ;

	}
	
	/**
	 * Splits pacTy into upper-case keywords on whitespace and appends them to the entity; for
	 * example " cust  acct " gives CUST and ACCT. It then sets the namespace from the library
	 * named lib. Keywords are appended, not replaced, so transform(GY31) adds to the ones set when
	 * the entity was created.
	 */
	public void transformCommonInformations(String pacTy, RadicalEntity radEntity , String lib ) {
		//transform keywords
		if ((pacTy != null) && (!(pacTy.trim().length() == 0))) {
			pacTy = pacTy.trim();
			// The default delimiter set of StringTokenizer is space, tab, newline, carriage return
			// and form feed. Runs of any of them separate keywords, and no empty keyword is
			// produced.
			StringTokenizer st = new StringTokenizer(pacTy.toUpperCase()); // delimiter is space char.
			while (st.hasMoreTokens()) {
				String token = st.nextToken();
				Keyword keyWord = KernelFactory.eINSTANCE.createKeyword();
				keyWord.setName(token);
				radEntity.getKeywords().add(keyWord);
			}
		}
		// The library is looked up by code alone, with an empty second argument, unlike the
		// package-aware searchLibraryInPackage used when entities are created.
		MigrationModelUtil.setNamespace(radEntity, this.aTe.searchLibrary(lib, "")) ;
		PacbaseFactory.eINSTANCE.createPacNamespace() ;
	}
	/**
	 * Walks the components of the description, descending into nested aggregate descriptions
	 * @param kredDad : data aggregate description to walk
	 * @return the last data call or filler found
	 * */
	
	public DataComponent lastDataComponent (DataAggregateDescription kredDad) {
		// Walks the components in order and overwrites lastdatacall with every DataCall and Filler
		// it meets. A call whose description is an aggregate is entered recursively, so the result
		// is the last leaf in depth-first order: components [A, G{B, C}] end with C. With no
		// components, the field keeps whatever an earlier call left there.
		for (Iterator iterator = kredDad.getComponents().iterator(); iterator.hasNext();) {
			try {
				Object element = iterator.next();
				if (element instanceof DataCall) {
					lastdatacall = (DataCall) element;
					DataCall da = (DataCall) lastdatacall;
					if (da.getDataDescription() instanceof DataAggregateDescription) {
						// kredDad is reassigned only to pass the child description down. The
						// iterator was created before this line, so the outer loop still walks the
						// original list.
						kredDad = (DataAggregateDescription) da.getDataDescription();
						if (kredDad != null) 
							lastDataComponent(kredDad) ;
					}
				}
				if (element instanceof Filler) {
					lastdatacall = (Filler) element;
				}
			} catch (Exception e) {
			}
		}
		return lastdatacall;
	}

	/**
	 * Same walk as lastDataComponent, but over Pac extensions. Each extension of a call or filler
	 * overwrites lastpdc, and aggregate descriptions are entered recursively. The result is the
	 * last extension of the last component in depth-first order; transform(GY3V) uses it to hang a
	 * generation line on the last field of a segment.
	 */
	public PacDataComponent lastPacDataComponent(DataAggregateDescription rDad) {
		for (Object elem : rDad.getComponents()) { 
			if (elem instanceof DataCall) {
				DataCall dca = (DataCall) elem ;
				for (Iterator iterat = dca.getExtensions().iterator(); iterat.hasNext();) {
					lastpdc = (PacDataComponent) iterat.next();
						// The nested description is walked once for every extension of the call,
						// and each pass leaves the same final value.
						if (dca.getDataDescription() instanceof DataAggregateDescription) {
							rDad = (DataAggregateDescription) dca.getDataDescription();
								if (rDad != null) 
									lastPacDataComponent (rDad) ;
								
						}
				}
			}
			if (elem instanceof Filler) {
				for (Iterator iterat = ((Filler) elem).getExtensions().iterator(); iterat.hasNext();) {
						lastpdc = (PacDataComponent) iterat.next();
				}
			}

		}
		return lastpdc ;
	}
	/**
	 * Sends an error either to the plugin log as an ERROR status, when running inside Eclipse, or
	 * to ImportMigration.ListOfErrors in batch mode. No exception is raised, so every caller
	 * carries on after logging, usually skipping only the unresolved link.
	 */
	public void logError(String errorMsg) {
		if (ImportMigration.isEclipse) {
			Status msg = new Status(IStatus.ERROR, "com.ibm.pdp.batch.imp", 0, errorMsg, npe) ;
			statusLog = Activator.getDefault().getLog();
			statusLog.log(msg);
		} else {
			ImportMigration.ListOfErrors.add(errorMsg) ;
		}
	}
	/**
	 * add a generation line to the pac data component
	 * a new pacbase generation line object is created based on gLine parameter
	 * Then, this line is added in the correct list of lines indentified by genericType and gType
	 * @param gLine the generation line to add
	 * @param pdc the pac data component to modified
	 * @param gType
	 * @param genericType
	 */
	public void transformGenerationLines(String gLine , PacDataComponent pdc, char gType, String genericType) {
		// Null lines are ignored. The gType letters come from transform(GY3V): C for DOC, O for
		// OPT, E for ERR and G for GEN. This overload keeps E, G and C. Any other letter,
		// including the blank set for an unknown documentation kind, drops the line without a
		// message.
		if (gLine != null) {
			PacGLine pgl = PacbaseFactory.eINSTANCE.createPacGLine();
			// genericType is stored as given; transform(GY3V) passes DOCAP untrimmed.
			pgl.setLineType(genericType);
			pgl.setDescription(gLine);
			switch ( gType ) {
			
				case 'E' :
					pdc.getGELines().add(pgl);
					break;
				case 'G' :
					pdc.getGGLines().add(pgl);
					break;
				case 'C' :
					pdc.getGCLines().add(pgl);
					break;
				default :
					break;
			}
		}
	}
	/**
	 * add a generation line to the pac data unit
	 * a new pacbase generation line object is created based on gLine parameter
	 * Then, this line is added in the correct list of lines indentified by genericType and gType
	 * @param gLine the generation line to add
	 * @param pdu the pac data unit to modified
	 * @param gType
	 * @param genericType
	 */
	public void transformGenerationLines(String gLine , PacDataUnit pdu, char gType, String genericType) {
		// Structures accept only E and C lines; O and G lines are dropped.
		if (gLine != null) {
			PacGLine pgl = PacbaseFactory.eINSTANCE.createPacGLine();
			pgl.setLineType(genericType);
			pgl.setDescription(gLine);
			switch ( gType ) {
			
				case 'E' :
					pdu.getGELines().add(pgl);
					break;
				case 'C' :
					pdu.getGCLines().add(pgl);
					break;
				default :
					break;
			}
		}
	}
	/**
	 * add a generation line to the pac data element
	 * a new pacbase generation line object is created based on gLine parameter
	 * Then, this line is added in the correct list of lines indentified by genericType and gType
	 * @param gLine the generation line to add
	 * @param pde the pac data element to modified
	 * @param gType
	 * @param genericType
	 */
	public void transformGenerationLines(String gLine , PacDataElement pde, char gType, String genericType) {
		// Data elements accept only E and C lines. transform(GY3V) does not call this overload
		// when DOCAP is I.
		if (gLine != null) {
			PacGLine pgl = PacbaseFactory.eINSTANCE.createPacGLine();
			pgl.setLineType(genericType);
			pgl.setDescription(gLine);
			switch ( gType ) {
			
				case 'E' :
					pde.getGELines().add(pgl);
					break;
				case 'C' :
					pde.getGCLines().add(pgl);
					break;
				default :
					break;
			}
		}
	}
	/**
	 * add a generation line to the pac library
	 * a new pacbase generation line object is created based on gLine parameter
	 * Then, this line is added in the correct list of lines indentified by genericType and gType
	 * @param gLine the generation line to add
	 * @param pLib the pac library to modified
	 * @param gType
	 * @param genericType
	 */
	public void transformGenerationLines(String gLine , PacLibrary pLib, char gType, String genericType) {
		// Libraries accept only O and C lines.
		if (gLine != null) {
			PacGLine pgl = PacbaseFactory.eINSTANCE.createPacGLine();
			pgl.setLineType(genericType);
			pgl.setDescription(gLine);
			switch ( gType ) {
			
				case 'O' :
					pLib.getGOLines().add(pgl);
					break;
				case 'C' :
					pLib.getGCLines().add(pgl);
					break;
				default :
					break;
			}
		}
	}
	/**
	 * add a generation line to the pac data aggregate
	 * a new pacbase generation line object is created based on gLine parameter
	 * Then, this line is added in the correct list of lines indentified by genericType and gType
	 * @param gLine the generation line to add
	 * @param pDAgg the pac data aggregate to modified
	 * @param gType
	 * @param genericType
	 */
	public void transformGenerationLines(String gLine , PacDataAggregate pDAgg, char gType, String genericType) {
		// Segments accept all four letters, each with its own list.
		if (gLine != null) {
			PacGLine pgl = PacbaseFactory.eINSTANCE.createPacGLine();
			pgl.setLineType(genericType);
			pgl.setDescription(gLine);
			switch ( gType ) {
				
				case 'O' :
					pDAgg.getGOLines().add(pgl);
					break;
				case 'G' :
					pDAgg.getGGLines().add(pgl);
					break;
				case 'C' :
					pDAgg.getGCLines().add(pgl);
					break;
				case 'E' :
					pDAgg.getGELines().add(pgl);
					break;
				default :
					break;
			}
		}
	}
	
	/**
	 * add a generation line to the pac dialog
	 * a new pacbase generation line object is created based on gLine parameter
	 * Then, this line is added in the correct list of lines indentified by genericType and gType
	 * @param gLine the generation line to add
	 * @param pDial the pac dialog to modified
	 * @param gType
	 * @param genericType
	 */
	public void transformGenerationLines(String gLine , PacAbstractDialog pDial, char gType, String genericType) {
		// Dialogs and screens accept all four letters. E lines of type T also resolve a text
		// reference before they are added.
		if (gLine != null) {
			PacGLine pgl = PacbaseFactory.eINSTANCE.createPacGLine();
			pgl.setLineType(genericType);
			pgl.setDescription(gLine);
			switch ( gType ) {
				case 'O' :
					pDial.getGOLines().add(pgl);
					break;
				case 'G' :
					pDial.getGGLines().add(pgl);
					break;
				case 'C' :
					pDial.getGCLines().add(pgl);
					break;
				case 'E' : 
					// A T line begins with a text code: the first six characters of the trimmed
					// line name the text, so the trimmed line must be at least six characters
					// long. Texts are searched by the right-trimmed code, as in transform(GY1T).
					if (genericType.equals("T")){
						String text = gLine.trim().substring(0, 6);
						String textLocation = pDial.getLocation() ;//de la zone
						String textPackage = pDial.getPackage() ;//du package
						PacText pText = this.aTe.searchText(trimRight(text)) ;

						if (pText == null) {
							logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3V_TXT_NF)+ " " +
									text+" " +ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR)+" " +
									pDial.getName());
						} else {
							// Seeds the dialog's library at level 1 when no GY1B line has filled
							// levelLib. Both lookups below need a level, one for the text's
							// library and one for the dialog's.
							if (this.levelLib.isEmpty() == true) {
								this.levelLib.put(textLocation, 1) ;
							}
							Integer levelTxt = Integer.parseInt(this.levelLib.get(pText.getLocation()).toString()) ;
							Integer levelDial = Integer.parseInt(this.levelLib.get(textLocation).toString()) ;
							// the text moves to the dialog's package when it is defined on a deeper level
							if (levelTxt > levelDial) {
								// Here the referenced text moves into the dialog's package and
								// location, rather than the dialog moving. The message is built
								// first so that it still shows the text's original package, tagged
								// -G.
								String msg = causedMoveMessage(pText, pDial, " -G ");
								ImportMigration.CauseMoved.add(msg) ;
								pText.setPackage(textPackage) ;
								pText.setLocation(textLocation) ;
							}
							// The text is linked whether or not it moved.
							pgl.setPacText(pText);
						}
					}
					// An E line is added even when its text was not found; only the text link is
					// missing.
					pDial.getGELines().add(pgl);
					break;
				default :
					break;
			}
		}
	}
	/**
	 * Builds the move report: class, name and package of the referenced entity, then the category
	 * tag (" -CE ", " -CD ", " -W " and so on), then class, name and package of the other entity.
	 * Both packages are read at call time, so callers build the message before changing any
	 * package.
	 */
	private String causedMoveMessage(RadicalEntity caused, RadicalEntity origient, String cat) {
		String msg = "" ;
		msg += caused.getClass().getSimpleName()+" "+ caused.getName() +" "+ImportMigrationlLabel.
					getString(ImportMigrationlLabel._DEFINED_ON_PACKAGE) +" "+caused.getPackage()+" " ;
		msg += ImportMigrationlLabel.getString(ImportMigrationlLabel._CALLED_IN)+cat+
					ImportMigrationlLabel.getString(ImportMigrationlLabel._OF_ENTITY) +" "
					+origient.getClass().getSimpleName()+" "+ origient.getName() +" " ;

		msg += ImportMigrationlLabel.getString(ImportMigrationlLabel._WHICH) +" " +
					ImportMigrationlLabel.getString(ImportMigrationlLabel._DEFINED_ON_PACKAGE)+" "+origient.getPackage();			
		return msg ;
	}
	/**
	 * add generation lines to the pac program
	 * a new pacbase generation line object is created based on gLine parameter
	 * Then, this line is added in the correct list of lines indentified by genericType and gType
	 * @param gLine the generation line to add
	 * @param pProg the pac program to modified
	 * @param gType
	 * @param genericType
	 */
	public void transformGenerationLines(String gLine , PacStructuredLanguageEntity pProg, char gType, String genericType) {
		// Programs and macros both come through here. O lines go to the GO lines of programs only,
		// and a macro drops them. The cast treats every non-macro entity as a PacProgram. C lines
		// go to either kind.
		if (gLine != null) {
			PacGLine pgl = PacbaseFactory.eINSTANCE.createPacGLine();
			pgl.setLineType(genericType);
			pgl.setDescription(gLine);		
			switch ( gType ) {

			case 'O' :
				if (pProg instanceof PacMacro)
					break;
				((PacProgram) pProg).getGOLines().add(pgl);
				break;
			case 'C' :
				pProg.getGCLines().add(pgl);
				break;
			default :
				break;
			}	
		}
	}
	/**
	 * add a generation line to the pac report
	 * a new pacbase generation line object is created based on gLine parameter
	 * Then, this line is added in the correct list of lines indentified by genericType and gType
	 * @param gLine the generation line to add
	 * @param pRep the pac report to modified
	 * @param gType
	 * @param genericType
	 */
	public void transformGenerationLines(String gLine , PacReport pRep, char gType, String genericType) {
		// Reports keep only C lines.
		if (gLine != null) {
			PacGLine pgl = PacbaseFactory.eINSTANCE.createPacGLine();
			pgl.setLineType(genericType);
			pgl.setDescription(gLine);		
			
			switch ( gType ) {
				
				case 'C' :
					pRep.getGCLines().add(pgl);
				break;
				default :
					break;

			}	
		}
	}
	/**
	 * creates a generation line for the pac text; the line is not added to the text
	 * @param gLine the generation line
	 * @param pText the pac text
	 * @param gType
	 * @param genericType
	 */
	public void transformGenerationLines(String gLine , PacText pText, char gType, String genericType) {
		if (gLine != null) {
			PacGLine pgl = PacbaseFactory.eINSTANCE.createPacGLine();
			pgl.setLineType(genericType);
			pgl.setDescription(gLine);
			
			switch ( gType ) {
				default :
					break;
			}	
		}
	}
	/**
	 * add a generation line to a block base entity
	 * a new pacbase generation line object is created based on gLine parameter
	 * Then, this line is added in the correct list of lines indentified by genericType and gType
	 * @param gLine the generation line to add
	 * @param pBlBas a block base entity to modified
	 * @param gType
	 * @param genericType
	 */

	public void transformGenerationLines(String gLine , PacBlockBase pBlBas, char gType, String genericType) {
		// Block bases accept only O and C lines.
		if (gLine != null) {
			PacGLine pgl = PacbaseFactory.eINSTANCE.createPacGLine();
			pgl.setLineType(genericType);
			pgl.setDescription(gLine);		
		
			switch ( gType ) {
			
				case 'O' :
					pBlBas.getGOLines().add(pgl);
					break;
				case 'C' :
					pBlBas.getGCLines().add(pgl);
				break;
				default :
					break;

			}	
		}
	}
	
	
	
	/**
	 * Attaches the Pac details of a GY13 line to a data component. A filler gets a PacFiller with
	 * picture and usage. Any other component gets a PacDataCall with sort key, class control and a
	 * presence check covering six actions. Both kinds get a PacDataCallMore, which is kept only
	 * when at least one of its source fields is non-blank.
	 */
	public void updateDataComponent(DataComponent dc, GY13 gy13) {
		
		PacDataComponent pdc = null;

		if ((dc instanceof Filler)) {			
			pdc =PacbaseFactory.eINSTANCE.createPacFiller();
			PacFiller pFiller = (PacFiller) pdc;
			// The filler format is the trimmed internal picture. Its usage is the literal named
			// "_" followed by USAGEI.
			pFiller.setFormat(gy13.get_PICTUI_Value().trim());
			// Enum lookups put an underscore before the raw code, matching the names of the
			// generated literals. EMF-generated get returns null for a name that has no literal.
			pFiller.setUsage(PacDataElementInternalUsageValues.get("_"+gy13.get_USAGEI_Value()));
			dc.getExtensions().add(pFiller);
		} else {
			pdc = PacbaseFactory.eINSTANCE.createPacDataCall();
			PacDataCall pdcl = (PacDataCall) pdc;
			// The sort key is INDIC turned into a string as it is.
			pdcl.setSortKey(""+gy13.get_INDIC_Value());
			// A blank class control maps to NONE explicitly instead of looking up "_" on its own.
			if (gy13.get_CLASC_Value().equals(""))
				pdcl.setClassControl(PacClassControlValues._NONE_LITERAL);
			else
				pdcl.setClassControl(PacClassControlValues.get("_"+gy13.get_CLASC_Value()));

			PacPresenceCheck pch = PacbaseFactory.eINSTANCE.createPacPresenceCheck();

			// STRCO1 feeds creation, STRCO2 modification and STRCO3 deletion, and STRCO4 to STRCO6
			// the three extra types. transform(GY12) uses the same order for STECO1 to STECO6.
			pch.setInCreation(PacPresenceCheckValues.get("_"+gy13.get_GRSTRCO_Groupe_Value().get_STRCO1_Value()));
			pch.setInDeletion(PacPresenceCheckValues.get("_"+gy13.get_GRSTRCO_Groupe_Value().get_STRCO3_Value()));
			pch.setInModification(PacPresenceCheckValues.get("_"+gy13.get_GRSTRCO_Groupe_Value().get_STRCO2_Value()));
			pch.setInType4(PacPresenceCheckValues.get("_"+gy13.get_GRSTRCO_Groupe_Value().get_STRCO4_Value()));
			pch.setInType5(PacPresenceCheckValues.get("_"+gy13.get_GRSTRCO_Groupe_Value().get_STRCO5_Value()));
			pch.setInType6(PacPresenceCheckValues.get("_"+gy13.get_GRSTRCO_Groupe_Value().get_STRCO6_Value().trim()));
			pdcl.setPresenceCheck(pch);

		}
		// Every more-line value is set, blanks included; moreLineExists only decides whether the
		// object is attached.
		PacDataCallMore pdcm = PacbaseFactory.eINSTANCE.createPacDataCallMore();
		boolean moreLineExists = false;
		if (moreLineExists == false) {
			if (gy13.get_LCONT_Value().trim().length() != 0) moreLineExists = true;
			pdcm.setOperator(gy13.get_LCONT_Value());
		} 
		if (moreLineExists == false && gy13.get_NEGAT_Value().trim().length() != 0) moreLineExists = true;
		pdcm.setNegation(gy13.get_NEGAT_Value());

		if (moreLineExists == false && gy13.get_SCONT_Value().trim().length() != 0) moreLineExists = true;
		pdcm.setControlType(gy13.get_SCONT_Value());

		if (moreLineExists == false && gy13.get_VCONT_Value().trim().length() != 0) moreLineExists = true;
		pdcm.setControlValue(trimRight(gy13.get_VCONT_Value()));

		// The update target joins COFIM, NUENM and CORUM with no separators; for example "AB",
		// "01" and "" give "AB01".
		String updateTarget = gy13.get_COFIM_Value() + gy13.get_NUENM_Value() + gy13.get_CORUM_Value();
		if (moreLineExists == false && updateTarget.trim().length() != 0) moreLineExists = true;
		pdcm.setUpdateTarget(updateTarget);		

		// When every source field is blank, the PacDataCallMore is discarded and the component
		// gets no more line.
		if  (moreLineExists) pdc.getMoreLines().add(pdcm);
		dc.getExtensions().add(pdc);
	}
	private ModelTransformation() {}
	
	
	/**
	 * Transform an instance of the corresponding segment 
	 * @param line : TA02 line being processed
	 * @throws Exception
	 */
	public void instanciateEntity(String line) throws Exception {
		// getPacbaseSegmentFromTA02 returns null for record types with no segment class, and such
		// lines are skipped without an error.
		this.currentLine = new TA02(line);
		PacbaseSegment ms = PacbaseSegment.getPacbaseSegmentFromTA02(this.currentLine);
		if (ms != null) {
			// Double dispatch: the segment calls back the transform overload for its own type on
			// the shared instance.
			ms.acceptTransformation(modelTransformationManager);
		}
	}

	
	/**
	 * Resets the state of a run. sdad, snrure and levelLib start as null, so this must run before
	 * the first instanciateEntity. currentLabel, pWLineF, nbPrm, dataCallDa and lastdatacall are
	 * not reset here and keep their values from any earlier run.
	 */
	public void initListsOfInstances() {
		this.aTe = new TransformedEntities() ;
		this.aTpe = new PacTransformedEntities() ;
		
		this.sdad = new Stack<>() ;
		this.snrure = new Stack<>() ;
		this.currentSegment = null ;
		
		this.levelLib = new HashMap<>() ;
		// CauseMoved is static state in ImportMigration; replacing it starts a fresh list of move
		// messages for this run.
		ImportMigration.CauseMoved = new ArrayList<>() ;
	}
	
	public List getAllTransformedEntities() {
		return this.aTe.getAllEntitiesList() ;
	}
	
	/**
	 * Reads the library recorded for an entity in ImportMigration.entlib under the kind prefix
	 * followed by the name; for example getCurrentLibrary("PGM", "PROG01") reads key "PGMPROG01".
	 * The key must exist, because toString is called on the result.
	 */
	public String getCurrentLibrary(String entName, String suffixe) {
		return ImportMigration.entlib.get(entName.concat(suffixe)).toString() ;
	}
	
	/**
	 * Returns the package of the library with code entLib, passing the code as both search
	 * arguments. The library must already exist, so the GY01 line of a library has to come before
	 * entities stored in it.
	 */
	public String getCurrentPackage(String entLib) {
		PacLibrary pl = this.aTe.searchLibrary(entLib, entLib) ;
		return pl.getPackage() ;
	}
	@Override
	public void transform(GY01 gy) {
		// A library is created the first time searchLibrary does not find its APPLI code. Location
		// and package both start as that code; transform(GY1B) later replaces the package with the
		// full dotted chain.
		String zonEtPac = gy.get_APPLI_Value().trim() ; 
		PacLibrary lib = this.aTe.searchLibrary(gy.get_APPLI_Value().trim(), zonEtPac) ;
		if (lib == null) {
			
			PacLibrary PacLibrary = PacbaseFactory.eINSTANCE.createPacLibrary();
			
			PacLibrary.setName(transformToUppercase(gy.get_APPLI_Value().trim()));
			PacLibrary.setLabel(gy.get_LIBIB_Value().trim());
			PacLibrary.setLocation(zonEtPac) ;
			PacLibrary.setPackage(zonEtPac);
			// Appending "" turns each raw single-value field into a string as it is, blanks
			// included.
			PacLibrary.setAlphanumericDelimiter(gy.get_QUOTE_Value()+"");
			PacLibrary.setCenturySystemDate(gy.get_DACTYR_Value()+"");
			PacLibrary.setCobolType(PacProgramVariantValues.get("_"+gy.get_VARIA_Value()));
			PacLibrary.setGeneratedLanguage(PacGeneratedLanguageValues.get("_"+gy.get_LANGA_Value()));
			PacLibrary.setCommentsInsertionOption(gy.get_SUPCO_Value()+"");
			PacLibrary.setGeneratedDateFormat(gy.get_FORDA_Value()+"");
			PacLibrary.setDecimalPointDelimiter(gy.get_DECPO_Value()+"");
			PacLibrary.setMapType(gy.get_VARIB_Value()+"");
			// Only an exact "Y" turns on COBOL formatting.
			PacLibrary.setCobolFormatting(("Y".equals(gy.get_COFOR_Value()))?true:false);
			
			// The century reference year is parsed only when the field is present, so a blank
			// keeps the model default; a present value must be numeric.
			if(gy.get_DACTYV_Value().trim().length()>0)
				PacLibrary.setCenturyReferenceYear(Integer.parseInt(gy.get_DACTYV_Value().trim()));
			
			// Once registered, the library is found by searchLibrary for every later segment of
			// the run.
			aTe.addRadicalEntityFromMemory(PacLibrary);

		}
	}

	
	@Override
	public void transform(final GY1B segment) {
		StringBuilder libPackage = new StringBuilder();
		// GRBIBRES lists the parent libraries as four-character groups: a three-character code and
		// a one-digit level. For APPLI XYZ and "ABC2DEF1", XYZ gets level 3 (the first group's
		// level plus one), ABC gets 2 and DEF 1. The package becomes DEF.ABC.XYZ: the groups in
		// reverse order followed by the application. The content must be a whole number of
		// four-character groups.
		String libSeg = transformToUppercase(segment.get_GRBIBRES_Groupe_Value().getCompleteContentForSegment()).trim();
		// A level already recorded for the application is kept. Levels written in this method are
		// strings.
		if(levelLib.get(segment.get_APPLI_Value())==null){
			// The fourth character of the first group must be a digit, since parseInt reads it.
			Integer i = Integer.parseInt(libSeg.substring(3, 4))+1;
			levelLib.put(segment.get_APPLI_Value().trim(), i.toString());
		}
		while(libSeg.length()>0){
			// A library already in levelLib keeps its first level, so later GY1B lines cannot
			// change it.
			if (levelLib.get(libSeg.substring(0, 3).trim()) == null ) {
				levelLib.put(libSeg.substring(0, 3).trim(), libSeg.substring(3, 4).trim());
			}
			// Each group is inserted at the front, which reverses their order in the package name.
			libPackage.insert(0, libSeg.substring(0, 3).trim().concat("."));
			libSeg=libSeg.substring(4);
		}
		libPackage.append(segment.get_APPLI_Value().trim());
		String packageName = libPackage.toString();
		// The package is written only to a library that searchLibraryInPackage finds; otherwise
		// the computed chain is discarded.
		PacLibrary aLibrary = aTe.searchLibraryInPackage(segment.get_APPLI_Value().trim(), packageName);
		if (aLibrary!=null) {
			aLibrary.setPackage(packageName);
		}
	}

	@Override
	public void transform(final GY1H segment) {
		String type;
		// A two-character code is a dialog (entlib prefix DIA). Anything longer is a screen
		// (prefix ECR) whose first part, COECR1, names its dialog.
		if (segment.get_GRCOECR_Groupe_Value().getCompleteContentForSegment().trim().length()==2) {
			type = "DIA";
		} else {
			type = "ECR";
		}
		String currentLib = getCurrentLibrary(type, segment.get_GRCOECR_Groupe_Value().getCompleteContentForSegment().trim()).trim();
		// New entities take the package of that library as recorded in aTe.
		String newPackageName = getCurrentPackage(currentLib);
		List<PacScreen> aListOfScreen;
		PacAbstractDialog correspondingDialog=null;
		// Seeds this library at level 1 when no GY1B line has filled levelLib, so the comparisons
		// below find a value.
		if (levelLib.isEmpty()) {
			levelLib.put(currentLib, 1);
		}
		// dia is the screen part of the code. It is empty for a dialog line, which goes straight
		// to creation with no parent.
		String dia = segment.get_GRCOECR_Groupe_Value().get_COECR2_Value().trim();
		String name = segment.get_GRCOECR_Groupe_Value().get_COECR1_Value().trim();
		if (dia.length()>0) {
			correspondingDialog = aTe.searchDialogOrScreen(name);
			// A screen whose dialog has not been created yet is logged and dropped.
			if (correspondingDialog==null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1H_DIA_NF) + " " + segment.get_GRCOECR_Groupe_Value().get_COECR1_Value().trim());
				return;
			} else {
				// Same library: the screen is created beside its dialog.
				if (correspondingDialog.getLocation().trim().equals(currentLib)) {
					createPacAbstractDialog(segment, correspondingDialog, currentLib, newPackageName);
				} else {
					// Different libraries: their levels decide who moves. When the two levels are
					// equal, neither branch below runs and the screen is not created.
					Integer currDia = Integer.parseInt(levelLib.get(correspondingDialog.getLocation()).toString());
					Integer currScr = Integer.parseInt(levelLib.get(currentLib).toString());
					// Screen deeper: the dialog and every screen already created for it move to
					// the screen's library and take that library as generation parameter, and then
					// the screen is created there.
					if (currScr > currDia) {
						aListOfScreen = aTe.searchAllScreenForDialog(name);
						// message for not transformed artifact
						PacLibrary aLibrary = aTe.searchLibrary(currentLib, "");
						String message = ImportMigrationlLabel.getString(ImportMigrationlLabel._SCREEN) + " " + dia + " " + ImportMigrationlLabel.getString(ImportMigrationlLabel._DEFINED_ON_PACKAGE)
						+ " " + aLibrary.getPackage()  + " - "
						+ correspondingDialog.getClass().getSimpleName() + " " + correspondingDialog.getName() + " "+
						ImportMigrationlLabel.getString(ImportMigrationlLabel._DEFINED_ON_PACKAGE) + " "+
						correspondingDialog.getPackage();
						ImportMigration.CauseMoved.add(message);
						//end message for not transformed artifact
						for (PacScreen element:aListOfScreen) {
							element.setPackage(newPackageName);
							element.setLocation(currentLib);
							element.setGenerationParameter(aLibrary);
						}
						// Because the dialog itself moves, screens of this dialog read later are
						// created beside it in the new library.
						correspondingDialog.setPackage(newPackageName);
						correspondingDialog.setLocation(currentLib);
						correspondingDialog.setGenerationParameter(aLibrary);
						createPacAbstractDialog(segment, correspondingDialog, currentLib, newPackageName);
					}
					// Dialog deeper: the existing screens of the dialog are aligned on the
					// dialog's library, and the new screen is created in the dialog's library
					// instead of its own.
					if (currScr < currDia) {
						aListOfScreen = aTe.searchAllScreenForDialog(name);
						PacLibrary aLibrary = aTe.searchLibrary(correspondingDialog.getLocation(), "");
						// message for not transformed artifact
						PacLibrary orignLibrary = aTe.searchLibrary(currentLib, "");
						String message = ImportMigrationlLabel.getString(ImportMigrationlLabel._SCREEN) + " " + dia + " " + ImportMigrationlLabel.getString(ImportMigrationlLabel._DEFINED_ON_PACKAGE)
						+ " " + orignLibrary.getPackage()  + " - "
						+ correspondingDialog.getClass().getSimpleName() + " " + correspondingDialog.getName() + " "+
						ImportMigrationlLabel.getString(ImportMigrationlLabel._DEFINED_ON_PACKAGE) + " "+
						correspondingDialog.getPackage();
						ImportMigration.CauseMoved.add(message);
						//end message for not transformed artifact
						for (PacScreen element:aListOfScreen) {
							element.setPackage(correspondingDialog.getPackage());
							element.setLocation(correspondingDialog.getLocation());
							element.setGenerationParameter(aLibrary);
						}
						// The return skips nothing else here; it only makes plain that this branch
						// ends the method.
						createPacAbstractDialog(segment, correspondingDialog, correspondingDialog.getLocation(), correspondingDialog.getPackage());
						return;
					}
				}
			}
		} else {
			// Dialog line: created with no parent dialog, in its own library.
			createPacAbstractDialog(segment, null, currentLib, newPackageName);
		}
	}

	/**
	 * Creates the dialog or screen unless an entity with the full code already exists, in which
	 * case the line has no effect. The dialog branch reads its fields directly, while the screen
	 * branch maps blank fields to NONE, 0 or 1. A dialog line therefore needs every attribute
	 * field non-empty and its counts numeric.
	 */
	public void createPacAbstractDialog(final GY1H segment, final PacAbstractDialog dia, final String currentLib, final String newPackageName) {
		PacDialog aDialog;
		PacScreen aScreen;
		PacAbstractDialog anEntity;
		String screen = segment.get_GRCOECR_Groupe_Value().getCompleteContentForSegment().trim();
		anEntity = aTe.searchDialogOrScreen(screen);
		if (anEntity==null) {
			// The code length picks the kind again here, so a two-character code always becomes a
			// dialog, whatever dia holds.
			if (segment.get_GRCOECR_Groupe_Value().getCompleteContentForSegment().trim().length()==2) {
				// this is a dialog
				aDialog = PacbaseFactory.eINSTANCE.createPacDialog();
				aDialog.setName(transformToUppercase(segment.get_GRCOECR_Groupe_Value().getCompleteContentForSegment().trim()));
				aDialog.setLabel(segment.get_LIECR_Value().trim());
				aDialog.setLocation(currentLib);
				aDialog.setCobolType(PacCobolTypeValues.get("_"+segment.get_GRVARI_Groupe_Value().get_VARIA_Value().trim()));
				aDialog.setMapType(PacMapTypeValues.get("_"+segment.get_GRVARI_Groupe_Value().get_VARIB_Value().trim()));
				aDialog.setTransactionCode(segment.get_CPCOBT_Value().trim());
				// Line and column counts are parsed untrimmed for a dialog, so they must be plain
				// digits.
				aDialog.setScreenLineNumber(Integer.parseInt(segment.get_NBLEC_Value()));
				aDialog.setScreenColumnNumber(Integer.parseInt(segment.get_NBCEC_Value()));
				aDialog.setTabs(segment.get_GRNBPTL_Groupe_Value().get_NBPTL9_Int_Value());
				aDialog.setLabelPresentation(PacLabelPresentationValues.get("_"+segment.get_PRRUB_Value().trim()));
				aDialog.setInitialCharacter(segment.get_CINIT_Value().trim());
				aDialog.setHelpCharacterScreen(segment.get_CDOCE_Value().trim());
				aDialog.setHelpCharacterElement(segment.get_CDOCR_Value().trim());
				// charAt(0) takes the first character of each attribute field. An empty field
				// cannot pass here, unlike in the screen branch, which tests for blanks first.
				aDialog.setLabelIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIL_Value().charAt(0)));
				aDialog.setDisplayIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIF_Value().charAt(0)));
				aDialog.setInputIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIV_Value().charAt(0)));
				aDialog.setErrMessIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIM_Value().charAt(0)));
				aDialog.setErrFieldIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIE_Value().charAt(0)));
				aDialog.setLabelPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPL_Value().charAt(0)));
				aDialog.setDisplayPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPF_Value().charAt(0)));
				aDialog.setInputPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPV_Value().charAt(0)));
				aDialog.setErrMessPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPM_Value().charAt(0)));
				aDialog.setErrFieldPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPE_Value().charAt(0)));
				aDialog.setLabelColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCL_Value().charAt(0)));
				aDialog.setDisplayColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCF_Value().charAt(0)));
				aDialog.setInputColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCV_Value().charAt(0)));
				aDialog.setErrMessColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCM_Value().charAt(0)));
				aDialog.setErrFieldColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCE_Value().charAt(0)));
				anEntity=aDialog;
			} else {
				// this is a screen
				aScreen = PacbaseFactory.eINSTANCE.createPacScreen();
				anEntity=aScreen;
				aScreen.setName(transformToUppercase(segment.get_GRCOECR_Groupe_Value().getCompleteContentForSegment().trim()));
				aScreen.setLabel(segment.get_LIECR_Value().trim());
				aScreen.setLocation(currentLib);
				// The parent passed by transform(GY1H) is cast to PacDialog, so it must be a
				// dialog.
				aScreen.setDialog((PacDialog)dia);
				aScreen.setScreenExternalName(segment.get_CPCOBM_Value().trim());
				// For screens, each blank code gets an explicit NONE, 0 or empty default before
				// any lookup.
				if (segment.get_GRVARI_Groupe_Value().get_VARIA_Value().trim().length()==0) {
					anEntity.setCobolType(PacCobolTypeValues._NONE_LITERAL);
				} else {
					anEntity.setCobolType(PacCobolTypeValues.get("_"+segment.get_GRVARI_Groupe_Value().get_VARIA_Value().trim()));
				}
				if (segment.get_GRVARI_Groupe_Value().get_VARIB_Value().trim().length()==0) {
					anEntity.setMapType(PacMapTypeValues._NONE_LITERAL);
				} else {
					anEntity.setMapType(PacMapTypeValues.get("_"+segment.get_GRVARI_Groupe_Value().get_VARIB_Value().trim()));
				}
				if (segment.get_CPCOBT_Value().trim().length()==0) {
					anEntity.setTransactionCode("");
				} else {
					anEntity.setTransactionCode(segment.get_CPCOBT_Value().trim());
				}
				if (segment.get_NBLEC_Value().trim().length()==0) {
					anEntity.setScreenLineNumber(0);
				} else {
					anEntity.setScreenLineNumber(Integer.parseInt(segment.get_NBLEC_Value().trim()));
				}
				if (segment.get_NBCEC_Value().trim().length()==0) {
					anEntity.setScreenColumnNumber(0);
				} else {
					anEntity.setScreenColumnNumber(Integer.parseInt(segment.get_NBCEC_Value().trim()));
				}
				// Tabs default to 1 when the group is blank, while line and column counts default
				// to 0.
				if (segment.get_GRNBPTL_Groupe_Value().getCompleteContentForSegment().trim().length()==0) {
					anEntity.setTabs(1);
				} else {
					anEntity.setTabs(Integer.parseInt(segment.get_GRNBPTL_Groupe_Value().get_NBPTL9_Value()));
				}
				if (segment.get_PRRUB_Value().trim().length()==0) {
					anEntity.setLabelPresentation(PacLabelPresentationValues._NONE_LITERAL);
				} else {
					anEntity.setLabelPresentation(PacLabelPresentationValues.get("_"+segment.get_PRRUB_Value().trim()));
				}
				anEntity.setInitialCharacter(segment.get_CINIT_Value().trim());
				anEntity.setHelpCharacterScreen(segment.get_CDOCE_Value().trim());
				anEntity.setHelpCharacterElement(segment.get_CDOCR_Value().trim());
				if (segment.get_ATTRIL_Value().trim().length()==0) {
					anEntity.setLabelIntensityAtt(PacIntensityAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setLabelIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIL_Value().charAt(0)));
				}
				if (segment.get_ATTRIF_Value().trim().length()==0) {
					anEntity.setDisplayIntensityAtt(PacIntensityAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setDisplayIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIF_Value().charAt(0)));
				}
				if (segment.get_ATTRIV_Value().trim().length()==0) {
					anEntity.setInputIntensityAtt(PacIntensityAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setInputIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIV_Value().charAt(0)));
				}
				if (segment.get_ATTRIM_Value().trim().length()==0) {
					anEntity.setErrMessIntensityAtt(PacIntensityAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setErrMessIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIM_Value().charAt(0)));
				}
				if (segment.get_ATTRIE_Value().trim().length()==0) {
					anEntity.setErrFieldIntensityAtt(PacIntensityAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setErrFieldIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIE_Value().charAt(0)));
				}
				if (segment.get_ATTRPL_Value().trim().length()==0) {
					anEntity.setLabelPresentationAtt(PacPresentationAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setLabelPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPL_Value().charAt(0)));
				}
				if (segment.get_ATTRPF_Value().trim().length()==0) {
					anEntity.setDisplayPresentationAtt(PacPresentationAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setDisplayPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPF_Value().charAt(0)));
				}
				if (segment.get_ATTRPV_Value().trim().length()==0) {
					anEntity.setInputPresentationAtt(PacPresentationAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setInputPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPV_Value().charAt(0)));
				}
				if (segment.get_ATTRPM_Value().trim().length()==0) {
					anEntity.setErrMessPresentationAtt(PacPresentationAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setErrMessPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPM_Value().charAt(0)));
				}
				if (segment.get_ATTRPE_Value().trim().length()==0) {
					anEntity.setErrFieldPresentationAtt(PacPresentationAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setErrFieldPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPE_Value().charAt(0)));
				}
				if (segment.get_ATTRCL_Value().trim().length()==0) {
					anEntity.setLabelColorAtt(PacColorAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setLabelColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCL_Value().charAt(0)));
				}
				if (segment.get_ATTRCF_Value().trim().length()==0) {
					anEntity.setDisplayColorAtt(PacColorAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setDisplayColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCF_Value().charAt(0)));
				}
				if (segment.get_ATTRCV_Value().trim().length()==0) {
					anEntity.setInputColorAtt(PacColorAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setInputColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCV_Value().charAt(0)));
				}
				if (segment.get_ATTRCM_Value().trim().length()==0) {
					anEntity.setErrMessColorAtt(PacColorAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setErrMessColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCM_Value().charAt(0)));
				}
				if (segment.get_ATTRCE_Value().trim().length()==0) {
					anEntity.setErrFieldColorAtt(PacColorAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setErrFieldColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCE_Value().charAt(0)));
				}
			}
			// Dialog type codes: blank gives NONE, and MW, C, MC and SC map to their literals. Any
			// other code is logged, and the label is replaced by the marker text "Client/Server
			// dialog/screen not available". transform(GY1I), transform(GY17), transform(GY24),
			// transform(GY3H), transform(GY3V) and screen references in CE lines test for this
			// marker, so the entity is still registered but later lines for it are refused.
			String dialogTypeCode = segment.get_TECR_Value().trim();
			if (dialogTypeCode.length()==0) {
				anEntity.setDialogType(PacDialogTypeValues._NONE_LITERAL);
			} else {
				if ("MW".equals(dialogTypeCode)) {
					anEntity.setDialogType(PacDialogTypeValues._MW_LITERAL);
				} else {
					if ("C".equals(dialogTypeCode)) {
						anEntity.setDialogType(PacDialogTypeValues._C_LITERAL);
					} else {
						if ("MC".equals(dialogTypeCode)) {
							anEntity.setDialogType(PacDialogTypeValues._MC_LITERAL);
						} else {
							if ("SC".equals(dialogTypeCode)) {
								anEntity.setDialogType(PacDialogTypeValues._SC_LITERAL);
							} else {
								logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1H_ECR_NAV) + " " + segment.get_GRCOECR_Groupe_Value().getCompleteContentForSegment().trim());
								anEntity.setLabel("Client/Server dialog/screen not available");
							}
						}
					}
				} 
			}
			// The remaining fields apply to both kinds. The library is found by location and
			// package together and must exist, because its package is read right away.
			anEntity.setProgramExternalName(segment.get_CPCOB1_Value().trim());
			PacLibrary aLibrary = aTe.searchLibraryInPackage(currentLib, newPackageName);
			anEntity.setGenerationParameter(aLibrary);
			anEntity.setPackage(aLibrary.getPackage());
			// Keywords and namespace come from DEFSYN before the entity is registered.
			transformCommonInformations(segment.get_DEFSYN_Value().trim(), anEntity, currentLib);
			aTe.addRadicalEntityFromMemory(anEntity);
		}
	}

	@Override
	public void transform(final GY1I segment) {
		// Content lines need an existing screen that does not carry the not-available marker
		// label.
		PacAbstractDialog correspondingScreen = aTe.searchDialogOrScreen(segment.get_COECR_Value().trim());
		if (correspondingScreen==null) {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_ECR_NF) + " " + segment.get_COECR_Value().trim());
		} else {
			// the "not available" marker is stored in the label
			if ("Client/Server dialog/screen not available".equals(correspondingScreen.getLabel())) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_ECR_NAV) + " " + segment.get_COECR_Value());
				return;
			} else {
				createCELines(segment, correspondingScreen);
			}
		}
	}

/**
 * PacBase model Transformation class 
 * 
 */
	
	/*	
	 * study Content Elements segment
	 * build one of the CE line objects (field, label, screen call or category)
	 * according to the line nature (NARUE)
	 */
		
	private void createCELines(GY1I GY1Iseg, PacAbstractDialog dialog){
		// Builds one CE line from a GY1I record, according to its nature NARUE: R or Z give a
		// category, F, V or P a field, L, O or T a label, and S or W a screen call. A record with
		// blank nature, blank name and zero position adds a complement to the last CE line
		// instead. NARUE must be one of these; with any other value no line object exists when the
		// position is set at the end.
		PacCELineField aCELineField = null;
		PacScreen t_screen=null;
		PacCELineCategory aCELineCategory = null;
		PacCELineLabel aCELineLabel = null;
		PacCELineScreenCall aCELineScreenCall = null; 
		PacAbstractCELine aCELine = null;
		// The entity is cast to PacScreen, so content lines only apply to screens.
		t_screen = (PacScreen) dialog;
		String t_libraryName=dialog.getLocation();
		dialog.getPackage();
		// Seeds the screen's library at level 1 when levelLib is still empty.
		if (levelLib.isEmpty()) levelLib.put(t_libraryName, 1);
		// t_level is the screen's library level on entry. Moves made later in this call do not
		// update it, so every reference is compared with the original level.
		Integer t_level = Integer.parseInt(levelLib.get(t_libraryName).toString());
		// Categories carry only their name and horizontal and vertical repetition counts.
		if (GY1Iseg.get_NARUE_Value().trim().equals("R") ||  GY1Iseg.get_NARUE_Value().trim().equals("Z")){
			aCELineCategory = PacbaseFactory.eINSTANCE.createPacCELineCategory(); 
			aCELineCategory.setCategoryNature(PacScreenCategoryNatureValues.get("_"+GY1Iseg.get_NARUE_Value().trim())); 
			aCELineCategory.setCategoryName(GY1Iseg.get_CORUB_Value().trim());
			aCELineCategory.setHorizontalRepetition(GY1Iseg.get_REPETH_Int_Value());
			aCELineCategory.setVerticalRepetition(GY1Iseg.get_REPETV_Int_Value());
			aCELine = aCELineCategory;
		}
		if (GY1Iseg.get_NARUE_Value().trim().equals("F") || GY1Iseg.get_NARUE_Value().trim().equals("V") || GY1Iseg.get_NARUE_Value().trim().equals("P")){
			aCELineField = PacbaseFactory.eINSTANCE.createPacCELineField(); 
			aCELineField.setFieldNature(PacScreenFieldNatureValues.get("_"+GY1Iseg.get_NARUE_Value().trim())); 
			
			// test for literal CE-field
			if (GY1Iseg.get_CORUB_Value().trim().equals("LIERR")){
				// LIERR, ERMSG, PFKEY and *PASWD are special fields: the name fixes the field
				// type, and a data element with the same name is linked when one exists. No error
				// is logged when it does not.
				aCELineField.setFieldType(PacScreenFieldTypeValues._LI_ERR_LITERAL);
				DataElement delLIERR = aTe.searchDataElement(GY1Iseg.get_CORUB_Value().trim());
			if (delLIERR!=null){
				// Relocation rule used for every reference in this method. When the referenced
				// entity's library has a larger level than t_level, the screen takes that entity's
				// package, location and library, and a " -CE " message is recorded before the
				// change.
				Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(delLIERR.getLocation()).toString()));
				// move the dialog if the data element's library level is greater than the dialog's
				if (t_del.intValue() > t_level.intValue()){
					String t_fromLoc=delLIERR.getLocation(); 
					PacLibrary t_oldsourceLibrary= aTe.searchLibrary(t_fromLoc,"");  
					String t_message = causedMoveMessage(delLIERR, dialog, " -CE ");
					   ImportMigration.CauseMoved.add(t_message);
					dialog.setPackage(delLIERR.getPackage());	
					dialog.setLocation(delLIERR.getLocation());
					dialog.setGenerationParameter(t_oldsourceLibrary);
					
				}
				aCELineField.setDataElement(delLIERR);
			}}
			else if (GY1Iseg.get_CORUB_Value().trim().equals("ERMSG")){
				 aCELineField.setFieldType(PacScreenFieldTypeValues._ERR_MSG_LITERAL);
				 DataElement delERMSG = aTe.searchDataElement(GY1Iseg.get_CORUB_Value().trim());
				 if (delERMSG!=null){
				 Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(delERMSG.getLocation()).toString()));
				 // move the dialog if the data element's library level is greater than the dialog's
				 if (t_del.intValue() > t_level.intValue()){
					 String t_fromLoc=delERMSG.getLocation(); 
					PacLibrary t_oldsourceLibrary= aTe.searchLibrary(t_fromLoc,"");  
					String t_message = causedMoveMessage(delERMSG, dialog, " -CE ");
					   ImportMigration.CauseMoved.add(t_message); 
					dialog.setPackage(delERMSG.getPackage());	
					dialog.setLocation(delERMSG.getLocation());
					dialog.setGenerationParameter(t_oldsourceLibrary);
				 }
				 aCELineField.setDataElement(delERMSG);
				 }
			}else if (GY1Iseg.get_CORUB_Value().trim().equals("PFKEY")){
					 aCELineField.setFieldType(PacScreenFieldTypeValues._PF_KEY_LITERAL);
					 DataElement delPFKEY = aTe.searchDataElement(GY1Iseg.get_CORUB_Value().trim());
					 if (delPFKEY!=null){
					 Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(delPFKEY.getLocation()).toString()));
					 // move the dialog if the data element's library level is greater than the dialog's
					 if (t_del.intValue() > t_level.intValue()){
						 String t_fromLoc=delPFKEY.getLocation(); 
						PacLibrary t_oldsourceLibrary= aTe.searchLibrary(t_fromLoc,"");  
						String t_message = causedMoveMessage(delPFKEY, dialog, " -CE ");
						   ImportMigration.CauseMoved.add(t_message); 
						dialog.setPackage(delPFKEY.getPackage());	
						dialog.setLocation(delPFKEY.getLocation());
						dialog.setGenerationParameter(t_oldsourceLibrary);
					 }
					 aCELineField.setDataElement(delPFKEY);
					 }
			}else if (GY1Iseg.get_CORUB_Value().trim().equals("*PASWD")){
				 aCELineField.setFieldType(PacScreenFieldTypeValues._PASSWORD_LITERAL);
				 DataElement del = aTe.searchDataElement(GY1Iseg.get_CORUB_Value().trim());
				 if (del!=null){
				 Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(del.getLocation()).toString()));
				 // move the dialog if the data element's library level is greater than the dialog's
				 if (t_del.intValue() > t_level.intValue()){
					 String t_fromLoc=del.getLocation(); 
					PacLibrary t_oldsourceLibrary= aTe.searchLibrary(t_fromLoc,"");  
					String t_message = causedMoveMessage(del, dialog, " -CE ");
					 ImportMigration.CauseMoved.add(t_message); 
					dialog.setPackage(del.getPackage());	
					dialog.setLocation(del.getLocation());
					dialog.setGenerationParameter(t_oldsourceLibrary);
				 }
				 aCELineField.setDataElement(del);
				 }
			}else{
			  // Any other name is a standard field. Its data element must exist; otherwise an
			  // error is logged and the field is still added, without an element.
			  aCELineField.setFieldType(PacScreenFieldTypeValues._STANDARD_LITERAL);
			  // Standard literal => search Data Element and attach it CE
			  DataElement del = aTe.searchDataElement(GY1Iseg.get_CORUB_Value().trim());
				if (del==null){
					String t_mess=ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_DEL_NF)+" "+GY1Iseg.get_CORUB_Value().trim()+" "+ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR)+" "+GY1Iseg.get_COECR_Value().trim();
					logError(t_mess);
			  }else{
				Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(del.getLocation()).toString()));
			    // move the dialog if the data element's library level is greater than the dialog's
				if (t_del.intValue() > t_level.intValue()){
					String t_fromLoc=del.getLocation(); 
					PacLibrary t_oldsourceLibrary= aTe.searchLibrary(t_fromLoc,"");  
					String t_message = causedMoveMessage(del, dialog, " -CE ");
					 ImportMigration.CauseMoved.add(t_message); 
					dialog.setPackage(del.getPackage());	
					dialog.setLocation(del.getLocation());
					dialog.setGenerationParameter(t_oldsourceLibrary);
				}
						
			  aCELineField.setDataElement(del);
			  }
			}
			
			// Attributes are mapped after the element lookup, whatever its outcome.
			aCELineField.setFieldColorAtt(PacColorAttributeValues.get("_"+GY1Iseg.get_ATTRCR_Value().trim()));
			aCELineField.setFieldIntensityAtt(PacIntensityAttributeValues.get("_"+GY1Iseg.get_ATTRIR_Value().trim()));
			aCELineField.setFieldPresentationAtt(PacPresentationAttributeValues.get("_"+GY1Iseg.get_ATTRPR_Value().trim()));
			aCELineField.setLabelColorAtt(PacColorAttributeValues.get("_"+GY1Iseg.get_ATTRCL_Value().trim()));
			aCELineField.setLabelIntensityAtt(PacIntensityAttributeValues.get("_"+GY1Iseg.get_ATTRIL_Value().trim()));
			aCELineField.setLabelPresentationAtt(PacPresentationAttributeValues.get("_"+GY1Iseg.get_ATTRPL_Value().trim()));
			aCELineField.setVerticalRepetition(GY1Iseg.get_REPETV_Int_Value());
			aCELineField.setHorizontalRepetition(GY1Iseg.get_REPETH_Int_Value());
			// The cursor flag is set only for a V field whose ATTRZR is exactly "Y".
			if (GY1Iseg.get_NARUE_Value().trim().equals("V") && GY1Iseg.get_ATTRZR_Value().equals("Y")){
				aCELineField.setCursor(true);
			}else{
				aCELineField.setCursor(false);
			}
			if (GY1Iseg.get_VAREC_Value().trim().equals("I")){
				aCELineField.setInitialValue(trimRight(GY1Iseg.get_LIBEC_Value()));
			}
			if (GY1Iseg.get_VAREC_Value().trim().equals("P")){
				aCELineField.setSimulationValue(trimRight(GY1Iseg.get_LIBEC_Value()));
			}
			// create the field complement when the level is 0 or any complement value is set
			if (Integer.parseInt(GY1Iseg.get_NIVST_Value())==0 || GY1Iseg.get_STRCE_Value().trim().length()>0 || 
				GY1Iseg.get_OPEP_Value().trim().length()>0 || GY1Iseg.get_OPMAJ_Value().trim().length()>0
				|| GY1Iseg.get_GRZSOURM_Groupe_Value().get_FIENR_Value().trim().length()>0 || 
				GY1Iseg.get_GRZSOURM_Groupe_Value().get_CORUM_Value().trim().length()>0 ||
				GY1Iseg.get_TYSOUR_Value().trim().length()>0 || 
				GY1Iseg.get_GRZSOURA_Groupe_Value().get_COSEGA_Value().trim().length()>0 || 
				GY1Iseg.get_GRZSOURA_Groupe_Value().get_CORUBA_Value().trim().length()>0){
					// A complement is created when the generation level NIVST is 0 or when any
					// presence, action, update or source field is filled. NIVST is parsed
					// untrimmed here, so it must be plain digits.
					createCEFieComp(GY1Iseg, aCELineField,t_screen);
			}
			aCELine = aCELineField;
		}
		if (GY1Iseg.get_NARUE_Value().trim().equals("L")|| 
				GY1Iseg.get_NARUE_Value().trim().equals("O")|| 
					 GY1Iseg.get_NARUE_Value().trim().equals("T")){
			// Label lines: O links a data element, L is literal text or a repeated character, and
			// T links another screen.
			aCELineLabel = PacbaseFactory.eINSTANCE.createPacCELineLabel(); 
			if (GY1Iseg.get_NARUE_Value().trim().equals("O")){
				aCELineLabel.setLabelNature(PacScreenLabelNatureValues._O_LITERAL);
				DataElement del = aTe.searchDataElement(GY1Iseg.get_CORUB_Value().trim());
				if (del==null){
					String t_mess=ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_DEL_NF)+" "+GY1Iseg.get_CORUB_Value().trim()+" "+ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR)+" "+GY1Iseg.get_COECR_Value().trim();
					logError(t_mess);
				}else{
					// For an O label, the attributes are set only when the element is found.
					Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(del.getLocation()).toString()));
				    // move the dialog if the data element's library level is greater than the dialog's
					if (t_del.intValue() > t_level.intValue()){
						String t_fromLoc=del.getLocation();
						PacLibrary t_oldsourceLibrary= aTe.searchLibrary(t_fromLoc,"");  
						String t_message = causedMoveMessage(del, dialog, " -CE ");
						 ImportMigration.CauseMoved.add(t_message); 
						dialog.setPackage(del.getPackage());	
						dialog.setLocation(del.getLocation());
						dialog.setGenerationParameter(t_oldsourceLibrary);
					}
					aCELineLabel.setDataElement(del);
					aCELineLabel.setIntensityAtt(PacIntensityAttributeValues.get("_"+GY1Iseg.get_ATTRIL_Value().trim()));
					aCELineLabel.setPresentationAtt(PacPresentationAttributeValues.get("_"+GY1Iseg.get_ATTRPL_Value().trim()));
					aCELineLabel.setColorAtt(PacColorAttributeValues.get("_"+GY1Iseg.get_ATTRCL_Value().trim()));
			      }
			}
			if (GY1Iseg.get_NARUE_Value().trim().equals("L")){
				aCELineLabel.setLabelNature(PacScreenLabelNatureValues._L_LITERAL);
				// With VAREC A, LIBEC encodes a repetition: characters one to three are the count
				// and the fourth is the character. For example "040*" repeats * forty times. The
				// count must be numeric.
				if (GY1Iseg.get_VAREC_Value().trim().equals("A")){
					aCELineLabel.setLabel("");
					aCELineLabel.setRepeatedCharacter(GY1Iseg.get_LIBEC_Value().substring(3, 4)); // 4th character: repeated character
					aCELineLabel.setRepetition(Integer.parseInt(GY1Iseg.get_LIBEC_Value().substring(0,3))); // first 3 characters: repetition count
				}
				else{
					aCELineLabel.setRepeatedCharacter("");
					aCELineLabel.setRepetition(0);
					// A blank LIBEC leaves the label text unset.
					if (GY1Iseg.get_LIBEC_Value().trim().length()>0){
						String t_wk = trimRight(GY1Iseg.get_LIBEC_Value());
						aCELineLabel.setLabel(t_wk);
					}
				}
				aCELineLabel.setIntensityAtt(PacIntensityAttributeValues.get("_"+GY1Iseg.get_ATTRIL_Value().trim()));
				aCELineLabel.setPresentationAtt(PacPresentationAttributeValues.get("_"+GY1Iseg.get_ATTRPL_Value().trim()));
				aCELineLabel.setColorAtt(PacColorAttributeValues.get("_"+GY1Iseg.get_ATTRCL_Value().trim()));
			}
			if (GY1Iseg.get_NARUE_Value().trim().equals("T")){
				aCELineLabel.setLabelNature(PacScreenLabelNatureValues._T_LITERAL);
				// search dialog or screen
				PacAbstractDialog  dialg = aTe.searchDialogOrScreen(GY1Iseg.get_CORUB_Value().trim());
				// The referenced screen must exist. A screen with the marker label ends the
				// method, and no line is added.
				if (dialg==null){
					String t_mess=ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_ECR_NF)+" "+GY1Iseg.get_CORUB_Value().trim()+" "+ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR)+" "+GY1Iseg.get_COECR_Value().trim();
					logError(t_mess);
				}else {
					if ("Client/Server dialog/screen not available".equals(dialg.getLabel())){
						 String t_mess=ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_ECR_NAV)+" "+GY1Iseg.get_CORUB_Value().trim();
						 logError(t_mess);
						 return;
					   }
					Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(dialg.getLocation()).toString()));
				    // move the dialog if the referenced screen's library level is greater than the dialog's
					if (t_del.intValue() > t_level.intValue()){
						PacLibrary t_oldsourceLibrary= aTe.searchLibrary(dialg.getLocation(),"");  
						String t_message = causedMoveMessage(dialg, dialog, " -CE ");
						 ImportMigration.CauseMoved.add(t_message); 
						dialog.setPackage(dialg.getPackage());	
						dialog.setLocation(dialg.getLocation());
						dialog.setGenerationParameter(t_oldsourceLibrary);
					}
					// The found entity is cast to PacScreen, so T labels must reference screens.
					aCELineLabel.setScreen((PacScreen) dialg);
				}
		     }
			aCELine = aCELineLabel;
		}
		if (GY1Iseg.get_NARUE_Value().trim().equals("S")|| 
				GY1Iseg.get_NARUE_Value().trim().equals("W")){
			// S and W lines call another screen; lookup, marker test and relocation work as for T
			// labels.
			aCELineScreenCall = PacbaseFactory.eINSTANCE.createPacCELineScreenCall(); 
			// search screen/dialog
			PacAbstractDialog  dialg = aTe.searchDialogOrScreen(GY1Iseg.get_CORUB_Value().trim());
			if (dialg==null){
				String t_mess=ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_ECR_NF)+" "+GY1Iseg.get_CORUB_Value().trim()+" "+ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR)+" "+GY1Iseg.get_COECR_Value().trim();
				logError(t_mess);
			}else {
				if ("Client/Server dialog/screen not available".equals(dialg.getLabel())){
					 String t_mess=ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_ECR_NAV)+" "+GY1Iseg.get_CORUB_Value().trim();
					 logError(t_mess);
					 return;
				   }
				Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(dialg.getLocation()).toString()));
			    // move the dialog if the called screen's library level is greater than the dialog's
				if (t_del.intValue() > t_level.intValue()){
					PacLibrary t_oldsourceLibrary= aTe.searchLibrary(dialg.getLocation(),"");  
					String t_message = causedMoveMessage(dialg, dialog, " -CE ");
					 ImportMigration.CauseMoved.add(t_message); 
					dialog.setPackage(dialg.getPackage());	
					dialog.setLocation(dialg.getLocation());
					dialog.setGenerationParameter(t_oldsourceLibrary);
				}
			  	
				aCELineScreenCall.setScreen((PacScreen) dialg);
			}
		     
			aCELine = aCELineScreenCall;
		}
		
		// line without nature, name and position: complement of the last CE line
		if (GY1Iseg.get_NARUE_Value().trim().length()==0 && GY1Iseg.get_CORUB_Value().trim().length()==0
				&& GY1Iseg.get_GRPOCEC_Groupe_Value().get_QNOCOL_Int_Value()==0 &&
				GY1Iseg.get_GRPOLEC_Groupe_Value().get_QNOLIG_Int_Value()==0){
			   // Complement line: the loop leaves lastCELine on the screen's last CE line, which
			   // is cast to a field and receives the complement. That last line must be a field.
			   // On a screen with no CE lines, lastCELine keeps the value from an earlier call.
			   Iterator it= t_screen.getCELines().iterator();
		      while(it.hasNext()){
		       try{
		    	 lastCELine = (PacAbstractCELine) it.next();
		       }
		       catch(Exception aException){
		      } 
		      }
		      PacCELineField att=(PacCELineField)lastCELine;
		      createCEFieComp(GY1Iseg, att,t_screen);
		      return;
		}
 		// Position type, column, line and label presentation are common to all kinds; the line is
 		// then appended to the screen's CE lines.
 		aCELine.setPositionType(PacScreenPositionTypeValues.get("_"+GY1Iseg.get_TYPOS_Value()));
		aCELine.setColumnPosition(GY1Iseg.get_GRPOCEC_Groupe_Value().get_QNOCOL_Int_Value());
		aCELine.setLinePosition(GY1Iseg.get_GRPOLEC_Groupe_Value().get_QNOLIG_Int_Value());
		aCELine.setLabelPresentation(PacLabelPresentationValues.get("_"+GY1Iseg.get_PRRUB_Value().trim()));
		t_screen.getCELines().add(aCELine);   
	}


	/**
	 * Create ScreenCheck part to complement a Screen Field
	 * 
	 * @param currentGY1I : the GY1I segment
	 * @param aCELineField : the Line field
	 * @param screen : the current CE
	 */
	private void createCEFieComp(GY1I currentGY1I, PacCELineField aCELineField, PacScreen screen) {
		// Builds one PacCELineFieldComplement from the complement fields of a GY1I record and
		// appends it to the field. Each code is matched on its first character, and an unmatched
		// character leaves that attribute at its default. With update option G or S, the update
		// zone names a screen, which is linked and may move this screen.
		PacAbstractDialog searchScreen = null;
		PacCELineFieldComplement pacCFC = PacbaseFactory.eINSTANCE.createPacCELineFieldComplement();
		// CEPackage holds the screen's location and CeLocation its package; only CEPackage is
		// used, as the levelLib key.
		String CEPackage = screen.getLocation();
		String CeLocation = screen.getPackage();
		if (levelLib.isEmpty()) {
			levelLib.put(CEPackage, 1);
		}
		// Higher level per CE & Package
		Integer levelValue = Integer.parseInt(levelLib.get(CEPackage).toString());

		// Generation level

		// /////////////////
		// set the Level Value only if it is given in the segment GY1I
		// /////////////////
		if (Integer.parseInt(currentGY1I.get_NIVST_Value().trim()) > 0) {
			pacCFC.setGenerateLevel(Integer.parseInt(currentGY1I.get_NIVST_Value().trim()));
		}

		// Presence check
		String presenceCheckCode = currentGY1I.get_STRCE_Value().trim();
		if (presenceCheckCode == null || presenceCheckCode.trim().length() == 0) {
			pacCFC.setPresenceCheck(PacScreenPresenceCheckValues._NONE_LITERAL);
		} else {
			// Only the first character counts, so "EX" maps like "E". Presence codes are E, F, N,
			// P, R and S.
			switch (presenceCheckCode.charAt(0)) {
				case 'E':
					pacCFC.setPresenceCheck(PacScreenPresenceCheckValues._E_LITERAL);
					break;
				case 'F':
					pacCFC.setPresenceCheck(PacScreenPresenceCheckValues._F_LITERAL);
					break;
				case 'N':
					pacCFC.setPresenceCheck(PacScreenPresenceCheckValues._N_LITERAL);
					break;
				case 'P':
					pacCFC.setPresenceCheck(PacScreenPresenceCheckValues._P_LITERAL);
					break;
				case 'R':
					pacCFC.setPresenceCheck(PacScreenPresenceCheckValues._R_LITERAL);
					break;
				case 'S':
					pacCFC.setPresenceCheck(PacScreenPresenceCheckValues._S_LITERAL);
					break;
			}
		}

		// Action code
		String actionCode = currentGY1I.get_OPEP_Value().trim();
		if (actionCode == null || actionCode.trim().length() == 0) {
			pacCFC.setActionCode(PacScreenActionCodeValues._NONE_LITERAL);
		} else {
			// Action codes are A, I, O, T and X; blank gives NONE.
			switch (actionCode.charAt(0)) {
				case 'A':
					pacCFC.setActionCode(PacScreenActionCodeValues._A_LITERAL);
					break;
				case 'I':
					pacCFC.setActionCode(PacScreenActionCodeValues._I_LITERAL);
					break;
				case 'O':
					pacCFC.setActionCode(PacScreenActionCodeValues._O_LITERAL);
					break;
				case 'T':
					pacCFC.setActionCode(PacScreenActionCodeValues._T_LITERAL);
					break;
				case 'X':
					pacCFC.setActionCode(PacScreenActionCodeValues._X_LITERAL);
					break;
			}
		}

		// Updates Code

		// /////////////////
		// set the Updates Code only if it exists, no default is added
		// /////////////////
		String uppdateCode = currentGY1I.get_OPMAJ_Value().trim();
		if (uppdateCode != null && uppdateCode.trim().length() != 0) {
			// Update options are +, -, G, M, P, S and V; any other first character leaves the
			// option unset.
			switch (uppdateCode.charAt(0)) {
				case '+':
					pacCFC.setUpdateOption(PacScreenUpdateOptionValues._PLUS_LITERAL);
					break;
				case '-':
					pacCFC.setUpdateOption(PacScreenUpdateOptionValues._MINUS_LITERAL);
					break;
				case 'G':
					pacCFC.setUpdateOption(PacScreenUpdateOptionValues._G_LITERAL);
					break;
				case 'M':
					pacCFC.setUpdateOption(PacScreenUpdateOptionValues._M_LITERAL);
					break;
				case 'P':
					pacCFC.setUpdateOption(PacScreenUpdateOptionValues._P_LITERAL);
					break;
				case 'S':
					pacCFC.setUpdateOption(PacScreenUpdateOptionValues._S_LITERAL);
					break;
				case 'V':
					pacCFC.setUpdateOption(PacScreenUpdateOptionValues._V_LITERAL);
					break;
			}
		}

		// ////////////////////////////////////////
		// Fill Updates Segment

		String segmentCode = currentGY1I.get_GRZSOURM_Groupe_Value().get_FIENR_Value().trim();
		// The update segment code joins FIENR and, when present, CORUM; for example FIENR "AB" and
		// CORUM "10" give "AB10".
		if (segmentCode != null && segmentCode.trim().length() != 0) {
			// Utilisation of CORUM if not null
			if (currentGY1I.get_GRZSOURM_Groupe_Value().get_CORUM_Value().trim() != null
					&& currentGY1I.get_GRZSOURM_Groupe_Value().get_CORUM_Value().trim().length() != 0) {
				segmentCode = segmentCode.trim() + currentGY1I.get_GRZSOURM_Groupe_Value().get_CORUM_Value().trim();
			}
			pacCFC.setUpdateSegmentCode(segmentCode);
		}
		// ////////////////////////////////////////
		// Fill Updates Segment Screen in case of Updates Code G or S
		if (currentGY1I.get_OPMAJ_Value().trim().equals("G") || currentGY1I.get_OPMAJ_Value().trim().equals("S")) {
			// For G or S, the complete update zone is taken as a screen code.
			String UpScreen = currentGY1I.get_GRZSOURM_Groupe_Value().getCompleteContentForSegment().trim();
			if (UpScreen.trim().length() > 0) {
				searchScreen = aTe.searchDialogOrScreen(UpScreen);
				// Unknown screen: an error is logged, and the zone text is kept as the update
				// segment code.
				if (searchScreen == null) {
					this.logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_ECR_NF) + " " + UpScreen + " "
							+ ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR) + " " + screen.getName());
					pacCFC.setUpdateSegmentCode(UpScreen);
				} else {
					// Get level of the found screen

					Integer screenlevel = Integer.valueOf(Integer.parseInt(levelLib.get(searchScreen.getLocation()).toString()));

					// //////////////////////
					// if the found screen has a higher level, move the current screen to its location

					if (screenlevel.intValue() > levelValue.intValue()) {
						// search library name of Screen
						PacLibrary seachlib = aTe.searchLibrary(searchScreen.getLocation(), "");
						// Trace Message
						String message = causedMoveMessage(searchScreen, screen, " -CE ");
						ImportMigration.CauseMoved.add(message);
						// levelValue is this screen's level on entry. A linked screen in a library
						// of larger level pulls this screen into its package, location and
						// library.
						screen.setPackage(searchScreen.getPackage());
						screen.setLocation(searchScreen.getLocation());
						screen.setGenerationParameter(seachlib);
					}
					// A linked screen replaces the segment code, which is cleared.
					pacCFC.setScreen((PacScreen) searchScreen);
					pacCFC.setUpdateSegmentCode("");
				}
			}
		}
		// Source type
		String sourceTypeCode = currentGY1I.get_TYSOUR_Value().trim();
		if (sourceTypeCode == null || sourceTypeCode.trim().length() == 0) {
			pacCFC.setSourceType(PacScreenSourceTypeValues._NONE_LITERAL);
		} else {
			// Source types are D, M, S and *; blank gives NONE.
			switch (sourceTypeCode.trim().charAt(0)) {
				case 'D':
					pacCFC.setSourceType(PacScreenSourceTypeValues._D_LITERAL);
					break;
				case 'M':
					pacCFC.setSourceType(PacScreenSourceTypeValues._M_LITERAL);
					break;
				case 'S':
					pacCFC.setSourceType(PacScreenSourceTypeValues._S_LITERAL);
					break;
				case '*':
					pacCFC.setSourceType(PacScreenSourceTypeValues._STAR_LITERAL);
					break;
			}

		}

		// Fill Display Segment
		segmentCode = currentGY1I.get_GRZSOURA_Groupe_Value().get_COSEGA_Value().trim();
		// The display segment code is built like the update code, from COSEGA and CORUBA.
		if (segmentCode != null && segmentCode.trim().length() != 0) {
			// Utilisation of CORUBA if not null
			if (currentGY1I.get_GRZSOURA_Groupe_Value().get_CORUBA_Value().trim() != null
					&& currentGY1I.get_GRZSOURA_Groupe_Value().get_CORUBA_Value().trim().length() != 0) {
				segmentCode = segmentCode.trim() + currentGY1I.get_GRZSOURA_Groupe_Value().get_CORUBA_Value().trim();
			}
			pacCFC.setDisplaySegmentCode(segmentCode);
		}
		// Complements are appended, so a field can collect several from successive complement
		// lines.
		aCELineField.getComplements().add(pacCFC);

	}

	// ///////////////// GY1L

	/**
	 * Transform Data Block Description in the memory {@link PacBlockBase}
	 * 
	 * @param currentGY1L : GY1L Record (sequential or index file)
	 */
	@Override
	public void transform(GY1L currentGY1L) {
		// Search Current library
		String aPackage = ModelTransformation.this.getCurrentLibrary("DBD", currentGY1L.get_COBLOC_Value().trim()).trim();
		// aPackage holds the library code found in entlib under prefix DBD, and aLibraryName the
		// package of that library.
		String aLibraryName = ModelTransformation.this.getCurrentPackage(aPackage);

		// search Data Block in memory
		PacBlockBase searchblock = aTe.searchBlockBase(currentGY1L.get_COBLOC_Value().trim());

		// create it if not found or found in another location
		if ((searchblock == null) | (searchblock != null && !searchblock.getLocation().equals(aPackage))) {

			// A block base is created when none has this code, or when the one found lies in
			// another library. The same code in two libraries therefore produces two entities, and
			// later lookups by code are left to searchBlockBase.
			PacBlockBase aPacBlockBase = PacbaseFactory.eINSTANCE.createPacBlockBase();
			aPacBlockBase.setName(ModelTransformation.this.transformToUppercase((currentGY1L.get_COBLOC_Value().trim())));
			aPacBlockBase.setLabel(currentGY1L.get_LIBLOC_Value().trim());
			aPacBlockBase.setLocation(aPackage);
			aPacBlockBase.setBlockType(PacBlockBaseTypeValues.get("_" + currentGY1L.get_TYBLOC_Value().trim()));
			// External and schema names are stored untrimmed.
			aPacBlockBase.setExternalName(currentGY1L.get_NOMEXT_Value());
			aPacBlockBase.setSchemaName(currentGY1L.get_NOMEXS_Value());
			aPacBlockBase.setVersion(currentGY1L.get_GRNUVERB_Groupe_Value().get_NUVERS_Value());
			PacLibrary searchLibraryInPackage = aTe.searchLibraryInPackage(aPackage, aLibraryName);
			aPacBlockBase.setGenerationParameter(searchLibraryInPackage);
			// The generation library is found by code and package and must exist; its package is
			// copied to the block base.
			aPacBlockBase.setPackage(searchLibraryInPackage.getPackage());
			String DescBlocks = currentGY1L.get_DEFSYN_Value().trim();
			transformCommonInformations(DescBlocks, aPacBlockBase, aPackage);

			aTe.addRadicalEntityFromMemory(aPacBlockBase);

		}
	}

	// ///////////////// GY1T

	/**
	 * Transform Text in the memory {@link PacText}
	 * 
	 * @param currentGY1T : GY1T Record (sequential or index file)
	 */
	@Override
	public void transform(GY1T currentGY1T) {

		// Search Current library
		String aPackage = ModelTransformation.this.getCurrentLibrary("TXT", trimRight(currentGY1T.get_COTEXT_Value())).trim();
		// Same creation rule as for block bases, with entlib prefix TXT. The code is right-trimmed
		// rather than trimmed, so leading blanks stay part of it, and lookups in later segments
		// use the same right trim.
		String aLibraryName = ModelTransformation.this.getCurrentPackage(aPackage);

		// search Text in memory
		PacText searchText = aTe.searchText(trimRight(currentGY1T.get_COTEXT_Value()));

		// create it if not found or found in another location
		if ((searchText == null) | (searchText != null && !searchText.getLocation().equals(aPackage))) {

			PacText aPacText = PacbaseFactory.eINSTANCE.createPacText();
			aPacText.setName(ModelTransformation.this.transformToUppercase(trimRight(currentGY1T.get_COTEXT_Value())));

			// fill Label
			String libText = ModelTransformation.trimRight(currentGY1T.get_LIBT1_Value().trim());

			aPacText.setLabel(libText);
			aPacText.setLocation(aPackage);
			// The package is taken straight from getCurrentPackage, with no searchLibraryInPackage
			// lookup.
			aPacText.setPackage(aLibraryName);
			// TYPT3 feeds both the text type and the section type.
			aPacText.setTextType(currentGY1T.get_TYPT3_Value().trim());
			aPacText.setSectionType(currentGY1T.get_TYPT3_Value().trim());
			// retrieve Description of synonym, if exist
			String DescTexts = currentGY1T.get_DEFSYN_Value().trim();
			transformCommonInformations(DescTexts, aPacText, aPackage);

			aTe.addRadicalEntityFromMemory(aPacText);

		}
	}

	// ////////////////////// GY10

	/**
	 * Transform Program or Macro in the memory
	 * 
	 * @param gy10 : GY10 Record (sequential or index file)
	 */
	@Override
	public void transform(GY10 gy10) {

		// Search Current library
		String aPackage = ModelTransformation.this.getCurrentLibrary("PGM", gy10.get_PROGR_Value().trim()).trim();
		String aLibraryName = ModelTransformation.this.getCurrentPackage(aPackage);
		PacStructuredLanguageEntity aPSLE = null;
		// Programs and macros share one lookup. A new entity is created when none exists with this
		// code, or when the one found is in another library.
		PacStructuredLanguageEntity mPSLE = aTe.searchProgram(gy10.get_PROGR_Value().trim());

		if (((mPSLE == null) | (mPSLE != null && !mPSLE.getLocation().equals(aPackage)))) {
			// NATECP M or N, in either case, makes a macro, which gets only name, label and
			// location. Any other value makes a program with its COBOL and structure options.
			if (gy10.get_NATECP_Value().equalsIgnoreCase("M") | gy10.get_NATECP_Value().equalsIgnoreCase("N")) {
				aPSLE = PacbaseFactory.eINSTANCE.createPacMacro();
				aPSLE.setName(ModelTransformation.this.transformToUppercase(gy10.get_PROGR_Value().trim()));
				aPSLE.setLabel(gy10.get_AUTEU_Value().trim());
				aPSLE.setLocation(aPackage);
			} else {
				aPSLE = PacbaseFactory.eINSTANCE.createPacProgram();
				((PacProgram) aPSLE).setName(ModelTransformation.this.transformToUppercase((gy10.get_PROGR_Value().trim())));
				((PacProgram) aPSLE).setLabel(gy10.get_AUTEU_Value().trim());
				((PacProgram) aPSLE).setLocation(aPackage);

				((PacProgram) aPSLE).setProgramID(gy10.get_CPCOB_Value().trim());
				((PacProgram) aPSLE).setVariante(PacProgramVariantValues.get("_" + gy10.get_VARIA_Value()));

				// Any non-blank XSQLRE turns the SQL indicator on; otherwise it keeps its default.
				if (gy10.get_XSQLRE_Value().trim().length() > 0) {
					((PacProgram) aPSLE).setSQLIndicator(true);
				}
				((PacProgram) aPSLE).setPresenceValidation(PacPresenceValidationValues.get("_" + gy10.get_TYPRE_Value()));
				((PacProgram) aPSLE).setPresentationOption(PacPresentationOptionValues.get("_" + gy10.get_CONTI_Value()));
				((PacProgram) aPSLE).setProgramStructure(PacProgramStructureValues.get("_" + gy10.get_NAPRO_Value()));

			}
			// The generation library must exist in the package; its package is copied to the
			// entity.
			PacLibrary searchLibraryInPackage = aTe.searchLibraryInPackage(aPackage, aLibraryName);
			aPSLE.setGenerationParameter(searchLibraryInPackage);
			aPSLE.setPackage(searchLibraryInPackage.getPackage());
			String Description = gy10.get_DEFSYN_Value().trim();
			transformCommonInformations(Description, aPSLE, aPackage);
			aTe.addRadicalEntityFromMemory(aPSLE);
		}
	}

	// ////////////////////// GY11

	/**
	 * Transform PROGRAM Code in the memory
	 * 
	 * @param gy11 : GY11 segment linked to program, linked in the memory
	 */
	@Override
	public void transform(GY11 gy11) {

		// CD lines are only built for programs; a macro gets an error instead.
		PacStructuredLanguageEntity mPSLE = aTe.searchProgram(gy11.get_PROGR_Value().trim());
		if (mPSLE == null) {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY11_PGM_NF) + " " + gy11.get_PROGR_Value().trim());
		} else {
			if (mPSLE instanceof PacMacro) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY11_MSP_INC) + " " + gy11.get_PROGR_Value().trim());
			} else {
				createCDline(gy11, mPSLE);
			}
		}
	}

/**
 * This class is intended to manage PacBase entity transformation.
 */

	/**
	 * Creates Program CD Lines like data structure or report calls. 
	 * 
	 * @param InRecordIn GY11 Record
	 * @param CurObj current object (program).
	 */
	public void createCDline(GY11 InRecordIn, PacStructuredLanguageEntity CurObj) {		
		PacAbstractCDLine cdObj;
		PacLibrary msgLib;
		String msgCause, msgErr;
		String lib = CurObj.getLocation();
		CurObj.getPackage();
		
		if (levelLib.isEmpty()) {
			levelLib.put(lib, 1);
		}
		
		// levl is the program's level on entry and is not refreshed after a move in this call, so
		// every reference is compared with the original level.
		Integer levl = Integer.parseInt(levelLib.get(lib).toString());
		
		// Branch for the type of line: Data structure or report
				
		boolean isRpt =
		(InRecordIn.get_UTFIC_Value().equals("I") 
		|InRecordIn.get_UTFIC_Value().equals("J"));
				
		//Get the corresponding line in previous transformed object (for updating purpose)
				
		cdObj = null;
				
		// Continuation records are matched against existing lines by code in program (COFCB) and
		// organization. When a report line matches, nothing further is done.
		if (InRecordIn.get_SUIT1_Value().trim().length() > 0) {
			if (CurObj instanceof PacProgram) {
					for (PacAbstractCDLine ll : (EList<PacAbstractCDLine>) ((PacProgram) CurObj).getCDLines()) {
						if (ll.getCommonDescription().getCodeInProgram().equals(
								InRecordIn.get_COFCB_Value())
								&& ll.getCommonDescription().getOrganization().equals(
								PacOrganizationValues.get("_"+InRecordIn.get_ORGAN_Value()))) {
									cdObj = ll;
									// only data structure lines are updated
									if (!isRpt) {
										PacCDLineDataStructure cdObjDst = (PacCDLineDataStructure) cdObj;
										// The structure named by COFIC is called once per line: an
										// existing call with the same name is reused, otherwise a
										// new one is added.
										DataUnit dstObj = aTe.searchDataStructure(InRecordIn.get_COFIC_Value().trim());
										if (dstObj != null) {
											PacDataStructureCall sr = null;
											boolean callFound = false;
											for (PacDataStructureCall existing : (EList<PacDataStructureCall>) cdObjDst.getDataStructureCalls()) {
												if (existing.getDataStructure().getName().equals(InRecordIn.get_COFIC_Value().trim())) {
													sr = existing;
													callFound = true;
												}
											}
											if (!callFound) {
												sr = PacbaseFactory.eINSTANCE.createPacDataStructureCall();
												// Only a newly added structure call can move the
												// program; a reused one was checked when it was
												// first added.
												if (Integer.valueOf(Integer.parseInt(levelLib.get(dstObj.getLocation()).toString())) > levl) {
													msgLib=aTe.searchLibrary(dstObj.getLocation(),"");
													msgCause=causedMoveMessage(dstObj,CurObj," -CD ");
													ImportMigration.CauseMoved.add(msgCause);
													CurObj.setPackage(dstObj.getPackage());
													CurObj.setLocation(dstObj.getLocation());
													CurObj.setGenerationParameter(msgLib);
												}
												sr.setDataStructure(dstObj);
												cdObjDst.getDataStructureCalls().add(sr);
											}
											
											DataAggregate segObj;
											Iterator segObjIt;
											String segObjCode, suffix, id;
											String zChaine = InRecordIn.get_ARGUM_Value();
											int e;
											
											// ARGUM is compared untrimmed here. Only an exactly
											// empty value selects every segment whose first two
											// name characters equal COFIC; for example COFIC AB
											// picks AB01 and AB02.
											if (zChaine.equals("")) { //No exception
												segObjIt = 
												  aTe.getEntityList("DataAggregate").iterator();
												while (segObjIt.hasNext()) {
													segObj = (DataAggregate) segObjIt.next();
													if (InRecordIn.get_COFIC_Value().equals(segObj.getName().substring(0, 2))) {
														PacSegmentCall ss = PacbaseFactory.eINSTANCE.
														   createPacSegmentCall();
														if (Integer.valueOf(Integer.parseInt(levelLib.get(segObj.getLocation()).toString())) > levl) {
															msgLib=aTe.searchLibrary(segObj.getLocation(),"");
															msgCause=causedMoveMessage(segObj,CurObj," -CD ");
															ImportMigration.CauseMoved.add(msgCause);
															CurObj.setPackage(segObj.getPackage());
															CurObj.setLocation(segObj.getLocation());
															CurObj.setGenerationParameter(msgLib);
														}
														ss.setSegment(segObj);
														sr.getSegmentCalls().add(ss);
													}
												}
											} else {
												// no match for all
												if (zChaine.startsWith("*") && zChaine.indexOf("=") != 3) {
													// A leading * followed by two-character suffixes
													// selects those segments. "*0102" calls COFIC01 and
													// COFIC02; blank pairs are skipped and an odd
													// trailing character is ignored.
													for (e = 1; e < zChaine.length() && e + 2 <= zChaine.length()
														 ; e = e + 2) {
														suffix = zChaine.substring(e, e + 2).trim();
														if (!suffix.equals("")) {
															PacSegmentCall ss = PacbaseFactory.eINSTANCE.
															   createPacSegmentCall();
															segObjCode = InRecordIn.get_COFIC_Value() + suffix;
															segObj = aTe.searchAbstractSegment(segObjCode.trim());
															if (segObj == null) {
																msgErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY11_SEG_NF) + " "
																      + segObjCode + " "
																      + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " "
																      + InRecordIn.get_PROGR_Value().trim();
																logError(msgErr);
															} else {
																if (Integer.valueOf(Integer.parseInt(levelLib.get(segObj.getLocation()).toString())) > levl) {
																	msgLib=aTe.searchLibrary(segObj.getLocation(),"");
																	msgCause=causedMoveMessage(segObj,CurObj," -CD ");
																	ImportMigration.CauseMoved.add(msgCause);
																	CurObj.setPackage(segObj.getPackage());
																	CurObj.setLocation(segObj.getLocation());
																	CurObj.setGenerationParameter(msgLib);
																}
																ss.setSegment(segObj);
																sr.getSegmentCalls()
																   .add(ss);
															}
														}
													}
												}
												// A * with = in the fourth position selects one
												// segment under another code: "*01=XY" calls COFIC01
												// with XY as its code in the program. ARGUM must
												// then be at least six characters long.
												if (zChaine.startsWith("*") && zChaine.indexOf("=") == 3) {
													suffix = zChaine.substring(1, 3).trim();
													id = zChaine.substring(4, 6).trim();
													PacSegmentCall ss = PacbaseFactory.eINSTANCE.
													   createPacSegmentCall();
													ss.setCodeInProgram(id);
													
													segObjCode = InRecordIn.get_COFIC_Value() + suffix;
													segObj = aTe.searchAbstractSegment(segObjCode);
													if (segObj == null) {
														msgErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY11_SEG_NF) + " "
														      + segObjCode + " "
														      + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " "
														      + InRecordIn.get_PROGR_Value().trim();
														logError(msgErr);
													} else {
														if (Integer.valueOf(Integer.parseInt(levelLib.get(segObj.getLocation()).toString())) > levl) {
															msgLib=aTe.searchLibrary(segObj.getLocation(),"");
															msgCause=causedMoveMessage(segObj,CurObj," -CD ");
															ImportMigration.CauseMoved.add(msgCause);
															CurObj.setPackage(segObj.getPackage());
															CurObj.setLocation(segObj.getLocation());
															CurObj.setGenerationParameter(msgLib);
														}
														ss.setSegment(segObj);
														sr.getSegmentCalls()
														   .add(ss);
													}
												}
											}
										} else {
											// Unknown structure: the error is logged and the line
											// keeps only the calls it already had.
											msgErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY11_DST_NF) + " "
											      + InRecordIn.get_COFIC_Value().trim() + " "
											      + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " "
											      + InRecordIn.get_PROGR_Value().trim();
											logError(msgErr);
										}
										((PacProgram) CurObj).getCDLines().add(cdObjDst);
									}
								}
							}
						}	
					} else {
							// New abstract line, we initiate its type
							if (!isRpt) {
								cdObj = PacbaseFactory.eINSTANCE.createPacCDLineDataStructure();
							} else {
								cdObj = PacbaseFactory.eINSTANCE.createPacCDLineReport();
								}
							
							PacCommonLineDescription commonObj = PacbaseFactory.eINSTANCE.createPacCommonLineDescription();
							
							// COFCB and ORGAN are stored as the keys that later continuation
							// records are matched on.
							commonObj.setCodeInProgram(InRecordIn.get_COFCB_Value());
							commonObj.setOrganization(PacOrganizationValues.get("_"+InRecordIn.get_ORGAN_Value()));
							commonObj.setFormatType(PacFormatTypeValues.get("_"+InRecordIn.get_TYPIC_Value()));
							commonObj.setSubScheme(""+ InRecordIn.get_PRVER_Value());
							// default value must be NONE
							if (InRecordIn.get_TYDES_Value().equals(""))
								commonObj.setGeneratedDescriptionType(PacGeneratedDescriptionTypeValues._NONE_LITERAL);
							else
							commonObj.setGeneratedDescriptionType(PacGeneratedDescriptionTypeValues.get("_"+InRecordIn.get_TYDES_Value()));
							commonObj.setCobolRecordLevel(PacCobolRecordLevelValues.get("_"+InRecordIn.get_NIVEN_Value()));
											
							cdObj.setCommonDescription(commonObj);
											
							cdObj.setCobolPosition(InRecordIn.get_EMPLA_Value());
							cdObj.setUsage(PacUsageValues.get("_"+InRecordIn.get_UTFIC_Value()));
							cdObj.setUnitType(PacUnitTypeValues.get("_"+InRecordIn.get_UNITE_Value()));
							cdObj.setIOMode(PacIOModeValues.get("_"+InRecordIn.get_OUVER_Value()));
							cdObj.setExternalName(InRecordIn.get_NOEXT_Value().trim());
							cdObj.setAccessMode(PacAccessModeValues.get("_"+InRecordIn.get_ACCES_Value()));
											
														
							// report call line
							if (isRpt) {
								PacCDLineReport cdObjRpt;
								cdObjRpt = (PacCDLineReport) cdObj;
								
								PacReport rptObj;
								Iterator rptIt;
								
								String rptObjCode, suffix, id;
								String zChaine = InRecordIn.get_ARGUM_Value();
								int e;

								// Report selection. A blank ARGUM, tested after trimming unlike
								// the structure case, calls every report whose name starts with
								// COFIC; the third character of each name becomes its suffix in
								// the program.
								if (zChaine.trim().equals("")) { //No exception
									rptIt = aTe.getEntityList("PacReport").iterator();
									while (rptIt.hasNext()) {
										rptObj = (PacReport) rptIt.next();
										if (InRecordIn.get_COFIC_Value().equals(rptObj.getName().substring(0, 2))) {
											PacReportCall sr = PacbaseFactory.eINSTANCE.
												createPacReportCall();
											if (Integer.valueOf(Integer.parseInt(levelLib.get(rptObj.getLocation()).toString())) > levl) {
												msgLib=aTe.searchLibrary(rptObj.getLocation(),"");
												msgCause=causedMoveMessage(rptObj,CurObj," -CD ");
												ImportMigration.CauseMoved.add(msgCause);
												CurObj.setPackage(rptObj.getPackage());
												CurObj.setLocation(rptObj.getLocation());
												CurObj.setGenerationParameter(msgLib);	
											}
											sr.setReport(rptObj);
											sr.setSuffixInProgram(rptObj.getName().substring(2, 3));
											cdObjRpt.getReportCalls().add(sr);
										}
									}
								} else {
									// Without = in the second position, each non-blank character
									// is one suffix: "AB" calls reports COFIC+A and COFIC+B, each
									// keeping its own letter as suffix.
									if (zChaine.indexOf("=") != 1) {
										for (e = 0; e < zChaine.length() && e + 1 <= zChaine.length(); e++) {
										    suffix = zChaine.substring(e, e + 1).trim();
										    if (!suffix.equals("")) {
											PacReportCall sr = PacbaseFactory.eINSTANCE.createPacReportCall();
											sr.setSuffixInProgram(suffix);														
											rptObjCode = InRecordIn.get_COFIC_Value() + suffix;
											rptObj = aTe.searchReport(rptObjCode.trim());
											if (rptObj == null) {
											    msgErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY11_RPT_NF) + " "
													         + rptObjCode + " "
													         + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " "
													         + InRecordIn.get_PROGR_Value().trim();
											    logError(msgErr);
											} else {
											if (Integer.valueOf(Integer.parseInt(levelLib.get(rptObj.getLocation()).toString())) > levl) {
												msgLib=aTe.searchLibrary(rptObj.getLocation(),"");
												msgCause=causedMoveMessage(rptObj,CurObj," -CD ");
												ImportMigration.CauseMoved.add(msgCause);
												CurObj.setPackage(rptObj.getPackage());
												CurObj.setLocation(rptObj.getLocation());
												CurObj.setGenerationParameter(msgLib);				
											}
																												
											sr.setReport(rptObj);
											cdObjRpt.getReportCalls().add(sr);
										    }
										  } // suffix not blank
									  } // end of for
								   } // end of if !=1
									// With = in the second position, "A=B" calls report COFIC+A
									// under suffix B; ARGUM must then be at least three characters
									// long.
									if (zChaine.indexOf("=") == 1) {
									suffix = zChaine.substring(0, 1).trim();
									id = zChaine.substring(2, 3).trim();
									PacReportCall sr = PacbaseFactory.eINSTANCE.createPacReportCall();
									sr.setSuffixInProgram(id);
	
									rptObjCode = InRecordIn.get_COFIC_Value() + suffix;
									rptObj = aTe.searchReport(rptObjCode);
									if (rptObj == null) {
											msgErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY11_RPT_NF) + " "
											     + rptObjCode + " "
											     + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " "
											     + InRecordIn.get_PROGR_Value().trim();
										 logError(msgErr);
									     } else {
									 	if (Integer.valueOf(Integer.parseInt(levelLib.get(rptObj.getLocation()).toString())) > levl) {
											msgLib=aTe.searchLibrary(rptObj.getLocation(),"");
											msgCause=causedMoveMessage(rptObj,CurObj," -CD ");
											ImportMigration.CauseMoved.add(msgCause);
											CurObj.setPackage(rptObj.getPackage());
											CurObj.setLocation(rptObj.getLocation());
											CurObj.setGenerationParameter(msgLib);			
										    }
																				
											sr.setReport(rptObj);
											cdObjRpt.getReportCalls().add(sr);
											} // end of if rptObj=null
									} // end of if indexOf="="						
								} // end of else
								((PacProgram) CurObj).getCDLines().add(cdObjRpt);
							} else {
								PacCDLineDataStructure cdObjDst;
												
								DataUnit dstObj;
								cdObjDst = (PacCDLineDataStructure) cdObj;
												
								// Optional structure fields are set only when non-blank, so blanks
								// keep the model defaults.
								if (InRecordIn.get_REKEY_Value().trim().length()>0)
								    cdObjDst.setAccessKeyDataElementCode(InRecordIn.get_REKEY_Value());
												
					        	cdObjDst.setBlockFactor(InRecordIn.get_BLOCK_Int_Value());	
												
								cdObjDst.setBlockMode(PacBlockModeValues.get("_"+InRecordIn.get_RECMO_Value()));	
						    cdObjDst.setBlockType(PacBlockTypeValues.get("_"+InRecordIn.get_TYBLO_Value()));	
																												
								if (InRecordIn.get_NOKEY_Value().trim().length()>0)	
								   cdObjDst.setFileStatus(InRecordIn.get_NOKEY_Value().trim());	
								if (InRecordIn.get_COFIR_Value().trim().length()>0)	
								   cdObjDst.setResultDataStructureCode(InRecordIn.get_COFIR_Value().trim());	
								if (InRecordIn.get_COFIS_Value().trim().length()>0)	
								   cdObjDst.setSourceDataStructureCode(InRecordIn.get_COFIS_Value().trim());	
								if (InRecordIn.get_DOSNU_Value().trim().length()>0)	
								   cdObjDst.setPhysicalUnitType(InRecordIn.get_DOSNU_Value().trim());	
								// A blank DOSLP maps to NONE explicitly.
								if (InRecordIn.get_DOSLP_Value().trim().length() == 0)	
								   cdObjDst.setPhysicalUnitTypeComplement(PacPhysicalUnitTypeComplementValues._NONE_LITERAL);	
					        else
								   cdObjDst.setPhysicalUnitTypeComplement(PacPhysicalUnitTypeComplementValues.get("_"+InRecordIn.get_DOSLP_Value()));	
								if (InRecordIn.get_COSTR_Value().trim().length()>0)	
								   cdObjDst.setRecordTypeDataElementCode(InRecordIn.get_COSTR_Value().trim());	
								if (InRecordIn.get_NIVGR_Value().trim().length()>0)	
								   cdObjDst.setTransactionBreakLevel(Integer.parseInt(InRecordIn.get_NIVGR_Value()));	
								cdObjDst.setBreakLevel(InRecordIn.get_NBCOU_Int_Value());	
								cdObjDst.setSyncLevel(InRecordIn.get_NBSYN_Int_Value());	
												
								// ARGUM doubles as the sort key. A numeric value other than 0 is
								// kept, for example "12". A value of 0, a value starting with *,
								// and a blank value become empty. A non-numeric value not starting
								// with * leaves sort at 1 and is stored as the key.
								int sort = 1;
								try { 
									if (InRecordIn.get_ARGUM_Value().trim().length()>0)
										sort = Integer.parseInt(InRecordIn.get_ARGUM_Value().trim());
								} catch (NumberFormatException ex) {
									// not numeric: keep the default
								}
												
								if (sort != 0 &&
									 !InRecordIn.get_ARGUM_Value().trim().startsWith("*") ) {
								 cdObjDst.setSortKeys(InRecordIn.get_ARGUM_Value().trim());
												} else {
								 cdObjDst.setSortKeys("");
												}
																						
								// The structure is looked up after the line fields are set. If it
								// is missing, an error is logged and the line is still added,
								// without calls.
								dstObj=aTe.searchDataStructure(InRecordIn.get_COFIC_Value().trim());
								if (dstObj == null) {
								msgErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY11_DST_NF) + " "
								      + InRecordIn.get_COFIC_Value().trim() + " "
								      + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " "
								      + InRecordIn.get_PROGR_Value().trim();
								logError(msgErr);
								} else {
									PacDataStructureCall sr = PacbaseFactory.eINSTANCE.
									createPacDataStructureCall();
									if (Integer.valueOf(Integer.parseInt(levelLib.get(dstObj.getLocation()).toString())) > levl) {
										msgLib=aTe.searchLibrary(dstObj.getLocation(),"");
										msgCause=causedMoveMessage(dstObj,CurObj," -CD ");
										ImportMigration.CauseMoved.add(msgCause);
										CurObj.setPackage(dstObj.getPackage());
										CurObj.setLocation(dstObj.getLocation());
										CurObj.setGenerationParameter(msgLib);			
										    }
									sr.setDataStructure(dstObj);
									cdObjDst.getDataStructureCalls().add(sr);
												
								    DataAggregate segObj;	
									Iterator segObjIt;
									String segObjCode, suffix, id;
									String zChaine = InRecordIn.get_ARGUM_Value();
									int e;
												
									// Segment selection follows the same ARGUM rules as for
									// continuation records.
									if (zChaine.equals("")) { //No exception
										segObjIt = 
										  aTe.getEntityList("DataAggregate").iterator();							
										while (segObjIt.hasNext()) {	
											segObj = (DataAggregate) segObjIt.next();
											if (InRecordIn.get_COFIC_Value().equals(segObj.getName().substring(0, 2))) {
												PacSegmentCall ss = PacbaseFactory.eINSTANCE.
											   createPacSegmentCall();
											   if (Integer.valueOf(Integer.parseInt(levelLib.get(segObj.getLocation()).toString())) > levl) {
												 msgLib=aTe.searchLibrary(segObj.getLocation(),"");
												 msgCause=causedMoveMessage(segObj,CurObj," -CD ");
												 ImportMigration.CauseMoved.add(msgCause);
												 CurObj.setPackage(segObj.getPackage());
												 CurObj.setLocation(segObj.getLocation());
												 CurObj.setGenerationParameter(msgLib);			
												} 												
												ss.setSegment(segObj);
												sr.getSegmentCalls().add(ss);										
											 }
										  }
										} else {
												// no match for all
												if (zChaine.startsWith("*") && zChaine.indexOf("=") != 3) {
													for (e = 1; e < zChaine.length() && e + 2 <= zChaine.length()
														 ; e = e + 2) {
												          suffix = zChaine.substring(e, e + 2).trim();
												          if (!suffix.equals("")) {
												          PacSegmentCall ss = PacbaseFactory.eINSTANCE.
													      createPacSegmentCall();
														      segObjCode = InRecordIn.get_COFIC_Value() + suffix;		
															    segObj = aTe.searchAbstractSegment(segObjCode.trim());
															    if (segObj == null) {
													          	   msgErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY11_SEG_NF) + " "
																              + segObjCode + " "
																              + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " "
																              + InRecordIn.get_PROGR_Value().trim();
																      logError(msgErr);
                                               } else {																	       
												          if (Integer.valueOf(Integer.parseInt(levelLib.get(segObj.getLocation()).toString())) > levl) {
													          msgLib=aTe.searchLibrary(segObj.getLocation(),"");
													          msgCause=causedMoveMessage(segObj,CurObj," -CD ");
													          ImportMigration.CauseMoved.add(msgCause);
													          CurObj.setPackage(segObj.getPackage());
													          CurObj.setLocation(segObj.getLocation());
													          CurObj.setGenerationParameter(msgLib);			
													           }
												    		
												          ss.setSegment(segObj);
												          sr.getSegmentCalls()
														       .add(ss);										
												           }                                                                                  
												          }
											        }
										          }
										if (zChaine.startsWith("*") && zChaine.indexOf("=") == 3) {
												   suffix = zChaine.substring(1, 3).trim();
											     id = zChaine.substring(4, 6).trim();
											     PacSegmentCall ss = PacbaseFactory.eINSTANCE.
													   createPacSegmentCall();
											     ss.setCodeInProgram(id);
														
											     segObjCode = InRecordIn.get_COFIC_Value() + suffix;		
										       segObj = aTe.searchAbstractSegment(segObjCode);
											     if (segObj == null) {
											      msgErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY11_SEG_NF) + " "
												           + segObjCode + " "
												           + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " "
												           + InRecordIn.get_PROGR_Value().trim();
										     	logError(msgErr);
											     } else {

														if (Integer.valueOf(Integer.parseInt(levelLib.get(segObj.getLocation()).toString())) > levl) {
															msgLib=aTe.searchLibrary(segObj.getLocation(),"");
															msgCause=causedMoveMessage(segObj,CurObj," -CD ");
															ImportMigration.CauseMoved.add(msgCause);
															CurObj.setPackage(segObj.getPackage());
															CurObj.setLocation(segObj.getLocation());
															CurObj.setGenerationParameter(msgLib);				
															}
												
											     	ss.setSegment(segObj);
											    	sr.getSegmentCalls()
												   	   .add(ss);				
												     }
											      }
									}
								}
								((PacProgram) CurObj).getCDLines().add(cdObjDst);
							}	

						}
				}


  /**
   * @see com.ibm.pdp.pacbase.migration.segments.Transformation#transform(com.ibm.pdp.pacbase.migration.segments.GY12)
   */
  @Override
  public void transform(GY12 gy) {
    // The segment code is the full GRFIENR group: structure code plus segment number. Its library
    // comes from entlib under prefix SEG.
    String location = getCurrentLibrary("SEG", gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment().trim()).trim(); //$NON-NLS-1$
    String packageP = getCurrentPackage(location);
    // segmentName keeps the untrimmed code for the move message.
    String segmentName = gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment();
    String nameds = gy.get_GRFIENR_Groupe_Value().get_COFIC_Value().trim();
    // The owning structure, named by COFIC, must already have been created by a GY20 line;
    // otherwise the segment is not created.
    DataUnit dataUnit = aTe.searchDataStructure(
        gy.get_GRFIENR_Groupe_Value().get_COFIC_Value().trim());

    if (dataUnit == null) {
      // Data Structure was not found, log an error and
      // don't create the segment
      logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY13_DST_NF) + " "
          + gy.get_GRFIENR_Groupe_Value().get_COFIC_Value().trim());
    } else {
      // the segment is on the same location as the Data Structure, so it is created normaly
      if (dataUnit.getLocation().trim().equals(location)) {
        createDataAggregate(gy, dataUnit, location, packageP);
      }
      // the segment is located on another librairy than the Data Structure using it
      else {
        if (levelLib.isEmpty()) {
          levelLib.put(location, 1);
        }
        // Different libraries: levels decide. When the levels are equal, neither branch below runs
        // and the segment is not created.
        Integer levelU = Integer.parseInt(levelLib.get(dataUnit.getLocation()).toString());
        Integer levelS = Integer.parseInt(levelLib.get(location).toString());
        // case1: the segment located on a locwer level of librairy
        if (levelS > levelU) {
          // Segment deeper: the structure and every segment it already calls move to the segment's
          // library and take it as generation parameter, and then the segment is created there.
          PacLibrary pacLibrary = aTe.searchLibrary(location, "");
          StringBuffer message = new StringBuffer(String.valueOf(ImportMigrationlLabel.getString(ImportMigrationlLabel._SEGMENT)))
              .append(" ") //$NON-NLS-1$
              .append(segmentName)
              .append(" ") //$NON-NLS-1$
              .append(ImportMigrationlLabel.getString((ImportMigrationlLabel._DEFINED_ON_PACKAGE)))
              .append(" ") //$NON-NLS-1$
              .append(pacLibrary.getPackage()).append(" - ") //$NON-NLS-1$
              .append(dataUnit.getClass().getSimpleName())
              .append(" ") //$NON-NLS-1$
              .append(nameds)
              .append(" ") //$NON-NLS-1$
              .append(ImportMigrationlLabel.getString((ImportMigrationlLabel._DEFINED_ON_PACKAGE)))
              .append(" ") //$NON-NLS-1$
              .append(dataUnit.getPackage());
          // The message names both packages as they were before anything moves.
          ImportMigration.CauseMoved.add(message.toString());

          // ungenerate all object called by the data structure
          Iterator dataCalls = dataUnit.getComponents().iterator();
          while (dataCalls.hasNext()) {
            // Components of a structure are the DataCalls added by createDataAggregate, each
            // pointing at one segment.
            DataCall dataCall = (DataCall) dataCalls.next();
            if (dataCall.getDataDefinition() instanceof DataAggregate) {
              DataAggregate dataAgreg = (DataAggregate) dataCall.getDataDefinition();
              // change location and generate parameters
              dataAgreg.setPackage(packageP);
              dataAgreg.setLocation(location);
              Iterator pacDataAggregates = dataAgreg.getExtensions().iterator();
              while (pacDataAggregates.hasNext()) {
                PacDataAggregate pDataAgreg = (PacDataAggregate) pacDataAggregates.next();
                pDataAgreg.setGenerationParameter(pacLibrary);
              }
            }
          }

          // ungenerate the data structure
          dataUnit.setPackage(packageP);
          dataUnit.setLocation(location);
          Iterator pacDataUnits = dataUnit.getExtensions().iterator();
          while (pacDataUnits.hasNext()) {
            PacDataUnit pacDataUnit = (PacDataUnit) pacDataUnits.next();
            pacDataUnit.setGenerationParameter(pacLibrary);
          }

          // generate the new segment
          createDataAggregate(gy, dataUnit, location, packageP);

        }

        // case2: the Segment refers to a lower level library. For example the Data Structure is
        // generated and the Segment is not in the data structure level

        if (levelS < levelU) {
          PacDataUnit oldPDu;
          PacLibrary oldPLib = null;
          // Segment shallower: the generation library is taken from the last PacDataUnit extension
          // of the structure, and stays null if there is none. The existing segments move to the
          // structure's location and the new segment is created there.
          Iterator pacDataUnitsd = dataUnit.getExtensions().iterator();
          while (pacDataUnitsd.hasNext()) {
            oldPDu = (PacDataUnit) pacDataUnitsd.next();
            oldPLib = oldPDu.getGenerationParameter();
          }


          StringBuffer message = new StringBuffer(dataUnit.getClass().getSimpleName())
              .append(" ") //$NON-NLS-1$
              .append(dataUnit.getName())
              .append(" ") //$NON-NLS-1$
              .append(ImportMigrationlLabel.getString((ImportMigrationlLabel._DEFINED_ON_PACKAGE)))
              .append(" ") //$NON-NLS-1$
              .append(dataUnit.getPackage()).append(" - ") //$NON-NLS-1$
              .append(ImportMigrationlLabel.getString(ImportMigrationlLabel._SEGMENT)).append(" ") //$NON-NLS-1$
              .append(segmentName).append(" ") //$NON-NLS-1$
              .append(ImportMigrationlLabel.getString((ImportMigrationlLabel._DEFINED_ON_PACKAGE)))
              .append(" ") //$NON-NLS-1$
              .append(packageP);
          ImportMigration.CauseMoved.add(message.toString());

          // ungenerate all object called by the data structure
          Iterator dataCalls = dataUnit.getComponents().iterator();
          while (dataCalls.hasNext()) {
            DataCall dataCall = (DataCall) dataCalls.next();
            if (dataCall.getDataDefinition() instanceof DataAggregate) {
              DataAggregate dataAgreg = (DataAggregate) dataCall.getDataDefinition();
              // change location and generate parameters
              dataAgreg.setPackage(dataUnit.getPackage());
              dataAgreg.setLocation(dataUnit.getLocation());
              Iterator pacDataAggregates = dataAgreg.getExtensions().iterator();
              while (pacDataAggregates.hasNext()) {
                PacDataAggregate pDataAgreg = (PacDataAggregate) pacDataAggregates.next();
                pDataAgreg.setGenerationParameter(oldPLib);
              }
            }
          }

          // regenerate the segment on the data structure level
          createDataAggregate(gy, dataUnit, dataUnit.getLocation(), dataUnit.getPackage());

        }

      }
    }
  }

  /**
   * Create an aggregate corresponding to the segment.
   * 
   * @param gy the segment group
   * @param dataUnit the data structure related to the segment
   */
  public void createDataAggregate(GY12 gy, DataUnit dataUnit, String location, String packageP) {
    // Creates the segment only when no segment has the full code, so a repeated GY12 line changes
    // nothing. The kernel aggregate is registered in aTe and its PacDataAggregate in aTpe. A
    // DataCall to the segment is then appended to the structure, so the structure lists its
    // segments in arrival order.
    if (aTe.searchAbstractSegment(gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment().trim()) == null) {
      // Create the Pacbase radical entity
      DataAggregate dataAggregate = KernelFactory.eINSTANCE.createDataAggregate();
      dataAggregate.setLabel(gy.get_LIBSEG_Value().trim());
      dataAggregate.setName(transformToUppercase(gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment()));
      dataAggregate.setLocation(location);
      // Save it into the transformed Entities
      aTe.addRadicalEntityFromMemory(dataAggregate);
      // Create the Pacbase aggregate processor component
      PacDataAggregate pacDataAgreg = PacbaseFactory.eINSTANCE.createPacDataAggregate();
      pacDataAgreg.setAlias(gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment());
      pacDataAgreg.setGenerationParameter(aTe.searchLibraryInPackage(location, packageP));
      dataAggregate.setPackage(packageP);

      dataAggregate.getExtensions().add(pacDataAgreg);
      // Get information to fill the Pacbase aggregate processor component
      if (gy.get_GRFIENR_Groupe_Value().get_NUENR_Value().equals("00")) {
        // For the common part (record number 00), each of the six codes is a delimited value. The
        // first character is the delimiter, and the code is what lies between it and its last
        // occurrence: "'CR'" gives CR. The delimiter must occur again later in the value. A blank
        // field becomes a single space.
        if (gy.get_GRVALMO_Groupe_Value().get_VALMO1_Value().trim().length() == 0) {
          pacDataAgreg.setCreationCode(" ");
        } else {
          // The value is enclosed in delimiters: keep what lies between
          // the first character and its last occurrence.
          pacDataAgreg.setCreationCode(gy.get_GRVALMO_Groupe_Value().get_VALMO1_Value().trim().substring(1,
              gy.get_GRVALMO_Groupe_Value().get_VALMO1_Value().trim().lastIndexOf(
                  (gy.get_GRVALMO_Groupe_Value().get_VALMO1_Value().trim().substring(0, 1)))));
        }
        if (gy.get_GRVALMO_Groupe_Value().get_VALMO2_Value().trim().length() == 0) {
          pacDataAgreg.setModificationCode(" ");
        } else {
          pacDataAgreg.setModificationCode(gy.get_GRVALMO_Groupe_Value().get_VALMO2_Value().trim().substring(1,
              gy.get_GRVALMO_Groupe_Value().get_VALMO2_Value().trim().lastIndexOf(
                  gy.get_GRVALMO_Groupe_Value().get_VALMO2_Value().trim().substring(0, 1))));
        }
        if (gy.get_GRVALMO_Groupe_Value().get_VALMO3_Value().trim().length() == 0) {
          pacDataAgreg.setDeletionCode(" ");
        } else {
          pacDataAgreg.setDeletionCode(gy.get_GRVALMO_Groupe_Value().get_VALMO3_Value().trim().substring(1,
              gy.get_GRVALMO_Groupe_Value().get_VALMO3_Value().trim().lastIndexOf(
                  gy.get_GRVALMO_Groupe_Value().get_VALMO3_Value().trim().substring(0, 1))));
        }
        if (gy.get_GRVALMO_Groupe_Value().get_VALMO4_Value().trim().length() == 0) {
          pacDataAgreg.setInType4Code(" ");
        } else {
          pacDataAgreg.setInType4Code(gy.get_GRVALMO_Groupe_Value().get_VALMO4_Value().trim().substring(1,
              gy.get_GRVALMO_Groupe_Value().get_VALMO4_Value().trim().lastIndexOf(
                  gy.get_GRVALMO_Groupe_Value().get_VALMO4_Value().trim().substring(0, 1))));
        }
        if (gy.get_GRVALMO_Groupe_Value().get_VALMO5_Value().trim().length() == 0) {
          pacDataAgreg.setInType5Code(" ");
        } else {
          pacDataAgreg.setInType5Code(gy.get_GRVALMO_Groupe_Value().get_VALMO5_Value().trim().substring(1,
              gy.get_GRVALMO_Groupe_Value().get_VALMO5_Value().trim().lastIndexOf(
                  gy.get_GRVALMO_Groupe_Value().get_VALMO5_Value().trim().substring(0, 1))));
        }
        if (gy.get_GRVALMO_Groupe_Value().get_VALMO6_Value().trim().length() == 0) {
          pacDataAgreg.setInType6Code(" ");
        } else {
          pacDataAgreg.setInType6Code(gy.get_GRVALMO_Groupe_Value().get_VALMO6_Value().trim().substring(1,
              gy.get_GRVALMO_Groupe_Value().get_VALMO6_Value().trim().lastIndexOf(
                  gy.get_GRVALMO_Groupe_Value().get_VALMO6_Value().trim().substring(0, 1))));
        }
        // Structure code and action code default to a single space when blank.
        if (gy.get_VALST_Value().trim().length() == 0) {
          pacDataAgreg.setStructureCode(" ");
        } else {
          pacDataAgreg.setStructureCode(gy.get_VALST_Value().trim());
        }

        if (gy.get_COMOU_Value().trim().length() == 0) {
          pacDataAgreg.setActionCode(" ");
        } else {
          pacDataAgreg.setActionCode(gy.get_COMOU_Value().trim());
        }

      }
      // The PacPresence check object is used to define code values for automatic generation
      else {
        // Other records carry presence checks: STECO1 to STECO6 fill creation, modification,
        // deletion and the three extra types.
        PacPresenceCheck pacPC = PacbaseFactory.eINSTANCE.createPacPresenceCheck();
        pacPC.setInCreation(PacPresenceCheckValues.get("_"
            + gy.get_GRSTECO_Groupe_Value().get_STECO1_Value().trim()));
        pacPC.setInModification(PacPresenceCheckValues.get("_"
            + gy.get_GRSTECO_Groupe_Value().get_STECO2_Value().trim()));
        pacPC.setInDeletion(PacPresenceCheckValues.get("_"
            + gy.get_GRSTECO_Groupe_Value().get_STECO3_Value().trim()));
        pacPC.setInType4(PacPresenceCheckValues.get("_"
            + gy.get_GRSTECO_Groupe_Value().get_STECO4_Value().trim()));
        pacPC.setInType5(PacPresenceCheckValues.get("_"
            + gy.get_GRSTECO_Groupe_Value().get_STECO5_Value().trim()));
        pacPC.setInType6(PacPresenceCheckValues.get("_"
            + gy.get_GRSTECO_Groupe_Value().get_STECO6_Value().trim()));
        pacDataAgreg.setPresenceCheck(pacPC);
        // Here a non-blank VALST goes to setStructureCodeValue, while the common part uses
        // setStructureCode.
        if (gy.get_VALST_Value().trim().length() == 0) {
          pacDataAgreg.setStructureCode(" ");
        } else {
          pacDataAgreg.setStructureCodeValue(gy.get_VALST_Value().trim());
        }
      }

      // Get the table size
      pacDataAgreg.setTableSize(gy.get_NBENR_Int_Value());
      // Save it into the PacTransformedEnties
      aTpe.addPacRadicalEntityFromMemory(pacDataAgreg);
      // Add the description of the segment.
      dataAggregate.setDataDescription(KernelFactory.eINSTANCE.createDataAggregateDescription());
      // DEFSYN is passed untrimmed; the tokenizer ignores the surrounding blanks.
      transformCommonInformations(gy.get_DEFSYN_Value(), dataAggregate, location);
      // A call of the Segment must be add to the Data Structure objet
      // In order to display the segment on the Data Structure.
      DataCall dCall = KernelFactory.eINSTANCE.createDataCall();
      dCall.setDataDefinition(dataAggregate);
      // This call makes the segment part of the structure. transform(GY12) and
      // modifyPackageForSegment walk these calls to move all segments of a structure together.
      dataUnit.getComponents().add(dCall);

    }
  }

  /**
   * @see com.ibm.pdp.pacbase.migration.segments.Transformation#transform(com.ibm.pdp.pacbase.migration.segments.GY13)
   */
  @Override
  public void transform(GY13 gy) {
    // This local shadows the field of the same name; only createCELines(GY13) updates the field.
    DataAggregate currentSegment = aTe.searchAbstractSegment(gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment().trim());

    if (currentSegment == null) {
      // Segment was not found, log an error and
      // don't call the transformation method for creating Code Lines
      logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY13_SEG_NF) + " "
          + gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment().trim());
    }

    // Call this method to transform the code lines
    else {
      createCELines(gy, currentSegment);
    }

  }



    /**
     * Method to create composant echange line of a segment
     * 
     * @param gy Construc Composant Echange line
     * @param aggregate The concerned aggreate
     */
    private void createCELines(GY13 gy, DataAggregate aggregate) {

        // Adds one GY13 line to the description of its segment; lines must arrive in order. A
        // blank CORUB adds control details to the last component. FILLER adds a filler, NRURE 00
        // adds an element, and NRURE ** calls another segment. Any other NRURE opens a group whose
        // count is that number. COFIM R* turns the new component into a redefinition of the
        // previous one. Placement inside open groups is left to addDataCallIn.
        String lib = aggregate.getLocation();
        aggregate.getPackage();

        if (this.levelLib.isEmpty()) {
            this.levelLib.put(lib, 1);
        }

        // levelInit is the segment's library level on entry. A referenced element or segment with
        // a larger level moves the segment's structure and all its segments.
        int levelInit = Integer.parseInt((this.levelLib.get(lib)).toString());

        // A line for a different segment clears the groups left open by the previous one, so they
        // cannot absorb this segment's lines.
        if (currentSegment != aggregate) {
            sdad.clear();
            snrure.clear();
        }

        // The structure is found from the first two characters of the segment name, the code that
        // GY12 lines put at the start of segment names.
        DataUnit du = aTe.searchDataStructure(aggregate.getName().substring(0, 2));

        DataAggregateDescription dad = (DataAggregateDescription) aggregate.getDataDescription();

        // Blank CORUB: a continuation line. Only the last top-level component of the segment is
        // reached; components inside groups are not. It gets one extra PacDataCallMore per
        // extension, and only when one of the source fields is non-blank.
        if (gy.get_CORUB_Value().trim().length() == 0) {
            Iterator<DataComponent> iter = dad.getComponents().iterator();
            DataComponent dc = null;
            while (iter.hasNext()) {
                dc = iter.next();
            }

            if (dc != null) {

                EList<PacDataComponent> pdc = dc.getExtensions();
                for (PacDataComponent pcd : pdc) {

                    PacDataCallMore pdcm = PacbaseFactory.eINSTANCE.createPacDataCallMore();

                    boolean gycontains = false;

                    if (!gycontains) {
                        if (gy.get_LCONT_Value().trim().length() != 0) {
                            gycontains = true;
                        }
                    }

                    pdcm.setOperator(gy.get_LCONT_Value());

                    if (!gycontains) {
                        if (gy.get_NEGAT_Value().trim().length() != 0) {
                            gycontains = true;
                        }
                    }

                    pdcm.setNegation(gy.get_NEGAT_Value());

                    if (!gycontains) {
                        if (gy.get_SCONT_Value().trim().length() != 0) {
                            gycontains = true;
                        }
                    }

                    pdcm.setControlType(gy.get_SCONT_Value());

                    if (!gycontains) {
                        if (gy.get_VCONT_Value().trim().length() != 0) {
                            gycontains = true;
                        }
                    }

                    pdcm.setControlValue(trimRight(gy.get_VCONT_Value()));

                    String strUpdateTarget = gy.get_COFIM_Value() + gy.get_NUENM_Value() + gy.get_CORUM_Value();

                    if (!gycontains) {
                        if (strUpdateTarget.trim().length() != 0) {
                            gycontains = true;

                        }
                    }
                    pdcm.setUpdateTarget(strUpdateTarget);

                    if (gycontains) {
                        pcd.getMoreLines().add(pdcm);
                    }
                }
            }

        } else if ((gy.get_CORUB_Value().trim().equalsIgnoreCase("FILLER"))
                && gy.get_NRURE_Value().equals("00")) {

            // FILLER with NRURE 00: REPET gives both cardinalities.
            Filler fil = KernelFactory.eINSTANCE.createFiller();
            fil.setMinimumCardinality(gy.get_REPET_Int_Value());
            fil.setMaximumCardinality(gy.get_REPET_Int_Value());
            // A bare X or 9 picture is one character long. Any other picture goes to
            // PictureParser, which supplies the length as its capacity.
            if (gy.get_PICTUI_Value().trim().equals("X")
                    | gy.get_PICTUI_Value().trim().equals("9")) {
                fil.setLength(1);
            } else {
                PictureParser internal = new PictureParser(gy.get_PICTUI_Value().trim());
                fil.setLength(internal.getCapacity());
            }

            // R* on a filler: the filler redefines the last component, found in the innermost open
            // group or, with none open, in the segment description.
            if (gy.get_COFIM_Value().trim().equals("R*")) {

                Filler filred = KernelFactory.eINSTANCE.createFiller();
                filred.setMinimumCardinality(gy.get_REPET_Int_Value());
                filred.setMaximumCardinality(gy.get_REPET_Int_Value());
                updateDataComponent(filred, gy);

                if (sdad.isEmpty()) {
                    lastDataComponent(dad);
                } else {
                    lastDataComponent(sdad.peek());
                }

                try {
                    // With no group open, lastdatacallredef climbs to the top-level call enclosing
                    // that last component, so a redefinition never targets a leaf inside a closed
                    // group.
                    if (snrure.isEmpty()) {
                        lastdatacallredef(lastdatacall);
                    }
                    DataCall ddc = (DataCall) lastdatacall;

                    // A target that already holds a union gets one more alternative, and
                    // addDataCallIn runs with reddefines true so the component is not added a
                    // second time.
                    if (ddc.getDataDescription() instanceof DataUnionDescription) {
                        DataUnionDescription ddud = (DataUnionDescription) ddc.getDataDescription();
                        int f = ddud.getRedefines().size();

                        ddud.getRedefines().add(f, filred);

                        addDataCallIn(dataCallDa, dad, false, null, 0, true);
                    } else {
                        // Otherwise a union is built on dataCallDa, the call left by an earlier
                        // line, with the target first and the filler second.
                        createDud(dataCallDa, lastdatacall, filred);
                        addDataCallIn(dataCallDa, dad, false, null, 0, false);
                    }

                } catch (Exception e) {
                    // Any exception above, such as a target that is a Filler rather than a
                    // DataCall, also leads to building the union.
                    createDud(dataCallDa, lastdatacall, filred);
                    addDataCallIn(dataCallDa, dad, false, null, 0, false);
                }

            } else {
                updateDataComponent(fil, gy);
                // A plain filler is placed by addDataCallIn like any element.
                addDataCallIn(fil, dad, false, null, 0, false);
            }

        } else {
            // Any NRURE other than ** starts a new data call, with REPET as both cardinalities.
            if (!gy.get_NRURE_Value().equals("**")) {
                dataCallDa = KernelFactory.eINSTANCE.createDataCall();

                dataCallDa.setMinimumCardinality(gy.get_REPET_Int_Value());
                dataCallDa.setMaximumCardinality(gy.get_REPET_Int_Value());
                // No picture and NRURE 00: a reference to the repository data element named by
                // CORUB.
                if ((gy.get_PICTUI_Value().trim().length() == 0)
                        && (gy.get_NRURE_Value().equals("00"))) {

                    DataElement del = aTe.searchDataElement(gy.get_CORUB_Value().trim());
                    if (del == null) {
                        logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY13_DEL_NF) + " "
                                + gy.get_CORUB_Value().trim() + " "
                                + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_SEG)
                                + " " + gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment().trim());
                    } else {
                        // get level for dataelement
                        int levelSeg = (Integer.valueOf(Integer.parseInt((this.levelLib.get(del.getLocation())).toString()))).intValue();

                        // An element from a library of larger level moves the segment's structure,
                        // with every segment it calls, into that library.
                        if (levelSeg > levelInit) {
                            modifyPackageForSegment(aggregate, del, du);
                        }

                        if (gy.get_COFIM_Value().trim().equals("R*")) {

                            // Redefinition by the element call: same targeting and union rules as
                            // for a filler, using createDudA.
                            dataCallDaRed = KernelFactory.eINSTANCE.createDataCall();
                            dataCallDaRed.setMinimumCardinality(gy.get_REPET_Int_Value());
                            dataCallDaRed.setMaximumCardinality(gy.get_REPET_Int_Value());
                            dataCallDaRed.setDataDefinition(del);

                            updateDataComponent(dataCallDaRed, gy);

                            if (sdad.isEmpty()) {
                                lastDataComponent(dad);
                            } else {
                                lastDataComponent(sdad.peek());
                            }

                            try {
                                if (snrure.isEmpty()) {
                                    lastdatacallredef(lastdatacall);
                                }
                                DataCall ddc = (DataCall) lastdatacall;
                                if (ddc.getDataDescription() instanceof DataUnionDescription) {
                                    DataUnionDescription ddud = (DataUnionDescription) ddc.getDataDescription();
                                    int f = ddud.getRedefines().size();

                                    ddud.getRedefines().add(f, dataCallDaRed);

                                    addDataCallIn(dataCallDa, dad, false, null, 0, true);
                                } else {
                                    createDudA(dataCallDa, lastdatacall,  dataCallDaRed);
                                    addDataCallIn(dataCallDa, dad, false, null, 0, false);
                                }

                            } catch (Exception e) {
                                createDudA(dataCallDa, lastdatacall, dataCallDaRed);
                                addDataCallIn(dataCallDa, dad, false, null, 0, false);
                            }

                        } else {
                            // Plain case: the call points at the element, receives its Pac details
                            // and is placed in the current group or in the segment.
                            dataCallDa.setDataDefinition(del);
                            updateDataComponent(dataCallDa, gy);
                            addDataCallIn(dataCallDa, dad, false, null, 0, false);
                        }
                    }
                } else if (gy.get_NRURE_Value().equals("00")) {

                    // NRURE 00 with a picture: an element defined only inside this segment, held
                    // by a DataElementDescription with internal usage and format rather than by a
                    // repository element.
                    DataElementDescription ded = KernelFactory.eINSTANCE.createDataElementDescription();
                    ded.setName(transformToUppercase(gy.get_CORUB_Value().trim()));
                    ded.setLabel(gy.get_GRLIRU_Groupe_Value().getCompleteContentForSegment().trim());

                    PacDataElementDescription pded = PacbaseFactory.eINSTANCE.createPacDataElementDescription();
                    pded.setInternalUsage(PacDataElementInternalUsageValues.get("_" + gy.get_USAGEI_Value()));
                    pded.setInternalFormat(gy.get_PICTUI_Value());

                    ded.getExtensions().add(pded);

                    if (gy.get_COFIM_Value().trim().equals("R*")) {

                        dataCallDaRed = KernelFactory.eINSTANCE.createDataCall();
                        dataCallDaRed.setMinimumCardinality(gy.get_REPET_Int_Value());
                        dataCallDaRed.setMaximumCardinality(gy.get_REPET_Int_Value());
                        dataCallDaRed.setDataDescription(ded);

                        updateDataComponent(dataCallDaRed, gy);

                        if (sdad.isEmpty()) {
                            lastDataComponent(dad);
                        } else {
                            lastDataComponent(sdad.peek());
                        }

                        try {
                            if (snrure.isEmpty()) {
                                lastdatacallredef(lastdatacall);
                            }
                            DataCall ddc = (DataCall) lastdatacall;
                            if (ddc.getDataDescription() instanceof DataUnionDescription) {
                                DataUnionDescription ddud = (DataUnionDescription) ddc.getDataDescription();
                                int f = ddud.getRedefines().size();

                                ddud.getRedefines().add(f, dataCallDaRed);

                                addDataCallIn(dataCallDa, dad, false, null, 0, true);
                            } else {
                                createDudA(dataCallDa, lastdatacall, dataCallDaRed);
                                addDataCallIn(dataCallDa, dad, false, null, 0, false);
                            }

                        } catch (Exception e) {
                            createDudA(dataCallDa, lastdatacall, dataCallDaRed);
                            addDataCallIn(dataCallDa, dad, false, null, 0, false);
                        }

                    } else {

                        dataCallDa.setDataDescription(ded);
                        updateDataComponent(dataCallDa, gy);
                        addDataCallIn(dataCallDa, dad, false, null, 0, false);
                    }

                } else if (!gy.get_NRURE_Value().equals("00")
                        && !gy.get_NRURE_Value().equals("**")) {

                    // Any other NRURE opens a group: an aggregate description named after CORUB,
                    // which addDataCallIn pushes with NRURE as its count. NRURE must then be
                    // numeric.
                    DataAggregateDescription dad2 = KernelFactory.eINSTANCE.createDataAggregateDescription();
                    dad2.setName(transformToUppercase(gy.get_CORUB_Value().trim()));
                    dad2.setLabel(gy.get_GRLIRU_Groupe_Value().getCompleteContentForSegment().trim());

                    if (gy.get_COFIM_Value().trim().equals("R*")) {

                        dataCallDaRed = KernelFactory.eINSTANCE.createDataCall();
                        dataCallDaRed.setMinimumCardinality(gy.get_REPET_Int_Value());
                        dataCallDaRed.setMaximumCardinality(gy.get_REPET_Int_Value());
                        dataCallDaRed.setDataDescription(dad2);
                        updateDataComponent(dataCallDaRed, gy);

                        if (sdad.isEmpty()) {
                            lastDataComponent(dad);
                        } else {
                            lastDataComponent(sdad.peek());
                        }

                        try {
                            if (snrure.isEmpty()) {
                                lastdatacallredef(lastdatacall);
                            }
                            DataCall ddc = (DataCall) lastdatacall;
                            if (ddc.getDataDescription() instanceof DataUnionDescription) {
                                DataUnionDescription ddud = (DataUnionDescription) ddc.getDataDescription();
                                int f = ddud.getRedefines().size();

                                ddud.getRedefines().add(f, dataCallDaRed);

                                // A group that only joins a union is still pushed, so the
                                // following lines fill it.
                                addDataCallIn(dataCallDa, dad, true, dad2, Integer.parseInt(gy.get_NRURE_Value()), true);
                            } else {
                                createDudA(dataCallDa, lastdatacall, dataCallDaRed);
                                addDataCallIn(dataCallDa, dad, true, dad2, Integer.parseInt(gy.get_NRURE_Value()), false);
                            }

                        } catch (Exception e) {
                            createDudA(dataCallDa, lastdatacall, dataCallDaRed);
                            addDataCallIn(dataCallDa, dad, true, dad2, Integer.parseInt(gy.get_NRURE_Value()), false);
                        }

                    } else {
                        dataCallDa.setDataDescription(dad2);
                        updateDataComponent(dataCallDa, gy);
                        addDataCallIn(dataCallDa, dad, true, dad2, Integer.parseInt(gy.get_NRURE_Value()), false);
                    }
                }

            } else {
                // NRURE **: a call to another segment whose full code is CORUB; that segment must
                // already exist.
                DataCall ddc = KernelFactory.eINSTANCE.createDataCall();

                ddc.setMinimumCardinality(gy.get_REPET_Int_Value());
                ddc.setMaximumCardinality(gy.get_REPET_Int_Value());
                DataAggregate da = aTe.searchAbstractSegment(gy.get_CORUB_Value().trim());
                if (da == null) {
                    logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY13_SEG_NF) + " "
                            + gy.get_CORUB_Value().trim() + " "
                            + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_SEG)
                            + " " + gy.get_GRFIENR_Groupe_Value().getCompleteContentForSegment().trim());
                } else {

                    // get level for Called Segment
                    int levelSeg = (Integer.valueOf(Integer.parseInt((this.levelLib.get(da.getLocation())).toString()))).intValue();

                    // A called segment in a library of larger level moves the structure the same
                    // way an element does.
                    if (levelSeg > levelInit) {
                        modifyPackageForSegment(aggregate, da, du);
                    }

                    if (gy.get_COFIM_Value().trim().equals("R*")) {

                        dataCallDaRed = KernelFactory.eINSTANCE.createDataCall();
                        dataCallDaRed.setMinimumCardinality(gy.get_REPET_Int_Value());
                        dataCallDaRed.setMaximumCardinality(gy.get_REPET_Int_Value());
                        dataCallDaRed.setDataDefinition(da);

                        updateDataComponent(dataCallDaRed, gy);

                        if (sdad.isEmpty()) {
                            lastDataComponent(dad);
                        } else {
                            lastDataComponent(sdad.peek());
                        }

                        try {
                            if (snrure.isEmpty()) {
                                lastdatacallredef(lastdatacall);
                            }
                            DataCall ddc2 = (DataCall) lastdatacall;
                            if (ddc2.getDataDescription() instanceof DataUnionDescription) {
                                DataUnionDescription ddud = (DataUnionDescription) ddc2.getDataDescription();
                                int f = ddud.getRedefines().size();

                                ddud.getRedefines().add(f, dataCallDaRed);

                                addDataCallIn(ddc, dad, false, null, 0, true);
                            } else {
                                createDudA(ddc, lastdatacall, dataCallDaRed);
                                addDataCallIn(ddc, dad, false, null, 0, false);
                            }

                        } catch (Exception e) {
                            createDudA(ddc, lastdatacall, dataCallDaRed);
                            addDataCallIn(ddc, dad, false, null, 0, false);
                        }

                    } else {
                        ddc.setDataDefinition(da);
                        updateDataComponent(ddc, gy);

                        addDataCallIn(ddc, dad, false, null, 0, false);
                    }
                }
            }
        }
        // Remembering the aggregate lets the next line detect a change of segment.
        currentSegment = aggregate;
    }

    /**
     * Climbs from a component to the top-level call that encloses it. While the container is an
     * aggregate description with a non-blank name, which is how groups are built at the NRURE
     * branch above, it goes two containers up, from that description to the call owning it, and
     * repeats. The result is left in lastdatacall.
     */
    private DataComponent lastdatacallredef(DataComponent dc) {
        EObject owner = dc.eContainer();
        if (owner instanceof DataAggregateDescription) {
            DataAggregateDescription dadowner = (DataAggregateDescription) owner;

            if (dadowner.getName().trim().length() > 0) {
                // The climb continues from lastdatacall rather than dc, so callers pass
                // lastdatacall.
                lastdatacall = (DataComponent) lastdatacall.eContainer().eContainer();
                lastdatacallredef(lastdatacall);
            }
        }
        return lastdatacall;

    }

    /**
     * Moves a structure and every segment it calls into the library of del, setting that library
     * as generation parameter on each Pac extension. The message is built first, so it shows the
     * packages as they were before the move.
     */
    private void modifyPackageForSegment(DataAggregate da, RadicalEntity del, DataUnit du) {
        String cms = causedMoveMessage(del, da, " -CE ");
        ImportMigration.CauseMoved.add(cms);

        String HelpLibName = "";
        // The library is found from del's location, with an empty second argument.
        PacLibrary newLib = aTe.searchLibrary(del.getLocation(), HelpLibName);

        EList<DataCall> elist = du.getComponents();
        for (DataCall dc : elist) {
            if (dc.getDataDefinition() instanceof DataAggregate) {
                DataAggregate daDc = (DataAggregate) dc.getDataDefinition();
                daDc.setPackage(del.getPackage());
                daDc.setLocation(del.getLocation());

                for (PacDataAggregate p : (EList<PacDataAggregate>) daDc.getExtensions()) {
                    p.setGenerationParameter(newLib);
                }

            }
        }
        du.setPackage(del.getPackage());
        du.setLocation(del.getLocation());

        for (PacDataUnit pdu : (EList<PacDataUnit>) du.getExtensions()) {
            pdu.setGenerationParameter(newLib);
        }
    }

    /**
     * Turns ddc into a union of two alternatives, dc at index 0 and the redefining call at index
     * 1. It forces ddc's cardinality to 1 so that repetition stays on the alternatives. The union
     * is returned and also stored in dud.
     */
    private DataUnionDescription createDudA(DataCall ddc, DataComponent dc, DataCall dcred) {

        dud = KernelFactory.eINSTANCE.createDataUnionDescription();
        ddc.setDataDescription(dud);
        ddc.setMaximumCardinality(1);
        ddc.setMinimumCardinality(1);
        dud.getRedefines().add(0, dc);
        dud.getRedefines().add(1, dcred);

        return dud;
    }

    /**
     * Same as createDudA, with a filler as the redefining alternative.
     */
    private DataUnionDescription createDud(DataCall ddc, DataComponent dc, Filler filred) {

        dud = KernelFactory.eINSTANCE.createDataUnionDescription();
        ddc.setDataDescription(dud);
        ddc.setMaximumCardinality(1);
        ddc.setMinimumCardinality(1);
        dud.getRedefines().add(0, dc);
        dud.getRedefines().add(1, filred);

        return dud;
    }

    /**
     * Places a component and maintains the group stacks. With no group open, the component goes
     * into the segment description, and a new group is pushed if one is being defined. Otherwise
     * it goes into the innermost group. A plain component then lowers the count of every open
     * group by one and closes those that reach zero; a new group is pushed above its parent
     * without lowering any count. reddefines skips only the add, because the component already
     * sits in a union.
     */
    private void addDataCallIn(DataComponent component, DataAggregateDescription dataAggregateDescription, boolean defineDataAggregate,
            DataAggregateDescription ndad, int nrure, boolean reddefines) {
        if (sdad.isEmpty()) {
            if (!reddefines) {
                dataAggregateDescription.getComponents().add(component);
            }

            if (defineDataAggregate) {
                sdad.push(ndad);
                snrure.push(nrure);
            }
        } else {
            // Example: a group pushed with count 2. The first element lands in it and leaves count
            // 1; the second lands in it and closes it, so the third goes to the segment level
            // again.
            DataAggregateDescription dad = sdad.pop();
            Integer packednrure = snrure.pop();
            if (!reddefines) {
                dad.getComponents().add(component);
            }

            if (!defineDataAggregate) {

                // The popped group goes back only if it still has a count above one; the loop
                // below then lowers it along with the others.
                if (packednrure > 1) {
                    sdad.push(dad);
                    snrure.push(packednrure);
                }

                // Stack iterates from bottom to top, so pushing in that order rebuilds both stacks
                // unchanged apart from the lowered counts, leaving out groups whose count reached
                // zero.
                Iterator<Integer> snr = snrure.iterator();
                Iterator<DataAggregateDescription> sd = sdad.iterator();
                Stack<Integer> snrure2 = new Stack<Integer>();
                Stack<DataAggregateDescription> sdad2 = new Stack<DataAggregateDescription>();

                while (snr.hasNext()) {
                    Integer snrpacked = snr.next() - 1;
                    DataAggregateDescription sdadpacked = sd.next();
                    if (snrpacked > 0) {
                        snrure2.push(snrpacked);
                        sdad2.push(sdadpacked);
                    }
                }
                snrure = snrure2;
                sdad = sdad2;

            } else {
                // Opening a nested group: the parent goes back unchanged and the child goes on top
                // with its own count.
                sdad.push(dad);
                sdad.push(ndad);
                snrure.push(packednrure);
                snrure.push(nrure);
            }
        }
    }

    @Override
    public void transform(GY14 gy) {

        String csprm = (gy.get_COFETA_Value()).trim();
        // Label lines need the report created by its GY21 line.
        PacReport pacStateReport = aTe.searchReport(csprm);
        if (pacStateReport == null) {
            logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY14_RPT_NF) + " " + csprm);
        } else {
            createLLines(gy, pacStateReport);
        }
    }

    public void createLLines(GY14 gy, PacReport pacStateReport) {

        // A SUITE other than 01 continues the current label: LIBELL is appended as it is, padding
        // included, and 04 right-trims the joined text. For example "TOTAL " (01) followed by
        // "AMOUNT" (04) gives "TOTAL AMOUNT".
        if (!gy.get_SUITE_Value().trim().equals("01")) {
            currentLabel.setLabel(currentLabel.getLabel().concat(gy.get_LIBELL_Value()));
            if (gy.get_SUITE_Value().trim().equals("04")) {
                currentLabel.setLabel(trimRight(currentLabel.getLabel()));

            }
        } else {

            PacLabel pl = PacbaseFactory.eINSTANCE.createPacLabel();

            // A blank jump type keeps the default; the font code is parsed only when present.
            if (gy.get_SAVED_Value().trim().length() > 0) {
                pl.setJumpType(PacLabelJumpTypeValues.get("_" + gy.get_SAVED_Value().trim()));
            }
            pl.setLabelID(gy.get_NULIB_Int_Value());
            if (gy.get_NUPOL_Value().trim().length() != 0) {
                pl.setFontCode(Integer.parseInt(gy.get_NUPOL_Value()));
            }
            pl.setLabel(gy.get_LIBELL_Value());

            pacStateReport.getLLines().add(pl);
            // The new label becomes the target for the continuation lines that follow.
            currentLabel = pl;
        }

    }

    /**
     * Removes trailing characters whose code is at most that of a space, which covers blanks, tabs
     * and other control characters; leading ones stay. "AB \t" gives "AB", and an all-blank string
     * gives "".
     */
    public static String trimRight(String src) {

        int len = src.length() - 1;
        char[] val = src.toCharArray();
        while (len >= 0 && (val[len] <= ' ')) {
            len--;
        }
        return new String(val, 0, len + 1);
    }

	/**
	 * Uppercases only the ASCII letters a-z, leaving every other character unchanged.
	 */
	public static String transformToUppercase(String s) {
		String lowercaseLetters = "abcdefghijklmnopqrstuvwxyz";
		StringBuffer buffer = new StringBuffer("");
		// For example "ab-é1" gives "AB-é1": only the 26 ASCII letters are changed.
		for (int i = 0; i < s.length(); i++) {
			if (lowercaseLetters.contains(s.subSequence(i, i + 1))) {
				buffer = buffer.append(s.substring(i, i + 1).toUpperCase());
			}
			else {
				buffer = buffer.append(s.substring(i, i + 1));
			}
		}
		return buffer.toString();
	}

	/**
	 * Builds one edition line from a GY15 record and appends it to the category. SAUT is parsed as
	 * the jump count only when present and must then be numeric. A * in TYSAU gives the STAR jump
	 * type, anything else NONE.
	 */
	public void createEditionLine(GY15 gy, PacCategory bc, PacReport pe) {
		PacEditionLine lep = PacbaseFactory.eINSTANCE.createPacEditionLine();
		if (gy.get_SAUT_Value().trim().length() > 0) {
			int lineJump = Integer.parseInt(gy.get_SAUT_Value());
			lep.setJump(lineJump);
		}
		if (gy.get_TYSAU_Value().trim().equals("*")) {
			lep.setJumpType(PacEditionLineJumpTypeValues._STAR_LITERAL);
		}
		else {
			lep.setJumpType(PacEditionLineJumpTypeValues._NONE_LITERAL);
		}
		// A blank totalisation type is NONE; any other code maps to the literal named "_" plus the
		// code.
		if (gy.get_TYCAT_Value().trim().length() == 0) {
			lep.setTotalisationType(PacEditionLineTotalisationTypeValues._NONE_LITERAL);
		}
		else {
			lep.setTotalisationType(PacEditionLineTotalisationTypeValues.get("_" + gy.get_TYCAT_Value().trim()));
		}
		// Totalisation types other than none, star and T refer to a foreign total structure
		if (((lep.getTotalisationType().equals(PacEditionLineTotalisationTypeValues._NONE_LITERAL) ? 0 : 1) &
			(lep.getTotalisationType().equals(PacEditionLineTotalisationTypeValues._STAR_LITERAL) ? 0 : 1) &
			(lep.getTotalisationType().equals(PacEditionLineTotalisationTypeValues._T_LITERAL) ? 0 : 1)) != 0) {
			lep.setForeignTotalStructure(gy.get_CARAC_Value().trim());
		}
		// The function to perform joins the trimmed PERFF and PERFS.
		lep.setFunctionToPerform(gy.get_PERFF_Value().trim().concat(gy.get_PERFS_Value().trim()));
		// A label is linked when NDMVT is filled: the first L line of the report whose id equals
		// NLIB5, which must be numeric when present.
		if (!(gy.get_NDMVT_Value().trim().length() == 0)) {
			Iterator iterator4 = pe.getLLines().iterator();
			PacLabel labelNL = null;
			for (; iterator4.hasNext();) {
				labelNL = (PacLabel)iterator4.next();
				if(gy.get_NLIB5_Value().trim().length() > 0 && labelNL.getLabelID() == Integer.parseInt(gy.get_NLIB5_Value().trim())) {
					lep.setLabel(labelNL);
					break;
				}
			}

		}
		// A structure is linked by matching STRUC against the ids of the structures built from
		// GY16 lines, so those lines must come before this record.
		if (!(gy.get_STRUC_Value().trim().length() == 0)) {
			Iterator iterator1 = pe.getCELines().iterator();
			PacStructure sdb = null;
			for (; iterator1.hasNext();) {
				sdb = (PacStructure)iterator1.next();
				if(gy.get_STRUC_Value().trim().length() > 0 && sdb.getStructureID() == Integer.parseInt(gy.get_STRUC_Value().trim())) {
					lep.setStructure(sdb);
					break;
				}
			}
		}
		// The line goes into the category that createDLines has already added to the report.
		bc.getEditionLines().add(lep);
	}


    @Override
    public void transform(GY15 gy) {
        PacReport pe = aTe.searchReport(gy.get_COFETB_Value().trim());
        if (pe == null) {
        	logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY15_RPT_NF) + " " + gy.get_COFETB_Value().trim());
        }
        else {
        	createDLines(gy, pe);
        }
    }

	public void createDLines(GY15 gy, PacReport pe) {
		// Blank CATEG: a report-level record. Lines per page, line length, table size, write
		// option and section priority are overwritten. Comments are joined with a space and
		// conditions with CRLF across records.
		if (gy.get_CATEG_Value().trim().length() == 0) {
			pe.setLinesPerPage(gy.get_LIMAX_Int_Value());
			if (gy.get_CARAC_Value().trim().length() > 0) {
				pe.setLineLength(Integer.parseInt(gy.get_CARAC_Value().trim()));
			}
			// Table size is PERFF and PERFS joined and parsed; for example "01" and "50" give 150.
			if ((gy.get_PERFF_Value().trim().concat(gy.get_PERFS_Value().trim())).length() > 0) {
				pe.setTableSize(Integer.parseInt((gy.get_PERFF_Value().trim().concat(gy.get_PERFS_Value().trim()))));
			}
			if (gy.get_TYSAU_Value().trim().length() > 0) {
				pe.setWriteOption(PacWriteOptionValues.get("_" + gy.get_TYSAU_Value().trim()));
			}
			// The comment is only extended when BLANC3 is filled, so blank records leave it as it
			// is.
			if (gy.get_BLANC3_Value().trim().length() > 0) {
				if (pe.getEditionComment().trim().length() > 0) {
					pe.setEditionComment(pe.getEditionComment().concat(" ").concat(gy.get_BLANC3_Value().trim()));
				}
				else {
					pe.setEditionComment(gy.get_BLANC3_Value().trim());
				}
			}
			if (gy.get_CONDI_Value().trim().length() > 0) {
				if (pe.getEditionCondition().trim().length() > 0) {
					pe.setEditionCondition(pe.getEditionCondition().concat("\r\n").concat(gy.get_CONDI_Value().trim()));
				}
				else {
					pe.setEditionCondition(gy.get_CONDI_Value().trim());
				}
			}
			if (gy.get_SECTI_Value().trim().length() > 0) {
				pe.setSectionPriority(Integer.parseInt(gy.get_SECTI_Value().trim()));
			}
		}
		else {
			// Category record: it extends the last category when the ids match, otherwise it
			// starts a new one. Only the last category is compared, so a category interrupted by
			// another one appears twice.
			if (!(pe.getDLines().isEmpty())) {
				Iterator iterator = pe.getDLines().iterator();
				PacCategory libraryC = null;
				// Move to the last category of the report
				for (; iterator.hasNext(); libraryC = (PacCategory)iterator.next()) {}
				if (libraryC.getCategoryID().equals(gy.get_CATEG_Value().trim())) {
					if (gy.get_BLANC3_Value().trim().length() > 0) {
						if (libraryC.getComment().length() > 0) {
							libraryC.setComment(libraryC.getComment().concat(" ").concat(gy.get_BLANC3_Value().trim()));
						}
						else {
							libraryC.setComment(gy.get_BLANC3_Value().trim());
						}
					}
					if (gy.get_CONDI_Value().trim().length() > 0) {
						if (libraryC.getCategoryCondition().trim().length() > 0) {
							libraryC.setCategoryCondition(libraryC.getCategoryCondition().concat("\r\n").concat(gy.get_CONDI_Value().trim()));
						}
						else {
							libraryC.setCategoryCondition(gy.get_CONDI_Value().trim());
						}
					}
					createEditionLine(gy, libraryC, pe);
				}
				else {
					PacCategory bc21 = PacbaseFactory.eINSTANCE.createPacCategory();
					bc21.setCategoryID(gy.get_CATEG_Value());
					if (gy.get_TYCAT_Value().trim().length() == 0) {
						bc21.setCategoryType(PacCategoryTypeValues._NONE_LITERAL);
					}
					else {
						bc21.setCategoryType(PacCategoryTypeValues.get("_" + gy.get_TYCAT_Value()));
					}
					// For TYCAT I, a numeric CARAC gives the repetition count; a non-numeric one
					// is ignored.
					if ((gy.get_TYCAT_Value().trim().equals("I")) && (gy.get_CARAC_Value().trim().length() != 0)) {
						try {
							bc21.setRepetition(Integer.parseInt(gy.get_CARAC_Value()));
						}
						catch (NumberFormatException nfe) {}
					}
					bc21.setComment(gy.get_BLANC3_Value().trim());
					bc21.setCategoryCondition(gy.get_CONDI_Value().trim());
					pe.getDLines().add(bc21);
					createEditionLine(gy, bc21, pe);
				}
			}
			else {
				PacCategory bc1 = PacbaseFactory.eINSTANCE.createPacCategory();
				bc1.setCategoryID(gy.get_CATEG_Value());
				if (gy.get_TYCAT_Value().trim().length() == 0) {
					bc1.setCategoryType(PacCategoryTypeValues._NONE_LITERAL);
				}
				else {
					bc1.setCategoryType(PacCategoryTypeValues.get("_" + gy.get_TYCAT_Value()));
				}
				if ((gy.get_TYCAT_Value().trim().equals("I")) && (gy.get_CARAC_Value().trim().length() != 0)) {
					try {
						bc1.setRepetition(Integer.parseInt(gy.get_CARAC_Value()));
					}
					catch (NumberFormatException nfe) {}
				}
				if (gy.get_BLANC3_Value().trim().length() > 0) {
					bc1.setComment(gy.get_BLANC3_Value().trim());
				}
				if (gy.get_CONDI_Value().trim().length() > 0) {
					bc1.setCategoryCondition(gy.get_CONDI_Value().trim());
				}
				pe.getDLines().add(bc1);
				createEditionLine(gy, bc1, pe);
			}
		}
	}



	/**
	 * Adds a target with one source line to a structure. The target refers to the repository
	 * element named CORUB when it exists. Otherwise it refers to a local description built from
	 * CORUB, LIRUB and the PICTUS picture, used for internal, input and output formats. An element
	 * in a library of larger level moves the report, and no message is added to CauseMoved.
	 */
	public void createPacTransfer(GY16 gy16, PacStructure se, PacReport pe) {
		String location = pe.getLocation();
		pe.getPackage();
		if (levelLib.isEmpty()) {
			levelLib.put(location, 1);
		}
		Integer lvl = Integer.parseInt(levelLib.get(location).toString());
		PacTarget sdb = PacbaseFactory.eINSTANCE.createPacTarget();
		sdb.setColumn(gy16.get_DEBRU_Int_Value());
		DataElement data = aTe.searchDataElement(gy16.get_CORUB_Value().trim());
		if (data == null) {
			DataElementDescription dcn = KernelFactory.eINSTANCE.createDataElementDescription();
			dcn.setName(transformToUppercase(gy16.get_CORUB_Value().trim()));
			dcn.setLabel(gy16.get_LIRUB_Value().trim());
			PacDataElementDescription pdn = PacbaseFactory.eINSTANCE.createPacDataElementDescription();
			pdn.setInternalFormat(gy16.get_GRPICTUA_Groupe_Value().get_PICTUS_Value().trim());
			pdn.setOutputFormat(gy16.get_GRPICTUA_Groupe_Value().get_PICTUS_Value().trim());
			pdn.setInputFormat(gy16.get_GRPICTUA_Groupe_Value().get_PICTUS_Value().trim());
			// Any non-blank RBWZ sets blank when zero.
			if (gy16.get_RBWZ_Value().trim().length() > 0) {
				pdn.setBlankWhenZero(true);
			}
			dcn.getExtensions().add(pdn);
			sdb.setDataDescription(dcn);
		}
		else {
			// The report moves to the element's library when that library is at a higher level
			if (Integer.valueOf(Integer.parseInt(levelLib.get(data.getLocation()).toString())).intValue() > lvl.intValue()){
				pe.setPackage(data.getPackage());
				pe.setLocation(data.getLocation());
				pe.setGenerationParameter(aTe.searchLibrary(data.getLocation(), ""));
			}
			// The report moves before the link is made, taking the element's package, location and
			// library.
			sdb.setDataDefinition(data);
		}
		PacSourceLine sln = PacbaseFactory.eINSTANCE.createPacSourceLine();
		// The condition joins CONDIE and SUCON, and the source joins the GRRUSOUZ zone and RUSOUI;
		// each is trimmed after joining.
		sln.setCondition(gy16.get_CONDIE_Value().concat(gy16.get_SUCON_Value()).trim());
		sln.setSource(gy16.get_GRRUSOU_Groupe_Value().get_GRRUSOUZ_Groupe_Value().getCompleteContentForSegment().concat(gy16.get_GRRUSOU_Groupe_Value().get_RUSOUI_Value()).trim());
		sln.setOperation(gy16.get_OPERA_Value().trim());
		sln.setWsPrefix(gy16.get_GRRUSOU_Groupe_Value().get_RUSOUW_Value().trim());
		sdb.getSourceLines().add(sln);
		// The target is appended after its first source line is in place, so each target has at
		// least one source line.
		se.getTargets().add(sdb);
	}

	@Override
	public void transform(GY16 gy16) {
		PacReport pe = aTe.searchReport(gy16.get_COFETA_Value().trim());
        if (pe == null) {
        	logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY16_RPT_NF) + " " + gy16.get_COFETA_Value().trim());
        }
        else {
        	createCELines(gy16, pe);
        }
	}

	/**
	 * Structures are kept in arrival order and only the last one is compared. A different STRUC
	 * starts a new structure with its first target. The same STRUC with NULRU 0 adds a new target.
	 * Any other NULRU adds a source line to every target of that structure whose element name is
	 * CORUB and whose column is DEBRU.
	 */
	public void createCELines(GY16 gy16, PacReport pe) {
		if ((!(pe.getCELines().isEmpty()))) {
			Iterator iterator = pe.getCELines().iterator();
			PacStructure ldbl21 = null;
			// Move to the last structure of the report
			for (; iterator.hasNext(); ldbl21 = (PacStructure)iterator.next()) {
			}
			if (gy16.get_STRUC_Int_Value() != ldbl21.getStructureID()) {
				PacStructure sdb1= PacbaseFactory.eINSTANCE.createPacStructure();
				sdb1.setStructureID(gy16.get_STRUC_Int_Value());
				pe.getCELines().add(sdb1);
				createPacTransfer(gy16, sdb1, pe);
			}
			else {
				// NULRU is compared untrimmed with "0".
				if (!(gy16.get_NULRU_Value().equals("0"))) {
					Iterator iterator1;
					for (iterator1 = ldbl21.getTargets().iterator(); iterator1.hasNext();) {
						PacTarget  sdb2 = (PacTarget)iterator1.next();
						// A target points either at a repository element or, when none was found,
						// at a local description, so the name is read from whichever one is set.
						if (sdb2.getDataDefinition() != null) {
							if ((sdb2.getDataDefinition().getName().equals(gy16.get_CORUB_Value().trim()))
								&& (sdb2.getColumn() == gy16.get_DEBRU_Int_Value())){
								PacSourceLine sln1 = PacbaseFactory.eINSTANCE.createPacSourceLine();
								sln1.setCondition(gy16.get_CONDIE_Value().concat(gy16.get_SUCON_Value()).trim());
								sln1.setSource(gy16.get_GRRUSOU_Groupe_Value().get_GRRUSOUZ_Groupe_Value().getCompleteContentForSegment().concat(gy16.get_GRRUSOU_Groupe_Value().get_RUSOUI_Value()).trim());
								sln1.setOperation(gy16.get_OPERA_Value().trim());
								sln1.setWsPrefix(gy16.get_GRRUSOU_Groupe_Value().get_RUSOUW_Value().trim());
								sdb2.getSourceLines().add(sln1);
							}
						}
						else {
							if ((sdb2.getDataDescription().getName().equals(gy16.get_CORUB_Value().trim()))
								&& (sdb2.getColumn() == gy16.get_DEBRU_Int_Value())){
								PacSourceLine sln2 = PacbaseFactory.eINSTANCE.createPacSourceLine();
								sln2.setCondition(gy16.get_CONDIE_Value().concat(gy16.get_SUCON_Value()).trim());
								sln2.setSource(gy16.get_GRRUSOU_Groupe_Value().get_GRRUSOUZ_Groupe_Value().getCompleteContentForSegment().concat(gy16.get_GRRUSOU_Groupe_Value().get_RUSOUI_Value()).trim());
								sln2.setOperation(gy16.get_OPERA_Value().trim());
								sln2.setWsPrefix(gy16.get_GRRUSOU_Groupe_Value().get_RUSOUW_Value().trim());
								sdb2.getSourceLines().add(sln2);
							}
						}
					}
				}
				else {
					createPacTransfer(gy16, ldbl21, pe);
				}
			}
		}
		else {
			PacStructure sdb3 = PacbaseFactory.eINSTANCE.createPacStructure();
			sdb3.setStructureID(gy16.get_STRUC_Int_Value());
			pe.getCELines().add(sdb3);
			createPacTransfer(gy16, sdb3, pe);
		}
	}

	@Override
	public void transform(GY17 gy17) {
		// The entity type comes from GRTYENT3: PGM for programs, ECR or SCR for dialogs and
		// screens. Other types are ignored without an error.
		String typeE = gy17.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim();
		if (typeE.equals("PGM")) {
			PacStructuredLanguageEntity pgm = aTe.searchProgram(gy17.get_PROGR_Value().trim());
			if (pgm != null) {
				createWLines(gy17, pgm);
			}
			else {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY17_PGM_NF) + " " + gy17.get_PROGR_Value().trim());
			}
		}
		if (typeE.equals("ECR") || typeE.equals("SCR")) {
			PacAbstractDialog ecr = aTe.searchDialogOrScreen(gy17.get_PROGR_Value().trim());
			if (ecr != null) {
				// An entity with this placeholder label is logged as not available instead of
				// receiving lines.
				if (!"Client/Server dialog/screen not available".equals(ecr.getLabel())) {
					createWLines(gy17, ecr);
				}
				else {
					logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY17_ECR_NAV) + " " + gy17.get_PROGR_Value().trim());
				}
			}
			else {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY17_ECR_NF) + " " + gy17.get_PROGR_Value().trim());
			}
		}
	}

	
	
	
	
	/**
	 * Builds W lines from GY17 records according to SUITE. B opens a block-base line, F completes
	 * a pending line, and I, E and S reference a data element inside free text; anything else is a
	 * plain text line. Lines go to programs and dialogs alike, and references in libraries of
	 * larger level move the entity.
	 */
	public void createWLines(GY17 gy, RadicalEntity entity) {
		
		String _location = entity.getLocation();
		entity.getPackage();
		PacLibrary curentLibrary = null; 
		
		
		if (levelLib.isEmpty())
			levelLib.put(_location,1);
		
		
		
		
		// entityLevel is fixed on entry and passed on to createWLineF.
		Integer entityLevel = Integer.parseInt(levelLib.get(_location).toString());
		// block base line
		if (gy.get_SUITE_Value().equals("B")) {
			pWLineF = PacbaseFactory.eINSTANCE.createPacWLineF();
			if (gy.get_GRDIMTAX_Groupe_Value().getCompleteContentForSegment().trim().length() > 0)
				pWLineF.setOccurs(gy.get_GRDIMTAX_Groupe_Value().getCompleteContentForSegment());
			pWLineF.setCobolPosition(gy.get_GRNLWSS_Groupe_Value().getCompleteContentForSegment());
			pWLineF.setLineNumber(gy.get_GR9NULIG_Groupe_Value().getCompleteContentForSegment());
			// The block code is the six characters at positions 17 to 22 of the line content,
			// right-trimmed.
			String blockName = trimRight(gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(17, 23));
			PacBlockBase pcb = aTe.searchBlockBase(blockName); 
			if (pcb == null) {
					logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY17_DBD_NF) + " " + blockName + " " +
							ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " " +  gy.get_PROGR_Value().trim());
					
			}
			else 
			{
				// The block base lies at a higher level than the entity: move the entity to the block base's location
				if (Integer.valueOf(Integer.parseInt(levelLib.get(pcb.getLocation()).toString())) > entityLevel) {
					 // This move records no message in CauseMoved, unlike the other W-line moves.
					 entity.setPackage(pcb.getPackage());
					 entity.setLocation(pcb.getLocation());
					 
					 curentLibrary = aTe.searchLibrary(pcb.getLocation(), "");
		 	     	if (entity instanceof PacStructuredLanguageEntity)
		 	    		 ((PacStructuredLanguageEntity) entity).setGenerationParameter(curentLibrary);
		 	     	if (entity instanceof PacAbstractDialog)
		 				((PacAbstractDialog) entity).setGenerationParameter(curentLibrary);
					
				}

				pWLineF.setPacBlockBase(pcb);
			}
			
			// The B line is not attached yet; the next F line completes and attaches it.
			return;
		}

				
		
		else
			if (gy.get_SUITE_Value().equals("F")) {
				// An F line is skipped when its code in program (characters 4 and 5) or its
				// structure code (characters 12 and 13) is "__"; the pending line then waits for a
				// later F line.
				if (!gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(4,6).equals("__") 	
					&&
				    !gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(12,14).equals("__") 	
				) {
					// we must complete the object description for following lines
					createWLineF(entity, gy, pWLineF,entityLevel);
					pWLineF = null;
				}
				return;
				}

		
		
		
		else
			// handles particular lines
			if (!(gy.get_SUITE_Value().equals("I")||gy.get_SUITE_Value().equals("E")||gy.get_SUITE_Value().equals("S"))) {
					// So we handle lines other than B, F, I, E and S
					PacWLineText pWLineText = PacbaseFactory.eINSTANCE.createPacWLineText();
					
					// Plain text lines keep the whole content untrimmed; occurrences are set only
					// when present.
					pWLineText.setLineNumber(gy.get_GR9NULIG_Groupe_Value().get_NULI8_Value().trim());
					pWLineText.setCobolPosition(gy.get_GRNLWSS_Groupe_Value().get_NLWS1_Value().trim());
					if (gy.get_GRDIMTAX_Groupe_Value().get_DIMTA_Value().trim().length() != 0)
						pWLineText.setOccurs(gy.get_GRDIMTAX_Groupe_Value().get_DIMTA_Value().trim());
					pWLineText.setText(gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment());
					if (entity instanceof PacStructuredLanguageEntity)
						 ((PacStructuredLanguageEntity) entity).getWLines().add(pWLineText);
					else
						if (entity instanceof PacAbstractDialog)
							 ((PacAbstractDialog) entity).getWLines().add(pWLineText);
					return;
			}
			
		// processings for lines I,E & S
					// here gy SUITE = I or E or S
			
					else {
					// the text of the line
							String t = gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment();
							// Empty content adds nothing.
							if (t == null || t.length() == 0) 
								return;	
			
							
					
							PacWLineDataElement pWLineDataElement = PacbaseFactory.eINSTANCE.createPacWLineDataElement();
							// line number
							pWLineDataElement.setLineNumber(gy.get_GR9NULIG_Groupe_Value().get_NULI8_Value());
							// cobol position
							pWLineDataElement.setCobolPosition(gy.get_GRNLWSS_Groupe_Value().get_NLWS1_Value().trim());
							// type
																
							if (gy.get_SUITE_Value().trim().equals("I"))
								pWLineDataElement.setType(PacWLineTypeValues._I_LITERAL);
							else
								if (gy.get_SUITE_Value().trim().equals("E"))
									pWLineDataElement.setType(PacWLineTypeValues._E_LITERAL);
								else
									if (gy.get_SUITE_Value().trim().equals("S"))
										pWLineDataElement.setType(PacWLineTypeValues._S_LITERAL);					
							// occurrences
					 		pWLineDataElement.setOccurs(gy.get_GRDIMTAX_Groupe_Value().get_DIMTA_Value().trim());
			
					 // analyse line content (t : from this line)
					 		
							int idx = t.indexOf('-');	// find the '-' sign
		 
						 // if the presence of '-' is detected we analyse if what follows is a DT lib 
					 		if (idx != -1) {
								// The element name is searched after the first hyphen. The token
								// ends at the first whitespace or period from there, and the name
								// is the part after the last hyphen before that end. For "MOVE
								// WS00-CUSNUM TO X", head is "MOVE WS00-CUSNUM" and the name is
								// CUSNUM.
								String f2 = "\\/:*<>|\"%#?"; // forbidden characters (2nd delimiter);
								int max = -1;
				
								for (int i = idx; i < t.length(); i++) {
									char c = t.charAt(i);
									if ((Character.isWhitespace(c) || c == '.')&& c != '$' && c != '-' && // avoid to detect an internal $
											(f2.indexOf(c) == -1)) {
										max = i;
										break;
									}
								}
								// part of the line up to the end of the data element name
								String head = t;
								if (max != -1)
									head = t.substring(0, max);
							
							// detect DT name
								int idx3 = head.lastIndexOf('-') + 1;
								int lenLib = head.length() - idx3;
						
								// A name shorter than one or longer than six characters means the
								// hyphen was not an element prefix, and the whole line is kept as
								// a native call.
								if (lenLib < 1 || lenLib > 6) {
									pWLineDataElement.setNativeCall(trimRight(t));
									if (entity instanceof PacStructuredLanguageEntity) {
										 ((PacStructuredLanguageEntity) entity).getWLines().add(pWLineDataElement);
										 return; // La detection de '-' n'etait pas pertinente
									}
									else if (entity instanceof PacAbstractDialog) {
										 ((PacAbstractDialog) entity).getWLines().add(pWLineDataElement);
										 return; // La detection de '-' n'etait pas pertinente
									}
								}
						// extract nom element donnees
								String sLib = null;
								if (max == -1) {
									sLib = head.substring(idx3);
								} else {
									sLib = head.substring(idx3, max).trim();
								}
								// a '$' in the name: the line is kept as a native call
								if ( (sLib.indexOf("$")!= -1)) {
									{
										// A $ in the name also keeps the line as a native call.
										pWLineDataElement.setNativeCall(trimRight(t));
										
										if (entity instanceof PacStructuredLanguageEntity) 
											 ((PacStructuredLanguageEntity) entity).getWLines().add(pWLineDataElement);										
										else
											if (entity instanceof PacAbstractDialog) 
												 ((PacAbstractDialog) entity).getWLines().add(pWLineDataElement);									
										return;
									}
								}
				
								String upperLib = transformToUppercase(sLib);
								
								DataElement dataElement = aTe.searchDataElement(upperLib);
								// An unknown element is logged, and the line is not added at all.
								if (dataElement == null) {
									logError( ImportMigrationlLabel.getString(ImportMigrationlLabel._GY17_DEL_NF) + " " + sLib + " " +
											ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " " +  gy.get_PROGR_Value().trim());
										
								} 
								else
								{   
									
									if (Integer.valueOf(Integer.parseInt(levelLib.get(dataElement.getLocation()).toString())) > entityLevel) {
										 curentLibrary = aTe.searchLibrary(dataElement.getLocation(), "");
										 String mess = causedMoveMessage(dataElement, entity, " -W ");
										 ImportMigration.CauseMoved.add(mess);
					 	     		
										 entity.setPackage(dataElement.getPackage());
										 entity.setLocation(dataElement.getLocation());
										 
										 
						 	     	if (entity instanceof PacStructuredLanguageEntity)
						 	    		 ((PacStructuredLanguageEntity) entity).setGenerationParameter(curentLibrary);
						 			if (entity instanceof PacAbstractDialog)
						 				((PacAbstractDialog) entity).setGenerationParameter(curentLibrary);
										
									}	
									
									head.substring(idx3);
									// The text is split around the name. In the example above,
									// text before is "MOVE WS00-" and text after is " TO X",
									// leading blank kept.
									pWLineDataElement.setDataElement(dataElement);
									pWLineDataElement.setTextAfter(trimRight(t.substring(idx3 + lenLib)));
									pWLineDataElement.setTextBefore(t.substring(0, idx3));
									if (entity instanceof PacStructuredLanguageEntity)
										((PacStructuredLanguageEntity)entity).getWLines().add(pWLineDataElement);
									else
										if (entity instanceof PacAbstractDialog)
											((PacAbstractDialog)entity).getWLines().add(pWLineDataElement);
									
								}
								
						  
							} else {
								// No hyphen at all: the line is a native call.
								pWLineDataElement.setNativeCall(trimRight(t));
								if (entity instanceof PacStructuredLanguageEntity)
									((PacStructuredLanguageEntity)entity).getWLines().add(pWLineDataElement);
								else
									if (entity instanceof PacAbstractDialog)
										((PacAbstractDialog)entity).getWLines().add(pWLineDataElement);
							}
							return;

				}
		}

	
	
	

	/**
	 * create WLineF
	 * 
	 * @param entity :
	 *            the entity to be analysed
	 * @param gy :
	 *            the current gy
	 * @param p_obj :
	 *            the WLineF object to be completed
	 * @param entityLevel :
	 *            the library level of the entity
	 */

	private void createWLineF(RadicalEntity entity, GY17 gy, PacWLineF p_obj, int entityLevel) {
		// Completes a W line from an F record by reading fixed positions of the content: record
		// level at 50, code in program at 4 and 5, format type at 35, description type at 43,
		// organization at 57, sub-scheme at 63 when present, structure code at 12 and 13, and
		// selection at 20 to 27. A blank single-character field maps to NONE. The content must
		// reach at least position 57.
		boolean nativeLineObject = true;
		PacLibrary curentLibrary = null;

		// An F record without a preceding B line gets a fresh line.
		if (p_obj == null)
			pWLineF = PacbaseFactory.eINSTANCE.createPacWLineF();
		else
			pWLineF = p_obj;
		
		// CommonDescription
		PacCommonLineDescription common = PacbaseFactory.eINSTANCE.createPacCommonLineDescription();
		common.setCobolRecordLevel(PacCobolRecordLevelValues.get("_" + gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(50, 51)));
		common.setCodeInProgram(gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(4, 6));
		common.setFormatType(PacFormatTypeValues.get("_" + gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(35, 36)));
		if (gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(43, 44).equals(" "))
			common.setGeneratedDescriptionType(PacGeneratedDescriptionTypeValues._NONE_LITERAL);
		else
			common.setGeneratedDescriptionType(PacGeneratedDescriptionTypeValues.get("_" + gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(43, 44)));
		if (gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(57, 58).equals(" "))
			common.setOrganization(PacOrganizationValues._NONE_LITERAL);
		else
			common.setOrganization(PacOrganizationValues.get("_" + gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(57, 58)));
		// Sub-scheme: "_", or content shorter than 64 characters, gives a single space.
		if (gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().length() > 63)
			if (gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(63, 64).trim().equals("_"))
				common.setSubScheme(" ");
			else
				common.setSubScheme(gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(63, 64) + "");
		else
			common.setSubScheme(" ");
		if (gy.get_GRDIMTAX_Groupe_Value().getCompleteContentForSegment().trim().length() > 0)
			pWLineF.setOccurs(gy.get_GRDIMTAX_Groupe_Value().getCompleteContentForSegment());
		pWLineF.setCobolPosition(gy.get_GRNLWSS_Groupe_Value().getCompleteContentForSegment());
		pWLineF.setLineNumber(gy.get_GR9NULIG_Groupe_Value().getCompleteContentForSegment());
		pWLineF.setCommonDescription(common);
		
		String dst = gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(12, 14);
		DataUnit dataStructure = aTe.searchDataStructure(dst);
		
		
		String seg = gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(20, 28);
		// A $ in the structure code makes the line native. Code and selection, with underscores
		// turned into blanks, are stored as they are, and the line is added with no structure or
		// segment links.
		if (dst.indexOf("$") != -1) {
			pWLineF.setNativeCall(dst);
			pWLineF.setNativeSelection(seg.replace("_", " ").trim());
			nativeLineObject = false;
		}
		else {
			
			// Unknown structure: the error is logged and the line is dropped.
			if (dataStructure == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY17_DST_NF) + " " + dst + " " +
						ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " " +  gy.get_PROGR_Value().trim());
				return;
			}
			else
			{		
				
				if (Integer.valueOf(Integer.parseInt(levelLib.get(dataStructure.getLocation()).toString())) > entityLevel) {
					PacLibrary  curentLibrary2 = aTe.searchLibrary(dataStructure.getLocation(), "");
					 String mess = causedMoveMessage(dataStructure, entity, " -W ");
					 ImportMigration.CauseMoved.add(mess);
					
					 entity.setPackage(dataStructure.getPackage());
					 entity.setLocation(dataStructure.getLocation());
					 
					 
		 	     	if (entity instanceof PacStructuredLanguageEntity)
		 	    		 ((PacStructuredLanguageEntity) entity).setGenerationParameter(curentLibrary2);
		 			if (entity instanceof PacAbstractDialog)
		 				((PacAbstractDialog) entity).setGenerationParameter(curentLibrary2);
					
				}
				
				
				pWLineF.setDataStructure(dataStructure);
			}
		}
		if (nativeLineObject == false) {
			if (entity instanceof PacStructuredLanguageEntity) {
				((PacStructuredLanguageEntity)entity).getWLines().add(pWLineF);
				return;
			}
			else
				if (entity instanceof PacAbstractDialog) {
					((PacAbstractDialog)entity).getWLines().add(pWLineF);
					return;
				}
		}
		
					
		
		PacSegmentCall pSC = null;
		gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(4, 6);
		// The selection ends at the first underscore: "01=XY___" becomes "01=XY", and an
		// all-underscore selection becomes empty.
		if (seg.indexOf("_") != -1) seg = seg.substring(0, seg.indexOf("_"));
		// A $ anywhere in the selection stores it as a native selection.
		if (seg.indexOf("$") != -1) pWLineF.setNativeSelection(seg.replace("_", " ").trim());
		else
		if (seg.indexOf("=") == 2  &&
					   seg.length() == 5) {
		// Form SS=RR, exactly five characters: one segment, the structure code plus SS, with RR as
		// its code in the program. With structure AB, "01=XY" calls AB01 under XY. An = in third
		// place with any other length yields no segment call.
		String segCode = seg.substring(0, 2);
		String rtpCode = seg.substring(3, 5);
		pSC = PacbaseFactory.eINSTANCE.createPacSegmentCall();
		pSC.setCodeInProgram(rtpCode);
		String segName = (dst + segCode);
		
		DataAggregate segment = aTe.searchAbstractSegment(segName);
		if (segment == null) {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY17_SEG_NF) + " " + segName + " " +
					ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " " +  gy.get_PROGR_Value().trim());
		}
		else {
		
		if (Integer.valueOf(Integer.parseInt(levelLib.get(segment.getLocation()).toString())) > entityLevel) {
			 curentLibrary = aTe.searchLibrary(segment.getLocation(), "");
			 String mess = causedMoveMessage(segment, entity, " -W ");
			 ImportMigration.CauseMoved.add(mess);
			 
			 entity.setPackage(segment.getPackage());
			 entity.setLocation(segment.getLocation());
			 
			 
 	     	if (entity instanceof PacStructuredLanguageEntity)
 	    		 ((PacStructuredLanguageEntity) entity).setGenerationParameter(curentLibrary);
 			if (entity instanceof PacAbstractDialog)
 				((PacAbstractDialog) entity).setGenerationParameter(curentLibrary);
			
		}
		
		
		
		pSC.setSegment(segment);
		pWLineF.getSegmentCalls().add(pSC);
		}
	}
		else {    // process selection codes when no = sign 
			// Empty selection: every segment whose name starts with the structure code.
			if (seg.equals(""))    // empty selection code: call every segment of the data structure
			{
				List<DataAggregate> list = (List<DataAggregate>) aTe.getEntityList("DataAggregate");
				for (int inList = 0; inList < list.size(); inList++)
					// Abstract Segment name is the data structure code followed by the segment code
					if ((list.get(inList)).getName().startsWith(dst))
				{
						pSC = PacbaseFactory.eINSTANCE.createPacSegmentCall();
					DataAggregate segment= list.get(inList);

					if (Integer.valueOf(Integer.parseInt(levelLib.get(segment.getLocation()).toString())) > entityLevel) {
						 curentLibrary = aTe.searchLibrary(segment.getLocation(), "");
						 String mess = causedMoveMessage(segment, entity, " -W ");
						 ImportMigration.CauseMoved.add(mess);
						 
						 entity.setPackage(segment.getPackage());
						 entity.setLocation(segment.getLocation());
						 
						 
			 	     	if (entity instanceof PacStructuredLanguageEntity)
			 	    		 ((PacStructuredLanguageEntity) entity).setGenerationParameter(curentLibrary);
			 			if (entity instanceof PacAbstractDialog)
			 				((PacAbstractDialog) entity).setGenerationParameter(curentLibrary);
						
					}
						
						
						pSC.setSegment(segment);
					pWLineF.getSegmentCalls().add(pSC);
				}
				
			}
			
		if (seg.indexOf("=") != 2
			&& !seg.equals("") )	// multiple selection codes are given (2 chars each)
			{// one segment call per selection code
				// Otherwise each pair of characters is a segment suffix: with structure AB, "0102"
				// calls AB01 and AB02. An odd last character is ignored.
				for (int codeIndex = 0; codeIndex < seg.length(); codeIndex += 2) {
					if (codeIndex + 2 > seg.length()) {
						break;
					}
					String segc = seg.substring(codeIndex, codeIndex + 2);
					if (segc.equals(""))
						break;

					pSC = PacbaseFactory.eINSTANCE.createPacSegmentCall();
				
					if (segc.indexOf("$") != -1) {
						pWLineF.setNativeSelection(segc);
					} else {
						String segName = (dst + segc);
	
						DataAggregate segment = aTe.searchAbstractSegment(segName);
						if (segment == null) {
							logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY17_SEG_NF) + " " + segName + " " +
									ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " " +  gy.get_PROGR_Value().trim());
						}
						else {
						
						if (Integer.valueOf(Integer.parseInt(levelLib.get(segment.getLocation()).toString())) > entityLevel) {
							 curentLibrary = aTe.searchLibrary(segment.getLocation(), "");
							 String mess = causedMoveMessage(segment, entity, " -W ");
							 ImportMigration.CauseMoved.add(mess);
							 
							 entity.setPackage(segment.getPackage());
							 entity.setLocation(segment.getLocation());
							 
							 
				 	     	if (entity instanceof PacStructuredLanguageEntity)
				 	    		 ((PacStructuredLanguageEntity) entity).setGenerationParameter(curentLibrary);
				 			if (entity instanceof PacAbstractDialog)
				 				((PacAbstractDialog) entity).setGenerationParameter(curentLibrary);
							
						}
						
						pSC.setSegment(segment);
						pWLineF.getSegmentCalls().add(pSC);
						}
					}
				}
			}
		}
		
		// The line is attached at the end, even when some segments were not found.
		if (entity instanceof PacStructuredLanguageEntity)
			((PacStructuredLanguageEntity)entity).getWLines().add(pWLineF);
		else
			if (entity instanceof PacAbstractDialog)
				((PacAbstractDialog)entity).getWLines().add(pWLineF);


}

/**
 * This class contains the every segment MDL tranformation. It uses the TransformedEntities class to manage the entities (relations betweenentities, the entities stored in memory and in the model).
 */
	
	@Override
	public void transform(GY19 segment) {
		// Creates a data element once per CORUB, with its library taken from entlib under prefix
		// RUB. The kernel element is registered in aTe and its PacDataElement in aTpe.
		String library = segment.get_CORUB_Value().trim();
		library = getCurrentLibrary("RUB", library);
		library = library.trim();
		String pack = getCurrentPackage(library);

		if ((aTe.searchDataElement(segment.get_CORUB_Value().trim())) == null) {
			/*--Create Basic DataElement--*/
			DataElement dataElement = KernelFactory.eINSTANCE.createDataElement();

			dataElement.setName(transformToUppercase(segment.get_CORUB_Value().trim()));
			dataElement.setLabel(segment.get_LIRU_Value().trim());

			dataElement.setLocation(library);

			aTe.addRadicalEntityFromMemory(dataElement);

			/*--Create a PacDataElement--*/
			PacDataElement pacDataElement = PacbaseFactory.eINSTANCE.createPacDataElement();
			// The alias keeps the trimmed code as read, while the name is upper-cased.
			pacDataElement.setAlias(segment.get_CORUB_Value().trim());

			PacLibrary parent = aTe.searchLibraryInPackage(library, pack);
			pacDataElement.setGenerationParameter(parent);

			dataElement.setPackage(parent.getPackage());
			dataElement.getExtensions().add(pacDataElement);

			aTpe.addPacRadicalEntityFromMemory(pacDataElement);

			/*--Create DataElementDescription--*/
			DataElementDescription dataElemDescription = KernelFactory.eINSTANCE.createDataElementDescription();

			dataElemDescription.setName(transformToUppercase(segment.get_CORUB_Value().trim()));
			dataElemDescription.setLabel(segment.get_LIRU_Value().trim());

			dataElement.setDataDescription(dataElemDescription);

			/*--Create a PacDataElemDescription--*/
			PacDataElementDescription pacDataElementDescription = PacbaseFactory.eINSTANCE.createPacDataElementDescription();
			/*--Formats are only taken when there is no parent data element--*/
			if (segment.get_CORUG_Value().trim().length() == 0) {
				// Blank when zero follows a non-blank SUPIC and is set together with the output
				// picture.
				if (segment.get_PICTUA_Value() != null) {
					if (segment.get_SUPIC_Value().trim().length() > 0) {
						pacDataElementDescription.setBlankWhenZero(true);
					}
				pacDataElementDescription.setOutputFormat(segment.get_PICTUA_Value().trim());
				}
				if (segment.get_PICTUI_Value() != null) {

					pacDataElementDescription.setInternalFormat(segment.get_PICTUI_Value().trim());
					
					pacDataElementDescription.setInternalUsage(PacDataElementInternalUsageValues.get("_" + segment.get_USAGEI_Value()));
				}
				if (segment.get_PICTUE_Value() != null) {
					pacDataElementDescription.setInputFormat(segment.get_PICTUE_Value().trim());
				}
			}
			// TYRUB is stored as a string; when the element has a parent, it is blanked below if
			// equal to the parent's type.
			pacDataElementDescription.setType(segment.get_TYRUB_Value() + "");
			

			/*------------------------------------Start Level Verification -----------------------------------*/
			if (segment.get_CORUG_Value() != null && segment.get_CORUG_Value().trim().length() > 0) {

				// Parent element named by CORUG. It must already exist; otherwise an error is
				// logged and the element is kept without formats.
				DataElement parentDataElement = aTe.searchDataElement(segment.get_CORUG_Value().trim());
				Integer parentLevel = null, radicalLibLevel = null;
				if (levelLib.isEmpty()) {
					levelLib.put(library, 1);
				}
				if (parentDataElement != null) {
					parentLevel = Integer.parseInt((levelLib.get(parentDataElement.getLocation())).toString());
					radicalLibLevel = Integer.parseInt((levelLib.get(library)).toString());
				}
				/*--When Parent and radical libraries are different, record the move in ImportMigration.CauseMoved--*/
				if (parentDataElement != null && ((!parentDataElement.getLocation().trim().equals(library)))	&& ((radicalLibLevel < parentLevel))	) {

					// Parent in a different library with a larger level: the parent's existing
					// children and the new element move to the parent's library and take it as
					// generation parameter.
					String caseMoved = causedMoveMessage(parentDataElement, dataElement, " Definition ");
					ImportMigration.CauseMoved.add(caseMoved);
					/*search all other Childs of radical*/
					List radicalChildDataElements = aTe.searchAllChildDataElement(parentDataElement); // Old Child without new
					
					PacLibrary newLib = aTe.searchLibrary(parentDataElement.getLocation(),"");
					
					for (Iterator iterator = radicalChildDataElements.iterator(); iterator.hasNext();) {
						DataElement Child = (DataElement) iterator.next();
						Child.setPackage(parentDataElement.getPackage());
						Child.setLocation(parentDataElement.getLocation());
						
						for (PacDataElement pacChild : (EList <PacDataElement>) Child.getExtensions()) {
							pacChild.setGenerationParameter(newLib);							
						}						
					}

					pacDataElement.setGenerationParameter(newLib);
					dataElement.setPackage(newLib.getPackage());
					dataElement.setLocation(parentDataElement.getLocation());
				}
				
				if (parentDataElement != null) {
					pacDataElementDescription.setParent(parentDataElement);
					/*------------------- Start Label Verification -----------------------------------*/
					if (parentDataElement.getLabel().trim().equals(segment.get_LIRU_Value().trim())) {
						// A label equal to the parent's becomes a single space on the element and
						// its description, so only labels that differ are stored.
						dataElement.setLabel(" ");
						dataElement.getDataDescription().setLabel(" ");
					}
					// For each description extension of the parent, formats that differ from the
					// parent's are set on the child, and a type equal to the parent's is blanked.
					for (PacDataElementDescription pacDataElemDesc : (EList <PacDataElementDescription>) parentDataElement.getDataDescription().getExtensions()) {
						if (!segment.get_PICTUI_Value().trim().equals(pacDataElemDesc.getInternalFormat())) {
							pacDataElementDescription.setInternalFormat(segment.get_PICTUI_Value().trim());
						}
						if (!segment.get_USAGEI_Value().trim().equals(pacDataElemDesc.getInternalUsage())) {

							pacDataElementDescription.setInternalUsage(PacDataElementInternalUsageValues.get("_" + segment.get_USAGEI_Value()));
						}
						if (!segment.get_PICTUE_Value().trim().equals(pacDataElemDesc.getInputFormat())) {
							pacDataElementDescription.setInputFormat(segment.get_PICTUE_Value().trim());
						}
						if (!segment.get_PICTUA_Value().trim().equals(pacDataElemDesc.getOutputFormat())) {
							pacDataElementDescription.setOutputFormat(segment.get_PICTUA_Value().trim());
						}
						if (pacDataElementDescription.getType().equals(pacDataElemDesc.getType()))  {
							pacDataElementDescription.setType(" ");
						}
		
					}
			
				} // PacDataElementParent != null
				else {
					logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY19_DEL_NF) + " " + segment.get_CORUG_Value().trim() + " "
							+ ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_FOR_DEL) + " " + segment.get_CORUB_Value().trim());
				}
			}// End Radical Verification

			dataElement.getDataDescription().getExtensions().add(pacDataElementDescription);
			
			// The kernel description type comes from PacTypeConverter.normalize applied to the
			// finished Pac description, so this must follow the parent checks.
			dataElemDescription.setType(PacTypeConverter.normalize(pacDataElementDescription));
			
			/*-- Common Informations --*/
			transformCommonInformations(segment.get_DEFSYN_Value().trim(), dataElement, library);
		}
	}

	@Override
	public void transform(GY2H segment) {
		// CS lines need the dialog or screen created by its GY1H line.
		PacAbstractDialog aNewCS = aTe.searchDialogOrScreen(segment.get_COECR_Value().trim());
		if (aNewCS == null) {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY2H_ECR_NF) + " " + segment.get_COECR_Value().trim());
		}
		else {
			createCSLines(segment, aNewCS);
		}	
	}
	
	
	private void createCSLines(GY2H segment, PacAbstractDialog aNewCS) {
		
		// Builds one CS line: a segment call when GRCOSEG is filled, otherwise a data element
		// call. References found in libraries of larger level move the dialog or screen, with a "
		// -CS " message.
		String locationCS = aNewCS.getLocation();
		aNewCS.getPackage();
		Integer levelCS, blocatorLevel;
		
		if (levelLib.isEmpty()) {
			levelLib.put(locationCS, 1);
		}
		levelCS = Integer.parseInt((levelLib.get(locationCS)).toString());
		
		if (segment.get_GRCOSEG_Groupe_Value().getCompleteContentForSegment().trim().length() > 0) {

			PacCSLineSegmentCall aNewSegLineCS = PacbaseFactory.eINSTANCE.createPacCSLineSegmentCall();

			aNewSegLineCS.setSegmentCode(segment.get_GRCOSEGE_Groupe_Value().getCompleteContentForSegment().trim());

			if (segment.get_ICAT_Value().trim().length() == 0) {
				aNewSegLineCS.setCategoryNature(PacScreenCategoryNatureValues._NONE_LITERAL);
			} else {
				aNewSegLineCS.setCategoryNature(PacScreenCategoryNatureValues.get("_" + segment.get_ICAT_Value().trim()));
			}
			aNewSegLineCS.setLineNumber((segment.get_GR9NULIG_Groupe_Value().get_NULIM_Int_Value()));

			if (segment.get_ACCESS_Value().trim().length() == 0) {
				aNewSegLineCS.setGenerationLimit(PacScreenGenerationLimitValues._NONE_LITERAL);
			} else {
				aNewSegLineCS.setGenerationLimit(PacScreenGenerationLimitValues.get("_" + segment.get_ACCESS_Value().trim()));
			}

			if (segment.get_GRUTFI_Groupe_Value().get_UTFIR_Value().trim().length() > 0) {
				aNewSegLineCS.setReceptionUse(PacScreenReceptionUseValues.get("_" + segment.get_GRUTFI_Groupe_Value().get_UTFIR_Value()));
			}

			if (segment.get_GRUTFI_Groupe_Value().get_UTFIA_Value().trim().length() == 0) {
				aNewSegLineCS.setDisplayUse(PacScreenDisplayUseValues._NONE_LITERAL);
			}
			if (segment.get_GRUTFI_Groupe_Value().get_UTFIA_Value().trim().length() > 0) {
				aNewSegLineCS.setDisplayUse(PacScreenDisplayUseValues.get("_" + segment.get_GRUTFI_Groupe_Value().get_UTFIA_Value()));
			}

			// The previous segment code and the access key source are right-trimmed, so leading
			// blanks stay.
			aNewSegLineCS.setPreviousSegmentCode(trimRight(segment.get_COSEGR_Value()));

			aNewSegLineCS.setAccessKeySource(trimRight(segment.get_GRZACLE_Groupe_Value().getCompleteContentForSegment()));

			// The access key is linked to an element when one has the upper-cased CLENM code;
			// otherwise the code itself is stored as text.
			String accessCLENM = transformToUppercase(segment.get_CLENM_Value().trim());

			DataElement dataElement = aTe.searchDataElement(accessCLENM);

			if (dataElement == null) {
				aNewSegLineCS.setAccessKey(accessCLENM);
			} else {
				
				blocatorLevel = Integer.parseInt((levelLib.get(dataElement.getLocation())).toString());
				if (blocatorLevel > levelCS) {
					PacLibrary newLib = aTe.searchLibrary(dataElement.getLocation(),"");
					// AddMoved
					String causedMove = causedMoveMessage(dataElement, aNewCS, " -CS ");
					ImportMigration.CauseMoved.add(causedMove);
					aNewCS.setPackage(dataElement.getPackage());
					aNewCS.setLocation(dataElement.getLocation());
					aNewCS.setGenerationParameter(newLib);

				}
				aNewSegLineCS.setDataElement(dataElement);
			}

			if (segment.get_TOPRUP_Value().trim().length() == 0) {
				aNewSegLineCS.setControlBreak(PacScreenControlBreakValues._NONE_LITERAL);
			} else {
				aNewSegLineCS.setControlBreak(PacScreenControlBreakValues.get("_" + segment.get_TOPRUP_Value().trim()));
			}

			// The organization is looked up even when blank here, unlike in the element branch.
			aNewSegLineCS.setOrganization(PacScreenOrganizationValues.get("_" + segment.get_ORGA_Value().trim()));

			if (segment.get_DESCR_Value().trim().length() == 0) {
				aNewSegLineCS.setDescriptionType(PacScreenDescriptionTypeValues._NONE_LITERAL);
			} else {
				aNewSegLineCS.setDescriptionType(PacScreenDescriptionTypeValues.get("_" + segment.get_DESCR_Value().trim()));
			}
			// Organizations whose code appears in this string use a block base named by NOMEXT.
			// String.contains returns true for an empty string, so a blank organization also takes
			// this path.
			String BlocBaseOganization = "CIMNOPQRS247";
			
			String externalName = segment.get_NOMEXT_Value().trim();

			if (BlocBaseOganization.contains(segment.get_ORGA_Value().trim())	) {

				PacBlockBase blocBase = aTe.searchBlockBase(segment.get_NOMEXT_Value().trim());
				// Unknown block base: the error is logged and NOMEXT is kept as external name.
				if (blocBase == null) {
					logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY2H_DBD_NF) + " "	+ segment.get_NOMEXT_Value().trim() + " "
							+ ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR) + " "	+ segment.get_COECR_Value().trim());
					if (externalName.trim().length() != 0) {
						aNewSegLineCS.setExternalName(externalName);
					}
					
				} else {
					blocatorLevel = Integer.parseInt((levelLib.get(blocBase.getLocation())).toString());
					
					if (blocatorLevel > levelCS) {
						PacLibrary newLib = aTe.searchLibrary(blocBase.getLocation(),"");
						// Add Moved
						String causedMove = causedMoveMessage(blocBase, aNewCS, " -CS ");
						ImportMigration.CauseMoved.add(causedMove);
						aNewCS.setPackage(blocBase.getPackage());
						aNewCS.setLocation(blocBase.getLocation());
						aNewCS.setGenerationParameter(newLib);
					}
					aNewSegLineCS.setBlockBase(blocBase);
				}

			} else {
				if (externalName.trim().length() != 0) {
					aNewSegLineCS.setExternalName(externalName);
				}
				
				
				}
				// The segment lookup runs for every organization, and the line is added even when
				// the segment is missing.
				DataAggregate Segment = aTe.searchAbstractSegment(segment.get_GRCOSEG_Groupe_Value().getCompleteContentForSegment().trim());

				if (Segment == null) {
					logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY2H_SEG_NF)
							+ " "
							+ segment.get_GRCOSEG_Groupe_Value().getCompleteContentForSegment().trim()
							+ " "
							+ ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR)
							+ " " + segment.get_COECR_Value().trim());
				} else {
					blocatorLevel = Integer.parseInt((levelLib.get(Segment.getLocation())).toString());
					if (blocatorLevel > levelCS) {
						PacLibrary newLib = aTe.searchLibrary(Segment.getLocation(),"");
						// Add Moved
						String causedMove = causedMoveMessage(Segment, aNewCS, " -CS ");
						ImportMigration.CauseMoved.add(causedMove);
						aNewCS.setPackage(Segment.getPackage());
						aNewCS.setLocation(Segment.getLocation());
						aNewCS.setGenerationParameter(newLib);
					}
					aNewSegLineCS.setSegment(Segment);
				}
				if (segment.get_NUSSC_Value().trim().length() > 0) {
					aNewSegLineCS.setSubSchema(PacScreenSubSchemaValues.get("_" + segment.get_NUSSC_Value().trim()));
				}

				if (segment.get_NIVST_Value().trim().length() > 0) {
					aNewSegLineCS.setGenerateLevel(Integer.parseInt(segment.get_NIVST_Value().trim()));
				}
				aNewCS.getCSLines().add(aNewSegLineCS); // PacLineCS added here

		} else {
			// Element branch: optional fields are set only when non-blank, and no block base or
			// segment is resolved.
			PacCSLineDataElementCall aNewEltLineCS = PacbaseFactory.eINSTANCE.createPacCSLineDataElementCall();

			aNewEltLineCS.setSegmentCode(segment.get_GRCOSEGE_Groupe_Value().getCompleteContentForSegment().trim());
			
			if (segment.get_ICAT_Value().trim().length() == 0) {
				aNewEltLineCS.setCategoryNature(PacScreenCategoryNatureValues._NONE_LITERAL);
			} else {
				aNewEltLineCS.setCategoryNature(PacScreenCategoryNatureValues.get("_" + segment.get_ICAT_Value().trim()));
			}

			aNewEltLineCS.setLineNumber(segment.get_GR9NULIG_Groupe_Value().get_NULIM_Int_Value());

			if (segment.get_ACCESS_Value().trim().length() > 0) {
				aNewEltLineCS.setGenerationLimit(PacScreenGenerationLimitValues.get("_" + segment.get_ACCESS_Value().trim()));
			}

			if (segment.get_GRUTFI_Groupe_Value().get_UTFIR_Value().trim().length() > 0) {
				aNewEltLineCS.setReceptionUse(PacScreenReceptionUseValues.get("_" + segment.get_GRUTFI_Groupe_Value().get_UTFIR_Value()));
			}

			if (segment.get_GRUTFI_Groupe_Value().get_UTFIA_Value().trim().length() == 0) {
				aNewEltLineCS.setDisplayUse(PacScreenDisplayUseValues._NONE_LITERAL);
			}
			if (segment.get_GRUTFI_Groupe_Value().get_UTFIA_Value().trim().length() > 0) {
				aNewEltLineCS.setDisplayUse(PacScreenDisplayUseValues.get("_" + segment.get_GRUTFI_Groupe_Value().get_UTFIA_Value()));
			}

			aNewEltLineCS.setPreviousSegmentCode(trimRight(segment.get_COSEGR_Value()));

			aNewEltLineCS.setAccessKeySource(trimRight(segment.get_GRZACLE_Groupe_Value().getCompleteContentForSegment()));

			String accessCLENM = transformToUppercase(segment.get_CLENM_Value().trim());
			DataElement dataElement = aTe.searchDataElement(accessCLENM);

			if (dataElement == null) {
				aNewEltLineCS.setAccessKey(accessCLENM);
			} else {
				blocatorLevel = Integer.parseInt((levelLib.get(dataElement.getLocation())).toString());
				if (blocatorLevel > levelCS) {
					PacLibrary newLib = aTe.searchLibrary(dataElement.getLocation(),"");
					// Add Moved
					String causedMove = causedMoveMessage(dataElement, aNewCS, " -CS ");
					ImportMigration.CauseMoved.add(causedMove);
					aNewCS.setPackage(dataElement.getPackage());
					aNewCS.setLocation(dataElement.getLocation());
					aNewCS.setGenerationParameter(newLib);
				}
				aNewEltLineCS.setDataElement(dataElement);
			}

			if (segment.get_TOPRUP_Value().trim().length() > 0) {
				aNewEltLineCS.setControlBreak(PacScreenControlBreakValues.get("_" + segment.get_TOPRUP_Value().trim()));
			}

			if (segment.get_ORGA_Value().trim().length() > 0) {
				aNewEltLineCS.setOrganization(PacScreenOrganizationValues.get("_" + segment.get_ORGA_Value().trim()));
			}

			if (segment.get_DESCR_Value().trim().length() > 0) {
				aNewEltLineCS.setDescriptionType(PacScreenDescriptionTypeValues.get("_" + segment.get_DESCR_Value().trim()));
			}
			if (segment.get_NOMEXT_Value().trim().length() > 0) {
				aNewEltLineCS.setExternalName(trimRight(segment.get_NOMEXT_Value()));
			}
			if (segment.get_NUSSC_Value().trim().length() > 0) {
				aNewEltLineCS.setSubSchema(PacScreenSubSchemaValues.get("_" + segment.get_NUSSC_Value().trim()));
			}
			if (segment.get_NIVST_Value().trim().length() > 0) {

				aNewEltLineCS.setGenerateLevel(Integer.parseInt(segment.get_NIVST_Value().trim()));
			}
			aNewCS.getCSLines().add(aNewEltLineCS);

		}
		
	}

	@Override
	public void transform(GY2L segment) {
		PacBlockBase aNewBlocBase = aTe.searchBlockBase(segment.get_COBLOC_Value().trim());
		if (aNewBlocBase == null) {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY2L_DBD_NF) + " " + segment.get_COBLOC_Value().trim());
		}
		else {
			createDHLines(segment, aNewBlocBase);
		}
	}

/**
 * 
 * This class allows to realize transformation for model entities
 * 
 *
 */
	
	
	/**
	 * This method allows to create and transform a DHLine 
	 * @param gy2lSegment
	 * @param blockBase
	 */
	public void createDHLines(GY2L gy2lSegment, PacBlockBase blockBase ){
		// Appends a DH line to the block base, then fills it. COPCB names another block base,
		// COSEGF the segment and COSEGP its parent. Each must exist, and any found in a library of
		// larger level moves the block base, with a " -DH " message. libraryLevel is fixed on
		// entry.
		String blockBaseLocationLibrary = blockBase.getLocation();
		blockBase.getPackage();
		if (this.levelLib.isEmpty()) this.levelLib.put(blockBase.getLocation(), 1);
		Integer libraryLevel = Integer.parseInt(this.levelLib.get(blockBaseLocationLibrary).toString());
		PacDHLine aDHLine = PacbaseFactoryImpl.eINSTANCE.createPacDHLine();
		blockBase.getDHLines().add(aDHLine);
		
		//PSB or PCB segment
		String pSB_PCB = gy2lSegment.get_COPCB_Value().trim();
		if (pSB_PCB != null && pSB_PCB.trim().length() != 0) {
			PacBlockBase aBlockBase = this.aTe.searchBlockBase(pSB_PCB);
			if (aBlockBase == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY2L_DBD_NF)+" "+pSB_PCB+" "+ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_DBD)+" " + gy2lSegment.get_COBLOC_Value().trim());
			} else {
				/* DB level change*/
				Integer lineResLib = Integer.valueOf(Integer.parseInt(this.levelLib.get(aBlockBase.getLocation()).toString()));
				if (lineResLib.intValue() > libraryLevel.intValue()){
					PacLibrary aLib = this.aTe.searchLibrary(aBlockBase.getLocation(), "");//$NON-NLS-1$
					String causedMoved = causedMoveMessage(aBlockBase, blockBase," -DH ");//$NON-NLS-1$
					ImportMigration.CauseMoved.add(causedMoved);
					blockBase.setPackage(aBlockBase.getPackage());
					blockBase.setLocation(aBlockBase.getLocation());
					blockBase.setGenerationParameter(aLib);
				}
				aDHLine.setPsbOrPcb(aBlockBase );
			}
		}
		// Comment, link count and key indicator are copied whatever the lookups returned.
		aDHLine.setCommentRelatKeyLength(gy2lSegment.get_COMME_Value().trim());
		aDHLine.setEstimatedNumberOfLinks(gy2lSegment.get_NBCAZ_Int_Value());
		aDHLine.setKeyIndicatorOrOption(new String(gy2lSegment.get_INDCLE_Value().trim()+""));
		
		//Derived segment
		String derivedSegment = gy2lSegment.get_COSEGF_Value().trim();
		if (derivedSegment != null && derivedSegment.trim().length() != 0) {
			DataAggregate aDataAggregate = this.aTe.searchAbstractSegment(derivedSegment);
			if (aDataAggregate == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY2L_SEG_NF)+" "+derivedSegment+" "+ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_DBD)+" " + gy2lSegment.get_COBLOC_Value().trim());
			} else {
				/* DB level change*/
				Integer lineResLib = Integer.valueOf(	Integer.parseInt(this.levelLib.get(aDataAggregate.getLocation()).toString()));
				if (lineResLib.intValue() > libraryLevel.intValue()){
					PacLibrary aLib = this.aTe.searchLibrary(aDataAggregate.getLocation(), "");//$NON-NLS-1$
					String causedMoved = causedMoveMessage(aDataAggregate, blockBase," -DH ");//$NON-NLS-1$
					ImportMigration.CauseMoved.add(causedMoved);
					blockBase.setPackage(aDataAggregate.getPackage());
					blockBase.setLocation(aDataAggregate.getLocation());
					blockBase.setGenerationParameter(aLib);
				}					
				aDHLine.setSegment(aDataAggregate);
			}
		}
		
		//Parent segment
		String parentSegment = gy2lSegment.get_COSEGP_Value().trim();
		if (parentSegment != null && parentSegment.trim().length() != 0) {
			DataAggregate aDataAggregate = this.aTe.searchAbstractSegment(parentSegment);
			if (aDataAggregate == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY2L_SEG_NF)+" "+parentSegment+" "+ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_DBD)+" " + gy2lSegment.get_COBLOC_Value().trim());
			} else {
				/* DB level change*/
				Integer lineResLib = Integer.valueOf(	Integer.parseInt(this.levelLib.get(aDataAggregate.getLocation()).toString()));
				if (lineResLib.intValue() > libraryLevel.intValue()){
					PacLibrary aLib = this.aTe.searchLibrary(aDataAggregate.getLocation(), "");//$NON-NLS-1$
					String causedMoved = causedMoveMessage(aDataAggregate, blockBase," -DH ");//$NON-NLS-1$
					ImportMigration.CauseMoved.add(causedMoved);
					blockBase.setPackage(aDataAggregate.getPackage());
					blockBase.setLocation(aDataAggregate.getLocation());
					blockBase.setGenerationParameter(aLib);
				}					
				aDHLine.setParent(aDataAggregate);
			}
		}

	}
	
	/**
	 * This method allows to transform a GY20 segment into a DataUnit
	 * 
	 * @param segment
	 *            GY20 segment
	 */
	@Override
	public void transform(GY20 segment) {
		// Creates the structure once per COFIC code, with its library from entlib under prefix
		// SDO. The alias keeps COFIC untrimmed, while the name is trimmed and upper-cased.
		String pacSDOCurrentLibrary = getCurrentLibrary("SDO", segment.get_COFIC_Value().trim() ) //$NON-NLS-1$
				.trim();
		String pacbaseCurrentPackage = getCurrentPackage(pacSDOCurrentLibrary);
		if (aTe.searchDataStructure(segment.get_COFIC_Value().trim()) == null) {
			DataUnit aDataUnit = KernelFactory.eINSTANCE.createDataUnit();
			aDataUnit.setName(transformToUppercase(segment.get_COFIC_Value().trim()));
			aDataUnit.setLabel(segment.get_LIFIC_Value());
			aDataUnit.setLocation(pacSDOCurrentLibrary);
			aTe.addRadicalEntityFromMemory(aDataUnit);
			PacDataUnit aPacDataUnit = PacbaseFactory.eINSTANCE.createPacDataUnit();
			aPacDataUnit.setAlias(segment.get_COFIC_Value());
			PacLibrary cLib = this.aTe.searchLibraryInPackage(pacSDOCurrentLibrary, pacbaseCurrentPackage);
			aPacDataUnit.setGenerationParameter(cLib);
			aDataUnit.setPackage(cLib.getPackage());
			aTpe.addPacRadicalEntityFromMemory(aPacDataUnit);
			aDataUnit.getExtensions().add(aPacDataUnit);
			transformCommonInformations(segment.get_DEFSYN_Value().trim(), aDataUnit, pacSDOCurrentLibrary);
		}
	}

	/**
	 * This method allows to transform a GY21 segment into a PacReport
	 * 
	 * @param segment
	 *            GY21 segment
	 */
	@Override
	public void transform(GY21 segment) {
		String pacETACurrentLibrary = getCurrentLibrary("ETA", //$NON-NLS-1$
				segment.get_GRCOFETA_Groupe_Value().getCompleteContentForSegment().trim()).trim();
		String pacbaseCurrentPackage = getCurrentPackage(pacETACurrentLibrary);
		// A report is created once per full GRCOFETA code; createCDline later finds reports by
		// this code and by its first two characters.
		if (aTe.searchReport(segment.get_GRCOFETA_Groupe_Value().getCompleteContentForSegment().trim()) == null) {
			PacReport aPacReport = PacbaseFactory.eINSTANCE.createPacReport();
			aPacReport.setName(transformToUppercase(segment.get_GRCOFETA_Groupe_Value().getCompleteContentForSegment()));
			aPacReport.setLabel(segment.get_LIETA_Value());
			aPacReport.setLocation(pacETACurrentLibrary);
			// TYETA is looked up as it is, without the underscore prefix the other enum lookups
			// add.
			aPacReport.setReportType(PacReportTypeValues.get(segment.get_TYETA_Value()));
			aPacReport.setLabelLength(segment.get_LOLIB_Int_Value());
			aPacReport.setIntegerPartLength(segment.get_NBCAV_Int_Value());
			aPacReport.setDecimalPartLength(segment.get_NBCAP_Int_Value());
			aPacReport.setReportComment(segment.get_ETCOM_Value());
			aTe.addRadicalEntityFromMemory(aPacReport);
			PacLibrary aLib = this.aTe.searchLibraryInPackage(pacETACurrentLibrary, pacbaseCurrentPackage);
			aPacReport.setGenerationParameter(aLib);
			aPacReport.setPackage(aLib.getPackage());
			transformCommonInformations(segment.get_DEFSYN_Value().trim(), aPacReport, pacETACurrentLibrary);
		}
	}

	/**
	 * This method allows to transform a GY22 segment into a PacDLine
	 * 
	 * @param segment
	 *            GY22 segment
	 */
	@Override
	public void transform(GY22 segment) {
		DataElement aDataElement = aTe.searchDataElement(segment.get_GRIMAG78_Groupe_Value().get_CORUB_Value().trim());
		if (aDataElement == null) {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY22_DEL_NF)+" "+segment.get_GRIMAG78_Groupe_Value().get_CORUB_Value().trim());
		} else {
			createDLines(segment, aDataElement);
		}
	}

	/**
	 * This method allows to create and transform the DLines of a DataElement
	 * 
	 * @param gy22
	 * @param aDataElement
	 */
	public void createDLines(GY22 gy22, DataElement aDataElement) {
		// The same D line content is added to each PacDataElement extension of the element.
		Iterator itDataElements = aDataElement.getExtensions().iterator();
		while (itDataElements.hasNext()) {
			PacDataElement aP = ((PacDataElement) itDataElements.next());
			PacDLine aDLine = PacbaseFactory.eINSTANCE.createPacDLine();
			aDLine.setLineType(gy22.get_GRIMAG78_Groupe_Value().get_TYCOD_Value());
			aDLine.setMore(gy22.get_GRIMAG78_Groupe_Value().get_SAVED_Value());
			aDLine.setAllowedValues(gy22.get_GRIMAG78_Groupe_Value().get_VALRU_Value().trim());
			aDLine.setDescription(gy22.get_GRIMAG78_Groupe_Value().get_SIGNI_Value().trim());
			aP.getDLines().add(aDLine);
		}
	}

	/**
	 * This method allows to transform a GY23 segment into a PacTextLine
	 * 
	 * @param segment
	 *            GY23 segment
	 */
	@Override
	public void transform(GY23 segment) {
		// Texts are found by the right-trimmed code, as in transform(GY1T).
		PacText aPacText = aTe.searchText(trimRight(segment.get_GRIMAG78_Groupe_Value().get_COTEXT_Value()));
		if (aPacText == null) {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY23_TXT_NF)+" "+segment.get_GRIMAG78_Groupe_Value().get_COTEXT_Value().trim());
		} else {
			createDLines(segment, aPacText);
		}
	}

	/**
	 *  This method allows to create and transform the DLines of a PacText
	 * @param gy23
	 * @param pacText
	 */
	public void createDLines(GY23 gy23, PacText pacText) {
		
		// Appends one line to a section of a text. Types I, B, J and E give assignment lines, Y
		// gives a text reference, and any other type a plain line. A non-blank CORUB links a data
		// element through getCorubInText.
		String libraryName = pacText.getLocation();
		pacText.getPackage();
		if (this.levelLib.isEmpty()) this.levelLib.put(pacText.getLocation(), 1);
		Integer libraryLevel = Integer.parseInt(this.levelLib.get(libraryName).toString());

		PacTextSection aTextSection = null;
		Iterator itTextSections = pacText.getSections().iterator();
		// A section whose code matches TACHE is reused; otherwise a new section with that code is
		// created and added at the end.
		if(!pacText.getSections().isEmpty()){
			boolean firstTextSection = false;
			while (itTextSections.hasNext() && firstTextSection != true) {
				aTextSection = (PacTextSection) itTextSections.next();			
				if (aTextSection.getSectionCode().equals(gy23.get_GRIMAG78_Groupe_Value().get_TACHE_Value().trim())) {
					firstTextSection = true;
				}
			}
		}else{
			aTextSection = PacbaseFactory.eINSTANCE.createPacTextSection();
			aTextSection.setSectionCode(gy23.get_GRIMAG78_Groupe_Value().get_TACHE_Value().trim());
		}	
		if(!aTextSection.getSectionCode().equals(gy23.get_GRIMAG78_Groupe_Value().get_TACHE_Value().trim())){
			aTextSection = PacbaseFactory.eINSTANCE.createPacTextSection();
			aTextSection.setSectionCode(gy23.get_GRIMAG78_Groupe_Value().get_TACHE_Value().trim());
		}
		String lineTypeForDeclarationLine = "IBJE";
		String lineType = gy23.get_GRIMAG78_Groupe_Value().get_NATLI_Value();
		// Types I, B, J and E list entities in LITAC.
		if (lineTypeForDeclarationLine.contains(lineType)) {
			PacTextAssignmentLine textAssignmentLine = PacbaseFactory.eINSTANCE.createPacTextAssignmentLine();
			textAssignmentLine.setLineType(PacTextLineTypeValues.get(new StringBuilder("_").append(gy23.get_GRIMAG78_Groupe_Value().get_NATLI_Value().trim()).toString()));
			
			if (gy23.get_GRIMAG78_Groupe_Value().get_CORUB_Value().trim().length() > 0)
				getCorubInText(textAssignmentLine, trimRight(gy23.get_GRIMAG78_Groupe_Value().get_CORUB_Value()), pacText);
			
			// readTextLine turns the fixed slots of LITAC into tab-separated entries.
			String s = readTextLine(gy23.get_GRIMAG78_Groupe_Value().get_LITAC_Value());
			StringBuffer unknownEntities = new StringBuffer();
			
			// Tabs are returned as tokens; each gives an empty name and is skipped by the length
			// test.
			StringTokenizer tokenizer = new StringTokenizer(s, "\t", true);
			while (tokenizer.hasMoreTokens()) {
				String str = tokenizer.nextToken();
				String type = str.substring(0, 1);
				String name = trimRight(str.substring(1));
				// The first character is the type letter handled by searchEntity, and the rest is
				// the name. Unknown types and unknown names are appended, unseparated, to
				// unknownEntities.
				if ((type.length() != 0) && (name.length() != 0))
					if ("EDSPOTRB".contains(type)) {
						RadicalEntity aRadicalEntity = searchEntity(type, name);
						if(aRadicalEntity==null){
							unknownEntities.append(str);
						}else{
							/* DB level change*/
							Integer lineResLib = Integer.valueOf(	Integer.parseInt(this.levelLib.get(aRadicalEntity.getLocation()).toString()));
							// An entity in a library of larger level moves the text to that
							// entity's package and location, with a " -D " message.
							if (lineResLib.intValue() > libraryLevel.intValue()){
								PacLibrary aLib = this.aTe.searchLibrary(libraryName, "");//$NON-NLS-1$
								String causedMoved = causedMoveMessage(aRadicalEntity, pacText," -D ");//$NON-NLS-1$
								ImportMigration.CauseMoved.add(causedMoved);
								pacText.setPackage(aRadicalEntity.getPackage());
								pacText.setLocation(aRadicalEntity.getLocation());
							}	
							if (lineType.equals("I") || (lineType.equals("B"))) {
								textAssignmentLine.getAssignedEntities().add(aRadicalEntity);
							}
							if (lineType.equals("J") || (lineType.equals("E"))){
								textAssignmentLine.getEndAssignmentEntities().add(aRadicalEntity);
							}
						}
					} else {
						unknownEntities.append(str);
					}
			}
			if (unknownEntities.length() > 0) {
				textAssignmentLine.setUnknownEntities(unknownEntities.toString());
			}

			aTextSection.getLines().add(textAssignmentLine);
		} else if (lineType.equals("Y")) {
			PacTextAssignmentText textAssignmentText = PacbaseFactory.eINSTANCE.createPacTextAssignmentText();
			textAssignmentText.setLineType(PacTextLineTypeValues.get(new StringBuilder("_").append(gy23.get_GRIMAG78_Groupe_Value().get_NATLI_Value().trim()).toString()));
			if (gy23.get_GRIMAG78_Groupe_Value().get_CORUB_Value().trim().length() > 0)
				getCorubInText(textAssignmentText, trimRight(gy23.get_GRIMAG78_Groupe_Value().get_CORUB_Value()), pacText);
			// For Y lines, the first six characters of LITAC name the referenced text and the next
			// two its section. An unknown text keeps only its code.
			String textName = trimRight(gy23.get_GRIMAG78_Groupe_Value().get_LITAC_Value().substring(0, 6));
			PacText referencedText = aTe.searchText(textName);
			if (referencedText == null) {
				textAssignmentText.setUnknownText(textName);
			} else {
				textAssignmentText.setReferencedText(referencedText);
				textAssignmentText.setSectionCode(trimRight(gy23.get_GRIMAG78_Groupe_Value().get_LITAC_Value().substring(6, 8)));
			}
			aTextSection.getLines().add(textAssignmentText);
		} else {
			PacTextLine aTextLine = PacbaseFactory.eINSTANCE.createPacTextLine();
			aTextLine.setLineType(PacTextLineTypeValues.get(new StringBuilder("_").append(gy23.get_GRIMAG78_Groupe_Value().get_NATLI_Value().trim()).toString()));
			if (gy23.get_GRIMAG78_Groupe_Value().get_CORUB_Value().trim().length() > 0)
				getCorubInText(aTextLine, trimRight(gy23.get_GRIMAG78_Groupe_Value().get_CORUB_Value()), pacText);
			// Other lines keep LITAC untrimmed.
			aTextLine.setLineText(gy23.get_GRIMAG78_Groupe_Value().get_LITAC_Value());
			aTextSection.getLines().add(aTextLine);
		}
		pacText.getSections().add(aTextSection);
	}

	/**
	 * This method allows to read a text line
	 * 
	 * @param line
	 * @return the entity references of the line, each followed by a tab
	 */
	public static String readTextLine(String line) {
		// Cuts a line into entries, each followed by a tab, starting a slot at any position up to
		// 60. An entry starting with $ is 9 characters long, with Y 33, with anything else 7. A
		// slot starting with a period is skipped for 7 characters. An entry that would pass
		// position 60 or the end takes the rest of the line. "ECUSNUMPPRG001" gives
		// "ECUSNUM\tPPRG001\t".
		StringBuffer result = new StringBuffer();
		int x = 0, y;
		byte b;
		int length = line.length();
		while ((x <= 60) && (x < length)) {
			b = (line.charAt(x) == '$') ? (byte) 9 : (line.charAt(x) == 'Y') ? (byte) 33 : (byte) 7;
			if (line.charAt(x) == '.') x += b;
			else {
				y = ((x + b <= 60) && (x + b < length)) ? x + b : length;
				result.append(line.substring(x, y));
				result.append('\t');
				x = y;
			}
		}
		return result.toString();
	}


	/**
	 * This method allows to search an entity type according to its type and its name
	 * @param aType
	 * @param aName
	 * @return the entity found, or null
	 */
	private RadicalEntity searchEntity(String aType, String aName) {
		// Maps a type letter to its lookup: P program or macro, S segment, D structure, E data
		// element, T text, R report, O dialog or screen, B block base. Any other letter gives
		// null.
		RadicalEntity result = null;
		switch (aType.charAt(0)) {
		case 'P' :
			result = this.aTe.searchProgram(aName);
			break;
		case 'S' :
			result = this.aTe.searchAbstractSegment(aName);
			break;
		case 'D' :
			result = this.aTe.searchDataStructure(aName);
			break;
		case 'E' :
			result = this.aTe.searchDataElement(aName);
			break;
		case 'T' :
			result = this.aTe.searchText(aName);
			break;
		case 'R' :
			result = this.aTe.searchReport(aName);
			break;
		case 'O' :
			result = this.aTe.searchDialogOrScreen(aName);
			break;
		case 'B' :
			result = this.aTe.searchBlockBase(aName);
			break;
		}
		return result;
	}

	
	/**
	 * This method allows to get a DataElement according to its name in a text 
	 * @param aTextLine
	 * @param corubInText
	 * @param pacText
	 */
	private void getCorubInText(PacAbstracttextLine aTextLine, String corubInText,
			PacText pacText) {
		// Links a text line to the data element named corubInText. An unknown code gets a local
		// description whose name and label are the code. A known element in a library of larger
		// level moves the text, with a " -D " message.
		String pacTextLibrary = pacText.getLocation();
		pacText.getPackage();
		if (this.levelLib.isEmpty()) this.levelLib.put(pacText.getLocation(), 1);
		Integer libraryLevel = Integer.parseInt(this.levelLib.get(pacTextLibrary).toString());
		
		DataElement dataElement = aTe.searchDataElement(corubInText);
		if (dataElement == null) {
			DataElementDescription dEDesc = KernelFactory.eINSTANCE.createDataElementDescription();
			dEDesc.setName(corubInText);
			dEDesc.setLabel(corubInText);
			PacDataElementDescription pacDataDescr = PacbaseFactory.eINSTANCE.createPacDataElementDescription();
			dEDesc.getExtensions().add(pacDataDescr);
			aTextLine.setDataDescription(dEDesc);
		} else {
			/* DB level change*/
			Integer lineResLib = Integer.valueOf(	Integer.parseInt(this.levelLib.get(dataElement.getLocation()).toString()));
			if (lineResLib.intValue() > libraryLevel.intValue()){
				PacLibrary aLib = this.aTe.searchLibrary(pacTextLibrary, "");//$NON-NLS-1$
				String causedMoved = causedMoveMessage(dataElement, pacText," -D ");//$NON-NLS-1$
				ImportMigration.CauseMoved.add(causedMoved);
				pacText.setPackage(dataElement.getPackage());
				pacText.setLocation(dataElement.getLocation());
			}	
			aTextLine.setDataDefinition(dataElement);
		}

	}

	/**
	 * This method allows to transform a GY24 segment into a ProgramCrossReference
	 * 
	 * @param segment
	 *            GY24 segment
	 */
	@Override
	public void transform(GY24 segment) {
		// Cross-reference lines for programs (PGM) or for dialogs and screens (ECR, SCR); other
		// types are ignored.
		String radicalName = segment.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim();
		if (radicalName.equals("PGM")) {
			PacStructuredLanguageEntity aProgram = aTe.searchProgram(segment.get_PROGR_Value().trim());
			if (aProgram == null)
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY24_PGM_NF)+" "+segment.get_PROGR_Value().trim());
			else
				createCPLines(segment, aProgram);
		}

		if (radicalName.equals("ECR") || radicalName.equals("SCR")) {
			PacAbstractDialog aDialog = aTe.searchDialogOrScreen(segment.get_PROGR_Value().trim());
			if (aDialog == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY24_ECR_NF)+" "+segment.get_PROGR_Value().trim());
			}
			else {
				// A dialog carrying this label is reported as not available instead of receiving
				// cross-reference lines.
				if ("Client/Server dialog/screen not available".equals(aDialog.getLabel())) {
					logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY24_ECR_NAV)+" "+segment.get_PROGR_Value().trim());
				} else {
					createCPLines(segment, aDialog);
				}
			}

		}
	}


	// the levelLib will be used to compare each entity level
	public void createCPLines(GY24 gy24, RadicalEntity currentEntity) {
		// Adds a macro call line with its parameters. For a macro entity, only its own comment
		// line is taken. Otherwise the macro named by MODUL must exist, and a macro in a library
		// of larger level moves the entity. SUITEM * continues the parameters of an existing line;
		// any other value starts a new line.
		String currentLibrary = currentEntity.getLocation();
		String currentPackage = currentEntity.getPackage();
		if (levelLib.isEmpty())
			levelLib.put(currentLibrary, 1);
		Integer currentEntityLevel = Integer.parseInt(levelLib.get(currentLibrary).toString());
		PacAbstractDialog ui = null;
		PacCPLine cpl = null;
		PacStructuredLanguageEntity sle = null;
		if (currentEntity instanceof PacStructuredLanguageEntity) {
			sle = (PacStructuredLanguageEntity) currentEntity;
			if (sle instanceof PacMacro) {

				// A record for a macro is a comment only when PROGR and MODUL match; otherwise it
				// is logged.
				if (gy24.get_PROGR_Value().trim().equals(gy24.get_MODUL_Value().trim())) {
					// generally a macro has 1 comment line (especially for CSS)
					PacMacro pm = (PacMacro) sle;
					PacMacroComment pmc = PacbaseFactory.eINSTANCE.createPacMacroComment();
					pmc.setCommentLine(gy24.get_ZOPAR_Value());
					pm.getComments().add(pmc);
				} else {
					logError(ImportMigrationlLabel
							.getString(ImportMigrationlLabel._GY24_MSP_LNFB)
							+ " " + gy24.get_PROGR_Value().trim());
				}
				return;
			}
		} else {
			// Anything that is not a program or macro is treated as a dialog or screen.
			ui = (PacAbstractDialog) currentEntity;
		}
		// recherche macro
		PacStructuredLanguageEntity macro = aTe.searchProgram(gy24.get_MODUL_Value().trim());
		if (macro != null) {
			// The entity takes the macro's package, location and library before the line is built,
			// with a " -CP " message.
			if (Integer.valueOf(Integer.parseInt(levelLib.get(macro.getLocation()).toString())) > currentEntityLevel) {
				// this macro is in largest level from current
				PacLibrary libGenerator = aTe.searchLibrary(macro.getLocation(), "");
				String msg = causedMoveMessage(macro, currentEntity, " -CP ");
				ImportMigration.CauseMoved.add(msg);
				currentEntity.setPackage(macro.getPackage());
				currentEntity.setLocation(macro.getLocation());

				if (currentEntity instanceof PacStructuredLanguageEntity) {
					((PacStructuredLanguageEntity) currentEntity).setGenerationParameter(libGenerator);
				}
				if (currentEntity instanceof PacAbstractDialog) {
					((PacAbstractDialog) currentEntity).setGenerationParameter(libGenerator);
				}

			}
			String last = null;
			if (gy24.get_SUITEM_Value().trim().equals("*")) {
				// update ** parameters - should be existing
				Iterator iterator = null;

				if (currentEntity instanceof PacStructuredLanguageEntity) {
					// Structured entities that reach this point are cast to PacProgram, because
					// macros returned above.
					iterator = ((PacProgram) ((PacStructuredLanguageEntity) currentEntity)).getCPLines().iterator();
				}
				if (currentEntity instanceof PacAbstractDialog) {
					iterator = ((PacAbstractDialog) currentEntity).getCPLines().iterator();
				}

				while (iterator.hasNext()) {
					PacCPLine waitedcpl = (PacCPLine) iterator.next();
					// The continuation applies to every line with the same number and macro name;
					// no match means the parameters are dropped.
					if (waitedcpl.getLineNumber() == gy24.get_GR9NULIG_Groupe_Value().get_NULIM_Int_Value()
							&& waitedcpl.getMacro().getName().trim().equals(gy24.get_MODUL_Value().trim())) {
						String param = gy24.get_ZOPAR_Value().trim();
						String delim = gy24.get_DELIM_Value().trim();
						// An empty DELIM defaults to /.
						if (gy24.get_DELIM_Value().equals(""))
							delim = "/";

						// parameters may be missing the ending delimiter character
						if (param != null && param.trim().length() != 0) {
							// Text after the last delimiter is dropped: "A/B" keeps only A, and a
							// value with no delimiter keeps nothing.
							if (!param.endsWith(delim)) {
								// cut after the last delimiter
								param = param.substring(0, (param.lastIndexOf(delim)) + 1);
							}
							// --- update waitedcpl
							int i = this.nbPrm;
							// Numbering resumes at nbPrm, the first id the continued line did not
							// use.
							StringTokenizer st = new StringTokenizer(param, delim, true);
							while (st.hasMoreTokens()) {
								String next = st.nextToken();
								if (next.equals(delim)) {
									if (last == null || last.equals(delim)) {
										PacMacroParameter p = PacbaseFactory.eINSTANCE.createPacMacroParameter();
										p.setId(ParametersList[i]);
										p.setValue("");
										waitedcpl.getParameters().add(p);
									}
									i++;
								} else {
									PacMacroParameter p = PacbaseFactory.eINSTANCE.createPacMacroParameter();
									p.setId(ParametersList[i]);
									p.setValue(next);
									waitedcpl.getParameters().add(p);
								}
								last = next;
							}
							this.nbPrm = i;

							// Continuation lines pad with empty values up to index 20, $J, the
							// last id.
							while (this.nbPrm < 21) {
								PacMacroParameter p = PacbaseFactory.eINSTANCE.createPacMacroParameter();
								p.setId(ParametersList[this.nbPrm]);
								p.setValue("");
								waitedcpl.getParameters().add(p);
								this.nbPrm++;
							}
						}
					}
				}
				return;
			}
			// A new line is attached before it is filled, and its macro is set in the same step.
			cpl = PacbaseFactory.eINSTANCE.createPacCPLine();

			if (currentEntity instanceof PacStructuredLanguageEntity) {
				((PacProgram) ((PacStructuredLanguageEntity) currentEntity)).getCPLines().add(cpl);
				cpl.setMacro(macro);
			}
			if (currentEntity instanceof PacAbstractDialog) {
				((PacAbstractDialog) currentEntity).getCPLines().add(cpl);
				cpl.setMacro(macro);
			}

			// The line number is the whole GR9NULIG content, which must be numeric.
			cpl.setLineNumber(Integer.parseInt(gy24.get_GR9NULIG_Groupe_Value().getCompleteContentForSegment().trim()));
			// manage parameters
			String param = gy24.get_ZOPAR_Value().trim();
			String delim = gy24.get_DELIM_Value().trim();
			if (gy24.get_DELIM_Value().equals(""))
				delim = "/";
			// parameters may be missing the ending delimiter character
			if (param != null && param.trim().length() != 0) {
				if (!param.endsWith(delim)) {
					// cut after the last delimiter
					param = param.substring(0, (param.lastIndexOf(delim)) + 1);
				}
				// Each delimiter closes one parameter and moves to the next id. A delimiter at the
				// start or right after another yields an empty value. "A/B//" gives $1=A, $2=B and
				// $3 empty, and the padding fills $4 to $0.
				int i = 1;
				StringTokenizer st = new StringTokenizer(param, delim, true);
				while (st.hasMoreTokens()) {
					String next = st.nextToken();
					if (next.equals(delim)) {
						if (last == null || last.equals(delim)) {
							PacMacroParameter p = PacbaseFactory.eINSTANCE.createPacMacroParameter();
							p.setId(ParametersList[i]);
							p.setValue("");
							cpl.getParameters().add(p);
						}
						i++;
					} else {
						PacMacroParameter p = PacbaseFactory.eINSTANCE.createPacMacroParameter();
						p.setId(ParametersList[i]);
						p.setValue(next);
						cpl.getParameters().add(p);
					}
					last = next;
				}
				this.nbPrm = i;
				// New lines are padded to ten ids, $1 to $0, leaving nbPrm at 11 for a following
				// continuation.
				while (this.nbPrm < 11) {
					PacMacroParameter p = PacbaseFactory.eINSTANCE.createPacMacroParameter();
					p.setId(ParametersList[this.nbPrm]);
					p.setValue("");
					cpl.getParameters().add(p);
					this.nbPrm++;
				}
			} else {
				// An empty parameter zone still gives ten empty parameters.
				for (int i = 1; i < 11; i++) {
					PacMacroParameter p = PacbaseFactory.eINSTANCE.createPacMacroParameter();
					p.setId(ParametersList[i]);
					p.setValue("");
					cpl.getParameters().add(p);
				}
				this.nbPrm = 11;
			}
		} else {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY24_MSP_NF) + " "
					+ gy24.get_MODUL_Value().trim() + " " + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " " + gy24.get_PROGR_Value().trim());
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ibm.pdp.pacbase.migration.segments.Transformation#transform(com.ibm.pdp.pacbase.migration.segments.GY31)
	 * 
	 */
	@Override
	public void transform(GY31 gy31) {
		/*
		 * Other entity types (GTA, GTG, PAR, FIC, FPH, GDR, BLC, TIT, ...) are not handled.
		 */

		// for each elementary data
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("DEL") | gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value()
				.getCompleteContentForSegment().trim().equals("RUB")) {

			// Synonym keywords for an existing entity, chosen by GRTYENT3: DEL or RUB for
			// elements, DST or SDO for structures, SEG, PGM, RPT or ETA, LIB or BIB, SCR or ECR,
			// DBD and TXT. Keywords are appended and the namespace is reset from the entity's own
			// location. Any other type is logged as not handled.
			DataElement de = aTe.searchDataElement(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (de == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_DEL_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), de, de.getLocation());
			}
		} else

		// for each data structure
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("DST") | gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value()
				.getCompleteContentForSegment().trim().equals("SDO"))

		{

			DataUnit du = aTe.searchDataStructure(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (du == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_DST_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), du, du.getLocation());
			}
		} else

		// for each segment
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("SEG")) {

			DataAggregate oSeg = aTe.searchAbstractSegment(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (oSeg == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_SEG_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), oSeg, oSeg.getLocation());
			}
		} else

		// for each program
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("PGM")) {
			PacStructuredLanguageEntity po = aTe.searchProgram(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value()
					.trim());
			if (po == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_PGM_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), po, po.getLocation());
			}
		} else

		// for each report

		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("RPT") | gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value()
				.getCompleteContentForSegment().trim().equals("ETA")) {

			PacReport companyReport = aTe.searchReport(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (companyReport == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_RPT_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), companyReport, companyReport.getLocation());
			}

		} else

		// for each library definition(multi-application definition)
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("LIB") | gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value()
				.getCompleteContentForSegment().trim().equals("BIB")) {
			// Libraries are searched with the code as both arguments, as in getCurrentPackage.
			PacLibrary oLib = aTe.searchLibrary(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim(), gy31
					.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (oLib == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_LIB_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), oLib, oLib.getLocation());
			}
		} else

		// for each dialog
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("SCR") | gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value()
				.getCompleteContentForSegment().trim().equals("ECR")) {
			PacAbstractDialog aOb = aTe.searchDialogOrScreen(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (aOb == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_ECR_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), aOb, aOb.getLocation());
			}

		} else

		// for each database description
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("DBD")) {
			PacBlockBase oSch = aTe.searchBlockBase(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (oSch == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_DBD_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), oSch, oSch.getLocation());
			}
		} else

		// for each text
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("TXT")) {
			PacText aText = aTe.searchText(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (aText == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_TXT_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), aText, aText.getLocation());
			}
		} else {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_OTH_NA) + " "
					+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ibm.pdp.pacbase.migration.segments.Transformation#transform(com.ibm.pdp.pacbase.migration.segments.GY3H)
	 * 
	 */
	@Override
	public void transform(GY3H gy3h) {
		// Specification data only applies to an existing dialog that does not carry the marker
		// label.
		PacAbstractDialog aDi = aTe.searchDialogOrScreen(gy3h.get_COECR1_Value().trim());
		if (aDi == null) {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3H_DIA_NF) + " "
					+ gy3h.get_COECR1_Value().trim());
		} else {
			// A dialog carrying this placeholder label has no specification data to apply.
			if ("Client/Server dialog/screen not available".equals(aDi.getLabel())) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3H_ECR_NAV) + " "
						+ gy3h.get_COECR1_Value().trim());
			} else {
				// set specification data
				updateDialog(gy3h, aDi);
			}
		}
	}

	private void updateDialog(GY3H gy3h, PacAbstractDialog aDi) {
		// The code must name a dialog, since the entity is cast to PacDialog. A common-area
		// structure in a library of larger level moves the dialog, with a " -O " message.
		PacDialog modDlg = (PacDialog) aDi;

		// set rules for update abstract UI (information update)
		String currentLibrary = aDi.getLocation();
		String currentPackage = aDi.getPackage();
		if (levelLib.isEmpty())
			levelLib.put(currentLibrary, 1);
		Integer currentEntityLevel = Integer.parseInt(levelLib.get(currentLibrary).toString());

		if (gy3h.get_COFID_Value().trim().length() > 0) {
			String ccartc = gy3h.get_COFID_Value().trim();
			DataUnit oCarDB = aTe.searchDataStructure(ccartc);
			if (oCarDB == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3H_DST_NF) + " " + ccartc
						+ " " + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_DIA) + " "
						+ gy3h.get_COECR1_Value());
			} else {
				// The structure's level is compared with the dialog's level on entry; after a move
				// the dialog takes the structure's library as generation parameter.
				if (Integer.valueOf(Integer.parseInt(levelLib.get(oCarDB.getLocation()).toString())) > currentEntityLevel) {
					// this data structure is in largest level from current U.I.
					PacLibrary libGenerator = aTe.searchLibrary(oCarDB.getLocation(), "");
					String msg = causedMoveMessage(oCarDB, modDlg, " -O ");
					ImportMigration.CauseMoved.add(msg);
					modDlg.setPackage(oCarDB.getPackage());
					modDlg.setLocation(oCarDB.getLocation());

					modDlg.setGenerationParameter(libGenerator);

				}
				modDlg.setCommonArea(oCarDB);
			}
		}

		// The complement length is copied in every case; the remaining fields only when non-blank.
		modDlg.setComplementCommonAreaLength(gy3h.get_LOCONV_Int_Value());

		if (gy3h.get_ORGA_Value().trim().length() > 0) {
			modDlg.setErrorMessageFileOrganization(PacErrorFileOrganizationValues.get("_" + gy3h.get_ORGA_Value()));
		}

		if (gy3h.get_NOMEXT_Value().trim().length() > 0) {
			modDlg.setErrorMessageFileExternalName(gy3h.get_NOMEXT_Value().trim());
		}

		if (gy3h.get_COECRD_Value().trim().length() > 0) {
			modDlg.setFirstScreenCode(gy3h.get_COECRD_Value().trim());
		}

		if (gy3h.get_COBLOC_Value().trim().length() > 0) {
			modDlg.setPsbOrSubSchemaCode(gy3h.get_COBLOC_Value().trim());
		}

		if (gy3h.get_OPT_Value().trim().length() > 0) {
			modDlg.setOptions(trimRight(gy3h.get_OPT_Value()));
		}

	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ibm.pdp.pacbase.migration.segments.Transformation#transform(com.ibm.pdp.pacbase.migration.segments.GY3L)
	 * 
	 */
	@Override
	public void transform(GY3L gy3l) {
		// data base description
		PacBlockBase bases = aTe.searchBlockBase(gy3l.get_GRIMAG77_Groupe_Value().get_COBLOC_Value().trim());
		if (bases == null) {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY2L_DBD_NF) + " "
					+ gy3l.get_GRIMAG77_Groupe_Value().get_COBLOC_Value().trim());
		} else {
			// data component
			createDCLines(gy3l, bases);
		}
	}

/**
 * Transformation methods for generated code model migration
 */

	public void createDCLines(GY3L segGY3L, PacBlockBase pbb) {

		// Appends a DC line to the block base, then fills it. A method code starting with = names
		// a segment once the sign is removed, and that segment becomes the from-segment. COSEGP
		// gives the segment and COSEGF the child. Each must exist, and any found in a library of
		// larger level moves the block base, with a " -DC " message.
		String levelLibkey = pbb.getLocation();
		
		pbb.getPackage();
		
		if (levelLib.isEmpty()) {
			levelLib.put(levelLibkey , 1);		
		}

        Integer levelLibValueint = Integer.parseInt(levelLib.get(levelLibkey).toString());

		PacDCLine pdcl = PacbaseFactoryImpl.eINSTANCE.createPacDCLine();
		pbb.getDCLines().add(pdcl);

		pdcl.setCommentOrName(segGY3L.get_GRIMAG77_Groupe_Value().get_COMME_Value().trim());
		pdcl.setDataBaseObjectName(segGY3L.get_GRIMAG77_Groupe_Value().get_RECSET_Value().trim());
		pdcl.setMethodCode(segGY3L.get_GRIMAG77_Groupe_Value().get_COMER_Value().trim());
		// getByName is used here, with the underscore prefix, rather than get.
		pdcl.setNetworkRecordType(PacCodasylRecordTypeValues.getByName("_" + segGY3L.get_GRIMAG77_Groupe_Value().get_TYSRC_Value().trim())); 
		pdcl.setNumberOccurrencesSet(segGY3L.get_GRIMAG77_Groupe_Value().get_NBCAZ_Int_Value());

		// On regarde si le Local data set name commence par un "="
		DataAggregate pda = null;

		// The method code was stored above with its = sign; only the lookup strips it.
		String aDatasetLocal = segGY3L.get_GRIMAG77_Groupe_Value().get_COMER_Value().trim();

		if (aDatasetLocal.startsWith("=")) {
			// Recherche de la DSA pour  Ã©ventuelle modification niveau et/ou bibliothÃ¨que
			// remove le signe = en tÃªte
			aDatasetLocal = aDatasetLocal.substring(1);
			// On recherche si le Segment Abstrait existe en table
			pda = aTe.searchAbstractSegment(aDatasetLocal);
			if (pda == null) {
				// Cas de l'erreur si On n'a pas trouvÃ© le Segment Abstrait dans la table Seg Abstraits
				String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3L_SEG_NF) + " " + aDatasetLocal + " " + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_DBD) + " " + segGY3L.get_GRIMAG77_Groupe_Value().get_COBLOC_Value().trim();
				logError(aErr);
			}
			else  {
				// On cherche le niveau du Segment Abstrait trouvÃ© 
				Integer levelLibkeyintint = Integer.valueOf(Integer.parseInt(levelLib.get(pda.getLocation()).toString()));
				// on compare les valeurs Integer
				if (levelLibkeyintint > levelLibValueint) {
					// On regarde si la bibliothÃ¨que du Segment est une DS ou une BIB
					PacLibrary bib = aTe.searchLibrary(pda.getLocation(), "");

					// Message
					String Message = causedMoveMessage(pda, pbb, " -DC ");
					ImportMigration.CauseMoved.add(Message);
					
					pbb.setPackage(pda.getPackage());
					pbb.setLocation(pda.getLocation());
					pbb.setGenerationParameter(bib);
				}
													
				pdcl.setFromSegment(pda);
							
			}

		} 

		// Each of the three references is resolved independently, and pda is reused for each.
		String aRootSegName = segGY3L.get_GRIMAG77_Groupe_Value().get_COSEGP_Value().trim();
		if (aRootSegName != null && aRootSegName.trim().length() != 0) {
			pda = aTe.searchAbstractSegment(aRootSegName);
			if (pda == null) {
				// Cas de l'erreur si On n'a pas trouvÃ© le Segment Abstrait dans la table Seg Abstraits
				String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3L_SEG_NF) + " " + aRootSegName + " " + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_DBD) + " " + segGY3L.get_GRIMAG77_Groupe_Value().get_COBLOC_Value().trim();
				logError(aErr);
			}
			else {
				// On cherche le niveau du Segment Abstrait trouvÃ© 
				Integer levelLibkeyintint = Integer.valueOf(Integer.parseInt(levelLib.get(pda.getLocation()).toString()));
				// on compare les valeurs Integer
				if (levelLibkeyintint > levelLibValueint) {
					// On regarde si la bibliothÃ¨que du Segment est une DS ou une BIB
					PacLibrary bib = aTe.searchLibrary(pda.getLocation(), "");

					// Message
					String Message = causedMoveMessage(pda, pbb, " -DC ");
					ImportMigration.CauseMoved.add(Message);
					
					pbb.setPackage(pda.getPackage());
					pbb.setLocation(pda.getLocation());
					pbb.setGenerationParameter(bib);
				}
											
				pdcl.setSegment(pda);
							
			}


		}

		String aChildSegName = segGY3L.get_GRIMAG77_Groupe_Value().get_COSEGF_Value().trim();

		if (aChildSegName != null && aChildSegName.trim().length() != 0) {
			pda = aTe.searchAbstractSegment(aChildSegName);
			
			if (pda == null) {
				// Cas de l'erreur si On n'a pas trouvÃ© le Segment Abstrait dans la table Seg Abstraits
				String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3L_SEG_NF) + " " + aChildSegName + " " + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_DBD) + " " + segGY3L.get_GRIMAG77_Groupe_Value().get_COBLOC_Value().trim();
				logError(aErr);
			}
			else {
				// On cherche le niveau du Segment Abstrait trouvÃ© 
				Integer levelLibkeyintint = Integer.valueOf(Integer.parseInt(levelLib.get(pda.getLocation()).toString()));
				// on compare les valeurs Integer
				if (levelLibkeyintint > levelLibValueint) {
					// On regarde si la bibliothÃ¨que du Segment est une DS ou une BIB
					PacLibrary bib = aTe.searchLibrary(pda.getLocation(), "");

					// Message
					String Message = causedMoveMessage(pda, pbb, " -DC ");
					ImportMigration.CauseMoved.add(Message);
					
					pbb.setPackage(pda.getPackage());
					pbb.setLocation(pda.getLocation());
					pbb.setGenerationParameter(bib);
				}
							
				pdcl.setChild(pda);
							
			}

		}
	}

	//------------------------------------------------------------------------
	// Create from the GY3V description
	//------------------------------------------------------------------------
	@Override
	public void transform(GY3V segGY3V) {

		// The documentation kind comes from GRTYPAF3, falling back to X04: DOC gives C, OPT O, ERR
		// E and GEN G. Anything else leaves a blank, which every transformGenerationLines switch
		// ignores.
		char cLibelle = 0x20;  // blanc
		String sDocType = segGY3V.get_GRPAFTAB_Groupe_Value().get_GRTYPAF3_Groupe_Value().getCompleteContentForSegment().trim();
		if (sDocType.equals("DOC"))
			cLibelle = 'C';  
		else if (sDocType.equals("OPT"))
			cLibelle = 'O';
		else if (sDocType.equals("ERR"))
			cLibelle = 'E'; 
		else if (sDocType.equals("GEN"))
			cLibelle = 'G'; 
		else {
			sDocType = segGY3V.get_GRPAFTAB_Groupe_Value().get_X04_Value().trim();
			if (sDocType.equals("DOC"))
				cLibelle = 'C';
			else if (sDocType.equals("OPT"))
				cLibelle = 'O'; 
			else if (sDocType.equals("ERR"))
				cLibelle = 'E'; 
			else if (sDocType.equals("GEN"))
				cLibelle = 'G'; 
		}

		String sObjType = segGY3V.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim();
		// Elements are skipped when DOCAP is I. They are found in aTpe as PacDataElement, keyed by
		// the full GRCOENU content.
		if (!segGY3V.get_DOCAP_Value().trim().equals("I") && (sObjType.equals("RUB") | sObjType.equals("DEL"))) {
			PacDataElement aPdEl = aTpe.searchPacDataElement(segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim());
			if (aPdEl == null) {
				String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3V_DEL_NF) + " " + segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim();
				logError(aErr);
			} else {
				// Each line is right-trimmed before it is stored.
				transformGenerationLines(trimRight(segGY3V.get_GRSYNGR_Groupe_Value().getCompleteContentForSegment()), aPdEl, 
						cLibelle, segGY3V.get_DOCAP_Value());
			}
		}
		if (sObjType.equals("BIB") | sObjType.equals("LIB")) {
			PacLibrary aPl = aTe.searchLibrary(segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim(), segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim());
			if (aPl == null) {
				String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3V_LIB_NF) + " " + segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim();
				logError(aErr);
			}
			else {
				transformGenerationLines(trimRight(segGY3V.get_GRSYNGR_Groupe_Value().getCompleteContentForSegment()), aPl, 
						cLibelle, segGY3V.get_DOCAP_Value());
			}
		}
		if (sObjType.equals("PGM")) {
			PacStructuredLanguageEntity aPe = aTe.searchProgram(segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim());
			if (aPe == null) {
				String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3V_PGM_NF) + " " + segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim();
				logError(aErr);
			} else {
				transformGenerationLines(trimRight(segGY3V.get_GRSYNGR_Groupe_Value().getCompleteContentForSegment()), aPe, 
						cLibelle, segGY3V.get_DOCAP_Value());
			}
		}
		if (sObjType.equals("ETA") | sObjType.equals("RPT")) {
			PacReport aPeta = aTe.searchReport(segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim());
			if (aPeta == null) {
				String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3V_RPT_NF) + " " + segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim();
				logError(aErr);
			} else {
				transformGenerationLines(trimRight(segGY3V.get_GRSYNGR_Groupe_Value().getCompleteContentForSegment()), aPeta, 
						cLibelle, segGY3V.get_DOCAP_Value());
			}
		}
		if (sObjType.equals("SDO") | sObjType.equals("DST")) {
			PacDataUnit aPpu = aTpe.searchPacDataUnit(segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim());
			if (aPpu == null) {
				String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3V_DST_NF) + " " + segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim();
				logError(aErr);
			} else {
				transformGenerationLines(trimRight(segGY3V.get_GRSYNGR_Groupe_Value().getCompleteContentForSegment()), aPpu, 
						cLibelle, segGY3V.get_DOCAP_Value());
			}
		}
		if (sObjType.equals("SEG")) {
			PacDataAggregate aPpa = aTpe.searchPacDataAggregate(segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim());
			if (aPpa == null) {
				String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3V_SEG_NF) + " " + segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim();
				logError(aErr);
			} else {
				// With X04 filled on a segment, the line goes to the last component of the segment
				// description, found depth-first by lastPacDataComponent, instead of to the
				// segment itself.
				if (segGY3V.get_GRPAFTAB_Groupe_Value().get_X04_Value().trim().length() > 0) {
					DataAggregate ad = aTe.searchAbstractSegment(segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim());
					lastPacDataComponent((DataAggregateDescription)ad.getDataDescription());
					transformGenerationLines(trimRight(segGY3V.get_GRSYNGR_Groupe_Value().getCompleteContentForSegment()), lastpdc, 
							cLibelle, segGY3V.get_DOCAP_Value());
				} else {
					// Segment lines are fully trimmed here, not just right-trimmed.
					transformGenerationLines(segGY3V.get_GRSYNGR_Groupe_Value().getCompleteContentForSegment().trim(), aPpa, 
							cLibelle, segGY3V.get_DOCAP_Value());
				}
			}
		}
		if (sObjType.equals("DBD") || sObjType.equals("BDD")) {
			PacBlockBase aPbb = aTe.searchBlockBase(segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim());
			if (aPbb == null) {
				String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3V_DBD_NF) + " " + segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim();
				logError(aErr);
			} else {
				if (segGY3V.get_GRPAFTAB_Groupe_Value().get_X04_Value().trim().length() > 0) {
					// The lines are only walked through, nothing is generated here
					PacBlockBase bb = aTe.searchBlockBase(segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim());
					//DL
					if (PacTransformationBlockBaseType.isHierarchicalBlockBaseType(bb.getBlockType()) || PacTransformationBlockBaseType.isSocrateBlockBaseType(bb.getBlockType())) {
						EList dLines = bb.getDHLines();
						Iterator dl = dLines.iterator();

						while (dl.hasNext()) {
							PacDHLine d = (PacDHLine) dl.next();
						}
					} 

					//DC
					if (PacTransformationBlockBaseType.isCodasylBlockBaseType(bb.getBlockType())) {
						EList dCLines = bb.getDCLines();
						Iterator dC = dCLines.iterator();
						while (dC.hasNext()) {
							PacDCLine c = (PacDCLine) dC.next();
						}
					} 
					//DR
					if (PacTransformationBlockBaseType.isRelationalBlockBaseType(bb.getBlockType())) {
						EList dRLines = bb.getDRLines();
						Iterator dR = dRLines.iterator();

						while (dR.hasNext()) {
							PacDRLine r = (PacDRLine) dR.next();
						}
					}
				} else {
					transformGenerationLines(trimRight(segGY3V.get_GRSYNGR_Groupe_Value().getCompleteContentForSegment()), aPbb, 
							cLibelle, segGY3V.get_DOCAP_Value());
				}
			}
		}

		if (sObjType.equals("ECR") || sObjType.equals("SCR")){
			PacAbstractDialog aPec = aTe.searchDialogOrScreen(segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim());
			if (aPec == null){
				String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3V_ECR_NF) + " " + segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim();
				logError(aErr);
			}
			else  {				
				// Dialogs and screens with the marker label get no lines.
				if (aPec.getLabel().equals("Client/Server dialog/screen not available")){
					String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3V_ECR_NAV) + " " + segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim();
					logError(aErr);
				}
				else {
					transformGenerationLines(trimRight(segGY3V.get_GRSYNGR_Groupe_Value().getCompleteContentForSegment()), aPec, 
							cLibelle, segGY3V.get_DOCAP_Value());
				}
			}
		}
		if (sObjType.equals("TXT")) {
			PacText aPtxt = aTe.searchText(segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim());
			if (aPtxt == null) {
				String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3V_TXT_NF) + " " + segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim();
				logError(aErr);
			} 
			else {
				transformGenerationLines(trimRight(segGY3V.get_GRSYNGR_Groupe_Value().getCompleteContentForSegment()), aPtxt, 
						cLibelle, segGY3V.get_DOCAP_Value());
			}
		}
	}

	//------------------------------------------------------------------------
	// Create from the GY4L description
	//------------------------------------------------------------------------
	@Override
	public void transform(GY4L segGY4L) {
		PacBlockBase aPbb = aTe.searchBlockBase(segGY4L.get_COBLOC_Value().trim());

		if (aPbb == null) {
			String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY4L_DBD_NF) + " " +  segGY4L.get_COBLOC_Value().trim();
			logError(aErr);
		} 
		else  {  
			createDRLines(segGY4L, aPbb);
		}
	}

	public void createDRLines(GY4L segGY4L, PacBlockBase pbb) {
		// Appends a DR line to the block base, then fills it from GY4L: external name, key type,
		// record type, command generation, the segment named COSEGP, and key lines. References in
		// libraries of larger level move the block base, with a " -DR " message.
		String levelLibkey = pbb.getLocation();
		
		pbb.getPackage();
		
		if (levelLib.isEmpty()) {
			levelLib.put(levelLibkey , 1);		
		}

        Integer levelLibValueint = Integer.parseInt(levelLib.get(levelLibkey).toString());

		PacDRLine pdrl = PacbaseFactoryImpl.eINSTANCE.createPacDRLine();
		pbb.getDRLines().add(pdrl);

		pdrl.setDataBaseObjectExternalName(segGY4L.get_GRNOMX27_Groupe_Value().getCompleteContentForSegment().trim());

		// TYCLE is compared untrimmed. A single blank gives BLANK and * gives ALL. B gives BODY
		// with record type J and the B literal with R. Other codes go through getByName.
		String sEnum = segGY4L.get_TYCLE_Value();
		if (sEnum.equals(" ")) {
			pdrl.setKeyType(PacKeyTypeValues._BLANK_LITERAL);
		} else if (sEnum.equals("*")) {
			pdrl.setKeyType(PacKeyTypeValues._ALL_LITERAL);
		} else if (sEnum.equals("B")&& segGY4L.get_TYRCQ_Value().trim().equals("J")) {
			pdrl.setKeyType(PacKeyTypeValues._BODY_LITERAL);
		} else if (sEnum.equals("B")&& segGY4L.get_TYRCQ_Value().trim().equals("R")) {
			pdrl.setKeyType(PacKeyTypeValues._B_LITERAL);
		} else {
			pdrl.setKeyType(PacKeyTypeValues.getByName("_" + sEnum));
		}
		pdrl.setSqlRecordType(PacSQLRecordTypeValues.getByName("_" + segGY4L.get_TYRCQ_Value().trim()));
		pdrl.setCommandGenerationType(PacGeneratedTransactionTypeValues.getByName("_" + segGY4L.get_TYMVQ_Value().trim()));

		DataAggregate pda;

		String aRootSegName = segGY4L.get_COSEGP_Value().trim();
		if (aRootSegName != null && aRootSegName.trim().length() != 0) {
			pda = aTe.searchAbstractSegment(aRootSegName);
			if (pda == null) {
				// Cas de l'erreur si On n'a pas trouvÃ© le Segment Abstrait dans la table Seg Abstraits
				String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY4L_SEG_NF) + " " + aRootSegName + " " + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_DBD) + " " + segGY4L.get_COBLOC_Value().trim();
				logError(aErr);
			}
			else {
				// On cherche le niveau du Segment Abstrait trouvÃ© 
				Integer levelLibkeyintint = Integer.valueOf(Integer.parseInt(levelLib.get(pda.getLocation()).toString()));
				// on compare les valeurs Integer
				if (levelLibkeyintint > levelLibValueint) {
					// On regarde si la bibliothÃ¨que du Segment est une DS ou une BIB
					PacLibrary bib = aTe.searchLibrary(pda.getLocation(), "");

					// Message
					String Message = causedMoveMessage(pda, pbb, " -DR ");
					ImportMigration.CauseMoved.add(Message);
				
					pbb.setPackage(pda.getPackage());
					pbb.setLocation(pda.getLocation());
					pbb.setGenerationParameter(bib);
				}
				
				pdrl.setSegment(pda);
						
			}
		
		} 
		PacKLine pkl;
		DataElement pdel;
		String sKLine = segGY4L.get_GRCLESQL_Groupe_Value().getCompleteContentForSegment();

		// The key zone is read in 7-character slots: a 6-character element name followed by a
		// 1-character order. For example "CUSNUM ORDNUM " gives two key lines with order NONE.
		// Reading stops at the first slot from which the rest is blank, and each slot read must be
		// complete.
		if (sKLine.trim().length() > 0) {
			// Kline 7 car par kline
			int k = 0;
			while (k < sKLine.length() && sKLine.substring(k).trim().length() > 0) {
				pkl = PacbaseFactoryImpl.eINSTANCE.createPacKLine();
				if (sKLine.substring(k + 6, k + 7).trim().length() == 0) {
					pkl.setOrder(PacKLineOrderValues._NONE_LITERAL);
				} else {
					pkl.setOrder(PacKLineOrderValues.getByName("_" + sKLine.substring(k + 6, k + 7)));
				}
				String name = sKLine.substring(k, k + 6).trim();
				if (name != null && name.trim().length() != 0) {
					pdel = aTe.searchDataElement(name);
					// A key line is attached only when its element exists; otherwise it is
					// discarded after the error.
					if (pdel == null) {
						// Cas de l'erreur si On n'a pas trouvÃ© l'El de DonnÃ©es dans la table
						String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY4L_DEL_NF) + " " + name + " " + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_DBD) + " " + segGY4L.get_COBLOC_Value().trim();
						logError(aErr);
					}
					else {
						// On cherche le niveau de l'El de Donnees trouvÃ© 
						Integer levelLibkeyintint = Integer.valueOf(Integer.parseInt(levelLib.get(pdel.getLocation()).toString()));
						// on compare les valeurs Integer
						if (levelLibkeyintint > levelLibValueint) {
							// On regarde si la bibliothÃ¨que de l' El de DonnÃ©es est une DS ou une BIB
							PacLibrary bib = aTe.searchLibrary(pdel.getLocation(), "");
							
							// Message
							String Message = causedMoveMessage(pdel, pbb, " -DR ");
							ImportMigration.CauseMoved.add(Message);

							pbb.setPackage(pdel.getPackage());
							pbb.setLocation(pdel.getLocation());
							pbb.setGenerationParameter(bib);
						}
						
						pkl.setDataElement(pdel);
						pdrl.getKLines().add(pkl);
							
					}


				}

				k += 7;
			}
		}
	}

}
