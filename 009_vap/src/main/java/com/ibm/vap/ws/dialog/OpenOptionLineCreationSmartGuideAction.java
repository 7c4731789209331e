/*
 * Opens the option-line creation smart guide for an on-line entity. Callers set the entity and,
 * optionally, an option to override and an update manager before calling run. run hands all three
 * to OptionLineCreationSmartGuide, hides its loop check box and shows it centered.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.ws.common.PacbaseCreationAction;

public class OpenOptionLineCreationSmartGuideAction extends PacbaseCreationAction {
    private AbstractOnLine onLineEntity;
    /**
     * When null, the guide inserts the new line after the current selection; when set, the guide
     * inserts it over this option.
     */
    private DescriptionStoredObject override = null;
    /**
     * When null, the guide takes its update manager from its tool during doCreation, but only if
     * no override is set.
     */
    private DescriptionUpdateManager updateManager = null;
    /**
     * The copyright message.
     */
    private static final String copyright = 
		"Licensed Materials - Property of IBM" + "\n"
		+ "5655-F37" + "\n" 
		+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\n" + "Schedule Contract with IBM Corp.";

/**
 * OpenOptionLineCreationSmartGuideAction constructor.
 */
public OpenOptionLineCreationSmartGuideAction() {
    super();
}
/**
 * @return com.ibm.vap.metamodel.dialog.AbstractOnLine
 */
public AbstractOnLine getOnLineEntity() {
    return onLineEntity;
}
/**
 * The on-line entity must be set first; its focused frame parents the guide.
 */
public synchronized void run() {
    OptionLineCreationSmartGuide smartGuide =
        new OptionLineCreationSmartGuide(
            getOnLineEntity().getFocusedFrame(),
            getOnLineEntity(),
            override,
            getWorkbookTool());
    // Must follow construction, because the guide's constructor creates the page that this setter
    // forwards the manager to.
    smartGuide.setUpdateManager(updateManager);
    smartGuide.setLoopCheckBoxVisible(false);
    smartGuide.showCentered();
}
/**
 * @param newOnLineEntity com.ibm.vap.metamodel.dialog.AbstractOnLine
 */
public void setOnLineEntity(AbstractOnLine newOnLineEntity) {
    onLineEntity = newOnLineEntity;
}
public void setOverrideSelectedOption(DescriptionStoredObject override) {
    this.override = override;
}
public void setUpdateManager(DescriptionUpdateManager updateManager) {
    this.updateManager = updateManager;
}
}
