/*
 * Checks the EGL type string that getDataElementEglType derives from a Pacbase data element
 * description of type "R", given an internal usage and an internal format. Every expected type
 * starts with a space. The second test shows that a blank format is taken from the description of
 * the parent data element.
 */
package utilities.save;

import static org.junit.Assert.assertEquals;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;

import org.junit.Test;

/**
 * The EGL type of a data element, from the type, internal usage and format of its Pacbase
 * description.
 */
public class DataItemTransformationUtilitiesTest {

	private static PacDataElementDescription description(PacDataElementInternalUsageValues usage, String format) {
		PacDataElementDescription pacDescription = PacbaseFactory.eINSTANCE.createPacDataElementDescription();
		pacDescription.setType("R");
		pacDescription.setInternalUsage(usage);
		pacDescription.setInternalFormat(format);
		return pacDescription;
	}

	@Test
	public void usageAndFormatGiveTheEglType() {
		// X(20) gives CHAR(20). 9(5)V99 has 5 integer digits and 2 decimals, 7 digits in all, so
		// usage D gives NUM(7,2) and usage 3 gives DECIMAL(7,2).
		assertEquals(" CHAR(20)", DataItemTransformationUtilities.getDataElementEglType(description(PacDataElementInternalUsageValues._D_LITERAL, "X(20)")));
		assertEquals(" NUM(7,2)", DataItemTransformationUtilities.getDataElementEglType(description(PacDataElementInternalUsageValues._D_LITERAL, "9(5)V99")));
		assertEquals(" DECIMAL(7,2)", DataItemTransformationUtilities.getDataElementEglType(description(PacDataElementInternalUsageValues._3_LITERAL, "9(5)V99")));
		// Usage C gives BIN, where 9(5)V99 is expected as BIN(9) and 9(3)V9 as BIN(4). The format
		// "S" with usage D gives DATE.
		assertEquals(" BIN(9)", DataItemTransformationUtilities.getDataElementEglType(description(PacDataElementInternalUsageValues._C_LITERAL, "9(5)V99")));
		assertEquals(" BIN(4)", DataItemTransformationUtilities.getDataElementEglType(description(PacDataElementInternalUsageValues._C_LITERAL, "9(3)V9")));
		assertEquals(" DATE", DataItemTransformationUtilities.getDataElementEglType(description(PacDataElementInternalUsageValues._D_LITERAL, "S")));
	}

	@Test
	public void blankFormatIsTakenFromTheParentElement() {
		DataElement parent = KernelFactory.eINSTANCE.createDataElement();
		DataElementDescription parentDescription = KernelFactory.eINSTANCE.createDataElementDescription();
		// The parent gets its Pacbase description through the extensions of its kernel
		// description, just as the data elements in KernelEntityToEGLManagerTest do.
		parentDescription.getExtensions().add(description(PacDataElementInternalUsageValues._3_LITERAL, "9(3)"));
		parent.setDataDescription(parentDescription);
		// The child's format is a single blank, so the parent's 9(3) is used; with no V there are
		// no decimals, which gives DECIMAL(3).
		PacDataElementDescription child = description(PacDataElementInternalUsageValues._3_LITERAL, " ");
		child.setParent(parent);
		assertEquals(" DECIMAL(3)", DataItemTransformationUtilities.getDataElementEglType(child));
	}
}
