package com.ibm.vap.pif.station;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.pif.PifException;

import java.util.Vector;

/**
 * A PifInputAidCallLink which owns an "O" comment HierarchicalData of its PifEntityLink.
 */
public class PifOptionGenerationInputAidCallLink extends PifInputAidCallLink {
	
	/**
	 * The String value of the PIF category.
	 * @see #getPifCategory
	 **/
	public static final String OPTION_GENERATION_STORED_PIF_CATEGORY= "PifOptionGenerationStoredInputAidCallLink";
	
	/**
	 * A link is constructed only with its PifEntityLink supervisor and its Input and Aid Call.
	 * @param pel A PifEntityLink supervisor.
	 * @param iac The InputAidCall of the link.
	 **/
	PifOptionGenerationInputAidCallLink(PifEntityLink pel, InputAidCall iac) {super(pel, iac);}	

	/**
	 * Returns the String value PifOptionGenerationInputAidCallLink#OPTION_GENERATION_STORED_PIF_CATEGORY.
	 * @return the String value PifOptionGenerationInputAidCallLink#OPTION_GENERATION_STORED_PIF_CATEGORY.
	 * @see com.ibm.vap.pif.PifLink#getPifCategory
	 **/	
	public String getPifCategory() {return PifOptionGenerationInputAidCallLink.OPTION_GENERATION_STORED_PIF_CATEGORY;}

	/**
	 * Creates a new "O" comment HierarchicalData through the PifEntityLink.
	 * Redefined for Option Generation.
	 * @param lib The CallEntity from which the displayed line is issued.
	 * @param lineNumber The line number of the new line.
	 * @return A new "O" comment HierarchicalData.
	 */
	protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
		// Option-generation calls are stored as "O" comment lines, the same line type
		// PifOptionLineLink uses, so both kinds share the entity's comment node.
		return this.getPifEntityLink().newCommentData("O", lib, lineNumber);
	}
	
	/**
	 * Creates and returns a new PifOptionGenerationInputAidCallLink.
	 * @param pel A PifEntityLink supervisor.
	 * @param iac The InputAidCall to attach.
	 * @return The newly created PifOptionGenerationInputAidCallLink.
	 * @throws PifException from PifLink#createDescriptionDatas.
	 */
	public static PifOptionGenerationInputAidCallLink NewOptionGenerationInputAidCallLinkFromModelToProxy(PifEntityLink pel, 
																		   								 InputAidCall iac)
																		   								 throws PifException{
		// Model-to-proxy: the comment lines are created first, in the number the link needs, so
		// upgradeProxyElements has data to write into.
		PifOptionGenerationInputAidCallLink link = new PifOptionGenerationInputAidCallLink(pel,iac);
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		return link;
	}

	/**
	 * Creates and returns a new PifOptionGenerationInputAidCallLink.
	 * @param pel A PifEntityLink supervisor.
	 * @param iac The InputAidCall to attach.
	 * @param commentDatas A Vector of HierarchicalDatas used to forge the new link.
	 * @return The newly created PifOptionGenerationInputAidCallLink.
	 */	
	public static PifOptionGenerationInputAidCallLink NewOptionGenerationInputAidCallLinkFromProxyToModel(
									PifEntityLink pel, 
									InputAidCall iac, 
									Vector commentDatas) {
		PifOptionGenerationInputAidCallLink link= new PifOptionGenerationInputAidCallLink(pel,iac);
		// Proxy-to-model: the existing comment datas are attached before upgradeModelElements
		// reads them, and no new data is created.
		link.getCommentaireDatas().addElements(commentDatas.elements());
		link.upgradeModelElements();
		return link;
	}
	
	/**
	 * The InputAidCall was removed from the PIF model, thus it is removed from the
	 * option lines of the PifEntityLink.
	 * Redefined for Option Generation Input and Aid Call. 
	 */
	protected void processDeleteFromModel() {
		// The call is removed from the entity's shared option-line vector; the comment data is not
		// touched here.
		this.getPifEntityLink().getOptionLineAndOptionGenerationInputAidCallTalkingVector().
			 removeElement(this.getInputAidCall());
	}	

	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";	
}
