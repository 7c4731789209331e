package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import java.util.Vector;

/**
 * Holds static validity checks for elementary components; the constant interfaces are implemented
 * only to bring their constants into scope.
 */
public class ElementaryComponentValidity implements ClientServerConstants, PacbaseConstants {

	/*
	 * The Test checks the origin of a transfer against the ODP type (CE or non CE),
	 * the type of kinematics and the access type of the ODP.<p>If the <code>ECODPTransfer</code> test fails, a <code>ValidityException</code> is
	 * raised. The <code>ValidityException</code> object contains the
	 * error message in which the different parameters are
	 * replaced.</p>
	 * @param ectran the tested <code>ECODPTransfer</code>
	 * @param rubg_rubd array: first element contains the left boundary value, the second element contains the right boundary value
	 * @return integer array :
	 *        first element is the X value
	 *        second element is the Y value
	 * @exception ValidityException when the transfer origin is not allowed
	 */
	private static int[] whichX_YAuthorisedTransferIsConcerned( ECODPTransfer ectran, int[] rubg_rubd) throws ValidityException {
	ElementaryComponent ec = (ElementaryComponent) ectran.getUserEntity() ;

		// Only slots 2, 3 and 6 are filled, so any error message is built with the other seven
		// parameters empty.
		String [] parametersValue = {"","","","","","","","","",""} ;

	MetaEntity me = ec.getMetaEntity() ;
	me.getDescription( "23" ) ;
		parametersValue[2] = me.getNLSMetaEntityDescriptionLabel( "23" )  ;
		parametersValue[3] = ec.getCode() ;


		// The parent ID must be at least 9 characters long, or substring throws; codgen is its 4
		// characters at index 5 to 8.
		String codgen = ectran.getParentID().substring( 5,9 ) ;
	parametersValue[6] = codgen ; 
		String vodtyp = ((ECODPDefinition) ec.getDescriptionLine( "10", codgen, ectran.getStorageLibrary(), 'C')).getOdpType() ; 

		// Each of these three lines fetches line "22" again; if it is absent, the method call on
		// the null result throws NullPointerException.
		String codpil = ((ECODPCinematique) ec.getDescriptionLine( "22", ectran.getParentID(), ectran.getStorageLibrary(), 'C' )).getPiloteOdpGenerationCode() ; 
		char vodcin = ((ECODPCinematique) ec.getDescriptionLine( "22", ectran.getParentID(), ectran.getStorageLibrary(), 'C' )).getTypeOfCinematique() ; 
		String vodacc = ((ECODPCinematique) ec.getDescriptionLine( "22", ectran.getParentID(), ectran.getStorageLibrary(), 'C' )).getAccessType() ; 
	int rubg = rubg_rubd[0] ;
	int rubd = rubg_rubd[1] ;
	int[] X_Y = new int[2];
	// X and Y default to the swapped origin, e.g. {1, 12} returns {12, 1}; only the F-transfer
	// rubg 1 or 2 branches return the order unchanged, e.g. {1, 11}.
	int X = rubd ;
	int Y = rubg ;
	Vector tran12 = new Vector(5) ;
	tran12.addElement( new Integer( 12 ) ) ;
	tran12.addElement( new Integer( 13 ) ) ;
	tran12.addElement( new Integer( 18 ) ) ;
	tran12.addElement( new Integer( 19 ) );
	tran12.addElement( new Integer( 20 ) );

	// tran18 is the same list as tran12, so tran12 also gets 11
	Vector tran18 = tran12 ;
	tran18.addElement( new Integer( 11 ) ) ;

	Vector tran13 = new Vector(4) ;
	tran13.addElement( new Integer( 14 ) ) ;
	tran13.addElement( new Integer( 15 ) ) ;
	tran13.addElement( new Integer( 16 ) ) ;
	tran13.addElement( new Integer( 17 ) ) ;

	Vector tran14 = new Vector(3) ;
	tran14.addElement( new Integer( 11 ) ) ;
	tran14.addElement( new Integer( 18 ) ) ;
	tran14.addElement( new Integer( 19 ) ) ;

	Vector tran15 = tran14 ;

	Vector tran16 = new Vector(6) ;
	tran16.addElement( new Integer( 12 ) ) ;
	tran16.addElement( new Integer( 13 ) ) ;
	tran16.addElement( new Integer( 14 ) ) ;
	tran16.addElement( new Integer( 15 ) ) ;
	tran16.addElement( new Integer( 16 ) ) ;
	tran16.addElement( new Integer( 17 ) ) ;

	// A null ODP type also takes this non-CE branch.
	if ( ! "CE".equals( vodtyp ) ) {
	if ( ( ectran.getTransferType() == 'H' ) && ( ( rubg != 1 ) || ( rubd != 12 ) ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_H_TRANSFER", parametersValue)) ;

	// This applies to every transfer type, so every later check in this branch sees rubg equal to
	// 1.
	if ( rubg != 1 ) 
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_K_TRANSFER", parametersValue)) ;
	if ( ectran.getTransferType() == 'K' ) {
	
	// Any right boundary outside {12, 13, 18, 19, 20, 11} is accepted only when DE is present in
	// the pilot code and the value is between 14 and 17.
	if ( ! tran18.contains( new Integer( rubd ) ) ) {
		
		if ( ! ValiditySharedClasses.isDEPresent( codpil ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_K_TRANSFER", parametersValue)) ;
		if ( ! tran13.contains( new Integer( rubd ) ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_K_TRANSFER", parametersValue)) ;
		}

	// 11 is in tran18 but is still refused for R and L kinematics.
	if ( ( rubd == 11 ) && ( ( vodcin == 'R' ) || ( vodcin == 'L' ) ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_K_TRANSFER", parametersValue)) ;
	}
	if ( ectran.getTransferType() == 'F' ) {
	if ( ( vodcin == 'R' ) || ( vodcin == 'L' ) ||
		 ( ( ( vodcin == 'U' ) || ( vodcin == 'M' ) ) && ( "S".equals( vodacc ) ) ) || 
		 ( "ES".equals( vodacc ) ) ) {
		
		if ( ( rubg != 1 ) && ( rubg != 11 ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;

		if ( rubg == 1 ) {
		if ( rubd != 11 )
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;

		X = rubg ;
		Y = rubd ; }
		if ( rubg == 11 ) {
		if ( ( rubd != 18 ) && ( rubd != 19 ) )
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;
		}
	}
	if ( ( ( vodcin == 'U' ) || ( vodcin == 'M' ) ) && ( "E".equals( vodacc ) ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;

	if ( ( ( vodcin == 'U' ) || ( vodcin == 'M' ) ) && ( "U".equals( vodacc ) ) ) {
		
		if ( rubg != 1 )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;

		// At this point tran15 holds only 11, 18 and 19. Any other value needs DE in the pilot
		// code and a value in tran16, 12 to 17.
		if ( ! tran15.contains( new Integer( rubd ) ) ) {
		
		if ( ! ValiditySharedClasses.isDEPresent( codpil ) )
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;

		if ( ! tran16.contains( new Integer( rubd ) ) )
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;
		}
	}
	} }

	// tran22 and tran28 are the same list as tran12, {12, 13, 18, 19, 20, 11}. tran23 and tran26
	// are the same list as tran13, {14, 15, 16, 17}.
	Vector tran22 = tran12 ;
	Vector tran28 = tran18 ;
	Vector tran23 = tran13 ;

	Vector tran24 = tran14 ;
	Vector tran25 = tran24 ;
	// tran25, tran24, tran15 and tran14 are one list, so these additions also change tran15. They
	// must stay after the non-CE checks, which read tran15 as {11, 18, 19}. Here tran25 becomes
	// {11, 18, 19, 12, 13}.
	tran25.addElement( new Integer( 12 ) ) ;
	tran25.addElement( new Integer( 13 ) ) ;

	Vector tran26 = tran13 ;

	if ( "CE".equals( vodtyp ) ) {
	if ( ( ectran.getTransferType() == 'H' ) && ( ( rubg == 2 ) || ( rubd != 12 ) ) ) 
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_H_TRANSFER", parametersValue)) ;

	if ( ectran.getTransferType() == 'K' ) {
		
		// A K transfer on a CE ODP must start at left boundary 3 or 4, whatever the kinematics.
		if ( ( rubg != 3 ) && ( rubg != 4 ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_K_TRANSFER", parametersValue)) ;

		if ( ( ( vodcin == 'U' ) || ( vodcin == 'M' ) || ( vodcin == 'S' ) ) && ( ! ValiditySharedClasses.isDEPresent( codpil ) ) ) {
		
		if ( ! tran28.contains( new Integer( rubd ) ) )
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_K_TRANSFER", parametersValue)) ;
		}
		if ( ( ( vodcin == 'R' ) || ( vodcin == 'L' ) ) && ( ! ValiditySharedClasses.isDEPresent( codpil ) ) ) {
		
		if ( ! tran22.contains( new Integer( rubd ) ) )
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_K_TRANSFER", parametersValue)) ;
		}
		// With DE present, R and L kinematics accept any right boundary except 11.
		if ( ( ( vodcin == 'R' ) || ( vodcin == 'L' ) ) && ( ValiditySharedClasses.isDEPresent( codpil ) ) ) {
		if ( rubd == 11 )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_K_TRANSFER", parametersValue)) ;
		}
	}

	if ( ectran.getTransferType() == 'F' ) {
	if ( ( vodcin == 'R' ) || ( vodcin == 'L' ) ||
		 ( ( ( vodcin == 'U' ) || ( vodcin == 'M' ) ) && ( "S".equals( vodacc ) ) ) || 
		 ( "ES".equals( vodacc ) ) ) {
		
		if ( ( rubg != 2 ) && ( rubg != 11 ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;

		if ( rubg == 2 ) {
		if ( rubd != 11 )
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;

		X = rubg ;
		Y = rubd ;	}
	if ( ( rubg == 11 ) && ( ( rubd != 18 ) && ( rubd != 19 ) ) )
	throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;
	}

	if ( ( ( vodcin == 'U' ) || ( vodcin == 'M' ) ) && ( "E".equals( vodacc ) ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_FOR_CEODP_AND_F_TRANSFER", parametersValue)) ;

	if ( ( ( vodcin == 'U' ) || ( vodcin == 'M' ) || ( vodcin == 'S' ) ) && ( ( "U".equals( vodacc ) ) || ( "U".equals( vodacc ) ) ) && 
		 ( ! ValiditySharedClasses.isDEPresent( codpil ) ) ) {
		
		// Without DE, the origin must be 2 with a right boundary in {11, 18, 19, 12, 13}.
		if ( ( rubg != 2 ) || ( ! tran25.contains( new Integer( rubd ) ) ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_F_TRANSFER", parametersValue)) ;
	}
	if ( ( vodcin == 'U' ) && ( "U".equals( vodacc ) ) && ( ValiditySharedClasses.isDEPresent( codpil ) ) ) {
		
		// With DE present, the right boundary may also be between 14 and 17.
		if ( ( rubg != 2 ) || ( ( ! tran25.contains( new Integer( rubd ) ) ) && ( ! tran26.contains( new Integer( rubd ) ) ) ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_F_TRANSFER", parametersValue)) ;
	}
	} }

	X_Y[0] = X ;
	X_Y[1] = Y ;
	return X_Y;
	} // whichX_YAuthorisedTransferIsConcerned(. ., .)
}
