/*
 * Converts a dialog's transactional context in the model to and from its complement dialogue data
 * record on the proxy side. translateFromProxy copies the conversation, database, error-file and
 * first-screen fields from the record into the context. It uses the dialog viewed from the
 * record's library to get its generation variant, and it parses the record's space-separated
 * option string into four new option objects. translateToProxy does the reverse: it writes the
 * fields back, joins the error file name with its block, rebuilds the option string from the four
 * objects' flags, and saves the record when it is showable. The two getDescriptionData methods
 * read the record's last-update session and storage library.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.dialogue.ComplementDialogueData;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.AccessOptions;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.DialogTransactionalContext;
import com.ibm.vap.metamodel.dialog.DynamicOptions;
import com.ibm.vap.metamodel.dialog.GeneralOptions;
import com.ibm.vap.metamodel.dialog.ScreenOptions;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

import java.util.StringTokenizer;

public class PifDialogTransactionalContextConverter extends PifDescriptionStoredObjectConverter {
	
	private static final String copyright = "Licensed Materials - Property of Sample Systems\n5655-F37\n(C) Copyright Sample Systems Inc. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Systems Inc."; //$NON-NLS-1$ 
	
	/**
	 * @return int
	 * @param data com.ibm.vap.core.Data
	 */
	protected int getDescriptionDataLastUpdateSession(Data data) 
	{		
		// The cast sits outside the try, so data of any other type throws ClassCastException
		// instead of giving -1.
		ComplementDialogueData cdd = (ComplementDialogueData) data ;
		
    try{
		  // Only the first four characters of the session are read as an integer; for example
		  // "0123" followed by anything gives 123.
		  return Integer.parseInt(cdd.getSessi().substring(0,4)) ;
    }catch(Exception e){
      // Any failure here gives -1 and is not propagated, including a null session, one shorter
      // than four characters, or non-digit characters.
      return -1 ;
    }
	}
	/**
	 * @return java.lang.String
	 * @param data com.ibm.vap.core.Data
	 */
	protected String getDescriptionDataStorageLibraryCode(Data data) 
	{		
		ComplementDialogueData cdd = (ComplementDialogueData) data ;
		return cdd.getBiblio() ;
	}
	/**
	 * @param link com.ibm.vap.pif.PifLink
	 * @param property java.lang.String
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {

		// The link must be a PifDialogTransactionalContextLink, since the converter works only on
		// that link's context and record.
		PifDialogTransactionalContextLink lk = (PifDialogTransactionalContextLink)link ;
		DialogTransactionalContext dtc = lk.getDialogTransactionalContext() ;
		ComplementDialogueData cdd = lk.getComplementDialogueData() ;
		
		// Looks up the dialog entity as seen from the record's library, using the owning dialog
		// link's code and the station's dialogs. It supplies the generation variant and the PDM,
		// parent and type used to build the option objects below.
		DialogEntity dialog = (DialogEntity) PacbaseDomainModel.getViewableEntity(lk.getPifDialogLink().getDialog().getCode() , lk.getPifStation().getDialogs().elements() , lk.getPifStation().getLibrary(cdd.getBiblio())) ;

		// Here and for the database code and first screen, a null or whitespace-only record field
		// becomes an empty string, so the context never gets null or blank-only values for these.
		if( cdd.getCofid() != null && cdd.getCofid().trim().length() != 0 ){
		  dtc.setConversationDataStructure(cdd.getCofid()) ;
		}else{
		  dtc.setConversationDataStructure("") ;			
		}
		
		dtc.setConversationLength(cdd.getLoconv()) ;

		// The error file name is held in a local variable because it may be split into name and
		// block further down.
		String nomext = null ;
		if( cdd.getNomext() != null && cdd.getNomext().trim().length() != 0 ){
		  nomext = cdd.getNomext() ; 
		}else{
      nomext = "" ;	
		}

		if( cdd.getCobloc() != null && cdd.getCobloc().trim().length() != 0 ){
      dtc.setDatabaseCode(cdd.getCobloc()) ;
    }else{
      dtc.setDatabaseCode("") ;			
    }

    // Putting the error file name appropriately according to Nomext
    String varia = PifConverter.smartSubString(dialog.getGenerationVariant(lk.getPifStation().getLibrary(cdd.getBiblio())) , 0 , 1) ;
    
		// Unlike the other fields, a blank labels type becomes a single space and not an empty
		// string, so the "V" test below fails for it.
		if( cdd.getOrga() != null && cdd.getOrga().trim().length() != 0 ){
      dtc.setErrorLabelsType(cdd.getOrga()) ;
    }else{
      dtc.setErrorLabelsType(" ") ;			
    }
		
    // The name is split only when the variant starts with "6" and the labels type is exactly "V".
    // Positions 0 to 4 go to the error file name and positions 4 to 8 go to the block.
    // translateToProxy joins the two parts back together. In every other case the whole name is
    // kept and the block is cleared.
    if( "6".equals(varia) && "V".equals(dtc.getErrorLabelsType()) ){
      dtc.setErrorFileName(PifConverter.smartSubString(nomext , 0 , 4)) ;
      dtc.setTp8ErrorFileBlock(PifConverter.smartSubString(nomext , 4 , 8)) ;
    }else{
      dtc.setErrorFileName(nomext) ;
      dtc.setTp8ErrorFileBlock("") ;
    }

    if( cdd.getCoecrd() != null && cdd.getCoecrd().trim().length() != 0 ){
      dtc.setFirstScreenCode(cdd.getCoecrd()) ;
    }else{
      dtc.setFirstScreenCode("") ;			
    }

		// New option objects are built on each call, so flags the context held before are not
		// carried over. Only tokens present in the record's string end up set.
		AccessOptions ao  = new AccessOptions(dialog.getPDM() , dialog.getParentEntity() , dialog.getType()) ;
		DynamicOptions dyo = new DynamicOptions(dialog.getPDM() , dialog.getParentEntity() , dialog.getType()) ;
		GeneralOptions go  = new GeneralOptions(dialog.getPDM() , dialog.getParentEntity() , dialog.getType()) ;
		ScreenOptions so   = new ScreenOptions(dialog.getPDM() , dialog.getParentEntity() , dialog.getType()) ;
		
		StringTokenizer st = new StringTokenizer(cdd.getOpt()) ;
		
		String option = null ;
		while(st.hasMoreTokens())
		{
			// Tokens are matched exactly and case-sensitively, and unknown tokens are ignored. A
			// repeated token just sets the same flag again. Pairs such as SQA/SQLALL,
			// MOFF/MONITOFF, REF/REFER, RPT/REPET and LPAGE/LPA set one flag, and translateToProxy
			// writes back only one spelling of each.
			option = st.nextToken().trim() ;
			// Access Options
			if( "CSSA".equals(option) ) ao.setCssaOption(true) ; //$NON-NLS-1$
			else if( "DCPROC".equals(option) ) ao.setDcprocOption(true) ; //$NON-NLS-1$
			else if( "DYNAM".equals(option)  ) ao.setDynamOption(true)  ; //$NON-NLS-1$
			else if( "HLPI".equals(option) ) ao.setHlpiOption(true) ; //$NON-NLS-1$
			else if( "INDEXS".equals(option)  ) ao.setIndexsOption(true)  ; //$NON-NLS-1$
			else if( "NOSAV".equals(option) ) ao.setNosavOption(true) ; //$NON-NLS-1$
			else if( "NOLOCK".equals(option) ) ao.setNolockOption(true) ; //$NON-NLS-1$
			else if( "NOOPENB".equals(option) ) ao.setNoopenbOption(true) ; //$NON-NLS-1$
			else if( "NOOPEN".equals(option) ) ao.setNoopenOption(true) ; //$NON-NLS-1$
			else if( "NOPSB".equals(option) ) ao.setNopsbOption(true) ; //$NON-NLS-1$
			else if( "PACSQL".equals(option) ) ao.setPacsqlOption(true) ; //$NON-NLS-1$
			else if( "PSBINIT".equals(option)  ) ao.setPsbinitOption(true)  ; //$NON-NLS-1$
			else if( "SQA".equals(option) || "SQLALL".equals(option) ) ao.setSqaOption(true) ; //$NON-NLS-1$
			else if( "SQC".equals(option) || "SQLCA".equals(option) ) ao.setSqcOption(true) ; //$NON-NLS-1$
			else if( "SQI".equals(option) || "SQLIND".equals(option)  ) ao.setSqiOption(true)  ; //$NON-NLS-1$
			else if( "SQR".equals(option) || "SQLREF".equals(option)  ) ao.setSqrOption(true)  ; //$NON-NLS-1$
			// Dynamic Options
			else if( "F10".equals(option) ) dyo.setF10Option(true) ; //$NON-NLS-1$
			else if( "MONIT".equals(option)  ) dyo.setMonitOption(true)  ; //$NON-NLS-1$
			else if( "MOFF".equals(option) || "MONITOFF".equals(option) ) dyo.setMoffOption(true) ; //$NON-NLS-1$
			else if( "OCF".equals(option) ) dyo.setOcfOption(true) ; //$NON-NLS-1$
			else if( "SSMON".equals(option)  ) dyo.setSsmonOption(true)  ; //$NON-NLS-1$
			else if( "TMF".equals(option) ) dyo.setTmfOption(true) ; //$NON-NLS-1$
			else if( "TS".equals(option) ) dyo.setTsOption(true) ; //$NON-NLS-1$
			else if( "INICHECK".equals(option) ) dyo.setInicheckOption(true) ; //$NON-NLS-1$
			else if( "NOOCF".equals(option) ) dyo.setNoOcfOption(true) ; //$NON-NLS-1$
			else if( "NORPT".equals(option) ) dyo.setNoRptOption(true) ; //$NON-NLS-1$
			else if( "SERVER".equals(option) ) dyo.setServerOption(true) ; //$NON-NLS-1$
			// General Options
			else if( "FOR".equals(option) ) go.setForOption(true) ; //$NON-NLS-1$
			else if( "HLPVAL".equals(option) ) go.setHplvalOption(true) ; //$NON-NLS-1$
			else if( "HPRT".equals(option) ) go.setHprtOption(true) ; //$NON-NLS-1$
			else if( "REF".equals(option) || "REFER".equals(option) ) go.setRefOption(true)  ; //$NON-NLS-1$
			else if( "RPT".equals(option) || "REPET".equals(option) ) go.setRptOption(true)  ; //$NON-NLS-1$
			// Screen Options
			else if( "ATTRE".equals(option) ) so.setAttreOption(true) ; //$NON-NLS-1$
			else if( "ATTRIB".equals(option)  ) so.setAttribOption(true)  ; //$NON-NLS-1$
			else if( "DFHAID".equals(option) ) so.setDfhaidOption(true) ; //$NON-NLS-1$
			else if( "DYNPRT".equals(option) ) so.setDynprtOption(true) ; //$NON-NLS-1$
			else if( "HEXVAL".equals(option) ) so.setHexvalOption(true) ; //$NON-NLS-1$
			else if( "LOGMES".equals(option) ) so.setLogmesOption(true) ; //$NON-NLS-1$
			else if( "LPAGE".equals(option) || "LPA".equals(option) ) so.setLpageOption(true) ; //$NON-NLS-1$
			else if( "NOATTR".equals(option)  ) so.setNoattrOption(true)  ; //$NON-NLS-1$
			else if( "NOSDERR".equals(option) ) so.setNosderrOption(true) ; //$NON-NLS-1$
			else if( "NOTRAC".equals(option) ) so.setNotracOption(true) ; //$NON-NLS-1$
			else if( "OFF".equals(option) ) so.setOffOption(true) ; //$NON-NLS-1$
			else if( "ON".equals(option) ) so.setOnOption(true) ; //$NON-NLS-1$
			else if( "SWAP".equals(option) ) so.setSwapOption(true) ; //$NON-NLS-1$
			else if( "TZVAR".equals(option) ) so.setTzvarOption(true) ; //$NON-NLS-1$
			else if( "ZNUM".equals(option) ) so.setZnumOption(true) ; //$NON-NLS-1$
		}

		// These calls replace the context's option objects. The link still holds the objects it
		// registered on at connect time, and its disconnect unregisters from those objects.
		dtc.setAccessOptions(ao) ;
		dtc.setDynamicOptions(dyo) ;
		dtc.setGeneralOptions(go) ;
		dtc.setScreenOptions(so) ;
	}
	/**
	 * @exception com.ibm.vap.pif.PifException 
	 * @param link com.ibm.vap.pif.PifLink
	 * @param property java.lang.String
	 */
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {

		// The four option objects are read from the context, and every flag getter below is called
		// on them, so none of them may be null.
		PifDialogTransactionalContextLink lk = (PifDialogTransactionalContextLink)link ;
		DialogTransactionalContext dtc = lk.getDialogTransactionalContext() ;
		AccessOptions ao  = dtc.getAccessOptions() ;
		DynamicOptions dyo = dtc.getDynamicOptions() ;
		GeneralOptions go  = dtc.getGeneralOptions() ;
		ScreenOptions so   = dtc.getScreenOptions() ;
		
		ComplementDialogueData cdd = lk.getComplementDialogueData() ;

		// The data structure, database code, labels type and first screen are copied as they are,
		// with no blank check, unlike the reverse direction.
		cdd.setCofid(dtc.getConversationDataStructure()) ;

		// A zero or negative conversation length is stored as 0.
		if( dtc.getConversationLength() > 0 ){
		  cdd.setLoconv(dtc.getConversationLength()) ;
		}else{
		  cdd.setLoconv(0) ;				
		}
		
		cdd.setCobloc(dtc.getDatabaseCode()) ;
		
    // The block is appended only when it is non-empty. For example, name "ABCD" and block "EFGH"
    // give "ABCDEFGH", which is the inverse of the split in translateFromProxy.
    if( dtc.getTp8ErrorFileBlock() != null && dtc.getTp8ErrorFileBlock().length() > 0 ){
      cdd.setNomext(new StringBuilder(String.valueOf(dtc.getErrorFileName())).append(dtc.getTp8ErrorFileBlock()).toString()) ;
    }else{
      cdd.setNomext(dtc.getErrorFileName()) ;
    }
    
		cdd.setOrga(dtc.getErrorLabelsType()) ;
		cdd.setCoecrd(dtc.getFirstScreenCode()) ;
		
		// 47 is only the starting capacity; the buffer grows when more tokens are set.
		StringBuffer options = new StringBuffer(47) ;
		
		// Access Options
		if( ao.isCssaOption() ) 		options.append("CSSA ") ; //$NON-NLS-1$
		// Tokens are written in a fixed order, each followed by a space. The result ends with a
		// space when any flag is set and is empty when none is.
		if( ao.isDcprocOption() ) 	options.append("DCPROC ") ; //$NON-NLS-1$
		if( ao.isDynamOption() ) 		options.append("DYNAM ") ; //$NON-NLS-1$
		if( ao.isHlpiOption() ) 		options.append("HLPI ") ; //$NON-NLS-1$
		if( ao.isIndexsOption() ) 	options.append("INDEXS ") ; //$NON-NLS-1$
		if( ao.isNolockOption() ) 	options.append("NOLOCK ") ; //$NON-NLS-1$
		if( ao.isNoopenbOption() ) 	options.append("NOOPENB ") ; //$NON-NLS-1$
		if( ao.isNoopenOption() ) 	options.append("NOOPEN ") ; //$NON-NLS-1$
		if( ao.isNopsbOption() ) 		options.append("NOPSB ") ; //$NON-NLS-1$
		if( ao.isNosavOption() ) 		options.append("NOSAV ") ; //$NON-NLS-1$
		if( ao.isPacsqlOption() ) 	options.append("PACSQL ") ; //$NON-NLS-1$
		if( ao.isPsbinitOption() ) 	options.append("PSBINIT ") ; //$NON-NLS-1$
		if( ao.isSqaOption() ) 			options.append("SQA ") ; //$NON-NLS-1$
		if( ao.isSqcOption() ) 			options.append("SQC ") ; //$NON-NLS-1$
		if( ao.isSqiOption() ) 			options.append("SQI ") ; //$NON-NLS-1$
		if( ao.isSqrOption() ) 			options.append("SQR ") ; //$NON-NLS-1$
		// Dynamic Options
		if( dyo.isF10Option() ) 			options.append("F10 ") ; //$NON-NLS-1$
		if( dyo.isMoffOption() ) 			options.append("MOFF ") ; //$NON-NLS-1$
		if( dyo.isMonitOption() ) 		options.append("MONIT ") ; //$NON-NLS-1$
		if( dyo.isOcfOption() ) 			options.append("OCF ") ; //$NON-NLS-1$
		if( dyo.isSsmonOption() ) 		options.append("SSMON ") ; //$NON-NLS-1$
		if( dyo.isTmfOption() ) 			options.append("TMF ") ; //$NON-NLS-1$
		if( dyo.isTsOption() ) 				options.append("TS ") ; //$NON-NLS-1$
		if( dyo.isInicheckOption() ) 	options.append("INICHECK ") ; //$NON-NLS-1$
		if( dyo.isNoOcfOption() ) 		options.append("NOOCF ") ; //$NON-NLS-1$
		if( dyo.isNoRptOption() ) 		options.append("NORPT ") ; //$NON-NLS-1$
		if( dyo.isServerOption() ) 		options.append("SERVER ") ; //$NON-NLS-1$
		// General Options
		if( go.isForOption() ) 				options.append("FOR ") ; //$NON-NLS-1$
		// The HLPVAL token comes from the isHplvalOption getter; this matches the setter that
		// translateFromProxy calls for HLPVAL.
		if( go.isHplvalOption() ) 		options.append("HLPVAL ") ; //$NON-NLS-1$
		if( go.isHprtOption() ) 			options.append("HPRT ") ; //$NON-NLS-1$
		if( go.isRefOption() ) 				options.append("REF ") ; //$NON-NLS-1$
		if( go.isRptOption() ) 				options.append("RPT ") ; //$NON-NLS-1$
		// Screen Options
		if( so.isAttreOption() ) 			options.append("ATTRE ") ; //$NON-NLS-1$
		if( so.isAttribOption() ) 		options.append("ATTRIB ") ; //$NON-NLS-1$
		if( so.isDfhaidOption() ) 		options.append("DFHAID ") ; //$NON-NLS-1$
		if( so.isDynprtOption() ) 		options.append("DYNPRT ") ; //$NON-NLS-1$
		if( so.isHexvalOption() ) 		options.append("HEXVAL ") ; //$NON-NLS-1$
		if( so.isLogmesOption() ) 		options.append("LOGMES ") ; //$NON-NLS-1$
		// The short LPA spelling is written here, although translateFromProxy also accepts LPAGE.
		if( so.isLpageOption() ) 			options.append("LPA ") ; //$NON-NLS-1$
		if( so.isNoattrOption() ) 		options.append("NOATTR ") ; //$NON-NLS-1$
		if( so.isNosderrOption() ) 		options.append("NOSDERR ") ; //$NON-NLS-1$
		if( so.isNotracOption() ) 		options.append("NOTRAC ") ; //$NON-NLS-1$
		if( so.isOffOption() ) 				options.append("OFF ") ; //$NON-NLS-1$
		if( so.isOnOption() ) 				options.append("ON ") ; //$NON-NLS-1$
		if( so.isSwapOption() ) 			options.append("SWAP ") ; //$NON-NLS-1$
		if( so.isTzvarOption() ) 			options.append("TZVAR ") ; //$NON-NLS-1$
		if( so.isZnumOption() ) 			options.append("ZNUM ") ; //$NON-NLS-1$
		
		cdd.setOpt(options.toString()) ;

		try {
      // The record is saved only when isShowable is true. Otherwise the new values stay in the
      // in-memory record and modify is not called.
      if( cdd.isShowable() ){
        cdd.modify();
      }
		} catch (LocalException le) {
			// A LocalException from modify is wrapped in a PifStationException with the
			// LOCAL_EXCEPTION code.
			throw new PifStationException("Local Exception during PifDialogTransactionalContextConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}
	}

}
