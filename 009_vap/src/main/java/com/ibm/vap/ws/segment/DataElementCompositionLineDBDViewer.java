package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * Cette classe gère l'affichage dans le Browser d'une ligne de composition d'Elément de Données 
 * par la vue DBD
 */

public class DataElementCompositionLineDBDViewer extends CompositionLineAbstractViewer {
	// vue de renvoi du viewer
	private JScrollPane spane;
	// Panel gérant l'affichage de la ligne de composition 
	private DataElementCompositionLineDBDPanel cldep = new DataElementCompositionLineDBDPanel();
    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Constructeur de la classe DataElementCompositionLineDBDViewer.
	 */
	public DataElementCompositionLineDBDViewer() {
		super();
		// The panel is linked back to this viewer before being wrapped in the scroll pane returned
		// by getView.
		cldep.setTool(this);
		spane=new JScrollPane(cldep);
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return cldep;
	}

    protected String getSpecificHelpName() {
        return "DataElementCompositionLineDBD";
    }

   public Component getView() {
    return spane;
	}
	
	public void inputChanged(IElement element, IProperty property) {
		// The element must be a DataElementCompositionLine, or the cast fails before the base
		// class sees the input. The panel is updated first, so it already holds the new line when
		// the base class processes it.
		setCompositionLine((DataElementCompositionLine) element);
		super.inputChanged(element, property);
	}

	/**
	 * Met à jour l'affichage de la composition. Cette méthode doit être appelée au lancement du viewer 
	 * ou quand l'utilisateur sélectionne un autre objet
	 * @param compositionLine
	 */
	void setCompositionLine(DataElementCompositionLine compositionLine) {
		super.setCompositionLine(compositionLine);
		// Réinitialisation du panel si c'est la même CL
		DataElementCompositionLine oldCompositionLine = cldep.getDataElementCompositionLine();
		// On the first call the panel holds no line, so the equality test is skipped.
		if (null!=oldCompositionLine && oldCompositionLine.equals(compositionLine))
		{
			// When the same line is selected again, the panel is first emptied, so it goes from
			// null to the line rather than being handed the line it already holds.
			cldep.setDataElementCompositionLine(null);
		}
		cldep.setDataElementCompositionLine(compositionLine);
	}
}
