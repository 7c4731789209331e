package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Aggregate</b></em>'.
 */
public class DataAggregateImpl extends DataDefinitionImpl implements DataAggregate {
	protected DataAggregateImpl() {
		super();
	}

	/**
	 * Only the metaclass differs from DataDefinitionImpl; no features are added.
	 */
	protected EClass eStaticClass() {
		return KernelPackage.Literals.DATA_AGGREGATE;
	}

} //DataAggregateImpl
