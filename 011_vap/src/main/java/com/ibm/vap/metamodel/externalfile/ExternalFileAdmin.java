package com.ibm.vap.metamodel.externalfile;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.MetaEntity;

import java.util.Enumeration;

/** 
 * Represents an external file whose meta entity is an administration
 * meta entity.
 * 
 * @see ExternalFile
 */
public class ExternalFileAdmin extends ExternalFile {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Constructs a new <code>ExternalFile Administration</code> with its
	 * characteristics
	 * 
	 * @param model
	 *            the Domain model to which the <code>ExternalFile</code> is
	 *            associated.
	 * @param parent
	 *            the meta entity of the <code>ExternalFile</code>
	 * @param lib
	 *            the library of the <code>ExternalFile</code>
	 * @param s
	 *            the session of the <code>ExternalFile</code>
	 * @param code
	 *            the code of the <code>ExternalFile</code>
	 */
	public ExternalFileAdmin(PacbaseDomainModel model, MetaEntity parent, Library lib, Session s, String code) {
		super(model, parent, lib, s, code);
	}

	/**
	 * Same search as ExternalFile.getMeta, but among administration meta entities. If none has
	 * code FILES, the last one enumerated is returned, or null when the list is empty.
	 */
	public static MetaEntity getMeta(PacbaseDomainModel pdm) {
		MetaEntity meta = null;
		Enumeration e = pdm.getPif().getAdministrationMetaEntities().elements();
		while (e.hasMoreElements()) {
			meta = (MetaEntity) e.nextElement();
			if (meta.getCode().equals("FILES"))
				break;
		}
		return meta;
	}
}
