/*
 * Manages the editable lines of generation elements owned either by a BlockBase entity or by one
 * of its BlockBaseDescriptions; a null description selects the entity. It creates new lines that
 * keep the guide or virtual kind of the current line. It moves between viewable lines while
 * stepping past lines drawn from guides or virtuals. Edits are grouped into user actions on the
 * owner's undo manager. When an element is an overridden special guide or virtual, a new line is
 * placed after the line that follows that element rather than directly after it.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.AbstractCommentEditorManager;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.AbstractGenerationElement;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.common.InputAidCallWrapper;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Line manager for generation line element
 */
public class GenerationElementEditorManager extends AbstractCommentEditorManager
{
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
    /**
     * Null when the entity constructor is used. Every method here checks it to choose between the
     * BlockBase's own generation elements and those of this description.
     */
    private BlockBaseDescription description;    
  
    public GenerationElementEditorManager(Entity paramEntity, Library paramLibrary, char paramChar)
    {
        super(paramEntity, paramLibrary, paramChar);
    }
    public GenerationElementEditorManager(BlockBaseDescription desc, Library paramLibrary, char paramChar)
    {
        super(desc.getParentEntity(), paramLibrary, paramChar);
        description = desc;
    }

    private BlockBaseDescription getDescription()
    {
        return description;
    }

    /**
     * All line operations read this vector, so the owner it returns decides which generation
     * elements are edited.
     */
    public DescriptionStoredObjectTalkingVector getLines()
    {
    	if(getDescription() == null)
    		return ((BlockBase)getEntity()).getGenerationElements();
        return getDescription().getGenerationElements();
    }

    public EditorLine getNewLine()
    {
    	StoredObject parentElement;
    	if(getDescription() == null)
    		parentElement = (BlockBase)getEntity();
        else
            parentElement = getDescription();
        
    	// The new line is attached to the chosen owner, stored in the working library and stamped
    	// with the session taken from the owner's PDM connection context.
    	return new GenerationElement(parentElement.getPDM(), parentElement, getWorkingLibrary(), parentElement.getPDM().getConnectionContext().getSession());
    }
    
    /**
     * A line built from a guide or a virtual stays that kind: the new line copies the current
     * line's guide or virtual reference. Any other current line falls back to a plain
     * GenerationElement from getNewLine.
     */
    public EditorLine getNewLineFromLine(EditorLine currentLine) {
    	StoredObject parentElement;
    	if(getDescription() == null)
    		parentElement = (BlockBase)getEntity();
        else
            parentElement = getDescription();
    	if (currentLine instanceof GenerationElementFromGuide) {
    		GenerationElementFromGuide guide = new GenerationElementFromGuide(parentElement.getPDM(), parentElement, getWorkingLibrary(), 
    											parentElement.getPDM().getConnectionContext().getSession());
    		guide.setGuide(((GenerationElementFromGuide)currentLine).getGuide());
    		return guide;
    	}
    	else if (currentLine instanceof GenerationElementFromVirtual) {
    		GenerationElementFromVirtual virtual = new GenerationElementFromVirtual(parentElement.getPDM(), parentElement, getWorkingLibrary(), 
				parentElement.getPDM().getConnectionContext().getSession());
    		virtual.setVirtual(((GenerationElementFromVirtual)currentLine).getVirtual());
    		return virtual;
    	}
    	else
			return getNewLine();
    }    
    
    
    
    /**
     * Looks up the current line's stored object in the filtered lines and returns the entry after
     * it, or null if the line is not found. If the next entry is a generation element and the one
     * after that comes from a guide or virtual, that later line is returned instead. For example,
     * with [A, G, F] where G is a generation element and F comes from a guide, starting on A gives
     * F.
     */
    protected EditorLine getNextViewableLineInPosition(Position position)
    {
      Vector filteredLines = getFilteredLines();
      
      int index = filteredLines.indexOf(position.getLine().getDescriptionStoredObject());
      int size = filteredLines.size();
  
      if ((index >= 0) && (index < size))
      {
        EditorLine line = null;
        try
        {
          // If index + 1 is past the end, the ArrayIndexOutOfBoundsException handler returns line,
          // which is still null here.
          line = (EditorLine) filteredLines.elementAt(index + 1);
          if (!(line instanceof AbstractGenerationElement)) {
        	  return line;
          }
          else {
        	  try {
        		  // If index + 2 is past the end, the exception reaches the outer
        		  // ArrayIndexOutOfBoundsException handler, which returns the index + 1 line
        		  // already held in line.
        		  EditorLine localLine = (EditorLine)filteredLines.elementAt(index+2);
        		  if (localLine instanceof GenerationElementFromGuide || localLine instanceof GenerationElementFromVirtual)
        			  return localLine;        		  
          		  return line;
          	  } catch (ClassCastException e) {
          		  return line;
          	  }
          }
          
        }
        catch (ClassCastException e)
        {
          // Reached when the next entry is not an EditorLine; it is taken to be an InputAidCall
          // and wrapped at its first property data element (0) so it can act as an editor line.
          InputAidCall call = (InputAidCall)filteredLines.elementAt(index+1);
          return new InputAidCallWrapper(call.getPDM(), 
				                    call.getParentElement(),
				                    "INPUT_AID_CALL_LINE",
				                    call.getStorageLibrary(),
				                    call.getLastUpdateSession(),
				                    call,
				                    0);
        }
        catch(ArrayIndexOutOfBoundsException a)
        {
            return line;
        }
      }
      return null;
    }
    
    /**
     * Walks backward from the line before the current one, stepping past every line that comes
     * from a guide or virtual, and returns the first other line. For example, with [X, FG, FV,
     * current], FV and FG are skipped and X is returned. With [FG, current], the walk ends with
     * notfound still true and the method returns null.
     */
    protected EditorLine getPreviousViewableLineInPosition(Position position)
    {
      Vector filteredLines = getFilteredLines();
      
      int index = filteredLines.indexOf(position.getLine().getDescriptionStoredObject());
      if (index <= 0)
        return null;
      else
      {
        try
        {
        	boolean notfound = true;
        	EditorLine lline = null;
        	while (notfound && index > 0) {
        		// The cast throws before index is decremented, so the handler below finds the
        		// offending non-EditorLine entry at index - 1.
        		lline = (EditorLine) filteredLines.elementAt(index-1);
        		index--;
        		if (lline instanceof GenerationElementFromGuide || lline instanceof GenerationElementFromVirtual)
        			notfound = true;
        		else
        			notfound = false;
        	}
        	if (notfound)
        		return null;
        	else
        		return lline;        			
        }
        catch (ClassCastException e)
        {
          InputAidCall call = (InputAidCall)filteredLines.elementAt(index-1);
          return new InputAidCallWrapper(call.getPDM(), 
				                    call.getParentElement(),
				                    "INPUT_AID_CALL_LINE",
				                    call.getStorageLibrary(),
				                    call.getLastUpdateSession(),
				                    call,
				                    0);
        }
      }
    }    


	public void insertCharsAt(Position position, char[] values)
	  throws Exception
	{
      // Uses the undo manager of the same vector that getLines edits, so undo steps follow the
      // chosen owner.
      UndoManager undoManager = null;
      if (getDescription() != null)
          undoManager = getDescription().getGenerationElements().getUndoManager();
      else
          undoManager = ((BlockBase)getEntity()).getGenerationElements().getUndoManager();

	  // Large inserts: intermediate undo actions are suspended and
	  // a single user action is recorded at the end
	  if (values.length >= 60) {
		  undoManager.setIgnoreEndUserAction(true);
		  // insertCharsFromVerticalSel is an inherited flag; it is raised only for the same
		  // 60-character threshold that the finally block checks, so it is always lowered again.
		  insertCharsFromVerticalSel = true;
	  }
	  try {
		  super.insertCharsAt(position, values);
	  } finally {
		  if (values.length >= 60) {
			  undoManager.setIgnoreEndUserAction(false);
			  insertCharsFromVerticalSel = false;
		  }
	  }
	  // Closes the edit as one user action labelled with the Change_TextField resource string;
	  // this happens for short inserts too.
	  undoManager.endUserAction(resUndoRedo.getString("Change_TextField"));
	}     


	/**
	 * Add a new line after the specified position
	 * @param line may be null if you just want to insert a new empty line.
	 */
	public void insertLineAfter(Position position, EditorLine line)
	{
		DescriptionStoredObject descLine;
		DescriptionStoredObject ds;
		EditorLine tmpLine = null;
	
		// Set only when the line at the position holds a GenerationElementGuide or
		// GenerationElementVirtual and the current owner reports that element as overridden.
		boolean specialOverriden = false;
		if (position.getLine() != null && position.getLine().getDescriptionStoredObject() instanceof GenerationElement) {
			GenerationElement gen = (GenerationElement)position.getLine().getDescriptionStoredObject();
			if (getDescription() == null) {
				BlockBase blockBase = (BlockBase)getEntity();
				if (gen instanceof GenerationElementGuide) 
					specialOverriden = blockBase.isSpecialGenerationElementOverriden((GenerationElementGuide)gen);
				else if (gen instanceof GenerationElementVirtual) 
					specialOverriden = blockBase.isSpecialGenerationElementOverriden((GenerationElementVirtual)gen);				
			} else {
				BlockBaseDescription blockDesc = getDescription();
				if (gen instanceof GenerationElementGuide) 
					specialOverriden = blockDesc.isSpecialGenerationElementOverriden((GenerationElementGuide)gen);
				else if (gen instanceof GenerationElementVirtual) 
					specialOverriden = blockDesc.isSpecialGenerationElementOverriden((GenerationElementVirtual)gen);									
			}	
		}
	
		if (specialOverriden) {
			if (line == null)
		    	tmpLine = getNewLine();
		    else
		      tmpLine = line;

			// The new line goes after the next viewable line rather than directly after the
			// position, so it lands beyond the line that follows the overridden element, or
			// directly after the element when no line follows it.
			EditorLine nextViewable = getNextViewableLineInPosition(position);
			descLine = (nextViewable != null) ? nextViewable.getDescriptionStoredObject() : position.getLine().getDescriptionStoredObject();
			ds = tmpLine.getDescriptionStoredObject();  
					
			// Inserts straight into the owner's line vector instead of going through the inherited
			// insertLineAfter.
			getLines().insertAfter(ds, descLine);
		} else {
			// Every other case, including a position with no line, keeps the inherited behaviour.
			super.insertLineAfter(position, line);
		}
	}   

	/**
	 * Remove given (nb) chars at specified position.If number of characters is greater
	 * than remaining length to the end of line
	 * then [all following charac is removed, line is discarded,
	 * next line is inserted at x position, andit joins values up to limit]
	 */
	public void removeCharsAt(Position position, int nb)
	  throws Exception
	{
    	EditorLine current = position.getLine();
    	// On guide or virtual lines the characters are removed one at a time at the same position,
    	// rather than through the inherited multi-character path described above.
    	if (current instanceof GenerationElementFromGuide || current instanceof GenerationElementFromVirtual) {
    		for (int j=0; j < nb; j++)
    			removeCharAt(position);
    	}
    	else {
    		super.removeCharsAt(position, nb);
    	}
	}
  
    /**
     * Remove all chars that lies between position1 and position 2.
     * If position1 and position2 are in different lines, then the remaing
     * characters part of the first line are added to the second line
     */
    public void removeCharsAt(Position position1, Position position2)
      throws Exception
    {
      UndoManager undoManager = null;
      if (getDescription() != null)
          undoManager = getDescription().getGenerationElements().getUndoManager();
      else
          undoManager = ((BlockBase)getEntity()).getGenerationElements().getUndoManager();
      // The inherited removal does the work; the single endUserAction after it records the whole
      // range as one undo step labelled Change_TextField.
      super.removeCharsAt(position1, position2);
      undoManager.endUserAction(resUndoRedo.getString("Change_TextField"));
    }    
    
    
	  public Vector getCurrentLibraryLines()
	  {
	      Vector lines = new Vector();
	      
	      // Keeps only the lines that pass the generation element filter for the working library
	      // with view type 'U', copied into a new Vector.
	      Enumeration filteredLines = new FilterEnumforGenerationElement(getLines().elements(), getWorkingLibrary(), 'U');
	            
	      while (filteredLines.hasMoreElements())
	      {
	        lines.addElement(filteredLines.nextElement());
	      }  
	      return lines;
	  }     
    
}
