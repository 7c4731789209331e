package com.ibm.vap.admin.model;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Administration user entity description of the PACBASE meta-model.
 */
public abstract class AdministrationUserEntityDescription extends UserEntityDescription 
{
	
	
	/**
	 * Instanciate the AdministrationUserEntityDescription.
	 * 
	 * @param pdm
	 *            PacbaseDomainModel instance to which the entity is linked.
	 * @param userEntity
	 *            the attach user entity.
	 * @param library
	 *            the Library to which the user entity is linked.
	 * @param session
	 * @param code
	 *            the code of the user entity.
	 */
	public AdministrationUserEntityDescription(
		PacbaseDomainModel pdm, UserEntity userEntity,
		Library library, Session session, String code)
	{
		super(pdm, userEntity, library, session, code); 
	}
	
	/**
	 * Creates a specific menu to insert in the popup menu from the alternate view.	.
	 *
	 * @return the property of the menu (items, checks ...)
	 */
	public IProperty getPopupContribution() 
	{
		// Null means no specific contribution. Callers must handle null.
		return null;
	}

	public abstract java.awt.Component getViewComponent(
			AbstractLibrary viewLibrary, 
			java.awt.Color fColor, 
			java.awt.Color bColor
	);

	/**
	 * Uses the meta entity description's storage library as the view library.
	 */
	public java.awt.Component getViewComponent(java.awt.Color fColor, java.awt.Color bColor) 
	{
		return getViewComponent(
				getMetaEntityDescription().getStorageLibrary(), 
				fColor, 
				bColor
		);
	}
	
	/**
	 * @return an icon set with the corresponding disabledIcon if the user is unauthorized
	 */
	public Icon withRights(Icon icon)
	{
		// Updatable lines keep the icon as given. Otherwise the disabled variant is loaded, which
		// requires an ImageIcon or the cast throws ClassCastException.
		if (isUpdatable()) 
		{
			return icon;
		}
		return ImageLoader.loadDisabledIcon((ImageIcon) icon);
	}
	
}
