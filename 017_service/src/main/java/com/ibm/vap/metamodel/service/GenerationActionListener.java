package com.ibm.vap.metamodel.service;

import java.util.EventListener;

/**
 * Receives progress during template loading and during file generation. Each event carries done
 * and total amounts on the scale of its phase.
 */
public interface GenerationActionListener extends EventListener
{
	String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$

    /**
     * Called while files are being generated.
     * 
     * @param genEvent the progress event
     */
    void generatingFiles(GenerationActionEvent genEvent);    
    /**
     * Called while templates are being loaded.
     * 
     * @param genEvent the progress event
     */
    void loadingTemplates(GenerationActionEvent genEvent);    
}
