/*
 * Builds the visual pieces of a paste panel that sits between a paste smartguide and a
 * structured-language table editor, which are both only stored here. Static bundles supply the
 * header labels and tooltip texts, and a monospaced font sized like a default label keeps code
 * columns aligned. assignTooltipsToTableHeader records one tooltip per column in the shared tips
 * listener, which then swaps the header tooltip as the pointer crosses columns. The header
 * renderer copies the header's look, while the cell renderer builds a fresh label for each cell
 * and colours it by editability.
 */
package com.ibm.vap.ws.lang;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class StructuredLanguagePasteJPanel extends JPanel {
	// Bundle name.
	protected static ResourceBundle reslang =
		ResourceBundle.getBundle("lang");
	protected static ResourceBundle rescommon =
		ResourceBundle.getBundle("common");

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor"
			+ "\n5655-F37"
			+ "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication"
			+ " or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Vendor.";

	/**
	 * Resolved while the class initialises, so a key absent from the lang bundle makes getString
	 * throw and leaves the class unusable.
	 */
	public static String H_LIBRARY = reslang.getString("Library");
	public static String H_SESSION = reslang.getString("Session");
	public static String H_MACRO = reslang.getString("P.M.S.");

	public static String H_LINE_NUMBER = reslang.getString("Ln");

	public final static int BIB_LENGTH = 3;
	public final static int SESSION_LENGTH = 4;
	public final static int MSP_LENGTH = 6;

	/** monospaced font with the default label style and size **/
	protected final static Font labelFixedFont = calculateFixedFont();
	/**
	 * Width in pixels of one character in the fixed font; in a monospaced font every glyph is as
	 * wide as "W", so a column can be sized as a character count times this value. It must stay
	 * declared after labelFixedFont, because static fields initialise in text order.
	 */
	protected static final int widthWMonospaced =
		new JLabel().getFontMetrics(labelFixedFont).stringWidth("W");

	StructuredLanguagePasteSmartguide smartguide;
	StructuredLanguageTableEditor editor;

	public StructuredLanguageTableEditor getEditor() {
		return editor;
	}
	protected StructuredLanguagePasteTableCellRenderer cellRenderer =
		new StructuredLanguagePasteTableCellRenderer();
	protected StructuredLanguagePasteTableHeaderRenderer headerRenderer =
		new StructuredLanguagePasteTableHeaderRenderer();
	// headers > tooltips...
	protected ColumnHeaderToolTips tips = new ColumnHeaderToolTips();

	/**
	 * Only stores the two collaborators; no child components, renderers or listeners are attached
	 * to any table here.
	 */
	public StructuredLanguagePasteJPanel(
		StructuredLanguagePasteSmartguide smartguide,
		StructuredLanguageTableEditor editor) {
		this.editor = editor;
		setSmartguide(smartguide);
	}

	/**
	 * Keeps the style and point size of a default JLabel's look-and-feel font and swaps only the
	 * family, so a plain 12-point label font becomes plain 12-point monospaced.
	 */
	private static final Font calculateFixedFont() {
		JLabel label = new JLabel();
		return new Font(
			"monospaced",
			label.getFont().getStyle(),
			label.getFont().getSize());
	}

	/**
	 * Sets the tooltip for the column named at view index i, using the first header constant whose
	 * text equals that name; a name matching none leaves any earlier tooltip for col as it was.
	 * col must be the TableColumn for that same index, since the tip is keyed by col and looked up
	 * by it on mouse moves.
	 */
	protected void assignTooltipsToTableHeader(
		JTable table,
		int i,
		TableColumn col) {
		if (table
			.getColumnName(i)
			.equals(WorkingTableEditor.H_LINE_BEGINING)) {
			tips.setToolTip(col, reslang.getString("Line_Begining"));
		} else
			if (table
				.getColumnName(i)
				.equals(StructuredLanguageTableEditor.H_LINE_NUMBER)) {
				tips.setToolTip(col, reslang.getString("Line_Number"));
			} else
				if (table
					.getColumnName(i)
					.equals(WorkingTableEditor.H_TYPE)) {
					tips.setToolTip(col, reslang.getString("Declaration_Type"));
				} else
					if (table
						.getColumnName(i)
						.equals(WorkingTableEditor.H_DESC)) {
						tips.setToolTip(col, reslang.getString("Contents"));
					} else
						if (table
							.getColumnName(i)
							.equals(WorkingTableEditor.H_TABLE_SIZE)) {
							tips.setToolTip(col, reslang.getString("Table_size"));
						} else
							if (table
								.getColumnName(i)
								.equals(ProceduralCodeTableEditor.H_FUNCTION_CODE)) {
								tips.setToolTip(col, reslang.getString("Function"));
							} else
								if (table
									.getColumnName(i)
									.equals(ProceduralCodeTableEditor.H_SUBFUN_CODE)) {
									tips.setToolTip(col, reslang.getString("Sub-function"));
								} else
									if (table
										.getColumnName(i)
										.equals(StructuredLanguageTableEditor.H_LINE_NUMBER)) {
										tips.setToolTip(col, reslang.getString("Line_Number"));
									} else
										if (table
											.getColumnName(i)
											.equals(ProceduralCodeTableEditor.H_LEVEL)) {
											tips.setToolTip(col, reslang.getString("Level"));
										} else
											if (table
												.getColumnName(i)
												.equals(ProceduralCodeTableEditor.H_OPERATOR)) {
												tips.setToolTip(col, reslang.getString("Operator"));
											} else
												if (table
													.getColumnName(i)
													.equals(ProceduralCodeTableEditor.H_OPERAND)) {
													tips.setToolTip(col, reslang.getString("Operand"));
												} else
													if (table
														.getColumnName(i)
														.equals(ProceduralCodeTableEditor.H_CONDITION_TYPE)) {
														tips.setToolTip(col, reslang.getString("Condition_Type"));
													} else
														if (table
															.getColumnName(i)
															.equals(ProceduralCodeTableEditor.H_CONDITION)) {
															tips.setToolTip(col, reslang.getString("Condition"));
														} else
															if (table
																.getColumnName(i)
																.equals(BeginingInsertionsTableEditor.H_SECTION)) {
																tips.setToolTip(col, reslang.getString("Section"));
															} else
																if (table
																	.getColumnName(i)
																	.equals(BeginingInsertionsTableEditor.H_PARAGRAPH)) {
																	tips.setToolTip(col, reslang.getString("Paragraph"));
																} else
																	if (table
																		.getColumnName(i)
																		.equals(BeginingInsertionsTableEditor.H_INSTRUCTION)) {
																		tips.setToolTip(col, reslang.getString("Instruction"));
																	} else
																		if (table
																			.getColumnName(i)
																			.equals(StructuredLanguageTableEditor.H_LIBRARY)) {
																			tips.setToolTip(col, reslang.getString("Library"));
																		} else
																			if (table
																				.getColumnName(i)
																				.equals(StructuredLanguageTableEditor.H_SESSION)) {
																				tips.setToolTip(col, reslang.getString("Session"));
																			} else
																				if (table
																					.getColumnName(i)
																					.equals(StructuredLanguageTableEditor.H_MACRO)) {
																					tips.setToolTip(col, reslang.getString("MSP"));
																				}

		// The same tips listener is taken off before it is added, so the header holds it once.
		table.getTableHeader().removeMouseMotionListener(tips);
		table.getTableHeader().addMouseMotionListener(tips);
	}

	public StructuredLanguagePasteSmartguide getSmartguide() {
		return smartguide;
	}

	public void setSmartguide(StructuredLanguagePasteSmartguide smartguide) {
		this.smartguide = smartguide;
	}

	/**
	 * Empty here; the smartguide's done() calls it before pasting, so a subclass that edits cells
	 * overrides it to finish pending edits.
	 */
	public void stopCellEditor() {
	}

	/**
	 * Manage tooltips on the columns header
	 */
	private class ColumnHeaderToolTips extends MouseMotionAdapter {
		// Current column whose tooltip is being displayed.
		// This variable is used to minimize the calls to setToolTipText().
		private TableColumn curCol;

		// Maps TableColumn objects to tooltips
		private Map tips = new HashMap();

		// If tooltip is null, removes any tooltip text.
		public void setToolTip(TableColumn col, String tooltip) {
			if (tooltip == null) {
				tips.remove(col);
			} else {
				tips.put(col, tooltip);
			}
		}

		/**
		 * Updates the header text only when the column under the pointer differs from the last one
		 * seen: moving inside one column keeps the text, and crossing into the next sets it once.
		 */
		public void mouseMoved(MouseEvent evt) {
			TableColumn col = null;
			// The cast holds because this listener is only added to a table header, as
			// assignTooltipsToTableHeader does.
			JTableHeader header = (JTableHeader) evt.getSource();
			JTable table = header.getTable();
			TableColumnModel colModel = table.getColumnModel();
			// getColumnIndexAtX returns -1 when x lies beyond the last column.
			int vColIndex = colModel.getColumnIndexAtX(evt.getX());

			// col stays null when no column is under the pointer
			if (vColIndex >= 0) {
				col = colModel.getColumn(vColIndex);
			}

			if (col != curCol) {
				// A column with no recorded tip, or no column at all, yields null, which clears
				// the header's tooltip.
				header.setToolTipText((String) tips.get(col));
				curCol = col;
			}
		}
	}

	/**
	 * Draws header cells centred with the table header's own colours and font, so these headers
	 * match the default look.
	 */
	private class StructuredLanguagePasteTableHeaderRenderer
		extends DefaultTableCellRenderer {
		public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column) {
			// JTable may call renderers with a null table; then the colours and font left from the
			// previous call stay on this reused label.
			if (table != null) {
				JTableHeader header = table.getTableHeader();
				if (header != null) {
					setForeground(header.getForeground());
					setBackground(header.getBackground());
					setFont(header.getFont());
					setHorizontalAlignment(SwingConstants.CENTER);
				}
			}
			// A null header value shows as empty text.
			setText((value == null) ? "" : value.toString());
			setBorder(UIManager.getBorder("TableHeader.cellBorder"));
			return this;
		}
	}

	/**
	 * Although it extends Component, it never returns itself: each call builds a new JLabel for
	 * the cell.
	 */
	class StructuredLanguagePasteTableCellRenderer
		extends java.awt.Component
		implements TableCellRenderer {

		private String error = "";
		private Font f;

		public StructuredLanguagePasteTableCellRenderer() {
		}

		public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int col) {
			Component cell = null;
			JLabel label = null;

			if (value == null)
				return null;
			// Special renderer - a fixed font is need to have a correct aligment
			if (value instanceof Icon) {
				label = new JLabel((Icon) value);
				cell = (Component) label;
			} else {
				label = new JLabel(value.toString());
				cell = (Component) label;
				// The font is built once from the first text label and reused for every later text
				// cell; icon cells keep the label's default font.
				if (f == null) {
					f = new Font("monospaced",
							label.getFont().getStyle(),
							label.getFont().getSize());
				}
				cell.setFont(f);
			}
			cell.setBackground(java.awt.Color.white);
			// Read-only cells are grey and editable ones black, decided per cell by the table's
			// isCellEditable(row, col).
			cell.setForeground(java.awt.Color.gray);
			if (table.isCellEditable(row, col)) {
				cell.setForeground(java.awt.Color.black);
			}

			return cell;
		}

		public void setError(String message) {
			error = message;
		}
		
		public String getError() {
			return error;
		}
	};
}
