package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 *   CommentairesDescriptionBddRelat definition
*/

public class CommentairesDescriptionBddRelat_Node extends DependentNode
{
	// Global variables
	public static final String[] attributesLabels =
	{ "ligne de documenta","NUMERO 1ERE LIGNE","Bib niveau 3","TYPE DE LIGNE DE D","SOUS NUMERO DE LA","Indicateur de doub"
	  ,"TEXTE DE DOCUMENTA","FORMAT GUIDE POUR","SESSION DANS L'HIS","User verrouillant","User a modifier","Horodatage"  };
	
	/**
	 * A dependent node created under its parent, with pages of 190 rows. Cardinality 0 to N lets a
	 * parent have none or any number of these.
	 */
	protected CommentairesDescriptionBddRelat_Node(Node parent)
	{
		super(parent);
		setPageSize(190);
        setMinCardinality("0");
        setMaxCardinality("N");
	}

public String folderCode(){return "SDBD00";}

	/**
	 * return the functional name of this node
	 * @return String
	 */
	public String name()
	{
		return "NO45";
	}
	/**
	 * return the version of the server associated to this node
	 * @return String
	 */
	public String serverVersion()
	{
		return "";
	}
	/**
	 * return a new data instance of this node
	 * @return Data
	 */
	public Data newData()
	{
		// The two newData forms differ only in whether the data starts from the given internal
		// field values.
		return new CommentairesDescriptionBddRelat_Data(this);
	}
	
	/**
	 * return a new data instance of this node with internal data
	 * @param fields : internal data
	 * @return Data
	 */
	public Data newData(String[] fields)
	{
		return new CommentairesDescriptionBddRelat_Data(this, fields);
	}

	/**
	 * return the selectionKey of this node
	 * @return SelectionKey
	 */
	public SelectionKey newSelectionKey()
	{
		return new CommentairesDescriptionBddRelat_SelectionKey();
	}

	/**
	 * return the selectionKey of this node with internal data
	 * @param fields : internal data
	 * @return SelectionKey
	 */
	public SelectionKey newSelectionKey(String[] fields)
	{
		return new CommentairesDescriptionBddRelat_SelectionKey(fields);
	}

	/**
	 * return the labels of the fields
	 * @return String[]
	 */
	public String[] attributesLabels()
	{
		// The shared static array is returned as is, so changing an element changes the labels for
		// every instance.
		return attributesLabels;
	}

		private final static String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
				+ "5655-F37\n" //$NON-NLS-1$
				+ "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" //$NON-NLS-1$
				+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
				+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$
}
