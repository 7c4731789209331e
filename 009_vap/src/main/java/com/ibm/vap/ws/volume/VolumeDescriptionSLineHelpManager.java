/*
 * Supplies grammar-based input help for volume description lines. It uses the tokenizer registered
 * under "ligneS", and it returns completion choices only when the line being edited in the table
 * has type 'S'.
 */
package com.ibm.vap.ws.volume;

import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.metamodel.volume.VolumeLine;
import com.ibm.vap.ws.common.GenericJTableAssistedTextField;
import com.ibm.vap.ws.common.syntax.GrammarBasedHelpManager;
import com.ibm.vap.ws.common.syntax.TokenizerManager;

import java.util.Vector;

public class VolumeDescriptionSLineHelpManager extends GrammarBasedHelpManager {
    
    private Volume volume;
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
    
    public VolumeDescriptionSLineHelpManager(Volume volume) {
        super();
        this.volume = volume; 
        // The tokenizer is assigned only when none is set yet, so a tokenizer that is already
        // present is kept.
        if (tokenizer==null) 
            tokenizer = TokenizerManager.getTokenizerProxyFor("ligneS");
    }

    /**
     * Offers no choices unless the edited line is of type 'S'.
     */
    public void computeLastCriteria() {
    	choiceCodes = null;
		choiceLabels = null;
			
        // The parent must be a GenericJTableAssistedTextField whose edited element is a
        // VolumeLine; any other parent or element type makes these casts throw ClassCastException.
        VolumeLine vl = (VolumeLine) ((GenericJTableAssistedTextField)parent).getEditedElement();
        if (vl.getLineType() != 'S') {
        	// Empty vectors give an empty choice list without calling the grammar-based
        	// computation in the superclass.
        	choiceCodes = new Vector(1);
        	choiceLabels = new Vector(1);
        } else
			super.computeLastCriteria();
    }

}
