package com.ibm.vap.admin.model;

import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.admin.view.UserProcedureEntryTableViewer;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.gen.JCLEditorViewer;
import com.ibm.vap.ws.gen.JCLline;
import com.ibm.vap.ws.gen.JCLlinesContainer;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Class representing an User Procedure.
 */
public class UserProcedure extends PacbaseElement implements JCLlinesContainer, UserProcedureEntryContainer {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	/**
	 * The only state of its own besides userDescription. Properties, deletion, undo and update are
	 * all delegated to the user description.
	 */
	private String procedureCode;
	private UserDescription15 userDescription;
	/**
	 * Loaded when the class initializes. A missing "administration" bundle throws
	 * MissingResourceException there, and the class cannot be initialized.
	 */
	private static ResourceBundle resadministration = ResourceBundle
			.getBundle("administration");

	/**
	 * constructor
	 * 
	 * @param pacDomainModel
	 *            PacbaseDomainModel the domain model
	 * @param father
	 *            PacbaseElement the father of this
	 * @param type
	 *            String the type of this
	 * @param userDescription
	 *            the User Description this belongs to
	 * @param procedureCode
	 *            procedure code of this
	 */
	public UserProcedure(PacbaseDomainModel pacDomainModel, PacbaseElement father,
			String type, UserDescription15 userDescription,
			String procedureCode) {
		// type goes to the superclass, but getType reports the user description's type.
		super(pacDomainModel, father, type);
		this.userDescription = userDescription;
		this.procedureCode = procedureCode;
	}

	/**
	 * Does nothing for a user procedure.
	 * 
	 * @param after
	 *            boolean true if the listener must be called after modifying the
	 *            collection, false if it must be called before
	 */
	public void addCollectionChangeListener(boolean after) {
	}

	/**
	 * Add a reorganization listener.
	 * 
	 * @param tool
	 *            the Object implementing that method
	 */
	public void addReorganizationListener(JCLEditorViewer tool) {
		// Registered on the user description, not on this procedure.
		userDescription.addReorganizationListener(tool);
	}

	/**
	 * Add a reorganization listener.
	 * 
	 * @param tool
	 *            the Object implementing that method
	 */
	public void addReorganizationListener(UserProcedureEntryTableViewer tool) {
		userDescription.addReorganizationListener(tool);
	}

	/**
	 * filters all user procedure entry or JCL lines according to this procedure
	 * code
	 * 
	 * @param enumeration
	 *            an enumeration of entry lines
	 * @return Vector a Vector with all (or none) entry lines, have the same
	 *         procedure code as this
	 */
	private Vector filterEnumeration(Enumeration enumeration) {
		// Keeps, in their original order, only lines whose procedure code equals this one. Every
		// element must be a UserProcedureLine with a non-null code. The result is a new Vector,
		// empty when nothing matches, holding the same line objects.
		Vector v = new Vector();
		while (enumeration.hasMoreElements()) {
			UserProcedureLine upl = (UserProcedureLine) enumeration
					.nextElement();
			if (upl.getProcedureCode().equals(procedureCode)) {
				v.addElement(upl);
			}
		}
		return v;
	}

	/**
	 * gets the DescriptionStoredObjectTalkingVector containing all descriptions
	 * lines, zero, one, or more UserDescriptionLine
	 * 
	 * @return DescriptionStoredObjectTalkingVector containing descriptions
	 *         lines.
	 */

	public DescriptionStoredObjectTalkingVector getDescriptionLines() {
		return userDescription.getDescriptionLines();
	}

	/**
	 * Get the domain model of this element.
	 * 
	 * @return IDomainModel the domain
	 */
	public IDomainModel getDomain() {
		return userDescription.getDomain();
	}

	/**
	 * gets user procedure entry lines.
	 * 
	 * @return Enumeration the entry lines
	 */
	public Enumeration getEntryLines() {
		// The description is already asked by procedure code, and the result is filtered again, so
		// only exact matches are returned.
		return filterEnumeration(userDescription.getEntryLines(procedureCode))
				.elements();
	}

	/**
	 * gets user procedure entry lines.
	 * 
	 * @return vector the entry lines
	 */
	public Vector getEntryLinesVector() {
		return filterEnumeration(userDescription.getEntryLines(procedureCode));
	}

	/**
	 * Get the icon of this object, taken from the user description.
	 * 
	 * @return ImageIcon the icon
	 */
	public ImageIcon getIcon() {
		return userDescription.getIcon();
	}

	/**
	 * gets JCL lines after generation.
	 * 
	 * @return Enumeration the JCL lines after generation
	 */
	public Enumeration getJCLafterGeneration() {
		return filterEnumeration(userDescription.getJCLafterGeneration(procedureCode)).elements();
	}

	/**
	 * gets JCL lines before generation.
	 * 
	 * @return Enumeration the JCL lines before generation
	 */
	public Enumeration getJCLbeforeGeneration() {
		return filterEnumeration(userDescription.getJCLbeforeGeneration(procedureCode)).elements();
	}

	/**
	 * return name of this description
	 * 
	 * @return return the name of UserDescription associated to a Description
	 *         StoredObject
	 */
	public String getName() {
		return userDescription.getName();
	}

	/**
	 * gets a new JCL line to be inserted after lineAfterWhichInsert.
	 * 
	 * @param lineAfterWhichInsert
	 *            JCLline JCL line these will be inserted after
	 * @return JCLline the new JCL line
	 */
	public JCLline getNewAfterJCLline(JCLline lineAfterWhichInsert) {
		// The line is created by the description for this procedure code; this object only
		// forwards the request.
		return userDescription.getNewAfterJCLline(procedureCode,
				lineAfterWhichInsert);
	}

	/**
	 * gets a new JCL line to be inserted relative to lineAfterWhichInsert, in
	 * the JCL before generation.
	 * 
	 * @param lineAfterWhichInsert
	 *            JCLline JCL line these will be inserted after
	 * @return JCLline the new JCL line
	 */
	public JCLline getNewBeforeJCLline(JCLline lineAfterWhichInsert) {
		return userDescription.getNewBeforeJCLline(procedureCode,
				lineAfterWhichInsert);
	}

	/**
	 * gets a new user procedure entry line to be inserted after
	 * lineAfterWhichInsert.
	 * 
	 * @param lineAfterWhichInsert
	 *            UserProcedureEntryLine user procedure entry line these will be
	 *            inserted after
	 * @return UserProcedureEntryLine the new user procedure entry line
	 */
	public UserProcedureEntryLine getNewEntryLine(
			UserProcedureEntryLine lineAfterWhichInsert) {
		return userDescription.getNewEntryLine(procedureCode,
				lineAfterWhichInsert);
	}

	/**
	 * gets the procedureCode
	 * 
	 * @return String the procedureCode
	 */
	public String getProcedureCode() {
		return procedureCode;
	}

	/**
	 * Return the property named by the code in parameter, or null if this
	 * StoredObject has no such property.
	 * 
	 * @param name
	 *            String the name of the property to be retrieved
	 * @return IProperty the wanted IProperty, or null if this does not have it
	 * 
	 */
	public IProperty getProperty(String name) {
		// the entry lines, the property that UserProcedureEntryTableViewer lists and reads back
		// after adding a line
		if ("USER_PROCEDURE_ENTRY_LINE".equals(name))
			return new ElementSetProperty(getEntryLines());
		return userDescription.getProperty(name);
	}

	/**
	 * Get the type of this object, as a String that identifies the type of its
	 * model.
	 * 
	 * @return String the type of this
	 */

	public String getType() {
		return userDescription.getType();
	}

	/**
	 * Return a Component used to render this in a viewer.
	 * 
	 * @param viewLibrary
	 *            AbstractLibrary the local (to the displaying component)
	 *            library
	 * @param foreground
	 *            Color the "standard" foreground color for writing
	 * @param background
	 *            Color the "standard" background color for writing
	 * @return Component a panel holding a label with the icon and the
	 *         procedure code
	 * 
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary,
			Color foreground, Color background) {
		// An opaque panel, so the background colour is painted. The label with the real icon and
		// the procedure code is laid out left to right.
		JPanel result = new JPanel();

		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));

		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		JLabel iconAndCode = new JLabel(userDescription.getRealIcon());
		iconAndCode.setText(procedureCode);
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);

		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = userDescription.getRealIcon().getIconHeight();
		int preferredHeight;
		
		if(preferredHeightIcon < preferredHeightText)	{
			preferredHeight = preferredHeightText;
		}
		else	{
			preferredHeight = preferredHeightIcon;
		}
		
		int preferredWidth = userDescription.getRealIcon().getIconWidth()+
		iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWW"); 
		
		result.add(iconAndCode);
		return result;
	}

	/**
	 * Tell if this StoredObject has a property identified by name
	 * 
	 * @param name
	 *            String the code of the property we want to test
	 * @return boolean true if this does have such a property, false instead
	 */
	public boolean hasProperty(String name) {
		return userDescription.hasProperty(name);
	}

	/**
	 * testing deletion of this User Description.
	 * 
	 * @return boolean flag true if the user description is marked as deleted.
	 */
	public boolean isDeleted() {
		// There is no deletion state of its own; this reports the description's flag.
		return userDescription.isDeleted();
	}

	/**
	 * refreshes entry lines.
	 */
	public void refreshEntry() {
		// No procedure code is passed, so the whole description is refreshed.
		userDescription.refreshEntry();
	}

	/**
	 * refreshes the JCL lines.
	 */
	public void refreshJCL() {
		userDescription.refreshJCL();
	}

	/**
	 * removes a JCL line after this procedure.
	 * 
	 * @param lineToRemove
	 *            JCLline the JCL line, we want to remove after this procedure.
	 */
	public void removeAfterJCLline(JCLline lineToRemove) {
		userDescription.removeAfterJCLline(procedureCode, lineToRemove);
	}

	/**
	 * removes a JCL line before this procedure.
	 * 
	 * @param lineToRemove
	 *            JCLline the JCL line, we want to remove before this procedure.
	 */
	public void removeBeforeJCLline(JCLline lineToRemove) {
		userDescription.removeBeforeJCLline(procedureCode, lineToRemove);
	}

	/**
	 * remove a CollectionChangeListener to this, to stop listen to changes of
	 * the whole collection.
	 * 
	 * @param after
	 *            boolean reference to the listener to be removed
	 */
	public void removeCollectionChangeListener(boolean after) {
		// Removal is forwarded to the user description, while adding is ignored by this class.
		userDescription.removeCollectionChangeListener(after);
	}

	/**
	 * removes a user procedure entry line from entry table.
	 * 
	 * @param lineToRemove
	 *            User Procedure Entry Line we want to remove
	 */
	public void removeEntryLine(UserProcedureEntryLine lineToRemove) {
		userDescription.removeEntryLine(procedureCode, lineToRemove);
	}

	/**
	 * Remove a reorganization listener.
	 * 
	 * @param tool
	 *            the Object implementing that method
	 */
	public void removeReorganizationListener(JCLEditorViewer tool) {
		userDescription.removeReorganizationListener(tool);
	}

	/**
	 * Remove a reorganization listener.
	 * 
	 * @param tool
	 *            the Object implementing that method
	 */
	public void removeReorganizationListener(UserProcedureEntryTableViewer tool) {
		userDescription.removeReorganizationListener(tool);
	}

	/**
	 * Set the value of the property identified by name, to the given
	 * IProperty
	 * 
	 * @param name
	 *            String the code for the property to be changed
	 * @param property
	 *            IProperty the new value of the property
	 */
	public void setProperty(String name, IProperty property)
			throws SetPropertyVetoException {
		// Properties belong to the user description, so this changes the description itself, not
		// only this procedure.
		userDescription.setProperty(name, property);
	}

	/**
	 * Return a String representing this: the JCL before generation, the entry
	 * lines and the JCL after generation, one line each.
	 * 
	 * @return String a String representing this
	 */
	public String toString() {
		// Order: JCL before generation, entry lines, then JCL after generation, each line followed
		// by a newline. For example, one before line and two entry lines give three lines. The
		// result is empty when all three sources are empty.
		String str = "";
		Enumeration beforelines = getJCLbeforeGeneration();
		Enumeration entrylines = getEntryLines();
		Enumeration afterlines = getJCLafterGeneration();
		while (beforelines.hasMoreElements()) {
			str += (UserProcedureLine) beforelines.nextElement() + "\n";
		}
		while (entrylines.hasMoreElements()) {
			str += (UserProcedureLine) entrylines.nextElement() + "\n";
		}
		while (afterlines.hasMoreElements()) {
			str += (UserProcedureLine) afterlines.nextElement() + "\n";
		}
		return str;
	}

	/**
	 * undoes UserProcedure changes.
	 */
	public void undo() {
		// No procedure code is passed, so undo applies to the user description as a whole.
		userDescription.undo();
	}

	/**
	 * updates this.
	 */
	public void update() {
		// No procedure code is passed, so update applies to the user description as a whole.
		userDescription.update();
	}
	
	/**
	 * Returns the userDescription.
	 * @return UserDescription
	 */
	public UserDescription15 getUserDescription() {
		return userDescription;
	}


}
