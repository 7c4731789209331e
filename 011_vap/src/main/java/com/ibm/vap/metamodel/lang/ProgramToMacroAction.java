/*
 * Turns a program into a macro. It completes the program first, then closes every browser frame
 * open on it. Last, it rewrites each non-macro program that has the same code and is visible
 * through the program's top view library.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.PifException;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class ProgramToMacroAction extends Action {

  private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
  private Program pgm;

	public ProgramToMacroAction(Program pgm) {
	  super();
	  this.pgm = pgm;
	}
	public synchronized void run() {

    // A program that is already a macro is left unchanged.
    if (pgm.isMacro()) {
      return;
    }
		try {
			// If completion fails, an error is shown and the action stops before any frame is
			// closed or any program is changed.
			pgm.complete();
		}	catch (PifException pif) {
		  pgm.getPDM().showErrorMessage(reslang.getString("An_error_occurred_while_ac") + '\n', pif);
      return;
    }
    
    Enumeration frames = pgm.getAllOpenedBrowserFrame().elements();
    while (frames.hasMoreElements()) {
      BrowserFrame pgmBrowserFrame = (BrowserFrame)frames.nextElement();
      pgmBrowserFrame.dispose();
    }

    PacbaseDomainModel pdm = pgm.getPDM();
		// Programs are filtered for the top view library with the 'I' option, so same-code
		// programs in other libraries are left alone.
		for (Enumeration programs = PacbaseDomainModel.filterStoredObjects(
		         pdm.getPif().getPrograms().vector(), 
		         (Library) pgm.getTopViewLibrary(), 
		         'I').elements();
		     programs.hasMoreElements();) {
         Program prog = (Program) programs.nextElement();           
         if (prog.getCode().equals(pgm.getCode())) {
           if (!prog.isMacro()) {
             // Sets macro structure and 'N' classification, clears the current operators, and
             // marks the generated lines to be recomputed.
             prog.setProgramStructure('M');
             prog.setProgramClassification('N');
             prog.resetCurrentOperators();
             prog.setShouldRecomputeGeneratedLines(true);
         		}
         }
  		}
  }
}
