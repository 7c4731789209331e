/*
 * Volume set filter that holds one structured-language line selection, and every getSelection call
 * returns that same object once it is built.
 */
package com.ibm.vap.ws.volume;

import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.lang.StructuredLanguageLinesSelection;

public class VolumeSetFilter extends EntitySetFilter
{
	private StructuredLanguageLinesSelection selection;

    // la sélection est créée au premier accès
    public StructuredLanguageLinesSelection getSelection()
	{
		if (selection == null)
			selection = new StructuredLanguageLinesSelection();

		return selection;
	}
}
