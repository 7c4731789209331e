package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.text.TextLineTypeConstants;
import com.ibm.vap.ws.common.JMultiLineToolTip;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.sun.java.swing.plaf.windows.WindowsComboBoxUI;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JToolTip;
import javax.swing.plaf.basic.BasicArrowButton;

public class TextLineTypeJComboBox extends PacbaseJCharComboBox implements com.ibm.vap.metamodel.text.TextLineTypeConstants {
    private char setOfValues;
    
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor. All Rights Reserved.";
        
    public TextLineTypeJComboBox() {
        super();
        this.setUI(new MyBasicComboBoxUI());
        setSetOfValues('\uffff');
        initialize();
    }

    public TextLineTypeJComboBox(char setOfValues) {
        super();
        this.setUI(new MyBasicComboBoxUI());
        this.setOfValues = (char) (setOfValues + 1);
        setSetOfValues(setOfValues);
        initialize();
    }
    /*
     * Returns the set of values.
     * @return char
     */
    public char getSetOfValues() {
        return setOfValues;
    }
    /*
     * Initializes the name, sizes and alignment.
     */
    private void initialize() {
        this.setName("TextLineTypeJComboBox");
        this.setPreferredSize(new Dimension(50, 23));
        this.setAlignmentX(0.5f);
        this.setSize(55, 23);
        this.setMinimumSize(new Dimension(50, 23));
        this.setMaximumSize(new Dimension(50, 23));
        

    }

   /**
    * Sets the set of values and the matching labels and codes.
    * @param setOfValues The set of values to use
    */
    public void setSetOfValues(char setOfValues) 
    {
        if (setOfValues != this.setOfValues){
            this.setOfValues = setOfValues;
            String[] labels = null;
            char[] values = null;
    
            switch (this.setOfValues)
            {
                // any other set: all line types
                default :
                    String tt = (ResourceBundle.getBundle("text")).getString("Text_Line_Tooltip"); 
                    ((MyBasicComboBoxUI) this.getUI()).getButton().setToolTipText(tt);
                    
                    labels = TEXT_LINE_TYPE_ARRAY;
                    values = " IJBELK-+_=*YFD123456789".toCharArray();
                    break;
                case ' ' :
                    tt = (ResourceBundle.getBundle("text")).getString("Text_Line_Tooltip_title"); 
                    ((MyBasicComboBoxUI) this.getUI()).getButton().setToolTipText(tt);
                    
                    labels = TEXT_LINE_TITLE_TYPE_ARRAY;
                    values = "LK-_+=".toCharArray();
                    break;
                case '\u0001' :
                    labels = TEXT_LINE_REGULAR_TYPE_ARRAY;
                    values = "Y".toCharArray();
                    break;
                case '\u0002' :
                    labels = TEXT_LINE_ASSIGNEMENT_START_TYPE_ARRAY;
                    values = "IB".toCharArray();
                    break;
                case '\u0004' :
                    labels = TEXT_LINE_ASSIGNEMENT_END_TYPE_ARRAY;
                    values = "JE".toCharArray();
                    break;
                case '\u0006' :
                    labels = TEXT_LINE_ASSIGNEMENT_TYPE_ARRAY;
                    values = "IJBE".toCharArray();
                    break;
                case '\b' : 
                    labels = TEXT_LINE_REFERENCE_TYPE_ARRAY;
                    values = "Y".toCharArray();
                    break;
                case '\u0010' : 
                    labels = TEXT_LINE_ACTIVITY_TYPE_ARRAY;
                    values = "FD".toCharArray();
                    break;
                    
            }
                
            this.setLabels(labels);
            this.setValues(values);
        }
        
    }

    
    public class MyBasicComboBoxUI extends WindowsComboBoxUI{
        public JButton getButton(){
            return this.arrowButton;
        }
        
        protected JButton createArrowButton() {
            
            BasicArrowButton b = new BasicArrowButton(BasicArrowButton.SOUTH) {
                public JToolTip createToolTip() {
                    
                    JMultiLineToolTip tt  = new JMultiLineToolTip();
                    tt.setComponent(this);
                    
                    return tt;
                }
            };
            
            return b;
        }
    }
}
