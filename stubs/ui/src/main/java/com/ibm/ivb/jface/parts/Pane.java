/*
 * Stand-in for the application shell framework's Pane (not served): a panel of a page
 * with a title bar (title, icon, view name, the button of its tool's views) above its content.
 */
package com.ibm.ivb.jface.parts;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

public class Pane extends JPanel {
	private final TitleBar titleBar = new TitleBar();

	public Pane() {
		super(new BorderLayout());
		add(titleBar, BorderLayout.NORTH);
	}
	/** Sets the UI of the class the look and feel names under the key; false when it names none. */
	static boolean installUI(JPanel panel, String key) {
		Object name = javax.swing.UIManager.get(key);
		if (!(name instanceof String)) {
			return false;
		}
		try {
			panel.setUI((javax.swing.plaf.PanelUI) Class.forName((String) name).getDeclaredConstructor().newInstance());
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	public TitleBar getTitleBar() {
		return titleBar;
	}

	/** The title bar of a pane. */
	public static class TitleBar extends JPanel {
		private final JLabel title = new JLabel();
		private final JLabel viewName = new JLabel();
		/** Shows the menu of the views of the pane's tool; hidden while it has none. */
		private final JButton viewButton = new JButton();
		private JPopupMenu viewMenu;

		TitleBar() {
			super(new FlowLayout(FlowLayout.LEFT, 4, 1));
			add(title);
			add(viewName);
			viewButton.setVisible(false);
			viewButton.addActionListener(event -> viewMenu.show(viewButton, 0, viewButton.getHeight()));
			add(viewButton);
		}
		/** The menu of the views that the view button shows, under the name of the view shown; none hides the button. */
		public void setViewMenu(JPopupMenu menu, String shown) {
			viewMenu = menu;
			viewButton.setText(shown);
			viewButton.setVisible(menu != null);
		}
		/** Takes the UI class that the look and feel names for pane title bars, if any. */
		public void updateUI() {
			if (!Pane.installUI(this, "PaneTitleBarUI")) {
				super.updateUI();
			}
		}
		public void setTitle(String text) {
			title.setText(text);
		}
		public void setIcon(Icon icon) {
			title.setIcon(icon);
		}
		public String getViewName() {
			return viewName.getText();
		}
		public void setViewName(String name) {
			viewName.setText(name);
		}
		public void setViewNameVisible(boolean visible) {
			viewName.setVisible(visible);
		}
		/** These settings change nothing: the view button shows when a tool gives its views (setViewMenu). */
		public void setTitleButtonVisible(boolean visible) {
		}
		public void setViewButtonVisible(boolean visible) {
		}
	}
}
