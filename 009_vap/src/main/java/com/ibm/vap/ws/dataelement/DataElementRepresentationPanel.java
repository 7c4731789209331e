package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.util.ResourceBundle;

/**
 * Definition d'un panneau d'onglets decrivant la representation d'une donnees.
 */
public class DataElementRepresentationPanel extends PacbaseManageWorkbookToolPanel implements java.beans.PropertyChangeListener
{
	/**
	 * Loaded when the class initializes. A missing "dataelement" bundle makes the class fail to
	 * load, not just one label.
	 */
	private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");
	private DataElement ivjDataElement1 = null;
	private com.ibm.vap.ws.dataelement.DataElementFormatsPanel ivjDataElementFormatsPanel1 = null;
	private DataElement fieldDataElement = null;
	// Empechent la propagation circulaire entre proprietes liees
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
/**
 * Constructeur 
 */
public DataElementRepresentationPanel() 
{
	super();
	initialize();
}
/**
 * Constructeur
 * @param layout java.awt.LayoutManager
 */
public DataElementRepresentationPanel(java.awt.LayoutManager layout) 
{
	// Unlike the no-argument constructor, this one does not call initialize(), so no formats panel
	// is created and getDataElementFormatsPanel() returns null.
	super(layout);
}
/**
 * Constructeur
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public DataElementRepresentationPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) 
{
	super(layout, isDoubleBuffered);
}
/**
 * Constructeur
 * @param isDoubleBuffered boolean
 */
public DataElementRepresentationPanel(boolean isDoubleBuffered) 
{
	super(isDoubleBuffered);
}
private void connPtoP1SetSource() 
{
	/* Set the source from the target property. */
	try 
	{
		// The flag breaks the loop setDataElement -> propertyChange -> connPtoP1SetTarget ->
		// setDataElement1 -> back here.
		if (!ivjConnPtoP1Aligning)
		{
			ivjConnPtoP1Aligning = true;
			// A null inner value is never copied out, so clearing it leaves the public property
			// unchanged.
			if (getDataElement1() != null) 
				setDataElement(getDataElement1());
			ivjConnPtoP1Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		// Reset on failure too; otherwise this connection would stay blocked for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() 
{
	/* Set the target from the source. */
	try 
	{
		if (!ivjConnPtoP1Aligning) 
		{
			ivjConnPtoP1Aligning = true;
			setDataElement1(getDataElement());
			ivjConnPtoP1Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetSource() 
{
	/* Set the source from the target property. */
	try 
	{
		if (!ivjConnPtoP2Aligning) 
		{
			ivjConnPtoP2Aligning = true;
			// Pulls the value the formats panel just announced into the inner property, which then
			// fans out through setDataElement1.
			setDataElement1(getDataElementFormatsPanel1().getDataElement());
			ivjConnPtoP2Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetTarget() 
{
	/* Set the target from the source. */
	try 
	{
		if (!ivjConnPtoP2Aligning) 
		{
			ivjConnPtoP2Aligning = true;
			// Null is not pushed down, so the formats panel keeps its last element when the inner
			// value is cleared.
			if (getDataElement1() != null) 
				getDataElementFormatsPanel1().setDataElement(getDataElement1());
			ivjConnPtoP2Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Meth. d'interface pour indiquer que le panneau ne doit plus etre modifiable.
 */
public void disablePanel() 
{
	// Throws NullPointerException on an instance built without initialize(), since the panel is
	// then null.
	getDataElementFormatsPanel().disablePanel();
}
/**
 * Return the DataElement property value.
 * @return com.ibm.vap.metamodel.dataelement.DataElement
 */
public DataElement getDataElement() 
{
	return fieldDataElement;
}
/**
 * Return the DataElement1 property value.
 * @return com.ibm.vap.metamodel.dataelement.DataElement
 */
private DataElement getDataElement1()
{
	return ivjDataElement1;
}
/**
 * Acces au conteneur des representations disponibles.
 * @return com.ibm.vap.ws.dataelement.DataElementFormatsPanel
 */
public DataElementFormatsPanel getDataElementFormatsPanel() 
{
	return ivjDataElementFormatsPanel1;
}
/**
 * Creation d'un conteneur d'onglets pour definir les representations d'une
 * donnee.
 * @return com.ibm.vap.ws.dataelement.DataElementFormatsPanel
 */
private com.ibm.vap.ws.dataelement.DataElementFormatsPanel getDataElementFormatsPanel1() 
{
	// Created lazily. If construction throws, the field stays null and the next call tries again.
	if (ivjDataElementFormatsPanel1 == null) 
	{
		try 
		{
			ivjDataElementFormatsPanel1 = new DataElementFormatsPanel();
			ivjDataElementFormatsPanel1.setName("DataElementFormatsPanel1");
			ivjDataElementFormatsPanel1.setBorder(new javax.swing.border.TitledBorder(
				new javax.swing.border.EtchedBorder(),
				resdataelement.getString("Formats")));
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjDataElementFormatsPanel1;
}
/**
 * Handle the Exceptions occured in the Bean. Exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) 
{
}
/**
 * Register the property change listeners and align the bound properties.
 */
private void initConnections() throws java.lang.Exception 
{
	// Listens to its own "dataElement" events, fired by setDataElement, and to those of the
	// formats panel.
	addPropertyChangeListener(this);
	getDataElementFormatsPanel1().addPropertyChangeListener(this);
	// Runs after the listeners are registered. P1 copies the public value inward first, then P2
	// pushes it to the formats panel.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialization of the panel, with a grid bag layout.
 */
private void initialize() 
{
	try 
	{
		setName("DataElementRepresentationPanel");
		setLayout(new java.awt.GridBagLayout());
		setSize(647, 369);
		java.awt.GridBagConstraints constraintsDataElementFormatsPanel1 =
			new java.awt.GridBagConstraints();
		constraintsDataElementFormatsPanel1.gridx = 0;
		constraintsDataElementFormatsPanel1.gridy = 0;
		constraintsDataElementFormatsPanel1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsDataElementFormatsPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsDataElementFormatsPanel1.weightx = 1.0;
		add(getDataElementFormatsPanel1(), constraintsDataElementFormatsPanel1);
		// Connections come last so the formats panel already exists and is laid out when alignment
		// starts.
		initConnections();
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * Meth. d'interface libraryAndViewContextChanged
 */
public void libraryAndViewContextChanged() 
{
}

public static void main(java.lang.String[] args) 
{
	try 
	{
		javax.swing.JFrame frame = new javax.swing.JFrame();
		DataElementRepresentationPanel aDataElementRepresentationPanel;
		aDataElementRepresentationPanel =
			new DataElementRepresentationPanel();
		frame.getContentPane().add("Center", aDataElementRepresentationPanel);
		frame.setSize(aDataElementRepresentationPanel.getSize());
		frame.setVisible(true);
	} 
	catch (java.lang.Throwable exception) 
	{
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) 
{
	// setDataElement1 fires "dataElement1" from this panel, which is not handled here; only the
	// public "dataElement" events are realigned.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("dataElement"))) 
	{
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == getDataElementFormatsPanel1())
		&& (evt.getPropertyName().equals("dataElement")))
	{
		connPtoP2SetSource();
	}
}
/**
 * Meth. d'interface d'initialisation du contenu en fonction d'un objet
 * donnee.
 * @param newValue com.ibm.vap.metamodel.dataelement.DataElement
 */
public void setDataElement(DataElement newValue) 
{
	DataElement oldValue = fieldDataElement;
	fieldDataElement = newValue;
	// As with PropertyChangeSupport, no event is sent when old and new values are equal and
	// non-null.
	firePropertyChange("dataElement", oldValue, newValue);
}

/**
 * Set the DataElement1 to a new value.
 * @param newValue com.ibm.vap.metamodel.dataelement.DataElement
 */
private void setDataElement1(DataElement newValue) 
{
	// Identity check: an equal but distinct object still propagates and fires.
	if (ivjDataElement1 != newValue) 
	{
		try 
		{
			DataElement oldValue = getDataElement1();
			ivjDataElement1 = newValue;
			connPtoP1SetSource();
			connPtoP2SetTarget();
			firePropertyChange("dataElement1", oldValue, newValue);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
}

/**
 * Meth. d'interface setTool
 */
public void setTool(ManageWorkbookViewLibraryToolInterface tool) 
{
	super.setTool(tool);
	// Needs the formats panel; with the layout-only constructors this throws NullPointerException.
	getDataElementFormatsPanel().setTool(tool);
}
}
