/*
 * Wraps the inherited JCL editor in its own scroll pane, whose viewport switches between a
 * BaseDefinitionPanel for Base elements and the inherited editor view for other elements. Help
 * topics are keyed on the simple class name of the current element and fall back to a general
 * command-line topic. An undo event on the user entity whose code matches the current description
 * is turned into a "JCL_LINES" refresh of the current element. All other domain events pass
 * through unchanged.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.gen.JCLEditorViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/******************************************************************************
 *                                                                            *
 *              UserJCLEditorViewer                                           *
 *                                                                            *
 * This class extends the generator JCLEditorViewer class to use it in the     *
 * user main command line tool. It's made in order to improve the help assist  *
 * and to display B and E definition panels.                                   *
 *                                                                            *
 ******************************************************************************/
public class UserJCLEditorViewer 
  extends JCLEditorViewer  {

  private static final String copyright =
          "Licensed Materials - Property of IBM"
          + '\n' + "5655-F37"
          + '\n' + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
         + '\n' + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
         + '\n' + "Schedule Contract with IBM Corp.";

  private static ResourceBundle resadministration =
          ResourceBundle.getBundle("administration");
	 /**
	  * The component currently shown in the scroll pane; inputChanged replaces it whenever a
	  * different element arrives.
	  */
	 private JPanel viewPanel = new JPanel();

  /** Creates a new instance of UserJCLEditorViewer */
  public UserJCLEditorViewer() {
    super();
		 // Replaces the inherited scroll pane with one that wraps viewPanel, so getView returns
		 // this wrapper instead of the inherited editor component.
		 spane = new JScrollPane(viewPanel);

  }

  /** Creates a new instance of UserJCLEditorViewer */
  public UserJCLEditorViewer(int dimension) {
    super(dimension);
		spane = new JScrollPane(viewPanel);

  }

  /*------------------------------------------------------------------------------
   * displayHelp()
   *------------------------------------------------------------------------------*/
  public void displayHelp() {
    // Assumes the application's help handler is a PacbaseHelpHandler; the cast fails otherwise.
    PacbaseHelpHandler helpHandler =
            (PacbaseHelpHandler) getApplication().getHelpHandler();
    String helpName = null;

    // Add Class name to a key
    if (getCurrentElement() != null) {
      String className = getCurrentElement().getClass().getName();
      // Keeps only the simple class name. For example, an element of class a.b.Base gives "Base"
      // and the key "UserCommandLine_Base_Help". A name with no dot is kept whole, because
      // lastIndexOf returns -1.
      helpName = className.substring(className.lastIndexOf(".") + 1);
    }

    // With no current element, or a blank name, the general "UserCommandLine_Help" topic is shown.
    if(helpName != null && !helpName.trim().equals("")){
      helpHandler.showHelp("UserCommandLine_" + helpName + "_Help");
    } else {
      helpHandler.showHelp("UserCommandLine_Help");
    }
  }

  /*------------------------------------------------------------------------------
   * domainChanged(IElement,eventName,IElement)
   *------------------------------------------------------------------------------*/
  public void domainChanged(IElement element, String eventName, IElement elementToDelete) {
    // Sur un undo de l'entite courante, on rafraichit les lignes JCL de la page courante

    if (element != null) {

      if (getCurrentElement() != null) {
        try {

          // Requires element to be a UserEntity and the current element a UserEntityDescription.
          // If either cast fails, the exception is caught and the event falls through to the
          // generic handling below.
          if (eventName.equals("UserEntityUndo") && ((UserEntity) element).getCode().equals(((UserEntityDescription) getCurrentElement()).getCode())) {
            super.domainChanged(getCurrentElement(), "JCL_LINES", getCurrentElement());
            return;
          }

        } catch (ClassCastException e) {
        }
      }

      // Reached for every non-null element that is not a matching undo. A null element is ignored
      // completely.
      super.domainChanged(element, eventName, elementToDelete);

    }
  }

  /*----------------------------------------------------------------------
	*  getView()
	*----------------------------------------------------------------------*/
	public Component getView() {
		return spane;
	}


  /*------------------------------------------------------------------------------
   * inputChanged
   *------------------------------------------------------------------------------*/

  public void inputChanged(IElement activatedElement, IProperty property) {

		// The view button is hidden on every input, before any branch runs.
		pane.getTitleBar().setViewButtonVisible(false);

		// A null input clears the inherited editor and leaves the displayed panel unchanged.
		if (activatedElement == null) {
			super.inputChanged( activatedElement, property);
			}

		// For a Base the inherited editor is cleared, because the Base is shown in a definition
		// panel instead of the JCL editor.
		if (activatedElement instanceof Base) {
			super.inputChanged( null, property);
		}
	  // The comparison is by identity, so activating the element that is already current rebuilds
	  // nothing.
	  if(activatedElement != null  && activatedElement != this.getCurrentElement()){ 
		  if (activatedElement instanceof Base) {
			// A new definition panel is created for each Base activation, and the previous panel
			// is discarded.
			viewPanel = new BaseDefinitionPanel();
			((BaseDefinitionPanel) viewPanel).setStoredObject((StoredObject) activatedElement);
		  }
		  else {
			// Assumes the inherited view is a JPanel. It is fetched before the inherited editor is
			// given the new element.
			viewPanel = (JPanel) super.getView();
			super.inputChanged( activatedElement, property);
		  }
		  
		  // revalidate and repaint make the swapped component lay out and draw at once.
		  spane.setViewportView( viewPanel);

		  spane.revalidate();
		  spane.repaint();
		}
  }

  
}
