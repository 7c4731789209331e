/*
 * Represents one node of a record layout tree. The node wraps an entity from the model (aggregate,
 * element, element description, call, aggregate description or filler) and holds its level, label,
 * three pictures (internal, input, output), usage, per-format length and start position, occurs
 * count and redefines flag. Package-private setters derive these values from the entity and its
 * Pac extensions, turning pictures and usage codes into byte lengths through PacPictureParser,
 * PacNumericFormat and PacDateFormat. Only leaf lengths feed the layout math: getChildren(true)
 * assigns 1-based positions, the calculateTotal methods sum lengths times nested occurs while
 * skipping redefines, and calculateNumbers counts nodes into this instance's counters.
 */
package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataComponent;
import com.ibm.pdp.mdl.kernel.DataDefinition;
import com.ibm.pdp.mdl.kernel.DataDescription;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.kernel.Filler;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacFiller;
import com.ibm.pdp.mdl.pacbase.converter.PacDateFormat;
import com.ibm.pdp.mdl.pacbase.converter.PacNumericFormat;
import com.ibm.pdp.mdl.pacbase.converter.PacPictureParser;

import java.util.ArrayList;
import java.util.List;

/**
 * This class add some value to a data element describing  
 *
 */
public class PacbaseLalDescription {
	public static String FILLER = "FILLER";	
	/**
	 * Usage code used whenever a usage cannot be derived; every input and output length is
	 * computed with it.
	 */
	public static char DISPLAY_USAGE = 'D';
	public static char VARIANT = 'X';
	/**
	 * Value that setTyrub(Object) stores at the end of its non-DataElement branch.
	 */
	public static String DATA_TYPE = "R";
	public static String INTERNAL_FORMAT = "I";
	public static String INPUT_FORMAT = "E";
	public static String OUTPUT_FORMAT = "S";
	

	/**
	 * Integer format selectors for setFormat and searchFormat; any other value stores nothing.
	 */
	public static final int _INTERNAL = 1;
	public static final int _INPUT = 2;
	public static final int _OUTPUT = 3;
	
	/**
	 * Level that getLevelDisplay treats as the leftmost indentation column; it is static and
	 * mutable, so changing it shifts the display of every instance.
	 */
	public static int currentLevelinitialvalue = 10;	

	/**
	 * Marker shown by getRedefinesDisplay and toString for a redefining node.
	 */
	static final String _REDEFINES = "R*";
	private int level = -1;
	private String name = "";
	private String Label = "";
	private String internalFormat = "";
	private String inputFormat = "";
	private String outputFormat = "";
	private String usage = "";
	private String Tyrub = "";
	/**
	 * Start positions are 1-based and are overwritten for every child each time getChildren(true)
	 * runs on an ancestor.
	 */
	private int internalPos = 1;
	private int inputPos = 1;
	private int outputPos = 1;
	/**
	 * Byte lengths per format; on a group node the address and total calculations ignore them and
	 * derive the group's size from its children.
	 */
	private int internalLength = 0;
	private int inputLength = 0;
	private int outputLength = 0;
	private boolean redefines = false;
	private boolean isSegment = false;
	/**
	 * Repeat count; both 0 and 1 mean a single occurrence in the layout math, and getOccursDisplay
	 * shows 0 as blank.
	 */
	private int occurs = 1;
	private PacbaseLalDescription parent = null;
	/**
	 * Counters filled by calculateNumbers; they describe the subtree below this node, not the node
	 * itself.
	 */
	private int _nbElementaryFields = 0;
	private int _nbDataElements = 0;
	private int _nbSegmentCalls = 0;
	/**
	 * Child nodes in layout order; order matters because a redefining child takes its position
	 * from the sibling just before it.
	 */
	private ArrayList<PacbaseLalDescription> children = new ArrayList<PacbaseLalDescription>();
	private Entity entity;
	
	public PacbaseLalDescription() {
		super();
	}

	/**
	 * Returns the first PacDataElement among the element's extensions, or null when none is
	 * present; unlike the description overload, a null element is not checked.
	 */
	public static PacDataElement getPacDEExtension(DataElement de) {
		PacDataElement pdea = null;
		for (Object obj : de.getExtensions()) {
			if(obj instanceof PacDataElement){
				pdea = (PacDataElement) obj;
				break;
			}
		}
		return pdea;
	}
	
	/**
	 * Returns null both for a null description and for one with no PacDataElementDescription
	 * extension, so callers must check the result.
	 */
	public static PacDataElementDescription getPacDEExtension(DataElementDescription ded) {
		PacDataElementDescription pdea = null;
		if(ded != null){
			for (Object obj : ded.getExtensions()) {
				if(obj instanceof PacDataElementDescription){
					pdea = (PacDataElementDescription) obj;
					break;
				}
			}
		}
		return pdea;
	}
	
	/**
	 * Same first-match lookup, here for a PacFiller extension on any data component.
	 */
	public static PacFiller getPacFillerExtension(DataComponent dfill) {
		PacFiller pdea = null;
		for (Object obj : dfill.getExtensions()) {
			if(obj instanceof PacFiller){
				pdea = (PacFiller) obj;
				break;
			}
		}
		return pdea;
	}
	
	/**
	 * Converts a picture and a usage code into a byte length. Usages in the listed set are always
	 * sized by PacNumericFormat, even when the picture is not numeric. For other usages the
	 * picture decides: numeric pictures also go through PacNumericFormat, dates through
	 * PacDateFormat, alphanumerics use the raw capacity, and anything else yields 0.
	 */
	public static int getLength(PacPictureParser picParser, char pacUsage, char sign){
		int length = 0;
		// Turns the single usage char into a String so it can be compared with the listed codes.
		String usage = new String(new StringBuffer().append(pacUsage).toString());
		if (usage.equals("F") || usage.equals("W") || usage.equals("Y") || usage.equals("J") || usage.equals("U") ||
			usage.equals("0") || usage.equals("5") || usage.equals("6")){
			length = new PacNumericFormat(picParser.getCapacity(), picParser.getDecimals(), picParser.hasSign(), pacUsage, sign).getTotalLength();
		} else if(picParser.isNumeric()){
			length = new PacNumericFormat(picParser.getCapacity(), picParser.getDecimals(), picParser.hasSign(), pacUsage, sign).getTotalLength();
		} else if(picParser.isDate()){
			length = new PacDateFormat(picParser.getDateFormat(), picParser.getDateSeparator(), sign).getTotalLength();
		} else if(picParser.isAlphanumeric()){
			length = picParser.getCapacity();
		}
		return length;
	}
	
	/**
	 * Computes one format's length from the description's Pac extension and returns 0 when there
	 * is none. Only the internal format uses the element's transformed usage; input and output are
	 * always sized as display fields.
	 */
	private int getCobolLength(DataElementDescription ded, String field, char sign){
		int cobolLength = 0;
		PacDataElementDescription pded = getPacDEExtension(ded);
		if(pded != null){
			PacPictureParser picParser = null;
			char pacUsage = DISPLAY_USAGE;
			if(field.equalsIgnoreCase(INTERNAL_FORMAT)){
				picParser = new PacPictureParser(pded.getInternalFormat());
				try{
					// An exception from the usage transformation, or an empty result whose
					// charAt(0) fails, falls back to display usage rather than aborting the length
					// computation.
					pacUsage = PacTransformationInternalUsage.transformInternalUsage(pded.getInternalUsage(), pded.getParent()).charAt(0);
				} catch(Exception e){
					pacUsage = DISPLAY_USAGE;
				}
				cobolLength = getLength(picParser, pacUsage, sign);
			}else if(field.equalsIgnoreCase(INPUT_FORMAT)){
				// A blank input picture means the internal picture is reused, but sized as
				// display.
				if(pded.getInputFormat().trim().length() == 0){
					picParser = new PacPictureParser(pded.getInternalFormat());
					pacUsage = DISPLAY_USAGE;
					cobolLength = getLength(picParser, pacUsage, sign);
				}
				else{
					picParser = new PacPictureParser(pded.getInputFormat());
					pacUsage = DISPLAY_USAGE;
					cobolLength = getLength(picParser, pacUsage, sign);
				}
			}else{
				if(pded.getOutputFormat().trim().length() == 0){
					picParser = new PacPictureParser(pded.getInternalFormat());
					pacUsage = DISPLAY_USAGE;
					cobolLength = getLength(picParser, pacUsage, sign);
				}
				else{
					picParser = new PacPictureParser(pded.getOutputFormat());
					pacUsage = DISPLAY_USAGE;
					cobolLength = getLength(picParser, pacUsage, sign);
				}	
			}
		}
		return cobolLength;
	}
	
	public PacbaseLalDescription(DataAggregate entity) {
		this();
		this.entity = entity;
	}

	public PacbaseLalDescription(DataElement entity) {
		this();
		this.entity = entity;
	}

	/**
	 * Unlike the other constructors, copies the description's name and label at once; getLabel
	 * returns a String, so the String overload of setLabel stores it directly.
	 */
	public PacbaseLalDescription(DataElementDescription entity) {
		this();
		this.entity = entity;
		setName(entity.getName());
		setLabel(entity.getLabel());
	}

	public PacbaseLalDescription(DataCall entity) {
		this();
		this.entity = entity;
	}

	public PacbaseLalDescription(DataAggregateDescription entity) {
		this();
		this.entity = entity;
	}
	
	public PacbaseLalDescription(Filler entity) {
		this();
		this.entity = entity;
	}
	
	
	public int getLevel() {
		return level;
	}
	
	void setLevel(int level) {
		this.level = level;
	}
	
	public String getName() {
		return name;
	}
	
	void setName(String name) {
		this.name = name;
	}
	
	public String getLabel() {
		return Label;
	}
	
	/**
	 * Resolves a label from an element or a description. A DataElement with a blank label defers
	 * to its data description, and a description with a blank label borrows the label of the
	 * parent element recorded in its Pac extension. Any other object, or a description with no
	 * parent, stores an empty label.
	 */
	void setLabel(Object obj) {
		String Label = "";
		if(obj instanceof DataElement){
			DataElement de = (DataElement) obj;
			if (de.getLabel().trim().length() == 0){
				if(((DataElement)obj).getDataDescription() !=null)
				setLabel(((DataElement)obj).getDataDescription());
			}else{
				// de.getLabel() is a String, so this call picks the String overload and stores the
				// label as is.
				setLabel(de.getLabel());
			}
		} else {
			if (obj instanceof DataElementDescription){
				DataElementDescription ded = (DataElementDescription) obj;
				if(ded.getLabel().trim().length() == 0){
					PacDataElementDescription pded = getPacDEExtension(ded);
					if (pded.getParent() != null){
						Label = pded.getParent().getLabel();
					}
				}else{
					Label = ded.getLabel();
				}
			}
			setLabel(Label);
		}
	}
	
	void setLabel(String label) {
		this.Label = label;
	}
	
	public String getTyrub() {
		return Tyrub;
	}
	
	/**
	 * A DataElement with a data description recurses on that description, and one without leaves
	 * the current value unchanged. For anything else the method ends by storing DATA_TYPE, so the
	 * recursive call on a blank-labelled description's parent is followed by that same assignment.
	 */
	void setTyrub(Object o) {
		String Type = DATA_TYPE;
		if(o instanceof DataElement){
			DataElement pdea = (DataElement) o;
			if(((DataElement)o).getDataDescription() !=null)
			setTyrub(((DataElement)o).getDataDescription());
		} else {
			if (o instanceof DataElementDescription){
				DataElementDescription ded = (DataElementDescription) o;
				if(ded.getLabel().trim().length() == 0){
					PacDataElementDescription pded = getPacDEExtension(ded);
					if(pded.getParent() != null)
						setTyrub(pded.getParent());
				}
			}
			setTyrub(Type);
		}
	}
	
	void setTyrub(String Tyrub) {
		this.Tyrub = Tyrub;
	}

		
	public String getInternalFormat() {
		return internalFormat;
	}
	
	void setInternalFormat(String internalFormat) {
		this.internalFormat = internalFormat;
	}
	
	public int getInternalAddress() {
		return internalPos;
	}
	
	public void setInternalAddress(int internalPos) {
		this.internalPos = internalPos;
	}
	
	public int getOccurs() {
		return occurs;
	}
	
	void setOccurs(int occurs) {
		this.occurs = occurs;
	}
	
	public int getInternalLength() {
		return internalLength;
	}
	
	void setInternalLength(int length) {
		this.internalLength = length;
	}
	
	/**
	 * Sizes one format for an element through its data description; when that gives 0, it retries
	 * with the data description of the parent element named in the Pac extension. The field code
	 * must match I, E or S exactly, case included, or nothing is stored.
	 */
	void setLength(DataElement de, String field, char sign){
		int length = getCobolLength((DataElementDescription) de.getDataDescription(), field, sign);
		PacDataElementDescription pded = getPacDEExtension((DataElementDescription) de.getDataDescription());
		if(length == 0){
			if(pded.getParent() != null){
				DataElement parentDataElement = pded.getParent();
				PacDataElementDescription parentpded = getPacDEExtension((DataElementDescription) parentDataElement.getDataDescription());
				length = getCobolLength((DataElementDescription) parentDataElement.getDataDescription(), field, sign);
			}
		}
		if(INPUT_FORMAT.equals(field)){
			setInputLength(length);
		}else if(INTERNAL_FORMAT.equals(field)){
			setInternalLength(length);
		}else if(OUTPUT_FORMAT.equals(field)){
			setOutputLength(length);
		}
	}
	
	/**
	 * Same as the element overload, but without the parent fallback when the length is 0.
	 */
	void setLength(DataElementDescription ded, String field, char sign){
		int length = 0;
		length = getCobolLength(ded, field, sign);
		if(INPUT_FORMAT.equals(field)){
			setInputLength(length);
		}else if(INTERNAL_FORMAT.equals(field)){
			setInternalLength(length);
		}else if(OUTPUT_FORMAT.equals(field)){
			setOutputLength(length);
			}
	}
	
	/**
	 * A filler's own length is stored unchanged for whichever format is named.
	 */
	void setLength(Filler fillerDec, String field){
		if(INPUT_FORMAT.equals(field)){
			setInputLength(fillerDec.getLength());
		}else if(INTERNAL_FORMAT.equals(field)){
			setInternalLength(fillerDec.getLength());
		}else if(OUTPUT_FORMAT.equals(field)){
			setOutputLength(fillerDec.getLength());
		}
	}
	
	/**
	 * Calls and aggregate descriptions get zero input and internal lengths and keep their output
	 * length; the layout calculations size them from their children.
	 */
	void setLength(DataCall dc) {
		int length = 0;
		setInputLength(length);	
		setInternalLength(length);		
	}
	
	void setLength(DataAggregateDescription dad) {
		int length = 0;
		setInputLength(length);
		setInternalLength(length);
	}

	public boolean getRedefines() {
		return redefines;
	}
	
	void setRedefines(boolean redefines) {
		this.redefines = redefines;
	}
	
	public String getUsage() {
		return usage;
	}
	
	void setUsage(String usage) {
		this.usage = usage;
	}
	
	/**
	 * Returns the transformed internal usage as a one-character String. Any exception, including
	 * one from a description without a Pac extension, yields display usage.
	 */
	private String getCobolUsage(DataElementDescription ded){
		char pacUsage = DISPLAY_USAGE;
		String result = "";
		PacDataElementDescription pded = getPacDEExtension(ded);
		try{
			pacUsage = PacTransformationInternalUsage.transformInternalUsage(pded.getInternalUsage(), pded.getParent()).charAt(0);
		} catch(Exception e){
			pacUsage = DISPLAY_USAGE;
		}
		result = String.valueOf(pacUsage);
		return result;
	}
	
	void setUsage(DataElement de) {
		setUsage(getCobolUsage((DataElementDescription) de.getDataDescription()));
	}

	void setUsage(DataElementDescription dee) {
		setUsage(getCobolUsage(dee));
	}
	
	/**
	 * Fillers with a PacFiller extension transform its usage with no parent element; without an
	 * extension the usage is display.
	 */
	void setUsage(Filler dfill) {
		PacFiller pdea = getPacFillerExtension(dfill);
		if (pdea != null){
			setUsage(PacTransformationInternalUsage.transformInternalUsage(pdea.getUsage(), null));
		} else {
			setUsage("D");
		}
	}
	
	
	/**
	 * Passing true recomputes the positions of all three formats for the whole subtree, starting
	 * at 1, before returning the list. The list returned is the field itself, so changes to it
	 * alter this node.
	 */
	public ArrayList<PacbaseLalDescription> getChildren(boolean calculatePosition) {
		if (calculatePosition){
			setInternalAddresses(children, 1, 1);
			setInputAddresses(children, 1, 1);
			setOutputAddresses(children, 1, 1);
		}
		return children;
	}
	
	public ArrayList<PacbaseLalDescription> getChildren() {
		return getChildren(false);
	}

	
	void setChildren(ArrayList<PacbaseLalDescription> children) {
		this.children = children;
	}
	
	public Entity getEntity() {
		return entity;
	}
	
	/**
	 * Places the level number in a row of ten spaces, indented by its distance from
	 * currentLevelinitialvalue and clamped at index 9. With a base of 10, a level of 15 replaces
	 * the space at index 5, giving five spaces, 15 and four spaces; a level of 25 gives nine
	 * spaces then 25. The level must not be below the base, or the replace index would be
	 * negative.
	 */
	public String getLevelDisplay() {
		int value = currentLevelinitialvalue;
		int finalValue = getLevel();
		value = finalValue - value;
		StringBuilder sb = new StringBuilder(10);
		// Capacity was set to 10 by the constructor, and appending ten spaces does not grow it, so
		// the loop runs exactly ten times.
		for (int i = 0; i < sb.capacity(); i++) {
			sb.append(" ");
		}
		if(value < sb.capacity() - 1){
			sb.replace(value, value+1, String.valueOf(getLevel()));
		} else {
			sb.replace(sb.capacity() - 1, sb.capacity(), String.valueOf(getLevel()));
		}
		return sb.toString();
	}
	
	public String getRedefinesDisplay() {
		return getRedefines() ? _REDEFINES : "";
	}
	
	public String getOccursDisplay() {
		return getOccurs() == 0 ? "" : String.valueOf(getOccurs());
	}

	/**
	 * Assigns internal start positions to a sibling list beginning at pos and returns the position
	 * just past the last sibling. A redefining sibling reuses the address of the sibling before
	 * it, and pos then advances from that shared address by the redefining item's own extent.
	 * Example: a 5-byte leaf at 1 moves pos to 6; a group occurring 3 times placed at 6, with
	 * leaves of 2 and 4 bytes, puts them at 6 and 8, the recursive call returns 12, and pos
	 * becomes 6 + 3 * 6 = 24.
	 */
	private int setInternalAddresses(ArrayList<PacbaseLalDescription> children2, int pos, int multiplier) {
		for (int i = 0; i < children2.size(); i++) {
			PacbaseLalDescription pded = children2.get(i);
			int multiplier2 = pded.getOccurs() == 0 ? 1 : pded.getOccurs();
			// The first sibling has nothing to redefine, so its flag is ignored and it starts at
			// pos.
			if (pded.getRedefines() && (i-1) >= 0) {
				if (children2.get(i-1) != null){
					pded.setInternalAddress(children2.get(i-1).getInternalAddress());
				} else {
					pded.setInternalAddress(pos);
				}
				
		} else {
				pded.setInternalAddress(pos);
			}

			// Only leaves add length. A group spans one occurrence of its children times its
			// occurs, so any length stored on the group itself is ignored.
			if (pded.getChildren().isEmpty()) {
				pos = pded.getInternalAddress() + multiplier2 * pded.getInternalLength();
			} else {
				pos = pded.getInternalAddress() + multiplier2 * (setInternalAddresses(pded.getChildren(), pded.getInternalAddress(), 1) - pded.getInternalAddress());
			}	
		}
		return pos;
	}
	
	/**
	 * Input-position version of setInternalAddresses, with the same redefines and occurs rules
	 * applied to input lengths.
	 */
	private int setInputAddresses(ArrayList<PacbaseLalDescription> children2, int pos, int multiplier) {
		for (int i = 0; i < children2.size(); i++) {
			PacbaseLalDescription pded = children2.get(i);
			int multiplier2 = pded.getOccurs() == 0 ? 1 : pded.getOccurs();
			if (pded.getRedefines() && (i-1) >= 0) {
				if (children2.get(i-1) != null){
					pded.setInputAddress(children2.get(i-1).getInputAddress());
				} else {
					pded.setInputAddress(pos);
				}
		} else {
				pded.setInputAddress(pos);
			}
			if (pded.getChildren().isEmpty()) {
				pos = pded.getInputAddress() + multiplier2 * pded.getInputLength();
			} else {
				pos = pded.getInputAddress() + multiplier2 * (setInputAddresses(pded.getChildren(), pded.getInputAddress(), 1) - pded.getInputAddress());
			}
		}
		return pos;
	}
		
	public PacbaseLalDescription getParent() {
		return parent;
	}

	public void setParent(PacbaseLalDescription parent) {
		this.parent = parent;
	}
		
	/**
	 * Formats level, name, redefines marker, internal length and internal address; for example, a
	 * redefining level 15 named AMT of length 4 at 6 gives "15 AMT(R*) 4 6".
	 */
	@Override
	public String toString() {
		 return new StringBuilder().append(getLevel()).append(" ").
			append(getName()).append("(").append(getRedefinesDisplay()).append(")").append(" ").
			append(getInternalLength()).append(" ").append(getInternalAddress()).toString();
	}

	public int getInputAddress() {
		return inputPos;
	}

	public int getOutputAddress() {
		return outputPos;
	}
	
	public String getInputFormat() {
		return inputFormat;
	}

	public String getOutputFormat() {
		return outputFormat;
	}
	
	public int getInputLength() {
		return inputLength;
	}

	void setInputLength(int length) {
		this.inputLength = length;
	}
	
	public int getOutputLength() {
		return outputLength;
	}
	
	void setOutputLength(int length) {
		this.outputLength = length;
	}
	
	public void setInputAddress(int pos) {
		this.inputPos = pos;
	}

	public int getNbElementaryFields() {
			return _nbElementaryFields;
	}
	
	void setNbElementaryFields(int elt) {
		this._nbElementaryFields = elt;
	}

	public int getNbDataElements() {
		return _nbDataElements;
}

	void setNbDataElements(int elt) {
		this._nbDataElements = elt;
	}

	public int getNbSegmentCalls() {
		return _nbSegmentCalls;
}
	void setNbSegmentCalls(int elt) {
		this._nbSegmentCalls = elt;
	}
	
	/**
	 * Resets the three counters first because the recursive helper only increments them; without
	 * the reset, repeated calls would accumulate.
	 */
	public void calculateNumbers(){
		_nbDataElements = 0;
		_nbElementaryFields = 0;
		_nbSegmentCalls = 0;
		calculateNumbers(getChildren(), 0);
	}

	/**
	 * Finds a picture for the chosen format. A DataCall prefers its data definition and falls back
	 * to its data description, and a Filler uses its PacFiller format. Any other object, or one
	 * where nothing is found, stores an empty string.
	 */
	void setFormat(int Format, Object o){
		String format = "";
		if(o instanceof DataCall){
			DataCall dc = (DataCall) o;
			DataDefinition dd = dc.getDataDefinition();
			DataDescription dde = dc.getDataDescription();
			if(dd != null){
				format = searchFormat(Format, dd);
			} else if(dde != null){
				format = searchFormat(Format, dde);
			}
		}else if(o instanceof Filler){
			Filler dfill = (Filler) o;
			PacFiller pdea = null;
			if(dfill != null){
				pdea = getPacFillerExtension(dfill);
				if(pdea != null){
					 format = pdea.getFormat();
				}
			}		
		}
		setFormat(Format, format);
	}
	
	void setFormat(int Format, String format){
		switch(Format){
		case _INTERNAL:
			setInternalFormat(format);
			break;
		case _INPUT:
			setInputFormat(format);
			break;
		case _OUTPUT:
			setOutputFormat(format);
			break;
		}
	}
	
	void setInputFormat(Object o){
		setFormat(_INPUT, o);
	}
	void setInternalFormat(Object o){
		setFormat(_INTERNAL, o);
	}
	void setOutputFormat(Object o){
		setFormat(_OUTPUT, o);
	}
	
	/**
	 * Reads the picture only from the first PacDataElementDescription extension of the
	 * definition's description. When that picture is blank and a parent element is recorded, the
	 * result is replaced by a lookup in the parent's data description.
	 */
	private String searchFormat(int Format, DataDefinition dd){
		String result = "";
		List extensions = dd.getDataDescription().getExtensions();
		for (int i = 0; i < extensions.size(); i++) {
			Object extension = extensions.get(i);
			if(extension instanceof PacDataElementDescription){
				switch(Format){
				case _INTERNAL:
					result += ((PacDataElementDescription)extension).getInternalFormat();
					break;
				case _INPUT:
					result += ((PacDataElementDescription)extension).getInputFormat();
					break;
				case _OUTPUT:
					result += ((PacDataElementDescription)extension).getOutputFormat();
					break;
				}
				if(result.trim().length() == 0 && ((PacDataElementDescription)extension).getParent() != null){
					result = searchFormat(Format, ((PacDataElementDescription)extension).getParent().getDataDescription());
				}
				break;
			}
		}
		return result;
	}
	
	/**
	 * Unlike the definition overload, this one visits every Pac extension, concatenating their
	 * pictures, and never consults a parent.
	 */
	private String searchFormat(int Format, DataDescription dd){
		String result = "";
		List extensions = dd.getExtensions();
		for (int i = 0; i < extensions.size(); i++) {
			Object extension = extensions.get(i);
			if(extension instanceof PacDataElementDescription){
				switch(Format){
				case _INTERNAL:
					result += ((PacDataElementDescription)extension).getInternalFormat();
					break;
				case _INPUT:
					result += ((PacDataElementDescription)extension).getInputFormat();
					break;
				case _OUTPUT:
					result += ((PacDataElementDescription)extension).getOutputFormat();
					break;
				}
			}
		}
		return result;
	}
	
	void setInputFormat(String inputFormat) {
		this.inputFormat = inputFormat;
	}
	
	/**
	 * Totals start at 0 with multiplier 1 over this node's children, so the node's own stored
	 * length is not included.
	 */
	public String getTotalInternalLength(){
		int totalLength = calculateTotalInternalLength(getChildren(), 0, 1);
		return String.valueOf(totalLength);
	}
	
	public String getTotalInputLength(){
		int totalLength = calculateTotalInputLength(getChildren(), 0, 1);
		return String.valueOf(totalLength);
	}
	
	public String getTotalOutputLength(){
		int totalLength = calculateTotalOutputLength(getChildren(), 0, 1);
		return String.valueOf(totalLength);
	}
	
	/**
	 * Sums leaf lengths times the product of all enclosing occurs counts, skipping each redefining
	 * node together with its subtree so overlapped storage is counted once. Example: a group
	 * occurring 2 times that holds a 4-byte leaf occurring 3 times adds 2 * 3 * 4 = 24. An occurs
	 * of 0 keeps the inherited multiplier.
	 */
	public int calculateTotalInternalLength(ArrayList<PacbaseLalDescription> list, int totalLength, int multiplier) {
		for (int i = 0; i < list.size(); i++) {
			PacbaseLalDescription pded = list.get(i);
			int multiplier2 = pded.getOccurs() == 0 ? multiplier : multiplier * pded.getOccurs();
			if(!pded.getRedefines()){
				if (pded.getChildren().isEmpty()) {
					totalLength += multiplier2 * pded.getInternalLength();
				} else {
					totalLength = calculateTotalInternalLength(pded.getChildren(), totalLength, multiplier2);
				}
			}
		}
		return totalLength;

	}
	
	/**
	 * Same accumulation as the internal total, over input lengths.
	 */
	public int calculateTotalInputLength(ArrayList<PacbaseLalDescription> list, int totalLength, int multiplier) {
		for (int i = 0; i < list.size(); i++) {
			PacbaseLalDescription pded = list.get(i);
			int multiplier2 = pded.getOccurs() == 0 ? multiplier : multiplier * pded.getOccurs();
			if(!pded.getRedefines()){
				if (pded.getChildren().isEmpty()) {
					totalLength += multiplier2 * pded.getInputLength();
				} else {
					totalLength = calculateTotalInputLength(pded.getChildren(), totalLength, multiplier2);
				}
			}
		}
		return totalLength;

	}
	
	/**
	 * Same accumulation as the internal total, over output lengths.
	 */
	public int calculateTotalOutputLength(ArrayList<PacbaseLalDescription> list, int totalLength, int multiplier) {
		for (int i = 0; i < list.size(); i++) {
			PacbaseLalDescription pded = list.get(i);
			int multiplier2 = pded.getOccurs() == 0 ? multiplier : multiplier * pded.getOccurs();
			if(!pded.getRedefines()){
				if (pded.getChildren().isEmpty()) {
					totalLength += multiplier2 * pded.getOutputLength();
				} else {
					totalLength = calculateTotalOutputLength(pded.getChildren(), totalLength, multiplier2);
				}
			}
		}
		return totalLength;

	}
	
	
	public void setOutputAddress(int pos) {
		this.outputPos = pos;
	}
	

	/**
	 * Output-position version of setInternalAddresses, with the same redefines and occurs rules
	 * applied to output lengths.
	 */
	private int setOutputAddresses(ArrayList<PacbaseLalDescription> children2, int pos, int multiplier) {
		for (int i = 0; i < children2.size(); i++) {
			PacbaseLalDescription pded = children2.get(i);
			int multiplier2 = pded.getOccurs() == 0 ? 1 : pded.getOccurs();
			if (pded.getRedefines() && (i-1) >= 0) {
				if (children2.get(i-1) != null){
					pded.setOutputAddress(children2.get(i-1).getOutputAddress());
			} else {
					pded.setOutputAddress(pos);
				}
		} else {
				pded.setOutputAddress(pos);
			}

			if (pded.getChildren().isEmpty()) {
				pos = pded.getOutputAddress() + multiplier2 * pded.getOutputLength();
			} else {
				pos = pded.getOutputAddress() + multiplier2 * (setOutputAddresses(pded.getChildren(), pded.getOutputAddress(), 1) - pded.getOutputAddress());
			}
		}
		return pos;
	}
	
	/**
	 * Counts every node in the subtree as a data element, each leaf that does not wrap a Filler as
	 * an elementary field, and each group flagged as a segment as a segment call. All counts land
	 * on the instance that started the walk, not on the visited nodes.
	 */
	private void calculateNumbers(ArrayList<PacbaseLalDescription> list, int level) {
		for (int i = 0; i < list.size(); i++) {
			PacbaseLalDescription pded = list.get(i);
			_nbDataElements++;
			if (pded.getChildren().isEmpty()) {
				if (!(pded.getEntity() instanceof Filler)){
					_nbElementaryFields++;
				} 
			}else{
				if (pded.isSegment()) {
					_nbSegmentCalls++;
				}
			}
			level++;
			calculateNumbers(pded.getChildren(), level);
		}
	}

	void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	/**
	 * Only calculateNumbers reads this flag, and only on groups, so a segment flag on a leaf is
	 * never counted.
	 */
	public boolean isSegment() {
		return isSegment;
	}
	
	public void setSegment(boolean isSegment) {
		this.isSegment = isSegment;
	}
	
	
}
