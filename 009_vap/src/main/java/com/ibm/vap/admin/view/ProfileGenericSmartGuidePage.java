/*
 * Wizard page that hosts one authorization panel and keeps the wizard's completion flag and info
 * message in step with it. init picks the panel by code: "02" gets a general authorization panel
 * fed with the profile's global authorizations, "03" gets a procedure entries panel fed with the
 * batch procedures value; the panel is wrapped in a scroll pane and its property changes are
 * watched. Each change of a watched property reruns pageSelected, which validates through
 * isCreationValid. Validation also builds a candidate sub-line under an existing base line and
 * stores it on the panel, where ProfileGenericCreationSmartGuide.doCreation later picks it up.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.ProfileBaseAuthorization;
import com.ibm.vap.admin.model.ProfileGeneralAuthorization;
import com.ibm.vap.admin.model.ProfileProcedureAuthorization;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

public class ProfileGenericSmartGuidePage
	extends SmartGuidePage
	implements PropertyChangeListener {
	private AdministrationSpecificSmartGuidePanel aPanel = null;
	private static ResourceBundle resadministration =
		ResourceBundle.getBundle("administration");
	private String uedCode;
	private String baseCode;
	private Profile profile;
	private ToolViewer tool;
	private  final static String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
													"5655-F37\n" + //$NON-NLS-1$
													"(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
													"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
													"Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	public ProfileGenericSmartGuidePage(
		SmartGuide smartGuide,
		Profile profile,
		String uedCode,
		String baseCode) {
		super(smartGuide);
		this.uedCode = uedCode;
		setProfile(profile);
		setBaseCode(baseCode);
		// init reads the profile and base code, so both are set first; the title is the library
		// one for "02" and the procedure one otherwise.
		init();
		if(uedCode.equals("02"))
		setTitle(resadministration.getString("Create_Library_specific_au"));
		else
		setTitle(resadministration.getString("Create_Procedure_specific_"));
	}
	/**
	 * @see com.ibm.ivb.sguides.SmartGuidePage#displayHelp()
	 */
	public void displayHelp() {
		String pageName = null;
		PacbaseHelpHandler help = PacbaseHelpHandler.getPacbaseHelpHandler();
		String topicName = null;
		String contextName = help.getHelpName(getSmartGuide()
			.getFocusOwner());
		if (uedCode.equals("02"))
			pageName = "CreationProfileGeneralAuthorization";
		else
			pageName = "CreationProfileProcedureAuthorization";
		// The topic joins the page name and the help context of the focused component: with
		// context "Base" on a "02" page it is CreationProfileGeneralAuthorization_Base_Help, and
		// with a null or blank context CreationProfileGeneralAuthorization_Help.
		if (contextName == null || contextName.trim().equals("")) {
			topicName = pageName + "_Help";
		} else {
			topicName = pageName
				+ "_"
				+ contextName
				+ "_Help";
		}
		help.showHelp(topicName);
	}

	public AdministrationSpecificSmartGuidePanel getPanel() {
		return aPanel;
	}

	public Profile getProfile() {
		return profile;
	}

	public ToolViewer getTool() {
		return tool;
	}

	private void init() {
		JScrollPane scroll = new JScrollPane();
		if (uedCode.equals("02")) {
			aPanel = new ProfileGeneralAuthorizationPanelWithoutUEDL();
			(
				(ProfileGeneralAuthorizationPanelWithoutUEDL)aPanel)
				.setGeneralAuthorization(
				getProfile().getGlobalAuthorizations());
			(
				(ProfileGeneralAuthorizationPanelWithoutUEDL)aPanel)
				.setProfile(getProfile());
			((ProfileGeneralAuthorizationPanelWithoutUEDL)aPanel)
				.initBaseLabel(getBaseCode());
		}
		else if(uedCode.equals("03"))
		{
			aPanel = new ProfileProcedureAuthorizationEntriesPanelWithoutUEDL();
			(
				(ProfileProcedureAuthorizationEntriesPanelWithoutUEDL) aPanel)
					.setGeneralAuthorization(
						getProfile().getBatchProceduresGA());
			((ProfileProcedureAuthorizationEntriesPanelWithoutUEDL) aPanel)
					.setProcedureAccessLevel((getProfile()
						.getBatchProceduresGA()==1)? 0:1);
			(
				(ProfileProcedureAuthorizationEntriesPanelWithoutUEDL)aPanel)
				.setProfile(getProfile());
				((ProfileProcedureAuthorizationEntriesPanelWithoutUEDL)aPanel)
				.initBaseLabel(getBaseCode());
		}
		// This registration is what makes each edit on the panel reach propertyChange and
		// revalidate the page.
		aPanel.addPropertyChangeListener(this);
		scroll.setVerticalScrollBarPolicy(
			ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
		scroll.setHorizontalScrollBarPolicy(
			ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		scroll.setViewportView(aPanel);
		setClient(scroll);
	}
	/**
	 * @see com.ibm.ivb.sguides.SmartGuidePage#isComplete(SmartGuideError)
	 */
	public boolean isComplete(SmartGuideError errorActuelle) {
		// A ValidityException marks the page incomplete and shows its message; success marks it
		// complete and clears the info text.
		try{
		isCreationValid();}
		catch (ValidityException e) {
		setPageComplete(false);
		getSmartGuide().setInfo(e.getMessage());
		return false;
		}
		setPageComplete(true);
		getSmartGuide().setInfo("");
		return true;
	}
	/**
	 * Creation Validity criteria:
	 * Base code and Library code not empty and user entity not already existing
	 *  @return true if the creation is valid
	 * @throws ValidityException
	 */
	private boolean isCreationValid() throws ValidityException {
		// Checks run in order and the first failure throws with a localized message: base code
		// null, base code blank, then library code blank for "02", or procedure code null and
		// blank for "03". Any other code skips straight to the duplicate check.
		if (uedCode.equals("02")) {
			if(((ProfileGeneralAuthorizationPanelWithoutUEDL)getPanel()).getBaseCode()==null){
				throw new ValidityException(resadministration.getString("Base_code_is_missing"));
				}
				// The null test above comes first so that trim is never called on a null base
				// code.
				if (((ProfileGeneralAuthorizationPanelWithoutUEDL)getPanel()).getBaseCode().trim().equals(
					""))
				throw new ValidityException(resadministration.getString("Base_code_is_missing"));
			if (((ProfileGeneralAuthorizationPanelWithoutUEDL)getPanel()).getLibraryCode().trim().equals(
				""))
				throw new ValidityException(resadministration.getString("Library_code_is_missing"));
		
		}
		else if(uedCode.equals("03")){
			if(((ProfileProcedureAuthorizationEntriesPanelWithoutUEDL)getPanel()).getBaseCode()==null){
				throw new ValidityException(resadministration.getString("Base_code_is_missing"));
				}
				if (((ProfileProcedureAuthorizationEntriesPanelWithoutUEDL)getPanel()).getBaseCode().trim().equals(
					""))
				throw new ValidityException(resadministration.getString("Base_code_is_missing"));
			if(((ProfileProcedureAuthorizationEntriesPanelWithoutUEDL)getPanel()).getProcedureCode()==null)
				throw new ValidityException(resadministration.getString("Procedure_code_is_missing"));
			if(((ProfileProcedureAuthorizationEntriesPanelWithoutUEDL)getPanel()).getProcedureCode().trim().equals(""))
				throw new ValidityException(resadministration.getString("Procedure_code_is_missing"));
				
		}

		// The result is true whenever no exception was thrown, since isLineAlreadyExist only
		// returns true or throws.
		return isLineAlreadyExist();

						
	}
	private boolean isLineAlreadyExist()throws ValidityException
	{
		
		// The base line is looked up by the panel's base code in the interlibrary with 'C'; when
		// it is missing no candidate is built and the check passes.
		if(getPanel() instanceof ProfileGeneralAuthorizationPanelWithoutUEDL)
		{
			ProfileGeneralAuthorization generalAuthorizationLine=null;
			ProfileBaseAuthorization baseAuthorizationLine=(ProfileBaseAuthorization)getProfile()
			.getDescription("01")
			.getDescriptionLine(
			((ProfileGeneralAuthorizationPanelWithoutUEDL)getPanel()).getBaseCode(),
			getProfile().getPif().getInterLibrary(),'C');
			if(baseAuthorizationLine!=null){
			// A candidate general line is created under the base line's "02" description from the
			// panel's library code and general authorization, then stored on the panel so
			// doCreation can reuse it.
			generalAuthorizationLine=(ProfileGeneralAuthorization)baseAuthorizationLine.getDescription("02").createUserEntityDescriptionLine(getProfile().getPif().getInterLibrary());
			generalAuthorizationLine.build();
			generalAuthorizationLine.setLibraryCode(
			((ProfileGeneralAuthorizationPanelWithoutUEDL)getPanel()).getLibraryCode());
			generalAuthorizationLine.setLibraryAccessLevel(
			((ProfileGeneralAuthorizationPanelWithoutUEDL)getPanel()).getGeneralAuthorization());
			generalAuthorizationLine.buildUserEntityDescriptions();
			generalAuthorizationLine.setIdentEditable(false);
			((ProfileGeneralAuthorizationPanelWithoutUEDL)getPanel()).setUedl(generalAuthorizationLine);
			
			
			// Its boolean result is not read; only a ValidityException thrown here affects the
			// outcome, propagating to the caller and marking the page incomplete.
			generalAuthorizationLine.getDescription().isUserEntityDescriptionLineAlreadyExist(generalAuthorizationLine);}
			
		}
			
			
		if(getPanel() instanceof ProfileProcedureAuthorizationEntriesPanelWithoutUEDL)
		{
			ProfileProcedureAuthorization procedureAuthorizationLine=null;
			ProfileBaseAuthorization baseAuthorizationLine=(ProfileBaseAuthorization)getProfile()
			.getDescription("01")
			.getDescriptionLine(
			((ProfileProcedureAuthorizationEntriesPanelWithoutUEDL)getPanel()).getBaseCode(),
			getProfile().getPif().getInterLibrary(),'C');
			if(baseAuthorizationLine!=null){
			// Same build as the general case, under "03", using the panel's procedure code and
			// procedure access level.
			procedureAuthorizationLine=(ProfileProcedureAuthorization)baseAuthorizationLine.getDescription("03").createUserEntityDescriptionLine(getProfile().getPif().getInterLibrary());
			procedureAuthorizationLine.build();
			procedureAuthorizationLine.setProcedureCode(
			((ProfileProcedureAuthorizationEntriesPanelWithoutUEDL)getPanel()).getProcedureCode());
			procedureAuthorizationLine.setProcedureAuthorization(
			((ProfileProcedureAuthorizationEntriesPanelWithoutUEDL)getPanel()).getProcedureAccessLevel());
			procedureAuthorizationLine.buildUserEntityDescriptions();
			procedureAuthorizationLine.setIdentEditable(false);
			((ProfileProcedureAuthorizationEntriesPanelWithoutUEDL)getPanel()).setUedl(procedureAuthorizationLine);
			
			
			procedureAuthorizationLine.getDescription().isUserEntityDescriptionLineAlreadyExist(procedureAuthorizationLine);}
			
		}
		
		return true;
	}
	
	public void pageSelected() {
		boolean complete;
		try{
		// Unlike isComplete, the completion flag is taken from the validation result rather than
		// set to true directly.
		complete = isCreationValid();
		setPageComplete(complete);
		getSmartGuide().setInfo("");
		
		} catch(ValidityException e)
		{
			setPageComplete(false);
			getSmartGuide().setInfo(e.getMessage());
		}
		
	}
	/**
	 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
			// Only events from this page's own panel and five property names trigger revalidation;
			// for example editing the library code fires "libraryCode" and the page is checked
			// again.
			if (evt.getSource().equals(aPanel)
				&& (evt.getPropertyName().equals("baseCode")
					|| evt.getPropertyName().equals("specificLibraryAuthorization") || evt.getPropertyName().equals("libraryCode")
					|| evt.getPropertyName().equals("procedureAccessLevel")|| evt.getPropertyName().equals("procedureCode"))) {
				pageSelected();
			}
	}

	/**
	 * The base code is stored before the panel is reset, and the panel receives that same value.
	 */
	public void reinitialize(String selectedBaseCode) {
		setBaseCode(selectedBaseCode);
		getPanel().reinitialize(getBaseCode());
	}

	public void setProfile(Profile profile1) {
		profile = profile1;
	}

	public void setTool(ToolViewer tool1) {
		tool = tool1;
	}
	public String getBaseCode() {
		return baseCode;
	}
	public void setBaseCode(String string) {
		baseCode = string;
	}
	
}
