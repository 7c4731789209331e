/*
 * Gives a text-line editing field keyboard help: Ctrl+Space runs callAssistText, which reads the
 * current editor line and its stored TextLine. Depending on the line type, it opens an entity
 * chooser and writes the chosen code back into the document. For line types 'I' and 'J' the line
 * is read as a run of fixed-width fields, and callAssistText and validateChoice both cut it around
 * the caret field. computeLastCriteria fills the inherited choiceCodes/choiceLabels lists, and
 * validateChoice writes the picked entry, through insertEntity for 'I'/'J' lines.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.EditorManagerDocument;
import com.ibm.vap.ws.common.EntityCodeSelectionPanel;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.TypingHelpManager;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.text.BadLocationException;

public class TextLineTypingHelpManager extends TypingHelpManager{

/**
 * Command prefixes offered at the start of a line; each entry pairs by index with
 * commandsTabLabels, and getPossiblesCommands copies both in that order, so the two arrays must
 * keep the same length.
 */
public static final String [] commandsTabValues = {
				"$","$-J","$-L","$-C","$-R","$$","$$-J","$$-L","$$-C","$$-R"};
public static final String [] commandsTabLabels = {
				"$(n)   : texte justifi\u00e9, \u00e0 l'int\u00e9rieur de la fen\u00eatre (n)",
				"$-J(n) : texte justifi\u00e9, ...",
				"$-L(n) : texte justifi\u00e9, cadr\u00e9 \u00e0 gauche, ...",
				"$-C(n) : texte justifi\u00e9, centr\u00e9, ...",
				"$-R(n) : texte justifi\u00e9, cadr\u00e9 \u00e0 droite, ...",
				"$$(n)  : texte non justifi\u00e9, ...",
				"$$-J(n): texte non justifi\u00e9, align\u00e9 sur la colonne gauche, ...",
				"$$-L(n): texte non justifi\u00e9, align\u00e9 sur la colonne gauche, ...",
				"$$-C(n): texte non justifi\u00e9, centr\u00e9, ...",
				"$$-R(n): texte non justifi\u00e9, align\u00e9 sur la colonne droite, ..."
				};

		/**
		 * Reused buffers that getPossiblesCommands refills and that computeLastCriteria hands out
		 * as choiceCodes/choiceLabels, so callers see the same Vector instances on every call.
		 */
		public Vector commandValues = new Vector(10);
		public Vector commandLabels = new Vector(10);
		/**
		 * Stays null until the first getPossiblesEntityTypes call, which builds it once.
		 */
		public Vector entityTypesValues = null;
		public Vector entityLabels = null;
		/**
		 * Set by callAssistText when the caret sits at or past the filled end of an 'I'/'J' field;
		 * the method then returns false so the key goes on to the base manager.
		 */
		boolean insert = false;



	public TextLineTypingHelpManager(JComponent parent, PifStation PI) {
		super (parent, PI);
	}

	
	/**
	 * Returns true when it took over the key: for 'B'/'E' lines, for 'I'/'J' lines unless the
	 * caret ends a filled field, and for other lines only when the space-delimited word at the
	 * caret starts with "$.E="; true does not mean an entity was chosen.
	 */
	public boolean callAssistText(){
		boolean triggered = false;

		int from;
		int to;

		int cursorPosition = ((PacbaseAssistedJTextField)parent).getCaretPosition();
		EditorManagerDocument myDocument = (EditorManagerDocument)((PacbaseAssistedJTextField)parent).getDocument();
		EditorLine myEditorLine = myDocument.getCurrentEditorLine();
		TextLine myTextLine = (TextLine)myEditorLine.getDescriptionStoredObject();
		char oldLineType = myTextLine.getLineType();

		String afterString = "";
		String beforeString = "";
		String afterChain ="";
		insert = false;

		StringBuffer tmpChain = new StringBuffer(myEditorLine.getTextField());
		String currentField = "";
		if ((myTextLine.getLineType() == 'I') || (myTextLine.getLineType() == 'J')) {
	
			char commande = 'E';
			int command = (int)commande;
			String oldcommande = "E";

			// If the caret lies past every field the else branch never runs, so oldcommande keeps
			// "E" while commande holds the last field's first character; on an empty line both
			// stay 'E'.
			int d = 0;
			int f = tmpChain.length();
			int largeurChamp = 0;
			// Fields are 7 characters wide, 9 when they start with '$'
			while (d < f){
				commande = tmpChain.charAt(d);
				command = (int)commande;
				if(command == (int)'$') {largeurChamp = 9;} else {largeurChamp = 7;}
				// Fields wholly before the caret go into beforeString; afterString is overwritten
				// on each pass. Example: line "AAAAAAABBBBBBB" with caret 9: the field at 0 ends
				// at 7 < 9, so beforeString = "AAAAAAA" and d moves to 7.
				if (cursorPosition > d+largeurChamp){
					beforeString = beforeString + 
							tmpChain.substring(d,Math.min(d+largeurChamp, tmpChain.length()));
					afterString = tmpChain.substring(Math.min(d+largeurChamp, tmpChain.length()),tmpChain.length());
					d = d+largeurChamp;
				}
				else {
					// Caret field found: its first character selects the entity type, and d=f ends
					// the scan. In the example, field "BBBBBBB" at 7 with caret 9: 9 is not 8 and
					// is below 14, so afterString is the text from 14 on and oldcommande is "B".
					oldcommande = new Character(commande).toString();				
					currentField = tmpChain.substring(d,Math.min(d+largeurChamp, tmpChain.length()));
	
					// The caret counts as past the field when it reaches d plus the trimmed field
					// length, except right after the command character; caret 14 on "BBBBBBB" at 7
					// gives 14 >= 14, so insert is set and the method returns false.
					if ((cursorPosition != d+1) && (cursorPosition >= d+currentField.trim().length()))
					{
						beforeString = beforeString + 
							tmpChain.substring(d,Math.min(d+largeurChamp, tmpChain.length())); 
						afterString = tmpChain.substring(Math.min(d+largeurChamp, tmpChain.length()),tmpChain.length()).trim();
						insert = true;
  					}
  					else
	  					afterString = tmpChain.substring(Math.min(d+largeurChamp, tmpChain.length()),tmpChain.length());					
					d=f;
				}
			}

			if (insert) return false;

			triggered = true;

			int i = 0;
			Entity entity = null;



					// Linear search of the entity type codes for the caret field's command letter;
					// on no match entity stays null and the line is left unchanged.
					while (i < TextLineTableCellEditor.entityTypesPacbaseCodes.length) {
						if (TextLineTableCellEditor.entityTypesPacbaseCodes[i].toString().equals(oldcommande) ) {
							entity = EntityCodeSelectionPanel.chooseEntityFromList(
							PacbaseBrowserManipulator.getActiveBrowserFrame(),
							TextLineTableCellEditor.entityTypesLabels[i],
							myTextLine.getStorageLibrary() );
							break;
						} else {
							i++;
						}
					}

			if ( entity != null  ) {
				// Fields before the caret field, then the command character, the chosen code
				// padded to 8 for '$' or 6 otherwise (matching the 9/7 field widths), then the
				// rest of the line.
				String pourInserer = (beforeString + commande + PacbaseTypesConverter.StringToPaddedString(entity.getCode(), (command==(int)'$')?8:6) + afterString).trim();
				// Lines longer than 60 characters are split over two lines
				if (  pourInserer.length() > 60) {
					try {
						myEditorLine.setTextField("");
						String pourInserer1 = beforeString;
						String pourInserer2 = commande + PacbaseTypesConverter.StringToPaddedString(entity.getCode(), (command==(int)'$')?8:6) + afterString;
						// Moves whole fields to the first line while it stays within 60
						// characters; with a 56-character beforeString the next 7-wide field would
						// make 63, so the first line is beforeString alone and everything from the
						// new field on goes to the second line.
						while ( pourInserer2.length() > 0 ) {
							int longueurSuivant = (pourInserer2.charAt(0) == '$') ? 9 : 7;
							if ( pourInserer1.length() + Math.min(longueurSuivant,pourInserer2.length()) > 60) {
							break;
							} else {
							pourInserer1 = pourInserer1 + pourInserer2.substring(0,Math.min(longueurSuivant,pourInserer2.length()));
							pourInserer2 = pourInserer2.substring(Math.min(longueurSuivant,pourInserer2.length()), pourInserer2.length() );
							}
						}
						// The cleared line gets the first part at offset 0; the remainder follows
						// a newline at the position the document reports after that insert.
						myDocument.insertString(0, pourInserer1, null);
						myDocument.insertString(myDocument.getCurrentPosition(), "\n" + pourInserer2, null);
						((TextLine)myEditorLine.getDescriptionStoredObject()).setLineType(oldLineType);
					}
					catch(BadLocationException ex) {
						// The line was already cleared by setTextField(""), so a failed insert
						// leaves it empty and only beeps.
						Toolkit.getDefaultToolkit().beep();
					}
				} else {
					try {
						myEditorLine.setTextField("");
						myDocument.insertString(0, pourInserer, null);
					}
					catch(BadLocationException ex) {
						Toolkit.getDefaultToolkit().beep();
					}
				}
			}
		}
		else if ( (myTextLine.getLineType() == 'B') || (myTextLine.getLineType() == 'E') ) {

			// 'B' and 'E' lines always offer data elements and replace the whole line with "E"
			// followed by the unpadded code.
			triggered = true;
			Entity myEntity = EntityCodeSelectionPanel.chooseEntityFromList(
				PacbaseBrowserManipulator.getActiveBrowserFrame(),
				"DATA_ELEMENT",
				((TextLine)myEditorLine.getDescriptionStoredObject()).getStorageLibrary() );

			if ( myEntity != null  ) {
				try
				{
					myEditorLine.setTextField("");
					myDocument.insertString(0, "E" + myEntity.getCode(), null);
				}
				catch(BadLocationException ex)
				{
					Toolkit.getDefaultToolkit().beep();
				}
			}
		}
		else {
			// from and to widen from the caret, clamped to the last character, to the surrounding
			// space-delimited word; on an empty line both stay 0. Example: "X $.E=AB Y" with caret
			// 4 gives from 2, to 8, word "$.E=AB".
			from = Math.max(0, Math.min(cursorPosition, tmpChain.length() - 1));
			while ((from - 1 >= 0) && (tmpChain.charAt(from - 1) != ' '))
				from--;

			to = Math.max(0, Math.min(cursorPosition, tmpChain.length() - 1));
			while ((to <= tmpChain.length() - 1) && (tmpChain.charAt(to) != ' '))
				to++;

			String correspondence = tmpChain.substring(from,to);

			if (correspondence.startsWith("$.E=", 0))
			{
				triggered = true;
				Entity myEntity = EntityCodeSelectionPanel.chooseEntityFromList(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					"DATA_ELEMENT",
					((TextLine)myEditorLine.getDescriptionStoredObject()).getStorageLibrary() );

				if ( myEntity != null  )
				{
					try
					{
						// The padded code goes in at the caret without removing any text already
						// there.
						myDocument.insertString(cursorPosition,
							PacbaseTypesConverter.StringToPaddedString(myEntity.getCode(), 6), null);
					}
					catch(BadLocationException ex)
					{
						Toolkit.getDefaultToolkit().beep();
					}
				}
			}
		}

		return triggered;
	}

	/**
	 * Rebuilds the whole current line from the given parts, with the same command-plus-padded-code
	 * field and the same 60-character split into two lines as callAssistText.
	 */
	public void insertEntity(
		EditorLine myEditorLine,
		String beforeString, String afterString,
		char command, String code
		) {

		String afterChain = "";

		EditorManagerDocument myDocument = (EditorManagerDocument)((PacbaseAssistedJTextField)parent).getDocument();
		TextLine myTextLine = (TextLine)myEditorLine.getDescriptionStoredObject();
		char oldLineType = myTextLine.getLineType();
		String pourInserer = beforeString + command + 
			PacbaseTypesConverter.StringToPaddedString(code, (command==(int)'$')?8:6) + afterString;

		// Lines longer than 60 characters are split over two lines
		if (  pourInserer.length() > 60) {
			try {
				myEditorLine.setTextField("");
				String pourInserer1 = beforeString;
				String pourInserer2 = command + PacbaseTypesConverter.StringToPaddedString(code, (command==(int)'$')?8:6) + afterString;
				while ( pourInserer2.length() > 0 ) {
					int longueurSuivant = (pourInserer2.charAt(0) == '$') ? 9 : 7;
					if ( pourInserer1.length() + Math.min(longueurSuivant,pourInserer2.length()) > 60) {
					break;
					} else {
					pourInserer1 = pourInserer1 + pourInserer2.substring(0,Math.min(longueurSuivant,pourInserer2.length()));
					pourInserer2 = pourInserer2.substring(Math.min(longueurSuivant,pourInserer2.length()), pourInserer2.length() );
					}
				}
				myDocument.insertString(0, pourInserer1, null);
				myDocument.insertString(myDocument.getCurrentPosition(), "\n" + pourInserer2, null);
				((TextLine)myEditorLine.getDescriptionStoredObject()).setLineType(oldLineType);
			}
			catch(BadLocationException ex) {
				Toolkit.getDefaultToolkit().beep();
			}
		} else {
			try {
				myEditorLine.setTextField("");
				myDocument.insertString(0, pourInserer, null);
			}
			catch(BadLocationException ex) {
				Toolkit.getDefaultToolkit().beep();
			}
		}
	}


	/**
	 * Chooses the list shown: entity types for 'I'/'J' lines; otherwise, when sourceProperty is
	 * "textLineTextField", the commands with the caret at 0 or the single "$.E=" choice elsewhere.
	 */
	public void computeLastCriteria() {

		EditorManagerDocument myDocument = (EditorManagerDocument)((PacbaseAssistedJTextField)parent).getDocument();
		EditorLine myEditorLine = myDocument.getCurrentEditorLine();
		TextLine myTextLine = (TextLine)myEditorLine.getDescriptionStoredObject();

		if ( (myTextLine.getLineType() == 'I') || (myTextLine.getLineType() == 'J') ) {

			getPossiblesEntityTypes();
			choiceCodes = entityTypesValues;
			choiceLabels = entityLabels;

			return;
		}

		TextLineEditorTableViewer cellTableContent;

		cellTableContent = (TextLineEditorTableViewer)((PacbaseAssistedJTextField)parent).getEditor();
		Library psLibrary = (Library)cellTableContent.getWorkbookViewLibrary();

		lastCriteria = "";
		String criteria = "";
		int cursorPosition = 0;

		if(parent instanceof PacbaseAssistedJTextField) {
			cursorPosition = ((PacbaseAssistedJTextField)parent).getCaretPosition();

			try {
				(((PacbaseAssistedJTextField)parent).getText(0, cursorPosition)).toUpperCase();
			}
			catch (BadLocationException e) {
				// A caret outside the text clears lastCriteria and both choice lists, so no list
				// is offered.
				lastCriteria = "";
				choiceCodes = null;
				choiceLabels = null;
				return;

			}
		}

		// Cleared before the branch so any sourceProperty other than "textLineTextField" ends with
		// no choices.
		choiceCodes = null;
		choiceLabels = null;

		if ("textLineTextField".equals( sourceProperty )) {

			if ( (cursorPosition ) == 0) {
				getPossiblesCommands();
				choiceCodes = commandValues;
					choiceLabels = commandLabels;
			}
			else
			{
				choiceCodes = new Vector(1);
				choiceLabels = new Vector(1);
				choiceCodes.addElement("$.E=");
				choiceLabels.addElement("$.E= : ajout rubrique");
			}
		}
	}


	/**
	 * Clears commandValues and commandLabels, then fills them with the commands.
	 */
	public void getPossiblesCommands() {
		commandValues.removeAllElements();
		commandLabels.removeAllElements();
		for (int i = 0; i < commandsTabValues.length; i++) {
			commandValues.addElement(commandsTabValues[i]);
			commandLabels.addElement(commandsTabLabels[i]);
		}
	}

	public void getPossiblesEntityTypes() {
		int i = 0;

		// Filled only once; later calls keep the first contents. It reads exactly the first 13
		// entries of the TextLineTableCellEditor arrays, so those arrays need at least 13.
		if ( entityTypesValues == null ) {

			entityTypesValues = new Vector(13);
			entityLabels = new Vector(13);

			while ( i < 13 ) {
				entityTypesValues.addElement( TextLineTableCellEditor.entityTypesPacbaseCodes[i] );
				entityLabels.addElement( TextLineTableCellEditor.entityTypesLabels[i]  );
				i++;
			}
		}
	}

	/**
	 * Records the Ctrl state for the base manager, then hands Ctrl+Space to callAssistText; the
	 * event is consumed only when that method handled it, otherwise the base class still gets the
	 * key.
	 */
	public void keyPressed(KeyEvent e){

		isControlDown = e.isControlDown();

		if ( (e.getKeyCode() == KeyEvent.VK_SPACE) && ( e.isControlDown()) == true ) {

			if ( callAssistText() ) {
				e.consume();
			} else {
				super.keyPressed(e);
			}
		}
		else {
			super.keyPressed(e);
		}
	}

	/**
	 * Writes the list entry whose index matches choiceCodes; with no selection, or when the text
	 * before the caret cannot be read, it returns and leaves the window open.
	 */
	public void validateChoice() {

		int index = myPanel.getJList1().getSelectedIndex();
		if (index == -1) 
			return;

		String stringToWrite = (String) choiceCodes.elementAt(index);
		EditorManagerDocument myDocument = (EditorManagerDocument)((PacbaseAssistedJTextField)parent).getDocument();
		EditorLine myEditorLine = myDocument.getCurrentEditorLine();
		TextLine myTextLine = (TextLine)myEditorLine.getDescriptionStoredObject();

		if (parent instanceof PacbaseAssistedJTextField) {

			int cursorPosition = ((PacbaseAssistedJTextField)parent).getCaretPosition();
			int mark = ((PacbaseAssistedJTextField)parent).getCaret().getMark();
			String cell = "";
			try
			{
				cell = ((PacbaseAssistedJTextField)parent).getText(0, cursorPosition);
			}
			catch (BadLocationException e)
			{
				pif.getWorkspaceManager().logln("Bad Caret position");
				return;
			}

			// Same field scan as callAssistText, without the caret-after-command exception or the
			// insert flag; the chosen type's first character becomes the caret field's command
			// with an empty code, and the caret moves 7 past its old position.
			if ( (myTextLine.getLineType() == 'I') || (myTextLine.getLineType() == 'J') ) {
				String beforeString = "";
				String afterString = "";
				String afterChain ="";

				StringBuffer tmpChain = new StringBuffer(myEditorLine.getTextField());
				char commande = ' ';
				int command = (int)commande;
				int i = 0;
				int d = 0;
				int f = tmpChain.length();
				int largeurChamp = 0;
				String currentField = "";

				while (d < f){

					commande = tmpChain.charAt(d);
					command = (int)commande;
					largeurChamp = (command==(int)'$' ) ? 9 : 7;
	
					if (cursorPosition > d+largeurChamp){
					
						beforeString = beforeString + 
								tmpChain.substring(d,Math.min(d+largeurChamp, tmpChain.length()));
						afterString = tmpChain.substring(Math.min(d+largeurChamp, tmpChain.length()),tmpChain.length());
						d = d+largeurChamp;
					}
					else {
						String untilNow = tmpChain.substring(d,Math.min(d+largeurChamp, tmpChain.length()));
						currentField = untilNow;
						
						if (cursorPosition >= d+currentField.trim().length()){
							beforeString = beforeString + 
								tmpChain.substring(d,Math.min(d+largeurChamp, tmpChain.length())); 
							afterString = tmpChain.substring(Math.min(d+largeurChamp, tmpChain.length()),tmpChain.length()).trim();
						}
						else
								afterString = tmpChain.substring(Math.min(d+largeurChamp, tmpChain.length()),tmpChain.length());						
						
						d=f;
					}
				}
				insertEntity(myEditorLine, beforeString, afterString, stringToWrite.charAt(0), "");
				((PacbaseAssistedJTextField)parent).setCaretPosition(cursorPosition + 7);
				((PacbaseAssistedJTextField)parent).requestFocus();

			}
			else {
				// A selection running forward from the caret to the mark is removed so the choice
				// replaces it; failures here and in the insert below are ignored.
				if (mark > cursorPosition){

					try{
						myDocument.remove(cursorPosition, mark - cursorPosition);
					}
					catch (Exception e){
					}
				}

				try{
					myDocument.insertString(cursorPosition, stringToWrite, null);
					((PacbaseAssistedJTextField)parent).setCaretPosition(cursorPosition+stringToWrite.length());
					((PacbaseAssistedJTextField)parent).requestFocus();

				}
				catch (Exception ex){
				}
			}
		}

		// Reached after either branch once the caret position was readable, so the list closes
		// even if the write failed.
		closeWindow();
	}
}
