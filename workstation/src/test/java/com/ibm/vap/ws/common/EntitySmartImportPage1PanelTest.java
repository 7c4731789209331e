/*
 * Checks that EntitySmartImportPage1Panel splits the typed codes into tokens, and that its first
 * radio button switches the missing-code choice from opening a creation guide to ignoring the
 * code.
 */
package com.ibm.vap.ws.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.StringTokenizer;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.junit.Test;

public class EntitySmartImportPage1PanelTest {

	/**
	 * Returns the index-th direct child of the given type, counting only the matches, so index 1
	 * skips the first match; returns null when there are fewer matches.
	 */
	private static Component find(Container container, Class type, int index) {
		for (int i = 0; i < container.getComponentCount(); i++) {
			if (type.isInstance(container.getComponent(i)) && index-- == 0) {
				return container.getComponent(i);
			}
		}
		return null;
	}

	@Test
	public void theCodesTypedAreImportedAndAMissingCodeOpensItsCreationGuideUnlessIgnored() {
		AbstractEntitySmartImportPagePanel panel = new EntitySmartImportPage1Panel();
		((JTextField) find(panel, JTextField.class, 0)).setText(" PGM01  PGM02 ");
		StringTokenizer codes = panel.getCodes();
		// Leading, trailing and doubled spaces produce no empty codes.
		assertEquals(2, codes.countTokens());
		assertEquals("PGM01", codes.nextToken());
		assertTrue(panel.isOpenSGSelected());
		((JRadioButton) find(panel, JRadioButton.class, 0)).doClick();
		assertTrue(panel.isIgnoreSelected());
		assertFalse(panel.isOpenSGSelected());
	}
}
