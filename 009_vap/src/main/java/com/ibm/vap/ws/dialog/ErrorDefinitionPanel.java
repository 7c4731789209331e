package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Base panel showing the definition of a screen error.
 */
public class ErrorDefinitionPanel extends PacbaseManageWorkbookToolPanel {
  protected static ResourceBundle resdialog =
    ResourceBundle.getBundle("dialog"); //$NON-NLS-1$
  /**
   * Null until setErrorDefinitionViewer is called. Until then libraryAndViewContextChanged does
   * nothing.
   */
  private ErrorDefinitionViewer errorViewer = null;
  protected boolean isEditable = true;
  private ScreenError screenError;
  protected boolean implicitOverrideHappened = false;
  protected JComponent focusComponent;

  private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n"
      + "5655-F37\n"
      + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Example Vendor.";
  private JLabel textLabel = null;

  /**
   * Constructor
   */
  public ErrorDefinitionPanel() {
    super();
  }

  /**
   * Constructor
   * @param layout The panel's layout
   */
  public ErrorDefinitionPanel(LayoutManager layout) {
    super(layout);
  }

  /**
   * Constructor
  * @param layout The panel's layout
  * @param isDoubleBuffered Flag for specifying the isDoubleBuffered property
  */
  public ErrorDefinitionPanel(
    LayoutManager layout,
    boolean isDoubleBuffered) {
    super(layout, isDoubleBuffered);
  }

  /**
   * Constructor
   * @param isDoubleBuffered Flag for specifying the isDoubleBuffered property of this panel
   */
  public ErrorDefinitionPanel(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
  }

  /**
   * Returns the error viewer
   * @return ErrorDefinitionViewer
   */
  protected ErrorDefinitionViewer getErrorDefinitionViewer() {
    return errorViewer;
  }
  /**
   * Returns the error to be shown
   * @return ScreenError
   */
  protected ScreenError getScreenError() {
    return screenError;
  }

  /**
   * Remembers the component to refocus after an implicit override. Nothing in this class resets
   * the flag.
   */
  protected void implicitOverrideHappened(JComponent focusComponent) {
    implicitOverrideHappened = true;
    this.focusComponent = focusComponent;
  }

  /**
   * @see com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel#libraryAndViewContextChanged()
   */
  public void libraryAndViewContextChanged() {
    if (errorViewer == null) {
      return;
    }
    if (getScreenError() == null) {
      return;
    }
    try {
      // The casts require the controller to be a DialogPacbaseElementController whose update
      // manager is a DescriptionUpdateManager. Otherwise a ClassCastException propagates.
      setEditable(
        ((DescriptionUpdateManager) ((DialogPacbaseElementController) 
          errorViewer.getPane().getPaneManager().getController()).getModelUpdateManager()).isUpdatable(
          getScreenError()));
    } catch (ModelUpdateException e) {
      // When updatability cannot be determined, the panel becomes read-only.
      setEditable(false);
    }
  }

  /**
   * Sets the editable state
   * @param editable The editable state to set
   */
  public void setEditable(boolean editable) {
    // Only the flag is stored, and no component state changes here.
    isEditable = editable;
  }

  protected void setErrorDefinitionViewer(ErrorDefinitionViewer viewer) {
    errorViewer = viewer;
  }

  /**
   * Sets the error to be shown
   * @param screenError The error to set
   */
  protected void setScreenError(ScreenError screenError) {
    this.screenError = screenError;
  }

  public void setTexte(String texte) {
    // The first call replaces whatever layout the constructor set with a GridBagLayout and adds
    // the label. Later calls only change its text.
    if (textLabel == null) {
      textLabel = new JLabel();
      setLayout(new GridBagLayout());
      // The label is centered in the panel.
      GridBagConstraints constraints = new GridBagConstraints();
      constraints.gridx = 0;
      constraints.gridy = 0;
      constraints.anchor = GridBagConstraints.CENTER;
      constraints.weightx = 1.0;
      constraints.weighty = 1.0;
      // Keeps a 4-pixel margin on every side of the label.
      constraints.insets = new Insets(4, 4, 4, 4);

      add(textLabel, constraints);
    }
    textLabel.setText(texte);
  }
}
