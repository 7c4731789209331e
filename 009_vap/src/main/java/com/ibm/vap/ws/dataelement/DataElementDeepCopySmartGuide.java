/*
 * Creation guide whose element is first filled by a deep copy of a source element, then checked
 * and registered through the inherited creation steps.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.awt.Frame;

/**
 * Data element deep copy Smart Guide
 */
public class DataElementDeepCopySmartGuide extends DataElementCreationSmartGuide {
	
	private DataElement source;
 
	/**
		 * Constructor for DataElementDeepCopySmartGuide.
		 * @param frame
		 * @param title
		 */
		public DataElementDeepCopySmartGuide(
			Frame frame,
			String title,
			DataElement dataElement, 
			DataElement source,
			ManageWorkbookViewLibraryToolInterface workbookViewTool) {
				
			super(frame, title,dataElement,workbookViewTool);
			this.source = source;
		}

 
		public boolean doCreation() {
 
			// Copies source into the edited element first, so every inherited check and default
			// applies to the copied state.
			source.deepCopy(de);
			return super.doCreation();

			
		}


}
