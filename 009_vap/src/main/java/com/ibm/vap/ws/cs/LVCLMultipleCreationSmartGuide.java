/*
 * Runs a one-page wizard that creates several composition lines in a logical view at a position
 * relative to the line selected in a tree. The constructor stores the selected and next lines, the
 * tree model and the pending lines, then initialize() picks one of six placement cases. For each
 * pending line it sets the group data-element line number and a sort index that falls between
 * existing siblings. doCreation() later reads the two check-box columns of the page's table by row
 * index, in the same order as the pending lines vector. It then numbers each line, appends it to
 * the view's description lines and marks the view complete.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessTreeElement;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Cursor;
import java.awt.Frame;
import java.util.Enumeration;
import java.util.Vector;

public class LVCLMultipleCreationSmartGuide extends CreationSmartGuide implements PacbaseConstants{

    /**
     * Built from the same linesTocreate vector, so table row i corresponds to the i-th pending
     * line when doCreation() reads the check values.
     */
    private LVCLMultipleCreationPage sgPage=null;
    
    private LogicalViewCompositionLineTreeViewer tool=null;
    private Vector linesTocreate=null;
    /**
     * When true, initialize() uses the sub-line case (6) no matter what the selected and next
     * lines are.
     */
    private boolean addToSelectedLine=false;
    /**
     * selectedLine and nextLine decide the placement case in initialize(), and nextLine's sort
     * index is the upper bound for the new sort indexes in most cases.
     */
    private LogicalViewCompositionLine selectedLine,nextLine,previousLine;
    private EBusinessTreeModel model;
    
    private LogicalView logicalView;
    
    private static final String copyright= "Licensed Materials - Property of Example Corp.\n" //$NON-NLS-1$
    +"5655-F37\n" //$NON-NLS-1$
    +"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"  //$NON-NLS-1$
    +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
    +"Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Creates the smart guide and adds its single page.
     */
    public LVCLMultipleCreationSmartGuide(Frame frame,String title,boolean inGroup,LogicalViewCompositionLine selectedLine,LogicalViewCompositionLine nextLine,LogicalViewCompositionLine previousLine,EBusinessTreeModel model,LogicalView logicalView,Vector linesTocreate)  {
        super(frame, title);
        // All context fields are set before the page is built and before initialize(), which reads
        // selectedLine, nextLine, model and addToSelectedLine.
        setAddToGroup(inGroup);
        setTreeModel(model);
        setLinesTocreate(linesTocreate);
        setSelectedLine(selectedLine);
        setNextLine(nextLine);
        setPreviousLine(previousLine);
        setLogicalView(logicalView);
        
        sgPage = new LVCLMultipleCreationPage(this,logicalView,linesTocreate);
        
        addPage(sgPage);
        setBottomPanelVisible(false);
        // Placement runs at construction time, so every pending line already has its group number
        // and sort index before the user confirms.
        initialize();
    } 
    
    /**
     * Action canceled
     */
    protected boolean cancel() {

        Enumeration en=linesTocreate.elements();
        LogicalViewCompositionLine current=null;
    	while(en.hasMoreElements()) {

    	    current=(LogicalViewCompositionLine) en.nextElement();
    
    	}
    	// The outcome is left entirely to the superclass; the pending lines are not changed here.
    	return super.cancel();
    }
    
    /**
     * Has three outcomes. A read-only storage library shows an error and returns false. A line
     * that is invalid without throwing shows a warning but returns true, so creation may go on. A
     * ValidityException shows its message as an error and returns false. Otherwise the info area
     * and icon are cleared and the result is true.
     */
    public boolean checkValidity(LogicalViewCompositionLine father) {
        if (!father.getStorageLibrary().isWriteable()){
        	setInfoIcon(ERROR_ICON);
            setInfo(father.getStorageLibrary()+" "+MetaEntityProperties.getString("is_not_updatable"));
            return false;
        } 
        try { 
            // Stamps the current time before isValid(), so the check is made against now.
            father.setGlobalTimeValidity(System.currentTimeMillis());
            if (!father.isValid()) {
                setInfo(father.getWarningMessage());
                setInfoIcon(WARNING_ICON);
                return true;
            }
        } catch (ValidityException ve) {
            setInfo(ve.getMessage());
            setInfoIcon(ERROR_ICON);
            return false;
        }
        setInfoIcon(null);
        setInfo("");
        return true;
    }
	/**
	 * @see CreationSmartGuide#doCreation()
	 */
    public boolean doCreation() {

     
        // The manipulator is found through the application key of the tree root, so the root must
        // be a StoredObject.
        PacbaseBrowserManipulator ma = (PacbaseBrowserManipulator)WorkStation.getManipulatorFor(((StoredObject)model.getRoot()).getPDM().getApplicationKey());
   		
        //check the Application Update Action
        EntityUpdateAction eua = (EntityUpdateAction)logicalView.getUpdateAction();
        // Returns before any cursor change when the logical view's update action is not allowed.
        if (!eua.isPossible())
            return false;
        
        try {
            ma.getLocalActivityMonitor().adjustCursor(PacbaseBrowserManipulator.getActiveBrowserFrame(),new Cursor(Cursor.WAIT_CURSOR));

            ma.getLocalActivityMonitor().setBusyCursorForAllSmartGuides(true,false);

            // Ends any edit still open in the two check-box columns, so that the last click is
            // committed to the model before getValueAt reads it.
            sgPage.getPanel().getTable().getColumnModel().getColumn(1).getCellEditor().stopCellEditing();
            sgPage.getPanel().getTable().getColumnModel().getColumn(2).getCellEditor().stopCellEditing();
        	Enumeration en=linesTocreate.elements();
        	LogicalViewCompositionLine current=null;
        	// Table row index, advanced only after a line has been fully processed, so it stays in
        	// step with the enumeration.
        	int index=0;
        	while(en.hasMoreElements()) {
        	    current=(LogicalViewCompositionLine) en.nextElement();
        	        try {
        	            // Column 1 maps to the presence check and column 2 to the data-element
        	            // check; the model must return Boolean values in both columns.
        	            if (((Boolean)sgPage.getPanel().getTable().getModel().getValueAt(index,1)).booleanValue()) {
        	                current.setPresenceCheck(true);
        	            }
        	            else {
        	                current.setPresenceCheck(false);
        	            }	
        	            if (((Boolean)sgPage.getPanel().getTable().getModel().getValueAt(index,2)).booleanValue()) {
        	                current.setDataElementCheck(true);
        	            } 
        	            else {
        	                current.setDataElementCheck(false);
        	            }
        	            // Each line is appended before the next one is numbered, so the next call
        	            // to computeNewStringLineNumber() sees it and yields a new number.
        	            current.setStringLineNumber(current.getDescription().computeNewStringLineNumber());
        	            current.setIdentEditable(false);
        	            logicalView.getLogicalViewCompositionLinesDescription().getDescriptionLines().addAtEnd(current);
        	            index++;
        	        } catch (Throwable le) {
        	            current.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation")+"\n"+le.getMessage());
        	            setCursor(Cursor.getDefaultCursor());
        	            return false;
        	            
        	        }      
        	    
        	}	
        	// Reached only when every pending line was appended without error.
        	logicalView.setComplete(true);   
            
            if (tool!=null)
                tool.keepSelection(selectedLine);
            setCursor(Cursor.getDefaultCursor());
            return true;
        } finally {
            // always release the forced busy cursor
            ma.setForceBusyCursor(false);
        }
       
    }
	/**
	 * Builds a help key from the simple name of LogicalViewCompositionLine. For example, if the
	 * focused component's help name is "Table", the key is
	 * "LogicalViewCompositionLine_Table_Help". With no help name it is
	 * "LogicalViewCompositionLine_Help".
	 */
	public void executeHelp(){
	    if (getPageCount() == 0) return;//no page to help for
        
        SmartGuidePage currentPage = getCurrentPage();
        if (currentPage != null){
            PacbaseHelpHandler phh = PacbaseHelpHandler.getPacbaseHelpHandler();
            String comp = null;        
            if (phh != null){
                comp = phh.getHelpName(this.getFocusOwner());
            }
            final String classname = LogicalViewCompositionLine.class.getName();
    		final String simpleName = classname.substring(classname.lastIndexOf(".")+1);
            if ((comp != null) && (!comp.trim().equals(""))){
                phh.showHelp(simpleName + "_" + comp + "_Help");
            }
            else {
                if (simpleName !=null && simpleName.trim().length()!=0)
                    phh.showHelp(simpleName+"_Help");
                else
                    phh.showHelp(currentPage.getShortTitle() + "_Help");
            }
        }
    }
   /**
    * Root placement: the line gets the null group number and a sort index after every line in the
    * vector.
    */
   private void fillNormalLine1(LogicalViewCompositionLine current,Vector vector) { 
	   current.setGroupDataElementLineNumber(((EBusinessTreeElement)current).getNullLineNumber());
   current.setSortIndex(EBusinessDescriptionLine.insertSIAtTheEnd(vector));
   }
    
    /**
     * Child placement: the group number is the selected line's line number, and the sort index
     * falls between sortIndex and nextLine's index while avoiding the sibling indexes in the
     * vector. The new index is returned so the next line can be placed after it. nextLine must be
     * non-null here.
     */
    private String fillNormalLine2(LogicalViewCompositionLine current,String sortIndex,Vector vector) {
    	current.setGroupDataElementLineNumber(selectedLine.getStringLineNumber());
    	String newSortIndex=EBusinessDescriptionLine.insertSIBetween(sortIndex,nextLine.getSortIndex(),vector);
    	current.setSortIndex(newSortIndex);
    	return newSortIndex;
    }
   
    /**
     * Sibling of nextLine: takes nextLine's group number and a sort index between sortIndex and
     * nextLine's index.
     */
    private String fillNormalLine3(LogicalViewCompositionLine current,String sortIndex,Vector vector) {
    	// Inserted as a brother of next
        current.setGroupDataElementLineNumber(nextLine.getGroupDataElementLineNumber());
        String newSortIndex=EBusinessDescriptionLine.insertSIBetween(sortIndex,nextLine.getSortIndex(),vector);
        current.setSortIndex(newSortIndex);
        return newSortIndex;
    }
    
    /**
     * Takes nextLine's group and an index just below nextLine's, which places the line beside the
     * selected line's tree parent.
     */
    private String fillNormalLine4(LogicalViewCompositionLine current,String sortIndex,Vector vector) {
    	current.setGroupDataElementLineNumber(nextLine.getGroupDataElementLineNumber());
    	String newSortIndex=EBusinessDescriptionLine.insertSIBetween(sortIndex,nextLine.getSortIndex(),vector);
    	current.setSortIndex(newSortIndex);
    	return newSortIndex;
    }
    
    /**
     * Sibling of the selected line, appended after every index in the vector.
     */
    private void fillNormalLine5(LogicalViewCompositionLine current,Vector vector) {
        current.setGroupDataElementLineNumber(selectedLine.getGroupDataElementLineNumber());
        current.setSortIndex(EBusinessDescriptionLine.insertSIAtTheEnd(vector));
    }
    
    /**
     * Sub-line placement builds its own sibling set on each call. It collects every existing
     * description line whose group number equals the selected line's line number. Lines placed
     * earlier in the same loop are not in the description yet, so their order comes only from the
     * returned index passed back in.
     */
    private String fillSubLine(LogicalViewCompositionLine current,String sortIndex) {
        PacbaseElement father=null;
        current.setGroupDataElementLineNumber(selectedLine.getStringLineNumber());
        
        // Find children of the selected line
        Vector vector = new Vector();
        
        for (Enumeration enumeration=current.getDescription().getDescriptionLines().elements();enumeration.hasMoreElements();) {
            father=(LogicalViewCompositionLine) enumeration.nextElement();
            if (((LogicalViewCompositionLine)father).getGroupDataElementLineNumber().equals(selectedLine.getStringLineNumber()))
                vector.addElement((LogicalViewCompositionLine)father);
        }
        
        // Upper bound used when there is no next line, so new indexes then only need to exceed
        // sortIndex.
        String nextSI="ZZZZZZ";
        
        if (nextLine!=null)
            nextSI=nextLine.getSortIndex();
        
        String newSortIndex=EBusinessDescriptionLine.insertSIBetween(sortIndex,nextSI,vector);
    	
        current.setSortIndex(newSortIndex);
        
        return newSortIndex;
    }
    
    private void initialize() {
        
        // Chooses the case in this order: 6 if adding to the selected line; 1 if nothing is
        // selected; 2 if the selected line has children; 3 if nextLine shares the selected line's
        // group; 4 if nextLine has a different group; 5 if there is no nextLine.
        int lineType=0;
        
        if (addToSelectedLine)
            lineType=6;
        else
            {
            if (selectedLine==null)
                lineType=1;
            else
                {
                if (model.hasChildren(selectedLine))
                    // We add as a child
                    lineType=2;
                else
                    {
                    if (nextLine!=null && selectedLine.getGroupDataElementLineNumber().equals(nextLine.getGroupDataElementLineNumber()))
                        // We add as a brother
                        lineType=3;
                    else
                        {
                        if (nextLine!=null && !selectedLine.getGroupDataElementLineNumber().equals(nextLine.getGroupDataElementLineNumber()))
                            // We add in quality of brother of father
                            lineType=4;
                        else
                            {
                                if (nextLine==null)
                                    // We add as a new father
                                    lineType=5;
                            }
                        }
                    }
                }
            }
        
        // Each case first collects the existing siblings as the set of sort indexes to avoid.
        // Then, for every pending line, it builds the line's descriptions, assigns its placement
        // and adds it to that set. Failures are reported per line and the loop moves on to the
        // next line.
        switch(lineType) {
            case 1:
                //Add on root
            	PacbaseElement father=null;
            	LogicalViewCompositionLine current=null;
            	Vector vector=null;
            	Enumeration en=linesTocreate.elements();
            	// The first line is taken outside the loop to find the logical view and storage
            	// library, so linesTocreate must hold at least one element.
            	current=(LogicalViewCompositionLine) en.nextElement();
            	
            	LogicalView lv=(LogicalView)current.getUserEntity();
            	// Siblings are the view's first-level lines in that library; each placed line is
            	// added so the next one sorts after it.
            	vector=lv.getFirstLevelChildrenCompositionLines(current.getStorageLibrary());
            	try { 
            	    current.buildUserEntityDescriptions();
            	    fillNormalLine1(current,vector);
                    vector.addElement(current);
            	}
            	catch (Throwable le) {
            	    current.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation")+"\n"+le.getMessage());
            	    setCursor(Cursor.getDefaultCursor());
            	    
            	}
            	while(en.hasMoreElements()) {
            	    current=(LogicalViewCompositionLine) en.nextElement();
            	    try { 
                	    current.buildUserEntityDescriptions();
                	    fillNormalLine1(current,vector);
                        vector.addElement(current);
                	}
                	catch (Throwable le) {
                	    current.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation")+"\n"+le.getMessage());
                	    setCursor(Cursor.getDefaultCursor());
                	    
                	}
            		
            	}
            	break;					
            
            case 2:
                // We add as a child of selectedLine
                String sortIndex="AAAAAA";
            	current=null;
            	en=linesTocreate.elements();
            	vector=new Vector();
            	// Siblings are the selected line's current children in the tree model.
            	int nb=model.getChildCount(selectedLine);
            	for (int i=0;i<nb;i++) {
            	    vector.addElement(model.getChild(selectedLine,i));
            	}
            	while(en.hasMoreElements()) {
            	    current=(LogicalViewCompositionLine) en.nextElement();
            	    try { 
                	    current.buildUserEntityDescriptions(); 
                	    // Inserted as a child of parent
                	    if (sortIndex.compareTo("AAAAAA")>0) {
                	        // not the first hit
                	        sortIndex=fillNormalLine2(current,sortIndex,vector);
                            vector.addElement(current);
                	    } else {
                	        // the first element to add
                	        sortIndex=fillNormalLine2(current,"AAAAAA",vector);
                            vector.addElement(current);
                	    }
                	} catch (Throwable le) {
                	    current.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation")+"\n"+le.getMessage());
                	    setCursor(Cursor.getDefaultCursor());
                	    
                	}
            		
            	}
            	break;
            case 3:
                // We add as a brother of selectedLine and prev of nextLine
                sortIndex=selectedLine.getSortIndex();
            	current=null;
            	father=null;
            	en=linesTocreate.elements();
            	vector=new Vector();
            	father=((EBusinessTreeElement)selectedLine).getParentInTree();
            	nb=model.getChildCount(father);
            	for (int i=0;i<nb;i++) {
            	    vector.addElement(model.getChild(father,i));
            	}
            	while(en.hasMoreElements()) {
            	    current=(LogicalViewCompositionLine) en.nextElement();
            	    try {
            	        current.buildUserEntityDescriptions();
            	        // After the first placement, sortIndex exceeds the selected line's index,
            	        // so later lines chain from the previous result.
            	        if (sortIndex.compareTo(selectedLine.getSortIndex())>0) {
            	            sortIndex=fillNormalLine3(current,sortIndex,vector);
                            vector.addElement(current);
            	        } else {
            	            sortIndex=fillNormalLine3(current,selectedLine.getSortIndex(),vector);
            	            vector.addElement(current);
            	        }
            	    } catch (Throwable le) {
            	        current.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation")+"\n"+le.getMessage());
            	        setCursor(Cursor.getDefaultCursor());
            	        
            	    }
        		}
            	break;
            case 4:
                // We add as a brother of the father of selectedLine
                father=((EBusinessTreeElement)selectedLine).getParentInTree();
                sortIndex=((LogicalViewCompositionLine)father).getSortIndex();
            	current=null;
            	PacbaseElement grandFather=null;
            	en=linesTocreate.elements();
            	vector=new Vector();
            	
            	if (father!=null && father instanceof LogicalViewCompositionLine) {
                	grandFather=((EBusinessTreeElement)father).getParentInTree();
                	nb=model.getChildCount(grandFather);
                	for (int i=0;i<nb;i++) {
                	    vector.addElement(model.getChild(grandFather,i));
                	}
            	}
            	while(en.hasMoreElements()) {
            	    current=(LogicalViewCompositionLine) en.nextElement();
            	    try {
            	        current.buildUserEntityDescriptions();
            	        if (sortIndex.compareTo(((LogicalViewCompositionLine)father).getSortIndex())>0) {
            	            sortIndex=fillNormalLine4(current,sortIndex,vector);
                            vector.addElement(current);
            	        } else {
            	            sortIndex=fillNormalLine4(current,((LogicalViewCompositionLine)father).getSortIndex(),vector);
            	            vector.addElement(current);
            	        }
            	    } catch (Throwable le) {
            	        current.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation")+"\n"+le.getMessage());
            	        setCursor(Cursor.getDefaultCursor());
            	        
            	    }
            		
            	}
            	break;
            case 5:
                
            	//We will add to the tree
            	
            	current=null;
            	en=linesTocreate.elements();
            	father=null;
            	vector=new Vector();
            	// Siblings are the children of the selected line's tree parent; each new line
            	// joins the selected line's group at the end.
            	father=((EBusinessTreeElement)selectedLine).getParentInTree();
            	nb=model.getChildCount(father);
            	for (int i=0;i<nb;i++) {
            	    vector.addElement((LogicalViewCompositionLine) model.getChild(father,i));
            	}
            	while(en.hasMoreElements()) {
            	    current=(LogicalViewCompositionLine) en.nextElement();
            	    try { 
                        current.buildUserEntityDescriptions();
                        fillNormalLine5(current,vector);
                        vector.addElement(current);
                	}
                	catch (Throwable le) {
                	    current.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation")+"\n"+le.getMessage());
                	    setCursor(Cursor.getDefaultCursor());
            	    	    
            	    }
            		
            	}
            	break;
            case 6:
                // we have a subLine
                // We add as a child of selectedLine
                sortIndex="AAAAAA";
                current=null;
                en=linesTocreate.elements();
                while(en.hasMoreElements()) {
                    current=(LogicalViewCompositionLine) en.nextElement();
                    try { 
                        current.buildUserEntityDescriptions(); 
                        // Inserted as a child of parent
                        if (sortIndex.compareTo("AAAAAA")>0) {
                            // not the first hit
                            sortIndex=fillSubLine(current,sortIndex);
                        } else {
                            // the first element to add
                            sortIndex=fillSubLine(current,"AAAAAA");
                        }
                    } catch (Throwable le) {
                        current.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation")+"\n"+le.getMessage());
                        setCursor(Cursor.getDefaultCursor());
                        
                    }
                    
                }
                break;
            
        }
    }

    private void setAddToGroup(boolean inGroup) {
        this.addToSelectedLine = inGroup;
    }
    private void setLinesTocreate(Vector linesTocreate) {
        this.linesTocreate = linesTocreate;
    }
    
    private void setLogicalView (LogicalView logicalView){

        this.logicalView = logicalView;
    }
    
    private void setNextLine(LogicalViewCompositionLine nextLine) {
        this.nextLine = nextLine;
    }
    private void setPreviousLine(LogicalViewCompositionLine previousLine) {
        this.previousLine = previousLine;
    }
    
    private void setSelectedLine(LogicalViewCompositionLine selectedLine) {
        this.selectedLine = selectedLine;
    }
    private void setTool(LogicalViewCompositionLineTreeViewer tool) {
        this.tool = tool;
    }
    private void setTreeModel(EBusinessTreeModel model) {
        this.model = model;
    }
}
