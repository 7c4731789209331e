/*
 * Builds SWT controls that come with GridData already set, ready for a parent that uses
 * GridLayout, and provides helpers that change a composite's GridLayout or GridData afterwards.
 * Each base factory creates the control with a fixed style, gives it a new GridData and returns
 * it. Each overload that takes horizontalSpan calls its base factory, reads that GridData back by
 * cast and sets the span. Those casts work only while the base factory keeps installing a
 * GridData. The modify helpers likewise cast, so they need a composite whose layout and layout
 * data are the grid types these factories install.
 */
package com.ibm.pdp.explorer.view.tool;

import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.Widget;

/**
 * Holds only static factories; the instance side just forwards its constructor to Widget and
 * overrides getDisplay.
 */
public class PTWidgetTool extends Widget {
	
    /**
   	 * Constructs a new instance of this class given its parent
   	 * and a style value.
   	 *
   	 * @param parent the parent widget
   	 * @param style the style of widget to construct
   	 */
   	public PTWidgetTool (Widget parent, int style) {
   		super (parent, style);
   	}

	
	/**
	 * The border flag picks style 2048 or 0. The GridData fills its cell both ways but claims only
	 * spare horizontal space, so the composite widens with its parent while its height follows its
	 * row.
	 */
	public static Composite createComposite(Composite parent, int numColumns, boolean border) {
		Composite composite;
		if (border) {
			composite = new Composite(parent, 2048);
		} else {
			composite = new Composite(parent, 0);
		}
		
		GridLayout layout = new GridLayout();
		layout.numColumns = numColumns;
		composite.setLayout(layout);
		
		GridData gd = new GridData();
		gd.verticalAlignment = GridData.FILL;
		gd.horizontalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		composite.setLayoutData(gd);
		return composite;
	}
	
	/**
	 * Builds on the three-argument form, so the new composite's grid setup matches and only the
	 * span in the parent's grid changes.
	 */
	public static Composite createComposite(Composite parent, int numColumns, int horizontalSpan, boolean border) {
		Composite composite = createComposite(parent, numColumns, border);
		GridData gd = (GridData)composite.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return composite;
	}
	
	/**
	 * Chains through the span overload. For example (parent, 2, 3, 200, false) gives a borderless
	 * two-column grid that spans three parent cells with a preferred width of 200 pixels.
	 */
	public static Composite createComposite(Composite parent, int numColumns, int horizontalSpan, int widthHint, boolean border) {
		Composite composite = createComposite(parent, numColumns, horizontalSpan, border);
		GridData gd = (GridData)composite.getLayoutData();
		gd.widthHint = widthHint;
		return composite;
	}
	
	/**
	 * An empty GridData keeps default alignment, so the check button takes only its natural size.
	 */
	public static Button createCheckButton(Composite parent, String label) {
		Button button = new Button(parent, SWT.CHECK | SWT.LEFT);
		button.setText(label);
		GridData gd = new GridData();
		button.setLayoutData(gd);	
		return button;
	}
	
	public static Button createCheckButton(Composite parent, String label, int horizontalSpan) {
		Button button = createCheckButton(parent, label);
		GridData gd = (GridData)button.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return button;
	}
	
	/**
	 * The given TableLayout becomes the table's layout, so columns later added through
	 * createColumnTable with this same layout object get their weights from it.
	 */
	public static Table createCheckTable(Composite parent, TableLayout layout) {
		Table table = new Table(parent, SWT.CHECK | SWT.SINGLE | SWT.BORDER | SWT.FULL_SELECTION);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		GridData gd = new GridData(GridData.FILL, GridData.FILL, true, true);
		table.setLayoutData(gd);
		table.setLayout(layout);
		return table;
	}
	
	public static Table createCheckTable(Composite parent, TableLayout layout, int horizontalSpan) {
		Table table = createCheckTable(parent, layout);
		GridData gd = (GridData)table.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return table;
	}
	
	public static Tree createCheckTree(Composite parent) {
		Tree tree = new Tree(parent, SWT.CHECK | SWT.H_SCROLL | SWT.BORDER | SWT.V_SCROLL | SWT.SINGLE);		
		GridData gd = new GridData(GridData.FILL, GridData.FILL, true, true);
		tree.setLayoutData(gd);
		return tree;
	}
	
	public static Tree createCheckTree(Composite parent, int horizontalSpan) {
		Tree tree = createCheckTree(parent);
		GridData gd = (GridData)tree.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return tree;
	}
	
	/**
	 * Throws ClassCastException unless parent is a Table. The width is a weight passed to
	 * ColumnWeightData, not pixels: columns of weight 1 and 3 share the table width one quarter to
	 * three quarters. TableLayout pairs column data with columns by index, so columns must be
	 * created in the order their data is added.
	 */
	public static TableColumn createColumnTable(Composite parent, String name, int width, TableLayout layout) {
		TableColumn column = new TableColumn((Table)parent, SWT.NULL);
		column.setResizable(true);
		column.setText(name);
		layout.addColumnData(new ColumnWeightData(width, true));
		return column;
	}

	/**
	 * READ_ONLY limits the user to choosing among the combo's items, unlike createDropDownCombo.
	 */
	public static Combo createCombo(Composite parent) {
		Combo combo = new Combo(parent, SWT.READ_ONLY);
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		combo.setLayoutData(gd);
		return combo;
	}
	
	public static Combo createCombo(Composite parent, int horizontalSpan) {
		Combo combo = createCombo(parent);
		GridData gd = (GridData)combo.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return combo;
	}
	
	/**
	 * SWT.NULL is zero, so the style is just DROP_DOWN and the text stays editable.
	 */
	public static Combo createDropDownCombo(Composite parent) {
		Combo combo = new Combo(parent, SWT.NULL | SWT.DROP_DOWN );
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		combo.setLayoutData(gd);
		return combo;
	}
	
	public static Combo createDropDownCombo(Composite parent, int horizontalSpan) {
		Combo combo = createDropDownCombo(parent);
		GridData gd = (GridData)combo.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return combo;
	}

	/**
	 * Same grid setup as createComposite, but inside a titled frame.
	 */
	public static Group createGroup(Composite parent, int numColumns, String text) {
		Group group = new Group(parent, SWT.NONE);
		group.setText(text);
		
		GridLayout layout = new GridLayout();
		layout.numColumns = numColumns;
		group.setLayout(layout);
	
		GridData gd = new GridData();
		gd.verticalAlignment = GridData.FILL;
		gd.horizontalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		group.setLayoutData(gd);
        
		return group;
	}
	
	public static Group createGroup(Composite parent, int numColumns, int horizontalSpan, String text) {
		Group group = createGroup(parent, numColumns, text);
		GridData gd = (GridData)group.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return group;
	}

	/**
	 * FILL_HORIZONTAL stretches the line across its cell and claims spare width.
	 */
	public static Label createHorizontalSeparator(Composite parent) {
		Label label = new Label(parent, SWT.SEPARATOR | SWT.HORIZONTAL);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(gd);
		return label;
	}
	
	public static Label createHorizontalSeparator(Composite parent, int horizontalSpan) {
		Label label = createHorizontalSeparator(parent);
		GridData gd = (GridData)label.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return label;
	}

	/**
	 * The span overload below still sets horizontalSpan, not verticalSpan.
	 */
	public static Label createVerticalSeparator(Composite parent) {
		Label label = new Label(parent, SWT.SEPARATOR | SWT.VERTICAL);
		GridData gd = new GridData(GridData.FILL_VERTICAL);
		label.setLayoutData(gd);
		return label;
	}
	
	public static Label createVerticalSeparator(Composite parent, int horizontalSpan) {
		Label label = createVerticalSeparator(parent);
		GridData gd = (GridData)label.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return label;
	}

    /**
     * A plain GridData keeps the label at the image's natural size.
     */
    public static Label createImage(Composite parent, Image image) {
        Label label = new Label(parent, SWT.NONE);
        label.setLayoutData(new GridData());
        label.setImage(image);
        return label;
    }
    	
	public static Label createImage(Composite parent, Image image, int horizontalSpan) {
		Label label = createImage(parent, image);
		GridData gd = (GridData)label.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return label;
	}
	
	/**
	 * BEGINNING keeps the text at the top of its row when a taller neighbour, such as a multi-line
	 * text field, sets the row height.
	 */
	public static Label createLabel(Composite parent, String labelText) {
		Label label = new Label(parent, SWT.LEFT);
		label.setText(labelText);
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.BEGINNING;
		label.setLayoutData(gd);
		return label;
	}
	
	public static Label createLabel(Composite parent, String labelText, int horizontalSpan) {
		Label label = createLabel(parent, labelText);
		GridData gd = (GridData)label.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return label;
	}

	/**
	 * verticalAlignment is assigned twice and CENTER is the value that holds. verticalSpan 4 makes
	 * the list cover four rows of its column, so the cells under it in the next three rows are
	 * taken.
	 */
	public static List createList(Composite parent, int style) {
		List list = new List(parent, style);
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.verticalAlignment = GridData.CENTER;
		gd.grabExcessVerticalSpace = false;
		gd.verticalSpan = 4;
		list.setLayoutData(gd);
		return list;
	}

	/**
	 * A null label skips setText and leaves the button with no text.
	 */
	public static Button createPushButton(Composite parent, String label, int style) {
		Button button = new Button(parent, style);
        if (label != null) {
            button.setText(label);
        }
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.CENTER;
		button.setLayoutData(gd);	
		return button;
	}
	
	/**
	 * The boolean is passed to setEnabled, so false returns a disabled button; the shell's default
	 * button is not set here.
	 */
	public static Button createPushButton(Composite parent, String label, boolean defaultButton) {
		Button button = createPushButton(parent, label, SWT.PUSH | SWT.CENTER);
		button.setEnabled(defaultButton);
		return button;
	}
	
	public static Button createPushButton(Composite parent, String label, boolean defaultButton, int horizontalSpan) {
		Button button = createPushButton(parent, label, defaultButton);
		GridData gd = (GridData)button.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return button;
	}
	
	/**
	 * Selection is set at creation; SWT treats radio buttons under the same parent as one
	 * exclusive set.
	 */
	public static Button createRadioButton(Composite parent, String label, boolean selected) {
		Button button = new Button(parent, SWT.RADIO | SWT.LEFT);
		button.setText(label);
		GridData gd = new GridData();
		button.setLayoutData(gd);	
		button.setSelection(selected);
		return button;
	}
	
	public static Button createRadioButton(Composite parent, String label, boolean selected, int horizontalSpan) {
		Button button = createRadioButton(parent, label, selected);
		GridData gd = (GridData)button.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return button;
	}

	/**
	 * Unlike createCheckButton, no SWT.LEFT bit is added, so text alignment is the platform
	 * default.
	 */
	public static Button createCheckBox(Composite parent, String label) {
		Button button = new Button(parent, SWT.CHECK);
		button.setText(label);
		GridData gd = new GridData();
		button.setLayoutData(gd);	
		return button;
	}
	
	public static Button createCheckBox(Composite parent, String label, int horizontalSpan) {
		Button button = createCheckBox(parent, label);
		GridData gd = (GridData)button.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return button;
	}
	
	/**
	 * Grabs space both ways; the FillLayout set on the folder is separate from the GridData it has
	 * in its parent.
	 */
	public static TabFolder createTabFolder(Composite parent) {
		TabFolder tabFolder = new TabFolder(parent, SWT.NONE);
		GridData gd = new GridData(GridData.FILL, GridData.FILL, true, true);
		tabFolder.setLayoutData(gd);
		tabFolder.setLayout(new FillLayout());
		return tabFolder;
	}
	
	public static TabFolder createTabFolder(Composite parent, int horizontalSpan) {
		TabFolder tabFolder = createTabFolder(parent);
		GridData gd = (GridData)tabFolder.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return tabFolder;
	}
	
	/**
	 * The item gets style SWT.BORDER and only its text is set.
	 */
	public static TabItem createTabItem(TabFolder parent, String name) {
		TabItem tabItem = new TabItem(parent, SWT.BORDER);
		tabItem.setText(name);
		return tabItem;
	}
	
	/**
	 * Headers are shown but grid lines are not, unlike createCheckTable.
	 */
	public static Table createTable(Composite parent, int style) {
		Table table = new Table(parent, style);
		table.setHeaderVisible(true);
		GridData gd = new GridData(GridData.FILL, GridData.FILL, true, true);
		table.setLayoutData(gd);
		return table;
	}
	
	/**
	 * Fixed style: single selection, full-row highlight and a border.
	 */
	public static Table createTable(Composite parent, TableLayout layout) {
		Table table = createTable(parent, SWT.SINGLE | SWT.FULL_SELECTION | SWT.BORDER);
		table.setLayout(layout);
		return table;
	}
	
	public static Table createTable(Composite parent, TableLayout layout, int horizontalSpan) {
		Table table = createTable(parent, layout);
		GridData gd = (GridData)table.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return table;
	}
	
	/**
	 * Style example: multiLine true and readOnly false gives BORDER, WRAP, MULTI and V_SCROLL, and
	 * the field fills and claims vertical space. A single-line field is centred in its row and
	 * keeps its natural height.
	 */
	public static Text createTextField(Composite parent, boolean multiLine, boolean readOnly) {
		int style = SWT.BORDER | SWT.WRAP;
		if (multiLine) style |= SWT.MULTI | SWT.V_SCROLL ;
		else style |= SWT.SINGLE ;
		if (readOnly) style |= SWT.READ_ONLY;
		Text textField = new Text(parent, style);
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		if (multiLine) {
			gd.verticalAlignment = GridData.FILL;
			gd.grabExcessVerticalSpace = true;
		} else {
			gd.verticalAlignment = GridData.CENTER;
			gd.grabExcessVerticalSpace = false;			
		}
		textField.setLayoutData(gd);
		return textField;
	}

	public static Text createTextField(Composite parent, boolean multiLine, boolean readOnly, int horizontalSpan) {
		Text textField = createTextField(parent, multiLine, readOnly);
		GridData gd = (GridData)textField.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return textField;
	}

	public static Tree createTree(Composite parent) {
		Tree tree = new Tree(parent, SWT.BORDER | SWT.H_SCROLL | SWT.SINGLE | SWT.V_SCROLL);
		GridData gd = new GridData(GridData.FILL, GridData.FILL, true, true);
		tree.setLayoutData(gd);
		return tree;
	}
	
	public static Tree createTree(Composite parent, int horizontalSpan) {
		Tree tree = createTree(parent);
		GridData gd = (GridData)tree.getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return tree;
	}
	
	/**
	 * multiple chooses MULTI or SINGLE selection. The GridData goes on the viewer's Tree control,
	 * which is why the span overload reads it through getTree().
	 */
	public static TreeViewer createTreeViewer(Composite parent, boolean multiple) {
		int style = SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL ;
		if (multiple) style = style | SWT.MULTI ;
		else style = style | SWT.SINGLE ;
		
		TreeViewer treeViewer = new TreeViewer(parent, style);   		
		GridData gd = new GridData(GridData.FILL, GridData.FILL, true, true);
		treeViewer.getTree().setLayoutData(gd);
        
		return treeViewer;
	}
	
	public static TreeViewer createTreeViewer(Composite parent, boolean multiple, int horizontalSpan) {
		TreeViewer treeViewer = createTreeViewer(parent, multiple);
		GridData gd = (GridData)treeViewer.getTree().getLayoutData();
		gd.horizontalSpan = horizontalSpan;
		return treeViewer;
	}
	
	/**
	 * Throws ClassCastException unless the layout is a GridLayout; the new column count applies at
	 * the next layout pass.
	 */
	public static void modifyColumns(Composite composite, int numColumns) {
		GridLayout gridLayout = (GridLayout)composite.getLayout();
		gridLayout.numColumns = numColumns;
	}
	
	/**
	 * Besides the given margins and spacing, this always switches the grid to equal-width columns.
	 */
	public static void modifyDefaultLayout(Composite composite, int margHeight, int margWidth,
		int horizontalSpacing, int verticalSpacing) {
		GridLayout gridLayout = (GridLayout)composite.getLayout();
		gridLayout.makeColumnsEqualWidth = true;
		gridLayout.marginHeight = margHeight;
		gridLayout.marginWidth = margWidth;
		gridLayout.horizontalSpacing = horizontalSpacing;
		gridLayout.verticalSpacing = verticalSpacing;
	}
	
	/**
	 * heightHint sets a preferred height in pixels; the composite must carry GridData or the cast
	 * throws.
	 */
	public static void modifyHeight(Composite composite, int height) {
		GridData gd = (GridData)composite.getLayoutData();
		gd.heightHint = height;
	}
	
	/**
	 * Makes the composite cover that many rows in its parent's grid, pushing later cells in its
	 * column down.
	 */
	public static void modifyVerticalSpan(Composite composite, int verticalSpan) {
		GridData gd = (GridData)composite.getLayoutData();
		gd.verticalSpan = verticalSpan;
	}
	/**   
	 * This helper widget has no display of its own.
	 * 
	 * @return always null
	 */	
    public Display getDisplay() {
        return null;
    }
    
}
