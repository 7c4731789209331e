package com.ibm.vap.ws.report;

import com.ibm.jgraph.BorderDecoration;
import com.ibm.jgraph.RectObject;

import java.awt.Dimension;
import java.awt.Point;

/**
 * A rectangle on the report canvas, placed by origin column and column width.
 */
public abstract class ReportGraphicElement extends RectObject { 
   
    
	private ReportGraphCanvas graphCanvas = null;
	
    public ReportGraphicElement(Point p, Dimension d) {
        super(p, d);
    }
	/**
	 * Method getColumnWidth.
	 * @return int
	 */
	public abstract int getColumnWidth();
	/**
	 * Method getOriginColumn.
	 * @return int
	 */
	public abstract int getOriginColumn();
	/**
	 * Method getReportGraphCanvas.
	 * @return ReportGraphCanvas
	 */
	public ReportGraphCanvas getReportGraphCanvas() {
		return graphCanvas;
	}
	/**
	 * Method setReportGraphCanvas.
	 * @param canvas
	 */
	public void setReportGraphCanvas(ReportGraphCanvas canvas) {
		graphCanvas = canvas;
		// Setting the canvas applies the selection border immediately, so canvas must be non-null.
		setSelectionDesign();
	}
	/**
	 * Sets the border drawn around the element when it is selected.
	 */
	public void setSelectionDesign() {
		// With no viewer, the selection decoration is left unchanged. Otherwise the border is 2
		// pixels thick in the preferences' colour.
		if (getReportGraphCanvas().getViewer() != null) {
			BorderDecoration bd= new BorderDecoration(getReportGraphCanvas().getViewer().getLayoutTargetDesignPreferences().getEosSelectedBorderColor(), 0);
			bd.setThickness(2);
			setSelectionDecoration(bd);
		}

	}
	
	
	public void toto() {
		
	}

}
