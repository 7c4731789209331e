/*
 * Abstract base for data component extensions: it adds no state and only reports its static
 * EClass, so EMF reflection identifies the type correctly.
 */
package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.DataComponentExtension;
import com.ibm.pdp.mdl.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Component Extension</b></em>'.
 */
public abstract class DataComponentExtensionImpl extends EntityImpl implements DataComponentExtension {
	protected DataComponentExtensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return KernelPackage.Literals.DATA_COMPONENT_EXTENSION;
	}

} //DataComponentExtensionImpl
