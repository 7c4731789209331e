/*
 * Base for actions that open description line creation guides; it holds the input aid the guide
 * works on, which InputAidDescriptionViewer sets whenever its input changes.
 */
package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.ws.common.PacbaseCreationAction;

public abstract class OpenDescriptionLineCreationSmartGuideAction extends PacbaseCreationAction {
	private InputAid inputAid;

public OpenDescriptionLineCreationSmartGuideAction() {
	super(true);
}
  /**
   * @return Returns the inputAid.
   */
  public InputAid getInputAid() {
    return inputAid;
  }
  /**
   * @param inputAid The inputAid to set.
   */
  public void setInputAid(InputAid inputAid) {
    this.inputAid = inputAid;
  }
}
