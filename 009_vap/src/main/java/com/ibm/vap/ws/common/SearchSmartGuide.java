/*
 * Shows a modal wizard that builds a search request, runs it and then opens the result. initSMG or
 * initSMGuide must run first, since they create the only page and load the shared connection
 * cursor. done() checks the input, gets a request from the page, rewrites some cross-reference
 * entity types, runs it and records it in the Search. It then sets requestLaunch. dispose() reads
 * that flag, runs a SearchOpenAction with the tool given to setTool and the Search, and clears the
 * flag, so a search opens only after a done() that succeeded.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.Search;
import com.ibm.vap.metamodel.SearchConstants;
import com.ibm.vap.metamodel.SearchOpenAction;
import com.ibm.vap.metamodel.SearchRequest;
import com.ibm.vap.metamodel.SearchXRefRequest;
import com.ibm.vap.metamodel.externalfile.ExternalFileAdmin;
import com.ibm.vap.ws.GeneralSmartGuide;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

public class SearchSmartGuide extends GeneralSmartGuide implements	PacbaseConstants, SearchConstants {

	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" 
		+ "5655-F37\n" 
		+ "(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\n" 
		+ "US Government Users Restricted Rights - Use, duplication"
		+ " or disclosure restricted by GSA ADP\n" 
		+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$	
	
	/**
	 * Null until initSMG or initSMGuide runs; getSearchPage and done depend on it.
	 */
	private SearchSmartGuidePage searchPage;
	
	private Search search;
	
	/**
	 * Passed to SearchOpenAction in dispose; stays null unless setTool is called first.
	 */
	private Tool tool;
	
	/**
	 * Set to true only at the end of a successful done() and cleared by every dispose, so each
	 * successful search opens at most once.
	 */
	private boolean requestLaunch = false;
	
	/**
	 * Static, so the cursor image is built once per class load and shared by every instance.
	 */
	private static boolean iconsLoaded = false;
	private static Cursor connCursor;
	
	

	public SearchSmartGuide(Frame frame, String title, Search search) {

		super(frame, title);

		this.search = search;

		// Lets Escape cancel the guide on key press or key release.
		addKeyListener(new KeyHandler());

		setHelpAvailable(false);
	}

	@Override
	public void dispose() {
		// The dialog is torn down first, so the open action runs with the guide already gone.
		super.dispose();
		if (requestLaunch) {
			SearchOpenAction action = new SearchOpenAction(tool, search);
			try {
				action.run();
			} 
			catch (NullPointerException e) {
				// A NullPointerException from the open action gets the generic search error text,
				// and any other Throwable gets the unexpected-error text with its message
				// appended.
				search.getPDM().showErrorMessage(rescommon.getString("An_error_occured_during_search"));
			} catch (Throwable e) {
				search.getPDM().showErrorMessage(rescommon.getString("An_unexpected_error_occure") 
						+ e.getMessage());
			}
		}
		// Cleared on every path, so a later dispose does not open the same search again.
		requestLaunch = false;
	}	

	protected boolean done() {

		try {

			// An invalid keyword expression makes done return false before anything is logged or
			// processed.
			if (getSearchPage().getSearchPanel().getSearchType().equals(
					"KEYWORD_SEARCH")
					&& !getSearchPage().getSearchPanel().checkKeywordValidity()) {

				return false;
			}

			//search request initialisation
			getSearch().getPDM().log(
					rescommon.getString("Processing_search_request"));

			// get the search request formated and process it
			SearchRequest searchRequestFormated = getSearchPage()
					.getSearchRequestFormated();

			// Three panel pseudo types are replaced by request type codes. The checks are
			// independent, because a rewritten value such as "$F1" no longer matches the later
			// tests. Only adminExternalFile also gets its meta entity from ExternalFileAdmin.
			if (getSearchPage().getSearchPanel().getSearchType().equals(
					"XREF_SEARCH")) {

				// *****************************************************
				// Initialisation des admins ayant des metas associés
				// *****************************************************
				if (((SearchXRefRequest) searchRequestFormated)
						.getResearchedEntityType().equals("adminExternalFile")) {
					((SearchXRefRequest) searchRequestFormated)
							.setResearchedEntityType("$F1");
					((SearchXRefRequest) searchRequestFormated)
							.setResearchedMetaEntity(ExternalFileAdmin
									.getMeta(getSearch().getPDM()));
				}

				if (((SearchXRefRequest) searchRequestFormated)
						.getResearchedEntityType().equals("DocumentAdmin")) {
					((SearchXRefRequest) searchRequestFormated)
							.setResearchedEntityType("$D1");
				}
				if (((SearchXRefRequest) searchRequestFormated)
						.getResearchedEntityType().equals("DTDAdmin")) {
					((SearchXRefRequest) searchRequestFormated)
							.setResearchedEntityType("$D2");
				}

			}
			
			// The connection cursor is shown on the dialog and on the page client while process()
			// blocks. After that, both switch to the wait cursor.
			setCursor(connCursor);
			searchPage.getClient().setCursor(connCursor);
			searchRequestFormated.process();
			setCursor(new Cursor(Cursor.WAIT_CURSOR));
			searchPage.getClient().setCursor(new Cursor(Cursor.WAIT_CURSOR));
			// The request is added to the Search history, a domain change is fired for the
			// "requests" property, and the request becomes the last selected one, in that order.
			getSearch().getRequests().addElement(searchRequestFormated);
			getSearch().getPDM().fireDomainChanged(getSearch(), "requests");			
			getSearch().setLastSelectedRequest(searchRequestFormated);
			getSearch().getPDM().log("Done");
			requestLaunch = true;
		}
		catch (Exception e) {

			// Any exception is both logged and shown, and done returns false with requestLaunch
			// left unchanged.
			getSearch().getPDM().log(rescommon.getString("An_error_occured_during_search") + "\n" + e.getMessage());
			getSearch().getPDM().showErrorMessage(rescommon.getString("An_error_occured_during_search") + "\n" + e.getMessage());
			
			return false;
		}

		return true;
	}

	public Search getSearch() {
		return search;
	}

	/**
	 * Returns the search page.
	 * 
	 * @return SearchSmartGuidePage
	 */
	public SearchSmartGuidePage getSearchPage() {
		return searchPage;
	}

	public void initSMG(Entity entity) {
		searchPage = new SearchSmartGuidePage(this);
		searchPage.initPage(getSearch(), entity, false);
		addPage(searchPage);
		loadIcons();
	}
	
	public void initSMGuide(Entity entity, boolean isDocumentAdmin){
		searchPage = new SearchSmartGuidePage(this);
		searchPage.initPage(getSearch(), entity, isDocumentAdmin);
		addPage(searchPage);
		loadIcons();
	}
	
	/**
	 * iconsLoaded is set before loading, so a failed attempt is never retried.
	 */
	private static void loadIcons() {
        if (!iconsLoaded) {
            iconsLoaded = true;
            try {
            	Image  cursorImage = new ImageIcon(SearchSmartGuide.class.getResource("/com/ibm/vap/ws/common/icons/server_connection.gif")).getImage();
            	// The platform picks its supported cursor size nearest the image size. If it
            	// returns 32x32, the image is drawn at offset (10,10) in a 32x32 buffer and the
            	// hotspot is (16,16).
            	int desiredWidth = Toolkit.getDefaultToolkit().getBestCursorSize(cursorImage.getWidth(null), cursorImage.getHeight(null)).width;
                int desiredHeigth = Toolkit.getDefaultToolkit().getBestCursorSize(cursorImage.getWidth(null), cursorImage.getHeight(null)).height;
                BufferedImage bi = new BufferedImage(desiredWidth,desiredHeigth, BufferedImage.TYPE_INT_ARGB_PRE);
                Graphics2D g2 = bi.createGraphics();
                g2.drawImage(cursorImage, 10, 10, null);
                g2.dispose();
                connCursor = Toolkit.getDefaultToolkit().createCustomCursor(bi, new Point(desiredWidth/2,desiredHeigth/2), "serverConn");     
            } catch (IndexOutOfBoundsException ex) {
            	connCursor = new Cursor(Cursor.WAIT_CURSOR);                
            } 
          } 
    }
	
	public void setTool(Tool tool){
		this.tool=tool;
	}
	
	/**
	 * Escape is handled on both press and release, so executeCancel can be called twice for one
	 * keystroke.
	 */
	class KeyHandler extends KeyAdapter {
		@Override
		public void keyPressed(KeyEvent event) {
			if (event.getKeyCode() == KeyEvent.VK_ESCAPE) {
				executeCancel();
			}
		}
		
		@Override
		public void keyReleased(KeyEvent event) {
			if (event.getKeyCode() == KeyEvent.VK_ESCAPE) {				
				executeCancel();				
			}
		}
		
	}

}
