/*
 * Represents one line of a report category: it holds the line's label id, structure id, jump
 * settings, totalisation settings and function code, and fires a property change from every
 * setter. From the raw jump type, the generation jump and the line's position in the parent
 * category, computeEditionLineJumpType derives a one-letter code (L, S, P or A).
 * computeJumpTypeAndGenerationJump checks a user-chosen letter against the same rules and either
 * writes the matching jump type back or restores the previous letter. Inner Action classes, cached
 * per line, edit the parent category's line list and back the popup menu. The line also acts as
 * its own clipboard Transferable and builds a Swing panel that lays out its label text and
 * structure targets by character column.
 */
package com.ibm.vap.metamodel.report;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.plus.OpenAction;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PictureParser;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;

/**
 * Report EditionLines.
 */
public final class EditionLine extends PacbaseElement implements Transferable, ClipboardOwner
{
	/**
	 * Resolved once at class initialization, so all messages and name fragments below come from
	 * the same bundle; a missing key throws MissingResourceException at the call site.
	 */
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");
	/**
	 * -1 means no label is attached; getLabel and getLabelAssociateWithId return early on it, and
	 * the remove actions reset the value to it.
	 */
	private int fieldLabelId = -1;
	/**
	 * -1 means no structure is attached; getName then shows placeholder text instead of a number.
	 */
	private int fieldStructureId = -1;
	/**
	 * Because of the shared constant values below, this effectively holds '*' or ' '; together
	 * with fieldGenerationJump it decides the letter code.
	 */
	private char fieldJumpType = NONE;
	/**
	 * Starts at 1, so with the default jump type a new line computes to 'L'.
	 */
	private int fieldGenerationJump = 1;
	private char fieldTotalisationType = NONE;
	private String fieldTotalisationStructureCall = new String();
	private String fieldFunctionCode = new String();
	/**
	 * The letter code 'L', 'S', 'P' or 'A', or ' ' when a '*' jump is not on the first line.
	 */
	private char fieldEditionLineJumpType = NONE;
	/**
	 * The letter code held before the most recent setEditionLineJumpType call;
	 * computeJumpTypeAndGenerationJump writes it back when validation fails.
	 */
	private char fieldOldEditionLineJumpType = NONE;

	/**
	 * ABSOLUTE, PAGE and DETAIL_EDITABLE all share '*', so a comparison cannot tell them apart;
	 * only the letter codes separate page from absolute.
	 */
	public static final char ABSOLUTE = '*';
	//NB : De toute facon ABSOLUTE == PAGE
	//     et absolute == page
	public static final char PAGE = '*';
	/**
	 * LINE, SURIMPRESSION and NONE all equal ' ', so the default jump type already matches
	 * SURIMPRESSION in computeEditionLineJumpType.
	 */
	public static final char LINE = ' ';
	public static final char SURIMPRESSION = ' ';
	public static final char NONE = ' ';
	// Detail Line
	public static final char DETAIL_EDITABLE = '*';
	public static final char DETAIL_NO_EDITABLE = 'T';
	// Line Totalisation
	public static final char GRAND_TOTALS = '0';
	/**
	 * Levels are compared as chars, so '1' through '9' are distinct from the ints 1 through 9.
	 */
	public static final char TOTAL_WITH_BREAK_LEVEL_1 = '1';
	public static final char TOTAL_WITH_BREAK_LEVEL_2 = '2';
	public static final char TOTAL_WITH_BREAK_LEVEL_3 = '3';
	public static final char TOTAL_WITH_BREAK_LEVEL_4 = '4';
	public static final char TOTAL_WITH_BREAK_LEVEL_5 = '5';
	public static final char TOTAL_WITH_BREAK_LEVEL_6 = '6';
	public static final char TOTAL_WITH_BREAK_LEVEL_7 = '7';
	public static final char TOTAL_WITH_BREAK_LEVEL_8 = '8';
	public static final char TOTAL_WITH_BREAK_LEVEL_9 = '9';

	//editionLineJumpType
	public static final char LINE_JUMP_TYPE = 'L';
	/**
	 * computeJumpTypeAndGenerationJump compares against the literal chars 'L', 'S', 'P' and 'A'
	 * rather than these constants, so the two must stay in step.
	 */
	public static final char PAGE_JUMP_TYPE = 'P';
	public static final char SURIMPRESSION_JUMP_TYPE = 'S';
	public static final char ABSOLUTE_JUMP_TYPE = 'A';

	/**
	 * Shared by all instances; loadIcons sets it before loading, so only the first call loads.
	 */
	private static boolean iconsLoaded = false;

	private static Icon editionLineIcon;


	/**
	 * Border that draws only a left-hand bracket in the system inactive-caption colour: short
	 * horizontal ticks at the top and bottom from x 1 to 3, joined by a vertical stroke at x 1.
	 * The etched painting of the superclass is replaced entirely.
	 */
	class SingleLeftEtchedBorder extends EtchedBorder
	 {
	    public SingleLeftEtchedBorder() {
	        super();
	    }
		
		public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) 
		{
			int w = width;
			int h = height;
			
			g.translate(x, y);

			g.setColor(SystemColor.inactiveCaption);
			g.drawLine(1, 1, 3, 1);
			g.drawLine(1, h-1, 3, h-1);
			g.drawLine(1, 1, 1, h-1);
			
			// Undoes the earlier translate so later painting with the same Graphics is not offset
			// by the border's origin.
			g.translate(-x, -y);
		}
	}	

	/**
	 * Removes this line from the parent category's list and marks it deleted only while at least
	 * one other line remains, so the list never becomes empty.
	 */
	class RemoveEditionLineAction extends Action
	{
		public synchronized void run()
		{
			// Assumes the parent element is a Category; any other parent would throw
			// ClassCastException.
			TalkingVector editionLines = ((Category) EditionLine.this.getParentElement()).getEditionLines();
			if (editionLines.size() > 1)
			{
				editionLines.removeElement(EditionLine.this);
				EditionLine.this.setDeleted(true);
			}
			else
			{
				// It's the last one, so we can only remove Structure and Label
				EditionLine.this.setStructureId(-1);
				EditionLine.this.setLabelId(-1);
			}
		}
	}
	
	/**
	 * Detaches the structure by setting its id to -1; the setter fires "structureId", and getName
	 * then shows the placeholder text.
	 */
	class RemoveStructureAction extends Action
	{
		public synchronized void run()
		{
            int removedStructureId = EditionLine.this.getStructureId();
			EditionLine.this.setStructureId(-1);
		}
	}

	/**
	 * Detaches the label by setting its id to -1; the line itself stays in the category.
	 */
	class RemoveLabelAction extends Action
	{
		public synchronized void run()
		{
            int removedLabelId = EditionLine.this.getLabelId();
			EditionLine.this.setLabelId(-1);
		}
	}

	/**
	 * The new line is built before it is inserted, so its constructor computes the jump code while
	 * the line is not yet in the list. Inserting at this line's index pushes this line down: with
	 * this line at index 2, the new one takes index 2 and this line moves to 3.
	 */
	class InsertEditionLineAction extends Action
	{
		public synchronized void run()
		{
			Category category = (Category) EditionLine.this.getParentElement();
			TalkingVector editionLines = category.getEditionLines();
            EditionLine newEditionLine = new EditionLine(category.getPDM(), category);
            editionLines.insertElementAt(newEditionLine, editionLines.indexOf(EditionLine.this));
		}
	}

	class AddEditionLineAction extends Action
	{
		public synchronized void run()
		{
			Category category = (Category) EditionLine.this.getParentElement();
			TalkingVector editionLines = category.getEditionLines();
            EditionLine newEditionLine = new EditionLine(category.getPDM(), category);
			// When this is the last line (index equals size - 1), the new line is appended;
			// otherwise it goes at index + 1. For example, with this line at 0 of 3 the new line
			// lands at 1.
			if (editionLines.indexOf(EditionLine.this) == editionLines.size() - 1)
			{
				editionLines.addElement(newEditionLine);
			}
			else
			{
				editionLines.insertElementAt(newEditionLine, editionLines.indexOf(EditionLine.this) + 1);
			}
		}
	}
	
	class CopyEditionLineAction extends Action 
	{
		public synchronized void run()
		{
			// This live object is placed on the system clipboard as both contents and owner.
			// Because getTransferData reads the fields when asked, a paste sees the values at
			// paste time, not at copy time.
			Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			clipboard.setContents( EditionLine.this, EditionLine.this );

		}
	}
	
    /**
     * DataFlavor equality compares MIME type and representation class, so matching depends only on
     * the classes given here and not on the display names.
     */
    protected static DataFlavor reportLabelFlavor = new DataFlavor(ReportLabel.class, "ReportLabel");
    protected static DataFlavor reportStructureFlavor = new DataFlavor(Integer.class, "Numéro de structure");
    protected static DataFlavor reportEditionLineFlavor = new DataFlavor(EditionLine.class, "Numéro de structure");
    /**
     * Order matters: getTransferData maps entries 0, 1 and 2 to the label, the structure number
     * and the line itself, and entry 0 is the preferred flavor.
     */
    protected DataFlavor[] flavors = { reportLabelFlavor, reportStructureFlavor ,reportEditionLineFlavor};


	/**
	 * Changed only through setSelected, which fires "selected".
	 */
	private boolean fieldSelected = false;

	/**
	 * Creates an edition line and computes its edition line jump type.
	 * 
	 * @param pdm
	 *            PacbaseDomainModel
	 * @param parent
	 *            PacbaseElement
	 */
	public EditionLine(PacbaseDomainModel pdm, PacbaseElement parent)
	{
		// Field initializers run after the superclass constructor returns, so the old code is
		// still NONE at the check below. With the defaults (jump type ' ', generation jump 1), the
		// SURIMPRESSION branch gives 'L'.
		super(pdm, parent, "REPORT_EDITION_LINE");
		loadIcons();
		if (fieldOldEditionLineJumpType == NONE) {
			computeEditionLineJumpType();
		}
	}

	/**
	 * A '*' jump on the first line gives 'A' when the generation jump is above 1 and 'P'
	 * otherwise. A '*' jump elsewhere gives ' '. A ' ' jump gives 'S' when the generation jump is
	 * 0 and 'L' otherwise, and any other jump type gives ' '. For example, '*' on the first line
	 * with jump 3 gives 'A'.
	 */
	public char computeEditionLineJumpType () {
		char jumpType = getJumpType();
		int generationJump = getGenerationJump();
		char editionLineType = NONE;
			
		if (jumpType == PAGE) {
			// Reads the parent Category's list, so a line whose jump type is '*' needs a category
			// with at least one line.
			if (isInFirstPosition (((Category) getParentElement()).getEditionLines().elements())) {
				if (generationJump > 1) {
					editionLineType = ABSOLUTE_JUMP_TYPE;
				}
				else {
					editionLineType = PAGE_JUMP_TYPE;
				}
			}
		}
		else if (jumpType == SURIMPRESSION) {
			if (generationJump == 0) {
				editionLineType = SURIMPRESSION_JUMP_TYPE;
			}
			else {
				editionLineType = LINE_JUMP_TYPE;
			}
		}

		
		// The setter also moves the previous code into the old slot and fires
		// "editionLineJumpType".
		setEditionLineJumpType(editionLineType);
		
		return editionLineType;
	}

	/**
	 * Checks the current letter code against the generation jump and the line's position. On
	 * success it sets only jumpType (' ' for 'L' and 'S', '*' for 'P' and 'A'); the generation
	 * jump is never written. On a breach it shows a message, restores the previous code and
	 * returns false. Any other code returns true with nothing changed.
	 */
	public boolean computeJumpTypeAndGenerationJump() {
		char editionLineJumpType = getEditionLineJumpType();
		
		// 'L' requires a nonzero generation jump.
		if (editionLineJumpType == 'L') {
			if (getGenerationJump() == 0) {
				// Restoring through the setter swaps the two slots: with current 'S' and old 'L',
				// the result is current 'L' and old 'S'.
				setEditionLineJumpType(fieldOldEditionLineJumpType);

				getPDM().showErrorMessage(
					resreport.getString("Enter_a_number_for_the_fie"));

				return false;
			}
			else {
				setJumpType(SURIMPRESSION);
			}
		}
		else if (editionLineJumpType == 'S') {
			// 'S' requires a generation jump of exactly 0.
			if (getGenerationJump() != 0) {
				setEditionLineJumpType(fieldOldEditionLineJumpType);
				
				getPDM().showErrorMessage(
					resreport.getString("The_field_Generation_Jump_"));
				
				return false;
			}
			else  {
				setJumpType(SURIMPRESSION);
			}
		}
		else if (editionLineJumpType == 'P') {
			// 'P' and 'A' both require this to be the first line of the category. 'P' also needs a
			// jump of exactly 1 and 'A' a jump above 1, so a jump of 2 passes for 'A' and fails
			// for 'P'.
			if (!isInFirstPosition (((Category) getParentElement()).getEditionLines().elements())) {
				setEditionLineJumpType(fieldOldEditionLineJumpType);
				
				getPDM().showErrorMessage(
					resreport.getString("You_are_not_on_the_first_E"));
				
				return false;
			}
			else {
				if (getGenerationJump() != 1) {
					setEditionLineJumpType(fieldOldEditionLineJumpType);
				
					getPDM().showErrorMessage(
						resreport.getString("The_field_Generation_Jump_1"));
					
					return false;
				}
				else  {
					setJumpType(PAGE);			
				}
			}
		}
		else if (editionLineJumpType == 'A') {
			if (!isInFirstPosition (((Category) getParentElement()).getEditionLines().elements())) {
				setEditionLineJumpType(fieldOldEditionLineJumpType);
				
				getPDM().showErrorMessage(
					resreport.getString("You_are_not_on_the_first_E"));
				
				return false;
			}
			else {
				if (getGenerationJump() <= 1) {
					setEditionLineJumpType(fieldOldEditionLineJumpType);
					
					getPDM().showErrorMessage(
						resreport.getString("The_field_Generation_Jump_2"));
					
					return false;
				}
				else  {
					setJumpType(PAGE);
				}
			}					
		}
		return true;

	}

	/**
	 * Create a deep copy of this instance.
	 * 
	 * @param target
	 *            the ReportEditionLine that would receive the attribute values of this deep copy
	 */
	public void deepCopy(EditionLine target)
	{
		// The setter calls are bracketed by stopDephasingEnable and startDephasingEnable on the
		// domain model, and each setter still fires its own change on the target. The letter code
		// is copied last and is not recomputed by setJumpType, so the target ends with this line's
		// code. The target's old slot keeps the target's previous code. The selected flag and the
		// remembered view are not copied.
		getPDM().stopDephasingEnable();

		target.setFunctionCode(getFunctionCode());
		target.setGenerationJump(getGenerationJump());
		target.setJumpType(getJumpType());
		target.setLabelId(getLabelId());
		target.setStructureId(getStructureId());
		target.setTotalisationType(getTotalisationType());
		target.setTotalisationStructureCall(getTotalisationStructureCall());
		target.setEditionLineJumpType(getEditionLineJumpType());
		
		getPDM().startDephasingEnable();
	}
	
	/**
	 * 
	 * @return char
	 */
	public char getEditionLineJumpType() {
		return fieldEditionLineJumpType;
	}
	/**
	 * Getter.
	 * 
	 * @return String
	 */
	public String getFunctionCode()
	{
		return fieldFunctionCode;
	}

	/**
	 * Getter.
	 * 
	 * @return int
	 */
	public int getGenerationJump()
	{
		return fieldGenerationJump;
	}

	@Override
	public ImageIcon getIcon()
	{
		// Loads the shared icon on first use; the cast assumes ImageLoader returns an ImageIcon.
		if(iconsLoaded)
			return (ImageIcon) editionLineIcon;

		loadIcons();
		return (ImageIcon) editionLineIcon;
	}

	/**
	 * Getter.
	 * 
	 * @return char
	 */
	public char getJumpType()
	{
		return fieldJumpType;
	}

	/**
	 * ReportLabel Find associated reportLabel.
	 * 
	 * @return ReportLabel an reportLabel != null or null if not exists
	 */
	public ReportLabel getLabel()
	{
        // After getLabel(Library, char) has run once, this form delegates using the remembered
        // view, so the category-based search below applies only before that. getTransferData's
        // label flavor goes through here.
        if (lib != null) {
            return getLabel(lib, view);
        }
		if (getLabelId() == -1)
		{ return null; }

		// Labels are accepted only if they are stored at the category's storage library or a
		// library superior to it.
		Report report = (Report) getParentElement().getParentEntity();
		Library categoryStorageLibrary = ((Category) getParentElement()).getStorageLibrary();

		ReportLabel label = null;
		int id[] =
		{ -1, -1 };
		// Takes the first label with a matching id at an accepted library, then asks its talking
		// vector for the index range of entries sharing that id.
		for (Enumeration enumRL = report.getLabels().elements(); enumRL.hasMoreElements();)
		{
			label = (ReportLabel) enumRL.nextElement();
			Library labelStorageLibrary = label.getStorageLibrary();

			if (label.getLabelId() != -1 && label.getLabelId() == getLabelId())
			{
				if (labelStorageLibrary.isSuperiorTo(categoryStorageLibrary) || labelStorageLibrary == categoryStorageLibrary)

				{
					id = label.getTalkingVector().getIntervalIndexesWithSameIDForDescriptionStoredObject(label);
					break;
				}
			}
		}

		// Without a match, label still holds the last element enumerated, so id[0] == -1 is what
		// yields null. Otherwise the range is scanned from its highest index down, and the first
		// entry at or above the category library wins; for a range [4, 6], entries 6, 5 and 4 are
		// checked in that order.
		if (label != null && id[0] != -1)
		{
			// Loop over selected interval
			for (int j = id[1]; j >= id[0]; j--)
			{
				// If the current element is superior or equals return it, otherwise return null
				if (((ReportLabel) label.getTalkingVector().elementAt(j)).getStorageLibrary().isSuperiorTo(((Category) getParentElement()).getStorageLibrary()) || ((ReportLabel) label.getTalkingVector().elementAt(j)).getStorageLibrary().equals(((Category) getParentElement()).getStorageLibrary()))
				{ return (ReportLabel) label.getTalkingVector().elementAt(j); }
			}
			return null;
		}

		return null;
	}

    private Library lib = null;
    private char view = 'C';
	/**
	 * ReportLabel Find associated reportLabel.
	 * 
	 * @return ReportLabel an reportLabel != null or null if not exists
	 */
	public ReportLabel getLabel(Library viewLibrary, char viewType)
	{
        // Stores the view library and type in fields before the lookup, so later calls to
        // getLabel() reuse this view. filterStoredObjectsEnum takes the place of the library check
        // in the first loop.
        lib = viewLibrary;
        view = viewType;
		if (getLabelId() == -1)
			return null;

		Report report = (Report) getParentElement().getParentEntity();

		Enumeration enumRL = PacbaseDomainModel.filterStoredObjectsEnum(report.getLabels().elements(), viewLibrary, viewType);
		ReportLabel label = null;
		int id[] = {-1, -1};

		while (enumRL.hasMoreElements()) {
			label = (ReportLabel) enumRL.nextElement();
			if (label.getLabelId() != -1 && label.getLabelId() == getLabelId()) {
				id = label.getTalkingVector().getIntervalIndexesWithSameIDForDescriptionStoredObject(label);
				break;
			}
		}

		// Same downward scan as in getLabel(), but compared against viewLibrary.
		if (label != null && id[0] != -1) {
			// Loop over selected interval
			for (int j = id[1]; j >= id[0]; j--) {
				// If the current element is superior or equals return it, otherwise return null

				if (((ReportLabel) label.getTalkingVector().elementAt(j)).getStorageLibrary().isSuperiorTo(viewLibrary) || ((ReportLabel) label.getTalkingVector().elementAt(j)).getStorageLibrary().equals(viewLibrary)) {
					return (ReportLabel) label.getTalkingVector().elementAt(j);
				}
			}
			return null;
		}

		return null;
	}

	/**
	 * Return the rl text according to the id.
	 * 
	 * @return java.lang.String the label
	 */
	public String getLabelAssociateWithId(int id)
	{
		// Plain text lookup that takes the first label in the report with the id, ignoring storage
		// library and view. It returns "" for -1 or when nothing matches, so getViewComponent then
		// shows an empty label.
		String label = "";
		int rlid = -1;

		if (id == -1)
			return label;

		Enumeration e2 = ((Report) getParentElement().getParentEntity()).getLabels().elements();

		while (e2.hasMoreElements())
		{
			ReportLabel rl = (ReportLabel) e2.nextElement();
			rlid = rl.getLabelId();
			if (rlid == id)
			{
				label = rl.getText();
				break;
			}
		}

		return label;
	}

	/**
	 * Getter.
	 * 
	 * @return int
	 */
	public int getLabelId()
	{
		return fieldLabelId;
	}

	/**
	 * @return String
	 */
	@Override
	public String getName()
	{
		// -1 ids are replaced by a localized placeholder. Label 12 with no structure and jump 1
		// gives the label text, 12, the structure text, the placeholder, the generation jump text
		// and 1, separated by spaces.
		String labelId = getLabelId() == -1 ? resreport.getString("ReportCode_text") : "" + getLabelId();
		String structureId = getStructureId() == -1 ? resreport.getString("ReportCode_text") : "" + getStructureId();
		StringBuilder description = new StringBuilder(resreport.getString("Label_Label_text")).append(" ").append(labelId).append(" ").append(resreport.getString("Structure_Label_text")).append(" ").append(structureId).append(" ").append(resreport.getString("Generation_jump")).append(" ").append(getGenerationJump());

		return description.toString();
	}
	/**
	 * 
	 * @return char
	 */
	public char getOldEditionLineJumpType() {
		return fieldOldEditionLineJumpType;
	}
	/**
	 * Builds the popup menu of this edition line.
	 */
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary)
	{
		// Each item is bound to the line's cached action, and the enabled flags are reset from
		// isUpdatable() every time the menu is built because the same action instance is reused.
		// Open is bound to a fresh action and never disabled here.
		MenuData pc = new MenuData();
		MenuItemData mid;

		// Open
		mid = new MenuItemData(rescommon.getString("Open..."), "Open");
		mid.setAction(new StoredObjectOpenAction(this));
		pc.add(mid);

		pc.addSeparator();
		// Remove EditionLine
		mid = new MenuItemData(resreport.getString("Remove_line"), resreport.getString("Remove_line"));

		pc.add(mid);
		mid.setAction(getRemoveEditionLineAction());
		getRemoveEditionLineAction().setEnabled(isUpdatable());

		pc.addSeparator();
		// Remove Structure
		mid = new MenuItemData(resreport.getString("Remove_Structure"), resreport.getString("Remove_Structure"));

		pc.add(mid);
		mid.setAction(getRemoveStructureAction());
		getRemoveStructureAction().setEnabled(isUpdatable());

		// Remove Label
		mid = new MenuItemData(resreport.getString("Remove_Label"), resreport.getString("Remove_label"));
		pc.add(mid);
		mid.setAction(getRemoveLabelAction());
		getRemoveLabelAction().setEnabled(isUpdatable());

		pc.addSeparator();
		mid = new MenuItemData(resreport.getString("Insert_line_before"), resreport.getString("Insert_line_before"));
		mid.setAction(getInsertEditionLineAction());
		getInsertEditionLineAction().setEnabled(isUpdatable());
		pc.add(mid);

		mid = new MenuItemData(resreport.getString("Insert_line_after"), resreport.getString("Insert_line_after"));
		mid.setAction(getAddEditionLineAction());
		getAddEditionLineAction().setEnabled(isUpdatable());
		pc.add(mid);

		pc.addSeparator();
		
		// Copy EditionLine
		mid = new MenuItemData(resreport.getString("Copy_EditionLine"));
		mid.setAction(getCopyEditionLineAction());
		getCopyEditionLineAction().setEnabled(isUpdatable());
		pc.add(mid);

		return (new SimpleProperty(pc));
	}

	/**
	 * Returns the property with the given name.
	 * 
	 * @param name
	 *            String
	 * @return IProperty
	 */
	public IProperty getProperty(String name)
	{
		// Dispatches on the property name and delegates unknown names to the superclass; the popup
		// is built without a view library.
		Object result = null;

		if ("definition".equals(name))
		{
			result = new SimpleProperty(this);
		}
		else if ("JFacePlusPopupContribution".equals(name))
		{
			result = getPopupContribution(null);
		}
		else if ("JFacePlusOpenAction".equals(name))
		{
			result = new SimpleProperty(new OpenAction(this));
		}
		else
		{
			result = super.getProperty(name);
		}

		return ((IProperty) result);
	}

	/**
	 * Getter.
	 * 
	 * @return boolean
	 */
	public boolean getSelected()
	{
		return fieldSelected;
	}

	/**
	 * Getter.
	 * 
	 * @return int
	 */
	public int getStructureId()
	{
		return fieldStructureId;
	}

	/**
	 * Return the vector of targets dragged in the report structure with the structureId.
	 * 
	 * @return Vector
	 */
	public Vector getTargets()
	{
		Report report = (Report) getParentElement().getParentEntity();
		// Targets for this structure id, filtered to the category's storage library with view type
		// 'C', the same type as the initial remembered view.
		Vector targets = PacbaseDomainModel.filterStoredObjects(report.getTargetsForStructureId(getStructureId()), ((Category) getParentElement()).getStorageLibrary(), 'C');

		return targets;
	}

	/**
	 *  Filter by context parmeters
	 * 
	 * @return Vector
	 */
	public Vector getTargets(Library viewLibrary, char viewType)
	{
		Report report = (Report) getParentElement().getParentEntity();
		Vector targets = PacbaseDomainModel.filterStoredObjects(report.getTargetsForStructureId(getStructureId()), viewLibrary, viewType);

		return targets;

	}

	public Enumeration getTargetsAssociatedWithId(int id)
	{
		// Unfiltered: every target the report holds for the id, whatever its library;
		// getViewComponent iterates these.
		Enumeration e = ((Report) getParentElement().getParentEntity()).getTargetsForStructureId(id).elements();

		return e;
	}

	/**
	 * Getter.
	 * 
	 * @return String
	 */
	public String getTotalisationStructureCall()
	{
		return fieldTotalisationStructureCall;
	}

	/**
	 * Getter.
	 * 
	 * @return char
	 */
	public char getTotalisationType()
	{
		return fieldTotalisationType;
	}

	/**
	 * Returns the data contained in this object presented in the format indicated by given DataFlavor. The caller must not modify the object that is returned by this method.
	 */
	public Object getTransferData(DataFlavor flavor)
	{
		// Unsupported flavors return null instead of throwing UnsupportedFlavorException. The
		// label flavor can also yield null when no label resolves, and the structure flavor boxes
		// the current id.
		if (isDataFlavorSupported(flavor))
		{
			if (flavor.equals(flavors[0]))
			{
				return getLabel();
			}
			else if (flavor.equals(flavors[1]))
			{
				return new Integer(getStructureId());
			}
			else if (flavor.equals(flavors[2]))
			{
				return this;
			}
		}

		return null;
	}

	/**
	 * Returns an array of DataFlavor objects indicating the flavors that supports this DataFlavor. The first flavor in the returned DataFlavors array is the most preferred DataFlavor for this Transferable.
	 */
	public DataFlavor[] getTransferDataFlavors()
	{
		return flavors;
	}


	/**
	 * Builds a panel showing the label text and the targets of this line's structure.
	 * 
	 * @param viewLibrary
	 *            com.ibm.vap.metamodel.AbstractLibrary
	 * @return java.awt.Component
	 */
	public java.awt.Component getViewComponent(AbstractLibrary viewLibrary, java.awt.Color foreground, java.awt.Color background)
	{
		// Builds a panel with a null layout, so every child is sized and placed explicitly: the
		// label text at x 0 and each target inside a bordered wrapper at its column. All widths
		// are counted in units of the width of 'W' in 14-point Courier.
		int innerPanelWidht;
		int X_AxisTargetPosition;
		int reportLabelTextWidth = 0;
		int characterWidth = 0;
		int maximalX_AxisTargetPosition = 0;
		Font courier = new Font("Courier", 0, 14);

		Border border = BorderFactory.createLineBorder(Color.black,1);
		Border borderCell = new SingleLeftEtchedBorder();

		if (viewLibrary == null)
			viewLibrary = ((DescriptionStoredObject)getParentElement()).getStorageLibrary();

		JPanel result = new JPanel(null);
		result.setBorder(borderCell);
		result.setFont (courier);
		FontMetrics fm = result.getFontMetrics(result.getFont());
		// Courier is monospaced, so this one width converts columns and character lengths into
		// pixels.
		characterWidth = fm.charWidth('W');

		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		JLabel reportLabel = new JLabel();
		String reportLabelText = getLabelAssociateWithId(getLabelId());
		reportLabelTextWidth = reportLabelText.length() * characterWidth;
		reportLabel.setText(reportLabelText);
		reportLabel.setForeground(foreground);
		reportLabel.setFont (courier);
		reportLabel.setSize(reportLabelTextWidth, 18);
		reportLabel.setLocation(0,0);
		reportLabel.setOpaque(false);

		result.add(reportLabel);

		maximalX_AxisTargetPosition = 0;
		int length = 0;

		for (Enumeration targetEnumeration = getTargetsAssociatedWithId(getStructureId()); targetEnumeration.hasMoreElements();)
		{

			Target target = (Target) targetEnumeration.nextElement();
			if (target != null)
			{
				int columnPosition = target.getPosColumn() * characterWidth;

				length = 0;
				DataElement dataElement = target.getTargetDataElement((Library) viewLibrary);
				// The target's length is the output picture capacity when a data element resolves,
				// otherwise the edition format's total length, otherwise 5 characters.
				if (dataElement == null)
				{
					if (target.getEditionFormat() != null)
					{ length = target.getEditionFormat().getTotalLength(); }
					else
					{ length = 5; }
				}
				else
				{
					PictureParser parser = new PictureParser(dataElement.getComputedOutputPicture(target.getStorageLibrary()).getPicture());
					length = parser.getCapacity();
				}
				// If 'W' measures 8 px, a target at column 10 with length 6 gets a wrapper at x 80
				// that is 48 px wide, an inner panel of 44 px, and a right edge at 128.
				int targetLength = length * characterWidth;
				JPanel wrapperPanel = new JPanel(null);
				JPanel innerPanel = (JPanel) target.getViewComponent(viewLibrary, foreground, background);
				innerPanelWidht = (targetLength);
				// The inner panel is 4 px narrower than its wrapper so the wrapper's line border
				// does not overlap it.
				innerPanel.setSize((innerPanelWidht - 4), 18);
				innerPanel.setOpaque(false);
				wrapperPanel.add(innerPanel);
				wrapperPanel.setOpaque(false);
				wrapperPanel.setSize(innerPanelWidht, 18);
				wrapperPanel.setBorder(border);
				wrapperPanel.setLocation(columnPosition, 0);

				X_AxisTargetPosition = columnPosition + targetLength;
				if(X_AxisTargetPosition>maximalX_AxisTargetPosition)
				{
					maximalX_AxisTargetPosition=X_AxisTargetPosition;
				}
				result.add(wrapperPanel);
			}
		}
		
		// The preferred width is the larger of the label width and the rightmost target edge, plus
		// 5, with a height of 19. A 5-character label at 8 px (40 px) against an edge at 128 gives
		// 133.
		if (reportLabelTextWidth > maximalX_AxisTargetPosition)
		{
			result.setPreferredSize(new Dimension(reportLabelTextWidth + 5, 19));
		}
		else
		{
			result.setPreferredSize(new Dimension(maximalX_AxisTargetPosition + 5, 19));
		}

		return result;
	}

	/**
	 * Return whether or not this implementation supports the given DataFlavor.
	 */
	public boolean isDataFlavorSupported(DataFlavor flavor)
	{
		// List.contains relies on DataFlavor.equals, so matching is by MIME type and
		// representation class.
		return Arrays.asList(flavors).contains(flavor);
	}

	/**
	 * Compares only the first element, by identity. The enumeration must not be empty, or
	 * nextElement throws NoSuchElementException.
	 */
	private boolean isInFirstPosition (Enumeration e) {
		
		
		if (e.nextElement() != this) {
			return false;
		}
		else {
			return true;
		}
	}
	
	/**
	 * Loads the edition line icon once.
	 */
	private static void loadIcons()
	{
		// Static and unsynchronized; the flag is set before the load, so later calls skip it.
		if(!iconsLoaded)
		{
			iconsLoaded = true;

			editionLineIcon = ImageLoader.loadIcon("editionLine.gif");
		}
	}

	/**
	 * Notifies this object that it has lost ownership of a system clipboard contents.
	 */
	public void lostOwnership(Clipboard clipboard, Transferable contents) {}

	/**
	 * 
	 * @return com.ibm.ivb.jface.Action
	 */
	transient RemoveEditionLineAction removeEditionLineAction;
	/**
	 * Created lazily on first use. The transient field is not serialized and is rebuilt on demand,
	 * and one instance per line is reused by every popup menu.
	 */
	private Action getRemoveEditionLineAction()
	{
		if (removeEditionLineAction == null)
			removeEditionLineAction = new RemoveEditionLineAction();

		return removeEditionLineAction;
	}

	/**
	 * 
	 * @return com.ibm.ivb.jface.Action
	 */
	transient RemoveStructureAction removeStructureAction;
	private Action getRemoveStructureAction()
	{
		if (removeStructureAction == null)
			removeStructureAction = new RemoveStructureAction();

		return removeStructureAction;
	}

	/**
	 * 
	 * @return com.ibm.ivb.jface.Action
	 */
	transient RemoveLabelAction removeLabelAction;
	private Action getRemoveLabelAction()
	{
		if (removeLabelAction == null)
			removeLabelAction = new RemoveLabelAction();

		return removeLabelAction;
	}

	/**
	 * 
	 * @return com.ibm.ivb.jface.Action
	 */
	transient InsertEditionLineAction insertEditionLineAction;
	private Action getInsertEditionLineAction()
	{
		if (insertEditionLineAction == null)
			insertEditionLineAction = new InsertEditionLineAction();

		return insertEditionLineAction;
	}

	/**
	 * 
	 * @return com.ibm.ivb.jface.Action
	 */
	transient AddEditionLineAction addEditionLineAction;
	private Action getAddEditionLineAction()
	{
		if (addEditionLineAction == null)
			addEditionLineAction = new AddEditionLineAction();

		return addEditionLineAction;
	}

	/**
	 * 
	 * @return com.ibm.ivb.jface.Action
	 */
	transient CopyEditionLineAction copyEditionLineAction;
	private Action getCopyEditionLineAction()
	{
		if (copyEditionLineAction == null)
			copyEditionLineAction = new CopyEditionLineAction();

		return copyEditionLineAction;
	}
	
	/**
	 * 
	 * @param editionLineJumpType
	 *            char
	 */
	public void setEditionLineJumpType(char editionLineJumpType) {
		// Saves the current code into the old slot before overwriting it, which gives
		// computeJumpTypeAndGenerationJump a one-step restore point.
		char oldValue = fieldEditionLineJumpType;
		fieldOldEditionLineJumpType = fieldEditionLineJumpType; 
		fieldEditionLineJumpType = editionLineJumpType;

		firePropertyChange("editionLineJumpType", new Character(oldValue), new Character(editionLineJumpType));
	}
	/**
	 * Setter.
	 * 
	 * @param functionCode
	 *            String
	 */
	public void setFunctionCode(String functionCode)
	{
		String oldValue = fieldFunctionCode;
		fieldFunctionCode = functionCode;
		firePropertyChange("functionCode", oldValue, functionCode);
	}

	/**
	 * Setter.
	 * 
	 * @param generationJump
	 *            int
	 */
	public void setGenerationJump(int generationJump)
	{
		int oldValue = fieldGenerationJump;
		fieldGenerationJump = generationJump;
		firePropertyChange("generationJump", new Integer(oldValue), new Integer(generationJump));
	}

	/**
	 * Setter.
	 * 
	 * @param jumpType
	 *            char
	 */
	public void setJumpType(char jumpType)
	{
		char oldValue = fieldJumpType;
		fieldJumpType = jumpType;
		firePropertyChange("jumpType", new Character(oldValue), new Character(jumpType));
	}

	/**
	 * Setter.
	 * 
	 * @param labelId
	 *            int
	 */
	public void setLabelId(int labelId)
	{
		int oldValue = fieldLabelId;
		fieldLabelId = labelId;
		firePropertyChange("labelId", new Integer(oldValue), new Integer(labelId));
	}

	/**
	 * Setter.
	 * 
	 * @param selected
	 *            boolean
	 */
	public void setSelected(boolean selected)
	{
		boolean oldValue = fieldSelected;
		fieldSelected = selected;
		firePropertyChange("selected", new Boolean(oldValue), new Boolean(selected));
	}

	/**
	 * Setter.
	 * 
	 * @param structureId
	 *            int
	 */
	public void setStructureId(int structureId)
	{
		int oldValue = fieldStructureId;
		fieldStructureId = structureId;
		firePropertyChange("structureId", new Integer(oldValue), new Integer(structureId));
	}

	/**
	 * Setter.
	 * 
	 * @param totalisationStructureCall
	 *            String
	 */
	public void setTotalisationStructureCall(String totalisationStructureCall)
	{
		String oldValue = fieldTotalisationStructureCall;
		fieldTotalisationStructureCall = totalisationStructureCall;
		firePropertyChange("totalisationStructureCall", oldValue, totalisationStructureCall);
	}

	/**
	 * Setter.
	 * 
	 * @param totalisationType
	 *            char
	 */
	public void setTotalisationType(char totalisationType)
	{
		char oldValue = fieldTotalisationType;
		fieldTotalisationType = totalisationType;
		firePropertyChange("totalisationType", new Character(oldValue), new Character(totalisationType));
	}

	/**
	 * @return String
	 */
	public String toComparableString()
	{
		String s;
		// A char followed by a String concatenates as text here because the right-hand operand is
		// a String.
		s = getTotalisationType() + getTotalisationStructureCall() + getFunctionCode();
		// The leading "" forces string concatenation from the start; without it the label and
		// structure ids would be added as ints, so 12 and 3 would give 15 instead of "123".
		return ("" + getLabelId() + getStructureId() + getJumpType() + getGenerationJump() + s);
	}

	/**
	 * @return String
	 */
	public String toString()
	{
		// Unlike getName, this prints the raw ids (so -1 stays -1) and the literal word
		// "Structure" instead of the bundle text.
		StringBuilder description = new StringBuilder(resreport.getString("Label_Label_text")).append(" ").append(getLabelId()).append(" ").append("Structure").append(" ").append(getStructureId()).append(" ").append(resreport.getString("Generation_jump")).append(" ").append(getGenerationJump());

		return description.toString();
	}

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
								"5655-F37\n" +
								"(C) Copyright Sample Vendor Corp. 1983, 2009. All Rights Reserved.\n" +
								"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
								"Schedule Contract with Sample Vendor Corp.";
}
