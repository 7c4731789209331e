/*
 * Shows the error label file settings of a CS application in a scrolled CSErrorLabelFilePanel and
 * keeps the panel in step with the user's choices. inputChanged stores the application on the
 * viewer and the panel, and domainChanged reloads the panel after an undo on its parent entity.
 * propertyChange reacts to the panel's events. A segment code reads the segment into the workbook
 * and shows it. A key code finds the matching composition line of that segment. A PSB or PCB code
 * reads the block base and sets the matching chooser. displayHelp and toolInstalled work the same
 * way as in the other CS viewers.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.CompositionLineTalkingVector;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityRefreshAction;
import com.ibm.vap.metamodel.userentity.UserEntityUndoAction;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.userentity.UserEntityAbstractViewer;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JScrollPane;

/**
 * Viewer showing the error label file panel of a CS application.
 */

public class CSErrorLabelsFileViewer extends
		UserEntityAbstractViewer 
{

	private JScrollPane spane;
	private CSErrorLabelFilePanel aPanel;

	private AbstractSegment segmentRefCode;
	private DataElementCompositionLine segmentKey;

	boolean b1 = true;
	boolean b2 = true;

	private final static String copyright = 
		"Licensed Materials - Property of Sample Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Sample Vendor.";

	public CSErrorLabelsFileViewer() 
	{
		super();
		aPanel = new CSErrorLabelFilePanel();
		spane = new JScrollPane(aPanel);
	}

	public void displayHelp()
	{
		PacbaseHelpHandler helpHandler = (PacbaseHelpHandler) getApplication().getHelpHandler();
		String selectedComponent = helpHandler.getHelpName(getParentFrame().getFocusOwner());
		String modelObject = null;
		if (getStoredObject() != null)
		{
			String objectOwner = getStoredObject().getClass().getName();
			modelObject = objectOwner.substring(objectOwner.lastIndexOf(".") + 1);
		}

		// Same key selection as the other viewers, with the suffix "_ErrorLabelFile_Help", for
		// example "CSApplication_ErrorLabelFile_Help".
		if (modelObject != null && selectedComponent != null && !(selectedComponent.trim().equals("")))
			helpHandler.showHelp(modelObject + "_" + selectedComponent + "_ErrorLabelFile_Help");
		else if (modelObject != null && modelObject.trim().length() != 0)
			helpHandler.showHelp(modelObject + "_ErrorLabelFile_Help");
		else
			helpHandler.showHelp(getName() + "_ErrorLabelFile_Help");
	}

	public void domainChanged(IElement source, String what, IElement where) 
	{
		if (source == null && what == null)
			return;
		else
			super.domainChanged(source, what, where);

		if (what != null && getStoredObject() != null)
		{
			// reset storedObject in order to refresh inner fields
			if (what.equals("UserEntityUndo")) 
			{
				// Only an undo of the entity owning the stored application triggers the reload,
				// and the null in between forces the panel to refresh.
				if ( ((UserEntity)source).getCode().equals(getStoredObject().getParentEntity().getCode()) ) 
				{
					aPanel.setStoredObject(null);
					aPanel.setStoredObject(getStoredObject());
				}
			}
		}
	}

	protected EntityUndoAction getNewEntityUndoAction() 
	{
		return new UserEntityUndoAction();
	}

	protected EntityRefreshAction getNewRefreshAction() 
	{
		return new UserEntityRefreshAction();
	}

	public Component getView() 
	{
		return spane;
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() 
	{
		return aPanel;
	}

	public void highlightDifferences(Vector listAttr) 
	{
		aPanel.disablePanelForComparison();
	}

	/**
	 * Add a segment to workbook
	 * 
	 * @param segmentCode
	 */
	private void importSegment(String segmentCode, Library workbook) 
	{
		try 
		{
			// Tries the data structure accessor first. Only when it returns null is the code read
			// as a table data structure. Any exception is printed, and the caller carries on.
			PacbaseDomainModel pdm = workbook.getPDM();
			if (pdm.getPif().getDataStructureAccessor().read(segmentCode, workbook) == null) 
			{
				pdm.getPif().getTableDataStructureAccessor().read(segmentCode, workbook);
			}

		} catch (Exception e) 
		{
			e.printStackTrace();
		}

	}

	private void importBlockBase(String blockBaseCode) 
	{
		// Assumes the current element is a StoredObject, whose domain model provides the
		// accessors.
		PacbaseDomainModel pdm = ((StoredObject)getCurrentElement()).getPDM();

		// read the block base only if it is not viewable yet
		if (PacbaseDomainModel.getViewableEntity(
				blockBaseCode,
				pdm.getPif().getBlocks().elements(),
				(Library) getWorkbookViewLibrary()) == null) 
		{
			try {
				// A PifException is printed, and the caller still sets the chooser's code.
				pdm.getPif().getBlockBaseAccessor().read(blockBaseCode, (Library) getWorkbookViewLibrary());
			} catch (PifException e1) {
				e1.printStackTrace();
			}
			
		}
	}

	public void inputChanged(IElement input, IProperty property) 
	{
		super.inputChanged(input, property);
		super.setStoredObject((CSApplication) input);
		aPanel.setStoredObject((CSApplication) input);
		aPanel.setIdsUpdatable(false);
	}

	public void propertyChange(PropertyChangeEvent evt) 
	{
		if (evt.getPropertyName().equals("segmentRefCode")) 
		{
			//import selected segment
			String segmentRefCode = evt.getNewValue().toString();

			// The segment is imported before the lookup so that getViewableSegment can find it in
			// the workbook library.
			importSegment(segmentRefCode, (Library) getWorkbookViewLibrary());

			AbstractSegment segment = AbstractSegment.getViewableSegment(segmentRefCode,
				(Library) getWorkbookViewLibrary(),
				true);

			((CSErrorLabelFilePanel) getPacbaseManageWorkbookToolPanel()).getPacbaseTableChoosePanel1()
				.getEntityField().setElement(segment);

		} 
		else if (evt.getPropertyName().equals("errorFileKey")) 
		{
			// An empty key stops here after passing the event on, so the key panel keeps its
			// current element.
			String segmentKey = evt.getNewValue().toString();
			if (segmentKey.equals("")) { super.propertyChange(evt); return; }

			//find right keycode composition line
			AbstractSegment segment = (AbstractSegment) ((CSErrorLabelFilePanel) getPacbaseManageWorkbookToolPanel())
				.getPacbaseTableChoosePanel1().getEntityField()
				.getElement();

			try {
				// Loads the segment's composition lines. If that fails, the search below runs on
				// whatever lines are already present.
				segment.complete();
			} catch (PifException e) {
				e.printStackTrace();
			}
			CompositionLineTalkingVector clVector = segment.getCompositionLines();

			DataElementCompositionLine selectedLine = null;

			// Takes the first line whose entity code equals the key, and casts it to
			// DataElementCompositionLine. If no line matches, selectedLine stays null and the key
			// panel is cleared.
			int max = clVector.size();
			for (int i = 0; i < max; i++) 
			{
				if (((CompositionLine) clVector.elementAt(i)).getEntityCode().equals(segmentKey)) 
				{
					selectedLine = (DataElementCompositionLine) clVector.elementAt(i);
					break;
				}
			}

			((CSErrorLabelFilePanel) getPacbaseManageWorkbookToolPanel())
				.getSegmentKeyCodeSinglePacbaseElementPanel()
				.setElement(selectedLine);

		} 
		else if (evt.getPropertyName().equals("psbRefCode")) 
		{
			// add block base
			importBlockBase(evt.getNewValue().toString());

			((CSErrorLabelFilePanel) getPacbaseManageWorkbookToolPanel())
				.getpsbBlockTableChoosePanel()
				.setCode(evt.getNewValue().toString());
		} 
		else if (evt.getPropertyName().equals("pcbRefCode")) 
		{
			// add block base
			importBlockBase(evt.getNewValue().toString());

			((CSErrorLabelFilePanel) getPacbaseManageWorkbookToolPanel()).getpcbBlockTableChoosePanel().setCode(evt.getNewValue().toString());
		} 

		// Every event reaches the superclass exactly once: here, or earlier for an empty
		// errorFileKey.
		super.propertyChange(evt);
	}

	public void toolActive() 
	{
		super.toolActive();
		setViewButtonVisible(false);
		setTitleButtonVisible(false);
	}

	public void toolInstalled() 
	{
		super.toolInstalled();
		Page parentPage = getParentPage();
		Application addApp = Application.getApplication(getApplicationKey());
		parentPage.setTitle(addApp.getString(parentPage.getName()));
		ResourceBundle bundleRes = ResourceBundle.getBundle("icons");
		// A missing "<name>_ICON" key in the icons bundle makes getString throw before the icon is
		// set.
		parentPage.setIcon(ImageLoader.loadIcon(bundleRes.getString(parentPage.getName() + "_ICON")));
	}
	
}
