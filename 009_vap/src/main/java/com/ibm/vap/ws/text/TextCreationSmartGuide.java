/*
 * Runs a one-page wizard that creates a Text in the repository. The page keeps replacing the
 * guide's working text through setText as the user edits, while initialText stays as the template
 * that reinitialize copies from. doCreation rejects a duplicate code in the same library and lets
 * the update action and external initialisation veto creation. It then adds the text to the PIF
 * text accessor, and optionally saves it, selects it in the list viewer and opens it for browsing
 * or design.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.designbridge.PacDesignThread;
import com.ibm.vap.designbridge.StoredObjectPacDesignOpenAction;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.text.PifTextAccessor;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

public class TextCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {
    private static ResourceBundle restext = ResourceBundle.getBundle("text"); //$NON-NLS-1$

    /**
     * The single page; nulled in dispose after its listeners are released.
     */
    private TextCreationPage SGpage;

    /**
     * The text that doCreation creates; the page replaces it with each candidate it builds.
     */
    private Text text;
    /**
     * The template text from the constructor, reused by reinitialize and showCentered.
     */
    private Text initialText;    
    
    private final static String copyright = 
        "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
        + "5655-F37\n" //$NON-NLS-1$
        + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
        + "Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public TextCreationSmartGuide(Frame f, String title, Text initial, ManageWorkbookViewLibraryToolInterface tool) {
        super(f, title, tool);
        // init runs before initialText is assigned, so it works only from its parameter.
        init(initial);
        initialText = initial;
    }
    public void dispose() {
        super.dispose();
        if(SGpage!=null){
            SGpage.disposePage();
            SGpage=null;
        }
    }
    /**
     * Every false return first restores the default cursor, and a failure after the table add
     * undoes that add.
     */
    public boolean doCreation() {
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        // tests an other text with same library and code does not already exists.
        PacbaseDomainModel pdm = text.getPDM();
        PifTextAccessor pifTexts = (PifTextAccessor)pdm.getPif().getTextAccessor();
        for(int indexText=0;indexText<pifTexts.getTexts().size();indexText++){
            Text curText=(Text)(pifTexts.getTexts().elementAt(indexText));
            // Libraries are compared by identity, codes by equals: code "T01" already present in
            // the same library object shows "Text_{0}_already_exist_in_{1}" with the text code and
            // library code.
            if((text.getCode().equals(curText.getCode())) &&
               (text.getStorageLibrary()==curText.getStorageLibrary())){
                Object[] args = new Object[2];
                args[0]= text.getCode();
                args[1]= text.getStorageLibrary().getCode();
                pdm.showErrorMessage(MessageFormat.format(restext.getString("Text_{0}_already_exist_in_{1}"),args));       //$NON-NLS-1$
                setCursor(Cursor.getDefaultCursor());                
                return false;
            }
        }        
        
        // tests for the external program that can abort the creation
        if (!((EntityUpdateAction) text.getUpdateAction()).isPossible()) {
            setCursor(Cursor.getDefaultCursor());            
            return false;
        }
        if (!text.executeExternalInitialisation()) {
            setCursor(Cursor.getDefaultCursor());            
            return false;
        }
        // Used as a prefix for every exception message shown below.
        String errorFeedback=restext.getString("An_error_occured_in_creati"); //$NON-NLS-1$       
        // add in the table       
        try {
            pifTexts.addText(text);
        } catch(PifException exception){
            pdm.showErrorMessage(errorFeedback + exception.getMessage()); //$NON-NLS-1$

            setCursor(Cursor.getDefaultCursor());            
            return false;
        }
            // set connected to autorise update
        if(text.getPDM().isSaveWhenClosingSmartGuides()) {
            PacbaseElementController.setConnected(text.getPDM().getApplication(), true);
            try {
                text.update();
            } catch (Throwable exception1) {
                pdm.showErrorMessage(errorFeedback + exception1.getMessage()); //$NON-NLS-1$
                try {
                    // Undoes the earlier addText so a text that failed to update is not left in
                    // the table.
                    pifTexts.removeText(text);
                } catch (PifException exception) {
                    pdm.showErrorMessage(errorFeedback + exception.getMessage()); //$NON-NLS-1$
                }
                setCursor(Cursor.getDefaultCursor());
                return false;
            } finally {
                //restore connected state
                PacbaseElementController.setConnected(text.getPDM().getApplication(), false);
                pdm.fireDomainChanged(pdm.getPif(),"texts"); //$NON-NLS-1$
            }
        } else {
            text.setComplete(true);
        }
        
        // Selection happens only when the tool is a TextListViewer.
        if(getTextListViewer()!=null) {
            getTextListViewer().getList().setSelectedValue(text, true);
        }
        
        if (isBrowseWhenFinished()) {
            StoredObjectOpenAction soOpenAction = new StoredObjectOpenAction(text);
            soOpenAction.runLater();
        }
        if (isPacDesignWhenFinished()) {
            StoredObjectPacDesignOpenAction dopacdesign = new StoredObjectPacDesignOpenAction(text);
            // Design opening runs on its own PacDesignThread, so doCreation returns without
            // waiting for it.
            dopacdesign.setSeparateThread(true);
            (new PacDesignThread(dopacdesign)).start();
        }
        return true;
    }
    public Text getText() {
        return text;
    }
    /**
     * Returns null when the tool is not a TextListViewer, turning the cast failure into a plain
     * check.
     */
    protected TextListViewer getTextListViewer() {
        try {
            return (TextListViewer)getTool();
        } catch(ClassCastException ex) {
            return null;
        }
    }
    protected void init(Text initial) {
        text = initial;
        SGpage = new TextCreationPage(this, initial);
        addPage(SGpage);
    }
    /**
     * Starts over with an empty-coded text in the library currently selected in the workbook view,
     * carrying the initial definition. The empty code makes the page's ids editable again.
     */
    public void reinitialize() {
        super.reinitialize();        
        AbstractLibrary curSelectedLibrary = getTool().getWorkbookViewLibrary();
        text = new Text(initialText.getPDM(), initialText.getPif(), (Library) curSelectedLibrary, curSelectedLibrary.getPif().getSession(), "");
        initialText.copyDefinition(text);
        SGpage.setText(text);
    }
    /**
     * Package-private so that TextCreationPage can push its candidates.
     */
    void setText(Text t) {
        text = t;
    }
    public void showCentered(boolean pack) {
        // A non-blank truncation message is shown once before the wizard opens, then cleared
        // through setTruncatedMsg(-1).
        if((initialText!=null) && (!initialText.getTruncatedMsg().trim().equals(""))){ //$NON-NLS-1$
          JOptionPane.showMessageDialog(this, initialText.getTruncatedMsg());
          initialText.setTruncatedMsg(-1);
        }
        super.showCentered(pack);
    }
}
