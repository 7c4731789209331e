/*
 * Shows one of four editor sub-panels, all stacked in the same grid cell, choosing it by the
 * runtime type of the object passed to setStoredObject. getHelpName then gives a help key that
 * matches the visible sub-panel or the object's type. Only the no-argument constructor creates,
 * lays out and hides the sub-panels. The other constructors only pass their arguments to the
 * superclass.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractErrorMessage;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.ErrorMessageForDataElement;
import com.ibm.vap.metamodel.segment.BatchErrorDocumentation;
import com.ibm.vap.metamodel.segment.BatchErrorMessage;
import com.ibm.vap.metamodel.segment.BatchErrorTextCall;
import com.ibm.vap.metamodel.segment.ErrorMessageForSegment;
import com.ibm.vap.ws.segment.BatchErrorDocumentationPanel;
import com.ibm.vap.ws.segment.BatchErrorMessagePanel;
import com.ibm.vap.ws.segment.BatchErrorTextCallPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;

public class GlobalErrorMessagePanel extends PacbaseManageWorkbookToolPanel {
	private ErrorMessagePanel emp;
	private BatchErrorMessagePanel bemp;
	private BatchErrorDocumentationPanel bedp;
	private BatchErrorTextCallPanel betcp;
	private StoredObject storedObject;

	/**
	 * The sub-panels must exist before initialize() adds them. All four are hidden afterwards, so
	 * nothing shows until setStoredObject picks one.
	 */
	public GlobalErrorMessagePanel() {
		super();
		emp = new ErrorMessagePanel();
		bemp = new BatchErrorMessagePanel();
		bedp = new BatchErrorDocumentationPanel();
		betcp = new BatchErrorTextCallPanel();
		initialize();
		emp.setVisible(false);
		bemp.setVisible(false);
		bedp.setVisible(false);
		betcp.setVisible(false);
	}
	public GlobalErrorMessagePanel(LayoutManager layout) {
		super(layout);
	}
	public GlobalErrorMessagePanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public GlobalErrorMessagePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * The visible batch panels are checked first. After that the decision falls to the stored
	 * object's type, so an error message for a data element or a segment gets its own key. Any
	 * other error message gets "ErrorMessage".
	 */
	public String getHelpName() {
		if (bedp.isVisible()) return "BatchErrorDocumentation";
		if (bemp.isVisible()) return "BatchErrorMessage";
		if (betcp.isVisible()) return "BatchErrorTextCall";
		if (storedObject instanceof ErrorMessageForDataElement) return "ErrorMessageDE";
		if (storedObject instanceof ErrorMessageForSegment) return "ErrorMessageSeg";
		return "ErrorMessage";
	}
	public StoredObject getStoredObject() {
		return storedObject;
	}
	/**
	 * Lays out the sub-panels, all in the same cell
	 */
	private void initialize() {
		// The same constraints are reused for every sub-panel, so all four overlap in cell (0,0)
		// and only visibility decides which one is seen. Weight 1.0 with BOTH fill lets the
		// visible one take all the space.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		this.setName("GlobalErrorMessagePanel");
		this.setLayout(new GridBagLayout());
		this.setSize(218, 281);
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.weightx = 1.0D;
		gridBagConstraints.weighty = 1.0D;
		add(emp, gridBagConstraints);
		add(bedp, gridBagConstraints);
		add(betcp, gridBagConstraints);
		add(bemp, gridBagConstraints);
	}
	public void setStoredObject(StoredObject storedObject) {
		// Everything is hidden first, so exactly one sub-panel is visible after the call, even
		// when switching from one object type to another.
		emp.setVisible(false);
		bemp.setVisible(false);
		bedp.setVisible(false);
		betcp.setVisible(false);
		this.storedObject = storedObject;
		// AbstractErrorMessage is tested first and the else branch takes everything left. An
		// object of any other type reaches the BatchErrorTextCall cast and throws
		// ClassCastException. A null object passes the cast and is handed to that panel as null.
		if (this.storedObject instanceof AbstractErrorMessage) {
			emp.setVisible(true);
			emp.setErrorMessage((AbstractErrorMessage)this.storedObject);
		}
		else if (this.storedObject instanceof BatchErrorDocumentation) {
			bedp.setVisible(true);
			bedp.setBatchErrorDocumentation((BatchErrorDocumentation)this.storedObject);
		}
		else if (this.storedObject instanceof BatchErrorMessage) {
			bemp.setVisible(true);
			bemp.setBatchErrorMessage((BatchErrorMessage)this.storedObject);
		}
		else {
			betcp.setVisible(true);
			betcp.setBatchErrorTextCall((BatchErrorTextCall)this.storedObject);
		}
	}
}
