package com.ibm.pdp.explorer.wizard;

import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.wizard.page.PTRadicalEntityWizardPage;

import org.eclipse.emf.ecore.EClass;

/**
 * Wizard that creates one radical entity of a facet's class, from the entity page.
 */
public class PTEntityWizard extends PTRadicalEntityWizard {

	private IPTFacet _facet;

	private EClass _eClass;

	/**
	 * Constructor
	 * 
	 * @param facet the facet
	 * @param eClass the radical entity class
	 */
	public PTEntityWizard(IPTFacet facet, EClass eClass) {
		super();
		_facet = facet;
		_eClass = eClass;
		setWindowTitle(PTWizardLabel.getString(PTWizardLabel._ENTITY_WIZARD_TITLE));
	}

	public void addPages() {
		_entityPage = new PTRadicalEntityWizardPage("entityPage_ID"); //$NON-NLS-1$
		addPage(_entityPage);
	}

	public IPTFacet getWizardFacet() {
		return _facet;
	}

	public EClass getEClass() {
		return _eClass;
	}
}
