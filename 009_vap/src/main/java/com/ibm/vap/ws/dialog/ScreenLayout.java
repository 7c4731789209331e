package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenDescription;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Holds the components of one physical screen grouped by line number (Integer key, 1-based). Any
 * recorded error message makes the layout invalid for good, unless setIsValid resets it.
 */
public class ScreenLayout {
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	private boolean isValid = true;
	private java.util.Vector errorMessages;
	private int lineCount;
	private int width;
	private PhysicalScreen screen;
	private Hashtable lines;
	private static final String copyright = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";
	protected boolean isSelectionZone;
	protected Point selectionZoneOrigin;
	protected Dimension selectionZoneSize;
public ScreenLayout(PhysicalScreen screenIn) {
	super();
	screen = screenIn;
}
/**
 * Add the given component to this screen layout.
 * The component is always added; an error message is recorded
 * if it overlaps another component of the layout or if it is
 * out of the screen bounds.
 *
 * @param component the component to add
 */
public void addComponent(ScreenLayoutComponent component) {
	// The component is added before the overlap test. It does not match itself because components
	// sharing a screen description are skipped by that test.
	addComponentToLayout(component);
	if (isOverlappingWithLayout(component)) {
		String[] arguments = {component.getScreenDescription().getScreenElementDefinition().getElementCode()};
		addErrorMessage(java.text.MessageFormat.format(resdialog.getString("Screen_element_overlap"), arguments));
	}
	// A component starting left of column 1 is never stored, but it still gets an out-of-bounds
	// message here.
	if (isOutOfBounds(component)) {
		String[] arguments = {component.getScreenDescription().getScreenElementDefinition().getElementCode(),""+component.getPositionX(),""+component.getPositionY()};
		addErrorMessage(java.text.MessageFormat.format(resdialog.getString("Screen_element_out_bounds"), arguments));
	}
}
/**
 * Add the given component to the line of this screen layout
 * matching its Y position.
 *
 * @param component the component to add
 */
private void addComponentToLayout(ScreenLayoutComponent component) {
	int line = component.getPositionY();
	//Do not add current component if screen off bounds on the left
	if (component.getPositionX() < 1) return;
	//add component to its line in the layout
	Integer intKey = new Integer(line);
	ScreenLayoutLine newLine = (ScreenLayoutLine)getLines().get(intKey);
	if (newLine == null) {
		newLine = new ScreenLayoutLine();
		// The field is used directly because getLines() just above has created it.
		lines.put(intKey, newLine);
	}
	newLine.addComponent(component);
}
public void addErrorMessage(String errorMessage) {
	isValid = false;
	getErrorMessages().addElement(errorMessage);
}
/**
 * Add the given layout to this screen layout considering it
 * should begin at the given line and column.
 * An error message is recorded the first time a component of the
 * given layout is out of the screen bounds, and the first time one
 * overlaps with the current layout.
 *
 * @param layout the layout to add
 * @param column the column where the given layout begins
 * @param line the line where the given layout begins
 */
public void addLayout(ScreenLayout layout, int column, int line) {
	// Each flag keeps its error to one message per call, however many components fail.
	boolean isOutOfBounds = false, isInError = false;
	int realLine, maxLine = layout.getLineCount();
	ScreenLayoutComponent sldTosave;
	for (int i = 1; i <= maxLine; i++) {
		realLine = line + i - 1;
		// Lines up to lineCount+1 are still copied. For example, with lineCount 24, line 20 and a
		// 10-line layout, lines 20..25 are handled, 25 reports out of bounds, and 26 stops the
		// copy.
		if (realLine > (this.getLineCount() + 1))
			return;//do not save more lines than existing on the current pac profile
		ScreenLayoutLine sll = layout.getLine(i);
		if (sll != null) {
			for (int j = sll.getComponentCount() - 1; j >= 0; j--) {
				try {
					// Clones are moved so the source layout keeps its own positions. The copy is
					// shallow, so text and screen description stay shared.
					sldTosave = (ScreenLayoutComponent)sll.getComponent(j).clone();
					// Columns are 1-based. A component at column 3 placed with column 10 lands on
					// 3+10-1 = 12.
					sldTosave.setPosition(sldTosave.getPositionX() + column - 1, realLine);
					if (!isOutOfBounds) {
						isOutOfBounds = isOutOfBounds(sldTosave);
						if (isOutOfBounds) {
							// The message gives the origin of the inserted layout, not the failing
							// component.
							String[] arguments = {layout.getScreen().getCode(),""+column,""+line};
							addErrorMessage(java.text.MessageFormat.format(resdialog.getString("Screen_out_bounds"), arguments));
						}
					}
					if (!isInError) {
						isInError = isOverlappingWithLayout(sldTosave);
						if (isInError) {
							String[] arguments = {layout.getScreen().getCode()};
							addErrorMessage(java.text.MessageFormat.format(resdialog.getString("Screen_overlap"), arguments));
						}
					}
					// The component is stored even when it overlaps or is out of bounds.
					addComponentToLayout(sldTosave);
				} catch (CloneNotSupportedException e) {/*Do nothing*/}
			}
		}
	}
}
/**
 * Add the given layout to this screen layout considering it
 * should begin at the given line and column; the added components
 * are attached to the given screen description.
 * An error message is recorded the first time a component of the
 * given layout is out of the screen bounds, and the first time one
 * overlaps with the current layout.
 *
 * @param layout the layout to add
 * @param column the column where the given layout begins
 * @param line the line where the given layout begins
 * @param sltDescriptionIn the screen description of the added components
 */
public void addLayout(ScreenLayout layout, int column, int line, ScreenDescription sltDescriptionIn) {
	boolean isOutOfBounds = false, isInError = false;
	int realLine, maxLine = layout.getLineCount();
	ScreenLayoutComponent sldTosave;
	for (int i = 1; i <= maxLine; i++) {
		realLine = line + i - 1;
		if (realLine > (this.getLineCount() + 1))
			return;//do not save more lines than existing on the current pac profile
		ScreenLayoutLine sll = layout.getLine(i);
		if (sll != null) {
			for (int j = sll.getComponentCount() - 1; j >= 0; j--) {
				try {
					sldTosave = (ScreenLayoutComponent)sll.getComponent(j).clone();
					sldTosave.setPosition(sldTosave.getPositionX() + column - 1, realLine);
					// The description is replaced before the overlap test. Added components
					// therefore never conflict with each other, only with components of other
					// descriptions.
					sldTosave.setScreenDescription(sltDescriptionIn);
					if (!isOutOfBounds) {
						isOutOfBounds = isOutOfBounds(sldTosave);
						if (isOutOfBounds) {
							String[] arguments = {layout.getScreen().getCode(),""+column,""+line};
							addErrorMessage(java.text.MessageFormat.format(resdialog.getString("Screen_out_bounds"), arguments));
						}
					}
					if (!isInError) {
						isInError = isOverlappingWithLayout(sldTosave);
						if (isInError) {
							String[] arguments = {layout.getScreen().getCode()};
							addErrorMessage(java.text.MessageFormat.format(resdialog.getString("Screen_overlap"), arguments));
						}
					}
					addComponentToLayout(sldTosave);
				} catch (CloneNotSupportedException e) {/*Do nothing*/}
			}
		}
	}
}
/**
 * Find the text with the given line and column.
 * Find a line component and return it if its Y position
 * is the same as the received one and if the received
 * column is between the positionX and positionX+length of
 * the text
 *
 * @param posX column number of the text to return
 * @param posY line number of the text to return
 *
 * @return the text with the given line and index
 *					null if the text does not exist
 */
public ScreenLayoutComponent findComponentAt(int posX, int posY) {
	ScreenLayoutLine line = getLine(posY);
	if (line == null) return null;
	ScreenLayoutComponent slc;
	for (int i = 0; i < line.getComponentCount(); i++) {
		slc = line.getComponent(i);
		// Matches columns positionX through positionX+length inclusive; "AB" at 5 matches 5, 6 and
		// 7. The first stored match wins.
		if ((posX >= slc.getPositionX()) & (posX <= (slc.getPositionX() + slc.getText().length())))
			return slc;
	}
	return null;
}
public java.util.Vector getErrorMessages() {
	if (errorMessages == null)
		errorMessages = new java.util.Vector(3);
	return errorMessages;
}
/**
 * Return the screen layout line identified by the given parameter.
 *
 * @param index identifier of the line to return
 *
 * @return the screen layout line identified by the given parameter
 */
public ScreenLayoutLine getLine(int index) {
	// Null when no component was ever stored on that line.
	return (ScreenLayoutLine)getLines().get(new Integer(index));
}
public int getLineCount() {
	return lineCount;
}
private Hashtable getLines() {
	if (lines == null)
		lines = new Hashtable(getLineCount() + 5);
	return lines;
}
protected PhysicalScreen getScreen() {
	return screen;
}
public int getWidth() {
	return width;
}
/**
 * Used while adding a component to the layout,
 * check the component is not out of the screen bounds.
 */
protected boolean isOutOfBounds(ScreenLayoutComponent component) {
	int line = component.getPositionY();
	int colBegin = component.getPositionX();
	// Valid lines are 1..lineCount. A text fits when colBegin+length <= width+1. With width 80,
	// ten characters fit from column 71 (71+10 = 81) but not from 72.
	if ((getLineCount() < line) | (line < 1))
		return true;
	else if ((colBegin + component.getText().length() > (this.getWidth() + 1)) | (colBegin < 1))
		return true;
	return false;
}
/**
 * Used while adding a component to the layout,
 * check the component does not overlap with another
 * component already belonging to the layout.
 */
protected boolean isOverlappingWithLayout(ScreenLayoutComponent component) {
	int line = component.getPositionY();
	int colBegin = component.getPositionX();
	// colEnd is the last occupied column, inclusive.
	int colEnd = colBegin + component.getText().length() - 1;
	Integer intKey = new Integer(line);
	ScreenLayoutLine newLine = (ScreenLayoutLine)getLines().get(intKey);
	//Never overlapping for empty lines
	if (newLine == null)
		return false;
	//Check component to add is not overlapping with any existing one
	ScreenLayoutComponent slcTotest;
	for (int i = 0; i < newLine.getComponentCount(); i++) {
		slcTotest = newLine.getComponent(i);
		// Identity comparison: components of the same screen description never count as
		// overlapping.
		if (slcTotest.getScreenDescription() != component.getScreenDescription()) {
			int testBegin = slcTotest.getPositionX();
			int testEnd = slcTotest.getPositionX() + slcTotest.getText().length() - 1;
			// Closed intervals are disjoint when one ends before the other begins. [5,9] and
			// [10,12] do not overlap.
			if ((testEnd < colBegin) | (colEnd < testBegin))
				continue;
			else
				return true;
		}
	}
	return false;
}
public boolean isValid() {
	return isValid;
}
protected void setIsValid(boolean valid) {
	isValid = valid;
}
/**
 * The line count is the number of lines on the physical screen.
 */
public void setLineCount(int lines) {
	// Not checked; with 0 every component is out of bounds.
	lineCount = lines;
}
/**
 * The width is the screen column number
 */
public void setWidth(int columns) {
	width = columns;
}
/**
 * Return the code of the underlying physical screen
 */
public String toString() {
	if (screen != null) return screen.getCode();
	else return null;
}
}
