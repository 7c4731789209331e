package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.ByteStringTypeExtension;
import com.ibm.pdp.mdl.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Byte String Type Extension</b></em>'.
 */
public abstract class ByteStringTypeExtensionImpl extends SimpleTypeExtensionImpl
		implements ByteStringTypeExtension {
	protected ByteStringTypeExtensionImpl() {
		super();
	}

	/**
	 * This class is abstract, so only subclasses are built. They get this metaclass unless they
	 * override it.
	 */
	protected EClass eStaticClass() {
		return KernelPackage.Literals.BYTE_STRING_TYPE_EXTENSION;
	}

} //ByteStringTypeExtensionImpl
