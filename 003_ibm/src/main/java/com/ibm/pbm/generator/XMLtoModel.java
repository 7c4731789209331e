/*
 * Rebuilds a PBM entity graph from its XML files. read picks the root's entity element and creates
 * the matching object, then fills the common and type-specific fields. Each reference element goes
 * through reference, which calls read again for the linked file. readProgram, readLibrary and
 * readLines handle the nested parts. The static helpers look only at direct element children and
 * turn a missing or empty value into null, a blank or 0.
 */
package com.ibm.pbm.generator;

import com.ibm.pbmpattern.AbstractRecord;
import com.ibm.pbmpattern.Argument;
import com.ibm.pbmpattern.CompositionLine;
import com.ibm.pbmpattern.DataItem;
import com.ibm.pbmpattern.DataItemCompositionLine;
import com.ibm.pbmpattern.DataStructure;
import com.ibm.pbmpattern.FillerCompositionLine;
import com.ibm.pbmpattern.GroupCompositionLine;
import com.ibm.pbmpattern.Library;
import com.ibm.pbmpattern.ManagedDataStructure;
import com.ibm.pbmpattern.ManagedRecord;
import com.ibm.pbmpattern.PBMEntity;
import com.ibm.pbmpattern.PredefinedCompositionLine;
import com.ibm.pbmpattern.Program;
import com.ibm.pbmpattern.Record;
import com.ibm.pbmpattern.RecordCompositionLine;
import com.ibm.pbmpattern.UnknownDataItemCompositionLine;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads a PBM model back from the files that PBMModelToXML writes. The root "PBM" holds the
 * CommonInformations of one entity and the entity element (Program, Library, DataItem,
 * DataStructure or Record). A reference element (DataItemRef, RecordRef ...) names the file of
 * its entity in the "linkend" attribute of its "l" child, relative to the directory of the file
 * that holds it; that file is read in turn, once per model, so an entity referenced twice is one
 * object.
 */
public class XMLtoModel {

	/**
	 * Set only by InstanciateParserAndGenerate; an instance made with new keeps it null.
	 */
	private PBMEntity mainEntity;

	/** entities already read, by canonical file path */
	private Map entities = new HashMap();

	/**
	 * Each call gets a fresh, empty cache, so two calls never share entity objects; an unreadable
	 * file or one without an entity element ends in an IllegalArgumentException.
	 */
	public static XMLtoModel InstanciateParserAndGenerate(String fileName) {
		XMLtoModel model = new XMLtoModel();
		model.mainEntity = model.read(new File(fileName));
		return model;
	}

	public PBMEntity getMainEntity() {
		return mainEntity;
	}

	private PBMEntity read(File file) {
		try {
			// The canonical path is the cache key, so "dir/../R.xml" and "R.xml" read from the
			// same directory hit the same entry.
			String key = file.getCanonicalPath();
			PBMEntity known = (PBMEntity) entities.get(key);
			// Inside a cycle of references this returns the object that an outer read is still
			// filling.
			if (known != null) {
				return known;
			}
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
			Element elt = null;
			// Stops at the first element child not named CommonInformations; text and comment
			// nodes are skipped.
			for (Node n = root.getFirstChild(); n != null && elt == null; n = n.getNextSibling()) {
				if (n instanceof Element && !"CommonInformations".equals(n.getNodeName())) {
					elt = (Element) n;
				}
			}
			// With no entity element the empty type falls through every test to the exception
			// below.
			String type = elt == null ? "" : elt.getNodeName();
			PBMEntity entity;
			if (type.equals("Program")) {
				entity = new Program();
			} else if (type.equals("Library")) {
				entity = new Library();
			} else if (type.equals("DataItem")) {
				entity = new DataItem();
			} else if (type.equals("DataStructure")) {
				entity = new DataStructure();
			} else if (type.equals("Record")) {
				entity = new Record();
			} else {
				throw new IllegalArgumentException("no PBM entity in " + file);
			}
			// known before its references are followed, so a cycle ends here
			entities.put(key, entity);
			// Made absolute first so that a bare relative file name still has a parent directory
			// to resolve references against.
			File dir = file.getAbsoluteFile().getParentFile();
			Element common = child(root, "CommonInformations");
			if (common != null) {
				entity.setBase(text(common, "Base"));
				entity.setSession(text(common, "Session"));
				entity.setTimestamp(text(common, "Timestamp"));
				entity.setKeywords(text(common, "Keywords"));
				if (child(common, "ViewLibraryRef") != null) {
					// The cast means a ViewLibraryRef linking to a non-library file throws
					// ClassCastException, which read rethrows unwrapped.
					entity.setViewLibrary((Library) reference(dir, child(common, "ViewLibraryRef")));
				}
			}
			// text gives null for a missing child, so Code or Name may be set to null.
			entity.setCode(text(elt, "Code"));
			entity.setName(text(elt, "Name"));
			if (entity instanceof Program) {
				readProgram(dir, (Program) entity, elt);
			} else if (entity instanceof Library) {
				readLibrary((Library) entity, elt);
			} else if (entity instanceof DataItem) {
				DataItem di = (DataItem) entity;
				// A missing or empty Type gives the blank character.
				di.setType(character(elt, "Type"));
				di.setInputFormat(text(elt, "InputFormat"));
				di.setInternalFormat(text(elt, "InternalFormat"));
				di.setOutputFormat(text(elt, "OutputFormat"));
				di.setUsage(character(elt, "Usage"));
				// True only when the text is exactly "Z"; a missing element gives false.
				di.setBlankWhenZero("Z".equals(text(elt, "BlankWhenZero")));
			} else if (entity instanceof DataStructure) {
				DataStructure ds = (DataStructure) entity;
				ds.setType(character(elt, "Type"));
				// children(null) is empty, so a missing CompositionDS leaves the record list
				// untouched.
				for (Element ref : children(child(elt, "CompositionDS"))) {
					ds.getRecords().add(reference(dir, ref));
				}
			} else {
				// Only a Record can reach here, since the type tests above create one of five
				// classes.
				readLines(dir, child(elt, "Composition"), ((Record) entity).getCompositionLines());
			}
			return entity;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot read " + file + ": " + e, e);
		}
	}

	/**
	 * Only ManagedDataStructure children of ManagedDatas are read, in document order; other
	 * children are skipped.
	 */
	private void readProgram(File dir, Program pgm, Element elt) {
		pgm.setProgramID(text(elt, "ProgramID"));
		pgm.setVariante(text(elt, "Variante"));
		for (Element e : children(child(elt, "ManagedDatas"))) {
			if (!e.getNodeName().equals("ManagedDataStructure")) {
				continue;
			}
			ManagedDataStructure mds = new ManagedDataStructure();
			mds.setAccessMode(character(e, "AccessMode"));
			mds.setCobolPosition(text(e, "CobolPosition"));
			// A non-numeric value makes integer throw NumberFormatException, which escapes read
			// unwrapped.
			mds.setCobolRecordlevel(integer(e, "CobolRecordLevel"));
			mds.setCodeInProgram(text(e, "CodeInProgram"));
			mds.setExternalName(text(e, "ExternalName"));
			mds.setFormatType(character(e, "FormatType"));
			mds.setGeneratedDescriptionType(character(e, "GeneratedDescriptionType"));
			mds.setIoMode(text(e, "IOMode"));
			mds.setOrganization(character(e, "Organization"));
			mds.setReservedErrorCodesGen(character(e, "ReservedErrorCodesGen"));
			mds.setUnitType(character(e, "UnitType"));
			// The value comes from the UsageMode element, not Usage as in a DataItem.
			mds.setUsage(character(e, "UsageMode"));
			mds.setAccessKeyDataElementCode(text(e, "AccessKeyDataElementCode"));
			mds.setBlocFactor(integer(e, "BlocFactor"));
			mds.setBlocMode(character(e, "BlocMode"));
			mds.setBlocType(character(e, "BlocType"));
			mds.setFileStatus(text(e, "FileStatus"));
			mds.setLinkedDataStructureName(text(e, "LinkedDataStructureName"));
			mds.setPhysicalUnitType(text(e, "PhysicalUnitType"));
			mds.setPhysicalUnitTypeComplement(text(e, "PhysicalUnitTypeComplement"));
			mds.setRecordTypeDataElementCode(text(e, "RecordTypeDataElementCode"));
			mds.setTransactionBreakLevel(integer(e, "TransactionBreakLevel"));
			mds.setBreakLevel(integer(e, "BreakLevel"));
			mds.setSyncLevel(integer(e, "SyncLevel"));
			for (Element ref : children(child(e, "DataStructures"))) {
				mds.getDataStructures().add(reference(dir, ref));
			}
			for (Element r : children(child(e, "Records"))) {
				ManagedRecord mr = new ManagedRecord();
				// The linked file must hold a Record or DataStructure-compatible AbstractRecord,
				// or the cast throws.
				mr.setRecord((AbstractRecord) reference(dir, child(r, "RecordRef")));
				mr.setCodeInProgram(text(r, "CodeInProgram"));
				mds.getManagedRecords().add(mr);
			}
			for (Element a : children(child(e, "Arguments"))) {
				Argument arg = new Argument();
				arg.setRecord((AbstractRecord) reference(dir, child(a, "RecordRef")));
				arg.setDataItemCode(text(a, "DataItemCode"));
				mds.getArguments().add(arg);
			}
			pgm.getManagedDatas().add(mds);
		}
	}

	/**
	 * No references are followed here, so the directory is not needed.
	 */
	private void readLibrary(Library lib, Element elt) {
		lib.setAlphanumericDelimiter(character(elt, "AlphanumericDelimiter"));
		lib.setCenturySystemDate(character(elt, "CenturySystemDate"));
		lib.setCobolType(character(elt, "CobolType"));
		lib.setCommentsInsertionOption(character(elt, "CommentsInsertionOption"));
		lib.setDateFormatInGeneratedPrograms(character(elt, "DateFormatInGeneratedPrograms"));
		lib.setDecimalPointDelimiter(character(elt, "DecimalPointDelimiter"));
		lib.setGeneratedLanguage(character(elt, "GeneratedLanguage"));
		lib.setMapType(character(elt, "MapType"));
		lib.setReferenceYearForCentury(integer(elt, "ReferenceYearForCentury"));
	}

	/**
	 * Reads the lines of a Composition element: CompositionLine elements (Occurs, Redefines and
	 * one element of the line's own type) and PredefinedCompositionLine elements.
	 */
	private void readLines(File dir, Element composition, ArrayList lines) {
		// A null composition gives an empty child list, so a record without Composition gets no
		// lines.
		for (Element e : children(composition)) {
			if (e.getNodeName().equals("PredefinedCompositionLine")) {
				PredefinedCompositionLine pcl = new PredefinedCompositionLine();
				pcl.setType(text(e, "PredefinedType"));
				pcl.setLength(integer(e, "Length"));
				lines.add(pcl);
				continue;
			}
			// The typed children are tested in this order and the first one found wins; an element
			// with none of them leaves cl null and is dropped.
			CompositionLine cl = null;
			Element s;
			if ((s = child(e, "DataItemCompositionLine")) != null) {
				DataItemCompositionLine dicl = new DataItemCompositionLine();
				dicl.setDataitem((DataItem) reference(dir, child(s, "DataItemRef")));
				cl = dicl;
			} else if ((s = child(e, "UnknownDataItemCompositionLine")) != null) {
				UnknownDataItemCompositionLine udicl = new UnknownDataItemCompositionLine();
				udicl.setCode(text(s, "Code"));
				udicl.setName(text(s, "Name"));
				udicl.setFormat(text(s, "InternalFormat"));
				udicl.setUsage(character(s, "Usage"));
				cl = udicl;
			} else if ((s = child(e, "FillerCompositionLine")) != null) {
				FillerCompositionLine fcl = new FillerCompositionLine();
				fcl.setFormat(text(s, "InternalFormat"));
				fcl.setUsage(character(s, "Usage"));
				cl = fcl;
			} else if ((s = child(e, "GroupCompositionLine")) != null) {
				GroupCompositionLine gcl = new GroupCompositionLine();
				gcl.setCode(text(s, "Code"));
				gcl.setName(text(s, "Name"));
				// Recurses for nested groups, to the depth of the XML nesting.
				readLines(dir, child(s, "Composition"), gcl.getCompositionLines());
				cl = gcl;
			} else if ((s = child(e, "RecordCompositionLine")) != null) {
				RecordCompositionLine rcl = new RecordCompositionLine();
				rcl.setRecord((AbstractRecord) reference(dir, child(s, "RecordRef")));
				cl = rcl;
			}
			if (cl != null) {
				// Occurs and Redefines sit on the outer element, not the typed child; Redefines is
				// true only for the exact text "1".
				cl.setOccurs(integer(e, "Occurs"));
				cl.setRedefines("1".equals(text(e, "Redefines")));
				lines.add(cl);
			}
		}
	}

	private PBMEntity reference(File dir, Element ref) {
		// The reference element must have an "l" child, or child returns null and this call
		// throws.
		String link = child(ref, "l").getAttribute("linkend");
		File f = new File(link);
		// An absolute link is used as it is; a relative one is resolved against the referencing
		// file's directory, e.g. "../items/X.xml" from /m/rec/R.xml becomes /m/items/X.xml once
		// read canonicalises it.
		return read(f.isAbsolute() ? f : new File(dir, link));
	}

	private static ArrayList<Element> children(Element parent) {
		ArrayList<Element> result = new ArrayList<Element>();
		// A null parent yields an empty list, which lets the other helpers accept a missing
		// element.
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				result.add((Element) n);
			}
		}
		return result;
	}

	/**
	 * Returns the first direct child with that name; deeper descendants are never searched.
	 */
	private static Element child(Element parent, String name) {
		for (Element e : children(parent)) {
			if (e.getNodeName().equals(name)) {
				return e;
			}
		}
		return null;
	}

	/** The text of the child element name; null when there is no such child. */
	private static String text(Element parent, String name) {
		Element e = child(parent, name);
		if (e == null) {
			return null;
		}
		// Joins the text and CDATA children without trimming and ignores nested elements; an empty
		// element gives "".
		StringBuffer sb = new StringBuffer();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
				sb.append(n.getNodeValue());
			}
		}
		return sb.toString();
	}

	private static char character(Element parent, String name) {
		String s = text(parent, name);
		// Only the first character counts, so "AB" gives 'A'.
		return s == null || s.length() == 0 ? ' ' : s.charAt(0);
	}

	private static int integer(Element parent, String name) {
		String s = text(parent, name);
		// Trimmed before parsing, so " 12 " gives 12.
		return s == null || s.trim().length() == 0 ? 0 : Integer.parseInt(s.trim());
	}
}
