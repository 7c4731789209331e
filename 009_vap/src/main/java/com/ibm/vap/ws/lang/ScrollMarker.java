/*
 * Plain holder that pairs a structured language line with its position in the viewport and an
 * integer gap. The no-argument constructor leaves the line null and both numbers zero until the
 * setters fill them in.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;

public class ScrollMarker {
	private StructuredLanguageLineInterface line;	
	private int positionOfLineInViewport;	
	private int gap;
	
	public ScrollMarker() {
		super();
	}
	/**
	 * Assigns through the setters, so any logic later added to them also runs here.
	 */
	public ScrollMarker(StructuredLanguageLineInterface line, int positionOfLineInViewport, int gap) {
		super();
		setLine(line);
		setPositionOfLineInViewport(positionOfLineInViewport);		
		setGap(gap);
	}
	public int getGap() {
		return gap;
	}
	public StructuredLanguageLineInterface getLine() {
		return line;
	}
	public int getPositionOfLineInViewport() {
		return positionOfLineInViewport;
	}
	public void setGap(int val) {
		gap = val;
	}
	public void setLine(StructuredLanguageLineInterface line) {
		this.line = line;
	}
	public void setPositionOfLineInViewport(int positionOfLineInViewport) {
		this.positionOfLineInViewport = positionOfLineInViewport;
	}
}
