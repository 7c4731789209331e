package com.ibm.vap.metamodel.comparison;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.HeaderComment;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnDataElement;
import com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnSegment;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnDataElement;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment;
import com.ibm.vap.pif.TalkingVector;

import java.util.Enumeration;

/**
 * 
 * used for method insertDialogError and removeDialogError
 */
public class DialogErrorFonctions implements PacbaseConstants {

	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
	
	/**
	 * insert StoredObject with insert from delimiter
	 * 
	 * @param aol
	 * @param so
	 * @param pos
	 */
	public static void insertDialogError(AbstractOnLine aol, StoredObject so, int pos){
	
		// pos is a 1-based position in the flat list of description lines. For a DialogEntity it
		// maps straight onto the error labels, so pos 0 throws.
		if( aol instanceof DialogEntity){
			
			aol.getErrorLabels().insertElementAt(so,pos-1);
			
		} else if( aol instanceof PhysicalScreen){
	
			// For a screen, tv interleaves level-1 errors with the labels that follow them, while
			// getErrorLabels holds level-1 errors only, so pos has to be translated.
			TalkingVector tv = aol.getComparableDescription("dialogErrorLabels").getDescriptionLines();
			
			if(so instanceof ScreenErrorOnDataElement || so instanceof ScreenErrorOnSegment){
			
			// index counts the level-1 errors before pos, which is the slot in getErrorLabels.
			// With tv = [E1, L1, E2] and pos 2, only E1 is counted, so so lands at index 1, before
			// E2. The loop runs to tv.size(), so pos equal to the size appends.
			int index= 0;
			for (int i = 0; i < (tv.size()+1); i++) {
				if(i == (pos)){
					aol.getErrorLabels().insertElementAt(so,index);
					break;
				}else if( (i<tv.size() && tv.elementAt(i) instanceof ScreenErrorOnDataElement) ||
								  (tv.elementAt(i) instanceof ScreenErrorOnSegment)){
					index++;
				}
			}
			
			}else if(so instanceof ScreenErrorLabelOnDataElement || so instanceof ScreenErrorLabelOnSegment){
			
			// parent is the last level-1 error of the same kind as so (data element or segment).
			// index is the slot within that parent's labels, or -1 when the line just walked
			// breaks that run.
			ScreenError parent  = null;
			ScreenError curr = null;
			
			int index=-1;
			for (int i = 0; i < (tv.size()+1); i++) {
				        // At i == tv.size(), curr keeps the last line, so inserting at the end
				        // still sees the last parent.
				        if(i<tv.size()){
				        	curr = (ScreenError)tv.elementAt(i);
				        }
					// Conditions on parent
					/* 
					 * index is the position within the parent's labels where the object is inserted
					 * if the position (pos) to insert the object is reached:
					 * i==pos && index>-1 then 
					 * so is inserted under the current parent at that index
					 */
					if(i==pos && index>-1 && parent instanceof ScreenErrorOnDataElement && so instanceof ScreenErrorLabelOnDataElement){
						
						// check if se already containing this object
						if(((ScreenErrorOnDataElement)parent).getErrorLabels().contains(so)){
							// A label already under this parent is not inserted twice.
							return;
						}else{
							// The parent link is set before insertion because removeDialogError
							// relies on it to find the owning list.
							so.setParentElement(parent);
							((ScreenErrorOnDataElement)parent).getErrorLabels().insertElementAt(so,index);
							break;
						}
					}else if(i==pos && index>-1 && parent instanceof ScreenErrorOnSegment && so instanceof ScreenErrorLabelOnSegment){
						
						// check if se already containing this object
						if(((ScreenErrorOnSegment)parent).getErrorLabels().contains(so)){
							return;
						}else{
							so.setParentElement(parent);
							((ScreenErrorOnSegment)parent).getErrorLabels().insertElementAt(so,index);
							break;
						}
					}
					// The update comes after the insertion check, so pos is the slot before the
					// line at i. With tv = [E1, L1, L2], a data-element label at pos 3 gets index
					// 2 and goes after L2. If pos falls where index is -1, nothing is inserted.
					if((curr instanceof ScreenErrorOnDataElement && so instanceof ScreenErrorLabelOnDataElement) ||
						      (curr instanceof ScreenErrorOnSegment && so instanceof ScreenErrorLabelOnSegment)){
						        
						parent = curr; 
						index = 0;
												
					}else if((parent instanceof ScreenErrorOnDataElement && curr instanceof ScreenErrorLabelOnDataElement) ||
						      (parent instanceof ScreenErrorOnSegment && curr instanceof ScreenErrorLabelOnSegment)){
						index++;
						}else{
							index = -1;
					}
					
			}
			
			}
		}
	}
	
	
	/**
	 * insert StoredObject with insert from object
	 * 
	 * @param aol
	 * @param so
	 * @param before
	 */
	public static void insertDialogError(AbstractOnLine aol, StoredObject so, StoredObject before){
		
		if( aol instanceof DialogEntity){
			
			// When before is absent, indexOf gives -1 and so goes to index 0.
			int index = aol.getErrorLabels().indexOf(before);
			aol.getErrorLabels().insertElementAt(so,index+1);

		}else if( aol instanceof PhysicalScreen){

		    // After a header comment, so always goes to index 1; the header's own index is not
		    // looked up.
		    if(before instanceof HeaderComment){
		    	aol.getErrorLabels().insertElementAt(so,1);
		    	return;
		    }
		    
		    boolean beforeLevel1 = (before instanceof ScreenErrorOnDataElement) ||  
	    	(before instanceof ScreenErrorOnSegment);
	        
	        boolean soLevel1 = (so instanceof ScreenErrorOnDataElement) || 
	    	(so instanceof ScreenErrorOnSegment);
	        
	        boolean beforeLevel2 = (before instanceof ScreenErrorLabelOnDataElement) ||  
	    	(before instanceof ScreenErrorLabelOnSegment);
	        
	        boolean soLevel2 = (so instanceof ScreenErrorLabelOnDataElement) || 
	    	(so instanceof ScreenErrorLabelOnSegment);
		    
	        if(beforeLevel1 && soLevel1){
		    	// for elements on the same level
		    	int index = aol.getErrorLabels().indexOf(before);
		    	aol.getErrorLabels().insertElementAt(so,index+1);

		    }else if(beforeLevel1 && soLevel2){
		    	// an element of level 2 has to be inserted next to an element of level 1
		    	if(before instanceof ScreenErrorOnDataElement){
		    		// A label placed after a level-1 error becomes that error's first label.
		    		if(((ScreenErrorOnDataElement)before).getErrorLabels().contains(so)){
		    			return;
		    		}else{
		    			so.setParentElement(before);
		    			((ScreenErrorOnDataElement)before).getErrorLabels().insertElementAt(so,0);
		    		}
		    		
		    	}else if(before instanceof ScreenErrorOnSegment){
		    		if(((ScreenErrorOnSegment)before).getErrorLabels().contains(so)){
		    			return;
		    		}else{
		    			so.setParentElement(before);
		    			((ScreenErrorOnSegment)before).getErrorLabels().insertElementAt(so,0);
		    		}
		    	}
		    }else if(beforeLevel2 && soLevel1){
		    	// an element of level 1 has to be inserted next to an element of level 2
		    	ScreenError par = (ScreenError)before.getParentElement();
		    	int index = aol.getErrorLabels().indexOf(par);
		    	aol.getErrorLabels().insertElementAt(so,index+1);

		    }else if(beforeLevel2 && soLevel2){
		    	// for elements on the same level
		    	if(before.getParentElement() instanceof ScreenErrorOnDataElement){
		    		
		        	ScreenErrorOnDataElement parent = (ScreenErrorOnDataElement)before.getParentElement();
		        	
		        	// check if the parent has not already the so selected
		        	if(parent.getErrorLabels().contains(so)){return;}
		        	
		        	// If before is not among the parent's labels, index is -1 and so becomes the
		        	// first label.
		        	int index = parent.getErrorLabels().indexOf(before);
		        	
		        	so.setParentElement(parent);	
		        	parent.getErrorLabels().insertElementAt(so,index+1);
		        	
		        	
		        }else if(before.getParentElement() instanceof ScreenErrorOnSegment){

		        	ScreenErrorOnSegment parent = (ScreenErrorOnSegment)before.getParentElement();
		        	
		        	// check if the parent has not already the so selected
		        	if(parent.getErrorLabels().contains(so)){return;}
		        	
		        	
		        	int index = parent.getErrorLabels().indexOf(before);
		        	
		        	so.setParentElement(parent);	
		        	parent.getErrorLabels().insertElementAt(so,index+1);
		        }
		    }

		}
	}
	
	/**
	 * remove StoredObject
	 * 
	 * @param aol
	 * @param so
	 */
	public static void removeDialogError(AbstractOnLine aol, StoredObject so){
		
		// so must be a ScreenError. Level-1 errors are removed from the top-level list. Labels are
		// removed from the list of the top-level error equal to their parent, and are left in
		// place if none matches.
		ScreenError toRemove = (ScreenError)so; 
				
				if(aol.getErrorLabels().contains(toRemove)){
					
					aol.getErrorLabels().removeElement(toRemove);
					
				}else{
					
					Enumeration errlabs = aol.getErrorLabels().elements();
	
					// Look for the parent error among the top-level error labels
					while(errlabs.hasMoreElements()) {
						ScreenError se = (ScreenError)errlabs.nextElement();
						
						if((se instanceof ScreenErrorOnDataElement)){
							
							// This needs the parent link set on insertion; a label with no parent
							// throws here.
							if(((Object)toRemove.getParentElement()).equals(se)){
								((ScreenErrorOnDataElement)se).getErrorLabels().removeElement(toRemove);
								break;
							}
							
						}
						
						else if((se instanceof ScreenErrorOnSegment)){
							if(((Object)toRemove.getParentElement()).equals(se)){
								((ScreenErrorOnSegment)se).getErrorLabels().removeElement(toRemove);
								break;
							}
							
						}
						
					}// end of while on errorlabels
				
				}	
	}
	
	/**
	 * Returns the description line located h lines after se.
	 * 
	 * @param aol
	 * @param se
	 * @param h offset from se
	 * @return the matching ScreenError, or null
	 */
	public static ScreenError toDelDialogError(AbstractOnLine aol, ScreenError se, int h){
		// A null se gives null.
		if(se == null){
			return null;
		}else{

			
			TalkingVector tv = aol.getComparableDescription("dialogErrorLabels").getDescriptionLines();
			// index stays -1 until se is met, then counts the lines after it. With tv = [A, B, C],
			// se = A and h = 2 gives C, while h = 0 gives the line equal to se. A later line equal
			// to se restarts the count. A negative h, or too few lines, gives null.
			int index=-1;
			for (int i = 0; i < tv.size(); i++) {
			    ScreenError curr = (ScreenError)tv.elementAt(i);
				
				if(((Object)se).equals(curr)){
					index=0;
				}else if(index>-1){
					index++;
				}
				if(index==h){
					return curr;
				}
				
			}

		return null;	
		}
	}
}
