package com.ibm.vap.metamodel.gen;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.pif.station.PifStation;

import java.awt.Color;
import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * This is the root class for all specific command lines. The attributes are
 * organized as follows:
 * <li>selected: true if the command line is selected
 * <li>commandType: type of the generation command (ex: "FLS" for control flow
 * level)
 */

public abstract class AbstractGenerationCommandLine extends DescriptionStoredObject {
	/**
	 * Resource bundle for messages
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common"); //$NON-NLS-1$
	
	private String fieldCommandType;

	/**
	 * A new line starts unselected.
	 */
	private boolean fieldSelected = false;

	/**
	 * This is the default generation option until setGenerationOption is called.
	 */
	private String fieldGenerationOption = "C1";

	/* possible values for generation command type */
	public static final String TYPE_DCD = "DCD";

	public static final String TYPE_DCE = "DCE";

	public static final String TYPE_DCF = "DCF";

	public static final String TYPE_DCI = "DCI";

	public static final String TYPE_DCK = "DCK";

	public static final String TYPE_DCM = "DCM";

	public static final String TYPE_DCMC = "DCMC";

	public static final String TYPE_DCMO = "DCMO";

	public static final String TYPE_DCMR = "DCMR";

	public static final String TYPE_DCO = "DCO";

	public static final String TYPE_DCP = "DCP";

	public static final String TYPE_DCQ = "DCQ";

	public static final String TYPE_DCR = "DCR";

	public static final String TYPE_DCS = "DCS";

	public static final String TYPE_DCT = "DCT";

	public static final String TYPE_DCV = "DCV";

	public static final String TYPE_DCY = "DCY";

	public static final String TYPE_DC$ = "DC$";

	public static final String TYPE_DFE = "DFE";

	public static final String TYPE_DGC = "DGC";

	public static final String TYPE_DGS = "DGS";

	public static final String TYPE_DSO = "DSO";

	public static final String TYPE_DSP = "DSP";

	public static final String TYPE_DTB = "DTB";

	public static final String TYPE_DTT = "DTT";

	public static final String TYPE_FGC = "FGC";

	public static final String TYPE_FGE = "FGE";

	public static final String TYPE_FGS = "FGS";

	public static final String TYPE_FLB = "FLB";

	public static final String TYPE_FLD = "FLD";

	public static final String TYPE_FLE = "FLE";

	public static final String TYPE_FLO = "FLO";

	public static final String TYPE_FLP = "FLP";

	public static final String TYPE_FLS = "FLS";

	public static final String TYPE_FLV = "FLV";

	public static final String TYPE_FME = "FME";

	public static final String TYPE_FMS = "FMS";

	public static final String TYPE_FSO = "FSO";

	public static final String TYPE_FSP = "FSP";

	public static final String TYPE_GCB = "GCB";

	public static final String TYPE_GCD = "GCD";

	public static final String TYPE_GCO = "GCO";

	public static final String TYPE_GCP = "GCP";

	public static final String TYPE_GEC = "GEC";

	public static final String TYPE_GED = "GED";

	public static final String TYPE_GEF = "GEF";

	public static final String TYPE_GEI = "GEI";

	public static final String TYPE_GEO = "GEO";

	public static final String TYPE_GES = "GES";

	public static final String TYPE_GGC = "GGC";

	public static final String TYPE_GGS = "GGS";

	public static final String TYPE_GME = "GME";

	public static final String TYPE_GMF = "GMF";

	public static final String TYPE_GMI = "GMI";

	public static final String TYPE_GMM = "GMM";

	public static final String TYPE_GMS = "GMS";

	public static final String TYPE_GSO = "GSO";

	public static final String TYPE_GSP = "GSP";

	public static final String TYPE_GSQ = "GSQ";

	public static final String TYPE_GUT = "GUT";

	public static final String TYPE_GVC = "GVC";

	public static final String TYPE_LAE = "LAE";

	public static final String TYPE_LCB = "LCB";

	public static final String TYPE_LCD = "LCD";

	public static final String TYPE_LCE = "LCE";

	public static final String TYPE_LCF = "LCF";

	public static final String TYPE_LCI = "LCI";

	public static final String TYPE_LCK = "LCK";

	public static final String TYPE_LCMC = "LCMC";

	public static final String TYPE_LCMO = "LCMO";

	public static final String TYPE_LCMP = "LCMP";

	public static final String TYPE_LCMR = "LCMR";

	public static final String TYPE_LCO = "LCO";

	public static final String TYPE_LCP = "LCP";

	public static final String TYPE_LCQ = "LCQ";

	public static final String TYPE_LCR = "LCR";

	public static final String TYPE_LCS = "LCS";

	public static final String TYPE_LCT = "LCT";

	public static final String TYPE_LCV = "LCV";

	public static final String TYPE_LCY = "LCY";

	public static final String TYPE_LC$ = "LC$";

	public static final String TYPE_LEB = "LEB";

	public static final String TYPE_LEC = "LEC";

	public static final String TYPE_LED = "LED";

	public static final String TYPE_LEO = "LEO";

	public static final String TYPE_LEP = "LEP";

	public static final String TYPE_LES = "LES";

	public static final String TYPE_LKB = "LKB";

	public static final String TYPE_LKD = "LKD";

	public static final String TYPE_LKE = "LKE";

	public static final String TYPE_LKF = "LKF";

	public static final String TYPE_LKI = "LKI";

	public static final String TYPE_LKM = "LKM";

	public static final String TYPE_LKO = "LKO";

	public static final String TYPE_LKP = "LKP";

	public static final String TYPE_LKQ = "LKQ";

	public static final String TYPE_LKR = "LKR";

	public static final String TYPE_LKS = "LKS";

	public static final String TYPE_LKT = "LKT";

	public static final String TYPE_LKV = "LKV";

	public static final String TYPE_LKY = "LKY";

	public static final String TYPE_LK$ = "LK$";

	public static final String TYPE_LNB = "LNB";

	public static final String TYPE_LND = "LND";

	public static final String TYPE_LNE = "LNE";

	public static final String TYPE_LNF = "LNF";

	public static final String TYPE_LNI = "LNI";

	public static final String TYPE_LNO = "LNO";

	public static final String TYPE_LNP = "LNP";

	public static final String TYPE_LNQ = "LNQ";

	public static final String TYPE_LNR = "LNR";

	public static final String TYPE_LNS = "LNS";

	public static final String TYPE_LNT = "LNT";

	public static final String TYPE_LNV = "LNV";

	public static final String TYPE_LNY = "LNY";

	public static final String TYPE_LN$ = "LN$";

	public static final String TYPE_LOD = "LOD";

	public static final String TYPE_LOT = "LOT";

	public static final String TYPE_LPD = "LPD";

	public static final String TYPE_LPO = "LPO";

	public static final String TYPE_LSO = "LSO";

	public static final String TYPE_LTB = "LTB";

	public static final String TYPE_LTD = "LTD";

	public static final String TYPE_LTO = "LTO";

	public static final String TYPE_LTP = "LTP";

	public static final String TYPE_LTR = "LTR";

	public static final String TYPE_LTS = "LTS";

	public static final String TYPE_LTT = "LTT";


	public static final String TYPE_LXE = "LXE";

	public static final String TYPE_LXI = "LXI";

	/**
	 * The constant's name differs from its value. Lookups in the order and alphabetical arrays use
	 * the value "L*T".
	 */
	public static final String TYPE_LZT = "L*T";

	public static final String TYPE_PCM = "PCM";

	public static final String TYPE_PCV = "PCV";

	public static final String TYPE_UPC = "UPC";
	
	/**
	 * List of command in the specified order
	 */
	public static final String [] COMMAND_TYPE_ORDER = 
		{
			 "LCK","DCK","UPC",
			 "LCMP",
			
			  "LKM","LCMO", "LCMR","LCMC",
			  "DCM","DCMO", "DCMR","DCMC",
		      "LCE", "LNE" ,"LAE" ,"LKE" ,
		      "DCE" ,"DFE" , "LXE" ,
		      "LCD" , "LND" ,"LKD" , "LPD" , "LOD" , "LTD" ,
		      "DCD"  ,
		      "DCS" , "LKS" ,"LCS" ,"LNS" ,
		      "LCR" , "LNR", "LKR" ,"DCR" , "LTR" ,
		      "LCB", "LNB" ,"LTB" ,"LEB" , "LKB" , 
		      "DTB" ,
		      "LES" ,
		      "LTS" ,
		      "L*T" ,  "LCT" ,"LNT" ,"LTT" ,"LKT" ,"DCT" ,"DTT" ,
		      "LCO" ,
		      "DGC" ,"LKO" , "DGS" , 
		      "DCO" , 
		      "LNO" , "LPO"  , "LTO" ,
		      "LSO" , 
		      "LOT" ,
		      "DSP" , "DSO" , 
		      "LCP" , "LNP" , "LKP" , "LTP", "LEP" , "DCP" ,
		      "LCI" , "LNI" ,"LKI" , "DCI", "LXI" ,                                               
		      "LCV" ,"LNV" ,"DCV" , "LKV" , "LED"  ,"LEO" , "LEC" ,
		      "LCF" , "LNF" , "LKF" , "DCF" ,  
		      "LC$" , "DC$" , "LN$" ,"LK$" ,                    
		      "LCQ" , "LNQ" , "LKQ" ,"DCQ" , 
		      "LCY" , "DCY"  ,  "LNY" ,"LKY"  ,
		    
		     "FLP" , "GCP" ,
		      "FLO" ,
		      "FGS","FGC" ,  
		      "FMS" , "GMS" , 
		      "GMF","GMI" ,"GMM",
		      "GGC", "GCO" ,"GGS" , "GVC" ,
		      "FLB",
		      "GCB",
		      "FGE","FLE",
		      "FME","GME","GED", 
		      "GEO" ,"GEC" ,"GEF" , "GEI" , "GES" ,  "GUT" ,
		      
		      "FLD" , "FSP" , 
		      "FSO"  , 
		      "GCD", 
		      "GSO"  , 
		      "GSP" , 
		      "FLV" , "PCV" , "PCM" , 
		      "FLS" , 
		      "GSQ" 
		 
	};
	
	
	
	

	/* alphabetical order for the name of generation command type */
	public static final String[] COMMAND_TYPE_ALPHALIST = {"DCD",
		"DCE", "DCF" , "DCI", "DCK", "DCM",
		"DCMC", "DCMO", "DCMR", "DCO", "DCP",	"DCQ", "DCR", "DCS", "DCT","DCV",

		"DCY", "DC$", "DFE", "DGC",	"DGS", "DSO", "DSP", "DTB", "DTT", 
		  "FGC", "FGE", "FGS", "FLB", "FLD", "FLE", "FLO",
		  "FLP", "FLS", "FLV" ,"FME", "FMS", "FSO", "FSP",
		  "GCB", "GCD", "GCO", "GCP" , "GEC", "GED", "GEF", "GEI", "GEO",
		  "GES", "GGC", "GGS", "GME", "GMF", "GMI", "GMM", "GMS", "GSO",	"GSP", "GSQ","GUT",
		  "GVC",
		"LAE", "LCB", "LCD", "LCE",	"LCF", "LCI", "LCK", "LCMC", "LCMO", "LCMP", "LCMR", "LCO", "LCP",
		"LCQ", "LCR", "LCS", "LCT",	"LCV","LCY",
		"LC$", "LEB", "LEC", "LED", "LEO", "LEP", "LES", "LKB", "LKD", "LKE", "LKF", "LKI", "LKM",
		"LKO", "LKP", "LKQ", "LKR", "LKS", "LKT", "LKV", "LKY", "LK$",
		"LNB", "LND", "LNE", "LNF",	"LNI", "LNO",	"LNP", "LNQ", "LNR", "LNS",	"LNT", "LNV",	"LNY", "LN$",
		"LOD", "LOT", "LPD", "LPO",	"LSO", "LTB", "LTD", "LTO", "LTP",	"LTR", "LTS",
		"LTT", "LXE", "LXI",  "L*T",  "PCM", 
		"PCV", "UPC"
   };

	
	/**
	 * Copyright notice
	 */
	private static final String copyright = 
			"Licensed Materials - Property of Example Corp" + //$NON-NLS-1$
			"\n" +
			"5655-F37" + //$NON-NLS-1$
			"\n" +
			"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved." + //$NON-NLS-1$
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + //$NON-NLS-1$
			"\n" +
			"Schedule Contract with Example Corp."; //$NON-NLS-1$
	

	/**
	 * AbstractGenerationCommandLine package constructor
	 * 
	 * @param model model of the command line
	 * @param parent parent of the command line
	 * @param type type of the command line
	 * @param lib library of the command line
	 * @param s session of the command line model
	 * @param commandType type of the generation command
	 */
	AbstractGenerationCommandLine(PacbaseDomainModel model, PacbaseElement parent, String type, Library lib, Session s, String commandType) {
		// Call the super's constructor
		super(model, parent, type, lib, s);

		// Set the default values
		fieldCommandType = commandType;
	}
	

	/**
	 * comparator of the command type order
	 */
	@Override
	public int compareKeyTo(Object o) {
		// The argument must be another command line, otherwise the cast throws ClassCastException.
		AbstractGenerationCommandLine agcl = (AbstractGenerationCommandLine) o;

		int rangeFirstCommandType = getIndexInArray(COMMAND_TYPE_ORDER, getCommandType() );
		int rangeSecondCommandType = getIndexInArray(COMMAND_TYPE_ORDER, agcl.getCommandType() );
		
		// The sort rank is the position in COMMAND_TYPE_ORDER, so reordering that array reorders
		// the lines. For example, "LCK" (0) against "DCK" (1) gives -1. A type not in the array
		// ranks -1, so it sorts ahead of every listed type, and two unlisted types compare equal.
		// The indices are small, so the subtraction cannot overflow.
		int comp = rangeFirstCommandType - rangeSecondCommandType;
		return comp;
	
		
	}

	/**
	 * @see com.ibm.vap.metamodel.StoredObject#deepCopy(StoredObject)
	 */
	@Override
	public void deepCopy(StoredObject target) {
		
		super.deepCopy(target);
		// Only the selected flag is copied here. It is set between the stop and start calls on the
		// model. The command type and the generation option are not copied by this method.
		getPDM().stopDephasingEnable();
		/* specific attributes */
		((AbstractGenerationCommandLine) target).setSelected(isSelected());

		getPDM().startDephasingEnable();
	}

	public String getCode() {
		// The code of a command line is its command type.
		return getCommandType();
	}

	/**
	 * Get the commandType
	 * 
	 * @return the type of the command
	 */
	public String getCommandType() {
		// This holds whatever was passed to the constructor, and may be null.
		return fieldCommandType;
	}
	
	/**
	 * Each subclass returns the types it accepts. isCommandTypeAuthorized depends on this list.
	 */
	abstract String[] getCommandTypesAuthorized();
	

	/**
	 * Returns the Delete action which can be applied to the current element A <code>GenerationManager</code> has to be associated with
	 * 
	 * @return <code> DeleteAction</code> which is the action to be applied to the current element
	 */
	@Override
	public Action getDeleteAction() {
		GenerationCommandLineDeleteAction gclda = new GenerationCommandLineDeleteAction(true);
		gclda.setCommandLine(this);
		// The parent must be a PifStation, otherwise the cast throws ClassCastException. The
		// action is only enabled when isUpdatable is true.
		gclda.setGenerationManager(((PifStation) getParentElement()).getGenerationManager());
		gclda.setEnabled(isUpdatable());
		return gclda;
	}
	
	
	public String getGenerationOption() {
		return fieldGenerationOption;
	}
	
 

	/**
	 * @param array
	 * @param elem
	 * @return the index of the elem in the array
	 */
	private static int getIndexInArray(String [] array, String elem) {
		// Null array or null element gives -1, the same as "not found", so callers cannot tell
		// them apart. Returns the first match. A null entry inside the array would throw
		// NullPointerException.
		if (array == null)
			return -1;
		if (elem == null)
			return -1;
		
		for (int i=0; i < array.length; i++){
			if ( array[i].equals(elem) )
				return i;
		}
		
		return -1;
		
	}
	

	/**
	 * @return an empty label
	 */ 
	public String getLabel() {
		// Always empty. The visible text comes from getText instead.
		return "";
	}
	
	/**
	 * Build the command line
	 * 
	 * @param pdm model of the command line
	 * @param parent parent of the command line
	 * @param commandType commandType of the command line 
	 * @param lib library of the command line
	 * @param ses session of the model of the command line
	 * @return AbstractGenerationCommandLine  which is newly created
	 */
	public static AbstractGenerationCommandLine getNewAbstractGenerationCommandLine(PacbaseDomainModel pdm,PacbaseElement parent, String commandType, Library lib, Session ses) {
		// A null type yields null rather than an exception. Callers must also handle null for any
		// type matched by none of the checks below.
		if (commandType == null) return null;
		
		// 1. flow control command line
		String [] commandTypesAuthorized = FlowControlCommandLineGeneration.FLOW_COMMAND_AUTHORIZED;
		// The checks run in a fixed order and the first list that contains the type decides the
		// class. A type placed in two authorized lists is therefore built by whichever check comes
		// first.
		if (getIndexInArray(commandTypesAuthorized, commandType) != -1)
			return new FlowControlCommandLineGeneration(pdm, parent, lib, ses, commandType);

		// 2. generation command line
		commandTypesAuthorized = GenerationCommandLine.GENERATION_COMMAND_AUTHORIZED;
		if (getIndexInArray(commandTypesAuthorized, commandType) != -1)
			return new GenerationCommandLine(pdm, parent, lib, ses, commandType);
		
		// 3.  code generation command line
		commandTypesAuthorized = CodeGenerationCommandLine.CODE_GENERATION_COMMAND_AUTHORIZED;
		if (getIndexInArray(commandTypesAuthorized, commandType) != -1) 
			return new CodeGenerationCommandLine(pdm, parent, lib, ses, commandType);
		

		// 4.  description command line
		commandTypesAuthorized = DescriptionCommandLine.DESCRIPTION_COMMAND_AUTHORIZED;
		if (getIndexInArray(commandTypesAuthorized, commandType) != -1) 
			return new DescriptionCommandLine(pdm, parent, lib, ses, commandType);

		// 5. keyword list command line
		commandTypesAuthorized = KeywordListCommandLine.KEYWORD_COMMAND_AUTHORIZED;
		if (getIndexInArray(commandTypesAuthorized, commandType) != -1) 
			return new KeywordListCommandLine(pdm, parent, lib, ses, commandType);

		// 6. list command line
		commandTypesAuthorized = ListCommandLine.LIST_COMMAND_AUTHORIZED;
		if (getIndexInArray(commandTypesAuthorized, commandType) != -1) 
			return new ListCommandLine(pdm, parent, lib, ses, commandType);

		// 7. type description command line
		commandTypesAuthorized = TypeDescriptionCommandLine.TYPE_DESCRIPTION_COMMAND_AUTHORIZED;
		if (getIndexInArray(commandTypesAuthorized, commandType) != -1) 
			return new TypeDescriptionCommandLine(pdm, parent, lib, ses, commandType);
		
		// 8. code keyword list command line
		commandTypesAuthorized = CodeKeywordListCommandLine.CODE_KEYWORD_COMMAND_AUTHORIZED;
		if (getIndexInArray(commandTypesAuthorized, commandType) != -1) 
			return new CodeKeywordListCommandLine(pdm, parent, lib, ses, commandType);
		
		// 9. code list command line
		commandTypesAuthorized = CodeListCommandLine.CODE_LIST_COMMAND_AUTHORIZED;
		if (getIndexInArray(commandTypesAuthorized, commandType) != -1) 
			return new CodeListCommandLine(pdm, parent, lib, ses, commandType);
		
		// 10. type list command line
		commandTypesAuthorized = TypeListCommandLine.TYPE_LIST_COMMAND_AUTHORIZED;
		if (getIndexInArray(commandTypesAuthorized, commandType) != -1) 
			return new TypeListCommandLine(pdm, parent, lib, ses, commandType);

		// 11. gut command line
		if (commandType.equals(TYPE_GUT)) return new GUTCommandLine(pdm, parent, lib, ses, commandType);
		
		// 12. pcv command line
		if (commandType.equals(TYPE_PCV)) return new PCVCommandLine(pdm, parent, lib, ses, commandType);

		
		// 13. upc command line
		if (commandType.equals(TYPE_UPC)) return new UPCCommandLine(pdm, parent, lib, ses, commandType);
		
		
		// Reached for any type not covered above, so callers get null instead of a command line.
		return null;
	}
	
	/**
	 * get the menu contributions
	 * 
	 * @param toolViewLibrary library of the view
	 * @return the <code>IProperty</code>'s described
	 */
	@Override
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
		MenuData pc = new MenuData();
		MenuItemData mid;

		// The same resource key gives both the item text and its second argument.
		mid = new MenuItemData(rescommon.getString("Delete"), rescommon.getString("Delete"));
		GenerationCommandLineDeleteAction gclda = new GenerationCommandLineDeleteAction(true);
		gclda.setCommandLine(this);
		// Same construction as getDeleteAction, so the menu entry and the delete action are
		// enabled under the same rule.
		gclda.setGenerationManager(((PifStation) getParentElement()).getGenerationManager());
		gclda.setEnabled(isUpdatable());
		mid.setAction(gclda);
		pc.add(mid);
		return new SimpleProperty(pc);
	}

	/**
	 * Gets the icon which must be used to represent the current object
	 * 
	 * @param l the library which must be used to compute the icon
	 * @return <code>Icon</code> which is the associated icon
	 */
	@Override
	public Icon getRealIcon(AbstractLibrary l) {
		// This is an identity comparison: only the very same library object counts as the same
		// library.
		boolean sameLibrary = (l == getStorageLibrary());
		// The library passed in must be a Library, otherwise the cast throws ClassCastException.
		return withRights(getSpecificIcon(sameLibrary), (Library) l);

	}

	/**
	 * Gets the specific icon
	 * 
	 * @param sameLibrary same lib
	 * @return the specific icon
	 */
	protected abstract Icon getSpecificIcon(boolean sameLibrary);

	/**
	 * Gets the component to be rendered in the model browser (if necessary)
	 * 
	 * @see getViewComponent
	 * @param viewLibrary a view library
	 * @param foreground the color of text
	 * @param background the color of background
	 * @return <code>Component</code> which is the rendered component if any or null
	 */

	Component getSpecificViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		// With no specific component, the view shows only the label, and getText is asked for
		// details.
		return null;
	}

	/**
	 * Gets the text of this element
	 * 
	 * @param withDetails says if details must be included
	 * @return <code>String</code> which is the text
	 */
	String getText(boolean withDetails) {
		// The text is the display label from toStringType with a leading space. A type with no
		// label gives a single space.
		return " " + toStringType();
	}

	/**
	 * Gets the component to display this element at screen
	 * 
	 * @param viewLibrary a view of the library to compute
	 * @param foreground the text color
	 * @param background the background color
	 * @return <code>Component</code> which is the component to display
	 */
	@Override
	public final Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {

		JPanel viewComponent = new JPanel();
		viewComponent.setLayout(new BoxLayout(viewComponent, BoxLayout.X_AXIS));
		// The panel and label are opaque, so the given background colour is actually painted
		// behind the row.
		viewComponent.setOpaque(true);
		viewComponent.setBackground(background);
		viewComponent.setForeground(foreground);

		Component comp = getSpecificViewComponent(viewLibrary, foreground, background);
		// Details are requested only when no specific component is added beside the label. The
		// getText shown here ignores the flag.
		JLabel lab = new JLabel(getText((comp == null)), getRealIcon(viewLibrary), SwingConstants.LEFT);
		lab.setOpaque(true);
		lab.setBackground(background);
		lab.setForeground(foreground);
		viewComponent.add(lab);

		if (comp != null)
			viewComponent.add(comp);

		return viewComponent;
	}
	
	/**
	 * 
	 * @param command
	 * @return true if commandType corresponds to a generation command
	 */
	public static boolean isBatchGenerationCommand(String command){
		// The constant is the receiver of equals, so a null command returns false instead of
		// throwing.
		if ( TYPE_GCP.equals(command) || TYPE_GED.equals(command) || TYPE_FLE.equals(command) ||
			 TYPE_FLP.equals(command) || TYPE_GCD.equals(command)  || TYPE_FLD.equals(command) )
			return true;
		return false;
	}
	

	/**
	 * @return true if command type is authorized
	 */
	public boolean isCommandTypeAuthorized() {
		// A null command type is never authorized, because the lookup returns -1 for it.
		if ( (getIndexInArray(getCommandTypesAuthorized(), getCommandType())) != -1) 
			return true;
		
		return false;
	}
	

	/**
	 * @return true if the entity code is mandatory for the command line
	 */
	public boolean isEntityCodeMandatory(){
		// Defaults to true. Subclasses may relax it.
		return true;
	}
	
	/**
	 * @return true if the generation option should be visible
	 */
	public boolean isGenerationOptionVisible() {
		// Hidden by default. Subclasses that use the option override this.
		return false;
	}

	/**
	 * 
	 * @param command
	 * @return true if commandType corresponds to a generation command with a dialog
	 */
	public static boolean isDialogGenerationCommand(String command){
		// A null command returns false for the same reason.
		if ( TYPE_FLO.equals(command) || TYPE_GCO.equals(command) || 
		     TYPE_GEO.equals(command) || TYPE_GEC.equals(command) )
			return true;
		return false;
	}
	
	/**
	 * 
	 * @param command
	 * @return true if commandType corresponds to a generation E-Business command
	 */
	public static boolean isEBusinessGenerationCommand(String command){
		// A null command returns false for the same reason.
		if ( TYPE_GME.equals(command) || TYPE_GMF.equals(command) || TYPE_GMI.equals(command) || 
			 TYPE_GMM.equals(command) || TYPE_GMS.equals(command) || TYPE_FMS.equals(command)||
			 TYPE_FME.equals(command) || TYPE_GEF.equals(command) || TYPE_GEI.equals(command) || 
			 TYPE_GES.equals(command) )
			return true;
		return false;
	}

	/**
	 * Should validity of containing object be recomputed after change
	 * 
	 * @return boolean true if containing object should be recomputed
	 */
	@Override
	protected boolean isNecessaryToRecomputeValidity() {
		// Always true, so every change to a line asks for its containing object's validity to be
		// recomputed.
		return true;
	}

	
	/**
	 * get Occurrence Validity
	 * 
	 * @return true if the occurrence of generationCommandLine is validited
	 * @throws ValidityException in case that the entity is not valid
	 */
	@Override
	public boolean isOccurrenceValid() throws ValidityException{
		
		// test the validity of the command type
		if (isCommandTypeAuthorized() && isUniqueInVector() ){
			// isUniqueInVector never returns false; a duplicate surfaces as a ValidityException
			// instead. Because of the short-circuit, an unauthorized type returns false without
			// running the uniqueness check.
			return true;
		}
		
		return false;
	}
	
	/**
	 * @return false,  this doesn’t contain elements
	 */
	@Override
	public boolean isReferencing(Entity entity, boolean withFreeReferences) {
		// A command line never reports a reference to an entity, whatever the flag.
		return false;
	}

	/**
	 * @return true if the command is selected
	 */
	public boolean isSelected() {
		return fieldSelected;
	}
	
	
	/**
	 * @return true if the generation command line is unique in the vector
	 */
	private boolean isUniqueInVector() {
		
		String message = rescommon.getString("This_generation_command_li");
		// Lines of kinds without an entity code pass an empty string. When several instanceof
		// checks match, the last matching one decides the code.
		String entityCode = new String();
		if (this instanceof GenerationCommandLine)
			entityCode = ((GenerationCommandLine) this).getEntityCode();
		if (this instanceof DescriptionCommandLine)
			entityCode = ((DescriptionCommandLine) this).getEntityCode();
		if (this instanceof CodeListCommandLine)
			entityCode = ((CodeListCommandLine) this).getEntityCode();
		if (this instanceof CodeKeywordListCommandLine)
			entityCode = ((CodeKeywordListCommandLine) this).getEntityCode();
		if (this instanceof PCVCommandLine)
			entityCode = ((PCVCommandLine) this).getEntityCode();
		
		// The parent must be a PifStation, otherwise the cast throws ClassCastException.
		GenerationManager manager= ((PifStation) getParentElement()).getGenerationManager();
		// The manager is asked about this line's type, entity code and storage library, and this
		// line is passed in too.
		if (!manager.isGenerationCommandLineUnique(getCommandType(), entityCode, getStorageLibrary(), this)) 
			throw new ValidityException(message);
		
		return true;
	}

	/**
	 * @see com.ibm.vap.metamodel.StoredObject#isUpdatable()
	 */
	@Override
	public boolean isUpdatable() {
		// implicit is always true, so the result depends only on whether the storage library is
		// writeable. The parent is never consulted.
		boolean implicit = true;

		/*
		 * The object does not check whether its parent is updatable.
		 */

		/* for the object which have an implicit link with the parent */
		if (implicit) {
			/* If the library is writeable */
			if (getStorageLibrary().isWriteable())
				return true;
			return false;
		}
		return false;
	}

	 public void setGenerationOption(String generationOption) {
		String oldValue = fieldGenerationOption;
		this.fieldGenerationOption = generationOption;
		// Listeners receive the property name "generationOption" with the previous and new option.
		firePropertyChange("generationOption", oldValue, generationOption);
	}

	
	
	/**
	 * Change the value of the isSelected flag
	 * 
	 * @param _selected value to set
	 */
	public void setSelected(boolean _selected) {
		boolean oldValue = fieldSelected;
		this.fieldSelected = _selected;
		// Listeners receive the property name "selected" with the old and new flag boxed as
		// Boolean.
		firePropertyChange("selected", new Boolean(oldValue), new Boolean(_selected));
	}

	/**
	 * Gets the comparable string
	 * 
	 * @return the comparable string
	 */
	@Override
	public String toComparableString() {
		// The boolean is appended as text. For example, type "FLS" with the line selected gives
		// "FLStrue".
		return getCommandType()  + isSelected() ;

	}
	
	
	/**
	 * @return the comparable string followed by the storage library
	 */
	public String toCompareString() {
		// The library is appended through its string form.
		return toComparableString() + getStorageLibrary(); 
	}

	/**
	 * toString method
	 */
	@Override
	public String toString() {
		// This returns the raw command type, not the display label from toStringType.
		return getCommandType();
	}

	/**
	 * @return the text to display as command type
	 */
	public String toStringType() {
		int i = getIndexInArray(COMMAND_TYPE_ALPHALIST, getCommandType() );
		if ( i == -1 ) return "";
		// LABELS is indexed by position in COMMAND_TYPE_ALPHALIST, so both arrays must stay
		// aligned entry for entry. Inserting a type into the alphabetical list without inserting
		// its label at the same index shifts every later label. For example, "DCD" is at index 0
		// and shows LABELS[0]. A type missing from the list shows an empty string.
		return GenerationManager.LABELS[i];
	}
}
