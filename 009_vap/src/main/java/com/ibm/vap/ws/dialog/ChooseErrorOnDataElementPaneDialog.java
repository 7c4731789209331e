/*
 * Offers the data elements of a physical screen as targets for an error. getEntities walks the
 * screen's computed element categories for the view library. It keeps only lines whose data
 * element type is 'V' and whose element code is not PFKEY, compared case-insensitively. The screen
 * must be set with setScreen before the list is built.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Filter dialog to allow to choose error on data element
 *  The lines proposed are the screen lines whose data element type is 'V',
 *  except the PFKEY element
 */

public class ChooseErrorOnDataElementPaneDialog extends ChooseEntityPaneDialog{
	/**
	 * Package-private; must be non-null before getEntities runs.
	 */
	PhysicalScreen screen;
	
	private String code; 
	
	public ChooseErrorOnDataElementPaneDialog() {
	       
    }
	
    public ChooseErrorOnDataElementPaneDialog(BrowserFrame frame) {
        super(frame);
    }

    public ChooseErrorOnDataElementPaneDialog(BrowserFrame frame, String title) {
        super (frame, title);
    }
	
	public ScreenDescription getChosenDataElement() {
		return (ScreenDescription) getChoosenEntity();
	}
	public Screen getChosenScreen() {
		// Casts the same chosen entity as getChosenDataElement, so it throws ClassCastException
		// unless the selection is a Screen.
		return (Screen) getChoosenEntity();
	}
	
    protected ContextualEntityList getContextualEntityList(PacbaseDomainModel domainModel) {
        return new ContextualScreenElementDefinitionList(domainModel,null);
    }
    
    
	/**
	 *
	 * (non-Javadoc)
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntities(com.ibm.vap.pif.station.PifStation)
	 */
	protected TalkingVector getEntities(PifStation screenOrDxd) {

		// Each array slot holds one category's lines and may be null; the null slots are skipped
		// below rather than treated as empty.
		Vector[] elements  = getScreen().getComputedAllCECategories((Library)getViewLibrary(),'C');
		TalkingVector retour =TalkingVectorFactory.newTalkingVector();
		for (int j=0;j<elements.length;j++)
		{
			Vector categoy = elements[j];
			if (categoy!=null )
			{
				Enumeration enu= categoy.elements();
				while(enu.hasMoreElements()){
				ScreenDescription sd = (ScreenDescription) enu.nextElement();
				// For example, a 'V' line with code "pfkey" is dropped, a 'V' line with code
				// "AMOUNT" is kept, and any non-'V' line is dropped whatever its code. The result
				// follows array order, then each category's enumeration order.
				if (sd.getDataElementType()=='V'&& !sd.getScreenElementDefinition().getElementCode().equalsIgnoreCase("PFKEY"))  retour.addElement(sd);
				}
			}
		}
		return retour;
	}
	
	/**
	 *
	 * (non-Javadoc)
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntitiesPropertyName()
	 */
	protected String getEntitiesPropertyName() {
		return "screenCELines";
	}
	/**
	 *
	 * (non-Javadoc)
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getPageName()
	 */
	protected String getPageName() {
		return "DataelementForErrorLabelList";
	}
	public PhysicalScreen getScreen() {
		return screen;
	}
	public void setCode(String string) {
		code = string;
	}
	public void setScreen(PhysicalScreen screen) {
		this.screen = screen;
	}

}
