/*
 * Shows a condition text in a single JTextArea that fills the whole panel in both directions.
 * setConditions() replaces the area's whole text with the given string. The area is created by
 * initialize() during construction and reused after that.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ClientServerConstants;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;
import javax.swing.JTextArea;

public class LVExtractConditionPanel extends JPanel implements ClientServerConstants {
    
    private static final String copyright= "Licensed Materials - Property of Example Corp.\n" //$NON-NLS-1$
    +"5655-F37\n" //$NON-NLS-1$
    +"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"  //$NON-NLS-1$
    +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
    +"Schedule Contract with Example Corp."; //$NON-NLS-1$

    private JTextArea jTextArea = null;
    /**
     * This is the default constructor
     */
    public LVExtractConditionPanel() {
        super();
        initialize();
    }

    /**
     * This method initializes this
     */
    private void initialize() {
        GridBagLayout thisLayout = new GridBagLayout();
        GridBagConstraints gridBagConstraints = new GridBagConstraints ();
        // With full weight and BOTH fill, the text area takes all space the panel is given.
        gridBagConstraints.weightx = 1.0D;
        gridBagConstraints.weighty = 1.0D;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        this.setLayout(thisLayout);
        this.add(getJTextArea(), gridBagConstraints);
        this.setSize(359, 179);
    }
    
    /**
     * This method initializes jTextArea	
     * 	
     * @return javax.swing.JTextArea	
     */
    private JTextArea getJTextArea() {
        if (jTextArea == null) {
            jTextArea = new JTextArea();
        }
        return jTextArea;
    }
    
    /**
     * Replaces the whole text and does not append to it; the area returned here is the one created
     * in initialize().
     */
    public void setConditions(String cond){
        getJTextArea().setText(cond);
    }
    
}
