package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ChooseOccurrencePaneDialog;

/**
 * Filter dialog to allow to choose a text in the current station
 *  
 */
public class ChooseTextPaneDialog extends ChooseOccurrencePaneDialog {
	
    public ChooseTextPaneDialog(BrowserFrame frame, String title, String message,
            String page, PifStationAccessor accessor)
    {

        super(frame, title, message, page, accessor);
        
    }

	/**
	 * retourne l'entit&eacute;e texte choisie ou null si aucun single line n'a &eacute;t&eacute; cliqu&eacute;
	 */
	public Text getChoosenText()
	{
		// Casts the chosen entity; null when no line was selected, so callers must check.
		return (Text) getChoosenEntity();
	}

    /**
     * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntities(com.ibm.vap.pif.station.PifStation)
     */
    protected TalkingVector getEntities(PifStation screenOrDxd)
    {
        // The station must be non-null; all its texts are listed without filtering.
        return screenOrDxd.getTexts();
    }
    
    /**
     * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntitiesPropertyName()
     */
    protected String getEntitiesPropertyName()
    {
        // Property name for the station's texts, shown on the TextDialogList page.
        return "texts";
    }

    /**
     * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getPageName()
     */
	protected String getPageName() {
		return "TextDialogList";
	}
}
