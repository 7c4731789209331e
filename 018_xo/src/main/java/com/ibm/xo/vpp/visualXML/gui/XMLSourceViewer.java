/*
 * Provides an editable text view of XML source whose parse, undo, cut, copy and paste commands are
 * exposed both as menu items and as toolbar buttons that share the same action objects. The
 * constructor creates the actions, and createStyledDocument attaches UndoHandler to the document.
 * initialize titles the parent page according to the model's edit mode, loads the parser's source
 * into the pane, and only then creates the UndoManager, so the loaded text is never an undoable
 * edit. From then on, CaretHandler enables cut and copy only while text is selected, and each
 * recorded edit enables undo and parse. ParseAction hands the trimmed text to the page's
 * XMLErrorsController.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLErrorsController;
import com.ibm.xo.vpp.visualXML.model.XMLModel;
import com.ibm.xo.vpp.visualXML.model.XMLParser;
import com.ibm.xo.vpp.visualXML.model.XMLPassThroughController;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTextPane;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.StyledDocument;
import javax.swing.undo.UndoManager;

/**
 * This class displays XML source
 */
public final class XMLSourceViewer extends DTDSourceViewer
{
  /**
   * One icon object serves both the parse menu item and the parse toolbar button.
   */
  private static final Icon parseIcon =
    ImageUtil.loadIcon(VisualXML.class, "icons/parse.gif");

  private static       Icon cutIcon   = ImageUtil.loadIcon(VisualXML.class, "icons/cut.gif");

  private static       Icon copyIcon  = ImageUtil.loadIcon(VisualXML.class, "icons/copy.gif");

  private static       Icon pasteIcon = ImageUtil.loadIcon(VisualXML.class, "icons/paste.gif");

  /**
   * Each viewer has its own manager. It stays null until initialize creates it; while
   * null, UndoHandler records nothing and UndoAction only disables itself.
   */
  private              UndoManager undoManager = null;

  /**
   * Created in the constructor, these same instances are passed to both getMenuContribution and
   * getToolBarContribution, so setEnabled on one action affects the item and the button it backs.
   */
  private              CutAction cutAction     = null;
  private              CopyAction copyAction   = null;
  private              PasteAction pasteAction = null;

  /**
   * Assigned in createStyledDocument rather than in the constructor.
   */
  private              UndoHandler undoHandler = null;
  /**
   * Both start disabled and are enabled by UndoHandler the first time an edit is recorded.
   */
  private              Action parseAction      = null;
  private              Action undoAction       = null;
  private static final String copyright         = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

  public XMLSourceViewer()
  {
    super();
    // The pane must be editable so that typing produces edits for UndoHandler to record.
    textPane.setEditable(true);
    textPane.getCaret().setBlinkRate(500);
    // Keeps cut and copy in step with the current selection.
    textPane.addCaretListener(new CaretHandler());

    parseAction  = new ParseAction();
    undoAction   = new UndoAction();
    copyAction   = new CopyAction();
    cutAction    = new CutAction();
    pasteAction  = new PasteAction();
  }


  /**
   * Registers UndoHandler on the document built by the superclass. Edits reach undoManager only
   * after initialize has created it, and each call to this method replaces the undoHandler field.
   */
  protected StyledDocument createStyledDocument()
  {
    StyledDocument xmlStyledDocument = super.createStyledDocument();

    undoHandler = new UndoHandler();
    xmlStyledDocument.addUndoableEditListener(undoHandler);

    return xmlStyledDocument;
  }


  /**
   * Adds the parse item to the File menu, found by its action command, and the undo, cut, copy and
   * paste items to the application's Edit menu. Each item is fetched from the application by key
   * and bound to this viewer's action.
   */
  public MenuContribution getMenuContribution()
  {
    MenuContribution mc = new MenuContribution(this);
    MenuData data;
    MenuItemData mi = null;

    // ---------------
    // File menu
    // ---------------
    data = new MenuData();
    data.setActionCommand("MFile");
    mc.add(data);

    mi = getApplication().getMenuItemData("MI_XML_PARSE");
    mi.setAction(parseAction);
    mi.setPriority(10);
    mi.setIcon(parseIcon);
    data.add(mi);
    data.add(MenuItemData.separator);

    MenuData edit = getApplication().getMenuData("MEdit");
    edit.setPriority(-1);
    mc.add(edit);

    mi = getApplication().getMenuItemData("MI_UNDO");
    mi.setAction(undoAction);
    mi.setShared(true);
    mi.setPriority(10);
    edit.add(mi);
    edit.add(MenuItemData.separator);

    mi = getApplication().getMenuItemData("MI_CUT");
    mi.setAction(cutAction);
    mi.setShared(true);
    edit.add(mi);

    mi = getApplication().getMenuItemData("MI_COPY");
    mi.setAction(copyAction);
    mi.setShared(true);
    edit.add(mi);

    mi = getApplication().getMenuItemData("MI_PASTE");
    mi.setAction(pasteAction);
    mi.setShared(true);
    edit.add(mi);

    return mc;
  }


  /**
   * Adds cut, copy, paste and parse buttons in that order. The parse button's id is "Parse", but
   * its action command is "MI_XML_PARSE", which matches the key of the menu item.
   */
  public ToolBarContribution getToolBarContribution()
  {
    ToolBarContribution toolBarCont = new ToolBarContribution(this);
    toolBarCont.setBorderStyle(2);

    ToolBarButtonData toolBarData = null;

    // -------------------
    // Edit toolbar items
    // -------------------
    toolBarData = new ToolBarButtonData("MI_CUT", true, cutIcon, getApplication().getString("TipCut"));
    toolBarData.setActionCommand("MI_CUT");
    toolBarData.setAction(cutAction);
    toolBarCont.add(toolBarData);

    toolBarData = new ToolBarButtonData("MI_COPY", true, copyIcon, getApplication().getString("TipCopy"));
    toolBarData.setActionCommand("MI_COPY");
    toolBarData.setAction(copyAction);
    toolBarCont.add(toolBarData);

    toolBarData = new ToolBarButtonData("MI_PASTE", true, pasteIcon, getApplication().getString("TipPaste"));
    toolBarData.setActionCommand("MI_PASTE");
    toolBarData.setAction(pasteAction);
    toolBarCont.add(toolBarData);

    toolBarData = new ToolBarButtonData("Parse",true, parseIcon, getApplication().getString("TipParseXML"));
    toolBarData.setActionCommand("MI_XML_PARSE");
    toolBarData.setAction(parseAction);
    toolBarCont.add(toolBarData);

    return toolBarCont;
  }


  /**
   * The parent page must be a ManagedPage whose controller is an XMLErrorsController, and the
   * model must be an XMLModel; otherwise the casts fail.
   */
  protected void initialize()
  {
    XMLErrorsController xmlErrorsController = (XMLErrorsController)((ManagedPage)getParentPage()).getController();
    XMLDocument xmlDocument                 = xmlErrorsController.getXMLDocument();
    XMLParser parser                        = xmlDocument.getXMLParser();

    pane.getTitleBar().setViewName(""); //Do not print anything

    String docName = "";
    ImageIcon docIcon  = null;

    // A model in file mode shows the document's own name and icon, and any other mode shows the
    // template source title and icon.
    if(((XMLModel)(Object)getModel()).getEditMode() ==  XMLModel.EDIT_FILE)
    {
      docName = xmlDocument.getName();
      docIcon = XMLDocument.ICON;
    }
    else
    {
      docName = getApplication().getString("T_TEMPLATE_SOURCE_PAGE");
      docIcon = XMLDocument.TEMPLATE_ICON;
    }

    ((ManagedPage)getParentPage()).setName(docName);
    getParentPage().setTitle(docName);
    getParentPage().setIcon(docIcon);
    setTitle(docName);

    // The default style is applied before the text is set, so the loaded source picks it up.
    document.setLogicalStyle(0, defaultStyle);
    textPane.setText(parser.getXMLSource());
    textPane.repaint();

    // The manager is created after setText on purpose. While undoManager was null, UndoHandler
    // ignored the edits made by loading the text.
    undoManager = new UndoManager();

    // The new manager holds no edits, and the text matches what the parser supplied, so there is
    // nothing to undo and nothing new to parse.
    undoAction.setEnabled(false);
    parseAction.setEnabled(false);
  }


  /**
   * Treats a null selection and an empty selection the same way: both disable copy and cut.
   */
  private final class CaretHandler implements CaretListener
  {
    public void caretUpdate(CaretEvent e)
    {
      JTextPane s = (JTextPane)e.getSource();

      if(s.getSelectedText() == null || s.getSelectedText().length() == 0)
      {
        copyAction.setEnabled(false);
        cutAction.setEnabled(false);
      }
      else
      {
        copyAction.setEnabled(true);
        cutAction.setEnabled(true);
      }
    }
  }


  /**
   * Does nothing until initialize has created undoManager. After that, each edit is stored, and
   * undo and parse become enabled.
   */
  private final class UndoHandler implements UndoableEditListener
  {
    public void undoableEditHappened(UndoableEditEvent e)
    {
      if(undoManager != null)
      {
        undoManager.addEdit(e.getEdit());
        undoAction.setEnabled(true);
        parseAction.setEnabled(true);
      }
    }
  }


  /**
   * Inserts text from XMLPassThroughController's transferable in place of the current selection,
   * or at the caret if nothing is selected. A transferable without string data is ignored
   * silently, and any other failure is passed to XOHandler.
   */
  public final class PasteAction extends Action
  {
    public void initialize()
    {
    }


    public void run()
    {
      Clipboard sysClipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
      Transferable clipboardContents = sysClipboard.getContents(null);
      try
      {
        // The pasted text is taken from the controller's transferable.
        Transferable xmlTransferableClipboard = XMLPassThroughController.getXMLClipboardTransferable();
        String transferData = (String)xmlTransferableClipboard.getTransferData(DataFlavor.stringFlavor);
        ((JTextPane)getPrintableView()).replaceSelection(transferData);
      }
      catch(UnsupportedFlavorException ex)
      {
        // Do nothing
      }
      catch (Exception ex)
      {
        XOHandler.handle(getClass().getName() + "#run()", ex);
      }
    }
  }


  /**
   * Starts disabled and is enabled by CaretHandler once a selection exists.
   */
  public final class CutAction extends Action
  {
    public CutAction()
    {
      super();
      setLater(false);
      setEnabled(false);
      setTool(XMLSourceViewer.this);
    }


    public void initialize()
    {
    }


    public void run()
    {
      // The selection is copied first, because replaceSelection("") on the next line removes it.
      XMLPassThroughController.copyToSystemClipboard(((JTextPane)getPrintableView()).getSelectedText());
      ((JTextPane)getPrintableView()).replaceSelection("");
    }
  }


  /**
   * Both the constructor and initialize leave the action disabled until CaretHandler sees a
   * selection.
   */
  public final class CopyAction extends Action
  {
    public CopyAction()
    {
      super();
      setLater(false);
      setEnabled(false);
      setTool(XMLSourceViewer.this);
    }


    public void initialize()
    {
      setEnabled(false);
    }


    public void run()
    {
      XMLPassThroughController.copyToSystemClipboard(((JTextPane)getPrintableView()).getSelectedText());
    }
  }


  /**
   * Each run undoes one edit. Undo and parse stay enabled while more edits remain: with two
   * recorded edits, the first run leaves both enabled and the second disables both, because the
   * text is back to its loaded state.
   */
  public final class UndoAction extends Action
  {
    public UndoAction()
    {
      super();
      setLater(false);
      setEnabled(false);
    }


    public void run()
    {
      if(undoManager != null)
      {
        undoManager.undo();
        undoAction.setEnabled(undoManager.canUndo());
        parseAction.setEnabled(undoManager.canUndo());
      }
      else
      {
        undoAction.setEnabled(false);
      }
    }
  }


  /**
   * Unlike the other actions, this one is constructed with setLater(true).
   */
  public final class ParseAction extends Action
  {
    public ParseAction()
    {
      super();
      setLater(true);
      setEnabled(false);
    }


    public void run()
    {
      XMLErrorsController xmlErrorsCtlr = (XMLErrorsController)((ManagedPage)getParentPage()).getController();
      String xmlText = ((JTextPane)getPrintableView()).getText();
      // Leading and trailing whitespace is stripped before parsing, so "  <a/>\n" is sent as
      // "<a/>".
      xmlErrorsCtlr.notifyParse(xmlText.trim());
    }
  }
}
