package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer;
import com.ibm.vap.ws.lang.PGroup;
import com.ibm.vap.ws.lang.ProceduralCodeSetFilter;
import com.ibm.vap.ws.lang.ProceduralCodeTreeViewer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JTree;

/**
 * The Class EBusinessProceduralCodeTreeCellRenderer.
 */
public class EBusinessProceduralCodeTreeCellRenderer extends PacbaseElementDetailedCellRenderer{

	/**
	 * Selection state of the row being rendered, read by getViewComponent to decide whether to
	 * recolor.
	 */
	private boolean isSelected;
	/**
	 * Constructor for EBusinessProceduralCodeTreeCellRenderer
	 * @param tool Tool
	 * @param isDisplayingDetails boolean
	 */
	public EBusinessProceduralCodeTreeCellRenderer(Tool tool, boolean isDisplayingDetails) {
		super(tool, isDisplayingDetails);
	}
	
	/**
	 * Gets the detailed property component.
	 * 
	 * @param typeData the type data
	 * @param metaData the meta data
	 * @param hostLibrary the host library
	 * @param textColor the text color
	 * @param background the background
	 * 
	 * @return the detailed property component
	 */
	protected Component getDetailedPropertyComponent(String typeData, Object metaData,
							Library hostLibrary, Color textColor, Color background) {
		// "definition" rows are drawn by this class's getViewComponent so groups get their colors
		// and labels.
		if ("definition".equals(typeData)) //$NON-NLS-1$
			return getViewComponent(hostLibrary, metaData, textColor, background);
		
		return super.getDetailedPropertyComponent(typeData, metaData, hostLibrary, textColor, background);
	}
	
	/**
	 * Gets the tree cell renderer component.
	 * 
	 * @param tree the tree
	 * @param value the value
	 * @param isSelected the is selected
	 * @param isExpanded the is expanded
	 * @param isLeaf the is leaf
	 * @param row the row
	 * @param hasFocus the has focus
	 * 
	 * @return the tree cell renderer component
	 */
	public Component getTreeCellRendererComponent(
			JTree tree,
			Object value,
			boolean isSelected,
			boolean isExpanded,
			boolean isLeaf,
			int row,
			boolean hasFocus){

		// Set before the superclass call, so that getViewComponent sees this row's selection
		// state.
		this.isSelected = isSelected;
		Component c = super.getTreeCellRendererComponent(tree,value,isSelected, 
                                                             isExpanded, isLeaf, row, hasFocus);
		// ToolTips
        if((c instanceof JComponent) &&(value instanceof PGroup)) {
            ((JComponent)c).setToolTipText(((PGroup)value).getToolTipText());
        }

        		
		return c;
	}

	/**
	 * Gets the view component.
	 * 
	 * @param hostLibrary the host library
	 * @param metaData the meta data
	 * @param textColor the text color
	 * @param background the background
	 * 
	 * @return the view component
	 */
	protected Component getViewComponent(AbstractLibrary hostLibrary, Object metaData, Color textColor, Color background) {
		if (metaData instanceof PGroup) {
			ProceduralCodeTreeViewer tool = (ProceduralCodeTreeViewer)getTool();
			int groupComposition =
				tool.getGroupComposition ((PGroup)metaData);
			    
			// Selected rows keep the given color. Otherwise library lines give blue, macro lines
			// dark green and generated lines gray, and any other composition keeps the given
			// color.
			if (! isSelected) {
				if ( groupComposition == ProceduralCodeSetFilter.AT_LEAST_ONE_LIBRARY_LINE)
					textColor = Color.blue;
				else if ( groupComposition == ProceduralCodeSetFilter.AT_LEAST_ONE_MACRO_LINE )
					textColor = StructuredLanguageEntity.getDarkGreenColor();
				else if ( groupComposition == ProceduralCodeSetFilter.GENERATED_LINE )
					textColor = Color.gray;  			
			}
			
			boolean deleted = tool.isGroupDeleted ((PGroup)metaData);
			// Groups other than EBusinessPGroup always show the function code; for EBusiness
			// groups the first line decides. The tool must be an
			// EBusinessProceduralCodeTreeViewer.
			if(!(metaData instanceof EBusinessPGroup)) return ((PGroup)metaData).getViewComponent((StructuredLanguageEntity) ((EBusinessProceduralCodeTreeViewer)getTool()).getCurrentElement(), tool.getGroupLevel((PGroup)metaData), textColor, background, deleted, true);
		    boolean showFunctionCode = ((PLineInterface)((PGroup)metaData).getFirstLine()).shouldShowFunctionCodeInTree();
			return ((PGroup)metaData).getViewComponent((StructuredLanguageEntity) ((EBusinessProceduralCodeTreeViewer)getTool()).getCurrentElement(), tool.getGroupLevel((PGroup)metaData), textColor, background, deleted, showFunctionCode);
		}
		
		return super.getViewComponent(hostLibrary, metaData, textColor, background);
	}
//NLS_ENCODE_ON
	private static final String copyright =
		"Licensed Materials - Property of Acmesoft\n5655-F37\n(C) Copyright Acmesoft Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acmesoft Ltd.";
//NLS_ENCODE_OFF

}
