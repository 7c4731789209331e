package com.ibm.vap.admin.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * A UserEntityDescriptionLine for Licence Right :
 * 2 descriptions for the target both for  Ebusiness and for Traditional 
 * {Description}
 */
public class LicenseRight extends AdministrationDescriptionLine
{
    private static ResourceBundle resadminlabels = ResourceBundle.getBundle("administrationlabels");
	
	private static boolean iconsLoaded = false;
    private static Icon licenseRightUpdateIcon = null;
    private static Icon licenseRightTradMonoIcon = null;
    private static Icon licenseRightTradBiIcon = null;
    private static Icon licenseRightTradMultiIcon = null;
    private static Icon licenseRightEbusMonoIcon = null;
    private static Icon licenseRightEbusBiIcon = null;
    private static Icon licenseRightEbusMultiIcon = null;
    private static Icon permanentRightIcon = null;
    private static Icon errorIcon = null;
    
    private boolean initLicenseRightsType = false;  
    private boolean buildLR = false;
    private boolean updateLR = false;
    private boolean buildLRTraditional = false;
    private boolean buildLREbusiness = false;
	
	
	public static String TARGET_UNKNOWN = "???";

	public static String TYPE_READER = "LE";
	public static String TYPE_READER_VALUE = "TYPE_READER";
	public static String TYPE_TUI = "PA";
	public static String TYPE_TUI_VALUE = "TYPE_TUI";
	public static String TYPE_DEVELOPPER = "IW";
	public static String TYPE_DEVELOPPER_VALUE = "TYPE_DEVELOPPER";
	public static String TYPE_DESIGNER = "CO";
	public static String TYPE_DESIGNER_VALUE = "TYPE_DESIGNER";
	
	public static String TYPE_TRAD_MONO = "T1";
	public static String TYPE_TRAD_MONO_VALUE = "TYPE_TRAD_MONO";
	public static String TYPE_TRAD_BI = "T2";
	public static String TYPE_TRAD_BI_VALUE = "TYPE_TRAD_BI";
	public static String TYPE_TRAD_MULTI = "TM";
	public static String TYPE_TRAD_MULTI_VALUE = "TYPE_TRAD_MULTI";
	
	public static String TYPE_EBUS_MONO = "E1";
	public static String TYPE_EBUS_MONO_VALUE = "TYPE_EBUS_MONO";
	public static String TYPE_EBUS_BI = "E2";
	public static String TYPE_EBUS_BI_VALUE = "TYPE_EBUS_BI";
	public static String TYPE_EBUS_MULTI = "EM";
	public static String TYPE_EBUS_MULTI_VALUE = "TYPE_EBUS_MULTI";
	
	private static int lineNumCalculated = 0;
	public static String PAF_TYPE_TRAD_MONO_NAME = "PAF";
	public static String PAF_TYPE_TRAD_MONO_LINE = "PF";	
	
    /**
     * The boolean field to see if the name can be updated
     */
    private boolean nameUpdatable = false;
    public LicenseRight licenseRightLinked = null;
    
    /**
     * the Full Right that contains this Update Right
     */
    public LicenseRight parentLicenseRight = null;
    
    /**
     * the users that use the right
     * @see UserEntity
     */
    private Vector usersOwning = null;
    
    /**
     * the profiles that use the right
     * @see UserEntity
     */
    private Vector profilesOwning = null;
        
    /**
     * The permanent rights number programmed for the next session
     */
    private int tomorrowPermanentNumber = 0;
 	
    
    private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n"
	+ "5655-F37" + "\n"
	+ "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved." + "\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+ "\n"
	+ "Schedule Contract with Example Vendor.";
		
    
    /**
     * @see UserEntity
     * @param pdm a PacbaseDomainModel
     * @param parent the parent UserEntity
     * @param lib the Library of storage
     * @param s a Session
     */
    public LicenseRight(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) 
    {
        super(pdm, parent, lib, s);
        
        // Both lists start empty, so getUsersOwning and getProfilesOwning never return null.
        this.usersOwning = new Vector();
        this.profilesOwning = new Vector();
    }

    /** 
     * Does nothing : Model only
     */
	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary)
	{
	}

	/**
	 * Creating a virtual Ebusiness Target with unknown values
	 * @return true as result
	 */
	private boolean createEbusinessTarget()
	{
		boolean result = true;
		// All fields are TARGET_UNKNOWN. They are set only while ident editing is enabled, and
		// editing is turned off again once the line is in the Ebusiness description.
		LicenseRightEBusinessTarget target = (LicenseRightEBusinessTarget)getEBusinessDescription().createUserEntityDescriptionLine(getStorageLibrary());
		target.build();
		target.setIdentEditable(true);
		target.setDatabase(TARGET_UNKNOWN);
		target.setMiddleware(TARGET_UNKNOWN);
		target.setOperatingSystem(TARGET_UNKNOWN);
		target.setTpMonitor(TARGET_UNKNOWN);
		target.setOrientedObjectLanguage(TARGET_UNKNOWN);
		getEBusinessDescription().getDescriptionLines().addElement(target);
		target.setIdentEditable(false);
		return result;
	}
	
	/**
	 * Creating a real Ebusiness Target
	 * @param ebt the Target as modelWithCodeId ; the LicenseRightEBusinessTarget parameters are recovered
	 * @return true as result
	 */
	public boolean createEbusinessTarget(LicenseRightEBusinessTarget ebt)
	{
		boolean result = true;
		// Only the five field values are taken from ebt. The new line is created in this right's
		// own storage library and appended, and ebt itself is never added.
		LicenseRightEBusinessTarget target = (LicenseRightEBusinessTarget)getEBusinessDescription().createUserEntityDescriptionLine(getStorageLibrary());
		target.build();
		target.setIdentEditable(true);
		target.setDatabase(ebt.getDatabase());
		target.setMiddleware(ebt.getMiddleware());
		target.setOperatingSystem(ebt.getOperatingSystem());
		target.setTpMonitor(ebt.getTpMonitor());
		target.setOrientedObjectLanguage(ebt.getOrientedObjectLanguage());
		getEBusinessDescription().getDescriptionLines().addElement(target);
		target.setIdentEditable(false);
		return result;
	}

	/**
	 * Creating a virtual Traditional Target with unknown values
	 * @return true as result
	 */
	private boolean createTraditionalTarget()
	{
		boolean result = true;
		// Traditional targets carry three fields, not the five of an Ebusiness target, and each
		// one is set to TARGET_UNKNOWN.
		LicenseRightTraditionalTarget target = (LicenseRightTraditionalTarget)getTraditionalDescription().createUserEntityDescriptionLine(getStorageLibrary());
		target.build();
		target.setIdentEditable(true);
		target.setDatabase(TARGET_UNKNOWN);
		target.setOperatingSystem(TARGET_UNKNOWN);
		target.setTpMonitor(TARGET_UNKNOWN);
		getTraditionalDescription().getDescriptionLines().addElement(target);
		target.setIdentEditable(false);
		return result;
	}
	
	/**
	 * Creating a real Traditional Target
	 * @param tt the Target as modelWithCodeId ; the LicenseRightTraditionalTarget parameters are recovered
	 * @return true as result
	 */
	public boolean createTraditionalTarget(LicenseRightTraditionalTarget tt)
	{
		boolean result = true;
		// Only database, operating system and TP monitor are taken from tt. The new line is
		// appended to this right's traditional description.
		LicenseRightTraditionalTarget target = (LicenseRightTraditionalTarget)getTraditionalDescription().createUserEntityDescriptionLine(getStorageLibrary());
		target.build();
		target.setIdentEditable(true);
		target.setDatabase(tt.getDatabase());
		target.setOperatingSystem(tt.getOperatingSystem());
		target.setTpMonitor(tt.getTpMonitor());
		getTraditionalDescription().getDescriptionLines().addElement(target);
		target.setIdentEditable(false);
		return result;
	}
		
	/**
	 * Initiate a Target Virtual Target
	 * Defines 0 target if LicenseRight TYPE_DESIGNER, TYPE_DEVELOPPER, TYPE_READER, TYPE_TUI
	 * Defines at least 1 Ebusiness target it TYPE_EBUS_BI, TYPE_EBUS_MONO, TYPE_EBUS_MULTI
	 * Defines at least 1 Traditional target it TYPE_TRAD_BI, TYPE_TRAD_MONO, TYPE_TRAD_MULTI
	 * @return true as result
	 */
	public boolean createVirtualTargets()
	{
		// The four update types never get targets. An unrecognised type also reaches the end and
		// returns true without creating anything.
		if (getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DESIGNER)
			|| getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DEVELOPPER)
			|| getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_READER)
			|| getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_TUI))
				return true;
	
		boolean result = true;

		if (getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_EBUS_BI)
			|| getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_EBUS_MONO)
			|| getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_EBUS_MULTI))
		{
			// Targets are added only when the description has no lines at all. Any existing line,
			// real or virtual, prevents a new one, so repeated calls add at most one target per
			// description.
			if (getEBusinessDescription().getDescriptionLines().size() == 0)
				result = createEbusinessTarget();  		
		}
		  
		if (getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_TRAD_BI)
			|| getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_TRAD_MONO)
			|| getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_TRAD_MULTI))
		{
			if (getTraditionalDescription().getDescriptionLines().size() == 0)
				result = createTraditionalTarget();  		
		}
		return result;
	}

	/**
	 * Deleting a Virtual Target
	 * Nothing if LicenseRight TYPE_DESIGNER, TYPE_DEVELOPPER, TYPE_READER, TYPE_TUI
	 * Deletes the Ebusiness virtual targets in TYPE_EBUS_BI, TYPE_EBUS_MONO, TYPE_EBUS_MULTI
	 * Deletes the Traditional virtual targets in TYPE_TRAD_BI, TYPE_TRAD_MONO, TYPE_TRAD_MULTI
	 * @return true as result
	 */
	public boolean deleteVirtualTargets()
	{
		if (getLicenseRightsType().equalsIgnoreCase(TYPE_DESIGNER)
			|| getLicenseRightsType().equalsIgnoreCase(TYPE_DEVELOPPER)
			|| getLicenseRightsType().equalsIgnoreCase(TYPE_READER)
			|| getLicenseRightsType().equalsIgnoreCase(TYPE_TUI))
				return true;
		boolean result = true;
	
		// Ebusiness
		if (getLicenseRightsType().equalsIgnoreCase(TYPE_EBUS_BI)
			|| getLicenseRightsType().equalsIgnoreCase(TYPE_EBUS_MONO)
			|| getLicenseRightsType().equalsIgnoreCase(TYPE_EBUS_MULTI))
		{
			Enumeration enumTargets = getEBusinessDescription().getDescriptionLines().elements();
			while (enumTargets.hasMoreElements())
			{
				LicenseRightEBusinessTarget etarget = (LicenseRightEBusinessTarget) enumTargets.nextElement();
				if (etarget.isVirtualTarget())
					getEBusinessDescription().getDescriptionLines().removeElement(etarget);
			}
		}
		  
		if (getLicenseRightsType().equalsIgnoreCase(TYPE_TRAD_BI)
			|| getLicenseRightsType().equalsIgnoreCase(TYPE_TRAD_MONO)
			|| getLicenseRightsType().equalsIgnoreCase(TYPE_TRAD_MULTI))
		{
			Enumeration enumTrad = getTraditionalDescription().getDescriptionLines().elements();
			while (enumTrad.hasMoreElements())
			{
				LicenseRightTraditionalTarget target = (LicenseRightTraditionalTarget) enumTrad.nextElement();
				if (target.isVirtualTarget())
					getTraditionalDescription().getDescriptionLines().removeElement(target);
			}
		}
		return result;
	}	
		
    public int getActivatedLicensesNumber() 
    {
    	// The value is stored as text and read as a double. The cast drops any fraction, so 3.9
    	// becomes 3.
    	return (int) getDoubleValue("NBLIAC");
    }

    public int getPermanentLicensesNumber() 
    {
    	return getLicenseRightsPermanentCounter();
    }   
        
    /**
     * Counts the real Ebusiness targets for the LicenseRight
     * @return nbRealEbus the number of targets
     */
    public int getCountRealEbusTargets()
    {
    	int nbRealEbus = 0;
    	Enumeration enumTg = getEBusinessDescription().getDescriptionLines().elements();
		while (enumTg.hasMoreElements())
		{
			LicenseRightEBusinessTarget tg = (LicenseRightEBusinessTarget) enumTg.nextElement();
			if (!tg.isVirtualTarget())  
			  nbRealEbus++;
		}
		return nbRealEbus;
    }

    /**
     * Counts the real Traditional targets for the LicenseRight
     * @return nbRealTrad the number of targets
     */
    public int getCountRealTradTargets()
    {
    	int nbRealTrad = 0;
    	Enumeration enumTg = getTraditionalDescription().getDescriptionLines().elements();
		while (enumTg.hasMoreElements())
		{
			LicenseRightTraditionalTarget tg = (LicenseRightTraditionalTarget) enumTg.nextElement();
			if (!tg.isVirtualTarget())  
			  nbRealTrad++;
		}
		return nbRealTrad;
    }        
     
    /**
     * Counts the virtual Ebusiness targets for the LicenseRight
     * @return nbVirtualEbus the number of targets
     */
    public int getCountVirtualEbusTargets()
    {
		int nbVirtualEbus = 0;
		Enumeration enumTg = getEBusinessDescription().getDescriptionLines().elements();
		while (enumTg.hasMoreElements())
		{
			LicenseRightEBusinessTarget tg = (LicenseRightEBusinessTarget) enumTg.nextElement();
			if (tg.isVirtualTarget())  
			  nbVirtualEbus++;
		}
		return nbVirtualEbus;
    }

    /**
     * Counts the virtual Traditional targets for the LicenseRight
     * @return nbVirtualTrad the number of targets
     */
    public int getCountVirtualTradTargets()
    {
		int nbVirtualTrad = 0;
		Enumeration enumTg = getTraditionalDescription().getDescriptionLines().elements();
		while (enumTg.hasMoreElements())
		{
			LicenseRightTraditionalTarget tg = (LicenseRightTraditionalTarget) enumTg.nextElement();
			if (tg.isVirtualTarget())  
			  nbVirtualTrad++;
		}
		return nbVirtualTrad;
    }

    /**
     * No delete action for a LicenseRight
     */
	public Action getDeleteAction()
	{
		return null;
	}
	
	public String getDescriptionIdentifier()
	{
		return getStringValue("IDAK10");
	}
	
	public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background)
	{
		// These three properties are shown as plain labels built here. IDAK1L shows the linked id
		// string, not the linked object.
		if ("IDAK1L".equals(propertyName))
		{
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(getLicenseRightsLinked());
			return label;
		}
		else if ("NBLIAC".equals(propertyName))
		{
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(String.valueOf(getActivatedLicensesNumber()));
			return label;
		}
		else if ("NOMDAC".equals(propertyName))
		{
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(String.valueOf(getName()));
			return label;
		}
		else
		{
			return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
		}
	}

	public Vector getDetailedPropertyNames()
	{
		Vector result = super.getDetailedPropertyNames();
		// Each insertion goes to index 0, so the list ends up as NOMDAC, IDAK1L, NBLIAC, followed
		// by the names from the superclass.
		result.insertElementAt("NBLIAC", 0);
		result.insertElementAt("IDAK1L", 0);
		result.insertElementAt("NOMDAC", 0);
		return result;
	}

    /**
     * Gets the Description Ebussiness for the LicenseRight
     * @return the Description Ebussiness
     * @see UserEntityDescription
     */
    public UserEntityDescription getEBusinessDescription()
	{
		return getDescription("12");
	}
    
    public String getLabel()
    {
        // Build rights show their stored name. Update rights show a localized label keyed by type,
        // or the raw type code when the resource is missing.
        if (!isUpdateFacilityLicense())
        {
            return getStringValue("NOMDAC");
        }
        try
        {
	    	if (getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_READER))
	    		return resadministration.getString(TYPE_READER_VALUE);
	    	else if (getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_TUI))
	    		return resadministration.getString(TYPE_TUI_VALUE);
	    	else if (getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DESIGNER))
	    		return resadministration.getString(TYPE_DESIGNER_VALUE);
	    	else if (getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DEVELOPPER))
	    		return resadministration.getString(TYPE_DEVELOPPER_VALUE);
        }
        catch (MissingResourceException mre)
        {
        	return getLicenseRightsType();
        }
        return new String();
    }
        
    public String getLicenseRightsId() 
    {
    	return getCompleteID();
    }
        
    public String getLicenseRightsLinked() 
    {
    	return getStringValue("IDAK1L");
    }
         
    public String getLicenseRightsType() 
    {
    	return getStringValue("TYPLIC");
    }

    public int getLicenseRightsPermanentCounter() 
    {
    	// The cast truncates toward zero, as in getActivatedLicensesNumber.
    	return (int)getDoubleValue("NBDRPE");
    }
    
    public String getLineNumber() 
    {
    	return getStringValue("NUODAC");
    }

    public static int getLineNumCalculated() 
    {
    	return lineNumCalculated;
    }
    
    /**
     * Returns the name.
     * @return - the name
     */
    public String getName()
    {
        return getStringValue("NOMDAC");
    }
	
	public String getNlsName()
	{
		String nlsName = getName();
		try
		{
			// When no L_ entry exists for the code, the stored name is kept.
			nlsName = resadministration.getString("L_" + getCode());
		}
		catch (MissingResourceException e)
		{
		}
		return  nlsName;
	}
    
    /**
     * @return the LicenseRight Linked to this LicenseRight, searched among the user entity's license rights if not set yet
     */
    public LicenseRight getObjectLicenseRightLinked()
    {
    	// The search result is not stored, so while the field is null, each call scans description
    	// 10 again.
    	if (licenseRightLinked != null)
    		return licenseRightLinked;
    	else
    		return searchLicenseRightsLinked();
    }

    public LicenseRight getParentLicenseRight()
	{
    	// The parent is searched on each call unless parentLicenseRight has been assigned
    	// directly.
    	if (parentLicenseRight != null)
    		return parentLicenseRight;
    	else
    		return searchParentLicenseRights();
	}
    
	/**
     * Gets the real icon
     * First load the license rights icons from their class
     * @see MetamodelObject
     */
	public Icon getRealIcon(AbstractLibrary viewLibrary)
	{
        loadIcons();
        return getUEDLIcon();
	}

    /**
     * Gets the Traditional Description for the LicenseRight
     * @return the Traditional Description
     * @see UserEntityDescription
     */
    public UserEntityDescription getTraditionalDescription()
	{
		return getDescription("11");
	}
	
    /**
     * Gets the icon matching the license rights type
     * First load the license rights icons from their class
     * @see UserEntityDescription
     */
    protected Icon getUEDLIcon()
    {
    	loadIcons();
		// The four update types share one icon. Any other unrecognised type gets errorIcon.
		if (getLicenseRightsType().equalsIgnoreCase(TYPE_DESIGNER)
				|| getLicenseRightsType().equalsIgnoreCase(TYPE_DEVELOPPER)
				|| getLicenseRightsType().equalsIgnoreCase(TYPE_TUI)
				|| getLicenseRightsType().equalsIgnoreCase(TYPE_READER))
			return licenseRightUpdateIcon;
		
		if (getLicenseRightsType().equalsIgnoreCase(TYPE_EBUS_BI))
			return licenseRightEbusBiIcon;
		if (getLicenseRightsType().equalsIgnoreCase(TYPE_EBUS_MONO))
			return licenseRightEbusMonoIcon;
		if (getLicenseRightsType().equalsIgnoreCase(TYPE_EBUS_MULTI))
			return licenseRightEbusMultiIcon;
		if (getLicenseRightsType().equalsIgnoreCase(TYPE_TRAD_BI))
			return licenseRightTradBiIcon;
		if (getLicenseRightsType().equalsIgnoreCase(TYPE_TRAD_MONO))
			return licenseRightTradMonoIcon;
		if (getLicenseRightsType().equalsIgnoreCase(TYPE_TRAD_MULTI))
			return licenseRightTradMultiIcon;
        
        return errorIcon;
    }
    	
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background)
    {
        JPanel result = new JPanel();
        result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
        result.setOpaque(true);
        result.setBackground(background);
        result.setForeground(foreground);
        
        JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
        iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
        iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
        iconAndCode.setBackground(background);
        iconAndCode.setForeground(foreground);
        
        // the preferred height of an icon is smaller than a text often
        int preferredHeightText = iconAndCode.getPreferredSize().height;
        // The row height is the larger of the label's text height and the icon height. For
        // example, a 16-pixel icon with 18-pixel text gives 18.
        int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
        int preferredHeight;
        if (preferredHeightIcon < preferredHeightText)
        {
        	preferredHeight = preferredHeightText;
        }
        else
        {
        	preferredHeight = preferredHeightIcon;
        }
        result.add(iconAndCode);

        JLabel label = new JLabel();
        label.setText(getLabel());
        label.setVerticalAlignment(SwingConstants.CENTER);
        // The width is exactly the rendered width of the label text in the current font, so the
        // label takes no extra space in the box row.
        label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()), preferredHeight));
        label.setBackground(background);
        label.setForeground(foreground);
        result.add(label);
        
        return result;
    }
    
	public void init()
	{
	    // Matching ignores case but not surrounding blanks, so " CO" sets no flag. isBiTarget,
	    // isMonoTarget and isMultiTarget trim first and would still match it.
	    if (getLicenseRightsType().equalsIgnoreCase(TYPE_DESIGNER)
			|| getLicenseRightsType().equalsIgnoreCase(TYPE_DEVELOPPER)
			|| getLicenseRightsType().equalsIgnoreCase(TYPE_TUI)
			|| getLicenseRightsType().equalsIgnoreCase(TYPE_READER))
				updateLR = true;
		if (getLicenseRightsType().equalsIgnoreCase(TYPE_EBUS_BI)
			|| getLicenseRightsType().equalsIgnoreCase(TYPE_EBUS_MONO)
			|| getLicenseRightsType().equalsIgnoreCase(TYPE_EBUS_MULTI))
				buildLREbusiness = buildLR = true;
		if (getLicenseRightsType().equalsIgnoreCase(TYPE_TRAD_BI)
			|| getLicenseRightsType().equalsIgnoreCase(TYPE_TRAD_MONO)
			|| getLicenseRightsType().equalsIgnoreCase(TYPE_TRAD_MULTI))
				buildLRTraditional = buildLR = true;
		// The flags are worked out once and then cached, so a later setLicenseRightsType does not
		// change what isUpdateFacilityLicense, isBuildFacilityLicense, isTraditionalBuildFacility
		// or isEbusinessBuildFacility return. A type matching none of the ten codes leaves all
		// flags false.
		initLicenseRightsType = true;
		setNameUpdatable(isBuildFacilityLicense());  		
	}
    
    /**
     * Is the pattern has real Ebusiness targets defined 
     * @return true if real targets defined
     * @return false if real targets not defined
     */
    public boolean hasLicenseRightsEbusTargets()
    {
    	if (getCountRealEbusTargets() > 0)  
  			return true;
    	return false;		  		
    }
    
    /**
     * Is the pattern has real Traditional targets defined 
     * @return true if real targets defined
     * @return false if real targets not defined
     */
    public boolean hasLicenseRightsTradTargets()
    {
	    if (getCountRealTradTargets() > 0)  
			return true;
	    return false;		  		
    }
    
    /**
     * Is the pattern has virtual Ebusiness targets defined 
     * @return true if virtual targets defined
     * @return false if virtual targets not defined
     */
    public boolean hasLicenseRightsVirtualEBusTargets()
    {
    	if (getCountVirtualEbusTargets() > 0)
    		return true;
    	return false;		  		
    }
    
    /**
     * Is the pattern has virtual Traditional targets defined 
     * @return true if virtual targets defined
     * @return false if virtual targets not defined
     */
    public boolean hasLicenseRightsVirtualTradTargets()
    {
    	if (getCountVirtualTradTargets() > 0)
    		return true;
    	return false;		  		
    }
    
    /**
     * Is the pattern BI target defined 
     * @return true if the LicenseRight is a BI target (Ebusiness or Traditional)
     * @return false if not a BI target
     */
    public boolean isBiTarget()
    {
	    // The type is trimmed before comparison, unlike in init and the facility checks.
	    if (!getLicenseRightsType().trim().equalsIgnoreCase(LicenseRight.TYPE_EBUS_BI)
	    	  && ! getLicenseRightsType().trim().equalsIgnoreCase(LicenseRight.TYPE_TRAD_BI))
	    	return false;
	    return true;
    }

    /**
     * Is the pattern Building Facility defined
     * @return true if the facility is defined
     * @return false if the facility is not defined
     * @see #isUpdateFacilityLicense
     */
    public boolean isBuildFacilityLicense()
    {
	    if (!initLicenseRightsType)
	    	init();
	    return buildLR;
    }
    
    /**
     * Validity of a build facility license
     * @return true as result 
     */
    private boolean	isBuildFacilityLicenseValid()
    {
    	return true;   
    }
    
    public boolean isDesigner()
    {
        return getLicenseRightsType().equalsIgnoreCase(TYPE_DESIGNER);
    }

    public boolean isDeveloper()
    {
        return getLicenseRightsType().equalsIgnoreCase(TYPE_DEVELOPPER);
    }
    
    public boolean isEbusinessBuildFacility()
    {
	    if (!initLicenseRightsType)
	    	init();
	    return buildLREbusiness;
    }
    
    /**
     * Is at least one Ebusiness target defined
     * @return true if the LicenseRight's Description Ebusiness is not empty
     */
    private boolean isEbusTargetsDefined()
    {
	    return (getEBusinessDescription().getDescriptionLines().size() != 0);
    }
    
    /**
     * @return true if the LicenseRight is an update or a build facility license, false else
     */
    public boolean isLicenseRightsValid()
    {
    	if (isUpdateFacilityLicense())
    	{
    		return isBuildFacilityLicenseValid(); 
    	}
    	else if (isBuildFacilityLicense())
    	{
    		return isUpdateFacilityLicenseValid();    		 
    	}
    	else
    	{
    		return false;    		
    	}
    }
    
    public boolean isMaximumSeatsReached()
    {
    	return isMaximumSeatsReached(AccessKey.getActiveAccessKey(getPDM()));
    }
    
    public boolean isMaximumSeatsReached(AccessKey ak)
    {
    	boolean ok = false;
    	if (isUpdateFacilityLicense())
    		return ok;
    	
    	// Both the update check and a missing parent give false. Only a line whose parent line
    	// exists and is mono or bi is compared against the access key counts.
    	LicenseRight parentLR = getParentLicenseRight(); 
    	if (parentLR != null)
    	{
	    	// Any line that is not a traditional build facility takes the Ebusiness counts. Multi
	    	// lines leave ok false. For example, with traditional bi at 5 and traditional mono at
	    	// 5, a traditional mono line gets true.
	    	if (isTraditionalBuildFacility())
	    	{
	    		if (isMonoTarget())
	    			ok = ak.getTradBiTargetLicenseNumber() >= ak.getTradMonoTargetLicenseNumber();
	    		else if (isBiTarget())
	    			ok = ak.getTradMultiTargetLicenseNumber() >= ak.getTradBiTargetLicenseNumber();
	    	}
	    	else
	    	{
	    		if (isMonoTarget())
	    			ok = ak.getEbusBiTargetLicenseNumber() >= ak.getEbusMonoTargetLicenseNumber();
	    		else if (isBiTarget())
	    			ok = ak.getEbusMultiTargetLicenseNumber() >= ak.getEbusBiTargetLicenseNumber();
	    	}
    	}
    	return ok;
    }
    
    /**
     * Overrides model modification control
     * Complements isUserAdministrator() with active AccessKey validity
     * @return boolean result, true if administrator and AccessKey valid, false if else
     */
    public boolean isModificationAuthorized()
    {
        boolean result = false; 
        if (isUserAdministrator())
        {
    	    // Administrator rights alone are not enough. The session's current access key must
    	    // also still be valid.
    	    Session s = getPDM().getConnectionContext().getSession();
    	    if (s.getAccessKey().isAccessKeyStillValid())
    		  	result = true;
        }
    	return result;
    }
    
    public boolean isMonoTarget()
    {
	    if (!getLicenseRightsType().trim().equalsIgnoreCase(LicenseRight.TYPE_EBUS_MONO)
	   		  && ! getLicenseRightsType().trim().equalsIgnoreCase(LicenseRight.TYPE_TRAD_MONO))
	    	return false;
	    return true;
    }
    
    public boolean isMultiTarget()
    {
	    if (!getLicenseRightsType().trim().equalsIgnoreCase(LicenseRight.TYPE_EBUS_MULTI)
	    	   && ! getLicenseRightsType().trim().equalsIgnoreCase(LicenseRight.TYPE_TRAD_MULTI))
	    	return false;
	    return true;
    }

    public boolean isNameUpdatable()
    {
        return !isUpdateFacilityLicense();
    }
    
    public boolean isOccurrenceValid()
    {
        // isWarningMessageToSend is evaluated only when the superclass check passes. When targets
        // are missing, it sets the warning message as a side effect.
        if (super.isOccurrenceValid() && !isWarningMessageToSend())
            return true;
        else
            return false;
    }
     
    public boolean isReader()
    {
        return getLicenseRightsType().equalsIgnoreCase(TYPE_READER);
    }
    
    /**
     * Is at least one Ebusiness or Traditional target defined
     * @return true if the corresponding target description is not empty
     */
    public boolean isTargetsDefined()
    {
    	// The traditional check is made before the Ebusiness one. Virtual lines count as defined,
    	// and non-build types always return true.
    	if (isTraditionalBuildFacility()) 
    	    return isTradTargetsDefined();
    	else if (isEbusinessBuildFacility())
    		return isEbusTargetsDefined(); 
    	return true;
    }
    
    /**
     * Is the pattern Building Traditional Facility defined
     * @return true if the facility is defined
     * @return false if the facility is not defined
     */

    public boolean isTraditionalBuildFacility()
    {
	    if (!initLicenseRightsType)
	    	init();
	    return buildLRTraditional;
    }
     
    /**
     * Is at least one Traditional target defined
     * @return true if the LicenseRight's Traditional Description is not empty
     */
    private boolean isTradTargetsDefined()
    {
	    return (getTraditionalDescription().getDescriptionLines().size() != 0);
    }
    
    public boolean isTUI()
    {
        return getLicenseRightsType().equalsIgnoreCase(TYPE_TUI);
    }
    
    /**
     * LicenseRight License Type used
     * @return true if the LicenseRight's type is one of those defined for an update 
     */
    public boolean isUpdateFacilityLicense()
    {
	    if (!initLicenseRightsType)
	    	init();
	    return updateLR;
    }

    /**
     * Validity of an update facility license
     * @return true as result 
     */
    private boolean	isUpdateFacilityLicenseValid()
    {
    	return true;   
    }
    
    private boolean	isWarningMessageToSend()
    {
	    if (!isTargetsDefined())
	    {
	    	// ResourceBundle.getString throws MissingResourceException if the Target_Missing key
	    	// is absent.
	    	setWarningMessage(resadministration.getString("Target_Missing"));
	    	return true;
	    }
	    return false;
    }
    
    private static void loadIcons()
    {
		// Icons are shared by all instances and loaded from the classpath only once. Later calls
		// return immediately.
		if (!iconsLoaded)
		{
			licenseRightUpdateIcon = ImageLoader.loadIcon("a_mo_tab_rights_U.gif");
			licenseRightTradMonoIcon = ImageLoader.loadIcon("a_mo_tab_rights_trad_1.gif");
			licenseRightTradBiIcon = ImageLoader.loadIcon("a_mo_tab_rights_trad_2.gif");
			licenseRightTradMultiIcon = ImageLoader.loadIcon("a_mo_tab_rights_trad_M.gif");
			
			licenseRightEbusMonoIcon = ImageLoader.loadIcon("a_mo_tab_rights_ebus_1.gif");
			licenseRightEbusBiIcon = ImageLoader.loadIcon("a_mo_tab_rights_ebus_2.gif");
			licenseRightEbusMultiIcon = ImageLoader.loadIcon("a_mo_tab_rights_ebus_M.gif");
			  
			permanentRightIcon = ImageLoader.loadIcon("perm.right.gif");
			errorIcon = ImageLoader.loadIcon("error.gif");
			iconsLoaded = true;
		}   	
    }
    
    /**
     * Searches the parent LicenseRight (if the LicenseRight is an update LicenseRight, his parent will be the corresponding FullRight)
     * @return the Parent LicenseRight if found, null else   
     * @see UserEntity
     */
    private LicenseRight searchParentLicenseRights()
    {
	    // Returns the first right in description 10 whose linked id equals this right's id,
	    // ignoring case. The result is not cached, so every call repeats the search.
	    Vector vLR = getUserEntity().getAllDescriptionLinesForDescription("10");
	    LicenseRight lr = null;
	    for (int i=0; i<vLR.size(); i++)
	    {
	    	lr = (LicenseRight) vLR.elementAt(i);
	    	if (lr.getLicenseRightsLinked().equalsIgnoreCase(getLicenseRightsId()))
	    		return lr;
	    }
	    return null;
    }
    
    
    /**
     * Searches the LicenseRight whose id is the one linked to this LicenseRight
     * @return the  LicenseRight linked  if found, null else   
     * @see UserEntity
     */
    private LicenseRight searchLicenseRightsLinked()
    {
	    // This is the reverse of searchParentLicenseRights: it returns the first right whose own
	    // id equals this right's linked id, ignoring case.
	    Vector vLR = getUserEntity().getAllDescriptionLinesForDescription("10");
	    LicenseRight lr = null;
	    for (int i=0; i<vLR.size(); i++)
	    {
	    	lr = (LicenseRight) vLR.elementAt(i);
	    	if (lr.getLicenseRightsId().equalsIgnoreCase(getLicenseRightsLinked()))
	    		return lr;
	    }
	    return null;
    }
    
    public void setActivatedLicensesNumber(int activatedNum)
    {
    	// The value is written only for update licenses. For build licenses the call is ignored
    	// and no property change fires.
    	if (isUpdateFacilityLicense())
    	{
	        int oldValue = getActivatedLicensesNumber();
	        setStringValue(String.valueOf(activatedNum), "NBLIAC");
	        firePropertyChange("activatedNumber", new Integer(oldValue), new Integer(activatedNum));
    	}
    }

    public void setPermanentCounter(int numP)
    {
    	int oldValue = getLicenseRightsPermanentCounter();
        // The counter is written as its decimal string and read back through getDoubleValue.
        setStringValue(String.valueOf(numP) ,"NBDRPE");
        firePropertyChange("permanentCounter", new Integer(oldValue), new Integer(numP));    	
    }
    
    public void setLicenseRightsId(String licenseRightsId)
	{
        String oldValue = getLicenseRightsId();
	    setStringValue(licenseRightsId, "IDAK10");
	    firePropertyChange("licenseRightsId", oldValue, licenseRightsId);
	}

    public void setLicenseRightsLinked(String licenseRightsLinked)
	{
        String oldValue = getLicenseRightsLinked();
	    setStringValue(licenseRightsLinked, "IDAK1L");
	    firePropertyChange("licenseRightsLinked", oldValue, licenseRightsLinked);
	    // The NullPointerException from the lookup is swallowed, so IDAK1L keeps the new value and
	    // the property change has already fired. The cached linked object is then left unchanged.
	    try
	    {
	   		setObjectLicenseRightLinked(searchLicenseRightsLinked());
	    }
	    catch (NullPointerException e)
	    {}
	}
	    
    public void setLicenseRightsType(String licenseRightsType)
	{
		String oldValue = getLicenseRightsType();
		setStringValue(licenseRightsType, "TYPLIC");
		firePropertyChange("licenseRightsType", oldValue, licenseRightsType);
	}

    public void setLineNumber(String lineNumber)
	{
	    String oldValue = getLineNumber();
	    setStringValue(lineNumber, "NUODAC");
	    firePropertyChange("lineNumber", oldValue, lineNumber);
	}
    
    public static void setLineNumCalculated(int newLineNum) 
    {
    	// lineNumCalculated is static and shared by every LicenseRight.
    	lineNumCalculated = newLineNum;
    }

    /**
	 * Sets the name.
	 * @param name - the name
	 */
	public void setName(String name)
    {
        String oldValue = getName();
        setStringValue(name, "NOMDAC");
        firePropertyChange("name", oldValue, name);
    }
    
    protected void setNameUpdatable(boolean newNameUpdatable)
    {
        nameUpdatable = newNameUpdatable;
    }
    
    /**
     * Sets the LicenseRight Linked object
     * @param newLicenseRightLinked the new Object LicenseRight to link to this LicenseRight
     */
    public void setObjectLicenseRightLinked(LicenseRight newLicenseRightLinked)
    {
    	licenseRightLinked = newLicenseRightLinked;
    }
    
    public String toString()
    {
        return "(" + getCode() + ") - " + getName();
    }

	/**
	 * Gets the usersOwning
	 * @return Returns a Vector
	 */
	public Vector getUsersOwning() {
		// The internal Vector itself is returned, so changes made by callers change this right's
		// list.
		return usersOwning;
	}
	
	/**
	 * Gets the profilesOwning
	 * @return Returns a Vector
	 */
	public Vector getProfilesOwning() {
		return profilesOwning;
	}
	
	/**
	 * Gets the tomorrowPermanentNumber
	 * @return Returns a int
	 */
	public int getTomorrowPermanentNumber() {
		return tomorrowPermanentNumber;
	}
	
	/**
	 * Adds to the tomorrowPermanentNumber
	 * @param tomorrowPermanentNumber The number to add
	 */
	public void addTomorrowPermanentNumber(int tomorrowPermanentNumber) {
		// The amount is added, not assigned, so a negative argument lowers the total. Overflow
		// wraps as Java int arithmetic does.
		this.tomorrowPermanentNumber += tomorrowPermanentNumber;
	}
}
