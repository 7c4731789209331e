package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer;
import com.ibm.vap.ws.lang.ProceduralCodeTreeModel;
import com.ibm.vap.ws.lang.ProceduralCodeTreeViewer;

import java.util.ResourceBundle;

/**
 * Vue arborescente des enregistrements de l'entité fonctionnelle
 */
public class EBusinessProceduralCodeTreeViewer extends ProceduralCodeTreeViewer {
	/**
	 * Loaded once when the class is first used; a missing "lang" bundle fails class initialization
	 * with a MissingResourceException.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
    private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure" +
        " restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Retourne le renderer des cellules de l'arbre.
	 */
	public PacbaseElementDetailedCellRenderer getCellRenderer() {

	   	// Built lazily on the first call, and every later call returns that same renderer.
	   	// setRootVisible is applied only at creation.
	   	if (cellRenderer == null) {
	    	cellRenderer = new EBusinessProceduralCodeTreeCellRenderer(this, false);
	    	cellRenderer.setRootVisible();
	    }
		return cellRenderer;
	}

	/**
	 * Retourne le message d'erreur spécifique relatif à la création de description de ligne si le code
	 * fonction et le code sous-fonction sont autre des valeurs possibles
	 */
	protected String getErrorMessageForPGroupSmartGuide(PLine line) {
		// Assumes eTreeModel is an EBusinessProceduralCodeTreeModel whose filter is an
		// EBusinessProceduralCodeSetFilter; anything else throws ClassCastException.
		if (!((EBusinessProceduralCodeSetFilter) ((EBusinessProceduralCodeTreeModel) eTreeModel).getFilter())
			.isCreationPossible(
				line.getFunctionCode(),
				line.getSubFunctionCode(),
				Integer.valueOf(line.getLevel()),
				true)) {
			return "la fonction/sousfonction n'est pas rattachée";
		}
		// Null means the function/sub-function pair is accepted and no error is shown.
		return null;
	}

	/**
	 * Retourne le modèle d'arbre à afficher.
	 */
	protected ProceduralCodeTreeModel getNewTreeModel(StructuredLanguageEntity element) {
		return new EBusinessProceduralCodeTreeModel(element);
	}

	/**
	 * Retourne le nom du menu associé à l'arbre.
	 */
	public String getTreeMenuName() {

		return EBusinessProperties.getString("Entity");
	}

	/**
	 * Indique si l'attribut de l'événement indiquée est concerné par l'UserEntityUndo
	 */
	protected boolean isUserEntityUndoConcerned(IElement element, String propertyCode) {
		// True only for the "UserEntityUndo" property when the event's element has the same code
		// as the displayed element. The element must be a UserEntity and propertyCode non-null.
		if (propertyCode.equals("UserEntityUndo")) {
			if (((UserEntity) element)
				.getCode().equals(((StructuredLanguageEntity) getCurrentElement()).getCode())) {
				return true;
			}
		}
		return false;
	}
}
