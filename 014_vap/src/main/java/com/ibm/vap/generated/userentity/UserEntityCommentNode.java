package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * @generated
 */
public class UserEntityCommentNode extends DependentNode
{
	/**
	 * List of names for data attributes
	 * @generated
	 */
	public static final String[] attributesLabels = {"ligne de documenta","NUMERO DE LIGNE","Bib niveau 3","TYPE DE LIGNE DE D","SOUS NUMERO DE LA","TEXTE DE DOCUMENTA","FORMAT GUIDE POUR","SESSION DANS L'HIS","User verrouillant","User a modifier","Horodatage"};

	/**
	 * @generated
	 */
	protected UserEntityCommentNode(Node parent)
	{
		super(parent);
		setPageSize(170);
		setMinCardinality("0");
		setMaxCardinality("N");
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
		return "UT05";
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
	  return new UserEntityCommentData(this);
	}
	
	/**
	 * @generated
	 */
	public Data newData(String[] fields)
	{
	  return new UserEntityCommentData(this, fields);
	}
	
	/**
	 * @generated
	 */
	public SelectionKey newSelectionKey()
	{
		return new UserEntityCommentSelectionKey();
	}
	
	/**
	 * @generated
	 */
	public SelectionKey newSelectionKey(String[] fields)
	{
		return new UserEntityCommentSelectionKey(fields);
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
