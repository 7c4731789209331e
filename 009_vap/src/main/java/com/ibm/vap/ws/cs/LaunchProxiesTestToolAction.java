/*
 * Builds a command line for an external test executable from workstation preferences, the help
 * handler's base directory, a fixed table-of-contents file name and the default locale, then
 * starts that command on a background thread. The arguments are collected on the calling thread,
 * and the executable name is put in front of them only inside the launch thread. The launch thread
 * drains the child's standard output on another thread while it reads standard error to the end.
 * It shows any error text in a dialog, waits for the child to exit and finally destroys it.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.Vector;

public class LaunchProxiesTestToolAction extends Action {
  
  private static final String copyright =
		  "Licensed Materials - Property of IBM" + //$NON-NLS-1$
		  "\n" + //$NON-NLS-1$
		  "5655-F37"  + //$NON-NLS-1$
		  "\n" + //$NON-NLS-1$
		  "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."  + //$NON-NLS-1$
		  "\n" + //$NON-NLS-1$ 
		  "US Government Users Restricted Rights - Use, duplication or disclosure " +  //$NON-NLS-1$
		  "restricted by GSA ADP" + //$NON-NLS-1$
		  "\n" + //$NON-NLS-1$
		  "Schedule Contract with IBM Corp."; //$NON-NLS-1$

  
  
 public LaunchProxiesTestToolAction() {
  }
  
 /*------------------------------------------------------------------------------------------------*/
 /* Lance l'outil de test des proxies dans un thread separe                                        */
 /*------------------------------------------------------------------------------------------------*/
 public synchronized void run() {
   
    
    /* The Business Tools executable file arguments */
    Vector arg = new Vector();
    
    // The preference is looked up by key and cast to a string preference; the "-classpath" pair is
    // added only when the value is not blank, so an empty or whitespace-only setting passes no
    // classpath at all.
    String compiledClassesPath = 
           ((ElementaryStringTypePreference)WorkStation.getWksPrefProperties().getElementaryPreference("vapws.proxiesTestTool.COMPILED_CLASSPATH")).getStringValue();
    if (compiledClassesPath.trim().length()>0) {
      arg.addElement("-classpath");
      arg.addElement(compiledClassesPath);
    }
    
    // The "-folders" pair follows the same rule as the classpath: it is left out when the
    // preference value is blank.
    String folderPath =
           ((ElementaryStringTypePreference)WorkStation.getWksPrefProperties().getElementaryPreference("vapws.proxiesTestTool.FOLDER")).getStringValue();
    if (folderPath.trim().length()>0) {
      arg.addElement("-folders");
      arg.addElement(folderPath);
    }

    
    
    // The help base directory is fetched twice, once for the blank test and once for the value,
    // and it is passed only when it is non-blank.
    if (PacbaseHelpHandler.getPacbaseHelpHandler().getBaseDirectoryForEBusinessToolsCall().trim().length()>0) {
        arg.addElement("-helpbase");
        arg.addElement(PacbaseHelpHandler.getPacbaseHelpHandler().getBaseDirectoryForEBusinessToolsCall());
    }
    // The table-of-contents file name is passed on every launch, whatever the preferences hold.
    arg.addElement("-toc");
    arg.addElement("ToC_eBus.txt");
    
    
    arg.addElement("-lang");
    Locale locale = Locale.getDefault();
    // The language tag is reduced when country and language match case-insensitively: for French
    // in France, "FR" and "fr" both lower to "fr", so only "fr" is passed, while US English gives
    // "en_US".
    if (locale.getCountry().toLowerCase().equals(locale.getLanguage().toLowerCase()))
      arg.addElement(locale.getLanguage());
    else
      arg.addElement(locale.getLanguage() + "_" + locale.getCountry());
    
    
    
    // This local thread class keeps a reference to the argument vector built above and turns it
    // into the process command when it runs.
    class LaunchThread extends Thread {
      Vector arg = null;
      public LaunchThread(Vector arg) {
        super();
        this.arg = arg;
      }
      public void run() {
        // Putting the executable name at index 0 makes it command[0]; because it is a bare name,
        // the operating system's program search has to find it.
        arg.insertElementAt("vapServicesTestFacility.exe", 0);
        String[] command = new String[arg.size()];
        arg.copyInto(command);
        Process process = null;
        try {
          // If exec throws, for example because the executable cannot be found, the catch block
          // reports a generic error through the tool's model, and process stays null, so nothing
          // is destroyed.
          process = Runtime.getRuntime().exec(command);
          final InputStream out = process.getInputStream();
          // Standard output is read and thrown away on its own thread, so the child cannot block
          // on a full output pipe while this thread waits on standard error.
          new Thread() {
            public void run() {
              byte[] buffer = new byte[4096];
              try {
                while (out.read(buffer) != -1) {
                }
              } catch (IOException e) {
              }
            }
          }.start();
          // This loop blocks until the child closes its error stream, which normally happens when
          // it exits, so the dialog appears only after all error output has arrived.
          BufferedReader err = new BufferedReader(new InputStreamReader(process.getErrorStream()));
          String errorMessage = "";
          String s;
          while ((s = err.readLine()) != null) {
            // Each line is stored with a leading newline, so the message always begins with one;
            // the trim test below ignores that and also ignores output that is only whitespace.
            errorMessage += ("\n" + s); 
          }
          if (errorMessage.trim().length() > 0) {
            EBusinessToolsErrorReportDialog dialog = new EBusinessToolsErrorReportDialog();
            dialog.setErrorMessage(errorMessage);
            dialog.show();
          }
          // The process may still be running here, so wait for it to end before reading its exit
          // value.
          int ret = process.waitFor();
          boolean finishedOK = (ret == 0);
        } 
        catch (Exception e) {
          ((PacbaseDomainModel)getTool().getModel()).showErrorMessage("An unexpected error occurred. Have you install the EBusiness Tools ?");
        } 
        finally {
          // The process is destroyed on both the normal and the failing path; on the normal path
          // waitFor has already returned, so the process has ended.
          if (process != null) {
            process.destroy();
          }
        }
      }
    }; 
    // run returns as soon as the thread starts, so the synchronized lock covers only the building
    // of the arguments, not the life of the launched process.
    new LaunchThread(arg).start(); 
  }
  
}
