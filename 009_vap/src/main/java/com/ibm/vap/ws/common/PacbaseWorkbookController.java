package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.StatusLineContribution;
import com.ibm.ivb.jface.parts.StatusLine;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * Base for workbook controllers. It can place an override-mode combo box in the status line and
 * retargets the open workbook onto another stored object of the same type.
 */
public abstract class PacbaseWorkbookController extends PacbaseController {

  private static final String copyright =
    "Licensed Materials - Property of Example Vendor Inc."
      + "\n5655-F37" + "\n(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved."
      + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
      + "\nSchedule Contract with Example Vendor Inc.";

  protected transient PropertyChangeSupport propertyChange;
  // Dialog labels
  private static ResourceBundle resdialog =
    ResourceBundle.getBundle("dialog");


/**
 * Returns the element shown in this workbook.
 */
 
public IElement getElement() {
	return pacElement;
}

  private PacbaseJCharComboBox fieldOverrideModeComboBox = null;

  /**
   * Created once on first call, and the preference is applied only then. labels and values are
   * parallel arrays: index 0 maps to 'E', index 1 to 'I'.
   */
  public PacbaseJCharComboBox getOverrideModeComboBox() {
    if (fieldOverrideModeComboBox == null) {
      fieldOverrideModeComboBox = new PacbaseJCharComboBox();
      fieldOverrideModeComboBox.setName("overrideComboBox");
      String labels[] =
        {
          resdialog.getString("Explicit_overrides"),
          resdialog.getString("Implicit_overrides" )};
      fieldOverrideModeComboBox.setLabels(labels);
      char[] values = { 'E', 'I' };
      fieldOverrideModeComboBox.setValues(values);
      initializeOverrideModeWithPreferences();
    }
    return fieldOverrideModeComboBox;
  }

  public StatusLineContribution getStatusLineContribution() {
    super.getStatusLineContribution();
    StatusLine jfaceStatusLine = getParentContext().getStatusLine();
    if (jfaceStatusLine != null) {
      Component[] comp = jfaceStatusLine.getComponents() ;
      for ( int i=0;i<comp.length;i++) {
        Component component = comp[i];
        if (component instanceof JPanel) {
          GridBagConstraints gbc = new GridBagConstraints();
          gbc.gridx = 3;
          gbc.gridy = 0;	
          gbc.anchor = GridBagConstraints.EAST;
          gbc.fill = GridBagConstraints.BOTH;
          // Swing gives a component one parent, so each add moves the combo; it ends up in the
          // last JPanel child, at grid column 3.
          getOverrideModeComboBox().setVisible(isOverrideComboVisible());  
          ((JPanel) component).add(getOverrideModeComboBox(), gbc);
        }
      }
    }
    return null;
  }


  @Override
  public void handleLinkEvent(ElementEvent e) {
    super.handleLinkEvent(e);
  }

  private void initializeOverrideModeWithPreferences() {
    ElementaryStringTypePreference stringPrefs =
      (ElementaryStringTypePreference) WorkStation
        .getWksPrefProperties()
        .getElementaryPreference("vapws.overrideMode");
    // The preference value must be non-null for trim. Only its first character counts: "Implicit"
    // gives 'I', while blank, "x" or " I" give 'E'.
    String strvalue = stringPrefs.getStringValue();
    char carvalue = 'E';
    if (strvalue.trim().length() != 0)
      carvalue = strvalue.charAt(0);
    if (carvalue == 'I') {
      fieldOverrideModeComboBox.setSelectedChar('I');
    } else {
      fieldOverrideModeComboBox.setSelectedChar('E');
    }
  }

  /**
   * Subclasses override this method in order to
   * make visible the Override Mode Combo box
   * @return boolean true if the Override Mode Combo Box must be visible
   */
   
 protected boolean isOverrideComboVisible() {
    return false;
  }
   
  protected boolean recomputeWorkbook(
    StoredObject target,
    AbstractLibrary newWorkbookViewLibrary) {
    
    // check if the received event relative to a workbook element
    // corresponds to the current workbook type (ELM/TAB/PRO/...)
    if (this instanceof PacbaseWorkbookController) {
      IElement currentWorkbook = getElement();
      // A null current element skips the type check; a different type returns false before any
      // browser state changes.
      if (currentWorkbook != null 
        && !currentWorkbook.getType().equals(target.getType())) {
        return false;
      }
    }
    PacbaseBrowserManipulator manipulator =
      (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(
        target.getPDM().getApplicationKey());
    manipulator.getOpenedBrowserFrame(target);
    manipulator.initReusableBrowser(bf, target);
    computeTitle(bf);
    // gives new target to manipulatorMgr
    // to compute pacElement condition in STATUS Line
    PacbaseBrowserManipulator.refreshStatus(
      bf.getStandardContext(),
      target,
      ((PacbaseController) bf.getJFaceContext().getController())
        .getWorkbookViewLibrary());
    // Must be read before handleLinkEvent so it can be restored afterwards.
    char view = getWorkbookViewType();
    // gives the new target to the changed element in workbook
    ElementEvent e = new ElementEvent(this, target);
    handleLinkEvent(e);
    // reset the view type to the initial one, which is overwritten by handleLinkEvent
    setWorkbookViewType(view);
    return true;
  }

  protected void resendEvent(LinkEvent e) {
    fireChildrenLinkEvent(e);
  }

  public void toolInstalled() {
    super.toolInstalled();
  }

  /** 
   * Prior to close this element, cancels if necessary current cell table editing
   */
  public boolean windowClosing() {
    // Cancel if necessary current cell table editing
    if (pacElement instanceof Entity) {
      if (!((Entity) pacElement).endTableCellEditing(true)) {
        // window should not close : cancel current table cell editing
        return false;
      }
    }
    WorkStation ws = WorkStation.getWorkstation(getApplicationKey());
    // With no workstation for this application key the window is allowed to close.
    if (ws != null) {
      return ((PacbaseBrowserManipulator) ws.getBrowserManipulator())
        .windowClosing(pacElement, bf);
    }
    return true;
  }
}
