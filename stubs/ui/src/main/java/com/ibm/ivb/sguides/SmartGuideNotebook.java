/*
 * Stand-in for the wizard framework's SmartGuideNotebook (not served): the part of a
 * SmartGuide that shows the current page, its title, description and icon above its
 * client panel.
 */
package com.ibm.ivb.sguides;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class SmartGuideNotebook extends JPanel {

	private final SmartGuide smartGuide;
	private final JLabel title = new JLabel();
	final MultiLineLabel description = new MultiLineLabel();
	private Component client;

	public SmartGuideNotebook(SmartGuide smartGuide) {
		super(new BorderLayout());
		this.smartGuide = smartGuide;
		title.setFont(title.getFont().deriveFont(Font.BOLD));
		JPanel header = new JPanel(new BorderLayout());
		header.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
		header.add(title, BorderLayout.NORTH);
		header.add(description, BorderLayout.CENTER);
		add(header, BorderLayout.NORTH);
	}

	public SmartGuide getSmartGuide() {
		return smartGuide;
	}

	void showPage(SmartGuidePage page) {
		title.setText(page == null ? null : page.getTitle());
		title.setIcon(page != null && page.isIconMode() ? page.getIcon() : null);
		description.setText(page == null ? null : page.getDescription());
		Component next = page == null ? null : page.getClient();
		if (next != client) {
			if (client != null) {
				remove(client);
			}
			client = next;
			if (client != null) {
				add(client, BorderLayout.CENTER);
			}
		}
		revalidate();
		repaint();
	}
}
