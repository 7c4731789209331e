package com.ibm.vap.ws.common;

/**
 * A named position in a table of the specific edition: a row, a column and a character offset in
 * that cell (-1 when not set). The table model keeps its positions in a pool under their names,
 * so that edits move them along.
 */
public class SpecificEditionPosition {
	private int row;
	private int column;
	private int characterPosition;
	private String name;

	public SpecificEditionPosition(int row, int column, int characterPosition, String name) {
		this.row = row;
		this.column = column;
		this.characterPosition = characterPosition;
		this.name = name;
	}

	public int getCharacterPosition() {
		return characterPosition;
	}

	public int getColumn() {
		return column;
	}

	public String getName() {
		return name;
	}

	public int getRow() {
		return row;
	}

	public void setCharacterPosition(int characterPosition) {
		this.characterPosition = characterPosition;
	}

	public void setColumn(int column) {
		this.column = column;
	}

	public void setRow(int row) {
		this.row = row;
	}
}
