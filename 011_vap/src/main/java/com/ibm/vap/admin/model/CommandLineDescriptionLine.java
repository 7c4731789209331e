package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * One line of a command description. The optional control card is held as a doubly linked chain of
 * parts, type 1 for text and type 2 for a parameter. In the stored card each parameter appears as
 * the insertion character, and its code is kept in PARC1 to PARC5 in card order.
 */
public class CommandLineDescriptionLine extends
		com.ibm.vap.admin.model.AdministrationDescriptionLine {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.";
	
	private static Hashtable tableLabel = null;

	// Head of the chained parts (text or parameter) making up the control card
	private transient com.ibm.vap.admin.model.CommandLineChainedPart firstPart;

	/**
	 * Candidate insertion characters. When a card gets its first parameter, recomputeControlCard
	 * takes the first one not already in the card.
	 */
	private char insertParamTab[] = new char[] { '\u00b5', '<', '>', '\u00a7', '$', '\u00a3' };

	public CommandLineDescriptionLine(PacbaseDomainModel pdm,UserEntity parent, Library lib,Session s) {
		super(pdm,parent, lib,s);
	}
	/**
	 * Appends a part at the end of the chain.
	 */
	public void addPart(CommandLineChainedPart newPart) {
		CommandLineChainedPart part;
		// An empty chain takes the new part as its head; its previous link is left as it is.
		if ((part = this.firstPart) == null) {
			this.setFirstPart(newPart);
			return;
		}
		// getLastPart walks the whole chain, so each append costs time in proportion to the chain
		// length.
		part = getLastPart();
		part.setNext(newPart);
		newPart.setPrevious(part);
	}
	/**
	 * @return the fifth insertion reference
	 */
	public char getFifthInsertionReference() {
		return this.getCharValue("PARC5"); //$NON-NLS-1$
	}
	/**
	 * @return the first insertion reference
	 */
	public char getFirstInsertionReference() {
		return this.getCharValue("PARC1"); //$NON-NLS-1$
	}
	public CommandLineChainedPart getFirstPart() {
		return this.firstPart;
	}
	/**
	 * @return the fourth insertion reference
	 */
	public char getFourthInsertionReference() {
		return this.getCharValue("PARC4"); //$NON-NLS-1$
	}
	/**
	 * @return the insertion character of the card
	 */
	public char getInsertionCharacterReference() {
		return this.getCharValue("QCARAC"); //$NON-NLS-1$
	}
	/**
	 * @return the insertion reference of parameter i, or a blank if there is none
	 */
	public char getInsertionReference(int i) {
		// A NullPointerException from the field lookup becomes a blank, the same value an unused
		// slot holds.
		try {
			return this.getCharValue("PARC" + i); //$NON-NLS-1$
		} catch (NullPointerException npe) {
			return ' ';
		}
	}
	/**
	 * Return the last part of this card
	 * @return ChainedPart
	 */
	public CommandLineChainedPart getLastPart() {
		CommandLineChainedPart part = getFirstPart();
		if (part == null) {
			return null;
		}
		while (part.getNext() != null) {
			part = part.getNext();
		}
		return part;
	}
	/**
	 * @return int
	 */
	public int getLineNumber() {
		// NULIX is read as a double and truncated; setLineNumber stores it as a zero-padded
		// string.
		return (int) this.getDoubleValue("NULIX");
	}
	/**
	 * @return the line number followed by the optional control card
	 */
	public String getName() {
		// blanks separate the line number from the optional control card
		return ((this.getLineNumber() < 10) ? "0" : "")+this.getLineNumber()+"         "+this.getOptionalControlCard();//$NON-NLS-1$ //$NON-NLS-2$
	}
	/**
	 * @return String
	 */
	public String getOptionalControlCard() {
		return this.getStringValue("CARCG"); //$NON-NLS-1$
	}
	/**
	 * @return java.lang.String
	 * @param paramCode String
	 */
	public static String getParameterLabel(String paramCode) {
		// A null code gives null without touching the table.
		if (paramCode == null) {
			return null;
		}
		return CommandLineChainedPart.getParameterLabel(paramCode);
	}
	/**
	 * 
	 * @param position
	 * @return the number of the parameter at the position, or 0
	 */
	public int getParamNumberForPosition(int position)
	{
		// Positions are offsets in the concatenated toString() of the parts. The result is 1 plus
		// the number of parameter parts before the part holding the position, so a text part
		// reports the number the next parameter would take. A position past the end gives 0.
		int posInCard = 0;
		int i = 1; // We begin at 1 so when we get a parameter, we can use its number

		for (com.ibm.vap.admin.model.CommandLineChainedPart part = getFirstPart(); part != null; part = part.getNext())
		{
			if ((position >= posInCard) && (position < posInCard + part.toString().length()))
				return i;
			if (part.getType() == 2)
				i++;
			//Correct the position of the part
			posInCard += part.toString().length();
		}

		return 0;
	}

	/**
	 * Get the part where the position is AND the offset of the position inside the selected part.
	 * @return
	 */
	public PartAndPosition getPartAndPositionAt(int positionInLine)
	{
		PartAndPosition pap = new PartAndPosition();

		// Only a default for position 0: the loop below replaces it as soon as a part covers
		// offset 0.
		if (positionInLine == 0)
		{
			pap.setPart(getFirstPart());
			pap.setPositionInPart(0);
		}

		int posInCard = 0;

		for (CommandLineChainedPart part = getFirstPart(); part != null; part = part.getNext())
		{
			int length = part.toString().length();
			// A position equal to the card length still maps to the last part, with an offset
			// equal to its length, so a caret after the last character has a part.
			if ((positionInLine >= posInCard) && ((positionInLine < posInCard + length) ||
				((positionInLine == posInCard + length) && (part.getNext() == null))))
			{
				pap.setPart(part);
				pap.setPositionInPart(positionInLine - posInCard); 
				return pap; // Get position in the part
			}

			//Correct the position of the part
			posInCard = posInCard + length;
		}
		pap.setPositionInPart(-1); // There is no part for this position return negative number
		return pap;
	}
	
	public int getPositionAtTheBeginingOfPart(int position)
	{
		if (position == 0)
			return 0;
		
		int posInCard = 0;
		
		for (CommandLineChainedPart part = getFirstPart(); part != null; part = part.getNext())
		{
			int length = part.toString().length();
			// A position on the boundary between two parts belongs to the earlier part because of
			// <=. With parts of lengths 3 and 4, position 3 gives 0 here and 3 from
			// getPositionAtTheEndOfPart; position 4 gives 3 and 7. A position past the card gives
			// the card length.
			if ((position >= posInCard) && (position <= posInCard + length))
				return posInCard;
			
			posInCard += length;
		}
		
		return posInCard;
	}
	
	public int getPositionAtTheEndOfPart(int position)
	{
		if (position == 0)
			return 0;
		
		int posInCard = 0;
		
		for (CommandLineChainedPart part = getFirstPart(); part != null; part = part.getNext())
		{
			int length = part.toString().length();
			// Same boundary rule as getPositionAtTheBeginingOfPart: for a shared boundary the end
			// of the earlier part is returned.
			if ((position >= posInCard) && (position <= posInCard + length))
				return (posInCard + length);
			
			posInCard+=length;
		}
		
		return posInCard;
	}
	/**
	 * @return the second insertion reference
	 */
	public char getSecondInsertionReference() {
		return this.getCharValue("PARC2"); //$NON-NLS-1$
	}
	/**
	 * @return the third insertion reference
	 */
	public char getThirdInsertionReference() {
		return this.getCharValue("PARC3"); //$NON-NLS-1$
	}
	/**
	 * @return java.lang.String
	 */
	public String getType() {
		return "CommandLineDescriptionLine";
	}
	/**
	 * Inserts a parameter part at the given position of the card.
	 * @param codeParam
	 * @param position
	 */
	public void insertParameter(char codeParam, int position) {
		// Recherche de la chainedpart dans laquelle je dois inserer mon charactere
		CommandLineChainedPart part = getFirstPart();
		// Find the part with start <= position < start + length; partNumber is its index in the
		// chain and currentPos its start. A position at or past the end leaves part null.
		int length = (part == null) ? 0 : part.toString().length();
		int currentPos = 0;
		boolean inPos =	(position >= currentPos) && (position < (currentPos + length));
		int partNumber = 0;
		// tant que je n'ai pas trouve la bonne chainedPart
		while (!((part == null) || inPos)) {
			currentPos += length;
			partNumber++;
			part = part.getNext();
			if (part != null) {
				length = part.toString().length();
				inPos = (position >= currentPos) && (position < (currentPos + length));
			}
		}
		// A ce stade, je n'ai soit plus de chainedPart, soit avec une chainedPart sur laquelle je dois agir
		CommandLineChainedPart newPart = new CommandLineChainedPart();
		newPart.setType(2);
		// A parameter part's text is its one-character code.
		newPart.setText(codeParam + ""); //$NON-NLS-1$
		// traitement sur les differents cas
		if (part == null) {
			// Je n'ai pas de chainedPart
			// Si cette ligne n'a pas de partie (premier char tape)
			if (this.getLastPart() == null) {
				// On an empty chain, insertPartAt with index 0 makes the parameter the head;
				// otherwise it is appended after the last part.
				insertPartAt(newPart, 0);
			} else {
				addPart(newPart);
			}
		} else { // J'ai trouve la bonne part
			// Inside a parameter, the new one goes before it and takes its index.
			if (part.getType() == 2) {
				// La position est dans a ma chainedPart qui est un parametre
				// Je positionne le parametre a  position
				insertPartAt(newPart, partNumber);
			} else {
				//La position est dans ma chainedPart qui est du texte
				// je scinde la chainedPart en 2 :
				// Si je suis a  son debut
				if (position == currentPos) {
					insertPartAt(newPart, partNumber);
				} else {
					// je suis au milieu de ma chainedPart qui se scinde en 3
					CommandLineChainedPart newCardPart = new CommandLineChainedPart();
					newCardPart.setType(1);
					// Split the text at the offset. With "ABCD" starting at 0 and position 2, part
					// keeps "AB", the parameter follows, and a new text part holds "CD".
					newCardPart.setText(part.getText().substring(position - currentPos));
					part.setText(part.getText().substring(0, position - currentPos));
					// Gestion des links du troisieme part
					newPart.setNext(newCardPart);
					newCardPart.setPrevious(newPart);
					// The old successor must be relinked to the new tail before part's next link
					// is overwritten below.
					if (part.getNext() != null) {
						part.getNext().setPrevious(newCardPart);
					}
					newCardPart.setNext(part.getNext());
					// Gestion des links de mon parametre
					newPart.setPrevious(part);
					part.setNext(newPart);
				}
			}

		}
		// Rebuilds the stored card and the PARC slots from the chain after every insertion.
		recomputeControlCard();
	}
	/**
	 *  this method is called when the position is after a character reference, or a one which is at the begin of a chainedPart,
	 * 
	 * @param newPart com.ibm.vap.admin.model.CommandLineChainedPart
	 * @param index int
	 */
	private void insertPartAt(CommandLineChainedPart newPart, int index) {
		// Determine if the chainedPart at the position index exist
		// determine le nombre de part dans la card
		CommandLineChainedPart part = getFirstPart();
		// An empty chain with index 0 takes the new part as head; the code below then does nothing
		// because part stays null.
		if ((part == null) && (index == 0)) {
			setFirstPart(newPart);
		}
		int cardPos = 0;
		while ((part != null) && (cardPos < index)) {
			part = part.getNext();
			cardPos++;
		}
		// si je n'ai trouve mon index exactement (nos n'avons pas de part a  null)
		if (!((part == null) || (cardPos != index))) {
			newPart.setNext(part);
			if (index == 0) {
				setFirstPart(newPart);
			} else {
				// index is above 0 here, so the part at index has a previous part.
				part.getPrevious().setNext(newPart);
			}
			// part.getPrevious() must be read before the next line replaces it with newPart.
			newPart.setPrevious(part.getPrevious());
			part.setPrevious(newPart);
		}
	}
	/**
	 * Inserts a string at the given position of the card.
	 * @param position int
	 * @param insertText String
	 */
	public void insertString(int position, String insertText) {
		// Recherche de la chainedPart dans laquelle je dois inserer mon charactere
		CommandLineChainedPart part = getFirstPart();
		// Same search as in insertParameter; cardNumber is the index of the part holding position.
		int length = (part == null) ? 0 : part.toString().length();
		int currentPos = 0;
		boolean inPos =
			(position >= currentPos) && (position < (currentPos + length));
		int cardNumber = 0;
		// tant que je n'ai pas trouve la bonne chainedPart
		while (!((part == null) || inPos)) {
			currentPos += length;
			cardNumber++;
			part = part.getNext();
			if (part != null) {
				length = part.toString().length();
				inPos = (position >= currentPos) && (position < (currentPos + length));
			}
		}
		// a  ce stade, je n'ai soit plus de chainedPart, soit avec une chainedPart sur laquelle je dois agir
		// traitement sur les differents cas
		if (part == null) {

			// Je n'ai pas de chainedPart dans la ligne (ligne vide)
			// Si cette ligne n'a pas de partie
			if (this.getLastPart() != null) {
				// if the last part is already a normal one ajout du texte a  la position
				if (this.getLastPart().getType() == 1)
					this.getLastPart().setText(this.getLastPart().getText() + insertText);
				else {
					// After a trailing parameter a new text part is added; a trailing text part
					// instead has the text appended.
					CommandLineChainedPart newPart =
						new CommandLineChainedPart();
					newPart.setType(1);
					newPart.setText(insertText);
					this.addPart(newPart);
				}
			} else {
				// Empty chain: the text becomes the only part.
				CommandLineChainedPart newPart = new CommandLineChainedPart();
				newPart.setType(1);
				newPart.setText(insertText);
				this.addPart(newPart);
			}
		} else {
			// J'ai trouve la bonne part
			if (part.getType() == 1) {
				// La position est dans a ma chainedPart qui est du texte
				// Je positionne le parametre a  position
				part.setText(
					part.getText().substring(0, position - currentPos)
						+ insertText
						+ part.getText().substring(position - currentPos));
			} else {
				// La position est dans a ma chainedPart qui est un parametre
				// si je suis a  la position 0
				if (part.getPrevious() == null) {
					// Text typed on a parameter goes before it, never into it: here as a new head,
					// below either joined to a preceding text part or as a new part between two
					// parameters.
					CommandLineChainedPart newPart = new CommandLineChainedPart();
					newPart.setType(1);
					newPart.setText(insertText);
					//ajouter la part avant
					insertPartAt(newPart, 0);
				} else {
					if (part.getPrevious().getType() == 1) {
						// With "AB" followed by a parameter, inserting "X" at the parameter's
						// offset gives "ABX" before it.
						part.getPrevious().setText(part.getPrevious().getText() + insertText);
					} else {
						// Creation du nouvel objet
						CommandLineChainedPart newPart = new CommandLineChainedPart();
						newPart.setType(1);
						newPart.setText(insertText);
						//ajouter la part apres
						insertPartAt(newPart, cardNumber);
					}
				}
			}
		}
		// recomputeCard of the line
		recomputeControlCard();
	}
	/**
	 * @return boolean
	 */
	public boolean isOccurrenceValid() {
		// isOptionalControlCardValid reports a bad card by throwing ValidityException, which
		// propagates from here, rather than by returning false.
		if (super.isOccurrenceValid() && isOptionalControlCardValid())
			return true;
		return false;
	}
	/**
	 * Tells whether the position is just at the end of a parameter part.
	 * @return boolean
	 */
	public boolean isOffsetAtTheEndOfParameter(int position) {
		if (position == 0) {
			return false;
		}
		int posInCard = 0;
		for (CommandLineChainedPart part = getFirstPart(); part != null; part = part.getNext()) {
			int length = part.toString().length();
			// si je suis a  la fin de mon parametre correspond au caractere j'insere mon caractere
			if (position == (posInCard + length)) {
				if (part.getType() == 2)
					return true;
				else
					return false;
			}
			//Correct the position of the part
			posInCard += length;
			if (position < posInCard)
				return false;
		}
		return false;
	}
	/**
	 * Tells whether the position is strictly inside a parameter part.
	 * @return boolean
	 */
	public boolean isOffsetInParameter(int position) {
		if (position == 0) {
			return false;
		}
		int posInCard = 0;
		for (CommandLineChainedPart part = getFirstPart();
			part != null;
			part = part.getNext()) {
			int length = part.toString().length();
			// si je suis dans la chainedPart mon position (avant sa fin)
			if ((position > posInCard) && (position < (posInCard + length))) {
				if (part.getType() == 2)
					return true;
				else
					return false;
			}
			//Correct the position of the part
			posInCard += length;
			// a la fin de ma chainedPart
			if (position == posInCard)
				return false;
		}
		return false;
	}
	/**
	 * @return boolean
	 */
	private boolean isOptionalControlCardValid() throws ValidityException {
		
		char[] occ = this.getOptionalControlCard().toCharArray();
		
		int nbOfCharacterReference = 0;
		
		// If we have no character reference then we can have any char in the OCC
		if (new StringBuilder().append(this.getInsertionCharacterReference()).toString().trim().length()==0)
			return true;
		
		// We have max 5 parameter but its position can be random
		for (int i = 0; (i < this.getOptionalControlCard().length()) && (nbOfCharacterReference <= 5); i++)
		{
			// Counting stops once a sixth occurrence is seen, which is enough to reject the card.
			if (occ[i] == this.getInsertionCharacterReference())
				nbOfCharacterReference++;
		}
		
		if (nbOfCharacterReference > 5)
		{
				throw new ValidityException(resadministration.getString("Max_of_5_reference_charact"));
		}
		
		// If a character reference is set, the OCC must contain at least one of it
		if (!((this.getInsertionCharacterReference() == ' ') || (nbOfCharacterReference > 0)))
			throw new ValidityException(resadministration.getString("Reference_character_is_not"));
		
		return true;
	}
	/**
	 * Merges every pair of adjacent text parts.
	 */
	private void mergeAllPart() {
		CommandLineChainedPart prevPart, nextPart;
		if ((prevPart = this.firstPart) == null)
			return;
		nextPart = prevPart.getNext();
		while ((prevPart != null) && (nextPart != null)) {
			if ((prevPart.getType() == 1) && (nextPart.getType() == 1)) {
				mergePart(prevPart, nextPart);
				// prevPart stays put after a merge so a third adjacent text part is also absorbed:
				// "A", "B", "C" becomes "ABC".
				nextPart = prevPart.getNext();
			} else {
				prevPart = nextPart;
				nextPart = nextPart.getNext();
			}
		}
		return;
	}
	/**
	 * @param previousPart CommandLineChainedPart
	 * @param nextPart CommandLineChainedPart
	 */
	private void mergePart(CommandLineChainedPart previousPart, CommandLineChainedPart nextPart) {

		// Only two text parts are joined, and nextPart is then unlinked by moving to its
		// successor. Otherwise the two arguments are just linked to each other; a null
		// previousPart makes nextPart the head.
		if (nextPart != null
			&& previousPart != null
			&& nextPart.getType() == 1
			&& previousPart.getType() == 1) {
			//concatener les partTexte
			previousPart.setText(previousPart.getText() + nextPart.getText());
			//gerer le link
			nextPart = nextPart.getNext();
		}

		if (nextPart != null) {
			nextPart.setPrevious(previousPart);
		}

		if (previousPart == null) {
			this.setFirstPart(nextPart);
		} else {
			previousPart.setNext(nextPart);
		}

		return;
	}
	/**
	 * @param lineToMerge DescriptionLine
	 */
	public void mergeWith(CommandLineDescriptionLine lineToMerge) {
		// la currentLine n'a pas de partie
		// je supprime alors simplement la ligne en cours

		if (getFirstPart() == null) {

			// An empty line is removed from its description and lineToMerge keeps all its parts;
			// its card is still rebuilt.
			this.getDescription().getDescriptionLines().removeElement(this);
			lineToMerge.recomputeControlCard();
			return;
		}

		// cas normal : merge de deux lignes
		// determiner le nombre d'insertion parameter qu'il reste sur cette carte
		int nbParameter = 5;
		// Parameter slots left on this line: five minus the parameters it already holds.
		for (CommandLineChainedPart part = this.getFirstPart(); part != null; part = part.getNext()) {
			if (part.getType() == 2)
				nbParameter--;
		}
		// concatener les chainedPart de ligneASupprimer a  la derniere chainedPart de cette ligne
		CommandLineChainedPart partToMerge;

		// Each step detaches the head of lineToMerge, so the loop rereads that head instead of
		// following next.
		for (partToMerge = lineToMerge.getFirstPart(); partToMerge != null; partToMerge = lineToMerge.getFirstPart()) {
			if (partToMerge.getType() == 2) {
				// si j'ai encore la place
				if (nbParameter > 0) {
					nbParameter--;
					//Link la derniere CP a  la premiere de la seconde ligne
					CommandLineChainedPart oldLastPart = getLastPart();

					// This chain is not empty here, so getLastPart does not return null.
					oldLastPart.setNext(partToMerge);
					//remove first part from second line
					if (partToMerge.getNext() != null) {
						// The new head of lineToMerge must not keep a back link to the moved part.
						partToMerge.getNext().setPrevious(null);
						lineToMerge.setFirstPart(partToMerge.getNext());
					} else
						lineToMerge.setFirstPart(null);
					//Link a la fin
					partToMerge.setPrevious(oldLastPart);
					partToMerge.setNext(null);
				} else {
					// plus de place pour un parametre : on s'arrete
					recomputeControlCard();
					// With no slot left, lineToMerge keeps the rest of its parts from this
					// parameter on, and both cards are rebuilt since both chains changed.
					lineToMerge.recomputeControlCard();
					return;
				}
			} else {
				//Link la derniere CP a  la premiere de la seconde ligne
				CommandLineChainedPart oldLastPart = getLastPart();
				oldLastPart.setNext(partToMerge);

				if (partToMerge.getNext() != null) {
					partToMerge.getNext().setPrevious(null);
					lineToMerge.setFirstPart(partToMerge.getNext());
				} else {
					lineToMerge.setFirstPart(null);
				}
				// mergePart below joins text parts meeting at the join, so two text parts do not
				// end up adjacent there.
				partToMerge.setPrevious(oldLastPart);
				partToMerge.setNext(null);
				//merge les elements si necessaire
				mergePart(oldLastPart, partToMerge);

			}

		}

		// recompute the card
		recomputeControlCard();
		//suppression de la ligneASupprimer
		if (lineToMerge.getFirstPart() == null) {
			// lineToMerge is removed only when all its parts were moved; otherwise it keeps the
			// remainder.
			getDescription().getDescriptionLines().removeElement(lineToMerge);
		} else {
			lineToMerge.recomputeControlCard();
		}

	}
	/**
	 * method to update the card when this line is modified
	 * if parameters, substitute by the insertion character and update the card and the info of the insertion parameters
	 * else update the occ only
	 */
	public void recomputeControlCard() {

		// Field changes up to startDephasingEnable run with dephasing stopped; the new card is set
		// only after it is started again.
		getPDM().stopDephasingEnable();
		String newCard = new String();

		int indexInsertionParameter = 1;

		boolean haveParameter = false;
		// Pass the First node 
		if (this.getFirstPart() != null) {
			com.ibm.vap.admin.model.CommandLineChainedPart part = this.getFirstPart();

			// the first node is a part -> we initialize the newCard variable
			if (part.getType() == 1) {
				// This first pass only finds whether any parameter exists; its text is kept only
				// for a card without parameters.
				newCard = part.toString();
			}
			// the first node is a parameter
			else {
				haveParameter = true;
			}

			while (part.getNext() != null) {
				//pass to  the next node
				part = part.getNext();

				// the ChainedPart is a part
				if (part.getType() == 1) {
					newCard += part.toString();
				} else
					// the ChainedPart is a parameter
					haveParameter = true;

			}
		} else
			newCard = "";

		if (haveParameter) {
			// A card getting its first parameter needs an insertion character; the first candidate
			// absent from the stored card is taken.
			if (haveParameter && this.getInsertionCharacterReference() == ' ') {
				//Remplacer le reference Carachter d'insertion
				int i = 0;
				while (this.getOptionalControlCard().indexOf(this.insertParamTab[i]) != -1)
					 i++;
				this.setInsertionCharacterReference(this.insertParamTab[i]);
			}

			//RAZ de la CARC (les parametres vont etre remis)		
			newCard = new String();
			// Pass the First node 
			if (this.getFirstPart() != null) {
				// Second pass: each parameter becomes the insertion character in the card and its
				// code goes to the next PARC slot. With parts "COPY ", parameter 'A', " TO ",
				// parameter 'B' and insertion character '<', the card is "COPY < TO <", PARC1 'A',
				// PARC2 'B'.
				com.ibm.vap.admin.model.CommandLineChainedPart part = this.getFirstPart();

				// the first node is a part -> we initialize the newCard variable
				if (part.getType() == 1)
					newCard = part.toString();

				else {
					// the first node is a parameter -> insertion character : 1st parameter
					newCard = this.getInsertionCharacterReference() + "";
					this.setInsertionReference(part.getText().charAt(0), indexInsertionParameter);
					indexInsertionParameter++;
				}

				while (part.getNext() != null) {
					//pass to  the next node
					part = part.getNext();

					// the ChainedPart is a part
					if (part.getType() == 1) {
						// update the optionalControlCard
						newCard += part.toString();
					} else {
						// the ChainedPart is a parameter -> insertion character : 2nd,3rd,... parameter

						newCard += this.getInsertionCharacterReference();
						this.setInsertionReference(part.getText().charAt(0), indexInsertionParameter);
						indexInsertionParameter++;
					}
				}

			} else
				newCard = "";
		} else
			this.setInsertionCharacterReference(' ');

		// On reset le bloc des infos des InsertionReference a  ' '
		for (int i = indexInsertionParameter; i < 6; i++) {
			this.setInsertionReference(' ', i);
		}

		// on reactive le fireDephasing...
		getPDM().startDephasingEnable();

		// On repositionne la nouvelle card dans l'UserEntity et on fire le evt 

		this.setOptionalControlCard(newCard);

		return;
	}
	/**
	 * elle recree la liste des ChainedPart a partir du contenu de la ligne
	 * en tenant compte si il existe un caractere insertion
	 */
	public void refreshTable() {

		// The chain is rebuilt from the stored card, so any previous parts are dropped first.
		firstPart = null;

		// Si la ligne contient des param.
		if (this.getInsertionCharacterReference() != ' ') {

			String card = this.getOptionalControlCard();
			String insertChar = new String() + this.getInsertionCharacterReference();

			// Delimiters are returned as tokens; each one becomes a parameter whose code is read
			// from the next PARC slot in order. For example, card "A<B" with '<' and PARC1 'x'
			// gives "A", parameter x, "B". An empty card leaves the chain empty.
			StringTokenizer token = new StringTokenizer(card, insertChar, true);

			int i = 1;
			while (token.hasMoreTokens()) {
				CommandLineChainedPart part = new CommandLineChainedPart();

				String tokenS = token.nextToken();

				if (tokenS.equals(insertChar)) {
					part.setType(2);
					part.setText(new String() + this.getInsertionReference(i++));
				} else {

					part.setType(1);
					part.setText(tokenS);
				}
				this.addPart(part);
			}

		}

		// on doit toujours avoir une chainedPart (soit texte, soit parametre)
		else {
			// firstPart was cleared above, so a new part is always made: a card without an
			// insertion character is a single text part, possibly empty.
			if (this.firstPart == null) {
				firstPart = new CommandLineChainedPart();
			}

			this.firstPart.setType(1);
			this.firstPart.setText(this.getOptionalControlCard());
		}
	}
	/**
	 * @param pos int
	 * @param length int
	 * @return int
	 */
	public int remove(int pos, int length) {

		// Find the part containing pos
		int currentPos = 0;
		// Same search as in insertString: part holds pos and currentPos is its start.
		CommandLineChainedPart part = getFirstPart();
		int partLength = (part == null) ? 0 : part.toString().length();
		boolean inPos = (pos >= currentPos) && (pos < (currentPos + partLength));
		while (!((part == null) || inPos)) {
			currentPos += partLength;
			part = part.getNext();
			if (part != null) {
				partLength = part.toString().length();
				inPos = (pos >= currentPos) && (pos < (currentPos + partLength));
			}
		}
		// A removal starting inside a parameter is widened back to the parameter's start so the
		// whole parameter goes; the returned pos reflects this.
		if ((part != null) && (part.getType() == 2)) {
			length = length + pos - currentPos;
			pos = currentPos;
		}

		//get the chainedPart
		boolean inLoop = true;
		while ((part != null) && (inLoop)) {
			// Parameters are removed whole, and their full length counts against length.
			if (part.getType() == 2) {

				int textLength = part.toString().length();
				length = length - textLength;

				CommandLineChainedPart previousPart = part.getPrevious();

				CommandLineChainedPart nextPart = part.getNext();

				if (nextPart != null) {
					nextPart.setPrevious(previousPart);
				}

				if (previousPart == null) {
					setFirstPart(nextPart);
				} else {
					previousPart.setNext(nextPart);
				}

				part = nextPart;
				inLoop = length > 0;

			} else if (length < part.toString().length() - (pos - currentPos))
				{
				// The removal ends strictly before this text part's end, so only the span is cut:
				// text "ABCDE" at 0 with remove(1, 2) gives "ADE".
				part.setText(part.getText().substring(0, pos - currentPos) + part.getText().substring(pos - currentPos + length, part.getText().length()));

				inLoop = false;
			} else {
				// Otherwise the part is cut at pos and the leftover length carries on to later
				// parts; an emptied part is unlinked.
				int lengthToErrase = part.getText().length() - (pos - currentPos);
				part.setText(part.getText().substring(0, pos - currentPos));
				CommandLineChainedPart nextPart = part.getNext();
				if (part.getText().length() == 0) {

					CommandLineChainedPart previousPart = part.getPrevious();

					// gerer le link
					if (nextPart != null) {
						nextPart.setPrevious(previousPart);
					}

					// gerer le link d'avec le previous
					if (previousPart != null) {
						previousPart.setNext(nextPart);
					} else {
						setFirstPart(nextPart);
					}
				} else {
					// The kept text ends at pos, so currentPos becomes pos and later parts are cut
					// from their start.
					currentPos += part.getText().length();
				}

				part = nextPart;

				length = length - lengthToErrase;
				inLoop = length > 0;
			}
		}
		//merge all parts
		mergeAllPart();
		recomputeControlCard();
		// The start of what was removed, moved back to a parameter's start if needed. A pos past
		// the card removes nothing.
		return pos;

	}
	/**
	 *
	 * @param codeParam char
	 * @param position int
	 */
	public void replaceParameter(char codeParam, int position) {

		// Only the code changes: the card holds the insertion character for each parameter, so it
		// is not rebuilt. The slot is updated only when the position is in a parameter part.


		// Recherche de la chainedPart dans laquelle je dois inserer mon charactere
		CommandLineChainedPart part = getFirstPart();

		int length = (part == null) ? 0 : part.toString().length();
		int currentPos = 0;
		boolean inPos =
		(position >= currentPos) && (position < (currentPos + length));

		int cardNumber = 0;

		// tant que je n'ai pas trouve la bonne chainedPart
		while (!((part == null) || inPos)) {
			currentPos += length;
			cardNumber++;
			part = part.getNext();
			if (part != null) {
				length = part.toString().length();
				inPos = (position >= currentPos) && (position < (currentPos + length));
			}
		}
		// a  ce stade, je n'ai soit plus de chainedPart, soit avec une chainedPart sur laquelle je dois agir
		if (part != null && part.getType() == 2) {
			// A text part at the position is left unchanged.
			this.setInsertionReference(codeParam, this.getParamNumberForPosition(position));
			part.setText(new String() + codeParam);
		}
	}
	/**
	 * @param fifthInsertionReference char
	 */
	public void setFifthInsertionReference(char fifthInsertionReference) {

		char oldValue = getFifthInsertionReference();

		this.setCharValue(fifthInsertionReference, "PARC5"); //$NON-NLS-1$

		this.firePropertyChange(
			"fifthInsertionReference",
			new Character(oldValue),
			new Character(fifthInsertionReference));

	}
	/**
	 * @param firstInsertionReference char
	 */
	public void setFirstInsertionReference(char firstInsertionReference) {

		char oldValue = getFirstInsertionReference();

		this.setCharValue(firstInsertionReference, "PARC1"); //$NON-NLS-1$

		this.firePropertyChange(
			"firstInsertionReference",
			new Character(oldValue),
			new Character(firstInsertionReference));

	}
	public void setFirstPart(CommandLineChainedPart newValue) {
		this.firstPart = newValue;
	}
	/**
	 * @param fourthInsertionReference char
	 */
	public void setFourthInsertionReference(char fourthInsertionReference) {

		char oldValue = getFourthInsertionReference();

		this.setCharValue(fourthInsertionReference, "PARC4"); //$NON-NLS-1$

		this.firePropertyChange(
			"fourthInsertionReference",
			new Character(oldValue),
			new Character(fourthInsertionReference));

	}
	/**
	 * @param newInsertionCharacterReference char
	 */
	public void setInsertionCharacterReference(char newInsertionCharacterReference) {

	
		char oldValue = this.getInsertionCharacterReference();
	
		this.setCharValue(newInsertionCharacterReference, "QCARAC"); //$NON-NLS-1$

		this.firePropertyChange(
			"InsertionCharacterReference",
			new Character(oldValue),
			new Character(newInsertionCharacterReference));
	}
	/**
	 *
	 * @param insertionReference char
	 * @param i int
	 */
	public void setInsertionReference(char insertionReference, int i) {

		this.setCharValue(insertionReference, "PARC" + i);

		// The old value is passed as null, unlike the per-slot setters.
		this.firePropertyChange("insertionRefererence", null, new Character(insertionReference));

	}
	/**
	 * @param lineNumber int
	 */
	public void setLineNumber(int lineNumber) 
	{
		
		String slineNumber = String.valueOf(lineNumber);

		// Values 0 to 9 are zero-padded to two digits: 7 is stored as "07" and read back as 7.
		if ((lineNumber >= 0) && (lineNumber < 10))
			slineNumber = "0" + slineNumber;

		this.setStringValue(slineNumber + "", "NULIX");
	
	}
	/**
	 * @param newOptionalControlCard String
	 */
	public void setOptionalControlCard(String newOptionalControlCard) {

		String oldValue = this.getOptionalControlCard();

		
		this.setStringValueWithSpace(newOptionalControlCard, "CARCG"); //$NON-NLS-1$

		this.firePropertyChange("optionalControlCard", oldValue, newOptionalControlCard);

	}
	/**
	 * @param secondInsertionReference char
	 */
	public void setSecondInsertionReference(char secondInsertionReference) 
	{

		char oldValue = getSecondInsertionReference();

		this.setCharValue(secondInsertionReference, "PARC2"); //$NON-NLS-1$

		this.firePropertyChange(
			"secondInsertionReference",
			new Character(oldValue),
			new Character(secondInsertionReference));
	
	}
	/**
	 * @param thirdInsertionReference char
	 */
	public void setThirdInsertionReference(char thirdInsertionReference) 
	{

		char oldValue = getThirdInsertionReference();

		this.setCharValue(thirdInsertionReference, "PARC3"); //$NON-NLS-1$

		this.firePropertyChange(
			"thirdInsertionReference",
			new Character(oldValue),
			new Character(thirdInsertionReference));
	}
	/**
	 * Prints this line and its parts to the standard output.
	 */
	public void trace() 
	{
		System.out.println("..."); //$NON-NLS-1$
		System.out.println(
			"N\u00b0 "
				+ this.getLineNumber()
				+ " :: "
			+ this.getOptionalControlCard()
			+ " ins:"
				+ this.getInsertionCharacterReference()
			+ " 1:"
			+ this.getFirstInsertionReference()
			+ " 2:"
			+ this.getSecondInsertionReference()
			+ " 3:"
			+ this.getThirdInsertionReference()
			+ " 4:"
			+ this.getFourthInsertionReference()
			+ " 5:"
			+ this.getFifthInsertionReference()); //$NON-NLS-1$ //$NON-NLS-2$
		if (this.getFirstPart() == null)
			return;
		this.getFirstPart().trace();
	}
}
