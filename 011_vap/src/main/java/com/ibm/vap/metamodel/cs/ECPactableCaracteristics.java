/*
 * Models one elementary component description line holding a Pactable environment code (CODPAC)
 * and a format type (VRUPAC), plus a sort index (ITRIDN) and a line number (VNULI), all read and
 * written through the inherited value accessors. The full constructor attaches the line to the
 * parent's "UsedPactable" description and runs build, which numbers the line and defaults the
 * format to 'I'. Display uses getViewComponent and getRealIcon with icons shared across instances,
 * and the popup adds an "Add Segment" action before the inherited entries.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.cs.ECOdpLineCreationAction;

import java.awt.Color;
import java.awt.Component;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Pactable elementary component description line.
 */
public class ECPactableCaracteristics extends EBusinessDescriptionLine 
{
    private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Shared by all instances; lets loadIcons load the two icons at most once per class.
	 */
	private static boolean iconsLoaded = false;
	private static Icon pactableIcon;
	private static Icon pactableForeignerIcon;
	/**
	 * Filled lazily by getPropertySheetLines; being transient, it is null again after
	 * deserialization and is rebuilt on the next call.
	 */
	private transient Vector propertySheetLines;

/**
 * The parent must be an EBusinessUserEntity or the cast fails. Order matters: build numbers the
 * line through getDescription(), so the description must be attached and its line created first.
 */
public ECPactableCaracteristics(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s) 
{
    super(pdm, parent, lib, s);
    setUserEntityDescription(((EBusinessUserEntity)getParentElement()).getEbusinessDescription("UsedPactable"));
    getDescription().createUserEntityDescriptionLine(lib);
    build();
}

/**
 * A virtual constructor only based on UserEntity SuperClass
 */
public ECPactableCaracteristics(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) 
{
  super(pdm, parent, lib, s);
  // This constructor only prepares icons; it attaches no description and does not run build.
  loadIcons();
}

public void addSpecificPopupMenuContribution(MenuData popup, AbstractLibrary toolViewLibrary)
{
	MenuItemData mid = new MenuItemData(EBusinessProperties.getString("Add_Segment"),"Add Segment");
	// The view library is cast to Library, so any other AbstractLibrary subtype throws
	// ClassCastException here.
	ECOdpLineCreationAction odpLogic = new ECOdpLineCreationAction(this,(Library)toolViewLibrary);
	mid.setAction(odpLogic);
	popup.add(mid);
	super.addSpecificPopupMenuContribution(popup, toolViewLibrary);
}
public void build() 
{
  super.build();
  // The number comes from the attached description, which is why build must run after the
  // description is set.
  setStringLineNumber(getDescription().computeNewStringLineNumber());
  // 'I' is one of the two values offered for VRUPAC in initPropertyDataElementsForValueControls,
  // labelled Internal.
  setFormatType('I');
}
public char getFormatType() 
{
  return getCharValue("VRUPAC");
}
public String getPactableEnvCode() 
{
  return getStringValue("CODPAC");
}

public IProperty getPopupContribution(AbstractLibrary toolViewLibrary)
{
	MenuData pc = new MenuData();
	addSpecificPopupMenuContribution(pc, toolViewLibrary);
	pc.setPriority(-2);	
	return new SimpleProperty(pc);
}

public IProperty getProperty(String s) 
{
  // The text after the prefix names a description: "userEntityDescriptionLinesUsedPactable"
  // fetches description "UsedPactable" and returns its lines property.
  if (s.startsWith("userEntityDescriptionLines"))
  {
    return getDescription(s.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
  }
  else
  {  
    return super.getProperty(s);  
  }
}

public Vector getPropertySheetLines() 
{
	// Built once, with two rows: environment code first, then format type.
	if (propertySheetLines == null) 
	{
	    propertySheetLines = new Vector();
	    PropertySheetLine prop = new PropertySheetLine();
	    prop.setPropertyName("CODPAC");
	    prop.setLabel(EBusinessProperties.getString("Pactable_environment_code"));
	    propertySheetLines.addElement(prop);
	    
      prop = new PropertySheetLine();
      prop.setPropertyName("VRUPAC");
      prop.setLabel(EBusinessProperties.getString("DataElement_format_type"));
      propertySheetLines.addElement(prop);
	} 
	return propertySheetLines;	
}
public Icon getRealIcon(AbstractLibrary l) 
{
  loadIcons();  
  // Reference comparison: the own icon is used only when the viewing library is the one storing
  // this line; otherwise the foreigner icon is used.
  if (l == getStorageLibrary()) 
  {
    return withRights(pactableIcon, (Library)l);
  } 
  else 
  {
    return withRights(pactableForeignerIcon, (Library)l);
  }    
}
public String getSortIndex() 
{
	return getStringValue("ITRIDN");
}
public String getStringLineNumber() 
{
  return getStringValue("VNULI");
}
/**
 * Index 0 reports a duplicate environment code and 1 a duplicate index; any other index falls back
 * to the superclass.
 */
protected String getUnicityListErrorMessage(int i) 
{
	if (i == 0) 
	{
		return EBusinessProperties.getString("EC_PT_Car_Env_Unique");
	} 
	else if (i == 1) 
	{
		return EBusinessProperties.getString("EC_PT_Car_Index_Unique");		
	}
	return super.getUnicityListErrorMessage(i);
}
public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) 
{
  loadIcons();  
  
  JPanel result = new JPanel();
  result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
  result.setOpaque(true);
  result.setBackground(background);
  result.setForeground(foreground);
  result.add(getOverrideLabel());
  JLabel label = new JLabel(getRealIcon(viewLibrary));
  label.setBackground(background);
  label.setForeground(foreground);
  result.add(label);
  
  label = new JLabel(" "+getPactableEnvCode()+" " + getFormatType());
  label.setBackground(background);
  label.setForeground(foreground);
  result.add(label);   
  return result; 
}
public void initPropertyDataElementsForValueControls() 
{
	// Replaces the value list of the data element behind VRUPAC with exactly E (Input) and I
	// (Internal), in that order, then switches on value control for the property.
	ValueForEdition vfe = (ValueForEdition)getProperty("VRUPAC").toSimpleProperty().toObject();
	DataElement dataElement = (DataElement)vfe.getValue().getParentElement();
	// Cleared first so repeated calls do not pile up entries.
	dataElement.getDLines().removeAllElements();
	DLine dLine = new DLine(getPDM(), dataElement, dataElement.getStorageLibrary(),getPDM().getConnectionContext().getSession());
	dLine.setDLineValue("E");
    dLine.setDLineText(EBusinessProperties.getString("Input"));
	dataElement.getDLines().addAtEnd(dLine);
	dLine = new DLine(getPDM(), dataElement, dataElement.getStorageLibrary(),getPDM().getConnectionContext().getSession());
	dLine.setDLineValue("I");
    dLine.setDLineText(EBusinessProperties.getString("Internal"));
	dataElement.getDLines().addAtEnd(dLine);
	
	vfe.getParametersControl().setValueControl(true);
}
protected boolean isDeletable() 
{
	// Deletable only while updatable and while ElementaryComponentValidity finds no references to
	// this line.
	if ((isUpdatable() == true)&& (ElementaryComponentValidity.getReferencesOnECPactableCaracteristicsDescription(this).size() == 0)) 
	{
			return true;
	}
	return false;
}
public boolean hasStringLineNumber() 
{
  return true;
}
public boolean isOccurrenceValid() 
{
  if (super.isOccurrenceValid())
  {
	 return true;      
  }
  return false;
}

private static void loadIcons()
{
  if (!iconsLoaded)
  {
    // The flag is set before loading, so the loads are attempted only once.
    iconsLoaded = true;
    pactableIcon = ImageLoader.loadIcon("ec_pactable.gif");
    pactableForeignerIcon = ImageLoader.loadIcon("ec_pactableForeigner.gif");
  }	
}

public void setFormatType(char formatType) 
{
  setCharValue(formatType, "VRUPAC");
}
public void setPactableEnvCode(String pactableEnvCode) 
{
  setStringValue(pactableEnvCode, "CODPAC");
}
public void setSortIndex(String sortIndex) 
{
	setStringValue(sortIndex,"ITRIDN");
}
public void setStringLineNumber(String stringLineNumber)
{ 
  setStringValue(stringLineNumber, "VNULI");
}
public String toComparableString() 
{
  // The full key is code plus format, e.g. "P1" and 'I' give "P1I"; the restricted key keeps the
  // code alone.
  return getPactableEnvCode()+getFormatType();
}
public String toRestrictedComparableString() 
{
  return getPactableEnvCode();
}
public String toString() 
{
  return getPactableEnvCode();
}
}
