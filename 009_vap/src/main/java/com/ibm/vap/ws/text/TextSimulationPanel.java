/*
 * Shows the output of a TextSimulationMotor as a monospaced Swing list. setInputLines hands lines
 * to the motor, and recompute runs the motor and wraps its output vector in a list model. The
 * panel's own PropertyChangeSupport has this panel as its listener, so a "layoutReport" event
 * fired through it sets a new customer layout and recomputes.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.text.TextSimulationMotor;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.JList;

public class TextSimulationPanel
	extends javax.swing.JPanel implements PropertyChangeListener{
	
	/**
	 * Public so the viewer can clear the motor's two computed flags before calling recompute.
	 */
	public TextSimulationMotor textSimulator;
	private Vector inputLinesForSimulator;
	private JList displayedList;
	private final static String copyright = 
	"Licensed Materials - Property of Acme Software\n"//$NON-NLS-1$
		+ "5655-F37\n"
		+ "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with Acme Software."; //$NON-NLS-1$
	
	private Font fixedFont;
	/**
	 * Created once in initialize with this panel as both source and listener, and handed out by
	 * getPropertyChangeSupport.
	 */
	private PropertyChangeSupport pcs = null;
	
	public TextSimulationPanel() {
		super();
		this.initialize();
	}
	
	/**
	    * Cleanup references 
	    * @throws java.lang.Throwable
	    */
	   protected void finalize() throws Throwable {
		     if(pcs!=null){
		    	 pcs.removePropertyChangeListener(this);
		     }
	}
	
	/**
	    * @return the PropertyChangeSupport
	    */
	   public PropertyChangeSupport getPropertyChangeSupport(){
	        return pcs;
	   }

	private void initialize() {
		textSimulator = new TextSimulationMotor();
		inputLinesForSimulator = new Vector();
		displayedList = new JList();
		Font fnt = displayedList.getFont();
		// Monospaced font in the list's own style and size, so every character has the same width
		// and columns of simulated text line up.
		fixedFont = new Font("monospaced", 
							fnt.getStyle(),
							fnt.getSize()); //$NON-NLS-1$
		displayedList.setFont(fixedFont);
				setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
		
		setBackground(displayedList.getBackground());
		add(displayedList);
		if(pcs==null){
			pcs = new PropertyChangeSupport(this);
			pcs.addPropertyChangeListener(this);
		}
	}
	
	public void propertyChange(PropertyChangeEvent evt){
		// getNewValue must be a Report or null, or the cast fails; clearing both flags forces
		// recompute to run the motor.
		if (evt.getPropertyName().equals("layoutReport")){	
		    textSimulator.setCustomerLayout((Report)evt.getNewValue());
			textSimulator.setAreParagraphBuilt(false);
			textSimulator.setAreOutputLineComputed(false);
			recompute();
		}
	}

	public void recompute(){
		// The motor runs only if paragraphs or output lines are stale; otherwise the current model
		// is kept.
		if(!textSimulator.areParagraphBuilt() || !textSimulator.areOutputLineComputed) {
			textSimulator.run();
			final Vector outputText = textSimulator.getOutputText();
			displayedList.setModel(new AbstractListModel(){
										public int getSize() {
											return outputText.size();
										}
										public Object getElementAt(int index) {
											return outputText.elementAt(index);
										}
									});
		}
	}
	
	/**
	 * @param newInputLines java.util.Vector
	 */
	public void setInputLines(Vector newInputLines) {
		Vector oldValue = inputLinesForSimulator;
		// Compared by identity, so passing the same vector again skips the motor call but still
		// recomputes and fires.
		if(newInputLines != inputLinesForSimulator) {
			inputLinesForSimulator = newInputLines;
			textSimulator.setInputLines(newInputLines);
		}
		recompute();
		firePropertyChange("SimulationInputLines", oldValue, newInputLines);
	}
	
    /**
     * @param d java.awt.Dimension
     */
    public void setSize(Dimension d) {
        setSize(d.width, d.height);
    }
}
