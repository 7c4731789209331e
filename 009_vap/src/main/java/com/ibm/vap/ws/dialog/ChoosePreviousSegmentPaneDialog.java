/*
 * Lists the transfer lines of a physical screen that may act as a previous segment. A line
 * qualifies when its code differs from the one set with setCode and at least one of its uses
 * matches the filter from setCategory and setUse. The screen, code, category and use must be set
 * before getEntities runs; without a screen the result is null.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

/**
 * Filter dialog to allow to choose display or update segment
 *  
 */
public class ChoosePreviousSegmentPaneDialog extends ChooseEntityPaneDialog{
	
	PhysicalScreen screen;
	
	private char category ;
	private char use;
	private String code ; 
		/**
		 * 'U' and 'D' are the only use values getEntities compares against; any other use passes
		 * neither the display test nor the reception test.
		 */
		final static char updateUse= 'U';
		final static char displayUse='D';
	
	public ChoosePreviousSegmentPaneDialog() {
	       
    }
	
    public ChoosePreviousSegmentPaneDialog(BrowserFrame frame) {
        super(frame);
    }

    public ChoosePreviousSegmentPaneDialog(BrowserFrame frame, String title) {
        super (frame, title);
    }
	
	public SegmentAccessDefinition getChosenSegment() {
		return (SegmentAccessDefinition) getChoosenEntity();
	}
    protected ContextualEntityList getContextualEntityList(PacbaseDomainModel domainModel) {
        return new ContextualSegmentAccessDefinitionList(domainModel,null);
    }

 
	protected TalkingVector getEntities(PifStation screenOrDxd) {
		
		TalkingVector retour= null;
		if (screen != null)
		{
			retour= TalkingVectorFactory.newTalkingVector();
			for (int i=0;i<screen.getCSLines().size();i++)
			{
				SegmentAccessDefinition cs = (SegmentAccessDefinition)screen.getCSLines().elementAt(i) ;
				// Skips the line whose code equals code; a null code excludes nothing, because
				// equals(null) is false.
				if (!cs.getCode().equals(code) )
				{
					for (int j=0;j<cs.getSegmentAccessUses().size();j++)
					{
						SegmentAccessUse csu = (SegmentAccessUse)cs.getSegmentAccessUses().elementAt(j);
						// Because | binds tighter than &&, this reads as: category matches, and
						// either display use with use 'D' or reception use with use 'U'. For
						// example, a matching category with isReceptionUse true and use 'U' adds
						// the line.
						if ((csu.getCategory() == category) && (csu.isDisplayUse() & ( use==displayUse))|(csu.isReceptionUse() & ( use==updateUse)))
						{
							retour.addElement(cs);
							// One matching use is enough; the break ends the inner loop, so each
							// line is added at most once.
							break;
						}
						
						
					}
				}
			}			
		}
		return retour;
	}
	
	
	protected String getEntitiesPropertyName() {
		return "screenCSLines";
	}
	
	protected String getPageName() {
		return "PossiblePreviousSegmentList";
	}
	
	public PhysicalScreen getScreen() {
		return screen;
	}
	
	public void setCategory(char category) {
		this.category = category;
	}
	
	public void setCode(String string) {
		code = string;
	}
	public void setScreen(PhysicalScreen screen) {
		this.screen = screen;
	}
	public void setUse(char use) {
		this.use = use;
	}

}
