/*
 * Models an elementary component entity. Its definition values are read and written by property
 * code, and its content sits in numbered descriptions: ODP definitions in "10", managed logical
 * views in "19", parameters in "90", shared zone segments in "91" and others.
 * computeGeneratedLines rebuilds the component's generated lines in a fixed order: it first loads
 * the folders that call the component, then adds the function 81 lines from the ODP definitions
 * and some fixed lines, then for each logical view and each of its ODP cinematiques the view, ODP
 * and function 80 lines. Along the way generatedCinematicLink records which source object produced
 * which line tag. Edits to descriptions 10, 19 and 90, to the generation variant or to the delete
 * cascade flag mark those lines stale through the listener methods and setters. A second group of
 * methods builds help choice lists of operand codes and labels, filtered by a typed prefix, from
 * views, ODPs, called components and buffer segments.
 */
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
import com.ibm.vap.metamodel.SearchInfoBean;
import com.ibm.vap.metamodel.SearchResult;
import com.ibm.vap.metamodel.SearchXRefRequest;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;
import com.ibm.vap.metamodel.lang.help.PWordOperand;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.userentity.SearchResultUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifException;
import java.util.Enumeration;
import java.util.Vector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.common.PacbaseElementController;
import java.util.HashSet;
import java.text.MessageFormat;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;
import java.awt.Color;
import java.awt.Component;
import javax.swing.JLabel;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.ws.common.ImageLoader;
import java.beans.PropertyChangeEvent;

/**
 * Implements PropertyChangeListener so that collection changes on descriptions 10, 19 and 90
 * (registered in getNewUserEntityDescription) and changes of the CCSIDE value (registered in
 * initPropertyDataElementsForValueControls) both reach propertyChange, which forwards them to the
 * recomputation logic.
 */
public class ElementaryComponent extends EBusinessUserEntity implements PropertyChangeListener {
	
	/**
	 * Loaded once, when the class is initialised. Each help operand label below is looked up here
	 * by a fixed key such as "VVNN-VVNN" or "TECH-ZTECH", and ResourceBundle.getString throws
	 * MissingResourceException for any key the bundle lacks, which would abort the help list being
	 * built.
	 */
	private static ResourceBundle reslanghelp = ResourceBundle.getBundle("langhelp");
	/**
	 * Icons are static and shared by all instances. They stay null until loadIcons runs, and the
	 * constructor, getDetailedPropertyComponent and getRealIcon each call loadIcons before reading
	 * them.
	 */
	private static Icon csAppIcon;
	private static Icon technicalComponentIcon;
	private static Icon hierarchicalForeignerIcon;
	private static Icon technicalForeignerIcon;
	private static Icon hierarchicalComponentIcon;
	/**
	 * Set at the start of the first loadIcons pass, so later calls skip loading and every instance
	 * reuses the same five icon objects.
	 */
	private static boolean iconsLoaded = false;
	
	/**
	 * Per-instance guard for completeCallingFolders. That method sets it as soon as its first pass
	 * starts, so every later call returns true at once, whatever the first pass returned.
	 */
	private boolean isCompleteAllCallingFolders = false;
	
	/**
	 * Maps a source object (an ODP cinematique, an ODP definition or a logical view list line) to
	 * a Vector of the tags of the generated lines it produced, such as "80", "0A", "CHUP" or
	 * "OPEN". It is created on the first insert, emptied by resetGeneratedLines and queried by
	 * searchLabelExistens.
	 */
	private Hashtable generatedCinematicLink;
	
	/*
	 * Constructors
	 */
	public ElementaryComponent(PacbaseDomainModel model, MetaEntity parent, Library lib, Session vapSess, String value) {
		// The superclass builds the entity from the model, meta entity, library, session and
		// value. The icons are loaded here so that the icon getters find them ready.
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
		 * Function 80 lines for one ODP have sort strings that start with "090" followed by the
		 * ODP generation code. Cutting both sides to seven characters makes every such line
		 * compare equal to the probe "090" + code. With a four-character code AB01, "090AB01360",
		 * "090AB01030CURS" and the probe "090AB01" all reduce to "090AB01".
		 */
		public int compare(Object o1, Object o2) {
			String ss1 = ((EBusinessPLine) o1).getSortString();
			String ss2 = ((EBusinessPLine) o2).getSortString(); 
			// The plain "090" header line is kept whole so it stays distinct from the ODP lines.
			// Any other sort string that starts with "090" but is shorter than seven characters
			// would make substring throw StringIndexOutOfBoundsException.
			if ((ss1.startsWith("090") && !ss1.equals("090")))
				ss1 = ss1.substring(0, 7);
			if ((ss2.startsWith("090") && !ss2.equals("090")))
				ss2 = ss2.substring(0, 7);
			// After the cut, ordering is left to the static ebcdicCompare that this class
			// inherits, so strings that reduce to the same seven characters compare as they do
			// there.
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


  /**
   *  Add all the Elementary Component logical view operand declarations  	
   */
  public void addCELogicalViewOperandDeclarationsIntoHelpChoices (Vector choiceCodes, Vector choiceLabels, String begining) {
    // Operands for every view are collected in v and filtered against begining only at the end.
    // The exceptions are the client/server buffer and server buffer declarations, which their
    // segment methods add straight into choiceCodes and choiceLabels, with begining passed to
    // them.
    Vector v = new Vector ();
    Enumeration enumLV;
    ECLogicalViewList logicalViewList ;
    LogicalView lv ;
    UserEntityDescription cld ;
    Enumeration enumLVComposition ;
    LogicalViewCompositionLine lvCompositionLine;
    boolean vecpres;   
    Folder folder = null;
    // The domain model is needed both by the search bean and by the cross-reference request that
    // finds this component's folder.
    PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
    // Becomes true after the first view, so the buffer segments are added only once, however many
    // views the component manages.
    boolean csa = false ;

    // loop on the Elementary Component Logical View List Description
    enumLV = getLogicalViewListDescription().getDescriptionLines().elements();
    while (enumLV.hasMoreElements()) {
      logicalViewList = (ECLogicalViewList)enumLV.nextElement();
        
      // Get the Logical View and complete it (all lines are read)
      lv = logicalViewList.getCalledLogicalView();

      // complete reads all lines of the called view. A PifException is swallowed, so a view that
      // fails to load still gives its fixed operands and whatever composition lines it already
      // holds.
      try {
	lv.complete();
      } catch(PifException e){
      }		
      cld = lv.getLogicalViewCompositionLinesDescription();

      // for type '0', get the folder attached to the selected Elementary component
      if (this.getEcType() == '0') {
	// Send a request to get the folder for the current Elementary Component
	SearchInfoBean siBean = new SearchInfoBean() ;
	// For a type '0' component the folder is found through a cross-reference search on this
	// component's code. addLVForODPTypeCE runs the same search, with the same bean settings, for a
	// called component.
	siBean.setMetaEntityType("#DO") ;
	siBean.setRequestedEntityCode("") ;
	siBean.setRequestedEntityType("EXTENSION_USER_RELATIONSHIP",pdm) ;
	siBean.createExtensionUserRelation(pdm,null,getStorageLibrary(),null,"*") ;
	siBean.setAdminDocument(false) ;
	// Searches the references to this component's code in the storage library. The search runs
	// once for each view, with the same inputs each time.
	SearchXRefRequest request = new SearchXRefRequest(pdm,"YCE",this.getCode(),getStorageLibrary(),'I',siBean,'L') ;  					
	// A failed search returns from the whole method. Nothing at all then reaches choiceCodes or
	// choiceLabels, not even the operands already collected for earlier views.
	try { request.process() ; } catch (PifException pif) { return ; }
	// folder keeps the last entity the search returns. With no result it keeps its value from an
	// earlier view, or null for the first view. For a type '0' component a null folder means no
	// node identifiers, no application-based presence vector and no buffer segments.
	Enumeration result = request.getResultEntities().elements() ;
	while (result.hasMoreElements()) {
	  SearchResult sr = (SearchResult)result.nextElement() ;
	  SearchResultUserEntity sru = (SearchResultUserEntity)sr.getEntity() ;
	  folder = (Folder)sru.getLocalUserEntity() ;
	}
      }
         
      // Fixed operands built from the view generation code. For code AB they are AB-AB, RE-AB-AB,
      // EE-AB and then EE-AB-ERR through EE-AB-ICATR, each labelled from the langhelp bundle.
      v.addElement(new PWordOperand(logicalViewList.getLogicalViewGenerationCode()+"-"+
		   logicalViewList.getLogicalViewGenerationCode(), reslanghelp.getString("VVNN-VVNN"),v,false, ' '));         // VVNN-VVNN
      v.addElement(new PWordOperand("RE-"+logicalViewList.getLogicalViewGenerationCode()+"-"+
		   logicalViewList.getLogicalViewGenerationCode(), reslanghelp.getString("RE-VVNN-VVNN"),v,false, ' ')); 	      // RE-VVNN-VVNN
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode(), reslanghelp.getString("EE-VVNN"),v,false, ' '));	      // EE-VVNN
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-ERR", reslanghelp.getString("EE-VVNN-ERR"),v,false, ' '));   // EE-VVNN-ERR
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-LIBRA", reslanghelp.getString("EE-VVNN-LIBRA"),v,false, ' ')); // EE-VVNN-LIBRA
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-SERVER", reslanghelp.getString("EE-VVNN-SERVER"),v,false, ' ')); // EE-VVNN-SERVER 
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-DATCOD", reslanghelp.getString("EE-VVNN-DATCOD"),v,false, ' ')); // EE-VVNN-DATCOD  
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-VIEW", reslanghelp.getString("EE-VVNN-VIEW"),v,false, ' '));  // EE-VVNN-VIEW
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-DATERR", reslanghelp.getString("EE-VVNN-DATERR"),v,false, ' ')); // EE-VVNN-DATERR  
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-DATTYP", reslanghelp.getString("EE-VVNN-DATTYP"),v,false, ' ')); // EE-VVNN-DATTYP
      v.addElement(new PWordOperand("EE-"+logicalViewList.getLogicalViewGenerationCode()+"-ICATR", reslanghelp.getString("EE-VVNN-ICATR"),v,false, ' ')); // EE-VVNN-ICATR   

      // Get the Presence Vector Generation Status
      vecpres = isPresenceVectorGenerated(folder) ;
      // With the presence vector, CH- and RH- variants are offered too. For view AB these are
      // CH-AB, CH-AB-AB and RH-AB-AB.
      if (vecpres) {
	v.addElement(new PWordOperand("CH-"+logicalViewList.getLogicalViewGenerationCode(), reslanghelp.getString("CH-VVNN"),v,false, ' ')); // CH-VVNN
	v.addElement(new PWordOperand("CH-"+logicalViewList.getLogicalViewGenerationCode()+"-"+logicalViewList.getLogicalViewGenerationCode(), reslanghelp.getString("CH-VVNN-VVNN"),v,false, ' ')); // CH-VVNN-VVNN
	v.addElement(new PWordOperand("RH-"+logicalViewList.getLogicalViewGenerationCode()+"-"+logicalViewList.getLogicalViewGenerationCode(), reslanghelp.getString("CH-VVNN-VVNN"),v,false, ' ')); // RH-VVNN-VVNN
      }  

      // loop on the Logical View Composition of the Logical view
      enumLVComposition = cld.getDescriptionLines().elements();
      while (enumLVComposition.hasMoreElements()) {
	lvCompositionLine = (LogicalViewCompositionLine)enumLVComposition.nextElement();
	v.addElement(new PWordOperand(logicalViewList.getLogicalViewGenerationCode()+"-"+
		     lvCompositionLine.getCalledDataElementCode(), lvCompositionLine.getCalledDataElement().getLabel(),v,false, ' '));
	if (vecpres) {
	  v.addElement(new PWordOperand("CH-"+logicalViewList.getLogicalViewGenerationCode()+"-"+lvCompositionLine.getCalledDataElementCode(), lvCompositionLine.getCalledDataElement().getLabel(),v,false, ' '));
	}
      }
            
      // Identifier Composition of the current Logical View  if any
      addLVIdentifiersIntoHelpChoice(v, logicalViewList, this, folder, vecpres, logicalViewList.getLogicalViewGenerationCode()) ;

      // loop on the extract parameters	
      addExtractParameters(v, logicalViewList);
      // The buffers depend on the application reached from this component or from folder, not on
      // the view, so they are added during the first view only. csa is set even when no
      // application is found, so later views never retry with another folder.
      if (csa == false) {
	CSApplication csApp = getCSApplication(folder) ;
	if (csApp != null) {
	  addClientServerBuffer(choiceCodes, choiceLabels, begining, csApp) ;
	  addServerBuffer(choiceCodes, choiceLabels, begining, csApp) ;
	}
	csa = true ;
      }

      // Action code buffer generation
      if (isActionCodesBufferGenerated(logicalViewList)) {
	// Added for each view that has a cinematique with access U or US. With two such views, A-CATM
	// and A-CATM-CR reach the choice lists twice, because duplicates are not removed.
	v.addElement(new PWordOperand("A-CATM", reslanghelp.getString("A-CATM"),v,false, ' '));    // A-CATM
	v.addElement(new PWordOperand("A-CATM-CR", reslanghelp.getString("A-CATM-CR"),v,false, ' '));    // A-CATM-CR
      }
    }

    // Put into result vector the operand which corresponds to the beginning string	
    if (!v.isEmpty()) {
      // String.startsWith accepts an empty prefix for every code, so an empty begining returns
      // every collected operand. Codes and labels are appended in pairs, which keeps the two
      // vectors index-aligned.
      Enumeration e = v.elements();
      while (e.hasMoreElements()) {
	PWordOperand pwob = (PWordOperand)e.nextElement() ;
	if (pwob.getCode().startsWith(begining)) {
	  choiceCodes.addElement(pwob.getCode()); choiceLabels.addElement(pwob.getHelpLabel());
	}        
      }
    }
  }

  /**
   *  Add all the Elementary Components ODP operand declarations, if any 	
   */
  public void addCEODPOperandDeclarationsIntoHelpChoices (Vector choiceCodes, Vector choiceLabels, String begining) {
    // ODP operands are collected in v for the prefix filter at the end. The data description
    // declarations of non-CE ODPs are instead added directly to choiceCodes and choiceLabels by
    // the segment methods.
    Vector v = new Vector ();
    Enumeration enumODP;
    ECODPDefinition ODPDef ;
    char genDesc = ' ' ;
    AbstractSegment segment ;

    // Set once any ODP qualifies for the FST operand and never reset, so FIRST-ON-SEGMENT is
    // offered once, after the loop, if at least one ODP qualified.
    boolean firstOnSegment = false ;
    enumODP=getODPDefinitionDescription().getDescriptionLines().elements();
    // loop on the ODP Definition Description
    while(enumODP.hasMoreElements()) {
      ODPDef=(ECODPDefinition)enumODP.nextElement();

      // Get the generation description of the ODP.
      genDesc = ODPDef.getGeneratingDescription() ;
            
      // Add ODP Identification
      v.addElement(new PWordOperand(ODPDef.getGenerationCode()+"-CF", reslanghelp.getString("FFNN-CF"),v,false, ' '));	 // FFNN-CF

      // isFSTGeneration holds when some read cinematique ('R' or 'L') of any managed view uses
      // this generation code and has an empty pilot ODP code. Such ODPs get a code-FST operand
      // beside code-CF.
      if (isFSTGeneration(ODPDef.getGenerationCode())) {
	v.addElement(new PWordOperand(ODPDef.getGenerationCode()+"-FST", reslanghelp.getString("FFNN-FST"),v,false, ' '));	 // FFNN-FST
	firstOnSegment = true ;
      }

      // Only for files: the generating file description forces the data description
      if ("FI".equals(ODPDef.getOdpType())) {
	// For file ODPs the generating file description of the called file characteristics overrides
	// the line: 1 forces '1'. Any other value keeps the line's own flag rather than clearing it.
	int genFileDesc = ODPDef.getCalledFileCaracteristics().getGeneratingFileDesc() ;
	if (genFileDesc == 1) {
	  genDesc = '1' ;
	}
      }
            
      // Data Description generation if required 
      if (genDesc == '1') {
	// A CE ODP calls another elementary component, so its operands come from that component's
	// logical view and communication zone. Every other ODP type contributes the composition of its
	// called segment.
	if ("CE".equals(ODPDef.getOdpType())) { // Call to Another Elementary Component
	  addLVForODPTypeCE(v, ODPDef);

	} else {  // Other call types
	  segment = ODPDef.getCalledSegment() ;
	  try { 
	    // The segment is completed before its composition is read. A load failure is ignored, and
	    // the declarations are built from what the segment already holds.
	    segment.complete() ; 
	  } catch(PifException e){}		
	  // The ODP subschema code and generation code go to the segment method together with both
	  // choice vectors and begining, so this segment's declarations are added there rather than
	  // through v.
	  segment.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining, false, 'D', ODPDef.getOdpSubschemaCode(), ODPDef.getGenerationCode(), 1, getStorageLibrary()) ;

	  // Case of Common part segment
	  if (ODPDef.getUsingCommonPart() == 'O') {
	    // Get the Common Part Segment
	    MonoStructureSegment common = (MonoStructureSegment)AbstractSegment.getViewableSegment(ODPDef.getSegmentRefCode().substring(0,2)+"00", getStorageLibrary()) ;
	    try { 
	      common.complete() ; 
	    } catch(PifException e){}	
	    // With a common part ('O'), the common segment was fetched by keeping the first two
	    // characters of the segment reference code and appending "00", so AB10 becomes AB00. Its
	    // declarations use the ODP generation code cut the same way, AB01 giving AB00. Both codes
	    // need at least two characters.
	    common.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining, false, 'D', ODPDef.getOdpSubschemaCode(), ODPDef.getGenerationCode().substring(0,2)+"00", 1, getStorageLibrary()) ;
	  }
	}
      }
    }
    // Added after the loop, once, however many ODPs qualified.
    if (firstOnSegment) {
      v.addElement(new PWordOperand("FIRST-ON-SEGMENT", reslanghelp.getString("FIRST-ON-SEGMENT"),v,false, ' '));
    }

    // Put into result vector the operand which corresponds to the beginning string	
    if (!v.isEmpty()) {
      // Same prefix filter as in the logical view method. Only the operands in v pass through it
      // here, since the segment declarations were handed to the segment methods together with
      // begining.
      Enumeration e = v.elements();
      PWordOperand pwob;
      while (e.hasMoreElements()) {
	pwob = (PWordOperand)e.nextElement() ;
	if (pwob.getCode().startsWith(begining)) {
	  choiceCodes.addElement(pwob.getCode()); choiceLabels.addElement(pwob.getHelpLabel());
	}        
      }
    }
  }

  // Add the components of the Communication zone of a called elementary component.
  public void addCommFieldsForODPTypeCE (Vector v, String ecCode) {
    // Communication zone
    v.addElement(new PWordOperand("COMMUNICATION-"+ecCode, reslanghelp.getString("COMMUNICATION-"),v,false, ' '));      // COMMUNICATION-ECNN
    // Together with the COMMUNICATION- operand above, these name the called component's
    // communication zone. Each code is the component's short code plus a fixed suffix, so short
    // code EC01 gives EC01-ZTECH, EC01-LGCOMM and so on, labelled from langhelp. They go into v
    // unfiltered, and the caller filters them by prefix.
    v.addElement(new PWordOperand(ecCode+"-ZTECH", reslanghelp.getString("TECH-BUFFER"),v,false, ' '));                // ECNN-ZTECH
    v.addElement(new PWordOperand(ecCode+"-LGCOMM", reslanghelp.getString("TECH-LGCOMM"),v,false, ' '));              // ECNN-LGCOMM
    v.addElement(new PWordOperand(ecCode+"-LGTECH", reslanghelp.getString("TECH-LGTECH"),v,false, ' '));               // ECNN-LGTECH
    v.addElement(new PWordOperand(ecCode+"-LGUSER", reslanghelp.getString("TECH-LGUSER"),v,false, ' '));               // ECNN-LGUSER
    v.addElement(new PWordOperand(ecCode+"-LGVIEW", reslanghelp.getString("TECH-LGVIEW"),v,false, ' '));               // ECNN-LGVIEW
    v.addElement(new PWordOperand(ecCode+"-LGDESC", reslanghelp.getString("TECH-LGDESC"),v,false, ' '));               // ECNN-LGDESC
    v.addElement(new PWordOperand(ecCode+"-LGERR", reslanghelp.getString("TECH-LGERR"),v,false, ' '));                 // ECNN-LGERR
    v.addElement(new PWordOperand(ecCode+"-VIEW", reslanghelp.getString("TECH-VIEW"),v,false, ' '));                   // ECNN-VIEW
    v.addElement(new PWordOperand(ecCode+"-SERVER", reslanghelp.getString("TECH-SERVER"),v,false, ' '));               // ECNN-SERVER
    v.addElement(new PWordOperand(ecCode+"-OPER", reslanghelp.getString("TECH-OPER"),v,false, ' '));                   // ECNN-OPER
    v.addElement(new PWordOperand(ecCode+"-ICATRC", reslanghelp.getString("TECH-ICATRC"),v,false, ' '));               // ECNN-ICATRC
    v.addElement(new PWordOperand(ecCode+"-ICATRS", reslanghelp.getString("TECH-ICATRS"),v,false, ' '));               // ECNN-ICATRS
    v.addElement(new PWordOperand(ecCode+"-IERRS", reslanghelp.getString("TECH-IERRS"),v,false, ' '));                 // ECNN-IERRS
    v.addElement(new PWordOperand(ecCode+"-IERRU", reslanghelp.getString("TECH-IERRU"),v,false, ' '));                 // ECNN-IERRU
    v.addElement(new PWordOperand(ecCode+"-IERRC", reslanghelp.getString("TECH-IERRC"),v,false, ' '));                 // ECNN-IERRC
    v.addElement(new PWordOperand(ecCode+"-IDATAC", reslanghelp.getString("TECH-IDATAC"),v,false, ' '));               // ECNN-IDATAC
    v.addElement(new PWordOperand(ecCode+"-ERRCOD", reslanghelp.getString("TECH-ERRCOD"),v,false, ' '));               // ECNN-ERRCOD
    v.addElement(new PWordOperand(ecCode+"-CODE", reslanghelp.getString("TECH-CODE"),v,false, ' '));                   // ECNN-CODE
    v.addElement(new PWordOperand(ecCode+"-TYPE", reslanghelp.getString("TECH-TYPE"),v,false, ' '));                   // ECNN-TYPE
    v.addElement(new PWordOperand(ecCode+"-LGREAL", reslanghelp.getString("TECH-LGREAL"),v,false, ' '));               // ECNN-LGREAL
    v.addElement(new PWordOperand(ecCode+"-EXTNAM", reslanghelp.getString("TECH-EXTNAM"),v,false, ' '));               // ECNN-EXTNAM
    v.addElement(new PWordOperand(ecCode+"-COMMIT", reslanghelp.getString("TECH-COMMIT"),v,false, ' '));               // ECNN-COMMIT
    v.addElement(new PWordOperand(ecCode+"-LGDATA", reslanghelp.getString("TECH-LGDATA"),v,false, ' '));               // ECNN-LGDATA
    v.addElement(new PWordOperand(ecCode+"-NUVERS", reslanghelp.getString("TECH-NUVERS"),v,false, ' '));               // ECNN-NUVERS
    v.addElement(new PWordOperand(ecCode+"-BROWSE", reslanghelp.getString("TECH-BROWSE"),v,false, ' '));               // ECNN-BROWSE
    v.addElement(new PWordOperand(ecCode+"-SRVUSR", reslanghelp.getString("TECH-SRVUSR"),v,false, ' '));               // ECNN-SRVUSR
    v.addElement(new PWordOperand(ecCode+"-REQST", reslanghelp.getString("TECH-REQST"),v,false, ' '));                 // ECNN-REQST
    v.addElement(new PWordOperand(ecCode+"-CALSRV", reslanghelp.getString("TECH-CALSRV"),v,false, ' '));               // ECNN-CALSRV
    v.addElement(new PWordOperand(ecCode+"-LEVEL", reslanghelp.getString("TECH-LEVEL"),v,false, ' '));                 // ECNN-LEVEL

    // Error buffer
    v.addElement(new PWordOperand(ecCode+"-ERR-BUFFER", reslanghelp.getString("ERR-BUFFER"),v,false, ' '));             // ECNN-ERR-BUFFER
    // The error buffer operands use the same scheme, from EC01-ERR-BUFFER just above through
    // EC01-ERR-DATA.
    v.addElement(new PWordOperand(ecCode+"-ERR-USERR", reslanghelp.getString("ERR-BUFSEG"),v,false, ' '));             // ECNN-ERR-USERR
    v.addElement(new PWordOperand(ecCode+"-ERR-SEGCOD", reslanghelp.getString("ERR-SEGCOD"),v,false, ' '));            // ECNN-ERR-SEGCOD
    v.addElement(new PWordOperand(ecCode+"-ERR-SEGERR", reslanghelp.getString("ERR-SEGERR"),v,false, ' '));            // ECNN-ERR-SEGERR
    v.addElement(new PWordOperand(ecCode+"-ERR-SEGTYP", reslanghelp.getString("ERR-SEGTYP"),v,false, ' '));            // ECNN-ERR-SEGTYP
    v.addElement(new PWordOperand(ecCode+"-ERR-ICATR", reslanghelp.getString("ERR-ICATR"),v,false, ' '));              // ECNN-ERR-ICATR
    v.addElement(new PWordOperand(ecCode+"-ERR-LIBRA", reslanghelp.getString("ERR-LIBRA"),v,false, ' '));              // ECNN-ERR-LIBRA
    v.addElement(new PWordOperand(ecCode+"-ERR-SERVER", reslanghelp.getString("ERR-SERVER"),v,false, ' '));            // ECNN-ERR-SERVER
    v.addElement(new PWordOperand(ecCode+"-ERR-DATA", reslanghelp.getString("ERR-DATA"),v,false, ' '));                // ECNN-ERR-DATA
  }

  /**
   *  Add all the Elementary Component operand declarations  	
   */
  public void addCEOperandDeclarationsIntoHelpChoices (Vector choiceCodes, Vector choiceLabels, String begining) {
    // Starts from the common operand list held by the model's language help manager. This method
    // only reads that vector and copies matching codes and labels into the caller's vectors.
    PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
    Vector v = pdm.getLangHelpManager().getCommonElementaryComponentOperands();
    // Put into result vector the operand which corresponds to the beginning string	
    if (!v.isEmpty()) {
      Enumeration e = v.elements() ;
      while (e.hasMoreElements()) {
	// An operand is offered only when three checks pass in turn: it applies to this component, it
	// is generated for the current generator language (LangHelpManager reports whether that
	// language is English), and its code starts with begining.
	PWordOperand pwob = (PWordOperand)e.nextElement() ;
	// Filter the PWordOperande according to the Elementary Component
	if (pwob.isAvailableFor(this)) {
	  // Filter also according to the current generator language (is English)
	  if (pwob.isLanguageCodeGenerated(LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm))) {
	    if (pwob.getCode().startsWith(begining)) {
	      choiceCodes.addElement(pwob.getCode()); choiceLabels.addElement(pwob.getHelpLabel());
	    } 
	  }        
	}        
      }
    }
  }

  /**
   * Obtain the labels and the codes of the client server buffer elements that have the string <begining> as 
   * a begining string. choiceCodes and choiceLabels contains the elements(codes and labels) if the operation ends well.
   */
  public void addClientServerBuffer (Vector choiceCodes, Vector choiceLabels, String begining, CSApplication csapp) {
    // getCalledCSBufferSegment may return null, and then nothing is added. Otherwise the segment
    // is completed, with load errors ignored, and its composition is declared under the
    // application's client/server zone generation code.
    AbstractSegment segment = csapp.getCalledCSBufferSegment() ;
    if (segment != null) {
      try { 
	segment.complete() ; 
      } catch(PifException e){}
      segment.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining, false, 'D', ' ', csapp.getCsZoneGenerationCode(), 1, getStorageLibrary()) ;
    }
  }

	
    /**
     * Adds one operand for each distinct data element used as an extract parameter by any extract
     * method of the called view, coded 2- + view generation code + - + element code and labelled
     * from the element. The set spans all methods, so if two methods of view AB both take DE01,
     * only one 2-AB-DE01 is added.
     */
    public void addExtractParameters (Vector v, ECLogicalViewList lv) {
    	
    	HashSet param = new HashSet();
    	
    	Enumeration enumExtractMethods = lv.getCalledLogicalView().getExtractMethodDescription().getDescriptionLines().elements();
    	while (enumExtractMethods.hasMoreElements()) {
    		LVExtractMethod ext = (LVExtractMethod) enumExtractMethods.nextElement();
    		Enumeration enumParameters = ext.getExtractParameterDescription().getDescriptionLines().elements();
    		while (enumParameters.hasMoreElements()) {
    			LVExtractParameter extparam = (LVExtractParameter) enumParameters.nextElement();
    			// The first parameter that uses an element wins. Later parameters on the same
    			// element are skipped before any operand is built.
    			if (param.contains(extparam.getCalledDECode())) {
    				continue;
    			} else {
    				param.add(extparam.getCalledDECode());
    			}
    			v.addElement(new PWordOperand("2-"+lv.getLogicalViewGenerationCode()+"-"+extparam.getCalledDECode(), extparam.getCalledDataElement().getLabel(), v, false, ' '));

    		}
    	}
    	param.clear();
    }
    
    public void addLVForODPTypeCE(Vector v, ECODPDefinition odpDef) {
    	
    	// Builds the operands for a CE ODP from the component it calls. These come from the
    	// logical view named in the ODP's called characteristics: its composition, its identifiers
    	// and extract parameters, and then the called component's communication zone fields.
    	PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
    	Folder folder = null;
    	
    	// The logical view generated code recorded for the call selects which description "19"
    	// line of the called component is used.
    	String cvlgen = odpDef.getCalledECCaracteristics().getLogicalViewGeneratedCode();
    	ElementaryComponent ec = odpDef.getCalledECCaracteristics().getCalledElementaryComponent();
    	// Without a called component nothing is added, not even the communication zone operands.
    	if (ec == null) return;
    	// The called component is completed so that its description "19" lines can be searched for
    	// cvlgen. A load failure is ignored.
    	try {
    		ec.complete();
    	}catch (PifException e1) {}
    	// Looks up, in the called component's description "19", the line keyed by cvlgen in this
    	// component's storage library.
    	ECLogicalViewList eclv = (ECLogicalViewList)ec.getDescriptionLine("19", cvlgen, getStorageLibrary(), 'C');
    	
    	LogicalView lv = eclv.getCalledLogicalView();
    	// The view is completed, with errors ignored, so its composition lines are present when
    	// they are read below.
    	try {
    		lv.complete();
    	}catch (PifException e1) {}
		
    	// Folder lookup for the called component ec, using the same search as the view method uses
    	// for this component. A failed search returns before anything is added to v.
    	if (ec.getEcType() == '0') {
    		SearchInfoBean siBean = new SearchInfoBean();
    		siBean.setMetaEntityType("#DO");
    		siBean.setRequestedEntityCode("");
    		siBean.setRequestedEntityType("EXTENSION_USER_RELATIONSHIP", pdm);
    		siBean.createExtensionUserRelation(pdm, null, getStorageLibrary(), null, "*");
    		siBean.setAdminDocument(false);
    		SearchXRefRequest request = new SearchXRefRequest(pdm, "YCE", ec.getCode(), getStorageLibrary(), 'I', siBean, 'L');
    		try {
    			request.process();
    		}catch (PifException pif) {
    			return;
    		}
    		Enumeration result = request.getResultEntities().elements();
    		// As there, the last result wins. folder stays null when there is none, and the
    		// identifiers below then come only for a type '1' called component.
    		while (result.hasMoreElements()) {
    			SearchResult sr = (SearchResult)result.nextElement();
    			SearchResultUserEntity sru = (SearchResultUserEntity)sr.getEntity();
    			folder = (Folder) sru.getLocalUserEntity();
    		}
    	}
    	// Operands here are prefixed with the ODP generation code, not the called view's code. ODP
    	// code AB01 gives AB01-AB01 and RE-AB01-AB01, then AB01-DE01 for a composition element
    	// DE01.
    	v.addElement(new PWordOperand(odpDef.getGenerationCode()+"-"+odpDef.getGenerationCode(), reslanghelp.getString("VVNN-VVNN"), v, false, ' '));
		v.addElement(new PWordOperand("RE-"+odpDef.getGenerationCode()+"-"+odpDef.getGenerationCode(), reslanghelp.getString("RE-VVNN-VVNN"), v, false, ' '));
    	
		UserEntityDescription cld = lv.getLogicalViewCompositionLinesDescription();
		Enumeration enumLVComposition = cld.getDescriptionLines().elements();
		while (enumLVComposition.hasMoreElements()) {
			LogicalViewCompositionLine lvCompositionLine = (LogicalViewCompositionLine)enumLVComposition.nextElement();
			v.addElement(new PWordOperand(odpDef.getGenerationCode()+"-"+lvCompositionLine.getCalledDataElementCode(), lvCompositionLine.getCalledDataElement().getLabel(), v, false, ' '));
		}
		
		// vecpres is fixed to false, so no CH- operands are made for a called view. genCode is the
		// ODP generation code, as above.
		addLVIdentifiersIntoHelpChoice(v, eclv, ec, folder, false, odpDef.getGenerationCode());
		addExtractParameters(v, eclv);
    	// The communication zone is named after the called component's short code, which need not
    	// equal the ODP generation code used by the operands above.
    	addCommFieldsForODPTypeCE(v, ec.getShortCode());
    }
    
    public void addLVIdentifiersIntoHelpChoice(Vector v, ECLogicalViewList logicalViewList, ElementaryComponent ec, Folder folder, boolean vecpres, String genCode) {
    	// Identifier operands are coded 1- + genCode + - + element code. A type '1' component
    	// takes them from the identifying definition lines of its view list line. Any other type
    	// takes them from each hierarchical node of folder whose view generated code matches, plus
    	// every ancestor of such a node.
    	if (ec.getEcType() == '1') {
    		Enumeration enumIdentifiers = logicalViewList.getLVIdentifyingDefDescription().getDescriptionLines().elements();
    		while (enumIdentifiers.hasMoreElements()) {
    			ECLVIdentifiers lvi = (ECLVIdentifiers) enumIdentifiers.nextElement();
    			v.addElement(new PWordOperand("1-"+genCode+"-"+lvi.getCalledDataElement().getCode(), lvi.getCalledDataElement().getLabel(), v, false, ' '));
    		}
    		return;
    	} else {
    		// look for node identifiers in the folder
    		if (folder == null) return;
    		try {
    			// The folder is completed first so its hierarchical node lines are present. A load
    			// failure is ignored.
    			folder.complete();
    		} catch (PifException p) {}
    		Enumeration enumFolderNode = folder.getHierarchicalNodeDescription().getDescriptionLines().elements();
    		while (enumFolderNode.hasMoreElements()) {
    			FolderHierarchicalNode fhi = (FolderHierarchicalNode) enumFolderNode.nextElement();
    			// Every node whose view generated code in the component equals this view's
    			// generation code is processed, so two matching nodes in one folder both
    			// contribute their identifiers.
    			if (logicalViewList.getLogicalViewGenerationCode().equals(fhi.getLogicalViewGeneratedCodeInCE())) {
    				// Logical view match: get identifiers ; before, Logical View is to complete
    				try {
    					// The node's logical view is completed before its identifiers are read.
    					// Load errors are ignored.
    					fhi.getCalledLogicalView().complete();
    				} catch (PifException p) {}
    				// The matching node itself is passed with hierNode false, so its identifiers
    				// given by line number yield only 1- operands. Its ancestors, below, are
    				// passed with true.
    				addNodeIdentifiers(v, logicalViewList, fhi, vecpres, false, genCode);
    				
    				// look for parent hierarchical nodes
    				FolderHierarchicalNode currentNode = fhi;
    				// Climbs the parent chain until a node has an empty parent code. For node C
    				// with parent B, where B's parent A has an empty parent code, parentNode
    				// starts as B's code, so B is added, then A, and the loop stops. Each
    				// non-empty parent code is expected to resolve to a parent node object.
    				String parentNode = fhi.getParentHierarchicalNodeCode();
    				while (parentNode.equals("") == false) {
    					FolderHierarchicalNode fpi = currentNode.getParentHierarchicalNode();
    					try {
    						fpi.getCalledLogicalView().complete();
    					} catch (PifException p) {}
    					parentNode = fpi.getParentHierarchicalNodeCode();
    					addNodeIdentifiers(v, logicalViewList, fpi, vecpres, true, genCode);
    					currentNode = fpi;
    				}
    				
    			}
    		}
    	}
    }
    
    public void addNodeIdentifiers(Vector v, ECLogicalViewList logicalViewList, FolderHierarchicalNode fhi, boolean vecpres, boolean hierNode, String genCode) {
    	// For each identifier definition of node fhi: when it names no data element, the element
    	// is found by matching the definition's line number against the composition lines of the
    	// definition's logical view. Otherwise the named element is used directly.
    	Enumeration enumIdentNode = fhi.getNodeIdentifingDefinitionDescription().getDescriptionLines().elements();
    	while (enumIdentNode.hasMoreElements()) {
    		FolderNodeIdentDefinition fni = (FolderNodeIdentDefinition) enumIdentNode.nextElement();
    		if (fni.getCalledDataElement() == null) {
    			Enumeration e = fni.getCalledLogicalView().getLogicalViewCompositionLinesDescription().getDescriptionLines().elements();
    			while (e.hasMoreElements()) {
    				LogicalViewCompositionLine lvcl = (LogicalViewCompositionLine) e.nextElement();
    				// Line numbers are compared as strings, so both sides must be formatted the
    				// same way, including any leading zeros.
    				if (lvcl.getStringLineNumber().equals(fni.getDataElementLineNumber())) {
    					v.addElement(new PWordOperand("1-"+genCode+"-"+lvcl.getCalledDataElement().getCode(), lvcl.getCalledDataElement().getLabel(), v , false, ' '));
    					// Only ancestor nodes (hierNode true) add the plain genCode- operand for
    					// identifiers given by line number, and the CH- operand when the presence
    					// vector is on.
    					if (hierNode) {
    						v.addElement(new PWordOperand(genCode+"-"+lvcl.getCalledDataElement().getCode(), lvcl.getCalledDataElement().getLabel(), v, false, ' '));
    						if (vecpres) {
    							v.addElement(new PWordOperand("CH-"+genCode+"-"+lvcl.getCalledDataElement().getCode(), lvcl.getCalledDataElement().getLabel(), v, false, ' '));
    						}
    					}
    				}
    			}
    		}else {
    			// A definition that names its element directly always adds the 1- and plain
    			// operands, and the CH- one when the presence vector is on, whether or not the
    			// node is an ancestor.
    			v.addElement(new PWordOperand("1-"+genCode+"-"+fni.getCalledDataElement().getCode(), fni.getCalledDataElement().getLabel(), v, false, ' '));
				v.addElement(new PWordOperand(genCode+"-"+fni.getCalledDataElement().getCode(), fni.getCalledDataElement().getLabel(), v, false, ' '));
				if (vecpres) {
					v.addElement(new PWordOperand("CH-"+genCode+"-"+fni.getCalledDataElement().getCode(), fni.getCalledDataElement().getLabel(), v, false, ' '));
				}
    		}
    	}
    }
    
    public void addServerBuffer(Vector choiceCodes, Vector choiceLabels, String begining, CSApplication csapp) {
    	// Server buffer operands come from the shared zone segments of description "91", each
    	// declared under its own segment reference code. Only when that description has no lines
    	// does the method fall back to the segments of the application's data structure.
    	Enumeration enumSeg = getSharedZoneSegmentDescription().getDescriptionLines().elements();
    	boolean selSegment = false;
    	while (enumSeg.hasMoreElements()) {
    		// Set inside the loop, so it is true exactly when description "91" has at least one
    		// line. In that case csapp is not consulted at all.
    		selSegment = true;
    		ECSharedZoneSegment seg = (ECSharedZoneSegment)enumSeg.nextElement();
    		String segmentCode = seg.getSegmentRefCode();
    		// getViewableSegment resolves the code in the storage library. The segment is
    		// completed, with errors ignored, before its composition is read.
    		AbstractSegment segment = AbstractSegment.getViewableSegment(segmentCode, getStorageLibrary());
    		try {
    			segment.complete();
    		}catch (PifException e) {}
    		segment.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining, false, 'D', ' ', segmentCode, 1, getStorageLibrary());
    	}
    	// Fallback path: a null csapp or a null called data structure ends the method with no
    	// server buffer operands. Otherwise each structure segment is declared under the
    	// four-character code from get4charsCode.
    	if (selSegment == false) {
    		if (csapp == null) return;
    		DataStructure ds = csapp.getCalledDataStructure();
    		if (ds == null) return;
    		Enumeration enumseg = ds.getSegments().elements();
    		while (enumseg.hasMoreElements()) {
    			AbstractSegment segment = (AbstractSegment)enumseg.nextElement();
    			try {
    				segment.complete();
    			}catch (PifException e) {}
    			segment.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining, false, 'D', ' ', segment.get4charsCode(), 1, getStorageLibrary());
    		}
    		return;
    	}
    }

	/**
	 * Default values for a new component: type '0', delete cascade '0', not an old version.
	 * setDeleteCascade and setGeneration both mark the generated lines for recomputation, so a
	 * freshly built component is left marked.
	 */
	public void build() {
		
		super.build();
		setEcType('0');
		setDeleteCascade('0');
		setIsOldVersion(false);
		//set Generation
		if ((getStorageLibrary().getCobolType() == 'N') || (getStorageLibrary().getMapType() == 'N')) {
			// When the storage library's getCobolType or getMapType returns 'N', the variant is
			// "NN". isGenerationVariantValid rejects that value with a warning until another
			// variant is chosen.
			setGeneration("NN");
		} else {
			// Otherwise the two library characters form the variant, for example 'X' and '0'
			// giving "X0". The leading "" makes the + build a String, since adding two chars on
			// their own gives their int sum.
			setGeneration(""+getStorageLibrary().getCobolType()+getStorageLibrary().getMapType());
		}
	}

	protected void collectionChange(com.ibm.vap.events.CollectionChangeEvent event) {
		// The superclass handles the event first.
		super.collectionChange(event);
		// Only an edit of the lines of description 10 (ODP definitions), 19 (logical views) or 90
		// (parameters) marks the generated lines stale, and nothing is checked while they are
		// already marked. These lines carry this component as listener from
		// getNewUserEntityDescription.
		if (isNecesaryToRecomputeGeneratedLines() == false) {
			if ((event.getSource() == getODPDefinitionDescription().getDescriptionLines()) || (event.getSource() == getLogicalViewListDescription().getDescriptionLines()) || (event.getSource() == getParameterDescription().getDescriptionLines())) {
				setShouldRecomputeGeneratedLines (true);
			}
		}
	}

	public boolean completeCallingFolders() {
		// First call only. The guard is set before any work, so every later call, including one
		// after a failed first pass, returns true without searching again.
		if (isCompleteAllCallingFolders) return true;
		isCompleteAllCallingFolders = true;
		// Only type '0' components are looked up in calling folders. Other types need no folder
		// and succeed at once.
		if (getEcType() == '0') {
			Vector vect = new Vector();
			// The connected flag is raised for the whole search, read and completion, and every
			// exit below lowers it again before returning.
			PacbaseElementController.setConnected(this, true);
			// Cross-reference search on this component's code. The request type is 'Y' followed by
			// the component's meta entity type.
			SearchXRefRequest request = new SearchXRefRequest(getPDM(), ""+'Y'+new String(getMetaEntity().getMetaEntityType()) , getCode(), getStorageLibrary(), 'Z', new SearchInfoBean(), 'S');
			try {
				request.process();
			}catch (PifException pif) {
				// A failed search shows a message and returns false, and no folder is read.
				this.getPDM().showErrorMessage(resebusiness.getString("An_error_occured_during_se"));
				PacbaseElementController.setConnected(this, false);
				return false;
			}
			// Keeps only the codes of results that are user entities of meta type "DO". Other
			// referencing entities are ignored.
			Enumeration e = request.getResultEntities().elements();
			while (e.hasMoreElements()) {
				SearchResult result = (SearchResult) e.nextElement();
				Entity ent = result.getEntity();
				if (ent instanceof SearchResultUserEntity) {
					SearchResultUserEntity searchEntity = (SearchResultUserEntity) ent;
					if (searchEntity.getMetaEntityType().equals("DO")) {
						vect.addElement(searchEntity.getCode());
					}
				}
			}
			e = vect.elements();
			// The folders are then handled through the accessor of the "DOSSIE" user entity meta.
			MetaEntity meta = EBusinessUserEntity.getMeta(getPDM(), "DOSSIE");
			PifUserEntityAccessor acc = ((PifMetaEntityAccessor)meta.getAccessor()).getUserEntityAccessor(meta);
			Vector folderToComplete = new Vector();
			while (e.hasMoreElements()) {
				String code = (String) e.nextElement();
				// A folder the accessor already holds and that is viewable from the storage
				// library is reused. Only missing folders are read, and a read failure stops the
				// whole method with a message naming that folder's code.
				Entity ent = PacbaseDomainModel.getViewableEntity(code, acc.getEntities().elements(), getStorageLibrary());
				if (ent == null) {
					try {
						ent = acc.read(code, getStorageLibrary());
					}catch (PifException pif) {
						this.getPDM().showErrorMessage(resebusiness.getString("An_error_occured_during_im")+code);
						PacbaseElementController.setConnected(this, false);
						return false;
					}
				}
				folderToComplete.addElement(ent);
			}
			try {
				// All gathered folders are completed in one accessor call, made only after every
				// read succeeded. A failure there shows a message and returns false.
				acc.complete(folderToComplete.elements());
			}catch (PifException pif) {
				this.getPDM().showErrorMessage(resebusiness.getString("An_error_occured_during_co"));
				PacbaseElementController.setConnected(this, false);
				return false;
			}
			PacbaseElementController.setConnected(this, false);
			return true;
		}
		return true;
	}

	public void computeGeneratedLines (Library lib) {
    	// Rebuilds from scratch. The lines for lib are emptied first, so every line below must be
    	// added again on each run.
    	getGeneratedLines(lib).removeAllElements();
    	
    	String f80 = "80";
    	
    	// get current library and store to complete Folder
    	Library storageLibrary = getStorageLibrary();
    	
    	// Calling folders are loaded before the per-view pass, which scans the folders held by the
    	// folder accessor to find calling nodes and levels. The boolean result is not checked, so
    	// generation goes on with whatever folders are available.
    	completeCallingFolders();
    	
    	// CALL ORDER - FUNCTION 81
    	computeGeneratedLines_F81();
    	
    	// Fixed lines present in every component: server initialisation at sort string 030, server
    	// end at 071 and program end at 072.
    	addGeneratedLineAndGroupInVectors("FSERVER", "", "05", "030", "BL", "", resebusiness.getString("Server_initialisations"), storageLibrary);
    	addGeneratedLineAndGroupInVectors("FSERVER-END", "", "05", "071", "BL", "", resebusiness.getString("End_processing_server"), storageLibrary);
    	addGeneratedLineAndGroupInVectors("FEND-PGM", "", "05", "072", "BL", "", resebusiness.getString("End_program"), storageLibrary);
    	
    	// Header of function 80 at sort string 090, labelled with the literal "80", then its KO
    	// and OK sub-functions at 110 and 120. Per-ODP function 80 lines come later, under 090 +
    	// ODP code.
    	addGeneratedLineAndGroupInVectors(f80, "", "05", "090", "BL", "", f80, storageLibrary);
    	addGeneratedLineAndGroupInVectors(f80, "KO", "10", "110", "BL", "", resebusiness.getString("Access_error"), storageLibrary);
    	addGeneratedLineAndGroupInVectors(f80, "OK", "10", "120", "BL", "", resebusiness.getString("No_access_error"), storageLibrary);
    	Enumeration enumLV = getLogicalViewListDescription().getDescriptionLines().elements();
    	// The view lines are added after function 81 and the fixed function 80 lines. For each
    	// cinematique, the function 80 pass checks the lines present at that moment to decide
    	// whether to add the ODP's "----" header.
    	computeGeneratedLines_forLogicalView(enumLV);
    	// Compute Performed group fonction
    	addPerformedGroupFuction();
    	// The stale mark is cleared only after every line has been rebuilt.
    	setShouldRecomputeGeneratedLines(false);
    }

	/*
	 * F80 section generation for one cinematique
	 */
	 private void computeGeneratedLines_F80(ECODPCinematique cinematique, String logicalViewCode, int nodeLevelInCallingFolder){
	
		// Adds the function 80 sub-functions for one cinematique. Each is keyed ODP code + suffix,
		// with sort string 090 + ODP code + a three-digit step. Which ones are added depends on
		// the cinematique type ('R', 'L', 'U', 'M'), its access type, the called ODP type, the
		// delete cascade flag, the variant, and nodeLevelInCallingFolder, which is above 1 only
		// when a non-root folder node calls this component with this view.
		final String f80 = "80";
		char typeOfCinematique = cinematique.getTypeOfCinematique();
		String accessType = cinematique.getAccessType();
		String calledODPType = cinematique.getCalledODP().getOdpType();
		// The ODP types tested below are FI, OR, RD, PACTABLE and CE. An ODP of any other type
		// gets only the lines that do not test the type.
		boolean calledODPTypeIsIndexed = calledODPType.equals("FI");
		boolean calledODPTypeIsRelational = calledODPType.equals("OR");
		boolean calledODPTypeIsDL1 = calledODPType.equals("RD");
		boolean calledODPTypeIsPacTable = calledODPType.equals("PACTABLE");
		boolean calledODPTypeIsElementaryComponent = calledODPType.equals("CE");
		String odpCode = cinematique.getOdpGenerationCode();
		Library storageLibrary = getStorageLibrary();
		
		// Current message parameters
		String[] argOdp = {odpCode};
		
		// The variant "X0" switches several lines on or off below.
		String variante = getGeneration();																
		boolean varianteCICS = variante.equals("X0");					
		String message;
		// Common prefix of every sort string made here. With ODP code AB01, the close cursor line
		// sorts as 090AB01020.
		String subSortString = "090" + odpCode ; 
				
		// Close cursor for access of logical ODP relational 
		if ((typeOfCinematique == 'R'|| typeOfCinematique == 'L') &&	 								  
				(cinematique.isPrincipal() && calledODPTypeIsRelational ||							  
				calledODPTypeIsPacTable)){																
				// Close cursor: for a read cinematique ('R' or 'L') on a principal OR ODP, or on
				// any PACTABLE ODP. Because && binds tighter than ||, the PACTABLE test sits
				// outside the principal check.
				message = resebusiness.getString("Close_cursor_for_") + odpCode ;
				addGeneratedLineAndGroupInVectors(f80, odpCode + "-CL", "10",
							subSortString + "020", "BL", "", message, storageLibrary);
		}
		
		// Close cursor for access of logical ODP at relational level upper local DM 
		if (((typeOfCinematique == 'R'|| typeOfCinematique == 'L') &&
     			(calledODPTypeIsRelational && (nodeLevelInCallingFolder > 1)))) {
			
				// CL-ALL is made only when the view sits below the root of a calling folder (level
				// 2 or more) and an 'R' or 'L' cinematique reads an OR ODP, principal or not.
				message = MessageFormat.format(resebusiness.getString("Close_cursor_for_lgv_(Read"), argOdp) ;
				addGeneratedLineAndGroupInVectors(f80, odpCode + "-CL-ALL", "10",
							subSortString + "040", "BL", "", message, storageLibrary);						
		}
		
		// Close cursor for Delete All of logical ODP relational
		if ((typeOfCinematique == 'U' &&
				(calledODPTypeIsRelational && accessType.equals("U"))
				&& cinematique.getSuppressAuthorisation() == '1' &&
				getDeleteCascade() != '2')
				&& (nodeLevelInCallingFolder > 1)) {

			// One numbered close line for each level above the first. Level 3 gives i = 1 and 2,
			// keys AB01-C1 and AB01-C2, and sort strings 090AB010601 and 090AB010602. This needs
			// an OR ODP with access U, suppression allowed ('1') and a delete cascade flag other
			// than '2'.
			for (int i = 1; i < nodeLevelInCallingFolder; i++ ){

				message = MessageFormat.format(resebusiness.getString("Close_cursor_for_lgv_(Del."), argOdp) ;
				addGeneratedLineAndGroupInVectors(f80, odpCode + "-C" + i, "10",
							subSortString + "060" + i, "BL", "", message, storageLibrary);
			}
		}

		// Delete instance of logical ODP
		if (((typeOfCinematique == 'U' || typeOfCinematique =='M') &&
			(calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1) &&
			accessType.equals("U") && cinematique.getSuppressAuthorisation() == '1'))
		{
				// Delete line: any 'U' or 'M' cinematique with access U and suppression allowed on
				// a PACTABLE, FI, OR or RD ODP, at step 070.
				message = resebusiness.getString("Delete_instance_of_") + odpCode ;
				addGeneratedLineAndGroupInVectors(f80, odpCode + "-D", "10",
											  subSortString + "070", "BL", "", message, storageLibrary);
		}
	

		// Declare cursor for All of logical ODP relational
		if (((typeOfCinematique == 'R'|| typeOfCinematique == 'L') &&
				(cinematique.isPrincipal() && calledODPTypeIsRelational)
				&& (nodeLevelInCallingFolder > 1))) {

				// DC-ALL is the declare counterpart of CL-ALL, made for a principal OR read at
				// level 2 or more.
				message = MessageFormat.format(resebusiness.getString("Declare_cursor_for_lgv_(Re"), argOdp) ;				
				addGeneratedLineAndGroupInVectors(f80, odpCode + "-DC-ALL", "10",
							subSortString + "081", "BL", "", message, storageLibrary);
		}
		
		// Delete All of logical ODP
		if ((typeOfCinematique == 'U' &&
				(calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsDL1) &&
				accessType.equals("U") && 
				cinematique.getSuppressAuthorisation() == '1' &&
				(getDeleteCascade() == '1' || getDeleteCascade() == '2'))
				&&
				(nodeLevelInCallingFolder > 1)) {
					// D1 covers the non-relational types (PACTABLE, FI, RD) for a 'U' cinematique
					// with access U, suppression allowed and delete cascade '1' or '2', at level 2
					// or more. Relational ODPs get the numbered D lines below instead.
					message = MessageFormat.format(resebusiness.getString("Delete_instance_of_lgv_(De"), argOdp) ;
						addGeneratedLineAndGroupInVectors(f80, odpCode + "-D1", "10",
									  subSortString + "083", "BL", "", message, storageLibrary);
		}
				
		// Delete All of logical ODP relational
		if ((typeOfCinematique == 'U' &&
				(calledODPTypeIsRelational && accessType.equals("U"))
				&& (getDeleteCascade() == '1' || getDeleteCascade() == '2'))
				&&
				(nodeLevelInCallingFolder > 1)) {

				// Numbered deletes for OR ODPs: level 3 gives AB01-D1 and AB01-D2 at 090AB010841
				// and 090AB010842. This block tests the delete cascade flag but not the
				// suppression flag.
				for (int i = 1; i < nodeLevelInCallingFolder; i++ ){
					message = MessageFormat.format(resebusiness.getString("Delete_instance_of_lgv_(De"), argOdp) ;
					addGeneratedLineAndGroupInVectors(f80, odpCode + "-D" + i, "10",
							 subSortString + "084" + i, "BL", "", message, storageLibrary);
				}
		}

    	
		//
		// End browsing for access of INDEXED logical ODP
		//
		if (((typeOfCinematique == 'R' || typeOfCinematique == 'L') &&
			 cinematique.isPrincipal() && calledODPTypeIsIndexed && varianteCICS))
		{
			// EB only for the X0 variant, on a principal FI read.
			message = resebusiness.getString("End_browsing_for_") + odpCode ;	
			addGeneratedLineAndGroupInVectors(f80, odpCode + "-EB", "10",
							 subSortString + "085", "BL", "", message, storageLibrary);

		}

		// End browsing for  Remove All of logical ODP posted on INDEXED
		if (( calledODPTypeIsIndexed && varianteCICS && typeOfCinematique == 'U' &&
				accessType.equals("U")
				&& cinematique.getSuppressAuthorisation() == '1' &&
				(getDeleteCascade() == '1' || getDeleteCascade() == '2'))
				&& (nodeLevelInCallingFolder > 1)) {

				// E1 for FI ODPs under X0, when a 'U' cinematique with access U, suppression
				// allowed and delete cascade '1' or '2' runs at level 2 or more.
				message = MessageFormat.format(resebusiness.getString("End_browsing_for_lgv_(Del."), argOdp) ;
				addGeneratedLineAndGroupInVectors(f80, odpCode + "-E1", "10",
						 subSortString + "086", "BL", "", message, storageLibrary);
		}
		
		
		//
		// Open Table for access of PAC Table
		//
		// Do not Open a table if it's a CICS generation
		if (calledODPTypeIsPacTable && !varianteCICS)
		{
			// OP for every PACTABLE ODP, whatever the cinematique type, except under X0.
			message = resebusiness.getString("Open_table_") + odpCode ;	
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-OP", "10",
					 				 subSortString + "087", "BL", "", message, storageLibrary);
		}
		
		
		// Open table for Remove All of Relational ODP with Cascade deletion
		// Only from upper local DM
		if ( calledODPTypeIsRelational && typeOfCinematique == 'U' &&
				accessType.equals("U") && cinematique.getSuppressAuthorisation() == '1'&&
				getDeleteCascade() == '2' && (nodeLevelInCallingFolder > 1)) {

				// Numbered opens AB01-O1, AB01-O2 and so on, one for each level above the first.
				// They are made only with delete cascade '2' on an OR ODP updated with access U
				// and suppression allowed.
				for (int i = 1; i < nodeLevelInCallingFolder; i++ ){

					message = MessageFormat.format(resebusiness.getString("Open_table_lgv_(Del._Casc."), argOdp) ;
					addGeneratedLineAndGroupInVectors(f80, odpCode + "-O" + i, "10",
								 subSortString + "088" + i, "BL", "", message, storageLibrary);
				}
		}
		
		
		
		//
		// Start reading of logical ODP
		//
		if (((typeOfCinematique == 'R' || typeOfCinematique == 'L') &&
			 cinematique.isPrincipal() && 
			(calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1 || calledODPTypeIsElementaryComponent)))
		{
			// P for a principal read of any of the five ODP types. A CE ODP also gets its
			// transfer, call and return lines at steps 100, 110 and 120.
			message = resebusiness.getString("Start_reading_") + odpCode ;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-P", "10",
								 subSortString + "090", "BL", "", message, storageLibrary);
			
			if (calledODPTypeIsElementaryComponent) {
				message = resebusiness.getString("Transfer_before_start_read") + odpCode ;
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-P-ALIM", "10",
					 subSortString + "100", "BL", "", message, storageLibrary);

				message = resebusiness.getString("Call_for_start_reading_") + odpCode ;
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-P-CALL", "10",
					 subSortString + "110", "BL", "", message, storageLibrary);

				message = resebusiness.getString("Return_of_start_reading_") + odpCode ;
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-P-RETC", "10",
					 subSortString + "120", "BL", "", message, storageLibrary);					 					
			}
			
			if ((calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1)
				&& (nodeLevelInCallingFolder > 1)){
												
				// P-ALL is added for FI, OR and RD, but not for PACTABLE or CE, when the view is
				// at level 2 or more.
				message = MessageFormat.format(resebusiness.getString("Start_reading_lgv_(Read_Al"), argOdp) ;								 				
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-P-ALL", "10",
									 subSortString + "140", "BL", "", message, storageLibrary);
			}
		}
		// Start reading of indexed logical ODP with CICS generation
		if (((typeOfCinematique == 'R' || typeOfCinematique == 'L') &&
			 cinematique.isPrincipal() && 
			(calledODPTypeIsIndexed && varianteCICS)))
		{
			// Under X0 a principal FI read gets a P1 line beside the P line above, and P1-ALL at
			// level 2 or more.
			message = resebusiness.getString("Start_reading_") + odpCode ;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-P1", "10",
								 subSortString + "150", "BL", "", message, storageLibrary);
			
			if (nodeLevelInCallingFolder > 1) {
				message = MessageFormat.format(resebusiness.getString("Start_reading_lgv2_(Read_A"), argOdp) ;												
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-P1-ALL", "10",
											 subSortString + "160", "BL", "", message, storageLibrary);
			}
		}		


		//
		// Read instance of logical ODP with check
		//
		if (calledODPTypeIsElementaryComponent || 
			((typeOfCinematique == 'U' || typeOfCinematique == 'M') &&
			 (calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1)))
		{
			// R is always made for a CE ODP, whatever the cinematique type. For the four other
			// types it is made only for 'U' or 'M' cinematiques.
			message = MessageFormat.format(resebusiness.getString("Read_instance_of_lgv_(Chec"), argOdp) ;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-R", "10",
											 subSortString + "180", "BL", "", message, storageLibrary);
		}

		if (calledODPTypeIsElementaryComponent){
			// A CE ODP gets its reading transfer, call and return lines at steps 190 to 210,
			// whatever the cinematique type.
			message = resebusiness.getString("Transfer_before_reading_") + odpCode;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-R-ALIM", "10",
				 subSortString + "190", "BL", "", message, storageLibrary);

			message = resebusiness.getString("Call_reading_") + odpCode ;			
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-R-CALL", "10",
				 subSortString + "200", "BL", "", message, storageLibrary);

			message = resebusiness.getString("Return_of_reading_") + odpCode;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-R-RETC", "10",
				 subSortString + "210", "BL", "", message, storageLibrary);
		}
		
		//
		// Read instance of logical ODP with selection
		//
		if (((typeOfCinematique == 'R' || typeOfCinematique == 'L') &&
			 (calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1)))
		{
			// RA for any read cinematique on the four storage types, principal or not.
			message = MessageFormat.format(resebusiness.getString("Read_instance_of_lgv_(sele"), argOdp) ;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-RA", "10",
											 subSortString + "220", "BL", "", message, storageLibrary);
		}


		//
		// Read next instance of logical ODP
		//
		if (((typeOfCinematique == 'R' || typeOfCinematique == 'L')	&&
			 (calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1 || calledODPTypeIsElementaryComponent) && cinematique.isPrincipal()))
		{
			// RN needs a principal read and covers all five types, CE included. RN-ALL below is
			// only for FI, OR and RD at level 2 or more.
			message = resebusiness.getString("Read_next_instance_of_") + odpCode ;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-RN", "10",
					 			subSortString + "230", "BL", "", message, storageLibrary);
		}


		// Read next instance of logical ODP
		if (((typeOfCinematique == 'R' || typeOfCinematique == 'L')	&&
			 (calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1) && 
				(nodeLevelInCallingFolder > 1)) ) {
			
			if (cinematique.isPrincipal()) {
				message = MessageFormat.format(resebusiness.getString("Read_next_instance_of_lgv_"), argOdp) ;						
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-RN-ALL", "10",
							subSortString + "250", "BL", "", message, storageLibrary);	
			}
		}		


		// Read next instance of logical ODP of a METHOD - To DELETE All or UPDATE
		if (((typeOfCinematique == 'U' || typeOfCinematique == 'M') &&	 						
			(calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsDL1) && accessType.equals("U") && 
				(getDeleteCascade() == '1' || getDeleteCascade() == '2') && 
				(nodeLevelInCallingFolder > 1)) ) {
							
				// R1 for 'U' or 'M' with access U on PACTABLE, FI or RD, with delete cascade '1'
				// or '2' at level 2 or more. The suppression flag is not tested here.
				message = MessageFormat.format(resebusiness.getString("Read_next_inst._of_lgv_(De"), argOdp) ;								
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-R1", "10",
								subSortString + "270", "BL", "", message, storageLibrary);					
		}
	

		// Read next instance of logical ODP of a METHOD - To DELETE All or UPDATE
		if (typeOfCinematique == 'U' &&
				(calledODPTypeIsRelational && accessType.equals("U")) &&
				(cinematique.getSuppressAuthorisation() == '1')
				&& (getDeleteCascade() == '2') && 
				(nodeLevelInCallingFolder > 1)) {
					
				// Numbered R lines for OR ODPs updated with suppression allowed under delete
				// cascade '2'. Level 3 gives AB01-R1 and AB01-R2, at steps 2801 and 2802 after the
				// prefix.
				for (int i = 1; i < nodeLevelInCallingFolder; i++ ) {
					
					message = MessageFormat.format(resebusiness.getString("Read_next_inst._of_lgv2_(D"), argOdp) ;										
					addGeneratedLineAndGroupInVectors(f80, odpCode +"-R" + i, "10",
							subSortString + "280" + i, "BL", "", message, storageLibrary);
				}

		}


		//
		// Read-update instance of logical ODP
		//
		if (((typeOfCinematique == 'U'|| typeOfCinematique == 'M') &&	 						
			(calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1) &&
			accessType.equals("U")))
		{
				
			// RU, read for update, for 'U' or 'M' with access U on the four storage types.
			message = resebusiness.getString("Read_update_instance_of_") + odpCode ;				
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-RU", "10",
			 			subSortString + "290", "BL", "", message, storageLibrary);
		}


		// Start reading  of logical ODP of a METHOD - To DELETE All
		if (((typeOfCinematique == 'U')	&& 						
			(calledODPTypeIsPacTable || calledODPTypeIsIndexed  || calledODPTypeIsDL1) && accessType.equals("U") &&
				(cinematique.getSuppressAuthorisation() == '1')
				&& (getDeleteCascade() == '1' || getDeleteCascade() == '2') &&
				(nodeLevelInCallingFolder > 1))){
					// include INDEXED logical ODP
						
				message = MessageFormat.format(resebusiness.getString("Start_reading_lgv_(Del._Ca"), argOdp) ;				
				// S1 for non-relational ODPs when a 'U' cinematique with access U may delete,
				// under delete cascade '1' or '2', at level 2 or more.
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-S1", "10",
							subSortString + "300", "BL", "", message, storageLibrary);	
		}


		// Start reading  of logical ODP of a METHOD - To DELETE All
		if (typeOfCinematique == 'U' && 
				(calledODPTypeIsRelational && accessType.equals("U")) &&
				(cinematique.getSuppressAuthorisation() == '1')
				&& (getDeleteCascade() == '2') && 
				(nodeLevelInCallingFolder > 1)){
					
				for (int i = 1; i < nodeLevelInCallingFolder; i++ ){
						
					// Numbered starts AB01-S1 and onward for OR ODPs under delete cascade '2', one
					// for each level above the first.
					message = MessageFormat.format(resebusiness.getString("Start_reading_lgv2_(Del._C"), argOdp) ;
					addGeneratedLineAndGroupInVectors(f80, odpCode + "-S" + i, "10",
								 subSortString + "310" + i, "BL", "", message, storageLibrary);
				}
		}


		//
		// Rewrite instance of logical ODP
		//
		if (((typeOfCinematique == 'U' || typeOfCinematique == 'M') &&	  									   
			 (calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1) &&
			accessType.equals("U") && cinematique.getModificationAuthorisation() == '1'))																	
		{
			// RW needs modification allowed ('1') in addition to access U on one of the four
			// storage types.
			message = resebusiness.getString("Rewrite_instance_of_") + odpCode ;	
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-RW", "10",
			 				   subSortString + "320", "BL", "", message, storageLibrary);
		}


		//
		// Unlock logical ODP   
		//
		if (((typeOfCinematique == 'U' || typeOfCinematique == 'M') &&
			 (calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsDL1) &&
			accessType.equals("U")))
		{
			// UN for PACTABLE, FI and RD only, so OR ODPs get no unlock line here.
			message = resebusiness.getString("Unlock_") + odpCode ;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-UN", "10",
			 						   subSortString + "330", "BL", "", message, storageLibrary);
		}
		
		// Unlock logical ODP
		if (((typeOfCinematique == 'U' || typeOfCinematique == 'M') &&	 							
			calledODPTypeIsIndexed &&
			accessType.equals("U") && getGeneration().equals("HP3000"))) {

			// The two unlock lines in this block are added only when the generation variant equals
			// the literal in the condition, on top of access U on an FI ODP.
			message = MessageFormat.format(resebusiness.getString("Unlock_lgv_if_error"), argOdp) ;				
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-UNKO", "10",
							subSortString + "340", "BL", "", message, storageLibrary);					
					
			message = MessageFormat.format(resebusiness.getString("Unlock_lgv_if_no_error"), argOdp) ;									
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-UNOK", "10",
							subSortString + "350", "BL", "", message, storageLibrary);	
		}

		//
		// Write instance of logical ODP
		//
		if (((typeOfCinematique == 'U' || typeOfCinematique == 'M') &&
			 (calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1) && 
			accessType.equals("U") && cinematique.getCreationAuthorisation() == '1'))
		{
			// W needs creation allowed ('1') in addition to access U on one of the four storage
			// types.
			message = MessageFormat.format(resebusiness.getString("Write_instance_of"), argOdp) ;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-W", "10",
									 subSortString + "360", "BL", "", message, storageLibrary);				
		}
		
	
		// Test if odp used as called ODP. If yes, place a comment in the F80 section
		
		int index = getIndexOf(0,generatedLines.size()-1, generatedLines, getTmpEBusinessPLine("090" + odpCode), new F80SortStringComparator());
		if (index >= 0) {
			
			addGeneratedLineAndGroupInVectors(f80, odpCode, "10",
														  subSortString + "010", "BL", "", "----" + odpCode, storageLibrary);		
			
			// associate the current generated line to the cinematique that calls the current ODP
			insertValueInGeneratedCinematicLink(cinematique, "80");

			// associate the current generated line to the called odp root
			insertValueInGeneratedCinematicLink(cinematique.getCalledODP(), "80"); 
		}
														  				
	}
	/**
	 * Builds the generated lines of the F81 function (and of the declaratives section),
	 * depending on the ODP definitions and on the generation variant.
	 */
	private void computeGeneratedLines_F81()
	{
		// Adds the function 81 lines and, for file ODPs, the declaratives section. Each first*
		// flag makes its line appear once, however many ODPs qualify, and the lines after the loop
		// depend only on the variant.
		String f81 = "81";
		boolean firstDeclarative = true,
				firstF81BT = true,
				firstF81ED = true,
				firstF81CP = true,
				firstF81EG = true,
				firstF81ES = true;
		String odpType, label;
		Library storageLibrary = getStorageLibrary();
		String variante = getGeneration();
		boolean varianteCICS = (variante.equals("X0"));
		// The function 81 header at 130 is always added, even when there are no ODP definitions.
		addGeneratedLineAndGroupInVectors(f81, "", "05", "130", "BL", "", f81, storageLibrary);
		for (Enumeration enumDef = getODPDefinitionDescription().getDescriptionLines().elements(); enumDef.hasMoreElements();)
		{
			ECODPDefinition line = (ECODPDefinition) enumDef.nextElement();
			// Declaratives for FI ODPs whose generating description is not '0', except under X0.
			// The section header at 000 comes once, then one error line per ODP keyed 0A + the
			// first two characters of its generation code (AB01 gives 0AAB at sort string 020AB),
			// tagged "0A" on the ODP definition.
			if ((line.getGeneratingDescription() != '0') && (line.getOdpType().equals("FI")) && !varianteCICS)
			{
				if (firstDeclarative)
				{
					firstDeclarative = false;
					addGeneratedLineAndGroupInVectors("DECLARATIVES", "", "05", "000", "BL", "", resebusiness.getString("Declaratives_Section"), storageLibrary);
				}
				String odpCode = line.getGenerationCode().substring(0, 2);
				addGeneratedLineAndGroupInVectors("DECLARATIVES", "0A" + odpCode, "10", "020" + odpCode, "BL", "", resebusiness.getString("Error_processing_on_") + ' ' + odpCode, storageLibrary);
				insertValueInGeneratedCinematicLink(line, "0A");
			}
			// BT at 150 is added during the first ODP, so it is absent when the component has no
			// ODP definitions.
			if (firstF81BT)
			{
				firstF81BT = false;
				addGeneratedLineAndGroupInVectors(f81, "BT", "10", "150", "BL", "", resebusiness.getString("Begin_transaction"), storageLibrary);
			}
			odpType = line.getOdpType();
			// RD ODPs add CP at 170 once under X0, and ED at 180 once in any variant.
			if (odpType.equals("RD"))
			{
				if (varianteCICS)
				{
					if (firstF81CP)
					{
						firstF81CP = false;
						label = resebusiness.getString("Schedule_PSB_DL/1");
						addGeneratedLineAndGroupInVectors(f81, "CP", "10", "170", "BL", "", label, storageLibrary);
					}
				}
				if (firstF81ED)
				{
					firstF81ED = false;
					label = resebusiness.getString("DL/1_error_processing");
					addGeneratedLineAndGroupInVectors(f81, "ED", "10", "180", "BL", "", label, storageLibrary);
				}
			}
			// TP ODPs add EG at 190 once, and OR ODPs add ES at 210 once.
			if (odpType.equals("TP") && firstF81EG)
			{
				firstF81EG = false;
				label = resebusiness.getString("Pactables_error_processing");
				addGeneratedLineAndGroupInVectors(f81, "EG", "10", "190", "BL", "", label, storageLibrary);
			}
			if (odpType.equals("OR") && firstF81ES)
			{
				firstF81ES = false;
				label = resebusiness.getString("SQL_Error_processing");
				addGeneratedLineAndGroupInVectors(f81, "ES", "10", "210", "BL", "", label, storageLibrary);
			}
		}
		// CA at 160 is always added, after the loop.
		label = resebusiness.getString("Useful_length_computing");
		addGeneratedLineAndGroupInVectors(f81, "CA", "10", "160", "BL", "", label, storageLibrary);
		// ER at 200 only for variants X0 and RC. EV at 220 only for the variants listed below, and
		// HC at 240 only for X0.
		if (varianteCICS || variante.equals("RC"))
		{
			label = resebusiness.getString("System_error_processing");
			addGeneratedLineAndGroupInVectors(f81, "ER", "10", "200", "BL", "", label, storageLibrary);
		}
		if (variante.equals("F0")
		|| variante.equals("F1")
		|| variante.equals("80")
		|| variante.equals("81")
		|| variante.equals("U0")
		|| variante.equals("RC")
		|| variante.equals("30")
		|| variante.equals("31")
		|| variante.equals("32")
		|| variante.equals("33")
		|| variante.equals("34")
		|| variante.equals("Q0")
		|| variante.equals("40")
		|| variante.equals("50")
		|| variante.equals("O0"))
		{
			label = resebusiness.getString("Indexed_file_error_process");
			addGeneratedLineAndGroupInVectors(f81, "EV", "10", "220", "BL", "", label, storageLibrary);
		}
		if (varianteCICS)
		{
			label = resebusiness.getString("Handle_conditions");
			addGeneratedLineAndGroupInVectors(f81, "HC", "10", "240", "BL", "", label, storageLibrary);
		}
		// RE at 250 is added in every variant.
		label = resebusiness.getString("End_of_the_program");
		addGeneratedLineAndGroupInVectors(f81, "RE", "10", "250", "BL", "", label, storageLibrary);
	}


    /**
     * Adds the lines for each managed logical view in enumLV. Flags declared here (firstF81FI,
     * firstFSQL, firstCHKD) hold across all views. The first* flags and insert* counters declared
     * inside the view loop hold for one view, and those declared inside the cinematique loop hold
     * for one cinematique.
     */
    private void computeGeneratedLines_forLogicalView (Enumeration enumLV) {
        boolean firstF81FI=true;
        boolean firstFSQL=true;
        boolean firstCHKD=true;
        Library storageLibrary=getStorageLibrary();
        String f80 = "80";
        String f81 = "81";
        String variante = getGeneration();
        boolean varianteCICS = variante.equals("X0");
        while (enumLV.hasMoreElements()) {
            ECLogicalViewList logicalViewList=(ECLogicalViewList)enumLV.nextElement();
            LogicalView logicalView=logicalViewList.getCalledLogicalView();
            String logicalViewCode=logicalViewList.getLogicalViewGenerationCode();
            // Each view's function is named F + its generation code, for example FAB for view AB,
            // and its own sort strings start with 070AB.
            String functionCode="F"+logicalViewCode;
            Object[] argLgv={logicalViewCode};
            //Recherche des cinematiques Check_ser
            Vector allCallingFolders=new Vector();
            // Both folder vectors are rebuilt for each view. allCallingFolders receives every
            // folder with a node calling this component, and the returned vector keeps only those
            // where that node is not a root.
            Vector callingFoldersNonRootNode=getCallingFoldersInNonRootNode(allCallingFolders);
            int nodeLevelInCallingFolder=-1;
            {//recherche du niveau minimal dans l'arbre de la vue
                // Level of this view in the first non-root calling node: 2 or more, or -1 when
                // there is none. Function 80 and extract method lines of the ALL and numbered
                // kinds need a level above 1.
                nodeLevelInCallingFolder = computeGeneratedLines_getLevelInFolder(callingFoldersNonRootNode, logicalView);
            }
            // isCheckSer_ reads the CHECKSER parameter of this component or of its application.
            // The answer is the same for every view.
            if (isCheckSer_(allCallingFolders))
            {
                
                // firstCHKD is shared by all views, so only the first qualifying view gets the
                // CHKD header at 074 + view code and CHKD-CATR at 074 + view code + 450. The field
                // lines below are made for each qualifying view.
                if (firstCHKD) {
                    firstCHKD = false;
                    addGeneratedLineAndGroupInVectors(functionCode, functionCode
                            + "-CHKD", "10", "074" + logicalViewCode, "BL", "", resebusiness.getString("Check_data_of_view_") + logicalViewCode,
                            storageLibrary,false);
                    insertValueInGeneratedCinematicLink(logicalViewList, "CHKD");
                    addGeneratedLineAndGroupInVectors(functionCode, functionCode
                            + "-CHKD-CATR", "15", "074" + logicalViewCode + "450", "BL", "",resebusiness.getString(
                                            "Processing_check_of")
                                    + " " + logicalViewCode, storageLibrary,false);
                }
                
                Object[] argDE;
                
                try {
                    // The view must be complete before its composition is read. On failure the
                    // error is shown and the field lines for this view are skipped, while the
                    // remaining steps for the view still run.
                    logicalView.complete();
                    Enumeration enumRub = logicalView
                            .getLogicalViewCompositionLinesDescription()
                            .getDescriptionLines().elements();
                    while (enumRub.hasMoreElements()) {
                        LogicalViewCompositionLine comp = (LogicalViewCompositionLine) enumRub
                                .nextElement();
                        String dataElementCode = comp.getCalledDataElement()
                                .getCode();
                        argDE = new Object[] {dataElementCode };
                  
                        // One check line per composition element. View AB with element DE01 gives
                        // FAB-CHKD-CATR-DE01 at 074AB460DE01, its label built from a formatted
                        // message followed by the view code.
                        addGeneratedLineAndGroupInVectors(functionCode,
                                functionCode + "-CHKD-CATR-" + dataElementCode,
                                "20", "074" + logicalViewCode + "460"
                                        + dataElementCode, "BL", "",(new StringBuilder(String.valueOf(MessageFormat.format(resebusiness.getString("Check_field_de_of_view_"),argDE)))).append(' ').append(logicalViewCode).toString(),storageLibrary,false);
                       
                    }
                } catch (PifException e) {
                    getPDM().showErrorMessage(
                            new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "An_error_occurred_during_c")))
                                    .append(logicalView.getCode()).toString());
                } 
                
            }
            // Root of the sort strings for the view's own lines: 070 + view code, extended below
            // by three-digit steps.
            String subSortString="070"+logicalViewCode;
            
            // View header at level 05, an IT line with condition TECH-VIEW = 'AB' for view AB,
            // tagged TECH-VIEW on the view list line. BEGV follows at step 010.
            addGeneratedLineAndGroupInVectors(functionCode, "", "05",
                    subSortString, "IT", "TECH-VIEW = '" + logicalViewCode + "'",
                    new StringBuilder(String.valueOf(resebusiness
                            .getString("Processing_view_"))).append(' ').append(
                            logicalViewCode).toString(), storageLibrary);
            insertValueInGeneratedCinematicLink(logicalViewList,
                    "TECH-VIEW");
            addGeneratedLineAndGroupInVectors(functionCode, "BEGV", "10",
                    subSortString + "010", "BL", "", new StringBuilder(String.valueOf(resebusiness.getString("Beginning_processing_view_"))).append(' ').append(
                            logicalViewCode).toString(), storageLibrary);
            insertValueInGeneratedCinematicLink(logicalViewList,
                    "BEGV");
            //only one for each view
            int insertCHUP=-1;
            int insertCHUP_CATR=-1;
            int insertCHUP_CATR_SRVE=-1;
            int insertCHUP_CATR_SRVL=-1;
            int insertCHUP_CATR_SRVM=-1;
            int insertCHUP_CATR_SRVX=-1;
            int insertCHUP_CATR_SRVT=-1;
            int insertSELC=-1;
            int insertTRDT=-1;
            // These flags make their headers once per view.
            boolean firstOPEN=true;
            boolean firstTRVW=true;
            boolean firstSYNC=true;
            boolean firstF80ER=true;
            boolean firstTRER=true;
            Enumeration enumCinematique = logicalViewList.getODPCinematiqueDescription()
            	    .getDescriptionLines().elements();

            while (enumCinematique.hasMoreElements()) {
                ECODPCinematique cinematique = (ECODPCinematique) enumCinematique.nextElement();
                char typeOfCinematique=cinematique.getTypeOfCinematique();
                String accessType=cinematique.getAccessType();
                String[] argODPCode={
                        cinematique.getOdpGenerationCode()
                };
                // on determine le type de l'ODP
                String calledODPType=cinematique.getCalledODP().getOdpType();
                boolean calledODPTypeIsIndexed=calledODPType.equals("FI");
                boolean calledODPTypeIsRelational=calledODPType.equals("OR");
                boolean calledODPTypeIsDL1=calledODPType.equals("RD");
                boolean calledODPTypeIsPacTable=calledODPType.equals("PACTABLE");
                boolean calledODPTypeIsElementaryComponent=calledODPType.equals("CE");
                //un seul par cinématique
                boolean firstSLCT = true;
                boolean firstSLCT_CATR = true;
                boolean firstSLCT_CATR_EXTM = true;
                boolean firstCHCK = true;
                boolean firstUPDT = true;

                // Relational ODPs: the FSQL section at 040 and its WHENEVER line at 050 come once
                // for the whole component, then a cursor line at 060 + ODP code for every
                // principal read cinematique.
                if (calledODPTypeIsRelational) {
                    if (firstFSQL) {
                        firstFSQL = false;
                        addGeneratedLineAndGroupInVectors("FSQL", "", "05",
                                "040", "BL", "", resebusiness
                                        .getString("SQL_declarations"), storageLibrary);
                        addGeneratedLineAndGroupInVectors("FSQL", "WHENEVER", "10",
                                "050", "BL", "", resebusiness
                                        .getString("SQL_WHENEVER_clause"), storageLibrary);
                    }
                    if ((typeOfCinematique=='R' || typeOfCinematique=='L') && cinematique.isPrincipal())   {
                        addGeneratedLineAndGroupInVectors("FSQL",
                                "CURSOR-" + cinematique.getOdpGenerationCode(), "10",
                                "060" + cinematique.getOdpGenerationCode(), "BL", "",
                                MessageFormat.format(resebusiness
                                        .getString("Declare_cursor_on_lgv_for_"),argODPCode),
                                storageLibrary);
                    }
                }
                //check update part
                if(typeOfCinematique=='U' || typeOfCinematique=='M'){
                    // Any 'U' or 'M' cinematique needs CHUP, and the access type picks the service
                    // groups. E, ES, U or US need SRVE and SRVX; S, E, ES, U or US need SRVL; U or
                    // US also need SRVM, SRVT and the TRDT transfer. Access S alone thus gives
                    // CHUP, CHUP-CATR and SRVL only.
                    if(insertCHUP==-1)
                        insertCHUP=0;
                    if (accessType.equals("E") || accessType.equals("ES") ||accessType.equals("U") ||accessType.equals("US") ) {
                        if(insertCHUP_CATR==-1) 
                            insertCHUP_CATR=0;
                        if(insertCHUP_CATR_SRVE==-1)

                            insertCHUP_CATR_SRVE=0;
                        if(insertCHUP_CATR_SRVX==-1)
                            insertCHUP_CATR_SRVX=0;
                        
                    }
                    if (accessType.equals("S") || accessType.equals("E") ||accessType.equals("ES")||accessType.equals("U") ||accessType.equals("US")) {
                        if(insertCHUP_CATR==-1) 
                            insertCHUP_CATR=0;
                        if(insertCHUP_CATR_SRVL==-1) 
                            insertCHUP_CATR_SRVL=0;
                    }
                    if (accessType.equals("U") ||accessType.equals("US")) {
                        if(insertCHUP_CATR==-1) 
                            insertCHUP_CATR=0;
                        if(insertCHUP_CATR_SRVM==-1)
                            insertCHUP_CATR_SRVM=0;
                        if(insertCHUP_CATR_SRVT==-1)
                            insertCHUP_CATR_SRVT=0;
                        if(insertTRDT==-1)
                            insertTRDT=0;
                    }
                }                   
                //selection part
                if ( (typeOfCinematique=='R' || typeOfCinematique=='L') && insertSELC==-1)
                    insertSELC=0;
                
                //check-update
                if(insertCHUP==0){
                    // Groups marked 0 are added here, during the first cinematique that needed
                    // them, and then set to 1.
                    insertCHUP=1;
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP", "10",
                            subSortString + "020", "BL", "", new StringBuilder(String.valueOf(resebusiness.getString("Check/Update_view_")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP");
                }
                if(insertCHUP_CATR==0){
                    insertCHUP_CATR=1;
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR", "15",
                            subSortString + "030", "BL", "", resebusiness.getString(
                                            "Processing_Check/Update_vi")
                                    + " " + logicalViewCode, storageLibrary);
                }
                
                if(insertCHUP_CATR_SRVE==0){
                    insertCHUP_CATR_SRVE=1;
                    // The service groups SRVE, SRVL, SRVM, SRVT and SRVX are IT lines on TECH-OPER
                    // 'E', 'L', 'M', 'T' and 'X' at steps 040, 080, 130, 190 and 250. Each is
                    // followed by its level 25 steps (INIT, REPET, CHCK, then TRAN or UPDT where
                    // present, and DONE), all tagged on the view list line.
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVE", "20",
                            subSortString + "040", "IT", "TECH-OPER = 'E'",new StringBuilder(String.valueOf(resebusiness
                                            .getString("Check_on_view_")))
                                    .append(' ').append(logicalViewCode).toString(), storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVE");

                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVE-INIT", "25",
                            subSortString + "050", "BL", "", resebusiness.getString(
                                            "Initialisation_check_on_vi")
                                    + " " + logicalViewCode, storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVE-INIT");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVE-REPET", "25",
                            subSortString + "055", "BL", "", MessageFormat.format(resebusiness
                                            .getString(
                                                    "Check_on_view_lgv_(loop)"),argLgv)
                                , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVE-REPET");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVE-CHCK", "25",
                            subSortString + "060", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Check_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVE-CHCK");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVE-DONE", "25",
                            subSortString + "070", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "End_check_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVE-DONE");
                    
                }
                if(insertCHUP_CATR_SRVL==0){
                    insertCHUP_CATR_SRVL=1;
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVL", "20",
                            subSortString + "080", "IT", "TECH-OPER = 'L'", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Read_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVL");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVL-INIT", "25",
                            subSortString + "090", "BL", "", new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "Initialization_read_on_vie")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVL-INIT");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVL-REPET", "25",
                            subSortString + "100", "BL", "",  MessageFormat.format(resebusiness
                                            .getString(
                                                    "Check_read_on_view_lgv_(lo")
                                    ,argLgv)
                                , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVL-REPET");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVL-CHCK", "25",
                            subSortString + "105", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Check_read_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVL-CHCK");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVL-TRAN", "25",
                            subSortString + "110", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Transfer_into_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVL-TRAN");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVL-DONE", "25",
                            subSortString + "120", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "End_read_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVL-DONE");
                }
                if(insertCHUP_CATR_SRVM==0){
                    insertCHUP_CATR_SRVM=1;
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVM", "20",
                            subSortString + "130", "IT", "TECH-OPER = 'M'", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Update_on_view_")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVM");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVM-INIT", "25",
                            subSortString + "140", "BL", "", new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "Init._update_on_view_")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVM-INIT");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVM-REPET", "25",
                            subSortString + "150", "BL", "", MessageFormat.format(
                                    resebusiness.getString(
                                            "Read_on_view_lgv_(loop)"),argLgv)
                                , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVM-REPET");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVM-CHCK", "25",
                            subSortString + "155", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Read_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVM-CHCK");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVM-TRAN", "25",
                            subSortString + "160", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Transfer_from_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVM-TRAN");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVM-UPDT", "25",
                            subSortString + "170", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Update_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVM-UPDT");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVM-DONE", "25",
                            subSortString + "180", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "End_update_on_view_")))
                                    .append(logicalViewCode).toString(), storageLibrary);
                    
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVM-DONE");
                }
                if(insertCHUP_CATR_SRVT==0){
                    insertCHUP_CATR_SRVT=1;
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVT", "20",
                            subSortString + "190", "IT", "TECH-OPER = 'T'", new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "Update_and_Select_on_view_")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVT");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVT-INIT", "25",
                            subSortString + "200", "BL", "", new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "Init._Update/Select_on_vie")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVT-INIT");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVT-REPET", "25",
                            subSortString + "205", "BL", "",  MessageFormat.format(resebusiness
                                            .getString(
                                                    "Read_on_view_(loop)")
                                    ,argLgv)
                                , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVT-REPET");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVT-CHCK", "25",
                            subSortString + "210", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Read_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVT-CHCK");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVT-TRAN", "25",
                            subSortString + "220", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Transfer_from_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVT-TRAN");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVT-UPDT", "25",
                            subSortString + "230", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Update_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVT-UPDT");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVT-DONE", "25",
                            subSortString + "240", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "End_update/Select_on_view_")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVT-DONE");
                }
                if(insertCHUP_CATR_SRVX==0){
                    insertCHUP_CATR_SRVX=1;
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVX", "20",
                            subSortString + "250", "IT", "TECH-OPER = 'X'", new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "Check_and_Select_on_view_")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVX");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVX-INIT", "25",
                            subSortString + "260", "BL", "", new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "Init._Check/Select_on_view")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVX-INIT");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVX-REPET", "25",
                            subSortString + "265", "BL", "",  MessageFormat.format(resebusiness
                                            .getString(
                                                    "Read_on_view_(loop)")
                                    ,argLgv)
                                , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVX-REPET");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVX-CHCK", "25",
                            subSortString + "270", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Read_on_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVX-CHCK");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVX-TRAN", "25",
                            subSortString + "280", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "Transfer_into_view_")))
                                    .append(' ').append(logicalViewCode).toString()
                                    , storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVX-TRAN");
                    
                    addGeneratedLineAndGroupInVectors(functionCode, "CHUP-CATR-SRVX-DONE", "25",
                            subSortString + "290", "BL", "", new StringBuilder(String
                                            .valueOf(resebusiness.getString(
                                                    "End_Check/Select_on_view_")))
                                    .append(' ').append(logicalViewCode).toString(),
                            storageLibrary);
                    insertValueInGeneratedCinematicLink(logicalViewList,
                            "CHUP-CATR-SRVX-DONE");
                }
                //open and close of the indexed files
                if (calledODPTypeIsIndexed && !varianteCICS) {
                    // FI ODPs outside X0: the view's OPEN and CLOS headers at 075 and 076 + view
                    // code come once per view. Each ODP adds an OPEN and a CLOS line keyed by the
                    // first two characters of its code, so view AB with ODP AB01 gives FAB-OPEN-AB
                    // at 075AB1AB.
                    if(firstOPEN){
                        addGeneratedLineAndGroupInVectors(functionCode, functionCode + "-OPEN",
                                "10", "075" + logicalViewCode, "BL", "", new StringBuilder(
                                        String.valueOf(resebusiness.getString(
                                                "Open_files_processed_by_vi")))
                                        .append(' ').append(logicalViewCode).toString()
                                        , storageLibrary,false);
                        insertValueInGeneratedCinematicLink(cinematique, "OPEN");
                    }
                    // The ODP generation code must have at least two characters for the keys and
                    // sort strings below.
                    String odpGenerationCode = cinematique.getOdpGenerationCode();
                    Object[] argsOdp = new Object[] {odpGenerationCode    };
                    
                    addGeneratedLineAndGroupInVectors(functionCode, functionCode
                            + "-OPEN-" + odpGenerationCode.substring(0, 2), "15",
                            "075" + logicalViewCode + "1"
                                    + odpGenerationCode.substring(0, 2), "BL", "",(new StringBuilder(String.valueOf(MessageFormat.format(resebusiness.getString("Open_odp_processed_by_view"),argsOdp)))).append(' ').append(logicalViewCode).toString(),storageLibrary,false);
                    // firstOPEN is cleared only here, after the first ODP's OPEN line, so the CLOS
                    // header is added during the same cinematique as the OPEN header.
                    if(firstOPEN){
                        firstOPEN=false;
                        addGeneratedLineAndGroupInVectors(functionCode, functionCode + "-CLOS",
                                "10", "076" + logicalViewCode, "BL", "", new StringBuilder(
                                        String.valueOf(resebusiness.getString(
                                                "Close_files_processed_by_v")))
                                        .append(logicalViewCode).toString(),
                                storageLibrary, false);
                        insertValueInGeneratedCinematicLink(cinematique, "CLOS");
                    }
                    addGeneratedLineAndGroupInVectors(functionCode, functionCode
                            + "-CLOS-" + cinematique.getOdpGenerationCode().substring(0, 2),
                            "15", "076" + logicalViewCode + "1"
                                    + cinematique.getOdpGenerationCode().substring(0, 2),
                            "BL", "",(new StringBuilder(String.valueOf(MessageFormat.format(resebusiness.getString("Close_odp_processed_by_vie"),argsOdp)))).append(' ').append(logicalViewCode).toString(),storageLibrary,false);
                }
                // SYNC at 078 + view code, once per view, for the first principal read, and only
                // when the view list line has multi-table synchro 1.
                if (firstSYNC && (typeOfCinematique=='R' || typeOfCinematique=='L') && cinematique.isPrincipal()) {
                    if (logicalViewList.getMultiTableSynchro()==1){
                        firstSYNC=false;
                        addGeneratedLineAndGroupInVectors(functionCode, functionCode+"-SYNC",
                                "10","078" +logicalViewCode,"BL",
                                "",resebusiness.getString("ODP_synchro._for_view_")+logicalViewCode,storageLibrary,false);
                        insertValueInGeneratedCinematicLink(logicalViewList, "SYNC");
                    }
                }
                //transfer into view
                if(firstTRVW && ( ((typeOfCinematique=='U' || typeOfCinematique=='M') && (accessType.equals("S") || accessType.equals("ES"))) ||typeOfCinematique=='R' || typeOfCinematique=='L') ){ 
                    firstTRVW=false;
                    addGeneratedLineAndGroupInVectors(functionCode, functionCode
                            + "-TRVW", "10", "079" + logicalViewCode, "BL", "", new StringBuilder(
                                    String.valueOf(resebusiness.getString(
                                            "Transfer_data_into_view_")))
                                    .append(logicalViewCode).toString(),
                            storageLibrary, false);
                    insertValueInGeneratedCinematicLink(logicalViewList, "TRVW");
                    addGeneratedLineAndGroupInVectors(functionCode, functionCode
                            + "-TRVW-CATR", "15", "079" + logicalViewCode + "550", "BL", "",resebusiness.getString(
                                    "Processing_transfer_into_v")
                            + logicalViewCode, storageLibrary,false);
                }
                // Functions for ODP work are named F + ODP code, for example FAB01, with sort
                // strings 081 to 084 + ODP code.
                String odpCode=cinematique.getOdpGenerationCode();
                String functionCodewithODP="F"+odpCode;
                // CE ODPs: a TRER header once per view at 080 + view code, and a line per CE
                // cinematique at 080 + view code + 1 + ODP code.
                if (calledODPTypeIsElementaryComponent) {
                    if(firstTRER){
                        firstTRER=false;
                        addGeneratedLineAndGroupInVectors(functionCode, functionCode
                                + "-TRER", "10", "080" + logicalViewCode, "BL", "", resebusiness
                                .getString(
                                        "Called_server_error_on_vie")
                                + logicalViewCode, storageLibrary,false);
                        insertValueInGeneratedCinematicLink(cinematique, "TRER");
                    }
                    addGeneratedLineAndGroupInVectors(functionCode, functionCode + "-TRER-"
                            + odpCode, "15", "080" + logicalViewCode + "1" + odpCode, "BL",
                            "", resebusiness.getString("Called_server_error_on_vie")
                                    + logicalViewCode, storageLibrary,false);
                    
                }
                
                // CHCK group for 'U' or 'M' with access E, ES or U, but not US. firstCHCK is per
                // cinematique, so its header always comes with the four lines below.
                if (( (typeOfCinematique=='U' || typeOfCinematique=='M') && (accessType.equals("E") || accessType.equals("ES") ||accessType.equals("U")))){
                    if(firstCHCK){
                        firstCHCK=false;
                        addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-CHCK",
                                "10","081" +odpCode+"010","BL",
                            "",resebusiness.getString(
                                            "Check_instance_of_")+
                            odpCode,storageLibrary,false);
                        insertValueInGeneratedCinematicLink(cinematique, "CHCK");
                        
                    }
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-CHCK-CATR",
                            "15","081" +odpCode+"020","BL",
                        "",resebusiness.getString(
                                        "Processing_check_of_")+
                        odpCode,storageLibrary,false);
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-CHCK-CATR-ALIM",
                            "20","081" +odpCode+"030","BL",
                            "",resebusiness.getString(
                                            "Key_transfer_for_check_of_")+
                            odpCode,storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "CHCK-CATR-ALIM");
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-CHCK-CATR-CALL",
                            "20","081" +odpCode+"040","BL",
                            "",resebusiness.getString(
                                            "Physical_call_for_check_of")+
                            odpCode,storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "CHCK-CATR-CALL");
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-CHCK-CATR-ERRS",
                            "20","081" +odpCode+"050","BL",
                            "",resebusiness.getString(
                                            "Error_after_check_of_")+
                            odpCode,storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "CHCK-CATR-ERRS");
                    
                }
                // UPDT group for 'U' or 'M' with access U or US, at steps 060 to 100 under 082 +
                // ODP code.
                if (( (typeOfCinematique=='U' || typeOfCinematique=='M') && (accessType.equals("U") ||accessType.equals("US")))){
                    if(firstUPDT){
                        firstUPDT=false;
                        addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-UPDT",
                                "10","082" +odpCode+"060",
                            "BL","",resebusiness.getString(
                                            "Update_instance_of_")+
                            odpCode,storageLibrary,false);
                        insertValueInGeneratedCinematicLink(cinematique, "UPDT");
                    }
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-UPDT-CATR",
                            "15","082" +odpCode+"070",
                            "BL","",resebusiness.getString(
                                            "Processing_update_of_")+
                            odpCode,storageLibrary,false);
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-UPDT-CATR-ALIM",
                            "20","082" +odpCode+"080",
                            "BL","",resebusiness.getString(
                                            "Key_transfer_for_upd.ate_o")+
                            odpCode,storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "UPDT-CATR-ALIM");
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-UPDT-CATR-CALL",
                            "20","082" +odpCode+"090",
                            "BL","",resebusiness.getString(
                                            "Physical_call_for_update_o")+
                            odpCode,storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "UPDT-CATR-CALL");
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-UPDT-CATR-ERRS",
                            "20","082" +odpCode+"100",
                            "BL","",resebusiness.getString(
                                            "Error_after_update_of_")+
                            odpCode,storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "UPDT-CATR-ERRS");
                }
                //selection
                if(  ((typeOfCinematique=='U' || typeOfCinematique=='M') && ( accessType.equals("S") ||accessType.equals("ES"))) ||  typeOfCinematique=='R' || typeOfCinematique=='L'){
                    // Selection group for reads, and for 'U' or 'M' with access S or ES: the SLCT
                    // and SLCT-CATR headers come once per cinematique, then ALIM, CALL and ERRS at
                    // steps 130, 140 and 170 under 083 + ODP code.
                    if(firstSLCT){
                        firstSLCT=false;
                        addGeneratedLineAndGroupInVectors(functionCodewithODP,
                                functionCodewithODP + "-SLCT", "10", "083" + odpCode + "110",
                                "BL", "", resebusiness.getString("Selection_instances_of_")
                                        + odpCode, storageLibrary,false);
                        insertValueInGeneratedCinematicLink(cinematique, "SLCT");
                    }
                    if (firstSLCT_CATR) {
                        firstSLCT_CATR=false;
                        addGeneratedLineAndGroupInVectors(functionCodewithODP,
                                functionCodewithODP + "-SLCT-CATR", "15", "083" + odpCode + "120",
                                "BL", "", resebusiness.getString("Processing_selection_of_")
                                        + odpCode, storageLibrary,false);
                    }
                    
                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                            functionCodewithODP + "-SLCT-CATR-ALIM", "20", "083" + odpCode + "130",
                            "BL", "", resebusiness.getString("Key_transfer_for_selection")
                                    + odpCode, storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "SLCT-CATR-ALIM");
                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                            functionCodewithODP + "-SLCT-CATR-CALL", "20", "083" + odpCode + "140",
                            "BL", "", resebusiness.getString("Physical_call_for_selectio")
                                    + odpCode, storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "SLCT-CATR-CALL");
                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                            functionCodewithODP + "-SLCT-CATR-ERRS", "20", "083" + odpCode + "170",
                            "BL", "", resebusiness.getString("Error_after_selection_of_")
                                    + odpCode, storageLibrary,false);
                    insertValueInGeneratedCinematicLink(cinematique, "SLCT-CATR-ERRS");
                }

                //call to cursor close in f81 for cics
                if (firstF81FI) {
                    // FI line of function 81 at 230, once for the whole component. Under X0 any RD
                    // cinematique triggers it; otherwise a read cinematique on an OR ODP whose
                    // block base type, trimmed, is not "QA" does. A null ODP definition,
                    // characteristics or block base leaves it off for this cinematique.
                    boolean shouldGenerated81FI=calledODPTypeIsDL1 && varianteCICS;
                    
                    if (!shouldGenerated81FI) {
                        if (calledODPTypeIsRelational) {
                            if ( (typeOfCinematique=='R' || typeOfCinematique=='L') ){
                                ECODPDefinition def = cinematique.getCalledODP();
                                if (def != null) {
                                    ECRelationalDBCaracteristics characteristic=def.getCalledRelationalDataBaseCaracteristics();
                                    if (characteristic != null) {
                                        BlockBase base=characteristic.getCalledBlockBase();
                                        if (base != null) {
                                            // Trimmed so that a blank-padded block type still
                                            // compares equal to the two-letter literal.
                                            String blockType=base.getBlockType().trim();
                                            if (!"QA".equals(blockType) ) {
                                                shouldGenerated81FI = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (shouldGenerated81FI) {
                        firstF81FI=false;
                        addGeneratedLineAndGroupInVectors(f81, "FI",
                                "10","230", "BL", "",resebusiness.getString(
                                        "Calling_the_cursor_closes"),
                                storageLibrary);
                    }
                }
                
                // this deals with algortihms.
                // in cobol there are extract methods generated as algorithm
                if ( logicalView != null && (typeOfCinematique=='R' || typeOfCinematique=='L') ) {
					// Extract methods are examined for read cinematiques only. The view is
					// completed again, and a load failure is reported, but the loop still runs
					// over the lines already present.
					try {
						logicalView.complete();
					} catch (PifException pif) {
						getPDM().showErrorMessage(
								new StringBuilder(String.valueOf(resebusiness
										.getString("An_error_occurred_during_c")))
										.append(logicalView.getCode()).toString());
					}
                    Enumeration enumMethod = logicalView
                            .getExtractMethodDescription()
                            .getDescriptionLines().elements();
                    while (enumMethod.hasMoreElements()) {
                        LVExtractMethod method = (LVExtractMethod) enumMethod
                                .nextElement();
                        // A method with a non-blank old segment code applies to one segment.
                        // isODPConcernedByExtractMethod counts such methods as concerning every
                        // cinematique and tests the others through their condition elements.
                        boolean containsSegment=!"".equals(method.getOldSegmentCode().trim());
                        boolean odpConcerned=isODPConcernedByExtractMethod(method,cinematique,logicalView);
                        // Principal ODP: the selection headers are made here if the selection
                        // block above did not make them, then the per-method lines follow. A
                        // non-principal ODP only gets lines for segment methods on its own
                        // segment.
                        if (cinematique.isPrincipal()) {//odp principal de la cinematique
                            if(firstSLCT){
                                firstSLCT=false;
                                addGeneratedLineAndGroupInVectors(functionCodewithODP,
                                        functionCodewithODP + "-SLCT", "10", "083" + odpCode + "110",
                                        "BL", "", resebusiness.getString("Selection_instances_of_")
                                                + odpCode, storageLibrary,false);
                            }
                            if (firstSLCT_CATR) {
                                firstSLCT_CATR=false;
                                addGeneratedLineAndGroupInVectors(functionCodewithODP,
                                        functionCodewithODP + "-SLCT-CATR", "15", "083" + odpCode + "120",
                                        "BL", "", resebusiness.getString("Processing_selection_of_")
                                                + odpCode, storageLibrary,false);
                            }
                            Object[] argsMeth={
                                    method.getName()
                            };
                            //sort of selection extract method in file
                            if(!containsSegment){
                                // Methods without a segment get an EXTM header once per
                                // cinematique and one line each at 083 + ODP code + 160 + method
                                // name.
                                if (firstSLCT_CATR_EXTM) {
                                    firstSLCT_CATR_EXTM=false;
                                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                                            functionCodewithODP + "-SLCT-CATR-EXTM", "20", "083" + odpCode + "150",
                                            "BL", "", resebusiness.getString("Extract_method_selection_o")
                                                    + odpCode, storageLibrary,false);
                                    insertValueInGeneratedCinematicLink(cinematique, "SLCT-CATR-EXTM");
                                }
                                addGeneratedLineAndGroupInVectors(functionCodewithODP,
                                        functionCodewithODP + "-SLCT-CATR-" + method.getName(), "25",
                                        "083" + odpCode + "160"+ method.getName(),"BL", "",(new StringBuilder(String.valueOf(MessageFormat.format(resebusiness.getString("Extract_method_meth_select"),argsMeth)))).append(' ').append(logicalViewCode).toString() ,storageLibrary,false);
                            }
                            //start for relational segments
                            if(calledODPTypeIsRelational && odpConcerned){//in f80 also
                                // A relational close line per method is made when the method has
                                // no segment or its segment equals the called ODP's segment.
                                // CL-ALL and DC-ALL follow for methods without a segment at level
                                // 2 or more.
                                if(!containsSegment || method.getOldSegmentCode().equals(cinematique.getCalledODP().getSegmentRefCode())){
                                    addGeneratedLineAndGroupInVectors(f80,
                                            odpCode + "-CL-" + method.getName(),
                                            "10", "090" + odpCode +"030"+ method.getName(),
                                            "BL", "", new StringBuilder(String
                                                    .valueOf(resebusiness.getString(
                                                            "Close_cursor_for_method_")))
                                                    .append(method.getName()).toString(), storageLibrary);
                                }
                                //for extract methods without segment: CL and DC for all levels
                                if ((nodeLevelInCallingFolder > 1)&&"".equals(method.getOldSegmentCode().trim()))  {
                                    addGeneratedLineAndGroupInVectors(f80,
                                            odpCode + "-CL-ALL-" + method.getName(),
                                            "10", "090" + odpCode +"050"+ method.getName(),
                                            "BL", "", new StringBuilder(String
                                                    .valueOf(MessageFormat.format(resebusiness.getString(
                                                            "Close_cursor_for_meth_(Rea"),argsMeth)))
                                                    .append(' ').append(logicalViewCode).toString(), storageLibrary);
                                    addGeneratedLineAndGroupInVectors(f80,
                                            odpCode + "-DC-ALL-" + method.getName(),
                                            "10", "090" + odpCode +"082"+ method.getName(),
                                            "BL", "", MessageFormat.format(resebusiness.getString(
                                                    "Declare_cursor_for_meth_(A"),argsMeth)
                                           ,storageLibrary);
                                }
                            }
                            if(odpConcerned){
                                // P- and RN- lines per method for the four storage types, under
                                // the same segment test; CE ODPs get none of these.
                                if(!containsSegment || method.getOldSegmentCode().equals(cinematique.getCalledODP().getSegmentRefCode())){
                                    if(calledODPTypeIsPacTable|| calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1){//start reading
                                        addGeneratedLineAndGroupInVectors(f80,
                                                odpCode + "-P-" + method.getName(),
                                                "10", "090" + odpCode +"130"+ method.getName(),
                                                "BL", "", new StringBuilder(String
                                                        .valueOf(resebusiness.getString(
                                                                "Start_reading_for_")))
                                                        .append(method.getName()).toString(), storageLibrary);
                                    }
                                    if(calledODPTypeIsPacTable|| calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1) //read next
                                        addGeneratedLineAndGroupInVectors(f80,
                                                odpCode + "-RN-" + method.getName(),
                                                "10", "090" + odpCode +"240"+ method.getName(),
                                                "BL", "", new StringBuilder("Read next instance of ")
                                                        .append(method.getName()).toString(), storageLibrary);
                                   
                                }
                                // P-ALL and RN-ALL per method without a segment, for FI, OR and RD
                                // at level 2 or more.
                                if(!containsSegment){
                                    
                                    if((calledODPTypeIsIndexed||calledODPTypeIsRelational||calledODPTypeIsDL1)&&nodeLevelInCallingFolder>1){
                                        addGeneratedLineAndGroupInVectors(f80,
                                                odpCode + "-P-ALL-" + method.getName(),
                                                "10", "090" +  odpCode +"170"+ method.getName(),
                                                "BL", "",MessageFormat.format(resebusiness.getString(
                                                        "Start_reading_for_meth_(Re"),argsMeth)
                                               ,storageLibrary);
                                        
                                    }
                                    if((calledODPTypeIsIndexed||calledODPTypeIsRelational||calledODPTypeIsDL1)&&nodeLevelInCallingFolder>1){//read next
                                        addGeneratedLineAndGroupInVectors(f80,
                                                odpCode + "-RN-ALL-" + method.getName(),
                                                "10", "090" + odpCode
                                                        +"260"+ method.getName(), "BL", "",
                                                MessageFormat.format(resebusiness.getString(
                                                        "Read_next_instance_of_meth"),argsMeth)
                                                , storageLibrary);
                                    }
                                }
                                // DC per method for relational ODPs, under the same segment test,
                                // at step 080 + method name.
                                if (calledODPTypeIsRelational) {
                                    if(!containsSegment ||method.getOldSegmentCode().equals(cinematique.getCalledODP().getSegmentRefCode())){//DC
                                        addGeneratedLineAndGroupInVectors(f80, odpCode
                                                + "-DC-" + method.getName(), "10", "090" + odpCode +"080"+ method.getName(),
                                                "BL", "",  new StringBuilder(String.valueOf(
                                                        resebusiness.getString(
                                                                "Declare_cursor_for_")))
                                                        .append(method.getName()).toString()
                                                , storageLibrary);
                                    }
                                }
                            }
                            
                        }else{//not a main odp
                            //insert close and for recursive open/read
                            if(containsSegment && odpConcerned){
                                // Non-principal ODP: a segment method on exactly this ODP's
                                // segment gets CL, DC, P and RN lines, whatever the ODP type.
                                if(method.getOldSegmentCode().equals(cinematique.getCalledODP().getSegmentRefCode())){
                                    
                                    addGeneratedLineAndGroupInVectors(f80,
                                            odpCode + "-CL-" + method.getName(),
                                            "10", "090" + odpCode +"030"+ method.getName(),
                                            "BL", "", new StringBuilder(String
                                                    .valueOf(resebusiness.getString(
                                                            "Close_cursor_for_method_")))
                                                    .append(method.getName()).toString(), storageLibrary);
                                    addGeneratedLineAndGroupInVectors(f80,
                                            odpCode + "-DC-" + method.getName(),
                                            "10", "090" + odpCode +"080"+ method.getName(),
                                            "BL", "", new StringBuilder(String
                                                    .valueOf(resebusiness.getString(
                                                            "Declare_cursor_for_")))
                                                    .append(method.getName()).toString(), storageLibrary);
                                    addGeneratedLineAndGroupInVectors(f80,
                                            odpCode + "-P-" + method.getName(),
                                            "10", "090" + odpCode +"130"+ method.getName(),
                                            "BL", "", new StringBuilder(String
                                                    .valueOf(resebusiness.getString(
                                                            "Start_reading_for_")))
                                                    .append(method.getName()).toString(), storageLibrary);
                                    addGeneratedLineAndGroupInVectors(f80,
                                            odpCode + "-RN-" + method.getName(),
                                            "10", "090" + odpCode +"240"+ method.getName(),
                                            "BL", "", new StringBuilder("Read next instance of ")
                                                    .append(method.getName()).toString(), storageLibrary);
                                    
                                }
                            }
                        }
                    }
                }
                //call service server.
                if ( typeOfCinematique=='R' || typeOfCinematique=='L' || (((typeOfCinematique=='U' || typeOfCinematique=='M') && accessType.equals("S" ) && calledODPTypeIsElementaryComponent)) ) {
                    //Selection
                    
                    if(firstSLCT){
                        firstSLCT=false;
                        addGeneratedLineAndGroupInVectors(functionCodewithODP,
                                functionCodewithODP + "-SLCT", "10", "083" + odpCode + "110",
                                "BL", "", resebusiness.getString("Selection_instances_of_")
                                        + odpCode, storageLibrary,false);
                    }
                    // The CATT group at steps 180 to 210 is added for any read cinematique, and
                    // for 'U' or 'M' with access S on a CE ODP, after the SLCT header is made if
                    // it is still missing.
                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                            functionCodewithODP + "-SLCT-CATT", "15", "083" + odpCode + "180",
                            "BL", "", resebusiness.getString("Processing_read_instance_o")
                                    + odpCode, storageLibrary,false);
                    
                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                            functionCodewithODP + "-SLCT-CATT-ALIM", "20", "083" + odpCode + "190",
                            "BL", "", resebusiness.getString("Key_transfer_for_read_of_")
                                    + odpCode, storageLibrary,false);
                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                            functionCodewithODP + "-SLCT-CATT-CALL", "20", "083" + odpCode + "200",
                            "BL", "", resebusiness.getString("Physical_call_for_read_of_")
                                    + odpCode, storageLibrary,false);
                    addGeneratedLineAndGroupInVectors(functionCodewithODP,
                            functionCodewithODP + "-SLCT-CATT-ERRS", "20", "083" + odpCode + "210",
                            "BL", "", resebusiness.getString("Error_after_read_of_")
                                    + odpCode, storageLibrary,false);
                }
                //user service
                if((typeOfCinematique=='S') && calledODPTypeIsElementaryComponent){
                    // User service for an 'S' cinematique on a CE ODP: USRS and its CATR, ALIM,
                    // CALL and ERRS lines at steps 220 to 260 under 084 + ODP code.
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-USRS", "10",
                            "084" + odpCode+ "220", "BL", "", resebusiness.getString(
                                                            "User_service_of_")
                            + logicalViewCode, storageLibrary,false);
                    
                    insertValueInGeneratedCinematicLink(cinematique, "USRS");
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-USRS-CATR", "15",
                            "084" +odpCode+ "230", "BL", "", resebusiness.getString(
                                                            "Processing_user_service_of")
                            + odpCode, storageLibrary,false);
                    
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-USRS-CATR-ALIM", "20",
                            "084" +odpCode+ "240", "BL", "", resebusiness.getString(
                                            "Key_transfer_for_user_serv")
                            + odpCode, storageLibrary,false);
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-USRS-CATR-CALL", "20",
                            "084" +odpCode+ "250", "BL", "", resebusiness.getString(
                                                            "Physical_call_for_user_ser")
                            + odpCode, storageLibrary,false);
                    addGeneratedLineAndGroupInVectors(functionCodewithODP, functionCodewithODP+"-USRS-CATR-ERRS", "20",
                            "084" +odpCode+ "260", "BL", "", resebusiness.getString(
                                            "Error_after_user_service_o")
                            + odpCode, storageLibrary,false);
                }
                
                	// Function 80 lines come last for each cinematique, after its extract method
                	// lines, so the "----" header test there also sees the per-method lines made
                	// above.
                	computeGeneratedLines_F80(cinematique,logicalViewCode,nodeLevelInCallingFolder);
                
                if (calledODPTypeIsDL1) {
                    // ER at 100 for RD ODPs, once per view, since firstF80ER is declared inside
                    // the view loop.
                    if (firstF80ER) {
                        firstF80ER = false;
                        addGeneratedLineAndGroupInVectors(f80, "ER", "10",
                                "100", "BL", "", resebusiness.getString(
                                        "DL/1_return_code_processin"),storageLibrary);
                    }
                }
            }
            // LOCK, UNLK, USER, ERRV and ENDV are added for every view, after all its
            // cinematiques, at steps 300, 310, 390, 400 and 410.
            addGeneratedLineAndGroupInVectors(functionCode, "LOCK", "10",
                    "070" +logicalViewCode+ "300", "BL", "",  new StringBuilder(String
                            .valueOf(resebusiness.getString("Logical_lock_on_view_")))
                            .append(logicalViewCode).toString(), storageLibrary);
            insertValueInGeneratedCinematicLink(logicalViewList, "LOCK");
            addGeneratedLineAndGroupInVectors(functionCode, "UNLK", "10",
                    "070" +logicalViewCode+ "310", "BL", "",  new StringBuilder(String
                            .valueOf(resebusiness.getString("Logical_unlock_on_view_")))
                            .append(logicalViewCode).toString(), storageLibrary);
            insertValueInGeneratedCinematicLink(logicalViewList, "UNLK");
            //select part
            if(insertSELC==0){
                // SELC group once per view when any read cinematique was seen, at steps 320 to
                // 380. SELC-CATR-SRVA is an IT line on TECH-OPER = 'A' OR OPERT = 'A'.
                insertSELC=1;
                addGeneratedLineAndGroupInVectors(functionCode, "SELC", "10",
                        "070" +logicalViewCode+ "320", "BL", "", new StringBuilder(String
                                .valueOf(resebusiness.getString("Selection_on_view_")))
                                .append(logicalViewCode).toString(), storageLibrary);
                insertValueInGeneratedCinematicLink(logicalViewList, "SELC");
                
                addGeneratedLineAndGroupInVectors(functionCode, "SELC-CATR", "15",
                        "070" +logicalViewCode+ "330", "BL", "",new StringBuilder(String
                                .valueOf(resebusiness.getString(
                                        "Process_selection_on_view")))
                                .append(" ").append(logicalViewCode).toString()
                        ,storageLibrary);
                addGeneratedLineAndGroupInVectors(functionCode, "SELC-CATR-SRVA", "20",
                        "070" +logicalViewCode+ "340", "IT",
                        "TECH-OPER = 'A' OR OPERT = 'A'", new StringBuilder(String
                                .valueOf(resebusiness.getString(
                                        "Select_processing_on_view_")))
                                .append(logicalViewCode).toString()
                        ,storageLibrary);
                insertValueInGeneratedCinematicLink(logicalViewList,
                        "SELC-CATR-SRVA");
                addGeneratedLineAndGroupInVectors(functionCode, "SELC-CATR-SRVA-INIT", "25",
                        "070" +logicalViewCode+ "350", "BL", "", new StringBuilder(String
                                .valueOf(resebusiness.getString(
                                        "Init._selection_on_view_")))
                                .append(logicalViewCode).toString()
                        ,storageLibrary);
                insertValueInGeneratedCinematicLink(logicalViewList,
                        "SELC-CATR-SRVA-INIT");
                
                addGeneratedLineAndGroupInVectors(functionCode, "SELC-CATR-SRVA-REPET", "25",
                        "070" +logicalViewCode+ "355", "BL", "",MessageFormat.format(resebusiness.getString(
                                "Selection_on_view_{0}_(loo"),argLgv)
                        ,storageLibrary);
                insertValueInGeneratedCinematicLink(logicalViewList,
                        "SELC-CATR-SRVA-REPET");
                
                addGeneratedLineAndGroupInVectors(functionCode, "SELC-CATR-SRVA-SELC", "25",
                        "070" +logicalViewCode+ "360", "BL", "", new StringBuilder(String
                                .valueOf(resebusiness.getString(
                                        "Selection_on_view_")))
                                .append(logicalViewCode).toString()
                        ,storageLibrary);
                insertValueInGeneratedCinematicLink(logicalViewList,
                        "SELC-CATR-SRVA-SELC");
                
                addGeneratedLineAndGroupInVectors(functionCode, "SELC-CATR-SRVA-TRAN", "25",
                        "070" +logicalViewCode+ "370", "BL", "", new StringBuilder(String
                                .valueOf(resebusiness.getString(
                                        "Transfer_into_view_")))
                                .append(logicalViewCode).toString()
                        ,storageLibrary);
                insertValueInGeneratedCinematicLink(logicalViewList,
                        "SELC-CATR-SRVA-TRAN");
                
                addGeneratedLineAndGroupInVectors(functionCode, "SELC-CATR-SRVA-DONE", "25",
                        "070" +logicalViewCode+ "380", "BL", "",new StringBuilder(String
                                .valueOf(resebusiness.getString(
                                        "End_selection_on_view_")))
                                .append(logicalViewCode).toString()
                        ,storageLibrary);
                insertValueInGeneratedCinematicLink(logicalViewList,
                        "SELC-CATR-SRVA-DONE");
                
            }
            // USER part
            addGeneratedLineAndGroupInVectors(functionCode, "USER", "10",
                    "070" +logicalViewCode+ "390", "IT", "TECH-OPER = 'U'",
                    new StringBuilder(String.valueOf(resebusiness
                            .getString("User_processing_on_view_"))).append(
                            logicalViewCode).toString(), storageLibrary);

            // USER is an IT line on TECH-OPER = 'U'. Like the lines around it, it is tagged on the
            // view list line so that searchLabelExistens can find it.
            insertValueInGeneratedCinematicLink(logicalViewList,
                    "USER");
            // ERRV part
            addGeneratedLineAndGroupInVectors(functionCode, "ERRV", "10",
                    "070" +logicalViewCode+ "400", "BL", "",MessageFormat.format(resebusiness.getString(
                            "Error_processing_(lgv_unkn"),argLgv)
                           ,storageLibrary
                   );

            insertValueInGeneratedCinematicLink(logicalViewList,
                    "ERRV");
            // ENDV part
            addGeneratedLineAndGroupInVectors(functionCode, "ENDV", "10",
                    "070" +logicalViewCode+ "410", "BL", "", new StringBuilder(String
                            .valueOf(resebusiness.getString("End_processing_view_")))
                            .append(logicalViewCode).toString(), storageLibrary);
            
            insertValueInGeneratedCinematicLink(logicalViewList,
                    "ENDV");
            
            if(insertTRDT==0){
                insertTRDT=1;
                // logicalViewFunction equals functionCode. TRDT is keyed with prefix "073", e.g. "073AB420" and
                // "073AB430", and is needed only for a U or M cinematique with access U or US.
                String logicalViewFunction="F"+logicalViewCode;
                
                addGeneratedLineAndGroupInVectors(functionCode, logicalViewFunction+"-TRDT", "10",
                        "073" +logicalViewCode + "420", "BL", "", new StringBuilder(String
                                .valueOf(resebusiness.getString(
                                        "Transfer_data_from_view_")))
                                .append(logicalViewCode).toString(), storageLibrary,false);
                insertValueInGeneratedCinematicLink(logicalViewList, "TRDT");
                addGeneratedLineAndGroupInVectors(functionCode, logicalViewFunction+"-TRDT-CATR", "15",
                        "073" +logicalViewCode + "430", "BL", "",resebusiness.getString(
                                        "Processing_transfer_from_v")
                        + logicalViewCode, storageLibrary,false);
                
            }
            // Second extract method pass, over the view's methods without a segment, which decides
            // the view-level EXTM lines at 077 + view code.
            if (logicalView != null) {
                //extract method for file
                Enumeration enumMethod = logicalView.getExtractMethodDescription()
                        .getDescriptionLines().elements();
                boolean firstEXTM = true;

                while (enumMethod.hasMoreElements()) {
                    LVExtractMethod method = (LVExtractMethod) enumMethod.nextElement();
                    if ("".equals(method.getOldSegmentCode().trim())) {//only in file
                        boolean isMonoNonODPrelationnel=false; //un seul odp et pas relationnel
                        boolean isMultiODP=false; //plusieurs odp
                        // Collects the principal read cinematiques of this view that transfer an
                        // element used by an elementary ('C') condition of the method.
                        Vector odpsUsingDEofExtractConditions=new Vector();
                        Enumeration conditions = method.getExtractConditionDescription().getDescriptionLines().elements();
                        while(conditions.hasMoreElements()){
                            LVExtractCondition condition = (LVExtractCondition) conditions.nextElement();
                            if(condition.getConditionType()=='C'){//elementary condition
                                String deLineNumber=condition.getLogicalViewDELineNumber();
                                // The condition gives a line number in the method's parent view,
                                // and the composition line there names the element to look for.
                                LogicalViewCompositionLine lvcl=LogicalView.getLVCLFromLineNumber((LogicalView)method.getParentEntity(),deLineNumber);
                                String deCode=lvcl.getCalledDataElementCode();
                                Enumeration cins = logicalViewList.getODPCinematiqueDescription().getDescriptionLines().elements();
                                // After the first matching transfer, the labelled continue moves
                                // on to the next cinematique, so each cinematique is added at most
                                // once. The contains test also stops it being added again through
                                // a later condition.
                                looptransfert:while(cins.hasMoreElements()){
                                    ECODPCinematique cin = (ECODPCinematique) cins.nextElement();
                                    if(cin.isPrincipal() && (cin.getTypeOfCinematique()=='R' || cin.getTypeOfCinematique()=='L'))
                                        {
		                                Enumeration transferts = cin.getODPDETransferDescription().getDescriptionLines().elements();
		                                while(transferts.hasMoreElements()){
		                                    ECODPTransfer transfer=(ECODPTransfer)transferts.nextElement();
		                                    if(transfer.getCalledDECode().equals(deCode)){
		                                        if(!odpsUsingDEofExtractConditions.contains(cin)){
		                                            odpsUsingDEofExtractConditions.addElement(cin);//odp using condition de of extract method
		                                            continue looptransfert;
		                                        }
		                                       
		                                    }
		                                }
                                    }
                                }
                            }
                        } 
                        // More than one such cinematique, or exactly one on a non-OR ODP, earns
                        // the method an EXTM line; a single OR cinematique, or none, gives no
                        // line. For example, conditions on DE01 transferred only by a principal
                        // read of an FI ODP make the method a mono non-relational one.
                        if(odpsUsingDEofExtractConditions.size()>1)
                            isMultiODP=true;
                        else if(odpsUsingDEofExtractConditions.size()==1){
                            isMonoNonODPrelationnel=!"OR".equals(((ECODPCinematique) odpsUsingDEofExtractConditions.elementAt(0)).getCalledODP().getOdpType()); 
                        }
                        if(isMonoNonODPrelationnel || isMultiODP){
                            if (firstEXTM) {
                                firstEXTM=false;
                                addGeneratedLineAndGroupInVectors(functionCode,
                                        functionCode + "-EXTM", "10", "077" + logicalViewCode,
                                        "BL", "", new StringBuilder(String.valueOf(
                                                resebusiness.getString(
                                                        "Extract_methods_for_view_")))
                                                .append(logicalViewCode).toString(),
                                        storageLibrary,false);
                                insertValueInGeneratedCinematicLink(logicalViewList, "EXTM");
                            }
                            Object[] argsMeth={
                                    method.getName()
                            };
                            // Per-method line keyed by the method generation code but sorted by
                            // 077 + view code + 1 + method name.
                            addGeneratedLineAndGroupInVectors(functionCode,
                                    functionCode + "-EXTM-" +method.getMethodGenerationCode(), "15",
                                    "077" + logicalViewCode + "1" + method.getName(), "BL", "",(new StringBuilder(String.valueOf(MessageFormat.format(resebusiness.getString("Extract_method_meth_for_vi"),argsMeth)))).append(' ').append(logicalViewCode).toString() ,storageLibrary,false);
                        }
                    }
                }
            }
            
        }
    }


	/**
	 * Returns the level of the non-root node calling this component with the given
	 * logical view in the first matching folder, or -1 if there is none.
	 */
	private int computeGeneratedLines_getLevelInFolder(
		Vector callingFolders,
		LogicalView logicalView) {
		// Returns on the first non-root node, in folder order, whose called component is this
		// object and whose called view is logicalView, both compared by identity. The level counts
		// 2 for that node plus one for each non-root ancestor, so a node directly under the root
		// gives 2 and one two steps below it gives 3.
		for (Enumeration enumFolders = callingFolders.elements();
			enumFolders.hasMoreElements();
			){
				Folder folder = (Folder)enumFolders.nextElement();
				for (Enumeration enumNodes = folder.getHierarchicalNodeDescription().getDescriptionLines().elements();
					enumNodes.hasMoreElements();
					) {
						FolderHierarchicalNode node = (FolderHierarchicalNode)enumNodes.nextElement();
						int nodeLevelInCallingFolder = -1;
						if ( ! node.isRootHierarchicalNode() ){
							if (node.getCalledElementaryComponent() == this ){
								if (node.getCalledLogicalView() == logicalView) {
									nodeLevelInCallingFolder = 2;
									//on remonte jusqu'à la root-node
									FolderHierarchicalNode parentNode =  node.getParentHierarchicalNode();
									// Relies on every non-root node having a parent and on the
									// chain ending at a root.
									while (! parentNode.isRootHierarchicalNode()) {
										nodeLevelInCallingFolder++;
										parentNode =  parentNode.getParentHierarchicalNode();
									}
									return nodeLevelInCallingFolder;
								}
							}
						}
				}	
		}	
		return -1;
	}
	
		/**
		 * Returns the afterSourcePrg.
		 * @return char
		 */
		@Override
		public char getAfterSourcePrg() {
			// Definition values are read by property code. This getter and getBeforeSourcePrg read
			// CCAAPP and CCAAVP as single characters.
			return getCharValue("CCAAPP");//$NON-NLS-1$
		}

		/**
		 * Returns the beforeSourcePrg.
		 * @return char
		 */
		@Override
		public char getBeforeSourcePrg() {
			return getCharValue("CCAAVP");//$NON-NLS-1$
		}
		
	/**
	 * Gives the link to the CS-Application
	 * @return CSApplication
	 */
		public CSApplication getCalledCSApplication(){
			// Follows the CCSIDE link to the application entity. getCsAppShortCode reads the same
			// property as text.
			return (CSApplication)getCalledEntity("CCSIDE");//$NON-NLS-1$
		}

		public CSApplication getCalledCSApplicationForPublishing() {
			
			// Type '1' components name their application directly. Others take the application of
			// the first folder, in meta entity order, that has a node whose component short code
			// equals this component's short code.
			CSApplication app = null;
			if (getEcType() == '1') {
				app = getCalledCSApplication();
			} else {
				//app from one of folders calling this HCE.
				try {
					// found stops the outer loop and break ends the inner one, so the first match
					// is kept.
					boolean found = false;
					for (Enumeration enumFo = Folder.getMeta(getPDM()).getUserEntities().elements(); 
					enumFo.hasMoreElements() && ! found;) {					
						Folder folder = (Folder) enumFo.nextElement();
						for (Enumeration nodes = folder.getHierarchicalNodeDescription().getDescriptionLines().elements(); 
						nodes.hasMoreElements();) {
							FolderHierarchicalNode node = (FolderHierarchicalNode) nodes.nextElement();
							if (node.getCeShortCode().equals(getShortCode())) {
								app = folder.getCalledCSApplication();
								found = true;
								break;
							}
						}	
					}
				} catch (NullPointerException npe) {
					// A NullPointerException anywhere in the scan is caught and shown as a
					// message, and app keeps whatever value it had when the exception occurred.
					getPDM().showErrorMessage(EBusinessProperties.getString("NO_CSApp_yet"));
				}
			}
			return app;
		}
		
	/**
	 * Returns a vector of the folders calling the current component in a non-root node.
	 * parameter  allCallingFolder : if not null, receives every calling folder.
	 * @return the folders calling the current component in a non-root node
	 */
	private Vector getCallingFoldersInNonRootNode(Vector allCallingFolders) {
		// Scans every folder of the DO extension meta entity obtained through library "***",
		// looking at each of its hierarchical nodes.
		Vector callingFolders = new Vector();
		PifMetaEntityAccessor accessor =
			(PifMetaEntityAccessor) getPif().getExtensionMetaEntityAccessor();
		ExtensionMetaEntity me =
			(ExtensionMetaEntity) accessor.getMetaEntityForType(
				"DO",
				getPif().getLibrary("***"));
		for (Enumeration enumFo =
			accessor.getUserEntityAccessor(me).getUserEntities().elements();
			enumFo.hasMoreElements();
			) {
			Folder folder = (Folder) enumFo.nextElement();
			for (Enumeration enumNodes =
				folder
					.getHierarchicalNodeDescription()
					.getDescriptionLines()
					.elements();
				enumNodes.hasMoreElements();
				) {
				FolderHierarchicalNode node =
					(FolderHierarchicalNode) enumNodes.nextElement();
				// Identity comparison: a node counts only if its called component is this very
				// object. A folder is added once per matching node, so a folder with two calling
				// nodes appears twice.
				if (node.getCalledElementaryComponent() == this) {
					if (allCallingFolders != null) {
						allCallingFolders.addElement(folder);
					}
					// Root nodes are left out of the returned vector but still count in
					// allCallingFolders, which isCheckSer_ reads.
					if (!node.isRootHierarchicalNode()) {
						callingFolders.addElement(folder);
					}
				}
			}
		}
		return callingFolders;
	}

	/**
	 * Returns the code.
	 * @return String
	 */
	@Override
    public String getCode() {
		// CCEREF holds the component code used as the key of the cross-reference searches above.
		return getStringValue("CCEREF");//$NON-NLS-1$
	}
	
	/**
	 * Returns the comparable description.
	 * @param type The description type
	 * @return Description
	 */
	@Override
    public Description getComparableDescription(String type) {
		// Each type wraps the lines of one description in a fresh Description for comparison. The
		// type names must match those listed in getComparableDescriptionTypes.
		if ("srvCommonArea".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getSharedZoneSegmentDescription().getDescriptionLines());
			d.setDescriptionType("srvCommonArea");
			return d;
		} else if ("Parameters".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getParameterDescription().getDescriptionLines());
			d.setDescriptionType("Parameters");
			return d;
		} else if ("CEUserErrMsg".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getUserErrorMessageDescription().getDescriptionLines());
			d.setDescriptionType("CEUserErrMsg");
			return d;
		} else if ("ManagedLV".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getLogicalViewListDescription().getDescriptionLines());
			d.setDescriptionType("ManagedLV");
			return d;
		} else if ("PersistencyObjects".equals(type)) {
			Description d = new Description(getPDM(), this);
			// Descriptions 10, 11, 12, 13, 14 and 16 are compared in sort index order through
			// getDescriptionLinesBySortIndex, which needs them to be
			// EBusinessUserEntityDescription instances. The other types use the lines as they are
			// held.
			d.setDescriptionLines(((EBusinessUserEntityDescription)getODPDefinitionDescription()).getDescriptionLinesBySortIndex());
			d.setDescriptionType("PersistencyObjects");
			return d;
		} else if ("UsedElementaryComponent".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(((EBusinessUserEntityDescription)getUsedECCaracteristicsDescription()).getDescriptionLinesBySortIndex());
			d.setDescriptionType("UsedElementaryComponent");
			return d;
		} else if ("UsedRDB".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(((EBusinessUserEntityDescription)getRelationalDBCaracteristicsDescription()).getDescriptionLinesBySortIndex());
			d.setDescriptionType("UsedRDB");
			return d;
		} else if ("UsedDL1".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(((EBusinessUserEntityDescription)getDL1CaracteristicsDescription()).getDescriptionLinesBySortIndex());
			d.setDescriptionType("UsedDL1");
			return d;
		} else if ("UsedFile".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(((EBusinessUserEntityDescription)getFileCaracteristicsDescription()).getDescriptionLinesBySortIndex());
			d.setDescriptionType("UsedFile");
			return d;
		} else if ("UsedPactable".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(((EBusinessUserEntityDescription)getUsedPactableCaracteristicsDescription()).getDescriptionLinesBySortIndex());
			d.setDescriptionType("UsedPactable");
			return d;
		} else {
			// Any other type goes to the superclass.
			return super.getComparableDescription(type);
		}
	}

	/**
	 * Gets the vector of comparable description types of the user entity.
	 * @return The vector of comparable description types
	 */
	@Override
    public Vector getComparableDescriptionTypes() {
		// Appends ten types to the superclass list, each one handled by getComparableDescription.
		Vector v = super.getComparableDescriptionTypes();
		v.addElement("CEUserErrMsg");
		v.addElement("UsedElementaryComponent");
		v.addElement("UsedRDB");
		v.addElement("UsedDL1");
		v.addElement("UsedFile");
		v.addElement("UsedPactable");
		v.addElement("PersistencyObjects");
		v.addElement("ManagedLV");
		v.addElement("Parameters");
		v.addElement("srvCommonArea");
		return v;
	}

	/**
	 * folder only matters for type '0' components, and for them a null folder gives no
	 * application.
	 */
	public CSApplication getCSApplication(Folder folder) {
		CSApplication app = null;
		if (getEcType() == '1') {
			app = getCalledCSApplication();
		} else {			
			if (folder == null) {
				return null;
			} else {
				app = folder.getCalledCSApplication();
			}
		}
		return app;
	}
	
	public String getCsAppShortCode() {
		return getStringValue("CCSIDE");//$NON-NLS-1$
	}
	/**
	 * Returns the deleteCascade.
	 * @return char
	 */
	public char getDeleteCascade() {
		// The delete cascade flag. Values '1' and '2' enable the cascading delete lines of
		// function 80, '2' alone the numbered relational ones, and '0' is the value build sets.
		return getCharValue("VCESUP");//$NON-NLS-1$
	}

	/**
	 * returns the detailedPropertyComponent for the name
	 * @return Component
	 */
	@Override
    public Component getDetailedPropertyComponent(
		AbstractLibrary lib,
		String propertyName,
		Color foreground,
		Color background) {
		// Four property names are drawn here as labels with the given colours, and all other names
		// go to the superclass. The names must match those inserted by getDetailedPropertyNames.
		loadIcons();
		if ("EBusinessApplicationShortCode".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			// The application label gets its text and icon only when the short code is not blank;
			// otherwise an empty label is returned.
			if (getCsAppShortCode().trim().length() != 0) {
				label.setText(getCsAppShortCode());
				label.setIcon(csAppIcon);
			}
			return label;
		} else if ("ElementaryComponentType".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(String.valueOf(getEcType()));		
			return label;
		} else if ("COBOLProgramID".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(getGeneratedProgramCode());		
			return label;
		} else if ("TypeOfCodeToGenerate".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(getGeneration());		
			return label;
		}
		return super.getDetailedPropertyComponent(lib,propertyName, foreground, background);
	}

	/**
	 * returns the detailedPropertyNames
	 * @return Vector
	 */
	@Override
    public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// Inserts at indexes 1 to 4, so the superclass list must hold at least one name or
		// insertElementAt throws ArrayIndexOutOfBoundsException. The names that were at index 1
		// and beyond move four places down.
		result.insertElementAt("EBusinessApplicationShortCode",1);
		result.insertElementAt("ElementaryComponentType",2);
		result.insertElementAt("COBOLProgramID",3);
		result.insertElementAt("TypeOfCodeToGenerate",4);
		return result;
	}

	/**
	 * Returns the descriptionLines of the DL1 caracteristics description
	 * @return UserEntityDescision
	 */
	public UserEntityDescription getDL1CaracteristicsDescription() {
		return getDescription("13");//$NON-NLS-1$
	}
	
	/**
	 * Returns the users entity description corresponding to the userEntityDescriptionType
	 * @return descriptionType
	 */
	@Override
    public UserEntityDescription getEbusinessDescription(String user_entity_description_type) {
		// Maps the same ten names as getComparableDescription to their descriptions, without
		// wrapping them. Any other name gives null.
		if ("CEUserErrMsg".equals(user_entity_description_type))
			return getUserErrorMessageDescription();
		else if ("ManagedLV".equals(user_entity_description_type))
			return getLogicalViewListDescription();
		else if ("PersistencyObjects".equals(user_entity_description_type))
			return getODPDefinitionDescription();
		else if ("UsedElementaryComponent".equals(user_entity_description_type))
			return getUsedECCaracteristicsDescription();
		else if ("UsedDL1".equals(user_entity_description_type))
			return getDL1CaracteristicsDescription();
		else if ("UsedRDB".equals(user_entity_description_type))
			return getRelationalDBCaracteristicsDescription();
		else if ("UsedFile".equals(user_entity_description_type))
			return getFileCaracteristicsDescription();
		else if ("UsedPactable".equals(user_entity_description_type))
			return getUsedPactableCaracteristicsDescription();
		else if ("Parameters".equals(user_entity_description_type))
			return getParameterDescription();
		else if ("srvCommonArea".equals(user_entity_description_type))
			return getSharedZoneSegmentDescription();
		else
			return null;
	}

		/**
		 * Returns the ecType.
		 * @return char
		 */
		public char getEcType() {
			// '0' and '1' are the types this class tells apart. '0' components are found through
			// folders and use the hierarchical icons; '1' components reach their application
			// directly and use the technical icons.
			return getCharValue("VCETYP");//$NON-NLS-1$
		}

	/**
	 * Returns the descriptionLines of the file caracteristics description
	 * @return UserEntityDecription
	 */
	public UserEntityDescription getFileCaracteristicsDescription() {
		return getDescription("14");//$NON-NLS-1$
	}

    @Override
    public String getGeneratedProgramCode() {
    	return getStringValue("CCEEXT");
    }

    @Override
    public String getGeneration(){
		// VXXVAR holds the generation variant tested throughout generation, such as "X0", "RC" or
		// "NN".
		return getStringValue("VXXVAR");
	}
    
    @Override
	protected String[] getGenerationCodesAndLabels(){
    	// Code and label pairs flattened into one array: GMS and its label, then GES and its
    	// label.
    	String[] result = {"GMS",resebusiness.getString("Generate_..."),"GES",resebusiness.getString("Generate_error_messages...")};
    	return result;
    }

    @Override
	public String[][] getGenerationTable() {
        // Returns the shared static table itself, so any change made through the result affects
        // every instance.
        return generationTable;
    }

    /**
	 * Returns the isOldVersion.
	 * @return boolean
	 */
	public boolean getIsOldVersion() {
		return getBooleanValue("VVEREP");//$NON-NLS-1$
	}

	/**
	 * Returns the label.
	 * @return String
	 */
    @Override
	public String getLabel() {
		return getStringValue("LXXNOM");//$NON-NLS-1$
	}
	
	/**
	 * Returns the logical view list
	 * @return DescriptionLines
	 */
	public UserEntityDescription getLogicalViewListDescription() {		
		return getDescription("19");//$NON-NLS-1$		
	}
	
	/**
	 * Returns the meta entity
	 * @return MetaEntity
	 */
	public static MetaEntity getMeta(PacbaseDomainModel pdm) {
		return EBusinessUserEntity.getMeta(pdm, "COMPEL");
	}
	
	/**
	 * Creates a new user entity description depending on the code.
	 * The descriptions with codes 10, 19 and 90 get this component as
	 * collection change listener on their lines.
	 */
	@Override
    protected UserEntityDescription getNewUserEntityDescription(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s, String code) {
		// Descriptions 20, 22 and 23 get their own subclasses. Descriptions 10, 19 and 90 are
		// built by the superclass and get this component as collection change listener, which is
		// how edits to ODPs, views and parameters reach collectionChange.
		if (code.equals("20")){//$NON-NLS-1$
			return new ElementaryComponentDescription(pdm, parent, lib, s, code);
		}
			else if (code.equals("22")) {//$NON-NLS-1$
			return new ECODPCinematicDescription(pdm,parent,lib,s,code);
		}
		else if (code.equals("23")) {//$NON-NLS-1$
			return new ECODPTransferDescription(pdm,parent,lib,s,code);
		}
		else if ((code.equals("10")) || (code.equals("19")) || (code.equals("90"))) {//$NON-NLS-1$
			UserEntityDescription ued  = super.getNewUserEntityDescription(pdm,parent,lib,s,code);
			ued.getDescriptionLines().addCollectionChangeListener(this);
			return ued;
		}
		else {
				return super.getNewUserEntityDescription(pdm, parent, lib, s, code);
		}
	}

	/**
	 * Returns the ODPDefinitionDescription
	 * @return userEntityDescription
	 */
	public UserEntityDescription getODPDefinitionDescription() {
		return getDescription("10");//$NON-NLS-1$
	}
	
	/**
	 * Returns a vector sorted by the odp.Generation code
	 */
	private TalkingVector getODPDefinitionSortedByGenerationCode() {
		// Insertion sort by generation code: each ODP goes just after the greatest code already
		// placed that is smaller than its own. For codes B, A, C: [B]; A finds none, indexOf(null)
		// is -1, so it goes to index 0, giving [A, B]; C follows B, giving [A, B, C]. An equal
		// code is placed before the existing one.
		TalkingVector result = TalkingVectorFactory.newTalkingVector();
		for (Enumeration e = getODPDefinitionDescription().getDescriptionLines().elements(); e.hasMoreElements();) {
			ECODPDefinition odp = (ECODPDefinition) e.nextElement();
			String odpCode = odp.getGenerationCode();
			String justBeforeCode = ""; //$NON-NLS-1$
			ECODPDefinition justBefore = null;
			for (Enumeration f= result.elements(); f.hasMoreElements(); ) {
				ECODPDefinition o = (ECODPDefinition) f.nextElement();
				if (o.getGenerationCode().compareTo(justBeforeCode) > 0) {
					if (o.getGenerationCode().compareTo(odpCode) < 0) {
						justBeforeCode = o.getGenerationCode();
						justBefore = o;
					}
				}
			}
			result.insertElementAt(odp,result.indexOf(justBefore) + 1);
		}
		return result;
	}
	
	
	/**
	 * Gets the OpenCreationSmartGuideAction for this entity type.
	 * @param pdm The pacbase domain model
	 * @param l The target library
	 * @param code The code
	 * @return The action
	 */
	public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code) {
		// Builds the creation action for this meta type from a new entity created in library l and
		// built with the defaults of build.
		OpenGenericUserEntityCreationSmartGuideAction action = new OpenGenericUserEntityCreationSmartGuideAction();
		MetaEntity me = getMeta(pdm);		
		action.setMetaEntity(me);
		action.setInitialLibrary(l);
		action.setRootLibrary(me.getStorageLibrary());
		UserEntity ue = me.createUserEntity(l);
		ue.build();		
		// Codes longer than 30 characters are cut to 30, and the entity records the truncation.
		if (code.length() > 30) {
			code = code.substring(0, 30);
			ue.setTruncatedMsg(30);
		}
		ue.setCode(code);		
		action.setUserEntity(ue);		
		
		return action;
	}
	
	/**
	 * Returns the OpenedBrowserFrame of the .User Entity.
	 * @return com.ibm.ivb.jface.BrowserFrame
	 */
	@Override
	public BrowserFrame getOpenedBrowserFrame() {
		return super.getOpenedBrowserFrame();
	}
	
	/**
	 * Returns the descriptionLines of the parameter description
	 * @return UserEntityDescision
	 */
	public UserEntityDescription getParameterDescription() {
		return getDescription("90");//$NON-NLS-1$
	}
	
	/**
	 * Gives the property for the name
	 * @return IProperty
	 */
	@Override
    public IProperty getProperty(String property_name) {
		// Gathers the lines of descriptions 11, 12, 13, 14 and 16, then the ODP definitions of
		// type WA, in that order, into one element set property.
		if ("Persistency Objects".equals(property_name)) {
			Vector allDescLines = new Vector();
			int i = 0;
			for (i = 0; i< getUsedECCaracteristicsDescription().getDescriptionLines().vector().size(); i++)
				allDescLines.addElement(getUsedECCaracteristicsDescription().getDescriptionLines().vector().elementAt(i));
			for (i = 0; i< getRelationalDBCaracteristicsDescription().getDescriptionLines().vector().size(); i++)
				allDescLines.addElement(getRelationalDBCaracteristicsDescription().getDescriptionLines().vector().elementAt(i));
			for (i = 0; i< getDL1CaracteristicsDescription().getDescriptionLines().vector().size(); i++)
				allDescLines.addElement(getDL1CaracteristicsDescription().getDescriptionLines().vector().elementAt(i));
			for (i = 0; i< getFileCaracteristicsDescription().getDescriptionLines().vector().size(); i++)
				allDescLines.addElement(getFileCaracteristicsDescription().getDescriptionLines().vector().elementAt(i));
			for (i = 0; i< getUsedPactableCaracteristicsDescription().getDescriptionLines().vector().size(); i++)
				allDescLines.addElement(getUsedPactableCaracteristicsDescription().getDescriptionLines().vector().elementAt(i));
			for (Enumeration e = getODPDefinitionDescription().getDescriptionLines().elements();e.hasMoreElements(); ) {
				ECODPDefinition line = (ECODPDefinition) e.nextElement();
				if (line.getOdpType().equals("WA"))
					allDescLines.addElement(line);
			}
			return new ElementSetProperty (allDescLines);
		}
		else if (property_name.startsWith("userEntityDescriptionLines")) {//$NON-NLS-1$
			// The text after the prefix names the description, so userEntityDescriptionLines19
			// gives the lines property of the logical view list.
			return getDescription(property_name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");//$NON-NLS-1$
		}
		else
			return super.getProperty(property_name);
	}

	/**
	 * Gives the link to the PSB 
	 * @return String
	 */
	public String getPsbRefCode() {
		return	getStringValue("CBDPSB");//$NON-NLS-1$
	}
	
	/**
	 * returns the real icon of this ce (depends on the viewing library and the component type).
	 * @return Icon
	 */
	@Override
	public Icon getRealIcon(AbstractLibrary viewLibrary){
		// Chooses among four icons: hierarchical or technical by component type, and the foreigner
		// variants when viewLibrary is not, by identity, the storage library. The chosen icon is
		// passed to withRights with viewLibrary.
		loadIcons();
		//Ce icon
		if ( viewLibrary == getStorageLibrary() )
			if (getEcType() == '0')
				return withRights(hierarchicalComponentIcon, (Library) viewLibrary);
			else
				return withRights(technicalComponentIcon, (Library) viewLibrary);
		else
			//foreigner CE icon
			if (getEcType() == '0')
				return withRights(hierarchicalForeignerIcon,(Library) viewLibrary);
			else
				return withRights(technicalForeignerIcon,(Library) viewLibrary);
	}
	
	/**
	 * Returns the descriptionLines of the relational database used
	 * @return userEntityDescription
	 */
	public UserEntityDescription getRelationalDBCaracteristicsDescription() {		
		return getDescription("12");//$NON-NLS-1$		
	}
	
	/**
	 * Gets the sharedZoneSegmentDescription
	 * @return The sharedZoneSegmentDescription
	 */
	public UserEntityDescription getSharedZoneSegmentDescription() {
		return getDescription("91");//$NON-NLS-1$
	}	
	
	/**
	 * Gets the ShortCode.
	 * @return String
	 */
	@Override
    public String getShortCode() {
		return getStringValue("CCEIDE");//$NON-NLS-1$
	}
	
	/**
	 * Returns the type used in the meta entity repository
	 * @return String
	 */
	@Override
    public String getType() {
		// The type string follows ecType: '0' gives the plain component type, and every other
		// value gives the technical one.
		if (getEcType() == '0')
			return "userEntityElementaryComponent";
		else {
			return "userEntityElementaryComponentTechnical";
		}
	}
	
	/**
	 * Returns the descriptionLines of the used elementary component
	 * @return userEntityDescription
	 */
	public UserEntityDescription getUsedECCaracteristicsDescription() {
		return getDescription("11");//$NON-NLS-1$
	}

	/**
	 * Returns the pactableUsedCaracteristicsDescription
	 * @return userEntityDescription
	 */
	public UserEntityDescription getUsedPactableCaracteristicsDescription() {
		return getDescription("16");//$NON-NLS-1$
	}

	/**
	 * Returns the descriptionLines of the user error messages.
	 * @return UserEntityDescription
	 */
	public UserEntityDescription getUserErrorMessageDescription() {		
		return getDescription("09");//$NON-NLS-1$
	}

	/**
	 * Returns the versionNumber
	 * @return String
	 */
	public String getVersionNumber() {
		return getStringValue("VXXVER");//$NON-NLS-1$
	}
  
  
  /**
   * Searches the folders that reference this component and reads the ones
   * that are not yet loaded in the model.
   */
  private void importCallingFolder() {
    // Like completeCallingFolders, but without completing: for a type '0' component it searches
    // the folders that reference the component and reads, through acc.read, those that
    // getViewableEntity does not find.
    if (getEcType()=='0') {
    Vector vect=new Vector();
    PacbaseElementController.setConnected(this, true);
    SearchXRefRequest request = new SearchXRefRequest(getPDM(), 'Y'+getMetaEntity().getMetaEntityType(),
      getCode(), getStorageLibrary(), 'Z', new SearchInfoBean(),'S');
    try {
      request.process();
    } catch (PifException pif) {
      getPDM().showErrorMessage(resebusiness.getString("An_error_occured_during_se"));
      return;
    }
    Enumeration e =request.getResultEntities().elements();
    while (e.hasMoreElements()) {
      SearchResult result = (SearchResult)e.nextElement();
      Entity ent = result.getEntity();
      if (ent instanceof SearchResultUserEntity) {
        SearchResultUserEntity searchEntity = (SearchResultUserEntity )ent;
        if (searchEntity.getMetaEntityType().equals("DO")) {
          vect.addElement(searchEntity.getCode());
        }
      }
    }
    e= vect.elements();
    MetaEntity meta = EBusinessUserEntity.getMeta(getPDM(), "DOSSIE");
    PifUserEntityAccessor acc= ((PifMetaEntityAccessor)(Object)meta.getAccessor()).getUserEntityAccessor(meta);    
    
    // On a read failure the message names the folder code, and the method returns before the
    // remaining codes are read.
    while (e.hasMoreElements()) {
      String code = (String) e.nextElement();
      Entity ent = getPDM().getViewableEntity(code, acc.getEntities().elements(), getStorageLibrary());
      if (ent==null) {
        try {
          ent=acc.read(code,getStorageLibrary());
        } catch (PifException pif) {
          getPDM().showErrorMessage(resebusiness.getString("An_error_occured_during_im") + code );
          return;
        }
      }
    }
    PacbaseElementController.setConnected(this, false);
    }
  }

  public void initPropertyDataElementsForValueControls() {
    // Listens to the CCSIDE value, so a change of the application short code reaches
    // propertyChange, and to the parameter lines, whose changes reach collectionChange.
    ValueForEdition vfe3 = (ValueForEdition) getProperty("CCSIDE").toSimpleProperty().toObject();
    vfe3.getValue().addPropertyChangeListener(this);
    getParameterDescription().getDescriptionLines().addCollectionChangeListener(this);
    
  }
    
  private void insertValueInGeneratedCinematicLink(Object key, String value) {
    // Created on first use. Duplicates are not checked, so adding the same tag twice for one key
    // stores it twice.
    if (generatedCinematicLink == null) {
      generatedCinematicLink = new Hashtable(50);
    }
    Vector vect = (Vector) generatedCinematicLink.get(key);
    if (vect == null) {
      vect = new Vector();
      vect.addElement(value);
      generatedCinematicLink.put(key, vect);
    }
    else {
      vect.addElement(value);
    }
  }

  /**
   * True as soon as one cinematique of the view has access U or US, the same access types that
   * trigger the SRVM and SRVT groups during generation.
   */
  public boolean isActionCodesBufferGenerated(ECLogicalViewList lv) {
    Enumeration enumLVDynamics = lv.getODPCinematiqueDescription().getDescriptionLines().elements();
    while (enumLVDynamics.hasMoreElements()) {
      ECODPCinematique odpcin = (ECODPCinematique)enumLVDynamics.nextElement();
      if (odpcin.getAccessType().equals("U") || odpcin.getAccessType().equals("US") ) {
        return true;
      }
    }
    return false;
  }
  
  public boolean isAfterPrgCodePresent() {
    return isPropertyPresent("CCAAPP");
  }
  
  
  
  public boolean isBeforePrgCodePresent() {
    return isPropertyPresent("CCAAVP");
  }
  
  /**
   * Decides the CHKD lines. A CHECKSER parameter on this component wins and is true only when its
   * value is "1". Otherwise the application is asked: the called one for type '1', else that of
   * the first calling folder, and with no calling folder the answer is false.
   */
  private boolean isCheckSer_(Vector callingFolders) {
    CSApplication app;
    Enumeration enumParameters = getParameterDescription().getDescriptionLines().elements();
    while (enumParameters.hasMoreElements()) {
      ECParameter param = (ECParameter )enumParameters.nextElement();
      if (param.getParameterCode().equals("CHECKSER")) {
        return param.getParameterValue().equals("1");
      }
    }
    app=null;
    if (getEcType()=='1') {
      app = getCalledCSApplication(); 
    }
    else {
      if ((callingFolders == null) || (callingFolders.size() == 0)) {
        return false;
      }
      app =((Folder)callingFolders.firstElement()).getCalledCSApplication();
    }
    if (app != null) {
      // The application is completed before its description 90 is read. A failure is shown with
      // the application code and counts as false.
      try {
        app.complete();
      } catch (PifException pif) {
        String[] tab = new String[1];
        tab[0] = app.getCode();
        getPDM().showErrorMessage(MessageFormat.format(resebusiness.getString("An_error_ocurred_during_co2"), tab));
        return false;
      }
      // The application's first CHECKSER parameter decides; when there is none, the answer is
      // false.
      enumParameters = app.getDescription("90").getDescriptionLines().elements();
      while (enumParameters.hasMoreElements()) {
        CSApplicationParameter param = (CSApplicationParameter )enumParameters.nextElement();
        if (param.getParameterCode().equals("CHECKSER")) {
          return param.getParameterValue().equals("1");
        }
      }
    }
    return false;
  }
  public boolean isDeleteCascadPresent() {
    return isPropertyPresent("VCESUP");
  }
  
  
  public boolean isEcTypePresent() {
    return isPropertyPresent("VCETYP");
  }
  
  public boolean isODPConcernedByExtractMethod(LVExtractMethod extmeth, ECODPCinematique odpcin, LogicalView lv) {
    // A method on a segment always counts.
    if (!"".equals(extmeth.getOldSegmentCode().trim())) {
    return true;
    }
    Enumeration enumCond= extmeth.getExtractConditionDescription().getDescriptionLines().elements();
    while (enumCond.hasMoreElements()) {
      LVExtractCondition cond=(LVExtractCondition) enumCond.nextElement();
      // For each elementary condition, the condition's element is compared with the elements this
      // cinematique transfers from view lv, read from lv's description "01" line at each
      // transfer's external line number. One match is enough.
      if (cond.getConditionType()== 'C') {
        String dataElementCode=cond.getDataElementCode(cond.getLogicalViewDELineNumber());
        Enumeration enumTrans =odpcin.getODPDETransferDescription().getDescriptionLines().elements();
        while (enumTrans.hasMoreElements()) {
          ECODPTransfer trans = (ECODPTransfer) enumTrans.nextElement();
          // Transfers from other views are skipped by comparing the external view short code with
          // lv's short code.
          if (trans.getExternalLVShortCode().equals(lv.getShortCode())) {
            String rub = ((LogicalViewCompositionLine) lv.getDescriptionLine("01", trans.getExternalDELineNumber(), getStorageLibrary(),
            'C')).getCalledDataElementCode();
            if ((rub !=null) && dataElementCode.equals(rub)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }
  
  public boolean isFSTGeneration(String odpGenCode) {
    Enumeration enumLV = getLogicalViewListDescription().getDescriptionLines().elements();
    while (enumLV.hasMoreElements()) {
      ECLogicalViewList logicalViewList = (ECLogicalViewList) enumLV.nextElement();
      Enumeration enumLVDynamics = logicalViewList.getODPCinematiqueDescription().getDescriptionLines().elements();
      while (enumLVDynamics.hasMoreElements()) {
        ECODPCinematique odpcin = (ECODPCinematique) enumLVDynamics.nextElement();
        // Searches every view and every cinematique: the ODP code must match, the pilot ODP code
        // must be empty, and the type must be 'R' or 'L'.
        if (odpcin.getOdpGenerationCode().equals(odpGenCode) &&
        odpcin.getPiloteOdpGenerationCode().equals("") &&
        (odpcin.getTypeOfCinematique()=='R' ||odpcin.getTypeOfCinematique()=='L' ))  {
          return true;
        }
      }
    }
    return false;
  }
  
  boolean isGenerationVariantValid() {
    // "NN" is the value build sets when the library gives no variant. It is reported as a warning
    // and makes the occurrence invalid.
    if ("NN".equals(getGeneration())) {
      setWarningMessage(resebusiness.getString("You_should_choose_a_genera"));
      return false;
    }
    return true;
  }
  public boolean isOccurrenceValid() {
    // All four checks are evaluated into locals before being combined, so each one runs and can
    // record its messages even when an earlier check failed.
    boolean occurrenceValid = super.isOccurrenceValid();
    boolean allPLinesValid = areAllPLinesValid();
    boolean generationVariantValid = isGenerationVariantValid(); 
    boolean definitionValid= ElementaryComponentValidity.isECDefinitionValid(this);    
    if (occurrenceValid && allPLinesValid && generationVariantValid && definitionValid) {
      return true;
    }
    return false;
  }
  public boolean isPresenceVectorGenerated(Folder folder) {
    CSApplication app;
    Enumeration enumParameters = getParameterDescription().getDescriptionLines().elements();
    while (enumParameters.hasMoreElements()) {
      ECParameter param = (ECParameter )enumParameters.nextElement();
      // The first parameter coded CHECKSER or VECTPRES decides, whichever comes first in the
      // lines, and only the value "1" means yes.
      if (param.getParameterCode().equals("CHECKSER") || param.getParameterCode().equals("VECTPRES")) {
        return param.getParameterValue().equals("1");
      }
    }
    // Without a deciding parameter the application is asked, reached through folder for type '0'.
    // No application means false.
    app = getCSApplication(folder);
    if (app==null) {
      return false; 
    }
    enumParameters = app.getDescription("90").getDescriptionLines().elements();
    while (enumParameters.hasMoreElements()) {
      CSApplicationParameter param = (CSApplicationParameter )enumParameters.nextElement();
      if (param.getParameterCode().equals("CHECKSER") || param.getParameterCode().equals("VECTPRES")) {
        return param.getParameterValue().equals("1");
      }
    }
    return false;
  }
  
  public boolean isRepriseOldVersionPresent() {
    return isPropertyPresent("VVEREP");
  }
  private static void loadIcons(){
    
    // Loads the five icons by file name through ImageLoader, on the first call only.
    if (!iconsLoaded){
      iconsLoaded= true;
      technicalForeignerIcon =ImageLoader.loadIcon("ec_defTechnicalForeigner.gif");
      csAppIcon = ImageLoader.loadIcon("cs_csapp.gif");
      hierarchicalForeignerIcon =ImageLoader.loadIcon("ec_defHierarchicalForeigner.gif");
      technicalComponentIcon =ImageLoader.loadIcon("ec_defTechnical.gif");
      hierarchicalComponentIcon =ImageLoader.loadIcon("ec_defHierarchical.gif");
    }    
  }

  public void pifComplete() throws PifException {
    // Calling folders are completed before the superclass completes this component. The result is
    // ignored, and the guard limits this to one search per instance.
    completeCallingFolders();
    super.pifComplete();  
  }

  public void pifComplete(String[] descriptions, boolean withMacros, boolean withGeneratedLines, boolean onlyTitles) throws PifException {
    // Calling folders are read only while the generated lines are not yet complete, and always
    // before the superclass completion runs.
    if (!getPLines().isGeneratedLinesComplete()) {
      importCallingFolder();
    }   
    super.pifComplete(descriptions, withMacros, withGeneratedLines, onlyTitles);
  }

  /* (non-Javadoc)
   * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
   */
  public void propertyChange(PropertyChangeEvent evt) {
    // Collection changes on the listened descriptions go to collectionChange. A Value event for
    // CCSIDE marks the generated lines of the parent entity, cast to ElementaryComponent, for
    // recomputation.
    if (evt instanceof CollectionChangeEvent) {
      collectionChange((CollectionChangeEvent) evt); 
    }    
    else if (evt.getSource() instanceof Value) {
      Value val = (Value) evt.getSource();
      if (val.getDataElementCode().equals("CCSIDE")) {
        ((ElementaryComponent) getParentEntity()).setShouldRecomputeGeneratedLines(true);
      } 
    }
  }

  public void resetGeneratedLines() {
    // Drops the generated lines and empties the tag map, keeping the map object for later inserts.
    generatedLines = null;
    if (generatedCinematicLink!=null) {
      generatedCinematicLink.clear();
    }
  }

  public boolean searchLabelExistens(Object key, String value) {
    // False for a null key, or before any tag was recorded.
    if ((key ==null) ||  (generatedCinematicLink==null)) {
      return false;
    }
    Vector vect = (Vector) generatedCinematicLink.get(key);
    if (vect != null && vect.contains(value)) {
      return true;
    }
    return false;
    
  }
  
  public void setAfterSourcePrg(char afterSourcePrg) {
    // The setters follow one pattern: read the old value, store the new one under its property
    // code, then fire a property change with both values, boxing characters as Character and
    // booleans as Boolean.
    char ov = getAfterSourcePrg();
    setCharValue(afterSourcePrg, "CCAAPP");
    firePropertyChange("afterSourcePrg", new Character(ov), new Character(afterSourcePrg));
  }
  
  

  public void setBeforeSourcePrg(char beforeSourcePrg) {
    char ov = getBeforeSourcePrg();
    setCharValue(beforeSourcePrg, "CCAAVP");
    firePropertyChange("beforeSourcePrg", new Character(ov), new Character(beforeSourcePrg));
  }
  
  
  /**
   * This method is used to set the given value in the property CCEREF
   * @param code The value to set
   */
  public void setCode(String code) {
    setStringValue(code, "CCEREF");
  }
  /**
   * @param csAppShortCode The CSApplication's shortcode to set.
   */
  public void setCsAppShortCode(String csAppShortCode) {
    String ov = getCsAppShortCode();
    setStringValue(csAppShortCode, "CCSIDE");
    firePropertyChange("csAppShortCode", ov, csAppShortCode);
    
  }
  
  /**
   * @param deleteCascade The deleteCascade to set.
   */
  public void setDeleteCascade(char deleteCascade) {
    // Besides the event, marks the generated lines stale, because the function 80 lines depend on
    // the delete cascade flag.
    char ov = getDeleteCascade();
    setCharValue(deleteCascade, "VCESUP");
    firePropertyChange("deleteCascade", new Character(ov), new Character(deleteCascade));
    setShouldRecomputeGeneratedLines(true);
    
  }
  /**
   * @param ecType The ecType to set.
   */
  public void setEcType(char ecType) {
    char ov = getEcType();
    setCharValue(ecType, "VCETYP");
    firePropertyChange("ecType", new Character(ov), new Character(ecType));
  }

  
  /**
   * @param code The generatedProgramCode to set.
   */
  public void setGeneratedProgramCode(String code) {
    String ov = getGeneratedProgramCode();
    setStringValue(code, "CCEEXT");
    firePropertyChange("generatedProgramCode", ov, code);
  }
    
  /**
   * @param generation The generation to set.
   */
  public void setGeneration(String generation) {
    String ov = getGeneration();
    setStringValue(generation, "VXXVAR");
    firePropertyChange("generation", ov, generation);
    // Marks the generated lines stale, since the variant decides several function 80 and 81 lines.
    setShouldRecomputeGeneratedLines(true);
  }
  
  /**
   * @param isOld The isOldVersion to set.
   */
  public void setIsOldVersion(boolean isOld) {
    boolean ov = getIsOldVersion();
    setBooleanValue(isOld, "VVEREP");
    firePropertyChange("isOldVersion", new Boolean(ov), new Boolean(isOld));
  }
  
  /**
   * This method is used to set the given value in the property LXXNOM
   * @param label The value to set
   */
  public void setLabel(String label) {
    // Any NullPointerException from reading, storing or firing is ignored, leaving the label as it
    // stood at that point.
    try {
      String ov = getLabel();
      setStringValue(label, "LXXNOM");
      firePropertyChange("label", ov, label);
    }
    catch (NullPointerException e) {
      // ignore
    }
    
  }

  

  
  /**
   * @param psbRefCode The psbRefCode to set.
   */
  public void setPsbRefCode(String psbRefCode) {
    String ov = getPsbRefCode();
    setStringValue(psbRefCode, "CBDPSB");
    firePropertyChange("psbRefCode", ov, psbRefCode);
  }
  
  /**
   * This method is used to set the given value in the property CCEIDE
   * The short code is always stored in upper case characters
   * @param shortCode The value to set
   */
  public void setShortCode(String shortCode) {
    String ov = getShortCode();
    // The stored code is upper-cased, but the event carries the argument as given: "ec01" is
    // stored as EC01 while the event's new value is ec01. A null argument throws
    // NullPointerException.
    setStringValue(shortCode.toUpperCase(), "CCEIDE");
    firePropertyChange("shortCode", ov, shortCode);
  }
  
  /**
   * @param versionNumber The versionNumber to set.
   */
  public void setVersionNumber(String versionNumber) {
    String ov = getVersionNumber();
    setStringValue(versionNumber, "VXXVER");
    firePropertyChange("versionNumber", ov, versionNumber);
  }
  
  
    
  /**
   * This method is used to copy the definition values of the object on the object which is given as parameter
   * @param ent The object on which the values of the original elementary component must be copied
   * @return a message naming a missing referenced entity, or an empty string
   */
  public String copyDefinitionForComparison(Entity ent) {
    // Copies each definition value through the setters, so the target fires its events and marks
    // its own generated lines stale. It then checks that the referenced application and PSB block
    // can be read; the returned text is empty when both exist or are not set.
    String s= "";
    ElementaryComponent target=(ElementaryComponent)ent;
    target.setLabel(getLabel());
    target.setKeywords(getKeywords());
    target.setEcType(getEcType());
    target.setCsAppShortCode(getCsAppShortCode());
    target.setDeleteCascade(getDeleteCascade());
    target.setVersionNumber(getVersionNumber());
    target.setGeneratedProgramCode(getGeneratedProgramCode());
    target.setBeforeSourcePrg(getBeforeSourcePrg());
    target.setAfterSourcePrg(getAfterSourcePrg());
    target.setGeneration(getGeneration());
    target.setPsbRefCode(getPsbRefCode());
    s=target.tryToImportEntitiesReferencedByDefinition(getCalledCSApplication(), getPsbRefCode());
    return s;
  }  
  
  public String toComparableString() {
    // Fixed-width concatenation for comparing definitions: label, keywords, type, delete cascade,
    // version padded to 5, program code padded to 6, the two source characters, the variant
    // unpadded, the PSB code padded to 6, then the application short code only when an application
    // is linked.
    StringBuffer sb = new StringBuffer();
    sb.append(padTo(getLabel(), getLabelLength()));
    sb.append(padTo(getKeywords(), keywordsAndSeparatorsMaxLength));
    sb.append(String.valueOf(getEcType()));
    sb.append(String.valueOf(getDeleteCascade()));
    sb.append(padTo(getVersionNumber(), 5));
    sb.append(padTo(getGeneratedProgramCode(), 6));
    sb.append(String.valueOf(getBeforeSourcePrg()));
    sb.append(String.valueOf(getAfterSourcePrg()));
    sb.append(getGeneration());
    sb.append(padTo(getPsbRefCode(), 6));
    getCsAppShortCode();
    CSApplication csapp = getCalledCSApplication();
    if (csapp != null ) {
      sb.append(padTo(csapp.getShortCode(), csapp.getShortCodeLength()));
    }    
    return sb.toString();
    
  }
  
  /**
   * @param cs The CSApplication associated to the elementary component
   * @param psbCode The PSB code associated to the elementary component 
   */
  private String tryToImportEntitiesReferencedByDefinition(CSApplication cs, String psbCode) {
    // Checks the referenced entities in the storage library. First the application, by code, where
    // a read failure or a null result returns the Def_CSApp_Missing message; then a non-empty PSB
    // code, where a missing block returns Def_Bloc_Missing. Because the application check comes
    // first, a missing application hides a missing block.
    String result="";
    Library lib=getStorageLibrary();
    if (cs !=null) {
      String code = cs.getCode();
      MetaEntity metaAPPCS= CSApplication.getMeta(getPDM());
      CSApplication csapp = null;
      // With no application meta entity the application check is skipped.
      if (metaAPPCS !=null) {
        try {
          csapp =(CSApplication) ((PifMetaEntityAccessor)(Object) metaAPPCS.getAccessor()).readUserEntity(metaAPPCS,code,lib);
        } catch (PifException p) {
          return MessageFormat.format(rescomparison.getString("Def_CSApp_Missing"),new String[]{code});
        }
        if (csapp==null) { return MessageFormat.format(rescomparison.getString("Def_CSApp_Missing"),new String[]{code}); }
      }
    }
    if  (psbCode.length()>0) {      
      BlockBase bb=null;
      try {
        // The PSB code is read as a block base, and a failure or a null result is reported with
        // the code filled into the message.
        bb=(BlockBase) getPDM().getPif().getBlockBaseAccessor().read(psbCode, lib);
      } catch (PifException p) { return MessageFormat.format(rescomparison.getString("Def_Bloc_Missing"),new String[]{psbCode}); }
      if (bb ==null)  {  return MessageFormat.format(rescomparison.getString("Def_Bloc_Missing"),new String[]{psbCode}); }
    }
    return result;
  }
	
}
