/*
 * Holds one journal record as plain fields, filled through the setters, and exposes them to the
 * browser as named properties. The same property names ("Rank", "User", "MovmentDate", "Hour" and
 * so on) tie together getProperty, the column lists, the preferred widths, sorting in
 * comparePropertyTo and cell rendering in getDetailedPropertyComponent. A name must match exactly
 * in each method for its column to show, size and sort the same way. Cells are drawn as labels in
 * a monospaced font that all journals share.
 */
package com.ibm.vap.metamodel.journal;

import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.PifException;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.Comparator;
import java.util.Date;
import java.util.Vector;

import javax.swing.JLabel;

/**
 * Represents a journal record
 */
public class Journal extends PacbaseElement {
	private int rank;
	private String userCode;
	private String sessionHistoCode;
	private String libraryCode;
	private String productCode;
	private String changeCode;
	/**
	 * The char codes are wrapped in Character by getProperty and compared as one-character strings
	 * in comparePropertyTo.
	 */
	private char movementCode;
	private Date movementDate;
	private char journalType;
	private int sessionDayCode;
	private String baseCode;
	private String time;
	private String cardCode;
	private String journalMovement;

	/**
	 * Created on first render in getDetailedPropertyComponent, then shared by every Journal.
	 */
	private static Font fixedFont;

	private static final String copyright = "Licensed Materials - Property of Example\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";

	public Journal(PacbaseDomainModel pdm, PacbaseElement parent) throws PifException {
		super(pdm, parent, "JOURNAL");
	}
	/**
	 * Compare 2 journal depending on the property name
	 * @param otherObject com.ibm.vap.metamodel.journal.Journal
	 * @param sortPropertyName java.lang.String : property name where the 2 journal are to be comparing
	 * @return int : if return value is
	 * - strictly greater than 0, the journal is greater than otherObject
	 * - strictly less than 0, the journal is less than otherObject
	 * - 0 for an unknown property name or equal values
	 */
	public int comparePropertyTo(Journal otherObject, String sortPropertyName) {

		// Each name picks one field to compare. "Movment" is a column in getDetailedPropertyNames
		// but has no branch here, so it falls through to 0.
		if ("CardCode".equals(sortPropertyName))
			return _compare(getCardCode(), otherObject.getCardCode());
			// if sort the hours 
		if ("Hour".equals(sortPropertyName))
			return _compare(getTime(), otherObject.getTime());
		if ("Base".equals(sortPropertyName))
			return _compare(getBaseCode(), otherObject.getBaseCode());
		// Integer.compare gives the sign without subtracting, so large opposite values cannot
		// overflow.
		if ("DaySession".equals(sortPropertyName))
			return Integer.compare(getSessionDayCode(), otherObject.getSessionDayCode());
		// Wrapping each char in a String lets the same _compare helper handle character fields.
		if ("Type".equals(sortPropertyName))
			return _compare(String.valueOf(getJournalType()), String.valueOf(otherObject.getJournalType()));
		// A journal with no movement date sorts before any dated one, and two undated journals
		// compare as equal.
		if ("MovmentDate".equals(sortPropertyName))
			return Comparator.nullsFirst(Comparator.<Date>naturalOrder()).compare(getmovementDate(), otherObject.getmovementDate());
		if ("MovmentCode".equals(sortPropertyName))
			return _compare(String.valueOf(getmovementCode()), String.valueOf(otherObject.getmovementCode()));
		if ("Change".equals(sortPropertyName))
			return _compare(getChangeCode(), otherObject.getChangeCode());
		if ("Product".equals(sortPropertyName))
			return _compare(getProductCode(), otherObject.getProductCode());
		if ("Library".equals(sortPropertyName))
			return _compare(getLibraryCode(), otherObject.getLibraryCode());
		if ("Session".equals(sortPropertyName))
			return _compare(getSessionHistoCode(), otherObject.getSessionHistoCode());
		if ("User".equals(sortPropertyName))
			return _compare(getUserCode(), otherObject.getUserCode());
		if ("Rank".equals(sortPropertyName))
			return Integer.compare(getRank(), otherObject.getRank());
		// Unknown names treat the two journals as equal.
		return 0;
	}
	public String getBaseCode() {
		return baseCode;
	}
	public String getCardCode() {
		return cardCode;
	}
	public String getChangeCode() {
		return changeCode;
	}
	/**
	 * "definition" gets the short view component. Any other name is turned into text from
	 * getProperty and shown in the shared fixed font.
	 */
	public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background) {
		if ("definition".equals(propertyName)) {
			// In this case, we will display short journal definition
			return getViewComponent(lib, foreground, background);
		}
		String text = null;
		try {
			IProperty prop = getProperty(propertyName);
			// A property with no simple form is read as indexed, and its elements are joined with
			// a space after each one. For example, elements A and B give "A B ".
			if (prop.toSimpleProperty() == null) {
				IIndexedProperty ip = prop.toIndexedProperty();
				text = "";
				for (int i = 0; i < ip.getSize(); i++)
					text = text + ip.elementAt(i) + " ";
			} else {
				Object o = prop.toSimpleProperty().toObject();
				// getProperty already returns MovmentDate as a yyyyMMdd string, so this branch
				// only formats Date values from properties handled by the superclass. It uses the
				// default locale's date-time format.
				if (o instanceof java.util.Date)
					text = java.text.DateFormat.getDateTimeInstance().format(o);
				else
					text = o.toString();
			}

		} catch (Throwable t) { // on swallow
			text = "";
		}

		if (Journal.fixedFont == null) {
			JLabel lab = new JLabel();
			// The font copies the style and size of a default JLabel font, so only the family
			// changes.
			Journal.fixedFont = new Font("monospaced", lab.getFont().getStyle(), lab.getFont().getSize());
		}

		JLabel result = new JLabel(text);
		result.setFont(Journal.fixedFont);
		result.setForeground(foreground);
		result.setBackground(background);
		return result;
	}
	/**
	 * The order here is the column order. It includes "Movment", which getElementaryPropertyNames
	 * does not add.
	 */
	public Vector getDetailedPropertyNames() {
		Vector result = new Vector();
		result.addElement("Rank");
		result.addElement("User");
		result.addElement("Session");
		result.addElement("Library");
		result.addElement("Product");
		result.addElement("Change");
		result.addElement("MovmentCode");
		result.addElement("MovmentDate");
		result.addElement("Type");
		result.addElement("DaySession");
		result.addElement("Base");
		// set hour label
		result.addElement("Hour");
		result.addElement("CardCode");
		result.addElement("Movment");
		return result;
	}
	/**
	 * Unknown names get the same default as MovmentDate and Type, 0x64.
	 */
	public int getDetailedPropertyPreferredWidth(String propertyName) {
		if ("Rank".equals(propertyName))
			return 0x35;
		else if ("User".equals(propertyName))
			return 0x43;
		else if ("Session".equals(propertyName))
			return 0x37;
		else if ("Library".equals(propertyName))
			return 0x43;
		else if ("Product".equals(propertyName))
			return 0x4a;
		else if ("Change".equals(propertyName))
			return 0x42;
		else if ("MovmentCode".equals(propertyName))
			return 0x48;
		else if ("MovmentDate".equals(propertyName))
			return 0x64;
		else if ("Type".equals(propertyName))
			return 0x64;
		else if ("DaySession".equals(propertyName))
			return 0x37;
		else if ("Base".equals(propertyName))
			return 0x2A;
			// set hour label
		else if ("Hour".equals(propertyName))
			return 0x43;
		else if ("CardCode".equals(propertyName))
			return 0x29;
		else if ("Movment".equals(propertyName))
			return 0x4b;
		return 0x64;
	}
	public Vector getElementaryPropertyNames() {
		Vector result = super.getElementaryPropertyNames();
		// Each name is inserted at index 0, so the last one inserted comes first. The result
		// starts Rank, User, Session, …, Hour, CardCode, followed by the superclass names.
		result.insertElementAt("CardCode", 0);
		result.insertElementAt("Hour", 0);
		result.insertElementAt("Base", 0);
		result.insertElementAt("DaySession", 0);
		result.insertElementAt("Type", 0);
		result.insertElementAt("MovmentDate", 0);
		result.insertElementAt("MovmentCode", 0);
		result.insertElementAt("Change", 0);
		result.insertElementAt("Product", 0);
		result.insertElementAt("Library", 0);
		result.insertElementAt("Session", 0);
		result.insertElementAt("User", 0);
		result.insertElementAt("Rank", 0);
		return result;
	}
	public String getJournalMovement() {
		return journalMovement;
	}
	public char getJournalType() {
		return journalType;
	}
	public String getLibraryCode() {
		return libraryCode;
	}
	public char getmovementCode() {
		return movementCode;
	}
	public Date getmovementDate() {
		return movementDate;
	}
	/**
	 * @return the movement date as yyyyMMdd, or an empty string when there is none
	 */
	public String getMovementDateString() {
		// A missing date gives "", which keeps the "MovmentDate" cell empty instead of failing.
		if (movementDate == null)
			return "";
		// The Date getters count years from 1900 and months from 0, so both are adjusted. Month
		// and day below 10 get a leading zero, so month 3 becomes "03" and the result has eight
		// characters for a four-digit year.
		int year = movementDate.getYear() + 1900;
		int month = movementDate.getMonth() + 1;
		int day = movementDate.getDate();
		String yearString = Integer.toString(year);
		String monthString = month < 10 ? "0" + month : Integer.toString(month);
		String dayString = day < 10 ? "0" + day : Integer.toString(day);
		StringBuffer buf = new StringBuffer();
		buf.append(yearString);
		buf.append(monthString);
		buf.append(dayString);
		return buf.toString();
	}
	public String getProductCode() {
		return productCode;
	}
	/**
	 * MovmentDate is exposed as its yyyyMMdd string, not as the Date, and char fields are boxed as
	 * Character.
	 */
	public IProperty getProperty(String name) {
		if ("Rank".equals(name))
			return new SimpleProperty(getRank());
		else if ("User".equals(name))
			return new SimpleProperty(getUserCode());
		else if ("Session".equals(name))
			return new SimpleProperty(getSessionHistoCode());
		else if ("Library".equals(name))
			return new SimpleProperty(getLibraryCode());
		else if ("Product".equals(name))
			return new SimpleProperty(getProductCode());
		else if ("Change".equals(name))
			return new SimpleProperty(getChangeCode());
		else if ("MovmentCode".equals(name))
			return new SimpleProperty(new Character(getmovementCode()));
		else if ("MovmentDate".equals(name))
			return new SimpleProperty(getMovementDateString());
		else if ("Type".equals(name))
			return new SimpleProperty(new Character(getJournalType()));
		else if ("DaySession".equals(name))
			return new SimpleProperty(getSessionDayCode());
		else if ("Base".equals(name))
			return new SimpleProperty(getBaseCode());
		else if ("Hour".equals(name))
			return new SimpleProperty(getTime());
		else if ("CardCode".equals(name))
			return new SimpleProperty(getCardCode());
		else if ("Movment".equals(name))
			return new SimpleProperty(getJournalMovement());
		// Names not listed here are left to the superclass.
		return super.getProperty(name);
	}
	public int getRank() {
		return rank;
	}
	public int getSessionDayCode() {
		return sessionDayCode;
	}
	public String getSessionHistoCode() {
		return sessionHistoCode;
	}
	public String getTime() {
		return time;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setBaseCode(String newBaseCode) {
		baseCode = newBaseCode;
	}
	public void setCardCode(String newCardCode) {
		cardCode = newCardCode;
	}
	public void setChangeCode(String newChangeCode) {
		changeCode = newChangeCode;
	}
	public void setJournalMovement(String newJournalMovement) {
		journalMovement = newJournalMovement;
	}
	public void setJournalType(char newJournalType) {
		journalType = newJournalType;
	}
	public void setLibraryCode(String newLibraryCode) {
		libraryCode = newLibraryCode;
	}
	public void setMovementCode(char newMovementCode) {
		movementCode = newMovementCode;
	}
	public void setMovementDate(Date newMovementDate) {
		movementDate = newMovementDate;
	}
	public void setProductCode(String newProductCode) {
		productCode = newProductCode;
	}
	public void setRank(int newRank) {
		rank = newRank;
	}
	public void setSessionDayCode(int newSessionDayCode) {
		sessionDayCode = newSessionDayCode;
	}
	public void setSessionHistoCode(String newSessionHistoCode) {
		sessionHistoCode = newSessionHistoCode;
	}
	public void setTime(String newTime) {
		time = newTime;
	}
	public void setUserCode(String newUserCode) {
		userCode = newUserCode;
	}
	/**
	 * The journal's text is its movement string, which stays null until setJournalMovement is
	 * called.
	 */
	public String toString() {
		return getJournalMovement();
	}
}
