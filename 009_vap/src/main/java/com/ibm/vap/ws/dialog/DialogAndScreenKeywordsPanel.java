/*
 * Shows and edits the keywords of a dialog or screen entity. changedClicked opens a
 * KeywordsSelectionPanel in a modal dialog. For an entity that cannot be updated, the dialog is
 * only displayed. Otherwise the dialog repeats until the user cancels, keeps the same keywords, or
 * a valid change is committed through the definition viewer's update manager. Validation and
 * update errors show a message and reopen the dialog with the user's last selection.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.ws.common.KeywordsPanel;
import com.ibm.vap.ws.common.KeywordsSelectionPanel;

import java.awt.Dimension;

import javax.swing.JOptionPane;

/**
 * Keywords panel of a dialog or screen definition.
  */
public class DialogAndScreenKeywordsPanel extends KeywordsPanel {
    /**
     * This must be set through setDefinitionViewer before an updatable entity's keywords are
     * changed; changedClicked dereferences it on that path.
     */
    private DialogAndScreenDefinitionViewer definitionViewer = null;
    //keywords in the list displayed
    private String keywords;
    private final static String copyright =
        "Licensed Materials - Property of Example Vendor\n" +        "5655-F37\n" +        "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +        "US Government Users Restricted Rights - Use, duplication or " +        "disclosure restricted by GSA ADP\n" +        "Schedule Contract with Example Vendor.";

    public void changedClicked() {
        int selection = -1;
        KeywordsSelectionPanel ksp = new KeywordsSelectionPanel();
        Dimension size = ksp.getMinimumSize();
        // The width is kept and the height doubled, giving the selection list twice its natural
        // height.
        ksp.setMinimumSize(new Dimension(size.width,
            size.height * 2));
        ksp.setPreferredSize(new Dimension(size.width,
            size.height * 2));
        // Disabling the panel for a non-updatable entity makes the dialog read-only.
        ksp.setEnabled(getEntity().isUpdatable());
        //first set keywords with previous selected
        keywords = getEntity().getKeywordsToDisplay();
        if (! getEntity().isUpdatable()) {
            ksp.setSelectedKeywords(keywords);
            // A message dialog offers no choice to read, and its warning icon signals that editing
            // is unavailable.
            JOptionPane.showMessageDialog(this,
                ksp,
                rescommon.getString("Keywords"),
                JOptionPane.WARNING_MESSAGE);
            
        }else {
            boolean loop = true;
            while (loop) {
                // This is reset on each pass. Because keywords is overwritten before validation, a
                // failed attempt reopens the dialog showing the rejected choice rather than the
                // stored one.
                ksp.setSelectedKeywords(keywords);
                selection =
                    JOptionPane.showConfirmDialog(this,
                        ksp,
                        rescommon.getString("Keywords"),
                        JOptionPane.OK_CANCEL_OPTION);
                // Cancel and closing the window both fall to the else branch and leave without
                // changes.
                if (selection == JOptionPane.OK_OPTION) {
                    keywords = ksp.getSelectedKeywords();
                    // If the selection matches the entity's current keywords, nothing is updated.
                    if (keywords
                        .toString()
                        .equals(getEntity().getKeywordsToDisplay().toString())) {
                        //no keywords change
                        loop = false;
    
                    } else {
                        //keywords modified
                        try {
                            //test are done here
                            Entity.IsKeywordsValid(keywords);
    
                            // The update manager applies the updater and returns the entity that
                            // now holds the change, which can be a different object from
                            // getEntity().
                            Entity entity = ((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(
                                getEntity(),
                                new AbstractUpdater() {
                                    public void doUpdate(StoredObject entityToUpdate) {
                                        ((AbstractOnLine) entityToUpdate).setKeywords(
                                            keywords);
                                    }
                                });
    
                                // When a new entity comes back, the viewer is pointed at it and
                                // stays on the same property page, so later edits apply to that
                                // entity.
                                if (entity != getEntity()) {
                                getDefinitionViewer().inputChanged(
                                    entity,
                                    entity.getProperty(getDefinitionViewer().getCurrentPropertyName()));
                            }
                            loop = false;
                        } catch (ValidityException e) {
                            // The loop flag is left true, so the dialog opens again for
                            // correction.
                            getEntity().getPDM().showErrorMessage(e.getMessage());
                        } catch (ModelUpdateException e) {
                            getEntity().getPDM().showErrorMessage(e.getMessage());
                        }
                    }
                } else {
                    //dialog cancelled or closed
                    loop = false;
                }
            }
        }

    }

    public DialogAndScreenDefinitionViewer getDefinitionViewer() {
        return definitionViewer;
    }

    public void setDefinitionViewer(DialogAndScreenDefinitionViewer definitionViewer) {
        this.definitionViewer = definitionViewer;
    }

}
