/*
 * Describes one managed file: its name, its Read and Write sub-patterns, an optional
 * DataStructure, a subschema set and a sorted key set. The type string, matched against the
 * EGLPatternConstants values, drives the isInput, isOutput and isInputOutput checks.
 */
package com.ibm.eglpattern;

import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

// *******************************************************************************
// Description     : ManagedDataStructure Model
// *******************************************************************************

public class ManagedDataStructure implements EGLPatternConstants {

	private String name;
	private Read read;
	private Write write;
	/**
	 * Compared by value with the constants, so the input-output type must be the string
	 * "INPUT_OUTPUT", not the constant's name.
	 */
	private String type; // INPUT_FILE, OUTPUT_FILE, INPUT_OUTPUT_FILE
	private String usageName = null;
	private String physicalName = null;

	/*
	 * Optional	
	 */
	private DataStructure datastructure;
	private Set subschema = null;
	/**
	 * A TreeSet keeps keys in natural order, so each element added must be Comparable with the
	 * others.
	 */
	private SortedSet key = new TreeSet();

	/**
	 * Creates the subschema set here, so a new instance never returns null from getSubschema.
	 */
	public ManagedDataStructure() {
		subschema = new HashSet();
	}

	public String getName() {
		return name;
	}

	public void setName(String thename) {
		name = thename;
	}

	public Read getRead() {
		return read;
	}

	public void setRead(Read theread) {
		read = theread;
	}

	public Write getWrite() {
		return write;
	}

	public void setWrite(Write thewrite) {
		write = thewrite;
	}

	public String getType() {
		return type;
	}

	public void setType(String thetype) {
		type = thetype;
	}

	public String getUsageName() {
		return usageName;
	}

	public void setUsageName(String theusageName) {
		usageName = theusageName;
	}

	public String getPhysicalName() {
		return physicalName;
	}

	public void setPhysicalName(String thephysicalName) {
		physicalName = thephysicalName;
	}

	public DataStructure getDatastructure() {
		return datastructure;
	}

	public void setDatastructure(DataStructure thedatastructure) {
		datastructure = thedatastructure;
	}

	public Set getSubschema() {
		return subschema;
	}

	public void setSubschema(Set thesubschema) {
		subschema = thesubschema;
	}

	public SortedSet getKey() {
		return key;
	}

	public void setKey(SortedSet thekey) {
		key = thekey;
	}

	/**
	 * Requires type to be set first, since equals is called on it. Example: "INPUT_OUTPUT" gives
	 * true here and in isOutput; "OUTPUT_FILE" gives false here.
	 */
	public boolean isInput() {
		if (type.equals(INPUT_FILE) || type.equals(INPUT_OUTPUT_FILE))
			return true;
		else
			return false;
	}

	public boolean isOutput() {
		if (type.equals(OUTPUT_FILE) || type.equals(INPUT_OUTPUT_FILE))
			return true;
		else
			return false;
	}

	/**
	 * True only for the combined type, which isInput and isOutput both already accept.
	 */
	public boolean isInputOutput() {
		return type.equals(INPUT_OUTPUT_FILE);
	}
}
