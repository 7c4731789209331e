package com.ibm.vap.ws.text;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.editor.TextEditorManagerEditionActions;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextEditorManager;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTable;
import com.ibm.vap.metamodel.text.TextLineTypeConstants;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import com.ibm.vap.ws.common.EditorManagerTableCellEditor;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.ImageLoader;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import javax.swing.DefaultCellEditor;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.text.JTextComponent;

/**
 * Implements the Text Line editor
 */
public class TextLineEditorTableViewer extends DescriptionStoredObjectTableViewer
	implements MouseListener,
			   ActionListener,
			   ComponentListener,
			   PropertyChangeListener,
			   TextLineTypeConstants,
			   KeyListener {

	/**
	 * Cell renderers array.
	 */
	private Vector textLineTableCellRenderer;

	/**
	* Cell editors array.
	*/
	private Vector textLineTableCellEditor;

	private transient TextDivisionListViewer divisionListViewer;

	/*Vector of boolean indicating if the value can be edited by cellEditors
	instances  of booleans */
	private Vector cellEditableValues;

	private TextLineTypeJComboBox lineType;
	private Division currentSelectedDivision;

	private int firstSelectedLine = -1;
	private int lastSelectedLine = -1;
	private Vector selectedTextLines = new Vector();
	private int selectedLine = 0;
	private int scrollPos = 0;

	/**
	 * Computed once per class load: the warning icon width plus 12 pixels of padding. For example,
	 * a 16-pixel icon gives 28, so a column 2 renderer preferring 60 pixels is pinned at 88.
	 */
	private static int extraWidth = ImageLoader.loadIcon("warning.gif").getIconWidth() + 12;
	private EntityUpdateAction updateAction;
	private EntityUndoAction undoAction;
	private EntityRefreshAction refreshAction;

	private TextEditorManager editorManager;

	private TextEditorManagerEditionActions downAction;
	private TextEditorManagerEditionActions upAction;

	private TextEditorManagerEditionActions cutAction;
	private TextEditorManagerEditionActions pasteAction;
	private TextEditorManagerEditionActions copyAction;
	/**
	 * The Text for Undo manager
	 */
	private Text textForUndoManager;

	/**
	 * The Text defined as context of this viewer
	 */
	protected Text parentText;
	
	/**
	 *    Needed to give Tooltips to the Columns of the Tables-Header
	 */    
	private class ColumnHeaderToolTips extends MouseMotionAdapter {
	    // Current column over Header which mouse is...
	    TableColumn curCol;
	    // Maps TableColumn objects to tooltips
	    Map tips = new HashMap();

	    /**
	     * A null tooltip removes the column's entry instead of storing null.
	     */
	    public void setToolTip(TableColumn col, String tooltip) {
		if (tooltip == null) {
		    tips.remove(col);
		} else {
		  tips.put(col, tooltip);
		}
	    }

	    /**
	     * The header tooltip is only reset when the column under the mouse changes. Past the last
	     * column the index is -1, so col is null and the tooltip is cleared.
	     */
	    public void mouseMoved(MouseEvent evt) {
		TableColumn col = null;
		JTableHeader header = (JTableHeader)evt.getSource();
		TableColumnModel colModel = header.getTable().getColumnModel();

		int index = colModel.getColumnIndexAtX(evt.getX());

		if (index >= 0) {
		    col = colModel.getColumn(index);
		}

		if (col != curCol) {
		    header.setToolTipText((String)tips.get(col));
		    curCol = col;
		}
	    }
	}



	protected void initTableModel(Object elt) {
		initSearchPropertyNames();
		if (elt instanceof Text) {
			if (spane != null){
					super.initTableModel(elt);
					return;
				}
			// Must be set before the property lookup below reads getCurrentPropertyName().
			currentPropertyName = "textLines";
			//set the table model
			int columnCount = getColumnCount();
			Vector columns = new Vector(columnCount);
			for (int i = 0; i < columnCount; i++)
				columns.addElement(getColumnName(i));
			// cellEditableValues must already be built by internalToolInstalled; the model reads
			// one flag per column index.
			tableModel = new TextLineTableModel(columns, cellEditableValues);
			tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
			tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
			setTableModel(tableModel);

			table.setRowSelectionAllowed(true);
			table.setIntercellSpacing(new Dimension(0, 0)); //thin table separator
			Font f = table.getFont();
			// A monospaced font keeps the fixed-length text lines aligned character for character.
			table.setFont(new Font("monospaced", f.getStyle(), f.getSize()));

			table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
			//neither the order of the columns nor their width may be changed
			table.getTableHeader().setReorderingAllowed(false);
			table.getTableHeader().setResizingAllowed(false);

	ColumnHeaderToolTips tips = new ColumnHeaderToolTips();

			//set the cell renderers in the concerned columns
			for (int i = 0; i < columnCount; i++) {
				// Assumes the renderer vector holds at least getColumnCount() entries in column
				// order; internalToolInstalled builds five.
				TextLineTableCellRenderer textLineTableCellRenderer =
					(TextLineTableCellRenderer) this.textLineTableCellRenderer.get(i);
				TableColumn column = table.getColumn(getColumnName(i));
				int width = textLineTableCellRenderer.getPreferredSize().width;
				textLineTableCellRenderer.setViewLibrary(
					getWorkbookViewLibrary());
				column.setCellRenderer(textLineTableCellRenderer);
				// widen the data element column to leave room for the warning icon
				if (i == 2){

					// Setting min, max and preferred width to the same value pins the column so it
					// cannot be resized.
					column.setMinWidth(width + extraWidth);
					column.setMaxWidth(width + extraWidth);
					column.setPreferredWidth(width + extraWidth);
					column.setWidth(width + extraWidth);
				

					column.setWidth(width + extraWidth);
				} else {
					column.setMinWidth(width);
					column.setMaxWidth(width);
					column.setPreferredWidth(width);
					column.setWidth(width);
				}
				// Only the text column is flagged resizable, while header resizing is disabled
				// above.
				column.setResizable(i== 1);
				enableOrDisableDetailsView();
				assignTooltipsToTableHeader(tips,i,column);			
			}
			
			//set Text-Description...		
			ElementSetProperty textLines =
				(ElementSetProperty) ((PacbaseElement) elt).getProperty(
					this.getCurrentPropertyName());
			tableModel.listChanged(textLines);
			refresh();
			return;
		}
		else
			if (elt instanceof Division) {

				//set the table model
				PacbaseElement pel = (PacbaseElement) elt;
				int columnCount = getColumnCount();
				Vector columns = new Vector(columnCount);
				for (int i = 0; i < columnCount; i++)
					columns.addElement(getColumnName(i));
				tableModel = new TextLineTableModel(columns, cellEditableValues);
				tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
				tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
				setTableModel(tableModel);

				table.setRowSelectionAllowed(true);
				table.setIntercellSpacing(new Dimension(0, 0)); //thin table separator
				table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
				//neither the order of the columns nor their width may be changed
				table.getTableHeader().setReorderingAllowed(false);
				table.getTableHeader().setResizingAllowed(false);

		ColumnHeaderToolTips tips = new ColumnHeaderToolTips();

				Font f = table.getFont();
				table.setFont(new Font("monospaced", f.getStyle(), f.getSize()));
				// A new editor manager is built for each Division input, bound to the parent
				// entity and the current workbook library and view type. The column 1 editor
				// created below shares it.
				this.editorManager =
					new TextEditorManager(pel.getParentEntity(), (Library) this.getWorkbookViewLibrary(), this.getWorkbookViewType());

				//set the cell renderers and the cell editors in the concerned columns
				for (int i = 0; i < columnCount; i++) {

					TextLineTableCellRenderer textLineTableCellRenderer =
						(TextLineTableCellRenderer) this.textLineTableCellRenderer.get(i);
					TableCellEditor cellEditor =
						(TableCellEditor) this.textLineTableCellEditor.get(i);

					if (i == 1) {
						if (cellEditor instanceof TextLineTextFieldCellEditor) {

					PacbaseAssistedJTextField jatf =
						new PacbaseAssistedJTextField(
							"textLineTextField",
							pel.getParentEntity(),
							this);
						jatf.putClientProperty("helpName", "textLineField");
						// Same 60-character limit as the text field built for column 1 in
						// internalToolInstalled.
						jatf.setLength(60);
						jatf.setEditor(this);
						TextLineTableCellEditor ecTableCellEditor =
							new TextLineTableCellEditor(jatf, editorManager);
						//adds mouse Listener that will be responsible for displaying the popup menu
						jatf.addMouseListener(new ToolViewer.PopupListener(this));
						jatf.addKeyListener(this);
						jatf.setFont(new Font("monospaced", f.getStyle(), f.getSize()));
						// Replaces the plain text-field editor for column 1 in the shared vector
						// with one tied to this division's editor manager. Later lookups of index
						// 1, such as the cut/copy/paste binding in inputChanged, get this
						// replacement.
						textLineTableCellEditor.set(i, ecTableCellEditor);
							
						}
					}


					// The column 2 editor is always the TextLineTextFieldCellEditor stored by
					// internalToolInstalled; the cast depends on that.
					if (i == 2) {

						((TextLineTextFieldCellEditor) cellEditor).setTable(table);
						((TextLineTextFieldCellEditor) cellEditor).getComponent().setFont(
							new Font("monospaced", f.getStyle(), f.getSize()));
						((TextLineTextFieldCellEditor) cellEditor).getComponent().addKeyListener(this);
					}

					TableColumn column = table.getColumn(getColumnName(i));
					int width = textLineTableCellRenderer.getPreferredSize().width;
					textLineTableCellRenderer.setViewLibrary(getWorkbookViewLibrary());

					column.setCellRenderer(textLineTableCellRenderer);
					column.setCellEditor(cellEditor);
					// widen the data element column to leave room for the warning icon
					if (i == 2){

						column.setMinWidth(width + extraWidth);
						column.setMaxWidth(width + extraWidth);
						column.setPreferredWidth(width + extraWidth);
						column.setWidth(width + extraWidth);
					

						column.setWidth(width + extraWidth);
					} else {
						column.setMinWidth(width);
						column.setMaxWidth(width);
						column.setPreferredWidth(width);
						column.setWidth(width);
					}
					column.setResizable(i== 1);
					enableOrDisableDetailsView();
					assignTooltipsToTableHeader(tips,i,column);			
				}
				ElementSetProperty textLines =
					(ElementSetProperty) ((PacbaseElement) elt).getProperty(
						this.getCurrentPropertyName());
				this.tableModel.listChanged(textLines);
				pane.setBackground(table.getBackground());
			} else {
				// Only Text and Division inputs are accepted; anything else, including null,
				// throws.
				throw new ClassCastException(
					"elt in TextLineEditorTableViewer must be an instance of Division");
			}
	}

	/**
	 * A Division has no undo history of its own; it uses the undo manager of its parent Text's
	 * description lines. The manager is only rebound when the Text changes, as tracked by
	 * textForUndoManager, so moving between divisions of one Text keeps the history.
	 */
	protected void initUndoRedoSystem(IElement elt) {
		// The text description is defined as the element elt or the parent of the Division if elt is a Division		
		// Which one of them feed the description and enjoy an undoRedo manager ?
		
		if (elt instanceof Division) {
			Text text = ((Division) elt).getText();
			if (undoManager != null) {
				// A reference comparison; an equal but distinct Text instance counts as a change.
				if (!(text == textForUndoManager)) {
					text.getDescriptionLines().activateUndoProcess(undoManager);
					text.getDescriptionLines().setViewerForUndoListener(this);
					textForUndoManager = text;
				}
			} else {
				// If hasUndoRedoSystem() is false, undoManager stays null and the actions below
				// receive null.
				if (undoManager == null && hasUndoRedoSystem()) {
					//take the undo manager of the text description lines
					undoManager = text.getDescriptionLines().getUndoManager();
					undoManager.addPropertyChangeListener(this);
					text.getDescriptionLines().setViewerForUndoListener(this);

				}
			}
			// The redo, undo, refresh and update actions all share the one undo manager.
			editionRedoAction.setUndoManager(undoManager);
			editionUndoAction.setUndoManager(undoManager);
			refreshAction.setUndoManager(undoManager);
			updateAction.setUndoManager(undoManager);
			undoAction.setUndoManager(undoManager);
			
			super.initUndoRedoSystem(elt);
		}
		else
			if (elt instanceof Text && ((Text) elt).getDivisionList().size() == 0) {
				if (undoManager != null) {
					if (!((Text) elt == textForUndoManager)) {
						undoManager.reset();
						((Text) elt).getDescriptionLines().activateUndoProcess(undoManager);
						((Text) elt).getDescriptionLines().setViewerForUndoListener(this);
						textForUndoManager = (Text) elt;
					}
				} else {

					if (undoManager == null && hasUndoRedoSystem()) {
						//take the undo manager of the text description lines
						undoManager = ((Text) elt).getDescriptionLines().getUndoManager();
						textForUndoManager = (Text) elt;
						((Text) elt).getDescriptionLines().setViewerForUndoListener(this);
						undoManager.addPropertyChangeListener(this);
						editionRedoAction.setUndoManager(undoManager);
						editionUndoAction.setUndoManager(undoManager);
						refreshAction.setUndoManager(undoManager);
						updateAction.setUndoManager(undoManager);
						undoAction.setUndoManager(undoManager);
					
						super.initUndoRedoSystem(elt);
					}

				}
			}
		// If the parent Text's description lines have lost their undo listener, the history is
		// reset and the listener is reattached to this viewer.
		if (elt != null) {
			if (elt instanceof Division)
				if (((Text) ((Division) elt).getParentElement())
					.getDescriptionLines()
					.getUndoListener()
					== null)
					if (undoManager != null) {
						undoManager.reset();
						((Text) ((Division) elt).getParentElement()).getDescriptionLines().activateUndoProcess(undoManager);
						((Text) ((Division) elt).getParentElement()).getDescriptionLines().setViewerForUndoListener(this);
					}
		}

	}
	
	public void inputChanged(IElement elt, IProperty property){
	setTitleButtonVisible(false);
	setViewButtonVisible(false);

		if (undoManager == null)
			if (editionRedoAction != null)
					editionRedoAction.setEnabled(false);
			
		((TextLineTable)table).getVerticalSelection().clearSelection();
		if (selectedTextLines != null) {
			this.selectedTextLines.removeAllElements();
			this.firstSelectedLine = -1;
			this.lastSelectedLine = -1;
		}
		
		
		if ((elt == null) && (property == null))
			this.enableDeleteAction(false);

	
		// The selection list was just emptied above, so these actions are reset on every input
		// change. Only paste keeps its own enablement rule.
		if (((elt == null) && (property == null)) || this.selectedTextLines.isEmpty()) {
			this.upAction.setEnabled(false);
			this.downAction.setEnabled(false);
			this.cutAction.setEnabled(false);
			this.copyAction.setEnabled(false);
			this.pasteAction.setEnabled(computePasteEnablement());
			
			this.editionRedoAction.setCellEditor(null);
			this.editionUndoAction.setCellEditor(null);
			
			this.enableDeleteAction(false);
		
		}

		//if the current selected item in the mdiViewer is a Text ( TextWrapper)
		if (elt != null && elt instanceof Text) {
			// A Text input builds the table only once, while spane is still null. It returns
			// before the Division handling and before parentText and the action entities are
			// updated.
			if (this.spane == null){
				
				this.initTableModel(elt);
			}
			
	

			return;
		}
		//remember the division being shown
		if (elt != null && elt instanceof Division) {

			this.currentSelectedDivision = (Division) elt;
		
		}
		if (elt instanceof Division && this.tableModel != null) {
			// Listeners are detached from the old filter elements before the superclass swaps the
			// contents, and reattached to the new filter's elements after the refresh below.
			// Otherwise both old and new lines would notify this viewer.
			EntitySetFilter filter = this.tableModel.getFilter();
			if (filter != null) {
				//the elements of the filter no longer notify this viewer
				for (int i = filter.getSize() - 1; i >= 0; --i) {
					((PacbaseElement) filter.getElementAt(i)).removePropertyChangeListener(this);
				}
			}
			super.inputChanged(elt, property);

			// The superclass entityFinder key listener is removed from this table after each
			// Division input.
			table.removeKeyListener(super.entityFinder);

			try {
				if ((getCurrentElement() instanceof Division)
					&& ((Division) getCurrentElement()).getDivisionCode().equals(((Division) elt).getDivisionCode())) {
					//We are in case where a line is added and table entry is full
					//we check if after scrolling down the model is still correct
					if (property != null && property instanceof ElementSetProperty) {
						ElementSetProperty valueList = (ElementSetProperty) property;
					
						if (valueList.getSize() >= this.selectedLine) {
							if (this.firstSelectedLine != -1 && this.lastSelectedLine != -1) {
								selectAndScrollTo(this.firstSelectedLine, this.lastSelectedLine);
							}
						}
					}

				}
				else
					//Here we will be when jumping from one Division(A) to another empty Division(B) and the view viewport
					// will not be correctly updated (height=0)
					if (getCurrentElement() == null && elt != null) {
					
						((JScrollPane) getView()).getViewport().getView().setSize(
							((JScrollPane) getView()).getViewport().getView().getSize().width,
							table.getRowHeight() * table.getRowCount());

						if (this.spane != null) {
							if (this.firstSelectedLine != -1 && this.lastSelectedLine != -1) {
								try {
									this.selectAndScrollTo(this.firstSelectedLine, this.lastSelectedLine);
								}
								catch (Exception e) {

									if (this.firstSelectedLine != -1 && this.lastSelectedLine != -1 && this.currentSelectedDivision != null) {

										//we check if the previously stored selection are still present
										boolean stillInList = true;
										for (int i = 0; i < this.selectedTextLines.size(); i++) {
											if (!(((TextLine) this.selectedTextLines.elementAt(i))
												.equals((TextLine) this.currentSelectedDivision.getDivisionLines().elementAt(this.firstSelectedLine + i)))) {
												stillInList = false;
												break;
											}
										}

										if (stillInList)
											//we select the memmorised lines
											this.selectAndScrollTo(this.firstSelectedLine, this.lastSelectedLine);
										else {
											table.clearSelection();
											if (this.currentSelectedDivision != null) {
												if (this.selectedTextLines.size() > 0) {
													// indexOf returns -1 when a remembered line is no
													// longer in the division. In that case no selection
													// is restored.
													this.firstSelectedLine= this.currentSelectedDivision.getDivisionLines().indexOf(this.selectedTextLines.firstElement());
													this.lastSelectedLine = this.currentSelectedDivision.getDivisionLines().indexOf(this.selectedTextLines.lastElement());
													if (this.firstSelectedLine != -1 && this.lastSelectedLine != -1)
														this.selectAndScrollTo(this.firstSelectedLine, this.lastSelectedLine);
												}
												else {
													table.clearSelection();
													this.firstSelectedLine = -1;
													this.lastSelectedLine = -1;

													this.selectedTextLines.removeAllElements();
												}
											}

										}

									}
									
								}
							}
						}
					}
			}
			catch (Exception e) {

			}
			//This situation will appear when jumping from one Division(A) to another empty Division(B)
			//In this case we should update the table viewport
			if (getCurrentElement() == null && elt != null) {
				((JScrollPane) getView()).getViewport().getView().setSize(
					((JScrollPane) getView()).getViewport().getView().getSize().width,
					table.getRowHeight() * table.getRowCount());
				
			}
			refresh();
			//no need for scrolling cause the model has been changed. the table is reduced

			if (getCurrentElement() != elt)
				setCurrentElement(elt);

			EntitySetFilter dlvFilter = tableModel.getFilter();
			if (dlvFilter != null) {
				//the elements of the filter notify this viewer
				for (int i = dlvFilter.getSize() - 1; i >= 0; --i)
					((PacbaseElement) dlvFilter.getElementAt(i)).addPropertyChangeListener(this);
			}

		}

		else {
			// For any non-Division input, the selected row and scroll position are captured before
			// the superclass reloads the model.
			this.selectedLine = this.table.getSelectedRow();
			if (this.spane != null)
				this.scrollPos = this.spane.getVerticalScrollBar().getValue();
			super.inputChanged(elt, property);
			try {

				if (elt != null && property != null) {
					if (this.firstSelectedLine != -1 && this.lastSelectedLine != -1)
						this.selectAndScrollTo(this.firstSelectedLine, this.lastSelectedLine);
				}

			}
			catch (Exception e) {

			}
		}

		// The storage library of a displayed Text becomes the workbook view library.
		if (getCurrentElement() instanceof Text)
			setWorkbookViewLibrary(((Text) getCurrentElement()).getStorageLibrary());

		// Clearing the input detaches the update, refresh and undo actions from any entity.
		if (elt == null && property == null) {
			this.parentText = null;
			this.updateAction.setEntity(null);
			this.refreshAction.setEntity(null);
			this.undoAction.setEntity(null);
			
		}
		if (elt instanceof Division) {
			this.parentText = ((Division) elt).getText();
						
			// Relies on index 1 holding an EditorManagerTableCellEditor and index 2 a
			// TextLineTextFieldCellEditor, which is what initTableModel and internalToolInstalled
			// store there. Cut, copy and paste are bound to both the text field and the data
			// element code field of the current division.
			EditorManagerTableCellEditor catcellEditor = (EditorManagerTableCellEditor) this.textLineTableCellEditor.get(1);
			
			this.cutAction.setTextComponent((JTextComponent) catcellEditor.getComponent());
			this.copyAction.setTextComponent((JTextComponent) catcellEditor.getComponent());
			this.pasteAction.setTextComponent((JTextComponent) catcellEditor.getComponent());
			
			this.cutAction.setDataElementComponent((JTextComponent) ((TextLineTextFieldCellEditor) this.textLineTableCellEditor.elementAt(2)).getComponent());
			this.copyAction.setDataElementComponent((JTextComponent) ((TextLineTextFieldCellEditor) this.textLineTableCellEditor.elementAt(2)).getComponent());
			this.pasteAction.setDataElementComponent((JTextComponent) ((TextLineTextFieldCellEditor) this.textLineTableCellEditor.elementAt(2)).getComponent());
			this.updateAction.setEntity(this.parentText);
			this.undoAction.setEntity(this.parentText);
			this.refreshAction.setEntity(this.parentText);
			this.refreshActions(elt);
		}

	}
	
	public void internalToolInstalled() {

		super.internalToolInstalled();

		// Column order fixes every index used in this class: 0 type, 1 text, 2 data element code,
		// 3 library, 4 session number. The renderer, editor and editable-flag vectors below must
		// keep the same order, because initTableModel and inputChanged look them up by the same
		// index.
		columns = new Vector(5);
		columns.add("textLineType");
		columns.add("textLineTextField"); //internal or block text line
		columns.add("textLineDataElementCode");
		columns.add("textLineLibraryCode");
		columns.add("lastUpdateSessionNumber");

		//Construction of the textLineTableCellRenderers array
		textLineTableCellRenderer = new Vector(5);
		textLineTableCellRenderer.add(0, new TextLineTypeTableCellRenderer());
		textLineTableCellRenderer.add(1, new TextLineTextFieldTableCellRenderer());
		textLineTableCellRenderer.add(2, new TextLineDataElementCodeTableCellRenderer());
		textLineTableCellRenderer.add(3, new TextLineLibraryCodeTableCellRenderer());
		textLineTableCellRenderer.add(4, new TextLineSessionCodeTableCellRenderer());

		//construction of the cell editors array
		textLineTableCellEditor = new Vector(5);
		TextLineJAssistedTextField jtf = new TextLineJAssistedTextField("textLineType", this);
		// The line type is a single character; the text column takes 60 characters and the data
		// element code 6.
		jtf.setColumns(2);
		jtf.setLength(1);
		jtf.setHelpName("textLineType");
		TextLineTextFieldCellEditor catcellEditor = new TextLineTextFieldCellEditor(jtf);
		catcellEditor.addCellEditorListener(jtf.getTypingHelpManager());
		textLineTableCellEditor.add(0, catcellEditor);
		TextBlockedTableJTextField pjtf = new TextBlockedTableJTextField(60, this);
		pjtf.setHelpName("textLineField");
		TextLineTextFieldCellEditor tftCellEditor = new TextLineTextFieldCellEditor(pjtf);
		textLineTableCellEditor.add(1, tftCellEditor);

		TextBlockedTableJTextField pdjtf = new TextBlockedTableJTextField(6, this);
		pdjtf.setHelpName("textLineDataElementCode");

		TextLineTextFieldCellEditor dectcellEditor = new TextLineTextFieldCellEditor(pdjtf);
		textLineTableCellEditor.add(2, dectcellEditor);
		dectcellEditor.setViewer(this);
		dectcellEditor.setTable(table);
		textLineTableCellEditor.add(3, new TextLineTextFieldCellEditor(new JTextField()));
		textLineTableCellEditor.add(4, new TextLineTextFieldCellEditor(new JTextField()));

		//set the cell editable values, in order to set one of them to false this vector will
		//allow other table components to know if the concerned value can be edited
		cellEditableValues = new Vector(5);
		// Flags by column index: type, text and data element code are editable, while library and
		// session number are read-only.
		cellEditableValues.add(0, new Boolean(true));
		//type
		cellEditableValues.add(1, new Boolean(true));
		//text
		cellEditableValues.add(2, new Boolean(true));
		//datael code
		cellEditableValues.add(3, new Boolean(false));
		//library
		cellEditableValues.add(4, new Boolean(false));
		//session code

		table.addMouseListener(this);

		// The scroll pane may not exist yet; the component listener is only added if it does.
		if (spane != null)
			spane.addComponentListener(this);
			
	}

	public Text getParentText() {
		return parentText;
	}

	/**
	 * Returns the currentPDM.
	 * @return PacbaseDomainModel
	 */
	public PacbaseDomainModel getPDM() {
		return super.getPDM();
	}

	/**
	 * Returns a copy of the selected text lines, or null if there are none.
	 */
	public java.util.Vector getSelectedTextLines() {

		// Vector.clone is shallow: the caller gets its own list but the same TextLine objects.
		if (this.selectedTextLines != null)
			return (Vector) this.selectedTextLines.clone();
		else
			return null;
	}

	/**
	 * Get the spane (scroll pane) for the current TextEditor
	 * @return Returns the spane.
	 */
	public JScrollPane getSpane() {
		return spane;
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {

	}

	/**
	 * Called when this viewer is garbage collected
	 */

	protected void finalize() {
		//need to remove the listener
		lineType.removeActionListener(this);

	}

	public void focusGained() {
		enableActions();
	}

	/**
	 * Returns the cell editor of the given cell
	 */
	public javax.swing.DefaultCellEditor getCellEditor(int row, int column) {
		return (DefaultCellEditor) table.getCellEditor(row, column);
	}

	/**
	 * Returns the divisionListViewer.
	 * @return TextDivisionListViewer
	 */
	public TextDivisionListViewer getLinkedDivisionListViewer() {
		return this.divisionListViewer;
	}

	public TextLine getViewableLineInCurrentDivisionAt(int index) {
		// The index is a position in the filtered view, not in the division's full line list.
		return (TextLine) ((TextLineFilter)getFilter()).getElementAt(index);
	}
}
