/*
 * Provides the abstract base of the Swing table editors for structured language lines and their
 * group headers. The procedural, working and begining-insertions editors are told apart by
 * instanceof branches. One StructuredLanguageTableModel, built on the first initTableModel call,
 * holds through its filter the line selection and the character block selection that most methods
 * read. createTable routes keys to this class: in-cell text and character blocks go through the
 * system clipboard, and whole lines go through a static clipboard shared by every editor.
 * makeActions, run from toolInstalled, must run before any menu is built, because the menus use
 * the action fields.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.lang.MacroPLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.PLinesDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.ViewablePLine;
import com.ibm.vap.metamodel.lang.WLineInterface;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.MacroLine;
import com.ibm.vap.ws.common.CharacterBlockTableSelection;
import com.ibm.vap.ws.common.PacbaseJAssistedTextField;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.WLine;
import javax.swing.text.BadLocationException;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.EventObject;
import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.table.TableCellRenderer;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.editor.BLineSelectionChange;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.PLineSelectionChange;
import com.ibm.vap.metamodel.editor.WLineSelectionChange;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;
import java.awt.Dimension;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;
import javax.swing.text.JTextComponent;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.lang.BLineInterface;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import java.awt.event.InputEvent;
import javax.swing.JMenu;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableCellEditor;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineElement;
import java.awt.Point;
import java.beans.PropertyChangeEvent;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.JViewport;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TableModelEvent;
import com.ibm.vap.pif.PifException;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.EditionRedoAction;
import com.ibm.vap.metamodel.editor.EditionUndoAction;
import javax.swing.DefaultListSelectionModel;

/**
 * Listens to property changes so that a LANG_PREF change triggers a refresh. It also listens to
 * the scroll viewport so that each viewport move is recorded as the vertical scroll position.
 * Subclasses supply the model, the columns, the data type and the renumbering.
 */
public abstract class StructuredLanguageTableEditor extends TableEditor
  implements PacbaseConstants, PropertyChangeListener, ChangeListener {

  /**
   * Every label, tooltip and message in this editor is looked up in this bundle by key. A missing
   * key makes getString throw MissingResourceException at the call, for example while a menu is
   * being built.
   */
  protected static final ResourceBundle reslang =
    ResourceBundle.getBundle("lang");

  private boolean editionMenuDropedDown = false;

  /**
  * The background color of each row of lines,
  * which do not belongs to the concerned group.
  **/
  public static Color BackgroundColor;
  public static Color ExternalLineColor;
  /**
  * The background color of each row of lines,
  * which belongs to the concerned group.
  **/
  public static Color NormalLineColor;
  /**
   * These static colors start as null. The matching getter fills each one on its first call from
   * an int workstation preference. Because they are static, a setter changes the color for every
   * editor instance at once, not only for this one.
   */
  public static Color MacroLineColor;
  public static Color GeneretedLineColor;
  public static Color VirtualLineColor;
  public static Color GroupBackgroundColor;
  public static Color GroupForegroundColor;
  public static Color SubFunctionBackgroundColor;

  /**
   * Set once the header tooltip listener has been added, so that assignTooltipsToTableHeader adds
   * it to the header only once per editor, even though it is called once per column.
   */
  private boolean tipsEnabled = false;

  /**
   * Boolean to indicate if this table editor is listening whether
   * the user clicks on that editor to cancel the edition of a cell
   */
  private static boolean shouldListen = true;

  /**
   * Listener for this table editor which cancels the cell edition
   * when the window is deactivated
   */
  private StructuredLanguageWindowListener strucWindowListener =
    new StructuredLanguageWindowListener();

  /**
   * Records whether strucWindowListener is registered on the parent frame. inputChanged adds it
   * once for a non-null input and removes it when the input becomes null.
   */
  private boolean windowListenerAdded = false;

  public static final int BIB_LENGTH = 3;
  public static final int SESSION_LENGTH = 4;
  public static final int MSP_LENGTH = 6;

  /* Choosing a fixed font like Monospaced to simplify the calculation of
     the preferred width of the columns */
  protected static final Font labelFixedFont = calculateFixedFont();

  /* Width of the character W in the previously declared font. */
  protected static final int widthWMonospaced = new JLabel().getFontMetrics(
    labelFixedFont
  ).stringWidth("W");

  /**
   * Column header names read from the bundle. assignTooltipsToTableHeader and the subclasses
   * compare column names against these strings, so a header must use exactly the same bundle text
   * to get its tooltip.
   */
  public static String H_LIBRARY =
    StructuredLanguageTableEditor.reslang.getString("Library");
  public static String H_SESSION =
    StructuredLanguageTableEditor.reslang.getString("Session");
  public static String H_MACRO =
    StructuredLanguageTableEditor.reslang.getString("P.M.S.");
  public static String H_LINE_NUMBER =
    StructuredLanguageTableEditor.reslang.getString("Ln");

  /*
  * The current entity.
  **/
  protected StructuredLanguageEntity entity;

  /**
   * The table model of this table view.
   */
  protected StructuredLanguageTableModel langTableModel = null;

  /**
   * table cell renderer ...
   **/
  private static final StructuredLanguageTableCellRenderer langCellRenderer = new StructuredLanguageTableCellRenderer();
  /**
   * Created by the first editor constructor that finds it null, then shared by every later editor,
   * which all set it as the header renderer of their columns.
   */
  private static StructuredLanguageTableHeaderRenderer langHeaderRenderer =
    null;

  /**
   * Set through setAddedGroupLine. On the next refresh, domainChanged in a non-procedural editor
   * looks for the row that holds this exact object to choose the cell to edit, then clears the
   * field.
   */
  protected StructuredLanguageLineInterface addedGroupLine = null;

  /**
   * Created lazily by getStructuredLanguageListHandler. The same instance must be passed to both
   * removeListSelectionListener and addListSelectionListener, otherwise the removal would not
   * match the registered listener.
   */
  private StructuredLanguageListHandler sllh = null;

  private static Icon showLineNumIcon = null;

  private static Icon showMacroIcon = null;

  private static Icon showMacroLineIcon;
  private static Icon showMacroLineForeignerIcon;

  private static Icon deleteLineIcon = null;

  protected ShowMacroAction showMacroAction;
  private ShowMacroLineAction showMacroLineAction;
  /*
  *
  **/
  private static StructuredLanguageClipboardData clipboard = null;

  /*
  * The action copy for the concerned table.
  **/
  protected CopyAction copyAction;
  /**
   * copyAction, bound to the Edit menu and Ctrl+C, chooses between in-cell text, a character block
   * and whole lines. copyLineAction, used in the popup menu, always copies whole lines.
   */
  protected CopyLineAction copyLineAction;

  /*
  * The action cut for the concerned table.
  **/
  protected CutAction cutAction;
  /**
   * As with copy, cutAction chooses between in-cell text, a block and lines, while cutLineAction
   * always cuts whole lines and then closes an undo step.
   */
  protected CutLineAction cutLineAction;

  /*
  * The add action define to add a line to the entity.
  **/
  private CreateLineAction createLineAction;

  protected static Icon createLineIcon = null;
  protected DeleteLineAction deleteLineAction;
  protected DeleteSelectedLinesAction deleteSelectedLinesAction;

  /**
   * constants defining the mode of pasting operation.
   **/
  public static int NORMAL_PASTE = 0;
  /**
   * Mode values passed to pasteLineTo and pasteTo. These fields are plain public statics, not
   * constants, so every editor reads the current values.
   */
  public static int PASTE_TO = 1;
  public static int SPECIAL_PASTE = 2;

  protected PasteAction pasteAction;
  protected PasteLineAction pasteLineAction;
  protected PasteToAction pasteToAction;

  private static final String copyright =
    "Licensed Materials - Property of Acme Software"
      + "\n5655-F37"
      + "\n(C) Copyright Acme Software 1983, 2006. All Rights Reserved."
      + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
      + "\nSchedule Contract with Acme Software.";

  /**
   * Vertical scroll bar position
   */
  private int verticalScrollPosition = -1;

  /**
   * TRUE when a line is being deleted.
   */
  private boolean isDeletingLine;

  /**
   * Filled by saveScrollMarker and read back through getScrollMarker. scrollToScrollMarker uses it
   * to bring the same line back to the same height in the viewport.
   */
  private ScrollMarker scrollMarker;
  // Alternative Scroll Marker
  private boolean alternativeScrollMarker;
  /**
   * While alternativeScrollMarker is set, scrollToRow stores the pixel position it scrolls to.
   * stateChanged clears the flag as soon as the viewport shows any other position, and
   * saveScrollMarker does nothing while the flag is set.
   */
  private int alternativeScrollMarkerPosition;

  /**
   * Set by specialPasteLines after a procedural paste. The next refreshing domainChanged then
   * detaches the list selection handler while the list is rebuilt, reattaches it exactly once, and
   * clears this flag.
   */
  private boolean removeSelectionListener = false;

  /**
   * first Element of the table
   */
  private IElement firstElementOfTable;
  /**
   * Makes inputChanged register this editor as a viewport change listener only once, however many
   * inputs are shown.
   */
  private boolean changeListenerInitialize;

  /**
   * Integer to indicate the position of the scroll bar
   * Top:1 Bottom:2 Center:3
   */
  public static int SCROLL_BAR_POSITION_TOP = 1;
  /**
   * TOP and CENTER are handled by the superclass in restoreVerticalScrollBarPosition. OLD
   * recomputes the stored verticalScrollPosition so the row becomes visible. BOTTOM and any other
   * value reuse the stored position unchanged.
   */
  public static int SCROLL_BAR_POSITION_BOTTOM = 2;
  public static int SCROLL_BAR_POSITION_CENTER = 3;
  public static int SCROLL_BAR_POSITION_OLD = 0;

  /**
   * Boolean to indicate to display macro lines or not
   */
  protected boolean isWithMacro = true;

  /**
   * Boolean to indicate to display group generated lines or not
   */
  protected boolean isWithGeneratedLine = true;

  /**
   * Kept after the toolbar contribution so that toolActive and ShowMacroLineAction can later swap
   * its icon and tooltip and call update.
   */
  private ToolBarButtonData showMacroLineButtonData;

  /**
   * Line renumbering.
   */
  protected RenumberingAction renumberAction = null;
  private static Icon renumberIcon = null;

  /**
   * These fields hold the preference objects, not their values. specialPasteLines calls
   * getIntValue at paste time, so a preference changed after initProfileValues still applies.
   */
  private ElementaryIntTypePreference epBIncrement;
  private ElementaryIntTypePreference epPIncrement;
  private ElementaryIntTypePreference epWIncrement;

  /**
   * Icons are loaded statically once, and the increment preferences are read here and again in
   * initTableModel. The actions are not created here; makeActions runs in toolInstalled, so every
   * action field is null until then.
   */
  public StructuredLanguageTableEditor() {
    super();

    setPopupMenuHandler(new MyPopupMenuHandler());

    if (langHeaderRenderer == null) {
      langHeaderRenderer = new StructuredLanguageTableHeaderRenderer();
    }

    //Icons ...
    loadIcons();

    initProfileValues();
  }

  /**
   * Adds the line menu items (insert, delete, copy, cut, paste and
   * renumber) to the popup menu, depending on the selected lines and on
   * whether the entity is updatable.
   *
   * @param data the menu data to be contributed.
   */
  protected void addEntityMenuContribution(MenuData data) {
    super.addEntityMenuContribution(data);

    Object obj;
    boolean lineSelected = false;
    boolean separatorAdded = false;

    // The editing row takes priority. Otherwise a row is used only when exactly one row is
    // selected. A result of -1 therefore means either an empty selection or several selected rows,
    // which the next branch separates by counting.
    int row = -1;

    if (table.isEditing()) {
      row = table.getEditingRow();
    } else if ((table.getRowCount()) != 0) {
      if (table.getSelectedRowCount() == 1) {
        row = table.getSelectedRow();
      }
    }

    //Row -1 : no single line selected
    if (row == -1) {
      int nb = 0;
      if ((table.getRowCount()) != 0) {
        nb = table.getSelectedRowCount();
      }

      // With several rows selected, the loop notes whether any of them is not an external line. It
      // also keeps the function and sub-function codes of the last P line it meets, and these
      // codes decide whether the delete entry is enabled.
      if (nb > 1) {
        lineSelected = true;
        StructuredLanguageTableModel model =
          (StructuredLanguageTableModel) getTableModel();
        int[] rows = table.getSelectedRows();
        boolean containsNotExternalLine = false;
        boolean isPLine = false;
        String funcCode = null;
        String subFuncCode = null;

        for (int i = 0; i < nb; i++) {
          Object selectedElement = model.getElementAt(rows[i]);
          if (!isExternalLine(selectedElement)) {
            containsNotExternalLine = true;
          }

          if (selectedElement instanceof PLineInterface) {
            isPLine = true;
            funcCode = ((PLineInterface) selectedElement).getFunctionCode();
            subFuncCode = ((PLineInterface) selectedElement).getSubFunctionCode();
          }
        }

        //delete the selected lines if not all lines are external lines.
        if (containsNotExternalLine) {
          data.addSeparator();
          separatorAdded = true;
          MenuItemData itemData =
            new MenuItemData(
              reslang.getString("Delete_lines"),
              reslang.getString("Delete"));
          // The delete entry is enabled when isComplete holds for the codes found above and the
          // first selected row is updatable. For a wrapper such as ViewablePLine or PLineToValid,
          // updatability is read from the line it wraps, down to the underlying P line.
          if (isPLine) {
            obj = model.getElementAt(rows[0]);
            if (obj instanceof StructuredLanguageAbstractGroup) {
              StructuredLanguageAbstractGroup group =
                (StructuredLanguageAbstractGroup) obj;
              deleteSelectedLinesAction.setEnabled(
                ((PLinesDichotomousTalkingVector) getEntity().getPLines()).isComplete(
                  funcCode,
                  subFuncCode,
                  false)
                  && group.isUpdatable());
            } else if (obj instanceof MacroPLine) {
              MacroPLine macro = (MacroPLine) obj;
              deleteSelectedLinesAction.setEnabled(
                ((PLinesDichotomousTalkingVector) getEntity().getPLines()).isComplete(
                  funcCode,
                  subFuncCode,
                  false)
                  && macro.getLine().isUpdatable());
            }
            else if (obj instanceof ViewablePLine) {
              boolean updatable = false;
              PLineInterface line = ((ViewablePLine) obj).getLine();
              if (line instanceof MacroPLine) {
                updatable = ((MacroPLine) line).getLine().isUpdatable();
              } else if (line instanceof PLine) {
                updatable = ((PLine) line).isUpdatable();
              } else if (line instanceof PLineToValid) {
                if (((PLineToValid) line).getLine() instanceof PLine) {
                  updatable = ((PLine) ((PLineToValid) line).getLine()).isUpdatable();
                }
              }

              deleteSelectedLinesAction.setEnabled(
                ((PLinesDichotomousTalkingVector) getEntity().getPLines()).isComplete(
                  funcCode,
                  subFuncCode,
                  false)
                  && updatable);
            } else if (obj instanceof PLineToValid) {
              boolean updatable = false;
              StructuredLanguageLineInterface line =
                ((PLineToValid) obj).getLine();
              if (line instanceof MacroPLine) {
                updatable = ((MacroPLine) line).getLine().isUpdatable();
              } else if (line instanceof PLine) {
                updatable = ((PLine) line).isUpdatable();
              } else if (line instanceof PLineToValid) {
                if (((PLineToValid) line).getLine() instanceof PLine) {
                  updatable = ((PLine) ((PLineToValid) line).getLine()).isUpdatable();
                }
              }

              deleteSelectedLinesAction.setEnabled(
                ((PLinesDichotomousTalkingVector) getEntity().getPLines()).isComplete(
                  funcCode,
                  subFuncCode,
                  false)
                  && updatable);
            } else {
              // Any first row that is none of the wrapper or group kinds above is read as a
              // StoredObject to get its updatable flag.
              StoredObject stored = (StoredObject) obj;
              deleteSelectedLinesAction.setEnabled(
                ((PLinesDichotomousTalkingVector) getEntity().getPLines()).isComplete(
                  funcCode,
                  subFuncCode,
                  false)
                  && stored.isUpdatable());
            }
          }

          itemData.setAction(deleteSelectedLinesAction);
          itemData.setIcon(deleteLineIcon);
          data.add(itemData);
        }
      }
    } else {

      //singular line contribution
      obj = langTableModel.getElementAt(row);

      lineSelected = true;
      // getIncludedLine returns its argument here. A subclass may override it to unwrap an
      // element, so the checks below work on the line it returns.
      obj = getIncludedLine(obj);

      //if the line is an E-Business line
      //none adminstration menu are allowed
      if (!((obj instanceof PLine) && ((PLine) obj).isEBusinessLine())) {
        data.addSeparator();
        separatorAdded = true;

        //show W details menu item
        if (obj instanceof WLineInterface) {
          addWLineFPopupMenu(data, (WLineInterface) obj);
        }

        if ((obj instanceof StructuredLanguageLineInterface)
          || (obj instanceof PGroup)
            && (
              (((PGroup) obj).isEmptyFunction())
                || (
                  !((((PGroup) obj).getFirstLine().getLineNumber()).equals(
                    "000"))
                    && !((PLineInterface) ((PGroup) obj)
                      .getFirstLine()).getOperator().equals(
                    "N")))
          || (
            (obj instanceof StructuredLanguageAbstractGroup)
              && !(
                ((StructuredLanguageAbstractGroup) obj)
                  .getFirstLine()
                  .getLineNumber()
                  .equals("000")))) {
          MenuItemData itemData =
            new MenuItemData(
              reslang.getString("Insert_a_line"),
              reslang.getString("Insert_a_line"));
          itemData.setAction(createLineAction);
          itemData.setIcon(createLineIcon);
          data.add(itemData);
        }

        // a line to validate is handled through the line it wraps
        if (obj instanceof StructuredLanguageLineToValid) {
          obj = ((StructuredLanguageLineToValid) obj).getLine();
        }
        //Delete menu item...
        MenuItemData itemData = null;
        // A stored line gets the line delete entry, and P lines are also checked for complete
        // groups. A group gets the group delete entry, and only a PGroup changes the action's
        // enabled state. For other groups the state set earlier is kept.
        if (obj instanceof StoredObject) {
          itemData =
            new MenuItemData(
              reslang.getString("Delete_line"),
              reslang.getString("Delete"));
          //a line can be deleted only if the group it belongs to is
          //complete

          if (obj instanceof PLineInterface) {
            PLineInterface pLine = (PLineInterface) obj;
            deleteLineAction.setEnabled(
              ((PLinesDichotomousTalkingVector) getEntity().getPLines())
                .isComplete(
                  pLine.getFunctionCode(),
                  pLine.getSubFunctionCode(),
                  false)
                && ((StoredObject) obj).isUpdatable());
          } else {
            deleteLineAction.setEnabled(((StoredObject) obj).isUpdatable());
          }
        } else {
          itemData =
            new MenuItemData(
              reslang.getString("Delete_group"),
              reslang.getString("Delete"));
          if (obj instanceof PGroup) {
            PGroup group = (PGroup) obj;
            deleteLineAction.setEnabled(
              ((PLinesDichotomousTalkingVector) getEntity().getPLines())
                .isComplete(
                  group.getFunctionCode(),
                  group.getSubFunctionCode(),
                  false)
                && ((PGroup) obj).isUpdatable());
          }
        }

        itemData.setAction(deleteLineAction);
        itemData.setIcon(deleteLineIcon);
        data.add(itemData);
      }
    }

    // The copy, cut and paste entries are shared by single and multiple selections. The separator
    // is added only if none was added above.
    if (lineSelected) {
      if (!separatorAdded) {
        data.addSeparator();

        separatorAdded = true;
      }

      //copy menu item...
      MenuItemData itemData =
        new MenuItemData(
          reslang.getString("Copy"),
          reslang.getString("Copy"));
      /*
       * If current selection is disabled,
       * menu item is disabled.
       */
      copyAction.setEnabled(getCurrentSelection() != null);
      itemData.setAction(copyLineAction);
      itemData.setIcon(copyIcon);
      data.add(itemData);

      if (entity != null && entity.isUpdatable()) {
        //cut is not offered when a generated line is selected
        Vector selLines = getSelection().getSelectedLines();
        Object selLine = null;
        boolean enableCut = true;

        // If any selected P line is generated, the cut entry is left out altogether rather than
        // shown disabled.
        for (int i = 0; i < selLines.size(); i++) {
          if (selLines.elementAt(i) instanceof PLineInterface) {
            if (((PLineInterface) selLines.elementAt(i)).isGenerated()) {
              enableCut = false;
              break;
            }
          }
        }
        if (enableCut) {
          itemData =
            new MenuItemData(
              reslang.getString("Cut"),
              reslang.getString("Cut"));
          cutAction.setEnabled(cutLineAction.isEnabled());
          itemData.setAction(cutLineAction);
          itemData.setIcon(cutIcon);
          data.add(itemData);
        }
      }

    }
    //paste menu items...
    obj = null;
    if (entity != null && entity.isUpdatable()) {
      if (row != -1) {
        obj = langTableModel.getElementAt(row);
      }

      // The paste entries appear only when the static line clipboard holds at least one line.
      // Their enabled state depends on the PDM being updatable, being a workstation PDM, and its
      // session not being frozen.
      if ((getClipBoard() != null)
        && (getClipBoard().getLines() != null)
        && (getClipBoard().getLines().size() != 0))
        {
        if (!((obj instanceof PLine) && ((PLine) obj).isEBusinessLine())) {
          if (!separatorAdded) {
            data.addSeparator();
          }

          //paste is enabled depending on the PDM access
          MenuItemData itemData = null;

          boolean pasteEnabled =
            (getPDM().isUpdatable()
              && getPDM().isWorkstationPdm()
              && !getPDM().getConnectionContext().getSession().isFrozen());

          itemData =
            new MenuItemData(
              reslang.getString("Paste_to..."),
              reslang.getString("Paste_to..."));
          pasteToAction.setEnabled(pasteEnabled);

          itemData.setAction(pasteToAction);
          itemData.setIcon(pasteIcon);
          data.add(itemData);

          itemData =
            new MenuItemData(
              reslang.getString("Paste"),
              reslang.getString("Paste"));
          pasteAction.setEnabled(pasteEnabled);

          itemData.setAction(pasteLineAction);
          itemData.setIcon(pasteIcon);
          data.add(itemData);
        }

      }
      // Renumbering is offered only for a multi-line selection. The label is the bundle text cut
      // before its first '@', so "abc@def" shows as "abc". That text must contain an '@', because
      // indexOf would return -1 and substring would then throw.
      if ((getSelection().getSelectedLines()).size() > 1) {

        String renumberLabel = reslang.getString("Renumber_lines");
        MenuItemData itemData =
          new MenuItemData(
            renumberLabel.substring(0, renumberLabel.indexOf("@")),
            "Renumber");
        itemData.setAction(renumberAction);
        itemData.setIcon(renumberIcon);
        itemData.setAccelerator(
          javax.swing.KeyStroke.getKeyStroke(
            KeyEvent.VK_R,
            java.awt.Event.CTRL_MASK));
        data.add(itemData);
      }
    }
  }

  /**
   * Empty hook. Subclasses may override it to record logical view declarations.
   */
  protected void addLogicalViewDeclaration(String s, Vector vector) {
  }

  /**
   * Empty hook, called by getMenuContribution after the fixed Edit entries so a subclass can
   * append its own items.
   */
  public void addSpecificMenuContribution(MenuData data) {
  }

  /**
   * Adds the "Show details" and the show/hide macro lines toolbar buttons.
   * @param guiComp - The toolbar.
   */
  protected void addSpecificToolBarContribution(ToolBarContribution guiComp) {
    // The macro-line button gets its icon and caption from isWithMacro at the time of
    // contribution. toolActive and ShowMacroLineAction keep them up to date afterwards through
    // showMacroLineButtonData.
    ToolBarButtonData itemData =
      new ToolBarButtonData(
        "Detailed",
        true,
        showMacroIcon,
        reslang.getString("Show_details"));
    itemData.setAction(showMacroAction);
    itemData.setActionCommand("ShowDetails");
    itemData.setShared(true);
    guiComp.add(itemData);

    Icon icon = null;
    if (!isWithMacro)
      icon = showMacroLineForeignerIcon;
    else
      icon = showMacroLineIcon;

    String caption = null;
    if (isWithMacro)
      caption = reslang.getString("Hide_Line_Macros");
    else
      caption = reslang.getString("Show_Line_Macros");
    showMacroLineButtonData =
      new ToolBarButtonData("SHOW_MACROS", true, icon, caption);
    showMacroLineButtonData.setAction(showMacroLineAction);
    showMacroLineButtonData.setActionCommand("ShowMacroLine");
    guiComp.add(showMacroLineButtonData);

    super.addSpecificToolBarContribution(guiComp);
  }

  /**
   * Empty hook. addEntityMenuContribution calls it when the single selected row is a W line, so a
   * subclass can add W-specific items.
   */
  public void addWLineFPopupMenu(MenuData data, WLineInterface wli) {
  }

  /**
   * Draws column headers with the header's own colors and font, centered, with the look-and-feel
   * header cell border. A null value is drawn as empty text.
   */
  private class StructuredLanguageTableHeaderRenderer
    extends DefaultTableCellRenderer {

    public Component getTableCellRendererComponent(
      JTable table,
      Object value,
      boolean isSelected,
      boolean hasFocus,
      int row,
      int column) {

      if (table != null) {
        JTableHeader header = table.getTableHeader();
        if (header != null) {
          setForeground(header.getForeground());
          setBackground(header.getBackground());
          setFont(header.getFont());
          setHorizontalAlignment(JLabel.CENTER);
        }
      }

      setText((value == null) ? "" : value.toString());
      setBorder(UIManager.getBorder("TableHeader.cellBorder"));

      return this;
    }
  }

  /**
   * Registered on the parent frame by inputChanged. When the window loses activation, the open
   * cell edit is dropped and both caret positions stored in the selection are reset to -1.
   */
  class StructuredLanguageWindowListener extends WindowAdapter {
    /*
     * (non-Javadoc)
     * @see java.awt.event.WindowAdapter#windowDeactivated(java.awt.event.WindowEvent)
     */
    public void windowDeactivated(WindowEvent arg0) {
      // Cancel edition when editor loses focus
      cancelCellEditing();

      // Reset editor's selection
      getSelection().setDotCarretPosition(-1);
      getSelection().setMarkCarretPosition(-1);
    }

  }

  /**
   * An action that creates a new line in the view.
   */
  private class CreateLineAction extends Action {
    /**
     * Bound to the popup's insert entry. Its enabled state follows isCreationAllowed, which is
     * updated in inputChanged and workbookViewLibraryChanged.
     */
    CreateLineAction() {
    }

    /*
     * @see Action#run()
     */
    public synchronized void run() {
      ((StructuredLanguageTableEditor) getTool()).createNewLine();
    }
  }

  /**
   * An action that deletes the current selected lines.
   */
  private class DeleteSelectedLinesAction extends Action {
    /**
     * Bound to the popup's delete entry for multiple rows. addEntityMenuContribution sets its
     * enabled state from isComplete and the updatability of the first selected row.
     */
    DeleteSelectedLinesAction() {
    }

    /*
     * @see Action#run()
     */
    public synchronized void run() {
      ((StructuredLanguageTableEditor) getTool()).deleteSelectedLines();
    }
  }

  /**
   * An action that deletes the current line.
   */
  private class DeleteLineAction extends Action {
    /**
     * Bound to the popup's delete entry for a single line or group. Its run calls
     * deleteCurrentLine on the owning tool.
     */
    DeleteLineAction() {
    }

    /*
     * @see Action#run()
     */
    public synchronized void run() {
      ((StructuredLanguageTableEditor) getTool()).deleteCurrentLine();
    }
  }

  /**
   * Copies the selected lines into the shared line clipboard, then enables both paste actions if
   * the PDM allows pasting, so the Edit menu can paste right away.
   */
  public class CopyLineAction extends Action {
    CopyLineAction() {
    }

    public synchronized void run() {

      StructuredLanguageTableEditor thisTarget =
        (StructuredLanguageTableEditor) getTool();

      // copyLine runs between stopDephasingEnable and startDephasingEnable on the PDM. CopyAction
      // brackets its copies the same way.
      getPDM().stopDephasingEnable();
      thisTarget.copyLine();
      getPDM().startDephasingEnable();

      boolean pasteAccess =
        (getPDM().isUpdatable()
          && getPDM().isWorkstationPdm()
          && !getPDM().getConnectionContext().getSession().isFrozen());

      pasteAction.setEnabled(pasteAccess);
      pasteToAction.setEnabled(pasteAccess);
    }

  }

  public class CutLineAction extends Action {
    CutLineAction() {
    }

    public synchronized void run() {
      ((StructuredLanguageTableEditor) getTool()).cutLine();
      // cutLine deletes lines through deleteSelectedLines, which closes its own undo step. This
      // extra endUserAction labels the cut as a user action when an undo manager exists.
      if (getUndoManager() != null) {
        getUndoManager().endUserAction(resUndoRedo.getString("Cut"));
      }
    }
  }

/**
 * Abstract class for declaring editor used to edit structured language
 * files (WorkingStorage and ProceduresDivision Code Editors).
 *
 */
	// ColumnHeaderTooltips: set tooltips for JTableHeader
	private class ColumnHeaderToolTips extends MouseMotionAdapter {
		// Current column whose tooltip is being displayed.
		// This variable is used to minimize the calls to setToolTipText().
		TableColumn curCol;
		// Maps TableColumn objects to tooltips
		Map tips = new HashMap();

		// If tooltip is null, removes any tooltip text.
		public void setToolTip(TableColumn col, String tooltip)
		{
			if (tooltip == null)
				tips.remove(col);
			else
				tips.put(col, tooltip);
		}

		// Works out the column under the mouses current loc. If we have
		// moved over a new column then display the tooltip for that new column.
		public void mouseMoved(MouseEvent evt)
		{
			TableColumn col = null;
			JTableHeader header = (JTableHeader) evt.getSource();
			TableColumnModel colModel = header.getTable().getColumnModel();
			int vColIndex = colModel.getColumnIndexAtX(evt.getX());
			// A -1 return value indicates that the mouse pointer is not
			// currently over
			// any column.
			if (vColIndex >= 0)
			{
				col = colModel.getColumn(vColIndex);
			}
			//  Only update tooltip if we're over a new column.
			if (col != curCol)
			{
				header.setToolTipText(
					(String) tips.get(col));
				curCol = col;
			}
		}
	}

	/**
	 * Maps column i to a tooltip by comparing its name with the header constants of this class and
	 * of the three editor subclasses. The first match wins, and a column that matches nothing gets
	 * no tooltip. The motion listener is attached to the header on the first call only.
	 */
	private void assignTooltipsToTableHeader(
		ColumnHeaderToolTips toolTips,
		int i,
		TableColumn col)
	{
		if (getColumnName(i).equals(WorkingTableEditor.H_LINE_BEGINING))
			toolTips.setToolTip(col, reslang.getString("Line_Begining"));
		else if (getColumnName(i).equals(H_LINE_NUMBER))
			toolTips.setToolTip(col, reslang.getString("Line_Number"));
		else if (getColumnName(i).equals(WorkingTableEditor.H_TYPE))
			toolTips.setToolTip(col, reslang.getString("Declaration_Type"));
		else if (getColumnName(i).equals(WorkingTableEditor.H_DESC))
			toolTips.setToolTip(col, reslang.getString("Contents"));
		else if (getColumnName(i).equals(WorkingTableEditor.H_TABLE_SIZE))
			toolTips.setToolTip(col, reslang.getString("Table_size"));
		else if (getColumnName(i).equals(ProceduralCodeTableEditor.H_FUNCTION_CODE))
			toolTips.setToolTip(col, reslang.getString("Function"));
		else if (getColumnName(i).equals(ProceduralCodeTableEditor.H_SUBFUN_CODE))
			toolTips.setToolTip(col, reslang.getString("Sub-function"));
		else if (getColumnName(i).equals(H_LINE_NUMBER))
			toolTips.setToolTip(col, reslang.getString("Line_Number"));
		else if (getColumnName(i).equals(ProceduralCodeTableEditor.H_LEVEL))
			toolTips.setToolTip(col, reslang.getString("Level"));
		else if (getColumnName(i).equals(ProceduralCodeTableEditor.H_OPERATOR))
			toolTips.setToolTip(col, reslang.getString("Operator"));
		else if (getColumnName(i).equals(ProceduralCodeTableEditor.H_OPERAND))
			toolTips.setToolTip(col, reslang.getString("Operand"));
		else if (getColumnName(i).equals(ProceduralCodeTableEditor.H_CONDITION_TYPE))
			toolTips.setToolTip(col, reslang.getString("Condition_Type"));
		else if (getColumnName(i).equals(ProceduralCodeTableEditor.H_CONDITION))
			toolTips.setToolTip(col, reslang.getString("Condition"));
		else if (getColumnName(i).equals(BeginingInsertionsTableEditor.H_SECTION))
			toolTips.setToolTip(col, reslang.getString("Section"));
		else if (getColumnName(i).equals(BeginingInsertionsTableEditor.H_PARAGRAPH))
			toolTips.setToolTip(col, reslang.getString("Paragraph"));
		else if (getColumnName(i).equals(BeginingInsertionsTableEditor.H_INSTRUCTION))
			toolTips.setToolTip(col, reslang.getString("Instruction"));
		else if (getColumnName(i).equals(H_LIBRARY))
			toolTips.setToolTip(col, reslang.getString("Library"));
		else if (getColumnName(i).equals(H_SESSION))
			toolTips.setToolTip(col, reslang.getString("Session"));
		else if (getColumnName(i).equals(H_MACRO))
			toolTips.setToolTip(col, reslang.getString("MSP"));
		// The same ColumnHeaderToolTips instance collects the tips of every column, so adding it
		// once is enough for the whole header.
		if (!tipsEnabled)
		{
			table.getTableHeader().addMouseMotionListener(toolTips);
			tipsEnabled = true;
		}
	}
	/**
	 * Resets editedRow and the selection's column index before the model cancels, so a later
	 * reselection does not reopen the cell. It does nothing while no model exists.
	 */
	protected void cancelCellEditing()
	{
		if (langTableModel != null)
		{
			editedRow = -1;
			getSelection().setColumnModelIndex(-1);
			langTableModel.cancelCellEditing();
		}
	}
	// This method is implemented specifically for each editor
	// It deals with addition or deletion (Generation cases) an modifications of entities or
	// lines (modification case only)
	protected abstract void changeList(StructuredLanguageEntity newEntity, Object oldEntityOrLine);
	// This method do common processing for addition, deletion or modification
	protected void changeListFromInputChanged(StructuredLanguageEntity newEntity, Object oldEntityOrLine)
	{
		// Clears the filter's pending lines to reorder before the subclass rebuilds the list, so
		// entries tied to the old input are not reused.
		StructuredLanguageSetFilter str =
			(StructuredLanguageSetFilter) getFilter();
		if (str != null)
			str.removeAllLinesToReorder();
		changeList(newEntity, oldEntityOrLine);
	}
	// Returns true if current checked value is valid and false otherwise.
	public boolean checkCurrentCellValidity(Object currentCheckedValue)
	{
		// Uses the table's editing row and column. When no cell is being edited both are -1, and
		// the model decides validity for those values.
		return langTableModel.checkValidity(
			currentCheckedValue,
			table.getEditingRow(),
			table.getEditingColumn());
	}
	protected void closeFindReplaceDialog()
	{
		// Calls closeFindReplaceDialog on the editor cast to each known subclass, then clears the
		// displayed flag. Other subclasses leave the flag as it is.
		if (isSearchReplaceDialogDisplayed())
		{
			if (this instanceof ProceduralCodeTableEditor)
			{
				ProceduralCodeTableEditor editor =
					(ProceduralCodeTableEditor) this;
				editor.closeFindReplaceDialog();
				setSearchReplaceDialogDisplayed(false);
			}
			else if (this instanceof WorkingTableEditor)
			{
				WorkingTableEditor editor = (WorkingTableEditor) this;
				editor.closeFindReplaceDialog();
				setSearchReplaceDialogDisplayed(false);
			}
			else if (this instanceof BeginingInsertionsTableEditor)
			{
				BeginingInsertionsTableEditor editor =
					(BeginingInsertionsTableEditor) this;
				editor.closeFindReplaceDialog();
				setSearchReplaceDialogDisplayed(false);
			}
		}
	}
	public void columnMoved(TableColumnModelEvent e)
	{
		super.columnMoved(e);
		// The block selection stores view column indexes, so moving a column would make it point
		// at other columns. It is reset instead.
		getExtendedCharacterTableSelection().resetSelection();
	}
	/**
	 * Returns a three-character number for a line inserted between prevLine and nextLine. It
	 * returns "" when no number fits, and throws a plain Exception after showing an error message
	 * when none can be computed. Numeric, alphanumeric and '$' numbers take separate paths, and
	 * maxStep caps how far past prevLine the new number goes.
	 */
	protected String computeNewLineNum(
		Object prevLine,
		Object nextLine,
		int maxStep)
		throws Exception
	{
		// Lines to validate are measured by the line they wrap.
		if (prevLine instanceof StructuredLanguageLineToValid)
			prevLine = ((StructuredLanguageLineToValid) prevLine).getLine();
		if (nextLine instanceof StructuredLanguageLineToValid)
			nextLine = ((StructuredLanguageLineToValid) nextLine).getLine();
		String prevNum = null;
		String nextNum = null;
		if (prevLine instanceof StructuredLanguageLineInterface)
		{
			prevNum = ((StructuredLanguageLineInterface) prevLine).getLineNumber();
		}
		else
			prevNum = "-1";
		// A previous element that is not a line gets "-1". Its length of 2 makes the method return
		// "", and so does any line number shorter than three characters.
		if (prevNum.length() < 3)
			return "";
		// check prevNum for correctness
		int i;
		// Numbers without '$' are parsed as decimals first. A NumberFormatException sends them to
		// the alphanumeric path in the catch block.
		if (prevNum.indexOf('$') == -1)
		{
			try //is numerical
			{
				// Example with maxStep 10: prev "010", next "020" gives range 10 ≤ 10, so num = 10
				// + 5 = 15, which is padded to "015". With no next line, range = 1000 − 10 = 990 >
				// 10, so the result is "020". A previous number of 999 is refused at once.
				int num = Integer.valueOf(prevNum).intValue();
				if (num == 999)
				{
					entity.getPDM().showErrorMessage(reslang.getString("No_free_line_number"));
					throw new Exception();
				}
				int range;
				if (nextLine != null
					&& nextLine instanceof StructuredLanguageLineInterface)
				{
					nextNum = ((StructuredLanguageLineInterface) nextLine).getLineNumber();
					if (nextNum.indexOf('$') != -1)
					{
						//alphanumeric 
						entity.getPDM().showErrorMessage(reslang.getString("Cannot_compute_next_line_n"));
						throw new Exception();
					}
					range = Integer.valueOf(nextNum).intValue() - num;//compute range
				}
				else
					range = 1000 - num;
				// Because 999 is refused above, 1000 − num is at least 2, so a range of 1 or less
				// only occurs with a next line, for example "014" before "015". In that case a
				// working editor whose previous number ends in '9' may ask to use half the
				// ebcdicDifference gap. Every other case returns "".
				if (range <= 1)
					if (this instanceof WorkingTableEditor
						&& prevNum.charAt(2) == '9')
					{
						if (entity
							.getPDM()
							.showYesNoMessage(
								reslang.getString("No_free_numeric_line_numbe")))
							return StructuredLanguageEntity.ebcdicAdd(
								prevNum,
								(StructuredLanguageEntity
									.ebcdicDifference(
										prevNum,
										((StructuredLanguageLineInterface) nextLine)
											.getLineNumber()))
									/ 2);
						else
							return "";
					}
					else
						return "";
				else if (range <= maxStep)
					num += range / 2;
				else
					num += maxStep;
				// Pads on the left to three digits, for example 15 becomes "015". Longer values
				// are left unchanged.
				String erg = String.valueOf(num);
				for (; erg.length() < 3; erg = "0" + erg);
				return erg;
			}
			catch (NumberFormatException exc)
			{
				// On the alphanumeric path, a missing next line counts as "999". Both numbers must
				// contain only A–Z and 0–9, otherwise an error is shown and an exception thrown.
				// The gap from ebcdicDifference is then halved or capped by maxStep, as on the
				// numeric path.
				if (nextLine instanceof StructuredLanguageLineInterface)
				{
					nextNum = ((StructuredLanguageLineInterface) nextLine).getLineNumber();
				}
				else
					nextNum = "999";
				//character              
				for (i = prevNum.length() - 1; i >= 0; i--) //check
				{
					if (((prevNum.charAt(i) >= 'A') && (prevNum.charAt(i) <= 'Z'))
						|| ((prevNum.charAt(i) >= '0') && (prevNum.charAt(i) <= '9')))
					{
					}
					else
					{
						//alphanumeric 
						entity.getPDM().showErrorMessage(reslang.getString("Cannot_compute_next_line_n"));
						throw new Exception();
					}
				}
				for (i = nextNum.length() - 1; i >= 0; i--) //check
				{
					if (((nextNum.charAt(i) >= 'A') && (nextNum.charAt(i) <= 'Z'))
						|| ((nextNum.charAt(i) >= '0') && (nextNum.charAt(i) <= '9')))
					{
					}
					else
					{
						//alphanumeric 
						entity.getPDM().showErrorMessage(reslang.getString("Cannot_compute_next_line_n"));
						throw new Exception();
					}
				}
				int range = StructuredLanguageEntity.ebcdicDifference(prevNum, nextNum);
				if (range <= 1)
					return "";
				else if (range <= maxStep)
					return StructuredLanguageEntity.ebcdicAdd(
						prevNum,
						range / 2);
				else
					return StructuredLanguageEntity.ebcdicAdd(
						prevNum,
						maxStep);
			}
		}
		// line number containing '$': increment its last character
		char lastChar = prevNum.charAt(2);
		// A number containing '$' gets its third character raised by one code point, for example
		// "$12" becomes "$13". If the third character is '9', an error is shown and an exception
		// thrown.
		if (lastChar == '9')
		{
			entity.getPDM().showErrorMessage(reslang.getString("No_free_line_number"));
			throw new Exception();
		}
		return prevNum.substring(0, 2) + (char) (lastChar + 1);
	}
	/**
	 * Replaces the shared line clipboard with copies of the selected groups and lines in selection
	 * order. Generated P lines are skipped. The indexes of macro lines within the copied vector go
	 * into the clipboard as an int array. If nothing qualifies, the vector stays null and a
	 * clipboard with null data still replaces the old one.
	 */
	public void copyLine()
	{
		Vector selectedLines = getSelection().getSelectedLines();
		Enumeration eSelectedLines = selectedLines.elements();
		Vector newClipboardContents = null;
		StructuredLanguageAbstractGroup selectedGroup = null;
		StructuredLanguageLineInterface firstGroupLine =
			null;
		StructuredLanguageLineInterface newLine =
			null;
		Object selectedObject = null;
		int count = 0;
		Vector macroLinesIndexes = null;
		int[] t = new int[0];
		while (eSelectedLines.hasMoreElements())
		{
			selectedObject = eSelectedLines.nextElement();
			// A group is copied through createCopyGroup with a copy of its first line. Consecutive
			// groups that share the same first line reuse a single copy.
			if (selectedObject instanceof StructuredLanguageAbstractGroup)
			{
				selectedGroup =
					(StructuredLanguageAbstractGroup) selectedObject;

				if (newClipboardContents == null)
					newClipboardContents = new Vector(selectedLines.size());
				if (!selectedGroup.getFirstLine().equals(firstGroupLine))
				{
					newLine =
						selectedGroup
							.getFirstLine()
							.createCopyLine(
							entity,
							(Library) getWorkbookViewLibrary());
					//copy the first line
					firstGroupLine = selectedGroup.getFirstLine();
				}
				// count is the index this element will have in the clipboard vector, so the macro
				// indexes recorded below match their positions.
				newClipboardContents.addElement(selectedGroup.createCopyGroup(selectedGroup, newLine));
				count++;
			}
			else if (selectedObject instanceof StructuredLanguageLineInterface)
			{
				if (newClipboardContents == null)
					newClipboardContents = new Vector(selectedLines.size());
				//generated pline cannot be copied (these lines are automatically generated in the workbook)
				if (selectedObject instanceof PLineInterface && ((PLineInterface) selectedObject).isGenerated())
					continue;
				StructuredLanguageLineInterface copiedLine;
				// When the group's first line is also selected as a line, the copy already made
				// for the group is reused, so the group and the line refer to the same copied
				// object.
				if (selectedGroup != null
					&& selectedGroup.getFirstLine().equals(selectedObject))
				{
					copiedLine = newLine;
				}
				else
				{
					copiedLine =
						((StructuredLanguageLineInterface) selectedObject).createCopyLine(entity,
							(Library) getWorkbookViewLibrary());
				}

				if (selectedObject instanceof MacroLine)
				{
					if (macroLinesIndexes == null) macroLinesIndexes = new Vector();
					macroLinesIndexes.add(new Integer(count));
				}
				newClipboardContents.addElement(copiedLine);
				count++;
			}
		}
		// The macro indexes are recorded before trimVectorLines runs. The clipboard receives this
		// array as it stands.
		if (macroLinesIndexes != null)
		{
			t = new int[macroLinesIndexes.size()];
			for (int n = 0; n < macroLinesIndexes.size(); n++)
				t[n] = ((Integer)macroLinesIndexes.elementAt(n)).intValue();
		}

		// The copied vector is trimmed with the 'P' rule, which only removes PGroup headers that
		// have no PLine after them. If trimming leaves nothing, the method returns and the old
		// clipboard is kept.
		if (newClipboardContents != null)
		{
			trimVectorLines(
				newClipboardContents,
				'P');
			if (newClipboardContents.size() == 0)
				return;
		}
		StructuredLanguageClipboardData newClipBoard =
			new StructuredLanguageClipboardData();
		newClipBoard.setLogicalViewCode(null);
		newClipBoard.setData(
			getDataType(),
			newClipboardContents, t);
		setClipBoard(newClipBoard);
	}
	/**
	 * Copies the selected text of the edited cell to the system clipboard. It does nothing when no
	 * cell is edited or no system clipboard is available.
	 */
	public void copy()
	{
		if (table.isEditing())
		{
			Clipboard clipboard =
				Toolkit.getDefaultToolkit().getSystemClipboard();
			// exit if no clipboard
			if (clipboard != null)
			{
				String oldContents = "";
				String contentsToCopy = null;
				JTextField jf = null;
				int rowToEdit = table.getEditingRow();
				int colToEdit = table.getEditingColumn();
				DefaultCellEditor cellEditor;

				// The editor component is either a WorkingCellEditorComponent that wraps a text
				// field, or the text field itself. The caret's mark and dot are read from that
				// field.
				cellEditor =
					(
						DefaultCellEditor) table
						.getCellEditor(
						rowToEdit,
						colToEdit);
				Component comp = cellEditor.getComponent();
				if (comp instanceof WorkingCellEditorComponent)
				{
					WorkingCellEditorComponent wcec =
						(WorkingCellEditorComponent) comp;
					jf = wcec.getJTextField();
				}
				else
				{
					jf = (JTextField) comp;
				}

				int mark = jf.getCaret().getMark();
				int dot = jf.getCaret().getDot();
				// current text of the edited cell
				oldContents =
					getCurrentTextField(
						rowToEdit,
						colToEdit,
						getStartIndex(),
						true,
						null);
				// In insert mode, the text between the caret ends is taken from the cell value.
				// For example, dot 5 and mark 2 copy characters 2 to 4.
				if (!isOverwriteMode())
				{
					contentsToCopy =
						oldContents.substring(
							Math.min(dot, mark),
							Math.max(dot, mark));
				}
				else
				{
					// In overwrite mode, for an assisted text field the upper end is capped at its
					// length − 1, and the text is taken from the field itself rather than from the
					// cell value.
					int minPos = Math.min(dot, mark);
					int maxPos = 0;
					if (comp instanceof WorkingCellEditorComponent)
						maxPos = Math.max(dot, mark);
					else
						maxPos =
							Math.max(dot, mark)
								>= ((PacbaseJAssistedTextField) comp).getLength() - 1
								? ((PacbaseJAssistedTextField) comp).getLength()
									- 1
								: Math.max(dot, mark);
					if (oldContents.length() < maxPos)
					{
						StringBuffer sb = new StringBuffer();
						sb.append(oldContents);
						for (int i = oldContents.length(); i <= maxPos; i++)
							sb.append(" ");
						oldContents = sb.toString();
					}
					contentsToCopy = jf.getText().substring(minPos, maxPos);
				}
				// The second StringSelection is passed as the clipboard owner, which
				// StringSelection can serve as because it implements ClipboardOwner.
				StringSelection stringSelection1 =
					new StringSelection(contentsToCopy);
				clipboard.setContents(
					new StringSelection(contentsToCopy),
					stringSelection1);
			}
		}
	}
	/**
	 * Copies the content of the rectangular selection to the clipboard as a string
	 */
	public void copyBlock()
	{
		// Copies the character block as text: one output line per selected table line, columns
		// separated by a space, each line ending in "\n". Group rows in the block are skipped.
		// Example with full-width values "abc" (size 3) and "defgh" (size 5), first character 1
		// and last character 2: the result is "bc de\n".
		Clipboard clipboard =
			Toolkit.getDefaultToolkit().getSystemClipboard();
		// exit if no clipboard
		if (clipboard != null)
		{
			StringBuffer stringBuffer = new StringBuffer();
			CharacterBlockTableSelection extCharSelection =
				getExtendedCharacterTableSelection();
			// Without a character block there is nothing to copy, and the system clipboard is left
			// unchanged.
			if (extCharSelection == null)
			{
				return;
			}
			Vector selectedLines = extCharSelection.getSelectedLines();
			Enumeration enumLines = selectedLines.elements();
			for (; enumLines.hasMoreElements();)
			{
				Object currentLine = enumLines.nextElement();
				if (!(currentLine instanceof StructuredLanguageLineInterface))
					continue;
				// The first column is taken from the block's first-line character position to its
				// end. When it is also the last column, it is first cut at the last-line character
				// position.
				int i = extCharSelection.getFirstColumnsSelected();
				String line = null;
				int colToModel =
					getTable().convertColumnIndexToModel(i);
				String colName =
					langTableModel.getColumnName(colToModel);
				int colSize =
					getMaximumSizeForModelColumn(colToModel);
				line =
					StructuredLanguageTableModel
						.completeWithBlank(
						langTableModel
							.getValueAt(currentLine, colName)
							.toString(),
						colSize);
				if (i == extCharSelection.getLastColumnSelected())
				{
					line =
						line.substring(
							0,
							extCharSelection.getCharPositionInLastLine());
				}
				String colStr =
					line.substring(extCharSelection.getCharPositionInFirstLine());
				if (colStr.length() > colSize)
				{
					colStr = colStr.substring(0, colSize);
				}
				stringBuffer.append(colStr);
				if (i != extCharSelection.getLastColumnSelected())
				{
					// No space is added after the level column when the condition-type column
					// follows it, and none after an empty piece. pasteBlock follows the same rule
					// when it splits text back into columns.
					if (!(colStr.length() == 0)
						&& (!colName.equals(
							ProceduralCodeTableEditor.H_LEVEL)
							|| !langTableModel
								.getColumnName(
									getTable()
										.convertColumnIndexToModel(
										i + 1))
								.equals(
									ProceduralCodeTableEditor
										.H_CONDITION_TYPE)))
						stringBuffer.append(" ");
				}
				else
				{
					stringBuffer.append("\n");
				}
				i++;
				// Columns strictly between the first and the last are copied whole, each cut to
				// its maximum size and followed by a space, except after a level column that
				// precedes the condition-type column.
				for (;
					i < extCharSelection.getLastColumnSelected();
					i++)
				{
					colToModel =
						getTable().convertColumnIndexToModel(i);
					colName =
						langTableModel.getColumnName(colToModel);
					colSize =
						getMaximumSizeForModelColumn(colToModel);
					line =
						StructuredLanguageTableModel
							.completeWithBlank(
							langTableModel
								.getValueAt(currentLine, colName)
								.toString(),
							colSize);
					colStr = line;
					if (colStr.length() > colSize)
					{
						colStr = colStr.substring(0, colSize);
					}
					stringBuffer.append(colStr);
					if (!colName
						.equals(ProceduralCodeTableEditor.H_LEVEL)
						|| !langTableModel
							.getColumnName(
								getTable()
									.convertColumnIndexToModel(
									i + 1))
							.equals(
								ProceduralCodeTableEditor.H_CONDITION_TYPE))
						stringBuffer.append(" ");
				}
				// The last column is copied up to the last-line character position and ends the
				// output line.
				if (i == extCharSelection.getLastColumnSelected())
				{
					colToModel =
						getTable().convertColumnIndexToModel(i);
					colSize =
						getMaximumSizeForModelColumn(colToModel);
					line =
						StructuredLanguageTableModel
							.completeWithBlank(
							langTableModel
								.getValueAt(
									currentLine,
									langTableModel.getColumnName(colToModel))
								.toString(),
							colSize);
					line =
						line.substring(
							0,
							extCharSelection.getCharPositionInLastLine());
					if (line.length() > colSize)
					{
						line = line.substring(0, colSize);
					}
					stringBuffer.append(line);
					stringBuffer.append("\n");
				}
			}
			String contentsToCopy = stringBuffer.toString();
			StringSelection stringSelection1 =
				new StringSelection(contentsToCopy);
			clipboard.setContents(
				new StringSelection(contentsToCopy),
				stringSelection1);
		}
	}
	/**
	 * Blanks out the character block. It copies it first, reads the copied text back from the
	 * system clipboard, builds text of the same shape made only of spaces, and pastes that over
	 * the block. For example, "bc de\n" becomes "     \n". If the text cannot be read back,
	 * nothing is blanked.
	 */
	public void cutBlock()
	{
		copyBlock();
		CharacterBlockTableSelection extCharSelection =
			getExtendedCharacterTableSelection();
		if (extCharSelection == null)
		{
			return;
		}
		String contentsToCopy = null;
		Clipboard clipboard =
			Toolkit.getDefaultToolkit().getSystemClipboard();
		if (clipboard != null)
		{
			Transferable contents = clipboard.getContents(this);
			if (contents != null
				&& contents instanceof java.awt.datatransfer.Transferable)
			{
				Transferable transfer = contents;
				try
				{
					contentsToCopy =
						(String) transfer.getTransferData(DataFlavor.stringFlavor);
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				catch (UnsupportedFlavorException e)
				{
					e.printStackTrace();
				}
			}
		}
		if (contentsToCopy == null)
			return;
		StringBuffer newClip = new StringBuffer();
		StringTokenizer st = new StringTokenizer(contentsToCopy, "\n");

		for (; st.hasMoreTokens(); )
		{
			String s = st.nextToken();
			for (int j = 0; j < s.length(); j++)
				newClip.append(' ');
			newClip.append("\n");
		}
		Vector selectedLines = extCharSelection.getSelectedLines();
		Enumeration enumLines = selectedLines.elements();
		Object firstLine =  enumLines.nextElement();
		int firstColumnSelectedIndex =
			extCharSelection.getFirstColumnsSelected();
		int firstCharacter = extCharSelection.getCharPositionInFirstLine();
		// A block starting at the very end of a column, where the character position equals the
		// column's maximum size, is blanked from position 0 of the next column instead.
		if (firstCharacter
			== getMaximumSizeForModelColumn(
				getTable()
					.convertColumnIndexToModel(
					firstColumnSelectedIndex)))
		{
			firstCharacter = 0;
			firstColumnSelectedIndex++;
		}
		pasteBlock(
			newClip.toString(),
			firstColumnSelectedIndex,
			firstCharacter,
			firstLine);
		// The table is invalidated, revalidated and repainted so the blanked cells are redrawn.
		getTable().invalidate();
		getTable().revalidate();
		getTable().repaint();
	}

	
	/**
	 * Cuts the selected lines and groups to the clipboard.
	 */
	public void cutLine() {
		// Copies the selection into the shared line clipboard, as copyLine does, then deletes it.
		// Only non-generated lines become the selection that deleteSelectedLines removes. Copied
		// groups are not added to that selection, and generated P lines stay in the table.
		boolean isMacroMultipleWarning = false;
		Vector selectedLines = getSelection().getSelectedLines();
		Enumeration enumeration = selectedLines.elements();
		Object ob = null;
		Vector newEltsSelect = null;
		Vector newEltsCopy = null;
		StructuredLanguageAbstractGroup sg = null;
		StructuredLanguageLineInterface lastInstr = null;
		StructuredLanguageLineInterface replaceInstr = null;
		Object newElt = null;
		Object newElt2 = null;
		int currentPos = 0;
		Vector patternPositions = null;
		int[] posMacroLines = new int[0];
		while (enumeration.hasMoreElements()) {
			ob = enumeration.nextElement();
			// Groups are copied with a copy of their first line. As in copyLine, that copy is
			// reused when the first line itself is also selected.
			if (ob instanceof StructuredLanguageAbstractGroup) {
				sg = (StructuredLanguageAbstractGroup) ob;
				if (newEltsCopy == null)
					newEltsCopy = new Vector<StructuredLanguageAbstractGroup>(selectedLines.size());
				if (!sg.getFirstLine().equals(lastInstr)) {
					replaceInstr =
						 ((StructuredLanguageAbstractGroup) ob).getFirstLine().createCopyLine(entity, (Library)getWorkbookViewLibrary());
					lastInstr = sg.getFirstLine();
				}
				newElt2 = sg.createCopyGroup(sg, replaceInstr);
				newEltsCopy.addElement(newElt2);
				currentPos++;
			} else if (ob instanceof StructuredLanguageLineInterface) {
				if (newEltsCopy == null)
					newEltsCopy = new Vector<StructuredLanguageLineInterface>(selectedLines.size());
				if (newEltsSelect == null)
					newEltsSelect = new Vector<StructuredLanguageLineInterface>(selectedLines.size());
				// The first macro line asks for confirmation once per cut. A refusal returns
				// before the clipboard or the lines are touched.
				if ((ob instanceof MacroLine) && !isMacroMultipleWarning) {
					if (!entity
						.getPDM()
						.showConfirmationMessage(reslang.getString("The_selected_macro_lines_will_not"))) {
						return;
					}
					isMacroMultipleWarning = true;
				}
				// currentPos counts the elements added to the clipboard vector, so each macro
				// position recorded here is that line's index in the clipboard.
				if (!(ob instanceof PLineInterface) || !((PLineInterface) ob).isGenerated()) {
					if (sg != null && sg.getFirstLine().equals(ob)) {
						newElt = replaceInstr;
					} else {
						newElt =
							 ((StructuredLanguageLineInterface) ob).createCopyLine(
								entity,
								(Library)getWorkbookViewLibrary());
					}
					if (ob instanceof MacroLine) {
						if (patternPositions == null)
							patternPositions = new Vector();
						patternPositions.add(new Integer(currentPos));
					}
					newEltsCopy.addElement(newElt);
					currentPos++;
					//on ne retient pas les lignes creees generees en tant que lignes selectionnees
					newEltsSelect.addElement(ob);
				}
			}
		}
		//conversion des List en int[]
		if (patternPositions != null) {
			posMacroLines = new int[patternPositions.size()];
			for (int i = 0; i < patternPositions.size(); i++) {
				posMacroLines[i] = ((Integer) patternPositions.elementAt(i)).intValue();
			}
		}
		//transfert dans le presse papier des lignes 
		StructuredLanguageClipboardData lscd = new StructuredLanguageClipboardData();
		// Unlike copyLine, the cut vector is not trimmed before it reaches the clipboard.
		lscd.setLogicalViewCode(null);
		lscd.setData(getDataType(), newEltsCopy, posMacroLines);
		// The selection is replaced by the original lines before deleteSelectedLines runs, so only
		// those lines are removed.
		setClipBoard(lscd);
		
		// remettre a jour la table !
		getSelection().setSelectedLines(newEltsSelect);
		
		//suppression des lignes selectionnees
		deleteSelectedLines();
	}
	
	/**
	 * Cuts the selected text of the edited cell. The text between the caret ends goes to the
	 * system clipboard and is then removed from the field. An undo step labelled Cut is closed
	 * afterwards.
	 */
	public void cut() {
		if (table.isEditing()) {
			Clipboard clip = Toolkit.getDefaultToolkit().getSystemClipboard();
			if (clip == null) {
				return;
			}
			Component tf = null;
			String text = "";
			int row = table.getEditingRow();
			int col = table.getEditingColumn();
			tf = ((DefaultCellEditor) table.getCellEditor(row, col)).getComponent();
			JTextField jtf;
			if (tf instanceof WorkingCellEditorComponent) {
				jtf = ((WorkingCellEditorComponent) tf).getJTextField();
			} else {
				jtf = (JTextField) tf;
			}
			int startIndex = jtf.getCaret().getMark();
			int endIndex = jtf.getCaret().getDot();
			String actualText = getCurrentTextField(row, col, getStartIndex(), true, null);
			
			// A caret beyond the cell value is padded with spaces. For example, text "ab" with
			// mark 1 and dot 4 gives "b" plus two spaces, which is 4 − 1 characters.
			try {
				text = actualText.substring(Math.min(endIndex, startIndex), Math.max(endIndex, startIndex));	
			} catch (StringIndexOutOfBoundsException sioobe) {
				//there are spaces after the actualText 
				StringBuffer sb = new StringBuffer();
				sb.append(actualText.substring(Math.min(endIndex, startIndex), actualText.length()));
				for(int i = actualText.length()+1; i <= Math.max(endIndex, startIndex); i++) {
					sb.append(' ');
				}
				text = sb.toString();
			}


			// In insert mode, a synthetic Ctrl+X key press is sent to the editor component so its
			// own key handling removes the text. In overwrite mode the text is removed from the
			// document directly, and a BadLocationException is ignored.
			if (!isOverwriteMode()) {
				clip.setContents(new StringSelection(text), new StringSelection(text));
				tf.dispatchEvent(new KeyEvent(tf, KeyEvent.KEY_PRESSED, 0, KeyEvent.CTRL_MASK, KeyEvent.VK_X, (char) 0));
			} else {
				clip.setContents(new StringSelection(text), new StringSelection(text));
				if (tf instanceof WorkingCellEditorComponent) {
					try {
						((WorkingCellEditorComponent) tf).getJTextField().getDocument().remove(Math.min(endIndex, startIndex), text.length());
					} catch (BadLocationException e1) {
					}
				} else {
					try {
						((JTextField) tf).getDocument().remove(Math.min(endIndex, startIndex), text.length());
					} catch (BadLocationException e1) {
					}
				}
			}
			//add to UndoRedo
			if (getUndoManager() != null)
				getUndoManager().endUserAction(resUndoRedo.getString("Cut"));
		}
	}
	
	/**
	 * Builds a copy of line with new ident values. A P line takes values[0] and values[1], or ""
	 * when values has one entry. A B line takes values[0] and values[1]. Any other line is treated
	 * as a W line with values[0] only.
	 */
	private static StructuredLanguageLineInterface createCopyLine(StructuredLanguageLineInterface line, StructuredLanguageEntity entity, String[] values, String id, Library currentLogicalView){
		    StructuredLanguageLineInterface result = null;
			if (line instanceof PLine) {
				result = ((PLine)line).createCopyLine(entity, values[0], (values.length == 2 ? values[1] : ""), id, currentLogicalView);
			} else if (line instanceof BLine){
				result = ((BLine)line).createCopyLine(entity, values[0], values[1], id, currentLogicalView);
			} else {
				result = ((WLine)line).createCopyLine(entity, values[0], id, currentLogicalView);
			}
			return result;
		}

	/**
	 * Bound to Ctrl+G in createTable. It centers the selected row in the view.
	 */
	private class GotoSelectionAction extends AbstractAction {

		public void actionPerformed(ActionEvent e) {
			gotoSelection();
		}
	}

	/**
	 * Bound to Ctrl+Enter in createTable. It asks the subclass to refresh its lines through
	 * refreshLines.
	 */
	private class ReorderLinesAction extends AbstractAction {

		public void actionPerformed(ActionEvent e) {
			refreshLines();
		}
	}

    /**
     * Builds the JTable: a key-handling subclass with a custom UI, and action map entries for
     * arrows, Shift-arrows, Escape, Home and End, page keys, section and error navigation,
     * reordering, and copy, cut and paste. Each binding reuses the action name already bound to
     * its key stroke when there is one, so the new action takes over the existing binding.
     */
    protected JTable createTable(){
        JTable t = new SpecificManageKeyEventJTable(){
            
            @Override
            public boolean editCellAt(int row, int column, EventObject e){
				// The model column index is stored in the selection before editing starts.
				// Vertical moves, paging and reselection later reopen the editor in that column.
				getSelection().setColumnModelIndex(this.convertColumnIndexToModel(column));
				
				return super.editCellAt(row, column, e);
            }
            
            @Override
            public Component prepareRenderer(TableCellRenderer renderer,int rowIndex,int vColIndex){
            	// Every cell of the anchor row is drawn with hasFocus while the table has focus.
            	// This marks a whole row as focused rather than a single cell.
            	return renderer.getTableCellRendererComponent(this,getValueAt(rowIndex,vColIndex),isCellSelected(rowIndex,vColIndex),(selectionModel.getAnchorSelectionIndex()==rowIndex)&&hasFocus(),rowIndex,vColIndex);
            }   
            
            public void processMouseEvent(MouseEvent e){
				super.processMouseEvent(e);
            }
            
			protected void processKeyEvent(KeyEvent e) {

				// While the selection is adjusting, key events are queued on it and not processed
				// now.
				if (getSelection().isAdjusting()){
					getSelection().addKeyEventToManage(e);
					return;
				}

				// The caret position for vertical moves is saved before normal handling, because
				// that handling may change it. It is used further down to reopen the editor at the
				// same character after Up or Down.
				int markedValidDot=-1;
				if(getSelection().getDotCarretVerticalMovePosition()!=-1){
					markedValidDot=getSelection().getDotCarretVerticalMovePosition();
				}
				
				// With a character block active, Up and Down never reach normal row handling.
				// Shift grows or shrinks the block by one line, and a plain arrow collapses the
				// block back to a caret.
				if((e.getKeyCode()==KeyEvent.VK_DOWN||e.getKeyCode()==KeyEvent.VK_UP)
						&& e.getID()==KeyEvent.KEY_PRESSED){
						
                    CharacterBlockTableSelection block = getExtendedCharacterTableSelection();
                    if(block.isCharacterSelection()){
                    	if(e.isShiftDown()){
                			boolean hasSniffed=false;
        					int indexSelected=-1;
                			
                			// Shrinking: a block that grew upward loses its top line on Down, and
                			// a block that grew downward loses its bottom line on Up. A one-line
                			// block cannot shrink and grows instead.
                			if(block.getSelectedLines().size()!=1 && ((!block.isUpDownSelection() && e.getKeyCode()==KeyEvent.VK_DOWN) 
                					|| (block.isUpDownSelection() && e.getKeyCode()==KeyEvent.VK_UP)) ){

            					indexSelected = ((StructuredLanguageTableModel)table.getModel()).getFilter().getIndexOf(!block.isUpDownSelection()?block.getSelectedLines().firstElement():block.getSelectedLines().lastElement(),false);

                				if(!block.isUpDownSelection()){
                					block.getSelectedLines().removeElementAt(0);		
                				}
                				else{
                					block.getSelectedLines().removeElementAt(block.getSelectedLines().size()-1);
                				}

            					langTableModel.fireTableEvent(indexSelected,indexSelected);
                				hasSniffed=true;
                			}
                			
                			// Growing: a one-line block takes its direction from the key. A line
                			// is then appended below or inserted above, and nothing happens at the
                			// last row or above row 0.
                			if(!hasSniffed){
                				if(block.getSelectedLines().size()==1){
                					block.setUpDownSelection(e.getKeyCode()==KeyEvent.VK_DOWN);
                				}
                				
                				indexSelected = ((StructuredLanguageTableModel)table.getModel()).getFilter().getIndexOf(!block.isUpDownSelection()?block.getSelectedLines().firstElement():block.getSelectedLines().lastElement(),false);
                				
		    					if(block.isUpDownSelection()){
		    						indexSelected++;		    						
		    						Object lineBelow = ((StructuredLanguageTableModel)table.getModel()).getFilter().getElementAt(indexSelected,false);
		    						
		    						if(lineBelow==null)
		    							return;
		    							
		    						block.getSelectedLines().add(lineBelow);
		    					}
		    					else{
		    						--indexSelected;
		    						
		    						if(indexSelected==-1)
		    							return;
		    						
		                    		Object lineAbove = ((StructuredLanguageTableModel)table.getModel()).getFilter().getElementAt(indexSelected,false);
		                    		block.getSelectedLines().insertElementAt(lineAbove,0);
		    					}
		    					
		    					langTableModel.fireTableEvent(indexSelected,indexSelected);
                			}
                			// Scrolls to the changed row, in the column of the block end that
                			// moves.
                			if(getTable().getAutoscrolls()){
                				Rectangle r = getTable().getCellRect(indexSelected,
                						block.isLeftRightSelection()?block.getLastColumnSelected():block.getFirstColumnsSelected(),
                                false);
                				if (r != null) {
                					getTable().scrollRectToVisible(r);
                				}
                			}
                        }
                        else{
                        	restoreCaretFromBlockSelection(this, block);
                        }
                        
                    	e.consume();
                    	return;
                    }
                    else if(e.isShiftDown()){
                    	StructuredLanguageLinesSelection sel = getSelection();
                    	
                    	if(sel.getDotCarretPosition()!=-1){
                    		Vector blockLines = new Vector();
                    		boolean up = (e.getKeyCode()==KeyEvent.VK_DOWN);
                    		
                    		int indexStart = ((StructuredLanguageTableModel)table.getModel()).getFilter().getIndexOf(sel.getSelectedLines().firstElement(),false);
                    		int indexEnd = up?indexStart+1:indexStart-1; 
                    		
                    		if(indexEnd<0 || indexEnd >= table.getModel().getRowCount()){
						        e.consume();
						        return;
                    		}
                    		
                    		boolean plus = indexStart<indexEnd;
                    		int index1 = plus?indexStart:indexEnd;
                    		int index2 = plus?indexEnd:indexStart;
                    		
                    		for(int i=index1;i<=index2;i++){
                    			blockLines.addElement(((StructuredLanguageTableModel)table.getModel()).getElementAt(i));
                    		}
                    		
                    		plus = (sel.getDotCarretPosition()>sel.getMarkCarretPosition());
                    		block.setSelectedLines(blockLines);
                    		block.setUpDownSelection(up);
                    		block.setLeftRightSelection(plus);
                    		
                    		block.setCharPositionInFirstLine(plus?sel.getMarkCarretPosition():sel.getDotCarretPosition());
                    		block.setCharPositionInLastLine(plus?sel.getDotCarretPosition():sel.getMarkCarretPosition());
                    		block.setFirstColumnSelected(table.convertColumnIndexToView(sel.getColumnModelIndex()));
                    		block.setLastColumnSelected(block.getFirstColumnsSelected());
 
                    		e.consume();                    		
                    		repaint();
                    		return;
                    	}
                    }
                }

					// Any other key goes through normal handling. After a plain Up or Down, and if
					// a caret position was saved, the editor reopens on the anchor row at that
					// position. It uses the stored column, or column 0 when the selection is not
					// exactly one line or has no column.
					super.processKeyEvent(e);

					// after a plain vertical move, reopen the editor at the remembered caret position
					if((e.getKeyCode()==KeyEvent.VK_DOWN||e.getKeyCode()==KeyEvent.VK_UP) && !e.isShiftDown()
							&& markedValidDot!=-1){
						int columnModelIndex = getSelection().getColumnModelIndex();
						if(getSelection().getSelectedLines()==null || getSelection().getSelectedLines().size()!=1
								|| columnModelIndex==-1)
							columnModelIndex=0;

						StructuredLanguageTableEditor.this.editCell(table.getSelectionModel().getAnchorSelectionIndex(),
								convertColumnIndexToView(columnModelIndex), markedValidDot, markedValidDot);
					}
			}
			

			protected boolean processKeyBinding(KeyStroke ks, KeyEvent e,
					int condition, boolean pressed) {
					return super.processKeyBinding(ks,e,condition,pressed);
			}
        };

        t.setUI(new StructuredLanguageTableUI());
        
        ActionMap amap = t.getActionMap();
        
		// Shift+Up and Shift+Down row extension is replaced by NavigationalAction, which applies
		// the group rules of resizeSelection.
		amap.put("selectNextRowExtendSelection", new NavigationalAction(0,
				1, false, true, false,false));
		amap.put("selectPreviousRowExtendSelection", new NavigationalAction(0,
				-1, false, true, false,false));
        
        // Shift+Left moves one end of the character block one character left and does nothing
        // without a block. A collapsed one-character block turns leftward first. Crossing a column
        // edge lands on the previous column's last character, for example column 2 at character 0
        // goes to column 1 at maximum size − 1. The first end stops at column 0, character 0.
        amap.put("selectPreviousColumnExtendSelection", new AbstractAction() {
			public void actionPerformed(ActionEvent ev) {        		
	        	CharacterBlockTableSelection block = getExtendedCharacterTableSelection();
	        	if(!block.isCharacterSelection())	
	        		return;
	        		
	        	if(block.getCharPositionInFirstLine()==block.getCharPositionInLastLine()
	        			&& block.getFirstColumnsSelected()==block.getLastColumnSelected())
	        		block.setLeftRightSelection(false);

	        	int indexFirst =  langTableModel.getFilter().getIndexOf(block.getSelectedLines().firstElement(),false);
	        	int indexLast =  langTableModel.getFilter().getIndexOf(block.getSelectedLines().lastElement(),false);
	        	

	        	int columnToScroll=-1;
	        	if(block.isLeftRightSelection()){
	        		columnToScroll=block.getLastColumnSelected();
		        	if(block.getCharPositionInLastLine()!=0)
		        		block.setCharPositionInLastLine(block.getCharPositionInLastLine()-1);
		        	else{
			        	--columnToScroll;
			        	block.setLastColumnSelected(columnToScroll);
		        		
		        		int val=getMaximumSizeForModelColumn(getTable().convertColumnIndexToModel(columnToScroll));

			        	if(val>0)
			        		--val;
			        	
		        		block.setCharPositionInLastLine(val);
		        	}

	        	}
	        	else{
	        		columnToScroll=block.getFirstColumnsSelected();
		        	if(block.getCharPositionInFirstLine()!=0)
		        		block.setCharPositionInFirstLine(block.getCharPositionInFirstLine()-1);
		        	else if(columnToScroll==0)
		        		return;
		        	else{
			        	--columnToScroll;
			        	block.setFirstColumnSelected(columnToScroll);
		        		
			        	int val=getMaximumSizeForModelColumn(getTable().convertColumnIndexToModel(columnToScroll));
			        	
			        	if(val>0)
			        		--val;
			        	
		        		block.setCharPositionInFirstLine(val);
		        	}
	        	}

            	// The moved column is scrolled into view on the moving end's row, and the block's
            	// rows are repainted.
            	if(getTable().getAutoscrolls()){
                	Rectangle r = getTable().getCellRect((block.isUpDownSelection()?indexLast:indexFirst), columnToScroll, false);
                	
                    if (r != null) {
                        getTable().scrollRectToVisible(r);
                    }
            	}
	        	
			    langTableModel.fireTableEvent(indexFirst,indexLast);   			        	
			}
        });

        // Shift+Right is the mirror of Shift+Left. At a column's maximum size the end moves to
        // character 1 of the next column, for example column 3 at 10 goes to column 4 at 1. It
        // stops at the last column.
        amap.put("selectNextColumnExtendSelection", new AbstractAction() {
			public void actionPerformed(ActionEvent ev) {        		
	        	CharacterBlockTableSelection block = getExtendedCharacterTableSelection();
	        	
	        	if(!block.isCharacterSelection())
	        		return;
	        	
	        	if(block.getCharPositionInFirstLine()==block.getCharPositionInLastLine()
	        			&& block.getFirstColumnsSelected()==block.getLastColumnSelected())
	        		block.setLeftRightSelection(true);

	        	int indexFirst =  langTableModel.getFilter().getIndexOf(block.getSelectedLines().firstElement(),false);
	        	int indexLast =  langTableModel.getFilter().getIndexOf(block.getSelectedLines().lastElement(),false);
	        	int columnToScroll=-1;

	        	
	        	if(block.isLeftRightSelection()){
	        		columnToScroll=block.getLastColumnSelected();
	        		if(block.getCharPositionInLastLine()!=getMaximumSizeForModelColumn(getTable().convertColumnIndexToModel(columnToScroll)))
		        		block.setCharPositionInLastLine(block.getCharPositionInLastLine()+1);
		        	else{
			        	++columnToScroll;
			        	if(columnToScroll==getTable().getColumnCount())
			        		return;
			        	
			        	block.setLastColumnSelected(columnToScroll);
		        		block.setCharPositionInLastLine(1);
		        	}
	        	}
	        	else{
	        		columnToScroll=block.getFirstColumnsSelected();
		        	if(block.getCharPositionInFirstLine()!=getMaximumSizeForModelColumn(getTable().convertColumnIndexToModel(columnToScroll)))
		        		block.setCharPositionInFirstLine(block.getCharPositionInFirstLine()+1);
		        	else{
			        	++columnToScroll;
			        	if(columnToScroll==getTable().getColumnCount())
			        		return;
			        	
			        	block.setFirstColumnSelected(columnToScroll);
		        		block.setCharPositionInFirstLine(1);
		        	}
	        	}
	        	
            	if(getTable().getAutoscrolls()){
                	Rectangle r = getTable().getCellRect((block.isUpDownSelection()?indexLast:indexFirst), columnToScroll, false);
                	
                    if (r != null) {
                        getTable().scrollRectToVisible(r);
                    }
            	}
	        	
		    	langTableModel.fireTableEvent(indexFirst,indexLast);
			}
        });
        
		// Escape resets the character block, repaints, and selects a single row: the anchor row if
		// any, otherwise the selected row, otherwise row 0. An empty table stays unselected.
		ActionMap map = t.getActionMap();
		KeyStroke keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
		InputMap inputMap = t.getInputMap();
		Object actionMapKey = inputMap.get(keyStroke);

		if (actionMapKey == null) {
			actionMapKey = "Select-Line";
			t.getInputMap().put(keyStroke, actionMapKey);
		}

		javax.swing.Action action = new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				int index;
				
				if(getExtendedCharacterTableSelection() !=null){
					getExtendedCharacterTableSelection().resetSelection();
					langTableModel.fireTableEvent();
				}
				
				if (table.getRowCount() == 0)
					return;

				index = table.getSelectedRow();
				int ancIndex = getTable().getSelectionModel().getAnchorSelectionIndex();	            
				
				if(ancIndex!=-1)
					index=ancIndex;
				
				if (index == -1)
					index = 0;
		
				table.setRowSelectionInterval(index, index);
			}
		};
		map.put(actionMapKey, action);

		// Unlike the other keys, Right and Left are not added to the input map when unbound, so
		// these actions only replace an existing binding. Each one first collapses an active block
		// to a caret, and otherwise moves to the next or previous cell.
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0);
		actionMapKey = inputMap.get(keyStroke);

		if (actionMapKey == null) {
			actionMapKey = "selectNextColumn";
		}

		action = new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
	        	CharacterBlockTableSelection sel = getExtendedCharacterTableSelection();
	        	
	        	if(sel.isCharacterSelection()){
	        		restoreCaretFromBlockSelection(table, sel);
	        		return;
	        	}
				
				tabToNextCellOrNextRow(0, false);
			}
		};
		map.put(actionMapKey, action);

		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0);
		actionMapKey = inputMap.get(keyStroke);

		if (actionMapKey == null) {
			actionMapKey = "selectPreviousColumn";
		}

		action = new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				
	        	CharacterBlockTableSelection sel = getExtendedCharacterTableSelection();
	        	
	        	if(sel.isCharacterSelection()){
	        		restoreCaretFromBlockSelection(table, sel);
	        		return;
	        	}
	        	
				tabToPreviousCellOrPreviousRow(-3, false);
			}
		};
		map.put(actionMapKey, action);  
		
		// Home and End are put into the input map under their existing or default names. Both call
		// tabToRowFirstCell, with 0 or −3.
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_HOME, 0);
		actionMapKey = inputMap.get(keyStroke);
		
		if (actionMapKey == null) {
			actionMapKey = "home";
		}
		inputMap.put(keyStroke,actionMapKey);
		action = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	tabToRowFirstCell(0);
            }
        };
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_END, 0);
		actionMapKey = inputMap.get(keyStroke);
		
		if (actionMapKey == null) {
			actionMapKey = "end";
		}
		inputMap.put(keyStroke,actionMapKey);
		action = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	
            	tabToRowFirstCell(-3);
            }
        };
        map.put(actionMapKey, action);
        
        // Ctrl+Right and Ctrl+Left move the caret word by word through the word-move actions,
        // given this editor.
        keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="selectNextEndOfWWord";

		inputMap.put(keyStroke,actionMapKey);
        action=new MoveCaretNextWordAction(this,false);
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="selectPreviousBeginingOfWWord";

		inputMap.put(keyStroke,actionMapKey);
        action=new MoveCaretPreviousWordAction(this,false);
        map.put(actionMapKey, action);
        
		// Ctrl+G is bound in the WHEN_IN_FOCUSED_WINDOW map, so it works wherever the focus is
		// inside the window.
		inputMap = t.getInputMap(JTable.WHEN_IN_FOCUSED_WINDOW);
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_G,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="gotoSelection";

		inputMap.put(keyStroke,actionMapKey);
        action=new GotoSelectionAction();
        map.put(actionMapKey, action);

		// The following keys use the WHEN_ANCESTOR_OF_FOCUSED_COMPONENT map, so they also fire
		// while a cell editor inside the table has focus. Ctrl+Up and Ctrl+Down jump between group
		// rows.
		inputMap = t.getInputMap(JTable.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_UP,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="Section-up";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	gotoSection(true, false);
            }
        };
        map.put(actionMapKey, action);

		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_DOWN,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="Section-down";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	gotoSection(false, false);
            }
        };
        
        map.put(actionMapKey, action);
        
		// Ctrl+PageUp and Ctrl+PageDown go to the table's first and last cell. Plain PageUp and
		// PageDown move one viewport of rows, keeping the editor open where possible.
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="Table-begining";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	tabToTableFirstCell();
            }
        };
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="Table-end";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	tabToTableLastCell();
            }
        };
        map.put(actionMapKey, action);        
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP,0);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="scrollUpChangeSelection";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	tabToPreviousPage();
            }
        };
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN,0);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="scrollDownChangeSelection";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	tabToNextPage();
            }
        };
        map.put(actionMapKey, action);
        
		// Ctrl+Home goes to the first cell of the row. Ctrl+End calls tabToRowLastCell with −3.
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_HOME,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);		
		if(actionMapKey==null)
			actionMapKey="selectFirstRow";
		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	tabToRowFirstCell(0);
            }
        };
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_END,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		if(actionMapKey==null)
			actionMapKey="selectLastRow";
		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	tabToRowLastCell(-3);
            }
        };
        
        map.put(actionMapKey, action);
        
		// Ctrl+N and Ctrl+P select the next or previous invalid line. Ctrl+Enter reorders the
		// lines through refreshLines.
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_N,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="gotoNextError";

		inputMap.put(keyStroke,actionMapKey);
        action=new GotoErrorAction(true);
        
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_P,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="gotoPreviousError";

		inputMap.put(keyStroke,actionMapKey);
        action=new GotoErrorAction(false);
        
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="reorderLines";

		inputMap.put(keyStroke,actionMapKey);
        action= new ReorderLinesAction();
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_C,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="copy";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Copy modifies nothing, so it runs for any entity; cut and paste run only when the
				// current entity is updatable. The action fields may be null.
				if(copyAction != null)
        			copyAction.run();
			}
        };
        map.put(actionMapKey, action);    
		
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_V,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="paste";
		
		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(getCurrentEntity().isUpdatable() && pasteAction != null)
        			pasteAction.run();
			}
        };
        map.put(actionMapKey, action);  

		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_X,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="cut";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(getCurrentEntity().isUpdatable() && cutAction != null)
        			cutAction.run();
			}
        };
        map.put(actionMapKey, action);
        
		return t;
	}	

/**
 * This class manages a table of structured language lines (PLines, WLines or BLines).
 * 
 * In this class we find table view operations such as line deletion and cell editing,
 * plus table model managing
 */

	protected TableModel createTableModel(IElement anElement, IProperty aProp) {
		// Once the editor has its own model, every later input change reuses it, so the filter,
		// the selections and the listeners attached to it survive.
		if (langTableModel == null) {
			return super.createTableModel(anElement, aProp);
		} else {
			return langTableModel;
		}
	}

	/**
	 * Builds the subclass's model from the column names. initTableModel calls it only once, when
	 * no model exists yet.
	 */
	protected abstract StructuredLanguageTableModel createTableModel(Vector linesToCopy);

	/**
	 * Removes a whole group. Subclasses decide how the group and its lines are removed.
	 */
	public abstract void deleteGroup(StructuredLanguageAbstractGroup structuredLanguageAbstractGroup);

	protected void deleteSelectedLines() {
		if (getSelection().getSelectedLines().size() == 0)
			return;

		deleteSelectedLines_();

	}

	/**
	 * Collects the selected lines that may be removed: not generated, stored in the same library
	 * object as the workbook view, and not macro lines. It then removes them through the entity's
	 * line vector for this editor's kind. An undo snapshot of the selection is pushed first and
	 * the undo step is closed after, so one undo restores both.
	 */
	private void deleteSelectedLines_() {
		if (getSelection().getSelectedLines().size() == 0)
			return;

		// On cherche les lignes a supprimer (y compris celles composant un inclue)
		int selSize = getSelection().getSelectedLines().size();
		Vector linesToDelete = new Vector(selSize);
		StructuredLanguageLineInterface sLLine;
		Object line;
		Vector errorLines = null;
		for (int i = 0; i < selSize; i++) {
			line = getIncludedLine(getSelection().getSelectedLines().elementAt(i));
			if (line instanceof StructuredLanguageLineInterface) {
				sLLine = (StructuredLanguageLineInterface) line;
				// The library is compared by identity. A line stored in another library object,
				// such as an external line, is never removed here.
				if ((!(sLLine instanceof PLineInterface) || !((PLineInterface) sLLine).isGenerated()) && sLLine.getStorageLibrary() == getWorkbookViewLibrary() && !(sLLine instanceof MacroLine)) {
					// A line to validate is listed among the error lines. The line it wraps is
					// also removed unless the wrapper is itself an error line.
					if (sLLine instanceof StructuredLanguageLineToValid) {
						if (errorLines == null)
							errorLines = new Vector();
						errorLines.addElement(sLLine);
						if (!((StructuredLanguageLineToValid) sLLine).isErrorLine())
							linesToDelete.addElement(((StructuredLanguageLineToValid) sLLine).getLine());
					} else
						linesToDelete.addElement(sLLine);
				}
			}
		}
		// When neither real lines nor error lines were collected, nothing is changed and no undo
		// step is opened.
		if (linesToDelete.size() == 0 && errorLines == null)
			return;
		//If Procedural Code and are complete lines
		if ((this instanceof ProceduralCodeTableEditor) && linesToDelete.size() != 0) {
			PLineInterface firstLine = (PLineInterface) linesToDelete.firstElement();
			if (!((PLinesDichotomousTalkingVector) ((StructuredLanguageEntity) firstLine.getParentEntity()).getPLines()).isComplete(firstLine.getFunctionCode(), firstLine.getSubFunctionCode(), false))
				return;
		}

		((StructuredLanguageSetFilter) getFilter()).removeLinesToReorder(errorLines);

		// After removal, the procedural editor resets the stored undo selection to an empty vector
		// and records the tree selection, instead of clearing the table selection as the other two
		// editors do.
		if (this instanceof ProceduralCodeTableEditor) {
			entity.getPLines().getUndoManager().push(new PLineSelectionChange(getSelection(), getCurrentElement(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
			entity.getPLines().removeElements(linesToDelete.elements());

			((DichotomousTalkingVector) entity.getPLines()).removeErrorElement(errorLines);
			((DichotomousTalkingVector) entity.getPLines()).updateErrorLines((StructuredLanguageSetFilter) getFilter());

			((ProceduralCodeTableEditor) this).updateLastPLineUndoChangeSelection(new Vector());
			((ProceduralCodeTableEditor) this).updateLastPLineUndoChangeTreeSelection(((ProceduralCodeTableEditor) this).getCurrentElement());
			entity.getPLines().getUndoManager().endUserAction(resUndoRedo.getString("Delete_Line"));
		} else if (this instanceof WorkingTableEditor) {
			// For working and begining-insertions editors, the same push–remove–end sequence runs
			// on the W or B line vector, and the table selection is cleared afterwards.
			entity.getWLines().getUndoManager().push(new WLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
			entity.getWLines().removeElements(linesToDelete.elements());

			((DichotomousTalkingVector) entity.getWLines()).removeErrorElement(errorLines);
			((DichotomousTalkingVector) entity.getWLines()).updateErrorLines((StructuredLanguageSetFilter) getFilter());

			entity.getWLines().getUndoManager().endUserAction(resUndoRedo.getString("Delete_Line"));
			table.clearSelection();
		} else if (this instanceof BeginingInsertionsTableEditor) {
			entity.getBLines().getUndoManager().push(new BLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
			entity.getBLines().removeElements(linesToDelete.elements());

			((DichotomousTalkingVector) entity.getBLines()).removeErrorElement(errorLines);
			((DichotomousTalkingVector) entity.getBLines()).updateErrorLines((StructuredLanguageSetFilter) getFilter());

			entity.getBLines().getUndoManager().endUserAction(resUndoRedo.getString("Delete_Line"));
			table.clearSelection();
		}
	}

	/**
	 * Deletes the selection after the same checks as a keyboard delete. Line creation must be
	 * allowed for the workbook library, and an open edit must commit with valid content. A current
	 * element that is not an Entity is read as a PGroup to get its parent.
	 */
	public void deleteSelection() {
		Entity aCurrentEntity;
		if (getCurrentElement() instanceof Entity)
			aCurrentEntity = (Entity) getCurrentElement();
		else
			aCurrentEntity = ((PGroup) getCurrentElement()).getParentEntity();

		if (!aCurrentEntity.isDescriptionLineCreationAllowed((Library) getWorkbookViewLibrary())) {
			return;
		}

		if (table.isEditing()) {
			stopCellEditing();

			if (!isEditedCellContentValid())
				return;
		}

		deleteSelectedLines_();
	}

	/**
	 * Method called by the domain to indicate that one of its element has changed.
	 * 
	 * @param anElement com.ibm.ivf.ui.browser.interfaces.IElement
	 * @param aProperty java.lang.String
	 * @param newElement com.ibm.ivf.ui.browser.interfaces.IElement
	 */
	public void domainChanged(IElement anElement, String aProperty, IElement newElement) {
		// An undo wrapper that belongs to another viewer stops the whole method. One that belongs
		// to this viewer reselects its lines before the normal handling.
		if (newElement != null && newElement instanceof DSOSelectionChange.IElementWrapper) {
			// On verifie que l'undo est bien lie a ce viewer
			if (!((DSOSelectionChange.IElementWrapper) newElement).getToolViewer().equals(this))
				return;
			initAndReselectLinesAfterUndo(aProperty);
		}

		specificDomainChanged(anElement, aProperty, newElement);

		// A call with null element and null property means "refresh the current view". It recurses
		// with the current element and property.
		if (anElement == null && aProperty == null) {
			if (getCurrentElement() != null && getCurrentPropertyName() != null)
				domainChanged(getCurrentElement(), getCurrentPropertyName(), null);
		} else if (anElement != null && entity != null) {
			boolean hasToRefresh = true;
			// A refresh is needed when the event concerns this entity with the current property or
			// "cplines". Otherwise it is needed for a CP line listed in this entity, or for an
			// entity whose code is the macro code of one of this entity's CP lines. For example,
			// CP lines with codes X and Y and an event on entity Y with the current property cause
			// a refresh.
			if (!(anElement == entity && (getCurrentPropertyName().equals(aProperty) || aProperty.equals("cplines")))) {
				if ((anElement instanceof CPLine) && entity.getCPLines().indexOf(anElement) != -1)
					hasToRefresh = true;
				else if (anElement instanceof CPLine) {
					if (((CPLine) anElement).getParentEntity() != entity) {
						hasToRefresh = false;
					}
				} else if (anElement instanceof StructuredLanguageEntity && getCurrentPropertyName().equals(aProperty)) {
					Enumeration enumLines = entity.getCPLines().elements();
					String macroCode = ((StructuredLanguageEntity) anElement).getCode();
					boolean compMacro = false;
					while (enumLines.hasMoreElements() && !compMacro) {
						compMacro = ((CPLine) enumLines.nextElement()).getMacroCode().equals(macroCode);
					}
					hasToRefresh = compMacro;
				} else
					hasToRefresh = false;
			}
			if (hasToRefresh) {
				// Despite its name, this variable holds a row. It starts as editedRow and may be
				// replaced by the row that holds addedGroupLine.
				int aMemEditCol = editedRow;
				// The list handler is removed before changeList and then removed and added again
				// afterwards. This leaves exactly one registration, whatever happened during the
				// rebuild.
				if (removeSelectionListener) {
					table.getSelectionModel().removeListSelectionListener(getStructuredLanguageListHandler());
				}

				changeList(entity, (PacbaseElement) getCurrentElement());

				if (removeSelectionListener) {
					table.getSelectionModel().removeListSelectionListener(getStructuredLanguageListHandler());
					table.getSelectionModel().addListSelectionListener(getStructuredLanguageListHandler());
					removeSelectionListener = false;
				}

				// getNextEditableCell's height is taken as the row and its width as the column of
				// the cell to edit in the newly added group line.
				if (addedGroupLine != null && !(this instanceof ProceduralCodeTableEditor)) {
					int index;
					int rowCount = getRowCount();
					for (index = 0; index < rowCount; index++) {
						if (((StructuredLanguageTableModel) getTableModel()).getElementAt(index) == addedGroupLine) {
							Dimension d = getNextEditableCell(index, 0, -1);
							aMemEditCol = d.height;
							editedColumn = d.width;
							break;
						}

					}
					addedGroupLine = null;
				}

				// When a selection exists, it is restored and the view refreshed. Otherwise
				// editing restarts on the remembered row through invokeLater, so it runs after the
				// events queued by the rebuild, and moves one column further if editNextColumn was
				// set.
				if (getSelection() != null) {
					reSelectOldSelectedElements(getSelection(), false);
					refresh();
				} else if (aMemEditCol != -1 && aMemEditCol < table.getRowCount()) {
					if (editNextColumn) {
						editNextColumn = false;
						editedColumn = editedColumn + 1;
					}
					class EditCellAction implements Runnable {
						int editedRow, editedColumn;
						public EditCellAction(int aRow, int aColumn) {
							editedRow = aRow;
							editedColumn = aColumn;
						}

						/**
						 * @see Runnable#run()
						 */
						public void run() {
							refresh();
							editCell(editedRow, editedColumn);
						}
					};
					SwingUtilities.invokeLater(new EditCellAction(aMemEditCol, editedColumn));
				} else {
					refresh();
				}
			}
		}
	}

	/**
	 * Selects editedRow even when the cell cannot be edited, then opens the editor and places the
	 * caret. Each step that can move the caret runs between synchronizeDotsCarretPosition(false)
	 * and (true), and the character block is reset once editing starts.
	 */
	protected void editCell(int editedRow, int editedColumn, int newCaretPos, int newCaretPos2) {

		boolean cellEditable = table.getModel().isCellEditable(editedRow, convertToModel(editedColumn));
		table.setRowSelectionInterval(editedRow, editedRow);

		if (!cellEditable) {
			return;
		}
		getSelection().synchronizeDotsCarretPosition(false);
		table.editCellAt(editedRow, editedColumn);
		getExtendedCharacterTableSelection().resetSelection();

		//Set the caret position within the editor	
		Component comp =
			table.getCellEditor().getTableCellEditorComponent(table, getValueAt(editedRow, table.convertColumnIndexToModel(editedColumn)), true, editedRow, editedColumn);

		getSelection().synchronizeDotsCarretPosition(true);

		if (comp instanceof WorkingCellEditorComponent) {
			comp = ((WorkingCellEditorComponent) comp).getPacbaseJTextField1();
		}
		if (comp instanceof JTextComponent) {
			JTextComponent txtComp = (JTextComponent) comp;
			getSelection().synchronizeDotsCarretPosition(false);
			txtComp.requestFocus();
			getSelection().synchronizeDotsCarretPosition(true);

			// Caret positions beyond the text are clamped to its length. For example, "ab" with
			// (5, 5) becomes (2, 2). For an assisted text field, synchronization then stays off
			// while the clamped caret is set.
			boolean tunePt = false;
			if (newCaretPos2 > txtComp.getText().length()) {
				tunePt = true;
				newCaretPos2 = txtComp.getText().length();
			}
			if (newCaretPos > txtComp.getText().length()) {
				tunePt = true;
				newCaretPos = txtComp.getText().length();
			}
			if (comp instanceof PacbaseJAssistedTextField) {
				if (tunePt)
					getSelection().synchronizeDotsCarretPosition(false);
			}

			// Negative caret positions leave the caret wherever editCellAt put it.
			if (newCaretPos >= 0 && newCaretPos2 >= 0) {
				txtComp.setCaretPosition(newCaretPos);
				txtComp.moveCaretPosition(newCaretPos2);
			}

			// An empty cell with caret (0, 0) stores 0 as both dot and mark in the selection,
			// because setting the caret on empty text may not report a change.
			if (newCaretPos == 0 && newCaretPos2 == 0 && txtComp.getText().length() == 0) {
				getSelection().setDotCarretPosition(0);
				getSelection().setMarkCarretPosition(0);
			}
			if (comp instanceof PacbaseJAssistedTextField) {
				if (tunePt)
					getSelection().synchronizeDotsCarretPosition(true);
			}
		}
	}

	/**
	 * Left-pads with zeros to three characters, for example "7" becomes "007". Longer strings are
	 * returned unchanged.
	 */
	protected String fillToThreeCar(String txt) {
		for (; txt.length() < 3;)
			txt = "0" + txt;
		return txt;
	}

	/**
	 * Scans the rows after row for the first line whose number differs from rech. A line to
	 * validate is first checked by the number of the line it wraps. The scan returns null at the
	 * first non-line row, such as a group header, or at the end of the table.
	 */
	Object findNextLineWithOtherLineNumber(int row, String rech) {
		Object lastObj = null;
		int index = row + 1;
		while (index < table.getRowCount()) {
			Object anEnt = langTableModel.getElementAt(index);
			if (anEnt instanceof StructuredLanguageLineInterface) {
				StructuredLanguageLineInterface aLine = (StructuredLanguageLineInterface) anEnt;

				if (aLine instanceof StructuredLanguageLineToValid) {
					if (!((StructuredLanguageLineToValid) aLine).getLine().getLineNumber().equals(rech))
						return aLine;
				}

				if (!aLine.getLineNumber().equals(rech)) {
					return aLine;
				}
				index++;
			} else
				return null;
		}
		return null;
	}

	/**
	 * Method getBackgroundColor.
	 * 
	 * @return Color
	 */
	public static Color getBackgroundColor() {
		// new Color(int) uses only the low 24 bits as RGB and makes the color opaque. For example,
		// a preference value of 0xFF0000 gives opaque red.
		int prefInt;
		if (BackgroundColor == null) {
			ElementaryIntTypePreference epBkColorPref = (ElementaryIntTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("LANG_BACKGROUND_COLOR");
			prefInt = epBkColorPref.getIntValue();
			BackgroundColor = new Color(prefInt);
		}
		return BackgroundColor;
	}

	/**
	 * Method getCellRenderer.
	 * 
	 * @return StoredObjectTableCellRenderer
	 */
	protected StoredObjectTableCellRenderer getCellRenderer() {
		// A single renderer is shared by every editor. initTableModel sets its viewed occurrence,
		// so the latest value applies to all of them.
		return langCellRenderer;
	}

	/**
	 * Method getClipBoard.
	 * 
	 * @return StructuredLanguageClipboardData
	 */
	protected static StructuredLanguageClipboardData getClipBoard() {
		// This line clipboard is static, so lines copied in one editor can be pasted in any other.
		// It is separate from the system clipboard used for cell text and blocks.
		return clipboard;
	}

	/**
	 * Finds the line nearest to currRowIndex between firstRowIndex and lastRowIndex, checking
	 * alternately one row above and one row below. If that range holds no line, the search is
	 * widened once to the whole filter. It returns null if there is still no line or if
	 * currRowIndex lies outside the range.
	 */
	public ScrollMarker getComputedScrollMarker(int maxWidth, int firstRowIndex, int lastRowIndex, int currRowIndex) {
		try {
			if (getFilter() == null)
				return null;
		} catch (NullPointerException nul) {
			return null;
		}
		StructuredLanguageSetFilter currentFilter = (StructuredLanguageSetFilter) getFilter();
		// lastRowIndex is clamped to the last filter row, so a viewport taller than the content
		// still yields a valid range.
		int filterSize = currentFilter.getSize(false);
		if (lastRowIndex >= filterSize)
			lastRowIndex = filterSize - 1;
		if (currRowIndex < firstRowIndex || currRowIndex > lastRowIndex)
			return null;

		// the search widens once to the whole filter before giving up
		boolean hasFiltered = false;
		ScrollMarker computedScrollMarker = getComputedScrollMarker_(maxWidth, firstRowIndex, currentFilter, currRowIndex);
		if (computedScrollMarker != null)
			return computedScrollMarker;

		int lastShiftOverMax = currRowIndex - 1;
		int firstShiftOverMin = currRowIndex + 1;
		while (true) {
			// For example, with rows 10–20 and current row 15 a group header, the rows tried are
			// 14, 16, 13, 17 and so on. Once both directions leave the range, the search restarts
			// over rows 0 to size − 1 from the same positions.
			if (lastShiftOverMax < firstRowIndex && firstShiftOverMin > lastRowIndex) {
				if (hasFiltered)
					return null;
				hasFiltered = true;
				firstRowIndex = 0;
				lastRowIndex = filterSize - 1;
			}
			if (lastShiftOverMax >= firstRowIndex) {
				computedScrollMarker = getComputedScrollMarker_(maxWidth, firstRowIndex, currentFilter, lastShiftOverMax);
				if (computedScrollMarker != null)
					return computedScrollMarker;
				lastShiftOverMax--;
			}
			if (firstShiftOverMin <= lastRowIndex) {
				computedScrollMarker = getComputedScrollMarker_(maxWidth, firstRowIndex, currentFilter, firstShiftOverMin);
				if (computedScrollMarker != null)
					return computedScrollMarker;
				firstShiftOverMin++;
			}

		}
	}

	/**
	 * The marker stores the line and its distance from firstRowIndex, which scrollToScrollMarker
	 * later subtracts to put the line back at the same height.
	 */
	protected ScrollMarker getComputedScrollMarker_(int maxWidth, int firstRowIndex, StructuredLanguageSetFilter currentFilter, int currRowIndex) {
		Object filteredLine = getIncludedLine(currentFilter.getElementAt(currRowIndex, false));
		if (filteredLine instanceof StructuredLanguageLineInterface) {
			return new ScrollMarker((StructuredLanguageLineInterface) filteredLine, currRowIndex - firstRowIndex, maxWidth);
		}
		return null;
	}

	/**
	 * Method getCopyAction.
	 * 
	 * @return CopyAction
	 */
	public CopyAction getCopyAction() {
		return copyAction;
	}

	/**
	 * Method getCurrentEntity.
	 * 
	 * @return StructuredLanguageEntity
	 */
	public StructuredLanguageEntity getCurrentEntity() {
		// Returns null when the current element is neither an entity nor a group.
		StructuredLanguageEntity aEnt = null;
		if (getCurrentElement() instanceof StructuredLanguageEntity)
			aEnt = (StructuredLanguageEntity) getCurrentElement();
		else if (getCurrentElement() instanceof StructuredLanguageAbstractGroup)
			aEnt = (StructuredLanguageEntity) ((StructuredLanguageAbstractGroup) getCurrentElement()).getParentElement();
		return aEnt;

	}

	/**
	 * Returns a row for specialPasteLines. With columnEditor 0 it returns −1. While a cell is
	 * edited it returns the editing row after committing, or −2 if the content is invalid.
	 * Otherwise it returns the first selected row, or columnEditor − 1. For example, with 12 rows
	 * and none selected it returns 11, so the paste goes after the last row.
	 */
	int getCurrentRow(int columnEditor) {
		int columnEdited = -1;
		if (columnEditor != 0)
			if (table.getCellEditor() != null) {
				columnEdited = table.getEditingRow();

				((StructuredLanguageTableModel) getTableModel()).stopCellEditing();
				if (!((StructuredLanguageTableModel) getTableModel()).isEditedCellContentValid()) {
					return -2;
				}
			} else if (table.getSelectedRowCount() != 0) {
				int[] colList = table.getSelectedRows();
				columnEdited = colList[0];
			} else {
				columnEdited = columnEditor - 1;
			}
		return columnEdited;
	}

	/**
	 * Method getCutAction.
	 * 
	 * @return CutAction
	 */
	public CutAction getCutAction() {
		return cutAction;
	}

	/**
	 * Returns 'B', 'P' or 'W'. specialPasteLines chooses its increment preference from this value.
	 */
	protected abstract char getDataType();

	/**
	 * Method getDefaultStep.
	 * 
	 * @return int
	 */
	public abstract int getDefaultStep();

	/**
	 * Method getEditionMenuName.
	 * 
	 * @return String
	 */
	public String getEditionMenuName() {
		return reslang.getString("Edition");

	}

	/**
	 * Method getEntity.
	 * 
	 * @return StructuredLanguageEntity
	 */
	StructuredLanguageEntity getEntity() {
		return entity;
	}

	/**
	 * Method getEpBIncrement.
	 * 
	 * @return ElementaryIntTypePreference
	 */
	public ElementaryIntTypePreference getEpBIncrement() {
		return epBIncrement;
	}

	/**
	 * Method getEpPIncrement.
	 * 
	 * @return ElementaryIntTypePreference
	 */
	public ElementaryIntTypePreference getEpPIncrement() {
		return epPIncrement;
	}

	/**
	 * Method getEpWIncrement.
	 * 
	 * @return ElementaryIntTypePreference
	 */
	public ElementaryIntTypePreference getEpWIncrement() {
		return epWIncrement;
	}

	/**
	 * Method getExtendedCharacterTableSelection.
	 * @return CharacterBlockTableSelection
	 */
	public CharacterBlockTableSelection getExtendedCharacterTableSelection() {
		// Requires the model, so it can only be used after initTableModel has run.
		return langTableModel.getExtendedCharacterTableSelection();
	}

	/**
	 * Method getExternalLineColor.
	 * 
	 * @return Color
	 */
	public static Color getExternalLineColor() {
		int prefInt;
		if (ExternalLineColor == null) {
			ElementaryIntTypePreference epBkColorPref = (ElementaryIntTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("LANG_EXTERNAL_LINE_COLOR");
			prefInt = epBkColorPref.getIntValue();
			ExternalLineColor = new Color(prefInt);
		}
		return ExternalLineColor;
	}

	/**
	 * Method getFilter.
	 * 
	 * @return EntitySetFilter
	 */
	public EntitySetFilter getFilter() {
		// Returns null before the model exists. Callers that can run that early check for null.
		if (langTableModel == null)
			return null;
		return langTableModel.getFilter();
	}

	/**
	 * Method getGeneratedLineColor.
	 * 
	 * @return Color
	 */
	public static Color getGeneratedLineColor() {
		int prefInt;
		if (GeneretedLineColor == null) {
			ElementaryIntTypePreference epBkColorPref = (ElementaryIntTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("LANG_GENERATED_LINE_COLOR");
			prefInt = epBkColorPref.getIntValue();
			GeneretedLineColor = new Color(prefInt);
		}
		return GeneretedLineColor;
	}

	/**
	 * Method getGroupBackgroundColor.
	 * 
	 * @return Color
	 */
	public static Color getGroupBackgroundColor() {
		int prefInt;
		if (GroupBackgroundColor == null) {
			ElementaryIntTypePreference epBkColorPref = (ElementaryIntTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("LANG_GROUP_BACKGROUND_COLOR");
			prefInt = epBkColorPref.getIntValue();
			GroupBackgroundColor = new Color(prefInt);
		}
		return GroupBackgroundColor;
	}

	/**
	 * Method getGroupForegroundColor.
	 * 
	 * @return Color
	 */
	public static Color getGroupForegroundColor() {
		int prefInt;
		if (GroupForegroundColor == null) {
			ElementaryIntTypePreference epBkColorPref = (ElementaryIntTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("LANG_GROUP_FOREGROUND_COLOR");
			prefInt = epBkColorPref.getIntValue();
			GroupForegroundColor = new Color(prefInt);
		}
		return GroupForegroundColor;
	}

	/**
	 * Returns its argument here. Every scan and menu check passes elements through it before
	 * testing their type, so a subclass can unwrap elements in one place.
	 */
	protected Object getIncludedLine(Object element) {
		return element;
	}

	abstract String getLinesName();

	/**
	 * Method getMacroLineColor.
	 * 
	 * @return Color
	 */
	public static Color getMacroLineColor() {
		int prefInt;
		if (MacroLineColor == null) {
			ElementaryIntTypePreference epBkColorPref = (ElementaryIntTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("LANG_MACRO_LINE_COLOR");
			prefInt = epBkColorPref.getIntValue();
			MacroLineColor = new Color(prefInt);
		}
		return MacroLineColor;
	}

	/**
	 * Returns 0 when no model exists. Block moves, copies and blanking use this value as the
	 * column width in characters.
	 */
	protected int getMaximumSizeForModelColumn(int modelColumnIndex) {
		if (langTableModel != null)
			return langTableModel.getMaximumSizeForModelColumn(modelColumnIndex);
		return 0;
	}


	/**
	 * Get the menu contribution (managed menu items list) invoked when the
	 * action bar menu is opened.
	 * 
	 * @return the menu contribution
	 */
	public MenuContribution getMenuContribution()
	{
		// Builds the Edit menu. It is built only for a workstation PDM, and otherwise the
		// contribution is empty. All four edit actions share one enabled condition, and
		// makeActions must have run, because the action fields are used here directly.
		MenuContribution contribution = new MenuContribution(this);
		if (getPDM() == null || !getPDM().isWorkstationPdm())
			return contribution;

		boolean enabled = getPDM().isUpdatable()
				&& getPDM().isWorkstationPdm()
				&& !getPDM().getConnectionContext().getSession().isFrozen();
		MenuData edition = new MenuData(getEditionMenuName());
		edition.setMnemonic('E');
		edition.setShared(true);
		edition.setPriority(-10);
		Action action = null;
		MenuItemData item;

		item = new MenuItemData(reslang.getString("Cut"), "Cut");
		item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X,
				InputEvent.CTRL_MASK, false));
		cutAction.setEnabled(enabled);
		cutLineAction.setEnabled(enabled);
		// setTool binds each global action to this editor, and their run methods act on getTool().
		cutAction.setTool(this);
		item.setAction(cutAction);
		item.setIcon(cutIcon);
		edition.add(item);

		item = new MenuItemData(reslang.getString("Copy"), "Copy");
		item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C,
				InputEvent.CTRL_MASK, false));
		copyAction.setEnabled(enabled);
		copyAction.setTool(this);
		item.setAction(copyAction);
		item.setIcon(copyIcon);
		edition.add(item);

		item = new MenuItemData(reslang.getString("Paste"), "Paste");
		item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V,
				InputEvent.CTRL_MASK, false));
		pasteAction.setEnabled(enabled);
		pasteAction.setEnabled(enabled);
		pasteLineAction.setEnabled(enabled);
		pasteAction.setTool(this);
		item.setAction(pasteAction);
		item.setIcon(pasteIcon);
		edition.add(item);

		item = new MenuItemData(reslang.getString("Paste_To"), "Paste_To");
		item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_W,
				InputEvent.CTRL_MASK, false));
		pasteToAction.setEnabled(enabled);
		pasteToAction.setTool(this);
		item.setAction(pasteToAction);
		item.setIcon(pasteIcon);
		edition.add(item);

		edition.addSeparator();

		addSpecificMenuContribution(edition);

		contribution.add(edition);

		return contribution;
	}

	/**
	 * @return Returns the lineColor.
	 */
	public static Color getNormalLineColor()
	{
		if (NormalLineColor == null)
		{
			ElementaryIntTypePreference ep = (ElementaryIntTypePreference) WorkStation
					.getWksPrefProperties().getElementaryPreference(
							"LANG_NORMAL_LINE_COLOR");
			int lineColor = ep.getIntValue();
			NormalLineColor = new Color(lineColor);
		}

		return NormalLineColor;
	}

	/**
	 * Return one line overriden by 'slli'.
	 * 
	 * @param slli
	 *            the line
	 * @return the overriden line or <code>null</code> if 'slli' is not
	 *         overriden by another line.
	 */
	protected StructuredLanguageLineInterface getOverridenLine(
			StructuredLanguageLineInterface slli)
	{
		// Requires the model and delegates to it.
		return langTableModel.getOverridenLine(slli);

	}

	public PasteAction getPasteAction()
	{
		return pasteAction;
	}

	public ScrollMarker getScrollMarker()
	{
		return scrollMarker;
	}

	/**
	 * Get the current selection of structured language lines.
	 * 
	 * @return current selection
	 */
	public StructuredLanguageLinesSelection getSelection()
	{
		// The selection is kept in the model's filter, not in the table, so it survives table
		// rebuilds but needs the model to exist.
		return langTableModel.getFilter().getSelection();
	}

	public Action getStructuredLanguageEditionUndoAction()
	{
		return editionUndoAction;
	}

	public Action getStructuredLanguageEditionRedoAction()
	{
		return editionRedoAction;
	}

	/**
	 * get the structured language table listener handler
	 */
	private StructuredLanguageListHandler getStructuredLanguageListHandler()
	{
		// The same handler instance must be passed to both adding and removing.
		if (sllh == null)
		{
			sllh = new StructuredLanguageListHandler();
		}
		return sllh;
	}

	public static Color getSubFunctionBackgroundColor()
	{
		if (SubFunctionBackgroundColor == null)
		{
			ElementaryIntTypePreference ep = (ElementaryIntTypePreference) WorkStation
					.getWksPrefProperties().getElementaryPreference(
							"LANG_SUBFUNCTION_BACKGROUND_COLOR");
			int color = ep.getIntValue();
			SubFunctionBackgroundColor = new Color(color);
		}

		return SubFunctionBackgroundColor;
	}

	protected TableModel getTableModel()
	{
		return langTableModel;
	}

	protected AbstractLibrary getTableModelViewLibrary()
	{
		return langTableModel.getViewLibrary();
	}

	/**
	 * Return value for (row, column) cell.
	 * 
	 * @param row
	 *            the row
	 * @param column
	 *            the column
	 * @return the value
	 */
	public Object getValueAt(int row, int column)
	{
		return langTableModel.getValueAt(row, column);
	}

	protected char getViewType()
	{
		return langTableModel.getViewType();
	}

	public static Color getVirtualLineColor()
	{
		if (VirtualLineColor == null)
		{
			ElementaryIntTypePreference ep = (ElementaryIntTypePreference) WorkStation
					.getWksPrefProperties().getElementaryPreference(
							"LANG_VIRTUAL_LINE_COLOR");
			int lineColor = ep.getIntValue();
			VirtualLineColor = new Color(lineColor);
		}

		return VirtualLineColor;
	}

	/*
	 * Scrolls the selected row to the center of the view.
	 */
	protected void gotoSelection()
	{
		// Does nothing when no row is selected. Otherwise the selected row is scrolled to the
		// center of the view.
		if (getTable().getSelectedRow() != -1)
		{
			restoreVerticalScrollBarPosition(getTable().getSelectedRow(),
					SCROLL_BAR_POSITION_CENTER);
		}
	}

	public boolean hasFindReplaceAndUndoRedo()
	{
		return true;
	}

	public void highlightDifferences(Vector differences)
	{
		// The comparison flag is set before the superclass highlights, so the model already knows
		// it is showing a comparison when cells repaint.
		langTableModel.setIsShowingForComparison(true);
		
		super.highlightDifferences(differences);
	}

	/**
	 * Initializes the given column for the viewed entity.
	 * 
	 * @param column
	 *            the column.
	 * @param columnName
	 *            the column name.
	 * @param viewedEntity
	 *            the viewed entity.
	 */
	protected abstract void initColumn(TableColumn column,
			String columnName, StructuredLanguageEntity viewedEntity);

	/**
	 * Stores the three preference objects. Their values are read at use time.
	 */
	protected void initProfileValues()
	{
		epBIncrement = (ElementaryIntTypePreference) WorkStation
				.getWksPrefProperties().getElementaryPreference(
						"LANG_B_LINENUM_INCREMENT");
		epPIncrement = (ElementaryIntTypePreference) WorkStation
				.getWksPrefProperties().getElementaryPreference(
						"LANG_P_LINENUM_INCREMENT");
		epWIncrement = (ElementaryIntTypePreference) WorkStation
				.getWksPrefProperties().getElementaryPreference(
						"LANG_W_LINENUM_INCREMENT");
	}

	protected void initSortListener()
	{
		// no sorting
	}

	/**
	 * Initializes the table model.
	 * 
	 * @param input
	 *            the input.
	 */
	protected void initTableModel(Object input)
	{
		// A non-entity input, such as a group, is shown under the current entity field.
		StructuredLanguageEntity inputEntity = (input instanceof StructuredLanguageEntity) ? (StructuredLanguageEntity) input
				: entity;

		boolean firstInitialisation = false;

		// First call only: the model is built from the column names, linked to the table and this
		// editor, restores the macro display flag, and gets the group-aware selection model in
		// single-interval mode. View library and type are set without filtering at this stage.
		if (langTableModel == null)
		{
			firstInitialisation = true;
			if (showMacroAction != null)
			{
				showMacroAction.setTable(table);
			}

			// Conversion from String[] to Vector.
			int columnCount = getColumnCount();
			Vector vColNames = new Vector(columnCount);
			for (int i = 0; i < columnCount; i++)
			{
				vColNames.addElement(getColumnName(i));
			}

			// Creates a new empty model.
			langTableModel = createTableModel(vColNames);
			langTableModel.setTable(table);
			langTableModel.setEditor(this);

			// restore the state of the with macro menu
			langTableModel.getFilter().setWithMacros(isWithMacro);

			// Creates association between model and the table.
			setTableModel(langTableModel);

			// Initializes contant attributes of the TableView.
			table.setIntercellSpacing(new Dimension(0, 0));

			initProfileValues();

			// Initializes list selections for table lines.
			table.setSelectionModel(new StructuredLanguageLinesSelectionModel());
			table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);

			langTableModel.setParent(inputEntity);
			langTableModel
					.setViewLibraryWithoutFiltering((Library) getWorkbookViewLibrary());
			langTableModel.setViewTypeWithoutFiltering(getViewType());
		}
		else
		// not first initialisation
		{
			langTableModel.setParent(inputEntity);
		}

		// Not for P groups.
		if (!(input instanceof PGroup))
		{
			((StructuredLanguageTableCellRenderer) getCellRenderer())
					.setViewedOccurrence(inputEntity);
			langTableModel.setParent(inputEntity);
			if (updateAction != null)
			{
				updateAction.setEntity(inputEntity);
			}

		}

		// Runs after the parent is set, so the subclass rebuild in changeList sees the new entity.
		changeListFromInputChanged(inputEntity, input);

		langTableModel.resetStructuredLanguageTableMode();

		// Specific initialization for the first time.
		if (firstInitialisation)
		{
			// Set a renderer for each column.
			// Initialize column width.
			int columnCount = getColumnCount();
			// With AUTO_RESIZE_OFF, the column widths set by initColumn are kept and the table
			// scrolls horizontally instead of shrinking columns.
			table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			for (int i = 0; i < columnCount; i++)
			{
				TableColumn column = table.getColumn(getColumnName(i));
				column.setCellRenderer(langCellRenderer);
				column.setHeaderRenderer(langHeaderRenderer);
				initColumn(column, getColumnName(i), inputEntity);
			}

			// Mouse Listener on Column Headers.
			ColumnHeaderToolTips tips = new ColumnHeaderToolTips();
			// Set up tool tips for the column headers
			int tipCount = getColumnCount();
			for (int i = 0; i < tipCount; i++)
			{
				// A column with an empty name gets no tooltip.
				if (!getColumnName(i).equals(""))
				{
					assignTooltipsToTableHeader(tips, i, table.getColumn(
							getColumnName(i)));
				}
			}
		}
	}

	/**
	 * Tracks the input. On the first non-null input with a parent frame, the window listener is
	 * added. On a null input, it is removed from the nearest BrowserFrame ancestor of the scroll
	 * pane. Listeners are detached around super.inputChanged and attached again after it, so they
	 * see no events from the rebuild and are not registered twice.
	 */
	public void inputChanged(IElement input, IProperty property)
	{
		if (input != null)
		{
			if (!windowListenerAdded && getParentFrame() != null)
			{
				getParentFrame().addWindowListener(strucWindowListener);
				windowListenerAdded = true;
			}
		}
		else
		{
			if (windowListenerAdded)
			{
				Component component = spane.getParent();
				while (!(component instanceof BrowserFrame))
					component = component.getParent();

				((BrowserFrame) component)
						.removeWindowListener(strucWindowListener);
				windowListenerAdded = false;
			}
		}

		removeTableColumnsPropertyChange();
		table.getTableHeader().removeMouseListener(this);
		table.getSelectionModel().removeListSelectionListener(
				getStructuredLanguageListHandler());

		super.inputChanged(input, property);

		table.getSelectionModel().addListSelectionListener(
				getStructuredLanguageListHandler());

		if (input != null && input instanceof StructuredLanguageEntity)
		{
			int columnCount = getColumnCount();

			// For each column, reorderAndResizeColumn runs with this editor detached from the
			// column model. A column whose editor is an assisted text field gets the new entity as
			// its source entity.
			for (int i = 0; i < columnCount; i++)
			{
				TableColumn tc = null;
				TableCellEditor editor = (tc = table.getColumnModel()
						.getColumn(i)).getCellEditor();
				table.getColumnModel().removeColumnModelListener(this);
				reorderAndResizeColumn();
				table.getColumnModel().addColumnModelListener(this);
				if (editor != null && editor instanceof StructuredLanguageTableCellEditor)
				{
					Component jtf = ((StructuredLanguageTableCellEditor) editor)
							.getComponent();
					if (jtf instanceof PacbaseJAssistedTextField)
					{
						((PacbaseJAssistedTextField) jtf)
								.setSourceEntity((StructuredLanguageEntity) input);
					}
				}
			}

			table.getTableHeader().addMouseListener(this);

			// Line creation is enabled according to the new input.
			if (createLineAction != null)
				createLineAction.setEnabled(isCreationAllowed((PacbaseElement) input));
		}

		addTableColumnsPropertyChange();
		// The viewport change listener is added only once. From then on stateChanged records every
		// scroll position.
		if (spane != null && (!changeListenerInitialize))
		{
			spane.getViewport().addChangeListener(this);
			changeListenerInitialize = true;
		}
	}

	/**
	 * Install all the selection actions, used mainly by pop up menus.
	 */
	public boolean installSelectedMenu(JMenu menu)
	{
		// The menu is emptied first, so repeated installs do not pile up items.
		menu.removeAll();
		return super.installSelectedMenu(menu);
	}

	protected boolean isAllowMacroCorruptionPreference()
	{
		// The preference is read on every call, so a change applies at once.
		ElementaryBooleanTypePreference ep = (ElementaryBooleanTypePreference) WorkStation
				.getWksPrefProperties().getElementaryPreference(
						"LANG_ALLOW_MACRO_CORRUPTION");
		return ep.getBooleanValue();
	}

	public boolean isCellEditable(int rowIndex, int columnIndex)
	{
		return ((StructuredLanguageTableModel) getTableModel()).isCellEditable_(
				rowIndex, columnIndex);
	}

	/**
	 * Return whether the deletion mode is activated or not.
	 * 
	 * @return Returns the isDeletingLine.
	 */
	protected boolean isDeletingLine()
	{
		return isDeletingLine;
	}

	protected boolean isEditedCellContentValid()
	{
		if (langTableModel != null)
		{
			return langTableModel.isEditedCellContentValid();
		}
		return true;
	}

	public boolean isExternalLine(Object object)
	{
		return langTableModel.isExternalLine(object);
	}

	/**
	 * External lines cannot be deleted. An error message is shown and false returned. removeAction
	 * is not used here.
	 */
	protected boolean isLineDeletable(StructuredLanguageLineInterface selected,
			int removeAction)
	{
		// Cannot delete an external line.
		if (isExternalLine(selected))
		{
			selected.getPDM().showErrorMessage(
					reslang.getString("You_cannot_delete_a_line_t"));

			return false;
		}
		return true;
	}

	/**
	 * Return whether a paste action can be performed in a contiguous set of
	 * lines.
	 * 
	 * @return <code>true</code> if the paste action can be performed.
	 */
	protected boolean isNormalPastePossible()
	{
		// With several rows selected, pasting is allowed only if the first and last rows carry the
		// same other idents. An entity row at either end refuses the paste. For example,
		// ["F1","10"] against ["F1","20"] shows an error and returns false. With one row or none,
		// it returns true.
		int selectedRowCount = table.getSelectedRowCount();
		if (selectedRowCount > 1)
		{ // if set of line is selected
			int[] rowsSelected = table.getSelectedRows();
			Object first = langTableModel.getElementAt(rowsSelected[0]);
			String[] firstIdents;
			if (first instanceof StructuredLanguageAbstractGroup)
			{
				firstIdents = ((StructuredLanguageAbstractGroup) first).getOtherIdents();
			} else if (first instanceof Entity) {
				return false;
			} else
			{ // B/W/P
				firstIdents = ((StructuredLanguageLineInterface) first).getOtherIdents();
			}

			Object last = langTableModel.getElementAt(rowsSelected[selectedRowCount - 1]);
			String[] lastIdents;
			if (last instanceof StructuredLanguageAbstractGroup)
			{
				lastIdents = ((StructuredLanguageAbstractGroup) last).getOtherIdents();
			} else if (last instanceof Entity) {
				return false;
			} else
			{ // B/W/P
				lastIdents = ((StructuredLanguageLineInterface) last).getOtherIdents();
			}

			// check identification part
			boolean ok = true;
			// Only as many entries as the first row has are compared, so the last row must have at
			// least that many.
			for (int i = 0; i < firstIdents.length; i++)
			{
				if (!firstIdents[i].equals(lastIdents[i]))
				{
					ok = false;
					break;
				}
			}

			if (!ok)
			{
				getPDM()
						.showErrorMessage(
								reslang
										.getString("Cannot_paste_while_multipl"));
				return false;
			}
			return true;
		}

		return true;
	}

	private static boolean isSameIdents(StructuredLanguageLineInterface l1,
			StructuredLanguageLineInterface l2)
	{
		if (l1 instanceof PLineInterface && l2 instanceof PLineInterface)
		{
			return StructuredLanguageEntity.comparePLine((PLineInterface) l1,
					(PLineInterface) l2, false, false, true) == 0;
		} else if (l1 instanceof WLineInterface
				&& l2 instanceof WLineInterface)
		{
			return StructuredLanguageEntity.compareWLine((WLineInterface) l1,
					(WLineInterface) l2, false, true) == 0;
		} else if (l1 instanceof BLineInterface
				&& l2 instanceof BLineInterface)
		{
			return StructuredLanguageEntity.compareBLine((BLineInterface) l1,
					(BLineInterface) l2, false, false, true) == 0;
		}
		return false;
	}

	/**
	 * Load icons.
	 */
	private static void loadIcons()
	{

		// All icons are loaded together, and the null test on the first one guards the whole set.
		if (showLineNumIcon == null)
		{
			showLineNumIcon = ImageLoader.loadIcon("linenumbers.gif");

			deleteLineIcon = ImageLoader.loadIcon("delete.gif");

			createLineIcon = ImageLoader.loadIcon("new.gif");

			showMacroIcon = ImageLoader.loadIcon("showLibraries.gif");

			showMacroLineIcon = ImageLoader.loadIcon("macro.gif");

			showMacroLineForeignerIcon = ImageLoader
					.loadIcon("macroForeigner.gif");

			renumberIcon = ImageLoader.loadIcon("renumber.gif");
		}
	}

	/**
	 * Calculate a monospaced cell font with the default label style and size.
	 * 
	 * @return monospace font
	 */
	private static final Font calculateFixedFont()
	{
		// Uses the logical "monospaced" font with the default label's style and size. Static
		// fields initialize in textual order, so this font exists before widthWMonospaced measures
		// "W" with it.
		JLabel label = new JLabel();
		return new Font("monospaced", label.getFont().getStyle(), label
				.getFont().getSize());
	}

	/**
	 * Make all the actions used by the editor.
	 */
	private void makeActions()
	{
		// Creates every action, called from toolInstalled. Creating lines, pasting, deleting and
		// renumbering are enabled from one PDM check made here. Copy and cut get their enabled
		// state later, in the menu builders.
		boolean enabled = getPDM().isUpdatable()
				&& getPDM().isWorkstationPdm()
				&& !getPDM().getConnectionContext().getSession().isFrozen();

		showMacroAction = new ShowMacroAction(this);

		showMacroLineAction = new ShowMacroLineAction();
		showMacroLineAction.setTool(this);

		createLineAction = new CreateLineAction();
		createLineAction.setEnabled(enabled);

		copyAction = new CopyAction();
		copyLineAction = new CopyLineAction();

		cutAction = new CutAction();
		cutLineAction = new CutLineAction();

		pasteAction = new PasteAction();
		pasteLineAction = new PasteLineAction();
		pasteAction.setEnabled(enabled);
		pasteToAction = new PasteToAction();
		pasteToAction.setEnabled(enabled);

		deleteLineAction = new DeleteLineAction();
		deleteLineAction.setEnabled(enabled);

		deleteSelectedLinesAction = new DeleteSelectedLinesAction();
		deleteSelectedLinesAction.setEnabled(enabled);

		renumberAction = new RenumberingAction(this);
		renumberAction.setEnabled(enabled);

	}

/**
 * A tab character is treated as VK_TAB. Escape is consumed, drops the open edit and clears both
 * caret positions. Every other key goes to the superclass.
 */
public boolean manageKeyPressedEvent(KeyEvent e) {
	int key = e.getKeyCode();
	if (e.getKeyChar()== '\t'){
		key = KeyEvent.VK_TAB;
	}
	switch (key) {
		case KeyEvent.VK_ESCAPE:			
			e.consume();
			cancelCellEditing();
			// remove carret position
			getSelection().setDotCarretPosition(-1);
			getSelection().setMarkCarretPosition(-1);
			return true;
		default :
			return super.manageKeyPressedEvent(e);
	}
}
/**
 * Ctrl+Enter calls this through ReorderLinesAction.
 */
public abstract void refreshLines();

/**
 * Called for a multi-line renumbering. Subclasses renumber selectedLines starting at newNumber in
 * steps of increment.
 */
abstract void renumber(Vector selectedLines, int newNumber, int increment);

/**
 * Empty hook. domainChanged calls it after a refresh so subclasses can restore the previous
 * selection.
 */
protected void reSelectOldSelectedElements(StructuredLanguageLinesSelection oldSelections, boolean check) {
}
/**
	 * Moves editing to the next (or, if up, the previous) group line.
	 * With sectionOnly, PGroup lines that are not functions are skipped.
	 */
protected boolean gotoSection(boolean up, boolean sectionOnly) {
		
	// Starts from the editing cell, otherwise from the selected row at column 0, otherwise from
	// row 0.
	int startRow = table.getEditingRow();
	int startColumn= table.getEditingColumn();
	if (startRow == -1){
		startRow  = table.getSelectedRow();
		startColumn = 0;
	}
	if (startRow == -1){
		startRow =startColumn = 0;
	}

	int row = startRow;
	int column = startColumn;
	// Walks one row at a time up or down until a group row is found. With sectionOnly, PGroup rows
	// must also be functions. Reaching either end of the table returns true without moving.
	do {
		if (!up){
			if (row == getRowCount()-1){
				return true;
			}
			row ++;
		}
		else {
			if (row == 0){	
			
				return true;
			}
			row--;
		}
			
		Object element = langTableModel.getElementAt(row);
		if (element instanceof StructuredLanguageAbstractGroup){
			if (!sectionOnly)
				break;
			else
				if (element instanceof PGroup) {
					if (((PGroup)element).isFunction())
						break;
				}
				else
					break;
				
		}
	}while(true);
	// The current edit is committed before moving. If the content is invalid, nothing moves and
	// the editor stays open.
	stopCellEditing();
	// need to check and the end of editing if the line is valid
	if (isEditedCellContentValid()){
		if (isCellEditable(row,table.convertColumnIndexToModel(column))){
			if (getSelection().getDotCarretPosition() != -1) {			
				editCell(row,column, getSelection().getMarkCarretPosition(), getSelection().getDotCarretPosition());
			} else { 
				editCell(row,column);
			}
			
		}
		else { // go to the first column
			table.changeSelection(row, 0, false, false);
		}
		
		// need to scroll if the line was never see
		int bottom = table.getParent().getBounds().height;
		// Visible rows are the viewport height divided by the row height. For example, 320 / 16 =
		// 20 rows. With a scroll value of 160, the top is row 10, so row 35 lies beyond 30 and the
		// view scrolls to 35 × 16 = 560.
		int nbVisible = table.getRowHeight();
		bottom = bottom/nbVisible;
		JScrollBar verticalScroll  = ((JScrollPane)getView()).getVerticalScrollBar();
		int top = verticalScroll.getValue();
		top = top/nbVisible;
		
		if (top > row || ( top + bottom) < row){
			verticalScroll.setValue(row * nbVisible);
		}
	}
	return true;
}
 	
	/**
	 * Applies group rules to a row selection from upperIndex to lowerIndex. Within one group the
	 * selection stays as given and is always allowed. When it spans groups, it is widened to whole
	 * groups through the model's start and end bounds, and the range that must be repainted is
	 * fired. It returns false only when a multi-group selection can be widened in neither
	 * direction, and NavigationalAction then keeps moving the lead.
	 */
	private static boolean resizeSelection(
			StructuredLanguageLinesSelectionModel sm,
			StructuredLanguageTableModel model,
			int upperIndex,
			int lowerIndex) {
		
		boolean  file = false;
		boolean  others = false;
		boolean  previous = false;
		boolean  next = false;
		// the lead index as given, before swapping
		int leadIndex = lowerIndex;
		// reswap low > high
			int tmpIndex = 0;
			// After this swap upperIndex ≤ lowerIndex, so upperIndex is the top row. leadIndex
			// keeps the caller's second argument.
			tmpIndex = upperIndex < lowerIndex ? upperIndex : lowerIndex;
			lowerIndex =  upperIndex < lowerIndex ? lowerIndex : upperIndex;
			upperIndex = tmpIndex;
			
		// The old range covers the previous group bounds and the new rows, so the repaint also
		// clears rows that leave the selection.
		int oldLowerIndex = upperIndex;			
		int oldUpperIndex = lowerIndex;
		oldLowerIndex = sm.getStartGroupsIndex() == -1 ? upperIndex:
						 sm.getStartGroupsIndex()<upperIndex ? sm.getStartGroupsIndex():upperIndex;
		oldUpperIndex = sm.getEndGroupsIndex() > lowerIndex ? sm.getEndGroupsIndex() : lowerIndex;
			
		// The extended lead is cleared and set again below only when a bound moves to the lead's
		// side.
		sm.setExtendedLeadIndex(-1);
			
		boolean resizingAllowed = false;
		if (upperIndex>lowerIndex)
			return resizingAllowed;
		int nbElements = model.getFilter().getSize(false);
		// An index outside the rows returns true, so NavigationalAction's retry loop stops at the
		// edges of the table.
		if (upperIndex <0 || lowerIndex >= nbElements) 
			return true;
		StructuredLanguageSetFilter filter=model.getFilter();
		StructuredLanguageLineElement firstSelectedLine = (StructuredLanguageLineElement)model.getFilter().getElementAt(upperIndex,false);
		StructuredLanguageLineElement lastSelectedLine = (StructuredLanguageLineElement)model.getFilter().getElementAt(lowerIndex,false);
			
		// A selection starting on a group row always spans groups. A function PGroup row makes the
		// widening work on whole functions.
		if (firstSelectedLine instanceof StructuredLanguageAbstractGroup){
			others = true;
			if (firstSelectedLine instanceof PGroup && ((PGroup)firstSelectedLine).isFunction()){
				file = true;
			}
		}
			
		// For rows with different idents: non-P rows just span groups. P rows with the same first
		// ident span functions when the first row's second ident is blank, and span sub-groups
		// otherwise. Different first idents span functions.
		if (!file){
			if (firstSelectedLine!= lastSelectedLine) {
				if(!StructuredLanguageAbstractGroup.haveSameOtherIdents(firstSelectedLine,lastSelectedLine)){
					if (!(firstSelectedLine instanceof PGroup) && !(firstSelectedLine instanceof PLineInterface)){
						others = true;
					} else {
						// different group
						if (lastSelectedLine.getOtherIdents()[0].equals(firstSelectedLine.getOtherIdents()[0])) {
							if (firstSelectedLine.getOtherIdents()[1].trim().length() == 00) {
								others = true;					
								file = true;
							} else {
								others = true;
							}
						} else {
							others = true;
							file = true;						
						}
					}
				}
			}
		}
		
		// The end bound moves down when there is none yet, or when it no longer matches the last
		// row's idents, or when the row after it still belongs to the same group or function.
		if (others){
			if ( sm.getEndGroupsIndex() != -1){
				StructuredLanguageLineElement bound = (StructuredLanguageLineElement)filter.getElementAt(sm.getEndGroupsIndex(),false);
				if (file){
					if (bound.getOtherIdents()[0].equals(lastSelectedLine.getOtherIdents()[0])){
				
						if (sm.getEndGroupsIndex()+1 < filter.getSize(false)){
							StructuredLanguageLineElement bound1 = (StructuredLanguageLineElement)filter.getElementAt(sm.getEndGroupsIndex()+1,false);
							if (bound1.getOtherIdents()[0].equals(lastSelectedLine.getOtherIdents()[0]))
								next= true;
						}
					} else
					next= true;
				} else 	{
					if (!StructuredLanguageAbstractGroup.haveSameOtherIdents(lastSelectedLine,bound))
						next= true;
					else {
						// security ? if File separator there is only one
						if (sm.getEndGroupsIndex()+1 < filter.getSize(false)){
							StructuredLanguageLineElement bound1 = (StructuredLanguageLineElement)filter.getElementAt(sm.getEndGroupsIndex()+1,false);
							if (StructuredLanguageAbstractGroup.haveSameOtherIdents(lastSelectedLine,bound1))
								next= true;
						}
					}
				}
				
			} else {
				next= true;
			}
			
			// The start bound moves up when there is none yet, or when it no longer matches the
			// first row, or when it is not a group header, or for functions when it is not a
			// function header.
			if ( sm.getStartGroupsIndex() != -1){
					StructuredLanguageLineElement bound = (StructuredLanguageLineElement)filter.getElementAt(sm.getStartGroupsIndex(),false);
					if (file){
						if (!bound.getOtherIdents()[0].equals(firstSelectedLine.getOtherIdents()[0]))
							previous= true;
						else {
							if (!(bound instanceof PGroup && ((PGroup)bound).isFunction()))
								previous= true;
						}
					} else {
						if (!StructuredLanguageAbstractGroup.haveSameOtherIdents(firstSelectedLine,bound))
							previous=true;
						else {
							if (!(bound instanceof StructuredLanguageAbstractGroup)){
								previous= true;
							}
						}
					}
			} else {
				previous= true;
			}						
		}

		
		if (next){
			resizingAllowed = true;
			//search the first function line
			for (int index = lowerIndex +1; index < nbElements; index++){
				Object bound = filter.getElementAt(index,false);
				if (bound instanceof StructuredLanguageAbstractGroup){
					if (!file){
						next = false;
						sm.setEndGroupsIndex(index-1);
						break;
					} else {
						if ((bound instanceof PGroup) && ((PGroup)bound).isFunction()){
							next = false;
							sm.setEndGroupsIndex(index-1);
							break;
						} 
					}
				}
			}
			if (next){
				sm.setEndGroupsIndex(nbElements-1);
			}
			// If the caller's lead was the bottom end, the extended lead follows the new end
			// bound, so the next Shift+Down continues from there.
			if (leadIndex == lowerIndex){
				sm.setExtendedLeadIndex(sm.getEndGroupsIndex());
			}
		}
	
		// Upward widening starts at upperIndex itself, so a selection that starts on a header
		// keeps that header as its start bound.
		if (previous){
			resizingAllowed = true;
			for (int index = upperIndex; index >= 0; index--){
				Object bound = filter.getElementAt(index,false);
				if (bound instanceof StructuredLanguageAbstractGroup){
					if (!file){
						previous = false;
						sm.setStartGroupsIndex(index);
						break;
					} else {
						if ((bound instanceof PGroup) && ((PGroup)bound).isFunction()){
							previous = false;
							sm.setStartGroupsIndex(index);
							break;
						}	
					} 
				}
			}
			if (previous){
				sm.setStartGroupsIndex(0);
			}
			if (leadIndex == upperIndex){
				sm.setExtendedLeadIndex(sm.getStartGroupsIndex());
			}
		}
		// A selection within one group is always allowed. It clears both group bounds and keeps
		// the caller's lead as the extended lead.
		resizingAllowed = resizingAllowed || !others;
		if (!others){
			sm.setEndGroupsIndex(-1);
			sm.setStartGroupsIndex(-1);
			sm.setExtendedLeadIndex(leadIndex);
		}
		
		if (!resizingAllowed) return resizingAllowed;
		// The repaint range is the union of the old range and the new range, both including any
		// group bounds.
		int startS = sm.getStartGroupsIndex() == -1 ? upperIndex:
								 sm.getStartGroupsIndex()<upperIndex ? sm.getStartGroupsIndex():upperIndex;
		int endS = sm.getEndGroupsIndex() > lowerIndex ? sm.getEndGroupsIndex() : lowerIndex;

		if (oldLowerIndex == -1)
			oldLowerIndex = startS;
		else if (startS != -1)
			oldLowerIndex = oldLowerIndex<startS? oldLowerIndex:startS;
		if (oldUpperIndex == -1)
			oldUpperIndex = endS;
		else if (endS != -1)
			oldUpperIndex = oldUpperIndex>endS? oldUpperIndex:endS;
			
		if (oldUpperIndex != -1 && oldLowerIndex!= -1)
			model.fireTableEvent(oldLowerIndex,oldUpperIndex);
		return resizingAllowed;
	}
	/**
	 * When the page is hidden with an editor open, the edit is committed, and an invalid value is
	 * dropped instead of left open.
	 */
	public void parentPageSelected(boolean isSelected) {
		if (!isSelected && (getCellEditor() != null)){
				stopCellEditing();
				// need to check and the end of editing if the line is valid
				if (!isEditedCellContentValid()){
					cancelCellEditing();			
				}
		}
		super.parentPageSelected(isSelected);
	}
	/**
	 * Pastes the clipboard text as a block, starting at the first selected line.
	 */
	public void pasteBlock() {
		// Pastes system clipboard text as a block. It starts at the first selected line, in the
		// stored model column, at the dot caret position. It does nothing without a selection,
		// when that line is no longer in the filter, or when the content is not text.
		Clipboard aClipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		if (aClipboard != null) {

			Transferable transfData = aClipboard.getContents(this);
			if (transfData != null) { // test Transferable
				if (transfData instanceof Transferable) {
					try {
						StructuredLanguageLinesSelection sls = getSelection();
						if (sls == null || sls.getSelectedLines() == null || sls.getSelectedLines().size() == 0)
							return;
						int columnModel = sls.getColumnModelIndex();
						int dotPos = sls.getDotCarretPosition();
						Object objFirstLine = sls.getSelectedLines().firstElement();
						int indexObjectFirstLine = langTableModel.getFilter().getIndexOf(objFirstLine, false);
						if (indexObjectFirstLine >= 0) {
							int columnView = getTable().convertColumnIndexToView(columnModel);
							pasteBlock((String)(transfData).getTransferData(DataFlavor.stringFlavor), columnView, dotPos, objFirstLine);
							getTable().repaint();
						}
					} catch (IOException i_exc) {
						i_exc.printStackTrace();
					} catch (UnsupportedFlavorException u_exc) {
						u_exc.printStackTrace();
					}
				}
			}
		}
	}
/**
	 * Pastes the given text, one line per table line, starting at the given line.
	 * @param data java.lang.String
	 * @param columnView colonne
	 * @param dotPos car debut
	 */
	public void pasteBlock(String data, int columnView, int dotPos, Object objFirstLine) {
		// Writes data into the table one text line per table line. setValueAtColumn takes what
		// fits in each column from columnView rightwards and returns the rest. Only the first
		// column starts at dotPos, the others start at 0. Non-line rows are skipped, and the paste
		// stops when either the text or the table lines run out.
		if (data == null || data.length() == 0)
			return;
		int indexObjectFirstLine;
		StructuredLanguageLineInterface firstLine = null;
		Object obj = objFirstLine;
		indexObjectFirstLine = langTableModel.getFilter().getIndexOf(obj, false);
		if (indexObjectFirstLine < 0)
			return;
		if (obj == null)
			return;
		// Group rows are skipped until a line row is found.
		while (!(obj instanceof StructuredLanguageLineInterface) && indexObjectFirstLine < getRowCount()) {
			indexObjectFirstLine++;			
			obj = langTableModel.getFilter().getElementAt(indexObjectFirstLine, false);
		}
		if (obj != null)
			firstLine = (StructuredLanguageLineInterface) obj;
		// Any open edit is dropped first, so the pasted values are not overwritten when the editor
		// closes.
		cancelCellEditing();
		StringTokenizer strTokLine = new StringTokenizer(data, "\n");
		HashMap sourceValues = new HashMap();
		while (strTokLine.hasMoreTokens() && firstLine != null) {
			String line = strTokLine.nextToken();
			String column = "";
			if (!sourceValues.isEmpty())
				sourceValues.clear();

			for (int index = columnView; index < langTableModel.getColumnCount(); index++) {
				int indexM = getTable().convertColumnIndexToModel(index);
				column = langTableModel.getColumnName(indexM);
				int dot = 0;
				if (index == columnView)
					dot = dotPos;
				line = langTableModel.setValueAtColumn(firstLine, sourceValues, indexM, dot, line);

				// Between columns, the separator character left at the start of the rest is
				// dropped. Nothing is dropped after a level column that is followed by the
				// condition-type column or that is the last column, which mirrors the separators
				// that copyBlock writes.
				if (line.length() != 0) {
					if (column.equals(ProceduralCodeTableEditor.H_LEVEL)) {
						if (index == (langTableModel.getColumnCount() - 1) ||
							langTableModel.getColumnName(getTable().convertColumnIndexToModel(index + 1)).equals(ProceduralCodeTableEditor.H_CONDITION_TYPE)) {
							// the rest stays for the current column
						} else {
							// on passe a la colonne suivante en cherchant le delimiteur suivant
							line = line.substring(1);
						}
					} else {
						// on passe a la colonne suivante en cherchant le delimiteur suivant
						line = line.substring(1);
					}

				}
			}// end columns
			// The ident values gathered for this line are applied together once all its columns
			// are set.
			langTableModel.modifyIdents(sourceValues, firstLine, indexObjectFirstLine);

			indexObjectFirstLine++;
			obj = null;
			firstLine = null;
			if (indexObjectFirstLine < getRowCount()) {
				obj = langTableModel.getFilter().getElementAt(indexObjectFirstLine, false);
			}
			while (!(obj instanceof StructuredLanguageLineInterface) && indexObjectFirstLine < getRowCount()) {
				indexObjectFirstLine++;			
				obj = langTableModel.getFilter().getElementAt(indexObjectFirstLine, false);
			}
			if (obj != null)
				firstLine = (StructuredLanguageLineInterface) obj;
		}       //end more line
	}           //end method
	/**
	 * Empty here. PasteAction, PasteLineAction and PasteToAction call it, so a subclass that does
	 * not override it pastes no lines.
	 */
	public void pasteLineTo(int positionning) {
		
	}
	public void pasteLinesTo_(Vector firsts) {
		
	}
	public void pasteLines_(Vector selected, Object element, Object filtered) {
		
	}
	/**
	 * Pastes clipboard text into the edited cell. It acts only while editing and only when
	 * getContents returns a StringSelection. In insert mode a synthetic Ctrl+V key press is sent
	 * to the editor component. Overwrite mode builds the replacement text here.
	 */
	public void pasteTo(int positionning) {
		if (table.isEditing()) {
			Clipboard clip = Toolkit.getDefaultToolkit().getSystemClipboard();
			if (clip != null) {
				Transferable transfData = clip.getContents(this);
				if (transfData != null) {
					if (transfData instanceof StringSelection) {
						int row = table.getEditingRow();
						int column = table.getEditingColumn();
						TableCellEditor cellEditor = table.getCellEditor(row, column);
						Component editor = ((DefaultCellEditor) cellEditor).getComponent();

						if (isOverwriteMode()){
							try {
								String datas = (String) clip.getContents(this).getTransferData(DataFlavor.stringFlavor);
								int end = 0;
								JTextField text = null;
								if (editor instanceof WorkingCellEditorComponent){
									text = ((WorkingCellEditorComponent)editor).getJTextField();
								} else 
									text = (JTextField) editor;
	
								int mark = text.getCaret().getMark();
								int dot = text.getCaret().getDot();
								String textField = text.getText();
								int dotPos = Math.min(dot,mark);
								int markPos = Math.max(dot,mark);
								String finalText = null;
	
								// Overwrite example: text "abcdef" with the caret at 2 and data
								// "XY" gives "ab" + "XY" + "ef" = "abXYef", with the caret at 4.
								// With the caret at 0 the result is "XYcdef". Each case tries to
								// keep the field length unchanged.
								if (dotPos == 0 && markPos == 0) {
									finalText = datas + textField.substring(Math.min(datas.length(), textField.length()));
								} else if (dotPos != 0 && markPos == 0) {
									finalText = textField.substring(0,dotPos) + datas;
								} else if (dotPos == 0 && markPos != 0) {
									finalText = datas + textField.substring(markPos + 1 - datas.length());
								} else if (dotPos == 0 && markPos + 1 - datas.length() < 0) {
									finalText = datas;
								} else if (dotPos != 0 && markPos + 1 - datas.length() < 0) {
									try {
										finalText = textField.substring(0,dotPos) + datas + textField.substring(dotPos + datas.length());
									} catch (StringIndexOutOfBoundsException se) {
										finalText = textField.substring(0,dotPos) + datas;
									}
								} else if (dotPos == markPos) {
									try {
										finalText = textField.substring(0,dotPos) + datas + textField.substring(markPos + datas.length());
									} catch (IndexOutOfBoundsException e) {
										finalText = textField;
									}
								} else {
									finalText = textField.substring(0,dotPos) + datas + textField.substring(markPos + 1 - datas.length());
								}
								// Text that reaches the field's length is cut to length − 1
								// characters.
								if (finalText.length()>=((PacbaseJTextField)text).getLength())
									finalText = finalText.substring(0,((PacbaseJTextField)text).getLength()-1);
								text.setText(finalText);
	
								// The caret goes after the pasted data. An out-of-range position
								// is ignored.
								end = textField.substring(0,Math.min(dot,mark)).length() + datas.length();
								try{
									text.setCaretPosition(end);
								} catch (IllegalArgumentException second) {
								} 
							} catch (IOException e) {
								e.printStackTrace();
							} catch (UnsupportedFlavorException e) {
								e.printStackTrace();
							}

						} else {
							KeyEvent key = new KeyEvent(editor,KeyEvent.KEY_PRESSED,0,KeyEvent.CTRL_MASK,KeyEvent.VK_V,(char)0);
							editor.dispatchEvent(key);
						}
						getUndoManager().endUserAction(resUndoRedo.getString("Paste")); //$NON-NLS-1$
					}
				}
			}
		}
	}
/**
 * A LANG_PREF change repaints the lines before the superclass handles the event.
 */
public void propertyChange(PropertyChangeEvent e) {

	if (e.getPropertyName().equals(StructuredLanguageEntity.LANG_PREF)) 
		refresh();

	super.propertyChange(e);
}
	
	/**
	 * Turns a character block back into a caret at its moving end: the last line when it grew
	 * down, otherwise the first line, and the last column and character when it grew rightward,
	 * otherwise the first. The block is then reset, so mark and dot both sit at that caret.
	 */
	private void restoreCaretFromBlockSelection(JTable table, CharacterBlockTableSelection extendedCharacterTableSelection) {

				
			int row = ((StructuredLanguageTableModel)table.getModel()).getFilter().getIndexOf(
								extendedCharacterTableSelection.isUpDownSelection() ?
									extendedCharacterTableSelection.getSelectedLines().lastElement():
									extendedCharacterTableSelection.getSelectedLines().firstElement()
								,false); 
			int column = extendedCharacterTableSelection.isLeftRightSelection() ?
					extendedCharacterTableSelection.getLastColumnSelected():
					extendedCharacterTableSelection.getFirstColumnsSelected();
			int toCarret = extendedCharacterTableSelection.isLeftRightSelection() ?
					extendedCharacterTableSelection.getCharPositionInLastLine():
					extendedCharacterTableSelection.getCharPositionInFirstLine();
			
			editCell(row,column,toCarret, toCarret);
			getExtendedCharacterTableSelection().resetSelection(); // force Mark + dot = toCarret
	}
	
	
	/**
	 * Restores only when nothing is selected. It scrolls the element saved by saveSelection back
	 * to the top.
	 */
	protected void restoreSelection() {
		if (getSelection().getSelectedLines().size() != 0) {  // keep the current selection
			return;
		}

		if (firstElementOfTable != null) {
			selectAndScrollToElement(firstElementOfTable, false,SCROLL_BAR_POSITION_TOP);
		}

	}

	/**
	 * For OLD, the stored position is moved just enough to show row. Example with 16-pixel rows
	 * and 20 visible rows: stored 800 gives top row 50, so row 40 moves the position to 640, and
	 * row 75 (beyond 70) moves it to (75 − 20) × 16 = 880.
	 */
	protected void restoreVerticalScrollBarPosition(int row,int position) {
		if ((SCROLL_BAR_POSITION_CENTER == position) || (SCROLL_BAR_POSITION_TOP == position)) {
			super.restoreVerticalScrollBarPosition(row,position);
			return;
		}
				
		int bottom = table.getParent().getBounds().height;
		int nbVisible = table.getRowHeight() + table.getIntercellSpacing().height;
		bottom = bottom / nbVisible;
		if (SCROLL_BAR_POSITION_OLD == position) {
		// use the last stored position 	
			int top = verticalScrollPosition / nbVisible;
			if (top > row) {
				verticalScrollPosition = row * nbVisible;
			}
			if ((top + bottom) < row) {
				verticalScrollPosition = (row - bottom) * nbVisible;
			}
		}

		// the size of the view is set before its position
		((JScrollPane) getView()).getViewport().getView().setSize(((JScrollPane) getView()).getViewport().getView().getSize().width, table.getRowCount() * nbVisible);
		((JScrollPane) getView()).getViewport().setViewPosition(new Point(0, verticalScrollPosition));
	}

	/**
	 * Records where the view stands. The marker is the line nearest to the selected row when that
	 * row is visible, otherwise the line nearest to the top visible row. It does nothing without a
	 * pane or while the alternative marker is active.
	 */
	public void saveScrollMarker() {
		if (pane == null || alternativeScrollMarker){
			return;
		}

		int bottom = table.getParent().getBounds().height;
		int nbVisible = table.getRowHeight() + table.getIntercellSpacing().height;
		bottom = bottom / nbVisible;
		JScrollBar verticalScroll = ((JScrollPane) getView()).getVerticalScrollBar();
		int top = verticalScroll.getValue();
		top = top / nbVisible; // top represents first element visible but not the last visible
		int totalLines = top + bottom; 
		// By default, last element selected is the first visible element
		// unless there is a selection and it is visible
		int selectedRow = top;
		if (table.getSelectedRow() != -1) {
			int selectedR = table.getSelectedRow();
			if (selectedR <= totalLines && selectedR >= top) // if visible
				selectedRow = selectedR;
		}
		setScrollMarker(getComputedScrollMarker(0,top,totalLines,selectedRow));

	}
	
	
	/**
	 * Rebuilds the selected lines from a finished selection event. An empty selection resets it,
	 * and single-selection mode keeps one row. Otherwise every selected row is kept, or the whole
	 * group range when both group bounds are set. The scroll position is then stored.
	 */
	protected void savePosition(ListSelectionEvent e) {
		if (e.getValueIsAdjusting())
			return;

		ListSelectionModel src = (ListSelectionModel) e.getSource();
		int firstIndex = src.isSelectionEmpty() ? -1:src.getMinSelectionIndex();
		if (firstIndex == -1) {
				getSelection().reset();
			return;
		}
		StructuredLanguageSetFilter filter = ((StructuredLanguageTableModel)getTableModel()).getFilter();
		if (src.getSelectionMode() == ListSelectionModel.SINGLE_SELECTION) {
			getSelection().reset();
			if (firstIndex < filter.getSize(false)) {
				Vector selection = new Vector();
				selection.add(filter.getElementAt(firstIndex, false));
				getSelection().setSelectedLines(selection);
			}
		} else {
			int maxIndex = src.getMaxSelectionIndex();
			boolean all = false;
			if (src.getSelectionMode() == ListSelectionModel.SINGLE_INTERVAL_SELECTION) {
				StructuredLanguageLinesSelectionModel slsm = (StructuredLanguageLinesSelectionModel) src;
				if (slsm.getStartGroupsIndex() != -1 && slsm.getEndGroupsIndex() != -1) {
					// All the group selected in the selection
					firstIndex = slsm.getStartGroupsIndex();
					maxIndex = slsm.getEndGroupsIndex();
					all = true;
				}
			}

			getSelection().setSelectedLines(null);
			Vector selection = new Vector();
			for (int i = firstIndex; i <= maxIndex; i++) {
				// All the group selected in the selection
				if (all || src.isSelectedIndex(i)) {
					// Rows past the end of the filter are skipped, because the filter may have
					// shrunk since the event was raised.
					if (i < filter.getSize(false)) { // security a row still exist
						selection.add(filter.getElementAt(i, false));
					}
				}
			}
			getSelection().setSelectedLines(selection);
		}
		if (firstIndex < filter.getSize(false))
			setVerticalScrollPosition(((JScrollPane) getView()).getVerticalScrollBar().getValue());

	}


	/**
	 * Records the element in the top visible row so restoreSelection can bring it back. A top row
	 * of 0, or no stored position, records null. selectedRows is not read.
	 */
	protected void saveSelection(int[] selectedRows) {
		int row;
		if (verticalScrollPosition != -1) {
			row = table.rowAtPoint(new Point(0, verticalScrollPosition));
			firstElementOfTable = (row <= 0 ? null : (IElement) langTableModel.getElementAt(row));
		} else {
			firstElementOfTable = null;
		}
	}

	/**
	 * Finds the row whose line has the marker line's number and idents, then scrolls so that line
	 * sits at the same distance from the top as before. For example, a line found at row 50 with
	 * offset 8 puts row 42 at the top. gap adds the marker's pixel gap.
	 */
	public void scrollToScrollMarker(ScrollMarker marker, boolean gap) {
		if (marker == null || marker.getLine() == null)
			return;
		StructuredLanguageSetFilter filter = (StructuredLanguageSetFilter) getFilter();
		if (filter == null)
			return;
		StructuredLanguageLineInterface slli;
		int i;
		int size = filter.getSize(false);
		int rowPosition = -1;
		Object includedLine;
		for (i = 0; i < size; i++) {
			includedLine = getIncludedLine(filter.getElementAt(i, false));
			if (includedLine instanceof StructuredLanguageLineInterface) {
				slli = (StructuredLanguageLineInterface) includedLine;
				if (slli.getLineNumber().equals(
					marker.getLine().getLineNumber())
					&& MacroLine.hasSameIdents(slli, marker.getLine())) {
					rowPosition = i;
					break;
				}
			}
		}
		if (rowPosition > 0)
			rowPosition -= marker.getPositionOfLineInViewport();
		// When the target is row 0 or above, or no line matched, the table bounds are reset to the
		// pane's preferred size instead of scrolling.
		if (rowPosition <= 0) {
			Dimension size2 = spane.getPreferredSize();
			table.setBounds(0, 0, size2.width, size2.height);
			return;
		}
		scrollToRow(rowPosition, gap ? marker.getGap() : 0);
	}
	/**
	 * Scrolls only when row is off screen. A row above the view goes to the top, and a row below
	 * goes to the bottom. Example with 16-pixel rows, 20 visible rows and top row 10: row 35 moves
	 * the position to (35 + 1 − 20) × 16 = 256, so rows 16–35 show. An open edit is committed
	 * first.
	 */
	public void scrollToVisibleRow(int row) {
		int panelHeight =  table.getParent().getBounds().height;
		int rowHeight = table.getRowHeight() + table.getIntercellSpacing().height;
		int panelRow = panelHeight / rowHeight;
		int topVisibleLine = ((JScrollPane) getView()).getVerticalScrollBar().getValue() / rowHeight;
		if (topVisibleLine > row) {
			if (table.isEditing()) {
				stopCellEditing();
			}
			((JScrollPane) getView()).getViewport().getView().setSize(
				((JScrollPane) getView()).getViewport().getView().getSize().width,
				rowHeight * table.getRowCount());
			((JScrollPane) getView()).getViewport().setViewPosition(
				new Point(0, row * rowHeight));
		} else {
			if ((topVisibleLine + panelRow) < row) {
				if (table.isEditing()) {
					stopCellEditing();
				}
				((JScrollPane) getView()).getViewport().getView().setSize(
					((JScrollPane) getView()).getViewport().getView().getSize().width,
					rowHeight * table.getRowCount());
				((JScrollPane) getView()).getViewport().setViewPosition(
					new Point(0, (row + 1 - panelRow) * rowHeight));
			}
		}
	}
	/**
	 * Scroll to row at the top of the panel. Does not scroll past the last
	 * line. The gap variable allows to scroll to an intermediate position
	 * (between 2 lines).
	 */
	private void scrollToRow(int row, int gap) {
		// Puts row at the top, plus gap pixels, but never scrolls past the last line. Example: 100
		// rows of 16 pixels in a 320-pixel viewport allow at most 1280, so row 90 (1440) scrolls
		// to 1280. A negative result becomes 0.
		int panelHeight =  table.getParent().getBounds().height;
		int rowHeight = table.getRowHeight() + table.getIntercellSpacing().height;
		int position = (row * rowHeight) + gap;
		int heightTotal = rowHeight * table.getRowCount();
		// simulates the scroll down to the bottomlimit
		if (position > heightTotal - panelHeight)
			position = heightTotal - panelHeight;
		// The position is stored before the clamp to 0, and stateChanged compares the viewport
		// against this stored value.
		if (alternativeScrollMarker)
			alternativeScrollMarkerPosition = position;
		if (position < 0)
			position = 0;
		if (table.isEditing()) {
			stopCellEditing();
		}
		// Backing-store scroll mode is selected before the viewport moves.
		spane.getViewport().setScrollMode(JViewport.BACKINGSTORE_SCROLL_MODE);
		((JScrollPane) getView()).getViewport().getView().setSize(
			((JScrollPane) getView()).getViewport().getView().getSize().width,
			heightTotal);
		((JScrollPane) getView()).getViewport().setViewPosition(
			new Point(0, position));
	}
/**
 * domainChanged reads this line after the next rebuild to choose the cell to edit.
 */
public void setAddedGroupLine(StructuredLanguageLineInterface addedGroupLine) {
	this.addedGroupLine = addedGroupLine;
}
	void setAlternativeScrollMarker(boolean b) {
		alternativeScrollMarker = b;
	}
	public static void setBackgroundColor(java.awt.Color c) {
		BackgroundColor = c;
	}
	/**
	 * Package-level setter for the static clipboard shared by every editor.
	 */
	static void setClipBoard(
		StructuredLanguageClipboardData cb) {
		clipboard = cb;
	}
	public static void setExternalLineColor(java.awt.Color c) {
		ExternalLineColor = c;
	}
	public static void setGeneratedLineColor(java.awt.Color c) {
		GeneretedLineColor = c;
	}
	public static void setGroupBackgroundColor(java.awt.Color c) {
		GroupBackgroundColor = c;
	}
	public static void setGroupForegroundColor(java.awt.Color c) {
		GroupForegroundColor = c;
	}
	protected void setIsDeleting(boolean isDeleting) {
		isDeletingLine = isDeleting;
	}
public static void setMacroLineColor(java.awt.Color c) {
	MacroLineColor = c;
}
	public static void setNormalLineColor(java.awt.Color c) {
		NormalLineColor = c;
	}
	public void setScrollMarker(ScrollMarker scrollLine) {
		scrollMarker = scrollLine;
	}
	public static void setSubFunctionBackgroundColor(java.awt.Color c) {
		SubFunctionBackgroundColor = c;
	}
	/**
	 * The open edit is committed, or dropped when invalid, and pending reorder lines are cleared
	 * before the view library changes, so nothing from the old view is kept.
	 */
	protected void setTableModelViewLibrary(AbstractLibrary value) {
		stopCellEditing();
		if (!isEditedCellContentValid()) {
			cancelCellEditing();
		}
		StructuredLanguageSetFilter filter = langTableModel.getFilter();
		if (filter != null) filter.removeAllLinesToReorder();
		langTableModel.setViewLibrary(value);
	}
	protected void setTableModelViewType(char viewMode) {
		stopCellEditing();
		if (!isEditedCellContentValid()) {
			cancelCellEditing();
		}

		StructuredLanguageSetFilter filter = langTableModel.getFilter();
		if (filter != null) filter.removeAllLinesToReorder();
		langTableModel.setViewType(viewMode);
	}
	protected void setVerticalScrollPosition(int position) {
		verticalScrollPosition = position;
	}
	public static void setVirtualLineColor(java.awt.Color c) {
		VirtualLineColor = c;
	}
/**
 * Affiche ou non les lignes générées
 */
public void setWithGeneratedLines(boolean b) {
		// A NullPointerException is ignored when no model exists yet. The flag is stored anyway,
		// but initTableModel only pushes the macro flag into a new filter.
		try {
			((StructuredLanguageTableModel) getTableModel()).getFilter().setWithGeneratedLines(b);
		} catch (NullPointerException e) {
		}
		this.isWithGeneratedLine = b;
}
	/**
	 * Affiche ou non les macros
	 */
	public void setWithMacro(boolean b) {
			try {
				((StructuredLanguageTableModel) getTableModel()).getFilter().setWithMacros(b);
			} catch (NullPointerException e) {
				// on ne fait rien
			}
			this.isWithMacro = b;
	}
	/**
	 * Pastes the given lines after the current row, renumbering them when
	 * their numbers do not fit between the current and the next line.
	 */
	protected void specialPasteLines(Vector lines) {
		// Inserts copies of lines after the current row, taking that row's idents. Lines are
		// renumbered when their numbers do not fit between the current line and the next one. The
		// whole set is added through the entity, and for P lines the last pasted line is selected
		// afterwards.
		Object before = null, after = null;
		boolean needToKeepNumbering = false;
		Object currentElement = null;
		int lineCount = getRowCount();
		// getCurrentRow returns −2 when the open cell holds invalid content, which cancels the
		// paste.
		int rowModel = getCurrentRow(lineCount);
		if (rowModel == -2) return;
		if (rowModel != -1) {
			currentElement = ((StructuredLanguageTableModel) getTableModel()).getElementAt(rowModel);
			before = currentElement;
			if (rowModel < lineCount - 1)
				after = ((StructuredLanguageTableModel) getTableModel())
					.getElementAt(rowModel + 1);
		}
		verifySpecialPaste(currentElement, after);
		PacbaseElement first = (PacbaseElement) lines.firstElement();
		StructuredLanguageLineInterface last = (StructuredLanguageLineInterface) lines.lastElement();
		// String comparison matches numeric order for three-digit numbers. If the first pasted
		// number is at or below the current line's, or the last is at or above the next line's,
		// the numbers are kept inside that gap.
		if (currentElement != null) {
			if (currentElement instanceof StructuredLanguageLineInterface
				&& ((StructuredLanguageLineInterface) first).getLineNumber()
					.compareTo(((StructuredLanguageLineInterface) currentElement).getLineNumber())
					<= 0) {
				needToKeepNumbering = true;
			}
		}
		if (after != null) {
			if (after instanceof StructuredLanguageLineInterface
				&& last instanceof StructuredLanguageLineInterface
				&& last.getLineNumber().compareTo(((StructuredLanguageLineInterface) after).getLineNumber()) >= 0) {
				needToKeepNumbering = true;
			}
		}
		// les new numéros
		int successiveFreeNumbersPerLine = -1;
		// The increment preference of this editor's data type caps the step between renumbered
		// lines.
		int increment = -1;
		switch (getDataType()) {
			case 'B' :
				increment = epBIncrement.getIntValue();
				break;
			case 'P' :
				increment = epPIncrement.getIntValue();
				break;
			case 'W' :
				increment = epWIncrement.getIntValue();
				break;
			default :
				break;
		}
		String newLineNumber = null;
		String lowerBoundKey = "000";
		Enumeration e = lines.elements();
		Vector correctedLines = null;

		while (e.hasMoreElements()) {
			StructuredLanguageLineInterface nl =
				(StructuredLanguageLineInterface) e.nextElement();
			if (needToKeepNumbering && successiveFreeNumbersPerLine == -1) {
				// computes the free numbers between the surrounding lines
				int additionalLines = 0;
				String upperBoundKey;
				// With no next line, or a group row next, the upper bound is "999" and one extra
				// number becomes free. A group before the paste, or an empty or '$' number before
				// it, also adds one free number.
				if (after != null && !(after instanceof StructuredLanguageAbstractGroup)) {
					upperBoundKey = ((StructuredLanguageLineInterface) after).getLineNumber();
				} else {
					upperBoundKey = "999";
					additionalLines = 1;
				}
				if (before instanceof StructuredLanguageAbstractGroup) {
					additionalLines++;
				} else {
					lowerBoundKey =
						((StructuredLanguageLineInterface) before).getLineNumber();
					if (lowerBoundKey.length() == 0 || lowerBoundKey.indexOf('$') != -1) {
						additionalLines++;
					}
				}
				// Non-decimal bounds are measured with ebcdicDifference.
				int space;
				try {
					space =
						Integer.valueOf(upperBoundKey).intValue() - Integer.valueOf(lowerBoundKey).intValue();
				} catch (NumberFormatException ex) {
					// not decimal numbers
					space =
						StructuredLanguageEntity.ebcdicDifference(lowerBoundKey, upperBoundKey);
				}
				// Example: bounds "010" and "020", 3 lines and increment 5 give a step of (10 − 1
				// + 0) / 3 = 3, so the numbers are "013", "016" and "019". After a group with next
				// line "010" and 2 lines, the step is (10 − 1 + 1) / 2 = 5, so the numbers are
				// "000" and "005".
				successiveFreeNumbersPerLine =
					(space - 1 + additionalLines) / lines.size();
				if (successiveFreeNumbersPerLine < 1) {
					getPDM().showErrorMessage(reslang.getString("Not_enough_free_line_numbe"));
					return;
				}
				if (successiveFreeNumbersPerLine > increment) successiveFreeNumbersPerLine = increment;
				// After a group, or after an empty or '$' number, the first pasted line gets
				// "000". Later lines add the step to the previous new number.
				if (before instanceof StructuredLanguageAbstractGroup) {
					newLineNumber = "000";
				} else {
					String beforeLineNumber =
						((StructuredLanguageLineInterface) before).getLineNumber();
					if (beforeLineNumber.length() != 0
						&& beforeLineNumber.indexOf('$') == -1)
						newLineNumber = null;
					else
						newLineNumber = "000";
				}
			}
			// While renumbering, each line adds the step to lowerBoundKey, which is the previous
			// line's new number, and the result is padded to three digits. Otherwise the line
			// keeps its own number.
			if (needToKeepNumbering) {
				if (successiveFreeNumbersPerLine != -1 && newLineNumber == null) {
					newLineNumber = lowerBoundKey;
					try {
						for (newLineNumber = String.valueOf(Integer.valueOf(newLineNumber).intValue() + successiveFreeNumbersPerLine);
							newLineNumber.length() < 3;
							newLineNumber = "0" + newLineNumber) {
						}
					} catch (NumberFormatException ex) {
						newLineNumber = StructuredLanguageEntity.ebcdicAdd(newLineNumber, successiveFreeNumbersPerLine);
					}
				}
			} else {
				newLineNumber = nl.getLineNumber();
			}
			lowerBoundKey = newLineNumber;
			// les cf
			String[] idents =
				(before instanceof StructuredLanguageLineInterface)
					? ((StructuredLanguageLineInterface) before)
						.getOtherIdents()
					: ((StructuredLanguageAbstractGroup) before).getOtherIdents();
			// Idents come from before. Since before becomes each new line in turn, every pasted
			// line takes the idents of the insertion point.
			StructuredLanguageLineInterface newLine =
				createCopyLine(
					nl,
					entity,
					idents,
					newLineNumber,
					(Library) getWorkbookViewLibrary());
			newLineNumber = null;
			if (correctedLines == null)
				correctedLines = new Vector<StructuredLanguageLineInterface>();
			correctedLines.addElement(newLine);
			before = newLine;
		}
		// A subclass check can refuse the whole set here, before anything is added.
		if (! verifyAndUpdateCompleteStatusPLine(getDataType(), correctedLines)) return;
		
		// For P lines, removeSelectionListener is set so that the refresh fired below rebuilds the
		// list with the handler detached. The new line is then reselected through the tree viewer
		// and the domain event.
		entity.removeAndAddStructuredLanguageLines(null, correctedLines);
		// selects the last pasted line
		if (correctedLines != null && getDataType() == 'P') {
			PLineInterface pline = (PLineInterface)correctedLines.lastElement();
			Vector v = new Vector<PLineInterface>(1);
			v.add(pline);
			getSelection().reset();
			getSelection().setSelectedLines(v);
			removeSelectionListener = true;
			((ProceduralCodeTableEditor) this).getAssociatedTreeViewer().prepareSelectNewGroup();
			getEntity().getPDM().fireDomainChanged(getEntity(), "functionsHierarchy", pline);
		}
	}

	/**
	 * Records the vertical scroll position when the viewport changes.
	 */
	public void stateChanged(ChangeEvent e) {
		// Any scroll to a position other than the one scrollToRow stored ends the alternative
		// marker mode. Every position is then stored for later restores.
		if (pane != null && alternativeScrollMarker) {
			if (spane.getViewport().getViewPosition().y
				!= alternativeScrollMarkerPosition)
				setAlternativeScrollMarker(false);
		}
		setVerticalScrollPosition(spane.getViewport().getViewPosition().y);
	}
	/**
	 * Stops the cell editing of the table model.
	 */
	protected void stopCellEditing() {
		if (langTableModel != null) {
			langTableModel.stopCellEditing();
		}
	}
	/**
	 * To be used to tab page next.
	 */
	protected void tabToNextPage() {
		// Moves down one viewport of rows. TableModelEvent.ALL_COLUMNS is −1 and stands here for
		// "no editing row or column", in which case the selected row and the stored selection
		// column are used. Example: 320 / 16 = 20 rows, so row 5 moves to 25, clamped to the last
		// row.
		int fromRow = table.getEditingRow();
		int toRow;
		int step;
		if (fromRow == TableModelEvent.ALL_COLUMNS)
			fromRow = table.getSelectedRow();
		final int columnView = table.convertColumnIndexToModel(table.getEditingColumn());
		int column = columnView;
		if (column == TableModelEvent.ALL_COLUMNS) {
			if (getSelection() != null) {
				column = getSelection().getColumnModelIndex();
			} else {
				column = 0;
			}
		}
		if (column == TableModelEvent.ALL_COLUMNS) {
			column = 0;
		}
		int panelHeight =  table.getParent().getBounds().height;
		int rowHeight = table.getRowHeight();
		toRow = fromRow + (panelHeight / rowHeight);
		if (toRow >= table.getRowCount() - 1) {
			toRow = table.getRowCount() - 1;
		}
		// A target cell that cannot be edited is only selected after scrolling. Otherwise the edit
		// is committed, and if valid, editing reopens at the caret position saved for vertical
		// moves.
		if (!isCellEditable(toRow, column)) {
			stopCellEditing();
			((JScrollPane) getView()).getTopLevelAncestor().repaint();
			JScrollBar scrollBar = ((JScrollPane) getView()).getVerticalScrollBar();
			step = scrollBar.getValue() + (toRow - fromRow) * rowHeight;
			if (step >= scrollBar.getMaximum()) {
				step = scrollBar.getMaximum();
			}
			scrollBar.setValue(step);
			Vector v = new Vector<Object>(1);
			v.add(((StructuredLanguageTableModel) getTableModel())
				.getElementAt(toRow));
			getSelection().setSelectedLines(v);
			table.setRowSelectionInterval(toRow, toRow);
		} else {
			stopCellEditing();
			if (isEditedCellContentValid()) {
				JScrollBar scrollBar = ((JScrollPane) getView()).getVerticalScrollBar();
				step = scrollBar.getValue() + (toRow - fromRow) * rowHeight;
				if (step >= scrollBar.getMaximum()) {
					step = scrollBar.getMaximum();
				}
				scrollBar.setValue(step);
				int xx = getSelection().getDotCarretVerticalMovePosition();
				editCell(toRow, table.convertColumnIndexToView(column), xx, xx);
				((JScrollPane) getView()).getTopLevelAncestor().repaint();
			}
		}
	}
	/**
	 * To be used to tab down a line.
	 */
	protected void tabToNextRow() {
		// Moves editing one row down, staying on the last row. The move is made only if the
		// committed content is valid.
		int fromRow = table.getEditingRow();
		int column = table.getEditingColumn();
		int toRow = fromRow;
		if (toRow != table.getRowCount() - 1)
			toRow = toRow + 1;
		stopCellEditing();
		scrollToVisibleRow(toRow);
		if (isEditedCellContentValid()) {
			editCell(toRow, column, 
				getSelection().getDotCarretVerticalMovePosition(),
				getSelection().getDotCarretVerticalMovePosition()
				);
		}
	}

	/**
	 * To be used to tab page previous.
	 */
	protected void tabToPreviousPage() {
		// Mirrors tabToNextPage upward. The target row is clamped to 0 and the scroll value to at
		// least 0.
		int fromRow = table.getEditingRow();
		int toRow;
		int step;
		if (fromRow == TableModelEvent.ALL_COLUMNS)
			fromRow = table.getSelectedRow();
		final int columnView = table.convertColumnIndexToModel(table.getEditingColumn());
		int column = columnView;
		if (column == TableModelEvent.ALL_COLUMNS) {
			if (getSelection() != null) {
				column = getSelection().getColumnModelIndex();
			} else {
				column = 0;
			}
		}
		if (column == TableModelEvent.ALL_COLUMNS) {
			column = 0;
		}

		int panelHeight =  table.getParent().getBounds().height;
		int rowHeight = table.getRowHeight();
		int step2 = panelHeight / rowHeight;
		if (fromRow >= step2)
			toRow = fromRow - step2;
		else {
			toRow = 0;
		}
		if (!isCellEditable(toRow, column)) {
			stopCellEditing();
			((JScrollPane) getView()).getTopLevelAncestor().repaint();
			JScrollBar scrollBar =
				((JScrollPane) getView()).getVerticalScrollBar();
			step = scrollBar.getValue() + (toRow - fromRow) * rowHeight;
			if (step < 0) {
				step = 0;
			}
			scrollBar.setValue(step);
			Vector v = new Vector<Object>(1);
			v.add(((StructuredLanguageTableModel) getTableModel()).getElementAt(toRow));
			getSelection().setSelectedLines(v);
			table.setRowSelectionInterval(toRow, toRow);
		} else {
			stopCellEditing();
			if (isEditedCellContentValid()) {
				((JScrollPane) getView()).getTopLevelAncestor().repaint();
				JScrollBar scrollBar =
					((JScrollPane) getView()).getVerticalScrollBar();
				step = scrollBar.getValue() + (toRow - fromRow) * rowHeight;
				if (step < 0) {
					step = 0;
				}
				scrollBar.setValue(step);
				int x = getSelection().getDotCarretVerticalMovePosition();
				editCell(toRow, table.convertColumnIndexToView (column), x, x);
				((JScrollPane) getView()).getTopLevelAncestor().repaint();
			}
		}
	}
	/**
	 * To be used to tab up a line.
	 */
	protected void tabToPreviousRow() {
		// Does nothing on row 0. Otherwise it commits, scrolls the row above into view and reopens
		// editing there if the content is valid.
		int fromRow = table.getEditingRow();
		int column = table.getEditingColumn();
		int toRow = fromRow;
		if (toRow == 0)
			return;
		toRow = toRow - 1;
		stopCellEditing();
		scrollToVisibleRow(toRow);
		if (isEditedCellContentValid()) {
			editCell(toRow, column,
				getSelection().getDotCarretVerticalMovePosition(), 
				getSelection().getDotCarretVerticalMovePosition()
				);
		}
	}

	/**
	 * Each time the tool becomes active, the macro display follows the PDM's import setting, and
	 * the toolbar button's icon and tooltip are brought in line with it.
	 */
	public void toolActive() {
		pane.getTitleBar().setViewName("");

		setViewButtonVisible(false);

		if (pane != null) {
			setWithMacro(StructuredLanguageEntity.isImportStructuredLanguageLinesFromMacro(getPDM()));
			if (showMacroLineButtonData != null) {
				showMacroLineButtonData.setIcon(
					isWithMacro
						? showMacroLineIcon
						: showMacroLineForeignerIcon);
				showMacroLineButtonData.setTooltip(
					isWithMacro
						? reslang.getString("Hide_Line_Macros")
						: reslang.getString("Show_Line_Macros"));
				showMacroLineButtonData.update();
			}
		}
	}
	/**
	 * The actions are created after the superclass install, and before any menu or toolbar
	 * contribution uses them.
	 */
	public void toolInstalled() {
		super.toolInstalled();
		makeActions();
	}

	/**
	 * Removes from the copied lines the group headers that are not followed
	 * by any line.
	 */
	static void trimVectorLines(Vector copiedLines, char dataType) {
		// Removes group headers that have no line after them, scanning from the end so removals
		// leave lower indexes valid. Example for 'P': [F1 function, S1 sub-function, F2 function,
		// line] becomes [F2, line]. S1 has no line after it, and F1 has no line before the next
		// function header.
		if (copiedLines == null || copiedLines.size() == 0) return;
		if (dataType == 'P') {
			boolean lineFoundSinceFuctionHeader = false;
			boolean lineFoundSinceSubFunctionHeader = false;
			int size = copiedLines.size() - 1;
			for (int i = size; i >= 0; i--) {
				Object element = copiedLines.elementAt(i);
				// A PLine sets both flags. A function header keeps itself only if a line appeared
				// since the previous function header, then resets both flags. A sub-function
				// header resets only its own flag.
				if (element instanceof PLine)
					lineFoundSinceSubFunctionHeader = lineFoundSinceFuctionHeader = true;
				if (element instanceof PGroup) {
					if (((PGroup) element).isFunction()) {
						if (!lineFoundSinceFuctionHeader)
							copiedLines.removeElementAt(i);
						lineFoundSinceSubFunctionHeader = lineFoundSinceFuctionHeader = false;
					} else {
						if (!lineFoundSinceSubFunctionHeader)
							copiedLines.removeElementAt(i);
						lineFoundSinceSubFunctionHeader = false;
					}
				}
			}
		} else {
			// For other data types, any group without a line before the next group is removed.
			boolean lineFoundSinceHeader = false;
			int size = copiedLines.size() - 1;
			for (int i = size; i >= 0; i--) {
				Object obj = copiedLines.elementAt(i);
				if (obj instanceof StructuredLanguageLineInterface)
					lineFoundSinceHeader = true;
				if (obj instanceof StructuredLanguageAbstractGroup) {
					if (!lineFoundSinceHeader)
						copiedLines.removeElementAt(i);
					lineFoundSinceHeader = false;
				}
			}
		}
	}
	/**
	 * Checks the lines to paste; returning false cancels the paste.
	 */
	protected boolean verifyAndUpdateCompleteStatusPLine(char dataType, Vector lines) {
		return true;
	}
	protected boolean verifySpecialPaste(Object before, Object after) {
		return true;
	}
	/**
	 * Line creation is re-enabled according to the new view library.
	 */
	protected void workbookViewLibraryChanged() {
		if(createLineAction != null){
			createLineAction.setEnabled(isCreationAllowed((PacbaseElement)getCurrentElement()));
		}
	}


	/**
	 * Toggles the display of macro lines. Turning it on first loads the CP lines, if they are not
	 * complete, and the macro P lines, and a PifException in either load cancels the toggle. The
	 * flag and the button are then switched and a domain change reloads the view.
	 */
	private class ShowMacroLineAction extends Action {

		ShowMacroLineAction() {
			super();
		}
		public synchronized void run() {
			((StructuredLanguageTableEditor) getTool()).stopCellEditing();
			// Find-replace matches are cleared, since the rows they point to change with the
			// toggle.
			if (isSearchReplaceDialogDisplayed()) {
				if (StructuredLanguageTableEditor.this instanceof ProceduralCodeTableEditor) {
					((ProceduralCodeTableModel) getTableModel()).frr.resetMatchedValues();
				}
				else if (StructuredLanguageTableEditor.this instanceof WorkingTableEditor) {
					((WorkingTableModel) getTableModel()).frr.resetMatchedValues();
				}
				else if (StructuredLanguageTableEditor.this instanceof BeginingInsertionsTableEditor) {
					((BeginingInsertionsTableModel) getTableModel()).frr.resetMatchedValues();
				}
			}
			StructuredLanguageEntity entity = StructuredLanguageTableEditor.this.entity;
			// complete with the macro lines if necessary
			if (!isWithMacro) {
				// check whether descriptions are already complete to avoid to re-complete them
				if (!entity.isDescriptionComplete("cplines")) {
					HashMap completeParms = new HashMap();
					String[] description = { "cplines" };
					completeParms.put(StructuredLanguageEntity.DESCRIPTIONS, description);
					try {
						entity.complete(completeParms);
					} catch (PifException pifexc) {
						return;
					}
				}
				HashMap completeParms = new HashMap();
				String[] description = { "plines" };
				completeParms.put(StructuredLanguageEntity.DESCRIPTIONS, description);
				completeParms.put(StructuredLanguageEntity.PWB_MACRO, new Boolean(true));
				boolean onlyImportTitlePLine = StructuredLanguageEntity.isOnlyImportTitlePLine(entity.getPDM());
				completeParms.put(StructuredLanguageEntity.P_ONLY_TITLE, new Boolean(onlyImportTitlePLine));
				try {
					entity.complete(completeParms);
				} catch (PifException pifexc) {
					return;
				}
			}
			boolean isWithMacroEnd = !isWithMacro;
			setWithMacro(!isWithMacro);
			if (showMacroLineButtonData != null) {
				showMacroLineButtonData.setIcon(isWithMacroEnd ? showMacroLineIcon : showMacroLineForeignerIcon);
				showMacroLineButtonData.setTooltip(isWithMacroEnd ? reslang.getString("Hide_Line_Macros") : reslang
						.getString("Show_Line_Macros"));
				showMacroLineButtonData.update();
			}
			// The procedural editor resets its P lines and asks for generated lines to be
			// recomputed before firing "functionsHierarchy". The other editors fire "blines" or
			// "wlines".
			if (getTool() instanceof ProceduralCodeTableEditor) {
				entity.resetAllPLines();
				entity.setShouldRecomputeGeneratedLines(true);
				// notify the generation line model
				entity.getPDM().fireDomainChanged(entity, "functionsHierarchy"); //$NON-NLS-1$
			} else {
				if (getTool() instanceof BeginingInsertionsTableEditor) {
					entity.getPDM().fireDomainChanged(entity, "blines"); //$NON-NLS-1$
				} else {
					entity.getPDM().fireDomainChanged(entity, "wlines"); //$NON-NLS-1$
				}
			}
		}
	}

	/**
	 * Bound to the popup's paste entry. It pushes a snapshot of the selection onto the undo
	 * manager for this editor kind, pastes lines, and closes the undo step, so one undo reverts
	 * the paste.
	 */
	public class PasteLineAction extends Action {
		public void run() {
			// push the selection on the undo manager if needed
			if (getUndoManager() != null) {
				if (StructuredLanguageTableEditor.this instanceof ProceduralCodeTableEditor) {
					getUndoManager().push(new PLineSelectionChange(getSelection(), getCurrentElement(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
				else if (StructuredLanguageTableEditor.this instanceof WorkingTableEditor) {
					getUndoManager().push(new WLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
				else if (StructuredLanguageTableEditor.this instanceof BeginingInsertionsTableEditor) {
					getUndoManager().push(new BLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
			}
			((StructuredLanguageTableEditor) getTool()).pasteLineTo(NORMAL_PASTE);
			if (getUndoManager() != null)
				getUndoManager().endUserAction(resUndoRedo.getString("Paste"));
		}
	}

	/**
	 * Like PasteLineAction, but pastes in PASTE_TO mode, and only for an updatable current entity.
	 */
	public class PasteToAction extends Action {
		PasteToAction() {
			super();
		}

		public synchronized void run() {
			if (!getCurrentEntity().isUpdatable())
				return;
			// push the selection on the undo manager if needed
			if (getUndoManager() != null) {
				if (StructuredLanguageTableEditor.this instanceof ProceduralCodeTableEditor) {
					getUndoManager().push(new PLineSelectionChange(getSelection(), getCurrentElement(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
				else if (StructuredLanguageTableEditor.this instanceof WorkingTableEditor) {
					getUndoManager().push(new WLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
				else if (StructuredLanguageTableEditor.this instanceof BeginingInsertionsTableEditor) {
					getUndoManager().push(new BLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
			}
			((StructuredLanguageTableEditor) getTool()).pasteLineTo(PASTE_TO);
			if (getUndoManager() != null)
				getUndoManager().endUserAction(resUndoRedo.getString("Paste_To"));
		}
	}

	public class PasteAction extends Action {
		PasteAction() {
			super();
		}
		/**
		 * While a cell is edited, clipboard text containing a newline is pasted as a block, and
		 * other text goes into the cell. Otherwise lines are pasted. Deep copies of the resulting
		 * selection are then stored in the last undo change.
		 */
		public synchronized void run() {
			if (!getCurrentEntity().isUpdatable())
				return;
			// push the selection on the undo manager if needed
			if (getUndoManager() != null) {
				if (StructuredLanguageTableEditor.this instanceof ProceduralCodeTableEditor) {
					getUndoManager().push(new PLineSelectionChange(getSelection(), getCurrentElement(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
				else if (StructuredLanguageTableEditor.this instanceof WorkingTableEditor) {
					getUndoManager().push(new WLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
				else if (StructuredLanguageTableEditor.this instanceof BeginingInsertionsTableEditor) {
					getUndoManager().push(new BLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
			}
			StructuredLanguageTableEditor tool = (StructuredLanguageTableEditor) getTool();
			if (tool == null)
				return;
			if (table.isEditing()) {
				// a clipboard content spanning several lines is pasted as a block
				boolean containsReturn = false;
				Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
				if (clipboard != null) {
					Transferable content = clipboard.getContents(this);
					if ((content != null) && (content instanceof Transferable)) {
						try {
							String buffer = (String) (content).getTransferData(DataFlavor.stringFlavor);
							if (buffer.indexOf('\n') != -1) {
								containsReturn = true;
							}
						} catch (IOException ioExc) {
							ioExc.printStackTrace();
						} catch (UnsupportedFlavorException ufExc) {
						}
					}
				}
				// Undo user-action ends are ignored during the block paste, so only the
				// endUserAction at the end of this method closes the undo step.
				if (containsReturn) {
					if (getUndoManager() != null)
						getUndoManager().setIgnoreEndUserAction(true);
					tool.pasteBlock();
					if (getUndoManager() != null)
						getUndoManager().setIgnoreEndUserAction(false);
				} else {
					tool.pasteTo(NORMAL_PASTE);
				}
			} else {
				tool.pasteLineTo(NORMAL_PASTE);
			}

			// record the pasted lines in the last undo change
			if (getUndoManager() != null) {
				StructuredLanguageLinesSelection pastedLinesSelection = new StructuredLanguageLinesSelection();
				Vector selectedLines = new Vector(1);
				for (int i = 0; i < getSelection().getSelectedLines().size(); i++) {
					Object anElement = ((StructuredLanguageLineElement) getSelection().getSelectedLines().elementAt(i)).deepCopy();
					selectedLines.add(anElement);
				}
				pastedLinesSelection.setSelectedLines(selectedLines);
				if (StructuredLanguageTableEditor.this instanceof ProceduralCodeTableEditor) {
					ProceduralCodeTableEditor tableEditor = (ProceduralCodeTableEditor) StructuredLanguageTableEditor.this;
					tableEditor.updateLastPLineUndoChangeSelection(selectedLines);
					tableEditor.updateLastPLineUndoChangeTreeSelection(getCurrentElement());
				}
				else if (StructuredLanguageTableEditor.this instanceof WorkingTableEditor) {
					((WorkingTableEditor) StructuredLanguageTableEditor.this).updateLastWLineUndoChangeSelection(selectedLines);
				}
				else if (StructuredLanguageTableEditor.this instanceof BeginingInsertionsTableEditor) {
					((BeginingInsertionsTableEditor) StructuredLanguageTableEditor.this).updateLastBLineUndoChangeSelection(selectedLines);
				}
				getUndoManager().endUserAction(resUndoRedo.getString("Paste"));
			}
		}
	}

	// Actions handled in the global scope -------
	public class CutAction extends Action {

		CutAction() {
			super();
		}
		/**
		 * Cuts in-cell text when a cell is being edited and its caret has a selection. Otherwise
		 * it cuts the character block if there is one, or the selected lines. An undo step
		 * labelled Cut is closed in each case, and nothing happens for a non-updatable entity.
		 */
		public synchronized void run() {
			if (!getCurrentEntity().isUpdatable())
				return;
			StructuredLanguageTableEditor tool = (StructuredLanguageTableEditor) getTool();
			if (tool == null)
				return;
			// a text selection inside the edited cell is cut as text
			if (table.isEditing()) {
				int row = table.getEditingRow();
				int col = table.getEditingColumn();
				DefaultCellEditor cellEditor = (DefaultCellEditor) table.getCellEditor(row, col);
				Component tc = cellEditor.getComponent();
				
				String toCopy = ""; //$NON-NLS-1$
				Transferable content = null;
				JTextField model = null;
				if (tc instanceof WorkingCellEditorComponent) {
					model = ((WorkingCellEditorComponent) tc).getJTextField();
				}
				else {
					model = ((JTextField) tc);
				}
				if (model.getCaret().getMark() != model.getCaret().getDot()) {
					tool.cut();
					// push undo manager an end user action
					if (getUndoManager() != null)
						getUndoManager().endUserAction(resUndoRedo.getString("Cut"));
					return;
				}
			}
			
			if (getExtendedCharacterTableSelection().isCharacterSelection()) {
				tool.cutBlock();
			}
			else {
				tool.cutLine();
			}
			// push undo manager an end user action
			if (getUndoManager() != null)
				getUndoManager().endUserAction(resUndoRedo.getString("Cut"));
		}
	}

	/**
	 * Copies in-cell text when the edited cell's caret has a selection. Otherwise it copies the
	 * character block, or the selected lines into the shared clipboard. Copying runs even for a
	 * non-updatable entity, and the paste actions are then enabled from the PDM check.
	 */
	public class CopyAction extends Action {

		CopyAction() {
			super();
		}
		
		public synchronized void run() {
			StructuredLanguageTableEditor tool = (StructuredLanguageTableEditor) getTool();
			if (tool == null)
				return;
			getPDM().stopDephasingEnable();
			// a text selection inside the edited cell is copied as text
			if (table.isEditing()) {
				int row = table.getEditingRow();
				int col = table.getEditingColumn();
				DefaultCellEditor cellEditor = (DefaultCellEditor) table.getCellEditor(row, col);
				Component tc = cellEditor.getComponent();
				
				String toCopy = ""; //$NON-NLS-1$
				Transferable content = null;
				JTextField model = null;
				if (tc instanceof WorkingCellEditorComponent) {
					model = ((WorkingCellEditorComponent) tc).getJTextField();
				}
				else {
					model = ((JTextField) tc);
				}
				if (model.getCaret().getMark() != model.getCaret().getDot()) {
					tool.copy();
					// the paste actions are enabled only when the pdm is updatable
					getPDM().startDephasingEnable();
					boolean enabled = getPDM().isUpdatable() && getPDM().isWorkstationPdm() && !getPDM().getConnectionContext().getSession().isFrozen();
					pasteAction.setEnabled(enabled);
					pasteToAction.setEnabled(enabled);
					return;
				}
			}
			
			if (getExtendedCharacterTableSelection().isCharacterSelection()) {
				tool.copyBlock();
			}
			else {
				tool.copyLine();
			}
			getPDM().startDephasingEnable();
			// the paste actions are enabled only when the pdm is updatable
			boolean enabled = getPDM().isUpdatable() && getPDM().isWorkstationPdm() && !getPDM().getConnectionContext().getSession().isFrozen();
			pasteAction.setEnabled(enabled);
			pasteToAction.setEnabled(enabled);
		}
	}
	/**
	 * Reloads the W or B lines of the current entity. The undo manager is detached while the
	 * reload runs and attached again afterwards, so the reload records no undo steps. The edit is
	 * committed and pending reorder lines are cleared first.
	 */
	class RefreshInterfaceAction extends com.ibm.ivb.jface.Action {
		private boolean isWLineViewer;

		public RefreshInterfaceAction(boolean isWLineViewer) {
			super();
			this.isWLineViewer = isWLineViewer;
		}

		public synchronized void run() {
			if(getUndoManager() != null)
				getUndoManager().unplug(); // Detach the undo manager while the lines are reloaded

			stopCellEditing();
			StructuredLanguageEntity procedure = (StructuredLanguageEntity) getCurrentElement();
			StructuredLanguageSetFilter slsf = (StructuredLanguageSetFilter) getFilter();
			slsf.removeAllLinesToReorder();
			if (this.isWLineViewer)
				getPDM().fireDomainChanged(procedure, "wlines");
			else
				getPDM().fireDomainChanged(procedure, "blines");

			// close find/replace dialog
			closeFindReplaceDialog();

			if(getUndoManager() != null)
				getUndoManager().replug(); // Attach the undo manager again

		}
	}

	protected class StructuredLanguageEditionRedoAction extends EditionRedoAction {

		public StructuredLanguageEditionRedoAction() {
			super();
		}

		/**
		 * Before redoing, installs the undo manager of the tool that runs the action: the table
		 * editor's own, or the one of the editor linked to a procedural tree viewer.
		 */
		public synchronized void run() {
			com.ibm.vap.metamodel.editor.UndoManager uM = null;
			// Look if the tool has an associated undo manager
			if (getTool() instanceof StructuredLanguageTableEditor){
				uM = ((StructuredLanguageTableEditor) getTool()).getUndoManager();
			}
			else if (getTool() instanceof ProceduralCodeTreeViewer){
				uM = ((ProceduralCodeTreeViewer) getTool()).getLinkedEditor().getUndoManager();
			}

			if (StructuredLanguageTableEditor.this.undoManager == null){
				setUndoManager(uM);
			}
			if (!getUndoManager().equals(uM)){
				setUndoManager(uM);
			}

			super.run();
		}
	}

	/**
	 * Runs the inherited undo without extra steps.
	 */
	protected class StructuredLanguageEditionUndoAction extends EditionUndoAction {

		public StructuredLanguageEditionUndoAction() {
			super();
		}

		public synchronized void run() {
			super.run();
		}
	}

	/**
	 * Keyboard row move that keeps the group rules. In single-interval mode it resizes the
	 * selection through resizeSelection before the usual anchor and lead moves. shouldListen is
	 * false during the change, so the list handler uses the extended lead.
	 */
	private static class NavigationalAction extends javax.swing.AbstractAction {
		protected int dx;
		protected int dy;
		protected boolean toggle;
		protected boolean extend;
		protected boolean inSelection;
		protected boolean useOrientation;

		protected int anchorRow;
		protected int anchorColumn;
		protected int leadRow;
		protected int leadColumn;

		protected NavigationalAction(
			int dx,
			int dy,
			boolean toggle,
			boolean extend,
			boolean inSelection,
			boolean useOrientation) {
			this.dx = dx;
			this.dy = dy;
			this.toggle = toggle;
			this.extend = extend;
			this.inSelection = inSelection;
			this.useOrientation = useOrientation;
		}

		/**
		 * Keeps a within min and max − 1. For example, 12 in the range 0 to 10 gives 9, and −3
		 * gives 0.
		 */
		private int clipToRange(int a, int min, int max) {
			return Math.min(Math.max(a, min), max - 1);
		}

		private void moveWithinTableRange(
			JTable table,
			int dx,
			int dy,
			boolean extend) {
			if (useOrientation && !table.getComponentOrientation().isLeftToRight()) {
				dx = -dx;
			}
			if (extend) {
				leadRow = clipToRange(leadRow + dy, 0, table.getRowCount());
				leadColumn = clipToRange(leadColumn + dx, 0, table.getColumnCount());
			} else {
				anchorRow = clipToRange(anchorRow + dy, 0, table.getRowCount());
				anchorColumn = clipToRange(anchorColumn + dx, 0, table.getColumnCount());
			}
		}
		private int selectionSpan(ListSelectionModel m) {
			return m.getMaxSelectionIndex() - m.getMinSelectionIndex() + 1;
		}
		private int compare(int v, ListSelectionModel m) {
			return compare(v, m.getMinSelectionIndex(), m.getMaxSelectionIndex() + 1);
		}
		private int compare(int v, int min, int max) {
			return (v < min) ? -1 : (v >= max) ? 1 : 0;
		}
		/**
		 * Moves the anchor inside the selected cells, wrapping to the other end when it leaves
		 * them. With a single cell selected, the whole table is used as the range. With wrap
		 * false, one wrap step is taken along the other axis.
		 */
		private boolean moveWithinSelectedRange(
			JTable table,
			int dx,
			int dy,
			boolean wrap) {
			ListSelectionModel rsm = table.getSelectionModel();
			ListSelectionModel csm = table.getColumnModel().getSelectionModel();

			int swapFactor = 1;
			if (useOrientation && !table.getComponentOrientation().isLeftToRight()) {
				swapFactor = -1;
				dx = -dx;
			}

			int a_row = anchorRow + dy;
			int a_col = anchorColumn + dx;

			int ss_height = selectionSpan(rsm);
			int ss_width = selectionSpan(csm);
			boolean multipleCellsAreSelected = (ss_width * ss_height) > 1;
			int row_comp;
			int col_comp;

			if (multipleCellsAreSelected) {
				row_comp = compare(a_row, rsm);
				col_comp = compare(a_col, csm);
			} else {
				ss_height = table.getRowCount();
				ss_width = table.getColumnCount();
				row_comp = compare(a_row, 0, ss_height);
				col_comp = compare(a_col, 0, ss_width);
			}

			anchorRow = a_row - row_comp * ss_height;
			anchorColumn = a_col - col_comp * ss_width;

			if (wrap) {
				return multipleCellsAreSelected;
			} else {
				// try and wrap around one or the other and, if that succeeds,
				// repeat this wrap. The second call to moveWithinSelectedRange
				// will do nothing if there is only one column (i.e. the lastRow
				// case).
				return moveWithinSelectedRange(
					table,
					row_comp,
					col_comp * swapFactor,
					true);
			}
		}

		/**
		 * Reads the current anchor and lead, applies the group rules, then moves. A pending cell
		 * edit must stop successfully or nothing moves.
		 */
		public void actionPerformed(java.awt.event.ActionEvent e) {
			JTable table = (JTable) e.getSource();

			// save previous lead and anchor index...
			ListSelectionModel rsm = table.getSelectionModel();

			anchorRow = rsm.getAnchorSelectionIndex();
			leadRow = rsm.getLeadSelectionIndex();

			// Forbid row selection when cell selection is done
			// If interval selection mode and something is selected, forbid row selection, but retain old selection
			if (rsm.getSelectionMode() == ListSelectionModel.SINGLE_INTERVAL_SELECTION && !rsm.isSelectionEmpty()){
				// ensure the whole interval is selected
				for (int i = rsm.getMinSelectionIndex(); i <= rsm.getMaxSelectionIndex(); i++){
					// A selection with gaps is restored to one contiguous interval, and that ends
					// this key press.
					if (rsm.isSelectedIndex(i) == false){
						// force the interval back
						rsm.setSelectionInterval(rsm.getMinSelectionIndex(), rsm.getMaxSelectionIndex());
						return;
					}
				}
				int nextLineToSelect = 0;
				boolean selectionResized = false;
				// This conditional code allows single-line selection if there are blines/wlines
				// on the current line (startXlines variable is not == -1)
				if (rsm.getMinSelectionIndex()==-1 || (rsm.getMinSelectionIndex() == rsm.getMaxSelectionIndex()
						 && ((StructuredLanguageLinesSelectionModel) rsm).getStartGroupsIndex() == -1)){
					// From a single row with no group bounds, the new lead is simply the lead plus
					// dy.
					nextLineToSelect = rsm.getLeadSelectionIndex()+dy;
					int anchor = rsm.getLeadSelectionIndex();
					int lead = nextLineToSelect;
					resizeSelection((StructuredLanguageLinesSelectionModel) rsm, (StructuredLanguageTableModel)table.getModel(), anchor, lead);
				}else{
					// parse selection in proper order
					int swap =  rsm.getLeadSelectionIndex() > rsm.getAnchorSelectionIndex()
										  ?rsm.getMaxSelectionIndex() : rsm.getMinSelectionIndex();

					// try several times the resize action while the resize above does not work to avoid trouble at the limits.
					int anchor = rsm.getLeadSelectionIndex() > rsm.getAnchorSelectionIndex()
										  ?rsm.getMinSelectionIndex() : rsm.getMaxSelectionIndex();
					// Otherwise the moving end is the one away from the anchor. It keeps stepping
					// by dy until resizeSelection accepts the range, and leadRow follows those
					// steps.
					int lead = swap + dy;
					while (!resizeSelection((StructuredLanguageLinesSelectionModel) rsm, (StructuredLanguageTableModel)table.getModel(), anchor, lead)){
						selectionResized = true;
						if (rsm.getLeadSelectionIndex() > rsm.getAnchorSelectionIndex()){
							lead += dy;
							leadRow += dy;

						}else {
							 lead += dy;
							 leadRow += dy;

						}
					}
				}
				// When the selection was widened to a group bound, leadRow is set to the extended
				// lead minus dy, because moveWithinTableRange adds dy back. For example, extended
				// lead 7 with dy 1 gives 6, and the move lands on 7.
				if (!selectionResized
						&& ((StructuredLanguageLinesSelectionModel)rsm).getExtendedLeadIndex() != -1){
					// start the next move from the extended lead of the selection
					leadRow = ((StructuredLanguageLinesSelectionModel)rsm).getExtendedLeadIndex()-dy;
				}

			}

			ListSelectionModel csm = table.getColumnModel().getSelectionModel();
			anchorColumn = csm.getAnchorSelectionIndex();
			leadColumn = csm.getLeadSelectionIndex();

			/* Do not move if the editor doesn't allow it to be stopped.
			 */
			if(table.isEditing()) {
				if(!table.getCellEditor().stopCellEditing()) {
					return;
				}
			}

			// While the selection changes here, the list handler reads a collapsed selection's
			// anchor from the extended lead.
			shouldListen = false;
			if (!inSelection) {
				moveWithinTableRange(table, dx, dy, extend);
				if (!extend) {
					table.changeSelection(anchorRow, anchorColumn, false, extend);
				}else {
					table.changeSelection(leadRow, leadColumn, false, extend);
				}
			} else {
				if(moveWithinSelectedRange(table, dx, dy, false)) {
					table.changeSelection(anchorRow, anchorColumn, true, true);
				} else {
					table.changeSelection(anchorRow, anchorColumn, false, false);
				}
			}
			shouldListen = true;
		}
	}

	private class GotoErrorAction extends javax.swing.AbstractAction {

		private boolean nextError;

		public GotoErrorAction(boolean nextError) {
			super();
			this.nextError = nextError;
		}

		/**
		 * Searches from the row after the current one, or before it, for the first line whose
		 * isValid is false or throws ValidityException. It does not wrap around the table ends. A
		 * found row becomes the only selection, is edited if a column is stored, and is centered.
		 */
		public void actionPerformed(java.awt.event.ActionEvent e) {
			int increment = nextError ? 1 : -1;
			int selectedRow;
			if(table.isEditing()) {
				selectedRow = table.getEditingRow();
			} else if(table.getRowCount() == 0) {
				return;
			} else {
			    selectedRow = table.getSelectedRow();
			}

			if(selectedRow == -1) {
				selectedRow = 0;
			}
			boolean found = false;
			int i = selectedRow + increment;
			while (i >= 0 && i < langTableModel.getFilter().getSize(false)) {
				Object o = getIncludedLine(langTableModel.getElementAt(i));
				if (o instanceof StructuredLanguageLineInterface) {
					StructuredLanguageLineInterface line = (StructuredLanguageLineInterface) o;
					try {
						if (!line.isValid()) {
							found = true;
							break;
						}
					} catch (ValidityException ex) {
						found = true;
						break;
					}
				}
				i += increment;
			}
			if (found) {
				Vector errors = new Vector(1);
				errors.add(
					getIncludedLine(langTableModel.getElementAt(i)));
				// The error line becomes the only selected row, is opened for editing with the
				// stored column and caret positions, and is scrolled to the center. A column index
				// of -1 leaves it selected but not edited.
				getTable().getSelectionModel().setSelectionInterval(i,i);
				if (getSelection().getColumnModelIndex() != -1)
				editCell(
						i,
						table.convertColumnIndexToView(getSelection().getColumnModelIndex()),
						getSelection().getMarkCarretPosition(),
						getSelection().getDotCarretPosition());
				restoreVerticalScrollBarPosition(i,SCROLL_BAR_POSITION_CENTER);
			}
		}
	}

	/**
	 * Keeps row selections contiguous and group-aware. It then publishes the first selected row's
	 * element as the current selection and saves the selected lines and the scroll position.
	 * Events that are still adjusting stop before publishing.
	 */
	public class StructuredLanguageListHandler implements javax.swing.event.ListSelectionListener {

		public void valueChanged(javax.swing.event.ListSelectionEvent e) {

			// Prevents row selection when a cell is given selection focus
      DefaultListSelectionModel rsm = (DefaultListSelectionModel)e.getSource();

      if (rsm.getSelectionMode() == ListSelectionModel.SINGLE_INTERVAL_SELECTION && !rsm.isSelectionEmpty()){
        // ensure the whole interval is selected
        for (int i = rsm.getMinSelectionIndex(); i <= rsm.getMaxSelectionIndex(); i++){
          if (rsm.isSelectedIndex(i) == false){
            // force the interval back

            rsm.setSelectionInterval(rsm.getMinSelectionIndex(), rsm.getMaxSelectionIndex());
            return;
          }
        }

				// A collapsed selection uses its lead as both ends, or the extended lead while
				// NavigationalAction is moving. A wider selection uses the end equal to the anchor
				// as anchor and the other end as lead.
				int anchor;
				int lead;

				if (rsm.getMinSelectionIndex() >= rsm.getMaxSelectionIndex()){

					if (shouldListen == false){
						anchor = ((StructuredLanguageLinesSelectionModel)rsm).getExtendedLeadIndex() != -1? ((StructuredLanguageLinesSelectionModel)rsm).getExtendedLeadIndex() : rsm.getLeadSelectionIndex();
				    lead = anchor;
					}else {
			    	anchor = lead = rsm.getLeadSelectionIndex();
					}
				}else {
					anchor = rsm.getAnchorSelectionIndex() == rsm.getMinSelectionIndex() ? rsm.getMinSelectionIndex() : rsm.getMaxSelectionIndex();
					 lead = rsm.getAnchorSelectionIndex() == rsm.getMinSelectionIndex() ? rsm.getMaxSelectionIndex(): rsm.getMinSelectionIndex();
				}

				// resizeSelection runs for every event of a non-empty interval selection,
				// including adjusting ones, so group bounds follow mouse drags as well.
				resizeSelection((StructuredLanguageLinesSelectionModel) rsm, langTableModel, anchor, lead);
			}

			// Ignore intermediate adjustment events
			if (e.getValueIsAdjusting()) {
				return;
			}
			ListSelectionModel lsm = (ListSelectionModel) e.getSource();
			int selectedLine = lsm.isSelectionEmpty() ? -1 : lsm.getMinSelectionIndex();
			if (selectedLine == -1) {
				setCurrentSelection(null);
				savePosition(e);
				return;
			}
			IElement line = (IElement) ((StructuredLanguageTableModel) table.getModel()).getElementAt(selectedLine);
			setCurrentSelection(new SimpleSelection(line));
			savePosition(e);
		}

		StructuredLanguageListHandler() {
		}
	}

	/**
	 * Reselects row intervals later, on the event thread. The pair (−1, −1) clears the selection.
	 * During undo, pairs within the row count are reselected and scrolled into view. Other pairs
	 * are added as plain intervals, and out-of-range ones are ignored.
	 */
	public class Reselect implements Runnable {
		private int selectionType;
		private java.util.Vector intervals;
		private boolean isUndoProcessing;

		/**
		 * Intervals are kept in the order added. run reopens editing on the first row of the last
		 * pair.
		 */
		public void addInterval(int u, int v) {
			if(intervals == null)
				intervals = new java.util.Vector();
			int[] res = new int[2];
			res[0] = u;
			res[1] = v;
			intervals.add(res);
		}
		public java.util.Vector getIntervals(){
			return intervals;
		}


		/**
		 * Clearing the stored column makes run skip reopening an editor.
		 */
		public void resetColumnIndexToView () {
			getSelection().setColumnModelIndex(-1);
		}

		public void run() {
			if (intervals == null || intervals.size() == 0) {
				return;
			}
			java.util.Enumeration enumeration = intervals.elements();
			int[] tmp = null;
			while (enumeration.hasMoreElements()) {
				tmp = (int[]) enumeration.nextElement();
				if(tmp[0] == -1 && tmp[1] == -1) {
					table.clearSelection();
					continue;
				}
				if(isUndoProcessing &&
						tmp[0] < getRowCount() &&
						tmp[1] < getRowCount()){
					reselectLinesAndScroll(
										table,
										tmp[0],
										tmp[1]);
					table.invalidate();
					table.revalidate();
					table.repaint();
				}else{
					try{

						table.addRowSelectionInterval(tmp[0], tmp[1]);
					}catch (java.lang.IllegalArgumentException iae){
					}
				}
			}
			// Editing reopens only when lines are selected, a column is stored, and the last
			// pair's row still exists. An IllegalArgumentException during editing is ignored.
			if (getSelection().getSelectedLines().size() != 0 && getSelection().getColumnModelIndex() != -1 && tmp[0] < getRowCount()) {
				try{
					editCell(
							tmp[0],
							table.convertColumnIndexToView(getSelection().getColumnModelIndex()),
							getSelection().getMarkCarretPosition(),
							getSelection().getDotCarretPosition());
				}catch(java.lang.IllegalArgumentException iae){}
			}
		}

		public void setIsUndoProcessing(boolean b) {
			isUndoProcessing = b;
		}
	}

	/**
	 * Shows no popup while a cell is edited. With a character block, the popup offers cutting and
	 * copying the block, and a Cancel entry with no action. Otherwise the inherited menu is shown.
	 */
	class MyPopupMenuHandler extends com.ibm.vap.ws.common.StoredObjectTableViewer.PopupMenuHandler {

		MyPopupMenuHandler(){
			super();
		}

		public MenuData getMenuFor(ISelection selection) {
			if (table.isEditing()){
				return null;
			}
			else if (getExtendedCharacterTableSelection().isCharacterSelection()){
				MenuData data = new MenuData();
				MenuItemData item = new MenuItemData(reslang.getString("Cut_block"), "cut_block");

				item.setAction(cutAction);
				data.add(item);
				item = new MenuItemData(reslang.getString("Copy_block"), "copy_block");
				item.setAction(copyAction);
				data.add(item);

				item = new MenuItemData(reslang.getString("Cancel"), "cancel");
				data.add(item);
				return data;
			}
			else{
				return super.getMenuFor(selection);
			}
		}
	}

}
