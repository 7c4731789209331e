package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.MacroLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.WLine;
import java.awt.Component;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.event.ChangeListener;
import javax.swing.text.BadLocationException;

public abstract class StructuredLanguageTableEditor extends TableEditor implements PacbaseConstants, 
		PropertyChangeListener, ChangeListener {	
	
	protected static final ResourceBundle reslang = ResourceBundle.getBundle("lang");

	protected StructuredLanguageEntity entity;

	
	/**
	 * Cuts the selected lines and groups to the clipboard.
	 */
	public void cutLine() {
		// Asked at most once per cut. Declining returns before the clipboard is set or any line is
		// deleted.
		boolean isMacroMultipleWarning = false;
		Vector selectedLines = getSelection().getSelectedLines();
		Enumeration enumeration = selectedLines.elements();
		Object ob = null;
		Vector newEltsSelect = null;
		Vector newEltsCopy = null;
		StructuredLanguageAbstractGroup sg = null;
		// Consecutive selected groups with the same first line share one copy of that line
		// (replaceInstr), so the clipboard copies stay linked the way the originals were.
		StructuredLanguageLineInterface lastInstr = null;
		StructuredLanguageLineInterface replaceInstr = null;
		Object newElt = null;
		Object newElt2 = null;
		// Index of the next entry in newEltsCopy. Groups and copied lines both advance it, so
		// macro positions are indexes into the combined list.
		int currentPos = 0;
		Vector patternPositions = null;
		int[] posMacroLines = new int[0];
		while (enumeration.hasMoreElements()) {
			ob = enumeration.nextElement();
			if (ob instanceof StructuredLanguageAbstractGroup) {
				sg = (StructuredLanguageAbstractGroup) ob;
				if (newEltsCopy == null)
					newEltsCopy = new Vector<StructuredLanguageAbstractGroup>(selectedLines.size());
				if (!sg.getFirstLine().equals(lastInstr)) {
					replaceInstr =
						 ((StructuredLanguageAbstractGroup) ob).getFirstLine().createCopyLine(entity, (Library)getWorkbookViewLibrary());
					lastInstr = sg.getFirstLine();
				}
				newElt2 = sg.createCopyGroup(sg, (StructuredLanguageLineInterface) replaceInstr);
				newEltsCopy.addElement(newElt2);
				currentPos++;
			} else if (ob instanceof StructuredLanguageLineInterface) {
				if (newEltsCopy == null)
					newEltsCopy = new Vector<StructuredLanguageLineInterface>(selectedLines.size());
				if (newEltsSelect == null)
					newEltsSelect = new Vector<StructuredLanguageLineInterface>(selectedLines.size());
				if ((ob instanceof MacroLine) && !isMacroMultipleWarning) {
					if (!entity
						.getPDM()
						.showConfirmationMessage(reslang.getString("The_selected_macro_lines_will_not"))) {
						return;
					}
					isMacroMultipleWarning = true;
				}
				// Generated P lines are neither copied nor kept in the selection, so
				// deleteSelectedLines leaves them in place.
				if (!(ob instanceof PLineInterface) || !((PLineInterface) ob).isGenerated()) {
					// A line that is the current group's first line reuses the copy already made
					// for that group, not a second copy.
					if (sg != null && sg.getFirstLine().equals(ob)) {
						newElt = replaceInstr;
					} else {
						newElt =
							 ((StructuredLanguageLineInterface) ob).createCopyLine(
								entity,
								(Library)getWorkbookViewLibrary());
					}
					if (ob instanceof MacroLine) {
						if (patternPositions == null)
							patternPositions = new Vector();
						// For example, copies [group, line, macro] record position 2.
						patternPositions.add(new Integer(currentPos));
					}
					newEltsCopy.addElement(newElt);
					currentPos++;
					//on ne retient pas les lignes creees generees en tant que lignes selectionnees
					newEltsSelect.addElement(ob);
				}
			}
		}
		//conversion des List en int[]
		if (patternPositions != null) {
			posMacroLines = new int[patternPositions.size()];
			for (int i = 0; i < patternPositions.size(); i++) {
				posMacroLines[i] = ((Integer) patternPositions.elementAt(i)).intValue();
			}
		}
		//transfert dans le presse papier des lignes 
		StructuredLanguageClipboardData lscd = new StructuredLanguageClipboardData();
		lscd.setLogicalViewCode(null);
		lscd.setData(getDataType(), newEltsCopy, posMacroLines);
		setClipBoard(lscd);
		
		// remettre a jour la table !
		getSelection().setSelectedLines(newEltsSelect);
		
		//suppression des lignes selectionnees
		deleteSelectedLines();
	}
	
	public void cut() {
		if (table.isEditing()) {
			Clipboard clip = Toolkit.getDefaultToolkit().getSystemClipboard();
			if (clip == null) {
				return;
			}
			Component tf = null;
			String text = "";
			int row = table.getEditingRow();
			int col = table.getEditingColumn();
			tf = ((DefaultCellEditor) table.getCellEditor(row, col)).getComponent();
			JTextField jtf;
			if (tf instanceof WorkingCellEditorComponent) {
				jtf = ((WorkingCellEditorComponent) tf).getJTextField();
			} else {
				jtf = (JTextField) tf;
			}
			// Mark and dot can be in either order, so min and max are taken below.
			int startIndex = jtf.getCaret().getMark();
			int endIndex = jtf.getCaret().getDot();
			String actualText = getCurrentTextField(row, col, getStartIndex(), true, null);
			
			try {
				text = actualText.substring(Math.min(endIndex, startIndex), Math.max(endIndex, startIndex));	
			} catch (StringIndexOutOfBoundsException sioobe) {
				//there are spaces after the actualText 
				StringBuffer sb = new StringBuffer();
				// The selection runs past the end of the text. It is padded with one space per
				// missing column: length 5 with selection 3..8 gives 2 chars plus 3 spaces.
				sb.append(actualText.substring(Math.min(endIndex, startIndex), actualText.length()));
				for(int i = actualText.length()+1; i <= Math.max(endIndex, startIndex); i++) {
					sb.append(' ');
				}
				text = sb.toString();
			}


			if (!isOverwriteMode()) {
				// Outside overwrite mode, the removal is left to the Ctrl+X key event sent to the
				// editor component.
				clip.setContents(new StringSelection(text), new StringSelection(text));
				tf.dispatchEvent(new KeyEvent(tf, KeyEvent.KEY_PRESSED, 0, KeyEvent.CTRL_MASK, KeyEvent.VK_X, (char) 0));
			} else {
				// In overwrite mode, the selected span is removed directly from the document.
				clip.setContents(new StringSelection(text), new StringSelection(text));
				if (tf instanceof WorkingCellEditorComponent) {
					try {
						((WorkingCellEditorComponent) tf).getJTextField().getDocument().remove(Math.min(endIndex, startIndex), text.length());
					} catch (BadLocationException e1) {
					}
				} else {
					try {
						((JTextField) tf).getDocument().remove(Math.min(endIndex, startIndex), text.length());
					} catch (BadLocationException e1) {
					}
				}
			}
			//add to UndoRedo
			getUndoManager().endUserAction(resUndoRedo.getString("Cut"));
		}
	}
	
	/**
	 * values holds one or two entries for a PLine, with the second defaulting to "". A BLine takes
	 * two, and any other line is cast to WLine and takes one.
	 */
	private static StructuredLanguageLineInterface createCopyLine(StructuredLanguageLineInterface line, StructuredLanguageEntity entity, String[] values, String id, Library currentLogicalView){
		    StructuredLanguageLineInterface result = null;
			if (line instanceof PLine) {
				result = ((PLine)line).createCopyLine(entity, values[0], (values.length == 2 ? values[1] : ""), id, currentLogicalView);
			} else if (line instanceof BLine){
				result = ((BLine)line).createCopyLine(entity, values[0], values[1], id, currentLogicalView);
			} else {
				result = ((WLine)line).createCopyLine(entity, values[0], id, currentLogicalView);
			}
			return result;
		}

}
