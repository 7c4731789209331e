package com.ibm.vap.admin.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * Administration description line of the PACBASE meta-model.
 */
public class AdministrationDescriptionLine extends UserEntityDescriptionLine implements MetaEntityConstants {
	
	protected static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");
	
	/**
	 * Shared by all instances: the icon is loaded at most once per class, on first use.
	 */
	private static boolean iconsLoaded = false;
	private static Icon icon;
		
	/**
	 * AdministrationDescriptionLine constructor.
	 */
	public AdministrationDescriptionLine(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) 
	{
		super(pdm, parent, lib, s);
		// Loaded here so getUEDLIcon has an icon from the first instance onwards.
		loadIcons();
	}
	
	/**
	 * Contribute to the "residual popup" by appending a new aspect (label+command) of its own. 
	 * @param pc a reference from the view
	 */
	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary)
	{
		// create a new menu item.
		MenuItemData mid = new MenuItemData(
				resmetaentity.getString("delete"),
				resmetaentity.getString("delete")
		);
		
		// tie the menu item with the action:
		mid.setAction(getDeleteAction());
		
		// insert the new item in the popup contribution:
		pc.add(mid);

	}
	
	/**
	 * Maps the four authorization levels to labels: 0 not authorized, 1 read only, 2 update, 3
	 * administrator. Any other level yields an empty string.
	 */
	protected String chooseAuthorizationLabel(int level) 
	{
		switch (level) 
		{
			case 0:
				return resadministration.getString("Access_Non_authorized");
			case 1:
				return resadministration.getString("Access_Read_only");
			case 2:
				return resadministration.getString("Access_Update");
			case 3:
				return resadministration.getString("Access_Administrator");
		}
		return "";
	}
	
	/**
	 * Two-level variant: here 1 means update, not read only. Any value other than 0 or 1 yields an
	 * empty string.
	 */
	protected String chooseAuthorizationLabelBetweenTwo(int level) 
	{
		switch (level) 
		{
			case 0:
				return resadministration.getString("Access_Non_authorized");

			case 1:
				return resadministration.getString("Access_Update");
		}
		return "";
	}

	
	/**
	 * Compare two instances of StoredObject for a particular property of them.
	 * @param obj the other object.
	 * @param property the name of one of the property of this object.
	 * @return  a negative integer, zero, or a positive integer as this object
	 *		is less than, equal to, or greater than the specified object.
	 */
	public int comparePropertyTo(StoredObject obj, String property) 
	{
		// "id" compares complete IDs. obj must be an AdministrationDescriptionLine, otherwise the
		// cast throws ClassCastException.
		if ("id".equals(property)) 
		{
			return _compare(getCode(), ((AdministrationDescriptionLine) obj).getCode());
		}
	   	else 
   		{
			return super.comparePropertyTo(obj, property);
		}
	}
	
	public int getAuthorizationLevel(String code) 
	{
		try 
		{
			// A table value the converter rejects with IllegalArgumentException is reported as
			// level 0, not authorized.
			return PacbaseTypesConverter.IntegerFromString((String) getPDM().getConnectionContext().getUser().getUserAuthorizationTable().get(code));
		}
		catch (IllegalArgumentException iae)
		{
			return 0;
		}
	}
	
	/**
	 * Returns the code associated to the userentity.
	 * It's the complete id of the line.
	 * @return String
	 */
	public String getCode() 
	{
		return getCompleteID();
	}
	
	/**
	 * Return the name of the properties of this StoredObject
	 * which are complex.
	 * @return Vector of complex property names
	 */
	public Vector getDetailedPropertyNames() 
	{	
		// A new Vector on every call, so callers such as getElementaryPropertyNames can insert
		// into it without affecting one another.
		Vector result = new Vector();
		return result;
	}
	/**
	 * Return the name of the properties of this StoredObject
	 * which are elementary.
	 * @return a Vector containing the names of elementary properties 
	 */
	public Vector getElementaryPropertyNames() 
	{	
		Vector result = getDetailedPropertyNames();
		// "id" is the only elementary property. It matches the key handled in comparePropertyTo.
		result.insertElementAt("id", 0);	
		return result;
	}
	
	/**
	 * Returns the label of the userentityDescription line
	 * @return String
	 */
	public String getLabel() 
	{
		return getUserEntity().getLabel();
	}
	
	public boolean getModificationAuthorized()
	{
		return isModificationAuthorized();
	}
	
	/**
	 * Returns an ivb Icon for display in Views.
	 * depends the authorization levels.
	 * @return Icon
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) 
	{
		loadIcons();
		return withRights(
					getUEDLIcon(), 
					(Library) viewLibrary
		);
	}
	
	public String getType() 
	{
		return "ADMIN_USER_ENTITY_DESCRIPTION_LINE";
	}
	
	/**
	 * Returns the icon of administration description lines.
	 * @return javax.swing.Icon
	 */
	protected Icon getUEDLIcon()
	{
		loadIcons();
		return icon;
	}
	
	/**
	 * Creates the JPanel in which will be drawn the entity name, code...
	 * @return javax.swing.JPanel
	 */
	public java.awt.Component getViewComponent(AbstractLibrary viewLibrary, java.awt.Color fColor, java.awt.Color bColor) 
	{
		javax.swing.JPanel comp = new javax.swing.JPanel();
		comp.setLayout(new javax.swing.BoxLayout(comp, javax.swing.BoxLayout.X_AXIS));
		comp.setOpaque(true);
		comp.setBackground(bColor);
		comp.setForeground(fColor);

		JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
		iconAndCode.setBackground(bColor);
		iconAndCode.setForeground(fColor);
		
		// The taller of text and icon becomes the common height for every label in the row, so the
		// columns line up.
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		int preferredHeight;

		// Gets the highest height between the icon and the text
		if (preferredHeightIcon < preferredHeightText)
		{
			preferredHeight = preferredHeightText;
		}
		else
		{
			preferredHeight = preferredHeightIcon;
		}
		comp.add(iconAndCode);

		java.util.Enumeration e = getPropertyDataElementsID().elements();
		while (e.hasMoreElements()) 
		{
			DataElement de = (DataElement) e.nextElement();
			Value val = getPropertyValue(de.getCode());
			String s = val.getFormat().valueToString(val, val.getDataElement(getStorageLibrary()));

			javax.swing.JLabel jCode = new javax.swing.JLabel();
			jCode.setText(s);
			jCode.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
			// Column width is the width of "W" times the format length plus one. For example,
			// length 6 with a 10-pixel "W" gives 70 pixels.
			jCode.setPreferredSize(new java.awt.Dimension(
				jCode.getFontMetrics(jCode.getFont()).stringWidth("W") * (val.getFormat().getTotalLength() + 1),
				preferredHeight)
			);
			jCode.setBackground(bColor);
			jCode.setForeground(fColor);
			// Minimum and maximum are pinned to the preferred size so BoxLayout neither stretches
			// nor shrinks the column.
			jCode.setMaximumSize(jCode.getPreferredSize());
			jCode.setMinimumSize(jCode.getPreferredSize());

			comp.add(jCode);
		}

		javax.swing.JLabel label = new javax.swing.JLabel();
		label.setText(getLabel());
		label.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
		// The label column is exactly as wide as its own text.
		label.setPreferredSize(new java.awt.Dimension(
				label.getFontMetrics(label.getFont()).stringWidth(label.getText()),
				preferredHeight
		));
		label.setBackground(bColor);
		label.setForeground(fColor);
		comp.add(label);

		return comp;
	}
	
	public boolean isModificationAuthorized() 
	{
		return isUserAdministrator();
	}
	
	public boolean isUpdatable() 
	{
		// Lines are only updatable in a workstation model. Elsewhere this is false whatever the
		// rights.
		if (!getPDM().isWorkstationPdm()) 
		{
			return false;
		}
		return isModificationAuthorized();
	}
	
	public boolean isUserAdministrator() 
	{	
		AdministrationMetaEntity meta = (AdministrationMetaEntity) getUserEntity().getMetaEntity();
		
		getPDM().getConnectionContext().getSession();			
		
		// While the access key is valid, the meta entity's administrator flag decides. Otherwise
		// only meta entities coded "KEY" or "USE" stay administrable.
		if (Session.getAccessKey().isAccessKeyStillValid())
		{
			return (meta.isUserAdministrator()); 			
		}
		else
		{
			if (meta.isUserAdministrator() && (meta.getCode().equals("KEY") || meta.getCode().equals("USE")))
			{
				return true;				
			}
			else
			{
				return false;
			}				
		}		
	}
	/**
	 * Loads the description line icon once.
	 */
	private static void loadIcons() 
	{
		// The flag is set even when loading returns null, so loading is never retried.
		if (!iconsLoaded) 
		{
			icon = com.ibm.vap.ws.common.ImageLoader.loadIcon("a_mo_adminUEDL.gif");
			iconsLoaded = true; 
		}
	}
	
	/**
	 * Formats a yyyyMMdd date as a full date in the default locale.
	 * @return java.lang.String
	 * @param date java.lang.String
	 */
	public static String dateToString(String date) 
	{

		// Input shorter than 8 characters yields "". Characters after the first 8 are ignored.
		// Non-digits in the first 8 throw NumberFormatException.
		if (date.length() < 8) 
		{
			return "";
		} 
		int year = Integer.parseInt(date.substring(0, 4));
		int month = Integer.parseInt(date.substring(4, 6));
		int day = Integer.parseInt(date.substring(6, 8));
		int hour = 0;
		int minute = 0;
		// Calendar months are zero-based, so for example "03" in characters 5-6 becomes month
		// index 2.
		java.util.GregorianCalendar gc = new java.util.GregorianCalendar(year, month - 1, day, hour, minute);

		//traduction in the right language
		 java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("EEEE, dd MMMM yyyy", java.util.Locale.getDefault());
		 // Names of days and months follow the default locale.
		 return sdf.format(gc.getTime());
	}
	
	
	/**@inheritDoc
	 */
	public Action getDeleteAction() {
	
		Action act = super.getDeleteAction();
		// Delete stays disabled unless the user may modify this line.
		act.setEnabled(isModificationAuthorized());
		return act;
	}
}
