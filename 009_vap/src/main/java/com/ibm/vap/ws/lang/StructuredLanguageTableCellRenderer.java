package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.lang.BLineInterface;
import com.ibm.vap.metamodel.lang.MacroLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.ViewablePLine;
import com.ibm.vap.metamodel.lang.WLineInterface;
import com.ibm.vap.ws.common.CharacterBlockTableSelection;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.plaf.basic.BasicLabelUI;

/**
 * Renderer for the cells of a structured language table.
 */
public class StructuredLanguageTableCellRenderer extends StoredObjectTableCellRenderer implements PacbaseConstants{

	private static Icon overrideUpIcon;
	private static Icon overrideMacroIcon;
	private static Icon overrideGeneratedIcon;
	private static Icon crunchingMacrosIcon;
	private static Icon errorIcon;
	private static Icon warningIcon;
	
	
	private static boolean iconsAndColorLoaded = false;

	private StructuredLanguageEntity viewedOccurrence;

	private Font fixedFont = null;
	private boolean noBlankLineForMacro;
	
	private boolean markFirstCell = false;

	/** Start character number to be selected */
	private int startSelectionCharacter;
	/** End character number to be selected */
	private int endSelectionCharacter;

	private boolean shouldPaintAllCell;
	
	public StructuredLanguageTableCellRenderer() {

		loadIcons();
		/**
		 * Label UI used to count blank character (label cut them in order to
		 * fill size of component
		 */
		class MyLabelUI extends BasicLabelUI {
			private Rectangle textRect = null;

			protected String layoutCL(JLabel label, FontMetrics fontMetrics, String text, Icon icon, Rectangle viewR, Rectangle iconR, Rectangle textR) {
				// The label UI may shorten text that does not fit. If the cut-off tail is only
				// blanks, the raw prefix is kept instead of the shortened form, so character
				// positions still line up with the model columns.
				String ret = super.layoutCL(label, fontMetrics, text, icon, viewR, iconR, textR);
				// Kept so paintSelection can fill the whole cell width when a selection runs to
				// the end of the line.
				this.textRect = viewR;
				// If the size changed then end with a blank we set the ret size
				// at size of text
				if (ret.length() < text.length() && text.substring(ret.length() - 1).trim().length() == 0)
					return text.substring(0, ret.length());
				else
					return ret;
			}

			/**
			 * @see javax.swing.plaf.basic.BasicLabelUI#paintDisabledText(javax.swing.JLabel,
			 *      java.awt.Graphics, java.lang.String, int, int)
			 */
			protected void paintDisabledText(JLabel l, Graphics g, String s, int textX, int textY) {
				// -1 (the reset value) or an empty interval means no character selection, so the
				// label paints normally.
				if (startSelectionCharacter != endSelectionCharacter && startSelectionCharacter >= 0) {
					paintSelection(l, g, s, textX, textY);
				}
				else {
					super.paintDisabledText(l, g, s, textX, textY);
				}
			}

			/**
			 * @see javax.swing.plaf.basic.BasicLabelUI#paintEnabledText(javax.swing.JLabel,
			 *      java.awt.Graphics, java.lang.String, int, int)
			 */
			protected void paintEnabledText(JLabel l, Graphics g, String s, int textX, int textY) {
				if (startSelectionCharacter != endSelectionCharacter && startSelectionCharacter >= 0) {
					paintSelection(l, g, s, textX, textY);
				}
				else {
					super.paintEnabledText(l, g, s, textX, textY);
				}
			}

			private void paintSelection(JLabel label, Graphics g, String text, int textX, int textY) {
				int mnemIndex = label.getDisplayedMnemonic();
				int offset = 0;
				String newText = "";
				int currentPosition = 0;
				// One "W" width is used as the width of every character. This only holds because
				// the renderer font is monospaced (see fixedFont).
				int currentCharSize = getFontMetrics(getFont()).stringWidth("W");

				if (startSelectionCharacter != 0) {
					g.setColor(label.getForeground());

					if (startSelectionCharacter > text.length()) {
						// Clamping writes back to the field, and the new value lasts until the
						// next getTableCellRendererComponent call resets it.
						startSelectionCharacter = text.length();
					}

					newText = text.substring(0, startSelectionCharacter);

					BasicGraphicsUtils.drawString(g, newText, mnemIndex, textX, textY);
					// Pixel start of the selection. For example, 3 unselected characters at 7 px
					// each give 21 px.
					offset = newText.length() * currentCharSize;
				}
				g.setColor(Color.black);

				/** If we are at the end of the line: don't draw selection */
				if (startSelectionCharacter == text.length()) {
					// Nothing follows the start position, so only the unselected prefix is drawn.
					return;
				}

				/** Manage the bad arguments */
				if (endSelectionCharacter > text.length())
					endSelectionCharacter = text.length();
				newText = text.substring(startSelectionCharacter, endSelectionCharacter);
				int currentSelectionWidth = 0;
				
				/**
				 * Up to the end of the line the selection may fill the whole cell,
				 * otherwise it covers only the selected characters
				 */
				if (endSelectionCharacter == text.length() && 
						shouldPaintAllCell) {
					// When the selection reaches the end of the line, the highlight covers the
					// whole text area rather than just the characters.
					currentSelectionWidth = textRect.width;
				} else {
					currentSelectionWidth = newText.length() * currentCharSize;
				}

				// The highlight starts at the top of the cell and has a fixed height of 17 px,
				// whatever the row height.
				g.fillRect(textX + offset, 0, currentSelectionWidth, 17);

				g.setColor(Color.white);
				// The suffix is drawn only when the selection ends before the line does. In that
				// case the width is the character-based one, so the suffix starts right after the
				// selected characters.
				currentPosition += currentSelectionWidth;
				BasicGraphicsUtils.drawString(g, newText, mnemIndex, textX + offset, textY);

				// Is there some characters after the selection ?
				if (endSelectionCharacter != text.length()) {
					g.setColor(label.getForeground());
					newText = text.substring(endSelectionCharacter);
					BasicGraphicsUtils.drawString(g, newText, mnemIndex, textX + offset + currentPosition, textY);
				}

			}
		}
		
		
		setUI(new MyLabelUI());
		
	}

	public JTextField getJTextField() {
		return null;
	}
	
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		//character selection management
		shouldPaintAllCell = true;
		markFirstCell = true;
		startSelectionCharacter= -1;
		endSelectionCharacter = -1;
		
		if (value == null){
			// A null value gives no component at all.
			return null;
		}
		
		//If this is a single-interval selection containing the row : mark it as selected
		StructuredLanguageLinesSelectionModel slte = (StructuredLanguageLinesSelectionModel) table.getSelectionModel();
		// Rows inside a single-interval selection count as selected, using the model's specific
		// min and max indices rather than the list selection itself.
		if (slte.getSelectionMode() == ListSelectionModel.SINGLE_INTERVAL_SELECTION
				&& !slte.isSelectionEmpty()
				&& slte.getSpecificMinIndex() <= row
				&& row <= slte.getSpecificMaxIndex()){
				isSelected = true;		
		}
		
		String H_LEADER = table.getColumnName(column);
		//		 Configure the component with the specified value
		setOpaque(true);
		// No icon by default
		setIcon(null);
		
		StructuredLanguageTableModel structuredLanguageTableModel = (StructuredLanguageTableModel) table.getModel();

		Object element = structuredLanguageTableModel.getElementAt(row);
		int col = table.convertColumnIndexToModel(column);
		// The value keeps its blanks, so selection character indexes match the displayed text.
		String val = structuredLanguageTableModel.getValueWithBlankAt(row, col);
		
		//Groups, W lines and B lines get no mark along the first cell
		if ((element instanceof StructuredLanguageAbstractGroup || element instanceof WLineInterface || element instanceof BLineInterface)){
			markFirstCell = false;
		}
		
		boolean isSelectedLine = false;
		/**
		 * The first cell contains one letter telling the validity of the line
		 */
		if (col != 0) {
			setText(val.toString());
			setBorder(noFocusBorder);

			markFirstCell = false;

			//If the selection is a character selection : extract bounds (start char and end char)
			CharacterBlockTableSelection cblocks = ((StructuredLanguageTableModel) table.getModel()).getEditor().getExtendedCharacterTableSelection();
			if ( cblocks.isCharacterSelection() && col != 0){
				// [0] is the start character, [1] is the end character (-2 means up to the end),
				// and a non-zero [2] means the highlight may fill the rest of the cell.
				int[] selectionIntervalle = new int[3] ;
				if ( cblocks.getSelectedLines() != null &&
						cblocks.getSelectedLines().contains(element)){
					isSelectedLine = true;
					//If it is not a leader cell => compute the intervalle
					selectionIntervalle = structuredLanguageTableModel.getComputedCharacterSelectionIntervalleForCell(
							cblocks,row,column,structuredLanguageTableModel.getMaximumSizeForModelColumn(col));
				} else {
					//Cell no included into the selection
					selectionIntervalle[0] =0;
					// Start and end are both 0 here. This empty interval keeps paintSelection from
					// running for lines outside the selection.
					selectionIntervalle[1] =0;
					selectionIntervalle[2] =1;
				}
				/** if shouldPaint all cell : draw from start to the end of the cell (special rendering in JLabelUi) */
				shouldPaintAllCell = selectionIntervalle[2] != 0;
				//-2 as end : draw the selection till the end
				if (selectionIntervalle[1] == -2){
					// For example, a 10-character value turns an end of -2 into 10.
					selectionIntervalle[1] = val.toString().length();
				}
				startSelectionCharacter = selectionIntervalle[0];
				endSelectionCharacter = selectionIntervalle[1];						
			}
		} else {
			String text = "";
			if (element instanceof ViewablePLine) {
				// The validity letter and the upward-line test apply to the wrapped line, not the
				// viewable wrapper.
				element = ((ViewablePLine) element).getLine();
			}
			if (element instanceof StructuredLanguageLineToValid) {
				if (((StructuredLanguageLineToValid) element).isErrorLine())
					text = "E";
				else
					text = "V";
			}
			// The model's filter is cast to AbstractProceduralCodeSetFilter whenever a P line
			// reaches this column. Any other filter type throws ClassCastException.
			if (element instanceof PLineInterface && !((AbstractProceduralCodeSetFilter)((StructuredLanguageTableModel) table.getModel()).getFilter()).containsUpwardLine((PLineInterface)element) ){
				//not an upward line of the filter : no mark
				markFirstCell = false;
			}
			setText(text);
			if (hasFocus){
				setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
			} else {
				setBorder(noFocusBorder);
			}
		}

		if ( element instanceof StructuredLanguageLineInterface ){
			//Manage the line in the left column
			if (element instanceof ViewablePLine) {
				element = ((ViewablePLine) element).getLine();
			}
			//Hide the line in the lead column when the selection is a multi-lines vertical one
			if ( ( H_LEADER.equals(ProceduralCodeTableEditor.H_FUNCTION_CODE) || //
					H_LEADER.equals(ProceduralCodeTableEditor.H_SUBFUN_CODE) || //
					H_LEADER.equals(BeginingInsertionsTableEditor.H_PARAGRAPH) || //
					H_LEADER.equals(BeginingInsertionsTableEditor.H_SECTION) || //
					H_LEADER.equals(WorkingTableEditor.H_LINE_BEGINING)) //
				&& slte.getSelectionMode() == ListSelectionModel.SINGLE_INTERVAL_SELECTION && 
				//Do not change the first line ! (prefer to keep it !!!)
				slte.getSpecificMinIndex()!=row && 
				//Do not change the selected line !!
				!isSelectedLine &&
					//and if the line is not unsorted
					(!(element instanceof StructuredLanguageLineToValid) ||
						!((StructuredLanguageLineToValid)element).isUnsortedAndInWrongPlace())
				){
					// Leader values are blanked on the other rows of a vertical selection, so they
					// show only on its first row, on character-selected lines and on unsorted
					// lines that are out of place.
					setText("");
			}
		}

		/** Paint the selection only in the first cell */
		if ( table.convertColumnIndexToModel(column) != 0){
			// Only model column 0 keeps the selection colors. Other columns show the selection
			// through character painting instead.
			isSelected = false;
		}
		

		updateColors(element, H_LEADER, isSelected);
		
		/**
		 * if the search was on the whole cells : update the color (override
		 * settings) then return the component
		 */
		if (table.getModel() != null && ((StructuredLanguageTableModel) table.getModel()).getFindRequestResult() !=null &&
				((StructuredLanguageTableModel) table.getModel()).getFindRequestResult()
				.isSearchResultOnSeveralCells()) {
			if (structuredLanguageTableModel.getFindRequestResult().isCellOfSearchResult(row, column)) {
				// Search result cells override the colors set just above.
				this.setBackground(table.getSelectionBackground());
				this.setForeground(table.getSelectionForeground());
			} else {
				updateColors(element, H_LEADER, isSelected);
			}
		}
		

		// The font is created once per renderer. The monospaced font is what makes the
		// per-character width in paintSelection correct.
		if (fixedFont == null){
			fixedFont = new Font("monospaced",this.getFont().getStyle(),this.getFont().getSize());
			setFont(fixedFont);
		}
		if (H_LEADER.equals("")) {
			return this;
		}

	return this;
	}

	/**
	 * Loads the icons of the renderer once
	 */
	private static void loadIcons() {
		// Icons are static and loaded by the first renderer built. Later renderers reuse them.
		if (iconsAndColorLoaded)
			return;
		iconsAndColorLoaded = true;

		overrideUpIcon = ImageLoader.loadIcon("overrideUp.gif");
		overrideMacroIcon = ImageLoader.loadIcon("overrideMacro.gif");
		overrideGeneratedIcon = ImageLoader.loadIcon("overrideGenerated.gif");
		crunchingMacrosIcon = ImageLoader.loadIcon("crunchingMacros.gif");
		errorIcon = ImageLoader.loadIcon("error.gif");
		warningIcon = ImageLoader.loadIcon("warning.gif");
	}
	
	public void paint(Graphics g) {
		super.paint(g);
		// Marked lines get a black vertical line along the right edge of the first cell.
		if ( markFirstCell ) {
			Color tempColor = g.getColor();
			g.setColor(Color.black);
			g.drawLine(getSize().width - 1, 0,getSize().width -1,getSize().height);
			g.setColor(tempColor);
		}
	}

	
	protected void setForegroundForGeneratedLine(PLine pline){
		setForeground(StructuredLanguageTableEditor.getGeneratedLineColor());
		
	}

	public void setNoBlankLineForMacros(boolean noBlank){
		this.noBlankLineForMacro = noBlank;
	}

	public void setViewedOccurrence(StructuredLanguageEntity viewedOccurrence){
		this.viewedOccurrence = viewedOccurrence;
	}
	
	/**
	 * Update the background and Foreground colors
	 * @param value
	 * @param columnName
	 * @param isSelected
	 */
	private void updateColors(Object value, String columnName, boolean isSelected) {
		// Non-line elements such as groups get group colors, except in the column with an empty
		// name.
		if (!(value instanceof StructuredLanguageLineInterface) && !columnName.equals("")) {
			if (value instanceof PGroup && !((PGroup) value).isFunction()) {
				this.setBackground(StructuredLanguageTableEditor.getSubFunctionBackgroundColor());
				this.setForeground(StructuredLanguageTableEditor.getNormalLineColor());
			} else {
				this.setBackground(StructuredLanguageTableEditor.getGroupBackgroundColor());
				this.setForeground(StructuredLanguageTableEditor.getGroupForegroundColor());
			}
		} else {
			if (isSelected)
				this.setBackground(Color.black);
			else
				this.setBackground(StructuredLanguageTableEditor.getBackgroundColor());

			if (value instanceof PLine && ((PLine) value).isGenerated()) {
				setForegroundForGeneratedLine((PLine) value);
			} else if (value instanceof StructuredLanguageLineInterface) {
				StructuredLanguageLineInterface line = (StructuredLanguageLineInterface) value;
				if (line instanceof MacroLine || (line instanceof ViewablePLine && ((ViewablePLine) line).getLine() instanceof MacroLine)) {
					if (isSelected)
						this.setForeground(Color.green);
					else
						this.setForeground(StructuredLanguageTableEditor.getMacroLineColor());
				} else {
					// The storage library is compared by reference. A line stored in another
					// library is drawn in the external color.
					if (line.getStorageLibrary() != viewLibrary) {
						if (isSelected)
							this.setForeground(Color.cyan);
						else
							this.setForeground(StructuredLanguageTableEditor.getExternalLineColor());
					} else {
						if (isSelected)
							this.setForeground(Color.white);
						else
							this.setForeground(StructuredLanguageTableEditor.getNormalLineColor());
					}
				}
				// Validity icons appear only in the column with an empty name.
				if (columnName.equals("")) {
					try {
						if (!line.isValid()) {
							setIcon(warningIcon);
						}
					} catch (ValidityException e) {
						// A failed validity check shows the error icon, except on macro lines,
						// which show only a warning.
						if (line instanceof MacroLine)
							setIcon(warningIcon);
						else
							setIcon(errorIcon);
					}
				}
			} else if (isSelected) {
				this.setForeground(Color.white);
			} else {
				this.setForeground(Color.black);
			}
		}
	}
		
}
