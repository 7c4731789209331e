/*
 * Describes the dependent NO60 node under folder SDET00. The constructor fixes a page size of 255
 * and a cardinality of 0 to N, and the factory methods create _crEtatData records and
 * _crEtatSelectionKey keys, either empty or filled from a string array.
 */
package com.ibm.vap.generated.etats;

public class _crEtatNode extends com.ibm.vap.core.DependentNode
{
	protected _crEtatNode(com.ibm.vap.core.Node parent)
	{
		super(parent);
		setPageSize(255);
		setMinCardinality("0"); //$NON-NLS-1$
		setMaxCardinality("N"); //$NON-NLS-1$
	}
	
	/**
	 * Ten labels. attributesLabels() hands out this same array, so a caller that edits it changes
	 * the labels for every user.
	 */
	public final static String [] attributesLabels = { "top appartenance d", "NUMERO DE LIGNE", "Bib niveau 3", "ENTITE RELATION", "Code entite appel?", "TYPE D'ENTITE AU N", "SESSION DANS L'HIS", "User verrouillant", "User a modifier", "Horodatage"} ;
	
	public String folderCode()
	{
		return "SDET00"; //$NON-NLS-1$
	}
	
	public String name()
	{
		return "NO60"; //$NON-NLS-1$
	}
	
	public String serverVersion()
	{
		return ""; //$NON-NLS-1$
	}
	
	public com.ibm.vap.core.Data newData()
	{
		return new _crEtatData(this);
	}
	
	public com.ibm.vap.core.Data newData(String [] fields)
	{
		return new _crEtatData(this, fields);
	}
	
	public com.ibm.vap.core.SelectionKey newSelectionKey()
	{
		return new _crEtatSelectionKey();
	}
	
	public com.ibm.vap.core.SelectionKey newSelectionKey(String [] fields)
	{
		return new _crEtatSelectionKey(fields);
	}
	
	public String [] attributesLabels()
	{
		return attributesLabels;
	}
	
}
