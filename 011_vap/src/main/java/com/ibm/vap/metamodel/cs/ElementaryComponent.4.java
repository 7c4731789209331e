package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.Library;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Comparator;

public class ElementaryComponent extends EBusinessUserEntity implements PropertyChangeListener
{   
	public class F80SortStringComparator implements Comparator {
        public int compare(Object o1, Object o2) {
          // Both casts assume every element is an EBusinessPLine with a non-null sort string. Any
          // other element throws ClassCastException, and a null sort string throws
          // NullPointerException.
          String sortString1 = ((EBusinessPLine)o1).getSortString(),
                 sortString2 = ((EBusinessPLine)o2).getSortString();
          // Sort strings starting with '090' are grouped by their first 7 characters
          // => truncate the sort strings to 7 characters
          if (sortString1.startsWith("090") && !sortString1.equals("090"))
             sortString1 = sortString1.substring(0,7);
          // Every sort string starting with "090", other than "090" itself, must be at least 7
          // characters long or substring throws. After cutting, "090ABCD020" and "090ABCD1403"
          // both compare as "090ABCD", so all lines of one ODP group compare equal to a search key
          // "090ABCD".
          if (sortString2.startsWith("090") && !sortString2.equals("090"))
             sortString2 = sortString2.substring(0,7);
          // we use an EBCDIC collation
          return ebcdicCompare(sortString1,sortString2);
       }
	}

	/*
	 * F80 section generation for one cinematique
	 */
	 private void computeGeneratedLines_F80(ECODPCinematique cinematique, String logicalViewCode, int nodeLevelInCallingFolder){
	
		final String f80 = "80";
		char typeOfCinematique = cinematique.getTypeOfCinematique();
		String accessType = cinematique.getAccessType();
		String calledODPType = cinematique.getCalledODP().getOdpType();
		boolean calledODPTypeIsIndexed = calledODPType.equals("FI");
		boolean calledODPTypeIsRelational = calledODPType.equals("OR");
		boolean calledODPTypeIsDL1 = calledODPType.equals("RD");
		boolean calledODPTypeIsPacTable = calledODPType.equals("PACTABLE");
		boolean calledODPTypeIsElementaryComponent = calledODPType.equals("CE");
		String odpCode = cinematique.getOdpGenerationCode();
		Library storageLibrary = getStorageLibrary();
		
		// Current message parameters
		String[] argOdp = {odpCode};
		
		String variante = getGeneration();																
		// Only generation "X0" counts as CICS here. It suppresses "Open table" and enables the
		// "-EB", "-E1" and "-P1" lines for indexed ODPs.
		boolean varianteCICS = variante.equals("X0");					
		String message;
		// Every line of this ODP gets this prefix followed by a step suffix. The order of the
		// steps inside the group comes from the suffixes, not from the order of the calls below.
		String subSortString = "090" + odpCode ; 
				
		// Close cursor for access of logical ODP relational 
		if ((typeOfCinematique == 'R'|| typeOfCinematique == 'L') &&	 								  
				(cinematique.isPrincipal() && calledODPTypeIsRelational ||							  
				calledODPTypeIsPacTable)){																
				// The && binds tighter than ||, so a PAC table closes its cursor even when the
				// cinematique is not principal. A relational ODP closes its cursor only when it is
				// principal.
				message = resebusiness.getString("Close_cursor_for_") + odpCode ;
				addGeneratedLineAndGroupInVectors(f80, odpCode + "-CL", "10",
							subSortString + "020", "BL", "", message, storageLibrary);
		}
		
		// Close cursor for access of logical ODP at relational level upper local DM 
		if (((typeOfCinematique == 'R'|| typeOfCinematique == 'L') &&
     			(calledODPTypeIsRelational && (nodeLevelInCallingFolder > 1)))) {
			
				message = MessageFormat.format(resebusiness.getString("Close_cursor_for_lgv_(Read"), argOdp) ;
				addGeneratedLineAndGroupInVectors(f80, odpCode + "-CL-ALL", "10",
							subSortString + "040", "BL", "", message, storageLibrary);						
		}
		
		// Close cursor for Delete All of logical ODP relational
		if ((typeOfCinematique == 'U' &&
				(calledODPTypeIsRelational && accessType.equals("U"))
				&& cinematique.getSuppressAuthorisation() == '1' &&
				getDeleteCascade() != '2')
				&& (nodeLevelInCallingFolder > 1)) {

			// This runs nodeLevelInCallingFolder - 1 times. For example, level 3 gives the codes
			// "-C1" and "-C2" with suffixes "0601" and "0602".
			for (int i = 1; i < nodeLevelInCallingFolder; i++ ){

				message = MessageFormat.format(resebusiness.getString("Close_cursor_for_lgv_(Del."), argOdp) ;
				addGeneratedLineAndGroupInVectors(f80, odpCode + "-C" + i, "10",
							subSortString + "060" + i, "BL", "", message, storageLibrary);
			}
		}

		// Delete instance of logical ODP
		if (((typeOfCinematique == 'U' || typeOfCinematique =='M') &&
			(calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1) &&
			accessType.equals("U") && cinematique.getSuppressAuthorisation() == '1'))
		{
				message = resebusiness.getString("Delete_instance_of_") + odpCode ;
				addGeneratedLineAndGroupInVectors(f80, odpCode + "-D", "10",
											  subSortString + "070", "BL", "", message, storageLibrary);
		}
	

		// Declare cursor for All of logical ODP relational
		if (((typeOfCinematique == 'R'|| typeOfCinematique == 'L') &&
				(cinematique.isPrincipal() && calledODPTypeIsRelational)
				&& (nodeLevelInCallingFolder > 1))) {

				message = MessageFormat.format(resebusiness.getString("Declare_cursor_for_lgv_(Re"), argOdp) ;				
				addGeneratedLineAndGroupInVectors(f80, odpCode + "-DC-ALL", "10",
							subSortString + "081", "BL", "", message, storageLibrary);
		}
		
		// Delete All of logical ODP
		if ((typeOfCinematique == 'U' &&
				(calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsDL1) &&
				accessType.equals("U") && 
				cinematique.getSuppressAuthorisation() == '1' &&
				(getDeleteCascade() == '1' || getDeleteCascade() == '2'))
				&&
				(nodeLevelInCallingFolder > 1)) {
					message = MessageFormat.format(resebusiness.getString("Delete_instance_of_lgv_(De"), argOdp) ;
						addGeneratedLineAndGroupInVectors(f80, odpCode + "-D1", "10",
									  subSortString + "083", "BL", "", message, storageLibrary);
		}
				
		// Delete All of logical ODP relational
		if ((typeOfCinematique == 'U' &&
				(calledODPTypeIsRelational && accessType.equals("U"))
				&& (getDeleteCascade() == '1' || getDeleteCascade() == '2'))
				&&
				(nodeLevelInCallingFolder > 1)) {

				// This runs once per upper level, like the close-cursor loop. Level 3 gives "-D1"
				// and "-D2", sorted by "0841" and "0842".
				for (int i = 1; i < nodeLevelInCallingFolder; i++ ){
					message = MessageFormat.format(resebusiness.getString("Delete_instance_of_lgv_(De"), argOdp) ;
					addGeneratedLineAndGroupInVectors(f80, odpCode + "-D" + i, "10",
							 subSortString + "084" + i, "BL", "", message, storageLibrary);
				}
		}

    	
		//
		// End browsing for access of INDEXED logical ODP
		//
		if (((typeOfCinematique == 'R' || typeOfCinematique == 'L') &&
			 cinematique.isPrincipal() && calledODPTypeIsIndexed && varianteCICS))
		{
			message = resebusiness.getString("End_browsing_for_") + odpCode ;	
			addGeneratedLineAndGroupInVectors(f80, odpCode + "-EB", "10",
							 subSortString + "085", "BL", "", message, storageLibrary);

		}

		// End browsing for  Remove All of logical ODP posted on INDEXED
		if (( calledODPTypeIsIndexed && varianteCICS && typeOfCinematique == 'U' &&
				accessType.equals("U")
				&& cinematique.getSuppressAuthorisation() == '1' &&
				(getDeleteCascade() == '1' || getDeleteCascade() == '2'))
				&& (nodeLevelInCallingFolder > 1)) {

				message = MessageFormat.format(resebusiness.getString("End_browsing_for_lgv_(Del."), argOdp) ;
				addGeneratedLineAndGroupInVectors(f80, odpCode + "-E1", "10",
						 subSortString + "086", "BL", "", message, storageLibrary);
		}
		
		
		//
		// Open Table for access of PAC Table
		//
		// Do not Open a table if it's a CICS generation
		if (calledODPTypeIsPacTable && !varianteCICS)
		{
			message = resebusiness.getString("Open_table_") + odpCode ;	
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-OP", "10",
					 				 subSortString + "87", "BL", "", message, storageLibrary);
		}
		
		
		// Open table for Remove All of Relational ODP with Cascade deletion
		// Only from upper local DM
		if ( calledODPTypeIsRelational && typeOfCinematique == 'U' &&
				accessType.equals("U") && cinematique.getSuppressAuthorisation() == '1'&&
				getDeleteCascade() == '2' && (nodeLevelInCallingFolder > 1)) {

				// Relational tables are opened per level only when getDeleteCascade() is '2'. Code
				// '1' does not produce these lines.
				for (int i = 1; i < nodeLevelInCallingFolder; i++ ){

					message = MessageFormat.format(resebusiness.getString("Open_table_lgv_(Del._Casc."), argOdp) ;
					addGeneratedLineAndGroupInVectors(f80, odpCode + "-O" + i, "10",
								 subSortString + "088" + i, "BL", "", message, storageLibrary);
				}
		}
		
		
		
		//
		// Start reading of logical ODP
		//
		if (((typeOfCinematique == 'R' || typeOfCinematique == 'L') &&
			 cinematique.isPrincipal() && 
			(calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1 || calledODPTypeIsElementaryComponent)))
		{
			message = resebusiness.getString("Start_reading_") + odpCode ;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-P", "10",
								 subSortString + "090", "BL", "", message, storageLibrary);
			
			// An elementary-component ODP adds the transfer, call and return lines after the "-P"
			// line, using suffixes 100, 110 and 120.
			if (calledODPTypeIsElementaryComponent) {
				message = resebusiness.getString("Transfer_before_start_read") + odpCode ;
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-P-ALIM", "10",
					 subSortString + "100", "BL", "", message, storageLibrary);

				message = resebusiness.getString("Call_for_start_reading_") + odpCode ;
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-P-CALL", "10",
					 subSortString + "110", "BL", "", message, storageLibrary);

				message = resebusiness.getString("Return_of_start_reading_") + odpCode ;
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-P-RETC", "10",
					 subSortString + "120", "BL", "", message, storageLibrary);					 					
			}
			
			// "-P-ALL" is only generated when the calling node is nested below level 1.
			if ((calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1)
				&& (nodeLevelInCallingFolder > 1)){
												
				message = MessageFormat.format(resebusiness.getString("Start_reading_lgv_(Read_Al"), argOdp) ;								 				
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-P-ALL", "10",
									 subSortString + "140", "BL", "", message, storageLibrary);
			}
		}
		// Start reading of indexed logical ODP with CICS generation
		if (((typeOfCinematique == 'R' || typeOfCinematique == 'L') &&
			 cinematique.isPrincipal() && 
			(calledODPTypeIsIndexed && varianteCICS)))
		{
			// A principal indexed ODP under CICS also matches the block above. It gets both "-P"
			// (090) and "-P1" (150).
			message = resebusiness.getString("Start_reading_") + odpCode ;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-P1", "10",
								 subSortString + "150", "BL", "", message, storageLibrary);
			
			if (nodeLevelInCallingFolder > 1) {
				message = MessageFormat.format(resebusiness.getString("Start_reading_lgv2_(Read_A"), argOdp) ;												
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-P1-ALL", "10",
											 subSortString + "160", "BL", "", message, storageLibrary);
			}
		}		


		//
		// Read instance of logical ODP with check
		//
		if (calledODPTypeIsElementaryComponent || 
			((typeOfCinematique == 'U' || typeOfCinematique == 'M') &&
			 (calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1)))
		{
			message = MessageFormat.format(resebusiness.getString("Read_instance_of_lgv_(Chec"), argOdp) ;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-R", "10",
											 subSortString + "180", "BL", "", message, storageLibrary);
		}

		// This is independent of the cinematique type. Every elementary-component ODP gets these
		// three read lines.
		if (calledODPTypeIsElementaryComponent){
			message = resebusiness.getString("Transfer_before_reading_") + odpCode;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-R-ALIM", "10",
				 subSortString + "190", "BL", "", message, storageLibrary);

			message = resebusiness.getString("Call_reading_") + odpCode ;			
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-R-CALL", "10",
				 subSortString + "200", "BL", "", message, storageLibrary);

			message = resebusiness.getString("Return_of_reading_") + odpCode;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-R-RETC", "10",
				 subSortString + "210", "BL", "", message, storageLibrary);
		}
		
		//
		// Read instance of logical ODP with selection
		//
		if (((typeOfCinematique == 'R' || typeOfCinematique == 'L') &&
			 (calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1)))
		{
			message = MessageFormat.format(resebusiness.getString("Read_instance_of_lgv_(sele"), argOdp) ;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-RA", "10",
											 subSortString + "220", "BL", "", message, storageLibrary);
		}


		//
		// Read next instance of logical ODP
		//
		if (((typeOfCinematique == 'R' || typeOfCinematique == 'L')	&&
			 (calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1 || calledODPTypeIsElementaryComponent) && cinematique.isPrincipal()))
		{
			message = resebusiness.getString("Read_next_instance_of_") + odpCode ;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-RN", "10",
					 			subSortString + "230", "BL", "", message, storageLibrary);
		}


		// Read next instance of logical ODP
		if (((typeOfCinematique == 'R' || typeOfCinematique == 'L')	&&
			 (calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1) && 
				(nodeLevelInCallingFolder > 1)) ) {
			
			if (cinematique.isPrincipal()) {
				message = MessageFormat.format(resebusiness.getString("Read_next_instance_of_lgv_"), argOdp) ;						
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-RN-ALL", "10",
							subSortString + "250", "BL", "", message, storageLibrary);	
			}
		}		


		// Read next instance of logical ODP of a METHOD - To DELETE All or UPDATE
		if (((typeOfCinematique == 'U' || typeOfCinematique == 'M') &&	 						
			(calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsDL1) && accessType.equals("U") && 
				(getDeleteCascade() == '1' || getDeleteCascade() == '2') && 
				(nodeLevelInCallingFolder > 1)) ) {
							
				message = MessageFormat.format(resebusiness.getString("Read_next_inst._of_lgv_(De"), argOdp) ;								
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-R1", "10",
								subSortString + "270", "BL", "", message, storageLibrary);					
		}
	

		// Read next instance of logical ODP of a METHOD - To DELETE All or UPDATE
		if (typeOfCinematique == 'U' &&
				(calledODPTypeIsRelational && accessType.equals("U")) &&
				(cinematique.getSuppressAuthorisation() == '1')
				&& (getDeleteCascade() == '2') && 
				(nodeLevelInCallingFolder > 1)) {
					
				// One "-R" + i line is generated per upper level, for example "-R1" with suffix
				// "2801". Suffix 270 holds the single "-R1" line of the non-relational case. Both
				// can only appear for different ODP types, because the two conditions exclude each
				// other.
				for (int i = 1; i < nodeLevelInCallingFolder; i++ ) {
					
					message = MessageFormat.format(resebusiness.getString("Read_next_inst._of_lgv2_(D"), argOdp) ;										
					addGeneratedLineAndGroupInVectors(f80, odpCode +"-R" + i, "10",
							subSortString + "280" + i, "BL", "", message, storageLibrary);
				}

		}


		//
		// Read-update instance of logical ODP
		//
		if (((typeOfCinematique == 'U'|| typeOfCinematique == 'M') &&	 						
			(calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1) &&
			accessType.equals("U")))
		{
				
			message = resebusiness.getString("Read_update_instance_of_") + odpCode ;				
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-RU", "10",
			 			subSortString + "290", "BL", "", message, storageLibrary);
		}


		// Start reading  of logical ODP of a METHOD - To DELETE All
		if (((typeOfCinematique == 'U')	&& 						
			(calledODPTypeIsPacTable || calledODPTypeIsIndexed  || calledODPTypeIsDL1) && accessType.equals("U") &&
				(cinematique.getSuppressAuthorisation() == '1')
				&& (getDeleteCascade() == '1' || getDeleteCascade() == '2') &&
				(nodeLevelInCallingFolder > 1))){
					// include INDEXED logical ODP
						
				message = MessageFormat.format(resebusiness.getString("Start_reading_lgv_(Del._Ca"), argOdp) ;				
				addGeneratedLineAndGroupInVectors(f80, odpCode +"-S1", "10",
							subSortString + "300", "BL", "", message, storageLibrary);	
		}


		// Start reading  of logical ODP of a METHOD - To DELETE All
		if (typeOfCinematique == 'U' && 
				(calledODPTypeIsRelational && accessType.equals("U")) &&
				(cinematique.getSuppressAuthorisation() == '1')
				&& (getDeleteCascade() == '2') && 
				(nodeLevelInCallingFolder > 1)){
					
				// This is the per-level counterpart of "-S1". At level 3 it generates "-S1" and
				// "-S2" with suffixes "3101" and "3102".
				for (int i = 1; i < nodeLevelInCallingFolder; i++ ){
						
					message = MessageFormat.format(resebusiness.getString("Start_reading_lgv2_(Del._C"), argOdp) ;
					addGeneratedLineAndGroupInVectors(f80, odpCode + "-S" + i, "10",
								 subSortString + "310" + i, "BL", "", message, storageLibrary);
				}
		}


		//
		// Rewrite instance of logical ODP
		//
		if (((typeOfCinematique == 'U' || typeOfCinematique == 'M') &&	  									   
			 (calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1) &&
			accessType.equals("U") && cinematique.getModificationAuthorisation() == '1'))																	
		{
			message = resebusiness.getString("Rewrite_instance_of_") + odpCode ;	
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-RW", "10",
			 				   subSortString + "320", "BL", "", message, storageLibrary);
		}


		//
		// Unlock logical ODP   
		//
		if (((typeOfCinematique == 'U' || typeOfCinematique == 'M') &&
			 (calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsDL1) &&
			accessType.equals("U")))
		{
			message = resebusiness.getString("Unlock_") + odpCode ;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-UN", "10",
			 						   subSortString + "330", "BL", "", message, storageLibrary);
		}
		
		// Unlock logical ODP
		if (((typeOfCinematique == 'U' || typeOfCinematique == 'M') &&	 							
			calledODPTypeIsIndexed &&
			accessType.equals("U") && getGeneration().equals("HP3000"))) {

			// The two conditional unlock lines exist only for indexed ODPs when getGeneration() is
			// "HP3000".
			message = MessageFormat.format(resebusiness.getString("Unlock_lgv_if_error"), argOdp) ;				
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-UNKO", "10",
							subSortString + "340", "BL", "", message, storageLibrary);					
					
			message = MessageFormat.format(resebusiness.getString("Unlock_lgv_if_no_error"), argOdp) ;									
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-UNOK", "10",
							subSortString + "350", "BL", "", message, storageLibrary);	
		}

		//
		// Write instance of logical ODP
		//
		if (((typeOfCinematique == 'U' || typeOfCinematique == 'M') &&
			 (calledODPTypeIsPacTable || calledODPTypeIsIndexed || calledODPTypeIsRelational || calledODPTypeIsDL1) && 
			accessType.equals("U") && cinematique.getCreationAuthorisation() == '1'))
		{
			message = MessageFormat.format(resebusiness.getString("Write_instance_of"), argOdp) ;
			addGeneratedLineAndGroupInVectors(f80, odpCode +"-W", "10",
									 subSortString + "360", "BL", "", message, storageLibrary);				
		}
		
	
		// Test if odp used as called ODP. If yes, place a comment in the F80 section
		
		int index = getIndexOf(0,generatedLines.size()-1, generatedLines, getTmpEBusinessPLine("090" + odpCode), new F80SortStringComparator());
		// The search key "090" + odpCode is cut to 7 characters by the comparator in the same way
		// as the stored lines. So any line already generated under this ODP's group counts as a
		// match, including the lines added just above in this method.
		if (index >= 0) {
			
			// Suffix "010" is below every other suffix used in this method, so this "----" header
			// line sorts first in the ODP's group. It is added only when the lookup found a line
			// for the group.
			addGeneratedLineAndGroupInVectors(f80, odpCode, "10",
														  subSortString + "010", "BL", "", "----" + odpCode, storageLibrary);		
			
			// associate the current generated line to the cinematique that calls the current ODP
			insertValueInGeneratedCinematicLink(cinematique, "80");

			// associate the current generated line to the called odp root
			insertValueInGeneratedCinematicLink(cinematique.getCalledODP(), "80"); 
		}
														  				
	}
	
	
}
