package com.ibm.vap.admin.model;

import com.ibm.vap.admin.view.UserProcedureEntryTableViewer;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.ReorganizationEvent;
import com.ibm.vap.ws.gen.JCLEditorViewer;
import com.ibm.vap.ws.gen.JCLline;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Description of a complete user (V15) ie user codifications <br>
 * Belongs to User<br>
 * Composed of UserEntityDescriptionLine<br>
 */
public class UserDescription15 extends AdministrationUserEntityDescription implements MetaEntityConstants {

	static final private String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Initialization flag (<code>true</code> if initialized)
	 */
	private static boolean iconsLoaded = false;

	/**
	 * The bundle is loaded when the class initializes, so a missing "administration" bundle makes
	 * the class fail to load.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	/**
	 * GIF file for showing the icon on screen
	 */
	private static Icon userDescriptionIcon;

	/**
	 * Lowest sequence number of a line
	 */
	final private static int minLineNumber = 1;

	/**
	 * Highest sequence number of a line
	 */
	final private static int maxLineNumber = 999999;

	/**
	 * These viewer references are transient, so they are not serialized with the description and
	 * must be registered again.
	 */
	transient private UserProcedureEntryTableViewer entryEditorTool;
	transient private JCLEditorViewer JCLEditorTool;

	/**
	 * The icon is shared by all instances and loaded from the image file only on the first call.
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			userDescriptionIcon = ImageLoader.loadIcon("a_mo_userDescription15.gif");
			iconsLoaded = true;
		}
	}

	/**
	 * UserDescription15 constructor
	 * 
	 * @param pdm PacbaseDomainModel
	 * @param parent UserEntity
	 * @param lib storage library
	 * @param s session
	 * @param code code of the description
	 */
	public UserDescription15(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s, String code) {
		super(pdm, parent, lib, s, code);
		loadIcons();
	}

	/**
	 * 
	 * @param listen <code>true</code> to listen to changes
	 */
	public void addCollectionChangeListener(boolean listen) {
	}

	/**
	 * Add a line to the JCL
	 * @param procedureCode procedure code
	 * @param typeOfOption type of line : A (before generation), Z (after generation)
	 * @param indexWhereInsert index where insertion must be done
	 * @param lineAdded line to add
	 */
	private void addLine(String procedureCode, String typeOfOption, int indexWhereInsert, UserProcedureLine lineAdded) {
		// The line is inserted before any view is told, so the JCL viewer sees the new layout.
		// Entry ("E") lines never notify it, but A and Z lines require a JCL viewer to be
		// registered first.
		insertDescriptionLineAt(procedureCode, typeOfOption, lineAdded, indexWhereInsert);
		if (!typeOfOption.equals("E")) {
			JCLEditorTool.reorganization(new ReorganizationEvent(this, false));
		}

	}

	/**
	 * Add a reorganization listening tool
	 * @param tool listening tool
	 */
	public void addReorganizationListener(JCLEditorViewer tool) {
		// Only one JCL viewer is held, so a second registration replaces the first.
		JCLEditorTool = tool;
	}

	/**
	 * Add a reorganization listening tool
	 * @param tool listening tool
	 */
	public void addReorganizationListener(UserProcedureEntryTableViewer tool) {
		entryEditorTool = tool;
	}

	/**
	 * @returns first description line of the given type, or null
	 * @param procedureCode procedure code
	 * @param typeOfOption type of line : A (before generation), Z (after generation)
	 */
	private Object firstDescriptionLine(String procedureCode, String typeOfOption) {
		int i = firstDescriptionLineIndex(procedureCode, typeOfOption);
		return i >= 0 ? getDescriptionLines().elementAt(i) : null;
	}

	/**
	 * @returns index of the first description line of the given type, or -1
	 * @param procedureCode procedure code
	 * @param typeOfOption type of line : A (before generation), Z (after generation)
	 */
	private int firstDescriptionLineIndex(String procedureCode, String typeOfOption) {
		return firstDescriptionLineIndex(procedureCode, typeOfOption, 0);
	}

	/**
	 * @param procedureCode procedure code
	 * @param typeOfOption type of line : A (before generation), Z (after generation)
	 * @param startIndex index to begin search (inclue)
	 * @return index of the first element in descriptionlines for this typeOfOption, or -1
	 */
	private int firstDescriptionLineIndex(String procedureCode, String typeOfOption, int startIndex) {
		// A negative start, such as -1 from an earlier search that found nothing, restarts the
		// search from the first line.
		if (startIndex < 0)
			startIndex = 0;
		Vector v = getDescriptionLines().vector();
		for (int i = startIndex; i < v.size(); i++) {
			UserProcedureLine upl = (UserProcedureLine) v.elementAt(i);
			// Both the procedure code and the type of option are compared here. The index returned
			// is the first line of this type for the given procedure.
			if (upl.getProcedureCode().equals(procedureCode) && upl.getTypeOfOption().equals(typeOfOption)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns entry code lines
	 * @param procedureCode procedure code
	 * @return entry code
	 */
	public Enumeration getEntryLines(String procedureCode) {
		return getLinesVector(procedureCode, "E").elements();
	}

	/**
	 * Returns the JCL lines after generation
	 * @param procedureCode
	 * @return Enumeration of JCLLine
	 */
	public Enumeration getJCLafterGeneration(String procedureCode) {
		return getLinesVector(procedureCode, "Z").elements();
	}

	/**
	 * Returns the JCL lines before generation
	 * @param procedureCode
	 * @return Enumeration of JCLLine
	 */
	public Enumeration getJCLbeforeGeneration(String procedureCode) {
		return getLinesVector(procedureCode, "A").elements();
	}

	/**
	 *  @param procedureCode procedure code
	 *  @param typeOfOption type of line : A (before generation),B, C , D, E (entries), Z (after generation)
	 *  @return vector of given lines
	 */
	private Vector getLinesVector(String procedureCode, String typeOfOption) {
		// This returns a new vector filtered on both procedure and type, in stored order. Changing
		// it does not change the description lines.
		Enumeration e = getDescriptionLines().elements();
		Vector v = new Vector();
		while (e.hasMoreElements()) {
			UserProcedureLine upl = (UserProcedureLine) e.nextElement();
			if (upl.getProcedureCode().equals(procedureCode) && upl.getTypeOfOption().equals(typeOfOption)) {
				v.addElement(upl);
			}
		}
		return v;
	}

	/**
	 * Returns a new after JCLLine inserted after the given JCLLine 
	 * 
	 * @param procedureCode procedure code
	 * @param lineAfterWhichInsert
	 * @return JCLLine instance
	 * 
	 */
	public JCLline getNewAfterJCLline(String procedureCode, JCLline lineAfterWhichInsert) {
		return getNewLine((UserProcedureLine) lineAfterWhichInsert, procedureCode, "Z");
	}

	/**
	 * Returns a new before JCLLine inserted after the given JCLLine 
	 * 
	 * @param procedureCode procedure code
	 * @param lineAfterWhichInsert
	 * @return JCLLine instance
	 * 
	 */
	public JCLline getNewBeforeJCLline(String procedureCode, JCLline lineAfterWhichInsert) {
		return getNewLine((UserProcedureLine) lineAfterWhichInsert, procedureCode, "A");
	}

	/**
	 * Returns a new entry line inserted after the given entry line 
	 * 
	 * @param procedureCode procedure code
	 * @param lineAfterWhichInsert
	 * @return entry line instance
	 * 
	 */
	public UserProcedureEntryLine getNewEntryLine(String procedureCode, UserProcedureEntryLine lineAfterWhichInsert) {
		return getNewLine((UserProcedureLine) lineAfterWhichInsert, procedureCode, "E");
	}

	/**
	 * Returns a new JCLLine inserted after the given JCLLine 
	 * 
	 * @param lineAfterWhichInsert
	 * @return JCLLine instance
	 * 
	 */
	private UserProcedureLine getNewLine(UserProcedureLine lineAfterWhichInsert, String procedureCode, String typeOfOption) {
		UserProcedureLine line = (UserProcedureLine) createUserEntityDescriptionLine(this.getUserEntity().getPif().getInterLibrary());
		line.build();
		line.buildUserEntityDescriptions();
		Vector vect = getLinesVector(procedureCode, typeOfOption);
		// A null line, or one not found in its group (indexOf gives -1), makes the new line go
		// first.
		int indexWhereInsert = lineAfterWhichInsert == null ? 0 : vect.indexOf(lineAfterWhichInsert) + 1;
		int numberBefore = indexWhereInsert != 0 ? ((UserProcedureLine) vect.elementAt(indexWhereInsert - 1)).getLineNumber2() : minLineNumber;
		int numberAfter = indexWhereInsert < vect.size() ? ((UserProcedureLine) vect.elementAt(indexWhereInsert)).getLineNumber2() : maxLineNumber;
		int lineNumber = 0;
		// The new line needs a free number strictly between its neighbours. For example, 14 and 15
		// leave no room, so the group is renumbered with a gap at the insertion index and both
		// bounds are read again.
		if (numberAfter - numberBefore <= 1) {
			// plus d'indice dispo
			// reorganiser le vecteur maintenant
			reorganizeVector(procedureCode, typeOfOption, indexWhereInsert);
			vect = getLinesVector(procedureCode, typeOfOption);
			numberBefore = indexWhereInsert != 0 ? ((UserProcedureLine) vect.elementAt(indexWhereInsert - 1)).getLineNumber2() : minLineNumber;
			numberAfter = indexWhereInsert < vect.size() ? ((UserProcedureLine) vect.elementAt(indexWhereInsert)).getLineNumber2() : maxLineNumber;
		}
		// The new number is the integer midpoint. An empty group gives (1 + 999999) / 2 = 500000,
		// and 10 and 20 give 15.
		lineNumber = (numberBefore + numberAfter) / 2;
		line.setLineNumber2(lineNumber);
		line.setProcedureCode(procedureCode);
		line.setTypeOfOption(typeOfOption);
		line.setCommandValidation("V");
		line.setIdentEditable(false);
		// When the group already holds 999999 lines, the line is numbered and returned but not
		// added.
		if (vect.size() != 999999)
			addLine(procedureCode, typeOfOption, indexWhereInsert, line);
		return line;
	}

	public Icon getRealIcon() {
		loadIcons();
		return withRights(userDescriptionIcon);
	}

	@Override
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		JLabel result = new JLabel(getName(), getIcon(), SwingConstants.LEFT);
		result.setForeground(foreground);
		result.setBackground(background);
		result.setBorder(noFocusBorder);

		return result;
	}

	/**
	 * Insert line in description lines
	 * @param procedureCode procedure code
	 * @param typeOfOption type of line : A (before generation),Z (after generation)
	 * @param line line to add
	 * @param index index place
	 */
	private void insertDescriptionLineAt(String procedureCode, String typeOfOption, Object line, int index) {
		// This assumes the lines are stored as the A group, then E, then Z. Each search starts
		// where the previous group begins, so the index is relative to the first line of its own
		// group.
		int a = firstDescriptionLineIndex(procedureCode, "A", 0);
		int e = firstDescriptionLineIndex(procedureCode, "E", a);
		int z = firstDescriptionLineIndex(procedureCode, "Z", e);
		int offset = 0;
		if (typeOfOption.equals("A")) {
			offset = a;
		} else if (typeOfOption.equals("E")) {
			offset = e;
		} else if (typeOfOption.equals("Z")) {
			offset = z;
		}
		if (offset != -1) {
			getDescriptionLines().insertElementAt(line, offset + index);

		} else {
			if (typeOfOption.equals("A")) {
				getDescriptionLines().insertElementAt(line, e != -1 ? e : (z != -1 ? z : 0));
	        } else if (typeOfOption.equals("E")) {
				if (z != -1) {
					getDescriptionLines().insertElementAt(line, z);
		        } else {
					getDescriptionLines().insertElementAt(line, getDescriptionLines().size());
		        }
			} else if (typeOfOption.equals("Z")) {
				// When no Z line exists yet, the new Z line is appended at the end.
				getDescriptionLines().insertElementAt(line, getDescriptionLines().size());
			}
		}
	}

	@Override
	public boolean isUpdatable() {
		// User administrators may update any user. Other users may only update the description of
		// the user whose code matches their own connection.
		if (((AdministrationMetaEntity) getUserEntity().getMetaEntity()).isUserAdministrator()) {
			return true;
		}
		if (getPDM().getConnectionContext().getUser().getCode().equals(((User) getUserEntity()).getCode())) {
			return true;
		}
		return false;
	}

	/**
	 * Refresh the entry lines
	 * 
	 */
	public void refreshEntry() {
		// The entity is reloaded before the event is fired, so views redraw from fresh data.
		getUserEntity().getRefreshAction().run();
		getDomain().fireDomainChanged(this, "ENTRY_LINES", this);
	}

	/**
	 * Refresh the JCL lines
	 * 
	 */
	public void refreshJCL() {
		getUserEntity().getRefreshAction().run();
		getDomain().fireDomainChanged(this, "JCL_LINES", this);
	}

	/**
	 * Remove the given JCLLine after generation 
	 * 
	 * @param procedureCode procedure code
	 * @param lineToRemove line to remove
	 */
	public void removeAfterJCLline(String procedureCode, JCLline lineToRemove) {
		removeLine(procedureCode, "Z", (UserProcedureLine) lineToRemove);
	}

	/**
	 * Remove the given JCLLine before generation 
	 * @param procedureCode procedure code
	 * @param lineToRemove line to remove
	 */
	public void removeBeforeJCLline(String procedureCode, JCLline lineToRemove) {
		removeLine(procedureCode, "A", (UserProcedureLine) lineToRemove);
	}

	/**
	 * 
	 * @param listen <code>true</code> to listen to changes
	 */
	public void removeCollectionChangeListener(boolean listen) {
	}

	/**
	 * Remove line in description lines
	 * @param procedureCode procedure code
	 * @param typeOfOption type of line : A (before generation),Z (after generation)
	 * @param i index
	 */
	private void removeDescriptionLineAt(String procedureCode, String typeOfOption, int i) {
		// The index i counts from the first line of the given type.
		getDescriptionLines().removeElementAt(firstDescriptionLineIndex(procedureCode, typeOfOption) + i);
	}

	/**
	 * Remove the given entry line
	 * 
	 * @param procedureCode procedure code
	 * @param lineToRemove line to remove
	 */
	public void removeEntryLine(String procedureCode, UserProcedureEntryLine lineToRemove) {
		removeLine(procedureCode, "E", (UserProcedureLine) lineToRemove);
	}

	/**
	 * Remove a line
	 * 
	 * @param procedureCode procedure code
	 * @param typeOfOption type of line : A (before generation), E (entries), Z (after generation)
	 * @param lineToRemove line to remove
	 */
	private void removeLine(String procedureCode, String typeOfOption, UserProcedureLine lineToRemove) {
		Vector v = getLinesVector(procedureCode, typeOfOption);
		// lineToRemove must belong to this procedure and type. Its position in the group is turned
		// into an absolute index from the group's first line.
		int indexLineToRemove = v.indexOf(lineToRemove);
		getDescriptionLines().removeElementAt(firstDescriptionLineIndex(procedureCode, typeOfOption) + indexLineToRemove);
	}

	/**
	 * Remove a reorganazation listener
	 * @param tool listening tool
	 */
	public void removeReorganizationListener(JCLEditorViewer tool) {
		// The argument is ignored, and whichever JCL viewer is registered is cleared.
		JCLEditorTool = null;
	}

	/**
	 * Remove a reorganazation listener
	 * @param tool listening tool
	 */
	public void removeReorganizationListener(UserProcedureEntryTableViewer tool) {
		entryEditorTool = null;
	}

	/**
	 * Renumber the lines of the given type, leaving a gap where the new line will be inserted
	 * @param indexWhereInsert index where insertion must be done
	 */
	private void reorganizeVector(String procedureCode, String typeOfOption, int indexWhereInsert) {
		Vector vect = getLinesVector(procedureCode, typeOfOption);
		int nLines = vect.size() + 1; // with the line to insert
		if (nLines > 999999)
			return;
		Vector v = new Vector();
		// Numbers are spread evenly over the range, with room for one more line. For example, 3
		// lines with insertion at index 1 give nLines 4 and step 999998 / 5 = 199999. The lines
		// get 1, 399999 and 599998, and the new line later gets 200000.
		int step = (maxLineNumber - 1) / (nLines + 1);
		int lineNumber = minLineNumber;
		int indexInTalkingVector = 0;
		for (int index = 0; index != vect.size(); index++) {
			if (index == indexWhereInsert)
				lineNumber += step;
			// Each pass takes and removes the current first line of this type, so the old lines
			// are consumed in stored order. A new line is created in the storage library, and its
			// procedure, validation and script are copied over.
			UserProcedureLine upl = (UserProcedureLine) firstDescriptionLine(procedureCode, typeOfOption);
			removeDescriptionLineAt(procedureCode, typeOfOption, 0);
			UserProcedureLine line = (UserProcedureLine) createUserEntityDescriptionLine(this.getUserEntity().getStorageLibrary());
			line.build();
			line.buildUserEntityDescriptions();
			line.setUserEntityDescription(this);
			line.setLineNumber2(lineNumber);
			line.setProcedureCode(upl.getProcedureCode());
			line.setCommandValidation(upl.getCommandValidation());
			line.setTypeOfOption(typeOfOption);
			line.setScriptLine(upl.getScriptLine());
			line.setIdentEditable(false);
			v.addElement(line);
			lineNumber += step;
		}
		// Inserting at group index 0 in reverse order restores the original order.
		for (int i = v.size() - 1; i >= 0; i--) {
			insertDescriptionLineAt(procedureCode, typeOfOption, v.elementAt(i), 0);
		}
	}

	/**
	 * Run undo action and inform the views 
	 */
	public void undo() {
		((EntityUndoAction) getUserEntity().getUndoAction()).runWithoutConfirmation();
		// After undo, only JCL views are notified, not entry views.
		getDomain().fireDomainChanged(this, "JCL_LINES", this);
	}

	public void update() {
		try {
			((User) getParentElement()).update();
		} catch (PifException e) {
			// Update failures are shown to the user and not rethrown.
			getPDM().showErrorMessage(rescommon.getString("An_error_occured_in_update"), e);
		}
	}

	/**
	 * Delete the descriptions for a certain procedure
	 * @param procedureCode procedure code
	 * @return <code>true</code> if no description line remains
	 */
	public boolean deleteProcedure(String procedureCode) {
		Vector v = getDescriptionLines().vector();
		boolean hasDeleted = false;
		// The scan runs backwards so that removals do not shift unvisited indexes. It stops at the
		// first other line after a deleted run, so it assumes a procedure's lines are contiguous.
		for (int i = v.size() - 1; i >= 0; i--) {
			UserProcedureLine upl = (UserProcedureLine) v.elementAt(i);
			if (procedureCode.equals(upl.getProcedureCode())) {
				getDescriptionLines().removeElementAt(i);
				hasDeleted = true;
			} else if (hasDeleted) {
				break;
			}
		}
		// The result reports whether the description is now empty, not whether anything was
		// deleted.
		return getDescriptionLines().size() == 0;
	}

}
