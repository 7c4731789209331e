/*
 * Builds and validates the first page of a wizard that creates a new group line, either as a plain
 * group or inside an e-business group whose insertion positions come from a generation table. The
 * constructor builds a PGroupPanel, lets initPanel choose which condition panel to show and which
 * fields to fix, then registers this page on seven panel fields. From then on each edit reaches
 * propertyChange, which may adjust the level field and then calls refreshComplete to decide
 * whether the page may finish. The edited values live in the panel's PLine1, which every getter
 * and check reads.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;

/**
 * Acts as the property change listener for its own panel's fields, so panel edits drive page
 * completion and the automatic level changes.
 */
public class PGroupCreationPage1 extends PacbaseSmartGuidePage implements PacbaseConstants, PropertyChangeListener {

    /**
     * Every user-visible text on this page is looked up here by key, so a missing key throws
     * MissingResourceException when the page is built or validated.
     */
    protected static ResourceBundle reslang = ResourceBundle.getBundle("lang");

    /**
     * Created once in the constructor and never replaced; every getter, listener and check goes
     * through it.
     */
    private PGroupPanel panel;
    /**
     * Line passed to the constructor; refreshComplete reads its condition type and condition for
     * the user-service rule.
     */
    private PLine line;

    /** Icons used by this smartguide */
    private static Icon newPGroupIcon;

    /** Flag indicating if icons has been loaded. */
    private static boolean iconsLoaded = false;

    // Parent group
    private PGroup parentGroup;

  
    /**
     * Starts true and becomes false for good once the level field reports a "string" change that
     * reached this listener, after which subfunction edits no longer rewrite the level.
     */
    private boolean autoUpdateLevel = true;
   
    /**
     * Set by initPanel for function code 80 groups whose generated subfunction is not ER;
     * refreshComplete then rejects subfunction code 98.
     */
    private boolean subFunction98forbidden;
    /**
     * Set by initPanel only when the generated subfunction is neither ER, KO nor OK;
     * refreshComplete then rejects subfunction code 99.
     */
    private boolean subFunction99forbidden;


  	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";

    /**
     * The order matters: initPanel runs before the listeners are added, so the field values it
     * fixes fire no events into propertyChange, and refreshComplete runs last so the first state
     * of the OK button matches the filled-in fields.
     */
    public PGroupCreationPage1(SmartGuide smartguide, PLine line, PGroup newParentGroup) {
        super(smartguide);
        loadIcons();
        setIconMode(true);
        setIcon(newPGroupIcon);
        setHelpName("PGroupCreation");
     
        // set the title
        if ((newParentGroup != null) && !(newParentGroup instanceof PGroup)) {
        	
            String title = " " + newParentGroup.getFunctionCode();
            if (!newParentGroup.isFunction())
            	if(newParentGroup.getSubFunctionCode().startsWith(newParentGroup.getFunctionCode())) {
            		title = " " + newParentGroup.getSubFunctionCode();
            	}
            	else
            		title += '-' + newParentGroup.getSubFunctionCode();
            setTitle(title + ' ' + reslang.getString("modification"));

        } else {
            setTitle(reslang.getString("New_Group"));
        }
       
        this.line = line;
        // The page starts incomplete; only the refreshComplete call at the end may mark it
        // complete.
        setPageComplete(false);

        parentGroup = newParentGroup;
      
        // The panel is given this page so it can call back into it, and the parent group and line
        // are also passed on to initPanel.
        panel = new PGroupPanel(newParentGroup, line,this);
 
        // init panel
        initPanel(newParentGroup, line);

        //Listeners
        panel.getSubFunCodePacbaseJTextField().addPropertyChangeListener(this);
        panel.getFunctionCodePacbaseJTextField().addPropertyChangeListener(this);
        panel.getLevelPacbaseJTextField().addPropertyChangeListener(this);
        panel.getConditionPacbaseJTextField().addPropertyChangeListener(this);
        panel.getConditionTypesPacbaseJTextComboBox().addPropertyChangeListener(this);
        panel.getTitlePacbaseJTextField().addPropertyChangeListener(this);
        panel.getUserServiceJTextField().addPropertyChangeListener(this);

        // The panel becomes the page body only after all listeners are attached.
        setClient(panel);

        refreshComplete();
    }
    
    /**
     * Undoes the constructor's registration on the same seven fields so the panel no longer calls
     * this page, and clears the panel's line.
     */
    void disposePage(){
    	panel.getSubFunCodePacbaseJTextField().removePropertyChangeListener(this);
    	panel.getFunctionCodePacbaseJTextField().removePropertyChangeListener(this);
    	panel.getLevelPacbaseJTextField().removePropertyChangeListener(this);
    	panel.getConditionPacbaseJTextField().removePropertyChangeListener(this);
    	panel.getConditionTypesPacbaseJTextComboBox().removePropertyChangeListener(this);
    	panel.getTitlePacbaseJTextField().removePropertyChangeListener(this);
    	panel.getUserServiceJTextField().removePropertyChangeListener(this);
    	panel.setLine(null);
   
    }
    

    /**
     * Reads from the panel's PLine1, so it reflects the latest edits, not the line given to the
     * constructor.
     */
    public String getFunctionCode() {
        return  panel.getPLine1().getFunctionCode();
    }    

    /**
     * refreshComplete calls this; it returns the level currently held in the panel's PLine1.
     */
    public String getLevel() {
        return panel.getPLine1().getLevel();
    }    

    protected PGroup getParentGroup() {
        return parentGroup;
    }

    
    protected PGroupPanel getPGroupPanel() {
        return panel;
    }

    // Getter 
    public String getSubFunctionCode() {
        // refreshComplete compares this value with 98 and 99 when the matching forbidden flags are
        // set.
        return panel.getPLine1().getSubFunctionCode();
    }

    /**
     * Picks the standard condition panel for a null or non e-business group; for an e-business
     * group it looks up a generated group and, if one exists, fills the insertion-position combo,
     * fixes or frees the function and subfunction codes, and selects the first position.
     */
    protected void initPanel(PGroup currentGroup, PLine line) {
        
    	// default behaviour for non e-business programs
        if ((currentGroup == null) || !currentGroup.isEBusinessPGroup()) {
            
        	// With no parent group or a non e-business one, every panel component is enabled and
        	// the standard condition panel is used.
        	panel.setShownPanel(panel.getPanelStandardCondition());
            PacbaseElementController.enableComponent(panel, true);

        // default behaviour for e-business program
        } else {

            // e-business framework program 
        	if (currentGroup.isEBusinessPGroup()) {
        		
                // look up the matching group in the generation table
                panel.setGeneratedGroup(((StructuredLanguageEntity)currentGroup.getParentEntity()).getGenerationTableGroupWithIdentifier(currentGroup.getFunctionCode(), currentGroup.getSubFunctionCode()));

            }
            
            // this a default behaviour 
            if (panel.getGeneratedGroup() == null) {
                
                // No generation table entry: the standard panel is used, but the condition type
                // stays locked.
                panel.setShownPanel(panel.getPanelStandardCondition());
                PacbaseElementController.enableComponent(panel, true);
                
                // the condition type can't be changed
		        panel.getConditionTypesPacbaseJTextComboBox().setEditable(false);
		        panel.getConditionTypesPacbaseJTextComboBox().setEnabled(false);                
                
            } else {
                
                // A generation table entry exists, so the user picks an insertion position instead
                // of typing a condition type.
                panel.setShownPanel(panel.getPanelCSConditions());

                //label for the condition
                panel.getLabelCondition().setText(reslang.getString("Position_of_insertion"));

                //list of labels and values for the condition combo box
                Vector mappingLabelmapping = new Vector();
                // Values and labels are filled in step, so index i of one always matches index i
                // of the other in the combo.
                Vector mappingValues = new Vector();
                
                // if *C : we put each value
                if ((panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_C].length()!=0) && ( panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_C].indexOf('\t')!=-1)) {
                     
                    // if not empty
                    mappingValues.addElement("*C");
                    // A tab in the generated *C entry means three *C positions; their order
                    // (before, replace, after) gives indices 0, 1 and 2, which
                    // updateFieldsFromCSConditionType relies on.
                    mappingValues.addElement("*C");
                    mappingValues.addElement("*C");
                    
                    mappingLabelmapping.addElement(reslang.getString("Insert_before"));
                    mappingLabelmapping.addElement(reslang.getString("Replace"));
                    mappingLabelmapping.addElement(reslang.getString("Insert_after"));
                    
                // we put only a common type
                } else {
                    
                    // we assume that fields aren't initialized to low values 
                    // if not empty 
                    if (panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_A].length()!=0) {                    	
                        // Otherwise one entry is added per non-empty generated level, in the order
                        // A, B, P, R, C; for example a non-empty A and P with an empty B gives
                        // values *A, *P and labels Insert_before, Insert_after.
                        mappingValues.addElement("*A");
                        mappingLabelmapping.addElement(reslang.getString("Insert_before"));
                    }
                        
                    // if not empty 
                    if (panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_B].length()!=0) {
                        mappingValues.addElement("*B");
                        mappingLabelmapping.addElement(reslang.getString("Insert_after_condition"));
                    }
                        
                    if (panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_P].length()!=0) {
                        mappingValues.addElement("*P");
                        mappingLabelmapping.addElement(reslang.getString("Insert_after"));
                    }
                    
                    if (panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_R].length()!=0) {
                        mappingValues.addElement("*R");
                        mappingLabelmapping.addElement(reslang.getString("Replace"));
                    }
                    
                    if (panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_C].length()!=0) {
                        mappingValues.addElement("*C");
                        mappingLabelmapping.addElement(reslang.getString("User_Service"));
                    }
                       
                }   
                    
                // add condition types to the combo   
                int mappingLabelmappingSize = mappingValues.size();

                // now mapping contains the list of enabled types
                String[] mappingLabelmappingAsArray = new String[mappingLabelmappingSize];
                // Copies the condition type codes into the combo's value array.
                for (int i = 0; i < mappingLabelmappingSize; i++) {
                    mappingLabelmappingAsArray[i] = (String)mappingValues.elementAt(i);
                }
                panel.getPacbaseTextComboBoxCSConditions().setValues(mappingLabelmappingAsArray);

                mappingLabelmappingSize = mappingLabelmapping.size();
                String [] mappingArray2 = new String[mappingLabelmapping.size()];
                // Copies the matching labels into the combo's label array, one per value.
                for (int i = 0; i < mappingLabelmappingSize; i++) {
                    mappingArray2[i] = (String)mappingLabelmapping.elementAt(i);
                }
                panel.getPacbaseTextComboBoxCSConditions().setLabels(mappingArray2);

                // init  PGroup default fixe values
                if (panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_FUNCTION_CODE].equals("80")) {
                    // Generated function code 80 is forced on the new group; any other code leaves
                    // the field open to the user.
                    panel.setFixedFunctionCode("80");
                } else {
                    panel.getFunctionCodePacbaseJTextField().setEditable(true);
                    panel.getFunctionCodePacbaseJTextField().setEnabled(true);
                }

                // generated *C with tabs: empty subfunction code
                // code=98 for ER
                // code=99 for KO and OK
                // any other code except 98 and 99 otherwise
                if ((panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_C].length()==0) || ( panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_C].indexOf('\t')==-1)) {
                
	                // function code 80: subfunction depends on ER, KO and OK
	                if (panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_FUNCTION_CODE].equals("80") ) {
	                    // ER fixes the subfunction to 98 with no forbidden code; KO or OK fixes it
	                    // to 99 and forbids 98; any other generated subfunction leaves the field
	                    // free but forbids both 98 and 99.
	                    if (panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_SUBFUNCTION_CODE].equals("ER"))
	                        panel.setFixedSubFunctionCode("98");
	                    else
	                        if (panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_SUBFUNCTION_CODE].equals("KO") || panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_SUBFUNCTION_CODE].equals("OK") )
	                          {
	                             panel.setFixedSubFunctionCode("99");
	                             setSubFonctionCode98forbiden();
	                          }
	                        else {
	                            panel.getSubFunCodePacbaseJTextField().setEditable(true);
	                            panel.getSubFunCodePacbaseJTextField().setEnabled(true);
	                            setSubFonctionCode98forbiden();
	                            setSubFonctionCode99forbiden();
	                          }
	                } else {
	                    // Outside function code 80 the subfunction code is free and no code is
	                    // forbidden.
	                    panel.getSubFunCodePacbaseJTextField().setEditable(true);
	                    panel.getSubFunCodePacbaseJTextField().setEnabled(true);
	                }
                } else {
                    // for any generated *C, subfunction fields is not editable
                    panel.setFixedSubFunctionCode("");
                }

                // init from the first type
                panel.getPacbaseTextComboBoxCSConditions().setSelectedIndex(0);
                // The panel's own update runs after index 0 is selected, so the first listed
                // position sets the initial fields.
                panel.updateFieldsFromCSConditionType();
            }
        }
    }

/**
 * Only raises the flag; refreshComplete enforces it on the next check.
 */
private void setSubFonctionCode99forbiden() {
        subFunction99forbidden = true;
		
	}

private void setSubFonctionCode98forbiden() {
	subFunction98forbidden = true;
		
	}

/**
 * Static and run once per class: the first page built loads the icon, later pages reuse it.
 */
private static void loadIcons() {
        if (!iconsLoaded) {
            iconsLoaded = true;

            newPGroupIcon = ImageLoader.loadIcon("newGroupSG.gif");
            
        }
    }    

    // Implements PropertyChangeListener    
    public void propertyChange(PropertyChangeEvent e) {
   
        // the level field is no longer changed by auto update
        if ((e.getSource() == panel.getLevelPacbaseJTextField()) && ("string").equals(e.getPropertyName())) {
            // Once the user edits the level, this page stops rewriting it for the rest of its
            // life.
            autoUpdateLevel = false;
        }
        
        // Level rules only run when the level field is editable, which excludes levels fixed from
        // the generation table.
        if ((e.getSource() == panel.getSubFunCodePacbaseJTextField()) && e.getPropertyName().equals("string") && panel.getLevelPacbaseJTextField().isEditable()) {

            // only if the level field is modifiable
            // - empty subfunction code and equal level to 05: none modification
            // - empty subfunction code and different level to 05: level is set to 05
            // - not empty a modification for a user service (level = 05) is set to the 10 level
            String subfunctionCode = panel.getSubFunCodePacbaseJTextField().getText().trim();
            // Level is compared untrimmed, so " 5" or "5 " is not treated as 05.
            String level = panel.getLevelPacbaseJTextField().getText();
            int subfunctionCodeSize = subfunctionCode.length();

            // modify the level code according to subfunction code and the level
            if ((subfunctionCodeSize != 0) && level.equals("05")) {
                
            	//update level value, only if autoUpdate flag is true 
            	if(autoUpdateLevel){
	            	// disable the event for this update
	                panel.getLevelPacbaseJTextField().removePropertyChangeListener(this);
	                // Removing the listener around setText keeps any event this change fires from
	                // reaching propertyChange, so it cannot clear autoUpdateLevel; for example
	                // typing a subfunction while the level is 05 sets it to 10.
	                panel.getLevelPacbaseJTextField().setText("10");
	                panel.getLevelPacbaseJTextField().addPropertyChangeListener(this);
            	}
            
                // update condition type
                panel.setConditionTypesPacbaseJTextComboBox1();
            }

            // Clearing the subfunction puts any level other than 05 back to 05, again only while
            // auto update is on; the condition type is updated either way.
            if ((subfunctionCodeSize == 0) && !level.equals("05")) {

            	if(autoUpdateLevel){
		 
	            	// disable the event for this update
	                panel.getLevelPacbaseJTextField().removePropertyChangeListener(this);
	                panel.getLevelPacbaseJTextField().setText("05");
	                panel.getLevelPacbaseJTextField().addPropertyChangeListener(this);
            	}
                
                // update condition type
                panel.setConditionTypesPacbaseJTextComboBox1();
            }
        }

        // refresh OK button
        if (((e.getSource() == panel.getFunctionCodePacbaseJTextField()) || (e.getSource() == panel.getSubFunCodePacbaseJTextField()) || (e.getSource() == panel.getLevelPacbaseJTextField()) || (e.getSource() == panel.getConditionPacbaseJTextField()) || (e.getSource() == panel.getTitlePacbaseJTextField()) || (e.getSource() == panel.getUserServiceJTextField())) && e.getPropertyName().equals("string")) {
            // Any text change on the six text fields rechecks completion, including after the
            // level rewrite above.
            refreshComplete();
        }
        if (e.getSource() == panel.getConditionTypesPacbaseJTextComboBox() && e.getPropertyName().equals("selectedString")) {
            // The condition type combo reports its changes as "selectedString", not "string", so
            // it is checked apart.
            refreshComplete();
        }

    }
    
    /**
     * Runs the checks in a fixed order and stops at the first failure, so only that failure's
     * message is shown; the page is complete and the message cleared only when all pass.
     */
    protected void refreshComplete() {
        //Validation of the panel, according to pagecomplete
        if (!((CreationSmartGuide)getSmartGuide()).checkValidity(panel.getPLine1())) {
            // The wizard's own check of the edited line comes first and sets no message here.
            setPageComplete(false);
            return;
        } else {

            //checks the level: it is mandatory
            String level = getLevel();
            // A blank or all-space level fails first; otherwise its trimmed length must be exactly
            // 2, so "5" fails and " 05 " passes.
            if (level.trim().equals("")) {
                setPageComplete(false);
                getSmartGuide().setInfo(reslang.getString("Level_is_mandatory"));
                return;
            } else {

                //must be 2 chars
                if (level.trim().length() != 2) {
                    setPageComplete(false);
                    getSmartGuide().setInfo(reslang.getString("Level_must_be_2_characters"));
                    return;
                }
            }
        }

        // in a webb menu, a user service must have a condition
        if ((parentGroup != null) && (parentGroup.isEBusinessPGroup() || parentGroup.isDialogPGroup()) && line.getConditionType().equals("*C") && line.getCondition().startsWith("USER") && !line.getCondition().trim().startsWith("USER ")) {
            // A *C condition that starts with USER must have a space after USER once trimmed; for
            // example "USER" or "USERX" fails and "USER ABC" passes.
            setPageComplete(false);
            getSmartGuide().setInfo(reslang.getString("The_condition_is_requiered"));
            return;
        }
        // Applies only when initPanel forbade 98 for this parent group.
        if(subFunction98forbidden && "98".equals(panel.getPLine1().getSubFunctionCode())){
        	setPageComplete(false);
            getSmartGuide().setInfo(reslang.getString("sub-function_8098"));
            return;
        }
        
        // Applies only when initPanel forbade 99 for this parent group.
        if(subFunction99forbidden && "99".equals(panel.getPLine1().getSubFunctionCode())){
        	setPageComplete(false);
            getSmartGuide().setInfo(reslang.getString("sub-function_8099"));
            return;
        }
        
        // All checks passed, so the page may finish and the old message is cleared.
        setPageComplete(true);
        getSmartGuide().setInfo("");
    }
    
    

    /**
     * Gives the panel a new line and rechecks completion at once.
     */
    public void setLine(PLine aLine) {
        panel.setLine(aLine);
        refreshComplete();
    }
    
    // update fields according to the selected item 
    public void updateFieldsFromCSConditionType() {

        // Dereferences parentGroup, so a null parent throws here; nothing changes unless the
        // parent is e-business and a generated group was found.
        if (parentGroup.isEBusinessPGroup() && (panel.getGeneratedGroup() != null) ) {

            // get the condition type from the current value
            int indice = panel.getPacbaseTextComboBoxCSConditions().getSelectedIndex();
            
            // The user service field is hidden first and shown again only for a *C without
            // tab-separated parts.
            panel.getUserServiceJTextField().setVisible(false);
            
            // The selected index picks from the value array built in initPanel, so values and
            // labels stay aligned.
            String conditionTypeValue = panel.getPacbaseTextComboBoxCSConditions().getValues()[indice];  

            panel.getPLine1().setConditionType(conditionTypeValue);

            String insertionCondition = "";
            // Values look like "*A", so the character at index 1 is the type letter.
            char conditionTypeFirstLetter = conditionTypeValue.charAt(1);

            String level = "";
            String genericCondition = panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_CONDITION];

            // conditional insertion *C with tabs: the generic condition holds one part
            // per insertion position (before, replace, after), separated by tabs
            if (((conditionTypeFirstLetter == 'C')) && (genericCondition !=null) &&(genericCondition.indexOf('\t')!=-1 )) {
                
                // The two tab positions split the generic condition into before, replace and after
                // parts.
                int tab1 = genericCondition.indexOf("\t");
                int tab2 = genericCondition.indexOf("\t", tab1 + 1);

                // we have three values for C according to the type
                switch (indice) {

                // before
                case 0:
                    // A leading "vvnn" marker is replaced by the parent function code without its
                    // first character; for example parent code F20 and part "vvnnXY" give "20XY".
                    if (PifConverter.smartSubString(genericCondition, 0, 4).equals("vvnn"))
                        insertionCondition = parentGroup.getFunctionCode().substring(1) + genericCondition.substring(4, tab1);
                    else
                        insertionCondition = genericCondition.substring(0, tab1);
                    
                    // The generated *C entry holds three two-character levels one character apart;
                    // for example "10\t20\t30" gives 10 for before, 20 for replace and 30 for
                    // after.
                    level = panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_C].substring(0, 2);
                    break;

                // replace
                case 1:
                    // The marker test at positions 7 to 10 lines up with the replace part only
                    // when the first part is six characters long; tab1 + 5 skips the tab and the
                    // four marker characters.
                    if (PifConverter.smartSubString(genericCondition, 7, 11).equals("vvnn"))
                        insertionCondition = parentGroup.getFunctionCode().substring(1) + genericCondition.substring(tab1 + 5, tab2);
                    else
                        insertionCondition = genericCondition.substring(tab1 + 1, tab2);
                    // The replace level sits at characters 3 and 4 of the generated *C entry.
                    level = panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_C].substring(3, 5);
                    break;

                // after
                case 2:
                    // Same marker rule for the after part, which runs from after the second tab to
                    // the end.
                    if (PifConverter.smartSubString(genericCondition, 14, 18).equals("vvnn"))
                        insertionCondition = parentGroup.getFunctionCode().substring(1) + genericCondition.substring(tab2 + 5, genericCondition.length());
                    else
                        insertionCondition = genericCondition.substring(tab2 + 1, genericCondition.length());
                    // The after level sits at characters 6 and 7 of the generated *C entry.
                    level = panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_C].substring(6, 8);
                    break;
                }

            } else {

                // we have only for *A, *B, *C, *P and *R
                switch (conditionTypeFirstLetter) {
                // Without tabs the level is the whole generated entry for the selected type
                // letter.
                case 'A':
                    level = panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_A];
                    break;

                case 'B':
                    level = panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_B];
                    break;

                case 'P':
                    level = panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_P];
                    break;

                case 'R':
                    level = panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_R];
                    break;

                case 'C':
                    level = panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_C];
                    // Only a plain *C shows the user service field again.
                    panel.getUserServiceJTextField().setVisible(true);
                    break;
                }

                // Dashes become spaces before the parent subfunction code is cut by position.
                String parentSubFunctionCode = parentGroup.getSubFunctionCode().replace('-', ' ');
                String parentFunctionCode = parentGroup.getFunctionCode();  
                
                // get condition types depending on functioncode
                if (panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_FUNCTION_CODE].equals("Fffnn")) {
                    
                    // condition={subfunction code}" "{function code without the first letter}" "{condition }

                    insertionCondition = parentSubFunctionCode.substring(6, 10) + ' ' + parentFunctionCode.substring(1);
                    if (genericCondition.length() > 10)
                        insertionCondition = insertionCondition + ' ' + genericCondition.substring(10, genericCondition.length());
                }

                // function code 80: condition computed by the panel
                else 
                    if (parentFunctionCode.equals("80"))
                        insertionCondition = panel.getComputedString(parentSubFunctionCode, panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_SUBFUNCTION_CODE], genericCondition);

                    else if (parentFunctionCode.equals("FSQL")) {
                        if (parentSubFunctionCode.equals("WHENEVER")) {
                            // WHENEVER keeps the generic condition as is.
                            insertionCondition = genericCondition;
                        } else {
                            // Takes the first four characters of the generic condition and
                            // characters 7 to 10 of the parent subfunction; for example "ABCD" and
                            // "SELECT-CURS" give "ABCD CURS".
                            insertionCondition = genericCondition.substring(0, 4) + ' ' + parentSubFunctionCode.substring(7, 11);
                        }
                    }
                     else
                    // generic subfunction: condition taken from the parent subfunction code
                        if (panel.getGeneratedGroup()[StructuredLanguageEntity.GEN_SUBFUNCTION_CODE].indexOf("Fvvnn") != -1) {
                        // A generated subfunction containing Fvvnn takes the condition from the
                        // parent subfunction from index 6 on.
                        insertionCondition = parentSubFunctionCode.substring(6);
                    } else
                        insertionCondition = genericCondition;
            }
            
            // The computed condition is written into the panel's line for every branch, empty if
            // no branch set it.
            panel.getPLine1().setCondition(insertionCondition);

            // if the level is generic, field is editable.
            // if the level is specific level, level becomes fixed
            if (level.equals("nn")) {
                // The level "nn" stands for any level, so the field stays editable; any other
                // value is fixed and locks the field.
                panel.enableLevelField();
            } else {
                panel.setFixedLevel(level);
            }
        }
    }

}
