/*
 * Holds copied lines, their data type and an optional logical view code for the clipboard.
 * getLinesExceptFromMacro builds a copy of the lines without the positions listed in
 * sourceMacroLines, then trims that copy through StructuredLanguageTableEditor.trimVectorLines
 * using the data type.
 */
package com.ibm.vap.ws.lang;

import java.util.Vector;

/**
 * The data put in the clipboard
 */
public class StructuredLanguageClipboardData 
{ 
	private Vector lines = null;
	
	private char dataType;
	
	private String logicalViewCode = null;
	
	/*
	 * Description of the previous intermediate macro source in the copied lines
	 */
	private int[] sourceMacroLines;
	
	StructuredLanguageClipboardData() {
	}
	
	char getDataType() {
		return dataType;
	}
	
	public Vector getLinesExceptFromMacro() {
		if (sourceMacroLines == null || sourceMacroLines.length == 0) {
			return getLines();
		}
		
		Vector linesExceptFromMacro = new Vector();
		int lastLine = 0;
		boolean wasTrimmed = false;

		// Each listed index is skipped by copying every line before it and then stepping past it.
		// For example, lines a,b,c,d with ascending indices 1 and 2 leave a,d.
		for (int i = 0; i < sourceMacroLines.length; i++) {
			 int line = sourceMacroLines[i];
			 
			 while (lastLine < getLines().size() && lastLine < line) {
				linesExceptFromMacro.add(getLines().elementAt(lastLine++));
			 }
			 
			 lastLine++;
		
			 wasTrimmed = true;
		}

		for (int i = lastLine; i < getLines().size(); i++) {
			linesExceptFromMacro.add(getLines().elementAt(i));
		}

		// Trimming runs only when at least one index was listed. With a null or empty
		// sourceMacroLines, the early return hands back the stored vector itself rather than a
		// copy.
		if (wasTrimmed) {
			StructuredLanguageTableEditor.trimVectorLines(
				linesExceptFromMacro,
				getDataType());
		}
		
		return linesExceptFromMacro;
	}

	
	public Vector getLines() {
		return lines;
	}

	public final String getLogicalViewCode() {
		return logicalViewCode;
	}

	public void setData(char dataType, Vector lines, int[] sourceMacroLines) {

		this.dataType = dataType; 
		this.lines = lines;
		this.sourceMacroLines = sourceMacroLines;
	}

	public final void setLogicalViewCode(String newValue) {
		this.logicalViewCode = newValue;
	}

}
