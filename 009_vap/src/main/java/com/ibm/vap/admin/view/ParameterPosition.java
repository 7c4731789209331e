/*
 * Holds a parameter's one-character type together with its position and length as plain mutable
 * values. The values are reachable through the public fields as well as the accessors, and nothing
 * checks their range or consistency.
 */
package com.ibm.vap.admin.view;

public class ParameterPosition {
	private char type;
	public int position;
	public int length;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

public ParameterPosition() {
	super();
}

public ParameterPosition( char paramType, int paramPosition, int paramLength ) {
	setType( paramType );
	setPosition( paramPosition );
	setLength( paramLength );
	}
public int getLength() {
	return length;
}
public int getPosition() {
	return position;
}
public char getType() {
	return type;
}
public void setLength(int newLength) {
	length = newLength;
}
public void setPosition(int newPosition) {
	position = newPosition;
}
public void setType(char newType) {
	type = newType;
}
}
