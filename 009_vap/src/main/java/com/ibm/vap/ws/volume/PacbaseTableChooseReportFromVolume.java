/*
 * A table-choice panel whose button handler lets the user pick a report segment and stores that
 * segment's 4-character code as the panel's code. The handler opens a report-from-volume dialog on
 * the active browser frame and passes it this panel's report. It then lets the dialog allow an
 * empty choice when the element does not enforce the value's property presence. It shows the
 * dialog against the element's storage library. The other constructors only delegate to the
 * superclass.
 */
package com.ibm.vap.ws.volume;

import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.LayoutManager;
import java.awt.event.ActionEvent;

public class PacbaseTableChooseReportFromVolume extends PacbaseTableChoosePanel {

	/**
	 * Report that getReport hands to the dialog to limit the segments offered.
	 */
	private Report report;


	private static java.util.ResourceBundle resvolume =
		 java.util.ResourceBundle.getBundle("volume");
			    	
	/**
	 * Constructor for PacbaseTableChooseReportFromVolume.
	 */
	public PacbaseTableChooseReportFromVolume() {
		super();
	}

	/**
	 * Constructor for PacbaseTableChooseReportFromVolume.
	 * @param layout
	 * @param isDoubleBuffered
	 */
	public PacbaseTableChooseReportFromVolume(
		LayoutManager layout,
		boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Constructor for PacbaseTableChooseReportFromVolume.
	 * @param layout
	 */
	public PacbaseTableChooseReportFromVolume(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Constructor for PacbaseTableChooseReportFromVolume.
	 * @param isDoubleBuffered
	 */
	public PacbaseTableChooseReportFromVolume(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Opens the report choice dialog and sets the 4-character code
	 * of the chosen segment.
	 */
	public void jButton1_ActionPerformed(ActionEvent e) {
				
		// The title comes from the "Choose_Report" key of the volume bundle.
		ChooseEntityPaneDialog dialog = new ChooseReportFromVolumeDefinitionPanel(PacbaseBrowserManipulator.getActiveBrowserFrame(),resvolume.getString("Choose_Report"));
		((ChooseReportFromVolumeDefinitionPanel)dialog).setReport(this.getReport());
		
		if (dialog == null){
			return;
		}
		// An empty choice is allowed exactly when isPropertyPresenceControle is false for the
		// value's data element code.
		dialog.setContainsNull(!this.getElement().isPropertyPresenceControle(this.getValue().getDataElementCode()));
		dialog.setMultipleSelectionAllowed(false);	
		try {
			if ( dialog.show(((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary()) ) {
				// Starts empty so that a confirmed dialog with no chosen entity clears the code.
				String str  = "";
				if (dialog.getChoosenEntity() != null){
					com.ibm.vap.metamodel.Entity ent = (com.ibm.vap.metamodel.Entity)dialog.getChoosenEntity();
					if(ent != null){
						str = ((AbstractSegment)ent).get4charsCode();
					}
				}
				this.setCode(str);
			}

		} catch ( Exception ex ) {
			// Any failure while showing or reading the dialog is printed and leaves the code
			// empty.
			System.out.println(ex.getMessage());
			ex.printStackTrace();
			this.setCode("");
		}
		
	}

	/**
	 * Returns the report.
	 * @return Report
	 */
	private Report getReport() {
		return report;
	}
}
