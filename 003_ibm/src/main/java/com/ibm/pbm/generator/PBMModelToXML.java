/*
 * Serializes an in-memory PBM model into XML files, one file per entity, by walking the model as a
 * visitor and building a DOM tree under a root PBM element. GenerateXMLFileFor creates a visitor
 * and lets the entity accept it. It then writes the tree to the path the visitor computed while
 * visiting. The first entity a visitor writes in full sets the reference flag, so later entities
 * reached through accept become small reference elements. Those references, like the ones built
 * directly for data items, records and view libraries, write the target entity's own file through
 * MakeAReferenceTo. The visit methods share the currentXMLElement cursor, mostly saving it, moving
 * it into their own element for children and putting it back.
 */
package com.ibm.pbm.generator;

import com.ibm.pbmpattern.Argument;
import com.ibm.pbmpattern.CompositionLine;
import com.ibm.pbmpattern.DataItem;
import com.ibm.pbmpattern.DataItemCompositionLine;
import com.ibm.pbmpattern.DataStructure;
import com.ibm.pbmpattern.FillerCompositionLine;
import com.ibm.pbmpattern.GeneralCompositionLine;
import com.ibm.pbmpattern.GroupCompositionLine;
import com.ibm.pbmpattern.Library;
import com.ibm.pbmpattern.ManagedData;
import com.ibm.pbmpattern.ManagedDataStructure;
import com.ibm.pbmpattern.ManagedRecord;
import com.ibm.pbmpattern.PBMDescription;
import com.ibm.pbmpattern.PBMElement;
import com.ibm.pbmpattern.PBMEntity;
import com.ibm.pbmpattern.PredefinedCompositionLine;
import com.ibm.pbmpattern.Program;
import com.ibm.pbmpattern.Record;
import com.ibm.pbmpattern.RecordCompositionLine;
import com.ibm.pbmpattern.UnknownDataItemCompositionLine;
import com.ibm.pbmpattern.VisitorInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.StringTokenizer;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Cette classe est utilisée pour sérialiser des modèles de la base du PBM
 *  au sein du PBM.
 */
public class PBMModelToXML extends ModelToXML implements VisitorInterface, PBMInterface {
	/**
	 * Chooses the output layout: true gives base/session/library/type/code/design.xml, false gives
	 * type/code.pat; it is handed on to every visitor created for a reference, so linked files use
	 * the same layout.
	 */
	private boolean generateInEntireDirectory = false;
	/**
	 * Root folder under which a PBM folder is built; it prefixes every computed file name and is
	 * passed on to the visitors of referenced entities.
	 */
	private String targetDirectory = null;
	
	/** args: the model file to read (e.g. .../PBM/program/CUST01.pat), the directory to write into. */
	public static void main(String[] args) {
		// args[0] is parsed into a model whose main entity is then written in the flat
		// type/code.pat layout under the folder given in args[1].
		XMLtoModel model = XMLtoModel.InstanciateParserAndGenerate(args[0]);
		GenerateXMLFileFor(model.getMainEntity(), false, args[1]);
	}
	/** Construit un nouvel objet et lance la génération XML depuis l'entité passée !
	 * 
	 * @param anEntity l'entité à utiliser comme racine du parcours.
	 * @param completeDirectory si la sauvegarde complète doit être faite
	 * @param directory la directory racine du PBM
	 * @return le visiteur allé jusqu'au bout
	 */
	public static PBMModelToXML GenerateXMLFileFor(PBMEntity anEntity, boolean completeDirectory, String directory) {
		// accept dispatches to the matching visit method, which fills this visitor's document and,
		// for an entity written in full, sets its file name; writing must follow this call because
		// the path is only known afterwards.
		PBMModelToXML visitor = new PBMModelToXML(completeDirectory, directory);
		anEntity.accept(visitor);
		FileOutputStream fos = null;
		try {
			// Création du répertoire parent
			File f = new File(visitor.getFileName());
			// Creates the type folder, or the whole base/session/... chain in the complete layout,
			// before the stream is opened, since FileOutputStream does not create folders.
			f.getParentFile().mkdirs();
			
			fos = new FileOutputStream(visitor.getFileName());
			// Arguments are the output method, the ISO-8859-1 encoding and indenting switched on.
			OutputFormat of = new OutputFormat("XML","ISO-8859-1",true);
			XMLSerializer serializer = new XMLSerializer(fos, of);
			serializer.asDOMSerializer();
			// Only the root PBM element is serialized; any exception in this block is reported on
			// stderr and the visitor is still returned, so callers such as MakeAReferenceTo carry
			// on with its file name.
			serializer.serialize(visitor.currentDocument.getDocumentElement());
			fos.close();
		} catch (Exception ex) {
			System.err.println("Erreur à la génération XML !!!");
		} finally {
			// The normal path has already closed the stream; this second close covers the
			// exception path, and errors from it are ignored.
			if (fos != null) {
				try {
					fos.close();
				} catch (Exception closeEx) {
				}
			}
		}
		return visitor;
	}
	
	/** Permet de concevoir une référence vers l'Entity passée en argument, par le TagName
	 * 	passé en argument. (suivant son répertoire parent)
	 * @param document le document à mettre à jour.
	 * @param entity l'entité dont on doit faire une référence.
	 * @param TagName le tag de la référence à concevoir.
	 * @param sourceFile le chemin relatif vers lequel il faut avoir la référence. 
	 * @return l'élément correspondant à la référence.
	 */
	 protected static Element MakeAReferenceTo(Document document, PBMEntity entity, String TagName, String sourceFile, boolean entireDirectory, String directory) {
		 // Writes the referenced entity to its own file with a fresh visitor and document, so
		 // every reference regenerates its target file; that visitor's computed file name is the
		 // target of the link.
		 PBMModelToXML toXML = GenerateXMLFileFor(entity, entireDirectory, directory);
		 Element elt = document.createElement(TagName);
		 // The reference holds the entity code as text in an l child, and the relative path is set
		 // on that child's linkend attribute below.
		 Element l = CreateElementWithStringValue(document, "l", entity.getCode());
		 elt.appendChild(l);
		 // Both paths are split on the platform separator; StringTokenizer skips empty tokens, so
		 // a leading separator adds no token.
		 StringTokenizer stSource = new StringTokenizer(sourceFile, File.separator);
		 StringTokenizer stReference = new StringTokenizer(toXML.getFileName(), File.separator);
		 
		 // On peut désormais construire le chemin relatif vers l'élément.
		 StringBuffer relatifPath = new StringBuffer();
		 // The last source token is the file name, so the remaining count is the number of folders
		 // to climb out of; e.g. /t/PBM/program/CUST01.pat gives 4 tokens, depth 3 and ../../../
		 // (9 characters).
		 int directoryDepth = stSource.countTokens() -1;
		 for(int i = 0; i < directoryDepth; i++) {
			 relatifPath.append("..").append(File.separatorChar);
		 }
		 
		 // Puis on fait en sorte de supprimer au maximum la parenté si possible
		 int length = relatifPath.length();
		 String tokenToKeep;
		 // tokenToKeep holds the next reference token not yet known to be shared; once the loop
		 // ends it is the first path element below the common folder.
		 tokenToKeep = stReference.hasMoreTokens() ? stReference.nextToken() : ""; 
		 // Each leading token shared by both paths removes one ../ (two dots plus a separator,
		 // hence 3 characters). Continuing the example with the reference /t/PBM/record/REC1.pat:
		 // t and PBM match (length 9 to 3), then program differs from record, giving
		 // ../record/REC1.pat. The stReference test stops the loop before the reference file name
		 // is consumed, so a link to the same file yields just CUST01.pat.
		 while (stSource.hasMoreTokens() &&
				stReference.hasMoreTokens() && 
				stSource.nextToken().equals(tokenToKeep)) {
			 length -= 3;
			 tokenToKeep = stReference.hasMoreTokens() ? stReference.nextToken() : ""; 
		 }
		 // Keeps only the ../ still needed, then the first differing reference token, then every
		 // remaining reference token joined by the separator.
		 StringBuffer toKeep = new StringBuffer(relatifPath.substring(0, length)).append(tokenToKeep);
		 while(stReference.hasMoreTokens()) {
			 toKeep.append(File.separatorChar).append(stReference.nextToken());
		 }

		 l.setAttribute("linkend", toKeep.toString());
		 return elt;
	 }
	
	/** Construit un PBMModelToXML.
	 * @param completeDirectory si le fichier doit être sauvegardé sous un chemin
	 * de type base/session etc... au lieu de type/code.pat. 
	 * @param directory la directory de sauvegarde du PBM.
	 */
	public PBMModelToXML(boolean completeDirectory, String directory) {
		super();
		// Each visitor owns its document; the root PBM element is the starting cursor under which
		// the visited entity's elements are appended.
		currentDocument = new org.apache.xerces.dom.CoreDocumentImpl();
		currentXMLElement = currentDocument.createElement("PBM");
		currentDocument.appendChild(currentXMLElement);
		generateInEntireDirectory = completeDirectory;
		targetDirectory = directory;
	}

	/** Visit the Argument.
	 * @param anArgument the Argument.
	 */
	public void visit(Argument anArgument) {
		// The record is visited inside the Argument element; when reached from a program, whose
		// visit has already set the reference flag, it comes out as a RecordRef, followed by the
		// DataItemCode.
		Element eltAtBeginning = currentXMLElement;
		Element arg = currentDocument.createElement("Argument");
		currentXMLElement.appendChild(arg);
		currentXMLElement = arg;
		anArgument.getRecord().accept(this);
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "DataItemCode", anArgument.getDataItemCode()));
		currentXMLElement = eltAtBeginning;
	}

	/** Visit the DataItemCompositionLine.
	 * @param aCompositionLine the DataItemCompositionLine.
	 */
	public void visit(DataItemCompositionLine aCompositionLine) {
		// Les informations communes pour CompositionLine...
		visitCommonInformationsForCL(aCompositionLine);
		// visitCommonInformationsForCL leaves the cursor on the CompositionLine element it
		// created, so the saved cursor here is that wrapper and the specific element is nested
		// inside it; restoring leaves the cursor on the wrapper, which the caller's loop resets.
		Element eltAtBeginning = currentXMLElement;
		// Les informations spécifiques
		currentXMLElement = currentDocument.createElement("DataItemCompositionLine");
		eltAtBeginning.appendChild(currentXMLElement);
		// The data item is linked, not inlined: MakeAReferenceTo writes its file and returns a
		// DataItemRef whose path is relative to this entity's file.
		currentXMLElement.appendChild(
				MakeAReferenceTo(currentDocument,
								 aCompositionLine.getDataitem(),
								 "DataItemRef", getFileName(), generateInEntireDirectory, targetDirectory));
		currentXMLElement = eltAtBeginning;
	}

	/** Visit the FillerCompositionLine.
	 * @param aCompositionLine the FillerCompositionLine.
	 */
	public void visit(FillerCompositionLine aCompositionLine) {
		// Les informations communes pour CompositionLine...
		visitCommonInformationsForCL(aCompositionLine);
		// Same wrapper nesting as the other composition lines; a filler has no file of its own, so
		// only its format and usage are written.
		Element eltAtBeginning = currentXMLElement;
		// Les informations spécifiques
		currentXMLElement = currentDocument.createElement("FillerCompositionLine");
		eltAtBeginning.appendChild(currentXMLElement);
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "InternalFormat", aCompositionLine.getFormat()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "Usage", aCompositionLine.getUsage()));
		currentXMLElement = eltAtBeginning;
	}

	/** Visit the GroupCompositionLine.
	 * @param aCompositionLine the GroupCompositionLine.
	 */
	public void visit(GroupCompositionLine aCompositionLine) {
		// Les informations communes pour CompositionLine...
		visitCommonInformationsForCL(aCompositionLine);
		// The saved cursor is the CompositionLine wrapper, so Code, Name and any Composition go
		// inside the GroupCompositionLine nested in it.
		Element eltAtBeginning = currentXMLElement;
		// Les informations spécifiques
		currentXMLElement = currentDocument.createElement("GroupCompositionLine");
		eltAtBeginning.appendChild(currentXMLElement);
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Code", aCompositionLine.getCode()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Name", aCompositionLine.getName()));
		// Children go into a Composition element that is skipped when there are none; each child
		// may leave the cursor on its own wrapper, so the cursor is reset to Composition after
		// every child to keep siblings side by side. Nested groups recurse through this same
		// method.
		if (aCompositionLine.getCompositionLines().size() > 0) {
			Element anElt = currentDocument.createElement("Composition");
			currentXMLElement.appendChild(anElt);
			currentXMLElement = anElt;
			Iterator it = aCompositionLine.getCompositionLines().iterator();
			while(it.hasNext()) {
				CompositionLine cl = (CompositionLine) it.next();
				cl.accept(this);
				currentXMLElement = anElt;
			}
		}
		currentXMLElement = eltAtBeginning;
	}

	/** Visit the PredefinedCompositionLine.
	 * @param aCompositionLine the PredefinedCompositionLine.
	 */
	public void visit(PredefinedCompositionLine aCompositionLine) {
		// Unlike the other composition lines, no CompositionLine wrapper with Occurs and Redefines
		// is written, only the predefined type and its length.
		Element eltAtBeginning = currentXMLElement;
		// Les informations spécifiques
		currentXMLElement = currentDocument.createElement("PredefinedCompositionLine");
		eltAtBeginning.appendChild(currentXMLElement);
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "PredefinedType", aCompositionLine.getType()));
		currentXMLElement.appendChild(CreateElementWithIntValue(currentDocument, "Length", aCompositionLine.getLength()));
		currentXMLElement = eltAtBeginning;
	}

	/** Visit the RecordCompositionLine.
	 * @param aCompositionLine the RecordCompositionLine.
	 */
	public void visit(RecordCompositionLine aCompositionLine) {
		// Les informations communes pour CompositionLine...
		visitCommonInformationsForCL(aCompositionLine);
		// The record is always linked by a RecordRef and its own file is written, whatever the
		// state of the reference flag.
		Element eltAtBeginning = currentXMLElement;
		// Les informations spécifiques
		currentXMLElement = currentDocument.createElement("RecordCompositionLine");
		eltAtBeginning.appendChild(currentXMLElement);
		currentXMLElement.appendChild(
				MakeAReferenceTo(currentDocument,
						 		 aCompositionLine.getRecord(),
						 		 "RecordRef", getFileName(), generateInEntireDirectory, targetDirectory));
		currentXMLElement = eltAtBeginning;
	}

	/** Visit the UnknownDataItemCompositionLine.
	 * @param aCompositionLine the UnknownDataItemCompositionLine.
	 */
	public void visit(UnknownDataItemCompositionLine aCompositionLine) {
		// Les informations communes pour CompositionLine...
		visitCommonInformationsForCL(aCompositionLine);
		// Code, format, name and usage are written inline; no file is generated for this line.
		Element eltAtBeginning = currentXMLElement;
		// Les informations spécifiques
		currentXMLElement = currentDocument.createElement("UnknownDataItemCompositionLine");
		eltAtBeginning.appendChild(currentXMLElement);
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Code", aCompositionLine.getCode()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "InternalFormat", aCompositionLine.getFormat()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Name", aCompositionLine.getName()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "Usage", aCompositionLine.getUsage()));
		currentXMLElement = eltAtBeginning;
	}

	/** Visit the DataItem.
	 * @param aDataItem the DataItem.
	 */
	public void visit(DataItem aDataItem) {
		Element eltAtBeginning = currentXMLElement;
		// The reference flag chooses between full and linked output: once this visitor has written
		// a full entity, any further DataItem reached through accept becomes a DataItemRef whose
		// file is written separately.
		if (reference) {
			currentXMLElement.appendChild(
					MakeAReferenceTo(currentDocument, 
								aDataItem, "DataItemRef", getFileName(), generateInEntireDirectory, targetDirectory));
			return;
		}	
		// Set before the common information, so nested entities reached through accept from here
		// on are linked rather than written in full.
		reference = true;
		// Les informations communes...
		visitCommonInformations(aDataItem);
		// Les informations spécifiques
		currentXMLElement = currentDocument.createElement("DataItem");
		// CommonInformations was appended first to the same parent, so it and DataItem end up as
		// siblings under the root in that order.
		eltAtBeginning.appendChild(currentXMLElement);
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Code", aDataItem.getCode()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Name", aDataItem.getName()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "Type", aDataItem.getType()));

		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "InputFormat", aDataItem.getInputFormat()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "InternalFormat", aDataItem.getInternalFormat()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "OutputFormat", aDataItem.getOutputFormat()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "Usage", aDataItem.getUsage()));
		// The boolean is stored as Z when set and as an empty string otherwise.
		String blankWhenZero = "";
		if (aDataItem.getBlankWhenZero()) {
			blankWhenZero = "Z";
		}
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "BlankWhenZero", blankWhenZero));
		currentXMLElement = eltAtBeginning;
	}

	/** Visit the DataStructure.
	 * @param aDataStructure the DataStructure.
	 */
	public void visit(DataStructure aDataStructure) {
		Element eltAtBeginning = currentXMLElement;
		// Same full-or-linked choice as for data items, producing a DataStructureRef when the flag
		// is already set.
		if (reference) {
			currentXMLElement.appendChild(
					MakeAReferenceTo(currentDocument, 
								aDataStructure, "DataStructureRef", getFileName(), generateInEntireDirectory, targetDirectory));
			return;
		}	
		reference = true;
		// Les informations communes...
		visitCommonInformations(aDataStructure);
		// Les informations spécifiques
		currentXMLElement = currentDocument.createElement("DataStructure");
		eltAtBeginning.appendChild(currentXMLElement);
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Code", aDataStructure.getCode()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Name", aDataStructure.getName()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "Type", aDataStructure.getType()));
		
		// Records are visited through accept; with the flag already set, each becomes a RecordRef
		// under CompositionDS and gets its own file.
		if (aDataStructure.getRecords().size() > 0) {
			Element anElt = currentDocument.createElement("CompositionDS");
			currentXMLElement.appendChild(anElt);
			currentXMLElement = anElt;
			Iterator it = aDataStructure.getRecords().iterator();
			while(it.hasNext()) {
				Record rec = (Record) it.next();
				rec.accept(this);
			}
		}
	}

	/** Visit the Library.
	 * @param aLibrary the Library.
	 */
	public void visit(Library aLibrary) {
		Element eltAtBeginning = currentXMLElement;
		// When the flag is set, the library is linked as a ViewLibraryRef and written separately.
		if (reference) {
			currentXMLElement.appendChild(
					MakeAReferenceTo(currentDocument, 
								aLibrary, "ViewLibraryRef", getFileName(), generateInEntireDirectory, targetDirectory));
			return;
		}	
		// The library uses its own common-information variant, which builds the path from its
		// saving code in place of a view library code and writes no ViewLibraryRef.
		reference = true;
		// Les informations communes...
		visitCommonInformationsForLibrary(aLibrary);
		// Les informations spécifiques
		currentXMLElement = currentDocument.createElement("Library");
		eltAtBeginning.appendChild(currentXMLElement);
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Code", aLibrary.getCode()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Name", aLibrary.getName()));
		// One element per library setting, all char-valued except the reference year, which is an
		// int.
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "AlphanumericDelimiter", aLibrary.getAlphanumericDelimiter()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "CenturySystemDate", aLibrary.getCenturySystemDate()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "CobolType", aLibrary.getCobolType()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "CommentsInsertionOption", aLibrary.getCommentsInsertionOption()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "DateFormatInGeneratedPrograms", aLibrary.getDateFormatInGeneratedPrograms()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "DecimalPointDelimiter", aLibrary.getDecimalPointDelimiter()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "GeneratedLanguage", aLibrary.getGeneratedLanguage()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "MapType", aLibrary.getMapType()));
		currentXMLElement.appendChild(CreateElementWithIntValue(currentDocument, "ReferenceYearForCentury", aLibrary.getReferenceYearForCentury()));
		currentXMLElement = eltAtBeginning;
	}

	/** Visit the PBMDescription.
	 * @param aDescription the PBMDescription.
	 */
	public void visit(PBMDescription aDescription) {
		// Only concrete subtypes have dedicated handling; this fallback and the two below just
		// print the class name on stderr and add nothing to the document.
		System.err.println ("Cette méthode ne peut théoriquement pas être appelée : " + aDescription.getClass().getName());
	}

	/** Visit the PBMElement.
	 * @param anElement the PBMElement.
	 */
	public void visit(PBMElement anElement) {
		System.err.println ("Cette méthode ne peut théoriquement pas être appelée : " + anElement.getClass().getName());
	}

	/** Visit the PBMEntity.
	 * @param anEntity the PBMEntity.
	 */
	public void visit(PBMEntity anEntity) {
		System.err.println ("Cette méthode ne peut théoriquement pas être appelée : " + anEntity.getClass().getName());
	}

	/** Visit the ManagedDataStructure.
	 * @param aMDS the ManagedDataStructure.
	 */
	public void visit(ManagedDataStructure aMDS) {
		// Not guarded by the reference flag: a managed data structure is written inline inside
		// whatever element holds the cursor.
		Element eltAtBeginning = currentXMLElement;
		currentXMLElement = currentDocument.createElement("ManagedDataStructure");
		eltAtBeginning.appendChild(currentXMLElement);

		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "AccessMode", aMDS.getAccessMode()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "CobolPosition", aMDS.getCobolPosition()));
		currentXMLElement.appendChild(CreateElementWithIntValue(currentDocument, "CobolRecordLevel", aMDS.getCobolRecordlevel()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "CodeInProgram", aMDS.getCodeInProgram()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "ExternalName", aMDS.getExternalName()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "FormatType", aMDS.getFormatType()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "GeneratedDescriptionType", aMDS.getGeneratedDescriptionType()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "IOMode", aMDS.getIoMode()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "Organization", aMDS.getOrganization()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "ReservedErrorCodesGen", aMDS.getReservedErrorCodesGen()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "UnitType", aMDS.getUnitType()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "UsageMode", aMDS.getUsage()));
		
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "AccessKeyDataElementCode", aMDS.getAccessKeyDataElementCode()));
		currentXMLElement.appendChild(CreateElementWithIntValue(currentDocument, "BlocFactor", aMDS.getBlocFactor()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "BlocMode", aMDS.getBlocMode()));
		currentXMLElement.appendChild(CreateElementWithCharValue(currentDocument, "BlocType", aMDS.getBlocType()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "FileStatus", aMDS.getFileStatus()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "LinkedDataStructureName", aMDS.getLinkedDataStructureName()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "PhysicalUnitType", aMDS.getPhysicalUnitType()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "PhysicalUnitTypeComplement", aMDS.getPhysicalUnitTypeComplement()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "RecordTypeDataElementCode", aMDS.getRecordTypeDataElementCode()));	
		currentXMLElement.appendChild(CreateElementWithIntValue(currentDocument, "TransactionBreakLevel", aMDS.getTransactionBreakLevel()));
	
		// Each group (DataStructures, Records, Arguments) is emitted only when non-empty, and
		// after its loop the cursor climbs back to the parent so later elements land on
		// ManagedDataStructure.
		if (aMDS.getDataStructures().size() > 0) {
			Element anElt = currentDocument.createElement("DataStructures");
			currentXMLElement.appendChild(anElt);
			currentXMLElement = anElt;
			Iterator it = aMDS.getDataStructures().iterator();
			while(it.hasNext()) {
				DataStructure aDS = (DataStructure) it.next();
				// Data structures go through accept, so once the flag is set each becomes a
				// DataStructureRef and its file is written separately.
				aDS.accept(this);
			}
			currentXMLElement = (Element) currentXMLElement.getParentNode();
		}
		// Pour les Managed Records !
		if (aMDS.getManagedRecords().size() > 0) {
			Element eltRecords = currentDocument.createElement("Records");
			currentXMLElement.appendChild(eltRecords);
			currentXMLElement = eltRecords;
			Iterator it = aMDS.getManagedRecords().iterator();
			while(it.hasNext()) {
				ManagedRecord aMR = (ManagedRecord) it.next();
				// Each managed record appends its element without moving the cursor, so no reset
				// is needed between items.
				aMR.accept(this);
			}
			currentXMLElement = (Element) eltRecords.getParentNode();
		}
		
		// These fall between the Records and Arguments groups in the output order.
		currentXMLElement.appendChild(CreateElementWithIntValue(currentDocument, "BreakLevel", aMDS.getBreakLevel()));
		currentXMLElement.appendChild(CreateElementWithIntValue(currentDocument, "SyncLevel", aMDS.getSyncLevel()));
		
		// Pour les Arguments !
		if (aMDS.getArguments().size() > 0) {
			Element eltArguments = currentDocument.createElement("Arguments");
			currentXMLElement.appendChild(eltArguments);
			currentXMLElement = eltArguments;
			Iterator it = aMDS.getArguments().iterator();
			while(it.hasNext()) {
				Argument arg = (Argument) it.next();
				arg.accept(this);
			}
			currentXMLElement = (Element) eltArguments.getParentNode();
		}
		
		
		currentXMLElement = eltAtBeginning;
	}

	/** Visit the ManagedRecord.
	 * @param aManagedRecord the ManagedRecord.
	 */
	public void visit(ManagedRecord aManagedRecord) {
		// Builds on a local element instead of moving the cursor; the record is linked by a
		// RecordRef, which also writes its file, followed by the code used in the program.
		Element eltAtBeginning = currentXMLElement;
		Element managedRecord = currentDocument.createElement("ManagedRecord");
		eltAtBeginning.appendChild(managedRecord);
		managedRecord.appendChild(
				MakeAReferenceTo(currentDocument,
						 		 aManagedRecord.getRecord(),
						 		 "RecordRef", getFileName(), generateInEntireDirectory, targetDirectory));
		managedRecord.appendChild(CreateElementWithStringValue(currentDocument, "CodeInProgram", aManagedRecord.getCodeInProgram()));
		currentXMLElement = eltAtBeginning;
	}

	/** Visit the Program.
	 * @param aProgram the Program.
	 */
	public void visit(Program aProgram) {
		Element eltAtBeginning = currentXMLElement;
		// Same full-or-linked choice, producing a ProgramRef when the flag is already set.
		if (reference) {
			currentXMLElement.appendChild(
					MakeAReferenceTo(currentDocument, 
								aProgram, "ProgramRef", getFileName(), generateInEntireDirectory, targetDirectory));
			return;
		}	
		reference = true;
		// Les informations communes...
		visitCommonInformations(aProgram);
		// Les informations spécifiques
		currentXMLElement = currentDocument.createElement("Program");
		// visitCommonInformations has already set the file name, which every reference built for
		// nested items uses as its source path.
		eltAtBeginning.appendChild(currentXMLElement);
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Code", aProgram.getCode()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "ProgramID", aProgram.getProgramID()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Variante", aProgram.getVariante()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Name", aProgram.getName()));
		// Managed data are visited without resetting the cursor between items, so each visit must
		// put the cursor back itself, as the ManagedDataStructure visit does.
		if (aProgram.getManagedDatas().size() > 0) {
			Element anElt = currentDocument.createElement("ManagedDatas");
			currentXMLElement.appendChild(anElt);
			currentXMLElement = anElt;
			Iterator it = aProgram.getManagedDatas().iterator();
			while(it.hasNext()) {
				ManagedData md = (ManagedData) it.next();
				md.accept(this);
			}
		}
		currentXMLElement = eltAtBeginning;
	}

	/** Visit the Record.
	 * @param aRecord the Record.
	 */
	public void visit(Record aRecord) {
		Element eltAtBeginning = currentXMLElement;
		// Same full-or-linked choice, producing a RecordRef when the flag is already set.
		if (reference) {
			currentXMLElement.appendChild(
					MakeAReferenceTo(currentDocument, 
								aRecord, "RecordRef", getFileName(), generateInEntireDirectory, targetDirectory));
			return;
		}	
		reference = true;
		// Les informations communes...
		visitCommonInformations(aRecord);
		// Les informations spécifiques
		currentXMLElement = currentDocument.createElement("Record");
		eltAtBeginning.appendChild(currentXMLElement);
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Code", aRecord.getCode()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Name", aRecord.getName()));
		// Every composition line may leave the cursor on its CompositionLine wrapper, so it is
		// reset to Composition after each line.
		if (aRecord.getCompositionLines().size() > 0) {
			Element anElt = currentDocument.createElement("Composition");
			currentXMLElement.appendChild(anElt);
			currentXMLElement = anElt;
			Iterator it = aRecord.getCompositionLines().iterator();
			while(it.hasNext()) {
				GeneralCompositionLine cl = (GeneralCompositionLine) it.next();
				cl.accept(this);
				currentXMLElement = anElt;
			}
		}
		currentXMLElement = eltAtBeginning;
	}

	/**
	 * Computes this entity's output path into the shared file name and appends CommonInformations;
	 * it must run before any reference is built, because MakeAReferenceTo uses getFileName() as
	 * the source of relative links.
	 */
	private void visitCommonInformations(PBMEntity anEntity) {
		StringBuffer fileDirectory = new StringBuffer(targetDirectory);
		fileDirectory.append(File.separatorChar).append("PBM");
		// With targetDirectory /t, saving type program and code CUST01, the flat layout gives
		// /t/PBM/program/CUST01.pat and the complete one /t/PBM/<base>/<session>/<library
		// code>/program/CUST01/design.xml.
		if (generateInEntireDirectory) {
			fileDirectory.append(File.separatorChar).append(anEntity.getBase());
			fileDirectory.append(File.separatorChar).append(anEntity.getSession());
			fileDirectory.append(File.separatorChar).append(anEntity.getViewLibrary().getCode());
			fileDirectory.append(File.separatorChar).append(anEntity.getSavingType());
			fileDirectory.append(File.separatorChar).append(anEntity.getSavingCode());
			fileDirectory.append(File.separatorChar).append("design.xml");
		} else {
			fileDirectory.append(File.separatorChar).append(anEntity.getSavingType());
			fileDirectory.append(File.separatorChar).append(anEntity.getSavingCode());
			fileDirectory.append(".pat");
		}
		fileName = fileDirectory.toString();
		// Les informations communes
		Element eltAtBeginning = currentXMLElement;
		Element common = currentDocument.createElement("CommonInformations");
		currentXMLElement.appendChild(common);
		currentXMLElement = common;
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Base", anEntity.getBase()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Session", anEntity.getSession()));
		// Linking the view library also writes the library's file, so each entity written in full
		// regenerates its library file.
		currentXMLElement.appendChild(
				MakeAReferenceTo(currentDocument, 
							anEntity.getViewLibrary(), "ViewLibraryRef", getFileName(), generateInEntireDirectory, targetDirectory));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Timestamp", anEntity.getTimestamp()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Keywords", anEntity.getKeywords()));
		currentXMLElement = eltAtBeginning;
	}

	/**
	 * Appends a CompositionLine element with Occurs and Redefines (1 when set, 0 otherwise) and
	 * leaves the cursor on it, so the caller's specific element is nested inside it.
	 */
	private void visitCommonInformationsForCL(CompositionLine aCompositionLine) {
		Element eltAtBeginning = currentXMLElement;
		currentXMLElement = currentDocument.createElement("CompositionLine");
		eltAtBeginning.appendChild(currentXMLElement);
		currentXMLElement.appendChild(CreateElementWithIntValue(currentDocument, "Occurs", aCompositionLine.getOccurs()));
		String redef = "0";
		if (aCompositionLine.getRedefines()) {
			redef = "1";
		}
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Redefines", redef));
	}
	
	// Visite de la librairie !
	private void visitCommonInformationsForLibrary(PBMEntity anEntity) {
		// Same as visitCommonInformations except that in the complete layout the saving code
		// stands where the view library code would be, giving
		// base/session/code/type/code/design.xml, and only Base and Session are written.
		StringBuffer fileDirectory = new StringBuffer(targetDirectory);
		fileDirectory.append(File.separatorChar).append("PBM");
		if (generateInEntireDirectory) {
			fileDirectory.append(File.separatorChar).append(anEntity.getBase());
			fileDirectory.append(File.separatorChar).append(anEntity.getSession());
			fileDirectory.append(File.separatorChar).append(anEntity.getSavingCode());
			fileDirectory.append(File.separatorChar).append(anEntity.getSavingType());
			fileDirectory.append(File.separatorChar).append(anEntity.getSavingCode());
			fileDirectory.append(File.separatorChar).append("design.xml");
		} else {
			fileDirectory.append(File.separatorChar).append(anEntity.getSavingType());
			fileDirectory.append(File.separatorChar).append(anEntity.getSavingCode());
			fileDirectory.append(".pat");
		}
		fileName = fileDirectory.toString();
		// Les informations communes
		Element eltAtBeginning = currentXMLElement;
		Element common = currentDocument.createElement("CommonInformations");
		currentXMLElement.appendChild(common);
		currentXMLElement = common;
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Base", anEntity.getBase()));
		currentXMLElement.appendChild(CreateElementWithStringValue(currentDocument, "Session", anEntity.getSession()));
		currentXMLElement = eltAtBeginning;
	}
}
