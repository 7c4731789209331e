package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;

/**
 * Ligne de documentation d'un paramètre de macro.
 */
public abstract class AbstractMacroDocumentationLine extends DescriptionStoredObject {
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"  //$NON-NLS-1$
		+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public AbstractMacroDocumentationLine(PacbaseDomainModel pdm, PacbaseElement anOwner, String aType, Library aStorageLibrary, Session aSession) {
		super(pdm, anOwner, aType, aStorageLibrary, aSession);
    }
    
    /**
     * Adds no popup menu entries.
     */
    protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {}
    /**
	 * Compare les propriétés de la description courante à l'élément courant
	 *
	 * @param otherEntity L'élement avec laquelle est comparée la description courante
	 * @param sortPropertyName le nom de la description à comparer
	 * @return int positif si la description courante est supérieure à l'élement, 0 si égalité et négatif si la description est inférieure
	 */
	public int comparePropertyTo(StoredObject otherEntity, String sortPropertyName) {
		// The other element must also be a documentation line. Under "macroparameterid" the order
		// follows parameter numbers. For example, 3 against 7 gives -4.
		AbstractMacroDocumentationLine otherParamDesc = (AbstractMacroDocumentationLine) otherEntity;
		if ("macroparameterid".equals(sortPropertyName)) { //$NON-NLS-1$
			return getParamsId() - otherParamDesc.getParamsId();
		}
		
		return super.comparePropertyTo(otherEntity, sortPropertyName);
	}
    
    public abstract _xpProgrammeData getInternalData();
    
	abstract public int getParamsId();

	public IProperty getProperty(String propertyName) {
		if ("storageLibrary".equals(propertyName)) { //$NON-NLS-1$
			// Gives the storage library code as a string, not the library object.
			return new SimpleProperty(getStorageLibrary().getCode());
		}

		return super.getProperty(propertyName);
	}
    /**
	 * Empêche l'objet de se référencer par une de ses composantes
	 *
	 * @param aReferentObject l'objet dont il faut vérifier qu'il n'est pas lui-même.
	 * @return boolean
	 */
	protected boolean isReferencing(Entity aReferentObject) {
		// Never reports a self reference.
		return false;
	}
}
