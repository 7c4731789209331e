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

public abstract class StructuredLanguageTableEditor extends TableEditor
  implements PacbaseConstants, PropertyChangeListener, ChangeListener {

  /**
   * The bundle is loaded at class initialisation; a missing "lang" bundle makes loading the class
   * fail with MissingResourceException.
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
  public static Color MacroLineColor;
  public static Color GeneretedLineColor;
  public static Color VirtualLineColor;
  public static Color GroupBackgroundColor;
  public static Color GroupForegroundColor;
  public static Color SubFunctionBackgroundColor;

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

  private boolean windowListenerAdded = false;

  /**
   * Field lengths in characters, used with the fixed font width to size columns.
   */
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
   * Header captions are resolved once, at class load, from the "lang" bundle.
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
  private static StructuredLanguageTableHeaderRenderer langHeaderRenderer =
    null;

  protected StructuredLanguageLineInterface addedGroupLine = null;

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
  protected CopyLineAction copyLineAction;

  /*
  * The action cut for the concerned table.
  **/
  protected CutAction cutAction;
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

  private ScrollMarker scrollMarker;
  // Alternative Scroll Marker
  private boolean alternativeScrollMarker;
  private int alternativeScrollMarkerPosition;

  private boolean removeSelectionListener = false;

  /**
   * first Element of the table
   */
  private IElement firstElementOfTable;
  private boolean changeListenerInitialize;

  /**
   * Integer to indicate the position of the scroll bar
   * Top:1 Bottom:2 Center:3
   */
  public static int SCROLL_BAR_POSITION_TOP = 1;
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

  private ToolBarButtonData showMacroLineButtonData;

  /**
   * Line renumbering.
   */
  protected RenumberingAction renumberAction = null;
  private static Icon renumberIcon = null;

  private ElementaryIntTypePreference epBIncrement;
  private ElementaryIntTypePreference epPIncrement;
  private ElementaryIntTypePreference epWIncrement;

  public StructuredLanguageTableEditor() {
    super();

    // The popup handler is set before icons and profile values are loaded.
    setPopupMenuHandler(new MyPopupMenuHandler());

    // The header renderer is static and shared by every editor, created by the first instance.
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

    int row = -1;

    if (table.isEditing()) {
      row = table.getEditingRow();
    } else if ((table.getRowCount()) != 0) {
      // A row is known only when a cell is being edited or exactly one row is selected; otherwise
      // row stays -1, which covers both an empty selection and a multiple selection.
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

      // With no rows or a single row nothing is added here; the single row case goes through the
      // branch below instead.
      if (nb > 1) {
        lineSelected = true;
        StructuredLanguageTableModel model =
          (StructuredLanguageTableModel) getTableModel();
        int[] rows = table.getSelectedRows();
        boolean containsNotExternalLine = false;
        boolean isPLine = false;
        String funcCode = null;
        String subFuncCode = null;

        // funcCode and subFuncCode are overwritten on each pass, so the completeness check below
        // uses the codes of the last selected P line.
        for (int i = 0; i < nb; i++) {
          Object obj2 = model.getElementAt(rows[i]);
          if (!isExternalLine(obj2)) {
            containsNotExternalLine = true;
          }

          if (obj2 instanceof PLineInterface) {
            isPLine = true;
            funcCode = ((PLineInterface) obj2).getFunctionCode();
            subFuncCode = ((PLineInterface) obj2).getSubFunctionCode();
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
          // The enabled state of deleteSelectedLinesAction is recomputed only when the selection
          // holds a P line; updatability is judged from the first selected row alone.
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
              boolean flag = false;
              PLineInterface line = ((ViewablePLine) obj).getLine();
              if (line instanceof MacroPLine) {
                flag = ((MacroPLine) line).getLine().isUpdatable();
              } else if (line instanceof PLine) {
                flag = ((PLine) line).isUpdatable();
              } else if (line instanceof PLineToValid) {
                if (((PLineToValid) line).getLine() instanceof PLine) {
                  flag = ((PLine) ((PLineToValid) line).getLine()).isUpdatable();
                }
              }

              deleteSelectedLinesAction.setEnabled(
                ((PLinesDichotomousTalkingVector) getEntity().getPLines()).isComplete(
                  funcCode,
                  subFuncCode,
                  false)
                  && flag);
            } else if (obj instanceof PLineToValid) {
              boolean flag = false;
              StructuredLanguageLineInterface line =
                ((PLineToValid) obj).getLine();
              if (line instanceof MacroPLine) {
                flag = ((MacroPLine) line).getLine().isUpdatable();
              } else if (line instanceof PLine) {
                flag = ((PLine) line).isUpdatable();
              } else if (line instanceof PLineToValid) {
                if (((PLineToValid) line).getLine() instanceof PLine) {
                  flag = ((PLine) ((PLineToValid) line).getLine()).isUpdatable();
                }
              }

              deleteSelectedLinesAction.setEnabled(
                ((PLinesDichotomousTalkingVector) getEntity().getPLines()).isComplete(
                  funcCode,
                  subFuncCode,
                  false)
                  && flag);
            } else {
              // Any element reaching this branch must be a StoredObject, or the cast throws
              // ClassCastException.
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
      // Selection analysis works on the included line, not the raw table element.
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

        // Insert is offered for any line; for a PGroup only when its function is empty, or its
        // first line is not numbered "000" and its operator is not "N"; for another abstract group
        // only when its first line is not numbered "000".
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
                  pLine.getFunctionCode(),
                  false)
                && ((StoredObject) obj).isUpdatable());
          } else {
            // Lines that are not P lines need only be updatable, with no group completeness check.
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
                  group.getFunctionCode(),
                  false)
                && ((PGroup) obj).isUpdatable());
          }
        }

        itemData.setAction(deleteLineAction);
        itemData.setIcon(deleteLineIcon);
        data.add(itemData);
      }
    }

    // The separator is added at most once, so copy and cut follow the delete items without a
    // second separator.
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

      // Cut is offered only for an updatable entity.
      if (entity != null && entity.isUpdatable()) {
        //cut is not offered when a generated line is selected
        Vector selLines = getSelection().getSelectedLines();
        Object selLine = null;
        boolean enableCut = true;

        // Cut is hidden as soon as any selected P line is generated.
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
          // cutAction mirrors the state of cutLineAction so both cut entries agree.
          cutAction.setEnabled(cutLineAction.isEnabled());
          itemData.setAction(cutLineAction);
          itemData.setIcon(cutIcon);
          data.add(itemData);
        }
      }

    }
    //paste menu items...
    obj = null;
    // Paste and renumber need an updatable entity; obj is resolved only for a single row, so the
    // E-Business test below applies only to that case.
    if (entity != null && entity.isUpdatable()) {
      if (row != -1) {
        obj = langTableModel.getElementAt(row);
      }

      if ((getClipBoard() != null)
        && (getClipBoard().getLines() != null)
        && (getClipBoard().getLines().size() != 0))
        {
        if (!((obj instanceof PLine) && ((PLine) obj).isEBusinessLine())) {
          // A separator is added here only when no earlier item added one.
          if (!separatorAdded) {
            data.addSeparator();
          }

          //paste is enabled depending on the PDM access
          MenuItemData itemData = null;

          // Paste requires an updatable workstation PDM whose session is not frozen;
          // CopyLineAction applies the same rule after a copy.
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
      // Renumbering is offered only when more than one line is selected.
      if ((getSelection().getSelectedLines()).size() > 1) {

        String str1 = reslang.getString("Renumber_lines");
        MenuItemData itemData =
          new MenuItemData(
            str1.substring(0, str1.indexOf("@")),
            "Renumber");
        itemData.setAction(renumberAction);
        itemData.setIcon(renumberIcon);
        // Ctrl+R triggers renumbering.
        itemData.setAccelerator(
          javax.swing.KeyStroke.getKeyStroke(
            KeyEvent.VK_R,
            java.awt.Event.CTRL_MASK));
        data.add(itemData);
      }
    }
  }

  protected void addLogicalViewDeclaration(String s, Vector vector) {
  }

  public void addSpecificMenuContribution(MenuData data) {
  }

  /**
   * Adds the "Show details" and the show/hide macro lines toolbar buttons.
   * @param guiComp - The toolbar.
   */
  protected void addSpecificToolBarContribution(ToolBarContribution guiComp) {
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
    // Icon and caption follow the current state: while macro lines are shown, the button offers to
    // hide them.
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

    // The inherited toolbar buttons are appended after the two specific ones.
    super.addSpecificToolBarContribution(guiComp);
  }

  public void addWLineFPopupMenu(MenuData data, WLineInterface wli) {
  }

  private class StructuredLanguageTableHeaderRenderer
    extends DefaultTableCellRenderer {

    public Component getTableCellRendererComponent(
      JTable table,
      Object value,
      boolean isSelected,
      boolean hasFocus,
      int row,
      int column) {

      // The header colours and font are copied from the table header so the header matches it;
      // with no table or header the defaults stay.
      if (table != null) {
        JTableHeader header = table.getTableHeader();
        if (header != null) {
          setForeground(header.getForeground());
          setBackground(header.getBackground());
          setFont(header.getFont());
          setHorizontalAlignment(JLabel.CENTER);
        }
      }

      // A null header value is shown as an empty caption.
      setText((value == null) ? "" : value.toString());
      setBorder(UIManager.getBorder("TableHeader.cellBorder"));

      return this;
    }
  }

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
    DeleteLineAction() {
    }

    /*
     * @see Action#run()
     */
    public synchronized void run() {
      ((StructuredLanguageTableEditor) getTool()).deleteCurrentLine();
    }
  }

  public class CopyLineAction extends Action {
    CopyLineAction() {
    }

    public synchronized void run() {

      StructuredLanguageTableEditor thisTarget =
        (StructuredLanguageTableEditor) getTool();

      // Dephasing is suspended for the copy and started again right after it.
      getPDM().stopDephasingEnable();
      thisTarget.copyLine();
      getPDM().startDephasingEnable();

      boolean pasteAccess =
        (getPDM().isUpdatable()
          && getPDM().isWorkstationPdm()
          && !getPDM().getConnectionContext().getSession().isFrozen());

      // After a copy the clipboard holds lines, so both paste actions follow the PDM access rule.
      pasteAction.setEnabled(pasteAccess);
      pasteToAction.setEnabled(pasteAccess);
    }

  }

  public class CutLineAction extends Action {
    CutLineAction() {
    }

    public synchronized void run() {
      ((StructuredLanguageTableEditor) getTool()).cutLine();
      // The undo manager may be absent; when present, the cut is recorded as one user action named
      // "Cut".
      if (getUndoManager() != null) {
        getUndoManager().endUserAction(resUndoRedo.getString("Cut"));
      }
    }
  }

}
