/*
 * Stores numbered text records as bag rows directly under a user entity and sends them to the
 * server. The constructor takes the accessor from the entity's meta entity, and the root user
 * entity data from the user entity link. Each call to createBagData queues one new row in the
 * local cache. One call to sendBagUpdates then refreshes the node buffer, sends all queued rows
 * and forgets them. Unlike the description writer, the rows copy only the entity-level key fields.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.userentity.UeBagData;
import com.ibm.vap.generated.userentity.UserEntityData;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.userentity.UserEntity;

public class UeBagWriter extends BagWriter {
	// The root user entity

	private UserEntity userEntity;

	// The root data

	private UserEntityData userEntityData;

	// The meta entity accessor

	private PifMetaEntityAccessor pmea;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	/**
	 * Constructor UeBagWriter
	 * 
	 * @param ue
	 */
	public UeBagWriter(UserEntity ue) {
		super();
		userEntity = ue;
		pmea = (PifMetaEntityAccessor) ue.getMetaEntity().getAccessor();
		// The user entity data comes from the link for this entity, so rows are created against
		// the same cached data that the accessor manages.
		userEntityData = ((PifUserEntityLink) pmea
				.getPifUserEntityLinkFor(ue)).getUserEntityData();
	}

	/**
	 * @see com.ibm.vap.pif.station.userentity.BagWriter#createBagData(int,
	 *      StringBuffer)
	 */
	@Override
	public void createBagData(int numberEnreg, StringBuffer textEnreg)
			throws LocalException {
		// The row is created from the user entity's bag node, which is the container that
		// sendBagUpdates reads.
		UeBagData uebd = (UeBagData) userEntityData.getUserEntityNode()
				.getUeBagNode().newData();
		// Six key fields are copied from the user entity data, with no description-level fields,
		// so the row belongs to the entity itself.
		uebd.setOwnme(userEntityData.getOwnme());
		uebd.setCentit(userEntityData.getCentit());
		uebd.setBibl(userEntityData.getBibl());
		uebd.setTusen(userEntityData.getTusen());
		uebd.setCoenu(userEntityData.getCoenu());
		uebd.setBiblw(userEntityData.getBiblw());
		// The record number becomes the sequence text, for example 12 becomes "12".
		uebd.setCsuite(String.valueOf(numberEnreg));
		uebd.setBagvl(textEnreg.toString());
		// Registered locally only; the server sees it after sendBagUpdates.
		userEntityData.getLocalCacheManager().create(uebd, userEntityData);
	}

	/**
	 * Fixed maximum text length for each bag row.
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
		return userEntityData;
	}

	/**
	 * @see com.ibm.vap.pif.station.userentity.BagWriter#sendBagUpdates()
	 */
	@Override
	public void sendBagUpdates() throws LocalException, ServerException,
			SystemError, CommunicationError {
		// The send is skipped when no rows are queued.
		if (userEntityData.getUeBagDataContainer().population()
				.hasMoreElements()) {
			pmea.refreshNodeBuffer(null, null, false, false, false, 0);
			try {
				userEntityData.getLocalCacheManager().sendUpdates(
						userEntityData.getUeBagDataContainer().population());
			}
			finally {
				DataContainer dc = userEntityData.getUeBagDataContainer();
				// The finally block forgets every row from the end back to the start, whether or
				// not the send succeeded.
				for (int i = dc.size()-1; i >= 0; i--) {
					UeBagData uebd = (UeBagData) dc.dataAt(i);
					uebd.forget();
				}
			}
		}
	}
}
