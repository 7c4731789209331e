/*
 * Runs a one-page wizard that inserts, modifies or displays a business component node in a call
 * segment tree. The constructor picks the page title and, for modify or info mode, fills the page
 * from the selected line's segment access definition. doCreation reads the fields back and runs
 * three checks: the node must be unique among the physical screen's lines, the business component
 * must resolve to a screen of on-line type "S", and the logical view must name an existing
 * structure segment. When its mode's checks pass, it calls the matching insert or modify method on
 * the tree model. Each failed check writes its message and error icon to the guide.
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
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.metamodel.segment.LogicalViewSegment;
import com.ibm.vap.ws.common.CreationSmartGuide;

import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JFrame;

/**
 * SmartGuide to insert, modify or show a business component node
 * of a call segment tree.
 */
public class BusinessCompCreationSmartGuide extends CreationSmartGuide {
	/**
	 * Shared by all instances and supplies every page title and error message used here.
	 */
	private static ResourceBundle resbridge = ResourceBundle
			.getBundle("pacdesignbridge");

	private CallSegmentTreeModel cstm;
	private PhysicalScreen phScr;
	private SegmentAccessDefinition fatherSAD;

	private BusinessCompCreationPage1 bcpPage1 = null;
	private boolean isInsert = false;
	private boolean isModif = false;
	private boolean isInfo = false;
	private boolean isRoot = false;

	public static final String copyright = "Licensed Materials - Property of Acme Systems\n5655-F37\n(C) Copyright Acme Systems 1983, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Systems.";

	/**
	 * Constructor for BusinessCompCreationSmartGuide.
	 */
	public BusinessCompCreationSmartGuide(JFrame parent, ToolViewer toolViewer, CallSegmentTreeModel cstm, String title,
			CallSegmentLine csl, boolean insert, boolean modif, boolean info) {
		super(parent, title);
		super.setOpenBrowserCheckBoxVisible(false);

		this.cstm = cstm;
		this.isInsert = insert;
		this.isModif = modif;
		this.isInfo = info;
		this.isRoot = csl.isRoot();
		// The tree root is the physical screen whose lines hasNode searches and whose libraries
		// the lookups use.
		phScr = (PhysicalScreen) this.cstm.getRoot();
		// In insert mode this is the parent of the new node; in modify or info mode it is the node
		// being edited or shown.
		fatherSAD = csl.getSAD();

		if (isInsert) {
			if (isRoot) {
				bcpPage1 = new BusinessCompCreationPage1(this, insert,
						modif, info, true);
				bcpPage1.setTitle(resbridge.getString("CREATE_ROOT_BUS"));
			} else {
				bcpPage1 = new BusinessCompCreationPage1(this, insert,
						modif, info, false);
				bcpPage1.setTitle(resbridge.getString("CREATE_BUS"));
			}
		}
		if (isModif || isInfo) {
			if (isRoot) {
				bcpPage1 = new BusinessCompCreationPage1(this, insert,
						modif, info, true);
				bcpPage1.setBusComp(fatherSAD.getDatabaseBlock());

			} else {
				// Organization 'R' is treated as a database node. It gets the root-style panel,
				// and its business component comes from the database block rather than the PCB
				// name.
				char orga = fatherSAD.getOrganization();
				boolean isDatabase = (orga == 'R');
				bcpPage1 = new BusinessCompCreationPage1(this, insert,
						modif, info, isDatabase);
				bcpPage1.setBusComp(isDatabase ? fatherSAD.getDatabaseBlock() : fatherSAD.getPcbName());
				bcpPage1.setType(orga);
				bcpPage1.setSubSch(String.valueOf(fatherSAD.getSubSchema()));
				Enumeration enumer = fatherSAD.getSegmentAccessUses()
						.elements();
				// Only the first segment access use is read; it supplies both the card and the key
				// list.
				if (enumer.hasMoreElements()) {
					SegmentAccessUse sau = (SegmentAccessUse) enumer
							.nextElement();
					bcpPage1.setCard(sau.getGenerationLevel());
					DescriptionStoredObjectTalkingVector dstov = sau
							.getSegmentTransfers();
					bcpPage1.setKeys(dstov);
				}
			}
			if (isInfo) {
				bcpPage1.setTitle(resbridge.getString("INFO_BUS"));
			} else if (isModif) {
				bcpPage1.setTitle(resbridge.getString("MODIF_BUS"));
			}
			bcpPage1.setNode(fatherSAD.getCode());
			bcpPage1.setLogView(fatherSAD.getPacbaseSegmentCode());
		}
		addPage(bcpPage1);

	}

	/**
	 * @see com.ibm.vap.ws.common.CreationSmartGuide#doCreation()
	 */
 public boolean doCreation() {
  
		// récupération des champs du tab
		if (isInsert || isModif) {
			String node = bcpPage1.getNode();
			String busComp = bcpPage1.getBusComp();
			String logView = bcpPage1.getLogView();
			// test de l'unicité du node
			boolean nodeValid = !hasNode(node);	
			
			boolean busCompValid = checkBC(busComp);
			boolean logViewValid = checkVL(logView);
			// A root insert passes no keys, type, card or sub-schema.
			if (isInsert && isRoot && nodeValid && busCompValid && logViewValid) {
			      	cstm.insertSADBCRoot(node, busComp, logView);
				return true;
			} else if (isModif && fatherSAD.getOrganization() == 'R'
					  && busCompValid && logViewValid) {
				cstm.modifSADBCRoot(node, busComp, logView);
				return true;
		
			}
			String[] arrayKeys = bcpPage1.getKeys();
			char type = bcpPage1.getType();
			String card = bcpPage1.getCard();
			String subSch = bcpPage1.getSubSch();
			// A non-root insert attaches the new node under the selected line's code.
			if (isInsert && nodeValid && busCompValid && logViewValid) {
				String father = fatherSAD.getCode();
				cstm.insertSADBC(father, node, busComp, logView, arrayKeys,
						type, card, subSch);
				return true;
			} else if (isModif && busCompValid && logViewValid) {
				cstm.modifSADBC(node, busComp, logView, arrayKeys, type, card,
						subSch);
				return true;
			}
		}
		// Reached in info mode or when the current mode's checks fail.
		return false;
	}
 

	private boolean hasNode(String node) {
		Enumeration enumer = phScr.getCSLines().elements();
		while (enumer.hasMoreElements()) {
			SegmentAccessDefinition sad = (SegmentAccessDefinition) enumer
					.nextElement();
			// The comparison is exact and case-sensitive, and getNode supplies an upper-case
			// value.
			if (sad.getCode().equals(node)) {
				setInfo(resbridge.getString("NODE_PRES"));
				setErrorIcon(ERROR_ICON);
				return true;
			}
		}
		return false;
	}

	private boolean checkBC(String busComp) {
		PacbaseDomainModel pds = phScr.getPDM();
		Library pacLibrary = phScr.getStorageLibrary();
		AbstractLibrary applLibrary = cstm.getViewLibrary();
		// Any exception from the lookup or the cast is swallowed and treated as "not found", which
		// leads to the error message below.
		try {
			Entity ent = pds.getViewableEntityHelper(true, false, "SCREEN",
					busComp, pacLibrary, (Library) applLibrary);
			if (ent != null) {
				if (ent instanceof PhysicalScreen) {
					PhysicalScreen sc = (PhysicalScreen) ent;
					// A screen of any other on-line type is rejected the same way as a missing
					// one.
					if (sc.getOnLineType().equals("S")) {
						return true;
					}

				}
			}
		} catch (Exception e) {
		}
		setInfo(resbridge.getString("BUS_COMP_ABSENT"));
		setErrorIcon(ERROR_ICON);

		return false;
	}

	private boolean checkVL(String logView) {
		PacbaseDomainModel pds = phScr.getPDM();
		Library pacLibrary = phScr.getStorageLibrary();
		AbstractLibrary applLibrary = cstm.getViewLibrary();
		try {
			// Only four-character values are accepted: the first two characters are the structure
			// code and the last two the segment code. For example, "AB10" looks up structure "AB"
			// and segment "10".
			if (logView.length() == 4) {
				String logStruct = logView.substring(0, 2);
				String segment = logView.substring(2, 4);
				Entity ent = pds.getViewableEntityHelper(true, false,
						"LOGICAL_VIEW_DATA_STRUCTURE", logStruct, pacLibrary,
						(Library) applLibrary);
				if (ent != null) {
					if (ent instanceof LogicalViewDataStructure) {
						LogicalViewDataStructure lvds = (LogicalViewDataStructure) ent;
						lvds.complete();
						Enumeration enumer = lvds.getSegments().elements();
						while (enumer.hasMoreElements()) {
							LogicalViewSegment lvseg = (LogicalViewSegment) enumer
									.nextElement();
							if (lvseg.getCode().equals(segment)) {
								return true;
							}
						}
					}
				}
			}
		} catch (Exception e) {
		}
		setInfo(resbridge.getString("LOG_VIEW_ABSENT"));
		setErrorIcon(ERROR_ICON);

		return false;
	}

	@Override
	public void dispose() {
		// The page is disposed after the superclass, then cleared so that a second dispose call
		// skips it.
		super.dispose();
		if (bcpPage1 != null) {
			bcpPage1.disposePage();
			bcpPage1 = null;
		}
	}

}
