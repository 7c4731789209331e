/*
 * Top-level model of one program: a name, internal code and external name, plus raw sets of
 * managed data structures, copies, updates, synchros and breaks. Each set is created empty when a
 * Program is built, so callers can add to it without a null check; each setter stores the given
 * reference in place of the old set.
 */
package com.ibm.eglpattern;

import java.util.HashSet;
import java.util.Set;

// **************************************************************************
// Description     : Program Model
// **************************************************************************

public class Program {

	private String name;
	private Set managedDataStructures;
	private Set copy;
	private Set update;
	private Set synchro;
	/**
	 * Created at declaration rather than in the constructor; either way it is non-null once
	 * construction finishes.
	 */
	private Set _break = new HashSet();

	private String internalCode;
	private String externalName;

	public Set getManagedDataStructures() {
		return managedDataStructures;
	}

	public void setManagedDataStructures(Set themanagedDataStructures) {
		managedDataStructures = themanagedDataStructures;
	}

	/**
	 * Creates the other four sets; name, internalCode and externalName stay null until set.
	 */
	public Program() {
		super();
		copy = new HashSet();
		managedDataStructures = new HashSet();
		synchro = new HashSet();
		update = new HashSet();

	}

	public String getName() {
		return name;
	}

	public void setName(String thename) {
		name = thename;
	}

	public Set getCopy() {
		return copy;
	}

	public void setCopy(Set thecopy) {
		copy = thecopy;
	}

	public Set getUpdate() {
		return update;
	}

	public void setUpdate(Set theupdate) {
		update = theupdate;
	}

	public Set getSynchro() {
		return synchro;
	}

	public void setSynchro(Set thesynchro) {
		synchro = thesynchro;
	}

	public Set get_break() {
		return _break;
	}

	public void set_break(Set the_break) {
		_break = the_break;
	}

	public String getInternalCode() {
		return internalCode;
	}

	public void setInternalCode(String theinternalCode) {
		internalCode = theinternalCode;
	}

	public String getExternalName() {
		return externalName;
	}

	public void setExternalName(String theexternalName) {
		externalName = theexternalName;
	}

}
