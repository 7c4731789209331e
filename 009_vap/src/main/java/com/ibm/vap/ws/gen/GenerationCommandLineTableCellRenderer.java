package com.ibm.vap.ws.gen;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.gen.AbstractGenerationCommandLine;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.SystemColor;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;

/**
 * Implementation of javax.swing.table.TableCellRenderer that specifically handles both
 * Boolean and generation command line values.
 * 
 * @see javax.swing.table.TableCellRenderer
 */
public class GenerationCommandLineTableCellRenderer extends StoredObjectTableCellRenderer {

    private static boolean iconsLoaded = false;

    /**
     * Renderer for boolean elements
     */
    private JCheckBox check = new JCheckBox();


    /**
     * Renderer for generation command line elements
     */
    private GenerationPacbaseElementDefaultCellRenderer pacbaseRenderer =
        new GenerationPacbaseElementDefaultCellRenderer();

	
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";


    /**
     * Renders the cell value of a common column :
     * <ul>
     * <li>a null value as an empty label showing the command line type as tool tip
     *     (nothing for the first model column)
     * <li>a command line using the generation element renderer
     * <li>a Boolean value using a check box
     * <li>any other value with the table colors
     * </ul>
     * 
     * @see PacbaseElementDefaultCellRenderer.prepareView
     * 
     */
    public Component getTableCellRendererComponent(
        JTable aTable,
        Object aValue,
        boolean isSelected,
        boolean hasFocus,
        int aRow,
        int aColumn) {

	    // A null value in the first model column yields no component; in any other column the cell
	    // shows an empty label whose tool tip is the command line's type.
	    if (aValue == null) {
	        // The view may reorder columns, so the first-column test uses the model index.
	        int modelColumn = aTable.convertColumnIndexToModel(aColumn);

	        if (modelColumn == 0) {
	            return null;
	        }
	                        
	        AbstractGenerationCommandLine command = (AbstractGenerationCommandLine) aTable.getModel().getValueAt(aTable.convertRowIndexToModel(aRow), 1);     
	        JLabel label = new JLabel("");
	        label.setToolTipText(command.toStringType());
	        return label; 	            
	    }
	    
	    // The cell must be opaque for its background to be painted, and it is given the plain
	    // border so no focus outline is drawn.
	    setOpaque(true);
	    setBorder(noFocusBorder);
	
	    // Initialization
	    Color bg = null;
	    Color fg = null;
	
	    // Command lines are handed to the inner renderer before the table colors are read, and
	    // focus is always passed as false.
	    if (aValue instanceof com.ibm.vap.metamodel.gen.AbstractGenerationCommandLine) {
	        return pacbaseRenderer.getTableCellRendererComponent(
	            aTable,
	            aValue,
	            isSelected,
	            aRow,
	            aColumn,
	            false);
	    }
	
	    bg = aTable.getBackground();
	
	    // The single check box is shared by every Boolean cell, so its state and background are
	    // reset on each call. It is wrapped in a new left-aligned panel with a 3-pixel horizontal
	    // gap and no vertical gap.
	    if (aValue instanceof Boolean) {
	        FlowLayout layout = new FlowLayout(FlowLayout.LEFT); // left aligned
	        layout.setHgap(3);
	        layout.setVgap(0);
	        JPanel p = new JPanel(layout);
	        p.setBackground(bg);
	        check.setSelected(((Boolean)aValue).booleanValue());
	        check.setBackground(bg);
	        p.add(check);
	        return p;
	    }
	
	    // Any other value uses the table's own colors, whether or not the row is selected.
	    fg = aTable.getForeground();
	
	    setBackground(bg);
	    setForeground(fg);
	
	    return this;
	}
        
	@Override
	public void setViewLibrary(AbstractLibrary aLib) {
		// The inner renderer is kept on the same library as this one.
		super.setViewLibrary(aLib);
		pacbaseRenderer.setViewLibrary(aLib);
	}

	public void setWithSession(boolean b) {
		// The inner renderer is kept on the same session setting as this one.
		super.setWithSession(b);
		pacbaseRenderer.setWithSession(b);
	}

	/**
	 * Draws command lines with the system active caption colors instead of the table's colors.
	 */
	public class GenerationPacbaseElementDefaultCellRenderer
		extends PacbaseElementDefaultCellRenderer {

		public GenerationPacbaseElementDefaultCellRenderer() {
			super(false);
		}
		public Component getTableCellRendererComponent(
			JTable aTable,
			Object aValue,
			boolean isSelected,
			int aRow,
			int aColumn,
			boolean hasFocus) {
			
			return prepareView(aTable, 
				aValue, 
				isSelected, 
				hasFocus, 
				SystemColor.activeCaption, 
				SystemColor.activeCaptionText, 
				aRow);
		}
		
	}
}
