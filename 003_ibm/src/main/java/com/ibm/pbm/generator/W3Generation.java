/*
 * Turns a Program model into a fixed-width .w3 work file, then runs an external generator script
 * on it to produce a .cblgen file. All of this happens during construction. init builds the .w3
 * path, generateW3File queues lines in W3LinesToWrite, sorts them and writes them, and only then
 * is the script started. One LengthAndPositionVisitor is passed through the view library, each
 * data structure, its records and their composition lines, and the queued lines read lengths and
 * COBOL items from it. getCblGenFile exposes the generated file's path.
 */
package com.ibm.pbm.generator;

import com.ibm.pdp.pacbase.segment.EBCDICCompare;
import com.ibm.pbmpattern.GeneralCompositionLine;
import com.ibm.pbmpattern.ManagedDataStructure;
import com.ibm.pbmpattern.ManagedRecord;
import com.ibm.pbmpattern.ManagedReport;
import com.ibm.pbmpattern.Program;
import com.ibm.pbmpattern.WLineDataItem;
import com.ibm.pbmpattern.WLineF;
import com.ibm.pbmpattern.WLineInterface;
import com.ibm.pbmpattern.WLineText;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class W3Generation implements PBMInterface {

	private W3LibraryLine libraryLine;
	private XMLtoModel model;
	private Program program;
	private W3ProgramLine progLine;
	private static String w3FileSubDirectory ="\\data\\generator\\tmp";
	private String W3FileName ="";
	private String cblgenFileName ="";
	private static String w3SubDirectory ="\\data\\generator";
	private static String w3CmdFile ="\\ScriptGprt35.cmd";
	private static String _CBLGENFILE_EXTENSION = ".cblgen";
	private  ArrayList W3LinesToWrite = new ArrayList();

	/**
	 * Orders W3 lines only by their first 30 characters, using EBCDICCompare.stringCompare;
	 * anything after column 30 does not affect the order.
	 */
	final Comparator epCmp = new Comparator() {
		// Compare les 30 premiers caractères de la ligne w3
		public int compare(Object o1, Object o2) {
			return EBCDICCompare.stringCompare(((StringBuffer) o1).substring(0, 30),
											   ((StringBuffer) o2).substring(0, 30));
		}
	};


	/**
	 * Padding appended to every line before writeW3File cuts it to 259 characters: _blancs five
	 * times plus ten spaces.
	 */
	private String _260blancs = _blancs+_blancs+_blancs+_blancs+_blancs+ "          " ;
	/**
	 * Copies one child-process stream to standard output on its own thread, each line prefixed
	 * with the label and a tab; draining output and error at the same time keeps the script from
	 * stalling on a full pipe.
	 */
	class Threader implements Runnable{
		BufferedReader br;
		String ss;
		Threader(InputStream is,String s){
			ss=s;
			br=new BufferedReader(new InputStreamReader(is));
		}
		public void run(){
			String line;
			try{
				while((line=br.readLine()) != null) {
					System.out.println(ss+"\t"+line);
				}
			}catch( Exception e){
				e.printStackTrace();
			}
		}
	}


	/**
	 * A blank name falls back to a fixed sample DESIGN.xml path under the working directory; the
	 * model's main entity must be a Program or the cast fails.
	 */
	public W3Generation(String designfilename){
		if (designfilename.trim().length() == 0) {
			designfilename = ".\\data\\PBM\\VSML\\9999\\PRO\\Program\\CUST01\\DESIGN.xml";
		}
		model = XMLtoModel.InstanciateParserAndGenerate(designfilename);
		program = (Program) model.getMainEntity();
		init();
	}

	public W3Generation(Program pgm) {
		program = pgm;
		init();
	}

	/**
	 * An exception while building or writing the .w3 file ends up here with only a console
	 * message, and the script is then never run. With file.separator "\", user.dir C:\work and
	 * code CUST01, the path is C:\work\data\generator\tmp\CUST01.w3.
	 */
	private void init(){
		try {
			W3FileName= System.getProperty("user.dir")+w3FileSubDirectory+System.getProperty("file.separator")+ program.getCode() +".w3";
			generateW3File();
			vapCobolGeneration();
		}catch(Exception e){
			System.out.println("'tain, le m...ier, ...");
		}
	}



	private void vapCobolGeneration(){
		long start = System.currentTimeMillis();
		try{
			// find the script
			String[] command = getCommandLineForgenerator();

			Process p = Runtime.getRuntime().exec(command);

			// relay the process output and error streams to the console
			Thread out = new Thread(new Threader(p.getInputStream(), "output stream "));
			Thread err = new Thread(new Threader(p.getErrorStream(), "error stream "));
			System.out.println("Process says");
			out.start();
			err.start();
			String userdir = System.getProperty("user.dir");
			// Stays empty if exec throws or the script fails, so getCblGenFile returns "" in that case.
			cblgenFileName = userdir + w3FileSubDirectory + File.separator + program.getCode() + _CBLGENFILE_EXTENSION;

			// waitFor blocks until the script ends; a nonzero exit code resets cblgenFileName, so
			// callers get an empty string instead of the expected path.
			if (p.waitFor() != 0) {
				cblgenFileName = "";
				System.out.println("Generator exit code: " + p.exitValue());
			}
			System.out.println("Took " + (System.currentTimeMillis() - start));
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * The arguments are the script path, the generator directory and the program code; the last
	 * two entries stay empty strings.
	 */
	private String[] getCommandLineForgenerator(){
		String[] cmd ={"","","","",""};
		String userdir = System.getProperty("user.dir");
		cmd[0]=userdir+w3SubDirectory+w3CmdFile;
		cmd[1]= userdir+w3SubDirectory;
		cmd[2] =program.getCode();
		return cmd;
	}





	/**
	 * The view library is visited first so positions exist before any line is built, and nothing
	 * is written until every line is queued and sorted. Managed data are dispatched by trying
	 * casts in turn: structures emit lines, W-line objects and reports go to handlers that add
	 * nothing, and anything else prints the second ClassCastException's stack trace before the
	 * loop goes on.
	 */
	private void generateW3File(){
		// les visitors ...
		LengthAndPositionVisitor lpVisitor = new LengthAndPositionVisitor();
		WLineVisitor wlineVisitor = new WLineVisitor();

		// calcul des positions et longueur
		program.getViewLibrary().accept(lpVisitor);

		// generate and store the library line
		prepareToWriteWxFile(generateLiraryLine().getLibraryLineValue());

		// generate and store the program line
		prepareToWriteWxFile(generateProgramLine().getProgramLineValue());

		// On va parcourir les données gérées 1 par 1
		Iterator mdIterator = program.getManagedDatas().iterator();
		while(mdIterator.hasNext()){
			Object managedData = mdIterator.next();
			try {
				ManagedDataStructure mds = (ManagedDataStructure)managedData;
				processManagedData(lpVisitor, mds);
			} catch (ClassCastException cce1) {
				// si on a pas une structure de donnée c'est peut-être un objet de ligne w
				try {
					WLineInterface wli = (WLineInterface) managedData;
					processManagedData(wlineVisitor, wli);
				} catch (ClassCastException cce2) {
					// la c'est probablement un état
					try {
						ManagedReport mr = (ManagedReport) managedData;
						processManagedData(mr);
					} catch (Exception e) {// dans ce cas objet inconnu
						System.err.println("generateW3File");
						handleException(cce2);
					}
				}
			}
		}

		// Ecriture dans le fichier W3 des lignes accumulées précédemment.
		writeW3File();
	}

	private void writeW3File(){
		PrintWriter w3OutStream = initWxFile(W3FileName);
		sortW3File();
		for (int i=0; i < W3LinesToWrite.size(); i++) {
			StringBuffer line = (StringBuffer) W3LinesToWrite.get(i);
			// Each line is padded with _260blancs, cut to its first 259 characters and ended with
			// the platform line separator.
			w3OutStream.write(((line + _260blancs).substring(0, 259)) + System.getProperty("line.separator"));
		}
		closeWxFile (w3OutStream);
	}



	private W3LibraryLine generateLiraryLine(){
		libraryLine = new W3LibraryLine(program);
		return libraryLine;
	}

	private W3ProgramLine generateProgramLine(){
		progLine = new W3ProgramLine(program);
		return progLine;
	}

	// r1
	private W3DataStructureCallLine generateManagedDataStructureLine_1(ManagedDataStructure mds){
		W3DataStructureCallLine dsCallLine = new W3DataStructureCallLine (program,mds);
		dsCallLine.setCOFIC_Value("  "); 							// constant value!!
		dsCallLine.setNUENR_Value (mds.getCodeInProgram());

		return dsCallLine;
	}

	// r2
	private W3DataStructureCallLine generateManagedDataStructureLine_2 (W3DataStructureCallLine dscl,ManagedDataStructure mds){
		dscl.setB3UN_Value ("M");
		dscl.setCOFIC_Value (mds.getCodeInProgram());
		dscl.setNUENR_Value("  ");
		return dscl;
	}

	// r1
	private W3SegmentLine generateSegmentLine_1(ManagedDataStructure mds, ManagedRecord mr, int lengthOfRecord){
		W3SegmentLine sLine = new W3SegmentLine(program, mds, mr, lengthOfRecord);
		return sLine;
	}

	// r2
	private W3SegmentLine generateSegmentLine_2(W3SegmentLine sl,ManagedDataStructure mds, ManagedRecord mr){
		sl.setCOFIC_Value(mds.getCodeInProgram());
		sl.setNUENR_Value(mr.getCodeInProgram());
		sl.setDEBRU_Value("  ");
		sl.setNULI8_Value("999");
		return sl;
	}

	private W3LineFWorkingLine generateW3WorkingLine(WLineF wlf){

		W3LineFWorkingLine wLineFLine = new W3LineFWorkingLine(program, wlf);
		return wLineFLine;
	}

	private W3DataItemWorkingLine generateW3WorkingLine(WLineDataItem wldi){
		W3DataItemWorkingLine w3diwl = new W3DataItemWorkingLine(program, wldi);
		return w3diwl;
	}

	private W3TextWorkingLine generateW3WorkingLine(WLineText wlt){
		W3TextWorkingLine w3twl = new W3TextWorkingLine(program, wlt);
		return w3twl;
	}

	private void handleException(Exception exc){
		exc.printStackTrace();
	}

	private PrintWriter initWxFile(String fileName) {
		try {
			FileWriter fileOutStream = new FileWriter (fileName);
			PrintWriter dataOutStream = new PrintWriter(fileOutStream);
			return dataOutStream;
		} catch (Exception e){
			System.out.println("Erreur fichier: " + fileName);
			// The program's file cannot be written, so the generation stops here.
			throw new RuntimeException(e);
		}
	}

	private void prepareToWriteWxFile(StringBuffer line) {
		W3LinesToWrite.add (line);
	}

	private void closeWxFile(PrintWriter wxOutStream) {
		wxOutStream.close();
	}

	/**
	 * True unless usage is 'R' or 'S'. For example, usage 'R' gives false, so its records write no
	 * segment composition lines but still get both segment lines.
	 */
	private boolean isSegmentsNeeded(ManagedDataStructure mds) {
		if (mds.getUsage()!='R' && mds.getUsage()!='S') return true;
		return false;
	}

	/**
	 * Always true as written, so every record of every structure gets its segment lines.
	 */
	private boolean isCompositionOfSegmentNeeded(ManagedDataStructure mds, ManagedRecord mr) {
		boolean isCOSN = true;
		return isCOSN;
	}


	public String getCblGenFile() {
		return cblgenFileName;
	}

	/**
	 * Sorting the full-range subList sorts W3LinesToWrite itself. Collections.sort is stable, so
	 * lines with equal 30-character keys keep their queueing order.
	 */
	private void sortW3File() {
		List li = W3LinesToWrite.subList(0,W3LinesToWrite.size());
		Collections.sort(li, epCmp);
		Object[] epArray = li.toArray();
		W3LinesToWrite.clear();
		for (int j =0; j<epArray.length; j++) {
			try {
				StringBuffer ep = (StringBuffer) epArray[j];
				W3LinesToWrite.add(ep);
			} catch (Exception e) {
				System.out.println("Chiotte ! le sort ne marche pas !");
				return;
			}
		}
	}

	public Program getProgram() {
		return program;
	}

	private void processManagedData(LengthAndPositionVisitor lpVisitor, ManagedDataStructure mds) {
		// Calcul de la longueur du MDS
		mds.accept (lpVisitor);

		W3DataStructureCallLine dscl = generateManagedDataStructureLine_1(mds);
		prepareToWriteWxFile (dscl.getDataStructureCallLineValue());

		prepareToWriteWxFile(generateManagedDataStructureLine_2(dscl,mds).getDataStructureCallLineValue());
		// il nous faut les  records associés
		Iterator records = mds.getManagedRecords().iterator();
		while(records.hasNext()){
			ManagedRecord aRecord = (ManagedRecord) records.next();
			// calcul des longueurs ainsi que position
			aRecord.accept(lpVisitor);

			// maintenant on peut générer les lignes qui sont les Segments !
			Iterator compLines = aRecord.getRecord().getCompositionLines().iterator();
			if(isCompositionOfSegmentNeeded(mds,aRecord)){

				// on numérote les lignes
				int lineNumber=0;
				GeneralCompositionLine aGenCompLine = null;
				while (compLines.hasNext()) {
					lineNumber++;
					aGenCompLine = (GeneralCompositionLine) compLines.next();
					aGenCompLine.accept(lpVisitor);
				}
				if (isSegmentsNeeded(mds)) {
					// The visitor is shared by the view library, every structure and every record,
					// so these COBOL lines are whatever it holds after the accept calls made so
					// far.
					Iterator cplsIterator = lpVisitor.getCobolLines().iterator();
					while (cplsIterator.hasNext()) {
						LengthAndPositionVisitor.CobolDataItemLine element = (LengthAndPositionVisitor.CobolDataItemLine) cplsIterator.next();
						W3SegmentCompositionLine scl = new W3SegmentCompositionLine(program, mds, aRecord, element);
						prepareToWriteWxFile(scl.getSegmentCompositionLineValue());
					}
				}

				// The record length is read only after every composition line of this record has
				// been visited.
				W3SegmentLine sl1 = generateSegmentLine_1(mds, aRecord, lpVisitor.getLengthOfRecord());
				prepareToWriteWxFile(sl1.getSegmentLineValue());
				prepareToWriteWxFile(generateSegmentLine_2(sl1, mds, aRecord).getSegmentLineValue());
			}
		}
	}

	/**
	 * W lines add nothing to the .w3 file.
	 */
	private void processManagedData(WLineVisitor wlineVisitor, WLineInterface wli) {
		//DO NOTHING
	}

	/**
	 * Reports add nothing to the .w3 file.
	 */
	private void processManagedData(ManagedReport mr) {
		//DO NOTHING
	}
}
