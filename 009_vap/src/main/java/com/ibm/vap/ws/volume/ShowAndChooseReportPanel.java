package com.ibm.vap.ws.volume;

import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.ShowAndChooseEntityPanel;
import com.ibm.vap.ws.report.ChooseReportPaneDialog;

import java.awt.LayoutManager;
import java.awt.event.ActionEvent;

/**
 * The panel to display the report with which the printing layout can be edited.
 * 
 */
public class ShowAndChooseReportPanel extends ShowAndChooseEntityPanel implements java.beans.PropertyChangeListener
{

	//Resource bundle for title, message and button names
	private static final java.util.ResourceBundle resvolume =
		java.util.ResourceBundle.getBundle("volume");
	/**
	 * Kind of volume slot this panel edits: "specific", "fontType", or any other value for the
	 * print layout report. Starts as "", which selects print layout.
	 */
	private String report;
	/**
	 * Instanciates this panel
	 *
	 */
	public ShowAndChooseReportPanel()
	{
		super();
		this.report = "";
	}

	/**
	 * Instanciates this panel.
	 *
	 * @param isDoubleBuffered true if this panel is double buffered

	 */
	public ShowAndChooseReportPanel(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
		this.report = "";
	}

	/**
	 * Instanciates this panel.
	 *
	 * @param layout the layout
	 * @param isDoubleBuffered true if this panel is double buffered

	 */
	public ShowAndChooseReportPanel(LayoutManager layout, boolean isDoubleBuffered)
	{
		super(layout, isDoubleBuffered);
		this.report = "";
	}

	/**
	 * Instanciates this panel.
	 *
	 * @param layout the layout
	 */
	public ShowAndChooseReportPanel(LayoutManager layout)
	{
		super(layout);
		this.report = "";
	}

	/**
	 * Instanciates this panel.
	 *
	 * @param volume the volume that is the parent of
	 * the report which will be shown by this panel
	 */
	public ShowAndChooseReportPanel(Volume volume)
	{
		super(volume);
		this.report = "";
	}

	/**
	 * @see com.ibm.vap.ws.common.ShowAndChooseEntityPanel#actionPerformed(ActionEvent)
	 */
	// this method will be invoked when the small button is clicked
	public void actionPerformed(ActionEvent e)
	{
		
		ChooseReportPaneDialog dialog =  new ChooseReportPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
													  resvolume.getString("Choose_Report")
													  );
		// The empty choice is always offered so the user can clear the slot.
		dialog.setContainsNull(true);
		
		// if the user has actually chosen a report
		if (dialog.show(this.getStoredObject()))
		{
			if (dialog.getChoosenEntity() != null)   
			{   
				// Choosing for the specific slot the report already used for print layout clears
				// the specific code instead of storing it twice. The shown entity is not set here;
				// propertyChange clears it when the volume reports the empty code.
				if("specific".equals(this.report)){
					if(
							dialog.getChoosenReport().getCode().equals(
									((Volume) this.getStoredObject()).getReportCodeForPrintLayout()
							)
					){
						((Volume) this.getStoredObject()).setSpecificLayoutReportCode("");
				    }
					else{
				   	    ((Volume) this.getStoredObject()).setSpecificLayoutReportCode((dialog.getChoosenReport()).getCode());
					    this.setEntity(dialog.getChoosenReport());
				    }	
				}
				else if("fontType".equals(this.report)){
					((Volume) this.getStoredObject()).setReportCodeForFontType((dialog.getChoosenReport()).getCode());
					this.setEntity(dialog.getChoosenReport());							
				}
				else{	
				   	((Volume) this.getStoredObject()).setReportCodeForPrintLayout((dialog.getChoosenReport()).getCode());
					this.setEntity(dialog.getChoosenReport());
					// Choosing for print layout the report held as the specific layout clears the
					// specific code, so the two slots do not keep the same code.
					if(dialog.getChoosenReport().getCode().equals(((Volume) this.getStoredObject()).getSpecificLayoutReportCode())){
						((Volume) this.getStoredObject()).setSpecificLayoutReportCode("");
					}
				}
			}
			else
			{
				// An accepted empty choice clears only the slot this panel edits.
				if("specific".equals(this.report)){
					((Volume) this.getStoredObject()).setSpecificLayoutReportCode("");
				}
				else if("fontType".equals(this.report)){
					((Volume) this.getStoredObject()).setReportCodeForFontType("");
				}
				else{
					((Volume) this.getStoredObject()).setReportCodeForPrintLayout("");
				}
				this.setEntity(null);
			}	
		}
	}
	
	/**
	 * This is the method which reacts to a property change in the stored object.
	 *
	 * @param evt the event
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt)
	{
		// Only a panel of kind "specific" reacts, and only when specificLayoutReportCode becomes
		// "". This keeps the display in step when a print layout choice clears that code.
		if(	this.report.equals("specific")
			&& evt.getPropertyName().equals("specificLayoutReportCode")
			&& evt.getNewValue().equals("")
		){
			this.setEntity(null);
		}
	}
	
	
	/**
	 * set the stored object and its parent after a change on the stored object
	 * 
	 * @param volume the new stored object
	 * 
	 * @param report the kind of report shown ("specific", "fontType" or print layout)
	 */
	public void setVolume(Volume volume, String report)
	{
		
		// Listening lets propertyChange follow clears of the specific code made by other panels.
		if (this.getStoredObject() instanceof Volume)
		{
			((Volume) this.getStoredObject()).removePropertyChangeListener(this);
		}
		volume.addPropertyChangeListener(this);
		 
		this.setStoredObject(volume);
		
		Report report2 = null;
		// The kind must be stored first, as the lookup below and later clicks branch on it.
		this.report = report;
		if("specific".equals(this.report)){
				// The shown report is looked up from the code stored in the volume for this kind,
				// in the volume's storage library.
				report2 =(Report)volume.getPDM().getViewableEntity("REPORT",
					volume.getSpecificLayoutReportCode(),
					volume.getStorageLibrary());
		}
		else if("fontType".equals(this.report)){
			report2 =(Report)volume.getPDM().getViewableEntity("REPORT",
						volume.getReportCodeForFontType(),
						volume.getStorageLibrary());
		}
		else{
			report2 =(Report)volume.getPDM().getViewableEntity("REPORT",
				(volume.getReportCodeForPrintLayout()),
				volume.getStorageLibrary());
		}
		
		this.setEntity(report2);

		// enable/disable button
		if (volume.isUpdatable())
		{
			enableButton();
		}
		else
		{
			disableButton();
		} 
	}
}
