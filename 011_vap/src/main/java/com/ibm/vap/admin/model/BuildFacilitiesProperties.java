package com.ibm.vap.admin.model;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Cette classe contient la liste des ressources pour l'IHM nécessaire à la création de VAP
 */
public class BuildFacilitiesProperties extends Properties 
{
	/**
	 * Shared by every instance and by the static methods. Each constructor replaces it, so the
	 * last instance built decides which bundle the first load() reads. It stays null until a
	 * constructor runs, and load() then fails with NullPointerException in init().
	 */
	private static ResourceBundle resBuildFacility = null ;
	/**
	 * Set only after a full load() completes, and nothing shown resets it. Later calls to load()
	 * do nothing, even after a constructor switches to another bundle.
	 */
	private static boolean isLoaded = false ;
	
	// Nom du fichier de propriétés des facilities
	private static String propertiesFilename ;
	
	/**
	 * Keyed by item label, e.g. "operatingSystem0". The objects come from the two-argument
	 * constructors, so they carry no internal code.
	 */
	private static Hashtable listBF = new Hashtable() ;
	private static Hashtable listOS = new Hashtable() ;
	private static Hashtable listDBD = new Hashtable() ;
	private static Hashtable listMW = new Hashtable() ;
	private static Hashtable listTP = new Hashtable() ;
	private static Hashtable listOOC = new Hashtable() ;
	
	/**
	 * Keyed by the Code value, holding separate instances that carry their item label as internal
	 * code. Links are built in both table sets in parallel, so an object in one set only ever
	 * links to objects of the same set. When two items share a code, the later one replaces the
	 * earlier, and the links of both end up on the survivor.
	 */
	private static Hashtable listBFbyCode = new Hashtable() ;
	private static Hashtable listOSbyCode = new Hashtable() ;
	private static Hashtable listDBDbyCode = new Hashtable() ;
	private static Hashtable listMWbyCode = new Hashtable() ;
	private static Hashtable listTPbyCode = new Hashtable() ;
	private static Hashtable listOOCbyCode = new Hashtable() ;
	
	// Nombre d'items pour chaque BF
	private static int nbBF = 0 ;
	private static int nbOOC = 0 ;
	private static int nbOS = 0 ;
	private static int nbDBD = 0 ;
	private static int nbTP = 0 ;
	private static int nbMW = 0 ;
	
	public static String BUILD_FACILITY_LABEL = "buildFacility";
	public static String OPERATING_SYSTEM_LABEL = "operatingSystem";
	public static String TP_MONITOR_LABEL = "tpMonitor";
	public static String DATABASE_LABEL	= "database";
	public static String MIDDLEWARE_LABEL = "middleware";
	public static String OOCLIENT_LABEL	 = "client";
	
	// ------------------------------------------------------------------
	/**
	 * Constructeur par défaut.
	 * <b>Attention.</b> 
	 * <br>La classe doit être impérativement initialisée par la méthode 
	 * <code>load()</code>. Les informations sont lues dans le fichier <code>buildfacilities.properties</code>.
	 * Il doit être accessible par le ClassPath.
	 * Si les propriétés doivent être chargées dans un autre fichier utiliser 
	 * le constructeur <code>BuildFacilitiesProperties(altPropertiesFilePath)</code>
	 */
	public BuildFacilitiesProperties()
	{
		super() ;
		// The base name is resolved on the classpath; a missing bundle throws
		// MissingResourceException here.
		resBuildFacility = ResourceBundle.getBundle("buildfacilities") ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Constructeur. Les propriétés sont chargées depuis un fichier alternatif. 
	 * Si le fichier par défaut doit être utilisé, utiliser le constructeur 
	 * <code>BuildFacilitiesProperties()</code>
	 * <pre>
	 * BuildFacilitiesProperties bfProps = new BuildFacilitiesProperties(altPropertiesFilename);
	 * bfProps.load() ;
	 * </pre>
	 * @param altPropertiesFilename nom d'un fichier de propriétés alternatif (alternativement) au fichier 
	 * par défaut <code>buildfacilities.properties</code>
	 */
	public BuildFacilitiesProperties(String altPropertiesFilename)
	{
		// Drops the extension, so "custom.properties" gives the base name "custom". The name must
		// contain a dot, otherwise substring(0, -1) throws StringIndexOutOfBoundsException. Dots
		// left in the base name act as package separators for ResourceBundle, so
		// "conf.bf.properties" is looked up as conf/bf.properties.
		propertiesFilename = altPropertiesFilename.substring(0,altPropertiesFilename.lastIndexOf(".")) ;
		loadRessourceBundle() ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Efface tous les éléments internes de la classe 
	 */	
	public static void clearAll()
	{
		// nbBF, the label-keyed tables and isLoaded are left as they are, so later getters return
		// the emptied code-keyed tables without reloading.
		nbDBD = 0 ;
		nbMW = 0 ;
		nbOOC = 0 ;
		nbOS = 0 ;
		nbTP = 0 ;
		
		// Each of these getters calls load() first, so clearing before any load first reads
		// everything from the bundle.
		BuildFacilitiesProperties.getListOSbyCode().clear() ;
		BuildFacilitiesProperties.getListTPbyCode().clear() ;
		BuildFacilitiesProperties.getListOOCbyCode().clear() ;
		BuildFacilitiesProperties.getListDBDbyCode().clear() ;
		BuildFacilitiesProperties.getListMWbyCode().clear() ;
		
		// Only the code-keyed build facilities lose their OS links. The facilities themselves
		// stay, and the label-keyed objects keep all their links.
		Enumeration enumCodes = BuildFacilitiesProperties.getListBFbyCode().elements() ;
		
		while (enumCodes.hasMoreElements())
		{
			BuildFacility BF = ((BuildFacility) enumCodes.nextElement()) ;
			// Supprime les liens (elements liés) donc l'ensemble contenu par OperatingSystems
			BF.getLinksToOperatingSystems().removeAllElements() ;
		}
	}
	
	// ------------------------------------------------------------------
	/**
	 * Initialise les BF. La version du BF dépend de la valeur du code contenue dans le fichier properties
	 */	
	private static void createBuilfFacility()
	{
		String aBFItem ;
		// Items are read as buildFacility0 to buildFacility(n-1). As in the other categories, a
		// missing Code or Name key skips only this index.
		for (int i=0 ; i<nbBF  ; i++)
		{
			aBFItem = BUILD_FACILITY_LABEL + i ;
			String resultCode ;
			String resultName ;
			try
			{
				resultCode = resBuildFacility.getString(aBFItem + ".Code").trim() ;
				resultName = resBuildFacility.getString(aBFItem + ".Name").trim() ;
			}
			catch (MissingResourceException mre)
			{
				System.out.println("BF =  " + i + " - " + "missing") ;
				continue ;
			}
			
			// Only the two known codes create an object; an item with any other code is left out
			// of both tables.
			if (resultCode.equals(BuildFacility.EBUS_BF_CODE))
			{
				listBF.put(aBFItem,(BuildFacility) new EBusinessBuildFacility(resultCode,resultName)) ;
				listBFbyCode.put(resultCode,(BuildFacility) new EBusinessBuildFacility(resultCode,resultName,aBFItem)) ;
			}
			
			if (resultCode.equals(BuildFacility.TRAD_BF_CODE))
			{
				listBF.put(aBFItem,(BuildFacility) new TraditionnalBuildFacility(resultCode,resultName)) ;
				listBFbyCode.put(resultCode,(BuildFacility) new TraditionnalBuildFacility(resultCode,resultName,aBFItem)) ;
			}
		}
	}	
	
	// ------------------------------------------------------------------
	/**
	 * Initialise les DataBase
	 */	
	private static void createDatabase()
	{
		String aDBDItem ;
		for (int i=0 ; i<nbDBD  ; i++)
		{
			aDBDItem = DATABASE_LABEL + i ;
			try
			{
				String resultCode = resBuildFacility.getString(aDBDItem + ".Code").trim() ;
				String resultName = resBuildFacility.getString(aDBDItem + ".Name").trim() ;
				listDBD.put(aDBDItem,new Database(resultCode,resultName)) ;
				listDBDbyCode.put(resultCode,new Database(resultCode,resultName,aDBDItem)) ;
			}
			catch (MissingResourceException mre)
			{
				System.out.println("DB =  " + i + " - " + "missing") ;
			}
		}				
	}
	
	// ------------------------------------------------------------------
	/**
	 * Initialize les Middlewares
	 */	
	private static void createMiddleware()
	{
		String aMWItem ;
		for (int i=0 ; i<nbMW  ; i++)
		{
			aMWItem = MIDDLEWARE_LABEL + i ;
			try
			{
				String resultCode = resBuildFacility.getString(aMWItem + ".Code").trim() ;
				String resultName = resBuildFacility.getString(aMWItem + ".Name").trim() ;
		
				listMW.put(aMWItem,new Middleware(resultCode,resultName)) ;
				listMWbyCode.put(resultCode,new Middleware(resultCode,resultName,aMWItem)) ;
			}		
			catch (MissingResourceException mre)
			{
				System.out.println("MW =  " + i + " - " + "missing") ;
			}
		}				
	}
	
	// ------------------------------------------------------------------
	/**
	 * Initialize les OOLanguage
	 */	
	private static void createOOClient()
	{
		String aOOCItem ;
		for (int i=0 ; i<nbOOC  ; i++)
		{
			aOOCItem = OOCLIENT_LABEL + i ;
			try
			{
				String resultCode = resBuildFacility.getString(aOOCItem + ".Code").trim() ;
				String resultName = resBuildFacility.getString(aOOCItem + ".Name").trim() ;
		
				listOOC.put(aOOCItem,new ObjectOrientedLanguage(resultCode,resultName)) ;
				listOOCbyCode.put(resultCode,new ObjectOrientedLanguage(resultCode,resultName,aOOCItem)) ;
			}
			catch (MissingResourceException mre)
			{
				System.out.println("OO =  " + i + " - " + "missing") ;
			}
		}		
	}

	// ------------------------------------------------------------------
	/**
	 * Initialize les OS
	 */	
	private static void createOperatingSystem()
	{
		String aOSItem ;
		for (int i=0 ; i<nbOS  ; i++)
		{
			aOSItem = OPERATING_SYSTEM_LABEL + i ;
	
			try
			{
				// As in the other create methods, a missing Code or Name skips only this index,
				// and the loop goes on with the next one.
				String resultCode = resBuildFacility.getString(aOSItem + ".Code").trim() ;
				String resultName = resBuildFacility.getString(aOSItem + ".Name").trim() ;
				
				
				listOS.put(aOSItem,new OperatingSystem(resultCode,resultName)) ;
				listOSbyCode.put(resultCode,new OperatingSystem(resultCode,resultName,aOSItem)) ;
			}
			catch (MissingResourceException mre)
			{
				System.out.println("OS =  " + i + " - " + "missing") ;
			}
		}		
	}

	// ------------------------------------------------------------------
	/**
	 * Initialize les TP Monitors
	 */	
	private static void createTPMonitor()
	{
		String aTPItem ;
		for (int i=0 ; i<nbTP  ; i++)
		{
			aTPItem = TP_MONITOR_LABEL + i ;
			try
			{
				String resultCode = resBuildFacility.getString(aTPItem + ".Code").trim() ;
				String resultName = resBuildFacility.getString(aTPItem + ".Name").trim() ;
		
				listTP.put(aTPItem,new TpMonitor(resultCode,resultName)) ;
				listTPbyCode.put(resultCode,new TpMonitor(resultCode,resultName,aTPItem)) ;
			}
			catch (MissingResourceException mre)
			{
				System.out.println("TP =  " + i + " - " + "missing") ;
			}
		}				
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne une instance de la version e-business
	 */	
	public EBusinessBuildFacility getEBusinessBuildFacility()
	{
		// Does not call load(), so nbBF is 0 before a load and null is returned. Otherwise returns
		// the first e-business item in index order, taken from the label-keyed table and so
		// without an internal code.
		String aBFITem ;
		for (int i=0 ; i<nbBF  ; i++)
		{
			aBFITem = BUILD_FACILITY_LABEL + i ;
			BuildFacility bf = (BuildFacility) listBF.get(aBFITem) ;
			if (bf != null && bf.getCode().equals(BuildFacility.EBUS_BF_CODE))
				return (EBusinessBuildFacility) bf ;
		}	
		return null ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne la liste des BuildFacility.
	 * La liste contient une copie des objets BuldFacility
	 */	
	private Hashtable getListBF()
	{
		return listBF ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Retourne la liste des BuildFacility indexée par code
	 */	
	public static Hashtable getListBFbyCode()
	{
		// Loads on first use, then returns the shared table itself. A caller's changes are seen by
		// every other user, and clearAll() empties it.
		load() ;
		return listBFbyCode ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne la liste des DatabaseServers
	 * La liste contient une copie des objets DatabaseServers
	 */	
	private Hashtable getListDBD()
	{
		return listDBD ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne la liste des DatabaseServers indexée par code
	 */	
	public static Hashtable getListDBDbyCode()
	{
		load() ;
		return listDBDbyCode ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne la liste des Middleware.
	 * La liste contient une copie des objets Middlewares
	 */	
	private Hashtable getListMW()
	{
		return listMW ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne la liste des Middleware indexée par code
	 */	
	public static Hashtable getListMWbyCode()
	{
		load() ;
		return listMWbyCode ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne la liste des Object Oriented Languagee.
	 * La liste contient une copie des objets Object Oriented Languages
	 */	
	private Hashtable getListOOC()
	{
		return listOOC ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne la liste des Object Oriented Languages indexée par code
	 */	
	public static Hashtable getListOOCbyCode()
	{
		load() ;
		return listOOCbyCode ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne la liste des OperatingSystem.
	 * La liste contient une copie des objets OperatingSystem
	 */	
	private Hashtable getListOS()
	{
		return listOS ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne la liste des OperatingSystem indexée par code
	 */	
	public static Hashtable getListOSbyCode()
	{
		load() ;
		return listOSbyCode ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne la liste des TPMonitors
	 * La liste contient une copie des objets TPMonitor
	 */	
	private Hashtable getListTP()
	{
		return listTP ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Retourne la liste des TpMonitors indexée par code
	 */	
	public static Hashtable getListTPbyCode()
	{
		load() ;
		return listTPbyCode ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne le nombre de Bulld Facility
	 */	
	public int getNbBF()
	{
		// Counts come from the ".Number" keys. They are 0 before load() or when the value is not
		// an integer, and they count declared indices, not stored items.
		return nbBF ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne le nombre de Database
	 */	
	public int getNbDBD()
	{
		return nbDBD ;
	}
	
	// ------------------------------------------------------------------
	/**
	 * Retourne le nombre de Middleware
	 */	
	public int getNbMW()
	{
		return nbMW ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne le nombre de Client
	 */	
	public int getNbOOC()
	{
		return nbOOC ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne le nombre de OS
	 */	
	public int getNbOS()
	{
		return nbOS ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne le nombre de TP Monitors
	 */	
	public int getNbTP()
	{
		return nbTP ;
	}

	// ------------------------------------------------------------------
	/**
	 * Retourne une instance de la version traditionnelle
	 */	
	public TraditionnalBuildFacility getTraditionalBuildFacility()
	{
		String aBFITem ;
		for (int i=0 ; i<nbBF  ; i++)
		{
			aBFITem = BUILD_FACILITY_LABEL + i ;
			BuildFacility bf = (BuildFacility) listBF.get(aBFITem) ;
			if (bf.getCode().equals(BuildFacility.TRAD_BF_CODE))
				return (TraditionnalBuildFacility) bf ;
		}	
		return null ;
	}

	// ------------------------------------------------------------------
	/**
	 * Détermine le nombre d'items par facilty
	 */	
	private static void init()
	{
		try
		{
			// A missing ".Number" key is not caught: MissingResourceException leaves load() and
			// isLoaded stays false. A non-numeric value only disables its own category. A negative
			// value acts like 0, since every loop runs while i is below the count.
			nbBF = Integer.parseInt(resBuildFacility.getString("buildFacility.Number")) ;
		}
		catch (NumberFormatException ex)
		{
			nbBF = 0 ;
			System.err.println("Error while reading properties : \"buildFacilities\" property has not a nuumber value.");
		}
		
		try
		{
			nbOS = Integer.parseInt(resBuildFacility.getString("operatingSystem.Number")) ;
		}
		catch (NumberFormatException ex)
		{
			nbOS = 0 ;
			System.err.println("Error while reading properties : \"operatingSystems\" property has not a number value.");
		}
		
		try
		{
			nbTP = Integer.parseInt(resBuildFacility.getString("tpMonitor.Number")) ;
		}
		catch (NumberFormatException ex)
		{
			nbTP = 0 ;
			System.err.println("Error while reading properties : \"tpMonitors\" property has not a number value.");
		}
		
		try
		{
			nbDBD = Integer.parseInt(resBuildFacility.getString("database.Number")) ;
		}
		catch (NumberFormatException ex)
		{
			nbDBD = 0 ;
			System.err.println("Error while reading properties : \"databases\" property has not a number value.");
		}
		
		try
		{
			nbMW = Integer.parseInt(resBuildFacility.getString("middleware.Number")) ;
		}
		catch (NumberFormatException ex)
		{
			nbMW = 0 ;
			System.err.println("Error while reading properties : \"middlewares\" property has not a number value.");
		}
		
		try
		{
			nbOOC = Integer.parseInt(resBuildFacility.getString("client.Number")) ;
		}
		catch (NumberFormatException ex)
		{
			nbOOC = 0 ;
			System.err.println("Error while reading properties : \"clients\" property has not a number value.");
		}
	}

	// ------------------------------------------------------------------
	/**
	 * Charge les liens (elements liés) entre Database et TP Monitor
	 */	
	private static void linkDatabaseToTpMonitor()
	{
		String token = "" ;
		String aTPItem ;

		StringTokenizer aST ;
		for (int i=0 ; i<nbTP  ; i++)
		{
			aTPItem = TP_MONITOR_LABEL + i ;
			
			try
			{
				// A missing LinkedTo key is caught below: this TP monitor simply gets no database
				// links and a message is printed.
				aST = new StringTokenizer(resBuildFacility.getString(
										aTPItem +  
										".LinkedTo." + 
										BuildFacilitiesProperties.DATABASE_LABEL),";");
				TpMonitor tp = (TpMonitor) listTP.get(aTPItem) ;
				Database db ;
				TpMonitor tpByCode = (TpMonitor)listTPbyCode.get(tp.getCode()) ;
				while (aST.hasMoreTokens())
				{
					token = aST.nextToken() ;
			
					try
					{
						// StringTokenizer already drops empty fields, so this only skips blank
						// ones such as the middle of "database0; ;database1".
						if (!token.trim().equalsIgnoreCase("") && token != null)
						{
							db = (Database)listDBD.get(token.trim()) ;
							tpByCode.getLinksToDatabase().add((Database)listDBDbyCode.get(db.getCode())) ;
							tp.getLinksToDatabase().add(db) ;	
						}
					}
					catch (java.lang.NullPointerException npe)
					{
						System.out.println("Link TP/DB  - Erreur: " + token  + " est référencé, mais n'existe pas.");
					}
				}
			}
			catch (MissingResourceException mre)
			{
				System.out.println("Link TP/DB =  " + i + " - " + "missing") ;
			}
		}		
	}

	// ------------------------------------------------------------------
	/**
	 * Charge les liens (elements liés) entre Middleware et TP Monitor
	 */	
	private static void linkMiddlewareToTpMonitor()
	{
		String token = "" ;
		String aTPItem ;

		StringTokenizer aST ;
		for (int i=0 ; i<nbTP  ; i++)
		{
			aTPItem = TP_MONITOR_LABEL + i ;
			
			try
			{
				aST = new StringTokenizer(resBuildFacility.getString(
										aTPItem +  
										".LinkedTo." + 
										BuildFacilitiesProperties.MIDDLEWARE_LABEL),";");
				TpMonitor tp = (TpMonitor) listTP.get(aTPItem) ;
				Middleware mw ;
				TpMonitor tpByCode = (TpMonitor)listTPbyCode.get(tp.getCode()) ;
				while (aST.hasMoreTokens())
				{
					token = aST.nextToken() ;
			
					try
					{
						if (!token.trim().equalsIgnoreCase("") && token != null)
						{
							mw = (Middleware)listMW.get(token.trim()) ;
							tpByCode.getLinksToMiddleware().add((Middleware)listMWbyCode.get(mw.getCode())) ;		
							tp.getLinksToMiddleware().add(mw) ;		
						}
					}
					catch (java.lang.NullPointerException npe)
					{
						System.out.println("Link TP/MW  - Erreur: " + token  + " est référencé, mais n'existe pas.");
					}
				}
			}
			catch (MissingResourceException mre)
			{
				System.out.println("Link TP/MW =  " + i + " - " + "missing") ;
			}
		}		
	}

	// ------------------------------------------------------------------
	/**
	 * Charge les liens (elements liés) entre ObjectOrientedLanguages et OperatingSystem
	 */	
	private static void linksObjectOrientedLanguageToOperatingSystem()
	{
		String token = "" ;
		String aOSItem ;

		StringTokenizer aST ;
		for (int i=0 ; i<nbOS  ; i++)
		{
			aOSItem = OPERATING_SYSTEM_LABEL + i ;
			
			try
			{
				aST = new StringTokenizer(resBuildFacility.getString(
										aOSItem +  
										".LinkedTo." + 
										BuildFacilitiesProperties.OOCLIENT_LABEL),";");
				OperatingSystem os = (OperatingSystem) listOS.get(aOSItem) ;
				ObjectOrientedLanguage ool ;
				OperatingSystem osByCode = (OperatingSystem)listOSbyCode.get(os.getCode()) ;
				while (aST.hasMoreTokens())
				{
					token = aST.nextToken() ;
			
					try
					{
						if (!token.trim().equalsIgnoreCase("") && token != null)
						{
							ool = (ObjectOrientedLanguage)listOOC.get(token.trim()) ;
							osByCode.getLinksToOOL().add((ObjectOrientedLanguage)listOOCbyCode.get(ool.getCode())) ;			
							os.getLinksToOOL().add(ool) ;			
						}
					}
					catch (java.lang.NullPointerException npe)
					{
						System.out.println("Link OS/LG  - Erreur: " + token  + " est référencé, mais n'existe pas.");
					}
				}
			}
			catch (MissingResourceException mre)
			{
				System.out.println("Link OS/OOL =  " + i + " - " + "missing") ;
			}
		}		
	}

	// ------------------------------------------------------------------
	/**
	 * Charge les liens (elements liés) entre OperatingSystem et BuildFacility
	 */	
	private static void linksOperatingSystemToBuildFacility()
	{
		String token = "" ;
		String aBFItem ;

		StringTokenizer aST ;
		for (int i=0 ; i<nbBF  ; i++)
		{
			aBFItem = BUILD_FACILITY_LABEL + i ;
			
			try
			{
				// Reads "buildFacilityN.LinkedTo.operatingSystem", a ';'-separated list of item
				// labels such as "operatingSystem0; operatingSystem2". Each trimmed label is
				// looked up in the label-keyed table, and the matching code-keyed object is linked
				// to the code-keyed facility. All link methods follow this pattern.
				aST = new StringTokenizer(resBuildFacility.getString(
										aBFItem +  
										".LinkedTo." + 
										BuildFacilitiesProperties.OPERATING_SYSTEM_LABEL),";");
				BuildFacility bf = (BuildFacility) listBF.get(aBFItem) ;
				if (bf == null)
					continue ;
								
				OperatingSystem os ;
				BuildFacility bfByCode = (BuildFacility)listBFbyCode.get(bf.getCode()) ;
				
				while (aST.hasMoreTokens())
				{
					token = aST.nextToken() ;
			
					try
					{
						if (!token.trim().equalsIgnoreCase("") && token != null)
						{
							os = (OperatingSystem)listOS.get(token.trim()) ;
							bfByCode.getLinksToOperatingSystems().add((OperatingSystem)listOSbyCode.get(os.getCode())) ;			
							bf.getLinksToOperatingSystems().add(os) ;			
						}
					}
					catch (java.lang.NullPointerException npe)
					{
						System.out.println("Link BF/OS  - Erreur: " + token  + " est référencé, mais n'existe pas.");
					}
				}
			}
			catch (MissingResourceException mre)
			{
				System.out.println("Link BF/OS =  " + i + " - " + "manquant") ;
			}
		}
	}

	// ------------------------------------------------------------------
	/**
	 * Charge les liens (elements liés) entre TPMonitor et OperatingSystem
	 */	
	private static void linkTpMonitorToOperatingSystem()
	{
		String token = "" ;
		String aOSItem ;

		StringTokenizer aST ;
		for (int i=0 ; i<nbOS  ; i++)
		{
			aOSItem = OPERATING_SYSTEM_LABEL + i ;
			
			try
			{
				aST = new StringTokenizer(resBuildFacility.getString(
										aOSItem +  
										".LinkedTo." + 
										BuildFacilitiesProperties.TP_MONITOR_LABEL),";");
				OperatingSystem os = (OperatingSystem) listOS.get(aOSItem) ;
				TpMonitor tp ;
				OperatingSystem osByCode = (OperatingSystem)listOSbyCode.get(os.getCode()) ;
				while (aST.hasMoreTokens())
				{
					token = aST.nextToken() ;
			
					try
					{
						if (!token.trim().equalsIgnoreCase("") && token != null)
						{
							tp = (TpMonitor)listTP.get(token.trim()) ;
							osByCode.getLinksToTpMonitor().add((TpMonitor)listTPbyCode.get(tp.getCode())) ;							
							os.getLinksToTpMonitor().add(tp) ;		
						}
					}
					catch (java.lang.NullPointerException npe)
					{
						System.out.println("Link OS/TP  - Erreur: " + token  + " est référencé, mais n'existe pas.");
					}
				}
			}
			catch (MissingResourceException mre)
			{
				System.out.println("Link OS/TP =  " + i + " - " + "missing") ;
			}
		}		
	}
	
	// ------------------------------------------------------------------
	/**
	 * Charge les propriétés utilisées pour l'IHM VAP
	 */	
	public static void load()
	{
		if (!isLoaded)
		{
			// Order matters: init() sets the counts that bound every loop, and loadProperties()
			// fills the tables that loadLinks() looks labels up in. isLoaded is set last, so an
			// exception in any step lets the next call run the whole sequence again.
			init()  ;
			loadProperties() ;
			loadLinks() ;
			isLoaded = true ;
		}
	}
	
	// ------------------------------------------------------------------
	/**
	 * Charge les liens (elements liés) 
	 */	
	private static void loadLinks()
	{
		// Every link step reads both ends from tables already filled by loadProperties(), so it
		// must stay after it.
		if (nbBF > 0)
			linksOperatingSystemToBuildFacility() ;
		
		if (nbOS > 0)
		{
			linkTpMonitorToOperatingSystem() ;
			linksObjectOrientedLanguageToOperatingSystem() ;
		}
		
		if (nbTP > 0)
		{
			linkMiddlewareToTpMonitor() ;
			linkDatabaseToTpMonitor() ;
		}
	}
	
	// ------------------------------------------------------------------
	/**
	 * Charge les propriétés utilisées pour l'IHM VAP
	 */	
	private static void loadProperties()
	{
		if (nbBF > 0)
			createBuilfFacility() ;
		
		if (nbOS > 0)
			createOperatingSystem() ;

		if (nbTP > 0)
			createTPMonitor() ;
		
		if (nbDBD > 0)
			createDatabase() ;

		if (nbMW > 0)
			createMiddleware() ;

		if (nbOOC > 0)
			createOOClient() ;
	}

	// ------------------------------------------------------------------
	/**
	 * Charge le ResourceBundle depuis le fichier de propriétés
	 */	
	private static void loadRessourceBundle()
	{
		// Replaces the bundle for all instances but has no effect on data already loaded, because
		// load() runs only once.
		resBuildFacility = ResourceBundle.getBundle(propertiesFilename) ;			
	}
}
