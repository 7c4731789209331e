/*
 * Modal dialog that shows the extract conditions of a logical view extract method as text. The
 * constructor builds a scrolled LVExtractConditionPanel above a right-aligned Close button.
 * setConditionsInTextArea passes the text to that panel. The extract method is kept as a bound
 * property, and setting it does not change the text shown.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.ws.common.PacbaseJDialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Dialog consulting the extract conditions of an LVExtractMethod: the conditions are shown in an
 * LVExtractConditionPanel, and the Close button disposes of the dialog.
 */
public class LVExtractConditionsDialog extends PacbaseJDialog implements ClientServerConstants {
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common"); //$NON-NLS-1$
	private LVExtractMethod extractMethod = null;
	private LVExtractConditionPanel conditionPanel = null;

	public LVExtractConditionsDialog(Frame owner) {
		super(owner, EBusinessProperties.getString("Consult_Extract_Conditions"), true); //$NON-NLS-1$
		initialize();
	}

	private void initialize() {
		// Closing the dialog from the window frame disposes of it, just as the Close button does.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		conditionPanel = new LVExtractConditionPanel();
		JButton closeButton = new JButton(rescommon.getString("Close")); //$NON-NLS-1$
		closeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.add(closeButton);
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(new JScrollPane(conditionPanel), BorderLayout.CENTER);
		getContentPane().add(buttonPanel, BorderLayout.SOUTH);
		// The size is set before centering because setLocationRelativeTo uses the current size to
		// find the top-left corner; in the other order the dialog would be placed as if it had no
		// size.
		setSize(400, 250);
		setLocationRelativeTo(getOwner());
	}

	public LVExtractMethod getExtractMethod() {
		return extractMethod;
	}

	/**
	 * Bound property, as the bean info declares it.
	 */
	public void setExtractMethod(LVExtractMethod extractMethod) {
		LVExtractMethod oldValue = this.extractMethod;
		this.extractMethod = extractMethod;
		// Listeners registered for "extractMethod" receive the old and new values; Swing sends no
		// event when both are equal and non-null.
		firePropertyChange("extractMethod", oldValue, extractMethod); //$NON-NLS-1$
	}

	public void setConditionsInTextArea(String conditions) {
		// The panel is created in initialize, which the constructor calls, so it exists before any
		// caller can reach this method.
		conditionPanel.setConditions(conditions);
	}
}
