package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.pacbase.PacAbstractCELine;
import com.ibm.pdp.mdl.pacbase.PacAbstractDialog;
import com.ibm.pdp.mdl.pacbase.PacCELineCategory;
import com.ibm.pdp.mdl.pacbase.PacCELineField;
import com.ibm.pdp.mdl.pacbase.PacCELineLabel;
import com.ibm.pdp.mdl.pacbase.PacCELineScreenCall;
import com.ibm.pdp.mdl.pacbase.PacColorAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacIntensityAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacLabelPresentationValues;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacPresentationAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacScreen;
import com.ibm.pdp.mdl.pacbase.PacScreenCategoryNatureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenFieldNatureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenFieldTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenLabelNatureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenPositionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigration;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;
import com.ibm.pdp.pacbase.migration.segments.GY1I;
import com.ibm.pdp.pacbase.migration.segments.Transformation;
import java.util.HashMap;
import java.util.Iterator;

/**
 * PacBase model Transformation class 
 * 
 */

public class ModelTransformation extends Transformation{
	/**
	 * Kept across calls. A complement row reuses the last CE line found on the current screen; if
	 * that screen has no lines yet, the value left by an earlier call stays.
	 */
	private PacAbstractCELine lastCELine = null;
	private TransformedEntities aTe=new TransformedEntities();
	private HashMap levelLib;
	
	/*	
	 * study Content Elements segment
	 * build one of the CE line objects (field, label, screen call or category)
	 * according to the line nature (NARUE)
	 */
		
	private void createCELines(GY1I GY1Iseg, PacAbstractDialog dialog){
		PacCELineField aCELineField = null;
		PacScreen t_screen=null;
		PacCELineCategory aCELineCategory = null;
		PacCELineLabel aCELineLabel = null;
		PacCELineScreenCall aCELineScreenCall = null; 
		PacAbstractCELine aCELine = null;
		// The dialog must be a PacScreen, since CE lines are read from and added to the screen.
		t_screen = (PacScreen) dialog;
		String t_libraryName=dialog.getLocation();
		dialog.getPackage();
		// The first library seen gets level 1. After that, every dialog library and every
		// referenced library must already have an entry, because the lookups below call toString
		// on the result.
		if (levelLib.isEmpty()) levelLib.put(t_libraryName, 1);
		// Level of the dialog's library at entry. It is not refreshed after a move below, so every
		// later comparison in this call still uses the starting level.
		Integer t_level = Integer.parseInt(levelLib.get(t_libraryName).toString());
		if (GY1Iseg.get_NARUE_Value().trim().equals("R") ||  GY1Iseg.get_NARUE_Value().trim().equals("Z")){
			aCELineCategory = PacbaseFactory.eINSTANCE.createPacCELineCategory(); 
			// The category nature literal is "_" plus the nature code, so "R" gives "_R".
			aCELineCategory.setCategoryNature(PacScreenCategoryNatureValues.get("_"+GY1Iseg.get_NARUE_Value().trim())); 
			aCELineCategory.setCategoryName(GY1Iseg.get_CORUB_Value().trim());
			aCELineCategory.setHorizontalRepetition(GY1Iseg.get_REPETH_Int_Value());
			aCELineCategory.setVerticalRepetition(GY1Iseg.get_REPETV_Int_Value());
			aCELine = aCELineCategory;
		}
		// F, V and P are field natures. The blocks test separate nature codes, so at most one of
		// them builds aCELine.
		if (GY1Iseg.get_NARUE_Value().trim().equals("F") || GY1Iseg.get_NARUE_Value().trim().equals("V") || GY1Iseg.get_NARUE_Value().trim().equals("P")){
			aCELineField = PacbaseFactory.eINSTANCE.createPacCELineField(); 
			aCELineField.setFieldNature(PacScreenFieldNatureValues.get("_"+GY1Iseg.get_NARUE_Value().trim())); 
			
			// test for literal CE-field
			if (GY1Iseg.get_CORUB_Value().trim().equals("LIERR")){
				aCELineField.setFieldType(PacScreenFieldTypeValues._LI_ERR_LITERAL);
				DataElement delLIERR = aTe.searchDataElement(GY1Iseg.get_CORUB_Value().trim());
			if (delLIERR!=null){
				Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(delLIERR.getLocation()).toString()));
				// move the dialog if the data element's library level is greater than the dialog's
				if (t_del.intValue() > t_level.intValue()){
					String t_fromLoc=delLIERR.getLocation(); 
					PacLibrary t_oldsourceLibrary= aTe.searchLibrary(t_fromLoc,"");  
					// The message is built before the package and location are changed, so it
					// still sees the dialog at its old place.
					String t_message = causedMoveMessage(delLIERR, dialog, " -CE ");
					   ImportMigration.CauseMoved.add(t_message);
					dialog.setPackage(delLIERR.getPackage());	
					dialog.setLocation(delLIERR.getLocation());
					// The generation parameter becomes the library found at the data element's
					// location, the same place the dialog is moved to.
					dialog.setGenerationParameter(t_oldsourceLibrary);
					
				}
				aCELineField.setDataElement(delLIERR);
			}}
			else if (GY1Iseg.get_CORUB_Value().trim().equals("ERMSG")){
				 aCELineField.setFieldType(PacScreenFieldTypeValues._ERR_MSG_LITERAL);
				 DataElement delERMSG = aTe.searchDataElement(GY1Iseg.get_CORUB_Value().trim());
				 if (delERMSG!=null){
				 Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(delERMSG.getLocation()).toString()));
				 // move the dialog if the data element's library level is greater than the dialog's
				 if (t_del.intValue() > t_level.intValue()){
					 String t_fromLoc=delERMSG.getLocation(); 
					PacLibrary t_oldsourceLibrary= aTe.searchLibrary(t_fromLoc,"");  
					String t_message = causedMoveMessage(delERMSG, dialog, " -CE ");
					   ImportMigration.CauseMoved.add(t_message); 
					dialog.setPackage(delERMSG.getPackage());	
					dialog.setLocation(delERMSG.getLocation());
					dialog.setGenerationParameter(t_oldsourceLibrary);
				 }
				 aCELineField.setDataElement(delERMSG);
				 }
			}else if (GY1Iseg.get_CORUB_Value().trim().equals("PFKEY")){
					 aCELineField.setFieldType(PacScreenFieldTypeValues._PF_KEY_LITERAL);
					 DataElement delPFKEY = aTe.searchDataElement(GY1Iseg.get_CORUB_Value().trim());
					 if (delPFKEY!=null){
					 Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(delPFKEY.getLocation()).toString()));
					 // move the dialog if the data element's library level is greater than the dialog's
					 if (t_del.intValue() > t_level.intValue()){
						 String t_fromLoc=delPFKEY.getLocation(); 
						PacLibrary t_oldsourceLibrary= aTe.searchLibrary(t_fromLoc,"");  
						String t_message = causedMoveMessage(delPFKEY, dialog, " -CE ");
						   ImportMigration.CauseMoved.add(t_message); 
						dialog.setPackage(delPFKEY.getPackage());	
						dialog.setLocation(delPFKEY.getLocation());
						dialog.setGenerationParameter(t_oldsourceLibrary);
					 }
					 aCELineField.setDataElement(delPFKEY);
					 }
			}else if (GY1Iseg.get_CORUB_Value().trim().equals("*PASWD")){
				 aCELineField.setFieldType(PacScreenFieldTypeValues._PASSWORD_LITERAL);
				 DataElement del = aTe.searchDataElement(GY1Iseg.get_CORUB_Value().trim());
				 if (del!=null){
				 Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(del.getLocation()).toString()));
				 // move the dialog if the data element's library level is greater than the dialog's
				 if (t_del.intValue() > t_level.intValue()){
					 String t_fromLoc=del.getLocation(); 
					PacLibrary t_oldsourceLibrary= aTe.searchLibrary(t_fromLoc,"");  
					String t_message = causedMoveMessage(del, dialog, " -CE ");
					 ImportMigration.CauseMoved.add(t_message); 
					dialog.setPackage(del.getPackage());	
					dialog.setLocation(del.getLocation());
					dialog.setGenerationParameter(t_oldsourceLibrary);
				 }
				 aCELineField.setDataElement(del);
				 }
			}else{
			  aCELineField.setFieldType(PacScreenFieldTypeValues._STANDARD_LITERAL);
			  // Standard literal => search Data Element and attach it CE
			  DataElement del = aTe.searchDataElement(GY1Iseg.get_CORUB_Value().trim());
				// Only a standard field logs a missing data element; the field is still added
				// without one.
				if (del==null){
					String t_mess=ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_DEL_NF)+" "+GY1Iseg.get_CORUB_Value().trim()+" "+ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR)+" "+GY1Iseg.get_COECR_Value().trim();
					logError(t_mess);
			  }else{
				Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(del.getLocation()).toString()));
			    // move the dialog if the data element's library level is greater than the dialog's
				if (t_del.intValue() > t_level.intValue()){
					String t_fromLoc=del.getLocation(); 
					PacLibrary t_oldsourceLibrary= aTe.searchLibrary(t_fromLoc,"");  
					String t_message = causedMoveMessage(del, dialog, " -CE ");
					 ImportMigration.CauseMoved.add(t_message); 
					dialog.setPackage(del.getPackage());	
					dialog.setLocation(del.getLocation());
					dialog.setGenerationParameter(t_oldsourceLibrary);
				}
						
			  aCELineField.setDataElement(del);
			  }
			}
			
			// Attribute codes map to enum literals named "_" plus the trimmed code. For example,
			// color code "R" looks up "_R".
			aCELineField.setFieldColorAtt(PacColorAttributeValues.get("_"+GY1Iseg.get_ATTRCR_Value().trim()));
			aCELineField.setFieldIntensityAtt(PacIntensityAttributeValues.get("_"+GY1Iseg.get_ATTRIR_Value().trim()));
			aCELineField.setFieldPresentationAtt(PacPresentationAttributeValues.get("_"+GY1Iseg.get_ATTRPR_Value().trim()));
			aCELineField.setLabelColorAtt(PacColorAttributeValues.get("_"+GY1Iseg.get_ATTRCL_Value().trim()));
			aCELineField.setLabelIntensityAtt(PacIntensityAttributeValues.get("_"+GY1Iseg.get_ATTRIL_Value().trim()));
			aCELineField.setLabelPresentationAtt(PacPresentationAttributeValues.get("_"+GY1Iseg.get_ATTRPL_Value().trim()));
			aCELineField.setVerticalRepetition(GY1Iseg.get_REPETV_Int_Value());
			aCELineField.setHorizontalRepetition(GY1Iseg.get_REPETH_Int_Value());
			// The cursor is set only on nature V with ATTRZR exactly "Y". ATTRZR is not trimmed.
			if (GY1Iseg.get_NARUE_Value().trim().equals("V") && GY1Iseg.get_ATTRZR_Value().equals("Y")){
				aCELineField.setCursor(true);
			}else{
				aCELineField.setCursor(false);
			}
			// VAREC "I" gives an initial value and "P" a simulation value. Any other code sets
			// neither.
			if (GY1Iseg.get_VAREC_Value().trim().equals("I")){
				aCELineField.setInitialValue(trimRight(GY1Iseg.get_LIBEC_Value()));
			}
			if (GY1Iseg.get_VAREC_Value().trim().equals("P")){
				aCELineField.setSimulationValue(trimRight(GY1Iseg.get_LIBEC_Value()));
			}
			// create the field complement when the level is 0 or any complement value is set
			if (Integer.parseInt(GY1Iseg.get_NIVST_Value())==0 || GY1Iseg.get_STRCE_Value().trim().length()>0 || 
				GY1Iseg.get_OPEP_Value().trim().length()>0 || GY1Iseg.get_OPMAJ_Value().trim().length()>0
				|| GY1Iseg.get_GRZSOURM_Groupe_Value().get_FIENR_Value().trim().length()>0 || 
				GY1Iseg.get_GRZSOURM_Groupe_Value().get_CORUM_Value().trim().length()>0 ||
				GY1Iseg.get_TYSOUR_Value().trim().length()>0 || 
				GY1Iseg.get_GRZSOURA_Groupe_Value().get_COSEGA_Value().trim().length()>0 || 
				GY1Iseg.get_GRZSOURA_Groupe_Value().get_CORUBA_Value().trim().length()>0){
					// NIVST is parsed as an integer, so it must hold digits; a blank value throws
					// NumberFormatException.
					createCEFieComp(GY1Iseg, aCELineField,t_screen);
			}
			aCELine = aCELineField;
		}
		if (GY1Iseg.get_NARUE_Value().trim().equals("L")|| 
				GY1Iseg.get_NARUE_Value().trim().equals("O")|| 
					 GY1Iseg.get_NARUE_Value().trim().equals("T")){
			aCELineLabel = PacbaseFactory.eINSTANCE.createPacCELineLabel(); 
			if (GY1Iseg.get_NARUE_Value().trim().equals("O")){
				aCELineLabel.setLabelNature(PacScreenLabelNatureValues._O_LITERAL);
				DataElement del = aTe.searchDataElement(GY1Iseg.get_CORUB_Value().trim());
				if (del==null){
					String t_mess=ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_DEL_NF)+" "+GY1Iseg.get_CORUB_Value().trim()+" "+ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR)+" "+GY1Iseg.get_COECR_Value().trim();
					logError(t_mess);
				}else{
					Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(del.getLocation()).toString()));
				    // move the dialog if the data element's library level is greater than the dialog's
					if (t_del.intValue() > t_level.intValue()){
						String t_fromLoc=del.getLocation();
						PacLibrary t_oldsourceLibrary= aTe.searchLibrary(t_fromLoc,"");  
						String t_message = causedMoveMessage(del, dialog, " -CE ");
						 ImportMigration.CauseMoved.add(t_message); 
						dialog.setPackage(del.getPackage());	
						dialog.setLocation(del.getLocation());
						dialog.setGenerationParameter(t_oldsourceLibrary);
					}
					aCELineLabel.setDataElement(del);
					// For nature O the attributes are set only when the data element is found.
					aCELineLabel.setIntensityAtt(PacIntensityAttributeValues.get("_"+GY1Iseg.get_ATTRIL_Value().trim()));
					aCELineLabel.setPresentationAtt(PacPresentationAttributeValues.get("_"+GY1Iseg.get_ATTRPL_Value().trim()));
					aCELineLabel.setColorAtt(PacColorAttributeValues.get("_"+GY1Iseg.get_ATTRCL_Value().trim()));
			      }
			}
			if (GY1Iseg.get_NARUE_Value().trim().equals("L")){
				aCELineLabel.setLabelNature(PacScreenLabelNatureValues._L_LITERAL);
				// With VAREC "A", LIBEC holds a 3-digit count followed by the character. For
				// example "020-" gives 20 repetitions of "-". LIBEC must then be at least 4
				// characters, with digits first.
				if (GY1Iseg.get_VAREC_Value().trim().equals("A")){
					aCELineLabel.setLabel("");
					aCELineLabel.setRepeatedCharacter(GY1Iseg.get_LIBEC_Value().substring(3, 4)); // 4th character: repeated character
					aCELineLabel.setRepetition(Integer.parseInt(GY1Iseg.get_LIBEC_Value().substring(0,3))); // first 3 characters: repetition count
				}
				else{
					aCELineLabel.setRepeatedCharacter("");
					aCELineLabel.setRepetition(0);
					// A blank LIBEC leaves the label unset. trimRight keeps any leading blanks of
					// the label.
					if (GY1Iseg.get_LIBEC_Value().trim().length()>0){
						String t_wk = trimRight(GY1Iseg.get_LIBEC_Value());
						aCELineLabel.setLabel(t_wk);
					}
				}
				aCELineLabel.setIntensityAtt(PacIntensityAttributeValues.get("_"+GY1Iseg.get_ATTRIL_Value().trim()));
				aCELineLabel.setPresentationAtt(PacPresentationAttributeValues.get("_"+GY1Iseg.get_ATTRPL_Value().trim()));
				aCELineLabel.setColorAtt(PacColorAttributeValues.get("_"+GY1Iseg.get_ATTRCL_Value().trim()));
			}
			if (GY1Iseg.get_NARUE_Value().trim().equals("T")){
				aCELineLabel.setLabelNature(PacScreenLabelNatureValues._T_LITERAL);
				// search dialog or screen
				PacAbstractDialog  dialg = aTe.searchDialogOrScreen(GY1Iseg.get_CORUB_Value().trim());
				if (dialg==null){
					String t_mess=ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_ECR_NF)+" "+GY1Iseg.get_CORUB_Value().trim()+" "+ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR)+" "+GY1Iseg.get_COECR_Value().trim();
					logError(t_mess);
				}else {
					// A screen known to be unavailable stops the whole row, and no CE line is
					// added to the screen.
					if (dialg.getName().equals("Client/Server dialog/screen not available")){
						 String t_mess=ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_ECR_NAV)+" "+GY1Iseg.get_CORUB_Value().trim();
						 logError(t_mess);
						 return;
					   }
					Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(dialg.getLocation()).toString()));
				    // move the dialog if the referenced screen's library level is greater than the dialog's
					if (t_del.intValue() > t_level.intValue()){
						PacLibrary t_oldsourceLibrary= aTe.searchLibrary(dialg.getLocation(),"");  
						String t_message = causedMoveMessage(dialg, dialog, " -CE ");
						 ImportMigration.CauseMoved.add(t_message); 
						dialog.setPackage(dialg.getPackage());	
						dialog.setLocation(dialg.getLocation());
						dialog.setGenerationParameter(t_oldsourceLibrary);
					}
					aCELineLabel.setScreen((PacScreen) dialg);
				}
		     }
			aCELine = aCELineLabel;
		}
		if (GY1Iseg.get_NARUE_Value().trim().equals("S")|| 
				GY1Iseg.get_NARUE_Value().trim().equals("W")){
			aCELineScreenCall = PacbaseFactory.eINSTANCE.createPacCELineScreenCall(); 
			// search screen/dialog
			PacAbstractDialog  dialg = aTe.searchDialogOrScreen(GY1Iseg.get_CORUB_Value().trim());
			if (dialg==null){
				String t_mess=ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_ECR_NF)+" "+GY1Iseg.get_CORUB_Value().trim()+" "+ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR)+" "+GY1Iseg.get_COECR_Value().trim();
				logError(t_mess);
			}else {
				// Same rule as for T labels: the call line is dropped when the called screen is
				// unavailable.
				if (dialg.getName().equals("Client/Server dialog/screen not available")){
					 String t_mess=ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_ECR_NAV)+" "+GY1Iseg.get_CORUB_Value().trim();
					 logError(t_mess);
					 return;
				   }
				Integer t_del = Integer.valueOf(Integer.parseInt(levelLib.get(dialg.getLocation()).toString()));
			    // move the dialog if the called screen's library level is greater than the dialog's
				if (t_del.intValue() > t_level.intValue()){
					PacLibrary t_oldsourceLibrary= aTe.searchLibrary(dialg.getLocation(),"");  
					String t_message = causedMoveMessage(dialg, dialog, " -CE ");
					 ImportMigration.CauseMoved.add(t_message); 
					dialog.setPackage(dialg.getPackage());	
					dialog.setLocation(dialg.getLocation());
					dialog.setGenerationParameter(t_oldsourceLibrary);
				}
			  	
				aCELineScreenCall.setScreen((PacScreen) dialg);
			}
		     
			aCELine = aCELineScreenCall;
		}
		
		// line without nature, name and position: complement of the last CE line
		if (GY1Iseg.get_NARUE_Value().trim().length()==0 && GY1Iseg.get_CORUB_Value().trim().length()==0
				&& GY1Iseg.get_GRPOCEC_Groupe_Value().get_QNOCOL_Int_Value()==0 &&
				GY1Iseg.get_GRPOLEC_Groupe_Value().get_QNOLIG_Int_Value()==0){
			   // Walks to the end of the list so that lastCELine ends up as the most recently
			   // added line of this screen.
			   Iterator it= t_screen.getCELines().iterator();
		      while(it.hasNext()){
		       try{
		    	 lastCELine = (PacAbstractCELine) it.next();
		       }
		       catch(Exception aException){
		      } 
		      }
		      // The complement applies only to a field line. The last line must be a
		      // PacCELineField or the cast fails.
		      PacCELineField att=(PacCELineField)lastCELine;
		      // Returns without adding a new line; the complement is attached to the existing
		      // field.
		      createCEFieComp(GY1Iseg, att,t_screen);
		      return;
		}
 		// Reached only for natures R, Z, F, V, P, L, O, T, S or W. Any other nature on a row that
 		// is not a complement leaves aCELine null here. TYPOS is prefixed untrimmed, unlike the
 		// other codes.
 		aCELine.setPositionType(PacScreenPositionTypeValues.get("_"+GY1Iseg.get_TYPOS_Value()));
		aCELine.setColumnPosition(GY1Iseg.get_GRPOCEC_Groupe_Value().get_QNOCOL_Int_Value());
		aCELine.setLinePosition(GY1Iseg.get_GRPOLEC_Groupe_Value().get_QNOLIG_Int_Value());
		aCELine.setLabelPresentation(PacLabelPresentationValues.get("_"+GY1Iseg.get_PRRUB_Value().trim()));
		// The line is appended only after its position is set, so the list keeps segment order. A
		// later complement row relies on that order to find the last line.
		t_screen.getCELines().add(aCELine);   
	}
	
}
