/*
 * Second import wizard page: it parses the chosen import file into shadow elements grouped into
 * folders and shows them in a checkable tree so the user picks what to import. On each display,
 * setVisible runs buildElements under a progress dialog. buildElements compares the general page's
 * current file, location, mode and project with the values that registerContext cached at the end
 * of the last build. It reparses only when the file changed, and otherwise just recomputes each
 * document's target project. The checked items live in _elements, which every check or button
 * handler refreshes; the overwrite choice and the shadow location are exposed by getters.
 */
package com.ibm.pdp.explorer.wizard.page;

import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.service.PTShadowElement;
import com.ibm.pdp.explorer.model.service.PTShadowFolder;
import com.ibm.pdp.explorer.model.service.PTShadowLocation;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.plugin.IPTImport;
import com.ibm.pdp.explorer.plugin.IPTPreferences;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.provider.PTImportWizardContentProvider;
import com.ibm.pdp.explorer.view.provider.PTImportWizardLabelProvider;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;
import com.ibm.pdp.explorer.wizard.PTImportWizard;
import com.ibm.pdp.explorer.wizard.PTWizardLabel;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.MetaFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.dialogs.ContainerCheckedTreeViewer;

/**
 * PDP Explorer import element wizard page
 */
public class PTImportElementWizardPage extends PTWizardPage
  implements IPTPreferences
{
  // ui widgets
  private ContainerCheckedTreeViewer _cbtrvElements;
  private Button _pbAll;
  private Button _pbNone;
  private Button _ckbOverwrite;

  // import facet
  private IPTFacet _facet;

  // element cache
  private String _fromFile = "";
  /**
   * Settings seen at the last completed build, compared in buildElements. They start empty, so the
   * first build parses as soon as the general page reports a different file. A parse failure
   * resets _fromFile to empty so the next build tries again.
   */
  private String _intoLocation = "";
  private boolean _isProjectMode = false; 
  private String _intoProject = "";
  /**
   * Holds the checked tree items, both folders and elements. Right after a fresh parse in
   * buildElements it holds every parsed element until setVisible replaces it with the checked set.
   */
  private Object[] _elements = new Object[0];
  /**
   * Null until loadElements runs; the All button and setVisible dereference it.
   */
  private PTShadowLocation _location;
  /**
   * Default only; createControl replaces it with the stored preference.
   */
  private boolean _overwrite = true;

  /**
   * Constructor
   * 
   * @param pageName
   */
  public PTImportElementWizardPage(String pageName)
  {
    super(pageName);
    setTitle(PTWizardLabel.getString(PTWizardLabel._IMPORT_ELEMENT_PAGE_TITLE));
    setDescription(PTWizardLabel.getString(PTWizardLabel._IMPORT_ELEMENT_PAGE_DESC));
    String preferredFacet = PTModelManager.getPreferredFacet();
    // The facet's name keys the shadow location built in loadElements, and the label provider
    // renders with it.
    _facet = PTModelManager.getFacet(preferredFacet);
  }

  /**
   * Retrieves the help context ID
   * 
   * @return the help context ID
   */
  protected String getContextId()
  {
    return PTExplorerPlugin._HELP_PLUGIN + "." + "Import_02";
  }

  /**
   * {@inheritDoc}
   */
  public void createControl(Composite parent)
  {
    // main composite
    Composite pageComposite = PTWidgetTool.createComposite(parent, 1, false);
    setHelp(pageComposite);

    // folder group
    createFolderGroup(pageComposite);

    // ckb overwrite
    _ckbOverwrite = PTWidgetTool.createCheckButton(pageComposite,
                                                   PTWizardLabel.getString(PTWizardLabel._OVERWRITE));
    // Restores the last overwrite choice; _overwrite mirrors the checkbox from here on through the
    // listener below.
    _ckbOverwrite.setSelection(_prefs.getBoolean("_PREF_IMPORT_OVERWRITE"));
    _overwrite = _ckbOverwrite.getSelection();
    _ckbOverwrite.addSelectionListener(new SelectionAdapter()
    {
      public void widgetSelected(SelectionEvent pEvent)
      {
        _overwrite = _ckbOverwrite.getSelection();
      }
    });

    // make other settings
    setErrorMessage(null);
    setMessage(null);

    // init tree viewer
    _cbtrvElements.setInput(new ArrayList());

    // make page control
    setControl(pageComposite);
  }

  /**
   * Defines the folder composite
   * 
   * @param parent
   */
  private void createFolderGroup(Composite parent)
  {
    // group folder
    Group groupFolder = PTWidgetTool.createGroup(parent, 2,
                                                 PTWizardLabel.getString(PTWizardLabel._ELEMENT));
    ((GridData) groupFolder.getLayoutData()).grabExcessVerticalSpace = true;

    // composite folder
    Composite compositeFolder = PTWidgetTool.createComposite(groupFolder, 2, false);
    ((GridData) compositeFolder.getLayoutData()).grabExcessVerticalSpace = true;
    // cbtr elements
    _cbtrvElements = new ContainerCheckedTreeViewer(compositeFolder, 2176);
    // Fixed 200x200 hints give the tree a starting size while letting it grow with the dialog.
    GridData gridData = new GridData(GridData.FILL, GridData.FILL, true, true);
    gridData.widthHint = 200;
    gridData.heightHint = 200;
    _cbtrvElements.getTree().setLayoutData(gridData);
    _cbtrvElements.setContentProvider(new PTImportWizardContentProvider());
    _cbtrvElements.setLabelProvider(new PTImportWizardLabelProvider(_facet));
    // A ContainerCheckedTreeViewer propagates a check on a folder to its children and back to the
    // parent, so the checked set is re-read after every change rather than tracked per event.
    _cbtrvElements.addCheckStateListener(new ICheckStateListener()
    {
      public void checkStateChanged(CheckStateChangedEvent pEvent)
      {
        _elements = _cbtrvElements.getCheckedElements();
        setPageComplete(isPageComplete());
      }
    });
    // composite buttons
    Composite compositeButton = PTWidgetTool.createComposite(groupFolder, 1, false);
    compositeButton.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
    // (all) button
    _pbAll = PTWidgetTool.createPushButton(compositeButton,
                                           PTWizardLabel.getString(PTWizardLabel._ALL_SELECTED),
                                           true);
    _pbAll.addSelectionListener(new SelectionAdapter()
    {
      public void widgetSelected(SelectionEvent pEvent)
      {
        // Checking every folder lets the container viewer check all their elements too. This
        // relies on _location having been built by an earlier setVisible.
        _cbtrvElements.setCheckedElements(_location.getFolders().toArray());
        _cbtrvElements.refresh();
        _elements = _cbtrvElements.getCheckedElements();
        setPageComplete(isPageComplete());
      }
    });
    // (none) button
    _pbNone = PTWidgetTool.createPushButton(compositeButton,
                                            PTWizardLabel.getString(PTWizardLabel._NONE_SELECTED),
                                            true);
    _pbNone.addSelectionListener(new SelectionAdapter()
    {
      public void widgetSelected(SelectionEvent pEvent)
      {
        // Clears all checks; isPageComplete then returns false until something is checked again.
        _cbtrvElements.setCheckedElements(new Object[0]);
        _cbtrvElements.refresh();
        _elements = _cbtrvElements.getCheckedElements();
        setPageComplete(isPageComplete());
      }
    });
  }

  /**
   * {@inheritDoc}
   */
  public boolean isPageComplete()
  {
    // The page is complete only when at least one checked item is a PTShadowElement; checked empty
    // folders alone do not complete it.
    boolean pageComplete = false;
    // check at least one item checked
    Object[] checked = _cbtrvElements.getCheckedElements();
    for (int i = 0; i < checked.length; i++)
      if (checked[i]instanceof PTShadowElement)
      {
        pageComplete = true;
        break;
      }
    return pageComplete;
  }

  /**
   * {@inheritDoc}
   */
  public void setVisible(boolean pVisible)
  {
    if (pVisible)
    {
      // Captured before the build, because registerContext overwrites _fromFile. A changed file
      // means everything gets checked; an unchanged file means the earlier check state is
      // restored.
      String previousFile = _fromFile;
      // get elements
      final IRunnableWithProgress runnable = new IRunnableWithProgress()
      {
        public void run(IProgressMonitor pMonitor) throws InvocationTargetException,
          InterruptedException
        {
          buildElements(pMonitor);
        }
      };
      try
      {
        // Forks buildElements off the UI thread with cancel allowed. That is why loadElements
        // reports parse errors through Display.asyncExec instead of directly.
        new ProgressMonitorDialog(getShell()).run(true, true, runnable);
      }
      catch (InvocationTargetException e)
      {
        // The dialog wraps any exception thrown by the runnable, so its cause is reported when
        // present.
        if (e.getCause() != null) PTMessageManager.handleStackTrace(e.getCause());
        else PTMessageManager.handleStackTrace(e);
      }
      catch (InterruptedException e)
      {
        if (e.getCause() != null) PTMessageManager.handleStackTrace(e.getCause());
        else PTMessageManager.handleStackTrace(e);
      }
      // init tree viewer with folders elements
      _cbtrvElements.setInput(_location.getFolders());
      // fill check boxes
      if (! previousFile.equals(_fromFile)) _cbtrvElements.setCheckedElements(_location.getFolders().toArray());
      else
      {
        // Only the elements and empty folders are checked again: a checked folder would check all of its elements.
        List checked = new ArrayList();
        // A partially checked folder also shows up among the checked items. For example, with
        // folder F holding e1 and e2 and only e1 checked, re-checking F would check e2 as well. So
        // only e1, plus any empty folders, are restored.
        for (int i = 0; i < _elements.length; i++)
          if (! (_elements[i] instanceof PTShadowFolder) || ((PTShadowFolder) _elements[i]).getElements().isEmpty())
            checked.add(_elements[i]);
        _cbtrvElements.setCheckedElements(checked.toArray());
      }
      // init elements
      _elements = _cbtrvElements.getCheckedElements();
    }
    // Called for both showing and hiding; the rebuild above happens only on show.
    super.setVisible(pVisible);
  }

  /**
   * Retrieves the parsed elements from import file
   * 
   * @param pMonitor
   * @return the parsed elements
   */
  public Object[] getElements(IProgressMonitor pMonitor)
  {
    // Builds first, so a changed file is reparsed. After a fresh parse the result is every parsed
    // element; otherwise it is the last checked set.
    buildElements(pMonitor);
    return _elements;
  }

  /**
   * Builds all elements from import file
   * 
   * @param pMonitor
   */
  private void buildElements(IProgressMonitor pMonitor)
  {
    // current wizard
    PTImportWizard wizard = (PTImportWizard) getWizard();
    // Only one branch runs. A new file triggers a full reparse, which already uses the current
    // location and project. Otherwise a changed location, mode or project only recomputes each
    // document's project. With nothing changed, only the context is re-registered.
    if (! _fromFile.equals(wizard._generalPage.getFromFile()))
    {
      // start progress
      pMonitor.beginTask(PTWizardLabel.getString(PTWizardLabel._IMPORT_PARSING), -1);
      try
      {
        // load elements
        _elements = loadElements(pMonitor);
      }
      catch (final Exception pError)
      {
        // This runs on the forked progress thread, so the error dialog is posted to the UI thread;
        // pError is final so the runnable can capture it.
        Display.getDefault().asyncExec(new Runnable()
        {
          public void run()
          {
            PTMessageManager.handleError(pError, true);
          }
        });
        // Returning early skips registerContext, so the next build compares against an empty file
        // and parses again.
        _fromFile = "";
        return;
      }
    }
    else if (! _intoLocation.equals(wizard._generalPage.getIntoLocation()))
    {
      // update project
      synchronizeElements();
    }
    else if (_isProjectMode != wizard._generalPage.isProjectMode() ||
             ! _intoProject.equals(wizard._generalPage.getIntoProject()))
    {
      // update project
      synchronizeElements();
    }
    // register elements context
    registerContext();
  }

  /**
   * Loads all elements from import file
   * 
   * @param pMonitor
   * @return the parsed elements
   */
  private Object[] loadElements(IProgressMonitor pMonitor)
  {
    // current wizard
    PTImportWizard wizard = (PTImportWizard) getWizard();
    // create shadow location
    _location = new PTShadowLocation(null, _facet.getName());
    // _location is recreated above before parsing, so elements from an earlier file never mix with
    // the new ones.
    List elements = new ArrayList();
    // process parse service
    String fromFile = wizard._generalPage.getFromFile();
    int extension = wizard._generalPage.getFileExtensionIndex();
    // The index is the general page's combo selection. setupData fills that combo from this same
    // importer list in the same order, so the index selects the matching importer.
    IPTImport importer = (IPTImport) PTModelManager.getImportImplementors().get(extension);
    List objects = importer.parseFile(fromFile, pMonitor);
    for (int i = 0; i < objects.size(); i++)
    {
      Object object = objects.get(i);
      if (object instanceof RadicalEntity)
      {
        RadicalEntity entity = (RadicalEntity) object;
        // Entities with an empty package or an empty name are skipped.
        if (entity.getPackage().length() != 0 && entity.getName().length() != 0)
        {
          // create document from entity meta class name
          Document document = MetaFactory.eINSTANCE.createDocument();
          // Each element gets its own Document whose project follows the general page's mode, as
          // computed by getProject.
          document.setProject(getProject(wizard, entity));

          // get folder
          String name = entity.eClass().getName().toLowerCase();
          // Folders are keyed by the lowercased EMF class name. An entity whose class has no
          // folder in the location is dropped silently.
          PTShadowFolder folder = _location.getFolder(name);
          if (folder != null)
          {
            // create shadow element
            PTShadowElement element = new PTShadowElement(document, folder);
            element.setRadicalObject(entity);
            // add shadow element to location
            _location.addElement(element);
            // add shadow element to elements
            elements.add(element);
          }
        }
      }
    }
    // Returns every element created above; the tree later reaches them through the location's
    // folders.
    return elements.toArray();
  }

  /**
   * Updates all elements from import file
   */
  private void synchronizeElements()
  {
    // current wizard
    PTImportWizard wizard = (PTImportWizard) getWizard();
    // loop on all folders
    Iterator itLocation = _location.getFolders().iterator();
    // Walks every folder's elements and recomputes each document's project without reparsing. It
    // relies on _location from an earlier loadElements.
    while (itLocation.hasNext())
    {
      PTShadowFolder folder = (PTShadowFolder) itLocation.next();
      List elements = folder.getElements();
      for (Iterator iterator = elements.iterator(); iterator.hasNext();)
      {
        PTShadowElement element = (PTShadowElement) iterator.next();
        Document document = element.getDocument();
        document.setProject(getProject(wizard, element.getRadicalObject()));
      }
    }
  }

  /**
   * Registers element context
   */
  private void registerContext()
  {
    // current wizard
    PTImportWizard wizard = (PTImportWizard) getWizard();
    // Records the settings this build used, so the next buildElements can tell what changed.
    _fromFile = wizard._generalPage.getFromFile();
    _intoLocation = wizard._generalPage.getIntoLocation();
    _isProjectMode = wizard._generalPage.isProjectMode();
    _intoProject = wizard._generalPage.getIntoProject();
  }

  /**
   * Gets the target project according to import page settings
   * 
   * @param pWizard
   *          the current wizard
   * @param pEntity
   *          the current radical entity object
   * @return the target project
   */
  private String getProject(PTImportWizard pWizard, RadicalEntity pEntity)
  {
    // In structure mode the project name is derived from the location plus the last package
    // segment; in project mode it is the chosen project.
    String project = "";
    if (! pWizard._generalPage.isProjectMode())
    {
      // location name
      String location = pWizard._generalPage.getIntoLocation();
      // Example: package "a.b.cust" into location "LOC" gives lastIndex 4, segment "cust" and
      // project "LOC.cust". Package "cust" has no dot, so lastIndex is 0 and the result is
      // "LOC.cust". A package ending in '.' leaves an empty segment, giving just "LOC".
      int lastIndex = pEntity.getPackage().lastIndexOf('.') + 1;
      String entity = pEntity.getPackage().substring(lastIndex);
      // location name decorated from original package name
      if (entity.length() > 0) project = location + "." + entity;
      // location name
      else project = location;
    }
    else
    {
      // project name
      project = pWizard._generalPage.getIntoProject();
    }
    return project;
  }

  /**
   * Retrieves the overwrite ckb state
   * 
   * @return true, if overwrite is checked
   */
  public boolean getOverwrite()
  {
    // Mirrors the checkbox through its listener, so it can be read without touching the widget.
    return _overwrite;
  }

  /**
   * Retrieves the shadow location
   * 
   * @return the shadow location
   */
  public PTShadowLocation getShadowLocation()
  {
    // Null if no parse has run yet.
    return _location;
  }

  /**
   * Stores the overwrite state in the preferences
   */
  public void updatePreferences()
  {
    // Read back under the same key in createControl.
    _prefs.setValue("_PREF_IMPORT_OVERWRITE", _ckbOverwrite.getSelection());
  }
}
