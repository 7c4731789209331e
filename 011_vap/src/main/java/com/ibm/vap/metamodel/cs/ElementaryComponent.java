package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import java.beans.PropertyChangeListener;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * Entity for an elementary component. It also serves as a PropertyChangeListener, so instances can
 * be registered to receive bean property change events.
 */
public class ElementaryComponent extends EBusinessUserEntity implements PropertyChangeListener {
	
	/**
	 * The bundle is resolved while the class initialises. If no "langhelp" bundle is found,
	 * getBundle throws MissingResourceException and the class fails to initialise, so no instance
	 * can ever be created.
	 */
	private static ResourceBundle reslanghelp = ResourceBundle.getBundle("langhelp");
	/**
	 * The icons are static, so all instances share one set.
	 */
	private static Icon csAppIcon;
	private static Icon technicalComponentIcon;
	private static Icon hierarchicalForeignerIcon;
	private static Icon technicalForeignerIcon;
	private static Icon hierarchicalComponentIcon;
	/**
	 * This flag is static, so it tracks the icon state for the whole class rather than for each
	 * component.
	 */
	private static boolean iconsLoaded = false;
	
	/**
	 * This is per-instance state and starts out false for each new component.
	 */
	private boolean isCompleteAllCallingFolders = false;
	
	/**
	 * Hashtable is synchronised and rejects null keys and values, so every entry stored here needs
	 * both a non-null key and a non-null value.
	 */
	private Hashtable generatedCinematicLink;
	
	/*
	 * Constructors
	 */
	public ElementaryComponent(PacbaseDomainModel model, MetaEntity parent, Library lib, Session vapSess, String value) {
		// The superclass constructor must complete before loadIcons runs. Loading the icons is
		// attempted on every construction, so any load-once behaviour depends entirely on
		// loadIcons.
		super(model, parent, lib, vapSess, value);
		// Initialise the icons
		loadIcons();
	}
		
	/**
	 * Orders lines by their sort string; sort strings starting with "090"
	 * (other than "090" itself) are compared on their first seven characters only.
	 */
	public class F80SortStringComparator implements Comparator {
	
		/**
		 * The shortened strings are only local copies. The sort strings held by the lines are left
		 * unchanged.
		 */
		public int compare(Object o1, Object o2) {
			// Both arguments must be EBusinessPLine instances with a non-null sort string.
			// Anything else fails here with ClassCastException or NullPointerException.
			String ss1 = ((EBusinessPLine) o1).getSortString();
			String ss2 = ((EBusinessPLine) o2).getSortString(); 
			// Sort strings of the "090ffnn..." form only order by their first seven characters
			// ("090" plus the four-character ffnn). For example, "090AB12030method" and
			// "090AB12050method" both shorten to "090AB12" and compare equal. Any lines sharing
			// one ffnn therefore tie, and their final order depends on the sort used; a stable
			// sort keeps them in input order.
			if ((ss1.startsWith("090") && !ss1.equals("090")))
				ss1 = ss1.substring(0, 7);
			if ((ss2.startsWith("090") && !ss2.equals("090")))
				ss2 = ss2.substring(0, 7);
			// The result comes from ebcdicCompare, not String.compareTo, so lines may order
			// differently than a plain Java string sort would. The rows of generationTable are not
			// in sorted order (for example "071" comes before "070vvnn"), so final line order has
			// to come from this comparison, not from table position.
			return ElementaryComponent.ebcdicCompare(ss1, ss2);
		}
	}

	/**
	 * <b>generationTable</b><br>
	 * Table donant les différents critères de générations utilisées
	 * pour calculer le sortString propre à chaque ligne généré.<br>
	 * Chaque ligne contient notamment :<br>
	 * <ul>
	 * <li>le sortString (première colonne),
	 * <li>la description de l'elt (sert au traitement de combinaison avec nn ou ffnn)
	 * <li>le libelle de l'elt (peut contenir des zones à combiner avec nn ou ffnn)
	 * </ul>
	 */
	static String[][] generationTable =
	{
			{"030", "FSERVER", "", "", "", "", "", "nn\t05\tnn", "BS A\tBS R\tBS P"},
			{"040", "FSQL", "", "", "", "", "", "nn\t05\tnn", "SQ A\tSQ R\tSQ P"},
			{"050", "FSQL", "WHENEVER", "nn", "", "nn", "10", "", "SQLW"},
			{"060ffnn", "FSQL", "CURSOR-ffnn", "nn", "", "nn", "10", "", "SQLD ffnn"},
			{"071", "FSERVER-END", "", "", "", "", "", "nn\t05\tnn", "ES A\tES R\tES P"},
			{"070vvnn", "Fvvnn", "", "05", "", "", "", "nn\t05\tnn", "vvnn A\tvvnn R\tvvnn P"},
			{"070vvnn010", "Fvvnn", "BEGV", "nn", "", "nn", "10", "", "BEGV"},
			{"070vvnn020", "Fvvnn", "CHUP", "nn", "", "nn", "10", "", "CHUP"},
			{"070vvnn030", "Fvvnn", "CHUP-CATR", "nn", "", "nn", "15", "", "CHUP CATR"},
			{"070vvnn040", "Fvvnn", "CHUP-CATR-SRVE", "nn", "", "nn", "20", "", "CHUP CATR SRVE"},
			{"070vvnn050", "Fvvnn", "CHUP-CATR-SRVE-INIT", "nn", "", "nn", "25", "", "CHUP CATR SRVE INIT"},
			{"070vvnn055", "Fvvnn", "CHUP-CATR-SRVE-REPET", "", "", "", "", "", "CHUP CATR SRVE REPET"},
			{"070vvnn060", "Fvvnn", "CHUP-CATR-SRVE-CHCK", "nn", "", "nn", "25", "", "CHUP CATR SRVE CHCK"},
			{"070vvnn070", "Fvvnn", "CHUP-CATR-SRVE-DONE", "nn", "", "nn", "25", "", "CHUP CATR SRVE DONE"},
			{"070vvnn080", "Fvvnn", "CHUP-CATR-SRVL", "nn", "", "nn", "20", "", "CHUP CATR SRVL"},
			{"070vvnn090", "Fvvnn", "CHUP-CATR-SRVL-INIT", "nn", "", "nn", "25", "", "CHUP CATR SRVL INIT"},
			{"070vvnn100", "Fvvnn", "CHUP-CATR-SRVL-REPET", "", "", "", "", "", "CHUP CATR SRVL REPET"},
			{"070vvnn105", "Fvvnn", "CHUP-CATR-SRVL-CHCK", "nn", "", "nn", "25", "", "CHUP CATR SRVL CHCK"},
			{"070vvnn110", "Fvvnn", "CHUP-CATR-SRVL-TRAN", "nn", "", "nn", "25", "", "CHUP CATR SRVL TRAN"},
			{"070vvnn120", "Fvvnn", "CHUP-CATR-SRVL-DONE", "nn", "", "nn", "25", "", "CHUP CATR SRVL DONE"},
			{"070vvnn130", "Fvvnn", "CHUP-CATR-SRVM", "nn", "", "nn", "20", "", "CHUP CATR SRVM"},
			{"070vvnn140", "Fvvnn", "CHUP-CATR-SRVM-INIT", "nn", "", "nn", "25", "", "CHUP CATR SRVM INIT"},
			{"070vvnn150", "Fvvnn", "CHUP-CATR-SRVM-REPET", "", "", "", "", "", "CHUP CATR SRVM REPET"},
			{"070vvnn155", "Fvvnn", "CHUP-CATR-SRVM-CHCK", "nn", "", "nn", "25", "", "CHUP CATR SRVM CHCK"},
			{"070vvnn160", "Fvvnn", "CHUP-CATR-SRVM-TRAN", "nn", "", "nn", "25", "", "CHUP CATR SRVM TRAN"},
			{"070vvnn170", "Fvvnn", "CHUP-CATR-SRVM-UPDT", "nn", "", "nn", "25", "", "CHUP CATR SRVM UPDT"},
			{"070vvnn180", "Fvvnn", "CHUP-CATR-SRVM-DONE", "nn", "", "nn", "25", "", "CHUP CATR SRVM DONE"},
			{"070vvnn190", "Fvvnn", "CHUP-CATR-SRVT", "nn", "", "nn", "20", "", "CHUP CATR SRVT"},
			{"070vvnn200", "Fvvnn", "CHUP-CATR-SRVT-INIT", "nn", "", "nn", "25", "", "CHUP CATR SRVT INIT"},
			{"070vvnn205", "Fvvnn", "CHUP-CATR-SRVT-REPET", "", "", "", "", "", "CHUP CATR SRVT REPET"},
			{"070vvnn210", "Fvvnn", "CHUP-CATR-SRVT-CHCK", "nn", "", "nn", "25", "", "CHUP CATR SRVT CHCK"},
			{"070vvnn220", "Fvvnn", "CHUP-CATR-SRVT-TRAN", "nn", "", "nn", "25", "", "CHUP CATR SRVT TRAN"},
			{"070vvnn230", "Fvvnn", "CHUP-CATR-SRVT-UPDT", "nn", "", "nn", "25", "", "CHUP CATR SRVT UPDT"},
			{"070vvnn240", "Fvvnn", "CHUP-CATR-SRVT-DONE", "nn", "", "nn", "25", "", "CHUP CATR SRVT DONE"},
			{"070vvnn250", "Fvvnn", "CHUP-CATR-SRVX", "nn", "", "nn", "20", "", "CHUP CATR SRVX"},
			{"070vvnn260", "Fvvnn", "CHUP-CATR-SRVX-INIT", "nn", "", "nn", "25", "", "CHUP CATR SRVX INIT"},
			{"070vvnn265", "Fvvnn", "CHUP-CATR-SRVX-REPET", "", "", "", "", "", "CHUP CATR SRVX REPET"},
			{"070vvnn270", "Fvvnn", "CHUP-CATR-SRVX-CHCK", "nn", "", "nn", "25", "", "CHUP CATR SRVX CHCK"},
			{"070vvnn280", "Fvvnn", "CHUP-CATR-SRVX-TRAN", "nn", "", "nn", "25", "", "CHUP CATR SRVX TRAN"},
			{"070vvnn290", "Fvvnn", "CHUP-CATR-SRVX-DONE", "nn", "", "nn", "25", "", "CHUP CATR SRVX DONE"},
			{"070vvnn300", "Fvvnn", "LOCK", "nn", "", "nn", "10", "", "LOCK"},
			{"070vvnn310", "Fvvnn", "UNLK", "nn", "", "nn", "10", "", "UNLK"},
			{"070vvnn320", "Fvvnn", "SELC", "nn", "", "nn", "10", "", "SELC"},
			{"070vvnn330", "Fvvnn", "SELC-CATR", "nn", "", "nn", "15", "", "SELC CATR"},
			{"070vvnn340", "Fvvnn", "SELC-CATR-SRVA", "nn", "", "nn", "20", "", "SELC CATR SRVA"},
			{"070vvnn350", "Fvvnn", "SELC-CATR-SRVA-INIT", "nn", "", "nn", "25", "", "SELC CATR SRVA INIT"},
			{"070vvnn355", "Fvvnn", "SELC-CATR-SRVA-REPET", "", "", "", "", "", "SELC CATR SRVA REPET"},
			{"070vvnn360", "Fvvnn", "SELC-CATR-SRVA-SELC", "nn", "", "nn", "25", "", "SELC CATR SRVA SELC"},
			{"070vvnn370", "Fvvnn", "SELC-CATR-SRVA-TRAN", "nn", "", "nn", "25", "", "SELC CATR SRVA TRAN"},
			{"070vvnn380", "Fvvnn", "SELC-CATR-SRVA-DONE", "nn", "", "nn", "25", "", "SELC CATR SRVA DONE"},
			{"070vvnn390", "Fvvnn", "USER", "nn", "", "nn", "10", "15", "USER"},
			{"070vvnn400", "Fvvnn", "ERRV", "nn", "", "nn", "10", "", "ERRV"},
			{"070vvnn410", "Fvvnn", "ENDV", "nn", "", "nn", "10", "", "ENDV"},
			{"073vvnn420", "Fvvnn", "Fvvnn-TRDT", "nn", "", "nn", "10", "", "TRDT"},
			{"073vvnn430", "Fvvnn", "Fvvnn-TRDT-CATR", "nn", "nn", "nn", "15", "", "TRDT CATR"},
			{"074vvnn", "Fvvnn", "Fvvnn-CHKD", "nn", "", "nn", "10", "", "CHKD"},
			{"074vvnn450", "Fvvnn", "Fvvnn-CHKD-CATR", "nn", "", "nn", "15", "", "CHKD CATR"},
			{"074vvnn460rub", "Fvvnn", "Fvvnn-CHKD-CATR-rub", "nn", "", "nn", "20", "", "CHKD CATR rub"},
			{"075vvnn", "Fvvnn", "Fvvnn-OPEN", "nn", "", "nn", "10", "", "OPEN"},
			{"075vvnn1ff", "Fvvnn", "Fvvnn-OPEN-ff", "nn", "", "nn", "15", "", "OPEN ff"},
			{"076vvnn", "Fvvnn", "Fvvnn-CLOS", "nn", "", "nn", "10", "", "CLOS"},
			{"076vvnn1ff", "Fvvnn", "Fvvnn-CLOS-ff", "nn", "", "nn", "15", "", "CLOS ff"},
			
			{"077vvnn", "Fvvnn", "Fvvnn-EXTM", "nn", "nn", "nn", "10", "", "EXTM"},
			{"078vvnn", "Fvvnn", "Fvvnn-SYNC", "nn", "nn", "nn", "10", "", "SYNC"},
			{"079vvnn", "Fvvnn", "Fvvnn-TRVW", "nn", "", "nn", "10", "", "TRVW"},
			{"079vvnn550", "Fvvnn", "Fvvnn-TRVW-CATR", "nn", "nn", "nn", "15", "", "TRVW CATR"},
			{"080vvnn", "Fvvnn", "Fvvnn-TRER", "nn", "", "nn", "10", "", "TRER"},
			{"080vvnn1ffnn", "Fvvnn", "Fvvnn-TRER-ffnn", "nn", "nn", "nn", "15", "", "TRER ffnn"},
			{"081ffnn010", "Fffnn", "Fffnn-CHCK", "nn", "", "nn", "10", "", "CHCK ffnn"},
			{"081ffnn020", "Fffnn", "Fffnn-CHCK-CATR", "nn", "", "nn", "15", "", "CHCK ffnn CATR"},
			{"081ffnn030", "Fffnn", "Fffnn-CHCK-CATR-ALIM", "nn", "", "nn", "20", "", "CHCK ffnn CATR ALIM"},
			{"081ffnn040", "Fffnn", "Fffnn-CHCK-CATR-CALL", "nn", "", "nn", "20", "", "CHCK ffnn CATR CALL"},
			{"081ffnn050", "Fffnn", "Fffnn-CHCK-CATR-ERRS", "nn", "", "nn", "20", "", "CHCK ffnn CATR ERRS"},
			{"082ffnn060", "Fffnn", "Fffnn-UPDT", "nn", "", "nn", "10", "", "UPDT ffnn"},
			{"082ffnn070", "Fffnn", "Fffnn-UPDT-CATR", "nn", "", "nn", "15", "", "UPDT ffnn CATR"},
			{"082ffnn080", "Fffnn", "Fffnn-UPDT-CATR-ALIM", "nn", "", "nn", "20", "", "UPDT ffnn CATR ALIM"},
			{"082ffnn090", "Fffnn", "Fffnn-UPDT-CATR-CALL", "nn", "", "nn", "20", "", "UPDT ffnn CATR CALL"},
			{"082ffnn100", "Fffnn", "Fffnn-UPDT-CATR-ERRS", "nn", "", "nn", "20", "", "UPDT ffnn CATR ERRS"},
			{"083ffnn110", "Fffnn", "Fffnn-SLCT", "nn", "", "nn", "10", "", "SLCT ffnn"},
			{"083ffnn120", "Fffnn", "Fffnn-SLCT-CATR", "nn", "", "nn", "15", "", "SLCT CATR"},
			{"083ffnn130", "Fffnn", "Fffnn-SLCT-CATR-ALIM", "nn", "", "nn", "20", "", "SLCT ffnn CATR ALIM"},
			{"083ffnn140", "Fffnn", "Fffnn-SLCT-CATR-CALL", "nn", "", "nn", "20", "", "SLCT ffnn CATR CALL"},
			{"083ffnn150", "Fffnn", "Fffnn-SLCT-CATR-EXTM", "nn", "", "nn", "20", "", "SLCT ffnn CATR EXTM"},
			{"083ffnn170", "Fffnn", "Fffnn-SLCT-CATR-ERRS", "nn", "", "nn", "20", "", "SLCT ffnn CATR ERRS"},
			{"083ffnn180", "Fffnn", "Fffnn-SLCT-CATT", "nn", "", "nn", "15", "", "SLCT ffnn CATT"},
			{"083ffnn190", "Fffnn", "Fffnn-SLCT-CATT-ALIM", "nn", "", "nn", "20", "", "SLCT ffnn CATT ALIM"},
			{"083ffnn200", "Fffnn", "Fffnn-SLCT-CATT-CALL", "nn", "", "nn", "20", "", "SLCT ffnn CATT CALL"},
			{"083ffnn210", "Fffnn", "Fffnn-SLCT-CATT-ERRS", "nn", "", "nn", "20", "", "SLCT ffnn CATT ERRS"},
			{"084ffnn230", "Fffnn", "Fffnn-USRS-CATR", "nn", "", "nn", "15", "", "USRS ffnn CATR"},
			{"084ffnn240", "Fffnn", "Fffnn-USRS-CATR-ALIM", "nn", "", "nn", "20", "", "USRS ffnn CATR ALIM"},
			{"084ffnn250", "Fffnn", "Fffnn-USRS-CATR-CALL", "nn", "", "nn", "20", "", "USRS ffnn CATR CALL"},
			{"084ffnn260", "Fffnn", "Fffnn-USRS-CATR-ERRS", "nn", "", "nn", "20", "", "USRS ffnn CATR ERRS"},
			{"090ffnn010", "80", "ffnn", "", "", "", "10", "", "ffnn"},
			{"090ffnn020", "80", "ffnn-CL", "", "", "", "10", "", "ffnn CL"},
			{"090ffnn040", "80", "ffnn-CL-ALL", "", "", "", "10", "", "ffnn *C"},
			{"090ffnn050method", "80", "ffnn-CL-ALL-method", "", "", "", "10", "", "ffnn *C method"},
			{"090ffnn030method", "80", "ffnn-CL-method", "", "", "", "10", "", "ffnn CL method"},
			{"090ffnn060n", "80", "ffnn-Cn", "", "", "", "10", "", "ffnn Cn"},
			{"090ffnn070", "80", "ffnn-D", "", "", "", "10", "", "ffnn D"},
			{"090ffnn081", "80", "ffnn-DC-ALL", "", "", "", "10", "", "ffnn *D"},
			{"090ffnn082method", "80", "ffnn-DC-ALL-method", "", "", "", "10", "", "ffnn *D method"},
			{"090ffnn080method", "80", "ffnn-DC-method", "", "", "", "10", "", "ffnn DC method"},
			{"090ffnn083", "80", "ffnn-D1", "", "", "", "10", "", "ffnn D1"},
			{"090ffnn084n", "80", "ffnn-Dn", "", "", "", "10", "", "ffnn Dn"},
			{"090ffnn085", "80", "ffnn-EB", "", "", "", "10", "", "ffnn EB"},
			{"090ffnn086", "80", "ffnn-E1", "", "", "", "10", "", "ffnn E1"},
			{"090ffnn087", "80", "ffnn-OP", "", "", "", "10", "", "ffnn OP"},
			{"090ffnn088n", "80", "ffnn-On", "", "", "", "10", "", "ffnn On"},
			{"090ffnn090", "80", "ffnn-P", "", "", "", "10", "", "ffnn P"},
			{"090ffnn100", "80", "ffnn-P-ALIM", "", "", "", "10", "", "ffnn 1P"},
			{"090ffnn110", "80", "ffnn-P-CALL", "", "", "", "10", "", "ffnn 2P"},
			{"090ffnn120", "80", "ffnn-P-RETC", "", "", "", "10", "", "ffnn 3P"},
			{"090ffnn140", "80", "ffnn-P-ALL", "", "", "", "10", "", "ffnn *P"},
			{"090ffnn150", "80", "ffnn-P1", "", "", "", "10", "", "ffnn *P"},
			{"090ffnn160", "80", "ffnn-P1-ALL", "", "", "", "10", "", "ffnn *P"},
			{"090ffnn170method", "80", "ffnn-P-ALL-method", "", "", "", "10", "", "ffnn *P method"},
			{"090ffnn130method", "80", "ffnn-P-method", "", "", "", "10", "", "ffnn P method"},
			{"090ffnn180", "80", "ffnn-R", "", "", "", "10", "", "ffnn R"},
			{"090ffnn190", "80", "ffnn-R-ALIM", "", "", "", "10", "", "ffnn 1R"},
			{"090ffnn200", "80", "ffnn-R-CALL", "", "", "", "10", "", "ffnn 2R"},
			{"090ffnn210", "80", "ffnn-R-RETC", "", "", "", "10", "", "ffnn 3R"},
			{"090ffnn220", "80", "ffnn-RA", "", "", "", "10", "", "ffnn RA"},
			{"090ffnn230", "80", "ffnn-RN", "", "", "", "10", "", "ffnn RN"},
			{"090ffnn250", "80", "ffnn-RN-ALL", "", "", "", "10", "", "ffnn *R"},
			{"090ffnn260method", "80", "ffnn-RN-ALL-method", "", "", "", "10", "", "ffnn *R method"},
			{"090ffnn240method", "80", "ffnn-RN-method", "", "", "", "10", "", "ffnn RN method"},
			{"090ffnn270", "80", "ffnn-R1", "", "", "", "10", "", "ffnn R1"},
			{"090ffnn290", "80", "ffnn-RU", "", "", "", "10", "", "ffnn RU"},
			{"090ffnn320", "80", "ffnn-RW", "", "", "", "10", "", "ffnn RW"},
			{"090ffnn280n", "80", "ffnn-Rn", "", "", "", "10", "", "ffnn Rn"},
			{"090ffnn300", "80", "ffnn-S1", "", "", "", "10", "", "ffnn S1"},
			{"090ffnn310n", "80", "ffnn-Sn", "", "", "", "10", "", "ffnn Sn"},
			{"090ffnn330", "80", "ffnn-UN", "", "", "", "10", "", "ffnn UN"},
			{"090ffnn340", "80", "ffnn-UNKO", "", "", "", "10", "", "ffnn UK"},
			{"090ffnn350", "80", "ffnn-UNOK", "", "", "", "10", "", "ffnn UO"},
			{"090ffnn360", "80", "ffnn-W", "", "", "", "10", "", "ffnn W"}
	};
	
	final static private String copyright =
	    "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor Inc. 1983, 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor Inc.";
	
}
