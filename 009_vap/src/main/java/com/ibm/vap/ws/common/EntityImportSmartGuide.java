/*
 * Runs a two-page import wizard that fetches entities through a station accessor and keeps the
 * user's choices in a shared EntityImportParameters object. The public constructor stores the
 * accessor, name and parameters before it builds the pages, because both pages are created from
 * those parameters. When the user finishes, done asks before re-reading an entity already held
 * locally and snapshots the loaded entities. It then switches to a connection cursor, makes one
 * accessor call chosen by the import type, and opens a collection of the entities that were not in
 * the snapshot. After a select, label or keyword import the type is rewritten to 'N', so a later
 * run pages forward.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.plus.OpenAction;
import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.metamodel.Collection;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.GeneralSmartGuide;

import java.awt.Cursor;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JOptionPane;

public class EntityImportSmartGuide extends GeneralSmartGuide {
	protected EntityImportSmartGuidePage1 page1;
	protected EntityImportSmartGuidePage2 page2;
	private PifStationAccessor accessor;
	private EntityImportParameters entityImportParameters;
	private String objectsName;
	private static boolean iconsLoaded;
	private static Cursor connCursor;

	/**
	 * Leaves the parameters and pages unset: unlike the public constructor it calls neither
	 * setEntityImportParameters nor init, so a subclass using it must supply both before done
	 * runs.
	 */
	protected EntityImportSmartGuide(BrowserFrame owner, String
			objectsName, PifStationAccessor accessor) {
		super(owner, rescommon.getString("Smart_Guide"));
		setAccessor(accessor);
		setObjectsName(objectsName);
		setHelpAvailable(false);
	}

	/**
	 * Same as the constructor above, but the owner frame is taken from the active browser.
	 */
	protected EntityImportSmartGuide(String
			objectsName, PifStationAccessor accessor) {
		super(PacbaseBrowserManipulator.getActiveBrowserFrame(), rescommon.getString("Smart_Guide"));
		setAccessor(accessor);
		setObjectsName(objectsName);
		setHelpAvailable(false);
	}
	
	/**
	 * Parameters are stored before init, because init hands them to both pages and may clear their
	 * upper-case flag.
	 */
	public EntityImportSmartGuide(String objectsName, PifStationAccessor accessor, 
			final EntityImportParameters entityViewImportParameters) {
		super(PacbaseBrowserManipulator.getActiveBrowserFrame(), rescommon.getString("Smart_Guide"));
		setAccessor(accessor);
		setObjectsName(objectsName);
		setEntityImportParameters(entityViewImportParameters);
		initImportContext(entityViewImportParameters);
		init();
		setHelpAvailable(false);
	}

	/**
	 *
	 * Check if the entity to import is locally present
	 * if so, ask what to do.
	 *
	 * @return boolean : true continue import, else cancel
	 */
	private boolean checkLocalPresence() {
		// check if the entity is already present when importing by name
		if (getEntityImportParameters().getImportType() != 'R') {
			//bypass
			return true;
		}
		// The lookup searches only the entities the accessor already holds, before any read, so a
		// hit means this code is already loaded for the chosen library.
		Entity viewableEntity = PacbaseDomainModel.getViewableEntity
				(getEntityImportParameters().getReadCode(),
				getAccessor().getEntities().elements(),
				getEntityImportParameters().getLibrary());

		if (viewableEntity != null) {
			String message = rescommon.getString("already_present_in_the_workspace.") + "\n" +
							 rescommon.getString("Do_you_want_to_continue_?");
			String title = rescommon.getString("Please_confirm");
			// Cancel or closing the dialog returns false, and done then stops before contacting
			// the server.
			int optionChoice = JOptionPane.showConfirmDialog(this, message, title, JOptionPane.OK_CANCEL_OPTION);
			boolean proceed = optionChoice == JOptionPane.OK_OPTION;
			return proceed;
		}
		return true;
	}

	/**
	 * page1 and page2 are null when a protected constructor was used without init; the
	 * NullPointerException is swallowed so super.dispose still runs. disposePage unregisters each
	 * page's listener from the shared parameters.
	 */
	public void dispose() {
		try {
			page1.disposePage();
			page2.disposePage();
		} catch(NullPointerException e) {};
		super.dispose();
	}

	/**
	 * Logs around a single accessor call chosen by import type; an unknown type makes no call but
	 * still logs Done. A PifException skips the Done log and reaches the handler in done.
	 */
	protected void doImport() throws PifException {
		getAccessor().getPifStation().getPDM()
			.log(rescommon.getString("Importing") + " " + getObjectsName() + rescommon.getString("more..."));
		switch (getEntityImportParameters().getImportType()) {
			case 'S':
				doImportSelect();
				break;
			case 'K':
				doImportKeyword();
				break;
			case 'R':
				doImportRead();
				break;
			case 'N':
				doImportNext();
				break;
			case 'L':
				doImportLabel();
				break;
		}
		getAccessor().getPifStation().getPDM().logln(rescommon.getString("Done."));
	}

	private void doImportKeyword() throws PifException {
		// Maps the keyword type to the accessor's search type: 'E' becomes 'M', 'I' becomes 'L',
		// and anything else becomes a blank.
		int searchType = ' ';
		switch (getEntityImportParameters().getKeywordType()) {
			case 'E' :
				searchType = 'M';
				break;
			case 'I' :
				searchType = 'L';
				break;
			default :
				searchType = ' ';
				break;
		}

		String criterias = getEntityImportParameters().getKeywords().trim();
		// Outside matching-all mode each space becomes '=', so "order client" is sent as
		// "order=client".
		if (!page2.isMatchingAllMode()) {
			// big hack, we just replace the spaces by "="
			criterias = criterias.replace(' ', '=');
		}
		getAccessor().selectFromKeywords(criterias, (char) searchType,
			1000,
			getEntityImportParameters().getLibrary(),
			getEntityImportParameters().getViewType());
	}

	private void doImportLabel() throws PifException {
		getAccessor().selectFromLabel(getEntityImportParameters().getFromLabel(), 
			getEntityImportParameters().getLabelCount(), getEntityImportParameters().getLibrary(), 
			getEntityImportParameters().getViewType());
	}

	private void doImportNext() throws PifException {
		// With no entities loaded yet, nothing is read and no error is shown.
		if (!getAccessor().getEntities().isEmpty()) {
			getAccessor().readNextPage(getEntityImportParameters().getNextCount());
		}
	}

	private void doImportRead() throws PifException {
		Entity entity;
		// readCode reads and then looks the code up. A null result is reported as an error message
		// without throwing, so done still treats the import as successful.
		entity = readCode(getEntityImportParameters().getReadCode(), getEntityImportParameters());
		PacbaseDomainModel pdm = getAccessor().getPifStation().getPDM();
		if (entity == null) {
			pdm.showErrorMessage(rescommon.getString("Entity_not_found") + " : " + getEntityImportParameters().getReadCode());
		} else {
			if (getEntityImportParameters().getOpenBrowser()) {
				StoredObjectOpenAction action = new StoredObjectOpenAction(entity);
				// The entity browser is opened through runLater rather than at once.
				action.runLater();
			}
		}
	}

	private void doImportSelect() throws PifException {
		getAccessor().selectFrom(getEntityImportParameters().getSelectCode(), 
			getEntityImportParameters().getSelectCount(), getEntityImportParameters().getLibrary(), 
			getEntityImportParameters().getViewType());
	}

	/**
	 * Returns false to keep the wizard open, either when the user declines to re-read a present
	 * entity or when the import throws a PifException.
	 */
	protected boolean done() {
		boolean ok = true;
		if (!checkLocalPresence()) {
			return false;
		}

		final PacbaseDomainModel pdm = getAccessor().getPifStation().getPDM();
		// A shallow clone is kept because the import adds to the accessor's live vector; comparing
		// against the live vector would make every entity look old.
		final Vector previous = (Vector) getAccessor().getEntities().vector().clone();
		setConnected(true);
		try {
			doImport();
		} catch (PifException e) {
			pdm.showErrorMessage(rescommon.getString("An_error_occurred_during_import"), e);
			ok = false;
		}
		// should we open a vector browser ?
		if (ok) {
			openCollectionBrowser(previous);
		}
		// The default cursor is restored after success and after a PifException alike.
		setConnected(false);
		return ok;
	}

	protected final PifStationAccessor getAccessor() {
		return accessor;
	}

	protected EntityImportParameters getEntityImportParameters() {
		return entityImportParameters;
	}

	protected final String getObjectsName() {
		return objectsName;
	}

	/**
	 * Counts pages by calling getPageAt from index 0 until a page reports no next page, or until
	 * getPageAt throws, in which case the count so far is returned. When page1's other option is
	 * not selected, its getNextPage is null and the result is 1.
	 */
	public int getPageCount() {
		int i = 0;
		try {
			SmartGuidePage page;
			do {
				page = getPageAt(i);
				i++;
			} while (page.getNextPage() != null);
		} catch (Exception e) {
			return i;
		}
		return i;
	}

	protected void init() {
		loadIcons();
		page1 = new EntityImportSmartGuidePage1(getObjectsName(), getEntityImportParameters(), 
				getAccessor().getEntityCodeLength());
		// Pages are added as page1 then page2; page1 leads to page2 only through its own
		// getNextPage.
		addPage(page1);
		page2 = new EntityImportSmartGuidePage2(getObjectsName(), getEntityImportParameters());
		addPage(page2);
		// For user-defined entities, the first ID composition line of the meta definition decides
		// case: if it is not upper case, the parameters stop forcing codes to upper case.
		if (getAccessor() instanceof PifUserEntityAccessor) {
			MetaEntity metaEntity = ((PifUserEntityAccessor)getAccessor()).getMetaEntity();
			GeneralCompositionLine metaLine = (GeneralCompositionLine)metaEntity.getDefinition().
					getIDCompositionLines().firstElement();
			if (!metaLine.isToUpperCase()) {
				getEntityImportParameters().setUpperCaseCode(false);
			}
		}
	}

	protected final void initImportContext(final ImportContext context) {
	}

	/**
	 * Builds the connection cursor once per class: the GIF is drawn at offset (10,10) on a blank
	 * image of the toolkit's best cursor size, with the hotspot at its centre. A 32x32 best size
	 * gives hotspot (16,16). On IndexOutOfBoundsException the wait cursor is used and iconsLoaded
	 * stays false, so the next call tries again.
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			try {
				Image connImage = new javax.swing.ImageIcon(EntityImportSmartGuide.class
						.getResource("/com/ibm/vap/ws/common/icons/server_connection.gif")).getImage();
				int cw = java.awt.Toolkit.getDefaultToolkit()
						.getBestCursorSize(connImage.getWidth(null), connImage.getHeight(null)).width;
				int ch = java.awt.Toolkit.getDefaultToolkit()
						.getBestCursorSize(connImage.getWidth(null), connImage.getHeight(null)).height;
				BufferedImage bi = new BufferedImage(cw, ch, BufferedImage.TYPE_INT_ARGB_PRE);
				Graphics2D g = bi.createGraphics();
				g.drawImage(connImage, 10, 10, null);
				g.dispose();
				connCursor = java.awt.Toolkit.getDefaultToolkit().createCustomCursor
						(bi, new Point(cw / 2, ch / 2), "serverConn");
				iconsLoaded = true;
			} catch (IndexOutOfBoundsException e) {
				connCursor = new Cursor(Cursor.WAIT_CURSOR);
			}
		}
	}

	private void openCollectionBrowser(Vector previous) {
		// Read imports return here because doImportRead opens the entity itself.
		if (getEntityImportParameters().getImportType() == 'R') {
			return;
		}

		if (getEntityImportParameters().getBrowseWhenFinished()) {
			final Vector newEntities = new Vector();
			// The new-entity list keeps the accessor's order and drops every element that previous
			// already contains.
			for (Enumeration e = getAccessor().getEntities().elements(); e.hasMoreElements(); ) {
				final Object lst = e.nextElement();
				if (!previous.contains(lst)) {
					newEntities.addElement(lst);
				}
			}
			final PifStation pifStation = getAccessor().getPifStation();
			final PacbaseDomainModel pdm = pifStation.getPDM();
			final Collection collection = new Collection(pdm, pifStation);
			collection.setVector(newEntities);
			collection.setName(rescommon.getString("Imported_occurrences"));
			// Label imports open sorted by label.
			if (getEntityImportParameters().getImportType() == 'L') {
				collection.setDefaultSortPropertyName("label");
			}
			OpenAction action = new OpenAction(collection);
			action.runLater();
		}

		// Once the type is 'N', the next done call takes doImportNext and reads the following page
		// with getNextCount instead of repeating the query.
		if (getEntityImportParameters().getImportType() == 'S' ||
			getEntityImportParameters().getImportType() == 'L' ||
			getEntityImportParameters().getImportType() == 'K') {
			getEntityImportParameters().setImportType('N');
		}
	}

	/**
	 * Reads the code into the accessor, then searches the accessor's entities for it in the
	 * context's library; returns null when no viewable match exists.
	 */
	protected final Entity readCode(final String code, final ImportContext context) throws PifException {
		getAccessor().read(code, context.getLibrary());
		return PacbaseDomainModel.getViewableEntity
				(code, getAccessor().getEntities().elements(), context.getLibrary());
	}

	protected void setAccessor(PifStationAccessor newAccessor) {
		accessor = newAccessor;
	}

	protected final void setConnected(boolean connected) {
		// loadIcons runs here too, so connCursor is set even when init was skipped. The dialog and
		// the current page's client are switched and restored together.
		loadIcons();
		if (connected) {
			setCursor(connCursor);
			getCurrentPage().getClient().setCursor(connCursor);
		} else {
			setCursor(Cursor.getDefaultCursor());
			getCurrentPage().getClient().setCursor(Cursor.getDefaultCursor());
		}
	}

	protected void setEntityImportParameters(EntityImportParameters entityViewImportParameters) {
		entityImportParameters = entityViewImportParameters;
	}

	protected final void setObjectsName(String name) {
		objectsName = name;
	}
	private static final String copyright = "Licensed Materials - Property of IBM\n"
    		+"5655-F37\n"
    		+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
    		+"US Government Users Restricted Rights - Use, duplication or "
    		+"disclosure restricted by GSA ADP\n"
    		+"Schedule Contract with IBM Corp.";
}
