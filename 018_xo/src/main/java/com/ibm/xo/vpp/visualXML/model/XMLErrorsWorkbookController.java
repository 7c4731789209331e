package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.ManagedWorkbook;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;

/**
 * The controller of the XML errors workbook.
 */
public class XMLErrorsWorkbookController extends XMLWorkbookPassThroughController
														implements IVisualXMLConstants,
																	ItemListener
{
	/** The page names. */
	public static final String XML_OBSERVATION__ERRORS_PAGE = "XMLObservationErrorsPage";
	public static final String XML_VALIDATION_ERRORS_PAGE = "XMLValidationErrorsPage";

	/** The associated workbook. */
	private ManagedWorkbook workbook = null;
	
	/** The attachment handler handling all attach and detach events. */
	private AttachmentPageHandler attachmentPageHandler = null;

	private static final String copyright =
		"Licensed Materials - Property of Acme\n" +
		"5655-F37\n(C) Copyright Acme Inc. 1983, 2005. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Inc.";		

	/**
	 * @see ItemListener#itemStateChanged(ItemEvent)
	 */
	public void itemStateChanged( ItemEvent ie )
	{
	}

	/**
	 * @see com.ibm.ivb.jface.Tool#toolActive()
	 */
	public void toolActive()
	{
		// The workbook is reached through the validation errors page, which must exist; the
		// observation page may be removed below.
		workbook = ( (ManagedPage)findPage( XML_VALIDATION_ERRORS_PAGE, null ) ).getWorkbook();
		
		workbook.addItemListener( this );
		
		// Check the edit mode.
		
		if( getXMLModelInstance().getEditMode() == XMLModel.EDIT_FILE )
		{	
			// Do not show the observation page in this edit mode.
			ManagedPage screen = (ManagedPage)findPage( XML_OBSERVATION__ERRORS_PAGE, null );
			// In edit mode 0 the observation page is unmanaged and removed; a page that is already
			// gone is allowed.
			if( screen != null )
			{
				screen.unmanagePage();
				removePage( screen );
			}
		}
		
		// Register the attachment listeners.
		attachmentPageHandler = new AttachmentPageHandler();
		// The same handler is later added as window listener to detached frames and is removed
		// from the workbook in toolUninstalled.
		workbook.addActionListener( attachmentPageHandler );
	}

	/**
	 * @see com.ibm.ivb.jface.Tool#toolInstalled()
	 */
	public void toolInstalled()
	{
	}

	/**
	 * @see com.ibm.ivb.jface.Tool#toolUninstalled()
	 */
	public void toolUninstalled()
	{
		// Relies on toolActive having set workbook and attachmentPageHandler.
		workbook.removeItemListener( this );
		
		workbook.removeActionListener( attachmentPageHandler );

		// Dispose the frames of all detached pages.
		for( Enumeration e = workbook.getAllPages().elements() ; e.hasMoreElements() ; )
		{
			// Only pages still detached have their frames disposed.
			ManagedPage page = (ManagedPage)e.nextElement();
			if( page.isDetached() )
			{
				page.getPaneManager().getParentFrame().dispose();
			}
		}
	}
	
	/**
	 * This class is handling attachment listener events from all
	 * attachable pages of this workbook.
	 */	
	public class AttachmentPageHandler extends WindowAdapter implements ActionListener
	{
		/**
		 * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
		 */
		public void actionPerformed( ActionEvent updateMap )
		{
			// Page detaching may be disabled in the system profile.
			if( getParentContext().getApplication().getSystemProfile().getBoolean( "page_detaching_disabled" ) )
				return;

			// The event source must be a ManagedPage.
			ManagedPage screen = ((ManagedPage)updateMap.getSource() );
			
			// Only pages whose input tool implements XMLPageAttachmentListener are handled; others
			// are ignored.
			if( screen.getPaneManager().getInputTool() instanceof XMLPageAttachmentListener )
			{
				((XMLPageAttachmentListener)screen.getPaneManager().getInputTool() ).handlePageDetached();
						
				// Screen detached, now remove detached state if frame was closed.
				screen.getPaneManager().getParentFrame().addWindowListener( attachmentPageHandler );
				
				// Build the menu bar. Now the Window menu item is present.
				getParentContext().buildMenuBar( true );
			}
		}
		
		/**
		 * @see java.awt.event.WindowAdapter#windowClosed(WindowEvent)
		 */
		public void windowClosed( WindowEvent we )
		{
			// Only closing a BrowserFrame rebuilds the menu bar.
			if( we.getSource() instanceof BrowserFrame )
			{
				// Detached page was attached, now build the appropriate menu bar.
				// The Window menu item is gone now.
				getParentContext().buildMenuBar( true );
			}
		}	
	}
}
