/*
 * Drives CreationSmartGuide's finish with a page whose completeness is switched from outside the
 * guide. While the page is incomplete, finish must refuse, show the page's error text and leave
 * the guide open. Once the page is complete, finish must create exactly once and close the guide.
 */
package com.ibm.vap.ws.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.ivb.sguides.SmartGuidePage;

import javax.swing.JPanel;
import org.junit.Test;

public class CreationSmartGuideTest {

	@Test
	public void finishWaitsUntilThePageIsComplete() {
		// One-element arrays let the anonymous classes read and change these values.
		final String[] missing = {"Code is missing"};
		final int[] creations = {0};
		SmartGuidePage page = new SmartGuidePage() {
			public boolean isComplete(SmartGuideError error) {
				error.setText(missing[0]);
				return missing[0] == null;
			}
		};
		page.setClient(new JPanel());
		CreationSmartGuide guide = new CreationSmartGuide(null) {
			public boolean doCreation() {
				creations[0]++;
				return true;
			}
		};
		guide.addPage(page);
		// The guide is non-modal, so setVisible returns and the test can carry on.
		guide.setModal(false);
		guide.setVisible(true);
		try {
			assertFalse(guide.executeFinish());
			assertEquals("Code is missing", guide.getInfo());
			assertEquals(0, creations[0]);
			assertTrue(guide.isVisible());

			missing[0] = null;
			assertTrue(guide.executeFinish());
			assertEquals(1, creations[0]);
			assertFalse(guide.isVisible());
		} finally {
			// Releases the window even when an assertion fails.
			guide.dispose();
		}
	}
}
