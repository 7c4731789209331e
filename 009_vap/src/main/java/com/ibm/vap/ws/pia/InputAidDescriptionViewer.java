/*
 * Shows the description lines of an input aid in a list viewer and adds a menu item and a toolbar
 * button for each of the constant line and variable line creation guides. The constructor loads
 * the shared icons and builds the two actions. inputChanged passes each new element to
 * setInputAid, which stores it, enables or disables both actions and hands the input aid to them;
 * workbookViewLibraryChanged reruns that same step. Selecting a variable line of an input aid that
 * is in use disables moving lines up and down. Switching the details view resets the quick-find
 * property names.
 */
package com.ibm.vap.ws.pia;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.pia.DescriptionLine;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.pia.VariableDescriptionLine;
import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class InputAidDescriptionViewer extends DescriptionStoredObjectListViewer {
	private static ResourceBundle respia = ResourceBundle.getBundle("pia");
	/**
	 * Shared by all instances; once loadIcons has read both icons it is set, so later viewers
	 * reuse them.
	 */
	private static boolean iconsLoaded = false;
	private static Icon newConstantLineIcon;
	private static Icon newVariableLineIcon;
	
	/**
	 * Each action is created once per viewer and shared by its menu item and its toolbar button,
	 * so enabling it in setInputAid governs both.
	 */
	private OpenConstantLineCreationSmartGuideAction addConstantLineAction;
	private OpenVariableLineCreationSmartGuideAction addVariableLineAction;
	
	private InputAid inputAid = null;
	
	public InputAidDescriptionViewer() {
		// Menu and toolbar contributions read the icons, so they are loaded first; loadIcons
		// returns at once when another viewer has already loaded them.
		loadIcons();
		makeActions();
	}
	
	public void addEntityMenuContribution(MenuData md) {
		// Add the constant line and variable line menu items.
		md.addSeparator();
		MenuItemData cl = new MenuItemData(respia.getString("Add_Constant_Line..."));
		cl.setDescription(respia.getString("Create_a_new_constant_line"));
		cl.setAction(addConstantLineAction);
		cl.setIcon(newConstantLineIcon);
		md.add(cl);
		MenuItemData vl = new MenuItemData(respia.getString("Add_Variable_Line..."));
		vl.setDescription(respia.getString("Create_a_new_variable_line"));
		vl.setAction(addVariableLineAction);
		vl.setIcon(newVariableLineIcon);
		md.add(vl);
		super.addEntityMenuContribution(md);
		md.addSeparator();
	}
	
	protected void addSpecificMenuContribution(
		MenuContribution menucontribution) {}
	
	protected void addSpecificToolBarContribution(
		ToolBarContribution toolbarcontribution) {
		ToolBarButtonData tbdButton =
			new ToolBarButtonData("NewConstantLine", true, newConstantLineIcon,
			respia.getString("Create_a_constant_line"));
		tbdButton.setAction(addConstantLineAction);
		toolbarcontribution.add(tbdButton);
		tbdButton =
			new ToolBarButtonData("NewVariableLine", true, newVariableLineIcon,
			respia.getString("Create_a_variable_line"));
		tbdButton.setAction(addVariableLineAction);
		toolbarcontribution.add(tbdButton);
		super.addSpecificToolBarContribution(toolbarcontribution);
	}
	
	protected void buildEntityMenu(MenuData md) {
		addEntityMenuContribution(md);
	} 
	
	public InputAid getInputAid() {
		return inputAid;
	}
	
	public String getListMenuName() {
		return respia.getString("Description");
	}
	
	public String [] getViewableProperties() {
		String [] properties = new String[1];
		properties[0] = new String("descriptions");
		return properties;
	}
	
	public void inputChanged(IElement newInput, IProperty selectedProperty) {
		super.inputChanged(newInput, selectedProperty);
		// The cast throws ClassCastException for an input that is not an InputAid; a null input
		// passes through and ends with both actions disabled.
		setInputAid((InputAid) newInput);
	}
	
	public void propertyChange(PropertyChangeEvent prop) {
		super.propertyChange(prop);
		if ("detailsView".equals(prop.getPropertyName())) 
			initSearchPropertyNames();
	}
	
	/**
	 * 
	 * This method is used to allow search action using all columns, if
	 * details visible.
	 */
	private void initSearchPropertyNames() {
		Vector names = new Vector();
		// With details shown there is one name per column header, in column model order, so three
		// visible columns give three names; otherwise only the definition is searched.
		if (getCellRenderer().isWithDetails()) {
			TableColumn column;
			for (Enumeration columns =
				 getDetailedHeader().getColumnModel().getColumns();
				 columns.hasMoreElements();
				 names.add(column.getHeaderValue()))
				column = (TableColumn) columns.nextElement();
		} else {
			names.addElement("definition");
		}
		getQuickFindRequest().setPropertyNames(names);
		// The quick find dialog may not exist yet; in that case only the request holds the new
		// names.
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}
	
	/* 
	 * Loads the icons
	 */
	private static void loadIcons() {
		if (iconsLoaded) return;
		newConstantLineIcon = ImageLoader.loadIcon("newInputAidCL.gif");
		newVariableLineIcon = ImageLoader.loadIcon("newInputAidVL.gif");
		iconsLoaded = true;
	}
	
	/* 
	 * Actions :
	 */
	private void makeActions() {
		this.addConstantLineAction = new OpenConstantLineCreationSmartGuideAction();
		this.addVariableLineAction = new OpenVariableLineCreationSmartGuideAction();
		this.addConstantLineAction.setTool(this);
		this.addVariableLineAction.setTool(this);
	}
	
	public void setCurrentSelection(ISelection selection) {
		super.setCurrentSelection(selection);
		
		try {
			// Any failure here, such as a selection that is not a SimpleSelection or a null input
			// aid, is swallowed and leaves the up and down state the superclass set.
			DescriptionLine dl = (DescriptionLine)((SimpleSelection)selection).convertToElement();
			// Variable lines of an input aid in use may not be reordered, so both move actions are
			// switched off.
			if ((dl instanceof VariableDescriptionLine) && getInputAid().isUsed()) {
				setUpActionEnabled(false);
				setDownActionEnabled(false);
			}
		} catch (Exception e) {
		}
	}
		
	void setInputAid(InputAid newInputAid) {
		this.inputAid = newInputAid;
		// A null input aid makes isUpdatable throw inside the try. Both actions are then disabled,
		// and both still receive null.
		try {
			boolean enabled = inputAid.isUpdatable() && isCreationAllowed(newInputAid);
			// Variable lines also need the input aid unused: an input aid that is updatable,
			// allowed and used gets constant line creation enabled but variable line creation
			// disabled.
			addVariableLineAction.setEnabled(!inputAid.isUsed() && enabled);
			addConstantLineAction.setEnabled(enabled);
		} catch (NullPointerException npe) {
			addVariableLineAction.setEnabled(false);
			addConstantLineAction.setEnabled(false);
		}
		addConstantLineAction.setInputAid(inputAid);
		addVariableLineAction.setInputAid(inputAid);
	}

	protected void workbookViewLibraryChanged() {
		// The same checks as setInputAid apply: creation allowed, updatable and, for variable
		// lines, unused.
		setInputAid(this.inputAid);
	}
	
}
