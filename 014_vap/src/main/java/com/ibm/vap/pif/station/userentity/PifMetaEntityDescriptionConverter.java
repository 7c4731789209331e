/*
 * Copies the fields of a MetaEntityHeaderData proxy into a MetaEntityDescription business object
 * and back, for a PifMetaEntityDescriptionLink. Reading fills every business field, including a
 * derived session number and meta-entity code. Writing returns only six descriptive fields and
 * saves the proxy only when it is showable.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.userentity.MetaEntityHeaderData;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

/**
 * A PifDescriptionStoredObjectConverter used with PifStations
 * whose business objects will be of type MetaEntityDescription.
 */
public class PifMetaEntityDescriptionConverter extends PifDescriptionStoredObjectConverter  {

	protected int getDescriptionDataLastUpdateSession(Data anEntityData) {
		MetaEntityHeaderData d = (MetaEntityHeaderData) anEntityData;
		try {
			 // For example, "0042…" gives 42; a null, short or non-numeric sessi gives -1.
			 return Integer.parseInt(d.getSessi().substring(0, 4));
		} catch (Exception e) {
			 return -1;
		}
	}

	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		MetaEntityHeaderData d = (MetaEntityHeaderData) aData;
		return d.getBiblw();
	}

	/**
	 * Translates link's data from its Proxy.
	 */
	 public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifMetaEntityDescriptionLink lk =  (PifMetaEntityDescriptionLink) link;
		MetaEntityDescription med = lk.getMetaEntityDescription();
		MetaEntityHeaderData mehd = lk.getMetaEntityHeaderData();
		// A stored value of 0 counts as valid and is kept; only the -1 failure marker triggers the
		// fallback.
		int lusn = getDescriptionDataLastUpdateSession(mehd);
		// Falls back to the current session when no valid session is stored
		if (lusn < 0)
			med.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
		else
			med.setLastUpdateSessionNumber(lusn);
		
		med.setCode(mehd.getDusen());
		// The code is the plain concatenation of ownme followed by centit, with no separator or
		// padding added.
		med.setMetaEntityCode(mehd.getOwnme() + mehd.getCentit());
		med.setExitUser(mehd.getSsprog());
		med.setLabel(mehd.getLibde());
		med.setMetaEntityDescriptionType(mehd.getTydesm());
		med.setParentMetaEntityDescriptionCode(mehd.getDusenp());
		try {
			// Only the first character is kept. An empty or null string throws, and the blank
			// character ' ' is used instead, as it is for protection below.
			med.setPresentationType(mehd.getDsima1().charAt(0)); 
		}catch(Exception ex) {
			med.setPresentationType(' ');
		}
		try {
			med.setProtection(mehd.getToplib().charAt(0));
		}catch(Exception ex) {
			med.setProtection(' ');
		}
	}
	
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifMetaEntityDescriptionLink lk =  (PifMetaEntityDescriptionLink) link;
		MetaEntityDescription med = lk.getMetaEntityDescription();
		MetaEntityHeaderData mehd = lk.getMetaEntityHeaderData();

		// The code, meta-entity code and session number are read-only in this direction and are
		// never written back to the proxy.
		mehd.setSsprog(med.getExitUser());
		mehd.setLibde(med.getLabel());
		mehd.setTydesm(med.getMetaEntityDescriptionType());	
		mehd.setDusenp(med.getParentMetaEntityDescriptionCode());
		// Each char becomes a one-character string, so a blank default is written as " " rather
		// than an empty string.
		mehd.setDsima1(String.valueOf(med.getPresentationType()));
		mehd.setToplib(String.valueOf(med.getProtection()));

		try {
			if (mehd.isShowable()) {
				mehd.modify();
			} 
		} catch (LocalException le) {
			 throw new PifStationException("Local Exception during PifMetaEntityDescriptionConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}
	}
}
