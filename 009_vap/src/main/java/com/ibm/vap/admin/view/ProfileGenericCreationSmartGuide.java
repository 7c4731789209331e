/*
 * Runs a one-page wizard that adds a library-specific ("02") or procedure-specific ("03")
 * authorization to a profile, filed under a base authorization line of the profile's "01"
 * description. The constructor stores the profile, code and base code, then builds the single
 * page, whose panel type follows the code. doCreation reads the base code chosen on that panel,
 * finds or creates the matching base line, then adds sub-lines built from the panel's values. On
 * failure it shows a localized error and removes any base line it appended in that same call.
 * reinitialize pushes the panel's current base code back into the page.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.admin.model.Procedure;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.ProfileBaseAuthorization;
import com.ibm.vap.admin.model.ProfileGeneralAuthorization;
import com.ibm.vap.admin.model.ProfileProcedureAuthorization;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.CreationSmartGuide;

import java.awt.Frame;
import java.util.ResourceBundle;

public class ProfileGenericCreationSmartGuide extends CreationSmartGuide {

	private static ResourceBundle resadministration =
		ResourceBundle.getBundle("administration");
	private String uedCode;
	private String baseCode;
	private Profile ue;
	private ToolViewer tool;
	private final static String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
											"5655-F37\n" + //$NON-NLS-1$
											"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
											"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public ProfileGenericCreationSmartGuide(Frame frame,
		String wizardTitle,
		Profile profile, String uedCode, String baseCode) {
		super(frame,wizardTitle);
		setUe(profile);
		setUedCode(uedCode);
		setBaseCode(baseCode);
		// init reads the profile, code and base code through the getters, so it must run after the
		// three setters above; the tool field has not been set at this point.
		init(uedCode);
	}

	public boolean doCreation() {
		boolean bascodeExist=false;
		ProfileBaseAuthorization uedl=null;
		// The stored base code is replaced by the panel's current choice, which is null when
		// getSelectedBaseCode catches a NullPointerException.
		baseCode = getSelectedBaseCode();
		// First check if the base exist
		if (getUe()
			.getDescription("01")
			.getDescriptionLine(
				baseCode,
				getUe().getPif().getInterLibrary(),
				'C')
			== null) {
			try {

				// No base line exists for this code in the interlibrary, so a new one is created
				// there, built, given the base code and made non-editable in its identifier.
				ProfileBaseAuthorization userEntityDescriptionLine =
					(ProfileBaseAuthorization)
										getUe()
											.getDescription("01")
											.createUserEntityDescriptionLine(
						getUe().getPif().getInterLibrary());
				userEntityDescriptionLine.build();
				userEntityDescriptionLine.setBaseCode(baseCode);
				userEntityDescriptionLine.buildUserEntityDescriptions();
				userEntityDescriptionLine.setIdentEditable(false);
				uedl=userEntityDescriptionLine;
			}
			catch (Throwable e) {
				getUe().getPDM().showErrorMessage(
					resadministration.getString("Error_in_creation")
						+ "\n"
						+ e.getMessage());
				return false;
			}
			// The new base line is appended only after it was fully built; bascodeExist stays
			// false so the error path below can take it out again.
			getUe().getDescription("01").getDescriptionLines().addElement(
				uedl);
		}
		else {
			// The existing base line is reused, and each sub-line then comes from the candidate
			// the page stored on its panel during validation instead of being created here.
			uedl=(ProfileBaseAuthorization)getUe()
				.getDescription("01")
				.getDescriptionLine(
					baseCode,
					getUe().getPif().getInterLibrary(),
					'C');
			bascodeExist=true;
		}

		try {
			if (getUedCode().equals("02")) {
				ProfileGeneralAuthorization subUedl=null;
				if(bascodeExist==false){
					subUedl = (
					ProfileGeneralAuthorization) uedl
						.getDescription(
						"02")
						.createUserEntityDescriptionLine(
						getUe().getPif().getInterLibrary());
					subUedl.build();
					subUedl.buildUserEntityDescriptions();}
				else
				{
					// Reuses the line built by the page's isLineAlreadyExist, which builds one
					// only when the base line already exists, the same condition as this branch.
					subUedl=((ProfileGeneralAuthorizationPanelWithoutUEDL)getPanelOfPage()).getUedl();
					}
				
				// Library code and access level are always written from the panel, overriding
				// whatever the reused or new line held.
				subUedl
							.setLibraryCode(
							((ProfileGeneralAuthorizationPanelWithoutUEDL)getPanelOfPage())
							.getLibraryCode());
							
				subUedl
						.setLibraryAccessLevel(
						((ProfileGeneralAuthorizationPanelWithoutUEDL)getPanelOfPage())
						.getSpecificLibraryAuthorization());
						
					subUedl.setIdentEditable(false);
				uedl
					.getDescription(
					"02")
					.getDescriptionLines()
					.addElement(
					subUedl);
			}
			else {
				ProfileProcedureAuthorization subUedl=null;
				if(bascodeExist==false){
				
				subUedl =
				(ProfileProcedureAuthorization)uedl
					.getDescription("03")
					.createUserEntityDescriptionLine(
					getUe().getPif().getInterLibrary());
				subUedl.build();
				subUedl.buildUserEntityDescriptions();}
				else
				{
				subUedl=((ProfileProcedureAuthorizationEntriesPanelWithoutUEDL)getPanelOfPage()).getUedl();
						}
				// The selection is read through a static accessor of the panel class, not from
				// this page's panel instance.
				PacbaseElement[] selectedProcs = ProfileProcedureAuthorizationEntriesPanelWithoutUEDL.getSelectedProcs();
				// For each selected procedure the sub-line serves as a template: its code and
				// access level are set, then a fresh line with the same PDM, parent, storage
				// library and session receives its description and is passed to deepCopy. Three
				// selected procedures add three lines under "03"; an empty selection adds none and
				// the call still returns true.
				for (int i = 0; i < selectedProcs.length; i++) {
					subUedl.setProcedureCode(((Procedure)selectedProcs[i]).getCode());
					subUedl.setProcedureAuthorization(((ProfileProcedureAuthorizationEntriesPanelWithoutUEDL)getPanelOfPage()).getProcedureAccessLevel());
					ProfileProcedureAuthorization ue =
					new ProfileProcedureAuthorization(
						subUedl.getPDM(),
						(UserEntity)subUedl.getParentEntity(),
						subUedl.getStorageLibrary(),
						subUedl.getPDM().getConnectionContext().getSession());
					ue.setUserEntityDescription(subUedl.getDescription());
					ue.build();
					if(subUedl!=null){
					subUedl.deepCopy(ue);}
					ue.setIdentEditable(false);
					uedl.getDescription("03").getDescriptionLines().addElement(
						ue);
				}
			}
		}
		catch (Throwable e) {
			getUe().getPDM().showErrorMessage(
				resadministration.getString("Error_in_creation")
					+ "\n"
					+ e.getMessage());
			// A base line appended earlier in this call is removed when this step fails.
			if (bascodeExist == false) {
				getUe().getDescription("01").getDescriptionLines().removeElement(uedl);
			}
			return false;
		}
		return true;
	}


	/**
	 * Returns the constructor's base code until doCreation replaces it with the panel's selection.
	 */
	private String getBaseCode() {
		return baseCode;
	}

	/**
	 * Any code other than "02" is read from the procedure entries panel; a NullPointerException
	 * while reading the current page or panel yields null instead of propagating.
	 */
	private String getSelectedBaseCode() {
		String code = null;
		if (getUedCode().equals("02")) {
			try {
				code = ((ProfileGeneralAuthorizationPanelWithoutUEDL)getPanelOfPage()).getBaseCode();
			}
			 catch (NullPointerException e) {code = null;}
		}
		else {
			try{
				code = ((ProfileProcedureAuthorizationEntriesPanelWithoutUEDL)getPanelOfPage()).getBaseCode();
			} catch (NullPointerException e) {code = null;}
		}
		return code;
	}

	/**
	 * Assumes the current page is the ProfileGenericSmartGuidePage added by init.
	 */
	private AdministrationSpecificSmartGuidePanel getPanelOfPage() {
		return (
			(ProfileGenericSmartGuidePage)getCurrentPage()).getPanel();
	}

	public ToolViewer getTool() {
		return tool;
	}

	public Profile getUe() {
		return ue;
	}

	public String getUedCode() {
		return uedCode;
	}

	private void init(String uedCode) {
		ProfileGenericSmartGuidePage page =
			new ProfileGenericSmartGuidePage(
				this,
				getUe(),
				getUedCode(),getBaseCode());
		page.setTool(getTool());
		// The loop check box is hidden for procedure authorizations and shown for every other
		// code.
		if(getUedCode().equals("03")) {
			setLoopCheckBoxVisible(false);
		} else {
			setLoopCheckBoxVisible(true);
		}
		addPage(page);
	}

	/**
	 * Page 0 first takes the panel's selected base code as its own, then is reinitialized with
	 * this guide's stored base code, that is, the constructor value or the one last taken by
	 * doCreation.
	 */
	public void reinitialize() {
		super.reinitialize();
		((ProfileGenericSmartGuidePage)getPageAt(0)).setBaseCode(getSelectedBaseCode());
		((ProfileGenericSmartGuidePage)getPageAt(0)).reinitialize(getBaseCode());
	}

	public void setTool(ToolViewer tool) {
		this.tool = tool;
	}

	public void setUe(Profile ue) {
		this.ue = ue;
	}

	public void setUedCode(String UedCode) {
		this.uedCode = UedCode;
	}
	private void setBaseCode(String baseCode) {
		this.baseCode = baseCode;
	}
}
