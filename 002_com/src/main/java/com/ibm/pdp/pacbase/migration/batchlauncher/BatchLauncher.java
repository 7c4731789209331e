/*
 * Runs a Pacbase migration from the command line. main parses the -name=value arguments into
 * static fields, validates them, then start() does four steps in order. First it parses the .ta2
 * input into entities through the ModelTransformation singleton. Then it writes and copies the
 * moved-entities list, which needs the transformed entities. Then it saves one XMI resource per
 * entity under resultdir/project/package-tree, creating each project's .project and .designpath
 * from the template files under MODEL_DIRECTORY. Errors are collected in the shared
 * ImportMigration.ListOfErrors when an error file is named, and printed to the standard streams
 * otherwise.
 */
package com.ibm.pdp.pacbase.migration.batchlauncher;

import com.ibm.pdp.explorer.model.tool.PTURIConverter;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacDialog;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacMacro;
import com.ibm.pdp.mdl.pacbase.PacProgram;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacScreen;
import com.ibm.pdp.mdl.pacbase.PacText;
import com.ibm.pdp.pacbase.migration.modeltrans.ModelTransformation;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigration;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Main class running the migration in batch mode
 */
public class BatchLauncher {

	/**
	 * Command-line state shared by the static option parsing and the launcher instance;
	 * checkOptions fills it and validateOptions only ever clears isOptionsOK.
	 */
	private static String migInput = null;
	private static String migResultDir = null;
	private static String migErrorFile = null;
	private static String migLocation = null;
	private static boolean isOptionsOK = true;
	private static boolean isProjectMode = true;
	private static String migProjectName = null;
	/** templates files directory */
	public static final String MODEL_DIRECTORY = "modelfile/";

	/**
	 * Template file names, resolved relative to MODEL_DIRECTORY.
	 */
	private static String designPathModel = "designpathmodel";
	private static String projectModel = "projectmodel";
	/**
	 * Package segment separator; its presence in a package decides whether a .designpath file is
	 * written.
	 */
	private static final char SEP = '.';

	/**
	 * value for current Record Position
	 */
	public static int currentRecordPosition = -1;

	/** model transformation manager */
	private ModelTransformation modelTransformationManager = ModelTransformation.getInstance();

	/**
	 * The resource set gets an XMI factory for every extension, so entity files like X.dataelement
	 * are saved as XMI.
	 */
	private ResourceSet _resourceSet;
	/**
	 * Resources created by loadElements, saved in the same order by saveResources.
	 */
	private List _resources;

	/**
	 * Each field keeps only the last entity of its kind met by loadElements.
	 */
	private DataElement del;
	private DataUnit dst;
	private DataAggregate dag;

	private PacReport rep;

	private PacMacro pmp;
	private PacProgram pp;

	private PacLibrary lib;

	private PacBlockBase dbd;

	private PacDialog dia;
	private PacScreen scr;

	private PacText txt;

	/**
	 * creates the launcher with its XMI resource set
	 */
	public BatchLauncher() {
		_resourceSet = getXMIResourceSet();
		_resources = new ArrayList();
	}

	/**
	 * The offsets skip the whole "-name=" prefix, e.g. "-input=A.ta2" gives substring(7) =
	 * "A.ta2"; unknown arguments are ignored and a repeated option keeps its last value.
	 */
	private static void checkOptions(String[] args) {
		if (args != null && args.length > 0) {

			for (int i = 0; i < args.length; i++) {
				String arg = args[i];

				// Only errorfile and input are matched case-insensitively; resultdir, location and
				// project must be lowercase.
				if (arg.startsWith("-") && arg.substring(1).toLowerCase().startsWith("errorfile=")) {
					migErrorFile = arg.substring(11);
				}
				if (arg.startsWith("-") && arg.substring(1).toLowerCase().startsWith("input=")) {
					migInput = arg.substring(7);
				}
				if (arg.startsWith("-") && arg.substring(1).startsWith("resultdir=")) {
					migResultDir = arg.substring(11);
				}
				if (arg.startsWith("-") && arg.substring(1).startsWith("location=")) {
					migLocation = arg.substring(10);
				}
				if (arg.startsWith("-") && arg.substring(1).startsWith("project=")) {
					migProjectName = arg.substring(9);
				}

			}

		}

	}

	private static void displayUsage() {
		System.out.println("Usage: java pacbase.migration.batch.BatchLaunher [INPUT]");

		System.out.println("With : ");
		System.out.println("-input=xxxx.ta2, xxxx is your entry file  ");
		System.out.println("-project=wwww  ");
		System.out.println("-resultdir=yyyy  the directory containing the result files ");
		System.out.println("-location=yyyy  ");
		System.out.println("-errorfile=zzzzz the error file");
	}

	/**
	 * Turns a glob into a regex: '*' becomes ".*", '?' becomes '.', other characters are kept
	 * as-is; e.g. "A*?" gives "A.*.", and null or empty gives ".*".
	 */
	private Pattern getFilePattern(String pattern) {
		if (pattern == null || pattern.length() == 0) {
			return Pattern. compile(".*", 0);
		}
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			switch (c) {
				case '*':
					sb.append(".*");
					break;
				case '?':
					sb.append('.');
					break;
				default:
					sb.append(c);
					break;
			}
		}
		return Pattern. compile(sb.toString(), 0);
	}

	/**
	 * Builds the resource for one entity, creating its project directory and, on the project's
	 * first entity, its .project and possibly .designpath files; the resource path is independent
	 * of those file steps succeeding.
	 */
	private Resource createResource(RadicalEntity entity) {
		String project = getProject(entity);
		// Project files use the platform separator; the resource URI below uses '/'.
		String projectFile = migResultDir + File.separator + project + File.separator + ".project";
		try {
			File fileProject = new File(migResultDir + File.separator + project);
			// mkdir creates one level only, so it relies on validateOptions having created the
			// result directory.
			if (!fileProject.exists()) {
				fileProject.mkdir();
			}
			String absPath = new File(projectFile).getCanonicalPath();
			File file = new File(absPath);
			// The .designpath check is nested here, so it is written only when .project is being
			// created, from the first entity of that project that has a dotted package.
			if (!file.exists()) {
				try {
					file.createNewFile();

					BufferedWriter buffer = getWriter(projectFile);
					writeProjectFile(MODEL_DIRECTORY + projectModel, project, buffer);
					

				}
				catch (IOException e) {
					e.printStackTrace();
				}
				/********************* CREATE .DESIGNPATH FILE ****************************************/
				if (entity.getPackage().indexOf(SEP) != -1) {
					String designpathFile = migResultDir + File.separator + project + File.separator + ".designpath";
					String absDesignpathFile = new File(designpathFile).getCanonicalPath();
					File designfile = new File(absDesignpathFile);
					if (!designfile.exists()) {
						try {
							designfile.createNewFile();
							BufferedWriter buffer = getWriter(designpathFile);
							writeDesignPathFile(MODEL_DIRECTORY + designPathModel, project, buffer, entity);

						}
						catch (IOException e) {
							e.printStackTrace();
						}

					}
				}
				/********************* END CREATE .DESIGNPATH FILE **************************************/
			}
		}
		catch (IOException e1) {
			e1.printStackTrace();
		}

		// The location is set after writeDesignPathFile has already compared package segments
		// against the entity's previous location.
		entity.setLocation(migLocation);
		entity.setProxyURI(PTURIConverter.createDesignURI(entity));

		// Example: resultdir "out", project "LOC.B", package "A.B", name "X", class DataElement
		// give "out/LOC.B/A/B/X.dataelement".
		StringBuilder filePath = new StringBuilder(migResultDir + "/");
		filePath.append(project + "/");
		filePath.append(getTree(entity) + "/");
		filePath.append(entity.getName() + '.');
		filePath.append(entity.eClass().getName().toLowerCase());

		URI inputURI = URI.createFileURI(filePath.toString());
		Resource resource = _resourceSet.createResource(inputURI);
		resource.getContents().add(entity);
		return resource;
	}

	private String getTree(RadicalEntity entity) {
		String packageString = entity.getPackage();

		if (packageString.indexOf('.') == -1) {
			return packageString;
		}

		// The separator is regex-escaped, e.g. package "A.B.C" becomes "A/B/C".
		return packageString.replaceAll("\\" + SEP, "/");
	}

	/**
	 * With no error file the message goes straight to stderr; otherwise it is queued in the shared
	 * list, created lazily, for later dumping.
	 */
	private static void LogError(String msg) {
		String msgDetails = msg;

		if (migErrorFile == null) {
			System.err.println(msgDetails);
		}
		else {

			if (ImportMigration.ListOfErrors == null) {
				ImportMigration.ListOfErrors = new ArrayList();
			}
			ImportMigration.ListOfErrors.add(msgDetails);
		}
	}

	/**
	 * Same routing as the String overload, but the queued entry carries only the exception's
	 * toString, not its stack trace.
	 */
	private static void LogError(Exception sqle) {
		if (migErrorFile == null) {
			sqle.printStackTrace();
		}
		else {

			if (ImportMigration.ListOfErrors == null) {
				ImportMigration.ListOfErrors = new ArrayList();
			}
			ImportMigration.ListOfErrors.add("Unknown problem occurs : " + sqle.toString());
		}
	}

	/**
	 * the static main launcher
	 * 
	 * @param args
	 *            -input=&lt;FILE&gt;.ta2 [-project=&lt;PROJECT&gt;] -resultdir=&lt;DIR&gt; -location=&lt;LOCATION&gt;
	 *            -errorfile=&lt;FILE&gt;
	 */
	public static void main(String[] args) {

		try {

			// Accepts 1 to 6 arguments; the result of validateOptions is read through the static
			// isOptionsOK rather than its return value.
			if (args.length <= 6 && args.length >= 1) {
				checkOptions(args);
				validateOptions(migInput, migProjectName, migResultDir, migLocation, migErrorFile);
				if (isOptionsOK) {
					BatchLauncher launcher = new BatchLauncher();

					launcher.start();

				}

				else {
					System.out.println("A problem has been encountered....");
					displayUsage();
					dumpMapErrorsStatic();
				}
			}
			else {
				displayUsage();
			}
		}
		catch (Exception sqle) {

			sqle.printStackTrace();

		}

	}

	/**
	 * launch the extract mechanism
	 */
	private void start() {

		// Batch mode is flagged before any ImportMigration call so that shared code runs outside
		// Eclipse.
		ImportMigration.isEclipse = false;
		ImportMigration.getLogBatch(migErrorFile, migResultDir);

		loadElements();

		
		// Must follow loadElements, which fills the transformed-entities list this call reads.
		ImportMigration.createMovedEntitiesFile(modelTransformationManager.getAllTransformedEntities(), migInput);
		// Copies the file named by ImportMigration.movedEntitiesListFileName, so it runs after
		// that list has been created.
		copyMovedEntitiesFile();

		// Saving happens after the moved-entities steps; a save failure on one resource does not
		// stop the others.
		saveResources();
		if (migErrorFile != null) {
			dumpMapErrors();
		}

	}

	/**
	 * copy Moved entities file in the result directory, unless it already exists there
	 */
	private void copyMovedEntitiesFile() {
		String fileName;
		String fileNameTab;
		String absPathTab;
		// Only the platform separator counts as a path separator. Example: input "/in/BASE.ta2" gives
		// "<resultdir>/BASEMovedEntitiesList.txt". validateOptions requires the ".ta2" suffix, so
		// a dot is always found.
		int i = migInput.lastIndexOf(File.separatorChar) + 1;
		fileName = migInput.substring(i);

		fileNameTab = migResultDir + File.separator + fileName.substring(0, fileName.lastIndexOf('.')) + "MovedEntitiesList.txt";
		try {
			absPathTab = new File(fileNameTab).getCanonicalPath();

			File f = new File(absPathTab);
			// An existing target is kept untouched, so a rerun into the same result directory does
			// not refresh it.
			if (!f.exists()) {

				try {
					f.createNewFile();
					BufferedWriter buffer = getWriter(fileNameTab);

					BufferedReader buf = getBuffer(ImportMigration.movedEntitiesListFileName);
					// -- Reads the file
					String currentLine = null;
					try {
						while ((currentLine = buf.readLine()) != null) {
							// Lines are rewritten with the platform line separator and flushed one
							// by one.
							buffer.write(currentLine + System.getProperty("line.separator"));
							buffer.flush();
						}
						buffer.close();
						buf.close();
					}
					catch (IOException e) {

						e.printStackTrace();
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}

			}
		}
		catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * load instances according to model transformation rules
	 * 
	 * @param file
	 *            the name of the input file
	 * @return <code>true</code> if everything runs well
	 */
	private boolean loadInstances(String file) {
		// Reads the file twice: the first pass stores characteristic records in the shared entlib
		// and entlibori maps, and the second pass instantiates the element records. A missing file
		// gives false.
		BufferedReader buf = getBuffer(file);
		if (buf == null) {
			return false;
		}
		String currentLine = null;
		// first pass to get entities and libraries (and their characteristics)
		// both passes stop at the first line of 9 characters or less
		int nbElements = 0;
		try {

			while ((currentLine = buf.readLine()) != null && currentLine.length() > 9) {
				if (currentLine.substring(3, 10).trim().length() == 0) {
					// A record with blank columns 3 to 9 is keyed by its first three characters
					// plus trimmed columns 10 to 15, e.g. "LIB" and "CUST  " give "LIBCUST";
					// columns 40 to 42 go to entlib and the rest from column 43 to entlibori.
					String key = currentLine.substring(0, 3).concat(currentLine.substring(10, 16).trim());
					String value = currentLine.substring(40, 43);
					ImportMigration.entlib.put(key, value);
					String value1 = currentLine.substring(43);
					ImportMigration.entlibori.put(key, value1);

				}
				else {
					nbElements++;
				}
			}
		}
		catch (IOException e) {

			e.printStackTrace();
		}
		finally {
			try {
				buf.close();
			}
			catch (IOException e) {
				e.printStackTrace();
			}
		}

		// launching second pass (if there is something to do)
		ImportMigration.ListOfErrors.add(ImportMigrationlLabel.getString(ImportMigrationlLabel._IMPORT_START_TO_PARSE)
				+ " " + file);
		// Message and instance lists of the transformation manager are reset so that only this
		// file's results are kept.
		modelTransformationManager.initMessagesList();

		modelTransformationManager.initListsOfInstances();

		// Reset so that the first element record instantiated is at position 0.
		currentRecordPosition = -1;
		buf = getBuffer(file);

		if (buf == null) {
			return false;
		}

		try {
			// Skip the first line
			currentLine = buf.readLine();

			while ((currentLine = buf.readLine()) != null && currentLine.length() > 9) {

				// Only records with something in columns 3 to 9 are elements; characteristic
				// records were consumed in the first pass.
				if (currentLine.substring(3, 10).trim().length() > 0) {

					currentRecordPosition = currentRecordPosition + 1;

					// A failure on one record is logged with its message and parsing goes on with
					// the next record.
					try {
						modelTransformationManager.instanciateEntity(currentLine);

					}
					catch (Exception e) {
						ImportMigration.ListOfErrors.add(ImportMigrationlLabel.getString(ImportMigrationlLabel._ERROR_MSG)
								+ e.getMessage());

					}

				}
			}

		}
		catch (IOException e) {
			// A read error in this pass returns false, unlike the first pass where it is only
			// printed.
			return false;
		}
		finally {
			try {
				buf.close();
			}
			catch (IOException e) {
				e.printStackTrace();
			}
		}
		ImportMigration.ListOfErrors.add(ImportMigrationlLabel.getString(ImportMigrationlLabel._IMPORT_END_TO_PARSE) + " "
				+ file);
		return true;

	}

	private ResourceSet getXMIResourceSet() {
		ResourceSetImpl resourceSet = new ResourceSetImpl();

		// This registers in the global EMF registry, which a ResourceSetImpl falls back to, so the
		// default "*" extension maps every file to XMIResourceImpl for the whole JVM.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMIResourceFactoryImpl() {

					public Resource createResource(URI uri) {
						return new XMIResourceImpl(uri);
					}
				});

		return resourceSet;
	}

	private static boolean validateOptions(String input, String projectName, String resultdir, String location,
			String errorfile) {
		File resultDirFile = null;

		// check existence of Input File
		if (input == null) {
			// The input checks are chained, so only the first failing one is reported, e.g. a
			// missing input never also reports a bad suffix.
			LogError("Input file required");
			isOptionsOK = false;
		}
		else if (!input.endsWith(".ta2")) {
			LogError("InputFile must be a .ta2 file");
			isOptionsOK = false;
		}
		else if (!new File(input).exists()) {
			LogError(input);
			LogError("does not exists");
			isOptionsOK = false;
		}

		// project name (optional -if not defined mean a default modelisation tree -> location + package)
		if (projectName == null) {

			// Without a project name, getProject derives one per entity from the location and
			// package.
			isProjectMode = false;
		}
		else {
			isProjectMode = true;
		}

		// check resultdir, created if missing
		if (resultdir == null) {
			// Missing resultdir, location or errorfile fail validation without any logged message.
			isOptionsOK = false;
		}
		else {
			resultDirFile = new File(resultdir);
			// A missing result directory is created here, one level deep.
			if (!resultDirFile.exists()) {
				resultDirFile.mkdir();

			}
		}

		// location required
		if (location == null) {
			isOptionsOK = false;
		}
		else if (resultdir != null) {

			new File(resultdir.concat("\\" + location));
		}

		// error file required
		if (errorfile == null) {
			isOptionsOK = false;
		}

		return isOptionsOK;
	}

	/**
	 * Returns null when the file cannot be opened, so callers must check before reading.
	 */
	private BufferedReader getBuffer(String fileName) {
		BufferedReader buffer = null;
		try {

			FileReader fileReader = new FileReader(fileName);
			buffer = new BufferedReader(fileReader);

		}
		catch (FileNotFoundException e) {
			buffer = null;
		}

		return buffer;
	}

	/**
	 * Returns null when the file cannot be opened for writing; other I/O errors are also printed.
	 */
	private BufferedWriter getWriter(String fileName) {
		BufferedWriter buffer = null;
		try {

			FileWriter fichier = new FileWriter(fileName);
			buffer = new BufferedWriter(fichier);

		}
		catch (FileNotFoundException e) {
			buffer = null;
		}
		catch (IOException e1) {
			buffer = null;
			e1.printStackTrace();
		}

		return buffer;
	}

	/**
	 * creates the error file if needed and prints the collected errors
	 */
	private void dumpMapErrors() {
		// The error file is only created, empty if new; the collected messages are written to
		// standard output.
		File fileErrors = new File(migResultDir, migErrorFile);

		try {
			if (!fileErrors.exists()) {

				fileErrors.createNewFile();
			}
		}
		catch (IOException e) {

			e.printStackTrace();
		}

		try {
			// Any exception while printing, including a null list, is swallowed silently.
			for (Iterator iterator = ImportMigration.ListOfErrors.iterator(); iterator.hasNext();) {
				String annonce = (String) iterator.next();
				System.out.println(annonce.toString());

			}
		}

		catch (Exception exception) {

		}
	}

	/**
	 * creates the error file if needed and prints the collected errors
	 */
	private static void dumpMapErrorsStatic() {
		// Called when options fail, so migErrorFile may be null; then no file is created and only
		// the messages are printed.
		File fileErrors = migErrorFile == null ? null : new File(migResultDir, migErrorFile);

		try {
			if (fileErrors != null && !fileErrors.exists()) {

				fileErrors.createNewFile();
			}
		}
		catch (IOException e) {

			e.printStackTrace();
		}

		try {
			for (Iterator iterator = ImportMigration.ListOfErrors.iterator(); iterator.hasNext();) {
				String annonce = (String) iterator.next();
				System.out.println(annonce.toString());

			}
		}

		catch (Exception exception) {

		}
	}

	private void loadElements() {

		// The boolean result is not checked; entities already transformed are still processed.
		loadInstances(migInput);

		List list = modelTransformationManager.getAllTransformedEntities();

		// The type checks are independent ifs, not else-if, so an object of several listed types
		// gets a resource for each match; other objects are skipped.
		for (int i = 0; i < list.size(); i++) {
			Object o = list.get(i);

			if (o instanceof PacLibrary) {
				lib = (PacLibrary) o;
				_resources.add(createResource(lib));

			}

			if (o instanceof DataElement) {
				del = (DataElement) o;
				_resources.add(createResource(del));

			}
			if (o instanceof DataAggregate) {
				dag = (DataAggregate) o;
				_resources.add(createResource(dag));

			}
			if (o instanceof DataUnit) {
				dst = (DataUnit) o;
				_resources.add(createResource(dst));

			}
			if (o instanceof PacReport) {
				rep = (PacReport) o;
				_resources.add(createResource(rep));

			}

			if (o instanceof PacBlockBase) {
				dbd = (PacBlockBase) o;
				_resources.add(createResource(dbd));

			}

			if (o instanceof PacMacro) {
				pmp = (PacMacro) o;
				_resources.add(createResource(pmp));

			}
			if (o instanceof PacProgram) {
				pp = (PacProgram) o;
				_resources.add(createResource(pp));

			}

			if (o instanceof PacDialog) {
				dia = (PacDialog) o;
				_resources.add(createResource(dia));

			}
			if (o instanceof PacScreen) {
				scr = (PacScreen) o;
				_resources.add(createResource(scr));

			}

			if (o instanceof PacText) {
				txt = (PacText) o;
				_resources.add(createResource(txt));

			}
		}
	}

	private void saveResources() {

		for (int i = 0; i < _resources.size(); i++) {
			Resource resource = (Resource) _resources.get(i);
			try {
				// Saved with default options; each resource writes its single entity to the file
				// URI built in createResource.
				resource.save(Collections. EMPTY_MAP);

			}

			catch (Exception e) {

				e.printStackTrace();
			}
		}

	}

	/**
	 * Example without project mode: location "LOC" and package "A.B.C" give "LOC.C", package "PK"
	 * gives "LOC.PK", and an empty package gives "LOC".
	 */
	private String getProject(RadicalEntity entity) {
		String project = "";

		if (isProjectMode == false) {

			String _location = migLocation;
			String _package = entity.getPackage();

			int index = _package.lastIndexOf('.') + 1;

			String _pck = _package.substring(index);

			if (_pck.length() > 0) {
				project = _location + '.' + _pck;
			}
			else {
				project = _location;
			}

		}
		else {
			project = migProjectName;
		}
		return project;
	}

	private void writeProjectFile(String fileName, String project, BufferedWriter buffer) {

		BufferedReader buf = getBuffer(fileName);
		// -- Reads the file
		String currentLine = null;

		try {
			while ((currentLine = buf.readLine()) != null) {
				// The line is matched on "#PROJECTNAME" but only the full "#PROJECTNAME#" token is
				// replaced; lines end with "\n" whatever the platform.
				if (currentLine.contains("#PROJECTNAME")) {
					buffer.write(currentLine.replaceAll("#PROJECTNAME#", project) + "\n");
					buffer.flush();
				}
				else {
					buffer.write(currentLine + "\n");
					buffer.flush();
				}
			}
			buffer.close();
			buf.close();
		}
		catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Expands the template line containing #DESIGNPATH into one line per package segment, last
	 * segment first.
	 */
	private void writeDesignPathFile(String fileName, String project, BufferedWriter buffer, RadicalEntity entity) {
		String designpath;
		String _package = entity.getPackage();

		BufferedReader buf = getBuffer(fileName);
		// -- Reads the file
		String currentLine = null;
		// more is never reset, so only the first #DESIGNPATH template line is expanded and later
		// ones produce no output.
		Boolean more = true;
		try {
			while ((currentLine = buf.readLine()) != null) {
				if (currentLine.contains("#DESIGNPATH")) {
					while (more) {
						// Trace for package "A.B" and migLocation "LOC": "B" writes "LOC.B", the
						// package shrinks to "A", "A" writes "LOC.A", then the loop ends; a
						// segment equal to the entity's location is skipped.
						String test = _package.substring(_package.lastIndexOf(SEP) + 1);
						if (!test.equals(entity.getLocation())) {
							designpath = migLocation + '.' + test;
							buffer.write((currentLine.replaceAll("#DESIGNPATH#", designpath)) + "\n");
							buffer.flush();
						}
						// With no separator left, the last segment has been written and the loop
						// stops.
						if (_package.lastIndexOf('.') == -1) {

							_package = _package.substring(0);
							more = false;
						}
						else {
							_package = _package.substring(0, _package.lastIndexOf('.'));
						}
					}

				}
				else {
					buffer.write(currentLine + "\n");
					buffer.flush();
				}
			}
			buffer.close();
			buf.close();
		}
		catch (IOException e) {
			e.printStackTrace();
		}

	}
}
