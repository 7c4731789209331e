package com.ibm.vap.metamodel.cs.generation;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.CSApplicationParameter;
import com.ibm.vap.metamodel.cs.CommunicationMonitor;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECParameter;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderCorrespondance;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderNodeIdentDefinition;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;
import com.ibm.vap.metamodel.cs.FolderSelectedNode;
import com.ibm.vap.metamodel.cs.FolderView;
import com.ibm.vap.metamodel.cs.GenericParameter;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.LVExtractParameter;
import com.ibm.vap.metamodel.cs.LVSubSchema;
import com.ibm.vap.metamodel.cs.LVSubSchemaDataElement;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.Interval;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentStructure;
import com.ibm.vap.metamodel.segment.SegmentStructureInformation;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Each instance serves one output file: the writer, the selection tables and the generation date
 * are fixed at construction, while the current-entity fields change as the traversal moves.
 */
public class GvcGenerator extends EBusinessVisitor {

private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
                                        "5655-F37\n" +
                                        "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" +
                                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted"+
                                        " by GSA ADP\nSchedule Contract with Sample Vendor.";

	/**
	 * Output writer; the static generateFrom method that opened it also closes it.
	 */
	private BufferedWriter bufferedWrited = null ;
	/**
	 * Folders keyed by themselves and used only for membership; null lets every folder of a
	 * visited application through.
	 */
	private Hashtable selectedFolders = null ;
	/**
	 * Folder views keyed by themselves; when non-null, visit(Folder) writes nothing and folder
	 * records come from the selected views instead.
	 */
	private Hashtable selectedFolderViews = null ;
	
	/**
	 * Record under construction; null between records so getLineBuffer starts a fresh one after
	 * each flushAndNewLine.
	 */
	private StringBuffer lineBuffer = null ;
	
	// current visited entities
	private CSApplication currentCSApplication = null ;
	private Folder currentFolder = null ;
	/**
	 * Non-null while a selected folder view is open; hasAutorisationCreation applies its creation
	 * rule only then.
	 */
	private FolderView currentFolderView = null ;
	/**
	 * Node most recently passed to visit(FolderHierarchicalNode), set even when that node writes
	 * nothing; referenced node records use it as their parent node code and as the default
	 * referring node in KEY records.
	 */
	private FolderHierarchicalNode currentFolderHierarchicalNode = null ;
	/**
	 * True between the visit and out of a selected folder or folder view; the node visits write
	 * nothing while it is false.
	 */
	private boolean hasVisitNodeAgreement = false ;
	
	/**
	 * Taken once at construction, so every CPF and CPS record of one file carries the same date
	 * and time.
	 */
	private Date generationDate = new Date() ;

	/**
	 * One field of a node's record layout, built fresh for each node by
	 * getAllGeneratedLogicalViewFields_ and then written as DVW and related records.
	 */
	static class GeneratedLogicalViewField {
		/**
		 * Level in the COBOL-style layout, starting at INITIAL_COBOL_LEVEL; a level higher than
		 * the preceding field's makes that preceding field a group.
		 */
		int cobolLevel ;
		DataElement dataElement ;
		/**
		 * Written as the CNTPRE mandatory flag, together with whether the field is an identifier.
		 */
		boolean presenceCheck ;
		/**
		 * Written as column 52 of the field's DVW record.
		 */
		boolean dataElementCheck ;
		/**
		 * Set only for identifiers inherited from an ancestor node, to that ancestor's node code;
		 * writeIdentifierTypes emits a KEY record for each such field.
		 */
		String correspondingParentNodeCode = null ;
		/**
		 * Non-null marks the field as a node identifier: such fields are repeated as category C
		 * DVW records, count as members of every subschema and always get a mandatory CNTPRE.
		 */
		String identifierDefinitionLineNumber = null ;
		/**
		 * Line number of the logical view composition line the field came from; null for
		 * identifiers defined directly by data element code, and matched against subschema data
		 * element lines.
		 */
		String compositionLineNumber = null ;
		/**
		 * Yields the level followed by the data element code, such as 10 and code ABC giving
		 * 10ABC, or the level alone when there is no data element.
		 */
		public String toString() {
			return cobolLevel + (dataElement != null ? dataElement.getCode() : "") ;
		}
	}	

	/**
	 * Each record line is passed through smartFixedSizeString with this width before it is
	 * written.
	 */
	public static final int GVC_LINE_SIZE = 80 ; 
	/**
	 * Level given to top-level layout fields and to identifiers; nested group members get one more
	 * per nesting step.
	 */
	public static final int INITIAL_COBOL_LEVEL = 10 ;
	/**
	 * Written in the VER record in a 10-column field.
	 */
	public static final String EXTRACTOR_VERSION = "3.0" ;
	/**
	 * Written in the VER record in a 3-column field.
	 */
	public static final String PCV_VERSION = "250" ;	
	
	/**
	 * Positions in the array returned by getElementaryComponentAutorisations: select authorization
	 * first, update second.
	 */
	public static final int SELECT_INDEX = 0;
	public static final int UPDATE_INDEX = 1;	
	
	/**
	 * Message bundle for GvcGeneratorException texts, loaded once per class and read by
	 * checkDataElement.
	 */
	static ResourceBundle gvcGeneratorBundle = ResourceBundle.getBundle("vaperrorcs") ;

/**
 * Leaves the folder view table null, so view filtering is off; a null folders table lets every
 * folder through.
 */
protected GvcGenerator(Library generationLibrary, Hashtable folders, BufferedWriter bw) {
	super(generationLibrary) ;
	selectedFolders = folders ;
	bufferedWrited = bw ;
}
/**
 * With a folder view table set, folders write records only through their selected views.
 */
protected GvcGenerator(Library generationLibrary, Hashtable folders, Hashtable folderViews, BufferedWriter bw) {
	super(generationLibrary) ;
	selectedFolders = folders ;
	selectedFolderViews = folderViews ;
	bufferedWrited = bw ;
}

/**
 * Only property data elements are checked: one with no computed format in the extraction library
 * stops generation with the GVC_UNAUTHORIZED_DATA_ELEMENT message, formatted with its code and
 * label.
 */
private void checkDataElement(DataElement de) 
			throws GvcGeneratorException {
	if (de.isProperty()) {
		Format f = de.getComputedFormat(getExtractionLibrary()) ;
		if (f == null) {
			MessageFormat mf = new MessageFormat(gvcGeneratorBundle.getString("GVC_UNAUTHORIZED_DATA_ELEMENT")) ;
			String[] ma = {de.getCode(), de.getLabel()} ;
			throw new GvcGeneratorException(mf.format(ma)) ;
		}
	}
}
/**
 * Loads the data elements of all fields, plus each one's parent, in a single complete call so
 * later format and label lookups work on loaded entities. The Hashtable keys act as a set, so a
 * data element shared by several fields is passed once; the accessor used is that of the last
 * field that has a data element.
 */
private void completeDataElements(Vector generatedLogicalViewFields) throws PifException, GvcGeneratorException {
	PifStationAccessor pdea = null ;
	Hashtable h = new Hashtable(Math.max(generatedLogicalViewFields.size(),1)) ;
	for (int i = 0 ; i < generatedLogicalViewFields.size() ; i++) {
		GeneratedLogicalViewField aGLVF = (GeneratedLogicalViewField) generatedLogicalViewFields.elementAt(i) ;
		if(aGLVF.dataElement != null){
			pdea = aGLVF.dataElement.getAccessor() ;
			h.put(aGLVF.dataElement, "") ;
			DataElement parentDataElement = aGLVF.dataElement.getParentDataElement(getExtractionLibrary()) ;
			if(parentDataElement!=null)
				h.put(parentDataElement, "") ;
		}
	}
		pdea.complete(h.keys()) ;
}
/**
 * Finds the CHECKSER parameter that is used for LVs attached to the elementary component in the given application
 * @param CSApplication aCSApplication
 * @param ElementaryComponent anElementaryComponent
 */
private GenericParameter findUsedCheckserParameter(CSApplication aCSApplication, ElementaryComponent anElementaryComponent) {
	// The elementary component's own CHECKSER line in its 90 description wins; the application's
	// 90 description is the fallback, and null results when neither has one.
	GenericParameter elementaryComponentCheckserParameter = null ;
	if(anElementaryComponent!=null){
		elementaryComponentCheckserParameter = getParameter(anElementaryComponent.getDescription("90"), "CHECKSER") ;
	}
	if(elementaryComponentCheckserParameter==null)
		return getParameter(aCSApplication.getDescription("90"), "CHECKSER") ;
	else
		return elementaryComponentCheckserParameter ;
}
/**
 * Ends the current record: the buffer text goes through smartFixedSizeString with GVC_LINE_SIZE,
 * the buffer is dropped so the next write starts a new one, and the writer is flushed after every
 * line so records written before a failure stay in the file.
 */
protected void flushAndNewLine() throws IOException {
	getBufferedWriter().write(PifConverter.smartFixedSizeString(getLineBuffer().toString(), GvcGenerator.GVC_LINE_SIZE)) ;
	lineBuffer = null ;
	getBufferedWriter().newLine() ;
	getBufferedWriter().flush() ;
}
/**
 * Writes one application with all its folders; passing null as the folder table means no folder
 * filtering.
 */
public static void generateFrom(CSApplication aCSApplication, Library generationLibrary, File outputFile) throws IOException, PifException, GvcGeneratorException {
	BufferedWriter aBufferedWriter = new BufferedWriter(new FileWriter(outputFile)) ;
	try {
	GvcGenerator aGvcGenerator = new GvcGenerator(generationLibrary, null, aBufferedWriter) ;
	// VER is always the first record of the file, ahead of any application record.
	aGvcGenerator.writeTypeVER() ;
		aGvcGenerator.beAccept(aCSApplication) ;
	} catch (IOException ioe) {
		throw ioe ;
	} catch (PifException pe) {
		throw pe ;
	} catch (GvcGeneratorException gge) {
		throw gge ;
	} catch (Exception e) {
		// IO, Pif and generator exceptions reach the caller. Any other exception is printed to
		// stderr and reaches the caller as a generator exception, the file holding the records
		// written so far.
		System.err.println("Exception occurred in generateFrom of GvcGenerator:" + e.getClass().getName()) ;
		e.printStackTrace(System.err) ;
		throw new GvcGeneratorException(e.toString()) ;
	} finally {
		aBufferedWriter.close() ;
	}
}
/**
 * Writes a single folder: the whole owning application, found through CCSIDE, is visited, and the
 * one-entry folder table makes visit(Folder) skip every other folder; the application records are
 * still written.
 */
public static void generateFrom(Folder aFolder, Library generationLibrary, File outputFile) throws IOException, PifException, GvcGeneratorException {
	BufferedWriter aBufferedWriter = new BufferedWriter(new FileWriter(outputFile)) ;
	try {
	Hashtable codes = new Hashtable(1) ;
	codes.put(aFolder, aFolder) ;
	GvcGenerator aGvcGenerator = new GvcGenerator(generationLibrary, codes, aBufferedWriter) ;
	aGvcGenerator.writeTypeVER() ;
		aGvcGenerator.beAccept((CSApplication) aFolder.getCalledEntity("CCSIDE", generationLibrary)) ;
	} catch (IOException ioe) {
		throw ioe ;
	} catch (PifException pe) {
		throw pe ;
	} catch (GvcGeneratorException gge) {
		throw gge ;
	} catch (Exception e) {
		System.err.println("Exception occurred in generateFrom of GvcGenerator:" + e.getClass().getName()) ;
		e.printStackTrace(System.err) ;
		throw new GvcGeneratorException(e.toString()) ;
	} finally {
		aBufferedWriter.close() ;
	}
}
/**
 * Writes one folder view: both tables are set, so visit(Folder) writes nothing and
 * visit(FolderView) accepts only this view. The parent folder is resolved before the file is
 * opened, so a failure there reaches the caller unwrapped and leaves the output file untouched.
 */
public static void generateFrom(FolderView aFolderView, Library generationLibrary, File outputFile) throws IOException, PifException, GvcGeneratorException {
	Folder aFolder = (Folder) aFolderView.getParentEntity(generationLibrary) ;
	Hashtable folders = new Hashtable(1) ;
	folders.put(aFolder, aFolder) ;
	Hashtable folderViews = new Hashtable(1) ;
	folderViews.put(aFolderView, aFolderView) ;
	BufferedWriter aBufferedWriter = new BufferedWriter(new FileWriter(outputFile)) ;
	try {
	GvcGenerator aGvcGenerator = new GvcGenerator(generationLibrary, folders, folderViews, aBufferedWriter) ;
	aGvcGenerator.writeTypeVER() ;
		aGvcGenerator.beAccept((CSApplication) aFolder.getCalledEntity("CCSIDE", generationLibrary)) ;
	} catch (IOException ioe) {
		throw ioe ;
	} catch (PifException pe) {
		throw pe ;
	} catch (GvcGeneratorException gge) {
		throw gge ;
	} catch (Exception e) {
		System.err.println("Exception occurred in generateFrom of GvcGenerator:" + e.getClass().getName()) ;
		e.printStackTrace(System.err) ;
		throw new GvcGeneratorException(e.toString()) ;
	} finally {
		aBufferedWriter.close() ;
	}	
}
/**
 * Writes several applications to one file in enumeration order after a single VER record; one
 * failure ends the whole run.
 */
public static void generateFromCSApplications(Enumeration someCSApplications, Library generationLibrary, File outputFile) throws IOException, PifException, GvcGeneratorException {
	BufferedWriter aBufferedWriter = new BufferedWriter(new FileWriter(outputFile)) ;
	try {
	GvcGenerator aGvcGenerator = new GvcGenerator(generationLibrary, null, aBufferedWriter) ;
	aGvcGenerator.writeTypeVER() ;
		while(someCSApplications.hasMoreElements()){
			aGvcGenerator.beAccept((CSApplication) someCSApplications.nextElement()) ;
		}
	} catch (IOException ioe) {
		throw ioe ;
	} catch (PifException pe) {
		throw pe ;
	} catch (GvcGeneratorException gge) {
		throw gge ;
	} catch (Exception e) {
		System.err.println("Exception occurred in generateFrom of GvcGenerator:" + e.getClass().getName()) ;
		e.printStackTrace(System.err) ;
		throw new GvcGeneratorException(e.toString()) ;
	} finally {
		aBufferedWriter.close() ;
	}
}
/**
 * Each application owning at least one of the folders is visited once, since the Hashtable keys
 * remove duplicates; the applications then come in the Hashtable's enumeration order, not in the
 * order of the folders.
 */
public static void generateFromFolders(Enumeration folders, Library generationLibrary, File outputFile) throws IOException, PifException, GvcGeneratorException {
	Hashtable selectedFolders = new Hashtable() ;
	Hashtable csApplications = new Hashtable() ;
	// This collection runs before the file is opened and outside the try, so its exceptions are
	// not wrapped and the file is not touched.
	while(folders.hasMoreElements()){
		Folder aFolder = (Folder) folders.nextElement() ;
		selectedFolders.put(aFolder, aFolder) ;
		csApplications.put(aFolder.getCalledEntity("CCSIDE", generationLibrary), "") ;
	}
	BufferedWriter aBufferedWriter = new BufferedWriter(new FileWriter(outputFile)) ;
	try {
	GvcGenerator aGvcGenerator = new GvcGenerator(generationLibrary, selectedFolders, aBufferedWriter) ;
	aGvcGenerator.writeTypeVER() ;
		Enumeration csApps = csApplications.keys() ;
		while(csApps.hasMoreElements())
			aGvcGenerator.beAccept((CSApplication) csApps.nextElement()) ;
	} catch (IOException ioe) {
		throw ioe ;
	} catch (PifException pe) {
		throw pe ;
	} catch (GvcGeneratorException gge) {
		throw gge ;
	} catch (Exception e) {
		System.err.println("Exception occurred in generateFrom of GvcGenerator:" + e.getClass().getName()) ;
		e.printStackTrace(System.err) ;
		throw new GvcGeneratorException(e.toString()) ;
	} finally {
		aBufferedWriter.close() ;
	}
}
/**
 * Like generateFromFolders, but also records each view and its parent folder, so only the listed
 * views produce folder and node records.
 */
public static void generateFromFolderViews(Enumeration someFolderViews, Library generationLibrary, File outputFile) throws IOException, PifException, GvcGeneratorException {
	Hashtable selectedFolders = new Hashtable() ;
	Hashtable selectedFolderViews = new Hashtable() ;
	Hashtable csApplications = new Hashtable() ;
	while(someFolderViews.hasMoreElements()){
		FolderView aFolderView = (FolderView) someFolderViews.nextElement() ;
		selectedFolderViews.put(aFolderView, aFolderView) ;
		Folder aFolder = (Folder) aFolderView.getParentEntity(generationLibrary) ;
		selectedFolders.put(aFolder, aFolder) ;
		csApplications.put(aFolder.getCalledEntity("CCSIDE", generationLibrary), "") ;
	}
	BufferedWriter aBufferedWriter = new BufferedWriter(new FileWriter(outputFile)) ;
	try {
	GvcGenerator aGvcGenerator = new GvcGenerator(generationLibrary, selectedFolders, selectedFolderViews, aBufferedWriter) ;
	aGvcGenerator.writeTypeVER() ;
		Enumeration csApps = csApplications.keys() ;
		while(csApps.hasMoreElements())
			aGvcGenerator.beAccept((CSApplication) csApps.nextElement()) ;
	} catch (IOException ioe) {
		throw ioe ;
	} catch (PifException pe) {
		throw pe ;
	} catch (GvcGeneratorException gge) {
		throw gge ;
	} catch (Exception e) {
		System.err.println("Exception occurred in generateFrom of GvcGenerator:" + e.getClass().getName()) ;
		e.printStackTrace(System.err) ;
		throw new GvcGeneratorException(e.toString()) ;
	} finally {
		aBufferedWriter.close() ;
	}
}
/**
 * Returns the node's fields in output order: inherited identifiers of all ancestors first, then
 * the node's identifiers defined by data element code, then the logical view fields in sorted
 * composition order.
 */
private Vector getAllGeneratedLogicalViewFields(FolderHierarchicalNode aFolderHierarchicalNode) throws PifException, GvcGeneratorException {
	Vector v = new Vector() ;
	getAllGeneratedLogicalViewFields_(aFolderHierarchicalNode, v) ;
	return v ;
}
private void getAllGeneratedLogicalViewFields_(FolderHierarchicalNode aFolderHierarchicalNode, Vector result) throws PifException, GvcGeneratorException {
	// The root has no parent, which ends the upward recursion.
	if (!aFolderHierarchicalNode.isRootHierarchicalNode()) {
		// auto Recursive method for parent hierarchical node authorized fields (identifiers)
		FolderHierarchicalNode parentHierarchicalNode = (FolderHierarchicalNode) aFolderHierarchicalNode.getDescription().getDescriptionLine(
																aFolderHierarchicalNode.getParentHierarchicalNodeCode(), 
																getExtractionLibrary(), 
																'C') ;
		// The parent's full list is rebuilt recursively and reduced to leaf fields; only those
		// with an identifier definition carry over, marked with the parent's code and set back to
		// level 10. A grandchild therefore gets both its grandparent's and its parent's
		// identifiers, all marked with its parent's code.
		Vector elementaryParentFields = getElementaryGeneratedLogicalViewFields(getAllGeneratedLogicalViewFields(parentHierarchicalNode)) ;
		for (int i=0 ; i < elementaryParentFields.size() ; i++) {
			GeneratedLogicalViewField aGLVF = (GeneratedLogicalViewField) elementaryParentFields.elementAt(i) ;
			if (aGLVF.identifierDefinitionLineNumber != null) {
				aGLVF.correspondingParentNodeCode = parentHierarchicalNode.getHierarchicalNodeCode() ;
				aGLVF.cobolLevel = GvcGenerator.INITIAL_COBOL_LEVEL ;
				result.addElement(aGLVF) ;
			}
		}
	}
	
	/**
	 * Gets the field information from the node identified definition
	 */
	 Vector nodeIdentifiers = GvcGenerator.sortedUserEntityDescriptionLines(aFolderHierarchicalNode.getNodeIdentifingDefinitionDescription()
	 													.getFilteredDescriptionLines(getExtractionLibrary()).elements(),"ITRIDN") ;
	 // Maps the logical view composition line number of each imported identifier to its identifier
	 // definition line number, so the composition-line loop below can mark those fields as
	 // identifiers; capacity is kept at least 1.
	 Hashtable identifierDataElementLineNumbers = new Hashtable(Math.max(nodeIdentifiers.size(),1)) ;
	 for (int i = 0 ; i < nodeIdentifiers.size() ; i++) {
		 FolderNodeIdentDefinition aFNID = (FolderNodeIdentDefinition)nodeIdentifiers.elementAt(i) ;
		 String codeRubrique = aFNID.getDataElementRefCode() ;
		 // node definition with data element code in the node
		 if(codeRubrique!=null && codeRubrique.trim().length()>0){
			 // These fields have no composition line number, so they never match a subschema line
			 // and join subschemas only as identifiers.
			 GeneratedLogicalViewField glvf = new GeneratedLogicalViewField() ;
			 glvf.cobolLevel = GvcGenerator.INITIAL_COBOL_LEVEL ;
			 // The code is looked up among the data elements the node's Pif can view in the
			 // extraction library.
			 glvf.dataElement = (DataElement) PacbaseDomainModel.getViewableEntity(codeRubrique, 
			 										aFolderHierarchicalNode.getPif().getDataElements().elements(), getExtractionLibrary()) ;
				checkDataElement(glvf.dataElement) ;
			 glvf.dataElementCheck = true ;
			 glvf.identifierDefinitionLineNumber = aFNID.getStringLineNumber() ;
			 glvf.presenceCheck = true ;
			 result.addElement(glvf) ;
		 }
		 // node definition with data element code imported in the logical view
		 else
			identifierDataElementLineNumbers.put(aFNID.getDataElementLineNumber(), aFNID.getStringLineNumber()) ;
	}

	/**
	 * Gets the field information based on the logical view composition lines
	 */
	LogicalView lv = (LogicalView) aFolderHierarchicalNode.getCalledEntity("CVLIDE", getExtractionLibrary()) ;
	lv.complete() ;
	Vector logicalViewCompositionLines = GvcGenerator.sortedLogicalViewCompositionLines(lv.getLogicalViewCompositionLinesDescription()
																							.getFilteredDescriptionLines(getExtractionLibrary()).elements()) ;
	for (int i=0 ; i < logicalViewCompositionLines.size() ; i++) {
		LogicalViewCompositionLine aLVCL = (LogicalViewCompositionLine) logicalViewCompositionLines.elementAt(i) ;
		GeneratedLogicalViewField glvf = new GeneratedLogicalViewField() ;
		// getCobolLevel follows the group chain of the line, so nested members sit one level
		// deeper per enclosing group.
		glvf.cobolLevel = GvcGenerator.getCobolLevel(aLVCL, extractionLibrary) ;
		glvf.dataElement = (DataElement) PacbaseDomainModel.getViewableEntity(aLVCL.getCalledDataElementCode(), 
			 									aFolderHierarchicalNode.getPif().getDataElements().elements(), getExtractionLibrary()) ;
		checkDataElement(glvf.dataElement) ;
		glvf.dataElementCheck = aLVCL.getDataElementCheck() ;
		// Hashtable.get throws NullPointerException for a null key; a line without a line number
		// is then treated as a non-identifier.
		try {
			glvf.identifierDefinitionLineNumber = (String) identifierDataElementLineNumbers.get(aLVCL.getStringLineNumber()) ;
		} catch (Exception ex) {
			glvf.identifierDefinitionLineNumber = null ;
		}
		glvf.compositionLineNumber = aLVCL.getStringLineNumber() ;
		glvf.presenceCheck = aLVCL.getPresenceCheck() ;
		result.addElement(glvf) ;
	}
}
private BufferedWriter getBufferedWriter() {
	return bufferedWrited ;
}
/**
 * Counts group nesting: a line with no group line number is at level 10, and each enclosing group
 * found in description 01 adds one. Example: a field inside a group that itself sits inside a
 * top-level group gets 10 + 1 + 1 = 12. When a group line number finds no line, that step returns
 * 10.
 */
protected static int getCobolLevel(LogicalViewCompositionLine lvcl, Library library) {
	if (lvcl.getGroupDataElementLineNumber() == null || lvcl.getGroupDataElementLineNumber().trim().length() == 0) return GvcGenerator.INITIAL_COBOL_LEVEL ;
	else {
		LogicalViewCompositionLine groupCompositionLine = (LogicalViewCompositionLine) 
				(lvcl.getUserEntity().getDescriptionLine("01", 
				lvcl.getGroupDataElementLineNumber(), 
				library, 
				'C')) ;
		if (groupCompositionLine != null)
			return GvcGenerator.getCobolLevel(groupCompositionLine, library) + 1 ;
		else return GvcGenerator.INITIAL_COBOL_LEVEL ;
	}
}
/**
 * Takes a Logical View generation code and returns an array
 * of booleans with [select authorization (Y/N),update authorization (Y/N)]
 **/
protected static boolean[] getElementaryComponentAutorisations(ElementaryComponent anElementaryComponent, String logicalViewGenerationCode, Library extractionLibrary) {
	boolean select = false, update = false ;
	ECLogicalViewList aLogicalViewList = (ECLogicalViewList) anElementaryComponent.getLogicalViewListDescription().getDescriptionLine(logicalViewGenerationCode, extractionLibrary, 'C') ;
	if (aLogicalViewList != null) {
		Enumeration odps = aLogicalViewList.getDescription("22").getFilteredDescriptionLines(extractionLibrary, 'C').elements() ;
		while (odps.hasMoreElements()) {
			ECODPCinematique anECODPCinematique = (ECODPCinematique) odps.nextElement() ;
			select = select ||
				(anECODPCinematique.getTypeOfCinematique() == 'R') ||
				(anECODPCinematique.getTypeOfCinematique() == 'L') ;
			update = update ||
				(anECODPCinematique.getTypeOfCinematique() == 'U') ||
				(anECODPCinematique.getTypeOfCinematique() == 'M') ;
		}				
	}
	boolean[] retour = {select, update} ;
	return retour ;
}
/**
 * Keeps only leaf fields: whenever a field's level is higher than the previous one, the previous
 * field was a group and is removed. Example: levels 10 (group G), 11 (A), 11 (B), 10 (C) give A,
 * B, C. A first field deeper than 10 would try to remove from an empty vector, which the try
 * ignores.
 */
protected static Vector getElementaryGeneratedLogicalViewFields(Vector generatedLogicalViewFields) {
	Vector v = new Vector() ;
	int lastCobolLevel = GvcGenerator.INITIAL_COBOL_LEVEL ;
	for (int i = 0 ; i < generatedLogicalViewFields.size() ; i++) {
		GeneratedLogicalViewField aGLVF = (GeneratedLogicalViewField) generatedLogicalViewFields.elementAt(i) ;
		if (aGLVF.cobolLevel > lastCobolLevel) {
			try { v.removeElementAt(v.size()-1) ; } catch (Exception e) {}
		}
		lastCobolLevel = aGLVF.cobolLevel ;
		v.addElement(aGLVF) ;
	}
	return v ;
}
private Date getGenerationDate() {
	return generationDate ;
}
/**
 * Maps a one-character date format to the mask written in DUF and DVW records; country format E
 * puts the month before the day, any other country format puts the day first. Example: M gives
 * MM/DD/YYYY for E and DD/MM/YYYY otherwise; an unlisted format gives an empty mask.
 */
protected static String getGvcDateFormat(char pacbaseDateFormat, Library library) {
	switch (pacbaseDateFormat) {
		case 'C'	: if (library.getCountryDateFormat() == 'E') {
						return "MMDDYYYY" ;
					} else {
						return "DDMMYYYY" ;
					}
		case 'D'	: if (library.getCountryDateFormat() == 'E') {
						return "MMDDYY" ;
					} else {
						return "DDMMYY" ;
					}
		case 'E'	: if (library.getCountryDateFormat() == 'E') {
						return "MM/DD/YY" ;
					} else {
						return "DD/MM/YY" ;
					}
		case 'G'	: return "YYYY-MM-DD" ;
		case 'I'	: return "YYMMMDD" ;
		case 'M'	: if (library.getCountryDateFormat() == 'E') {
						return "MM/DD/YYYY" ;
					} else {
						return "DD/MM/YYYY" ;
					}
		case 'S'	: return "YYYYMMDD" ;
		default: 	return "" ;
	}
}
/**
 * Created on demand with the capacity of one record line; flushAndNewLine nulls it after each
 * record.
 */
private StringBuffer getLineBuffer() {
	if (lineBuffer == null) lineBuffer = new StringBuffer(GvcGenerator.GVC_LINE_SIZE) ;
	return lineBuffer ;
}
/**
 * Returns the first stored line, filtered for the extraction library, whose parameter code matches
 * exactly, or null when none does.
 */
private GenericParameter getParameter(UserEntityDescription parameterDescription, String parameterCode) {
	Vector genericParameters = PacbaseDomainModel.filterStoredObjects(parameterDescription.getDescriptionLines().vector(), getExtractionLibrary(), 'C') ;
	for (int i=0 ; i < genericParameters.size() ; i++) {
		GenericParameter aGenericParameter = (GenericParameter) genericParameters.elementAt(i) ;
		if (aGenericParameter.getParameterCode().equals(parameterCode)) return aGenericParameter ;
	}
	return null ;
}
/**
 * Creation is refused, shown as N in VEW column 49, only while a folder view is open, when the
 * node has at least one child in its folder and the view's 11 description holds a line keyed by
 * the view code padded to 6 characters followed by this node's code. Without a folder view
 * creation is always allowed.
 */
private boolean hasAutorisationCreation(FolderHierarchicalNode fhn) {
	if(currentFolderView!=null){
		Folder currentFolder = (Folder) fhn.getUserEntity() ;
		Vector allFolderHierarchicalNodes = currentFolder.getHierarchicalNodeDescription().getFilteredDescriptionLines(getExtractionLibrary(), 'C') ;
		for(int i=0 ; i < allFolderHierarchicalNodes.size() ; i++){
			FolderHierarchicalNode aFolderHierarchicalNode = (FolderHierarchicalNode) allFolderHierarchicalNodes.elementAt(i) ;
			// The child only has to exist; the key tested is built from the node itself, not from
			// the child.
			if(fhn.getHierarchicalNodeCode().equals(aFolderHierarchicalNode.getParentHierarchicalNodeCode())){
				String id = PifConverter.smartFixedSizeString(currentFolderView.getViewCode(),6)+fhn.getHierarchicalNodeCode() ;
				if(currentFolderView.getDescription("11").getDescriptionLine(id, getExtractionLibrary(), 'C')!=null){
					return false ;
				}
			}
		}
		return true ;
	}
	else
		return true ;
}
/**
 * Starts from the application's CHECKSER and VECTPRES parameters, value 1 meaning on, then lets
 * each elementary component called by the given nodes override them in node order, so the last
 * component that sets a parameter decides it. Returns true if either flag ends up on; the result
 * fills column 22 of the FOL record.
 */
private boolean hasFolderPresenceMethodsManagement (Enumeration someHierarchicalNodes) {
	Vector csParameters = currentCSApplication.getApplicationParameterDescription().getFilteredDescriptionLines(getExtractionLibrary(), 'C') ;
	boolean checkser = false, vectpres = false ;
	for (int i=0 ; i< csParameters.size() ; i++) {
		CSApplicationParameter anCSAP = (CSApplicationParameter) csParameters.elementAt(i) ;
		if ("CHECKSER".equals(anCSAP.getParameterCode())) {
			checkser = "1".equals(anCSAP.getParameterValue()) ;
		} else if ("VECTPRES".equals(anCSAP.getParameterCode())) {
			vectpres = "1".equals(anCSAP.getParameterValue()) ;
		}
	}
	Vector ecs = new Vector() ;
	// filtering ec for getting the associated meta entity
	while (someHierarchicalNodes.hasMoreElements()) {
		FolderHierarchicalNode aFHN = (FolderHierarchicalNode) someHierarchicalNodes.nextElement() ;
		ElementaryComponent anEC = (ElementaryComponent) aFHN.getCalledEntity("CCEIDE", getExtractionLibrary()) ;
		if (anEC != null) ecs.addElement(anEC) ;
	}
	try {
		// Extension data of the components is loaded before their parameter descriptions are read;
		// a load failure is ignored and the parameters are read as they are.
		currentCSApplication.getPif().getExtensionMetaEntityAccessor().complete(ecs.elements()) ;
	} catch (PifException e) { }
	for (int i=0 ; i < ecs.size() ; i++) {
		ElementaryComponent anEC = (ElementaryComponent) ecs.elementAt(i) ;
		Vector ecParameters = anEC.getParameterDescription().getFilteredDescriptionLines(getExtractionLibrary(), 'C') ;
		for (int j=0 ; j< ecParameters.size() ; j++) {
			ECParameter anECP = (ECParameter) ecParameters.elementAt(j) ;
			if ("CHECKSER".equals(anECP.getParameterCode())) {
				checkser = "1".equals(anECP.getParameterValue()) ;
			} else if ("VECTPRES".equals(anECP.getParameterCode())) {
				vectpres = "1".equals(anECP.getParameterValue()) ;
			}
		}
	}
	return (vectpres || checkser) ;
}
/**
 * Identifiers belong to every subschema; other fields belong when a subschema data element line
 * names their composition line number.
 */
private boolean isIncludeInSubSchema(LVSubSchema aLVSS, GeneratedLogicalViewField field) {
	if (field.identifierDefinitionLineNumber != null) return true ;
	Vector subSchemaFields = aLVSS.getSubShemaDataElementDescription().getFilteredDescriptionLines(getExtractionLibrary(), 'C') ;
	for (int j=0 ; j < subSchemaFields.size() ; j++) {
		LVSubSchemaDataElement aLVSSDE = (LVSubSchemaDataElement) subSchemaFields.elementAt(j) ;
		if (aLVSSDE.getCompositionLineLineNumber().equals(field.compositionLineNumber)) return true ;
	}
	return false ;
}
/**
 * Clearing the application ends its use by findUsedCheckserParameter and
 * hasFolderPresenceMethodsManagement.
 */
protected void out(CSApplication aCSApplication) throws Exception {
	currentCSApplication = null ;
}
/**
 * Closing a folder stops node output until another selected folder or view opens.
 */
protected void out(Folder aFolder) throws Exception {
	hasVisitNodeAgreement = false ;
	currentFolder = null ;
}
protected void out(FolderHierarchicalNode aFolderHierarchicalNode) throws Exception {
	currentFolderHierarchicalNode = null ;
}
/**
 * Closing a view also stops node output and turns off the creation rule of
 * hasAutorisationCreation.
 */
protected void out(FolderView aFolderView) throws Exception {
	hasVisitNodeAgreement = false ;
	currentFolderView = null ;
}
public static Vector sortedLogicalViewCompositionLines(Enumeration someLogicalViewCompositionLines) {
	int size = 0 ;
	Vector firstLevel = new Vector() ;
	Hashtable groupLineToChilds = new Hashtable() ;
	while (someLogicalViewCompositionLines.hasMoreElements()) {
		LogicalViewCompositionLine aLVCL = (LogicalViewCompositionLine) someLogicalViewCompositionLines.nextElement() ;
		size++ ;
		if (aLVCL.getGroupDataElementLineNumber() == null || aLVCL.getGroupDataElementLineNumber().trim().length() <= 0) {
			// sort with index sort if not null
			int index = firstLevel.size() ;
			// option compareTo = '<' only
			while (--index >= 0 && aLVCL.getSortIndex() != null && aLVCL.getSortIndex().compareTo(((LogicalViewCompositionLine) firstLevel.elementAt(index)).getSortIndex()) < 0) ;
			firstLevel.insertElementAt(aLVCL, index + 1) ;
		} else {
			// Children are keyed by their group line number, matched later against the group
			// line's getStringLineNumber.
			Vector childs = (Vector) groupLineToChilds.get(aLVCL.getGroupDataElementLineNumber()) ;
			if (childs == null) {
				childs = new Vector() ;
				groupLineToChilds.put(aLVCL.getGroupDataElementLineNumber(), childs) ;
			}
			// sort with index sort if not null
			int index = childs.size() ;
			// option compareTo = '<' only
			while (--index >= 0 && aLVCL.getSortIndex() != null && aLVCL.getSortIndex().compareTo(((LogicalViewCompositionLine) childs.elementAt(index)).getSortIndex()) < 0) ;
			childs.insertElementAt(aLVCL, index + 1) ;
		}
	}
	Vector result = new Vector(size) ;
	sortedLogicalViewCompositionLines_(firstLevel, groupLineToChilds, result) ;
	return result ;
}
/**
 * Adds each line and then, recursively, its children before the next line of the same level, so a
 * group's members follow it directly; grouped lines whose group line is never reached are left
 * out.
 */
private static void sortedLogicalViewCompositionLines_(Vector linesOfSameLevel, Hashtable groupLineToChilds, Vector result) {
	for (int i = 0 ; i < linesOfSameLevel.size() ; i++) {
		LogicalViewCompositionLine aLVCL = (LogicalViewCompositionLine) linesOfSameLevel.elementAt(i) ;
		result.addElement(aLVCL) ;
		Vector childs = (Vector) groupLineToChilds.get(aLVCL.getStringLineNumber()) ;
		if (childs != null) sortedLogicalViewCompositionLines_(childs, groupLineToChilds, result) ;
	}
}
/**
 * Insertion sort by the string form of the named property; equal keys keep input order. If reading
 * or comparing the property throws, the line is put first.
 */
protected static Vector sortedUserEntityDescriptionLines(Enumeration userEntityDescriptionLines, String sortIndexPropertyCode) {
	Vector v = new Vector() ;
	while (userEntityDescriptionLines.hasMoreElements()) {
		UserEntityDescriptionLine anUEDL = (UserEntityDescriptionLine) userEntityDescriptionLines.nextElement() ;
		int index = v.size() ;
		try {
			while (--index >= 0 && anUEDL.getProperty(sortIndexPropertyCode).toString().compareTo(
									((UserEntityDescriptionLine) v.elementAt(index)).getProperty(sortIndexPropertyCode).toString()) < 0) {}
		} catch (Exception ex) { index = -1 ; }
		v.insertElementAt(anUEDL, index + 1) ;
	}
	return v ;
}
/**
 * Completes the application, then writes APP, CPA, the optional CA1 and CA2, one ENV per matching
 * communication monitor and the user buffer USF, DUF and NUF records; the folder and node visits
 * use the currentCSApplication set here.
 */
protected void visit(CSApplication aCSApplication) throws Exception {
	currentCSApplication = aCSApplication ;
	aCSApplication.complete() ;
	writeTypeAPP(aCSApplication) ;
	writeTypeCPA(aCSApplication) ;
	writeTypeCA1(aCSApplication) ;
	writeTypeCA2(aCSApplication) ;
	writeLocationTypes(aCSApplication) ;
	writeUserBufferTypes(aCSApplication) ;
}
protected void visit(Folder aFolder) throws Exception {
	// A folder writes only when it is selected and no view selection exists; in view mode the
	// folder's records come from visit(FolderView).
	if ((selectedFolders == null || selectedFolders.containsKey(aFolder)) && selectedFolderViews == null) {
		aFolder.complete() ;
		hasVisitNodeAgreement = true ;
		currentFolder = aFolder ;
		writeTypeFOL(aFolder) ;
		writeTypeCPF(aFolder) ;
		writeTypeCF1(aFolder) ;
		writeTypeCF2(aFolder) ;
		writeTypeCF3(aFolder) ;
	}
}
/**
 * The node becomes current before the selection check so the referenced-node records can read its
 * code even when this node writes nothing.
 */
protected void visit(FolderHierarchicalNode aFolderHierarchicalNode) throws Exception {
	currentFolderHierarchicalNode = aFolderHierarchicalNode ;
	if(hasVisitNodeAgreement){
		aFolderHierarchicalNode.complete() ;
		ElementaryComponent ec = (ElementaryComponent) aFolderHierarchicalNode.getCalledEntity("CCEIDE", getExtractionLibrary()) ;
		if (ec != null) ec.complete() ;
		LogicalView lv = (LogicalView) aFolderHierarchicalNode.getCalledEntity("CVLIDE", getExtractionLibrary()) ;
		lv.complete() ;
		Vector fields = getAllGeneratedLogicalViewFields(aFolderHierarchicalNode) ;
		completeDataElements(fields) ;
		// size is the node's record length: the total length of each leaf field, with groups left
		// out so their members are not counted twice. Example: a group holding members of length 5
		// and 3 plus a field of length 4 gives 12.
		int size = 0 ;
		Vector elementaryFields = getElementaryGeneratedLogicalViewFields(fields) ;
		for (int i=0 ; i < elementaryFields.size() ; i++) {
			size = size + ((GeneratedLogicalViewField) elementaryFields.elementAt(i)).dataElement.getComputedFormat(getExtractionLibrary()).getTotalLength() ;
		}
	
		// Record order for a node: VEW, CPS, CN1, CN3, CN4, KEY for inherited identifiers, SER,
		// EXT per extract method, SUS per user service, category C DVW per identifier, the extract
		// parameter records, then for each field DVW, GRO, CNTPRE, value controls and SCH.
		writeTypeVEW(aFolderHierarchicalNode, size) ;
		writeTypeCPS(ec) ;
		writeTypeCN1(lv) ;
		writeTypeCN3(aFolderHierarchicalNode) ;
		writeTypeCN4(aFolderHierarchicalNode) ;
		
		writeIdentifierTypes(aFolderHierarchicalNode, fields) ;
		writeTypeSER(ec, aFolderHierarchicalNode) ;
		
		// Extract methods are written in VNULI order, the same order
		// writeTypesForExtractMethodParameters uses.
		Vector extractMethods = GvcGenerator.sortedUserEntityDescriptionLines(lv.getExtractMethodDescription().getFilteredDescriptionLines(getExtractionLibrary()).elements(),"VNULI") ;
		for (int i=0 ; i < extractMethods.size() ; i++) {
			LVExtractMethod aLVEM = (LVExtractMethod) extractMethods.elementAt(i) ;
			writeTypeEXT(aLVEM) ;
		}
		
		
		writeUserServiceTypes(ec) ;
		/*
		 * the parents keys
		 */
		for (int i = 0 ; i < fields.size() ; i++) {
			GeneratedLogicalViewField aGLVF = (GeneratedLogicalViewField) fields.elementAt(i) ;
			if (aGLVF.identifierDefinitionLineNumber != null) {
				// Identifiers are written with dataElementCheck on and at their own field level,
				// which is 10 for inherited ones.
				writeTypeDVW(aGLVF.dataElement, aGLVF.cobolLevel, "C", true, false) ;
			}
		}
		writeTypesForExtractMethodParameters(lv) ;
		/*
		 * the 'real' fields
		 */
		Vector subSchemas = lv.getSubschemaDescription().getFilteredDescriptionLines(getExtractionLibrary(),'C') ;
		// Ordinary nodes always write 0 in DVW column 51; only referenced nodes flag default
		// subschema membership there.
		for (int i=0 ; i < fields.size() ; i++) {
			GeneratedLogicalViewField aGLVF = (GeneratedLogicalViewField) fields.elementAt(i) ;
			writeTypeDVW(aGLVF.dataElement, aGLVF.cobolLevel, "R", 
						aGLVF.dataElementCheck, false) ;
			writeTypeGRO(aGLVF.dataElement) ;
			writeTypeCNT_PRE(aGLVF.presenceCheck || aGLVF.identifierDefinitionLineNumber != null) ;
			writeCompositionLineControlTypes(aGLVF.dataElement) ;
			writeSubSchemaTypes(subSchemas, aGLVF) ;
		}
	}
}
/**
 * A referenced node is written from the node it points to: the referenced folder is found through
 * CDOIDR and its node through the 01 description line keyed by the node code, and that node
 * supplies the component, logical view and fields. The VEW and KEY records use the reference's own
 * data instead.
 */
protected void visit(FolderReferencedNode aFolderReferencedNode) throws Exception {
	if(hasVisitNodeAgreement){
		Folder referencedFolder = (Folder)aFolderReferencedNode.getCalledEntity("CDOIDR", getExtractionLibrary()) ;
		referencedFolder.complete() ;
		FolderHierarchicalNode referencedFolderHierarchicalNode = 
					(FolderHierarchicalNode) referencedFolder.getDescriptionLine("01",aFolderReferencedNode.getNodeCodeInFolder(),getExtractionLibrary() , 'C') ;
		referencedFolderHierarchicalNode.complete() ;
		ElementaryComponent ec = (ElementaryComponent) referencedFolderHierarchicalNode.getCalledEntity("CCEIDE", getExtractionLibrary()) ;
		if (ec != null) ec.complete() ;
		LogicalView lv = (LogicalView) referencedFolderHierarchicalNode.getCalledEntity("CVLIDE", getExtractionLibrary()) ;
		lv.complete() ;
		Vector fields = getAllGeneratedLogicalViewFields(referencedFolderHierarchicalNode) ;
		completeDataElements(fields) ;
		int size = 0 ;
		Vector elementaryFields = getElementaryGeneratedLogicalViewFields(fields) ;
		for (int i=0 ; i < elementaryFields.size() ; i++) {
			size = size + ((GeneratedLogicalViewField) elementaryFields.elementAt(i)).dataElement.getComputedFormat(getExtractionLibrary()).getTotalLength() ;
		}
	
		writeTypeVEW(aFolderReferencedNode, size) ;
		writeTypeCPS(ec) ;
		writeTypeCN1(lv) ;
		
		// When the referenced folder's short code matches the one the reference names, the
		// reference's class code is written, falling back to the target node's class when blank;
		// otherwise the target node's class code is used.
		if(referencedFolder.getShortCode().equals(aFolderReferencedNode.getFolderShortCode()))
			writeTypeCN3(aFolderReferencedNode) ;
		else
			writeTypeCN3(referencedFolderHierarchicalNode) ;
		writeTypeCN4(referencedFolderHierarchicalNode) ;
		
		// KEY records come from the reference's correspondence lines instead of from inherited
		// identifiers.
		writeReferingIdentifierTypes(aFolderReferencedNode, fields) ;
		writeTypeSER(ec, referencedFolderHierarchicalNode) ;
		
		Vector extractMethods = GvcGenerator.sortedUserEntityDescriptionLines(lv.getExtractMethodDescription().getFilteredDescriptionLines(getExtractionLibrary()).elements(),"VNULI") ;
		for (int i=0 ; i < extractMethods.size() ; i++) {
			LVExtractMethod aLVEM = (LVExtractMethod) extractMethods.elementAt(i) ;
			writeTypeEXT(aLVEM) ;
		}
		
		for (int i = 0 ; i < fields.size() ; i++) {
			GeneratedLogicalViewField aGLVF = (GeneratedLogicalViewField) fields.elementAt(i) ;
			if (aGLVF.identifierDefinitionLineNumber != null) {
				writeTypeDVW(aGLVF.dataElement, aGLVF.cobolLevel, "C", true, false) ;
			}
		}
		writeTypesForExtractMethodParameters(lv) ;
		
		Vector subSchemas = lv.getSubschemaDescription().getFilteredDescriptionLines(getExtractionLibrary(),'C') ;
		// The default subschema is the one whose code is SSCH followed by the reference's default
		// subschema code; with several matches the last one wins.
		String defaultSubschemaName = "SSCH" + aFolderReferencedNode.getDefaultSubschemaCode() ;
		LVSubSchema defaultSubschema = null ;
		for (int i=0 ; i < subSchemas.size() ; i++) {
			LVSubSchema aLVSS = (LVSubSchema) subSchemas.elementAt(i) ;
			if (defaultSubschemaName.equals(aLVSS.getSubSchemaCode())) {
				defaultSubschema = aLVSS ;
			}
		}
		for (int i=0 ; i < fields.size() ; i++) {
			GeneratedLogicalViewField aGLVF = (GeneratedLogicalViewField) fields.elementAt(i) ;
			// DVW column 51 is set for fields in the default subschema; with no default subschema
			// found it is 0 for all.
			writeTypeDVW(aGLVF.dataElement, aGLVF.cobolLevel, "R", 
						aGLVF.dataElementCheck, 
						(defaultSubschema != null ? isIncludeInSubSchema(defaultSubschema, aGLVF) : false)) ;
			writeTypeGRO(aGLVF.dataElement) ;
			writeTypeCNT_PRE(aGLVF.presenceCheck || aGLVF.identifierDefinitionLineNumber != null) ;
			writeCompositionLineControlTypes(aGLVF.dataElement) ;
			writeSubSchemaTypes(subSchemas, aGLVF) ;
		}
	}
}
/**
 * A view writes when its parent folder is selected or no folder table exists, and the view itself
 * is selected or no view table exists. FOL and CF3 describe the view, while CPF, CF1 and CF2 come
 * from the parent folder.
 */
protected void visit(FolderView aFolderView) throws Exception {
	if ((selectedFolders == null || selectedFolders.containsKey(aFolderView.getParentEntity(getExtractionLibrary())))
		&& (selectedFolderViews == null || selectedFolderViews.containsKey(aFolderView))) {
		hasVisitNodeAgreement = true ;
		currentFolderView = aFolderView ;
		writeTypeFOL(aFolderView) ;
		writeTypeCPF((Folder)aFolderView.getParentEntity(getExtractionLibrary())) ;
		writeTypeCF1((Folder)aFolderView.getParentEntity(getExtractionLibrary())) ;
		writeTypeCF2((Folder)aFolderView.getParentEntity(getExtractionLibrary())) ;
		writeTypeCF3(aFolderView) ;
	}
}
protected void write(char c) { getLineBuffer().append(c) ; }
/**
 * The signed form is requested only for negative numbers; the text is then fitted to size columns
 * with smartFixedSizeString.
 */
protected void write(int i, int size) {
	String s = PacbaseTypesConverter.IntegerToString(i, size, i < 0 ? true : false) ;
	getLineBuffer().append(PifConverter.smartFixedSizeString(s, size)) ;
}
protected void write(String s) { getLineBuffer().append(s) ; }
protected void write(String s, int size) {
	getLineBuffer().append(PifConverter.smartFixedSizeString(s, size)) ;
}
/**
 * Booleans take one column, 1 for true and 0 for false.
 */
protected void write(boolean b) {
	if (b) getLineBuffer().append(1) ;
	else getLineBuffer().append(0) ;
}
/**
 * Writes a CNTVAL per authorized value and a CNTINT per interval, first those of the data element,
 * then those of its parent; other control lines are skipped. Both are completed first so their
 * controls are loaded.
 */
private void writeCompositionLineControlTypes(DataElement aDataElement) throws IOException, PifException {
	TalkingVector valuesAndIntervals = TalkingVectorFactory.newTalkingVector() ;
	aDataElement.complete() ;
	valuesAndIntervals.addElements(aDataElement.getValueControls(getExtractionLibrary()).elements()) ;
	DataElement parent = aDataElement.getParentDataElement(getExtractionLibrary()) ;
	if(parent!=null){
		parent.complete() ;
		valuesAndIntervals.addElements(parent.getValueControls(getExtractionLibrary()).elements()) ;
	}
	
	for (int i = 0 ; i < valuesAndIntervals.size() ; i++) {
		DescriptionLine aDL = (DescriptionLine) valuesAndIntervals.elementAt(i) ;
		if (aDL instanceof AuthorizedValue) {
			writeTypeCNT_VAL(aDataElement, (AuthorizedValue) aDL) ;
		} else if (aDL instanceof Interval) {
			writeTypeCNT_INT(aDataElement, (Interval) aDL) ;
		}
	}
}
/**
 * One KEY per inherited identifier: the data element code is both the field and the parent field,
 * with this node's parent node code between them.
 */
private void writeIdentifierTypes(FolderHierarchicalNode aFolderHierarchicalNode, Vector fields) throws IOException {
	for (int i=0 ; i < fields.size() ; i++) {
		GeneratedLogicalViewField aGLVF = (GeneratedLogicalViewField) fields.elementAt(i) ;
		if (aGLVF.correspondingParentNodeCode != null) {
			writeTypeKEY(aGLVF.dataElement.getCode(), aFolderHierarchicalNode.getParentHierarchicalNodeCode(), aGLVF.dataElement.getCode()) ;
		}
	}
}
/**
 * Writes an ENV for each stored communication monitor of meta entity type MC whose application
 * code equals the application's short code; without that meta entity no ENV is written.
 */
private void writeLocationTypes(CSApplication aCSApplication) throws IOException {
	PifExtensionMetaEntityAccessor pemea = (PifExtensionMetaEntityAccessor) aCSApplication.getPDM().getPif().getExtensionMetaEntityAccessor() ;
	ExtensionMetaEntity communicationMonitorME = (ExtensionMetaEntity) pemea.getMetaEntityForType("MC", getExtractionLibrary()) ;
	if (communicationMonitorME != null) {
		Enumeration allCMs = PacbaseDomainModel.filterStoredObjects(
								communicationMonitorME.getUserEntities().vector(), 
								getExtractionLibrary(), 
								'C').elements() ;
		while (allCMs.hasMoreElements()) {
			CommunicationMonitor aCM = (CommunicationMonitor) allCMs.nextElement() ;
			if(aCM.getCsApplicationCode().equals(aCSApplication.getShortCode()))
				writeTypeENV(aCM) ;
		}
	}
}
/**
 * Writes one KEY per correspondence line: the identifier field of the referenced folder's node,
 * the current node's code, and the matching field on the referring side.
 */
private void writeReferingIdentifierTypes(FolderReferencedNode aFolderReferencedNode, Vector fields) throws IOException {
	// references to association node identifiers with the fields that refer it (folder correspondances descriptions)
	Vector folderCorrespondances = aFolderReferencedNode.getCorrespondanceDescription().getFilteredDescriptionLines(getExtractionLibrary(), 'C') ;
	for (int i=0 ; i < folderCorrespondances.size() ; i++) {
		FolderCorrespondance aFC = (FolderCorrespondance) folderCorrespondances.elementAt(i) ;
		String referencedIdentifierDataFieldCode = "" ;
		Folder referencedFolder = (Folder) aFolderReferencedNode.getCalledEntity("CDOIDR", getExtractionLibrary()) ;
		if(referencedFolder!=null) {
			// The identifier definition line key is the identifying node code padded to 4
			// characters followed by the line number in the definition.
			FolderNodeIdentDefinition aFNID = (FolderNodeIdentDefinition) referencedFolder.getDescriptionLine("02", PifConverter.smartFixedSizeString(aFC.getIdentifyingNodeCode(),4)+aFC.getLineNumberInIdentDefinitionDesc(),getExtractionLibrary() ,'C') ;
			referencedIdentifierDataFieldCode = aFNID.getDataElementRefCode() ;
			// it is a definition on an imported field ==> the actual type field is achieved
			if(aFNID.getDataElementLineNumber()!=null && aFNID.getDataElementLineNumber().trim().length()>0){
				LogicalView lv = (LogicalView) aFNID.getCalledEntity("CVLIDE", getExtractionLibrary()) ;
				referencedIdentifierDataFieldCode = ((LogicalViewCompositionLine)lv.getDescriptionLine("01",aFNID.getDataElementLineNumber(),getExtractionLibrary(), 'C')).getCalledDataElementCode() ;
			}
		}
		String referingNodeCode = currentFolderHierarchicalNode.getHierarchicalNodeCode() ;
		String referingDataFieldCode = "" ;
		
		// With a logical view short code, the referring field is the data element of that view's
		// composition line; otherwise it comes from an identifier definition of the calling
		// folder's node, or of the current node when no calling node code is given.
		if(aFC.getLvShortCode()!=null && aFC.getLvShortCode().trim().length()>0){
			LogicalView lv = (LogicalView) aFC.getCalledEntity("CVLIDE", getExtractionLibrary()) ;
			referingDataFieldCode = ((LogicalViewCompositionLine)lv.getDescriptionLine("01",aFC.getDataElementLineNumber(),getExtractionLibrary(), 'C')).getCalledDataElementCode() ;
		}
		else{
			FolderHierarchicalNode fhn = null ;
			if(aFC.getCallingFolderNodeCode()==null || aFC.getCallingFolderNodeCode().trim().length()==0){
				fhn = currentFolderHierarchicalNode ;
			}
			else{
				fhn = (FolderHierarchicalNode) aFC.getCallingFolder().getDescriptionLine("01", aFC.getCallingFolderNodeCode(), getExtractionLibrary(), 'C') ;
			}
			// Same key pattern: the node code padded to 4 characters, then the line number.
			FolderNodeIdentDefinition referingIdentLine = (FolderNodeIdentDefinition) fhn.getNodeIdentifingDefinitionDescription().getDescriptionLine(PifConverter.smartFixedSizeString(fhn.getHierarchicalNodeCode(),4)+aFC.getDataElementLineNumber(),getExtractionLibrary(), 'C') ;
			referingDataFieldCode = referingIdentLine.getDataElementRefCode() ;
			// it is a definition on an imported field ==> the actual type field is achieved
			if(referingIdentLine.getDataElementLineNumber()!=null && referingIdentLine.getDataElementLineNumber().trim().length()>0){
				LogicalView lv = (LogicalView) referingIdentLine.getCalledEntity("CVLIDE", getExtractionLibrary()) ;
				referingDataFieldCode = ((LogicalViewCompositionLine)lv.getDescriptionLine("01",referingIdentLine.getDataElementLineNumber(),getExtractionLibrary(), 'C')).getCalledDataElementCode() ;
			}
		}
		writeTypeKEY(referencedIdentifierDataFieldCode, referingNodeCode, referingDataFieldCode) ;
	}
}
/**
 * Writes one SCH per subschema that includes the field, in subschema order; identifiers get one
 * for every subschema.
 */
private void writeSubSchemaTypes(Vector subSchemas, GeneratedLogicalViewField field) throws IOException {
	for (int i=0 ; i < subSchemas.size() ; i++) {
		LVSubSchema aLVSS = (LVSubSchema) subSchemas.elementAt(i) ;
		if (isIncludeInSubSchema(aLVSS, field)) {
			writeTypeSCH(aLVSS) ;
		}
	}
}
/**
 * APP holds the short code, code and label in fixed widths.
 */
private void writeTypeAPP(CSApplication aCSApplication) throws IOException {
	write("APP"); 							// 	00 to 02
	write(aCSApplication.getShortCode(), 6); //	03 to 08
	write(aCSApplication.getCode(), 30); 	// 	09 to 38
	write(aCSApplication.getLabel(), 36); 	//	39 to 74
	flushAndNewLine() ;
}
/**
 * CA1 carries the part of the package text that smartSubString gives from position 77 and is
 * written only when that part is non-empty; CPA holds the first 77 characters.
 */
private void writeTypeCA1(CSApplication aCSApplication) throws IOException {
	String last51 = PifConverter.smartSubString(aCSApplication.getAssociatedPackage(), 77) ;
	if (last51.length() > 0) {
		write("CA1") ; 							// 	00 to 02
		write(last51) ;				 			// 	03 to 53
		flushAndNewLine() ;
	}
}
/**
 * CA2 is written only when a buffer segment code is set, and then carries the zone class code.
 */
private void writeTypeCA2(CSApplication aCSApplication) throws IOException {
	if (aCSApplication.getCsBufferSegmentCode() != null && aCSApplication.getCsBufferSegmentCode().trim().length() > 0) {
		write("CA2") ; 							//	00 to 02
		write(aCSApplication.getCsZoneClassCode()) ; //03
		flushAndNewLine() ;
	}
}
/**
 * CF1 and CF2 split the folder's package code the same way CPA and CA1 split the application's;
 * CF1 is always written.
 */
private void writeTypeCF1(Folder aFolder) throws IOException {
	String first77 = PifConverter.smartSubString(aFolder.getPackageCode(), 0, 77) ;
	write("CF1");
	write(first77) ;
	flushAndNewLine() ;
}
private void writeTypeCF2(Folder aFolder) throws IOException {
	String last51 = PifConverter.smartSubString(aFolder.getPackageCode(), 77) ;
	if(last51.length() > 0) {
		write("CF2") ;
		write(last51) ;
		flushAndNewLine() ;
	}
}
/**
 * CF3 holds the label and is left out when the label is null or empty; the folder view overload
 * below follows the same rule.
 */
private void writeTypeCF3(Folder aFolder) throws IOException {
	if(aFolder.getLabel()!=null && aFolder.getLabel().length()>0) {
		write("CF3") ;
		write(aFolder.getLabel()) ;
		flushAndNewLine() ;
	}
}
private void writeTypeCF3(FolderView aFolderView) throws IOException {
	if(aFolderView.getLabel()!=null && aFolderView.getLabel().length()>0) {
		write("CF3") ;
		write(aFolderView.getLabel()) ;
		flushAndNewLine() ;
	}
}
/**
 * Columns 03 to 22 are left blank before the logical view label.
 */
private void writeTypeCN1(LogicalView aLogicalView) throws IOException {
	write("CN1") ; 							//	00 to 02
	write("", 20) ;							//	03 to 22
	write(aLogicalView.getLabel()) ;		//	23 to 79
	flushAndNewLine() ;
}
private void writeTypeCN3(FolderHierarchicalNode aFolderHierarchicalNode) throws IOException {
	write("CN3") ; 								//	00 to 02
	write(aFolderHierarchicalNode.getClassCode(), 30) ;	//	03 to 32
	flushAndNewLine() ;
}
/**
 * Uses the reference's class code or, when it is null or blank, the class code of the node it
 * points to, found as in visit(FolderReferencedNode).
 */
private void writeTypeCN3(FolderReferencedNode aFolderReferencedNode) throws IOException, PifException {
	write("CN3") ;
	String className = aFolderReferencedNode.getClassCode() ;
	if(className == null || className.trim().length()==0){
		Folder referencedFolder = (Folder)aFolderReferencedNode.getCalledEntity("CDOIDR", getExtractionLibrary()) ;
		referencedFolder.complete() ;
		FolderHierarchicalNode referencedFolderHierarchicalNode = 
					(FolderHierarchicalNode) referencedFolder.getDescriptionLine("01",aFolderReferencedNode.getNodeCodeInFolder(),getExtractionLibrary() , 'C') ;
		className = referencedFolderHierarchicalNode.getClassCode() ;
	}
	write(className, 30) ;
	flushAndNewLine() ;
}
/**
 * CN4 holds the data description class code, then the selection criteria class code, 30 columns
 * each.
 */
private void writeTypeCN4(FolderHierarchicalNode aFolderHierarchicalNode) throws IOException {
	write("CN4") ;
	write(aFolderHierarchicalNode.getDataDescriptionClassCode(), 30) ;
	write(aFolderHierarchicalNode.getSelectionCriteriaClassCode(), 30) ;
	flushAndNewLine() ;
}
/**
 * CNTINT holds the minimum and the maximum, each rendered through the data element's format into
 * 10 columns or blank when absent, each followed by its inclusion flag.
 */
private void writeTypeCNT_INT(DataElement dataElement, Interval interval) throws IOException {
	write("CNTINT") ;
	if (interval.getMinValue() != null) {
		write(dataElement.getComputedFormat(getExtractionLibrary()).valueToString(interval.getMinValue(), dataElement), 10) ;
	} else { write(" ", 10) ; }
	write(interval.isMinimumIncluded()) ;
	if (interval.getMaxValue() != null) {
		write(dataElement.getComputedFormat(getExtractionLibrary()).valueToString(interval.getMaxValue(), dataElement), 10) ;
	} else { write(" ", 10) ; }
	write(interval.isMaximumIncluded()) ;
	flushAndNewLine() ;
}
private void writeTypeCNT_PRE(boolean mandatory) throws IOException {
	write("CNTPRE") ;
	write(mandatory) ;
	flushAndNewLine() ;
}
/**
 * CNTVAL holds the value rendered through the data element's format in 13 columns, then the label
 * in 54 columns, or the value again when the label is blank.
 */
private void writeTypeCNT_VAL(DataElement dataElement, AuthorizedValue authorizedValue) throws IOException {
	write("CNTVAL") ;
	String value = dataElement.getComputedFormat(getExtractionLibrary()).valueToString(authorizedValue.getValue(), 
																					dataElement) ;
	write(value, 13) ;
	if (authorizedValue.getLabel() != null && authorizedValue.getLabel().trim().length() > 0) {
		write(authorizedValue.getLabel(), 54) ;
	} else { write(value, 54) ; }
	flushAndNewLine() ;
}
/**
 * CPA is written for every application, even when its package code is empty.
 */
private void writeTypeCPA(CSApplication aCSApplication) throws IOException {
	String first77 = PifConverter.smartSubString(aCSApplication.getAssociatedPackage(), 0, 77) ;
	write("CPA"); 							// 	00 to 02
	write(first77); 						// 	03 to 79
	flushAndNewLine() ;
}
/**
 * Column 28 is T when the last update session is neither frozen nor the current one. The date uses
 * MM/DD/YY when the library's date format indicator is I, otherwise DD/MM/YY.
 */
private void writeTypeCPF(Folder aFolder) throws IOException {
	write("CPF"); 							// 	00 to 02
	write(aFolder.getGeneratedProgramCode(), 8); // 03 to 10
	write(aFolder.getShortCode(), 6); 		//	11 to 16
	write(aFolder.getPDM().getConnectionContext().getBase().getCode(), 4); //	17 to 20
	write(getExtractionLibrary().getCode(), 3); //	21 to 23
	Session s = aFolder.getLastUpdateSession() ; // 24 to 27
	write(s.getSessionNumber(), 4) ;
	write(!s.isFrozen() && !s.isCurrentSession() ? 'T' : ' ') ; // 28
	write(aFolder.getPDM().getConnectionContext().getUser().getCode(), 8); // 29 to 36
	// 37 to 44
	if (getExtractionLibrary().getDateFormatIndicator() == 'I') {
		write(PacbaseTypesConverter.DateToString(getGenerationDate(), "MM/DD/YY"), 8) ;
	} else {
		write(PacbaseTypesConverter.DateToString(getGenerationDate(), "DD/MM/YY"), 8) ;
	}
	write(PacbaseTypesConverter.TimeToString(getGenerationDate()), 8); // 45 to 52
	
	write(aFolder.getVersion(), 5); 		//	53 to 57
	flushAndNewLine() ;
}
/**
 * Without an elementary component the record is the tag followed by blanks; otherwise the columns
 * follow the same layout as CPF.
 */
private void writeTypeCPS(ElementaryComponent anElementaryComponent) throws IOException {
	write("CPS"); 							// 	00 to 02
	if (anElementaryComponent == null) {
		write("", 80) ;
	} else {
		write(anElementaryComponent.getGeneratedProgramCode(), 8); // 03 to 10
		write(anElementaryComponent.getShortCode(), 6); 		//	11 to 16
		write(anElementaryComponent.getPDM().getConnectionContext().getBase().getCode(), 4); //	17 to 20
		write(anElementaryComponent.getStorageLibrary().getCode(), 3); //	21 to 23
		Session s = anElementaryComponent.getLastUpdateSession() ; // 24 to 27
		write(s.getSessionNumber(), 4) ;
		write(!s.isFrozen() && !s.isCurrentSession() ? 'T' : ' ') ; // 28
		write(anElementaryComponent.getPDM().getConnectionContext().getUser().getCode(), 8); // 29 to 36
		// 37 to 44
		if (getExtractionLibrary().getDateFormatIndicator() == 'I') {
			write(PacbaseTypesConverter.DateToString(getGenerationDate(), "MM/DD/YY"), 8) ;
		} else {
			write(PacbaseTypesConverter.DateToString(getGenerationDate(), "DD/MM/YY"), 8) ;
		}
		write(PacbaseTypesConverter.TimeToString(getGenerationDate()), 8); // 45 to 52
	}
	
	flushAndNewLine() ;
}
/**
 * Format and label come from the referenced data element when there is one, its short label
 * preferred over the computed label; otherwise from the composition line itself. Without a format
 * only tag, code and label are written.
 */
private void writeTypeDUF(DataElementCompositionLine aDataElementCompositionLine, 
						  int cobolLevel) throws IOException, GvcGeneratorException {
	DataElement de = aDataElementCompositionLine.getDataElement(getExtractionLibrary()) ;
	Format f ; String label ;
	if (de != null) {
		checkDataElement(de) ;
		f = de.getComputedFormat(getExtractionLibrary()) ;
		if (de.getShortLabel() != null && de.getShortLabel().trim().length() > 0)
			label = de.getShortLabel() ;
		else
			label = de.getComputedLabel(getExtractionLibrary()) ;
	} else {
		f = aDataElementCompositionLine.getFormat() ;
		label = aDataElementCompositionLine.getLabel() ;
	}
	write("DUF"); 								// 	00 to 02
	write(aDataElementCompositionLine.getDataElementCode(), 6); // 03 to 08
	write(label, 18); 							//	09 to 26
	if (f != null) {
		write(f.getTotalLength(), 5); 			//	27 to 31
		String type = "X" ;
		String dateFormat = "" ;
		int beforePoint = 0 ;
		// Type codes: S signed numeric, N unsigned numeric, T or X for those date formats, D with
		// a mask for other date formats, X for anything else. beforePoint counts digits before the
		// decimal point when there are decimals: total 7 with 2 decimals gives 5, and it stays 0
		// without decimals.
		if (f instanceof NumericFormat) {
			NumericFormat nf = (NumericFormat) f ;
			if (nf.isSigned()) type = "S" ;
			else type = "N" ;
			if (nf.getDecimalLength() > 0)
				beforePoint = nf.getTotalLength() - nf.getDecimalLength() ; 
		} else if (f instanceof DateFormat) {
			char pacbaseFormat = ((DateFormat) f).getFormat() ;
			if (pacbaseFormat == 'T') type = "T" ;
			else if (pacbaseFormat == 'X') type = "X" ;
			else {
				type = "D" ;
				dateFormat = GvcGenerator.getGvcDateFormat(pacbaseFormat, getExtractionLibrary()) ;
			} 
		}
		write(type) ;							// 32
		write(beforePoint, 2) ; 				// 33 to 34
		write(cobolLevel, 2); 					//	35 to 36
		write(aDataElementCompositionLine.getOccurs(), 3); // 37 to 39
		write(" ");								// 40
		write(dateFormat, 10) ; 				// 41 to 50
	}
	flushAndNewLine() ;
}
/**
 * Groups are written as alphanumeric with their internal length and no decimals or date mask.
 */
private void writeTypeDUF(GroupCompositionLine aGroupCompositionLine, int cobolLevel) throws IOException {
	write("DUF"); 								// 	00 to 02
	write(aGroupCompositionLine.getCode(), 6); 	// 03 to 08
	write(aGroupCompositionLine.getLabel(), 18); //	09 to 26
	write(aGroupCompositionLine.getInternalLength(), 5); // 27 to 31
	write("X") ;								// 32
	write(0, 2) ; 								// 33 to 34
	write(cobolLevel, 2); 						//	35 to 36
	write(aGroupCompositionLine.getOccurs(), 3); // 37 to 39
	write(" ");									// 40
	write("", 10) ; 							// 41 to 50
	flushAndNewLine() ;
}
/**
 * Predefined lines get a fixed code by type: U gives ERUT, E gives ENPR, F gives FILLER, G gives
 * GRPR; any other type leaves the code blank.
 */
private void writeTypeDUF(PredefinedCompositionLine aPredefinedCompositionLine, int cobolLevel) throws IOException {
	write("DUF"); 								// 	00 to 02
	String code = "";
	switch (aPredefinedCompositionLine.getPredifinedCLType()) {
		case 'U' : code = "ERUT" ; break ;
		case 'E' : code = "ENPR" ; break ;
		case 'F' : code = "FILLER" ; break ;
		case 'G' : code = "GRPR" ; break ;
	}
	write(code, 6);		 						// 	03 to 08
	write("", 18); 								//	09 to 26
	write(aPredefinedCompositionLine.getLength(), 5); // 27 to 31
	write("X") ;								// 32
	write(0, 2) ; 								// 33 to 34
	write(cobolLevel, 2); 						//	35 to 36
	write(aPredefinedCompositionLine.getOccurs(), 3); // 37 to 39
	write(" ");									// 40
	write("", 10) ; 							// 41 to 50
	flushAndNewLine() ;
}
/**
 * Writes a field layout record. fieldCategory is C for identifier keys, R for regular fields and E
 * for extract parameters. The short label replaces the computed label when not blank, the type,
 * decimal and date mask rules match writeTypeDUF, and the occurs columns are always 0.
 */
private void writeTypeDVW(DataElement dataElement, int cobolLevel, String fieldCategory, 
												boolean dataElementCheck, boolean referenceNodeSubSchema) throws IOException {
	write("DVW");
	Format f = dataElement.getComputedFormat(getExtractionLibrary()) ;
	String label = dataElement.getComputedLabel(getExtractionLibrary()) ;
	if (dataElement.getShortLabel() != null && dataElement.getShortLabel().trim().length() > 0) label = dataElement.getShortLabel() ;
	write(dataElement.getCode(), 6); 			// 	03 to 08
	write(label, 18); 							//	09 to 26
	write(f.getTotalLength(), 5); 				//	27 to 31
	String type = "X" ;
	String dateFormat = "" ;
	int beforePoint = 0 ;
	if (f instanceof NumericFormat) {
		NumericFormat nf = (NumericFormat) f ;
		if (nf.isSigned()) type = "S" ;
		else type = "N" ;
		if (nf.getDecimalLength() > 0)
			beforePoint = nf.getTotalLength() - nf.getDecimalLength() ;
	} else if (f instanceof DateFormat) {
		char pacbaseFormat = ((DateFormat) f).getFormat() ;
		if (pacbaseFormat == 'T') type = "T" ;
		else if (pacbaseFormat == 'X') type = "X" ;
		else {
			type = "D" ;
			dateFormat = GvcGenerator.getGvcDateFormat(pacbaseFormat, getExtractionLibrary()) ;
		} 
	}
	write(type) ;								// 32
	write(beforePoint, 2) ; 					// 33 to 34
	write(cobolLevel, 2); 						//	35 to 36
	write(0, 3); 								// 37 to 39
	
	write(fieldCategory);						// 40
	write(dateFormat, 10); 						//41 to 50
	write(referenceNodeSubSchema);				//51
	write(dataElementCheck);					//52
	write(" ", 10);								//53-62
	
	flushAndNewLine() ;
}
/**
 * The message size is multiplied by 1024. The monitor label is split: its first 20 characters go
 * in columns 03 to 22, the rest from position 20 in columns 59 to 74.
 */
private void writeTypeENV(CommunicationMonitor aCommunicationMonitor) throws IOException {
	write("ENV");								// 00 to 02
	write(PifConverter.smartSubString(aCommunicationMonitor.getLabel(),0,20), 20) ; // 03 to 22
	write(aCommunicationMonitor.getGeneratedProgramCode(), 8); // 23 to 30
	write(aCommunicationMonitor.getMessageSize()*1024, 5);		// 31 to 35
	write(aCommunicationMonitor.getProtocolCode(), 2);			// 36 to 37
	write(getExtractionLibrary().getCobolType()) ;				// 38
	write(aCommunicationMonitor.getGeneration(), 2);			// 39 to 40
	write(aCommunicationMonitor.getShortCode(), 6);				// 41 to 46
	write(aCommunicationMonitor.getStorageLibrary().getCode(), 3); // 47 to 49
	Session s = aCommunicationMonitor.getLastUpdateSession();	// 50 to 53
	write(s.getSessionNumber(), 4) ;
	write(!s.isFrozen() && !s.isCurrentSession() ? 'T' : ' ') ; // 54
	write(aCommunicationMonitor.getPDM().getConnectionContext().getBase().getCode(), 4) ; // 55 to 58
	write(PifConverter.smartSubString(aCommunicationMonitor.getLabel(),20), 16) ; // 59 to 74
	flushAndNewLine() ;
}
/**
 * EX1 ties the preceding extract parameter DVW to one method, while EXT lists the method itself
 * after a node's SER record.
 */
private void writeTypeEX1(LVExtractMethod aLVExtractMethod) throws IOException {
	write("EX1"); 								// 00 to 02
	write(aLVExtractMethod.getMethodGenerationCode(), 10); // 03 to 12
	flushAndNewLine() ;
}
private void writeTypeEXT(LVExtractMethod aLVExtractMethod) throws IOException {
	write("EXT"); 								// 00 to 02
	write(aLVExtractMethod.getMethodGenerationCode(), 10); // 03 to 12
	flushAndNewLine() ;
}
/**
 * Column 22 tells whether presence checking applies to any of the folder's nodes. The language is
 * the user's preferred language in upper case, or EN when none is set.
 */
private void writeTypeFOL(Folder aFolder) throws IOException {
	write("FOL");								// 00 to 02
	write(aFolder.getShortCode(), 6);			// 03 to 08
	write('F');									// 09
	write('S');									// 10
	write(aFolder.getLockType());				// 11
	write(aFolder.getPagination());				// 12
	write("", 8) ; 								// 13 to 20
	write('F');									// 21
	write(hasFolderPresenceMethodsManagement(aFolder.getHierarchicalNodeDescription().getFilteredDescriptionLines(getExtractionLibrary()).elements())) ;
	// 22
	
	write(getExtractionLibrary().getWindowingYearValue(), 2);
	write("", 16);
	String isoLang = aFolder.getPDM().getConnectionContext().getUser().getPreferedLanguage() ;
	if(isoLang==null)
		isoLang="EN" ;
	else
		isoLang = isoLang.toUpperCase() ;
	write(isoLang) ;
	flushAndNewLine() ;
}
/**
 * Uses the view code, the view's generation prefix in the 16 columns a folder leaves blank, and
 * the parent folder's lock type and pagination. Presence checking is judged only over the nodes
 * selected in the view's 11 description.
 */
private void writeTypeFOL(FolderView aFolderView) throws IOException {
	Folder parentFolder = (Folder) aFolderView.getParentEntity(getExtractionLibrary()) ;
	write("FOL");								// 00 to 02
	write(aFolderView.getViewCode(), 6);			// 03 to 08
	write('F');									// 09
	write('S');									// 10
	write(parentFolder.getLockType());			// 11
	write(parentFolder.getPagination());			// 12
	write("", 8) ; 								// 13 to 20
	write('F');									// 21
	// 22
	Vector folderSelectedNodes = aFolderView.getDescription("11").getFilteredDescriptionLines(getExtractionLibrary()) ;
	Vector folderHierarchicalNodes = new Vector(folderSelectedNodes.size()) ;
	for (int i=0 ; i <  folderSelectedNodes.size() ; i++) {
		FolderHierarchicalNode selectedFolderHierarchicalNode = (FolderHierarchicalNode) parentFolder.getDescriptionLine("01", ((FolderSelectedNode) folderSelectedNodes.elementAt(i)).getNodeCodeInFolder(), getExtractionLibrary(), 'C') ;
		folderHierarchicalNodes.addElement(selectedFolderHierarchicalNode) ;
	}
	write(hasFolderPresenceMethodsManagement(folderHierarchicalNodes.elements())) ;
	write(getExtractionLibrary().getWindowingYearValue(), 2);
	write(aFolderView.getGenerationPrefix(), 16);
	String isoLang = aFolderView.getPDM().getConnectionContext().getUser().getPreferedLanguage() ;
	if(isoLang==null)
		isoLang="EN" ;
	else
		isoLang = isoLang.toUpperCase() ;
	write(isoLang) ;
	flushAndNewLine() ;	
}
/**
 * GRO holds the graphical control in 18 columns, the default value rendered through the format in
 * 10 columns or blank, and the computed label in 36.
 */
private void writeTypeGRO(DataElement aDataElement) throws IOException {
	write("GRO") ;								// 00 to 02
	String signi = aDataElement.getGraphicalControl(getExtractionLibrary()) ;
	write(signi, 18) ;
	if (aDataElement.getDefaultValue() != null) {
		write(aDataElement.getComputedFormat(getExtractionLibrary()).valueToString(aDataElement.getDefaultValue(), aDataElement), 10) ;
	} else { write(" ", 10) ; }
	write(aDataElement.getComputedLabel(getExtractionLibrary()), 36) ;
	flushAndNewLine() ;
}
/**
 * KEY holds the field code in 6 columns, the node code in 4 and the related field code in 6.
 */
private void writeTypeKEY(String dataElementCode, String parentCode, String parentDataElementCode) throws IOException {
	write("KEY");								// 00 to 02
	write(dataElementCode, 6) ;
	write(parentCode, 4) ;
	write(parentDataElementCode, 6) ;
	flushAndNewLine() ;
}
/**
 * The data element is checked as in writeTypeDUF, so a property data element without a format
 * stops generation here too.
 */
private void writeTypeNUF(DataElementCompositionLine aDataElementCompositionLine) throws IOException, GvcGeneratorException {
	write("NUF"); 								// 	00 to 02
	DataElement de = aDataElementCompositionLine.getDataElement(getExtractionLibrary()) ;
	if (de != null) {
		checkDataElement(de) ;
		write(de.getComputedLabel(getExtractionLibrary())) ;
	} else write(aDataElementCompositionLine.getLabel()) ;
	flushAndNewLine() ;
}
private void writeTypeNUF(GroupCompositionLine aGroupCompositionLine) throws IOException {
	write("NUF"); 								// 	00 to 02
	write(aGroupCompositionLine.getLabel()) ;
	flushAndNewLine() ;
}
private void writeTypeSCH(LVSubSchema aLVSubSchema) throws IOException {
	write("SCH");								// 00 to 02
	write(aLVSubSchema.getSubSchemaCode(), 16) ;
	write(aLVSubSchema.getStringLineNumber(), 6);
	flushAndNewLine() ;
}
/**
 * Columns 03 and 04 are select and update authorization; without an elementary component both are
 * 1.
 */
private void writeTypeSER(ElementaryComponent anElementaryComponent, FolderHierarchicalNode aFolderHierarchicalNode) throws IOException {
	write("SER"); 								// 	00 to 02
	if (anElementaryComponent == null) {
		write(true) ;
		write(true) ;
	} else {
		boolean[] autorisations = GvcGenerator.getElementaryComponentAutorisations(anElementaryComponent, aFolderHierarchicalNode.getLogicalViewGeneratedCodeInCE(), getExtractionLibrary()) ;
		write(autorisations[0]) ; 				// 		03
		write(autorisations[1]) ; 				// 		04
	}
	flushAndNewLine() ;
}
/**
 * Gathers the data elements used as parameters by the view's extract methods, methods and
 * parameters both in VNULI order, each element once in order of first use, then writes DVW
 * category E, GRO and one EX1 per method using it. Example: method M1 with parameters A and B and
 * method M2 with A give A with M1 and M2, then B with M1.
 */
private void writeTypesForExtractMethodParameters(LogicalView aLogicalView) throws IOException, GvcGeneratorException {
	Vector orderedDataElements = new Vector() ;
	Hashtable dataElementToExtractMethods = new Hashtable() ;
	Vector extractMethods = GvcGenerator.sortedUserEntityDescriptionLines(aLogicalView.getExtractMethodDescription().getFilteredDescriptionLines(getExtractionLibrary()).elements(),"VNULI");
	for(int i=0 ; i < extractMethods.size() ; i++){
		LVExtractMethod aLVExtractMethod = (LVExtractMethod)extractMethods.elementAt(i) ;
		Vector extractParameters = GvcGenerator.sortedUserEntityDescriptionLines(aLVExtractMethod.getExtractParameterDescription().getFilteredDescriptionLines(getExtractionLibrary()).elements(),"VNULI");
		for(int j=0 ; j < extractParameters.size() ; j++){
			LVExtractParameter aLVExtractParameter = (LVExtractParameter)extractParameters.elementAt(j) ;
			DataElement aDE = (DataElement) PacbaseDomainModel.getViewableEntity(aLVExtractParameter.getCalledDECode(), aLogicalView.getPif().getDataElements().elements(), getExtractionLibrary()) ;
			checkDataElement(aDE) ;
			Vector someExtractMethods = (Vector) dataElementToExtractMethods.get(aDE) ;
			if (someExtractMethods == null) {
				someExtractMethods = new Vector() ;
				dataElementToExtractMethods.put(aDE, someExtractMethods) ;
				orderedDataElements.addElement(aDE) ;
			}
			someExtractMethods.addElement(aLVExtractMethod) ;
		}
	}
	for(int i=0 ; i < orderedDataElements.size() ; i++){
		DataElement aDE = (DataElement)orderedDataElements.elementAt(i) ;
		writeTypeDVW(aDE, GvcGenerator.INITIAL_COBOL_LEVEL, "E", false, false) ;
		writeTypeGRO(aDE);
		Vector someExtractMethods = (Vector) dataElementToExtractMethods.get(aDE);
		for(int j=0 ; j<someExtractMethods.size() ; j++)
			writeTypeEX1((LVExtractMethod)someExtractMethods.elementAt(j));
	}
}
/**
 * SUS holds the user service code in 25 columns.
 */
private void writeTypeSUS(String userServiceCode) throws IOException {
	write("SUS");								// 00 to 02
	write(userServiceCode, 25) ;
	flushAndNewLine() ;
}
/**
 * The length comes from the segment structure's pseudo-root line; if computing it throws, 0 is
 * written.
 */
private void writeTypeUSF(AbstractSegment anAbstractSegment) throws IOException, GvcGeneratorException {
	write("USF"); 								// 	00 to 02
	write("", 20) ; 							//	03 to 22
	int size = 0 ;
	try {
		SegmentStructureInformation ssi = new SegmentStructureInformation() ;
		ssi.computeStructure(anAbstractSegment, getExtractionLibrary()) ;
		ssi.computeAllLengthsAndPositions() ;
		size = ssi.getLengthsAndPositionsForCompositionLine(ssi.getPseudoRootCompositionLine()).getInputLengthWithoutError() ;
	} catch (Exception e) {}
	write(size,5) ;								// 23-27
	write(anAbstractSegment.get4charsCode(),4) ;// 28-31
	write(anAbstractSegment.getLabel(),36) ;	// 32-67
	flushAndNewLine() ;
}
/**
 * Column 16 is always 1.
 */
private void writeTypeVER() throws IOException {
	write("VER") ;				// 00 to 02
	write(GvcGenerator.EXTRACTOR_VERSION, 10) ;	// 03 to 12
	write(GvcGenerator.PCV_VERSION, 3) ;			// 13 to 15
	write(true) ; 								// 16
	flushAndNewLine() ;
}
/**
 * Record length is the leaf size times the iterative capacity from the component's 19 line for the
 * node's logical view code, or 1 without such a line. Example: size 12 with capacity 20 gives 240.
 */
private void writeTypeVEW(FolderHierarchicalNode aFolderHierarchicalNode, int size) throws IOException, PifException {
	ElementaryComponent calledElementaryComponent = (ElementaryComponent) aFolderHierarchicalNode.getCalledEntity("CCEIDE", getExtractionLibrary()) ;
	ECLogicalViewList calledECLogicalView = null ;
	if (calledElementaryComponent != null) {
		calledElementaryComponent.complete() ;
		calledECLogicalView = (ECLogicalViewList) 
										calledElementaryComponent.getDescriptionLine("19", aFolderHierarchicalNode.getLogicalViewGeneratedCodeInCE(), getExtractionLibrary(), 'C') ;
	}
	int iterativeCapacity ;
	if (calledECLogicalView != null) iterativeCapacity = calledECLogicalView.getIterativeCapacity() ; else iterativeCapacity = 1 ;
	write("VEW");							// 00 to 02
	write(aFolderHierarchicalNode.getHierarchicalNodeCode(), 4); // 03 to 06
	write(aFolderHierarchicalNode.getLogicalViewGeneratedCodeInCE(), 4); // 07 to 10
	write(size*iterativeCapacity, 5); 			// 11 to 15
	// R marks the root, D a dependent node.
	if (aFolderHierarchicalNode.isRootHierarchicalNode()) write('R'); else write('D'); // 16
	write(aFolderHierarchicalNode.getParentHierarchicalNodeCode(), 4); // 17 to 20
	// Cardinality codes: 0 gives 0N, 1 gives 1N, 2 gives 01, 3 gives 11, anything else NN; the
	// root gets blanks.
	if (aFolderHierarchicalNode.isRootHierarchicalNode()) write("  ") ;
	else switch (aFolderHierarchicalNode.getCardinality()) {
		case '0' : write("0N") ; break ;
		case '1' : write("1N") ; break ;
		case '2' : write("01") ; break ;
		case '3' : write("11") ; break ;
		default : write("NN") ; break ;
	} // 21 to 22
	write(iterativeCapacity, 4); 				// 23 to 26
	write("", 6) ; 								// 27 to 32;
	if (calledElementaryComponent != null) {
		write(calledElementaryComponent.getVersionNumber(), 5); // 33 to 37
	} else write("", 5) ;
	write("", 10) ; 							// 38 to 47 MEDW
	// The CHECKSER column holds the parameter value as stored, or 0 when no parameter is found.
	GenericParameter checkserParameter = findUsedCheckserParameter(currentCSApplication, calledElementaryComponent) ;
	if (checkserParameter != null) {
		write(checkserParameter.getParameterValue()) ;
	} else write(false) ; 									// 48 CHECKSER
	if(hasAutorisationCreation(aFolderHierarchicalNode))
		write(' ') ;
	else
		write('N') ;						// 49 NOCRE
	write(aFolderHierarchicalNode.getLogicalViewShortCode(), 4);	// 50 to 53
	write(' ') ;								// 54
	write("", 4) ; 								// 55 to 58;
	write("", 16) ; 							// 59 to 74;
	
	flushAndNewLine() ;
}
/**
 * Columns come from the node the reference points to, except the relation code, the L marker, the
 * current node as parent, the minimum cardinality 11 or 01, the folder short code, default
 * subschema, node code and relation label, which come from the reference. Creation is always
 * refused here.
 */
private void writeTypeVEW(FolderReferencedNode aFolderReferencedNode, int size) throws IOException, PifException {
	Folder referingFolder = (Folder) aFolderReferencedNode.getCalledEntity("CDOIDR", getExtractionLibrary()) ;
	referingFolder.complete();
	FolderHierarchicalNode referingNode = (FolderHierarchicalNode)referingFolder.getDescriptionLine("01",aFolderReferencedNode.getNodeCodeInFolder(),getExtractionLibrary(), 'C') ;
	ElementaryComponent calledElementaryComponent = (ElementaryComponent) referingNode.getCalledEntity("CCEIDE", getExtractionLibrary()) ;
	ECLogicalViewList calledECLogicalView = null ;
	if (calledElementaryComponent != null) {
		calledElementaryComponent.complete() ;
		calledECLogicalView = (ECLogicalViewList) 
										calledElementaryComponent.getDescriptionLine("19", referingNode.getLogicalViewGeneratedCodeInCE(), getExtractionLibrary(), 'C') ;
	}
	int iterativeCapacity ;
	if (calledECLogicalView != null) iterativeCapacity = calledECLogicalView.getIterativeCapacity() ; else iterativeCapacity = 1 ;
	write("VEW");							// 00 to 02
	write(aFolderReferencedNode.getReferencingRelationCode(), 4); // 03 to 06
	write(referingNode.getLogicalViewGeneratedCodeInCE(), 4); // 07 to 10
	write(size*iterativeCapacity, 5); 			// 11 to 15
	write('L') ; 								// 16
	// currentFolderHierarchicalNode must be set, so this record needs a hierarchical node visited
	// before the reference.
	write(currentFolderHierarchicalNode.getHierarchicalNodeCode(), 4); // 17 to 20
	if(aFolderReferencedNode.getHRelationMinCardinality()) write("11") ; else write("01") ;// 21 to 22
	write(iterativeCapacity, 4); 				// 23 to 26
	
	write(aFolderReferencedNode.getFolderShortCode(), 6) ;	// 27-32
	if(calledElementaryComponent != null)		// 33-37
		write(calledElementaryComponent.getVersionNumber(), 5) ;
	else
		write("", 5) ;
	write("", 10) ; 							// 38 to 47 MEDW	
	GenericParameter checkserParameter = findUsedCheckserParameter(currentCSApplication, calledElementaryComponent) ;
	if(checkserParameter!=null)					//48
		write(checkserParameter.getParameterValue()) ;
	else
		write(false) ;
	write('N')	;								//49 NOCRE
	write(referingNode.getLogicalViewShortCode(), 4);//50-53	
	write(aFolderReferencedNode.getDefaultSubschemaCode(), 1) ;//54
	write(aFolderReferencedNode.getNodeCodeInFolder(), 4) ;	// 55-58
	write(aFolderReferencedNode.getHRelationLabel(), 16) ;	// 59-74
	flushAndNewLine() ;
}
/**
 * Writes DUF and NUF per data element line and per group, DUF only for predefined lines. Group
 * members recurse one level deeper; a segment line is expanded in place, at the same level, with
 * the stored lines of that segment.
 */
private void writeUserBufferCompositionLineTypes(Vector compositionLines, int cobolLevel) throws IOException, PifException, GvcGeneratorException {
	for (int i=0 ; i < compositionLines.size() ; i++) {
		CompositionLine aCL = (CompositionLine) compositionLines.elementAt(i) ;
		if (aCL instanceof DataElementCompositionLine) {
			// Completes the parent data element so its format is loaded; a line without data
			// element or parent throws here, which is ignored.
			try { ((DataElementCompositionLine)aCL).getDataElement(getExtractionLibrary()).getParentDataElement(getExtractionLibrary()).complete(); } catch (Exception e) {}
			writeTypeDUF((DataElementCompositionLine)aCL, cobolLevel) ;
			writeTypeNUF((DataElementCompositionLine)aCL) ;
		} else if (aCL instanceof GroupCompositionLine) {
			writeTypeDUF((GroupCompositionLine)aCL, cobolLevel) ;
			writeTypeNUF((GroupCompositionLine)aCL) ;
			SegmentStructure ss = new SegmentStructure() ;
			ss.computeStructure((AbstractSegment)aCL.getParentEntity(getExtractionLibrary()), getExtractionLibrary()) ;
			writeUserBufferCompositionLineTypes(ss.getChildCompositionLines(aCL), cobolLevel + 1) ;
		} else if (aCL instanceof SegmentCompositionLine) {
			SegmentCompositionLine scl = (SegmentCompositionLine) aCL ;
			AbstractSegment as = scl.getSegment(getExtractionLibrary()) ;
			as.complete() ;
			SegmentStructure ss = new SegmentStructure() ;
			ss.computeStructure(as, getExtractionLibrary()) ;
			writeUserBufferCompositionLineTypes(PacbaseDomainModel.filterStoredObjects(ss.getChildCompositionLines(ss.getPseudoRootCompositionLine()), getExtractionLibrary(), 'C'), cobolLevel) ;
		} else if (aCL instanceof PredefinedCompositionLine) {
			writeTypeDUF((PredefinedCompositionLine) aCL, cobolLevel) ;
		}
	}
}
/**
 * Writes USF for the buffer segment called through CBUREF and then its layout from level 10;
 * nothing is written when the application has none.
 */
private void writeUserBufferTypes(CSApplication aCSApplication) throws IOException, PifException, GvcGeneratorException {
	AbstractSegment csSegment = (AbstractSegment) aCSApplication.getCalledEntity("CBUREF", getExtractionLibrary()) ;
	if (csSegment != null) {
			csSegment.complete();
		writeTypeUSF(csSegment) ;
		SegmentStructure ss = new SegmentStructure() ;
		ss.computeStructure(csSegment, getExtractionLibrary()) ;
		writeUserBufferCompositionLineTypes(PacbaseDomainModel.filterStoredObjects(ss.getChildCompositionLines(ss.getPseudoRootCompositionLine()), getExtractionLibrary(), 'C'), GvcGenerator.INITIAL_COBOL_LEVEL) ;
	}
}
/**
 * Writes one SUS per level 15 P line of the component whose condition type is *C in any case and
 * whose trimmed condition starts with USER in any case; the code is the text after those four
 * characters, trimmed. Example: condition UserCheck gives Check.
 */
private void writeUserServiceTypes(ElementaryComponent anElementaryComponent) throws IOException {
	if(anElementaryComponent != null){
		Vector pLineInterfaces = StructuredLanguageEntity.filterStructuredLanguageLineInterface(anElementaryComponent, anElementaryComponent.getAllPLinesInterface(), getExtractionLibrary(), 'C') ;
		for (int i = 0 ; i < pLineInterfaces.size() ; i++) {
			PLineInterface aPLineI = (PLineInterface) pLineInterfaces.elementAt(i) ;
			if ("15".equals(aPLineI.getLevel())) {
				if (aPLineI.getConditionType() != null && "*C".equals(aPLineI.getConditionType().toUpperCase())) {
					// Normalisé pour commencer par le terme Userxxx
					if (aPLineI.getCondition() != null) {
						String condition = aPLineI.getCondition().trim() ;
						String upperCaseCondition = condition.toUpperCase() ;
						if (upperCaseCondition.startsWith("USER")) writeTypeSUS(PifConverter.smartSubString(condition, 4).trim()) ;
					}
				}
			}
		}
	}
}
}
