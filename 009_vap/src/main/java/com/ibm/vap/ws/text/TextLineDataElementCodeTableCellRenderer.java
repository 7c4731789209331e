/*
 * Renders a text-line table cell that holds a data element code: it looks up the data element
 * visible from the line's storage library, picks an icon from whether the element is a property,
 * whether it lives in the view library, and its computed format, then colours the cell. Colours
 * depend on vertical selection, on the line's library compared with the inherited viewLibrary, on
 * line overriding reported by the model, and on multi-cell search hits. The sixteen icons sit in
 * static fields shared by every instance and are fetched once by loadIcons, which the constructor
 * calls before initialize.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTable;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.plaf.BorderUIResource;

/**
 * This class is the equivalent for a table of DataElementReferenceTree Cell Renderer tree extended from TreeCellRenderer
 */
public class TextLineDataElementCodeTableCellRenderer
	extends TextLineTableCellRenderer
	//********************************************************************************
	{
	/**
	 * Set by loadIcons before the icons are fetched, so later calls skip the loading block.
	 */
	private static boolean iconsLoaded = false;

	/**
	 * Data element icons; the Foreigner variants are chosen when the element's storage library is
	 * not the same object as viewLibrary.
	 */
	private static Icon DEUndefinedIcon;
	private static Icon DEDateIcon;
	private static Icon DENumericIcon;
	private static Icon DEAlphaIcon;
	private static Icon DEUndefinedForeignerIcon;
	private static Icon DEDateForeignerIcon;
	private static Icon DENumericForeignerIcon;
	private static Icon DEAlphaForeignerIcon;

	/**
	 * Icons used instead of the DE ones when the data element reports isProperty.
	 */
	private static Icon PUndefinedIcon;
	private static Icon PDateIcon;
	private static Icon PNumericIcon;
	private static Icon PAlphaIcon;
	private static Icon PUndefinedForeignerIcon;
	private static Icon PDateForeignerIcon;
	private static Icon PNumericForeignerIcon;
	private static Icon PAlphaForeignerIcon;

	private static final java.util.ResourceBundle resUndoRedo = java.util.ResourceBundle.getBundle("undoredo");
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	//********************************************************************************
	public TextLineDataElementCodeTableCellRenderer() 
	//********************************************************************************
		{
		super();
		loadIcons();
		initialize();
		} 

	//********************************************************************************
	private void initialize() 
	//********************************************************************************
		{
		// Fixed 50 by 14 size and left alignment apply to this renderer itself, which is only
		// returned through the superclass path for blank codes.
		setName("TextLineDataElementCodeTableCellRenderer");
		setText("DECode");
		setMaximumSize(new java.awt.Dimension(50, 14));
		setHorizontalTextPosition(SwingConstants.LEFT);
		setPreferredSize(new java.awt.Dimension(50, 14));
		setSize(50, 14);
		setMinimumSize(new java.awt.Dimension(50, 14));
		setHorizontalAlignment(SwingConstants.LEFT);
		} 

	/**
	 * return the cell render component depending
	 * if selected or not or  has the focus or not
	 *
	 * To manage a different color depending on the selected state
	 * I was forced to fill the label with a JPanel
	 * Otherwise, I should have set the label with its normal colors 
	 * before returning it while I have no reference to it, 
	 * since I use my default renderer "this" to be returned 
	 *
	 */
	//********************************************************************************
	public Component getTableCellRendererComponent(
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int row,
		int column) 
	//********************************************************************************
		{
		Color backgroundColor;
		Color foregroundColor;

		JLabel label = null;

		// a panel holding the label, so that its colors can be set independently of this renderer
		JPanel defaultView = new JPanel();
		defaultView.setLayout(new BoxLayout(defaultView, BoxLayout.X_AXIS));
		// A null value gives an empty panel with default colours; none of the colouring below
		// runs.
		if (value == null) {
			return defaultView;
		}

		Icon icon = null;
		Entity datael = null;
		// get the TextLine
		TextLineTableModel currentModel = (TextLineTableModel) table.getModel();
		TextLine workbookLine = currentModel.getTextLineAt(row);

                // While any cell is being edited, every cell is drawn as unselected.
                if ( table.isEditing() ) isSelected = false ;

		// A blank or all-space code leaves label null, so the method ends by delegating to the
		// superclass renderer.
		if (!value.toString().trim().equals("")) {
			// get the data element with this code as seen from the
			// library of the text line
			datael =
				PacbaseDomainModel.getViewableEntity(
					value.toString(),
					workbookLine.getPDM().getPif().getDataElements().elements(),
					workbookLine.getStorageLibrary());
			// No data element with this code is viewable from the line's library, so the cell
			// shows the warning icon.
			if (datael == null) {
				// no viewable data element: show a warning icon
				icon = ImageLoader.loadIcon("warning.gif");
			}
			else  {
			// The constructor has already loaded the icons, so this only matters if the static
			// flag was never set.
			if (!iconsLoaded)
				loadIcons();
			// The format tests below run one after another without else, so the last matching test
			// wins; a format that is none of the three classes and not null leaves icon null and
			// the label has no icon.
			Format computedformat = ((DataElement) datael).getComputedFormat();
			if (((DataElement) datael).isProperty()) {
				// Compares library objects by reference: a NumericFormat property stored in
				// viewLibrary gets PNumericIcon, the same property from another library gets
				// PNumericForeignerIcon.
				if (viewLibrary == ((DataElement) datael).getStorageLibrary()) {
					// dataElement immediately in the workbook view library
					if (computedformat == null)
						icon = PUndefinedIcon;
					if (computedformat instanceof AlphanumericFormat)
						icon = PAlphaIcon;
					if (computedformat instanceof NumericFormat)
						icon = PNumericIcon;
					if (computedformat instanceof DateFormat)
						icon = PDateIcon;
				} else {
					// dataElement belonging to a non modifiable reference library
					if (computedformat == null)
						icon = PUndefinedForeignerIcon;
					if (computedformat instanceof AlphanumericFormat)
						icon = PAlphaForeignerIcon;
					if (computedformat instanceof NumericFormat)
						icon = PNumericForeignerIcon;
					if (computedformat instanceof DateFormat)
						icon = PDateForeignerIcon;
				}
			} else {
				if (viewLibrary == ((DataElement) datael).getStorageLibrary()) {
					// dataElement immediately in the workbook view library
					if (computedformat == null)
						icon = DEUndefinedIcon;
					if (computedformat instanceof AlphanumericFormat)
						icon = DEAlphaIcon;
					if (computedformat instanceof NumericFormat)
						icon = DENumericIcon;
					if (computedformat instanceof DateFormat)
						icon = DEDateIcon;
				} else {
					// dataElement belonging to a non modifiable reference library
					if (computedformat == null)
						icon = DEUndefinedForeignerIcon;
					if (computedformat instanceof AlphanumericFormat)
						icon = DEAlphaForeignerIcon;
					if (computedformat instanceof NumericFormat)
						icon = DENumericForeignerIcon;
					if (computedformat instanceof DateFormat)
						icon = DEDateForeignerIcon;
				}
			}
		}
			label = new JLabel(value.toString(), icon, SwingConstants.LEFT);
			label.setFont(table.getFont());
			defaultView.add(label);
		}

		// vertical selection handling: rendered as such unless nothing or a single cell is selected
		VerticalSelectionTable.VerticalSelection verticalSelection = ((TextLineTable) table).getVerticalSelection();
		// Vertical selection rendering is on unless nothing is selected or exactly one cell is.
		boolean verticalSelectionRendering = true ;
		// Off when both rows are -1, or when both rows are equal and both bounds are equal and not
		// -1; rows 3 and 3 with bounds 2 and 2 is a single cell, while rows 3 and 5 keep it on.
		if ((verticalSelection.getRows()[0] == -1) && (verticalSelection.getRows()[1] == -1)
			|| (verticalSelection.getRows()[0] == verticalSelection.getRows()[1]
			&& verticalSelection.getBounds()[0] != -1 && verticalSelection.getBounds()[1] != -1
			&& verticalSelection.getBounds()[0] == verticalSelection.getBounds()[1]) ) {
			verticalSelectionRendering = false ;
		}

		// In this mode the background stays the table background and selection never changes it;
		// only foreign lines change foreground.
		if (verticalSelectionRendering) {
			backgroundColor = table.getBackground() ;
			// For lines from another library: blue when selected, gray when that library is
			// inferior to the view library, light gray when the model marks the row overriden,
			// blue otherwise.
			if (workbookLine.getStorageLibrary() != viewLibrary) {
				if (isSelected)
					foregroundColor = Color.blue;
				else if (workbookLine.getStorageLibrary().isInferiorTo(viewLibrary))
					foregroundColor = Color.gray;
				else if (currentModel.isLineOverriden(row))
					foregroundColor = Color.lightGray;
				else
					foregroundColor = Color.blue;
			} else
				foregroundColor = table.getForeground();
		} else {
			// The border is set on this renderer, not on the returned panel, so it only shows when
			// the superclass path is taken.
			if (isSelected) {
				backgroundColor = table.getSelectionBackground();
				setBorder(BorderUIResource.getBlackLineBorderUIResource());
			} else {
				backgroundColor = table.getBackground();
				setBorder(noFocusBorder);
			}

			// Same ordering of tests as the vertical mode, except that a selected foreign line is
			// cyan and a selected local line takes the table's selection foreground.
			if (workbookLine.getStorageLibrary() != viewLibrary) {
				if (isSelected)
					foregroundColor = Color.cyan;
				else if (workbookLine.getStorageLibrary().isInferiorTo(viewLibrary))
					foregroundColor = Color.gray;
				else if (currentModel.isLineOverriden(row))
					foregroundColor = Color.lightGray;
				else
					foregroundColor = Color.blue;
			} else if (isSelected)
				foregroundColor = table.getSelectionForeground();
			else
				foregroundColor = table.getForeground();
		}

		// cells of a search result spanning several cells are highlighted
		if (currentModel != null
			&& currentModel.getFindRequestResult() != null
			&& currentModel
				.getFindRequestResult()
				.isSearchResultOnSeveralCells()
			&& currentModel.getFindRequestResult().isCellOfSearchResult(row, column)) {
			// A search result spanning several cells overrides every colour chosen above for each
			// of its cells.
			backgroundColor = table.getSelectionBackground();
			foregroundColor = table.getSelectionForeground();
		}

		// The colours above are applied only to the panel path; for a blank code the superclass
		// chooses its own colours.
		if (label != null) {
			label.setForeground(foregroundColor);
			// The panel must be opaque or its background colour would not be painted.
			defaultView.setOpaque(true);
			defaultView.setBackground(backgroundColor);
			// the label does not take the foreground of the panel automatically
			defaultView.setForeground(foregroundColor);
			return defaultView;
		} else
			return super.getTableCellRendererComponent(
				table,
				value,
				isSelected,
				hasFocus,
				row,
				column);
		}
	/**
	 * Load static icons
	 */
	//********************************************************************************
	private static void loadIcons() 
	//********************************************************************************
		{
		// Loads each icon once, by file name through ImageLoader; the flag is set first, so a
		// second call does nothing even if a load fails.
		if (iconsLoaded == false) {
			iconsLoaded = true;
			DEUndefinedIcon = ImageLoader.loadIcon("dataFieldUndefined.gif");
			DEDateIcon = ImageLoader.loadIcon("dataFieldDate.gif");
			DENumericIcon = ImageLoader.loadIcon("dataFieldNumeric.gif");
			DEAlphaIcon = ImageLoader.loadIcon("dataFieldAlpha.gif");
			DEUndefinedForeignerIcon = ImageLoader.loadIcon("dataFieldUndefinedForeigner.gif");
			DEDateForeignerIcon = ImageLoader.loadIcon("dataFieldDateForeigner.gif");
			DENumericForeignerIcon = ImageLoader.loadIcon("dataFieldNumericForeigner.gif");
			DEAlphaForeignerIcon = ImageLoader.loadIcon("dataFieldAlphaForeigner.gif");

			PUndefinedIcon = ImageLoader.loadIcon("propertyUndefined.gif");
			PDateIcon = ImageLoader.loadIcon("propertyDate.gif");
			PNumericIcon = ImageLoader.loadIcon("propertyNumeric.gif");
			PAlphaIcon = ImageLoader.loadIcon("propertyAlpha.gif");
			PUndefinedForeignerIcon = ImageLoader.loadIcon("propertyUndefinedForeigner.gif");
			PDateForeignerIcon = ImageLoader.loadIcon("propertyDateForeigner.gif");
			PNumericForeignerIcon = ImageLoader.loadIcon("propertyNumericForeigner.gif");
			PAlphaForeignerIcon = ImageLoader.loadIcon("propertyAlphaForeigner.gif");
		}
		}
	}
