/*
 * Builds a small "from" input frame and looks up its fields by name afterwards. createDialogFrom
 * picks which labelled rows to add from the current element and the parent's state, sizes the
 * frame by the row count, and registers the parent as the OK button's listener. Each row comes
 * from oneRow as a JPanel holding a label and a named field. The getComponentFrom overloads then
 * scan those row panels to return a field by its name, either from the button's parent or from the
 * frame's content pane.
 */
package com.ibm.vap.designbridge;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.segment.LogicalViewSegment;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class PacDesignScreensFrom extends PacDesignScreensTitles {
	public static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	/**
	 * Returns a <code>JTextField</code> which is a contained in a
	 * <code>JPanel</code> which is a contained in the parent of the
	 * specified <code>Component</code>.
	 * <br>
	 * Especially used to retrieve a <code>JTextField</code> from an Action 
	 * by giving a <code>JButton</code>.
	 * 
	 * @param aComponent The <code>JButton</code> whose parent is searched
	 * @param aName The name of the <code>JTextField</code>
	 * 
	 * @return A <code>JTextField</code>, or null if none is found.
	 */
	protected static JTextField getComponentFrom(JButton aComponent, String aName) {
		// Searches only one level down: direct JPanel children of the button's parent, then their
		// direct children. A text field nested any deeper is not found.
		Component[] lTable = aComponent.getParent().getComponents();
		int lLength = lTable.length;

		Component[] lTablePan;
		int lLengthPan;
			
		for (int i=0; i<lLength; i++) {
			if (lTable[i] instanceof JPanel) {
	  			lTablePan  = ((JPanel) lTable[i]).getComponents();
	  			lLengthPan = lTablePan.length;
		  		for (int j=0; j<lLengthPan; j++) {
		  			// The first text field whose name matches is returned, so duplicate names
		  			// resolve to the earliest row.
		  			if (lTablePan[j] instanceof JTextField && lTablePan[j].getName().equals(aName)) {
		  				return (JTextField)lTablePan[j];
		  			}
		  		}
	
			}
		}
		return null;
	}
	
	/**
	 * Same two-level search, starting from the frame's content pane, which must be a JPanel for
	 * the cast to succeed. Null children are skipped here.
	 */
	protected static JTextField getComponentFrom(JFrame aComponent, String aName) {
		JPanel lPan = (JPanel) aComponent.getContentPane();
		Component[] lTable;
		int lLength  = lPan.getComponentCount();
		lTable    = lPan.getComponents();

		Component[] lTablePan;
		int lLengthPan;
			
		for (int i=0; i<lLength; i++) {
			if (lTable[i] != null) {	
				if (lTable[i] instanceof JPanel) {
		  			lTablePan  = ((JPanel) lTable[i]).getComponents();
		  			lLengthPan = ((JPanel) lTable[i]).getComponentCount();
			  		for (int j=0; j<lLengthPan; j++) {
			  			if (lTablePan[j] != null) {
			  				if (lTablePan[j] instanceof JTextField && lTablePan[j].getName().equals(aName)) {
				  				return (JTextField)lTablePan[j];
				  			}
			  			}
			  		}
		
				}
		
			}
		}
		return null;
	}

	
	protected static JFrame createDialogFrom(Object aCurrentEl, PacDesignObjZones aParent) {
		JFrame     lFrame = new JFrame();
		// lNb counts height units of 20 pixels. It starts at 3 and grows by the number of rows
		// added; for example, a LogicalViewSegment adds one row, giving 4, so the frame is 220 by
		// 80.
		int        lNb = 3;
        			      				
        lFrame.setTitle(res.getString("FROMT"));
        lFrame.setIconImage(((ImageIcon)commonIcon).getImage());
      
        Container lContentPane = lFrame.getContentPane();
		lContentPane.setLayout(new BoxLayout(lContentPane, 1));
		// The branches are tested in order and only the first match adds rows, so a
		// LogicalViewSegment gets just the Line row whatever the parent's flags are. A beginning
		// insertion gets three rows, giving lNb 6 and a 120-pixel frame.
		if (aCurrentEl instanceof LogicalViewSegment) {
			lNb++;
			lContentPane.add(getLine(3));
		} else if (aParent.isBeginingInsertion()) {
			lNb += 3;
			lContentPane.add(getSection());
			lContentPane.add(getSubSection());
			lContentPane.add(getLine(3));
		} else if (aParent.isWorkArea()) {
			lNb += 2;
			lContentPane.add(getSection());
			lContentPane.add(getLine(3));				
		} else if (aParent.isProceduralCall()) {
			lNb += 3;
			lContentPane.add(getFunction());
			lContentPane.add(getSubFunction());
			lContentPane.add(getLine(3));
		} else if (aParent.isCallOfSegment()) {
			lNb += 2;
			lContentPane.add(getCategory());
			lContentPane.add(getOccurence(4));
		} else if (aParent.isCallOfPMS()) {
			lNb += 2;
			lContentPane.add(getOccurence(6));
			lContentPane.add(getLine(2));
		} else {
			lNb ++;
			lContentPane.add(getLine(3));				
		}
		lFrame.setSize(220, 20*lNb);
				
		// Ajout du bouton 'OK'
        JButton jButton = new JButton();
        // Clicking OK notifies the parent. Because the button is added to the same content pane as
        // the rows, getComponentFrom(JButton, name) can reach the named fields from it.
        jButton.addActionListener(aParent);
	    jButton.setSize(50,20);
	    jButton.setHorizontalAlignment(SwingConstants.RIGHT);
	    jButton.setText("OK"); 
        lContentPane.add(jButton);
		
		return lFrame;			
	 
	}
	 
	/**
	 * aWindow chooses an integer field instead of a text field. In both cases the field gets
	 * aSize+1 columns and a length limit of aSize, so getLine(3) yields a 3-long integer field
	 * with 4 columns.
	 */
	private static JPanel oneRow(String aLabel, String aComponent, int aWidthLabel, int aWidthComponent, int aSize, boolean aWindow){
		JPanel             lTable;
		JLabel             lLabel;
		PacbaseJTextField  lTextField;
		PacbaseJIntegerField lIntField;
		Dimension          lDimension;
  			
  		lTable = new JPanel();		
		lTable.setLayout(new BoxLayout(lTable, 0));
		lTable.setAlignmentX(Component.LEFT_ALIGNMENT );
		lTable.setAlignmentY(Component.TOP_ALIGNMENT);
		lLabel = new JLabel();
		// The label's name is a fixed "aa". Lookups ignore it because they match only JTextField
		// components.
		lLabel.setName("aa");
		lLabel.setText(aLabel);
		lDimension = new Dimension(aWidthLabel,20);
		lLabel.setPreferredSize(lDimension);
		lLabel.setMaximumSize(lDimension);
		lLabel.setMinimumSize(lDimension);
		lTable.add(lLabel);
		
		if (aWindow) {
			lIntField = new PacbaseJIntegerField();
			lIntField.setName(aComponent);
			lDimension = new Dimension(aWidthComponent,20);
			lIntField.setPreferredSize(lDimension);
			lIntField.setMaximumSize(lDimension);
			lIntField.setMinimumSize(lDimension);				
			 
			lIntField.setColumns(aSize+1);
			lIntField.setLength(aSize);
			lTable.add(lIntField);
		} else {
			lTextField = new PacbaseJTextField();
			lTextField.setName(aComponent);
			lDimension = new Dimension(aWidthComponent,20);
			lTextField.setPreferredSize(lDimension);
			lTextField.setMaximumSize(lDimension);
			lTextField.setMinimumSize(lDimension);				
			 
			lTextField.setColumns(aSize+1);
			lTextField.setLength(aSize);
			lTable.add(lTextField);
		}

		return lTable;
	}
	 
	protected static JPanel getLine(int aSize){
		// Line is the only row built with an integer field. Its length comes from the caller: 3 in
		// most cases, 2 for the PMS call.
		return oneRow(res.getString("FROM_LINE"),"Line",160,30,aSize,true);
	}

	protected static JPanel getFunction(){
		return oneRow(res.getString("FROM_FUNC"),"Function",160,30,2,false);
	}

	protected static JPanel getSubFunction(){
		return oneRow(res.getString("FROM_SS_FU"),"SubFunction",160,30,2,false);
	}

	protected static JPanel getSection(){
		return oneRow(res.getString("FROM_SECT"),"Section",160,30,2,false);
	}

	protected static JPanel getSubSection(){
		return oneRow(res.getString("FROM_SS_SE"),"SubSection",160,30,2,false);
	}

	protected static JPanel getCategory(){
		return oneRow(res.getString("FROM_CAT"),"Category",160,30,1,false);
	} 
	
	/**
	 * Its width is passed in by the caller: 4 for a segment call and 6 for a PMS call.
	 */
	protected static JPanel getOccurence(int aSize) {
		return oneRow(res.getString("FROM_OCC"),"Occurence",160,30,aSize,false);
	}
	
}
