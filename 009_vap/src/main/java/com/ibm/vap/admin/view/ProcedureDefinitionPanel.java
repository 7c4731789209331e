/*
 * Edits a Procedure's code, label, technical package and procedure type through a Swing panel made
 * of a nested DefinitionPanel and two text fields on a grid. The public procedure property is
 * mirrored into a private working copy, ivjProcedure1, and values move between that copy and the
 * widgets through paired connPtoPn SetSource and SetTarget methods. One propertyChange handler
 * routes each change event to the matching connection by source and property name. It is
 * registered on the panel itself, the definition panel, both text fields and the current working
 * procedure. Per-connection aligning flags stop a copy from bouncing back while it is in progress,
 * and setStoredObject loads a procedure together with its storage library.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Procedure;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.beans.PropertyChangeListener;

/**
 * Component responsible for maintenance of procedure's definition.
 */
public class ProcedureDefinitionPanel extends JStoredObjectUserEntityPanel implements PropertyChangeListener {
    
    /**
     * Procedure entity
     */
    private Procedure fieldProcedure = null;
    
    /**
     * Storing library
     */
    private Library fieldLibrary = null;
    
    /**
     * Root library
     */
    private AbstractLibrary fieldRootLibrary = null;
    
    /**
     * TRUE if the IDs are modifiable.
     */
    private boolean fieldIdsUpdatable = false;
    
    /**
     * TRUE if the root library is visible
     */
    private boolean fieldIsRootLibraryVisible = false;

    /**
     * Creates the panel and builds its components.
     */
    public ProcedureDefinitionPanel() {
        super();
        // Builds and lays out the components, then wires the connections; everything after super()
        // happens inside initialize.
        initialize();
    }
    /**
     * connPtoP1SetSource: (Procedure1.this <--> ProcedureDefinitionPanel.procedure).normalResult
     */
    private void connPtoP1SetSource() {
        /* Set the source from the target */
        try {
            // Pulls the public procedure into the working copy. The flag stays set while
            // setProcedure1 runs, so that method's own call to connPtoP1SetTarget is skipped
            // instead of writing the same value back into the procedure property.
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                setProcedure1(this.getProcedure());
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // The flag is cleared before handling the failure so that one failed copy does not
            // leave this connection blocked for later events.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP1SetTarget: (Procedure1.this <--> ProcedureDefinitionPanel.procedure).normalResult
     */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                // A null working copy is not pushed, so clearing it leaves the public procedure
                // property as it was.
                if (getProcedure1() != null) {
                    this.setProcedure(getProcedure1());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP2SetSource: (DefinitionPanel1.entity <--> Procedure1.this)
     */
    private void connPtoP2SetSource() {
        /* Set the source from the target */
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                // Takes the definition panel's entity as the new working copy; an entity that is
                // not a Procedure throws ClassCastException here, which lands in the catch with
                // the working copy unchanged.
                setProcedure1(((Procedure) (this.getDefinitionPanel1().getEntity())));
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP2SetTarget: (DefinitionPanel1.entity <--> Procedure1.this)
     */
    private void connPtoP2SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                // Pushes the working copy into the definition panel as its entity; with the flag
                // set, an entity event echoed back by the panel finds connPtoP2SetSource already
                // busy and is ignored.
                if (getProcedure1() != null) {
                    this.getDefinitionPanel1().setEntity(getProcedure1());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP3SetSource: (DefinitionPanel1.code <--> Procedure1.code)
     */
    private void connPtoP3SetSource() {
        /* Set the source from the target */
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                // Copies the code typed in the definition panel into the working procedure;
                // nothing is written while no procedure is loaded.
                if (getProcedure1() != null) {
                    getProcedure1().setCode(getDefinitionPanel1().getCode());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP3SetTarget: (DefinitionPanel1.code <--> Procedure1.code)
     */
    private void connPtoP3SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                // Shows the procedure's code in the definition panel. If that setter reports a
                // code change, propertyChange calls connPtoP3SetSource, which returns at once
                // because this flag is still set.
                if (getProcedure1() != null) {
                    getDefinitionPanel1().setCode(getProcedure1().getCode());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP4SetSource: (DefinitionPanel1.label <--> Procedure1.label)
     */
    private void connPtoP4SetSource() {
        /* Set the source from the target */
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                // Copies the label from the definition panel into the working procedure, under the
                // same null guard as the code.
                if (getProcedure1() != null) {
                    getProcedure1().setLabel(getDefinitionPanel1().getLabel());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP4SetTarget: (DefinitionPanel1.label <--> Procedure1.label)
     */
    private void connPtoP4SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                // Shows the procedure's label; the flag blocks the echo back into
                // connPtoP4SetSource, as for the code.
                if (getProcedure1() != null) {
                    getDefinitionPanel1().setLabel(getProcedure1().getLabel());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP5SetSource: (Procedure1.technicalPackage <--> PacbaseJTextFieldTechnical.string)
     */
    private void connPtoP5SetSource() {
        /* Set the source from the target */
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                // Stores the technical field's text as the procedure's technical package.
                if (getProcedure1() != null) {
                    getProcedure1().setTechnicalPackage(getPacbaseJTextFieldTechnical().getString());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP5SetTarget: (Procedure1.technicalPackage <--> PacbaseJTextFieldTechnical.string)
     */
    private void connPtoP5SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                // Fills the technical field from the procedure; a string event fired by the field
                // during this is ignored by the set flag.
                if (getProcedure1() != null) {
                    getPacbaseJTextFieldTechnical().setString(getProcedure1().getTechnicalPackage());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP6SetSource: (Procedure1.procedureType <--> PacbaseJTextFieldGroup.string)
     */
    private void connPtoP6SetSource() {
        /* Set the source from the target */
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                // The group field is bound to the procedure type, so typing in it changes
                // procedureType on the working procedure.
                if (getProcedure1() != null) {
                    getProcedure1().setProcedureType(getPacbaseJTextFieldGroup().getString());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP6SetTarget: (Procedure1.procedureType <--> PacbaseJTextFieldGroup.string)
     */
    private void connPtoP6SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if (getProcedure1() != null) {
                    getPacbaseJTextFieldGroup().setString(getProcedure1().getProcedureType());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP7SetTarget: (Procedure1.modificationAuthorized <--> DefinitionPanel1.isModificationAuthorized)
     */
    private void connPtoP7SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                // One-way: the definition panel follows the procedure's modificationAuthorized
                // flag and nothing copies it back, so this connection has no SetSource.
                if (getProcedure1() != null) {
                    getDefinitionPanel1().setIsModificationAuthorized(getProcedure1().getModificationAuthorized());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP8SetSource: (DefinitionPanel1.idsUpdatable <--> this.idsUpdatable)
     */
    private void connPtoP8SetSource() {
        /* Set the source from the target */
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                // Copies the definition panel's idsUpdatable into this panel through
                // setIdsUpdatable. That setter's event would trigger connPtoP8SetTarget, which the
                // set flag turns into a no-op.
                setIdsUpdatable(this.getDefinitionPanel1().getIdsUpdatable());
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP8SetTarget: (DefinitionPanel1.idsUpdatable <--> this.idsUpdatable)
     */
    private void connPtoP8SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                // Pushes this panel's flag down; during initConnections this sends the initial
                // false to the definition panel.
                this.getDefinitionPanel1().setIdsUpdatable(this.getIdsUpdatable());
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP9SetTarget: (Procedure1.modificationAuthorized <--> PacbaseJTextFieldTechnical.enabled)
     */
    private void connPtoP9SetTarget() {
        /* Set the target from the source */
        try {
            // Enables the technical field only while the procedure allows modification. No
            // aligning flag is used, as propertyChange routes no enabled event back to the
            // procedure.
            if (getProcedure1() != null) {
                getPacbaseJTextFieldTechnical().setEnabled(getProcedure1().getModificationAuthorized());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP10SetTarget: (Procedure1.modificationAuthorized <--> PacbaseJTextFieldGroup.enabled)
     */
    private void connPtoP10SetTarget() {
        /* Set the target from the source */
        try {
            // Same rule for the group field; with connPtoP7 and connPtoP9 this makes one
            // modificationAuthorized change lock or unlock all three editors.
            if (getProcedure1() != null) {
                getPacbaseJTextFieldGroup().setEnabled(getProcedure1().getModificationAuthorized());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * Return the DefinitionPanel1 property value.
     * @return com.ibm.vap.admin.view.DefinitionPanel
     */
    private DefinitionPanel getDefinitionPanel1() {
        // Built once on first use and then reused, so the identity checks in propertyChange
        // compare against the same instance each time.
        if (ivjDefinitionPanel1 == null) {
            try {
                ivjDefinitionPanel1 = new DefinitionPanel();
                ivjDefinitionPanel1.setName("DefinitionPanel1");
                // 350 by 100 is both preferred and minimum, so the grid layout does not shrink the
                // definition panel below that size.
                ivjDefinitionPanel1.setPreferredSize(new java.awt.Dimension(350, 100));
                ivjDefinitionPanel1.setMinimumSize(new java.awt.Dimension(350, 100));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDefinitionPanel1;
    }
    /**
     * Created by getDefinitionPanel1 on first call; other code reaches it through that getter.
     */
    private DefinitionPanel ivjDefinitionPanel1 = null;
    
    /**
     * Returns the idsUpdatable.
     * @return boolean
     */
    public boolean getIdsUpdatable() {
        return fieldIdsUpdatable;
    }
    
    /**
     * Returns the IsRootLibraryVisible.
     * @return boolean
     */
    public boolean getIsRootLibraryVisible() {
        return fieldIsRootLibraryVisible;
    }
    /**
     * Return the JLabelGroup property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGroup() {
        if (ivjJLabelGroup == null) {
            try {
                ivjJLabelGroup = new javax.swing.JLabel();
                ivjJLabelGroup.setName("JLabelGroup");
                // A missing key makes getString throw MissingResourceException; handleException
                // receives it, and the label is still returned with its name set but no text.
                ivjJLabelGroup.setText(resadministration.getString("Group"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGroup;
    }
    /**
     * Return the JLabelTechnicalPackage property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelTechnicalPackage() {
        if (ivjJLabelTechnicalPackage == null) {
            try {
                ivjJLabelTechnicalPackage = new javax.swing.JLabel();
                ivjJLabelTechnicalPackage.setName("JLabelTechnicalPackage");
                // Text comes from the administration bundle under Technical_package, with the same
                // failure path as the group label.
                ivjJLabelTechnicalPackage.setText(resadministration.getString("Technical_package"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelTechnicalPackage;
    }
    
    /**
     * Returns the library.
     * @return com.ibm.vap.metamodel.Library.
     */
    @Override
    public com.ibm.vap.metamodel.Library getLibrary() {
        // Holds the last library set through setLibrary or setStoredObject.
        return fieldLibrary;
    }
    /**
     * Return the PacbaseJTextFieldGroup property value.
     * @return com.ibm.vap.beans.swing.PacbaseJTextField
     */
    private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldGroup() {
        if (ivjPacbaseJTextFieldGroup == null) {
            try {
                ivjPacbaseJTextFieldGroup = new com.ibm.vap.beans.swing.PacbaseJTextField();
                ivjPacbaseJTextFieldGroup.setName("PacbaseJTextFieldGroup");
                // The group field gets length 4 and 5 display columns, one column wider than its
                // length.
                ivjPacbaseJTextFieldGroup.setLength(4);
                ivjPacbaseJTextFieldGroup.setColumns(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJTextFieldGroup;
    }
    /**
     * Return the PacbaseJTextFieldTechnical property value.
     * @return com.ibm.vap.beans.swing.PacbaseJTextField
     */
    private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldTechnical() {
        if (ivjPacbaseJTextFieldTechnical == null) {
            try {
                ivjPacbaseJTextFieldTechnical = new com.ibm.vap.beans.swing.PacbaseJTextField();
                ivjPacbaseJTextFieldTechnical.setName("PacbaseJTextFieldTechnical");
                // The technical field gets length 2 and 3 display columns.
                ivjPacbaseJTextFieldTechnical.setLength(2);
                ivjPacbaseJTextFieldTechnical.setColumns(3);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJTextFieldTechnical;
    }
    /**
     * Returns the procedure.
     * @return com.ibm.vap.admin.model.Procedure.
     */
    public Procedure getProcedure() {
        return fieldProcedure;
    }
    /**
     * Return the Procedure1 property value.
     * @return com.ibm.vap.admin.model.Procedure
     */
    private Procedure getProcedure1() {
        return ivjProcedure1;
    }
    /**
     * Working copy that every procedure connection reads; it is changed only through
     * setProcedure1, so the listener registration moves with it.
     */
    private Procedure ivjProcedure1 = null;
    /**
     * Returns the rootLibrary.
     * @return com.ibm.vap.metamodel.AbstractLibrary.
     */
    public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
        return fieldRootLibrary;
    }
    /**
     * Called whenever the part throws an exception.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }
    /**
     * Initialize connections
     */
    private void initConnections() throws java.lang.Exception {
        // Registering the panel on itself lets setProcedure and setIdsUpdatable reach their
        // connections through the same dispatch as widget events.
        this.addPropertyChangeListener(this);
        getDefinitionPanel1().addPropertyChangeListener(this);
        getPacbaseJTextFieldTechnical().addPropertyChangeListener(this);
        getPacbaseJTextFieldGroup().addPropertyChangeListener(this);
        // Initial push into the widgets. At construction the working procedure is null, so only
        // connPtoP8SetTarget has an effect, sending the idsUpdatable default of false to the
        // definition panel.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP8SetTarget();
        connPtoP7SetTarget();
        connPtoP9SetTarget();
        connPtoP10SetTarget();
    }
    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            setName("ProcedureDefinitionPanel");
            java.awt.GridBagConstraints constraintsDefinitionPanel1 = new java.awt.GridBagConstraints();
            java.awt.GridBagConstraints constraintsJLabelTechnicalPackage = new java.awt.GridBagConstraints();
            java.awt.GridBagConstraints constraintsJLabelGroup = new java.awt.GridBagConstraints();
            java.awt.GridBagConstraints constraintsPacbaseJTextFieldGroup = new java.awt.GridBagConstraints();
            java.awt.GridBagConstraints constraintsPacbaseJTextFieldTechnical = new java.awt.GridBagConstraints();
            setLayout(new java.awt.GridBagLayout());
            // 431 by 234 is the initial size, which main also uses for its frame.
            setSize(431, 234);

            // Row 0 holds the definition panel across both columns, stretched horizontally; rows 1
            // and 2 place a label in column 0 and its text field in column 1, all anchored west
            // with 5-pixel bottom and right gaps.
            constraintsDefinitionPanel1.gridx = 0; constraintsDefinitionPanel1.gridy = 0;
            constraintsDefinitionPanel1.gridwidth = 2;
            constraintsDefinitionPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsDefinitionPanel1.insets = new java.awt.Insets(0, 0, 5, 0);
            add(getDefinitionPanel1(), constraintsDefinitionPanel1);

            constraintsJLabelTechnicalPackage.gridx = 0; constraintsJLabelTechnicalPackage.gridy = 1;
            constraintsJLabelTechnicalPackage.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabelTechnicalPackage.insets = new java.awt.Insets(0, 0, 5, 5);
            add(getJLabelTechnicalPackage(), constraintsJLabelTechnicalPackage);

            constraintsPacbaseJTextFieldTechnical.gridx = 1; constraintsPacbaseJTextFieldTechnical.gridy = 1;
            constraintsPacbaseJTextFieldTechnical.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPacbaseJTextFieldTechnical.insets = new java.awt.Insets(0, 0, 5, 5);
            add(getPacbaseJTextFieldTechnical(), constraintsPacbaseJTextFieldTechnical);

            constraintsJLabelGroup.gridx = 0; constraintsJLabelGroup.gridy = 2;
            constraintsJLabelGroup.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabelGroup.insets = new java.awt.Insets(0, 0, 5, 5);
            add(getJLabelGroup(), constraintsJLabelGroup);

            constraintsPacbaseJTextFieldGroup.gridx = 1; constraintsPacbaseJTextFieldGroup.gridy = 2;
            constraintsPacbaseJTextFieldGroup.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPacbaseJTextFieldGroup.insets = new java.awt.Insets(0, 0, 5, 5);
            add(getPacbaseJTextFieldGroup(), constraintsPacbaseJTextFieldGroup);
            // Connections are wired last, after every widget exists and has been added, so
            // listener registration and the initial pushes act on the final components.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * Shows the panel in a frame.
     */
    public static void main(java.lang.String[] args) {
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            ProcedureDefinitionPanel aProcedureDefinitionPanel;
            aProcedureDefinitionPanel = new ProcedureDefinitionPanel();
            // Shows the panel alone in a frame sized from the panel's initial 431 by 234.
            frame.getContentPane().add("Center", aProcedureDefinitionPanel);
            frame.setSize(aProcedureDefinitionPanel.getSize());
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }
    /**
     * Handle property change events
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // The checks are separate ifs, not else-ifs, so one event can reach several connections.
        // Each is matched by source identity and property name; events with any other source or
        // name are ignored.
        if ((evt.getSource() == this) && (evt.getPropertyName().equals("procedure"))) 
            connPtoP1SetSource();
        if ((evt.getSource() == getDefinitionPanel1()) && (evt.getPropertyName().equals("entity"))) 
            connPtoP2SetSource();
        // Events from the working procedure flow out to the widgets through SetTarget, while
        // events from the widgets flow into the procedure through SetSource.
        if ((evt.getSource() == getProcedure1()) && (evt.getPropertyName().equals("code"))) 
            connPtoP3SetTarget();
        if ((evt.getSource() == getDefinitionPanel1()) && (evt.getPropertyName().equals("code"))) 
            connPtoP3SetSource();
        if ((evt.getSource() == getProcedure1()) && (evt.getPropertyName().equals("label"))) 
            connPtoP4SetTarget();
        if ((evt.getSource() == getDefinitionPanel1()) && (evt.getPropertyName().equals("label"))) 
            connPtoP4SetSource();
        if ((evt.getSource() == getProcedure1()) && (evt.getPropertyName().equals("technicalPackage"))) 
            connPtoP5SetTarget();
        // Both text fields fire a property named string, so only the source check tells the
        // technical field from the group field.
        if ((evt.getSource() == getPacbaseJTextFieldTechnical()) && (evt.getPropertyName().equals("string"))) 
            connPtoP5SetSource();
        if ((evt.getSource() == getProcedure1()) && (evt.getPropertyName().equals("procedureType"))) 
            connPtoP6SetTarget();
        if ((evt.getSource() == getPacbaseJTextFieldGroup()) && (evt.getPropertyName().equals("string"))) 
            connPtoP6SetSource();
        // Events from this panel push the flag down, and events from the definition panel pull it
        // up; the shared connPtoP8 flag keeps the two from looping.
        if ((evt.getSource() == this) && (evt.getPropertyName().equals("idsUpdatable"))) 
            connPtoP8SetTarget();
        if ((evt.getSource() == getDefinitionPanel1()) && (evt.getPropertyName().equals("idsUpdatable"))) 
            connPtoP8SetSource();
        // A modificationAuthorized change on the procedure runs connPtoP7, then 9, then 10,
        // updating the definition panel, the technical field and the group field in that order.
        if ((evt.getSource() == getProcedure1()) && (evt.getPropertyName().equals("modificationAuthorized"))) 
            connPtoP7SetTarget();
        if ((evt.getSource() == getProcedure1()) && (evt.getPropertyName().equals("modificationAuthorized"))) 
            connPtoP9SetTarget();
        if ((evt.getSource() == getProcedure1()) && (evt.getPropertyName().equals("modificationAuthorized"))) 
            connPtoP10SetTarget();
    }
    /**
     * Set the idsUpdatable.
     * @param newvalue boolean
     */
    @Override
    public void setIdsUpdatable(boolean newvalue) {
        boolean oldvalue = fieldIdsUpdatable;
        fieldIdsUpdatable = newvalue;
        // The event comes back to propertyChange, which runs connPtoP8SetTarget to push the new
        // flag into the definition panel.
        firePropertyChange("idsUpdatable", new Boolean(oldvalue), new Boolean(newvalue));        
    }
    /**
     * Passes the idsUpdatable flag straight to the definition panel.
     * @param newvalue boolean
     */
    public void setIdUpdatable(boolean newvalue) {
        // Skips this panel's field; it catches up only if the definition panel reports an
        // idsUpdatable change, which connPtoP8SetSource copies back.
        getDefinitionPanel1().setIdsUpdatable(newvalue);
    }
    /**
     * Set the IsRootLibraryVisible.
     * @param newvalue boolean
     */
    @Override
    public void setIsRootLibraryVisible(boolean newvalue) {
        boolean oldvalue = fieldIsRootLibraryVisible;
        fieldIsRootLibraryVisible = newvalue;
        // No connection in propertyChange listens for isRootLibraryVisible, so this event reaches
        // only outside listeners.
        firePropertyChange("isRootLibraryVisible", new Boolean(oldvalue), new Boolean(newvalue));        
    }    
    /**
     * Set the library.
     * @param newvalue com.ibm.vap.metamodel.Library.
     */
    @Override
    public void setLibrary(com.ibm.vap.metamodel.Library newvalue) {
        com.ibm.vap.metamodel.Library oldvalue = fieldLibrary;
        fieldLibrary = newvalue;
        // No connection in propertyChange listens for this event name, so it reaches only outside
        // listeners.
        firePropertyChange("Library", oldvalue, newvalue);
    }
    /**
     * Set the procedure.
     * @param newvalue com.ibm.vap.admin.model.Procedure.
     */
    public void setProcedure(Procedure newvalue) {
        Procedure oldvalue = fieldProcedure;
        fieldProcedure = newvalue;
        // Trace: setProcedure(p) fires procedure, and propertyChange calls connPtoP1SetSource,
        // which calls setProcedure1(p). That moves the listener to p and pushes p's code, label,
        // technical package, procedure type and modification rights into the widgets.
        firePropertyChange("procedure", oldvalue, newvalue);
    }
    /**
     * Set the Procedure1 property value.
     * @param newValue com.ibm.vap.admin.model.Procedure
     */
    private void setProcedure1(Procedure newValue) {
        // Passing the instance already held does nothing, so loading the same procedure again
        // neither re-registers the listener nor repeats the pushes.
        if (ivjProcedure1 != newValue) {
            try {
                Procedure oldValue = getProcedure1();
                if (ivjProcedure1 != null) {
                    // The old procedure is detached first so its later changes no longer reach
                    // this panel's widgets.
                    ivjProcedure1.removePropertyChangeListener(this);
                }
                ivjProcedure1 = newValue;
                /* Listen for events from the new object */
                if (ivjProcedure1 != null) {
                    ivjProcedure1.addPropertyChangeListener(this);
                }
                // The pushes run after the new listener is attached; connPtoP8 is left out because
                // idsUpdatable does not depend on the procedure.
                connPtoP1SetTarget();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                connPtoP5SetTarget();
                connPtoP6SetTarget();
                connPtoP7SetTarget();
                connPtoP9SetTarget();
                connPtoP10SetTarget();
                // This event uses the internal "procedure1" name, which propertyChange routes to
                // no connection. When the new value is non-null, connPtoP1SetTarget has already
                // copied it into the procedure property.
                firePropertyChange("procedure1", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
    /**
     * Set the rootLibrary.
     * @param newvalue com.ibm.vap.metamodel.AbstractLibrary.
     */
    @Override
    public void setRootLibrary(AbstractLibrary newvalue) {
        // Only stores the value; unlike the other setters it fires no change event.
        fieldRootLibrary = newvalue;
    }
    /**
     * Set the stored object.
     * @param so com.ibm.vap.metamodel.StoredObject.
     */
    @Override
    public void setStoredObject(StoredObject so) {
        
        // The cast throws ClassCastException for a stored object that is not a Procedure, before
        // any state changes; null clears the procedure but keeps the previous library.
        setProcedure((Procedure) so);
        if(so != null){
            // The library is taken from the procedure's storage library, so getLibrary follows the
            // loaded procedure.
            setLibrary(((Procedure) so).getStorageLibrary());
        }
    }
    /**
     * Widgets created on first use by their getters and then reused.
     */
    private javax.swing.JLabel ivjJLabelGroup = null;
    private javax.swing.JLabel ivjJLabelTechnicalPackage = null;
    private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldGroup = null;
    private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldTechnical = null;
    /**
     * Each flag is set while its connection copies a value in either direction, so a change event
     * echoed back by the destination during that copy is ignored instead of copied back; connPtoP9
     * and connPtoP10 copy one way only and have none.
     */
    private boolean ivjConnPtoP8Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;

	/**Resource bundle where are the labels.**/
	private static java.util.ResourceBundle resadministration = java.util.ResourceBundle.getBundle("administration");

	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
    
}
