package com.ibm.vap.metamodel.text;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.plus.OpenAction;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A Division of a Text, identified by its division code.
 */

public class Division extends PacbaseElement implements PropertyChangeListener,
        PDM_Constants {
    private String divisionCode;
    private static boolean iconsLoaded = false;
    private static Icon divisionIcon;
    private ImageIcon defaultDivisionIcon;
    private String currentDivisionTitle;
    private static Icon divisionForeignerIcon;
    private static final String copyright = "Licensed Materials - Property of Acme"
            + "\n5655-F37"
            + "\n(C) Copyright Acme Inc. 1983, 2009. All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
            + "\nSchedule Contract with Acme Inc.";
    private TalkingVector divisionLines;
    private String divisionTitle = null;
    private boolean areDivisionLinesUpdated;
    private boolean hasTitleToBeRecomputed = true;
    private int nbOfTitleLines = 0;

    protected Division() {
        super(null, null, "TEXT_DIVISION");
    }

    public Division(PacbaseDomainModel pdm, PacbaseElement pe, String divCode) {
        super(pdm, pe, "TEXT_DIVISION");
        divisionCode = divCode;
        loadIcons();
        // Clearing defaultDivisionIcon here makes the first getIcon call on this Division
        // compute the cached icon.
        defaultDivisionIcon = null;
    }

    public boolean checkTitleWithoutLine(TextLine changedTextLine) {
        // With a null line, nothing is ignored and the title is computed from the text's own
        // storage library. Otherwise the changed line's library is used. The result is true when
        // some other title line would still supply a title.
        Library concernedLibrary = (changedTextLine == null) ? this.getText()
                .getStorageLibrary() : changedTextLine.getStorageLibrary();
        if (computeTitleWithout(concernedLibrary, changedTextLine) != null)
            return true;
        else
            return false;
    }

    /**
     * This method intends to catch every update on data that occured within the
     * Division. It is called from the PropertyChange Method. Source need to
     * be checked according to TalkingVector reaction methodology
     * 
     * @param chE
     */
    @Override
    protected void collectionChange(CollectionChangeEvent chE) {
        super.collectionChange(chE);
        // Only changes to this division's own line vector mark the title as stale. Other
        // collections are left to the superclass.
        if (chE.getSource() == this.getDivisionLines()) {
            this.hasTitleToBeRecomputed = true;
        }
    }

    @Override
    public void propertyChange(PropertyChangeEvent changeEvent) {
        // Collection events are routed to collectionChange so that line changes reach the title
        // flag. All other events go to the superclass.
        if (changeEvent instanceof CollectionChangeEvent)
            collectionChange((CollectionChangeEvent) changeEvent);
        else
            super.propertyChange(changeEvent);
    }

    /**
     * Compute all division lines of this division in ITS PAGE
     */
    protected void computeLines() {
        // The lines are cleared first, then refilled from the parent Text's description lines in
        // their original order, keeping only lines whose division code equals this one.
        this.getDivisionLines().removeAllElements();
        java.util.Vector textDescriptionLines = ((Text) this
                .getParentEntity()).getDescriptionLines().vector();
        Enumeration e = textDescriptionLines.elements();
        TextLine workingLine;
        while (e.hasMoreElements()) {
            workingLine = (TextLine) e.nextElement();
            if (this.getDivisionCode().equals(workingLine.getDivisionCode())) {
                this.getDivisionLines().addElement(workingLine);
            }
        }
    }

    // the Division title is the 'less superior textLine AND not IGNORED textLine
    // whose libraries compatibility is respected AND
    // which IS a title line
    private String computeTitleWithout(Library viewingLibrary,
            TextLine ignoredTextLine) {
        String foundTitle = null;
        int foundTitleLineNumber = 10000000;
        AbstractLibrary foundTitleLineLibrary = viewingLibrary
                .getInterLibrary();
        TextLine currentLine;
        // nbOfTitleLines is shared with getDivisionTitle, so getNbOfTitleLines reports whichever
        // computation ran last.
        nbOfTitleLines = 0;
        final java.util.Enumeration internDivisionLines = this
                .getDivisionLines().vector().elements();
        while (internDivisionLines.hasMoreElements()) {
            currentLine = (TextLine) internDivisionLines.nextElement();
            // counts the title lines of the division
            if ("LK-_+=".indexOf(currentLine.getLineType()) >= 0) {
                nbOfTitleLines++;
            }
            // This is the same selection as in getDivisionTitle, except that ignoredTextLine is
            // skipped. The result goes to a local variable, so the cached title is left untouched
            // and no event is fired.
            if ((currentLine != ignoredTextLine)
                    && ("LK-_+=".indexOf(currentLine.getLineType()) >= 0)
                    && (currentLine.getId() <= foundTitleLineNumber)
                    && (currentLine.getStorageLibrary()
                            .isInferiorTo(foundTitleLineLibrary))
                    && (currentLine.getStorageLibrary()
                            .isUpwardTo(viewingLibrary))) {
                foundTitleLineLibrary = currentLine.getStorageLibrary();
                foundTitleLineNumber = currentLine.getId();
                foundTitle = currentLine.getTextField();
            }
        }
        return foundTitle;
    }

    /**
     * This method get a Division and compare it with the current Division
     * 
     * @param compared
     *            other Division
     * @return vrai ou faux
     */
    public boolean equals(Division compared) {
        // This overloads equals with a Division parameter and does not override Object.equals, so
        // collections and equals(Object) calls do not use it. A null argument throws
        // NullPointerException. Two divisions match when their codes and their parents' comparable
        // strings are equal.
        if (this.getDivisionCode().equals(compared.getDivisionCode())
                && (this.getParentEntity().toComparableString().equals(compared
                        .getParentEntity().toComparableString()))) {
            return true;
        }

        return false;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    /**
     * @return com.ibm.vap.pif.TalkingVector
     */
    public TalkingVector getDivisionLines() {
        // The vector is created lazily. This division registers as its listener so later line
        // changes flag the title, and a new vector always forces a recompute.
        if (divisionLines == null) {
            divisionLines = TalkingVectorFactory.newTalkingVector();
            divisionLines.addCollectionChangeListener(this);
            this.hasTitleToBeRecomputed = true;// forces the title to be recomputed
        }
        return divisionLines;
    }

    public Enumeration getDivisionLinesDownwardTo(final Library lib) {
        final Enumeration lines = getDivisionLines().elements();
        if (lines == null)
            return null;

        TextLine currentLine;
        Vector selectedLines = new Vector();
        while (lines.hasMoreElements()) {
            currentLine = (TextLine) lines.nextElement();
            if (currentLine.getStorageLibrary().isDownwardTo(lib)) {
                selectedLines.add(currentLine);
            }
        }
        return selectedLines.elements();
    }

    /**
     * This method computes the DivisionTitle seen from the given library. A
     * property change is fired only when the title has been flagged to be
     * recomputed.
     * 
     * @return title of the division or null if no title...
     */
    public String getDivisionTitle(Library viewingLibrary) {
        nbOfTitleLines = 0;
        // A null library falls back to the text's storage library. If there is no text, the title
        // is null.
        if (viewingLibrary == null) {
            return (this.getText() != null) ? this
                    .getDivisionTitle(this.getText().getStorageLibrary())
                    : null;
        }
        String oldValue = divisionTitle;
        divisionTitle = null;
        // This is the starting upper bound on the id, so the first qualifying title line is
        // accepted whatever its id.
        int foundTitleLineNumber = 10000000;
        // The search starts from the viewing library's inter-library. Each match then narrows the
        // bound to that line's storage library.
        AbstractLibrary foundTitleLineLibrary = viewingLibrary
                .getInterLibrary();
        TextLine currentLine;
        nbOfTitleLines = 0;
        final java.util.Enumeration internDivisionLines = this
                .getDivisionLines().vector().elements();
        while (internDivisionLines.hasMoreElements()) {
            currentLine = (TextLine) internDivisionLines.nextElement();
            // counts the title lines of the division
            if ("LK-_+=".indexOf(currentLine.getLineType()) >= 0) {
                nbOfTitleLines++;
            }
            // A line wins if it is a title line, its id is not above the best id so far, its
            // library is inferior to the best library so far, and it is upward to the viewing
            // library. Because the test uses "<=", a later line with an equal id can still replace
            // an earlier one.
            if (("LK-_+=".indexOf(currentLine.getLineType()) >= 0)
                    && (currentLine.getId() <= foundTitleLineNumber)
                    && (currentLine.getStorageLibrary()
                            .isInferiorTo(foundTitleLineLibrary))
                    && (currentLine.getStorageLibrary()
                            .isUpwardTo(viewingLibrary))) {
                foundTitleLineLibrary = currentLine.getStorageLibrary();
                foundTitleLineNumber = currentLine.getId();
                divisionTitle = currentLine.getTextField();
            }
        }
        // The event is fired only once per recompute flag, and before the prefixes are removed.
        // Listeners therefore get the raw line text, while callers get the stripped title. The old
        // value is whatever the previous call left in divisionTitle.
        if (this.hasTitleToBeRecomputed) {
            this.hasTitleToBeRecomputed = false;
            this.firePropertyChange("textDivisionTitle", oldValue,
                    divisionTitle);
        }

        // remove leading formatting prefixes
        if (divisionTitle != null) {
            // The prefix removals run in this order, each on the result of the one before, so
            // several prefixes can be stripped. For example "$1 $$ Intro" becomes "$$ Intro" and
            // then "Intro", and "$-C3 Head" becomes "Head". A prefix not followed by a space, such
            // as "$1Intro", is left as it is.
            if (divisionTitle.length() >= 3 && divisionTitle.charAt(0) == '$'
                    && Character.isDigit(divisionTitle.charAt(1))
                    && divisionTitle.charAt(2) == ' ') {
                divisionTitle = divisionTitle.substring(3);
            }

            if (divisionTitle.length() >= 3
                    && divisionTitle.startsWith("$$")) {
                if (divisionTitle.charAt(2) == ' ') {
                    divisionTitle = divisionTitle.substring(3);
                } else if (divisionTitle.length() >= 4
                        && Character.isDigit(divisionTitle.charAt(2))
                        && divisionTitle.charAt(3) == ' ') {
                    divisionTitle = divisionTitle.substring(4);
                }
            }

            if (divisionTitle.length() >= 4
                    && (divisionTitle.startsWith("$-L")
                            || divisionTitle.startsWith("$-R")
                            || divisionTitle.startsWith("$-C") || divisionTitle
                            .startsWith("$-J"))) {
                if (divisionTitle.charAt(3) == ' ') {
                    divisionTitle = divisionTitle.substring(4);
                } else if (divisionTitle.length() >= 5
                        && Character.isDigit(divisionTitle.charAt(3))
                        && divisionTitle.charAt(4) == ' ') {
                    divisionTitle = divisionTitle.substring(5);
                }
            }

            if (divisionTitle.length() >= 5
                    && (divisionTitle.startsWith("$$-L")
                            || divisionTitle.startsWith("$$-R")
                            || divisionTitle.startsWith("$$-C") || divisionTitle
                            .startsWith("$$-J"))) {
                if (divisionTitle.charAt(4) == ' ') {
                    divisionTitle = divisionTitle.substring(5);
                } else if (divisionTitle.length() >= 6
                        && Character.isDigit(divisionTitle.charAt(4))
                        && divisionTitle.charAt(5) == ' ') {
                    divisionTitle = divisionTitle.substring(6);
                }
            }
        }
        return divisionTitle;
    }

    /**
     * @return Returns the nbOfTitleLines.
     */
    public int getNbOfTitleLines() {
        return nbOfTitleLines;
    }

    /**
     * @return Returns the icon.
     */
    @Override
    public ImageIcon getIcon() {
        // This cache belongs to this Division. Once set, it is returned for this division.
        if (defaultDivisionIcon == null) {
            final Text parentText = getText();
            // The foreigner icon is used when no title line is visible from the text's own storage
            // library.
            defaultDivisionIcon = (ImageIcon) parentText
                    .withRights((computeTitleWithout(parentText
                            .getStorageLibrary(), null) == null) ? divisionForeignerIcon
                            : divisionIcon, parentText.getStorageLibrary());
        }

        return defaultDivisionIcon;
    }

    /**
     * Returns the contribution of the Division in the popup menu.
     */
    public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
        MenuData pc = new MenuData();
        MenuItemData mid = new MenuItemData(rescommon.getString("Open..."),
                "open");
        mid.setAction(new OpenAction(this));
        pc.add(mid);
        // This is the priority given to the "Open..." entry within the popup menu.
        pc.setPriority(-2);
        return new SimpleProperty(pc);
    }

    @Override
    public IProperty getProperty(String name) {
        if ("definition".equals(name)) {
            return new SimpleProperty(this);
        }
        if ("textDivisionCode".equals(name)) {
            return new SimpleProperty(this.getDivisionCode());
        }
        if ("textLines".equals(name)) {
            return new ElementSetProperty(this.getDivisionLines().vector());
        }
        if ("textSimulation".equals(name)) {
            // The simulation view gets every line of the division, the same set as "textLines".
            return new ElementSetProperty(this.getDivisionLines().vector());// all vector by default
        }
        if ("JFacePlusPopupContribution".equals(name)) {
            // A null library is passed because the popup contribution does not depend on it.
            return getPopupContribution(null);
        }
        return super.getProperty(name);
    }

    /**
     * This Methode get a context information and return adequate Icon
     * 
     * @param viewLibrary
     * @return Icon
     */
    public Icon getRealIcon(AbstractLibrary viewLibrary) {
        // Icons are normally already loaded by the constructor. This covers an instance built
        // through the protected no-argument constructor.
        if (!iconsLoaded) {
            loadIcons();
        }
        if (this.getDivisionTitle((Library) viewLibrary) == null) {
            return getText().withRights(divisionForeignerIcon,
                    (Library) viewLibrary);
        }
        return getText().withRights(divisionIcon, (Library) viewLibrary);
    }

    public Text getText() {
        return (Text) this.getParentEntity();
    }

    @Override
    public AbstractLibrary getTopViewLibrary() {
        return this.getText().getTopViewLibrary();
    }

    /**
     * Returns a JPanel containing the representation of the Division.
     * TO IMPROVE, DEPENDCENCIES WITH OTHER ELEMENT
     */

    @Override
    public java.awt.Component getViewComponent(AbstractLibrary viewLibrary,
            java.awt.Color foreground, java.awt.Color background) {

        // This call refreshes the divisionTitle field, which the next line reads. The title is
        // null when nothing is visible from viewLibrary, and the division is then drawn in gray.
        getDivisionTitle((Library) viewLibrary); // update the title
        boolean existsInThisLibrary = divisionTitle != null;
        java.awt.Color usedColor = (existsInThisLibrary) ? foreground
                : java.awt.Color.gray;

        // Create the layout and panel to be contributed
        javax.swing.JPanel result = new javax.swing.JPanel();
        result.setLayout(new javax.swing.BoxLayout(result,
                javax.swing.BoxLayout.X_AXIS));
        result.setOpaque(true);
        result.setBackground(background);
        result.setForeground(usedColor);

        Icon usedIcon = getRealIcon(viewLibrary);
        // Create a JLabel containing the texts and the icon
        javax.swing.JLabel iconAndCode = new javax.swing.JLabel(usedIcon);
        iconAndCode.setText(this.divisionCode);
        iconAndCode.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        iconAndCode.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        iconAndCode.setBackground(background);
        iconAndCode.setForeground(usedColor);

        java.awt.Dimension iconAndCodePreferredSize = iconAndCode
                .getPreferredSize();
        // Compute the heights for result
        int preferredHeightText = iconAndCodePreferredSize.height;
        int preferredHeightIcon = usedIcon.getIconHeight();
        // The row is as tall as the larger of the icon and the code label.
        int preferredHeight = (preferredHeightIcon < preferredHeightText) ? preferredHeightText
                : preferredHeightIcon;
        // Compute the widths for result
        int preferredWidth = usedIcon.getIconWidth()
                + (this.divisionCode.length() + 1)
                * iconAndCode.getFontMetrics(iconAndCode.getFont())
                        .stringWidth("W");
        // Add the iconAndCode to the result
        result.add(iconAndCode);

        // Create an invisible label to complete the horizontal dimention
        final javax.swing.JLabel lab = new javax.swing.JLabel("");
        // The invisible filler takes up the difference between that fixed width and the label's
        // own width, so titles start at the same offset.
        java.awt.Dimension bufferLabelDimensions = new java.awt.Dimension(
                preferredWidth - iconAndCodePreferredSize.width,
                preferredHeight);
        lab.setPreferredSize(bufferLabelDimensions);
        lab.setMinimumSize(bufferLabelDimensions);
        lab.setMaximumSize(bufferLabelDimensions);
        // Add the label to the result
        result.add(lab);

        // if exists in this page, create a label with the title and add it
        if (existsInThisLibrary) {
            javax.swing.JLabel label = new javax.swing.JLabel(divisionTitle);
            label.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            label.setPreferredSize(new java.awt.Dimension(label.getFontMetrics(
                    label.getFont()).stringWidth(divisionTitle),
                    preferredHeight));
            label.setBackground(background);
            label.setForeground(usedColor);
            // Add the label to the result
            result.add(label);
        }

        // Return the result
        return result;
    }

    /**
     * Tells whether a line of this division is stored in a library downward to lib.
     */
    public boolean hasLineInDownwardLibraries(final Library lib) {
        final Enumeration lines = getDivisionLines().elements();
        while (lines.hasMoreElements()) {
            if (((TextLine) lines.nextElement()).getStorageLibrary().isDownwardTo(lib))
                return true;
        }
        return false;
    }

    /**
     * Tells whether a line of this division is stored in a library inferior to lib.
     */
    public boolean hasLineInInferiorLibraries(final Library lib) {
        final Enumeration lines = getDivisionLines().elements();
        while (lines.hasMoreElements()) {
            if (((TextLine) lines.nextElement()).getStorageLibrary().isInferiorTo(lib))
                return true;
        }
        return false;
    }

    /**
     * Tells whether a line of this division is stored in a library superior to lib.
     */
    public boolean hasLineInSuperiorLibraries(final Library lib) {
        final Enumeration lines = getDivisionLines().elements();
        while (lines.hasMoreElements()) {
            if (((TextLine) lines.nextElement()).getStorageLibrary().isSuperiorTo(lib))
                return true;
        }
        return false;
    }

    /**
     * Tells whether a line of this division is stored in lib itself.
     */
    public boolean hasLineInThisLibrary(final Library lib) {
        final Enumeration lines = getDivisionLines().elements();
        while (lines.hasMoreElements()) {
            if (((TextLine) lines.nextElement()).getStorageLibrary() == lib)
                return true;
        }
        return false;
    }

    /**
     * Tells whether a line of this division is stored in a library upward to lib.
     */
    public boolean hasLineInUpwardLibraries(final Library lib) {
        final Enumeration lines = getDivisionLines().elements();
        while (lines.hasMoreElements()) {
            if (((TextLine) lines.nextElement()).getStorageLibrary().isUpwardTo(lib))
                return true;
        }
        return false;
    }

    /**
     * Tells whether a line of this division is stored in a library that is not
     * downward to lib.
     */
    public boolean hasLineOutsideDownwardHierarchieOfLibraries(final Library lib) {
        final Enumeration lines = getDivisionLines().elements();
        while (lines.hasMoreElements()) {
            if (!((TextLine) lines.nextElement()).getStorageLibrary().isDownwardTo(lib))
                return true;
        }
        return false;
    }

    /**
     * Loads the icons to use if they're not loaded.
     */
    private static void loadIcons() {
        // The static flag makes loading happen once for all divisions.
        if (!iconsLoaded) {
            divisionIcon = ImageLoader.loadIcon("textDivision.gif");
            divisionForeignerIcon = ImageLoader
                    .loadIcon("textDivisionForeigner.gif");
            iconsLoaded = true;
        }
    }

    @Override
    public String toString() {
        return this.getDivisionCode();
    }

    /**
     * Flags the division title to be recomputed, so that the next computation
     * fires textDivisionTitle
     */
    public void upDateTitle() {
        // Only the flag is set here. The event is fired by the next getDivisionTitle call.
        this.hasTitleToBeRecomputed = true;
    }
}
