/*
 * A Swing panel for entering or viewing one business component's codes (node, component, logical
 * view) and, unless it is a root, its access-key list, its type (D or L), its cardinality and a
 * sub-schema field. The constructor stores four mode flags and then calls initialize, which builds
 * the whole widget tree through lazy getters; getJPanelMain reads the flags once to pick which
 * sub-panels appear and which controls start disabled. actionPerformed then keeps cardinality and
 * sub-schema enabling in step with the type buttons and edits the key list by rebuilding its data
 * array. Callers fill the panel through setType, setCard and the public field getters, and read it
 * back through getType, getCard and getKeys.
 */
package com.ibm.vap.designbridge;

import com.ibm.vap.beans.swing.PacbaseJRadioButtonGroup;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.beans.swing.PacbaseJTextRadioButtonGroup;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Registers itself as the action listener of the three list buttons and the two type radio
 * buttons, so every user action on them arrives in actionPerformed.
 */
public class BusinessComponentPanel
	extends JPanel
	implements ActionListener, PacDesignScreensConstants {

	/**
	 * Loaded once when the class is loaded; every label, border title and radio caption below is
	 * looked up in it by key.
	 */
	private static ResourceBundle resbridge =
		ResourceBundle.getBundle("pacdesignbridge");

	private JPanel panelCode = null;

	private JLabel labelNode = null;
	private PacbaseJTextField textNode = null;
	private JLabel labelBusComp = null;
	private PacbaseJTextField textBusComp = null;
	private JLabel labelLogView = null;
	private PacbaseJTextField textLogView = null;

	private JPanel panelAccKey = null;
	private JList listAccKey = null;
	private JScrollPane scroll = null;

	private JButton jButtonDelete = null;
	private JButton jButtonAdd = null;
	private JButton jButtonMod = null;

	private JLabel labelIdent = null;
	private PacbaseJTextField textIdent = null;

	private JLabel labelKey = null;
	private PacbaseJTextField textKey = null;

	private JPanel panelType = null;
	private PacbaseJTextRadioButtonGroup groupType = null;

	private JPanel panelCard = null;
	private PacbaseJTextRadioButtonGroup groupCard = null;

	private JPanel panelSubSch = null;
	private JLabel labelSubSch = null;
	private PacbaseJTextField textSubSch = null;

	private JPanel panelMain = null;

	/**
	 * The mode flags are set only by the constructor, before initialize runs, and getJPanelMain
	 * reads them during its single build, so changing them afterwards would not alter the layout
	 * or the enabled state.
	 */
	private boolean isInsert = false;
	private boolean isModif = false;
	private boolean isInfo = false;
	private boolean isRoot = false;

	public static final String copyright =
		"Licensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor. All Rights Reserved.";

	/**
	 * Panel constructor.
	 * @param insert is it an 'insert' ?
	 * @param modif is it a 'modif' ?
	 * @param info is it a simple 'info' ?
	 */
	public BusinessComponentPanel(
		boolean insert,
		boolean modif,
		boolean info,
		boolean root) {

		// The flags must be assigned before initialize() because building the main panel reads
		// isRoot, isModif and isInfo.
		isInsert = insert;
		isModif = modif;
		isInfo = info;
		isRoot = root;

		initialize();
	}

	/**
	 * Built on the first call and cached, so every later call returns the same instance; 4 is
	 * passed both to setLength and as the visible column count.
	 */
	public PacbaseJTextField getNode() {
		if (textNode == null) {
			try {
				textNode = new PacbaseJTextField();
				textNode.setName("Node");
				textNode.setHelpName("Node");
				textNode.setLength(4);
				textNode.setColumns(4);
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return textNode;
	}

	public PacbaseJTextField getBusComp() {
		if (textBusComp == null) {
			try {
				textBusComp = new PacbaseJTextField();
				textBusComp.setName("BusComp");
				textBusComp.setHelpName("BusComp");
				textBusComp.setLength(6);
				textBusComp.setColumns(6);
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return textBusComp;
	}

	public PacbaseJTextField getLogView() {
		if (textLogView == null) {
			try {
				textLogView = new PacbaseJTextField();
				textLogView.setName("LogView");
				textLogView.setHelpName("LogView");
				textLogView.setLength(4);
				textLogView.setColumns(4);
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return textLogView;
	}

	/**
	 * Reads the two type buttons in order and returns 'D' for the Dep button, 'L' for the Ref
	 * button, and 'D' when neither is selected, so callers get one of these two characters.
	 */
	public char getType() {

		if (getJRadioTypeDep().isSelected()) {
			return 'D';
		} else if (getJRadioTypeRef().isSelected()) {
			return 'L';
		}

		return 'D';
	}

	public void setType(char type) {

		// Selects the Dep button only for 'D' and the Ref button only for 'L'.
		getJRadioTypeDep().setSelected(type == 'D');
		// True only for 'L'; any other character, for example 'X', deselects both buttons, after
		// which getType falls back to 'D'.
		boolean hasChanged = type == 'L';
		getJRadioTypeRef().setSelected(hasChanged);

		// In info mode cardinality and sub-schema enabling is left as getJPanelMain() fixed it.
		if (!isInfo) {

			// en lecture reference le cardinalite est bloquee
			getJRadioCard0N().setEnabled(!hasChanged);
			// Unlike the Ref branch of actionPerformed, a selected 0N or 1N button is not moved to
			// 01 here; only the enabled state changes.
			getJRadioCard1N().setEnabled(!hasChanged);

			getSubSch().setEnabled(hasChanged);
			getJLabelSubSch().setEnabled(hasChanged);
		}
	}

	/**
	 * Checks the four buttons in the order 01, 11, 0N, 1N and returns the first selected one; with
	 * none selected it returns "1N", whereas the group starts with 01 selected.
	 */
	public String getCard() {

		if (getJRadioCard01().isSelected()) {
			return "01";
		} else if (getJRadioCard11().isSelected()) {
			return "11";
		} else if (getJRadioCard0N().isSelected()) {
			return "0N";
		} else if (getJRadioCard1N().isSelected()) {
			return "1N";
		}

		return "1N";
	}

	/**
	 * Each button is selected only when its code equals the argument, so an unknown code such as
	 * "2N" deselects all four and getCard then reports "1N"; a null argument throws
	 * NullPointerException from equals.
	 */
	public void setCard(String card) {
		getJRadioCard01().setSelected(card.equals("01"));
		getJRadioCard11().setSelected(card.equals("11"));
		getJRadioCard0N().setSelected(card.equals("0N"));
		getJRadioCard1N().setSelected(card.equals("1N"));
	}

	/**
	 * Copies the list model into a new array in display order, each entry being an "ident-key"
	 * string built by actionPerformed; an empty list gives an array of length 0. Each element is
	 * cast to String, which holds for data set by this class.
	 */
	public String[] getKeys() {

		int n = getJListAccKey().getModel().getSize();
		String[] keys = new String[n];

		for (int i = 0; i < n; i++) {
			keys[i] = (String) getJListAccKey().getModel().getElementAt(i);
		}

		return keys;
	}

	private JLabel getJLabelNode() {
		if (labelNode == null) {
			try {
				labelNode = new JLabel();
				labelNode.setName("JLabelNode");
				labelNode.setText(resbridge.getString("JLabelNode"));
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return labelNode;
	}

	private JLabel getJLabelBusComp() {
		if (labelBusComp == null) {
			try {
				labelBusComp = new JLabel();
				labelBusComp.setName("JLabelBusComp");
				labelBusComp.setText(resbridge.getString("JLabelBusComp"));
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return labelBusComp;
	}

	private JLabel getJLabelLogView() {
		if (labelLogView == null) {
			try {
				labelLogView = new JLabel();
				labelLogView.setName("JLabelLogView");
				labelLogView.setText(resbridge.getString("JLabelLogView"));
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return labelLogView;
	}

	/**
	 * Lays out one row in six grid columns: node label and field, component label and field,
	 * logical-view label and field.
	 */
	private JPanel getJPanelCode() {
		if (panelCode == null) {
			try {
				panelCode = new JPanel();
				panelCode.setLayout(new GridBagLayout());
				panelCode.setName("JPanelCode");
				panelCode.setBorder(
					new TitledBorder(
						new EtchedBorder(),
						resbridge.getString("JLabelCode")));

				GridBagConstraints constraintsJLabelNode =
					new GridBagConstraints();
				constraintsJLabelNode.gridx = 0;
				constraintsJLabelNode.gridy = 0;
				constraintsJLabelNode.anchor = GridBagConstraints.WEST;
				constraintsJLabelNode.weightx = 1.0;
				constraintsJLabelNode.insets = new Insets(0, 0, 0, 0);
				// The nested getJPanelCode() calls return the panel already stored in panelCode,
				// so they add to it instead of building a second one.
				getJPanelCode().add(getJLabelNode(), constraintsJLabelNode);

				GridBagConstraints constraintsNode = new GridBagConstraints();
				constraintsNode.gridx = 1;
				constraintsNode.gridy = 0;
				constraintsNode.anchor = GridBagConstraints.WEST;
				constraintsNode.weightx = 1.0;
				constraintsNode.insets = new Insets(0, 0, 0, 0);
				getJPanelCode().add(getNode(), constraintsNode);

				GridBagConstraints constraintsJLabelBusComp =
					new GridBagConstraints();
				constraintsJLabelBusComp.gridx = 2;
				constraintsJLabelBusComp.gridy = 0;
				constraintsJLabelBusComp.anchor = GridBagConstraints.WEST;
				constraintsJLabelBusComp.weightx = 1.0;
				constraintsJLabelBusComp.insets = new Insets(0, 0, 0, 0);
				getJPanelCode().add(getJLabelBusComp(), constraintsJLabelBusComp);

				GridBagConstraints constraintsBusComp =
					new GridBagConstraints();
				constraintsBusComp.gridx = 3;
				constraintsBusComp.gridy = 0;
				constraintsBusComp.anchor = GridBagConstraints.WEST;
				constraintsBusComp.weightx = 1.0;
				constraintsBusComp.insets = new Insets(0, 0, 0, 0);
				getJPanelCode().add(getBusComp(), constraintsBusComp);

				GridBagConstraints constraintsLogView =
					new GridBagConstraints();
				constraintsLogView.gridx = 4;
				constraintsLogView.gridy = 0;
				constraintsLogView.anchor = GridBagConstraints.WEST;
				constraintsLogView.weightx = 1.0;
				constraintsLogView.insets = new Insets(0, 0, 0, 0);
				getJPanelCode().add(getJLabelLogView(), constraintsLogView);

				GridBagConstraints constraintsJTextFieldLogView =
					new GridBagConstraints();
				constraintsJTextFieldLogView.gridx = 5;
				constraintsJTextFieldLogView.gridy = 0;
				constraintsJTextFieldLogView.anchor = GridBagConstraints.WEST;
				constraintsJTextFieldLogView.weightx = 1.0;
				constraintsJTextFieldLogView.insets = new Insets(0, 0, 0, 0);
				getJPanelCode().add(getLogView(), constraintsJTextFieldLogView);

			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return panelCode;
	}

	/**
	 * Places the delete, add and modify buttons down column 0 in rows 0 to 2, the scrolling list
	 * at column 1 spanning five columns and five rows, and on row 5 the ident label, ident field
	 * (two columns), key label and key field (two columns).
	 */
	private JPanel getJPanelAccKey() {
		if (panelAccKey == null) {
			try {
				panelAccKey = new JPanel();
				panelAccKey.setLayout(new GridBagLayout());
				panelAccKey.setName("JPanelAccKey");
				panelAccKey.setBorder(
					new TitledBorder(
						new EtchedBorder(),
						resbridge.getString("JLabelAccKey")));

				GridBagConstraints constraintsJButtonDelete =
					new GridBagConstraints();
				constraintsJButtonDelete.gridx = 0;
				constraintsJButtonDelete.gridy = 0;
				constraintsJButtonDelete.anchor = GridBagConstraints.WEST;
				constraintsJButtonDelete.weightx = 1.0;
				constraintsJButtonDelete.insets = new Insets(0, 0, 0, 0);
				getJPanelAccKey().add(
					getJButtonDelete(),
					constraintsJButtonDelete);

				GridBagConstraints constraintsJButtonAdd =
					new GridBagConstraints();
				constraintsJButtonAdd.gridx = 0;
				constraintsJButtonAdd.gridy = 1;
				constraintsJButtonAdd.anchor = GridBagConstraints.WEST;
				constraintsJButtonAdd.weightx = 1.0;
				constraintsJButtonAdd.insets = new Insets(0, 0, 0, 0);
				getJPanelAccKey().add(getJButtonAdd(), constraintsJButtonAdd);

				GridBagConstraints constraintsJButtonMod =
					new GridBagConstraints();
				constraintsJButtonMod.gridx = 0;
				constraintsJButtonMod.gridy = 2;
				constraintsJButtonMod.anchor = GridBagConstraints.WEST;
				constraintsJButtonMod.weightx = 1.0;
				constraintsJButtonMod.insets = new Insets(0, 0, 0, 0);
				getJPanelAccKey().add(getJButtonMod(), constraintsJButtonMod);

				GridBagConstraints constraintsJScroll =
					new GridBagConstraints();
				constraintsJScroll.gridx = 1;
				constraintsJScroll.gridy = 0;
				constraintsJScroll.anchor = GridBagConstraints.WEST;
				constraintsJScroll.gridwidth = 5;
				constraintsJScroll.gridheight = 5;
				constraintsJScroll.weightx = 1.0;
				constraintsJScroll.insets = new Insets(0, 0, 0, 0);
				getJPanelAccKey().add(getJScroll(), constraintsJScroll);

				GridBagConstraints constraintsJLabelIdent =
					new GridBagConstraints();
				constraintsJLabelIdent.gridx = 0;
				constraintsJLabelIdent.gridy = 5;
				constraintsJLabelIdent.anchor = GridBagConstraints.WEST;
				constraintsJLabelIdent.weightx = 1.0;
				constraintsJLabelIdent.gridwidth = 1;
				constraintsJLabelIdent.insets = new Insets(0, 0, 0, 0);
				getJPanelAccKey().add(
					getJLabelIdent(),
					constraintsJLabelIdent);

				GridBagConstraints constraintsJTextFieldIdent =
					new GridBagConstraints();
				constraintsJTextFieldIdent.gridx = 1;
				constraintsJTextFieldIdent.gridy = 5;
				constraintsJTextFieldIdent.anchor = GridBagConstraints.WEST;
				constraintsJTextFieldIdent.weightx = 1.0;
				constraintsJTextFieldIdent.gridwidth = 2;
				constraintsJTextFieldIdent.insets = new Insets(0, 0, 0, 0);
				getJPanelAccKey().add(
					getIdent(),
					constraintsJTextFieldIdent);

				GridBagConstraints constraintsJLabelKey =
					new GridBagConstraints();
				constraintsJLabelKey.gridx = 3;
				constraintsJLabelKey.gridy = 5;
				constraintsJLabelKey.anchor = GridBagConstraints.WEST;
				constraintsJLabelKey.weightx = 1.0;
				constraintsJLabelKey.gridwidth = 1;
				constraintsJLabelKey.insets = new Insets(0, 0, 0, 0);
				getJPanelAccKey().add(getJLabelKey(), constraintsJLabelKey);

				GridBagConstraints constraintsJTextFieldKey =
					new GridBagConstraints();
				constraintsJTextFieldKey.gridx = 4;
				constraintsJTextFieldKey.gridy = 5;
				constraintsJTextFieldKey.anchor = GridBagConstraints.WEST;
				constraintsJTextFieldKey.weightx = 1.0;
				constraintsJTextFieldKey.gridwidth = 2;
				constraintsJTextFieldKey.insets = new Insets(0, 0, 0, 0);
				getJPanelAccKey().add(
					getKey(),
					constraintsJTextFieldKey);

			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return panelAccKey;
	}

	/**
	 * Public, so callers can read or replace the list data directly as well as through getKeys.
	 */
	public JList getJListAccKey() {
		if (listAccKey == null) {
			try {
				listAccKey = new JList();
				listAccKey.setName("JListAccKey");
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return listAccKey;
	}

	/**
	 * Minimum, maximum and preferred size are all fixed at 200 by 80 so the GridBagLayout keeps
	 * the list area the same size however many keys it holds.
	 */
	private JScrollPane getJScroll() {
		if (scroll == null) {
			try {
				scroll = new JScrollPane();
				scroll.setViewportView(getJListAccKey());
				Dimension dim = new Dimension(200, 80);
				scroll.setMinimumSize(dim);
				scroll.setMaximumSize(dim);
				scroll.setPreferredSize(dim);
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return scroll;
	}

	/**
	 * The "-" button removes the selected key; the explicit 3 by 3 size is replaced when the
	 * layout manager sets the bounds of the panel's children.
	 */
	private JButton getJButtonDelete() {
		if (jButtonDelete == null) {
			try {
				jButtonDelete = new JButton();
				jButtonDelete.setName("JButtonDelete");
				jButtonDelete.setText("-");
				jButtonDelete.setSize(3, 3);
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return jButtonDelete;
	}

	/**
	 * The "+" button inserts an "ident-key" entry at the selected position.
	 */
	private JButton getJButtonAdd() {
		if (jButtonAdd == null) {
			try {
				jButtonAdd = new JButton();
				jButtonAdd.setName("JButtonAdd");
				jButtonAdd.setText("+");
				jButtonAdd.setSize(3, 3);
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return jButtonAdd;
	}

	/**
	 * The "=" button overwrites the selected entry with the current "ident-key" text.
	 */
	private JButton getJButtonMod() {
		if (jButtonMod == null) {
			try {
				jButtonMod = new JButton();
				jButtonMod.setName("JButtonMod");
				jButtonMod.setText("=");
				jButtonMod.setSize(3, 3);
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return jButtonMod;
	}

	private JLabel getJLabelKey() {
		if (labelKey == null) {
			try {
				labelKey = new JLabel();
				labelKey.setName("JLabelKey");
				labelKey.setText(resbridge.getString("JLabelKey"));
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return labelKey;
	}

	/**
	 * The key text is joined after the ident text with a "-" by the add and modify actions.
	 */
	private PacbaseJTextField getKey() {
		if (textKey == null) {
			try {
				textKey = new PacbaseJTextField();
				textKey.setName("Key");
				textKey.setLength(6);
				textKey.setColumns(6);
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return textKey;
	}

	private JLabel getJLabelIdent() {
		if (labelIdent == null) {
			try {
				labelIdent = new JLabel();
				labelIdent.setName("JLabelIdent");
				labelIdent.setText(resbridge.getString("JLabelIdent"));
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return labelIdent;
	}

	private PacbaseJTextField getIdent() {
		if (textIdent == null) {
			try {
				textIdent = new PacbaseJTextField();
				textIdent.setName("Ident");
				textIdent.setLength(6);
				textIdent.setColumns(6);
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return textIdent;
	}

	/**
	 * Builds the two-choice type group from the resource captions; the captions' order fixes the
	 * child indexes that getJRadioTypeDep (0) and getJRadioTypeRef (1) read.
	 */
	private PacbaseJRadioButtonGroup getJButtonGroupType() {
		if (groupType == null) {
			try {
				groupType = new PacbaseJTextRadioButtonGroup();
				groupType.setName("GroupType");
				String[] choices = new String[2];
				choices[0] = resbridge.getString("JRadioDep");
				choices[1] = resbridge.getString("JRadioRef");
				groupType.setLabels(choices);
				// These calls re-enter getJButtonGroupType, which now returns the stored group;
				// they set the starting state to Dep selected with the sub-schema field and label
				// disabled, matching the Dep branch of actionPerformed.
				getJRadioTypeDep().setSelected(true);
				getSubSch().setEnabled(false);
				getJLabelSubSch().setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return groupType;
	}

	/**
	 * Fetches child 0 of the type group and casts it to JRadioButton; this relies on setLabels
	 * having created one button per caption, in caption order.
	 */
	private JRadioButton getJRadioTypeDep() {
		return (JRadioButton) getJButtonGroupType().getComponent(0);
	}

	private JRadioButton getJRadioTypeRef() {
		return (JRadioButton) getJButtonGroupType().getComponent(1);
	}

	/**
	 * Builds the four cardinality buttons with children 0 to 3 meaning 01, 11, 0N and 1N, in that
	 * order, and selects 01 at start.
	 */
	private PacbaseJRadioButtonGroup getJButtonGroupCard() {
		if (groupCard == null) {
			try {
				groupCard = new PacbaseJTextRadioButtonGroup();
				groupCard.setName("GroupCard");
				String[] choices = new String[4];
				choices[0] = resbridge.getString("JRadioCard01");
				choices[1] = resbridge.getString("JRadioCard11");
				choices[2] = resbridge.getString("JRadioCard0N");
				choices[3] = resbridge.getString("JRadioCard1N");
				groupCard.setLabels(choices);
				getJRadioCard01().setSelected(true);
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return groupCard;
	}

	/**
	 * Index 0 of the cardinality group, the "01" choice.
	 */
	private JRadioButton getJRadioCard01() {
		return (JRadioButton) getJButtonGroupCard().getComponent(0);
	}

	private JRadioButton getJRadioCard11() {
		return (JRadioButton) getJButtonGroupCard().getComponent(1);
	}

	/**
	 * Index 2, the "0N" choice, which is disabled while the type is Ref.
	 */
	private JRadioButton getJRadioCard0N() {
		return (JRadioButton) getJButtonGroupCard().getComponent(2);
	}

	/**
	 * Index 3, the "1N" choice, also disabled while the type is Ref.
	 */
	private JRadioButton getJRadioCard1N() {
		return (JRadioButton) getJButtonGroupCard().getComponent(3);
	}

	/**
	 * Wraps the type group in a titled, etched border; the group is the panel's only child.
	 */
	private JPanel getJPanelType() {
		if (panelType == null) {
			try {
				panelType = new JPanel();
				panelType.setLayout(new GridBagLayout());
				panelType.setName("JPanelType");
				panelType.setBorder(
					new TitledBorder(
						new EtchedBorder(),
						resbridge.getString("JLabelType")));

				GridBagConstraints constraintsJButtonGroupType =
					new GridBagConstraints();
				constraintsJButtonGroupType.gridx = 0;
				constraintsJButtonGroupType.gridy = 0;
				constraintsJButtonGroupType.anchor = GridBagConstraints.WEST;
				constraintsJButtonGroupType.weightx = 1.0;
				constraintsJButtonGroupType.insets = new Insets(0, 0, 0, 0);
				getJPanelType().add(
					getJButtonGroupType(),
					constraintsJButtonGroupType);

			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return panelType;
	}

	/**
	 * Wraps the cardinality group in a titled border; like the type panel it holds the group as
	 * its single child.
	 */
	private JPanel getJPanelCard() {
		if (panelCard == null) {
			try {
				panelCard = new JPanel();
				panelCard.setLayout(new GridBagLayout());
				panelCard.setName("JPanelCard");
				panelCard.setBorder(
					new TitledBorder(
						new EtchedBorder(),
						resbridge.getString("JLabelCard")));
				panelCard.setSize(40, 40);

				GridBagConstraints constraintsJButtonGroupCard =
					new GridBagConstraints();
				constraintsJButtonGroupCard.gridx = 0;
				constraintsJButtonGroupCard.gridy = 0;
				constraintsJButtonGroupCard.anchor = GridBagConstraints.WEST;
				constraintsJButtonGroupCard.weightx = 1.0;
				constraintsJButtonGroupCard.insets = new Insets(0, 0, 0, 0);
				getJPanelCard().add(
					getJButtonGroupCard(),
					constraintsJButtonGroupCard);

			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return panelCard;
	}

	/**
	 * Built with setLength(2) but only one visible column; it starts disabled because the type
	 * group is built with Dep selected.
	 */
	public PacbaseJTextField getSubSch() {
		if (textSubSch == null) {
			try {
				textSubSch = new PacbaseJTextField();
				textSubSch.setName("SubSch");
				textSubSch.setHelpName("SubSch");
				textSubSch.setLength(2);
				textSubSch.setColumns(1);
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return textSubSch;
	}

	private JLabel getJLabelSubSch() {
		if (labelSubSch == null) {
			try {
				labelSubSch = new JLabel();
				labelSubSch.setName("JLabelNode");
				labelSubSch.setText(resbridge.getString("JLabelSubSch"));
			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return labelSubSch;
	}

	/**
	 * Holds the sub-schema label and field in one row; both are enabled only while the type is Ref
	 * and the panel is not in info mode.
	 */
	private JPanel getJPanelSubSch() {
		if (panelSubSch == null) {
			try {
				panelSubSch = new JPanel();
				panelSubSch.setLayout(new GridBagLayout());
				panelSubSch.setName("JPanelSubSch");
				panelSubSch.setBorder(
					new TitledBorder(
						new EtchedBorder(),
						resbridge.getString("JLabelSubSch")));

				GridBagConstraints constraintsJLabelNode =
					new GridBagConstraints();
				constraintsJLabelNode.gridx = 0;
				constraintsJLabelNode.gridy = 0;
				constraintsJLabelNode.anchor = GridBagConstraints.WEST;
				constraintsJLabelNode.weightx = 1.0;
				constraintsJLabelNode.insets = new Insets(0, 0, 0, 0);
				getJPanelSubSch().add(getJLabelSubSch(), constraintsJLabelNode);

				GridBagConstraints constraintsNode = new GridBagConstraints();
				constraintsNode.gridx = 1;
				constraintsNode.gridy = 0;
				constraintsNode.anchor = GridBagConstraints.WEST;
				constraintsNode.weightx = 1.0;
				constraintsNode.insets = new Insets(0, 0, 0, 0);
				getJPanelSubSch().add(getSubSch(), constraintsNode);

			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return panelSubSch;
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		// Gives the panel a name, a GridBagLayout and a starting size of 363 by 187 before adding
		// the single main panel.
		this.setName("CallSegment");
		this.setLayout(new GridBagLayout());
		this.setSize(363, 187);

		GridBagConstraints constraintsMain = new GridBagConstraints();
		constraintsMain.gridx = 0;
		// RELATIVE row with REMAINDER width and height makes the main panel take the rest of the
		// grid, with a 5-pixel margin on every side.
		constraintsMain.gridy = GridBagConstraints.RELATIVE;
		constraintsMain.gridwidth = GridBagConstraints.REMAINDER;
		constraintsMain.gridheight = GridBagConstraints.REMAINDER;
		constraintsMain.insets = new Insets(5, 5, 5, 5);
		// Building the main panel here creates the whole widget tree, so the listener calls below
		// reuse the same button instances.
		add(getJPanelMain(), constraintsMain);

		// listeners
		getJButtonAdd().addActionListener(this);
		// These getters also create the list buttons in root mode, where the access-key panel is
		// never added and the buttons stay unseen.
		getJButtonDelete().addActionListener(this);
		getJButtonMod().addActionListener(this);
		// Only the two type buttons get a listener; the cardinality buttons have none, so choosing
		// a cardinality changes no other control.
		getJRadioTypeDep().addActionListener(this);
		getJRadioTypeRef().addActionListener(this);
	}

	/**
	 * Row 0 holds the code panel across two columns; when not a root, row 1 holds the access-key,
	 * type and cardinality panels and row 2, column 1 holds the sub-schema panel. Mode handling
	 * follows the layout: isModif is checked before isInfo, so with both set only the node field
	 * is disabled.
	 */
	private JPanel getJPanelMain() {
		if (panelMain == null) {
			try {
				panelMain = new JPanel();
				panelMain.setName("JPanelMain");
				panelMain.setLayout(new GridBagLayout());

				// Component Code
				GridBagConstraints constraintsCodePanel =
					new GridBagConstraints();
				constraintsCodePanel.gridx = 0;
				constraintsCodePanel.gridy = 0;
				constraintsCodePanel.anchor = GridBagConstraints.WEST;
				constraintsCodePanel.weightx = 1.0;
				constraintsCodePanel.gridwidth = 2;
				constraintsCodePanel.insets = new Insets(0, 0, 0, 0);
				getJPanelMain().add(
					getJPanelCode(),
					constraintsCodePanel);

				// A root component shows only the code panel; its keys, type and cardinality
				// panels are still built lazily if other methods ask for them.
				if (!isRoot) {

					// Acces Key
					GridBagConstraints constraintsKeyPanel =
						new GridBagConstraints();
					constraintsKeyPanel.gridx = 0;
					constraintsKeyPanel.gridy = 1;
					constraintsKeyPanel.anchor = GridBagConstraints.WEST;
					constraintsKeyPanel.weightx = 1.0;
					constraintsKeyPanel.gridwidth = 1;
					constraintsKeyPanel.insets = new Insets(0, 0, 0, 0);
					getJPanelMain().add(
						getJPanelAccKey(),
						constraintsKeyPanel);

					// Type
					GridBagConstraints constraintsTypePanel =
						new GridBagConstraints();
					constraintsTypePanel.gridx = 1;
					constraintsTypePanel.gridy = 1;
					constraintsTypePanel.anchor = GridBagConstraints.WEST;
					constraintsTypePanel.weightx = 1.0;
					constraintsTypePanel.gridwidth = 1;
					constraintsTypePanel.insets = new Insets(0, 0, 0, 0);
					getJPanelMain().add(
						getJPanelType(),
						constraintsTypePanel);

					// Cardinality
					GridBagConstraints constraintsCardPanel =
						new GridBagConstraints();
					constraintsCardPanel.gridx = 2;
					constraintsCardPanel.gridy = 1;
					constraintsCardPanel.anchor = GridBagConstraints.WEST;
					constraintsCardPanel.weightx = 1.0;
					constraintsCardPanel.gridwidth = 1;
					constraintsCardPanel.insets = new Insets(0, 0, 0, 0);
					getJPanelMain().add(
						getJPanelCard(),
						constraintsCardPanel);

					// Subschema
					GridBagConstraints constraintsSubschemaPanel =
						new GridBagConstraints();
					constraintsSubschemaPanel.gridx = 1;
					constraintsSubschemaPanel.gridy = 2;
					constraintsSubschemaPanel.anchor = GridBagConstraints.WEST;
					constraintsSubschemaPanel.weightx = 1.0;
					constraintsSubschemaPanel.gridwidth = 1;
					constraintsSubschemaPanel.insets = new Insets(0, 0, 0, 0);
					getJPanelMain().add(
						getJPanelSubSch(),
						constraintsSubschemaPanel);
				}

				// gestion des modes
				if (isModif) {
					// Code non modifiable
					getNode().setEnabled(false);
				} else if (isInfo) {
					// Disables the six direct children of the code panel: three labels and three
					// fields.
					disablePanel(getJPanelCode());
					if (!isRoot) {
						disablePanel(getJPanelAccKey());
						// Desactivation
						getJRadioTypeDep().setEnabled(false);
						getJRadioTypeRef().setEnabled(false);
						getJRadioCard01().setEnabled(false);
						getJRadioCard11().setEnabled(false);
						getJRadioCard0N().setEnabled(false);
						getJRadioCard1N().setEnabled(false);
						disablePanel(getJPanelSubSch());
					}
				}

			} catch (java.lang.Throwable ivjExc) {
				// handle exception
			}
		}
		return panelMain;
	}

	/**
	 * Calls setEnabled(false) on each direct child only; nested containers' own children keep
	 * their state.
	 */
	private void disablePanel(JPanel panel) {
		int nb = panel.getComponentCount();
		for (int i = 0; i < nb; i++) {
			panel.getComponent(i).setEnabled(false);
		}
	}

	/**
	 * Invoked when an action occurs.
	 * 
	 */
	public void actionPerformed(ActionEvent e) {

		// Choosing Dep re-enables the 0N and 1N choices and disables the sub-schema field and
		// label, reversing what the Ref branch does.
		if (e.getSource() == getJRadioTypeDep()) {
			getJRadioCard0N().setEnabled(true);
			getJRadioCard1N().setEnabled(true);
			getSubSch().setEnabled(false);
			getJLabelSubSch().setEnabled(false);
		} else if (e.getSource() == getJRadioTypeRef()) {
			// Ref disables 0N and 1N, so a selection on either is first moved to 01; otherwise a
			// selection would remain on a button that can no longer be changed.
			if (getJRadioCard0N().isSelected()) {
				getJRadioCard0N().setSelected(false);
				getJRadioCard01().setSelected(true);
			} else if (getJRadioCard1N().isSelected()) {
				getJRadioCard1N().setSelected(false);
				getJRadioCard01().setSelected(true);
			}
			// en lecture reference le cardinalite est bloquee
			getJRadioCard0N().setEnabled(false);
			getJRadioCard1N().setEnabled(false);

			getSubSch().setEnabled(true);
			getJLabelSubSch().setEnabled(true);
		} else if (e.getSource() == getJButtonDelete()) {

			// Supprimer l'element de la liste selectionne
			int nSel = getJListAccKey().getSelectedIndex();

			// Nothing is selected, so there is nothing to delete.
			if (nSel == -1) {
				return; // Aucune selection
			}

			// New length after removing one entry; a selected index implies the list is not empty.
			int n = (getJListAccKey().getModel().getSize()) - 1;
			if (n < 0) {
				return; // liste vide
			}

			String[] v = new String[n];

			// Copies every entry except the selected one by reading index i before the selection
			// and i + 1 from it onward. For [A, B, C] with B selected (index 1): n = 2, i = 0
			// reads A, i = 1 reads C, giving [A, C].
			for (int i = 0; i < n; i++) {
				v[i] = (String) getJListAccKey().getModel().getElementAt(
					(i < nSel) ? i : (i + 1));
			}

			// setListData installs a new model, which clears the selection, so pressing "-" again
			// returns early until the user selects another entry.
			getJListAccKey().setListData(v);

		} else if (e.getSource() == getJButtonAdd()) {

			// Ajouter l'element sur la liste selectionne
			int nSel = getJListAccKey().getSelectedIndex();

			// With no selection the new entry goes in at index 0, the top of the list; an empty
			// list also ends up here.
			if (nSel == -1) {
				nSel = 0; // se remet en top de liste
			}

			int n = (getJListAccKey().getModel().getSize()) + 1;

			String[] v = new String[n];
			// The ident and key texts are taken as typed, so empty fields produce the entry "-"
			// and repeated presses add duplicates.
			String ident = getIdent().getText();
			String key = getKey().getText();

			// Fills index nSel with the new entry, copies entries before it unchanged and shifts
			// later ones down by one. For [A, B] with B selected, ident X and key Y: n = 3, i = 0
			// gives A, i = 1 gives X-Y, i = 2 reads old index 1, giving [A, X-Y, B].
			for (int i = 0; i < n; i++) {
				v[i] =
					(i == nSel)
						? (ident + "-" + key)
						: (String) getJListAccKey().getModel().getElementAt(
							(i <= nSel) ? i : (i - 1));
			}

			getJListAccKey().setListData(v);

		} else if (e.getSource() == getJButtonMod()) {

			// Modifier l'element selectionne
			int nSel = getJListAccKey().getSelectedIndex();

			// Modifying needs a selected entry to replace.
			if (nSel == -1) {
				return; // Aucune selection
			}

			int n = (getJListAccKey().getModel().getSize());

			String[] v = new String[n];
			String ident = getIdent().getText();
			String key = getKey().getText();

			// Keeps the list length and replaces only the selected entry; for [A, B] with A
			// selected, ident X and key Y, the result is [X-Y, B].
			for (int i = 0; i < n; i++) {
				v[i] =
					(i == nSel)
						? (ident + "-" + key)
						: (String) getJListAccKey().getModel().getElementAt(i);
			}

			getJListAccKey().setListData(v);
		}
	}
}
