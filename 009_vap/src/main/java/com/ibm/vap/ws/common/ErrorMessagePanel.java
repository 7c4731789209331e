/*
 * Shows the editor for one error message, switching between a data-element sub-panel and a segment
 * sub-panel by the message's runtime type. The public message property is mirrored into a private
 * copy, ivjErrorMessage1, and from there pushed into the visible sub-panel. The segment
 * sub-panel's message flows back the other way, and its library choice is copied onto the
 * message's storage library. Each link uses an aligning flag so that setting one side does not
 * bounce back into the other, and exceptions raised along these links are swallowed.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractErrorMessage;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.ErrorMessageForDataElement;
import com.ibm.vap.metamodel.segment.ErrorMessageForSegment;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JPanel;

public class ErrorMessagePanel extends PacbaseManageWorkbookToolPanel implements PropertyChangeListener
{

	/**
	 * Public message property; its type decides which sub-panel is shown and which one receives
	 * root library and updatability settings.
	 */
	private AbstractErrorMessage fieldErrorMessage = null;
	/**
	 * Re-entry guard for the link between the public property and ivjErrorMessage1;
	 * ivjConnPtoP2Aligning guards the link from ivjErrorMessage1 to the sub-panels.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private com.ibm.vap.metamodel.AbstractErrorMessage ivjErrorMessage1 = null;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
			"restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$
	private boolean ivjConnPtoP2Aligning = false;
	private GenericSegmentErrorMessagePanel ivjGenericSegmentErrorMessagePanel1 = null;
	private GenericDataElementErrorMessagePanel ivjGenericDataElementErrorMessagePanel1 = null;


	public ErrorMessagePanel()
	{
		super();
		initialize();
	}

	/**
	 * Unlike the no-argument constructor, these constructors do not call initialize, so no
	 * sub-panel is added or connected.
	 */
	public ErrorMessagePanel(LayoutManager layout)
	{
		super(layout);
	}

	public ErrorMessagePanel(LayoutManager layout, boolean isDoubleBuffered)
	{
		super(layout, isDoubleBuffered);
	}

	public ErrorMessagePanel(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
	}

	private void connPtoP1SetSource()
	{
		/* Set the source from the target */
		try
		{
			// During connPtoP1SetTarget the flag is already set, so the echo from setErrorMessage1
			// stops here instead of writing the public property back.
			if (ivjConnPtoP1Aligning == false)
			{
				ivjConnPtoP1Aligning = true;
				this.setErrorMessage(this.getErrorMessage1());
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset in the handler so a failure does not leave the link locked.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP1SetTarget()
	{
		/* Set the target from the source */
		try
		{
			if (ivjConnPtoP1Aligning == false)
			{
				ivjConnPtoP1Aligning = true;
				this.setErrorMessage1(getErrorMessage());
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Only reached on a segErrorMessage event from the segment sub-panel, so data-element
	 * sub-panel changes do not flow back this way.
	 */
	private void connPtoP2SetSource()
	{
		/* Set the source from the target */
		try
		{
			if (ivjConnPtoP2Aligning == false)
			{
				ivjConnPtoP2Aligning = true;
				this.setErrorMessage1((ErrorMessageForSegment) this.getGenericSegmentErrorMessagePanel1().getSegErrorMessage());
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP2SetTarget()
	{
		/* Set the target from the source */
		try
		{
			if (ivjConnPtoP2Aligning == false)
			{
				ivjConnPtoP2Aligning = true;
				// Chosen by the public property's type; ivjErrorMessage1 holds that same object
				// once the first link has run.
				if (fieldErrorMessage instanceof ErrorMessageForDataElement)
				{
					this.getGenericDataElementErrorMessagePanel1().setDeErrorMessage((ErrorMessageForDataElement) getErrorMessage1());
				}
				else
				{
					this.getGenericSegmentErrorMessagePanel1().setSegErrorMessage((ErrorMessageForSegment) getErrorMessage1());
				}
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	public AbstractErrorMessage getErrorMessage()
	{
		return fieldErrorMessage;
	}

	/**
	 * Return the ErrorMessage1 property value.
	 * 
	 * @return AbstractErrorMessage
	 */
	private AbstractErrorMessage getErrorMessage1()
	{
		return ivjErrorMessage1;
	}

	/**
	 * Return the GenericDataElementErrorMessagePanel1 property value.
	 * 
	 * @return GenericDataElementErrorMessagePanel
	 */
	private GenericDataElementErrorMessagePanel getGenericDataElementErrorMessagePanel1()
	{
		// Created on first request and then reused; if construction throws, the field stays null
		// and null is returned.
		if (ivjGenericDataElementErrorMessagePanel1 == null)
		{
			try
			{
				ivjGenericDataElementErrorMessagePanel1 = new GenericDataElementErrorMessagePanel();
				ivjGenericDataElementErrorMessagePanel1.setName("GenericDataElementErrorMessagePanel1");
				ivjGenericDataElementErrorMessagePanel1.setIdsUpdatable(true);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjGenericDataElementErrorMessagePanel1;
	}

	/**
	 * Return the GenericSegmentErrorMessagePanel1 property value.
	 * 
	 * @return GenericSegmentErrorMessagePanel
	 */
	private GenericSegmentErrorMessagePanel getGenericSegmentErrorMessagePanel1()
	{
		if (ivjGenericSegmentErrorMessagePanel1 == null)
		{
			try
			{
				ivjGenericSegmentErrorMessagePanel1 = new GenericSegmentErrorMessagePanel();
				ivjGenericSegmentErrorMessagePanel1.setName("GenericSegmentErrorMessagePanel1");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjGenericSegmentErrorMessagePanel1;
	}

	public GenericSegmentErrorMessagePanel getGenericSGErrMsgPanel()
	{
		return getGenericSegmentErrorMessagePanel1();
	}

	public JPanel getMessagePanel()
	{
		AbstractErrorMessage myGuide = getErrorMessage();
		// A null message falls into the segment branch, so the no-argument constructor's first
		// layout holds the segment sub-panel.
		if (myGuide instanceof ErrorMessageForDataElement)
		{
			return getGenericDataElementErrorMessagePanel1();
		}
		else
		{
			return getGenericSegmentErrorMessagePanel1();
		}
	}

	/**
	 * Exceptions raised by the connections are ignored
	 */
	private void handleException(Throwable exception)
	{
	}

	/**
	 * Initializes connections
	 */
	private void initConnections()
	{
		// The panel listens to its own events to catch dialogCSErrorMessage, and to the sub-panel
		// just added, then pushes the current message through both links.
		this.addPropertyChangeListener(this);
		this.getMessagePanel().addPropertyChangeListener(this);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
	}

	/**
	 * Initializes the screen
	 */
	private void initialize()
	{
		GridBagConstraints cs = new GridBagConstraints();

		setName("DialogCSErrorMessagePanel");
		setLayout(new GridBagLayout());
		// The constraints below let the single sub-panel fill the whole grid cell in both
		// directions.
		setSize(218, 281);

		cs.gridx = 0;
		cs.gridy = 0;
		cs.fill = GridBagConstraints.BOTH;
		cs.anchor = GridBagConstraints.WEST;
		cs.gridwidth = 1;
		cs.gridheight = 1;
		cs.weightx = 1.0;
		cs.weighty = 1.0;
		this.add(
				getMessagePanel(), cs);
		initConnections();

	}

	public void libraryAndViewContextChanged()
	{
	}

	public void propertyChange(java.beans.PropertyChangeEvent evt)
	{
		// setErrorMessage fires this name; setErrorMessage1 fires its own.
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("dialogCSErrorMessage")))
		{
			connPtoP1SetTarget();
		}
		if ((evt.getSource() == this.getGenericSegmentErrorMessagePanel1()) && (evt.getPropertyName().equals("segErrorMessage")))
		{
			connPtoP2SetSource();
		}
		if ((evt.getSource() == this.getGenericSegmentErrorMessagePanel1()) && (evt.getPropertyName().equals("library")))
		{
			// Copies the library chosen in the segment sub-panel onto the message as its storage
			// library, so a message must already be set.
			getErrorMessage().setStorageLibrary(getGenericSGErrMsgPanel().getLibrary());
		}
	}

	public void setErrorMessage(AbstractErrorMessage newError)
	{
		// Both sub-panels are removed before initialize adds back only the one matching the new
		// type, so a type switch never shows both.
		this.remove(getGenericDataElementErrorMessagePanel1());
		this.remove(getGenericSegmentErrorMessagePanel1());
		AbstractErrorMessage old = fieldErrorMessage;
		fieldErrorMessage = newError;
		// initialize already pushes the new message through both links, so when this event reaches
		// propertyChange, setErrorMessage1 sees the same object and does nothing.
		initialize();
		firePropertyChange("dialogCSErrorMessage", old, newError);
	}

	/**
	 * Set the ErrorMessage1 to a new value.
	 * 
	 * @param newValue
	 *                com.ibm.vap.metamodel.AbstractErrorMessage
	 */
	private void setErrorMessage1(AbstractErrorMessage newValue)
	{
		// Identity check: setting the same object again fires nothing and does not re-push to the
		// sub-panel.
		if (ivjErrorMessage1 != newValue)
		{
			try
			{
				AbstractErrorMessage old = getErrorMessage1();
				ivjErrorMessage1 = newValue;
				connPtoP1SetSource();
				connPtoP2SetTarget();
				firePropertyChange("errorMessage1", old, newValue);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Like setRootLibrary, routed by the current message's type; before a message is set it
	 * reaches the segment sub-panel.
	 */
	public void setIdsUpdatable(boolean arg1)
	{
		AbstractErrorMessage myGuide = getErrorMessage();
		if (myGuide instanceof ErrorMessageForDataElement)
		{
			getGenericDataElementErrorMessagePanel1().setIdsUpdatable(arg1);
		}
		else
		{
			getGenericSegmentErrorMessagePanel1().setIdsUpdatable(arg1);
		}
	}

	/**
	 * Set the root library
	 */
	public void setRootLibrary(Library library)
	{
		AbstractErrorMessage myGuide = getErrorMessage();
		if (myGuide instanceof ErrorMessageForDataElement)
		{
			getGenericDataElementErrorMessagePanel1().setRootLibrary(library);
		}
		else
		{
			getGenericSegmentErrorMessagePanel1().setRootLibrary(library);
		}
	}

}
