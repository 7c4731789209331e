/*
 * Copies the fields of one volume line between the VolumeLine model object and its DescriptionData
 * record, both reached through a PifVolumeLineLink. translateFromProxy fills the model from the
 * record, and translateToProxy writes the model back into the record and persists it with modify.
 * The three protected getters give the superclass the session number, line number and library code
 * read from the record.
 */
package com.ibm.vap.pif.station.volume;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.volume.DescriptionData;
import com.ibm.vap.metamodel.volume.VolumeLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

public class PifVolumeLineConverter extends
		PifLineDescriptionStoredObjectConverter
{
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor.";
	
	/**
	 * Reads the session number from the first four characters of the
	 * session field; returns -1 when it cannot be read.
	 */
	protected int getDescriptionDataLastUpdateSession(Data aData)
	{
		DescriptionData dvd = (DescriptionData) aData;
		// Stays -1 when the session field is null, shorter than four characters or not numeric.
		// For example, "0123xy" gives 123. translateFromProxy treats any negative value as "use
		// the current session".
		int res = -1;
		try
		{
			res = Integer.parseInt(dvd.getSessi().substring(0, 4));
		}
		catch (Exception e)
		{
		}
		return res;
	}
	protected int getDescriptionDataLineNumber(Data aData)
	{
		DescriptionData dvd = (DescriptionData) aData;
		// Unlike the session number, there is no fallback here: a blank or non-numeric line number
		// throws NumberFormatException.
		return Integer.parseInt(dvd.getMulig());
	}
	protected String getDescriptionDataStorageLibraryCode(Data aData)
	{
		DescriptionData dvd = (DescriptionData) aData;
		return dvd.getBiblw();
	}
	public void translateFromProxy(
		PifLink link,
		Object anObject,
		String aPropertyName)
	{
		int lusn;
		// Every field is copied on each call, whatever anObject and aPropertyName hold. The cast
		// requires the link to be a PifVolumeLineLink.
		PifVolumeLineLink lk = (PifVolumeLineLink) link;
		VolumeLine vl = lk.getVolumeLine();
		DescriptionData dvd = lk.getDescriptionData();

		lusn = getDescriptionDataLastUpdateSession(dvd);
		if (lusn < 0)
		{ // default
			// With no readable session in the record, the line is stamped with the station's
			// current session number.
			vl.setLastUpdateSessionNumber(
				lk.getPifStation().getSession().getSessionNumber());
		}
		else
		{
			vl.setLastUpdateSessionNumber(lusn);
		}

		vl.setChapter(dvd.getMucha());
		vl.setSubChapter(dvd.getMusch());
		// Each one-character code keeps only its first character, so "AB" becomes 'A'. A null or
		// empty field becomes a blank ' '.
		if ((dvd.getPtyp1() != null) && (dvd.getPtyp1().length() > 0))
		{
			vl.setLineType(dvd.getPtyp1().charAt(0));
		}
		else
		{
			vl.setLineType(' ');
		}
		if ((dvd.getPtyp2() != null) && (dvd.getPtyp2().length() > 0))
		{
			vl.setLevel(dvd.getPtyp2().charAt(0));
		}
		else
		{
			vl.setLevel(' ');
		}
		if ((dvd.getPsaut() != null) && (dvd.getPsaut().length() > 0))
		{
			vl.setPageBreak(dvd.getPsaut().charAt(0));
		}
		else
		{
			vl.setPageBreak(' ');
		}
		if ((dvd.getSouli() != null) && (dvd.getSouli().length() > 0))
		{
			vl.setUnderlining(dvd.getSouli().charAt(0));
		}
		else
		{
			vl.setUnderlining(' ');
		}
		if ((dvd.getMarg1() != null) && (dvd.getMarg1().length() > 0))
		{
			vl.setPrintWindowLine(dvd.getMarg1().charAt(0));
		}
		else
		{
			vl.setPrintWindowLine(' ');
		}
		if ((dvd.getMarg2() != null) && (dvd.getMarg2().length() > 0))
		{
			vl.setAlignment(dvd.getMarg2().charAt(0));
		}
		else
		{
			vl.setAlignment(' ');
		}
		// Text fields are trimmed on read, and null is passed through as null.
		if (dvd.getCompo() != null)
		{
			vl.setDocumentDescription(dvd.getCompo().trim());
		}
		else
		{
			vl.setDocumentDescription(null);
		}
		if (dvd.getPindic() != null)
		{
			vl.setReferenceCursor(dvd.getPindic().trim());
		}
		else
		{
			vl.setReferenceCursor(null);
		}

	}
	public void translateToProxy(
		PifLink link,
		Object anObject,
		String aPropertyName)
		throws PifException
	{
		PifVolumeLineLink lk = (PifVolumeLineLink) link;
		VolumeLine vl = lk.getVolumeLine();
		DescriptionData dvd = lk.getDescriptionData();

		// String.valueOf(char) always yields one character, so a blank code is written as " ".
		// Reading it back gives ' ' again. Chapter, sub-chapter and line number are not written
		// here; newDescriptionData sets them when the record is created.
		dvd.setPtyp1(String.valueOf(vl.getLineType()));
		dvd.setPtyp2(String.valueOf(vl.getLevel()));
		dvd.setPsaut(String.valueOf(vl.getPageBreak()));
		dvd.setSouli(String.valueOf(vl.getUnderlining()));
		dvd.setMarg1(String.valueOf(vl.getPrintWindowLine()));
		dvd.setMarg2(String.valueOf(vl.getAlignment()));
		// Description and reference cursor are written untrimmed.
		dvd.setCompo(vl.getDocumentDescription());
		dvd.setPindic(vl.getReferenceCursor());
		try
		{
			dvd.modify();
		}
		catch (LocalException le)
		{
			// The LocalException is kept as the cause, and the error is tagged with the
			// LOCAL_EXCEPTION code.
			throw new PifStationException("Local Exception during PifVolumeLineConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}

	}
}
