package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.kernel.DataAggregate;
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
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacPhysicalUnitTypeComplementValues;
import com.ibm.pdp.mdl.pacbase.PacProgram;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacReportCall;
import com.ibm.pdp.mdl.pacbase.PacSegmentCall;
import com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity;
import com.ibm.pdp.mdl.pacbase.PacUnitTypeValues;
import com.ibm.pdp.mdl.pacbase.PacUsageValues;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigration;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;
import com.ibm.pdp.pacbase.migration.segments.GY11;
import com.ibm.pdp.pacbase.migration.segments.Transformation;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import org.eclipse.emf.common.util.EList;

/**
 * This class is intended to manage PacBase entity transformation.
 */
public class ModelTransformation extends Transformation {

	/**
	 * Resolves the data structures, segments, reports and libraries referenced by a record among
	 * the entities already transformed.
	 */
	private TransformedEntities aTe = new TransformedEntities();
	
	// key= location value=level
	private HashMap levelLib;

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
		
		// When no level has been recorded yet, the program's own location is seeded as level 1 and
		// becomes the baseline. levelLib must be assigned before this method runs.
		if (levelLib.isEmpty()) {
			levelLib.put(lib, 1);
		}
		
		// Every location read from levelLib, this one and each referenced entity's, must already
		// have an entry, because the value is read through toString with no null check. Going
		// through toString accepts either an Integer or a numeric String.
		Integer levl = Integer.parseInt(levelLib.get(lib).toString());
		
		// Branch for the type of line: Data structure or report
				
		boolean isRpt =
		(InRecordIn.get_UTFIC_Value().equals("I") 
		|InRecordIn.get_UTFIC_Value().equals("J"));
				
		//Get the corresponding line in previous transformed object (for updating purpose)
				
		cdObj = null;
				
		if (InRecordIn.get_SUIT1_Value().trim().length() > 0) {
			if (CurObj instanceof PacProgram) {
					for (PacAbstractCDLine ll : (EList<PacAbstractCDLine>) ((PacProgram) CurObj).getCDLines()) {
						// Here and below, enum values are looked up by the record value prefixed
						// with "_".
						if (ll.getCommonDescription().getCodeInProgram().equals(
								InRecordIn.get_COFCB_Value())
								&& ll.getCommonDescription().getOrganization().equals(
								PacOrganizationValues.get("_"+InRecordIn.get_ORGAN_Value()))) {
									// There is no break in the search, so every line matching both
									// the code in program and the organization is processed, and
									// cdObj ends as the last one.
									cdObj = ll;
									// only data structure lines are updated
									if (!isRpt) {
										// A matched line is assumed to be a data structure line
										// whenever the record is not a report record. A report
										// line with the same code and organization would fail this
										// cast.
										PacCDLineDataStructure cdObjDst = (PacCDLineDataStructure) cdObj;
										DataUnit dstObj = aTe.searchDataStructure(InRecordIn.get_COFIC_Value().trim());
										if (dstObj != null) {
											PacDataStructureCall sr = null;
											boolean callFound = false;
											// There is no break, so when several calls name the
											// same data structure the last one is reused. A new
											// call is created only when none matches.
											for (PacDataStructureCall existing : (EList<PacDataStructureCall>) cdObjDst.getDataStructureCalls()) {
												if (existing.getDataStructure().getName().equals(InRecordIn.get_COFIC_Value().trim())) {
													sr = existing;
													callFound = true;
												}
											}
											if (!callFound) {
												sr = PacbaseFactory.eINSTANCE.createPacDataStructureCall();
												// Level rule applied to every referenced entity.
												// When the entity's location has a higher level than
												// the program's starting location, four things
												// happen: the program moves to that entity's package
												// and location, it takes the library found there as
												// generation parameter, and a " -CD " cause is
												// recorded. levl is not recomputed after a move, so
												// each later reference is still compared with the
												// starting level and can move the program again.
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
											
											// ARGUM is not trimmed here, so an all-blank value
											// does not count as empty. An empty ARGUM calls every
											// segment whose first two characters equal COFIC,
											// which means segment names need at least two
											// characters. With COFIC "CL", CL01 and CL10 both
											// match.
											if (zChaine.equals("")) { //No exception
												segObjIt = 
												  ((List) aTe.getEntityList("DataAggregate")).iterator();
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
												// Rename form "*SS=II": characters 1-2 are the
												// segment suffix and 4-5 its code in the program, so
												// ARGUM must be at least six characters long. With
												// COFIC "CL", "*01=A1" calls segment CL01 under code
												// A1.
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
								// On this path CurObj must be a PacProgram, because the finished
								// line is added to its CD lines through a cast.
								cdObj = PacbaseFactory.eINSTANCE.createPacCDLineDataStructure();
							} else {
								cdObj = PacbaseFactory.eINSTANCE.createPacCDLineReport();
								}
							
							PacCommonLineDescription commonObj = PacbaseFactory.eINSTANCE.createPacCommonLineDescription();
							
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

								// Unlike the segment branches, ARGUM is trimmed here, so an
								// all-blank argument still calls every report whose first two
								// characters equal COFIC. The third character of the report name
								// becomes its suffix in the program, so report CLA is called with
								// suffix A. Report names therefore need at least three characters.
								if (zChaine.trim().equals("")) { //No exception
									rptIt = ((List) aTe.getEntityList("PacReport")).iterator();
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
									// Without "=" at index 1, each non-blank character is a report
									// suffix on its own, and no "*" prefix is needed. With COFIC
									// "CL", "AB" calls CLA and CLB, each with its own letter as
									// suffix in the program.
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
												
								// On data structure lines ARGUM also serves as the sort keys. It
								// is kept unless it parses to 0 or starts with "*". Non-numeric
								// text keeps the default of 1 and is stored, so "ABC" is kept
								// while "0" and "*0110" give an empty value.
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
																						
								// If the data structure is not found, the error is logged but the
								// line is still added to the program below, with no data structure
								// call and no segment calls.
								dstObj=aTe.searchDataStructure(InRecordIn.get_COFIC_Value().trim());
								if (dstObj == null) {
								msgErr = ImportMigrationlLabel.getString(ImportMigrationlLabel._GY11_DST_NF) + " "
								      + InRecordIn.get_COFIC_Value().trim() + " "
								      + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " "
								      + InRecordIn.get_PROGR_Value().trim();
								logError(msgErr);
								} else {
									// Unlike the update path, a new data structure call is always
									// created here, even if one already names this data structure.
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
												
									// Same selection as in the update path: an empty, untrimmed
									// ARGUM calls every segment whose name starts with COFIC.
									if (zChaine.equals("")) { //No exception
										segObjIt = 
										  ((List) aTe.getEntityList("DataAggregate")).iterator();							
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
													// Same list form as in the update path:
													// two-character suffixes after the star, with blank
													// groups skipped and a trailing odd character
													// ignored.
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
										// Same rename form "*SS=II" as in the update path, so
										// ARGUM needs at least six characters.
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
		
}
