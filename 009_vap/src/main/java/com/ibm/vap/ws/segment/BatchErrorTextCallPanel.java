package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.segment.BatchErrorTextCall;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

public class BatchErrorTextCallPanel extends PacbaseManageWorkbookToolPanel implements PropertyChangeListener {
	/**
	 * Loaded once when the class initializes; if no "segment" bundle exists, getBundle throws and
	 * the class cannot load.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");//$NON-NLS-1$
	/**
	 * Stays null until a BatchErrorTextCall is assigned.
	 */
	private BatchErrorTextCall fieldBatchErrorTextCall = null;
	private JLabelHolder unusedHolderPlaceholder;
}
