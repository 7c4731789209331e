package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * @generated
 */
public class UserEntityDescriptionNode extends DependentNode
{
	/**
	 * List of names for data attributes
	 * @generated
	 */
	public static final String[] attributesLabels = {"Type desc Ent.Uti.","identifiant de la","Bib niveau 3","DELIMITEUR DES PAR","Type du code de l'","Valeur Description","Donnée exploitable","SESSION DANS L'HIS","User verrouillant","User a modifier","Horodatage"};

	/**
	 * @generated
	 */
	protected UserEntityDescriptionNode(Node parent)
	{
		super(parent);
		setPageSize(25);
		setMinCardinality("0");
		setMaxCardinality("N");
		getDependentNodes().addElement(new UeBagDescriptionNode(this));
  		getDependentNodes().trimToSize();
	}
	
	/** 
	 * Folder code
	 * @generated
	 */
	public String folderCode()
	{
		return "SDME00";
	}
	
	/** 
	 * Node name
	 * @generated
	 */
	public String name()
	{
		return "UT10";
	}
	
	/**
	 * @generated
	 */
	public String serverVersion()
	{
		return "";
		}

	/**
	 * @generated
	 */
	public Data newData()
	{
	  return new UserEntityDescriptionData(this);
	}
	
	/**
	 * @generated
	 */
	public Data newData(String[] fields)
	{
	  return new UserEntityDescriptionData(this, fields);
	}
	
	/**
	 * @generated
	 */
	public SelectionKey newSelectionKey()
	{
		return new UserEntityDescriptionSelectionKey();
	}
	
	/**
	 * @generated
	 */
	public SelectionKey newSelectionKey(String[] fields)
	{
		return new UserEntityDescriptionSelectionKey(fields);
	}
	
	/**
	 * (bag) UE-BAG-DESCRIPTION
	 * @generated
	 */
	public UeBagDescriptionNode getUeBagDescriptionNode() 
	{
		return (UeBagDescriptionNode)getNodeNamed("BG30");
	}
	
	/**
	 * List of names for data attributes
	 * @generated
	 */
	public String[] attributesLabels()
	{
		return attributesLabels;
	}
	
}
