/*
 * Duplication wizard for user entities that adds its own page and, after the inherited duplication
 * succeeds, copies the short code and any attached file onto the duplicated entities. done
 * detaches the source's file to a temporary file, walks every library downward from the source's
 * storage library, looks up the entity with the target code there, sets the short code and
 * re-attaches the file without asking, then deletes the temporary file. setEntity and
 * setTargetCodeEntity forward their values to the page, so the page built by init in the
 * constructor must exist first.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityAttacheFileAction;
import com.ibm.vap.metamodel.userentity.UserEntityDettacheFileAction;
import com.ibm.vap.ws.common.DuplicationSmartGuide;

import java.awt.Frame;
import java.io.File;
import java.util.Enumeration;

/**
 * Fenêtre qui permet de dupliquer des objets de type UserEntity et leurs dépendances.
 */
public class UserEntityDuplicationSmartGuide extends DuplicationSmartGuide
{

	/**
	 * done reads its short code, so it must be set before done gets past the duplicate check.
	 */
	private UserEntity targetUserEntity;
	
	protected UserEntityDuplicationSmartGuidePage page ;
	
	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n" //$NON-NLS-1$ // ne pas traduire
			+ "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$ // ne pas traduire
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$ // ne pas traduire
			+ "Schedule Contract with Sample Vendor."; //$NON-NLS-1$ // ne pas traduire

	public UserEntityDuplicationSmartGuide(Frame f)
	{
		super(f);
		init();
	}
	/**
	 * @see com.ibm.vap.ws.common.DuplicationSmartGuide#dispose()
	 */
	public void dispose()
	{
		try
		{
			// A NullPointerException raised while disposing the page is ignored so that
			// super.dispose always runs.
			page.disposePage();
		}
		catch(NullPointerException npe)
		{		
		}
		super.dispose();
	}

	/**
	 * Opération exécutée après que l'utilisateur ait cliqué sur le bouton
	 * 'Fin'.
	 * 
	 * @return true si l'opération s'est déroulée correctement
	 */
	protected boolean done()
	{
		if (!super.done())
			return false;

		// A null duplicate means there is nothing to post-process, so the wizard closes without
		// touching files or short codes.
		if (duplicate == null)
			return true;
		UserEntity eu = (UserEntity) this.getEntity();
		// A relative name resolved against the working directory; the detach, each attach and the
		// final delete all use this same name.
		File file = new File("tmpDuplicateFile.tmp"); //$NON-NLS-1$
		// Only entities whose definition is isVrac and that carry a FINAME property have a file to
		// copy; the same test guards the delete at the end.
		if (((UserEntity) this.getEntity()).getMetaEntityDefinition().isVrac())
		{
			if (eu.getProperty("FINAME") != null) //$NON-NLS-1$
			{
				UserEntityDettacheFileAction action = new UserEntityDettacheFileAction();
				action.setFile(file);
				action.setStoredObject(eu);
				action.run();
			}
		}
		String shortCode = getTargetUserEntity().getShortCode();
		
		Enumeration libraries = null;
		try
		{
			// Any failure while reading the libraries leaves the enumeration null, so the loop is
			// skipped and only the file cleanup runs.
			libraries = getEntity().getPif().getLibraries().elements();
		}
		catch(Throwable t)
		{
			// pas de bibliothèques accessibles
		}
			
		while (libraries != null && libraries.hasMoreElements())
		{
			Library l = (Library) libraries.nextElement();
			// Skips libraries for which isDownwardTo the source's storage library is false.
			if (!l.isDownwardTo(getEntity().getStorageLibrary()))
				continue;
			Entity sourceEntity = null;
			Entity newEntity = null;
			try
			{
				sourceEntity = (UserEntity) getEntity();
				// Finds the entity with the target code as seen from library l; a null result
				// leaves that library untouched.
				newEntity =
					getEntity().getPDM().getViewableEntity(
						((UserEntity) sourceEntity).getUserEntityManageType(),
						getTargetCodeEntity(),
						l);
				if (newEntity != null)
				{
					if (shortCode != null)
						((UserEntity) newEntity).setShortCode(shortCode);
					if (((UserEntity) newEntity)
						.getMetaEntityDefinition()
						.isVrac())
					{
						if (eu.getProperty("FINAME") != null) //$NON-NLS-1$
						{
							UserEntityAttacheFileAction action = new UserEntityAttacheFileAction();
							action.setFile(new File("tmpDuplicateFile.tmp")); //$NON-NLS-1$
							action.setStoredObject((UserEntity) newEntity);
							// Confirmation is turned off because this attach repeats once per
							// matching library.
							action.setShowComfirm(false);
							action.run();
						}
					}
				}
			}
			catch (ClassCastException e)
			{
			}
		}
		if (((UserEntity) this.getEntity()).getMetaEntityDefinition().isVrac())
		{
			if (eu.getProperty("FINAME") != null) //$NON-NLS-1$
			{
				// A new File for the same name; the temporary file is deleted only when the same
				// isVrac and FINAME test created it.
				File file1 = new File("tmpDuplicateFile.tmp"); //$NON-NLS-1$
				file1.delete();
			}
		}
		return true;
	}

	/**
	 * @return l'entité utilisateur cible
	 */
	public UserEntity getTargetUserEntity()
	{
		return targetUserEntity;
	}

	protected void init()
	{
		page = new UserEntityDuplicationSmartGuidePage(this);
		addPage(page);
	}

    /**
     * @see com.ibm.vap.ws.common.DuplicationSmartGuide#setEntity(com.ibm.vap.metamodel.Entity)
     */
    public void setEntity(com.ibm.vap.metamodel.Entity entity)
    {
        super.setEntity(entity);
        page.setEntity(getEntity());
    }
	/**
	 * @param userEntity l'entité utilisateur cible
	 */
	public void setTargetUserEntity(UserEntity userEntity)
	{
		targetUserEntity = userEntity;
	}

    /**
     * @see com.ibm.vap.ws.common.DuplicationSmartGuide#setTargetCodeEntity(java.lang.String)
     */
    public void setTargetCodeEntity(String code)
    {
       super.setTargetCodeEntity(code);      
       page.setTargetCode(getTargetCodeEntity());
    }

}
