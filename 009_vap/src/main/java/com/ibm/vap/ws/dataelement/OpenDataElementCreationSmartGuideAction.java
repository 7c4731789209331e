package com.ibm.vap.ws.dataelement;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DataElementAction;
import com.ibm.vap.metamodel.dataelement.LOBFormat;
import com.ibm.vap.metamodel.dataelement.NumericFormat;

import java.util.ResourceBundle;

/**
 * Action for opening the creation smart guide for a DataElement from an other DataElement.
 */
public class OpenDataElementCreationSmartGuideAction extends DataElementAction {
	
    /**
     * The code and the parent default to empty strings until the setters are called.
     */
    private String initialCode = "";
    private AbstractLibrary rootLibrary;
    private String parent = "";	
    private boolean loop;
    
    private boolean isUsedInWizard = false;  // true when the action is used from a wizard: the smart guide is shown without its bottom panel
    private DataElement newDe = null;
    private BrowserFrame sgParentFrame = null;  // only when isUsedInWizard
    
    private static ResourceBundle resdataelement =
        java.util.ResourceBundle.getBundle("dataelement");
    private static final String copyright =
        "Licensed Materials - Property of Exemplar Inc.\n5655-F37\n(C) Copyright Exemplar Inc. 1983, 2005. "
            + "All Rights Reserved.\nUS Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP\nSchedule "
            + "Contract with Exemplar Inc.";

/**
 *  Constructs the action.
 */
public OpenDataElementCreationSmartGuideAction() {
    super(true);
}

/**
 * Returns the initial code currently set for the new DataElement.
 * @return The initial code.
 */
String getInitialCode() {
    return this.initialCode;
}

public DataElement getNewDataElement(){
	return this.newDe;
}

/**
 * Returns the parent code currently set for the new DataElement.
 * @return The parent code.
 */
String getParent() {
    return this.parent;
}

/**
 * Returns the root library.
 * @return The root library.
 */
AbstractLibrary getRootLibrary() {
    // When no root library was set, falls back to the inter-library of the source element's Pif.
    if (this.rootLibrary != null) {
        return this.rootLibrary;
    }
    return this.getDataElement().getPif().getInterLibrary();
}


/**
 * Indicates if the action calls the loop smart guide.
 * @return <code>true</code> if the loop smart guide will be called, <code>false</code> otherwise.
 */
public boolean isLoop() {
    return this.loop;
}

/*
 * (non-Javadoc)
 *
 * @see com.ibm.vap.metamodel.dataelement.DataElementAction#run()
 */
public synchronized void run() {

    BrowserFrame frame;
    DataElement newDataElement;
    
    // Builds the initial DataElement
    newDataElement =
        new DataElement(
            this.getDataElement().getPDM(),
            this.getDataElement().getPif(),
            (Library) this.getInitialLibrary(),
            null,
            this.getInitialCode());
    // The new element starts as a copy of the source element's definition, and the steps below
    // then adjust its format.
    this.getDataElement().copyDefinition(newDataElement);
    
    newDataElement.setParentDataElementCode(this.getParent());
 
    // on met par defaut un format alphanumerique a la creation,
    // le test sur le code du niveau contextuel sert à tester si ce niveau contextuel est vierge
    if (!newDataElement.isProperty()
        && newDataElement.getFormat() == null
        && !newDataElement.isLOB()
        && (getDataElement().getCode().trim().length() == 0 // si le niveau contextuel est vierge
        || getDataElement().getParentDataElementCode().trim().length() == 0)) 
    {
        
        // Applies only to a non-property, non-LOB element whose copied format is null, and only
        // when the source element's code or parent code is blank.
        newDataElement.setFormat(
            new AlphanumericFormat(newDataElement.getPDM(), newDataElement));
    }    
    
    if (newDataElement.isLOB() && newDataElement.getFormat() == null 
           && (getDataElement().getCode().trim().length() == 0 // si le niveau contextuel est vierge
             || getDataElement().getParentDataElementCode().trim().length() == 0 )  )
    {
        // This is the LOB counterpart. It uses the same blank-code test and applies only when no
        // format was copied.
        newDataElement.setFormat( new LOBFormat(newDataElement.getPDM(), newDataElement));
    }
    
    
    // pas de format si le parent specifie est le data element d'origine
    if( ( (newDataElement.getParentDataElementCode() != null ) && (newDataElement.getParentDataElementCode().trim().length() != 0 )) && (newDataElement.getParentDataElementCode().equals( getDataElement().getCode() ))  )
    {
    	// This runs after the defaults above, so it also removes a format just set there whenever
    	// the parent code equals the source element's code.
    	newDataElement.setFormat(null);
    }
    
    // si le format est numérique, le convertir
    //suivant le type de COBOL défini au niveau de la library
    if( newDataElement.getFormat() instanceof NumericFormat )
    {
    	NumericFormat nf = (NumericFormat) newDataElement.getFormat();
    	// The conversion follows the source element's storage library, not the initial library of
    	// the new element.
    	nf.convertToLibraryCobolType( getDataElement().getStorageLibrary() );
    }
    
    newDataElement.setAlwaysUpdatable(true);
         
    // get the front frame
    frame = newDataElement.getFocusedFrame();
    // A frame given by a wizard replaces the focused frame only when isUsedInWizard is true and
    // the frame is not null.
    if (this.isUsedInWizard && this.sgParentFrame != null) {
     frame = this.sgParentFrame; 
    }
    
    // Launches the Smart Guide
    DataElementCreationSmartGuide guide =
        new DataElementCreationSmartGuide(
            frame,
            resdataelement.getString("Smart_Guide"),            
            newDataElement,
            this.getWorkbookTool());            
            
    guide.setLoopCheckBoxVisible(this.isLoop());

    try {
        // A tool that is not a DataElementListViewer leaves the guide with no list viewer; the
        // ClassCastException is ignored.
        guide.setDataElementListViewer((DataElementListViewer) this.getTool());
    } catch (ClassCastException e) {
    }
    guide.setOrigineDE(this.getDataElement()); // pour connaitre de quel niveau vient le DE
    guide.setRootLibrary(this.getRootLibrary());
    guide.setResizable(false);
    
    if (this.isUsedInWizard) {
        guide.setBottomPanelVisible(false);
    }
    
    guide.showCentered();
    // This is read after the guide is shown. getNewDataElement returns null until run has
    // completed once.
    this.newDe = guide.getDataElement();
    
}

/**
 * Sets the initial code for the new DataElement.
 * @param code The new initial code.
 */
public void setInitialCode(String code) {
    this.initialCode = code;
}

/**
 * Sets the value of isUsedInWizard.
 * @param isUsedInWizard A boolean
 */
public void setIsUsedInWizard(boolean isUsedInWizard) {
	this.isUsedInWizard = isUsedInWizard;
}
/**
 * Sets the value of isLoop.
 * @param isLoop A boolean that indicates if the action will call the loop smart guide.
 */
public void setLoop(boolean isLoop) {
	this.loop = isLoop;
}

/**
 * Sets the parent code for the new DataElement.
 * @param parent The new parent code.
 */
public void setParent(String parent) {
	this.parent = parent;
}

/**
 * Sets the value of rootLibrary.
 * @param library The new root library.
 */
public void setRootLibrary(AbstractLibrary library) {
    this.rootLibrary = library;
}

/**
 * Sets the parent frame for the Smart Guide.
 *@param parentBFrame The new parent frame from the smart guide 
 */
public void setSGParentFrame(BrowserFrame parentBFrame) {
    this.sgParentFrame = parentBFrame;        
}

}
