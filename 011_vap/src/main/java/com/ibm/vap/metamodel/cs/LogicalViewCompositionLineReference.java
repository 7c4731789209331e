package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Reference to one LogicalViewCompositionLine, shown under a parent that holds identifiers. Its
 * popup action switches the line, with all its child lines, between identifier and non-identifier.
 * The parent element must implement ParentOfIdentifiersInterface, or the casts in the action and
 * in isDeletionEnable fail.
 */
public class LogicalViewCompositionLineReference extends
        PacbaseElement {

    private LogicalViewCompositionLine line;
    private boolean isIdentLine;
    private ChangeIdentifierAction changeIdentifierAction;

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

    @SuppressWarnings("synthetic-access")
    class ChangeIdentifierAction extends Action
    {
        private boolean selected;

        /**
         *
         * If the line is an identifier, set the line in 'normalDataElementLine',
         * else select the Line as a new identifier, and set it in 'IdentifierList'
         */
        @Override
        public synchronized void run()
        {
            ParentOfIdentifiersInterface parent = (ParentOfIdentifiersInterface) getParentElement();

            // Retrieving every Logical View Composition line to manage
            Vector linesToManage = getLogicalViewCompositionLine().getAllChildren();
            // The line itself is added after its children, so the whole subtree is handled and the
            // line comes last.
            linesToManage.addElement(getLogicalViewCompositionLine());
            Enumeration e = linesToManage.elements();

            // if in "identifier" mode, 
            if (isIdentLine)
            {
                // For every line, we get the identifier code
                while (e.hasMoreElements())
                {
                    // This first pass only checks: if any identifier throws ValidityException, the
                    // method returns before anything is deleted, and isIdentLine stays true.
                    IdentifiersInterface ident = parent.getIdentifierContainingLogicalViewCompositionLine ( (LogicalViewCompositionLine)e.nextElement() );

                    // intercepting that path to present a dialog about association deletion
                    try
                    {
                        if ( ident != null )
                        {
                            ident.getLocalReferencesInOtherDescriptions();
                        }
                    }
                    catch ( ValidityException ve )
                    {
                        line.getPDM().showErrorMessage( ve.getMessage() );
                        return;
                    }
                }
                // The first loop used up the enumeration, so the second pass needs a new one over
                // the same lines.
                e = linesToManage.elements(); // back to the start of the enumeration 

                Vector v = new Vector();
                // for every line to delete,
                while (e.hasMoreElements())
                {
                    IdentifiersInterface ident = parent.getIdentifierContainingLogicalViewCompositionLine ( (LogicalViewCompositionLine)e.nextElement() );

                    if ( ident != null )
                    {
                        //searching for associations to delete
                        v = ident.getLocalReferencesInOtherDescriptions();
                        // if references exist, we trig the correspondance removal
                        if (v.size()!=0)
                        {
                            // Correspondences are updated before the delete action runs. Lines
                            // that have no identifier are skipped.
                            ident.modifyCorrespondanceForIdent(ident, parent, v);
                        }

                        ( (EBusinessDescriptionLine)ident).getDeleteAction().run();
                    }
                }

                // The mode switches only after every line of the subtree has been handled.
                isIdentLine =  false;
            }
            else
            {
                while (e.hasMoreElements())
                {
                    // One new identifier is created for each line of the subtree, children first.
                    // Each copies the parent's logical view short code and the line number.
                    IdentifiersInterface newIdent = (IdentifiersInterface)parent.getDescriptionToCreate().createUserEntityDescriptionLine(
                                                                                         ((EBusinessDescriptionLine)parent).getStorageLibrary() );
                    ((EBusinessDescriptionLine)newIdent).build();
                    ((EBusinessDescriptionLine)newIdent).buildUserEntityDescriptions();
                    ((EBusinessDescriptionLine)newIdent).setIdentEditable(false);
                    newIdent.setLvShortCode(parent.getLogicalViewShortCode());

                    newIdent.setDataElementLineNumber( ((LogicalViewCompositionLine)(e.nextElement())).getStringLineNumber() );

                    // this sort index enable the ident to be in last position
                    newIdent.setSortIndex("ZZZZZZ");
                    // A null reference vector is passed here, where the deselect path passes the
                    // found references.
                    newIdent.modifyCorrespondanceForIdent(newIdent, parent, null);
                    parent.getDescriptionToCreate().getDescriptionLines().addAtEnd((DescriptionStoredObject)newIdent);
                }

            // The next run of this action will deselect these lines.
            isIdentLine = true;
            }

            // Informing the parent of the change in idents. 
            if (parent instanceof FolderHierarchicalNode &&
                    ((FolderHierarchicalNode)parent).getFolderHierarchicalNodeIconNode()!=null)
                ((FolderHierarchicalNode)parent).getFolderHierarchicalNodeIconNode().identsChanged();
        }

        public void setSelectionMode(boolean selection)
        {
            selected=selection;
        }
    }

    /**
     * Constructor
     * @param pdm The domain model
     * @param parent The parent
     * @param identLine true if the referenced line is an identifier
     */
    public LogicalViewCompositionLineReference(PacbaseDomainModel pdm,
        PacbaseElement parent, boolean identLine)
    {
        super(pdm, parent, "LogicalViewCompositionLineReference");

        this.isIdentLine = identLine;

        // The action is created once in the constructor, so getPopupContribution can always enable
        // or disable it.
        makeAction();
    }

    public LogicalViewCompositionLine getLogicalViewCompositionLine()
    {
        return line;
    }

    @SuppressWarnings("cast")
    public IProperty getPopupContribution(AbstractLibrary lib) {

        boolean enable = true;

        // When lib differs from the parent's storage library, the action is shown but disabled.
        // getProperty passes null, which compares unequal under the equals contract.
        if (!((StoredObject)getParentElement()).getStorageLibrary().equals(lib))
        {
            enable = false;
        }

        MenuData pc = new MenuData();
        MenuItemData mid;

        if ( !isIdentLine )
        {
            mid = new MenuItemData(EBusinessProperties.getString("Select_as_identifier"),"Select as identifier");//NLS-1$
            // Selecting needs an updatable parent, a line outside any group and a line outside the
            // subschema.
            changeIdentifierAction.setEnabled( enable && getParentElement().isUpdatable() && !isDataElementInGroup() && !getLogicalViewCompositionLine().belongsToSubschema() );
        }
        else
        {
            mid = new MenuItemData(EBusinessProperties.getString("Unselect_as_identitfier"),"Unselect as identifier");//NLS-1$
            // Deselecting does not check the subschema. Instead, every identifier in the subtree
            // must allow deletion.
            changeIdentifierAction.setEnabled( enable && isDeletionEnable() && getParentElement().isUpdatable()
                    && !isDataElementInGroup() );
        }

        mid.setAction(changeIdentifierAction);
        pc.add(mid);

        pc.setPriority(-2);

        return new SimpleProperty(pc);
    }

    @Override
    public IProperty getProperty(String s) {

        if("JFacePlusPopupContribution".equals(s))
        {
            return getPopupContribution(null);
        }
        else
        {
            return super.getProperty(s);
        }
    }

    @Override
    @SuppressWarnings({"cast","deprecation"})
    public Component getViewComponent(AbstractLibrary viewLibrary,
        Color foreground, Color background)
    {
        // Creating a component, matching the Logical View Compoisition Line Viewer Component, and addin Ident text in extension
        JPanel comp =  (JPanel)getLogicalViewCompositionLine().getViewComponentWithoutSubchemaAndErrorMessagesIcons(viewLibrary,foreground,background);
        // The label is always created, but only identifier lines show it after the line's own
        // component.
        JLabel lab = new JLabel(EBusinessProperties.getString("_IDENT"));//NLS-1$
        lab.setForeground(Color.red);
        if (isIdentLine)
            comp.add(lab);

        return comp;
    }

    /**
     * check if this dataelement appears in a group order
     * @return true if the dataelemnt is part of an order group
     */
    private boolean isDataElementInGroup() {
        // Only an empty string means "not in a group". A null group line number would count as
        // being in a group.
        if("".equals(getLogicalViewCompositionLine().getGroupDataElementLineNumber())) //NLS-1$ Notice that line number is an empty string and not a null
            return false;
        else
            return true;
    }

    /**
     * Returns false as soon as one identifier in the subtree refuses deletion. Returns true when
     * no line has an identifier.
     */
    private boolean isDeletionEnable()
    {
        //If the line is an identifier, we check if any identDescriptionLine is created on it.
        ParentOfIdentifiersInterface parent = (ParentOfIdentifiersInterface)getParentElement();

        // Retrieving each Logical View Composition line To manage
        Vector linesToManage = getLogicalViewCompositionLine().getAllChildren();
        linesToManage.addElement(getLogicalViewCompositionLine());
        Enumeration e = linesToManage.elements();

        // Scanning the lines and trying each time to get the corresponding identifier
        while (e.hasMoreElements())
        {
            IdentifiersInterface ident = parent.getIdentifierContainingLogicalViewCompositionLine( (LogicalViewCompositionLine)e.nextElement() );

            if ( ident != null )
            {
                if ( !ident.isDeletionAuthorized() )
                {
                    return false;
                }
            }
        }

        // If none were encountered, we can delete the line safely.
        return true;
    }

    private void makeAction()
    {
        changeIdentifierAction = new ChangeIdentifierAction();
    }

    /**
     * The line is null until this is set. Only toString handles that case, and the other methods
     * assume the line is present.
     */
    void setLogicalViewCompositionLine(LogicalViewCompositionLine line)
    {
        this.line = line;
    }

    @Override
    public String toString() {
        if (line!=null)
            return line.toString();
        else
            return ""; //$NON-NLS-1$
    }
}
