/*
 * Shows and edits the general properties of the edited entity: a read-only name taken from the
 * editor element and an editable multi-line label taken from the radical entity. createClient
 * builds the widgets, refresh copies model values into them, and handleFocusLost writes an edited
 * label back through setCommand on the shared editing domain. refresh also calls enable, which
 * ends in enableFields, so the text's enabled and editable states follow the model on each
 * refresh.
 */
package com.ibm.pdp.explorer.editor.page.section;

import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.editor.tool.PTEditorData;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Flat section to handle general edit
 */
public class PTGeneralEditSection extends PTFlatPageSection
{
    /**
     * Holds the element name; it only changes through updateName, never through user input.
     */
    private Label _lblName;

    /**
     * Multi-line label editor whose content is committed to the model only when it loses focus.
     */
    private Text  _txtLabel;

    /**
     * Constructor
     */
    public PTGeneralEditSection(PTEditorData pEditorData)
    {
        super(pEditorData);
        setHeaderText(PTEditorLabel.getString(PTEditorLabel._GENERAL_HEADER));
        // The facet's display type fills the placeholder in the section description.
        IPTFacet lFacet   = _editorData.getElement().getFacet();
		String lTypeLabel = pEditorData.getDisplayType(lFacet);
		setDescription(PTEditorLabel.getString(PTEditorLabel._GENERAL_DESCRIPTION, new String [] {lTypeLabel}));
    }

    /**
     * Create client area
     */
    protected Composite createClient(Composite pFormComposite)
    {
        // Create main composite
        _mainComposite = fWf.createComposite(pFormComposite);

        GridLayout lGridLayout1 = new GridLayout();
        // Two columns put each caption to the left of its value, so widgets must be created in
        // caption, value order.
        lGridLayout1.numColumns = 2;
        lGridLayout1.verticalSpacing = 7;
        lGridLayout1.horizontalSpacing = 6;
        _mainComposite.setLayout(lGridLayout1);

        // Create field 'name' label
        Label lblTag = fWf.createLabel(_mainComposite, PTEditorLabel.getString(PTEditorLabel._NAME));
        // All data
        GridData txtName = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
        txtName.horizontalIndent = 0;
        lblTag.setLayoutData(txtName);

        _lblName = fWf.createLabel(_mainComposite, "");

        // Create field 'label' Label
        Label lblLabel = fWf.createLabel(_mainComposite, PTEditorLabel.getString(PTEditorLabel._LABEL));
        // All data
        GridData txtLabel1 = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
        txtLabel1.horizontalIndent = 0;
        lblLabel.setLayoutData(txtLabel1);

        // Create field 'label' text
        _txtLabel = fWf.createText(_mainComposite, "", SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
        GridData gd =  new GridData(SWT.FILL, SWT.FILL, true, true);
        // The text fills spare space in both directions; the 40 pixel height hint leaves room for
        // a few wrapped lines.
        gd.heightHint=40;
       _txtLabel.setLayoutData(gd);
        // Also installs the key listener that marks the editor dirty; focus handling only runs
        // while the editor data is editable.
        addFocusListener(_txtLabel);

        fWf.paintBordersFor(_mainComposite);

        return _mainComposite;
    }

    /**
     * Handle focus lost
     */
    protected void handleFocusLost(FocusEvent pFocusEvent)
    {
        // Prevent multiple calls to handleFocusLost
        if (_inFocusLost)
            return;
        else
            _inFocusLost = true;

        EAttribute lAttribute = null;
        String     lString    = null;
        Object     lObject    = null;

        // If it is the Label text
        if (pFocusEvent.widget == _txtLabel)
        {
            String lNewString = _txtLabel.getText();
           // Comparing against convertNull makes a null label equal to empty text, so clearing
           // nothing issues no command.
           if (!lNewString.equals(convertNull(_eRadicalObject.getLabel())))
            {
                // It has changed, set the command
                lAttribute = KernelPackage.eINSTANCE.getRadicalEntity_Label();
                lString = lNewString;
            }
        }

        // lAttribute is set only when the label text really changed, so an unchanged field adds
        // nothing to the undo stack.
        if (lAttribute != null)
            setCommand(_eRadicalObject, lAttribute, lString, false);

        _inFocusLost = false;
    }

    /**
     * Enable / unable fields
     */
    protected void enableFields(boolean pEnable)
    {
        boolean lCanEdit = _editorData.isEditable();
        _txtLabel.setEnabled(pEnable);
        // Enabled state and editability are separate: a section can be enabled yet read-only when
        // the editor data is not editable.
        _txtLabel.setEditable(lCanEdit);
    }

    /**
     * Synchronize form with model
     */
    public void refresh()
    {
        // Only if radical entity
        if (_eRadicalObject instanceof RadicalEntity)
        {
            updateName();
            updateLabel();
        }
        // instanceof is false for null, so a missing radical object greys the header and disables
        // the fields.
        enable(_eRadicalObject instanceof RadicalEntity);
    }

    /**
     * Update name label
     */
    private void updateName()
    {
        String lName = _editorData.getElement().getName();
        if (!lName.equals(_lblName.getText()))
        {
            _lblName.setText(lName);
        }
    }

    /**
     * Update label text field
     */
    private void updateLabel()
    {
        // Guards both a null object and a null label, showing an empty string in either case.
        String lLabel = _eRadicalObject == null ? "" : convertNull(_eRadicalObject.getLabel());
        if (!lLabel.equals(_txtLabel.getText()))
        {
            _txtLabel.setText(lLabel);
        }
    }
}
