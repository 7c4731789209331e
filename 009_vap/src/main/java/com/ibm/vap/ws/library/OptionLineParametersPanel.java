package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.OptionLibraryLine;

import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * Shows the parameters sub-panel that matches the prefix of the current option: indices for
 * "INDIC", SCM for "SCM", none for "F9520" or anything else.
 */
public class OptionLineParametersPanel extends JPanel implements PropertyChangeListener {
private static ResourceBundle reslibrary = ResourceBundle.getBundle("library");

	private OptionLibraryLine optionLine;
	private SCMParametersPanel scmParametersPanel = null; 
	private IndicesParametersPanel indicesParametersPanel = null;
	/**
	 * Panel that is actually shown
	 */
	private JPanel shownPanel;
	
	private String option = null;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	private javax.swing.JScrollPane jScrollPane = null;
	
/**
 * OptionLineParametersPanel constructor
 */
public OptionLineParametersPanel() {
	super();
	initialize();
}



/**
 * Does nothing while the option is null, starts with "F9520" or matches no prefix. For INDIC or
 * SCM it also detaches the line from the sub-panel, building that sub-panel first if it does not
 * exist yet.
 */
public void disablePanel() {
	if (getOption() != null) {
		if (getOption().startsWith("F9520"))	return;
		
		else if (getOption().startsWith("INDIC"))	{
			getIndicesParametersPanel().disablePanel();
			getIndicesParametersPanel().setOptionLine(null);
		}
		
		else if (getOption().startsWith("SCM")) {
			getSCMParametersPanel().disablePanel();
			getSCMParametersPanel().setOptionLine(null);
		}
			
	}
}


/**
 * Return the SCMParametersPanel
 * @return SCMParametersPanel
 */
private SCMParametersPanel getSCMParametersPanel() {
	// Built on first use and reused afterwards. Errors go to handleException, which ignores them.
	if (scmParametersPanel == null) {
		try {
			scmParametersPanel = new SCMParametersPanel();
			scmParametersPanel.setName("SCMParametersPanel");
			scmParametersPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), reslibrary.getString("Parameters")));
		} catch (java.lang.Throwable e) {
			handleException(e);
		} 
	}
	return scmParametersPanel;
}



/**
 * Return the IndicesParametersPanel
 * @return IndicesParametersPanel
 */
private IndicesParametersPanel getIndicesParametersPanel() {
	if (indicesParametersPanel == null) {
		try {
			indicesParametersPanel = new IndicesParametersPanel();
			indicesParametersPanel.setName("IndicesParametersPanel");
			indicesParametersPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), reslibrary.getString("Parameters")));
		} catch (java.lang.Throwable e) {
			handleException(e);
		} 
	}
	return indicesParametersPanel;
}
/**
 * Return the current option
 * @return String
 */

public String getOption() {
	return option;
}

/**
 * Return the currently edited line
 * @return OptionLibraryLine
 */

public OptionLibraryLine getOptionLine() {
	return optionLine;
}

/**
 * Return the currently visible Panel
 * @return JPanel
 */
private JPanel getShownPanel() {
	return shownPanel;
}

/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

}
/**
 * Initializes the panel
 */
private void initialize() {
	try {
		setName("OptionLineParametersPanel");
		setLayout(new java.awt.CardLayout());
		setSize(176, 80);
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/**
 * Invoked when a bound property is changed.
 */
public void propertyChange(final java.beans.PropertyChangeEvent event) {
}
/**
 * Shows the parameters panel matching the current option
 */
private void refresh() {
	
	// Never changed, so an INDIC or SCM sub-panel is always shown disabled.
	boolean enabled = false;

	// A null option shows no sub-panel, as "F9520" does. The prefixes are tested in this order,
	// so "F9520" wins over the others.
	if (getOption() == null || getOption().startsWith("F9520"))	setShownPanel(null);
	
	else if (getOption().startsWith("INDIC"))	 	{
			getIndicesParametersPanel().setOptionLine(getOptionLine());
			setShownPanel(getIndicesParametersPanel());
			getShownPanel().setEnabled(enabled);
	}
	
	else if (getOption().startsWith("SCM")) {
		getSCMParametersPanel().setOptionLine(getOptionLine());
		setShownPanel(getSCMParametersPanel());
		getShownPanel().setEnabled(enabled);		
	}
	else 	
		setShownPanel(null);

}

/**
 * Replace the shown Panel
 * @param newShownPanel javax.swing.JPanel
 */
private void setShownPanel(javax.swing.JPanel newShownPanel) {
	// The same panel is not removed and re-added, which avoids needless relayout.
	if (shownPanel == newShownPanel)
		return;
	if (shownPanel != null)
		remove(shownPanel);
	shownPanel = newShownPanel;
	if (shownPanel != null)
		add(shownPanel, java.awt.BorderLayout.NORTH);
	// Children changed after display, so layout and painting must be redone.
	revalidate();
	repaint();
}


/**
 * Sets the option line where properties are displayed.
 * @param line1 the option line
 */
public void setOptionLine(OptionLibraryLine line1) {
	// Unsubscribe from the previous line so its changes no longer reach this panel.
	if (this.optionLine != null) {
		this.optionLine.removePropertyChangeListener(this);
	}
	this.optionLine = line1;
		// Runs before the new listener is added, and also runs for a null line.
		refresh();
	
	if (this.optionLine != null) {
		this.optionLine.addPropertyChangeListener(this);
	}

}



public void setOption(String option1) {
	option = option1;
}



/**
 * Return the scroll pane
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane() {
	if (jScrollPane == null) {
		jScrollPane = new javax.swing.JScrollPane();
		jScrollPane.setName("jScrollPane");
		jScrollPane.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		jScrollPane.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	}
	return jScrollPane;
}

}
