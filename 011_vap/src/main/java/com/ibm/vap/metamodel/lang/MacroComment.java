package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.pif.station.lang.PifMacroCommentLink;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * Class MacroComment: comment line of a macro documentation.
 * 
 */
public class MacroComment
	extends AbstractMacroDocumentationLine
	implements
		EditorLine {

	/** Internationalization variable */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	/** Comment */
	private String comment = "";
	/**
	 * These icons are shared by all comments and loaded once, on first need.
	 */
	private static Icon CommentIcon;
	private static Icon CommentForeignerIcon;
	private static boolean iconsLoaded = false;
	/** Internationalized texts */
	private static final String H_ICON_AND_CODE =
	    rescommon.getString("Code_Icon");
	private static final String H_COMMENT_PARAMETER =
	    rescommon.getString("CommentsAndParameters");
	private static final String H_LAST_UPDATE_SESSION_NUMBER =
	    rescommon.getString("Last_update_session");
	private static final String H_STORAGE_LIBRARY =
	    rescommon.getString("Storage_Library");

	private static final String copyright =
	    "Licensed Materials - Property of Example Corp.\n"
	        + "5655-F37\n"
	        + "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"
	        + "US Government Users Restricted Rights - Use, duplication or"
	        + " disclosure restricted by GSA ADP\n"
	        + "Schedule Contract with Example Corp.";

	/** Constructor.
	 * @param pdm0 PacbaseDomainModel
	 * @param parent0 PacbaseElement
	 * @param library0 Library
	 * @param session0 Session
	 */
	public MacroComment(
	    PacbaseDomainModel pdm0,
	    PacbaseElement parent0,
	    Library library0,
	    Session session0) {

		super(pdm0, parent0, "MACRO_COMMENT", library0, session0);
		loadIcons();
	}

	/**
	 * @param pc
	 * @param toolViewLibrary
	 */
	protected void addSpecificPopupMenuContribution(
	    MenuData pc,
	    AbstractLibrary toolViewLibrary) {

		super.addSpecificPopupMenuContribution(pc, toolViewLibrary);

		MenuItemData mid;

		// Delete
		mid = mid = new MenuItemData(reslang.getString("Delete"));
		// Delete is enabled only when the line is updatable and is stored in the very library
		// shown by the tool view, compared by identity.
		MacroCommentDeleteLineAction acda =
		    new MacroCommentDeleteLineAction(this);
		acda.setEnabled(isUpdatable() && getStorageLibrary() == toolViewLibrary);
		mid.setAction(acda);
		mid.setIcon(deleteIcon);
		pc.add(mid);

		// Override
		mid = new MenuItemData(reslang.getString("Override..."));
		// The parent must be a Program; otherwise this cast throws.
		AbstractMacroDocumentationLineOverrideAction amdloa =
		    new AbstractMacroDocumentationLineOverrideAction(
		        (Program) parent,
		        this,
		        getType());
		mid.setAction(amdloa);
		mid.setIcon(overrideIcon);
		amdloa.setEnabled(isOverridable((Library) toolViewLibrary));
		pc.add(mid);

		// Override with parameter
		mid = new MenuItemData(reslang.getString("Override_with_Parameter"));
		// This is the same action as above, but it creates a PARAMETER_DESCRIPTION instead of a
		// line of this type. It shares the same enabling rule.
		AbstractMacroDocumentationLineOverrideAction amdloap =
		    new AbstractMacroDocumentationLineOverrideAction(
		        (Program) parent,
		        this,
		        "PARAMETER_DESCRIPTION");
		mid.setAction(amdloap);
		mid.setIcon(overrideIcon);
		amdloap.setEnabled(isOverridable((Library) toolViewLibrary));
		pc.add(mid);
	}

	/**
	 * Returns a copy of the object holding its text, id,
	 * parent, storage library and last update session.
	 */
	public Object clone() {
		// The clone keeps the text, id, library and last update session. getNewLine, by contrast,
		// takes the current session.
		MacroComment result =
		    new MacroComment(
		        getPDM(),
		        getParentElement(),
		        getStorageLibrary(),
		        getLastUpdateSession());
		result.setTextField(getTextField());
		result.setId(getId());
		return result;
	}

	/**
	 * Affecte à target les valeurs du présent objet
	 */
	public void deepCopy(StoredObject target) {
		// Only the comment text is copied, and the target must be a MacroComment. Dephasing is off
		// while it is set.
		MacroComment ctarget = (MacroComment) target;
		this.getPDM().stopDephasingEnable();
		ctarget.setComment(this.getComment());
		this.getPDM().startDephasingEnable();
	}

	/**
	 * @see com.ibm.vap.metamodel.PifLinkedStoredObject#getDescriptionStoredObject()
	 */
	public DescriptionStoredObject getDescriptionStoredObject() {
		return this;
	}

	/**
	 * @return the representation of the object used by the API
	 */
	public _xpProgrammeData getInternalData() {
		// The first listener that is a PifMacroCommentLink gives the data. If there is none, the
		// result is null.
		for (Enumeration enu = getPifListeners().elements();
		    enu.hasMoreElements();
		    ) {

			Object ob = enu.nextElement();
			if (ob instanceof PifMacroCommentLink) {
				PifMacroCommentLink pdcl = (PifMacroCommentLink) ob;
				return pdcl.getxpProgrammeData();
			}
		}
		return null;
	}

	/**
	 * @return the maximum string length
	 */
	public int getMaxLength() {
		// setComment cuts any longer text to this length.
		return 50;
	}

	/** @see com.ibm.vap.metamodel.PacbaseElement#getPopupContribution 
	 * @param toolViewLibrary 
	 * 
	 */
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
		MenuData pc = new MenuData();
		addSpecificPopupMenuContribution(pc, toolViewLibrary);
		pc.setPriority(-2);
		return new SimpleProperty(pc);
	}

	/**
	 * @see com.ibm.vap.metamodel.PifLinkedStoredObject#getProperty(java.lang.String)
	 */
	public IProperty getProperty(String propertyName) {
		// Property names are the localized header texts from rescommon, so callers must pass those
		// exact strings.
		if (H_COMMENT_PARAMETER.equals(propertyName)) {
			return new SimpleProperty(getComment());

		} else {
			if (H_STORAGE_LIBRARY.equals(propertyName)) {
				return new SimpleProperty(getStorageLibrary().getCode());
			} else {
				if (H_LAST_UPDATE_SESSION_NUMBER.equals(propertyName))
					return new SimpleProperty(getLastUpdateSessionNumber());
				else
					// Treatment properties managed by PacbaseElement
					return super.getProperty(propertyName);
			}

		}
	}

	/**
	 * @param l
	 * @return the icon
	 */
	public Icon getRealIcon(AbstractLibrary l) {

		loadIcons();
		// A comment stored in the given library gets the normal icon; one seen from another
		// library gets the foreign icon.
		if (l == getStorageLibrary())
			return withRights(CommentIcon, (Library) l);
		else
			return withRights(CommentForeignerIcon, (Library) l);
	}

	/**
	 * @return the icon used for the comparison
	 */
	public Icon getIconForComparison(AbstractLibrary l) {
		loadIcons();
		if (l == getStorageLibrary())
			return CommentIcon;
		else
			return CommentForeignerIcon;
	}

	/**
	 * @see com.ibm.vap.metamodel.editor.EditorLine#getTextField()
	 */
	public String getTextField() {
		return getComment();
	}

	/**
	 * @return if modification are allowed in a full view
	 */
	public boolean isBlockedWhenMaxLength() {
		return false;
	}

	/**
	 * @return true if the comment is valid
	 * @throws ValidityException 
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		// a comment cannot be empty
		if ((getComment() != null) && !getComment().trim().equals(""))
			return true;
		else
			throw new ValidityException(rescommon.getString("No_text"));
	}

	/**
	 * @param e
	 * @return if the object is referencing the other one
	 */
	public boolean isReferencing(Entity e, boolean sousEl) {
		return false;
	}

	/**
	 * Loads the icons if not yet done
	 */
	protected static void loadIcons() {
		if (!iconsLoaded) {
			// The flag is set before the loads, so loading is tried at most once.
			iconsLoaded = true;
			CommentIcon = ImageLoader.loadIcon("comment.gif");
			CommentForeignerIcon =
			    ImageLoader.loadIcon("commentForeigner.gif");
		}

	}

	/**
	 * @see com.ibm.vap.metamodel.editor.EditorLine#setTextField(java.lang.String)
	 */
	public void setTextField(String textField) {
		setComment(textField);
	}

	/**
	 * @param specificContribution
	 * @param toolViewLibrary
	 */
	protected void superAddSpecificPopupMenuContribution(
	    MenuData specificContribution,
	    AbstractLibrary toolViewLibrary) {
		super.addSpecificPopupMenuContribution(
		    specificContribution,
		    toolViewLibrary);
	}

	/**
	 * @return an abstract of the comment
	 */
	public String toString() {
		// The comment must not be null here. Past 36 characters it is cut and marked: a
		// 40-character comment shows as its first 36 characters plus "(...)", 41 in all.
		int lgString = getComment().length();
		if (lgString > 36) {
			lgString = 36;
			return getComment().substring(0, lgString) + "(...)";
		}
		return getComment() + "";
	}

	/**
	 * @see com.ibm.vap.metamodel.StoredObject#toComparableString()
	 */
	public String toComparableString() {
		return getTextField();
	}

	// implementation des EditorLine:
	/**
	 * @see com.ibm.vap.metamodel.editor.EditorLine#getNewLine()
	 */
	public EditorLine getNewLine() {
		return new MacroComment(
		    getPDM(),
		    getParentEntity(),
		    this.getStorageLibrary(),
		    getPDM().getConnectionContext().getSession());
	}

	/**
	 * @see com.ibm.vap.metamodel.editor.EditorLine#getParamsId()
	 * @return 0, this line has no "paramsId" feature
	 */
	public int getParamsId() {
		return 0;
	}

	/**
	 *  @see com.ibm.vap.metamodel.editor.EditorLine#equals(EditorLine)
	 */
	public boolean equalsEditorLine(EditorLine otherEditorLine) {
		// Lines are equal when their texts match, whatever their id or library.
		if (otherEditorLine.getTextField().equals(this.getTextField()))
			return true;
		else
			return false;
	}

	/**
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * @param comment the comment to set
	 */
	public void setComment(String comment) {

		// The old value is taken before any cutting, so listeners get the previous text.
		String oldValue = this.comment;
		// Maximum size
		if (comment != null && comment.length() > getMaxLength()) {
			comment = comment.substring(0, getMaxLength());
		}
		this.comment = comment;
		firePropertyChange("comment", oldValue, this.comment);

	}
}
