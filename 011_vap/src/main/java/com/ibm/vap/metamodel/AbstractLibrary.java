package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.plus.DefaultApplication;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generated.connections.BibliothequeData;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifLibraryAccessor;
import com.ibm.vap.pif.station.PifLibraryLink;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifAdministrationMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifAdministrationUserRelationshipAccessor;
import com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifExtensionUserRelationshipAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public abstract class AbstractLibrary extends Entity implements TreeNode {
	private static ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");

	private boolean fieldReadable = false;
	private boolean fieldWriteable = false;

	private java.util.Vector fieldChildLibraries = new java.util.Vector();
	
	static private javax.swing.Icon ReadableWriteableLibraryIcon = ImageLoader.loadIcon("readableWriteableLibrary.gif");
	static private javax.swing.Icon ReadableLibraryIcon = ImageLoader.loadIcon("readableLibrary.gif");
	static private javax.swing.Icon InaccessibleLibraryIcon = ImageLoader.loadIcon("inaccessibleLibrary.gif");

	static private javax.swing.Icon ReadableWriteableLibraryDSMSIcon = ImageLoader.loadIcon("readableWriteableLibraryDSMS.gif");
	static private javax.swing.Icon ReadableLibraryDSMSIcon = ImageLoader.loadIcon("readableLibraryDSMS.gif");
	static private javax.swing.Icon InaccessibleLibraryDSMSIcon = ImageLoader.loadIcon("inaccessibleLibraryDSMS.gif");

	private java.util.Hashtable collections;

	// DSMS lock types
	public final static char ALL_SESSIONS = '*';
	public final static char VERSIONNED_SESSIONS = 'T';
	public final static char CURRENT_SESSION = 'Z';

	/**
	 * A blank lock type means no DSMS lock of its own; isLockedByDSMS then defers to the inter
	 * library.
	 */
	private char dSMSLockType = ' ';

	private boolean dSMSDataBlockLock;
	private boolean dSMSDataStructureLock;
	private boolean dSMSDataElementLock;
	private boolean dSMSMetaEntityLock;
	private boolean dSMSInputAidLock;
	private boolean dSMSKeywordLock;
	private boolean dSMSMeriseObjectLock;
	private boolean dSMScreenLock;
	private boolean dSMSProgramLock;
	private boolean dSMSUserRelationshipLock;
	private boolean dSMSReportLock;
	private boolean dSMSSegmentLock;
	private boolean dSMSTextLock;
	private boolean dSMSVolumeLock;
	private boolean dSMSLibraryLock;
	private boolean dSMSUserEntityLock;
	private String[] dSMSUserEntitiesTypes = new String[10];
	
	private char fieldMapType = NO_GENERATION;
	private char fieldCommentsInsertionOption = INSERT_COMMENT_STANDARD;
	private boolean fieldPageSkipOption = false;
	private int fieldLinesPerPage = 60;
	private char fieldVerticalCharFrame = '*';
	private char fieldHorizontalCharFrame = '*';
	private char fieldDateFormatIndicator = MONTH_DAY_YEAR;
	private char fieldCenturySystemDate = CENTURY_WITH_YEAR;
	private int fieldWindowingYearValue = 61;
	private char fieldControlFrontStream = ' ';
	private char fieldControlBackStream = ' ';
	private char fieldControlFrontProgram = ' ';
	private char fieldControlBackProgram = ' ';
	private boolean fieldModificationAllowed = false;
	private boolean fieldNoProtected = false;
	/**
	 * The level codes run from NO_ACCESS to PACBASE_MANAGER in this order, which setUserLevel
	 * relies on for its range test.
	 */
	private char userLevel = READ_ONLY;

	public final static char NO_GENERATION = 'N';
	public final static char BMS_QUESTAR_ETC = '0';
	public final static char MFS_VIP_ETC = '1';
	public final static char BMS_COLOR = '2';
	public final static char MFS_COLOR_WNT = '3';
	public final static char IMS_MONITOR = '4';
	public final static char CICS_MONITOR = '5';
	public final static char MULTI_SCREEN = 'C';
	public final static char TDS_FORMS_ETC = 'F';
	public final static char REQUESTER_CLIENT = 'R';
	public final static char SERVER_SERVICE = 'S';

	public final static char NO_INSERT_COMMENT = 'N';
	public final static char INSERT_COMMENT = 'O';
	public final static char INSERT_COMMENT_STANDARD = 'S';
	public final static char INSERT_COMMENT_PUNCTUATION = 'Y';

	public final static char DAY_MONTH_YEAR = 'N';
	public final static char MONTH_DAY_YEAR = 'I';

	public final static char CENTURY_IN_SYSTEM_DATE = 'C';
	public final static char CENTURY_WITH_YEAR = 'N';
	public final static char CENTURY_WITH_W_YEAR = 'W';

	public final static char NO_ACCESS = '0';
	public final static char READ_ONLY = '1';
	public final static char UPDATE_ALLOWED = '2';
	public final static char PACBASE_MANAGER = '3';

	private char fieldStatus = NOT_INITIALIZED;
	public final static char INITIALIZED = 'I';
	public final static char NOT_INITIALIZED = 'N';
	public final static char VIRTUAL = 'V';

	// Die Anzahl registrierter Accessoren, zuletzt bestimmt
	// durch initCollections().
	private int accessorsCount = 0;

	// Cache
	transient private java.util.Vector visibleChildLibraries = null;

	private String fieldNewLibraryCode = new String();

	// Flag das belegt wird, wenn status in irgendeiner Weise veraendert wird,
	// also auch wieder zurueck
	private boolean statusChanged = false;

	/** The order of this library in the library tree, or -1 for uninitialized model */
	private int positionInLibraryTree = -1;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Corp.";


	public AbstractLibrary(PacbaseDomainModel pm, String pType, Session s, String pCode, boolean pReadable, boolean pWriteable) {
		// With no domain model there is no station either.
		super(pm, pm == null ? null : pm.getPif(), pType, null, s, pCode);
		fieldReadable = pReadable;
		fieldWriteable = pWriteable;
	}


	public static String[] getViewLabels() {
		// A new array is built on each call, so callers may change it freely.
		String[] labels = {
				rescommon.getString("Upward_view"), 
				rescommon.getString("Downward_view"),
				rescommon.getString("Selected_library_only"),
				rescommon.getString("Superior_libraries"),
				rescommon.getString("Inferior_libraries"),
				rescommon.getString("All_libraries"),
				rescommon.getString("Upward_view_with_doubles")
				};
		return labels;
	}


	public static char[] getViewValues() {
		// Parallel to getViewLabels: both arrays must keep the same order, so values[i] is the
		// code of labels[i].
		char[] values = {'C', 'Z', 'U', '>', '<', 'I', 'A'};
		return values;
	}


	
	/**
	 * Method getViewLabel.
	 * @param v
	 * @return String
	 */
	public static String getViewLabel(char v) {
		// An unknown view code yields an empty string.
		String s = "";
		switch (v) {
			case 'C' :
				s = rescommon.getString("Upward_view");
				break;
			case 'Z' :
				s = rescommon.getString("Downward_view");
				break;
			case 'U' :
				s = rescommon.getString("Selected_library_only");
				break;
			case '>' :
				s = rescommon.getString("Superior_libraries");
				break;
			case '<' :
				s = rescommon.getString("Inferior_libraries");
				break;
			case 'I' :
				s = rescommon.getString("All_libraries");
				break;
			case 'A' :
				s = rescommon.getString("Upward_view_with_doubles");
				break;

		}
		return s;
	}


	/**
	 * Adds this library to the vector, or its children instead if this library
	 * is not initialized or virtual.
	 */
	private void addVisibleChildLibraries(java.util.Vector v) {
		// Status 'N' (NOT_INITIALIZED) and 'V' (VIRTUAL) libraries are not shown themselves; their
		// children are lifted into the caller's list instead, recursively, so a chain of hidden
		// levels collapses. If B is virtual with children C and D, A's visible children are C and
		// D.
		switch (getStatus()) {				
			case 'N' :
			case 'V' :
				for (Enumeration e = getChildLibraries().elements(); e.hasMoreElements();) {
					AbstractLibrary al = (AbstractLibrary) e.nextElement();
					al.addVisibleChildLibraries(v);
				}
				break;
			default :
				v.addElement(this);
				break;
		}		
	}


	public abstract Enumeration ancestors();


	/**
	 * Returns the children of the receiver as an <code>Enumeration</code>.
	 */
	public Enumeration children() {
		// This enumerates all child libraries, including uninitialized and virtual ones, whereas
		// getChildAt, getChildCount, getIndex and isLeaf use the visible list.
		return getChildLibraries().elements();
	}


	/**
	 * Gibt inklusive dieser Bibliothek alle ihre Kinder eine Position im neuen Modell.
	 */
	void computeAllPositionsInLibraryTree_(int[] positionInTree) {
		// Pre-order numbering: the one-element array is a counter shared by the whole recursion. A
		// root with children X (child Y) and Z gets root 0, X 1, Y 2, Z 3. Hidden libraries are
		// numbered too, because children() lists all child libraries.
		setPositionInLibraryTree(positionInTree[0]);
		positionInTree[0]++;
		for (Enumeration e = children(); e.hasMoreElements();) {
			AbstractLibrary lib = (AbstractLibrary) e.nextElement();
			lib.computeAllPositionsInLibraryTree_(positionInTree);
		}
	}


	/**
	 * Searches this library and its descendants for the given library code.
	 */
	public AbstractLibrary findLibrary(String libraryCode) {
		// Null or empty codes never match. The search is depth-first and returns the first match,
		// this library before its descendants.
		if (libraryCode == null || libraryCode.length() == 0)
			return null;

		if (libraryCode.equals(this.getCode()))
			return this;

		for (Enumeration e = getChildLibraries().elements(); e.hasMoreElements();) {
			AbstractLibrary lib = (AbstractLibrary) e.nextElement();			
			AbstractLibrary result = lib.findLibrary(libraryCode);
			if (result != null)
				return result;
		}
		return null;
	}


	/**
	 * Returns this node's accessor.
	 */
	@Override
	public PifStationAccessor getAccessor() {
		return getPif().getLibraryAccessor();

	}


	/**
	 * Returns true if this node is allowed to have children.
	 */
	public boolean getAllowsChildren() {
		return true;
	}


	/**
	 * Gets the centurySystemDate
	 * @return Returns a char
	 */
	public char getCenturySystemDate() {
		return fieldCenturySystemDate;
	}


	/**
	 * Returns the child <code>TreeNode</code> at index childIndex.
	 */
	public javax.swing.tree.TreeNode getChildAt(int childIndex) {
		// The index refers to the visible list; an index outside it throws from Vector.elementAt.
		return (AbstractLibrary) getVisibleChildLibraries().elementAt(childIndex);
	}


	/**
	 * Returns the number of children <code>TreeNode</code>s the receiver
	 * contains.
	 */
	public int getChildCount() {
		return getVisibleChildLibraries().size();
	}


	/**
	 * Gets the childLibraries
	 * @return Returns a java.util.Vector
	 */
	public java.util.Vector getChildLibraries() {
		return fieldChildLibraries;
	}


	/**
	 * @return java.util.Hashtable
	 */
	private Hashtable getCollections() {
		// Recounts the available accessors on every call and rebuilds the collections if that
		// number changed.
		initCollections();
		return collections;
	}


	/**
	 * Gets the commentsInsertionOption
	 * @return Returns a char
	 */
	public char getCommentsInsertionOption() {
		return fieldCommentsInsertionOption;
	}


	/**
	 * Gets the controlBackProgram
	 * @return Returns a char
	 */
	public char getControlBackProgram() {
		return fieldControlBackProgram;
	}


	/**
	 * Gets the controlBackStream
	 * @return Returns a char
	 */
	public char getControlBackStream() {
		return fieldControlBackStream;
	}


	/**
	 * Gets the controlFrontProgram
	 * @return Returns a char
	 */
	public char getControlFrontProgram() {
		return fieldControlFrontProgram;
	}


	/**
	 * Gets the controlFrontStream
	 * @return Returns a char
	 */
	public char getControlFrontStream() {
		return fieldControlFrontStream;
	}


	/**
	 * Gets the dateFormatIndicator
	 * @return Returns a char
	 */
	public char getDateFormatIndicator() {
		return fieldDateFormatIndicator;
	}



	/**
	 * @return Returns the dSMScreenLock.
	 */
	public boolean getDSMScreenLock() {
		return dSMScreenLock;
	}


	/**
	 * @return Returns the dSMSDataBlockLock.
	 */
	public boolean getDSMSDataBlockLock() {
		return dSMSDataBlockLock;
	}


	/**
	 * @return Returns the dSMSDataElementLock.
	 */
	public boolean getDSMSDataElementLock() {
		return dSMSDataElementLock;
	}


	/**
	 * @return Returns the dSMSDataStructureLock.
	 */
	public boolean getDSMSDataStructureLock() {
		return dSMSDataStructureLock;
	}


	/**
	 * @return Returns the dSMSInputAidLock.
	 */
	public boolean getDSMSInputAidLock() {
		return dSMSInputAidLock;
	}


	/**
	 * @return Returns the dSMSKeywordLock.
	 */
	public boolean getDSMSKeywordLock() {
		return dSMSKeywordLock;
	}


	/**
	 * @return Returns the dSMSLibraryLock.
	 */
	public boolean getDSMSLibraryLock() {
		return dSMSLibraryLock;
	}


	/**
	 * @return char, blank if no DSMS lock is set
	 */
	public char getDSMSLockType() {
		return dSMSLockType;
	}


	/**
	 * @return Returns the dSMSMeriseObjectLock.
	 */
	public boolean getDSMSMeriseObjectLock() {
		return dSMSMeriseObjectLock;
	}


	/**
	 * @return Returns the dSMSMetaEntityLock.
	 */
	public boolean getDSMSMetaEntityLock() {
		return dSMSMetaEntityLock;
	}


	/**
	 * @return Returns the dSMSProgramLock.
	 */
	public boolean getDSMSProgramLock() {
		return dSMSProgramLock;
	}


	/**
	 * @return Returns the dSMSReportLock.
	 */
	public boolean getDSMSReportLock() {
		return dSMSReportLock;
	}


	/**
	 * @return Returns the dSMSSegmentLock.
	 */
	public boolean getDSMSSegmentLock() {
		return dSMSSegmentLock;
	}


	/**
	 * @return Returns the dSMSTextLock.
	 */
	public boolean getDSMSTextLock() {
		return dSMSTextLock;
	}


	/**
	 * @return Returns the dSMSUserRelationshipLock.
	 */
	public boolean getDSMSUserRelationshipLock() {
		return dSMSUserRelationshipLock;
	}


	/**
	 * @return Returns the dSMSVolumeLock.
	 */
	public boolean getDSMSVolumeLock() {
		return dSMSVolumeLock;
	}


	/**
	 * Gets the horizontalCharFrame
	 * @return Returns a char
	 */
	public char getHorizontalCharFrame() {
		return fieldHorizontalCharFrame;
	}


	/**
	 * @return ImageIcon
	 */
	@Override
	public ImageIcon getIcon() {
		// The cast requires the loaded icons to be ImageIcon instances.
		return (javax.swing.ImageIcon) getRealIcon();
	}


	/**
	 * Returns the index of child in the receivers children.
	 */
	public int getIndex(javax.swing.tree.TreeNode node) {
		return getVisibleChildLibraries().indexOf(node);
	}


	/**
	 * Returns the name of a child property that is indexed.
	 * @return java.lang.String
	 */
	@Override
	public String getIndexedPropertyName() {
		return "children";
	}


	/**
	 * Method getInterLibrary.
	 * @return InterLibrary
	 */
	public abstract InterLibrary getInterLibrary();

	/**
	 * Method getInternalData.
	 */
	public BibliothequeData getInternalData() {
		java.util.Vector v = new java.util.Vector();
		// Only the first listener is consulted, and it must be a PifLibraryLink; with no listeners
		// the result is null.
		for (Enumeration enu = getPifListeners().elements(); enu.hasMoreElements();) {
			PifLibraryLink pll = (PifLibraryLink) enu.nextElement();
			return pll.getBiblio();
		}

		return null;
	}


	/**
	 * Gets the linesPerPage
	 * @return Returns a int
	 */
	public int getLinesPerPage() {
		return fieldLinesPerPage;
	}


	/**
	 * Gets the mapType
	 * @return Returns a char
	 */
	public char getMapType() {
		return fieldMapType;
	}


	/**
	 * Gets the newLibraryCode
	 * @return java.lang.String
	 */
	public String getNewLibraryCode() {
		return fieldNewLibraryCode;
	}


	/**
	 * Returns the parent <code>TreeNode</code> of the receiver.
	 */
	public javax.swing.tree.TreeNode getParent() {
		try {
			// Only Library instances have a parent library; for any other subclass, or if the
			// lookup fails in any way, null is returned as for a root.
			return ((Library) this).getParentLibrary();
		} catch (Throwable t) {
			return null;
		}
	}


	/**
	 * @return IProperty
	 */
	@Override
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
		MenuData pc = new MenuData();

		MenuItemData mid = new MenuItemData(rescommon.getString("Open..."), rescommon.getString("open"));
		mid.setAction(new StoredObjectOpenAction(this));
		pc.add(mid);
		// deletion only for libraries without child libraries
		if (getChildLibraries().size() == 0) {
			if (isPacbaseManager() && getPDM().getConnectionContext().getSession().isCurrentSession()) {
				MenuItemData middel = new MenuItemData(rescommon.getString("Delete"), rescommon.getString("Delete_this_occurrence"));
				middel.setAction(new EntityDeleteAction(this, true));
				pc.add(middel);
			}
		}
		return new SimpleProperty(pc);
	}


	/**
	 * Gibt die eigene Position im neuen Library-Tree zurueck. Entweder -1, dann ist
	 * noch nicht konstruiert oder es startet bei 0.
	 */
	public int getPositionInLibraryTree() {
		return positionInLibraryTree;
	}


	/**
	 * @return IProperty
	 */
	@Override
	public IProperty getProperty(String name) {
		if ("childLibraries".equals(name))
			return new ElementSetProperty(getChildLibraries());
		else if ("children".equals(name))
			return new ElementSetProperty(getTreeChildren());
		else
			return super.getProperty(name);
	}


	/**
	 * Returns the icon matching the access rights and the DSMS lock state.
	 * @return javax.swing.Icon
	 */
	public Icon getRealIcon() {
		// The write argument is always true here, so the icon reflects the write lock state.
		if (!isLockedByDSMS(true)) {
			if (isReadable()) {
				if (isWriteable())
					return ReadableWriteableLibraryIcon;
				else
					return ReadableLibraryIcon;
			} else
				return InaccessibleLibraryIcon;
		} else {
			if (isReadable()) {
				if (isWriteable())
					return ReadableWriteableLibraryDSMSIcon;
				else
					return ReadableLibraryDSMSIcon;
			} else
				return InaccessibleLibraryDSMSIcon;
		}
	}


	/**
	 * Gets the status
	 * @return Returns a char
	 */
	public char getStatus() {
		return fieldStatus;
	}


	/**
	 * @return boolean
	 */
	public boolean getStatusChanged() {
		return statusChanged;
	}


	/**
	 * @return java.util.Vector
	 */
	private Vector getTreeChildren() {
		// Collections come first, then visible child libraries. Collections follow Hashtable
		// enumeration order, which is unspecified, so their order may differ between calls.
		Vector result = new Vector();
		for (Enumeration e = getCollections().elements(); e.hasMoreElements();)
			result.addElement(e.nextElement());

		for (Enumeration e = getVisibleChildLibraries().elements(); e.hasMoreElements();)
			result.addElement(e.nextElement());

		return result;
	}


	/**
	 * Method getTreePath.
	 * @return TreePath
	 */
	public abstract TreePath getTreePath();


	/**
	 * Method getTreePath.
	 * @param originalLibrary
	 * @return TreePath
	 */
	public abstract TreePath getTreePath(AbstractLibrary originalLibrary);


	/**
	 * Gets the userLevel
	 * @return Returns a char
	 */
	public char getUserLevel() {
		return userLevel;
	}


	/**
	 * Gets the verticalCharFrame
	 * @return Returns a char
	 */
	public char getVerticalCharFrame() {
		return fieldVerticalCharFrame;
	}


	/**
	 * @return java.awt.Component
	 */
	@Override
	public Component getViewComponent(AbstractLibrary al, Color foreground, Color background) {

		JLabel result = new JLabel(getRealIcon());
		result.setBackground(background);
		result.setForeground(foreground);
		// The code "***" is not shown, only the label; otherwise code and label are joined by a
		// blank, so code "A1" with label "Main" shows "A1 Main".
		String text = (getCode().equals("***") ? "" : getCode() + " ") + getLabel();
		result.setText(text);

		return result;
	}


	/**
	 * Returns the visible child libraries; uninitialized and virtual libraries
	 * are replaced by their own visible children.
	 * @return java.util.Vector
	 */
	public java.util.Vector getVisibleChildLibraries() {
		// Built once and then reused; nothing in this class clears it except
		// setVisibleChildLibraries, so passing null there makes the next call rebuild from the
		// current child libraries and their statuses.
		if (visibleChildLibraries == null) {

			visibleChildLibraries = new Vector();

			for (Enumeration e = getChildLibraries().elements(); e.hasMoreElements();) {
				AbstractLibrary al = (AbstractLibrary) e.nextElement();
				al.addVisibleChildLibraries(visibleChildLibraries);
			}
		}

		return visibleChildLibraries;
	}


	/**
	 * Method getVisibleTreePath.
	 * @return TreePath
	 */
	public abstract TreePath getVisibleTreePath();


	/**
	 * Gets the windowingYearValue
	 * @return Returns a int
	 */
	public int getWindowingYearValue() {
		return fieldWindowingYearValue;
	}


	private void initCollections() {
		// lazy initialization
		if (collections == null)
			collections = new java.util.Hashtable();

		int count = 0;
		for (Enumeration e = getPif().getAvailableAccessors(); e.hasMoreElements();) {
			e.nextElement();
			count++;
		}

		// Collections are rebuilt only when the number of available accessors has changed since
		// the last call. Existing entries are kept, so only accessors whose first managed type is
		// not yet a key get a new collection.
		if (count == accessorsCount)
			return;

		// The new count is stored before the loop on purpose: refreshCollectionNamed below calls
		// getCollections and so re-enters this method, and with the count already updated that
		// inner call returns at once instead of rebuilding again.
		accessorsCount = count;

		for (Enumeration e = getPif().getAvailableAccessors(); e.hasMoreElements();) {
			PifStationAccessor accessor = (PifStationAccessor) e.nextElement();
			if (accessor instanceof PifLibraryAccessor)
				continue;
			if (accessor instanceof PifExtensionMetaEntityAccessor)
				continue;
			if (accessor instanceof PifAdministrationMetaEntityAccessor)
				continue;
			if (accessor instanceof PifExtensionUserRelationshipAccessor)
				continue;
			if (accessor instanceof PifAdministrationUserRelationshipAccessor)
				continue;

			String type = null;
			if (accessor instanceof PifUserEntityAccessor) {
				// refuse adminentities
				if (((PifUserEntityAccessor) accessor).getMetaEntity() instanceof AdministrationMetaEntity)
					continue;
				type = ((PifUserEntityAccessor) accessor).getMetaEntity().getNLSMetaEntityLabel();
			} else {
				type = DefaultApplication.getNLSPropertyName(accessor.getManagedPacbaseTypes()[0]);
			}

			// Collections are keyed by the first managed type only; any further types of the same
			// accessor get no collection of their own.
			if (!collections.containsKey(accessor.getManagedPacbaseTypes()[0])) {
				collections.put(
					accessor.getManagedPacbaseTypes()[0],
					new EntityCollection(
						getPDM(),
						this,
						accessor,
						this,
						type));

				refreshCollectionNamed(accessor.getManagedPacbaseTypes()[0]);
			}
		}

	}


	/**
	 * @return boolean
	 */

	public boolean isCreationAllowed() {
		// A library coded "***" never allows creation, nor does a non-writeable library or a
		// frozen session.
		if (this.getCode().equals("***"))
			return false;
		if (!this.isWriteable())
			return false;
		if (this.getPDM().getConnectionContext().getSession().isFrozen())
			return false;
		return true;
	}

	 /**
	  * Tests if the model entity references another Pacbase entity.
	  * @param ent  the referenced Pacbase entity
	  * @param withFreeReferences  whether to take into estimation free references
	  * @return boolean
	  */
	 @Override
	 protected boolean isDefinitionReferencing(Entity ent, boolean withFreeReferences) {
		return false;
	}

	/**
	 * Method isDsmsValid.
	 * @return boolean
	 * @throws ValidityException
	 */
	@Override
	public boolean isDsmsValid() throws ValidityException{
		return true;
	}

	/**
	 * Tests whether this is downward to a given library.
	 * @return boolean
	 * @param al al.
	 */
	public boolean isDownwardTo(AbstractLibrary al) {
		if ((this == al) || (this.isInferiorTo(al)))
			return true;
		else
			return false;
	}


	/**
	 * External control button validity.
	 * @param accessorName 
	 * @return boolean
	 */

	@Override
	protected boolean isExternalControlValid(String accessorName)
	{
		return true;
	}



	/**
	 * Tests whether this is a subordinate to a given library.
	 * @return boolean
	 * @param al al
	 */
	public boolean isInferiorTo(AbstractLibrary al) {
		//SuperiorTo-Methode des als Parameter uebergebenen Objektes aufrufen!
		return al.isSuperiorTo(this);
	}


	/**
	 * Tests whether this library is in same branch than a given library.
	 * @return boolean
	 * @param al al
	 */
	public boolean isInSameBranch(AbstractLibrary al) {
		if ((this == al) || (this.isSuperiorTo(al)) || (this.isInferiorTo(al)))
			return true;
		else
			return false;
	}


	/**
	 * Returns true if this node is a leaf. 
	 */
	public boolean isLeaf() {
		if (getVisibleChildLibraries().size() == 0)
			return true;
		else
			return false;
	}


	/**
	 * Method isLibraryLabelValid.
	 * @return boolean
	 */
	private boolean isLibraryLabelValid() {
		if ((getStatus() != NOT_INITIALIZED) && (getLabel().trim().equals(rescommon.getString("NOT_INITIALISED"))

		)) {
			throw new ValidityException(rescommon.getString("The_label_is_not_valid_wit"));
		}
		return false;

	}


	/**
	 * Method isLockedByDSMS.
	 * @param write
	 * @return boolean
	 */
	public boolean isLockedByDSMS(boolean write) {

		// without own lock type, the inter library decides
		if ((getInterLibrary() != this) && (getDSMSLockType() == ' ')) {
			return getInterLibrary().isLockedByDSMS(write);
		}
		if (getPDM() == null)
			return false;
		if (getDSMSLockType() == ' ')
			return false;

		// A lock of type CURRENT_SESSION is ignored in a versioned session, and one of type
		// VERSIONNED_SESSIONS in a non-versioned session. ALL_SESSIONS, and any other non-blank
		// type, locks in both.
		if (getPDM().getConnectionContext().getSession().isVersioned() && (getDSMSLockType() == CURRENT_SESSION))
			return false;
		if (!getPDM().getConnectionContext().getSession().isVersioned() && (getDSMSLockType() == VERSIONNED_SESSIONS))
			return false;
		return true;
	}


	/**
	 * Gets the modificationAllowed
	 * @return Returns a boolean
	 */
	public boolean isModificationAllowed() {
		return fieldModificationAllowed;
	}


	/**
	 * Gets the noProtected
	 * @return Returns a boolean
	 */
	public boolean isNoProtected() {
		return fieldNoProtected;
	}


	/**
	 * Library occurrences are always valid.
	 */
	@Override
	public boolean isOccurrenceValid() {
		return true;
	}


	/**
	 * Returns domain model (session) user library management level.
	 * @return boolean
	 */
	public boolean isPacbaseManager() {
		if (userLevel == PACBASE_MANAGER) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * Gets the pageSkipOption
	 * @return Returns a boolean
	 */
	public boolean isPageSkipOption() {
		return fieldPageSkipOption;
	}


	/**
	 * Compute if this library is readable.
	 * @return boolean
	 */
	public boolean isReadable() {
		if (!getPDM().isWorkstationPdm()) {
			// in this case, this Library is a proxy for another one

			return getPDM().getWorkstationPDMFrom().getPif().getLibrary(getCode()).isReadable();
		}

		// The precedence of && over || groups the last two tests together, so the workstation is
		// fetched a second time only when the first lookup was not null. Reading needs the stored
		// flag plus one of: an evaluation key, a reader or developer licence, or an administration
		// site station.
		if (fieldReadable	&& ( Session.getAccessKey().isEvaluationCopyKey()
			||getPDM().getConnectionContext().getUser().hasReaderLicence()
			||getPDM().getConnectionContext().getUser().hasDevelopperLicence()
			||(WorkStation.getWorkstation(getPDM().getApplicationKey()) != null)
			&& WorkStation.getWorkstation( getPDM().getApplicationKey()).isAdministrationSiteStation())) {
				return true;
		} else
			return false;
	}


	/**
	 * Tests whether this is a superior to a given library.
	 * @return boolean
	 * @param al al
	 */
	public boolean isSuperiorTo(AbstractLibrary al) {
		// The walk starts at al itself and climbs parents until it meets this; reaching an
		// InterLibrary first means this is not above al. Because al is checked before its parent,
		// a library is not superior to itself, so callers such as isUpwardTo and isDownwardTo test
		// equality separately.
		Library parent = (Library) al;
		do {
			if (parent instanceof InterLibrary) {
				return false;
			}
			parent = (Library) parent.getParentLibrary();
		} while (parent != this);

		return true;
	}


	/**
	 * @see Entity#isUpdatable()
	 * @return boolean
	 */
	@Override
	public boolean isUpdatable() {
		// Updating a library additionally requires the PACBASE_MANAGER level.
		boolean result = super.isUpdatable();
		result = result && isPacbaseManager();
		return result;
	}


	/**
	 * Tests whether this is upward to a given library.
	 * @return boolean
	 * @param al  Library
	 */
	public boolean isUpwardTo(AbstractLibrary al) {
		if ((this == al) || (this.isSuperiorTo(al)))
			return true;
		else
			return false;
	}


	/**
	 * Compute if this library is writeable.
	 * @return boolean
	 */
	public boolean isWriteable() {
		// A library of a non-workstation model asks the workstation model's library of the same
		// code, as isReadable does.
		if (!getPDM().isWorkstationPdm()) {
			// in this case, this Library is a proxy for another one
			return getPDM().getWorkstationPDMFrom().getPif().getLibrary(getCode()).isWriteable();
		}

		// Unlike isReadable, a reader licence is not enough here; writing needs an evaluation key,
		// a developer licence or an administration site station, on top of the stored flag.
		if (fieldWriteable	&& ( Session.getAccessKey().isEvaluationCopyKey()
									||getPDM().getConnectionContext().getUser().hasDevelopperLicence()
									||(WorkStation.getWorkstation(getPDM().getApplicationKey()) != null)
									&& WorkStation.getWorkstation( getPDM().getApplicationKey()).isAdministrationSiteStation())) {
						return true;
		}
		else
			return false;
	}


	/**
	 * @return boolean true if this library or any of its sublibraries is writeable
	 */
	public boolean isWriteableInHierarchy() {
		if (isWriteable())
			return true;

		// Searches all child libraries, hidden ones included, and stops at the first writeable
		// one.
		for (Enumeration e = getChildLibraries().elements(); e.hasMoreElements();) {
			AbstractLibrary al = (AbstractLibrary) e.nextElement();
			if (al.isWriteableInHierarchy())
				return true;
		}
		return false;
	}


	/**
	 * LECTURE DES BIBLIOTHEQUES EXTERNES RENVOIE DIRECTEMENT L'INTERLIBRARY (RACINE)
	 */
	public static InterLibrary loadExternalLibraries(String base, PacbaseDomainModel pdm) throws PifException {

		// Builds a separate domain model for the other base, reusing the current user, middleware
		// credentials, location, security flags, adapter and trace mode.
		User newUser = new User(pdm.getConnectionContext().getUser().getCode(), pdm.getConnectionContext().getUser().getDecodedPassword());
		Base newBase =
			new Base(
				base,
				"Nouvelle Base",
				pdm.getConnectionContext().getBase().getLocationName(),
				pdm.getConnectionContext().getBase().isMwSecured(),
				pdm.getConnectionContext().getBase().isPacbaseSecured(),
				pdm.getConnectionContext().getBase().getCommunicationAdapterName());

		// on ne remplace pas les paramètres de base de données (ceux contenus dans le PDM en cours : espace, etc.)
		String paramName;
		// Every database parameter of the current base is copied onto the new base, so the other
		// base is opened with the same settings.
		for (java.util.Enumeration paramNames = pdm.getConnectionContext().getBase().getParameterNames(); paramNames.hasMoreElements();) {
			paramName = (String) paramNames.nextElement();
			newBase.setParameter(paramName, pdm.getConnectionContext().getBase().getParameter(paramName));
		}

		ConnectionContext newCC = new ConnectionContext(newUser,
		                                                newBase,
		                                                Session.getCurrentSession(),
		                                                pdm.getConnectionContext().getMwUser(),
		                                                pdm.getConnectionContext().getMwPassword(),
		                                                0,
        		                                        "");
		// mode trace
		newCC.setTraceMode(pdm.getConnectionContext().getTraceMode());

		PacbaseDomainModel newPDM = new PacbaseDomainModel();
		newPDM.setApplicationKey(pdm.getApplicationKey());
		newPDM.setConnectionContext(newCC);

		PifStation pifStation = newPDM.getPif();
		// Called for its side effect of loading the libraries, so that the inter library returned
		// next is filled.
		pifStation.getLibraries();
		return pifStation.getInterLibrary();
	}


	/**
	 * Reloads the named collection with the entities stored in this library.
	 * @param name java.lang.String
	 */
	void refreshCollectionNamed(String name) {

		EntityCollection collection = (EntityCollection) getCollections().get(name);
		// An unknown name, including a type not yet collected, is silently ignored.
		if (collection == null)
			return;

		// The collection's vector is emptied and refilled in place, so holders of the vector see
		// the new content; only entities whose storage library is this one are kept.
		java.util.Vector v = collection.getVector();
		v.removeAllElements();
		Enumeration e = collection.getAccessor().getEntities().elements();
		while (e.hasMoreElements()) {
			Entity entity = (Entity) e.nextElement();
			if (entity.getStorageLibrary() == this) {
				v.addElement(entity);
			}
		}

		getPDM().fireDomainChanged(collection, "children");
		this.getPif().getWorkspaceManager().refreshUserEntityListening();

	}


	/**
	 * Sets the centurySystemDate
	 * @param centurySystemDate The centurySystemDate to set
	 */
	public void setCenturySystemDate(char centurySystemDate) {
		char oldValue = fieldCenturySystemDate;
		fieldCenturySystemDate = centurySystemDate;
		firePropertyChange("centurySystemDate", new Character(oldValue), new Character(centurySystemDate));
	}


	/**
	 * Sets the commentsInsertionOption
	 * @param commentsInsertionOption The commentsInsertionOption to set
	 */
	public void setCommentsInsertionOption(char commentsInsertionOption) {
		char oldValue = fieldCommentsInsertionOption;
		fieldCommentsInsertionOption = commentsInsertionOption;
		firePropertyChange("commentsInsertionOption", new Character(oldValue), new Character(commentsInsertionOption));
	}


	/**
	 * Sets the controlBackProgram
	 * @param controlBackProgram The controlBackProgram to set
	 */
	public void setControlBackProgram(char controlBackProgram) {
		char oldValue = fieldControlBackProgram;
		fieldControlBackProgram = controlBackProgram;
		firePropertyChange("controlBackProgram", new Character(oldValue), new Character(controlBackProgram));
	}


	/**
	 * Sets the controlBackStream
	 * @param controlBackStream The controlBackStream to set
	 */
	public void setControlBackStream(char controlBackStream) {
		char oldValue = fieldControlBackStream;
		fieldControlBackStream = controlBackStream;
		firePropertyChange("controlBackStream", new Character(oldValue), new Character(controlBackStream));
	}


	/**
	 * Sets the controlFrontProgram
	 * @param controlFrontProgram The controlFrontProgram to set
	 */
	public void setControlFrontProgram(char controlFrontProgram) {
		char oldValue = fieldControlFrontProgram;
		fieldControlFrontProgram = controlFrontProgram;
		firePropertyChange("controlFrontProgram", new Character(oldValue), new Character(controlFrontProgram));
	}


	/**
	 * Sets the controlFrontStream
	 * @param controlFrontStream The controlFrontStream to set
	 */
	public void setControlFrontStream(char controlFrontStream) {
		char oldValue = fieldControlFrontStream;
		fieldControlFrontStream = controlFrontStream;
		firePropertyChange("controlFrontStream", new Character(oldValue), new Character(controlFrontStream));
	}


	/**
	 * Sets the dateFormatIndicator
	 * @param dateFormatIndicator The dateFormatIndicator to set
	 */
	public void setDateFormatIndicator(char dateFormatIndicator) {
		char oldValue = fieldDateFormatIndicator;
		fieldDateFormatIndicator = dateFormatIndicator;
		firePropertyChange("dateFormatIndicator", new Character(oldValue), new Character(dateFormatIndicator));
	}


	/**
	 * @param newValue The dSMScreenLock to set.
	 */
	public void setDSMScreenLock(boolean newValue) {
		dSMScreenLock = newValue;
	}


	/**
	 * @param newValue The dSMSDataBlockLock to set.
	 */
	public void setDSMSDataBlockLock(boolean newValue) {
		dSMSDataBlockLock = newValue;
	}


	/**
	 * @param newValue The dSMSDataElementLock to set.
	 */
	public void setDSMSDataElementLock(boolean newValue) {
		dSMSDataElementLock = newValue;
	}


	/**
	 * @param newValue The dSMSDataStructureLock to set.
	 */
	public void setDSMSDataStructureLock(boolean newValue) {
		dSMSDataStructureLock = newValue;
	}


	/**
	 * @param newValue The dSMSInputAidLock to set.
	 */
	public void setDSMSInputAidLock(boolean newValue) {
		dSMSInputAidLock = newValue;
	}


	/**
	 * @param newValue The dSMSKeywordLock to set.
	 */
	public void setDSMSKeywordLock(boolean newValue) {
		dSMSKeywordLock = newValue;
	}


	/**
	 * @param newValue The dSMSLibraryLock to set.
	 */
	public void setDSMSLibraryLock(boolean newValue) {
		dSMSLibraryLock = newValue;
	}


	/**
	 * @param newValue char
	 */
	public void setDSMSLockType(char newValue) {
		dSMSLockType = newValue;
	}


	/**
	 * @param newValue The dSMSMeriseObjectLock to set.
	 */
	public void setDSMSMeriseObjectLock(boolean newValue) {
		dSMSMeriseObjectLock = newValue;
	}


	/**
	 * @param newValue The dSMSMetaEntityLock to set.
	 */
	public void setDSMSMetaEntityLock(boolean newValue) {
		dSMSMetaEntityLock = newValue;
	}


	/**
	 * @param newValue The dSMSProgramLock to set.
	 */
	public void setDSMSProgramLock(boolean newValue) {
		dSMSProgramLock = newValue;
	}


	/**
	 * @param newValue The dSMSReportLock to set.
	 */
	public void setDSMSReportLock(boolean newValue) {
		dSMSReportLock = newValue;
	}


	/**
	 * @param newValue The dSMSSegmentLock to set.
	 */
	public void setDSMSSegmentLock(boolean newValue) {
		dSMSSegmentLock = newValue;
	}


	/**
	 * @param newValue The dSMSTextLock to set.
	 */
	public void setDSMSTextLock(boolean newValue) {
		dSMSTextLock = newValue;
	}


	/**
	 * @param newValue The dSMSUserRelationshipLock to set.
	 */
	public void setDSMSUserRelationshipLock(boolean newValue) {
		dSMSUserRelationshipLock = newValue;
	}


	/**
	 * @param newValue The dSMSVolumeLock to set.
	 */
	public void setDSMSVolumeLock(boolean newValue) {
		dSMSVolumeLock = newValue;
	}


	/**
	 * Sets the horizontalCharFrame
	 * @param horizontalCharFrame The horizontalCharFrame to set
	 */
	public void setHorizontalCharFrame(char horizontalCharFrame) {
		char oldValue = fieldHorizontalCharFrame;
		fieldHorizontalCharFrame = horizontalCharFrame;
		firePropertyChange("horizontalCharFrame", new Character(oldValue), new Character(horizontalCharFrame));
	}


	/**
	 * Sets the linesPerPage
	 * @param linesPerPage The linesPerPage to set
	 */
	public void setLinesPerPage(int linesPerPage) {
		int oldValue = fieldLinesPerPage;
		fieldLinesPerPage = linesPerPage;
		firePropertyChange("linesPerPage", new Integer(oldValue), new Integer(linesPerPage));
	}


	/**
	 * Sets the mapType
	 * @param mapType The mapType to set
	 */
	public void setMapType(char mapType) {
		char oldValue = fieldMapType;
		fieldMapType = mapType;
		firePropertyChange("mapType", new Character(oldValue), new Character(mapType));
	}


	/**
	 * Sets the modificationAllowed
	 * @param modificationAllowed The modificationAllowed to set
	 */
	public void setModificationAllowed(boolean modificationAllowed) {
		boolean oldValue = fieldModificationAllowed;
		fieldModificationAllowed = modificationAllowed;
		firePropertyChange("modificationAllowed", new Boolean(oldValue), new Boolean(modificationAllowed));
	}


	/**
	 * Sets the newLibraryCode
	 * @param newLibraryCode java.lang.String
	 */
	public void setNewLibraryCode(String newLibraryCode) {
		String oldValue = fieldNewLibraryCode;
		fieldNewLibraryCode = newLibraryCode;
		firePropertyChange("newLibraryCode", oldValue, newLibraryCode);
	}


	/**
	 * Sets the noProtected
	 * @param noProtected The noProtected to set
	 */
	public void setNoProtected(boolean noProtected) {
		boolean oldValue = fieldNoProtected;
		fieldNoProtected = noProtected;
		firePropertyChange("noProtected", new Boolean(oldValue), new Boolean(noProtected));
	}


	/**
	 * Sets the pageSkipOption
	 * @param pageSkipOption The pageSkipOption to set
	 */
	public void setPageSkipOption(boolean pageSkipOption) {
		boolean oldValue = fieldPageSkipOption;
		fieldPageSkipOption = pageSkipOption;
		firePropertyChange("pageSkipOption", new Boolean(oldValue), new Boolean(pageSkipOption));
	}


	/**
	 * Setzt die eigene Position im neuen Library-Tree.
	 * @param newPositionInLibraryTree The positionInLibraryTree to set
	 */
	public void setPositionInLibraryTree(int newPositionInLibraryTree) {
		positionInLibraryTree = newPositionInLibraryTree;
	}


	/**
	 * Sets the status
	 * @param status The status to set
	 */
	public void setStatus(char status) {
		char oldValue = fieldStatus;
		fieldStatus = status;
		firePropertyChange("status", new Character(oldValue), new Character(status));
		// Set even when the new status equals the old one; only setStatusChanged clears it.
		statusChanged = true;
	}


	/**
	 * @param newValue boolean
	 */
	public void setStatusChanged(boolean newValue) {
		statusChanged = newValue;
	}


	/**
	 * Method setUserLevel.
	 * @param newValue
	 */
	public void setUserLevel(char newValue) {
		// The level codes '0' to '3' are consecutive characters, so this range test rejects any
		// other value and leaves the current level unchanged.
		if ((newValue < NO_ACCESS) || (newValue > PACBASE_MANAGER))
			return;

		// without a valid access key, read only
		if (!Session.getAccessKey().isAccessKeyStillValid()) {
			userLevel = READ_ONLY;
			fieldReadable = true;
			fieldWriteable = false;

		}
		else
		{
			userLevel = newValue;
			reComputeLibraryAuthLevels(newValue);
		}
	}


	/**
	 * Method reComputeLibraryAuthLevels.
	 * @param value char
	 */
	private void reComputeLibraryAuthLevels(char value) {
		// Mapping of levels: NO_ACCESS gives neither flag, READ_ONLY gives read, UPDATE_ALLOWED
		// and PACBASE_MANAGER give read and write.
		fieldReadable = (value == READ_ONLY) || (value == UPDATE_ALLOWED) || (value == PACBASE_MANAGER);
		fieldWriteable = (value == UPDATE_ALLOWED) || (value == PACBASE_MANAGER);
	}


	/**
	 * Sets the verticalCharFrame
	 * @param verticalCharFrame The verticalCharFrame to set
	 */
	public void setVerticalCharFrame(char verticalCharFrame) {
		char oldValue = fieldVerticalCharFrame;
		fieldVerticalCharFrame = verticalCharFrame;
		firePropertyChange("verticalCharFrame", new Character(oldValue), new Character(verticalCharFrame));
	}


	/**
	 * @param newValue java.util.Vector
	 */
	public void setVisibleChildLibraries(java.util.Vector newValue) {
		visibleChildLibraries = newValue;
	}


	/**
	 * Sets the windowingYearValue
	 * @param windowingYearValue The windowingYearValue to set
	 */
	public void setWindowingYearValue(int windowingYearValue) {
		int oldValue = fieldWindowingYearValue;
		fieldWindowingYearValue = windowingYearValue;
		firePropertyChange("windowingYearValue", new Integer(oldValue), new Integer(windowingYearValue));
	}


	/**
	 * Returns the receiver as <code>String</code>.
	 */
	@Override
	public String toString() {
		return getCode() + " " + getLabel();
	}


	/**
	 * @return java.lang.String[]
	 */
	public String[] getDSMSUserEntitiesTypes() {
		// The array itself is returned and stored, not a copy, so changes by the caller affect
		// this library.
		return dSMSUserEntitiesTypes;
	}


	/**
	 * @return boolean
	 */
	public boolean isDSMSUserEntityLock() {
		return dSMSUserEntityLock;
	}


	/**
	 * @param newValue java.lang.String[]
	 */
	public void setDSMSUserEntitiesTypes(String[] newValue) {
		dSMSUserEntitiesTypes = newValue;
	}


	/**
	 * @param newValue boolean
	 */
	public void setDSMSUserEntityLock(boolean newValue) {
		dSMSUserEntityLock = newValue;
	}
}
