/*
 * Holds a name, an optional Operator value and a result Vector. setResult and getResult both clone
 * the Vector, so the instance and its callers never share one list object, though they do share
 * its elements. toString returns the name.
 */
package com.ibm.xo.goodies;

import com.ibm.xo.vpp.metamodel.Operator;

import java.util.Vector;

public class Parameter {
	String name;

	Vector result;

	Operator value;

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Leaves result null, so getResult throws NullPointerException until setResult is called.
	 */
	public Parameter(String name, Operator value) {
		this.name = name;
		this.value = value;
	}

	public Parameter(String name, Operator value, Vector result) {
		this.setName(name);
		this.setValue(value);
		this.setResult(result);
	}

	public Parameter(String name, Vector result) {
		this.setName(name);
		this.setResult(result);
	}

	public String getName() {
		return this.name;
	}

	@SuppressWarnings({ "unchecked", "cast" })
	public Vector getResult() {
		return (Vector) this.result.clone();
	}

	public Operator getValue() {
		return value;
	}

	public void setName(String name) {
		this.name = name;
	}

	@SuppressWarnings({ "unchecked", "cast" })
	public void setResult(Vector result) {
		// A null argument throws NullPointerException here.
		this.result = (Vector) result.clone();
	}

	public void setValue(Operator value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.getName();
	}

}
