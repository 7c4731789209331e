/*
 * Splits nothing itself, but stores numbered text records as bag description rows under one user
 * entity description line, and sends them to the server. The constructor resolves the accessor,
 * the user entity and the line's description data, as the reader does. For each record,
 * createBagData builds a row that copies the key fields of the description data, and queues its
 * creation in the local cache manager. Once the rows are built, sendBagUpdates must be called to
 * push them and empty the container. The getters expose the accessor, the user entity and the
 * parent user entity data to the BagWriter base.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.userentity.UeBagDescriptionData;
import com.ibm.vap.generated.userentity.UserEntityData;
import com.ibm.vap.generated.userentity.UserEntityDescriptionData;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

public class UeBagDescriptionWriter extends BagWriter {
	// The root user entity

	private UserEntity userEntity;

	// The root data

	private UserEntityDescriptionData userEntityDescriptionData;

	// The meta entity accessor

	private PifMetaEntityAccessor pmea;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	/**
	 * Constructor UeBagDescriptionWriter
	 * 
	 * @param uedl
	 */
	public UeBagDescriptionWriter(UserEntityDescriptionLine uedl) {
		super();
		userEntity = uedl.getUserEntity();
		pmea = (PifMetaEntityAccessor) userEntity.getMetaEntity().getAccessor();
		PifUserEntityLink puel = (PifUserEntityLink) pmea
				.getPifUserEntityLinkFor(userEntity);
		userEntityDescriptionData = ((PifUserEntityDescriptionLineLink) puel
				.getPifLinkFor(uedl)).getUserEntityDescriptionData();
	}

	/**
	 * @see com.ibm.vap.pif.station.userentity.BagWriter#createBagData(int, StringBuffer)
	 */
	@Override
	public void createBagData(int numberEnreg, StringBuffer textEnreg)
			throws LocalException {
		// The new row comes from the bag description node, so it lands in the container that
		// sendBagUpdates later reads.
		UeBagDescriptionData uebdd = (UeBagDescriptionData) userEntityDescriptionData
				.getUserEntityDescriptionNode().getUeBagDescriptionNode()
				.newData();
		// The owner, entity, library and description key fields are copied so that each row sits
		// under the same description line as its parent.
		uebdd.setOwnme(userEntityDescriptionData.getOwnme());
		uebdd.setCentit(userEntityDescriptionData.getCentit());
		uebdd.setBibl(userEntityDescriptionData.getBibl());
		uebdd.setTusen(userEntityDescriptionData.getTusen());
		uebdd.setCoenu(userEntityDescriptionData.getCoenu());
		uebdd.setBiblw(userEntityDescriptionData.getBiblw());
		uebdd.setDusen(userEntityDescriptionData.getDusen());
		uebdd.setIddsc(userEntityDescriptionData.getIddsc());
		uebdd.setBiblio(userEntityDescriptionData.getBiblio());
		// The sequence is stored as text; for example, record number 3 becomes "3".
		uebdd.setCsuite(String.valueOf(numberEnreg));
		uebdd.setBagvl(textEnreg.toString());
		// Only a local creation is registered here; nothing reaches the server until
		// sendBagUpdates runs.
		userEntityDescriptionData.getLocalCacheManager().create(uebdd,
				userEntityDescriptionData);
	}

	/**
	 * Returns a fixed maximum text length of 22000 for each row.
	 */
	public int getLineLength() {
		return 22000;
	}

	/**
	 * @see com.ibm.vap.pif.station.userentity.BagWriter#getPifMetaEntityAccessor()
	 */
	@Override
	PifMetaEntityAccessor getPifMetaEntityAccessor() {
		// The meta entity accessor
		return pmea;
	}

	/**
	 * @see com.ibm.vap.pif.station.userentity.BagWriter#getUserEntity()
	 */
	@Override
	UserEntity getUserEntity() {
		// The root entity
		return userEntity;
	}

	/**
	 * @see com.ibm.vap.pif.station.userentity.BagWriter#getUserEntityData()
	 */
	@Override
	UserEntityData getUserEntityData() {
		// The root data
		return (UserEntityData) userEntityDescriptionData.getParentData();
	}

	/**
	 * @see com.ibm.vap.pif.station.userentity.BagWriter#sendBagUpdates()
	 */
	@Override
	public void sendBagUpdates() throws LocalException, ServerException,
			SystemError, CommunicationError {
		// With no queued rows, nothing is refreshed or sent.
		if (userEntityDescriptionData.getUeBagDescriptionDataContainer()
				.population().hasMoreElements()) {
			pmea.refreshNodeBuffer(null, null, false, false, false, 0);
			try {
				userEntityDescriptionData.getLocalCacheManager().sendUpdates(
						userEntityDescriptionData
								.getUeBagDescriptionDataContainer()
								.population());
			} finally {
				DataContainer dc = userEntityDescriptionData
						.getUeBagDescriptionDataContainer();
				// The rows are forgotten in reverse order even if the send throws, so the
				// container does not keep stale rows for the next batch.
				for (int i = dc.size()-1; i >= 0; i--) {
					UeBagDescriptionData uebdd = (UeBagDescriptionData) dc.dataAt(i);
					uebdd.forget();
				}
			}
		}
	}
}
