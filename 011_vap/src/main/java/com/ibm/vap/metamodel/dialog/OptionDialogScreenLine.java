/*
 * Represents the generation option line of a dialog screen, limited to 60 characters, and supplies
 * the menu entries shown for it. addViewOverridenContribution offers to open overridden lines.
 * addSpecificPopupMenuContribution adds delete, override, and override with an input aid call,
 * reusing action objects that the getters create lazily and that are reconfigured each time the
 * menu is built. The action fields are transient, so after deserialization they are null and are
 * recreated on demand.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OpenOverriDescriptionLineAction;
import com.ibm.vap.metamodel.OptionLine;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.ws.dialog.OpenInputAidCallCreationSmartGuideAction;
import com.ibm.vap.ws.dialog.OpenOptionLineCreationSmartGuideAction;

import java.util.ResourceBundle;

public class OptionDialogScreenLine extends OptionLine {

  private static final String COPYRIGHT =

    "Licensed Materials - Property of Example Vendor Inc.\n" + //$NON-NLS-1$
    "5655-F37\n" + //$NON-NLS-1$
    "(C) Copyright Example Vendor Inc. 1983, 2009. All Rights Reserved.\n" +//$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+ //$NON-NLS-1$
    "\nSchedule Contract with Example Vendor Inc."; //$NON-NLS-1$

  public static final int MAX_LENGTH = 60;
  private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

  private transient OpenInputAidCallCreationSmartGuideAction dialogOverrideAction = null;
  private transient OpenOptionLineCreationSmartGuideAction dialogOverrideOptionAction = null;
  private transient OpenOverriDescriptionLineAction oodla = null;

  public OptionDialogScreenLine(PacbaseDomainModel pdm,
    PacbaseElement aParent, String id, Library lib, Session s) {
    super(pdm, aParent,id,lib,s);
  }

  /**
   * This constructor always uses the fixed id "DIALOG_OPTION_FOR_GENERATION" instead of taking one
   * from the caller.
   */
  public OptionDialogScreenLine(PacbaseDomainModel pdm,
    PacbaseElement aParent, Library lib, Session s) {
    super(pdm, aParent,"DIALOG_OPTION_FOR_GENERATION",lib,s); //$NON-NLS-1$

  }

  /**
   * The item appears only when at least one overridden stored object exists. The action created
   * here is kept in oodla, so getDialogOverridenOptionLineAction returns null until this method
   * has run with such objects.
   */
  public void addViewOverridenContribution(MenuData md) {
    if (!getOverridenDescriptionStoredObjects().isEmpty()) {
      MenuItemData mid = new MenuItemData(rescommon.getString("Open_overriden_line..."), rescommon.getString("Open_overriden_line...")); //$NON-NLS-1$ //$NON-NLS-2$
      oodla = new OpenOverriDescriptionLineAction(this);
      mid.setAction(oodla);
      md.add(mid);
    }
  }

  protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
      // Delete is enabled only when the line is updatable and is stored in the same library the
      // tool view shows.
      boolean enabled =  isUpdatable() && getStorageLibrary() == toolViewLibrary;
      MenuItemData mid = new MenuItemData(resdialog.getString("Delete"));//$NON-NLS-1$
      DescriptionStoredObjectDeleteAction acda = new DescriptionStoredObjectDeleteAction(this);
      acda.setEnabled(enabled);
      mid.setAction(acda);
      mid.setIcon(deleteIcon);
      pc.add(mid);
      mid = new MenuItemData(resdialog.getString("Override...")); //$NON-NLS-1$
      // Calling the getter before the field is used directly guarantees the action exists; moving
      // the field accesses above this call could leave them on null at first use.
      mid.setAction(getDialogOverrideOptionAction());
      mid.setIcon(overrideIcon);
      dialogOverrideOptionAction.setEnabled(isOverridable((Library) toolViewLibrary));
      // parent is cast to AbstractOnLine here and to Entity below, so this line's parent must be
      // of both types.
      dialogOverrideOptionAction.setOnLineEntity((AbstractOnLine)parent);
      dialogOverrideOptionAction.setOverrideSelectedOption(this);
      pc.add(mid);
      mid = new MenuItemData(resdialog.getString("Override_with_Input_Aid_Ca")); //$NON-NLS-1$
      mid.setAction(getDialogOverrideAction());
      mid.setIcon(overrideIcon);
      dialogOverrideAction.setEnabled(isOverridable((Library) toolViewLibrary));
      dialogOverrideAction.setStoredObject((Entity)parent);
      pc.add(mid);

  }

  public OpenInputAidCallCreationSmartGuideAction getDialogOverrideAction() {
    if (dialogOverrideAction == null) {
      dialogOverrideAction = new OpenInputAidCallCreationSmartGuideAction();
      // The 'O' input aid type is set only once, when the shared action is first created.
      dialogOverrideAction.setInputAidType('O');
    }
    return dialogOverrideAction;
  }
  public OpenOptionLineCreationSmartGuideAction getDialogOverrideOptionAction() {
    if (dialogOverrideOptionAction == null) {
      dialogOverrideOptionAction = new OpenOptionLineCreationSmartGuideAction();
    }
    return dialogOverrideOptionAction;
  }

  public OpenOverriDescriptionLineAction getDialogOverridenOptionLineAction() {
    return oodla;
  }

  /**
   * Returns the fixed 60-character limit for dialog option lines.
   */
  public int getMaxLength() {
    return MAX_LENGTH;
  }


}
