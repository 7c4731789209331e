/*
 * Writes a small XMI file with a kernel data element and a pacbase program as its roots, parses it
 * with PTImport, and checks that each root comes back as an entity, in file order, by name and
 * class.
 */
package com.ibm.pdp.explorer.plugin;

import static org.junit.Assert.assertEquals;

import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

/**
 * The import of an .xmi file as the explorer's export writes it: one file, the checked entities as
 * its roots.
 */
public class PTImportTest {

	@Test
	public void everyRootOfTheFileIsAnEntityToImport() throws Exception {
		// Maps every extension to the XMI factory, so the .xmi file is read as XMI without the
		// platform's extension registry.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// outside Eclipse the packages register their namespaces when first used
		KernelPackage.eINSTANCE.getName();
		PacbasePackage.eINSTANCE.getName();
		File file = File.createTempFile("export", ".xmi");
		file.deleteOnExit();
		// Written as US-ASCII, the encoding named in the XML declaration.
		Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"ASCII\"?>\n"
				+ "<xmi:XMI xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:kernel=\"http:///kernel.ecore\""
				+ " xmlns:pacbase=\"http:///pacbase.ecore\">\n"
				+ "  <kernel:DataElement location=\"LOC1\" package=\"app.data\" name=\"CUSTNO\" label=\"Customer number\"/>\n"
				+ "  <pacbase:PacProgram location=\"LOC1\" package=\"app.pgm\" name=\"PGM001\"/>\n"
				+ "</xmi:XMI>\n").getBytes(StandardCharsets.US_ASCII));

		List entities = new PTImport().parseFile(file.getPath(), new NullProgressMonitor());

		// Both roots are returned, in the order they appear in the file.
		assertEquals(2, entities.size());
		assertEquals("CUSTNO DataElement", name(entities.get(0)));
		assertEquals("PGM001 PacProgram", name(entities.get(1)));
	}

	private String name(Object entity) {
		// The entity's name and its EClass name, e.g. "CUSTNO DataElement".
		return ((RadicalEntity) entity).getName() + " " + ((RadicalEntity) entity).eClass().getName();
	}
}
