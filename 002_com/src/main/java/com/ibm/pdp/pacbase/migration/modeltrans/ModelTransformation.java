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

public class ModelTransformation extends Transformation {
	
	
	Stack<DataAggregateDescription> sdad = null;//stack of data aggregate description
	Stack<Integer> snrure = null;
	
	/**
	 * Index 0 holds "NOTHING", so "$1" sits at index 1; "$0" follows "$9" at index 10, then "$A"
	 * to "$J" fill indices 11 to 20.
	 */
	private static String [] ParametersList ={"NOTHING","$1","$2","$3","$4","$5",
		"$6","$7","$8","$9","$0","$A","$B","$C","$D","$E","$F","$G","$H","$I","$J"};
	
	private int nbPrm=0;
	
	/**
	 * Single shared instance; the constructor is private and instanciateEntity always dispatches
	 * segments to this instance, so all state below is shared across every transformed line.
	 */
	private static final ModelTransformation modelTransformationManager = new ModelTransformation();
	
	public static int exportedEntities = 0;
	
	
	/**
	 * Literal values for types from the migration code
	 */
	public static final String DATA_ELEMENT = "DataElement";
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
	
	private DataUnionDescription dud = null;
	private DataComponent lastdatacall = null;
	
	private DataCall dataCallDa =null;
	private DataCall dataCallDaRed =null;
	private Filler fillerRed = null;	
	
	private PacDataComponent lastpdc = null;
	private PacLabel currentLabel;
	private DataAggregate currentSegment;
	
	private PacAbstractCELine lastCELine = null;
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
	 * Maps a location to its level; a larger level is treated as deeper when deciding whether a
	 * text moves to a dialog's package.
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
		
		// Returned when the segment is none of the listed types.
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
	
	public void transformCommonInformations(String pacTy, RadicalEntity radEntity , String lib ) {
		//transform keywords
		if ((pacTy != null) && (!(pacTy.trim().length() == 0))) {
			pacTy = pacTy.trim();
			StringTokenizer st = new StringTokenizer(pacTy.toUpperCase()); // delimiter is space char.
			while (st.hasMoreTokens()) {
				String token = st.nextToken();
				Keyword keyWord = KernelFactory.eINSTANCE.createKeyword();
				keyWord.setName(token);
				radEntity.getKeywords().add(keyWord);
			}
		}
		MigrationModelUtil.setNamespace(radEntity, this.aTe.searchLibrary(lib, "")) ;
		PacbaseFactory.eINSTANCE.createPacNamespace() ;
	}
	/**
	 * Walks the components of the description, descending into nested aggregate descriptions
	 * @param kredDad : data aggregate description to walk
	 * @return the last data call or filler found
	 * */
	
	public DataComponent lastDataComponent (DataAggregateDescription kredDad) {
		// The result lives in the field lastdatacall, so an empty description returns whatever an
		// earlier call left there. A nested description is walked before the remaining siblings,
		// so a later sibling overrides it. Reassigning kredDad does not disturb this loop, whose
		// iterator is already taken. An exception on one component skips it and the walk goes on.
		for (Iterator iterator = kredDad.getComponents().iterator(); iterator.hasNext();) {
			try {
				Object element = iterator.next();
				if (element instanceof DataCall) {
					lastdatacall = (DataCall) element;
					DataCall da = (DataCall) lastdatacall;
					if (da.getDataDescription() instanceof DataAggregateDescription) {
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
	 * As in lastDataComponent, the result is kept in the field lastpdc and survives between calls.
	 * Every extension is cast to PacDataComponent, so any other extension type throws
	 * ClassCastException. The nested description is walked once per extension of the call.
	 */
	public PacDataComponent lastPacDataComponent(DataAggregateDescription rDad) {
		for (Object elem : rDad.getComponents()) { 
			if (elem instanceof DataCall) {
				DataCall dca = (DataCall) elem ;
				for (Iterator iterat = dca.getExtensions().iterator(); iterat.hasNext();) {
					lastpdc = (PacDataComponent) iterat.next();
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
	 * Inside Eclipse the message goes to the plugin log with ERROR severity; otherwise it is
	 * appended to ImportMigration.ListOfErrors.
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
		// A null line adds nothing; an unlisted gType creates the line and then drops it.
		// Component lines accept 'E', 'G' and 'C'.
		if (gLine != null) {
			PacGLine pgl = PacbaseFactory.eINSTANCE.createPacGLine();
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
		// A data unit takes only 'E' and 'C' lines; a 'G' line is dropped.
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
		// A data element takes only 'E' and 'C' lines.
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
		// A library takes only 'O' and 'C' lines.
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
		// An aggregate accepts all four line types 'O', 'G', 'C' and 'E'.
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
					if (genericType.equals("T")){
						// The text name is the first six characters of the trimmed line, so a
						// trimmed line shorter than six characters throws
						// StringIndexOutOfBoundsException; genericType must also be non-null on
						// the 'E' branch.
						String text = gLine.trim().substring(0, 6);
						String textLocation = pDial.getLocation() ;//de la zone
						String textPackage = pDial.getPackage() ;//du package
						PacText pText = this.aTe.searchText(trimRight(text)) ;

						if (pText == null) {
							logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3V_TXT_NF)+ " " +
									text+" " +ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR)+" " +
									pDial.getName());
						} else {
							// The first text lookup seeds the dialog's location at level 1; both
							// the text's location and the dialog's location must already be keys
							// of levelLib, or the toString calls below throw NullPointerException.
							if (this.levelLib.isEmpty() == true) {
								this.levelLib.put(textLocation, 1) ;
							}
							Integer levelTxt = Integer.parseInt(this.levelLib.get(pText.getLocation()).toString()) ;
							Integer levelDial = Integer.parseInt(this.levelLib.get(textLocation).toString()) ;
							// the text moves to the dialog's package when it is defined on a deeper level
							if (levelTxt > levelDial) {
								String msg = causedMoveMessage(pText, pDial, " -G ");
								ImportMigration.CauseMoved.add(msg) ;
								pText.setPackage(textPackage) ;
								pText.setLocation(textLocation) ;
							}
							pgl.setPacText(pText);
						}
					}
					// The line is added to the GE lines whether or not the text was found; only
					// the link to the text is skipped.
					pDial.getGELines().add(pgl);
					break;
				default :
					break;
			}
		}
	}
	/**
	 * Builds one move notice from localized labels, for example "PacText T1 <defined on package>
	 * P1 <called in> -G <of entity> PacDialog D1 <which> <defined on package> P2".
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
		if (gLine != null) {
			PacGLine pgl = PacbaseFactory.eINSTANCE.createPacGLine();
			pgl.setLineType(genericType);
			pgl.setDescription(gLine);		
			switch ( gType ) {

			case 'O' :
				// A macro has no GO lines, so 'O' lines are dropped for it; any other entity that
				// is not a PacProgram throws ClassCastException here.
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
		if (gLine != null) {
			PacGLine pgl = PacbaseFactory.eINSTANCE.createPacGLine();
			pgl.setLineType(genericType);
			pgl.setDescription(gLine);		
			
			// A report keeps only 'C' lines.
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
		if (gLine != null) {
			PacGLine pgl = PacbaseFactory.eINSTANCE.createPacGLine();
			pgl.setLineType(genericType);
			pgl.setDescription(gLine);		
		
			// A block base takes only 'O' and 'C' lines.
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
	
	
	
	public void updateDataComponent(DataComponent dc, GY13 gy13) {
		
		PacDataComponent pdc = null;

		// A filler gets a PacFiller carrying picture and usage; every other component gets a
		// PacDataCall with sort key, class control and presence checks.
		if ((dc instanceof Filler)) {			
			pdc =PacbaseFactory.eINSTANCE.createPacFiller();
			PacFiller pFiller = (PacFiller) pdc;
			pFiller.setFormat(gy13.get_PICTUI_Value().trim());
			pFiller.setUsage(PacDataElementInternalUsageValues.get("_"+gy13.get_USAGEI_Value()));
			dc.getExtensions().add(pFiller);
		} else {
			pdc = PacbaseFactory.eINSTANCE.createPacDataCall();
			PacDataCall pdcl = (PacDataCall) pdc;
			pdcl.setSortKey(""+gy13.get_INDIC_Value());
			// An empty class control code maps to the NONE literal; any other code is looked up as
			// "_" followed by the code.
			if (gy13.get_CLASC_Value().equals(""))
				pdcl.setClassControl(PacClassControlValues._NONE_LITERAL);
			else
				pdcl.setClassControl(PacClassControlValues.get("_"+gy13.get_CLASC_Value()));

			PacPresenceCheck pch = PacbaseFactory.eINSTANCE.createPacPresenceCheck();

			// Creation reads STRCO1, modification STRCO2 and deletion STRCO3; only STRCO6 is
			// trimmed before the enum lookup.
			pch.setInCreation(PacPresenceCheckValues.get("_"+gy13.get_GRSTRCO_Groupe_Value().get_STRCO1_Value()));
			pch.setInDeletion(PacPresenceCheckValues.get("_"+gy13.get_GRSTRCO_Groupe_Value().get_STRCO3_Value()));
			pch.setInModification(PacPresenceCheckValues.get("_"+gy13.get_GRSTRCO_Groupe_Value().get_STRCO2_Value()));
			pch.setInType4(PacPresenceCheckValues.get("_"+gy13.get_GRSTRCO_Groupe_Value().get_STRCO4_Value()));
			pch.setInType5(PacPresenceCheckValues.get("_"+gy13.get_GRSTRCO_Groupe_Value().get_STRCO5_Value()));
			pch.setInType6(PacPresenceCheckValues.get("_"+gy13.get_GRSTRCO_Groupe_Value().get_STRCO6_Value().trim()));
			pdcl.setPresenceCheck(pch);

		}
		// Every field of the more line is filled in, but the line is attached only when at least
		// one of operator, negation, control type, control value or update target is non-blank.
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

		// The update target is the plain concatenation of three fields, for example "AB" + "12" +
		// "C" gives "AB12C"; a target that is blank once trimmed does not by itself attach the
		// line.
		String updateTarget = gy13.get_COFIM_Value() + gy13.get_NUENM_Value() + gy13.get_CORUM_Value();
		if (moreLineExists == false && updateTarget.trim().length() != 0) moreLineExists = true;
		pdcm.setUpdateTarget(updateTarget);		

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
		this.currentLine = new TA02(line);
		PacbaseSegment ms = PacbaseSegment.getPacbaseSegmentFromTA02(this.currentLine);
		// A line that matches no known segment is ignored, though currentLine still holds it.
		if (ms != null) {
			ms.acceptTransformation(modelTransformationManager);
		}
	}

	
	/**
	 * Must run before the first transformation: levelLib and the stacks stay null until then.
	 * Calling it again discards every entity and move notice from the previous run.
	 */
	public void initListsOfInstances() {
		this.aTe = new TransformedEntities() ;
		this.aTpe = new PacTransformedEntities() ;
		
		this.sdad = new Stack<>() ;
		this.snrure = new Stack<>() ;
		this.currentSegment = null ;
		
		this.levelLib = new HashMap<>() ;
		ImportMigration.CauseMoved = new ArrayList<>() ;
	}
	
	public List getAllTransformedEntities() {
		return this.aTe.getAllEntitiesList() ;
	}
	
	/**
	 * The key is the entity name followed by the suffix; ImportMigration.entlib must hold that key
	 * or this throws NullPointerException.
	 */
	public String getCurrentLibrary(String entName, String suffixe) {
		return ImportMigration.entlib.get(entName.concat(suffixe)).toString() ;
	}
	
	/**
	 * The library must already have been transformed; otherwise searchLibrary's null result throws
	 * NullPointerException.
	 */
	public String getCurrentPackage(String entLib) {
		PacLibrary pl = this.aTe.searchLibrary(entLib, entLib) ;
		return pl.getPackage() ;
	}
	@Override
	public void transform(GY01 gy) {
		String zonEtPac = gy.get_APPLI_Value().trim() ; 
		PacLibrary lib = this.aTe.searchLibrary(gy.get_APPLI_Value().trim(), zonEtPac) ;
		// Only the first GY01 for a library creates it; later ones with the same code leave the
		// existing library unchanged.
		if (lib == null) {
			
			PacLibrary PacLibrary = PacbaseFactory.eINSTANCE.createPacLibrary();
			
			PacLibrary.setName(transformToUppercase(gy.get_APPLI_Value().trim()));
			PacLibrary.setLabel(gy.get_LIBIB_Value().trim());
			// Location and package both take the library code, so a library starts in its own
			// package.
			PacLibrary.setLocation(zonEtPac) ;
			PacLibrary.setPackage(zonEtPac);
			PacLibrary.setAlphanumericDelimiter(gy.get_QUOTE_Value()+"");
			PacLibrary.setCenturySystemDate(gy.get_DACTYR_Value()+"");
			PacLibrary.setCobolType(PacProgramVariantValues.get("_"+gy.get_VARIA_Value()));
			PacLibrary.setGeneratedLanguage(PacGeneratedLanguageValues.get("_"+gy.get_LANGA_Value()));
			PacLibrary.setCommentsInsertionOption(gy.get_SUPCO_Value()+"");
			PacLibrary.setGeneratedDateFormat(gy.get_FORDA_Value()+"");
			PacLibrary.setDecimalPointDelimiter(gy.get_DECPO_Value()+"");
			PacLibrary.setMapType(gy.get_VARIB_Value()+"");
			// Only an exact "Y" enables COBOL formatting; any other value disables it.
			PacLibrary.setCobolFormatting(("Y".equals(gy.get_COFOR_Value()))?true:false);
			
			// A blank reference year leaves the default; a non-numeric value throws
			// NumberFormatException.
			if(gy.get_DACTYV_Value().trim().length()>0)
				PacLibrary.setCenturyReferenceYear(Integer.parseInt(gy.get_DACTYV_Value().trim()));
			
			aTe.addRadicalEntityFromMemory(PacLibrary);

		}
	}

}
