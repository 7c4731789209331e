package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.dialogue.SegmentsEcranData;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

/**
 * This class is the converter for the PifSegmentAccessDefinitionLinks
 */
public class PifSegmentAccessDefinitionConverter extends PifDescriptionStoredObjectConverter {

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * Returns the last update session from the Data, or -1 if it cannot be read
	 * 
	 * @param aData The Data object
	 */
	@Override
	protected int getDescriptionDataLastUpdateSession(Data aData) {
		SegmentsEcranData sed = (SegmentsEcranData) aData;
		try {
			// The first four characters of the session field are read as a number, e.g. "0123…"
			// gives 123. A null, short or non-numeric value returns -1.
			return Integer.parseInt(sed.getSessi().substring(0, 4));
		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * Returns the storage library from the Data
	 * 
	 * @param aData The Data object
	 */
	@Override
	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		SegmentsEcranData sed = (SegmentsEcranData) aData;
		return sed.getBiblio();
	}

	/**
	 * Used to translate the proxy data to the object data of the model Parameters
	 * Pre:
	 * 
	 * PifLink link -> The link that contains the data. Must be a
	 * PifSegmentAccessDefinitionLink.
	 * 
	 * Object concernedObj -
	 * 
	 * String property -> the property that will be mapped.
	 * 
	 * @param link com.ibm.vap.pif.PifLink
	 * @param concernedObj java.lang.Object
	 * @param property java.lang.String
	 */
	@Override
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifSegmentAccessDefinitionLink lk = (PifSegmentAccessDefinitionLink) link;
		SegmentAccessDefinition sad = lk.getSegmentAccessDefinition();
		SegmentsEcranData firstSED = lk.getFirstSegmentsEcranData();
		Screen scr = lk.getPifScreenLink().getScreen();
		// With no first record, the model object is left unchanged.
		if (firstSED == null) {
			return;
		}
		// The code is the two record fields joined, with the file code first.
		sad.setCode(firstSED.getCofcb() + firstSED.getNuenr());
		// Only the first character of each field is kept. A null or empty field becomes a blank.
		if (firstSED.getOrga() != null && firstSED.getOrga().length() > 0) {
			sad.setOrganization(firstSED.getOrga().charAt(0));
		} else {
			sad.setOrganization(' ');
		}
		if (firstSED.getNussc() != null && firstSED.getNussc().length() > 0) {
			sad.setSubSchema(firstSED.getNussc().charAt(0));
		} else {
			sad.setSubSchema(' ');
		}
		if (firstSED.getAccess() != null && firstSED.getAccess().length() > 0) {
			sad.setGenerationType(firstSED.getAccess().charAt(0));
		} else {
			sad.setGenerationType(' ');
		}
		// translateToProxy splits this back after two characters, so "AB01" is stored as "AB" and
		// "01".
		sad.setPacbaseSegmentCode(firstSED.getCofim() + firstSED.getNuenm());
		// The SQL object type is reset to blank here. Only the database organizations below set it
		// again.
		sad.setSQLObjectType(' ');

		// The external name means something different for each organization. These tests compare
		// the whole field, so a longer value still sets the organization from its first character
		// but fills none of these fields.
		if ("7".equals(firstSED.getOrga())) { //$NON-NLS-1$
			sad.setTurboImageBlock(firstSED.getNomext());
		} else if ("3".equals(firstSED.getOrga())) { //$NON-NLS-1$
			sad.setElementaryComponentCode(firstSED.getNomext());
		} else if ("G".equals(firstSED.getOrga())) { //$NON-NLS-1$
			sad.setInputFormat("E".equals(firstSED.getDescr())); //$NON-NLS-1$
			sad.setPactablesEnvironment(firstSED.getNomext());
		} else if ("D".equals(firstSED.getOrga())) { //$NON-NLS-1$
			sad.setPcbName(firstSED.getNomext());
		} else if ("U".equals(firstSED.getOrga()) || "W".equals(firstSED.getOrga())) { //$NON-NLS-1$ //$NON-NLS-2$
			// A blank description marks a complete segment and "2" a variable one. Any other value
			// sets neither.
			sad.setCompleteSegment(" ".equals(firstSED.getDescr())); //$NON-NLS-1$
			sad.setVariableSegment("2".equals(firstSED.getDescr())); //$NON-NLS-1$
			sad.setWorkingName(firstSED.getNomext());
			if ("W".equals(firstSED.getOrga())) //$NON-NLS-1$
			{
				sad.setAccessKey(firstSED.getClenm());
			}
		} else if ("A".equals(firstSED.getOrga()) || "T".equals(firstSED.getOrga()) //$NON-NLS-1$ //$NON-NLS-2$
				|| "V".equals(firstSED.getOrga()) || "Y".equals(firstSED.getOrga()) || "X".equals(firstSED.getOrga())) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		{
			// For 'V' under a generation variant starting with "6", the external name holds four
			// characters of file name followed by the block record, e.g. "FILEBLK1" gives "FILE"
			// and "BLK1". Line 215 joins them back.
			if ("V".equals(firstSED.getOrga()) && "6".equals(PifConverter.smartSubString(scr.getGenerationVariant(sad.getStorageLibrary()), 0, 1))) //$NON-NLS-1$ //$NON-NLS-2$
			{
				sad.setExternalFileName(PifConverter.smartSubString(firstSED.getNomext(), 0, 4));
				sad.setBlockRecord(PifConverter.smartSubString(firstSED.getNomext(), 4));
			} else {
				sad.setExternalFileName(firstSED.getNomext());
			}
			sad.setCompleteSegment(" ".equals(firstSED.getDescr())); //$NON-NLS-1$
			sad.setVariableSegment("2".equals(firstSED.getDescr())); //$NON-NLS-1$
			if ("V".equals(firstSED.getOrga()) || "Y".equals(firstSED.getOrga())) //$NON-NLS-1$ //$NON-NLS-2$
			{
				sad.setAccessKey(firstSED.getClenm());
			}
		} else if ("C".equals(firstSED.getOrga()) || "I".equals(firstSED.getOrga()) //$NON-NLS-1$ //$NON-NLS-2$
				|| "M".equals(firstSED.getOrga()) || "N".equals(firstSED.getOrga()) //$NON-NLS-1$ //$NON-NLS-2$
				|| "P".equals(firstSED.getOrga()) || "Q".equals(firstSED.getOrga()) //$NON-NLS-1$ //$NON-NLS-2$
				|| "R".equals(firstSED.getOrga()) || "S".equals(firstSED.getOrga()) //$NON-NLS-1$ //$NON-NLS-2$
				|| "2".equals(firstSED.getOrga()) || "4".equals(firstSED.getOrga()) //$NON-NLS-1$ //$NON-NLS-2$
				|| "H".equals(firstSED.getOrga())) //$NON-NLS-1$
		{
			// The external name holds the database block, optionally followed by a space and the SQL object type
			int firstSpace = firstSED.getNomext().indexOf(" "); //$NON-NLS-1$
			// With no space, the whole name is the block. "DB01 T" gives block "DB01" and SQL type
			// 'T'.
			if (firstSpace == -1)
			{
				sad.setDatabaseBlock(firstSED.getNomext());
			} else {
				sad.setDatabaseBlock(PifConverter.smartSubString(firstSED.getNomext(), 0, firstSpace));
				// A trailing space leaves the SQL object type blank.
				if (firstSED.getNomext() != null && firstSED.getNomext().length() > firstSpace + 1) {
					sad.setSQLObjectType(firstSED.getNomext().charAt(firstSpace + 1));
				}
			}
			sad.setRemoteDatabase("2".equals(firstSED.getDescr())); //$NON-NLS-1$
		}
	}

	/**
	 * Translates the segment access definition of the model into the proxy data
	 * and saves it, creating it if it cannot be modified.
	 * 
	 * Pre : - link is a PifSegmentAccessDefinitionLink.
	 * 
	 * @param link com.ibm.vap.pif.PifLink
	 * @param concernedObj java.lang.Object
	 * @param property java.lang.String
	 * @exception com.ibm.vap.pif.PifException The exception description.
	 */
	@Override
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifSegmentAccessDefinitionLink lk = (PifSegmentAccessDefinitionLink) link;
		SegmentAccessDefinition sad = lk.getSegmentAccessDefinition();
		Screen scr = lk.getPifScreenLink().getScreen();
		SegmentsEcranData sed = lk.getFirstSegmentsEcranData();
		// A record with a zero number has these fields blanked before the model values are copied.
		// The test reads the stored organization, so this must run before line 181 overwrites it.
		if (sed.getNulim() == 0) {
			sed.setUtfia(" "); //$NON-NLS-1$
			sed.setNivst(" "); //$NON-NLS-1$
			sed.setAccess(" "); //$NON-NLS-1$
			sed.setCosegr(" "); //$NON-NLS-1$
			sed.setUtfir(" "); //$NON-NLS-1$
			sed.setToprup(" "); //$NON-NLS-1$
			// 'V' and 'W' keep their access key, since they write it back below.
			if (!"V".equals(sed.getOrga()) && !"W".equals(sed.getOrga())) //$NON-NLS-1$ //$NON-NLS-2$
			{
				sed.setClenm(" "); //$NON-NLS-1$
			}
			sed.setZacle(" "); //$NON-NLS-1$
			sed.setNussc(" "); //$NON-NLS-1$
		}
		// Each model character becomes a one-character string, so a blank gives " ".
		sed.setOrga(String.valueOf(sad.getOrganization()));
		sed.setNussc(String.valueOf(sad.getSubSchema()));
		sed.setAccess(String.valueOf(sad.getGenerationType()));
		sed.setCofim(smartSubString(sad.getPacbaseSegmentCode(), 0, 2));
		sed.setNuenm(smartSubString(sad.getPacbaseSegmentCode(), 2));

		if (sad.getOrganization() == '7') {
			sed.setNomext(sad.getTurboImageBlock());
		} else if (sad.getOrganization() == '3') {
			sed.setNomext(sad.getElementaryComponentCode());
		} else if (sad.getOrganization() == 'G') {
			// The description is written only when the flag is set. Otherwise the stored value
			// stays.
			if (sad.isInputFormat()) {
				sed.setDescr("E"); //$NON-NLS-1$
			}
			sed.setNomext(sad.getPactablesEnvironment());
		} else if (sad.getOrganization() == 'D') {
			sed.setNomext(sad.getPcbName());
		} else if (sad.getOrganization() == 'U' || sad.getOrganization() == 'W')
		{
			if (sad.isCompleteSegment()) {
				sed.setDescr(" "); //$NON-NLS-1$
			}
			// If both flags are set, "2" is written last and wins.
			if (sad.isVariableSegment()) {
				sed.setDescr("2"); //$NON-NLS-1$
			}
			sed.setNomext(sad.getWorkingName());
			if (sad.getOrganization() == 'W') {
				sed.setClenm(sad.getAccessKey());
			}
		} else if (sad.getOrganization() == 'A' || sad.getOrganization() == 'T'
				|| sad.getOrganization() == 'V' || sad.getOrganization() == 'Y')
		{
			if (sad.getOrganization() == 'V' && "6".equals(PifConverter.smartSubString(scr.getGenerationVariant(sad.getStorageLibrary()), 0, 1))) //$NON-NLS-1$
			{
				sed.setNomext(sad.getExternalFileName() + sad.getBlockRecord());
			} else {
				sed.setNomext(sad.getExternalFileName());
			}
			if (sad.isCompleteSegment()) {
				sed.setDescr(" "); //$NON-NLS-1$
			}
			if (sad.isVariableSegment()) {
				sed.setDescr("2"); //$NON-NLS-1$
			}
			if (sad.getOrganization() == 'V' || sad.getOrganization() == 'Y')
			{
				sed.setClenm(sad.getAccessKey());
			}
		} else if (sad.getOrganization() == 'C' || sad.getOrganization() == 'I'
				|| sad.getOrganization() == 'M' || sad.getOrganization() == 'N'
				|| sad.getOrganization() == 'P' || sad.getOrganization() == 'Q'
				|| sad.getOrganization() == 'R' || sad.getOrganization() == 'S'
				|| sad.getOrganization() == '2' || sad.getOrganization() == '4'
				|| sad.getOrganization() == 'H')
		{

			int firstSpace = sad.getDatabaseBlock().indexOf(" "); //$NON-NLS-1$
			if (firstSpace == -1 && sad.getSQLObjectType() == ' ') {
				sed.setNomext(sad.getDatabaseBlock());
			} else {
				sed.setNomext(sad.getDatabaseBlock() + " " + sad.getSQLObjectType()); //$NON-NLS-1$
			}
			if (sad.isRemoteDatabase()) {
				sed.setDescr("2"); //$NON-NLS-1$
			}
		}

		// We can now save
		try {
			// An existing record is modified first. If that fails, a new one is created. If
			// creation also fails, the error is wrapped with code 5.
			sed.modify();
		} catch (LocalException le1) {
			try {
				sed.create();
			} catch (LocalException le) {
				throw new PifStationException("Local Exception during PifSegmentAccessDefinitionConverter#translateToProxy", //$NON-NLS-1$
						5, le);
			}
		}
	}
}
