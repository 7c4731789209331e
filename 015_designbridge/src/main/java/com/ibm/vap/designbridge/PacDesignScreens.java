package com.ibm.vap.designbridge;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.datastructure.LogicalViewDataStructure;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.segment.LogicalViewSegment;
import com.ibm.vap.ws.WorkStation;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Support of the workbench graphic interfaces common to different entity type for PacbasePro<br>
 * Support des interfaces graphiques atelier communes aux différents type d'entités API PacbasePro<br>
 * 
 */
public class PacDesignScreens implements PacDesignScreensConstants
{
	// ------------------------------- Fields -------------------------------
	private static java.util.ResourceBundle rescommon = java.util.ResourceBundle
			.getBundle("common");

	/**
	 * langage stays null until findAvailableMethods runs, and the paths built below embed it.
	 */
	private static String langage = null;

	/**
	 * This is cached once it is non-null and never recomputed. If the directory is missing or
	 * empty it stays null, and every call searches again.
	 */
	private static String[] availableMethods = null;

	// ------------------------------- Constructors -------------------------------
	/**
	 * New PacDesignScreens.<br>
	 */
	public  PacDesignScreens()
	{
	} // end PacDesignScreens

	// ------------------------------- Class Methods -------------------------------
	/**
	 * main.<br>
	 * Methode main. Analyse du fichier ENT d'une methode.<br>
	 * @param args method name, entity type code
	 * 
	 */
	public static void main(String[] args)
	{
		// Without at least two arguments this returns silently; any further arguments are ignored.
		if (args == null)
			return; // no parameter spécifié / sans paramètre
		if (args.length < 2)
			return; // missing parameter / paramètre manquant
		// 0 = method, 1 = entity type code
		String method = args[0];
		String typEntCode = args[1];
		new PacDesignScreens();
		//Find available methods for the current language
		//Find les methodes disponibles dans le langage courant
		getAvailableMethods();
		if (!hasMethod(method))
			return;
		//Get the path ENT file
		//Cherche le chemin du fichier ENT
		String filespecifiedENT = buildPathENTFile(method, typEntCode);
		//Launch analyze
		//Lance l'analyse
		new PacDesignLogScreen(typEntCode).analyzeENTFile(filespecifiedENT);

	} // End main

	/**
	 * findLabelsAndLogScreens.<br>
	 * Find the label (context) attach to an entity and available terminals.
	 * S'il existat un thread qui reprend ce meme type d'entite, il est retourne (retour sans attendre).
	 * If there is a thread returning the same entity , it returns immediatly<br>
	 * @param entity 
	 */
	public static PacDesignLogScreen findLabelsAndLogScreens(PacbaseElement entity)
	{
		// ENTType is "" for element kinds or categories that ADWBTypeToENTType does not map.
		String ENTType = ADWBTypeToENTType(entity);
		//if there is already a popup  do not open another one
		//Si la popup est deja ouverte et si ils sont tous les deux complets
		PacDesignLogScreen otherLog = hasAnotherPDLS(ENTType);
		if (otherLog != null)
			return otherLog;
		//Get the analyzis
		//Récupère l'analyse de la méthode ENT
		boolean okLoad = findAvailableMethods();
		String currentMethod = findCurrentMethod();
		PacDesignLogScreen pdls = new PacDesignLogScreen(ENTType, entity);
		// If the active method is not installed, the log screen is returned without a language or
		// a method set.
		if (!hasMethod(currentMethod))
			return pdls;
		String filespecifiedENT = buildPathENTFile(currentMethod, ENTType);
		pdls.setLangage(getLangage());
		if (okLoad & filespecifiedENT.length() > 0)
		{
			pdls.setMethod(currentMethod);
			pdls.analyzeENTFile(filespecifiedENT);
		}
		return pdls;
	} // end findLabelsAndLogScreens


	/**
	 * Synchronized on the class. Only threads reachable from the current thread's group are
	 * scanned, and the entity code is compared with the ENT type, for example "SVR".
	 */
	private static synchronized PacDesignLogScreen hasAnotherPDLS(String typEntCode)
	{
		int currentThreadCount = Thread.currentThread().getThreadGroup().activeCount();
		Thread[] allthreads = new Thread[currentThreadCount];
		// enumerate may fill fewer slots than activeCount estimated. Empty slots stay null and
		// fail the instanceof test, and any threads beyond the array size are skipped.
		Thread.currentThread().getThreadGroup().enumerate(allthreads);
		Thread curThread = null;
		for (int i = 0; i < currentThreadCount; i++)
		{
			curThread = allthreads[i];
			if (curThread instanceof PacDesignLogThread)
			{
				PacDesignLogScreen pdlsExist = ((PacDesignLogThread) curThread)
						.getPacDesignLogScreen();
				if (pdlsExist != null && pdlsExist.isOk()
						&& pdlsExist.getEntityCode().equals(typEntCode))
					return pdlsExist;
			}
		} //End Scaning the Threads
		//----------Fin Threads en cours
		return null;
	} //end hasAnotherPDLS

	// ----------------------------------------------------------------------
	// READ PACBASE.DAT  LANGUAGE
	// ----------------------------------------------------------------------
	/*
	 * findAvailableMethods.
	 * tentative de récupération des methods et de la langue courante.
	 * On cherche les methodes disponibles dans la configuration en cours
	 * 
	 */
	private static boolean findAvailableMethods()
	{
		if (availableMethods != null)
			return true;
		//on récupère la conf en cours
		//Recher correspondance langue Java - Langue Pacbase
		String Lang = WorkStation.getWorkstationLanguage();
		String pacbaseLang;
		if (Lang == null)
		{
			Lang = System.getProperty("user.language");
		}
		// For example, "fr" maps to "F", giving the directory ..\..\SPAC\METF. Any unlisted
		// language falls back to "A".
		if (Lang.equals("en"))
			pacbaseLang = "A";
		else if (Lang.equals("de"))
			pacbaseLang = "D";
		else if (Lang.equals("fr"))
			pacbaseLang = "F";
		else if (Lang.equals("pt"))
			pacbaseLang = "P";
		else if (Lang.equals("es"))
			pacbaseLang = "S";
		else if (Lang.equals("ja"))
			pacbaseLang = "J";
		else
			pacbaseLang = "A";
		//setLangue
		setLangage(pacbaseLang);
		// The path is relative to the working directory and uses backslash separators.
		String confActuelle = "..\\..\\SPAC\\MET" + langage;
		//on lance une recherche ds le repertoire de configuration
		File[] dirs = new File(confActuelle).listFiles();
		if (dirs == null)
			return false; //configuration directory not found
		int nbre = dirs.length;
		if (nbre > 0)
		{
			availableMethods = new String[nbre];
			for (int i = 0; i < nbre; i++)
			{
				// Every entry name is taken, whether it is a directory or a file.
				availableMethods[i] = dirs[i].getName();
			}
			return true;
		}
		return false;
	} //end findAvailableMethods

	private static String findCurrentMethod()
	{
		//get the fiLe corect
		//Recher le fichier de conf
		String currentConf = rescommon.getString("Workstation_Version_Number");
		String currentMethod = "";
		// For example, with version "V" and language "F" this reads ..\..\SPAC\VF\Pacbase.dat.
		File file = new File("..\\..\\SPAC\\" + currentConf + langage
				+ "\\" + "Pacbase.dat");
		BufferedReader in = null;
		try
		{
			in = new BufferedReader(new FileReader(
					file));
			String str;
			int debut;
			int fin;
			for (str = in.readLine(); str != null; str = in.readLine())
			{
				debut = str.indexOf("[");
				fin = str.indexOf("]");
				if (str.length() > 3)
					if (str.substring(0, 3).equals("006"))
					{
						// This takes the text between the first "[" and "]" of the first line
						// starting "006"; "006[ABC]" gives "ABC".
						currentMethod = str.substring(debut + 1, fin);
						//there is first the method activ
						//il y a en premier la methode active
						break;
					}
			}
			in.close();
			return currentMethod;
		} catch (IOException e)
		{
			// A missing or unreadable file yields "" or the value found so far, and hasMethod("")
			// then fails unless a directory has that name.
			return currentMethod;
		} finally
		{
			if (in != null)
				try { in.close(); } catch (IOException e) { }
		}
	}

	/**
	 * getAvailableMethods.
	 * Get available methods installed in this Pacbase Station<br>
	 * Récupère les methodes installees dans la station.<br>
	 * Each element = name of a method directory
	 * Chaque element = Nom d'un repertoire de methode<br>
	 * 
	 */
	public static String[] getAvailableMethods()
	{
		if (availableMethods == null)
		{
			findAvailableMethods();
		}
		return availableMethods;
	} //End getAvailableMethods

	private static boolean hasMethod(String name)
	{
		// Matching is exact and case-sensitive against the cached directory names.
		if (availableMethods == null)
			return false;
		int nbre = availableMethods.length;
		if (nbre < 1)
			return false;
		for (int i = 0; i < nbre; i++)
		{
			if (availableMethods[i].equals(name))
				return true;
		}
		return false;
	}

	/**
	 * getLangage. Get the Pacbase user language<br>
	 *  Get Langue pacbase<br>
	 * @return String Pacbase Language (eg F for French)<br>
	 */
	public static String getLangage()
	{
		return langage;
	}

	private static void setLangage(String langue)
	{
		PacDesignScreens.langage = langue;
	} // setLangage

	//Translate DIA / ECR  to ENT format
	//tentative de récupération du type d'entite ENT a partir d'un objet en préparation
	//PDM to ENT
	private static String ADWBTypeToENTType(Object entity)
	{
		String entityType = "";
		if (entity instanceof LogicalViewDataStructure)
			return "VLG";
		if (entity instanceof LogicalViewSegment)
			return "VLG";
		if (entity instanceof DialogEntity)
		{
			String cat = ((DialogEntity) entity).getOnLineType();
			// The same on-line categories map to DIA for a DialogEntity and to ECR for a
			// PhysicalScreen. Unknown categories fall through to "".
			if (cat.equals("S"))
				return "SVR";
			else if (cat.equals("F"))
				return "DVA";
			else if (cat.equals("FV"))
				return "DVV";
			else if (cat.equals("E")
					|| cat
							.equals("FM")
					|| cat
							.equals("MS")
					|| cat
							.equals("MV")
					|| cat
							.equals("SI")
					|| cat
							.equals("ST")
					|| cat
							.equals("IT"))
			{
				return "DIA";
			}
		} else if (entity instanceof PhysicalScreen)
		{
			String cat = ((PhysicalScreen) entity).getOnLineType();
			if (cat.equals("S"))
				return "SVR";
			else if (cat.equals("F"))
				return "DVA";
			else if (cat.equals("FV"))
				return "DVV";
			else if (cat.equals("E")
					|| cat
							.equals("FM")
					|| cat
							.equals("MS")
					|| cat
							.equals("MV")
					|| cat
							.equals("SI")
					|| cat
							.equals("ST")
					|| cat
							.equals("IT"))
			{
				return "ECR";
			}
		}
		return entityType;
	} //end ADWBTypeToENTType

	/**
	* Build the ENT file path and verify if it ok.<br>
     * Construit le chemin export du fichier ENT et verifie si elle est correcte<br>
	 * @param method Method directory of the ENT file<br>
	 * @param typEntCode code of the entity<br>
	 * @return String : empty = no file match, otherwise the path
	 * @return Chaine vide = pas de fichier ENT correspondant<br>
	 */
	private static String buildPathENTFile(String method,
			String typEntCode)
	{
		// With langage "F", method "M" and type "SVR", this gives ..\..\SPAC\METF\M\ent\SVR.ENT.
		String filespecifiedENT = "..\\..\\SPAC\\MET"
				+ langage + "\\" + method + "\\ent\\" + typEntCode
				+ ".ENT";
		File fichierENT = new File(filespecifiedENT);
		// Anything that is not an existing regular file, including a directory, yields "".
		if (!fichierENT.isFile())
			filespecifiedENT = "";
		return filespecifiedENT;
	} //end buildPathENTFile

	protected static String whites(int nb)
	{
		// A count of zero or less gives ""; whites(8) gives eight spaces.
		String b = "";
		for (int i = 0; i < nb; i++)
		{
			b += " ";
		}
		return b;
	} // end whites
} // end class PacDesignScreens
