/*
 * Shows one wizard page for entering a block's option line. It hosts an OptionLinePanel bound to
 * the line and listens to the line's property changes. On each change it asks the owning creation
 * smart guide whether the line is valid, and sets whether the page is complete from the answer.
 * The owning smart guide calls setOptionLine again with a fresh line when it reinitialises, and
 * calls disposePage when it is disposed.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.blockbase.OptionBlockLine;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * L'objet qui creer une ligne d'option
 */
public class OptionLineCreationPage1 extends PacbaseSmartGuidePage
	implements PropertyChangeListener {
	private static ResourceBundle resblock =
		ResourceBundle.getBundle("block");
	private OptionBlockLine line;
	private OptionLinePanel panel;

	private static Icon newOptionLineIcon;
	/**
	 * The flag is set before the first load, so the icon is loaded at most once per class and
	 * shared by every page.
	 */
	private static boolean iconsLoaded = false;
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
	/**
	 * Constructeur
	 * 
	 * @param sg Le SmartGuide
	 * @param line La ligne a modifier
	 * @param lib La librairie
	 */
	public OptionLineCreationPage1(
		SmartGuide sg,
		OptionBlockLine line,
		Library lib) {
		super(sg);
		loadIcons();
		setIconMode(true);
		setIcon(newOptionLineIcon);
		setTitle(resblock.getString("Enter_an_option"));
		setHelpName("OptionBlockLine");
		this.panel = new OptionLinePanel();
		// Must run after the panel is created, because setOptionLine hands the line to the panel.
		setOptionLine(line);
		setClient(panel);
	}
	/**
	 * Dispose the page and the data associated with it
	 */
	void disposePage() {
		// Passing null to the panel also makes it detach its own listener from the line, through
		// its optionLine1 synchronisation.
		line.removePropertyChangeListener(this);
		panel.setOptionLine(null);
	}
	/** 
	 * 
	 * @see com.ibm.vap.ws.common.PacbaseSmartGuidePage#isComplete(SmartGuideError)
	 */
	public boolean isComplete(SmartGuideError error) {
		// The owning smart guide must be a CreationSmartGuide; the error argument is not used.
		CreationSmartGuide sg = (CreationSmartGuide) this.getSmartGuide();
		return sg.checkValidity(line);
	}
	
	/**
	 * Chargement des icones
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			iconsLoaded = true;
			newOptionLineIcon = ImageLoader.loadIcon("newOptionLine.gif");
		}
	}
	
	/** 
	 * @see com.ibm.ivb.sguides.SmartGuidePage#pageSelected()
	 */
	public void pageSelected() {
		CreationSmartGuide sg = (CreationSmartGuide) this.getSmartGuide();
		this.setPageComplete(sg.checkValidity(line));
	}
	/** 
	 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() == line) {
			// The listener is removed while validity is checked, so a property change the check
			// fires on the line does not re-enter this method.
			line.removePropertyChangeListener(this);
			this.setPageComplete(isComplete(null));
			line.addPropertyChangeListener(this);
		}
	}

	/**
	 * Affecter une nouvelle ligne d'option a la page
	 * 
	 * @param line L'option
	 */
	public void setOptionLine(OptionBlockLine line) {
		this.line = line;
		this.line.addPropertyChangeListener(this);
		panel.setOptionLine(line);
		// A line that already has overridden description objects is the modification case and
		// starts complete. A new line starts incomplete until a later change makes it valid.
		if (line.getOverridenDescriptionStoredObjects() != null) { //Cas de la modif
			this.setPageComplete(true);
		} else {
			this.setPageComplete(false);
		}
	}
}
