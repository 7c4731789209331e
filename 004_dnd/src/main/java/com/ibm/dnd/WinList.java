package com.ibm.dnd;

import java.awt.Window;

/**
* WinList class is an auxiliary class to the WinCollection. It is
* used to store list of windows and provides access methods to
* walk through this list.
* A window can be moved to the top or to the bottom of the list.
*
* @see WinCollection
* @see Window
*/

class WinList {

    private int size = 0;
    private int pointer = 0;
    private Window list[] = null;
/*
 * <p><code>size ( int ) </code> contains the number of windows in the list.
 * <p><code>list ( Window ) </code> list of the windows
 * <p>pointer      int pointer obtains the position of the
 * table cell to return by the getNext method.
 */

    /**
* Constructor. That initiates internal fields
* and prepares the list.
*/
    public WinList() {
        super();
        size = 0;
        // -1 means before the first element; getNext advances before reading, so after goTop the
        // first call returns element 0.
        pointer = -1;
        list = null;
    }

    /**
* This method determines whether the needed window
* is on the top of the list.
* @param w is window that should be specified for search
* @see java.awt.Window
* @see WinCollection
*/
    public boolean atBegin(Window w) {
        // return true when the winow is at the top of the list.
        return ((size>0) && w.equals(list[0]));
    }

    /**
* This method determines whether the window of interest
* is in the list. It just looks through the list and tries
* to find it.
* @param w is window that should be specified for search
*/
    public boolean contains(Window w) {
        for (int i = 0; i < size; i++) {
            // Windows are matched with equals, here and in the other lookups.
            if (w.equals( list[i])) {
                return true;
            }
        }
        return false;
    }

/*
* <p>Just search and return. Otherwise the value is false.<br>
* <p><b>Parameters:</b><br>
* <i>w</i> is window reference<br>
* <p><b>Returns:</b><br>
* <i>boolean</i> - determines whether the specified <code>Window</code> object can be found in the list<br>
* @see java.awt.Window
* @see com.ibm.dnd.WinCollection#isWindowActive(java.awt.Window)
*/

    /**
* Returns the next element in the list. Be carefull, this
* list is empty by default !!!
*/
    public Window getNext() {
        pointer += 1;
        // Past the end it returns null and leaves the pointer advanced; goTop resets it.
        if (pointer < size) {
            return list[pointer];
        } else {
            return null;
        }
    }

/*
* <p>returns the next window of the list, or null past the end of the list<br>
* @see java.awt.Window
*/

    /**
* If the window of interest is in the list, this method
* returns its positional index in the list. It returns
* the first one encountered.
* @param w is window to be looked up
*/
    private int getPosition(Window w) {
        int needed = -1;
        for (int i = 0; i < size; i++) {
            if (w.equals(list[i])) {
                return i;
            }
        }
        return needed;
    }

/*
* <p><b>Parameters:</b><br>
* <i>w</i> is the window that has to be looked up<br>
* <p><b>Returns:</b><br>
* <i>int</i> - the index, or -1 if there is no such element in the list<br>
* @see java.awt.Window
*/

    /**
* Returns the size of this list
*/
    public int getSize() {
        return size;
    }

    /**
* Sets the pointer to the top of the list.
*/
    public void goTop() {
        pointer = -1;
    }

    /**
* Inserts the element at the end of the list; if the list
* is empty the element inserted becomes the first element in
* the list. A window already in the list is moved to the end.
* @param w is window to be inserted
*/
    public void pushBack(Window w) {
        if (contains(w)) {
            remove(w);
            // The window was removed first, so this call takes the else branch and appends it; the
            // list never holds a window twice.
            pushBack(w);
        } else {
            // The array is rebuilt one longer on every insert, so size equals its length whenever
            // the array exists.
            Window newList[] = new Window[size+1];
            for (int i = 0; i < size; i++) {
                newList[i] = list[i];
            }
            newList[size] = w;
            list = newList;
            size = size + 1;
        }
    }

/*
* <p>Inserts an element in the end of the list or becomes the first element in the list if it is empty<br>
* <p><b>Parameters:</b><br>
* <i>w</i> is a window to be inserted into this list<br>
* @see com.ibm.dnd.WinList#pushFront(Window)
*/

    /**
* Inserts the element in the front of the list.
* A window already in the list is moved to the front.
* @param w is window to be inserted<br>
*/
    public void pushFront(Window w) {
        if (contains(w)) {
            remove(w);
            pushFront(w);
        } else {
            Window newList[] = new Window[size+1];
            for (int i = 0; i < size; i++) {
                // Existing entries shift right by one; [A, B] with C pushed becomes [C, A, B].
                newList[i+1] = list[i];
            }
            newList[0] = w;
            list = newList;
            size = size + 1;
        }
    }

/*
* <p>Inserts an element in the front of the list<br>
* <p><b>Parameters:</b><br>
* <i>w</i> is a window to be specified for insertion in front of the list<br>
* @see com.ibm.dnd.WinList#pushBack(Window)
*/

    /**
* Removes the element from the list if it is found;
* otherwise does nothing.
* @param w is a window to be removed from the list<br>
*/
    public void remove(Window w) {
        int index = getPosition(w);
        if (index < 0) {
            return ;
        }
        // Copies the entries before and after index into an array one shorter; removing B from [A,
        // B, C] gives [A, C].
        Window newList[] = new Window[size-1];
        for (int i = 0; i < index; i++) {
            newList[i] = list[i];
        }
        for (int i = index; i < size-1; i++) {
            newList[i] = list[i+1];
        }
        size = size - 1;
        list = newList;
    }

/*
* <p>After the removal is made the internal field of the class is updated with new window list<br>
* <p><b>Parameters:</b><br>
* <i>w</i> is a object to be removed from the list of the windows<br>
*/
}
