package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.TableDataElementCompositionLine;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * Cette classe est chargée d'afficher dans la Vue des propriétés le contenu d'une Ligne de Composition d'Elément de Données
 */

public class DataElementCompositionLineMovementViewer extends CompositionLineAbstractViewer {
	// vue de renvoi du viewer
	private JScrollPane spane;
	// Panel gérant l'affichage
	private DataElementCLMovementPanel tbudp = new DataElementCLMovementPanel();
    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";


	/**
	 * Constructeur de DataElementCompositionLineMovementViewer.
	 */
	public DataElementCompositionLineMovementViewer() {
		super();
		// Unlike the DBD viewer, no tool is passed to the panel here.
		spane=new JScrollPane(tbudp);
	}

	protected String getSpecificHelpName() {
		// Table lines are tested first so they get their own help page. Any other element,
		// including null, gets the generic one.
		if(getCurrentElement() instanceof TableDataElementCompositionLine)
		{
			return "TableDataElementCompositionLineMovement";
		}
		else
		{
			return "DataElementCompositionLineMovement";
		}
	}
	

	public Component getView() {
		return spane;
	}
	
		
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel()
	{
		return tbudp;
	}
	/**
	 * Met à jour l'affichage avec le nouvel élément reçu
	 * @param element
	 * @param property
	 */
	public void inputChanged(IElement element, IProperty property) {
		// The element must be a DataElementCompositionLine or the cast fails. The panel is updated
		// before the base class handles the input.
		setCompositionLine((DataElementCompositionLine) element);
		super.inputChanged(element, property);
	}

	/**
	 * Met à jour l'affichage de la composition. Cette méthode doit être appelée au lancement du viewer ou quand l'utilisateur sélectionne un autre objet
	 * @param compositionLine
	 */
	void setCompositionLine(DataElementCompositionLine compositionLine) {
		super.setCompositionLine(compositionLine);
		// Réinitialisation du panel si c'est la même CL
		DataElementCompositionLine oldCompositionLine = tbudp.getDataElementCompositionLine();
		// Skipped on the first call, when the panel holds no line yet.
		if (null!=oldCompositionLine && oldCompositionLine.equals(compositionLine))
		{
			// When the same line is selected again, the panel is emptied first, so it goes from
			// null to the line instead of receiving the line it already shows.
			tbudp.setDataElementCompositionLine(null);
		}
		tbudp.setDataElementCompositionLine(compositionLine);
	}
}
