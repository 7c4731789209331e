/*
 * Property name constants for the meta-document entities, grouped by entity, with the runtime
 * constants inherited from IRuntimeConstants. Implementing classes such as DTD use these names
 * when listing and setting public fields by string.
 */
package com.ibm.xo.vpp.metadocument.base;

import com.ibm.xo.vpp.runtime.IRuntimeConstants;

public interface IModelConstants extends IRuntimeConstants{
	
	String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/* ModelDocument */
	String P_MODELDOCUMENT_PARSER 						= "parser";			
	String P_MODELDOCUMENT_EXTENSION 					= "extension";
	String P_MODELDOCUMENT_TYPES 						= "types";
	String P_MODELDOCUMENT_GENERATORS 				    = "generators";
	String P_MODELDOCUMENT_TRANSITIONS						 				= "transitions";
	String P_MODELDOCUMENT_ROOT												= "root";
	String P_MODELDOCUMENT_INSTANCES									= "instances";
	String P_MODELDOCUMENT_LINKEDFROM									= "linked from";
	String P_MODELDOCUMENT_LINKSTO										= "links to";
	String P_MODELDOCUMENT_ALLGENERATORS									= "all generators";
	/* DTD */
	String P_DTD_ROOT													= "root";
	String P_DTD_TRANSITIONS								= "transitions";
	String P_DTD_INSTANCES									= "instances";
	/* StyleSheet */
	String P_STYLESHEET_INPUTS												= "inputs";
	/* Document Motif */
	String P_DOCUMENTMOTIF_OWNINGMODEL 				   						= "owning model";
	/**
	 * Same text, space included, as P_DOCTYPE_GIVENMODEL below.
	 */
	String P_DOCUMENTMOTIF_GIVENMODEL 				   					    = "given Model";
	String P_DOCUMENTMOTIF_USAGES 				   							= "usages";
	/* Document Type */
	String P_DOCTYPE_GIVENMODEL 				   					    = "given Model";
	/* Transition */
	String P_TRANSITION_COMMAND 					   							= "command";
	String P_TRANSITION_TARGETIDPATTERN 					   					= "target id pattern";
	String P_TRANSITION_INPUTS 					   								= "inputs";
	String P_TRANSITION_OUTPUT 					   								= "output";
	String P_TRANSITION_INSTANCES 					   							= "instances";
		String P_TRANSITION_PARENTS  					   								= "parents";
			
}
