/*
 * Shows the keyword list of the active browser frame's workspace manager in a Swing panel and lets
 * the user filter, refresh or empty it. Every model lookup takes the active frame's default domain
 * model and, if it is not a workstation model, switches to the workstation model derived from it,
 * then reads the keyword vector from its workspace manager. Components are built lazily by their
 * getters, placed in a grid bag layout by initialize, and wired by initConnections to the panel
 * itself as action and key listener. The import and clear actions change the keyword vector, empty
 * the quick selection field and then reload the list through setKeywordListContent. A key release
 * in the quick selection field selects the first keyword that starts with the typed text.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.PacbaseDomainModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListModel;

/**
 * The panel is its own listener: button clicks arrive in actionPerformed and key releases from the
 * quick selection field arrive in keyReleased, and both dispatch by comparing the event source
 * with the lazily created components.
 */
public class KeywordListPanel extends HelpedJPanel
    implements ActionListener, KeyListener {

  /**
   * A single bundle, shared by every instance, supplies the label texts and button tooltips
   * through the keys used in the getters.
   */
  private static ResourceBundle rescommon =
      ResourceBundle.getBundle("common");
  private String fieldJListKeywords = new String();
  private javax.swing.JList fieldJList = new javax.swing.JList();
  /**
   * This is the JList actually shown in the scroll pane; getKeywordList creates it, and every read
   * or write of keywords goes through that getter.
   */
  private javax.swing.JList ivjKeywordList = null;
  private JLabel ivjKeywordListLabel = null;
  private JLabel ivjQuickSelectionLabel = null;
  private JScrollPane ivjKeywordListScrollPane = null;
  private JTextField ivjQuickSelectionTextField = null;
  /**
   * Backing field of the bound "list" property; connPtoP1SetTarget replaces this initial empty
   * JList with the displayed keyword list during construction.
   */
  private javax.swing.JList fieldList = new javax.swing.JList();

  /**
   * Static, so the two icons are loaded at most once for all panels; both button getters call
   * loadIcons before reading the icon fields.
   */
  private static boolean iconsLoaded = false;
  private static Icon ImportIcon;
  private static Icon DeleteIcon;

  private JButton ivjImportButton = null;
  private JButton ivjClearListButton = null;
  private static final String copyright = "Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
      "5655-F37\n" + //$NON-NLS-1$
      "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
      "Schedule Contract with Example Corp."; //$NON-NLS-1$

  /**
   * Builds the whole panel at once: layout, listeners, selection mode and, when a browser frame is
   * active, the initial keyword content.
   */
  public KeywordListPanel() {
    super(true);
    initialize();
  }

/**
   * Invoked when an action occurs.
   */
  public void actionPerformed(ActionEvent e) {
    // The two checks are independent; an event from any other source is ignored.
    if (e.getSource() == getImportButton())
      connEtoC3(e);
    if (e.getSource() == getClearListButton())
      connEtoC1(e);
  }

  /**
   * Does nothing when no browser frame is active, so the list keeps whatever it showed before.
   */
  private void clearKeywords() {
    if (PacbaseBrowserManipulator.getActiveBrowserFrame() == null) {
      return;
    }
    PacbaseDomainModel pdm = (PacbaseDomainModel)PacbaseBrowserManipulator.getActiveBrowserFrame().getApplication().getDefaultModel();
    if (!pdm.isWorkstationPdm()) {
      pdm = pdm.getWorkstationPDMFrom();
    }
    
    // The workspace manager's keyword vector is emptied in place rather than replaced, so later
    // calls to getKeywords return the same, now empty, vector.
    pdm.getPif().getWorkspaceManager().getKeywords().removeAllElements();
    getQuickSelectionTextField().setText("");
    // Setting the list data again makes the JList rebuild its model and repaint with the emptied
    // vector.
    setKeywordListContent(pdm.getPif().getWorkspaceManager().getKeywords());
    
  }
  /**
   * connEtoC1:  (ClearListButton.action.actionPerformed(java.util.EventObject) --> KeywordListPanel.clearKeywords()V)
   * 
   * @param arg1
   *            java.awt.event.ActionEvent
   */
  private void connEtoC1(java.awt.event.ActionEvent arg1) {
    try {
      this.clearKeywords();
    } catch (java.lang.Throwable ivjExc) {
      // handleException prints the stack trace, so any failure while clearing is reported on
      // standard error. The same holds for the other connEto handlers.
      handleException(ivjExc);
    }
  }

  /**
   * connEtoC2:  (QuickSelectionTextField.key.keyReleased(java.awt.event.KeyEvent) --> KeywordListPanel.selectElementBeginingWith(Ljava.lang.String;)V)
   * 
   * @param arg1
   *            java.awt.event.KeyEvent
   */
  private void connEtoC2(java.awt.event.KeyEvent arg1) {
    // Runs on every key release, so the selection follows the field text as it is typed or
    // deleted.
    try {
      this.selectElementBeginingWith(this.getQuickSelectionTextField()
          .getText());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * connEtoC3:  (ImportButton.action.actionPerformed(java.util.EventObject) --> KeywordListPanel.importKeywords()V)
   * 
   * @param arg1
   *            java.awt.event.ActionEvent
   */
  private void connEtoC3(java.awt.event.ActionEvent arg1) {
    try {
      this.importKeywords();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * connPtoP1SetTarget: (KeywordListPanel.list <--> KeywordList.this)
   */
  private void connPtoP1SetTarget() {
    // Sets the bound "list" property to the displayed keyword JList, so getList returns that list
    // after construction and listeners see one "list" property change.
    try {
      setList(getKeywordList());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Return the ClearListButton property value.
   * 
   * @return javax.swing.JButton
   */
  private javax.swing.JButton getClearListButton() {
    // Lazily builds an icon-only button: its text is empty and the bundle's "ClearList" entry
    // appears only as a tooltip; its preferred width is 75 and it may shrink to 43 pixels, always
    // 25 high.
    if (ivjClearListButton == null) {
      try {
        ivjClearListButton = new javax.swing.JButton();
        ivjClearListButton.setName("ClearListButton");
        ivjClearListButton.setToolTipText(rescommon.getString("ClearList"));
        ivjClearListButton.setText("");
        ivjClearListButton.setMaximumSize(new java.awt.Dimension(75, 25));
        ivjClearListButton.setPreferredSize(new java.awt.Dimension(75, 25));
        ivjClearListButton.setMinimumSize(new java.awt.Dimension(43, 25));
        // loadIcons must run before setIcon; otherwise DeleteIcon would still be null on the first
        // call and the button would show no icon.
        loadIcons();
    	ivjClearListButton.setIcon(DeleteIcon);
    	ivjClearListButton.putClientProperty("helpName", "SelectKeywordsClear");
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjClearListButton;
  }

  /**
   * Return the ImportButton property value.
   * 
   * @return javax.swing.JButton
   */
  private javax.swing.JButton getImportButton() {
    // Built like the clear button, but with the import icon, the "ImportButton100_toolTipText"
    // tooltip and its own help name.
    if (ivjImportButton == null) {
      try {
        ivjImportButton = new javax.swing.JButton();
        ivjImportButton.setName("ImportButton");
        ivjImportButton.setToolTipText(rescommon
            .getString("ImportButton100_toolTipText"));
        ivjImportButton.setText("");
        ivjImportButton.setMaximumSize(new java.awt.Dimension(75, 25));
        ivjImportButton.setPreferredSize(new java.awt.Dimension(75, 25));
        ivjImportButton.setMinimumSize(new java.awt.Dimension(43, 25));
        loadIcons();
      ivjImportButton.setIcon(ImportIcon);
      ivjImportButton.putClientProperty("helpName", "SelectKeywordsImport");
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjImportButton;
  }

  /**
   * Return the KeywordList property value.
   * 
   * @return javax.swing.JList
   */
  private javax.swing.JList getKeywordList() {
    // The bounds set here have no effect once the list is placed inside the scroll pane's
    // viewport.
    if (ivjKeywordList == null) {
      try {
        ivjKeywordList = new javax.swing.JList();
        ivjKeywordList.setName("KeywordList");
        ivjKeywordList.setBounds(0, 0, 160, 120);
        // initialize later switches this list to SINGLE_SELECTION, so after construction at most
        // one keyword can be selected.
        ivjKeywordList
            .setSelectionMode(javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        ivjKeywordList.putClientProperty("helpName", "SelectKeywordsList");
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjKeywordList;
  }

  /**
   * Return the KeywordListLabel property value.
   * 
   * @return javax.swing.JLabel
   */
  private JLabel getKeywordListLabel() {
    if (ivjKeywordListLabel == null) {
      try {
        ivjKeywordListLabel = new JLabel();
        ivjKeywordListLabel.setName("KeywordListLabel");
        ivjKeywordListLabel.setText(rescommon.getString("KeywordList"));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjKeywordListLabel;
  }

  /**
   * Return the KeywordListScrollPane property value.
   * 
   * @return javax.swing.JScrollPane
   */
  private javax.swing.JScrollPane getKeywordListScrollPane() {
    if (ivjKeywordListScrollPane == null) {
      try {
        ivjKeywordListScrollPane = new javax.swing.JScrollPane();
        ivjKeywordListScrollPane.setName("KeywordListScrollPane");
        ivjKeywordListScrollPane
            .setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        ivjKeywordListScrollPane
            .setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        // The nested getter call returns the pane already stored in the field, so this does not
        // recurse.
        getKeywordListScrollPane().setViewportView(getKeywordList());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjKeywordListScrollPane;
  }

  /**
   * Gets the list property (javax.swing.JList) value.
   * 
   * @return The list property value.
   * @see #setList
   */
  public javax.swing.JList getList() {
    // Returns the bound "list" property, which after construction is the displayed keyword JList.
    return fieldList;
  }

  /**
   * Return the QuickSelectionLabel property value.
   * 
   * @return javax.swing.JLabel
   */
  private JLabel getQuickSelectionLabel() {
    if (ivjQuickSelectionLabel == null) {
      try {
        ivjQuickSelectionLabel = new JLabel();
        ivjQuickSelectionLabel.setName("QuickSelectionLabel");
        ivjQuickSelectionLabel.setText(rescommon.getString("QuickSelection"));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjQuickSelectionLabel;
  }

  /**
   * Return the QuickSelectionTextField property value.
   * 
   * @return javax.swing.JTextField
   */
  private javax.swing.JTextField getQuickSelectionTextField() {
    if (ivjQuickSelectionTextField == null) {
      try {
        ivjQuickSelectionTextField = new javax.swing.JTextField();
        ivjQuickSelectionTextField.setName("QuickSelectionTextField");
        ivjQuickSelectionTextField.setText("");
        ivjQuickSelectionTextField.putClientProperty("helpName", "SelectKeywordsQuickSelection");
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjQuickSelectionTextField;
  }

  /**
   * Returns the selected keyword, or an empty string if none is selected.
   */
  public String getSelectedKeyword() {

    // getSelectedIndex returns -1 when nothing is selected, which yields the empty string;
    // otherwise the model element is cast to String.
    int selectedIndex = getKeywordList().getSelectedIndex();

    return selectedIndex < 0 ? "" //$NON-NLS-1$
        : (String)getKeywordList().getModel().getElementAt(selectedIndex);
  }

  /**
   * Returns all selected keywords.
   */
  public String[] getSelectedKeywords() {

    // An empty array of indices, meaning no selection, gives an empty result array; the indices
    // come in ascending order, so the keywords keep list order.
    int selectedIndices[] = getKeywordList().getSelectedIndices();

    int size = selectedIndices.length;

    String[] selectedKeywords = new String[size];

    // Each selected index is looked up in the current model, for example indices {2} on the list
    // [A, B, C] give {"C"}.
    for (int i = 0; i < size; i++) {
      selectedKeywords[i] = (String)getKeywordList().getModel()
          .getElementAt(selectedIndices[i]);
    }
    return selectedKeywords;
  }

  /**
   * Called whenever the part throws an exception; the stack trace is printed to standard error.
   * 
   * @param exception
   *            java.lang.Throwable
   */
  private void handleException(java.lang.Throwable exception) {
    exception.printStackTrace(System.err);
  }

  /**
   * Does nothing when no browser frame is active; otherwise the keywords are reloaded from the
   * workspace manager, filtered by the quick selection text.
   */
  private void importKeywords() {
    if (PacbaseBrowserManipulator.getActiveBrowserFrame() == null) {
      return;
    }
    PacbaseDomainModel pdm = (PacbaseDomainModel)PacbaseBrowserManipulator.getActiveBrowserFrame().getApplication().getDefaultModel();
    if (!pdm.isWorkstationPdm()) {
      pdm = pdm.getWorkstationPDMFrom();
    }
    // The application is marked connected and the connection cursor is shown only while the
    // keywords are refreshed. Both are reset when this method ends, even if the refresh fails.
    PacbaseElementController.setConnected(pdm.getApplication(), true);
    this.setCursor(com.ibm.vap.ws.common.PacbaseBrowserManipulator.connCursor);
    try {
    
    
    // Blank or whitespace-only text becomes a null selector; any other text is passed untrimmed,
    // so " AB" stays " AB" while "   " becomes null.
    String selector =  getQuickSelectionTextField().getText();
    if (selector != null && !selector.trim().equals(""))
        {
            // keep the selector as typed
        }
        else
        {
            selector = null;            
        }
    // The reload happens while the connected flag and connection cursor set above are in effect;
    // an exception here skips the list update but still reaches the finally block.
    pdm.getPif().getWorkspaceManager().refreshKeywords(selector);
    // The field is emptied before the list is reloaded, so the old filter text does not stay
    // behind over the new content.
    getQuickSelectionTextField().setText("");
    setKeywordListContent(pdm.getPif().getWorkspaceManager().getKeywords());
    } finally {
    this.setCursor(com.ibm.vap.ws.common.PacbaseBrowserManipulator.getSavedCursor());
    PacbaseElementController.setConnected(pdm.getApplication(), false);
    }
  }

  /**
   * Initializes connections
   */
  private void initConnections() {
    // Registers the panel on its own components; this needs the lazy getters, which create each
    // component on first use.
    getQuickSelectionTextField().addKeyListener(this);
    getImportButton().addActionListener(this);
    getClearListButton().addActionListener(this);
    // Runs last, once the keyword list exists, so the "list" property points at the displayed
    // component.
    connPtoP1SetTarget();
  }

  /**
   * Initialize the class.
   */
  private void initialize() {
    // Four grid rows: quick selection label at row 0, text field at row 1, keyword label with the
    // import and clear buttons at row 2, and the scroll pane at row 3.
    java.awt.GridBagConstraints constraintsQuickSelectionTextField = new java.awt.GridBagConstraints();
    java.awt.GridBagConstraints constraintsKeywordListScrollPane = new java.awt.GridBagConstraints();
    java.awt.GridBagConstraints constraintsQuickSelectionLabel = new java.awt.GridBagConstraints();
    java.awt.GridBagConstraints constraintsKeywordListLabel = new java.awt.GridBagConstraints();
    java.awt.GridBagConstraints constraintsImportButton = new java.awt.GridBagConstraints();
    java.awt.GridBagConstraints constraintsClearListButton = new java.awt.GridBagConstraints();

    setName("KeywordListPanel");
    setLayout(new java.awt.GridBagLayout());
    // This 188x294 size is also the frame size used by main.
    setSize(188, 294);

    constraintsQuickSelectionTextField.gridx = 0;
    constraintsQuickSelectionTextField.gridy = 1;
    constraintsQuickSelectionTextField.gridwidth = 3;
    constraintsQuickSelectionTextField.gridheight = 1;
    constraintsQuickSelectionTextField.fill = java.awt.GridBagConstraints.BOTH;
    constraintsQuickSelectionTextField.anchor = java.awt.GridBagConstraints.CENTER;
    constraintsQuickSelectionTextField.weightx = 0;
    constraintsQuickSelectionTextField.weighty = 0;
    constraintsQuickSelectionTextField.insets = new java.awt.Insets(0, 5, 5, 5);
    add(getQuickSelectionTextField(),
        constraintsQuickSelectionTextField);

    // Only the scroll pane has a vertical weight, so it takes all extra height when the panel
    // grows; the label above it takes the extra width in row 2.
    constraintsKeywordListScrollPane.gridx = 0;
    constraintsKeywordListScrollPane.gridy = 3;
    constraintsKeywordListScrollPane.gridwidth = 3;
    constraintsKeywordListScrollPane.gridheight = 1;
    constraintsKeywordListScrollPane.fill = java.awt.GridBagConstraints.BOTH;
    constraintsKeywordListScrollPane.anchor = java.awt.GridBagConstraints.CENTER;
    constraintsKeywordListScrollPane.weightx = 1;
    constraintsKeywordListScrollPane.weighty = 1;
    constraintsKeywordListScrollPane.insets = new java.awt.Insets(0, 5, 5, 5);
    add(getKeywordListScrollPane(),
        constraintsKeywordListScrollPane);

    constraintsQuickSelectionLabel.gridx = 0;
    constraintsQuickSelectionLabel.gridy = 0;
    constraintsQuickSelectionLabel.gridwidth = 2;
    constraintsQuickSelectionLabel.gridheight = 1;
    constraintsQuickSelectionLabel.fill = java.awt.GridBagConstraints.BOTH;
    constraintsQuickSelectionLabel.anchor = java.awt.GridBagConstraints.CENTER;
    constraintsQuickSelectionLabel.weightx = 0;
    constraintsQuickSelectionLabel.weighty = 0;
    constraintsQuickSelectionLabel.insets = new java.awt.Insets(5, 5, 5, 5);
    add(getQuickSelectionLabel(), constraintsQuickSelectionLabel);

    constraintsKeywordListLabel.gridx = 0;
    constraintsKeywordListLabel.gridy = 2;
    constraintsKeywordListLabel.gridwidth = 1;
    constraintsKeywordListLabel.gridheight = 1;
    constraintsKeywordListLabel.fill = java.awt.GridBagConstraints.BOTH;
    constraintsKeywordListLabel.anchor = java.awt.GridBagConstraints.CENTER;
    constraintsKeywordListLabel.weightx = 1;
    constraintsKeywordListLabel.weighty = 0;
    constraintsKeywordListLabel.insets = new java.awt.Insets(5, 5, 5, 5);
    add(getKeywordListLabel(), constraintsKeywordListLabel);

    // No fill is set, so the two buttons keep their own sizes and sit at the east side of their
    // cells.
    constraintsImportButton.gridx = 1;
    constraintsImportButton.gridy = 2;
    constraintsImportButton.gridwidth = 1;
    constraintsImportButton.gridheight = 1;
    constraintsImportButton.anchor = java.awt.GridBagConstraints.EAST;
    constraintsImportButton.weightx = 0;
    constraintsImportButton.weighty = 0;
    constraintsImportButton.insets = new java.awt.Insets(5, 5, 0, 0);
    add(getImportButton(), constraintsImportButton);

    constraintsClearListButton.gridx = 2;
    constraintsClearListButton.gridy = 2;
    constraintsClearListButton.gridwidth = 1;
    constraintsClearListButton.gridheight = 1;
    constraintsClearListButton.anchor = java.awt.GridBagConstraints.EAST;
    constraintsClearListButton.weightx = 0;
    constraintsClearListButton.weighty = 0;
    constraintsClearListButton.insets = new java.awt.Insets(5, 0, 0, 5);
    add(getClearListButton(), constraintsClearListButton);

    // Connections are made only after every component has been added, because each getter must
    // already have created its component.
    initConnections();
    setHelpName("Keywords"); //$NON-NLS-1$
    // Overrides the MULTIPLE_INTERVAL_SELECTION set in getKeywordList.
    getKeywordList().setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    // Without an active browser frame the panel is still fully built, but the list stays empty
    // until something calls setKeywordListContent.
    if (PacbaseBrowserManipulator.getActiveBrowserFrame() == null) {
      return;
    }
    PacbaseDomainModel pdm = (PacbaseDomainModel)PacbaseBrowserManipulator.getActiveBrowserFrame().getApplication().getDefaultModel();
    if (!pdm.isWorkstationPdm()) {
      pdm = pdm.getWorkstationPDMFrom();
    }
    setKeywordListContent(pdm.getPif().getWorkspaceManager().getKeywords());    
  }

  /**
   * Left empty because matching is done on key release, when the typed character is normally
   * already in the text field.
   */
  public void keyPressed(java.awt.event.KeyEvent e) {
  }

  /**
   * Selects the first keyword matching the quick selection text.
   */
  public void keyReleased(java.awt.event.KeyEvent e) {
    // Release events from any other component are ignored.
    if (e.getSource() == getQuickSelectionTextField())
      connEtoC2(e);
  }

  public void keyTyped(java.awt.event.KeyEvent e) {
  }

  /**
   * Load the icons if they have not been loaded before
   */
  private static void loadIcons() {
    // The flag is set before the icons are loaded, so if a load throws it is not retried on later
    // calls.
    if (!iconsLoaded)
      {
        iconsLoaded = true;
        ImportIcon = ImageLoader.loadIcon("import.gif");
        DeleteIcon = ImageLoader.loadIcon("delete.gif");
      }
    
  }

  /**
   * Starts the application.
   * 
   * @param args
   *            An array of command-line arguments
   */
  public static void main(java.lang.String[] args) {
    // Shows one panel in a frame for a quick look; without an active browser frame the keyword
    // list stays empty.
    try {
      javax.swing.JFrame frame = new javax.swing.JFrame();
      KeywordListPanel aKeywordListPanel;
      aKeywordListPanel = new KeywordListPanel();
      frame.getContentPane().add("Center", aKeywordListPanel);
      frame.setSize(aKeywordListPanel.getSize());
      frame.setVisible(true);
    } catch (java.lang.Throwable exception) {
      System.err
          .println("Exception occurred in main() of javax.swing.JPanel");
      exception.printStackTrace(System.out);
    }
  }

  /**
   * Selects the first keyword starting with the given text, ignoring case.
   */
  void selectElementBeginingWith(String aString) {

    // Works on the model that is shown at this moment, which the most recent setKeywordListContent
    // call provided.
    ListModel model = getKeywordList().getModel();
    int size = model.getSize();
    int i;
    // The text is upper-cased once here and each keyword is upper-cased in the loop, which makes
    // the match ignore case.
    aString = aString.toUpperCase ();

    for(i = 0; i < size; i++) {
      // Every element is cast to String, so a non-String element throws ClassCastException, which
      // connEtoC2 passes to handleException.
      String String = (String) model.getElementAt(i);

      // For example, with the keywords [ALPHA, beta, Bravo] and the text "b", "BETA" is the first
      // to start with "B", so index 1 is selected; an empty text matches index 0 of any list that
      // is not empty.
      if(String.toUpperCase().startsWith(aString)) {
        getKeywordList().setSelectedIndex(i);
        getKeywordList().ensureIndexIsVisible(i);
        // Only the first match is used; if no keyword matches, the earlier selection is left
        // unchanged.
        break;
      }
    }

  }

  /**
   * Shows the given keywords in the list; a null vector shows an empty list.
   */
  public void setKeywordListContent(Vector keywords) {

    try {

      // The JList uses the given vector as its data, so the list shows the workspace manager's
      // keyword vector in its order.
      getKeywordList().setListData(keywords);
      getKeywordListScrollPane().revalidate();
      getKeywordListScrollPane().repaint();

    } catch (NullPointerException ex) {
      // The catch block covers all three calls, so a NullPointerException from any of them puts a
      // new empty vector in the list; that vector is never null, so the retry cannot repeat the
      // failure.
      setKeywordListContent(new Vector());
    }

  }

  /**
   * Sets the list property (javax.swing.JList) value.
   * 
   * @param list
   *            The new value for the property.
   * @see #getList
   */
  public void setList(javax.swing.JList list) {
    // The old value is kept so the property change event carries both values.
    javax.swing.JList oldValue = fieldList;
    fieldList = list;
    // No event is delivered when the old and new list are equal and not null, so setting the same
    // list twice notifies listeners once.
    firePropertyChange("list", oldValue, list); //$NON-NLS-1$
  }

}
