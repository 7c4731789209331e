/*
 * Lists the option lines of a Program and adds two creation commands to the entity menu and the
 * toolbar: a new option line and a new input aid call. Each command has one action object that
 * backs both its menu item and its toolbar button. toolInstalled creates these actions, and every
 * new input hands them the program and enables them through isCreationAllowed. Icons are
 * class-wide and loaded once by the first instance. Each input change also sets the valid input
 * aid type on every input aid call line of the program.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 *
 * This view presents the option lines of a program to the user.
 */
public class OptionLinesListViewer extends DescriptionStoredObjectListViewer {

	/**
	 * Every label in this viewer comes from this bundle, and a missing key throws
	 * MissingResourceException when the menu or toolbar is built.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

	//actions and common resources specific to this viewer / library 
	private static boolean iconsLoaded = false;
	private static Icon newOptionLineIcon;
	private static Icon newInputAidCallIcon;

	/**
	 * Null until makeActions runs from toolInstalled, so menu and toolbar entries built earlier
	 * hold a null action.
	 */
	private OpenOptionLineCreationSmartGuideAction addOptionLineAction;
	private OpenInputAidCallinProgramCreationSmartGuideAction addInputAidCallAction;

	public OptionLinesListViewer() {
		super();
		loadIcons();
	}
	
	/**
	 * @see com.ibm.vap.ws.common.DescriptionStoredObjectListViewer#addEntityMenuContribution(MenuData)
	 */
	public void addEntityMenuContribution(MenuData menu) {
		// The resulting menu order is a separator, the two creation items, the superclass's
		// entries, then a closing separator.
		menu.addSeparator();

		MenuItemData newOptLineItem = new MenuItemData(reslang.getString("Add_Option_Line..."));
		newOptLineItem.setDescription(reslang.getString("Add_Option_Line..."));
		newOptLineItem.setAction(addOptionLineAction);
		newOptLineItem.setIcon(newOptionLineIcon);
		menu.add(newOptLineItem);
		
		MenuItemData newInputAidCallItem = new MenuItemData(reslang.getString("Add_Input_Aid_Call..."));
		newInputAidCallItem.setDescription(reslang.getString("Add_Input_Aid_Call..."));
		newInputAidCallItem.setAction(addInputAidCallAction);
		newInputAidCallItem.setIcon(newInputAidCallIcon);
		menu.add(newInputAidCallItem);

		super.addEntityMenuContribution(menu);
	
		menu.addSeparator();
	}

	/**
	 * @see com.ibm.vap.ws.common.DescriptionStoredObjectListViewer#addSpecificToolBarContribution(ToolBarContribution)
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution contribution) {
		// The buttons reuse the menu's action objects, so one setEnabled call governs both the
		// menu item and the button.
		ToolBarButtonData data = new ToolBarButtonData("NewOptionLine", true, newOptionLineIcon, reslang.getString("Create_Option_Line"));
		data.setAction(addOptionLineAction);
		contribution.add(data);

		data = new ToolBarButtonData("NewInputAidCall", true, newInputAidCallIcon, reslang.getString("Call_an_Input_Aid"));
		data.setAction(addInputAidCallAction);
		contribution.add(data);

		super.addSpecificToolBarContribution(contribution);

	}
	
	/**
	 * @see com.ibm.vap.ws.common.DescriptionStoredObjectListViewer#buildEntityMenu(MenuData)
	 */
	protected void buildEntityMenu(MenuData menu) {
		addEntityMenuContribution(menu);
	}

	public String getListMenuName() {
		return reslang.getString("Option_Program_Lines");
	}
	

	/**
	 * @return String[]
	 */
	public String[] getViewableProperties() {
		return new String[] {"optionProgramLines"}; 
	}

	public void inputChanged(IElement input, IProperty property) {
		super.inputChanged(input, property);
		// The input is cast to Program, so this viewer expects program input. A null input passes
		// the cast and reaches the null check in setValidInputAidType.
		Program libInput = ((Program) input);
		
		if (addOptionLineAction != null)
			addOptionLineAction.setProgram(libInput);
		
		if (addInputAidCallAction != null) 		
			addInputAidCallAction.setProgram(libInput);
			
		// If the actions do not exist yet, the NullPointerException is caught and enabling is
		// skipped. workbookViewLibraryChanged sets the same enabled state later.
		try {
			addOptionLineAction.setEnabled(isCreationAllowed(libInput));
			addInputAidCallAction.setEnabled(isCreationAllowed(libInput));
		}
		catch (NullPointerException npe){}

		//set value input aid field	
		setValidInputAidType(libInput);

	}
	

	/**
	 * Uses the same property name that getViewableProperties returns, so the superclass tracks
	 * optionProgramLines.
	 */
	public void internalToolInstalled() {
		//set the property that this tool manages
		currentPropertyName =  "optionProgramLines";
	}

	/**
	 * Load toolbar and menu icons.
	 */
	private static void loadIcons() {
		// The static flag limits loading to once per class rather than once per viewer.
		if (iconsLoaded)
			return;
			
		newOptionLineIcon = ImageLoader.loadIcon("newOptionLine.gif");
		newInputAidCallIcon = ImageLoader.loadIcon("newInputAidCall.gif");

		iconsLoaded = true;
	}
	
	/**
	 * Make an Action for each of the toolbar buttons and menu items.
	 */
	private void makeActions() {
		// make an action per toolbar button and menu item we support.
		addOptionLineAction = new OpenOptionLineCreationSmartGuideAction();
		addInputAidCallAction = new OpenInputAidCallinProgramCreationSmartGuideAction();
		
		addOptionLineAction.setTool(this);
		addInputAidCallAction.setTool(this);
	}
	
	/**
	 * Updates every input aid call line of the program to have the correct 
	 * validInputAidType value. 
	 * 
	 */
	void setValidInputAidType(Program theProgram) {
		if (theProgram == null)
			return;
	
		for (Enumeration e = theProgram.getOptionLines().elements(); e.hasMoreElements();) {
			DescriptionStoredObject desc = (DescriptionStoredObject)e.nextElement();
			// Only lines whose type is INPUT_AID_CALL_LINE are cast to InputAidCall; all other
			// option lines are left untouched.
			if (desc.getType().equals("INPUT_AID_CALL_LINE")) {
				((InputAidCall)desc).setValidInputAidType('O');
				((InputAidCall)desc).isOccurrenceValid();
			}
		}
	}
	
	
	public void toolInstalled() {
		super.toolInstalled();
		setTitleButtonVisible(false);
		
		// From this point the actions exist and are tied to this viewer through setTool.
		makeActions();
	}
	
	protected void workbookViewLibraryChanged() {
		// Both actions receive the same flag, computed from the current element.
		boolean activated = isCreationAllowed((PacbaseElement) getCurrentElement());
		if (addOptionLineAction != null)
			addOptionLineAction.setEnabled(activated);
		if (addInputAidCallAction != null)
			addInputAidCallAction.setEnabled(activated);
	}
}
