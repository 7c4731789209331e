package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;

/**
 * Meta entity for extension user entities. Labels come from the shared "ebusinesslabels" bundle,
 * keyed by this meta entity's code. When a key is missing, the superclass label is used.
 */
public class ExtensionMetaEntity
	extends MetaEntity
{
	/**
	 * This bundle is shared by all instances. loadRes sets it lazily and keeps it for the life of
	 * the class.
	 */
	private static ResourceBundle resebusinesslabels = null;
	static final int MAX_EXTENSION_DESCRIPTIONS = 335;
	static final String P_PRESENTATION_TYPE = "presentationType";
	static final String P_PROTECTION = "protection";
	private static boolean iconsLoaded = false;
	public static Icon MetaEntityIcon;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. " +
		"All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by "+
		"GSA ADP\nSchedule Contract with Example Corp.";

/**
 * Constructs an ExtensionMetaEntity object instance.
 * @param model - the domain model
 * @param parent - owner element
 * @param lib - the library
 * @param s - session
 * @param code - extension meta entity code
 *
 */
public ExtensionMetaEntity(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s, String code)
{
	super(model, parent, "EXTENSION_META_ENTITY", lib, s, code);
	// Both constructors load the shared icon and bundle, so later lookups find them already set.
	loadIcons();
	loadRes();

}

/**
 * Constructs an ExtensionMetaEntity object instance.
 * @param model - the domain model
 * @param parent - owner element
 * @param type - element type
 * @param lib - the library
 * @param s - session
 * @param code - extension meta entity code
 *
 */
public ExtensionMetaEntity(PacbaseDomainModel model, PacbaseElement parent, String type, Library lib, Session s, String code)
{
	super(model, parent, type, lib, s, code);
	loadIcons();
	loadRes();

}
/**
 * Creates extensionUserEntity.
 *an extensionUserEntity without a class name is created by constructor, otherwise by className
 * @param l Library destination.
 * @return extentionUserEntity.
 */
public UserEntity createUserEntity(Library l)
{
// A null or empty class name creates a plain ExtensionUserEntity. Any other name goes through
// createUserEntityFromClassName.
if ((this.getUserEntityClassName()==null)||(this.getUserEntityClassName().length()==0))//not predefined extensionUserEntity to create
	{
	// The new entity starts with an empty occurrence code and this meta entity's last update
	// session.
	return new ExtensionUserEntity(this.getPDM(), this, l, this.getLastUpdateSession(), "");
	}
	else
		{
			return createUserEntityFromClassName(l);
		}
}
public PifStationAccessor getAccessor()
{
	return getPDM().getPif().getExtensionMetaEntityAccessor();
}

public String getIndexedPropertyName()
{
	return "ExtensionMetaEntities";
}

/**
 * Returns the maximum number of descriptions for an extension meta entity.
 * @return the maximum number of descriptions
 */
public int getMaximumDescriptions()
{
	return MAX_EXTENSION_DESCRIPTIONS;
}

/**
 * Returns the NLS meta entity data element label.
 * @param descriptionCode - name of description code (ex: abstractComments, dataElements, plines)
 * @param dataElementCode - name of the data element code
 * @return NLS exists meta entity data element label
 */
public String getNLSMetaEntityDataElementLabel(String descriptionCode, String dataElementCode)
{
	// The key is code_description_dataElement. For example, code "AB", description "plines" and
	// data element "X" give "AB_plines_X".
	String resKey = new StringBuilder(String.valueOf(getCode())).append("_").append(descriptionCode).append("_").append(
		dataElementCode).toString();
	// This call does nothing once the bundle is set.
	loadRes();
	try
	{
		return resebusinesslabels.getString(resKey);
	}
	catch (MissingResourceException miss)
	{
		// A missing key is not an error; the superclass label is returned instead.
		return super.getNLSMetaEntityDataElementLabel(descriptionCode, dataElementCode);
	}
}

public String getNLSMetaEntityDescriptionLabel(String descriptionCode)
{
	// The key is code_description, for example "AB_plines".
	String resKey = new StringBuilder(String.valueOf(getCode())).append("_").append(descriptionCode).toString();
	loadRes();
	try
	{
		return resebusinesslabels.getString(resKey);
	}
	catch (MissingResourceException miss)
	{
		return super.getNLSMetaEntityDescriptionLabel(descriptionCode);
	}
}

public String getNLSMetaEntityLabel()
{
	String theMECode = getCode();
	loadRes();
	try
	{
		// The bare meta entity code is the key here.
		return resebusinesslabels.getString(theMECode);
	}
	catch (MissingResourceException miss)
	{
		return super.getNLSMetaEntityLabel();
	}

}
public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code)
{
	return null;
}

public IProperty getProperty(String name)
{
	return super.getProperty(name);

}

public Icon getRealIcon(AbstractLibrary viewLibrary)
{
	loadIcons();
	// Both paths return the same icon. withRights adapts it to the viewing library, which must be
	// a Library for the cast.
	if (viewLibrary == getStorageLibrary())
	{
		return withRights(MetaEntityIcon, (Library) viewLibrary);
	}
	return withRights(MetaEntityIcon, (Library) viewLibrary);
}

public boolean isModificationAuthorized()
{
	return true;
}
public boolean isOccurrenceValid()
{
	return super.isOccurrenceValid();
}

public boolean isStructuredLanguageEnable()
{
	return isStructuredLanguageEnable;
}

/**
 * To verify control list unicity for extensionUserentity
 * @param eu - the extension user entity to check
 * @return false; a unicity problem throws a ValidityException
 * @exception ValidityException if a user entity has the same values for one of up to 5 control lists
 */

public boolean isUserEntityUnicityListAlreadyExist(ExtensionUserEntity eu) throws ValidityException

{
		// Up to 5 control lists are checked in order. A match throws a ValidityException, so this
		// method only ever returns false.
		int i;
		for (i = 0 ; i < 5 ; i++)
			{
				Vector v = eu.getUnicityListDataElement(i);
				String concatenationLU=((AlphanumericValue)eu.concatenationValues(v)).getValue();
				// A list whose values are all blank is not checked, so several entities may leave
				// the same list empty.
				if (!concatenationLU.trim().equals(""))//le controle unicité ne porte pas uniquement sur des zones vides
				{
					// Every user entity of this meta entity is compared, with no storage library
					// filter.
					Enumeration e = getUserEntities().elements();
					String  concatenationLU2;
					UserEntity eu2;
					while (e.hasMoreElements())
					{
		                eu2 = (UserEntity) e.nextElement();
		                concatenationLU2 = ((AlphanumericValue) eu2.concatenationValues(v)).getValue();
		                if (concatenationLU.equals(concatenationLU2))
		                {
							throw new ValidityException(eu.getUnicityListErrorMessage(i));
		                }
					}
				}//if
			}//for
		return false;
}//unicity

private static void loadIcons()
{
	// The flag is set before loading, so a load that throws is not retried.
	if (!iconsLoaded)
	{
		iconsLoaded = true;
		MetaEntityIcon = ImageLoader.loadIcon("extensionMetaEntityField.gif");
	}
}

private static void loadRes()
{
	if (resebusinesslabels == null)
	{
		// getBundle throws MissingResourceException when no bundle is found. The field then stays
		// null and the next call tries again.
		resebusinesslabels = ResourceBundle.getBundle("ebusinesslabels");
	}
}
}
