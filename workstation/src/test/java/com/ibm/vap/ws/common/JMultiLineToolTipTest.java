/*
 * Checks that JMultiLineToolTip grows with each line of text and keeps the tip text HTML-escaped.
 */
package com.ibm.vap.ws.common;

import static org.junit.Assert.assertTrue;

import javax.swing.JLabel;
import org.junit.Test;

public class JMultiLineToolTipTest {

	@Test
	public void eachLineOfTheTipShowsOnALineOfItsOwn() {
		JMultiLineToolTip oneLine = new JMultiLineToolTip();
		oneLine.setComponent(new JLabel());
		oneLine.setTipText("IF A < B");
		JMultiLineToolTip twoLines = new JMultiLineToolTip();
		twoLines.setComponent(new JLabel());
		twoLines.setTipText("IF A < B\nAND C > D");
		// The second line alone makes the preferred height grow.
		assertTrue(twoLines.getPreferredSize().height > oneLine.getPreferredSize().height);
		// Spaces come back as &nbsp; and < comes back as &lt;.
		assertTrue(oneLine.getTipText().contains("IF&nbsp;A&nbsp;&lt;&nbsp;B"));
	}
}
