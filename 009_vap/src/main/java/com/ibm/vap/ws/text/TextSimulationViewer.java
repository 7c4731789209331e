package com.ibm.vap.ws.text;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.SimulationTextLine;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Shows the simulated output of a division in a scrollable panel, with the layout report choice
 * panel below it.
 */
public class TextSimulationViewer
	extends PacbaseManageWorkbookViewLibraryViewer
	implements PacbaseConstants, ComponentListener {
    /** Simulation Panel 
     */  
    private TextSimulationPanel textSimulationPanel;
    /** Simulation complete Panel : simulation + customer layout combo box
     */
    private JPanel completePanel;
    private LayoutReportChoicePanel layoutReportChoicePanel;
	private Vector inputFilteredLines;
    private static java.util.ResourceBundle restext = java.util.ResourceBundle.getBundle("text"); //$NON-NLS-1$
    private Report report;
    private PropertyChangeSupport pcs;
	private Division currentSelectedDivision = null;
	private SimulationTimer timer = null;
	private TextWaitThread twt = null;
	/**
	 * Quiet period in milliseconds. A property change is acted on only after this long passes
	 * without a newer one interrupting the wait.
	 */
	private static final int THRESHOLD_TIME_FOR_SIMULATION = 375;
	private final static String copyright = 
	"Licensed Materials - Property of Acme Software\n"//$NON-NLS-1$
		+ "5655-F37\n"
		+ "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with Acme Software."; //$NON-NLS-1$

	public TextSimulationViewer() {
		super();
		initialize();
	}

   public void componentHidden(ComponentEvent e) {
   }

   public void componentMoved(ComponentEvent e) {
   }

   /** Fits the simulation panel to the viewport.
    */
   public void componentResized(ComponentEvent e) {
       // Resize events can arrive before the scroll pane or its viewport exists.
       if (textSimulationPanel != null && spane != null && spane.getViewport() != null)
           resizeSimulationPanel(spane.getViewport().getWidth(), spane.getViewport().getHeight());
   }

   public void componentShown(ComponentEvent e) {
   }

	/**
	 * The <code>displayHelp</code> method must be implemented to display context sensitive online help.
	 * This method must be called when the user selects the online help menu item
	 * in the ToolPanel.
	 * 
	 */

	public void displayHelp() {
		String helpName = null;
		PacbaseHelpHandler helpHandler =
			(PacbaseHelpHandler) getApplication().getHelpHandler();
		if (helpHandler != null && getParentFrame() != null)
			helpName = helpHandler.getHelpName(getParentFrame().getFocusOwner());
		// With no focus-specific help name, the generic topic built from the viewer name is shown.
		if (helpHandler == null)
			return;
		if (helpName == null || helpName.trim().equals(""))
			helpHandler.showHelp(getName() + "_Help");
		else
			helpHandler.showHelp(getName() + "_" + helpName + "_Help");
	}
	
	/**
	 * This method is called if the underlying domain model was modified.
	 * the old and new value are passed if the PropertyChangeEvent property is not 
	 * indexed.
	 */
	public void domainChanged(IElement element,
							  String property, 
							  IElement value) {
		// Reacts to a change of the displayed property on the current element, or to "textLines"
		// on the entity that owns the current division.
		if (property != null && 
			element != null &&
			(element == this.getCurrentElement() && property.equals(this.getCurrentProperty())
			|| (property.equals("textLines")
				 && ((getCurrentElement() instanceof Division)
					&& (((Division)getCurrentElement()).getParentEntity() == element))))
			&& textSimulationPanel != null)
			inputChanged(this.getCurrentElement(), this.getCurrentProperty());
		
		//if a division line has changed, that affect the transformation
		if(property != null 
			&& element != null
			&& (element instanceof Division)
			&& (property.equals("textLineVentilated"))){
			inputChanged(this.getCurrentElement(), this.getCurrentProperty());
		}
	}
	private Vector getFilteredLinesInCurrentContext(IElement element){
		// Only Text and Division elements give lines. Any other element yields null.
		if (element instanceof Text){
		return PacbaseDomainModel.filterStoredObjects(((Text)element).getDescriptionLines().vector(), 
		(Library)getWorkbookViewLibrary(),'C');
		}else if(element instanceof Division){
			return PacbaseDomainModel.filterStoredObjects(((Division)element).getDivisionLines().vector(), 
		(Library)getWorkbookViewLibrary(),'C');			
		}else
		return null;
	}

	private Vector getFilteredLinesInCurrentContext(Vector vec){
		return PacbaseDomainModel.filterStoredObjects(vec,
		(Library)getWorkbookViewLibrary(),'C');
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel(){
		return null;
	}
	/**
	 * @return the current element as a com.ibm.vap.metamodel.text.Text
	 */
	public Text getText() {
		return (Text) this.getCurrentElement();
	}
	/**
	 * @return java.awt.Component
	 */
	public Component getView() {
        // The choice panel is placed south of pane each time the view is requested.
        if (pane!=null && layoutReportChoicePanel!=null)
            pane.add(layoutReportChoicePanel, BorderLayout.SOUTH);
		return createScrollPane(textSimulationPanel);
	}

	public String[] getViewableProperties() {
        final String[] viewableProperties = { "textSimulation"};
        return viewableProperties;
	}

	private void initialize() {
        textSimulationPanel = new TextSimulationPanel();        
        textSimulationPanel.addPropertyChangeListener(this.layoutReportChoicePanel);
		createScrollPane(textSimulationPanel);
		// Clears the panel's input before the choice panel exists. The simulator receives null
		// because the panel's initial vector is a different object.
		textSimulationPanel.setInputLines(null);
		if(pcs==null){
			// The choice panel shares the simulation panel's support, so events fired through it
			// reach TextSimulationPanel.propertyChange.
			pcs = textSimulationPanel.getPropertyChangeSupport();
		}
		layoutReportChoicePanel = new LayoutReportChoicePanel(pcs);
		layoutReportChoicePanel.setViewLibrary(getWorkbookViewLibrary());
	}

	public void inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement input,IProperty property) {
		setTitleButtonVisible(false);
		setViewButtonVisible(false);
		// For Text input only the title and view buttons are hidden. The current element and the
		// simulation are left as they are.
		if (input instanceof com.ibm.vap.metamodel.text.Text) {
			return;
		}
		if (input instanceof com.ibm.vap.metamodel.text.Division) {			
			//Division input is stored in order to restore it when parentPageSelected is called
			currentSelectedDivision = (Division) input;
		}
		super.inputChanged(input,property);

		if (input instanceof com.ibm.vap.metamodel.text.Division) {
			// Listeners on the previous lines are removed before those lines are released, so they
			// stop notifying this viewer.
			if(inputFilteredLines != null){
				//remove property change listeners
			    Iterator iter = inputFilteredLines.iterator();
			    Object elem;
			    while(iter.hasNext()){
			       elem = iter.next();
			       if(elem instanceof SimulationTextLine) ((SimulationTextLine)elem).removePropertyChangeListener(this);
			    }
			    //release the old lines
				inputFilteredLines = null;		
			}
            // With a property, lines come from the indexed property and each SimulationTextLine
            // kept by the filter gets this viewer as listener. Without one, they come from the division's own lines.
            if(property != null){
            	
	            IIndexedProperty indexedProperty = property.toIndexedProperty();
	            int size = indexedProperty.getSize();
	            Vector vec = new Vector(size);
	            IElement elem;
	            for (int i=0; i<size; i++) {
	                elem = indexedProperty.elementAt(i);	
	                
	                vec.add(elem);
	            }
				
				inputFilteredLines = getFilteredLinesInCurrentContext(vec);
				//property listeners added to the filtered lines
				if(inputFilteredLines != null){
					Iterator added = inputFilteredLines.iterator();
					while(added.hasNext()){
						Object line = added.next();
						if(line instanceof SimulationTextLine) ((SimulationTextLine)line).addPropertyChangeListener(this);
					}
				}
		    }else
				inputFilteredLines = getFilteredLinesInCurrentContext(input);
            textSimulationPanel.setInputLines(inputFilteredLines);
			layoutReportChoicePanel.setViewLibrary(getWorkbookViewLibrary());
            // fit the simulation panel to the viewport
	        if(textSimulationPanel != null && spane != null && spane.getViewport() != null)
	            resizeSimulationPanel(spane.getViewport().getWidth(), spane.getViewport().getHeight());
			
		}
	}

	public void parentPageSelected(boolean result) {
		// Restores the remembered division, with its icon and code as title, when the page is
		// selected again.
		if (result && currentSelectedDivision!= null){
			setCurrentElement(currentSelectedDivision);
			setTitleIcon(currentSelectedDivision.getIcon());
			setTitle(currentSelectedDivision.getDivisionCode());
		}
		super.parentPageSelected(result);
	}	
	
	
	/**
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		
		// The first event starts the waiting thread, which runs without end. Later events interrupt
		// its sleep so the wait starts over (an event that comes while it recomputes starts nothing:
		// a started thread can't be started again). The event checked after the wait is the latest
		// one received.
		if(twt == null){
			twt = new TextWaitThread(evt);
			twt.start();
		}
		else{
			twt.pce = evt;
			if(twt.isSleeping())
				twt.interrupt();
		}
		
		super.propertyChange(evt);			
	}
	
	private void resizeSimulationPanel(int width, int height) {
        textSimulationPanel.setSize(width, height);
    }
	/**
	 * @param viewLibrary com.ibm.vap.metamodel.AbstractLibrary
	 */
	protected void setWorkbookViewLibrary(AbstractLibrary viewLibrary) {
		AbstractLibrary old = getWorkbookViewLibrary();
		super.setWorkbookViewLibrary(viewLibrary);
		layoutReportChoicePanel.setViewLibrary(viewLibrary);
		// Input is reloaded only when the library really changes and an element is shown. Elements
		// other than Text and Division get null input.
		if (old != viewLibrary && getCurrentElement() != null){
			Vector inputLines = null;
			IElement currentElement = this.getCurrentElement(); 
			if (currentElement instanceof Text || currentElement instanceof Division){
				inputLines = getFilteredLinesInCurrentContext(currentElement);				
			}
			textSimulationPanel.setInputLines(inputLines);
		}
			
	}
	/**
	 * @param viewType char
	 */
	protected void setWorkbookViewType(char viewType) {
		char old = getWorkbookViewType();
		super.setWorkbookViewType(viewType);
		// Same reload rule as for the library: only on a real change of view type, with null input
		// for elements other than Text and Division.
		if (old != viewType && getCurrentElement() != null){
			Vector inputLines = null;
			IElement currentElement = this.getCurrentElement(); 
			if (currentElement instanceof Text || currentElement instanceof Division){
				inputLines = getFilteredLinesInCurrentContext(currentElement);				
			}
			textSimulationPanel.setInputLines(inputLines);
		}
	}

		
	/**
	 * Runs without end. After each uninterrupted wait of THRESHOLD_TIME_FOR_SIMULATION ms it
	 * recomputes, if its event concerns the simulated layout.
	 */
	private class TextWaitThread extends Thread implements Runnable{
		
		volatile PropertyChangeEvent pce = null;
		boolean sleeping = false;
		public TextWaitThread(PropertyChangeEvent pce){
			this.pce = pce;
		}
		public boolean isSleeping(){
			return sleeping;
		}
		public void run()
		{			
			while(true)
			{
				try
				{
				sleeping = true;
					Thread.sleep(THRESHOLD_TIME_FOR_SIMULATION);
					sleeping = false;
				}catch(InterruptedException ie)// new property has arrived
				{
					sleeping = false;
					continue;
				}
				// Only these three properties clear the simulator flags. Any other event just lets
				// the loop wait again.
				if (pce.getPropertyName().equals("lineType") 
						|| pce.getPropertyName().equals("textField")
						|| pce.getPropertyName().equals("textFieldFromTitleLine")){
					if (textSimulationPanel != null){
						SwingUtilities.invokeLater(new Runnable(){
							public void run(){
								textSimulationPanel.textSimulator.setAreParagraphBuilt(false);
								textSimulationPanel.textSimulator.setAreOutputLineComputed(false);
								textSimulationPanel.recompute();
							}
						});
					}
				}
			}
		}
	}
	
	/**
	 * One-shot variant: waits 400 ms and stops on interrupt. Otherwise it recomputes and refits
	 * the panel to the viewport.
	 */
	private final class SimulationTimer extends Thread {
		private PropertyChangeEvent pce = null;
		public SimulationTimer(PropertyChangeEvent pce) {
			this.setName("SimulationTimer");
			this.pce = pce;
		}

		public void run() {
		
			try {
				Thread.sleep(400);
			} catch (InterruptedException e) {
				return;
			}
		
				if (pce.getPropertyName().equals("lineType") 
						|| pce.getPropertyName().equals("textField")
						|| pce.getPropertyName().equals("textFieldFromTitleLine")){
					if (textSimulationPanel != null){												
						textSimulationPanel.textSimulator.setAreParagraphBuilt(false);
						textSimulationPanel.textSimulator.setAreOutputLineComputed(false);
						textSimulationPanel.recompute();
						// The recomputed output can change the panel's content, so the panel is
						// fitted to the viewport again.
						if (spane != null && spane.getViewport() != null)
				            resizeSimulationPanel(spane.getViewport().getWidth(), spane.getViewport().getHeight());
					}
				}
		
		}
	}

}
