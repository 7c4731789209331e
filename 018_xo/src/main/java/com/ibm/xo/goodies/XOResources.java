/*
 * Turns menu resource strings of the form label@MODIFIER+KEY into the three values Swing menu
 * items use: label text, optional mnemonic and optional accelerator KeyStroke. parseMenuResource
 * splits off the accelerator part at the last '@', folds modifier words into a mask and resolves
 * the remaining token through getKeyMap. getKeyMap maps key names to KeyEvent codes, building its
 * shared static lookup table on first use and reusing it afterwards.
 */
package com.ibm.xo.goodies;

import java.awt.event.KeyEvent;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.swing.KeyStroke;

public class XOResources {
	/**
	 * Built on the first getKeyMap call that reaches the table, then reused by every later call.
	 */
	private static Hashtable keyMapping = null;

	private static final String copyright =
		"Licensed Materials - Property of Examplecorp\n" +
		"5655-F37\n" +
		"(C) Copyright Examplecorp 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Examplecorp.";

	/**
	 * Maps a name such as "VK_F1" or "vk_f1" to its KeyEvent code, ignoring case. It returns 0 for
	 * names not starting with "VK" or not in the table, and parseMenuResource treats 0 as no key.
	 * A name starting with "VK" needs at least four characters, because the fourth is read before any length check.
	 */
	private static int getKeyMap(String keyCode) {
		// Upper-casing makes lookups case-insensitive, since every table key is upper case.
		String code = keyCode.toUpperCase();
		if (!code.startsWith("VK")) {
			return 0;
		}

		char codeCharAt = code.charAt(3);
		// For four-character letter names such as "VK_O" the character itself is returned, because
		// KeyEvent codes for A to Z equal their upper-case character values; digit names like
		// "VK_5" go on to the table.
		if (code.length() == 4) {
			if (codeCharAt >= 0 && codeCharAt <= 9)
				return codeCharAt;
			if (codeCharAt >= 'A' && codeCharAt <= 'Z')
				return codeCharAt;
		}

		if (keyMapping == null) {
			keyMapping = new Hashtable();

			keyMapping.put("VK_ENTER", new Integer(KeyEvent.VK_ENTER));
			keyMapping.put("VK_BACK_SPACE", new Integer(KeyEvent.VK_BACK_SPACE));
			keyMapping.put("VK_TAB", new Integer(KeyEvent.VK_TAB));
			keyMapping.put("VK_CANCEL", new Integer(KeyEvent.VK_CANCEL));
			keyMapping.put("VK_CLEAR", new Integer(KeyEvent.VK_CLEAR));
			keyMapping.put("VK_SHIFT", new Integer(KeyEvent.VK_SHIFT));
			keyMapping.put("VK_CONTROL", new Integer(KeyEvent.VK_CONTROL));
			keyMapping.put("VK_ALT", new Integer(KeyEvent.VK_ALT));
			keyMapping.put("VK_PAUSE", new Integer(KeyEvent.VK_PAUSE));
			keyMapping.put("VK_CAPS_LOCK", new Integer(KeyEvent.VK_CAPS_LOCK));
			keyMapping.put("VK_ESCAPE", new Integer(KeyEvent.VK_ESCAPE));
			keyMapping.put("VK_SPACE", new Integer(KeyEvent.VK_SPACE));
			keyMapping.put("VK_PAGE_UP", new Integer(KeyEvent.VK_PAGE_UP));
			keyMapping.put("VK_PAGE_DOWN", new Integer(KeyEvent.VK_PAGE_DOWN));
			keyMapping.put("VK_END", new Integer(KeyEvent.VK_END));
			keyMapping.put("VK_HOME", new Integer(KeyEvent.VK_HOME));
			keyMapping.put("VK_LEFT", new Integer(KeyEvent.VK_LEFT));
			keyMapping.put("VK_UP", new Integer(KeyEvent.VK_UP));
			keyMapping.put("VK_RIGHT", new Integer(KeyEvent.VK_RIGHT));
			keyMapping.put("VK_DOWN", new Integer(KeyEvent.VK_DOWN));
			keyMapping.put("VK_COMMA", new Integer(KeyEvent.VK_COMMA));
			keyMapping.put("VK_PERIOD", new Integer(KeyEvent.VK_PERIOD));
			keyMapping.put("VK_SLASH", new Integer(KeyEvent.VK_SLASH));
			keyMapping.put("VK_0", new Integer(KeyEvent.VK_0));
			keyMapping.put("VK_1", new Integer(KeyEvent.VK_1));
			keyMapping.put("VK_2", new Integer(KeyEvent.VK_2));
			keyMapping.put("VK_3", new Integer(KeyEvent.VK_3));
			keyMapping.put("VK_4", new Integer(KeyEvent.VK_4));
			keyMapping.put("VK_5", new Integer(KeyEvent.VK_5));
			keyMapping.put("VK_6", new Integer(KeyEvent.VK_6));
			keyMapping.put("VK_7", new Integer(KeyEvent.VK_7));
			keyMapping.put("VK_8", new Integer(KeyEvent.VK_8));
			keyMapping.put("VK_9", new Integer(KeyEvent.VK_9));
			keyMapping.put("VK_SEMICOLON", new Integer(KeyEvent.VK_SEMICOLON));
			keyMapping.put("VK_EQUALS", new Integer(KeyEvent.VK_EQUALS));
			keyMapping.put("VK_A", new Integer(KeyEvent.VK_A));
			keyMapping.put("VK_B", new Integer(KeyEvent.VK_B));
			keyMapping.put("VK_C", new Integer(KeyEvent.VK_C));
			keyMapping.put("VK_D", new Integer(KeyEvent.VK_D));
			keyMapping.put("VK_E", new Integer(KeyEvent.VK_E));
			keyMapping.put("VK_F", new Integer(KeyEvent.VK_F));
			keyMapping.put("VK_G", new Integer(KeyEvent.VK_G));
			keyMapping.put("VK_H", new Integer(KeyEvent.VK_H));
			keyMapping.put("VK_I", new Integer(KeyEvent.VK_I));
			keyMapping.put("VK_J", new Integer(KeyEvent.VK_J));
			keyMapping.put("VK_K", new Integer(KeyEvent.VK_K));
			keyMapping.put("VK_L", new Integer(KeyEvent.VK_L));
			keyMapping.put("VK_M", new Integer(KeyEvent.VK_M));
			keyMapping.put("VK_N", new Integer(KeyEvent.VK_N));
			keyMapping.put("VK_O", new Integer(KeyEvent.VK_O));
			keyMapping.put("VK_P", new Integer(KeyEvent.VK_P));
			keyMapping.put("VK_Q", new Integer(KeyEvent.VK_Q));
			keyMapping.put("VK_R", new Integer(KeyEvent.VK_R));
			keyMapping.put("VK_S", new Integer(KeyEvent.VK_S));
			keyMapping.put("VK_T", new Integer(KeyEvent.VK_T));
			keyMapping.put("VK_U", new Integer(KeyEvent.VK_U));
			keyMapping.put("VK_V", new Integer(KeyEvent.VK_V));
			keyMapping.put("VK_W", new Integer(KeyEvent.VK_W));
			keyMapping.put("VK_X", new Integer(KeyEvent.VK_X));
			keyMapping.put("VK_Y", new Integer(KeyEvent.VK_Y));
			keyMapping.put("VK_Z", new Integer(KeyEvent.VK_Z));
			keyMapping.put("VK_OPEN_BRACKET", new Integer(KeyEvent.VK_OPEN_BRACKET));
			keyMapping.put("VK_BACK_SLASH", new Integer(KeyEvent.VK_BACK_SLASH));
			keyMapping.put("VK_CLOSE_BRACKET", new Integer(KeyEvent.VK_CLOSE_BRACKET));
			keyMapping.put("VK_NUMPAD0", new Integer(KeyEvent.VK_NUMPAD0));
			keyMapping.put("VK_NUMPAD1", new Integer(KeyEvent.VK_NUMPAD1));
			keyMapping.put("VK_NUMPAD2", new Integer(KeyEvent.VK_NUMPAD2));
			keyMapping.put("VK_NUMPAD3", new Integer(KeyEvent.VK_NUMPAD3));
			keyMapping.put("VK_NUMPAD4", new Integer(KeyEvent.VK_NUMPAD4));
			keyMapping.put("VK_NUMPAD5", new Integer(KeyEvent.VK_NUMPAD5));
			keyMapping.put("VK_NUMPAD6", new Integer(KeyEvent.VK_NUMPAD6));
			keyMapping.put("VK_NUMPAD7", new Integer(KeyEvent.VK_NUMPAD7));
			keyMapping.put("VK_NUMPAD8", new Integer(KeyEvent.VK_NUMPAD8));
			keyMapping.put("VK_NUMPAD9", new Integer(KeyEvent.VK_NUMPAD9));
			keyMapping.put("VK_MULTIPLY", new Integer(KeyEvent.VK_MULTIPLY));
			keyMapping.put("VK_ADD", new Integer(KeyEvent.VK_ADD));
			keyMapping.put("VK_SEPARATER", new Integer(KeyEvent.VK_SEPARATER));
			keyMapping.put("VK_SUBTRACT", new Integer(KeyEvent.VK_SUBTRACT));
			keyMapping.put("VK_DECIMAL", new Integer(KeyEvent.VK_DECIMAL));
			keyMapping.put("VK_DIVIDE", new Integer(KeyEvent.VK_DIVIDE));
			keyMapping.put("VK_F1", new Integer(KeyEvent.VK_F1));
			keyMapping.put("VK_F2", new Integer(KeyEvent.VK_F2));
			keyMapping.put("VK_F3", new Integer(KeyEvent.VK_F3));
			keyMapping.put("VK_F4", new Integer(KeyEvent.VK_F4));
			keyMapping.put("VK_F5", new Integer(KeyEvent.VK_F5));
			keyMapping.put("VK_F6", new Integer(KeyEvent.VK_F6));
			keyMapping.put("VK_F7", new Integer(KeyEvent.VK_F7));
			keyMapping.put("VK_F8", new Integer(KeyEvent.VK_F8));
			keyMapping.put("VK_F9", new Integer(KeyEvent.VK_F9));
			keyMapping.put("VK_F10", new Integer(KeyEvent.VK_F10));
			keyMapping.put("VK_F11", new Integer(KeyEvent.VK_F11));
			keyMapping.put("VK_F12", new Integer(KeyEvent.VK_F12));
			keyMapping.put("VK_DELETE", new Integer(KeyEvent.VK_DELETE));
			keyMapping.put("VK_NUM_LOCK", new Integer(KeyEvent.VK_NUM_LOCK));
			keyMapping.put("VK_SCROLL_LOCK", new Integer(KeyEvent.VK_SCROLL_LOCK));
			keyMapping.put("VK_PRINTSCREEN", new Integer(KeyEvent.VK_PRINTSCREEN));
			keyMapping.put("VK_INSERT", new Integer(KeyEvent.VK_INSERT));
			keyMapping.put("VK_HELP", new Integer(KeyEvent.VK_HELP));
			keyMapping.put("VK_META", new Integer(KeyEvent.VK_META));
			keyMapping.put("VK_BACK_QUOTE", new Integer(KeyEvent.VK_BACK_QUOTE));
			keyMapping.put("VK_QUOTE", new Integer(KeyEvent.VK_QUOTE));
			keyMapping.put("VK_FINAL", new Integer(KeyEvent.VK_FINAL));
			keyMapping.put("VK_CONVERT", new Integer(KeyEvent.VK_CONVERT));
			keyMapping.put("VK_NONCONVERT", new Integer(KeyEvent.VK_NONCONVERT));
			keyMapping.put("VK_ACCEPT", new Integer(KeyEvent.VK_ACCEPT));
			keyMapping.put("VK_MODECHANGE", new Integer(KeyEvent.VK_MODECHANGE));
			keyMapping.put("VK_KANA", new Integer(KeyEvent.VK_KANA));
			keyMapping.put("VK_KANJI", new Integer(KeyEvent.VK_KANJI));
		}

		// Names absent from the table, such as "VK_F13", give null here and 0 below.
		Integer keyCodeInt = (Integer)keyMapping.get(code);

		if (keyCodeInt == null)
			return 0;

		return keyCodeInt.intValue();
	}

	/**
	 * Parse a string value from a menu resource file into the individual elements used in
	 * Swing to represent menu items.  The string is stored into three elements
	 * representing the menu item text, an optional mnemonic (the single character
	 * preceded by an & in the resource file), and an optional accelerator.
	 * @param menuText The string value read from a menu resource file.
	 * @param results An empty array of objects to hold the elements of the resulting
	 *   menu resource data.  This array must be Object[3].
	 * @return Always true.
	 */
	public static boolean parseMenuResource(String menuText, Object[] results) {
		String label = menuText;
		KeyStroke accelerator = null;
		// lastIndexOf lets the label itself contain '@'; only the text after the last one is read
		// as the accelerator. Without any '@' the whole text is the label and no accelerator is
		// made.
		int atIndex = menuText.lastIndexOf('@');

		if (atIndex != -1) {
			label = menuText.substring(0, atIndex);

			int accelMods = 0, keyCode = 0;
			String childText = menuText.substring(atIndex + 1);
			// Tokens are split on '+', so "CTRL+SHIFT+VK_S" gives three tokens.
			StringTokenizer tokenizer = new StringTokenizer(childText, "+");

			while (tokenizer.hasMoreTokens()) {
				String mod = tokenizer.nextToken();

				// Modifier words match case-sensitively; "ctrl" is not a modifier and is passed to
				// getKeyMap, which returns 0 for it.
				if (mod.equals("CTRL")) {
					accelMods = accelMods | KeyEvent.CTRL_MASK;
				} else if (mod.equals("SHIFT")) {
					accelMods = accelMods | KeyEvent.SHIFT_MASK;
				} else if (mod.equals("META")) {
					accelMods = accelMods | KeyEvent.META_MASK;
				} else if (mod.equals("ALT")) {
					accelMods = accelMods | KeyEvent.ALT_MASK;
				} else {
					// Each non-modifier token overwrites keyCode, so the last one decides the key,
					// and an unrecognised last token leaves 0.
					keyCode = getKeyMap(mod);
				}
			}

			// A modifier mask with no usable key produces no KeyStroke at all.
			if (keyCode != 0) {
				// For "&Open@CTRL+VK_O" this builds a KeyStroke with code 'O' and CTRL_MASK, while
				// the label part is "&Open".
				accelerator = KeyStroke.getKeyStroke(keyCode, accelMods);
			}
		}

		char mnemonic = 0;
		StringBuffer text = new StringBuffer();
		// Each '&' is skipped and the character after it is both kept in the text and taken as
		// mnemonic; "&Open" yields text "Open" and mnemonic 'O'. With several '&', the last one
		// wins.
		for (int i = 0; i < label.length(); i++) {
			if (label.charAt(i) == '&') {
				mnemonic = label.charAt(++i);
			}
			text.append(label.charAt(i));
		}

		// The rebuilt text replaces the label only when a mnemonic was found; otherwise the label
		// has no '&' and stays as cut.
		if (mnemonic != 0) {
			label = new String(text.toString());
		}

		// Slot 0 holds the label, slot 1 a boxed mnemonic or null, slot 2 the KeyStroke or null,
		// so callers need an array of at least three elements.
		results[0] = label;
		results[1] = (mnemonic == 0 ? null : new Character(mnemonic));
		results[2] = accelerator;

		return true;
	}
}
