/*
 * Builds a small PBM model in memory and checks two outputs of it: the fixed-width lines that
 * W3Generation writes for the program, read back by column, and the XML files that PBMModelToXML
 * writes, read back through XMLtoModel. entity fills the fields every PBM entity needs, line
 * appends a data item to a record's or a group's composition lines, and model ties library LIB,
 * record CU01 and data structure CU to program CUST01. w3Lines points user.dir at a temporary
 * folder for one generation and restores it afterwards.
 */
package com.ibm.pbm.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.pbmpattern.DataItem;
import com.ibm.pbmpattern.DataItemCompositionLine;
import com.ibm.pbmpattern.GroupCompositionLine;
import com.ibm.pbmpattern.Library;
import com.ibm.pbmpattern.ManagedDataStructure;
import com.ibm.pbmpattern.ManagedRecord;
import com.ibm.pbmpattern.PBMEntity;
import com.ibm.pbmpattern.Program;
import com.ibm.pbmpattern.Record;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PBMGeneratorTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Returns the same object with its own type, so the caller keeps the subtype; the library
	 * itself is given a null view library.
	 */
	private static <T extends PBMEntity> T entity(T e, String code, Library lib) {
		e.setCode(code);
		e.setName(code + " name");
		e.setBase("BASE");
		e.setSession("9999");
		e.setTimestamp("0");
		e.setKeywords("");
		e.setViewLibrary(lib);
		return e;
	}

	/**
	 * Each call makes a new DataItem of type 'N' with one format for input, internal and output,
	 * and adds its line to whichever list is passed, a record's or a group's.
	 */
	private static DataItemCompositionLine line(List lines, String code, String format, char usage, Library lib) {
		DataItem di = entity(new DataItem(), code, lib);
		di.setType('N');
		di.setInputFormat(format);
		di.setInternalFormat(format);
		di.setOutputFormat(format);
		di.setUsage(usage);
		DataItemCompositionLine cl = new DataItemCompositionLine();
		cl.setDataitem(di);
		lines.add(cl);
		return cl;
	}

	/** Program CUST01 of library LIB: data structure CU, record CU01 = NUMCLI 9(5) packed, NAME X(20). */
	private static Program model() {
		Library lib = entity(new Library(), "LIB", null);
		lib.setAlphanumericDelimiter('\'');
		lib.setCenturySystemDate('N');
		lib.setCobolType('X');
		lib.setCommentsInsertionOption('N');
		lib.setDateFormatInGeneratedPrograms('F');
		lib.setDecimalPointDelimiter(',');
		lib.setGeneratedLanguage('X');
		lib.setMapType('1');
		Record rec = entity(new Record(), "CU01", lib);
		// Usage '3' is the packed usage, so this 9(5) item takes 3 bytes in the record.
		line(rec.getCompositionLines(), "NUMCLI", "9(5)", '3', lib);
		line(rec.getCompositionLines(), "NAME", "X(20)", 'D', lib);
		ManagedRecord mr = new ManagedRecord();
		mr.setRecord(rec);
		mr.setCodeInProgram("01");
		ManagedDataStructure mds = new ManagedDataStructure();
		mds.setCodeInProgram("CU");
		mds.setExternalName("CUSTF");
		mds.setIoMode("I");
		mds.setAccessMode('S');
		mds.setBlocMode('I');
		mds.setBlocType('V');
		mds.setFormatType('I');
		mds.setGeneratedDescriptionType('P');
		mds.setOrganization('S');
		mds.setReservedErrorCodesGen('0');
		mds.setUnitType('N');
		mds.setUsage('I');
		mds.getManagedRecords().add(mr);
		Program pgm = entity(new Program(), "CUST01", lib);
		pgm.setProgramID("CUST01");
		pgm.setVariante("X");
		pgm.getManagedDatas().add(mds);
		return pgm;
	}

	private List<String> w3Lines(Program pgm) throws Exception {
		String userDir = System.getProperty("user.dir");
		// The generator's directory is created first under a fresh folder, using the same path
		// string that the generator appends to user.dir.
		File root = folder.newFolder();
		// the generator writes under user.dir + "\data\generator\tmp"
		new File(root.getPath() + "\\data\\generator\\tmp").mkdirs();
		// user.dir is a process-wide property, so it is restored in finally even when generation
		// throws, keeping later code off the temporary folder.
		System.setProperty("user.dir", root.getPath());
		try {
			// Constructing the generator is enough to write CUST01.w3.
			new W3Generation(pgm);
		} finally {
			System.setProperty("user.dir", userDir);
		}
		// ISO-8859-1 maps each byte to one character, so string offsets below are byte columns of
		// the file.
		return Files.readAllLines(new File(root.getPath() + "\\data\\generator\\tmp", "CUST01.w3").toPath(), StandardCharsets.ISO_8859_1);
	}

	@Test
	public void w3GenerationWritesTheSortedFixedWidthLinesOfTheProgram() throws Exception {
		List<String> lines = w3Lines(model());
		assertEquals(8, lines.size());
		StringBuilder keys = new StringBuilder();
		for (String line : lines) {
			// Columns 12 to 28 of each line hold the sort key and the data starts at column 29, so
			// NAME's line gives the key "MCU 01003003    3".
			assertEquals(259, line.length());
			keys.append(line, 12, 29).append('|');
		}
		// library, program, structure call (C, then M), segment (end, start), composition lines 002 and 003
		assertEquals("                *|               C0|C   CU          1|MCU             1|"
				+ "MCU 01          2|MCU 01000       2|MCU 01002002    3|MCU 01003003    3|", keys.toString());
		// the packed 9(5) takes 3 bytes, so NAME starts at 4; the record is 23 long
		String name = lines.get(7).substring(29);
		// The item code is padded to six characters.
		assertEquals("NAME  ", name.substring(0, 6));
		assertEquals("X(20)", name.substring(46, 51));
		// usage, length 20, position 4, level 10, not redefining
		assertEquals("D0002000004100R", name.substring(73, 88));
		// The segment-start line holds the record length: 3 packed bytes plus 20 for NAME give
		// 00023.
		assertEquals("00023", lines.get(5).substring(29 + 47, 29 + 52));
		assertEquals("999", lines.get(4).substring(29 + 81, 29 + 84));
	}

	@Test
	public void aRedefiningGroupLaysItsLinesOverTheRedefinedOne() throws Exception {
		Program pgm = model();
		// The record is reached through the structure's first managed record, so the group and
		// TOWN are added after NUMCLI and NAME.
		Record rec = (Record) ((ManagedRecord) ((ManagedDataStructure) pgm.getManagedDatas().get(0)).getManagedRecords().get(0)).getRecord();
		GroupCompositionLine group = new GroupCompositionLine();
		group.setCode("NAMEG");
		group.setRedefines(true);
		line(group.getCompositionLines(), "FIRST", "X(10)", 'D', pgm.getViewLibrary());
		line(group.getCompositionLines(), "LAST", "X(10)", 'D', pgm.getViewLibrary());
		rec.getCompositionLines().add(group);
		line(rec.getCompositionLines(), "TOWN", "X(5)", 'D', pgm.getViewLibrary());
		StringBuilder positions = new StringBuilder();
		for (String line : w3Lines(pgm)) {
			// Only composition lines are kept: keys under segment 01 of CU whose last key
			// character is '3'.
			if (line.startsWith("MCU 01", 12) && line.charAt(28) == '3') {
				// The code comes from the first six data columns and the position from the five
				// digits at data offset 79, the same field that reads 00004 for NAME above.
				positions.append(line.substring(29, 35).trim()).append(' ').append(line.substring(29 + 79, 29 + 84)).append('|');
			}
		}
		// NAMEG redefines NAME (at 4, 20 long): FIRST and LAST share its bytes, TOWN follows NAME
		assertEquals("NUMCLI 00001|NAME 00004|NAMEG 00004|FIRST 00004|LAST 00014|TOWN 00024|", positions.toString());
	}

	@Test
	public void modelWrittenToXmlIsReadBackWithItsReferences() throws Exception {
		String dir = folder.getRoot().getPath();
		// The visitor's file name is expected under PBM/program, with the library referenced
		// through the relative link ../library/LIB.pat.
		PBMModelToXML visitor = PBMModelToXML.GenerateXMLFileFor(model(), false, dir);
		File pgmFile = new File(visitor.getFileName());
		assertEquals(new File(dir, "PBM" + File.separator + "program" + File.separator + "CUST01.pat"), pgmFile);
		String xml = new String(Files.readAllBytes(pgmFile.toPath()), "ISO-8859-1");
		assertTrue(xml, xml.contains("linkend=\".." + File.separator + "library" + File.separator + "LIB.pat\""));

		// Reading the program file back is expected to follow the link, so the map type set only
		// on the library comes back through the program.
		Program pgm = (Program) XMLtoModel.InstanciateParserAndGenerate(pgmFile.getPath()).getMainEntity();
		assertEquals("CUST01", pgm.getCode());
		assertEquals('1', pgm.getViewLibrary().getMapType());
		ManagedDataStructure mds = (ManagedDataStructure) pgm.getManagedDatas().get(0);
		assertEquals("CUSTF", mds.getExternalName());
		assertEquals('I', mds.getFormatType());
		ManagedRecord mr = (ManagedRecord) mds.getManagedRecords().get(0);
		assertEquals("01", mr.getCodeInProgram());
		List lines = mr.getRecord().getCompositionLines();
		// The second composition line is NAME, since line adds NUMCLI first.
		DataItem name = ((DataItemCompositionLine) lines.get(1)).getDataitem();
		assertEquals("NAME", name.getCode());
		assertEquals("X(20)", name.getInternalFormat());
		// the library is read once and shared
		assertSame(pgm.getViewLibrary(), name.getViewLibrary());
	}
}
