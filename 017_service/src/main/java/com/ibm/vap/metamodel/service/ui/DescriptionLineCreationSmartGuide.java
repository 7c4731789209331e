package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.service.IntervalImpl;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.ValueImpl;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.util.ResourceBundle;

/**
 * Wizard that creates an authorized value or an interval on a part, using one
 * DescriptionLineCreationPage1. init makes a new line of the kind named by type and attaches it to
 * the page, creating the page on first use. reinitialize repeats this with a fresh line.
 * doCreation adds the line to the part when no overridden line was given and may open it
 * afterwards.
 */
public class DescriptionLineCreationSmartGuide
	extends PacbaseCreationSmartGuideManagingTool
	implements PacbaseConstants {
	private static ResourceBundle resdataelement= ResourceBundle.getBundle("dataelement");

	private DescriptionLineCreationPage1 page1;
	private PartImpl	 part;
	private UserEntityDescriptionLine overridenLine;
	private UserEntityDescriptionLine line;
	private String type;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Inc.";
	
	public DescriptionLineCreationSmartGuide(
		Frame owner,
		String helpLocation,
		PartImpl part,
		String type,
		UserEntityDescriptionLine overridenLine,
		ManageWorkbookViewLibraryToolInterface tool) {
		super(owner, helpLocation, tool);
		this.overridenLine = overridenLine;
		this.type = type;
		this.part = part;
		init();
	}

	public DescriptionLineCreationSmartGuide(
		Frame owner,
		String helpLocation,
		PartImpl part,
		String type,
		ManageWorkbookViewLibraryToolInterface tool) {
		this(owner, helpLocation, part,type, null, tool);
	}

	public void dispose() {
		super.dispose();
		// The page is disposed after the superclass so its property listeners and panel references
		// are released.
		page1.disposePage();
	}

	public boolean doCreation() {
		if (overridenLine==null) {
 			// The line is added through the method matching its concrete type; other line types
 			// are not added.
 			if (line instanceof IntervalImpl) {
 				(part).addInterval((IntervalImpl)line);
 			} else if (line instanceof ValueImpl) {
 				(part).addValue((ValueImpl)line);
 			}
			if (isBrowseWhenFinished()) {
				new StoredObjectOpenAction(line).runLater();
			}
			return true;
		} else {
			throw new NotYetImplemented();
		}
	}
	
	private void init() {
		part.getPDM().getConnectionContext().getSession(); 


		Library lib=(Library) getTool().getWorkbookViewLibrary(); 
		
		// Only "AUTHORIZED_VALUE" and "INTERVAL" create a line; any other type keeps the previous
		// line, which is null on the first call and then fails at setAlwaysUpdatable.
		if("AUTHORIZED_VALUE".equals(type)) {
			line=part.createValue();
		} else if("INTERVAL".equals(type)) {
			line=part.createInterval();
		}

		line.setAlwaysUpdatable(true);
        
        
		// On reinitialize the existing page is reused and receives the new line, which also resets
		// its listeners.
		if(page1==null) {
    		page1=new DescriptionLineCreationPage1(this,part,line);
			addPage(page1);
		} else {
			page1.setDescriptionLine(line);
		}
		page1.setTitle(resdataelement.getString("Add") + " " + WorkStation.getNLSPropertyName(type));
	}
	
	public void reinitialize() {
		super.reinitialize();
		init();
	}	
}
