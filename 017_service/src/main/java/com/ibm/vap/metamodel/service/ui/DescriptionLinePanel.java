/*
 * Shows one editor in a card layout, chosen by the runtime class of the description line it is
 * given: an IntervalPanel for an IntervalImpl, an AuthorizedValuePanel for a ValueImpl, and
 * nothing for other lines. Each time a line is set, the previous editors are detached and removed.
 * A new editor is then built and given the part and the updatable flags before the line itself.
 * The panel listens to that editor to pick up the line being edited and to re-fire its "validity"
 * events as its own.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.metamodel.service.Interval;
import com.ibm.vap.metamodel.service.IntervalImpl;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.Value;
import com.ibm.vap.metamodel.service.ValueImpl;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

import java.awt.CardLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JPanel;

public class DescriptionLinePanel extends JPanel implements PropertyChangeListener {
	private UserEntityDescriptionLine fieldDescriptionLine = null;
	/**
	 * Hold the last editor created of each kind; they stay set after being removed from the panel.
	 */
	public AuthorizedValuePanel authorizedValuePanel = null;
	public IntervalPanel intervalPanel = null;
	private PartImpl fieldPart;
	private boolean fieldIsUpdatable = false;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) " + "Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Sample Vendor.";;
	private boolean fieldIsLibraryUpdatable = false;

public DescriptionLinePanel() {
	super();
	initialize();
}

public UserEntityDescriptionLine getDescriptionLine() {
	return fieldDescriptionLine;
}

/**
 * Decided by the Value and Interval interfaces; any other line, including null, yields null.
 */
public String getHelpKey () {
	if (getDescriptionLine() instanceof Value) {
		return "ValuePanel";
	} else if (getDescriptionLine() instanceof Interval) {
		return "IntervalPanel";
	} else {
		return null;
	}
}

public boolean getIsLibraryUpdatable() {
	return fieldIsLibraryUpdatable;
}

public boolean getIsUpdatable() {
	return fieldIsUpdatable;
}

public PartImpl getPart() {
	return fieldPart;
}

/**
 * Prints uncaught exceptions to stdout.
 * @param exception java.lang.Throwable
 */
 private void handleException(Throwable exception) {
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
} 

/**
 * Initialize the connections
 */
private void initConnections() {
	this.addPropertyChangeListener(this);
}

private void initialize() {
		this.setName("DescriptionLinePanel");
		this.setLayout(new CardLayout());
		this.setSize(401, 151);
	initConnections();
}

/**
 * An event from either editor replaces the stored line with that editor's current value, without
 * firing descriptionLine. A validity event from any source but this panel is re-fired unchanged:
 * an editor going from false to true makes this panel fire validity false to true. Events this
 * panel fires itself are excluded so they are not re-fired again.
 */
public void propertyChange(PropertyChangeEvent evt) {
	if(evt.getSource() == authorizedValuePanel)
	this.fieldDescriptionLine = authorizedValuePanel.getAuthorizedValue();
	if(evt.getSource() == intervalPanel)
	this.fieldDescriptionLine = intervalPanel.getInterval();
	if(evt.getPropertyName().equals("validity")&& evt.getSource() != this)
	firePropertyChange("validity",evt.getOldValue(),evt.getNewValue());
}


public void setDescriptionLine(UserEntityDescriptionLine descriptionLine) {
	UserEntityDescriptionLine oldValue = fieldDescriptionLine;
	fieldDescriptionLine = descriptionLine;
	if (authorizedValuePanel!=null){
		authorizedValuePanel.removePropertyChangeListener(this);
		this.remove(authorizedValuePanel);
	}
	if (intervalPanel!=null){
		intervalPanel.removePropertyChangeListener(this);
		this.remove(intervalPanel);
	}
	// A null line keeps the current isUpdatable; otherwise the line's own flag replaces it before
	// the editor is built.
	if (descriptionLine!= null)
		setIsUpdatable(descriptionLine.isUpdatable());
	// Tests the Impl classes, so a line of any other class leaves the card layout empty.
	if (descriptionLine instanceof IntervalImpl){
			intervalPanel = new IntervalPanel();
			this.add(intervalPanel,intervalPanel.getName());
			intervalPanel.setPart(getPart());
			intervalPanel.setIsUpdatable(getIsUpdatable());
			intervalPanel.setIsLibraryUpdatable(getIsLibraryUpdatable());
			intervalPanel.setInterval((IntervalImpl)descriptionLine);
			// The listener is attached last, so events the editor fires while receiving the line
			// are not forwarded.
			intervalPanel.addPropertyChangeListener(this);
	}
	else if (descriptionLine instanceof ValueImpl){
			authorizedValuePanel = new AuthorizedValuePanel();
			this.add(authorizedValuePanel,authorizedValuePanel.getName());
			authorizedValuePanel.setPart(getPart());
			authorizedValuePanel.setIsUpdatable(getIsUpdatable());
			authorizedValuePanel.setIsLibraryUpdatable(this.getIsLibraryUpdatable());
			authorizedValuePanel.setAuthorizedValue((ValueImpl)descriptionLine);
			authorizedValuePanel.addPropertyChangeListener(this);
	}
	firePropertyChange ("descriptionLine", oldValue, descriptionLine);
}

public void setIsLibraryUpdatable(boolean isLibraryUpdatable) {
	boolean oldValue = fieldIsLibraryUpdatable;
	this.fieldIsLibraryUpdatable = isLibraryUpdatable;
	firePropertyChange ("isLibraryUpdatable", new Boolean (oldValue), new Boolean(isLibraryUpdatable));
}

/**
 * A new value reaches an editor only when setDescriptionLine next builds one; the current editor
 * keeps the value it was given.
 */
public void setIsUpdatable(boolean isUpdatable) {
	boolean oldValue = fieldIsUpdatable;
	this.fieldIsUpdatable = isUpdatable;
	firePropertyChange ("isUpdatable", new Boolean (oldValue), new Boolean(isUpdatable));
}

public void setPart(PartImpl part) {
	PartImpl oldValue = fieldPart;
	fieldPart = part;
	firePropertyChange ("part", oldValue, part);
}
}
