/*
 * Converts between pixel positions and cells of a fixed-pitch character grid, where a column is
 * the width of 'W' in the given FontMetrics and a row is the font height plus a line-spacing
 * value. Pixel-to-cell methods divide and add the static offsets x0 and y0, and cell-to-pixel
 * methods subtract them and multiply. Both directions share these public mutable offsets, so
 * changing either shifts every result. The rectangle helper builds on zero-based cell coordinates.
 * A null FontMetrics makes most methods print a message and return -1 or null.
 */
package com.ibm.vap.ws.report;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Vector;

public class ComputedPositions {
	/**
	 * Column origin: pixel-derived columns start at 1, and getXinPixels subtracts it back.
	 */
	public static int x0 = 1;
	/**
	 * Row origin: rows derived from pixels start at 0.
	 */
	public static int y0 = 0;
	private final static String	copyright = "Licensed Materials - Property of Acme Software Ltd.\n" + //$NON-NLS-1$
							"5655-F37\n" + //$NON-NLS-1$
							"(C) Copyright Acme Software Ltd. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
							"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
							"Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$
private ComputedPositions() {
	super();
}

/**
 * @return int
 * @param xInPixel int
 */
static public int getColumnNumber(int xInPixel, FontMetrics fm) {
	int res;
	try {
		// Integer division truncates to the cell that holds the pixel, so with 'W' 7 pixels wide,
		// x = 20 gives 1 + 20 / 7 = 3. Only NullPointerException is caught, so a zero character
		// width throws ArithmeticException to the caller.
		res = x0 + (xInPixel / fm.charWidth('W'));
	} catch (NullPointerException npe) {
		res = -1;
		System.out.println("Bad font"); //$NON-NLS-1$
	}
	return res;
}
/**
 * @return int
 * @param ptInPixels java.awt.Point
 */
static public int getColumnNumber(Point ptInPixels, FontMetrics fm) {
	int res;
	try {
		res = x0 + (ptInPixels.x / fm.charWidth('W'));
	} catch (NullPointerException npe) {
		res = -1;
		System.out.println("Bad font"); //$NON-NLS-1$
	}
	return res;
}
/**
 * @param ptInPixels java.awt.Point
 * @param fm FontMetrics
 * @param ls int
 */
static public Point getColumnRowCoordinates(Point ptInPixels, FontMetrics fm,
										int ls) {
	Point res = new Point();
	// Subtracting the origins gives zero-based cells: pixel (20, 30) with 7-pixel columns and
	// 14-pixel rows gives (2, 2).
	res.x = getColumnNumber(ptInPixels, fm) - x0;
	res.y = getRowNumber(ptInPixels, fm, ls) - y0;
	return res;										
}
/**
 * @param start java.awt.Point
 * @param end java.awt.Point
 * @param fm FontMetrics
 * @param ls int
 */
static public Rectangle getIncludingRectInPixels(Point start, Point end,
											FontMetrics fm, int ls) {
	Rectangle result = null;
	try {
		int width = fm.charWidth('W');
		int height = fm.getHeight() + ls;
		Point rTopLeft = getColumnRowCoordinates(start, fm, ls);
		Point rBottomRight = getColumnRowCoordinates(end, fm, ls);
		// The +1 counts both end cells. Start (20, 30) and end (5, 10) with 7 by 14 cells map to
		// (2, 2) and (0, 0), giving Rectangle(0, 0, 21, 42) in either order of the two points.
		int realWidth = width * (Math.abs(rBottomRight.x - rTopLeft.x) + 1);
		int realHeight = height * (Math.abs(rBottomRight.y - rTopLeft.y) + 1);
		result = new Rectangle(width * Math.min(rTopLeft.x, rBottomRight.x),
								height * Math.min(rTopLeft.y, rBottomRight.y),
								realWidth, realHeight);								
	} catch (NullPointerException npe) {
		result = null;
		System.out.println("Bad font"); //$NON-NLS-1$
	}
	return result;
}
/**
 * @return int
 * @param yInPixel int
 */
static public int getRowNumber(int yInPixel, FontMetrics fm, int lineSpacing) {
	int res;
	try {
		// Row height includes the line spacing: with height 12 and spacing 2, y = 30 gives row 0 +
		// 30 / 14 = 2.
		res = y0 + (yInPixel / (fm.getHeight() + lineSpacing));
	} catch (NullPointerException npe) {
		res = -1;
		System.out.println("Bad font"); //$NON-NLS-1$
	}
	return res;
}    
/**
 * @return int
 * @param ptInPixels java.awt.Point
 */
static public int getRowNumber(Point ptInPixels, FontMetrics fm, int lineSpacing) {
	int res;
	try {
		res = y0 + (ptInPixels.y / (fm.getHeight() + lineSpacing));
	} catch (NullPointerException npe) {
		res = -1;
		System.out.println("Bad font"); //$NON-NLS-1$
	}
	return res;
}
/**
 * @param initialPositions Vector
 */
static public Dimension getSizeInPixels(Vector initialPositions, FontMetrics fm,
									int lineSpacing) {
	Dimension res = null;
	try {
		// The width comes only from the length of the first string, so all lines are taken to be
		// that long. An empty vector throws ArrayIndexOutOfBoundsException, which is not caught.
		String str = (String) initialPositions.elementAt(0);
		int width = fm.charWidth('W'); 
		int height = fm.getHeight() + lineSpacing;
		int realWidth = str.length() * width;
		int realHeight = initialPositions.size() * height;
		res = new Dimension(realWidth, realHeight);
	} catch (NullPointerException npe) {
		res = null;
		System.out.println("Bad font"); //$NON-NLS-1$
	}
	return res;
}
/**
 * @return int
 * @param xInColumn int
 */
static public int getXinPixels(int xInColumn, FontMetrics fm) {
	int res;
	try {
		// This is the inverse of getColumnNumber and gives the cell's left edge. Column 3 with
		// 7-pixel characters is (3 - 1) * 7 = 14, so pixel 20 maps back to 14.
		res = (xInColumn - x0) * fm.charWidth('W');
	} catch (NullPointerException npe) {
		res = -1;
		System.out.println("Bad font"); //$NON-NLS-1$
	}
	return res;
}
/**
 * @return int
 * @param ptInColumns Point
 */
static public int getXinPixels(Point ptInColumns, FontMetrics fm) {
	int res;
	try {
		res = (ptInColumns.x - x0) * fm.charWidth('W');
	} catch (NullPointerException npe) {
		res = -1;
		System.out.println("Bad font"); //$NON-NLS-1$
	}
	return res;
}
/**
 * @param ptInColumns Point
 * @param fm FontMetrics
 * @param ls int
 */
static public Point getXYinPixelsCoordinates (Point ptInColumns, FontMetrics fm, int ls) {
	Point result = new Point();
	result.x = getXinPixels(ptInColumns, fm);
	result.y = getYinPixels(ptInColumns, fm, ls);
	return result;
}
/**
 * @return int
 * @param yInRow int
 */
static public int getYinPixels(int yInRow, FontMetrics fm, int lineSpacing) {
	int res;
	try {
		// Gives the top edge of the row: row 2 with height 12 and spacing 2 is at 28.
		res = (yInRow - y0) * (fm.getHeight() + lineSpacing);
	} catch (NullPointerException npe) {
		res = -1;
		System.out.println("Bad font"); //$NON-NLS-1$
	}
	return res;
}
/**
 * @return int
 * @param ptInRows Point
 */
static public int getYinPixels(Point ptInRows, FontMetrics fm, int lineSpacing) {
	int res;
	try {
		res = (ptInRows.y - y0) * (fm.getHeight() + lineSpacing);
	} catch (NullPointerException npe) {
		res = -1;
		System.out.println("Bad font"); //$NON-NLS-1$
	}
	return res;
}
/**
 * @return boolean
 * @param val int
 */
static public boolean isInSelectedBounds(int val, int a, int b) {
	// The test is inclusive at both ends and ignores the order of a and b, so (5, 9, 2) is true.
	return(val >= Math.min(a, b) && val <= Math.max(a, b));
}
/**
 * @return boolean
 * @param ptChecked Point
 */
static public boolean isInSelectedBounds(Point ptChecked, Point ptA, Point ptB) {
	boolean result = false;
	// A null point counts as outside the bounds. ptA and ptB are dereferenced without a check.
	if(ptChecked != null) { 
		if((ptChecked.x >= Math.min(ptA.x, ptB.x)) && (ptChecked.x <= Math.max(ptA.x, ptB.x)) && 
			(ptChecked.y >= Math.min(ptA.y, ptB.y)) && (ptChecked.y <= Math.max(ptA.y, ptB.y))) {
			result = true;
		}
	}
	return result;
}
}
