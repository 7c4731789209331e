/*
 * A single wizard page that shows a GenerationPanel's content panel inside a GenerationSmartGuide.
 * It is marked complete from the start, so the guide can finish without further input on this
 * page.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.util.ResourceBundle;

public class GenerationSmartGuidePage extends PacbaseSmartGuidePage{
    /**
     * Loaded when the class initializes. If no bundle named wsdl is on the class path, getBundle
     * throws MissingResourceException and the class fails to load.
     */
    private static java.util.ResourceBundle reswsdl = ResourceBundle.getBundle("wsdl");
    private static final String copyright = 
    	"Licensed Materials - Property of Example Corp"
        + "\n5655-F37" 
        + "\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved."
        + "\nUS Government Users Restricted Rights - Use, duplication or" 
        + " disclosure restricted by GSA ADP" 
        + "\nSchedule Contract with Example Corp.";

    public GenerationSmartGuidePage(GenerationSmartGuide smartGuide, GenerationPanel generationPanel){
        super(smartGuide);
        this.setClient(generationPanel.getGenerationContentPanele());
        setIconMode(true);
        setPageComplete(true);
    }
}
