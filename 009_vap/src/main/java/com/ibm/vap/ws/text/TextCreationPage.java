/*
 * Lets the user edit a new Text's definition through a TextDefinitionPanel, and keeps the owning
 * TextCreationSmartGuide's working Text and completion state up to date. The page listens both to
 * the panel and to its current Text. On each relevant change it builds a fresh candidate Text from
 * the panel's library and code, copies the definition into it, checks it through the guide and
 * hands it to the guide. The panel must exist before setText runs, because setText configures it;
 * disposePage unhooks both listeners and expects a current text.
 */
package com.ibm.vap.ws.text;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class TextCreationPage extends PacbaseSmartGuidePage implements PropertyChangeListener {
    /**
     * Shared by every page instance; getBundle throws if the "text" bundle cannot be found.
     */
    private static ResourceBundle restext = ResourceBundle.getBundle("text");
    private TextDefinitionPanel tdp;
    private static Icon NewTextSGIcon;
    /**
     * Guards loadIcons so the icon is loaded once per class, not once per page.
     */
    private static boolean iconsLoaded = false;
    private Text text;
    
    private final static String copyright = 
        "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
        + "5655-F37\n" //$NON-NLS-1$
        + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
        + "Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public TextCreationPage(SmartGuide sg, Text t) {
        super(sg);

        loadIcons();
        
        setTitle(restext.getString("Create_Text")); //$NON-NLS-1$
        setIconMode(true);
        setIcon(NewTextSGIcon);
        
        tdp = new TextDefinitionPanel();
        tdp.setDefinitionPanelIdsUpdatable(true);
        tdp.addPropertyChangeListener(this);
        
        // Must follow panel creation: setText locks or unlocks the panel ids, binds the library
        // and registers this page on the text.
        setText(t);   
        setClient(tdp);
        setHelpName("TextDefinition");
    }
    public void disposePage(){
        tdp.setText(null);
        tdp.removePropertyChangeListener(this);
        text.removePropertyChangeListener(this);
        tdp = null;
    }
    /**
     * Rebuilds a candidate from the panel's library and code plus the guide's current definition.
     * On a ValidityException the message goes both to the error and to the guide's info line, and
     * the guide keeps its old text. On success the info line is cleared and the candidate replaces
     * the guide's text.
     */
    public boolean isComplete(SmartGuideError sgerror) {
        Text smText = new Text(text.getPDM(), text.getPif(), tdp.getDefinitionPanelLibrary(),
                        text.getPif().getConnectionContext().getSession(), tdp.getDefinitionPanelCode());
        ((TextCreationSmartGuide) getSmartGuide()).getText().copyDefinition(smText);
        
        try{
            smText.isOccurrenceValid();
        } catch(ValidityException exception) {
            sgerror.setText(exception.getMessage());
            getSmartGuide().setInfo(exception.getMessage());
            return false;
        }
        ((TextCreationSmartGuide) getSmartGuide()).setText(smText);
        
        getSmartGuide().setInfo("");
        return true; 
    }

    private static void loadIcons() {
        if(!iconsLoaded) {
            NewTextSGIcon = ImageLoader.loadIcon("newTextSG.gif"); //$NON-NLS-1$

            iconsLoaded = true;
        }
    }
    public void pageSelected() {
        TextCreationSmartGuide smartGuide = (TextCreationSmartGuide)getSmartGuide();
        
        // Completeness is judged on the guide's text before the page rebinds to that same text.
        setPageComplete(smartGuide.checkValidity(smartGuide.getText()));
        setText( smartGuide.getText());
    }

  public void propertyChange(final PropertyChangeEvent event) {
      // Reacts to any property of the bound text, but only to "Code" from the panel; an event
      // whose new value equals its old one is ignored.
      if (event.getSource() == text
              || (event.getSource() == tdp && event
                      .getPropertyName().equals("Code"))) {
          if (!event.getNewValue().equals(event.getOldValue())){
          refreshComplete();
          }
      }
  }
  /**
   * Unlike isComplete, this copies from the page's own text, and it stores the candidate in the
   * guide even when checkValidity fails.
   */
  private void refreshComplete() {
      Text smText = new Text(text.getPDM(), text.getPif(), tdp
              .getDefinitionPanelLibrary(), text.getPif()
              .getConnectionContext().getSession(), tdp
              .getDefinitionPanelCode());
      text.copyDefinition(smText);
      setPageComplete(((TextCreationSmartGuide) getSmartGuide())
              .checkValidity(smText));
      ((TextCreationSmartGuide) getSmartGuide()).setText(smText);
  }
    void setText(Text t) {
        tdp.setDefinitionPanelIdsUpdatable(true);
        // Ids stay editable only for a null text or a blank code: a code of "  " keeps them
        // editable, while "T01" locks them.
        if (t != null && t.getCode().trim().length() != 0) {
            tdp.setDefinitionPanelIdsUpdatable(false);
        } 
        // Moves the listener from the previous text to the new one so that events from a replaced
        // text no longer trigger refreshes.
        if (this.text != null) this.text.removePropertyChangeListener(this);
        this.text = t;
        tdp.setText(t);
        if (t!=null) {
          tdp.setDefinitionPanelLibrary(t.getStorageLibrary());
          t.addPropertyChangeListener(this);
        }
        if (t != null) refreshComplete();

    }
}
