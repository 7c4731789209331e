package com.ibm.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.Vector;

/**
* The TransferDataObject class is our support class of
* the Transferable interface. It implements this interface and
* carries a data packet of objects. It returns the data when called
* by getTransferData or returns the list of data flavors this data
* can be represented with when called by getTransferDataFlavors.
* The constructors take a single object, an array or a Vector of objects.
*
* @see   Transferable
*/

public class TransferDataObject implements Transferable {

    /**
* <p><code>ivData</code> is the data packet ( transfer content ) this
* object stores and can be asked for with the <code>getTransferData()</code>.
*
*/

    Vector ivData = null;

/**
* <code>ivDataFlavors</code> - list of the data flavors this object
* could be returned in.
*/

    Vector ivDataFlavors = null;

/**
* Packages the objects of the array.
*
* @param      object objects to transfer
* @see        TransferDataObject#TransferDataObject(java.lang.Object)
*/
     public TransferDataObject(Object object[]) {
         super();
         Vector tmpOne = new Vector(object.length);
         for (int i=0; i<object.length; i++) {
             tmpOne.addElement(object[i]);
         }
         init(tmpOne);
     }

/**
* Packages a single object.
*
* @param      object object to transfer
*
*/
    public TransferDataObject(Object object) {
        super();
        Vector tmpOne = new Vector(1,1);
        tmpOne.addElement(object);
        init(tmpOne);
    }

/** Packages the objects of the vector.
    *@param v is a <code>Vector</code> of objects that are contained by the Transferable object.
    *@see Transferable
*/
    public TransferDataObject(Vector v) {
        // init clones the vector, so later changes to v do not alter the packet; the elements
        // themselves are shared.
        init(v);
    }

/**
* Returns the objects that are instances of the representation class
* of the flavor: the object itself if there is one, otherwise a Vector.
*
* @param      flavor  data flavor
* @exception  UnsupportedFlavorException if no object matches the flavor
*
* @see        TransferDataObject
* @see        java.awt.datatransfer.Transferable
*
*/
    public Object getTransferData(DataFlavor flavor)
         throws UnsupportedFlavorException, IOException {
        Vector tmpOne = new Vector();
        // Only serialized-object flavors match. Objects are collected from last to first, so a
        // Vector result lists them in reverse: with data ["a", 1, "b"] and a String flavor the
        // result is Vector ["b", "a"].
        if (flavor.getMimeType().startsWith(DataFlavor.javaSerializedObjectMimeType)) {
            for (int i = ivData.size()-1; i >= 0; i--) {
                if (flavor.getRepresentationClass().isInstance(ivData.elementAt(i))) {
                    tmpOne.addElement(ivData.elementAt(i));
                }
            }
        }
        if (tmpOne.isEmpty()) {
            throw new UnsupportedFlavorException(flavor);
        } else {
            // One match is returned bare, several as a Vector, so callers must handle both.
            return ((tmpOne.size() == 1)  ? (tmpOne.elementAt(0)) : tmpOne);
        }
    }

/**
* Returns the array of the data flavors of this
*  <code>Transferable</code> object.
*
*  @return array of DataFlavor
*  @see   DataFlavor
*/
    public DataFlavor[] getTransferDataFlavors() {
        DataFlavor dataFlavors[] = new DataFlavor[ivDataFlavors.size()];
        ivDataFlavors.copyInto(dataFlavors);
        return dataFlavors;
    }

/**
* Pay attention that this is the only initialization
* method. All the constructors call it. Gets a Vector of data
* and prepares the list of its data flavors, one for each class
* of the data. "ShiipObject" is not a mime type, only the
* human presentable name of the flavors.
*
* @param      v vector of the objects to transfer
* @see        DataFlavor
* @see        TransferDataObject#TransferDataObject(java.lang.Object)
*
*/
    private void init(Vector v) {
        // Clone the vector of received Objects
        ivData = (Vector) v.clone();
        ivDataFlavors = new Vector();
        // Go over the list of objects and pull all of their classes out.
        for (int i=ivData.size()-1; i>=0; i--) {
            // Every element must be non-null, since getClass is called on it. Until the next loop
            // runs the vector holds Class objects, which is what contains compares against; data
            // ["a", 1, "b"] gives [String, Integer].
            if (! ivDataFlavors.contains(ivData.elementAt(i).getClass())) {
                ivDataFlavors.addElement(ivData.elementAt(i).getClass());
            }
        }
        // Now, for each class construct a data flavor which will act
        // as a representaton of serialized object.
        for (int i=ivDataFlavors.size()-1; i>=0; i--) {
            // Each Class is replaced in place by a DataFlavor for it; this constructor gives the
            // serialized-object MIME type that getTransferData and isDataFlavorSupported test for.
            ivDataFlavors.setElementAt(new DataFlavor((Class) ivDataFlavors.elementAt(i),
                 "ShiipObject"), i);
        }
    }

/**
*
* Looks in the list of its data flavors for one whose representation
* class can be assigned to the representation class of the flavor.
*
* @param     flavor data flavor
*
* @return    true if the flavor is supported, false otherwise
*
* @see       DataFlavor
* @see       DataFlavor#getMimeType()
* @see       DataFlavor#getRepresentationClass()
* @see       Class#isAssignableFrom(Class)
* @see       TransferDataObject#init(java.util.Vector)
*
*/
    public boolean isDataFlavorSupported(DataFlavor flavor) {

        if (flavor.getMimeType().startsWith(DataFlavor.javaSerializedObjectMimeType)) {
            // Only serialized objects are supported.
            for (int i = ivDataFlavors.size()-1; i >= 0; i--) {
                // Check the type of the object that was flavored with a DataFlavour object, and...
                if (flavor.getRepresentationClass().isAssignableFrom(((DataFlavor) ivDataFlavors.elementAt(i)).getRepresentationClass())) {
                    return true;
                    // Return at the first suitable element.
                }
            }
        }
        // There were no elements compliant with the passed DataFlavor parameter.
        return false;
    }
}
