/*
 * Shows the program definition panel as a wizard page and keeps the owning
 * ProgramCreationSmartGuide's candidate program in step with what the user types. The page listens
 * to both its current Program and the panel. When a relevant value changes it builds a fresh
 * Program from the panel's code and library, copies the current definition into it, re-checks
 * validity to set page completion and hands the new object to the guide. pageSelected and
 * isComplete read the guide's program back, so the page and guide keep passing the candidate
 * between them. setProgram must have run before disposePage, which detaches both listeners.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class ProgramCreationPage1 
	extends PacbaseSmartGuidePage
	implements PropertyChangeListener {
    
    /**
     * Loaded once per class and shared by all pages; only the two title keys are read from it.
     */
    private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
    
    /** The definition panel. */
    private ProgramDefinitionPanel dp;    
    
    /** The new program smartguide icon */
    private static Icon NewProgramSGIcon;
    
    /**
     * Guards loadIcons so the icon file is read once per class, not once per page.
     */
    private static boolean iconsLoaded = false;
    
    private Program pgm;
    
    private static final String copyright = 
        "Licensed Materials - Property of Example Corp\n"
        + "5655-F37\n"
        + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP"
        + "\nSchedule Contract with Example Corp.";

    /**
     * The panel must exist before setProgram, which drives it and calls refreshComplete. The page
     * starts listening to the panel only afterwards, so the panel changes made while binding are
     * not delivered to this page.
     */
    public ProgramCreationPage1(SmartGuide guide, Program program) {
        super(guide);
        loadIcons();
	    // A macro and a plain program share this page; only the title key differs.
	    if (program.isMacro()) {
		    setTitle(reslang.getString("Create_Macro"));
		} else {
			setTitle(reslang.getString("Create_Program"));					
		}
        setIconMode(true);
        setIcon(NewProgramSGIcon);
        dp = new ProgramDefinitionPanel();
        setProgram(program);
        setClient(dp);
        dp.addPropertyChangeListener(this);
        setHelpName("ProgramDefinition"); 
    }

    /**
     * Called from the guide's dispose. Afterwards the panel reference is null, so the page is not
     * used again.
     */
    void disposePage() {
        pgm.removePropertyChangeListener(this);
        dp.removePropertyChangeListener(this);
        dp.setProgram(null);
        dp = null;
    }    
    
    /**
     * Builds a trial program from the panel's library and code, copies the guide's current
     * definition into it and carries over both generation codes. isOccurrenceValid signals a
     * problem by throwing. Its message goes to the error object and the guide's info line, and the
     * trial is discarded. On success the trial replaces the guide's program and the info line is
     * cleared.
     */
    public boolean isComplete(SmartGuideError e) {            
	    Program pgm2 = new Program(pgm.getPDM(), pgm.getPif(), dp.getDefinitionPanel1Library(), 
							   pgm.getLastUpdateSession(), dp.getDefinitionPanel1Code());	
	    ((ProgramCreationSmartGuide)this.getSmartGuide()).getProgram().copyDefinition(pgm2);
	    pgm2.setGeneratedProgramCode(pgm.getGeneratedProgramCode());
	    pgm2.setGenerationSequenceCode(pgm.getGenerationSequenceCode());
	    try {
		    pgm2.isOccurrenceValid();	            
	    } catch (Exception ex) {
		    e.setText(ex.getMessage());
		    this.getSmartGuide().setInfo(ex.getMessage());
		    return false;
	    } 
	    ((ProgramCreationSmartGuide)this.getSmartGuide()).setProgram(pgm2);
	    this.getSmartGuide().setInfo("");
	    return true;
    }
    
    private static void loadIcons() {    
        if (!iconsLoaded) {
			NewProgramSGIcon = ImageLoader.loadIcon("newProgramSG.gif");
            iconsLoaded = true;
        }	
    }
    
    /**
     * Completion comes from the guide's own check. setProgram then rebinds to the same program,
     * which reruns refreshComplete.
     */
    public void pageSelected() {
        ProgramCreationSmartGuide csmart = 
            (ProgramCreationSmartGuide)this.getSmartGuide();
        setPageComplete(csmart.checkValidity(csmart.getProgram()));
        setProgram(csmart.getProgram());
    }
    
    /**
     * Reacts to any property of the program, but only to the code and library properties of the
     * panel, and only when the new value differs from the old one.
     */
    public void propertyChange(PropertyChangeEvent e) {
        if ((e.getSource() == pgm || e.getSource() == dp)
            && ((e.getSource() == pgm
                 || e.getPropertyName().equals("definitionPanel1Code")
                 || e.getPropertyName().equals("library")))
            && !e.getNewValue().equals(e.getOldValue())) {
            refreshComplete();
        }
    }

    /**
     * Unlike isComplete, this copies the definition from the page's own program and does not carry
     * the generation codes. It also replaces the guide's program even when checkValidity returns
     * false.
     */
    private void refreshComplete() {
        Program pgm2 = new Program(pgm.getPDM(), pgm.getPif(),
                dp.getDefinitionPanel1Library(), pgm.getLastUpdateSession(),
                dp.getDefinitionPanel1Code());
        pgm.copyDefinition(pgm2);
	setPageComplete(((CreationSmartGuide)this.getSmartGuide()).checkValidity(pgm2));
        ((ProgramCreationSmartGuide) this.getSmartGuide())
                .setProgram(pgm2);
    }
    
    /**
     * The ids are reset to updatable on every call. A non-blank code locks them. For example, code
     * "  " trims to length 0, so the ids stay editable.
     */
    void setProgram(Program pgm) {
        dp.setDefinitionPanel1IdsUpdatable(true);
        if(pgm != null && pgm.getCode().trim().length() != 0){
	   // if getCode()  not empty then the program is a brothers program (code selection from list)
	   // set the brothers ids as not updatable 
	   dp.setDefinitionPanel1IdsUpdatable(false);
         }
        
        // Stops listening to the previous program so its later events no longer trigger a refresh.
        if (this.pgm != null) {
            this.pgm.removePropertyChangeListener(this);
        }
        this.pgm = pgm;
        dp.setProgram(this.pgm);
        // The panel's library selection starts from the program's storage library.
        dp.setDefinitionPanel1Library(this.pgm.getStorageLibrary());
        this.pgm.addPropertyChangeListener(this);
        refreshComplete();
    }
    
    public void setRootLibrary(AbstractLibrary lib){        
        dp.setRootLibrary(lib);
    }
}
