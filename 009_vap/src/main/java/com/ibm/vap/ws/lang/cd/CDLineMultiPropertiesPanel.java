package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.lang.cd.CDLine;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Stacks one property panel per name in the same grid cell and shows only the current one. All
 * cdLine access goes to the current panel.
 */
public class CDLineMultiPropertiesPanel extends AbstractCDLinePanel {
	private Hashtable panels = null;
	private String currentProperty = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
public CDLineMultiPropertiesPanel(Vector names) {
	super();	
	createPanels(names);
}
/**
 * Creates one hidden panel per property name, loading the class
 * CDLine&lt;Name&gt;Panel by reflection.
 */
private void createPanels(Vector names) 
{
	// names must not be empty. The first name becomes the current property, and an empty Vector
	// throws here before any panel exists.
	currentProperty = (String)names.elementAt(0);
	setLayout( new GridBagLayout() );
	GridBagConstraints constValues = new GridBagConstraints();
	constValues.gridx = 0 ; constValues.gridy = 0;
	constValues.gridwidth = 1; constValues.gridheight = 1;
	constValues.fill = GridBagConstraints.BOTH;
	constValues.anchor =  GridBagConstraints.CENTER;
	constValues.weightx = 1.0; constValues.weighty = 1.0;
	constValues.insets = new Insets(5, 5, 5, 5);//margin
	panels = new Hashtable();

	// A failure stops the loop, so the failing name and every later name get no panel. getPanel
	// then returns null for them.
	try
	{
		for (Enumeration e = names.elements(); e.hasMoreElements() ;) 
		{
			String sName = (String)e.nextElement();
			// Example: "definition" becomes com.ibm.vap.ws.lang.cd.CDLineDefinitionPanel. Each
			// such class needs a public no-argument constructor and must extend
			// AbstractCDLinePanel.
			String sTitle = sName.substring(0,1).toUpperCase() + sName.substring(1);
			String sClassName = "com.ibm.vap.ws.lang.cd.CDLine" + sTitle + "Panel";
			Class cTempClass = Class.forName(sClassName);
			AbstractCDLinePanel panel = (AbstractCDLinePanel)cTempClass.newInstance();			
			panels.put(sName, panel);
			
			// All panels share cell (0,0) and stay hidden until setCurrentProperty shows one.
			add(panel, constValues);
			panel.setVisible(false);									
		}
	}
	catch (IllegalAccessException iae) { }
	catch (InstantiationException ie) { }
	catch (ClassNotFoundException cne) { }
	catch (Throwable th) { th.printStackTrace(); }
}
/* (non-Javadoc)
 * @see com.ibm.vap.ws.lang.cd.AbstractCDLinePanel#getCdLine()
 */
@Override
public CDLine getCdLine() {
	return getCurrentPanel().getCdLine();
}
/**
 * @return the panel of the current property
 */
public AbstractCDLinePanel getCurrentPanel() 
{
	return getPanel( currentProperty );		
}
/**
 * @return the NLS title of the panel for the given property
 * @param name java.lang.String
 */
public String getNLSPropertyName( String name ) 
{
	// A name without a panel gives a NullPointerException.
	AbstractCDLinePanel panel = getPanel( name );			
	return panel.getTitleBarNLSString();
}
/**
 * @return the panel for the given property
 * @param propertyName java.lang.String
 */
private AbstractCDLinePanel getPanel( String propertyName ) 
{
	return (AbstractCDLinePanel)panels.get( propertyName );		
}
/* (non-Javadoc)
 * @see com.ibm.vap.ws.lang.cd.AbstractCDLinePanel#setCdLine(com.ibm.vap.metamodel.lang.cd.CDLine)
 */
@Override
public void setCdLine(CDLine cdLine) 
{
	getCurrentPanel().setCdLine( cdLine );
}
/**
 * Switches to the panel of the given property, keeping the displayed line.
 * @param currentProperty java.lang.String
 */
public void setCurrentProperty(String currentProperty) 
{
	// The line is read from the old panel before currentProperty changes, then handed to the new
	// one. Swapping these steps would copy the new panel's line onto itself.
	CDLine cdLine = getCdLine();
	this.currentProperty = currentProperty;
	
	setCdLine( cdLine );
	
	// hide all panels, then show the current one
	Enumeration names = panels.keys();
	while (names.hasMoreElements()) 
	{
		AbstractCDLinePanel panel = getPanel( (String)names.nextElement() );
		panel.setVisible(false);
		panel.revalidate();
		panel.repaint();		
	}
	getCurrentPanel().setVisible(true);
}
/**
 * Sets the tool on this panel and on every property panel.
 * @param tool com.ibm.vap.ws.lang.cd.AbstractCDLineViewer
 */
public void setTool( AbstractCDLineViewer tool ) 
{
	super.setTool(tool);

	Enumeration names = panels.keys();
	while (names.hasMoreElements()) 
	{
		// panels is already filled here, because the constructor builds it.
		getPanel( (String)names.nextElement() ).setTool( tool );
	}
}
@Override
public void updateModifiableState() {
	getCurrentPanel().updateModifiableState();
}
}
