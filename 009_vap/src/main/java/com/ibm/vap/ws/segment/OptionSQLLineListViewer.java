/*
 * A list viewer for a segment's option SQL lines. It adds menu and tool bar entries that create an
 * option line or an input aid call. Both actions are created in toolInstalled and stay null until
 * then. Their segment and enabled state follow the viewer's input and the workbook view library.
 * Each new input also stamps every input aid call line in the list with the 'O' input aid type and
 * re-checks its occurrence.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class OptionSQLLineListViewer
	extends DescriptionStoredObjectListViewer {
	private static ResourceBundle ressegment =
		ResourceBundle.getBundle("segment");
	/**
	 * Guards the static icons so that they load once for all viewers.
	 */
	private static boolean iconsLoaded = false;

	private static Icon
		newOptionSQLLineIcon,
		newInputAidCallIcon;

	/**
	 * Null until makeActions runs from toolInstalled; callers below check for null or catch the
	 * resulting exception.
	 */
	private OpenOptionSQLLineCreationSmartGuideAction addOptionSQLLineAction;
	private OpenInputAidCallinSGCreationSmartGuideAction addInputAidCallAction;

	public OptionSQLLineListViewer() {
		super();
		loadIcons();
	}

	/**
	 * Append entity menu contribution
	 */
	public void addEntityMenuContribution(MenuData menu) {

		// Resulting menu order: separator, option line, input aid call, the inherited entries,
		// then a closing separator.
		menu.addSeparator();

		MenuItemData newOption =
			new MenuItemData(ressegment.getString("Add_Option_Line..."));

		newOption.setDescription(
			ressegment.getString("Create_a_line_of_SQL_optio"));
		newOption.setAction(addOptionSQLLineAction);
		newOption.setIcon(newOptionSQLLineIcon);
		menu.add(newOption);

		MenuItemData newIOption =
			new MenuItemData(ressegment.getString("Add_Input_Aid_Call..."));

		newIOption.setDescription(ressegment.getString("Call_an_input_aid"));
		newIOption.setAction(addInputAidCallAction);
		newIOption.setIcon(newInputAidCallIcon);
		menu.add(newIOption);

		super.addEntityMenuContribution(menu);
		menu.addSeparator();
	}

	/**
	 * Append specific tool bar contribution
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution tb) {

		// Both buttons are added before the inherited tool bar contributions.
		ToolBarButtonData newOption =
			new ToolBarButtonData(
				"NewOptionSQLLine",
				true,
				newOptionSQLLineIcon,
				ressegment.getString("Create_Option_Line"));
		newOption.setAction(addOptionSQLLineAction);
		tb.add(newOption);

		ToolBarButtonData newIOption =
			new ToolBarButtonData(
				"NewInputAidCall",
				true,
				newInputAidCallIcon,
				ressegment.getString("Call_an_Input_Aid"));
		newIOption.setAction(addInputAidCallAction);
		tb.add(newIOption);
		
		super.addSpecificToolBarContribution(tb);
	}

	/**
	 * Builds the entity menu.
	 */
	protected void buildEntityMenu(MenuData menu) {

		addEntityMenuContribution(menu);

	}

	/**
	 * @see PacbaseListViewer#getListMenuName()
	 */
	public String getListMenuName() {

		return ressegment.getString("Option_SQL_Lines");

	}

	/**
	 * Method getViewableProperties.
	 * @return String[]
	 */
	public String[] getViewableProperties() {

		// The only property this viewer shows is the segment's option SQL line list.
		return new String[] { new String("optionSQLLines")};
	}

	/**
	 * @see com.ibm.ivf.ui.browser.interfaces.IBrowser#inputChanged
	 */
	public void inputChanged(IElement newInput, IProperty property) {

		super.inputChanged(newInput, property);

		boolean
			enab = true;
		// The input is cast to AbstractSegment, so this viewer only accepts segments or null.
		AbstractSegment
			ab = (AbstractSegment) newInput;

		enab = this.isCreationAllowed(ab);

		// Both actions must exist before either is given the segment; before toolInstalled this
		// step is skipped.
		if (addOptionSQLLineAction != null && addInputAidCallAction != null) {
			this.addOptionSQLLineAction.setSegment(ab);
			this.addInputAidCallAction.setAbstractSegment(ab);
		}

		// Before toolInstalled the actions are null, so the caught exception leaves enabling
		// undone.
		try {
			addOptionSQLLineAction.setEnabled(enab);
			addInputAidCallAction.setEnabled(enab);
		} catch (NullPointerException e) {
		}
		// Runs after the actions are updated; a null segment returns at once.
		setValidInputAidType(ab);
	}

	/**
	 * Reinitializes the search property names when the details view changes.
	 */
	public void propertyChange(PropertyChangeEvent arg0) {
		super.propertyChange(arg0);

		// Only a switch of the details view changes which columns quick find searches.
		if ("detailsView".equals(arg0.getPropertyName()))
			this.initSearchPropertyNames();
	}

	/**
	 * Sets the quick find property names from the displayed columns.
	 */
	private void initSearchPropertyNames() {

		Vector
			propertyNames = new Vector();

		// In detail mode the search names are the column header values in column order; otherwise
		// the single name "definition" is used.
		if (this.getCellRenderer().isWithDetails()) {
			Enumeration
				elements =
				this.getDetailedHeader().getColumnModel().getColumns();

			while (elements.hasMoreElements())
				propertyNames.add(
					((TableColumn) elements.nextElement()).getHeaderValue());
		} else
			propertyNames.addElement("definition");

		getQuickFindRequest().setPropertyNames(propertyNames);
		// The dialog is refreshed only if it already exists; otherwise it picks up the request
		// when it opens.
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}

	/** 
	 * @see com.ibm.ivf.ui.browser.ToolSkeleton#internalToolInstalled()
	 */
	public void internalToolInstalled() {

		// Names the property the inherited list code reads for this viewer.
		currentPropertyName = "optionSQLLines";

	}
	/**
	 * Load icons for menu and tool bar
	 */
	private static void loadIcons() {

		// The flag is set only after both loads, so a load that throws is retried by the next
		// viewer.
		if (iconsLoaded)
			return;
		newOptionSQLLineIcon = ImageLoader.loadIcon("newOptionSQLLine.gif");
		newInputAidCallIcon = ImageLoader.loadIcon("newInputAidCall.gif");
		iconsLoaded = true;
	}
	/**
	 * Make actions for menu and tool bar
	 */
	private void makeActions() {
		addOptionSQLLineAction = new OpenOptionSQLLineCreationSmartGuideAction();
		// The same 'O' type is later stamped on the input aid call lines by setValidInputAidType.
		addInputAidCallAction = new OpenInputAidCallinSGCreationSmartGuideAction('O');
		addOptionSQLLineAction.setTool(this);
		addInputAidCallAction.setTool(this);
	}

	void setValidInputAidType(AbstractSegment abs) {
		if (abs == null)
			return;
		Enumeration
			elements = abs.getOptionSQLLines().elements();
		while (elements.hasMoreElements()) {
			DescriptionStoredObject lso = (DescriptionStoredObject) elements.nextElement();
			// Only lines of type INPUT_AID_CALL_LINE are cast to InputAidCall; other option lines
			// are left untouched.
			if (lso.getType().equals("INPUT_AID_CALL_LINE")) {
				((InputAidCall) lso).setValidInputAidType('O');
				((InputAidCall) lso).isOccurrenceValid();
			}
		}
	}

	/**
	 * The title button is not shown for this tool.
	 * @see com.ibm.ivf.ui.browser.ToolSkeleton#toolInstalled()
	 */
	public void toolInstalled() {

		super.toolInstalled();
		// Actions are made here, after the inherited install, so any input set earlier found them
		// null.
		this.setTitleButtonVisible(false);
		this.makeActions();
	}
	/**
	 * workbookViewLibraryChanged.
	 */
	protected void workbookViewLibraryChanged() {

		boolean
			enab = true;

		final PacbaseElement
			pbEl = (PacbaseElement) this.getCurrentElement();
		// Enabling is recomputed from the current element against the new workbook view library.
		enab = this.isCreationAllowed(pbEl);

		// Skipped until both actions exist, so a library change before toolInstalled has no
		// effect.
		if (addOptionSQLLineAction != null && addInputAidCallAction != null) {
			addOptionSQLLineAction.setEnabled(enab);
			addInputAidCallAction.setEnabled(enab);
		}
	}
}
