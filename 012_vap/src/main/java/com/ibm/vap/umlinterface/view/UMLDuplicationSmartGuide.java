/*
 * Finishes the UML duplication wizard. done() duplicates the source entity under the target code.
 * If that works, it loops over the libraries; in each one for which isDownwardTo accepts the
 * source's storage library, it copies the vrac of the source interface, and of the first line of
 * its "01" description, onto the matching copy. init() installs one UMLDuplicationSmartGuidePage.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.umlinterface.model.UmlInterface;
import com.ibm.vap.umlinterface.model.UmlSaveModelFile;
import com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuide;

import java.awt.Frame;
import java.util.Enumeration;

public class UMLDuplicationSmartGuide extends UserEntityDuplicationSmartGuide {
	private String targetShortCode;

	public UMLDuplicationSmartGuide(Frame frame) {
		super(frame);
	}

	protected boolean done() {
		// Only a failure of duplicate() makes the step return false, after the error is shown
		// through the domain model; failures after that point are swallowed and the step still
		// returns true.
		boolean severeErrorOccurs = false;
		PacbaseDomainModel pdm = getEntity().getPDM();
		try {
			duplicate = getEntity().duplicate(getTargetCodeEntity());

		} catch (Throwable e1) {
			pdm.showErrorMessage(rescommon
					.getString("Error_during_duplication"), e1);
			severeErrorOccurs = true;
		}
		if (severeErrorOccurs) {
			return false;
		}

		// A null result still ends the wizard with true, but no vrac is copied.
		if (duplicate == null)
		{
			return true;
		}

		Enumeration enumeration = null;
		try {
			// If the library list cannot be read, enumeration stays null and the loop below is
			// skipped.
			enumeration = getEntity().getPif().getLibraries().elements();
		} catch (Throwable t) {
		}

		Library lib;
		while (enumeration != null && enumeration.hasMoreElements()) {
			lib = (Library) enumeration.nextElement();

			if (!lib.isDownwardTo(getEntity().getStorageLibrary())) {
				continue;
			}
			UmlInterface uml_i = null;
			UserEntity uml_to_duplicate = null;
			UmlSaveModelFile uml_desc_text_i = null;
			UmlSaveModelFile uml_desc_text_out = null;
			// Any exception in one library's lookup or copy is dropped, and the loop goes on with
			// the next library.
			try {
				try {
					uml_i = (UmlInterface) getEntity().getPDM()
							.getViewableEntityHelper(false, true,
									((UmlInterface) getEntity())
											.getUserEntityManageType(),
									getEntity().getCode(), lib, lib);
					
					uml_to_duplicate = (UserEntity) getEntity().getPDM()
					.getViewableEntityHelper(false, true,
							uml_i.getUserEntityManageType(),
							getTargetCodeEntity(), lib, lib);

					if (uml_i != null) {
						uml_desc_text_i = (UmlSaveModelFile) uml_i
								.getDescription("01").getDescriptionLines()
								.firstElement();
					}
					if (uml_to_duplicate != null) {
						uml_desc_text_out = (UmlSaveModelFile) uml_to_duplicate
								.getDescription("01").getDescriptionLines()
								.firstElement();
					}
					if (uml_to_duplicate != null)
					{
					    ((UmlInterface)uml_to_duplicate).vrac = uml_i.getVrac();
					    ((UmlInterface)uml_to_duplicate).updateVrac = true;
					    ((UmlInterface)uml_to_duplicate).updateVracDesc = true;						
					}
					if (uml_desc_text_out != null) {
						uml_desc_text_out.vrac = uml_desc_text_i.getVrac();

					}
				} catch (Exception e) {
				}

			} catch (ClassCastException cce) {
			}
		}

		return true;
	}

	protected void init() {
		page = new UMLDuplicationSmartGuidePage(this);
		addPage(page);
	}

	public void setEntity(Entity newEntity) {
		super.setEntity(newEntity);
	}
}
