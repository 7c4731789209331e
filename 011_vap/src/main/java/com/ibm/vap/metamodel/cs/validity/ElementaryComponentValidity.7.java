package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECFileCaracteristics;
import com.ibm.vap.metamodel.cs.ECFileKeys;
import com.ibm.vap.metamodel.cs.ECLVIdentifiers;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderNodeIdentDefinition;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Static validity checks for one ECODPTransfer of an elementary component. Each broken rule throws
 * a ValidityException built from a message key and a ten-slot parameter array.
 */
public class ElementaryComponentValidity implements ClientServerConstants,
		PacbaseConstants {
	
	/**
	 * Method : isECODPTransfertTargetUnique
	 * @param	ectran	: ECODPTransfer		(le transfert)
	 * @param	X_Y	:	int	[]				(le numero de controle)
	 * @return	boolean OK
	 * @throws ValidityException
	 */
	
	private static boolean isECODPTransfertTargetUnique( ECODPTransfer	ectran,
			   											 int [] 		X_Y ) {
			
			
			// Throws ValidityException without declaring it, which Java allows only for unchecked
			// exceptions. X_Y needs at least two entries, and only Y is read.
			ElementaryComponent ec = (ElementaryComponent)ectran.getUserEntity();
			
			// Bundle parameter
			String [] parametersValue = {"","","","","","","","","",""};

			
			//Recuperation Des NLS
			MetaEntity me = ec.getMetaEntity();
			me.getDescription("23") ;
			// Slots 2, 3 and 6 of the message parameters are always filled. Slots 7 to 9 are
			// filled only before particular errors, and the rest stay empty strings.
			parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("23");
			
			//Code Composant
			parametersValue[3] = ec.getCode() ;
			
			
			//Recuperation du code de la ODP en cours
			String codgen = ectran.getParentID().substring(5,9) ;
			// The parent ID must be at least nine characters long; the four characters at indexes
			// 5 to 8 are the ODP code. Example: for "LV01-OD01", codgen is "OD01", and
			// substring(0,4) below gives "LV01".
			parametersValue[6] = codgen ; 
			
			int X = X_Y[0];
			int Y = X_Y[1];
			
			//Type de la RU courante 
			char vrutra = ectran.getTransferType();
			
			
			//Recuperation du type d'acces de l'ODP Courante (US,U 
			String vodacc = ((ECODPCinematique)(ec.getDescriptionLine("22",
	                ectran.getParentID(),ectran.getStorageLibrary(),'C'))).getAccessType();
			
			
			//Definition du logical view courant
			ECLogicalViewList ecvl = (ECLogicalViewList)(ec.getDescriptionLine("19",
	                ectran.getParentID().substring(0,4),ectran.getStorageLibrary(),'C'));
			
			
			//Description Cinematique d'ODPs
            Enumeration eccin_list = ecvl.getODPCinematiqueDescription()
            	.getFilteredDescriptionLinesEnum(ectran.getStorageLibrary(),'I');
            	
            // nfnd is never set to false in this method, so both loops visit every line and the
            // method leaves early only by throwing.
            boolean nfnd = true ;
            while (eccin_list.hasMoreElements() && nfnd) { 
            	ECODPCinematique eccinw = (ECODPCinematique)eccin_list.nextElement();
            	
            	if (eccinw.getOdpGenerationCode().equals(codgen)) {
            		Enumeration ectran_list =  eccinw.getODPDETransferDescription()
            						.getFilteredDescriptionLinesEnum(ectran.getStorageLibrary(),'I');
            		
            		while (ectran_list.hasMoreElements() && nfnd) {
            			
            			ECODPTransfer ectranw = (ECODPTransfer)ectran_list.nextElement();
            			
            			//Type de la RU
            			char vrutraw = ectranw.getTransferType();
            			
            			//Recuperation du type d'acces
            			String vodaccw = ((ECODPCinematique)(ec.getDescriptionLine("22",
        		                ectranw.getParentID(),ectran.getStorageLibrary(),'C'))).getAccessType();
            			
            			// Transfert omis
                       	if ( vrutra == 'F' && ( "U".equals(vodacc) || "US".equals(vodacc) )
                              && ectran != ectranw
                              && vrutraw == 'F' && ( "U".equals( vodaccw ) || "US".equals( vodaccw )))
                        	
                        	{
                       		
                       		// Duplicates are looked for only between two different 'F' transfers
                       		// that both sit on ODPs with access type U or US. The != test is
                       		// object identity, so ectran never matches itself. For Y 1, a
                       		// duplicate has the same current segment and the same DE reference.
                       		if ( Y == 1 
                       		  && ectran.getCurrentODPSegmentRefCode().equals(ectranw.getCurrentODPSegmentRefCode()) 
                       		  && ectran.getCurrentODPDERefCode().equals(ectranw.getCurrentODPDERefCode()) ){
                       		
	                       		throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
	                                      "LOCAL_ALREADY_ODPTRANSFER_CUR_ODP_DE_DEFINED",parametersValue));
                       		}
                       		
                       		// For Y 2, a duplicate has the same logical view short code and DE
                       		// line number, and the other transfer carries no CE short code
                       		// according to isDEPresent.
                       		if ( Y == 2 
                       		  && ectran.getCurrentODPlvShortCode().equals(ectranw.getCurrentODPlvShortCode()) 
                       		  && ectran.getDeLineNumber().equals(ectranw.getDeLineNumber()) 
                       		  && ValiditySharedClasses.isDEPresent(ectranw.getCurrentCEShortCode()) == false ) {
                       		
	                       		throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
	                                      "LOCAL_ALREADY_ODPTRANSFER_CUR_LV_DE_DEFINED",parametersValue));
                       		}
                       	}
                       	
                      
                       	// Complementary case: both transfers are 'F' on ODPs whose access type is
                       	// neither U nor US.
                       	if ( vrutra == 'F' && ( "U".equals(vodacc) == false ) && ( "US".equals(vodacc) == false )
                                 && ectran != ectranw
                                 && vrutraw == 'F' && ( "U".equals( vodaccw ) == false ) && ( "US".equals( vodaccw ) == false )
                                 ) {
                       	
                       		// For Y 11, a duplicate has the same external logical view and DE
                       		// line, and the other transfer has no external CE code.
                       		if ( Y == 11  
                       		  && ectran.getExternalLVShortCode().equals(ectranw.getExternalLVShortCode()) 
                       		  && ectran.getExternalDELineNumber().equals(ectranw.getExternalDELineNumber()) 
                       		  && ValiditySharedClasses.isDEPresent(ectranw.getExternalCEShortCode()) == false  ) {
                       		
	                       		LogicalView lv = ectran.getCalledExternalLogicalView();
	                       		
	                            // Slot 9 of the message receives the called data element code from
	                            // the external logical view's composition line for that DE line
	                            // number.
	                            LogicalViewCompositionLine lvCompLine = (LogicalViewCompositionLine)(lv.getDescriptionLine("01",ectran.getExternalDELineNumber(),ectran.getStorageLibrary(),'C') );
	                       		
	                            parametersValue[9] = lvCompLine.getCalledDataElementCode() ;
	
	                       		throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
	                                      "LOCAL_ALREADY_ODPTRANSFER_EXT_LV_DE_DEFINED",parametersValue));
                       		}
                       	}      
            		} //while transfert
            	} // boucle ODP 
                
            } // fin boucle sur cinematique
            
            return true; 
	}

	/**
	 * Method : isECODPTransferX_YValueValid
	 * @param	ectran	: ECODPTransfer		(le transfert)
	 * @param	X_Y	:	int	[]				(le numero de controle)
	 * @return	boolean OK/KO
	 * @throws ValidityException
	 */
	private static boolean isECODPTransferX_YValueValid( ECODPTransfer ectran,
			int [] X_Y) throws ValidityException {

			
			// Checks the X and Y control numbers of the transfer against ODP type, segment, pilot
			// chain and identifiers. X_Y needs at least two entries.
			ElementaryComponent ec = (ElementaryComponent)ectran.getUserEntity();
			
     	
		   // Bundle parameter
			String [] parametersValue = {"","","","","","","","","",""};
			
			
			MetaEntity me = ec.getMetaEntity();
			me.getDescription("23") ;
			parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("23");
			parametersValue[3] = ec.getCode() ;
	
		
			String codgen = ectran.getParentID().substring(5,9) ;
			// Same value as codgen.
			parametersValue[6] = ectran.getParentID().substring(5,9) ; 
			
			//Recuperation des caracteristiques courantes
			ECODPDefinition ecdef = (ECODPDefinition) ec.getDescriptionLine("10",codgen,ectran.getStorageLibrary(),'C');	
		
			String vodtyp = ecdef.getOdpType();
			String vnulid = ecdef.getCaracteristicDescLineNumber();
	        String csgref_odp_def = ecdef.getSegmentRefCode();
			
	        //pilote
	        String codpil = ((ECODPCinematique)(ec.getDescriptionLine("22",
	                ectran.getParentID(),ectran.getStorageLibrary(),'C'))).getPiloteOdpGenerationCode();
	      
			//Recuperation du type de cinematique
			((ECODPCinematique)(ec.getDescriptionLine("22",
                ectran.getParentID(),ectran.getStorageLibrary(),'C'))).getTypeOfCinematique();
			
			//Typologie d'acces a l'ODP
			((ECODPCinematique)(ec.getDescriptionLine("22",
	                ectran.getParentID(),ectran.getStorageLibrary(),'C'))).getAccessType();
	        
	        
	        int X = X_Y[0];
	        int Y = X_Y[1];
	        
	        /***********************************************************/
	        /* ....................... ODP COURANTE....................*/
	        
			//Typologie et valeur de X ou Y egale a 1
			if ( X == 1 || Y == 1 ) {
				
				// For X or Y equal to 1, the current ODP must not be of type CE; the 2, 3 and 4
				// branch below requires CE instead.
				if ( "CE".equals( vodtyp ) ) {
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_ODP_TYPE", parametersValue)); 
				}
					
				// Accepts the transfer's segment if it equals the ODP segment exactly. It also
				// accepts the first two characters plus "00", but only when the definition uses
				// the common part ('O'). Example: for segment "AB10", "AB10" always passes and
				// "AB00" passes only with flag 'O'. csgref_odp_def needs at least two characters.
				if ( ! csgref_odp_def.equals( ectran.getCurrentODPSegmentRefCode() )
		               && ( csgref_odp_def.substring( 0, 2 ).concat( "00" )
		                      .equals( ectran.getCurrentODPSegmentRefCode() ) == false
		                || ecdef.getUsingCommonPart() != 'O') ) {
					
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_SEG", parametersValue)); 
				}
	          
			
				//Controle du groupe de donnees
	           if ( ( "OR".equals( vodtyp ) || "TP".equals( vodtyp ) ||  "FI".equals( vodtyp ) || "WA".equals( vodtyp )
	                  || ( "RD".equals( vodtyp ) && ectran.getTransferType() == 'F' ) )
	                 && ectran.getCalledCurrentODPSegment().isComplete() ) {
	        	   
	                        // The group check runs only for types OR, TP, FI and WA, or RD with
	                        // transfer type 'F'. It also requires the called segment to be
	                        // complete.
	                        Vector v = PacbaseDomainModel.filterStoredObjects((ectran.getCalledCurrentODPSegment()
                                                                           .getCompositionLines()
                                                                           .vector()), ectran.getStorageLibrary(),
                                                                           'C');
	                        
	                        // The error fires only when both helper checks return false.
	                        if(  (ValiditySharedClasses.doesSegmentCompositionLineBelongToSegment((v.elements()))  == false ) 
	                               && (ValiditySharedClasses.doesDEBelongToTheReferencedSegment(v.elements(), ectran.getCurrentODPDERefCode()) == false)) {
	                                                                                                      
	                        	throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
	                            "LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_SEG_DE", parametersValue)); 
	                    }
	            }
	           
	           
	           //verfication identifiant unique
	           if ( "FI".equals( vodtyp ) && ( ectran.getTransferType() == 'H' || ectran.getTransferType() == 'K' ) ) {
	        	   
	        	   //enregistrement file carateristics
       			   ECFileCaracteristics eccar_fi = (ECFileCaracteristics)(ec.getDescriptionLine("14",
               				vnulid,ectran.getStorageLibrary(),'C'));
	        	   	        	   
	        	   // For an FI ODP with transfer type H or K, keys come from the file
	        	   // characteristics line numbered vnulid.
	        	   Enumeration e = eccar_fi.getFileKeyDescription().getFilteredDescriptionLines(
	        			   ectran.getStorageLibrary(),'C').elements();
	        		
	        		ECFileKeys eckey = null;
	        		
	        		
	        		boolean nfnd = true ;
					// Stops at the first key whose parent is vnulid and whose DE matches the
					// transfer's current DE; eckey then holds that key.
					while (e.hasMoreElements() && nfnd) {
						eckey = (ECFileKeys) e.nextElement();
					
						if ( eckey.getParentID().equals(vnulid) && eckey.getDataElementRefCode().equals(ectran.getCurrentODPDERefCode())) {
							nfnd = false;
						}
					}
					
					// A matching key with type 'S' and uniqueness '0' is rejected. When no key
					// matches, nothing is raised.
					if (nfnd == false){
						if  ((eckey.getKeyType() == 'S' && eckey.getUniqueness() == '0') ) {
							
							throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
				                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_FI_IDENT", parametersValue)); 	
						}
					}
	           }
	        
	       
			}
			
			
	        /* ....................... ODP REFERENCEE....................*/
			/***********************************************************/
	        
			//Typologie et valeur de X ou Y egale a 2,3,4
			if ( X == 2 || Y == 2 || Y == 3 || Y == 4 ) {
				
				if ( "CE".equals( vodtyp ) == false ) {
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_ODP_TYPE", parametersValue)); 
				}
				
				
				//Presence du groupe
				int [] tableau3odp = new int[3]; 
				// {2,3,4} is the value set passed along with the checked number. When X is 2 and Y
				// is 2, 3 or 4, isOdpCEValid runs twice.
				tableau3odp[0] = 2 ;
				tableau3odp[1] = 3 ;
				tableau3odp[2] = 4 ;
							
				if ( Y == 2 || Y == 3 || Y == 4 ) {
					isOdpCEValid(ectran,tableau3odp,Y, false,vnulid) ;
				
				}
				if ( X == 2 ) { 
					isOdpCEValid(ectran,tableau3odp,X, false,vnulid) ;								
				}
				
			
	        }
			
			/********************************************************/
	        /*..........................ODP EXTERNE....................*/
			
			//Valeur de X egale a 14,15,16,17 : l'ODP externe doit differer de l'ODP courante
			if ( X == 14 || X == 15 || X == 16 || X == 17 ) { 
				
				// The external ODP must be a different ODP from the current one.
				if ( codgen.equals( ectran.getExternalODPGeneratedCode() ) ) {
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_CODGEX", parametersValue)); 
				}
		
			}
							
			
			// X 20 is allowed only when getIsOldVersion() returns true.
			if ( X == 20 && ec.getIsOldVersion() == false )     { 
				throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
	                    "LOCAL_INVALID_ODPTRANSFER_ZW_ORIG", parametersValue)); 
				
			}
			
			// These stay empty unless X is 11, 12 or 13 or Y is 11, which covers every branch
			// below that reads them.
			String cvlgen_mère = "" ;
			String cvlide_mère = "" ;
			
			if (X == 11 || X == 12 || X == 13 || Y == 11){
				cvlgen_mère = ectran.getParentID().substring(0,4) ;
				cvlide_mère = ((ECLogicalViewList)(ec.getDescriptionLine("19",
		              cvlgen_mère ,ectran.getStorageLibrary(),'C'))).getLogicalViewShortCode(); 
				
			}
				
			// For X 11, X 13 or Y 11, the external logical view must be the one named by the
			// parent logical view list.
			if ( ( X == 11 || Y == 11 || X == 13 ) && ectran.getExternalLVShortCode().equals(cvlide_mère) == false) {
				throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
	                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_HIER_LV", parametersValue)); 
			}
			
			//Typologie externe : element complexe
			if ( X == 13 ) {
				
				// For X 13, the external CE must be this component and the component type must be
				// '1'. An identifier line keyed by cvlgen_mère plus the external DE line number
				// must also exist.
				if (ectran.getExternalCEShortCode().equals(ec.getShortCode()) == false) {
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CE", parametersValue));
					
				}
				
				//vectt type de composant doit etre de type technique
				if  ( ec.getEcType() != '1'){ 
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_CE_TYPE_TECHNIC", parametersValue));
				}
				
				
				// description d'identifiants
				if ( ec.getDescriptionLine("20",cvlgen_mère + ectran.getExternalDELineNumber(),ectran.getStorageLibrary(),'C') == null) {
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CE_IDENTIFIER", parametersValue)); 	
				}
				
			} 
			
			
			//Typologie externe : noeud hierachique
	        if ( X == 12 ) {
	
	        	
	        	
	        	// X 12 requires component type '0' before the node check runs.
	        	if ( ec.getEcType() != '0'){ 
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_CE_TYPE_HIER_NODE", parametersValue));
				}
	        	
	        	//Controle de validite du noeud
				isOdpCEHierNodeValid(ectran,X,ec.getShortCode(),cvlide_mère,cvlgen_mère);
							      
			} //  (X == 12)
	        
			
			//Programme / Module
			if ( X == 11 || Y == 11 ) {
				// A missing DE line is reported only when the external logical view's description
				// is complete; an incomplete one passes.
				if ( ectran.getCalledExternalLogicalView().isDescriptionComplete("userEntityDescriptions") 
						&&  (ectran.getCalledExternalLogicalView()
								.getDescriptionLine("01",ectran.getExternalDELineNumber(),ectran.getStorageLibrary(),'C')) == null ) {
					
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_HIER_LV_DE", parametersValue));
				}
				
				
				Vector ve = new Vector();
				LogicalView lv = ectran.getCalledExternalLogicalView();
				
				
				//Identifiant Noeud Texte colonne
	            if  (  ec.getEcType() == '1' ) {

					// Looks for identifier lines of this same component that already point at the
					// same DE line of the logical view. A match is rejected, with the identifier
					// label and component code in slots 7 and 8.
					ve = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(
							lv, "CE20VL");

					
					for (int i = 0; i < ve.size(); i++) {

						ECLVIdentifiers eclvi = (ECLVIdentifiers) ve.elementAt(i);

						if (ectran.getUserEntity().getShortCode().equals(
								eclvi.getUserEntity().getShortCode())
								&& ectran.getExternalDELineNumber().equals(
										eclvi.getDataElementLineNumber())
								) {

							parametersValue[7] = me.getNLSMetaEntityDescriptionLabel("20");
							parametersValue[8] = ec.getCode() ;
							
							throw new ValidityException(ValiditySharedClasses
									.getVapCSErrorMessage("LOCAL_REFERENCED_IDENTIFIER_ALREADY_FOUND",
											parametersValue));

						}

					}

				} // (ec.getEcType() == '1')
	            
				
	            // Noeud structure moniliere
	            if ( ec.getEcType() == '0' ){
					ve = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(
							lv, "DO02VL");
					
					for (int i = 0; i < ve.size(); i++) {
						
						FolderNodeIdentDefinition fnid = (FolderNodeIdentDefinition) ve.elementAt(i);
						
						// For hierarchical nodes, the component short code comes from the parent
						// node line, and the message names the referencing folder entity.
						String cceide = ((FolderHierarchicalNode)(fnid
								.getParentDescriptionLine(fnid.getStorageLibrary(),'C'))).getCeShortCode();
						
						if (ectran.getUserEntity().getShortCode().equals(
								cceide)
								&& ectran.getExternalDELineNumber().equals(
										fnid.getDataElementLineNumber())
							) {
							parametersValue[7] = fnid.getUserEntity().getMetaEntity().getNLSMetaEntityDescriptionLabel("02");
							parametersValue[8] = fnid.getUserEntity().getCode() ;
							throw new ValidityException(ValiditySharedClasses
									.getVapCSErrorMessage("LOCAL_REFERENCED_IDENTIFIER_ALREADY_FOUND",
											parametersValue));

						}

					}
				} // (ec.getEcType() == '0')
			} // (X == 11 || Y == 11)
	        


			
			/** ......................ODP REFERENCEE EXTERNE....................*/
			/*****************************************************************/
			
			// pilote
			if ( X == 14 || X == 15 || X == 16 || X == 17 ) {
				ECODPCinematique eccin = (ECODPCinematique) ec.getDescriptionLine("22", 
							ectran.getParentID().substring(0,5) + ectran.getExternalODPGeneratedCode(),ectran.getStorageLibrary(),'C');
				
				boolean nfnd = true ;
				String codgex = ectran.getExternalODPGeneratedCode();
				String codpil_lu = codpil;
				
				// Walks the pilot chain upward from the current ODP's pilot. It stops at codgex or
				// at a pilot code that isDEPresent rejects, so the external ODP is accepted only
				// if it is somewhere in that chain. Example: the current pilot is P1, P1's pilot
				// is P2 and P2 has none; codgex P2 passes, codgex P3 fails.
				while(nfnd && (ValiditySharedClasses.isDEPresent(codpil_lu))  ) {
					
					if (codpil_lu.equals(codgex)) {
						nfnd = false;
					}
					eccin = (ECODPCinematique) ec.getDescriptionLine("22", 
							ectran.getParentID().substring(0,5) + codpil_lu,ectran.getStorageLibrary(),'C');
					codpil_lu = eccin.getPiloteOdpGenerationCode();
				}
				
				if  (nfnd == true ) {
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_EXT_ODP", parametersValue));
				}
				
			}
			
			
			//Controle du type
			String vodtyp_odp_ext = "" ;
			String vnulid_odp_ext = "" ;
			String csgref_odp_ext = "" ;
			ECODPDefinition ecodp_def = null ;
           
			
			if ( X == 14 || X == 15 || X == 16 || X == 17 ) {
			
					// The external definition is loaded only for X 14 to 17. Otherwise the three
					// values stay empty and ecodp_def stays null, and the Y 14 checks below read
					// them.
					ecodp_def = (ECODPDefinition) ( ec.getDescriptionLine("10",
										ectran.getExternalODPGeneratedCode(),ectran.getStorageLibrary(),'C') );
	
					vodtyp_odp_ext = ecodp_def.getOdpType();
					vnulid_odp_ext = ecodp_def.getCaracteristicDescLineNumber();
					csgref_odp_ext = ecodp_def.getSegmentRefCode(); 
	           
			}
			
			//Segment externe
			if ( Y == 14) {
				if ( "CE".equals( vodtyp_odp_ext ) ) {
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_ODP_TYPE", parametersValue)); 
				}
					
				if ( ! csgref_odp_ext.equals( ectran.getExternalSegmentRefCode() )
		               && ( csgref_odp_ext.substring( 0, 2 ).concat( "00" )
		                      .equals( ectran.getExternalSegmentRefCode() ) == false
		                || ecodp_def.getUsingCommonPart() != 'O') ) {
					
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_SEG", parametersValue)); 
				}
					
	          
				//Controle du groupe de donnees
	           if ( ( "OR".equals( vodtyp ) || "TP".equals( vodtyp ) ||  "FI".equals( vodtyp ) || "WA".equals( vodtyp )
	                 )
	                 && ectran.getCalledExternalSegment().isComplete() ) {
	        	   
	                        // The type filter above tests vodtyp of the current ODP and leaves out
	                        // RD, while the segment and DE come from the external side.
	                        Vector v = PacbaseDomainModel.filterStoredObjects((ectran.getCalledExternalSegment()
                                                                           .getCompositionLines()
                                                                           .vector()), ectran.getStorageLibrary(),
                                                                           'C');
	                        
	                        if(  (ValiditySharedClasses.doesSegmentCompositionLineBelongToSegment((v.elements()))  == false ) 
	                               && (ValiditySharedClasses.doesDEBelongToTheReferencedSegment(v.elements(), ectran.getExternalDERefCode()) == false)) {
	                                                                                                      
	                        	throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
	                            "LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_SEG_DE", parametersValue)); 
	                    }
	            }
		           
	           
	           }
				
			
			
			
			//Typologie d'une ODP externe complete
			if ( X == 15 || X == 16 || X == 17 ) {
				
				// X 15 to 17 require a CE external ODP, checked against {15,16,17} with the
				// external characteristic line number.
				if (   "CE".equals( vodtyp_odp_ext ) == false ) {
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_ODP_TYPE", parametersValue)); 
				}
				
	        	int [] tableau3odp = new int[3];
	        	tableau3odp[0] = 15 ;
	        	tableau3odp[1] = 16 ;
	        	tableau3odp[2] = 17 ;
	
	        	isOdpCEValid(ectran,tableau3odp, X, true,vnulid_odp_ext) ;
	        
		    }
			
			
	
			
			//Controle de composition du groupe                             
	 	  if( ! "CE".equals(vodtyp) && isDataElementGroup(ecdef, ectran.getCurrentODPDERefCode()) == true &&
	 			isElementaryDataElementTransfered( (ECODPCinematique) ec.getDescriptionLine("22",
	 	                ectran.getParentID(),ectran.getStorageLibrary(),'C'), ecdef ,
	                   ectran.getCurrentODPDERefCode(), ectran.getTransferType()) == true )
	 	                {
	    	
	    	   // Reached when the current ODP is not CE and both group helpers return true; slot 7
	    	   // carries the DE code.
	    	   parametersValue[7] = ectran.getCurrentODPDERefCode() ;
			   throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
                                             "LOCAL_INVALID_GROUP_TRANSFER",
                                             parametersValue));
			}

	  
			// Only true is ever returned; every failure leaves by exception.
			return true;	
			
	}
	
	

}
