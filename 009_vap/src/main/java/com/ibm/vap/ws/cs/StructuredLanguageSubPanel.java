/*
 * Edits four settings of an extension user entity in a Swing panel: an external code text field,
 * before and after one-character fields, and a combo box of generation variants. The public entity
 * property is mirrored into a private reference, and paired SetSource and SetTarget methods copy
 * each setting from widget to entity or from entity to widget. Each pair has its own aligning
 * flag, so a copy does not bounce back through the events it causes. propertyChange is the single
 * dispatcher for events from the panel itself, the widgets, the mirrored entity, and the entity's
 * per-setting ValueForEdition values, whose property names getPropertyNameForType picks by entity
 * type. Entities must be switched through setStructuredLanguageSubEntity, which moves those value
 * listeners and decides whether the editors are usable; external code and combo edits also trigger
 * a status refresh.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseJCharField;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * The panel is its own ItemListener and PropertyChangeListener, so one instance receives the
 * combo's item events and every bound-property event it registers for, and all of them funnel into
 * itemStateChanged and propertyChange.
 */
public class StructuredLanguageSubPanel extends JPanel implements ClientServerConstants, java.awt.event.ItemListener, java.beans.PropertyChangeListener {

    /**
     * Current entity behind the public bound property. While it is non-null, the panel is
     * registered on the value objects of its before, after, variant and external code properties.
     * It must therefore be replaced only through setStructuredLanguageSubEntity, its only writer,
     * which moves those registrations.
     */
    private ExtensionUserEntity fieldStructuredLanguageSubEntity = null;
    private javax.swing.JLabel ivjAfterSourcePrgJLabel = null;
    /**
     * One-character editor for the after setting; connPtoP2SetTarget shows a space stored in the
     * entity as empty text rather than as a blank character.
     */
    private PacbaseJCharField ivjAfterSourcePrgPacbaseJTextField = null;
    private javax.swing.JLabel ivjBeforeSourcePrgJLabel = null;
    private PacbaseJCharField ivjBeforeSourcePrgPacbaseJTextField = null;
    /**
     * True while connection 1 copies between the public entity property and its private mirror;
     * the copy fires structuredLanguageSubEntity events that would otherwise call straight back
     * into the same connection.
     */
    private boolean ivjConnPtoP1Aligning = false;
    /**
     * Guard for connection 5, between the external code field and the mirror's
     * generatedProgramCode; the folder branch of propertyChange also reads it to ignore an
     * external code value change raised during a write from the field.
     */
    private boolean ivjConnPtoP5Aligning = false;
    private javax.swing.JLabel ivjExternalCodeJLabel = null;
    private PacbaseJTextField ivjExternalCodePacbaseJTextField = null;
    private javax.swing.JLabel ivjGenerationJLabel = null;
    /**
     * Private mirror of the public entity, kept equal to it by connection 1; the panel listens to
     * its bean properties generatedProgramCode, generation, afterSourcePrg and beforeSourcePrg,
     * registered in setstructuredLanguageSubEntity1.
     */
    private ExtensionUserEntity ivjstructuredLanguageSubEntity1 = null;
    private com.ibm.vap.beans.swing.PacbaseJTextComboBox ivjGenerationVarianteJComboBox = null;
    /**
     * Guard for connection 4, between the combo's selectedString and the mirror's generation.
     */
    private boolean ivjConnPtoP4Aligning = false;
    /**
     * Loaded once when the class initializes; every label text and the first combo label come from
     * this bundle, and a missing bundle makes class initialization fail with a
     * MissingResourceException.
     */
    private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
    /**
     * Guard for connection 2, between the after field's character and the mirror's afterSourcePrg.
     */
    private boolean ivjConnPtoP2Aligning = false;
    /**
     * Guard for connection 3, between the before field's character and the mirror's
     * beforeSourcePrg.
     */
    private boolean ivjConnPtoP3Aligning = false;
    private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
    /**
	 * Index for before code of subroutine
	 *
	 */
	private static final char BEFORE = '0';
	/**
	 * Index for after code of subroutine
	 *
	 */
	private static final char AFTER = '1';
	/**
	 * Index for variant of subroutine
	 *
	 */
	private static final char VARIANT = '2';
	/**
	 * Index for cobol program id of subroutine
	 *
	 */
	private static final char COBOL_ID = '3';    
    
    /**
     * Only this constructor builds the child widgets and wires the listeners through initialize;
     * the three constructors below only call the JPanel constructor and leave the panel without
     * children or connections.
     */
    public StructuredLanguageSubPanel() {
        super();
        initialize();
    }

    /**
     * @param layout
     *            java.awt.LayoutManager
     */
    public StructuredLanguageSubPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * @param layout
     *            java.awt.LayoutManager
     * @param isDoubleBuffered
     *            boolean
     */
    public StructuredLanguageSubPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * @param isDoubleBuffered
     *            boolean
     */
    public StructuredLanguageSubPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Reloads the after field from the ValueForEdition held under the given property name; its
     * value must be an AlphanumericValue, otherwise the cast throws a ClassCastException that
     * propertyChange does not catch.
     */
    private void changeAfterSource(String property) {
        ValueForEdition vfe = (ValueForEdition) getStructuredLanguageSubEntity()
                .getProperty(property).toSimpleProperty().toObject();
        AlphanumericValue buffer = (AlphanumericValue) vfe.getValue();
        // Writes the stored string through setText, whereas connPtoP2SetTarget turns a lone space
        // into empty text and otherwise calls setCharacter.
        getAfterSourcePrgPacbaseJTextField().setText(buffer.getValue());
    }

    /**
     * Same lookup as changeAfterSource, feeding the before field; called by propertyChange with
     * CCAAVP for every handled entity type.
     */
    private void changeBeforeSource(String property) {
        ValueForEdition vfe = (ValueForEdition) getStructuredLanguageSubEntity()
                .getProperty(property).toSimpleProperty().toObject();
        AlphanumericValue buffer = (AlphanumericValue) vfe.getValue();
        getBeforeSourcePrgPacbaseJTextField().setText(buffer.getValue());
    }

    /**
     * Reloads the external code field with setString, the same setter connPtoP5SetTarget and
     * initCOBOLProgramID use; propertyChange passes the type-specific name such as CMCEXT or
     * CSIEXT.
     */
    private void changeExternalCode(String property) {
        ValueForEdition vfe = (ValueForEdition) getStructuredLanguageSubEntity()
                .getProperty(property).toSimpleProperty().toObject();
        AlphanumericValue buffer = (AlphanumericValue) vfe.getValue();
        getExternalCodePacbaseJTextField().setString(buffer.getValue());
    }

    /**
     * Passes the stored variant string to setSelectedString, the same setter connPtoP4SetTarget
     * uses, so both paths select the combo entry the same way.
     */
    private void changeGenerationVariant(String property) {
        ValueForEdition vfe = (ValueForEdition) getStructuredLanguageSubEntity()
                .getProperty(property).toSimpleProperty().toObject();
        AlphanumericValue buffer = (AlphanumericValue) vfe.getValue();
        getGenerationVarianteJComboBox().setSelectedString(buffer.getValue());
    }

    /**
     * connEtoC1: (ExternalCodePacbaseJTextField.string.propertyChange(java.beans.PropertyChangeEvent) -->
     * StructuredLanguageSubPanel.refreshStatus() )
     * 
     * @param arg1
     *            java.beans.PropertyChangeEvent
     */
    private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
        // Reached from propertyChange after connPtoP5SetSource, so the status refresh sees the
        // external code already written into the entity; any Throwable goes to handleException,
        // whose empty body discards it.
        try {
            this.refreshStatus();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC4: (GenerationVarianteJComboBox.item.itemStateChanged(java.awt.event.ItemEvent) -->
     * StructuredLanguageSubPanel.refreshStatus() )
     * 
     * @param arg1
     *            java.awt.event.ItemEvent
     */
    private void connEtoC4(java.awt.event.ItemEvent arg1) {
        // Reached only from itemStateChanged for the combo; copying the selected string into the
        // entity happens separately through the selectedString branch of propertyChange.
        try {
            this.refreshStatus();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetSource: (structuredLanguageSubEntity1.this <--> StructuredLanguageSubPanel.structuredLanguageSubEntity)
     */
    private void connPtoP1SetSource() {
        // Copies the mirror back into the public property. It is reached from
        // setstructuredLanguageSubEntity1, and when that call itself came from connPtoP1SetTarget
        // the flag is already set, so the public property is not set a second time.
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                // A null mirror is never pushed, so clearing the mirror alone leaves the public
                // property unchanged.
                if ((this.getstructuredLanguageSubEntity1() != null)) {
                    this.setStructuredLanguageSubEntity(this.getstructuredLanguageSubEntity1());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // The guard is cleared on failure, otherwise every later connection 1 event would be
            // ignored.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget: (structuredLanguageSubEntity1.this <--> StructuredLanguageSubPanel.structuredLanguageSubEntity)
     */
    private void connPtoP1SetTarget() {
        // Copies the public property into the mirror; runs for the panel's own
        // structuredLanguageSubEntity event and once from initConnections. Example:
        // setStructuredLanguageSubEntity(e) fires the event, this sets the flag,
        // setstructuredLanguageSubEntity1(e) reloads all four widgets, and its re-fire of the
        // event finds the flag set and stops.
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                this.setstructuredLanguageSubEntity1(this.getStructuredLanguageSubEntity());
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetSource: (structuredLanguageSubEntity1.afterSourcePrg <--> AfterSourcePrgPacbaseJTextField.character)
     */
    private void connPtoP2SetSource() {
        // Writes the after field's character into the mirror. The panel stops listening to the
        // public entity's after value object before the write and listens again afterwards, so a
        // value change caused by the write does not return through propertyChange and reload the
        // field being typed in.
        try {
            if (!ivjConnPtoP2Aligning) {
            	 if (fieldStructuredLanguageSubEntity != null) {			
        			// getPropertyNameForType gives CCAAPP for every listed type, so this is the
        			// same value object setStructuredLanguageSubEntity registered on.
        			ValueForEdition vfe = (ValueForEdition)fieldStructuredLanguageSubEntity.getProperty(getPropertyNameForType(fieldStructuredLanguageSubEntity.getType(), AFTER)).toSimpleProperty().toObject();
        			vfe.getValue().removePropertyChangeListener(this);				
        	    }
        		
                // With the flag set, an afterSourcePrg event fired by the mirror during the write
                // cannot run connPtoP2SetTarget and rewrite the field.
                ivjConnPtoP2Aligning = true;
                if ((this.getstructuredLanguageSubEntity1() != null)) {
                    this.getstructuredLanguageSubEntity1().setAfterSourcePrg(this.getAfterSourcePrgPacbaseJTextField().getCharacter());
                }
                if (fieldStructuredLanguageSubEntity != null) {			
        			ValueForEdition vfe = (ValueForEdition)fieldStructuredLanguageSubEntity.getProperty(getPropertyNameForType(fieldStructuredLanguageSubEntity.getType(), AFTER)).toSimpleProperty().toObject();
        			// The value object is looked up again after the write and the panel registers
        			// on it, restoring the registration removed above.
        			vfe.getValue().addPropertyChangeListener(this);
        			
            	}
        		
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget: (structuredLanguageSubEntity1.afterSourcePrg <--> AfterSourcePrgPacbaseJTextField.character)
     */
    private void connPtoP2SetTarget() {
        // Pushes the mirror's afterSourcePrg into the field. A space means no value and clears the
        // text: ' ' gives "", while 'A' goes through setCharacter. The flag stops the field's
        // resulting character event from running connPtoP2SetSource and writing the same value
        // back.
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if ((this.getstructuredLanguageSubEntity1() != null)) {
                    if (this.getstructuredLanguageSubEntity1().getAfterSourcePrg() == ' ') {
                        this.getAfterSourcePrgPacbaseJTextField().setText("");
                    } else {
                        this.getAfterSourcePrgPacbaseJTextField().setCharacter(getstructuredLanguageSubEntity1().getAfterSourcePrg());
                    }
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetSource: (structuredLanguageSubEntity1.beforeSourcePrg <--> BeforeSourcePrgPacbaseJTextField.character)
     */
    private void connPtoP3SetSource() {
        // Same pattern as connPtoP2SetSource for the before field: the panel is unhooked from the
        // CCAAVP value object while the field's character is written into beforeSourcePrg.
        try {
            if (!ivjConnPtoP3Aligning) {
            	if (fieldStructuredLanguageSubEntity != null) {			
            		ValueForEdition vfe = (ValueForEdition)fieldStructuredLanguageSubEntity.getProperty(getPropertyNameForType(fieldStructuredLanguageSubEntity.getType(), BEFORE)).toSimpleProperty().toObject();			
            		vfe.getValue().removePropertyChangeListener(this);					
            		
            	}
                ivjConnPtoP3Aligning = true;
                if ((this.getstructuredLanguageSubEntity1() != null)) {
                    this.getstructuredLanguageSubEntity1().setBeforeSourcePrg(this.getBeforeSourcePrgPacbaseJTextField().getCharacter());
                }
                if (fieldStructuredLanguageSubEntity != null) {			
        			ValueForEdition vfe = (ValueForEdition)fieldStructuredLanguageSubEntity.getProperty(getPropertyNameForType(fieldStructuredLanguageSubEntity.getType(), BEFORE)).toSimpleProperty().toObject();
        			vfe.getValue().addPropertyChangeListener(this);					
            	}
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }

    }

    /**
     * connPtoP3SetTarget: (structuredLanguageSubEntity1.beforeSourcePrg <--> BeforeSourcePrgPacbaseJTextField.character)
     */
    private void connPtoP3SetTarget() {
        // Mirror of connPtoP2SetTarget for beforeSourcePrg: a space clears the field, any other
        // character is set as is, and the flag blocks the echo into connPtoP3SetSource.
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if ((this.getstructuredLanguageSubEntity1() != null)) {
                    if (this.getstructuredLanguageSubEntity1().getBeforeSourcePrg() == ' ') {
                        this.getBeforeSourcePrgPacbaseJTextField().setText("");
                    } else {
                        this.getBeforeSourcePrgPacbaseJTextField().setCharacter(getstructuredLanguageSubEntity1().getBeforeSourcePrg());
                    }
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetSource: (structuredLanguageSubEntity1.generation <--> GenerationVarianteJComboBox.selectedString)
     */
    private void connPtoP4SetSource() {
        // Copies the combo's selected string into the mirror's generation, with the panel unhooked
        // from the VXXVAR value object during the write; the combo's status refresh runs
        // separately through itemStateChanged.
        try {
            if (!ivjConnPtoP4Aligning) {
            	if (fieldStructuredLanguageSubEntity != null) {			
        			ValueForEdition vfe = (ValueForEdition)fieldStructuredLanguageSubEntity.getProperty(getPropertyNameForType(fieldStructuredLanguageSubEntity.getType(), VARIANT)).toSimpleProperty().toObject();
        			vfe.getValue().removePropertyChangeListener(this);					
            	}
                ivjConnPtoP4Aligning = true;
                if ((this.getstructuredLanguageSubEntity1() != null)) {
                    this.getstructuredLanguageSubEntity1().setGeneration(this.getGenerationVarianteJComboBox().getSelectedString());
                }
                if (fieldStructuredLanguageSubEntity != null) {			
        			ValueForEdition vfe = (ValueForEdition)fieldStructuredLanguageSubEntity.getProperty(getPropertyNameForType(fieldStructuredLanguageSubEntity.getType(), VARIANT)).toSimpleProperty().toObject();
        			vfe.getValue().addPropertyChangeListener(this);					
            	}
        		
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget: (structuredLanguageSubEntity1.generation <--> GenerationVarianteJComboBox.selectedString)
     */
    private void connPtoP4SetTarget() {
        // Selects the combo entry for the mirror's generation; a blank generation gets no special
        // handling here, while setStructuredLanguageSubEntity selects index 0 for it.
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if ((this.getstructuredLanguageSubEntity1() != null)) {
                    this.getGenerationVarianteJComboBox().setSelectedString(this.getstructuredLanguageSubEntity1().getGeneration());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetSource: (structuredLanguageSubEntity1.generatedProgramCode <--> ExternalCodePacbaseJTextField.string)
     */
    private void connPtoP5SetSource() {
        // Copies the external code field's string into generatedProgramCode, unhooking the panel
        // from the type-specific external code value object (CMCEXT, CDOEXT, CCEEXT, CSIEXT or
        // CSEEXT) during the write. The flag stays set until the listener is back, which the
        // folder branch of propertyChange also checks.
        try {
            if (!ivjConnPtoP5Aligning) {
            	if (fieldStructuredLanguageSubEntity != null) {			
        			ValueForEdition vfe = (ValueForEdition)fieldStructuredLanguageSubEntity.getProperty(getPropertyNameForType(fieldStructuredLanguageSubEntity.getType(), COBOL_ID)).toSimpleProperty().toObject();
        			vfe.getValue().removePropertyChangeListener(this);
        			
            	}			
                ivjConnPtoP5Aligning = true;
                if ((this.getstructuredLanguageSubEntity1() != null)) {
                    this.getstructuredLanguageSubEntity1().setGeneratedProgramCode(this.getExternalCodePacbaseJTextField().getString());
                }
                if (fieldStructuredLanguageSubEntity != null) {			
        			ValueForEdition vfe = (ValueForEdition)fieldStructuredLanguageSubEntity.getProperty(getPropertyNameForType(fieldStructuredLanguageSubEntity.getType(), COBOL_ID)).toSimpleProperty().toObject();
        			vfe.getValue().addPropertyChangeListener(this);
        			
            	}
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetTarget: (structuredLanguageSubEntity1.generatedProgramCode <--> ExternalCodePacbaseJTextField.string)
     */
    private void connPtoP5SetTarget() {
        // Loads generatedProgramCode into the external code field; propertyChange also calls it
        // when an elementary component's CCEEXT value changes, so that case reads the mirror
        // rather than the value object.
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if ((this.getstructuredLanguageSubEntity1() != null)) {
                    this.getExternalCodePacbaseJTextField().setString(this.getstructuredLanguageSubEntity1().getGeneratedProgramCode());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Turns every editor off. setStructuredLanguageSubEntity later sets enabled and editable again
     * from isUpdatable for the fields and enabled for the combo, so an entity change made after
     * this call can re-enable them.
     */
    public void disablePanel() {
        // toutes les donnees
        getExternalCodePacbaseJTextField().setEnabled(false);
        getExternalCodePacbaseJTextField().setEditable(false);

        getAfterSourcePrgPacbaseJTextField().setEnabled(false);
        getAfterSourcePrgPacbaseJTextField().setEditable(false);

        getBeforeSourcePrgPacbaseJTextField().setEnabled(false);
        getBeforeSourcePrgPacbaseJTextField().setEditable(false);

        getGenerationVarianteJComboBox().setEnabled(false);
        // setStructuredLanguageSubEntity never calls setEditable on the combo, so this setting
        // survives later entity changes.
        getGenerationVarianteJComboBox().setEditable(false);
    }

    /**
     * Return the AfterSourcePrgJLabel property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getAfterSourcePrgJLabel() {
        // Built on first call and cached afterwards. If the bundle lookup throws, handleException
        // swallows it and the label is returned with its name but without text; later calls then
        // return that same label.
        if (ivjAfterSourcePrgJLabel == null) {
            try {
                ivjAfterSourcePrgJLabel = new javax.swing.JLabel();
                ivjAfterSourcePrgJLabel.setName("AfterSourcePrgJLabel");
                ivjAfterSourcePrgJLabel.setText(resebusiness.getString("Struct_Lang_Sub_Panel_Back"));
                ivjAfterSourcePrgJLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAfterSourcePrgJLabel;
    }

    /**
     * Return the AfterSourcePrgPacbaseJTextField property value.
     * 
     * @return PacbaseJCharField
     */
    private PacbaseJCharField getAfterSourcePrgPacbaseJTextField() {
        // Created lazily like the labels; setColumns(2) only sizes the field on screen, while the
        // value exchanged with the entity is the single char read through getCharacter.
        if (ivjAfterSourcePrgPacbaseJTextField == null) {
            try {
                ivjAfterSourcePrgPacbaseJTextField = new com.ibm.vap.ws.common.PacbaseJCharField();
                ivjAfterSourcePrgPacbaseJTextField.setName("AfterSourcePrgPacbaseJTextField");
                ivjAfterSourcePrgPacbaseJTextField.setHelpName("CommandLineBack");
                ivjAfterSourcePrgPacbaseJTextField.setColumns(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAfterSourcePrgPacbaseJTextField;
    }

    /**
     * Return the BeforeSourcePrgJLabel property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getBeforeSourcePrgJLabel() {
        if (ivjBeforeSourcePrgJLabel == null) {
            try {
                ivjBeforeSourcePrgJLabel = new javax.swing.JLabel();
                ivjBeforeSourcePrgJLabel.setName("BeforeSourcePrgJLabel");
                ivjBeforeSourcePrgJLabel.setText(resebusiness.getString("Struct_Lang_Sub_Panel_Front"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBeforeSourcePrgJLabel;
    }

    /**
     * Return the BeforeSourcePrgPacbaseJTextField property value.
     * 
     * @return PacbaseJCharField
     */
    private PacbaseJCharField getBeforeSourcePrgPacbaseJTextField() {
        // Built the same way as the after field, with its own help name; connection 3 reads and
        // writes it.
        if (ivjBeforeSourcePrgPacbaseJTextField == null) {
            try {
                ivjBeforeSourcePrgPacbaseJTextField = new com.ibm.vap.ws.common.PacbaseJCharField();
                ivjBeforeSourcePrgPacbaseJTextField.setName("BeforeSourcePrgPacbaseJTextField");
                ivjBeforeSourcePrgPacbaseJTextField.setHelpName("CommandLineFront");
                ivjBeforeSourcePrgPacbaseJTextField.setColumns(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBeforeSourcePrgPacbaseJTextField;
    }

    /**
     * Return the ExternalCodeJLabel property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getExternalCodeJLabel() {
        if (ivjExternalCodeJLabel == null) {
            try {
                ivjExternalCodeJLabel = new javax.swing.JLabel();
                ivjExternalCodeJLabel.setName("ExternalCodeJLabel");
                ivjExternalCodeJLabel.setText(resebusiness.getString("Struct_Lang_Sub_Panel_Cobol"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjExternalCodeJLabel;
    }

    /**
     * Return the ExternalCodePacbaseJTextField property value.
     * 
     * @return PacbaseJTextField
     */
    private PacbaseJTextField getExternalCodePacbaseJTextField() {
        // Eight wide both in length and in columns; connPtoP5SetTarget, changeExternalCode and
        // initCOBOLProgramID all fill it through setString.
        if (ivjExternalCodePacbaseJTextField == null) {
            try {
                ivjExternalCodePacbaseJTextField = new PacbaseJTextField();
                ivjExternalCodePacbaseJTextField.setName("ExternalCodePacbaseJTextField");
                ivjExternalCodePacbaseJTextField.setHelpName("CobolProgramID");
                ivjExternalCodePacbaseJTextField.setLength(8);
                ivjExternalCodePacbaseJTextField.setColumns(8);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjExternalCodePacbaseJTextField;
    }

    /**
     * Return the GenerationJLabel property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getGenerationJLabel() {
        if (ivjGenerationJLabel == null) {
            try {
                ivjGenerationJLabel = new javax.swing.JLabel();
                ivjGenerationJLabel.setName("GenerationJLabel");
                ivjGenerationJLabel.setText(resebusiness.getString("Struct_Lang_Sub_Panel_Type_Gen"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGenerationJLabel;
    }

    /**
     * Return the GenerationVarianteJComboBox property value.
     * 
     * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
     */
    private com.ibm.vap.beans.swing.PacbaseJTextComboBox getGenerationVarianteJComboBox() {
        // Lazily built combo whose labels are shown to the user while the parallel values array
        // supplies the codes; a failure while building it is swallowed, leaving a partly
        // configured combo cached.
        if (ivjGenerationVarianteJComboBox == null) {
            try {
                ivjGenerationVarianteJComboBox = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
                ivjGenerationVarianteJComboBox.setName("GenerationVarianteJComboBox");
                ivjGenerationVarianteJComboBox.setHelpName("TypeCodeToGenerate");             
                // labels and values both hold 19 entries in the same order, and only the first
                // label comes from the bundle; an entry added to one array needs its partner at
                // the same index in the other.
                String[] labels = {     resebusiness.getString("No_Variant"),
                                        "MVS / CICS",
                                        "IMS",
                                        "AS 400",
                                        "DOS CICS",
                                        "Microfocus DOS",
                                        "Microfocus OS/2",
                                        "Microfocus Unix",
                                        "Microfocus Windows/NT",
                                        "VisualAge Cobol",
                                        "Gcos7",
                                        "Gcos8",
                                        "Tuxedo",         
                                        "Unisys 2200",
                                        "Unisys A",
                                        "Unisys A Open OLTP",
                                        "Tandem Pathway",
                                        "Tandem Tuxedo",
                                        "ACUCOBOL"      };
                    
                ivjGenerationVarianteJComboBox.setLabels(labels);
                // The first value and the first label sit at index 0, the index
                // setStructuredLanguageSubEntity selects when the entity's generation is blank.
                String[] values = {"NN","X0","X1","O0","10","30","31","32","33","34","40","50","RC","U0","80","81","F0","F1","Q0"};
                ivjGenerationVarianteJComboBox.setValues(values);
                

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGenerationVarianteJComboBox;
    }

    /**
     * Maps an entity type and a setting index to the name of the entity property holding that
     * setting's ValueForEdition. Only the external code differs by type; before, after and variant
     * give CCAAVP, CCAAPP and VXXVAR for every listed type. Example: (userEntityITServer,
     * COBOL_ID) gives CSIEXT, and both elementary component types give CCEEXT. An unlisted type or
     * index yields null.
     */
    private static String getPropertyNameForType(String anEntityType, char anIndice) { 
	    switch (anIndice) {
		    case COBOL_ID:
				if ("userEntityCommunicationMonitor".equals(anEntityType)) {
					return "CMCEXT";
				} else if ("userEntityFolder".equals(anEntityType)) {
					return "CDOEXT";
				} else if ("userEntityElementaryComponent".equals(anEntityType) || "userEntityElementaryComponentTechnical".equals(anEntityType)) {
					return "CCEEXT";
				} else if ("userEntityITServer".equals(anEntityType)) {
					return "CSIEXT";
				} else if ("userEntityClientServerApplication".equals(anEntityType)) {
					return "CSEEXT";
				} else {
					// break leaves the whole switch and reaches the null return at the end; no
					// case falls through into the next one.
					break;
				}
	
		    case AFTER:
				if ("userEntityCommunicationMonitor".equals(anEntityType)) {
					return "CCAAPP";
				} else if ("userEntityFolder".equals(anEntityType)) {
					return "CCAAPP";
				} else if ("userEntityElementaryComponent".equals(anEntityType) || "userEntityElementaryComponentTechnical".equals(anEntityType)) {
					return "CCAAPP";
				} else if ("userEntityITServer".equals(anEntityType)) {
					return "CCAAPP";					
				} else if ("userEntityClientServerApplication".equals(anEntityType)) {
					return "CCAAPP";
				} else {
					break;
				}
	
		    case BEFORE:
				if ("userEntityCommunicationMonitor".equals(anEntityType)) {
					return "CCAAVP";
				} else if ("userEntityFolder".equals(anEntityType)) {
					return "CCAAVP";
				} else if ("userEntityElementaryComponent".equals(anEntityType) || "userEntityElementaryComponentTechnical".equals(anEntityType)) {
					return "CCAAVP";
				} else if ("userEntityITServer".equals(anEntityType)) {
					return "CCAAVP";
				} else if ("userEntityClientServerApplication".equals(anEntityType)) {
					return "CCAAVP";
				} else {
					break;
				}
	
			case VARIANT:
				if ("userEntityCommunicationMonitor".equals(anEntityType)) {
					return "VXXVAR";
				} else if ("userEntityFolder".equals(anEntityType)) {
					return "VXXVAR";
				} else if ("userEntityElementaryComponent".equals(anEntityType) || "userEntityElementaryComponentTechnical".equals(anEntityType)) {
					return "VXXVAR";
				} else if ("userEntityITServer".equals(anEntityType)) {
					return "VXXVAR";
				} else if ("userEntityClientServerApplication".equals(anEntityType)) {
					return "VXXVAR";					
				} else {
					break;
				}
	    }
		return null;
	}
    
    /**
     * Gets the structuredLanguageSubEntity property (com.ibm.vap.metamodel.userentity.ExtensionUserEntity) value.
     * 
     * @return The structuredLanguageSubEntity property value.
     * @see #setStructuredLanguageSubEntity
     */
    public ExtensionUserEntity getStructuredLanguageSubEntity() {
        // Returns the public entity, the one whose value objects the panel listens to; it can
        // differ from the mirror only while connection 1 is in the middle of copying.
        return fieldStructuredLanguageSubEntity;
    }

    /**
     * Return the structuredLanguageSubEntity1 property value.
     * 
     * @return com.ibm.vap.metamodel.userentity.ExtensionUserEntity
     */
    private ExtensionUserEntity getstructuredLanguageSubEntity1() {
        return ivjstructuredLanguageSubEntity1;
    }

    /**
     * handleException
     * 
     * @param exception
     *            java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Fills the external code field directly; if the field fires its string property event,
     * propertyChange copies the value into the entity and refreshes status, just as for typed
     * input.
     */
    public void initCOBOLProgramID(String entityID) {
        getExternalCodePacbaseJTextField().setString(entityID);
    }

    /**
     * initConnections
     * 
     * @exception java.lang.Exception
     *                The exception description.
     */
    private void initConnections() throws java.lang.Exception {
        // The panel listens to itself so that its own structuredLanguageSubEntity event reaches
        // propertyChange and drives connection 1.
        this.addPropertyChangeListener(this);
        getExternalCodePacbaseJTextField().addPropertyChangeListener(this);
        getGenerationVarianteJComboBox().addPropertyChangeListener(this);
        getAfterSourcePrgPacbaseJTextField().addPropertyChangeListener(this);
        getBeforeSourcePrgPacbaseJTextField().addPropertyChangeListener(this);
        // The combo gets both a property listener, used for selectedString, and an item listener,
        // used for the status refresh.
        getGenerationVarianteJComboBox().addItemListener(this);
        // At construction both entities are null, so these calls change nothing;
        // connPtoP1SetTarget passes null to setstructuredLanguageSubEntity1, which returns at once
        // because the mirror is already null.
        connPtoP1SetTarget();
        connPtoP5SetTarget();
        connPtoP4SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
    }

    /**
     * initialize the class.
     */
    private void initialize() {
        try {
            // Lays the widgets out in a six-row GridBagLayout: external code label and field in
            // rows 0 and 1, before and after labels side by side in row 2 with their fields in row
            // 3, and generation label and combo in rows 4 and 5.
            setName("StructuredLanguageSubPanel");
            setLayout(new java.awt.GridBagLayout());
            // The starting size of 469 by 132 is also what main uses to size its frame.
            setSize(469, 132);
            java.awt.GridBagConstraints constraintsExternalCodeJLabel = new java.awt.GridBagConstraints();
            constraintsExternalCodeJLabel.gridx = 0;
            constraintsExternalCodeJLabel.gridy = 0;
            constraintsExternalCodeJLabel.anchor = GridBagConstraints.NORTHWEST;
            // The only non-zero weightx, so GridBagLayout gives all extra width to column 0 and
            // the after column stays packed beside it.
            constraintsExternalCodeJLabel.weightx = 1;
            constraintsExternalCodeJLabel.insets = new Insets(0, 5, 0, 0);
            add(getExternalCodeJLabel(), constraintsExternalCodeJLabel);

            java.awt.GridBagConstraints constraintsExternalCodePacbaseJTextField = new java.awt.GridBagConstraints();
            constraintsExternalCodePacbaseJTextField.gridx = 0;
            constraintsExternalCodePacbaseJTextField.gridy = 1;
            constraintsExternalCodePacbaseJTextField.anchor = GridBagConstraints.WEST;
            constraintsExternalCodePacbaseJTextField.insets = new Insets(0, 5, 0, 0);
            add(getExternalCodePacbaseJTextField(), constraintsExternalCodePacbaseJTextField);

            java.awt.GridBagConstraints constraintsBeforeSourcePrgJLabel = new java.awt.GridBagConstraints();
            constraintsBeforeSourcePrgJLabel.gridx = 0;
            constraintsBeforeSourcePrgJLabel.gridy = 2;
            constraintsBeforeSourcePrgJLabel.insets = new Insets(5, 5, 0, 0);
            constraintsBeforeSourcePrgJLabel.anchor = GridBagConstraints.WEST;
            add(getBeforeSourcePrgJLabel(), constraintsBeforeSourcePrgJLabel);

            java.awt.GridBagConstraints constraintsAfterSourcePrgJLabel = new java.awt.GridBagConstraints();
            constraintsAfterSourcePrgJLabel.gridx = 1;
            constraintsAfterSourcePrgJLabel.gridy = 2;
            constraintsAfterSourcePrgJLabel.anchor = GridBagConstraints.WEST;
            constraintsAfterSourcePrgJLabel.insets = new Insets(5, 10, 0, 5);
            add(getAfterSourcePrgJLabel(), constraintsAfterSourcePrgJLabel);

            java.awt.GridBagConstraints constraintsBeforeSourcePrgPacbaseJTextField = new java.awt.GridBagConstraints();
            constraintsBeforeSourcePrgPacbaseJTextField.gridx = 0;
            constraintsBeforeSourcePrgPacbaseJTextField.gridy = 3;
            constraintsBeforeSourcePrgPacbaseJTextField.anchor = GridBagConstraints.WEST;
            constraintsBeforeSourcePrgPacbaseJTextField.insets = new Insets(0, 5, 0, 0);
            add(getBeforeSourcePrgPacbaseJTextField(), constraintsBeforeSourcePrgPacbaseJTextField);

            java.awt.GridBagConstraints constraintsAfterSourcePrgPacbaseJTextField = new java.awt.GridBagConstraints();
            constraintsAfterSourcePrgPacbaseJTextField.gridx = 1;
            constraintsAfterSourcePrgPacbaseJTextField.gridy = 3;
            constraintsAfterSourcePrgPacbaseJTextField.anchor = GridBagConstraints.WEST;
            constraintsAfterSourcePrgPacbaseJTextField.insets = new Insets(0, 10, 0, 0);
            add(getAfterSourcePrgPacbaseJTextField(), constraintsAfterSourcePrgPacbaseJTextField);

            java.awt.GridBagConstraints constraintsGenerationJLabel = new java.awt.GridBagConstraints();
            constraintsGenerationJLabel.gridx = 0;
            constraintsGenerationJLabel.gridy = 4;
            constraintsGenerationJLabel.anchor = GridBagConstraints.WEST;
            constraintsGenerationJLabel.insets = new Insets(5, 5, 0, 0);
            add(getGenerationJLabel(), constraintsGenerationJLabel);

            java.awt.GridBagConstraints constraintsGenerationVarianteJComboBox = new java.awt.GridBagConstraints();
            constraintsGenerationVarianteJComboBox.gridx = 0;
            constraintsGenerationVarianteJComboBox.gridy = 5;
            constraintsGenerationVarianteJComboBox.anchor = GridBagConstraints.WEST;
            constraintsGenerationVarianteJComboBox.insets = new Insets(0, 5, 0, 0);
            add(getGenerationVarianteJComboBox(), constraintsGenerationVarianteJComboBox);

            // Listeners are wired only after all widgets are placed; if anything here throws, the
            // rest is skipped and the panel keeps whatever was added so far.
            initConnections();

        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Only the combo is registered for item events, and the source check routes them to the status
     * refresh.
     */
    public void itemStateChanged(java.awt.event.ItemEvent arg1) {
        if ((arg1.getSource() == getGenerationVarianteJComboBox())) {
            connEtoC4(arg1);
        }   
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * 
     * @param args
     *            java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        // Standalone preview: shows a panel without an entity in a frame sized from the panel's
        // initial size, so no data is loaded.
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            StructuredLanguageSubPanel aStructuredLanguageSubPanel;
            aStructuredLanguageSubPanel = new StructuredLanguageSubPanel();

            frame.getContentPane().add("Center", aStructuredLanguageSubPanel);
            frame.setSize(aStructuredLanguageSubPanel.getSize());
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Central dispatcher. The first part routes bean events: the panel's own entity property goes
     * to connection 1, the mirror's four properties go to SetTarget, and the widgets' string,
     * selectedString and character events go to SetSource. The second part handles value events
     * from the public entity's value objects, choosing property names by entity type and reloading
     * the matching widget. The checks are independent ifs, so one event can run several branches.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        if ((evt.getSource() == this) && (evt.getPropertyName().equals("structuredLanguageSubEntity"))) {
            connPtoP1SetTarget();
        }
        if ((evt.getSource() == this.getstructuredLanguageSubEntity1()) && (evt.getPropertyName().equals("generatedProgramCode"))) {
            connPtoP5SetTarget();
        }
        // This branch and the connEtoC1 branch below match the same external code string event;
        // the write into the entity runs first, then the status refresh.
        if ((evt.getSource() == getExternalCodePacbaseJTextField()) && (evt.getPropertyName().equals("string"))) {
            connPtoP5SetSource();
        }
        if ((evt.getSource() == this.getstructuredLanguageSubEntity1()) && (evt.getPropertyName().equals("generation"))) {
            connPtoP4SetTarget();
        }
        if ((evt.getSource() == this.getGenerationVarianteJComboBox()) && (evt.getPropertyName().equals("selectedString"))) {
            connPtoP4SetSource();
        }
        if ((evt.getSource() == this.getstructuredLanguageSubEntity1()) && (evt.getPropertyName().equals("afterSourcePrg"))) {
            connPtoP2SetTarget();
        }
        // The before and after fields both fire character events; only the source identity check
        // decides which connection runs.
        if ((evt.getSource() == this.getAfterSourcePrgPacbaseJTextField()) && (evt.getPropertyName().equals("character"))) {
            connPtoP2SetSource();
        }
        if ((evt.getSource() == this.getstructuredLanguageSubEntity1()) && (evt.getPropertyName().equals("beforeSourcePrg"))) {
            connPtoP3SetTarget();
        }
        if ((evt.getSource() == this.getBeforeSourcePrgPacbaseJTextField()) && (evt.getPropertyName().equals("character"))) {
            connPtoP3SetSource();
        }
        if ((evt.getSource() == this.getExternalCodePacbaseJTextField()) && (evt.getPropertyName().equals("string"))) {
            connEtoC1(evt);
        }
        // Each block below compares the event source by identity with the value object looked up
        // anew for every property, so only events from the exact objects registered by
        // setStructuredLanguageSubEntity reload a widget.
        if (getStructuredLanguageSubEntity() != null) {
        	if (evt.getPropertyName().equals("value") && (getStructuredLanguageSubEntity().getType().equals("userEntityCommunicationMonitor"))) {
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("VXXVAR").toSimpleProperty().toObject()).getValue())
        			this.changeGenerationVariant("VXXVAR");
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("CMCEXT").toSimpleProperty().toObject()).getValue())
        			this.changeExternalCode("CMCEXT");
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("CCAAPP").toSimpleProperty().toObject()).getValue())
        			this.changeAfterSource("CCAAPP");
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("CCAAVP").toSimpleProperty().toObject()).getValue())
        			this.changeBeforeSource("CCAAVP");
        	}
        	if (evt.getPropertyName().equals("value") && (getStructuredLanguageSubEntity().getType().equals("userEntityFolder"))) {
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("VXXVAR").toSimpleProperty().toObject()).getValue())
        			this.changeGenerationVariant("VXXVAR");
        		// For a folder the external code reload is skipped while connection 5 is writing,
        		// so the field being edited is not overwritten by the echo of its own write.
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("CDOEXT").toSimpleProperty().toObject()).getValue() && !ivjConnPtoP5Aligning)
        			this.changeExternalCode("CDOEXT");
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("CCAAPP").toSimpleProperty().toObject()).getValue())
        			this.changeAfterSource("CCAAPP");
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("CCAAVP").toSimpleProperty().toObject()).getValue())
        			this.changeBeforeSource("CCAAVP");
        	}
        	// Later blocks handle client-server applications and elementary components.
        	if (evt.getPropertyName().equals("value") && (getStructuredLanguageSubEntity().getType().equals("userEntityITServer"))) {
        		// IT server entities use CSIEXT for the external code and the shared names for the
        		// other three settings, as getPropertyNameForType returns.
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("VXXVAR").toSimpleProperty().toObject()).getValue()) {
        			this.changeGenerationVariant("VXXVAR");
        		}        		
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("CSIEXT").toSimpleProperty().toObject()).getValue())
        			this.changeExternalCode("CSIEXT");
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("CCAAPP").toSimpleProperty().toObject()).getValue())
        			this.changeAfterSource("CCAAPP");
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("CCAAVP").toSimpleProperty().toObject()).getValue())
        			this.changeBeforeSource("CCAAVP");
        	}
        	if (evt.getPropertyName().equals("value") && (getStructuredLanguageSubEntity().getType().equals("userEntityClientServerApplication"))) {
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("VXXVAR").toSimpleProperty().toObject()).getValue())
        			this.changeGenerationVariant("VXXVAR");
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("CSEEXT").toSimpleProperty().toObject()).getValue())
        			this.changeExternalCode("CSEEXT");
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("CCAAPP").toSimpleProperty().toObject()).getValue())
        			this.changeAfterSource("CCAAPP");
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("CCAAVP").toSimpleProperty().toObject()).getValue())
        			this.changeBeforeSource("CCAAVP");
        	}
        	// Both elementary component types share one block, matching the shared CCEEXT name in
        	// getPropertyNameForType.
        	if ((evt.getPropertyName().equals("value")) && ((getStructuredLanguageSubEntity().getType().equals("userEntityElementaryComponent")) || (getStructuredLanguageSubEntity().getType()
        			.equals("userEntityElementaryComponentTechnical")))) {
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("VXXVAR").toSimpleProperty().toObject()).getValue())
        			this.changeGenerationVariant("VXXVAR");
        		// Elementary components reload the external code from the mirror's
        		// generatedProgramCode through connPtoP5SetTarget instead of reading the CCEEXT
        		// value object.
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("CCEEXT").toSimpleProperty().toObject()).getValue()) {
        			connPtoP5SetTarget();
        		}
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("CCAAPP").toSimpleProperty().toObject()).getValue())
        			this.changeAfterSource("CCAAPP");
        		if (evt.getSource() == ((ValueForEdition) getStructuredLanguageSubEntity().getProperty("CCAAVP").toSimpleProperty().toObject()).getValue())
        			this.changeBeforeSource("CCAAVP");
        	}
            
        }
        
    }

    /**
     * Asks the browser manipulator class to refresh the entity's status within the focused frame's
     * standard context and the entity's storage library; without an entity or a focused frame
     * nothing happens. Only external code and combo changes call it, not before or after edits.
     */
    private void refreshStatus() {
        // lancement d'une instance pbw ?
        if (getStructuredLanguageSubEntity() != null && getStructuredLanguageSubEntity().getFocusedFrame() != null) {
            // gerer la maj du statut
            PacbaseBrowserManipulator.refreshStatus(getStructuredLanguageSubEntity().getFocusedFrame()
                    .getStandardContext(), getStructuredLanguageSubEntity(), getStructuredLanguageSubEntity().getStorageLibrary());
        }
    }

    /**
     * Sets the structuredLanguageSubEntity property (com.ibm.vap.metamodel.userentity.ExtensionUserEntity) value.
     * 
     * @param structuredLanguageSubEntity
     *            The new value for the property.
     * @see #getStructuredLanguageSubEntity
     */
    public void setStructuredLanguageSubEntity(ExtensionUserEntity structuredLanguageSubEntity) {
        // Replaces the public entity. The event fired next reaches propertyChange and, through
        // connection 1, updates the mirror and reloads all four widgets before the value-object
        // listeners are moved below.
        ExtensionUserEntity oldValue = fieldStructuredLanguageSubEntity;
        fieldStructuredLanguageSubEntity = structuredLanguageSubEntity;
        // If old and new are the same non-null object, firePropertyChange sends nothing, yet the
        // listeners below are still removed and added again.
        firePropertyChange("structuredLanguageSubEntity", oldValue, structuredLanguageSubEntity);

        if (oldValue != null) {
        	
			// Unhooks the panel from all four value objects of the old entity, with names picked
			// from the old entity's own type, so later changes there no longer reach
			// propertyChange.
			ValueForEdition vfe = (ValueForEdition)oldValue.getProperty(getPropertyNameForType(oldValue.getType(), BEFORE)).toSimpleProperty().toObject();
			vfe.getValue().removePropertyChangeListener(this);
    		
			vfe = (ValueForEdition)oldValue.getProperty(getPropertyNameForType(oldValue.getType(), AFTER)).toSimpleProperty().toObject(); 
			vfe.getValue().removePropertyChangeListener(this);
		
			vfe = (ValueForEdition)oldValue.getProperty(getPropertyNameForType(oldValue.getType(), VARIANT)).toSimpleProperty().toObject(); 
			vfe.getValue().removePropertyChangeListener(this);
		
			vfe = (ValueForEdition)oldValue.getProperty(getPropertyNameForType(oldValue.getType(), COBOL_ID)).toSimpleProperty().toObject(); 
			vfe.getValue().removePropertyChangeListener(this);
        	
        }
        
        if (structuredLanguageSubEntity != null) {
			// Registers on the new entity's four value objects, the objects the value-event blocks
			// of propertyChange compare against.
			ValueForEdition vfe = (ValueForEdition)fieldStructuredLanguageSubEntity.getProperty(getPropertyNameForType(fieldStructuredLanguageSubEntity.getType(), BEFORE)).toSimpleProperty().toObject();
			vfe.getValue().addPropertyChangeListener(this);
			
			vfe = (ValueForEdition)fieldStructuredLanguageSubEntity.getProperty(getPropertyNameForType(fieldStructuredLanguageSubEntity.getType(), AFTER)).toSimpleProperty().toObject();
			vfe.getValue().addPropertyChangeListener(this);
			
			vfe = (ValueForEdition)fieldStructuredLanguageSubEntity.getProperty(getPropertyNameForType(fieldStructuredLanguageSubEntity.getType(), VARIANT)).toSimpleProperty().toObject();
			vfe.getValue().addPropertyChangeListener(this);

			vfe = (ValueForEdition)fieldStructuredLanguageSubEntity.getProperty(getPropertyNameForType(fieldStructuredLanguageSubEntity.getType(), COBOL_ID)).toSimpleProperty().toObject();
			vfe.getValue().addPropertyChangeListener(this);
        	
        }
        
        try {
            // A null argument, or a null generation, skips the blank selection below. A null
            // argument then disables the editors through the updatable test.
            if (structuredLanguageSubEntity != null && structuredLanguageSubEntity.getGeneration() != null
                    && structuredLanguageSubEntity.getGeneration().trim().length() == 0) {
                // The combo's listeners are removed around this selection, so showing index 0
                // neither writes back into generation nor triggers a status refresh.
                getGenerationVarianteJComboBox().removeItemListener(this);
                getGenerationVarianteJComboBox().removePropertyChangeListener(this);
                getGenerationVarianteJComboBox().setSelectedIndex(0);
                getGenerationVarianteJComboBox().addPropertyChangeListener(this);
                getGenerationVarianteJComboBox().addItemListener(this);
            }
            // toutes les donnees
            boolean updatable = structuredLanguageSubEntity != null ? structuredLanguageSubEntity.isUpdatable() : false;
            // The three fields get both editable and enabled from isUpdatable, the combo only
            // enabled; any NullPointerException in this block is caught and ignored.
            getExternalCodePacbaseJTextField().setEditable(updatable);
            getExternalCodePacbaseJTextField().setEnabled(updatable);

            getBeforeSourcePrgPacbaseJTextField().setEditable(updatable);
            getBeforeSourcePrgPacbaseJTextField().setEnabled(updatable);

            getAfterSourcePrgPacbaseJTextField().setEditable(updatable);
            getAfterSourcePrgPacbaseJTextField().setEnabled(updatable);

            getGenerationVarianteJComboBox().setEnabled(updatable);
        } catch (NullPointerException e) {
            // objet non prend en compte
        }
    }

    /**
     * Set the structuredLanguageSubEntity1 to a new value.
     * 
     * @param newValue
     *            com.ibm.vap.metamodel.userentity.ExtensionUserEntity
     */
    private void setstructuredLanguageSubEntity1(
            ExtensionUserEntity newValue) {
        // Identity check: setting the same object again does nothing, not even a widget reload.
        // Otherwise the panel moves its bean listener to the new mirror, tries to copy it to the
        // public property, reloads the four widgets, then fires structuredLanguageSubEntity.
        if (this.ivjstructuredLanguageSubEntity1 != newValue) {
            try {
                ExtensionUserEntity oldValue = getstructuredLanguageSubEntity1();

                /* Stop listening for events from the current object */
                if (ivjstructuredLanguageSubEntity1 != null) {
                    ivjstructuredLanguageSubEntity1.removePropertyChangeListener(this);
                }
                ivjstructuredLanguageSubEntity1 = newValue;

                /* Listen for events from the new object */
                if (ivjstructuredLanguageSubEntity1 != null) {
                    ivjstructuredLanguageSubEntity1.addPropertyChangeListener(this);
                }
                // When reached from connPtoP1SetTarget the connection 1 flag is set, so this
                // returns without touching the public property.
                connPtoP1SetSource();
                // Each SetTarget reads the new mirror; with a null mirror they leave the widgets
                // showing their previous contents.
                connPtoP5SetTarget();
                connPtoP4SetTarget();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                // Fired under the public property's name with the mirror's old and new values;
                // propertyChange sends it to connPtoP1SetTarget, which the flag stops when this
                // call came from there.
                firePropertyChange("structuredLanguageSubEntity", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
