/*
 * Shows one description line in whichever of four editor subpanels fits its type, inside a card
 * layout. setDataElementDescriptionLine detaches and removes all four subpanels, then adds only
 * the one matching the line's type. It hands that subpanel the data element, updatability and
 * library updatability, then the line, and starts listening to it. Events from the active subpanel
 * refresh the stored line from that subpanel, and validity events are re-fired from this panel.
 * The data element and library flag reach a subpanel only when the next line is set, so callers
 * set them first.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.ActionControl;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.Interval;
import com.ibm.vap.metamodel.dataelement.OperationControl;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class DataElementDescriptionLinePanel extends JPanel
		implements
			java.beans.PropertyChangeListener {
	private DescriptionLine fieldDataElementDescriptionLine = null;
	/**
	 * The four subpanels are built once with the panel and reused for every line;
	 * setDataElementDescriptionLine leaves at most one of them as a child.
	 */
	public DataElementAuthorizedValuePanel authorizedValuePanel = new com.ibm.vap.ws.dataelement.DataElementAuthorizedValuePanel();
	public DataElementIntervalPanel intervalPanel = new com.ibm.vap.ws.dataelement.DataElementIntervalPanel();
	public DataElementActionControlPanel actionControlPanel = new com.ibm.vap.ws.dataelement.DataElementActionControlPanel();
	public DataElementOperationControlPanel operationControlPanel = new com.ibm.vap.ws.dataelement.DataElementOperationControlPanel();
	private DataElement fieldDataElement;
	private boolean fieldIsUpdatable = false;
	private static final String copyright = "Licensed Materials - Property of Acme Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Software.";
	private boolean fieldIsLibraryUpdatable = false;
	public DataElementDescriptionLinePanel() {
		super();
		initialize();
	}
	/**
	 * These constructors skip initialize(), so the panel keeps the layout passed in instead of a
	 * card layout; the subpanels still exist because they are field initializers.
	 */
	public DataElementDescriptionLinePanel(LayoutManager layout) {
		super(layout);
	}
	public DataElementDescriptionLinePanel(LayoutManager layout,
			boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public DataElementDescriptionLinePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	public void finalize() {
		// GC notify
		if ((System.getProperty("com.ibm.vap.tracelevel") != null)
				&& (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8)) {
			System.out.println("GC : " + this);
		}
	}
	/**
	 * Returns the dataElement property value.
	 * 
	 * @return dataElement
	 */
	public DataElement getDataElement() {
		return fieldDataElement;
	}
	/**
	 * Returns the dataElementDescriptionLine property value.
	 * 
	 * @return dataElementDescriptionLine
	 */
	public DescriptionLine getDataElementDescriptionLine() {
		return fieldDataElementDescriptionLine;
	}
	/**
	 * Returns the isLibraryUpdatable property value.
	 * 
	 * @return isLibraryUpdatable
	 */
	public boolean getIsLibraryUpdatable() {
		return fieldIsLibraryUpdatable;
	}
	/**
	 * Returns the isUpdatable property value.
	 * 
	 * @return isUpdatable
	 */
	public boolean getIsUpdatable() {
		return fieldIsUpdatable;
	}
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		setName("DataElementDescriptionLinePanel");
		// A card layout shows one child at a time; since only the current subpanel is added, that
		// one is shown.
		setLayout(new java.awt.CardLayout());
		setSize(401, 151);
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame aFrame;
			aFrame = new javax.swing.JFrame();
			DataElementDescriptionLinePanel aDataElementDescriptionLinePanel;
			aDataElementDescriptionLinePanel = new DataElementDescriptionLinePanel();
			aFrame.getContentPane().add("Center",
					aDataElementDescriptionLinePanel);
			aFrame.setSize(aDataElementDescriptionLinePanel.getSize());
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * The source subpanel's current line goes straight into the field without a
	 * dataElementDescriptionLine event; validity events are re-fired with their old and new values
	 * whatever their source.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() == authorizedValuePanel)
			this.fieldDataElementDescriptionLine = authorizedValuePanel
					.getDataElementAuthorizedValue();
		if (evt.getSource() == intervalPanel)
			this.fieldDataElementDescriptionLine = intervalPanel
					.getDataElementInterval();
		if (evt.getSource() == actionControlPanel)
			this.fieldDataElementDescriptionLine = actionControlPanel
					.getDataElementActionControl();
		if (evt.getSource() == operationControlPanel)
			this.fieldDataElementDescriptionLine = operationControlPanel
					.getDataElementOperationControl();
		if (evt.getPropertyName().equals("validity"))
			this.firePropertyChange("validity", evt.getOldValue(), evt
					.getNewValue());
	}
	/**
	 * Sets the dataElement property value.
	 * 
	 * @param dataElement
	 *            The new value for the property.
	 * @see #getDataElement
	 */
	public void setDataElement(DataElement dataElement) {
		// Only stores and fires; a subpanel already shown keeps its old data element until the
		// next setDataElementDescriptionLine.
		DataElement oldValue = fieldDataElement;
		fieldDataElement = dataElement;
		firePropertyChange("dataElement", oldValue, dataElement);
	}
	/**
	 * Sets the dataElementDescriptionLine property value.
	 * 
	 * @param dataElementDescriptionLine
	 *            The new value for the property.
	 * @see #getDataElementDescriptionLine
	 */
	public void setDataElementDescriptionLine(
			DescriptionLine dataElementDescriptionLine) {
		DescriptionLine oldValue = this.fieldDataElementDescriptionLine;
		this.fieldDataElementDescriptionLine = dataElementDescriptionLine;
		// Each subpanel is detached before removal, so none of its teardown events reach
		// propertyChange; removing a panel that is not a child does nothing.
		this.authorizedValuePanel.removePropertyChangeListener(this);
		this.remove(authorizedValuePanel);
		this.intervalPanel.removePropertyChangeListener(this);
		this.remove(intervalPanel);
		this.actionControlPanel.removePropertyChangeListener(this);
		this.remove(actionControlPanel);
		this.operationControlPanel.removePropertyChangeListener(this);
		this.remove(operationControlPanel);

		// The line's own flag overrides the isUpdatable the caller set; a null line leaves the
		// flag unchanged and, matching no branch below, leaves the panel empty.
		if (dataElementDescriptionLine != null)
			setIsUpdatable(dataElementDescriptionLine.isUpdatable());

		// The first matching type wins: an ActionControl goes to actionControlPanel and the later
		// tests are not reached.
		if (dataElementDescriptionLine instanceof ActionControl) {
			add(actionControlPanel, actionControlPanel.getName());
			// Context goes in before the line, and the listener is attached last, so events raised
			// while the subpanel loads the line are not fed back into this panel.
			actionControlPanel.setDataElement(this.getDataElement());
			actionControlPanel.setIsUpdatable(getIsUpdatable());
			actionControlPanel.setIsLibraryUpdatable(getIsLibraryUpdatable());
			actionControlPanel
					.setDataElementActionControl((ActionControl) dataElementDescriptionLine);
			actionControlPanel.addPropertyChangeListener(this);
		} else if (dataElementDescriptionLine instanceof OperationControl) {
			add(operationControlPanel, operationControlPanel.getName());
			operationControlPanel.setDataElement(this.getDataElement());
			operationControlPanel.setIsUpdatable(this.getIsUpdatable());
			operationControlPanel.setIsLibraryUpdatable(this
					.getIsLibraryUpdatable());
			operationControlPanel
					.setDataElementOperationControl((OperationControl) dataElementDescriptionLine);
			operationControlPanel.addPropertyChangeListener(this);
		} else if (dataElementDescriptionLine instanceof Interval) {
			add(intervalPanel, intervalPanel.getName());
			intervalPanel.setDataElement(this.getDataElement());
			intervalPanel.setIsUpdatable(getIsUpdatable());
			intervalPanel.setIsLibraryUpdatable(getIsLibraryUpdatable());
			intervalPanel
					.setDataElementInterval((Interval) dataElementDescriptionLine);
			intervalPanel.addPropertyChangeListener(this);
		} else if (dataElementDescriptionLine instanceof AuthorizedValue) {
			add(authorizedValuePanel, authorizedValuePanel.getName());
			authorizedValuePanel.setDataElement(this.getDataElement());
			authorizedValuePanel.setIsUpdatable(getIsUpdatable());
			authorizedValuePanel.setIsLibraryUpdatable(getIsLibraryUpdatable());
			authorizedValuePanel
					.setDataElementAuthorizedValue((AuthorizedValue) dataElementDescriptionLine);
			authorizedValuePanel.addPropertyChangeListener(this);
		}
		// Fired after the new subpanel is in place, so listeners see the finished state.
		firePropertyChange("dataElementDescriptionLine", oldValue,
				dataElementDescriptionLine);
	}
	/**
	 * Sets the isLibraryUpdatable property value.
	 * 
	 * @param isLibraryUpdatable
	 *            The new value for the property.
	 * @see #getIsLibraryUpdatable
	 */
	public void setIsLibraryUpdatable(boolean isLibraryUpdatable) {
		// Affects only subpanels set up afterwards; the one shown keeps the value it was given.
		boolean oldValue = fieldIsLibraryUpdatable;
		fieldIsLibraryUpdatable = isLibraryUpdatable;
		firePropertyChange("isLibraryUpdatable", new Boolean(oldValue),
				new Boolean(isLibraryUpdatable));
	}
	/**
	 * Sets the isUpdatable property value.
	 * 
	 * @param isUpdatable
	 *            The new value for the property.
	 * @see #getIsUpdatable
	 */
	public void setIsUpdatable(boolean isUpdatable) {
		// Also called from setDataElementDescriptionLine with the line's own flag; like the
		// library flag, it is not pushed to a subpanel already shown.
		boolean oldValue = fieldIsUpdatable;
		fieldIsUpdatable = isUpdatable;
		firePropertyChange("isUpdatable", new Boolean(oldValue), new Boolean(
				isUpdatable));
	}

}
