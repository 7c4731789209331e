package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

/**
 * Chooser of a composition line of a segment, shown as the composition tree of the segment.
 */
public class ChooseCompositionLinePaneDialog extends ChooseEntityPaneDialog {

	private AbstractSegment segment;

	public ChooseCompositionLinePaneDialog(AbstractSegment segment, BrowserFrame origin, String title) {
		super(origin, title);
		this.segment = segment;
	}

	/** The composition lines of the segment, the segment being the parent of the list. */
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel model) {
		ContextualCompositionLineList list = new ContextualCompositionLineList(model, segment);
		if (segment != null) list.setEntities(segment.getCompositionLines());
		return list;
	}

	protected TalkingVector getEntities(PifStation station) {
		return segment == null ? null : segment.getCompositionLines();
	}

	protected String getEntitiesPropertyName() {
		return "compositionLines";
	}

	protected String getPageName() {
		return "SegmentCompositionLineDialogTree";
	}

	/** Only a composition line can be chosen. */
	protected boolean isValidSelection(Object selection) {
		return selection instanceof CompositionLine;
	}
}
