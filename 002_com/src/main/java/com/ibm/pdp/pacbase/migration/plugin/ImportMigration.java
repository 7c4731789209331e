/*
 * Reads a fixed-column text file in two passes, builds model entities from it, then writes a text
 * report of entities whose package differs from the package of the library they were first defined
 * in. parseFile drives the order. loadInstances first fills the static maps entlib and entlibori,
 * keyed by a three-character type code plus the trimmed name. It then reads the file again and
 * passes each entity record to the ModelTransformation singleton. createMovedEntitiesFile walks
 * the transformed entities and asks getOriginePackage for each one's original package. The
 * isEclipse flag sends progress and messages either to the Eclipse log and monitor or to
 * ListOfErrors, and nothing in this class clears the static collections between calls.
 */
package com.ibm.pdp.pacbase.migration.plugin;

import com.ibm.pdp.explorer.plugin.IPTImport;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacDialog;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacScreen;
import com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity;
import com.ibm.pdp.mdl.pacbase.PacText;
import com.ibm.pdp.pacbase.migration.Activator;
import com.ibm.pdp.pacbase.migration.modeltrans.ModelTransformation;
import com.ibm.pdp.pacbase.migration.segments.StatusInformation;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ImportMigration implements IPTImport {
	
	/**
	 * Zero-based index of the entity record being instantiated in the second pass. It is reset to
	 * -1 before that pass, so the first entity record makes it 0, and it is the count shown in the
	 * progress subtask.
	 */
	public static int currentRecordPosition = -1;
	
	/**This constants is set to false when a VM is using , so we can desactivate all the eclipse tools.*/
	public static boolean isEclipse = true;
	/**Contains all the errors*/
	public static ArrayList<String> ListOfErrors = new ArrayList<String>();
	/**Contains all the moved entities*/
	public static ArrayList<String> CauseMoved = new ArrayList<String>();
	/**binds the name of the entity with the library code read from the input file*/
	public static HashMap entlib = new HashMap();
	/**binds the name of the entity with the library for which it is originally defined*/
	public static HashMap entlibori = new HashMap();
	/**The path of the "MovedEntities" file*/
	public static String movedEntitiesListFileName; 
	/**File encoding*/
	public static String Encoding = "ISO-8859-1";
	/**represent the "MovedEntities" file*/
	public static File movedEntitiesListFile = null;

	/**
	 * Redirects System.out for the whole JVM to a new file, built by joining chemin and nomfichier
	 * with the platform separator; for example "/logs" and "run.log" give "/logs/run.log".
	 * FileOutputStream truncates an existing file. If the file cannot be opened, the stack trace
	 * is printed and System.out stays as it was.
	 */
	public static void getLogBatch(String nomfichier, String chemin){
		PrintStream ps = null;
		try {
			final String fichier = chemin.concat(File.separator + nomfichier);
			ps = new PrintStream(new FileOutputStream(fichier));
			System.setOut(ps);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} 
	}
	
	/** The model transformation manager. */
	private ModelTransformation modelTransformationManager;
	
	/** The status log. */
	private ILog statusLog;
	/** The monitor. */
	private IProgressMonitor monitor;
	
	
	/**
	 * Instantiates a new import migration.
	 */
	public ImportMigration() {
		super();
		// The manager is a singleton, so every instance of this class shares its lists of
		// transformed entities and messages.
		modelTransformationManager = ModelTransformation.getInstance();
		statusLog = Activator.getDefault().getLog();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getFileExtension() {
		// A glob-style pattern with a leading '*', not a bare extension.
		return "*.ta2";
	}
    /*Permet de créer du buffer*/
	private static BufferedWriter getWriter(String fileName) {
		FileWriter io = null;
		BufferedWriter in = null;
		try {
			io = new FileWriter(fileName);
			in = new BufferedWriter(io);
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
			e.printStackTrace();
		}
		return in;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List parseFile(String fileName, IProgressMonitor monitor) {
		// The monitor must be stored before loadInstances runs, because that method reads it for
		// progress and cancel checks. The boolean result of loadInstances is ignored, so the
		// report is written and the list returned even when the input could not be opened.
		this.monitor = monitor;
		loadInstances(fileName);
		createMovedEntitiesFile(modelTransformationManager.getAllTransformedEntities(), fileName);
		return modelTransformationManager.getAllTransformedEntities();
	}
    /**
     * Evaluate if the target package must be different from the source package where the element is defined.
     * @param list
     * @param nomfichier
     */
	public static void createMovedEntitiesFile(List list, String nomfichier) {
		try {
			// Paths are joined and split with the platform separator. For example, "/in/base.ta2"
			// gives "<tmpdir>/baseMovedEntitiesList.txt". A file name without '.' makes substring throw.
			String chemin = (System.getProperty("java.io.tmpdir")).concat(File.separator);
			String fixe = "MovedEntitiesList.txt";
			String nomEntree = nomfichier.substring(nomfichier.lastIndexOf(File.separatorChar)+ 1);
			nomEntree = nomEntree.substring(0, nomEntree.lastIndexOf('.'));
			movedEntitiesListFileName = chemin.concat(nomEntree+fixe);
			movedEntitiesListFile = new File(movedEntitiesListFileName);
			BufferedWriter in = getWriter(movedEntitiesListFileName);
		    Iterator it=CauseMoved.iterator();
		    while (it.hasNext()) 
		    {
		    	String ch = new String(it.next().toString());
			    in.write(ch.concat((System.getProperty("line.separator"))));
			    in.flush();
		    }
		    	
			
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				RadicalEntity entity = (RadicalEntity) iter.next();
				/*Print on file console the name of the object without package reference*/
				if(entity instanceof DataElement) {
					DataElement phelement = (DataElement)entity;
					String packSource = getOriginePackage("RUB", phelement.getName(), list);
					String packTarget = phelement.getPackage();
					if(packSource != null && !packSource.equals(packTarget)){
						in.write(phelement.getClass().getSimpleName()+" "+phelement.getName()+"- source : "+packSource+" - target : "+packTarget+(System.getProperty("line.separator")));
						in.flush();
					}
				}
				if(entity instanceof DataUnit) {
					DataUnit phrecord = (DataUnit)entity;
					String packSource = getOriginePackage("SDO", phrecord.getName(), list);
					String packTarget = phrecord.getPackage();
					if(packSource != null && !packSource.equals(packTarget)){
						in.write(phrecord.getClass().getSimpleName()+" "+phrecord.getName()+"- source : "+packSource+" - target : "+packTarget+(System.getProperty("line.separator")));
						in.flush();
					}
				}
				if(entity instanceof DataAggregate) {
					DataAggregate phgroup = (DataAggregate)entity;
					String packSource = getOriginePackage("SEG", phgroup.getName(), list);
					String packTarget = phgroup.getPackage();
					if(packSource != null && !packSource.equals(packTarget)){
						in.write(phgroup.getClass().getSimpleName()+" "+phgroup.getName()+"- source : "+packSource+" - target : "+packTarget+(System.getProperty("line.separator")));
						in.flush();
					}
				}
				// Libraries themselves never get a report line.
				if(entity instanceof PacLibrary) {
					PacLibrary phlib = (PacLibrary)entity;
				}
				if(entity instanceof PacStructuredLanguageEntity) {
					PacStructuredLanguageEntity phprg = (PacStructuredLanguageEntity)entity;
					String packSource = getOriginePackage("PGM", phprg.getName(), list);
					String packTarget = phprg.getPackage();
					if(packSource != null && !packSource.equals(packTarget)){
						in.write(phprg.getClass().getSimpleName()+" "+phprg.getName()+"- source : "+packSource+" - target : "+packTarget+(System.getProperty("line.separator")));
						in.flush();
					}
				}
				if(entity instanceof PacDialog) {
					PacDialog phdial = (PacDialog)entity;
					String packSource = getOriginePackage("DIA", phdial.getName(), list);
					String packTarget = phdial.getPackage();
					if(packSource != null && !packSource.equals(packTarget)){
						in.write(phdial.getClass().getSimpleName()+" "+phdial.getName()+"- source : "+packSource+" - target : "+packTarget+(System.getProperty("line.separator")));
						in.flush();
					}
				}
				if(entity instanceof PacScreen) {
					PacScreen phscr = (PacScreen)entity;
					String packSource = getOriginePackage("ECR", phscr.getName(), list);
					String packTarget = phscr.getPackage();
					if(packSource != null && !packSource.equals(packTarget)){
						in.write(phscr.getClass().getSimpleName()+" "+phscr.getName()+"- source : "+packSource+" - target : "+packTarget+(System.getProperty("line.separator")));
						in.flush();
					}
				}
				if(entity instanceof PacReport) {
					PacReport phrpt = (PacReport)entity;
					String packSource = getOriginePackage("ETA", phrpt.getName(), list);
					String packTarget = phrpt.getPackage();
					if(packSource != null && !packSource.equals(packTarget)){
						in.write(phrpt.getClass().getSimpleName()+" "+phrpt.getName()+"- source : "+packSource+" - target : "+packTarget+(System.getProperty("line.separator")));
						in.flush();
					}
				}
				if(entity instanceof PacText) {
					PacText pharc = (PacText)entity;
					String packSource = getOriginePackage("TXT", pharc.getName(), list);
					String packTarget = pharc.getPackage();
					if(packSource != null && !packSource.equals(packTarget)){
						in.write(pharc.getClass().getSimpleName()+" "+pharc.getName()+"- source : "+packSource+" - target : "+packTarget+(System.getProperty("line.separator")));
						in.flush();
					}
				}
				if(entity instanceof PacBlockBase) {
					PacBlockBase phdbd = (PacBlockBase)entity;
					String packSource = getOriginePackage("DBD", phdbd.getName(), list);
					String packTarget = phdbd.getPackage();
					if(packSource != null && !packSource.equals(packTarget)){
						in.write(phdbd.getClass().getSimpleName()+" "+phdbd.getName()+"- source : "+packSource+" - target : "+packTarget+(System.getProperty("line.separator")));
						in.flush();
					}
				}
			}
			in.close();
		} catch(IOException ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Gets the origine package , gets the name of the package for which the entity is originally defined
	 *
	 * @param type the type
	 * @param value the value
	 * @param tritab the tritab
	 * @return the origine package
	 */
	public static String getOriginePackage(String type,String value, List tritab){
	    	// Builds the map key as type followed by name, e.g. "SDO" and "REC1" give "SDOREC1",
	    	// and returns null when no header record stored that key. The stored value is the
	    	// header text from column 43 on; it is trimmed and compared with the names of the
	    	// PacLibrary entries in tritab. If several libraries share that name, the last one's
	    	// package wins. The result is null when none matches.
	    	String cod = type.concat(value);
	    	Object ori = entlibori.get(cod);
	    	if (ori == null) {
	    		return null;
	    	}
	    	String r = ori.toString();
	    	String res = null;
	    	Iterator iter = tritab.iterator();
			while (iter.hasNext()) {
				RadicalEntity entity = (RadicalEntity) iter.next();
				if (entity instanceof PacLibrary) {
					PacLibrary lib = (PacLibrary)entity;
					if (lib.getName().equals(r.trim())){
						res  = lib.getPackage();
					}
				}
			}
		return res;
	}
	
	/**
	 * Load instances: first pass stores the library of each entity, second pass instantiates the entities
	 * @param fileName
	 * @return
	 */
	private boolean loadInstances(String fileName) {
		BufferedReader in = getBuffer(fileName);
		if (in == null) {
			return false;
		}
		String record= null;
		int cpt = 0;
		try {			
			// The first pass ends at end of file or at the first line of 9 characters or fewer. A
			// line whose columns 3 to 9 are blank is a header record; any other line is counted as
			// an entity record in cpt. A header line must be at least 43 characters long. Columns
			// 0–2 give the type code and columns 10–15 the name, which is trimmed. Columns 40–42
			// give the library code stored in entlib, and the rest of the line is stored in
			// entlibori. A repeated key overwrites the earlier entry.
			while ((record = in.readLine()) != null && record.length() > 9) {
				if(record.substring(3, 10).trim().length() == 0){
					String clef = record.substring(0, 3).concat(record.substring(10, 16).trim());
					String n = record.substring(40, 43);
					String nori =	record.substring(43);
					entlib.put(clef, n);
					entlibori.put(clef, nori);
				}
				else {
					cpt++;
				}
			}
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// cpt becomes the monitor's total work, and the begin-task label receives it as its first
		// argument.
		if (isEclipse)
		{
			if (monitor != null) {
				monitor.beginTask(ImportMigrationlLabel.getString(ImportMigrationlLabel._IMPORT_INSTANCES, new String[] {Integer.toString(cpt)}), cpt);
			}
				Status status = new Status(IStatus.INFO, "com.ibm.pdp.batch.imp", 0 , ImportMigrationlLabel.getString(ImportMigrationlLabel._IMPORT_START_TO_PARSE) + " " + fileName, null);
				statusLog.log(status);
			
		}
		else 	{
			ListOfErrors.add(ImportMigrationlLabel.getString(ImportMigrationlLabel._IMPORT_START_TO_PARSE) + " " + fileName);			
		}

		
		// Both resets happen before any instanciateEntity call, so the second pass starts from the
		// manager's reset lists.
		modelTransformationManager.initMessagesList();
		modelTransformationManager.initListsOfInstances();
				
			if (isEclipse)
			{
				modelTransformationManager.getMessages().add(
					new StatusInformation(IStatus.INFO, ImportMigrationlLabel.getString(ImportMigrationlLabel._IMPORT_START_TO_PARSE) + fileName));
			}
			currentRecordPosition = -1;
		String file = "";
		// The first reader was closed, so the file is reopened to read again from its start.
		if ((in = getBuffer(fileName)) == null) {
			return false;
		}
		try {		
			//Headers		  
			in.readLine();
			
			// Header records are skipped here. The loop stops at end of file, at a line of 9
			// characters or fewer, or when the Eclipse monitor reports cancellation. A cancelled
			// run still logs the end message and returns true.
			while ((record = in.readLine()) != null && record.length() > 9 && (!isEclipse || monitor == null || !monitor.isCanceled())) {
				if (record.substring(3, 10).trim().length() > 0) {
					currentRecordPosition++;
					try {
						// Any exception from a single record is logged or added to ListOfErrors,
						// and the loop continues with the next record.
						modelTransformationManager.instanciateEntity(record);
					} catch (Exception e) {
							if (isEclipse)
							{
								Status errorStatus = new Status(IStatus.ERROR, "com.ibm.pdp.batch.imp", 0 , ImportMigrationlLabel.getString(ImportMigrationlLabel._ERROR_MSG) + e.getMessage(), null);
								statusLog.log(errorStatus);
							}
							else 	{
								ListOfErrors.add(ImportMigrationlLabel.getString(ImportMigrationlLabel._ERROR_MSG) + e.getMessage());			
							}
					}
					if (isEclipse)
						if (monitor != null) {
							// Because the position is zero-based, the subtask shows one less than
							// the number of records done. For example, after the third entity
							// record of 10, the arguments are "2" and "10", while worked(1) adds
							// one unit per record.
							String[] args = new String[2];
							args[0] = Integer.toString(currentRecordPosition);
							args[1] = Integer.toString(cpt);
							monitor.subTask(ImportMigrationlLabel.getString(ImportMigrationlLabel._IMPORT_NUMBER_OF_INSTANCES, args));
							monitor.worked(1);
						}
				}
			}
			
			if (isEclipse)
			{
				Status status = new Status(IStatus.INFO, "com.ibm.pdp.batch.imp", 0 , ImportMigrationlLabel.getString(ImportMigrationlLabel._IMPORT_END_TO_PARSE) + " " + fileName, null);
				statusLog.log(status);

			}
			else 	{
				ListOfErrors.add(ImportMigrationlLabel.getString(ImportMigrationlLabel._IMPORT_END_TO_PARSE) + " " + fileName);			
			}
			return true;
		} catch (IOException e) {
			// An IOException in the second pass returns false; the finally block still closes the
			// reader.
			return false;
		} finally {
			try {
				in.close();
			} catch (IOException e) {
			}
		}
	}
	
	/**
	 * Load a file 
	 * @param fileName
	 * @return
	 */
	private BufferedReader getBuffer(String fileName) {
		// Returns null when the file cannot be opened, and loadInstances checks for null before
		// each of its passes.
		FileReader io = null;
		BufferedReader in = null;
		try {
			io = new FileReader(fileName);
			in = new BufferedReader(io);
		} catch (FileNotFoundException e) {
		}
		return in;
	}
}
