package kernel.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacDLine;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.junit.Test;

/**
 * Job: a kernel entity saved as EGL source into an EGL project of the workspace, and read back.
 */
public class KernelEntityToEGLManagerTest {

	static DataElement dataElement(String name, String format, String... validValues) {
		DataElement element = KernelFactory.eINSTANCE.createDataElement();
		element.setName(name);
		element.setLabel("Status \"code\"");
		DataElementDescription description = KernelFactory.eINSTANCE.createDataElementDescription();
		PacDataElementDescription pacDescription = PacbaseFactory.eINSTANCE.createPacDataElementDescription();
		pacDescription.setType("R");
		pacDescription.setInternalUsage(PacDataElementInternalUsageValues._D_LITERAL);
		pacDescription.setInternalFormat(format);
		description.getExtensions().add(pacDescription);
		element.setDataDescription(description);
		PacDataElement pacElement = PacbaseFactory.eINSTANCE.createPacDataElement();
		for (String value : validValues) {
			PacDLine line = PacbaseFactory.eINSTANCE.createPacDLine();
			line.setLineType(" ");
			line.setAllowedValues(value);
			line.setDescription("value " + value);
			pacElement.getDLines().add(line);
		}
		element.getExtensions().add(pacElement);
		return element;
	}

	@Test
	public void dataElementIsWrittenAsDataItemWithItsTableAndLoadedBack() throws Exception {
		IWorkspaceRoot root = HeadlessWorkspace.root();
		assertTrue(KernelEntityToEGLManager.getInstance().saveRadicalEntity(dataElement("STATUS", "X(1)", "A", "B"), "KERNELEGL", "EGLSource", false));

		IFile item = root.getFile(new org.eclipse.core.runtime.Path("KERNELEGL/EGLSource/dataelement/STATUS.egl"));
		String text = HeadlessWorkspace.read(item);
		System.out.println(text);
		IFile table = root.getFile(new org.eclipse.core.runtime.Path("KERNELEGL/EGLSource/dataelement/STATUS_MatchValidTable.egl"));
		System.out.println(HeadlessWorkspace.read(table));

		RadicalEntity loaded = KernelEntityToEGLManager.getInstance().loadRadicalEntity(item);
		assertEquals("STATUS", loaded.getName());
	}
}
