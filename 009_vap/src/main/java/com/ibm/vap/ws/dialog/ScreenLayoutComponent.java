/*
 * A single run of text placed on a screen grid at a column (positionX) and a line (positionY),
 * with one-character brightness, colour and presentation attributes and the screen description it
 * belongs to. Text and position are set after construction. ScreenLayout.addLayout clones each
 * component of an inner layout and moves the copy with setPosition, so the source layout keeps its
 * own positions.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.ScreenDescription;

public class ScreenLayoutComponent implements DialogInterfaceConstants, Cloneable {
	private boolean highlighted;
	private String text;
	private int positionX;
	private int positionY;
	private char color;
	private char presentation;
	private char brightness;
	private ScreenDescription screenDescription;
	private static final String copyright = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";
public ScreenLayoutComponent(ScreenDescription description) {
	super();
	screenDescription = description;
}
/**
 * Without this constructor's text, getText, getEndColumn and toString need setText first;
 * getEndColumn reads the text's length.
 */
public ScreenLayoutComponent(ScreenDescription description, String textIn) {
	super();
	text = textIn;
	screenDescription = description;
}
/**
 * Object.clone gives a shallow copy: the primitive fields are copied while the text string and the
 * screen description are shared with the original.
 */
protected Object clone() throws CloneNotSupportedException {
	ScreenLayoutComponent slc = null;
	slc = (ScreenLayoutComponent)super.clone();
	return slc;
}
public char getBrightness() {
	return brightness;
}
public char getColor() {
	return color;
}
/**
 * Return the column just after the last character of this component
 *
 * @return the column just after the last character of this component
 */
public int getEndColumn() {
	// The result is exclusive: text "ABC" at column 5 gives 5 + 3 = 8, the first column after it.
	return positionX + text.length();
}
public int getPositionX() {
	return positionX;
}
public int getPositionY() {
	return positionY;
}
public char getPresentation() {
	return presentation;
}
protected ScreenDescription getScreenDescription() {
	return screenDescription;
}
public String getText() {
	return text;
}
public boolean isHighlighted() {
	return highlighted;
}
/**
 * Sets all three attributes in one call; the argument order is brightness, colour, presentation.
 */
protected void setAttributesBCP(char charBrightness, char charColor, char charPresentation) {
	this.brightness = charBrightness;
	this.color = charColor;
	this.presentation = charPresentation;
}
public void setBrightness(char charBrightness) {
	brightness = charBrightness;
}
public void setColor(char charColor) {
	color = charColor;
}
public void setHighlighted(boolean isHighlighted) {
	highlighted = isHighlighted;
}
/**
 * Both coordinates change together, as when a cloned component is shifted into a host layout.
 */
public void setPosition(int newPositionX, int newPositionY) {
	positionX = newPositionX;
	positionY = newPositionY;
}
public void setPositionX(int newPositionX) {
	positionX = newPositionX;
}
public void setPositionY(int newPositionY) {
	positionY = newPositionY;
}
public void setPresentation(char charPresentation) {
	presentation = charPresentation;
}
protected void setScreenDescription(ScreenDescription description) {
	screenDescription = description;
}
public void setText(String newText) {
	text = newText;
}
/**
 * Return the text property.
 */
public String toString() {
	return getText();
}
}
