/*
 * Swing panel where a user picks an entity kind and a code, typed or chosen from a list dialog,
 * and sees the matching element in a viewer panel. The panel's bound properties code,
 * selectedEntity and library are kept in step with the text field and combo through
 * property-change events routed by propertyChange, and aligning flags stop each copy from echoing
 * back. Static helpers open the list dialogs: library kinds use a library-only dialog, other kinds
 * a dialog built by SearchMetamodelInfo, and segment kinds yield their four-character code.
 * Construction lays out the widgets, wires listeners, pulls the widget values into the panel, then
 * sets up a single data-element kind. setLibrary should come before the list button or
 * setEntityComboContents is used, since both read the library.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SearchMetamodelInfo;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

/**
 * Listens to its own button, to its text field and combo, and to its own property changes, so one
 * propertyChange method routes every sync in both directions.
 */
public class EntityCodeSelectionPanel extends JPanel implements PacbaseConstants, ActionListener, PropertyChangeListener {
    /**
     * Both bundles load when the class initialises, so a missing bundle fails class loading rather
     * than a later lookup.
     */
    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
    private static ResourceBundle reslang = ResourceBundle.getBundle("lang");    
    private JLabel ivjCodeLabel = null;
    private PacbaseJTextField ivjCodeTextField = null;
    private PacbaseJTextComboBox ivjEntityCombo = null;
    private JLabel ivjEntityLabel = null;
    /**
     * The selected entity and code start as empty strings, so getCode, startsWith and the list
     * dialogs work before any setter runs.
     */
    private String fieldSelectedEntity = new String();
    private String fieldCode = new String();
    /**
     * Set while a value is being copied between the panel and a widget; the widget's resulting
     * change event sees the flag and does not copy the value back.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private AbstractLibrary fieldLibrary = null;
    private JButton ivjChooseCodeButton = null;
    private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel = null;
    private JPanel ivjEntityPanel = null;
    private JLabel ivjSingleEntitySelectionLabel = null;
    /**
     * When true, the non-custom list dialog offers an empty row that clears the code.
     */
    private boolean includeNoneInOccurrenceList = false;
    
    /**
     * When non-null, list selection goes through this dialog on a background thread instead of the
     * static modal helpers.
     */
    private EntityCodeSelectionCustomDialog customDialog = null;
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    public EntityCodeSelectionPanel() {
        super();
        initialize();
    }

    /**
     * Only the exact context "comparison" selects the alternate layout; null or any other string
     * builds the standard one.
     */
    public EntityCodeSelectionPanel(String context) {
        if(context!=null && context.equals("comparison"))
        	initializeForComparison();
        else
        	initialize();
    }

    public EntityCodeSelectionPanel(LayoutManager layout) {
        super(layout);
        initialize();
    }

    public EntityCodeSelectionPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
        initialize();
    }

    public EntityCodeSelectionPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
        initialize();
    }

    /**
     * Only the choose button is registered for action events, so other sources are ignored.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == getChooseCodeButton()) connEtoC1(e);
    }

    /**
     * A null result means the user cancelled and the code is left as it was; with the empty row
     * enabled, choosing it yields "" and clears the code.
     */
    private void chooseCodeFromList() {

        if (this.customDialog==null) {
            String selectedCode = null;
            if (includeNoneInOccurrenceList) {
                selectedCode = chooseCodeFromListWithNone(getSelectedEntity(), getLibrary());
            } else {
                selectedCode = chooseCodeFromList(getSelectedEntity(), getLibrary());
            }
            if (selectedCode != null) {
                setCode(selectedCode);
            }
        			
        } else {
        	// The custom dialog runs on its own thread. The choose button is disabled meanwhile,
        	// so a second dialog cannot be opened before this one returns. The button and the code
        	// are changed on the event thread: here, and after the dialog through invokeLater.
        	getChooseCodeButton().setEnabled(false);
        	Thread t = new Thread() {
    	    	public void run() {
    	            // This dialog call blocks this worker thread, not the event thread; the result
    	            // is final so the Runnable below can read it.
    	            final String selectedCode = customDialog.chooseCodeFromList(getSelectedEntity(),getLibrary());
    	            SwingUtilities.invokeLater(new Runnable() {
    	            	public void run() {
    	            		if (selectedCode != null) {
    	            			setCode(selectedCode);
    	            		}
    	            		// Re-enabled whether or not a code was chosen, so a cancelled dialog
    	            		// does not leave the button dead.
    	            		getChooseCodeButton().setEnabled(true);
    	            	}
    	            });
    	    	}
        	};
        	t.start();           	
        }        
    }
    /**
     * Opens a single-selection list without an empty row. For SEGMENT, TABLE_SEGMENT and
     * MONO_STRUCTURE_SEGMENT the chosen element is cast to AbstractSegment and its four-character
     * code returned; any other kind returns the plain code. Returns null on cancel.
     */
    public static String chooseCodeFromList(BrowserFrame parent, String selectedEntity, AbstractLibrary lib) {
        Entity selectedElt = chooseEntityFromList(parent, selectedEntity, lib);
        if (selectedElt == null) {
            return null;
        }
        if (selectedEntity.equals("SEGMENT") || selectedEntity.equals("TABLE_SEGMENT") || selectedEntity.equals("MONO_STRUCTURE_SEGMENT")) {
            return ((AbstractSegment) selectedElt).get4charsCode();
        } else {
            return selectedElt.getCode();
        }
    }
    /**
     * Same as above with no parent frame.
     */
    public static String chooseCodeFromList(String selectedEntity, AbstractLibrary lib) {
        return chooseCodeFromList(null, selectedEntity, lib);
    }
    /**
     * Three outcomes: null when the dialog gives nothing back (cancel), "" when the empty row was
     * picked (the one-element array holds null), otherwise the code, with the same segment rule as
     * chooseCodeFromList. Callers can thus tell cancelling from choosing none.
     */
    public static String chooseCodeFromListWithNone(BrowserFrame parent, String selectedEntity, AbstractLibrary lib) {
        Entity selectedElt[] = chooseEntityFromListWithNone(parent, selectedEntity, lib);
        if (selectedElt == null) {
            return null;
        }
        if (selectedElt[0] == null) {
            return "";
        }
        if (selectedEntity.equals("SEGMENT") || selectedEntity.equals("TABLE_SEGMENT") || selectedEntity.equals("MONO_STRUCTURE_SEGMENT")) {
            return ((AbstractSegment) selectedElt[0]).get4charsCode();
        } else {
            return selectedElt[0].getCode();
        }
    }
    /**
     * Same as above with no parent frame.
     */
    public static String chooseCodeFromListWithNone(String selectedEntity, AbstractLibrary lib) {
        return chooseCodeFromListWithNone(null, selectedEntity, lib);
    }
    /**
     * Multiple selection allowed, no empty row.
     */
    public static Entity[] chooseEntitiesFromList(BrowserFrame parent, String entity, AbstractLibrary lib) {
        return chooseEntitiesFromList(parent, entity, lib, true, false);
    }
    /**
     * Shared worker for every chooser. LIBRARY and LibraryAdmin open the library-only dialog and
     * return its choice as a one-element array. Other kinds ask SearchMetamodelInfo for a dialog;
     * if none exists, or show returns false, the result is null. In single mode the one-element
     * array may hold null when an empty row is accepted; in multi mode an empty or null selection
     * gives null.
     */
    private static Entity[] chooseEntitiesFromList(BrowserFrame parent, String entity, AbstractLibrary lib, boolean multiSelectionAllowed, boolean acceptEmpty) {
        if (entity.equals("LIBRARY") || entity.equals("LibraryAdmin")) {
            Library chosenLibrary = (Library)new LibrariesOnlyDialog().displayLibrariesOnly(lib.getInterLibrary(), lib, true);
            if (chosenLibrary != null)
                return new Entity[] { chosenLibrary };                
        } else {
            SearchMetamodelInfo smi = new SearchMetamodelInfo(lib.getPif());
            ChooseEntityPaneDialog ceactd = smi.getInstanceListDialog(parent, entity, multiSelectionAllowed, acceptEmpty);
            if (ceactd == null) {
                return null;
            } else {
                // The selection flags are set on the dialog again after it is built from them.
                ceactd.setMultipleSelectionAllowed(multiSelectionAllowed);
                ceactd.setContainsNull(acceptEmpty);
                if (ceactd.show(lib)) {
                    if (!multiSelectionAllowed) {
                        return new Entity[] { (Entity)ceactd.getChoosenEntity() };
                    } else {
                        PacbaseElement[] elts = ceactd.getChoosenEntities();
                        if (elts != null && elts.length > 0) {
                            Entity[] entities = new Entity[elts.length];
                            // Copies the chosen PacbaseElement array into a new Entity array.
                            System.arraycopy(elts, 0, entities, 0, elts.length);
                            return entities;
                        }
                    }
                }
            }
        }
        return null;
    }
    public static Entity[] chooseEntitiesFromList(String entity, AbstractLibrary lib) {
        return chooseEntitiesFromList(null, entity, lib, true, false);
    }
    /**
     * Single selection without an empty row; returns the first element or null.
     */
    public static Entity chooseEntityFromList(BrowserFrame parent, String entity, AbstractLibrary lib) {
        Entity[] elts = chooseEntitiesFromList(parent, entity, lib, false, false);
        return (elts != null) ? elts[0] : null;
    }
    public static Entity chooseEntityFromList(String entity, AbstractLibrary lib) {
        return chooseEntityFromList(null, entity, lib);
    }
    /**
     * Returns the array itself so a caller can tell cancel (null) from the empty row (array
     * holding null).
     */
    public static Entity[] chooseEntityFromListWithNone(BrowserFrame parent, String entity, AbstractLibrary lib) {
        return chooseEntitiesFromList(parent, entity, lib, false, true);
    }
    /**
     * Collapses both cancel and the empty row into null.
     */
    public static Entity chooseEntityFromListWithNone(String entity, AbstractLibrary lib) {
        Entity[] elts = chooseEntityFromListWithNone(null, entity, lib);
        return (elts != null) ? elts[0] : null;
    }

    /**
     * Runs the list chooser; any Throwable is printed instead of reaching the event thread.
     */
    private void connEtoC1(ActionEvent arg1) {
        try {
            chooseCodeFromList();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Sets up the single data-element kind at the end of construction, with failures printed.
     */
    private void connEtoC2() {
        try {
            initializeComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Viewer refresh on a change of the panel's code.
     */
    private void connEtoC3(PropertyChangeEvent arg1) {
        try {
            refreshSinglePacbaseElementPanel();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Viewer refresh on a change of the library.
     */
    private void connEtoC4(PropertyChangeEvent arg1) {
        try {
            refreshSinglePacbaseElementPanel();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Viewer refresh on a change of the selected entity.
     */
    private void connEtoC5(PropertyChangeEvent arg1) {
        try {
            refreshSinglePacbaseElementPanel();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Panel to field: pushes getCode, possibly upper-cased, into the text field. The flag blocks
     * the field's "string" event from calling setCode again, and is reset in the catch so one
     * failure does not block syncing for good.
     */
    private void connPtoP1SetSource() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                getCodeTextField().setString(getCode());
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Field to panel: a typed value goes through setCode; the "code" event that follows finds the
     * flag set, so the field is not rewritten while the user types.
     */
    private void connPtoP1SetTarget() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                setCode(getCodeTextField().getString());
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Panel to combo: selects the panel's entity in the combo, with the same flag guarding against
     * the combo's echo.
     */
    private void connPtoP2SetSource() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                getEntityCombo().setSelectedString(getSelectedEntity());
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Combo to panel: a combo change becomes the panel's selectedEntity and so triggers a viewer
     * refresh.
     */
    private void connPtoP2SetTarget() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                setSelectedEntity(getEntityCombo().getSelectedString());
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Built once on first use; the fixed 25 by 25 size keeps the "more..." button square in both
     * layouts.
     */
    private JButton getChooseCodeButton() {
        if (ivjChooseCodeButton == null) {
            try {
                ivjChooseCodeButton = new javax.swing.JButton();
                ivjChooseCodeButton.setName("ChooseCodeButton");
                ivjChooseCodeButton.putClientProperty("helpName", "chooseentitycode");
                ivjChooseCodeButton.setToolTipText(rescommon.getString("Select_code_from_a_list"));
                ivjChooseCodeButton.setText(rescommon.getString("more..."));
                ivjChooseCodeButton.setMaximumSize(new java.awt.Dimension(25, 25));
                ivjChooseCodeButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjChooseCodeButton.setPreferredSize(new Dimension(25,25));
				ivjChooseCodeButton.setMinimumSize(new Dimension(25,25));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjChooseCodeButton;
    }

    /**
     * Upper-cases the code on return unless the selected entity is one of the six listed kinds;
     * the stored value stays as given. Example: code "abc" with entity DATA_ELEMENT returns "ABC",
     * with "$CS" returns "abc". A code set from outside is written back to the field through
     * getCode and shows upper-cased, while typed text stays as typed.
     */
    public String getCode() {
		//Begin exclusion of unknown entity forcing to upper case	
      if (fieldCode != null) {
		  if (!"$CS".equals(fieldSelectedEntity) && !"$MC".equals(fieldSelectedEntity)
			  && !"$CE".equals(fieldSelectedEntity) && !"$VL".equals(fieldSelectedEntity)
		      && !"$DO".equals(fieldSelectedEntity) && !"$SI".equals(fieldSelectedEntity )
		  ) {
		    return fieldCode.toUpperCase();
		  } else {
    	     return fieldCode;
		  }
      } else {
         return null;
      }
   		//End exclusion of unknown entity forcing to upper case
    }

    public PacbaseJTextField getCodeField() {
        return getCodeTextField();
    }

    private JLabel getCodeLabel() {
        if (ivjCodeLabel == null) {
            try {
                ivjCodeLabel = new javax.swing.JLabel();
                ivjCodeLabel.setName("CodeLabel");
                ivjCodeLabel.setText(rescommon.getString("Code"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCodeLabel;
    }

    /**
     * Length 40 and 7 visible columns; the comparison getter below builds the same field with 25
     * columns, and whichever getter runs first fixes the width.
     */
    private PacbaseJTextField getCodeTextField() {
        if (ivjCodeTextField == null) {
            try {
                ivjCodeTextField = new PacbaseJTextField();
                ivjCodeTextField.setName("CodeTextField");
                ivjCodeTextField.setHelpName("code");
                ivjCodeTextField.setLength(40);
				ivjCodeTextField.setColumns(7);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCodeTextField;
    }
    
	/**
	 * Called by the comparison layout before anything else touches the field, so there the field
	 * gets 25 columns.
	 */
	private PacbaseJTextField getCodeTextFieldForComparison() {
	if (ivjCodeTextField == null) {
			try {
				ivjCodeTextField = new PacbaseJTextField();
				ivjCodeTextField.setName("CodeTextField");
				ivjCodeTextField.setHelpName("code");
				ivjCodeTextField.setLength(40);
				ivjCodeTextField.setColumns(25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodeTextField;
	}
    
    public JLabel getEntityCodeLabel() {
        return getCodeLabel();
    }

    private PacbaseJTextComboBox getEntityCombo() {
        if (ivjEntityCombo == null) {
            try {
                ivjEntityCombo = new PacbaseJTextComboBox();
                ivjEntityCombo.setName("EntityCombo");
                ivjEntityCombo.setHelpName("entity");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEntityCombo;
    }

    public PacbaseJTextComboBox getEntityComboBox() {
        return getEntityCombo();
    }

    private JLabel getEntityLabel() {
        if (ivjEntityLabel == null) {
            try {
                ivjEntityLabel = new javax.swing.JLabel();
                ivjEntityLabel.setName("EntityLabel");
                ivjEntityLabel.setText(rescommon.getString("Entity"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEntityLabel;
    }

    /**
     * Constraint objects are made on every call but used only on the first; the getEntityPanel
     * calls inside return the field already assigned above, so they do not build again.
     */
    private JPanel getEntityPanel() {
        GridBagConstraints constraintsEntityLabel = new java.awt.GridBagConstraints();
        GridBagConstraints constraintsEntityCombo = new java.awt.GridBagConstraints();
        if (ivjEntityPanel == null) {
            try {
                ivjEntityPanel = new javax.swing.JPanel();
                ivjEntityPanel.setName("EntityPanel");
                ivjEntityPanel.setLayout(new java.awt.GridBagLayout());
                constraintsEntityLabel.gridx = 1; constraintsEntityLabel.gridy = 1;
                constraintsEntityLabel.gridwidth = 1; constraintsEntityLabel.gridheight = 1;
                constraintsEntityLabel.fill = GridBagConstraints.BOTH;
                constraintsEntityLabel.anchor = GridBagConstraints.WEST;
                constraintsEntityLabel.weightx = 1.0;
                constraintsEntityLabel.weighty = 0.0;
                constraintsEntityLabel.insets = new Insets(0, 0, 0, 5);
                getEntityPanel().add(getEntityLabel(), constraintsEntityLabel);
                constraintsEntityCombo.gridx = 2; constraintsEntityCombo.gridy = 1;
                constraintsEntityCombo.gridwidth = 1; constraintsEntityCombo.gridheight = 1;
                constraintsEntityCombo.anchor = GridBagConstraints.WEST;
                constraintsEntityCombo.weightx = 1.0;
                constraintsEntityCombo.weighty = 0.0;
                getEntityPanel().add(getEntityCombo(), constraintsEntityCombo);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEntityPanel;
    }

    public AbstractLibrary getLibrary() {
        return fieldLibrary;
    }

    public String getSelectedEntity() {
        return fieldSelectedEntity;
    }

    /**
     * Starts with the literal text "Entity"; setEntityComboUniqueElement replaces it when given a
     * label.
     */
    private JLabel getSingleEntitySelectionLabel() {
        if (ivjSingleEntitySelectionLabel == null) {
            try {
                ivjSingleEntitySelectionLabel = new javax.swing.JLabel();
                ivjSingleEntitySelectionLabel.setName("SingleEntitySelectionLabel");
                ivjSingleEntitySelectionLabel.setText("Entity");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSingleEntitySelectionLabel;
    }
    private SinglePacbaseElementPanel getSinglePacbaseElementPanel() {
        if (ivjSinglePacbaseElementPanel == null) {
            try {
                ivjSinglePacbaseElementPanel = new SinglePacbaseElementPanel();
                ivjSinglePacbaseElementPanel.setName("SinglePacbaseElementPanel");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSinglePacbaseElementPanel;
    }

    /**
     * Every caught Throwable in this class ends here and is only printed to standard output.
     */
    private void handleException(Throwable exception) {
        System.out.println("--------- UNCAUGHT EXCEPTION ---------");
        exception.printStackTrace(System.out);
    }
    public void includeNoneInOccurrenceList(boolean includeNoneInOccurrenceList) {
        this.includeNoneInOccurrenceList = includeNoneInOccurrenceList;
    }

    /**
     * Listeners are added before the two pulls below, so the setCode and setSelectedEntity calls
     * they make already fire events and reach the viewer refresh. The pulls copy the combo and
     * field values into the panel at construction.
     */
    private void initConnections() {
        getChooseCodeButton().addActionListener(this);
        getEntityCombo().addPropertyChangeListener(this);
        this.addPropertyChangeListener(this);
        getCodeTextField().addPropertyChangeListener(this);
        connPtoP2SetTarget();
        connPtoP1SetTarget();
    }
    /**
     * Alternate layout: code label, wide field and button on top, viewer and single-kind label
     * below, the entity panel beside them; wiring and the data-element setup follow as in
     * initialize.
     */
    private void initializeForComparison() {
        setName("EntityCodeSelectionPanel");
        JPanel panel = new JPanel(new BorderLayout());
        JPanel top = new JPanel();
        JPanel bottom = new JPanel();
		bottom.setLayout(new BoxLayout(bottom, BoxLayout.X_AXIS));
        panel.setSize(267, 206);
		top.add(getCodeLabel());
		top.add(getCodeTextFieldForComparison());
		top.add(getChooseCodeButton());
		bottom.add(getSinglePacbaseElementPanel());
		bottom.add(getSingleEntitySelectionLabel());
		
		panel.add(top,BorderLayout.NORTH);
		panel.add(bottom,BorderLayout.CENTER);
		this.add(panel);
		
		this.add(getEntityPanel());        

        initConnections();
        connEtoC2();
    }

    /**
     * Grid layout: row 0 holds the single-kind label and row 1 the entity panel, each spanning
     * four columns; row 3 holds the code label, text field, viewer and button in columns 0 to 3.
     */
    private void initialize() {
        GridBagConstraints constraintsChooseCodeLabel = new java.awt.GridBagConstraints();
        GridBagConstraints constraintsChooseCodeTextField = new java.awt.GridBagConstraints();
        GridBagConstraints constraintsChooseCodeButton = new java.awt.GridBagConstraints();
        GridBagConstraints constraintsPacbaseElementViewer = new java.awt.GridBagConstraints();
        GridBagConstraints constraintsSingleEntitySelectionLabel = new GridBagConstraints();
        GridBagConstraints constraintsEntityPanel = new GridBagConstraints();

        setName("EntityCodeSelectionPanel");
        setLayout(new java.awt.GridBagLayout());
        this.setSize(267, 103);
        /* Label Code */
        constraintsChooseCodeLabel.gridx = 0;
        constraintsChooseCodeLabel.gridy = 3;
        constraintsChooseCodeLabel.gridwidth = 1;
        constraintsChooseCodeLabel.gridheight = 1;
        constraintsChooseCodeLabel.fill = GridBagConstraints.BOTH;
        constraintsChooseCodeLabel.anchor = GridBagConstraints.WEST;
        constraintsChooseCodeLabel.weightx = 1.0;
        constraintsChooseCodeLabel.weighty = 0.0;
        constraintsChooseCodeLabel.insets = new Insets(0, 0, 0, 5);
        add(getCodeLabel(), constraintsChooseCodeLabel);
        /* Jtextfield code */
        constraintsChooseCodeTextField.gridx = 1;
        constraintsChooseCodeTextField.gridy = 3;
        constraintsChooseCodeTextField.gridwidth = 1;
        constraintsChooseCodeTextField.gridheight = 1;
        constraintsChooseCodeTextField.fill = GridBagConstraints.VERTICAL;
        constraintsChooseCodeTextField.anchor = GridBagConstraints.WEST;
        constraintsChooseCodeTextField.weightx = 0.0;
        constraintsChooseCodeTextField.weighty = 0.0;
        constraintsChooseCodeTextField.insets = new Insets(0, 0, 0, 5);
        add(getCodeTextField(), constraintsChooseCodeTextField);
        /* boutton PopUp */
        constraintsChooseCodeButton.gridx = 3;
        constraintsChooseCodeButton.gridy = 3;
        constraintsChooseCodeButton.gridwidth = 1;
        constraintsChooseCodeButton.gridheight = 1;
        constraintsChooseCodeButton.anchor = GridBagConstraints.WEST;
        constraintsChooseCodeButton.weightx = 0.0;
        constraintsChooseCodeButton.weighty = 0.0;
        add(getChooseCodeButton(), constraintsChooseCodeButton);
        /* Pacbase Element Viewer */
        constraintsPacbaseElementViewer.gridx = 2;
        constraintsPacbaseElementViewer.gridy = 3;
        constraintsPacbaseElementViewer.gridwidth = 1;
        constraintsPacbaseElementViewer.gridheight = 1;
        constraintsPacbaseElementViewer.fill = GridBagConstraints.HORIZONTAL;
        constraintsPacbaseElementViewer.anchor = GridBagConstraints.WEST;
        constraintsPacbaseElementViewer.weightx = 0.0;
        constraintsPacbaseElementViewer.weighty = 0.0;
        constraintsPacbaseElementViewer.insets = new Insets(0, 0, 0, 5);
        add(getSinglePacbaseElementPanel(), constraintsPacbaseElementViewer);
        /* SingleEntitySelectionLabel */
        constraintsSingleEntitySelectionLabel.gridx = 0;
        constraintsSingleEntitySelectionLabel.gridy = 0;
        constraintsSingleEntitySelectionLabel.gridwidth = 4;
        constraintsSingleEntitySelectionLabel.gridheight = 1;
        constraintsSingleEntitySelectionLabel.fill = GridBagConstraints.BOTH;
        constraintsSingleEntitySelectionLabel.anchor = GridBagConstraints.WEST;
        constraintsSingleEntitySelectionLabel.weightx = 1.0;
        constraintsSingleEntitySelectionLabel.weighty = 0.0;
        constraintsSingleEntitySelectionLabel.insets = new Insets(0, 0, 5, 0);
        add(getSingleEntitySelectionLabel(), constraintsSingleEntitySelectionLabel);
        /* Entity Panel */
        constraintsEntityPanel.gridx = 0;
        constraintsEntityPanel.gridy = 1;
        constraintsEntityPanel.gridwidth = 4;
        constraintsEntityPanel.gridheight = 1;
        constraintsEntityPanel.fill = GridBagConstraints.BOTH;
        constraintsEntityPanel.anchor = GridBagConstraints.CENTER;
        constraintsEntityPanel.weightx = 0.0;
        constraintsEntityPanel.weighty = 0.0;
        constraintsEntityPanel.insets = new Insets(0, 0, 5, 0);
        add(getEntityPanel(), constraintsEntityPanel);
        initConnections();
        connEtoC2();
    }

    /**
     * Chooses DATA_ELEMENT as the only kind, with a localized label; with no library set, only the
     * label changes.
     */
    private void initializeComponents() {
        setEntityComboUniqueElement("DATA_ELEMENT", reslang.getString("Choose_a_data_element"));
    }
   /**
    * Shows the panel alone in a frame sized to the panel.
    */
   public static void main(java.lang.String[] args) {
        try {
            JFrame frame = new javax.swing.JFrame();
            EntityCodeSelectionPanel aLCPSS = new EntityCodeSelectionPanel();
            frame.getContentPane().add("Center", aLCPSS);
            frame.setSize(aLCPSS.getSize());
            frame.setVisible(true);
        } catch (java.lang.Throwable ivjExc) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            ivjExc.printStackTrace(System.out);
        }
    }

    /**
     * Every condition is tested for each event, so one "code" change both updates the text field
     * and refreshes the viewer, and one "selectedEntity" change both updates the combo and
     * refreshes the viewer.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        if (evt.getSource() == getEntityCombo() && (evt.getPropertyName().equals("selectedString"))) {
            connPtoP2SetTarget();
        }
        if (evt.getSource() == this && (evt.getPropertyName().equals("selectedEntity"))) {
            connPtoP2SetSource();
        }
        if (evt.getSource() == getCodeTextField() && (evt.getPropertyName().equals("string"))) {
            connPtoP1SetTarget();
        }
        if (evt.getSource() == this && (evt.getPropertyName().equals("code"))) {
            connPtoP1SetSource();
        }
        if (evt.getSource() == this && (evt.getPropertyName().equals("code"))) {
            connEtoC3(evt);
        }
        if (evt.getSource() == this && (evt.getPropertyName().equals("library"))) {
            connEtoC4(evt);
        }
        if (evt.getSource() == this && (evt.getPropertyName().equals("selectedEntity"))) {
            connEtoC5(evt);
        }
    }

    /**
     * Looks up the element for the current kind and code and shows it. A kind starting with "$" is
     * looked up as "E" plus the rest, so "$CS" becomes "ECS". Any exception, including one from a
     * null library or a library that is not a Library, is swallowed and the viewer keeps its
     * element. The viewer is set only when the element differs by identity.
     */
    public void refreshSinglePacbaseElementPanel() {
        Library lib = (Library)getLibrary();
        Entity element = null;
        try {
            if (fieldSelectedEntity.startsWith("$")) {
                element = lib.getPDM().getViewableEntity("E"+fieldSelectedEntity.substring(1), getCode(), lib);
            } else {
                element = lib.getPDM().getViewableEntity(getSelectedEntity(), getCode(), lib);
            }
            if (element != getSinglePacbaseElementPanel().getElement()) {
                getSinglePacbaseElementPanel().setElement(element);
            }
        } catch (Exception ex) {
            // Do nothing.
        }
   }
   
   public void setChooseCodeButtonVisible(boolean b) {
       getChooseCodeButton().setVisible(b);
   }
   
   /**
    * firePropertyChange sends nothing when the old and new values are equal and non-null, so
    * setting the same code again neither rewrites the field nor refreshes the viewer.
    */
   public void setCode(String code) {
      String oldValue = this.fieldCode;
        this.fieldCode = code;
      firePropertyChange("code", oldValue, code);
   }

   /**
    * Hides the text field and its label; the choose button has its own setter.
    */
   public void setCodeFieldVisible(boolean b) {
       getCodeField().setVisible(b);
       getCodeLabel().setVisible(b);
   }

   
   /**
    * A non-null dialog switches chooseCodeFromList to the threaded path; null goes back to the
    * static dialogs.
    */
   public void setCustomListDialog(EntityCodeSelectionCustomDialog dialog) {
       this.customDialog = dialog;
   }
	
   /**
    * Passes the state to each child widget as well as the panel itself.
    */
   public void setEnabled(boolean b) {
        super.setEnabled(b);
        getEntityCombo().setEnabled(b);
        getCodeTextField().setEnabled(b);
        getChooseCodeButton().setEnabled(b);
        getSinglePacbaseElementPanel().setEnabled(b);
    }

   /**
    * Shows the combo and hides the single-kind label, then fills the combo with the
    * cross-reference kinds of the given entity; this reads the library, so setLibrary must come
    * first.
    */
   public void setEntityComboContents(String selectedEntity) {
        getSingleEntitySelectionLabel().setVisible(false);
        getEntityPanel().setVisible(true);
        SearchMetamodelInfo info = new SearchMetamodelInfo(getLibrary().getPif());
        String[][] arrayValues = info.XRefsValuesAndLabels(selectedEntity);
        setEntityComboData(arrayValues);
   }
    /**
     * Row 0 holds labels and row 1 the values. The first value becomes the selected entity, which
     * syncs the combo and refreshes the viewer; with no values the selection stays as it was.
     */
    private void setEntityComboData(String arrayValues[][]) {
        getEntityCombo().setValues(arrayValues[1]);
        getEntityCombo().setLabels(arrayValues[0]);
        if (arrayValues[1].length > 0)
            setSelectedEntity(arrayValues[1][0]);
   }

   /**
    * Opposite visibility to setEntityComboContents: the label is shown and the combo hidden. A
    * null label keeps the current text, and a null library skips loading, so the selected entity
    * is left unchanged.
    */
   public void setEntityComboUniqueElement(String selectedEntity, String label) {
        if ( label!=null) {
            getSingleEntitySelectionLabel().setText(label);
        }
        getSingleEntitySelectionLabel().setVisible(true);
        getEntityPanel().setVisible(false);
        
        if (getLibrary()!=null) {
        	SearchMetamodelInfo info = new SearchMetamodelInfo(getLibrary().getPif());
        	String[][] arrayValues = info.XRefsValuesAndLabelsForUniqueEntity(selectedEntity);
        	setEntityComboData(arrayValues);
        }
   }

    /**
     * The "library" event refreshes the viewer; the combo contents are not reloaded here.
     */
    public void setLibrary(AbstractLibrary lib) {
        AbstractLibrary oldValue = this.fieldLibrary;
        this.fieldLibrary = lib;
        firePropertyChange("library", oldValue, lib);
   }
    /**
     * The "selectedEntity" event selects it in the combo and refreshes the viewer, and it also
     * changes which kinds getCode leaves in their original case.
     */
    public void setSelectedEntity(String selectedEntity) {
        String oldValue = this.fieldSelectedEntity;
        this.fieldSelectedEntity = selectedEntity;
        firePropertyChange("selectedEntity", oldValue, selectedEntity);
   }

    public void setSinglePacbaseElementPanelVisible(boolean visible) {
        getSinglePacbaseElementPanel().setVisible(visible);
    }
}
