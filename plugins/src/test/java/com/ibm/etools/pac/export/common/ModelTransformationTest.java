/*
 * Builds checked-out elements of one connection from XML attributes and expects
 * ModelTransformation to turn them into kernel entities, each registered once in the
 * TransformedEntities it was given. The data element is transformed twice to show the second call
 * returns the first result, and the segment's transform is expected to create the data unit of its
 * structure as well.
 */
package com.ibm.etools.pac.export.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.xml.XMLElement;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.StringType;

import org.junit.Test;

/**
 * The export's transformation of checked-out elements into kernel entities.
 */
public class ModelTransformationTest {

	/**
	 * The folder decides where the element sits in the connection; the label is the name plus "
	 * LABEL", and the library becomes the entity's package.
	 */
	private PACElement element(PACFolder folder, String type, String name, String library) {
		XMLElement xml = new XMLElement();
		xml.setValue(XMLElement._ATT_TYPE, type);
		xml.setValue(XMLElement._ATT_NAME, name);
		xml.setValue(XMLElement._ATT_LABEL, name + " LABEL");
		xml.setValue(XMLElement._ATT_LIBRARY, library);
		return new PACElement(folder, xml);
	}

	@Test
	public void elementsBecomeKernelEntitiesOnce() {
		PACConnection connection = new PACConnection("BASE");
		PACElement dataElement = element(connection.getFolder(PACFolder._DATA_ELEMENT), PACElement._DATA_ELEMENT, "NUMCLI", "LIB");
		// The X(8) format is expected to give a string type whose maximum length is 8.
		dataElement.getXMLElement().setValue(XMLElement._ATT_DE_FORMAT, "X(8)");
		PACFolder structures = connection.getFolder(PACFolder._DATA_STRUCTURE);
		// The structure element CL is never transformed directly; its data unit is expected to
		// come from the segment's transform alone.
		element(structures, PACElement._DATA_STRUCTURE, "CL", "LIB");
		PACElement segment = element(structures, PACElement._SEGMENT, "CL10", "LIB");

		TransformedEntities entities = new TransformedEntities();
		ModelTransformation transformation = new ModelTransformation(entities);
		DataElement kernelElement = (DataElement) transformation.transform(dataElement);
		assertEquals("NUMCLI", kernelElement.getName());
		// The library "LIB" is expected as the package "lib".
		assertEquals("lib", kernelElement.getPackage());
		assertEquals(8, ((StringType) ((DataElementDescription) kernelElement.getDataDescription()).getType()).getMaxLength());
		assertSame(kernelElement, transformation.transform(dataElement));

		// The segment is called by the data unit of its structure, found by the first two
		// characters of its name.
		DataAggregate aggregate = (DataAggregate) transformation.transform(segment);
		DataUnit unit = (DataUnit) entities.searchEntity(ModelTransformation.DATA_STRUCTURE, "CL");
		assertSame(aggregate, ((DataCall) unit.getComponents().get(0)).getDataDefinition());
		// One entry in each list shows that the repeated transform added nothing and that the unit
		// was made once for its segment.
		assertEquals(1, entities.getDataElementList().size());
		assertEquals(1, entities.getSegmentList().size());
		assertEquals(1, entities.getDataStructureList().size());
	}
}
