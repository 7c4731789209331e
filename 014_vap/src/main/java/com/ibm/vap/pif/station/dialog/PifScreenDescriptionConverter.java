/*
 * Converts a ScreenDescription model object to and from the list of RubriquesEcranData records
 * held by a PifScreenDescriptionLink. translateFromProxy takes the scalar attributes and the
 * screen element definition from the first record only, via updateScreenElementDefinition. It then
 * scans every record and routes each one by its getOpmaj and getVarec values into action codes,
 * operation codes, element values, indicators, branchings, transfers in reception and at most one
 * transfer in display. translateToProxy reverses this: it blanks each existing record, writes the
 * first record's attributes, deals the model lists out one item per record in a fixed priority
 * order using the updateDataFrom helpers, then calls modify on the showable records.
 * translateFromProxy needs at least one record in the link.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.dialogue.RubriquesEcranData;
import com.ibm.vap.metamodel.dialog.CategoryDefinition;
import com.ibm.vap.metamodel.dialog.DataElementLabel;
import com.ibm.vap.metamodel.dialog.DataElementType;
import com.ibm.vap.metamodel.dialog.FixedLabel;
import com.ibm.vap.metamodel.dialog.LabelType;
import com.ibm.vap.metamodel.dialog.ProtectedField;
import com.ibm.vap.metamodel.dialog.RepetitiveDefinition;
import com.ibm.vap.metamodel.dialog.ScreenAS400Indicator;
import com.ibm.vap.metamodel.dialog.ScreenActionCode;
import com.ibm.vap.metamodel.dialog.ScreenBranching;
import com.ibm.vap.metamodel.dialog.ScreenCall;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.ScreenElementDefinition;
import com.ibm.vap.metamodel.dialog.ScreenElementValue;
import com.ibm.vap.metamodel.dialog.ScreenOperationCode;
import com.ibm.vap.metamodel.dialog.ScreenTitle;
import com.ibm.vap.metamodel.dialog.ScreenTransferInDisplay;
import com.ibm.vap.metamodel.dialog.ScreenTransferInReception;
import com.ibm.vap.metamodel.dialog.VariableField;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.PifRuntimeException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;

/**
 * Classe applicative <=> objets stockes
 */
public class PifScreenDescriptionConverter extends PifLineDescriptionStoredObjectConverter {
	private final static String copyright = "Licensed Materials - Property of Acme\n" +
	"5655-F37\n" +
	"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Acme Corp.";
	/**
	 * 
	 * @param aData com.ibm.vap.core.Data
	 */
protected int getDescriptionDataLastUpdateSession(Data aData) {
	RubriquesEcranData aRED = (RubriquesEcranData) aData;
	// Returns the integer held in the first four characters of getSessi. For example "12345678"
	// gives 1234. A missing field gives -1, and so does any exception while parsing, including a
	// value shorter than four characters.
	if (aRED.isSessiPresent()) {		
		try {
			return Integer.parseInt(aRED.getSessi().substring(0,4));
		} catch (Exception e) {
			return -1;
		}		
	} else 	return -1;
}
	/**
	 * 
	 * @param aData com.ibm.vap.core.Data
	 */
protected int getDescriptionDataLineNumber(Data aData) {
	// The cast accepts only RubriquesEcranData; any other Data subtype throws ClassCastException,
	// as in the two sibling getters.
	RubriquesEcranData aRED = (RubriquesEcranData) aData;
	return aRED.getNulig();
}
	/**
	 * 
	 * @param aData com.ibm.vap.core.Data
	 */
protected String getDescriptionDataStorageLibraryCode(Data aData) {
	// Returns the stored getBiblio value unchanged, with the same cast rule as the other getters.
	RubriquesEcranData aRED = (RubriquesEcranData) aData;
	return aRED.getBiblio();
}
	/**
	 * 
	 * @param link com.ibm.vap.pif.PifLink
	 * @param property java.lang.String
	 */
public void translateFromProxy(
	com.ibm.vap.pif.PifLink link,
	Object concernedObj,
	String property) {
	
	// ScreenDescription construction
	PifScreenDescriptionLink lk = (PifScreenDescriptionLink) link;	
	// The ScreenDescription is updated in place. The first record alone supplies the scalar
	// attributes and the element definition; all records, including the first, feed the
	// association lists below.
	ScreenDescription sd = lk.getScreenDescription();
	
	// first element
	RubriquesEcranData firstRED = (RubriquesEcranData) lk.getRubriquesEcranDatas().firstElement();
	 
	// attributes
	sd.setLastUpdateSessionNumber( getDescriptionDataLastUpdateSession(firstRED) );
	// The first character of getNarue becomes the data element type, or a blank when the field is
	// null or empty. updateScreenElementDefinition dispatches on the same getNarue value to choose
	// the definition subclass.
	if ( (firstRED.getNarue()!=null) && (firstRED.getNarue().length()>0) ) {
		sd.setDataElementType( firstRED.getNarue().charAt(0) );
	} else  	{ sd.setDataElementType(' '); }
	// The process option stays blank unless getOpep is exactly "I" or "O". Each of those also sets
	// its matching "used" flag to true, and the loop below sets that flag back to false as soon as
	// a "V" record carries a non-empty getFienr.
	sd.setProcessOption(' ');									
	if ( (firstRED.getOpep()!=null) && (firstRED.getOpep().length()>0) ) {
		if ("I".equals(firstRED.getOpep()) ) { sd.setProcessOption(firstRED.getOpep().charAt(0)); sd.setDataElementActionCodeUsed(true); }
		if ("O".equals(firstRED.getOpep()) ) { sd.setProcessOption(firstRED.getOpep().charAt(0)); sd.setDataElementOperationCodeUsed(true); }
	}
	// The update option is the first character of the first record's getOpmaj, or a blank when it
	// is null or empty.
	if ( (firstRED.getOpmaj()!=null) && (firstRED.getOpmaj().length()>0) ) { 
		sd.setUpdateOption( firstRED.getOpmaj().charAt(0) ); 
	} else  {
		sd.setUpdateOption(' ');
	}
	
	// ScreenElementDefinition construction
	sd.setScreenElementDefinition( updateScreenElementDefinition(sd, firstRED) );
	
	// Others (associations)		
	sd.getActionCodes().removeAllElements();
	// Together with the action codes cleared just above, these six lists are emptied before the
	// scan. The scan collects into fresh vectors and assigns them only after the loop, so entries
	// from an earlier conversion cannot remain.
	sd.getOperationCodes().removeAllElements();
	sd.getAs400Indicator().removeAllElements();
	sd.getScreenBranching().removeAllElements();
	sd.getTransferInReception().removeAllElements();
	sd.getElementValues().removeAllElements();
		
	// Create all elements and put them into a Talking Vector.
	TalkingVector actionCodes = TalkingVectorFactory.newTalkingVector();
	// The six vectors are filled in record order. That order matters because translateToProxy
	// hands the items back out to records in list order.
	TalkingVector operationCodes = TalkingVectorFactory.newTalkingVector();
	TalkingVector as400Indicators = TalkingVectorFactory.newTalkingVector();
	TalkingVector screenBranchings = TalkingVectorFactory.newTalkingVector();
	TalkingVector transferInReceptions = TalkingVectorFactory.newTalkingVector();
	TalkingVector elementValues = TalkingVectorFactory.newTalkingVector();
	ScreenTransferInDisplay stid=null;
	// Once a transfer in display has been built, this flag makes every later blank, "M", "+" or
	// "-" record leave the loop body early. This caps the description at a single display object.
	boolean transfertInDisplayIsCreated = false;
	Enumeration rubriqueEcranDatas = lk.getRubriquesEcranDatas().elements();
	
	// The category blocks inside this loop are independent, so one record can feed several of
	// them. For example, a record with getOpmaj "P" and getVarec "I" sets both the check data and
	// the initial value.
	while (rubriqueEcranDatas.hasMoreElements()) {
		RubriquesEcranData red = (RubriquesEcranData) rubriqueEcranDatas.nextElement();
		
		//	TYPE 'RS' Supplementary definition of the value of a data element
		//	TYPE 'RT' Supplementary definition of the value of a data element
		//	TYPE 'RJ' Supplementary definition of the value of a data element		 
		if ("V".equals(red.getOpmaj())) {
			// The kind of object a "V" record produces depends on the first record's getOpep, not
			// on the record itself. "I" gives an action code, "O" gives an operation code, and any
			// other value gives a plain element value.
			if ("I".equals(firstRED.getOpep()) ) {
				// ScreenActionCode
				ScreenActionCode sac = new ScreenActionCode(sd.getPDM(), sd, "");
				// The external value is getCosega followed by getCoruba. For example, "ABCD" and
				// "EF" give "ABCDEF". updateDataFromScreenActionCode splits the value back at four
				// characters.
				sac.setExternalValue( new StringBuilder( String.valueOf(red.getCosega()) ).append( String.valueOf(red.getCoruba()) ).toString() );
				if ( (red.getFienr()!=null) && (red.getFienr().length()>0) ) {
					sac.setInternalValue( red.getFienr().charAt(0) );
					// A non-empty internal value on any action code record clears the "action code
					// used" flag that was set from getOpep before the loop.
					sd.setDataElementActionCodeUsed(false);
				} else  { sac.setInternalValue(' '); }
				actionCodes.addElement(sac);
			} else if ("O".equals(firstRED.getOpep()) ) {
				// ScreenOperationCode, on recupere la fonction key et externalValue					
				ScreenOperationCode soc = new ScreenOperationCode(sd.getPDM(), sd, "");
				if ( (red.getFienr()!=null) && (red.getFienr().length()>0) ) {
					soc.setInternalValue( red.getFienr().charAt(0) );	
					sd.setDataElementOperationCodeUsed(false);
				} else  { soc.setInternalValue(' '); }						
				// When the first record's getCorub is exactly "PFKEY", only the first two
				// characters of getCosega are kept, as the function key, and the external value is
				// left empty. translateToProxy passes the same test to
				// updateDataFromScreenOperationCode so that the write goes the same way.
				if ("PFKEY".equals(firstRED.getCorub()))
				{
					soc.setExternalValue("");
					soc.setFunctionKey(PifConverter.smartSubString(red.getCosega(), 0, 2));					
				}
				else
				{
					soc.setExternalValue( new StringBuilder( String.valueOf(red.getCosega()) ).append( String.valueOf(red.getCoruba()) ).toString() );
					soc.setFunctionKey("");
				}
				operationCodes.addElement(soc);
			} else {
				ScreenElementValue sev = new ScreenElementValue(sd.getPDM(), sd, "");
				// The value is taken from getFienr plus getCorum. When that text is blank after
				// trimming, it comes from getCosega plus getCoruba instead. This mirrors
				// updateDataFromScreenElementValue, which writes values containing lowercase
				// letters into the getCosega/getCoruba pair.
				String upperValue = new StringBuilder(String.valueOf(red.getFienr())).append(String.valueOf(red.getCorum())).toString();
				//trim is used to test for a non blank value
				if (upperValue.trim().length() > 0) {
					sev.setValue(upperValue);
				} else {
					sev.setValue(new StringBuilder(String.valueOf(red.getCosega())).append(String.valueOf(red.getCoruba())).toString());
				}
				elementValues.addElement(sev);
			}
		}

		//	TYPE 'RK' Data for verification
		//	CHECKS extended data	
		if ("P".equals(red.getOpmaj())) {
			// A "P" record only affects a VariableField definition and is ignored for other
			// definition types. A null or blank getTysour marks the field before check as
			// standard, matching the " " versus "*" written back in translateToProxy.
			if (sd.getScreenElementDefinition() instanceof VariableField) {
				VariableField vf = (VariableField) sd.getScreenElementDefinition();	
				vf.setCheckSubFunction( red.getFienr() );
				vf.setFieldBeforeCheck(  String.valueOf(red.getCosega())+String.valueOf(red.getCoruba()) );
				if ( red.getTysour()==null || red.getTysour().trim().length()==0 )
					vf.setStandardFieldBeforeCheck(true);
				else 
					vf.setStandardFieldBeforeCheck(false);
			}
		}	 

		//	TYPE 'X' Personnalized error message or transfer data
		//	TYPE 'RX'   "audits" 
		if ("P".equals(red.getVarec()) || "I".equals(red.getVarec()))
		{
			// getVarec "I" sets the initial value and "P" sets the presentation value, both from
			// getLibec. This happens only when the definition is a DataElementType or one of its
			// subclasses.
			if (sd.getScreenElementDefinition() instanceof DataElementType) {
				DataElementType det = (DataElementType) sd.getScreenElementDefinition();

				//TYPE 'XI'
				if ("I".equals(red.getVarec()) )
					det.setInitialValue(red.getLibec());
				//TYPE 'XP'
				if ("P".equals(red.getVarec()) )
					det.setPresentationValue(red.getLibec());	
			}			
		}

		//	TYPE 'I' Conditionning indicator to the MAPEI language
		if ("Y".equals(red.getVarec()))
		{
			// When getLibec is longer than three characters, it holds up to three 7-character
			// indicator groups starting at offsets 0, 8 and 16, so one separator character is
			// skipped each time. For example, a 15-character value yields groups at 0 and 8; the
			// third start, 16, is not below the length, so that group is skipped.
			if (red.getLibec().length() > 3){
				int start=0, end=0;
				for(int i=0; i<3; i++)
				{
					end = start+7;
					String s = "       ";
					if (start < red.getLibec().length())
					{
						s = PifConverter.smartSubString(red.getLibec(), start, end);
						ScreenAS400Indicator sai = new ScreenAS400Indicator(sd.getPDM(), sd, "");
											
						// Within a group, characters 0-2 are the indicator number and character 3
						// is the switch. Character 4 is the attribute type, and when the number is
						// "NUM" it also sets signed numeric if it is "S". Characters 5 and 6 are
						// the label and field attributes.
						sai.setIndicatorNumber(PifConverter.smartSubString(s,0,3));
						sai.setSwitch(PifConverter.smartSubString(s,3,4));
						if ("NUM".equals(PifConverter.smartSubString(s,0,3)) )
						{
							sai.setSignedNumeric("S".equals(PifConverter.smartSubString(s,4,5)));
						}
						sai.setAttributeType(PifConverter.smartSubString(s,4,5));
						sai.setLabelAttribute(PifConverter.smartSubString(s,5,6));
						sai.setFieldAttribute(PifConverter.smartSubString(s,6,7));
						// Before the first parsed indicator, an indicator with no fields set is
						// added at index 0. translateToProxy treats an empty indicator number at
						// index 0 as this marker and then packs the rest three to a record.
						if (as400Indicators.size() ==0)
						{
							ScreenAS400Indicator saip = new ScreenAS400Indicator(sd.getPDM(), sd, "");				
							as400Indicators.addElement(saip);
						}
						as400Indicators.addElement(sai);
						start += 8;
					}
				}
			} else
			{
				// A getLibec of three characters or fewer gives a single indicator carrying only
				// the number, with every other attribute empty. No marker is added in this case,
				// so translateToProxy writes the number back bare, one per record.
				ScreenAS400Indicator sai = new ScreenAS400Indicator(sd.getPDM(), sd, "");
				sai.setIndicatorNumber(PifConverter.smartSubString(red.getLibec(),0,3));
				sai.setSwitch("");
				sai.setSignedNumeric(false);
				sai.setAttributeType("");
				sai.setLabelAttribute("");
				sai.setFieldAttribute("");
				as400Indicators.addElement(sai);
			}
		}

		//	TYPE 'S' Conditioned activation of a transition
		//	TYPE 'G' Unconditional activation of a transition
		//	      	(	DataElementCode 	=	CORUM
		//				SegmentCode 	=	FIENR
		//				BranchingValue 	=	COSEGA
		//				BranchingType 	=	TYSOUR, if TYSOUR='*' => ScreenCode code external value
		//		      	)
		if ("G".equals(red.getOpmaj()) || "S".equals(red.getOpmaj())) {
			// A "G" or "S" record becomes a branching. Its type is the first character of
			// getTysour, or a blank. The value comes from getCosega, and the screen code is
			// getFienr plus getCorum, which updateDataFromScreenBranching splits back at four
			// characters. Simulation only is set for "S".
			ScreenBranching sb = new ScreenBranching(sd.getPDM(), sd, "");
			if ( (red.getTysour()!=null) && (red.getTysour().length()>0) ) {
				sb.setBranchingType( red.getTysour().charAt(0) );				
			} else  { sb.setBranchingType(' '); }				
			sb.setBranchingValue( red.getCosega());
			// concatenate fienr and corum			
			sb.setScreenCode( new StringBuilder( String.valueOf(red.getFienr()) ).append( String.valueOf(red.getCorum()) ).toString() );
			sb.setSimulationOnly("S".equals(red.getOpmaj()));
			screenBranchings.addElement(sb);
		}

		//	TYPE 'RV'
		//	FIENR => ScreenTransferInReception.segmentCode
		//	CORUM => ScreenTransferInReception.dataElementCode
		if (" ".equals(red.getOpmaj()) || "M".equals(red.getOpmaj()) || "+".equals(red.getOpmaj()) || "-".equals(red.getOpmaj())){
			//don't create an empty transfer in reception
			if ( ((red.getCorum()!=null) && (red.getCorum().length()>0) && (!" ".equals(red.getCorum())) ) || 
				 ((red.getFienr()!=null) && (red.getFienr().length()>0)  && (!" ".equals(red.getFienr()) ) ) ) {
				// A reception is built only when getCorum or getFienr is non-empty and not a
				// single blank. A blank code is stored as "". The record's own getOpmaj character
				// (' ', 'M', '+' or '-') becomes the update type.
				ScreenTransferInReception stir = new ScreenTransferInReception(sd.getPDM(), sd, "");
				if ( ( red.getCorum()==null)||( red.getCorum().trim().length()==0) ) {
					stir.setDataElementCode("");
				} else {
					stir.setDataElementCode( red.getCorum() );
				}
				if ( (red.getFienr()==null)||(red.getFienr().trim().length()==0)) {
					stir.setSegmentCode("");
				} else {
					stir.setSegmentCode( red.getFienr() );
				}
				stir.setUpdateType(red.getOpmaj().charAt(0));			
				transferInReceptions.addElement(stir);
			}
			//TYPE 'ST'
			//TYPE 'RY'	 => ScreenTransferInDisplay	=> ne peut pas etre une liste dans l'EMF!!
			//	COSEGA => segmentCode
			//	CORUBA => dataElementCode
			if(transfertInDisplayIsCreated){
				// This is the last block in the loop body, so the continue only skips the display
				// handling. Each record still contributes its reception above.
				continue;
			}
			// don't create an empty transfer in display
			if ( ((red.getCoruba()!=null) && (red.getCoruba().length()>0) && (!" ".equals(red.getCoruba()) ) ) ||
				 ((red.getCosega()!=null) && (red.getCosega().length()>0)  && (!" ".equals(red.getCosega()) ) ) ) {
				if(stid!=null) { 
					// don't allow tow RY or ST record
					throw new PifRuntimeException("Exception during PifScreenDescriptionConverter#translateFromProxy"); 
				}
				// RY or ST
				stid = new ScreenTransferInDisplay(sd.getPDM(), sd, "");
				// The flag is set right after creation, so every later eligible record returns
				// through the continue above before reaching this block.
				transfertInDisplayIsCreated = true; // at this point, the transfer in display already exists
				String s = red.getCosega();//segment
				String c = red.getCoruba();//dataelement
				if ( (s==null) || (s.trim().length()==0) ) { s=""; }
				if ( (c==null) || (c.trim().length()==0) ) { c=""; }
				// With getTysour "*", the segment and data element text are joined into the source
				// field. Otherwise they are kept as separate codes.
				// updateDataFromScreenTransferInDisplay writes "*" back whenever the source field
				// is non-empty.
				if ( "*".equals(red.getTysour()) ) {
					// specific, in case of no segment code and no data element code: put this redsource in SourceField
					stid.setSourceField( new StringBuilder(s).append(c).toString() );
					// continue while for the 'ST' case
				} else {
					// normal case
					stid.setDataElementCode( c );
					stid.setSegmentCode( s );
					// continue while for the 'ST' case
				}
			} else {				
				// don't allow a RY or ST to exist alone
				stid = null;
			}
		}
	}

	// Update sd with all created objects (in the talking vector structures).
	sd.setActionCodes(actionCodes);
	// The collected lists replace the ones on sd. The display stays null when no eligible record
	// carried getCosega or getCoruba data.
	sd.setOperationCodes(operationCodes);
	sd.setAs400Indicator(as400Indicators);
	sd.setScreenBranching(screenBranchings);
	sd.setTransferInReception(transferInReceptions);
	sd.setScreenTransferInDisplay(stid);
	sd.setElementValues(elementValues);	
	
	
}
/**
 * Writes sd into the records already in the link and never adds or removes records. The number of
 * records therefore limits how many model objects can be written.
 */
public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
	
	// Init.
	PifScreenDescriptionLink lk = (PifScreenDescriptionLink) link;	
	ScreenDescription sd = lk.getScreenDescription();
	// Each counter is a cursor into one sd list and advances as items are placed on records. The
	// three flags make sure the check data, the presentation value and the initial value are each
	// written to only one record.
	int nbScreenActionCode = 0;
	int nbScreenOperationCode = 0;
	int nbScreenBranching = 0;
	int nbScreenAS400Indicator = 0;
	int nbScreenTransferInReception = 0;
	int nbScreenTransferInDisplay = 0;
	int nbScreenElementValue = 0;
	boolean initialValueIsOK = false;
	boolean presentationValueIsOK = false;
	boolean checkDataIsOK = false;

	// set all info to the db record
	for (int i=0; i<lk.getRubriquesEcranDatas().size(); i++) {
		// existing data
		RubriquesEcranData red = (RubriquesEcranData) lk.getRubriquesEcranDatas().elementAt(i);
		 
		// Every field of each record is reset to empty or zero before it is rewritten. The later
		// blocks rely on this, since they test for blank getOpmaj, getVarec, getCosega, getCoruba
		// and getTysour to decide which records are still free.
		red.setCorub("");
		red.setTypos("");
		red.setQnolig(0);
		red.setQnocol(0);
		red.setNarue("");
		red.setPrrub("");
		red.setAttrzr("");
		red.setRepeth(0);
		red.setRepetv(0);
		
		red.setOpep("");
		red.setStrce("");
		red.setOpmaj("");
		red.setFienr("");
		red.setCorum("");
		red.setTysour("");
		red.setCosega("");
		red.setCoruba("");	
		red.setNivst("");
		red.setAttril("");
		red.setAttrir("");
		red.setAttrpl("");
		red.setAttrpr("");
		red.setAttrcl("");
		red.setAttrcr("");
		red.setVarec("");
		red.setLibec("");
		
		// first line flux			
		if (i==0) {	
			// attributes
			red.setNarue( String.valueOf( sd.getDataElementType() ) );
			// getOpep starts as the process option character and becomes "I" or "O" when the
			// matching used flag is true; "O" wins if both are set.
			// updateFirstDatafromScreenElementDefinition may then overwrite getOpep with a
			// variable field's check condition.
			red.setOpep( String.valueOf( sd.getProcessOption() ) ); // ScreenElementDefinition sd.isDataElementActionCodeUsed sd.isDataElementOperationCodeUsed			
			if  ( sd.isDataElementActionCodeUsed() ) { red.setOpep( "I" ); } // work only when it's at true
			if  ( sd.isDataElementOperationCodeUsed() ) { red.setOpep( "O" ); } // work only when it's at true
			updateFirstDatafromScreenElementDefinition(sd.getScreenElementDefinition(), red);		
		}		
		
		// first: variable field (check extended data)
		if (!checkDataIsOK) {
			// This block runs on the first record, after
			// updateFirstDatafromScreenElementDefinition, so any check data is written to record 0
			// and the flag blocks repeats. The field before check is passed to smartSubString at
			// positions 0-4 for getCosega and 4-10 for getCoruba.
			if (sd.getScreenElementDefinition() instanceof VariableField) {
				VariableField vf = (VariableField) sd.getScreenElementDefinition();
				if (((vf.getCheckSubFunction()!=null) && (vf.getCheckSubFunction().length() > 0) ) 
					|| 
					((vf.getFieldBeforeCheck()!=null) && (vf.getFieldBeforeCheck().length() > 0) )) {
					checkDataIsOK = true;
					red.setOpmaj("P");					
					red.setFienr( vf.getCheckSubFunction() );
					red.setCosega( PifConverter.smartSubString(vf.getFieldBeforeCheck(), 0, 4) );
					red.setCoruba( PifConverter.smartSubString(vf.getFieldBeforeCheck(), 4, 10) );
					if (vf.getStandardFieldBeforeCheck()) {							
						red.setTysour(" ");
					} else {
						red.setTysour("*");
					}
				}
			}
		}	

		// automatic update: action code, operation code, as400 indicator, screen branching, transfer in display, transfer in reception
		if ("P".equals(red.getOpmaj())) {
			// this record keeps the check extended data
		} else if (nbScreenActionCode < sd.getActionCodes().size()) {
			// A record holding check data takes nothing else. Every other record receives the next
			// unwritten item from the first list that still has one, in this order: action codes,
			// operation codes, indicators, branchings, element values, then receptions. For
			// example, with two action codes, one branching and four records and no check data,
			// records 0 and 1 take the action codes, record 2 the branching, and record 3 goes to
			// the reception branch.
			ScreenActionCode sac = (ScreenActionCode) sd.getActionCodes().elementAt(nbScreenActionCode);
			updateDataFromScreenActionCode(sac, red);
			nbScreenActionCode++;
		} else if (nbScreenOperationCode < sd.getOperationCodes().size()) {
			ScreenOperationCode soc = (ScreenOperationCode) sd.getOperationCodes().elementAt(nbScreenOperationCode);
			// The PFKEY test reads getCorub from record 0, which
			// updateFirstDatafromScreenElementDefinition has just rewritten in this pass. This
			// mirrors the test on the read side.
			RubriquesEcranData firstRED = (RubriquesEcranData) lk.getRubriquesEcranDatas().elementAt(0);
			updateDataFromScreenOperationCode(soc, red, "PFKEY".equals(firstRED.getCorub() ) );
			nbScreenOperationCode++;
		} else if (nbScreenAS400Indicator < sd.getAs400Indicator().size()) {
			// A capacity of 30 covers three packed groups of 8 characters each, 24 in all.
			StringBuffer sb = new StringBuffer(30);
			// a blank first indicator is only a placeholder: skip it
			if (nbScreenAS400Indicator == 0) {
				ScreenAS400Indicator sai = (ScreenAS400Indicator) sd.getAs400Indicator().elementAt(nbScreenAS400Indicator);
				if ("".equals(sai.getIndicatorNumber()))							
				{
					// Skipping index 0 makes packing start at the first real indicator. Only an
					// index 0 that has a number takes the bare-number path below; later indicators
					// are packed.
					nbScreenAS400Indicator=1;
				}
			}
						
			if (nbScreenAS400Indicator!=0)
			{
				// Up to three indicators are packed into each record, 8 characters apiece: a
				// 3-character number, a 1-character switch, "S" or " " for "NUM" or the attribute
				// type otherwise, the label attribute, the field attribute and a trailing space.
				// For example, four real indicators give 24 characters on one record and 8 on the
				// next.
				for(int nbAS400 = 0; nbAS400 <3; nbAS400++)
				{
					if (nbScreenAS400Indicator < sd.getAs400Indicator().size())
					{						
						ScreenAS400Indicator sai = (ScreenAS400Indicator) sd.getAs400Indicator().elementAt(nbScreenAS400Indicator);					
						sb.append(PifConverter.smartFixedSizeString(sai.getIndicatorNumber(),3));
						sb.append(PifConverter.smartFixedSizeString(sai.getSwitch(),1));
						if ("NUM".equals(sai.getIndicatorNumber()))
						{
							if (sai.isSignedNumeric())
								sb.append("S");
							else
								sb.append(" ");
						}
						else
						{
							sb.append(PifConverter.smartFixedSizeString(sai.getAttributeType(),1));
						}
						sb.append(PifConverter.smartFixedSizeString(sai.getLabelAttribute(),1));
						sb.append(PifConverter.smartFixedSizeString(sai.getFieldAttribute(),1));
						sb.append(" ");
						nbScreenAS400Indicator++;

					}
				}
				// updateDataFromScreenAS400Indicator sets getVarec "Y" only when the buffer is
				// non-empty.
				updateDataFromScreenAS400Indicator(sb, red);
			}
			else
			{
				ScreenAS400Indicator sai = (ScreenAS400Indicator) sd.getAs400Indicator().elementAt(nbScreenAS400Indicator);				
				sb.append(sai.getIndicatorNumber());
				updateDataFromScreenAS400Indicator(sb, red);
				nbScreenAS400Indicator++;
			}
		} else if (nbScreenBranching < sd.getScreenBranching().size()) {
			// Branchings are placed one per record; updateDataFromScreenBranching also sets
			// getOpmaj to "S" or "G".
			ScreenBranching sb = (ScreenBranching) sd.getScreenBranching().elementAt(nbScreenBranching);
			updateDataFromScreenBranching(sb,red);
			nbScreenBranching++;
		} else if (nbScreenElementValue < sd.getElementValues().size()) {
			ScreenElementValue sev = (ScreenElementValue) sd.getElementValues().elementAt(nbScreenElementValue);
			updateDataFromScreenElementValue(sev,red);
			nbScreenElementValue++;
		} else {
			// Receptions are placed one per record. If the display has not been placed yet, it
			// also goes on the first reception record, using getCosega, getCoruba and getTysour,
			// which the reception leaves untouched.
			if (nbScreenTransferInReception < sd.getTransferInReception().size()) {
				ScreenTransferInReception stir = (ScreenTransferInReception) sd.getTransferInReception().elementAt(nbScreenTransferInReception);
				updateDataFromScreenTransferInReception(stir, red);
				
				if ((nbScreenTransferInDisplay == 0) && (sd.getTransferInDisplay()!=null)) {
					ScreenTransferInDisplay stid = sd.getTransferInDisplay();
					updateDataFromScreenTransferInDisplay(stid, red);
					nbScreenTransferInDisplay++;			
				}			
				nbScreenTransferInReception++;
			}
			
				// With no reception left, the display goes on the first record reaching this
				// branch whose getCosega, getCoruba and getTysour are still blank after the reset.
				// The counter keeps it to a single record.
				if ( (nbScreenTransferInDisplay==0) && (sd.getTransferInDisplay()!=null) ) {
					// les transfer display ne doivent apparaitre que lorsqu'il n'y a pas de reception associee...
					if ((red.getCosega() == null || red.getCosega().trim().length() <= 0)
					&&
					(red.getCoruba() == null || red.getCoruba().trim().length() <= 0)
					&&
					(red.getTysour() == null || red.getTysour().trim().length() <= 0))
					{
						ScreenTransferInDisplay stid = sd.getTransferInDisplay();
						updateDataFromScreenTransferInDisplay(stid, red);
						//only one transfer in display is possible
						nbScreenTransferInDisplay++;
					}
				}
		} 
		
		// update the first record		
		if ((nbScreenAS400Indicator >= sd.getAs400Indicator().size()) && 
				(red.getVarec()!=null) && (red.getVarec().trim().length() <= 0) && (sd.getScreenElementDefinition() instanceof DataElementType)) {
			// Presentation and initial values share getVarec/getLibec with indicators and fixed
			// labels. So they are placed only once every indicator has been written, and only on
			// records whose getVarec is still blank. Presentation is written first and sets
			// getVarec to "P", so when both are present the initial value lands on a later record.
			DataElementType det = (DataElementType) sd.getScreenElementDefinition();							
			// 1 dtType screenline only	a, p, i				
			if (det.getPresentationValue() != null && det.getPresentationValue().length()>0 && !presentationValueIsOK) {
				red.setLibec(det.getPresentationValue());
				red.setVarec("P");
				presentationValueIsOK = true;
			}			
			if (red.getVarec() != null && red.getVarec().trim().length() <= 0 && det.getInitialValue() != null && det.getInitialValue().length()>0 && !initialValueIsOK) {
				red.setLibec(det.getInitialValue());
				red.setVarec("I");
				initialValueIsOK = true;
			}
		}
	}	

	// write back the showable records
	try {
		// Only records reporting isShowable are passed to modify. A LocalException from any of
		// them is wrapped in a PifStationException with the LOCAL_EXCEPTION code, and the
		// remaining records are not written.
		for (int i=0; i < lk.getRubriquesEcranDatas().size() ; i++) {
			RubriquesEcranData red = (RubriquesEcranData) lk.getRubriquesEcranDatas().elementAt(i);
			if (red.isShowable()) {
				red.modify();
			}
		}
	} catch (LocalException le) {
		throw new PifStationException("Local Exception during PifScreenDescriptionConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
	}		
}
/**
 * 
 * @return RubriquesEcranData
 * @param sac com.ibm.vap.metamodel.dialog.ScreenActionCode
 * @param red com.ibm.vap.generated.dialogue.RubriquesEcranData
 */
public RubriquesEcranData updateDataFromScreenActionCode(	ScreenActionCode sac,	RubriquesEcranData red) {
	// Reverses the read of a "V" action code record: the first four characters of the external
	// value go to getCosega, the rest to getCoruba, and the internal value character to getFienr.
	red.setOpmaj("V");	
	red.setCosega( smartSubString( sac.getExternalValue() , 0, 4) );
	red.setCoruba( smartSubString( sac.getExternalValue() , 4) );
	red.setFienr( String.valueOf( sac.getInternalValue() ) );		
	return red;
}
/**
 * 
 * @return RubriquesEcranData
 * @param sb java.lang.StringBuffer
 * @param red com.ibm.vap.generated.dialogue.RubriquesEcranData
 */
public RubriquesEcranData updateDataFromScreenAS400Indicator(StringBuffer sb, RubriquesEcranData red) {		
	// An empty buffer clears both getVarec and getLibec, so the record is not read back as an
	// indicator record.
	if (sb.length()>0) {		
		red.setVarec("Y");
		red.setLibec(sb.toString());
	} else {
		red.setVarec("");
		red.setLibec("");
	}
	return red;
}
/**
 * 
 * @return RubriquesEcranData
 * @param sb com.ibm.vap.metamodel.dialog.ScreenBranching
 * @param red com.ibm.vap.generated.dialogue.RubriquesEcranData
 */
public RubriquesEcranData updateDataFromScreenBranching(ScreenBranching sb,	RubriquesEcranData red) {		
	// 2 sort of branching G, S
	if (sb.isSimulationOnly()) {
		// Simulation-only branchings are written as "S", others as "G". The screen code is split
		// at four characters into getFienr and getCorum, reversing the concatenation done on read.
		red.setOpmaj("S");
	} else	red.setOpmaj("G");
	red.setTysour( String.valueOf( sb.getBranchingType() ) );						
	red.setCosega( sb.getBranchingValue() );
	red.setFienr( smartSubString(sb.getScreenCode(), 0, 4) );
	red.setCorum( smartSubString(sb.getScreenCode(), 4) );
	return red;
}
/**
 * 
 * @return RubriquesEcranData
 * @param sev com.ibm.vap.metamodel.dialog.ScreenElementValue
 * @param red com.ibm.vap.generated.dialogue.RubriquesEcranData
 */
public RubriquesEcranData updateDataFromScreenElementValue(	ScreenElementValue sev,	RubriquesEcranData red) {
	//mandatory to clean the existing value, as the corum and fienr and cosega and coruba fields will be concataned.
	red.setOpmaj("V");
	// Only getFienr, getCosega and getTysour are cleared here; getCorum and getCoruba rely on the
	// reset done in translateToProxy.
	red.setFienr("");
	red.setCosega("");
	red.setTysour("");
	boolean lowercaseInside = false;
	try
	{
		String uppercase = sev.getValue().toUpperCase();
		// Text that differs from its uppercase form goes to getCosega/getCoruba, otherwise to
		// getFienr/getCorum. For example, "Abc" goes to getCosega while "ABC" goes to getFienr. An
		// exception from the value leaves lowercaseInside false.
		lowercaseInside = !(uppercase.equals(sev.getValue()));
	}
	catch(Exception e) {}
			
	if (lowercaseInside) {
		red.setCosega( smartSubString( sev.getValue() , 0, 4) );
		red.setCoruba( smartSubString( sev.getValue() , 4) );
	} else {
		red.setFienr( smartSubString( sev.getValue() , 0, 4) );
		red.setCorum( smartSubString( sev.getValue() , 4) );	
	}
	
	return red;
}
/**
 * 
 * @return RubriquesEcranData
 * @param soc com.ibm.vap.metamodel.dialog.ScreenOperationCode
 * @param red com.ibm.vap.generated.dialogue.RubriquesEcranData
 * @param isPFKEY boolean
 */
public RubriquesEcranData updateDataFromScreenOperationCode(	ScreenOperationCode soc,	RubriquesEcranData red, boolean isPFKEY) {
	// In the PFKEY case, only the first two characters of the function key are written, to
	// getCosega, and getCoruba stays as the caller left it. Otherwise the external value is split
	// at four characters.
	red.setOpmaj("V");
	red.setFienr( String.valueOf( soc.getInternalValue() ) );			
	// PFKEY exception bizarre...
	if ( isPFKEY ) {
		red.setCosega( smartSubString( soc.getFunctionKey() , 0, 2) );
	} else {
		red.setCosega( smartSubString( soc.getExternalValue() , 0, 4) );
		red.setCoruba( smartSubString( soc.getExternalValue() , 4) );
	}
	return red;
}
/**
 * 
 * @return rubriquesEcranData
 * @param stid com.ibm.vap.metamodel.dialog.ScreenTransferInDisplay
 * @param red com.ibm.vap.generated.dialogue.RubriquesEcranData
 */
public RubriquesEcranData updateDataFromScreenTransferInDisplay(ScreenTransferInDisplay stid, RubriquesEcranData red) {		
	//2 option
	if (stid.getSourceField().length() > 0) {
		// A non-empty source field is split at four characters and marked with getTysour "*",
		// which the read side uses to rebuild the source field. Otherwise the separate codes are
		// written with getTysour " ".
		red.setCosega( PifConverter.smartSubString(stid.getSourceField(), 0, 4) );
		red.setCoruba( PifConverter.smartSubString(stid.getSourceField(), 4) );			
		red.setTysour("*");
	} else {
		red.setCoruba( stid.getDataElementCode() );
		red.setCosega( stid.getSegmentCode() );
		red.setTysour(" ");
	} 
	return red;
}
/**
 * 
 * @return RubriquesEcranData
 * @param stir com.ibm.vap.metamodel.dialog.ScreenTransferInReception
 * @param red com.ibm.vap.generated.dialogue.RubriquesEcranData
 */
public RubriquesEcranData updateDataFromScreenTransferInReception(	ScreenTransferInReception stir,	RubriquesEcranData red) {
	// The update type character returns to getOpmaj, which the read loop accepts as a reception
	// when it is ' ', 'M', '+' or '-'. Codes that were blank on read come back as "".
	red.setOpmaj( String.valueOf( stir.getUpdateType() ) );		
	red.setCorum( stir.getDataElementCode() );			
	red.setFienr( stir.getSegmentCode() );
	return red;
}
/**
 * 
 * @return rubriquesEcranData
 * @param sed com.ibm.vap.metamodel.dialog.ScreenElementDefinition
 * @param red com.ibm.vap.generated.dialogue.RubriquesEcranData
 */
public RubriquesEcranData updateFirstDatafromScreenElementDefinition(ScreenElementDefinition sed, RubriquesEcranData red) {
	// common attributes
	red.setQnocol( sed.getColumnPosition() );
	// Position, position type and presentation type are written for every definition type. A
	// definition type not handled below gets only these values.
	red.setQnolig( sed.getLinePosition() );
	red.setTypos( String.valueOf( sed.getPositionType() ) );
	red.setPrrub( sed.getPresentationType() );

	//LabelType		
	if (sed instanceof LabelType) {
		LabelType lt = (LabelType) sed;
		// Fixed Label <==> A card (AttributeData fields)
		if (lt instanceof FixedLabel) {
			FixedLabel fl = (FixedLabel) sed;									
			// A fixed label with a non-blank repeated character is written as getVarec "A" with
			// the repeat count zero-padded to three digits followed by the character. For example,
			// 7 and '-' give "007-", which updateScreenElementDefinition parses back from
			// characters 0-2 and character 3. Otherwise the label text goes to getLibec with
			// getVarec " ".
			if ( fl.getRepeatedCharacter() != ' ') {
				red.setVarec("A");
				String repeatNumber=String.valueOf(fl.getRepeatNumber());
				// Padding stops at three digits but never truncates, so a count of 1000 or more
				// keeps every digit.
				while (repeatNumber.length() < 3) {
					repeatNumber = "0"+repeatNumber;
				}
				red.setLibec( new StringBuilder(String.valueOf(repeatNumber)).append(String.valueOf(fl.getRepeatedCharacter())).toString() );
			} else {
				red.setVarec(" ");
				red.setLibec( fl.getLabelValue() );
			}
		} else if (lt instanceof ScreenTitle)	{;
			ScreenTitle st = (ScreenTitle) sed;
			// Screen titles and data element labels store their code in getCorub. The read side
			// picks the class from getNarue "T" or "O".
			red.setCorub(st.getScreenCode());
		} else if (lt instanceof DataElementLabel)	{;
			DataElementLabel del = (DataElementLabel) sed;
			red.setCorub(del.getDataElementCode());
		}														
		// DisplayAttributes & LabelAttributes					
		red.setAttrcr(lt.getDisplayColor());
		red.setAttrir(lt.getDisplayIntensity());
		red.setAttrpr(lt.getDisplayPresentation());
		red.setAttrcl(lt.getLabelColor());
		red.setAttril(lt.getLabelIntensity());
		red.setAttrpl(lt.getLabelPresentation());
	} else if (sed instanceof DataElementType) {
		DataElementType det = (DataElementType) sed;
		if (det instanceof VariableField) {
			VariableField vf = (VariableField) sed;
			// AS400ErrorIndicator 					
			if (vf.getAS400ErrorIndicator() != 0 ) {
				red.setVarec("Y");
				red.setLibec( String.valueOf(vf.getAS400ErrorIndicator()) );											
			}
			// checkCondition							
			if ( vf.getCheckCondition()!=' ') {
				// A non-blank check condition replaces the getOpep value that translateToProxy
				// wrote from the process option just before calling this method.
				red.setOpep( String.valueOf( vf.getCheckCondition() ) );
			}
			// cursor
			if ( vf.isCursor() ) {
				red.setAttrzr( "Y" );
			}						
			// generationLevel
			red.setNivst( vf.getGenerationLevel() );
			// presenceCheck
			red.setStrce( String.valueOf( vf.getPresenceCheck() ) );
			// Check information: only available in field variable records					
			if (	((vf.getCheckSubFunction()!= null) && (vf.getCheckSubFunction().trim().length() > 0)  )
					||
					((vf.getFieldBeforeCheck()!= null) && (vf.getFieldBeforeCheck().trim().length() > 0)  ) ) 
			{													
				// Uses a trimmed test, unlike the untrimmed one in translateToProxy. For non-blank
				// values, both write the same getOpmaj "P" data onto this first record.
				red.setOpmaj("P");
				red.setFienr( vf.getCheckSubFunction() );
				red.setCosega( PifConverter.smartSubString(vf.getFieldBeforeCheck(), 0, 4) );
				red.setCoruba( PifConverter.smartSubString(vf.getFieldBeforeCheck(), 4, 10) );
				if (vf.getStandardFieldBeforeCheck() ) {							
					red.setTysour(" ");
				} else {
					red.setTysour("*");
				}								
			}														
		} else if (det instanceof ProtectedField) {
			ProtectedField field = (ProtectedField) sed;
		}								
		// dataElement code
		red.setCorub(det.getDataElementCode());					
		// DisplayAttributes & LabelAttributes
		red.setAttrcr(det.getDisplayColor());
		red.setAttrir(det.getDisplayIntensity());
		red.setAttrpr(det.getDisplayPresentation());
		// Data element types keep horizontal and vertical repetition in getRepeth and getRepetv,
		// read back by updateScreenElementDefinition.
		red.setRepeth( det.getHorizontalRepetition() );
		red.setAttrcl(det.getLabelColor());
		red.setAttril(det.getLabelIntensity());
		red.setAttrpl(det.getLabelPresentation());
		red.setRepetv( det.getVerticalRepetition() );									
	} else if (sed instanceof CategoryDefinition) {
		CategoryDefinition cd = (CategoryDefinition) sed;
		// Repetitive
		if (cd instanceof RepetitiveDefinition) {
			RepetitiveDefinition rd = (RepetitiveDefinition) cd;
			// Only repetitive definitions carry repetitions; a plain category writes just its code
			// into getCorub.
			red.setRepeth(rd.getHorizontalRepetition());
			red.setRepetv(rd.getVerticalRepetition());
		}					
		red.setCorub(cd.getCategoryCode());
	} else if (sed instanceof ScreenCall) {
		ScreenCall sc = (ScreenCall) sed;
		// The read side rebuilds a ScreenCall for getNarue "S" or "W", taking the code from
		// getCorub.
		red.setCorub( sc.getScreenCode() );
	}	
	return red;
}
/**
 * 
 * @return com.ibm.vap.metamodel.dialog.ScreenElementDefinition
 * @param sd com.ibm.vap.metamodel.dialog.ScreenDescription
 * @param firstRED com.ibm.vap.generated.dialogue.RubriquesEcranData
 */
public ScreenElementDefinition updateScreenElementDefinition(ScreenDescription sd, RubriquesEcranData firstRED) {
	// ScreenElementDefinition construction
	Object o = null;
	// Dispatches on getNarue: "L", "T" and "O" give label types; "F", "P" and "V" give data
	// element types; "R" and "Z" give categories; "S" and "W" give screen calls. Any other value,
	// including null, returns null, which translateFromProxy sets as the definition.
	if ("L".equals(firstRED.getNarue()) || "T".equals(firstRED.getNarue()) || "O".equals(firstRED.getNarue()))	// LabelType (Fixed, screenTitle, dataElementLabel)
	{
		if ("L".equals(firstRED.getNarue())) {
			FixedLabel fl = new FixedLabel(sd.getPDM(), sd.getParentEntity(), "");

			// With getVarec "A", character 3 of getLibec is the repeated character, or a blank
			// when getLibec is too short. The repeat number is parsed from characters 0-2 and
			// becomes 0 on any failure. For example, "007-" gives 7 and '-'.
			if ("A".equals(firstRED.getVarec()))
			{
				if (firstRED.getLibec()!= null && firstRED.getLibec().length() > 3)
					fl.setRepeatedCharacter(firstRED.getLibec().charAt(3));
				else
					fl.setRepeatedCharacter(' ');
				try
				{
					fl.setRepeatNumber(Integer.parseInt(firstRED.getLibec().substring(0,3)));
				} catch (Exception e)
				{
					fl.setRepeatNumber(0);
				}
			}				
			
			// With getVarec " ", a non-blank getLibec becomes the label text, otherwise "". Any
			// other getVarec leaves the label value as the constructor set it.
			if (" ".equals(firstRED.getVarec()))
			{
				if (firstRED.getLibec() != null && firstRED.getLibec().trim().length() >0 )			
					fl.setLabelValue(firstRED.getLibec());							  					  
				else
					fl.setLabelValue("");							  					  
				
			}
			o = fl;
		}
		if ("T".equals(firstRED.getNarue()))
		{
			ScreenTitle st = new ScreenTitle(sd.getPDM(), sd.getParentEntity(), "");
			st.setScreenCode(firstRED.getCorub());
			o = st;
		}
		if ("O".equals(firstRED.getNarue()))
		{
			DataElementLabel del = new DataElementLabel(sd.getPDM(), sd.getParentEntity(), "");
			del.setDataElementCode(firstRED.getCorub());				
			o = del;
		}		
		//Values which could be wrong coming from the select and cast.
		if (firstRED.getAttrcr() != null) 
			((LabelType)o).setDisplayColor(firstRED.getAttrcr());
		else
			((LabelType)o).setDisplayColor(" ");
		// Each of the six attributes falls back to a single blank " " when the stored field is
		// null.
		if (firstRED.getAttrir() != null) 
		((LabelType)o).setDisplayIntensity(firstRED.getAttrir());
		else
			((LabelType)o).setDisplayIntensity(" ");
		
		if (firstRED.getAttrpr() != null) 
		((LabelType)o).setDisplayPresentation(firstRED.getAttrpr());
		else
			((LabelType)o).setDisplayPresentation(" ");
		
		if (firstRED.getAttrcl() != null) 
		((LabelType)o).setLabelColor(firstRED.getAttrcl());
		else
			((LabelType)o).setLabelColor(" ");
		
		if (firstRED.getAttril() != null) 
		((LabelType)o).setLabelIntensity(firstRED.getAttril());
		else
			((LabelType)o).setLabelIntensity(" ");
		
		if (firstRED.getAttrpl() != null) 
		((LabelType)o).setLabelPresentation(firstRED.getAttrpl());					
		else
			((LabelType)o).setLabelPresentation(" ");

	}
	else if ("F".equals(firstRED.getNarue()) || "P".equals(firstRED.getNarue()) || "V".equals(firstRED.getNarue()))	// DataElementType	(Protected // Variable)
	{										
		// "F" matches neither inner test, so it falls through to the plain DataElementType default
		// below.
		if ("V".equals(firstRED.getNarue()))	// Variable Field
		{ 
			VariableField vf = new VariableField(sd.getPDM(), sd.getParentEntity());							
			// retrieve AS400ErrorIndicator							
			if ("Y".equals(firstRED.getVarec()))
			{
				try
				{
					// A getLibec that is not an integer gives an error indicator of 0, which
					// updateFirstDatafromScreenElementDefinition then skips on write.
					vf.setAS400ErrorIndicator(Integer.parseInt(firstRED.getLibec()));
				} catch (Exception e)
				{
					vf.setAS400ErrorIndicator(0);
				}
			}							
			// CheckCondition
			vf.setCheckCondition(' ');
			// Only "A", "T" or "X" become a check condition; any other getOpep, such as the "I" or
			// "O" used for the process option, leaves it blank.
			if ( (firstRED.getOpep()!= null) && (firstRED.getOpep().length() > 0) )
			{
				if ( "A".equals(firstRED.getOpep()) || "T".equals(firstRED.getOpep()) || "X".equals(firstRED.getOpep()) )									
					vf.setCheckCondition( firstRED.getOpep().charAt(0) );							
			}												
			// cusror
			vf.setCursor( (firstRED.getAttrzr()!=null) && (firstRED.getAttrzr().trim().length() > 0) );
			// generationLevel
			vf.setGenerationLevel( firstRED.getNivst() );							
			// presence
			if ( (firstRED.getStrce()!= null) && (firstRED.getStrce().length() > 0) ) {
				vf.setPresenceCheck( firstRED.getStrce().charAt(0) );			
			} else { 
				vf.setPresenceCheck(' '); 
			}
			o = vf;
		}
		if ("P".equals(firstRED.getNarue()))
		{
			ProtectedField pf = new ProtectedField(sd.getPDM(), sd.getParentEntity());
			o = pf;					
		}
		// This default is reached only for getNarue "F".
		if ( o == null) // default
		{
			o = new DataElementType(sd.getPDM(), sd.getParentEntity());
		}				 						 			
		// dataElement code
		((DataElementType) o).setDataElementCode(firstRED.getCorub());
		// DisplayAttributes & LabelAttributes
		if (firstRED.getAttrcr() != null)
			((DataElementType) o).setDisplayColor(firstRED.getAttrcr());
		else
			((DataElementType) o).setDisplayColor(" ");
		if (firstRED.getAttrir() != null)
			((DataElementType) o).setDisplayIntensity(firstRED.getAttrir());
		else
			((DataElementType) o).setDisplayIntensity(" ");
		
		if (firstRED.getAttrpr() != null)
			((DataElementType) o).setDisplayPresentation(firstRED.getAttrpr());
		else
			((DataElementType) o).setDisplayPresentation(" ");
		
		((DataElementType) o).setHorizontalRepetition(firstRED.getRepeth());
		
		if (firstRED.getAttrcl() != null)
			((DataElementType) o).setLabelColor(firstRED.getAttrcl());
		else
			((DataElementType) o).setLabelColor(" ");
		
		if (firstRED.getAttril() != null)
			((DataElementType) o).setLabelIntensity(firstRED.getAttril());
		else
			((DataElementType) o).setLabelIntensity(" ");
		
		if (firstRED.getAttrpl() != null)
			((DataElementType) o).setLabelPresentation(firstRED.getAttrpl());
		else
			((DataElementType) o).setLabelPresentation(" ");
		
		((DataElementType) o).setVerticalRepetition(firstRED.getRepetv());						
	}
	else if ("R".equals(firstRED.getNarue()) || "Z".equals(firstRED.getNarue()))
	{
		// "R" gives a RepetitiveDefinition carrying both repetitions; "Z" gives a plain
		// CategoryDefinition with only the category code.
		CategoryDefinition cd = null;
		if ("R".equals(firstRED.getNarue()))
		{
			RepetitiveDefinition rd = new RepetitiveDefinition(sd.getPDM(), sd.getParentEntity());
			rd.setHorizontalRepetition(firstRED.getRepeth());
			rd.setVerticalRepetition(firstRED.getRepetv());
			cd = rd;
		}
		if ( cd==null )
			cd = new CategoryDefinition(sd.getPDM(), sd.getParentEntity());
		cd.setCategoryCode(firstRED.getCorub());							
		o = cd;
	}							
	else if ("S".equals(firstRED.getNarue()) || "W".equals(firstRED.getNarue())) {
		// "S" and "W" both map to ScreenCall. The letter itself survives only through the data
		// element type set in translateFromProxy.
		ScreenCall cd = new ScreenCall(sd.getPDM(), sd.getParentEntity());
		cd.setScreenCode(firstRED.getCorub());
		o = cd;
	}
	
	// update the screenElementDefinition with common variables.	
	if (o!=null) {
		((ScreenElementDefinition)o).setColumnPosition( firstRED.getQnocol() );
		((ScreenElementDefinition)o).setLinePosition( firstRED.getQnolig() );
		// The position type is the first character of getTypos, or a blank when it is null or
		// empty.
		if ( (firstRED.getTypos()!=null) && (firstRED.getTypos().length()>0) ) {
			((ScreenElementDefinition)o).setPositionType( firstRED.getTypos().charAt(0) );
		} else { ((ScreenElementDefinition)o).setPositionType(' '); }
		((ScreenElementDefinition)o).setPresentationType( firstRED.getPrrub() );				
	}
	// Null here means getNarue matched none of the handled values.
	return (ScreenElementDefinition) o;
}
}
