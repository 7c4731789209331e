package com.ibm.vap.generated.programme;

/**
 *
 * <p>
 * <p><strong>Access Information:</strong>
 * <p>
 *	<table border="1" cellspacing="1" cellpadding="1">
 *	<tr>
 *		<td colspan="2" align="center" ><strong>Access Information</strong></td>
 *	</tr>
 *	<tr>
 *		<td>Folder Code: </td>
 *			<td>SDPG00</td>
 *	</tr>
 *	<tr>
 *		<td>Source Program: </td>
 *			<td>NO80</td>
 *	</tr>
 *	<tr>
 *		<td>Min Server Version: </td>
 *			<td></td>
 *	</tr>
 *	</table>
 */
public class _xpProgrammeNode extends com.ibm.vap.core.DependentNode{

// Labels of the attributes.
public static final String[] attributesLabels = {"Code type d'entite", "code entit\u00e9 utilis", "NUMERO DE LIGNE", "Bib niveau 2", "COMMENTAIRES OU VA", "DELIMITEUR DES PAR", "COMMENTAIRES OU VA", "DELIMITEUR  PARAM.", "SESSION DANS L'HIS", "User verrouillant", "User a modifier", "Horodatage"};

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	protected _xpProgrammeNode(com.ibm.vap.core.Node inParent){
		super(inParent);
		// Each request to the back-end pages through 28 instances at a time.
		setPageSize(28);
		// Zero to many instances may exist under the parent node. The bounds are given as strings,
		// with "N" meaning unbounded.
		setMinCardinality("0");
		setMaxCardinality("N");
	}


	/**
	 * Returns the folder code of the Node.
	 */
	public String folderCode(){
		// Must match the folder code in the access table above, which identifies the back-end
		// folder.
		return "SDPG00";
	}

	/**
	 * Returns the Source program used by the Node.
	 */
	public String name(){
		// Must match the source program in the access table above.
		return "NO80";
	}

	/**
	 * Returns the minimum (pdr) Server version that the Node requires.
	 */
	public String serverVersion(){
		return "";
	}

    /**
     * Method newData.
     * @return Data
     * @see com.ibm.vap.core.Node#newData()
     */
    public com.ibm.vap.core.Data newData() {
        return new com.ibm.vap.generated.programme._xpProgrammeData(this);
    }

    /**
  	 * Method newData. Passing initialization data.
  	 * @param fields - of initialization data
  	 * @return Data
  	 * @see com.ibm.vap.core.Node#newData(String[])
  	 */
    public com.ibm.vap.core.Data newData(String fields[]) {
        // The Data and SelectionKey built here must belong to the same node family as this node's
        // attribute labels.
        return new com.ibm.vap.generated.programme._xpProgrammeData(this, fields);
    }

    /**
  	 * Method newSelectionKey.
  	 * @return SelectionKey
  	 * @see com.ibm.vap.core.Node#newSelectionKey()
  	 */
    public com.ibm.vap.core.SelectionKey newSelectionKey() {
        return new com.ibm.vap.generated.programme._xpProgrammeSelectionKey();
    }

    /**
  	 * Method newSelectionKey. Passing initialization data.
  	 */
  	public com.ibm.vap.core.SelectionKey newSelectionKey(String[] fields) {
    	return new com.ibm.vap.generated.programme._xpProgrammeSelectionKey(fields);
  	}

    /**
     * Returns the list of the labels for all attributes in the attributes list.
     */
    public String[] attributesLabels(){
            // The static array itself is returned, not a copy. Changes made through it are seen by
            // every node.
            return attributesLabels;
    }

    /** Returns the codes of the extract methods to request to the back-end.
     * @return the extract method codes
     */
    public String[] getExtractMethodCodes(){
        // A fresh array is built on each call, so callers may modify it. The four codes are sent
        // in this order.
        String[] result = new String[4];
    	result[0] = "XO";
    	result[1] = "XZ";
    	result[2] = "COMMENTS";
        result[3] = "XP";
        return result;
    }
}
