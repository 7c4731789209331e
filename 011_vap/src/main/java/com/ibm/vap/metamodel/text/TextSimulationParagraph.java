package com.ibm.vap.metamodel.text;

import com.ibm.vap.metamodel.ValidityException;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A paragraph is an array of lines separated by line break simulation control.
 * The lines are simulations of a text content to format.
 * This class provides methods to modify the content, and to change
 * some parameters, which influence the way the content is formatted.
 * The content format is provided a posteriori for a given window.
 * The formatted content can change in this window according to its
 * modifications. 
 * By default, printing a paragraph treat the content has a left-aligned
 * continuous paragraph
 */
public abstract class TextSimulationParagraph implements PDM_Constants{
	protected int modCount = 0;
	/**
	 * the morph you can apply to the paragraph
	 */
	protected int justificationMode = 16;
	
	/**
	 * The LineIterator used to scan the paragraph. That object
	 * builds the output lines and iterates them.
	 */
	protected AbstractSimulationLineIterator lineIterator;
	
	/**
	 * The negative part of the indent
	 */
	protected String negativeIndentPart = null;	
	
	/**
	 * This attribute precises the current line in the paragraph
	 */
	protected int currentLineInParagraph = 0;

	/**
	 * Informs you that the line is formated by the style imposed by the previous line,
	 * or by a specific style when it is false.
	 * Typically, all simulation lines are formatted according to the style of the first
	 * line. If that property is false, the other lines are formatted acocrding to 
	 * their proper information (e.g. their tabulation/col).
	 */
	protected boolean styleImposedByPreviousParagraph = true;

	/**
	 * Effective filling of the paragraph. each line
	 * represents a simulation of a formated text line
	 */
	protected String[] inputLines;


	/**********************************************************************************/	
	/** LineIterators
	/**********************************************************************************/
	
	/**
	 * Classe Iterator spécialisée dans les paragraphes
	 */
	protected class NonJustificationIterator extends AbstractSimulationLineIterator{
		/**
		 * Constructs an object which can scans the lines of the paragraph.
		 */
		public NonJustificationIterator(int rightMargin, int leftMargin, int columnNumber){
			// Arguments pass through in order: the first becomes leftMargin and the second
			// rightMargin.
			super(rightMargin, leftMargin, columnNumber);
		}
				
		protected String formatLine(String inputString){
			return super.formatLine_notJustified(inputString);
		}

		
		public void build(){
			char [] breakPageString;
			int i ;
			String[] inputLines = TextSimulationParagraph.this.inputLines;
			int inputLineCounter = TextSimulationParagraph.this.inputLineCounter;
			
			//If the line is a break page, initialize the breakPageString
			if(TextSimulationParagraph.this instanceof TextSimulationRegularParagraph && 
								(((TextSimulationRegularParagraph)TextSimulationParagraph.this).hasBreakPageLine())){

				// The dashed line is rightMargin characters long, not columnNumber. It is written
				// into local copies of inputLines and inputLineCounter, so the paragraph's stored
				// lines stay as they are. modCount is not touched, so open iterators stay valid.
				breakPageString = new char[rightMargin];

				for (i = 0; i < rightMargin; i++){
					breakPageString[i] = '-';
				}
				
				//Create a new String representation for the dashed line				
				String[] newInputLines = new String[inputLineCounter+1];
				
				newInputLines[0] = new String(breakPageString);
				
				for (i = 1; i < inputLineCounter+1; i++){
					newInputLines[i] = new String(inputLines[i - 1]);				
				}
	
				inputLines = newInputLines;				
				inputLineCounter++;
			}		
			
			// Counted after a possible dashed line has been prepended, so that line takes part in
			// all the checks below.
			int lineCounter = inputLineCounter;
			
			//Check if we're at the end of the paragraph
			if(lineCounter == 1 && inputLines[0].equals("$$")){
				isBuilt = true;
				return;
			}

			//Remove all formatting controls from any single line in the paragraph
			// If it is marked $+
			if(lineCounter == 1){
				// Splitting on whitespace and joining with single blanks collapses blank runs,
				// drops "$+" tokens and leaves a trailing blank. Example: "a  $+x b" becomes "a b
				// ".
				StringTokenizer st = new StringTokenizer(inputLines[0]);					
				StringBuffer sb = new StringBuffer();
					while(st.hasMoreTokens()){
						String nextToken = st.nextToken();
						if(!nextToken.startsWith("$+")){
							sb.append(nextToken);
							sb.append(" ");
						}
					}
				if(sb != null){
					inputLines[0] = sb.toString();
				}
			}
						
			//Check if we're dealing with a style container
			if(lineCounter == 1 && !(inputLines[0].equals("")) && (inputLines[0].length() >= 3)
				&& inputLines[0].charAt(0) == '$' && inputLines[0].charAt(1) == '$' && 
				Character.isDigit(inputLines[0].charAt(2))){
				isBuilt = true;
				return;
			}
			
			//Verify that a single line's content is a justification command
			if(lineCounter == 1 && !(inputLines[0].equals(""))){
				String currentLine = inputLines[0].trim();
				
				/**
				 * A justification sequence on one word occurs in the two following
				 * cases:
				 * - The word is simple (e.g. $$-R)
				 * - The word is complex (e.g. $$-R4_1)
				 */
				boolean isNotJustifySequence = currentLine.equals("$$-L") || 
				                               currentLine.equals("$$-R") ||
				                               currentLine.equals("$$-C") ||
				                               currentLine.equals("$$-J");
				// The extended form is a command that ends in a digit, such as "$$-R4". Either
				// form alone on the line produces no output.
				boolean isNotExtendedJustifySequence = 
				                               Character.isDigit(currentLine.charAt(currentLine.length() -1)) && 
				                               (currentLine.startsWith("$$-L")||
				                               currentLine.startsWith("$$-R")||
				                               currentLine.startsWith("$$-C")||
				                               currentLine.startsWith("$$-J"));
	
				if(isNotJustifySequence || isNotExtendedJustifySequence){
					isBuilt = true;
					return;
				}
			}
			
			if(lineCounter > 0){				
				//If the first line in the paragraph begins with a puncto sequence, remove that sequence
				if(inputLines[0].startsWith("$-") || inputLines[0].startsWith("$$-")){
					// Strips a three-character "$-X" or four-character "$$-X" prefix only when
					// text follows it. "$-Rabc" becomes "abc", while "$-R" alone is kept.
					if(inputLines[0].length() > "$-L".length() && (inputLines[0].startsWith("$-L") ||
						inputLines[0].startsWith("$-R") || inputLines[0].startsWith("$-C") || 
						inputLines[0].startsWith("$-J"))) {
						inputLines[0] = inputLines[0].substring("$-L".length());
					}else if(inputLines[0].length() > "$$-L".length() && (inputLines[0].startsWith("$$-L") ||
						inputLines[0].startsWith("$$-R") || inputLines[0].startsWith("$$-C") || 
						inputLines[0].startsWith("$$-J"))) {
						inputLines[0] = inputLines[0].substring("$$-L".length());
					}	
				}		
				
				/** If the first line in the paragraph is a justification command line,
				    we have to extract the justification line command. **/
							
				if(lineCounter > 0 && !(inputLines[0].equals("")) && 
					!(inputLines[1] == null) && !(inputLines[1].equals("")) &&
					 (inputLines[0].trim().equals("$$-L") ||
					  inputLines[0].trim().equals("$$-R") ||
					  inputLines[0].trim().equals("$$-C") ||
					  inputLines[0].trim().equals("$$-J") ||
					  
					  (Character.isDigit(inputLines[0].trim().charAt(inputLines[0].trim().length() -1)) && 
					   (inputLines[0].trim().startsWith("$$-L")||
					    inputLines[0].trim().startsWith("$$-R")||
					    inputLines[0].trim().startsWith("$$-C")||
					    inputLines[0].trim().startsWith("$$-J")))||
					  inputLines[0].trim().equals("$$")                                          )){

						int j = 0;
						
						outputLines = new String[lineCounter - 1];			
						outputLineNumber = lineCounter - 1; 	
						
						for(i = 1; i < lineCounter; i++, j++){
							String currentInputLine = inputLines[i];				
							String currentOutputLine = formatLine(currentInputLine);
	
							StringTokenizer st = new StringTokenizer(currentOutputLine);					
							StringBuffer sb = new StringBuffer();
								while(st.hasMoreTokens()){
									String nextToken = st.nextToken();
									if(!nextToken.startsWith("$+")){
										sb.append(nextToken);
										sb.append(" ");
									}
								}
							if(sb != null){
								currentOutputLine = sb.toString();
							}	
								
							outputLines[j] = currentOutputLine;
							
						}
						if(!isStyleImposedByPreviousParagraph() && negativeIndentPart != null){
							// Formats the filtered first output again as a command line, so
							// "$+" tokens stay removed.
							outputLines[0] = formatCommandLine(outputLines[0]);
						}else{
							outputLines[0] = formatLine(outputLines[0]);
						}
					}else if(lineCounter > 0 && !(inputLines[0].equals("")) && 
							((inputLines[0].indexOf("$+")) != -1)){
					 
							outputLines = new String[lineCounter];
							outputLineNumber = lineCounter; 	
							int j = 0;
								for(i = 0; i < lineCounter; i++, j++){
									String currentInputLine = inputLines[i];
									
									String currentOutputLine = currentInputLine;														
	
									StringTokenizer st = new StringTokenizer(currentOutputLine);					
									StringBuffer sb = new StringBuffer();
										while(st.hasMoreTokens()){
											String nextToken = st.nextToken();
											if(!nextToken.startsWith("$+")){
												sb.append(nextToken);
												sb.append(" ");
											}
										}
									if(sb != null){
										currentOutputLine = sb.toString();
									}	
				
								if(!isStyleImposedByPreviousParagraph() && negativeIndentPart != null){
									outputLines[j] = formatCommandLine(currentOutputLine);
								}else{
									outputLines[j] = formatLine(currentOutputLine);
								}
							}
						
					/*After the detection and removing of a justification line
					formatting. We have to detect if we have another case of style container*/
				}else if(lineCounter > 0 && !(inputLines[0].equals("")) && (inputLines[0].length() >= 3)
					&& inputLines[0].charAt(0) == '$' && inputLines[0].charAt(1) == '$' && 
					Character.isDigit(inputLines[0].charAt(2))){
						
						int j = 0;
						
						outputLines = new String[lineCounter - 1];			
						outputLineNumber = lineCounter - 1; 	
						
						for(i = 1; i < lineCounter; i++, j++){
							String currentInputLine = inputLines[i];				
							String currentOutputLine = formatLine(currentInputLine);
												
							outputLines[j] = currentOutputLine;
							
						}
						
						if((!isStyleImposedByPreviousParagraph()) && negativeIndentPart != null){
							outputLines[0] = formatCommandLine(inputLines[1]);
						}else{
							outputLines[0] = formatLine(inputLines[1]);
						}					
																
				}else{
					outputLines = new String[lineCounter];
					outputLineNumber = lineCounter; 	
					for (i = 0; i < outputLineNumber; i++){
						String currentInputLine = inputLines[i];				
						String currentOutputLine = formatLine(currentInputLine);
						outputLines[i] = currentOutputLine;
					}
					
					if((!isStyleImposedByPreviousParagraph()) && negativeIndentPart != null){
						outputLines[0] = formatCommandLine(inputLines[0]);						
					}else{
						outputLines[0] = formatLine(inputLines[0]);
					}								
				}			
				}
			isBuilt = true;
		}
	}
	
	/**
	 * Classe Iterator spécialisée dans les paragraphes
	 */
	protected class JustificationIterator extends AbstractSimulationLineIterator{
		/**
		 * Construct a line iterator which takes into account the justification mode
		 */
		public JustificationIterator(int leftMargin, int rightMargin, int columnNumber){
			super(leftMargin, rightMargin, columnNumber);
		}

		public void build(){
			//different fields to manipulate after
			int lineIndex = 0, charIndex=0;
			// All lines are joined into one text and cut again at lineLength, so the input line
			// breaks are not kept.
			StringBuffer textField = new StringBuffer();
			boolean underlineSymbolDetected = true;
			boolean firstCharSpace = false;
			
			for (int n=0; n<inputLineCounter; n++ ){
				String currentLine = inputLines[n];
				StringTokenizer tokenizedLine = new StringTokenizer(currentLine);
				int tokenCount = tokenizedLine.countTokens();
				short tokenNumber = 0;
				
				//If the first character is a blank, we can process a sequence reading
				if(!(currentLine.equals("")) && currentLine.charAt(0) == ' '){
					firstCharSpace = true;
				}

				//A style container alone on its line is skipped; a paragraph made only of it produces nothing
				if (tokenCount == 1 && currentLine.length() == 2 && currentLine.charAt(0) == '$' && Character.isDigit(currentLine.charAt(1))  && !firstCharSpace) {
					// A lone style container ends a one-line paragraph with nothing built. In a
					// longer paragraph only that line is skipped.
					if(inputLineCounter == 1){
						return;
					}
				}else if (tokenCount == 1 && currentLine.length() == 3 && currentLine.startsWith("$$") && Character.isDigit(currentLine.charAt(2)) && !firstCharSpace){
					if(inputLineCounter == 1){					
						return;
					}
				}else{				
					
					/* Add blank between each word checking the underline end of
					word case*/
					while(tokenizedLine.hasMoreTokens()){
						tokenNumber++;
						String nextToken = tokenizedLine.nextToken();
						// The flag starts true, so the first token gets no leading blank. A token
						// ending in '_' loses the underscore and sets the flag, which glues the
						// next token to it: "abc_ def" becomes "abcdef".
						if(!underlineSymbolDetected) textField.append(' ');
						else underlineSymbolDetected = false;
						/** HYPERTEXT VAR PROCESSING **/
						if(nextToken.indexOf("$.E=") != 0){																								
							if(nextToken.indexOf("_") >= 0){
								// A lone "_" is dropped, but the blank appended for it above stays
								// in the text.
								if(nextToken.length() == 1) continue;
									if(nextToken.lastIndexOf("_") == nextToken.length() - 1){
									underlineSymbolDetected = true;
									nextToken = nextToken.substring(0, nextToken.length()-1);
								}	
							}						
											
							// "$+" tokens are dropped after their separating blank has already
							// been appended.
							if(nextToken.startsWith("$+")){
								continue;	
							}
							/**
							 * is it a tab space or a mnemonic tab
							 */
							if(tokenNumber == 1){
								int mask = 0;
								if(nextToken.length() > 2 && nextToken.charAt(0) == '$' && Character.isDigit(nextToken.charAt(1))){
							
									char[] tabArray = nextToken.toCharArray();
										for (int i=2; i<nextToken.length(); i++){
											if(nextToken.charAt(i) == '&'){
												mask |= 0x1000;
											}
											if(nextToken.charAt(i) != '&'){
												mask |= 0x100;
											}
											if(nextToken.charAt(i) == '&'){
												mask |= 0x10;
											}				
											if(nextToken.charAt(i) == ' '){
												mask |= 0x1;
											}
											
										}
									// Every character from index 2 on sets 0x1000 or 0x100. The
									// test therefore holds for any such token, and a first token
									// made of '$', a digit and at least one more character is
									// always dropped.
									if((mask &0x1000) == 0x1000 || (mask & 0x1100)== 0x1100 || (mask & 0x1110)== 0x1110 || (mask & 0x100)== 0x100
								|| (mask &0x110)== 0x110 ){
										continue;
									}				
								}
							
/**
 * Verify that the token is a justification sequence.
 * In that case, skip it, or stop when the paragraph has a single line
 */
								if(nextToken.length() != 0){
								boolean isJustifySequence = nextToken.equals("$-L") ||
					                               nextToken.equals("$-R") ||
					                               nextToken.equals("$-C") ||
					                               nextToken.equals("$-J");
								boolean isExtendedJustifySequence = 
								                               Character.isDigit(nextToken.charAt(nextToken.length() -1)) && 
								                               (nextToken.startsWith("$-L")||
								                               nextToken.startsWith("$-R")||
								                               nextToken.startsWith("$-C")||
								                               nextToken.startsWith("$-J"));																												
								
								// firstCharSpace is never reset, so once one line starts with a
								// blank, no later line in the paragraph is treated as a control
								// sequence.
								if((isJustifySequence || isExtendedJustifySequence) && !firstCharSpace){
									// In a one-line paragraph this returns before isBuilt is set.
									// hasNext then stays false, and every renew builds again.
									if(inputLineCounter == 1){
										return;
									}else{
										continue;
									}
								}										
								}		
			
								if(nextToken.length() != 0){
/**
 * Verify that the token is a no-justification sequence.
 * In that case, stop the build
 */
								boolean isNotJustifySequence = nextToken.equals("$$-L") ||
								                               nextToken.equals("$$-R") ||
								                               nextToken.equals("$$-C") ||
								                               nextToken.equals("$$-J");
								boolean isNotExtendedJustifySequence = 
																Character.isDigit(nextToken.charAt(nextToken.length()-1)) && ((nextToken.startsWith("$$-L")||
																							   								             				 nextToken.startsWith("$$-R")||
																                                  										   nextToken.startsWith("$$-C")||
																                                  											nextToken.startsWith("$$-J")));			
																														
								// Ends the build with no output and isBuilt left false, whichever
								// line the "$$-" token is on.
								if((isNotJustifySequence || isNotExtendedJustifySequence) && !firstCharSpace)	{
									return;
								}
								}		
								/**
								 * Verify that the token is a style container. In that case, skip it
								 */		
									if ((nextToken.length() == 2 && nextToken.charAt(0) == '$' && Character.isDigit(nextToken.charAt(1)) && !firstCharSpace) || (nextToken.length() == 3 && nextToken.startsWith("$$") && Character.isDigit(nextToken.charAt(2)) && !firstCharSpace)){
										continue;
									}							
							
							}
										
							textField.append(nextToken);
						}
						}
				}
			}

			// The trailing blank gives the cutting loop a break point after the last word.
			textField.append(' ');
				
			String assembledText = textField.toString();
			char[] assembledTextCharArray = assembledText.toCharArray();
			int length = assembledText.length();
			String currentLine;
				
			//buffering the lines and counting them
			Vector cutLines = new Vector(length / 30 + 1);
			
			int nextCharIndex;
			while (charIndex < length){
				// Takes the last blank at or before charIndex + lineLength, so each cut line holds
				// at most lineLength characters and breaks only on blanks; a longer word is kept
				// whole on its own line. Example: "aaa bbb ccc "
				// with lineLength 7 cuts to "aaa bbb" and then "ccc".
				nextCharIndex = assembledText.lastIndexOf(' ', charIndex + lineLength);
				if(nextCharIndex < charIndex) nextCharIndex = assembledText.indexOf(' ', charIndex);
				currentLine = new String(assembledTextCharArray, charIndex, nextCharIndex - charIndex);
				charIndex = nextCharIndex + 1;
				cutLines.add(lineIndex++, currentLine);
			}
			
			outputLineNumber = cutLines.size();
			
			//Reset the current line in paragraph
			currentLineInParagraph = 0;
			outputLines = null;
				
			//If the line is a break page, initialize the breakPageString
			if(TextSimulationParagraph.this instanceof TextSimulationRegularParagraph && 
								(((TextSimulationRegularParagraph)TextSimulationParagraph.this).hasBreakPageLine())){
				int i;
				char [] breakPageString;
								
				outputLineNumber++;
				outputLines = new String [outputLineNumber];
				
				//If there is any line in the paragraph
				if(outputLineNumber > 0){
					// Index 0 holds the dashed line and index 1 the first cut line as a command
					// line. The remaining lines shift down by one.
					currentLineInParagraph = currentLineInParagraph + 2;
					breakPageString = new char[rightMargin];
					for (i = 0; i < rightMargin; i++){
						breakPageString[i] = '-';
					}

					outputLines[0] = new String(breakPageString);
					outputLines[1] = formatCommandLine((String)cutLines.elementAt(0));										
				}
				
				for (i = 2; i < outputLineNumber; i++){
					currentLineInParagraph++;
					outputLines[i] = formatLine((String)cutLines.elementAt(i-1));
				}				
			//Non JUSTIFICATION BY A LINE TYPE PROCESSING
			}else{
				/** NORMAL_LINE_PROCESSING **/

				outputLines = new String [outputLineNumber + 1];
				
				if(outputLineNumber > 0){
					currentLineInParagraph++;
					outputLines[0] = formatCommandLine((String)cutLines.elementAt(0));
				}
			
				for (int i = 1; i < outputLineNumber; i++){
					currentLineInParagraph++;
					outputLines[i] = formatLine((String)cutLines.elementAt(i));
				}			
		}
		
		isBuilt = true;
		} 	
		
		protected String formatLine(String inputString){
			return super.formatLine_justified(inputString);				
		}		
	}
	
	/**
	 * It is in charge of on line process of the window iterating.
	 * Note the window is described by the left-, right margin, column number
	 *
	 * The principle of how the content is handled is:
	 * - In a first step, when iterating the paragraph (first time in a window
	 * of given right margin, left margin and column number), it reads the
	 * paragraph and builds output lines.
	 * - When a next line is required, it gives through a next method the next
	 * output line from the built lines
	 * Note a line iterator fails when the paragraph is modified after the
	 * iterator was initialized.
	 */
	protected abstract class AbstractSimulationLineIterator implements TextSimulationLineIterator{
		
		/**
		 * Index of the last output line returned by next.
		 * -1 before the first call.
		 */
		private int lineCursor = -1;
		/**
		 * A one-time lock. If you modify the table you read, you
		 * invalidate the current scan. In that case, as any operation
		 * on the iterator fails, you can't do neither reinitializ,
		 * nor read.
		 */
		protected int expectedMod = -1;
		/**
		 * The x1 of the window you display.
		 * -1 is a reinitiallization position you mark to firbid any iterator
		 * use without reinitialization.
		 */
		protected int leftMargin = -1;
		
		/**
		 * Deducted from right margin and left margin. stocked for performance
		 * optimization
		 */
		protected int lineLength = -1;
		
		/**
		 * The x2 of the window you display.
		 * -1 is a reinitialization position you mark to firbid any iterator
		 * use without reinitialization.
		 */
		protected int rightMargin = -1;
	
		/**
		 * The width of the window you display.
		 * -1 is a reinitialization position you mark to firbid any iterator
		 * use without reinitialization.
		 */
		protected int columnNumber = -1;
				
		/**
		 * The output lines obtained by processing the parent's
		 * input lines according to the leftMargin, rightMargin and
		 * the columnNumber.
		 */
		protected String [] outputLines;
		
		/**
		 * The number of formatted lines found when the lines have been
		 * built.
		 */
		protected int outputLineNumber = 0;
		/**
		 * Performs the total treatment
		 */
		protected boolean isBuilt = false;

		/**
		 * Construct a line iterator which takes into account the justification mode
		 */
		public AbstractSimulationLineIterator(int leftMargin, int rightMargin, int columnNumber){
			// Only validates and records the window. Nothing is built until build or renew, so
			// hasNext is false before that.
			initialize(leftMargin, rightMargin, columnNumber);
		}
	
		/**
		 * Initializes the different attributes
		 */
		private void initialize(int leftMargin, int rightMargin, int columnNumber){
			this.leftMargin = leftMargin;
			this.rightMargin = rightMargin;
			this.columnNumber = columnNumber;
			// Requires 1 <= leftMargin <= rightMargin <= columnNumber.
			if(leftMargin < 1 || rightMargin < leftMargin || columnNumber < rightMargin){
				throw new ValidityException("Incorrect parameters for margin in line iterator" + getClass());
			}
			// Both margins are inclusive: margins 5 and 40 give 36 columns.
			lineLength = rightMargin - leftMargin + 1;
			// Any later addLine, clear or setJustificationMode makes every iterator call throw
			// ConcurrentModificationException until renew.
			expectedMod = modCount;
		}
	
		protected final void checkForComodification(){
			if (expectedMod != modCount){
				throw new ConcurrentModificationException();
			}
		}
	
		public boolean hasNext(){
			checkForComodification();
			if(isBuilt && lineCursor < outputLineNumber - 1) return true;
			return false;
		}
	
		/**
		 * Returns the next element in the iteration. Calling this method
		 * repeatedly until the {@link java.util.Iterator#hasNext()} method
		 * returns <code>false</code> will return each
		 * element in the underlying collection exactly once.
		 *
		 * @return the next element in the iteration.
		 * @exception NoSuchElementException iteration has no more elements.
		 */
		public Object next() {		
			// The cursor advances before the bounds check. A modification is reported ahead of
			// NoSuchElementException.
			lineCursor++;
			if(lineCursor < outputLineNumber) {
				checkForComodification(); 
				return outputLines[lineCursor]; 
			} else {
				checkForComodification(); 
				throw new NoSuchElementException("TextSimulationBreakPage Iterator");
			}
		}
	
		/**
		 * Only checks for a concurrent modification; nothing is removed.
		 */
		public void remove() {
			checkForComodification(); 
		}

		/**
		 * Ask the building process for the formatted lines from the
		 * window you processes, from the built window layout.
		 */
		public abstract void build();
		
		/**
		 * renew the window layout, rebuilds the formatted lines
		 */
		public void renew(int leftMargin, int rightMargin, int columnNumber){
			// Rebuilds only when not yet built, when the paragraph has changed, or when the window
			// differs. lineCursor is reset when the lines are rebuilt.
			if(!isBuilt || (expectedMod != modCount) || 
			   columnNumber != this.columnNumber	    ||
			   rightMargin != this.rightMargin	    ||
			   leftMargin != this.leftMargin  ){
				initialize(leftMargin, rightMargin, columnNumber);
				lineCursor = -1;
				build();
			}
		}
	
/**
 * Process the string to print which is the command line. These lines are
 * pseudo folder lines.
 * They are processed as those lines, except a special treatment is done:
 * the pseudo folder is printed and the following text is indented discarding
 * the line according to the indentation of the line following the command
 * line.
 * Actually, ones just reproduce in the command line the structure of the
 * left margin of the following lines, even for lines formated on several lines
 * and differentiated by bullets
 */
		protected String formatCommandLine(String inputString){
			String formatedLine = formatLine(inputString);
	
			/**
			 * The command line is a pseudo continuation of the line following
			 * it.
			 * The word strings present in the left margin of that line are
			 * necessarily copied further in the command line, cutting it if it is
			 * necessary.
			 */
			if(leftMargin >= 5 &&  !styleImposedByPreviousParagraph && 
			 	negativeIndentPart != null &&
			 		negativeIndentPart.length()!= 0){
				char [] resultLine = formatedLine.toCharArray();
				int l = Math.min(15,negativeIndentPart.length());
				char [] negPartArray = negativeIndentPart.replace('&',' ').toString().substring(0, l).toCharArray();
				int i, j, firstIndexChar = Math.max(leftMargin - l - 2,0);
				for(i = j = 0; j < firstIndexChar; j++){
					resultLine[i++] = ' ';	
				}
				for(j = 0; j < negPartArray.length; j++, i++){
					resultLine[i] = negPartArray[j];
				}
			
				return new String(resultLine);
			}else{
				return formatedLine;
			}
		}


		/**
		 * The format of a line depends on the context in which it is printed.
		 * The justification mode (left, center, right, justified, etc)
		 * reports the used algorithm to do it. In some case, the algorith
		 * takes into account the fact that the line is in the middle of a text window
		 * or at its end.
		 * @return String :the line format which is returned. It is a string of length
		 * 	            this.columnNumber, charaterized by left and right margin.
		 */
		protected abstract String formatLine(String inputString);

		
		/**
		 * According to the justification mode, an aligned regular
		 * line is built according the window characteristics (left
		 * margin, right margin and column number of the window
		 * @return String :the line format which is returned. It is a string of length
		 * 	            this.columnNumber, charaterized by left and right margin.
		 */
		protected String formatLine_justified(String inputLine){
			char [] blankArray = TextSimulationParagraph.blankArray;
			char [] currentLine = new char[columnNumber];
			// blankArray must hold at least columnNumber characters.
			System.arraycopy(blankArray, 0, currentLine, 0, columnNumber);	
			
			// Text longer than the window is cut to lineLength.
			int lineLengthToTake = Math.min(lineLength, inputLine.length());
			StringTokenizer tokenizedLine;
			int realLength;
			
			// Only bits 1 to 3 select the layout: 0 and 8 left, 2 right, 4 centered, 6 spread. The
			// default 16 falls to case 0.
			switch(justificationMode & 0xe){
				case 0:
				case 8:
					inputLine.getChars(0, lineLengthToTake, currentLine, leftMargin - 1);
				break;

				case 2:
					// The text ends at the one-based rightMargin: 10 characters with rightMargin
					// 40 occupy indexes 30 to 39.
					inputLine.getChars(0, lineLengthToTake, currentLine, rightMargin - lineLengthToTake);
				break;
			
				case 4:
					// Example: margins 5 and 40 with 10 characters start at 4 + (36 - 10) / 2 =
					// 17.
					inputLine.getChars(0, lineLengthToTake, currentLine, leftMargin - 1 
											+ ((rightMargin - leftMargin + 1 - lineLengthToTake) / 2));
				break;
				
				case 6:
					/**
					 * Ecarts repartis : on colle à gauche la derniere ligne, les autres sont repartis.
					 */
					if(currentLineInParagraph == outputLineNumber){
						inputLine.getChars(0, lineLengthToTake, currentLine, leftMargin - 1);
					}else{
						/**
						 * Spread the remaining spaces between the tokens of the line
						 */
					 	tokenizedLine = new StringTokenizer(inputLine);
        				realLength = 0;
        				int tokenNumber = tokenizedLine.countTokens();
        				if(tokenNumber <= 1){
        					inputLine.getChars(0, lineLengthToTake, currentLine, leftMargin - 1);
		        			return new String(currentLine);        				
        				}
        				int tokenIndex = 0;
						String [] tokenizedString = new String[tokenNumber];
						while (tokenizedLine.hasMoreElements()){
							tokenizedString[tokenIndex] = tokenizedLine.nextToken();
        					realLength += tokenizedString[tokenIndex++].length();
        				}

						int remainingSpaces = rightMargin - leftMargin - realLength;
						// This division never sees zero, because lines with one token or none
						// return at 776. The spread fills the line exactly: remainingSpaces is one
						// less than lineLength - realLength, and the first euclidianRest + 1 gaps
						// each get one extra blank. Example: margins 1 and 20 with tokens "aa",
						// "bbb" and "c" give realLength 6, remainingSpaces 13, mediumSpaceNumber 6
						// and euclidianRest 1. Both gaps get 7 blanks, so 6 + 14 = 20 =
						// lineLength.
						int mediumSpaceNumber = remainingSpaces / (tokenNumber - 1);
						/**
						 * Spaces left over after the even spread between the tokens
						 */
						int euclidianRest = (remainingSpaces) % (tokenNumber - 1);

						StringBuffer resultString = new StringBuffer();
						for(tokenIndex = 0; tokenIndex < tokenNumber -1; tokenIndex++){
							resultString.append(tokenizedString[tokenIndex]);
							resultString.append(blankArray, 0, mediumSpaceNumber);
							/**
							 * The first euclidianRest + 1 gaps get one more space
							 */
							if(tokenIndex <= euclidianRest) resultString.append(' ');
							
						}
						resultString.append(tokenizedString[tokenNumber - 1]);
						// Exactly lineLength characters are copied, so the spread result must be
						// at least that long. The arithmetic above guarantees this whenever the
						// tokens fit, that is when remainingSpaces is not negative.
						resultString.getChars(0, lineLength, currentLine, leftMargin - 1);
					}
				break;
				default:
				break;
			}
		
			return new String(currentLine);
		}

		/**
		 * According to the justification mode, an aligned regular
		 * line is built according the window characteristics (left
		 * margin, right margin and column number of the window
		 * @return String :the line format which is returned. It is a string of length
		 * 	            this.columnNumber, charaterized by left and right margin.
		 */
		protected String formatLine_notJustified(String inputString){
			char [] blankArray = TextSimulationParagraph.blankArray;
			char [] currentLine = new char[columnNumber];
			System.arraycopy(blankArray, 0, currentLine, 0, columnNumber);	
			
			int lineLengthToTake = Math.min(lineLength, inputString.length());
			
			switch(justificationMode & 0xe){
				case 0:
				case 6:
				case 8:
					inputString.getChars(0, lineLengthToTake, currentLine, leftMargin - 1);
				break;
				case 2:
					inputString.getChars(0, lineLengthToTake, currentLine, rightMargin - lineLengthToTake);
				break;
				case 4:
					inputString.getChars(0, lineLengthToTake, currentLine, leftMargin - 1 
											+ ((rightMargin - leftMargin + 1 - lineLengthToTake) / 2));
				break;
				default:
				break;
			}
	
			return new String(currentLine);
		}
	}

	private static int PARAGRAPH_LINE_NUMBER = 10;

	/**
	 * The number lines in the paragraph's text block.
	 */
	protected int inputLineCounter = 0;
	
	/**
	 * When this number is not 0, this paragraph is a use being
	 * enveloped by the style window of ID styleWindowNumber.
	 */
	private int styleWindowNumber = 0;
	
	
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
	
	
	
	/**
	 * Creates an empty simulation paragraph.
	 */
	protected TextSimulationParagraph(){}


	
	/**
	 * Creates a simulation paragraph with its justification mode and style.
	 * The negative indent part is kept only when the style is not imposed
	 * by the previous paragraph.
	 */
	protected TextSimulationParagraph(
			int justificationMode,
			boolean styleImposedByPreviousParagraph,
			String negativeIndentPart){
		this.justificationMode = justificationMode;
		this.styleImposedByPreviousParagraph    = styleImposedByPreviousParagraph;	
		
		// When the style is imposed, negativeIndentPart stays null, so formatCommandLine adds no
		// prefix.
		if(!styleImposedByPreviousParagraph){
			this.negativeIndentPart = negativeIndentPart;
		}
	}

	public boolean addLine(String textToAdd){
		// modCount rises even for null input.
		modCount++;
		if(inputLines == null){
			inputLines = new String[PARAGRAPH_LINE_NUMBER];
			inputLineCounter  = 0;
		}else if(inputLineCounter >= inputLines.length){
			// Capacity grows 10, 22, 46 and so on.
			String [] newInputLines = new String [(inputLines.length + 1)*2];
			System.arraycopy(inputLines, 0, newInputLines, 0, inputLines.length);
			inputLines = newInputLines;
		}
		if (textToAdd == null){
			new String ();
			return false;
		}
		String addedLine = suppressRightSpaces(textToAdd);
		inputLines[inputLineCounter++] = addedLine;
		// True only for a line that is not blank. Blank lines are stored as "".
		return addedLine.length() > 0;
	}

	/**
	 * If you know the paragraph can't be contained in one page
	 * or one window, you should go to print on several pages.
	 */
	public abstract boolean canBeOnSeveralLines();
	
	/**
	 * Builds a centered string with margin and column number.
	 */
	protected static String  center(String inputString, int leftMargin, int rightMargin, int columnNumber){
		int width  = rightMargin - leftMargin + 1;
		int length = inputString.length();
		// The end index columnNumber - 1 must lie within the blank literal.
		int firstChar = leftMargin + (width - length) / 2 - 1;
		return "                                                                                                                                                                                                                                                                ".substring(0, firstChar - 1)
			+   inputString
			+ "                                                                                                                                                                                                                                                                ".substring(firstChar + length, columnNumber - 1);
	}
	
	public void clear(){
		// Only invalidates open iterators. The stored lines are kept.
		modCount ++;
	}

	/**
	 * The justification mode.
	 * @return :
	 *  the justification mode
	 */
	public int getJustificationMode(){
		return justificationMode;
	}

	/**
	 * Returns a line iterator which lets you step from line to line
	 * the lines formatted according to the window you scan which is described
	 * by its right margin, left margin and the column number of the stream
	 * it resides on.
	 * The table scanned lines look like the visual lines will have once printed
	 * by their proper window.
	 */
	public abstract Iterator getLineIterator(int rightMargin, int leftMargin, int columnNumber);
	
	/**
	 *  See description on setter
	 *	@return  :
	 *     The style window number the paragraph is bound to, of 0
	 */
	public int getStyleWindowNumber(){
		return styleWindowNumber;
	}
	
	/**
	 * Transforms a string in a new one where all spaces are inversed.
	 * That means that the left space of the string are put at its right
	 * and vice-versa.
	 * All the leading spaces are put in the "ever blank string". Then
	 * it copies the article and concatenates the leading spaces.
	 */
	public String invertSpaces(String input){
		if(input == null) return null;
		// Input is rotated only when its first blank is at index 0 or it has no blank: "  ab"
		// becomes "ab  ". Any blank later in the string returns it unchanged.
		if(input.indexOf(' ') > 0){
			input = new String(input);
			return input;
		}else{	
		char [] blankArray = TextSimulationParagraph.blankArray;
		char [] charArray = input.toCharArray();
		int last = charArray.length - 1;
		char [] newCharArray = new char[charArray.length];
		int first;
		for (first = 0; first <= last && charArray[first] == ' '; first++){};
	
		int width = last - first + 1;
		System.arraycopy(charArray, first, newCharArray, 0, width);
		System.arraycopy(blankArray, 0, newCharArray, width, first);
		return new String(newCharArray);
	}
	}
	
	/**
	 Informs you that the line is formated by the style imposed by the previous line,
	 * or by a specific style when it is false.
	 * Typically, all simulation lines are formatted according to the style of the first
	 * line. If that property is false, the other lines are formatted acocrding to 
	 * their proper information (e.g. their tabulation/col).
	 */
	public boolean isStyleImposedByPreviousParagraph() {
		return styleImposedByPreviousParagraph;
	}

	/**
	 * Builds a left aligned string with margin and column number
	 * according to the size of the paragraph.
	 */
	protected static String leftAlign(String inputString, int leftMargin, int rightMargin, int columnNumber){
		// leftMargin must be at least 2.
		return "                                                                                                                                                                                                                                                                ".substring(0, leftMargin - 2)
			+   inputString
			+ "                                                                                                                                                                                                                                                                ".substring(leftMargin - 1 + inputString.length(), columnNumber - 1);
	}
	
	/**
	 * Builds a right aligned string with margin and column number.
	 */
	protected static String rightAlign(String inputString, int leftMargin, int rightMargin, int columnNumber){
		int length = inputString.length();
		int firstChar = rightMargin - length;
		return "                                                                                                                                                                                                                                                                ".substring(0, firstChar - 1)
			+   inputString
			+ "                                                                                                                                                                                                                                                                ".substring(firstChar + length, columnNumber - 1);
	}

	/**
	 * The justification mode. For what we know, three possibilities
	 * occur :
	 *  - gauche
	 *  - centre
	 *  - droite
	 * @param newJustificationMode :
	 *  the justification mode
	 */
	public void setJustificationMode(int newJustificationMode){
		/**
		 * The 0x10 flag is cleared.
		 */
		justificationMode = newJustificationMode & (~0x10);
		modCount++;
	}

public boolean setStyleImposedByPreviousParagraph(boolean newValue)  {
	boolean oldValue = styleImposedByPreviousParagraph;
	// modCount is not touched, so renew with the same window keeps lines built under the old
	// value.
	styleImposedByPreviousParagraph = newValue;
	return oldValue;
}

	/**
	 *  When a paragraph is bound to a style window, its contains
	 * a very specific control in its text block. The style window
	 * number is a unique ID. The paragraph text block contains an
	 * unique ID for the window its bound to.
	 * This paragraph (and its lines) contain a control sequence read
	 * from the text block of the style window. That means that -obviously-
	 * if the paragraph belongs to a style window, it cannot be able to
	 * use a style window ID which it should avoid.
	 * The help method forces the new style window for consistency
	 * only. It is not to be used apart of the appropriate place
	 * where it happens to be coherent.
	 */
	public void setStyleWindowNumber(int newStyleWindowNumber){
		// modCount is not touched here either.
		styleWindowNumber = newStyleWindowNumber;
	}

	/**
	 * Removes the trailing blank of a string. Cheaper than trim.
	 */
	protected static final String suppressRightSpaces(String inputString){
		if (inputString == null){
			return null;
		}
		
		char [] outputArray = inputString.toCharArray();
		int i;
		
		// Only ' ' is removed, not tabs. An all-blank string gives "".
		for (i = outputArray.length -1; i >= 0 && outputArray[i] == ' '; i--){}
		
		String outputString;
		
		if (i < 0){
			outputString = new String ();
		}else{
			outputString = new String (outputArray, 0, i+1);
		}
		return outputString;
	}
}
