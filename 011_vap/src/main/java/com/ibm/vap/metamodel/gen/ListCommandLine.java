/*
 * Models a list command line whose type must be one of LIST_COMMAND_AUTHORIZED. It adds no fields,
 * so deepCopy delegates entirely to AbstractGenerationCommandLine. Icons load lazily on first use.
 * Eight types hide the generation option.
 */
package com.ibm.vap.metamodel.gen;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;

public class ListCommandLine extends AbstractGenerationCommandLine {

	// Icons
	private static Icon listEditionIcon;
	private static Icon listEditionForeignerIcon;	
	private static boolean iconsLoaded = false;
	

	/**
	 * Forty-five accepted codes, mostly three characters long. The four LCM entries have four
	 * characters and one code contains an asterisk, so the code length is not fixed.
	 */
	public static String[] LIST_COMMAND_AUTHORIZED = {"LAE", "LCB", "LCD", "LCF", "LCI", "LCK", "LCMC", "LCMO", "LCMP", "LCMR", "LCO", "LCP", "LCQ", "LCR", "LCS", "LCT", "LCV", "LEB", "LEP", "LES", "LNB", "LND", "LNE", "LNF", "LNI", "LNO", "LNP", "LNQ", "LNR", "LNS", "LNT", "LNV", "LOD", "LOT", "LPD", "LPO", "LSO", "LTD", "LTO", "LTP", "LTR", "LTS", "LXE", "LXI", "L*T"};	 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$ //$NON-NLS-27$ //$NON-NLS-28$ //$NON-NLS-29$ //$NON-NLS-30$ //$NON-NLS-31$ //$NON-NLS-32$ //$NON-NLS-33$ //$NON-NLS-1$

	private static final String copyright =
		"Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft."; //$NON-NLS-1$
	
	public ListCommandLine(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s,String commandType) {
		super(model, parent, "LIST_COMMAND_LINE", lib,s,commandType); //$NON-NLS-1$
	}

	public ListCommandLine(PacbaseDomainModel model, PacbaseElement parent, String type, Library lib, Session s,String commandType) {
		super(model, parent, type, lib,s,commandType);
	}


	public void deepCopy(StoredObject target){
		// Nothing beyond the superclass is copied, because this class has no instance fields.
		super.deepCopy(target);
	}


	// Accessors
	String[] getCommandTypesAuthorized() {
		return LIST_COMMAND_AUTHORIZED;
	}



	protected javax.swing.Icon getSpecificIcon(boolean b) {
		loadIcons();
		return b?listEditionIcon:listEditionForeignerIcon;
	}

	public boolean isGenerationOptionVisible() {
		// Only these eight types hide the generation option. The other thirty-seven authorized
		// types show it.
		if ("LAE".equals(getCommandType())||"LEB".equals(getCommandType())||"LEP".equals(getCommandType())||"LES".equals(getCommandType())||"LNB".equals(getCommandType())||"LND".equals(getCommandType())||"LNE".equals(getCommandType())||"LNF".equals(getCommandType())) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			return false;
		else
			return true;
	}


	private static void loadIcons() {
		if (!iconsLoaded) {
			// The flag is set before loading, so both icons are shared and loaded once per class.
			iconsLoaded = true;
			listEditionIcon = ImageLoader.loadIcon("listEdition.gif"); //$NON-NLS-1$
			listEditionForeignerIcon = ImageLoader.loadIcon("listEditionForeigner.gif"); //$NON-NLS-1$
		}
	}
	

	

	
}
