/*
 * Runs a three-step wizard on a program entity. The first step updates the program and its calling
 * programs and refreshes it, the second opens a dialog listing the XP lines that reference it, and
 * the third updates it again and refreshes its calling programs. run() builds the SmartWizard,
 * registers this one object as the action of every step and resets range to zero. The wizard then
 * calls run(Step, WizardContext) once per step, and range, not the step passed in, picks the work,
 * so the steps must run in order. The entity must be a Program for the step code to work.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.PaneDialog;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityAction;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.lang.XPLinePaneDialog;
import com.ibm.vap.ws.lang.XPLinesTreeViewer;
import com.ibm.vap.ws.smartwizard.IStepAction;
import com.ibm.vap.ws.smartwizard.SmartWizard;
import com.ibm.vap.ws.smartwizard.Step;
import com.ibm.vap.ws.smartwizard.StepFailedException;
import com.ibm.vap.ws.smartwizard.WizardContext;

import java.awt.Cursor;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.Vector;

public class OpenMacroXPLineSmartWizardAction extends EntityAction implements IStepAction {
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

	/**
	 * Index of the next step to perform. Each successful step increments it; a step that throws
	 * leaves it unchanged, so a retry repeats that same step.
	 */
	int range = 0;

	public OpenMacroXPLineSmartWizardAction() {
		super();
	}

	public OpenMacroXPLineSmartWizardAction(Entity ent, boolean needWorkbenchInformation) {
		super(ent, needWorkbenchInformation);
	}

	public OpenMacroXPLineSmartWizardAction(boolean needWorkbenchInformation) {
		super(needWorkbenchInformation);
	}

	/**
	 * Always reports that the action has completed.
	 */
	public boolean hasCompleted() {
		return true;
	}

	@Override
	public synchronized void run() {
		Entity entity = getEntity();
		SmartWizard sw = new SmartWizard(getTool().getApplicationKey());

		sw.setTitle(reslang.getString("Structured_Langage_Entity_") + entity.getName());
		sw.setMainTitle(reslang.getString("S.L.E._calling_") + entity.getName());

		Step mainStep = new Step("");

		String baseHelp = new String();

		// Help pages are read from a Wizards/MacroXPLine folder under the working directory, as a
		// file: URL with forward slashes. For example, C:\app becomes C:/app, then C:/app/, and
		// finally file:/C:/app/Wizards/MacroXPLine/.
		baseHelp = System.getProperty("user.dir");
		baseHelp = baseHelp.replace('\\', '/');
		if (!baseHelp.endsWith("/"))
			baseHelp += "/";
		baseHelp += "Wizards/MacroXPLine/";
		baseHelp = "file:/" + baseHelp;

		sw.setMainHelpURL(baseHelp + "main.html");

		try {
			Step subStep = new Step(reslang.getString("Upload_every_structured_la"));
			subStep.setAction(this);
			// Only the first step is marked as not skippable.
			subStep.setIsSkipable(false);
			subStep.setUrl(new URL(baseHelp + "Step1.html"));
			mainStep.addSubStep(subStep);

			subStep = new Step(reslang.getString("Open_the_SmartGuide_to_upd"));
			subStep.setAction(this);
			subStep.setUrl(new URL(baseHelp + "Step2.html"));
			mainStep.addSubStep(subStep);

			subStep = new Step(reslang.getString("Upload_the_macro_and_refre"));
			subStep.setAction(this);
			subStep.setUrl(new URL(baseHelp + "Step3.html"));
			mainStep.addSubStep(subStep);

		} catch (MalformedURLException e) {
			// A malformed URL ends the building of the step list at the step that failed; the
			// steps already added are still set on the wizard.
			e.printStackTrace();
		}
		// Reset so that a wizard reopened on this same action starts again at the first step.
		range = 0;

		sw.setSteps(mainStep.getSubSteps());
		sw.show();
	}

	/**
	 * The step argument is not read, and any range above 2 does nothing.
	 */
	public void run(Step step, WizardContext context) throws StepFailedException {

		Program program = (Program) getEntity();
		SmartWizard w = context.getWizard();

		switch (range) {
			case 0:
				try {
					// The wait cursor and the connected flag are restored both on success and in
					// the catch block, before the failure is rethrown.
					w.setCursor(new Cursor(Cursor.WAIT_CURSOR));
					w.setConnected(true);
					program.update();
					program.updateCallingPrograms();
					program.refresh();
					w.setConnected(false);
					w.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				} catch (PifException e) {
					w.setConnected(false);
					w.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
					throw new StepFailedException(reslang.getString("Update_and/or_refresh_erro"), e);
				}
				range++;
				break;
			case 1:
				showXPDialog();
				range++;
				break;

			case 2:
				try {
					w.setCursor(new Cursor(Cursor.WAIT_CURSOR));
					w.setConnected(true);
					program.update();
					program.refreshCallingPrograms();
					w.setConnected(false);
					w.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				} catch (PifException e) {
					w.setConnected(false);
					w.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
					// Unlike the first step, this step's exception does not pass the PifException
					// on as its cause.
					throw new StepFailedException(reslang.getString("Update_and/or_refresh_erro"));
				}
				range++;
				break;
		}

	}

	/**
	 * Builds an XPLinePaneDialog for the program, sizes it to 600 by 600, centres it on the
	 * screen, loads the program's xplines property into the viewer of the first leaf pane, and
	 * then shows the dialog.
	 */
	public void showXPDialog() {
		PaneDialog dialog = new XPLinePaneDialog();
		Program program = (Program) getEntity();
		dialog.setApplicationKey(program.getPDM().getApplicationKey());
		dialog.buildPanesForPage("XPLineDialogPane");

		// Size/Position
		dialog.setSize(600, 600);

		dialog.setTitle("Referenced Calls to " + program.getCode() + ' ' + program.getLabel());

		java.awt.Dimension d = dialog.getToolkit().getScreenSize();
		int xMid = d.width / 2;
		int yMid = d.height / 2;
		// On a 1920 by 1080 screen, for example, the dialog is placed at 960 - 300 = 660 and 540 -
		// 300 = 240.
		dialog.setLocation(xMid - (dialog.getSize().width / 2), yMid - (dialog.getSize().height / 2));

		Vector panes = dialog.getPaneManager().getRootTiledPane().getLeafPanes();
		// The first leaf pane must be a JPToolPane whose tool is an XPLinesTreeViewer.
		JPToolPane jptp = (JPToolPane) panes.elementAt(0);

		XPLinesTreeViewer xpLineViewer = (XPLinesTreeViewer) jptp.getTool();
		xpLineViewer.setApplicationKey(dialog.getApplicationKey());
		xpLineViewer.inputChanged(program, program.getProperty("xplines"));
		dialog.setVisible(true);
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

}
