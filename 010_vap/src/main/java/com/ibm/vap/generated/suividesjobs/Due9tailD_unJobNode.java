package com.ibm.vap.generated.suividesjobs;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * This class is the wrapper for the D_tail_d_un_Job Pacbase entity
 *
 *
 */
public class Due9tailD_unJobNode extends com.ibm.vap.core.DependentNode
{
	/**
	 * This field contains the labels of the attributes associated to the D_tail_d_un_Job entity.
	 */
	public static final String[] attributesLabels = {
		"NUMERO DE LIGNE",
		"EVOLUTION STEP DAN",
		"HEURE MACHINE",
		"Ligne compte-rendu"
	};
	private static final String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * node D_tail_d_un_Job constructor comment.
 */
protected Due9tailD_unJobNode(Node parent)
	{
		super(parent);
		// Rows of this node are requested 150 at a time.
		setPageSize(150);
		// Cardinality is given as text from "0" to "N", so a parent job may own no detail lines or
		// any number of them.
		setMinCardinality("0");
		setMaxCardinality("N");
	}

/**
 * Return the folder code of the node.
 */
public String folderCode()
	{
		return "SDLJ00";
	}

/**
 * Return the name of the node.
 */
public String name()
		{
		return "NO20";
		}

/**
 * Return the server version of the node.
 */
public String serverVersion()
	{
		return "";
	}

/**
 * Create an empty data instance of the node.
 */
public Data newData()
	{
		// Data and selection keys are always built from this node's own classes, so they carry its
		// four attributes and five key fields.
		return new Due9tailD_unJobData(this);
	}

/**
 * Create a data instance of the node initialized with the fields.
 */
public Data newData(String[] fields)
	{
		return new Due9tailD_unJobData(this, fields);
	}

/**
 * Create an empty selection key of the node.
 */
public SelectionKey newSelectionKey()
	{
		return new Due9tailD_unJobSelectionKey();
	}

/**
 * Create a selection key of the node initialized with the fields.
 */
public SelectionKey newSelectionKey(String[] fields)
	{
		return new Due9tailD_unJobSelectionKey(fields);
	}

/**
 * Accessor of the attributesLabels property.
 *
 * @return String[]
 */
public String[] attributesLabels()
	{
		// This returns the shared static array itself, so writing into it changes the labels for
		// every instance.
		return attributesLabels;
	}
}
