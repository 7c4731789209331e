/*
 * Describes one root node of a node tree. The constructor sets a page size of 120 and a "0".."N"
 * cardinality, then attaches three dependent nodes. Factory methods create VolumeData and
 * VolumeSelectionKey objects for this node. One VolumeBuffer, created along with the node, serves
 * as its user buffer. Each dependent node is fetched back by its name code and cast to the
 * expected type.
 */
package com.ibm.vap.generated.volume;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

public class VolumeNode extends RootNode
{

	/**
	 * Seventeen labels. attributesLabels() hands out this one shared static array, so a caller
	 * that changes an entry changes it for every VolumeNode.
	 */
	static final public String attributesLabels[] =
		new String[] {
			"CODE MANUEL 7.1",
			"Bib niveau 1",
			"NOM MANUEL 7.1",
			"TYPE MANUEL 7.1",
			"NIVEAU PAGE DE GAR",
			"NIVEAU TABLE DES M",
			"PLACE TABLE DES MA",
			"CODE TABLE D'INDEX",
			"CODE MAQUETTE D'ED",
			"ETAT DES POLICES D",
			"CODE MAQUETTE spec",
			"GESTION DES NIVEAU",
			"DEFINITION MOT-CLE",
			"SESSION DANS L'HIS",
			"User verrouillant",
			"User a modifier",
			"Horodatage" };

public VolumeNode()
{
	super ();
	setPageSize( 120 );
	// Both cardinality bounds are strings, so the upper bound can be the symbol "N" rather than a
	// number.
	setMinCardinality( "0" );
	setMaxCardinality( "N" );
	// Each dependent node is built with this node as its constructor argument, and the three are
	// added in a fixed order.
	getDependentNodes().addElement(new com.ibm.vap.generated.volume.DescriptionNode( this ));
	getDependentNodes().addElement(new com.ibm.vap.generated.volume.CommentNode( this ));
	getDependentNodes().addElement(new com.ibm.vap.generated.volume.UserrelationshipNode( this ));

	// The dependent list stops growing after these adds, so trimming drops its spare capacity.
	getDependentNodes().trimToSize();

}

public String folderCode()
{
	return "SDVO00";
}

public String name()
{
	return "NO10";
}

public String serverVersion()
{
	return "";
}

public Data newData()
{
	return new VolumeData( this );
}

public Data newData( String fields[] )
{
	return new VolumeData( this, fields );
}

public SelectionKey newSelectionKey()
{
	return new VolumeSelectionKey();
}

public SelectionKey newSelectionKey(String[] fields)
{
	return new VolumeSelectionKey( fields );
}

final public boolean hasUserBuffer()
{
	return true;
}

/**
 * Created once per node; getVolumeBuffer() and getUserBuffer() both return this same instance.
 */
private VolumeBuffer iVolumeBuffer = new VolumeBuffer();

private static final String copyright = "Licensed Materials - Property of IBM\n"+
"5655-F37\n"+
"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"+
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
"Schedule Contract with IBM Corp.";

public VolumeBuffer getVolumeBuffer()
{
	return iVolumeBuffer;
}

protected FieldGroup getUserBuffer()
{
	return getVolumeBuffer();
}

public DescriptionNode getDescriptionNode()
{
	// The lookup is by name code. A node found under that code that is not a DescriptionNode makes
	// the cast throw ClassCastException.
	return (DescriptionNode) getNodeNamed("NO20");
}
public CommentNode getCommentNode()
{
	return (CommentNode) getNodeNamed("NO30");
}
public UserrelationshipNode getUserrelationshipNode()
{
	return (UserrelationshipNode) getNodeNamed("NO40");
}
public String[] attributesLabels()
{
	return attributesLabels;
}
protected boolean isLockable()
{
	return false;
}
public String[] getExtractMethodCodes()
{
	// A new array is built on each call, so callers may change it without affecting later calls.
	String[] result = new String[] {"LISTETYPE","EXTRACT","MOTCLE","LISTENOM"};
	return result;
}
}
