package com.ibm.vap.designbridge;

import com.ibm.vap.metamodel.PacbaseDomainModel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Builds the fixed-layout context record handed to PEXEC.EXE, writes it to a file in the temp
 * directory and runs the executable on a background thread. While that file exists,
 * writeConcurrentContext refuses to write another.
 */
public class PacDesignConcurrentContext extends PacDesign
{
	private static ResourceBundle restext = ResourceBundle.getBundle("text");

	/**
	 * Fixed-width record of 95 characters (POS_LOCATION 58 + LONG_LOCATION 37), all blank after
	 * construction. Setters overwrite their own columns in place.
	 */
	private StringBuffer strContext ;
	private String lang;
	private String version;
	private String foundPexecPath;
	private  JMenuItem menuItem;
	private BufferedWriter bw ; 

	// positions of items in the context
	static private int POS_CODE_VERSION		 		=  0;
	static private int LONG_CODE_VERSION		 	=  3;
	/**
	 * The language follows the 3-character version with no blank column: version uses columns 0-2
	 * and language column 3.
	 */
	static private int POS_CODE_LANGUE		 		=  3;
	static private int LONG_CODE_LANGUE		 		=  1;
	static private int POS_CODE_UTIL		 		=  5;
	static private int LONG_CODE_UTIL		 		=  8;
	static private int POS_CODE_METHODE				= 14;
	static private int LONG_CODE_METHODE	  		=  3;
	/**
	 * Columns 17-22 stay blank between methode (14-16) and base (23-26). Every other pair of
	 * neighbouring fields is separated by one blank column.
	 */
	static private int POS_CODE_BASE				= 23;
	static private int LONG_CODE_BASE				=  4;
	static private int POS_TYPE_SESSION		  		= 28;  //1/0
	static private int LONG_POS_SESSION				=  1;
	static private int POS_NUMERO_SESSION	  		= 30;
	private int	LONG_NUMERO_SESSION			= 4;
	static private int POS_ETAT_SESSION				= 35;
	static private int LONG_ETAT_SESSION			= 1;
	static private int POS_CODE_BIBLIO				= 37;
	static private int LONG_CODE_BIBLIO				=  3;
	static private int POS_CODE_PRODUIT_DSMS		= 41;
	static private int LONG_CODE_PRODUIT_DSMS		=  3;
	static private int POS_NUMERO_CHANGE			= 45;
	static private int LONG_NUMERO_CHANGE			=  6;
	static private int POS_CONNECTION_SERVEUR		= 52;  //1/0
	static private int LONG_CONNECTION_SERVEUR 		=  1;
	static private int POS_NUMERO_CHOIX_MODULE		= 54;
	static private int LONG_NUMERO_CHOIX_MODULE		=  1;
	static private int POS_NUMERO_CHOIX_SSSCHEMA	= 56;
	static private int LONG_NUMERO_CHOIX_SSSCHEMA	=  1;
	static private int POS_LOCATION					= 58;
	static private int LONG_LOCATION				= 37;
	

	private static final String copyright = "Licensed Materials - Property of Acme\n" +
    "5655-F37\n" +
    		 "(C) Copyright Acme Corp. 1983, 2007. All Rights Reserved.\n" +
    		 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    		 "Schedule Contract with Acme Corp."; 

	
	public PacDesignConcurrentContext ()
	{
		strContext = new StringBuffer();
		//initialize 
		for (int i=0;i<POS_LOCATION+LONG_LOCATION;i++)
			strContext.append(' ');
		
	}

	static public boolean hasTmpDirectory(PacbaseDomainModel pdm){
		boolean dirExists = new File(System.getProperty("java.io.tmpdir")).isDirectory();
		if (!dirExists)
			pdm.showErrorMessage(PacDesignConcurrentContext.restext.getString("TmpDir_Not_Found"));
		return dirExists;
	}
	
	
	/**
	 * Set the Pacbase version code. 
	 * @param str : the Pacbase version code, ex: "GPL"
	 */
	public void setVersion (String str)
	{
		// Kept as well as written, because searchPexecExe builds the SPAC directory name from it.
		version = str;
		
		int len = str.length();
		if (len > LONG_CODE_VERSION) len = LONG_CODE_VERSION;
		// Only the first len columns of the field are replaced. A shorter value leaves the rest as
		// it was, so "GP" fills columns 0-1 and column 2 stays blank.
		strContext.replace(POS_CODE_VERSION,POS_CODE_VERSION+len,str);
		
	}

	
	/**
	 * Sets the Pacbase language. 
	 * @param str : the language code, ex: "B"
	 */
	public void setCodeLang (String str)
	{
		lang = str;
		int len = str.length();

		if (len > LONG_CODE_LANGUE)
			len = LONG_CODE_LANGUE;
		
		strContext.replace(POS_CODE_LANGUE,POS_CODE_LANGUE+len,str);
		
	}
	
	/**
	 * Sets the Pacbase util code. 
	 * @param str : the util name, ex: "util1"
	 */
	public void setCodeUtil (String str)
	{
		int len = str.length();

		if (len > LONG_CODE_UTIL)
			len = LONG_CODE_UTIL;

		strContext.replace(POS_CODE_UTIL,POS_CODE_UTIL+len,str);
		
	}
	
	/**
	 * Sets the Pacbase exe method. 
	 * @param str : the methode name used by Pacbase to access rights, ex: "DAD"
	 */
	public void setCodeMethode (String str)
	{	
		int len = str.length();

		if (len > LONG_CODE_METHODE)
			len = LONG_CODE_METHODE;
		
		strContext.replace(POS_CODE_METHODE,POS_CODE_METHODE+len,str);
		
	}
	/**
	 * Sets the Pacbase base code. 
	 * @param str : the base code, ex: "BASE"
	 */
	public void setCodeBase (String str)
	{
		int len = str.length();
		if (len > LONG_CODE_BASE)
			len = LONG_CODE_BASE;

		strContext.replace(POS_CODE_BASE,POS_CODE_BASE+len, str);
		
	}

	/**
	 * Sets the Pacbase current session on. 
	 */
	public void setTypeSessionCourante()
	{
		// Column 28 holds '1' for the current session and '0' for the historic one.
		strContext.setCharAt(POS_TYPE_SESSION,'1');
	}
		
	/**
	 * Sets the Pacbase historic session on. 
	 */
	public void setTypeSessionHisto()
	{
		strContext.setCharAt(POS_TYPE_SESSION,'0');
	}
	
	/**
	 * Sets the Pacbase session number to work on. 
	 * @param num : the session number
	 */
	public void setSession(int num)
	{
		String str = String.valueOf(num);
		str = zeroLeftPad(str,LONG_NUMERO_SESSION);;	
		
		// Always replaces columns 30-33, so the padded string must be exactly four characters or
		// every later field shifts.
		strContext.replace(POS_NUMERO_SESSION,POS_NUMERO_SESSION+LONG_NUMERO_SESSION,str);
		
	}
	
	/**
	 * Sets the Pacbase session state. 
	 * @param state
	 */
	public void setEtatSession(char state)
	{
		strContext.setCharAt(POS_ETAT_SESSION, state);
	}
	
	/**
	 * Sets the Pacbase biblio code. 
	 * @param codebiblio : the code biblio used by Pacbase to access rights
	 */
	public void setCodeBiblio(String codebiblio)
	{
		int len = codebiblio.length();
		if (len > LONG_CODE_BIBLIO)
			len = LONG_CODE_BIBLIO;

		strContext.replace(POS_CODE_BIBLIO, POS_CODE_BIBLIO+len, codebiblio);
	}
	
	/**
	 * Sets the Pacbase code item produit DSMS. 
	 * @param str : the code produit DSMS used by Pacbase to access rights
	 */
	public void setCodeProduitDSMS(String str)
	{
		int len = str.length();
		if (len > LONG_CODE_PRODUIT_DSMS)
			len = LONG_CODE_PRODUIT_DSMS;

		strContext.replace(POS_CODE_PRODUIT_DSMS, POS_CODE_PRODUIT_DSMS+len, str);
	}
	
	/**
	 * Sets the Pacbase changing number. 
	 * @param num
	 */
	public void setChangeNumber(int num)
	{
		String str = String.valueOf(num) ;
		int actualLength = str.length();
		str = zeroLeftPad(str,LONG_NUMERO_CHANGE);
		
		// Always replaces columns 45-50, so the padded string must be exactly six characters long.
		strContext.replace(POS_NUMERO_CHANGE, POS_NUMERO_CHANGE+LONG_NUMERO_CHANGE, str );
		
	}
	
	/**
	 * Sets the connection on a server. 
	 */
	public void setConnectionServeur()
	{
		strContext.setCharAt(POS_CONNECTION_SERVEUR, '1');
	}
	
	/**
	 * Sets the connection on a local workstation. 
	 */
	public void setConnectionLocale()
	{
		strContext.setCharAt(POS_CONNECTION_SERVEUR, '0');
	}
	
	/**
	 * Sets the module menu choice in the context.
	 */
	public void setChoixMenuModule()
	{
		strContext.setCharAt(POS_NUMERO_CHOIX_MODULE, (char)202); 
	}
		
	public void setJMenuItem(JMenuItem mi)
	{
		menuItem = mi ;
	}
	
	public void setEnabled(boolean bool)
	{
		if (menuItem!=null)
			menuItem.setEnabled(bool);
	}
	
	/**
	 * Sets the Pacbase location.
	 * @param location : the path
	 */
	public void setLocation(String location)
	{
		int len = location.length();
		if (len> LONG_LOCATION)
			len = LONG_LOCATION ;
		strContext.replace(POS_LOCATION,POS_LOCATION+len,location);
	}
	

	
	/**
	 * Find the PEXEC.EXE executable file in SPAC sections
	 * @param pdm : the model used to report errors
	 * @return true if the executable exists
	 */

	public boolean searchPexecExe(PacbaseDomainModel pdm)
	{
		// Relative path, resolved against the working directory.
		StringBuffer stb = new StringBuffer("..\\..\\SPAC\\");
		// setVersion and setCodeLang must run first, otherwise "null" is appended.
		stb.append(version);
		stb.append(lang);
		// Recorded before the existence check, so it is set even when PEXEC.EXE is missing. For
		// example, version "GPL" and language "B" give ..\..\SPAC\GPLB.
		this.foundPexecPath = stb.toString();
		stb.append("\\PEXEC.EXE");
		if (!new File(stb.toString()).exists())
		{
			pdm.showErrorMessage(PacDesignConcurrentContext.restext.getString("Station_Not_Found"));
			return false;
		}
		return true;
	}
	
    private static String getConcurrentContextFile() {
		String tmpdir = System.getProperty("java.io.tmpdir");
		if(new File(tmpdir).exists()){
			// No separator is added, so the property value must end with one for the file to sit
			// inside that directory.
			return tmpdir + PacDesignConstants.CONCURRENT;	
		}
		else{
			return PacDesignConstants.TMPSEC + PacDesignConstants.CONCURRENT;
		}
		
    }

    private static String getTemporaryFile(){
		String tmpdir = System.getProperty("java.io.tmpdir");
		if(new File(tmpdir).exists()){
			return tmpdir + "temp";	
		}
		else{
			return PacDesignConstants.TMPSEC + "temp";
		}
    }
    
    
    public void setTemporaryFile(){
		try {
			// The writer stays open until deleteTemporaryFile, so the file is held for the whole
			// PEXEC run.
			bw = new BufferedWriter(new FileWriter(getTemporaryFile()));
			bw.write("ensures that temporary working directory is not renamed or moved or destroyed");
		}
		catch (IOException e) {

		}
    }
    
    public void deleteTemporaryFile(){
	  try {
		if(bw != null) {
			// Closed first, because the writer from setTemporaryFile still holds the file open.
			bw.close();
		}
	  }
	  catch (IOException e1) {  }
	  File file = new File(getTemporaryFile());
	  if (file.exists()) file.delete();
    }
    
    public static boolean hasConcurrentContext()
    {
		File file = new File(getConcurrentContextFile());
	    return (file.exists()) ;

    }
    
    public static boolean deleteConcurrentContext()
    {
		File file = new File(getConcurrentContextFile());
		if (file.exists()) 
		{
			file.delete();
			return true ;
		}
		else
			return false ;
		
    }
    
    public boolean writeConcurrentContext() 
    {
		File file = new File(getConcurrentContextFile());
		// An existing context file means an earlier run has not cleaned up. It is left untouched
		// and false is returned.
		if(file.exists()){
			return false;	
		}
		else{
			try {
		        // This local writer is separate from the field bw that holds the temporary file.
		        BufferedWriter bw = new BufferedWriter(new FileWriter(file));
		        bw.write(new String(strContext));
		        bw.close();
		    }
		    catch (IOException e) {
		    	return false;
		    }
		    //On vient juste de créer le fichier de contexte
		    return true;
		}
    }
    
    public String getPexecPath()
    {
        return foundPexecPath;
    }
    
    
    public void runPexec()
    {
       String params[]= new String[2];
       // Passed as an argument array, so a path containing spaces stays a single argument. Both
       // entries depend on searchPexecExe having set foundPexecPath.
       params[0] = foundPexecPath + "\\PEXEC.EXE";
       params[1] = getConcurrentContextFile() ;
       
       PacBenchThread  bt = new PacBenchThread(params);
       bt.setContext(this);
       bt.start();
    }
    
	public String readMethodeFromPacbaseDat()
	{
		// Returns empty when searchPexecExe has not set the directory. It is also empty when the
		// file cannot be read or has no matching line.
		if (foundPexecPath == null)
			return "" ;
		
		String codeMethode = "" ;
        File file = new File(foundPexecPath + "\\" + "Pacbase.dat");
        BufferedReader br = null;
        try 
        {
            br = new BufferedReader(new FileReader(file));
            String line = br.readLine();
            
            while(line != null) 
            {
            	int posDebut = line.indexOf("[");
            	int posFin = line.indexOf("]");
            	// Only the first line beginning with "006" counts. The code is the text between
            	// the first '[' and the first ']', so "006=[DAD]" gives "DAD".
            	if (line.length() > 3 && line.substring(0, 3).equals("006")) 
            	{
            		codeMethode = line.substring(posDebut+1, posFin) ;
            		return codeMethode ;
            	}
              line = br.readLine();
            }              
              
          br.close();             
        }

        catch (IOException e) {
        	return codeMethode ;
        }
        finally {
        	if (br != null) {
        		try { br.close(); } catch (IOException e) { }
        	}
        }
        return codeMethode ;
	}
    
    private class PacBenchThread extends Thread {
		String[] arguments; // the arguments are tokens of the command line

        private PacDesignConcurrentContext pdCtx;
        
		public PacBenchThread(String[] params) {
			arguments = params;
		} // constructor with arguments

		public void setContext(PacDesignConcurrentContext pdCtx) {
			this.pdCtx = pdCtx;
		}
		
		public void run() {
			try {
				// The temporary file is created before the process starts. The menu item is
				// disabled only once exec has succeeded.
				pdCtx.setTemporaryFile();
				Process process = Runtime.getRuntime().exec(arguments);
				pdCtx.setEnabled(false);
				// Blocks this thread, not the caller. Only exit code 0 re-enables the item and
				// removes both files. Any other code leaves the files in place and the item
				// disabled.
				int exitValue = process.waitFor();
				if (exitValue == 0) { // normal exit
					pdCtx.setEnabled(true);
					deleteConcurrentContext();
					pdCtx.deleteTemporaryFile();
				}
			} catch (InterruptedException e) {
				pdCtx.setEnabled(true);
				deleteConcurrentContext();
				pdCtx.deleteTemporaryFile();
			
			} catch (IOException e1) {
				// exec failed before the item was disabled. Cleanup still runs so that a later
				// writeConcurrentContext is not refused.
				pdCtx.setEnabled(true);
				deleteConcurrentContext();
				pdCtx.deleteTemporaryFile();
			
			}
			return;
		}
	}
}
