package com.ibm.vap.ws.common;

import javax.swing.JToolTip;

/**
 * Tool tip that shows its text on several lines, one line for each "\n" of the text.
 */
public class JMultiLineToolTip extends JToolTip {

	public void setTipText(String tipText) {
		setMultiLineTipText(tipText);
	}

	/**
	 * Shows the text, cut at its line breaks; null shows nothing.
	 */
	public void setMultiLineTipText(String tipText) {
		if (tipText == null) {
			super.setTipText(null);
			return;
		}
		StringBuffer html = new StringBuffer("<html>");
		for (int i = 0; i < tipText.length(); i++) {
			char c = tipText.charAt(i);
			if (c == '\n')
				html.append("<br>");
			else if (c == '<')
				html.append("&lt;");
			else if (c == '>')
				html.append("&gt;");
			else if (c == '&')
				html.append("&amp;");
			else if (c == ' ')
				html.append("&nbsp;");
			else
				html.append(c);
		}
		super.setTipText(html.append("</html>").toString());
	}
}
