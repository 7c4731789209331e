/*
 * Opens a domain element in a browser frame, either by bringing back a frame already open for it
 * or by building a new one. run is the entry point. It turns the busy cursor on and decides
 * whether to reuse a frame. For a new frame it checks that the element's library is readable, then
 * calls complete and openBrowser. Afterwards libraryTransmission pushes the chosen workbook
 * library, and for PCM elements the view type, into the frame's PacbaseController. openBrowser
 * recycles a reusable frame from the manipulator or falls back to the superclass run, and records
 * the result in openedBrowserFrame. The busy cursor is cleared in run's finally block.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.AbstractModel;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.BrowserFrameManager;
import com.ibm.ivb.jface.ManagedWorkbook;
import com.ibm.ivb.jface.PaneFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.plus.DefaultApplication;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.OpenAction;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.base.view.PCMListViewer;
import com.ibm.vap.designbridge.PacDesignContext;
import com.ibm.vap.designbridge.PacDesignFinishedThread;
import com.ibm.vap.metamodel.gen.GenerationManager;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.vap.metamodel.segment.AbstractBatchError;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.ws.CPUUsageThread;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseController;

import java.awt.Component;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.swing.JMenuBar;
import javax.swing.JOptionPane;

public class StoredObjectOpenAction extends OpenAction {

	/**
	 * Shared bundle that supplies every user message and dialog title shown by this action.
	 */
	protected static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	/**
	 * Remember the domain entity to be opened
	 */
	protected PacbaseElement element;
	private static final String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n" + "(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Northwind Software.";
	/**
	 * Set through setIsInNewWindow; while true, run builds a new frame even when the element
	 * already has an open one, unless a PacDesign context exists.
	 */
	private boolean isInNewWindow = false;

	public StoredObjectOpenAction(Tool tool, IElement element) {
		super(tool, element);
		// The cast means any element given to either constructor must be a PacbaseElement, or
		// construction fails with ClassCastException.
		this.element = (PacbaseElement) element;
		setLater(true);
		setSeparateThread(false);
	}

	public StoredObjectOpenAction(IElement element) {
		super(element);
		this.element = (PacbaseElement) element;
		setLater(true);
		setSeparateThread(false);
	}

	/**
	 * Complete a StoredObject before the opening of the browser. Manage structured language entities to complete depending on the use 'complete services' preferences
	 * @param so la stored object &agrave; compl&eacute;ter (si n&eacute;cessaire)
	 */
	private void complete(StoredObject so) throws Throwable {
		// Plain stored objects complete with no options, while structured language entities
		// complete only the properties selected in the user's preferences.
		if (!(so instanceof StructuredLanguageEntity)) {
			so.complete();
		} else {
			StructuredLanguageEntity sle = (StructuredLanguageEntity) so;
			HashMap map = sle.getCompletePropertiesFromPreference();
			try {
				sle.complete(map);
			} catch (PifStationException pse) {
				// A failure whose message mentions findRelatedEntities is shown as a
				// linked-entities error dialog and swallowed, so opening goes on; any other
				// PifStationException reaches the catch in run.
				if (pse.getMessage().indexOf("findRelatedEntities") != -1) {
					Component parentComponent = null;
					// The dialog is parented on the tool's component view when there is one,
					// otherwise on null.
					if (getTool() != null && getTool().getComponentView() != null)
						parentComponent = getTool().getComponentView();
					JOptionPane.showMessageDialog(parentComponent, rescommon.getString("Linked_entities_problems"), rescommon.getString("error"), JOptionPane.ERROR_MESSAGE);
				} else {
					throw pse;
				}
			}
		}
	}

	/**
	 * Null until openBrowser, initTitleBar or the reuse branch of run records a frame.
	 */
	protected BrowserFrame getOpenedBrowserFrame() {
		return openedBrowserFrame;
	}

	/**
	 * Only records the frame; the title itself is computed later through the controller.
	 */
	protected void initTitleBar(BrowserFrame bf) {
		openedBrowserFrame = bf;
	}

	protected boolean isInNewWindow() {
		return isInNewWindow;
	}

	/**
	 * Specifies that the workbook library (associated with the opened browser frame) has been changed.
	 */
	protected void libraryTransmission(StoredObject so, Library lib) {
		// Only stored objects carry a workbook library, and nothing can be updated before a frame
		// has been recorded.
		if (element instanceof StoredObject) {
			if (getOpenedBrowserFrame() == null)
				return;
			PacbaseController pc = null;
			if (getOpenedBrowserFrame().getController() instanceof PacbaseController) {
				pc = (PacbaseController) getOpenedBrowserFrame().getController();
			}
			// A stored object other than the element (its version resolved in another library)
			// makes the controller rebuild the workbook around it; for the element itself only the
			// library and title change, and only when the library differs.
			if (so != element) {
				if (pc != null)
					pc.recomputeWorkbook(getOpenedBrowserFrame(), so, lib);
			} else {
				if (lib != pc.getWorkbookViewLibrary()) {
					pc.setWorkbookLibrary(lib);
					pc.computeTitle(getOpenedBrowserFrame());
				}
			}
		}
	}

	/**
	 * Specifies that the workbook library (associated with the opened browser frame) has been changed.
	 */
	protected void libraryTransmission(StoredObject so, Library lib, char vtype) {
		// PCM variant: the view type is set whenever the evaluated object is the element itself.
		if (element instanceof StoredObject) {
			if (getOpenedBrowserFrame() == null)
				return;
			PacbaseController pc = null;
			if (getOpenedBrowserFrame().getController() instanceof PacbaseController) {
				pc = (PacbaseController) getOpenedBrowserFrame().getController();
			}
			if (so != element) {
				if (pc != null)
					pc.recomputeWorkbook(getOpenedBrowserFrame(), so, lib);
			} else {
				// Unlike the two-argument form, the title is recomputed here even when the library
				// is unchanged, so a new view type still shows.
				if (lib != pc.getWorkbookViewLibrary())
					pc.setWorkbookLibrary(lib);
				pc.setWorkbookViewType(vtype);
				pc.computeTitle(getOpenedBrowserFrame());
			}
		}
	}

	protected void openBrowser() {
		// The preference flag is reset before the check, so the out-of-sync test runs once per
		// enabling; a result of 1 shows the sync messages, and non-Entity elements skip the test
		// through the ClassCastException.
		if (element.getPDM().isDephasingEnableFromPreferences()) {
			element.getPDM().resetDephasingEnable();
			try {
				Entity ent = (Entity) element;
				ent.resetOutOfSyncWithRepAccessDone();
				int deph = ent.isOutOfSyncWithRep(true);
				if (deph == 1)
					ent.isOutOfSyncWithRepMessages(deph);
			} catch (ClassCastException cce) {
				//Ignore when the element is not an entity
			}
		}
		AbstractModel abstractmodel = (AbstractModel) element.getDomain();
		String s = abstractmodel.getApplication().getKey();
		// The manipulator is found by the application key of the element's domain; without one
		// nothing is opened.
		PacbaseBrowserManipulator pbm = (PacbaseBrowserManipulator) DefaultApplication.getManipulatorFor(s);
		BrowserFrame bf = null;
		if (pbm == null) {
			return;
		}
		// A reusable frame for this element type is re-targeted instead of creating a new one: it
		// is told about the element, activated, linked, registered, shown, restored from
		// minimized, and its contributions are rebuilt.
		bf = pbm.getReusableBrowserFrame(element.getType());
		if (bf != null) {
			pbm.browserOpening(bf, element);
			bf.activateAll();
			bf.fireLinkEvent(new ElementEvent(bf, element));
			BrowserFrameManager.getManager().addBrowserFrame(bf);
			bf.setVisible(true);
			bf.setState(java.awt.Frame.NORMAL);
			rebuildContributions(bf);
			openedBrowserFrame = bf;
		} else {
			super.run();
		}
		// Activity monitoring is wired while firstLaunch is true; run sets it back to true before
		// each open of a non-workstation PDM.
		if (!element.getPDM().isWorkstationPdm() && firstLaunch) {
			WorkStation app = WorkStation.getWorkstation(element.getPDM().getWorkstationPDMFrom().getApplication().getKey());
			CPUUsageThread monitor = CPUUsageThread.getCPUThreadUsageThread();
			// CPUmon is an inner class of WorkStation, so it is created through the workstation
			// instance.
			WorkStation.CPUmon cpuMon = app.new CPUmon(pbm);
			pbm.setHourglassMonitor(monitor);
			pbm.setCPUMon(cpuMon);
			pbm.initActivityMonitor();
			monitor.addUsageEventListener(cpuMon);
			firstLaunch = false;
		}
	}

	/**
	 * Turns contributions back on for the workbook or pane manager, then rebuilds the menu bar,
	 * tool bar and status line so they match the re-targeted frame.
	 */
	private void rebuildContributions(BrowserFrame bf) {
		if (bf instanceof WorkbookFrame) {
			ManagedWorkbook workbook = ((WorkbookFrame) bf).getWorkbookContext().getWorkbook();
			workbook.setContributionsActive(true);
		} else if (bf instanceof PaneFrame) {
			((PaneFrame) bf).getPaneManager().setContributionsActive(true);

		}
		bf.getJFaceContext().buildMenuBar();
		bf.getJFaceContext().buildToolBar();
		bf.getJFaceContext().buildStatusLine();

		// Hide the popup of every menu after the rebuild
		JMenuBar bar = bf.getJMenuBar();
		for (int i = 0; i < bar.getMenuCount(); i++)
			bar.getMenu(i).setPopupMenuVisible(false);
	}

	/**
	 * Starts true, is set true again by run for non-workstation PDMs, and is cleared once
	 * openBrowser has wired the monitor.
	 */
	private boolean firstLaunch = true;
	/**
	 * The frame this action opened or reused; libraryTransmission and the library setup in run
	 * work on it.
	 */
	private BrowserFrame openedBrowserFrame;

	/**
	 * Opens the attached domain entity in a Browser
	 */
	public synchronized void run() {
		// The busy cursor is forced on here and off in finally; failures during the manipulator
		// lookup are ignored so they never stop the open.
		try {
			try {
				PacbaseBrowserManipulator pbm = (PacbaseBrowserManipulator) WorkStation.getWorkstation(element.getPDM().getApplicationKey()).getBrowserManipulator();
				pbm.setForceBusyCursor(true);
				if (!element.getPDM().isWorkstationPdm()) {
					firstLaunch = true;
				}
			} catch (Throwable t) {
			}
			BrowserFrame myBf = element.getOpenedBrowserFrame();

			// if a browser is already opened for this element
			// and the Open Action hasn't been launched by a user to open a new
			// view of this element in a new window,
			// or a PacDesign context exists for this element,
			// then we re-use it :
			if (myBf != null && !isInNewWindow() || PacDesignContext.hasContext(element)) {
				// Since && binds before ||, a PacDesign context leads here even with isInNewWindow
				// true or no open frame, in which case the recorded frame becomes null.
				openedBrowserFrame = myBf;
				try {
					if (element instanceof StoredObject) {
						StoredObject evaluatedStoredObject = null;
						Library lib = null;
						// The library is taken from the tool only when it manages a workbook view
						// library, and the element's version in that library is then evaluated.
						if (getTool() instanceof ManageWorkbookViewLibraryToolInterface)
							lib = (Library) ((ManageWorkbookViewLibraryToolInterface) getTool()).getWorkbookViewLibrary();
						if (lib != null) {
							evaluatedStoredObject = ((StoredObject) element).evaluateCurrentStoredObjectFromLibrary(lib);
						}

						if (evaluatedStoredObject != null) {
							if (evaluatedStoredObject instanceof PCM && getTool() instanceof PCMListViewer) {
								char vtyp = ((PCMListViewer) getTool()).getWorkbookViewType();
								libraryTransmission(evaluatedStoredObject, lib, vtyp);
							} else
								libraryTransmission(evaluatedStoredObject, lib);
						}
					}
					// When no frame was recorded, the NullPointerException from here is caught and
					// the reuse does nothing.
					getOpenedBrowserFrame().setState(java.awt.Frame.NORMAL);
					getOpenedBrowserFrame().requestFocus();
				} catch (java.lang.NullPointerException npe) {
				}
			} else {
				Throwable e = null;
				try {
					// A null browser type means this element has no browser, so the open stops
					// silently.
					String s = element.getPDM().mapToBrowserType(element);
					if (s == null) {
						return;
					}

					if (element instanceof StoredObject) {
						StoredObject swa = (StoredObject) element;
						// Opening an element whose storage library is not readable shows an
						// authorization error instead.
						if (!swa.getStorageLibrary().isReadable()) {
							element.getPDM().showErrorMessage(rescommon.getString("Authorization_failed._No_a"));
							return;
						}
					}

					StoredObject evaluatedStoredObject = null;
					Library lib = null;
					if (element instanceof StoredObject) {
						if (getTool() != null && getTool() instanceof ManageWorkbookViewLibraryToolInterface) {
							lib = (Library) ((ManageWorkbookViewLibraryToolInterface) getTool()).getWorkbookViewLibrary();
							// A tool library from another PDM is replaced by the library with the
							// same code in the element's inter-library.
							if (lib != null && lib.getPDM() != ((StoredObject) element).getPDM())
								lib = (Library) ((StoredObject) element).getPif().getInterLibrary().findLibrary(lib.getCode());
						}
						if (lib != null) {
							evaluatedStoredObject = ((StoredObject) element).evaluateCurrentStoredObjectFromLibrary(lib);
						}
						// When the element has no version in lib and lib is above its storage
						// library (for example tool library A over storage library B), the user
						// must confirm a message built from {A, B} or the open is cancelled.
						// Otherwise the element itself is shown in lib.
						if (evaluatedStoredObject == null && lib != null) {
							if (lib.isSuperiorTo(((StoredObject) element).getStorageLibrary())) {
								String[] args = { lib.toString(), ((StoredObject) element).getStorageLibrary().toString() };
								if (!element.getPDM().showConfirmationMessage(MessageFormat.format(rescommon.getString("Invalid_Library_to_Open_Browser"), args)))
									return;
							} else {
								evaluatedStoredObject = (StoredObject) element;
							}
						}
						// Completion happens before the frame opens so the browser shows full
						// data; a findRelatedEntities failure has already been reported at this
						// point.
						complete((StoredObject) element);
					} else if (element instanceof GenerationManager) {
						((GenerationManager) element).complete();
					}

					// For Text elements, the PacDesign open action is disabled before the browser
					// opens.
					if (element instanceof Text) {
						((Text) element).getStoredObjectPacDesignOpenAction().setEnabled(false);
					}
					openBrowser();

					// The library goes into the frame's controller only after openBrowser, because
					// the controller belongs to the opened frame.
					if (evaluatedStoredObject != null) {
						if (evaluatedStoredObject instanceof PCM && getTool() instanceof PCMListViewer) {
							char vtyp = ((PCMListViewer) getTool()).getWorkbookViewType();
							libraryTransmission(evaluatedStoredObject, lib, vtyp);
						} else
							libraryTransmission(evaluatedStoredObject, lib);
					} else if (element instanceof GenerationManager) {
						// Fallback chain: the tool's workbook library, then the PDM's initial
						// workbench library, then the inter-library; the user may change the
						// library afterwards.
						if (getTool() instanceof ManageWorkbookViewLibraryToolInterface)
							lib = (Library) ((ManageWorkbookViewLibraryToolInterface) getTool()).getWorkbookViewLibrary();
						if (lib == null)
							lib = (Library) element.getPDM().getInitialWorkbenchLibrary();
						if (lib == null)
							lib = element.getPif().getInterLibrary();
						((PacbaseController) getOpenedBrowserFrame().getController()).setWorkbookLibrary(lib);
						((PacbaseController) getOpenedBrowserFrame().getController()).enableChangeLibrary(true);
						((PacbaseController) getOpenedBrowserFrame().getController()).computeTitle(getOpenedBrowserFrame());
					} else if (element instanceof LockManager) {
						// Same fallback chain as for generation managers, with library changes
						// left enabled.
						if (getTool() instanceof ManageWorkbookViewLibraryToolInterface)
							lib = (Library) ((ManageWorkbookViewLibraryToolInterface) getTool()).getWorkbookViewLibrary();
						if (lib == null)
							lib = (Library) element.getPDM().getInitialWorkbenchLibrary();
						if (lib == null)
							lib = element.getPif().getInterLibrary();
						((PacbaseController) getOpenedBrowserFrame().getController()).setWorkbookLibrary(lib);
						((PacbaseController) getOpenedBrowserFrame().getController()).enableChangeLibrary(true);
						((PacbaseController) getOpenedBrowserFrame().getController()).computeTitle(getOpenedBrowserFrame());
					} else if (element instanceof AbstractBatchError) {
						// The inter-library default is overwritten whenever the tool has a workbook
						// library, even a null one. The library is then locked.
						lib = element.getPif().getInterLibrary();
						if (getTool() instanceof ManageWorkbookViewLibraryToolInterface) {
							lib = (Library) ((ManageWorkbookViewLibraryToolInterface) getTool()).getWorkbookViewLibrary();
						}
						((PacbaseController) getOpenedBrowserFrame().getController()).setWorkbookLibrary(lib);
						((PacbaseController) getOpenedBrowserFrame().getController()).enableChangeLibrary(false);
						((PacbaseController) getOpenedBrowserFrame().getController()).computeTitle(getOpenedBrowserFrame());
					} else if (element instanceof EditionLine) {
						// Same rule as for batch errors: the tool's library, even a null one,
						// replaces the inter-library, and the library is locked.
						lib = element.getPif().getInterLibrary();
						if (getTool() instanceof ManageWorkbookViewLibraryToolInterface) {
							lib = (Library) ((ManageWorkbookViewLibraryToolInterface) getTool()).getWorkbookViewLibrary();
						}
						((PacbaseController) getOpenedBrowserFrame().getController()).setWorkbookLibrary(lib);
						((PacbaseController) getOpenedBrowserFrame().getController()).enableChangeLibrary(false);
						((PacbaseController) getOpenedBrowserFrame().getController()).computeTitle(getOpenedBrowserFrame());
					}

				} catch (Throwable t) {
					e = t;
					// Errors already reported by complete are not shown again; any other error is
					// printed and shown to the user together with the exception.
					if (e instanceof PifStationException && ((PifStationException) e).getDetailMessage().indexOf("findRelatedEntities") != -1) {
						// already reported to the user by complete()
					} else {
						e.printStackTrace();
						element.getPDM().showErrorMessage(rescommon.getString("An_error_occured_in_open_s1"), e);
					}
				}
			}
			// Each Text gets only one PacDesignFinishedThread; when one already monitors it, no
			// second thread is started, and the return still runs the finally block.
			if (element instanceof Text) {
				Text txt = (Text) element;
				if (PacDesignFinishedThread.IsMonitoringText(txt))
					return;
				PacDesignFinishedThread pdfb = new PacDesignFinishedThread(txt);
				pdfb.start();
			}
		} finally {
			try {
				// Runs after early returns and errors too, so the busy cursor is always turned
				// off.
				PacbaseBrowserManipulator pbm = (PacbaseBrowserManipulator) WorkStation.getWorkstation(element.getPDM().getApplicationKey()).getBrowserManipulator();
				pbm.setForceBusyCursor(false);
			} catch (Throwable t) {
			}
		}
	}

	/**
	 * Sets the isInNewWindow. This boolean is set to true when a user explicitly asks to open a new view of the attached domain element in e new window.
	 * @param newIsInNewWindow The isInNewWindow to set
	 */
	public void setIsInNewWindow(boolean newIsInNewWindow) {
		isInNewWindow = newIsInNewWindow;
	}

}
