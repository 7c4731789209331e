/*
 * Stand-in for the application shell framework's MenuComponentData (not served): the
 * description of one entry of a menu (an item, a sub-menu or the separator), from which
 * the Swing menus of a frame are built.
 */
package com.ibm.ivb.jface;

import java.awt.Component;

public class MenuComponentData {
	/** The separator entry. */
	public static final MenuComponentData separator = new MenuComponentData();

	protected String text;
	protected String actionCommand;
	protected char mnemonic;
	protected int priority;

	/** The Swing component showing this entry. */
	Component createComponent() {
		return new javax.swing.JPopupMenu.Separator();
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	/** The action command, the text when none was set (as a Swing button's). */
	public String getActionCommand() {
		return actionCommand != null ? actionCommand : text;
	}
	public void setActionCommand(String actionCommand) {
		this.actionCommand = actionCommand;
	}
	public char getMnemonic() {
		return mnemonic;
	}
	public void setMnemonic(char mnemonic) {
		this.mnemonic = mnemonic;
	}
	/** Menus of the stand-in are merged by text whatever this setting. */
	public void setShared(boolean shared) {
	}
	public void setPriority(int priority) {
		this.priority = priority;
	}
}
