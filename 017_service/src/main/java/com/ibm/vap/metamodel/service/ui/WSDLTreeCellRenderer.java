/*
 * Draws one WSDL tree node as a single-row panel: a type icon, an upload-status icon, an
 * out-of-sync icon, a code text field, a cardinality widget and a "..." change button. The same
 * panel serves as the tree's cell renderer and, through WSDLTreeCellEditor, as its editing
 * component. initNode fills the panel from a WSDLNode and sizes it to the row's available width.
 * getTreeCellRendererComponent then adds the cardinality binding, the selection colors and the
 * change button's visibility. Child widgets are created lazily by their getters and placed once in
 * initialize. startEditing and stopEditing move editing between the code field and the cardinality
 * widget, and hand control back to the tree.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.service.EntityPartAdapter;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.border.LineBorder;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

public class WSDLTreeCellRenderer extends JPanel implements ComponentListener, TreeCellRenderer  {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * Italic font for nodes without a reference; entityFont is the plain font used for the others.
	 */
	protected Font metaEntityFont = null;
	protected Font entityFont = null;

	/**
	 * The four colors are copied from a DefaultTreeCellRenderer in initialize, so they match the
	 * look-and-feel defaults in effect when the panel was built.
	 */
	protected Color backgroundNonSelectionColor = null;
	protected Color backgroundSelectionColor = null;
	protected Color textNonSelectionColor = null;
	protected Color textSelectionColor = null;

	/**
	 * Run when the change button is pressed; while it is null the button does nothing.
	 */
	private Action changeAction = null;

	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JButton ivjChange = null;
	private JLabel ivjToUpload = null;
	private JLabel ivjIcon = null;
	private JLabel ivjDephasedIcon = null;
	private WSDLCardinality ivjCardinality = null;
	private WSDLFocusableJTextField ivjCode = null;

	class IvjEventHandler implements ActionListener {
		/**
		 * Reacts only to events whose source is the change button.
		 */
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == WSDLTreeCellRenderer.this.getChange())
				connEtoC1(e);
		};
	};

	public WSDLTreeCellRenderer() {
		super();
		initialize();
	}

	public void change_ActionPerformed(ActionEvent actionEvent) {
		if (changeAction != null)
			changeAction.run();
	}

	/**
	 * Used to set colors according to tree's node selection. It must be changed according to any change in default colors for the selected item.
	 */
	public void changeColors(boolean foundNode) {
		// The selected or the unselected pair of colors is applied to the panel, the code field
		// and the cardinality widget together.
		if (foundNode) {
			setBackground(backgroundSelectionColor);
			getCode().setBackground(backgroundSelectionColor);
			getCode().setForeground(textSelectionColor);
			getCardinality().setBackground(backgroundSelectionColor);
			getCardinality().setForeground(textSelectionColor);
		}
		else {
			setBackground(backgroundNonSelectionColor);
			getCode().setBackground(backgroundNonSelectionColor);
			getCode().setForeground(textNonSelectionColor);
			getCardinality().setBackground(backgroundNonSelectionColor);
			getCardinality().setForeground(textNonSelectionColor);
		}
	}

	public void componentHidden(ComponentEvent e) {
	}
	public void componentMoved(ComponentEvent e) {
	}
	public void componentResized(ComponentEvent e) {
		if (e.getSource() instanceof JTree) {
			JTree tree = (JTree) e.getSource();
			BasicTreeUI treeUI = (BasicTreeUI) tree.getUI();
			// Re-applying the current indent makes BasicTreeUI recompute row sizes; unlike the
			// editor, this does not resize any node panel.
			treeUI.setRightChildIndent(treeUI.getRightChildIndent());
		}
	}

	public void componentShown(ComponentEvent e) {
	}

	private void connEtoC1(ActionEvent arg1) {
		try {
			// Any Throwable from the action is printed rather than passed on to the button.
			change_ActionPerformed(arg1);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	public Color getBackgroundNonSelectionColor() {
		return backgroundNonSelectionColor;
	}
	public Color getBackgroundSelectionColor() {
		return backgroundSelectionColor;
	}
	public WSDLCardinality getCardinality() {
		// The field is assigned before getCode is called, and getCode calls getCardinality in
		// turn; the mutual calls end because the second one finds the field already set.
		if (ivjCardinality == null) {
			try {
				ivjCardinality = new WSDLCardinality();
				ivjCardinality.setName("Cardinality");
				ivjCardinality.setPreferredSize(new Dimension(120, 25));
				ivjCardinality.setMinimumSize(new Dimension(120,25));
				ivjCardinality.setMaximumSize(new Dimension(120,25));

				// Code and cardinality name each other as next focusable component, so Tab moves
				// between the two.
				ivjCardinality.setNextFocusableComponent(getCode());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCardinality;
	}
	/**
	 * Return the Change property value.
	 * @return javax.swing.JButton
	 */
	public JButton getChange() {
		if (ivjChange == null) {
			try {
				ivjChange = new JButton();
				ivjChange.setName("Change");
				ivjChange.setText("...");
				ivjChange.setMaximumSize(new Dimension(25,25));
				ivjChange.setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjChange.setBorderPainted(true);
				ivjChange.setPreferredSize(new java.awt.Dimension(25, 25));
				ivjChange.setFont(new java.awt.Font("dialog", 0, 12));
				ivjChange.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
				ivjChange.setMinimumSize(new java.awt.Dimension(25, 25));
				// Uneven insets leave the three dots room inside the fixed 25x25 button.
				ivjChange.setMargin(new java.awt.Insets(0, 4, 6, 4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChange;
	}

	/**
	 * Return the Code property value.
	 * @return WSDLFocusableJTextField
	 */
	public WSDLFocusableJTextField getCode() {
		if (ivjCode == null) {
			try {
				ivjCode = new WSDLFocusableJTextField();
				ivjCode.setName("Code");
				ivjCode.setBorder(null);
				ivjCode.setText("Code of node");
				ivjCode.setMaximumSize(new java.awt.Dimension(65535, 25));
				ivjCode.setVisible(true);
				// A huge preferred width, together with weightx 1 in initialize, lets the field
				// take all space left in the row; initNode raises the minimum width to fit the
				// text.
				ivjCode.setPreferredSize(new java.awt.Dimension(65535, 25));
				ivjCode.setMinimumSize(new java.awt.Dimension(50, 25));

				// Read-only by default; startEditing and the cell editor switch it on.
				ivjCode.setEditable(false);
				ivjCode.setMargin(new Insets(0,0,0,0));
				ivjCode.setNextFocusableComponent(getCardinality());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCode;
	}

	private JLabel getIcon() {
		if (ivjIcon == null) {
			try {
				ivjIcon = new JLabel();
				ivjIcon.setName("Icon");
				ivjIcon.setPreferredSize(new Dimension(20,16));
				ivjIcon.setText("");
				ivjIcon.setMaximumSize(new Dimension(20,16));
				ivjIcon.setMinimumSize(new Dimension(20,16));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjIcon;
	}

	private JLabel getDephasedIcon() {
		if (ivjDephasedIcon == null) {
			try {
				ivjDephasedIcon = new JLabel();
				ivjDephasedIcon.setName("Icon");
				ivjDephasedIcon.setPreferredSize(new Dimension(20,16));
				ivjDephasedIcon.setText("");
				ivjDephasedIcon.setMaximumSize(new Dimension(20,16));
				ivjDephasedIcon.setMinimumSize(new Dimension(20,16));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjDephasedIcon;
	}
	public Color getTextNonSelectionColor() {
		return textNonSelectionColor;
	}
	public Color getTextSelectionColor() {
		return textSelectionColor;
	}
	private JLabel getToUpload() {
		if (ivjToUpload == null) {
			try {
				ivjToUpload = new JLabel();
				ivjToUpload.setName("ToUpload");
				ivjToUpload.setPreferredSize(new Dimension(16,16));
				ivjToUpload.setText("");
				ivjToUpload.setMaximumSize(new Dimension(16,65535));
				ivjToUpload.setMinimumSize(new Dimension(16,10));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjToUpload;
	}

	/**
	 * Return a visual component to be display within a node
	 */
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean isSelected, boolean isExpanded, boolean isLeaf, int row, boolean hasFocus ) {

		// 1. Do the real initialisation and set the component images, fonts
		// and the computed dimension of the node (based on depth level).
		initNode(tree, row, value);

		// 2. Manage cardinality if any
		if (value instanceof WSDLCall && ((WSDLCall) value).getProperty("P_MIN_CARDINALITY") != null)
			getCardinality().setNode((WSDLCall) value, isSelected);
		else
			getCardinality().setNode(null, isSelected);

		// 3. Manage colors according to selection
		try
		{
			// Selection colors apply only when the value equals the last node of the selection
			// path; with no selection the path is null and the caught NullPointerException falls
			// back to unselected colors.
			changeColors((tree.getSelectionPath().getLastPathComponent()).equals(value));
		}
		catch ( NullPointerException npEx)
		{
			// cause selected node may be null
			changeColors(false);
		}

		// 4. The change button is visible if component can be changed
		if (isSelected)
			ivjChange.setVisible(((WSDLNode) value).isReferenceEditable());
		// 5. Otherwise is not selected
		else {
			// Unselected rows always hide the button and use unselected colors, overriding the
			// choice made just above; ivjChange is already set by initialize through getChange.
			ivjChange.setVisible(false);
			changeColors(false);
		}
		return this;
	}

	private void handleException(Throwable exception) {
		exception.printStackTrace(System.out);
	}
	public void handleMouseEvent(MouseEvent e) {
		// A release is passed to the parent WSDLTree; the parent must be a WSDLTree for the cast
		// to succeed.
		if (e.getID() == MouseEvent.MOUSE_RELEASED) {
			((WSDLTree) getParent()).handleMouseEvent(e);
		}
		else if (e.getID() == MouseEvent.MOUSE_CLICKED) {

			WSDLTree wsdlTree = ((WSDLTree) getParent());
			TreePath path = wsdlTree.getSelectionPath();
			WSDLNode node = (WSDLNode)path.getLastPathComponent();
			if (node instanceof WSDLCall && ((WSDLCall)node).isEditable()) {

				// On an editable call, a single click calls stopEditing, which restarts tree
				// editing at the selection; a double click starts editing the clicked component.
				if (e.getClickCount() == 1) {
					// stop editing active
					stopEditing();
				}
				else
					startEditing((Component) e.getSource());
			} else {
				// forward the click to the tree as a mouse release at the same height
				Point localPoint = javax.swing.SwingUtilities.convertPoint(this, e.getX(), e.getY(), wsdlTree);
				// The new event sits at x = 1 and the converted y, so the tree picks the row by
				// height alone.
				MouseEvent newEvent = new MouseEvent(wsdlTree, MouseEvent.MOUSE_RELEASED, e.getWhen(), e.getModifiers(), 1, localPoint.y, e.getClickCount(), e.isPopupTrigger());
				e.consume(); // to prevent active editing to stop editing mode
				wsdlTree.dispatchEvent(newEvent);
			}
		}
	}

	private void initConnections() throws java.lang.Exception {
		getChange().addActionListener(ivjEventHandler);
	}

	/**
	 * Initializes the component.
	 */
	private void initialize() {
		try {
			setBorder(null);
			// Both fonts are built from a default JLabel's font, changing only the style.
			Font font = new JLabel().getFont();
			metaEntityFont = new Font(font.getName(), Font.ITALIC, font.getSize());
			entityFont = new Font(font.getName(), Font.PLAIN, font.getSize());

			// A temporary DefaultTreeCellRenderer is made only to read its selection colors.
			DefaultTreeCellRenderer treeCellRenderer = new DefaultTreeCellRenderer();

			backgroundSelectionColor = treeCellRenderer.getBackgroundSelectionColor();
			backgroundNonSelectionColor = treeCellRenderer.getBackgroundNonSelectionColor();
			textSelectionColor = treeCellRenderer.getTextSelectionColor();
			textNonSelectionColor = treeCellRenderer.getTextNonSelectionColor();

			setName("WSDLTreeCellRenderer");
			setLayout(new GridBagLayout());
			setBackground(Color.white);
			setMaximumSize(new java.awt.Dimension(65535, 25));
			setPreferredSize(new java.awt.Dimension(100, 25));
			setSize(400, 18);
			setMinimumSize(new java.awt.Dimension(100, 25));
			GridBagConstraints constraintsCode = new GridBagConstraints();

			GridBagConstraints constraintsIcon = new GridBagConstraints();
			// Grid columns 0 to 5 place the type icon, upload icon, out-of-sync icon, code,
			// cardinality and change button in that order, all in row 0.
			constraintsIcon.gridx = 0;
			constraintsIcon.gridy = 0;
			constraintsIcon.fill = GridBagConstraints.VERTICAL;
			constraintsIcon.weighty = 1.0;
			constraintsIcon.insets = new Insets(0,0,0,4);
			add(getIcon(), constraintsIcon);

			GridBagConstraints toUploadconstraints = new GridBagConstraints();
			toUploadconstraints.gridx = 1;
			toUploadconstraints.gridy = 0;
			toUploadconstraints.insets = new Insets(4,4,4,4);
			add(getToUpload(), toUploadconstraints);

			GridBagConstraints dephasedIconconstraints = new GridBagConstraints();
			dephasedIconconstraints.gridx = 2;
			dephasedIconconstraints.gridy = 0;
			dephasedIconconstraints.insets = new Insets(4,4,4,4);
			add(getDephasedIcon(), dephasedIconconstraints);

			constraintsCode.gridx = 3;
			constraintsCode.gridy = 0;
			constraintsCode.fill = GridBagConstraints.HORIZONTAL;
			constraintsCode.weightx = 1.0;

			add(getCode(), constraintsCode);

			GridBagConstraints constraintsCardinality = new GridBagConstraints();
			constraintsCardinality.gridx = 4;
			constraintsCardinality.gridy = 0;
			add(getCardinality(), constraintsCardinality);

			GridBagConstraints constraintsChange = new GridBagConstraints();
			constraintsChange.gridx = 5;
			constraintsChange.gridy = 0;
			constraintsChange.fill = GridBagConstraints.VERTICAL;
			constraintsChange.anchor = GridBagConstraints.WEST;
			constraintsChange.weighty = 1.0;
			add(getChange(), constraintsChange);
			// Listeners are attached after the change button exists and has been added.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	void initNode(JTree tree, int row, Object value) {

		// Set up the tree cell renderer with the node's data
		int rowParent = -1;
		Object object = null;

		// A row outside the tree gives a null path, and the panel then keeps its previous size.
		TreePath path = tree.getPathForRow(row);
		if (path != null) {
			//-Verify node depth from root-
			int depth = path.getPathCount() - (tree.isRootVisible() ? 1 : 0);
			//-Define row height-
			int rowHeight = tree.getRowHeight();
			//-Calculate node width from depth and JTree width, 8 being the normal gap (see BasicTreeUI.paintRow()) and leftChildIndent is depth left correction-
			int nodeWidth = tree.getVisibleRect().width - (depth + (tree.getShowsRootHandles() ? 1:0)) * ( 8 +  ((BasicTreeUI)tree.getUI()).getRightChildIndent());
			//-Describe node size-
			Dimension dim = new Dimension(nodeWidth, rowHeight);
			//-Resize node-
			setPreferredSize(dim);
			setSize(dim);
		}

		// value must be a WSDLNode; each call overwrites icon, text, font and status icons,
		// because one panel is reused for every row.
		getIcon().setIcon(((WSDLNode)value).getIcon());
		getCode().setText(((WSDLNode)value).getName());
		getCode().setBorder(null);

		//-Italic font for nodes without reference (meta entities)-
		if (((WSDLNode)value).getReference() == null)
			getCode().setFont(metaEntityFont);
		else
			getCode().setFont(entityFont);

		//-Compute the node width, this will add an horizonal scrool bar when necessary-
		getCode().setMinimumSize(getCode().getUI().getPreferredSize(getCode()));

		// Both status icons are recomputed for each node, so no icon carries over from the row
		// drawn before.
		refreshUpdateIcon(((WSDLNode)value));

		refreshDephasedIcon(((WSDLNode)value));
	}
	/**
	 * Returns true so that this component becomes a focus manager.
	 **/
	public boolean isManagingFocus() {
		// Returning true makes Swing deliver Tab and Shift+Tab to this component instead of using
		// them for focus traversal.
		return true;
	}
	public void setChangeAction(Action changeAction) {
		this.changeAction = changeAction;
	}

	/**
	 * deleguation for edition
	 */
	public void startEditing(Component field) {
		// The code field branch ends any cardinality edit, makes the field editable and focused,
		// selects its whole text from 0 to the end, and marks it with a 1-pixel black border.
		if (field.equals(getCode())) {
			// Finish edition of cardinality if any
			getCardinality().stopEditing();
			setForeground(getTextNonSelectionColor());
			setBackground(getBackgroundNonSelectionColor());
			JTextField textfield = getCode();
			textfield.setEditable(true);
			textfield.requestFocus();
			textfield.setSelectionStart(0);
			textfield.moveCaretPosition(textfield.getText().length());
			textfield.setBackground(getBackgroundNonSelectionColor());
			textfield.setForeground(getTextNonSelectionColor());

			textfield.setBorder(new javax.swing.border.LineBorder(Color.black, 1));
		}
		else if (field.getParent().equals(getCardinality()) || field.equals(getCardinality())) {
			// The cardinality branch makes the code field read-only and borderless, then starts
			// the widget with null when handed the widget itself or with its inner field
			// otherwise; a non-WSDLFocusableJTextField child raises WSDLInternalError, and any
			// other component does nothing.
			setForeground(getTextNonSelectionColor());
			setBackground(getBackgroundNonSelectionColor());
			JTextField textfield = getCode();
			textfield.setEditable(false);
			textfield.setBackground(getBackgroundNonSelectionColor());
			textfield.setForeground(getTextNonSelectionColor());
			textfield.setBorder(null);
			try {
				if (field.equals(getCardinality()))
					getCardinality().startEditing(null);
				else
					getCardinality().startEditing((WSDLFocusableJTextField) field);

			} catch (ClassCastException e) {
				throw new WSDLInternalError("cannot handle component.");
			}
		}
	}
	/**
	 * deleguate the editing to the tree's cell editor
	 */
	public void stopEditing() {
		JTree tree = (JTree) getParent();
		// Restarting editing at the selected path has the tree's editor configure the panel again
		// from the node.
		tree.startEditingAtPath(tree.getSelectionPath());
	}

	/**
	 * Update update icon if needed
	 */
	void refreshUpdateIcon(WSDLNode node) {
		ImageIcon icon = null;
		try {
			// The entity is taken from an EntityPartAdapter reference or from an Entity reference;
			// any other or null reference leaves it null.
			PacbaseElement ref = node.getReference();
			Entity entity = null;

			if (ref instanceof EntityPartAdapter)
				entity = ((EntityPartAdapter)ref).getEntity();
			else if (ref instanceof Entity)
				entity = (Entity) ref;

			if (entity != null && entity.isUpdated()) {
				icon = WSDLAbstractTreeViewer.ToUploadIcon;
			}
		}  catch (ClassCastException e) {
		}
		// Always set, so a null icon clears the one shown for the previous node.
		getToUpload().setIcon(icon);
	}
	/**
	 * Update dephased icon if needed
	 */
	void refreshDephasedIcon(WSDLNode node) {
		ImageIcon icon = null;
		try {
			// The out-of-sync check runs only while connected; if not connected, the icon is
			// cleared.
			if (PacbaseElementController.isConnectedStatus()) {
				PacbaseElement ref = node.getReference();
				Entity entity = null;
	
				if (ref instanceof EntityPartAdapter)
					entity = ((EntityPartAdapter)ref).getEntity();
				else if (ref instanceof Entity)
					entity = (Entity) ref;
	
				// Only a result of exactly 1 shows the icon.
				if (entity != null && entity.isOutOfSyncWithRep(true) == 1){
					icon = WSDLAbstractTreeViewer.DephasedIcon;
				}
			}
		}  catch (ClassCastException e) {
		}
		getDephasedIcon().setIcon(icon);
	}

}
