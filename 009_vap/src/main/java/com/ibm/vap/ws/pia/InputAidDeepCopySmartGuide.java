/*
 * Variant of the creation guide that first deep-copies a source input aid into the aid being
 * created, so the parent's duplicate check, validation and persistence apply to the copied
 * content.
 */
package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.awt.Frame;

public class InputAidDeepCopySmartGuide extends InputAidCreationSmartGuide
{
	InputAid source;
	private static final String copyright = "Licensed Materials - Property of Northwind\n" +
	"5655-F37\n" + "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Northwind Ltd.";
	   

	public InputAidDeepCopySmartGuide(Frame frame, String title, InputAid current, InputAid source,
	    ManageWorkbookViewLibraryToolInterface tool)
	{
		super(frame, title, current, tool);
		this.source=source;
	}
	
   public boolean doCreation()
   {	
   		// Runs each time doCreation is called, before any check in the parent method.
   		source.deepCopy(getInputAid());
   		return super.doCreation();
   }
}
