/*
 * Factory for the model's five creatable object types, with one shared instance obtained when the
 * interface is initialized.
 */
package com.ibm.pdp.mdl.meta;

import com.ibm.pdp.mdl.meta.impl.MetaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MetaFactory extends EFactory {

	MetaFactory eINSTANCE = MetaFactoryImpl.init();

	Location createLocation();

	Document createDocument();

	Reference createReference();

	Keyword createKeyword();

	Facet createFacet();

	MetaPackage getMetaPackage();
}
