/*
 * First page of the segment-call creation guide. It hosts a SegmentCompositionLinePanel editing
 * one SegmentCompositionLine and keeps the page-complete flag and the guide's info message
 * current. The page listens to both the line and the panel's library chooser; any change to the
 * line, or a "library" change in the chooser, reruns refreshComplete, whose checks stop at the
 * first failure. Listeners added on construction stay registered until disposePage, and
 * setSegmentCompositionLine moves the line listener when the guide swaps in a new line.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class SegmentCompositionLineCreationPage1
	extends PacbaseSmartGuidePage
	implements PropertyChangeListener

{
	/**
	 * The "segment" bundle is loaded once, when the class initializes; a missing bundle fails
	 * class loading.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	
	
	private SegmentCompositionLine line;
	/**
	 * Package-visible so the creation guide can reach the panel's segment code field directly.
	 */
	SegmentCompositionLinePanel panel;

	/**
	 * Shared by all pages and filled once by loadIcons.
	 */
	private static Icon NewSegmentCallIcon;

	private static boolean iconsLoaded = false;

	private static final String copyright
		= "Licensed Materials - Property of Example Vendor"
		+ "\n" + "5655-F37" + "\n"
		+ "(C) Copyright Example Vendor Ltd. 1983, 2005. All Rights Reserved."
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\n"
		+ "Schedule Contract with Example Vendor Ltd.";

    /**
     * Variant taking the view library directly. It is cast to Library, so any other
     * AbstractLibrary throws ClassCastException.
     */
    public SegmentCompositionLineCreationPage1(
        SmartGuide parent,
        SegmentCompositionLine line,
        Library rootLibrary,
        AbstractLibrary viewLibrary) {
        super(parent);
        loadIcons();
        setIconMode(true);
        setIcon(NewSegmentCallIcon);
        setTitle(ressegment.getString("Call_a_Segment")); //$NON-NLS-1$
        this.line = line;
        panel = new SegmentCompositionLinePanel();
        panel.setSegmentCompositionLine(line);
        // The panel gets the view library here, whereas the other constructor passes a tool
        // instead.
        panel.setViewLibrary((Library) viewLibrary);
        panel.getChooseLibraryPanel().setRootLibrary(rootLibrary);
        panel.getChooseLibraryPanel().setIsRootLibraryVisible(true);
        panel.getChooseLibraryPanel().addPropertyChangeListener(this);
        // Adds 8 pixels to the panel's natural height. For example, a preferred height of 200
        // becomes 208.
        panel.setPreferredSize(
            new Dimension(
                panel.getPreferredSize().width,
                panel.getPreferredSize().height + 8));
        // The line listener is registered before the first refreshComplete, so later edits keep
        // the page state current.
        listenNewObjects();
		setHelpName("SegmentCompositionLineDefinition"); //$NON-NLS-1$
        setClient(panel);
        refreshComplete();
    }

	/**
	 * Same setup as above, but the panel receives the tool in place of a view library.
	 */
	public SegmentCompositionLineCreationPage1(
		SmartGuide parent,
		SegmentCompositionLine line,
		Library rootLibrary,
		ManageWorkbookViewLibraryToolInterface tool) {
		super(parent);
		loadIcons();
		setIconMode(true);
		setIcon(NewSegmentCallIcon);
		setTitle(ressegment.getString("Call_a_Segment"));
		this.line = line;
		panel = new SegmentCompositionLinePanel();
		panel.setSegmentCompositionLine(line);
		panel.setTool(tool);
		panel.getChooseLibraryPanel().setRootLibrary(rootLibrary);
		panel.getChooseLibraryPanel().setIsRootLibraryVisible(true);
		panel.getChooseLibraryPanel().addPropertyChangeListener(this);
		panel.setPreferredSize(
			new Dimension(
				panel.getPreferredSize().width,
				panel.getPreferredSize().height + 8));
		listenNewObjects();
		setHelpName("SegmentCompositionLineDefinition"); //$NON-NLS-1$
		setClient(panel);
		refreshComplete();
	}

	/**
	 * Reverses the constructor's registrations and detaches the line from the panel. After this,
	 * line changes no longer reach the page.
	 */
	void disposePage() {
		panel.setSegmentCompositionLine(null);
		line.removePropertyChangeListener(this);
		panel.getChooseLibraryPanel().removePropertyChangeListener(this);
	}

	private void listenNewObjects() {
		line.addPropertyChangeListener(this);
	}

	/**
	 * The flag is set before loading, so the icon is requested at most once per class even if the
	 * load yields null.
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			iconsLoaded = true;
			NewSegmentCallIcon = ImageLoader.loadIcon("newSegmentSG.gif"); //$NON-NLS-1$
		}
	}

	/**
	 * Events from the chooser other than "library" are ignored.
	 */
	public void propertyChange(PropertyChangeEvent evt) {

		if (evt.getSource() == line)
			refreshComplete();

		if (evt.getSource()
			== panel.getChooseLibraryPanel()
			&& evt.getPropertyName().equals("library")) { //$NON-NLS-1$
			refreshComplete();
		}

	}

	/**
	 * Checks run in order and the first failure sets both the message and the incomplete flag. For
	 * example, a line with a storage library but no segment yields "Segment_is_mandatory" and
	 * never reaches the writeability check.
	 */
	void refreshComplete() {
		// Storage library
		if (line.getStorageLibrary() == null) {
			setPageComplete(false);
			getSmartGuide().setInfo(ressegment.getString("Missing_library"));
			return;
		}

		// Segment
		if (line.getSegment(line.getStorageLibrary()) == null) {
			setPageComplete(false);
			getSmartGuide().setInfo(ressegment.getString("Segment_is_mandatory"));
			return;
		}

		// Library.writeIndicator
		if (!panel.getChooseLibraryPanel().getLibrary().isWriteable()) {
			// The chooser's library code fills the {0} placeholder in the message.
			String libraryNotWriteable =
				ressegment.getString("Library_{0}_is_not");
			String[] args =
				{ panel.getChooseLibraryPanel().getLibrary().getCode()};
			getSmartGuide().setInfo(MessageFormat.format(libraryNotWriteable, args));
			setPageComplete(false);
			return;
		}
		// Once the local checks pass, the final verdict comes from the guide, which must be a
		// CreationSmartGuide or the cast throws.
		setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(line));
	}

	public void setIsRootLibraryVisible(boolean visible) {
		panel.getChooseLibraryPanel().setIsRootLibraryVisible(visible);
	}

	/**
	 * The old line is detached before the new one is stored, so events from the replaced line stop
	 * triggering refreshes.
	 */
	public void setSegmentCompositionLine(SegmentCompositionLine line) {
		stopListenPreviousObjects();
		this.line = line;
		panel.setSegmentCompositionLine(this.line);
		listenNewObjects();
		refreshComplete();
	}

	/**
	 * Requires a non-null current line.
	 */
	private void stopListenPreviousObjects() {
		line.removePropertyChangeListener(this);
	}
}
