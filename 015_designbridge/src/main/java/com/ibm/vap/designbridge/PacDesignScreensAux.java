/*
 * Static helpers for the screen design frames. They translate one-letter type codes, walk a
 * frame's Swing tree to enable, find, focus, clear or attach listeners to fields and menus, build
 * picture strings from data element formats, and keep a screen's error labels and help comments in
 * step with edited text lines. Most frame helpers assume one nesting: the content pane holds
 * panels, each panel holds rows, and each row is a panel of named column components. The compare
 * methods both test and write back, and the isModified and remove methods use them on entries
 * keyed by row times ten and storage library.
 */
package com.ibm.vap.designbridge;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.vap.beans.swing.PacbaseJField;
import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.DialogErrorLabel;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnDataElement;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Component;
import java.awt.Container;
import java.util.Enumeration;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Holds only static members; res and myPink, used below, are not declared here, so they come from
 * the PacDesignScreensFrom side of the hierarchy.
 */
public class PacDesignScreensAux extends PacDesignScreensFrom {

    public static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Sample Vendor 1983, 2007. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Sample Vendor.";                   

   /**
    * Maps a one-character type code to its type name, e.g. "O" gives "SCREEN". Any other string,
    * including longer ones, is returned unchanged, so "X" gives "X"; a null argument throws
    * NullPointerException at the first equals call.
    */
   protected static String getTrueType(String s) {
		
		if (s.equals("*")) {
			return "LIBRARY";
		} else if (s.equals("1")) {
			return "EXTENSION_META_ENTITY";
		} else if (s.equals("B")) {
			return "BLOCK_BASE";
		} else if (s.equals("D")) {
			return "DATA_STRUCTURE";
		} else if (s.equals("E")) {
			return "DATA_ELEMENT";
		} else if (s.equals("F")) {
			return "CUSTOMER_META_ENTITY";
		} else if (s.equals("I")) {
			return "INPUT_AID";
		} else if (s.equals("M")) {
			return "METHOD_OBJECT";
		} else if (s.equals("O")) {
			return "SCREEN";
		} else if (s.equals("P")) {
			return "PROGRAM";
		} else if (s.equals("Q")) {
			return "CUSTOMER_USER_RELATIONSHIP";
		} else if (s.equals("R")) {
			return "REPORT";
		} else if (s.equals("S")) {
			return "SEGMENT";
		} else if (s.equals("T")) {
			return "TEXT";
		} else if (s.equals("V")) {
			return "VOLUME";
		} else if (s.equals("Z")) {
			return "EXTENSION_USER_RELATIONSHIP";
		}
		return s;
	}
	/**
	 * Extracts the number between "Rep" and "Row" in a row name.
	 *
	 * @return int the repetition number, or -1 if the name has no such part
	 * @param s
	 *            java.lang.String
	 */
	protected static int rep(String s) {
		int numRep = -1;
		int rx1 = s.indexOf("Rep");
		int rx2 = s.indexOf("Row");
		if ((rx1 != -1) && (rx2 != -1)) {
			// The number sits between the end of "Rep" and the start of "Row": for "Rep12Row", rx1
			// is 0 and rx2 is 5, so substring(3, 5) gives "12" and the result is 12. Text that is
			// not a decimal number, such as "RepRow", makes parseInt throw NumberFormatException.
			numRep = Integer.parseInt(s.substring(rx1 + 3, rx2), 10);
		}
		return numRep;
	}    
   
    /**
     * Toggles the whole working context: every tool's browser frame, the busy cursor, this frame's
     * menus, and then the text fields of the content pane. Text fields are the only content
     * components touched, so labels and other controls keep their state. areComponentsEnabled
     * reads back the result of this method using the same traversal.
     */
    public static void enableComponents(JFrame frame, Entity entity, boolean enabled) {
		// Each tool whose parent frame is null is skipped, so only tools that have a browser frame
		// are enabled or disabled.
		Enumeration e = entity.getPDM().getApplication().getTools().elements();
		while (e.hasMoreElements()) {
			Tool uniTool = (Tool) e.nextElement();
			BrowserFrame browser = uniTool.getParentFrame();
			if (browser != null) {
				browser.setEnabled(enabled);
			}
		}
		// The flag is inverted, so the busy cursor is shown exactly while the frames are disabled.
		PacbaseElementController.showBusyCursor(entity, !enabled);
		// enabled the menubar
		JMenuBar menuBar = frame.getJMenuBar();
		if (menuBar != null) {
			menuBar.setEnabled(enabled);
			// Swing's setEnabled on a container does not pass the state on to its children, so
			// each top-level menu is toggled one by one after the bar itself.
			int nbMenu = menuBar.getMenuCount();
			for (int nm = 0; nm < nbMenu; nm++) {
				JMenu menu = menuBar.getMenu(nm);
				menu.setEnabled(enabled);
			}
		}
		// enabled the components
		JPanel jTmpPanel = (JPanel) frame.getContentPane();
		// Every non-null child of the content pane is cast to JPanel, so a content pane holding
		// anything else raises ClassCastException here.
		int nbContents = jTmpPanel.getComponentCount();
		Component[] contents = jTmpPanel.getComponents();
		for (int k = 0; k < nbContents; k++) {
			if (contents[k] != null) {
				int nbRow = ((JPanel) contents[k]).getComponentCount();
				Component[] rows = ((JPanel) contents[k]).getComponents();
				for (int r = 0; r < nbRow; r++) {
					if (rows[r] != null) {
						// A row can be a panel whose JTextField children are the columns, or a
						// JTextField placed directly in the content panel; both forms are handled.
						if (rows[r] instanceof JPanel) {
							int nbCol = ((JPanel) rows[r]).getComponentCount();
							Component[] cols = ((JPanel) rows[r]).getComponents();
							for (int c = 0; c < nbCol; c++) {
								if (cols[c] != null) {
									if (cols[c] instanceof JTextField) {
										cols[c].setEnabled(enabled);
									}
								}
							}
						} else if (rows[r] instanceof JTextField) {
							rows[r].setEnabled(enabled);
						}
					}
				}
			}
		}
	}
    /**
     * Walks the same levels in the same order as enableComponents and reports the enabled flag of
     * the first JTextField met, whether it sits in a row panel or directly in a content panel.
     */
    public static boolean areComponentsEnabled(JFrame frame) {
		// the state of the first text field found is returned
		JPanel jTmpPanel = (JPanel) frame.getContentPane();
		int nbContents = jTmpPanel.getComponentCount();
		Component[] contents = jTmpPanel.getComponents();
		for (int k = 0; k < nbContents; k++) {
			if (contents[k] != null) {
				int nbRow = ((JPanel) contents[k]).getComponentCount();
				Component[] rows = ((JPanel) contents[k]).getComponents();
				for (int r = 0; r < nbRow; r++) {
					if (rows[r] != null) {
						if (rows[r] instanceof JPanel) {
							int nbCol = ((JPanel) rows[r]).getComponentCount();
							Component[] cols = ((JPanel) rows[r]).getComponents();
							for (int c = 0; c < nbCol; c++) {
								if (cols[c] != null) {
									if (cols[c] instanceof JTextField) {
										return cols[c].isEnabled();
									}
								}
							}
						} else if (rows[r] instanceof JTextField) {
							return rows[r].isEnabled();
						}
					}
				}
			}
		}
		// Reached only when the frame holds no text field at any searched level, so a frame
		// without fields reads as disabled.
		return false;
	}
	
	/** 
	* Clears the text of every field and label in the row holding the component.
	*/
   protected static boolean emptyTextOfRow(Component comp) {
	   Container container;
   	
		// The row is taken to be the component's parent. If that parent is not a JPanel, which
		// includes having no parent, nothing is cleared and false is returned. Otherwise every
		// PacbaseJField and JLabel in it gets empty text, comp included when it is one of them,
		// while other sibling types are left as they are.
		container = comp.getParent();
	
		if (container instanceof JPanel) {
			JPanel jPanel = (JPanel) container;
			Component c[] = jPanel.getComponents();
			int listSize = jPanel.getComponentCount();
			for (int i = 0; i < listSize; i++) {
				if (c[i] instanceof PacbaseJField) {
					((PacbaseJField) c[i]).setText("");
				} else if (c[i] instanceof JLabel) {
					((JLabel) c[i]).setText("");
				}
			}
		} else {
			return false;
		}
		return true;
	}    
     /**
	*  Shows the end-of-screen message in the "Erreur" label.
	*/
   protected static void endScr(JFrame frame) {
		Component comp = null;
		String sEnd;
	
		// Looks up the component by name through the three-level getComponent. A missing component
		// or one that is not a JLabel leaves the frame unchanged with no error; otherwise the
		// label receives the text of the ENDSC resource key from res.
		comp = getComponent(frame, "Erreur");
		if (comp == null) {
			return;
		}
		if (comp instanceof JLabel) {
			sEnd = res.getString("ENDSC");
			((JLabel) comp).setText(sEnd);
		} else {
			return;
		}
	}
	
	/**
	 * Method to add the focus listener to the edit fields of the frame
	 *
	 * @param frame
	 *            javax.swing.JFrame
	 */
	protected static void addEditListeners(JFrame frame, PacDesignObjZones p) {
		Component comp1;
		Component comp2;
		// Mouse listeners are added only in the frame named vlgD1, and there only to the field
		// named CORUB; every other frame gets focus listeners alone. The frame must have a name,
		// as equals is called on it.
		boolean affi_cursor = frame.getName().equals("vlgD1");
		JPanel jTmpPanel = (JPanel) frame.getContentPane();
		int nbContents = jTmpPanel.getComponentCount();
		Component[] contents = jTmpPanel.getComponents();
		for (int k = 0; k < nbContents; k++) {
			if (contents[k] != null) {
				int nbRow = ((JPanel) contents[k]).getComponentCount();
				Component[] rows = ((JPanel) contents[k]).getComponents();
				for (int r = 0; r < nbRow; r++) {
					if (rows[r] != null) {
						// Unlike enableComponents, every non-null row is cast to JPanel, so all
						// rows in the content panels must be panels. Each call registers p again
						// on every field, because Swing keeps duplicate listeners, so this should
						// run once per frame.
						int nbCol = ((JPanel) rows[r]).getComponentCount();
						Component[] cols = ((JPanel) rows[r]).getComponents();
						for (int c = 0; c < nbCol; c++) {
							if (cols[c] != null) {
								if (cols[c] instanceof PacbaseJTextField) {
									comp1 = (PacbaseJTextField) cols[c];
									((PacbaseJTextField) comp1).addFocusListener(p);
									if (affi_cursor) {
										String chNam;
										chNam =  comp1.getName(); //$NON-NLS-1$
										// Every PacbaseJTextField in this frame must have a name,
										// or this equals call throws NullPointerException.
										if (chNam.equals("CORUB")) {
											((PacbaseJTextField) comp1).addMouseListener(p);
										}
									}
								} else if (cols[c] instanceof PacbaseJIntegerField) {
									comp2 = (PacbaseJIntegerField) cols[c];
									((PacbaseJIntegerField) comp2).addFocusListener(p);
								}
							}
						}
					}
				}
			}
		}
	}
	
		  
	/**
	 * Method to add the menu listener to the first menu of the frame
	 *
	 * @param frame
	 *            javax.swing.JFrame
	 */
	protected static void addDefListeners(JFrame frame,PacDesignObjZones p) {
		JMenuBar mBar;
		
		mBar = frame.getJMenuBar();
		// Registers p only on the menu at index 0. The frame must have a menu bar with at least
		// one menu; unlike addMenuBarListeners, a missing bar is not checked.
		mBar.getMenu(0).addMenuListener(p);
	}
	/**
	 * Menus are picked by component name, and each name gets its own treatment. In "Update", every
	 * JMenuItem gets p as action listener. In "View", the check box items whose name starts with
	 * scr_opt are selected and every check box item gets p as listener. "Help" gets p as menu
	 * listener. Menus with other names are skipped.
	 */
	protected static void addMenuBarListeners(JFrame frame, PacDesignObjZones p, char scr_opt) {
		
		Component comp;
		Component[] comps;
		JMenuBar mBar;
		
		mBar = frame.getJMenuBar();

		if (mBar == null) {
			return;
		}
		// A frame without a menu bar has returned above. Every JMenu on the bar must have a name,
		// because getName() is compared with equals.
		int nbCount = mBar.getComponentCount();
		comps = mBar.getComponents();
		for (int i = 0; i < nbCount; i++) {
			comp = comps[i];				
			if (comp instanceof JMenu) {
				if (comp.getName().equals("Update")) {
					int nbItm = ((JMenu) comp).getPopupMenu().getComponentCount();
					Component[] itms = ((JMenu) comp).getPopupMenu().getComponents();
					for (int j = 0; j < nbItm; j++) {
						// JMenu and JCheckBoxMenuItem are both subclasses of JMenuItem, so a
						// submenu or check box in the Update popup also gets p; separators are not
						// JMenuItems and are skipped.
						if (itms[j] instanceof JMenuItem) {
							((JMenuItem) itms[j]).addActionListener(p);
						}
					}
				} else if (comp.getName().equals("View")) {
					int nbItm = ((JMenu) comp).getPopupMenu().getComponentCount();
					Component[] itms = ((JMenu) comp).getPopupMenu().getComponents();
					for (int j = 0; j < nbItm; j++) {
						if (itms[j] instanceof JCheckBoxMenuItem) {
							// Only the first character of the item name is compared, so with
							// scr_opt 'B' an item named "B1" is selected. The selection is made
							// before p is registered on that item.
							if (((JCheckBoxMenuItem) itms[j]).getName().charAt(0) == scr_opt) {
								((JCheckBoxMenuItem) itms[j]).setSelected(true);
							}
							((JCheckBoxMenuItem) itms[j]).addActionListener(p);
						}
					}
				} else if (comp.getName().equals("Help")) {
					((JMenu) comp).addMenuListener(p);
				}
			}
		}		
	}
	
	/**
	 * Method getComponent
	 *
	 * @return Component
	 * @param frame
	 *            javax.swing.JFrame
	 * @param cName
	 *            String
	 */
	protected static Component getComponent(JFrame frame, String cName) {
		Component[] rows;
		Component[] cols;
		int r;
		int nbRow;

		Component cc = null;

		// The search is three levels deep, with panels and rows in container order, and the first
		// column whose name equals cName wins. Every row must be a JPanel and every column
		// component must have a name, or a ClassCastException or NullPointerException ends the
		// search. The result is null when nothing matches.
		Component jTmpPanel = frame.getContentPane();
		int nbContents = ((JPanel) jTmpPanel).getComponentCount();
		Component[] contents = ((JPanel) jTmpPanel).getComponents();
		for (int k = 0; k < nbContents; k++) {
			if (contents[k] != null) {
				nbRow = ((JPanel) contents[k]).getComponentCount();
				rows = ((JPanel) contents[k]).getComponents();
				for (r = 0; r < nbRow; r++) {
					if (rows[r] != null) {
						int nbCol = ((JPanel) rows[r]).getComponentCount();
						cols = ((JPanel) rows[r]).getComponents();
						for (int c = 0; c < nbCol; c++) {
							if (cols[c] != null) {
								cc = cols[c];
								String chNam =  cc.getName();
								if (chNam.equals(cName)) {
									return cc;
								}
							}
						}
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Method getComponent for Repeated row
	 *
	 * @return Component
	 * @param frame
	 *            javax.swing.JFrame
	 * @param cName
	 *            String
	 * @param numRow int
	 */
	protected static Component getComponent(JFrame frame, String cName, int numRow) {
		Component[] cols;
		Component[] rows;
		int r;
		int nbRow;

		Component cc = null;
		Component jTmpPanel = frame.getContentPane();
		int nbContents = ((JPanel) jTmpPanel).getComponentCount();
		Component[] contents = ((JPanel) jTmpPanel).getComponents();
		// The row number is written in decimal and compared as a prefix of the row name: for
		// numRow 3, any row whose name starts with "Rep3" is searched.
		String sNumRow = Integer.toString(numRow, 10);
		for (int k = 0; k < nbContents; k++) {
			if (contents[k] != null) {
				nbRow = ((JPanel) contents[k]).getComponentCount();
				rows = ((JPanel) contents[k]).getComponents();
				for (r = 0; r < nbRow; r++) {
					if (rows[r] != null) {
						String chNam =  rows[r].getName();
						// A row name that does not start with the prefix is skipped without being
						// cast, so only the selected rows need to be JPanels here; every row still
						// needs a name.
						if (chNam.indexOf("Rep" + sNumRow) == 0) {
							int nbCol = ((JPanel) rows[r]).getComponentCount();
							cols = ((JPanel) rows[r]).getComponents();
							for (int c = 0; c < nbCol; c++) {
								if (cols[c] != null) {
									cc = cols[c];
									chNam =  cc.getName();
									if (chNam.equals(cName)) {
										return cc;
									}
								}
							}
						}
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Method getComponent for Repeated row; when init is true, the second
	 * component with the given name is returned.
	 */
protected static Component getComponent(JFrame frame, String cName, int numRow, boolean init) {
		Component[] cols;
		Component[] rows;
		int r;
		int nbRow;

		Component cc = null;
		Component jTmpPanel = frame.getContentPane();
		int nbContents = ((JPanel) jTmpPanel).getComponentCount();
		Component[] contents = ((JPanel) jTmpPanel).getComponents();
		String sNumRow = Integer.toString(numRow, 10);
		// The first flag is kept across rows, so with init true the second match can be found in a
		// later row with the same prefix. For example, when "Rep3A" and "Rep3B" each hold one
		// field named cName, the field from "Rep3B" is returned.
		boolean first = false;
		for (int k = 0; k < nbContents; k++) {
			if (contents[k] != null) {
				nbRow = ((JPanel) contents[k]).getComponentCount();
				rows = ((JPanel) contents[k]).getComponents();
				for (r = 0; r < nbRow; r++) {
					if (rows[r] != null) {
						String chNam =  rows[r].getName();
						if (chNam.indexOf("Rep" + sNumRow) == 0) {
							int nbCol = ((JPanel) rows[r]).getComponentCount();
							cols = ((JPanel) rows[r]).getComponents();
							for (int c = 0; c < nbCol; c++) {
								if (cols[c] != null) {
									cc = cols[c];
									chNam =  cc.getName();
									if (chNam.equals(cName)) {
										// With init false this behaves like the
										// two-argument-plus-row overload and returns the first
										// match. With init true the first match only sets the
										// flag, and null is returned when there are fewer than two
										// matches.
										if (!init) return cc;
										if (first)return cc;
										first = true;
									}
								}
							}
						}
					}
				}
			}
		}
		return null;
	}
		
	/**
	 * Method getComponentDef
	 *
	 * @return Component
	 * @param frame
	 *            javax.swing.JFrame
	 * @param cName
	 *            String
	 */
	protected static Component getComponentDef(JFrame frame, String cName) {
		Component[] cols;
		
		// Searches one level less deep than getComponent: only the direct children of each content
		// panel are examined, not the columns inside row panels.
		cols = frame.getContentPane().getComponents();
		int nbCount = frame.getContentPane().getComponentCount();
		for (int i1 = 0; i1 < nbCount; i1++) {
			// Children of the content pane that are not panels are skipped rather than cast, so no
			// ClassCastException is possible at this level.
			if (cols[i1] instanceof JPanel) {
				JPanel jPanel = (JPanel) cols[i1];
				Component c[] = jPanel.getComponents();
				int listSize = jPanel.getComponentCount();
				for (int i = 0; i < listSize; i++) {
					// Only text fields and labels are compared by name, so a panel or button with
					// the name cName is never returned.
					if (c[i] instanceof JTextField || (c[i] instanceof JLabel)) {
						String chNam =  c[i].getName();
						if (chNam.equals(cName)) {
							return c[i];
						}
					}
				}
			}
		}
		return null;
	}
    /**
     * Focuses the first JTextField found directly in a content panel, in container order. Fields
     * nested inside row panels are not searched, and nothing happens when no such field exists.
     */
    protected static void setFocusFirstEditFrom(JFrame frame) {
		JPanel jTmpPanel = (JPanel) frame.getContentPane();
		int nbContents = jTmpPanel.getComponentCount();
		Component[] contents = jTmpPanel.getComponents();
		for (int k = 0; k < nbContents; k++) {
			if (contents[k] != null) {
				if (contents[k] instanceof JPanel) {
					int nbRow = ((JPanel) contents[k]).getComponentCount();
					Component[] rows = ((JPanel) contents[k]).getComponents();
					for (int r = 0; r < nbRow; r++) {
						if (rows[r] != null) {
							if (rows[r] instanceof JTextField) {
								rows[r].requestFocus();
        						return;
							}
						}
					}
				}
			}
		}
	}
    /**
     * Returns the format character itself, e.g. 'D' gives "D", except that 'X' gives "TS".
     */
    protected static String getPicture(DateFormat f) {
		String pic = null;
		char c = f.getFormat();
		if (c == 'X')
			pic = "TS";
		else
			pic = String.valueOf(c);
		return pic;
	}
	
    /**
     * Builds sign, integer digits, V and decimal digits. Example: a signed format with total
     * length 7 and 2 decimals, without bytes usage, gives "S", then "9(5)" for the 5 integer
     * digits, then "V" and "99", i.e. "S9(5)V99".
     */
    protected static String getPicture(NumericFormat f) {
		int totalLen = f.getTotalLength();
		// A format with no length gets the single-digit picture "9", whatever its sign or
		// decimals.
		if (totalLen == 0)
			return "9";
		StringBuffer buff = new StringBuffer(f.isSigned()?"S":"");
		// With bytes picture usage the integer digits are written with "1" instead of "9"; the
		// decimal part always uses "9".
		String dig = f.isBytesPictureUsage()?"1":"9";
		// When every digit is a decimal, intLen is 0 and optimalPicture adds nothing, so total 2
		// with 2 decimals gives "V99".
		int intLen = totalLen - f.getDecimalLength();
		buff.append(PacDesignScreensAux.optimalPicture(dig, intLen));
		if (f.getDecimalLength() > 0) {
			buff.append("V");
			String decStr = PacDesignScreensAux.optimalPicture("9", f.getDecimalLength());
			// Applies only when the decimal part is in repeat form, i.e. "9(" starts it. If the
			// picture would then exceed 10 characters, its leading "9" is dropped: "S9(10)V" (7
			// characters) plus "9(10)" (5 characters) gives "S9(10)V(10)".
			if (decStr.indexOf("(") == 1) {
				if (buff.length() + decStr.length() > 10)
					decStr = decStr.substring(1);
			}
			buff.append(decStr);
		}
		return buff.toString();
	}
	
    /**
     * A zero length gives the one-character picture, "A" for alphabetic and "X" otherwise. Other
     * lengths use optimalPicture, e.g. 3 gives "XXX" and an alphabetic 20 gives "A(20)".
     */
    protected static String getPicture(AlphanumericFormat f) {
		int totalLen = f.getTotalLength();
		if (totalLen == 0) {
			if (f.isAlphabetic())
				return "A";
			else 
				return "X";
		}
		String type = "X";
		if (f.isAlphabetic())
			type = "A";
		return PacDesignScreensAux.optimalPicture(type, totalLen);
	}
	
	/**
	 * Lengths 1 to 3 are written out as repeated characters and longer ones in repeat form, e.g.
	 * ("9", 2) gives "99" and ("9", 12) gives "9(12)". Zero and negative lengths give "". The
	 * capacity of 5 is only an initial size; the buffer grows as needed.
	 */
	private static String optimalPicture(String type, int length) {
		if (length == 0)
			return "";
		StringBuffer buff = new StringBuffer(5);
		if (length > 3) {
			buff.append(type);
			buff.append("(");
			buff.append(length);
			buff.append(")");
		} else {
			for (int i=0; i<length; i++)
				buff.append(type);
		}
		return buff.toString();
	}
   /**
    * Returns true only when both the parsed text code and the paragraph code equal the stored
    * ones. Otherwise it writes both into help and returns false, so false means the entity was
    * changed.
    */
   protected static boolean compareText(HelpTextCall help, String str) {
		String tcode = "";
		String oldTextCode = help.getTextCode();
		String par = "";
		String oldPar = help.getParagraphCode();
		int len = str.length();
		// The text code is characters 5 to 10 and the paragraph is at most two characters from
		// index 11. For "xxxxxABCDEF01", tcode is "ABCDEF" and par is "01".
		if (len >= 11) {
			par = str.substring(11);
			if (par.length() > 2)
				par = par.substring(0, 2);
			tcode = str.substring(5, 11);
		} else if (len >= 6) {
			tcode = str.substring(5) +
				PacDesignScreensAux.whites(11 - len);
		}
		if (!tcode.equals(oldTextCode) || !par.equals(oldPar)) {
			help.setTextCode(tcode);
			help.setParagraphCode(par);
			return false;
		}
		return true;
	}
	
    /**
     * The comment is the text from index 5 on, and any string of length 5 or less gives "". Like
     * the other compare methods, a difference is written into comm and reported as false.
     */
    protected static boolean compareComment(HelpComment comm, String str) {
		int len = str.length();
		String oldComm = comm.getComment();
		String comm_ = "";
		if (len >= 5)
			comm_ = str.substring(5);
		if (!comm_.equals(oldComm)) {
			comm.setComment(comm_);
			return false;
		}
		return true;
	}
	
    /**
     * The data element code is the first six characters, or the whole string when it is shorter. A
     * difference is stored in err and reported as false.
     */
    protected static boolean compareData(ScreenErrorOnDataElement err, String str) {
		String oldDataCode = err.getDataElementCode();
		String dataCode = "";
		if (str.length() >= 6)
			dataCode = str.substring(0, 6);
		else
			dataCode = str;
		if (!dataCode.equals(oldDataCode)) {
			err.setDataElementCode(dataCode);
			return false;
		}
		return true;
	}
	
    /**
     * Compares both the segment code and the category; a change in either writes both back and
     * returns false.
     */
    protected static boolean compareSegment(ScreenErrorOnSegment err, String str) {
		String oldSegmentCode = err.getSegmentCode();
		char oldSegmentCategory = err.getCategory();
		char segmentCategory = ' ';
		String segmentCode = "";
		int len = str.length();
		// For length 6 or more, the code is characters 0 to 3 and the category is the character at
		// index 5, while index 4 is not read: "AB12xC" gives code "AB12" and category 'C'. Shorter
		// strings give at most four code characters and a blank category.
		if (len >= 6) {
			segmentCategory = str.charAt(5);
			segmentCode = str.substring(0, 4);			
		} else {
			segmentCode = str.substring(0, len>4?4:len);
		}
		if (!segmentCode.equals(oldSegmentCode) ||
				(segmentCategory != oldSegmentCategory)) {
			err.setSegmentCode(segmentCode);
			err.setCategory(segmentCategory);
			return false;
		}
		return true;
	}
	
    protected static boolean compareDialog(DialogErrorLabel err, String str) {
		String oldErrCode = err.getErrorCode();
		String oldErrLabel = err.getErrorLabel();
		int len = str.length();
		// The error code is the first four characters, or for shorter input the string followed by
		// whites(4 - len). The label starts at index 5, so the character at index 4 is never read,
		// and strings of length 4 or less give an empty label.
		String errCode = "";
		if (len > 3)
			errCode = str.substring(0, 4);
		else
			errCode = str + PacDesignScreensAux.whites(4 - len);
		String errLabel = "";
		if (len >= 5) errLabel = str.substring(5);
		if (!errCode.equals(oldErrCode) ||
				!errLabel.equals(oldErrLabel)) {
			err.setErrorCode(errCode);
			err.setErrorLabel(errLabel);
			return false;
		}
		return true;
	}
	
    /**
     * The option picks the kind of error entry: "F" for data element, "S" for segment and "U" for
     * dialog. The first entry of that kind whose id and storage library match is compared and
     * updated in place. Any other option matches and creates nothing and returns false.
     */
    protected static boolean isModifiedErrorFSU(AbstractOnLine screen,
			String option, String str, int row, AbstractLibrary library) {
		boolean modified = false;
		
		boolean found = false;
		Enumeration enums = screen.getErrorLabels().elements();
	
		int id = 0;
		String cat = "";
		while (enums.hasMoreElements()) {
			Object obj = enums.nextElement();
			if ((obj instanceof ScreenErrorOnDataElement) && option.equals("F")) {
				ScreenErrorOnDataElement err = (ScreenErrorOnDataElement) obj;
				// Entries are keyed by row times ten, e.g. row 3 looks for id 30. The key must
				// also match the storage library, so the same row in another library is a
				// different entry.
				if ((err.getId() == row * 10) &&
						err.getStorageLibrary().equals(library)) {
					// DATA ERROR
					if (!PacDesignScreensAux.compareData(err, str)) {
						modified = true;
					}
					found = true;
					break;
				}
			} else if ((obj instanceof ScreenErrorOnSegment) &&
					option.equals("S")) {
				ScreenErrorOnSegment err = (ScreenErrorOnSegment) obj;
				if ((err.getId() == row * 10) &&
						err.getStorageLibrary().equals(library)) {
					// SEGMENT ERROR
					if (!PacDesignScreensAux.compareSegment(err, str)) {
						modified = true;
					}
					found = true;
					break;
				}
			} else if ((obj instanceof DialogErrorLabel) && option.equals("U")) {
				DialogErrorLabel err = (DialogErrorLabel) obj;
				if ((err.getId() == row * 10) &&
						err.getStorageLibrary().equals(library)) {
					// DIALOG ERROR
					if (!PacDesignScreensAux.compareDialog(err, str)) {
						modified = true;
					}
					found = true;
					break;
				}
			}
		}
		// When no entry matches, a new one is created with the id and filled by the compare
		// method, whose result is ignored. It is then appended to the screen's error labels, and
		// the call always reports a modification. Creation casts library to Library, so only a
		// Library may be passed when an entry can be created.
		if (!found) {
			// not found in screen : create and compare
			if (option.equals("F")) {
				ScreenErrorOnDataElement err = new ScreenErrorOnDataElement(
						screen.getPDM(), screen, (Library)library,
						screen.getLastUpdateSession());
				err.setId(row * 10);
				PacDesignScreensAux.compareData(err, str);
				screen.getErrorLabels().addElement(err);
				modified = true;
			} else if (option.equals("S")) {
				ScreenErrorOnSegment err = new ScreenErrorOnSegment(
						screen.getPDM(), screen, (Library)library,
						screen.getLastUpdateSession());
				err.setId(row * 10);
				PacDesignScreensAux.compareSegment(err, str);
				screen.getErrorLabels().addElement(err);
				modified = true;
			} else if (option.equals("U")) {
				DialogErrorLabel err = new DialogErrorLabel(
						screen.getPDM(), screen, (Library)library,
						screen.getLastUpdateSession());
				err.setId(row * 10);
				PacDesignScreensAux.compareDialog(err, str);
				screen.getErrorLabels().addElement(err);
				modified = true;
			}
		}
		return modified;
	}
	
    /**
     * Same pattern as isModifiedErrorFSU, applied to the screen's comments: "T" for help text
     * calls and "C" for help comments, keyed by row times ten and storage library.
     */
    protected static boolean isModifiedErrorTC(AbstractOnLine screen,
			String option, String str, int row, AbstractLibrary library) {
		boolean modified = false;
		boolean found = false;

		
		Enumeration enums = screen.getComments().elements();

		int id = 0;
		String cat = "";
		String type = "";
		while (enums.hasMoreElements()) {
			Object obj = enums.nextElement();
			if ((obj instanceof HelpTextCall) && option.equals("T")) {
				HelpTextCall err = (HelpTextCall) obj;
				// Holds the type of the last HelpTextCall enumerated. As the loop stops at a
				// match, a new text call created below inherits the type of the last text call in
				// the collection, or "" when there is none.
				type = err.getType();
				if ((err.getId() == row * 10) &&
						err.getStorageLibrary().equals(library)) {
					// TEXT CALL
					if (!PacDesignScreensAux.compareText(err, str)) {
						modified = true;
					}
					found = true;
					break;
				}
			} else if ((obj instanceof HelpComment) &&
					option.equals("C")) {
				HelpComment err = (HelpComment) obj;
				if ((err.getId() == row * 10) &&
						err.getStorageLibrary().equals(library)) {
					// COMMENT
					if (!PacDesignScreensAux.compareComment(err, str)) {
						modified = true;
					}
					found = true;
					break;
				}
			}
		}
		// A missing entry is created with id row times ten, filled from str and appended, and a
		// modification is always reported.
		if (!found) {
			// not found in screen : create and compare
			if (option.equals("T")) {
				HelpTextCall err = new HelpTextCall(
						screen.getPDM(), screen, type, (Library)library,
						screen.getLastUpdateSession());
				err.setId(row * 10);
				PacDesignScreensAux.compareText(err, str);
				screen.getComments().addElement(err);
				modified = true;
			} else if (option.equals("C")) {
				HelpComment err = new HelpComment(
						screen.getPDM(), screen, (Library)library,
						screen.getLastUpdateSession());
				err.setId(row * 10);
				PacDesignScreensAux.compareComment(err, str);
				screen.getComments().addElement(err);
				modified = true;
			}
		}
		return modified;
	}
	
    /**
     * Removes at most one comment entry, the first of the chosen kind with id row times ten in the
     * given library. It returns true only when an entry was removed, and false for no match or an
     * option other than "T" or "C".
     */
    protected static boolean removeErrorTC(AbstractOnLine screen,
			String option, int row, AbstractLibrary library) {
		boolean modified = false;

		
		boolean found = false;
		Enumeration enums = screen.getComments().elements();

		while (enums.hasMoreElements()) {
			Object obj = enums.nextElement();
			if ((obj instanceof HelpTextCall) && option.equals("T")) {
				HelpTextCall err = (HelpTextCall) obj;
				if ((err.getId() == row * 10) &&
						err.getStorageLibrary().equals(library)) {
					modified = true;
					// The loop stops right after the removal, so the enumeration is never advanced
					// over the collection it was taken from after that collection changed.
					screen.getComments().removeElement(err);
					break;
				}
			} else if ((obj instanceof HelpComment) &&
					option.equals("C")) {
				HelpComment err = (HelpComment) obj;
				if ((err.getId() == row * 10) &&
						err.getStorageLibrary().equals(library)) {
					modified = true;
					screen.getComments().removeElement(err);
					break;
				}
			}
		}
		return modified;
	}
	
   /**
    * Removes the first error entry of the kind chosen by "F", "S" or "U" whose id is row times ten
    * in the given library, and stops there. It returns false when nothing matched or the option is
    * unknown.
    */
   protected static boolean removeErrorFSU(AbstractOnLine screen,
			String option, int row, AbstractLibrary library) {
		boolean modified = false;

		
		boolean found = false;
		Enumeration enums = screen.getErrorLabels().elements();

		while (enums.hasMoreElements()) {
			Object obj = enums.nextElement();
			if ((obj instanceof ScreenErrorOnDataElement) && option.equals("F")) {
				ScreenErrorOnDataElement err = (ScreenErrorOnDataElement) obj;
				if ((err.getId() == row * 10) &&
						err.getStorageLibrary().equals(library)) {
					modified = true;
					screen.getErrorLabels().removeElement(err);
					break;
				}
			} else if ((obj instanceof ScreenErrorOnSegment) &&
					option.equals("S")) {
				ScreenErrorOnSegment err = (ScreenErrorOnSegment) obj;
				if ((err.getId() == row * 10) &&
						err.getStorageLibrary().equals(library)) {
					modified = true;
					screen.getErrorLabels().removeElement(err);
					break;
				}
			} else if ((obj instanceof DialogErrorLabel) &&
					option.equals("U")) {
				DialogErrorLabel err = (DialogErrorLabel) obj;
				if ((err.getId() == row * 10) &&
						err.getStorageLibrary().equals(library)) {
					modified = true;
					screen.getErrorLabels().removeElement(err);
					break;
				}
			}
		}
		return modified;
	}
    
    /**
	 * Method compl
	 * Converts the value to a String padded with blanks or truncated to the
	 * given length; a value not greater than 0 gives blanks only.
	 *
	 * @param i
	 *            int
	 * @param length_ int : length of the String to get
	 */
	protected static String compl(int i, int length_) {
		String sval ="";		
		// Zero and negative values both give an empty string before padding, so compl(0, 3) is all
		// whites. compl(42, 5) gives "42" followed by whites(3), and compl(123456, 4) truncates to
		// "1234".
		if (i > 0) {
			sval=Integer.toString(i,10);
		}
		return compl(sval, length_);
	}
	/**
	 * Method compl
	 * Pads the String with blanks or truncates it to the given length
	 *
	 * @param s
	 *            String
	 * @param l
	 *            int
	 */
	protected static String compl(String s, int l) {
		// A positive difference pads with whites, zero keeps s as it is, and a negative one
		// truncates, e.g. ("ABCDE", 3) gives "ABC". A null s throws NullPointerException.
		int i = l - s.length();
		if (i > 0)
			s += PacDesignScreensAux.whites(i);
		else if (i == 0);
		else s = s.substring(0, l);
		return s;
	}
	/**
	 * Returns a copy of the array with the value appended.
	 *
	 * @return int[]
	 * @param t
	 *            int[]
	 * @param i
	 *            int
	 */
	protected static int[] tabInt(int[] t, int i) {
		int n = 1;
		// A null array starts a one-element array. Otherwise every call copies all elements into a
		// new array one longer, so building n values one at a time costs on the order of n squared
		// copies.
		if (t == null) {
			int[] newt = new int[n];
			newt[0] = i;
			return newt;
		}
		n = t.length;
		int[] tt = new int[n + 1];
		for (int j = 0; j < n; j++) {
			tt[j] = t[j];
		}
		tt[n] = i;
		return tt;
	}
				    												
	/**																
	 *        conversion unit { String[][] -> int }											
	 */																														
	protected static int intValue(String[][] t, int l, int c) {							
		// Parses the cell as a decimal integer and unboxes it. Blank padding, such as the whites
		// added by compl, or any non-digit text makes valueOf throw NumberFormatException.
		return Integer.valueOf(t[l][c], 10);												
	}																						
	/**																
	 *        methode statique de duplication d'un string n fois							
	 */																														
	protected static String several(String s, int n){												
		// Concatenates s n times, e.g. ("ab", 3) gives "ababab"; n of zero or less gives "".
		String ss = "";																		
		for (int i=0; i<n; i++)																
			ss += s;																		
		return ss;																			
	}																						

	/**
	 * Null gives false, while the empty string gives true because the loop never runs.
	 * Character.isDigit also accepts non-ASCII Unicode digits.
	 */
	public static boolean isNumeric(String s) {
		if (s == null)
			return false;
		int n = s.length();
		for (int i = 0; i < n; i++) {
			char C = s.charAt(i);
			if (!Character.isDigit(C))
				return false;
		}
		return true;
	}
	
	/**
	 * Null gives false and the empty string gives true; every character must be a Unicode letter,
	 * so digits and blanks fail.
	 */
	public static boolean isAlphabetic(String s) {
		if (s == null)
			return false;
		int n = s.length();
		for (int i = 0; i < n; i++) {
			char C = s.charAt(i);
			if (!Character.isLetter(C))
				return false;
		}
		return true;
	}
	
	/**
	 * Accepts letters and digits only, so "A1" passes and "A 1" fails on the blank; null is false
	 * and empty is true.
	 */
	public static boolean isAlphanumeric(String s) {
		if (s == null)
			return false;
		int n = s.length();
		for (int i = 0; i < n; i++) {
			char C = s.charAt(i);
			if (!Character.isLetterOrDigit(C))
				return false;
		}
		return true;
	}
	
	/**
	 * Each character must be an uppercase letter: "ABC" is true, "AbC" and "AB1" are false.
	 */
	public static boolean isUpperAlphabetic(String s) {
		if (s == null)
			return false;
		int n = s.length();
		for (int i = 0; i < n; i++) {
			char c = s.charAt(i);
			if (!Character.isLetter(c))
				return false;
			if (!Character.isUpperCase(c))
				return false;
		}
		return true;
	}
	
	/**
	 * Digits pass freely while letters must be uppercase: "A1B" is true, "a1" and "A-1" are false.
	 * Empty is true.
	 */
	public static boolean isUpperAlphanumeric(String s) {
		if (s == null)
			return false;
		int n = s.length();
		for (int i = 0; i < n; i++) {
			char c = s.charAt(i);
			if (!Character.isLetterOrDigit(c))
				return false;
			if (Character.isLetter(c)) {
				if (!Character.isUpperCase(c))
					return false;
			}
		}
		return true;
	}
    /**
	 * Method errAction to set the field to "E" and show it in error color
	 *
	 * @param fld
	 *            PacbaseJTextField : field
	 */
	protected static void errAction(PacbaseJTextField fld) {
		// Marks the field with the text "E" and the myPink colour through setOkForeground.
		fld.setText("E");
		fld.setOkForeground(myPink);
	}
	
	/**
	 * Method afficheErr : 
	 *            
	 * @param fld
	 *            PacbaseJTextField : field to refresh
	 * @param label
	 *            JLabel     : label error to refresh
	 * @param sLabel
	 *            String    : error text to display
	 */
	protected static void afficheErr(PacbaseJTextField fld, JLabel label, String sLabel) {
		// Does what errAction does, then shows sLabel in the given label.
		fld.setText("E");
		fld.setOkForeground(myPink);
		label.setText(sLabel);
	}
	/**
	 * Tests, ignoring case, whether var is one of the entries of tab. A null array always gives
	 * false.
	 */
	protected static boolean isIn(String [] tab, String var) {
		if (tab == null) return false;
		int i, n;
		n = tab.length;

		// A null or empty var is searched as a single blank, so an array holding " " matches both.
		if (var == null) {
			var = " ";
		} else if (var.length() == 0) {
			var = " ";
		}

		for (i = 0 ; i < n ; i++) {
			if (tab[i].equalsIgnoreCase(var)) return true;
		}
		return false;
	}
	/**
	  *	If args is null, returns empty String
	  * Else concatenates terms separated by ","
	  *
	  * @return String
	  * @param args
	  *            String[]
	  */
	protected static String fabErrMess(String[] args) {
		String mess = "";
		if (args == null) return mess;
		int n = args.length;
		if (n == 0)	return mess;
		// Each term is followed by a comma, so {"A", "B"} gives "A,B," with a trailing comma.
		for (int i = 0; i < n; i++)	mess += args[i] + ",";
		return mess;
	}
    /** Transcodes a generation variant code to its label
	 *
	 * @param  s1  String : first part of the variant code
	 * @param  s2  String : second part of the variant code
	 * @return String  displayable title, or "" if the code is unknown
	 */
	protected static String variant(String s1, String s2) {
		// The values and labels are used as parallel arrays: the label at the index of the
		// matching value is returned.
		final String[] values = DialogEntity.getGenerationVariantValues();
		final String[] compil = DialogEntity.getGenerationVariantLabels();
		
		int n = values.length;
		String var = s1 + s2;
		// s1 and s2 are joined and compared ignoring case, e.g. "a" and "1" find the value "A1".
		for (int i = 0; i < n; i++) {
			if (values[i].equalsIgnoreCase(var)) {
				return compil[i];
			}
		}
		return "";
	}	
	/**
	 * Check on code A, E and "."
	 * Update is possible (true) or not
	 *
	 * @return boolean
	 * @param s
	 *            String
	 */
	protected static boolean isActOk(String s) {
		// Returns false for "A" and "E" in either case and for "."; every other string, the empty
		// one included, gives true. A null s throws NullPointerException.
		if (s.equalsIgnoreCase("A")) return false;
		else if (s.equalsIgnoreCase("E")) return false;
		else if (s.equals(".")) return false;
		return true;
	}			
		
	/**
	 * Method pt (ParentLibrary)
	 *
	 * @param newLib AbstractLibrary New calling Library to test
	 * @param relation char Situation
	 * @param callingParentLib Library Old ParentLibrary
	 * @return String "" if both libraries have the same code, "." otherwise
	 */
	protected static String pt(AbstractLibrary newLib, char relation,
			Library callingParentLib) {
		// The result depends only on the two library codes; relation does not take part in the
		// comparison.
		if (newLib.getCode().equals(callingParentLib.getCode())) {
			return "";
		}
		return ".";
	}												

	/**
	 * Method libr (Accessibility)
	 *
	 * Returns "*" followed by the code of the called library when it matches
	 * the relation, the given number for 'C' and 'U' when both libraries are
	 * the same, "" otherwise.
	 *
	 *                           '<' inferior library
	 *                           '>' superior library
	 *                           'Z' downward library
	 *                           'C' upward library or same library
	 *                           'I' same branch
	 *                           'A' upward library
	 *                           'U' same library
	 *
	 * @param callingLib
	 *	      AbstractLibrary
	 * @param  relation
	 *	      char
	 * @param  calledLibrary  Library : "" is returned if null
	 * @param noneFSUOrID  int
	 *
	 * @return String
	 */
	protected static String libr(AbstractLibrary callingLib, char relation,
			Library calledLibrary, int noneFSUOrID) {
		// A null called library gives "" whatever the relation, before callingLib is touched.
		if (calledLibrary == null) return "";
		String callingLibCode = callingLib.getCode();
		String calledLibCode = "*" + calledLibrary.getCode();
		boolean sameLibrary = callingLib.equals(calledLibrary);
		String errCode = Integer.toString(noneFSUOrID, 10);
		if (relation == '<' && calledLibrary.isInferiorTo(callingLib)) {
			return calledLibCode;
		} else if (relation == '>' &&  calledLibrary.isSuperiorTo(callingLib)) {
			return calledLibCode;
		} else if (relation == 'Z' &&  calledLibrary.isDownwardTo(callingLib)) {
			return calledLibCode;
		} else if (relation == 'C' && sameLibrary) {
			return errCode;
		} else if (relation == 'C' && calledLibrary.isUpwardTo(callingLib)) {
			return calledLibCode;
		} else if (relation == 'I' &&  calledLibrary.isInSameBranch(callingLib)) {
			return calledLibCode;
		} else if (relation == 'A' &&  calledLibrary.isUpwardTo(callingLib)) {
			return calledLibCode;
		} else if (relation == 'U' && sameLibrary) {
			return errCode;
		}
		return "";
	}
   
	/**
	 * (with function ID Accessibility)
	 *
	 * Returns param when the called library matches the access relation,
	 * "" otherwise.
	 *
	 * @param param
	 *            String
	 * @param callingLib
	 *            AbstractLibrary
	 * @param accessCall
	 *            char
	 * @param calledLib
	 *            Library
	 * @return String
	 */
	protected static String librIA(String param,  AbstractLibrary callingLib,
			char accessCall, Library calledLib) {
		// Uses the same relation tests as libr but returns param instead of a library code. Here
		// 'C' tests only isUpwardTo, with no separate same-library case, and 'U' returns param
		// when callingLib equals calledLib.
		if (accessCall == '<' &&  calledLib.isInferiorTo(callingLib)) {
			return param;
		} else if (accessCall == '>' &&  calledLib.isSuperiorTo(callingLib)) {
			return param;
		} else if (accessCall == 'Z' &&  calledLib.isDownwardTo(callingLib)) {
			return param;
		} else if (accessCall == 'C' &&  calledLib.isUpwardTo(callingLib)) {
			return param;
		} else if (accessCall == 'I' &&  calledLib.isInSameBranch(callingLib)) {
			return param;
		} else if (accessCall == 'A' &&  calledLib.isUpwardTo(callingLib)) {
			return param;
		} else if (accessCall == 'U' && callingLib.equals(calledLib)) {
			return param;
		}
		return "";
	}
}
