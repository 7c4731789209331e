package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollBar;

/**
 * Panel pairing an integer field with a vertical scroll bar, kept equal to each other. It re-fires
 * the field's "integer", "isValid" and "okBackground" changes as "Int", "isValid" and
 * "pacbaseJIntegerField1OkBackground".
 */
public class ScaledIntegerField extends JPanel
    implements AdjustmentListener, PropertyChangeListener
{
    private JScrollBar ivjJScrollBar = null;
    private PacbaseJIntegerField ivjPacbaseJIntegerField1 = null;
    /**
     * Transient and created on first use by getPropertyChange. It exists whenever a listener is
     * added or a change is fired, including after deserialization.
     */
    protected transient PropertyChangeSupport propertyChange;
    private boolean ivjConnPtoP1Aligning = false;
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" 
                                          + "5655-F37\n"
                                          + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" 
                                          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
                                          + "Schedule Contract with Example Vendor.";

    /**
     * Scaled integer field constructor.
     */
    public ScaledIntegerField()
    {
        super();
        // Only this constructor builds the children and connections. The other constructors leave
        // the panel empty.
        initialize();
    }

    /**
     * Scaled integer field constructor.
     * @param layout 
     */
    public ScaledIntegerField(LayoutManager layout)
    {
        super(layout);
    }

    /**
     * Scaled integer field constructor.
     * @param layout 
     * @param isDoubleBuffered 
     */
    public ScaledIntegerField(LayoutManager layout, boolean isDoubleBuffered)
    {
        super(layout, isDoubleBuffered);
    }

    /**
     * Scaled integer field constructor.
     * @param isDoubleBuffered 
     */
    public ScaledIntegerField(boolean isDoubleBuffered)
    {
        super(isDoubleBuffered);
    }

    /**
     * Adds a property listener.
     * @param listener The listener to add
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // Listeners go to this class's own support object, which is also where the overriding
        // firePropertyChange sends events.
        getPropertyChange().addPropertyChangeListener(listener);
    }

    /**
     * 
     * @param evt java.awt.event.AdjustmentEvent
     */
    public void adjustmentValueChanged(AdjustmentEvent evt)
    {
        // Only the panel's own scroll bar drives the field.
        if(evt.getSource() == getJScrollBar()) {
            connPtoP1SetTarget();
        }
    }

    /**
     * Connection
     */
    private void connEtoC1(PropertyChangeEvent evt)
    {
        try {
            // The field's "integer" change is re-published as "Int".
            this.firePropertyChange("Int", evt.getOldValue(), evt.getNewValue());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection
     */
    private void connEtoC2(PropertyChangeEvent evt)
    {
        try {
            this.firePropertyChange("isValid", evt.getOldValue(), evt.getNewValue());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection
     */
    private void connEtoC3(PropertyChangeEvent evt)
    {
        try {
            this.firePropertyChange("pacbaseJIntegerField1OkBackground", evt.getOldValue(), evt.getNewValue());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection
     */
    private void connPtoP1SetSource()
    {
        /* Set the source from the target */
        try {
            // Setting one side fires an event that would set the other side back. The flag ends
            // that loop after one step, and it is cleared on failure so later syncs still run.
            if(ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                getJScrollBar().setValue(getPacbaseJIntegerField1().getInteger());
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection
     */
    private void connPtoP1SetTarget()
    {
        /* Set the target from the source */
        try {
            if(ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                getPacbaseJIntegerField1().setInteger(getJScrollBar().getValue());
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Finalize method 
     */
    public void finalize()
    {
        // Traces collection only when com.ibm.vap.tracelevel is above 8.
        if(System.getProperty("com.ibm.vap.tracelevel") != null && Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8) {
            System.out.println("GC : " + this);
        }
    }

    /**
     * Fire the property change.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Gets the help name.
     *
     * @return String The help name.
     */
    public String getHelpName()
    {
        return getPacbaseJIntegerField1().getHelpName();
    }

    /**
     * Returns the JScrollBar property value.
     *
     * @return The JScrollBar property value.
     */
    private JScrollBar getJScrollBar()
    {
        if(ivjJScrollBar == null) {
            try {
                ivjJScrollBar = new JScrollBar();
                ivjJScrollBar.setName("JScrollBar");
                // A negative unit increment reverses the arrows, so the up arrow raises the value.
                ivjJScrollBar.setUnitIncrement(-1);
                ivjJScrollBar.setMaximumSize(new Dimension(1, 1));
                ivjJScrollBar.setBlockIncrement(10);
                ivjJScrollBar.setPreferredSize(new Dimension(15, 19));
                // With a visible amount of 1, the highest reachable value is the maximum minus 1,
                // here 999998.
                ivjJScrollBar.setMaximum(999999);
                ivjJScrollBar.setMinimumSize(new Dimension(1, 1));
                ivjJScrollBar.setVisibleAmount(1);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollBar;
    }

    /**
     * Returns the maximum.
     *
     * @return The maximum value of the scroll bar
     */
    public int getJScrollBarMaximum()
    {
        return getJScrollBar().getMaximum();
    }

    /**
     * Returns the minimum.
     *
     * @return The minimum value of the scroll bar
     */
    public int getJScrollBarMinimum()
    {
        return getJScrollBar().getMinimum();
    }

    /**
     * Returns the PacbaseJIntegerField1 property value.
     *
     * @return PacbaseJIntegerField1 The PacbaseJIntegerField1 property value.
     */
    private PacbaseJIntegerField getPacbaseJIntegerField1()
    {
        if(ivjPacbaseJIntegerField1 == null) {
            try {
                ivjPacbaseJIntegerField1 = new PacbaseJIntegerField();
                ivjPacbaseJIntegerField1.setName("PacbaseJIntegerField1");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJIntegerField1;
    }

    /**
     * Returns the integer value of the pacbaseJIntegerField1.
     *
     * @return The pacbaseJIntegerField1 property value.
     */
    public int getPacbaseJIntegerField1Integer()
    {
        return getPacbaseJIntegerField1().getInteger();
    }

    /**
     * Returns whether the value of the pacbaseJIntegerField1 is valid.
     *
     * @return The pacbaseJIntegerField1 property value.
     */
    public boolean getPacbaseJIntegerField1IsValid()
    {
        return getPacbaseJIntegerField1().getIsValid();
    }

    /**
     * Returns the ok background of the pacbaseJIntegerField1.
     *
     * @return The pacbaseJIntegerField1 property value.
     */
    public Color getPacbaseJIntegerField1OkBackground()
    {
        return getPacbaseJIntegerField1().getOkBackground();
    }

    /**
     * Retrieves the PropertyChangeSupport. Initialize the field if necessary
     * 
     */
    protected PropertyChangeSupport getPropertyChange()
    {
        if(propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        };
        return propertyChange;
    }

    /**
     * Handles the exception; exceptions are ignored.
     */
    private void handleException(Throwable exception)
    {
    }

    /**
     * Initializes connections.
     */
    private void initConnections() throws java.lang.Exception
    {
        getPacbaseJIntegerField1().addPropertyChangeListener(this);
        getJScrollBar().addAdjustmentListener(this);
        // Copies the scroll bar's starting value into the field so both show the same number.
        connPtoP1SetTarget();
    }

    /**
     * Initializes the class.
     */
    private void initialize()
    {
        try {
            setName("ScaledIntegerField");
            setPreferredSize(new Dimension(70, 19));
            setLayout(new GridBagLayout());
            setSize(70, 19);
            GridBagConstraints constraintsPacbaseJIntegerField1 = new GridBagConstraints();
            constraintsPacbaseJIntegerField1.gridx = 1;
            constraintsPacbaseJIntegerField1.gridy = 1;
            constraintsPacbaseJIntegerField1.fill = GridBagConstraints.HORIZONTAL;
            constraintsPacbaseJIntegerField1.anchor = GridBagConstraints.WEST;
            constraintsPacbaseJIntegerField1.weightx = 1.0;
            add(getPacbaseJIntegerField1(), constraintsPacbaseJIntegerField1);

            GridBagConstraints constraintsJScrollBar = new GridBagConstraints();
            constraintsJScrollBar.gridx = 2;
            constraintsJScrollBar.gridy = 1;
            constraintsJScrollBar.fill = GridBagConstraints.VERTICAL;
            add(getJScrollBar(), constraintsJScrollBar);
            initConnections();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Allows to test the bean
     *
     * @param args The arguments
     */
    public static void main(String[] args)
    {
        try {
            JFrame aJFrame;
            aJFrame = new JFrame();
            ScaledIntegerField aScaledIntegerField;
            aScaledIntegerField = new ScaledIntegerField();
            aJFrame.getContentPane().add("Center", aScaledIntegerField);
            aJFrame.setSize(aScaledIntegerField.getSize());
            aJFrame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * 
     * @param evt java.beans.PropertyChangeEvent
     */

    public void propertyChange(PropertyChangeEvent evt)
    {
        // An "integer" change is re-fired first, then pushed into the scroll bar.
        if(evt.getSource() == getPacbaseJIntegerField1() && evt.getPropertyName().equals("integer")) {
            connEtoC1(evt);
        }
        if(evt.getSource() == getPacbaseJIntegerField1() && evt.getPropertyName().equals("isValid")) {
            connEtoC2(evt);
        }
        if(evt.getSource() == getPacbaseJIntegerField1() && evt.getPropertyName().equals("integer")) {
            connPtoP1SetSource();
        }
        if(evt.getSource() == getPacbaseJIntegerField1() && evt.getPropertyName().equals("okBackground")) {
            connEtoC3(evt);
        }
    }

    /**
     * Sets the field length to fit the longest of the minimum and maximum values.
     */
    private void refreshLength()
    {
        // Uses the printed length of the bounds, including a minus sign. For example, min -100 and
        // max 50 give lengths 4 and 2, so the length is 4.
        String minStr = getPacbaseJIntegerField1().getMinValue() + "";
        String maxStr = getPacbaseJIntegerField1().getMaxValue() + "";
        getPacbaseJIntegerField1().setLength(Math.max(minStr.length(), maxStr.length()));
    }

    /**
     * Remove the given listener
     * 
     * @param listener The property listener to remove
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
    {
        getPropertyChange().removePropertyChangeListener(listener);
    }

    /**
     * Mutator for editable property
     * 
     * @param editable indicates whether or not the component can be edited
     */
    public void setEditable(boolean editable)
    {
        // Calls super.setEnabled, not this class's setEnabled. The field stays enabled but
        // read-only, while the scroll bar is disabled.
        super.setEnabled(editable);
        getPacbaseJIntegerField1().setEditable(editable);
        getJScrollBar().setEnabled(editable);
    }

    /**
     * Sets the component state.
     *
     * @param b Whether the component is enabled
     */
    public void setEnabled(boolean b)
    {
        super.setEnabled(b);
        getPacbaseJIntegerField1().setEnabled(b);
        getJScrollBar().setEnabled(b);
    }

    /**
     * Sets the helpname.
     *
     * @param s The helpname of location.
     */
    public void setHelpName(String s)
    {
        getPacbaseJIntegerField1().setHelpName(s);
    }

    /**
     * Sets the maximum. The field accepts values up to one less than the scroll bar maximum.
     *
     */
    public void setJScrollBarMaximum(int newMaximum)
    {
        getJScrollBar().setMaximum(newMaximum);
        // Keeps the field within what the scroll bar can reach. A maximum of 100 lets both go up
        // to 99.
        getPacbaseJIntegerField1().setMaxValue(newMaximum - 1);
        refreshLength();
    }

    /**
     * Sets the minimum.
     *
     * @param newMinimum int : The minimum value
     */
    public void setJScrollBarMinimum(int newMinimum)
    {
        getJScrollBar().setMinimum(newMinimum);
        // The minimum is the same for both. The length is recomputed, since a negative minimum can
        // be the longest bound.
        getPacbaseJIntegerField1().setMinValue(newMinimum);
        refreshLength();
    }

    /**
     * Sets the PacbaseJIntegerField1 property (int) value.
     *
     * @param pacbaseJIntegerField1Integer The new value for the property.
     */
    public void setPacbaseJIntegerField1Integer(int pacbaseJIntegerField1Integer) {
        getPacbaseJIntegerField1().setInteger(pacbaseJIntegerField1Integer);
    }

    /**
     * Sets the PacbaseJIntegerField1 property (java.awt.Color) value.
     *
     * @param pacbaseJIntegerField1OkBackground The new value for the property.
     */
    public void setPacbaseJIntegerField1OkBackground(Color pacbaseJIntegerField1OkBackground)
    {
        getPacbaseJIntegerField1().setOkBackground(pacbaseJIntegerField1OkBackground);
    }
}
