package com.ibm.etools.pac.view.tool;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.tool.PACVisionTool;
import com.ibm.etools.pac.view.PACViewLabel;
import com.ibm.etools.pac.view.action.PACDisplayAction;

import java.util.HashMap;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/** Tool for decoration of label and image
 */
public class PACDecorator {
    //- delegates
    private HashMap _overlayedImages = new HashMap();

    /** gets the decorated label
     * @param label the label to decorate
     * @param o the instance to decorate
     * @param lrf the label rule flags
     * @param vt the view type
     * @return the decorated label
     */
    public String decorateLabel(String label, Object o, int lrf, int vt) {
        // Suffixes depend on the type of o. For any other object, a null, or an inactive
        // connection, the label comes back unchanged.
        StringBuffer sb = new StringBuffer(label);
        // connection
        if (o instanceof PACConnection) {
            PACConnection connection = (PACConnection)o;
            // Gives "label, [base], [session], [library], [vision code]", where the last entry is
            // the vision turned into its code.
            if (connection.isActive()) {
                sb.append(", [");
                sb.append(connection.getBaseCode());
                sb.append("], [");
                sb.append(connection.getSessionNumber());
                sb.append("], [");
                sb.append(connection.getWorkingLibraryCode());
                sb.append("], [");
                sb.append(PACVisionTool.getCode(connection.getVision()));
                sb.append("]");
            }
        }
        // folder
        else if (o instanceof PACFolder) {
            PACFolder folder = (PACFolder)o;
            sb.append(" - ");
            // View type 0 counts every element in the folder. Any other value counts only the
            // filtered elements.
            if (vt == 0) {
                sb.append(folder.getElements().size());
            } else {
                sb.append(folder.getFilteredElements().size());
            }
            sb.append(" ");
            sb.append(PACViewLabel.getString(PACViewLabel._INSTANCES));
        }
        // element
        else if (o instanceof PACElement) {
            PACElement element = (PACElement)o;
            // on the current library?
            PACConnection selectedConnection = PACConnection.getSelected();
            // Without a selected connection, no element gets the '>' marker.
            if (selectedConnection != null) {
                if (element.getLibrary().equals(selectedConnection.getWorkingLibraryCode())) {
                    // The marker is put in front of the label, before any suffix is added.
                    sb.insert(0, '>');
                }
            }
            // add label if needed
            if ((lrf & PACDisplayAction._LABEL) == PACDisplayAction._LABEL) {
                sb.append(", [");
                sb.append(element.getLabel());
                sb.append("]");
            }
            // add library if needed
            if ((lrf & PACDisplayAction._LIBRARY) == PACDisplayAction._LIBRARY) {
                sb.append(", [");
                sb.append(element.getLibrary());
                sb.append("]");
            }
            // add the relation if needed
            if ((lrf & PACDisplayAction._RELATION) == PACDisplayAction._RELATION) {
                sb.append(", [");
                sb.append("--> %relation_name");
                sb.append("]");
            }
        }
        // all is done
        return sb.toString();
    }
    /** gets the decorated image
     * @param imageName the base image name
     * @param overlayName the overlay image name
     * @param quadrant the overlay place into image
     * @return the decorated image
     */
    public Image decorateImage(String imageName,
                               String overlayName,
                               int quadrant) {
        // do we already have the image ?
        String name= "[" +imageName + "][" + overlayName + "]";
        // The key holds both names, e.g. "[a][b]". The quadrant is not part of it, so a later call
        // for the same pair gets the image built with the first quadrant asked for.
        Image image= (Image)_overlayedImages.get(name);
        // nope
        if (image == null) {
            // retrieve the base image
            Image baseImage = PACExplorerPlugin.getDefault().getImage(imageName);
            // any overlay for it ?
            if (overlayName.length() > 0) {
                // create image descriptor
                ImageDescriptor imageDescriptor = PACExplorerPlugin.getDefault().getImageDescriptor(overlayName);
                // create overlay image
                image = new PACImageDescriptor(baseImage,
                                               imageDescriptor,
                                               quadrant).createImage();
            } else { // no overlay, take base
                // With an empty overlay name, the base image itself is cached under a key like
                // "[a][]" and returned.
                image = baseImage;
            }
            // add
            _overlayedImages.put(name, image);
        }
        // Cached images are shared: every caller asking for the same pair gets the same instance.
        return image;
    }
}
