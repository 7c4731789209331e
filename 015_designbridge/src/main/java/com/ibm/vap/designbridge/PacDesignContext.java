/*
 * Builds a single-line, fixed-width context record in memory, writes it to a temp file named after
 * the text code, and later reads that file back to decode a return-code character. Setters place
 * values at computed offsets in strContext and also keep base, session, state, bib, txtCode and
 * version in fields for building paths. searchTexteExe must run first: it sets foundTextPath, and
 * readContext, writeContext and readPacbaseDat all return false while that is null. A typical
 * order is the setters and defaultInits, then searchTexteExe and readPacbaseDat, then
 * writeContext, hasReturned as needed, and finally deleteContextFile.
 */
package com.ibm.vap.designbridge;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.text.Text;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Extends PacDesign, which supplies pacDesignPath, zeroLeftPad and the accept filter hook
 * overridden below.
 */
public class PacDesignContext extends PacDesign {

	//D1.TXT DATA and POSITIONS ===================================
	private File contextFile = null;
	/**
	 * The record being assembled: blank-filled to its full width by the constructor and then
	 * overwritten in place, field by field.
	 */
	private StringBuffer strContext = new StringBuffer();
	/**
	 * First line of the context file as last loaded by readContext; hasReturned reads the return
	 * code from it.
	 */
	private String readLine = null;
	/**
	 * Set by searchTexteExe even when TEXTE.EXE is absent, and used as a gate by the read and
	 * write methods.
	 */
	private String foundTextPath = null; 
	

	/**
	 * Copies of values also written into the record; getTextFilePath combines base, session, state
	 * and bib into a directory path, and getContextFile uses txtCode in the file name.
	 */
	private String version;
	private String base;
	private String session;
	private String state;
	private String bib;
	private String txtCode;
	
	/**
	 * Paths taken from the 007 to 010 lines of Pacbase.dat; pathDataU is the root for
	 * getTextFilePath.
	 */
	private String pathDataU;
	private String pathDataS;
	private String pathExe;
	private String pathExeDef;
	
	//positions
	private int 	POS_CODUTI = 0; 	private int LONG_CODUTI = 9;
	/**
	 * Each offset is the previous offset plus the previous width, so the fields tile the record
	 * with no gaps: POS_VERSION is 9, POS_METHODE 14, POS_BASE 23 and POS_NUSESS 65. Changing any
	 * width shifts every later field.
	 */
	private int 	POS_VERSION = POS_CODUTI + LONG_CODUTI;    	private int LONG_VERSION = 5;
	private int 	POS_METHODE = POS_VERSION + LONG_VERSION;	private int LONG_METHODE = 9;
	private int 	POS_BASE = POS_METHODE + LONG_METHODE;  	private int LONG_BASE = 5;
	private int 	POS_LOCATION = POS_BASE + LONG_BASE; 		private int LONG_LOCATION = 37;
	private int 	POS_NUSESS = POS_LOCATION + LONG_LOCATION;  private int LONG_NUSESS = 5;
	private int 	POS_BIB = POS_NUSESS + LONG_NUSESS; 		private int LONG_BIB = 4;
	private int 	POS_CODEPRODUIT = POS_BIB + LONG_BIB;		private int LONG_CODEPRODUIT  = 4;	
	private int 	POS_CHANGE = POS_CODEPRODUIT + LONG_CODEPRODUIT;	private int LONG_CHANGE = 7;
    private int 	POS_ENTITE = POS_CHANGE + LONG_CHANGE;  	private int LONG_ENTITE = 4;
    private int 	POS_ENTITEST = POS_ENTITE + LONG_ENTITE; 	private int LONG_ENTITEST = 4;
    private int 	POS_CODOCC = POS_ENTITEST + LONG_ENTITEST;	private int LONG_CODOCC = 7;
	private int 	POS_NOMOCC = POS_CODOCC + LONG_CODOCC;  	private int LONG_NOMOCC = 37;
    private int 	POS_PARTIE = POS_NOMOCC + LONG_NOMOCC;  	private int LONG_PARTIE = 3;
    private int 	POS_PARTIEST = POS_PARTIE + LONG_PARTIE;	private int LONG_PARTIEST = 10;
	private int 	POS_ENTITECIBLE = POS_PARTIEST + LONG_PARTIEST;	 private int LONG_ENTITECIBLE = 4;
	private int 	POS_CHOIXSUITE = POS_ENTITECIBLE + LONG_ENTITECIBLE; private int LONG_CHOIXSUITE = 21;
	private int 	POS_SITE = POS_CHOIXSUITE + LONG_CHOIXSUITE;		 private int LONG_SITE = 9;
	private int 	POS_NUMSITE = POS_SITE + LONG_SITE;				    	 private int LONG_NUMSITE = 4;

	/**
	 * Following the chain, POS_Action is 188, POS_CodeRetour 190, POS_Droit 200 and POS_CodAppli
	 * 202.
	 */
	private int 	POS_Action = POS_NUMSITE + LONG_NUMSITE; private int LONG_Action = 2;
	private int 	POS_CodeRetour = POS_Action + LONG_Action; private int LONG_CodeRetour = 2;
	private int 	POS_Transac = POS_CodeRetour + LONG_CodeRetour; private int LONG_Transac = 2;
	private int 	POS_VueBase = POS_Transac + LONG_Transac; private int LONG_VueBase = 2;
	private int 	POS_VueEntite = POS_VueBase + LONG_VueBase; private int LONG_VueEntite = 2;
	private int 	POS_TypeListe = POS_VueEntite + LONG_VueEntite; private int LONG_TypeListe = 2;
	private int 	POS_Droit = POS_TypeListe + LONG_TypeListe; private int LONG_Droit = 2;
	private int 	POS_CodAppli = POS_Droit + LONG_Droit; private int LONG_CodAppli = 3;
	/**
	 * Forty-one two-character slots run from offset 205 to 286, which puts POS_Produit at 287.
	 */
	private int 	POS_TabPathExe_0 = POS_CodAppli + LONG_CodAppli; private int LONG_TabPathExe_0 = 2;
	private int 	POS_TabPathExe_1 = POS_TabPathExe_0 + LONG_TabPathExe_0; private int LONG_TabPathExe_1 = 2;
	private int 	POS_TabPath_2 = POS_TabPathExe_1 + LONG_TabPathExe_1; private int LONG_TabPath_2 = 2;
	private int 	POS_TabPathExe_3 = POS_TabPath_2 + LONG_TabPath_2; private int LONG_TabPathExe_3 = 2;
	private int 	POS_TabPathExe_4 = POS_TabPathExe_3 + LONG_TabPathExe_3; private int LONG_TabPathExe_4 = 2;
	private int 	POS_TabPathExe_5 = POS_TabPathExe_4 + LONG_TabPathExe_4; private int LONG_TabPathExe_5 = 2;
	private int 	POS_TabPathExe_6 = POS_TabPathExe_5 + LONG_TabPathExe_5; private int LONG_TabPathExe_6 = 2;
	private int 	POS_TabPathExe_7 = POS_TabPathExe_6 + LONG_TabPathExe_6; private int LONG_TabPathExe_7 = 2;
	private int 	POS_TabPathExe_8 = POS_TabPathExe_7 + LONG_TabPathExe_7; private int LONG_TabPathExe_8 = 2;
	private int 	POS_TabPathExe_9 = POS_TabPathExe_8 + LONG_TabPathExe_8; private int LONG_TabPathExe_9 = 2;
	private int 	POS_TabPathExe_10 = POS_TabPathExe_9 + LONG_TabPathExe_9; private int LONG_TabPathExe_10 = 2;
	private int 	POS_TabPathExe_11 = POS_TabPathExe_10 + LONG_TabPathExe_10; private int LONG_TabPathExe_11 = 2;
	private int 	POS_TabPathExe_12 = POS_TabPathExe_11 + LONG_TabPathExe_11; private int LONG_TabPathExe_12 = 2;
	private int 	POS_TabPathEXe_13 = POS_TabPathExe_12 + LONG_TabPathExe_12; private int LONG_TabPathExe_13 = 2;
	private int 	POS_TabPathExe_14 = POS_TabPathEXe_13 + LONG_TabPathExe_13; private int LONG_TabpathExe_14 = 2;
	private int 	POS_TabPathExe_15 = POS_TabPathExe_14 + LONG_TabpathExe_14; private int LONG_TabPathExe_15 = 2;
	private int 	POS_TabPathExe_16 = POS_TabPathExe_15 + LONG_TabPathExe_15; private int LONG_TabpathExe_16 = 2;
	private int 	POS_TabPathExe_17 = POS_TabPathExe_16 + LONG_TabpathExe_16; private int LONG_TabPathExe_17 = 2;
	private int 	POS_TabPathExe_18 = POS_TabPathExe_17 + LONG_TabPathExe_17; private int LONG_TabPathExe_18 = 2;
	private int 	POS_TabPathExe_19 = POS_TabPathExe_18 + LONG_TabPathExe_18; private int LONG_TabPathExe_19 = 2;
	private int 	POS_TabPathExe_20 = POS_TabPathExe_19 + LONG_TabPathExe_19; private int LONG_TabPathExe_20 = 2;
	private int 	POS_TabPathExe_21 = POS_TabPathExe_20 + LONG_TabPathExe_20; private int LONG_TabPathExe_21 = 2;
	private int 	POS_TabPathExe_22 = POS_TabPathExe_21 + LONG_TabPathExe_21; private int LONG_TabpathExe_22 = 2;
	private int 	POS_TabPathExe_23 = POS_TabPathExe_22 + LONG_TabpathExe_22; private int LONG_TabPathExe_23 = 2;
	private int 	POS_TabPathExe_24 = POS_TabPathExe_23 + LONG_TabPathExe_23; private int LONG_TabPathExe_24 = 2;
	private int 	POS_TabPathExe_25 = POS_TabPathExe_24 + LONG_TabPathExe_24; private int LONG_TabPathExe_25 = 2;
	private int 	POS_TabPathExe_26 = POS_TabPathExe_25 + LONG_TabPathExe_25; private int LONG_TabPathExe_26 = 2;
	private int 	POS_TabPathExe_27 = POS_TabPathExe_26 + LONG_TabPathExe_26; private int LONG_TabPathExe_27 = 2;
	private int 	POS_TabPathExe_28 = POS_TabPathExe_27 + LONG_TabPathExe_27; private int LONG_TabPathExe_28 = 2;
	private int 	POS_TabPathExe_29 = POS_TabPathExe_28 + LONG_TabPathExe_28; private int LONG_TabPathExe_29 = 2;
	private int 	POS_TabPathExe_30 = POS_TabPathExe_29 + LONG_TabPathExe_29; private int LONG_TabPathExe_30 = 2;
	private int 	POS_TabPathExe_31 = POS_TabPathExe_30 + LONG_TabPathExe_30; private int LONG_TabPathExe_31 = 2;
	private int 	POS_TabPathExe_32 = POS_TabPathExe_31 + LONG_TabPathExe_31; private int LONG_TabPathExe_32 = 2;
	private int 	POS_TabPathExe_33 = POS_TabPathExe_32 + LONG_TabPathExe_32; private int LONG_TabPathExe_33 = 2;
	private int 	POS_TabPathExe_34 = POS_TabPathExe_33 + LONG_TabPathExe_33; private int LONG_TabPathExe_34 = 2;
	private int 	POS_TabPathExe_35 = POS_TabPathExe_34 + LONG_TabPathExe_34; private int LONG_TabpathExe_35 = 2;
	private int 	POS_TabPathExe_36 = POS_TabPathExe_35 + LONG_TabpathExe_35; private int LONG_TabPathExe_36 = 2;
	private int 	POS_TabPathExe_37 = POS_TabPathExe_36 + LONG_TabPathExe_36; private int LONG_TabPathExe_37 = 2;
	private int 	POS_TabPathExe_38 = POS_TabPathExe_37 + LONG_TabPathExe_37; private int LONG_TabPathExe_38 = 2;
	private int 	POS_TabPathExe_39 = POS_TabPathExe_38 + LONG_TabPathExe_38; private int LONG_TabPathExe_39 = 2;
	private int 	POS_TabPathExe_40 = POS_TabPathExe_39 + LONG_TabPathExe_39; private int LONG_TabPathExe_40 = 2;
	private int 	POS_Produit = POS_TabPathExe_40 + LONG_TabPathExe_40; private int LONG_Produit = 13;
	/**
	 * The four 128-character path fields start at 300, 428, 556 and 684.
	 */
	private int 	POS_PathDataU = POS_Produit + LONG_Produit; private int LONG_PathDataU = 128;
	private int 	POS_PathDataS = POS_PathDataU + LONG_PathDataU; private int LONG_PathDataS = 128;
	private int 	POS_PathExe = POS_PathDataS + LONG_PathDataS; private int LONG_PathExe = 128;
	private int 	POS_PathExeDefault = POS_PathExe + LONG_PathExe; private int LONG_PathExeDefault = 128;
	private int 	POS_CodAppliMere = POS_PathExeDefault + LONG_PathExeDefault; private int LONG_CodAppliMere =	3;		
	private int 	POS_EtSess = POS_CodAppliMere + LONG_CodAppliMere;private int LONG_EtSess =  2;		
	private int 	POS_CurSess = POS_EtSess + LONG_EtSess;private int LONG_CurSess =	2;		
	private int 	POS_Connecte = POS_CurSess + LONG_CurSess;private int LONG_Connecte =2;		
	private int 	POS_hWndPACEX = POS_Connecte + LONG_Connecte;private int LONG_hWndPACEX =6;
	private int 	POS_hWndMere = POS_hWndPACEX + LONG_hWndPACEX;private int LONG_hWndMere = 6;
	private int 	POS_hWndGscom = POS_hWndMere + LONG_hWndMere;private int LONG_hWndGscom =6;
	private int 	POS_LibDesc = POS_hWndGscom + LONG_hWndGscom;private int LONG_LibDesc =37;
	private int 	POS_Ref1 = POS_LibDesc + LONG_LibDesc;private int LONG_ref1 =	9;
	private int 	POS_Ref2 = POS_Ref1 + LONG_ref1;private int LONG_Ref2 =	9;
	private int 	POS_Nufille = POS_Ref2 + LONG_Ref2;private int LONG_Nufille =3;
	private int 	POS_TypeGscom = POS_Nufille + LONG_Nufille; private int LONG_TypeGscom = 2;
	private int 	POS_TypeServeur = POS_TypeGscom + LONG_TypeGscom; private int LONG_TypeServeur = 2;
	private int 	POS_TypeOS = POS_TypeServeur + LONG_TypeServeur; private int LONG_TypeOS = 2;
	private int 	POS_Autorisation = POS_TypeOS + LONG_TypeOS; private int LONG_Autorisation = 3;
	private int 	POS_ParamFile = POS_Autorisation + LONG_Autorisation; private int LONG_ParamFile = 13;
	private int 	POS_Size = POS_ParamFile + LONG_ParamFile; private int LONG_Size = 6;
	/**
	 * POS_hTableFilles works out to 925, so the full record is 925 + 6 = 931 characters.
	 */
	private int 	POS_hTableFilles = POS_Size + LONG_Size; private int LONG_hTableFilles = 6;


	
	
	/**
	 * Leaves strContext with the full record width before any setter runs, so every replace and
	 * setCharAt lands inside the buffer.
	 */
	public PacDesignContext() {
		super();
		for ( int i = 0; i < POS_hTableFilles + LONG_hTableFilles; i++ ) {
			strContext.append(' ');
		}
	}
	
	//filter for LST file
	@Override
	public boolean accept(File dir, String name) {
		// Matches only when the directory path plus a backslash equals the java.io.tmpdir property
		// exactly, and the name contains D1.TXT. That is the form of the files made by
		// getContextFile.
		String strDir = dir.getPath() + "\\";
		if ((strDir.equals(System.getProperty("java.io.tmpdir")))
			&& (name.indexOf("D1.TXT") >= 0)) 
		return true;
		return false; 
	}
	
	public boolean analyzeTxtLst( String txtCode ) {
		
		// Without a resolved directory the list cannot be found, so the answer is false.
		if ( pacDesignPath == null ) return false; 
		
		// The list file sits directly in pacDesignPath, the directory that getTextFilePath
		// computes and caches.
		File lstFile = new File(pacDesignPath + "\\" + "TXTD1.LST");
		try {
			BufferedReader br = new BufferedReader( new FileReader(lstFile));
			String line = br.readLine();
			while (line != null) {
				// A line counts only if it starts with the text code and is long enough to have a
				// character at index 118.
				if ((line.indexOf(txtCode) == 0) && (line.length() > 118)) {
					// A 'C' at index 118 on a matching line makes the result false; the reader is
					// closed before returning.
					if ( line.charAt(118) == 'C' ) { br.close(); return false; }
				}
    			line = br.readLine();
			}
			br.close();
		} 
		catch ( IOException ioe ) {
			// A missing or unreadable list counts as true, the same as finding no 'C' line.
			return true;
		}
		return true;
	}
	
	/**
	 * Writes fixed defaults into the record. The positions come from the offset chain, for example
	 * ENTITE at 85, PARTIE at 137, Produit at 287 and ParamFile at 906.
	 */
	public void defaultInits() {
		
		//here inits pacbase values to default ones
		strContext.replace(POS_METHODE,POS_METHODE + 3, "MER");	
		strContext.replace(POS_ENTITE,POS_ENTITE + 3, "TXT");	
		strContext.setCharAt(POS_ENTITEST, 'T');
		strContext.replace(POS_PARTIE,POS_PARTIE + 2, "D1");	
		strContext.setCharAt(POS_PARTIEST, 'D');
		strContext.setCharAt(POS_Action, '3');
		// N here is the value that hasReturned maps to 1.
		strContext.setCharAt(POS_CodeRetour, 'N');
		strContext.replace(POS_Produit,POS_Produit + 9, "Pacdesign");
		strContext.setCharAt(POS_CurSess, '1');
		strContext.setCharAt(POS_Connecte, '0');
		strContext.replace(POS_ParamFile,POS_ParamFile + 11, "PACBASE.DAT");
		// The size field gets the record length plus one, 931 + 1 = 932, passed through
		// zeroLeftPad to five characters and written over offsets 919 to 923; the sixth character
		// of the field stays blank.
		strContext.replace(POS_Size, POS_Size + LONG_Size - 1,
						zeroLeftPad( String.valueOf(POS_hTableFilles + LONG_hTableFilles + 1), LONG_Size - 1 ) );
		
	}
	
	/**
	 * Removes the file last resolved by readContext or writeContext; it does nothing if neither
	 * has run.
	 */
	public void deleteContextFile() {
		if ( contextFile != null ) contextFile.delete();
	}
	
	/**
	 * Example: with txtCode AB, the result is the temp directory followed by ABD1.TXT, the same
	 * name that hasContext and accept look for. setCodOcc must run first, otherwise the text null
	 * is concatenated.
	 */
	public String getContextFile() {
		String path = System.getProperty("java.io.tmpdir");
		// Falls back to the C drive root when the temp directory does not exist.
		if (!new File(path).exists()) path = "C:\\";
		return path + txtCode + "D1" + ".TXT";
	}	
	
	public String getTextFilePath() {
		// Once computed or set, pacDesignPath is returned as is on every later call.
		if ( pacDesignPath != null ) return pacDesignPath;
		if ( pathDataU != null ) {
			// Example: with base B1, session 0012, state T and bib L1, this gives
			// pathDataU\SPAC\BASE\BAS_B1\0012T\BIB_L1.
			StringBuffer path = new StringBuffer()
								.append(pathDataU)
								.append("\\")
								.append("SPAC")
								.append("\\")
								.append("BASE")
								.append("\\")
								.append("BAS_")
								.append(base)
								.append("\\")
								.append(session)
								.append(state)
								.append("\\")
								.append("BIB_")
								.append(bib);
			File f = new File(path.toString());
			// Creates the whole directory chain if it is missing, so callers can put files there
			// straight away.
			if (!f.isDirectory()) f.mkdirs();
			pacDesignPath = path.toString();
			return pacDesignPath;
		}
		else return "";
	} 
	
	
	public String getTextPath() {
		return foundTextPath;
	}
	
	/**
	 * Reports whether a text already has a live context. That is true when another PacDesignThread
	 * reports the same code from messageBeforeInterrupt, or when its context file exists in the
	 * temp directory.
	 */
	public static boolean hasContext ( PacbaseElement e ) {
		
		if ( !(e instanceof Text) ) return false;
		String txCode = ((Text)e).getCode();
    	    	
		// activeCount is only an estimate, so enumerate may leave trailing slots null; instanceof
		// is false for null, so those slots are skipped.
		ThreadGroup currentGroup = Thread.currentThread().getThreadGroup();
		int n = currentGroup.activeCount();
		Thread[] threads = new Thread[n];
		currentGroup.enumerate(threads);
		for ( int i = 0; i < n; i++ ) {
			Thread t = threads[i];
			// The calling thread is excluded, so a thread never matches itself.
			if (( t instanceof PacDesignThread ) && 
				( txCode.equals (((PacDesignThread)t).messageBeforeInterrupt()))
				&& ( Thread.currentThread() != t )) return true;
		}
		
		
		// This check uses only java.io.tmpdir, without the C drive fallback that getContextFile
		// has.
		String path = System.getProperty("java.io.tmpdir");
		path += txCode + "D1" + ".TXT";
		File file = new File(path);
		if ( file.exists() ) return true;
		else return false;
		
	}
	
	/**
	 * Returns 0 if the file cannot be read. Otherwise the character at offset 190 decides: 1 gives
	 * 2, 0 gives 3, N (the default from defaultInits, still unchanged) gives 1, and anything else
	 * gives 4.
	 */
	public int hasReturned( ) {
		if (!readContext()) return 0;
		
		String strRet = readLine.substring(POS_CodeRetour, POS_CodeRetour + 1);
		if ( strRet.equals("1") ) return 2;
		else if ( strRet.equals("0") ) return 3;
		else if ( strRet.equals("N") ) return 1; 
		else return 4;
	}
	
	/**
	 * Loads only the first line, since the record is written as one line with no line break.
	 */
	public boolean readContext() {
		if ( foundTextPath == null ) return false;
		// Resolves the file name once, on first use, and reuses it, so deleteContextFile removes
		// the same file.
		if ( contextFile == null ) contextFile = new File(getContextFile());
    	try {
    		BufferedReader br = new BufferedReader(new FileReader(contextFile));
			readLine = br.readLine();
			br.close();
    	}
    	catch ( java.io.IOException ioe ) {
    		return false;
    	}
    	return true;
	}
	
	/**
	 * Reads Pacbase.dat from the foundTextPath directory. A line is used when it is longer than
	 * three characters and starts with a known three-digit key; its value is the text between the
	 * first [ and the first ].
	 */
	public boolean readPacbaseDat() {
		if ( foundTextPath == null ) return false;
		File file = new File( foundTextPath + "\\" + "Pacbase.dat" );
		BufferedReader br = null;
		try {
			br = new BufferedReader( new FileReader(file));
			String line = br.readLine();
			while (line != null) {
				int ibeg = line.indexOf("[");
				int iend = line.indexOf("]");
				if ( line.length() > 3 ) {
					if ( line.substring(0,3).equals("006") ) {
						setMethodology( line.substring(ibeg + 1,iend) );
					}
					else if ( line.substring(0,3).equals("007") )  {
						// Keys 007 to 010 are kept in fields as well as written into the record,
						// and pathDataU later drives getTextFilePath.
						pathDataU = line.substring(ibeg + 1,iend);
						setPathDataUser(pathDataU) ;
					}
					else if ( line.substring(0,3).equals("008") ) {
						pathDataS = line.substring(ibeg + 1,iend);
						setPathDataSystem(pathDataS);
					}
					else if ( line.substring(0,3).equals("009") ) {
						pathExe = line.substring(ibeg + 1,iend);
						setPathExe(pathExe);
					}
					else if ( line.substring(0,3).equals("010") ) {
						pathExeDef = line.substring(ibeg + 1,iend);
						setPathExeDefault(pathExeDef);
					}
				}
				line = br.readLine();
			}
			// A second close in the finally block follows; closing a BufferedReader again has no
			// further effect.
			br.close();
		} 
		catch ( IOException ioe ) {
			return false;
		}
		finally {
			// Makes sure the reader is closed when an IOException leaves the loop early.
			if ( br != null ) try { br.close(); } catch ( IOException e ) { }
		}
		return true;
	}
	
	/**
	 * Example: with version X, foundTextPath becomes ..\..\SPAC\X and the check is for
	 * ..\..\SPAC\X\TEXTE.EXE, resolved against the current working directory.
	 */
	public boolean searchTexteExe( ) {
		//..\..\SPAC\<version>\TEXTE.EXE
		StringBuffer strBuf = new StringBuffer("..\\..\\SPAC\\");
		strBuf.append(version);
		// Set before the existence check, so the read and write methods work even when this
		// returns false.
		foundTextPath = strBuf.toString();
		strBuf.append("\\TEXTE.EXE");
    	
		String texPath = strBuf.toString();
		File file = new File(texPath);
		return file.exists( );	
	}

	/**
	 * True when PACBENCH.ACT exists in the temp directory, or in the C drive root if the temp
	 * directory is missing.
	 */
	public boolean isPacBenchActive() {
		//active si existe fichier dans tmpDir with pacbench.act
		StringBuffer pathFile = new StringBuffer ( System.getProperty("java.io.tmpdir"));
		File file = new File( pathFile.toString() );
		if ( !file.exists() )  pathFile = new StringBuffer("C:\\");
		pathFile.append("PACBENCH");
		pathFile.append(".ACT");
		String strToFile = pathFile.toString();
		file = new File(strToFile.toString() );
		return file.exists();	
	}
	
	
	/**
	 * Writes two characters into the three-character CodAppli field at offset 202; the third
	 * character keeps its previous value.
	 */
	public void setAppliDescl( ){
		strContext.replace( POS_CodAppli, POS_CodAppli + 2, "05" );
	}
	
	public void setAppliGraphe( ){
		strContext.replace( POS_CodAppli, POS_CodAppli + 2, "03" );
	}
	
	/**
	 * Like the other string setters, the value overwrites exactly its own length. Text longer than
	 * the field width runs into the following fields, and shorter text leaves the rest of the
	 * field unchanged.
	 */
	public void setAppliMere( String str ){
		int iLong = str.length();
		strContext.replace( POS_CodAppliMere, POS_CodAppliMere + iLong, str );
	}
	
	public void setAppliTexte( ){
		strContext.replace( POS_CodAppli, POS_CodAppli + 2 , "04" );  
	}
	
	/**
	 * Example: B1 overwrites offsets 23 and 24; the value is also kept for getTextFilePath.
	 */
	public void setBase( String str ){
		int iLong = str.length();
		strContext.replace( POS_BASE, POS_BASE + iLong, str );  
		base = str;
	}
	
	/**
	 * Writes at offset 70 and keeps the value for the BIB_ part of the text path.
	 */
	public void setBib( String str ){
		int iLong = str.length();
		strContext.replace( POS_BIB, POS_BIB + iLong, str );  
		bib = str; 
	}

	/**
	 * Example: 42 goes through zeroLeftPad to six characters and is written at offsets 78 to 83,
	 * leaving the seventh character of the field untouched.
	 */
	public void setChangeNumberDSMS( int iDSMS ) {
		String strNum = String.valueOf( iDSMS );
		int iLong = strNum.length();
		strContext.replace(POS_CHANGE, POS_CHANGE + LONG_CHANGE -1,
						zeroLeftPad(strNum,LONG_CHANGE - 1));
	}

	public void setCodeProduitDSMS( String strProduct ) {
		int iLong = strProduct.length();
		strContext.replace(POS_CODEPRODUIT, POS_CODEPRODUIT + iLong,
			strProduct);
	}
		
	/**
	 * The code also names the context file, so it must be set before getContextFile or
	 * writeContext.
	 */
	public void setCodOcc( String str ){
		int iLong = str.length();
		strContext.replace( POS_CODOCC, POS_CODOCC + iLong, str );
		txtCode = str;  
	}
	
	/**
	 * Writes the one character at offset 817, which defaultInits also sets to 1.
	 */
	public void setCurrentSession( boolean b ) {
		strContext.setCharAt(POS_CurSess, b ? '1':'0');
	}
	
	public void setDroitConsult(){
		strContext.setCharAt(POS_Droit, 'C');
	}
	
	public void setDroitModif(){
		strContext.setCharAt(POS_Droit, 'M');
	}	
	
	/**
	 * The same character is written at offset 815 and kept as the text after the session number in
	 * getTextFilePath.
	 */
	public void setEtatSession ( char c ) {
		strContext.setCharAt(POS_EtSess, c);
		state = String.valueOf(c);
	}
	
	public void setLibDesc( String str ){
		int iLong = str.length();
		strContext.replace( POS_LibDesc, POS_LibDesc + iLong, str );
	}

	public void setMethodology( String str ){
		int iLong = str.length();
		strContext.replace( POS_METHODE, POS_METHODE + iLong, str );  
	}

	public void setNomOcc( String str ){
		int iLong = str.length();
		strContext.replace( POS_NOMOCC, POS_NOMOCC + iLong, str );  
	}
	
	public void setPathDataSystem(String str ) {
		int iLong = str.length();
		strContext.replace( POS_PathDataS, POS_PathDataS + iLong, str );
	}
	
	public void setPathDataUser(String str ) {
		int iLong = str.length();
		strContext.replace( POS_PathDataU, POS_PathDataU + iLong, str );
	}
	
	public void setPathExe(String str ) {
		int iLong = str.length();
		strContext.replace( POS_PathExe, POS_PathExe + iLong, str );
	}	
	
	public void setPathExeDefault(String str ) {
		int iLong = str.length();
		strContext.replace( POS_PathExeDefault, POS_PathExeDefault + iLong, str );
	}
	
	/**
	 * Example: 12 is padded to four characters and written at offsets 65 to 68; the padded text is
	 * kept for the directory name in getTextFilePath.
	 */
	public void setSession( int iSession ) {
		String strNum = String.valueOf( iSession );
		strNum = zeroLeftPad(strNum,LONG_NUSESS-1);
		strContext.replace(POS_NUSESS, POS_NUSESS + LONG_NUSESS -1, strNum);
		session = strNum;
	}
	
	public void setUtil( String str ){
		int iLong = str.length();
		strContext.replace( POS_CODUTI, POS_CODUTI + iLong, str );  
	}
	
	public void setVersion( String str ){
		int iLong = str.length();
		strContext.replace( POS_VERSION, POS_VERSION + iLong, str );
		version = str;
	}
	
	/**
	 * Creates the context file with the full record as a single line with no line break.
	 */
	public boolean writeContext() {
		if ( foundTextPath == null ) return false;
		contextFile = new File(getContextFile());
		// An existing file is never overwritten: the call returns false, which keeps one context
		// per text code, as hasContext checks.
		if ( contextFile.exists() ) return false;
		try {
			BufferedWriter bw = new BufferedWriter( new FileWriter(contextFile));
			// Copies the buffer's current contents, so any setter called later does not change
			// what has been written.
			String line = new String(strContext);
			bw.write(line);
			bw.close();
		} 
		catch ( IOException ioe ) {
			return false;
		}
		return true;
	}

	private static final String copyright = 
		"Licensed Materials - Property of Example Corp" + "\n" +
		"5655-F37" + "\n" +
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved." + "\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
		"Schedule Contract with Example Corp.";
	
}
