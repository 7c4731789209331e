package com.ibm.vap.metamodel.text;

import java.util.Iterator;

/**
 * The simulation of a title line and its underline.
 */
public class TextSimulationTitleLine extends TextSimulationSingleLineParagraph {

  /**
   * Builds at most two output lines: the title and its underline.
   */
  protected class TextSimulationTitleLineIterator
      extends AbstractSimulationLineIterator {

    public TextSimulationTitleLineIterator(int leftMargin, int rightMargin,
        int columnNumber) {
      super(leftMargin, rightMargin, columnNumber);
    }

    public void build() {

      // A negative counter means no line was added, so build returns before isBuilt is set.
      if (inputLineCounter < 0)
        return;

      outputLines = new String[2];

      // With 'L' nothing is output, but the iterator still counts as built.
      if (usedToUnderlineChar == 'L') {
        // no output line at all
        outputLineNumber = 0;
        outputLines[0] = null;
        outputLines[1] = null;
      } else {

        String firstCommandLine;
        String secondCommandLine;

        if (inputLines[0].length() != 0) {

          // First remove the $+ macros and the '_ ' continuations
          // from the title
          char[] inputTitleLine = inputLines[0].toCharArray();
          // The cleaned title goes into a blank-filled buffer of columnNumber characters, so the
          // input title must fit in it.
          char[] resultTitleLine = new char[columnNumber];
          System.arraycopy(blankArray, 0, resultTitleLine, 0, columnNumber);
          
          int index = 0;
          int currentIndex = index;
          while (index < inputTitleLine.length){
        	  // A "$+" macro is skipped together with the word after it. The scan stops on the
        	  // next space, which is copied, so a macro must be followed by a space.
        	  if (inputTitleLine[index] == '$' && index + 1 < inputTitleLine.length
        			  && inputTitleLine[index+1] == '+'){
        		  // jump over characters '$' , '+' 
        		  index = index + 2;
        		  // jump up to the next white space
        		  while (inputTitleLine[index] != ' '){
        			  index++;
        		  }
        	  }
        	  // A '_' in the last position is printed as '-'.
        	  if (index == inputTitleLine.length - 1 && inputTitleLine[index] == '_'){   			  
        		  // the last character printed will be '-'  
        		  // in order not to use _ when the title ends. 
        		  resultTitleLine[currentIndex] = '-';
        	  } else {
        	  // A "_ " continuation drops the underscore and every following space, then copies
        	  // the next non-blank character. For example, "AB_   CD" becomes "ABCD".
        	  if (inputTitleLine[index] == '_' && inputTitleLine[index+1] == ' '){
        			  index = index + 2;
        			  // jump over white spaces
        			  while (inputTitleLine[index] == ' '){
        				  index++;
        			  }
                	  resultTitleLine[currentIndex] = inputTitleLine[index];
        	  } else {
        		  resultTitleLine[currentIndex] = inputTitleLine[index];
        	  }
        	  }
        	  index++;
        	  currentIndex++;
          }

          // Trimming removes the blanks left over from the buffer. If the title was all blanks,
          // last ends at -1 and both output lines are empty.
          inputTitleLine = new String(resultTitleLine).trim().toCharArray();

          int first = 0;
          int last = inputTitleLine.length - 1;

          // search for the first character (non blank) of the string
          while ((first <= last) && (inputTitleLine[first] == ' ')) {
            first++;
          }
          
          int firstUnderlined; // this is the first character of the underline string.
          int lastUnderlined; // this is the last character of the underline string.
          

          // For modes 5 and 3 the title text comes first, padded with `first` blanks, and the
          // underline covers columns 0 to last-first.
          if ((justificationMode == 5)
              || (justificationMode == 3)) {
            String s = new String(inputTitleLine, first, last - first + 1);
            firstCommandLine = s + "                                                                                                                                                                                                                                                                ".substring(0, first);
            firstUnderlined=0;
            lastUnderlined =last - first;
          }

          else {
        	  firstCommandLine = new String(inputTitleLine);
  	          firstUnderlined=first;
  	          lastUnderlined=last;
          }
          
          // When bits 0 and 3 are both clear, the underline always starts at column 0.
          if ( ((justificationMode & 1) == 0) &&
      	         ((justificationMode & 8) == 0)){
          // the underline starts at the first character
    	     firstUnderlined=0;	       	   
         }

          if ((justificationMode & 0xe) == 6){
              // underline up to the last underlined character,
              // then blanks up to the line length
              char[] charUnderlineCommandLine= new char[lineLength+1];
              int i=0;
              while(i< (lastUnderlined+1)){
               charUnderlineCommandLine[i++]= usedToUnderlineChar;
              }
              while( i< lineLength ){
            	   charUnderlineCommandLine[i]= ' ';
               i++;
              }
              secondCommandLine=new String(charUnderlineCommandLine); 
          }
          else{
		
        int i=0;
        // Otherwise the underline is exactly as wide as the title: blanks up to firstUnderlined,
        // then the underline character through lastUnderlined, then blanks through last. For
        // example, with first 2 and last 7 kept, the result is "  XXXXXX".
        char[] charUnderlineCommandLine= new char[last+1];
        while (i<firstUnderlined){
        	charUnderlineCommandLine[i++]=' '; 
        }       
        while (i<= lastUnderlined){
        	charUnderlineCommandLine[i++]= usedToUnderlineChar; 
        }
        while (i<= last ){
        	charUnderlineCommandLine[i++]= ' '; 
        }
        
        secondCommandLine=new String(charUnderlineCommandLine);
          }
      }

        else {
          // An empty title still produces two formatted lines from empty text.
          firstCommandLine = new String("");
          secondCommandLine = new String("");
        }

        outputLines[0] = formatCommandLine(firstCommandLine);
        outputLines[1] = formatUnderLineCommandLine(secondCommandLine);

		// Do not generate the underline for 'K'

        if (usedToUnderlineChar  == 'K')
        	outputLineNumber = 1;
      else 
        	outputLineNumber = 2;      
      }
      // This is set in every branch except the early return, including for 'L' and 'K'.
      isBuilt = true;
    }

    /**
     * @see AbstractSimulationLineIterator#formatLine(String)
     */
    protected String formatLine(String inputLine) {
      // The text is justified when bit 0 is clear or when bit 4 is set.
      if ((justificationMode & 1) == 0 
     		 || (justificationMode & 0x10)
    		 == 0x10)
        return super.formatLine_justified(inputLine);
      else
        return super.formatLine_notJustified(inputLine);
    }


    /**
     * Formats the underline line, taking a negative indent into account.
     * @param inputLine
     * @return String
     */
    protected String formatUnderLineCommandLine(String inputLine) {
      // The negative-indent underline is used only when leftMargin is above 5, the style is not
      // imposed, and a non-empty negative part exists.
      if (leftMargin > 5
          && !styleImposedByPreviousParagraph
          && negativeIndentPart != null
          && negativeIndentPart.length() != 0) {
        char[] resultLine = new char[60]; // lines are 60 characters wide
        System.arraycopy(blankArray, 0, resultLine, 0, 60);

        // The underline is at least 15 characters back from the margin. For example, with
        // leftMargin 20 and a part of 8, columns 5 through 20 (16 characters) are filled.
        // leftMargin must stay below 60.
        final int NEGATIVE_SIZE = Math.max(
          15,
          negativeIndentPart.length());

        int firstIndexChar =
          (leftMargin - NEGATIVE_SIZE) > 0 ? (leftMargin - NEGATIVE_SIZE) : 0;

        for (int index = firstIndexChar; index <= leftMargin;)
          resultLine[index++] = usedToUnderlineChar;
        return new String(resultLine);
      } else
        return formatLine(inputLine);
    }
    
    
  }

  /**
   * The constructor replaces this default.
   */
  private char usedToUnderlineChar =
    'X'; // default underline character

  /**
   * Constructor for TextSimulationTitleLine.
   * @param justificationMode justification mode of the paragraph
   * @param styleImposedByPreviousParagraph whether this paragraph keeps
   *        the style received from the previous paragraph
   * @param usedToUnderlineChar the character used to underline the 
   *        character of this title line
   * @param negativeIndentPart the negative indent part of the paragraph
   */
  protected TextSimulationTitleLine(int justificationMode,
      boolean styleImposedByPreviousParagraph, char usedToUnderlineChar,
      String negativeIndentPart) {
    super(justificationMode, styleImposedByPreviousParagraph, negativeIndentPart);

    this.usedToUnderlineChar = usedToUnderlineChar;
  }

  /**
   * @see TextSimulationParagraph#getLineIterator(int, int, int)
   */
  public Iterator getLineIterator(int leftMargin, int rightMargin,
      int columnNumber) {
    // A title iterator is reused through renew(). A new one is built only on the first call.
    if (!(lineIterator instanceof TextSimulationTitleLineIterator)) {
      lineIterator =
        new TextSimulationTitleLineIterator(leftMargin,
          rightMargin,
          columnNumber);
      lineIterator.build();
    } else
      lineIterator.renew(leftMargin, rightMargin, columnNumber);
    return lineIterator;
  }

}
