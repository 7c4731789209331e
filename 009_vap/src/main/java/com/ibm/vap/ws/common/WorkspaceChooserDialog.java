/*
 * Modal dialog that lists workspace names and returns the chosen one from prompt. Names come from
 * the Vector given to the constructor and are copied into a DefaultListModel when the list is
 * first built. OK is enabled only while a row is selected, and Remove only while the selected row
 * is not the last one. OK, a double click, or Enter through the default button stores the
 * selection and disposes the dialog, which releases prompt. Remove asks for confirmation, deletes
 * "<name>.wks" under the given path, and then drops the row.
 */
package com.ibm.vap.ws.common;

import java.awt.GridBagConstraints;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JDialog;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class WorkspaceChooserDialog
	extends JDialog
	implements ListSelectionListener, ActionListener, MouseListener {

	private static ResourceBundle rescommon =
		ResourceBundle.getBundle("common");

	private javax.swing.JPanel contentPane = null;
	private javax.swing.JPanel buttonPanel = null;
	private javax.swing.JScrollPane scrollPane = null;
	private java.awt.GridLayout buttonPanelLayout = null;
	private javax.swing.JList list = null;
	private javax.swing.JButton okButton = null;
	private Vector workspaceNames;
	private String path;
	private String selected;
	private com.ibm.vap.ws.common.NotFocusTraversableButton removeButton =
		null;

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright"
			+ " Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users"
			+ " Restricted Rights - Use, duplication or disclosure restricted"
			+ " by GSA ADP\nSchedule Contract with Example Vendor.";

	/** 
	 * Launches this dialog.
	 * @param args java.lang.String[]  arguments data
	 */

	public static void main(java.lang.String[] args) {
		try {

			WorkspaceChooserDialog aWorkspaceChooserDialog;
			// With a null vector, workspaceNames.elements() throws inside getList, handleException
			// discards the error, and the list keeps its initial empty model.
			aWorkspaceChooserDialog = new WorkspaceChooserDialog("", null);

			aWorkspaceChooserDialog.setModal(true);
			// attach a WindowCloser when that class is available
			 try {
						// Reflection makes the closer optional; any failure to load or build it is
						// ignored and the dialog still opens.
						Class WC = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
							Class[] argt = { java.awt.Window.class };
						Object[] dummy = { aWorkspaceChooserDialog };
						java.lang.reflect.Constructor Cst = WC.getConstructor(argt);
						Cst.newInstance(dummy); 
			 } catch (Throwable e) {
			 }
			aWorkspaceChooserDialog.setVisible(true);
		} catch (Throwable exception) {
			System.err.println(
				"Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Leaves workspaceNames and path null, so the list comes up empty and Remove would build a
	 * file path without a parent directory.
	 */
	public WorkspaceChooserDialog() {
		super();
		initialize();
	}

	public WorkspaceChooserDialog(String path, Vector workspaceNames) {
		this.workspaceNames = workspaceNames;
		this.path = path;
		initialize();
	}

	/** 
	 * Method to handle events for the ActionListener interface.
	 * @param e java.awt.event.ActionEvent
	 */

	public void actionPerformed(java.awt.event.ActionEvent e) {

		// Dispatches on the event source; both checks run, but one event matches at most one
		// button.
		if (e.getSource() == getOKButton())
			this.onOkButtonAction(e);

		if (e.getSource() == getRemoveButton())
			this.onRemoveButtonAction(e);

	};

	/**
	 * Like the other on* wrappers, this passes any Throwable from the handler to handleException,
	 * whose body is empty, so failures are dropped without any message.
	 */
	private void onListValueChanged(ListSelectionEvent e) {
		try {
			listValueChanged();
		} catch (Throwable exc) {
			handleException(exc);
		}
	}

	private void onOkButtonAction(java.awt.event.ActionEvent e) {
		try {
			oKButton_ActionPerformed();
		} catch (Throwable exc) {
			handleException(exc);
		}
	}

	private void onRemoveButtonAction(java.awt.event.ActionEvent e) {
		try {
			removeButtonActionPerformed();
		} catch (Throwable exc) {
			handleException(exc);
		}
	}

	private void onListMouseReleased(MouseEvent e) {
		try {
			listMouseReleased(e);
		} catch (Throwable exc) {
			handleException(exc);
		}
	}

	/**
	 * Return the JDialogContentPane property value.
	 * @return javax.swing.JPanel
	 */

	private javax.swing.JPanel getJDialogContentPane() {
		// Constraints are built on every call but used only on the first; the nested
		// getJDialogContentPane() calls below return the field, which is already set by then.
		java.awt.GridBagConstraints gridBagConstraintsScrollPane =
			new GridBagConstraints();
		java.awt.GridBagConstraints gridBagConstraintsButtonPanel =
			new GridBagConstraints();
		if (contentPane == null) {
			try {
				contentPane = new javax.swing.JPanel();
				contentPane.setName("JDialogContentPane");
				contentPane.setLayout(new java.awt.GridBagLayout());

				//Defining ScrollPane with GridBagLayout:
				gridBagConstraintsScrollPane.gridx = 0;
				gridBagConstraintsScrollPane.gridy = 0;
				gridBagConstraintsScrollPane.gridwidth = 1;
				gridBagConstraintsScrollPane.gridheight = 1;
				gridBagConstraintsScrollPane.fill =
					GridBagConstraints.BOTH;
				gridBagConstraintsScrollPane.anchor =
					GridBagConstraints.WEST;
				// Row 0 fills both directions and takes all extra space, so resizing grows the
				// list while the button row below keeps its natural size.
				gridBagConstraintsScrollPane.weightx = 1.0d;
				gridBagConstraintsScrollPane.weighty = 1.0D;
				gridBagConstraintsScrollPane.insets =
					new java.awt.Insets(20, 20, 20, 20);
				getJDialogContentPane().add(
					getScrollPane(),
					gridBagConstraintsScrollPane);

				//Defining ButtonPanel with GridBagLayout:
				gridBagConstraintsButtonPanel.gridx = 0;
				gridBagConstraintsButtonPanel.gridy = 1;
				gridBagConstraintsButtonPanel.gridwidth = 1;
				gridBagConstraintsButtonPanel.gridheight = 1;
				gridBagConstraintsButtonPanel.anchor =
					GridBagConstraints.CENTER;
				gridBagConstraintsButtonPanel.weightx = 0.0D;
				gridBagConstraintsButtonPanel.weighty = 0.0D;
				gridBagConstraintsButtonPanel.insets =
					new java.awt.Insets(0, 20, 35, 20);
				getJDialogContentPane().add(
					getButtonPanel(),
					gridBagConstraintsButtonPanel);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return contentPane;
	}
	/**
	 * Return the button panel.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getButtonPanel() {
		// OK is added first, so it sits to the left of Remove.
		if (buttonPanel == null) {
			try {
				buttonPanel = new javax.swing.JPanel();
				buttonPanel.setName("JPanel1");
				buttonPanel.setLayout(getButtonPanelLayout());
				buttonPanel.add(getOKButton());
				getButtonPanel().add(
					getRemoveButton(),
					getRemoveButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return buttonPanel;
	}
	/**
	 * Return a new layout for the button panel.
	 * @return java.awt.GridLayout
	 */

	private java.awt.GridLayout getButtonPanelLayout() {
		java.awt.GridLayout ivjFlowLayout1 = null;
		try {
			// A no-argument GridLayout places all components in one row of equal-width cells, here
			// separated by 10 pixels.
			ivjFlowLayout1 = new java.awt.GridLayout();
			ivjFlowLayout1.setHgap(10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
		return ivjFlowLayout1;
	}
	/**
	 * Return the ScrollPane property value.
	 * @return javax.swing.JScrollPane
	 */

	private javax.swing.JScrollPane getScrollPane() {
		if (scrollPane == null) {
			try {
				scrollPane = new javax.swing.JScrollPane();
				scrollPane.setName("JScrollPane");
				scrollPane.setVerticalScrollBarPolicy(
					javax
						.swing
						.JScrollPane
						.VERTICAL_SCROLLBAR_AS_NEEDED);
				// Horizontal scrolling is disabled, so names wider than the viewport are clipped.
				scrollPane.setHorizontalScrollBarPolicy(
					javax
						.swing
						.JScrollPane
						.HORIZONTAL_SCROLLBAR_NEVER);
				scrollPane.setViewportView(getList());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return scrollPane;
	}
	/**
	 * Return the List property value.
	 * @return javax.swing.JList
	 */
	private javax.swing.JList getList() {
		if (list == null) {
			try {
				list = new javax.swing.JList();
				list.setName("List");
				list.setBorder(
					new javax.swing.border.EtchedBorder(
						javax.swing.border.EtchedBorder.LOWERED));
				// Single selection makes getSelectedValue return the one chosen name.
				list.setSelectionMode(
					javax
						.swing
						.ListSelectionModel
						.SINGLE_SELECTION);
				// Remove casts the list model back to DefaultListModel, so the model must stay of
				// this type.
				DefaultListModel listModel =
					new DefaultListModel();
				Enumeration elements = workspaceNames.elements();
				while (elements.hasMoreElements()) {
					listModel.addElement(elements.nextElement());
				}
				list.setModel(listModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return list;
	}
	/**
	 * Return the OKButton property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getOKButton() {
		if (okButton == null) {
			try {
				okButton = new javax.swing.JButton();
				okButton.setName("OKButton");
				okButton.setText(rescommon.getString("OK"));
				// Starts disabled; listValueChanged enables it once a row is selected.
				okButton.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return okButton;
	}

	private com.ibm.vap.ws.common.NotFocusTraversableButton getRemoveButton() {
		if (removeButton == null) {
			try {
				removeButton =
					new com.ibm.vap.ws.common.NotFocusTraversableButton();
				removeButton.setName("RemoveButton");
				removeButton.setText(rescommon.getString("Remove"));
				// Starts disabled; listValueChanged decides when it may be used.
				removeButton.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return removeButton;
	}

	/** 
	 * Method to handle events for the MouseListener interface.
	 * @param e java.awt.event.MouseEvent
	 */

	public void mouseClicked(java.awt.event.MouseEvent e) {
	};

	public void mouseEntered(java.awt.event.MouseEvent e) {
	};

	public void mouseExited(java.awt.event.MouseEvent e) {
	};

	public void mousePressed(java.awt.event.MouseEvent e) {
	};

	public void mouseReleased(java.awt.event.MouseEvent e) {
		if (e.getSource() == getList())
			this.onListMouseReleased(e);
	};

	/** 
	 * handleException
	 *        the method is called when
	 *        an exception occurs
	 */

	private void handleException(java.lang.Throwable exception) {
	}
	/** 
	 * Registers this dialog as listener of the list and the buttons.
	 */
	private void initConnections() {
		getList().addListSelectionListener(this);
		getOKButton().addActionListener(this);
		getRemoveButton().addActionListener(this);
		getList().addMouseListener(this);
	}

	/** 
	 * Initializes the dialog
	 */

	private void initialize() {
		this.setName("WorkspaceChooserDialog");
		// The window close button does nothing; in the shown code only oKButton_ActionPerformed
		// disposes the dialog.
		this.setDefaultCloseOperation(
			javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		// Size is fixed at 283 by 240 and is the size prompt uses to center the dialog.
		this.setSize(283, 240);
		this.setModal(true);
		this.setTitle(rescommon.getString("Open_workspace"));
		this.setContentPane(getJDialogContentPane());
		this.initConnections();

		// Enter presses OK whenever OK is enabled.
		this.getRootPane().setDefaultButton(getOKButton());
	}
	private void listMouseReleased(MouseEvent e) {
		// Exactly two clicks with a selection act as OK; a third click of the same burst is
		// ignored.
		if (e.getClickCount() == 2
			&& getList().getSelectedIndices().length != 0) {
			this.oKButton_ActionPerformed();
		}
	}
	private void listValueChanged() {
		// Example with three names: selecting index 0 enables both buttons, while selecting index
		// 2 (the last) enables OK but leaves Remove disabled.
		getOKButton().setEnabled(
			getList().getSelectedIndices().length != 0);
		getRemoveButton().setEnabled(
			getList().getSelectedIndices().length != 0
				&& getList().getSelectedIndex()
					!= getList().getModel().getSize() - 1);
	}

	public void oKButton_ActionPerformed() {
		// The cast requires the list elements to be Strings.
		selected = (String) getList().getSelectedValue();
		this.dispose();
	}

	public String prompt() {
		// Centers on screen with integer division; a 283-pixel dialog on a 1280-pixel-wide screen
		// gets x = 997 / 2 = 498.
		this.setLocation(
			(this.getToolkit().getScreenSize().width - this.getSize().width)
				/ 2,
			(this.getToolkit().getScreenSize().height
				- this.getSize().height)
				/ 2);
		// Blocks because the dialog is modal, and returns once dispose is called.
		this.show();
		return selected;
	}

	private void removeButtonActionPerformed() {
		String selection = (String) (getList().getSelectedValue());
		// For path "ws" and the selected name "dev", this is the file dev.wks inside the ws
		// directory.
		File toDelete = new File(path, selection + ".wks");
		// Option type 0 is YES_NO_OPTION and 0 is YES_OPTION; any other answer, including closing
		// the confirm box, leaves the file and the list untouched.
		if (javax
			.swing
			.JOptionPane
			.showConfirmDialog(
				this,
				rescommon.getString("Are_you_sure_?"),
				rescommon.getString("Question"),
				0)
			!= 0) {
			return;
		}
		if (toDelete.delete()) {
			((DefaultListModel) (getList().getModel()))
				.removeElement(selection);
			getJDialogContentPane().revalidate();
			getJDialogContentPane().repaint();
			listValueChanged();
		} else {
			// Message type 0 is ERROR_MESSAGE; the row stays in the list.
			javax.swing.JOptionPane.showMessageDialog(
				this,
				"Unable to delete file \"" + toDelete + "\".",
				"Error",
				0);
		}
	}

	public void valueChanged(ListSelectionEvent e) {
		// Reacts to every selection event, including those fired while a selection is still being
		// adjusted.
		if (e.getSource() == getList())
			this.onListValueChanged(e);
	};

}
