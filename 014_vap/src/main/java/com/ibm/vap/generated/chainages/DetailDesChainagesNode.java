package com.ibm.vap.generated.chainages;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class DetailDesChainagesNode extends DependentNode
{
	/**
	 * Internal - Defines the labels of the attributes
	 */
	public static final String[] attributesLabels = new String[4] ;
	/**
	 * The order here must match DetailDesChainagesData.attributes(), which fills four slots in the
	 * same sequence.
	 */
	static
	{
		attributesLabels[0] = "Code type d'entite";
		attributesLabels[1] = "Zone banalisee cha";
		attributesLabels[2] = "SESSION DANS L'HIS";
		attributesLabels[3] = "Bib niveau 2";
	}
	/**
	 * Create a new empty DetailDesChainagesNode
	 * @param parent Parent node of the new node.
	 */
	protected DetailDesChainagesNode(Node parent)
	{
		super(parent);
		// Rows are fetched in pages of 25. Minimum cardinality "0" means a parent may have no rows
		// of this node, and "N" puts no fixed upper bound.
		setPageSize(25);
		setMinCardinality("0");
		setMaxCardinality("N");
	}

	/**
	 * folderCode method
	 * @return the folder name
	 */
	public String folderCode()
	{
		return "SDCH00";
	}

	/**
	 * name method
	 * @return the name of the node (PCBE)
	 */
	public String name()
	{
		// DetailDesChainagesData's parent constructors look this node up by this exact name.
		return "NO20";
	}

	/**
	 * serverVersion method
	 * @return the version of the folder in PCBE
	 */
	public String serverVersion()
	{
		return "";
	}

	/**
	 * newData method
	 * @return a new empty DetailDesChainagesData
	 */
	public Data newData()
	{
		return new DetailDesChainagesData(this);
	}

	/**
	 * newData method
	 * @param fields to initialize the DetailDesChainagesData
	 * @return a new DetailDesChainagesData initialized with fields
	 */
	public Data newData(String[] fields)
	{
		return new DetailDesChainagesData(this, fields);
	}

	/**
	 * newSelectionKey method
	 * @return a new empty DetailDesChainagesSelectionKey
	 */
	public SelectionKey newSelectionKey()
	{
		return new DetailDesChainagesSelectionKey();
	}

	/**
	 * newSelectionKey method
	 * @param fields to initialize the DetailDesChainagesSelectionKey
	 * @return a new DetailDesChainagesSelectionKey initialized with fields
	 */
	public SelectionKey newSelectionKey(String[] fields)
	{
		return new DetailDesChainagesSelectionKey(fields);
	}

	/**
	 * attributesLabels method
	 * @return the attributes labels of the node
	 */
	public String[] attributesLabels()
	{
		return attributesLabels;
	}
}
