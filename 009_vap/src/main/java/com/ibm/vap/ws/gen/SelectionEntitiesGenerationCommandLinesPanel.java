package com.ibm.vap.ws.gen;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.gen.CardCallGeneration;
import com.ibm.vap.metamodel.gen.DescriptionCommandLine;
import com.ibm.vap.metamodel.gen.GenerationCommandLine;
import com.ibm.vap.metamodel.segment.AbstractSegment;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class SelectionEntitiesGenerationCommandLinesPanel
    extends javax.swing.JPanel
    implements ItemListener, PropertyChangeListener
{
	/**
	 * Bundles load once, when the class initialises. A missing bundle fails class initialisation.
	 */
	private static ResourceBundle rescommon =
		ResourceBundle.getBundle("common");

    private javax.swing.JCheckBox ivjJCheckBox1 = null;
    private javax.swing.JScrollPane ivjJScrollPane1 = null;
    private javax.swing.JTable ivjScrollPaneTable = null;
    private GenerationCommandLine fieldGenerationCommandLine = null;
    private com.ibm.vap.ws.gen.SelectionEntitiesGenerationTableModel ivjSelectionEntitiesGenerationTableModel1 =
        null;
    private AbstractLibrary library = null;
    private boolean ivjConnPtoP2Aligning = false ;
    private GenerationCommandLine ivjgenerationCommandLine1 = null;
    private boolean ivjConnPtoP3Aligning = false ;
    private String entityCode = null;
    private javax.swing.JLabel ivjJLabel1 = null;
	
	private static ResourceBundle resgen1 =
		ResourceBundle.getBundle("gen");
	// Segment rendering for table selectedSegments
	
	private SegmentTableRender str = new SegmentTableRender();
    
	private DescriptionCommandLine fieldDescriptionCommandLine = null;
	private DescriptionCommandLine ivjDescriptionCommandLine1 = null;
	private boolean ivjConnPtoP22Aligning = false ;
	private boolean ivjConnPtoP33Aligning = false ;

/**
 * Only this constructor builds the child components and connections. The other constructors leave
 * every child unset, and setGenerationCommandLine and setDescriptionCommandLine read the checkbox
 * field directly.
 */
public SelectionEntitiesGenerationCommandLinesPanel() {
	super();
	initialize();
}

public SelectionEntitiesGenerationCommandLinesPanel(java.awt.LayoutManager layout) {
	super(layout);
}

public SelectionEntitiesGenerationCommandLinesPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public SelectionEntitiesGenerationCommandLinesPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

public void collectionChange(com.ibm.vap.events.CollectionChangeEvent evt) {
	// Rebuilds the list of visible/selectable segments, screens or reports, sorted by code
	Library library = (Library) getLibrary();
	Entity entity = null;
	Vector visibleOrSelectable = null;
	// We first need to find out which entity are we working with (DataStructure, Dialog
	// or Description generation)
	if( getDescriptionCommandLine() != null ) {
		entity = getDescriptionCommandLine().getEntity( ((Library)getLibrary()) );
	}
	// When both lines are set, the generation line wins, because it is read last. The public
	// setters clear the other field, so normally only one is present.
	if( getGenerationCommandLine() != null ) {
		entity = getGenerationCommandLine().getEntity( ((Library)getLibrary()) );
	}
	
	if( entity instanceof DataStructure) {
		// selective DataStructure generation
		getSelectionEntitiesGenerationTableModel1().setEntityCodeLength(2);
		DataStructure ds = (DataStructure) entity;
		visibleOrSelectable = PacbaseDomainModel.filterStoredObjects(ds.getSegments().vector(), library,'C');
		
		/* Sorting the array in alphabetical order by segment code */
		
		Vector sortedList = new Vector();
		AbstractSegment preceding = null;
		
		// Selection sort on code with String.compareTo: each pass finds the smallest remaining
		// code and moves it to sortedList, so n entries take n passes. Codes "B1", "A2", "A1" come
		// out as "A1", "A2", "B1". Because the test is strict "<", the earliest of equal codes is
		// taken first. preceding is never null here, since firstElement is read from a non-empty
		// vector.
		while( !visibleOrSelectable.isEmpty() ) {
			preceding = (AbstractSegment) visibleOrSelectable.firstElement();
			for( Enumeration e = visibleOrSelectable.elements(); e.hasMoreElements() ; ) {
				AbstractSegment current = (AbstractSegment) e.nextElement();
				if( current.getCode().compareTo(preceding.getCode()) < 0 ) {
					preceding = current;
				} // end if
			} // end for
			// OK, we finally found the smallest
			if(preceding != null) {
				sortedList.addElement(preceding);
				visibleOrSelectable.removeElement(preceding);
				preceding = null;
			} // end if
		} // end while
		
		visibleOrSelectable = sortedList;
	} else if ( entity instanceof AbstractOnLine ) {
		// selective Screen generation
		getSelectionEntitiesGenerationTableModel1().setEntityCodeLength(4);
		// Screens are looked up by the first two characters of the entity code, so that code must
		// have at least two characters.
		visibleOrSelectable = PacbaseDomainModel.filterStoredObjects(DialogEntity.getScreens(entity.getPDM(),entity.getCode().substring(0,2)), library,'C');
				
		/* Sorting the array in alphabetical order by screen code */
		
		Vector sortedList = new Vector();
		Entity preceding = null;
		
		while( !visibleOrSelectable.isEmpty() ) {
			preceding = (Entity) visibleOrSelectable.firstElement();
			for( Enumeration e = visibleOrSelectable.elements(); e.hasMoreElements() ; ) {
				Entity current = (Entity) e.nextElement();
				if( current.getCode().compareTo(preceding.getCode()) < 0 ) {
					preceding = current;
				} // end if
			} // end for
			// OK, we finally found the smallest
			if(preceding != null) {
				sortedList.addElement(preceding);
				visibleOrSelectable.removeElement(preceding);
				preceding = null;
			} // end if
		} // end while

		
		visibleOrSelectable = sortedList;		
	} else if( (getDescriptionCommandLine() != null) && getDescriptionCommandLine().getCommandType().equals("DCR") ) {
		// selective Report description: only reports of the same library code are kept
		getSelectionEntitiesGenerationTableModel1().setEntityCodeLength(1);
		visibleOrSelectable = PacbaseDomainModel.filterStoredObjects(getDescriptionCommandLine().getPDM().getPif().getReports().vector(), library,'C');
		/* Sorting the array in alphabetical order by report code */
		
		Vector sortedList = new Vector();
		Entity preceding = null;
		
		while( !visibleOrSelectable.isEmpty() ) {
			preceding = (Entity) visibleOrSelectable.firstElement();
			for( Enumeration e = visibleOrSelectable.elements(); e.hasMoreElements() ; ) {
				Entity current = (Entity) e.nextElement();
				if( current.getCode().compareTo(preceding.getCode()) < 0 ) {
					preceding = current;
				} // end if
			} // end for
			// OK, we finally found the smallest
			if(preceding != null) {
				// A report is kept only if its first two characters match the first two of the
				// description line's entity code. For line code "AB", "AB01" is kept and "CD01" is
				// dropped. Both codes need at least two characters, or substring throws. The
				// report is removed from the working vector either way, so the loop still ends.
				String precedingLibraryCode = preceding.getCode().substring( 0 , 2 );
				if( precedingLibraryCode.equals( getDescriptionCommandLine().getEntityCode().substring( 0 , 2 ) ) ) {
					sortedList.addElement(preceding);
				} // end if
				visibleOrSelectable.removeElement(preceding);
				preceding = null;
			} // end if
		} // end while
		
		visibleOrSelectable = sortedList;		
	} 
	
	/* Now we can regenerate the list of entities to display */ 
	getSelectionEntitiesGenerationTableModel1().setEntityList(visibleOrSelectable);
	
}
private void connEtoC1(ItemEvent arg1) {
	try {
		// Exceptions from the rebuild go to handleException, whose body is empty.
		jCheckBox1_ItemStateChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/* Connection for the generation line */
private void connPtoP1SetTarget() {
	try {
		// This runs while the column model is empty, so the columns must be created from the model
		// here before getColumn(0) and getColumn(1) can be read.
		getScrollPaneTable().setModel(getSelectionEntitiesGenerationTableModel1());
		getScrollPaneTable().createDefaultColumnsFromModel();
		
		PacbaseJTextField segmentsComboBox = new PacbaseJTextField();
		segmentsComboBox.setLength(CardCallGeneration.MAX_SIZE_OF_PARAMETER);
		
		// The first column is fixed at 80 pixels, with 40 as the lower bound, and cannot be
		// resized.
		TableColumn th0 = getScrollPaneTable().getColumnModel().getColumn(0);
		th0.setMinWidth(40);
		th0.setWidth(80);
		th0.setMaxWidth(80);
		th0.setPreferredWidth(80);
		th0.setResizable(false);
		
		TableColumn th = getScrollPaneTable().getColumnModel().getColumn(1);
		th.setCellRenderer( new SegmentTableRender() );
		th.setModelIndex(1);
		// Before any generation line is set, this call throws. handleException has an empty body,
		// so the columns built above still stand and the header keeps its default.
		if( "GEO".equals(getGenerationCommandLine().getCommandType()) ) {
			th.setHeaderValue("Screens");
		} else {
			th.setHeaderValue("Segments");
		} // end if
		
		// The entity column uses the shared renderer
		th.setCellRenderer(str);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/* Connection for the generation line */
private void connPtoP2SetSource() {
	try {
		// Re-entrancy guard. setGenerationCommandLine fires "generationCommandLine", which comes
		// back through propertyChange into connPtoP2SetTarget and then into this method; with the
		// flag set, the echo returns at once. The catch clears the flag so one failure does not
		// block every later sync.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getgenerationCommandLine1() != null)) {
				setGenerationCommandLine(getgenerationCommandLine1());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/* Connection for the generation line */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			setgenerationCommandLine1(getGenerationCommandLine());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/* Connection for the generation line */
private void connPtoP3SetSource() {
	// Writing the codes to the line fires "selectionEntityCodes". That event reaches
	// connPtoP3SetTarget, which returns at once because this flag is still set, so the table is
	// not reloaded from the value it just produced.
	if (ivjConnPtoP3Aligning == false) {
		ivjConnPtoP3Aligning = true;
		if ((getgenerationCommandLine1() != null)) {
			getgenerationCommandLine1().setSelectionEntityCodes(getSelectionEntitiesGenerationTableModel1().getEntitySelectionListString());
		}
		ivjConnPtoP3Aligning = false;
	}
}
/* Connection for the generation line */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getgenerationCommandLine1() != null)) {
				getSelectionEntitiesGenerationTableModel1().setEntitySelectionListString(getgenerationCommandLine1().getSelectionEntityCodes());
			}
			// Non-empty codes tick the checkbox, which fires itemStateChanged and rebuilds the
			// entity list. This method never unticks the box; empty codes only repaint the table.
			if( !"".equals(getgenerationCommandLine1().getSelectionEntityCodes()) &&
				getgenerationCommandLine1().getSelectionEntityCodes() != null )
			     {getJCheckBox1().setSelected(true);
			} else {
					getScrollPaneTable().revalidate();
					getScrollPaneTable().repaint();
			} // end if
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/* Connection for the description line */
private void connPtoP11SetTarget() {
	try {
		getScrollPaneTable().setModel(getSelectionEntitiesGenerationTableModel1());
		getScrollPaneTable().createDefaultColumnsFromModel();
		
		PacbaseJTextField segmentsComboBox = new PacbaseJTextField();
		segmentsComboBox.setLength(CardCallGeneration.MAX_SIZE_OF_PARAMETER);
		
		TableColumn th0 = getScrollPaneTable().getColumnModel().getColumn(0);
		th0.setMinWidth(40);
		th0.setWidth(80);
		th0.setMaxWidth(80);
		th0.setPreferredWidth(80);
		th0.setResizable(false);
		
		TableColumn th = getScrollPaneTable().getColumnModel().getColumn(1);
		th.setCellRenderer( new SegmentTableRender() );
		th.setModelIndex(1);
		if( "DCR".equals(getDescriptionCommandLine().getCommandType()) ) {
			th.setHeaderValue("Reports");
		} else {
			th.setHeaderValue("Segments");
		} // end if
		
		// The entity column uses the shared renderer
		th.setCellRenderer(str);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/* Connection for the description line */
private void connPtoP22SetSource() {
	try {
		if (ivjConnPtoP22Aligning == false) {
			ivjConnPtoP22Aligning = true;
			if ((getDescriptionCommandLine1() != null)) {
				setDescriptionCommandLine(getDescriptionCommandLine1());
			}
			ivjConnPtoP22Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP22Aligning = false;
		handleException(ivjExc);
	}
}
/* Connection for the description line */
private void connPtoP22SetTarget() {
	try {
		if (ivjConnPtoP22Aligning == false) {
			ivjConnPtoP22Aligning = true;
			setDescriptionCommandLine1(getDescriptionCommandLine());
			ivjConnPtoP22Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP22Aligning = false;
		handleException(ivjExc);
	}
}
/* Connection for the description line */
private void connPtoP33SetSource() {
	if (ivjConnPtoP33Aligning == false) {
		ivjConnPtoP33Aligning = true;
		if ((getDescriptionCommandLine1() != null)) {
			getDescriptionCommandLine1().setSelectionEntityCodes(getSelectionEntitiesGenerationTableModel1().getEntitySelectionListString());
		}
		ivjConnPtoP33Aligning = false;
	}
}
/* Connection for the description line */
private void connPtoP33SetTarget() {
	try {
		if (ivjConnPtoP33Aligning == false) {
			ivjConnPtoP33Aligning = true;
			if ((getDescriptionCommandLine1() != null)) {
				getSelectionEntitiesGenerationTableModel1().setEntitySelectionListString(getDescriptionCommandLine1().getSelectionEntityCodes());
			}
			if( !"".equals(getDescriptionCommandLine1().getSelectionEntityCodes()) &&
				getDescriptionCommandLine1().getSelectionEntityCodes() != null )
			     {getJCheckBox1().setSelected(true);
			} else {
					getScrollPaneTable().revalidate();
					getScrollPaneTable().repaint();
			} // end if
			ivjConnPtoP33Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP33Aligning = false;
		handleException(ivjExc);
	}
}
/* This method handles the Entity modification during completion operation */
void entityCodeChanged(String oldCode, String newCode) {
	// the fact that nothing has changed, then there is no need to alter the entity selection  
	if( oldCode.equals(newCode) ) {
		return;
	} // end if
	
	if( getJCheckBox1().isSelected() == false ) {
		return;
	} // end if
	
	// First we have to reset the content of the GenerationCommandLine
	getJCheckBox1().removeItemListener(this);
	getJCheckBox1().setSelected(false);
	getJCheckBox1().addItemListener(this);
	getGenerationCommandLine().setSelectionEntityCodes("");
	
	// Then we hide the selection table
	getJScrollPane1().setVisible(false);
	revalidate();
	repaint();
}
/* This method handles the Entity modification during completion operation */
void dcrEntityCodeChanged(String oldCode, String newCode) {
	// Unlike entityCodeChanged, there is no equal-code check: a ticked selection is always reset.
	if( getJCheckBox1().isSelected() == false ) {
		return;
	} // end if
	
	// First we have to reset the content of the GenerationCommandLine
	getJCheckBox1().removeItemListener(this);
	getJCheckBox1().setSelected(false);
	getJCheckBox1().addItemListener(this);
	getDescriptionCommandLine().setSelectionEntityCodes("");
	
	// Then we hide the selection table
	getJScrollPane1().setVisible(false);
	revalidate();
	repaint();
}

public DescriptionCommandLine getDescriptionCommandLine() {
	return fieldDescriptionCommandLine;
}
private DescriptionCommandLine getDescriptionCommandLine1() {
	return ivjDescriptionCommandLine1;
}
public GenerationCommandLine getGenerationCommandLine() {
	return fieldGenerationCommandLine;
}
private GenerationCommandLine getgenerationCommandLine1() {
	return ivjgenerationCommandLine1;
}

/**
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox1() {
	if (ivjJCheckBox1 == null) {
		try {
			ivjJCheckBox1 = new javax.swing.JCheckBox();
			ivjJCheckBox1.setName("JCheckBox1");
			ivjJCheckBox1.setAlignmentX(0.0f);
			ivjJCheckBox1.setText(resgen1.getString("JCheckBox1_text1"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox1;
}

/**
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}

/**
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			ivjJScrollPane1.setBorder(new com.ibm.ivb.jface.vajava2.ScrollPaneBorder());
			// The table starts hidden and is shown only while the checkbox is ticked.
			ivjJScrollPane1.setVisible(false);
			ivjJScrollPane1.setViewportBorder(new com.ibm.ivb.jface.vajava2.ScrollPaneBorder());
			// Calling the getter inside its own creation is only safe because the field is already
			// assigned; getScrollPaneTable also calls getJScrollPane1 at line 491, and both calls
			// return the pane built here instead of recursing.
			getJScrollPane1().setViewportView(getScrollPaneTable());
			getJScrollPane1().setBackground(java.awt.Color.white);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * The library is read lazily from the generation line's storage library and then cached until
 * setLibrary replaces it. With only a description line set and no library set, this dereferences a
 * null generation line.
 */
private AbstractLibrary getLibrary() {
	if( library == null ) {
		library = getGenerationCommandLine().getStorageLibrary();
	} // end if 
	return library;
} // end getLibrary 
private javax.swing.JTable getScrollPaneTable() {
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new javax.swing.JTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			ivjScrollPaneTable.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_LAST_COLUMN);
			ivjScrollPaneTable.setBounds(0, 0, 200, 76);
			ivjScrollPaneTable.setPreferredScrollableViewportSize(new java.awt.Dimension(348, 190));
			// Columns are never rebuilt by setModel alone. connPtoP1SetTarget and
			// connPtoP11SetTarget call createDefaultColumnsFromModel themselves, and every
			// getColumn(1) call in this class needs that to have run first.
			ivjScrollPaneTable.setAutoCreateColumnsFromModel(false);
			ivjScrollPaneTable.setBorder(new javax.swing.border.EtchedBorder(javax.swing.border.EtchedBorder.RAISED));
			ivjScrollPaneTable.setRowHeight(22);
			ivjScrollPaneTable.setShowGrid(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}

/**
 * @return com.ibm.vap.ws.gen.SelectionEntitiesGenerationTableModel
 */
private SelectionEntitiesGenerationTableModel getSelectionEntitiesGenerationTableModel1() {
	if (ivjSelectionEntitiesGenerationTableModel1 == null) {
		try {
			ivjSelectionEntitiesGenerationTableModel1 = new com.ibm.vap.ws.gen.SelectionEntitiesGenerationTableModel();
			// The model keeps this table. The setters pass null to it when their line is cleared.
			ivjSelectionEntitiesGenerationTableModel1.setTable(getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSelectionEntitiesGenerationTableModel1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
private void initConnections() throws java.lang.Exception {
	// Register with PropertyChangeSupport instance variable
	addPropertyChangeListener( this );
	getSelectionEntitiesGenerationTableModel1().addPropertyChangeListener( this );
	getJCheckBox1().addItemListener( this );
	
	// The listeners are registered first so that property events fired by these initial syncs
	// reach propertyChange. The generation pair runs before the description pair.
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP1SetTarget();
	connPtoP22SetTarget();
	connPtoP33SetTarget();
	connPtoP11SetTarget();
}
private void initialize() {
	try {
		setName("SelectionEntitiesGenerationCommandLines");
		setLayout(new java.awt.GridBagLayout());
		setSize(375, 128);
		java.awt.GridBagConstraints constraintsJCheckBox1 = new java.awt.GridBagConstraints();
		constraintsJCheckBox1.gridx = 0; constraintsJCheckBox1.gridy = 0;
		constraintsJCheckBox1.anchor = java.awt.GridBagConstraints.NORTHWEST;
		constraintsJCheckBox1.weightx = 1.0;
		add(getJCheckBox1(), constraintsJCheckBox1);

		java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
		constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 1;
		constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.NORTH;
		constraintsJScrollPane1.weightx = 1.0;
		constraintsJScrollPane1.insets = new java.awt.Insets(5, 2, 2, 2);
		add(getJScrollPane1(), constraintsJScrollPane1);

		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 2;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.NORTH;
		constraintsJLabel1.weighty = 1.0;
		add(getJLabel1(), constraintsJLabel1);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void itemStateChanged(ItemEvent ie) {
	if (ie.getSource() == getJCheckBox1()) 
		connEtoC1(ie);
}
public void jCheckBox1_ItemStateChanged() {
	boolean jCheckBox1 = getJCheckBox1().isSelected();
	Entity entity = null;
	// We first need to find out which entity are we working with (DataStructure, Dialog
	// or Description generation)
	if( getDescriptionCommandLine() != null ) {
		entity = getDescriptionCommandLine().getEntity( ((Library)getLibrary()) );
	}
	if( getGenerationCommandLine() != null ) {
		entity = getGenerationCommandLine().getEntity( ((Library)getLibrary()) );
	}
	
	// Ticking the box for a data structure completes the entity first. If completion fails, the
	// error is shown and the method returns before the table is made visible. Unticking the box
	// clears the codes on whichever line is present.
	if( entity instanceof DataStructure ) {
		DataStructure ds = (DataStructure) entity;
		if( jCheckBox1 ) {
			try {
				entity.complete();
			} catch( Throwable t ) {
				entity.getPDM().showErrorMessage(rescommon.getString("Error_while_completing_the"), t);
				// The view is left unchanged when the completion fails
				return;
			} // end try
			collectionChange(null);
		}	
		else {
			if( getDescriptionCommandLine() != null ) {
				getDescriptionCommandLine().setSelectionEntityCodes("");
			} // end if
			if( getGenerationCommandLine() != null ) {
				getGenerationCommandLine().setSelectionEntityCodes("");
			} // end if
		} // end if
	} else {
		if( entity instanceof AbstractOnLine ) {
			// For dialog generation, the same panel is used for selecting 
			// Screen visibility.
			collectionChange(null);
		} // end if
		collectionChange(null);
	} // end if
	// The table's visibility always follows the checkbox. A preferred width of 0 is enough because
	// the grid constraint fills the width; the 200 sets the height.
	getJScrollPane1().setVisible(jCheckBox1);
	getJScrollPane1().setPreferredSize(new Dimension( 0 , 200 ));
	// We need to perform a doLayout to avoid the offset to appear	
	getJScrollPane1().doLayout();
	
	revalidate();
	repaint();
}

/**
 * Main method.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		SelectionEntitiesGenerationCommandLinesPanel aSelectionEntitiesGenerationCommandLines;
		aSelectionEntitiesGenerationCommandLines = new SelectionEntitiesGenerationCommandLinesPanel();
		frame.getContentPane().add("Center", aSelectionEntitiesGenerationCommandLines);
		frame.setSize(aSelectionEntitiesGenerationCommandLines.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Now we're able to capture the CollectionChangeEvent send by the PLR
	if( evt instanceof CollectionChangeEvent ) {
		collectionChange( (CollectionChangeEvent) evt );
	} else {
	   /* Connection for the generation line */
		if (evt.getSource() == this && evt.getPropertyName().equals("generationCommandLine")) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getgenerationCommandLine1() && evt.getPropertyName().equals("selectionEntityCodes")) {
			connPtoP3SetTarget();
		}
		// The same table event is checked again below for the description line. Only the line
		// currently held is non-null, because each private setter clears the other field.
		if (evt.getSource() == getSelectionEntitiesGenerationTableModel1() && evt.getPropertyName().equals("entitySelectionListString")) {
			if (getgenerationCommandLine1() != null) {
				connPtoP3SetSource();
			}
		}
       /* Connection for the description line */
		if (evt.getSource() == this && evt.getPropertyName().equals("descriptionCommandLine")) {
			connPtoP22SetTarget();
		}
		if (evt.getSource() == getDescriptionCommandLine1() && evt.getPropertyName().equals("selectionEntityCodes")) {
			connPtoP33SetTarget();
		}
		if (evt.getSource() == getSelectionEntitiesGenerationTableModel1() && evt.getPropertyName().equals("entitySelectionListString")) {
			if (getDescriptionCommandLine1() != null) {
				connPtoP33SetSource();
			}
		}
	} // end if
}
public void setDescriptionCommandLine(DescriptionCommandLine newDescriptionCommandLine) {
	DescriptionCommandLine oldValue = fieldDescriptionCommandLine;
	// To reset the reference to generationCommandLine
	fieldGenerationCommandLine = null;
	// First we have to set the right model (the one of Segments or Reports)
	if( newDescriptionCommandLine == null  ) {
		getSelectionEntitiesGenerationTableModel1().setTable(null);
	} else {
		// Column 1 must already exist, or getColumn throws.
		TableColumn th = getScrollPaneTable().getColumnModel().getColumn(1);
		if( "DCR".equals(newDescriptionCommandLine.getCommandType()) ) {
			ivjJCheckBox1.setText(resgen1.getString("Select_reports"));	
			th.setHeaderValue(rescommon.getString("Reports"));	
			ivjJCheckBox1.putClientProperty("helpName", "selectReport");
		} else { 
			th.setHeaderValue(rescommon.getString("Segments"));
			ivjJCheckBox1.setText(resgen1.getString("JCheckBox1_text1"));	
			ivjJCheckBox1.putClientProperty("helpName", "selectSegment");
		} // end if
	} // end if
	// The checkbox follows whether the new line carries selection codes. Ticking it fires the item
	// listener, which runs its own rebuild before the explicit collectionChange.
	if (oldValue != newDescriptionCommandLine) {
		fieldDescriptionCommandLine = newDescriptionCommandLine;
		firePropertyChange("descriptionCommandLine", oldValue, newDescriptionCommandLine);
		// For IsCheckbox status management 
		if( newDescriptionCommandLine != null &&
			newDescriptionCommandLine.getSelectionEntityCodes() != null &&
			newDescriptionCommandLine.getSelectionEntityCodes().length() != 0 )
		     {getJCheckBox1().setSelected(true);
		  	 collectionChange(null);
		} else {
			getJCheckBox1().setSelected(false);
		} // end if 
	} // end if
	// Column 1 absorbs the remaining width.
	getScrollPaneTable().sizeColumnsToFit(1);
	
}
private void setDescriptionCommandLine1(DescriptionCommandLine newValue) {
	if (ivjDescriptionCommandLine1 != newValue) {
		try {
			DescriptionCommandLine oldValue = getDescriptionCommandLine1();
			/* Stop listening for events from the current object */
			if (ivjDescriptionCommandLine1 != null) {
				ivjDescriptionCommandLine1.removePropertyChangeListener(this);
			}
			ivjDescriptionCommandLine1 = newValue;
			/* Listen for events from the new object */
			if (ivjDescriptionCommandLine1 != null) {
				ivjDescriptionCommandLine1.addPropertyChangeListener(this);
			}
			connPtoP22SetSource();
			connPtoP33SetTarget();
			// When this setter is called from connPtoP22SetTarget, that method's flag is still
			// set, so this event's trip back through propertyChange does nothing.
			firePropertyChange("descriptionCommandLine", oldValue, newValue);
			// We have to unset the generation object because we should be used either for description or generation
			if (ivjgenerationCommandLine1 != null) {
				ivjgenerationCommandLine1.removePropertyChangeListener(this);
			}
			ivjgenerationCommandLine1 = null;				
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
public void setGenerationCommandLine(GenerationCommandLine newGenerationCommandLine) {
	GenerationCommandLine oldValue = fieldGenerationCommandLine;
	// To reset the reference to description Command line 
	fieldDescriptionCommandLine = null;
	// First we have to set the right model (the one of Segments or Screen)
	if( newGenerationCommandLine == null  ) {
		getSelectionEntitiesGenerationTableModel1().setTable(null);
	} else {
		TableColumn th = getScrollPaneTable().getColumnModel().getColumn(1);
		if( "GEO".equals(newGenerationCommandLine.getCommandType()) || "GEC".equals(newGenerationCommandLine.getCommandType()) ) {
			ivjJCheckBox1.setText(rescommon.getString("Select_Screens"));	
			th.setHeaderValue(rescommon.getString("Screens"));	
			ivjJCheckBox1.putClientProperty("helpName", "selectScreen");
		} else { 
			th.setHeaderValue(rescommon.getString("Segments"));
			ivjJCheckBox1.setText(resgen1.getString("JCheckBox1_text1"));	
			ivjJCheckBox1.putClientProperty("helpName", "selectSegment");
		} // end if
	} // end if
	// Only "GED" and "GEO" lines drive the checkbox state. Other types keep whatever state it had.
	if (oldValue != newGenerationCommandLine) {
		if (oldValue != null 
		&& oldValue.getCommandType().equals("GED")
		&& getJCheckBox1().isSelected() == true ) {
			DataStructure ds = (DataStructure) getGenerationCommandLine().getEntity( (Library)getLibrary() );
		} // end if 
		
		fieldGenerationCommandLine = newGenerationCommandLine;
		firePropertyChange("generationCommandLine", oldValue, newGenerationCommandLine);
		// For IsCheckbox status management 
		if( newGenerationCommandLine != null  &&
			(newGenerationCommandLine.getCommandType().equals("GED") || newGenerationCommandLine.getCommandType().equals("GEO")) ) {
			if( newGenerationCommandLine.getSelectionEntityCodes() != null &&
				newGenerationCommandLine.getSelectionEntityCodes().length() != 0 )
			     {getJCheckBox1().setSelected(true);
			} else {
				getJCheckBox1().setSelected(false);
			} // end if
		} // end if
	} // end if
	getScrollPaneTable().sizeColumnsToFit(1);
}
private void setgenerationCommandLine1(GenerationCommandLine newValue) {
	if (ivjgenerationCommandLine1 != newValue) {
		try {
			GenerationCommandLine oldValue = getgenerationCommandLine1();
			/* Stop listening for events from the current object */
			if (ivjgenerationCommandLine1 != null) {
				ivjgenerationCommandLine1.removePropertyChangeListener(this);
			}
			ivjgenerationCommandLine1 = newValue;
			/* Listen for events from the new object */
			if (ivjgenerationCommandLine1 != null) {
				ivjgenerationCommandLine1.addPropertyChangeListener(this);
			}
			connPtoP2SetSource();
			connPtoP3SetTarget();
			// When this setter is called from connPtoP2SetTarget, the guard flag is still set, so
			// this event's echo does nothing.
			firePropertyChange("generationCommandLine", oldValue, newValue);
			// We have to unset the description object because we should be used either for description or generation
			if (ivjDescriptionCommandLine1 != null) {
				ivjDescriptionCommandLine1.removePropertyChangeListener(this);
			}
			ivjDescriptionCommandLine1 = null;				
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * The same library does nothing. Setting the library while selected unticks the box, which runs
 * the item listener. Otherwise the list is rebuilt for the new library.
 */
void setLibrary( AbstractLibrary anAbstractLibrary , boolean selected) {
	if( library != anAbstractLibrary  ) {
	if( selected )  {
	   library = anAbstractLibrary;
	   getJCheckBox1().setSelected(false);
	} else {
		library = anAbstractLibrary;
		try {
			collectionChange(null);
		} catch( NullPointerException e ) {
		} // end try 
	} // end if 
   } // end if 
} // end setLibrary
void setSelectionEntitiesTableModelEditable( boolean editable ) {
	getSelectionEntitiesGenerationTableModel1().setLineEditable( editable );
} // end setSelectionEntitiesTableModelEditable

// Renderer for the segments, screens and reports shown in the JTable
private class SegmentTableRender implements TableCellRenderer  {
	
    public java.awt.Component getTableCellRendererComponent(JTable table,Object value,boolean isSelected,boolean hasFocus,int row, int column ) { 
    	// Entity values draw through the entity's own view component, using the library and the
    	// table colours. Non-null values must be Entity instances.
    	if( value != null ) {
			return ((Entity)value).getViewComponent(getLibrary(), table.getForeground(), table.getBackground()); 
		} else {
			int columnModelIndex = table.convertColumnIndexToModel(column);
			if( columnModelIndex == 0 ) {
				return null;
			} else {	
				JLabel l = new JLabel("");	
				l.setToolTipText( ((Entity)table.getModel().getValueAt(row,1)).toString());
			    return l;
			}// end if
		} // end if
		
  	}// end getTableCellRendererComponent
	
}// end SegmentTableRender

private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
 "5655-F37\n" +
 "(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Example Vendor Corp.";
} //end class SelectionEntitiesGenerationCommandLinesPanel
