/*
 * Models one line of a segment's composition as an abstract stored description object. It keeps
 * per-subschema membership flags, builds Swing labels that show the line's length and position,
 * and adds delete and override entries to popup menus. It also moves itself inside a tree of
 * composition lines that a SegmentStructure holds. Positions come from
 * computePositionsAndStatistics, which reads and advances a PositionsContext passed from line to
 * line and writes into the LengthsAndPositions entry the structure information keeps for each
 * line. Each tree move first removes the line with removeFromTree and then reinserts it, and every
 * parent and child lookup goes through the structure rather than through fields of the line.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.pif.station.datastructure.PifCompositionLineLink;
import com.ibm.vap.ws.segment.OpenCompositionLineCreationSmartGuideAction;
import com.ibm.vap.ws.segment.OpenDataElementCompositionLineCreationSmartGuideAction;
import com.ibm.vap.ws.segment.OpenErrorPredefinedCompositionLineCreationSmartGuideAction;
import com.ibm.vap.ws.segment.OpenGroupCompositionLineCreationSmartGuideAction;
import com.ibm.vap.ws.segment.OpenPredefinedCompositionLineCreationSmartGuideAction;
import com.ibm.vap.ws.segment.OpenSegmentCompositionLineCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public abstract class CompositionLine
	extends DescriptionStoredObject
	implements Cloneable
	{
/**
 * Running state handed from one line to the next while positions are computed: the next free input
 * and internal positions, a library and a set of counters. copyInto moves only the recursion count
 * and the two positions, so saving and restoring a context around a redefinition keeps the
 * counters that grew in between.
 */
class PositionsContext
	{
	/**
	 * Nothing in this class increments this value; it is only read, set and carried over by
	 * copyInto.
	 */
	private int recurciveNbSegmentCalled = 0;
	/**
	 * Positions start at 1. computePositionsAndStatistics sets them to -1 once a line's length or
	 * position is unknown, and that -1 is then passed on to every later line.
	 */
	private int internalCurrentPosition = 1;
	private int inputCurrentPosition = 1;
	private Library lib;
	private int nbSegment = 0;
	private int nbElementaryLineWithoutError = 0;
	private int nbElementaryLineWithError = 0;
	private int nbCompositionLineWithoutError = 0;
	private int nbCompositionLineWithError = 0;

	public PositionsContext() {
		super();
	}
	int getNbCompositionLineWithError() {
		return nbCompositionLineWithError;
	}
	void incNbCompositionLineWithError() {
		nbCompositionLineWithError++;
	}
	int getNbElementaryLineWithError() {
		return nbElementaryLineWithError;
	}
	void incNbElementaryLineWithError() {
		nbElementaryLineWithError++;
	}
	int getNbCompositionLineWithoutError() {
		return nbCompositionLineWithoutError;
	}
	void incNbCompositionLineWithoutError() {
		nbCompositionLineWithoutError++;
	}
	int getNbElementaryLineWithoutError() {
		return nbElementaryLineWithoutError;
	}
	void incNbElementaryLineWithoutError() {
		nbElementaryLineWithoutError++;
	}
	int getNbSegment() {
		return nbSegment;
	}
	void incNbSegment() {
		nbSegment++;
	}
	int getRecurciveNbSegmentCalled() {
		return recurciveNbSegmentCalled;
	}
	/**
	 * The library and all counters are left untouched in the target.
	 */
	void copyInto(PositionsContext target) {
		target.setRecurciveNbSegmentCalled(getRecurciveNbSegmentCalled());
		target.setInternalCurrentPosition(getInternalCurrentPosition());
		target.setInputCurrentPosition(getInputCurrentPosition());
	}
	void setRecurciveNbSegmentCalled(int segmentCalled) {
		recurciveNbSegmentCalled = segmentCalled;
	}
	int getInternalCurrentPosition() {
		return internalCurrentPosition;
	}
	void setInternalCurrentPosition(int internalPosition) {
		internalCurrentPosition = internalPosition;
	}
	int getInputCurrentPosition() {
		return inputCurrentPosition;
	}
	void setInputCurrentPosition(int inputPosition) {
		inputCurrentPosition = inputPosition;
	}
	void setLibrary(Library lib) {
		this.lib = lib;
	}
	Library getLibrary() {
		return lib;
	}
	/**
	 * Raises both the with-error and the without-error composition totals by one, so a plain line
	 * counts in each of them.
	 */
	void incNbCompositionLine() {
		incNbCompositionLineWithError();
		incNbCompositionLineWithoutError();
	}
}

/**
 * Loaded once, when the class initialises. Every menu caption and validity message in this class
 * is looked up here by key.
 */
protected final static ResourceBundle ressegment = ResourceBundle.getBundle("segment");


/**
 * Holds one flag for each subschema number from 1 to 10, stored at index number - 1. A number
 * outside that range makes getInSubSchema and setInSubSchema throw ArrayIndexOutOfBoundsException.
 */
private  boolean[] inSubSchema = new boolean[10] ;


/**
 * Static (class-based) icons for the data description entity.
 */
public static Icon descriptionCEIcon;
/**
 * Used instead of descriptionCEIcon when the viewing library is not the very object that stores
 * the line, because the icon getters compare libraries with ==.
 */
public static Icon descriptionCEForeignerIcon;

/**
 * Names of the detailed properties for this entity type.
 */
public static String INTERNAL_LENGTH = "internalLengths";
/**
 * These names are the keys matched in getDetailedPropertyComponent and
 * getDetailedPropertyPreferredWidth. P_CONTROLS and P_UPDATES are only given a width here.
 */
public static String INPUT_LENGTH = "inputLengths";
public static String P_CONTROLS = "compositionLinesControls";
public static String P_UPDATES = "compositionLinesUpdates";

private static final String copyright = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";

CompositionLine(
	PacbaseDomainModel pdm,
	PacbaseElement parent,
	String type,
	Library storageLibrary,
	Session session) {
	super(pdm, parent, type, storageLibrary, session);
}

public abstract void addCompositionLineDeclarationsIntoHelpChoices(
				Vector listeners,
				Vector datas,
				String entityCode,
				boolean required, 
				char defaultLibraryOracle,
				char minLibraryOracle,
				String defaultTypeOracle,
				int defaultSigneOracle,
				Library lib);

/**
 * Adds an " L:" caption, then the input length, then a "  P:" caption and the input position. When
 * occurs is above 1, the length is divided by it, so the per-occurrence size is shown: a total of
 * 30 with occurs 3 shows 10. With no LengthsAndPositions entry, only the two captions appear.
 */
void addInputLenghtsAndPositionToView(
	JPanel viewComponent,
	Color foreground,
	Color background,
	com.ibm.vap.metamodel.segment.SegmentStructureInformation ss) {
		LengthsAndPositions lg = ss.getLengthsAndPositionsForCompositionLine(this);
		JLabel lengthLabel = new JLabel();
		lengthLabel.setText(" L:");
		lengthLabel.setOpaque(true);
		lengthLabel.setBackground(background);
		lengthLabel.setForeground(foreground);
		viewComponent.add(lengthLabel);
		if (lg != null) {
			int length = lg.getInputLengthWithError();
			if (getOccurs() > 1)
				length = length / getOccurs();
			StoredObject.addLabelWithRigthAlignment(viewComponent, new StringBuilder().append(length).toString(), "99999", foreground, background);			
		}
		lengthLabel = new JLabel();
		lengthLabel.setText("  P:");
		lengthLabel.setOpaque(true);
		lengthLabel.setBackground(background);
		lengthLabel.setForeground(foreground);
		viewComponent.add(lengthLabel);
		if (lg != null) {
			StoredObject.addLabelWithRigthAlignment(viewComponent, new StringBuilder().append(lg.getInputPosition()).toString(), "999999", foreground, background);	
		}
}

/**
 * Same layout as the input view, but the values go through addLenghtsAndPositionToView_, which
 * shows "?" instead of an unknown value of -1.
 */
void addInternalLenghtsAndPositionToView(
	JPanel viewComponent,
	Color foreground,
	Color background,
	com.ibm.vap.metamodel.segment.SegmentStructureInformation ss) {
		LengthsAndPositions lg = ss.getLengthsAndPositionsForCompositionLine(this);
		JLabel lengthLabel = new JLabel();
		lengthLabel.setText(" L:");
		lengthLabel.setOpaque(true);
		lengthLabel.setBackground(background);
		lengthLabel.setForeground(foreground);
		viewComponent.add(lengthLabel);
		if (lg != null) {
			int length = lg.getInternalLengthWithError();
			if (getOccurs() > 1)
				length = length / getOccurs();
			addLenghtsAndPositionToView_(
				length,
				viewComponent,
				foreground,
				background,
				true);
		}
		lengthLabel = new JLabel();
		lengthLabel.setText("  P:");
		lengthLabel.setOpaque(true);
		lengthLabel.setBackground(background);
		lengthLabel.setForeground(foreground);
		viewComponent.add(lengthLabel);
		if (lg != null) {
			addLenghtsAndPositionToView_(
				lg.getInternalPosition(),
				viewComponent,
				foreground,
				background,
				false);
		}
}
/**
 * Adds a right-aligned label showing the given length or position, or "?" when it is unknown (-1).
 */
private static void addLenghtsAndPositionToView_(int lg, JPanel viewComponent, Color foreground, Color background,boolean isLength) {
	// A trailing two-space gap is appended in both branches, and the template argument depends
	// only on whether the value is a length or a position.
	if (lg != -1) {
		StoredObject.addLabelWithRigthAlignment(viewComponent,
			new StringBuilder().append(lg).append("  ").toString(),
			isLength ? "9999999" : "99999999",
			foreground,
			background);
	} else {
		StoredObject.addLabelWithRigthAlignment(viewComponent,
			new StringBuilder().append("?").append("  ").toString(),
			isLength ? "9999999" : "99999999",
			foreground,
			background);
	}
}

/**
 * The Delete item is enabled only when the line can be updated and the view is not in all-visible
 * mode. In that mode the "open" and "openInNewWindow" items are also disabled, so the menu must
 * already contain entries under those keys.
 */
public void addMutationPopUpMenuContribution(MenuData pc, boolean isAllVisible) {
	MenuItemData mid =
		new MenuItemData(ressegment.getString("Delete"),
		ressegment.getString("Delete"));
	// The line's parent is cast to AbstractSegment, so it must be one or this throws
	// ClassCastException.
	CompositionLineDeleteAction clda = new CompositionLineDeleteAction(false);
	clda.setCompositionLine(this);
	clda.setAbstractSegment((AbstractSegment)parent);
	clda.setEnabled(isUpdatable() && !isAllVisible);
	mid.setAction(clda);
	mid.setIcon(deleteIcon);
	pc.add(mid);
	pc.addSeparator();
	if (isAllVisible) {
		mid = pc.findMenuItem("open");
		mid.getAction().setEnabled(false);
		mid = pc.findMenuItem("openInNewWindow");
		mid.getAction().setEnabled(false);
	}
}

/**
 * The mid and a arguments are overwritten before they are read, so whatever the caller passes in
 * has no effect. Two items are added: an override with the predefined 'F' line and an override
 * with the error line.
 */
void addOverrideFillerToSpecificPopupMenuContribution(
	MenuItemData mid,
	OpenCompositionLineCreationSmartGuideAction a,
	MenuData pc,
	boolean isOverridable
) {
	mid = new MenuItemData(ressegment.getString("Override_with_filler..."), "");
	a = new OpenPredefinedCompositionLineCreationSmartGuideAction('F');
	addSpecificPopupMenuContribution_(a, pc, mid, isOverridable);
	mid =
		new MenuItemData(ressegment.getString("Override_with_vector_error"), "");
	a = new OpenErrorPredefinedCompositionLineCreationSmartGuideAction();
	addSpecificPopupMenuContribution_(a, pc, mid, isOverridable);
}

/**
 * Builds an "Override..." submenu with five items in this order: data element, segment call,
 * group, filler and vector error. All five share one enabled flag.
 */
public final void addOverridePopupMenuContribution(
	MenuData pc,
	Library toolViewLibrary,
	boolean isAllVisible) {
		
	pc.addSeparator();
	boolean isOverridable = false;
	// Any exception during the check, including a failed cast of the parent entity, turns
	// overriding off instead of reaching the caller.
	try {
		isOverridable =
				isOverridable(toolViewLibrary) && !((AbstractSegment)getParentEntity()).getDataStructure(toolViewLibrary).isLockedBySomeoneElse(toolViewLibrary);
	} catch (Exception e) {
		isOverridable = false;
	}
	// In all-visible mode the items are still added, but disabled.
	if (isAllVisible)
		isOverridable = false;

	MenuData overrideMenuData =
		new MenuData(ressegment.getString("Override..."));

	MenuItemData mid =
		new MenuItemData(ressegment.getString("Override_with_Data_Element"), "");
	OpenCompositionLineCreationSmartGuideAction a =
		new OpenDataElementCompositionLineCreationSmartGuideAction();
	addSpecificPopupMenuContribution_(a, overrideMenuData, mid, isOverridable);

	addOverrideSegmentToSpecificPopupMenuContribution(
		overrideMenuData,
		isOverridable);
	mid =
		new MenuItemData(ressegment.getString("Override_with_group..."), "");
	a = new OpenGroupCompositionLineCreationSmartGuideAction();
	addSpecificPopupMenuContribution_(a, overrideMenuData, mid, isOverridable);
	addOverrideFillerToSpecificPopupMenuContribution(
		mid,
		a,
		overrideMenuData,
		isOverridable);
	pc.add(overrideMenuData);
}

void addOverrideSegmentToSpecificPopupMenuContribution(
	MenuData pc,
	boolean isOverridable) {
	MenuItemData mid =
		new MenuItemData(ressegment.getString("Override_with_Segment_call"), "");
	OpenCompositionLineCreationSmartGuideAction a =
		new OpenSegmentCompositionLineCreationSmartGuideAction(); 
	addSpecificPopupMenuContribution_(a, pc, mid, isOverridable);
}

public Component addSpecificCLViewComponent(
	AbstractLibrary viewLibrary,
	Color foreground,
	Color background) {
	// Delegates with forCmp false, so the icon reflects rights through withRights.
	return addSpecificCLViewComponent(
		viewLibrary,
		foreground,
		background,
		false);
}

/**
 * When comparing, the plain class icon is used with no rights decoration. Otherwise the icon is
 * passed through withRights for the viewing library, which is cast to Library. The single-space
 * text puts a gap after the icon.
 */
public Component addSpecificCLViewComponent(
	AbstractLibrary viewLibrary,
	Color foreground,
	Color background,
	boolean forCmp) {
	JLabel ceIcon = new JLabel();
	if (forCmp) {
		ceIcon.setIcon(getCLIconForComparison(viewLibrary));
	} else {
		ceIcon.setIcon(getCLRealIcon(viewLibrary));
	}
	ceIcon.setText(" ");
	return ceIcon;
}

public boolean hasViewComponentForComparison() {
	return true;
}

/**
 * The action is set up to create a new line (no existing line given) that overrides this one
 * inside the parent segment. The loop check box is hidden.
 */
private void addSpecificPopupMenuContribution_(
	OpenCompositionLineCreationSmartGuideAction a,
	MenuData pc,
	MenuItemData mid,
	boolean isEnabled) {
	a.setLoopCheckBoxVisible(false);
	a.setSegment((AbstractSegment) parent);
	a.setCompositionLine(null);
	a.setOverriden(this);
	a.setEnabled(isEnabled);
	mid.setAction(a);
	pc.add(mid);
}
/**
 * A redefining line must follow a line that it can redefine.
 */
private boolean checkRedefineValid(AbstractLibrary lib) {
	// A line that does not redefine is always accepted. The method never returns false: it either
	// returns true or throws ValidityException.
	if (!isRedefined())
		return true;
	AbstractSegment segment = getParentSegment();
	// The previous line is taken in the ordering the given library sees. No previous line means
	// this is the first line, which cannot redefine anything.
	CompositionLine previousLine = (CompositionLine) segment.getCompositionLines().getPreviousDescriptionStoredObject(this, lib);
	if (previousLine == null)
		throw new ValidityException(ressegment.getString("First_Composition_Line_can"));
	if (previousLine instanceof GroupCompositionLine) {
		GroupCompositionLine group = (GroupCompositionLine)previousLine;
		// A preceding group that reports one or more included lines makes the check fail, and the
		// group's code is formatted into the message.
		if (group.getIncludedCompositionLineNumber() >= 1) {
			String s = ressegment.getString("First_Line_of_group_{0}");
			String[] tab = { group.getCode()};
			throw new ValidityException(MessageFormat.format(s, tab));
		}
	}
	return true;
}
/**
 * Computes the positions of this line and advances the context past it.
 * A redefining line takes the position of the redefined line and leaves the context unchanged.
 */
final void computePositionsAndStatistics(PositionsContext context, SegmentStructureInformation ss) { 
	PositionsContext saveContext = null;
	// The structure information must already hold an entry for this line, because lg is used below
	// without a null check.
	LengthsAndPositions lg = ss.getLengthsAndPositionsForCompositionLine(this);
	CompositionLine redefinedCompositionLine = getRedefinedCompositionLine(ss);
	// A redefining line whose redefined line is found shares that line's start positions. The
	// context is saved first so it can be put back once the subclass hook has worked from the
	// shared start.
	if (isRedefined() && redefinedCompositionLine != null ) {
		saveContext = new PositionsContext();
		context.copyInto(saveContext);
		// The redefined line comes earlier, so its entry has already been given positions by this
		// same method.
		LengthsAndPositions redefinedLengthAndPosition = ss.getLengthsAndPositionsForCompositionLine(redefinedCompositionLine);
		lg.setInputPosition(redefinedLengthAndPosition.getInputPosition());
		lg.setInternalPosition(redefinedLengthAndPosition.getInternalPosition());
		
		context.setInputCurrentPosition(lg.getInputPosition());
		context.setInternalCurrentPosition(
			lg.getInternalPosition());
	} else {

		lg.setInputPosition(context.getInputCurrentPosition());
		lg.setInternalPosition(context.getInternalCurrentPosition());
	}
		
	// Subclasses fill in lengths and nested positions here, reading the context as the previous
	// steps left it.
	specificComputePositionsAndStatistics(context, ss);

	int occurs = getOccurs();
	// An occurs of 0, the base default, leaves the lengths as they are. Any other value multiplies
	// them, so length 5 with occurs 3 becomes 15.
	if (occurs != 0) {
		lg.setLengthsMultiplyBy(lg, occurs);
	}
	
	
	if (isRedefined() && redefinedCompositionLine != null) {
		// Restoring the saved positions means the next line continues after the redefined area
		// instead of after this line. The counters are not restored.
		saveContext.copyInto(context);
	} else {
		// For example, input position 11 with a total length of 15 moves the next input position
		// to 26. If either value is -1, the next position becomes -1.
		if (lg.getInputLengthWithError() == -1
				|| lg.getInputPosition() == -1)
			context.setInputCurrentPosition(-1);
		else
			context.setInputCurrentPosition(lg.getInputPosition() + lg.getInputLengthWithError());
	
		if (lg.getInternalLengthWithError() == -1
				|| lg.getInternalPosition() == -1)
			context.setInternalCurrentPosition(-1);
		else
			context.setInternalCurrentPosition(
				lg.getInternalPosition()
				+ lg.getInternalLengthWithError());
		}
	
}

/**
 * Only the id is copied onto the target, which must be a CompositionLine.
 */
public void copyCompositionLine(StoredObject target) {
	CompositionLine targetCompLine = (CompositionLine) target;
	targetCompLine.setId(getId());
}

/**
 * The target receives this line's id and is marked as a member of the given subschema, which must
 * be 1 to 10.
 */
public void copyInSubschemaTo(
	int subschemaNumber,
	CompositionLine line) {
	line.setId(getId());
	line.setInSubSchema(subschemaNumber, true);
	
}

/**
 * Copies the id and all ten subschema flags. The loop bounds 1 to 10 match the flag array's size.
 * The copy runs between stopDephasingEnable and startDephasingEnable on the domain model.
 */
public void deepCopy(StoredObject target) {
	CompositionLine targetCompLine = (CompositionLine) target;
	getPDM().stopDephasingEnable();
	targetCompLine.setId(getId());
	for (int i = 1; i < 11; i++) {
		targetCompLine.setInSubSchema(i, getInSubSchema(i));
	}
	getPDM().startDephasingEnable();
}

/**
 * Nothing happens for the last top-level line. A line that is last in its group gets no next
 * sibling, so it is reinserted after its parent group with inGroup false, which takes it out of
 * the group. Otherwise it goes after its next sibling, or becomes the first child when that
 * sibling is a group. The sibling is looked up before removal, while the indices still include
 * this line.
 */
void downInTree(SegmentStructure ss) {
	if ( ss.getChildCompositionLines(ss.getPseudoRootCompositionLine()).lastElement() == this)
		return;
	CompositionLine nextLine = getClosestLine(1,ss);
	boolean b = nextLine == null;
	nextLine = b?ss.getParentCompositionLine(this):nextLine;
	removeFromTree(null, ss);
	insertInTreeAfter(nextLine, !b, ss);
}

/**
 * Prints the stack trace and returns null if cloning is refused.
 */
Object duplicate() {
	try {
		return super.clone();
	} catch (CloneNotSupportedException cnse) {
		cnse.printStackTrace();
		return null;
	}
}

/**
 * way is an offset among the siblings under the same parent: -1 gives the previous line and 1 the
 * next. The result is null when there is no parent, no child list or the index falls outside it;
 * for example, the first child with way -1 gives index -1 and returns null.
 */
public CompositionLine getClosestLine(int way, SegmentStructure ss) {
	CompositionLine line = ss.getParentCompositionLine(this);
	Vector vect;
	if (line != null && (vect = ss.getChildCompositionLines(line)) != null) {
		int size = vect.size();
		int i = vect.indexOf(this) + way;
		if (i >= 0 && i <= size - 1)// on peut remonter la ligne de composition
			return (CompositionLine) vect.elementAt(i);
	}
	return null;
}

public Icon getCLRealIcon() {
	return getCLRealIcon(getStorageLibrary());
}

/**
 * The libraries are compared by identity, and the viewing library is cast to Library for the
 * rights check.
 */
public Icon getCLRealIcon(AbstractLibrary viewLibrary) {
	if (viewLibrary == getStorageLibrary())
		return withRights(descriptionCEIcon, (Library)viewLibrary);
	else
		return withRights(descriptionCEForeignerIcon, (Library)viewLibrary);
}

public Icon getCLIconForComparison(AbstractLibrary viewLibrary) {
	if (viewLibrary == getStorageLibrary())
		return descriptionCEIcon;
	else
		return descriptionCEForeignerIcon;
}

/**
 * bStart is ignored and both entries are 1.
 */
int[] getComputedIncludedLineNumber_(boolean bStart) {
	int[] nb = new int[2];
	nb[0] = 1;
	nb[1] = 1;
	return nb;
}

/**
 * Gathers the description data from every PIF listener into one vector. Each listener must be a
 * PifCompositionLineLink, or the cast throws ClassCastException.
 */
public Vector getInternalDatas() {
	Vector result = new Vector();
	Enumeration listeners = getPifListeners().elements();
	while (listeners.hasMoreElements()) {
		PifCompositionLineLink pdcll =
			(PifCompositionLineLink) listeners.nextElement();
		Enumeration datas = pdcll.getAllDescriptionDatas();
		while (datas.hasMoreElements())
			result.add(datas.nextElement());
	}
	return result;
}
/**
 * getter for descriptionCode.
 */
public String getDescriptionCode() {
	return "RUB";
}
/**
 * Get the detailed property component from the given name.
 * @param lib the library to which this entity currently belongs.
 * @param propertyName is the name of the detailedproperty.
 * @param foreground the Color for foreground.
 * @param background the Color for background.
 * @param ss the segment structure information used for lengths and positions.
 * @return Component the component for the detailed property.
 */
public Component getDetailedPropertyComponent(
	AbstractLibrary lib,
	String propertyName,
	Color foreground,
	Color background,
	SegmentStructureInformation ss) {
	// Both length properties are drawn as a horizontal box that the add...ToView helpers fill.
	// "computedFormat" gets an empty panel. Any other name goes to the superclass, which is not
	// given the structure information.
	if (INPUT_LENGTH.equals(propertyName)) {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setBackground(background);
		panel.setForeground(foreground);
		addInputLenghtsAndPositionToView(panel, foreground, background, ss);
		return panel;
	}
	if (INTERNAL_LENGTH.equals(propertyName)) {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setBackground(background);
		panel.setForeground(foreground);
		addInternalLenghtsAndPositionToView(panel, foreground, background, ss);
		return panel;
	}	
	if ("computedFormat".equals(propertyName))
		return new JPanel();
	return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
}
/**
 * Get the names of the detailed properties to be displayed in the segment view.
 * @return the names of the detailed properties for this entity type.
 */
public Vector getDetailedPropertyNames() {
	// The four names are put in front of the superclass names in this order: sortKey, internal
	// length, input length and computedFormat. The inherited names shift back by four places.
	Vector result = super.getDetailedPropertyNames();
	result.insertElementAt("sortKey", 0);
	result.insertElementAt(INTERNAL_LENGTH, 1);
	result.insertElementAt(INPUT_LENGTH, 2);
	result.insertElementAt("computedFormat", 3);
	return result;
}
/**
 * Get the preferred width of the detailed property from the given name.
 * @param propertyName is the name of the detailedproperty.
 * @return int the preferred width of the detailed property.
 */
public int getDetailedPropertyPreferredWidth(String propertyName) {
	// Each of the four property names handled here is given a width of 100.
	if (INPUT_LENGTH.equals(propertyName))
		return 100;
	if (INTERNAL_LENGTH.equals(propertyName))
		return 100;
	if (P_CONTROLS.equals(propertyName))
		return 100;
	if (P_UPDATES.equals(propertyName))
		return 100;
	return super.getDetailedPropertyPreferredWidth(propertyName);
}
/**
 * getter for entityCode.
 */
public abstract String getEntityCode();

/**
 * numberSubSchema is 1-based, from 1 to 10.
 */
public  boolean getInSubSchema(int numberSubSchema) {
	return inSubSchema[numberSubSchema - 1];
}
/**
 * getter for new compositionLine
 */
CompositionLine getNewCompositionLine(AbstractSegment targetParent) {
	// In this base class the result is null, so getNewCopyCompositionLine is null too unless a
	// subclass supplies a line.
	return null;
}
/**
 * getter for new compositionLine
 */
public  CompositionLine getNewCopyCompositionLine(AbstractSegment targetParent) {
	return getNewCompositionLine(targetParent);
}

/**
 * Finds the line that follows this one in the tree. It tries the next sibling; if there is none,
 * it climbs to the parent and tries the parent's next sibling, and so on. Example: for the last
 * line in group G, with G followed by H, the result is H. Reaching the pseudo-root, or a missing
 * parent or child list, gives null.
 */
public CompositionLine getNextLine(SegmentStructure ss) {
	CompositionLine parent;
	CompositionLine comp = this;
	while (!(comp instanceof PseudoRootCompositionLine)) {
		parent = ss.getParentCompositionLine(comp);
		if (parent == null)
			return null;
		Vector vect = ss.getChildCompositionLines(parent);
		if (vect == null)
			return null;
		int size = vect.size();
		int i = vect.indexOf(comp) + 1;
		if (i >= 0 && i <= size - 1)// on peut descendre la ligne de composition
			return (CompositionLine) vect.elementAt(i);
		comp = parent;
	}
	return null;
}

/**
 * 0 means no repetition. computePositionsAndStatistics skips multiplying for 0, and the views
 * divide only when the value is above 1.
 */
public int getOccurs() {
	return 0;
}

/**
 * Picks the overridden line whose storage library is inferior to all the others according to
 * isInferiorTo. When two lines tie, the one met first is kept; an empty set gives null.
 */
public CompositionLine getOverridenCompositionLine() {
	if (getOverridenDescriptionStoredObjects().size() == 0)
		return null;
	Enumeration e = getOverridenDescriptionStoredObjects().elements();
	CompositionLine minLibraryLine = (CompositionLine) e.nextElement();
	while (e.hasMoreElements()) {
		CompositionLine line = (CompositionLine) e.nextElement();
		if (line.getStorageLibrary().isInferiorTo(minLibraryLine.getStorageLibrary()))
			minLibraryLine = line;
	}
	return minLibraryLine;
}

AbstractSegment getParentSegment() {
	return (AbstractSegment) getParentEntity();
}

/**
 * Steps back through previous siblings until it finds a line that does not redefine. For A, B
 * redefining and C redefining, C goes to B and then to A, so A is returned. A missing previous
 * sibling makes getClosestLine return null, and the NullPointerException that follows, or any
 * other one raised inside, yields null.
 */
public CompositionLine getRedefinedCompositionLine(SegmentStructure structure) {
	try {
		if (!isRedefined())
			return this;
		return getClosestLine(-1, structure).getRedefinedCompositionLine(structure);
	} catch (NullPointerException npe) {
		return null;
	}

}
/**
 * getter for root
 */
PseudoRootCompositionLine getRoot(SegmentStructure ss) {
	return ss.getPseudoRootCompositionLine();
}

/**
 * With a group and inGroup true, this line becomes the group's first child and the group is
 * returned. Otherwise it goes right after the given line in that line's parent, which must be an
 * AbstractGroupCompositionLine, and the given line is returned. If the line is not found among the
 * parent's children, the index is 0 and the parent is returned.
 */
CompositionLine insertInTreeAfter(
	CompositionLine after,
	boolean inGroup, 
	SegmentStructure ss) {

	int index = 0;
	AbstractGroupCompositionLine group;
	CompositionLine result;

	if (after instanceof AbstractGroupCompositionLine && inGroup) {
		group = (AbstractGroupCompositionLine)after;
		result = group;
	} else {
		group = (AbstractGroupCompositionLine)ss.getParentCompositionLine(after);
		Vector children = ss.getChildCompositionLines(group);
		index = children.indexOf(after) + 1;
		if (index == 0)
			result = group;
		else
			result = (CompositionLine) children.elementAt(index - 1);
	}
	ss.insertChildCompositionLineAt(group, this, index);
	return result;
}

/**
 * Returns false only when this line already sits where insertInTreeAfter would put it: the first
 * child of a group, or the sibling right after a line that is not a group. Any other case,
 * including a failed lookup, returns true.
 */
boolean isMandatoryToMove(CompositionLine after, SegmentStructure ss) {
	if (after == this)
		return false;
	try {
		if (after instanceof AbstractGroupCompositionLine) {
			Vector children = ss.getChildCompositionLines(after);
			if (children == null || children.size() == 0)
				return true;
			if (children.firstElement() == this)
				return false;
			return true;
		} else {
			CompositionLine parentLine = ss.getParentCompositionLine(after);
			if (parentLine == null)
				return true;// pseudo-group
			Vector brothers = ss.getChildCompositionLines(parentLine);
			if (brothers == null)
				return true;
			// When the given line is the last sibling, elementAt goes past the end and throws
			// ArrayIndexOutOfBoundsException; the catch below turns that into true.
			if (brothers.elementAt(brothers.indexOf(after) + 1) == this)
				return false;
			return true;
		}
	}
	catch (ArrayIndexOutOfBoundsException | NoSuchElementException e) {
		return true;
	}
}

/**
 * Line validity here covers only the redefinition rule, and isValid relies on it.
 */
public boolean isOccurrenceValid(AbstractLibrary lib) throws ValidityException {
	return checkRedefineValid(lib);
}

public boolean isRedefined() {
	return false;
}
/**
 * Checks whether the current object is referencing the given entity.
 */
public boolean isReferencing(Entity entity, boolean withFreeReferences) {
	return false;
}

/**
 * Besides the inherited rule, the parent's data structure must not be locked by someone else for
 * the storage library.
 */
public boolean isUpdatable() {
	boolean result = super.isUpdatable();
	result =
		result
		&& !((AbstractSegment) parent).getDataStructure().isLockedBySomeoneElse(getStorageLibrary());
	return result;
}

public boolean isValid(AbstractLibrary lib) throws ValidityException {
	return isOccurrenceValid(lib);
}

void moveInTreeAfter(CompositionLine after, SegmentStructure ss) {
	removeFromTree(null, ss);
	// With inGroup true, a group as the target receives this line as its first child.
	insertInTreeAfter(after, true, ss);
}

void moveInTreeAfterCollapsedGroup(GroupCompositionLine after, SegmentStructure ss) {
	// Enlève la ligne et la met en dehors du groupe (cas où le groupe après est fermé)
	removeFromTree(null, ss);
	// inGroup false makes the line a sibling that follows the group, not a member of it.
	insertInTreeAfter(after, false, ss);
}
/**
 * removeFromTree method comment.
 */
PositionInTree removeFromTree(CompositionLine overridenLine, SegmentStructure ss) {
	// Records where the line was, in the same form insertInTreeAfter takes: the previous sibling
	// with inGroup false, or the parent with inGroup true when the line was first. Reinserting at
	// that record puts the line back in place. If a replacement line is given, it is inserted at
	// that spot; when it is a GroupCompositionLine, its children are cleared and replaced by this
	// line's children.
	PositionInTree pit = new PositionInTree();
	CompositionLine parentCompositionLine = ss.getParentCompositionLine(this);
	Vector brothers = ss.getChildCompositionLines(parentCompositionLine);
	int indexInGroup = brothers.indexOf(this);
	if (indexInGroup == 0) {
		pit.setCompositionLine(parentCompositionLine);
		pit.setInGroup(true);
	} else {
		pit.setCompositionLine( (CompositionLine) brothers.elementAt(indexInGroup - 1));
		pit.setInGroup(false);
	}
	ss.removeChildCompositionLine((AbstractGroupCompositionLine)parentCompositionLine, this, false);

	if (overridenLine != null) {
		if (overridenLine instanceof GroupCompositionLine) {
			GroupCompositionLine groupOverriden = (GroupCompositionLine)overridenLine;
			ss.removeAllChildrenCompositionLine(groupOverriden, false);
			// A ClassCastException while the children are moved is ignored, so only the children
			// moved before it are kept.
			try {
				Enumeration e = ss.getChildCompositionLines(this).elements(); 
				while(e.hasMoreElements()) {
					CompositionLine comp = (CompositionLine)e.nextElement();
					ss.addChildCompositionLine(groupOverriden, comp);		
				}
			} catch (ClassCastException e) {
				
			}
		}
		overridenLine.insertInTreeAfter(pit.getCompositionLine(), pit.getInGroup(), ss);
	}
	return pit;
}

/**
 * The replacement takes the same index under the same parent. The children of this line are not
 * moved, and nothing happens when the line has no parent.
 */
void replaceInTreeBy(CompositionLine comp, SegmentStructure ss) {
	AbstractGroupCompositionLine parentLine = (AbstractGroupCompositionLine)ss.getParentCompositionLine(this);
	if (parentLine != null) {
		Vector brothersLine = ss.getChildCompositionLines(parentLine);
		int indexOfChildren = brothersLine.indexOf(this);
		ss.removeChildCompositionLine(parentLine, this, false);
		ss.insertChildCompositionLineAt(parentLine, comp, indexOfChildren);		
	}
}

public void setInSubSchema(int numberSubSchema, boolean b) {
	boolean oldValue = inSubSchema[numberSubSchema - 1];
	inSubSchema[numberSubSchema - 1] = b;
	// Each subschema has its own property name, such as "inSubSchema3" for number 3, carrying the
	// old and new flag.
	firePropertyChange(
		"inSubSchema" + numberSubSchema,
		new Boolean(oldValue),
		new Boolean(b));
}

/**
 * This base version only counts the line; subclasses add their lengths and nested positions here.
 */
void specificComputePositionsAndStatistics(
	PositionsContext context,
	SegmentStructureInformation ssi) {
	context.incNbCompositionLine();
}

/**
 * The storage library's code and the entity code are joined with no separator.
 */
public String toCmpStr() {
	return new StringBuilder().append(getStorageLibrary().getCode()).append(getEntityCode()).toString(); 
}

public String toComparableString() {
	// Appending the empty string leaves the superclass result unchanged.
	String s = "";
	return new StringBuilder().append(super.toComparableString()).append(s).toString();
}

/**
 * Nothing happens for the first top-level line. After a group sibling, the line is added to that
 * group's child list through addChildCompositionLine. Otherwise it is reinserted just before its
 * previous sibling; when it has none, that target is its parent, so it lands just before its own
 * group and leaves it.
 */
void upInTree(SegmentStructure ss) {
	if (ss.getChildCompositionLines(ss.getPseudoRootCompositionLine()).firstElement() == this)
		return;
	CompositionLine previousLine = getClosestLine(-1,ss);
	if (previousLine != null && previousLine instanceof GroupCompositionLine) { // le groupe avant et ouverte donc on monte dans le groupe
		removeFromTree(null, ss);
		ss.addChildCompositionLine((AbstractGroupCompositionLine)previousLine, this);
	}
	else {
		CompositionLine lineBeforeWhichInsert;
		if (previousLine == null)
				lineBeforeWhichInsert = ss.getParentCompositionLine(this);
		else 
			lineBeforeWhichInsert = previousLine;
		removeFromTree(null, ss);
		AbstractGroupCompositionLine group = (AbstractGroupCompositionLine)ss.getParentCompositionLine(lineBeforeWhichInsert);
		// The index is read after the removal, which is still correct because this line came after
		// the target.
		int indexOfInsertion = ss.getChildCompositionLines(group).indexOf(lineBeforeWhichInsert);
		ss.insertChildCompositionLineAt(group, this, indexOfInsertion);
	}
}
}
