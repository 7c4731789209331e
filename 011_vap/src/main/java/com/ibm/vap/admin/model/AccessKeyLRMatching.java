package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.util.Iterator;
import java.util.Vector;

/**
 * Line of an access key that stores old/new license right pairings in four 152-character
 * attributes, CORANA to CORAND, 608 characters in all.
 */
public class AccessKeyLRMatching extends AdministrationDescriptionLine {
  private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
  private Vector<LicenseRight> oldCorrespondance = null;
  private Vector<LicenseRight> newCorrespondance = null;
  public static char AKLR_PROCESS_TYPE_SIMULATION = 'S';
  public static char AKLR_PROCESS_TYPE_MATCHING='R';

public AccessKeyLRMatching(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
  super(pdm, parent, lib, s);
}

@Override
public void build() {
  super.build();  
}

public String getMatchingLR(){
	// The four fields are joined in order, so the result is read back as one string of consecutive
	// 8-character pairs.
	return getStringValue("CORANA")+getStringValue("CORANB")+getStringValue("CORANC")+getStringValue("CORAND");
}

public String getActiveAccessKeyCode(){
	return getStringValue("TIMES2");
}

/**
 * Holds AKLR_PROCESS_TYPE_SIMULATION ('S') or AKLR_PROCESS_TYPE_MATCHING ('R') when set through
 * setProcessType.
 */
public String getProcessType(){
	return getStringValue("IDAK20");
}

public void setMatchingLR(Vector<Vector> oldLR, Vector<LicenseRight> newLR, Vector<LicenseRight> unusedLR){
	//on construit notre paire d'elements:
	StringBuffer _bufferblancs = new StringBuffer(152); 
	//On transforme notre String en tableau de 152 blancs
	_bufferblancs.append("                                                  ");
	_bufferblancs.append("                                                  ");
	_bufferblancs.append("                                                  ");
	_bufferblancs.append("  ");
	
	// Each pair is 8 characters, 4 for the old right and 4 for the new one, so 608 characters hold
	// 76 pairs; any further pairs are cut off below.
	String match = getPrepareMatchingLR(oldLR,newLR,unusedLR);
	//On complete la paire d'elements par que des blancs pour avoir 4x152 caracteres
	match+=_bufferblancs.toString()+_bufferblancs.toString()+_bufferblancs.toString()+_bufferblancs.toString();

	//On tronque la chaine a 608 caracteres
	match=match.substring(0,608);
	
	//On doit mettre dans l'attribut la partie concernee, ie dans CORANA pour les 152 premieres lettres
	String corana=match.substring(0,152);
	// Padding guarantees every slice is exactly 152 characters, so these substrings cannot fail
	// even when no pair was built.
	this.setStringValueWithSpace(corana,"CORANA");
	String coranb=match.substring(152,304);
	this.setStringValueWithSpace(coranb,"CORANB");
	String coranc=match.substring(304,456);
	this.setStringValueWithSpace(coranc,"CORANC");
	String corand=match.substring(456,608);
	this.setStringValueWithSpace(corand,"CORAND");
}

public void setActiveAccessKeyCode(String aakc){
	this.setStringValue(aakc,"TIMES2");
}

public void setProcessType(char processType){
	this.setCharValue(processType,"IDAK20");
}

public Vector getOldCorrespondance(){
	// Built once from the current field values and then cached; setMatchingLR does not reset the
	// cache, so later changes are not reflected here.
	if (oldCorrespondance == null) {
		defineOldNewCorrespondances();	
	}
	return oldCorrespondance;
}

public Vector getnewCorrespondance(){
	if (newCorrespondance == null) {
		defineOldNewCorrespondances();	
	}
	return newCorrespondance;	
}

private void defineOldNewCorrespondances(){
	oldCorrespondance = new Vector<>();
	newCorrespondance = new Vector<>();
	//on decoupe notre chaine en sous chaine de longueur 8: 4 chars + quatre chars
	String couples = getMatchingLR();
	String oldLRCode = "";
	String newLRCode = "";
	String currentCouple = "";
	for (int i = 0; i + 8 <= couples.length(); i += 8) {
		currentCouple  = couples.substring(i, i+8);
		oldLRCode = currentCouple.substring(0, 4);
		// Old codes are resolved against the whole model and new codes against the parent, which
		// must be an AccessKey.
		oldCorrespondance.addElement(AccessKey.getLicenseRigth(this.getPDM(),oldLRCode));
		newLRCode = currentCouple.substring(4);
		newCorrespondance.addElement(((AccessKey)this.getParentEntity()).getLicenseRigth(newLRCode));
	}
}

/**
 * Element i of vOldLR is a group of old rights that all map to element i of vNewLR, so vNewLR
 * needs at least as many elements as vOldLR or elementAt throws. Unused rights follow, with four
 * blanks as their new right. Empty inputs give an empty string.
 */
private String getPrepareMatchingLR(Vector<Vector> vOldLR,Vector<LicenseRight> vNewLR,Vector<LicenseRight> vUnusedLR){
	String matchingResult = "";
	
	//on prepare le vecteur qui contiendra toutes les paires d'elements (ancien, nouveau)
	Vector<String> corresp = new Vector<>();
	//variable nous permettant de savoir la position du old elements que l'on traite
	int position = -1;
	//gerer correspondance entre old et new lr 
	Iterator iter = vOldLR.iterator();
	while(iter.hasNext()){
		Vector element = (Vector)iter.next();
		position++;
		//on regarde dans le vNewLR le lr qui correspond a position
		LicenseRight newLR = vNewLR.elementAt(position);
		Iterator iteratorLR= element.iterator();
		while (iteratorLR.hasNext()) {
			LicenseRight elementLR = (LicenseRight)iteratorLR.next();
			corresp.addElement(fillToFourCharacters(elementLR.getCompleteID())+fillToFourCharacters(newLR.getCompleteID()));
		}
	}
		
	//Traiter les vUnusedLR
	Iterator iter1 = vUnusedLR.iterator();
	while(iter1.hasNext()){
		LicenseRight elementLR = (LicenseRight)iter1.next();
		//on donne comme nouveau lr un lr blanc
		corresp.addElement(fillToFourCharacters(elementLR.getCompleteID())+"    ");
	}
	
	//a partir de corresp concatener toutes les paires oldLR/newLR en une chaine
	Iterator iter2 = corresp.iterator();
	while(iter2.hasNext()){
		String element = (String)iter2.next();
		matchingResult+= element;
	}
	
	return matchingResult;
}

//Si la chaine est de length 0,1,2,3 alors on ajoute 
//suivant le cas 4,3,2,1 blancs pour atteindre une longueur de 4 caracteres.
private String fillToFourCharacters(String input){
	input += "    ";
	return input.substring(0, 4);
}
}
