package com.ibm.pbmpattern;

/**
 * This class is a description of a component or attribute.
 *
 */
public abstract class PBMDescription extends PBMElement {

	/**
	 * The default only warns on stderr and never calls a visit method. Subclasses that must be
	 * visited override it.
	 */
	public void accept(VisitorInterface aVisitor) {
		System.err.println("PBMDescription#accept() : Méthode à redéfinir !!! "+ getClass().getName());
	}

}
