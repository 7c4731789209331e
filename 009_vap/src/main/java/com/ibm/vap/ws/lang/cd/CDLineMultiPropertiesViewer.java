/*
 * Property viewer for a CDLine that shows one of several property pages (definition, composition,
 * cinematic, physical, generation) inside a single CDLineMultiPropertiesPanel and switches between
 * them by name. A switch goes to the panel first, which carries the displayed line over to the new
 * page, then to the superclass, then refreshes the enabled state. The first inputChanged call runs
 * that switch once so the panel shows the page matching the current property name.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;

import java.util.Vector;

public class CDLineMultiPropertiesViewer extends AbstractCDLineViewer 
{
	/**
	 * Stays true until the first inputChanged, which then aligns the shown page with the current
	 * property name.
	 */
	private boolean firstInit = true;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
public CDLineMultiPropertiesViewer() {
	super();
}
/**
 * Provides the panel for viewing.
 * @return com.ibm.vap.ws.lang.cd.AbstractCDLinePanel
 */
@Override
protected AbstractCDLinePanel createViewPanel() 
{
	// Without configured names the panel gets a single "definition" page.
	if (getPropertyNames() == null) 
	{
		Vector names = new Vector(1);
		names.addElement("definition");
		return new CDLineMultiPropertiesPanel(names);
	}
	
	return new CDLineMultiPropertiesPanel(getPropertyNames());
}
@Override
protected AbstractCDLinePanel getCurrentPanel() {
	return getMainPanel().getCurrentPanel();
}
/**
 * @return the help name for the current property
 */
@Override
protected String getHelpName() 
{
	if ( currentPropertyName.equals( "definition" ) ) return "CDLineDefinitionViewer";
	if ( currentPropertyName.equals( "composition" ) ) return "CDLineCompositionViewer";
	if ( currentPropertyName.equals( "cinematic" ) ) return "CDLineCinematicViewer";
	if ( currentPropertyName.equals( "physical" ) ) return "CDLinePhysicalViewer";
	if ( currentPropertyName.equals( "generation" ) ) return "CDLineGenerationViewer";
	// Any other name gets an empty help name.
	return "";
}
private CDLineMultiPropertiesPanel getMainPanel()
{
	return (CDLineMultiPropertiesPanel)getViewPanel();
}
@Override
protected String getNLSPropertyName( String propertyName ) 
{
	return getMainPanel().getNLSPropertyName( propertyName );
}
/**
 * Selects the first property and shows its name in the title bar.
 */
void initializeProperty() 
{
	Vector names = new Vector(5);
	names.add("definition");
	names.add("composition");
	names.add("cinematic");
	names.add("physical");
	names.add("generation");

	if ( ( names != null ) && ( names.size() > 0 ) )
	{
		// The first name, "definition", becomes the current property, and its title is read from
		// that page's panel.
		currentPropertyName = (String)names.elementAt(0);		
		pane.getTitleBar().setViewName( getNLSPropertyName( currentPropertyName ) );	
	}		
}
@Override
protected void rebuildDynamicMenu()
{
	// The menu is built for the displayed line wrapped as the selection.
	setCurrentSelection( new SimpleSelection( getCdLine() ) );
	getParentContext().installSelectedMenuFor( this, true );	
}
@Override
public void setCurrentPropertyName( String sName ) 
{
	// The panel switches first so the line is already on the new page before the superclass reacts
	// to the name.
	getMainPanel().setCurrentProperty( sName );
	super.setCurrentPropertyName(sName);
	
	refreshEnablePanel(getCurrentElement());
}
/**
 * @param element com.ibm.ivf.ui.browser.interfaces.IElement
 * @param property com.ibm.ivf.ui.browser.interfaces.IProperty
 */
@Override
public void inputChanged( IElement element, IProperty property ) 
{
	super.inputChanged( element, property );
	if ( firstInit )
	{
		setCurrentPropertyName( getCurrentPropertyName() );
		firstInit = false;
	}	
}
}
