package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.pacbase.impl.PacbaseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see com.ibm.pdp.mdl.pacbase.PacbasePackage
 */
public interface PacbaseFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */ 
	PacbaseFactory eINSTANCE = PacbaseFactoryImpl.init();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacCommonLineDescription <em>Pac Common Line Description</em>}'.
	 * @return a new object of class '<em>Pac Common Line Description</em>'.
	 */
	PacCommonLineDescription createPacCommonLineDescription();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacCDLineDataStructure <em>Pac CD Line Data Structure</em>}'.
	 * @return a new object of class '<em>Pac CD Line Data Structure</em>'.
	 */
	PacCDLineDataStructure createPacCDLineDataStructure();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacDataStructureCall <em>Pac Data Structure Call</em>}'.
	 * @return a new object of class '<em>Pac Data Structure Call</em>'.
	 */
	PacDataStructureCall createPacDataStructureCall();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacSegmentCall <em>Pac Segment Call</em>}'.
	 * @return a new object of class '<em>Pac Segment Call</em>'.
	 */
	PacSegmentCall createPacSegmentCall();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacCDLineReport <em>Pac CD Line Report</em>}'.
	 * @return a new object of class '<em>Pac CD Line Report</em>'.
	 */
	PacCDLineReport createPacCDLineReport();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacReportCall <em>Pac Report Call</em>}'.
	 * @return a new object of class '<em>Pac Report Call</em>'.
	 */
	PacReportCall createPacReportCall();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacReport <em>Pac Report</em>}'.
	 * @return a new object of class '<em>Pac Report</em>'.
	 */
	PacReport createPacReport();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacCPLine <em>Pac CP Line</em>}'.
	 * @return a new object of class '<em>Pac CP Line</em>'.
	 */
	PacCPLine createPacCPLine();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacMacro <em>Pac Macro</em>}'.
	 * @return a new object of class '<em>Pac Macro</em>'.
	 */
	PacMacro createPacMacro();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacMacroComment <em>Pac Macro Comment</em>}'.
	 * @return a new object of class '<em>Pac Macro Comment</em>'.
	 */
	PacMacroComment createPacMacroComment();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacLibrary <em>Pac Library</em>}'.
	 * @return a new object of class '<em>Pac Library</em>'.
	 */
	PacLibrary createPacLibrary();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacGLine <em>Pac GLine</em>}'.
	 * @return a new object of class '<em>Pac GLine</em>'.
	 */
	PacGLine createPacGLine();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacMacroParameter <em>Pac Macro Parameter</em>}'.
	 * @return a new object of class '<em>Pac Macro Parameter</em>'.
	 */
	PacMacroParameter createPacMacroParameter();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacProgram <em>Pac Program</em>}'.
	 * @return a new object of class '<em>Pac Program</em>'.
	 */
	PacProgram createPacProgram();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacWLineDataElement <em>Pac WLine Data Element</em>}'.
	 * @return a new object of class '<em>Pac WLine Data Element</em>'.
	 */
	PacWLineDataElement createPacWLineDataElement();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacWLineF <em>Pac WLine F</em>}'.
	 * @return a new object of class '<em>Pac WLine F</em>'.
	 */
	PacWLineF createPacWLineF();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacWLineText <em>Pac WLine Text</em>}'.
	 * @return a new object of class '<em>Pac WLine Text</em>'.
	 */
	PacWLineText createPacWLineText();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacPredefinedData <em>Pac Predefined Data</em>}'.
	 * @return a new object of class '<em>Pac Predefined Data</em>'.
	 */
	PacPredefinedData createPacPredefinedData();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacDataAggregate <em>Pac Data Aggregate</em>}'.
	 * @return a new object of class '<em>Pac Data Aggregate</em>'.
	 */
	PacDataAggregate createPacDataAggregate();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacNamespace <em>Pac Namespace</em>}'.
	 * @return a new object of class '<em>Pac Namespace</em>'.
	 */
	PacNamespace createPacNamespace();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacStructure <em>Pac Structure</em>}'.
	 * @return a new object of class '<em>Pac Structure</em>'.
	 */
	PacStructure createPacStructure();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacTarget <em>Pac Target</em>}'.
	 * @return a new object of class '<em>Pac Target</em>'.
	 */
	PacTarget createPacTarget();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacSourceLine <em>Pac Source Line</em>}'.
	 * @return a new object of class '<em>Pac Source Line</em>'.
	 */
	PacSourceLine createPacSourceLine();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacSpoolStructure <em>Pac Spool Structure</em>}'.
	 * @return a new object of class '<em>Pac Spool Structure</em>'.
	 */
	PacSpoolStructure createPacSpoolStructure();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacCategory <em>Pac Category</em>}'.
	 * @return a new object of class '<em>Pac Category</em>'.
	 */
	PacCategory createPacCategory();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacEditionLine <em>Pac Edition Line</em>}'.
	 * @return a new object of class '<em>Pac Edition Line</em>'.
	 */
	PacEditionLine createPacEditionLine();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacLabel <em>Pac Label</em>}'.
	 * @return a new object of class '<em>Pac Label</em>'.
	 */
	PacLabel createPacLabel();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacDataElementDescription <em>Pac Data Element Description</em>}'.
	 * @return a new object of class '<em>Pac Data Element Description</em>'.
	 */
	PacDataElementDescription createPacDataElementDescription();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacDataElement <em>Pac Data Element</em>}'.
	 * @return a new object of class '<em>Pac Data Element</em>'.
	 */
	PacDataElement createPacDataElement();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacDLine <em>Pac DLine</em>}'.
	 * @return a new object of class '<em>Pac DLine</em>'.
	 */
	PacDLine createPacDLine();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacDataUnit <em>Pac Data Unit</em>}'.
	 * @return a new object of class '<em>Pac Data Unit</em>'.
	 */
	PacDataUnit createPacDataUnit();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacDataCall <em>Pac Data Call</em>}'.
	 * @return a new object of class '<em>Pac Data Call</em>'.
	 */
	PacDataCall createPacDataCall();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacPresenceCheck <em>Pac Presence Check</em>}'.
	 * @return a new object of class '<em>Pac Presence Check</em>'.
	 */
	PacPresenceCheck createPacPresenceCheck();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacDataCallMore <em>Pac Data Call More</em>}'.
	 * @return a new object of class '<em>Pac Data Call More</em>'.
	 */
	PacDataCallMore createPacDataCallMore();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacSQLDataBaseElement <em>Pac SQL Data Base Element</em>}'.
	 * @return a new object of class '<em>Pac SQL Data Base Element</em>'.
	 */
	PacSQLDataBaseElement createPacSQLDataBaseElement();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacSocrateElement <em>Pac Socrate Element</em>}'.
	 * @return a new object of class '<em>Pac Socrate Element</em>'.
	 */
	PacSocrateElement createPacSocrateElement();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacFiller <em>Pac Filler</em>}'.
	 * @return a new object of class '<em>Pac Filler</em>'.
	 */
	PacFiller createPacFiller();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacBlockBase <em>Pac Block Base</em>}'.
	 * @return a new object of class '<em>Pac Block Base</em>'.
	 */
	PacBlockBase createPacBlockBase();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacDHLine <em>Pac DH Line</em>}'.
	 * @return a new object of class '<em>Pac DH Line</em>'.
	 */
	PacDHLine createPacDHLine();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacDCLine <em>Pac DC Line</em>}'.
	 * @return a new object of class '<em>Pac DC Line</em>'.
	 */
	PacDCLine createPacDCLine();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacDRLine <em>Pac DR Line</em>}'.
	 * @return a new object of class '<em>Pac DR Line</em>'.
	 */
	PacDRLine createPacDRLine();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacKLine <em>Pac KLine</em>}'.
	 * @return a new object of class '<em>Pac KLine</em>'.
	 */
	PacKLine createPacKLine();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacScreen <em>Pac Screen</em>}'.
	 * @return a new object of class '<em>Pac Screen</em>'.
	 */
	PacScreen createPacScreen();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacCSLineSegmentCall <em>Pac CS Line Segment Call</em>}'.
	 * @return a new object of class '<em>Pac CS Line Segment Call</em>'.
	 */
	PacCSLineSegmentCall createPacCSLineSegmentCall();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacCSLineDataElementCall <em>Pac CS Line Data Element Call</em>}'.
	 * @return a new object of class '<em>Pac CS Line Data Element Call</em>'.
	 */
	PacCSLineDataElementCall createPacCSLineDataElementCall();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacText <em>Pac Text</em>}'.
	 * @return a new object of class '<em>Pac Text</em>'.
	 */
	PacText createPacText();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacTextSection <em>Pac Text Section</em>}'.
	 * @return a new object of class '<em>Pac Text Section</em>'.
	 */
	PacTextSection createPacTextSection();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacTextLine <em>Pac Text Line</em>}'.
	 * @return a new object of class '<em>Pac Text Line</em>'.
	 */
	PacTextLine createPacTextLine();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacTextAssignmentLine <em>Pac Text Assignment Line</em>}'.
	 * @return a new object of class '<em>Pac Text Assignment Line</em>'.
	 */
	PacTextAssignmentLine createPacTextAssignmentLine();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacTextAssignmentText <em>Pac Text Assignment Text</em>}'.
	 * @return a new object of class '<em>Pac Text Assignment Text</em>'.
	 */
	PacTextAssignmentText createPacTextAssignmentText();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacLibrarySubstitutionGenerationHeader <em>Pac Library Substitution Generation Header</em>}'.
	 * @return a new object of class '<em>Pac Library Substitution Generation Header</em>'.
	 */
	PacLibrarySubstitutionGenerationHeader createPacLibrarySubstitutionGenerationHeader();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacBlockBaseGenerationElement <em>Pac Block Base Generation Element</em>}'.
	 * @return a new object of class '<em>Pac Block Base Generation Element</em>'.
	 */
	PacBlockBaseGenerationElement createPacBlockBaseGenerationElement();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacGenerationElementGuide <em>Pac Generation Element Guide</em>}'.
	 * @return a new object of class '<em>Pac Generation Element Guide</em>'.
	 */
	PacGenerationElementGuide createPacGenerationElementGuide();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacGenerationElementVirtual <em>Pac Generation Element Virtual</em>}'.
	 * @return a new object of class '<em>Pac Generation Element Virtual</em>'.
	 */
	PacGenerationElementVirtual createPacGenerationElementVirtual();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacGenerationElementFromVirtual <em>Pac Generation Element From Virtual</em>}'.
	 * @return a new object of class '<em>Pac Generation Element From Virtual</em>'.
	 */
	PacGenerationElementFromVirtual createPacGenerationElementFromVirtual();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacGenerationElementFromGuide <em>Pac Generation Element From Guide</em>}'.
	 * @return a new object of class '<em>Pac Generation Element From Guide</em>'.
	 */
	PacGenerationElementFromGuide createPacGenerationElementFromGuide();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacSourceInheritanceGenerationHeader <em>Pac Source Inheritance Generation Header</em>}'.
	 * @return a new object of class '<em>Pac Source Inheritance Generation Header</em>'.
	 */
	PacSourceInheritanceGenerationHeader createPacSourceInheritanceGenerationHeader();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacGenerationHeader <em>Pac Generation Header</em>}'.
	 * @return a new object of class '<em>Pac Generation Header</em>'.
	 */
	PacGenerationHeader createPacGenerationHeader();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacDialog <em>Pac Dialog</em>}'.
	 * @return a new object of class '<em>Pac Dialog</em>'.
	 */
	PacDialog createPacDialog();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacCELineLabel <em>Pac CE Line Label</em>}'.
	 * @return a new object of class '<em>Pac CE Line Label</em>'.
	 */
	PacCELineLabel createPacCELineLabel();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacCELineCategory <em>Pac CE Line Category</em>}'.
	 * @return a new object of class '<em>Pac CE Line Category</em>'.
	 */
	PacCELineCategory createPacCELineCategory();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacCELineScreenCall <em>Pac CE Line Screen Call</em>}'.
	 * @return a new object of class '<em>Pac CE Line Screen Call</em>'.
	 */
	PacCELineScreenCall createPacCELineScreenCall();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacCELineField <em>Pac CE Line Field</em>}'.
	 * @return a new object of class '<em>Pac CE Line Field</em>'.
	 */
	PacCELineField createPacCELineField();

	/**
	 * Returns a new object of class '{@link com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement <em>Pac CE Line Field Complement</em>}'.
	 * @return a new object of class '<em>Pac CE Line Field Complement</em>'.
	 */
	PacCELineFieldComplement createPacCELineFieldComplement();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	PacbasePackage getPacbasePackage();

} // PacbaseFactory
