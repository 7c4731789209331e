/*
 * Starts an external location editor program on a background thread. If an application has been
 * set, it first asks whether to generate. On yes, it runs OpenCSGenerationFromCSApplication with
 * the GENERATE_ONLY_GVC_ENABLE preference set to true, then restores the previous value. It then
 * builds arguments from the input-file preference, the help base directory, a fixed
 * table-of-contents file and a language tag from the default locale. The thread puts the
 * executable name first, runs the program, shows any standard error output in a dialog and waits
 * for the program to exit.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 <p>
 This action launch the EBusinessTools tool "Location Editor"
 </p>
 */
public class LaunchLocationEditorToolAction extends Action
{
	private static final String copyright =
		"Licensed Materials - Property of Acme Software" //$NON-NLS-1$
		+ "\n5655-F37"  //$NON-NLS-1$
		+ "\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved." //$NON-NLS-1$
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
		+ "\nSchedule Contract with Acme Software."; //$NON-NLS-1$	   
  
	//selected application
	private CSApplication application = null;

	//resources
	private static ResourceBundle resCommon = ResourceBundle.getBundle("common");

	public LaunchLocationEditorToolAction()
	{
		super();
	}

	public synchronized void run()
	{
		Vector commandLine = new Vector();
		int selResp = 0;

		if (getApplication() != null)  // there is a selected CS Appli -> check if launch the generation
		{
			String message = resCommon.getString("Generate_GVC_before_STF");
			selResp =
			JOptionPane.showConfirmDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),	
					message,
					"", //$NON-NLS-1$
					JOptionPane.YES_NO_OPTION);
			if (selResp == JOptionPane.YES_OPTION)
			{
				ElementaryBooleanTypePreference elemPref;
				elemPref = ((ElementaryBooleanTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference(
							"vapws.generator.GENERATE_ONLY_GVC_ENABLE"));
				// Saved so that the generation sees the GVC-only setting only for this one run;
				// the user's value is written back afterwards.
				boolean valueSav = elemPref.getBooleanValue();
				elemPref.setValue(true);
				OpenCSGenerationFromCSApplication action = new OpenCSGenerationFromCSApplication();
				action.setTool(getTool());
				action.setCSApplication(this.getApplication());
				action.run();
				elemPref.setValue(valueSav);
			}
		}
		
		//1-get parameter inputFile
		ElementaryStringTypePreference preference = ((ElementaryStringTypePreference) WorkStation.getWksPrefProperties().
												getElementaryPreference("vapws.generator.LOCATION_EDITOR_INPUT"));
		String inputDir = preference.getStringValue();
		// A blank preference leaves out the -inputFile flag entirely rather than passing an empty
		// value.
		if (inputDir.trim().length() > 0)
		{
			commandLine.addElement("-inputFile");
			commandLine.addElement(inputDir);
		}
		
		//2-get parameter -helpbase
		if (PacbaseHelpHandler.getPacbaseHelpHandler().getBaseDirectoryForEBusinessToolsCall().trim().length() > 0) {
			commandLine.addElement("-helpbase");
			commandLine.addElement(
				PacbaseHelpHandler.getPacbaseHelpHandler().getBaseDirectoryForEBusinessToolsCall());
		}
		
		//3-get parameter -toc
		commandLine.addElement("-toc");
		commandLine.addElement("ToC_eBus.txt");


		// add -lang
		commandLine.addElement("-lang");
		Locale defLoc = Locale.getDefault();  
		// Example: fr_FR has matching language and country, so the tag is "fr"; en_US gives
		// "en_US"; a locale with an empty country such as "de" gives "de_".
		if (defLoc.getCountry().toLowerCase().equals(defLoc.getLanguage().toLowerCase()))
				commandLine.addElement(defLoc.getLanguage());
		else
			commandLine.addElement(defLoc.getLanguage()+"_"+defLoc.getCountry());

		// The program runs on its own thread so that run() returns at once and does not block the
		// calling UI thread while the editor is open.
		class LaunchThread extends Thread
		{
			Vector arg;
			public LaunchThread(Vector arg)
			{
				this.arg = arg;
			}
			public void run()
			{
				// The executable name goes at index 0 because Runtime.exec treats the first array
				// element as the program and the rest as its arguments.
				arg.insertElementAt("VapLocationEditor.exe", 0);
				String[] eBusinessToolsArgs = new String[arg.size()];
				arg.copyInto(eBusinessToolsArgs);
				Process process = null;
				boolean success = false;
				try
				{
					process = Runtime.getRuntime().exec(eBusinessToolsArgs);
					final BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));
					// Standard output is read and discarded on a separate thread so the program
					// cannot stall on a full output pipe while this thread reads standard error.
					new Thread()
					{
						public void run()
						{
							try
							{
								while (output.readLine() != null)
								{
								}
							}
							catch (IOException e)
							{
							}
						}
					}.start();
					BufferedReader error = new BufferedReader(new InputStreamReader(process.getErrorStream()));
					String line;
					String errorMessage = ""; //$NON-NLS-1$
					// Standard error is read until the program closes it, with each line preceded
					// by a newline; a non-blank result opens the error dialog.
					while ((line = error.readLine()) != null)
					{
						errorMessage += "\n" + line; //$NON-NLS-1$
					}
		
					if (errorMessage.trim().length() > 0)
					{
						EBusinessToolsErrorReportDialog dialog = new EBusinessToolsErrorReportDialog();
						dialog.setErrorMessage(errorMessage);
						dialog.show();
					}
		
					success = ( process.waitFor() == 0)?true:false;
				}
				catch(InterruptedException ie)
				{
					// Restores the interrupt flag that waitFor cleared when it threw.
					Thread.currentThread().interrupt();
				}
				catch(IOException io)
				{
					((PacbaseDomainModel) LaunchLocationEditorToolAction.this.getTool().getModel()).showErrorMessage("An unexpected error occurred. Have you install the EBusiness Tools ?");
				}
				finally
				{
					// Runs after waitFor or after a failure, so the process handle is released on
					// every path where exec succeeded.
					if (process != null)
					{
						process.destroy();
					}
				}
			}
		}
		Thread launch = new LaunchThread(commandLine);
		launch.start();
	}

	private CSApplication getApplication()
	{
		return application;
	}

	public void setApplication(CSApplication application)
	{
		this.application = application;
	}
}
