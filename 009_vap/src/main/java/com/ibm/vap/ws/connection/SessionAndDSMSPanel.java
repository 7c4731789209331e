/*
 * Swing panel in which the user picks a working session through an embedded SessionPanel and can
 * optionally enter a DSMS product code and change number. Construction builds each component
 * lazily through its getter, lays them out in a GridBag, then registers the panel as listener on
 * itself, the session panel, the product code field, the change number keys and the checkbox. A
 * reentrancy flag keeps the session mirrored both ways between this panel and the SessionPanel.
 * Each relevant edit recomputes completeness and pushes it to the owning Page2, once setParentPage
 * has supplied one. Exceptions raised while building or handling events go to handleException,
 * which discards them.
 */
package com.ibm.vap.ws.connection;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Session;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Class allowing the user to select the working session and to enter data
 * for DSMS management.
 */

public class SessionAndDSMSPanel
    extends JPanel
    implements ItemListener, KeyListener, PropertyChangeListener
{
	/**
	 * Reloaded by initialize on every construction; supplies the label and checkbox texts by key.
	 */
	private static ResourceBundle resconnection = ResourceBundle.getBundle("connection");

    /**
     * These components stay null until their getter first runs, so code must reach them through
     * the getters, not the fields.
     */
    private PacbaseJIntegerField ivjChangeNumberField = null;
    private JLabel ivjJLabel1 = null;
    private JLabel ivjJLabel3 = null;
    private JLabel ivjJLabel4 = null;
    private PacbaseJTextField ivjProductCodeField = null;
    private Page2 parentPage;
    private JPanel ivjJPanel2 = null;
    private JCheckBox ivjWorkUnderDSMSControlCheckBox = null;
    private SessionPanel ivjSessionPanel = null;
    // The working session
    private Session session;

    private static final String copyright =
        "Licensed Materials - Property of Example Vendor" +
        "\n5655-F37" +
        "\n(C) Copyright Example Vendor Inc. 1983, 2006. All Rights Reserved." +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP" +
        "\nSchedule Contract with Example Vendor Inc.";
    /**
     * True while one side of the session mirror is being copied into the other, so the
     * property-change event caused by that copy does not start a copy back.
     */
    private boolean ivjConnPtoP1Aligning = false;

    /**
     * SessionAndDSMSPanel constructor comment.
     */
    public SessionAndDSMSPanel()
    {
        super();
        // Builds layout and listeners; any failure is swallowed, which can leave a partly built
        // panel.
        initialize();
    }

    /**
     * Refreshes the page completion when the product code changes.
     *
     * @param arg1 java.beans.PropertyChangeEvent
     */
    private void connEtoC1(PropertyChangeEvent arg1)
    {
        try
        {
            // Reached from propertyChange when the product code field reports its "string"
            // property.
            this.refreshPageComplete();
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Refreshes the page completion when the change number is edited.
     *
     * @param arg1 java.awt.event.KeyEvent
     */
    private void connEtoC2(java.awt.event.KeyEvent arg1)
    {
        try
        {
            // Reached on key release in the change number field, so completeness follows each
            // keystroke rather than focus loss.
            this.refreshPageComplete();
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Handles a state change of the WorkUnderDSMSControl checkbox.
     *
     * @param arg1 java.awt.event.ItemEvent
     */
    private void connEtoC4(java.awt.event.ItemEvent arg1)
    {
        try
        {
            // Reached from itemStateChanged only for the DSMS checkbox.
            this.dsmsCheckBox_ItemStateChanged();
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Copies the session of the session panel into this panel.
     */
    private void connPtoP1SetSource()
    {
        /* Set the source from the target */
        try
        {
            // Skipped when a copy in the other direction is already running.
            if (ivjConnPtoP1Aligning == false)
            {
                ivjConnPtoP1Aligning = true;
                // setSession fires "session" on this panel, which propertyChange routes to
                // connPtoP1SetTarget; the flag is still true there, so nothing is copied back.
                this.setSession(getSessionPanel().getSession());
                ivjConnPtoP1Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc)
        {
            // Cleared here too, so one failed copy does not block every later synchronisation.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the session of this panel into the session panel.
     */
    private void connPtoP1SetTarget()
    {
        /* Set the target from the source */
        try
        {
            if (ivjConnPtoP1Aligning == false)
            {
                ivjConnPtoP1Aligning = true;
                // If SessionPanel fires its own "session" event, connPtoP1SetSource sees the flag
                // set and returns.
                getSessionPanel().setSession(this.getSession());
                ivjConnPtoP1Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Called when the WorkUnderDSMSControl button state
     * does change.
     */
    private void dsmsCheckBox_ItemStateChanged()
    {
        boolean enabled = getWorkUnderDSMSControlCheckBox().isSelected();

        // Both fields follow the checkbox: editable only while it is selected.
        getProductCodeField().setEnabled(enabled);
        getChangeNumberField().setEnabled(enabled);

        // Unchecking wipes the DSMS entries, so getProductCode then returns an empty string and
        // getChangeNumber reads the "0" text; Page2.isComplete rejects that empty code when the
        // chosen base is DSMS-locked.
        if (!enabled)
        {
            getProductCodeField().setText("");
            getChangeNumberField().setText("0");
        }

        // Recomputed after the fields change, so the check sees the cleared values.
        refreshPageComplete();
    }

    /**
     * Returns the change number in case of DSMS management.
     */
    public int getChangeNumber()
    {
        // Read from the field text; after unchecking this is the reset value "0".
        return getChangeNumberField().getInteger();
    }

    /**
     * Return the ChangeNumberField property value.
     * @return PacbaseJIntegerField
     */
    private PacbaseJIntegerField getChangeNumberField()
    {
        if (ivjChangeNumberField == null)
        {
            try
            {
                ivjChangeNumberField = new PacbaseJIntegerField();
                ivjChangeNumberField.setName("ChangeNumberField");
                // Starts at "0" and disabled, matching the unchecked state of the checkbox.
                ivjChangeNumberField.setText("0");
                // Six digits, the same width as the 0 to 999999 range accepted by
                // refreshPageComplete.
                ivjChangeNumberField.setLength(6);
                ivjChangeNumberField.setColumns(6);
                ivjChangeNumberField.setEnabled(false);
                ivjChangeNumberField.putClientProperty("helpName", "ChangeNumberField");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjChangeNumberField;
    }

    /**
     * Return the JLabel1 property value.
     * @return JLabel
     */
    private JLabel getJLabel1()
    {
        if (ivjJLabel1 == null)
        {
            try
            {
                ivjJLabel1 = new JLabel();
                ivjJLabel1.setName("JLabel1");
                ivjJLabel1.setText(resconnection.getString("Workingsession_text"));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1;
    }

    /**
     * Return the JLabel3 property value.
     * @return JLabel
     */
    private JLabel getJLabel3()
    {
        if (ivjJLabel3 == null)
        {
            try
            {
                ivjJLabel3 = new JLabel();
                ivjJLabel3.setName("JLabel3");
                ivjJLabel3.setText(resconnection.getString("JLabel3_text1"));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabel3;
    }

    /**
     * Return the JLabel4 property value.
     * @return JLabel
     */
    private JLabel getJLabel4()
    {
        if (ivjJLabel4 == null)
        {
            try
            {
                ivjJLabel4 = new JLabel();
                ivjJLabel4.setName("JLabel4");
                ivjJLabel4.setText(resconnection.getString("JLabel4_text1"));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabel4;
    }

    /**
     * Return the JPanel2 property value.
     * @return JPanel
     */
    private JPanel getJPanel2()
    {
        if (ivjJPanel2 == null)
        {
            try
            {
                ivjJPanel2 = new JPanel();
                ivjJPanel2.setName("JPanel2");
                // Two-by-two grid: labels in column 0, fields in column 1; row 0 is the product
                // code, row 1 the change number.
                ivjJPanel2.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
                constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 0;
                constraintsJLabel3.anchor = java.awt.GridBagConstraints.NORTHWEST;
                // Calling the getter inside itself is harmless because ivjJPanel2 is already
                // assigned and is returned as is.
                getJPanel2().add(getJLabel3(), constraintsJLabel3);

                java.awt.GridBagConstraints constraintsProductCodeField = new java.awt.GridBagConstraints();
                constraintsProductCodeField.gridx = 1; constraintsProductCodeField.gridy = 0;
                constraintsProductCodeField.anchor = java.awt.GridBagConstraints.NORTHWEST;
                constraintsProductCodeField.insets = new java.awt.Insets(0, 5, 0, 0);
                getJPanel2().add(getProductCodeField(), constraintsProductCodeField);

                java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
                constraintsJLabel4.gridx = 0; constraintsJLabel4.gridy = 1;
                constraintsJLabel4.anchor = java.awt.GridBagConstraints.NORTHWEST;
                constraintsJLabel4.insets = new java.awt.Insets(5, 0, 0, 0);
                getJPanel2().add(getJLabel4(), constraintsJLabel4);

                java.awt.GridBagConstraints constraintsChangeNumberField = new java.awt.GridBagConstraints();
                constraintsChangeNumberField.gridx = 1; constraintsChangeNumberField.gridy = 1;
                constraintsChangeNumberField.anchor = java.awt.GridBagConstraints.NORTHWEST;
                constraintsChangeNumberField.insets = new java.awt.Insets(5, 5, 0, 0);
                getJPanel2().add(getChangeNumberField(), constraintsChangeNumberField);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }

        return ivjJPanel2;
    }

    /**
     * Returns the product code in case of DSMS management.
     */
    public String getProductCode()
    {
        return this.getProductCodeField().getText();
    }

    /**
     * Return the ProductCodeField property value.
     * @return PacbaseJTextField
     */
    private PacbaseJTextField getProductCodeField()
    {
        if (ivjProductCodeField == null)
        {
            try
            {
                ivjProductCodeField = new PacbaseJTextField();
                ivjProductCodeField.setName("ProductCodeField");
                ivjProductCodeField.setLength(3);
                ivjProductCodeField.setColumns(6);
                // Enabled only through the checkbox; setProductCode with a non-empty code selects
                // the box, whose item handler enables this field.
                ivjProductCodeField.setEnabled(false);
                ivjProductCodeField.putClientProperty("helpName", "ProductCodeField");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjProductCodeField;
    }

    /**
     * Getter : session
     */
    public Session getSession()
    {
        return session;
    }

    /**
     * Return the SessionPanel property value.
     * @return SessionPanel
     */
    private SessionPanel getSessionPanel()
    {
        if (ivjSessionPanel == null)
        {
            try
            {
                // Its "session" property changes reach this panel through the listener added in
                // initConnections.
                ivjSessionPanel = new SessionPanel();
                ivjSessionPanel.setName("SessionPanel");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSessionPanel;
    }

    /**
     * Returns the WorkUnderDSMSControl checkbox.
     */
    private JCheckBox getWorkUnderDSMSControlCheckBox()
    {
        if (ivjWorkUnderDSMSControlCheckBox == null)
        {
            try
            {
                ivjWorkUnderDSMSControlCheckBox = new JCheckBox();
                ivjWorkUnderDSMSControlCheckBox.setName("WorkUnderDSMSControlCheckBox");
                ivjWorkUnderDSMSControlCheckBox.setText(resconnection.getString("JLabel2_text"));
                ivjWorkUnderDSMSControlCheckBox.putClientProperty(
                    "helpName",
                    "WorkUnderDSMSControlCheckBox");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }

        return ivjWorkUnderDSMSControlCheckBox;
    }

    /**
     * Called whenever the part throws an exception; the exception is ignored.
     * @param exception java.lang.Throwable
     */
    private void handleException(Throwable exception)
    {
    }

    /**
     * Initializes connections
     * @exception java.lang.Exception The exception description.
     */
    
	private void initConnections() throws java.lang.Exception
	{
		// Listening to its own events lets the "session" event from setSession reach
		// propertyChange and be copied into the SessionPanel.
		this.addPropertyChangeListener(this);
		this.getSessionPanel().addPropertyChangeListener(this);
		// Change number edits are tracked through key release, unlike the product code, which is
		// tracked through a property change.
		this.getChangeNumberField().addKeyListener(this);
		this.getProductCodeField().addPropertyChangeListener(this);
		this.getWorkUnderDSMSControlCheckBox()
			.addItemListener(this);
		// Pushes the starting session, which is still null here, into the SessionPanel so both
		// sides agree from the start.
		this.connPtoP1SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	
	private void initialize()
	{
		try
		{
		    resconnection = ResourceBundle.getBundle("connection");
			setName("SessionPanel");
			this.setLayout(new GridBagLayout());
			// main uses this size for its frame.
			this.setSize(463, 357);

			// Added out of row order; GridBag places by gridy: label row 0, session panel row 1,
			// checkbox row 2, DSMS fields row 3.
			GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
			constraintsJLabel1.gridx = 0;
			constraintsJLabel1.gridy = 0;
			constraintsJLabel1.anchor = GridBagConstraints.NORTHWEST;
			constraintsJLabel1.insets = new Insets(40, 20, 0, 0);
			add(getJLabel1(), constraintsJLabel1);

			GridBagConstraints constraintsJPanel2 = new GridBagConstraints();
			constraintsJPanel2.gridx = 0;
			constraintsJPanel2.gridy = 3;
			constraintsJPanel2.anchor = GridBagConstraints.NORTHWEST;
			constraintsJPanel2.insets = new Insets(10, 40, 40, 0);
			add(getJPanel2(), constraintsJPanel2);

			GridBagConstraints constraintsWorkUnderDSMSControlCheckBox = new GridBagConstraints();
			constraintsWorkUnderDSMSControlCheckBox.gridx = 0;
			constraintsWorkUnderDSMSControlCheckBox.gridy = 2;
			constraintsWorkUnderDSMSControlCheckBox.anchor = GridBagConstraints.NORTHWEST;
			constraintsWorkUnderDSMSControlCheckBox.insets = new Insets(40, 20, 0, 0);
			this.add(getWorkUnderDSMSControlCheckBox(), constraintsWorkUnderDSMSControlCheckBox);

			GridBagConstraints constraintsSessionPanel = new GridBagConstraints();
			constraintsSessionPanel.gridx = 0;
			constraintsSessionPanel.gridy = 1;
			// Only the session panel stretches to fill its cell; the other rows keep their
			// preferred size.
			constraintsSessionPanel.fill = GridBagConstraints.BOTH;
			constraintsSessionPanel.anchor = GridBagConstraints.WEST;
			constraintsSessionPanel.insets = new Insets(0, 40, 0, 0);
			add(getSessionPanel(), constraintsSessionPanel);

			// Wired last so listeners attach to components that already exist.
			initConnections();
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

    /**
     * Called whenever the state of the WorkUnderDSMSControl checkbox changes.
     * @param it java.awt.event.ItemEvent
     */
    public void itemStateChanged(java.awt.event.ItemEvent it)
    {
        // Other item sources are ignored.
        if (it.getSource() == getWorkUnderDSMSControlCheckBox())
        {
            connEtoC4(it);
        }
    }

    /**
     * Called whenever a key is pressed.
     *
     * @param ke      The KeyEvent
     */

    public void keyPressed(KeyEvent ke)
    {}

    /**
     * Called whenever a key is released in the change number field.
     *
     * @param ke      The KeyEvent
     */

    public void keyReleased(KeyEvent ke)
    {
        // Keys released in other components are ignored.
        if (ke.getSource() == getChangeNumberField())
        {
            connEtoC2(ke);
        }
    }

    public void keyTyped(KeyEvent ke)
    {}

    /**
     * Starts the application.
     * @param args an array of command-line arguments
     */
    
	public static void main(java.lang.String[] args)
	{
		try
		{
			// Standalone preview; with no parent page set, refreshPageComplete does nothing.
			JFrame frame = new JFrame();
			SessionAndDSMSPanel aSessionPanel;
			aSessionPanel = new SessionAndDSMSPanel();
			frame.getContentPane().add("Center", aSessionPanel);
			frame.setSize(aSessionPanel.getSize());
			frame.setVisible(true);
		}
		catch (java.lang.Throwable exception)
		{
			System.err.println(
				"Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

    /**
     * @param pce
     */
    public void propertyChange(PropertyChangeEvent pce)
    {
        // Three independent checks route each event: own session change to the SessionPanel,
        // SessionPanel change back here, product code text to the completeness check.
        if ((pce.getSource() == this) && (pce.getPropertyName().equals("session")))
        {
            connPtoP1SetTarget();
        }
        if ((pce.getSource() == this.getSessionPanel())
            && (pce.getPropertyName().equals("session")))
        {
            connPtoP1SetSource();
        }
        if (pce.getSource() == this.getProductCodeField() && 
            pce.getPropertyName().equals("string"))
        {
            connEtoC1(pce);
        }
    }

    /**
     * Refresh the page complete according to the  selected session and to the DSMS
     * items.
     */
    private void refreshPageComplete()
    {
        // No page to notify before setParentPage is called, so the check is skipped entirely.
        if (parentPage != null)
        {
            // Example: session chosen, box checked, product code "  ", change number 12 gives
            // false because the trimmed code is empty; with the box unchecked only the session
            // matters, so the same input gives true.
            boolean L_complete = true;
            if (this.getSession() == null)
            {
                L_complete = false;
            }
            if (getWorkUnderDSMSControlCheckBox().isSelected())
            {
                // Product code
                if ((this.getProductCode() == null)
                    || (this.getProductCode().trim().equals("")))
                {
                    L_complete = false;
                }

                // Change number
                if ((this.getChangeNumber() < 0) || (this.getChangeNumber() > 999999))
                {
                    L_complete = false;
                }
            }

            // Page2 inherits setPageComplete from SmartGuidePage; the value is recomputed from
            // scratch on every call.
            parentPage.setPageComplete(L_complete);
        }
    }

    /**
     * Sets the change number in case of DSMS management.
     */
    public void setChangeNumber(int changeNum)
    {
        // Does not touch the checkbox; only setProductCode changes its state.
        getChangeNumberField().setInteger(changeNum);
    }

    /**
     * @param newParentPage
     */
    void setParentPage(Page2 newParentPage)
    {
        this.parentPage = newParentPage;
    }

    /**
     * Sets the product code in case of DSMS management.
     */
    public void setProductCode(String productCode)
    {
        // Text is set before the checkbox, so when selecting the box enables the fields they
        // already hold the code.
        getProductCodeField().setText(productCode);
        // A null or empty code clears the box; if it was checked, its handler disables both
        // fields, blanks the code and resets the change number to 0. A non-empty code such as
        // "ABC" checks it and enables both fields.
        getWorkUnderDSMSControlCheckBox().setSelected((productCode != null) 
            && (!productCode.equals("")));
    }

    /**
     * Setter : session
     * @param newSession com.ibm.vap.metamodel.Session
     */
    public void setSession(Session newSession)
    {
        Session old = session;
        session = newSession;
        // The event carries old and new values; propertyChange uses it to copy the session into
        // the SessionPanel unless a copy is already running.
        firePropertyChange("session", old, newSession);

        // Runs even when the mirror is skipped, so completeness always reflects the new session.
        refreshPageComplete();
    }

    /**
     * Selects or clears the WorkUnderDSMSControl checkbox.
     * @param enabled true to work under DSMS control.
     */
    public void setWorkUnderDsms(boolean enabled)
    {
        // Triggers the item handler only when the state actually changes.
        getWorkUnderDSMSControlCheckBox().setSelected(enabled);
    }
}
