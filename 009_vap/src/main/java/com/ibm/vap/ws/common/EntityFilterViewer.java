package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JScrollPane;

/**
 * Tool viewer that filters a ContextualEntityList by the conditions of its buttons panel and sends
 * a copy holding only the matching entities to its link listeners. It listens to the condition
 * collection, to each condition and to the option panel.
 */
public class EntityFilterViewer extends ToolViewer implements Cloneable, PropertyChangeListener {


    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

    private JScrollPane spane;
    private EntityFilterButtonsPanel entityFilterButtonsPanel;
	/**
	 * Shared by all viewers and loaded once by loadIcons; iconsLoaded guards the reload.
	 */
	static Icon moreIcon;
	static Icon fewerIcon;
	static boolean iconsLoaded = false;
	// toolbar actions
	MoreAction moreAction;
	FewerAction fewerAction;
	
    /**
     * Transient and created lazily by getPropertyChange, so it is rebuilt on first use after
     * deserialization.
     */
    protected transient PropertyChangeSupport propertyChange;
    // this vector will hold the entity occurrences which match the fillter
    private TalkingVector fieldFilteredEntityOccurrence = TalkingVectorFactory.newTalkingVector();
    // this vector will hold the entity occurrences which have to be filtered
    private ContextualEntityList fieldOccurrenceToFilter = null;
    // boolean which could be set to "oring" or "andind" the properties of the entity occurrence
    private boolean fieldMustMatchAll = true;	// by defailt, filter is "anding" on property list
    // object which will compute the entity occurrences which match the filter
    private EntityFilterCalculator calculator = new EntityFilterCalculator();

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Vendor.";

    /**
     * The actions must exist before the panel, which takes them. Listeners cover three sources:
     * the condition collection (adds and removes), the option panel ("mustmatchall") and each
     * condition.
     */
    public EntityFilterViewer() {
		moreAction = new MoreAction();
		fewerAction = new FewerAction();		
		this.entityFilterButtonsPanel = new EntityFilterButtonsPanel(moreAction, fewerAction);
        this.entityFilterButtonsPanel.getConditions().addCollectionChangeListener(this);
		this.entityFilterButtonsPanel.getOptionPanel().addPropertyChangeListener(this);
		// Conditions already in the panel never raise an "added" event, so they are subscribed
		// here; later ones are subscribed in collectionChange.
		Enumeration e = this.entityFilterButtonsPanel.getConditions().vector().elements();
		while (e.hasMoreElements()) {
			((EntityFilterCondition)e.nextElement()).addPropertyChangeListener(this);
		}
		this.spane = new JScrollPane(this.entityFilterButtonsPanel);
		loadIcons();
	}
    
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        getPropertyChange().addPropertyChangeListener(listener);
    }

    /**
     * This mthod could be overriden to change the generic behaviour when 
     * a modification (additional or deletion) occured in the collection of
     * filter conditions
     * @param collectionChangeEvent the collection change event
     */
    protected void collectionChange(CollectionChangeEvent collectionChangeEvent) {
    	TalkingVector vect = this.entityFilterButtonsPanel.getConditions();
        // first check that event comes from this collection
        if (collectionChangeEvent.getSource() == vect) {
            //first do we have element added?
            Iterator iterator = collectionChangeEvent.addedElementsIterator();
            // Whether anything was removed is read before the loop below drains this iterator;
            // afterwards hasNext is always false.
            Iterator iteratorRemoved = collectionChangeEvent.removedElementsIterator();
            boolean redoFilter = false; 
            if (iteratorRemoved.hasNext() == true) {
                // in this case, we have removed elements, must refilter
                redoFilter = true;
            }
            // Adding a condition does not refilter here; the list is recomputed only when the new
            // condition fires a property change.
            while (iterator.hasNext()) {
                // listen to modification done on the newly added item
                ((EntityFilterCondition) iterator.next()).addPropertyChangeListener(this);
            }
            while (iteratorRemoved.hasNext()) {
                // stop listening to the modification done on the newly removed item
                ((EntityFilterCondition) iteratorRemoved.next()).removePropertyChangeListener(this);
            }
            if (redoFilter == true) {
                computeFilterList();        
            }
        }
    }
    
    /**
     * @return Vector the property names common to every element in 'list'
     */
    private Vector computeCommonPropertyNames(ContextualEntityList list) {
        // no possible common names if no entity was selected
    	Vector selectedEntities = list.getEntities().vector();
        // An empty selection gives an empty list of names.
        if (selectedEntities.isEmpty()) {
            return new Vector();
        }
        
        // must compute the intersection of the property names of each selected entity
        Enumeration en = selectedEntities.elements();
        // initial value of common name is the property names of the first selected enitty
        Vector commonNames = (Vector) ((PacbaseElement) en.nextElement()).getElementaryPropertyNames().clone();
        // filter type  
        commonNames.remove("type");
        // logical and on remaining selected entity
        Vector names;
        while (en.hasMoreElements()) {
            int i;
            names = ((PacbaseElement) en.nextElement()).getElementaryPropertyNames();
            // The index moves on only when a name is kept, because removeElementAt shifts later
            // names down. Example: common [a, b, c] against names [a, c]: at i=1 b is removed, c
            // moves to index 1 and is kept, giving [a, c].
            i = 0;
            while (i < commonNames.size()) {
                if (names.contains(commonNames.elementAt(i)) == false) {
                    commonNames.removeElementAt(i);
                } else {
                    i++;
                }
            }
            // if no more common names then returning '()'
            if (commonNames.isEmpty()) {
                // An empty intersection cannot grow again, so the remaining entities are skipped.
                break;
            }
        }
        return commonNames;
    }


    /**
     * Compute the filtered occurences against input data
     */
    private void computeFilterList() {
        // No-op until an input list is set, so condition changes made before any input are not
        // filtered.
        if (getOccurrenceToFilter() != null) {
            getCalculator().initializeFilterData(this.entityFilterButtonsPanel.getConditions(), getOccurrenceToFilter(), getMustMatchAll());
            fireFilterList(getCalculator().computeFilter());
        }
    }

    /**
     * Fill property names combo box
     */
    private void computeFilterPropertyNames(IElement input) {
    	refreshPropertyCombo(computeCommonPropertyNames((ContextualEntityList)input));
    }

    /**
     * Displays the help window
     */
    public void displayHelp() {
		((PacbaseHelpHandler)this.getApplication().getHelpHandler()).showHelp("EntityFilter_Help");
    }

    /**
     * Update the property names combo box and set new filter occurrences
     */
    public void domainChanged(IElement domain, String prop, IElement value) {
        try {
            // The cast runs before the null check; a null domain casts without error and is
            // skipped. Any other non-ContextualEntityList domain is silently ignored by the catch
            // below.
            ContextualEntityList lEList = (ContextualEntityList) domain;
            if (domain != null) {
                computeFilterPropertyNames(domain);
                setOccurrenceToFilter(lEList);
                computeFilterList();
            }
        } catch (ClassCastException cce) {
        }
    }

    /**
     * Send the filtered list to link listeners
     */
    private void fireFilterList(Vector someFilter) {

        ContextualEntityList lEList = null;
        try {
             // A clone is sent so the input list keeps its own entities; only the copy gets the
             // filtered ones. If cloning fails, an error is shown and no event is fired.
             lEList = (ContextualEntityList) getOccurrenceToFilter().clone();
        } catch (CloneNotSupportedException e) {
            getOccurrenceToFilter().getPDM().showErrorMessage(rescommon.getString("Impossible_to_clone"));
            return;
        }
 
        
        lEList.setEntities(TalkingVectorFactory.newTalkingVector(someFilter));
        fireLinkEvent(new ElementEvent(this, lEList)); 
    }

    /**
     * Notifies PropertyChangeListeners
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    public EntityFilterCalculator getCalculator() {
        return calculator;
    }

    /**
     * Returns the entities of the given list as an element set property
     * @see com.ibm.ivb.jface.plus.ToolViewer#getCurrentPropertyFor(IElement)
     */
    protected IProperty getCurrentPropertyFor(IElement element) {
        IProperty result = null;
        
        if (element != null) {
            // The element must be a ContextualEntityList, otherwise the cast throws
            // ClassCastException.
            result = new ElementSetProperty(((ContextualEntityList) element).getEntities().elements());
        }
        return result;
    }

    public TalkingVector getFilteredEntityOccurrence() {
        return fieldFilteredEntityOccurrence;
    }

    public boolean getMustMatchAll() {
        return fieldMustMatchAll;
    }

    public ContextualEntityList getOccurrenceToFilter() {
        return fieldOccurrenceToFilter;
    }

    /**
     * Returns the propertyChange.
     * @return PropertyChangeSupport
     */
    protected PropertyChangeSupport getPropertyChange() {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        };
        return propertyChange;
    }

	public ToolBarContribution getToolBarContribution() {
		// Create toolbar
		ToolBarContribution toolbarcontribution = new ToolBarContribution(this);
		toolbarcontribution.setBorderStyle(2);
		ToolBarButtonData lBD;
		// Button More Criteria
		lBD = new ToolBarButtonData("More criteria", true, moreIcon,
			rescommon.getString("More_filtering_criteria"));
		lBD.setAction(moreAction);
		toolbarcontribution.add(lBD); 		
		// Button Fewer Criteria
		lBD = new ToolBarButtonData("Fewer criteria", true, fewerIcon,
			rescommon.getString("Less_filtering_criteria"));
		lBD.setAction(fewerAction);
		toolbarcontribution.add(lBD);
						
		return toolbarcontribution;
	}

	/**
	 * Returns the view.
	 * @return Component
	 */
	public Component getView() {
		return this.entityFilterButtonsPanel;
	}

    /**
     * Set new input via the link port
     */
    public void inputChanged(IElement input, IProperty prop) {
        // Skips null and the element already current, so sending the same input again does not
        // reset the combo box or the title bar.
        if (input != null && input != getCurrentElement()) {
            computeFilterPropertyNames(input);
            setOccurrenceToFilter((ContextualEntityList) input);
            pane.getTitleBar().setViewName(rescommon.getString("Filter"));
            pane.getTitleBar().setViewButtonVisible(false);
            pane.getTitleBar().setTitle("");
            pane.getTitleBar().setTitleButtonVisible(false);
            super.inputChanged(input, prop);
        }
    }
	/**
	 * Loading the icons used by this view
	 */
	private static void loadIcons ()
	{
	    if (iconsLoaded)
	        return;
	    moreIcon = ImageLoader.loadIcon("more.gif");
	    fewerIcon = ImageLoader.loadIcon("less.gif");
	    iconsLoaded = true;
	}
	
    public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
        // A CollectionChangeEvent is a PropertyChangeEvent, so collection events also arrive here
        // and are routed first.
        if (propertyChangeEvent instanceof CollectionChangeEvent == true) {
            collectionChange((CollectionChangeEvent) propertyChangeEvent);
        } else {
        	EntityFilterOptionPanel options = this.entityFilterButtonsPanel.getOptionPanel();
        	// Only "mustmatchall" from this viewer's option panel changes the mode. Other
        	// option-panel events fall through to the condition check below.
        	if (propertyChangeEvent.getPropertyName().equals("mustmatchall") && 
				propertyChangeEvent.getSource() == options) {
				// The new value must be a non-null Boolean; null would throw NullPointerException.
				this.setMustMatchAll(((Boolean) propertyChangeEvent.getNewValue()).booleanValue());
			computeFilterList();
			return;
			}
 
        	TalkingVector vect = this.entityFilterButtonsPanel.getConditions();
			// Events from sources that are not current conditions are ignored.
			if (vect.vector().contains(propertyChangeEvent.getSource())) {
				computeFilterList();
			}
        }        
    }

    /**
     * Change the combo box properties names depending on selected entity types
     */
    private void refreshPropertyCombo(Vector propertyNames) {
		this.entityFilterButtonsPanel.setCommonProperties(propertyNames);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        getPropertyChange().removePropertyChangeListener(listener);
    }

	/**
	 * Toolbar action that adds a criteria row to the panel; setTool binds it to this viewer.
	 */
	class MoreAction extends Action {

		public MoreAction() 
		{
			super(true);
			this.setTool(EntityFilterViewer.this);
		}

		public synchronized void run()
		{
			entityFilterButtonsPanel.moreCriteria();
		}
	}

	/**
	 * Toolbar action that removes a criteria row through the panel.
	 */
	class FewerAction extends Action {
		public FewerAction() 
		{
			super(true);
			this.setTool(EntityFilterViewer.this);
		}

		public synchronized void run()
		{
			entityFilterButtonsPanel.lessCriteria();
		}
	}

    private void setFilteredEntityOccurrence(TalkingVector newFilteredEntityOccurrence) {
        TalkingVector oldFilteredEntityOccurrence = fieldFilteredEntityOccurrence;
        fieldFilteredEntityOccurrence = newFilteredEntityOccurrence;
        // Fires the bound "filteredEntityOccurrence" change with old and new values.
        firePropertyChange("filteredEntityOccurrence", oldFilteredEntityOccurrence, newFilteredEntityOccurrence);
    }

    /**
     * Unlike the other setters this fires no property change; the caller refilters itself.
     */
    private void setMustMatchAll(boolean newMustMatchAllValue) {
        
        fieldMustMatchAll = newMustMatchAllValue;
    }

    /**
     *
     * @param newOccurrenceToFilter the entity list to filter
     */
    private void setOccurrenceToFilter(ContextualEntityList newOccurrenceToFilter) {
        ContextualEntityList oldOccurrenceToFilter = fieldOccurrenceToFilter;
        fieldOccurrenceToFilter = newOccurrenceToFilter;
        // Fires the bound "occurrenceToFilter" change with old and new values.
        firePropertyChange("occurrenceToFilter", oldOccurrenceToFilter, newOccurrenceToFilter);
    }
}
