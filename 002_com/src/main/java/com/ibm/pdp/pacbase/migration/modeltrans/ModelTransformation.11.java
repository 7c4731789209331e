package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacAbstractDialog;
import com.ibm.pdp.mdl.pacbase.PacAbstracttextLine;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacDHLine;
import com.ibm.pdp.mdl.pacbase.PacDLine;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacReportTypeValues;
import com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity;
import com.ibm.pdp.mdl.pacbase.PacText;
import com.ibm.pdp.mdl.pacbase.PacTextAssignmentLine;
import com.ibm.pdp.mdl.pacbase.PacTextAssignmentText;
import com.ibm.pdp.mdl.pacbase.PacTextLine;
import com.ibm.pdp.mdl.pacbase.PacTextLineTypeValues;
import com.ibm.pdp.mdl.pacbase.PacTextSection;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.mdl.pacbase.impl.PacbaseFactoryImpl;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigration;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;
import com.ibm.pdp.pacbase.migration.segments.GY20;
import com.ibm.pdp.pacbase.migration.segments.GY21;
import com.ibm.pdp.pacbase.migration.segments.GY22;
import com.ibm.pdp.pacbase.migration.segments.GY23;
import com.ibm.pdp.pacbase.migration.segments.GY24;
import com.ibm.pdp.pacbase.migration.segments.GY2L;
import com.ibm.pdp.pacbase.migration.segments.Transformation;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

/**
 * 
 * This class allows to realize transformation for model entities
 * 
 *
 */
public class ModelTransformation extends Transformation {
	/**
	 * Class containing already transformed entities
	 */
	private TransformedEntities aTe = new TransformedEntities();
	/**
	 *Class containing already transformed pacbase entities converted to entities
	 */
	private PacTransformedEntities aTpe = new PacTransformedEntities();
	
	/**
	 * Maps a library location to its level. Comparing these levels decides whether an entity must
	 * move into the library of an entity it references.
	 */
	private HashMap levelLib;
	
	
	/**
	 * This method allows to create and transform a DHLine 
	 * @param gy2lSegment
	 * @param blockBase
	 */
	public void createDHLines(GY2L gy2lSegment, PacBlockBase blockBase ){
		String blockBaseLocationLibrary = blockBase.getLocation();
		blockBase.getPackage();
		// When no level is known yet, the current library is seeded at level 1 so that the lookup
		// below finds an entry.
		if (this.levelLib.isEmpty()) this.levelLib.put(blockBase.getLocation(), 1);
		// The level is read only once here. Every later check compares against the block base's
		// starting level, so when several references are higher, the last one handled (PSB/PCB,
		// then derived segment, then parent segment) decides the final package and location.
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
				// A referenced block base at a higher library level pulls this block base into
				// that library. Its package, location and generation parameter follow the
				// referenced one, and the move is recorded in ImportMigration.CauseMoved.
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
				// Same move rule as for the PSB/PCB, applied to the derived segment.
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
				// Same move rule as for the PSB/PCB, applied to the parent segment.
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
		String pacSDOCurrentLibrary = getCurrentLibrary("SDO", segment.get_COFIC_Value().trim() ) //$NON-NLS-1$
				.trim();
		String pacbaseCurrentPackage = getCurrentPackage(pacSDOCurrentLibrary);
		// A data structure already transformed under this code is left as it is, so a repeated
		// GY20 segment adds nothing.
		if (aTe.searchDataStructure(segment.get_COFIC_Value().trim()) == null) {
			DataUnit aDataUnit = KernelFactory.eINSTANCE.createDataUnit();
			aDataUnit.setName(transformToUppercase(segment.get_COFIC_Value().trim()));
			aDataUnit.setLabel(segment.get_LIFIC_Value());
			aDataUnit.setLocation(pacSDOCurrentLibrary);
			aTe.addRadicalEntityFromMemory(aDataUnit);
			PacDataUnit aPacDataUnit = PacbaseFactory.eINSTANCE.createPacDataUnit();
			aPacDataUnit.setAlias(segment.get_COFIC_Value());
			// The library must be found, because its package becomes the data unit's package.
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
		// A report already transformed under this code is left as it is, so a repeated GY21
		// segment adds nothing.
		if (aTe.searchReport(segment.get_GRCOFETA_Groupe_Value().getCompleteContentForSegment().trim()) == null) {
			PacReport aPacReport = PacbaseFactory.eINSTANCE.createPacReport();
			aPacReport.setName(transformToUppercase(segment.get_GRCOFETA_Groupe_Value().getCompleteContentForSegment()));
			aPacReport.setLabel(segment.get_LIETA_Value());
			aPacReport.setLocation(pacETACurrentLibrary);
			aPacReport.setReportType(PacReportTypeValues.get(segment.get_TYETA_Value()));
			aPacReport.setLabelLength(segment.get_LOLIB_Int_Value());
			aPacReport.setIntegerPartLength(segment.get_NBCAV_Int_Value());
			aPacReport.setDecimalPartLength(segment.get_NBCAP_Int_Value());
			aPacReport.setReportComment(segment.get_ETCOM_Value());
			aTe.addRadicalEntityFromMemory(aPacReport);
			PacLibrary aLib = this.aTe.searchLibraryInPackage(pacETACurrentLibrary, pacbaseCurrentPackage);
			aPacReport.setGenerationParameter(aLib);
			// The library must be found, because its package becomes the report's package.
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
		Iterator itDataElements = aDataElement.getExtensions().iterator();
		while (itDataElements.hasNext()) {
			// Every extension of the data element is cast to PacDataElement, and each one gets its
			// own new D line.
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
		
		String libraryName = pacText.getLocation();
		pacText.getPackage();
		// When no level is known yet, the text's library is seeded at level 1 so that the lookup
		// below finds an entry.
		if (this.levelLib.isEmpty()) this.levelLib.put(pacText.getLocation(), 1);
		// The text's level is read only once here, so every comparison below uses the level at
		// entry, even after the text has been moved.
		Integer libraryLevel = Integer.parseInt(this.levelLib.get(libraryName).toString());

		PacTextSection aTextSection = null;
		Iterator itTextSections = pacText.getSections().iterator();
		// Finds the first section whose code matches TACHE; the loop stops at the first match.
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
		// If no section matched, aTextSection still holds the last section scanned, so a new
		// section with the requested code is created instead.
		if(!aTextSection.getSectionCode().equals(gy23.get_GRIMAG78_Groupe_Value().get_TACHE_Value().trim())){
			aTextSection = PacbaseFactory.eINSTANCE.createPacTextSection();
			aTextSection.setSectionCode(gy23.get_GRIMAG78_Groupe_Value().get_TACHE_Value().trim());
		}
		String lineTypeForDeclarationLine = "IBJE";
		String lineType = gy23.get_GRIMAG78_Groupe_Value().get_NATLI_Value();
		// I, B, J and E lines are assignment lines that list entity references. A Y line
		// references another text. Any other type becomes a plain text line.
		if (lineTypeForDeclarationLine.contains(lineType)) {
			PacTextAssignmentLine textAssignmentLine = PacbaseFactory.eINSTANCE.createPacTextAssignmentLine();
			// The line type literal is the NATLI value with a leading '_', e.g. "I" becomes "_I".
			textAssignmentLine.setLineType(PacTextLineTypeValues.get(new StringBuilder("_").append(gy23.get_GRIMAG78_Groupe_Value().get_NATLI_Value().trim()).toString()));
			
			if (gy23.get_GRIMAG78_Groupe_Value().get_CORUB_Value().trim().length() > 0)
				getCorubInText(textAssignmentLine, trimRight(gy23.get_GRIMAG78_Groupe_Value().get_CORUB_Value()), pacText);
			
			String s = readTextLine(gy23.get_GRIMAG78_Groupe_Value().get_LITAC_Value());
			StringBuffer unknownEntities = new StringBuffer();
			
			// The tab delimiters are also returned as tokens. Their name part is empty, so the
			// length check below skips them.
			StringTokenizer tokenizer = new StringTokenizer(s, "\t", true);
			while (tokenizer.hasMoreTokens()) {
				String str = tokenizer.nextToken();
				// The first character of an entry is the entity type letter, and the rest, trimmed
				// on the right, is the name.
				String type = str.substring(0, 1);
				String name = trimRight(str.substring(1));
				if ((type.length() != 0) && (name.length() != 0))
					if ("EDSPOTRB".contains(type)) {
						RadicalEntity aRadicalEntity = searchEntity(type, name);
						if(aRadicalEntity==null){
							unknownEntities.append(str);
						}else{
							/* DB level change*/
							Integer lineResLib = Integer.valueOf(	Integer.parseInt(this.levelLib.get(aRadicalEntity.getLocation()).toString()));
							// If the referenced entity sits at a higher library level than the
							// text's library, the text is moved to that entity's package and
							// location, and the reason is added to ImportMigration.CauseMoved. The
							// entity's location must already have an entry in levelLib.
							if (lineResLib.intValue() > libraryLevel.intValue()){
								PacLibrary aLib = this.aTe.searchLibrary(libraryName, "");//$NON-NLS-1$
								String causedMoved = causedMoveMessage(pacText, aRadicalEntity," -D ");//$NON-NLS-1$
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
			// LITAC holds the referenced text name in characters 0–6 and its section code in
			// characters 6–8, so it must be at least 8 characters long. The section code is set
			// only when the text is found; otherwise the name is kept as unknown text.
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
		StringBuffer result = new StringBuffer();
		int x = 0, y;
		byte b;
		int length = line.length();
		while ((x <= 60) && (x < length)) {
			// Each entry in the line has a fixed width: 9 characters when it starts with '$', 33
			// when it starts with 'Y', and 7 otherwise. An entry can only start at a position up
			// to 60.
			b = (line.charAt(x) == '$') ? (byte) 9 : (line.charAt(x) == 'Y') ? (byte) 33 : (byte) 7;
			// An entry starting with '.' is skipped over by its width and is not copied.
			if (line.charAt(x) == '.') x += b;
			else {
				// An entry that would reach past position 60 or past the end of the line takes the
				// rest of the line instead. For example, a 20-character line with no '$', 'Y' or
				// '.' entries yields entries at 0–7, 7–14 and 14–20, each followed by a tab.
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
		RadicalEntity result = null;
		// A type letter outside this list leaves the result null.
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
		String pacTextLibrary = pacText.getLocation();
		pacText.getPackage();
		if (this.levelLib.isEmpty()) this.levelLib.put(pacText.getLocation(), 1);
		Integer libraryLevel = Integer.parseInt(this.levelLib.get(pacTextLibrary).toString());
		
		DataElement dataElement = aTe.searchDataElement(corubInText);
		if (dataElement == null) {
			// An unknown data element code is still kept. A description is created with the code
			// as both name and label, and a new Pacbase extension is attached to it.
			DataElementDescription dEDesc = KernelFactory.eINSTANCE.createDataElementDescription();
			dEDesc.setName(corubInText);
			dEDesc.setLabel(corubInText);
			PacDataElementDescription pacDataDescr = PacbaseFactory.eINSTANCE.createPacDataElementDescription();
			dEDesc.getExtensions().add(pacDataDescr);
			aTextLine.setDataDescription(dEDesc);
		} else {
			/* DB level change*/
			Integer lineResLib = Integer.valueOf(	Integer.parseInt(this.levelLib.get(dataElement.getLocation()).toString()));
			// Same move rule as for entity references: a data element at a higher level moves the
			// text into the data element's package and location.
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
		String radicalName = segment.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim();
		// Only the PGM, ECR and SCR radicals are handled; any other value is ignored.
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
				// A dialog carrying this name is reported as not available instead of receiving
				// cross-reference lines.
				if (aDialog.getName().equals("Client/Server dialog/screen not available")) {
					logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY24_ECR_NAV)+" "+segment.get_PROGR_Value().trim());
				} else {
					createCPLines(segment, aDialog);
				}
			}

		}
	}
}
