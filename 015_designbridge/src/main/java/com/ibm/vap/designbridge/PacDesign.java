package com.ibm.vap.designbridge;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EBCDICCompare;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.pif.TalkingVector;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Common helpers for the pacdesign protocols.
 */
public class PacDesign implements PacDesignConstants, FilenameFilter {
	
	protected String version = null;
	
	/**
	 * Concatenation of two-character division codes; the division at slot i occupies characters 2i
	 * and 2i+1, and its status is modifs[i]. Every method that edits one of the two fields edits
	 * the other in step, so both keep the same division count.
	 */
	protected String  orderDivisions = null;
	protected long [] modifs         = null; // > 0 loc date
	                                         // == -1 deleted
	                                         // == -2 added
	                                         // == -3 changed
	                                         // == -4 unchanged

	
	
	// name of the directory where the Pacdesign data are stored
	protected String pacDesignPath = null;
	
	// "name" used to construct the file names of the pacdesign data
	protected String rootName = null;
	
	// EBCDIC tool
	EBCDICCompare tool =  new EBCDICCompare();

	protected File summaryFile;

	protected File[] divisionFiles;
	
	/**
	 * Filtering for descriptions files:
	 * accept only files of the pacdesign directory whose name contains rootName followed by "._"
	 */
	public boolean accept(File currentDirectory, String fileName) {

		if (currentDirectory.getPath().equals(pacDesignPath)) {
  		    // The file name must contain rootName followed by "._" anywhere in it. The directory
  		    // path must equal pacDesignPath exactly as a string.
  		    if (fileName.lastIndexOf(rootName+"._")  >= 0) return true; 
		}
		return false;
	}

	/**
	 * This method stores the status of a division in the list of modified divisions.
	 * @param divisionCode The two character division code
	 * @param status The status to store
	 */
	protected void addModified(String divisionCode, long status) {
		
		// findDivisionIndex returns a character offset (0, 2, 4...), so it is halved to get the
		// modifs slot.
		int lastIdx=findDivisionIndex(divisionCode);

		if (modifs==null && orderDivisions!=null){
			// The first call sizes modifs to one slot per division in orderDivisions. Every slot
			// but this one starts at 0.
			modifs = new long[orderDivisions.length()/2]; 
			modifs[lastIdx/2] = status;
			
		}else if (modifs!=null && orderDivisions != null){
			modifs[lastIdx/2] = status; // no change in the orderDivisions
		}

		
	}
	
	
	/**
	 * This method checks the line type of all lines of the division.
	 * Accepted types are digits and ' ', 'L', 'K', 'F', 'Y', '*', 'I', 'J', '=', '+', 'D', '-', '_'.
	 * @param div the division to check
	 * @return true if all line types are accepted
	 */
	protected boolean checkDivisionLines(Division div) {
		TalkingVector divLines = div.getDivisionLines();
		int nbLines = divLines.size();
		for (int i=0 ; i<nbLines ; i++) {
			TextLine line = (TextLine) divLines.elementAt(i);
			char ct = line.getLineType();
			switch (ct) {
				case ' ' : break;
				case 'L' : break;
				case 'K' : break;
				case 'F' : break;
				case 'Y' : break;
				case '*' : break;
				case 'I' : break;
				case 'J' : break;
				case '=' : break;
				case '+' : break; 
				case 'D' : break;
				case '-' : break;
				case '_' : break;
				default  : 
				// Character.isDigit accepts '0' and any Unicode digit, while isTypeNumeric accepts
				// only '1' to '9'. A division with no lines passes.
				if (Character.isDigit(ct)) break;
				return false;
			}
		}
		return true;
	}

	
	/**
	 * This method checks if the division has an associated line in the library of the top view object
	 * @param division ?
	 * @param desc ?
	 * @return ?
	 */
	protected boolean hasLinesForLibrary(Division division,Text desc) {
		if (division != null) {
			String divCode = division.getDivisionCode();
			Enumeration e = desc.getDescriptionLines().elements();
		    // The comparison is against the storage library of the top view object.
		    // hasNoInferiorLibrary and linesInLibrary use the description's own library instead.
		    Library library = desc.getTopViewObject().getStorageLibrary(); // description target library
			while (e.hasMoreElements()) {
				TextLine line =(TextLine) e.nextElement();
				if (line.getDivisionCode().equals(divCode)) {
					Library libline = line.getStorageLibrary();
					if (libline.equals(library)) return true; // found a line behind
				}
			}
			return false; // inclue l'absence de ligne
		}
		return false;
	}
	
	/**
	 * This method checks if the division has an associated line in the related library type
	 * @param division ?
	 * @param desc ?
	 * @param libBelow ?
	 * @param libAbove ?
	 * @return ?
	 */
	protected boolean hasLinesBetweenLibrary(Division division, Text desc, AbstractLibrary libBelow, Library libAbove) {
		if (division != null) {
			String divCode = division.getDivisionCode();
			Enumeration e = desc.getDescriptionLines().elements();
			while (e.hasMoreElements()) {
				TextLine line =(TextLine) e.nextElement();
				Library libline = line.getStorageLibrary();
				if (line.getDivisionCode().equals(divCode)) {
					// The line qualifies only if its library lies between libBelow and libAbove in
					// both directions.
					if (libline.isDownwardTo(libBelow) && libline.isUpwardTo(libAbove)) {
						return true; // found a line behind
					}
				}
			}
		}
		return false; // inclue l'absence de ligne
	} 
	
	
	/**
	 * This method checks that all the lines of the division are stored in the
	 * library of the description
	 * @param divCode ?
	 * @param desc ?
	 * @return ?
	 */
	protected boolean hasNoInferiorLibrary(String divCode, Text desc) {
		Enumeration d2 = desc.getDescriptionLines().elements();
		Library lib0   = desc.getStorageLibrary();
		while (d2.hasMoreElements()) {
			TextLine line =(TextLine) d2.nextElement();
			if (line.getDivisionCode().equals(divCode)) {
				if (!line.getStorageLibrary().equals(lib0)) {
					return false; // found a line behind
				}
			}
		}
		return true;
	}	
	
	/**
	 * This method returns the list of description line for this division id to the protocol.
	 * @param divisionLabel ?
	 * @param desc ?
	 * @return the list of lines to send to the protocol
	 */
	protected Vector linesInLibrary(String divisionLabel, Text desc) {
		Vector lines = new Vector(); // lineToCreate list
		Library lib1 = desc.getStorageLibrary();
		Enumeration e2 = desc.getDescriptionLines().elements();		
		while (e2.hasMoreElements()) {		
			TextLine line = (TextLine) e2.nextElement();
			if (line.getDivisionCode().equals(divisionLabel)) {
				Library lib2 = line.getStorageLibrary(); //get library in Design Bridge format
				if (lib2.equals(lib1)) lines.addElement(line);
			}
		}
		return lines;
	}
	
	/**
	 * This method returns the list of description line for this division id to the protocol.
	 * @param divisionLabel ?
	 * @param desc ?
	 * @return the list of lines to send to the protocol
	 */
	protected Vector linesNotInLibrary(String divisionLabel, Text desc) {
		Vector lines = new Vector(); // lineToCreate list
		Library lib1 = desc.getStorageLibrary();
		Enumeration e2 = desc.getDescriptionLines().elements();		
		while (e2.hasMoreElements()) {		
			TextLine line = (TextLine) e2.nextElement();
			if (line.getDivisionCode().equals(divisionLabel)) {
				Library lib2 = line.getStorageLibrary(); //get library in Design Bridge format
				if (!lib2.equals(lib1)) lines.addElement(line);
			}
		}
		return lines;
	}	
	/** 
	 * This method replace the division code according to the AD tables.
	 * @param 	codePD,   the division label in a pacdesign file
	 * @return 	div_label,the division label in a POB
	 */
	protected String codeFromPDToWB(String codePD) {
		String[] entityLabels;
		for (int i = 0; i< PacDesignEntities.length; i++) {
			entityLabels=PacDesignEntities[i];
			// Each PacDesignEntities row pairs a pacdesign code (column 0) with a POB code (column
			// 1). The first match wins, and an unknown code is returned unchanged.
			if (codePD.equals(entityLabels[0])) return entityLabels[1]; 
		}
		return codePD; 
	}

	/** 
	 * This method replace the division code according to the AD tables.
	 * @param 	codeNot2,   the division label in a POB
	 * @return 	codePD,   the division label in a pacdesign file
	 */
	protected String codeFromWBToPD(String codeNot2) {
		String[] entityLabels;
		for (int i = 0; i<PacDesignEntities.length; i++) {
			entityLabels=PacDesignEntities[i];
			if (codeNot2.equals(entityLabels[1])) return entityLabels[0]; 
		}
		return codeNot2; 
	}

	/**
	 * This method replace 2 character code by a 1 character string if the second is ' '
	 */
	protected String code2ToCode(String code2){
		if (code2 == null) return " "; 
		
		// Only a trailing blank is dropped: "A " gives "A" and "  " gives " ". null also gives "
		// ", so the result is never null.
		if (code2.length() != 2) return code2;
		else if (code2.equals("  ")) return " ";
			 else if (code2.charAt(1) == ' ') return code2.substring(0,1);
				else return code2;
	}

	/**
	 * This method replace 1 character string by a 2 character code
	 */
	protected String codeToCode2(String code1){
		if (code1 == null) return "  "; 
		int len = code1.length();
		// This is the inverse of code2ToCode: "A" gives "A ", and "" or null gives "  ".
		if (len >= 2) 	return code1;
		else if (len == 1) return code1+" ";
			 else if (len == 0) return "  ";
				  else return code1;
	}

	
	/**
	 * This method deletes the division files and the summary file
	 * and resets them to null.
	 */
	
	public void deleteAllFiles() {
		if (divisionFiles != null) {
			int nbValidFiles = divisionFiles.length;
			for (int i=0 ; i<nbValidFiles ; i++) {
				// The result of delete is not checked; the references are cleared even if a file
				// remains on disk.
				divisionFiles[i].delete();
			}
			divisionFiles = null;
		}
		if (summaryFile != null) {
			summaryFile.delete();
			summaryFile = null;
		}
	}

	/**
	 * This method returns the status of the division, or 0 if it doesn't exist.
	 * 
	 * @param divisionCode ?
	 */
	protected long divisionChangedOrAdded(String divisionCode){
		if (orderDivisions==null) return 0;
		int len=orderDivisions.length();
		// An odd length means the order string is malformed, and 0 is returned as if the division
		// were unknown.
		if (len % 2 == 1) return 0; // only two character divisions
		
		int lastIdx=len; // 
		for (int i=0;i<lastIdx;i=i+2){
			if (orderDivisions.substring(i,i+2).equals(divisionCode)){
				return modifs[i/2]; // !!! 
			}
		}
		return 0; // not found
	}


	/**
	 * This method changes the order of 2 divisions or just add a new division (pacd)
	 * 
	 * @param divisionCode
	 * @param index
	 */
	protected void findAddedModifiedDivisions(String divisionCode, int index){
		
		int lastIdx=orderDivisions.length();
		int currIdx=index*2;
		
		// search in array divisions. divisionCode is two character
		int previousIndex = findDivisionIndex(divisionCode);

		
		//ex. <IP>,previousIndex=100,index=50,codeAt50=<VJ>
		if (previousIndex > -1 && previousIndex != currIdx){  // division exist
			if (currIdx < lastIdx) { // currIdx in array,  exchange positions in order divisions

				String codeAtCurrIdx = orderDivisions.substring(currIdx,currIdx+2);
				StringBuffer orderSB= new StringBuffer(orderDivisions); 
				orderSB.replace(previousIndex, previousIndex+2, codeAtCurrIdx);    // 
				orderSB.replace(currIdx, currIdx+2, divisionCode);      //
				// Swap: the division found at previousIndex and the one at the target slot
				// exchange places. The order string length does not change.
				orderDivisions = new String(orderSB);
				
				// index is a slot number, while previousIndex is a character offset, hence the
				// halving. The statuses are swapped too so each stays with its own code.
				long modif= modifs [index];  // modified mark
				modifs[index]=modifs[previousIndex/2];
				modifs[previousIndex/2]=modif;
				
			}
		}else	if (previousIndex == -1 && currIdx < lastIdx){
					// division doesn't exist and index in array. add division. lenght+2
					
					orderDivisions = orderDivisions.substring(0,currIdx) + divisionCode +
									 orderDivisions.substring(currIdx,lastIdx);  // shift next two elements
									 
					long[] newModifs = new long[modifs.length +1];
					for (int i=0; i< index;i++) newModifs[i]=modifs[i];
					newModifs[index]=-2; // to create in pacd  
					for (int i=index; i< modifs.length;i++) newModifs[i+1]=modifs[i];
					modifs=newModifs;
					
				}else   // division doesn't exist but  currIdx == lastIdx, 
						if (previousIndex == -1 && currIdx == lastIdx){ // add on the end
							// Appending at the end is the only path that also works when modifs is
							// still null. The new division is created with status -2.
							orderDivisions = new String(orderDivisions) + divisionCode;
							int len;
							if (modifs != null) len = modifs.length +1;
								else len=1;
							long[] newModifs = new long[len]; 
							for (int i=0; i< len-1;i++) newModifs[i]=modifs[i];
							newModifs[len-1]=-2;  // to create in pacd
							modifs=newModifs;
							
						}
	}	
	
	
	/**
	 * This method marks as deleted (-1) all the divisions after the given index.
	 * 
	 * @param index index of the last kept division
	 */
	protected void findDeletedDivisions(int index){
		int nbDiv=orderDivisions.length() / 2;
		// Every slot after index becomes -1, so the deleted divisions always form the tail of the
		// order.
		for (int i=index+1;i<nbDiv;i++) modifs[i]=-1;
	}

	
	/**
	 * This method finds the index (0,2,...lenght(orderDivisions)) of the divisionCode.  
	 * 
	 * @param divisionCode
	 */
	protected int findDivisionIndex(String divisionCode){
		if (orderDivisions==null) return -1;
		int len=orderDivisions.length();
		if (len % 2 == 1) return -1; // only two character divisions
		
		// search in array divisions. divisionCode is two character
		for (int i=0;i<len;i=i+2){
			if (orderDivisions.substring(i,i+2).equals(divisionCode))
				return i;
		}
		return -1; // not found
	}

	/** 
	 * This  method finds the status modified in array modifs.
	 * @param 	divisionLabel, a division in a pacdesign file
	 * @return	the status of the division in modifs, or -3 if the division is unknown
	 */
	protected long findDivisionStatus(String divisionLabel) {
		int nbDiv=orderDivisions.length() / 2;
		for (int i=0;i<nbDiv;i++) {
			String label= orderDivisions.substring(i*2,i*2+2);
			if (label.equals(divisionLabel)) return modifs[i];
		}
		// -3 is also the "changed" status, so a caller cannot tell an unknown label from a changed
		// division.
		return -3;  // unknown 
	}

	/**
	 * This method remove deleted division from order.
	 * 
	 */
	protected String findNotDeletedDivisions() {
		int nbDiv=orderDivisions.length() / 2;
		for (int i=0;i<nbDiv;i++) {
			// Cuts the order at the first deleted slot and drops everything after it. This relies
			// on findDeletedDivisions having marked only a trailing run of slots as -1.
			if (modifs[i]==-1) return orderDivisions.substring(0, i*2);
		}
		return orderDivisions;
	}

	
	/**
	 * This method returns the status array of the divisions.
	 */
	protected long[] getModified(){
		return modifs;
	}
	

	/**
	 * This method returns the current order of the divisions.
	 */
	protected String getOrderDivisions() {
		return orderDivisions;
	}
	
	/**
	 * This method returns true if a division has been changed, added or deleted.
	 */

	protected boolean hasChanged(){
		int nbDiv=orderDivisions.length() / 2;
		for (int i=0;i<nbDiv;i++) {
			// -4 and positive dates both count as unchanged.
			if (modifs[i]==-3) return true; // changed  
			if (modifs[i]==-2) return true; // new 
			if (modifs[i]==-1) return true; // deleted  
		}
		return false;
	}	

	/**
	 * This method replaces each undefined (-1) element of the given tab by the
	 * previous element, or by Defaultlevel for the first one.
	 * @return  result, boolean
	 *          true if the last member of the tab was defined before initialization
	 */
 
	protected boolean initializeTabWithDefault(int[] d, int Defaultlevel) {
		if (d == null)    return false;
		int tabLength     = d.length;
		int level         = Defaultlevel;
		// At least one element is expected. The result reflects the last element before filling,
		// e.g. [-1,3,-1,-1,5] with default 1 becomes [1,3,3,3,5] and returns true.
		boolean result    = (d[tabLength-1] != -1);
	
		for (int i = 0 ; i < tabLength ; i++) {
				// initialize the element only if it is undefined 
			if (d[i] == -1) d[i] = level;
			level = d[i];
		}
		return result;
  } 



	/**
	 * This method tests if the text begins with a format justification
	 * @return True or False
	 */
	protected boolean hasJustifFagis(String codeLib) {
		if      (codeLib.indexOf("$$+") == 0) return true;   
		else if (codeLib.indexOf("$$-") == 0) return true; 
		else if (codeLib.indexOf("$+")  == 0) return true;
		else if (codeLib.indexOf("$-")  == 0) return true;
		return false; 
	}


	/**
	 * This method tests if the text is 60 long and ends with an underscore
	 * @return the ok result (true or false) 
	 */
	protected boolean hasUnderScoreAt60(String codeLib) {
		if (codeLib == null) return false;
		int len = codeLib.length();
		if (len < 60) return false;
		else if (len > 60) return false;
	    // Only text of exactly 60 characters whose last character is '_' passes.
	    return (codeLib.charAt(59) == '_');
	}

	/**
	 * This method tests if the last character of the text is an underscore
	 * @return the ok result (true or false) 
	 */
	protected boolean hasUnderScoreAtEnd(String codeLib) {
		if (codeLib == null) return false;
		int len = codeLib.length();
		if (len == 0) return false;
	    return (codeLib.charAt(len-1) == '_');
	}

	/**
	 * This method inserts the num tirets in the lab code
	 * <ul>
	 * <li> In case of 2 for example : 
	 * <br> replace labCode='$$' by '$$-J2' 
	 * <br> replace labCode='$$X' by '$$-J2X' 
	 * <li> If a digit already follows the dollars, only '-J' is inserted.
	 * </ul>
	 * @param lab the side label of the description file
	 * @param tiret the number  
	 * @return the modified side label
	 */
	protected String insertTiretJ(String lab, int tiret) {
		int len = lab.length();
		// The marker digit is '0' + tiret, so only 0 to 9 produce a digit character.
		String positionRep = new Character((char) ('0' + tiret)).toString();
		// 1. change data only for 3270
		if (!isBegFormat3270(lab)) return lab;
		// 2. handle $$
		if (lab.indexOf("$$") == 0) {
	        if (len > 2) {
	            //1. lab = "$$" ;(NbMin)  : could have a digit number
	            if (Character.isDigit(lab.charAt(2)) ) return "$$-J"+lab.substring(2,len);
	            //2. lab = "$$?" : could not have a digit number
	            else return "$$-J"+positionRep+lab.substring(2,len); 
	        }else return "$$-J"+positionRep; // nbMin = 0
	        
		// 3. handle $
		}else {
		    if (lab.indexOf("$") == 0) {
		        if (len > 1) {
		            //1. lab = "$" ;(NbMin)  : could have a digit number
		            if (Character.isDigit(lab.charAt(1)) ) return "$-J"+lab.substring(1,len);
		            //2. lab = "$?" : could not have a digit number
		            else return "$-J"+positionRep+lab.substring(1,len); 
		        }else return "$-J"+positionRep;
		        
			}else return lab; 
		}
	}

	/**
	 * This method extracts the character just after the dollars of a 3270 label.
	 * It returns SPACE if not exists.
	 * 
	 * @param lab The line
	 */
	protected char getFormat3270(String lab) {
		if      (lab.indexOf("$$+") == 0) {;} 
		else if (lab.indexOf("$$-") == 0) {;}
		else if (lab.indexOf("$+")  == 0) {;}
		else if (lab.indexOf("$-")  == 0) {;}
		else if (lab.indexOf("$$") == 0) {
	        // "$$" needs at least four characters and "$" at least three before a character is
	        // returned, e.g. "$$AB" gives 'A'.
	        if (lab.length() > 3) return lab.charAt(2);
		}else if (lab.indexOf("$") == 0) {
	        if (lab.length() > 2) return lab.charAt(1);
		}
		return ' ';  
	}
	

	/**
	 * This method tests if the beginning of the text is a valid 3270 tag.
	 * @return The result of the test (True or False)
	 */
	protected boolean isBegFormat3270(String lab) {
		// The sign forms are tested first because "$$+" and "$+" would otherwise match the plain
		// "$$" and "$" tests below.
		if      (lab.indexOf("$$+") == 0) return false;
		else if (lab.indexOf("$$-") == 0) return false; 
		else if (lab.indexOf("$+")  == 0) return false;
		else if (lab.indexOf("$-")  == 0) return false;
		else if (lab.indexOf("$$") == 0) {
		      if (lab.length() > 3) {
			      if (Character.isDigit(lab.charAt(2)) ) return true;
			      else if (lab.charAt(2) == ' ') return true;
			      return false;
			  } else return true;  
		}
		
		if (lab.indexOf("$") == 0) {
	        if (lab.length() > 2) {
		      if (Character.isDigit(lab.charAt(1)) ) return true;
		      else if (lab.charAt(1) == ' ') return true;
		      return false;
			} else return true;
		}
		return false;  
	}
	

	protected boolean noBegDollar(String t){
		// Dollar codes count as not starting with a dollar, so they are treated like plain text.
		if(isDollarCode(t)) return true;
		int idx=t.indexOf("$");
		if (idx != 0) return true;
		else  return false;
	}

	/**
	 * This method return the exact format (wrapped or noWrapped) for a 3270 
	 * @param codeLib ?
	 * @param jFormat ?
	 * @return
	 */
	protected boolean majNoWrapped(String codeLib, boolean jFormat) {
		if (codeLib == null) return jFormat;
		int len = codeLib.length();
		
		// The "$$" forms answer true, meaning not wrapped. The single "$" forms answer false. Any
		// other text keeps jFormat.
		if      (codeLib.indexOf("$$+") == 0) return true;   
		else if (codeLib.indexOf("$$-") == 0) return true; 
		else if (codeLib.indexOf("$+")  == 0) return false;
		else if (codeLib.indexOf("$-")  == 0) return false;
		else if (codeLib.indexOf("$$") == 0) {
		    if (len == 2) return true;
			else if (len > 2) {   
				char c3 = codeLib.charAt(2);
				if (c3 == ' ') return true;
				else if ('0' <= c3 && c3 <= '9') return true;
			}
		}else if (codeLib.indexOf("$") == 0) {
			if (len == 1) return false;
			else if (len > 1) {   
				char c2 = codeLib.charAt(1);
				if (c2 == ' ') return false;
				else if ('0' <= c2 && c2 <= '9') return false;
			}
		}
		
		if (jFormat) return true;
		else return false;// if wrapped
	}

	/**
	 * This method tests if there is a label after the 3270 tag in the line.
	 * 
	 * @param lab the given label
	 * @return true or false
	 */
	protected boolean is3270Labeled(String lab){
		int len = lab.length();
		if (lab.indexOf("$$") == 0) {
		      if (len == 2) return false;
		      else if (len == 3) {
			      char cz = lab.charAt(2);
		          if (cz == ' ') return false;
			      if (Character.isDigit(cz)) return false;
			      else return true;
			  }else if (len >= 4) {
				  char cz = lab.charAt(2);
			      if (cz == ' ') return false;
				  // After a digit, a label exists only if the next character is not a blank, e.g.
				  // "$$3X" is labeled but "$$3 X" is not.
				  if (Character.isDigit(cz)){
					  if (lab.charAt(3) != ' ') return true;
					  else return false;
				  }else return true;
			  }
		}else if (lab.indexOf("$") == 0) {
		      if (len == 1) return false;
		      else if (len == 2) {
			      char cz = lab.charAt(1);
			      if (cz == ' ') return false;
			      if (Character.isDigit(cz)) return false;
			      else return true;
			  }else if (len >= 3) {
				  char cz = lab.charAt(1);
			      if (cz == ' ') return false;
				  if (Character.isDigit(cz)){
					  if (lab.charAt(2) != ' ') return true;
					  else return false;
				  }else return true;
			  }
		}

		return false;		
	}

	/**
	 * This method test if the text is wrapped
	 * @param codeLib ?
	 * @return the ok result (true or false) 
	 */
	protected boolean is3270Wrapped(String codeLib) {
		int NowrapIdx=codeLib.indexOf("$$");
		// Any text not starting with "$$" counts as wrapped, including "$+" and "$-" prefixes and
		// text with no dollar at all.
		if (NowrapIdx!=0) 
			return true;
		return false;
	}

	protected boolean is3270NoWrapped(String codeLib) {
		if (codeLib.indexOf("$$+") == 0) return false;
		else if (codeLib.indexOf("$$-") == 0) return false; 
		else if (codeLib.indexOf("$$") == 0) return true;
		else return false;
	}

	protected boolean isDivisionCodesList(String lab) {
		int len = lab.length();
		if (len < 2) return false; 
		else if (len %2 != 0) return false;
		// indexOf finds the first "++", so the list must end with "++" and contain no earlier
		// "++", e.g. "ABCD++". The length must be even and at least 2.
		int begPlus = lab.indexOf("++");
		if (begPlus != len-2) return false;
		return isLetterNumPlSpace(lab);
	}

	protected boolean isDollarCode(String lab) {
		if (lab==null) return false;
		if (lab.length()<4) return false;
		String firstFourChars=lab.substring(0,4);  // char 1 to 4 (0 to 3)
		// Case-insensitive; the text needs at least four characters.
		if (firstFourChars.equalsIgnoreCase("$EN="))	return true;
		if (firstFourChars.equalsIgnoreCase("$CO="))	return true;
		if (firstFourChars.equalsIgnoreCase("$SE=")) return true;
		return false;
	}

	protected boolean isIdentation(String lab) {
		int len = lab.length();
		// Only a line of exactly 60 digits qualifies.
		if (len != 60) return false;
		for (int i=0; i<len; i++) {
			char ch=lab.charAt(i);
			if (!Character.isDigit(ch)) return false;
		}
		return true;
	}

	protected boolean isLetterNumPlSpace(String lab) {
		int len = lab.length();
		for (int i=0; i<len; i++) {
			char ch=lab.charAt(i);
			if (Character.isDigit(ch)) continue;
			if (Character.isUpperCase(ch)) continue;	
			if (ch== '+') continue;
			if (ch== ' ') continue;
			return false;
		}
		return true;
	}

	/**
	 * This method tests if the line is a space line.
	 * 
	 * @param line line to test
	 * @return true (if line is empty ou space line) or false
	 */
	protected boolean isSpace(TextLine line){
		if  (line == null) return false;
		String txt = line.getTextField();
		char lineType  = line.getLineType();
		// Only lines of type ' ' can be space lines. An empty text counts as space.
		if (lineType != ' ') return false;
		int len = txt.length();
	    if (len == 0) return true;
		for (int i=0;i<len;i++){
			if (txt.charAt(i) != ' ') return false;
		}
		return true;
	}

	/**
	 * This method checks whether the line type is a digit from '1' to '9'.
	 */
	protected boolean isTypeNumeric(char lineType) {
		return ('1' <= lineType && lineType <= '9');
	}

	
	/**
	 * This method returns true if the line type is a title type.
	 * @param lineType ?
	 * @return
	 */
	protected boolean isTitle(char lineType) {
		if (lineType == 'L') return true;
		if (lineType == 'K') return true;
		if (lineType == '-') return true;
		if (lineType == '_') return true;	
		if (lineType == '=') return true;
		if (lineType == '+') return true;	
		return false; 
	}

	/**
	 * This method splits the first block after 58 characters, the first part ending with an underscore.	
	 */
protected String[] firstBlockUnderScore (String[] currBlocks) {
	
	  // 1. extract blocks of currLineBegBlocks
	  int NbBlocks = currBlocks.length;   
	  int testLengthStringBlock = 58; // the first block must contains 58 char.
	  
	  // 2. construct new blocks
	  String line=currBlocks[0];
	  int lenLine=line.length();
	  if (lenLine < testLengthStringBlock) return currBlocks;

	  String newBlock1 = line.substring(testLengthStringBlock,lenLine);
	  // The first 58 characters plus "_" make a 59-character first block. The rest becomes the
	  // second block, e.g. 70 characters split into 58+"_" and 12. Exactly 58 characters give an
	  // empty second block.
	  String newBlock0 = line.substring(0,testLengthStringBlock)+"_";
	  
	  // 3. concat blocks
	  String[] newBlocks=new String[NbBlocks+1];
	  newBlocks[0]=newBlock0;
	  newBlocks[1]=newBlock1;
	  for ( int i=2 ; i<newBlocks.length ; i++ ) {
	   	  newBlocks[i]=currBlocks[i-1];
	  }
	  return newBlocks;
}

protected String[] unwrappedLineToBlocks(String lineBegBlocks) {
	
	// 1. blocks of length 59 
	int lenString                   = lineBegBlocks.length();
	int testLengthStringBlock = 59;// underScore not included 
	int NbBlocks                         = 0;
	
	// 2. find the number of blocks
	if (lenString == 0){
		// An empty line still yields one empty block.
		NbBlocks = 1;
	}else{
		// The number of blocks is rounded up, with 59 characters per block, e.g. 130 characters
		// give 3 blocks.
		NbBlocks = (lenString-1) / testLengthStringBlock + 1;
	}
 
	//3. avoid a last block of one character 
	if (NbBlocks > 1 && testLengthStringBlock*(NbBlocks-1)+1 == lenString) NbBlocks--;

	// 4. construct begblocks
	String[] listBlocks=new String[NbBlocks];
	int nbBytesToExtract;
	// begin blocks: keeps the underscore, except on last block
	for (int i = 0 ; i<NbBlocks ; i++) {	
		if (i== NbBlocks-1) nbBytesToExtract = lenString;
		else                nbBytesToExtract = (i+1)*testLengthStringBlock;
		String block=lineBegBlocks.substring(i*testLengthStringBlock, nbBytesToExtract);
		
		if (i == NbBlocks-1) listBlocks[i]=block;
		else                 listBlocks[i]= block+"_";
	}
	return listBlocks;
}

/**
 * This method splits the line in blocks of 59 characters, each but the last ending with an underscore. 
 * @param lineBegBlocks ?
 * @return The blocks, or the line alone if it is not longer than 59.
 */

protected String[] unwrappedLineByLineToBlocks(String lineBegBlocks) {
	
	// 1. blocks of length 59 
	int lenString                 = lineBegBlocks.length();
	int testLengthStringBlock     = 59;// underScore not included 
	
	// 2. plain line
	if (lenString <= testLengthStringBlock) {
		String[] one=new String[1];
		one[0]=lineBegBlocks.substring(0, lenString);
		return one;
	}
	
	// 3. find the number of blocks
	int NbBlocks = (lenString-1) / testLengthStringBlock + 1;

	// 4. construct begblocks
	String[] listBlocks=new String[NbBlocks];
	int nbBytesToExtract;
	// begin blocks: keeps the underscore, except on last block
	for (int i = 0 ; i<NbBlocks ; i++) {	
		if (i== NbBlocks-1) nbBytesToExtract = lenString;
		else                nbBytesToExtract = (i+1)*testLengthStringBlock;
		String block=lineBegBlocks.substring(i*testLengthStringBlock, nbBytesToExtract);
		
		if (i == NbBlocks-1) listBlocks[i]=block;
		else                 listBlocks[i]= block+"_";
	}
	return listBlocks;
	
}



	/**
	 * This method joins the blocks, separated by a space, into lines of at most 60 characters
	 */
protected String[] blocksToLines(String[] w0) {
	
	// tab contains the index to use for substitution
	int[] tab=new int[1];
	// tab holds the index of the first block of each output line. The last entry, added after the
	// loop, is the block count, so line i spans tab[i] up to but not including tab[i+1].
	tab[0]=0;
	
	int NbBlocksToConcat=w0.length;
	
	int sumLength=0;
	
	for ( int i=0; i<NbBlocksToConcat ; i++ ) {
		
		// 1. length
		int lengthCurrI=w0[i].length();		
		int phase=(sumLength != 0) ? 1: 0;
		
		// The running length counts one separating space before every block but the first of a
		// line. For example, blocks of 30, 25 and 10 characters reach 30, 56, then 67, so the
		// third block starts a new line.
		sumLength=sumLength + phase + lengthCurrI ; // + 1 for the separating space
	  
		// 2. a new line starts when the length exceeds 60
		if (sumLength > 60) {
			tab=tabInt(tab, i); 
			sumLength=w0[i].length();
		} 
	} 
	
	int[] listBlocksRes=tabInt(tab, NbBlocksToConcat);
	
	NbBlocksToConcat=listBlocksRes.length-1;
	String[] listBlocksRef = new String[NbBlocksToConcat];

	for ( int i=0 ; i<NbBlocksToConcat ; i++ ) {
		
		String res = blocksToLine ( w0, listBlocksRes[i], listBlocksRes[i+1] ) ;
		
		listBlocksRef[i]=res;	
	}
	
	return listBlocksRef;
}

protected String blocksToLine(String[] w0, int i, int iPlus1) {

	String resAtIPlus1 ="" ;	
	
	for ( int j=i ; j<iPlus1 ; j++ ) {
		
		String addPrefix= (j==i) ? w0[j] : " " +   w0[j] ;
		
		resAtIPlus1 += addPrefix;
	}
	return resAtIPlus1;	
}
	protected int[] tabInt(int[] tab, int obj){
		if (tab==null) {
			int[] newOne=new int[1];
			newOne[0]=obj;
			return newOne;
		}
		int len=tab.length;
		
		int[] newOne=new int[len+1];
		for (int i=0; i<len; i++) newOne[i]=tab[i];
		
		newOne[len]=obj;
		return newOne;
	}
	
	protected boolean[] tabBoolean(boolean[] tab, boolean obj){
		if (tab==null) {
			boolean[] newOne=new boolean[1];
			newOne[0]=obj;
			return newOne;
		}
		int len=tab.length;
		
		boolean[] newOne=new boolean[len+1];
		for (int i=0; i<len; i++) newOne[i]=tab[i];
		
		newOne[len]=obj;
		return newOne;
	}

protected String[] blocks60(String[] w0) {

	String[] currW0=w0;
	
	// Each pass splits only the first line longer than 60 and rebuilds the array. The loop stops
	// when no line exceeds 60.
	while (has60Lines(currW0)){
		String[] newCurrW0=null;
		
		for ( int i=0; i<currW0.length ; i++ ) {
			String line=currW0[i];  
			if (line.length() > 60) {
					String[] w=lineToBlock(line);		
					newCurrW0=insertBlock(currW0, w, i);
					break;		
			}
	    }
		currW0=newCurrW0;
	}
	return currW0;
}

	protected boolean has60Lines(String[] w0){
		
		for ( int i=0; i<w0.length ; i++ ) {
			String line=w0[i];  
			if (line.length() > 60) return true;
	    }
		return false;
	}

	protected String[] lineToBlock(String line) {
		int sizePOB=60;
		int nbStringInLine=line.length();
		// Pieces are 60 characters each. The count is len/60 + 1, so a length that is a multiple
		// of 60 ends with an empty piece, e.g. 120 characters give 60, 60 and "".
		int nbBlocks=(nbStringInLine / sizePOB)+1;
		String[] blocks=new String[nbBlocks];
	
		for (int i=0; i<nbBlocks;i++){
			int nbBytesToExtract = (i+1)*sizePOB;
			if (nbBytesToExtract > nbStringInLine) nbBytesToExtract = nbStringInLine;
			blocks[i]=line.substring(i*sizePOB,nbBytesToExtract);
		}
		
		return blocks;
	}

	protected String[] insertBlock(String[] w0, String[] w, int i) {
		
		int nbBlockw0=w0.length; 
		if (nbBlockw0 < i) return w0;
		
		int nbNewBlocks=w.length;
		// The result has element i replaced by all of w, so its length is w0.length + w.length -
		// 1.
		String[] newTab= new String[nbBlockw0+nbNewBlocks-1];

		for (int c=0; c<i; c++) {
			newTab[c]=w0[c];
		}
		for (int c=0; c<nbNewBlocks; c++) {
			newTab[i+c]=w[c];
		}
		for (int c=i+1; c<nbBlockw0; c++) {
			newTab[c+nbNewBlocks-1]=w0[c];
		}

		return newTab;
	}

/**
 * This method splits a string in blocks separated by spaces.
 * @param theString ?
 * @return
 */
protected String[] blocks(String theString){
	
	int strFound = 0;
	int globalStrFound = 0;
	int nbBlocks   = 1;
	
	// 1. calcul of the number of tokens
	while ((strFound = theString.indexOf(" ", globalStrFound)) != -1) {
		globalStrFound = strFound+1;
		nbBlocks++;
	}
	
	int begBlock   = -1;
	int endBlock   = -1;
	String[] blocksRes=new String[nbBlocks];

	// 2. construct an array of tokens
	for (int i = 0 ; i < nbBlocks ; i++) {
		begBlock= endBlock+1;
		endBlock= theString.indexOf ( " " , begBlock ) ;	
		if (endBlock== -1) endBlock=theString.length(); // last push without space at the end	
		blocksRes[i]=theString.substring ( begBlock , endBlock ) ;
	}
	
	return blocksRes;
	
}


	protected String[] newStringBlocks(String[] currBlocks, String newString) {
		if (currBlocks ==  null) {
			String[] strNew=new String[1];
			strNew[0]=newString;
			return strNew;
		}
		int nbBlock=currBlocks.length;
		String[] strNew=new String[nbBlock+1];
		for (int i=0; i<nbBlock; i++) strNew[i]=currBlocks[i];
		strNew[nbBlock]=newString;
		return strNew;
	}//end newStringBlocks
	
	protected String padTo3(String str) {
		int len = str.length();
		if      (len == 3) return str;
		else if (len > 3) return str;
		else {
			for (int i=len; i<3;i++) {
				str= str + " ";
			}
			return str;
		}
	}

	protected String padTo6(String str) {
	int len = str.length();
	if      (len == 6) return str;
	else if (len > 6) return str;
	else {
		for (int i=len; i<6;i++) {
			str= str + " ";
		}
		return str;
	}
	}

	/**
	 * This method creates a white string of length n.
	 * @param nbOfSpaces ?
	 * @return String result.
	 */
	protected String padWithNSpaces(int nbOfSpaces) {
		String result = "";
		for (int i=0 ; i<nbOfSpaces ; i++) {
			result += " "; 
		}
		return result;
	}

	protected String padWithPoints(int n) {
	
		String longPoint="      "; // six blanks
		int nSubstract=n / 7;
		// Each full group of 7 is "." plus six blanks, then a final "." and padding up to n, e.g.
		// 10 gives ".      " + ".  ".
		int modulo=n-(nSubstract*7)-1;
		String result="";
		for(int i=0; i<nSubstract;i++) {
			result+= "."+longPoint;
		}
		result+= "."+padWithNSpaces(modulo);
		
		return result;
	}

	protected boolean registerModified(File f) {
   	 // exemple "2200_XC.10"
  	 int fileLength     = f.getName().length();
  	 // The division label is what follows the first '_' in the file name; with no '_' the whole
  	 // name is used. codeToCode2 pads a one-character label to two characters before the
  	 // comparison.
  	 String labelModifiedDiv = f.getName().substring( f.getName().indexOf("_")+1, fileLength );
  	 
  	 int nbDiv=orderDivisions.length() / 2;
  	 boolean modified = true;
  	 long dateFile=f.lastModified();
	  
  	 for (int i=0;i<nbDiv;i++)  {
  		 int countDiv= i*2;
  		 String codeNot2 = codeToCode2   (labelModifiedDiv);
		
		 if ( orderDivisions.substring(countDiv,countDiv+2).equals(codeNot2) ) {
			 // Only slots holding a positive date are reclassified: the same lastModified gives
			 // -4, any other gives -3. Added (-2) and deleted (-1) marks are kept. If no slot
			 // matches, the file counts as modified.
			 if (modifs[i] > 0) {  // not added or deleted
				   modified = modifs[i] != dateFile;
				   // keeps unchanged whether date file is the same
				   if (modified) modifs[i]=-3; // changed
				   else modifs[i]=-4; // unchanged
		   		   		break;
			 }
	  	 }
	  }
	  return modified;
}
	
	protected String rightPointTrim(String curString) {
	int len=curString.length();
	if (len == 0)   return curString;
	int aCharCurrPrefix;
	int aCharCurrPrefixIdx=len;
	
	while (aCharCurrPrefixIdx > 0) {
		
		aCharCurrPrefix = (int) curString.charAt(aCharCurrPrefixIdx-1);
		// Trailing blanks and dots are both stripped, e.g. "AB. ." gives "AB".
		if (aCharCurrPrefix == ' ' || aCharCurrPrefix == '.') aCharCurrPrefixIdx--;
		else break;
	}
 	return curString.substring(0, aCharCurrPrefixIdx);
	}

	protected String rightTrim(String curString) {
	int len=curString.length();
	if (len == 0)   return curString;
	int aCharCurrPrefix;
	int aCharCurrPrefixIdx=len;
	
	while (aCharCurrPrefixIdx > 0) {
		
		aCharCurrPrefix = (int) curString.charAt(aCharCurrPrefixIdx-1);
		if (aCharCurrPrefix == ' ') aCharCurrPrefixIdx--;
		else break;
	}
	return curString.substring(0, aCharCurrPrefixIdx);
	}
	/**
	 * Sets the pac design path.
	 * @param pacDesignPath The pacDesignPath to set
	 */
	public void setPacDesignPath(String pacDesignPath) {
		this.pacDesignPath = pacDesignPath;
	}

	/**
	 * This method pads the string on the left with zeros up to the given length. 
	 * @param str
	 * @param length
	 */
	protected String zeroLeftPad(String str, int length) {
		int len = str.length();
		// A string already long enough is returned unchanged, e.g. "42" with 5 gives "00042".
		if (len >= length) return str; 
		String result = new String(str);
		for (int i=len; i<length; i++) {
			result="0" + result;
		}
		return result;
	}
	protected void addLib(Vector libs, Library lib) {
		if (libs.contains(lib)) return;
		int nbLib=libs.size();
		if (nbLib == 0)  {
			libs.addElement(lib);
			return;
		}
		Library currLib=null;
		for (int i=0; i < nbLib;i++) {
			currLib=(Library) libs.elementAt(i);
			// The new library is inserted before the first entry that is inferior to it in the
			// same branch; otherwise it goes at the end. Entries already present by equals are
			// skipped.
			if ( currLib.isInferiorTo(lib) && currLib.isInSameBranch(lib)) {
				libs.insertElementAt(lib, i);
				return;
			}
		}
		libs.insertElementAt(lib, nbLib);
		return;
	}
	}
