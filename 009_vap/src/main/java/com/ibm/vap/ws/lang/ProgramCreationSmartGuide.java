/*
 * Runs a one-page wizard that creates a program, either from scratch or as a copy or deep copy of
 * a template. The single page keeps replacing the guide's candidate program through setProgram,
 * and the template stays in initialPgm. When the wizard finishes, doCreation fills in defaults,
 * rejects clashing codes and registers the program with the accessor. If the domain model asks for
 * it, doCreation also pushes the program to the server, removing it locally again if that fails.
 * reinitialize restarts the wizard from a blank program built on the template's definition.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.lang.PifLangAccessor;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.Frame;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

public class ProgramCreationSmartGuide extends CreationSmartGuide {

	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	
    /** Page 1. */
    private ProgramCreationPage1 page1;

    private Program pgm;
    private Program initialPgm;
    private Program originePgm;

    /**
     * Applied to the blank program that reinitialize builds.
     */
    private char pgmClassificationType;

    private ProgramListViewer programListViewer;
    /**
     * Set by the constructor and read by init and setProgramListViewer.
     */
    private boolean copy = false;
    private boolean deepCopy = false;
    /**
     * Becomes true only at the end of a successful doCreation.
     */
    private boolean programCreated = false;
    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP"
            + "\nSchedule Contract with Example Corp.";

    /**
     * Constructor for ProgramCreationSmartGuide.
     * @param parent
     * @param title
     */
    public ProgramCreationSmartGuide(
        Frame parent,
        String title,
        Program pgm,
        char pgmClassificationType,
        boolean para_copy, boolean para_deepCopy) {
        // The flags are stored before init because init reads them to choose where the JCL values
        // come from.
        super(parent, title);
        copy = para_copy;
        deepCopy = para_deepCopy;
        init(pgm, pgmClassificationType);
        // The page constructor inside init has already replaced pgm through setProgram. initialPgm
        // therefore keeps the object passed in, which serves as the template.
        initialPgm = pgm;
    }

    /**
     * Lets the page detach its listeners before dropping it.
     */
    public void dispose() {
        super.dispose();
        if (page1 != null) {
            page1.disposePage();
            page1 = null;
        }
    }

    /**
     * @see com.ibm.vap.ws.common.CreationSmartGuide#doCreation()
     */
    public boolean doCreation() {
        // A wait cursor is shown while creating. Each failure branch that resets it restores the
        // default cursor before returning.
        this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
        ProgramListViewer plv = getProgramListViewer();
        PacbaseDomainModel pdm = pgm.getPDM();

        // The guide's label and keywords are saved first, because deepCopy overwrites everything
        // from the template. They are then put back, and the program is marked complete with a
        // validity time of now.
        if (deepCopy) {
            // preserve smartguide entered data from brothers program
            String copyLabel = pgm.getLabel();
            String copyKeywords = pgm.getKeywords();
            // copy data from origin program
            initialPgm.deepCopy(pgm);
			// restore smartguide data 
	    // no special control made here
           	pgm.setLabel(copyLabel);
           	pgm.setKeywords(copyKeywords);
            // Now request the program as new one
            pgm.setComplete(true);
            pgm.setGlobalTimeValidity(System.currentTimeMillis());
        }

        // sets empty generationSequenceCode to program code	
        if(pgm.getGenerationSequenceCode() == null || pgm.getGenerationSequenceCode().trim().length() == 0){
	    pgm.setGenerationSequenceCode(pgm.getCode());
        }
	
        // sets empty generatedProgramCode to program code	
        if(pgm.getGeneratedProgramCode() == null || pgm.getGeneratedProgramCode().trim().length() == 0){
        pgm.setGeneratedProgramCode(pgm.getCode());
        }
	
	if (!((EntityUpdateAction) pgm.getUpdateAction()).isPossible()){
	    this.setCursor(Cursor.getDefaultCursor());
	    return false;
	}
	
        
        // The accessor is reached through Object before the cast to PifLangAccessor.
        PifLangAccessor aPA =
            ((PifLangAccessor) (Object) pdm.getPif().getProgramAccessor());		
        
        // Check that no program with the same code is in the library
	// for better comfort check also if the created pgm is of same isMacro() as existing one
	boolean isMacro = pgm.isMacro();
        Enumeration it = aPA.getPrograms().elements();
        Program aPgm = null;
        while (it.hasMoreElements()) {
            aPgm = (Program) it.nextElement();
	    if(pgm.getCode().equals(aPgm.getCode())){
		if(pgm.getStorageLibrary() == aPgm.getStorageLibrary()){
			this.setCursor(Cursor.getDefaultCursor());
			pdm.showErrorMessage(
			reslang.getString("Program")+pgm.getCode()+reslang.getString("_already_exists_in_library")+
			pgm.getStorageLibrary().getCode());
			return false;
		}
		else if(pgm.getStorageLibrary().isInSameBranch(aPgm.getStorageLibrary())){
			if(isMacro != aPgm.isMacro()){
			this.setCursor(Cursor.getDefaultCursor());
			pdm.showErrorMessage(
			MessageFormat.format(reslang.getString("Mismatch_type_for_the_Program"),new String[]{
				pgm.getCode(),pgm.getStorageLibrary().getCode(),aPgm.getStorageLibrary().getCode()}));
			return false;
				
			}
		}
	    }
        }

	// Execute the nessary action before creation
        if(!((EntityUpdateAction) pgm.getUpdateAction()).isPossible()){
			return false;
		}
		
	    // external initialisation
	    boolean err = !pgm.executeExternalInitialisation(); 
	    if (err) {
			return false;
		}

        // call accessor
        try {
            // Registers the program locally first; the server update below can undo this.
            aPA.addProgram(pgm);
        } catch (PifException e) {
            this.setCursor(Cursor.getDefaultCursor());
            pdm.showErrorMessage(
		reslang.getString("An_error_occured_in_creati")
                    + e.getMessage());
            return false;
        }

        // (optional) call server and update object

        if (pgm.getPDM().isSaveWhenClosingSmartGuides()) {
            PacbaseElementController.setConnected(
                pgm.getPDM().getApplication(),
                true);
            try {
                pgm.update();
            } catch (Throwable e1) {
                this.setCursor(Cursor.getDefaultCursor());
                pdm.showErrorMessage(
			reslang.getString("An_error_occured_in_creati")
                        + e1.getMessage());

                // rollback
                try {
                    aPA.removeProgram(pgm);
                } catch (PifException e2) {
                    pdm.showErrorMessage(
			reslang.getString("An_error_occured_in_creati")
                            + e2.getMessage());
                    PacbaseElementController.setConnected(
                        pgm.getPDM().getApplication(),false);
                    pdm.fireDomainChanged(
                pdm.getPif(),"programs");
                    return false;
                }

                return false;
            }  finally {
                PacbaseElementController.setConnected(
                    pgm.getPDM().getApplication(),
		    false);
		    pdm.fireDomainChanged(
		pdm.getPif(),"programs");
            }
        } else {
            // Without a server save, the program is only marked complete locally.
            pgm.setComplete(true);
        }

	this.setCursor(Cursor.getDefaultCursor());
        // The list viewer is optional and is set through setProgramListViewer.
        if (plv != null) {
            plv.getList().setSelectedValue(pgm, true);
            plv.setCurrentSelection(new SimpleSelection(pgm));
        }
        if (isBrowseWhenFinished()) {
            (new StoredObjectOpenAction(pgm)).runLater();
        } 
        
        programCreated = true;
        return true;       
    }

    /**
     * Returns the origin program.
     * @return Program
     */
    public Program getOriginPgm() {
	return this.originePgm;
	}

    /**
     * Returns the program.
     * @return Program
     */
    public Program getProgram() {
        return pgm;
    }

    private ProgramListViewer getProgramListViewer() {
        return programListViewer;
    }

    /**
     * Copies keep their own JCL values. New programs take the front and back control programs of
     * their storage library and start with an empty label. pgm must be assigned before the page is
     * built, because the page's constructor calls back into setProgram.
     */
    private void init(Program pgm, char pgmClassificationType) {
        this.pgm = pgm;
        this.pgmClassificationType = pgmClassificationType;
	// in case of a copy the control programs
	// are already copied
        if(copy || deepCopy) {
            this.pgm.setBeforeJCL(pgm.getBeforeJCL());
            this.pgm.setAfterJCL(pgm.getAfterJCL());
        } else {
	    this.pgm.setBeforeJCL(pgm.getStorageLibrary().getControlFrontProgram());
            this.pgm.setAfterJCL(pgm.getStorageLibrary().getControlBackProgram());
	    this.pgm.setLabel("");
        }

        page1 = new ProgramCreationPage1(this, pgm);
        this.addPage(page1);

    }

    /** 
     * Returns the programCreated.
     * @return boolean
     */
    public boolean isProgramCreated() {
        return programCreated;
    }

    /**
     * @see com.ibm.ivb.sguides.SmartGuide#reinitialize()
     */
    public void reinitialize() {
        // Builds a program with an empty code and a null session in the same storage library. It
        // copies the template's definition and sets the stored classification. The generation
        // variant comes from the library's COBOL type. The page is then rebound to it.
        super.reinitialize();
        Program aProgram =
                new Program(
                        pgm.getPDM(),
                        pgm.getPif(),
                        pgm.getStorageLibrary(),
                        null,
                        "");
        initialPgm.copyDefinition(aProgram);
        aProgram.setProgramClassification(pgmClassificationType);
        aProgram.setGenerationVariant(
            pgm.getStorageLibrary().getCobolType());
        pgm = aProgram;
        page1.setProgram(pgm);
    }

    /**
     * Sets the originePgm.
     * @param originePgm The originePgm to set
     */
    public void setOriginPgm(Program originePgm) {
	this.originePgm = originePgm;
    }

    /**
     * Sets the program.
     * @param program The program to set
     */
    void setProgram(Program program) {
        this.pgm = program;
    }

    /**
     * Sets the programListViewer.
     * @param programListViewer The programListViewer to set
     */
    public void setProgramListViewer(ProgramListViewer programListViewer) {
        // Only the copy flag is checked here, so a deep copy also gets the JCL of the template's
        // library.
        this.programListViewer = programListViewer;
        AbstractLibrary lib = initialPgm.getStorageLibrary();
        if(!copy) {
            this.pgm.setBeforeJCL(lib.getControlFrontProgram());
            this.pgm.setAfterJCL(lib.getControlBackProgram());
        }
    }

    public void setRootLibrary(AbstractLibrary lib){
        page1.setRootLibrary(lib);
    }

	/**
	 * A non-blank truncation message on the origin program is shown once, then reset with -1,
	 * before the wizard itself appears.
	 */
	public void showCentered(boolean truncatedMsgDisplay){
	if(originePgm != null && !originePgm.getTruncatedMsg().trim().equals("") ){
		JOptionPane.showMessageDialog(this,originePgm.getTruncatedMsg());
		originePgm.setTruncatedMsg(-1);
	}
	super.showCentered(truncatedMsgDisplay);
    }	
}
