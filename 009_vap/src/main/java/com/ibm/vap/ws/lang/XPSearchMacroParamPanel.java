/*
 * Runs a modal Swing dialog that finds macro calls in the XP lines of an XPLinesTreeViewer whose
 * parameter matches typed text, steps back and forth through the matches, and replaces or removes
 * the matched parameter. Each search calls findMacroParam on the tree model's XPLinesSetFilter
 * with the text, the case flag, a zero-based position from the combo and type codes from the path
 * checkboxes. The Previous, Next and Replace handlers share the match list and a cursor into it,
 * and resetSearch clears both whenever a search input changes. Each shown match is also selected
 * in the tree, and the dialog registers with the workstation's browser manipulator while open.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Collection;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.XPLine;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseHelpedJDialog;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Dialog to find and replace macro call parameters in XP lines.
 */
public class XPSearchMacroParamPanel extends PacbaseHelpedJDialog
                                     implements ActionListener, KeyListener, ItemListener {
    /**
     * Parent frame, used only to center the dialog when showJFrame1 shows it.
     */
    private Frame owner;
    private JPanel ivjJFrameContentPane = null;
    private JLabel ivjJLabel1 = null;
    private JTextField ivjJTextField1 = null;
    // internationalization
    private ResourceBundle reslang = ResourceBundle.getBundle("lang");
    private JLabel ivjJLabel2 = null;
    private JTextField ivjJTextField = null;
    private JButton ivjJButton1 = null;
    private JButton ivjJButton2 = null;
    private JButton ivjJButton3 = null;
    private JButton ivjJButton4 = null;
    /**
     * The seven path checkboxes. Their order inside JPanel2, not their names, decides which type
     * code each one searches.
     */
    private JCheckBox ivjJCheckBox1 = null;
    private JCheckBox ivjJCheckBox2 = null;
    private JCheckBox ivjJCheckBox3 = null;
    private JCheckBox ivjJCheckBox4 = null;
    private JCheckBox ivjJCheckBox5 = null;
    private JCheckBox ivjJCheckBox6 = null;
    private JCheckBox ivjJCheckBox7 = null;
    private JPanel ivjJPanel = null;
    private JPanel ivjJPanel1 = null;
    private JPanel ivjJPanel2 = null;
    private GridLayout ivjJPanel2GridLayout = null;
    private JButton ivjJButton5 = null;
    private JButton ivjJButton6 = null;
    private JButton ivjJButton7 = null;
    private JPanel ivjJPanel3 = null;
    private JPanel ivjJPanel4 = null;
    /**
     * Filled once by loadIcon; iconLoaded stops a second load.
     */
    private Icon searchIcon = null;
    private boolean iconLoaded = false;

    /**
     * Viewer whose tree model, filter, selection and session the dialog reads and edits. Only the
     * two-argument constructor assigns it, and it must be set before getJButton3 is first called.
     */
    private XPLinesTreeViewer xpLinesViewer;
    /**
     * Matches from the last findMacroParam call, as XPLinesSetFilter.SearchResult items. Null
     * means the next Previous or Next runs a fresh search instead of relocating the current match
     * in a rerun.
     */
    private Vector searchResult = null;
    /**
     * Index of the shown match in searchResult. resetSearch sets it to 0, but Replace leaves it
     * alone, so the next fresh search resumes near the same index.
     */
    private int posInSearchResult = 0;
    /**
     * Combo value the search uses. Two spaces, the combo's first item, means no particular
     * position and maps to -1.
     */
    private String curSearchItem = "  ";
    private JComboBox jComboBox = null;
    private JPanel jPanel = null;
    private JPanel panel = null;
    private JLabel jLabel = null;
    /**
     * jTextField, jTextField1 and jTextField2 are returned by getJTextField2, getJTextField12 and
     * getJTextField22, and show the found code, position and type.
     */
    private JTextField jTextField = null;
    private JLabel jLabel1 = null;
    private JTextField jTextField1 = null;
    private JLabel jLabel2 = null;
    private JTextField jTextField2 = null;
    private JLabel jLabel3 = null;
    private JTextField jTextField3 = null;
    private JLabel jLabel4 = null;
    private JLabel jLabel5 = null;
    private JPanel jPanel1 = null;
    private JLabel jLabel6 = null;
    private JLabel jLabel7 = null;
    /**
     * Case-sensitivity flag passed to every findMacroParam call.
     */
    private JCheckBox jCheckBox = null;

/**
 * Builds the dialog with no viewer, so xpLinesViewer stays null. The lookups that read it in
 * showJFrame1 and getJButton3 then throw, and those exceptions are caught.
 */
public XPSearchMacroParamPanel() {
	super();
	initialize();
	showJFrame1();
}

/**
 * Creates the dialog and preselects the search path from the current filter.
 */
public XPSearchMacroParamPanel(Frame owner, XPLinesTreeViewer treeViewer) {
	super(owner);
	this.owner = owner;

	initialize();
	// Must come before the first getJButton3 call. That call can already happen below, because
	// each setSelected fires itemStateChanged and so resetSearch.
	this.xpLinesViewer = treeViewer;

	// The tree model's current filter shows which type groups already hold lines; each non-empty
	// group becomes a preselected path box.
	XPLinesSetFilter f = (XPLinesSetFilter)((XPLinesTreeModel)treeViewer.getTree().getModel()).esFilter;


	Component[] c =  getJPanel2().getComponents();

	// JPanel2's components are in P, O, YDO, YCS, YCE, YMC, YSI order, matching computeSearchPath.
	// The body does not use i, so every pass sets the same boxes.
	for (int i=0 ; i < c.length; i++) {

		if (f.getProgramsRefCodes().size() > 0) {((JCheckBox)c[0]).setSelected(true);}
		if (f.getScreensRefCodes().size() > 0) {((JCheckBox)c[1]).setSelected(true);}

		if (f.getUexYDORefCodes().size() > 0) {((JCheckBox)c[2]).setSelected(true);}
		if (f.getUexYCSRefCodes().size() > 0) {((JCheckBox)c[3]).setSelected(true);}
		if (f.getUexYCERefCodes().size() > 0) {((JCheckBox)c[4]).setSelected(true);}
		if (f.getUexYMCRefCodes().size() > 0) {((JCheckBox)c[5]).setSelected(true);}
		if (f.getUexYSIRefCodes().size() > 0) {((JCheckBox)c[6]).setSelected(true);}

	}

	// There is no current match yet, so Previous starts disabled.
	this.getJButton1().setEnabled(false);

	getJTextField1().setRequestFocusEnabled(true);
	getJTextField1().requestFocus();

	// The dialog is modal, so this call blocks until the dialog is disposed, and the constructor
	// returns only after it closes.
	showJFrame1();

}
// reset status
private void resetSearch() {
	searchResult = null;
	posInSearchResult = 0;
	getJTextField2().setText("");
	getJTextField12().setText("");
	getJTextField22().setText("");

	getJTextField3().setText("");
	getJButton1().setEnabled(false);
	getJButton2().setEnabled(true);

	this.getJButton3().setEnabled(false);
}

/**
 * Dispatches on the event source. Each block compares against a getter that returns the same
 * lazily built component, and the components are distinct, so one event enters at most one block.
 */
public void actionPerformed(ActionEvent e) {

        if (e.getSource() == this.getJComboBox()) {
        	// Reset only when the position really changes, so choosing the current position again
        	// keeps the match list and cursor.
        	String val = (String)getJComboBox().getSelectedItem();
        	// reset search if other parameter
        	if (!val.equals(curSearchItem)) {
				resetSearch();
			}
        	curSearchItem = val;
        	
        }
		
        // Find previous. With no list, it runs a fresh search and shows the match at the cursor,
        // minus one when the cursor is past 0. With a list, it reruns the search and steps back
        // from where the current match now sits.
        if (e.getSource() == this.getJButton1()) {

			if (!getJTextField1().getText().equals("")) {

				// Zero-based parameter position from the combo, or -1 for any position.
				int i = computeParamNumber(curSearchItem);

				Vector path = computeSearchPath();

				// After resetSearch the cursor is 0 and stays 0, so a fresh Previous shows the
				// first match. After Replace the cursor keeps its index and steps back one, so a
				// cursor of 2 shows match 1.
				if (searchResult == null) {
					XPLinesTreeModel model =  (XPLinesTreeModel)(xpLinesViewer.getTree().getModel());
					searchResult = ((XPLinesSetFilter)(model.esFilter)).findMacroParam(this.getJTextField1().getText(), getJCheckBox().isSelected(), i, path);
					if (searchResult.size() == 0) {
						JOptionPane.showMessageDialog(this, reslang.getString("Parameter_Not_Found"), reslang.getString("Parameter_Not_Found_Error"), JOptionPane.ERROR_MESSAGE);
						return;
					} else {
						getJTextField3().setText(searchResult.size() + "");
						if (posInSearchResult > 0) { posInSearchResult--; }
					}
				} else {

					// Remember the shown match so it can be found again in the rerun list, which
					// reflects edits made since the last search.
					XPLinesSetFilter.SearchResult s = (XPLinesSetFilter.SearchResult)searchResult.elementAt(posInSearchResult);

                    XPLinesTreeModel model =  (XPLinesTreeModel)(xpLinesViewer.getTree().getModel());
                    searchResult = ((XPLinesSetFilter)(model.esFilter)).findMacroParam(this.getJTextField1().getText(), getJCheckBox().isSelected(), i, path);

                    // If the match still sits at the cursor, step back one. If it now sits one
                    // earlier, because an entry before it dropped out, step back two to reach the
                    // entry before it. Example: A,B,C,D at cursor 2 (C) reruns as A,C,D; C is at
                    // 1, so the cursor becomes 0 and A is shown.
                    if (s.equals(searchResult.elementAt(posInSearchResult))) {
						posInSearchResult--;
					}
					if (! s.equals(searchResult.elementAt(posInSearchResult))) {
						if (posInSearchResult - 1 >= 0) {
							if (s.equals(searchResult.elementAt(posInSearchResult - 1))) {
								posInSearchResult -= 2;
							}
						}
					}
					getJTextField3().setText(searchResult.size() + "");
				}
				// Show the match at the cursor: fill the result fields, select it in the tree, and
				// enable Replace only if the viewer allows parameter edits and the session is not
				// frozen.
				if (searchResult != null && posInSearchResult >= 0) {
					String refCode = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(posInSearchResult)).getRefCode();
					String refType = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(posInSearchResult)).getRefType();
					int paramNumber = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(posInSearchResult)).getParamNumber();
					int index = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(posInSearchResult)).getPos();

					getJTextField2().setText(refCode);
					getJTextField12().setText(computeReverseParamNumber(paramNumber));
					getJTextField22().setText(computeEntityTypeString(refType));
					// Next becomes available once there is more than one match.
					if (searchResult.size() > 1) {
						getJButton2().setEnabled( true );
					}

					this.computeSelectionInTree(refCode, refType, index);

					// At the first match nothing lies earlier, so Previous is turned off.
					if (posInSearchResult == 0) {
						this.getJButton1().setEnabled(false);
					}

					getJButton3().setEnabled( xpLinesViewer.areParametersEditable() && !xpLinesViewer.getPDM().getConnectionContext().getSession().isFrozen() );

				}
				else if (searchResult != null && posInSearchResult < 0) {
					// The cursor reached -1 by stepping back from the first match. Put it back to
					// 0 and disable Previous and Replace; the result fields keep what they showed.
					posInSearchResult++;
					getJButton1().setEnabled(false);
					getJButton2().setEnabled(true);
					getJButton3().setEnabled(false);
				}

			}
        }

        // Find next, mirroring Find previous with the cursor moving forward. Enter in the search
        // field also lands here right after a reset, so it shows the first match.
        if (e.getSource() == this.getJButton2()) {

         if (!getJTextField1().getText().equals("")) {

                int i = computeParamNumber(curSearchItem);
                Vector path = computeSearchPath();
				// A fresh search leaves the cursor where it is. After resetSearch that is 0; after
				// Replace it is the old index, which now holds the match that followed the
				// replaced one.
				if (searchResult == null) {
                    XPLinesTreeModel model = (XPLinesTreeModel)(xpLinesViewer.getTree().getModel());
                    searchResult = ((XPLinesSetFilter)(model.esFilter)).findMacroParam(this.getJTextField1().getText(), getJCheckBox().isSelected(), i, path);

                    if (searchResult.size() == 0) {
						JOptionPane.showMessageDialog(this, reslang.getString("Parameter_Not_Found"), reslang.getString("Parameter_Not_Found_Error"), JOptionPane.ERROR_MESSAGE);
						return;
 					} else {
						getJTextField3().setText(searchResult.size() + "");
					}
				} else {

					// A search that found nothing leaves an empty list rather than null; report it
					// again instead of reading from it.
					if (searchResult.size() == 0) {
						JOptionPane.showMessageDialog(this, reslang.getString("Parameter_Not_Found"), reslang.getString("Parameter_Not_Found_Error"), JOptionPane.ERROR_MESSAGE);
						return;
					}

					XPLinesSetFilter.SearchResult s = (XPLinesSetFilter.SearchResult)searchResult.elementAt(posInSearchResult);

					XPLinesTreeModel model = (XPLinesTreeModel)(xpLinesViewer.getTree().getModel());
					searchResult = ((XPLinesSetFilter)(model.esFilter)).findMacroParam(this.getJTextField1().getText(), getJCheckBox().isSelected(), i, path);

					// Relocate the remembered match. Step forward one if it is still at the
					// cursor, or two if it now sits one later because an entry appeared before it.
					// Example: A,B,C at cursor 0 (A) reruns as X,A,B,C; A is at 1, so the cursor
					// becomes 2 and B is shown.
					if (s.equals(searchResult.elementAt(posInSearchResult))) {
						posInSearchResult++;
					}

					if (! s.equals(searchResult.elementAt(posInSearchResult))) {

						if (posInSearchResult + 1 < searchResult.size()) {
							if (s.equals(searchResult.elementAt(posInSearchResult + 1))) {
								posInSearchResult += 2;
							}
						}
					}
					getJTextField3().setText(searchResult.size() + "");
				}
				if (searchResult != null && posInSearchResult < searchResult.size()) {
					String refCode = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(posInSearchResult)).getRefCode();
					String refType = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(posInSearchResult)).getRefType();
					int paramNumber = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(posInSearchResult)).getParamNumber();
					int index = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(posInSearchResult)).getPos();

					getJTextField2().setText(refCode);
					getJTextField12().setText(computeReverseParamNumber(paramNumber));
					getJTextField22().setText(computeEntityTypeString(refType));

					// Previous becomes available once the cursor has moved past the first of
					// several matches.
					if (searchResult.size() > 1 && posInSearchResult > 0) {
						getJButton1().setEnabled( true );
					}

					this.computeSelectionInTree(refCode, refType, index);

					// At the last match Next is turned off.
					if (posInSearchResult == searchResult.size() - 1) {
						this.getJButton2().setEnabled(false);
					}

					getJButton3().setEnabled( xpLinesViewer.areParametersEditable() && !xpLinesViewer.getPDM().getConnectionContext().getSession().isFrozen() );

				}
				else if (searchResult != null && posInSearchResult >= searchResult.size()) {
					// The cursor ran past the end. Move it back to the last index, turn Next and
					// Replace off and Previous on; the result fields are left unchanged.
					posInSearchResult--;
					getJButton1().setEnabled(true);
					getJButton2().setEnabled(false);
					getJButton3().setEnabled(false);
				}

			}
        }

        // Replace current. Works on the match at the cursor and on the tree's lead selection,
        // which computeSelectionInTree set when the match was shown.
        if (e.getSource() == this.getJButton3()) {

			if (searchResult == null || searchResult.size() == 0) {
				return;
			}

			XPLine element = null;

			String refCode = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(posInSearchResult)).getRefCode();
			String refType = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(posInSearchResult)).getRefType();
            int paramNumber = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(posInSearchResult)).getParamNumber();
            int index = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(posInSearchResult)).getPos();

			// Replacement text. An empty field removes the parameter instead of setting a new
			// value.
			String replace = this.getJTextField().getText();

			XPLine curr = (XPLine)(xpLinesViewer.getTree().getLeadSelectionPath().getLastPathComponent());

			// the selected line must be the one found
			if (!curr.getRefCode().equals(refCode) || !curr.getRefType().equals(refType)) {
				return;
			}

			if (replace.equals("")) {
				curr.removeParameterAt(paramNumber, xpLinesViewer);
			} else {
				// A non-empty value is written only when the current selection, converted to an
				// element, has the same parameters as the selected tree line.
				XPLine currentElement = (XPLine)this.xpLinesViewer.getCurrentSelection().convertToElement();
				if(currentElement.getParams().equals(curr.getParams())) { 
					curr.updateParameterValue(paramNumber, replace, xpLinesViewer);
				}
			}

			// Refresh before reselecting so the tree shows the edited line at the same code, type
			// and index.
			xpLinesViewer.refreshTree();

			// reselect current item
			computeSelectionInTree(refCode,refType,index);

			//---> applies search
			int i = computeParamNumber(curSearchItem);
			Vector path = computeSearchPath();
			XPLinesTreeModel model = (XPLinesTreeModel)(xpLinesViewer.getTree().getModel());
			Vector searchRes = ((XPLinesSetFilter)(model.esFilter)).findMacroParam(this.getJTextField1().getText(), getJCheckBox().isSelected(), i, path);
			// The rerun only updates the count. searchResult becomes null so the next Previous or
			// Next searches fresh while keeping the cursor. Example: A,B,C at cursor 1, and B no
			// longer matches after the replace; Next then shows C at index 1 and Previous shows A.
			searchResult = null;
			//--->display
			getJTextField3().setText(searchRes.size() + "");
			// Replace stays off until a match is shown again.
			this.getJButton3().setEnabled(false);
		}

		// Replace all; its button is created hidden. For each match, every XP line of the root
		// program with the same reference code and type is edited. After each inner step the tree
		// is refreshed and the search rerun into searchResult, so the outer loop's bound and items
		// follow the latest result.
		if (e.getSource() == this.getJButton4()) {

			if (searchResult == null || searchResult.size() == 0) {
				return;
			}

			// All XP lines of the program at the tree root; the whole set is scanned for each
			// match.
			DescriptionStoredObjectTalkingVector currSet = ((Program)(((XPLinesTreeModel)(xpLinesViewer.getTree().getModel())).getRoot())).getXPLines();

			XPLine element = null;

			for (int i = 0; i < searchResult.size(); i++) {

				// find match
				String refCode = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(i)).getRefCode();
				String refType = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(i)).getRefType();
				int paramNumber = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(i)).getParamNumber();
				int index = ((XPLinesSetFilter.SearchResult)searchResult.elementAt(i)).getPos();

				String remplace = this.getJTextField().getText();


				for (int j = 0; j < currSet.size(); j++) {
					XPLine curr = (XPLine)(currSet.elementAt(j));

					// Lines are matched by reference code and type only, so every line of that
					// code and type gets the change at the same parameter position.
					if (curr.getRefCode().equals(refCode) && curr.getRefType().equals(refType)) {
						if (remplace.equals("")) {
							curr.removeParameterAt(paramNumber, xpLinesViewer);
						} else {
							curr.updateParameterValue(paramNumber, remplace, xpLinesViewer);
						}
					}

					//--->reselect current item
					xpLinesViewer.refreshTree();
					computeSelectionInTree(refCode,refType,index);

					//---> applies search
					int p = computeParamNumber(curSearchItem);
					Vector path = computeSearchPath();
					XPLinesTreeModel model = (XPLinesTreeModel)(xpLinesViewer.getTree().getModel());
					Vector searchRes = ((XPLinesSetFilter)(model.esFilter)).findMacroParam(this.getJTextField1().getText(), getJCheckBox().isSelected(), p, path);
					searchResult = searchRes;

					//--->display
					getJTextField3().setText(searchResult.size() + "");

				}
			}
		}
        // Select all path boxes. Each box that changes fires itemStateChanged, which resets the
        // search.
        if (e.getSource() == this.getJButton5()) {

			Component[] c =  getJPanel2().getComponents();

			for (int i=0 ; i < c.length; i++) {
				JCheckBox b = ((JCheckBox)c[i]);
				if (!b.isSelected()) {
					b.setSelected(true);
				}
			}
        }
        // Deselect all path boxes, with the same reset on each box that changes.
        if (e.getSource() == this.getJButton6()) {

			Component[] c =  getJPanel2().getComponents();

			for (int i=0 ; i < c.length; i++) {
				JCheckBox b = ((JCheckBox)c[i]);
				if (b.isSelected()) {
					b.setSelected(false);
				}
			}
        }
        if (e.getSource() == this.getJButton7()) {
            // Close through the same path as the title-bar close, passing the dialog as the
            // listener to detach.
            closeJFrame1((Object)this);
        }

    return;
}
/**
 * Turns a reference type code into the localized label shown in the result panel; for example, YCS
 * gives the Uex_YCS_Root text. An unknown code gives an empty string. The codes are the ones
 * computeSearchPath produces.
 */
private String computeEntityTypeString(String refType) {
	String type = "";
	if (refType.equals("P")) {
		type = reslang.getString("Programs_Root");
	} else if (refType.equals("O")) {
		type = reslang.getString("Screens_Root");
	} else if (refType.equals("YDO")) {
		type = reslang.getString("Uex_YDO_Root");
	} else if (refType.equals("YCS")) {
		type = reslang.getString("Uex_YCS_Root");
	} else if (refType.equals("YCE")) {
		type = reslang.getString("Uex_YCE_Root");
	} else if (refType.equals("YMC")) {
		type = reslang.getString("Uex_YMC_Root");
	} else if (refType.equals("YSI")) {
		type = reslang.getString("Uex_YSI_Root");
	}

	return type;
}
/**
 * Maps a combo value to the zero-based position passed to findMacroParam. $1 to $9 give 0 to 8, $0
 * gives 9, $A to $J give 10 to 19, and two spaces give -1. Examples: $3 gives 3 - 1 = 2; $C gives
 * 'C' - 'A' + 10 = 12.
 */
private int computeParamNumber(String param) {
	if (param.equals("  ")) {
		return -1;
	}
	else if (Character.isDigit(param.charAt(1))) {
		if (param.charAt(1) == '0') return 9;
			else return ((new Integer(param.charAt(1) + "").intValue() - 1));
	}
	else if (Character.isLetter(param.charAt(1))) {
		return (param.charAt(1) - 'A') + 10;
	}
	return -1;
}
/**
 * Inverse of computeParamNumber, for display. 2 gives $3, 9 gives $0, 12 gives $C, and -1 or any
 * value outside 0 to 19 gives two spaces.
 */
private String computeReverseParamNumber(int param) {
	if (param == -1) {
		return "  ";
	}
	else if (param >= 0 && param < 9) {
		return "$" + (param + 1);
	}
	else if (param == 9) {
		return "$0";
	}
	else if (param >= 10) {
		switch (param) {
			case 10 : return "$A";
			case 11 : return "$B";
			case 12 : return "$C";
			case 13 : return "$D";
			case 14 : return "$E";
			case 15 : return "$F";
			case 16 : return "$G";
			case 17 : return "$H";
			case 18 : return "$I";
			case 19 : return "$J";
		}
	}
	return "  ";
}
/**
 * Selects and reveals a match through the four-level path: root, type group node, the collection
 * for the reference code, and the XP line at index in that collection's vector. The index comes
 * from SearchResult, so it counts within the filtered collection. The Replace handler later reads
 * this selection back.
 */
private void computeSelectionInTree(String refCode, String refType, int index) {
			// reselect current item
			TreeModel m = xpLinesViewer.getTree().getModel();

			Object treeRoot = m.getRoot();
			// Group node for the type code; the branches cover the same seven codes as
			// computeSearchPath, and any other code leaves it null.
			XPLinesTreeModel.RootNode rn = null;
			if (refType.equals("P")) {
				rn = ((XPLinesTreeModel)m).getProgramsRoot();
			}
			else  if (refType.equals("O")) {
				rn = ((XPLinesTreeModel)m).getScreensRoot();
			}
			else  if (refType.equals("YDO")) {
				rn = ((XPLinesTreeModel)m).getUexYDORoot();
			}
			else if (refType.equals("YCS")) {
				rn = ((XPLinesTreeModel)m).getUexYCSRoot();
			}
			else if (refType.equals("YCE")) {
				rn = ((XPLinesTreeModel)m).getUexYCERoot();
			}
			else if (refType.equals("YMC")) {
				rn = ((XPLinesTreeModel)m).getUexYMCRoot();
			}
			else if (refType.equals("YSI")) {
				rn = ((XPLinesTreeModel)m).getUexYSIRoot();
			}

			// The filter returns this code's lines of this type keyed by reference code; that
			// entry is the collection node under the group.
			Object pr = ((XPLinesSetFilter)(((XPLinesTreeModel)m).esFilter)).getFilteredXPLinesWithType(refCode, refType).get(refCode);

			Object xp = ((Collection)pr).getVector().elementAt(index);
			TreePath p = new TreePath(new Object[]{treeRoot, rn, pr, xp});
            this.xpLinesViewer.getTree().expandPath(p);
			this.xpLinesViewer.getTree().setSelectionPath(p);
			this.xpLinesViewer.getTree().scrollPathToVisible(p);
}
/**
 * Lists the type codes of the checked path boxes in panel order. Box 0 is P, 1 is O, then YDO,
 * YCS, YCE, YMC, YSI. Example: Programs and the fourth box checked give [P, YCS]. No box checked
 * gives an empty vector.
 */
private Vector computeSearchPath() {
	Vector path = new Vector(1);
	Component[] c = getJPanel2().getComponents();
	for (int i = 0; i < c.length; i++) {
		JCheckBox box = (JCheckBox)c[i];
		if (box.isSelected()) {
            switch (i) {
				case 0 : {
					path.addElement("P");
					break;
				}
				case 1 : {
					path.addElement("O");
					break;
				}
				case 2 : {
					path.addElement("YDO");
					break;
				}
				case 3 : {
					path.addElement("YCS");
					break;
				}
				case 4 : {
					path.addElement("YCE");
					break;
				}
				case 5 : {
					path.addElement("YMC");
					break;
				}
				case 6 : {
					path.addElement("YSI");
					break;
				}
			}
			
		}
	}
	return path;
}
/**
 * Unregisters the dialog from the workstation's browser manipulator, ignoring any error from the
 * lookup. It then detaches the given listener from the buttons, combo, search field and checkboxes
 * and disposes the dialog, which ends the modal wait in showJFrame1. Both callers pass the dialog
 * itself.
 */
public void closeJFrame1(Object source) {

	// finds current workstation
    try {

        PacbaseBrowserManipulator m = (PacbaseBrowserManipulator)WorkStation.getWorkstation(((PacbaseElement)(xpLinesViewer.getCurrentElement())).getPDM().getApplicationKey()).getBrowserManipulator();
        m.removePanel(this);
    }catch(Throwable exc) {}

	getJButton1().removeActionListener((ActionListener)source);
	getJButton2().removeActionListener((ActionListener)source);
	getJButton3().removeActionListener((ActionListener)source);
    getJButton4().removeActionListener((ActionListener)source);
    getJButton5().removeActionListener((ActionListener)source);
    getJButton6().removeActionListener((ActionListener)source);

	getJButton7().removeActionListener((ActionListener)source);
	getJComboBox().removeActionListener((ActionListener)source);
	getJTextField1().removeKeyListener((KeyListener)source);
	getJCheckBox().removeItemListener((ItemListener)source);
	getJCheckBox1().removeItemListener((ItemListener)source);
	getJCheckBox2().removeItemListener((ItemListener)source);
	getJCheckBox3().removeItemListener((ItemListener)source);
	getJCheckBox4().removeItemListener((ItemListener)source);
	getJCheckBox5().removeItemListener((ItemListener)source);
	getJCheckBox6().removeItemListener((ItemListener)source);
	getJCheckBox7().removeItemListener((ItemListener)source);

	dispose();

	return;
}
/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton1() {
	// Find previous button. It is disabled after resetSearch and turned on only once the cursor
	// has moved past the first match.
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText(reslang.getString("Find_previous_parameter"));
			ivjJButton1.setPreferredSize(new Dimension(100, 25));
			ivjJButton1.setMaximumSize(new Dimension(100, 25));
			ivjJButton1.setMinimumSize(new Dimension(100, 25));
            ivjJButton1.addActionListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JButton2 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton2() {
	// Find next button, enabled by resetSearch; actionPerformed turns it off at the last match.
	if (ivjJButton2 == null) {
		try {
			ivjJButton2 = new javax.swing.JButton();
			ivjJButton2.setName("JButton2");
			ivjJButton2.setText(reslang.getString("Find_next_parameter"));
            ivjJButton2.setMaximumSize(new Dimension(100, 25));
			ivjJButton2.setMinimumSize(new Dimension(100, 25));
			ivjJButton2.setPreferredSize(new Dimension(100, 25));
			ivjJButton2.addActionListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton2;
}
/**
 * Return the JButton3 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton3() {
	if (ivjJButton3 == null) {
		try {
			ivjJButton3 = new javax.swing.JButton();
			ivjJButton3.setName("JButton3");
			ivjJButton3.setText(reslang.getString("Replace_current_parameter"));
			ivjJButton3.addActionListener(this);
			ivjJButton3.setMaximumSize(new Dimension(100, 25));
			ivjJButton3.setMinimumSize(new Dimension(100, 25));
			ivjJButton3.setPreferredSize(new Dimension(100, 25));

			// The initial enabled state follows the session's frozen flag. This reads
			// xpLinesViewer, so with a null viewer the exception goes to handleException and the
			// button keeps Swing's default enabled state.
			if (xpLinesViewer.getPDM().getConnectionContext().getSession().isFrozen()) {
				ivjJButton3.setEnabled(false);
			} else {
				ivjJButton3.setEnabled(true);
			}

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton3;
}
/**
 * Return the JButton4 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton4() {
	if (ivjJButton4 == null) {
		try {
			ivjJButton4 = new javax.swing.JButton();
			ivjJButton4.setName("JButton4");
			ivjJButton4.setText(reslang.getString("Replace_all_parameters"));
			ivjJButton4.addActionListener(this);
			// Replace all is built, wired to actionPerformed and added to the replace panel, but
			// stays hidden.
			ivjJButton4.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton4;
}
/**
 * Return the JButton5 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton5() {
	if (ivjJButton5 == null) {
		try {
			ivjJButton5 = new javax.swing.JButton();
			ivjJButton5.setName("JButton5");
			ivjJButton5.setText(reslang.getString("Select_All"));
			ivjJButton5.setMaximumSize(new Dimension(100, 25));
			ivjJButton5.setMinimumSize(new Dimension(100, 25));
			ivjJButton5.setPreferredSize(new Dimension(100, 25));
			ivjJButton5.addActionListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton5;
}
/**
 * Return the JButton6 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton6() {
	if (ivjJButton6 == null) {
		try {
			ivjJButton6 = new javax.swing.JButton();
			ivjJButton6.setName("JButton6");
			ivjJButton6.setText(reslang.getString("Deselect_All"));
			ivjJButton6.setMaximumSize(new Dimension(100, 25));
			ivjJButton6.setMinimumSize(new Dimension(100, 25));
			ivjJButton6.setPreferredSize(new Dimension(100, 25));
			ivjJButton6.addActionListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton6;
}
/**
 * Return the JButton7 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton7() {
	if (ivjJButton7 == null) {
		try {
			ivjJButton7 = new javax.swing.JButton();
			ivjJButton7.setName("JButton7");
			ivjJButton7.setText(reslang.getString("Close_search"));
			ivjJButton7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjJButton7.setMaximumSize(new Dimension(100, 25));
			ivjJButton7.setMinimumSize(new Dimension(100, 25));
			ivjJButton7.setPreferredSize(new Dimension(100, 25));
			ivjJButton7.addActionListener(this);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton7;
}
/**
 * Return the JCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getJCheckBox1() {
	if (ivjJCheckBox1 == null) {
		try {
			ivjJCheckBox1 = new javax.swing.JCheckBox();
			ivjJCheckBox1.setName("JCheckBox1");
			ivjJCheckBox1.setText(reslang.getString("Programs_Root"));
			ivjJCheckBox1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			// Any item change on a path box resets the search through itemStateChanged.
			ivjJCheckBox1.addItemListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox1;
}
/**
 * Return the JCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getJCheckBox2() {
	if (ivjJCheckBox2 == null) {
		try {
			ivjJCheckBox2 = new javax.swing.JCheckBox();
			ivjJCheckBox2.setName("JCheckBox2");
			ivjJCheckBox2.setText(reslang.getString("Screens_Root"));
			ivjJCheckBox2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			ivjJCheckBox2.addItemListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox2;
}
/**
 * Return the JCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getJCheckBox3() {
	if (ivjJCheckBox3 == null) {
		try {
			ivjJCheckBox3 = new javax.swing.JCheckBox();
			ivjJCheckBox3.setName("JCheckBox3");
			ivjJCheckBox3.setText(reslang.getString("Uex_YDO_Root"));
			ivjJCheckBox3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			ivjJCheckBox3.addItemListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox3;
}
/**
 * Return the JCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getJCheckBox4() {
	if (ivjJCheckBox4 == null) {
		try {
			ivjJCheckBox4 = new javax.swing.JCheckBox();
			ivjJCheckBox4.setName("JCheckBox4");
			ivjJCheckBox4.setText(reslang.getString("Uex_YCS_Root"));
			ivjJCheckBox4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			ivjJCheckBox4.addItemListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox4;
}
/**
 * Return the JCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getJCheckBox5() {
	if (ivjJCheckBox5 == null) {
		try {
			ivjJCheckBox5 = new javax.swing.JCheckBox();
			ivjJCheckBox5.setName("JCheckBox5");
			ivjJCheckBox5.setText(reslang.getString("Uex_YCE_Root"));
			ivjJCheckBox5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			ivjJCheckBox5.addItemListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox5;
}
/**
 * Return the JCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getJCheckBox6() {
	if (ivjJCheckBox6 == null) {
		try {
			ivjJCheckBox6 = new javax.swing.JCheckBox();
			ivjJCheckBox6.setName("JCheckBox6");
			ivjJCheckBox6.setText(reslang.getString("Uex_YMC_Root"));
			ivjJCheckBox6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			ivjJCheckBox6.addItemListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox6;
}
/**
 * Return the JCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getJCheckBox7() {
	if (ivjJCheckBox7 == null) {
		try {
			ivjJCheckBox7 = new javax.swing.JCheckBox();
			ivjJCheckBox7.setName("JCheckBox7");
			ivjJCheckBox7.setText(reslang.getString("Uex_YSI_Root"));
			ivjJCheckBox7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			ivjJCheckBox7.addItemListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox7;
}
/**
 * Registers the dialog with the current workstation and shows it.
 */
public void showJFrame1() {

 	// finds current workstation
    try {
        // The lookup starts from the viewer's current element. Any failure, including a null
        // viewer, is ignored and the dialog is still shown, just not registered.
        PacbaseBrowserManipulator m = (PacbaseBrowserManipulator)WorkStation.getWorkstation(((PacbaseElement)(xpLinesViewer.getCurrentElement())).getPDM().getApplicationKey()).getBrowserManipulator();
        m.addPanel(this);
    } catch(Throwable exc) {}
	setHelpName("XPLineFind");
	setTitle(reslang.getString("Find_or_replace_macro_parameter"));
	setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
	// The content pane getter builds the whole component tree on first call, through the lazy
	// getters.
	setContentPane(getJFrameContentPane());
	// Modal, so setVisible below blocks the caller until closeJFrame1 or the close box disposes
	// the dialog.
	setModal(true);
	setSize(400, 550);
	setLocationRelativeTo(this.owner);
	setResizable(false);
	// Closing from the title bar goes through closeJFrame1, like the Close button, which removes
	// the panel and the listeners.
	addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			closeJFrame1((Object)XPSearchMacroParamPanel.this);
		}
	});

	setVisible(true);

}
/**
 * Return the JFrameContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJFrameContentPane() {
	// Stacks the sections in one GridBag column. Search inputs are at row 0, Previous and Next at
	// 1, replacement text at 2, the replace buttons at 4, path boxes at 5, select and deselect at
	// 6, results at 7 and Close at 8. Nothing is placed at row 3, so it takes no space.
	if (ivjJFrameContentPane == null) {
		try {
			ivjJFrameContentPane = new javax.swing.JPanel();
			ivjJFrameContentPane.setName("JFrameContentPane");
			ivjJFrameContentPane.setLayout(new GridBagLayout());

			GridBagConstraints c0 = new GridBagConstraints();
			c0.weightx = 1.0;
			c0.weighty = 0;
			c0.fill = GridBagConstraints.BOTH;
			c0.gridx = 0;
			c0.gridy = 0;
			c0.gridwidth = 3;
			c0.insets = new Insets(10, 10, 0, 10);
			c0.gridheight = 1;

			ivjJFrameContentPane.add(getJPanel5(), c0);

			GridBagConstraints c1 = new GridBagConstraints();
			c1.gridx = 0;
			c1.gridy = 1;
			c1.gridwidth = 3;
			c1.fill = GridBagConstraints.BOTH;
			c1.insets = new Insets(0, 10, 0, 10);
			getJFrameContentPane().add(getJPanel1(), c1);

			GridBagConstraints c3a = new GridBagConstraints();
			c3a.gridx = 0;
			c3a.gridy = 4;
			c3a.gridwidth = 2;
			c3a.fill = GridBagConstraints.BOTH;
			c3a.insets = new Insets(0, 10, 0, 10);
			getJFrameContentPane().add(getJPanel(), c3a);

			GridBagConstraints cp1 = new GridBagConstraints();
			cp1.gridx = 0;
			cp1.gridy = 5;
			cp1.gridwidth = 2;
			cp1.fill = GridBagConstraints.BOTH;
			cp1.weightx = 1.0;
			cp1.weighty = 0;
			cp1.insets = new Insets(0, 10, 0, 10);

			getJFrameContentPane().add(getJPanel2(), cp1);

			GridBagConstraints c2 = new GridBagConstraints();
			c2.gridx = 0;
			c2.gridy = 6;
			c2.fill = GridBagConstraints.BOTH;
			c2.weightx = 1.0;
			c2.weighty = 0;
			c2.insets = new Insets(0, 10, 0, 10);
			getJFrameContentPane().add(getJPanel3(), c2);

			GridBagConstraints bmcv = new GridBagConstraints();
			GridBagConstraints bmcf = new GridBagConstraints();
			GridBagConstraints bmcch = new GridBagConstraints();

			bmcv.weightx = 1.0;
			bmcv.weighty = 0;
			bmcv.fill = GridBagConstraints.BOTH;

			bmcf.weightx = 0;
			bmcf.weighty = 0;
			bmcf.fill = GridBagConstraints.BOTH;
			
			GridBagConstraints c50 = new GridBagConstraints();
			c50.gridx = 0;
			c50.gridy = 8;
			c50.fill = GridBagConstraints.BOTH;
			c50.weightx = 1.0;
			c50.weighty = 0;
			c50.insets = new Insets(0, 10, 0, 10);
			 
			bmcch.gridx = 0;
			bmcch.gridy = 7;
			bmcch.insets = new Insets(0, 10, 0, 10);
			bmcch.gridwidth = 2;
			
			c50.gridwidth = 2;			

			c2.gridwidth = 2;			

			bmcv.gridx = 0;
			bmcv.gridwidth = 3;
			bmcv.gridy = 2;
			bmcv.insets = new Insets(0, 10, 0, 10);

			getJFrameContentPane().add(getJPanel4(), c50);
			ivjJFrameContentPane.add(getPanel(), bmcch);
			ivjJFrameContentPane.add(getJPanel12(), bmcv);

			Border etchedBorder = BorderFactory.createEtchedBorder();
			getPanel().setBorder(BorderFactory.createTitledBorder(etchedBorder, reslang.getString("Result_Search")));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJFrameContentPane;
}
/**
 * Return the JPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel() {
	if (ivjJPanel == null) {
		try {
			ivjJPanel = new javax.swing.JPanel();
			ivjJPanel.setName("JPanel");
			FlowLayout l = new FlowLayout();
			l.setAlignment(FlowLayout.LEFT);
			ivjJPanel.setLayout(l);
			// Replace and the hidden Replace all share this left-aligned row.
			getJPanel().add(getJButton3(), getJButton3().getName());
			getJPanel().add(getJButton4(), getJButton4().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel;
}
/**
 * Return the JPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			FlowLayout l = new FlowLayout();
			l.setAlignment(FlowLayout.LEFT);
			ivjJPanel1.setLayout(l);
			// Previous and Next share this left-aligned row under the search inputs.
			getJPanel1().add(getJButton1(), getJButton1().getName());
			getJPanel1().add(getJButton2(), getJButton2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel2 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel2() {
	// The add order below fixes box indices 0 to 6, which the constructor and computeSearchPath
	// rely on; reordering the adds changes which type each box searches. The 4 by 2 grid leaves
	// one cell empty.
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new javax.swing.JPanel();
			GridLayout gl = new GridLayout();
			gl.setRows(4);
			gl.setColumns(2);
			ivjJPanel2.setName("JPanel2");

			ivjJPanel2.setLayout(gl);
			ivjJPanel2.add(getJCheckBox1(), null);
			ivjJPanel2.add(getJCheckBox2(), null);
			ivjJPanel2.add(getJCheckBox3(), null);
			ivjJPanel2.add(getJCheckBox4(), null);
			ivjJPanel2.add(getJCheckBox5(), null);
			ivjJPanel2.add(getJCheckBox6(), null);
			ivjJPanel2.add(getJCheckBox7(), null);
			Border etchedBorder = BorderFactory.createEtchedBorder();
			ivjJPanel2.setBorder(BorderFactory.createTitledBorder(etchedBorder, reslang.getString("Search_Macro_Path")));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JPanel3 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel3() {
	if (ivjJPanel3 == null) {
		try {
			ivjJPanel3 = new javax.swing.JPanel();
			ivjJPanel3.setName("JPanel3");
			FlowLayout l = new FlowLayout();
			l.setAlignment(FlowLayout.LEFT);
			ivjJPanel3.setLayout(l);

			getJPanel3().add(getJButton5(), getJButton5().getName());
			getJPanel3().add(getJButton6(), getJButton6().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel3;
}
/**
 * Return the JPanel4 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel4() {
	if (ivjJPanel4 == null) {
		try {
			ivjJPanel4 = new javax.swing.JPanel();
			ivjJPanel4.setName("JPanel4");
			FlowLayout l = new FlowLayout();
			l.setAlignment(FlowLayout.RIGHT);
			ivjJPanel4.setLayout(l);
			getJPanel4().add(getJButton7(), getJButton7().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel4;
}
/**
 * Return the JTextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getJTextField() {
	// Replacement value field, placed in the section built by getJPanel12 and read by both replace
	// handlers.
	if (ivjJTextField == null) {
		try {
			ivjJTextField = new javax.swing.JTextField();
			ivjJTextField.setName("JTextField");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextField;
}
/**
 * Return the JTextField1 property value.
 * @return javax.swing.JTextField
 */
private JTextField getJTextField1() {
	// Search text field. Its key listener resets the search on each key press and turns Enter into
	// a Find next.
	if (ivjJTextField1 == null) {
		try {
			ivjJTextField1 = new javax.swing.JTextField();
			ivjJTextField1.setName("JTextField1");
			ivjJTextField1.addKeyListener(this);
			ivjJTextField1.putClientProperty("helpName", "parameter");

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextField1;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the dialog.
 */
private void initialize() {
	// Only loads the icon. Components are created on demand by their getters when showJFrame1 sets
	// the content pane.
	try {
		loadIcon();
 	} catch (java.lang.Throwable ivjExc) {
 		handleException(ivjExc);
 	}
}
/**
 * Resets on any change of the case box or a path box, checked or unchecked, so the next step
 * searches with the new settings.
 */
public void itemStateChanged(ItemEvent e) {

	// reset status 
	if (e.getSource() == this.getJCheckBox()) {
	
		resetSearch();
    	
	} else {
		// The path boxes are the only components of JPanel2, so matching the source against them
		// covers all seven.
		Component[] c =  getJPanel2().getComponents();

		for (int i=0 ; i < c.length; i++) {

			if (e.getSource() == (JCheckBox)c[i]) {
				
				resetSearch();

			}
		}
	}
	return;
}
/**
 * Every key press in the search field resets first, including keys that leave the text unchanged.
 * Enter then sends an event whose source is the Next button, so actionPerformed takes the Find
 * next branch and shows the first match.
 */
public void keyPressed(KeyEvent e) {

	if (e.getSource() == this.getJTextField1()) {
		
		resetSearch();
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			actionPerformed(new ActionEvent(getJButton2(), e.getID(), getJButton2().getActionCommand()));
		}
	}
	return;
}
public void keyReleased(KeyEvent e) {
	return;
}
public void keyTyped(KeyEvent e) {
}

/**
 * Loads the search icon once per dialog; later calls return at once.
 */
private void loadIcon() {

    if (iconLoaded) return;
    searchIcon = ImageLoader.loadIcon("findReplaceCPLine.gif");
    iconLoaded = true;
}
// combo for parameter selection
/**
	 * This method initializes jComboBox	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getJComboBox() {
		// Twenty-one entries in computeParamNumber order: two spaces, $1 to $9, $0, then $A to $J.
		// The first entry is selected initially, which matches the starting value of
		// curSearchItem, so no reset happens until the user picks another one.
		if (jComboBox == null) {
			Vector combinVals = new Vector(21);
			combinVals.addElement("  "); 
			combinVals.addElement("$1"); 
			combinVals.addElement("$2"); 
			combinVals.addElement("$3"); 
			combinVals.addElement("$4"); 
			combinVals.addElement("$5"); 
			combinVals.addElement("$6"); 
			combinVals.addElement("$7"); 
			combinVals.addElement("$8"); 
			combinVals.addElement("$9"); 
			combinVals.addElement("$0"); 
			combinVals.addElement("$A"); 
			combinVals.addElement("$B"); 
			combinVals.addElement("$C"); 
			combinVals.addElement("$D"); 
			combinVals.addElement("$E"); 
			combinVals.addElement("$F"); 
			combinVals.addElement("$G"); 
			combinVals.addElement("$H"); 
			combinVals.addElement("$I"); 
			combinVals.addElement("$J");
			jComboBox = new JComboBox(combinVals);
			jComboBox.setPreferredSize(new Dimension(50, 19));
			jComboBox.setMinimumSize(new Dimension(50, 19));
			jComboBox.addActionListener(this);
			jComboBox.putClientProperty("helpName", "position");
		}
		return jComboBox;
	}
	/**
	 * This method initializes jPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel5() {
		// Search section with the labels in column 0: search text at row 0, widened by a 391 pixel
		// internal pad, the position combo at row 1 and the case checkbox at row 2.
		if (jPanel == null) {
			jPanel = new JPanel();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints c1 = new GridBagConstraints();
			GridBagConstraints c2 = new GridBagConstraints();
			GridBagConstraints c3 = new GridBagConstraints();
			GridBagConstraints c50 = new GridBagConstraints();
			GridBagConstraints cl = new GridBagConstraints();
			GridBagConstraints cb = new GridBagConstraints();
			
			cl.gridx = 0;
			cl.gridy = 2;
			cl.insets = new Insets(0, 5, 0, 10);
			cl.anchor = GridBagConstraints.WEST;

			c2.gridx = 0;
			c2.gridy = 1;
			c2.insets = new Insets(2, 5, 0, 10);


			c1.gridx = 1;
			c1.gridy = 0;
			c1.weightx = 1.0;
			c1.fill = GridBagConstraints.HORIZONTAL;
			c1.insets = new Insets(0, 0, 0, 5);
			c1.ipadx = 391;
			c1.ipady = 0;
			
			c3.gridx = 0;
			
			cb.gridx = 1;
			cb.gridy = 2;
			cb.weightx = 1.0;
            cb.fill = GridBagConstraints.NONE;
			cb.anchor = GridBagConstraints.WEST;

			c3.insets = new Insets(0, 5, 0, 10);
			c3.gridy = 0;
			c3.anchor = GridBagConstraints.WEST;

			c50.gridx = 1;
			c50.gridy = 1;
			c2.anchor = GridBagConstraints.WEST;
			
			c50.insets = new Insets(5, 0, 0, 5);
            c50.anchor = GridBagConstraints.WEST;
            
			jPanel.setLayout(gridBagLayout);
			jPanel.add(getJTextField1(), c1);
			jPanel.add(getJComboBox(), c50);
			jPanel.add(getJLabel4(), c3);
			jPanel.add(getJLabel5(), c2);
			jPanel.add(getJLabel7(), cl);
			jPanel.add(getJCheckBox(), cb);
			jPanel.setMinimumSize(new Dimension(130, 90));
			jPanel.setPreferredSize(new Dimension(130, 90));
			Border etchedBorder = BorderFactory.createEtchedBorder();
			jPanel.setBorder(BorderFactory.createTitledBorder(etchedBorder, reslang.getString("Find_macro_parameter")));
		}
		return jPanel;
	}
	/**
	 * This method initializes panel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getPanel() {
		// Read-only result fields with labels in column 0: type at row 0, code at row 1, position
		// at row 2 and match count at row 3.
		if (panel == null) {
			panel = new JPanel();
			GridBagLayout gridBagLayout1 = new GridBagLayout();

			GridBagConstraints c1p = new GridBagConstraints();			
			GridBagConstraints c2p = new GridBagConstraints();
			GridBagConstraints c3p = new GridBagConstraints();
			GridBagConstraints c4p = new GridBagConstraints();
			GridBagConstraints c5p = new GridBagConstraints();
			GridBagConstraints c6p = new GridBagConstraints();
			GridBagConstraints c7p = new GridBagConstraints();
			GridBagConstraints c8p = new GridBagConstraints();
			
			c8p.weightx = 1.0;
			c8p.fill = GridBagConstraints.NONE;
			
			c6p.weightx = 1.0;
			c6p.fill = GridBagConstraints.NONE;

			c5p.weightx = 1.0;
			c5p.fill = GridBagConstraints.NONE;

			c2p.weightx = 1.0;
			c2p.weightx = 1.0;
			c2p.fill = GridBagConstraints.NONE;
			c2p.fill = GridBagConstraints.HORIZONTAL;
			c2p.gridx = 1;
			c2p.gridy = 1;
			c2p.ipady = 0;	
			c2p.anchor = GridBagConstraints.WEST;
			c2p.insets = new Insets(2, 10, 0, 10);
			
			c7p.gridy = 1;
			c7p.insets = new Insets(5, 5, 0, 0);
			c7p.anchor = GridBagConstraints.WEST;
			
			c7p.weightx = 0.0;
			c7p.gridx = 0;

			c5p.gridx = 1;
			c5p.gridy = 2;
			c5p.anchor = GridBagConstraints.WEST;
			
			c3p.gridx = 0;
			c3p.gridy = 2;
			c3p.anchor = GridBagConstraints.WEST;
			c3p.weightx = 0.0;
            c3p.insets = new Insets(5, 5, 0, 0);
			
			c6p.gridx = 1;
			c6p.gridy = 0;

			c6p.insets = new Insets(0, 10, 0, 10);
			c6p.anchor = GridBagConstraints.WEST;

			c4p.gridx = 0;
			c4p.gridy = 3;
			c4p.anchor = GridBagConstraints.WEST;
			c4p.insets = new Insets(5, 5, 5, 0);

			c5p.insets = new Insets(2, 10, 0, 10);

			c1p.weightx = 0.0;
			c1p.anchor = GridBagConstraints.WEST;
			c1p.gridx = 0;
			c1p.gridy = 0;
            c1p.insets = new Insets(0, 5, 0, 0);

			c8p.gridx = 1;
			c8p.gridy = 3;
			c8p.insets = new Insets(2, 10, 5, 10);
			c8p.anchor = GridBagConstraints.WEST;
			

			panel.setLayout(gridBagLayout1);
			panel.add(getJLabel(), c7p);
			panel.add(getJTextField2(), c2p);
			panel.add(getJLabel12(), c3p);
			panel.add(getJTextField12(), c5p);
			panel.add(getJLabel22(), c1p);
			panel.add(getJTextField22(), c6p);
			panel.add(getJLabel3(), c4p);
			panel.add(getJTextField3(), c8p);
			Border b1p = BorderFactory.createEtchedBorder();
			panel.setBorder(BorderFactory.createTitledBorder(b1p, reslang.getString("Result_Search")));
		}
		return panel;
	}
	/**
	 * This method initializes jLabel	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabel() {
		if (jLabel == null) {
			jLabel = new JLabel();
			jLabel.setText(reslang.getString("Parameter_Code") + " :");
		}
		return jLabel;
	}
	/**
	 * This method initializes jTextField	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTextField2() {
		// Shows the reference code of the current match; it is read-only, and a mouse click does
		// not give it focus.
		if (jTextField == null) {
			jTextField = new JTextField();
			jTextField.setColumns(20);
			jTextField.setMinimumSize(new Dimension(220, 18));
			jTextField.setPreferredSize(new Dimension(220, 18));
			jTextField.setEditable(false);
			jTextField.setEnabled(true);
			jTextField.setRequestFocusEnabled(false);
		}
		return jTextField;
	}
	/**
	 * This method initializes jLabel1	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabel12() {
		if (jLabel1 == null) {
			jLabel1 = new JLabel();
			jLabel1.setText(reslang.getString("Parameter_Position") + " :");
		}
		return jLabel1;
	}
	/**
	 * This method initializes jTextField1	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTextField12() {
		// Shows the match position as $n text from computeReverseParamNumber.
		if (jTextField1 == null) {
			jTextField1 = new JTextField();
			jTextField1.setColumns(3);
			jTextField1.setEditable(false);
			jTextField1.setEnabled(true);
			jTextField1.setMinimumSize(new Dimension(33, 19));
			jTextField1.setPreferredSize(new Dimension(33, 19));
			jTextField1.setRequestFocusEnabled(false);
		}
		return jTextField1;
	}
	/**
	 * This method initializes jLabel2	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabel22() {
		if (jLabel2 == null) {
			jLabel2 = new JLabel();
			jLabel2.setText(reslang.getString("Parameter_Type") + " :");
		}
		return jLabel2;
	}
	/**
	 * This method initializes jTextField2	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTextField22() {
		// Shows the localized type label from computeEntityTypeString.
		if (jTextField2 == null) {
			jTextField2 = new JTextField();
			jTextField2.setPreferredSize(new Dimension(220, 19));
			jTextField2.setEditable(false);
			jTextField2.setEnabled(true);
			jTextField2.setMinimumSize(new Dimension(220, 19));
			jTextField2.setRequestFocusEnabled(false);
		}
		return jTextField2;
	}
	/**
	 * This method initializes jLabel3	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabel3() {
		if (jLabel3 == null) {
			jLabel3 = new JLabel();
			jLabel3.setText(reslang.getString("Matching_macro_calls") + " :");
		}
		return jLabel3;
	}
	/**
	 * This method initializes jTextField3	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTextField3() {
		// Shows the match count of the latest search; both replace handlers refresh it after
		// editing.
		if (jTextField3 == null) {
			jTextField3 = new JTextField();
			jTextField3.setEditable(false);
			jTextField3.setEnabled( true );
			jTextField3.setPreferredSize(new Dimension(43, 19));
			jTextField3.setMinimumSize(new Dimension(43, 19));
			jTextField3.setRequestFocusEnabled(false);
		}
		return jTextField3;
	}
	/**
	 * This method initializes jLabel4	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabel4() {
		if (jLabel4 == null) {
			jLabel4 = new JLabel();
			jLabel4.setText(reslang.getString("Macro_Parameter") + " :");
		}
		return jLabel4;
	}
	/**
	 * This method initializes jLabel5	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabel5() {
		if (jLabel5 == null) {
			jLabel5 = new JLabel();
			jLabel5.setText(reslang.getString("Parameter_Position") + " :");
		}
		return jLabel5;
	}
	/**
	 * This method initializes jPanel1	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel12() {
		// Replacement section, with the label in column 0 and the replacement field stretching
		// across column 1.
		if (jPanel1 == null) {
			jPanel1 = new JPanel();
			GridBagConstraints c3bpv = new GridBagConstraints();
			GridBagLayout gridBagLayout3 = new GridBagLayout();
			GridBagConstraints c4bpv = new GridBagConstraints();

			c4bpv.gridx = 0;
			c4bpv.gridy = 0;
			c4bpv.insets = new Insets(0, 5, 0, 10);
		
			c3bpv.weightx = 1.0;
			c3bpv.fill = GridBagConstraints.HORIZONTAL;
			c3bpv.gridx = 1;
			c3bpv.gridy = 0;
			c3bpv.insets = new Insets(0, 0, 0, 5);

			jPanel1.setLayout(gridBagLayout3);
			jPanel1.add(getJTextField(), c3bpv);
			jPanel1.add(getJLabel6(), c4bpv);
			Border b2p = BorderFactory.createEtchedBorder();
			jPanel1.setBorder(BorderFactory.createTitledBorder(b2p, reslang.getString("Replace_macro_parameter")));
			jPanel1.setMinimumSize(new Dimension(30, 50));
			jPanel1.setPreferredSize(new Dimension(30, 50));
		}
		return jPanel1;
	}
	/**
	 * This method initializes jLabel6	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabel6() {
		if (jLabel6 == null) {
			jLabel6 = new JLabel();
			jLabel6.setText(reslang.getString("Macro_Parameter") + " :");
		}
		return jLabel6;
	}
	/**
	 * This method initializes jLabel7	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabel7() {
		if (jLabel7 == null) {
			jLabel7 = new JLabel();
			jLabel7.setText(reslang.getString("Case_Sensitive") + " :");
		}
		return jLabel7;
	}
	/**
	 * This method initializes jCheckBox	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJCheckBox() {
		// Case-sensitive flag; toggling it resets the search through itemStateChanged.
		if (jCheckBox == null) {
			jCheckBox = new JCheckBox();
			jCheckBox.addItemListener(this);
			jCheckBox.putClientProperty("helpName", "case");
		}
		return jCheckBox;
	}
}
