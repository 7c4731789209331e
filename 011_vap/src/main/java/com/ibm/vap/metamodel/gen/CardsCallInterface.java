/*
 * Interface for command lines that own a CardCallGeneration holding their call-card values, read
 * through getCards and replaced through setCards.
 */
package com.ibm.vap.metamodel.gen;

public interface CardsCallInterface {
	
	final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	public CardCallGeneration getCards();

	public void setCards(CardCallGeneration cards);

}
