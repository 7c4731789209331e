/*
 * A smart guide page for report simulation that hosts a ReportSimulationSGPanel as its client,
 * with a shared icon and a help name. The page counts as complete whenever the panel's allIsOk
 * returns true, and setLayoutSimulationPage forwards to the panel's layout initialisation.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.util.ResourceBundle;

import javax.swing.Icon;

public class ReportSimulationPage extends PacbaseSmartGuidePage {
	static private ResourceBundle resreport = ResourceBundle.getBundle("report");

	ReportSimulationSGPanel rsp;

	private static Icon NewCategorySGIcon;

	private static boolean iconsLoaded = false;

	/**
	 * Constructor for ReportSimulationPage
	 * 
	 * @param sg
	 *            The report simulation SmartGuide of which we are a member.
	 */
	public ReportSimulationPage(ReportSimulationSmartGuide sg) {

		super(sg);

		setTitle(resreport.getString("Simulate_Report"));

		rsp = new ReportSimulationSGPanel(sg);
		setClient(rsp);

		loadIcons();
		setIconMode(true);
		setIcon(NewCategorySGIcon);
		setHelpName("ReportSimulation");
	}

	/*
	 * @see SmartGuidePage#isComplete
	 */
	@Override
	public boolean isComplete(SmartGuideError error) {
		// The cast assumes the client is still the panel set in the constructor.
		return ((ReportSimulationSGPanel) getClient()).allIsOk();

	}

	/**
	 * Loads the images displayed in the dialog
	 */
	private static void loadIcons() {
		// The static flag loads the icon once for every page instance.
		if (!iconsLoaded) {
			NewCategorySGIcon = ImageLoader.loadIcon("newReportSG.gif"); //$NON-NLS-1$
			iconsLoaded = true;
		}
	}

	public void setLayoutSimulationPage() {
		rsp.layoutSimulationInit();

	}
}
