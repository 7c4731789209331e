/*
 * A one-page guide that creates, shows or edits one line of the call segment tree, depending on
 * the insert, info and modify flags. The constructor fills the page from the selected line's
 * segment access definition. doCreation then validates the page's values with checkCode and check,
 * and only after both pass does it call insertSAUVL, insertSAU or modifSAU on the shared tree
 * model. Each failed check puts a message from the pacdesignbridge bundle on the guide with an
 * error icon and returns false, so the guide stays open.
 */
package com.ibm.vap.designbridge;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.datastructure.LogicalViewDataStructure;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.segment.LogicalViewSegment;
import com.ibm.vap.ws.common.CreationSmartGuide;

import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JFrame;

public class CallSegmentCreationSmartGuide extends CreationSmartGuide {
	
	private static ResourceBundle resbridge = ResourceBundle.getBundle("pacdesignbridge");
	private CallSegmentTreeModel cstm;
	private PhysicalScreen phScr;
	private SegmentAccessDefinition fatherSAD;
	private CallSegmentCreationPage1 cscPage1;
	private boolean isInsert = false;
	private boolean isInfo = false;
	private boolean isModif = false;
	private boolean isRoot = false;
	public static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * The page is told about receive, insert, modify and root, which affects which of its fields
	 * it offers. fatherSAD is the selected line's own definition, not its parent's.
	 */
	public CallSegmentCreationSmartGuide(
		JFrame frame,
		ToolViewer toolviewer,
		CallSegmentTreeModel treemodel,
		String title,
		CallSegmentLine csl,
		boolean isInsert,
		boolean isInfo,
		boolean isModif) {	
		super(frame, title);
		setOpenBrowserCheckBoxVisible(false);
		cstm = treemodel;
		this.isInsert = isInsert;
		this.isInfo = isInfo;
		this.isModif = isModif;
		isRoot = csl.isRoot();
		phScr = (PhysicalScreen)cstm.getRoot();
		fatherSAD = csl.getSAD();
		boolean isReceive = cstm.isReceive();
		cscPage1 = new CallSegmentCreationPage1(this, isReceive, isInsert, isModif, isRoot);
		if (this.isInsert) {
			if (isRoot)
				cscPage1.setTitle(resbridge.getString("CREATE_VL"));
			else
				cscPage1.setTitle(resbridge.getString("CREATE_SEG"));
		}
		else if (this.isInfo)
			cscPage1.setTitle(resbridge.getString("INFO_SEG"));
		else if (this.isModif)
			cscPage1.setTitle(resbridge.getString("MODIF_SEG"));
		// Only existing non-root lines are prefilled, so insertions and the root line open with an
		// empty page.
		if ((this.isInfo || this.isModif) && !isRoot) {
			SegmentAccessDefinition sad = csl.getSAD();
			cscPage1.setSegmentCode(sad.getCode());
			cscPage1.setBaseCode(sad.getPacbaseSegmentCode());
			char organ = sad.getOrganization();
			cscPage1.setOrganization(organ);
			// The organization character decides which definition field fills the page's single
			// support field. For 'W' and 'V' the access key also fills the data element field, and
			// any other organization leaves support unset.
			if (organ == '2')
				cscPage1.setSupp(sad.getDatabaseBlock());
			else if (organ == 'D')
				cscPage1.setSupp(sad.getPcbName());
			else if (organ == 'G')
				cscPage1.setSupp(sad.getPactablesEnvironment());
			else if (organ == 'H') {
				cscPage1.setSupp(fatherSAD.getDatabaseBlock());
				cscPage1.setSQLObjectType(sad.getSQLObjectType());
			}
			else if (organ == 'W') {
				cscPage1.setSupp(sad.getWorkingName());
				cscPage1.setDataEl(sad.getAccessKey());
			}
			else if (organ == 'V') {
				cscPage1.setSupp(sad.getExternalFileName());
				cscPage1.setDataEl(sad.getAccessKey());
			}
			// fatherSAD and sad are the same object here, so the generation level and the transfer
			// keys come from the line being shown.
			cscPage1.setGenerationLevel(cstm.getGenerationLevel(fatherSAD));
			cscPage1.setSubSchema(sad.getSubSchema());
			cscPage1.setReceptionUse(cstm.getReceptionUse(sad));
			cscPage1.setGenerationType(sad.getGenerationType());
			
			// recuperation des key
			DescriptionStoredObjectTalkingVector key= cstm.getTransfers(fatherSAD); 
			cscPage1.setKeys(key); 		
			
		}
		addPage(cscPage1);
	}
	
	
	/**
	 * In info mode the method returns true without validating, so the guide can close with no
	 * change to the model.
	 */
	public boolean doCreation() {
		if (!isInsert && !isModif)
			return true;
		String code = cscPage1.getSegmentCode();
		// The code is validated only on insert, because modification keeps the line's existing
		// code.
		if (isInsert && !checkCode(code, isRoot))
			return false;
		// A root insertion needs only the code, so it adds a logical view line and skips the field
		// checks below.
		if (isInsert && isRoot) {
			cstm.insertSAUVL(code);
			return true;
		}
		char organ = cscPage1.getOrganization();
		char use = cscPage1.getReceptionUse();
		String baseCode = cscPage1.getBaseCode();
		String support = cscPage1.getSupp();
		String dataEl = cscPage1.getDataEl();
		char SQLType = cscPage1.getSQLObjectType();
		char subSchema = cscPage1.getSubSchema();
		char acces = cscPage1.getGenerationType();
		String[] keys= cscPage1.getKeys();
		
		String rootCode = fatherSAD.getCode();
		// Repository lookups run before the model is touched, so a failed check leaves the tree
		// unchanged.
		if (!check(baseCode, use, organ, support, dataEl, subSchema))
			return false;
		if (isInsert)
		{
			cstm.insertSAU(code, rootCode, organ, use, acces, keys, baseCode, support, dataEl, SQLType, subSchema);
		}
		else if (isModif)
			cstm.modifSAU(code, organ, use, acces, keys, baseCode, support, dataEl, SQLType, subSchema);
		return true;
	}
	/**
	 * Rejects an empty code, and on insert rejects a code already used by a line or a logical
	 * view. Then it requires a repository match.
	 */
	private boolean checkCode (String code, boolean isRoot) {
		if (code.length()==0) {
			setInfo(resbridge.getString("CODE_MISSING"));
			setErrorIcon(ERROR_ICON);
			return false;
		}
		if (isInsert) {
			if (cstm.isLogicalViewCode(code) || cstm.isCodeUsed(code)) {
				setInfo(resbridge.getString("CODE_USED"));
				setErrorIcon(ERROR_ICON);
				return false;
			}
		}
		PacbaseDomainModel pdm = phScr.getPDM();
		Library phLib = phScr.getStorageLibrary();
		AbstractLibrary localAbsLib = cstm.getViewLibrary();
		// For a segment line the code must resolve to a SEGMENT entity. A lookup exception counts
		// the same as no match.
		if (!isRoot) {
			boolean exist = true;
			try {
				if (pdm.getViewableEntityHelper(true, false, "SEGMENT", code, phLib, (Library)localAbsLib) == null)
					exist = false;
			}
			catch (Exception ex){
				exist = false;}
			if (!exist) {
				setInfo(resbridge.getString("SEG_ABSENT"));
				setErrorIcon(ERROR_ICON);
				return false;
			}
			return true;
		}
		boolean vlExist = false;
		try {
			// A root code must have exactly four characters. For example "ABCD" looks up the
			// logical view "AB" and scans its segments for "CD". Any other length leaves vlExist
			// false and reports LOG_VIEW_ABSENT.
			if (code.length()==4) {
				String libCode = code.substring(0, 2);
				String vlCode = code.substring(2, 4);
				Entity entityLV = pdm.getViewableEntityHelper(true, false, "LOGICAL_VIEW_DATA_STRUCTURE", libCode, phLib, (Library)localAbsLib);
				if (entityLV != null) {
					LogicalViewDataStructure LV = (LogicalViewDataStructure) entityLV;
					LV.complete();
					Enumeration enumSeg = LV.getSegments().elements();
					while (enumSeg.hasMoreElements()) {
						LogicalViewSegment lvseg = (LogicalViewSegment)enumSeg.nextElement();
						String c = lvseg.getCode();
						if (c.equals(vlCode)) {
							vlExist = true;
							break;
						}
					}
				}
			}
		}
		catch (Exception e){
				vlExist = false;}
		if (!vlExist) {
			setInfo(resbridge.getString("LOG_VIEW_ABSENT"));
			setErrorIcon(ERROR_ICON);
			return false;
		}
		return true;
	}
	/**
	 * The base code must exist as a SEGMENT for organizations G, H, W, V and D. For H a missing
	 * base code is reported as a missing table. W and V also need the data element to exist. Any
	 * other organization, such as '2', passes with no lookup.
	 */
	private boolean check(String code, char rec, char organ, String supp, String dataEl, char subSchema) {
		PacbaseDomainModel pdm = phScr.getPDM();
		Library phLib = phScr.getStorageLibrary();
		AbstractLibrary localAbsLib = cstm.getViewLibrary();
		if (organ == 'G' || organ == 'H' || organ == 'W'
			|| organ == 'V' || organ == 'D') {
			boolean exist = true;
			try {	
				if (pdm.getViewableEntityHelper(true, false, "SEGMENT", code, phLib, (Library)localAbsLib) == null)
					exist = false;
			}
			catch (Exception ex){
				exist = false;}
			if (!exist) {
				if (organ == 'H')
					setInfo(resbridge.getString("TABLE_ABSENT"));
				else
					setInfo(resbridge.getString("LOG_PAR_ABSENT"));
				setErrorIcon(ERROR_ICON);
				return false;
			}
		}
		if (organ == 'W' || organ == 'V') {
			boolean exist = true;
			try {	
				if (pdm.getViewableEntityHelper(true, false, "DATA_ELEMENT", dataEl, phLib, (Library)localAbsLib) == null)
					exist = false;
			}
			catch (Exception ex){
				exist = false;}
			if (!exist) {
				setInfo(resbridge.getString("RUB_ABSENT"));
				setErrorIcon(ERROR_ICON);
				return false;
			}
		}
		return true;
	}
	/**
	 * Nulling the page after releasing it makes a repeated dispose skip the page release.
	 */
	public void dispose() {
		super.dispose();
		if (cscPage1 != null) {
			cscPage1.disposePage();
			cscPage1 = null;
		}
	}
}
