/*
 * Writes a .gvc file for whichever of a CS application, folder or folder view has been set,
 * checked in that order, and can then launch the external VapGen.exe tool on that file. run first
 * completes the chosen object, then calls createGVCFile between startBatchChanges and
 * stopBatchChanges on its domain model. It stops there when the GVC-only preference is on.
 * Otherwise it builds a command-line argument vector from workstation preferences, the help
 * handler and the default locale, and hands it to a background thread. That thread runs the tool,
 * drains its output and shows any error text in a dialog.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderView;
import com.ibm.vap.metamodel.cs.generation.GvcGenerator;
import com.ibm.vap.metamodel.cs.generation.GvcGeneratorException;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class OpenCSGenerationFromCSApplication extends Action {
	/**
	 * Messages come from the "ebusiness" bundle, loaded once for the class and shared by all
	 * instances.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle ("ebusiness");
	private File outputFile;
	private CSApplication application = null;
	/**
	 * Holds the GVC directory with its trailing "/"; it stays empty until createGVCFile runs.
	 */
	private String path = "";
	private Folder folder = null;
	private FolderView folderView = null;
	/**
	 * Returns true only after the generator has written the file and the editor-input preference
	 * has been updated. Every failure, including a SecurityException from creating directories, is
	 * shown through the source object's domain model and returns false, so run can end the batch
	 * and stop.
	 */
	private boolean createGVCFile() {
		StoredObject modelPacbase = null;
		// The source follows the same precedence as run: application, then folder, then folder
		// view; its domain model also reports errors.
		if (getCSApplication() != null)
			modelPacbase = getCSApplication();
		else if (getFolder() != null)
			modelPacbase = getFolder();
		else
			modelPacbase = getFolderView();
		// A blank preference falls back to the relative directory "GVC/"; otherwise "/" is
		// appended, so "out" yields "out/Application_<code>.gvc". The path field is kept because
		// run rebuilds the -input file name from it.
		path = ((ElementaryStringTypePreference)WorkStation.getWksPrefProperties().getElementaryPreference("vapws.generator.OUTPUT_GVC_DIRECTORY")).getStringValue();
		if (path.trim().length() == 0)
			path = "GVC/";
		else
			path += "/";
		try {
			// mkdirs creates any missing parent directories as well; a directory that already
			// exists is not treated as an error.
			File f = new File(path);
			f.mkdirs();
		} catch (SecurityException ex) {
			modelPacbase.getPDM().showErrorMessage (ex.getMessage());
			return false;
		}
		try {
			String messageCreation = "";
			if (getCSApplication() != null) {
				// The prefix names the kind of source. Folder views use their label instead of a
				// code, so a label "Main" gives "GVC/FolderView_Main.gvc" with the default
				// directory.
				String gvcFileName = path + "Application_" + getCSApplication().getCode() + ".gvc";
				outputFile = new File(gvcFileName);
			} else {
				if (getFolder() != null) {
					 String gvcFileName = path + "Folder_" + getFolder().getCode() + ".gvc"; 
					 outputFile = new File(gvcFileName);
				} else {
					String gvcFileName = path + "FolderView_" + getFolderView().getLabel() + ".gvc"; 
					outputFile = new File(gvcFileName);
				}
			}
				// The absolute path is captured before generation, but it is stored in the
				// LOCATION_EDITOR_INPUT preference only after generateFrom returns normally.
				String messageCreated = outputFile.getAbsolutePath ();
			try {
				// Each generator call passes the object's own storage library together with the
				// target file.
				if (getCSApplication() != null)
					GvcGenerator.generateFrom(getCSApplication(), getCSApplication().getStorageLibrary(), outputFile);
				else { 
					if (getFolder() != null)
						GvcGenerator.generateFrom(getFolder(), getFolder().getStorageLibrary(), outputFile);
			  		else 
			  			GvcGenerator.generateFrom(getFolderView(), getFolderView().getStorageLibrary(), outputFile);
				}

				((ElementaryStringTypePreference)WorkStation.getWksPrefProperties().getElementaryPreference("vapws.generator.LOCATION_EDITOR_INPUT")).setValue(messageCreated);
				
				return true;
			} catch (IOException ex) {
				modelPacbase.getPDM().showErrorMessage (ex.getMessage());
				return false;
			} catch (PifException ex) {
				modelPacbase.getPDM().showErrorMessage (ex.getMessage());
				return false;
			} catch (GvcGeneratorException ex) {
				modelPacbase.getPDM().showErrorMessage (ex.getMessage());
				return false;
			}
			catch (Exception ex) { 
				modelPacbase.getPDM().showErrorMessage (ex.getMessage());
				return false;
			}
		} catch (Throwable e) {
			// The outer catch turns any Throwable raised while the file name is built into the
			// same error report and false result.
			modelPacbase.getPDM().showErrorMessage (e.getMessage());
			return false;
		}
	}
	/**
	 * Returns the configured path only when the enable checkbox preference is set and the path
	 * preference is not blank. It returns null otherwise, which makes run leave out -config.
	 */
	private String getConfigurationFile(PacbaseDomainModel pdm) {
		ElementaryBooleanTypePreference cboxEnableConfiguration = ((ElementaryBooleanTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("vapws.generator.CONFIGURATION_FILE_ENABLE"));
		ElementaryStringTypePreference textConfiguration = ((ElementaryStringTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("vapws.generator.CONFIGURATION_FILE"));
		if (!cboxEnableConfiguration.getBooleanValue())
			return null;
		if (!textConfiguration.getStringValue().trim().equals ("")) {
			return textConfiguration.getStringValue();
		}
		return null;
	}
	protected CSApplication getCSApplication() {
		return this.application;
	}
	protected Folder getFolder() {
		return this.folder;
	}
	protected FolderView getFolderView() {
		return this.folderView;
	}
	
	private File getOutputFile() {
		return outputFile;
	}
	public synchronized void run() {
		// When none of the three objects is set, the action does nothing.
		if (getCSApplication() == null && getFolder() == null && getFolderView() == null)
			return;    		

		PacbaseDomainModel pdm = null;
					
		if (getCSApplication() != null) {										
			pdm = getCSApplication().getPDM();
			try {
				// The object must be completed before generation. A PifException aborts the whole
				// action with a localized message, and the batch is never started.
				getCSApplication().complete();    								
			}
			catch (PifException ex) {
				getCSApplication().getPDM().showErrorMessage(resebusiness.getString("An_error_ocured_during_co"));				
				return;
			}    					
			// For an application, its folders that are not yet complete are also gathered for
			// completion; folder views skip completion entirely.
			completeCallingFolders();
		}
		else if (getFolder() != null) {
			pdm = getFolder().getPDM();
			try {
				getFolder().complete();
			}
			catch (PifException ex) {
				getFolder().getPDM().showErrorMessage(resebusiness.getString("An_error_ocured_during_co"));
				return;
			}    						
		}
		else {
			pdm = getFolderView().getPDM();
		}
		// Both the failure path and the success path call stopBatchChanges, so the model never
		// stays in batch mode after createGVCFile.
		pdm.startBatchChanges();
		
		if (!createGVCFile()) {
			pdm.stopBatchChanges();
			return;
		} 
		
		pdm.stopBatchChanges();
		  						
		// When GENERATE_ONLY_GVC_ENABLE is set, only the .gvc file is produced and the tool is not
		// launched.
		if (((ElementaryBooleanTypePreference)WorkStation.getWksPrefProperties().getElementaryPreference("vapws.generator.GENERATE_ONLY_GVC_ENABLE")).getBooleanValue()) {
			return;
		} 
			
  							
	
		int e = 0;
		Vector arg = new Vector();
		arg.addElement("-input");
		// This rebuilds the same name that createGVCFile wrote, relative to path. A folder with
		// code F01 and a blank preference gives "GVC/Folder_F01.gvc".
		if (getCSApplication() != null) {
			arg.addElement(path + "Application_" + getCSApplication().getCode() + ".gvc");
		}
		else {
			if (getFolder() != null) {
				arg.addElement(path + "Folder_" + getFolder().getCode() + ".gvc");	
			}
			else {
				arg.addElement(path + "FolderView_" + getFolderView().getLabel() + ".gvc");
			}
		}
						
		// A blank OUTPUT_DIRECTORY falls back to "Generated", and the directory is created before
		// the tool runs.
		String outputDirectory = ((ElementaryStringTypePreference)WorkStation.getWksPrefProperties().getElementaryPreference("vapws.generator.OUTPUT_DIRECTORY")).getStringValue();
		if (outputDirectory.trim ().length() == 0) {
			outputDirectory = "Generated";
		}
		File fOutput = new File(outputDirectory);
		fOutput.mkdirs();
		if (outputDirectory.trim().length() > 0) {
			arg.addElement("-output");			
			arg.addElement(outputDirectory);
		}
	
		String configFile = getConfigurationFile(pdm);			
		if (configFile != null) {
			arg.addElement("-config");	
			arg.addElement(configFile);
		}
						
		// -classpath is added only for a non-blank JAR_PATH. Likewise, -helpbase is added only
		// when the help handler reports a non-blank base directory.
		String jarDirectory = ((ElementaryStringTypePreference)WorkStation.getWksPrefProperties().getElementaryPreference("vapws.generator.JAR_PATH")).getStringValue();
		if (jarDirectory.trim().length() > 0) {
			arg.addElement("-classpath");
	
			arg.addElement(jarDirectory);
		} 
	
		if (PacbaseHelpHandler.getPacbaseHelpHandler().getBaseDirectoryForEBusinessToolsCall().trim().length() > 0) {
			arg.addElement("-helpbase");			
			arg.addElement(PacbaseHelpHandler.getPacbaseHelpHandler().getBaseDirectoryForEBusinessToolsCall());
		} 
						
	   	arg.addElement("-toc");
	   	arg.addElement("ToC_eBus.txt");
						
		arg.addElement("-lang");
		Locale currentLocale = Locale.getDefault(); 
	  	// The country is compared with the language, ignoring case. fr_FR gives "fr" and en_US
	  	// gives "en_US". A locale with no country yields, for example, "en_".
	  	if (currentLocale.getCountry().toLowerCase().equals(currentLocale.getLanguage().toLowerCase()))
	  		arg.addElement(currentLocale.getLanguage());
   		else
   			arg.addElement(currentLocale.getLanguage() + "_" + currentLocale.getCountry());
						
		// The tool runs off the caller's thread, so run returns as soon as start is called.
		class LaunchThread extends Thread {
			Vector arg;
			public LaunchThread (Vector arg) {
				this.arg = arg;
			}
			public void run() {
				// The executable name becomes argv[0], and the vector is then copied into the
				// array passed to exec.
				arg.insertElementAt("VapGen.exe", 0);
				String[] command = new String[arg.size()];
				arg.copyInto(command);
				
				Process process = null;
				boolean worked = true;
				// Any exception, such as exec failing to find the executable, shows an
				// installation hint and ends the thread. In every case, finally destroys the
				// process once it has been created.
				try {
  					process = Runtime.getRuntime().exec(command);
					final InputStream out = process.getInputStream();
					// Standard output is read and thrown away on its own thread, so a full output
					// pipe cannot stall the process while stderr is read here.
					new Thread() {
						public void run() {
							try {
								byte[] buf = new byte[4096];
								while (out.read(buf) != -1) {
								}
							} catch (IOException ignored) {
							}
						}
					}.start();
					BufferedReader err = new BufferedReader(new InputStreamReader(process.getErrorStream()));
					String ligne;
					String sb = "";
					// Each stderr line is appended after a newline until end of stream. Non-blank
					// text then opens an error report dialog before the exit code is awaited.
					while ((ligne = err.readLine()) != null)
   							sb = sb + "\n" + ligne;
					if(sb.trim().length() > 0) {
						EBusinessToolsErrorReportDialog dlg = new EBusinessToolsErrorReportDialog();
						dlg.setErrorMessage(sb);
						dlg.show();
					}
  					worked = process.waitFor() == 0;
			
				} catch (Exception ex) {
				    	((PacbaseDomainModel) getTool().getModel()).showErrorMessage("An unexpected error occurred. Have you install the EBusiness Tools ?");
						return;
				} finally {
					if (process != null) process.destroy();
				}
			}
		}
		
		LaunchThread t = new LaunchThread (arg);
		t.start();

	}
	public void setCSApplication(CSApplication application) {
		this.application = application;
	}
	public void setFolder(Folder folder) {
		this.folder = folder;
	}
	public void setFolderView(FolderView folderView) {
		this.folderView = folderView;
	}
	private void setOutputFile(File outputFile) {
		this.outputFile = outputFile;
	}

	/**
	 * Imports the application's folders, keeps only those that are not yet complete, and passes
	 * that list to getFoldersToComplete.
	 */
	private void completeCallingFolders() {
		getCSApplication().importFolders(false);
		Enumeration enumFolder = getCSApplication().getFolders().elements();
		Vector folders = new Vector();
		while (enumFolder.hasMoreElements()) {
			Folder folder = (Folder) enumFolder.nextElement();
			if (folder.isComplete())
				continue;
			folders.addElement(folder);							
		}
		getCSApplication().getFoldersToComplete(folders);
	}
}
