/*
 * Keeps an ordered vector of command-line description lines and inserts a line at a given position
 * by appending a newly built line, then shifting content down one slot at a time toward the end.
 * Content (optional control card, insertion character, five insertion references, first part) is
 * copied field by field between existing line objects, so each line number stays with its slot
 * while the text moves. A new line is numbered one above the current highest. When the highest
 * number equals 99, every line is first rebuilt with evenly spaced numbers.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

public class CommandLineDescription extends AdministrationUserEntityDescription {


	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Static, so it is shared by all instances and rewritten by each constructor.
	 */
	static public String maxLineNumberMessage;

	/**
	 * Compared for equality in recomputeLinenumber to decide when to renumber.
	 */
	public final static int maxValueOfLineNumber = 99;
	public final static int maxQuantityOfLines = 100;

	public CommandLineDescription (PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s, String code) {
		super(pdm,parent,lib,s,code);
		// Each new instance reloads the shared message from the resource bundle.
		maxLineNumberMessage = rescommon.getString("Line_Number_inf99");

	}
	/**
	 * initialize and add the description corresponding to a new line
	 */
	public CommandLineDescriptionLine addLine(int position) {
		// Must run before createLineNumber, so the new number is computed from the renumbered
		// lines rather than from 99.
		recomputeLinenumber();

		CommandLineDescriptionLine line = (CommandLineDescriptionLine)createUserEntityDescriptionLine(getUserEntity().getStorageLibrary());
		line.build();
		line.buildUserEntityDescriptions();
		int lineNumber = createLineNumber();
		line.setLineNumber(lineNumber);
		line.setIdentEditable(false);
		
		getDescriptionLines().addElement(line);
		// Shifts content from the end back to position. With three lines and position 1, the
		// vector holds four after the append, so slot 2 is copied to 3 and then slot 1 to 2. Slot
		// 1 now duplicates slot 2 until it is cleared. If position equals the old size, the loop
		// does not run and the appended line itself is returned.
		for (int lineFrom=getDescriptionLines().size()-2; (lineFrom>=0 && lineFrom>=position); lineFrom--) {
			reorgLines(lineFrom,lineFrom+1);
		}
		// Empties the slot whose content was just copied onward, so the returned line is blank.
		clearLine(position);
		return getLine(position);
	}
	/**
	 * initialize and add the description corresponding to a new line
	 */
	public CommandLineDescriptionLine addLineOpt(int position) {
		recomputeLinenumber();

		CommandLineDescriptionLine line = (CommandLineDescriptionLine)createUserEntityDescriptionLine(getUserEntity().getStorageLibrary());
		line.build();
		line.buildUserEntityDescriptions();
		int lineNumber = createLineNumber();
		line.setLineNumber(lineNumber);
		line.setIdentEditable(false);
		
		getDescriptionLines().addElement(line);

		// Same shift as addLine, but the slot at position is not cleared afterward.
		for (int lineFrom=getDescriptionLines().size()-2; (lineFrom>=0 && lineFrom>=position); lineFrom--) {
			reorgLines(lineFrom,lineFrom+1);
		}
		// The returned line still holds the content that was shifted to position+1.
		return getLine(position);
	}
	/**
	 * empty the corresponding line
	 */
	private void clearLine(int position) {
		CommandLineDescriptionLine line = (CommandLineDescriptionLine)getDescriptionLines().elementAt(position);
		// Resets the insertion character and all five insertion references to a space, not to
		// zero.
		line.setInsertionCharacterReference((char)0x20);
		line.setOptionalControlCard("");
		for (int i=1;i<=5; i++) {
			line.setInsertionReference((char)0x20,i);
		}
		line.setFirstPart(null);
	}
	/**
	 * get a new line number which increase the model
	 */
	private int createLineNumber() {
		// For example, lines numbered 10, 20 and 25 give 26. An empty vector gives 1.
		return (getMaxValueOfLineNumber()+1);
	}
	/**
	 * create a vector containing a group of CommandLineDescriptionLine objects
	 */
	public Vector getGroupOfLines(int from, int to) {
		Vector v = new Vector();
		int i = from;
		
		// The range is inclusive of both ends. An index past the vector's end makes elementAt
		// throw.
		while (i<=to) {
			CommandLineDescriptionLine line = (CommandLineDescriptionLine)createUserEntityDescriptionLine(getUserEntity().getStorageLibrary());
			line.build();
			line.buildUserEntityDescriptions();
			// Each copy gets line number 1 and is not added to the description vector. It works as
			// a detached buffer, for example as the origin for the public reorgLines.
			int lineNumber = 1;
			line.setLineNumber(lineNumber);
			line.setIdentEditable(false);
			
			CommandLineDescriptionLine origin = (CommandLineDescriptionLine)getDescriptionLines().elementAt(i);
			line.setOptionalControlCard(origin.getOptionalControlCard());
			line.setInsertionCharacterReference(origin.getInsertionCharacterReference());
			for (int j=1;j<=5; j++) {
				line.setInsertionReference(origin.getInsertionReference(j),j);
			}
			line.setFirstPart(origin.getFirstPart());

			v.addElement(line);
			i++;
		}
		return v;
	}
	/**
	 * get a command line description
	 */
	public CommandLineDescriptionLine getLine(int lineNumber) {
		return (CommandLineDescriptionLine) getDescriptionLines().elementAt(lineNumber);
	}
	/**
	 * get the line number corresponding to the element number.
	 */
	private int getLineNumber(int pos) {
		// Returns -1 rather than throwing when pos is outside the vector.
		if (pos<0 || pos>=getDescriptionLines().size()) {
			return -1;
		}
		return getLine(pos).getLineNumber();
	}
	/**
	 * get the max value of line number in the model
	 */
	private int getMaxValueOfLineNumber() {
		// Zero for an empty vector keeps renumbering from starting and makes the first created
		// number 1.
		if (getDescriptionLines().size()==0) return 0;

		Enumeration e = getDescriptionLines().elements();
		int max = 0;
		CommandLineDescriptionLine line;
		while (e.hasMoreElements()) {
			line = (CommandLineDescriptionLine)e.nextElement();
			if (line.getLineNumber()>max) {
				max = line.getLineNumber();
			}
		}
		return max;
	}
	/**
	 * no view component for command lines
	 */
	@Override
	public Component getViewComponent(AbstractLibrary viewLibrary,
			Color foreground, Color background) {
		return null;
	}
	/**
	 * return if, in a command line definition, the position is at the end of a parameter name.
	 */
	public boolean isOffsetAtTheEndOfParameter(int lineNumber, int position) {
		// Any exception, including an index outside the vector, is reported as false.
		try {
			return getLine(lineNumber).isOffsetAtTheEndOfParameter(position);
		} catch (Exception exc) {
		}
		return false;
	}
	/**
	 * return if, in a command line definition, the position is inside a parameter name.
	 */
	public boolean isOffsetInParameter(int lineNumber, int position) {
		try {
			return getLine(lineNumber).isOffsetInParameter(position);
		} catch (Exception exc) {
		}
		return false;
	}
	/**
	 * this method is used when the line numbers have their max value and the add or opt services are activated.
	 */
	private void recomputeLinenumber() {
		if (getMaxValueOfLineNumber()!=maxValueOfLineNumber) return;
		Vector v = new Vector();
		CommandLineDescriptionLine cmd;
		// Integer division spaces the numbers evenly. Five lines give an interval of 20 and
		// numbers 0, 20, 40, 60 and 80, so the next created line is 81. Size cannot be zero here,
		// because an empty vector has a maximum of 0.
		int interval = 100/getDescriptionLines().size();
		int i = 0;
		CommandLineDescriptionLine line;
		// Removes lines from the front and builds a fresh replacement for each one. The old
		// objects are dropped and the new ones are appended back in the same order.
		while (getDescriptionLines().size()!=0) {
			cmd = (CommandLineDescriptionLine) getDescriptionLines().firstElement();
			getDescriptionLines().removeElementAt(0);
			line = (CommandLineDescriptionLine)createUserEntityDescriptionLine(getUserEntity().getStorageLibrary());
			line.build();
			line.buildUserEntityDescriptions();
			line.setUserEntityDescription(this);
			line.setLineNumber(interval*i);
			line.setOptionalControlCard(cmd.getOptionalControlCard());
			line.setInsertionCharacterReference(cmd.getInsertionCharacterReference());
			for (int j=1;j<=5; j++) {
				line.setInsertionReference(cmd.getInsertionReference(j),j);
			}
			line.setFirstPart(cmd.getFirstPart());
			line.setIdentEditable(false);
			v.addElement(line);
			i++;
		}
		Enumeration e = v.elements();
		while (e.hasMoreElements()) {
			getDescriptionLines().addElement(e.nextElement());
		}
	}
	/**
	 * refresh the table of every line
	 */
	public void refreshLineTable() {
		Enumeration en = getDescriptionLines().elements();
		while (en.hasMoreElements()) {
			((CommandLineDescriptionLine)en.nextElement()).refreshTable();
		}
	}
	/**
	 * reorganize the structure of lines
	 */
	private void reorgLines(int from, int to) {
		// Only content is copied. The target keeps its own line number and object identity.
		CommandLineDescriptionLine origin = (CommandLineDescriptionLine)getDescriptionLines().elementAt(from);
		CommandLineDescriptionLine target = (CommandLineDescriptionLine)getDescriptionLines().elementAt(to);

			target.setOptionalControlCard(origin.getOptionalControlCard());
			target.setInsertionCharacterReference(origin.getInsertionCharacterReference());
			for (int j=1;j<=5; j++) {
				target.setInsertionReference(origin.getInsertionReference(j),j);
			}
			target.setFirstPart(origin.getFirstPart());
	}
	/**
	 * reorganize the structure of lines
	 * force the definition of the target
	 */
	public void reorgLines(CommandLineDescriptionLine origin, int to) {
		// The origin need not belong to the vector, so lines built by getGroupOfLines can be
		// written back into a slot.
		CommandLineDescriptionLine target = (CommandLineDescriptionLine)getDescriptionLines().elementAt(to);
			target.setOptionalControlCard(origin.getOptionalControlCard());
			target.setInsertionCharacterReference(origin.getInsertionCharacterReference());
			for (int j=1;j<=5; j++) {
				target.setInsertionReference(origin.getInsertionReference(j),j);
			}
			target.setFirstPart(origin.getFirstPart());
	}
	/**
	 * trace all lines
	 */
	public void trace() {
		// Prints a separator to standard output, then lets each line print itself in vector order.
		System.out.println ( "*******************************************************");
		Enumeration e = getDescriptionLines().elements();
		CommandLineDescriptionLine minCommandLine;
		while (e.hasMoreElements()){
			minCommandLine = (CommandLineDescriptionLine)e.nextElement();
			minCommandLine.trace();
		}
	}
}
