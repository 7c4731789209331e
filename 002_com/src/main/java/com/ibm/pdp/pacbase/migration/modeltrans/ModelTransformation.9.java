package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacAbstractDialog;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacCobolRecordLevelValues;
import com.ibm.pdp.mdl.pacbase.PacCommonLineDescription;
import com.ibm.pdp.mdl.pacbase.PacFormatTypeValues;
import com.ibm.pdp.mdl.pacbase.PacGeneratedDescriptionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacSegmentCall;
import com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity;
import com.ibm.pdp.mdl.pacbase.PacWLineDataElement;
import com.ibm.pdp.mdl.pacbase.PacWLineF;
import com.ibm.pdp.mdl.pacbase.PacWLineText;
import com.ibm.pdp.mdl.pacbase.PacWLineTypeValues;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigration;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;
import com.ibm.pdp.pacbase.migration.segments.GY17;
import com.ibm.pdp.pacbase.migration.segments.Transformation;
import java.util.HashMap;
import java.util.List;

/**
 * Turns GY17 lines into W-lines of a structured-language entity or dialog. Calls depend on each
 * other through pWLineF and levelLib, so lines must be passed in their order.
 */
public class ModelTransformation extends Transformation {

	/**
	 * Holds the object begun by a B line until the call for the following F line completes it.
	 */
	private PacWLineF pWLineF = null;
	private TransformedEntities aTe = new TransformedEntities();
	/**
	 * Maps a location to its library level, read through toString and parsed as int. Every
	 * location compared here needs an entry, or the lookup gives null and toString throws.
	 */
	private HashMap levelLib ;
	
	
	
	
	public void createWLines(GY17 gy, RadicalEntity entity) {
		
		String _location = entity.getLocation();
		entity.getPackage();
		PacLibrary curentLibrary = null; 
		
		
		// Only an empty map is seeded, giving the entity's location level 1.
		if (levelLib.isEmpty())
			levelLib.put(_location,1);
		
		
		
		
		Integer entityLevel = Integer.parseInt(levelLib.get(_location).toString());
		// block base line
		if (gy.get_SUITE_Value().equals("B")) {
			pWLineF = PacbaseFactory.eINSTANCE.createPacWLineF();
			if (gy.get_GRDIMTAX_Groupe_Value().getCompleteContentForSegment().trim().length() > 0)
				pWLineF.setOccurs(gy.get_GRDIMTAX_Groupe_Value().getCompleteContentForSegment());
			pWLineF.setCobolPosition(gy.get_GRNLWSS_Groupe_Value().getCompleteContentForSegment());
			pWLineF.setLineNumber(gy.get_GR9NULIG_Groupe_Value().getCompleteContentForSegment());
			// The block base name sits in columns 17 to 22 and is trimmed on the right.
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
			
			// The B line object is not added to the entity here; it is added only when the next F
			// line completes it.
			return;
		}

				
		
		else
			if (gy.get_SUITE_Value().equals("F")) {
				// An F line with "__" at columns 4-5 or 12-13 is ignored, and a pending B object
				// is kept.
				if (!gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(4,6).equals("__") 	
					&&
				    !gy.get_GRDLINWD_Groupe_Value().getCompleteContentForSegment().substring(12,14).equals("__") 	
				) {
					// we must complete the object description for following lines
					createWLineF(entity, gy, pWLineF,entityLevel);
					// Cleared so a later F line with no B line of its own starts a fresh object.
					pWLineF = null;
				}
				return;
				}

		
		
		
		else
			// handles particular lines
			if (!(gy.get_SUITE_Value().equals("I")||gy.get_SUITE_Value().equals("E")||gy.get_SUITE_Value().equals("S"))) {
					// So we handle lines other than B, F, I, E and S
					PacWLineText pWLineText = PacbaseFactory.eINSTANCE.createPacWLineText();
					
					// Unlike B lines, text lines take only the NULI8 and NLWS1 parts, trimmed;
					// occurs is set only when not blank.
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
							// An empty I, E or S line adds nothing.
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
								String f2 = "\\/:*<>|\"%#?"; // forbidden characters (2nd delimiter);
								int max = -1;
				
								// Scans from the first '-' and stops at the first whitespace or
								// '.'; the other tests never reject such a character. Example:
								// "MOVE WW00-CLIEN TO X" has '-' at 9 and a space at 15, so head
								// is "MOVE WW00-CLIEN".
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
								// The name is what follows the last '-' in head. In the example
								// idx3 = 10 and lenLib = 15 - 10 = 5, giving "CLIEN".
								int lenLib = head.length() - idx3;
						
								// A name must be 1 to 6 characters long; otherwise the whole line
								// is stored as a native call instead of a data element reference.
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
										pWLineDataElement.setNativeCall(trimRight(t));
										
										if (entity instanceof PacStructuredLanguageEntity) 
											 ((PacStructuredLanguageEntity) entity).getWLines().add(pWLineDataElement);										
										else
											if (entity instanceof PacAbstractDialog) 
												 ((PacAbstractDialog) entity).getWLines().add(pWLineDataElement);									
										return;
									}
								}
				
								// The lookup uses the uppercased name, while the error message
								// shows the name as written.
								String upperLib = transformToUppercase(sLib);
								
								DataElement dataElement = aTe.searchDataElement(upperLib);
								// An unknown data element is logged and the line is not added.
								if (dataElement == null) {
									logError( ImportMigrationlLabel.getString(ImportMigrationlLabel._GY17_DEL_NF) + " " + sLib + " " +
											ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " " +  gy.get_PROGR_Value().trim());
										
								} 
								else
								{   
									
									// A data element in a higher-level library pulls the entity
									// into that library: package, location and generation
									// parameter follow it, and the move is recorded in CauseMoved.
									// entityLevel is not updated, so later comparisons still use
									// the level read at the start.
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
									pWLineDataElement.setDataElement(dataElement);
									// Splits the text around the name. In the example textBefore
									// is "MOVE WW00-" (up to idx3) and textAfter is " TO X" (from
									// idx3 + lenLib = 15).
									pWLineDataElement.setTextAfter(trimRight(t.substring(idx3 + lenLib)));
									pWLineDataElement.setTextBefore(t.substring(0, idx3));
									if (entity instanceof PacStructuredLanguageEntity)
										((PacStructuredLanguageEntity)entity).getWLines().add(pWLineDataElement);
									else
										if (entity instanceof PacAbstractDialog)
											((PacAbstractDialog)entity).getWLines().add(pWLineDataElement);
									
								}
								
						  
							} else {
								// With no '-' the line is kept whole as a native call.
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
		boolean nativeLineObject = true;
		PacLibrary curentLibrary = null;

		// Null when no B line came first. Otherwise the B object is completed, and its occurs,
		// position and line number are overwritten with this line's values.
		if (p_obj == null)
			pWLineF = PacbaseFactory.eINSTANCE.createPacWLineF();
		else
			pWLineF = p_obj;
		
		// CommonDescription
		PacCommonLineDescription common = PacbaseFactory.eINSTANCE.createPacCommonLineDescription();
		// Fixed columns: record level at 50, code in program at 4-5, format type at 35,
		// description type at 43, organization at 57. Enum literals are looked up as "_" plus that
		// character, and a blank gives NONE. The content must be at least 58 characters long.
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
		// Column 63 may be absent, so it is read only when present; absent or "_" gives a blank
		// sub-scheme.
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
		// A '$' in the data structure code makes the line native: the selection keeps its text
		// with '_' turned into spaces, the line is added at once and no segment calls are built.
		if (dst.indexOf("$") != -1) {
			pWLineF.setNativeCall(dst);
			pWLineF.setNativeSelection(seg.replace("_", " ").trim());
			nativeLineObject = false;
		}
		else {
			
			// An unknown data structure is logged and the line is dropped.
			if (dataStructure == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY17_DST_NF) + " " + dst + " " +
						ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " " +  gy.get_PROGR_Value().trim());
				return;
			}
			else
			{		
				
				// Same move rule as for data elements, applied to the data structure's library.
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
		// '_' pads the selection code, so only the part before the first '_' counts; "AA=01___"
		// becomes "AA=01".
		if (seg.indexOf("_") != -1) seg = seg.substring(0, seg.indexOf("_"));
		if (seg.indexOf("$") != -1) pWLineF.setNativeSelection(seg.replace("_", " ").trim());
		else
		if (seg.indexOf("=") == 2  &&
					   seg.length() == 5) {
		// Form "XX=YY": XX is the segment code and YY the code in program. With data structure
		// "CL", "AA=01" calls segment "CLAA" with code "01".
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
		
		// Same move rule, applied to the segment's library.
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
			// An empty selection calls every DataAggregate whose name starts with the data
			// structure code.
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
			
		// Otherwise the code is read as 2-character segment codes: "AABBC" gives "AA" and "BB",
		// and an odd last character is skipped. A selection with '=' at index 2 that is not 5
		// characters long gives no segment call.
		if (seg.indexOf("=") != 2
			&& !seg.equals("") )	// multiple selection codes are given (2 chars each)
			{// one segment call per selection code
				for (int j2 = 0; j2 < seg.length(); j2 += 2) {
					if (j2 + 2 > seg.length()) {
						break;
					}
					String segc = seg.substring(j2, j2 + 2);
					if (segc.equals(""))
						break;

					pSC = PacbaseFactory.eINSTANCE.createPacSegmentCall();
				
					// A pair containing '$' becomes the native selection instead of a segment
					// call; the last such pair wins.
					if (segc.indexOf("$") != -1) {
						pWLineF.setNativeSelection(segc);
					} else {
						String segName = (dst + segc);
	
						DataAggregate segment = aTe.searchAbstractSegment(segName);
						// An unknown segment is logged and skipped, and the line is still added
						// with its other calls.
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
		
		// The line is added once, after all its segment calls, even when some segments were not
		// found.
		if (entity instanceof PacStructuredLanguageEntity)
			((PacStructuredLanguageEntity)entity).getWLines().add(pWLineF);
		else
			if (entity instanceof PacAbstractDialog)
				((PacAbstractDialog)entity).getWLines().add(pWLineF);


}

	
}
