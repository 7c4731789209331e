/*
 * Converts between one MainIDCompositionLine model object and the ordered
 * MetaEntityDataElementsData records held by its PifMainIDCompositionLineLink. Reading from the
 * records, the first record updates the main line itself. Each later record then updates, or
 * creates, the general composition line that has the same code. Composition lines whose code
 * matched none of the later records are then removed. Writing to the records, the main line fills
 * the first record and each composition line fills the next record in order, so the link must hold
 * at least one record more than there are composition lines.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.userentity.MetaEntityDataElementsData;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MainIDCompositionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class PifMainIDCompositionLineConverter extends PifDescriptionStoredObjectConverter {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Takes the first four characters of the record's session field as a number, e.g. "0123..."
	 * gives 123; a null, short or non-numeric value is caught and yields -1, which callers replace
	 * with the station's current session.
	 */
	protected int getDescriptionDataLastUpdateSession(Data anEntityData) {
		MetaEntityDataElementsData d = (MetaEntityDataElementsData) anEntityData;
		try {
			return Integer.parseInt(d.getSessi().substring(0, 4));
		} catch (Exception e) {
			return -1;
		}
	}

	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		MetaEntityDataElementsData d = (MetaEntityDataElementsData) aData;
		return d.getBiblio();
	}

	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifMainIDCompositionLineLink lk = (PifMainIDCompositionLineLink) link;
		MainIDCompositionLine midcl = lk.getMainIDCompositionLine();
		Enumeration mededs = lk.getMetaEntityDataElementDatas().elements();
		// First MEDED -> MIDCL
		MetaEntityDataElementsData firstMetaEntityDataElementsData = (MetaEntityDataElementsData) mededs.nextElement();
		int lusn = this.getDescriptionDataLastUpdateSession(firstMetaEntityDataElementsData);
		if (lusn < 0)
			lusn = lk.getPifStation().getSession().getSessionNumber();
		PifGeneralCompositionLineConverter.updateGeneralCompositionLine(
			lk.getMainIDCompositionLine(),
			firstMetaEntityDataElementsData,
			lusn);
		// Other MEDEDs -> GCLs
		Hashtable elementaryLineCodes = new Hashtable(lk.getMetaEntityDataElementDatas().size() + 1);
		// Position at which a newly created line is inserted: the second record gives 1, the third
		// gives 2, and so on.
		int idx = 1;
		while (mededs.hasMoreElements()) {
			MetaEntityDataElementsData aMEDED = (MetaEntityDataElementsData) mededs.nextElement();
			GeneralCompositionLine aGCL = midcl.getCompositionLine(aMEDED.getCorub());
			if (aGCL == null) {
				Session session = null;
				try {
					// Same parsing as getDescriptionDataLastUpdateSession; an unparsable value or
					// an unknown session number falls back to the current session.
					int sessionNumber = Integer.parseInt(aMEDED.getSessi().substring(0, 4));
					session = lk.getPifStation().getSession(sessionNumber);
				} catch (Exception e) {
				}
				if (session == null)
					session = lk.getPifStation().getSession();
				aGCL = new GeneralCompositionLine(
					lk.getPifStation().getPDM(),
					lk.getPifMetaEntityDescriptionLink().getMetaEntityDescription(),
					lk.getPifStation().getLibrary(aMEDED.getBiblio()),
					session);
				try {
					// When the position is beyond the end of the list, the out-of-range exception
					// is caught and the line is appended instead.
					midcl.getCompositionLines().insertElementAt(aGCL, idx);
				} catch (ArrayIndexOutOfBoundsException aiobe) {
					midcl.getCompositionLines().addElement(aGCL);
				}

			}
			lusn = this.getDescriptionDataLastUpdateSession(aMEDED);
			if (lusn < 0)
				lusn = lk.getPifStation().getSession().getSessionNumber();
			PifGeneralCompositionLineConverter
				.updateGeneralCompositionLine(aGCL, aMEDED, lusn);
			// Only the key matters; the empty value is a placeholder.
			elementaryLineCodes.put(aMEDED.getCorub(), "");
			idx++;
		}
		// Removing GeneralCompositionLines that does not have any corresponding MEDEDs
		Vector gclToDelete = new Vector();
		// Lines are gathered first and removed afterwards, so the list is not changed while it is
		// being enumerated.
		Enumeration gcls = midcl.getCompositionLines().elements();
		while (gcls.hasMoreElements()) {
			GeneralCompositionLine aGCL = (GeneralCompositionLine) gcls.nextElement();
			if (!elementaryLineCodes.containsKey(aGCL.getDataElementCode())) {
				gclToDelete.addElement(aGCL);
			}
		}
		midcl.getCompositionLines().removeElements(gclToDelete.elements());
	}

	/**
	 * The main line fills the first record, then each composition line fills the next record in
	 * list order. Any LocalException from the updates is rethrown as a PifStationException.
	 */
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifMainIDCompositionLineLink lk = (PifMainIDCompositionLineLink) link;
		Enumeration mededs = lk.getMetaEntityDataElementDatas().elements();
		try {
			// Model -> Proxy First GCL -> MEDED
			PifGeneralCompositionLineConverter.updateMetaEntityDataElementsData(
				(MetaEntityDataElementsData) mededs.nextElement(),
				lk.getMainIDCompositionLine());
			// Models -> Proxies GCLs -> MEDEDs
			Enumeration gcls = lk.getMainIDCompositionLine().getCompositionLines().elements();
			while (gcls.hasMoreElements()) {
				PifGeneralCompositionLineConverter.updateMetaEntityDataElementsData(
					(MetaEntityDataElementsData) mededs.nextElement(),
					(GeneralCompositionLine) gcls.nextElement());
			}
		} catch (LocalException le) {
			throw new PifStationException(
				"Local Exception during PifMainIDCompositionLineConverter#translateToProxy",
				PifStationException.LOCAL_EXCEPTION,
				le);
		}
	}

}
