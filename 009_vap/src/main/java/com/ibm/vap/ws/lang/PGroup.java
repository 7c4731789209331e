package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractDichotomousTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.PLineInterfaceAndGroupComparator;
import com.ibm.vap.metamodel.lang.PLinesDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.SystemColor;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Group of P lines (function or sub-function) of a structured language entity.
 */
public class PGroup extends StructuredLanguageAbstractGroup implements
		PacbaseConstants {

	private static ResourceBundle reslang = ResourceBundle
			.getBundle("lang");

	private static Icon blockIcon;

	private static Icon ifIcon, elseIcon, doIcon, doWhileIcon, doUntilIcon,
			whenIcon, caseOfIcon, completeStateIcon;

	private static Icon deletedIcon;

	private static boolean iconsLoaded = false;

	private boolean isEmptyFunction;
	private String toolTipText;
	private static final String copyright =
		"Licensed Materials - "
			+ "Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Corp. 1983, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

	private boolean deletedMark;

	private long lastToolTipComputedTime;

	/**
	 * PGroup constructor.
	 * 
	 * @param element
	 *            com.ibm.vap.metamodel.PacbaseElement
	 * 
	 * @param firstPLine
	 *            com.ibm.vap.metamodel.lang.PLineInterface - first line of
	 *            this group
	 *  
	 */
	public PGroup(
		PacbaseElement element,
		PLineInterface firstPLine) {
		super(element.getPDM(), element, "PGROUP", firstPLine);
	}

	/**
	 * compare this group with specified group.
	 * 
	 * @param otherGroup
	 *            com.ibm.vap.ws.lang.PGroup.
	 */
	public int compare(PGroup otherGroup) {
		boolean isComparingTwoFunctions =
			(this.isFunction() && otherGroup.isFunction());
		// When both groups are functions, the first flag is set and the second is cleared.
		// Comparing a function with a sub-function, or two sub-functions, uses the opposite
		// settings.
		return StructuredLanguageEntity.comparePLine(
			(PLineInterface) this.getFirstLine(),
			(PLineInterface) otherGroup.getFirstLine(),
			isComparingTwoFunctions,
			!isComparingTwoFunctions,
			false);
	}

	/**
	 * Create a copy of the given group starting at the given line.
	 * 
	 * @return a new <code>StructuredLanguageAbstractGroup</code>
	 */
	public StructuredLanguageAbstractGroup createCopyGroup(
		StructuredLanguageAbstractGroup targetGroup,
		StructuredLanguageLineInterface targetFirstLine) {
		// The target group must be a PGroup, or the cast below throws. The empty-function flag is
		// copied because the constructor leaves it false.
		PGroup newGroup =
			new PGroup(
				targetGroup.getParentElement(),
				(PLineInterface) targetFirstLine);
		newGroup.setEmptyFunction(((PGroup) targetGroup).isEmptyFunction);
		return newGroup;
	}

	/**
	 * Create a copy of this object.
	 * 
	 * @return java.lang.Object
	 *  
	 */
	public Object deepCopy() {
		// The copy starts at this group's own first line.
		return createCopyGroup(
			this,
			getFirstLine());
	}

	public ImageIcon getCompleteIcon() {
		loadIcons();
		return (ImageIcon) completeStateIcon;
	}

	/**
	 * @return java.lang.String
	 */
	public String getCondition() {
		return ((PLineInterface) getFirstLine()).getCondition();
	}

	/**
	 * @return java.lang.String
	 */
	public String getConditionType() {
		return ((PLineInterface) getFirstLine()).getConditionType();
	}

	/**
	 * Return the vector of the names of the detailed properties.
	 * 
	 * @return java.util.Vector
	 */
	public Vector getDetailedPropertyNames() {
		Vector vector = new Vector();
		vector.add("Condition");
		return vector;
	}

	/**
	 * Return preferred width for detailed property column <code>colName</code>: 
	 * 220 if "Condition" column, the inherited width otherwise.
	 * 
	 * @param colName java.lang.String
	 * @return int
	 */
	public int getDetailedPropertyPreferredWidth(String colName) {
		if ("Condition".equals(colName))
			return 220;
		else
			return super.getDetailedPropertyPreferredWidth(colName);
	}

	/**
	 * @return java.lang.String
	 */
	public String getFullCondition() {
		return fullCondition;
	}

	/**
	 * @return java.lang.String
	 */
	public String getFunctionCode() {
		return ((PLineInterface) getFirstLine()).getFunctionCode();
	}

	/**
	 * @return javax.swing.ImageIcon
	 */
	public ImageIcon getIcon() {
		return (ImageIcon) getRealIcon();
	}
	public long getLastToolTipComputedTime() {
		return lastToolTipComputedTime;
	}
	/**
	 * @return java.lang.String
	 */
	public String getLevel() {
		//The level is always 05 for a function
		if (isFunction())
			return "05";
		// Sub-functions take their level from the first line. Functions always report "05".
		return ((PLineInterface) getFirstLine()).getLevel();
	}

	/**
	 *
	 * Return the name of this PGroup
	 *
	 * @return java.lang.String
	 *
	 */

	public String getName() {
		toString();
		String name;
		if (isFunction())
			name = reslang.getString("Function");
		else
			name = reslang.getString("Sub-function");
		// For example, "Function" + " 10" + " " + title. The name part from toString() already
		// starts with a space.
		name = name + getStringName();
		if (getTitle() != null)
			name = name + " " + getTitle();
		return name;
	}
	/**
	 * Returns the string name.
	 *
	 * @return String
	 */
	protected String getStringName() {
		return toString();
	}

	/**
	 * @return com.ibm.vap.ws.lang.PGroupCreationPage1
	 * @param guide
	 *            com.ibm.ivb.sguides.SmartGuide
	 * @param referencePLine
	 *            com.ibm.vap.metamodel.lang.PLine
	 */
	public PGroupCreationPage1 getNewPGroupCreationPage(
		SmartGuide guide,
		PLine referencePLine,
		PGroup predecessorPGroup) {
		return new PGroupCreationPage1(guide, referencePLine, predecessorPGroup);
	}

	/**
	 *
	 * If this PGroup is an empty function,
	 * return [function code, ""], else return the inherited idents.
	 *
	 * @return java.lang.String[]
	 */

	public String[] getOtherIdents() {
		// An empty function reports [function code, ""], because getSubFunctionCode returns "" for
		// it.
		if (isEmptyFunction)
			return new String[] { getFunctionCode(), getSubFunctionCode()};
		else
			return super.getOtherIdents();
	}

	/**
	 * Return the popup menu contribution holding the "Complete" action.
	 * 
	 * @return com.ibm.ivf.ui.browser.interfaces.IProperty
	 *  
	 */
	public IProperty getPopupContribution() {

		MenuData md = new MenuData();
		MenuItemData mid =
			new MenuItemData(
				reslang.getString("Complete"),
				"completeGroup");
		mid.setAction(completeGroup);
		// The action is enabled only while connected, and only while the cached P-lines state says
		// this group is not yet complete.
		completeGroup.setEnabled(
			PacbaseElementController.isConnectedStatus()
				&& !((PLinesDichotomousTalkingVector) ((StructuredLanguageEntity) getParentEntity())
					.getPLines()).isComplete(
					getFunctionCode(),
					getSubFunctionCode(),
					false));
		md.add(mid);
		md.setPriority(-2);
		return new SimpleProperty(md);
	}

	/**
	 * Retrieve a property from this Entity, given its name
	 * 
	 * @param propertyName
	 *            java.lang.String
	 * @return com.ibm.ivf.ui.browser.interfaces.IProperty
	 */
	public IProperty getProperty(String propertyName) {
		if ("JFacePlusPopupContribution".equals(propertyName))
			return getPopupContribution();
		if (ProceduralCodeTreeViewer.P_TITLE.equals(propertyName))
			return new SimpleProperty(getTitle());
		if ("function".equals(propertyName))
			return new SimpleProperty(getFunctionCode());
		if ("subfunction".equals(propertyName))
			return new SimpleProperty(getSubFunctionCode());
		if ("contents".equals(propertyName))
			return new SimpleProperty(this);
		if ("Condition".equals(propertyName))
			return new SimpleProperty(getFullCondition());
		return super.getProperty(propertyName);
	}

	/**
	 * Return the icon matching the condition type of this group.
	 * 
	 * @return javax.swing.Icon
	 */
	public Icon getRealIcon() {
		loadIcons();
		Icon theReturnedIcon;
		//Always no icon if empty function
		if (isEmptyFunction)
			return null;
		// A null condition type and any unrecognised code both fall back to the block icon. "EL"
		// loads the same image as the block icon.
		if (getConditionType() == null)
			theReturnedIcon = blockIcon;
		else
			if (getConditionType().equals("IT"))
				theReturnedIcon = ifIcon;
			else
				if (getConditionType().equals("EL"))
					theReturnedIcon = elseIcon;
				else
					if (getConditionType().equals("DO"))
						theReturnedIcon = doIcon;
					else
						if (getConditionType().equals("DU"))
							theReturnedIcon = doUntilIcon;
						else
							if (getConditionType().equals("DW"))
								theReturnedIcon = doWhileIcon;
							else
								if (getConditionType().equals("WH"))
									theReturnedIcon = whenIcon;
								else
									if (getConditionType().equals("CO"))
										theReturnedIcon = caseOfIcon;
									else
										theReturnedIcon = blockIcon;
		return theReturnedIcon;
	}

	/**
	 *
	 * Accessor for the property subFunctionCode.
	 *
	 * @return String
	 */

	public String getSubFunctionCode() {
		//Always empty subfunction code for empty function
		if (isEmptyFunction)
			return "";

		return ((PLineInterface) getFirstLine()).getSubFunctionCode();
	}

	/**
	 * @return String
	 */
	public String getTitle() {
		// The title is the operand of the first line only when its operator is "N". That operator
		// must be non-null, or equals throws.
		if (isEmptyFunction)
			return "";
		else
			if (((PLineInterface) getFirstLine())
				.getOperator()
				.equals("N"))
				return ((PLineInterface) getFirstLine()).getOperand();
			else
				return "";
	}

	public String getToolTipText() {
		return toolTipText;
	}

	/**
	 * Return the component used to render this PGroup.
	 * 
	 * @param entity
	 *            com.ibm.vap.metamodel.lang.StructuredLanguageEntity
	 * 
	 * @param bg
	 *            java.awt.Color
	 * 
	 * @return Component
	 *  
	 */
	public Component getViewComponent(
		StructuredLanguageEntity entity,
		int row,
		Color fg,
		Color bg,
		boolean disabled) {

		//Building the 3 columns (function, index and icon or title)	   
		return getViewComponent(
			entity,
			getFunctionCode(),
			getSubFunctionCode(),
			row + "",
			getTitle(),
			fg,
			bg,
			disabled);
	}

	/**
	 * Return the component used to render this PGroup.
	 * 
	 * @param entity
	 *            com.ibm.vap.metamodel.lang.StructuredLanguageEntity
	 * 
	 * @param bg
	 *            java.awt.Color
	 * 
	 * @return Component
	 *  
	 */
	public Component getViewComponent(
		StructuredLanguageEntity entity,
		int row,
		Color fg,
		Color bg,
		boolean disabled,
		boolean isInDetailedProperties) {

		//Building the 3 columns (function, index and icon or title)	   
		return getViewComponent(
			entity,
			getFunctionCode(),
			getSubFunctionCode(),
			row + "",
			getTitle(),
			fg,
			bg,
			disabled,
			isInDetailedProperties);
	}

	/**
	 * Return the component used to render this PGroup.
	 * 
	 * @param entity
	 *            com.ibm.vap.metamodel.lang.StructuredLanguageEntity
	 * 
	 * @param bg
	 *            java.awt.Color
	 * 
	 * @return Component
	 *  
	 */
	public Component getViewComponent(
		StructuredLanguageEntity entity,
		String functionCode,
		String subFunctionCode,
		String indexColumnValue,
		String thirdColumnValue,
		Color fg,
		Color bg,
		boolean disabled) {
		return getViewComponent(
			entity,
			functionCode,
			subFunctionCode,
			indexColumnValue,
			thirdColumnValue,
			fg,
			bg,
			disabled,
			false);
	}

	/**
	 * Return the component used to render this PGroup.
	 * 
	 * @param parent
	 *            com.ibm.vap.metamodel.lang.StructuredLanguageEntity
	 * 
	 * @param bg
	 *            java.awt.Color
	 * 
	 * @return Component
	 *  
	 */
	public Component getViewComponent(
		StructuredLanguageEntity parent,
		String functionCode,
		String subFunctionCode,
		String indexColumnValue,
		String thirdColumnValue,
		Color fg,
		Color bg,
		boolean disabled,
		boolean isInDetailedProperties) {

		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setOpaque(true);
		panel.setBackground(bg);
		panel.setForeground(fg);

		JLabel lab;
		// Functions show only their function code. Sub-functions in detailed properties show the
		// function code as well when the first line asks for it. Otherwise only the sub-function
		// code is shown.
		if (isFunction())
			lab = new JLabel(functionCode + ' ');
		else
			if (isInDetailedProperties)
				if (((PLineInterface) getFirstLine())
					.shouldShowFunctionCodeInTree())
					lab =
						new JLabel(
							functionCode + " " + subFunctionCode + ' ');
				else
					lab = new JLabel("" + subFunctionCode);
			else
				lab = new JLabel(subFunctionCode + ' ');
		lab.setHorizontalAlignment(SwingConstants.LEFT);
		lab.setVerticalAlignment(SwingConstants.CENTER);
		lab.setBackground(bg);
		lab.setForeground(fg);
		// The complete-state icon is added beside the code only when isComplete() returns false.
		if (!isComplete())
			lab.setIcon(getCompleteIcon());
		panel.add(lab);

		lab = new JLabel(indexColumnValue + ' ');
		lab.setFont(
			new Font(
				"monospaced",
				Font.PLAIN,
				lab.getFont().getSize() - 2));
		// The index column gets a fixed size: its preferred width, and a height of the reduced
		// font size plus 10. For example, a 12-point label font becomes 10-point monospaced,
		// giving a 20-pixel height.
		lab.setMinimumSize(
			new Dimension(
				lab.getPreferredSize().width,
				lab.getFont().getSize() + 10));
		lab.setMaximumSize(lab.getMinimumSize());
		lab.setPreferredSize(lab.getMinimumSize());
		lab.setVerticalAlignment(SwingConstants.TOP);
		lab.setBackground(bg);
		// Reference comparison: only the exact SystemColor.activeCaptionText instance keeps that
		// colour. Any other foreground draws the index in blue.
		lab.setForeground(
			fg == SystemColor.activeCaptionText
				? SystemColor.activeCaptionText
				: Color.blue);
		panel.add(lab);
		// Disabled rows always show the deleted icon instead of the condition icon.
		Icon theReturnedIcon =
			(disabled) ? deletedIcon : getRealIcon();
		Color backgroundColor =
			StructuredLanguageTableEditor.getBackgroundColor();
		// When the editor background differs from the row background, the icon gets its own label
		// painted with the editor background. The title then follows in a separate label with the
		// row colours.
		if (backgroundColor != null
			&& !backgroundColor.equals(bg)) {
			lab =
				new JLabel(
					"",
					theReturnedIcon,
					SwingConstants.LEFT);
			//Bypass Swing simple look and feel do not color background
			// before icon column...
			lab.setBorder(noFocusBorder);
			lab.setBackground(backgroundColor);
			lab.setOpaque(true);
			panel.add(lab);
			lab =
				new JLabel(
					thirdColumnValue,
					null,
					SwingConstants.LEFT);
			//Bypass Swing simple look and feel
			lab.setBorder(noFocusBorder);
			lab.setBackground(bg);
			lab.setForeground(fg);
			panel.add(lab);
		}
		else {
			lab =
				new JLabel(
					thirdColumnValue,
					theReturnedIcon,
					SwingConstants.LEFT);
			//Bypass Swing simple look and feel
			lab.setBorder(noFocusBorder);
			lab.setBackground(bg);
			lab.setForeground(fg);
			panel.add(lab);
		}

		return panel;
	}

	/**
	 *
	 * Tell whether this group is complete.
	 *
	 * @return boolean
	 */

	public boolean isComplete() {
		// A group is reported incomplete whenever its parent entity is not a structured language
		// entity, so the popup action and the view icon treat such a group as needing completion.
		Entity parent = this.getParentEntity();
		if (!(parent instanceof StructuredLanguageEntity))
			return false;
		//Non C2 -> considered as complete
		PLineInterface firstPLine = (PLineInterface) this.getFirstLine();
		// Only groups with a two-character function code and a sub-function code of zero or two
		// characters (after trimming) are checked further. Any other shape counts as complete
		// without consulting the P-lines vector.
		if (firstPLine
			.getFunctionCode()
			.length()
			!= 2
			|| (firstPLine.getSubFunctionCode().trim().length() != 2
				&& firstPLine
					.getSubFunctionCode()
					.trim()
					.length()
					!= 0))
			return true;
		//Getting completeness from pLines talking vector
		PLinesDichotomousTalkingVector pLines =
			((StructuredLanguageEntity) parent).getPLines();
		// This reads the completeness value cached in the P-lines vector. For generated groups
		// that read as incomplete, the block below recomputes it and writes it back.
		boolean isComplete =
			pLines.isComplete(
				getFunctionCode(),
				getSubFunctionCode(),
				false);
		//Operation if PGroup generated and C2 and not complete
		if (firstPLine.isGenerated()
			&& firstPLine.getFunctionCode().length() == 2
			&& (firstPLine.getSubFunctionCode().trim().length() == 2
				|| firstPLine.getSubFunctionCode().trim().length() == 0)
			&& !isComplete) {
			//PGroup generated -> compute real completeness
			PLineInterfaceAndGroupComparator lineComparator =
				new PLineInterfaceAndGroupComparator();
			// Function groups match on the function code alone, and sub-function groups on the
			// sub-function code. The reference line therefore finds any real line belonging to
			// this group.
			lineComparator.setOnlyCompareFunctionCode(this.isFunction());
			lineComparator.setOnlyCompareSubFunctionCode(
				!this.isFunction());
			//Creating a reference PLine for this function or subfunction
			PLine referenceLine =
				PLine.createLine(
					(StructuredLanguageEntity) parent,
					firstPLine.getStorageLibrary(),
					firstPLine.getFunctionCode(),
					(this.isFunction())
						? ""
						: firstPLine.getSubFunctionCode(),
					"",
					"",
					"",
					"",
					"",
					false,
				false);
			// With no P-line list there is nothing to search, so the group is reported incomplete.
			if (pLines.getAllPLinesInterface() == null)
				return false;
			// Binary search over the whole list, from 0 to size - 1. An empty list gives the range
			// 0..-1, and the group then counts as complete. A negative index means no line of this
			// group exists yet.
			int index =
				AbstractDichotomousTalkingVector.getIndexOf(
					0,
					pLines.getAllPLinesInterface().size() - 1,
					pLines.getAllPLinesInterface(),
					referenceLine,
					lineComparator);
			//Complete if the reference line is not found
			isComplete = (index < 0);
			//Caching complete value in pLines talking vector
			pLines.setComplete(
				getFunctionCode(),
				(this.isFunction())
					? ""
					: firstPLine.getSubFunctionCode(),
				isComplete);
		}
		return isComplete;
	}

	/**
	 * @return boolean
	 */
	public boolean isDeletedMark() {
		return deletedMark;
	}

	public boolean isDialogPGroup() {
		return false;
	}

	public boolean isEBusinessPGroup() {
		return false;
	}

	/**
	 * @return boolean
	 */
	public boolean isEmptyFunction() {
		return isEmptyFunction;
	}

	/**
	 * @return boolean
	 */
	public boolean isFunction() {
		//Empty function is a function
		if (isEmptyFunction)
			return true;

		//If sub function code is empty, return true.
		boolean isAFunction = (getSubFunctionCode().length() == 0);
		return isAFunction;
	}

	/**
	 * Load the icons once.
	 */
	private static void loadIcons() {
		// The flag is set before the loads, so each icon is requested once and the static icons
		// are shared by every group.
		if (!iconsLoaded) {
			iconsLoaded = true;
			blockIcon =
				ImageLoader.loadIcon("P_Block.gif");
			ifIcon =
				ImageLoader.loadIcon("P_IfThen.gif");
			elseIcon =
				ImageLoader.loadIcon("P_Block.gif");
			doIcon =
				ImageLoader.loadIcon("P_Do.gif");
			doWhileIcon =
				ImageLoader.loadIcon("P_DoWhile.gif");
			doUntilIcon =
				ImageLoader.loadIcon("P_DoUntil.gif");
			caseOfIcon =
				ImageLoader.loadIcon("P_CaseOf.gif");
			whenIcon =
				ImageLoader.loadIcon("P_When.gif");
			deletedIcon =
				ImageLoader.loadIcon("P_Deleted.gif");
			completeStateIcon =
				ImageLoader.loadIcon("groupComplete.gif");
		}
	}

	/**
	 * @param b
	 */
	public void setDeletedMark(boolean b) {
		deletedMark = b;
	}

	/**
	 * @param newEmptyFunction
	 *            boolean
	 */
	public void setEmptyFunction(boolean newEmptyFunction) {
		isEmptyFunction = newEmptyFunction;
	}

	/**
	 * @param newCondition
	 *            java.lang.String
	 */
	public void setFullCondition(String newCondition) {
		fullCondition = newCondition;
	}

	public void setLastToolTipComputedTime(long lastToolTipComputedTime) {
		this.lastToolTipComputedTime = lastToolTipComputedTime;
	}

	public void setToolTipText(String t) {
		toolTipText = t;
		// An empty tip is stored as null, so callers need only a null check to know there is no
		// tip.
		if (toolTipText != null && toolTipText.length() == 0)
			toolTipText = null;
	}
	/**
	 * toString.
	 */
	public String toString() {
		// The leading space is part of the name used by getName. For example, " 10" for a
		// function, and " 10 20" for sub-function 20 of function 10.
		String result = "" + " " + getFunctionCode();
		if (!isFunction())
			result = result + " " + getSubFunctionCode();
		return result;
	}

	class CompleteGroupAction extends Action {

		public CompleteGroupAction() {
		}

		public synchronized void run() {

			// An empty sub-function code is passed as null, which completes the whole function.
			try {
				((StructuredLanguageEntity) getParentEntity())
							.completePGroup(
								getFunctionCode(),
								"".equals(getSubFunctionCode())
								? null
								: getSubFunctionCode());
			}
			catch (PifException exc) {
				exc.printStackTrace();
				getPDM().showErrorMessage(
					rescommon.getString(
						"An_error_occured_during_th"),
					exc);
				// On failure, the parent is marked disconnected and the busy cursor is cleared.
				// This also disables the Complete action the next time the popup is built.
				PacbaseElementController.setConnected(
					getParentEntity(),
					false);
				PacbaseElementController.showBusyCursor(
					getParentEntity(),
					false);
			}
		}
	}

	private CompleteGroupAction completeGroup = new CompleteGroupAction();
	private String fullCondition;
}
