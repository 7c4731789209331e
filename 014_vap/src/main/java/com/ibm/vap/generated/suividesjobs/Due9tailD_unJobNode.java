package com.ibm.vap.generated.suividesjobs;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node whose data and selection keys are the Due9tailD_unJob classes.
 */
public class Due9tailD_unJobNode extends DependentNode
{
	// contains attribute labels of each field of the segment
	public static final String[] attributesLabels = {
		"NUMERO DE LIGNE",
		"EVOLUTION STEP DAN",
		"HEURE MACHINE",
		"Ligne compte-rendu"
	};	
	
	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	
	protected Due9tailD_unJobNode(Node parent)
	{
		super(parent);
		// Pages hold up to 150 entries. The cardinality is given as strings, from "0" to "N".
		setPageSize(150);
		setMinCardinality("0");
		setMaxCardinality("N");
	}
	
	/**
	 * Returns this node's folder code
	 * @return folder code
	 */
	public String folderCode()
	{
		return "SDLJ00";
	}
	
	/**
 	 * Returns this node's name
	 * @return node name
	 */
	public String name()
	{
		return "NO20";
	}
	
	/**
	 * Returns this node's server version
	 * @return server version
	 */
	public String serverVersion()
	{
		// No server version is set for this node.
		return "";
	}
	
	public Data newData()
	{
		return new Due9tailD_unJobData(this);
	}
	public Data newData(String[] fields)
	{
		return new Due9tailD_unJobData(this,fields);
	}
	public SelectionKey newSelectionKey()
	{
		return new Due9tailD_unJobSelectionKey();
	}
	public SelectionKey newSelectionKey(String[] fields)
	{
		return new Due9tailD_unJobSelectionKey(fields);
	}
	/**
	 * This method returns an array of string containing all labels for each field 
	 * of the segment.
	 * @return a String array
	 */
	public String[] attributesLabels()
	{
		// Returns the shared static array, so a change made by a caller is seen by every node.
		return attributesLabels;
	}
}
