/*
 * Converts a report target between its model form (a Target holding Conditions, each with Sources)
 * and the ordered list of StructureEtatData rows kept by a PifTargetLink. translateFromProxy reads
 * the session, position, structure, data element and picture from the first row, then walks all
 * rows and groups them into conditions. A row flagged as a continuation ("*") extends the current
 * condition, and any other row starts a new one. translateToProxy goes the other way: it splits
 * each condition's text into 32-character pieces, writes one row per piece or source, resets the
 * rows left over and saves every showable row.
 */
package com.ibm.vap.pif.station.report;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.generated.etats.StructureEtatData;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.report.Condition;
import com.ibm.vap.metamodel.report.Source;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PictureParser;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyVetoException;
import java.util.Enumeration;
import java.util.Vector;

public class PifTargetConverter extends PifLineDescriptionStoredObjectConverter {

	/**
	 * ASCII codes of 'A', 'Z', '0' and '9'. The two getNulru methods use them to map a line number
	 * from 0 to 35 to one letter or digit and back.
	 */
	private static final int intValueForA = 65;

	private static final int intValueForZ = 90;

	private static final int intValueFor0 = 48;

	private static final int intValueFor9 = 57;

	/**
	 * Splits a condition into strings of at most maxSize characters, cut at spaces.
	 * 
	 * @param aCondition
	 *          String
	 * @param maxSize
	 *          maximum length
	 * 
	 * @return Vector of result String
	 */
	protected static Vector getConditionAsStrings(String aCondition, int maxSize) {
		Vector strings = new Vector();

		// A text no longer than maxSize, the empty string included, gives exactly one element. So
		// every condition fills at least one row when written.
		if (aCondition.length() <= maxSize) {
			strings.addElement(aCondition);
			return strings;
		}

		// The space at a cut is skipped. A cut inside a word keeps its character for the next piece.
		for (int beginIndex = 0, endSubstring; beginIndex <= aCondition.length(); beginIndex = (endSubstring < aCondition.length() && aCondition.charAt(endSubstring) != ' ') ? endSubstring : endSubstring + 1) {
			endSubstring = beginIndex + maxSize;

			try {
				// For "AB CD EF" with maxSize 4: position 4 holds 'D', the last space is at 2, so
				// the piece is "AB". The next piece starts at 3 and gives "CD". The piece starting
				// at 6 reaches 10, past the end, so charAt throws, the catch keeps the end, and
				// "EF" is the last piece.
				if (aCondition.charAt(endSubstring) != ' ') {
					int lastIndex = aCondition.lastIndexOf(" ", endSubstring);
					// without a space in this chunk, cut at maxSize
					if (lastIndex > beginIndex) {
						endSubstring = lastIndex;
					}
				}
			} catch (StringIndexOutOfBoundsException e) {
			}

			strings.addElement(smartSubString(aCondition, beginIndex, endSubstring));

		}

		return strings;

	}

	@Override
	protected int getDescriptionDataLastUpdateSession(Data aData) {
		StructureEtatData sed = (StructureEtatData) aData;
		try {
			// Only the first four characters are read. A null value, a shorter string or
			// non-digits give -1, which translateFromProxy replaces with the station's current
			// session number.
			return Integer.parseInt(sed.getSessi().substring(0, 4));
		} catch (Exception e) {
			return -1;
		}
	}

	@Override
	protected int getDescriptionDataLineNumber(Data aDescriptionData) {
		StructureEtatData sed = (StructureEtatData) aDescriptionData;
		// The row stores its line number as one character, which is turned back into the 0 to 35
		// index here.
		return getNulru(sed.getNulru());
	}

	@Override
	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		StructureEtatData sed = (StructureEtatData) aData;
		return sed.getBiblio();
	}

	public static String getNulru(int intValue) {
		// For example, 2 gives "C" and 27 gives "1". Any value outside 0 to 35 gives "0", which
		// reads back as 26.
		if (intValue >= 0 && intValue <= 25) {
			return String.valueOf((char) (intValue + intValueForA));
		} else if (intValue >= 26 && intValue <= 35) {
			return String.valueOf((char) (intValue - 26 + intValueFor0));
		} else {
			return "0";
		}
	}

	public static int getNulru(String nulru) {
		if (nulru == null) {
			return 0;
		}
		String trimmed = nulru.trim();
		if (trimmed.length() == 0) {
			return 0;
		}
		// Only the first non-blank character counts: "C" gives 2 and "5" gives 31. Null, blank or
		// any other character gives 0.
		int intValue = trimmed.charAt(0);
		if (intValue >= intValueForA && intValue <= intValueForZ) {
			return intValue - intValueForA;
		} else if (intValue >= intValueFor0 && intValue <= intValueFor9) {
			return intValue - intValueFor0 + 26;
		} else {
			return 0;
		}
	}

	/**
	 * Returns a Source from a StructureEtatData, or null when it holds none.
	 * 
	 * @param sed
	 *          StructureEtatData
	 * @param cd
	 *          Condition
	 * 
	 * @return Source
	 */
	private Source getSource(StructureEtatData sed, Condition cd) {
		// The Source is always built, but it is returned only when the row holds some source data.
		Source source = new Source(cd.getPDM(), cd);
		boolean isSource = false;

		// A non-blank operation keeps only its first character.
		if (sed.getOpera() != null && sed.getOpera().trim().length() > 0) {
			source.setOperation(sed.getOpera().charAt(0));
			isSource = true;
		}

		// A "*" prefix marks a literal content. Its four fields are padded to 2, 2, 6 and 3
		// characters and joined, matching the cuts at 2, 4, 10 and 13 in updateDatasFromCondition.
		if ("*".equals(sed.getRusouw())) { // Content
			StringBuffer content = new StringBuffer(10);
			content.append(PacbaseTypesConverter.StringToPaddedString(sed.getRusouf(), 2));
			content.append(PacbaseTypesConverter.StringToPaddedString(sed.getRusoue(), 2));
			content.append(PacbaseTypesConverter.StringToPaddedString(sed.getRusour(), 6));
			content.append(PacbaseTypesConverter.StringToPaddedString(sed.getRusoui(), 3));
			source.setContent(content.toString());
			source.setWorkingStoragePrefix('*');
			isSource = true;
		} else { // SegmentCode
			try {
				// A null or empty prefix throws here and falls back to a space.
				source.setWorkingStoragePrefix(sed.getRusouw().charAt(0));
			} catch (Exception ex) {
				source.setWorkingStoragePrefix(' ');
			}
			StringBuffer segment = new StringBuffer();
			if (null != sed.getRusouf()) {
				segment.append(sed.getRusouf());
			}
			if (null != sed.getRusoue()) {
				segment.append(sed.getRusoue());
			}
			source.setSegmentCode(segment.toString());
			if (null != sed.getRusour()) {
				source.setSourceDataElementCode(sed.getRusour());
			} else {
				source.setSourceDataElementCode("");
			}
			// This assignment replaces any true set by the operation above. In this branch only a
			// non-blank segment, data element code or index keeps the source.
			isSource = (source.getSegmentCode().trim().length() > 0) || (source.getSourceDataElementCode().trim().length() > 0);
			if (sed.getRusoui() != null && sed.getRusoui().trim().length() > 0) {
				source.setIndex(sed.getRusoui());
				isSource = true;
			}
		}

		if (isSource) {
			return source;
		} else {
			return null;
		}
	}

	private void initializeDatasForTargetStorage(StructureEtatData aSED, Target tg) {
		// The picture is split into the first 14 characters and the next 13. translateFromProxy
		// joins these two fields again before parsing. A missing format, or a format of another
		// kind such as a date, blanks both fields.
		if (tg.getEditionFormat() == null) {
			aSED.setPictus("");
			aSED.setPictuc("");
		} else if (tg.getEditionFormat() instanceof NumericFormat) {
			aSED.setPictus(smartSubString(getPicture((NumericFormat) tg.getEditionFormat()), 0, 14));
			aSED.setPictuc(smartSubString(getPicture((NumericFormat) tg.getEditionFormat()), 14, 27));
		} else if (tg.getEditionFormat() instanceof AlphanumericFormat) {
			AlphanumericFormat af = (AlphanumericFormat) tg.getEditionFormat();
			aSED.setPictus(smartSubString(getPicture(af), 0, 14));
			aSED.setPictuc(smartSubString(getPicture(af), 14, 27));
		} else {
			aSED.setPictus("");
			aSED.setPictuc("");
		}
		// Clears the condition text and continuation mark and sets the presence flags of the
		// operation and source fields to false. Rows that receive no source keep these source
		// fields unset.
		aSED.setRbwzPresent(false);
		aSED.setCondie("");
		aSED.setSucon("");
		aSED.setOperaPresent(false);
		aSED.setSuconPresent(false);
		aSED.setRusouwPresent(false);
		aSED.setRusoufPresent(false);
		aSED.setRusouePresent(false);
		aSED.setRusourPresent(false);
		aSED.setRusouiPresent(false);
	}

	@Override
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifTargetLink lk = (PifTargetLink) link;
		Target tg = lk.getTarget();
		StructureEtatData first;
		Condition currentCondition;

		// The link must hold at least one row, since firstElement throws on an empty Vector.
		// Target-level values come from this first row only.
		first = (StructureEtatData) lk.getStructureEtatDatas().firstElement();

		int lusn = getDescriptionDataLastUpdateSession(first);
		if (lusn < 0) {
			tg.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
		} else {
			tg.setLastUpdateSessionNumber(lusn);
		}

		tg.setPosColumn(first.getDebru());
		try {
			// If the change is vetoed, the target keeps its previous structure id.
			tg.setStructureId(first.getStruc());
		} catch (PropertyVetoException ex) {
		}
		tg.setTargetDataElementCode(first.getCorub());

		/** *** Creation of the EditionFormat */
		Format format = null;
		PictureParser pp = new PictureParser(first.getPictus() + first.getPictuc());
		// The tests run in order and the last true one wins, so a picture that is both numeric and
		// a date becomes a DateFormat. If none match, the target gets a null format.
		if (pp.isNumeric()) {
			format = new NumericFormat(lk.getPifStation().getPDM(), tg);
		}
		if (pp.isAlphabetic() || pp.isAlphanumeric()) {
			format = new AlphanumericFormat(lk.getPifStation().getPDM(), tg);
		}
		if (pp.isDate()) {
			format = new DateFormat(lk.getPifStation().getPDM(), tg);
		}
		if (format != null) {
			format.setTotalLength(pp.getCapacity());
		}
		tg.setEditionFormat(format);

		/** *** Creation of Conditions */
		tg.getConditions().removeAllElements();

		Enumeration structures = lk.getStructureEtatDatas().elements();

		// A fresh enumeration reads the first row again, this time for its condition and source.
		first = (StructureEtatData) structures.nextElement();
		currentCondition = new Condition(tg.getPDM(), tg);

		if (first.getCondie() != null) {
			currentCondition.setCondition(first.getCondie());
		} else {
			currentCondition.setCondition("");
		}

		Source firstSource = getSource(first, currentCondition);
		if (firstSource != null) {
			currentCondition.getSources().addElement(firstSource);
		}

		StructureEtatData aSED;
		Source aSource;

		while (structures.hasMoreElements()) {
			aSED = (StructureEtatData) structures.nextElement();
			// A row continues the current condition only when it carries "*" and some condition
			// text. The pieces are joined with one space, replacing the space dropped when the
			// text was split. Any other row closes the current condition and opens a new one.
			if ("*".equals(aSED.getSucon()) && (aSED.getCondie() != null)) {
				StringBuffer condition = new StringBuffer();
				condition.append(currentCondition.getCondition());
				condition.append(" ");
				condition.append(aSED.getCondie());
				currentCondition.setCondition(condition.toString());
			} else { // new Condition,copy the old
				tg.getConditions().addElement(currentCondition);
				currentCondition = new Condition(tg.getPDM(), tg);
				if (aSED.getCondie() != null) {
					currentCondition.setCondition(aSED.getCondie());
				} else {
					currentCondition.setCondition("");
				}
			}
			aSource = getSource(aSED, currentCondition);
			if (aSource != null) {
				currentCondition.getSources().addElement(aSource);
			}
		}

		// The last open condition is stored here, so even a single row yields one condition.
		tg.getConditions().addElement(currentCondition);
	}

	@Override
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {

		PifTargetLink lk = (PifTargetLink) link;
		Target tg = lk.getTarget();
		Condition aCondition;

		// The same enumeration is passed to every call, so each condition writes into the rows
		// that follow the previous condition's rows.
		Enumeration datas = lk.getStructureEtatDatas().elements();

		for (int i = 0; i < tg.getConditions().size(); i++) {
			aCondition = (Condition) tg.getConditions().elementAt(i);

			updateDatasFromCondition(datas, tg, aCondition);

		}

		// initializeDatasForTargetStorage of last StructureEtatData S
		while (datas.hasMoreElements()) {
			// Rows not used by any condition are cleared of their condition and source data but
			// keep the target's picture.
			initializeDatasForTargetStorage((StructureEtatData) datas.nextElement(), tg);
		}

		try {
			// Only rows reporting isShowable are saved. The first LocalException stops the loop
			// and is wrapped in a PifStationException.
			for (int i = 0; i < lk.getStructureEtatDatas().size(); i++) {
				StructureEtatData aSED = (StructureEtatData) lk.getStructureEtatDatas().elementAt(i);

				if (aSED.isShowable()) {
					aSED.modify();
				}
			}
		} catch (LocalException le) {
			throw new PifStationException("Local Exception during PifTargetConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}

	}

	private void updateDatasFromCondition(Enumeration datas, Target tg, Condition aCondition) {
		// The number of rows used is the larger of the piece count and the source count. A
		// 70-character condition with one source fills three rows, and only the first row gets the
		// source. Writing stops early if the rows run out, and the remaining pieces and sources
		// are dropped.
		Enumeration sources = aCondition.getSources().elements();

		boolean suiteCondition = false;
		// condition conversion into maxSize tables
		Enumeration conditionStrings = getConditionAsStrings(aCondition.getCondition(), 32).elements();

		while (datas.hasMoreElements() && (conditionStrings.hasMoreElements() || sources.hasMoreElements())) {
			StructureEtatData aSED = (StructureEtatData) datas.nextElement();

			// clean and update
			initializeDatasForTargetStorage(aSED, tg);

			String conditionString = null;
			if (conditionStrings.hasMoreElements()) {
				conditionString = (String) conditionStrings.nextElement();
			}
			Source source = null;
			if (sources.hasMoreElements()) {
				source = (Source) sources.nextElement();
			}

			if (conditionString != null) {
				aSED.setCondie(conditionString);
			}
			// Only the first row of a condition has an empty continuation mark. The rows after it
			// get "*", so translateFromProxy merges them back into one condition.
			if (suiteCondition) {
				aSED.setSucon("*");
			} else {
				aSED.setSucon("");
				suiteCondition = true;
			}

			if (source != null) {
				aSED.setOpera(String.valueOf(source.getOperation()));

				aSED.setRusouw(String.valueOf(source.getWorkingStoragePrefix()));
				// Content is cut back into the four fields at positions 2, 4, 10 and 13, the
				// widths getSource joins. A segment code is cut into its two 2-character halves.
				if (source.getWorkingStoragePrefix() == '*') { // content
					aSED.setRusouf(smartSubString(source.getContent(), 0, 2));
					aSED.setRusoue(smartSubString(source.getContent(), 2, 4));
					aSED.setRusour(smartSubString(source.getContent(), 4, 10));
					aSED.setRusoui(smartSubString(source.getContent(), 10, 13));
				} else {
					aSED.setRusouf(smartSubString(source.getSegmentCode(), 0, 2));
					aSED.setRusoue(smartSubString(source.getSegmentCode(), 2, 4));
					aSED.setRusour(source.getSourceDataElementCode());
					aSED.setRusoui(source.getIndex());
				}
			}
		} // end while
	}
}
