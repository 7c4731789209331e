/*
 * Wraps a BusinessComponentPanel as one wizard page and turns its widgets into plain values for
 * the guide. Each accessor delegates to the panel. Node and logical-view codes are upper-cased
 * when read but not when written. Key lists arrive as segment transfers and are shown as
 * "keySource-identifier" strings.
 */
package com.ibm.vap.designbridge;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.dialog.SegmentTransfer;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.util.Enumeration;

public class BusinessCompCreationPage1 extends PacbaseSmartGuidePage {
	private BusinessComponentPanel bcpPanel;

	public static final String copyright = "Licensed Materials - Property of Acme Systems\n5655-F37\n(C) Copyright Acme Systems 1983, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Systems.";

	public BusinessCompCreationPage1(SmartGuide smartGuide,
			boolean isInsert, boolean isModif, boolean isInfo, boolean isRoot) {
		super(smartGuide);

		// The panel gets the same mode flags as the page. It is assigned only here, so every
		// accessor below depends on this constructor having run.
		bcpPanel = new BusinessComponentPanel(isInsert, isModif, isInfo, isRoot);
		setClient(bcpPanel);
	}

	void disposePage() {
	}

	public String getNode() {
		// Upper-casing on read means duplicate checks and lookups always see upper-case codes,
		// whatever the user typed.
		return bcpPanel.getNode().getText().toUpperCase();
	}

	public void setNode(String node) {
		bcpPanel.getNode().setText(node);
	}

	public String getBusComp() {
		return bcpPanel.getBusComp().getText();
	}

	public void setBusComp(String busComp) {
		bcpPanel.getBusComp().setText(busComp);
	}

	public String getLogView() {
		return bcpPanel.getLogView().getText().toUpperCase();
	}

	public void setLogView(String logView) {
		bcpPanel.getLogView().setText(logView);
	}

	public String[] getKeys() {
		return bcpPanel.getKeys();
	}

	public void setKeys(DescriptionStoredObjectTalkingVector dstov) {
		// Ecriture de la key dans le JList
		int dstovSize = dstov.size();
		Enumeration enumer = dstov.elements();
		// The array is sized from size() and filled in enumeration order, one slot per transfer.
		String[] array = new String[dstovSize];
		int i = 0;
		while (enumer.hasMoreElements()) {
			SegmentTransfer st = (SegmentTransfer) enumer.nextElement();
			String keySource = st.getKeySource();
			String identifier = st.getIdentifier();
			// When both parts are empty the entry is "" rather than a lone "-". For example,
			// keySource "AB" and identifier "12" give "AB-12".
			if (keySource.length() + identifier.length() == 0) {
				array[i] = "";
			} else {
				array[i] = keySource + "-" + identifier;
			}
			i++;
		}
		bcpPanel.getJListAccKey().setListData(array);
	}

	public char getType() {
		return bcpPanel.getType();
	}

	public void setType(char type) {
		bcpPanel.setType(type);
	}

	public String getCard() {
		return bcpPanel.getCard();
	}

	public void setCard(String card) {
		String test = card;
		bcpPanel.setCard(test);
	}

	public String getSubSch() {
		return bcpPanel.getSubSch().getText();
	}

	public void setSubSch(String subSch) {
		bcpPanel.getSubSch().setText(subSch);
	}

}
