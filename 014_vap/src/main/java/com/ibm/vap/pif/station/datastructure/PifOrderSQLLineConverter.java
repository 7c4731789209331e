/*
 * Maps an SQL order line model object to and from one comment data record; subclasses supply the
 * docap and syngr accessors for the concrete record type. Reading from the proxy sets the session
 * number, takes the generation option from the first character of docap and splits syngr at column
 * 20 into order part and order content. Writing does the reverse: it pads the order part to 20
 * characters before the content and then persists the record with modify().
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.segment.OrderSQLLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

public abstract class PifOrderSQLLineConverter extends PifLineDescriptionStoredObjectConverter {
	private static final String copyright=
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	/* Data comment component specific accessors */
	abstract String getDocap(HierarchicalData csd);
	abstract String getSyngr(HierarchicalData csd);
	abstract void setDocap(HierarchicalData csd, String docap);
	abstract void setSyngr(HierarchicalData csd, String syngr);

	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifOrderSQLLineLink lk= (PifOrderSQLLineLink) link;
		OrderSQLLine        line=               lk.getOrderSQLLine();
		HierarchicalData      csd=               lk.getCommentaireData();

		// Update date of last update
		int lusn= getDescriptionDataLastUpdateSession(csd);
		// A negative session number read from the record falls back to the current station session
		// number.
		if (lusn < 0)
			line.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
		else
			line.setLastUpdateSessionNumber(lusn);

		try {
			// A null or empty docap throws here, and the catch then sets the default 'G'.
			line.setGenerationOption(getDocap(csd).charAt(0));
		}
		catch (Exception ex) {
			/* default generation option */
			line.setGenerationOption('G');
		}
		// first 20 characters hold the order part, the rest the order content
		line.setOrderPart(PifConverter.smartSubString(getSyngr(csd), 0, 20).trim());
		// The order content is everything from column 20 onward, with no trimming, so any spacing
		// inside the content is kept.
		line.setOrderContent(PifConverter.smartSubString(getSyngr(csd), 20));
	}

	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifOrderSQLLineLink lk= (PifOrderSQLLineLink) link;
		OrderSQLLine line= lk.getOrderSQLLine();
		HierarchicalData    csd= lk.getCommentaireData();

		setDocap(csd, String.valueOf(line.getGenerationOption()));
		// The order part is forced to exactly 20 characters so that the content starts at column
		// 20, the same split translateFromProxy uses.
		StringBuffer  sb= new StringBuffer(60);
		sb.append(PifConverter.smartFixedSizeString(line.getOrderPart(), 20));
		sb.append(line.getOrderContent());
		setSyngr(csd, sb.toString());
		try {
			// Persists the updated record; a LocalException is rethrown as a PifStationException
			// with code LOCAL_EXCEPTION.
			csd.modify();
		} catch (LocalException le) {
			throw new PifStationException("Local Exception during PifOrderSQLLineConverter#translateToProxy",
										  PifStationException.LOCAL_EXCEPTION,
										  le);
		}
	}
}
