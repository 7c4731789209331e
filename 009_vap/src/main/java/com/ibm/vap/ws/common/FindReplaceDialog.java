package com.ibm.vap.ws.common;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The quick find dialog with a replacement text: Replace puts it in place of the text found in the
 * current line and finds the next one, Replace all does so in every line, both through the
 * finder's replace. The replacement is offered only when the edited element is updatable.
 */
public class FindReplaceDialog extends QuickFindDialog {
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private Finder replaceFinder;
	private JTextField replaceTextField = new JTextField();
	private JButton replaceButton = new JButton(rescommon.getString("Replace"));
	private JButton replaceAllButton = new JButton(rescommon.getString("Replace_all"));

	public FindReplaceDialog(Frame parent, Finder finder, boolean updatable) {
		super(parent, finder);
		replaceFinder = finder;
		setTitle(rescommon.getString("Find_Replace"));
		JPanel replacePanel = new JPanel(new BorderLayout(5, 5));
		replacePanel.add(new JLabel(rescommon.getString("Replace_with")), BorderLayout.WEST);
		replacePanel.add(replaceTextField, BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(replaceButton);
		buttons.add(replaceAllButton);
		replacePanel.add(buttons, BorderLayout.SOUTH);
		JPanel contentPane = new JPanel(new BorderLayout());
		contentPane.add(getContentPane(), BorderLayout.CENTER);
		contentPane.add(replacePanel, BorderLayout.SOUTH);
		setContentPane(contentPane);
		replaceTextField.setEnabled(updatable);
		replaceButton.setEnabled(updatable);
		replaceAllButton.setEnabled(updatable);
		replaceButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				replace(false);
			}
		});
		replaceAllButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				replace(true);
			}
		});
	}

	/**
	 * Replaces the text of the finder's last search, in the line found (then finds the next one)
	 * or in all lines.
	 */
	void replace(boolean all) {
		QuickFindRequest request = replaceFinder.getQuickFindRequest();
		if (request.getText() == null || request.getText().length() == 0)
			return;
		Vector searched = new Vector();
		searched.addElement(request.getText());
		Vector replacement = new Vector();
		replacement.addElement(replaceTextField.getText());
		request.setReplaceAllMode(all);
		replaceFinder.replace(request, searched, replacement, all);
		if (!all)
			replaceFinder.find(request);
	}

	public void resetFindReplacePropertyNames() {
		resetFindPropertyNames();
	}

	public void setFindReplaceRequest(QuickFindRequest request) {
		setFindPropertyNames(request);
	}

	public void showFindReplacePanel(QuickFindRequest request) {
		show(request);
		setSize(getWidth(), getPreferredSize().height);
	}
}
