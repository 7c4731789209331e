/*
 * Dialog that lets the user pick one report from the station's report list, built on the generic
 * occurrence chooser and returning the choice cast to Report.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseOccurrencePaneDialog;

public class ChooseReportPaneDialog	extends ChooseOccurrencePaneDialog
{

	
	public ChooseReportPaneDialog (BrowserFrame parent, String title)
	{
		super(parent, title, "ReportDialogList", "reports", null);
	}
	
	public Report getChoosenReport() 
	{
		return (Report)getChoosenEntity();
		
	}
	
	protected TalkingVector getEntities(PifStation station) {
		return station.getReports();
	}
}
