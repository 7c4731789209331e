/*
 * Swing panel that shows and edits the screen-type characteristics of one ECUsedECCaracteristics:
 * its storage library, the called screen and the logical view. setECUsedECCaracteristics fills the
 * three element panels and must come before any button press, because actionPerformed uses the
 * stored characteristics without a null check. The screen button opens a screen chooser and writes
 * the chosen screen code. It then calls initializeLogicalView to work out a default logical view.
 * The logical view button loads the screen's CS lines and lets the user pick one directly. Both
 * paths write the chosen logical view code back into the characteristics object and its display
 * panel.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.ECUsedECCaracteristics;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.dialog.ChooseCSLineLogicalViewsDialog;
import com.ibm.vap.ws.dialog.ChooseScreenSPaneDialog;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The ECCaracteristics panel to show Screen type information.
 *
 */
public class ECCaracteristicsScreenJPanel extends JPanel implements ActionListener, PropertyChangeListener {
	
	/**
	 * The object being edited. It is null until setECUsedECCaracteristics supplies one, and
	 * actionPerformed and initializeLogicalView both dereference it.
	 */
	private ECUsedECCaracteristics caract = null;
	private JLabel screenLabel = null;
	private SinglePacbaseElementPanel screenSinglePacbaseElementPanel = null;
	private JButton screenJButton = null;
	private JLabel logicalViewJLabel = null;
	private SinglePacbaseElementPanel logicalViewSinglePacbaseElementPanel = null;
	private JButton logicalViewJButton = null;
	private JLabel libraryJLabel = null;
	private SinglePacbaseElementPanel singlePacbaseElementPanel = null;
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" + 
	                                        "5655-F37\n" + 
										    "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + 
										    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
										    "Schedule Contract with IBM Corp.";
	
	/**
	 * Loaded once during class initialisation; a missing bundle or key raises
	 * MissingResourceException.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	
	/**
	 * Default constructor.
	 */
	public ECCaracteristicsScreenJPanel() {
		super();
		initialize();
	}
	
	/**
	 * Lays out six grid rows. Row 0 holds the screen label across two columns, and row 1 holds the
	 * screen panel with its button. Row 2 holds the logical view label and row 3 its panel and
	 * button. Rows 4 and 5 hold the library label and panel. The top inset of 5 on rows 2 and 4
	 * separates the three groups.
	 */
	private void initialize() {
		GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		gridBagConstraints9.gridx = 0;
		gridBagConstraints9.gridy = 5;
		gridBagConstraints9.gridwidth = 2;
		gridBagConstraints9.anchor = GridBagConstraints.WEST;
		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.gridx = 0;
		gridBagConstraints8.gridy = 4;
		gridBagConstraints8.gridwidth = 2;
		gridBagConstraints8.anchor = GridBagConstraints.WEST;
		gridBagConstraints8.insets = new Insets(5,0,0,0);
		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.gridx = 1;
		gridBagConstraints7.gridy = 3;
		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridy = 3;
		gridBagConstraints6.fill = GridBagConstraints.NONE;
		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.gridx = 0;
		gridBagConstraints5.gridy = 2;
		gridBagConstraints5.gridwidth = 2;
		gridBagConstraints5.anchor = GridBagConstraints.WEST;
		gridBagConstraints5.insets = new Insets(5,0,0,0);
		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.gridx = 1;
		gridBagConstraints4.gridy = 1;
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 1;
		gridBagConstraints3.fill = GridBagConstraints.NONE;
		gridBagConstraints3.anchor = GridBagConstraints.CENTER;
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.fill = GridBagConstraints.NONE;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 0;
		gridBagConstraints2.gridwidth = 2;
		gridBagConstraints2.anchor = GridBagConstraints.WEST;
		GridBagLayout gridBagLayout = new GridBagLayout();
		this.setLayout(gridBagLayout);
		this.add(getScreenLabel(), gridBagConstraints2);
		this.add(getScreenSinglePacbaseElementPanel(), gridBagConstraints3);
		this.add(getScreenJButton(), gridBagConstraints4);
		this.add(getLogicalViewJLabel(), gridBagConstraints5);
		this.add(getLogicalViewSinglePacbaseElementPanel(), gridBagConstraints6);
		this.add(getLogicalViewJButton(), gridBagConstraints7);
		this.add(getLibraryJLabel(), gridBagConstraints8);
		this.add(getSinglePacbaseElementPanel(), gridBagConstraints9);
	}
	
	public void actionPerformed(ActionEvent actionEvent) {
		// Only the screen button is tested by identity; this works because the lazy getter always
		// returns the same instance. Any other source, including the logical view button, takes
		// the else branch.
		if(actionEvent.getSource() == getScreenJButton()) {
			ChooseScreenSPaneDialog chooseScreenSPaneDialog = new ChooseScreenSPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resebusiness.getString("Select_Elementary_Component_2.x"));
			// The screen chooser is limited to the storage library, and the update runs only when
			// show returns true.
			if(chooseScreenSPaneDialog.show(caract.getStorageLibrary())) {
				String newCode = chooseScreenSPaneDialog.getChoosenScreen().getCode();
				// Choosing the same screen again returns early, so a logical view the user already
				// picked is kept. A new screen updates the display and code first, clears the
				// previous logical view, then recomputes the default logical view from it.
				if(newCode.equals(caract.getScreenCode())) {
					return;
				}
				getScreenSinglePacbaseElementPanel().setElement(chooseScreenSPaneDialog.getChoosenScreen());
				caract.setScreenCode(newCode);
				caract.setLogicalViewGeneratedCode("");
				getLogicalViewSinglePacbaseElementPanel().setElement(null);
				
				initializeLogicalView((Screen)chooseScreenSPaneDialog.getChoosenScreen());
				
			}
		} else {
			// Without a called screen there is nothing to choose from, so the logical view button
			// does nothing.
			Screen selectedScreen = caract.getCalledScreen();
			if(selectedScreen==null) {
				return;
			}
			try {
				HashMap params = new HashMap();
				String[] descriptions = {"screenCSLines"};
				params.put(StructuredLanguageEntity.DESCRIPTIONS, descriptions);
		
				// Asks for the screenCSLines description so that the dialog has the screen's CS
				// lines to list. If loading fails, the dialog is never opened.
				selectedScreen.complete(params);
			} catch (PifException exception) {
				return;
			}
			ChooseCSLineLogicalViewsDialog dialog = new ChooseCSLineLogicalViewsDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), "Select a Logical View", selectedScreen);
			dialog.show(caract);
			PacbaseElement pe = dialog.getChoosenEntity();
			// Only a SegmentAccessDefinition result is applied; null or any other result leaves
			// the current logical view and its code unchanged.
			if(pe instanceof SegmentAccessDefinition) {
				caract.setLogicalViewGeneratedCode(((SegmentAccessDefinition)pe).getCode());
				getLogicalViewSinglePacbaseElementPanel().setElement(pe);
			}
		  
		}
	}
	
	public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
	}
	
	/**
	 * With null, the reference is cleared but the panels keep showing whatever they showed before.
	 * With a value, the library panel and the screen panel are filled in that order.
	 * initializeLogicalView then runs and can overwrite the stored logical view code, for example
	 * with an empty string when no screen is called.
	 */
	public void setECUsedECCaracteristics(ECUsedECCaracteristics caracteristics) {
		this.caract = caracteristics;
		if(caracteristics!=null) {
			getSinglePacbaseElementPanel().setElement(caracteristics.getStorageLibrary());
			
			Screen screen = caracteristics.getCalledScreen();
			getScreenSinglePacbaseElementPanel().setElement(screen);
			
			initializeLogicalView(screen);
		}
	}
	
	private JLabel getScreenLabel() {
		if (screenLabel == null) {
			screenLabel = new JLabel();
			screenLabel.setText(resebusiness.getString("Elementary_Component_2.x"));
		}
		return screenLabel;
	}
	
	private SinglePacbaseElementPanel getScreenSinglePacbaseElementPanel() {
		if (screenSinglePacbaseElementPanel == null) {
			screenSinglePacbaseElementPanel = new SinglePacbaseElementPanel();
		}
		return screenSinglePacbaseElementPanel;
	}
	
	/**
	 * The button is fixed at 25 by 25 through its minimum, preferred and maximum sizes, so the
	 * grid cell cannot stretch it. It registers this panel as its listener, so actionPerformed
	 * receives its clicks.
	 */
	private JButton getScreenJButton() {
		if (screenJButton == null) {
			screenJButton = new JButton();
			screenJButton.addActionListener(this);
			screenJButton.setText("...");
			screenJButton.setMaximumSize(new Dimension(25,25));
			screenJButton.setHorizontalTextPosition(SwingConstants.CENTER);
			screenJButton.setPreferredSize(new Dimension(25,25));
			screenJButton.setMinimumSize(new Dimension(25,25));
		}
		return screenJButton;
	}
	
	private JLabel getLogicalViewJLabel() {
		if (logicalViewJLabel == null) {
			logicalViewJLabel = new JLabel();
			logicalViewJLabel.setText(resebusiness.getString("Logical_View_2.x"));
		}
		return logicalViewJLabel;
	}
	
	private SinglePacbaseElementPanel getLogicalViewSinglePacbaseElementPanel() {
		if (logicalViewSinglePacbaseElementPanel == null) {
			logicalViewSinglePacbaseElementPanel = new SinglePacbaseElementPanel();
		}
		return logicalViewSinglePacbaseElementPanel;
	}
	
	/**
	 * Built like the screen button; actionPerformed reaches its else branch for clicks from this
	 * button.
	 */
	private JButton getLogicalViewJButton() {
		if (logicalViewJButton == null) {
			logicalViewJButton = new JButton();
			logicalViewJButton.addActionListener(this);
			logicalViewJButton.setText("...");
			logicalViewJButton.setMaximumSize(new Dimension(25,25));
			logicalViewJButton.setHorizontalTextPosition(SwingConstants.CENTER);
			logicalViewJButton.setPreferredSize(new Dimension(25,25));
			logicalViewJButton.setMinimumSize(new Dimension(25,25));
		}
		return logicalViewJButton;
	}
	
	private JLabel getLibraryJLabel() {
		if (libraryJLabel == null) {
			libraryJLabel = new JLabel();
			libraryJLabel.setText(resebusiness.getString("Library"));
		}
		return libraryJLabel;
	}
	
	private SinglePacbaseElementPanel getSinglePacbaseElementPanel() {
		if (singlePacbaseElementPanel == null) {
			singlePacbaseElementPanel = new SinglePacbaseElementPanel();
		}
		return singlePacbaseElementPanel;
	}
	
	/**
	 * Chooses the default logical view from the screen's CS lines, kept only where
	 * filterStoredObjectsEnum passes them for the storage library. Among those, only
	 * SegmentAccessDefinition entries with organization 'S' count. Exactly one candidate becomes
	 * the logical view. None clears both the code and the panel. Two or more return early and
	 * change nothing. For example, lines A('S') and B('S') stop at B, while A('S') alone sets code
	 * A. A failed load also returns without changes.
	 */
	private void initializeLogicalView(Screen pacbaseElement) {
	//set the default Logical view
		if(pacbaseElement==null) {
			caract.setLogicalViewGeneratedCode("");
			getLogicalViewSinglePacbaseElementPanel().setElement(null);
		} else {
			try {
				HashMap params = new HashMap();
				String[] descriptions = {"screenCSLines"};
				params.put(StructuredLanguageEntity.DESCRIPTIONS, descriptions);
		
				pacbaseElement.complete(params);
			} catch (PifException exception) {
				return;
			}
			Enumeration enums = pacbaseElement.getCSLines().elements();
			enums = PacbaseDomainModel.filterStoredObjectsEnum(enums, caract.getStorageLibrary(), 'C', true);
			SegmentAccessDefinition logicalView = null;
			while(enums.hasMoreElements()) {
				Object object = enums.nextElement();
				if(object instanceof SegmentAccessDefinition) {
					if(((SegmentAccessDefinition)object).getOrganization()=='S') {
						// more than one candidate: leave the current logical view untouched
						if(logicalView == null) {
							logicalView = (SegmentAccessDefinition)object;
						} else {
							return;
						}
					}
				}
			}
			if(logicalView == null) {
				caract.setLogicalViewGeneratedCode("");
				getLogicalViewSinglePacbaseElementPanel().setElement(null);
			} else {
				caract.setLogicalViewGeneratedCode(logicalView.getCode());
				getLogicalViewSinglePacbaseElementPanel().setElement(logicalView);
			}
		}
	}
	
}
