package com.ibm.pdp.editor.edit;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.pdp.editor.plugin.PTEditorPlugin;
import com.ibm.pdp.explorer.editor.PTEditorInput;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.MetaFactory;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacDialog;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacMacro;
import com.ibm.pdp.mdl.pacbase.PacProgram;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacScreen;

import java.util.HashMap;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorDescriptor;
import org.eclipse.ui.IEditorRegistry;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;

/**
 * An action to open and editor
 */
public class PTOpenEditorAction extends Action 
{
	// The creation identifier 
	public static final String _ID = PTOpenEditorAction.class.getName() + "_ID";
	
	// The current selection
	private IStructuredSelection _selection    = null;
	
	// A registry of editors - cache the registry for performaces
	private HashMap _editorsRegistry           = new HashMap();
	
	/**
	 * Constructor
	 * 
	 * @param selection : one element is currently select - must not be null
	 */
	public PTOpenEditorAction(IStructuredSelection selection)
	{
		// isEnabled and run read this selection each time they are called.
		_selection = selection;

		// Text
		setText(PTEditLabel.getString(PTEditLabel._OPEN_EDITOR));
		setToolTipText(getText());

		// Image
		setImageDescriptor(PTEditorPlugin.getDefault().getImageDescriptor("openEditor"));		
	}
	
	/**
	 * isEnabled
	 */
	public boolean isEnabled()
	{
		// Only a single selected PACElement is checked for an editor. Any other selection falls
		// back to the default enablement, and run then does nothing.
		if (_selection.size() == 1)
		{
			Object object = _selection.getFirstElement();
			
			// Selection must be a PACElement
			if (object instanceof PACElement)	           
			{
				// Test the document type
				PACElement pacElement = (PACElement)object;		

				String documentType = getDocumentType(pacElement);
				String editorID = getEditorID(documentType);
				
				// If no editor ID is found then it is disabled
				if (editorID == null)	           
				{
					return false;
				}
			}
		}
		return super.isEnabled();
	}

	/**
	 * run
	 */
	public void run()
	{
		// Must be called on the UI thread. The wait cursor covers the blocking check-in dialog
		// inside openEditor.
		Shell shell = Display.getCurrent().getActiveShell();		
		shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

		if (_selection.size() == 1)
		{
			Object object = _selection.getFirstElement();			

			if (object instanceof PACElement)	           
			{
				PACElement pacElement = (PACElement)object;		
				openEditor(pacElement);
			}
		}
		// A null cursor restores the default one.
		shell.setCursor(null);		
	}
	
	/**
	 * Open an editor
	 */
	private void openEditor(PACElement pacElement)
	{
		String documentType = getDocumentType(pacElement);
		String editorID = getEditorID(documentType);
		
		// An editor is found for the document type
		if (editorID != null)
		{
			try
			{
				// Look for the radical entity
				RadicalEntity radicalEntity = getRadicalObject(pacElement);
				// A null entity means the check-in produced nothing for this element, so the user
				// gets a warning instead of an editor.
				if (radicalEntity != null)
				{
					// The document
					PTElement document = getElement(radicalEntity);
					
					// Open editor
					PTEditorInput input = new PTEditorInput(document, radicalEntity);
					// MATCH_INPUT | MATCH_ID reuses an open editor with an equal input and the
					// same ID instead of opening a second one, and true activates it.
					PTExplorerPlugin.getActiveWorkbenchWindow().getActivePage().openEditor(input, editorID, true, IWorkbenchPage.MATCH_INPUT | IWorkbenchPage.MATCH_ID);
				}
				else
				{
					// These fill the _OPEN_FAILED pattern: {0} the type name, {1} the element
					// name.
					String[] parameters = {pacElement.getTypeName(), pacElement.getName()};
					PTMessageManager.handleWarning(PTEditLabel.getString(PTEditLabel._OPEN_FAILED, parameters));
				}
			}
			catch (Throwable e)
			{
				// Any failure, including runtime errors, is reported here and not passed on to the
				// caller of run.
				PTMessageManager.handleError(e, true);
			}
		}
	}
	
	/**
	 * Get the document type corresponding to the PACElement
	 * 
	 * @param pacElement : must not be null
	 * @return the document equivalent type - empty if the type is not handled
	 */
	private String getDocumentType(PACElement pacElement)
	{
		// Types not listed below keep this empty value.
		String documentType = "";

		if (pacElement.getTypeName().equals(PACElement._DATA_ELEMENT))
		{
			// The document type is the lowercased simple class name. For example, DataElement
			// gives "dataelement", which getEditorID uses as a file extension.
			documentType = DataElement.class.getSimpleName().toLowerCase();
		}
		else if (pacElement.getTypeName().equals(PACElement._SEGMENT))
		{
			documentType = DataAggregate.class.getSimpleName().toLowerCase();
		}
		else if (pacElement.getTypeName().equals(PACElement._SEGMENT00))
		{
			// Both segment kinds share one document type and therefore one editor.
			documentType = DataAggregate.class.getSimpleName().toLowerCase();
		}
		else if (pacElement.getTypeName().equals(PACElement._DATA_STRUCTURE))
		{
			documentType = DataUnit.class.getSimpleName().toLowerCase();
		}
		// Editors
		else if (pacElement.getTypeName().equals(PACElement._PROGRAM))
		{
			documentType = PacProgram.class.getSimpleName().toLowerCase();
		}
		else if (pacElement.getTypeName().equals(PACElement._MACRO))
		{
			documentType = PacMacro.class.getSimpleName().toLowerCase();
		}
		else if (pacElement.getTypeName().equals(PACElement._SCREEN))
		{
			documentType = PacScreen.class.getSimpleName().toLowerCase();
		}
		else if (pacElement.getTypeName().equals(PACElement._DIALOG))
		{
			documentType = PacDialog.class.getSimpleName().toLowerCase();
		}
		else if (pacElement.getTypeName().equals(PACElement._REPORT))
		{
			documentType = PacReport.class.getSimpleName().toLowerCase();
		}
		else if (pacElement.getTypeName().equals(PACElement._BLOCK_BASE))
		{
			// All block base variants below map to the same document type and editor.
			documentType = PacBlockBase.class.getSimpleName().toLowerCase();
		}
		else if (pacElement.getTypeName().equals(PACElement._CODASYL_BLOCK_BASE))
		{
			documentType = PacBlockBase.class.getSimpleName().toLowerCase();
		}
		else if (pacElement.getTypeName().equals(PACElement._PSB_BLOCK_BASE))
		{
			documentType = PacBlockBase.class.getSimpleName().toLowerCase();
		}
		else if (pacElement.getTypeName().equals(PACElement._RELATIONAL_BLOCK_BASE))
		{
			documentType = PacBlockBase.class.getSimpleName().toLowerCase();
		}
		else if (pacElement.getTypeName().equals(PACElement._HIERARCHICAL_BLOCK_BASE))
		{
			documentType = PacBlockBase.class.getSimpleName().toLowerCase();
		}
		else if (pacElement.getTypeName().equals(PACElement._TURBOIMAGE_BLOCK_BASE))
		{
			documentType = PacBlockBase.class.getSimpleName().toLowerCase();
		}		
		else if (pacElement.getTypeName().equals(PACElement._LIBRARY))
		{
			documentType = PacLibrary.class.getSimpleName().toLowerCase();
		}		
		return documentType;
	}
	
	/**
	 * Get the editor identifier for the document type - search in the workbench editor registry
	 * 
	 * @param documentType
	 * @return the editor identifier - can be null
	 */
	private String getEditorID(String documentType)
	{
		String editorID = null;
		
		// Search in our registry
		Object value = _editorsRegistry.get(documentType);
		
		// No match found in the cache so search the workbench editor registry
		if (value == null)
		{
			IEditorRegistry registry = PlatformUI.getWorkbench().getEditorRegistry();
			// Editors are matched by file name, so a name like "anonymous.pacprogram" selects the
			// editor bound to that extension.
			IEditorDescriptor[] editors = registry.getEditors("anonymous." + documentType);
		
			// Take the first entry
			if (editors.length > 0)
			{
				// The first returned editor is used. Only hits are cached, so a type with no
				// editor queries the workbench again on each call.
				editorID = editors[0].getId();
				
				// Keep it in the cache for the next times
				_editorsRegistry.put(documentType, editorID);
			}
		}
		else
		{
			// The cache belongs to this action instance, and a new action is built per selection.
			editorID = (String)value;
		}
		return editorID;
	}

	/**
	 * Load the radical entity corresponding to the PACElement from the repository
	 */
	private RadicalEntity getRadicalObject(PACElement pacElement)
	{
		// Constructing this runs the check-in and its progress dialog.
		PTEditRadicalEntity checkIn = new PTEditRadicalEntity(pacElement);
		return checkIn.getRadicalEntity();
	}

	/**
	 * Return the PTElement corresponding to this PTEntity
	 * @param entity
	 * @return the corresponding PTElement
	 */
	private PTElement getElement(RadicalEntity entity)
	{
		// A new document is created for each open and filled from the entity.
		Document document = MetaFactory.eINSTANCE.createDocument();
		PTElement.synchronizeDocument(document, entity);
		return new PTElement(document, null);
	} 	
}
