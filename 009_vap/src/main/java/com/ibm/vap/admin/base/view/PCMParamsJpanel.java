/*
 * Shows a PCM's parameter table together with a one-character parameter identifier field, an error
 * line and a heading. The panel keeps its own PCM reference (ivjPCM1) in step with the table's PCM
 * in both directions through property-change events, and ivjConnPtoP1Aligning stops that exchange
 * from looping. Key releases in the identifier field copy the text into the PCM and then validate
 * it. The PCM's validityError events, and the blank-field check, feed the error label. After every
 * property event it receives, the panel copies that label's text and icon to the active browser
 * frame's status line. Only the no-argument constructor runs initialize, which builds the layout
 * and wires the listeners.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class PCMParamsJpanel
	extends JPanel
	implements MetaEntityConstants, KeyListener, PropertyChangeListener 
	
    {
    /**
     * Shared across instances and assigned in initialize. Labels and messages built before any
     * panel has been initialized cannot read it.
     */
    private static ResourceBundle resadministration;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private PCM ivjPCM1 = null;
	protected transient PropertyChangeSupport propertyChange;
	private PCMParamsTable ivjPCMParamsTable1 = null;
	/**
	 * Re-entrancy guard for the panel-to-table PCM link. It is set while one side is being pushed
	 * to the other, so the PropertyChangeEvent that results is ignored instead of bouncing back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private PacbaseJTextField ivjPacbaseJTextField1 = null;
	private static final java.lang.String copyright =
		"Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
		
		/**
	 	* Warning icon.
	 	*/
    public static Icon WarningIcon;

	   /**
	    * Error icon.
	    */
    public static Icon ErrorIcon;

	   /**
	    * Icon loaded flag.
	    */
    private static boolean iconsLoaded = false;
    private JLabel ivjErrorMessage = null;
    private JScrollPane jScrollPane = null;
    private JPanel jPanel = null;

    /**
     * initialize lays out the components, wires the listeners and loads the icons. The other
     * constructors skip it, so they produce an empty panel.
     */
    public PCMParamsJpanel() {
    	super();
    	initialize();
    }


    public PCMParamsJpanel(LayoutManager layout) {
    	super(layout);
    }


    public PCMParamsJpanel(LayoutManager layout, boolean isDoubleBuffered) {
    	super(layout, isDoubleBuffered);
    }


    public PCMParamsJpanel(boolean isDoubleBuffered) {
    	super(isDoubleBuffered);
    }


    /**
     * Adds a PropertyChangeListener to the listener list.
     * @param listener java.beans.PropertyChangeListener
     */
    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    	getPropertyChange().addPropertyChangeListener(listener);
    }


    /**
     * connEtoC1:  (PacbaseJTextField1.key.keyTyped(java.awt.event.KeyEvent) ->
     * PCMParamsJpanel.pacbaseJTextField1_KeyTyped(Ljava.awt.event.KeyEvent;)V)
     * @param arg1 java.awt.event.KeyEvent
     */
    private void connEtoC1(KeyEvent arg1) {
    try {
    	// Fired from keyReleased despite its name. Any failure in validation is logged instead of
    	// reaching the AWT event thread.
    	this.pacbaseJTextField1_KeyTyped(arg1);
    	} catch (java.lang.Throwable ivjExc) {
    	handleException(ivjExc);
    	}
    	}


    /**
     * connEtoM1:  (PCM.this <--> JLabel2.text)
     * @param value The new value for the property.
     */
    private void connEtoM1(PCM value) {
    	try {
    	// The value passed in is not used. The label text is derived from the panel's current PCM
    	// through initLabel.
    	getJLabel2().setText(initLabel());
    	} catch (java.lang.Throwable ivjExc) {
    	handleException(ivjExc);
    	}
    }


    /**
     * connPtoP1SetSource:  (PCMParamsJpanel.PCMParamsTable1.PCM <--> PCM.this)
     */
    private void connPtoP1SetSource() {
    try {
    	// If the guard is already set, the call comes from an update this link started itself, so
    	// nothing is done. The guard is also cleared in the catch block so that one failure does
    	// not leave the link stuck off.
    	if (ivjConnPtoP1Aligning == false) {
    	ivjConnPtoP1Aligning = true;
    	// setPCM1 calls connPtoP1SetTarget, which returns at once while the guard is set, so the
    	// table is not given back the PCM it just reported.
    	this.setPCM1(getPCMParamsTable1().getPCM());
    	ivjConnPtoP1Aligning = false;
    	}
    	} catch (java.lang.Throwable ivjExc) {
    	ivjConnPtoP1Aligning = false;
    	handleException(ivjExc);
    	}
    }


    /**
     * connPtoP1SetTarget:  (PCMParamsJpanel.PCMParamsTable1.PCM <--> PCM.this)
     */
    private void connPtoP1SetTarget() {
    try {
    	if (ivjConnPtoP1Aligning == false) {
    	ivjConnPtoP1Aligning = true;
    	// A null panel PCM is never pushed, so clearing the panel's PCM leaves the table's PCM
    	// unchanged.
    	if (getPCM1() != null) {
    	getPCMParamsTable1().setPCM(getPCM1());
    	}
    	ivjConnPtoP1Aligning = false;
    	}
    	} catch (java.lang.Throwable ivjExc) {
    	ivjConnPtoP1Aligning = false;
    	handleException(ivjExc);
    	}
    }


    /**
     * connPtoP2SetSource:  (PacbaseJTextField1.text <--> PCM.parameterIdentifierCharacter)
     */
    private void connPtoP2SetSource() {
    try {
    	if (getPCM1() != null) {
    	// Copies the field text into the PCM on each key release. Without a PCM the edit stays
    	// only in the field.
    	getPCM1().setParameterIdentifierCharacter(getPacbaseJTextField1().getText());
    	}
    	} catch (java.lang.Throwable ivjExc) {
    	handleException(ivjExc);
    	}
    }


    /**
     * connPtoP2SetTarget:  (PacbaseJTextField1.text <--> PCM.parameterIdentifierCharacter)
     */
    private void connPtoP2SetTarget() {
    try {
    	if (getPCM1() != null) {
    	getPacbaseJTextField1().setText(getPCM1().getParameterIdentifierCharacter());
    	}
    	} catch (java.lang.Throwable ivjExc) {
    	handleException(ivjExc);
    	}
    }


    /**
     * Listeners added through addPropertyChangeListener share this support with this method, which
     * is how PCM1This changes reach them.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * Gets the ErrorMessage property (javax.swing.JLabel) value.
     * @return The ErrorMessage property value.
     */
    private JLabel getErrorMessage() {
    	if (ivjErrorMessage == null) {
    	try {
    	ivjErrorMessage = new JLabel();
    	// Absolute bounds take effect because the containing jPanel uses a null layout.
    	ivjErrorMessage.setBounds(18, 463, 488, 15);
    	ivjErrorMessage.setName("ErrorMessage");
    	} catch (java.lang.Throwable ivjExc) {
    	handleException(ivjExc);
    	}
    	}
    	return ivjErrorMessage;
    }


    /**
     * Return the JLabel1 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1() {
    	if (ivjJLabel1 == null) {
    		try {
    			ivjJLabel1 = new JLabel();
    			ivjJLabel1.setBounds(19, 429, 250, 15);
    			ivjJLabel1.setName("JLabel1");
    			ivjJLabel1.setText(resadministration.getString("Identifier_character"));
    ivjJLabel1.setHorizontalTextPosition(JLabel.RIGHT);
    		} catch (java.lang.Throwable ivjExc) {
    			handleException(ivjExc);
    		}
    	}
    	return ivjJLabel1;
    }


    /**
     * Gets the JLabel2 property (javax.swing.JLabel) value.
     * @return The JLabel2 property value.
     */
    private JLabel getJLabel2() {
    	if (ivjJLabel2 == null) {
    	try {
    	ivjJLabel2 = new JLabel();
    	ivjJLabel2.setBounds(18, 10, 488, 15);
    	ivjJLabel2.setName("JLabel2");
    	ivjJLabel2.setText(resadministration.getString("label_for_other_tools"));
    	} catch (java.lang.Throwable ivjExc) {
    	handleException(ivjExc);
    	}
    	}
    	return ivjJLabel2;
    }


    /**
     * Gets the PacbaseJTextField1 property (com.ibm.vap.beans.swing.PacbaseJTextField) value.
     * @return The PacbaseJTextField1 property value.
     */
    private PacbaseJTextField getPacbaseJTextField1() {
    	if (ivjPacbaseJTextField1 == null) {
    	try {
    	ivjPacbaseJTextField1 = new PacbaseJTextField();
    	ivjPacbaseJTextField1.setBounds(274, 427, 55, 19);
    	ivjPacbaseJTextField1.setName("PacbaseJTextField1");
    	// Limits the identifier to a single character.
    	ivjPacbaseJTextField1.setLength(1);
    	} catch (java.lang.Throwable ivjExc) {
    	handleException(ivjExc);
    	}
    	}
    	return ivjPacbaseJTextField1;
    }


    public PCMParamsTable getParamsTable() {

    return getPCMParamsTable1() ;
    }


    /**
     * Return the PCM1 property value.
     * @return com.ibm.vap.admin.base.model.PCM
     */
    private PCM getPCM1() {
    	return ivjPCM1;
    }


    public PCM getPCM1This()
    {
    return getPCM1() ;
    }


    /**
     * Return the PCMParamsTable1 property value.
     * @return com.ibm.vap.admin.base.view.PCMParamsTable
     */
    private PCMParamsTable getPCMParamsTable1() {
    	if (ivjPCMParamsTable1 == null) {
    		try {
    			ivjPCMParamsTable1 = new PCMParamsTable();
    			ivjPCMParamsTable1.setBounds(18, 43, 488, 346);
    			ivjPCMParamsTable1.setName("PCMParamsTable1");
    		} catch (java.lang.Throwable ivjExc) {
    			handleException(ivjExc);
    		}
    	}
    	return ivjPCMParamsTable1;
    }


    /**
     * getPropertyChange property (java.beans.PropertyChangeSupport) value.
     * @return The PropertyChange property value.
     */
    protected PropertyChangeSupport getPropertyChange()
   	{
   // Created on first use, because the field has no initializer and is transient.
   if (propertyChange == null) {
   propertyChange = new java.beans.PropertyChangeSupport(this);
   }
   	return propertyChange;
   }


    /**
     * Called whenever the part throws an exception.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    
    	// Exceptions from the connection and getter methods are printed to standard output and
    	// otherwise swallowed, so callers carry on with whatever state was reached.
    	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
    	exception.printStackTrace(System.out);
    }


    private TitledBorder initBorder() {
    
    // Returns the ENDEVOR title only when a PCM is set and its tool is ENDEVOR. Any other case,
    // including no PCM, gets the generic title.
    if ((getPCM1()!=null) && ("ENDEVOR".equals(getPCM1().getManagementTool())))
    return(new TitledBorder(new EtchedBorder(), resadministration.getString("ENDEVOR_Parameters")));
    else
    return(new TitledBorder(new EtchedBorder(), resadministration.getString("Parameters_")));
        
        
    }


    private void initConnections() throws java.lang.Exception {
    	// Listeners are registered before the initial target pushes. Any PCM the table already
    	// holds is still only pulled into the panel when the table later fires a "PCM" event.
    	getPCMParamsTable1().addPropertyChangeListener(this);
    	getPacbaseJTextField1().addKeyListener(this);
    	connPtoP1SetTarget();
    	connPtoP2SetTarget();
    }


    /**
     * Initialize the class.
     */
    private void initialize() {
    try {
     // Loaded here, before any label getter runs, because the getters read strings from this
     // bundle.
     resadministration = ResourceBundle.getBundle("administration");
    
    	GridBagLayout layout = new GridBagLayout();
    	GridBagConstraints constraints = new GridBagConstraints();
        GridBagConstraints constraints2 = new GridBagConstraints();
        
        
        constraints2.weightx = 1.0;
        constraints2.weighty = 1.0;
        constraints2.fill=GridBagConstraints.BOTH;

        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.gridwidth = 2;
        constraints.fill = GridBagConstraints.NONE;
        constraints.insets     = new java.awt.Insets(10,10,10,10);

        
        this.setLayout(layout);

        // Container.add moves a component that already has a parent. getJScrollPane, called next,
        // adds the same table to the inner jPanel, so the table ends up inside the scrolled panel
        // and not directly in this one.
        add(getParamsTable(), constraints);
        // The scroll pane takes all spare space (weights 1.0, fill BOTH), so the fixed-layout
        // inner panel scrolls when this panel is smaller than 550x500.
        add(getJScrollPane(), constraints2);
    	setSize(527, 538);
    
    	setName("PCMParamsJpanel");
    
    	initConnections();
    	} catch (java.lang.Throwable ivjExc) {
    	handleException(ivjExc);
    	}
    	
    	// Called outside the try block, so the icons are loaded even if building the layout
    	// failed.
    	loadIcons();
    }


    public String initLabel() {
    
    // Expects a PCM to be set. The heading switches to the ENDEVOR wording only when the tool name
    // is exactly "ENDEVOR".
    if(getPCM1().getManagementTool().equals("ENDEVOR"))
    return(resadministration.getString("label_for_ENDEVOR_parameters"));
    else
    return(resadministration.getString("label_for_other_tools"));
    }


    public void keyPressed(KeyEvent e) {
    }


    public void keyReleased(KeyEvent e) {
    
    if(e.getSource()==getPacbaseJTextField1())
    {
    // The text is copied to the PCM before validation runs, so the check sees the character just
    // typed.
    connPtoP2SetSource();
    }
    if(e.getSource()==getPacbaseJTextField1())
    {
    this.connEtoC1(e);
    }
    }


    public void keyTyped(KeyEvent e) {
    }


    /**
     * Loads the icons used by this class.
     */
    private static void loadIcons() {
    	// iconsLoaded is static, so the two icons are loaded once for all instances.
    	if (iconsLoaded) {
    		return;
    	}
    	
    	// Load icons only one time
    	iconsLoaded = true;
    	
    	WarningIcon = ImageLoader.loadIcon("warning.gif");
    	ErrorIcon = ImageLoader.loadIcon("error.gif");
    }


    public static void main(java.lang.String[] args) {
    try {
    javax.swing.JFrame frame = new javax.swing.JFrame();
    PCMParamsJpanel aPCMParamsJpanel;
    aPCMParamsJpanel = new PCMParamsJpanel();
    frame.getContentPane().add("Center", aPCMParamsJpanel);
    frame.setSize(aPCMParamsJpanel.getSize());
    frame.setVisible(true);
    	} catch (Throwable exception) {
    	System.err.println("Exception occurred in main() of javax.swing.JPanel");
    	exception.printStackTrace(System.out);
    	}
    }


    public void pacbaseJTextField1_KeyTyped(java.awt.event.KeyEvent keyEvent) {
    
    // A blank or whitespace-only identifier is reported locally without asking the PCM. Any other
    // value triggers checkParamsValidity, and any validityError event the PCM sends back is shown
    // by propertyChange.
    if (getPacbaseJTextField1().getText().trim().equals( "" ) )
    {
    getErrorMessage().setIcon(ErrorIcon);
    getErrorMessage().setText(resadministration.getString("Parameter_identifier_chara"));
    }
    else
    {
    getPCM1().checkParamsValidity();
    
    
    }
    }


    public void propertyChange(PropertyChangeEvent e) {
    
    if(e.getSource()==getPCM1())
    {
    // Any event from the PCM first resets the error line. A later validityError branch in the same
    // call can then set a new message.
    getErrorMessage().setIcon(null);
    getErrorMessage().setText(" ");
   } 
        
    if(e.getSource()==getPCM1() && e.getPropertyName().equals("parameterIdentifierCharacter"))
    {
    // When the identifier character changes, the panel PCM is pushed to the table again, which is
    // ignored if the guard is set.
    connPtoP1SetTarget();
    }
    if(e.getSource()==getPCMParamsTable1() && e.getPropertyName().equals("PCM"))
    {
    connPtoP1SetSource();
    }
    if(e.getSource() == this.getPCM1() && e.getPropertyName().equals("validityError"))
    {
    	// The event's new value must be a JLabel. Its icon and text are copied and not shared.
    	getErrorMessage().setIcon(((JLabel)e.getNewValue()).getIcon() );
		getErrorMessage().setText(((JLabel)e.getNewValue()).getText() );
    }
   
	try
	{
	// Runs for every event, whatever its source, and mirrors the error line onto the active
	// browser's status line. Any exception, for example from the browser lookup, is logged and the
	// panel's own label keeps its state.
	PacbaseBrowserManipulator.getActiveBrowserFrame().getStatusLine().setMessage(this.getErrorMessage().getText());
	PacbaseBrowserManipulator.getActiveBrowserFrame().getStatusLine().setStatusIcon(this.getErrorMessage().getIcon());
	} catch(Exception e1)
	{
		handleException(e1);
	}
	
	
	}


    /**
     * Removes a PropertyChangeListener from the listener list.
     * @param listener java.beans.PropertyChangeListener
     */
    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    	getPropertyChange().removePropertyChangeListener(listener);
    }


    /**
     * Sets the PCM1 property (com.ibm.vap.admin.base.model.PCM) value.
     * @param newValue The new value for the property.
     */
    private void setPCM1(PCM newValue) {
    	// Compared by identity, so setting the same PCM again does nothing and fires no event.
    	if (ivjPCM1 != newValue) {
    		try {
    			PCM oldValue = getPCM1();
    			/* Stop listening for events from the current object */
    			if (ivjPCM1 != null) {
    				// The panel is unhooked from the old PCM before switching, so a replaced PCM
    				// no longer drives this panel's error line or table link.
    				ivjPCM1.removePropertyChangeListener(this);
    			}
    			ivjPCM1 = newValue;
    
    			/* Listen for events from the new object */
    			if (ivjPCM1 != null) {
    				ivjPCM1.addPropertyChangeListener(this);
    			}

    			// Order matters: the heading is refreshed, then the table receives the PCM, then
    			// the field shows its identifier character, and only then are listeners told about
    			// PCM1This.
    			connEtoM1(ivjPCM1);
    			connPtoP1SetTarget();
    			connPtoP2SetTarget();
    			firePropertyChange("PCM1This", oldValue, newValue);
    		} catch (java.lang.Throwable ivjExc) {
    			handleException(ivjExc);
    		}
    	}
    }


    public void setPCM1This(PCM pcm)
    {
    // A null PCM is ignored, so this method cannot clear the panel.
    if(pcm!=null)
    {
    setPCM1(pcm) ;
    // The identifier field is read-only for ENDEVOR and editable for every other tool. A validity
    // check then runs so the error line reflects the newly set PCM.
    if(getPCM1This().getManagementTool().equals("ENDEVOR"))
    getPacbaseJTextField1().setEnabled(false);
    else
    getPacbaseJTextField1().setEnabled(true);
    
    this.getPCM1().checkParamsValidity();
    }
    }


	/**
	 * This method initializes jScrollPane	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getJScrollPane() {
		if (jScrollPane == null) {
			jScrollPane = new JScrollPane();
			jScrollPane.setViewportView(getJPanel());
		}
		return jScrollPane;
	}


	/**
	 * This method initializes jPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel() 
	{
		if(jPanel==null)
		{
			jPanel = new JPanel();
			// A null layout means each child is placed by the setBounds calls in its getter.
			jPanel.setLayout(null);
			jPanel.add(getJLabel2(), null);
			jPanel.add(getPCMParamsTable1(), null);
			jPanel.add(getJLabel1(), null);
			jPanel.add(getPacbaseJTextField1(), null);
			jPanel.add(getErrorMessage(), null);
			// The preferred size gives the scroll pane a content size to scroll over, since a null
			// layout does not compute one.
			jPanel.setPreferredSize(new Dimension(550,500)); 
		}
		return(jPanel) ;

	}

}
