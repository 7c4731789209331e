package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.LVExtractParameter;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Panel for editing the parameter of a method of a LV. Contains a PacbaseTableChoosePanel.
 */
public class LVExtractParameterDefinitionPanel extends JStoredObjectUserEntityPanel implements ClientServerConstants, PropertyChangeListener {

  	/**
  	 * Loaded when the class is initialized, so a missing "ebusiness" bundle makes class loading
  	 * fail, not just one constructor.
  	 */
  	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

	private JLabel chooseDEJLabel = null;

	private PacbaseTableChoosePanel pacbaseTableChoosePanel1 = null;

	private LVExtractParameter parameter = null;

	private Library library = null;

	private AbstractLibrary rootLibrary = null;

	private boolean idsUpdatable = false;

	private boolean isRootLibraryVisible = false;

	/**
	 * Set while parameter or parameter1 is being copied to the other, so the property change fired
	 * by that copy does not start a copy back.
	 */
	private boolean connPtoP1Aligning = false;

	/**
	 * Mirror of parameter, kept in step by connPtoP1SetTarget and connPtoP1SetSource.
	 */
	private LVExtractParameter parameter1 = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public LVExtractParameterDefinitionPanel() {
		super();
		initialize();
	}

	/**
	 * @param layout
	 */
	public LVExtractParameterDefinitionPanel(LayoutManager layout) {
		// Unlike the no-argument constructor, this one does not call initialize, so the label,
		// table panel and listener are not set up.
		super(layout);
	}

	/**
	 * @param layout
	 * @param isDoubleBuffered
	 */
	public LVExtractParameterDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered
	 */
	public LVExtractParameterDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			if (connPtoP1Aligning == false) {
				// Set the flag to true to prevent an infinite loop
				connPtoP1Aligning = true;
				// Reached only from setParameter1, which runs only inside connPtoP1SetTarget with
				// the flag already set, so this copy is skipped on that path.
				setParameter(getParameter1());
				// Set the flag to false to again allow property change events
				connPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable e) {
			// Set the flag to false to again allow property change events
			connPtoP1Aligning = false;
			handleException(e);
		}
	}

	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (connPtoP1Aligning == false) {
				// Set the flag to true to prevent an infinite loop
				connPtoP1Aligning = true;
				// setParameter1 fires a "parameter" change that returns here through
				// propertyChange. The flag set above makes that nested call do nothing.
				setParameter1(getParameter());
				// Set the flag to false to again allow property change events
				connPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable e) {
			// Set the flag to false to again allow property change events
			connPtoP1Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Return the ChooseDEJLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getChooseDEJLabel() {
		// Built once on first call. Any exception is passed to handleException, which ignores it.
		if (chooseDEJLabel == null) {
			try {
				chooseDEJLabel = new JLabel();
				chooseDEJLabel.setName("ChooseDEJLabel");
				chooseDEJLabel.setText(resebusiness.getString("ChooseDEJLabel_text"));
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return chooseDEJLabel;
	}

	/**
	 * Return the IdsUpdatable property value.
	 * @return boolean
	 */
	public boolean getIdsUpdatable() {
		return idsUpdatable;
	}

	/**
	 * Return the IsRootLibraryVisible property value.
	 * @return boolean
	 */
	public boolean getIsRootLibraryVisible() {
		return isRootLibraryVisible;
	}

	/**
	 * Return the Library property value.
	 * @return com.ibm.vap.metamodel.Library
	 */
	public Library getLibrary() {
		return library;
	}

	/**
	 * Return the PacbaseTableChoosePanel1 property value.
	 * PacbaseTableChoosePanel to choose pacbase tables.
	 * @return com.ibm.vap.ws.userentity.PacbaseTableChoosePanel
	 */
	private PacbaseTableChoosePanel getPacbaseTableChoosePanel1() {
		if (pacbaseTableChoosePanel1 == null) {
			try {
				pacbaseTableChoosePanel1 = new PacbaseTableChoosePanel();
				pacbaseTableChoosePanel1.setName("PacbaseTableChoosePanel1");
				pacbaseTableChoosePanel1.defineButtonHelpName("DECall");
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return pacbaseTableChoosePanel1;
	}

	/**
	 * Return the Parameter property value. 
	 */
	public LVExtractParameter getParameter() {
		return parameter;
	}

	/**
	 * Return the Parameter1 property value.
	 * @return com.ibm.vap.metamodel.cs.LVExtractParameter
	 */
	private LVExtractParameter getParameter1() {
		return parameter1;
	}

	/**
	 * Return the RootLibrary property value.
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	public AbstractLibrary getRootLibrary() {
		return rootLibrary;
	}

	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() 
	{
		addPropertyChangeListener(this);
		// Runs after the listener is added. With parameter still null, setParameter1(null) sees no
		// change and does nothing.
		connPtoP1SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() 
	{
		GridBagConstraints constraintsPacbaseTableChoosePanel1 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel1 = new GridBagConstraints();

		setName("LVExtractParameterDefinitionPanel");
		setLayout(new GridBagLayout());
		setSize(247, 156);

		/* Adding the panel to choose a pacbase table */
		constraintsPacbaseTableChoosePanel1.gridx = 0;
		// Row 1, under the label, spanning two columns.
		constraintsPacbaseTableChoosePanel1.gridy = 1;
		constraintsPacbaseTableChoosePanel1.gridwidth = 2;
		constraintsPacbaseTableChoosePanel1.gridheight = 1;
		constraintsPacbaseTableChoosePanel1.fill = GridBagConstraints.BOTH;
		constraintsPacbaseTableChoosePanel1.anchor = GridBagConstraints.WEST;
		constraintsPacbaseTableChoosePanel1.weightx = 0;
		constraintsPacbaseTableChoosePanel1.weighty = 0;
		add(getPacbaseTableChoosePanel1(), constraintsPacbaseTableChoosePanel1);

		/* Adding the label for the pacbase table panel */
		constraintsJLabel1.gridx = 0;
		constraintsJLabel1.gridy = 0;
		constraintsJLabel1.gridwidth = 1;
		constraintsJLabel1.gridheight = 1;
		constraintsJLabel1.anchor = GridBagConstraints.WEST;
		constraintsJLabel1.weightx = 0;
		constraintsJLabel1.weighty = 0;
		add(getChooseDEJLabel(), constraintsJLabel1);

		// Listener registration comes last, once the child components are in place.
		initConnections();
	}

	/**
	 * Main method
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			LVExtractParameterDefinitionPanel aLVExtractParameterDefinitionPanel;
			aLVExtractParameterDefinitionPanel = new LVExtractParameterDefinitionPanel();
			frame.getContentPane().add("Center", aLVExtractParameterDefinitionPanel);
			frame.setSize(aLVExtractParameterDefinitionPanel.getSize());
			frame.setVisible(true);
		}
		catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Only "parameter" changes fired by this panel itself are mirrored into parameter1.
		if (evt.getSource() == this && evt.getPropertyName().equals("parameter")) {
			connPtoP1SetTarget();
		}
	}
	/**
	 * Set the IdsUpdatable property value.
	 * @param idsUpdatable boolean
	 */
	public void setIdsUpdatable(boolean idsUpdatable) {
		boolean oldValue = this.idsUpdatable;
		this.idsUpdatable = idsUpdatable;
		firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
	}
	/**
	 * Set the IsRootLibraryVisible flag.
	 * @param isRootLibraryVisible boolean
	 */
	public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
		boolean oldValue = this.isRootLibraryVisible;
		this.isRootLibraryVisible = isRootLibraryVisible;
		firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible));
	}
	/**
	 * Set the Library property value.
	 * @param library com.ibm.vap.metamodel.Library
	 */
	public void setLibrary(Library library) {
		Library oldValue = this.library;
		this.library = library;
		firePropertyChange("library", oldValue, library);
	}
	/**
	 * Set the Parameter property value.
	 */
	public void setParameter(LVExtractParameter parameter) 
	{
		LVExtractParameter oldValue = this.parameter;
		this.parameter = parameter;
		// The event goes out before the table panel is updated, so listeners and the parameter1
		// mirror see the new value first.
		firePropertyChange("parameter", oldValue, parameter);
		// A null parameter leaves the table panel with its previous element and value.
		if (parameter != null) {
			getPacbaseTableChoosePanel1().setElement(this.parameter);
			/* initialize the pacbase table panel with the pacbase table of the lv extract parameter */
			getPacbaseTableChoosePanel1().setValue(this.parameter.getPropertyValue("CRUREF"));
		}
	}

	/**
	 * Set the Parameter1 property value.
	 * @param newValue com.ibm.vap.metamodel.cs.LVExtractParameter
	 */
	private void setParameter1(LVExtractParameter newValue) {
		// Reference comparison, so setting the same object again does nothing and fires no event.
		if (this.parameter1 != newValue) {
			try {
				LVExtractParameter oldValue = getParameter1();
				this.parameter1 = newValue;
				connPtoP1SetSource();
				// Fired under the "parameter" name with parameter1's old value. propertyChange
				// receives it, but connPtoP1Aligning is still set by the caller, so nothing is
				// copied back.
				firePropertyChange("parameter", oldValue, newValue);
			}
			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
	}

	/**
	 * Set the RootLibrary property value.
	 * @param rootLibrary com.ibm.vap.metamodel.AbstractLibrary
	 */
	public void setRootLibrary(AbstractLibrary rootLibrary) {
		AbstractLibrary oldValue = this.rootLibrary;
		this.rootLibrary = rootLibrary;
		firePropertyChange("rootLibrary", oldValue, rootLibrary);
	}
	/**
	 * Method called to set the stored object (LVExtractParameter).
	 * @param storedObject com.ibm.vap.metamodel.StoredObject
	 */
	public void setStoredObject(StoredObject storedObject) {
		// Any stored object other than an LVExtractParameter throws ClassCastException. Null is
		// passed through.
		setParameter((LVExtractParameter) storedObject);
	}
}
