package com.ibm.pdp.explorer.editor.tool;

import com.ibm.etools.webtools.flatui.IHyperlinkListener;
import com.ibm.etools.webtools.flatui.LinkLabel;
import com.ibm.etools.webtools.flatui.WidgetFactory;
import com.ibm.pdp.explorer.editor.PTEditorLabel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * This class represents an hyperlink label that navigates towards one or several targets.
 * An hyperlink consists in a label followed by a button next to it.
 */
public class PTHyperlink extends Composite implements IHyperlinkListener {

    // Listener in charge of handling the events of the hyperlink
    private IPTHyperlinkListener _listener;
    // Widget factory
    private WidgetFactory            _fWf;
    private Label                   _lblText, _lblImage;
    private LinkLabel                 _lblLink;    
    private Button                  _pbChange, _pbRemove;
    // Editable or not
    private boolean _editable = true;
    // Object contained in the link label
    private Object    _object;

    /**
     * Create the client composite.
     */
    private void createClientComposite(WidgetFactory fWf, boolean changeButton, boolean removeButton) {
        GridLayout layout = new GridLayout(); // Gridlayout
        // Text, image and link take three columns. The change and remove buttons are each
        // optional, but five columns are reserved only when a remove button is requested.
        layout.numColumns = (removeButton ? 5 : 4);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        this.setLayout(layout);
        // Left label
        _lblText = _fWf.createLabel(this, "");
        _lblText.setLayoutData(new GridData(16777224, SWT.CENTER, false, false));
        // Left image
        _lblImage = _fWf.createLabel(this, "");
        _lblImage.setLayoutData(new GridData(16777224, SWT.CENTER, false, false));
        // Central hypertext
        _lblLink = _fWf.createLinkLabel(this, "");
        _lblLink.setLayoutData(new GridData(16777224, SWT.CENTER, false, false));
        // An hyperlink
        _fWf.turnIntoHyperlink(_lblLink, this);
        if (changeButton) {
            // Right button
            _pbChange = fWf.createButton(this, PTEditorLabel
                .getString(PTEditorLabel._CHANGE_BUTTON), SWT.PUSH);
            // The change button takes the spare width. The remove button takes it only when there
            // is no change button, so the extra space always goes to the first button.
            _pbChange.setLayoutData(new GridData(16777224, SWT.CENTER, true, false));
            addSelectionListener(_pbChange);
        }
        if (removeButton) {
            // Right button
            _pbRemove = fWf.createButton(this, PTEditorLabel
                .getString(PTEditorLabel._REMOVE_BUTTON), SWT.PUSH);
            if (!changeButton)
                _pbRemove.setLayoutData(new GridData(16777224, SWT.CENTER, true, false));
            addSelectionListener(_pbRemove);
        }
    }

    /**
     * Standard constructor.
     * @param parent the parent composite
     * @param listener the listener for the hyperlink and the button
     * @param fWf the widget factory
     * @param removeButton true if a remove button must be displayed
     * @param changeButton true if a change button must be displayed
     */
    public PTHyperlink(Composite parent, IPTHyperlinkListener listener, WidgetFactory fWf, boolean removeButton, boolean changeButton) {
        super(parent, SWT.NONE);
        this.setBackground(parent.getBackground());
        _listener = listener;
        // Must be set before createClientComposite, which creates the labels through _fWf.
        _fWf = fWf;
        createClientComposite(fWf, changeButton, removeButton);
    }
    
    /**
     * Standard constructor.
     * @param parent the parent composite
     * @param listener the listener for the hyperlink and the button
     * @param fWf the widget factory
     * @param removeButton true if a remove button must be displayed
     */
    public PTHyperlink(Composite parent, IPTHyperlinkListener listener, WidgetFactory fWf, boolean removeButton) {
        // The change button is shown by default. Note the argument order: removeButton comes
        // before changeButton here, while createClientComposite takes them the other way round.
        this (parent, listener, fWf, removeButton, true);
    }
    
    /**
     * Getter for the left text label
     */    
    public Label getTextLabel() {
        return _lblText;
    }

    /**
     * Getter for the left image label
     */    
    public Label getImageLabel() {
        return _lblImage;
    }

    /**
     * Getter for the link label (clickable)
     */    
    public LinkLabel getLinkLabel() {
        return _lblLink;
    }

    /**
     * Getter for the change button
     */    
    public Button getChangeButton() {
        // null when the composite was built without a change button; the same holds for the remove
        // button.
        return _pbChange;
    }

    /**
     * Getter for the remove button
     */    
    public Button getRemoveButton() {
        return _pbRemove;
    }

    /**
     * Add the given button selection listener.
     * @param pb given button
     */    
    private void addSelectionListener(Button pb) {
        pb.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                // Both buttons report through the same method. The listener tells them apart by
                // comparing e.widget with getChangeButton() and getRemoveButton().
                _listener.handleButton(e);
            }
        });
    }

    /**
     * Getter for the editable state.
     */    
    public boolean getEditable() {
        return _editable;
    }

    /**
     * Setter for the editable state.
     * @param one the new editable value
     */    
    public void setEditable(boolean one) {
        _editable = one; 
        // Only the link is disabled; the change and remove buttons stay enabled whatever the
        // editable state.
        _lblLink.setEnabled(one);
    }

    /**
     * Notifies the listener of the link activation when editable.
     */    
    public void linkActivated(Control control) {
        // Clicks are ignored while not editable, in addition to the disabled link label.
        if (_editable)
            _listener.handleHyperlink(control);
    }

	public void linkEntered(Control control) {
		// Nothing
	}

	public void linkExited(Control control) {
		// Nothing
	}
    
    /**
     * Does nothing.
     */    
  public void reselect() {
        // Nothing for the moment
    }

    /**
     * Getter for the contained object
     */    
    public Object getObject() {
        return _object;
    }

    /**
     * Setter for the contained object
     * @param object new object to be contained
     */    
    public void setObject(Object object) {
        _object = object;        
    }
    
}
