/*
 * Shows one Program in a Swing panel made of a DefinitionPanel above a
 * ProgramDefinitionGenerationPanel, and keeps that Program in step across the public program
 * property, the private program1 value and the two child panels. IvjEventHandler is the single
 * listener on this panel and on both children; it routes each change by source and property name
 * to a connPtoP method, and those methods write through setProgram1 or setProgram. Each two-way
 * link has its own Aligning flag, so a write that comes back as another change event is dropped
 * instead of recursing. The definition panel's library, idsUpdatable and Code changes are fired
 * again from this panel under prefixed names.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.ws.common.DefinitionPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class ProgramDefinitionPanel extends PacbaseManageWorkbookToolPanel {
    /**
     * Backing value of the public program property. It is written only by setProgram, whose change
     * event pushes it down into program1.
     */
    private Program fieldProgram = null;

    /**
     * Set while the program/program1 link is copying a value, so the change event that the copy
     * causes does not start a copy in the other direction.
     */
    private boolean ivjConnPtoP1Aligning = false;

    /**
     * Same guard, for the link between the definition panel's entity and program1.
     */
    private boolean ivjConnPtoP2Aligning = false;

    /**
     * Same guard, for the link between the generation panel's program and program1.
     */
    private boolean ivjConnPtoP3Aligning = false;

    private DefinitionPanel ivjDefinitionPanel1 = null;

    /**
     * One instance is registered on this panel and on both child panels in initConnections, and it
     * tells their events apart by source.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();

    private JPanel ivjJPanel1 = null;

    /**
     * Meeting point of the three links. When program, the definition panel's entity or the
     * generation panel's program changes, the value is first copied here and then passed on to the
     * other two.
     */
    private Program ivjProgram1 = null;

    private ProgramDefinitionGenerationPanel ivjProgramGenerationPanel1 = null;

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    /**
     * Only this constructor calls initialize. The other three give a panel with no child panels
     * added and no listeners registered.
     */
    public ProgramDefinitionPanel() {
        super();
        initialize();
    }
    public ProgramDefinitionPanel(LayoutManager layout) {
        super(layout);
    }
    public ProgramDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }
    public ProgramDefinitionPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }
    /**
     * connEtoC1: (DefinitionPanel1.library -->
     * ProgramDefinitionPanel.definitionPanel1Library)
     * 
     * @param arg1
     *            java.beans.PropertyChangeEvent
     */
    private void connEtoC1(PropertyChangeEvent arg1) {
        // Passes the child's old and new values through unchanged, so listeners on this panel see
        // the library change as definitionPanel1Library, which the BeanInfo declares bound.
        try {
            this.firePropertyChange("definitionPanel1Library",
                    arg1.getOldValue(), arg1.getNewValue());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connEtoC2: (DefinitionPanel1.idsUpdatable -->
     * ProgramDefinitionPanel.definitionPanel1IdsUpdatable)
     * 
     * @param arg1
     *            java.beans.PropertyChangeEvent
     */
    private void connEtoC2(PropertyChangeEvent arg1) {
        try {
            this.firePropertyChange("definitionPanel1IdsUpdatable",
                    arg1.getOldValue(), arg1.getNewValue());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connEtoC3: (DefinitionPanel1.Code --> ProgramDefinitionPanel.definitionPanel1Code)
     * 
     * @param arg1
     *            java.beans.PropertyChangeEvent
     */
    private void connEtoC3(PropertyChangeEvent arg1) {
        try {
            this.firePropertyChange("definitionPanel1Code",
                    arg1.getOldValue(), arg1.getNewValue());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP1SetSource: (ProgramDefinitionPanel.program <-->
     * ProgramDefinitionPanel.program1)
     */
    private void connPtoP1SetSource() {
        try {
            // Pushes program1 up into program only when it is non-null, so clearing program1 never
            // clears the public property.
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (getProgram1() != null) {
                    this.setProgram(getProgram1());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            // The flag is cleared before the failure is handled, so one exception cannot block
            // this link for the rest of the panel's life; every connPtoP catch does the same.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP1SetTarget: (ProgramDefinitionPanel.program <-->
     * ProgramDefinitionPanel.program1)
     */
    private void connPtoP1SetTarget() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                // Runs when program changes, from the handler or from initConnections. setProgram1
                // then calls connPtoP1SetSource, which finds this flag set and does nothing, so
                // the value does not bounce back into setProgram.
                this.setProgram1(getProgram());
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP2SetSource: (DefinitionPanel1.entity <-->
     * ProgramDefinitionPanel.program1)
     */
    private void connPtoP2SetSource() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                // The definition panel's entity is cast to Program. An entity of another type
                // throws ClassCastException, which the catch drops after clearing the flag, and
                // program1 keeps its old value.
                this.setProgram1((Program) getDefinitionPanel1()
                        .getEntity());
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP2SetTarget: (DefinitionPanel1.entity <-->
     * ProgramDefinitionPanel.program1)
     */
    private void connPtoP2SetTarget() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                // A null program1 is not pushed, so the definition panel keeps its last entity
                // when program1 is cleared.
                if (getProgram1() != null) {
                    getDefinitionPanel1().setEntity(getProgram1());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP3SetSource: (ProgramGenerationPanel1.program <-->
     * ProgramDefinitionPanel.program1)
     */
    private void connPtoP3SetSource() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                // Example: the generation panel fires program=P. This sets program1 to P;
                // setProgram1 then calls connPtoP1SetSource, which sets program to P, and
                // connPtoP2SetTarget, which gives the definition panel P. Its call to
                // connPtoP3SetTarget is skipped because this link's flag is still set.
                this.setProgram1(getProgramGenerationPanel1()
                        .getProgram());
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP3SetTarget: (ProgramGenerationPanel1.program <-->
     * ProgramDefinitionPanel.program1)
     */
    private void connPtoP3SetTarget() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if (getProgram1() != null) {
                    getProgramGenerationPanel1().setProgram(
                            getProgram1());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * The panel is disabled to prevent modifications
     */
    public void disablePanelForComparison() {
        // ProgramDefinitionViewer calls this from highlightDifferences. Both child panels are
        // disabled; JPanel1 and this panel are left as they are.
        getDefinitionPanel1().disablePanel();
        getProgramGenerationPanel1().disablePanel();
    }
    /**
     * Return the DefinitionPanel1 property value.
     * 
     * @return com.ibm.vap.ws.common.DefinitionPanel
     */
    private DefinitionPanel getDefinitionPanel1() {
        // Created on first call and cached. If the constructor throws, the failure is dropped,
        // null is returned and the next call tries again.
        if (ivjDefinitionPanel1 == null) {
            try {
                ivjDefinitionPanel1 = new DefinitionPanel();
                ivjDefinitionPanel1.setName("DefinitionPanel1");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDefinitionPanel1;
    }
    /**
     * Gets the DefinitionPanel1Code property (java.lang.String) value.
     * 
     * @return The DefinitionPanel1Code property value.
     * @see #setDefinitionPanel1Code
     */
    public String getDefinitionPanel1Code() {
        String value = null;
        // Reads the child's text field on every call; no copy is kept here.
        value = getDefinitionPanel1().getPacbaseJTextFieldString();
        return value;
    }
    /**
     * Gets the DefinitionPanel1IdsUpdatable property (boolean) value.
     * 
     * @return The DefinitionPanel1IdsUpdatable property value.
     * @see #setDefinitionPanel1IdsUpdatable
     */
    public boolean getDefinitionPanel1IdsUpdatable() {
        boolean value = false;
        value = getDefinitionPanel1().getIdsUpdatable();
        return value;
    }
    /**
     * Gets the DefinitionPanel1Library property (Library) value.
     * 
     * @return The DefinitionPanel1Library property value.
     * @see #setDefinitionPanel1Library
     */
    public Library getDefinitionPanel1Library() {
        Library value = null;
        value = getDefinitionPanel1().getLibrary();
        return value;
    }
    /**
     * Return the JPanel1 property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel1() {
        if (ivjJPanel1 == null) {
            try {
                ivjJPanel1 = new JPanel();
                ivjJPanel1.setName("JPanel1");
                // The definition panel goes in row 0 and fills its cell. The generation panel goes
                // in row 1 at its preferred size, anchored left with a 4-pixel margin.
                ivjJPanel1.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsDefinitionPanel1 = new java.awt.GridBagConstraints();
                constraintsDefinitionPanel1.gridx = 0;
                constraintsDefinitionPanel1.gridy = 0;
                constraintsDefinitionPanel1.fill = java.awt.GridBagConstraints.BOTH;
                // The getJPanel1 call here returns the field assigned above and does not enter
                // this block again.
                getJPanel1().add(getDefinitionPanel1(),
                        constraintsDefinitionPanel1);

                java.awt.GridBagConstraints constraintsProgramGenerationPanel1 = new java.awt.GridBagConstraints();
                constraintsProgramGenerationPanel1.gridx = 0;
                constraintsProgramGenerationPanel1.gridy = 1;
                constraintsProgramGenerationPanel1.anchor = java.awt.GridBagConstraints.WEST;
                constraintsProgramGenerationPanel1.insets = new java.awt.Insets(
                        4, 4, 4, 4);
                getJPanel1().add(getProgramGenerationPanel1(),
                        constraintsProgramGenerationPanel1);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel1;
    }
    /**
     * Get the program property of the generated bean
     * 
     * @return Program
     */
    public Program getProgram() {
        return fieldProgram;
    }
    /**
     * Return the program1 property value.
     * 
     * @return com.ibm.vap.metamodel.lang.Program
     */
    private Program getProgram1() {
        return ivjProgram1;
    }
    /**
     * Return the ProgramGenerationPanel1 property value.
     * 
     * @return com.ibm.vap.ws.lang.ProgramDefinitionGenerationPanel
     */
    private ProgramDefinitionGenerationPanel getProgramGenerationPanel1() {
        if (ivjProgramGenerationPanel1 == null) {
            try {
                ivjProgramGenerationPanel1 = new ProgramDefinitionGenerationPanel();
                ivjProgramGenerationPanel1
                        .setName("ProgramGenerationPanel1");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjProgramGenerationPanel1;
    }
    /**
     * Exceptions raised by the generated connections are ignored.
     * 
     * @param exception
     *            java.lang.Throwable
     */
    private void handleException(Throwable exception) {
    }
    /**
     * Initializes connections
     * 
     * @exception java.lang.Exception
     */
    private void initConnections() throws java.lang.Exception {
        // Listeners are added before the three SetTarget calls, so any events those first pushes
        // cause are routed. At construction program and program1 are both null, so the pushes
        // change nothing.
        this.addPropertyChangeListener(ivjEventHandler);
        getDefinitionPanel1().addPropertyChangeListener(ivjEventHandler);
        getProgramGenerationPanel1().addPropertyChangeListener(
                ivjEventHandler);
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
    }
    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            setName("ProgramDefinitionPanel");
            setLayout(new java.awt.GridBagLayout());
            // main sizes its frame from this 515 by 560 size.
            setSize(515, 560);

            java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
            constraintsJPanel1.gridx = 0;
            constraintsJPanel1.gridy = 0;
            constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
            add(getJPanel1(), constraintsJPanel1);
            // Runs last, after both child panels exist and are added, so the listeners go onto the
            // same instances that are shown.
            initConnections();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * Once the context is set, we can set the context in all children panels
     */
    public void libraryAndViewContextChanged() {
        // Only the definition panel receives the tool, here and in setTool; the generation panel
        // gets none.
        getDefinitionPanel1().setTool(getTool());
    }
    /**
     * Starting point when the panel is run as an application.
     * 
     * @param args
     *            java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            JFrame frame = new javax.swing.JFrame();
            ProgramDefinitionPanel aProgram = new ProgramDefinitionPanel();
            frame.setContentPane(aProgram);
            frame.setSize(aProgram.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            // The insets are read after show and added to the size, so the content area, not the
            // whole frame, matches the panel's 515 by 560 size.
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left
                    + insets.right, frame.getHeight() + insets.top
                    + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err
                    .println("Exception occurred in main() of com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel");
            exception.printStackTrace(System.out);
        }
    }
    /**
     * Sets the DefinitionPanel1Code property (java.lang.String) value.
     * 
     * @param definitionPanel1Code
     *            The new value for the property.
     * @see #getDefinitionPanel1Code
     */
    public void setDefinitionPanel1Code(String definitionPanel1Code) {
        getDefinitionPanel1().setPacbaseJTextFieldString(
                definitionPanel1Code);
    }
    /**
     * Sets the DefinitionPanel1IdsUpdatable property (boolean) value.
     * 
     * @param definitionPanel1IdsUpdatable
     *            The new value for the property.
     * @see #getDefinitionPanel1IdsUpdatable
     */
    public void setDefinitionPanel1IdsUpdatable(
            boolean definitionPanel1IdsUpdatable) {
        getDefinitionPanel1().setIdsUpdatable(
                definitionPanel1IdsUpdatable);
    }
    /**
     * Sets the DefinitionPanel1Library property (Library) value.
     * 
     * @param definitionPanel1Library
     *            The new value for the property.
     * @see #getDefinitionPanel1Library
     */
    public void setDefinitionPanel1Library(Library definitionPanel1Library) {
        getDefinitionPanel1().setLibrary(definitionPanel1Library);
    }
    /**
     * Set the program property of the generated bean
     * 
     * @param newProgram
     *            Program
     */
    public void setProgram(Program newProgram) {
        Program oldValue = fieldProgram;
        fieldProgram = newProgram;
        try {
            // Wrapped because newProgram may be null. isMacro then throws, the catch drops it, and
            // the generation panel keeps its current visibility. A macro program hides the
            // generation panel.
            getProgramGenerationPanel1().setVisible(
                    !newProgram.isMacro());
        } catch (Throwable e) {}
        // This event drives the children: the handler sees source this and name program and calls
        // connPtoP1SetTarget. When old and new are equal and non-null, no event is delivered, so
        // setting the same program again does not refresh the children.
        firePropertyChange("program", oldValue, newProgram);
    }
    /**
     * Set the program1 property value.
     * 
     * @param newValue
     *            com.ibm.vap.metamodel.lang.Program
     * @see #getProgram1
     */
    private void setProgram1(Program newValue) {
        // Compares references, so setting the same Program object again does nothing and fires
        // nothing.
        if (ivjProgram1 != newValue) {
            try {
                Program oldValue = getProgram1();
                ivjProgram1 = newValue;
                // The three pushes run before the event is fired. The flag of the link that
                // started the change stops its own push; for example, a call from
                // connPtoP2SetSource turns connPtoP2SetTarget into a no-op.
                connPtoP1SetSource();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                // The event is fired under the name "program1", with the old and new program1
                // values. The handler does not route it, so it cannot write program back into
                // program1.
                firePropertyChange("program1", oldValue, newValue);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
    public void setRootLibrary(AbstractLibrary newRootLibrary) {
        // Passed only to the definition panel.
        getDefinitionPanel1().setRootLibrary(newRootLibrary);
    }
    /**
     * Set the tool to the current object and to all children panels
     */
    public void setTool(ManageWorkbookViewLibraryToolInterface newTool) {
        // ProgramDefinitionViewer passes itself here from its constructor, which gives the
        // definition panel the viewer as its tool.
        super.setTool(newTool);
        getDefinitionPanel1().setTool(newTool);
    }

    /**
     * Each check is a separate if, not else-if. Sources are matched by identity and property names
     * exactly, including the capitalised Code.
     */
    class IvjEventHandler implements java.beans.PropertyChangeListener {
        public void propertyChange(java.beans.PropertyChangeEvent evt) {
            // The handler catches program events that this panel fires itself, because
            // initConnections registers it on the panel as well as on the children.
            if (evt.getSource() == ProgramDefinitionPanel.this
                    && (evt.getPropertyName().equals("program")))
                connPtoP1SetTarget();
            if (evt.getSource() == getDefinitionPanel1()
                    && (evt.getPropertyName().equals("entity")))
                connPtoP2SetSource();
            if (evt.getSource() == getDefinitionPanel1()
                    && (evt.getPropertyName().equals("library")))
                connEtoC1(evt);
            if (evt.getSource() == getDefinitionPanel1()
                    && (evt.getPropertyName().equals("idsUpdatable")))
                connEtoC2(evt);
            if (evt.getSource() == getDefinitionPanel1()
                    && (evt.getPropertyName().equals("Code")))
                connEtoC3(evt);
            if (evt.getSource() == getProgramGenerationPanel1()
                    && (evt.getPropertyName().equals("program")))
                connPtoP3SetSource();
        }
    };
}
