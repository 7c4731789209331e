/*
 * Runs a multi-page connection SmartGuide. The constructor adds Page1, picks a base from Page1's
 * list, and adds Page2 only when that base's code is not "****". When the guide finishes, done()
 * copies Page1's startup choices into WorkStation and builds a ConnectionContext from the page
 * values; callers then read it through getConnectionContext(). The workspace folder comes from the
 * module directory's Workbook.ini check and the WORKSPACE_ROOT preference, and the process exits
 * on any failure there. Finish and move actions record a navigation code on Page1 before the
 * superclass acts.
 */
package com.ibm.vap.ws.connection;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.ivb.sguides.MultiLineEvent;
import com.ibm.ivb.sguides.MultiLineListener;
import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.metamodel.Base;
import com.ibm.vap.metamodel.ConnectionContext;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.GeneralSmartGuide;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
*  WorkStation connection SmartGuide
*/
public class SmartGuideConnection
    extends GeneralSmartGuide
{

    private static ResourceBundle resconnection =
        ResourceBundle.getBundle("connection");
    private Page1 connectionPage1;
    private Page2 connectionPage2;
    private String module;
    private String workspacePath;

    /**
     * Null until done() or initializeConnectionContext() runs.
     */
    private ConnectionContext newConnectionContext = null;
    private PifStation newPifStation;
    /**
     * Navigation codes handed to Page1.setNavigator: finish is 1, forward is 2 and backward is 3.
     */
    public static int SG_EXECUTE_FINISH = 1;
    public static int SG_EXECUTE_MOVE_FORWARD = 2;
    public static int SG_EXECUTE_MOVE_BACKWARD = 3;
    /**
     * Together with connCursor, this caches the connecting cursor once per class, shared by all
     * instances.
     */
    private static boolean iconsLoaded;
    private static Cursor connCursor;
    /**
     * Shared main preference set; getWorkspaceRoot reads WORKSPACE_ROOT from it and may write it
     * back.
     */
    WorkStationPreferencesProperties wksPP =
        WorkStationPreferencesProperties.getMainWPP();

    /**
     * Prints every hyperlink event from the guide to standard output.
     */
    class HyperlinkHandler implements MultiLineListener
    {
        public void linkStateChanged(MultiLineEvent evt)
        {
            System.out.println(evt);
        }
    }
    private static final String copyright =
        "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";

    /**
    * Constructor for SmartGuide.
    * @param frame the owner frame
    * @param module the module directory
    */
    public SmartGuideConnection(Frame frame, String module)
    {
        super(frame);
        setHelpAvailable(true);

        resconnection = ResourceBundle.getBundle("connection");
        this.setTitle(resconnection.getString("Welcome_text"));

        this.module = module;
        connectionPage1 = new Page1(this);
        this.addPage(connectionPage1);

        Base base = null;
        // Picks the base this way: with 3 bases and selected index 1, it uses base 1. With index
        // -1 (no selection), it falls back to base 0. With an empty list or an index of at least
        // the size, base stays null. The else belongs to the -1 test.
        if (connectionPage1.getBases().size() != 0)
            if (connectionPage1.getConnectionPanel()
                .getBaseField()
                .getSelectedIndex()
                < connectionPage1.getBases().size())
                if (connectionPage1
                    .getConnectionPanel()
                    .getBaseField()
                    .getSelectedIndex()
                    != -1)
                    base =
                        (Base) connectionPage1.getBases().elementAt(
                            connectionPage1
                                .getConnectionPanel()
                                .getBaseField()
                                .getSelectedIndex());
                else
                    base = (Base) connectionPage1.getBases().elementAt(0);
        // Without a base the guide cannot continue, so it reports the error and ends the whole
        // process.
        if (base == null)
        {
            String msg =
                rescommon.getString("Unable_to_load_the_list_of");
            javax.swing.JOptionPane.showMessageDialog(
                connectionPage1.getClient(),
                msg,
                rescommon.getString("Error"),
                javax.swing.JOptionPane.ERROR_MESSAGE);
            System.exit(1);
        }
        // A base with code "****" gets no second page. done() and initializeConnectionContext then
        // take their null-page2 branches.
        if (!base.getCode().equals("****"))
        {
            connectionPage2 = new Page2(this);
            this.addPage(connectionPage2);
            connectionPage2.setTheBase(base);
        }
        SmartGuideManager
            .getManager()
            .getLookAndFeel()
            .getID();

        addHyperlinkListener(new HyperlinkHandler());

        // Runs after the pages are added, so Page1's panel exists and its starting mode can be
        // set.
        getConnectionPage1().getConnectionPanel().initialiseStartingMode();

        loadIcons();
    }

    public boolean done()
    {
        // The connecting cursor goes on the guide and on each existing page while the context is
        // built. The default cursor is restored afterwards on the same components.
        this.setCursor(connCursor);
        if (connectionPage1 != null)
        {
            connectionPage1.getClient().setCursor(connCursor);
        }
        if (connectionPage2 != null)
        {
            connectionPage2.getClient().setCursor(connCursor);
        }

        WorkStation.setStartConnected(
            getConnectionPage1().getConnectionPanel().isConnectedMode());
        // Both workspace flags are stored negated. For example, "start in new workspace" checked
        // means the workspace is not loaded at startup.
        WorkStation.setWorkspaceLoadAtStartup(
            !getConnectionPage1()
                .getConnectionPanel()
                .isStartInNewWorkspace());
        WorkStation.setInitialWorkspaceLoadAtStartup(
            !getConnectionPage1()
                .getConnectionPanel()
                .isRebuildInitialWorkspace());

        initializeConnectionContext();

        this.setCursor(Cursor.getDefaultCursor());

        if (connectionPage1 != null)
        {
            connectionPage1.getClient().setCursor(Cursor.getDefaultCursor());
        }
        if (connectionPage2 != null)
        {
            connectionPage2.getClient().setCursor(Cursor.getDefaultCursor());
        }
        // Always returns true; no branch here refuses to finish.
        return true;
    }

    /**
    * Access method for the connection context property.
    * @return com.ibm.vap.metamodel.ConnectionContext
    */
    public com.ibm.vap.metamodel.ConnectionContext getConnectionContext()
    {
        return newConnectionContext;
    }
    /**
    * Access method for the connectionPage property.
    * @return com.ibm.vap.ws.connection.Page1
    */
    public Page1 getConnectionPage1()
    {
        return connectionPage1;
    }
    /**
    * Access method for the connectionPage property.
    * @return com.ibm.vap.ws.connection.Page2
    */
    public Page2 getConnectionPage2()
    {
        return connectionPage2;
    }
    /**
    * Access method for the module property.
    * @return java.lang.String
    */
    String getModule()
    {
        return module;
    }
    /**
    * Access method for the newPifStation property.
    * @return com.ibm.vap.pif.station.PifStation
    */
    public PifStation getPifStation()
    {
        return newPifStation;
    }
    /**
    * Access method for the workspacePath property.
    * @return java.lang.String
    */
    String getWorkspacePath()
    {
        // Computed once and cached. A missing module directory, a missing Workbook.ini, or an
        // unresolved root each shows an error and calls System.exit(1).
        if (workspacePath == null)
        {
            File f = new File(getModule());
            if (!f.exists() || !f.isDirectory())
            {
                JOptionPane.showMessageDialog(
                    this,
                    rescommon.getString("Module_Unknown"),
                    rescommon.getString("Error"),
                    JOptionPane.ERROR_MESSAGE);
                System.exit(1);
            }
            Profile p = new Profile();
            try
            {
                FileInputStream fileInput =
                    new FileInputStream(getModule() + "/" + "Workbook.ini");

                try
                {
                    p.load(fileInput);
                }
                finally
                {
                    // The file is closed even when loading fails; the workspace root is resolved
                    // only after a successful load.
                    fileInput.close();
                }
                workspacePath = getWorkspaceRoot();
            }
            catch (FileNotFoundException e)
            {
                JOptionPane.showMessageDialog(
                    this,
                    rescommon.getString("Workbook.ini_file_does_not"),
                    rescommon.getString("Error"),
                    JOptionPane.ERROR_MESSAGE);
                System.exit(1);
            }
            catch (IOException ioe)
            {
            }

            if (workspacePath == null)
            {
                JOptionPane.showMessageDialog(
                    this,
                    rescommon.getString("WORKSPACE_ROOT_key_in_work"),
                    rescommon.getString("Error"),
                    JOptionPane.ERROR_MESSAGE);
                System.exit(1);
            }
        }
        // The result is the root plus the WorkStation module name; for example, root "/ws" and
        // module "M" give "/ws/M".
        return workspacePath + "/" + WorkStation.getModule();
    }

    private String getWorkspaceRoot()
    {
        String workspaceRoot;
        ElementaryStringTypePreference pwsRoot;
        pwsRoot =
            (ElementaryStringTypePreference) wksPP.getElementaryPreference(
                "WORKSPACE_ROOT");
        workspaceRoot = pwsRoot.getStringValue();
        // A blank preference falls back to the user preference directory. The directory is created
        // if needed and its absolute path is saved back into the preference.
        if (workspaceRoot == null || workspaceRoot.trim().length() == 0)
        {
            File wsRootDir =
                new File(WorkStationPreferencesProperties.USER_DIRECTORY_PREFERENCES);
            wsRootDir.mkdir();
            String wsRoot = wsRootDir.getAbsolutePath();
            pwsRoot.setValue(wsRoot);
            return wsRoot;
        }
        else
        {
            File wsRootDir = new File(workspaceRoot);
            // A configured root that is missing or not a directory gets a mkdir attempt. A
            // SecurityException is ignored, and the absolute path is stored either way.
            if (!wsRootDir.exists() || !wsRootDir.isDirectory())
            {
                try
                {
                    wsRootDir.mkdir();
                }
                catch (SecurityException sex)
                {}
                pwsRoot.setValue(wsRootDir.getAbsolutePath());
            }
            return wsRootDir.getAbsolutePath();
        }
    }

    public void initializeConnectionContext()
    {
        /* Instantiates a new ConnectionContext */
        if (connectionPage2 != null)
        {
            newConnectionContext =
                new ConnectionContext(
                    connectionPage1.getTheUser(),
                    connectionPage1.getSelectedBase(),
                    connectionPage2.getSelectedSession(),
                    connectionPage1.getMiddleWareCoduti(),
                    connectionPage1.getMiddleWarePasuti(),
                    connectionPage2.getChangeNumber(),
                    connectionPage2.getProductCode());
        }
        else
        {
            newConnectionContext =
                new ConnectionContext(
                    connectionPage1.getTheUser(),
                    connectionPage1.getSelectedBase(),
                    Session.getCurrentSession(),
                    connectionPage1.getMiddleWareCoduti(),
                    connectionPage1.getMiddleWarePasuti(),
                    0,
                    "");
        }

        /* Fills the Elements of the vector of Available */
        /* sessions with its classic sessions */
        /* First the Current Session */
        newConnectionContext.getAvailableSessions().addElement(
            Session.getCurrentSession());

        /* Then the other sessions */
        Session aSession;
        for (Enumeration theSessions = Session.getSessions().elements();
            theSessions.hasMoreElements();
            )
        {
            aSession = (Session) theSessions.nextElement();
            newConnectionContext.getAvailableSessions().addElement(aSession);
        }
    }

    /**
    * Builds, once, the cursor shown while connecting
    */

    private static void loadIcons()
    {
        // The flag is set before the attempt, so a failed load is never retried during the run.
        if (iconsLoaded)
            return;
        iconsLoaded = true;
        try
        {
            // Loads from the class path; the ImageIcon waits for the
            // image, so its width and height are known.
            Image im =
                new javax.swing.ImageIcon(
                    SmartGuideConnection.class.getResource("/com/ibm/vap/ws/common/icons/server_connection.gif")).getImage();

            // Asks the platform for its best cursor size near the image size; for example, a best
            // size of 32x32 gives a hotspot at (16, 16).
            int w =
                (Toolkit
                    .getDefaultToolkit()
                    .getBestCursorSize(im.getWidth(null), im.getHeight(null)))
                    .width;
            int h =
                (Toolkit
                    .getDefaultToolkit()
                    .getBestCursorSize(im.getWidth(null), im.getHeight(null)))
                    .height;

            BufferedImage ima = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB_PRE);
            Graphics2D g2d = ima.createGraphics();
            // The image is drawn offset by 10 pixels on each axis inside the transparent
            // cursor-sized buffer.
            g2d.drawImage(im, 10, 10, null);
            g2d.dispose();
            connCursor =
                Toolkit.getDefaultToolkit().createCustomCursor(
                    ima,
                    new Point(w / 2, h / 2),
                    "serverConn");
        }
        catch (IndexOutOfBoundsException indexOutOfBoundsException)
        {
            // If the custom cursor cannot be built, the standard wait cursor is used instead.
            connCursor = new Cursor(Cursor.WAIT_CURSOR);
        }
    }
    /**
    * Sets the connectionPage2.
    * @param connectionPage2 The connectionPage2 to set
    */
    void setConnectionPage2(Page2 connectionPage2)
    {
        this.connectionPage2 = connectionPage2;
    }

    /**
     * Records the finish action on the first page, then finishes.
     *
     * @return boolean
    */
    @Override
    public boolean executeFinish()
    {
        // Page1 receives the finish code before the superclass runs the finish.
        getConnectionPage1().setNavigator(SG_EXECUTE_FINISH);
        return super.executeFinish();
    }
    /**
     * Records the move direction on the first page, then moves.
     *
     * @return boolean
    */
    @Override
    public boolean executeMove(boolean forward)
    {
        // Page1 receives the forward or backward code before the superclass moves between pages.
        if (forward)
        {
            getConnectionPage1().setNavigator(SG_EXECUTE_MOVE_FORWARD);
        }
        else
        {
            getConnectionPage1().setNavigator(SG_EXECUTE_MOVE_BACKWARD);
        }
        return (super.executeMove(forward));
    }
}
