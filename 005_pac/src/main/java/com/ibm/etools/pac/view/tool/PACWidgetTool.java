package com.ibm.etools.pac.view.tool;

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

/** Widget creation tool
 */
public class PACWidgetTool extends Widget {
    /** Constructor
     * @param parent the parent widget
     * @param style the widget style
     */
    public PACWidgetTool(Widget parent, int style) {
        super(parent, style);
    }
    /** create composite
     * @param parent the parent widget
     * @param columnCount the column count
     * @param withBorder is a border needed?
     * @return the composite
     */
    public static Composite createComposite(Composite parent, int columnCount, boolean withBorder) {
        // create the composite
        Composite composite;
        // withBorder only chooses between SWT.NONE and SWT.BORDER. The layout is the same either
        // way.
        if (withBorder == false) {
            composite = new Composite(parent, SWT.NONE);
        } else {
            composite = new Composite(parent, SWT.BORDER);
        }
        // set the layout
        GridLayout layout = new GridLayout();
        // Children fill this many columns before wrapping to a new row. modifyColumns can change
        // the count later.
        layout.numColumns = columnCount;
        composite.setLayout(layout);
        // set the layout data
        GridData layoutData = new GridData();
        // Fills its cell both ways but grabs only spare width. The composite widens with its
        // parent and keeps the row's height.
        layoutData.verticalAlignment = GridData.FILL;
        layoutData.horizontalAlignment = GridData.FILL;
        layoutData.grabExcessHorizontalSpace = true;
        composite.setLayoutData(layoutData);
        // all is done
        return composite;
    }
    /** create composite
     * @param parent the parent widget
     * @param columnCount the column count
     * @param horizontalSpan the widget horizontal span
     * @param withBorder is a border needed?
     * @return the composite
     */
    public static Composite createComposite(Composite parent, int columnCount, int horizontalSpan, boolean withBorder) {
        // create a composite
        Composite composite= createComposite(parent, columnCount, withBorder);
        // retrieve the layout data
        GridData layoutData = (GridData)composite.getLayoutData();
        // modify it
        layoutData.horizontalSpan = horizontalSpan;
        // all is done
        return composite;
    }
    /** create composite
     * @param parent the parent widget
     * @param columnCount the column count
     * @param horizontalSpan the widget horizontal span
     * @param widthHint the width hint
     * @param withBorder is a border needed?
     * @return the composite
     */
    public static Composite createComposite(Composite parent, int columnCount, int horizontalSpan, int widthHint, boolean withBorder) {
        // create a composite
        Composite composite= createComposite(parent, columnCount, horizontalSpan, withBorder);
        // retrieve the layout data
        GridData layoutData = (GridData)composite.getLayoutData();
        // modify it
        layoutData.widthHint = widthHint;
        // all is done
        return composite;
    }
    /** create button
     * @param parent the parent widget
     * @param text the composite text
     * @return the newly created button
     */
    public static Button createCheckButton(Composite parent, String text) {
        // The empty GridData leaves the check box at its preferred size in one cell.
        Button button = new Button(parent, SWT.CHECK | SWT.LEFT);
        button.setText(text);
        // set the layout data
        GridData layoutData = new GridData();
        // Layout data is set even though it is empty, because the span overload casts it to
        // GridData and writes a field on it.
        button.setLayoutData(layoutData);
        // all is done
        return button;
    }
    /** create button
     * @param parent the parent widget
     * @param text the composite text
     * @param horizontalSpan the horizontal span
     * @return the newly created button
     */
    public static Button createCheckButton(Composite parent, String text, int horizontalSpan) {
        // Only horizontalSpan changes on the GridData from the two-argument version. The span
        // applies only when the parent uses a GridLayout.
        Button button= createCheckButton(parent, text);
        // set the layout data
        GridData layoutData= (GridData)button.getLayoutData();
        layoutData.horizontalSpan = horizontalSpan;
        // all is done
        return button;
    }
    /** create table
     * @param parent the parent widget
     * @param layout the layout to apply
     * @return the newly created table
     */
    public static Table createCheckTable(Composite parent, TableLayout layout) {
        // create the table
        Table table = new Table(parent, SWT.CHECK | SWT.SINGLE
                                | SWT.BORDER | SWT.FULL_SELECTION);
        // SWT.CHECK puts a check box in front of each row, and SWT.SINGLE allows one selected row.
        table.setHeaderVisible(true);
        table.setLinesVisible(true);
        // set the layout data        
        GridData layoutData = new GridData(GridData.FILL_BOTH);
        // FILL_BOTH lets the table take all spare width and height. The table layout sizes the
        // columns from the weights added by createColumnTable.
        table.setLayoutData(layoutData);
        // set it layout
        table.setLayout(layout);
        // end of story
        return table;
    }
    /** create table
     * @param parent the parent widget
     * @param layout the layout to apply
     * @param horizontalSpan the horizontal span
     * @return the newly created table
     */
    public static Table createCheckTable(Composite parent, TableLayout layout, int horizontalSpan) {
        // create the table
        Table table = createCheckTable(parent, layout);
        // set the layout data        
        GridData layoutData = (GridData)table.getLayoutData();
        // Same rule as the other span overloads: only the span changes.
        layoutData.horizontalSpan = horizontalSpan;
        // end of story
        return table;
    }
    /** create Tree
     * @param parent the parent widget
     * @return the newly created tree
     */
    public static Tree createCheckTree(Composite parent) {
        // create the tree
        Tree tree = new Tree(parent, SWT.CHECK | SWT.SINGLE | SWT.H_SCROLL
                                | SWT.V_SCROLL | SWT.BORDER);
        // set the layout data        
        GridData layoutData = new GridData(GridData.FILL_BOTH);
        // FILL_BOTH lets the tree take all spare space. The scroll bars show when its items
        // overflow.
        tree.setLayoutData(layoutData);
        // end of story
        return tree;
    }
    /** create Tree
     * @param parent the parent widget
     * @param horizontalSpan the horizontal span
     * @return the newly created tree
     */
    public static Tree createCheckTree(Composite parent, int horizontalSpan) {
        // create the tree
        Tree tree = createCheckTree(parent);
        // set the layout data        
        GridData layoutData = (GridData)tree.getLayoutData();
        // Only the span of the existing GridData changes.
        layoutData.horizontalSpan = horizontalSpan;
        // end of story
        return tree;
    }
    /** create column
     * @param parent the parent widget
     * @param text the column text
     * @param colSize the column size
     * @param layout the table layout
     * @return the newly created table column
     */
    public static TableColumn createColumnTable(Composite parent, String text, int colSize, TableLayout layout) {
        // create a column for the table
        TableColumn tableColumn = new TableColumn((Table)parent, SWT.NONE);
        // parent must be a Table; the cast fails for any other Composite.
        tableColumn.setResizable(true);
        tableColumn.setText(text);
        // Weights are relative: columns added with 1 and 3 get a quarter and three quarters of the
        // table width. Column data match columns by order, so pass the same TableLayout that was
        // given to the table.
        layout.addColumnData(new ColumnWeightData(colSize, true));
        // all is done
        return tableColumn;
    }
    /** create combo
     * @param parent the parent widget
     * @return the newly created combo
     */
    public static Combo createCombo(Composite parent) {
        // READ_ONLY limits the combo to its list items; nothing can be typed.
        Combo combo = new Combo(parent, SWT.READ_ONLY);
        GridData layout= new GridData();
        // Stretches across its cell and takes spare width, but keeps its natural height.
        layout.horizontalAlignment=GridData.FILL;
        layout.grabExcessHorizontalSpace = true;
        combo.setLayoutData(layout);
        return combo;
    }
    /** create combo
     * @param parent the parent widget
     * @param horizontalSpan the horizontal span
     * @return the newly created combo
     */
    public static Combo createCombo(Composite parent, int horizontalSpan) {
        // Only the span of the GridData set by createCombo changes.
        Combo combo= createCombo(parent);
        GridData layout= (GridData)combo.getLayoutData();
        layout.horizontalSpan= horizontalSpan;
        return combo;
    }
    /** create drop down combo
     * @param parent the parent widget
     * @return the newly created combo
     */
    public static Combo createDropDownCombo(Composite parent) {
        // DROP_DOWN, unlike createCombo, lets the user type a value that is not in the list.
        Combo combo = new Combo(parent, SWT.DROP_DOWN);
        GridData layout= new GridData();
        layout.horizontalAlignment=GridData.FILL;
        layout.grabExcessHorizontalSpace = true;
        combo.setLayoutData(layout);
        return combo;
    }
    /** create drop down combo
     * @param parent the parent widget
     * @param horizontalSpan the horizontal span
     * @return the newly created combo
     */
    public static Combo createDropDownCombo(Composite parent, int horizontalSpan) {
        // Only the span of the GridData set by createDropDownCombo changes.
        Combo combo= createDropDownCombo(parent);
        GridData layout= (GridData)combo.getLayoutData();
        layout.horizontalSpan= horizontalSpan;
        return combo;
    }
    /** create group
     * @param parent the parent widget
     * @param columns the column count
     * @param label the group text
     * @return the newly created group
     */
    public static Group createGroup(Composite parent,
                                    int       columns,
                                    String    label) {
        // Laid out like createComposite, with the label shown as the frame title.
        Group group = new Group(parent, SWT.NONE);
        group.setText(label);
        GridLayout layout = new GridLayout();
        layout.numColumns = columns;
        group.setLayout(layout);
        // set layout data
        GridData layoutData  = new GridData();
        layoutData .verticalAlignment = GridData.FILL;
        layoutData .horizontalAlignment = GridData.FILL;
        layoutData .grabExcessHorizontalSpace = true;
        group.setLayoutData(layoutData );
        // all is done
        return group;
    }
    /** create group
     * @param parent the parent widget
     * @param columns the column count
     * @param horizontalSpan the horizontal span
     * @param label the group text
     * @return the newly created group
     */
    public static Group createGroup(Composite parent,  int columns,
                                    int       horizontalSpan,
                                    String    label) {
        // Only the span of the GridData set by the three-argument version changes.
        Group group = createGroup(parent, columns, label);
        // set layout data
        GridData layoutData  = (GridData)group.getLayoutData();
        layoutData .horizontalSpan = horizontalSpan;
        // all is done
        return group;
    }
    /** create label (separator)
     * @param parent the parent widget
     * @return the newly created label (separator)
     */
    public static Label createHorizontalSeparator(Composite parent){
        // FILL_HORIZONTAL both fills and grabs width, so the line stretches across its cell.
        Label separatorLabel  = new Label(parent, SWT.SEPARATOR  | SWT.HORIZONTAL);
        GridData data = new GridData(GridData.FILL_HORIZONTAL);
        separatorLabel.setLayoutData(data);
        return separatorLabel;
    }
    /** create label (separator)
     * @param parent the parent widget
     * @param horizontalSpan the horizontal span
     * @return the newly created label (separator)
     */
    public static Label createHorizontalSeparator(Composite parent, int horizontalSpan) {
        // To run across the whole row, pass the parent's column count as the span.
        Label separatorLabel   = createHorizontalSeparator(parent);
        // set layout data
        GridData layoutData  = (GridData)separatorLabel.getLayoutData();
        layoutData .horizontalSpan = horizontalSpan;
        // all is done
        return separatorLabel ;
    }
    /** create label (separator)
     * @param parent the parent widget
     * @return the newly created label (separator)
     */
    public static Label createVerticalSeparator(Composite parent){
        // The vertical line fills its cell height and grabs spare vertical space.
        Label separatorLabel  = new Label(parent, SWT.SEPARATOR  | SWT.VERTICAL);
        GridData data = new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_VERTICAL);
        separatorLabel.setLayoutData(data);
        return separatorLabel;
    }
    /** create label (separator)
     * @param parent the parent widget
     * @param horizontalSpan the horizontal span
     * @return the newly created label (separator)
     */
    public static Label createVerticalSeparator(Composite parent, int horizontalSpan) {
        Label separatorLabel   = createVerticalSeparator(parent);
        // set layout data
        GridData layoutData  = (GridData)separatorLabel.getLayoutData();
        layoutData .horizontalSpan = horizontalSpan;
        // all is done
        return separatorLabel ;
    }
    /** create image label
     * @param parent the parent widget
     * @param image the label image
     * @return the newly created Label widget
     */
    public static Label createImage(Composite parent, Image image) {
        // The label shows only the image. The caller keeps ownership of the Image and must keep it
        // undisposed while the label shows it.
        Label label = new Label(parent, SWT.NONE);
        // set the layout
        GridData layoutData = new GridData();
        label.setLayoutData(layoutData);
        // set the image
        label.setImage(image);
        // all is done
        return label;
    }
    /** create image label
     * @param parent the parent widget
     * @param image the label image
     * @param horizontalSpan the horizontal span
     * @return the newly created Label widget
     */
    public static Label createImage(Composite parent, Image image, int horizontalSpan) {
        // Only the span of the empty GridData changes.
        Label label= createImage(parent, image);
        // set layout data
        GridData layoutData  = (GridData)label.getLayoutData();
        layoutData .horizontalSpan = horizontalSpan;
        // all is done
        return label;
    }
    /** create label
     * @param parent the parent widget
     * @param text the label text
     * @return the newly created Label widget
     */
    public static Label createLabel(Composite parent, String text) {
        // Fills its column's width without grabbing spare space, so the column's width comes from
        // other cells.
        Label label = new Label(parent, SWT.LEFT);
        label.setText(text);
        GridData layoutData= new GridData();
        layoutData.horizontalAlignment = GridData.FILL;
        label.setLayoutData(layoutData);
        // all is done
        return label;
    }
    /** create label
     * @param parent the parent widget
     * @param text the label text
     * @param horizontalSpan the horizontal span
     * @return the newly created Label widget
     */
    public static Label createLabel(Composite parent, String text, int horizontalSpan) {
        // Only the span of the GridData set by createLabel changes.
        Label label= createLabel(parent, text);
        // set layout data
        GridData layoutData  = (GridData)label.getLayoutData();
        layoutData .horizontalSpan = horizontalSpan;
        // all is done
        return label;
    }
    /** create List
     * @param parent the parent widget
     * @param style the widget style
     * @return the List
     */
    public static List createList(Composite parent, int style) {
        // The style comes only from the caller; no scroll or border bits are added.
        List list= new List(parent, style);
        // set layout data
        GridData layoutData= new GridData();
        layoutData.horizontalAlignment=GridData.FILL;
        layoutData.verticalAlignment=GridData.FILL;
        layoutData.grabExcessHorizontalSpace = true;
        // This later CENTER assignment overrides FILL, so the list is centred vertically in its
        // span rather than stretched.
        layoutData.verticalAlignment=GridData.CENTER;
        layoutData.grabExcessVerticalSpace = false;
        // The list takes four rows, so the three cells below it in its column are occupied.
        layoutData.verticalSpan = 4;
        list.setLayoutData(layoutData);
        // all is done
        return list;
    }
    /** create button
     * @param parent the parent widget
     * @param text the button text
     * @param enabled the button activation mode
     * @return the newly created button
     */
    public static Button createPushButton(Composite parent, String text, boolean enabled) {
        // Buttons fill their column width, so buttons stacked in one column get equal widths.
        Button button = new Button(parent, SWT.PUSH | SWT.CENTER);
        button.setText(text);
        // set layout data
        GridData layoutData= new GridData();
        layoutData.horizontalAlignment=GridData.FILL;
        layoutData.verticalAlignment=GridData.CENTER;
        button.setLayoutData(layoutData);
        button.setEnabled(enabled);
        // all is done
        return button;
    }
    /** create button
     * @param parent the parent widget
     * @param text the button text
     * @param enabled the button activation mode
     * @param horizontalSpan the horizontal span
     * @return the newly created button
     */
    public static Button createPushButton(Composite parent, String text, boolean enabled, int horizontalSpan) {
        // Only the span of the GridData set by createPushButton changes.
        Button button= createPushButton(parent, text, enabled);
        // set the layout data
        GridData layoutData= (GridData)button.getLayoutData();
        layoutData.horizontalSpan= horizontalSpan;
        // all is done
        return button;
    }
    /** create button
     * @param parent the parent widget
     * @param text the composite text
     * @param selected is selected ?
     * @return the newly created button
     */
    public static Button createRadioButton(Composite parent, String text, boolean selected) {
        // Radio buttons under the same parent form one group for user clicks. setSelection here
        // does not clear the other buttons in the group.
        Button button = new Button(parent, SWT.RADIO | SWT.LEFT);
        button.setText(text);
        // set the layout data
        GridData layoutData = new GridData();
        button.setLayoutData(layoutData);
        // set the selection
        button.setSelection(selected);
        // all is done
        return button;
    }
    /** create button
     * @param parent the parent widget
     * @param text the composite text
     * @param selected is selected ?
     * @param horizontalSpan the horizontal span
     * @return the newly created button
     */
    public static Button createRadioButton(Composite parent, String text, boolean selected, int horizontalSpan) {
        // Only the span of the GridData set by createRadioButton changes.
        Button button= createRadioButton(parent, text, selected);
        // set the layout data
        GridData layoutData= (GridData)button.getLayoutData();
        layoutData.horizontalSpan = horizontalSpan;
        // all is done
        return button;
    }
    /** create folder
     * @param parent the parent widget
     * @return the newly created folder
     */
    public static TabFolder createTabFolder(Composite parent) {
        // The folder takes all spare space. FillLayout gives the whole folder area to its child.
        TabFolder tabFolder = new TabFolder(parent, SWT.NONE);
        // set the layout data        
        GridData layoutData = new GridData(GridData.FILL_BOTH);
        tabFolder.setLayoutData(layoutData);
        // set it layout
        tabFolder.setLayout(new FillLayout());
        // end of story
        return tabFolder;
    }
    /** create folder
     * @param parent the parent widget
     * @param horizontalSpan the horizontal span
     * @return the newly created folder
     */
    public static TabFolder createTabFolder(Composite parent, int horizontalSpan) {
        // create the folder
        TabFolder tabFolder = createTabFolder(parent);
        // set the layout data        
        GridData layoutData = (GridData)tabFolder.getLayoutData();
        // Only the span of the GridData set by createTabFolder changes.
        layoutData.horizontalSpan = horizontalSpan;
        // end of story
        return tabFolder;
    }
    /** create tab item
     * @param tabFolder the tab folder
     * @param text the tab item name
     * @return the newly created tab item
     */
    public static TabItem createTabItem(TabFolder tabFolder, String text) {
        TabItem tabItem = new TabItem(tabFolder, SWT.BORDER);
        tabItem.setText(text);
        return tabItem;
    }
    /** create table
     * @param parent the parent widget
     * @param layout the layout to apply
     * @return the newly created table
     */
    public static Table createTable(Composite parent, TableLayout layout) {
        // create the table
        Table table = new Table(parent, SWT.FULL_SELECTION | SWT.SINGLE| SWT.BORDER);
        table.setHeaderVisible(true);
        table.setLinesVisible(true);
        // set the layout data        
        GridData layoutData = new GridData(GridData.FILL_HORIZONTAL);
        // Unlike createCheckTable, this table only fills horizontally. Its height comes from its
        // rows or a height hint, not from spare space.
        table.setLayoutData(layoutData);
        // set it layout
        table.setLayout(layout);
        // end of story
        return table;
    }
    /** create table
     * @param parent the parent widget
     * @param layout the layout to apply
     * @param horizontalSpan the horizontal span
     * @return the newly created table
     */
    public static Table createTable(Composite parent, TableLayout layout, int horizontalSpan) {
        // create the table
        Table table = createTable(parent, layout);
        // set the layout data        
        GridData layoutData = (GridData)table.getLayoutData();
        // Only the span of the GridData set by createTable changes.
        layoutData.horizontalSpan = horizontalSpan;
        // end of story
        return table;
    }
    /** create text field
     * @param parent the parent widget
     * @param readOnly is the field read only?
     * @return the newly created text field
     */
    public static Text createTextField(Composite parent, boolean readOnly){
        // SWT.SINGLE keeps the field to one line. readOnly only adds SWT.READ_ONLY to these style
        // bits.
        int style = SWT.BORDER | SWT.WRAP | SWT.SINGLE;
        if (readOnly) {
            style |= SWT.READ_ONLY;
        }
        Text textField  = new Text(parent, style);
        // set the layout data
        GridData layoutData= new GridData();
        // Takes spare width and is centred vertically without growing taller.
        layoutData.horizontalAlignment=GridData.FILL;
        layoutData.grabExcessHorizontalSpace = true;
        layoutData.verticalAlignment=GridData.CENTER;
        layoutData.grabExcessVerticalSpace = false;
        textField.setLayoutData(layoutData);
        // all is done
        return textField;
    }
    /** create text field
     * @param parent the parent widget
     * @param readOnly is the field read only?
     * @param horizontalSpan the horizontal span
     * @return the newly created text field
     */
    public static Text createTextField(Composite parent, boolean readOnly, int horizontalSpan){
        Text textField  = createTextField(parent, readOnly);
        // set the layout data
        GridData layoutData  = (GridData)textField .getLayoutData();
        // Only the span of the GridData set by createTextField changes.
        layoutData.horizontalSpan = horizontalSpan;
        // all is done
        return textField ;        
    }
    /** create Tree
     * @param parent the parent widget
     * @return the newly created Tree
     */
    public static Tree createTree(Composite parent) {
        // create the tree
        Tree tree = new Tree(parent, SWT.SINGLE | SWT.H_SCROLL
                                | SWT.V_SCROLL | SWT.BORDER);
        // set the layout data        
        GridData layoutData = new GridData(GridData.FILL_BOTH);
        // Same layout as createCheckTree, without check boxes.
        tree.setLayoutData(layoutData);
        // end of story
        return tree;
    }
    /** create Tree
     * @param parent the parent widget
     * @param horizontalSpan the horizontal span
     * @return the newly created Tree
     */
    public static Tree createTree(Composite parent, int horizontalSpan) {
        // create the tree
        Tree tree = createTree(parent);
        // set the layout data        
        GridData layoutData = (GridData)tree.getLayoutData();
        // Only the span of the GridData set by createTree changes.
        layoutData.horizontalSpan = horizontalSpan;
        // end of story
        return tree;
    }
    /** create TreeViewer
     * @param parent the parent widget
     * @param multiSelection is a multiSelection needed?
     * @return the newly created TreeViewer
     */
    public static TreeViewer createTreeViewer(Composite parent, boolean multiSelection) {
        int style;
        style = SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER;
        // Exactly one of SWT.MULTI and SWT.SINGLE is set.
        if (multiSelection == true) {
            style |= SWT.MULTI;
        } else {
            style |= SWT.SINGLE;
        }
        TreeViewer treeviewer = new TreeViewer(parent, style);
        // set the layout data        
        GridData layoutData = new GridData(GridData.FILL_BOTH);
        // The layout data goes on the viewer's Tree control. The span overload reads it back from
        // getTree().
        treeviewer.getTree().setLayoutData(layoutData);
        // end of story
        return treeviewer;
    }
    /** create TreeViewer
     * @param parent the parent widget
     * @param multiSelection is a multiSelection needed?
     * @param horizontalSpan the horizontal span
     * @return the newly created TreeViewer
     */
    public static TreeViewer createTreeViewer(Composite parent, boolean multiSelection, int horizontalSpan) {
        TreeViewer treeviewer = createTreeViewer(parent, multiSelection);
        // set the layout data        
        GridData layoutData = (GridData)treeviewer.getTree().getLayoutData();
        // Only the span of the GridData on the viewer's Tree changes.
        layoutData.horizontalSpan = horizontalSpan;
        // end of story
        return treeviewer;
    }
  /** Overridden
     * @return the  SWT Display
     */
  public Display getDisplay() {
    return null;
  }
    /** modify the specified composite columns count
     * @param parent the parent to modify
     * @param columns the columns count
     */
    public static void modifyColumns(Composite parent, int columns) {
        // parent must already use a GridLayout, such as one from createComposite or createGroup.
        // The new count takes effect the next time parent is laid out.
        GridLayout layout= (GridLayout)parent.getLayout();
        layout.numColumns= columns;
        return;
    }
    /** modify the default layout
     * @param parent the parent to modify
     * @param marginHeight the new margin height
     * @param marginWidth the new margin width
     * @param horizontalSpacing the new horizontal spacing
     * @param verticalSpacing the new vertical spacing
     */
    public static void modifyDefaultLayout(Composite parent,
                                           int       marginHeight,
                                           int       marginWidth,
                                           int       horizontalSpacing,
                                           int       verticalSpacing) {
        // modify the layout
        GridLayout layout = (GridLayout)parent.getLayout();
        // Besides setting margins and spacing, this always makes the columns equal in width.
        layout.makeColumnsEqualWidth = true;
        layout.marginHeight = marginHeight;
        layout.marginWidth = marginWidth;
        layout.horizontalSpacing = horizontalSpacing;
        layout.verticalSpacing = verticalSpacing;
        // all is done
        return;
    }
    /** modify the specified widget height
     * @param widget the widget to modify
     * @param heightHint the new height
     */
    public static void modifyHeight(Composite widget, int heightHint) {
        // The widget's layout data must be a GridData, e.g. one set by these factories. heightHint
        // sets the preferred height in pixels.
        GridData layout= (GridData)widget.getLayoutData();
        layout.heightHint= heightHint;
        return;
    }
    /** modify the specified widget vertical span 
     * @param widget the widget to modify
     * @param verticalSpan the vertical span to set
     */
    public static void modifyVerticalSpan(Composite widget, int verticalSpan) {
        // The widget's layout data must be a GridData. A span of n makes the widget occupy n rows
        // in its column.
        GridData layout= (GridData)widget.getLayoutData();
        layout.verticalSpan= verticalSpan;
        return;
    }           
}
