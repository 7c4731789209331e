package com.ibm.pdp.explorer.editor.page.section;

import com.ibm.etools.webtools.flatui.IHyperlinkListener;
import com.ibm.etools.webtools.flatui.LinkLabel;
import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.editor.page.PTKeywordPage;
import com.ibm.pdp.explorer.editor.provider.PTKeywordLabelProvider;
import com.ibm.pdp.explorer.editor.tool.PTEditorData;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.mdl.kernel.Keyword;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Flat Page section showing the keyword links
 */
public class PTKeywordDetailSection extends PTFlatPageSection implements IHyperlinkListener
{
    // Composites
    private Composite                _linkComposite;

    // Buttons
    private Button                   _pbMore;

    // Keyword label provider
    private PTKeywordLabelProvider   _labelProvider = new PTKeywordLabelProvider();

    // Keywords links listener
    private IHyperlinkListener       _linkListener;

    /**
     * Constructor
     */
    public PTKeywordDetailSection(PTEditorData pEditorData)
    {
        super(pEditorData);
        setHeaderText(PTEditorLabel.getString(PTEditorLabel._KEYWORD_SECTION_HEADER));
        IPTFacet lFacet = _editorData.getElement().getFacet();
        String lTypeLabel = pEditorData.getDisplayType(lFacet);
        setDescription(PTEditorLabel.getString(PTEditorLabel._KEYWORD_SECTION_DESCRIPTION, new String[] { lTypeLabel }));
    }

    /**
     * Create client area
     */
    protected Composite createClient(Composite pFormComposite)
    {
        // Create main composite holding the links and the button
        _mainComposite = fWf.createComposite(pFormComposite);
        GridLayout lGridLayout = new GridLayout();
        lGridLayout.numColumns = 2;
        lGridLayout.verticalSpacing = 7;
        lGridLayout.horizontalSpacing = 6;
        _mainComposite.setLayout(lGridLayout);

        createLinksComposite(_mainComposite);
        createButtonComposite(_mainComposite);

        fWf.paintBordersFor(_mainComposite);

        // The section starts collapsed when the element has no keywords.
        if (_eRadicalObject.getKeywords().size() == 0)
        {
            setCollapsed(true);
        }
        return _mainComposite;
    }

    /**
     * Creates the keywords links composite
     */
    private void createLinksComposite(Composite pMainComposite)
    {
        // Create links composite
        if (_linkComposite == null)
        {
            // Created only once; refresh disposes its children and fills the same composite again.
            _linkComposite = fWf.createComposite(pMainComposite);
            // Set grid data & layout
            GridData lGridData = new GridData(SWT.FILL, SWT.FILL, true, true);
            _linkComposite.setLayoutData(lGridData);
            GridLayout lGridLayout = new GridLayout();
            // Two columns: each keyword adds an image cell and a link cell, so every keyword takes
            // one row.
            lGridLayout.numColumns = 2;
            _linkComposite.setLayout(lGridLayout);
        }

        // If radical
        if (_eRadicalObject instanceof RadicalEntity)
        {
            // Add keywords links
            List lKeywordsList = _eRadicalObject.getKeywords();
            // With no keywords, a single empty label is added instead of links.
            if (lKeywordsList != null && lKeywordsList.size() > 0)
            {
                for (int i = 0; i < lKeywordsList.size(); i++)
                {
                    Keyword lKeyword = (Keyword)lKeywordsList.get(i);

                    // Image
                    Label lLabel = fWf.createLabel(_linkComposite, "");
                    lLabel.setImage(_labelProvider.getImage(lKeyword));
                    // Label
                    LinkLabel lLinkLabel = fWf.createLinkLabel(_linkComposite, _labelProvider.getText(lKeyword));
                    // This section is the hyperlink listener, so clicks reach linkActivated.
                    fWf.turnIntoHyperlink(lLinkLabel, this);
                    // The keyword is stored on the link control just below, so whoever receives
                    // the clicked control can get the keyword from it.
                    lLinkLabel.setToolTipText(_labelProvider.getText(lKeyword));
                    // Data
                    lLinkLabel.setData(lKeyword);
                }
            }
            else
            {
                // Add empty label
                fWf.createLabel(_linkComposite, "");
            }

            // Layout for new links
            _linkComposite.layout(true);
        }
    }

    /**
     * Creates button composite
     */
    private void createButtonComposite(Composite pMainComposite)
    {
        // Create composite to hold the buttons
        Composite lButtonComposite = fWf.createComposite(pMainComposite);

        // END alignment with grab places the More button at the bottom right, next to the links.
        GridData lGridData = new GridData(SWT.END, SWT.END, true, true);

        lButtonComposite.setLayoutData(lGridData);
        lButtonComposite.setLayout(new GridLayout());

        // Add the 'More' button
        String lButtonLabel = PTEditorLabel.getString(PTEditorLabel._MORE_BUTTON);
        _pbMore = fWf.createButton(lButtonComposite, lButtonLabel, SWT.PUSH);
        // A click is handled by handleButtonSelected, which opens the keyword page.
        addSelectionListener(_pbMore);
    }

    /**
     * Link listener setter: listener notified when a keyword link is activated
     */
    public void setLinkListener(IHyperlinkListener pListener)
    {
        // Must be set before any link is clicked, because linkActivated calls it with no null
        // check.
        _linkListener = pListener;
    }

    /**
     * Synchronize form with model
     */
    public void refresh()
    {
        // No need to refresh if no link composite
        if (_linkComposite == null)
        {
            // Nothing has been built before createClient runs, so there is nothing to rebuild.
            return;
        }

        // Dispose all children in link composite
        Control[] lCtrlList = _linkComposite.getChildren();
        // Links are rebuilt rather than diffed: each refresh recreates one image and one link per
        // keyword.
        for (int i = 0; i < lCtrlList.length; i++)
        {
            // Dispose children
            lCtrlList[i].dispose();
        }

        // Update links composite
        createLinksComposite(_mainComposite);
        // Reflow to adapt _more_ button
        reflow();
    }

    /**
     * Handle button clicked
     */
    protected void handleButtonSelected(SelectionEvent pEvent)
    {
        // More button clicked
        getPage().getEditor().setPage(PTKeywordPage._PAGE_ID);
    }

    /**
     * Open keyword page when a link is clicked
     */
    public void linkActivated(Control pClickedControl)
    {
        // Activate link
        _linkListener.linkActivated(pClickedControl);

        // Show keyword page
        getPage().getEditor().setPage(PTKeywordPage._PAGE_ID);
    }

    /**
     * Hover events need no handling.
     */
    public void linkEntered(Control pLink)
    {
        // Perform nothing
    }

    public void linkExited(Control pLink)
    {
        // Perform nothing
    }

    /**
     * {@inheritDoc}
     */
    public void reselect()
    {
        // Nothing to do
    }
}
