package com.ibm.pbm.generator;

import com.ibm.pbmpattern.AbstractRecord;
import com.ibm.pbmpattern.BasicVisitor;
import com.ibm.pbmpattern.CompositionLine;

import utilities.save.PictureParser;

/**
 * Computes the length, position and Cobol level of each line of a record
 * and collects them as CobolDataItemLines.
 */
public class LengthAndPositionVisitor extends BasicVisitor {
	
	
	/**
	 * Composition lines of the level being visited; saved into previousGeneralCL before descending
	 * into a group and used to locate redefined lines.
	 */
	private java.util.ArrayList currentGeneralCL = new java.util.ArrayList();
		
	/**
	 * Composition lines of the enclosing levels, indexed by nesting depth.
	 */
	private java.util.ArrayList previousGeneralCL = new java.util.ArrayList();

	/**
	 * Groups enclosing the line being visited, indexed by Cobol level - 10.
	 */
	private java.util.ArrayList hierarchyCompositionLines = new java.util.ArrayList();

	/**
	 * Read by visit(DataItemCompositionLine) for its format type, so visit(ManagedDataStructure)
	 * must run before any data item line is visited.
	 */
	private com.ibm.pbmpattern.ManagedDataStructure mds;

	private com.ibm.pbmpattern.ManagedRecord mr;

	private com.ibm.pbmpattern.CompositionLine cl;
	
	/**
	 * For each Data Item, a CobolDataItemLine is created with all the informations needed
	 * for DataItem Pattern and RecordLayout generation.
	 * 
	 * @generator.inputs
	 * Data Items
	 * Predefined Composition Lines
	 * 
	 * @generator.outputs
	 * DataItem Pattern
	 * Record Layout
	 */
	public class CobolDataItemLine {
         
        /**
         * 
         * @generator.inputs
         * Composition line (any type)
         * line number
         * Position
         * Length
         * Cobol Level
         * true if a group
         * RedefinedDataItemCode
         */
		public CobolDataItemLine(com.ibm.pbmpattern.CompositionLine cl, int linenumber, int position, int length, int cobollevel, boolean g, String rdic) {
			setCompline(cl);
			setLinenumber(linenumber);
			setPosition(position);
			setLength(length);
			setCobolLevel(cobollevel);
			setGroup(g);
			setRedefinedDataItemCode(rdic);
		}
		
		private com.ibm.pbmpattern.CompositionLine compline;
		/**
		 * A value of -1 means unset; the constructor always overwrites every field.
		 */
		private int linenumber = -1;
		private int position = -1;
		private int length = -1;
		private int cobolLevel = 0;
		private boolean isGroup = false;
		private String redefinedDataItemCode;
		
		public int getCobolLevel() {
			return cobolLevel;
		}

		private void setCobolLevel(int i) {
			cobolLevel = i;
		}

		public int getLength() {
			return length;
		}

		private void setLength(int i) {
			length = i;
		}

		public int getPosition() {
			return position;
		}

		private void setPosition(int i) {
			position = i;
		}

		public int getLinenumber() {
			return linenumber;
		}

		private void setLinenumber(int i) {
			linenumber = i;
		}

		/**
		 * 
		 * @return com.ibm.pbmpattern.CompositionLine
		 */
		public com.ibm.pbmpattern.CompositionLine getCompline() {
			return compline;
		}

		private void setCompline(com.ibm.pbmpattern.CompositionLine line) {
			compline = line;
		}
		/**
		 * 
		 * @return true if a group
		 */
		public boolean isGroup() {
			return isGroup;
		}
		/**
		 * 
		 * @param b true if a group
		 */
		public void setGroup(boolean b) {
			isGroup = b;
		}
		/**
		 * 
		 * @return String, the redefined DataItemCode
		 */
		public String getRedefinedDataItemCode() {
			return redefinedDataItemCode;
		}

		public void setRedefinedDataItemCode(String string) {
			redefinedDataItemCode = string;
		}
	}
	
	
	private CobolDataItemLine currentCobolDataItemLine;
	
	private java.util.ArrayList cobolLines = new java.util.ArrayList();
	
	/**
	 * Positions are 1-based: the first byte of a record is position 1.
	 */
	private int currentPosition = 1;
	private int currentRepet = 1;
	private int currentLevel = -1;
	private int currentLengthOfGroup = 0;
	private int currentLengthOfRecord = 0;
	/**
	 * Stays 'X' until a Library is visited; passed to every length calculation.
	 */
	private char variant = 'X';
	private static char DISPLAY_USAGE = 'D';
	private static char INTERNAL_FORMAT = 'I';
	private static char INPUT_FORMAT = 'E';
	private static char OUTPUT_FORMAT = 'S';

	/**
	 * Current nesting depth in previousGeneralCL.
	 */
	private int indice;
	

	
	/**
	 * Sets the initial Cobol level and nesting depth.
	 */
	public LengthAndPositionVisitor() {
		super();
		currentLevel = 10;
		currentLengthOfGroup = 0;
		indice = -1;
	}
	
	/**
	 * True while inside a redefining group. Lines visited then do not advance
	 * currentLengthOfRecord, and currentPosition is restored when the group ends.
	 */
	private boolean isCurrentGroupRedefinesItem = false;

	/**
	 * Cobol level of the group that started the redefinition, so nested groups inherit the flag
	 * instead of clearing it.
	 */
	private int levelOfRedefinedDataItem = -1;
	

	/**
	 * @generator.logic
	 *		load the variant value
	 * @generator.inputs
	 * variant value (char)
	 */
	@Override
    public void visit(com.ibm.pbmpattern.Library aLib) {
		variant = aLib.getGeneratedLanguage();
	}

	/**
	 * @generator.inputs
	 * The Predefined Composition Line
	 * 
	 * @generator.outputs
	 * A newly created cobolDataItemLine
	 */
	@Override
    public void visit(com.ibm.pbmpattern.PredefinedCompositionLine aPCL) {
		int len = aPCL.getLength();
		
		//create a UnknownDataItemCompositionLine from the PredefinedCompositionLine
		//and put it in the cobolDataItemLine table
		com.ibm.pbmpattern.UnknownDataItemCompositionLine aSimiliCL = new com.ibm.pbmpattern.UnknownDataItemCompositionLine();
		aSimiliCL.setCode(this.getDataItemCode(aPCL.getType()));
		aSimiliCL.setName(this.getDataItemCode(aPCL.getType()));
		aSimiliCL.setFormat("X(" + len + ")");
		aSimiliCL.setUsage('D');
		aSimiliCL.setOccurs(0);
		aSimiliCL.setRedefines(false);
		// currentLineNumber is incremented before use, so after visit(ManagedDataStructure) sets
		// it to 1 the first line produced is numbered 2.
		currentLineNumber++;
		int repet = this.getTotalOccursForDataItem(aSimiliCL);
		CobolDataItemLine cdil = new CobolDataItemLine(
			(aSimiliCL),
			this.currentLineNumber,
			this.currentPosition,
			len,
			this.currentLevel,
			false,
			getRedefinedDataItemCode(aSimiliCL));
		// A predefined line advances the position and lengths like any other line.
		cobolLines.add(cdil);
		currentLengthOfGroup += (len * repet);
		currentPosition += (len * repet);
		if(!isCurrentGroupRedefinesItem){
			currentLengthOfRecord += (len * repet);
		}
	}
	
	
	/**
	 * @generator.inputs
     * type of Predefined Composition Line (E,V,W,U)
	 * 
	 * @generator.outputs
	 * Eye-catcher (ENPR, GRPR, UTPR or space) 
	 */
	private String getDataItemCode(String type)
	{
			// Type is compared ignoring case; any other type yields a single space.
			if (type.equalsIgnoreCase("E")) return "ENPR";
			if (type.equalsIgnoreCase("V")) return "GRPR";
			if (type.equalsIgnoreCase("W")) return "UTPR";
			if (type.equalsIgnoreCase("U")) return "UTPR";
			return " ";
	}
	
	private int currentLineNumber = 0;


	/**
	 * Resets the line number, position, level and group length
	 * for a new Managed Data Structure.
	 *
	 * @generator.inputs
	 * The Managed Data Structure
	 */
	@Override
    public void visit(com.ibm.pbmpattern.ManagedDataStructure aMDS) {
		mds = aMDS;
		currentLineNumber = 1;
		currentPosition = 1;
		currentLevel = 10;
		currentLengthOfGroup = 0;
	}

	
	/**
	 * Resets the lines, position and record length, then visits the record.
	 *
	 * @generator.inputs
	 * The ManagedRecord
	 * 
	 * @generator.outputs
	 * cobolLines (ArrayList)
	 */
	@Override
    public void visit(com.ibm.pbmpattern.ManagedRecord aMR) {
		mr = aMR;
		// cobolLines is cleared here, so getCobolLines holds only the lines of the most recent
		// record and must be read before the next record is visited.
		cobolLines.clear();
		currentLengthOfRecord = 0;
		currentPosition = 1;
		hierarchyCompositionLines.clear();
		indice = -1;
		aMR.getRecord().accept(this);
	}

	/**
	 * @generator.inputs
	 * An AbstractRecord (Record or MonostructuredRecord)
	 * 
	 * @generator.outputs
	 * currentGeneralCL (ArrayList)
	 */

	private void visitAR(com.ibm.pbmpattern.AbstractRecord aAR) {
		currentGeneralCL = aAR.getCompositionLines();
		indice++;
		try{
			// set replaces a slot left by an earlier record at this depth. When the depth equals
			// the list size, set throws and the entry is appended instead.
			previousGeneralCL.set(indice, currentGeneralCL);
			}
			catch (Exception e){
						previousGeneralCL.add(indice, currentGeneralCL);
			}	
		
	}
	
	/**
	 * @generator.inputs
	 * A Record
	 * 
	 * @generator.outputs
	 * currentGeneralCL (ArrayList)
	 */
	@Override
    public void visit(com.ibm.pbmpattern.Record aR){
		visitAR ((AbstractRecord)aR);
	}

	/**
	 * @generator.inputs
	 * A MonoStructureRecord
	 * 
	 * @generator.outputs
	 * currentGeneralCL (ArrayList)
	 */
	@Override
    public void visit(com.ibm.pbmpattern.MonoStructureRecord aMSR){
		visitAR ((AbstractRecord) aMSR);
	}

	/**
	 * @generator.inputs
	 * The RecordCompositionLine
	 */
	@Override
    public void visit(com.ibm.pbmpattern.RecordCompositionLine aRCL) {
		
		//save the current group lines
		try{
			indice++;
			previousGeneralCL.set(indice, currentGeneralCL);
			}
			catch (Exception e){
						previousGeneralCL.add(indice, currentGeneralCL);
			}
		
		//Record is a simple group in UML
		currentGeneralCL = aRCL.getRecord().getCompositionLines();
		
		// création d'un itérateur pour le parcours de la liste des CompositionLines.
		java.util.Iterator groupIterator = aRCL.getRecord().getCompositionLines().iterator();
		
		visitGroups(aRCL, groupIterator);
		
		currentGeneralCL = (java.util.ArrayList) previousGeneralCL.get(indice);
		// Restores the depth taken at the start, so siblings are saved at the same depth.
		indice--;
	}
			
	/**
	 * @generator.inputs
	 * The GroupCompositionLine
	 * all the group parameters (occurs/redefines)
	 */
	@Override
    public void visit(com.ibm.pbmpattern.GroupCompositionLine aGCL) {
		 
	
		//save the current group lines
		try{
			indice++;
			previousGeneralCL.set(indice, currentGeneralCL);
			}
			catch (Exception e){
						previousGeneralCL.add(indice, currentGeneralCL);
			}
		
		currentGeneralCL = aGCL.getCompositionLines();
		// création d'un itérateur pour le parcours des groupes.
		java.util.Iterator groupIterator = aGCL.getCompositionLines().iterator();
		
		visitGroups(aGCL, groupIterator);
		
		currentGeneralCL = (java.util.ArrayList) previousGeneralCL.get(indice);
		indice--;
	}
		
		
	/**
	 * Visits the lines of a group, then adds the group's CobolDataItemLine.
	 *
	 * @generator.inputs
	 * The CompositionLine
	 * The Iterator
	 * 
	 * @generator.outputs
	 * the cobolLines
	 */
	public void visitGroups(com.ibm.pbmpattern.CompositionLine aCL, java.util.Iterator groupIterator){
		// The group's number is taken before its children are visited, so it precedes theirs, even
		// though its CobolDataItemLine is added to cobolLines after theirs.
		currentLineNumber++;
		int lineNum = currentLineNumber;
		int level = currentLevel;
		// Indexed by level - 10, so slot 0 is the outermost group. It is removed again on exit, so
		// the list always holds exactly the enclosing groups.
		hierarchyCompositionLines.add(level - 10, aCL);
		currentLevel++;
		// The parent's running length is saved and restarted at 0 so that currentLengthOfGroup
		// measures only this group.
		int lengthOfGroup = currentLengthOfGroup;
		currentLengthOfGroup = 0;
		int positionBeforeGroup = currentPosition;
		if (aCL.getRedefines()){
			currentPosition = this.getRedefinedDataItemPosition(aCL);
		}
		int position = currentPosition;
		
		boolean isGroupRedefinesItem = isCurrentGroupRedefinesItem;
		isCurrentGroupRedefinesItem = aCL.getRedefines();
		if (isCurrentGroupRedefinesItem){
			levelOfRedefinedDataItem = level;
		}
		// Inside a redefining group, a nested non-redefining group keeps the redefining flag,
		// because levelOfRedefinedDataItem still holds the outer level.
		if(isGroupRedefinesItem && levelOfRedefinedDataItem != level){
			isCurrentGroupRedefinesItem = isGroupRedefinesItem;
		}
		
		while(groupIterator.hasNext()){
			com.ibm.pbmpattern.GeneralCompositionLine gcl = (com.ibm.pbmpattern.GeneralCompositionLine) groupIterator.next();
				
			try{
				com.ibm.pbmpattern.CompositionLine elementGCL = (com.ibm.pbmpattern.CompositionLine) gcl;
		
				// A redefining group takes the position of the line before it in the enclosing
				// list.
				if (aCL.getRedefines()){
					//get the position of the CL which is redefined
					position = this.getRedefinedDataItemPosition(aCL);
				}
				
				elementGCL.accept(this);
				
				}
			catch(ClassCastException cce){
				try{
					// Elements that are neither CompositionLine nor PredefinedCompositionLine are
					// skipped.
					com.ibm.pbmpattern.PredefinedCompositionLine elementPCL = (com.ibm.pbmpattern.PredefinedCompositionLine) gcl;
					
					if (aCL.getRedefines()){
						//get the position of the CL which is redefined
						position = this.getRedefinedDataItemPosition(aCL);
					}
					
					elementPCL.accept(this);
				}
				catch(ClassCastException cce2){
				}
			}
		}
	
		CobolDataItemLine gcdil = new CobolDataItemLine(
		aCL,
		lineNum,
		position,
		currentLengthOfGroup,
		level,
		true,
		getRedefinedDataItemCode(aCL));
		cobolLines.add(gcdil);
		
		// Adds the parent's saved length back, e.g. a parent at 10 with a group of 12 continues at
		// 22. A redefining group adds nothing, as its bytes are already counted.
		if (aCL.getRedefines()){
			currentLengthOfGroup = lengthOfGroup;
			currentPosition = positionBeforeGroup;
		} else {
			currentLengthOfGroup += lengthOfGroup;
		}
		currentLevel = level;
		hierarchyCompositionLines.remove(level - 10);
		// Restores the enclosing flag, so the redefinition ends with this group.
		isCurrentGroupRedefinesItem = isGroupRedefinesItem;
	}
		
	/**
	 * @generator.inputs
	 * The DataItem CompositionLine
	 * 
	 * @generator.outputs
     *Length of DataItem Composition Line
     		Updating currentLengthofGroup and currentLengthOfRecord
	 */
	@Override
    public void visit(com.ibm.pbmpattern.DataItemCompositionLine aDICP) {
		PictureParser pictureparser = null;
		int len = 0;
		
		// Only the internal format uses the data item's own usage. Input and any other format type
		// are measured as display.
		if(mds.getFormatType()==this.INTERNAL_FORMAT){
			pictureparser = new PictureParser(aDICP.getDataitem().getInternalFormat());
			len = getLength(pictureparser,aDICP.getDataitem().getUsage(),variant);
		}else if (mds.getFormatType()==this.INPUT_FORMAT){
			pictureparser = new PictureParser(aDICP.getDataitem().getInputFormat());
			len = getLength(pictureparser,this.DISPLAY_USAGE,variant);
		}else {
			pictureparser = new PictureParser(aDICP.getDataitem().getOutputFormat());
			len = getLength(pictureparser,this.DISPLAY_USAGE,variant);
		}
		visitNonGroup(aDICP, len);
	}
	
	/**
	 * @generator.inputs
	 * The Composition Line
	 * 
	 * @generator.outputs
	 * Length of Composition line
	 */
	@Override
    public void visit(com.ibm.pbmpattern.UnknownDataItemCompositionLine aUDI) {
		PictureParser pp = new PictureParser(aUDI.getFormat());
		int len = 0;
		len = getLength(pp, DISPLAY_USAGE, variant);
		visitNonGroup(aUDI, len);
	}
	
	@Override
    public void visit(com.ibm.pbmpattern.FillerCompositionLine aFCL) {
		PictureParser pp = new PictureParser(aFCL.getFormat());
		int len = 0;
		len = getLength(pp, DISPLAY_USAGE, variant);
		visitNonGroup(aFCL, len);
	}
	
	public void visitNonGroup(com.ibm.pbmpattern.CompositionLine aCL, int len){
		this.currentLineNumber++;
		int repet = this.getTotalOccursForDataItem(aCL);
		CobolDataItemLine cdil = new CobolDataItemLine(
				aCL,
				currentLineNumber,
				this.currentPosition,
				len,
				this.currentLevel,
				false,
				getRedefinedDataItemCode(aCL));
			
		this.cobolLines.add(cdil);
		// The group length counts every occurrence, e.g. a length-4 line without occurs inside a
		// group occurring 3 times adds 12. Redefining lines are counted here as well.
		this.currentLengthOfGroup += (len * repet);
		
		this.currentPosition += (len * repet);
		// a redefining item does not add to the record length
		if(!this.isCurrentGroupRedefinesItem){
			// The record length skips redefining lines, so it can differ from the
			// sum of group lengths.
			this.currentLengthOfRecord += (len * repet);
		}
	}
	
	/**
	 * @generator.outputs
	 * the CobolDataItemLines Table
	 */
	public java.util.ArrayList getCobolLines() {
		return cobolLines;
	}

	/*
	 * @generator.inputs
	 * PictureParser, usage and variant
	 * 
	 * @generator.outputs
	 * the total length
	 */
	private int getLength(PictureParser pictureparser, char usg, char varia) {
		if( pictureparser.isNumeric()) {
			NumericFormat nf = new NumericFormat(pictureparser.getCapacity(),pictureparser.getDecimals(),pictureparser.hasSign(),usg, varia);
			return nf.getTotalLength();
		} else if(pictureparser.isDate()) {
			DateFormat df = new DateFormat(pictureparser.getDateFormat(),pictureparser.getDateSeparator(),varia);
			return df.getTotalLength();
		}else if (pictureparser.isAlphanumeric()){
			return pictureparser.getCapacity();
		}else {
			// A picture that is neither numeric, date nor alphanumeric counts as 0 bytes.
			return 0;
		}
	}
	
	/**
	 * @generator.outputs
	  * the current length of Group
	 */
	public int getLengthOfGroup() {
		return currentLengthOfGroup;
	}

	/**
	 * @generator.outputs
	  * the current length of Record
	 */
	public int getLengthOfRecord() {
		return currentLengthOfRecord;
	}

	/**
	 * @generator.inputs
	 * CompositionLine
	 * Previous Composition Line
	 * 
	 * @generator.outputs
	 * Redefined DataItemCode (String)
	 */
	private String getRedefinedDataItemCode(com.ibm.pbmpattern.CompositionLine aCompLine){
		String rdic = "";
		if(aCompLine.getRedefines()){
			com.ibm.pbmpattern.CompositionLine precedentCL = null;
			try{
				java.util.ArrayList prevGenCL = currentGeneralCL.contains(aCompLine) ? currentGeneralCL : (java.util.ArrayList) previousGeneralCL.get(indice);
				int indx = prevGenCL.indexOf(aCompLine);
				// A redefining line at index 0, or not found (-1), has nothing to redefine and
				// gets an empty code.
				if(indx > 0){
					precedentCL = (CompositionLine) prevGenCL.get(indx - 1);
					// Walks back through a chain of redefining siblings, so all of them name the
					// first non-redefining line.
					if(precedentCL.getRedefines()){
						rdic = getRedefinedDataItemCode(precedentCL);
					}
					else{
						rdic = precedentCL.getCode();
					}
				}
			}
			catch(Exception e){
				// On any error the empty code is kept and the stack trace is printed.
				System.out.println("Error when getting Redefined position");
				e.printStackTrace();
			}
		}
		return rdic;
	}

	/**
	 * @generator.inputs
	 * CompositionLine
	 * Previous Composition Line
	 * 
	 * @generator.outputs
	 * Redefined Data Item Position (int)
	 */
	private int getRedefinedDataItemPosition(com.ibm.pbmpattern.CompositionLine compLine){
		// currentPosition is the fallback when the line is first, not found, or the preceding line
		// has no entry yet.
		int p = this.currentPosition;
		try{
			java.util.ArrayList prevGenCL = (java.util.ArrayList) previousGeneralCL.get(indice);
			int indx = prevGenCL.indexOf(compLine);
			if(indx < 1) return p;
			CompositionLine precedentCL = (CompositionLine) prevGenCL.get(indx - 1);
				
			//Research the Cobol Data Item Line holding the found CompositionLine 
			for(int i = 0; i < this.cobolLines.size(); i++)
			{
				CobolDataItemLine array_element = (CobolDataItemLine) cobolLines.get(i);
				// Matched by identity. The preceding sibling was visited earlier, so its entry is
				// already in cobolLines.
				if(array_element.getCompline() == precedentCL){
					p = array_element.getPosition();
					return p;
				}
			}
		}
		catch(Exception e){
			System.out.println("Error when getting Redefined position");
			e.printStackTrace();
		}
		return p;
	}

	private int getTotalOccursForDataItem(com.ibm.pbmpattern.CompositionLine compLine){
		int rep = compLine.getOccurs(); 
		int occ;
		// An occurs of 0 counts as 1, e.g. own occurs 0 within groups occurring 2 and 3 gives 6.
		if(rep == 0){
			rep = 1;
		}
		compLine.getCode();
		for (int i = 0; i < this.hierarchyCompositionLines.size(); i++)
		{
			CompositionLine array_element = (CompositionLine)hierarchyCompositionLines.get(i);
			// Stops at the first null slot; later groups are not multiplied in.
			if (array_element == null) break;
			occ = array_element.getOccurs();
			if(occ == 0)
			{
				occ = 1;
			}
		rep = rep * occ;
		}
		return rep;
	}

}
