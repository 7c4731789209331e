package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.userentity.ContextualUserEntityDescriptionLineList;

/**
 * Liste de noeuds contextualisée représentant l'ensemble des noeuds associé à un dossier ou à une hiérarchie de dossiers.
 * Les éléments correspondant à cette liste contextualisée sont en fait des DescriptionLine englobant
 * des UserEntity
 */
public class ContextualFolderHierarchicalNodesList extends ContextualUserEntityDescriptionLineList {
    
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";
    
    /**
     * Créateur.
     * 
     * @param pdm PacbaseDomainModel domaine du modèle courant
     * @param entity PacbaseElement entité contextuelle
     */
     public ContextualFolderHierarchicalNodesList(PacbaseDomainModel pdm, PacbaseElement entity){
         // Sets the list name "FolderHierarchicalNodesList". All element handling, the
         // DescriptionLine entries wrapping UserEntity elements, comes from
         // ContextualUserEntityDescriptionLineList.
         super(pdm,entity,"FolderHierarchicalNodesList");
     }
       
}
