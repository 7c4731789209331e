/*
 * Pastes model objects from the clipboard's local transfer either into a folder of an explorer
 * location or into a feature of an entity open in an editor section. A caller first sets the
 * target with setPasteContext, and getDestination then checks the clipboard content against that
 * target; both updateSelection and run rely on it to decide whether a paste is possible. Documents
 * pasted into a folder are loaded, renamed through a dialog and saved as new entities in the
 * selected location. Entities pasted into an entity are cloned and added as one command on the
 * editing domain's command stack. run clears the target at its end.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.dialog.PTPasteDialog;
import com.ibm.pdp.explorer.editor.page.section.PTFlatPageSection;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTFolder;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.model.PTModelLabel;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTResourceManager;
import com.ibm.pdp.explorer.model.tool.PTURIConverter;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.RadicalEntityExtension;
import com.ibm.pdp.mdl.meta.Document;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.ui.dnd.LocalTransfer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.actions.SelectionListenerAction;

public class PTPasteAction extends SelectionListenerAction {

  /**
   * ID
   */
  public static final String _ID = PTPasteAction.class.getName() + "_ID";

	private Shell _shell;
	private Clipboard _clipboard;
  /**
   * Editor section to insert into. It is null when the two-argument constructor is used, and then
   * pasted entities are cloned but not added.
   */
  private PTFlatPageSection _section;
	/**
	 * Facet of the destination folder or element, handed to the paste dialog.
	 */
	private IPTFacet _facet;
	private Object _destination;
  /**
   * Feature of the destination entity: clipboard entities must have come from this feature, and
   * they are added to it.
   */
  private EStructuralFeature _feature;

	public PTPasteAction(Shell shell, Clipboard clipboard) {
		super(PTViewLabel.getString(PTViewLabel._PASTE));
    _shell = shell;
    _clipboard = clipboard;
    setToolTipText(getText());
    setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("paste"));
    setId(_ID);
    // Only this constructor binds the platform paste key, MOD1 plus V.
    setAccelerator( SWT.MOD1 | 'V');
	}

  public PTPasteAction(Shell shell, Clipboard clipboard, PTFlatPageSection section) {
    super(PTViewLabel.getString(PTViewLabel._PASTE));
    _shell = shell;
    _clipboard = clipboard;
    _section = section;
    setToolTipText(getText());
    setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("paste"));
    setId(_ID);
  }
	
  /**
   * Must be called before every run, because run clears the destination and the facet. The facet
   * comes only from a folder or an element, and it is null for any other destination.
   */
  public void setPasteContext(Object destination, EStructuralFeature object) {
    _facet = null;
    if (destination instanceof PTFolder)
      _facet = ((PTFolder)destination).getFacet();
    else if (destination instanceof PTElement)
      _facet = ((PTElement)destination).getFacet();
    _destination = destination;
    _feature = object;
  }
  
	public void run() {
		//get the contents
		LocalTransfer localTransfer = LocalTransfer.getInstance();
		EObject [] objects = (EObject[]) _clipboard.getContents(localTransfer);
		if (objects != null && objects.length > 0) {
		  // getDestination returns either a folder that matches the document type or the entity
		  // destination itself.
		  Object destination = getDestination(objects);
		  if (destination instanceof PTFolder) {
  			for (int i = 0; i < objects.length; i++) {
  				EObject object = objects[i];
  				if (object instanceof Document) {
  					Document source = (Document)object;
			      RadicalEntity entity = PTResourceManager.loadResource(source);
  					if (entity != null) {
  			      //copy paste dialog box
  						PTPasteDialog dialog = new PTPasteDialog(_shell, _facet, source, entity);
  						dialog.open();
  						// Cancelling the dialog skips this document, but the loop goes on with the
  						// next one.
  						if (dialog.getReturnCode() == PTPasteDialog.OK) {
  						  _shell.setCursor(_shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
  						  try {
  							paste(source, entity, dialog.getProjectName(), dialog.getPackageName(), dialog.getName());
  						  } finally {
  							_shell.setCursor(null);
  						  }
  						}
  					} 
  					else {
  						// A document whose resource cannot be loaded is reported in an error
  						// status that names its full project, package and name, and the loop
  						// continues.
  						String message = PTModelLabel.getString(PTModelLabel._PASTE_ERROR_LABEL);
  		        MultiStatus status = new MultiStatus("org.eclipse.ui", IStatus.OK, message, null); 
  		    		String project = source.getProject();
  		    		String pkg = source.getPackage();
  		    		String name = source.getName();
  			      String fullName = PTElement.getFullName(project, pkg, name);
  		        String detailMessage = PTModelLabel.getString(PTModelLabel._PASTE_ERROR_MESSAGE, new String[] {fullName});
  		        status.add(new Status(IStatus.ERROR, "org.eclipse.ui", IStatus.OK, detailMessage, null)); 
  			      message = PTModelLabel.getString(PTModelLabel._PASTE_ERROR_TITLE);
  		        PTMessageManager.handleErrors(message, status);
  					}				
  				}  
  				// The resource change is fired once per clipboard object, including objects that
  				// are not documents.
  				PTModelManager.fireResourceChange(true);
  			}
      } else if (destination instanceof Entity) {
        _shell.setCursor(_shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
        paste(objects, (Entity) destination);
        _shell.setCursor(null);
      }
		}
		_facet = null;
		_destination = null;
	}

	/**
	 * The selection argument is not read. The action is enabled only when the clipboard holds
	 * objects and those objects match the context set by setPasteContext.
	 */
	protected boolean updateSelection(IStructuredSelection selection) {
		//get the contents
		LocalTransfer localTransfer = LocalTransfer.getInstance();
		EObject [] objects = (EObject[]) _clipboard.getContents(localTransfer);
		if (objects == null || objects.length == 0) {
		  return false;
		} else {
		  return (getDestination(objects) != null);
		}
	}
	
  /**
   * Only the first clipboard object decides the target. For a document and an element destination,
   * the element's folder is returned when its name equals the document type exactly. A folder
   * destination matches ignoring case, so a folder named "program" accepts a document of type
   * "Program" only when the folder itself is the destination. For an entity, the destination is
   * returned when its class equals the class of the object's container and the object sat in the
   * same feature as _feature.
   */
  private Object getDestination(EObject[] objects) {
    if (objects != null && objects.length > 0 && _destination != null) {
      if (objects[0] instanceof Document) {
        // check object type
        Document document = (Document) objects[0];
        if (_destination instanceof PTElement) {
          PTFolder folder = ((PTElement) _destination).getFolder();
          if (folder != null && folder.getName().equals(document.getType())) {
            return folder;
          }
        } else if (_destination instanceof PTFolder) {
          PTFolder folder = (PTFolder) _destination;
          if (folder.getName().equalsIgnoreCase(document.getType())) {
            return folder;
          }
        }
      } else if (objects[0] instanceof Entity) {
        EObject eContainer = objects[0].eContainer();
        EStructuralFeature feature = objects[0].eContainingFeature();
        if (eContainer.getClass() == _destination.getClass()
            && feature == _feature) {
          return _destination;
        }
      }
    }
    return null;
  }
  
	/**
	 * Creates the pasted copy in the selected location. The entity is cloned and given the
	 * dialog's project, package and name, and each extension with a non-empty alias takes the new
	 * name as its alias. References are moved to the new location when the source came from
	 * another location. Returns null when saving fails.
	 */
	private RadicalEntity paste(Document document, RadicalEntity entity, String project, String pkg, String name) {
		PTLocation location = PTModelManager.getSelectedLocation();
		String locationName = location.getName();
		RadicalEntity newEntity = (RadicalEntity) PTResourceManager.clone(entity);
		newEntity.setLocation(locationName);
		newEntity.setProject(project);
		newEntity.setName(name);
		newEntity.setPackage(pkg);
		for (RadicalEntityExtension ext : (EList<RadicalEntityExtension>) newEntity.getExtensions()) {
			if (ext.getAlias().length() > 0) {
				ext.setAlias(name);
			}
		}
		//convert URI called by the entity resource
		if (!locationName.equals(entity.getLocation()))
			convertCalledURIs(newEntity, locationName);
    // save
		PTModelManager.enableResourceChangeListeners(false);
		// Resource listeners are off during the save and are switched back on in finally, even
		// when the save throws.
		try {
			newEntity.save();
		} catch (IOException e) {
			PTMessageManager.handleError(e.getMessage());
			return null;
		}
		finally {
		  PTModelManager.enableResourceChangeListeners(true);
		}
    // The location's contents are keyed by project name, here holding the single new entity.
    List documents = new ArrayList();
		documents.add(newEntity);
    Map map = new HashMap();
		map.put(project, documents);
		IProgressMonitor monitor = new NullProgressMonitor();
		location.addContents(map, monitor);
		location.save();
		return newEntity;
	}

  /**
   * Clones each Entity on the clipboard, skips any other object, and moves the references of
   * clones that came from another location.
   */
  private List paste(EObject[] objects, Entity container) {
    String locationName = container.getLocation();
    List entities = new ArrayList();
    for (int i = 0; i < objects.length; i++) {
      EObject object = objects[i];
      if (object instanceof Entity) {
        Entity source = (Entity) object;
        Entity entity = (Entity) PTResourceManager.clone(object);
        //convert URI called by the entity resource
        if (!locationName.equals(source.getLocation())) {
          convertCalledURIs(entity, locationName);
        }
        entities.add(entity);
      }
    }

    if (_section != null) {
      AdapterFactoryEditingDomain editingDomain = _section.getEditorData().getEditingDomain();
      Object selectedEntity = null;
      Command command = null;
      IStructuredSelection selection = (IStructuredSelection) _section.getSelection();
      if (selection.size() > 0) {
        List selectedList = selection.toList();
        // The clones go right after the last selected child. With children [a, b, c] and b
        // selected last, indexOf gives 1 and the clones are inserted at 2. A selected item that is
        // not among the children gives -1, so the clones go in at position 0.
        selectedEntity = selectedList.get(selection.size() - 1);
        List children = (List) container.eGet(_feature);
        int pos = children.indexOf(selectedEntity);
        command = AddCommand.create(editingDomain,
            container, _feature, entities, pos + 1);
      } else {
        command = AddCommand.create(editingDomain,
            container, _feature, entities);
      }
      // Running the add through the command stack records it in the editor's undo history.
      editingDomain.getCommandStack().execute(command);
      IStructuredSelection newSelection = new StructuredSelection(entities.toArray());
      _section.refresh();
      _section.setSelection(newSelection, false);
    }
    return entities;
  }
  
  /**
   * Collects the entities reached by the given entity's composition and points each RadicalEntity
   * among them at a design URI whose first segment is replaced by the target location name. For
   * example, segments [oldLoc, p, x] become [locationName, p, x].
   */
  private void convertCalledURIs(Entity entity, String locationName) {
    HashMap map = new HashMap();
    entity.getComposition(map, true, true, true, false, true);
    for (Object e : map.keySet()) {
      if (e instanceof RadicalEntity) {
        RadicalEntity rad = (RadicalEntity) e;
        URI uri = PTURIConverter.createDesignURI(rad);
        String[] segments = uri.segments();
        if (segments.length > 0)
          segments[0] = locationName;
        uri = PTURIConverter.createDesignURI(segments);
        rad.setProxyURI(uri);
      }
    }
  }
}
