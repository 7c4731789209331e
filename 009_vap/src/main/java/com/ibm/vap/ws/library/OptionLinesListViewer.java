/*
 * Lists the option lines of a library and adds two creation actions to the entity menu and the
 * toolbar, one for option lines and one for input aid calls. The constructor loads the icons that
 * both kinds of entries share. The actions are only built in toolInstalled, so the menu, toolbar
 * and input handlers need that call to have run first. When the input library changes, both
 * actions are enabled from its updatability and given the library, and its input aid call lines
 * are set to the occurrence type.
 */
package com.ibm.vap.ws.library;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class OptionLinesListViewer extends DescriptionStoredObjectListViewer {
	private static ResourceBundle reslibrary = ResourceBundle.getBundle("library");
	/**
	 * Static, so all instances share it and the two icons are loaded once per class rather than
	 * once per viewer.
	 */
	private static boolean iconsLoaded = false;
	private static Icon newOptionLineIcon;
	private static Icon newInputAidCallIcon;
	private OpenOptionLineCreationSmartGuideAction addOptionLineAction;
	private OpenInputAidCallinLibraryCreationSmartGuideAction addInputAidCallAction;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
public OptionLinesListViewer() {
	super();
	loadIcons();
}
/**
 * Adds a separator and the two creation items, then the superclass entries, then a closing
 * separator. Each item uses the same resource text for its label and its description.
 */
public void addEntityMenuContribution(MenuData menu) {

	menu.addSeparator();
	//  new option library lines
	MenuItemData addOptionLineItem = new MenuItemData(reslibrary.getString("Add_Option_Line..."));
	addOptionLineItem.setDescription(reslibrary.getString("Add_Option_Line..."));
	addOptionLineItem.setAction(addOptionLineAction);
	addOptionLineItem.setIcon(newOptionLineIcon);
	menu.add(addOptionLineItem);
//	                              add Input Aid call
	MenuItemData addInputAidCallItem = new MenuItemData(reslibrary.getString("Add_Input_Aid_Call..."));
	addInputAidCallItem.setDescription(reslibrary.getString("Add_Input_Aid_Call..."));
	addInputAidCallItem.setAction(addInputAidCallAction);
	addInputAidCallItem.setIcon(newInputAidCallIcon);
	menu.add(addInputAidCallItem);
	
	super.addEntityMenuContribution(menu);
	
	menu.addSeparator();
}
/**
 * The two creation buttons are added before the superclass buttons, so they come first in the
 * contribution.
 */
protected void addSpecificToolBarContribution(ToolBarContribution  tbc) {
    ToolBarButtonData addNewOptionLineButton = new ToolBarButtonData("NewOptionLine", true, newOptionLineIcon, reslibrary.getString("Create_Option_Line"));
    addNewOptionLineButton.setAction(addOptionLineAction);
    tbc.add(addNewOptionLineButton);
    ToolBarButtonData addNewInputAidCallButton = new ToolBarButtonData("NewInputAidCall", true, newInputAidCallIcon, reslibrary.getString("Call_an_Input_Aid"));
    addNewInputAidCallButton.setAction(addInputAidCallAction);
    tbc.add(addNewInputAidCallButton);
    super.addSpecificToolBarContribution(tbc);	
  }
protected void buildEntityMenu(MenuData menu) {
     addEntityMenuContribution(menu);
    }		
public String getListMenuName() {
	return reslibrary.getString("Option_Library_Lines");
}
/**
 * Builds a new one-element array on each call, naming the single property this list shows.
 */
public String[] getViewableProperties() {
	String[] viewableProperties = {
		new String("optionLibraryLines") };
	return viewableProperties;
}
public void inputChanged(IElement newInput, IProperty  property) {
	super.inputChanged(newInput, property);
	// Throws ClassCastException if the input is not a Library.
	Library newLibrary  = (Library)newInput;
  	// With a null input, isUpdatable throws, and the catch disables both actions.
  	// setLibrary still receives null, and setValidInputAidType returns at once.
  	try {		
		addOptionLineAction.setEnabled(newLibrary.isUpdatable());
		addInputAidCallAction.setEnabled(newLibrary.isUpdatable());
 	}
  	catch (NullPointerException e) {
		addOptionLineAction.setEnabled(false);
		addInputAidCallAction.setEnabled(false);
  	}
	// The library is handed over even when it is not updatable, so each action always refers to
	// the current input.
	addOptionLineAction.setLibrary(newLibrary);
	addInputAidCallAction.setLibrary(newLibrary);
	
 	// New Library
	setValidInputAidType(newLibrary);
}
  /**
   * The icon fields are static, and the flag skips the reload for every later instance.
   */
  private static void loadIcons() {
    if (iconsLoaded == true)
      return;
    newOptionLineIcon = ImageLoader.loadIcon("newOptionLine.gif");
    newInputAidCallIcon = ImageLoader.loadIcon("newInputAidCall.gif");
    iconsLoaded = true;
  } // loadIcons
  /**
   * Both actions get this viewer as their tool, and they are reused by every later menu, toolbar
   * and input change.
   */
  private void makeActions() {
    addOptionLineAction = new OpenOptionLineCreationSmartGuideAction();
    addInputAidCallAction = new OpenInputAidCallinLibraryCreationSmartGuideAction();
    addOptionLineAction.setTool(this);
    addInputAidCallAction.setTool(this);
  } // makeActions
  
  /**
   * Set the validInputAidType to 'O' for all this library InputAidCall => Occurence input aid
   * @param library Library
   */
  void setValidInputAidType(Library library) {
  	if (library == null) return;
  	// Each element is cast to DescriptionStoredObject, and its type string chooses which elements
  	// are treated as InputAidCall.
  	Enumeration e = library.getOptionLines().elements();
  	DescriptionStoredObject dso;
  	while (e.hasMoreElements()) {
  		dso = (DescriptionStoredObject) e.nextElement();
  		if (dso.getType().equals("INPUT_AID_CALL_LINE")) {
			  ((InputAidCall) dso).setValidInputAidType('O');
			  ((InputAidCall) dso).isOccurrenceValid();
  		}  	 
  	}
  }
  /**
   * The superclass setup runs first, then the title button is hidden, and only then are the
   * actions created.
   */
  public void toolInstalled() {
    super.toolInstalled();
    setTitleButtonVisible(false);
    makeActions();
  } // toolInstalled
  protected void workbookViewLibraryChanged() {
	  	// Takes the library from the current element rather than from an argument, and gives both
	  	// actions the same enabled state.
	  	PacbaseElement newLibrary  = (PacbaseElement)this.getCurrentElement();
	  	boolean allowed = isCreationAllowed(newLibrary);
		addOptionLineAction.setEnabled(allowed);
		addInputAidCallAction.setEnabled(allowed);
}  
} // com.ibm.vap.ws.library.OptionLinesListViewer
