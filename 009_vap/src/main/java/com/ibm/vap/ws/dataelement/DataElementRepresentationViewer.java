package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.comparison.MethodsForComparison;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JScrollPane;

/**
 * Visualisation de la representation d'une donnee.
 */
public class DataElementRepresentationViewer
	extends DataElementAbstractViewer
	implements PacbaseConstants, MethodsForComparison
{
	private JScrollPane spane;
	/**
	 * Built by the field initializer, before the constructor body runs. The no-argument
	 * constructor creates the formats panel that the constructor below relies on.
	 */
	private DataElementRepresentationPanel derp =
		new DataElementRepresentationPanel();
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
/**
 * Constructeur
 */
public DataElementRepresentationViewer() 
{
	super();
	spane = new JScrollPane(derp);
	// Gives the formats panel a link back to this viewer; it needs derp to be fully constructed.
	derp.getDataElementFormatsPanel().setRepresentationViewer(this);
}
/**
 * Renvoie le panneau de representation gere par cette vue.
 * @return com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel
 */
protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() 
{
	return derp;
}
/**
 * Obtention de la vue elle-meme.
 */
public Component getView() 
{
	// The scroll pane, not derp, is what callers embed.
	return spane;
}
/**
 * retourne le seul nom de propriete "representation" permettant un affinage
 * entre les proprietes d'une meme donnee.
 */
public String[] getViewableProperties() 
{
	// A single property name, so comparison filtering for this viewer works on "representation"
	// only.
	return new String[] { new String("representation")};
}
/**
 * Callback de comparaison.
 * Surchargee ici uniquement pour ne rien faire.
 * @param differences java.util.Vector
 * @see MethodsForComparison
 */
public void highlightDifferences(Vector differences) 
{
}
/**
 * Initialisation de l'outil.
 * A cet endroit, on est deja pret.
 */
public void initTool(AbstractLibrary library, char isReadOnly) 
{
}
/**
 * De meme, l'outil est deja pret.
 */
public void internalToolInstalled() 
{
}

/**
 * Rafraichissement de la vue.
 */
public void refresh() 
{
	// Invalidate then revalidate to force a new layout of the scrolled content, then repaint.
	spane.invalidate();
	spane.revalidate();
	spane.repaint();
}
/**
 * Recuperation de l'objet donnee element correspondant.
 * On le repercute vers le panneau de traitement
 * de l'interface utilisateur.
 */
void setDataElement(DataElement newDataElement) 
{
	// The base viewer stores the element before the panel fires its change, so listeners see
	// consistent state.
	super.setDataElement(newDataElement);
	derp.setDataElement(newDataElement);
}
}
