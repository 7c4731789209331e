/*
 * Generation command line for a fixed list of generation command codes, each owning one call card
 * (a CardCallGeneration) that is created on first use. deepCopy, toComparableString and setCards
 * treat that card as part of the line's state alongside what the superclass holds.
 * getEntityRefAccessor chooses a PIF accessor from the workstation kind and the command code, and
 * getRelatedFlowControlCommandType maps the command to its flow-control counterpart.
 */
package com.ibm.vap.metamodel.gen;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.WorkStation;

public final class CodeGenerationCommandLine extends GenerationCommandLine implements CardsCallInterface {
	/**
	 * attribut cards
	 */
	private CardCallGeneration fieldCards = null;
	/**
	 * attribut CODE_GENERATION_COMMAND_AUTHORIZED
	 */
	public static String[] CODE_GENERATION_COMMAND_AUTHORIZED =
		{
			"GCB",
			"GCD",
			"GCO",
			"GCP",
			"GGC",
			"GGS",
			"GME",
			"GMF",
			"GMI",
			"GMM",
			"GMS",
			"GSO",
			"GSP",
			"GSQ",
			"GVC"};

	
	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public CodeGenerationCommandLine(
		PacbaseDomainModel model,
		PacbaseElement parent,
		Library lib,
		Session s,
		String commandType) 
	{
		super(
			model,
			parent,
			"CODE_GENERATION_COMMAND_LINE",
			lib,
			s,
			commandType);
	}

	public void deepCopy( StoredObject target) {
		super.deepCopy(target);
		CodeGenerationCommandLine codeTarget = (CodeGenerationCommandLine)target;
		getPDM().stopDephasingEnable();
		// getCards on the target builds its card if it has none yet, so the copy always has a
		// destination.
		getCards().deepCopy(codeTarget.getCards());
		getPDM().startDephasingEnable();
	}

	/**
	 * Retourne la valeur de l'attribut cards
	 * 
	 * @return CardCallGeneration
	 */
	public CardCallGeneration getCards() {
		// The card sizes its parameter array from this line's command type when it is built: "GCD"
		// gets 20 slots and any other type gets 9. The command type must therefore already be set
		// by the first call.
		if (fieldCards == null) {
			fieldCards = new CardCallGeneration(getPDM(), this);
		}
		return fieldCards;
	}
	/**
	 * Retourne la valeur de l'attribut COMMAND_AUTHORIZED
	 * 
	 * @return java.lang.String[]
	 */
	String[] getCommandTypesAuthorized() 
	{
		return CODE_GENERATION_COMMAND_AUTHORIZED;
	}
	/**
	 * Retourne le type d'entite e-business correspondant a la commande
	 * 
	 * @return String
	 */
	String getEbusinessEntityType() {
		String s = getCommandType();
		String type = null;
		if ("GME".equals(s))
			type = "CS";
		else if ("GMF".equals(s))
			type = "DO";
		else if ("GMI".equals(s))
			type = "SI";
		else if ("GMM".equals(s))
			type = "MC";
		else if ("GMS".equals(s))
			type = "CE";
			
		// Only the five listed codes give a type, for example "GMF" gives "DO". Every other
		// command gives null, which makes getEntityRefAccessor skip the e-business lookup.
		return type;
	}


	/**
	 * Methode qui retourne la reference à l'accesseur Abstrcat Pif correspondant
	 * à la commande en fonction du workstation
	 * @return PifStationAccessor
	 */
	public PifStationAccessor getEntityRefAccessor()
	{
		PacbaseDomainModel pdm = getPDM();
		WorkStation ws = WorkStation.getWorkstation(getPDM().getApplicationKey()); 
		// The workstation kinds are checked in order: batch, then dialog, then e-business. A
		// command that matches no branch returns null, so "GCD" on a workstation that is not batch
		// gets no accessor.
		if (ws.isBatchWorkstation())
		{
			if ("GCP".equals(getCommandType()) || "GSP".equals(getCommandType()))
				return getPif().getProgramAccessor();
			else if ("GCB".equals(getCommandType()) || "GSQ".equals(getCommandType()) )
				return getPif().getBlockBaseAccessor();
			else if ("GCD".equals(getCommandType()))
				return getPif().getDataStructureAccessor();
		}
		if (ws.isDialogWorkstation())
		{
			if (
					"GCO".equals(getCommandType()) 
					|| "GSO".equals(getCommandType())
					|| "GGC".equals(getCommandType())
					|| "GGS".equals(getCommandType())
					|| "GVC".equals(getCommandType())
				)
				return pdm.getPif().getDialogScreenAccessor();
		}
		if (ws.isEBusinessWorkstation()) {
			String type = getEbusinessEntityType();
			   
			if ( type != null ) {
			   // The meta entity for the type is looked up in library "***", and its user entity
			   // accessor is returned.
			   ExtensionMetaEntity me = (ExtensionMetaEntity)((PifMetaEntityAccessor)(Object)pdm.getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType(type,pdm.getPif().getLibrary("***"));
			   return ((PifMetaEntityAccessor)(Object)pdm.getPif().getExtensionMetaEntityAccessor()).getUserEntityAccessor(me);
			}
		}
		return null;
	}
	/**
	 * Retourne le type de commande de controle de flux associe
	 * 
	 * @return String
	 */
	public String getRelatedFlowControlCommandType() 
	{
		// "GCP" maps to "FLP" and "GCO" to "FLO"; any other type, such as "GCD", falls through to
		// "FMS". A null command type throws here.
		if ( getCommandType().equals("GCP") ) return "FLP";
		else
			if ( getCommandType().equals("GCO") ) return "FLO";
			else  return "FMS";

	}	
	

	/**
	 * Mutateur de l'attribut cards
	 * 
	 * @param cards CardCallGeneration
	 */
	public void setCards(CardCallGeneration cards) {
		CardCallGeneration oldValue = fieldCards;
		// If this is set to null, the next getCards call builds a fresh empty card.
		fieldCards = cards;
		firePropertyChange("cards", oldValue, cards);
	}
	
	/**
	 * Methode qui retourne une chaine en texte intelligible pour les comparaisons
	 * 
	 * @return java.lang.String
	 */
	public String toComparableString() {
		// getCards creates the card if it is missing, so this never meets a null card.
		String s = super.toComparableString() + getCards().toComparableString();
		return s;
	}

}
