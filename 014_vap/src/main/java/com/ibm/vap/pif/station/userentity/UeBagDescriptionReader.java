/*
 * Builds the bag description text of one user entity description line by reading its bag rows from
 * the server one page at a time. The constructor resolves the meta entity accessor from the user
 * entity, and the description data through the user entity link and then the line link. Each
 * readChildren call returns the next page of rows, or null once no more can be read. The caller
 * then passes that page to dataAnalysis, which joins the row texts and drops the rows from the
 * container.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.generated.userentity.UeBagDescriptionData;
import com.ibm.vap.generated.userentity.UserEntityDescriptionData;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.pif.station.PifStationAccessor;

import java.util.Enumeration;

public class UeBagDescriptionReader extends BagReader {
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
	 * Constructor UeBagDescriptionReader
	 * 
	 * @param uedl
	 */
	public UeBagDescriptionReader(UserEntityDescriptionLine uedl) {
		super();
		UserEntity ue = uedl.getUserEntity();
		// The accessor is shared with the links: it returns the user entity link, and that link
		// returns the per-line link holding the description data.
		pmea = (PifMetaEntityAccessor) ue.getMetaEntity().getAccessor();
		PifUserEntityLink puel = (PifUserEntityLink) pmea
				.getPifUserEntityLinkFor(ue);
		userEntityDescriptionData = ((PifUserEntityDescriptionLineLink) puel
				.getPifLinkFor(uedl)).getUserEntityDescriptionData();
	}

	/**
	 * @see com.ibm.vap.pif.station.userentity.BagReader#dataAnalysis(DataContainer)
	 */
	@Override
	public String dataAnalysis(DataContainer dc) {
		// A null page yields null rather than an empty string.
		if (dc == null) return null;
		StringBuffer sb = new StringBuffer();
		// Texts are joined in container order; for rows "AB", "CD", "E" the result is "ABCDE".
		for (int i = 0; i < dc.size(); i++) {
			UeBagDescriptionData uebdd = (UeBagDescriptionData) dc.dataAt(i);
			sb.append(uebdd.getBagvl());
		}
		// Walking from the end keeps the lower indexes valid if forget removes each row from the
		// container while the loop runs.
		for (int i = dc.size()-1; i >= 0; i--) {
			UeBagDescriptionData uebdd = (UeBagDescriptionData) dc.dataAt(i);
			uebdd.forget();
		}
		return sb.toString();
	}

	/**
	 * @see com.ibm.vap.pif.station.userentity.BagReader#getPifStationAccessor()
	 */
	@Override
	PifStationAccessor getPifStationAccessor() {
		// The meta entity accessor
		return pmea;
	}

	/**
	 * @see com.ibm.vap.pif.station.userentity.BagReader#readChildren()
	 */
	@Override
	public DataContainer readChildren() throws ServerException {
		try {
			Enumeration subNodes = userEntityDescriptionData
					.getUserEntityDescriptionNode().dependentNodes();
			// Setting every other dependent node to page size 0 keeps the refresh from retrieving
			// them, so only bag rows come back.
			while (subNodes.hasMoreElements()) {
				// Enumerate on sub nodes in order to ignore them during the
				// retrieve
				DependentNode aDN = (DependentNode) subNodes.nextElement();
				aDN.setPageSize(0);
			}
			// The bag node page size is lineMax, inherited from BagReader, which caps the rows
			// returned by one call.
			userEntityDescriptionData.getUserEntityDescriptionNode()
					.getUeBagDescriptionNode().setPageSize(lineMax);
			pmea.refreshNodeBuffer(null, null, false, false, false, 0);

			// The inherited first flag picks readFirstChildren on the first call and readNextPage
			// on later calls.
			if (first) {
				userEntityDescriptionData.readFirstChildren();
				first = false;
				return userEntityDescriptionData
						.getUeBagDescriptionDataContainer();
			} else if (pmea.getMetaEntityNode().getMetaEntityBuffer()
					.getClean() != null
					&& pmea.getMetaEntityNode().getMetaEntityBuffer().getClean()
							.trim().length() > 0) {
				userEntityDescriptionData
						.getUeBagDescriptionDataContainer().readNextPage();
				return userEntityDescriptionData
						.getUeBagDescriptionDataContainer();
			} else
				return null;
		} finally {
			Enumeration subNodes = userEntityDescriptionData
					.getUserEntityDescriptionNode().dependentNodes();
			while (subNodes.hasMoreElements()) {
				DependentNode aDN = (DependentNode) subNodes.nextElement();
				aDN.setPageSize(-1);
			}
			// The bag node goes back to page size 0, while the other dependent nodes are set to
			// -1.
			userEntityDescriptionData.getUserEntityDescriptionNode()
					.getUeBagDescriptionNode().setPageSize(0);
		}
	}
}
