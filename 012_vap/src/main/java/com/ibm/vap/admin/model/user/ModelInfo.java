/*
 * Adds a derived string observation to the admin model info on the Command Line object type. The
 * adapter first completes the command line. It then walks the description lines of its first
 * description and rebuilds each card's text, replacing every insertion character with the text of
 * the matching parameter. The result holds one newline-terminated string per description line.
 */
package com.ibm.vap.admin.model.user;

import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.admin.model.CommandLineDescriptionLine;
import com.ibm.vap.admin.view.CommandLineCard;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class ModelInfo extends com.ibm.vap.admin.model.base.ModelInfo
{
	
	private static final String copyright = 
	    
"Licensed Materials - Property of Example Vendor\n" +
"5655-F37\n" +
"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor Inc.";

/** 
 * Registers the "control command sets lines" observation on the Command Line object type.
 */
protected void userAddOn() {
	final String CCSL = "control command sets lines";		// CommandLine sides observation
	final String CL = "Command Line";
	ObservationAdapter aba = null;
	aba = new ObservationAdapter(getContext()) {
		 public Object applyToObject(Object object) {
			 Vector result = new Vector();
			 CommandLine commandLine = (CommandLine)object;
			 try {
			 	// Completion failures are swallowed, so the lines already loaded are still
			 	// rendered.
			 	commandLine.complete();
			 }catch (Exception e) {};
			 Enumeration commandsLines = ((UserEntityDescription)commandLine.getDescriptions().firstElement()).getDescriptionLines().elements();
			 while (commandsLines.hasMoreElements()) {
			 	  CommandLineDescriptionLine commandLineDescriptionLines = (CommandLineDescriptionLine)commandsLines.nextElement();
			 	  CommandLineCard commandLineCard = new CommandLineCard(commandLineDescriptionLines);
			 	  // The insertion character becomes a trimmed string so it can serve as the
			 	  // tokenizer delimiter. A blank character trims to empty, and the card text then
			 	  // stays a single token.
			 	  String parameterChar = (commandLineCard.getCommandLineDescriptionLine().getInsertionCharacterReference()+"").trim();
			 	  // Returning delimiters as tokens exposes each insertion point. With '&', the
			 	  // text "A&B&" gives tokens A, &, B, &, so parameters 1 and 2 are substituted.
			 	  StringTokenizer st = new StringTokenizer(commandLineCard.getCardText(), parameterChar, true);
			 	  int i = 0;
			 	  String theLine = "";
			 	  while (st.hasMoreTokens()) {
			 	  	  String nextToken = st.nextToken();
			 	  	  // A failing parameter lookup drops only that piece, and the rest of the line
			 	  	  // is still built.
			 	  	  try {
			 	  	  if (nextToken.equals(parameterChar)) {
			 	  	  	// Parameters are numbered from 1, in the order their insertion characters
			 	  	  	// appear.
			 	  	  	i++;
				 	  	theLine += commandLineCard.getParamString(commandLineCard.getParam(i).getType());
			 	  	  }
			 	  	  else
			 	  	    theLine += nextToken;
			 	  	  }catch (Exception ignore) {}
			 	  }
			 	  result.addElement(theLine+"\n");
			 }
			 return result;
		 }		
	};
	aba.setName(CCSL);	
	aba.setOwner(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType(CL));
	aba.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
}
}
