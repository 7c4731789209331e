package com.ibm.vap.designbridge;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.datastructure.LogicalViewDataStructure;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.segment.LogicalViewSegment;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * This class is used to set/get all Logical Screen Datas about lang and meth
 * It keeps the windows built for this Entity together with their corresponding zones.
 *
 */

public class PacDesignLogScreen implements PacDesignScreensConstants {

    private static ResourceBundle res = ResourceBundle.getBundle("pacdesignbridge");

    private String langage;

    private String method;

    private String entityCode;

    private String[] labels;

    /**
     * Index 0 is always "Definition". The following indexes hold the codes read from the ENT file,
     * in file order.
     */
    private String logicalScreens[];

    /**
     * These are cached LOG paths, parallel to logicalScreens. "" means not yet resolved or not
     * found.
     */
    private String LOGFiles[];

    private String helpMethFile;

    /**
     * This is the DESCRIPT value plus one for the Definition screen, or 0 when no ENT file was
     * read.
     */
    private int nbreLogScreens = 0;

    /**
     * This is true only after analyzeENTFile has read the file without an IOException.
     */
    private boolean ok = false;

    /**
     * Each zone is kept at the same index as its frame in frames. An entry may be null when no
     * zone class matched.
     */
    private Vector zones;

    private Vector frames;

    private static Cursor connCursor = null;

    /**
     * This chooses the VLG definition layout: the Comment row, and no TransferDirection row.
     */
    private boolean isLVDS = false;

	private static final String copyright = "Licensed Materials - "
		+ "Property of Northwind Systems\n5655-F37\n(C) Copyright Northwind Systems Corp. 1983, 2005. All "
		+ "Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP\nSchedule Contract with Northwind Systems Corp.";


    /**
     * PacDesignLogScreen Constructor.
     * 
     * Use the setLangage and setMethod methods before building any window.
     * 
     * @param code The Entity code
     */
    public PacDesignLogScreen(String code) {
        entityCode = code;
        nbreLogScreens = 0;
        zones = new Vector();
        frames = new Vector();
        ok = false;
    }

    public PacDesignLogScreen(String code, PacbaseElement element) {
        entityCode = code;
        nbreLogScreens = 0;
        zones = new Vector();
        frames = new Vector();
        ok = false;
        // Only this constructor can mark the screens as belonging to a logical view data
        // structure.
        isLVDS = element instanceof LogicalViewDataStructure;
    }

    /**
     * @return Cursor informing the Pacdesign is making the requested action
     */
    private static Cursor getCursor() {
        // The cursor is built once and then shared by all instances through the static field.
        Cursor retour = connCursor;
        if (retour != null) {
            return retour;
        }

        try {
            Image cursorImage = new ImageIcon(Toolkit.getDefaultToolkit().createImage(
                "com/ibm/vap/ws/common/icons/server_connection.gif")).getImage(); //$NON-NLS-1$
            
            // getBestCursorSize adjusts the requested size to one the platform supports. The
            // ImageIcon waits for the image to load, so its width and height are known here.
            int width = Toolkit.getDefaultToolkit().getBestCursorSize(cursorImage.getWidth(null), cursorImage
                .getHeight(null)).width;
            int height = Toolkit.getDefaultToolkit().getBestCursorSize(cursorImage.getWidth(null),
                cursorImage.getHeight(null)).height;
            BufferedImage myImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB_PRE);

            Graphics2D graphicsImage = myImage.createGraphics();
            // The icon is drawn 10 pixels in from the top-left corner of the cursor image.
            graphicsImage.drawImage(cursorImage, 10, 10, null);
            graphicsImage.dispose();
            connCursor = Toolkit.getDefaultToolkit().createCustomCursor(myImage, new Point(width / 2, height / 2),
            "serverConn"); //$NON-NLS-1$
            retour = connCursor;
        } catch (IndexOutOfBoundsException e) {
            connCursor = new Cursor(Cursor.WAIT_CURSOR);
            retour = connCursor;
        }
        return retour;
    }

    /**
     * Gets the entityCode attribute of the PacDesignLogScreen class.
     * @return String The entityCode value
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Gets the method attribute of the PacDesignLogScreen object.
     * @return String The method value
     */
    public String getMethod() {
        return method;
    }

    /**
     * Gets the ok attribute of the PacDesignLogScreen class.
     * @return boolean true if the ENT file was read
     */
    public boolean isOk() {
        return ok;
    }

    /**
     * Gets the nbreLogScreens attribute of the PacDesignLogScreen class.
     * @return int The nbreLogScreens value
     */
    public int nbLogicalScreen() {
        return nbreLogScreens;
    }

    /**
     * Remove the Frame and corresponding zones from the Vector
     *
     * @param frame To be removed
     */
    public void remove(JFrame frame) {
        // frames and zones are parallel vectors, so the zone at the frame's index is removed as
        // well.
        int k = frames.indexOf(frame);
        if (k > -1) {
           frames.remove(frame);
            zones.remove(k);
        }
    }

    /**
     * Update The window corresponding to the JFrame after having retrieve again the Entity.
     *
     * @param frame JFrame to the window to update
     */
    public void update(JFrame frame) {
        int k = frames.indexOf(frame);
        if (k > -1) {
            PacDesignObjZones zone = (PacDesignObjZones) zones.elementAt(k);
            if (zone == null) {
                return;
            }
            Entity entity = zone.getEntity();

            // When not connected, nothing is reloaded and the cursor is left unchanged.
            if (!PacbaseElementController.isConnectedStatus()) {
                return;
            }

            synchronized (entity) {

                // Show the connection cursor during the update, then restore the previous one
                Cursor oldCursor = frame.getCursor();
                frame.setCursor(getCursor());

                // Only these four entity types have a reload step. For any other type the zone is
                // only redisplayed.
                if (entity instanceof LogicalViewSegment) {
                    ((LogicalViewSegment) entity).getUpdateAction().run();
                } else if (entity instanceof LogicalViewDataStructure) {
                    ((LogicalViewDataStructure) entity).getUpdateAction().run();
                } else if (entity instanceof DialogEntity) {
                    ((DialogEntity) entity).getUpdateAction().run();
                } else if (entity instanceof PhysicalScreen) {
                    ((PhysicalScreen) entity).getUpdateAction().run();
                }
                
                if (zone != null) {
                    zone.afficheEnd();
                }
                // The cursor that was in place before the update is put back after the zone has
                // been redisplayed.
                frame.setCursor(oldCursor);
            }
        }
    }

    /**
     * Sets the langage attribute of the PacDesignLogScreen object.
     * @param value The new langage value
     */
    public void setLangage(String value) {
        langage = value;
    }

    /**
     * Sets the method attribute of the PacDesignLogScreen object.
     * @param value The new method value
     */
    public void setMethod(String value) {
        method = value;
    }

    /**
     * Gets the Nth label
     * @param i the index of the nth label
     * @return String The nth label
     */
    public String getNthLabel(int i) {
        // "" is returned for an index at or past the screen count, or when the ENT file has not
        // been read.
        if (nbreLogScreens <= i) {
            return ""; //$NON-NLS-1$
        }
        if (labels == null) {
            return ""; //$NON-NLS-1$
        }
        if (labels.length <= i) {
            return ""; //$NON-NLS-1$
        }
        return labels[i];
    }

    /**
     * Gets the labels array
     * @return String[]
     */
    public String[] getLabels() {
        // The internal array itself is returned, so changes made by the caller show up here.
        return labels;
    }

    /**
     * Gets the Logical Screen Code list array
     * @return String[]
     */
    public String[] getLogicalScreens() {
        return logicalScreens;
    }

    /**
     * Gets the Nth Logical Screen Code
     * @param i the index of the nth label
     * @return String The nth Screen code
     */
    public String getNthLogScreen(int i) {
        // "" is returned for an index at or past the screen count, or when the codes have not been
        // read yet.
        if (i >= nbreLogScreens) {
            return ""; //$NON-NLS-1$
        }
        if (logicalScreens == null) {
            return ""; //$NON-NLS-1$
        }
        if (logicalScreens.length <= i) {
            return ""; //$NON-NLS-1$
        }
        return logicalScreens[i];
    }

    /**
     * Sets the label attribute of the PacDesignLogScreen object.
     * @param value The new labels value
     */
    private void setLabels(String value[]) {
        labels = value;
    }

    /**
     * Sets the logical Screen Codes attribute of the PacDesignLogScreen object.
     * @param value The new logical screen codes value
     */
    private void setLogicalScreenCodes(String value[]) {
        logicalScreens = value;
    }

    /**
     * Returns true if the Entity can have Specific Zone AND is not for Business Component.
     * @param nocond The number of the Condition
     * @return boolean The info
     */
    public boolean isLocalSpecCode(int nocond) {
        // Condition 1 applies to SVR, DVA and DIA, and condition 3 applies only to ECR. Every
        // other condition number gives false.
        if (nocond == 1) { // SPZ
            return entityCode.equals("SVR") || entityCode.equals("DVA") || entityCode.equals("DIA");
        } else if (nocond == 3) { // Initialisation
            return entityCode.equals("ECR");
        } else {
            return false;
        }
    }

    /**
     * Returns true if the Entity can have an A/V
     * @param nocond The number of the Condition
     * @return boolean The info
     */
    public boolean isCallOfSegment(int nocond) {
        // Condition 2 applies to SVR and DIA, and condition 5 applies only to ECR. Every other
        // condition number gives false.
        if (nocond == 2) { // AV Réception
            return entityCode.equals("SVR") || entityCode.equals("DIA");
        } else if (nocond == 5 ) { // AV Traitement (y c Initial.)
            return entityCode.equals("ECR");
        } else {
            return false;
        }
    }

    /**
     * Returns true if the Entity is for a Business Component.
     * @param nocond The number of the Condition
     * @return boolean The info
     */
    public boolean isBusinessComp(int nocond) {
        // Condition 2 is true only for DVA and condition 1 only for DVV.
        if (nocond == 2) {
            return entityCode.equals("DVA");
        } else if (nocond == 1) {
            return entityCode.equals("DVV");
        } else {
            return false;
        }
    }

    /**
     * Returns whether the window of the given screen number gets the From part.
     *
     * @param nocond The number for the Screen
     * @return boolean The info
     */
    private boolean hasFrom(int nocond) {
        boolean retour;
        // nocond is the screen index, where 0 is Definition. For VLG, indexes 0 to 9 get the From
        // part. For each other listed code, exactly one index is left out.
        if (entityCode.equals("VLG")) {
            retour = nocond < 10;
        } else if (entityCode.equals("SVR")) {
            retour = nocond != 6;
        } else if (entityCode.equals("DVA")) {
            retour = nocond != 6;
        } else if (entityCode.equals("DIA")) {
            retour = nocond != 5;
        } else if (entityCode.equals("ECR")) {
            retour = nocond != 9;
        } else {
            retour = true;
        }
        return retour;
    }

    /**
     * Returns whether the window of the given screen number gets the Ok part.
     *
     * @param nocond The number for the Screen
     * @return boolean The info
     */
    private boolean hasOk(int nocond) {
        boolean retour;
        if (entityCode.equals("VLG")) {
            // For VLG, only indexes 0 to 7 get the Ok part.
            retour = nocond < 8;
        } else if (entityCode.equals("SVR")) {
            retour = nocond != 6;
        } else if (entityCode.equals("DVA")) {
            retour = nocond != 6;
        } else if (entityCode.equals("DIA")) {
            retour = nocond != 5;
        } else if (entityCode.equals("ECR")) {
            retour = nocond != 9;
        } else {
            retour = true;
        }
        return retour;

    }

    /**
     * Returns whether the window of the given screen number gets the View part.
     *
     * @param nocond The number for the Screen
     * @return boolean The info
     */
    private boolean hasView(int nocond) {
        boolean retour;
         // VLG has no branch here, so every VLG screen gets the View part.
         if (entityCode.equals("SVR")) {
            retour = nocond != 6;
        } else if (entityCode.equals("DVA")) {
            retour = nocond != 6;
        } else if (entityCode.equals("DIA")) {
            retour = nocond != 5;
        } else if (entityCode.equals("ECR")) {
            retour = nocond != 9;
        } else {
            retour = true;
        }
        return retour;

    }

    /**
     * Sets the size, length, names and look of a text field.
     * @param field the field
     * @param l the length of the field
     * @param t the number of columns
     * @param n the height
     * @param a the name
     * @param b the help name
     */
    private static void setSize(PacbaseJTextField field, int l, int t, int n, String a, String b) {
        // The width is 10 pixels per column. For example, t = 8 gives 80 pixels. Setting
        // preferred, minimum and maximum to the same size stops BoxLayout from stretching the
        // field.
        Dimension dim = new Dimension(t * 10, n);
        field.setPreferredSize(dim);
        field.setMaximumSize(dim);
        field.setMinimumSize(dim);
        field.setColumns(t);
        // l is the number of characters the field accepts. It is separate from t, which only sets
        // the displayed width.
        field.setLength(l);
        field.setName(a);
        field.setHelpName(b);
        field.setOkForeground(Color.blue);
        field.setFont(diFont);
    }

    /**
     * Sets the size, length, names and look of an integer field.
     * @param field the field
     * @param l the length of the field
     * @param t the number of columns
     * @param n the height
     * @param a the name
     * @param b the help name
     */
    private static void setSize(PacbaseJIntegerField field, int l, int t, int n, String a, String b) {
        Dimension dim = new Dimension(t * 10, n);
        field.setPreferredSize(dim);
        field.setMaximumSize(dim);
        field.setMinimumSize(dim);
        field.setColumns(t);
        field.setLength(l);
        field.setName(a);
        field.setHelpName(b);
        field.setOkForeground(Color.blue);
        field.setFont(diFont);

    }

    /**
     * Sets the size, name and text of a label.
     * @param label the label
     * @param v the width
     * @param h the height
     * @param a the name
     * @param b the text
     */
    private static void setSize(JLabel label, int v, int h, String a, String b) {
        Dimension dim = new Dimension(v, h);
        label.setPreferredSize(dim);
        label.setMaximumSize(dim);
        label.setMinimumSize(dim);
        label.setName(a);
        label.setText(b);

    }

    /**
     * Overwrites the buffer with str from offset on.
     * @param buffer the buffer
     * @param offset the start position
     * @param str the text to write
     */
    private static void replace(StringBuffer buffer, int offset, String str) {
        // This overwrites str.length() characters starting at offset, keeping the buffer length
        // when the text fits. For example, offset 42 with "Label" replaces characters 42 to 46.
        buffer.replace(offset, offset + str.length(), str);
    }

    // --- Get Objets
    /**
     * get the first row
     * @return Object
     */
    private static JPanel getRowCode(boolean court) {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel code = new JLabel();
        code.setName("Code:"); //$NON-NLS-1$
        code.setText(res.getString("CODE")); //$NON-NLS-1$
        ligne.add(code);
        PacbaseJTextField codetf = new PacbaseJTextField();
        // In the short layout the code takes 4 characters and the name 36; otherwise they take 6
        // and 30. The displayed widths stay at 8 and 40 columns in both layouts.
        setSize(codetf, court ? 4 : 6, 8, 20, "Code", "MV93001"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(codetf);
        JLabel name = new JLabel();
        name.setName("Name:"); //$NON-NLS-1$
        name.setText(res.getString("NAME")); //$NON-NLS-1$
        ligne.add(name);
        PacbaseJTextField nametf = new PacbaseJTextField();
        setSize(nametf, court ? 36 : 30, 40, 20, "Name", "MV93005"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(nametf);
        return (ligne);
    }

    /**
     * get the second row
     * @return Object
     */
    private static JPanel getRowKW() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel alabel;
        alabel = new JLabel();
        alabel.setName("Keywords:"); //$NON-NLS-1$
        alabel.setText(res.getString("KW")); //$NON-NLS-1$
        ligne.add(alabel);
        PacbaseJTextField kw = new PacbaseJTextField();
        setSize(kw, 39, 60, 20, "KeyWords", "MV1H033"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(kw);
        return (ligne);
    }

    /**
     * get Library
     * @return Object
     */
    private static JPanel getRowLib() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel lib = new JLabel();
        setSize(lib, 500, 20, "Library", "  "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(lib);
        return (ligne);
    }

    /**
     * get Lock
     * @return Object
     */
    private static JPanel getRowLock() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel lib = new JLabel();
        setSize(lib, 500, 20, "Lock", " "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(lib);
        return (ligne);
    }

    /**
     * get Update
     * @return Object
     */
    private static JPanel getRowUpd() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel lib = new JLabel();
        setSize(lib, 500, 20, "Update", " "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(lib);
        return (ligne);
    }

    // ---VLG------------------------------------------------------------------------------------------
    /**
     * get the third row, comment or occurrences
     * @return Object
     */
    private static JPanel getRow3VLG(boolean comment) {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        if (comment) {
            JLabel coca = new JLabel();
            setSize(coca, 120, 20, "Comment:", res.getString("COMM")); //$NON-NLS-1$ //$NON-NLS-2$
            ligne.add(coca);
            PacbaseJTextField na = new PacbaseJTextField();
            setSize(na, 44, 50, 20, "Comments", "MV12017"); //$NON-NLS-1$ //$NON-NLS-2$
            ligne.add(na);
        }
        else {
            JLabel nuoc = new JLabel();
            setSize(nuoc, 160, 20, "Occurrences:", res.getString("NUOC")); //$NON-NLS-1$ //$NON-NLS-2$
            ligne.add(nuoc);
            PacbaseJIntegerField noc = new PacbaseJIntegerField();
            setSize(noc, 4, 6, 20, "Occurrences", "MV12017"); //$NON-NLS-1$ //$NON-NLS-2$
            ligne.add(noc);
        }
        return (ligne);
    }

    /**
     * get the 4th row, transfer direction
     * @return Object
     */
    private static JPanel getRow4VLG() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel deut = new JLabel();
        setSize(deut, 120, 20, "TransferDirection:", res.getString("TRDI")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(deut);
        PacbaseJTextField ndeut = new PacbaseJTextField();
        setSize(ndeut, 5, 6, 20, "TransferDirection", "MV93011"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(ndeut);
        return (ligne);
    }

    // ---SVR----------------------------------------------------
    /**
     * get the 3rd row Types and BC
     * @return Object
     */
    private static JPanel getRow3SVR() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel type = new JLabel();
        setSize(type, 60, 20, "Types:", res.getString("TY")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(type);
        PacbaseJTextField ntype = new PacbaseJTextField();
        setSize(ntype, 2, 4, 20, "Type", "MV1H036"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(ntype);
        JLabel bc = new JLabel();
        setSize(bc, 160, 20, "BC:", res.getString("BC")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(bc);
        return (ligne);
    }

    /**
     * get the 4th row Commarea
     * @return Object
     */
    private static JPanel getRow4SVR() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel dlib = new JLabel();
        setSize(dlib, 100, 20, "CaM:", res.getString("COMA")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(dlib);
        PacbaseJTextField dent = new PacbaseJTextField();
        setSize(dent, 1, 2, 20, "VarCob", "MV1H024"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(dent);
        PacbaseJTextField dext = new PacbaseJTextField();
        setSize(dext, 1, 2, 20, "VarMap", "MV1H025"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(dext);
        JLabel dmap = new JLabel();
        setSize(dmap, 300, 20, "Variant", " "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(dmap);
        return (ligne);
    }

    /**
     * get the 5th row ccet
     * @return Object
     */
    private static JPanel getRow5SVR() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel ptff = new JLabel();
        // Twenty-eight spaces go in front of the resource text inside a 300-pixel label, so the
        // text lines up to the right of the label's start.
        setSize(ptff, 300, 20, "CCET:", PacDesignScreens.whites(28) + res.getString("FBET")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(ptff);
        PacbaseJTextField ntff = new PacbaseJTextField();
        setSize(ntff, 8, 9, 20, "Trans", "MV1H032"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(ntff);
        return (ligne);
    }

    /**
     * get the 6th row Prog
     * @return Object
     */
    private static JPanel getRow6SVR() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel fut = new JLabel();
        setSize(fut, 100, 20, "Pro:", res.getString("PROG")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(fut);
        PacbaseJTextField nfut = new PacbaseJTextField();
        setSize(nfut, 1, 2, 20, "PgmAV", "MV1H027"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(nfut);
        PacbaseJTextField ifut = new PacbaseJTextField();
        setSize(ifut, 1, 2, 20, "PgmAp", "MV1H028"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(ifut);
        PacbaseJTextField pfut = new PacbaseJTextField();
        setSize(pfut, 8, 9, 20, "PgmExt", "MV1H023"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(pfut);
        return (ligne);
    }

    /**
     * get the 7th row Map
     * @return Object
     */
    private static JPanel getRow7SVR() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel map = new JLabel();
        setSize(map, 100, 20, "Com:", res.getString("COMP")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(map);
        PacbaseJTextField nmap = new PacbaseJTextField();
        setSize(nmap, 1, 2, 20, "MAPAV", "MV1H029"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(nmap);
        PacbaseJTextField ami = new PacbaseJTextField();
        setSize(ami, 1, 2, 20, "MAPAP", "MV1H030"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(ami);
        PacbaseJTextField pmap = new PacbaseJTextField();
        setSize(pmap, 8, 9, 20, "MAPExt", "MV1H031"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(pmap);
        return (ligne);
    }

    // --DVA----------------------------------------------
    /**
     * @return Type row
     */
    private static JPanel getRow3DVA() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel attr = new JLabel();
        setSize(attr, 160, 20, "TyFa:", res.getString("TYFA")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(attr);
        return (ligne);
    }

    /**
     * @return Lock row
     */
    private static JPanel getRow4DVA() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel alm1 = new JLabel();
        setSize(alm1, 160, 20, "Loc:", res.getString("LOOP")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(alm1);
        PacbaseJTextField nalm1 = new PacbaseJTextField();
        setSize(nalm1, 1, 2, 20, "Lock", "MV7F008"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(nalm1);
        return (ligne);
    }

    /**
     * @return Paging row
     */
    private static JPanel getRow5DVA() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel alm2 = new JLabel();
        setSize(alm2, 160, 20, "Pag:", res.getString("PAMO")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(alm2);
        PacbaseJTextField nalm2 = new PacbaseJTextField();
        setSize(nalm2, 1, 2, 20, "Paging", "MV7F009"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(nalm2);
        return (ligne);
    }

    /**
     * @return Common Area
     */
    private static JPanel getRow6DVA() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel famc = new JLabel();
        setSize(famc, 160, 20, "CoMa:", res.getString("COMA")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(famc);
        PacbaseJTextField nfamc = new PacbaseJTextField();
        setSize(nfamc, 1, 2, 20, "VarCob", "MV7F024"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(nfamc);
        PacbaseJTextField ifamc = new PacbaseJTextField();
        setSize(ifamc, 1, 2, 20, "VarMap", "MV7F025"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(ifamc);
        JLabel emap = new JLabel();
        setSize(emap, 300, 20, "Variant", " "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(emap);
        return (ligne);
    }

    /**
     * @return FB
     */
    private static JPanel getRow7DVA() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel fb = new JLabel();
        setSize(fb, 160, 20, "FB:", res.getString("CFCB")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(fb);
        PacbaseJTextField pt = new PacbaseJTextField();
        setSize(pt, 2, 3, 20, "CCFCCB", "MV7F027"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(pt);
        return (ligne);
    }

    /**
     * @return External name
     */
    private static JPanel getRow8DVA() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel mapext = new JLabel();
        setSize(mapext, 160, 20, "ExtNa:", res.getString("EXNA")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(mapext);
        PacbaseJTextField p = new PacbaseJTextField();
        setSize(p, 8, 9, 20, "PgmExt", "MV7F023"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(p);
        return (ligne);
    }

    /**
     * @return Error server
     */
    private static JPanel getRow9DVA() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel ext = new JLabel();
        setSize(ext, 160, 20, "ErSe:", res.getString("ERSE")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(ext);
        PacbaseJTextField ntff = new PacbaseJTextField();
        setSize(ntff, 6, 9, 20, "ServErr", "MV7F032"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(ntff);
        return (ligne);
    }

    // --- DVV -----------------------------------------------
    /**
     * @return Type row
     */
    private static JPanel getRow3DVV() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel atbm = new JLabel();
        setSize(atbm, 160, 20, "Ty:", res.getString("TYFV")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(atbm);
        return (ligne);
    }

    /**
     * @return FB
     */
    private static JPanel getRow4DVV() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel alm11 = new JLabel();
        setSize(alm11, 160, 20, "FB:", res.getString("CFCB")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(alm11);
        PacbaseJTextField nalm11 = new PacbaseJTextField();
        setSize(nalm11, 2, 3, 20, "CCFCCB", "MV7F027"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(nalm11);
        return (ligne);
    }

    /**
     * @return Pre row
     */
    private static JPanel getRow5DVV() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel pre = new JLabel();
        setSize(pre, 160, 20, "Pre:", res.getString("CLPR")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(pre);
        PacbaseJTextField npre = new PacbaseJTextField();
        setSize(npre, 8, 9, 20, "PgmExt", "MV7F023"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(npre);
        return (ligne);
    }

    /**
     * @return Fold row
     */
    private static JPanel getRow6DVV() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel errm = new JLabel();
        setSize(errm, 160, 20, "Fo:", res.getString("FOLD")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(errm);
        PacbaseJTextField nerrm = new PacbaseJTextField();
        setSize(nerrm, 6, 9, 20, "ServErr", "MV7F032"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(nerrm);
        return (ligne);
    }

    // --- FM ------------------------------------------------
    /**
     * @return Message length
     */
    private static JPanel getRow4FM() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel ocs = new JLabel();
        setSize(ocs, 100, 20, "MessLen:", res.getString("MELE")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(ocs);
        PacbaseJIntegerField nocs = new PacbaseJIntegerField();
        setSize(nocs, 2, 3, 20, "Lignes", "MV7G004"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(nocs);
        JLabel libb = new JLabel();
        setSize(libb, 200, 20, "LibTait", res.getString("CH10")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(libb);
        return (ligne);
    }

    /**
     * @return Error label row
     */
    private static JPanel getRow5FM() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel logtext = new JLabel();
        setSize(logtext, 100, 20, "SeErrLa:", res.getString("SELA")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(logtext);
        PacbaseJTextField lognct = new PacbaseJTextField();
        setSize(lognct, 1, 3, 20, "LibInt", "MV7G008"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(lognct);
        return (ligne);
    }

    /**
     * @return Type row
     */
    private static JPanel getRow9FM() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel lognam = new JLabel();
        setSize(lognam, 100, 20, "CoTy:", res.getString("COTY")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(lognam);
        PacbaseJTextField logst = new PacbaseJTextField();
        setSize(logst, 8, 10, 20, "MAPExt", "MV7G031"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(logst);
        return (ligne);
    }

    /**
     * @return Transaction row
     */
    private static JPanel getRow10FM() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel fnskt = new JLabel();
        setSize(fnskt, 100, 20, "Tr:", res.getString("TRSA")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(fnskt);
        PacbaseJTextField nfnskt = new PacbaseJTextField();
        setSize(nfnskt, 8, 10, 20, "Trans", "MV7G032"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(nfnskt);
        return (ligne);
    }

    // --- ECR -----------------------------------------------
    /**
     * @return Screen size row
     */
    private static JPanel getRow4ECR() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel sli = new JLabel();
        setSize(sli, 160, 20, "SrSi:", res.getString("SCSI")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(sli);
        PacbaseJIntegerField nsli = new PacbaseJIntegerField();
        setSize(nsli, 2, 3, 20, "Lignes", "MV1H004"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(nsli);
        JLabel lit = new JLabel();
        setSize(lit, 80, 20, "li:", res.getString("LI")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(lit);
        JLabel dt = new JLabel();
        dt.setHorizontalAlignment(SwingConstants.RIGHT);
        setSize(dt, 120, 20, "ty:", res.getString("LT")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(dt);
        PacbaseJTextField ndt = new PacbaseJTextField();
        setSize(ndt, 1, 2, 20, "Presentation", "MV1H006"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(ndt);
        return (ligne);
    }

    /**
     * @return ligne
     */
    private static JPanel getRow5ECR() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel scol = new JLabel();
        setSize(scol, 160, 20, "deb:", "    "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(scol);
        PacbaseJIntegerField nscol = new PacbaseJIntegerField();
        setSize(nscol, 2, 3, 20, "Colonnes", "MV1H005"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(nscol);
        JLabel cot = new JLabel();
        setSize(cot, 80, 20, "co:", res.getString("CO")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(cot);
        JLabel dtta = new JLabel();
        dtta.setHorizontalAlignment(SwingConstants.RIGHT);
        setSize(dtta, 120, 20, "ta:", res.getString("TA")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(dtta);
        PacbaseJTextField ndtta = new PacbaseJTextField();
        setSize(ndtta, 1, 2, 20, "Tabulation", "MV1H007"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(ndtta);
        return (ligne);
    }

    /**
     * @return ini
     */
    private static JPanel getRow6ECR() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel dic = new JLabel();
        dic.setHorizontalAlignment(SwingConstants.RIGHT);
        setSize(dic, 381, 20, "Ini:", res.getString("INIT")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(dic);
        PacbaseJTextField ndic = new PacbaseJTextField();
        setSize(ndic, 1, 2, 20, "Initialis", "MV1H026"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(ndic);
        return (ligne);
    }

    /**
     * @return ligne
     */
    private static JPanel getRow7ECR() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel sligec = new JLabel();
        setSize(sligec, 160, 20, "HeCa:", res.getString("HECH")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(sligec);
        PacbaseJIntegerField slignec = new PacbaseJIntegerField();
        setSize(slignec, 2, 3, 20, "DocEcran", "MV1H034"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(slignec);
        JLabel dnam = new JLabel();
        dnam.setHorizontalAlignment(SwingConstants.RIGHT);
        setSize(dnam, 201, 20, "el:", res.getString("ELEM")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(dnam);
        PacbaseJTextField dnamee = new PacbaseJTextField();
        setSize(dnamee, 1, 2, 20, "DocRub", "MV1H035"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(dnamee);
        return (ligne);
    }

    /**
     * @return ligne
     */
    private static JPanel getRow8ECR() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel scolt = new JLabel();
        // column headers placed at fixed offsets in a blank line
        StringBuffer dabb = new StringBuffer(PacDesignScreens.whites(100));
        replace(dabb, 0, res.getString("ATTR")); //$NON-NLS-1$
        // Each header overwrites the buffer from its offset, and the next header overwrites from
        // 12 characters further on. For example, a LABE text longer than 12 characters is cut off
        // at offset 54 by DISP.
        replace(dabb, 42, res.getString("LABE")); //$NON-NLS-1$
        replace(dabb, 54, res.getString("DISP")); //$NON-NLS-1$
        replace(dabb, 66, res.getString("INPU")); //$NON-NLS-1$
        replace(dabb, 78, res.getString("ERRM")); //$NON-NLS-1$
        // The last header may run past character 100. StringBuffer.replace then lengthens the
        // buffer instead of failing.
        replace(dabb, 90, res.getString("ERRF")); //$NON-NLS-1$
        setSize(scolt, 400, 20, "Attr:", dabb.toString()); //$NON-NLS-1$
        ligne.add(scolt);
        return (ligne);
    }

    /**
     * @return ligne
     */
    private static JPanel getRow9ECR() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel atint = new JLabel();
        setSize(atint, 160, 20, "Intens:", res.getString("INTE")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(atint);
        PacbaseJTextField nint = new PacbaseJTextField();
        setSize(nint, 1, 2, 20, "LibInt", "MV1H008"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(nint);
        JLabel ffxint = new JLabel();
        setSize(ffxint, 40, 20, "Bl1:", "  "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(ffxint);
        PacbaseJTextField nsint = new PacbaseJTextField();
        setSize(nsint, 1, 2, 20, "AffInt", "MV1H011"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(nsint);
        JLabel bd2int = new JLabel();
        setSize(bd2int, 40, 20, "Bl2:", "  "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(bd2int);
        PacbaseJTextField lydint = new PacbaseJTextField();
        setSize(lydint, 1, 2, 20, "SaiInt", "MV1H014"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(lydint);
        JLabel dekint = new JLabel();
        setSize(dekint, 40, 20, "Bl3:", "  "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(dekint);
        PacbaseJTextField styint = new PacbaseJTextField();
        setSize(styint, 1, 2, 20, "LerInt", "MV1H017"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(styint);
        JLabel bd4int = new JLabel();
        setSize(bd4int, 40, 20, "Bl4:", "  "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(bd4int);
        PacbaseJTextField frzint = new PacbaseJTextField();
        setSize(frzint, 1, 2, 20, "ZerInt", "MV1H020"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(frzint);
        return (ligne);
    }

    /**
     * @return ligne
     */
    private static JPanel getRow10ECR() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel atpre = new JLabel();
        setSize(atpre, 160, 20, "Presen:", res.getString("PRES")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(atpre);
        PacbaseJTextField npre = new PacbaseJTextField();
        setSize(npre, 1, 2, 20, "LibPre", "MV1H009"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(npre);
        JLabel bd1pre = new JLabel();
        setSize(bd1pre, 40, 20, "Bl1:", "  "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(bd1pre);
        PacbaseJTextField spre = new PacbaseJTextField();
        setSize(spre, 1, 2, 20, "AffPre", "MV1H012"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(spre);
        JLabel bd2pre = new JLabel();
        setSize(bd2pre, 40, 20, "Bl2:", "  "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(bd2pre);
        PacbaseJTextField lydpre = new PacbaseJTextField();
        setSize(lydpre, 1, 2, 20, "SaiPre", "MV1H015"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(lydpre);
        JLabel bd3pre = new JLabel();
        setSize(bd3pre, 40, 20, "Bl3:", "  "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(bd3pre);
        PacbaseJTextField stypre = new PacbaseJTextField();
        setSize(stypre, 1, 2, 20, "LerPre", "MV1H018"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(stypre);
        JLabel frzpre = new JLabel();
        setSize(frzpre, 40, 20, "Bl4:", "  "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(frzpre);
        PacbaseJTextField bd4pre = new PacbaseJTextField();
        setSize(bd4pre, 1, 2, 20, "ZerPre", "MV1H021"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(bd4pre);
        return (ligne);
    }

    /**
     * @return ligne
     */
    private static JPanel getRow11ECR() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel atcol = new JLabel();
        setSize(atcol, 160, 20, "Colo:", res.getString("COLO")); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(atcol);
        PacbaseJTextField ncol = new PacbaseJTextField();
        setSize(ncol, 1, 2, 20, "LibCou", "MV1H010"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(ncol);
        JLabel bd1col = new JLabel();
        setSize(bd1col, 40, 20, "Bl1:", "  "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(bd1col);
        PacbaseJTextField scol = new PacbaseJTextField();
        setSize(scol, 1, 2, 20, "AffCou", "MV1H013"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(scol);
        JLabel bd2col = new JLabel();
        setSize(bd2col, 40, 20, "Bl2:", "  "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(bd2col);
        PacbaseJTextField lydcol = new PacbaseJTextField();
        setSize(lydcol, 1, 2, 20, "SaiCou", "MV1H016"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(lydcol);
        JLabel bd3col = new JLabel();
        setSize(bd3col, 40, 20, "Bl3:", "  "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(bd3col);
        PacbaseJTextField bd3colt = new PacbaseJTextField();
        setSize(bd3colt, 1, 2, 20, "LerCou", "MV1H019"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(bd3colt);
        JLabel bd4col = new JLabel();
        setSize(bd4col, 40, 20, "Bl4:", "  "); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(bd4col);
        PacbaseJTextField bd4colt = new PacbaseJTextField();
        setSize(bd4colt, 1, 2, 20, "ZerCou", "MV1H022"); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(bd4colt);
        return (ligne);
    }

    /**
     * get the last row, for error display
     * @return the error row
     */
    private static JPanel getRowError() {
        JPanel ligne = new JPanel();
        ligne.setLayout(new BoxLayout(ligne, BoxLayout.X_AXIS));
        ligne.setAlignmentX(Component.LEFT_ALIGNMENT);
        ligne.setAlignmentY(Component.TOP_ALIGNMENT);
        JLabel msgLabel = new JLabel();
        // The label must be opaque for the white background to be painted.
        msgLabel.setOpaque(true);
        msgLabel.setBackground(Color.white);
        msgLabel.setForeground(Color.green);
        // The error row starts empty and is 600 pixels wide, matching the frame width.
        setSize(msgLabel, 600, 20, "Erreur", ""); //$NON-NLS-1$ //$NON-NLS-2$
        ligne.add(msgLabel);
        return (ligne);
    }

    /**
     * this frame contains all fields asked on the definition of an Entity
     * @param definition
     * @return JFrame
     */
    private JFrame getDefinitionJFrame(boolean definition) {

        // The help path is built from langage and method, so both setters must be called before
        // any window is built; otherwise the path contains "null".
        helpMethFile = "..\\..\\SPAC\\MET"+langage+"\\"+method+"\\hlp\\"+method+".HLP"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        JFrame oDEF = new JFrame();
        oDEF.setName("Definition"); //$NON-NLS-1$
        oDEF.setTitle("Definition"); //$NON-NLS-1$
        oDEF.setLocation(20, 20);
        oDEF.setIconImage(((ImageIcon) commonIcon).getImage());

        JMenu sHelp = new JMenu();
        sHelp.setText(res.getString("HELP")); //$NON-NLS-1$
        sHelp.setName("Help"); //$NON-NLS-1$
        PacDesignZones.createMnemonic(sHelp);
        sHelp.setSize(80, 40);

        JMenuBar mainMenu = new JMenuBar();
        mainMenu.add(sHelp);
        oDEF.setJMenuBar(mainMenu);

        Container oDEFpan = oDEF.getContentPane();
        oDEFpan.setLayout(new BoxLayout(oDEFpan, BoxLayout.Y_AXIS));
        // Define page
        int h = 2;
        if (entityCode.equals("VLG")) {
            oDEFpan.add(getRowCode(true));
            oDEFpan.add(getRowKW());
            // For a logical view data structure, the third row shows Comment instead of
            // Occurrences, and the TransferDirection row is left out.
            oDEFpan.add(getRow3VLG(isLVDS));
            if (!isLVDS) {
                oDEFpan.add(getRow4VLG());
                h = h + 1;
            }
            oDEFpan.add(getRowLib());
            oDEFpan.add(getRowLock());
            oDEFpan.add(getRowUpd());
            h = h + 6;
        }

        else if (entityCode.equals("SVR") || (!definition && entityCode.equals("DIA"))) {
            oDEFpan.add(getRowCode(false));
            oDEFpan.add(getRowKW());
            oDEFpan.add(getRow3SVR());
            oDEFpan.add(getRow4SVR());
            oDEFpan.add(getRow5SVR());
            oDEFpan.add(getRow6SVR());
            oDEFpan.add(getRow7SVR());
            oDEFpan.add(getRowLib());
            oDEFpan.add(getRowLock());
            oDEFpan.add(getRowUpd());
            h = h + 10;
        }

        else if (entityCode.equals("DVA")) {
            oDEFpan.add(getRowCode(false));
            oDEFpan.add(getRowKW());
            oDEFpan.add(getRow3DVA());
            oDEFpan.add(getRow4DVA());
            oDEFpan.add(getRow5DVA());
            oDEFpan.add(getRow6DVA());
            oDEFpan.add(getRow7DVA());
            oDEFpan.add(getRow8DVA());
            oDEFpan.add(getRow9DVA());
            oDEFpan.add(getRowLib());
            oDEFpan.add(getRowLock());
            oDEFpan.add(getRowUpd());
            h = h + 12;
        }

        else if (entityCode.equals("DVV")) {
            oDEFpan.add(getRowCode(false));
            oDEFpan.add(getRowKW());
            oDEFpan.add(getRow3DVV());
            oDEFpan.add(getRow4DVV());
            oDEFpan.add(getRow5DVV());
            oDEFpan.add(getRow6DVV());
            oDEFpan.add(getRowLib());
            oDEFpan.add(getRowLock());
            oDEFpan.add(getRowUpd());
            h = h + 9;
        }

        else if (!definition || !entityCode.equals("DIA")) {
            if (entityCode.equals("ECR")) {
                oDEFpan.add(getRowCode(false));
                oDEFpan.add(getRowKW());
                // ECR reuses the SVR rows for Types, Commarea, CCET, program and map around its
                // own screen rows.
                oDEFpan.add(getRow3SVR());
                oDEFpan.add(getRow4ECR());
                oDEFpan.add(getRow5ECR());
                oDEFpan.add(getRow6ECR());
                oDEFpan.add(getRow7ECR());
                oDEFpan.add(getRow8ECR());
                oDEFpan.add(getRow9ECR());
                oDEFpan.add(getRow10ECR());
                oDEFpan.add(getRow11ECR());
                oDEFpan.add(getRow4SVR());
                oDEFpan.add(getRow5SVR());
                oDEFpan.add(getRow6SVR());
                oDEFpan.add(getRow7SVR());
                oDEFpan.add(getRowLib());
                oDEFpan.add(getRowLock());
                oDEFpan.add(getRowUpd());
                h = h + 18;
            }
        }

        else {
            // DIA definition with the FM rows
            oDEFpan.add(getRowCode(false));
            oDEFpan.add(getRowKW());
            oDEFpan.add(getRow3SVR());
            oDEFpan.add(getRow4FM());
            oDEFpan.add(getRow5FM());
            oDEFpan.add(getRow4SVR());
            oDEFpan.add(getRow7DVA());
            oDEFpan.add(getRow8DVA());
            oDEFpan.add(getRow9FM());
            oDEFpan.add(getRow10FM());
            oDEFpan.add(getRowLib());
            oDEFpan.add(getRowLock());
            oDEFpan.add(getRowUpd());
            h = h + 13;
        }
        oDEFpan.add(getRowError());
        h = h + 1;
        // The height is 24 pixels plus 20 per counted row. For example, SVR gives h = 2 + 10 + 1 =
        // 13, so the frame is 24 + 260 = 284 pixels high.
        oDEF.setSize(600, 24 + h * 20);
        return oDEF;
    }

    /**
     * Reads an ENT file and retrieves the label and the code of each logical screen
     * of the PacBench module.
     *
     * @param fileName the name of the ENT file
     */

    public void analyzeENTFile(String fileName) {
        // can't decode file
        if (fileName == null || fileName.length() == 0) {
            nbreLogScreens = 0;
            ok = false;
            return;
        }

        String line;
        File entFile = new File(fileName);
        BufferedReader input = null;

        try {
            // use buffering, reading one line at a time
            // FileReader always assumes default encoding
            input = new BufferedReader(new FileReader(entFile));
            line = input.readLine(); // skip First line

            int nb = -1;
            int nb2 = 0;
            int descr = -1;
            boolean trouve = false;
            // The loop ends when nb2 reaches nb, which means every label slot has been filled. nb
            // starts at -1, so it cannot equal nb2 (0) before the DESCRIPT line has been found.
            while (line != null && nb != nb2) {
                // The first line was already read and skipped above, so each pass handles the next
                // line.
                line = input.readLine();
                if (line == null) {
                    break;
                }
                // The MODULE PACBENCH line turns on the rest of the parsing. Lines before it are
                // read and ignored, even if they contain DESCRIPT.
                if (line.indexOf("MODULE PACBENCH") > -1) // look for the beginning of the module  //$NON-NLS-1$
                {
                    trouve = true;
                }
                if (trouve) {
                    if (descr == -1) {
                        // look for the DESCRIPT line giving the number of screens
                        descr = findDESCRIPT(line);
                        if (descr == -1) { // Descript Not Found
                            continue;
                        }
                    }
                    // One slot is added for the Definition screen at index 0. For example,
                    // "DESCRIPT, 3" gives nb = 4: slot 0 is Definition and slots 1 to 3 come from
                    // the next three lines.
                    nb = descr + 1;

                    // This runs only once, right after DESCRIPT is found. It sizes the three
                    // parallel arrays and moves past the DESCRIPT line, so the DESCRIPT line
                    // itself is never tokenized as a screen.
                    if (nb2 == 0) {
                        nbreLogScreens = nb;
                        line = input.readLine();
                        labels = new String[nb];
                        logicalScreens = new String[nb];
                        LOGFiles = new String[nb];
                        if (nb2 == 0) {
                            logicalScreens[0] = "Definition"; //$NON-NLS-1$
                            // The Definition label carries the method code, so setMethod must be
                            // called before this; otherwise the text "null" appears in the label.
                            labels[0] = "Definition("+method+")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

                            nb2 = 1;
                        }
                    }
                    if (line == null) {
                        break;
                    }
                    // Each screen line must have at least five comma-separated fields. If it has
                    // fewer, nextToken throws NoSuchElementException, which the IOException
                    // handler below does not catch.
                    StringTokenizer sl = new StringTokenizer(line, ",");             //$NON-NLS-1$

                    // first token is the label, fifth token is the logical screen code
                    String label = sl.nextToken().trim();
                    sl.nextToken();
                    sl.nextToken();
                    sl.nextToken();

                    String code = sl.nextToken().trim();

                    labels[nb2] = label;
                    logicalScreens[nb2] = code;
                    // An empty path marks the LOG file as not yet looked up. analyzeLOGFile
                    // resolves it on first use and caches the result.
                    LOGFiles[nb2] = "";             //$NON-NLS-1$
                    nb2++;

                }
            }
            nbreLogScreens = nb2;
            input.close();
        } catch (IOException ex) {
            // A read failure resets the count to zero. The arrays are not reset, but the getNth
            // methods check the count first, so they return "".
            nbreLogScreens = 0;
            ok = false;
            return;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ex) {
                    // nothing more to release
                }
            }
        }
        // ok becomes true only when the loop finishes without an IOException, whether or not any
        // DESCRIPT line was found.
        ok = true;
    }

    /**
     * Method to transform a Pacbase Element to a JFrame
     *
     * @param e The Entity to transform
     * @param k The kth LS
     * @return JFrame
     */
    public JFrame fromObjectToJFrame(Object e, int k) {
        // k indexes the arrays filled from the ENT file. Slot 0 is Definition, so the zone classes
        // receive k - 1.
        String nameLog = logicalScreens[k];
        JFrame oFRM1 = analyzeLOGFile(k);
        // A LOG file that cannot be decoded gives the same small error frame as a missing one.
        if (oFRM1 == null) {
            oFRM1 = new JFrame(res.getString("ERR_SC_KO")); //$NON-NLS-1$
            oFRM1.setSize(420, 50);
        }
        oFRM1.setName(nameLog);
        // Objects that are not Entity get a frame but are not recorded, so remove, update and
        // fromJFrameToObject ignore their frames.
        if (!(e instanceof Entity)) {
            return oFRM1;
        }
        Entity entity = (Entity) e;

        // This lock on the entity is the same one held by update and fromJFrameToObject, so
        // building, reloading and saving a window for one entity never overlap.
        synchronized (entity) {
            PacDesignObjZones zone = null;
            if ((e instanceof LogicalViewSegment) && entityCode.equals("VLG")) {
                zone = new PacDesignVLGZones(helpMethFile, entity, entityCode, nameLog, k - 1);
                zone.setHasOk(hasOk(k));
                zone.fromObjectToJFrame(oFRM1, k - 1);
            }
            if ((e instanceof LogicalViewDataStructure) && entityCode.equals("VLG")) {
                zone = new PacDesignVLGZones(helpMethFile, entity, entityCode, nameLog, k - 1);
                zone.setHasOk(hasOk(k));
                zone.fromObjectToJFrame(oFRM1, k - 1);
            } else if ((e instanceof PhysicalScreen) && entityCode.equals("SVR")) {
                zone = new PacDesignSVRZones(helpMethFile, entity, entityCode, nameLog, k - 1);
                zone.fromObjectToJFrame(oFRM1, k - 1);
            } else if ((e instanceof DialogEntity) && entityCode.equals("SVR")) {
                zone = new PacDesignSVRZones(helpMethFile, entity, entityCode, nameLog, k - 1);
                zone.fromObjectToJFrame(oFRM1, k - 1);
            } else if ((e instanceof PhysicalScreen) && entityCode.equals("DVA")) {
                zone = new PacDesignDVAZones(helpMethFile, entity, entityCode, nameLog, k - 1);
                zone.fromObjectToJFrame(oFRM1, k - 1);
            } else if ((e instanceof DialogEntity) && entityCode.equals("DVA")) {
                zone = new PacDesignDVAZones(helpMethFile, entity, entityCode, nameLog, k - 1);
                zone.fromObjectToJFrame(oFRM1, k - 1);
            } else if ((e instanceof PhysicalScreen) && entityCode.equals("DVV")) {
                zone = new PacDesignDVVZones(helpMethFile, entity, entityCode, nameLog, k - 1);
                zone.fromObjectToJFrame(oFRM1, k - 1);
            } else if ((e instanceof DialogEntity) && entityCode.equals("DVV")) {
                zone = new PacDesignDVVZones(helpMethFile, entity, entityCode, nameLog, k - 1);
                zone.fromObjectToJFrame(oFRM1, k - 1);
            } else if ((e instanceof DialogEntity) && entityCode.equals("DIA")) {
                zone = new PacDesignDIAZones(helpMethFile, entity, entityCode, nameLog, k - 1);
                // For an FM dialog, slot 0 is rebuilt with the definition variant that contains
                // the FM rows, replacing the SVR-style frame made above.
                if (((PacDesignDIAZones) zone).isFM() && k == 0) {
                    oFRM1 = getDefinitionJFrame(true);
                }
                zone.fromObjectToJFrame(oFRM1, k - 1);
            } else if ((e instanceof PhysicalScreen) && entityCode.equals("ECR")) {
                zone = new PacDesignECRZones(helpMethFile, entity, entityCode, nameLog, k-1);
                zone.fromObjectToJFrame(oFRM1, k - 1);
            }

            // zones and frames are always added together, even when zone is null because no
            // combination matched, so a frame's index in frames is also its zone's index in zones.
            zones.add(zone);
            frames.add(oFRM1);
        }
        return oFRM1;
    }

    /**
     * Put the Frame in the Entity
     *
     * @param frame JFrame containing all datas for the Entity
     * @return boolean true if OK
     */
    public boolean fromJFrameToObject(JFrame frame) {
        // This local value only carries the return value. It does not change the field returned by
        // isOk.
        boolean ok = false;
        int k = frames.indexOf(frame);
        if (k > -1) {
            PacDesignObjZones zone = (PacDesignObjZones) zones.elementAt(k);
            // The save into the entity holds the entity lock, the same lock used by update and
            // fromObjectToJFrame.
            if (zone != null) {
                synchronized (zone.getEntity()) {
                    ok = zone.fromJFrameToObject();
                }
            }
        }
        return ok;
    }

    /**
     * Return the Path to the LOGFile if well found.
     *
     * @param meth The method code
     * @param str The LOG File code without .LOG
     *
     * @return the log file path, empty string if not found
     */
    private String buildPathLOGFile(String meth, String str) {
        // The path is relative to the working directory and uses backslash separators. For
        // example, langage X, meth M and str S give ..\..\SPAC\METX\M\log\S.LOG.
        String pathLogFile = "..\\..\\SPAC\\MET"+langage+"\\"+meth+"\\log\\"+str+".LOG"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        File logfi = new File(pathLogFile);
        // If the path is not an existing file, "" is returned and helpMethFile is left as it was.
        if (!logfi.isFile()) {
            return ""; //$NON-NLS-1$
        }
        // The help path is changed only when the LOG file exists, so the help file always belongs
        // to the method whose LOG was found.
        helpMethFile = "..\\..\\SPAC\\MET"+langage+"\\"+meth+"\\hlp\\"+meth+".HLP"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        return pathLogFile;
    }

    /**
     * this method transform the file.LOG to a JFrame
     *
     * @param j Number of the Screen to transform
     * @return JFrame
     */
    private JFrame analyzeLOGFile(int j) {

        int i = 0;
        int nbrEcran = 0; // SCREEN Level
        int nbrCollection = 0; // REGION Level
        int nbrLo = 0; // FIELD Level
        int nbrFO = 0; // (*ZONE*) Level

        // This returns null for indexes past the last screen read from the ENT file, which
        // includes every index when the ENT file was never read successfully.
        if (j >= nbreLogScreens) {// can't decode file
            return null;
        }

        // Definition file
        if (j == 0) {
            return getDefinitionJFrame(false);
        }

        String pathLOGFile;

        // try to find the corresponding LOG File for the List of Code
        if (LOGFiles[j].equals("")) { //$NON-NLS-1$
            pathLOGFile = buildPathLOGFile(method, logicalScreens[j]);
            LOGFiles[j] = pathLOGFile;
        } else {
            pathLOGFile = LOGFiles[j];
        }

        File logFile = new File(pathLOGFile);
        // A missing LOG file gives a small frame whose title is the error message, rather than
        // null.
        if (!logFile.isFile()) {
            // can't decode file
            JFrame toReturn = new JFrame(res.getString("ERR_SC_KO")); //$NON-NLS-1$
            toReturn.setSize(420, 50);
            return toReturn;
        }

        // First pass: count the lines at each level so that PacDesignZones can be sized before any
        // line is added.
        BufferedReader in = null;
        try { // read the file once, need for know the different levelS
            FileReader logFileReader = new FileReader(logFile);
            in = new BufferedReader(logFileReader);
            String str = in.readLine();
            while (str != null) {
                if (str.indexOf("SCREEN") != -1) { //$NON-NLS-1$
                    nbrEcran++;
                }
                if (str.indexOf("REGION") != -1) { //$NON-NLS-1$
                    nbrCollection++;
                }
                if (str.indexOf("FIELD") != -1) { //$NON-NLS-1$
                    nbrLo++;
                }
                // Every line containing *** counts as a zone-title line. The same line is counted
                // again if it also contains one of the other keywords.
                if (str.indexOf("***") != -1) { //$NON-NLS-1$
                    nbrFO++;
                }
                str = in.readLine();
            }
            in.close();

            // Only a LOG file with exactly one SCREEN line is accepted. Zero or several SCREEN
            // lines give null, not an error frame.
            if (nbrEcran != 1) {
                return null; // only a LOG file with exactly one SCREEN is handled
            }

            // This is an upper bound on the number of lines passed to addLine. A line with two
            // keywords counts twice here but is added only once.
            int nbrEcl = nbrEcran + nbrCollection + nbrLo + nbrFO;

            // read one line at a time, put information in bloc
            logFileReader = new FileReader(logFile);
            in = new BufferedReader(logFileReader);
            i = 0;
            PacDesignZones jfrForm = new PacDesignZones(nbrEcl);

            str = in.readLine();
            while (str != null) {
                // Look if Level defined
                int posEcran = str.indexOf("SCREEN"); //$NON-NLS-1$
                int posCollection = str.indexOf("REGION"); //$NON-NLS-1$
                int posLo = str.indexOf("FIELD"); //$NON-NLS-1$
                int posFO = str.indexOf("***"); //$NON-NLS-1$
                // Lines without any level keyword are skipped and do not advance i.
                if (posEcran == -1 && posCollection == -1 && posLo == -1 && posFO == -1) {
                    // Don't treat info at this level, waiting next information
                } else {

                    StringTokenizer sl = new StringTokenizer(str, ",");              //$NON-NLS-1$
                    int max = sl.countTokens();
                    // Slot 0 holds the level name and slots 1 to max hold the comma-separated
                    // tokens. That is why the array has one extra cell.
                    String[] tab = new String[max + 1];

                    // First token is level
                    if (posEcran != -1) {
                        tab[0] = "SCREEN"; //$NON-NLS-1$
                    } else if (posCollection != -1) {
                        tab[0] = "REGION"; //$NON-NLS-1$
                    } else if (posLo != -1) {
                        tab[0] = "FIELD"; //$NON-NLS-1$
                    } else if (posFO != -1) {
                        tab[0] = "***"; //$NON-NLS-1$
                    }
                    int index = 1;

                    while (sl.hasMoreTokens()) {
                        String entry = sl.nextToken().trim();
                        // Record into table the value
                        tab[index] = (index == 1 ? removeAstGuil(entry) : entry);
                        index++;
                    } // while
                    // put information in a vector
                    jfrForm.addLine(tab, i);
                    i++;
                } // end if
                str = in.readLine();
            }
            in.close();
            // If checkZones rejects the lines, a small frame naming the LOG path is returned
            // instead of the form.
            if (!jfrForm.checkZones()) {
                JFrame toReturn = new JFrame("Wrong LOG File:" + pathLOGFile);             //$NON-NLS-1$
                toReturn.setSize(200, 50);
                return toReturn;
            }
            // The screen index j decides which parts (From, Ok, View) the built window gets,
            // according to the entity code.
            return jfrForm.buildBoxJFrame(labels[j], hasFrom(j), hasOk(j), hasView(j));

        } catch (IOException e) {
            // can't decode file
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    // nothing more to release
                }
            }
        }
    }

    /**
     * remove * and " in the string
     * @param str input String
     * @return String without " and *
     */
    private static String removeAstGuil(String str) {
        int pos = str.indexOf("\""); //$NON-NLS-1$
        int posf = str.lastIndexOf("\""); //$NON-NLS-1$
        // If two quotes are present, the text between the first and last quote is returned. For
        // example, "\"Customer\"" becomes Customer.
        if (pos < posf) {
            return str.substring(pos + 1, posf);
        }
        pos = str.indexOf("***"); //$NON-NLS-1$
        posf = str.lastIndexOf("***"); //$NON-NLS-1$
        if (pos > -1 && posf > pos + 3) {
            // The text between the first and last *** is kept, minus the character just before the
            // closing ***. For example, "*** Header ***" gives " Header", which is trimmed to
            // "Header".
            String title = str.substring(pos + 3, posf - 1);
            // Any section title containing Zones Speciales is mapped to the fixed key ZONE_SPEC,
            // whatever else the title says.
            if (title.indexOf("Zones Speciales") > -1) //$NON-NLS-1$
            {
                return "ZONE_SPEC"; //$NON-NLS-1$
            } else {
                return title.trim();
            }
        }
        // A string with no quotes and no *** is returned unchanged.
        return str;
    }

    /**
     * Return the number contained in the DESCRIPT instruction
     *
     * @param ligne the line where to decode
     * @return nbre of DESCRIPT
     */

    private static int findDESCRIPT(String ligne) {
        // The result is -1 when the line is null, empty or has no DESCRIPT. analyzeENTFile treats
        // -1 as "keep looking".
        int retour = -1;
        if (ligne == null) {
            return retour;
        }
        int l = ligne.length();
        if (ligne.length() == 0) {
            return retour;
        }
        if (ligne.indexOf("DESCRIPT") >= 0) { //$NON-NLS-1$
            // The count is whatever follows the first comma, up to the end of the line, trimmed
            // and parsed in base 10. For example, "DESCRIPT, 12" returns 12. Text after the comma
            // that is not a number throws NumberFormatException.
            retour = Integer.parseInt(ligne.substring(ligne.indexOf(",") + 1, l).trim(), 10);
        }
        return retour;
    }
}
