/*
 * Acts as the controller behind one XML document page. It takes the document from the model's root
 * element when the tool is installed and keeps a dirty flag that drives the save action's enabled
 * state. It turns each model notification into an XMLNodeEvent with a numeric kind and fires it as
 * a link event. In template edit mode it borrows the menu and toolbar contributions of the
 * workbook's first page and uses template save actions; otherwise it builds its own File menu and
 * Save button. toolInstalled must run before any notification, since it creates the actions that
 * setDirty calls and sets the document; toolUninstalled detaches from the model and workbook
 * again.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.ManagedWorkbook;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.WorkbookContext;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivb.jface.parts.PreferenceNode;
import com.ibm.ivb.jface.parts.StatusLine;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivf.ui.browser.interfaces.IElement;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingConstants;

/*
 * Controller of an XML document page. Tracks the dirty state of the document,
 * forwards document notifications as link events and listens for page
 * selection changes of the owning workbook.
 */
public final class XMLDocumentController
  extends XMLPassThroughController
  implements IVisualXMLConstants, ItemListener {
  /**
   * Created by makeActions: a TemplateSaveAction in template edit mode, otherwise a SaveAction.
   * setDirty calls it without a null check, so it must exist before any change notification
   * arrives.
   */
  private Action saveAction = null;
  /**
   * Only created outside template edit mode; in template mode it stays null, which is why
   * notifyNewDocumentProperties checks it before use.
   */
  private Action saveAsAction = null;
  /**
   * exportAction and metaAction are only created in template edit mode and are set to null again
   * in toolUninstalled.
   */
  private Action exportAction = null;
  private Action metaAction = null;
  /**
   * Set from the model's root element in toolInstalled, replaced by a rebuilt tree in
   * notifyNewDocumentProperties, and set to null in toolUninstalled.
   */
  private XMLDocument xmlDocument = null;
  /**
   * While false, every notify method returns without marking the document dirty or firing any
   * event.
   */
  private boolean enableNotification = true;
  /**
   * Set by the add, remove, entity-declaration and set-value notifications; cleared only after a
   * save or update returns status 0.
   */
  private boolean dirty = false;
  private MenuContribution mc = null;
  private boolean untitled = false;

  private final static String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" +
                                          "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
                                          "Schedule Contract with Example Corp.";


  /**
   * Constructor for XMLDocumentController.
   */
  public XMLDocumentController() {
    super();
  }

  /**
   * Returns whether the page may close. A clean document always may. A dirty one may only when
   * prompt is true and the user either answers No, or answers Yes and the save or template update
   * returns 0. Cancel, closing the dialog, or prompt false keeps the page open.
   */
  public boolean canExit(boolean prompt) {
    boolean canClose = true;
    XMLModel xmlModelInstance = this.getXMLModelInstance();
    // The first registered tool is the one used to turn to this page when the page is docked.
    Tool tool = (Tool) this.getApplication().getTools().elementAt(0);

    if (this.isDirty()) {
      if (prompt) {
        // A floating page lives in its own frame, so that frame is raised; a docked page is turned
        // to inside the tool. Either way the document is visible before the question is asked.
        if (((ManagedPage) this.getParentPage()).isFloating()) {
          this.getParentFrame().toFront();
        } else {
          tool.turnToPage(this.getParentPage());
        }

        String message = "";

        // edit mode 1: editing a template
        if (xmlModelInstance.getEditMode() == XMLModel.EDIT_TEMPLATE) {
          message = this.getApplication().getString("T_CONFIRM_UPDATE");
        } else {
          message = this.getApplication().getString("T_CONFIRM_SAVE");
        }

        // The resolved confirmation text is followed by " : ", the document name and "?".
        message = message + " : " + this.xmlDocument.getName() + "?";

        // Yields 0, 1 or 2 for the Yes, No or Cancel button, matching YES_OPTION, NO_OPTION and
        // CANCEL_OPTION, or CLOSED_OPTION when no button was chosen.
        int confirm = showYesNoCancelDialog(this.getParentFrame(), message);

        switch (confirm) {
          case JOptionPane.YES_OPTION:

            int status;

            // Template mode writes back either the template or its publish properties, depending
            // on whether the document has a publish-properties owner. Otherwise a document without
            // a file name goes through saveAs so the user can pick one.
            if (xmlModelInstance.getEditMode() == XMLModel.EDIT_TEMPLATE) {
              if (this.xmlDocument.getPublishPropertiesOwner() == null) {
                status = xmlModelInstance.updateTemplate(this.xmlDocument);
              } else {
                status =
                  xmlModelInstance.updateTemplatePublishProperties(this.xmlDocument);
              }
            } else {
              if (this.xmlDocument.getFileName() == null) {
                status = xmlModelInstance.saveAs(this.xmlDocument);
              } else {
                status = xmlModelInstance.save(this.xmlDocument);
              }
            }

            // Any non-zero status from the model counts as failure and keeps the page open.
            canClose = (status == 0) ? true : false;

            break;

          case JOptionPane.NO_OPTION:
            canClose = true;

            break;

          // default also catches CLOSED_OPTION, so closing the dialog window acts like Cancel.
          case JOptionPane.CANCEL_OPTION:
          default:
            canClose = false;

            break;
        }
      } else {
        // Without a prompt there is no way to save, so a dirty page refuses to close.
        canClose = false;
      }
    }

    return canClose;
  }

  /**
   * The input tool comes from the parent page's pane manager; itemStateChanged expects it to be an
   * XMLPageSelectionListener.
   */
  public Tool getInputTool() {
    return ((ManagedPage) this.getParentPage()).getPaneManager().getInputTool();
  }

  /**
   * Template mode reuses the contribution of the first workbook page's controller and selects the
   * template node. Otherwise it builds a File menu holding Save and Save As items bound to this
   * controller's actions. Cast and index errors are swallowed, so in template mode the result can
   * be null.
   */
  public MenuContribution getMenuContribution() {
    XMLModel xmlModelInstance = this.getXMLModelInstance();
    MenuContribution mc = null;

    if (xmlModelInstance.getEditMode() == XMLModel.EDIT_TEMPLATE) {
      try {
        // The casts can throw ClassCastException, and elementAt(0) throws
        // IndexOutOfBoundsException when the workbook has no pages; both are caught below.
        mc = ((ManagedPage) ((WorkbookContext) this.getParentContext()).getWorkbook()
                                                                       .getPages()
                                                                       .elementAt(0)).getController()
                                                                                      .getMenuContribution();

        // make Template node selected
        ElementEvent ee =
          new ElementEvent(this,
                           (IElement) this.xmlDocument.getTemplate()
                                                      .getProperty("BVPDocument")
                                                      .toSimpleProperty()
                                                      .toObject());

        // The event carries the project-bar element held by the template's BVPDocument property.
        // It goes to the parent frame controller's children rather than to this page's listeners.
        getParentFrame().getController().fireChildrenLinkEvent(ee);
      } catch (ClassCastException cce) {
      } catch (IndexOutOfBoundsException ioobe) {
      }
    } else {
      // Outside template mode makeActions has created both saveAction and saveAsAction, so neither
      // menu item gets a null action.
      mc = new MenuContribution((Tool) this);

      MenuData md;

      // File menu
      md = new MenuData();
      md.setActionCommand("MFile");
      mc.add(md);

      // MI: Save XML...

      MenuItemData mid = getApplication().getMenuItemData("MI_XML_SAVE");

      mid.setIcon(XMLModel.saveIcon);
      // The menu item shares saveAction with the toolbar button, so both follow the enabled state
      // that setDirty sets.
      mid.setAction(this.saveAction);
      mid.setShared(true);
      md.add(mid);

      // Save as...
      mid = getApplication().getMenuItemData("MI_XML_SAVE_AS");
      mid.setAction(this.saveAsAction);
      mid.setShared(true);
      md.add(mid);
      md.add(MenuItemData.separator);
    }

    return mc;
  }

  public PreferenceNode getPreferenceContribution() {
    return null;
  }

  /**
   * Mirrors getMenuContribution. Template mode reuses the first page's toolbar and swallows cast
   * or index errors, which can leave the result null. Otherwise it adds a single Save button with
   * the "TipSaveXML" tooltip that shares saveAction with the menu.
   */
  public ToolBarContribution getToolBarContribution() {
    ToolBarContribution tbc = null;
    XMLModel xmlModelInstance = this.getXMLModelInstance();

    if (xmlModelInstance.getEditMode() == XMLModel.EDIT_TEMPLATE) {
      try {
        tbc = ((ManagedPage) ((WorkbookContext) this.getParentContext()).getWorkbook()
                                                                         .getPages()
                                                                         .elementAt(0)).getController()
                                                                                        .getToolBarContribution();
      } catch (ClassCastException cce) {
      } catch (IndexOutOfBoundsException ioobe) {
      }
    } else {
      tbc = new ToolBarContribution((Tool) this);
      tbc.setBorderStyle(SwingConstants.LEFT);

      ToolBarButtonData tbbd;

      tbbd =
        new ToolBarButtonData("MI_XML_SAVE", true, XMLModel.saveIcon, this.getApplication()
                                                                           .getString("TipSaveXML"));
      tbbd.setActionCommand("MI_XML_SAVE");
      tbbd.setAction(this.saveAction);
      tbc.add(tbbd);
    }

    return tbc;
  }

  public XMLDocument getXMLDocument() {
    return this.xmlDocument;
  }

  /**
   * Gets the dirty.
   *
   * @return Returns a boolean
   */
  public boolean isDirty() {
    return this.dirty;
  }

  public boolean isEnableNotification() {
    return this.enableNotification;
  }

  /*
   * @see java.awt.event.ItemListener#itemStateChanged(ItemEvent)
   */
  public void itemStateChanged(ItemEvent ie) {
    // The workbook reports selection changes for all of its pages, so events about other pages are
    // ignored.
    if (this.getParentPage().equals(ie.getItem())) {
      try {
        ManagedWorkbook wb = ((WorkbookContext) this.getParentContext()).getWorkbook();
        WorkbookPage source = (WorkbookPage) ie.getItem();

        // SELECTED maps to pageWillBecomeVisible and DESELECTED to pageWillBecomeInvisible. An
        // input tool that is not an XMLPageSelectionListener triggers ClassCastException, which is
        // swallowed, so such a tool gets no notice.
        if (ie.getStateChange() == ItemEvent.SELECTED) {
          ((XMLPageSelectionListener) this.getInputTool()).pageWillBecomeVisible();
        } else if (ie.getStateChange() == ItemEvent.DESELECTED) {
          ((XMLPageSelectionListener) this.getInputTool()).pageWillBecomeInvisible();
        }
      } catch (ClassCastException cce) {
      }
    }
  }

  /**
   * Runs from toolInstalled before xmlDocument is assigned. The action constructors therefore
   * cannot rely on the document field, and SaveAction.setEnabled passes its value through
   * unchanged. In template mode saveAsAction stays null, and metaAction targets the model's root
   * document.
   */
  private void makeActions() {
    XMLModel xmlModelInstance = this.getXMLModelInstance();

    if (xmlModelInstance.getEditMode() == XMLModel.EDIT_TEMPLATE) {
      this.saveAction = new TemplateSaveAction();
      this.exportAction = new SaveAsAction();
      this.metaAction =
        new OpenTemplatePropertiesAction((XMLDocument) xmlModelInstance.getRootElement());
    } else {
      this.saveAction = new SaveAction();
      this.saveAsAction = new SaveAsAction();
    }
  }

  /**
   * Does nothing: changed document properties are neither marked dirty nor forwarded.
   */
  public void notifyChangeDocumentProperties() {
  }

  /**
   * Kind 2 carries the parent and the added child. Additions and removals mark the document dirty;
   * expand, collapse, start-edit, show-attributes and refresh events do not.
   */
  public void notifyChildAdded(XMLNode parent, XMLNode child) {
    if (this.enableNotification) {
      this.setDirty(true);
      this.fireLinkEvent(new XMLNodeEvent(this,
                                          2,
                                          parent,
                                          child));
    }
  }

  /**
   * Kind 6 carries only the parent; the child slot is null.
   */
  public void notifyChildCollpase(XMLNode parent) {
    if (this.enableNotification) {
      this.fireLinkEvent(new XMLNodeEvent(this,
                                          6,
                                          parent,
                                          null));
    }
  }

  /**
   * Kinds 4 (expand) and 5 (expand all) pass the same node as both parent and child.
   */
  public void notifyChildExpand(XMLNode node) {
    if (this.enableNotification) {
      this.fireLinkEvent(new XMLNodeEvent(this,
                                          4,
                                          node,
                                          node));
    }
  }

  public void notifyChildExpandAll(XMLNode node) {
    if (this.enableNotification) {
      this.fireLinkEvent(new XMLNodeEvent(this,
                                          5,
                                          node,
                                          node));
    }
  }

  /**
   * Kind 3 mirrors the add notification, with the removed child in the child slot.
   */
  public void notifyChildRemoved(XMLNode parent, XMLNode child) {
    if (this.enableNotification) {
      this.setDirty(true);
      this.fireLinkEvent(new XMLNodeEvent(this,
                                          3,
                                          parent,
                                          child));
    }
  }

  /**
   * Kind 7 puts the node's parent in the parent slot and the edited node in the child slot.
   */
  public void notifyChildStartEdit(XMLNode node) {
    if (this.enableNotification) {
      this.fireLinkEvent(new XMLNodeEvent(this,
                                          7,
                                          node.getParent(),
                                          node));
    }
  }

  /**
   * Entity declarations use kinds 10 (added) and 11 (removed); both mark the document dirty, and
   * the child slot stays null.
   */
  public void notifyEntityDeclAdded(XMLEntityDeclaration entityDecl) {
    if (this.enableNotification) {
      this.setDirty(true);
      this.fireLinkEvent(new XMLNodeEvent(this,
                                          10,
                                          entityDecl,
                                          null));
    }
  }

  public void notifyEntityDeclRemoved(XMLEntityDeclaration entityDecl) {
    if (this.enableNotification) {
      this.setDirty(true);
      this.fireLinkEvent(new XMLNodeEvent(this,
                                          11,
                                          entityDecl,
                                          null));
    }
  }

  /**
   * Rebuilds the XMLNode tree from the parser's current DOM with traverseTX. The new root is
   * attached to this controller and keeps the old document name as its value, then replaces
   * xmlDocument, so later saves and events use the new tree. The dirty flag is left unchanged.
   */
  public void notifyNewDocumentProperties() {
    if (this.enableNotification == true) {
      XMLParser parser = this.xmlDocument.getXMLParser();
      XMLDocument xmlDoc = (XMLDocument) parser.traverseTX(null, parser.getDocument());

      xmlDoc.setDocumentController(this);
      xmlDoc.setValue(this.xmlDocument.getName());
      this.xmlDocument = xmlDoc;
      // saveAsAction exists only outside template mode; with a document now present, Save As
      // becomes available.
      if (this.saveAsAction != null) {
        this.saveAsAction.setEnabled(true);
      }
      this.fireLinkEvent(new XMLNodeEvent(this,
                                          1,
                                          this.xmlDocument,
                                          null));
    }
  }

  /**
   * Kind 12 carries no nodes; receivers refresh as a whole.
   */
  public void notifyRefresh() {
    if (this.enableNotification == true) {
      this.fireLinkEvent(new XMLNodeEvent(this, 12, null, null));
    }
  }

  /**
   * Marks the document dirty, and validates only attribute, element, XOPI and text nodes. validate
   * also skips nodes that have no parent. Kind 8 then carries the node in both slots.
   */
  public void notifySetValue(XMLNode node) {
    if (this.enableNotification == true) {
      this.setDirty(true);

      if ((node instanceof XMLAttribute) || (node instanceof XMLElement) ||
          (node instanceof XMLXOPI) || (node instanceof XMLText)) {
        this.validate(node);
      }

      this.fireLinkEvent(new XMLNodeEvent(this,
                                          8,
                                          node,
                                          node));
    }
  }

  /**
   * Kind 9 carries the node whose attributes should be shown; nothing is marked dirty.
   */
  public void notifyShowAttributes(XMLNode node) {
    if (this.enableNotification == true) {
      this.fireLinkEvent(new XMLNodeEvent(this,
                                          9,
                                          node,
                                          null));
    }
  }

  /**
   * Method resendEvent.
   *
   * @param event
   */
  protected void resendEvent(LinkEvent event) {
    // The superclass handles the event first; the same event then goes to this controller's
    // children.
    super.resendEvent(event);
    this.fireChildrenLinkEvent(event);
  }

  /**
   * Sets the dirty.
   *
   * @param dirty The dirty to set
   */
  public void setDirty(boolean dirty) {
    // The save action's own setEnabled adds further checks (template present, file writable), so
    // setDirty(true) can still leave Save disabled. For example, a document whose file is
    // read-only stays unsaveable.
    this.dirty = dirty;

    // update action
    this.saveAction.setEnabled(this.dirty);

    // In case of Editing Template, template node in project bar would
    // be updated with dirty flag
    if (this.dirty &&
        (((XMLModel) this.getXMLDocument().getDomain()).getEditMode() == XMLModel.EDIT_TEMPLATE)) {
      // Only a change to dirty in template mode re-announces the template's project-bar node.
      // Clearing the flag sends nothing. The mode here is read from the document's domain rather
      // than from getXMLModelInstance.
      ElementEvent ee =
        new ElementEvent(this,
                         (IElement) this.xmlDocument.getTemplate()
                                                    .getProperty("BVPDocument")
                                                    .toSimpleProperty()
                                                    .toObject());

      getParentFrame().getController().fireChildrenLinkEvent(ee);
    }
  }

  public void setEnableNotification(boolean enableNotification) {
    this.enableNotification = enableNotification;
  }

  /**
   * Sets the status line to 'Wait this process will take awhile...' or you're done.
   */
  protected void showStatus(String waitMessageKey) {
    // A non-null key shows the resolved wait message with the wait icon and turns message history
    // off. A null key shows the ok icon and an empty message.
    StatusLine status = this.getParentContext().getStatusLine();

    if (waitMessageKey != null) {
      status.setMessageHistoryEnabled(false);
      status.setMessage(this.getApplication().getString(waitMessageKey));
      status.setStatusIcon(StatusLine.waitIcon);
    } else {
      status.setStatusIcon(StatusLine.okIcon);
      status.setMessage(""); // $NON-NLS-1$
    }
  }

  /**
   * Shows a Yes,No,Cancel JOptionPane instead of the default Yes,No
   */
  private int showYesNoCancelDialog(JFrame centerWindow, String text) {
    // Builds Yes, No and Cancel buttons from localized labels and shows them in a modal dialog. It
    // returns the index of the pressed button, or CLOSED_OPTION when none was pressed.
    final JOptionPane optionPane;

    // set up buttons; a '&' in the label marks the mnemonic character
    final JButton defaultButton;
    final JButton YesButton = new JButton();
    String yes = this.getApplication().getString("PrefYesButton");
    // For example, "&Yes" gives the text "Yes" and mnemonic 'Y'. An ampersand in last position
    // fails the length check, so the label is used unchanged, ampersand included.
    int ampersand = yes.indexOf("&");

    if ((ampersand > -1) && (ampersand < yes.length() - 1)) {
      YesButton.setText(yes.substring(0, ampersand) + yes.substring(ampersand + 1));
      YesButton.setMnemonic(yes.charAt(ampersand + 1));
    } else {
      YesButton.setText(yes);
    }

    final JButton NoButton = new JButton();
    String no = this.getApplication().getString("PrefNoButton");

    ampersand = no.indexOf("&");

    if ((ampersand > -1) && (ampersand < no.length() - 1)) {
      NoButton.setText(no.substring(0, ampersand) + no.substring(ampersand + 1));
      NoButton.setMnemonic(no.charAt(ampersand + 1));
    } else {
      NoButton.setText(no);
    }

    final JButton CancelButton = new JButton();
    String can = this.getApplication().getString("PrefCancelButton");

    ampersand = can.indexOf("&");

    if ((ampersand > -1) && (ampersand < can.length() - 1)) {
      CancelButton.setText(can.substring(0, ampersand) + can.substring(ampersand + 1));
      CancelButton.setMnemonic(can.charAt(ampersand + 1));
    } else {
      CancelButton.setText(can);
    }

    // The order in this array fixes the returned indices 0, 1 and 2, which canExit compares with
    // YES_OPTION, NO_OPTION and CANCEL_OPTION; reordering it would swap the answers.
    final Object[] buttons = { YesButton, NoButton, CancelButton };

    defaultButton = YesButton;

    // The custom option objects replace the buttons that YES_NO_OPTION would otherwise create.
    optionPane =
      new JOptionPane(text,
                      JOptionPane.QUESTION_MESSAGE,
                      JOptionPane.YES_NO_OPTION,
                      null,
                      buttons,
                      defaultButton);

    optionPane.setInitialValue(defaultButton);

    final JDialog dialog =
      optionPane.createDialog(centerWindow, "Visual XML");
    dialog.setModal(true);
    optionPane.selectInitialValue();
    // When the options are components, JOptionPane does not set its value on a click. Each
    // listener therefore stores its own button as the value and disposes the dialog, which ends
    // the blocking show call.
    YesButton.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          optionPane.setValue(YesButton);
          dialog.dispose();
        }
      });
    NoButton.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          optionPane.setValue(NoButton);
          dialog.dispose();
        }
      });
    CancelButton.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          optionPane.setValue(CancelButton);
          dialog.dispose();
        }
      });
    // Blocks until one of the listeners disposes the dialog or the window is closed.
    dialog.show();

    Object selectedObj = optionPane.getValue();

    // Closing the window leaves no button as the value; this is reported as CLOSED_OPTION, which
    // canExit treats like Cancel.
    if (selectedObj == null)
      return (JOptionPane.CLOSED_OPTION);

    // map the selected button back to its index
    if (buttons == null) {
      if (selectedObj instanceof Integer) {
        return ((Integer) selectedObj).intValue();
      }

      return JOptionPane.CLOSED_OPTION;
    }

    int suposedNumberOfOptions = buttons.length;

    // The selected button is matched by equals against the array to recover its index.
    for (int counter = 0; counter < suposedNumberOfOptions; counter++) {
      if (buttons[counter].equals(selectedObj)) {
        return (counter);
      }
    }

    return JOptionPane.CLOSED_OPTION;
  }

  public void toolActive() {
  }

  /**
   * The order matters: actions are created first, then the root document is bound to this
   * controller and the controller is registered with the model. A kind 0 event goes through
   * handleLinkEvent rather than fireLinkEvent, and the workbook listener is added last for page
   * selection events.
   */
  public void toolInstalled() {
    super.toolInstalled();
    this.makeActions();

    XMLModel xmlModelInstance = this.getXMLModelInstance();

    this.xmlDocument = (XMLDocument) xmlModelInstance.getRootElement();

    this.xmlDocument.setDocumentController(this);
    xmlModelInstance.addXMLDocumentController(this);
    handleLinkEvent(new XMLNodeEvent(this, 0, null, null));
    ((WorkbookContext) this.getParentContext()).getWorkbook().addItemListener(this);
  }

  /**
   * Undoes toolInstalled: it leaves the model's controller list and the workbook's listeners and
   * drops the document and actions. saveAction is not cleared here.
   */
  public void toolUninstalled() {
    super.toolUninstalled();
    this.getXMLModelInstance().removeXMLDocumentController(this);
    this.xmlDocument = null;
    this.exportAction = null;
    this.metaAction = null;
    this.saveAsAction = null;
    ((WorkbookContext) this.getParentContext()).getWorkbook().removeItemListener(this);
  }

  /**
   * Only nodes attached to a parent are validated, using the parser of the current document.
   */
  private void validate(XMLNode node) {
    if (node.getParent() != null) {
      this.xmlDocument.getXMLParser().validate(node);
    }
  }

  /**
   * Opens the template-properties page for its owner document, or turns to that page if it is
   * already open. The page is looked up by the template's display name through the first tool,
   * which is cast to XMLWorkbookController.
   */
  public final class OpenTemplatePropertiesAction
    extends Action {
    private XMLDocument publishPropertiesOwner = null;

    /**
     * Constructor for OpenTemplatePropertiesAction.
     */
    public OpenTemplatePropertiesAction(XMLDocument publishPropertiesOwner) {
      super();
      this.setLater(false);
      this.setEnabled(true);
      this.publishPropertiesOwner = publishPropertiesOwner;
    }

    /*
     * @see com.ibm.ivb.jface.Action#run()
     */
    public void run() {
      XMLModel xmlModelInstance = XMLDocumentController.this.getXMLModelInstance();
      ManagedWorkbook wb = ((WorkbookContext) getParentContext()).getWorkbook();
      String pageKey =
        xmlModelInstance.getTemplateDisplayName(this.publishPropertiesOwner.getTemplate(),
                                                true);
      wb.getAllPages().elements();
      Page foundPage =
        ((XMLWorkbookController) XMLDocumentController.this.getApplication()
                                                          .getTools()
                                                          .elementAt(0)).findPage(pageKey);

      // With no open page, the loading status is shown around openTemplateProperties and then
      // cleared.
      if (foundPage == null) {
        XMLDocumentController.this.showStatus("T_LOADING");
        xmlModelInstance.openTemplateProperties(this.publishPropertiesOwner);
        XMLDocumentController.this.showStatus(null);
      } else {
        XMLDocumentController.this.turnToPage(foundPage);
      }
    }
  }

  /**
   * Starts disabled. run passes an untitled document to saveAsAction; TemplateSaveAction overrides
   * run, so that hand-off only happens outside template mode, where saveAsAction exists.
   */
  public class SaveAction
    extends Action {
    public SaveAction() {
      super();
      this.setLater(false);
      this.setEnabled(false);
      this.setTool(XMLDocumentController.this);
    }

    public void run() {
      XMLModel xmlModelInstance = XMLDocumentController.this.getXMLModelInstance();

      if (XMLDocumentController.this.xmlDocument.getFileName() == null) {
        XMLDocumentController.this.saveAsAction.run();
      } else {
        XMLDocumentController.this.showStatus("T_SAVING");

        int status = xmlModelInstance.save(XMLDocumentController.this.xmlDocument);

        // The dirty flag is cleared only on status 0, so a failed save keeps Save enabled.
        if (status == 0) {
          XMLDocumentController.this.setDirty(false);
        }

        XMLDocumentController.this.showStatus(null);
      }
    }

    /*
     * Save is enabled if the document is dirty and its file, if any, is writable.
     * 
     * @see com.ibm.ivb.jface.Action#setEnabled(boolean)
     */
    public void setEnabled(boolean enable) {
      // With no document yet, as during construction, the value passes through. In template mode
      // Save stays off without a template. Otherwise it stays off when a file name is set but
      // File.canWrite is false, which includes a file that does not exist.
      if (XMLDocumentController.this.xmlDocument != null) {
        XMLModel model = XMLDocumentController.this.getXMLModelInstance();

        if (model.getEditMode() == XMLModel.EDIT_TEMPLATE) {
          if (XMLDocumentController.this.xmlDocument.getTemplate() == null) {
            super.setEnabled(false);
          } else {
            super.setEnabled(enable);
          }
        } else {
          if (((XMLDocumentController.this.xmlDocument.getFileName() != null) &&
                !(new File(XMLDocumentController.this.xmlDocument.getFileName()).canWrite()))) {
            super.setEnabled(false);
          } else {
            super.setEnabled(enable);
          }
        }
      } else {
        super.setEnabled(enable);
      }
    }
  }

  /**
   * Enabled at construction only when the model's root document has a document element; it reads
   * the model root because xmlDocument is not yet set when makeActions runs. A document with a
   * template or a publish-properties owner shows the exporting status instead of the saving one.
   */
  public class SaveAsAction
    extends Action {
    public SaveAsAction() {
      super();
      this.setLater(false);
      this.setTool(XMLDocumentController.this);
      this.setEnabled(((XMLDocument) XMLDocumentController.this.getXMLModelInstance()
                                                               .getRootElement()).getDocumentElement() !=
                      null);
    }

    public void run() {
      XMLModel xmlModelInstance = XMLDocumentController.this.getXMLModelInstance();

      if ((XMLDocumentController.this.xmlDocument.getPublishPropertiesOwner() == null) &&
            (XMLDocumentController.this.xmlDocument.getTemplate() == null)) {
        XMLDocumentController.this.showStatus("T_SAVING");
      } else {
        XMLDocumentController.this.showStatus("T_EXPORTING");
      }

      // Only status 0 clears the dirty flag; the status line is reset either way.
      int status = XMLDocumentController.this.getXMLModelInstance().saveAs(XMLDocumentController.this.xmlDocument);

      if (status == 0) {
        XMLDocumentController.this.setDirty(false);
      }

      XMLDocumentController.this.showStatus(null);
    }
  }

  /**
   * Inherits SaveAction's enabling rules but never writes a file. It updates the template, or its
   * publish properties when the document has an owner, which is the same choice canExit makes.
   */
  public final class TemplateSaveAction
    extends SaveAction {
    public TemplateSaveAction() {
      super();
    }

    public void run() {
      int status;

      XMLDocumentController.this.showStatus("T_SAVING");

      if (XMLDocumentController.this.xmlDocument.getPublishPropertiesOwner() == null) {
        status =
          XMLDocumentController.this.getXMLModelInstance()
                                   .updateTemplate(XMLDocumentController.this.xmlDocument);
      } else {
        status =
          XMLDocumentController.this.getXMLModelInstance()
                                   .updateTemplatePublishProperties(XMLDocumentController.this.xmlDocument);
      }

      if (status == 0) {
        XMLDocumentController.this.setDirty(false);
      }

      XMLDocumentController.this.showStatus(null);
    }
  }
}
