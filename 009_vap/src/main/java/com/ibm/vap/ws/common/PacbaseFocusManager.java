/*
 * Routes an F1 press to the help that fits the focused component. processF1 tries cases in a fixed
 * order, and the first match returns. Menus and anything inside a ToolPane go to the superclass
 * handler. A JButton four containers below a SegmentStatisticDialog shows that dialog's help, and
 * the combo named "overrideComboBox" gets a fixed topic. Otherwise the nearest enclosing
 * SmartGuide, HelpedContainer or Preferences supplies the help, and after those a "helpName"
 * client property, a DocumentedComponent or the default help. Topics are shown through the help
 * handler given to the constructor.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.JFaceFocusManager;
import com.ibm.ivb.jface.Preferences;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.parts.PreferenceNode;
import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.segment.SegmentStatisticDialog;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.tree.DefaultMutableTreeNode;

public class PacbaseFocusManager extends JFaceFocusManager {

  private PacbaseHelpHandler helpHandler;
  
  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n"
    + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" 
    + "US Government Users Restricted Rights - Use, duplication or disclosure " 
    + "restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Constructor. 
	 */
	public PacbaseFocusManager(PacbaseHelpHandler aPacbaseHelpHandler) {
		this.setHelpHandler(aPacbaseHelpHandler);
	}

	/**
	 * Return the helpHandler.
	 * @return PacbaseHelpHandler
	 */
	private PacbaseHelpHandler getHelpHandler() {
		return helpHandler;
	}
	/**
	 * Search for the HelpedContainer including aComponent.
	 * @param aComponent Component
	 * @return HelpedContainer
	 */
	private HelpedContainer getIncludingHelpedContainer(Component aComponent) {
		// The component itself is tested before its ancestors, so a focused HelpedContainer gets
		// its own help. aComponent must be non-null, since its parent is read next.
		if (aComponent instanceof HelpedContainer)
			return (HelpedContainer) aComponent;
			
		Container currentContainer = aComponent.getParent();
		while (currentContainer != null) {
			if (currentContainer instanceof HelpedContainer)
				return (HelpedContainer) currentContainer;

			currentContainer = currentContainer.getParent();
		}

		return null;
	}

	/**
	 * Search for the Preferences including aComponent.
	 * @param aComponent Component
	 * @return Preferences
	 */
	private Preferences getIncludingPreferences(Component aComponent) {
		if (aComponent instanceof Preferences)
			return (Preferences) aComponent;
			
		Container currentContainer = aComponent.getParent();
		while (currentContainer != null) {
			if (currentContainer instanceof Preferences)
				return (Preferences) currentContainer;

			currentContainer = currentContainer.getParent();
		}

		return null;
	}

	/**
	 * Search for the SmartGuide including aComponent.
	 * @param aComponent Component
	 * @return SmartGuide
	 */
	private SmartGuide getIncludingSmartGuide(Component aComponent) {
		if (aComponent instanceof SmartGuide)
			return (SmartGuide) aComponent;

		Container currentContainer = aComponent.getParent();
		while (currentContainer != null) {
			if (currentContainer instanceof SmartGuide)
				return (SmartGuide) currentContainer;

			// The search stops at a KeywordsSelectionPanel, so a component inside one gets no
			// SmartGuide help even when a guide encloses the panel. processF1 then goes on to its
			// later cases.
			if (currentContainer instanceof KeywordsSelectionPanel)
			    return null;
			    
			currentContainer = currentContainer.getParent();
		}

		return null;
	}

  /**
   * True for a JMenu, a ToolPane, or any component with a ToolPane among its ancestors; processF1
   * hands these to the superclass before any other check.
   */
  private boolean isF1SuperManaged(Component aComponent) {
    if (aComponent instanceof JMenu)
      return true;
    if (aComponent instanceof ToolPane)
      return true;
      
    Container currentContainer = aComponent.getParent();
    while (currentContainer != null) {
      if (currentContainer instanceof ToolPane)
        return true;

      currentContainer = currentContainer.getParent();
    }
    return false;
  }
  
  protected void processF1(Component aComponent) {
    if (isF1SuperManaged(aComponent)) {
      super.processF1(aComponent);
      return;
    }
    
    // Buttons of a segment statistic dialog show the help of that dialog.
    if (aComponent instanceof JButton) {
      JDialog button_dialog = null;
      // This expects the button to sit exactly four containers below the dialog. A null parent or
      // a non-JDialog at that level throws, the catch ignores it, and processF1 continues with the
      // next case.
      try { button_dialog = (JDialog) aComponent.getParent().getParent().getParent().getParent();
            if (button_dialog instanceof SegmentStatisticDialog) {
              ((SegmentStatisticDialog)button_dialog).displayHelp();
              return;
            }
      } catch(Exception e) { }
    }
				
		if (aComponent instanceof PacbaseJCharComboBox &&
	        "overrideComboBox".equals(((PacbaseJCharComboBox)aComponent).getName())) {
	        helpHandler.showHelp("overrideComboBox_Help");
	        return;
		}
	       
		// Smart Guide
		SmartGuide smartGuide = getIncludingSmartGuide(aComponent);
		if (smartGuide != null) {
			smartGuide.executeHelp();
			return;
		}
		
		// HelpedContainer
		HelpedContainer container = getIncludingHelpedContainer(aComponent);
		if (container != null) {
			container.executeHelp();
			return;
		}
		
		// Preferences
		Preferences preferences = getIncludingPreferences(aComponent);
		if (preferences != null) {
			// Help comes only from the selected preference node. With no selection, processF1
			// falls through to the client-property and default cases.
			DefaultMutableTreeNode selected = (DefaultMutableTreeNode) preferences.getTree().getLastSelectedPathComponent();
			if (selected != null) {
				PreferenceNode node = (PreferenceNode) selected.getUserObject();
				node.displayHelp();
				return;
			}
		}
		
		// Other case of help
		if ((aComponent instanceof javax.swing.JComponent) && (((javax.swing.JComponent)aComponent).getClientProperty("helpName") != null))
        getHelpHandler().showHelp(((javax.swing.JComponent)aComponent).getClientProperty("helpName").toString());
     else if (aComponent instanceof DocumentedComponent) {
        getHelpHandler().getHelpName(aComponent);
        getHelpHandler().showHelp("DocumentedCombo");
     }
     else {
        // Reached when no earlier case matched, for example a plain JComponent whose "helpName"
        // client property is null.
        getHelpHandler().showDefaultHelp();
     }
	}

	/**
	 * Set the helpHandler.
	 * @param newHelpHandler 
	 */
	private void setHelpHandler(PacbaseHelpHandler newHelpHandler) {
		helpHandler = newHelpHandler;
	}

}
