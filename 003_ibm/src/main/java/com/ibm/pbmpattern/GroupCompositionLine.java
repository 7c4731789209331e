package com.ibm.pbmpattern;

import java.util.ArrayList;

/**
 * A group owns its own nested list of lines, so lines form a tree. AbstractRecord's lookup by data
 * item code does not descend into groups.
 */
public class GroupCompositionLine extends CompositionLine {
	private String code;
	private String name;
	private ArrayList compositionLines;
	
	public GroupCompositionLine() {
		compositionLines = new ArrayList();
	}

	public void accept(VisitorInterface aVisitor) {
		aVisitor.visit(this);
	}
	/**
	 * 
	 * @see CompositionLine#getCode()
	 */
	public String getCode() {
		// Unlike DataItemCompositionLine, this code is stored directly and is null until setCode
		// is called.
		return code;
	}

	/**
	 * Sets the code.
	 * @param code The code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Returns the name.
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name.
	 * @param name The name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the compositionLines.
	 * @return ArrayList
	 */
	public ArrayList getCompositionLines() {
		return compositionLines;
	}

	/**
	 * Sets the compositionLines.
	 * @param compositionLines The compositionLines to set
	 */
	public void setCompositionLines(ArrayList compositionLines) {
		this.compositionLines = compositionLines;
	}

}
