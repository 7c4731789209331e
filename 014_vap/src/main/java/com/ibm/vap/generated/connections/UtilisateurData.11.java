package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.RootData;

/**
 * Data record for a user. It holds three groups of fields. The first group is five coded flags
 * (Mddsms, Mddaf, Mdaut1 to Mdaut3), each with display labels. The second is one free string
 * (X02). The third is twelve integers. Every field has a presence flag, and a change to a value or
 * a flag is reported through propertyChange.
 */
public class UtilisateurData extends RootData {
	/**
	 * This field has labels but no values array, so its code-to-label pairing is not defined in
	 * this class.
	 */
	private static final String[] fieldMddsmsLabels = {"NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE"};
	/**
	 * Presence flags start false and the stored values start as null or 0. A fresh instance
	 * therefore reports every field absent until a setter runs.
	 */
	private boolean fieldMddsmsPresent = false;
	private String ivapMddsms = null;
	/**
	 * Values and labels pair by position, so "0" and "" both read as NON DISPONIBLE and "1" reads
	 * as DISPONIBLE. Reordering either array changes that mapping for every instance, because both
	 * arrays are static.
	 */
	private static final String[] fieldMddafValues = {"0", "", "1"};
	private static final String[] fieldMddafLabels = {"NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE"};
	private boolean fieldMddafPresent = false;
	private String ivapMddaf = null;
	private static final String[] fieldMdaut1Values = {"0", "", "1"};
	private static final String[] fieldMdaut1Labels = {"NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE"};
	private boolean fieldMdaut1Present = false;
	private String ivapMdaut1 = null;
	private static final String[] fieldMdaut2Values = {"0", "", "1"};
	private static final String[] fieldMdaut2Labels = {"NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE"};
	private boolean fieldMdaut2Present = false;
	private String ivapMdaut2 = null;
	private static final String[] fieldMdaut3Values = {"0", "", "1"};
	private static final String[] fieldMdaut3Labels = {"NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE"};
	private boolean fieldMdaut3Present = false;
	private String ivapMdaut3 = null;
	private boolean fieldX02Present = false;
	private String ivapX02 = null;
	private boolean fieldNbtra1Present = false;
	private int ivapNbtra1 = 0;
	private boolean fieldTradn1Present = false;
	private int ivapTradn1 = 0;
	private boolean fieldNbtra2Present = false;
	private int ivapNbtra2 = 0;
	private boolean fieldTradn2Present = false;
	private int ivapTradn2 = 0;
	private boolean fieldNbtramPresent = false;
	private int ivapNbtram = 0;
	private boolean fieldTradnmPresent = false;
	private int ivapTradnm = 0;
	private boolean fieldNbebu1Present = false;
	private int ivapNbebu1 = 0;
	private boolean fieldEbusn1Present = false;
	private int ivapEbusn1 = 0;
	private boolean fieldNbebu2Present = false;
	private int ivapNbebu2 = 0;
	private boolean fieldEbusn2Present = false;
	private int ivapEbusn2 = 0;
	private boolean fieldNbebumPresent = false;
	private int ivapNbebum = 0;
	private boolean fieldEbusnmPresent = false;
	private int ivapEbusnm = 0;

	public String[] getMddsmsLabels() {
		return fieldMddsmsLabels;
	}
	public static String[] MddsmsLabels() {
		return fieldMddsmsLabels;
	}
	public boolean isMddsmsPresent() {
		return fieldMddsmsPresent;
	}
	public void setMddsmsPresent(boolean newMddsmsPresent) {
		// Returning early when nothing changes means listeners get a presence event only on a real
		// flip. Repeated setters with non-null values therefore raise at most one presence event.
		if (newMddsmsPresent == fieldMddsmsPresent) return;
		boolean oldMddsmsPresent = fieldMddsmsPresent;
		fieldMddsmsPresent = newMddsmsPresent;
		// Booleans are boxed because propertyChange takes objects for the old and new value.
		propertyChange("mddsmsPresent", new Boolean(oldMddsmsPresent), new Boolean(newMddsmsPresent));
	}
	/**
	 * Each field reports its own fixed constant. These run 53 to 70 in declaration order, one per
	 * field, and a new field needs a number not already used here.
	 */
	public int getMddsmsIndex() {
		return 53;
	}
	public String getMddsms() {
		return ivapMddsms;
	}
	/**
	 * The value event is always fired, even when the new value equals the old one. Presence then
	 * follows null-ness: null marks the field absent and anything else, including "", marks it
	 * present. The value event always comes before the presence event.
	 */
	public void setMddsms(String newMddsms) {
		String oldMddsms = ivapMddsms;
		ivapMddsms = newMddsms;
		propertyChange("mddsms", oldMddsms, newMddsms);
		setMddsmsPresent(newMddsms != null);
	}
	public String[] getMddafValues() {
		return fieldMddafValues;
	}
	public static String[] MddafValues() {
		return fieldMddafValues;
	}
	public String[] getMddafLabels() {
		return fieldMddafLabels;
	}
	public static String[] MddafLabels() {
		return fieldMddafLabels;
	}
	public boolean isMddafPresent() {
		return fieldMddafPresent;
	}
	public void setMddafPresent(boolean newMddafPresent) {
		if (newMddafPresent == fieldMddafPresent) return;
		boolean oldMddafPresent = fieldMddafPresent;
		fieldMddafPresent = newMddafPresent;
		propertyChange("mddafPresent", new Boolean(oldMddafPresent), new Boolean(newMddafPresent));
	}
	public int getMddafIndex() {
		return 54;
	}
	public String getMddaf() {
		return ivapMddaf;
	}
	public void setMddaf(String newMddaf) {
		String oldMddaf = ivapMddaf;
		ivapMddaf = newMddaf;
		propertyChange("mddaf", oldMddaf, newMddaf);
		setMddafPresent(newMddaf != null);
	}
	public String[] getMdaut1Values() {
		return fieldMdaut1Values;
	}
	public static String[] Mdaut1Values() {
		return fieldMdaut1Values;
	}
	public String[] getMdaut1Labels() {
		return fieldMdaut1Labels;
	}
	public static String[] Mdaut1Labels() {
		return fieldMdaut1Labels;
	}
	public boolean isMdaut1Present() {
		return fieldMdaut1Present;
	}
	public void setMdaut1Present(boolean newMdaut1Present) {
		if (newMdaut1Present == fieldMdaut1Present) return;
		boolean oldMdaut1Present = fieldMdaut1Present;
		fieldMdaut1Present = newMdaut1Present;
		propertyChange("mdaut1Present", new Boolean(oldMdaut1Present), new Boolean(newMdaut1Present));
	}
	public int getMdaut1Index() {
		return 55;
	}
	public String getMdaut1() {
		return ivapMdaut1;
	}
	public void setMdaut1(String newMdaut1) {
		String oldMdaut1 = ivapMdaut1;
		ivapMdaut1 = newMdaut1;
		propertyChange("mdaut1", oldMdaut1, newMdaut1);
		setMdaut1Present(newMdaut1 != null);
	}
	public String[] getMdaut2Values() {
		return fieldMdaut2Values;
	}
	public static String[] Mdaut2Values() {
		return fieldMdaut2Values;
	}
	public String[] getMdaut2Labels() {
		return fieldMdaut2Labels;
	}
	public static String[] Mdaut2Labels() {
		return fieldMdaut2Labels;
	}
	public boolean isMdaut2Present() {
		return fieldMdaut2Present;
	}
	public void setMdaut2Present(boolean newMdaut2Present) {
		if (newMdaut2Present == fieldMdaut2Present) return;
		boolean oldMdaut2Present = fieldMdaut2Present;
		fieldMdaut2Present = newMdaut2Present;
		propertyChange("mdaut2Present", new Boolean(oldMdaut2Present), new Boolean(newMdaut2Present));
	}
	public int getMdaut2Index() {
		return 56;
	}
	public String getMdaut2() {
		return ivapMdaut2;
	}
	public void setMdaut2(String newMdaut2) {
		String oldMdaut2 = ivapMdaut2;
		ivapMdaut2 = newMdaut2;
		propertyChange("mdaut2", oldMdaut2, newMdaut2);
		setMdaut2Present(newMdaut2 != null);
	}
	public String[] getMdaut3Values() {
		return fieldMdaut3Values;
	}
	public static String[] Mdaut3Values() {
		return fieldMdaut3Values;
	}
	public String[] getMdaut3Labels() {
		return fieldMdaut3Labels;
	}
	public static String[] Mdaut3Labels() {
		return fieldMdaut3Labels;
	}
	public boolean isMdaut3Present() {
		return fieldMdaut3Present;
	}
	public void setMdaut3Present(boolean newMdaut3Present) {
		if (newMdaut3Present == fieldMdaut3Present) return;
		boolean oldMdaut3Present = fieldMdaut3Present;
		fieldMdaut3Present = newMdaut3Present;
		propertyChange("mdaut3Present", new Boolean(oldMdaut3Present), new Boolean(newMdaut3Present));
	}
	public int getMdaut3Index() {
		return 57;
	}
	public String getMdaut3() {
		return ivapMdaut3;
	}
	public void setMdaut3(String newMdaut3) {
		String oldMdaut3 = ivapMdaut3;
		ivapMdaut3 = newMdaut3;
		propertyChange("mdaut3", oldMdaut3, newMdaut3);
		setMdaut3Present(newMdaut3 != null);
	}
	public boolean isX02Present() {
		return fieldX02Present;
	}
	public void setX02Present(boolean newX02Present) {
		if (newX02Present == fieldX02Present) return;
		boolean oldX02Present = fieldX02Present;
		fieldX02Present = newX02Present;
		propertyChange("x02Present", new Boolean(oldX02Present), new Boolean(newX02Present));
	}
	public int getX02Index() {
		return 58;
	}
	public String getX02() {
		return ivapX02;
	}
	public void setX02(String newX02) {
		String oldX02 = ivapX02;
		ivapX02 = newX02;
		propertyChange("x02", oldX02, newX02);
		setX02Present(newX02 != null);
	}
	public boolean isNbtra1Present() {
		return fieldNbtra1Present;
	}
	public void setNbtra1Present(boolean newNbtra1Present) {
		if (newNbtra1Present == fieldNbtra1Present) return;
		boolean oldNbtra1Present = fieldNbtra1Present;
		fieldNbtra1Present = newNbtra1Present;
		propertyChange("nbtra1Present", new Boolean(oldNbtra1Present), new Boolean(newNbtra1Present));
	}
	public int getNbtra1Index() {
		return 59;
	}
	public int getNbtra1() {
		return ivapNbtra1;
	}
	/**
	 * Any call marks the field present, even with 0, so a stored 0 cannot be told apart from "not
	 * set" by value alone. Only setNbtra1Present(false) clears presence, and it leaves the stored
	 * number as it was.
	 */
	public void setNbtra1(int newNbtra1) {
		int oldNbtra1 = ivapNbtra1;
		ivapNbtra1 = newNbtra1;
		// The int values are boxed for propertyChange. The event fires even when the number is
		// unchanged, and only then is presence set.
		propertyChange("nbtra1", new Integer(oldNbtra1), new Integer(newNbtra1));
		setNbtra1Present(true);
	}
	public boolean isTradn1Present() {
		return fieldTradn1Present;
	}
	public void setTradn1Present(boolean newTradn1Present) {
		if (newTradn1Present == fieldTradn1Present) return;
		boolean oldTradn1Present = fieldTradn1Present;
		fieldTradn1Present = newTradn1Present;
		propertyChange("tradn1Present", new Boolean(oldTradn1Present), new Boolean(newTradn1Present));
	}
	public int getTradn1Index() {
		return 60;
	}
	public int getTradn1() {
		return ivapTradn1;
	}
	public void setTradn1(int newTradn1) {
		int oldTradn1 = ivapTradn1;
		ivapTradn1 = newTradn1;
		propertyChange("tradn1", new Integer(oldTradn1), new Integer(newTradn1));
		setTradn1Present(true);
	}
	public boolean isNbtra2Present() {
		return fieldNbtra2Present;
	}
	public void setNbtra2Present(boolean newNbtra2Present) {
		if (newNbtra2Present == fieldNbtra2Present) return;
		boolean oldNbtra2Present = fieldNbtra2Present;
		fieldNbtra2Present = newNbtra2Present;
		propertyChange("nbtra2Present", new Boolean(oldNbtra2Present), new Boolean(newNbtra2Present));
	}
	public int getNbtra2Index() {
		return 61;
	}
	public int getNbtra2() {
		return ivapNbtra2;
	}
	public void setNbtra2(int newNbtra2) {
		int oldNbtra2 = ivapNbtra2;
		ivapNbtra2 = newNbtra2;
		propertyChange("nbtra2", new Integer(oldNbtra2), new Integer(newNbtra2));
		setNbtra2Present(true);
	}
	public boolean isTradn2Present() {
		return fieldTradn2Present;
	}
	public void setTradn2Present(boolean newTradn2Present) {
		if (newTradn2Present == fieldTradn2Present) return;
		boolean oldTradn2Present = fieldTradn2Present;
		fieldTradn2Present = newTradn2Present;
		propertyChange("tradn2Present", new Boolean(oldTradn2Present), new Boolean(newTradn2Present));
	}
	public int getTradn2Index() {
		return 62;
	}
	public int getTradn2() {
		return ivapTradn2;
	}
	public void setTradn2(int newTradn2) {
		int oldTradn2 = ivapTradn2;
		ivapTradn2 = newTradn2;
		propertyChange("tradn2", new Integer(oldTradn2), new Integer(newTradn2));
		setTradn2Present(true);
	}
	public boolean isNbtramPresent() {
		return fieldNbtramPresent;
	}
	public void setNbtramPresent(boolean newNbtramPresent) {
		if (newNbtramPresent == fieldNbtramPresent) return;
		boolean oldNbtramPresent = fieldNbtramPresent;
		fieldNbtramPresent = newNbtramPresent;
		propertyChange("nbtramPresent", new Boolean(oldNbtramPresent), new Boolean(newNbtramPresent));
	}
	public int getNbtramIndex() {
		return 63;
	}
	public int getNbtram() {
		return ivapNbtram;
	}
	public void setNbtram(int newNbtram) {
		int oldNbtram = ivapNbtram;
		ivapNbtram = newNbtram;
		propertyChange("nbtram", new Integer(oldNbtram), new Integer(newNbtram));
		setNbtramPresent(true);
	}
	public boolean isTradnmPresent() {
		return fieldTradnmPresent;
	}
	public void setTradnmPresent(boolean newTradnmPresent) {
		if (newTradnmPresent == fieldTradnmPresent) return;
		boolean oldTradnmPresent = fieldTradnmPresent;
		fieldTradnmPresent = newTradnmPresent;
		propertyChange("tradnmPresent", new Boolean(oldTradnmPresent), new Boolean(newTradnmPresent));
	}
	public int getTradnmIndex() {
		return 64;
	}
	public int getTradnm() {
		return ivapTradnm;
	}
	public void setTradnm(int newTradnm) {
		int oldTradnm = ivapTradnm;
		ivapTradnm = newTradnm;
		propertyChange("tradnm", new Integer(oldTradnm), new Integer(newTradnm));
		setTradnmPresent(true);
	}
	public boolean isNbebu1Present() {
		return fieldNbebu1Present;
	}
	public void setNbebu1Present(boolean newNbebu1Present) {
		if (newNbebu1Present == fieldNbebu1Present) return;
		boolean oldNbebu1Present = fieldNbebu1Present;
		fieldNbebu1Present = newNbebu1Present;
		propertyChange("nbebu1Present", new Boolean(oldNbebu1Present), new Boolean(newNbebu1Present));
	}
	public int getNbebu1Index() {
		return 65;
	}
	public int getNbebu1() {
		return ivapNbebu1;
	}
	public void setNbebu1(int newNbebu1) {
		int oldNbebu1 = ivapNbebu1;
		ivapNbebu1 = newNbebu1;
		propertyChange("nbebu1", new Integer(oldNbebu1), new Integer(newNbebu1));
		setNbebu1Present(true);
	}
	public boolean isEbusn1Present() {
		return fieldEbusn1Present;
	}
	public void setEbusn1Present(boolean newEbusn1Present) {
		if (newEbusn1Present == fieldEbusn1Present) return;
		boolean oldEbusn1Present = fieldEbusn1Present;
		fieldEbusn1Present = newEbusn1Present;
		propertyChange("ebusn1Present", new Boolean(oldEbusn1Present), new Boolean(newEbusn1Present));
	}
	public int getEbusn1Index() {
		return 66;
	}
	public int getEbusn1() {
		return ivapEbusn1;
	}
	public void setEbusn1(int newEbusn1) {
		int oldEbusn1 = ivapEbusn1;
		ivapEbusn1 = newEbusn1;
		propertyChange("ebusn1", new Integer(oldEbusn1), new Integer(newEbusn1));
		setEbusn1Present(true);
	}
	public boolean isNbebu2Present() {
		return fieldNbebu2Present;
	}
	public void setNbebu2Present(boolean newNbebu2Present) {
		if (newNbebu2Present == fieldNbebu2Present) return;
		boolean oldNbebu2Present = fieldNbebu2Present;
		fieldNbebu2Present = newNbebu2Present;
		propertyChange("nbebu2Present", new Boolean(oldNbebu2Present), new Boolean(newNbebu2Present));
	}
	public int getNbebu2Index() {
		return 67;
	}
	public int getNbebu2() {
		return ivapNbebu2;
	}
	public void setNbebu2(int newNbebu2) {
		int oldNbebu2 = ivapNbebu2;
		ivapNbebu2 = newNbebu2;
		propertyChange("nbebu2", new Integer(oldNbebu2), new Integer(newNbebu2));
		setNbebu2Present(true);
	}
	public boolean isEbusn2Present() {
		return fieldEbusn2Present;
	}
	public void setEbusn2Present(boolean newEbusn2Present) {
		if (newEbusn2Present == fieldEbusn2Present) return;
		boolean oldEbusn2Present = fieldEbusn2Present;
		fieldEbusn2Present = newEbusn2Present;
		propertyChange("ebusn2Present", new Boolean(oldEbusn2Present), new Boolean(newEbusn2Present));
	}
	public int getEbusn2Index() {
		return 68;
	}
	public int getEbusn2() {
		return ivapEbusn2;
	}
	public void setEbusn2(int newEbusn2) {
		int oldEbusn2 = ivapEbusn2;
		ivapEbusn2 = newEbusn2;
		propertyChange("ebusn2", new Integer(oldEbusn2), new Integer(newEbusn2));
		setEbusn2Present(true);
	}
	public boolean isNbebumPresent() {
		return fieldNbebumPresent;
	}
	public void setNbebumPresent(boolean newNbebumPresent) {
		if (newNbebumPresent == fieldNbebumPresent) return;
		boolean oldNbebumPresent = fieldNbebumPresent;
		fieldNbebumPresent = newNbebumPresent;
		propertyChange("nbebumPresent", new Boolean(oldNbebumPresent), new Boolean(newNbebumPresent));
	}
	public int getNbebumIndex() {
		return 69;
	}
	public int getNbebum() {
		return ivapNbebum;
	}
	public void setNbebum(int newNbebum) {
		int oldNbebum = ivapNbebum;
		ivapNbebum = newNbebum;
		propertyChange("nbebum", new Integer(oldNbebum), new Integer(newNbebum));
		setNbebumPresent(true);
	}
	public boolean isEbusnmPresent() {
		return fieldEbusnmPresent;
	}
	public void setEbusnmPresent(boolean newEbusnmPresent) {
		if (newEbusnmPresent == fieldEbusnmPresent) return;
		boolean oldEbusnmPresent = fieldEbusnmPresent;
		fieldEbusnmPresent = newEbusnmPresent;
		propertyChange("ebusnmPresent", new Boolean(oldEbusnmPresent), new Boolean(newEbusnmPresent));
	}
	public int getEbusnmIndex() {
		return 70;
	}
	public int getEbusnm() {
		return ivapEbusnm;
	}
	public void setEbusnm(int newEbusnm) {
		int oldEbusnm = ivapEbusnm;
		ivapEbusnm = newEbusnm;
		propertyChange("ebusnm", new Integer(oldEbusnm), new Integer(newEbusnm));
		setEbusnmPresent(true);
	}
	/**
	 * Each dependent container is looked up by its own key. Two accessors sharing a key would
	 * return the same container.
	 */
	public DataContainer getBibliothequeDataContainer() {
		return getDependentInstances("NO20");
	}
	public DataContainer getSessionDataContainer() {
		return getDependentInstances("NO30");
	}
	public DataContainer getGenerationDataContainer() {
		return getDependentInstances("NO40");
	}
	public DataContainer getAdministrationDataContainer() {
		return getDependentInstances("NO50");
	}
	public DataContainer getChangeDsmsDataContainer() {
		return getDependentInstances("NO55");
	}
	/**
	 * Get the local node
	 */
	public UtilisateurNode getUtilisateurNode() {
		// Assumes the node attached to this data is a UtilisateurNode. Any other node type makes
		// the cast throw ClassCastException.
		return (UtilisateurNode)getNode();
	}
}
