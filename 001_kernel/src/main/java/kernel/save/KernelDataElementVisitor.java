/*
 * Turns one data element and its value-constraint lines into annotation text. caseDataElement
 * resets the per-element state, then dispatches each D line of the element, and after that each D
 * line of the parent element named in its description, to casePacDLine. casePacDLine sorts them
 * into valid-value lines, a default-value line and lower/upper-case flags. When at least one
 * valid-value line was kept, DLinesAllValues merges continuation lines, splits the values into
 * discrete values and intervals, and appends a validValues clause to the inherited result buffer.
 * The getters read this state, so they give meaningful results only after caseDataElement has run
 * for the same element.
 */
package kernel.save;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.impl.KernelFactoryImpl;
import com.ibm.pdp.mdl.pacbase.PacDLine;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.impl.PacbaseFactoryImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

import org.eclipse.emf.common.util.EList;

import utilities.save.DataItemTransformationUtilities;
import utilities.save.EGLTypesForPacbaseConstants;

public class KernelDataElementVisitor extends KernelToEglVisitor implements EGLTypesForPacbaseConstants {

	/***************************************************************************************************************/
	/* STATIC FIELDS *********************************************************************************************/

	protected static PacbasePackage modelPackagePB = PacbasePackage.eINSTANCE;
	protected static KernelPackage modelPackageKernel = KernelPackage.eINSTANCE;

	protected KernelFactoryImpl kFactory = new KernelFactoryImpl();
	protected PacbaseFactoryImpl pbFactory = new PacbaseFactoryImpl();

	private final static String _blank = " ";
	private final static String _yes = "yes";
	private final static String _no = "no";
	private final static String _alias = " /*{Alias = \"@XXXXXX@\"}*/";

	/***************************************************************************************************************/
	/* INSTANCE FIELDS *******************************************************************************************/

	protected DataElement currentDataElement;
	DataElement ownerDataElement = null;

	/**
	 * Set to -1 when the extension has a D-line list and raised by one for each kept valid-value
	 * line, so it is at least 0 only when some line was collected.
	 */
	private int numberOfDlines;
	boolean recordHeaderIsWriten;

	boolean firstTimeInRecord;

	Stack<PacDLine> dlines = new Stack<PacDLine>();

	DLinesAllValues dLinesAllValues = null;
	PacDLine pacDLineForDefaultValue = null;

	String eglAlias = "";

	boolean isLowerCase = false;
	boolean isUpperCase = false;

	/***************************************************************************************************************/
	/* STATIC METHODS ********************************************************************************************/

	protected static String analyseAndTransform(DataElement dataElement, String value) {
		// Both kinds of quote are stripped first. The value is wrapped in double quotes only when
		// the type string starts with " CHAR", including its leading space. For example, 'ABC'
		// becomes "ABC" for a character type, and '12' becomes 12 for any other type.
		String value_ = value.replaceAll("'", "");//remove simple quote, use "
		value_ = value_.replaceAll("\"", "");//remove " quote
		String eglType = DataItemTransformationUtilities.getDataElementEglType(dataElement);

		if (eglType.startsWith(" CHAR")) {
			value_ = "\"" + value_+"\"";
		} 
		return value_;
	}
	
	
	
	/***************************************************************************************************************/
	/* M E T H O D S *********************************************************************************************/	
	@Override
	public void caseDataElement(DataElement element) {
		printTrace("caseDataElement : "+element.getName()+" - "+element.getLabel());

		// Every per-element field is reset here, so nothing collected for an earlier element
		// carries into this one.
		currentDataElement = element;
		result = new StringBuilder();

		dLinesAllValues = new DLinesAllValues();
		pacDLineForDefaultValue = null;
		ownerDataElement = null;

		isLowerCase = false;
		isUpperCase = false;		

		eglAlias = _alias.replaceAll("@XXXXXX@", element.getName());


		PacDataElement pacDEElement = getPacDEExtension(element);

		if (pacDEElement != null) {

			EList<PacDLine> dLineList = pacDEElement.getDLines();

			//Extraction of the dlines
			if (dLineList != null) {
				Iterator<PacDLine> dlIte = dLineList.iterator();
				numberOfDlines = -1;
				while (dlIte.hasNext()) {
					doSwitch(dlIte.next());
				}
			}

			//------
			//Get the Owner of the field
			PacDataElementDescription pacDEDescription = KernelEntityToEGLManager.getPacDEExtension( (DataElementDescription) (element.getDataDescription()));
			if (pacDEDescription!= null) {
				// The parent comes from the description extension, not from the element itself; it
				// stays null when there is no such extension.
				ownerDataElement = pacDEDescription.getParent();
			}
			//Get the D_Line(s) on the owner
			if (ownerDataElement != null) {

				PacDataElement parentPacDEExtension = getPacDEExtension(ownerDataElement);
				if (parentPacDEExtension != null) {
					EList<PacDLine> parentdLineList = parentPacDEExtension.getDLines();
					if (parentdLineList != null) {
						Iterator<PacDLine> parentdlIte = parentdLineList.iterator();
						while (parentdlIte.hasNext()) {
							// Parent D lines feed the same dLinesAllValues and flags, so the
							// owner's values merge with the element's own. Because the parent is
							// visited last, its D line, if any, replaces the element's default.
							doSwitch(parentdlIte.next());
						}
					}
				}
			}
			//------

			if (numberOfDlines >= 0) {				
				// Parses the collected lines and appends the validValues clause to result. Until
				// this runs, discreteValues and intervals stay null.
				dLinesAllValues.buildValidValuesResult();
			}
		}
	}

	@Override
	public void casePacDLine(PacDLine object) {

		// Only a line with a blank type and non-empty allowed values is a value constraint. The
		// six star codes below are never stored as values, although *L and *U set the case flags.
		if((object.getLineType().trim().length() == 0)
				&& (object.getAllowedValues().trim().length()!= 0)){

			if(!"*9".equalsIgnoreCase(object.getAllowedValues())
					&& !"*B".equalsIgnoreCase(object.getAllowedValues())
					&& !"*Z".equalsIgnoreCase(object.getAllowedValues())
					&& !"*A".equalsIgnoreCase(object.getAllowedValues())
					&& !"*L".equalsIgnoreCase(object.getAllowedValues())
					&& !"*U".equalsIgnoreCase(object.getAllowedValues())){

				numberOfDlines ++;

				dLinesAllValues.addDLine(object);
			}
			if("*L".equalsIgnoreCase(object.getAllowedValues())){
				isLowerCase = true;
			}
			if("*U".equalsIgnoreCase(object.getAllowedValues())){
				isUpperCase = true;
			}

		}

		if(object.getLineType().trim().equalsIgnoreCase("D")){
			// A D line never reaches the value list because its type is not blank. When several D
			// lines are seen, the last one visited becomes the default.
			pacDLineForDefaultValue  = object;
		}	
	}

	public String getEglAlias() {
		return eglAlias;
	}

	public String getEglDefaultValue() {
		if(pacDLineForDefaultValue != null){
			// The default goes through analyseAndTransform, so it is quoted only for character
			// types; with no D line the result is the empty string.
			return analyseAndTransform(currentDataElement, pacDLineForDefaultValue.getAllowedValues());
		}
		return "";
	}
	
	public String getEglZeroFormat() {
		PacDataElementDescription pacDEDescription = KernelEntityToEGLManager.getPacDEExtension( (DataElementDescription) (currentDataElement.getDataDescription()));
		if(pacDEDescription!= null){
			if (pacDEDescription.isBlankWhenZero() ) return  "yes";
			else return  "no";
		}
		return  "no";
	}
	
	public boolean isLowerCase() {
		return isLowerCase;
	}
	public boolean isUpperCase() {
		return isUpperCase;
	}

	/**
	 * Lists each discrete value as [value, "description"], comma separated, and returns an empty
	 * builder when there are none. For example, a character-type entry A described as Active gives
	 * ["A", "Active"].
	 */
	public StringBuilder getMatchValidValidatorTableDescription() {
		StringBuilder results = new StringBuilder();
		if(isMatchValidValidatorTable()){
			int index = -1;
			for (String[] entry : dLinesAllValues.discreteValues) {
				index ++;
				if(index > 0 ) results.append(", ");
				// entry[0] was already transformed in parseDLines, so its quotes are stripped and
				// stored back before it is transformed again. This avoids doubled quotes, and the
				// stored entry stays unquoted afterwards.
				entry[0]= entry[0].replaceAll("'", "");//remove simple quote, use "
				entry[0]= entry[0].replaceAll("\"", "");//remove " quote
				results.append("[");
				results.append(analyseAndTransform(currentDataElement, entry[0]));
				results.append(", ");
				results.append("\""+entry[1]+"\"");
				results.append("]");
			}				
		}
		results.trimToSize();
		return results;
	}

	/**
	 * Writes each interval as [min, max, "description"] and then each discrete value as the range
	 * [v, v, "description"]. Each discrete entry is preceded by ", " whether or not any intervals
	 * were written.
	 */
	public StringBuilder getRangeChkValidatorTableDescription() {
		StringBuilder results = new StringBuilder();
		if(isRangeChkValidatorTable()){
			int index = -1;
			for (DLinesAllValues.Interval entry : dLinesAllValues.intervals) {
				index ++;
				if(index > 0 ) results.append(", ");

				String mVal = entry.getMinValue();

				mVal= mVal.replaceAll("'", "");//remove simple quote, use "
				mVal= mVal.replaceAll("\"", "");//remove " quote

				results.append("[");
				results.append(analyseAndTransform(currentDataElement, mVal));
				results.append(", ");

				mVal = entry.getMaxValue();

				mVal= mVal.replaceAll("'", "");//remove simple quote, use "
				mVal= mVal.replaceAll("\"", "");//remove " quote

				results.append(analyseAndTransform(currentDataElement, mVal));
				results.append(", ");
				results.append("\""+entry.getRangeDescription()+"\"");
				results.append("]");
			}		
		}
		
		if(isMatchValidValidatorTable()){			
			int index = -1;
			for (String[] entry : dLinesAllValues.discreteValues) {
				index ++;
				results.append(", ");
				entry[0]= entry[0].replaceAll("'", "");//remove simple quote, use "
				entry[0]= entry[0].replaceAll("\"", "");//remove " quote
				results.append("[");
				results.append(analyseAndTransform(currentDataElement, entry[0]));
				results.append(", ");
				results.append(analyseAndTransform(currentDataElement, entry[0]));
				results.append(", ");
				results.append("\""+entry[1]+"\"");
				results.append("]");
			}				
		}
		
		results.trimToSize();
		return results;
	}

	public boolean isDefaultValue() {
		if(pacDLineForDefaultValue != null){ return true;}
		return false;

	}
	public boolean isMatchValidValidatorTable() {
		// The list is null until buildValidValuesResult has run, and in that case this returns
		// false.
		if(dLinesAllValues.discreteValues != null && dLinesAllValues.discreteValues.size() != 0) return true;
		return  false;
	}

	public boolean isRangeChkValidatorTable() {
		if(dLinesAllValues.intervals != null && dLinesAllValues.intervals.size() != 0) return true;
		return false;
	}

	/**
	 * Returns true as soon as one interval excludes either bound, and false when there are no
	 * intervals or they were never built.
	 */
	public boolean isThereAnExcludedBound(){
		boolean excludedBound = false;
		if(dLinesAllValues != null && dLinesAllValues.intervals != null){

			Iterator<DLinesAllValues.Interval> ite = dLinesAllValues.intervals.iterator();
			while(ite.hasNext()){
				DLinesAllValues.Interval interval = ite.next();
				if(!interval.isMaxValueIncluded() || !interval.isMinValueIncluded()){
					excludedBound = true;
					break;
				}
			}
		}

		return excludedBound;
	}

	/**
	 * Collects the kept D lines during the visit. Its two result lists stay null until parseDLines
	 * fills them.
	 */
	class DLinesAllValues{

		ArrayList<Interval> intervals = null;
		ArrayList<String[]> discreteValues = null;

		ArrayList<PacDLine> dlines = new ArrayList<PacDLine>();

		public DLinesAllValues() {
		}

		public void addDLine(PacDLine line){
			dlines.add(line);
		}

		public void buildValidValuesResult() {
			// Parsing must come first, because the annotation step reads the lists that parsing
			// creates.
			parseDLines();
			buildTheValidValuesAnnotation();
		}
		private void parseDLines() {

			Iterator<PacDLine> dlIte = dlines.iterator();
			ArrayList<PacDLine> dlineWithConcat = new ArrayList<PacDLine>();
			discreteValues = new ArrayList<String[]>();
			StringBuilder interString = new StringBuilder();
			intervals = new ArrayList<Interval>();

			int indexExtension = -1;
			PacDLine newDLine = null;
			while (dlIte.hasNext()) {
				PacDLine dline_ = dlIte.next();

				// A line whose more flag is + continues the previous kept line: its allowed values
				// are appended after a blank. For example, "(1," followed by "10)" gives "(1,
				// 10)". The copies carry the merged text, while double quotes in descriptions
				// become single quotes.
				if(!dline_.getMore().equalsIgnoreCase("+")){
					indexExtension ++;

					newDLine = PacbaseFactoryImpl.eINSTANCE.createPacDLine();
					newDLine.setLineType(dline_.getLineType());
					newDLine.setAllowedValues(dline_.getAllowedValues());
					newDLine.setDescription(dline_.getDescription().replaceAll("\"", "'"));
					newDLine.setMore(dline_.getMore());
					dlineWithConcat.add(indexExtension, newDLine);


				}else{
					newDLine.setAllowedValues(newDLine.getAllowedValues()+_blank+dline_.getAllowedValues());
				}
			}

			dlIte = dlineWithConcat.iterator();

			while (dlIte.hasNext()) {
				PacDLine dline_ = dlIte.next();
				String allowedValue = dline_.getAllowedValues();
				allowedValue= allowedValue.replaceAll("'", "");//remove simple quote, use "
				allowedValue= allowedValue.replaceAll("\"", "");//remove " quote


				// A value that begins with a bracket and, once trimmed, ends with a bracket is an
				// interval. Anything else, such as A or 5, is a discrete value.
				if((allowedValue.startsWith("(") || allowedValue.startsWith(")"))
						&& (allowedValue.trim().endsWith(")") || allowedValue.trim().endsWith("("))){
					interString.append(allowedValue);
					intervals.add(new Interval(interString, dline_.getDescription().replaceAll("\"", "'")));
					interString = new StringBuilder();

				}else{
					if(dline_.getMore().equalsIgnoreCase("+")){
						// A merged line still flagged + is only reported on the console and is
						// otherwise dropped; no exception is thrown.
						System.out.println("ERROR: D_line with a +_sign line type ");
						System.out.println("code: "+currentDataElement.getName());
					}else{
						String[] entry = new String[2];
						entry[0] = analyseAndTransform(currentDataElement, allowedValue);
						entry[1] = dline_.getDescription();
						discreteValues.add(entry);
					}

				}
			}
		}

		/**
		 * Appends to the visitor's result. For example, a discrete 5 plus an interval (1,10) on a
		 * numeric type gives ",  validValues = [ 5, [1, 10]]". The shared index places commas
		 * between the two groups, and the final bracket is written only if something was listed.
		 */
		public void buildTheValidValuesAnnotation() {
			
			discreteValues.trimToSize();
			intervals.trimToSize();

			int index = -1;
			if( discreteValues.size() != 0 || intervals.size() != 0  ){
				result.append(", ");
				result.append(_blank);
				result.append("validValues");
				result.append(" = ");
				result.append("[");
				result.append(_blank);
			}

			if( discreteValues.size() != 0 ){
				Iterator<String[]> iteDiscrete = discreteValues.iterator();
				while (iteDiscrete.hasNext()) {
					String[] entry = iteDiscrete.next();
					index ++;
					if(index > 0 ) result.append(", ");
					result.append(entry[0]);
				}
			}

			if( intervals.size() != 0 ){
				Iterator<Interval> iteInter = intervals.iterator();
				while (iteInter.hasNext()) {
					Interval interval = iteInter.next();
					index ++;
					if(index > 0 ) result.append(", ");
					
					// In the written form, [ or ] facing the value marks an included bound and the
					// reversed bracket marks an excluded one, so ]1, 10[ excludes both ends.
					if(interval.isMinValueIncluded()) result.append("[");
					else  result.append("]");
					
					result.append(interval.getMinValue());
					result.append(", ");
					result.append(interval.getMaxValue());
					
					if(interval.isMaxValueIncluded()) result.append("]");
					else  result.append("[");

				}
			}
			if(index>-1) result.append("]");

		}
		/**
		 * One range parsed from text such as (1,10). Both bounds default to included until
		 * parseInterval reads the brackets.
		 */
		class Interval {
			String minValue = "";
			String maxValue = "";
			String rangeDescription = "";
			boolean isMinValueIncluded = true;
			boolean isMaxValueIncluded = true;

			public Interval(StringBuilder input, String description) {
				rangeDescription = description;
				parseInterval(input);
			}


			boolean isMaxValueIncluded() {
				return isMaxValueIncluded;
			}
			boolean isMinValueIncluded() {
				return isMinValueIncluded;
			}
			String getMaxValue() {
				return maxValue;
			}
			String getMinValue() {
				return minValue;
			}

			String getRangeDescription() {
				return rangeDescription;
			}

			/**
			 * The first ( marks the minimum as included and ) marks it excluded. A comma or blank
			 * switches collection to the maximum and is itself dropped. A later ) includes the
			 * maximum, ( excludes it, and stops the scan. For example, "(1 , 10)" yields min 1 and
			 * max 10, both included, and ")1,10(" excludes both.
			 */
			private void parseInterval(StringBuilder input) {

				input.trimToSize();

				StringBuilder minInterStringBuilder = new StringBuilder();
				StringBuilder maxInterStringBuilder = new StringBuilder();
				boolean leftBracketOrRightBracketIsFound = false;

				boolean inMaxValue = false;

				for (int i = 0; i < input.length(); i++) {

					char currentChar = input.charAt(i);

					if (currentChar == '(' || currentChar == ')' ) {
						if(!leftBracketOrRightBracketIsFound){
							leftBracketOrRightBracketIsFound = true;
							if(currentChar == '('){
								isMinValueIncluded = true;
							}
							else{
								isMinValueIncluded = false;
							}
							continue;//No need to add it in the minInterStringBuilder
						}
					}

					if (currentChar == ',' || currentChar == ' ') {
						inMaxValue = true;
						continue;//No need to add it in the maxInterStringBuilder
					} 
					if (currentChar == '(' || currentChar == ')' ) {
						if(leftBracketOrRightBracketIsFound ){
							int rightBracketFound = 0;
							if( currentChar == '(' || currentChar == ')'  ) {
								if( currentChar == '('){
									isMaxValueIncluded = false;

								}else{
									isMaxValueIncluded = true;
								}
								break; //there are no more characteres to process   
							}
						}
					}

					if(!inMaxValue){
						minInterStringBuilder.append(currentChar);
					}else{
						maxInterStringBuilder.append(currentChar);
					}
				}

				minValue = minInterStringBuilder.toString();
				minValue = minValue.trim();
				// Each bound is trimmed and then quoted only when the element has a character
				// type.
				minValue = analyseAndTransform(currentDataElement, minValue);

				maxValue = maxInterStringBuilder.toString();
				maxValue = maxValue.trim();
				maxValue = analyseAndTransform(currentDataElement, maxValue);
			}
		}
	}
}
