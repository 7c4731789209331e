package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.TextCall;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.dialog.DialogAndScreenErrorLabelCommentsTableViewer;
import com.ibm.vap.ws.segment.TableDocumentationSetFilter;
import com.ibm.vap.ws.segment.TableDocumentationTableModel;
import com.ibm.vap.ws.segment.TableDocumentationTableViewer;

import java.awt.Frame;

import javax.swing.JTable;

/**
 * This class is a creation smartguide for table documentation
 */
public class TextCallCreationSmartGuide
	extends PacbaseCreationSmartGuideManagingTool
{
	private TextCallCreationPage1 page1;
	private Entity entity;
	/**
	 * When non-null, the new text call is inserted over this object instead of being added.
	 */
	private DescriptionStoredObject overriden;
	private DescriptionStoredObjectTalkingVector talkingVector;
	private TextCall line; // Here the difference with Description
	/**
	 * Null or empty means the new line is appended at the end.
	 */
	private ISelection insertionLine = null;

	private static final String copyright = "Licensed Materials - Property of Example Vendor"
		+ "\n5655-F37"
		+ "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with Example Vendor.";

	/**
	 * The contructor
	 */
	public TextCallCreationSmartGuide(
		Frame frame,
		Entity entity,
		DescriptionStoredObject overriden,
		DescriptionStoredObjectTalkingVector talkingVector,
		ManageWorkbookViewLibraryToolInterface tool)
	{
		super(frame, rescommon.getString("Smart_Guide"), tool);

		// First, some global variables
		this.entity = entity;
		this.overriden = overriden;
		this.talkingVector = talkingVector;

		// Second, creation of the current textCall
		Library rootLibrary =
			(Library) getTool().getWorkbookViewLibrary();
			
		// Third, creation of the TableDocumentation panel
		line =
			new TextCall(
				entity.getPDM(),
				entity,
				rootLibrary,
				entity
					.getPDM()
					.getConnectionContext()
					.getSession());

		// Fours, creation of the smartGuide panel
		page1 =
			new TextCallCreationPage1(
				this,
				line,
				entity.getStorageLibrary());
		// When overriding, the library is fixed, so the root library is hidden from the chooser.
		if (overriden != null)
			page1.setIsRootLibraryVisible(false);
		// Lets the page refresh its complete state while the line is edited. It is removed in
		// doCreation and again in disposePage.
		line.addPropertyChangeListener(page1);
		addPage(page1);
	}

	/**
	 * @see com.ibm.vap.ws.common.CreationSmartGuide#dispose()
	 */
	public void dispose()
	{
		super.dispose();
		if (page1 != null)
		{
			// Runs after super.dispose(). Nulling page1 makes a second dispose skip this step.
			page1.disposePage();
			page1 = null;
		}
	}

	/**
	 * @see com.ibm.ivb.sguides.SmartGuide#doCreation()
	 */
	public boolean doCreation()
	{
		//Thos objects are used for the ReSelection and the Undo/Redo operation
		TableDocumentationTableViewer tableViewer = null;

		//Thos objects are used for the ReSelection and the Undo/Redo operation
		DialogAndScreenErrorLabelCommentsTableViewer dialogTableViewer =
			null;

		Object documentableList = null;
		Object talkingVectorOfDocumentable = null;

		//Thos objects are used for the ReSelection operation
		TableDocumentationSetFilter tableDocSetFilter = null;
		AbstractCommentSetFilter abstractCommentSetFilter = null;

		//Thos objects are used for the ReSelection operation
		UndoManager undoManager = null;
		JTable table = null;

		//If the tool is the table viewer we initialize the table and the UndoManager
		// and the filter
		if (getTool() instanceof TableDocumentationTableViewer)
		{
			tableViewer = (TableDocumentationTableViewer) getTool();
			undoManager = tableViewer.getUndoManager();
			table = (JTable) tableViewer.getPrintableView();
			TableDocumentationTableModel model =
				(TableDocumentationTableModel) (table).getModel();
			tableDocSetFilter = (TableDocumentationSetFilter) model.esFilter;
		}
		//If the tool is the dialog viewer we initialize the table and the UndoManager
		// and the filter
		else
		{
			// Any tool other than the table viewer must be this dialog viewer, or the cast fails.
			dialogTableViewer =
				(DialogAndScreenErrorLabelCommentsTableViewer) getTool();
			undoManager = dialogTableViewer.getUndoManager();
			table = (JTable) dialogTableViewer.getPrintableView();
			AbstractCommentTableModel model =
				(AbstractCommentTableModel) (table).getModel();
			abstractCommentSetFilter = (AbstractCommentSetFilter) model.getFilter();
		}

		//We have to remove it, otherwise it will ask for the save (has been modified)
		line.removePropertyChangeListener(page1);
		// No override: the line is appended or inserted after the selection, and index records
		// where it lands for reselection.
		if (overriden == null)
		{
			String undoDescription = "";
			
			//will contain the index of the created line
			int index = 0;
			if (getTool()
				instanceof DialogAndScreenErrorLabelCommentsTableViewer)
			//if we are in the dialog viewer
			{
				//We record the selection for the undo
				if (undoManager != null)
				{
					DSOSelectionChange change =
						new DSOSelectionChange(new int[] { table.getSelectedRow()}, (Library)dialogTableViewer.getWorkbookViewLibrary(), dialogTableViewer.getWorkbookViewType(), dialogTableViewer);
					// The selection before the change is pushed first, so an undo can restore it.
					undoManager.push(change);
				}
				// Defaults to the filtered size, the slot after the last row: 5 visible rows give
				// index 5.
				index = abstractCommentSetFilter.getSize();
			}
			else
			//if we are in the table viewer
			{
				//We record the selection for the undo
				DSOSelectionChange change =
					new DSOSelectionChange(new int[] { table.getSelectedRow()}, (Library)tableViewer.getWorkbookViewLibrary(), tableViewer.getWorkbookViewType(), tableViewer);
				undoManager.push(change);
				index = tableDocSetFilter.getSize();
			}
			//We add it to a specific location
			if ((insertionLine == null) || insertionLine.isEmpty())
			{
				talkingVector.addAtEnd(line);
			}
			else
			{
				IElement eleRef = insertionLine.convertToElement();
				talkingVector.insertAfter(
					line,
					(DescriptionStoredObject) eleRef);
				// After an insertion, index comes from the talking vector itself instead of the
				// filter.
				index = talkingVector.indexOf(line);
			}

			//We reselect the previous line
			String tdReselect = "tableDocumentationReselection:" + index;
			// Reselection is requested through a domain change message, for example
			// "tableDocumentationReselection:5".
			line.getPDM().fireDomainChanged(line, tdReselect);
		}

		if (overriden != null)
		{
			try
			{
				String tdReselect = "";
				//If we are in the viewer/dialog
				if (getTool()
					instanceof DialogAndScreenErrorLabelCommentsTableViewer)
				{
					if (undoManager != null)
					{
						DSOSelectionChange change =
							new DSOSelectionChange(new int[] { table.getSelectedRow()}, (Library)dialogTableViewer.getWorkbookViewLibrary(), dialogTableViewer.getWorkbookViewType(), dialogTableViewer);
						undoManager.push(change);
					}

					// With an override, reselection always targets the slot after the last
					// filtered row.
					tdReselect =
						"tableDocumentationReselection:"
							+ abstractCommentSetFilter.getSize();

				}
				else//We are in the viewer/table
				{
					//For the undo - we save as it is in the table 
					DSOSelectionChange change =
						new DSOSelectionChange(new int[] { table.getSelectedRow()}, (Library)tableViewer.getWorkbookViewLibrary(), tableViewer.getWorkbookViewType(), tableViewer);
					undoManager.push(change);

					tdReselect =
						"tableDocumentationReselection:"
							+ tableDocSetFilter.getSize();

				}
				// May throw. In that case the line is taken out of the vector again and the error
				// is shown.
				talkingVector.insertOver(line, overriden);
				line.getPDM().fireDomainChanged(line, tdReselect);
			}
			catch (RuntimeException e)
			{
				line.getPDM().showErrorMessage(e.getMessage());
				talkingVector.removeElement(line);
				// True is still returned after a failure, and browsing the line is skipped.
				return true;
			}
		}
		if (isBrowseWhenFinished())
		{
			// Opening is deferred with runLater instead of running inside the creation call.
			new StoredObjectOpenAction(line).runLater();
		}
		return true;
	}

	/**
	 * Sets the insertionLine.
	 * @param insertionLine The insertionLine to set
	 */
	public void setInsertionLine(ISelection insertionLine)
	{
		this.insertionLine = insertionLine;
	}

}
