package com.ibm.pdp.explorer.wizard;

import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.wizard.page.PTRadicalEntityWizardPage;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataDefinition;
import com.ibm.pdp.mdl.kernel.DataDescription;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataUnion;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;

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

	/**
	 * A data definition is made with its data description, named and labelled as the entity, which
	 * the generation reads; a data element's carries the pacbase extension of its format.
	 */
	protected RadicalEntity createRadicalObject() {
		RadicalEntity entity = super.createRadicalObject();
		DataDescription description = null;
		if (entity instanceof DataElement) {
			description = KernelFactory.eINSTANCE.createDataElementDescription();
			description.getExtensions().add(PacbaseFactory.eINSTANCE.createPacDataElementDescription());
		} else if (entity instanceof DataAggregate) {
			description = KernelFactory.eINSTANCE.createDataAggregateDescription();
		} else if (entity instanceof DataUnion) {
			description = KernelFactory.eINSTANCE.createDataUnionDescription();
		}
		if (description != null) {
			description.setName(entity.getName());
			description.setLabel(entity.getLabel());
			((DataDefinition) entity).setDataDescription(description);
		}
		return entity;
	}
}
