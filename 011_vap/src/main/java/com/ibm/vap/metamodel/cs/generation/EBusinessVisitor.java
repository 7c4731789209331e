package com.ibm.vap.metamodel.cs.generation;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;
import com.ibm.vap.metamodel.cs.FolderSelectedNode;
import com.ibm.vap.metamodel.cs.FolderView;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Abstract description of the ebusiness visitor pattern.
 * The use of this class is as follow :
 * <ul>
 * <li>Subclass this class with the right visitor methods ("visit" and "out").</li>
 * <li>Instanciate the subclass with given parameters.</li>
 * <li>Call the beAccept method on a CSApplication object.</li>.
 * </ul>
 *
 */
public abstract class EBusinessVisitor
{
    /** The extraction validation library to use. */
    Library extractionLibrary = null;
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

    protected EBusinessVisitor(final Library el)
    {
        extractionLibrary = el;
    }

    /**
     * Order of calls: visit the application, then for each folder: the folder, its sorted nodes,
     * out of the folder, then each of its views with the view's own nodes. The application is
     * closed last.
     */
    protected void beAccept(final CSApplication rootCSApplication)
        throws Exception
    {
        // 1. Nothing to do if the application is not valid in the extraction library
        Vector v=new Vector(1);
        // The application is wrapped in a one-element Vector so the shared filter can be reused.
        // If the filter removes it, the method returns without calling visit or out.
        v.addElement(rootCSApplication);
        if (PacbaseDomainModel.filterStoredObjects(
                    v,
                    getExtractionLibrary(),
                    'C').isEmpty())
            return;
        
        // 2. Preparing things
        PacbaseDomainModel pdm = rootCSApplication.getPDM();
        PifExtensionMetaEntityAccessor pemea = (PifExtensionMetaEntityAccessor)pdm.getPif().getExtensionMetaEntityAccessor();
        ExtensionMetaEntity folderME = (ExtensionMetaEntity)pemea.getMetaEntityForType("DO",getExtractionLibrary()); //$NON-NLS-1$

        // 3. Visiting the root CSApplication...
        visit(rootCSApplication);

        // 4. we prepare a list of folders to visit ...
        Vector toGenerateFolders = new Vector();
        Enumeration allFolders = PacbaseDomainModel.filterStoredObjects(
                folderME.getUserEntities().vector(), 
                getExtractionLibrary(), 
                'C').elements();
        while (allFolders.hasMoreElements())
        {
            Folder aFolder = (Folder)allFolders.nextElement();

            // Only folders that belong to the root application by short code are generated.
            if (aFolder.getCsAppliShortCode().equals(rootCSApplication.getShortCode()))
                toGenerateFolders.addElement(aFolder);
        }

        // At this point visit has already been called on the application, but out is never called
        // when this exception is thrown.
        if (toGenerateFolders.isEmpty())
        {
            MessageFormat mf = new MessageFormat(GvcGenerator.gvcGeneratorBundle.getString("GVC_NO_FOLDER_TO_GENERATE_FOR_CSAPPLI")); //$NON-NLS-1$
            String[] attributes = { rootCSApplication.getShortCode() };
            throw new GvcGeneratorException(mf.format(attributes));
        }

        // 5. And visit everyone of them.
        for (int i = 0; i < toGenerateFolders.size(); i++)
        {
            Folder aFolder = (Folder)toGenerateFolders.elementAt(i);
            visit(aFolder);

            Vector nodes = sortedFolderHierarchicalNodes(
                            aFolder
                                .getHierarchicalNodeDescription()
                                .getFilteredDescriptionLines(
                                    getExtractionLibrary(),
                                    'C')
                                .elements());
                                
            beAcceptInFolderHierarchicalNodes(nodes.elements());

            // The folder is closed before its views are visited, so views never nest inside a
            // folder visit.
            out(aFolder);

            // .. and everyone of the folder views
            Enumeration fvs=aFolder.getFolderViewDescription()
                                .getFilteredDescriptionLines(
                                    getExtractionLibrary(),
                                    'C')
                                .elements();
            while (fvs.hasMoreElements())
            {
                FolderView aFolderView=(FolderView)fvs.nextElement();
                visit(aFolderView);

                // We need to retrieve the selected hierarchical nodes through the
                // list of the folder views selected nodes.
                Vector folderViewHierarchicalNodes = new Vector();
                Enumeration fvsns = aFolderView
                                .getDescription(
                                    "11")
                                .getFilteredDescriptionLines(
                                    getExtractionLibrary(),
                                    'C')
                                .elements();
                while (fvsns.hasMoreElements())
                {
                    FolderSelectedNode aFolderSelectedNode = (FolderSelectedNode) fvsns.nextElement();
                    // Each selected node is resolved, by its node code, to the folder's own
                    // hierarchical node line.
                    folderViewHierarchicalNodes.addElement
                        (aFolder
                        .getDescriptionLine(
                            "01",
                            aFolderSelectedNode.getNodeCodeInFolder(),
                            getExtractionLibrary(),
                            'C')
                        );
                }

                 // Sorting also removes any selected node whose chain of parents up to a root is
                 // not selected as well.
                 beAcceptInFolderHierarchicalNodes(sortedFolderHierarchicalNodes(folderViewHierarchicalNodes.elements()).elements());
                 out(aFolderView);
            }

        }

        out(rootCSApplication);
    }

    /**
     * Each node's referenced nodes are visited between its own visit and out. The input list is
     * already flattened, so a parent's out comes before its children are visited.
     */
    protected void beAcceptInFolderHierarchicalNodes(final Enumeration someFolderHierarchicalNodes)
        throws Exception
    {
        while (someFolderHierarchicalNodes.hasMoreElements())
        {
            FolderHierarchicalNode aFolderHierarchicalNode = (FolderHierarchicalNode)someFolderHierarchicalNodes.nextElement();
            visit(aFolderHierarchicalNode);

            // These lines are filtered by library only, without the 'C' argument used for the
            // other descriptions.
            Enumeration folderReferenceNodes =
                aFolderHierarchicalNode
                        .getReferencedNodeDescription()
                        .getFilteredDescriptionLines(
                            getExtractionLibrary())
                        .elements();
            while (folderReferenceNodes.hasMoreElements())
            {
                FolderReferencedNode aFolderReferenceNode = (FolderReferencedNode)folderReferenceNodes.nextElement();
                visit(aFolderReferenceNode);
                out(aFolderReferenceNode);
            }
            out(aFolderHierarchicalNode);
        }
    }

    /**
     * The library extraction
     * @return The extraction library to use.
     */
    protected Library getExtractionLibrary() { return extractionLibrary; }

    /**
     * Visistor stub for the highest object we can ouput as the end of a visit.
     * @param aCsApplication The CSApplication which we are done visiting.
     */
    protected void out(final CSApplication aCsApplication)
     throws Exception {}

    /**
     * Visistor stub for the Folder Nodes.
     * @param aFolder The Folder which we are done visiting.
     */
    protected void out(final Folder aFolder)
     throws Exception {}
    /**
     * Visistor stub for the FolderReferencedNode Nodes.
     * @param aFolderReferenceNode The FolderReferencedNode which we are done visiting.
     */
    protected void out(final FolderReferencedNode aFolderReferenceNode)
     throws Exception {}

    /**
     * Visistor stub for the FolderHierarchicalNode Nodes.
     * @param aFolderHierarchicalNode The FolderHierarchicalNode which we are done visiting.
     */
    protected void out(final FolderHierarchicalNode aFolderHierarchicalNode)
     throws Exception {}

    /**
     * Visistor stub for the FolderView Nodes.
     * @param aFolderView The FolderView which we are done visiting.
     */
    protected void out(final FolderView aFolderView)
     throws Exception {}

    /** This is an utility function to sort enumeration of HierarchicalNodes.
     * @param folderHierarchicalNodes an Enumeration of unsorted HierarchicalNodes
     * @return The HierarchicalNodes sorted as they are suppose to be. The
     *         sorted list is not deep in the sense that the hierarchy is
     *         flattened. We get a list of nodes in the order they are suppose
     *         to be walked.
     */
    protected static Vector sortedFolderHierarchicalNodes(final Enumeration folderHierarchicalNodes)
    {
        // 0. Parameters preset
        int size=0;
        // Root nodes go in firstLevel. Other nodes are grouped by their parent's code, and each
        // group is kept in sort-index order.
        Vector firstLevel = new Vector();
        Hashtable parentToChilds = new Hashtable();

        // 1. Sorting the hierarchical nodes
        while (folderHierarchicalNodes.hasMoreElements())
        {
            FolderHierarchicalNode aFHN = (FolderHierarchicalNode) folderHierarchicalNodes.nextElement();

            // Used only as the initial capacity of the result. Nodes dropped as unreachable are
            // counted too.
            size++; // number of processed nodes.

            if (!aFHN.isRootHierarchicalNode())
            {
                Vector childs = (Vector) parentToChilds.get(aFHN.getParentHierarchicalNodeCode());
                if (childs == null)
                {
                    childs = new Vector();
                    parentToChilds.put(aFHN.getParentHierarchicalNodeCode(),childs);
                }

                // sorted insertion of child node
                int index=childs.size();
                // Backward insertion sort that keeps input order for equal keys. Example: children
                // "B","D" and new "C" stop at "B", giving B,C,D. A new node with a null sort index
                // is appended at the end.
                while((--index>=0)
                        &&(aFHN.getSortIndex()!=null)
                        &&(((FolderHierarchicalNode) childs.elementAt(index)).getSortIndex()!=null)
                        &&(aFHN.getSortIndex().compareTo(((FolderHierarchicalNode) childs.elementAt(index)).getSortIndex()) < 0));
                childs.insertElementAt(aFHN,index+1);
            }
            else
            {
                // sorted insetion in root nodes.
                int index=firstLevel.size();
                while((--index>=0)
                       &&(aFHN.getSortIndex()!=null)
                       &&(((FolderHierarchicalNode) firstLevel.elementAt(index)).getSortIndex()!=null)
                       &&(aFHN.getSortIndex().compareTo(((FolderHierarchicalNode) firstLevel.elementAt(index)).getSortIndex()) < 0));
                firstLevel.insertElementAt(aFHN,index+1);
            }
        }

        // 2. Checking and recursion...
        Vector result = new Vector(size);
        // Pre-order walk from the roots: each node is followed at once by its sorted subtree. A
        // node whose parent code is not among the input nodes never reaches the result.
        sortedFolderHierarchicalNodes_(firstLevel, parentToChilds, result);

        return result;
    }

    private static void sortedFolderHierarchicalNodes_(Vector nodesOfSameLevel, Hashtable parentToChilds, Vector result)
    {
        for (int i=0; i<nodesOfSameLevel.size(); i++)
        {
                FolderHierarchicalNode aFHN = (FolderHierarchicalNode) nodesOfSameLevel.elementAt(i);
                result.addElement(aFHN);

                Vector childs=(Vector)parentToChilds.get(aFHN.getHierarchicalNodeCode());
                if (childs!=null)
                    sortedFolderHierarchicalNodes_(childs,parentToChilds,result);
        }
    }

    /**
     * Default visit and out methods do nothing, so a subclass overrides only the ones it needs.
     */
    protected void visit(final CSApplication aCsApplication)
     throws Exception {}

    protected void visit(final Folder aFolder)
     throws Exception {}

    protected void visit(final FolderHierarchicalNode aFolderHierarchicalNode)
     throws Exception {}

    protected void visit(final FolderReferencedNode aFolderReferenceNode)
	    throws Exception {}

    protected void visit(final FolderView aFolderView)
	    throws Exception {}
}
