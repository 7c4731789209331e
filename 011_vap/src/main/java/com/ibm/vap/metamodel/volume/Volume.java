/*
 * Models a volume entity: nine string attributes for its layout and report settings, plus a lazily
 * created vector of VolumeLine description lines that this object listens to. Every setter fires a
 * property change, and a change of the description organization mode also raises a
 * "volumeTreeTitles" domain event. The browser reads values through getProperty, and a Swing row
 * from getViewComponent shows the volume with an icon chosen by whether it is viewed from its own
 * storage library. Creation, override and copy go through OpenVolumeCreationSmartGuideAction.
 * copyDefinition and deepCopy copy into another Volume, isOccurrenceValid checks two fields, and
 * toComparableString feeds comparisons.
 */
package com.ibm.vap.metamodel.volume;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.volume.OpenVolumeCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class Volume
	extends Entity
{
private static final String copyright = "Licensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor. All Rights Reserved.";
/**
 * Guards the one-time loading of the two shared static icons below; they stay null until loadIcons
 * runs.
 */
private static boolean iconsLoaded = false;
public static Icon VolumeIcon;
public static Icon VolumeForeignerIcon;

/**
 * Builds an action that opens the creation guide for a new volume in the given library, with no
 * session. The code must not be null, since its length is read. The Volume is built with the code
 * as passed, and only the initial code given to the action is cut to 6 characters. For example
 * "ABCDEFGH" becomes "ABCDEF", and the volume records a truncation message for length 6.
 */
public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library library, String code)
{
	OpenVolumeCreationSmartGuideAction action = new OpenVolumeCreationSmartGuideAction(false);
	int maxTextCodeLength = 6;
	Volume newVol = new Volume(pdm, pdm.getPif(), library, null, code);
	action.setInitialLibrary(library);
	action.setEntity(newVol);
	if (code.length() > maxTextCodeLength)
	{
		// trancature
		code = code.substring(0, maxTextCodeLength);
		newVol.setTruncatedMsg(maxTextCodeLength);
	}
	action.setInitialCode(code);
	return action;
}

/**
 * Each attribute starts as an empty string, so getters and toComparableString see "" rather than
 * null until a setter stores something else.
 */
private String	descriptionOrganizationMode	= "";
private String	index						= "";
private String	placementTableOfContents	= "";
private String	reportCodeForFontType		= "";
private String	reportCodeForPrintLayout	= "";
private String	sourceTableOfContents		= "";
private String	specificLayoutReportCode	= "";
private String	titlePage					= "";
private String	volumeType					= "";

/**
 * Created on first call to getDescriptionLines or replaced through setDescriptionLines; this
 * volume is registered as its collection change listener.
 */
public DescriptionStoredObjectTalkingVector	fieldDescriptionLines;

/**
 * Supplies the messages for the validation errors thrown by isOccurrenceValid.
 */
private static ResourceBundle resvolume	= ResourceBundle.getBundle("volume");

/**
 * Fixes the entity type to "VOLUME" and loads the shared icons; the constructor below takes the
 * type from the caller and leaves icon loading to getRealIcon.
 */
public Volume(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session session, String code)
{
	super(pdm,parent,"VOLUME",lib,session,code);
	loadIcons();
}

public Volume(PacbaseDomainModel pdm, PacbaseElement parent, String type, Library lib, Session session, String code)
{
	super(pdm, parent, type, lib, session, code);
}

/**
 * Adds an "Override..." item and a "Copy" item, then a separator. The override action starts from
 * this volume's code and storage library and is enabled by isOverridable. The copy action is
 * enabled by isCopiable. toolLibrary is cast to Library, so any other AbstractLibrary raises
 * ClassCastException.
 */
protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolLibrary)
{
	MenuItemData mid = new MenuItemData(rescommon.getString("Override..."), rescommon.getString("Override..."));
	OpenVolumeCreationSmartGuideAction override = new OpenVolumeCreationSmartGuideAction(true);
	override.setEntity(this);
	override.setInitialCode(getCode());
	override.setRootLibrary(getStorageLibrary());
	override.setEnabled(isOverridable((Library) toolLibrary));
	mid.setAction(override);
	mid.setIcon(overrideIcon);
	pc.add(mid);
	mid = new MenuItemData(rescommon.getString("Copy"), rescommon.getString("Copy"));
	OpenVolumeCreationSmartGuideAction copy = new OpenVolumeCreationSmartGuideAction(true);
	copy.setEntity(this);
	copy.setEnabled(isCopiable((Library) toolLibrary));
	mid.setAction(copy);
	pc.add(mid);
	pc.addSeparator();
}

/**
 * ent must be a Volume, or the cast fails. All nine attributes are copied through the target's
 * setters, so each one fires a property change on the target.
 */
public void copyDefinition(Entity ent)
{
	Volume target = (Volume) ent;
	super.copyDefinition(target);
	target.setVolumeType(getVolumeType());
	target.setTitlePage(getTitlePage());
	target.setSourceTableOfContents(getSourceTableOfContents());
	target.setPlacementTableOfContents(getPlacementTableOfContents());
	target.setDescriptionOrganizationMode(getDescriptionOrganizationMode());
	target.setIndex(getIndex());

	target.setReportCodeForPrintLayout(getReportCodeForPrintLayout());
	target.setSpecificLayoutReportCode(getSpecificLayoutReportCode());
	target.setReportCodeForFontType(getReportCodeForFontType());
}

/**
 * Replaces the target's description lines with fresh VolumeLine objects built in the target's
 * storage library and the current session. Each new line keeps the id of its source line.
 * Dephasing is stopped before the copy and restarted after it.
 */
public void deepCopy(Volume target)
{
	super.deepCopy(target);
	Library library = target.getStorageLibrary();
	Session session = getPDM().getConnectionContext().getSession();
	getPDM().stopDephasingEnable();
	target.getDescriptionLines().removeAllElements();
	for (Enumeration e = getDescriptionLines().elements(); e.hasMoreElements();)
	{
		VolumeLine vl = (VolumeLine) e.nextElement();
		VolumeLine newLine = new VolumeLine(getPDM(), target, library, session);
		vl.deepCopy(newLine);
		newLine.setId(vl.getId());
		target.getDescriptionLines().addElement(newLine);
	}
	getPDM().startDephasingEnable();
}

public PifStationAccessor getAccessor()
{
	return getPif().getVolumeAccessor();
}

public String getDescriptionOrganizationMode()
{
	return descriptionOrganizationMode;
}

/**
 * "Type" goes first among the detailed names but last among the elementary names below.
 */
public Vector getDetailedPropertyNames()
{
	// On r?cup?re d?j? les noms du parent
	Vector result = super.getDetailedPropertyNames();
	// On ajoute le type de volume au d?but
	result.insertElementAt("Type", 0);
	return result;
}

public Vector getElementaryPropertyNames()
{
	// On r?cup?re d?j? les noms du parent
	Vector result = super.getElementaryPropertyNames();
	// On ajoute le type de volume ? la fin
	result.addElement("Type");
	return result;
}

/**
 * The "volumeLines" description wraps this volume's own lines vector, so it shares the lines
 * rather than copying them.
 */
public Description getEntityDescription(String type)
{
	if ("volumeLines".equals(type))
	{
		Description d = new Description(getPDM(), this);
		d.setDescriptionLines(getDescriptionLines());
		d.setDescriptionType("volumeLines");
		return d;
	} else
		return super.getEntityDescription(type);
} // getEntityDescription

public Vector getEntityDescriptionTypes()
{
	Vector result = super.getEntityDescriptionTypes();
	result.addElement("volumeLines");
	return result;
} // getEntityDescriptionTypes

/**
 * Creates the vector on first use and subscribes this volume to its changes, so callers never get
 * null.
 */
public DescriptionStoredObjectTalkingVector getDescriptionLines()
{
	if (fieldDescriptionLines == null)
	{
		fieldDescriptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
		fieldDescriptionLines.addCollectionChangeListener(this);
	}
	return fieldDescriptionLines;
}

public ImageIcon getIcon()
{
	return (ImageIcon) getRealIcon(this.getStorageLibrary());
}

public String getIndex()
{
	return index;
}

/**
 * Volumes expose no indexed property.
 */
public String getIndexedPropertyName()
{
	return null;
}

public String getPlacementTableOfContents()
{
	return placementTableOfContents;
}

/**
 * Browser property names such as "Type" or "IndexTable" differ from the names used in property
 * change events such as "volumeType" or "index". "volumeLines" and "volumeTreeTitles" both return
 * the same set of description lines.
 */
public IProperty getProperty(String name)
{
	if ("definition".equals(name))
		return new SimpleProperty(this);
	else if ("Type".equals(name))
		return new SimpleProperty(getVolumeType());
	else if ("TitlePage".equals(name))
		return new SimpleProperty(getTitlePage());
	else if ("SourceTableContents".equals(name))
		return new SimpleProperty(getSourceTableOfContents());
	else if ("PlacementTableContents".equals(name))
		return new SimpleProperty(getPlacementTableOfContents());
	else if ("IndexTable".equals(name))
		return new SimpleProperty(getIndex());
	else if ("ReportPrintLayout".equals(name))
		return new SimpleProperty(getReportCodeForPrintLayout());
	else if ("ReportSpecificLayout".equals(name))
		return new SimpleProperty(getSpecificLayoutReportCode());
	else if ("FontType".equals(name))
		return new SimpleProperty(getReportCodeForFontType());
	else if ("DescriptionOrganization".equals(name))
		return new SimpleProperty(getDescriptionOrganizationMode());
	else if ("volumeLines".equals(name))
		return new ElementSetProperty(getDescriptionLines().vector());
	else if ("volumeTreeTitles".equals(name))
		return new ElementSetProperty(getDescriptionLines().vector());
	else
		return super.getProperty(name);
}

/**
 * The libraries are compared by identity: the plain icon is used when viewLibrary is the storage
 * library, the foreigner icon otherwise. Loading here also covers volumes built with the typed
 * constructor.
 */
public Icon getRealIcon(AbstractLibrary viewLibrary)
{
	loadIcons();
	if (viewLibrary == this.getStorageLibrary())
	{
		return withRights(VolumeIcon, (Library) viewLibrary);
	} else
	{
		return withRights(VolumeForeignerIcon, (Library) viewLibrary);
	}
}

public String getReportCodeForFontType()
{
	return reportCodeForFontType;
}

public String getReportCodeForPrintLayout()
{
	return reportCodeForPrintLayout;
}

public String getSourceTableOfContents()
{
	return sourceTableOfContents;
}

public String getSpecificLayoutReportCode()
{
	return specificLayoutReportCode;
}

public String getTitlePage()
{
	return titlePage;
}

/**
 * Lays out an icon-and-code label of fixed size followed by the label text.
 */
public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background)
{
	JPanel result = new JPanel();
	result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));

	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);

	Icon usedIcon = getRealIcon(viewLibrary);
	JLabel iconAndCode = new JLabel(usedIcon);
	iconAndCode.setText(getCode());
	iconAndCode.setIcon(usedIcon);
	iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
	iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
	iconAndCode.setBackground(background);
	iconAndCode.setForeground(foreground);
	// The height is the larger of the text height and the icon height. For example, a 16-pixel
	// icon with 18-pixel text gives 18.
	int preferredHeightText = iconAndCode.getPreferredSize().height;
	int preferredHeightIcon = usedIcon.getIconHeight();
	int preferredHeight;
	if (preferredHeightIcon < preferredHeightText)
	{
		preferredHeight = preferredHeightText;
	} else
	{
		preferredHeight = preferredHeightIcon;
	}
	// The width is the icon width plus the width of seven "W" characters, so codes of different
	// lengths take the same space and the labels after them line up.
	int preferredWidth =
			usedIcon.getIconWidth()
					+ iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW");
	Dimension fixedSize = new Dimension(preferredWidth, preferredHeight);
	iconAndCode.setPreferredSize(fixedSize);
	iconAndCode.setMinimumSize(fixedSize);
	iconAndCode.setMaximumSize(fixedSize);
	result.add(iconAndCode);
	JLabel label = new JLabel(" " + getLabel());
	label.setVerticalAlignment(SwingConstants.CENTER);
	label.setBackground(background);
	label.setForeground(foreground);
	result.add(label);
	return result;
}

public String getVolumeType()
{
	return volumeType;
}

public boolean isComparisonEnabled()
{
	return true;
}

/**
 * A volume definition is never treated as referencing another entity.
 */
protected boolean isDefinitionReferencing(Entity ent, boolean withFreeReferences)
{
	return false;
}

/**
 * entity must be a Volume. Beyond the inherited test, it counts as dependent when any of its
 * description lines passes the library filter with mode 'U'.
 */
public boolean isDependentForLibrary(StoredObject entity, Library lib)
{
	if (super.isDependentForLibrary(entity, lib))
		return true;
	// On teste les lignes de description
	Enumeration enumLb = PacbaseDomainModel.filterStoredObjectsEnum(((Volume) entity).getDescriptionLines().elements(), lib, 'U');
	if (enumLb.hasMoreElements())
		return true;

	return false;
}

/**
 * Blank or whitespace-only values are skipped. Otherwise the whole value must occur inside the
 * reference string: "7" passes, while "A" fails with the matching message.
 */
public boolean isOccurrenceValid() throws ValidityException
{
	if (getSourceTableOfContents().trim().length() > 0)
	{
		if ("1_2_3_4_5_6_7_8_9_0".indexOf(getSourceTableOfContents()) == -1)
			throw new ValidityException(resvolume.getString("source_table_of_content_must_be_numeric"));
	}
	if (getTitlePage().trim().length() > 0)
	{
		if ("1_2_3_4_5_6_7_8_9_0".indexOf(getTitlePage()) == -1)
			throw new ValidityException(resvolume.getString("title_page_must_be_numeric"));
	}
	return true;
}

/**
 * A change of the organization mode also notifies the domain so the description tree titles are
 * rebuilt.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
{
	super.firePropertyChange(propertyName, oldValue, newValue);
	if ("descriptionOrganizationMode".equals(propertyName))
	{
		// on avertit le domaine du changement pour changer les titres de l'arbre de la description
		getPDM().fireDomainChanged(this, "volumeTreeTitles");
	}
}

/**
 * Moves the listener from the old vector to the new one. The argument must not be null, since a
 * listener is added to it right away. A property change and then a "volumeLines" domain change are
 * fired.
 */
public void setDescriptionLines(DescriptionStoredObjectTalkingVector descriptionLines)
{
	Object oldValue = fieldDescriptionLines;
	if (fieldDescriptionLines != null)
		fieldDescriptionLines.removeCollectionChangeListener(this);
	fieldDescriptionLines = descriptionLines;
	fieldDescriptionLines.addCollectionChangeListener(this);
	firePropertyChange("descriptionLines", oldValue, descriptionLines);
	getDomain().fireDomainChanged(this, "volumeLines");
}

private static void loadIcons()
{
	if (!iconsLoaded)
	{
		// The flag is set before the icons are loaded, so later calls do nothing even if a load
		// returned null.
		iconsLoaded = true;
		VolumeIcon = ImageLoader.loadIcon("volume.gif");
		VolumeForeignerIcon = ImageLoader.loadIcon("volume_foreigner.gif");
	}
}

/**
 * Each setter reads the old value through its getter before storing the new one, so the event
 * carries both.
 */
public void setDescriptionOrganizationMode(String newdescriptionOrganizationMode)
{
	String oldValue = getDescriptionOrganizationMode();
	this.descriptionOrganizationMode = newdescriptionOrganizationMode;
	firePropertyChange("descriptionOrganizationMode", oldValue, newdescriptionOrganizationMode);
}

public void setIndex(String newindex)
{
	String oldValue = getIndex();
	this.index = newindex;
	firePropertyChange("index", oldValue, newindex);
}

public void setPlacementTableOfContents(String newplacementTableOfContents)
{
	String oldValue = getPlacementTableOfContents();
	this.placementTableOfContents = newplacementTableOfContents;
	firePropertyChange("placementTableOfContents", oldValue, newplacementTableOfContents);
}

public void setReportCodeForFontType(String newreportCodeForFontType)
{
	String oldValue = getReportCodeForFontType();
	this.reportCodeForFontType = newreportCodeForFontType;
	firePropertyChange("reportCodeForFontType", oldValue, newreportCodeForFontType);
}

public void setReportCodeForPrintLayout(String newreportCodeForPrintLayout)
{
	String oldValue = getReportCodeForPrintLayout();
	this.reportCodeForPrintLayout = newreportCodeForPrintLayout;
	firePropertyChange("reportCodeForPrintLayout", oldValue, newreportCodeForPrintLayout);
}

public void setSourceTableOfContents(String newsourceTableOfContents)
{
	String oldValue = getSourceTableOfContents();
	this.sourceTableOfContents = newsourceTableOfContents;
	firePropertyChange("sourceTableOfContents", oldValue, newsourceTableOfContents);
}

public void setSpecificLayoutReportCode(String newspecificLayoutReportCode)
{
	String oldValue = getSpecificLayoutReportCode();
	this.specificLayoutReportCode = newspecificLayoutReportCode;
	firePropertyChange("specificLayoutReportCode", oldValue, newspecificLayoutReportCode);
}

public void setTitlePage(String newtitlePage)
{
	String oldValue = getTitlePage();
	this.titlePage = newtitlePage;
	firePropertyChange("titlePage", oldValue, newtitlePage);
}

public void setVolumeType(String newvolumeType)
{
	String oldValue = getVolumeType();
	this.volumeType = newvolumeType;
	firePropertyChange("volumeType", oldValue, newvolumeType);
}

/**
 * The nine attributes are joined with no separators and appended to the inherited string. For
 * example, type "A" and title page "1" with the rest empty give "A1". String.valueOf turns a null
 * type into "null".
 */
public String toComparableString()
{
	String ownComparable =
			String.valueOf(getVolumeType())
					+ getTitlePage()
					+ getSourceTableOfContents()
					+ getPlacementTableOfContents()
					+ getIndex()
					+ getReportCodeForFontType()
					+ getReportCodeForPrintLayout()
					+ getSpecificLayoutReportCode()
					+ getDescriptionOrganizationMode();
	return super.toComparableString() + ownComparable;
}//end toComparableString 

/**
 * Gives the code and the label separated by one space.
 */
public String toString()
{
	return new StringBuffer(getCode()).append(" ").append(getLabel()).toString();
}//end toString

}
