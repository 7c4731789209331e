/*
 * Abstract base for creation wizards. The constructors call init, which moves the notebook to the
 * north of the main panel and adds a bottom panel. A radio choice on that panel ('O', 'L' or 'P')
 * decides what happens after the guide finishes. Subclasses implement doCreation. checkValidity
 * reports its outcome through the info line and icon: write access, inter-library creation,
 * override rules for an existing entity with the same code, and finally the object's own validity.
 * done() runs the creation, and when the loop choice is selected it turns back to the first page
 * and keeps the guide open.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.sguides.MainPanel;
import com.ibm.ivb.sguides.SmartGuideNotebook;
import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.GeneralSmartGuide;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.JComponent;

public abstract class CreationSmartGuide extends GeneralSmartGuide {
	private CreationSmartGuideBottomPanel bottomPanel;

	public static Icon ERROR_ICON;
	public static Icon WARNING_ICON;

	private static boolean iconsLoaded;

	public CreationSmartGuide(Frame parent) {
		super(parent);
		// init runs before setHelpAvailable, and it creates bottomPanel, so later calls that read
		// the field directly find it set.
		init();
		setHelpAvailable(false);
	}
	public CreationSmartGuide(Frame parent, String arg1) {
		super(parent, arg1);
		init();
		setHelpAvailable(false);
	}
	public boolean checkValidity(StoredObject so) {
		if (!so.getStorageLibrary().isWriteable()) {
			setInfoIcon(ERROR_ICON);
			setInfo(
				"" + so.getStorageLibrary() + " " + rescommon.getString("is_not_updatable"));
			return false;
		}
		// An object stored in the library coded "***" can only be created if it allows
		// inter-library updates.
		if (so.getStorageLibrary().getCode().equals("***")
			&& !so.isUpdatableInInterLibrary()) {
			setInfoIcon(ERROR_ICON);
			setInfo(rescommon.getString("Impossible_to_create_in_interlibrary"));
			return false;
		}
		if (so instanceof Entity) {
			Entity entity = (Entity) so;
			Entity existingEntity;
			// Segments are looked up by type and four-character code; other entities are looked up
			// by code among their accessor's entities.
			if (entity instanceof AbstractSegment) {
				AbstractSegment segment = (AbstractSegment) entity;
				existingEntity =
					entity.getPDM().getViewableEntity(
						segment.getType(),
						segment.get4charsCode(),
						entity.getStorageLibrary());
			} else {
				existingEntity = PacbaseDomainModel.getViewableEntity(
					entity.getCode(),
					entity.getAccessor().getEntities().elements(),
					entity.getStorageLibrary());
			}

			// When no viewable entity exists, the first entity with the same code among those
			// filtered for the storage library with '#' decides: if it refuses to be overridden,
			// creation fails; otherwise the search stops.
			if (existingEntity == null) {
				Enumeration e;
				if (entity instanceof AbstractSegment) {
					e =
						PacbaseDomainModel.filterStoredObjectsEnum(
							((AbstractSegment) entity)
								.getDataStructure()
								.getSegments()
								.elements(),
							entity.getStorageLibrary(),
							'#');
				} else {
					e =
						PacbaseDomainModel.filterStoredObjectsEnum(
							entity.getAccessor().getEntities().elements(),
							entity.getStorageLibrary(),
							'#');
				}
				while (e.hasMoreElements()) {
					Entity entity1 = (Entity) e.nextElement();
					if (entity1.getCode().equals(entity.getCode())) {
						if (!entity1.isOverridable(entity.getStorageLibrary())) {
							setInfoIcon(ERROR_ICON);
							setInfo(rescommon.getString("Impossible_Override"));
							return false;
						}
						break;
					}
				}
			} else {
				if (!existingEntity.isOverridable(entity.getStorageLibrary())) {
					setInfoIcon(ERROR_ICON);
					setInfo(rescommon.getString("Impossible_Override"));
					return false;
				}
			}
		}
		try {
			// A warning from isValid still returns true with the warning icon; only a
			// ValidityException makes the check fail.
			so.setLastComputedValidity(so.getGlobalTimeValidity() - 1);
			if (so.isValid()) {
				setInfoIcon(null);
				setInfo("");
			}
			else {
				setInfo(so.getWarningMessage());
				setInfoIcon(WARNING_ICON);
			}
		} catch (ValidityException e) {
			setInfo(e.getMessage());
			setInfoIcon(ERROR_ICON);
			return false;
		}
		return true;
	}
	public abstract boolean doCreation();
	protected final boolean done() {
		// The cursor is reset to the default whether or not the creation succeeded.
		boolean ok = doCreation();
		if (!getCursor().equals(Cursor.getDefaultCursor()))
			this.setCursor(Cursor.getDefaultCursor());
		if (!ok)
			return false;
		if (!isLoop())
			return true;
		// Returning false after reinitialize keeps the guide open on its first page for another
		// creation.
		reinitialize();
		return false;
	}

	/**
	 * Returns the bottomPanel.
	 * 
	 * @return CreationSmartGuideBottomPanel
	 */
	private CreationSmartGuideBottomPanel getBottomPanel() {
		if (bottomPanel == null)
			bottomPanel = new CreationSmartGuideBottomPanel();
		return bottomPanel;
	}

	/**
	 * 
	 * init the SmartGuide.
	 */
	private void init() {
		loadIcons();

		setExecuteDoneInNewThread(false);
		// Assumes the superclass content pane holds a MainPanel first and that this panel's first
		// child is the notebook; otherwise these casts throw ClassCastException.
		MainPanel mainPanel = (MainPanel) this.getContentPane().getComponent(0);
		SmartGuideNotebook notebook = (SmartGuideNotebook) mainPanel.getComponent(0);
		mainPanel.remove(notebook);
		mainPanel.add(notebook, BorderLayout.NORTH);
		mainPanel.add(getBottomPanel());
		this.setLoopCheckBoxVisible(false);
		this.setOpenPacDesignCheckBoxVisible(false);
	}

	/**
	 * @return boolean if the user wants to open
	 * the browser when the smartguide has finished
	 */
	public boolean isBrowseWhenFinished() {
		// The bottom panel holds a single choice character, so at most one of
		// isBrowseWhenFinished, isLoop and isPacDesignWhenFinished is true at a time.
		return getBottomPanel().getChoice() == 'O';
	}

	/**
	 * @return boolean if the user wants to loop
	 * the smartguide when it finished.
	 */
	public boolean isLoop() {
		return getBottomPanel().getChoice() == 'L';
	}

	/**
	 * @return boolean if the user wants to 
	 * show the pac create/update dialog 
	 * when the smartguide has finished.
	 */
	public boolean isPacDesignWhenFinished() {
		return getBottomPanel().getChoice() == 'P';
	}

	private static void loadIcons() {
	}

	/**
	 * Gives the focus to the current page when the window is opened.
	 */
	protected void processWindowEvent(WindowEvent e) {
		super.processWindowEvent(e);
		switch (e.getID()) {
			case WindowEvent.WINDOW_OPENED :
				((JComponent) getCurrentPage().getClient()).requestDefaultFocus();
				this.repaint();
				break;
		}
	}

	/**
	 * Re initialize the smartguide
	 */
	public void reinitialize() {
		turnToPage(getPageAt(0));
	}

	/**
	 * set true to show the bottom panel.
	 */
	public void setBottomPanelVisible(boolean b) {
		bottomPanel.setVisible(b);
	}

	/**
	 * set true to show the check box "Loop".
	 */
	public void setLoopCheckBoxVisible(boolean visible) {
		getBottomPanel().setLoopRadioButtonVisible(visible);
	}

	/**
	 * set true to show the check box "Openbrowser".
	 */
	public void setOpenBrowserCheckBoxVisible(boolean visible) {
		getBottomPanel().setOpenBrowserButtonVisible(visible);
	}

	/**
	 * set true to show the check box "OpenPacDesign".
	 */
	public void setOpenPacDesignCheckBoxVisible(boolean visible) {
		getBottomPanel().setOpenPacDesignButtonVisible(visible);
	}


	/**
	 * Method turnToPage.
	 */
	public void turnToPage(SmartGuidePage currentPage) {
		super.turnToPage(currentPage);
	}

}
