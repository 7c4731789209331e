/*
 * Runs one search request from a list viewer while showing a connection cursor and logging
 * progress to the request's domain model. The constructor makes sure a shared custom cursor
 * exists. run marks the search connected, puts that cursor on the viewer's list, processes the
 * request and logs completion. Any failure is reported in an error dialog, and the finally block
 * marks the search disconnected and restores the default cursor.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Tool;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.SearchRequestListViewer;

import java.awt.Cursor;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.ResourceBundle;

public class SearchRequestProcessAction extends Action implements PacbaseConstants, SearchConstants {
    private static ResourceBundle rescommon = ResourceBundle
            .getBundle("common");
   
	private Search search;
	private SearchRequest request;
    private Tool tool;
    /**
     * Static and set once for all instances. It is set before the image is built, so a failed load
     * is not retried and the fallback cursor stays.
     */
    private static boolean iconsLoaded;
    private static Cursor connCursor;
    private static final String copyright = "Licensed "
            + "Materials - Property of Example Software Co.\n" + "5655-F37\n" + "(C) Copyright "
            + "Example Software Co. 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Software Co.";
    
	/**
	 * The tool must be a SearchRequestListViewer, because run casts it to that type to change the
	 * list cursor.
	 */
	public SearchRequestProcessAction(Tool tool, Search search, SearchRequest request) {
		super();
		this.search = search;
		this.request = request;
		this.tool = tool;
		loadIcons();
	}
    private static void loadIcons()
    {
        if (!iconsLoaded)
        {
            iconsLoaded = true;
            try
            {
                Image im = new javax.swing.ImageIcon(Toolkit.getDefaultToolkit().createImage(
                        "com/ibm/vap/ws/common/icons/server_connection.gif")).getImage();
                // The cursor buffer takes the platform's preferred cursor size for the image, and
                // the hotspot sits at its centre; for a 32 by 32 result the hotspot is (16, 16).
                int bw = Toolkit.getDefaultToolkit().getBestCursorSize(im.getWidth(null), im.getHeight(null)).width;
                int bh = Toolkit.getDefaultToolkit().getBestCursorSize(im.getWidth(null), im.getHeight(null)).height;
                BufferedImage sizedTransBim = new BufferedImage(bw, bh, BufferedImage.TYPE_INT_ARGB_PRE);
                Graphics2D g = sizedTransBim.createGraphics();
                g.drawImage(im, 10, 10, null);
                g.dispose();
                connCursor = Toolkit.getDefaultToolkit().createCustomCursor(sizedTransBim, new Point(bw / 2, bh / 2),
                        "serverConn");
            }
            catch (IndexOutOfBoundsException ioobe)
            {
                connCursor = new Cursor(Cursor.WAIT_CURSOR);
            }
        }
    }	
	@Override
	public synchronized void run() {
			try {			
				PacbaseElementController.setConnected(search, true);
				request.getPDM().log(
						rescommon.getString("Processing_search_request")
								+ " " + request.getName()
								+ rescommon.getString("more..."));
                
                ((SearchRequestListViewer)tool).getList().setCursor(
                        connCursor);
				
				// Processing runs synchronously on the calling thread, so the connection cursor
				// stays shown for the whole call.
				request.process();

                ((SearchRequestListViewer)tool).getList().setCursor(
                        Cursor.getDefaultCursor());
				
				request.getPDM().logln(rescommon.getString("Done."));

			} catch (Throwable t) {
				search.getPDM().showErrorMessage(
                        rescommon.getString("An_error_occured_in_import1")
                                + "\n"
								+ t.getMessage());
			}
			finally {
				// Runs after success and failure alike, so the controller is not left marked
				// connected and the list keeps no stale cursor.
				PacbaseElementController.setConnected(search, false);
				((SearchRequestListViewer)tool).getList().setCursor(
                        Cursor.getDefaultCursor());
		}
	}	
}
