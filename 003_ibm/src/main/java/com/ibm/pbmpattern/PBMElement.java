package com.ibm.pbmpattern;

/**
 * This class is a basic element of the model.
 *
 */
public abstract class PBMElement {

	/**
	 * Same default as PBMDescription: types without an override are never seen by a visitor.
	 */
	public void accept(VisitorInterface aVisitor) {
		System.err.println("PBMElement#accept() : Méthode à redéfinir !!! "+ getClass().getName());
	}

}
