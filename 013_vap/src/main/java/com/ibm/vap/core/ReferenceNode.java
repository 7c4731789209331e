package com.ibm.vap.core;

 public abstract class ReferenceNode extends Node {

	protected ReferenceNode() {
		super();
	}


	/**
	 * Return null (a reference node has no root)
	 */
	public RootNode getRootNode() {
		// Never a root; callers must expect null here.
		return null;
	}
}
