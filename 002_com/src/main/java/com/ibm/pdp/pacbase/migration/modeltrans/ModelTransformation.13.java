package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.pacbase.PacAbstractDialog;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacCodasylRecordTypeValues;
import com.ibm.pdp.mdl.pacbase.PacDCLine;
import com.ibm.pdp.mdl.pacbase.PacDHLine;
import com.ibm.pdp.mdl.pacbase.PacDRLine;
import com.ibm.pdp.mdl.pacbase.PacDataAggregate;
import com.ibm.pdp.mdl.pacbase.PacDataComponent;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacGeneratedTransactionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacKLine;
import com.ibm.pdp.mdl.pacbase.PacKLineOrderValues;
import com.ibm.pdp.mdl.pacbase.PacKeyTypeValues;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacSQLRecordTypeValues;
import com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity;
import com.ibm.pdp.mdl.pacbase.PacText;
import com.ibm.pdp.mdl.pacbase.impl.PacbaseFactoryImpl;
import com.ibm.pdp.mdl.pacbase.util.PacTransformationBlockBaseType;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigration;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;
import com.ibm.pdp.pacbase.migration.segments.GY3L;
import com.ibm.pdp.pacbase.migration.segments.GY3V;
import com.ibm.pdp.pacbase.migration.segments.GY4L;
import com.ibm.pdp.pacbase.migration.segments.Transformation;
import java.util.HashMap;
import java.util.Iterator;
import org.eclipse.emf.common.util.EList;

/**
 * Transformation methods for generated code model migration
 */

public class ModelTransformation extends Transformation {

	private PacDataComponent lastpdc = null;

	private TransformedEntities aTe = new TransformedEntities();

	private PacTransformedEntities aTpe = new PacTransformedEntities();

	private HashMap levelLib;

	/**
	 * Appends one new DC line to the block base and links it to the abstract segments named in the
	 * GY3L segment. A segment whose library level is higher than the block base's moves the block
	 * base to that segment's package, location and library.
	 */
	public void createDCLines(GY3L segGY3L, PacBlockBase pbb) {

		String levelLibkey = pbb.getLocation();
		
		pbb.getPackage();
		
		// Only an empty map is seeded, and the block base's location then gets level 1. Every
		// location looked up below must already have an entry, or the get returns null.
		if (levelLib.isEmpty()) {
			levelLib.put(levelLibkey , 1);		
		}

        // This level is read once, before any move. Later checks compare against it even if an
        // earlier reference has already moved the block base, so the last higher-level segment
        // decides the final location.
        Integer levelLibValueint = Integer.parseInt(levelLib.get(levelLibkey).toString());

		PacDCLine pdcl = PacbaseFactoryImpl.eINSTANCE.createPacDCLine();
		pbb.getDCLines().add(pdcl);

		pdcl.setCommentOrName(segGY3L.get_GRIMAG77_Groupe_Value().get_COMME_Value().trim());
		pdcl.setDataBaseObjectName(segGY3L.get_GRIMAG77_Groupe_Value().get_RECSET_Value().trim());
		pdcl.setMethodCode(segGY3L.get_GRIMAG77_Groupe_Value().get_COMER_Value().trim());
		// The code gets a leading underscore to match the literal name, e.g. a TYSRC of "X" is
		// looked up as "_X".
		pdcl.setNetworkRecordType(PacCodasylRecordTypeValues.getByName("_" + segGY3L.get_GRIMAG77_Groupe_Value().get_TYSRC_Value().trim())); 
		pdcl.setNumberOccurrencesSet(segGY3L.get_GRIMAG77_Groupe_Value().get_NBCAZ_Int_Value());

		// On regarde si le Local data set name commence par un "="
		DataAggregate pda = null;

		// COMER is stored as the method code and also read here as a local data set name. A
		// leading "=" marks a reference to an abstract segment named by the rest of the text.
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
					// The move is recorded before the block base's package and location change.
					ImportMigration.CauseMoved.add(Message);
					
					pbb.setPackage(pda.getPackage());
					pbb.setLocation(pda.getLocation());
					pbb.setGenerationParameter(bib);
				}
													
				// The from-segment link is set whatever the level comparison gives. Only a segment
				// that was not found leaves it unset.
				pdcl.setFromSegment(pda);
							
			}

		} 

		// A blank root segment code skips the lookup and the error. pda is reused, so each lookup
		// replaces the previous result.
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
											
				// This is the same level check and move as for the from-segment, applied to the
				// root segment.
				pdcl.setSegment(pda);
							
			}


		}

		// This is the same handling again, for the child segment.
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

		// The label code stays blank when neither the GRTYPAF3 group nor X04 holds DOC, OPT, ERR
		// or GEN. X04 is only consulted when the group gives none of these.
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
		// Data elements are skipped when DOCAP is "I". The other object types below do not test
		// DOCAP.
		if (!segGY3V.get_DOCAP_Value().trim().equals("I") && (sObjType.equals("RUB") | sObjType.equals("DEL"))) {
			PacDataElement aPdEl = aTpe.searchPacDataElement(segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim());
			if (aPdEl == null) {
				String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3V_DEL_NF) + " " + segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim();
				logError(aErr);
			} else {
				transformGenerationLines(trimRight(segGY3V.get_GRSYNGR_Groupe_Value().getCompleteContentForSegment()), aPdEl, 
						cLibelle, segGY3V.get_DOCAP_Value());
			}
		}
		if (sObjType.equals("BIB") | sObjType.equals("LIB")) {
			// The same trimmed code is passed as both search arguments.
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
				// When X04 is filled, the lines go to lastpdc, taken from the abstract segment's
				// description, rather than to the aggregate. Elsewhere the text is only
				// right-trimmed. In the other branch it is trimmed on both sides, so leading
				// blanks are dropped.
				if (segGY3V.get_GRPAFTAB_Groupe_Value().get_X04_Value().trim().length() > 0) {
					DataAggregate ad = (DataAggregate) aTe.searchAbstractSegment(segGY3V.get_GRCOENU_Groupe_Value().getCompleteContentForSegment().trim());
					lastPacDataComponent((DataAggregateDescription)ad.getDataDescription());
					transformGenerationLines(trimRight(segGY3V.get_GRSYNGR_Groupe_Value().getCompleteContentForSegment()), lastpdc, 
							cLibelle, segGY3V.get_DOCAP_Value());
				} else {
					transformGenerationLines(segGY3V.get_GRSYNGR_Groupe_Value().getCompleteContentForSegment().trim(), aPpa, 
							cLibelle, segGY3V.get_DOCAP_Value());
				}
			}
		}
		// DBD and BDD are treated alike.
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
				// A dialog or screen carrying this exact label gets an error instead of generation
				// lines.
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
		// Builds a DR line only when the block base named by COBLOC exists. Otherwise it only
		// logs.
		PacBlockBase aPbb = aTe.searchBlockBase(segGY4L.get_COBLOC_Value().trim());

		if (aPbb == null) {
			String aErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY4L_DBD_NF) + " " +  segGY4L.get_COBLOC_Value().trim();
			logError(aErr);
		} 
		else  {  
			createDRLines(segGY4L, aPbb);
		}
	}

	/**
	 * Appends one DR line to the block base, sets its key and record types, links its segment and
	 * adds one K line per key slot. Level checks and block base moves follow the same rules as for
	 * DC lines.
	 */
	public void createDRLines(GY4L segGY4L, PacBlockBase pbb) {
		String levelLibkey = pbb.getLocation();
		
		pbb.getPackage();
		
		// Same seeding rule as for DC lines. The block base's own level is read once, before any
		// move.
		if (levelLib.isEmpty()) {
			levelLib.put(levelLibkey , 1);		
		}

        Integer levelLibValueint = Integer.parseInt(levelLib.get(levelLibkey).toString());

		PacDRLine pdrl = PacbaseFactoryImpl.eINSTANCE.createPacDRLine();
		pbb.getDRLines().add(pdrl);

		pdrl.setDataBaseObjectExternalName(segGY4L.get_GRNOMX27_Groupe_Value().getCompleteContentForSegment().trim());

		// TYCLE is not trimmed, so a blank key type must be exactly one space. "B" means BODY with
		// SQL record type J and B with record type R. Any other value, including "B" with another
		// record type, is looked up as "_" plus the code.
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
		// The key text is read in fixed 7-character slots: 6 for the data element name and 1 for
		// the sort order. For example, "ABCDEFX" gives element "ABCDEF" and order "_X", and a
		// blank seventh character gives NONE.
		String sKLine = segGY4L.get_GRCLESQL_Groupe_Value().getCompleteContentForSegment();

		if (sKLine.trim().length() > 0) {
			// Kline 7 car par kline
			int k = 0;
			// Scanning stops at the end of the text or as soon as the rest is blank. A non-blank
			// slot must be complete, or substring throws StringIndexOutOfBoundsException.
			while (k < sKLine.length() && sKLine.substring(k).trim().length() > 0) {
				pkl = PacbaseFactoryImpl.eINSTANCE.createPacKLine();
				if (sKLine.substring(k + 6, k + 7).trim().length() == 0) {
					pkl.setOrder(PacKLineOrderValues._NONE_LITERAL);
				} else {
					pkl.setOrder(PacKLineOrderValues.getByName("_" + sKLine.substring(k + 6, k + 7)));
				}
				String name = sKLine.substring(k, k + 6).trim();
				// A slot with a blank name creates a K line that is never added to the DR line.
				if (name != null && name.trim().length() != 0) {
					pdel = aTe.searchDataElement(name);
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
						
						// A K line is kept only when its data element was found. Otherwise only
						// the error is logged and the slot leaves no line.
						pkl.setDataElement(pdel);
						pdrl.getKLines().add(pkl);
							
					}


				}

				// The next slot starts 7 characters further on.
				k += 7;
			}
		}
	}
	
}
