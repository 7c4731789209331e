package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.MacroLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.Icon;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.TableModelEvent;

/**
 * Table editor for structured language lines: pasting with renumbering, page and row navigation,
 * and scroll markers that keep a line at the same place on screen.
 */
public abstract class StructuredLanguageTableEditor extends TableEditor
	implements PacbaseConstants, PropertyChangeListener, ChangeListener {
	protected static final ResourceBundle reslang = ResourceBundle.getBundle("lang");

	public static Color BackgroundColor;
	public static Color ExternalLineColor;
	public static Color NormalLineColor;
	public static Color MacroLineColor;
	public static Color GeneretedLineColor;
	public static Color VirtualLineColor;
	public static Color GroupBackgroundColor;
	public static Color GroupForegroundColor;
	public static Color SubFunctionBackgroundColor;

	// The structured language to edit
	protected StructuredLanguageEntity entity;
	// Table model
	protected StructuredLanguageTableModel langTableModel = null;
	// added group line
	protected StructuredLanguageLineInterface addedGroupLine = null;
	private static Icon showMacroLineIcon;
	private static Icon showMacroLineForeignerIcon;
	/**
	 * Shared by all editors, so lines copied in one editor can be pasted in another.
	 */
	private static StructuredLanguageClipboardData clipboard = null;
	private CreateLineAction createLineAction;
	// ci-dessous position verticale
	private int verticalScrollPosition = -1;
	private boolean isDeletingLine;
	private ScrollMarker scrollMarker;
	private boolean alternativeScrollMarker;
	// si le scrollmarker est alternatif, cette variable contient la
	// nouvelle position
	private int alternativeScrollMarkerPosition;
	private boolean removeSelectionListener = false;
	private IElement firstElementOfTable;
	protected boolean isWithMacro = true;
	protected boolean isWithGeneratedLine = true;
	private ToolBarButtonData showMacroLineButtonData;
	private ElementaryIntTypePreference epBIncrement;
	private ElementaryIntTypePreference epPIncrement;
	private ElementaryIntTypePreference epWIncrement;

	protected void saveSelection(int[] selectedRows) {
		int row;
		if (verticalScrollPosition != -1) {
			row = table.rowAtPoint(new Point(0, verticalScrollPosition));
			// The first row counts as no saved element, as does a missing position.
			firstElementOfTable = (row <= 0 ? null : (IElement) langTableModel.getElementAt(row));
		} else {
			firstElementOfTable = null;
		}
	}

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
		// Shifts back by the line's former place in the viewport, so the line reappears at the
		// same height on screen.
		if (rowPosition > 0)
			rowPosition -= marker.getPositionOfLineInViewport();
		// When the line is not found, or would sit at the top, the table is resized to its
		// preferred size instead of scrolled.
		if (rowPosition <= 0) {
			Dimension size2 = spane.getPreferredSize();
			table.setBounds(0, 0, size2.width, size2.height);
			return;
		}
		scrollToRow(rowPosition, gap ? marker.getGap() : 0);
	}
	public void scrollToVisibleRow(int row) {
		int panelHeight =  table.getParent().getBounds().height;
		int rowHeight = table.getRowHeight() + table.getIntercellSpacing().height;
		int panelRow = panelHeight / rowHeight;
		// Only scrolls when the row is off screen. Example: panel 200, row height 20 gives 10
		// rows; with the top at row 5, row 16 puts the view at (16 + 1 - 10) * 20 = 140, so row 16
		// is the last visible row.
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
		int panelHeight =  table.getParent().getBounds().height;
		int rowHeight = table.getRowHeight() + table.getIntercellSpacing().height;
		int position = (row * rowHeight) + gap;
		// Example: 100 rows of 20 pixels give 2000; with a 400 pixel panel, row 95 (1900) is
		// clamped to 1600 so the last line ends at the bottom.
		int heightTotal = rowHeight * table.getRowCount();
		// simulates the scroll down to the bottomlimit
		if (position > heightTotal - panelHeight)
			position = heightTotal - panelHeight;
		// Recorded before clamping at zero; stateChanged compares the real view position with this
		// value.
		if (alternativeScrollMarker)
			alternativeScrollMarkerPosition = position;
		if (position < 0)
			position = 0;
		if (table.isEditing()) {
			stopCellEditing();
		}
		spane.getViewport().setScrollMode(JViewport.BACKINGSTORE_SCROLL_MODE);
		((JScrollPane) getView()).getViewport().getView().setSize(
			((JScrollPane) getView()).getViewport().getView().getSize().width,
			heightTotal);
		((JScrollPane) getView()).getViewport().setViewPosition(
			new Point(0, position));
	}
public void setAddedGroupLine(StructuredLanguageLineInterface addedGroupLine) {
	this.addedGroupLine = addedGroupLine;
}
	void setAlternativeScrollMarker(boolean b) {
		alternativeScrollMarker = b;
	}
	public static void setBackgroundColor(java.awt.Color c) {
		BackgroundColor = c;
	}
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
	protected void setTableModelViewLibrary(AbstractLibrary value) {
		stopCellEditing();
		if (!isEditedCellContentValid()) {
			cancelCellEditing();
		}
		// Pending reorder lines are dropped before the model switches its view.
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
		// Without a model or filter the NullPointerException is ignored; the flag is still kept.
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
		Object before = null, after = null;
		boolean needToKeepNumbering = false;
		Object currentElement = null;
		int lineCount = getRowCount();
		int rowModel = getCurrentRow(lineCount);
		// -2 from getCurrentRow aborts the paste; -1 means there is no current row and no
		// surrounding lines.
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
		if (currentElement != null) {
			if (currentElement instanceof StructuredLanguageLineInterface
				&& ((StructuredLanguageLineInterface) first).getLineNumber()
					.compareTo(((StructuredLanguageLineInterface) currentElement).getLineNumber())
					<= 0) {
				// The original numbers only fit when they lie strictly between the current line
				// and the next one; otherwise every pasted line is renumbered.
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
				if (after != null && !(after instanceof StructuredLanguageAbstractGroup)) {
					upperBoundKey = ((StructuredLanguageLineInterface) after).getLineNumber();
				} else {
					// With no following line, or a group after, "999" is the upper bound and
					// additionalLines lets "999" itself be used.
					upperBoundKey = "999";
					additionalLines = 1;
				}
				// After a group header the first pasted line takes "000", so that number is
				// counted as free too.
				if (before instanceof StructuredLanguageAbstractGroup) {
					additionalLines++;
				} else {
					lowerBoundKey =
						((StructuredLanguageLineInterface) before).getLineNumber();
					// An empty number or one holding '$' cannot serve as a lower bound, so
					// numbering starts from "000" and that slot is counted.
					if (lowerBoundKey.length() == 0 || lowerBoundKey.indexOf('$') != -1) {
						additionalLines++;
					}
				}
				int space;
				try {
					space =
						Integer.valueOf(upperBoundKey).intValue() - Integer.valueOf(lowerBoundKey).intValue();
				} catch (NumberFormatException ex) {
					// not decimal numbers
					space =
						StructuredLanguageEntity.ebcdicDifference(lowerBoundKey, upperBoundKey);
				}
				// Free numbers per pasted line. Example: before "010", after "050", three lines
				// gives (40 - 1 + 0) / 3 = 13, so the lines become "023", "036" and "049", all
				// below "050".
				successiveFreeNumbersPerLine =
					(space - 1 + additionalLines) / lines.size();
				// Fewer than one number per line means the lines do not fit; the paste is
				// abandoned before any line is created.
				if (successiveFreeNumbersPerLine < 1) {
					getPDM().showErrorMessage(reslang.getString("Not_enough_free_line_numbe"));
					return;
				}
				// The step never exceeds the increment preference of the current data type ('B',
				// 'P' or 'W').
				if (successiveFreeNumbersPerLine > increment) successiveFreeNumbersPerLine = increment;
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
			if (needToKeepNumbering) {
				if (successiveFreeNumbersPerLine != -1 && newLineNumber == null) {
					newLineNumber = lowerBoundKey;
					try {
						// Adds the step and left-pads with zeros to three digits, e.g. "010" + 13
						// gives "23", then "023".
						for (newLineNumber = String.valueOf(Integer.valueOf(newLineNumber).intValue() + successiveFreeNumbersPerLine);
							newLineNumber.length() < 3;
							newLineNumber = "0" + newLineNumber) {
						}
					} catch (NumberFormatException ex) {
						// Non-decimal numbers are stepped with the EBCDIC helper instead.
						newLineNumber = StructuredLanguageEntity.ebcdicAdd(newLineNumber, successiveFreeNumbersPerLine);
					}
				}
			} else {
				newLineNumber = nl.getLineNumber();
			}
			// The next line is numbered from this one, so the numbers rise by the same step.
			lowerBoundKey = newLineNumber;
			// les cf
			String[] idents =
				(before instanceof StructuredLanguageLineInterface)
					? ((StructuredLanguageLineInterface) before)
						.getOtherIdents()
					: ((StructuredLanguageAbstractGroup) before).getOtherIdents();
			StructuredLanguageLineInterface newLine =
				createCopyLine(
					nl,
					entity,
					idents,
					newLineNumber,
					(Library) getWorkbookViewLibrary());
			// Cleared so that the next iteration computes its number from lowerBoundKey rather
			// than reusing "000".
			newLineNumber = null;
			if (correctedLines == null)
				correctedLines = new Vector<StructuredLanguageLineInterface>();
			correctedLines.addElement(newLine);
			// Each pasted line takes its other idents from the line pasted just before it.
			before = newLine;
		}
		if (! verifyAndUpdateCompleteStatusPLine(getDataType(), correctedLines)) return;
		
		entity.removeAndAddStructuredLanguageLines(null, correctedLines);
		// selects the last pasted line
		if (correctedLines != null && getDataType() == 'P') {
			// For 'P' data this editor must be a ProceduralCodeTableEditor, or the cast below
			// throws.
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
		if (pane != null && alternativeScrollMarker) {
			// Any view position other than the one set by scrollToRow means the user has scrolled,
			// which ends the alternative marker.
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
		int fromRow = table.getEditingRow();
		int toRow;
		int step;
		// TableModelEvent.ALL_COLUMNS is -1, the value JTable returns when no cell is being
		// edited, so the selected row is used instead.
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
		// The selection may also report no column; column 0 is the fallback.
		if (column == TableModelEvent.ALL_COLUMNS) {
			column = 0;
		}
		int panelHeight =  table.getParent().getBounds().height;
		int rowHeight = table.getRowHeight();
		// One page is the number of whole rows that fit in the panel, clamped to the last row.
		toRow = fromRow + (panelHeight / rowHeight);
		if (toRow >= table.getRowCount() - 1) {
			toRow = table.getRowCount() - 1;
		}
		// A cell that cannot be edited is only selected and scrolled to; an editable one is edited
		// with the caret at its vertical-move position.
		if (!isCellEditable(toRow, column)) {
			stopCellEditing();
			((JScrollPane) getView()).getTopLevelAncestor().repaint();
			JScrollBar scrollBar = ((JScrollPane) getView()).getVerticalScrollBar();
			step = scrollBar.getValue() + (toRow - fromRow) * rowHeight;
			// The scroll value never exceeds the scroll bar maximum.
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
		int fromRow = table.getEditingRow();
		int column = table.getEditingColumn();
		int toRow = fromRow;
		// On the last row the editor stays on that row.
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
		// Near the top a page up stops at row 0.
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
		int fromRow = table.getEditingRow();
		int column = table.getEditingColumn();
		int toRow = fromRow;
		// Already on the first row, nothing happens.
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

	public void toolActive() {
		pane.getTitleBar().setViewName("");

		setViewButtonVisible(false);

		if (pane != null) {
			setWithMacro(StructuredLanguageEntity.isImportStructuredLanguageLinesFromMacro(getPDM()));
			// The icon and tooltip show the action the button will take next: hide when macros are
			// shown, show otherwise.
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
	public void toolInstalled() {
		super.toolInstalled();
		makeActions();
	}

	/**
	 * Removes from the copied lines the group headers that are not followed
	 * by any line.
	 */
	static void trimVectorLines(Vector copiedLines, char dataType) {
		if (copiedLines == null || copiedLines.size() == 0) return;
		if (dataType == 'P') {
			boolean lineFoundSinceFuctionHeader = false;
			boolean lineFoundSinceSubFunctionHeader = false;
			int size = copiedLines.size() - 1;
			// Walks backwards so that a header is judged on the lines that follow it, and removals
			// do not shift elements not yet visited. Example: [function, sub-function A, line,
			// sub-function B] drops only sub-function B.
			for (int i = size; i >= 0; i--) {
				Object element = copiedLines.elementAt(i);
				if (element instanceof PLine)
					lineFoundSinceSubFunctionHeader = lineFoundSinceFuctionHeader = true;
				if (element instanceof PGroup) {
					if (((PGroup) element).isFunction()) {
						if (!lineFoundSinceFuctionHeader)
							copiedLines.removeElementAt(i);
						// A function header is kept when any line follows it, even one under a
						// sub-function; a sub-function header only resets its own flag.
						lineFoundSinceSubFunctionHeader = lineFoundSinceFuctionHeader = false;
					} else {
						if (!lineFoundSinceSubFunctionHeader)
							copiedLines.removeElementAt(i);
						lineFoundSinceSubFunctionHeader = false;
					}
				}
			}
		} else {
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
	protected void workbookViewLibraryChanged() {
		if(createLineAction != null){
			createLineAction.setEnabled(isCreationAllowed((PacbaseElement)getCurrentElement()));
		}
	}
}
