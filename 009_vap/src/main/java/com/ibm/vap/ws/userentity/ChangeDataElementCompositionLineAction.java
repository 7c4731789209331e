/*
 * Menu action that replaces the data element of a composition line. run shows a single-selection
 * data element chooser over the line's storage library and writes the chosen element's code onto
 * the line. It then fires a domain change on the parent description's compositionLines property.
 * When no element comes back, the line is left unchanged. setCompositionLine must be called before
 * run.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;

public class ChangeDataElementCompositionLineAction
	extends com.ibm.ivb.jface.Action
	implements
		PacbaseConstants
{
	private GeneralCompositionLine cp;
	private static final String copyright =
	"Licensed Materials - Property of Example Corp\n" +
	"5655-F37\n" +
	"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Corp.";

	public ChangeDataElementCompositionLineAction() {
		super();
	}

	public ChangeDataElementCompositionLineAction(boolean enabled){
		super(enabled);
	}

	private GeneralCompositionLine getCompositionLine() {
		return cp;
	}

	public synchronized void run() {
		ChooseDataElementPaneDialog d =
			new ChooseDataElementPaneDialog(getTool().getParentFrame(), MetaEntityProperties.getString("Change_Data_Element"));
		DataElement element = null;
		d.setMultipleSelectionAllowed(false);
		// No null entry is offered, so here the data element can be replaced but not cleared.
		d.setContainsNull(false);
		try {
			if (d.show(getCompositionLine().getStorageLibrary())) {
				element = d.getChoosenDataElement();
			}
		} catch (NullPointerException e) {
		}
		if (element != null)
		{
			getCompositionLine().getDataElementCode();
			getCompositionLine().setDataElementCode(element.getCode());
			// The event is raised on the parent description, not on the line itself, under the
			// property name compositionLines, so listeners of that property learn of the new code.
			getCompositionLine().getPDM().fireDomainChanged((MetaEntityDescription)getCompositionLine().getParentElement(), "compositionLines");
		}
	}

	public void setCompositionLine(GeneralCompositionLine compositionLine) {
		this.cp = compositionLine;
	}
}
