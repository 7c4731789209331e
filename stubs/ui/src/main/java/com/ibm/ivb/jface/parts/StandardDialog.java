/*
 * Stand-in for the application shell framework's StandardDialog (not served): a dialog
 * with a row of standard buttons (OK, Cancel, Back, Next, Help) whose texts, mnemonics
 * and visibility are set through putProperty; OK calls handleOK, Cancel handleCancel, Next handleNext.
 */
package com.ibm.ivb.jface.parts;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class StandardDialog extends JDialog {
	protected final Buttons buttons = new Buttons();

	public StandardDialog(Frame owner, String title) {
		super(owner, title);
		buttons.ok.addActionListener(event -> handleOK());
		buttons.cancel.addActionListener(event -> handleCancel());
		buttons.next.addActionListener(event -> handleNext());
	}
	/** Called by the Next button; here nothing. */
	protected void handleNext() {
	}
	/** Called by the OK button: closes the dialog. */
	protected void handleOK() {
		dispose();
	}
	/** Called by the Cancel button: closes the dialog. */
	protected void handleCancel() {
		dispose();
	}
	/**
	 * Sets a button: KEY_BUTTON_TEXT (a String), KEY_BUTTON_MNEMONIC (a Character) or
	 * KEY_BUTTON_V (a Boolean, visible), KEY being OK, CANCEL, BACK, NEXT or HELP.
	 */
	public void putProperty(String key, Object value) {
		buttons.propertyChanged(key, value);
	}

	/** The row of standard buttons: OK and Cancel, then Back, Next and Help (before OK, Help last) once made visible,
	 *  so that a layout the row is given (a grid of its buttons) holds only buttons that show. */
	public static class Buttons extends JPanel {
		final JButton ok = new JButton("OK");
		final JButton cancel = new JButton("Cancel");
		final JButton back = new JButton("< Back");
		final JButton next = new JButton("Next >");
		final JButton help = new JButton("Help");

		Buttons() {
			super(new FlowLayout(FlowLayout.RIGHT));
			ok.setActionCommand("ok");
			cancel.setActionCommand("cancel");
			add(ok);
			add(cancel);
		}
		JButton named(String key) {
			return key.equals("OK") ? ok : key.equals("CANCEL") ? cancel : key.equals("BACK") ? back
					: key.equals("NEXT") ? next : key.equals("HELP") ? help : null;
		}
		public void setOKEnabled(boolean enabled) {
			ok.setEnabled(enabled);
		}
		/** Sets a button as StandardDialog.putProperty says. */
		public void propertyChanged(String key, Object value) {
			int cut = key.indexOf("_BUTTON_");
			JButton button = cut < 0 ? null : named(key.substring(0, cut));
			if (button == null) {
				return;
			}
			String what = key.substring(cut + "_BUTTON_".length());
			if (what.equals("TEXT")) {
				button.setText((String) value);
			} else if (what.equals("MNEMONIC")) {
				button.setMnemonic(((Character) value).charValue());
			} else if (what.equals("V")) {
				button.setVisible(((Boolean) value).booleanValue());
				if (button.isVisible() && button.getParent() != this) {
					add(button, button == help ? getComponentCount() : button == next && back.getParent() == this ? 1 : 0);
				}
			}
		}
		/** Tells the listener of every button of the row. */
		public void addActionListener(ActionListener listener) {
			for (int i = 0; i < getComponentCount(); i++) {
				if (getComponent(i) instanceof JButton) {
					((JButton) getComponent(i)).addActionListener(listener);
				}
			}
		}
		public void removeActionListener(ActionListener listener) {
			for (int i = 0; i < getComponentCount(); i++) {
				if (getComponent(i) instanceof JButton) {
					((JButton) getComponent(i)).removeActionListener(listener);
				}
			}
		}
	}
}
