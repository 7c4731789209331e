/*
 * Base description line for the PCM entity lists. Its data sits in fixed-code fields read with
 * getStringValue or getDateValue and written with setStringValue or setDateValue, and each setter
 * reads the old value, writes, then fires a property change. Twenty static icons are loaded once
 * for subclasses to pick from. getViewComponent builds a row from the inherited component, a
 * padding label and, when getEntity resolves something, the entity's library and code. In this
 * class getEntityCode is empty and getEntity is null, so subclasses supply both.
 */
package com.ibm.vap.admin.base.model;

import com.ibm.ivb.jface.MenuData;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class PCMEntityList extends UserEntityDescriptionLine implements MetaEntityConstants
{
	/**
	 * Count of parameter fields, named PCMPR1 to PCMPR5; the array getter and setter loop over
	 * exactly this many.
	 */
	public final static int NUMBER_OF_ENTITY_PARAMETERS = 5;
	
	private static final String copyright = 
	"Licensed Materials - Property of Example Holdings\n"+
	"5655-F37\n"+
	"(C) Copyright Example Holdings 1983, 2009. All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
	"Schedule Contract with Example Holdings.";

	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	public static Icon defaultIcon;
	public static Icon PCMprogramIcon;
	public static Icon PCMprogramForeignerIcon;
	public static Icon PCMdbdIcon;
	public static Icon PCMdataIcon;
	public static Icon PCMdataStructureForeignerIcon;
	public static Icon PCMdialogIcon;
	public static Icon PCMscreenIcon;
	public static Icon PCMdialogForeignerIcon;
	public static Icon PCMscreenForeignerIcon;
	public static Icon PCMCSApplicationIcon;
	public static Icon PCMCSForeignerIcon;
	public static Icon PCMFolderIcon;
	public static Icon PCMfolderForeignerIcon;
	public static Icon PCMITServerIcon;
	public static Icon PCMITServerForeignerIcon;
	public static Icon PCMCommunicationMonitorIcon;
	public static Icon PCMmonitorForeignerIcon;
	public static Icon PCMElementaryComponentIcon;
	public static Icon PCMElementaryComponentForeignerIcon;

	/**
	 * Set by the first loadIcons call so later calls return at once.
	 */
	private static boolean iconsLoad = false;

	transient PCMChangeEnvironmentAction changeEnvironmentAction;
	private String genDate;
	private String finDate;

	public PCMEntityList(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s)
	{
		super(pdm, parent, lib, s);

		// Loading here means the icons are ready before any subclass picks one, though
		// PCMDialogList and PCMElementaryComponent call loadIcons again in getRealIcon.
		loadIcons();		
	}

	public void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary)
	{
		super.addSpecificPopupMenuContribution(pc, toolViewLibrary);
	}

	public String getAppliCode()
	{
		return getStringValue("PCMACO");
	}
	
	/**
	 * Appends five field codes to the vector the superclass returned and hands that same vector
	 * back.
	 */
	public Vector getDetailedPropertyNames()
	{
		Vector result = super.getDetailedPropertyNames();
		result.addElement("PCMLLT");
		result.addElement("PCMLLU");
		result.addElement("PCMLGU");
		result.addElement("PCMLGS");
		result.addElement("PCMLGD");		
		return result;
	}

	public String getEntityExternalCode()
	{
		return getStringValue("PCMLNO");
	}

	public String[] getEntityParametersValues()
	{
		// A fresh array is filled from PCMPR1 to PCMPR5 on each call, so changing its elements
		// writes nothing back.
		String[] entityParametersValues = new String[NUMBER_OF_ENTITY_PARAMETERS];
		for (int i=0;i<NUMBER_OF_ENTITY_PARAMETERS;i++)
		{
			entityParametersValues[i] = getStringValue("PCMPR"+(i+1));	
		}
		return entityParametersValues;	
	}

	public String getEntityParametersValues(int index)
	{
		// Builds all five values and picks one; index must be 0 to 4, otherwise
		// ArrayIndexOutOfBoundsException.
		return getEntityParametersValues()[index];
	}

	public String getEntityType()
	{
		return getStringValue("PCMLTE");
	}

	public String getFinalDate(){
		// Formats with the default locale's medium date style; with no stored last date it returns
		// an empty string, otherwise it also keeps the text in finDate.
		DateFormat dateFormatterDt = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault());
		if (getLastDate()!= null){
			finDate = dateFormatterDt.format(getLastDate());
			return finDate;
		}
		return "";		
	}

	
	public String getGenDate()
	{		
		// Same as getFinalDate but for the generation date, cached in genDate.
		DateFormat dateFormatter = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()); 
		if(getGenerationDate()!= null){
			genDate = dateFormatter.format(getGenerationDate());
			return genDate;
		}
		return "";
	}

	public Date getGenerationDate()
	{
		return getDateValue("PCMLGD",3,2,1,"/");       
	}

	public String getGenerationLibrary()
	{
		return getStringValue("PCMLGB");
	}

	// First four characters of the session followed by its state character ("Z" when blank)
	public String getGenerationSession()
	{
		String sess = "";
		String etatSession = "";
		try
		{
			sess = getStringValue("PCMLGS");
			try
			{
				// Index 7 holds the state character. "ABCD123X" gives "X", and a blank there
				// becomes "Z". A value shorter than eight characters throws, which is swallowed
				// and leaves the state empty, so "ABCD12" yields "ABCD".
				etatSession = sess.substring(7,8);
				if(etatSession.trim().length() == 0)
					etatSession = "Z";
			}catch (Exception e ) { }
		}catch(Exception eR){ return ""; }
				
		try
		{
			// A value shorter than four characters throws here and the method returns an empty
			// string; a null field fails both substrings and also yields an empty string.
			return sess.substring (0, 4) + etatSession;
		} catch (Exception e)
		{
			return "";
		}
	}
	
	public String getGenerationTime()
	{
		return getStringValue("PCMLGT");
	}

	public String getGenerationUser()
	{
		return getStringValue("PCMLGU");
	}

	public Date getLastDate()
	{
		return getDateValue("PCMLLD",3,2,1,"/");
	}

	public String getLastModificationType()
	{
		return getStringValue("PCMLLA");
	}

	public String getLastTime()
	{
		return getStringValue("PCMLLT");
	}

	public String getLastUser()
	{
		return getStringValue("PCMLLU");
	}

	public String getLevel()
	{
		return getStringValue("PCMLLV");
	}

	public boolean getProductionInWait()
	{
		// True only for exactly "*"; a blank, any other text, or a star with padding all read as
		// false.
		return getStringValue("PCMLET").equals("*");
	}

	public String getProductionMode()
	{
		return getStringValue("PCMMPR");
	}		

	public String getType()
	{
		return "ADMIN_USER_ENTITY_DESCRIPTION_LINE";
	}

	public boolean isUpdatable()
	{
		// Delegates to the owning user entity, which must be a PCM; any other owner throws
		// ClassCastException.
		return ((PCM) getUserEntity()).isUpdatable();
	}
	
	/**
	 * Only the first call loads; the static icon fields stay null until then, which is why callers
	 * invoke this before reading them.
	 */
	protected static void loadIcons()
	{			
		if (!iconsLoad)
		{
			iconsLoad = true;
			defaultIcon = ImageLoader.loadIcon("userEntity.gif");
			PCMprogramForeignerIcon = ImageLoader.loadIcon("programForeigner.gif");
			PCMprogramIcon = ImageLoader.loadIcon("program.gif");
			PCMdbdIcon = ImageLoader.loadIcon("blockbase.gif");
			PCMdataIcon = ImageLoader.loadIcon("dataStructure.gif");
			PCMdataStructureForeignerIcon = ImageLoader.loadIcon("dataStructureforeigner.gif");
			PCMdialogIcon = ImageLoader.loadIcon("dialog.gif");
			PCMscreenIcon = ImageLoader.loadIcon("screen.gif");
			PCMdialogForeignerIcon = ImageLoader.loadIcon("dialogForeign.gif");
			PCMscreenForeignerIcon = ImageLoader.loadIcon("screenForeign.gif");
			PCMCSApplicationIcon = ImageLoader.loadIcon("cs_csapp.gif");
			PCMCSForeignerIcon = ImageLoader.loadIcon("cs_csappForeigner.gif");
			PCMFolderIcon = ImageLoader.loadIcon("folderIcon.gif");
			PCMfolderForeignerIcon = ImageLoader.loadIcon("folderForeignerIcon.gif");
			PCMITServerIcon = ImageLoader.loadIcon("itserver.gif");
			PCMITServerForeignerIcon = ImageLoader.loadIcon("itserverForeigner.gif");
			PCMCommunicationMonitorIcon = ImageLoader.loadIcon("communicationMonitor.gif");
			PCMmonitorForeignerIcon = ImageLoader.loadIcon("communicationMonitorForeigner.gif");
			PCMElementaryComponentIcon = ImageLoader.loadIcon("ec_defHierarchical.gif");
			PCMElementaryComponentForeignerIcon = ImageLoader.loadIcon("ec_defHierarchicalForeigner.gif");
		}    
	}    

	public void setAppliCode(String appliCode)
	{
		String oldValue = getAppliCode();
		setStringValue(appliCode,"PCMACO");
		firePropertyChange("appliCode",oldValue,appliCode);
	}

	public void setEntityExternalCode(String entityExternalCode)
	{
		String oldValue = getEntityExternalCode();
		setStringValue(entityExternalCode,"PCMLNO");
		firePropertyChange("entityExternalCode",oldValue,entityExternalCode);
	}

	public void setEntityParametersValues(String[] entityParametersValues)
	{
		String[] oldValue = getEntityParametersValues();
		String s = null;
		// entityParametersValues needs at least five elements. Fewer throws
		// ArrayIndexOutOfBoundsException, and a null element throws NullPointerException, each
		// after the earlier fields have already been written.
		for(int i=0;i<NUMBER_OF_ENTITY_PARAMETERS;i++)
		{
			s=entityParametersValues[i];
			// Values of 37 or more characters are cut to 36. A 36-character value is kept whole.
			if (s.length() > 36) s= s.substring(0,36);
			setStringValue(s, "PCMPR"+(i+1));
		}
		// The event carries the caller's array as passed, before the 36-character cut.
		firePropertyChange("entityParametersValues",oldValue,entityParametersValues);
	}

	public void setEntityParametersValues(int index, String entityParametersValues)
	{
		String oldValue = getEntityParametersValues(index);
		// Same 36-character cut as the array setter; index must be 0 to 4 because the old value is
		// read through the array getter.
		if (entityParametersValues.length() > 36) entityParametersValues = entityParametersValues.substring(0,36);
		setStringValue(entityParametersValues, "PCMPR"+(index+1));
		firePropertyChange("entityParametersValues",oldValue,entityParametersValues);
	}

	public void setEntityType(String entityType)
	{
		String oldValue = getEntityType();
		setStringValue(entityType,"PCMLTE");
		firePropertyChange("entityType",oldValue,entityType);
	}

	public void setGenerationDate(Date generationDate)
	{
		Date oldValue = getGenerationDate();
		setDateValue(generationDate,"PCMLGD","/");
		// A null date is passed on to listeners as null. Listeners
		// receive strings, not dates.
		firePropertyChange("generationDate",oldValue == null ? null : oldValue.toString(),generationDate == null ? null : generationDate.toString());
	}

	public void setGenerationLibrary(String generationLibrary)
	{
		String oldValue = getGenerationLibrary();
		setStringValue(generationLibrary,"PCMLGB");
		firePropertyChange("generationLibrary",oldValue,generationLibrary);
	}

	public void setGenerationSession(String generationSession)
	{
		String oldValue = getGenerationSession();
		setStringValue(generationSession,"PCMLGS");
		firePropertyChange("generationSession",oldValue,generationSession);		
	}
	
	public void setGenerationTime(String generationTime)
	{
		String oldValue = getGenerationTime();
		setStringValue(generationTime,"PCMLGT");
		firePropertyChange("generationTime",oldValue,generationTime);
	}

	public void setGenerationUser(String generationUser)
	{
		String oldValue = getGenerationUser();
		setStringValue(generationUser,"PCMLGU");
		firePropertyChange("generationUser",oldValue,generationUser);
	}

	public void setLastDate(Date lastDate)
	{
		Date oldValue = getLastDate();
		setDateValue(lastDate,"PCMLLD","/");
		firePropertyChange("lastDate",oldValue == null ? null : oldValue.toString(),lastDate == null ? null : lastDate.toString());
	}

	public void setLastModificationType(String lastModificationType)
	{
		String oldValue = getLastModificationType();
		setStringValue(lastModificationType,"PCMLLA");
		firePropertyChange("lastModificationType",oldValue,lastModificationType);
	}

	public void setLastTime(String lastTime)
	{
		String oldValue = getLastTime();
		setStringValue(lastTime,"PCMLLT");
		firePropertyChange("lastTime",oldValue,lastTime);
	}

	public void setLastUser(String lastUser)
	{
		String oldValue = getLastUser();
		setStringValue(lastUser,"PCMLLU");
		firePropertyChange("lastUser",oldValue,lastUser);
	}

	public void setLevel(String level)
	{
		String oldValue = getLevel();
		setStringValue(level,"PCMLLV");
		firePropertyChange("level",oldValue,level);
	}	

	public void setProductionInWait(boolean productionInWait)
	{
		boolean oldValue = getProductionInWait();
		// Stores "*" for true and a single blank for false, matching the only value
		// getProductionInWait reads as true.
		String value = " ";
		if (productionInWait) value = "*";
		setStringValue(value,"PCMLET");
		firePropertyChange("productionInWait",new Boolean(oldValue),new Boolean(productionInWait));
	}

	public void setProductionMode(String productionMode)
	{
		String oldValue = getProductionMode();
		setStringValue(productionMode,"PCMMPR");
		firePropertyChange("productionMode",oldValue,productionMode);
	}

	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background)
	{					
		Entity entity = null;			
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setOpaque(true);
		panel.setBackground(background);
		panel.setForeground(foreground);		
		panel.add(super.getViewComponent(viewLibrary,foreground,background));
		JLabel jlabel = new JLabel("          ");
		jlabel.setVerticalAlignment(SwingConstants.CENTER);
		// Preferred width is ten "W" widths; the height copies the panel's preferred height while
		// it holds only the inherited component.
		jlabel.setPreferredSize(new Dimension(jlabel.getFontMetrics(jlabel.getFont()).stringWidth("W")*10,new Double(panel.getPreferredSize().getHeight()).intValue()));
		// pad the entity code column to ten characters
		int w = 10 - getEntityCode().length();
		// The text is w blanks taken from the end of ten blanks. A code "ABC" gives w = 7 and
		// seven blanks, a code of ten or more characters gives one blank, and the base class's
		// empty code gives ten blanks.
		String dix_blanc = "          ";
		if (w>0)
			jlabel.setText(dix_blanc.substring(dix_blanc.length()-w,dix_blanc.length()));
		else
			jlabel.setText(" ");
		panel.add(jlabel);
				
		// A NullPointerException while resolving is treated as no entity, so the row ends after
		// the padding.
		try {
			entity = getEntity();
		} catch (NullPointerException e) { }
        
		if(entity != null)
		{
			JLabel labelpar = new JLabel("(");
			panel.add(labelpar);
			// The text shows the entity's own storage library code, while the icon is that of this
			// line's storage library.
			JLabel labelBib = new JLabel(" "+getEntity().getStorageLibrary().getCode()+") ");
			labelBib.setIcon(getStorageLibrary().getRealIcon());
			panel.add(labelBib);
			JLabel iconlabel = new JLabel(" "+entity.getCode()+" "+entity.getLabel());
			iconlabel.setHorizontalAlignment(SwingConstants.LEFT);
			iconlabel.setVerticalAlignment(SwingConstants.CENTER);
			iconlabel.setBackground(background);
			iconlabel.setForeground(foreground);
			panel.add(iconlabel);
		}
		return panel;		
	}
	
	/**
	 * Empty in the base class; the subclasses shown return their own code field.
	 */
	protected String getEntityCode(){
		return new String();
	}
	/**
	 * Null in the base class, so a base row has no entity part; subclasses override this to look
	 * their entity up.
	 */
	protected Entity getEntity()
	{
		return null;
	}
}
